/*
 * Wraps a list of iStaticObjectIdentification entries as GraphQL data.
 */
package sk.quanorix.era.reports.types;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification;

@GraphQLDataClass
public class SoiList {
  private List<iStaticObjectIdentification> soiList;

  public SoiList() {
  }

  /**
   * Stores the given list by reference. The no-argument constructor leaves it null, and unlike
   * AggrParams the getter does not replace null.
   */
  public SoiList(List<iStaticObjectIdentification> soiList) {
    this.soiList = soiList;
  }

  public List<iStaticObjectIdentification> getSoiList() {
    return soiList;
  }

  public void setSoiList(List<iStaticObjectIdentification> soiList) {
    this.soiList = soiList;
  }
}
