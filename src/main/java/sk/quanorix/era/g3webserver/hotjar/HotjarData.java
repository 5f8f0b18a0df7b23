/*
 * Holds the tracking settings that HotjarDataResolver copies from configuration, as a mutable
 * holder read by the GraphQL layer.
 */
package sk.quanorix.era.g3webserver.hotjar;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public class HotjarData {

  /**
   * Filled from the config's integrity value; useSri is copied as a separate flag alongside it.
   */
  private String  integrityHash;
  private int     hjid;
  private int     hjsv;
  private boolean useSri;
  private boolean useEsetAssets;

  public String getIntegrityHash() {
    return integrityHash;
  }

  public int getHjid() {
    return hjid;
  }

  public int getHjsv() {
    return hjsv;
  }

  /**
   * The boolean getters use the is prefix, so their property names drop it, for example useSri.
   */
  public boolean isUseSri() {
    return useSri;
  }

  public boolean isUseEsetAssets() {
    return useEsetAssets;
  }

  public void setIntegrityHash(String integrityHash) {
    this.integrityHash = integrityHash;
  }

  public void setHjid(int hjid) {
    this.hjid = hjid;
  }

  public void setHjsv(int hjsv) {
    this.hjsv = hjsv;
  }

  public void setUseSri(boolean useSri) {
    this.useSri = useSri;
  }

  public void setUseEsetAssets(boolean useEsetAssets) {
    this.useEsetAssets = useEsetAssets;
  }
}
