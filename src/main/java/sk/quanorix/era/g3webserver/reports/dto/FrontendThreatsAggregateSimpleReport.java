/*
 * Holds one report row as plain mutable data: 27 private fields, each tagged with a ReportField
 * symbol id, plus a public getter and setter for each. The class runs no logic of its own and
 * reads none of its annotations. A caller fills a row through the setters and reads it back
 * through the getters, and any field never set stays null. Fields ending in _x_group_by hold a
 * Uuid or a String. The counts and report_row_count hold a boxed Long. The class-level ReportClass
 * ties the type to query definition 55.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * No constructor is declared, so Java supplies the public no-argument one, and a new instance
 * starts with all 27 fields null until setters are called.
 */
@GraphQLDataClass
@ReportClass(
    queryDefinitionId = 55
)
public class FrontendThreatsAggregateSimpleReport {
  /**
   * Every symbolId in this class differs from the others, so each id picks out exactly one field;
   * a new field should likewise get an id not already used here.
   */
  @ReportField(
      symbolId = 674
  )
  private String group_static_name_x_group_by;

  @ReportField(
      symbolId = 693
  )
  private Uuid group_static_staticgroupuuid_x_group_by;

  @ReportField(
      symbolId = 682
  )
  private String group_static_description_x_group_by;

  /**
   * Counts are boxed Long rather than long, so an unset count is null, not zero; writing long n =
   * getGroup_static_name_y_count() on a fresh row throws NullPointerException during unboxing.
   */
  @ReportField(
      symbolId = 675
  )
  private Long group_static_name_y_count;

  @ReportField(
      symbolId = 694
  )
  private Long group_static_staticgroupuuid_y_count;

  @ReportField(
      symbolId = 683
  )
  private Long group_static_description_y_count;

  /**
   * The computer_so block repeats the group_static pattern of uuid, name and description fields,
   * but here the uuid is typed Uuid while the name and description are String.
   */
  @ReportField(
      symbolId = 658
  )
  private Uuid computer_so_uuid_x_group_by;

  @ReportField(
      symbolId = 645
  )
  private String computer_so_name_x_group_by;

  @ReportField(
      symbolId = 651
  )
  private String computer_so_description_x_group_by;

  @ReportField(
      symbolId = 659
  )
  private Long computer_so_uuid_y_count;

  /**
   * The uuid and name columns of computer_so each have both a _y_count and a _y_unique_count field
   * under separate ids (659 and 3386 for uuid, 646 and 3385 for name), while description has only
   * a _y_count.
   */
  @ReportField(
      symbolId = 3386
  )
  private Long computer_so_uuid_y_unique_count;

  @ReportField(
      symbolId = 646
  )
  private Long computer_so_name_y_count;

  @ReportField(
      symbolId = 3385
  )
  private Long computer_so_name_y_unique_count;

  @ReportField(
      symbolId = 652
  )
  private Long computer_so_description_y_count;

  /**
   * This pair mixes a Uuid with a String mask; the mask is kept as text, and nothing in this class
   * parses it or checks its format.
   */
  @ReportField(
      symbolId = 1870
  )
  private Uuid managed_products_status_sourceuuid_x_group_by;

  @ReportField(
      symbolId = 2748
  )
  private String managed_products_status_mask_x_group_by;

  /**
   * Three parallel blocks follow, for ipv4, ipv6 and ip, each with the same three fields:
   * sourceuuid as Uuid, and address and subnet as String with no format check.
   */
  @ReportField(
      symbolId = 2825
  )
  private Uuid network_ipv4_addresses_sourceuuid_x_group_by;

  @ReportField(
      symbolId = 2826
  )
  private String network_ipv4_addresses_address_x_group_by;

  @ReportField(
      symbolId = 2827
  )
  private String network_ipv4_addresses_subnet_x_group_by;

  @ReportField(
      symbolId = 2828
  )
  private Uuid network_ipv6_addresses_sourceuuid_x_group_by;

  @ReportField(
      symbolId = 2829
  )
  private String network_ipv6_addresses_address_x_group_by;

