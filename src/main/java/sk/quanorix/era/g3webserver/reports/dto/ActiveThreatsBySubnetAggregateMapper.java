/*
 * Holds one row of an aggregate report as a plain bean. Each of its 34 private fields carries a
 * ReportField symbol id and is reached only through its own getter and setter. The class as a
 * whole carries a ReportClass query definition id. ActiveThreatsBySubnetAggregateMapperData uses
 * this class as the row type of a GqlReportResult. ReportsCollection's static block does not add
 * this class, so ReportsCollection.get cannot find it by name.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * The same GraphQLDataClass marker is on the ActiveThreatsBySubnetAggregateMapperData wrapper.
 * Only this class also carries ReportClass with its queryDefinitionId.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 37)
public class ActiveThreatsBySubnetAggregateMapper {

  /**
   * Explicit public no-argument constructor. No field is initialised, so every getter returns null
   * until its setter is called.
   */
  public ActiveThreatsBySubnetAggregateMapper(){}

  /**
   * The three group_static columns (name, staticgroupuuid, description) each come as an
   * _x_group_by field. Each is followed further down by a matching _y_count Long with its own
   * symbol id.
   */
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;
  public String getGroup_static_name_x_group_by() {
    return this.group_static_name_x_group_by;
  }
  /**
   * Setters store the value they are given by reference. No setter in this class validates, trims
   * or copies its argument.
   */
  public void setGroup_static_name_x_group_by(String value) {
    this.group_static_name_x_group_by = value;
  }

  /**
   * Typed as a UuidProtobuf.Uuid message, like every sourceuuid and uuid column here. The other
   * grouping columns are Strings, except for one LabelProto.Label.
   */
  @ReportField(symbolId = 693)
  private UuidProtobuf.Uuid group_static_staticgroupuuid_x_group_by;
  public UuidProtobuf.Uuid getGroup_static_staticgroupuuid_x_group_by() {
    return this.group_static_staticgroupuuid_x_group_by;
  }
  public void setGroup_static_staticgroupuuid_x_group_by(UuidProtobuf.Uuid value) {
    this.group_static_staticgroupuuid_x_group_by = value;
  }

  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;
  public String getGroup_static_description_x_group_by() {
    return this.group_static_description_x_group_by;
  }
  public void setGroup_static_description_x_group_by(String value) {
    this.group_static_description_x_group_by = value;
  }

  /**
   * The _y_count fields use boxed Long rather than long, so a count that was never set reads as
   * null instead of zero.
   */
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;
  public Long getGroup_static_name_y_count() {
    return this.group_static_name_y_count;
  }
  public void setGroup_static_name_y_count(Long value) {
    this.group_static_name_y_count = value;
  }

  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;
  public Long getGroup_static_staticgroupuuid_y_count() {
    return this.group_static_staticgroupuuid_y_count;
  }
  public void setGroup_static_staticgroupuuid_y_count(Long value) {
    this.group_static_staticgroupuuid_y_count = value;
  }

  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;
  public Long getGroup_static_description_y_count() {
    return this.group_static_description_y_count;
  }
  public void setGroup_static_description_y_count(Long value) {
    this.group_static_description_y_count = value;
  }

  /**
   * The computer_so columns are three _x_group_by fields with a _y_count for each, plus
   * _y_unique_count fields for uuid and name only: eight fields in all.
   */
  @ReportField(symbolId = 658)
  private UuidProtobuf.Uuid computer_so_uuid_x_group_by;
  public UuidProtobuf.Uuid getComputer_so_uuid_x_group_by() {
    return this.computer_so_uuid_x_group_by;
  }
  public void setComputer_so_uuid_x_group_by(UuidProtobuf.Uuid value) {
    this.computer_so_uuid_x_group_by = value;
  }

  @ReportField(symbolId = 645)
  private String computer_so_name_x_group_by;
  public String getComputer_so_name_x_group_by() {
    return this.computer_so_name_x_group_by;
  }
  public void setComputer_so_name_x_group_by(String value) {
    this.computer_so_name_x_group_by = value;
  }

  @ReportField(symbolId = 651)
  private String computer_so_description_x_group_by;
  public String getComputer_so_description_x_group_by() {
    return this.computer_so_description_x_group_by;
  }
  public void setComputer_so_description_x_group_by(String value) {
    this.computer_so_description_x_group_by = value;
  }

  @ReportField(symbolId = 659)
  private Long computer_so_uuid_y_count;
  public Long getComputer_so_uuid_y_count() {
    return this.computer_so_uuid_y_count;
  }
  public void setComputer_so_uuid_y_count(Long value) {
    this.computer_so_uuid_y_count = value;
  }

  /**
   * Symbol ids do not follow field order. 3386 and 3385 sit beside 659 and 646, yet all 34 ids in
   * this class are distinct.
   */
  @ReportField(symbolId = 3386)
  private Long computer_so_uuid_y_unique_count;
  public Long getComputer_so_uuid_y_unique_count() {
    return this.computer_so_uuid_y_unique_count;
  }
  public void setComputer_so_uuid_y_unique_count(Long value) {
    this.computer_so_uuid_y_unique_count = value;
  }

  @ReportField(symbolId = 646)
  private Long computer_so_name_y_count;
  public Long getComputer_so_name_y_count() {
    return this.computer_so_name_y_count;
  }
  public void setComputer_so_name_y_count(Long value) {
    this.computer_so_name_y_count = value;
  }

  @ReportField(symbolId = 3385)
  private Long computer_so_name_y_unique_count;
  public Long getComputer_so_name_y_unique_count() {
    return this.computer_so_name_y_unique_count;
  }
  public void setComputer_so_name_y_unique_count(Long value) {
    this.computer_so_name_y_unique_count = value;
  }

  @ReportField(symbolId = 652)
  private Long computer_so_description_y_count;
  public Long getComputer_so_description_y_count() {
    return this.computer_so_description_y_count;
  }
  public void setComputer_so_description_y_count(Long value) {
    this.computer_so_description_y_count = value;
  }

  /**
   * managed_products_status adds only two grouping columns and no _y_count partner.
   */
  @ReportField(symbolId = 1870)
  private UuidProtobuf.Uuid managed_products_status_sourceuuid_x_group_by;
  public UuidProtobuf.Uuid getManaged_products_status_sourceuuid_x_group_by() {
    return this.managed_products_status_sourceuuid_x_group_by;
  }
  public void setManaged_products_status_sourceuuid_x_group_by(UuidProtobuf.Uuid value) {
    this.managed_products_status_sourceuuid_x_group_by = value;
  }

  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;
  public String getManaged_products_status_mask_x_group_by() {
    return this.managed_products_status_mask_x_group_by;
  }
  public void setManaged_products_status_mask_x_group_by(String value) {
    this.managed_products_status_mask_x_group_by = value;
  }

  /**
   * network_ipv4_addresses, network_ipv6_addresses and network_ip_addresses each add the same trio
   * of sourceuuid, address and subnet _x_group_by fields. That makes nine fields in all, none of
   * them counted.
   */
  @ReportField(symbolId = 2825)
  private UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid_x_group_by;
  public UuidProtobuf.Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
    return this.network_ipv4_addresses_sourceuuid_x_group_by;
  }
  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(UuidProtobuf.Uuid value) {
    this.network_ipv4_addresses_sourceuuid_x_group_by = value;
  }

  @ReportField(symbolId = 2826)
  private String network_ipv4_addresses_address_x_group_by;
  public String getNetwork_ipv4_addresses_address_x_group_by() {
    return this.network_ipv4_addresses_address_x_group_by;
  }
  public void setNetwork_ipv4_addresses_address_x_group_by(String value) {
    this.network_ipv4_addresses_address_x_group_by = value;
  }

  @ReportField(symbolId = 2827)
  private String network_ipv4_addresses_subnet_x_group_by;
  public String getNetwork_ipv4_addresses_subnet_x_group_by() {
    return this.network_ipv4_addresses_subnet_x_group_by;
  }
  public void setNetwork_ipv4_addresses_subnet_x_group_by(String value) {
    this.network_ipv4_addresses_subnet_x_group_by = value;
  }

  @ReportField(symbolId = 2828)
  private UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid_x_group_by;
  public UuidProtobuf.Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
    return this.network_ipv6_addresses_sourceuuid_x_group_by;
  }
  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(UuidProtobuf.Uuid value) {
    this.network_ipv6_addresses_sourceuuid_x_group_by = value;
  }

  @ReportField(symbolId = 2829)
  private String network_ipv6_addresses_address_x_group_by;
  public String getNetwork_ipv6_addresses_address_x_group_by() {
    return this.network_ipv6_addresses_address_x_group_by;
  }
  public void setNetwork_ipv6_addresses_address_x_group_by(String value) {
    this.network_ipv6_addresses_address_x_group_by = value;
  }

  @ReportField(symbolId = 2830)
  private String network_ipv6_addresses_subnet_x_group_by;
  public String getNetwork_ipv6_addresses_subnet_x_group_by() {
    return this.network_ipv6_addresses_subnet_x_group_by;
  }
  public void setNetwork_ipv6_addresses_subnet_x_group_by(String value) {
    this.network_ipv6_addresses_subnet_x_group_by = value;
  }

  /**
   * The ids for this trio run 3290, 3286 and 3288 in field order. The earlier ipv4 and ipv6 trios
   * run consecutively from 2825 to 2830.
   */
  @ReportField(symbolId = 3290)
  private UuidProtobuf.Uuid network_ip_addresses_sourceuuid_x_group_by;
  public UuidProtobuf.Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
    return this.network_ip_addresses_sourceuuid_x_group_by;
  }
  public void setNetwork_ip_addresses_sourceuuid_x_group_by(UuidProtobuf.Uuid value) {
    this.network_ip_addresses_sourceuuid_x_group_by = value;
  }

  @ReportField(symbolId = 3286)
  private String network_ip_addresses_address_x_group_by;
  public String getNetwork_ip_addresses_address_x_group_by() {
    return this.network_ip_addresses_address_x_group_by;
  }
  public void setNetwork_ip_addresses_address_x_group_by(String value) {
    this.network_ip_addresses_address_x_group_by = value;
  }

  @ReportField(symbolId = 3288)
  private String network_ip_addresses_subnet_x_group_by;
  public String getNetwork_ip_addresses_subnet_x_group_by() {
    return this.network_ip_addresses_subnet_x_group_by;
  }
  public void setNetwork_ip_addresses_subnet_x_group_by(String value) {
    this.network_ip_addresses_subnet_x_group_by = value;
  }

  /**
   * report_row_count stands alone, with no group prefix and neither an _x_group_by nor a _y_count
   * suffix, but it is annotated like the rest.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;
  public Long getReport_row_count() {
    return this.report_row_count;
  }
  public void setReport_row_count(Long value) {
    this.report_row_count = value;
  }

  /**
   * network_ipaddresses_status is a different prefix from network_ip_addresses above. It has its
   * own sourceuuid and subnet fields with ids 305 and 2188, and no address field.
   */
  @ReportField(symbolId = 305)
  private UuidProtobuf.Uuid network_ipaddresses_status_sourceuuid_x_group_by;
  public UuidProtobuf.Uuid getNetwork_ipaddresses_status_sourceuuid_x_group_by() {
    return this.network_ipaddresses_status_sourceuuid_x_group_by;
  }
  public void setNetwork_ipaddresses_status_sourceuuid_x_group_by(UuidProtobuf.Uuid value) {
    this.network_ipaddresses_status_sourceuuid_x_group_by = value;
  }

  @ReportField(symbolId = 2188)
  private String network_ipaddresses_status_subnet_x_group_by;
  public String getNetwork_ipaddresses_status_subnet_x_group_by() {
    return this.network_ipaddresses_status_subnet_x_group_by;
  }
  public void setNetwork_ipaddresses_status_subnet_x_group_by(String value) {
    this.network_ipaddresses_status_subnet_x_group_by = value;
  }

  /**
   * activethreats_status has four grouping columns, and only threatname and username get a
   * _y_count partner.
   */
  @ReportField(symbolId = 1718)
  private UuidProtobuf.Uuid activethreats_status_sourceuuid_x_group_by;
  public UuidProtobuf.Uuid getActivethreats_status_sourceuuid_x_group_by() {
    return this.activethreats_status_sourceuuid_x_group_by;
  }
  public void setActivethreats_status_sourceuuid_x_group_by(UuidProtobuf.Uuid value) {
    this.activethreats_status_sourceuuid_x_group_by = value;
  }

  /**
   * The only LabelProto.Label field in the class; every other grouping value is a String or a Uuid
   * message.
   */
  @ReportField(symbolId = 1765)
  private LabelProto.Label activethreats_status_threattype_x_group_by;
  public LabelProto.Label getActivethreats_status_threattype_x_group_by() {
    return this.activethreats_status_threattype_x_group_by;
  }
  public void setActivethreats_status_threattype_x_group_by(LabelProto.Label value) {
    this.activethreats_status_threattype_x_group_by = value;
  }

  @ReportField(symbolId = 1766)
  private String activethreats_status_threatname_x_group_by;
  public String getActivethreats_status_threatname_x_group_by() {
    return this.activethreats_status_threatname_x_group_by;
  }
  public void setActivethreats_status_threatname_x_group_by(String value) {
    this.activethreats_status_threatname_x_group_by = value;
  }

  @ReportField(symbolId = 1767)
  private Long activethreats_status_threatname_y_count;
  public Long getActivethreats_status_threatname_y_count() {
    return this.activethreats_status_threatname_y_count;
  }
  public void setActivethreats_status_threatname_y_count(Long value) {
    this.activethreats_status_threatname_y_count = value;
  }

  @ReportField(symbolId = 1768)
  private String activethreats_status_username_x_group_by;
  public String getActivethreats_status_username_x_group_by() {
    return this.activethreats_status_username_x_group_by;
  }
  public void setActivethreats_status_username_x_group_by(String value) {
    this.activethreats_status_username_x_group_by = value;
  }

  /**
   * The last field of the class. Each field here follows the same pattern: a private annotated
   * field, then a getter and setter named get or set plus the field name with its first letter
   * capitalised.
   */
  @ReportField(symbolId = 1769)
  private Long activethreats_status_username_y_count;
  public Long getActivethreats_status_username_y_count() {
    return this.activethreats_status_username_y_count;
  }
  public void setActivethreats_status_username_y_count(Long value) {
    this.activethreats_status_username_y_count = value;
  }
}
