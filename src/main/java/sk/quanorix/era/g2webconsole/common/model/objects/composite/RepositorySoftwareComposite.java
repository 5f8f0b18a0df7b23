/*
 * Represents a software installation package and adds a family string to the shared repository
 * fields. It converts to and from two protobuf messages: the software-installation
 * RepositoryPackage and the general PackageProto Package, and the two conversions treat absent
 * values differently. It also packs a dotted version string into a single long, which getVersionID
 * applies to the stored version.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import com.google.protobuf.gwt.shared.UninitializedMessageException;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.PackageProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto;

public class RepositorySoftwareComposite extends RepositoryCompositeBase {

  private static final long serialVersionUID = 1L;

  private String family;

  public RepositorySoftwareComposite() {
    super();
  }

  public RepositorySoftwareComposite(final RepositorySoftwareComposite that) {
    // Copies all twelve base fields and the family one at a time; a null argument throws
    // NullPointerException. The source UUID object is shared by reference, not rebuilt.
    super();
    this.setSourceUuid(that.getSourceUuid());
    this.setAppId(that.getAppId());
    this.setName(that.getName());
    this.setVersion(that.getVersion());
    this.setOperatingSystem(that.getOperatingSystem());
    this.setOperatingSystemVersions(that.getOperatingSystemVersions());
    this.setDescription(that.getDescription());
    this.setLanguage(that.getLanguage());
    this.setChangelog(that.getChangelog());
    this.setEula(that.getEula());
    this.setVersionCheckStatus(that.getVersionCheckStatus());
    this.setSourceName(that.getSourceName());
    this.setFamily(that.getFamily());
  }

  public RepositorySoftwareComposite(final UuidProtobuf.Uuid sourceUuid, final String appId, final String name, final String version,
                                     final String operatingSystem, final String operatingSystemVersions, final String description, final String language,
                                     final String changelog, final String eula, final String versionCheckStatus, final String sourceName, final String family) {
    super(sourceUuid, appId, name, version, operatingSystem, operatingSystemVersions, description, language, changelog, eula, versionCheckStatus, sourceName);
    this.family = family;
  }

  public static RepositorySoftwareComposite fromProtobuf(final SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage repositoryPackage) {
    // Unlike toProtobuf, a null message returns null without an assertion.
    if (repositoryPackage == null) {
      return null;
    }
    // Family, source UUID and name, changelog, EULA and version-check status are not in this
    // message and stay null.
    final RepositorySoftwareComposite repositorySoftwareComposite = new RepositorySoftwareComposite();
    repositorySoftwareComposite.setAppId(repositoryPackage.getPackageAppId());
    repositorySoftwareComposite.setVersion(repositoryPackage.getPackageVersion());
    repositorySoftwareComposite.setName(repositoryPackage.getPackageName());
    repositorySoftwareComposite.setDescription(repositoryPackage.getPackageDescription());
    repositorySoftwareComposite.setOperatingSystem(repositoryPackage.getPackageOs());
    repositorySoftwareComposite.setOperatingSystemVersions(repositoryPackage.getPackageOsSystems());
    repositorySoftwareComposite.setLanguage(repositoryPackage.getPackageLang());
    return repositorySoftwareComposite;
  }

  public static SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage toProtobuf(final RepositorySoftwareComposite repositorySoftwareComposite) {
    if (repositorySoftwareComposite == null) {
      assert false;
      return null;
    }
    final SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder b = SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.newBuilder();
    b.setPackageAppIdIgnoreIfNull(repositorySoftwareComposite.getAppId());
    b.setPackageDescriptionIgnoreIfNull(repositorySoftwareComposite.getDescription());
    b.setPackageNameIgnoreIfNull(repositorySoftwareComposite.getName());
    b.setPackageOsIgnoreIfNull(repositorySoftwareComposite.getOperatingSystem());
    b.setPackageOsSystemsIgnoreIfNull(repositorySoftwareComposite.getOperatingSystemVersions());
    b.setPackageVersionIgnoreIfNull(repositorySoftwareComposite.getVersion());
    // Language is mapped here, which the agent and server conversions do not do.
    b.setPackageLangIgnoreIfNull(repositorySoftwareComposite.getLanguage());

    try {
      // A missing required field makes build throw UninitializedMessageException, which is turned
      // into a null return.
      return b.build();
    } catch (final UninitializedMessageException e) {
      return null;
    }
  }

  public static PackageProto.Package toPackageProtoPackage(final RepositorySoftwareComposite repositorySoftwareComposite) {
    // There is no null check, so a null argument throws NullPointerException. Every field except
    // description is written whenever it is non-null, so an empty string is still set.
    final PackageProto.Package.Builder builder = PackageProto.Package.newBuilder();
    builder.setPackageAppIdIgnoreIfNull(repositorySoftwareComposite.getAppId())
      .setPackageVersionIgnoreIfNull(repositorySoftwareComposite.getVersion())
      .setPackageOsIgnoreIfNull(repositorySoftwareComposite.getOperatingSystem())
      .setPackageLangIgnoreIfNull(repositorySoftwareComposite.getLanguage())
      .setPackageNameIgnoreIfNull(repositorySoftwareComposite.getName())
      .setPackageOsSystemsIgnoreIfNull(repositorySoftwareComposite.getOperatingSystemVersions());

    final String description = repositorySoftwareComposite.getDescription();
    // Description is written only when it is non-empty. An empty description leaves the field
    // absent, and fromPackageProtoPackage reads that back as "".
    if(description != null && !description.isEmpty()) {
      builder.setPackageDescription(description);
    }

    // This build is not guarded, so an UninitializedMessageException reaches the caller.
    return builder.build();
  }

  public static RepositorySoftwareComposite fromPackageProtoPackage(final PackageProto.Package packageProto) {
    // Absent fields become empty strings except version, which becomes null, so getVersionID
    // returns null for such a package.
    final RepositorySoftwareComposite result = new RepositorySoftwareComposite();
    result.setAppId(packageProto.hasPackageAppId() ? packageProto.getPackageAppId() : "");
    result.setVersion(packageProto.hasPackageVersion() ? packageProto.getPackageVersion() : null);
    result.setOperatingSystem(packageProto.hasPackageOs() ? packageProto.getPackageOs() : "");
    result.setLanguage(packageProto.hasPackageLang() ? packageProto.getPackageLang() : "");
    result.setName(packageProto.hasPackageName() ? packageProto.getPackageName() : "");
    result.setOperatingSystemVersions(packageProto.hasPackageOsSystems() ? packageProto.getPackageOsSystems() : "");
    result.setDescription(packageProto.hasPackageDescription() ? packageProto.getPackageDescription() : "");

    return result;
  }

  public String getFamily() {
    return this.family;
  }

  public void setFamily(final String family) {
    this.family = family;
  }

  // packs up to four dot-separated parts into 16-bit fields, most significant first
  public static Long versionToVersionID(final String versionString) {
    // A null version gives null rather than 0.
    if ( versionString == null ) return null;
    final String[] versionParts = versionString.split("\\.");
    long ret = 0;

    // Only a string made of dots alone, such as "..", splits into zero parts, because split drops
    // trailing empty strings; that case returns null.
    if ( versionParts.length < 1 ) return null;
    // Parts after the fourth are ignored.
    int limit = (versionParts.length < 4) ? versionParts.length : 4;
    for (int i=0;i<limit;i++) {
      ret |= (Long.parseLong(versionParts[i]) & 0xFFFF) << (48-16*i);
    }
    return ret;
  }

  public Long getVersionID() {
    // Returns null when the stored version is null.
    return versionToVersionID(getVersion());
  }
}