  @ReportField(
      symbolId = 2830
  )
  private String network_ipv6_addresses_subnet_x_group_by;

  @ReportField(
      symbolId = 3290
  )
  private Uuid network_ip_addresses_sourceuuid_x_group_by;

  @ReportField(
      symbolId = 3286
  )
  private String network_ip_addresses_address_x_group_by;

  @ReportField(
      symbolId = 3288
  )
  private String network_ip_addresses_subnet_x_group_by;

  /**
   * report_row_count is the only Long field here without the _y_ infix; like the other counts, it
   * stays null until it is set.
   */
  @ReportField(
      symbolId = 2833
  )
  private Long report_row_count;

  /**
   * The last field, like the other sourceuuid fields, is typed Uuid and carries its own symbol id,
   * 2499.
   */
  @ReportField(
      symbolId = 2499
  )
  private Uuid frontendthreats_sourceuuid_x_group_by;

  /**
   * Getters hand back the stored reference as it is; a returned Uuid is the same object this row
   * holds, so changing it through a mutable handle would change the row as well.
   */
  public String getGroup_static_name_x_group_by() {
    return group_static_name_x_group_by;
  }

  /**
   * Setters accept any value, null included, and overwrite the previous one without validation or
   * side effects, so the order of setter calls does not affect the result.
   */
  public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  public Uuid getGroup_static_staticgroupuuid_x_group_by() {
    return group_static_staticgroupuuid_x_group_by;
  }

  public void setGroup_static_staticgroupuuid_x_group_by(
      Uuid group_static_staticgroupuuid_x_group_by) {
    this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
  }

  public String getGroup_static_description_x_group_by() {
    return group_static_description_x_group_by;
  }

