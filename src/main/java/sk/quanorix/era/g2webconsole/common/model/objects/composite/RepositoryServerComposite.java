/*
 * Maps a server upgrade package between the upgrade-infrastructure protobuf RepositoryPackage and
 * the shared repository base fields. fromProtobuf and toProtobuf each copy app id, version, name,
 * description, OS and OS versions; language and the remaining base fields are not mapped.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import com.google.protobuf.gwt.shared.UninitializedMessageException;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto;

public class RepositoryServerComposite extends RepositoryCompositeBase {

  private static final long serialVersionUID = 1L;

  /**
   * This class overrides neither equals nor hashCode, so two server composites with the same
   * fields are distinct objects in sets and as map keys.
   */
  public RepositoryServerComposite() {
    super();
  }

  public RepositoryServerComposite(final UuidProtobuf.Uuid sourceUuid, final String appId, final String name, final String version,
      final String operatingSystem, final String operatingSystemVersions, final String description, final String language,
      final String changelog, final String eula, final String versionCheckStatus, final String sourceName) {
    super(sourceUuid, appId, name, version, operatingSystem, operatingSystemVersions, description, language, changelog, eula, versionCheckStatus, sourceName);
  }

  public static RepositoryServerComposite fromProtobuf(final UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage repositoryPackage) {
    // A null message yields null here with no assertion, unlike toProtobuf.
    if (repositoryPackage == null) {
      return null;
    }
    final RepositoryServerComposite repositoryServerComposite = new RepositoryServerComposite();
    repositoryServerComposite.setAppId(repositoryPackage.getPackageAppId());
    // Version is read without a presence check, so an absent version takes whatever default the
    // message getter returns.
    repositoryServerComposite.setVersion(repositoryPackage.getPackageVersion());
    repositoryServerComposite.setName(repositoryPackage.getPackageName());
    repositoryServerComposite.setDescription(repositoryPackage.getPackageDescription());
    repositoryServerComposite.setOperatingSystem(repositoryPackage.getPackageOs());
    repositoryServerComposite.setOperatingSystemVersions(repositoryPackage.getPackageOsSystems());
    return repositoryServerComposite;
  }

  public static UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage toProtobuf(final RepositoryServerComposite repositoryServerComposite) {
    // Null input trips the assertion when assertions are enabled; otherwise the method returns
    // null.
    if (repositoryServerComposite == null) {
      assert false;
      return null;
    }
    final UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.Builder b = UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.newBuilder();
    b.setPackageAppIdIgnoreIfNull(repositoryServerComposite.getAppId());
    b.setPackageDescriptionIgnoreIfNull(repositoryServerComposite.getDescription());
    b.setPackageNameIgnoreIfNull(repositoryServerComposite.getName());
    b.setPackageOsIgnoreIfNull(repositoryServerComposite.getOperatingSystem());
    b.setPackageOsSystemsIgnoreIfNull(repositoryServerComposite.getOperatingSystemVersions());
    b.setPackageVersionIgnoreIfNull(repositoryServerComposite.getVersion());

    // A missing required field makes build throw UninitializedMessageException, which reaches the
    // caller as a null return.
    try {
      return b.build();
    } catch (final UninitializedMessageException e) {
      return null;
    }
  }
}
