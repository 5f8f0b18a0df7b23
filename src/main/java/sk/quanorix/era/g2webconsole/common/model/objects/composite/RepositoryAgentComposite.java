/*
 * Maps an agent installation package between the remote-install protobuf RepositoryPackage and the
 * shared repository base fields. fromProtobuf copies app id, name, description, OS, OS versions
 * and, when it is present, version; toProtobuf writes those same six fields back. Equality and
 * hashing use only app id, OS, OS versions and version.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import com.google.protobuf.gwt.shared.UninitializedMessageException;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto;

/**
 * Repository item for an agent package
 *
 */
public class RepositoryAgentComposite extends RepositoryCompositeBase {

  private static final long serialVersionUID = 1L;

  public RepositoryAgentComposite() {
    super();
  }

  public RepositoryAgentComposite(final UuidProtobuf.Uuid sourceUuid, final String appId, final String name, final String version,
      final String operatingSystem, final String operatingSystemVersions, final String description, final String changelog,
      final String eula, final String versionCheckStatus, final String sourceName) {
    // Agent packages carry no language, so null is passed in that slot of the base constructor.
    super(sourceUuid, appId, name, version, operatingSystem, operatingSystemVersions, description, null, changelog, eula, versionCheckStatus, sourceName);
  }

  public static RepositoryAgentComposite fromProtobuf(final RemoteinstallProto.RemoteInstall.RepositoryPackage repositoryPackage) {
    // A null package trips the assertion when assertions are enabled; otherwise the method returns
    // null.
    if (repositoryPackage == null) {
      assert false;
      return null;
    }
    // Source UUID, language, changelog, EULA, version-check status and source name are not mapped
    // and stay null.
    final RepositoryAgentComposite repositoryAgentComposite = new RepositoryAgentComposite();
    repositoryAgentComposite.setAppId(repositoryPackage.getPackageAppId());
    repositoryAgentComposite.setName(repositoryPackage.getPackageName());
    repositoryAgentComposite.setDescription(repositoryPackage.getPackageDescription());

    // Version is copied only when the message has it set, so an absent version stays null instead
    // of taking the getter's default.
    if (repositoryPackage.hasPackageVersion()) {
      repositoryAgentComposite.setVersion(repositoryPackage.getPackageVersion());
    }

    repositoryAgentComposite.setOperatingSystem(repositoryPackage.getPackageOs());
    repositoryAgentComposite.setOperatingSystemVersions(repositoryPackage.getPackageOsSystems());
    return repositoryAgentComposite;
  }

  public static RemoteinstallProto.RemoteInstall.RepositoryPackage toProtobuf(final RepositoryAgentComposite repositoryAgentComposite) {
    if (repositoryAgentComposite == null) {
      assert false;
      return null;
    }
    // The IgnoreIfNull setters skip null values and leave those fields unset in the message.
    final RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder b = RemoteinstallProto.RemoteInstall.RepositoryPackage.newBuilder();
    b.setPackageAppIdIgnoreIfNull(repositoryAgentComposite.getAppId());
    b.setPackageDescriptionIgnoreIfNull(repositoryAgentComposite.getDescription());
    b.setPackageNameIgnoreIfNull(repositoryAgentComposite.getName());
    b.setPackageOsIgnoreIfNull(repositoryAgentComposite.getOperatingSystem());
    b.setPackageOsSystemsIgnoreIfNull(repositoryAgentComposite.getOperatingSystemVersions());
    b.setPackageVersionIgnoreIfNull(repositoryAgentComposite.getVersion());

    // build throws UninitializedMessageException when a required field is unset, for example
    // because its value was null, and that exception is turned into a null return.
    try {
      return b.build();
    } catch (final UninitializedMessageException e) {
      return null;
    }
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, with null counting as 0; when all four are
    // null the result is 31^4 = 923521.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((getAppId() == null) ? 0 : getAppId().hashCode());
    result = prime * result + ((getOperatingSystem() == null) ? 0 : getOperatingSystem().hashCode());
    result = prime * result + ((getOperatingSystemVersions() == null) ? 0 : getOperatingSystemVersions().hashCode());
    result = prime * result + ((getVersion() == null) ? 0 : getVersion().hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Requires an exact class match, so a server or base instance with identical fields is never
    // equal to an agent composite.
    if (getClass() != obj.getClass()) {
      return false;
    }
    // Name, description and source fields are ignored, so two packages that differ only in name
    // compare equal.
    final RepositoryCompositeBase other = (RepositoryCompositeBase) obj;
    if (getAppId() == null) {
      if (other.getAppId() != null) {
        return false;
      }
    } else if (!getAppId().equals(other.getAppId())) {
      return false;
    }
    if (getOperatingSystem() == null) {
      if (other.getOperatingSystem() != null) {
        return false;
      }
    } else if (!getOperatingSystem().equals(other.getOperatingSystem())) {
      return false;
    }
    if (getOperatingSystemVersions() == null) {
      if (other.getOperatingSystemVersions() != null) {
        return false;
      }
    } else if (!getOperatingSystemVersions().equals(other.getOperatingSystemVersions())) {
      return false;
    }
    if (getVersion() == null) {
      if (other.getVersion() != null) {
        return false;
      }
    } else if (!getVersion().equals(other.getVersion())) {
      return false;
    }
    return true;
  }
}
