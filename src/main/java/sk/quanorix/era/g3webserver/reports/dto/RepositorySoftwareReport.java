/*
 * Holds one row of a repository-software report as a mutable bean. The row has twelve private
 * fields, each tagged with its own ReportField symbol id, and a public getter and setter for each
 * field. The class-level ReportClass annotation ties the row type to query definition 36 and also
 * carries the GraphQLDataClass marker. The accessors only read or write their field, with no
 * validation and no copying, so a getter returns exactly what the last setter stored, null
 * included. Until a setter runs, fields keep Java defaults: null for the Uuid and the Strings, and
 * false for the boolean.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 36)
public class RepositorySoftwareReport {
  /**
   * The annotation binds the symbol id to the field itself, not to its position, so reordering
   * declarations leaves each field's id unchanged. The ids are not consecutive: 2283 comes first,
   * then 2288 through 2297, and 2831 comes last.
   */
  @ReportField(symbolId = 2283)
  private Uuid repository_software_status_sourceuuid;

  @ReportField(symbolId = 2288)
  private String repository_software_status_appid;

  @ReportField(symbolId = 2289)
  private String repository_software_status_family;

  @ReportField(symbolId = 2290)
  private String repository_software_status_name;

  @ReportField(symbolId = 2291)
  private String repository_software_status_version;

  @ReportField(symbolId = 2292)
  private String repository_software_status_type;

  /**
   * The systems value is a single String, not a collection, and this class neither splits nor
   * parses it.
   */
  @ReportField(symbolId = 2293)
  private String repository_software_status_systems;

  @ReportField(symbolId = 2294)
  private String repository_software_status_language;

  @ReportField(symbolId = 2295)
  private String repository_software_status_description;

  @ReportField(symbolId = 2296)
  private String repository_software_status_changelog;

  @ReportField(symbolId = 2297)
  private String repository_software_status_eula;

  /**
   * Primitive boolean, so an unset value reads as false and cannot be told apart from an explicit
   * false, unlike the String fields, which stay null until set.
   */
  @ReportField(symbolId = 2831)
  private boolean repository_software_status_legacy;

  /**
   * Returns the stored Uuid reference itself, so the caller gets the same object that was passed
   * to the setter, or null if none was.
   */
  public Uuid getRepository_software_status_sourceuuid() {
      return repository_software_status_sourceuuid;
  }

  /**
   * Stores the argument exactly as given, with no null check.
   */
  public void setRepository_software_status_sourceuuid(Uuid repository_software_status_sourceuuid) {
      this.repository_software_status_sourceuuid = repository_software_status_sourceuuid;
  }

  public String getRepository_software_status_appid() {
      return repository_software_status_appid;
  }

  public void setRepository_software_status_appid(String repository_software_status_appid) {
      this.repository_software_status_appid = repository_software_status_appid;
  }

  public String getRepository_software_status_family() {
      return repository_software_status_family;
  }

  public void setRepository_software_status_family(String repository_software_status_family) {
      this.repository_software_status_family = repository_software_status_family;
  }

  public String getRepository_software_status_name() {
      return repository_software_status_name;
  }

  public void setRepository_software_status_name(String repository_software_status_name) {
      this.repository_software_status_name = repository_software_status_name;
  }

  public String getRepository_software_status_version() {
      return repository_software_status_version;
  }

  public void setRepository_software_status_version(String repository_software_status_version) {
      this.repository_software_status_version = repository_software_status_version;
  }

  public String getRepository_software_status_type() {
      return repository_software_status_type;
  }

  public void setRepository_software_status_type(String repository_software_status_type) {
      this.repository_software_status_type = repository_software_status_type;
  }

  public String getRepository_software_status_systems() {
      return repository_software_status_systems;
  }

  public void setRepository_software_status_systems(String repository_software_status_systems) {
      this.repository_software_status_systems = repository_software_status_systems;
  }

  public String getRepository_software_status_language() {
      return repository_software_status_language;
  }

  public void setRepository_software_status_language(String repository_software_status_language) {
      this.repository_software_status_language = repository_software_status_language;
  }

  public String getRepository_software_status_description() {
      return repository_software_status_description;
  }

  public void setRepository_software_status_description(String repository_software_status_description) {
      this.repository_software_status_description = repository_software_status_description;
  }

  public String getRepository_software_status_changelog() {
      return repository_software_status_changelog;
  }

  public void setRepository_software_status_changelog(String repository_software_status_changelog) {
      this.repository_software_status_changelog = repository_software_status_changelog;
  }

  public String getRepository_software_status_eula() {
      return repository_software_status_eula;
  }

  public void setRepository_software_status_eula(String repository_software_status_eula) {
      this.repository_software_status_eula = repository_software_status_eula;
  }

  /**
   * This getter uses the get prefix rather than is, so any code that finds accessors by name must
   * look for getRepository_software_status_legacy.
   */
  public boolean getRepository_software_status_legacy() {
      return repository_software_status_legacy;
  }

  public void setRepository_software_status_legacy(boolean repository_software_status_legacy) {
      this.repository_software_status_legacy = repository_software_status_legacy;
  }
}
