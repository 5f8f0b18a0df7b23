/*
 * Holds the fields common to agent, server and software repository package items: source UUID and
 * name, app id, name, version, operating system and its versions, description, language,
 * changelog, EULA, and version-check status. Each field is a plain mutable property. Subclasses
 * build instances with the no-argument constructor and fill them through the setters when
 * converting from protobuf messages.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Base class shared between repository package items
 *
 */
public class RepositoryCompositeBase implements Serializable {

  /**
   * No equals or hashCode is declared here, so instances compare by identity unless a subclass
   * overrides them, as the agent composite does.
   */
  private static final long serialVersionUID = 1L;
  private UuidProtobuf.Uuid sourceUuid;
  private String appId;
  private String name;
  private String version;
  private String operatingSystem;
  private String operatingSystemVersions;
  private String description;
  private String language;
  private String changelog;
  private String eula;
  private String versionCheckStatus;
  private String sourceName;

  /**
   * Every argument except sourceUuid is a String, so a misordered call compiles silently. The
   * order is app id, name, version, OS, OS versions, description, language, changelog, EULA,
   * version-check status, source name.
   */
  public RepositoryCompositeBase(final UuidProtobuf.Uuid sourceUuid, final String appId, final String name, final String version,
      final String operatingSystem, final String operatingSystemVersions, final String description, final String language,
      final String changelog, final String eula, final String versionCheckStatus, final String sourceName) {
    this.sourceUuid = sourceUuid;
    this.appId = appId;
    this.name = name;
    this.version = version;
    this.operatingSystem = operatingSystem;
    this.operatingSystemVersions = operatingSystemVersions;
    this.description = description;
    this.language = language;
    this.changelog = changelog;
    this.eula = eula;
    this.versionCheckStatus = versionCheckStatus;
    this.sourceName = sourceName;
  }

  /**
   * Leaves every field null; the subclass fromProtobuf methods start here and set only the fields
   * their message provides.
   */
  public RepositoryCompositeBase() {
  }

  public UuidProtobuf.Uuid getSourceUuid() {
    return this.sourceUuid;
  }

  public void setSourceUuid(final UuidProtobuf.Uuid sourceUuid) {
    this.sourceUuid = sourceUuid;
  }

  public String getAppId() {
    return this.appId;
  }

  public void setAppId(final String appId) {
    this.appId = appId;
  }

  public String getName() {
    return this.name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getVersion() {
    return this.version;
  }

  public void setVersion(final String version) {
    this.version = version;
  }

  public String getOperatingSystem() {
    return this.operatingSystem;
  }

  public void setOperatingSystem(final String operatingSystem) {
    this.operatingSystem = operatingSystem;
  }

  public String getOperatingSystemVersions() {
    return this.operatingSystemVersions;
  }

  public void setOperatingSystemVersions(final String operatingSystemVersions) {
    this.operatingSystemVersions = operatingSystemVersions;
  }

  public String getDescription() {
    return this.description;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  public String getChangelog() {
    return this.changelog;
  }

  public void setChangelog(final String changelog) {
    this.changelog = changelog;
  }

  public String getEula() {
    return this.eula;
  }

  public void setEula(final String eula) {
    this.eula = eula;
  }

  public String getLanguage() {
    return this.language;
  }

  public void setLanguage(final String language) {
    this.language = language;
  }

  public void setVersionCheckStatus(final String versionCheckStatus) {
    this.versionCheckStatus = versionCheckStatus;
  }

  public String getVersionCheckStatus() {
    return this.versionCheckStatus;
  }


  public void setSourceName(final String sourceName) {
    this.sourceName = sourceName;
  }

  public String getSourceName() {
    return this.sourceName;
  }
}
