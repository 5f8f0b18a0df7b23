/*
 * Holds serializable data about one installed application: name, version, two severity values that
 * may be null, uninstallable and component flags, and an application id. A constructor sets every
 * field, and the values are then only read through getters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class InstalledApplicationComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private String name;
  private String version;
  private Long versionSeverity;
  private Long securitySeverity;
  private boolean isUninstallable;
  private boolean isEraComponent;
  private String appId;

  // for serialization purposes
  @SuppressWarnings("unused")
  private InstalledApplicationComposite() {
  }

  public InstalledApplicationComposite(String name, String version,
                                       Long versionSeverity, Long securitySeverity,
                                       boolean isUninstallable, boolean isEraComponent, String appId) {
    super();
    this.name = name;
    this.version = version;
    this.versionSeverity = versionSeverity;
    this.securitySeverity = securitySeverity;
    this.isUninstallable = isUninstallable;
    this.isEraComponent = isEraComponent;
    this.appId = appId;
  }

  /**
   * Leaves both severities and appId null and both flags false, so callers of this form must
   * handle null from getVersionSeverity, getSecuritySeverity and getAppId.
   */
  public InstalledApplicationComposite(String name, String version) {
    this(name, version, null, null, false, false, null);
  }

  public String getName() {
    return name;
  }

  public String getVersion() {
    return version;
  }

  public Long getVersionSeverity() {
    return versionSeverity;
  }

  public Long getSecuritySeverity() {
    return securitySeverity;
  }

  public boolean isUninstallable() {
    return isUninstallable;
  }

  public boolean isEraComponent() {
    return isEraComponent;
  }

  public String getAppId() {
    return appId;
  }

}