  public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
    this.group_static_description_x_group_by = group_static_description_x_group_by;
  }

  public Long getGroup_static_name_y_count() {
    return group_static_name_y_count;
  }

  public void setGroup_static_name_y_count(Long group_static_name_y_count) {
    this.group_static_name_y_count = group_static_name_y_count;
  }

  public Long getGroup_static_staticgroupuuid_y_count() {
    return group_static_staticgroupuuid_y_count;
  }

  public void setGroup_static_staticgroupuuid_y_count(Long group_static_staticgroupuuid_y_count) {
    this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
  }

  public Long getGroup_static_description_y_count() {
    return group_static_description_y_count;
  }

  public void setGroup_static_description_y_count(Long group_static_description_y_count) {
    this.group_static_description_y_count = group_static_description_y_count;
  }

  /**
   * Uuid accessors for computer_so follow the same pass-through rule as the group_static ones
   * above.
   */
  public Uuid getComputer_so_uuid_x_group_by() {
    return computer_so_uuid_x_group_by;
  }

  public void setComputer_so_uuid_x_group_by(Uuid computer_so_uuid_x_group_by) {
    this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
  }

  public String getComputer_so_name_x_group_by() {
    return computer_so_name_x_group_by;
  }

  public void setComputer_so_name_x_group_by(String computer_so_name_x_group_by) {
    this.computer_so_name_x_group_by = computer_so_name_x_group_by;
  }

  public String getComputer_so_description_x_group_by() {
    return computer_so_description_x_group_by;
  }

  public void setComputer_so_description_x_group_by(String computer_so_description_x_group_by) {
    this.computer_so_description_x_group_by = computer_so_description_x_group_by;
  }

  /**
   * Count accessors pass the boxed value straight through, so a caller can tell a count that was
   * never set (null) from an explicit zero (0L).
   */
  public Long getComputer_so_uuid_y_count() {
    return computer_so_uuid_y_count;
  }

  public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
    this.computer_so_uuid_y_count = computer_so_uuid_y_count;
  }

  public Long getComputer_so_uuid_y_unique_count() {
    return computer_so_uuid_y_unique_count;
  }

  public void setComputer_so_uuid_y_unique_count(Long computer_so_uuid_y_unique_count) {
    this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
  }

  public Long getComputer_so_name_y_count() {
    return computer_so_name_y_count;
  }

  public void setComputer_so_name_y_count(Long computer_so_name_y_count) {
    this.computer_so_name_y_count = computer_so_name_y_count;
  }

  public Long getComputer_so_name_y_unique_count() {
    return computer_so_name_y_unique_count;
  }

  public void setComputer_so_name_y_unique_count(Long computer_so_name_y_unique_count) {
    this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
  }

  public Long getComputer_so_description_y_count() {
    return computer_so_description_y_count;
  }

  public void setComputer_so_description_y_count(Long computer_so_description_y_count) {
    this.computer_so_description_y_count = computer_so_description_y_count;
  }

  /**
   * This getter returns the Uuid set by its setter, or null if none was set.
   */
  public Uuid getManaged_products_status_sourceuuid_x_group_by() {
    return managed_products_status_sourceuuid_x_group_by;
  }

  public void setManaged_products_status_sourceuuid_x_group_by(
      Uuid managed_products_status_sourceuuid_x_group_by) {
    this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
  }

  public String getManaged_products_status_mask_x_group_by() {
    return managed_products_status_mask_x_group_by;
  }

  public void setManaged_products_status_mask_x_group_by(
      String managed_products_status_mask_x_group_by) {
    this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
  }

  /**
   * The network getters return the raw text or Uuid; for example, after
   * setNetwork_ipv4_addresses_address_x_group_by("a") this returns the same "a" string instance.
   */
  public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
    return network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
      Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
    this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public String getNetwork_ipv4_addresses_address_x_group_by() {
    return network_ipv4_addresses_address_x_group_by;
  }

  public void setNetwork_ipv4_addresses_address_x_group_by(
      String network_ipv4_addresses_address_x_group_by) {
    this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
  }

  public String getNetwork_ipv4_addresses_subnet_x_group_by() {
    return network_ipv4_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv4_addresses_subnet_x_group_by(
      String network_ipv4_addresses_subnet_x_group_by) {
    this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
  }

  public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
    return network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(
      Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
    this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public String getNetwork_ipv6_addresses_address_x_group_by() {
    return network_ipv6_addresses_address_x_group_by;
  }

  public void setNetwork_ipv6_addresses_address_x_group_by(
      String network_ipv6_addresses_address_x_group_by) {
    this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
  }

  public String getNetwork_ipv6_addresses_subnet_x_group_by() {
    return network_ipv6_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv6_addresses_subnet_x_group_by(
      String network_ipv6_addresses_subnet_x_group_by) {
    this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
  }

  /**
   * The ip block's accessors behave exactly like the ipv4 and ipv6 ones; nothing links the three
   * blocks or fills one from another.
   */
  public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
    return network_ip_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ip_addresses_sourceuuid_x_group_by(
      Uuid network_ip_addresses_sourceuuid_x_group_by) {
    this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
  }

  public String getNetwork_ip_addresses_address_x_group_by() {
    return network_ip_addresses_address_x_group_by;
  }

  public void setNetwork_ip_addresses_address_x_group_by(
      String network_ip_addresses_address_x_group_by) {
    this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
  }

  public String getNetwork_ip_addresses_subnet_x_group_by() {
    return network_ip_addresses_subnet_x_group_by;
  }

  public void setNetwork_ip_addresses_subnet_x_group_by(
      String network_ip_addresses_subnet_x_group_by) {
    this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
  }

  /**
   * The value is returned as last stored, for example 5L after setReport_row_count(5L); it is not
   * computed from the other count fields.
   */
  public Long getReport_row_count() {
    return report_row_count;
  }

  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  /**
   * This getter returns null until setFrontendthreats_sourceuuid_x_group_by is called with a
   * value.
   */
  public Uuid getFrontendthreats_sourceuuid_x_group_by() {
    return frontendthreats_sourceuuid_x_group_by;
  }

  /**
   * Passing null clears this field, and the next getter call then returns null.
   */
  public void setFrontendthreats_sourceuuid_x_group_by(
      Uuid frontendthreats_sourceuuid_x_group_by) {
    this.frontendthreats_sourceuuid_x_group_by = frontendthreats_sourceuuid_x_group_by;
  }
}
