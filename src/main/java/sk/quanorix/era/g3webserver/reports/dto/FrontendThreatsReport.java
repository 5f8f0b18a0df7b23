/*
 * Holds one row of a report as a mutable bean, in which each private field stores one column value
 * and carries a @ReportField symbolId, while the class itself carries @ReportClass with
 * queryDefinitionId 27 and @GraphQLDataClass. Values enter only through setters and leave through
 * the matching readers, and no method computes, converts or validates anything. The implicit
 * no-argument constructor leaves every reference field null and every boolean field false. Fields
 * come in static-group, computer, managed-product, network-address and frontendthreats blocks, and
 * FrontendThreatsReportData passes this class as the type argument of GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * The queryDefinitionId here and the symbolId on each field are plain numbers fixed in
 * annotations; renaming a field or moving it leaves its number unchanged, so the number, not the
 * field name or position, is what stays tied to the column.
 */
@ReportClass(queryDefinitionId = 27)
@GraphQLDataClass
public class FrontendThreatsReport {

  /**
   * Static-group block, with text for name and description and Uuid values for the group and its
   * parent; the symbolIds run 673, 692, 681, 699, so they do not follow field order.
   */
  @ReportField(symbolId = 673)
  private String group_static_name;

  @ReportField(symbolId = 692)
  private Uuid group_static_staticgroupuuid;

  @ReportField(symbolId = 681)
  private String group_static_description;

  @ReportField(symbolId = 699)
  private Uuid group_static_parentuuid;

  /**
   * Computer block starts here; the Long id is boxed, so an unset id reads as null rather than 0.
   */
  @ReportField(symbolId = 657)
  private Uuid computer_so_uuid;

  @ReportField(symbolId = 3082)
  private Long computer_so_id;

  @ReportField(symbolId = 644)
  private String computer_so_name;

  @ReportField(symbolId = 650)
  private String computer_so_description;

  /**
   * Primitive booleans have no null state, so a row where this column was never set reads the same
   * as one that stored false.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;

  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;

  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;

  /**
   * Status is kept as a Label message rather than a String, so whatever text or key it carries
   * stays inside that object and this class never inspects it.
   */
  @ReportField(symbolId = 4361)
  private Label computer_hardware_status;

  @ReportField(symbolId = 4362)
  private Uuid computer_hardware_uuid;

  /**
   * Like muted and ismobile, these two flags default to false until a setter runs.
   */
  @ReportField(symbolId = 4359)
  private boolean computer_is_master;

  @ReportField(symbolId = 4360)
  private boolean computer_has_cloning_tickets;

  /**
   * Tags arrive as one String; nothing in this class splits or parses it.
   */
  @ReportField(symbolId = 4507)
  private String computer_so_tags;

  /**
   * The mask is stored as text exactly as given, with no decoding here.
   */
  @ReportField(symbolId = 1869)
  private Uuid managed_products_status_sourceuuid;

  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;

  /**
   * Address columns come in three parallel triples (ipv4 here, ipv6 at 1864 to 1866, generic ip at
   * 3285 to 3289), each with its own source Uuid, address and subnet, so one row can carry values
   * in any or all of them independently.
   */
  @ReportField(symbolId = 1861)
  private Uuid network_ipv4_addresses_sourceuuid;

  @ReportField(symbolId = 1862)
  private String network_ipv4_addresses_address;

  @ReportField(symbolId = 1863)
  private String network_ipv4_addresses_subnet;

  @ReportField(symbolId = 1864)
  private Uuid network_ipv6_addresses_sourceuuid;

  @ReportField(symbolId = 1865)
  private String network_ipv6_addresses_address;

  @ReportField(symbolId = 1866)
  private String network_ipv6_addresses_subnet;

  @ReportField(symbolId = 3289)
  private Uuid network_ip_addresses_sourceuuid;

  @ReportField(symbolId = 3285)
  private String network_ip_addresses_address;

  @ReportField(symbolId = 3287)
  private String network_ip_addresses_subnet;

  /**
   * Frontendthreats block starts here and holds the bulk of the row's columns.
   */
  @ReportField(symbolId = 2163)
  private Uuid frontendthreats_sourceuuid;

  /**
   * Product, description, action, action details, scanner, object type and circumstances are Label
   * messages, while cause, object, process name, user, addresses and protocol are plain Strings.
   */
  @ReportField(symbolId = 2157)
  private Label frontendthreats_product;

  @ReportField(symbolId = 2158)
  private Label frontendthreats_description;

  @ReportField(symbolId = 2159)
  private String frontendthreats_cause;

  @ReportField(symbolId = 2160)
  private Label frontendthreats_action;

  /**
   * Severity is a boxed Long with no range check, so any long value or null can be stored.
   */
  @ReportField(symbolId = 2161)
  private Long frontendthreats_severity;

  /**
   * The occurrence time is held as a UTCTime message, with no conversion to a Java time type in
   * this class.
   */
  @ReportField(symbolId = 2162)
  private UTCTime frontendthreats_occurred;

  @ReportField(symbolId = 2928)
  private Label frontendthreats_actiondetails;

  /**
   * Restart-required is a primitive boolean, so an unset value reads as false.
   */
  @ReportField(symbolId = 2929)
  private boolean frontendthreats_restartrequired;

  @ReportField(symbolId = 2930)
  private Label frontendthreats_scanner;

  @ReportField(symbolId = 2931)
  private Label frontendthreats_objecttype;

  @ReportField(symbolId = 2932)
  private String frontendthreats_object;

  @ReportField(symbolId = 2933)
  private String frontendthreats_processname;

  @ReportField(symbolId = 2934)
  private Label frontendthreats_circumstances;

  @ReportField(symbolId = 2935)
  private String frontendthreats_user;

  /**
   * Boxed like every other count here; null when not set.
   */
  @ReportField(symbolId = 2936)
  private Long frontendthreats_numberofoccurrences;

  @ReportField(symbolId = 2937)
  private String frontendthreats_sourceaddress;

  /**
   * Ports are held as Long with no range check, so values outside the usual port range, negatives
   * included, are stored as given.
   */
  @ReportField(symbolId = 2938)
  private Long frontendthreats_sourceport;

  @ReportField(symbolId = 2939)
  private String frontendthreats_targetaddress;

  @ReportField(symbolId = 2940)
  private Long frontendthreats_targetport;

  @ReportField(symbolId = 2941)
  private String frontendthreats_protocol;

  /**
   * Inbound communication defaults to false when never set, the same as the other primitive flags.
   */
  @ReportField(symbolId = 2942)
  private boolean frontendthreats_inboundcommunication;

  @ReportField(symbolId = 2427)
  private Long frontendthreats_csn;

  /**
   * Resolved, unresolved, handled and unhandled counts are four independent Longs; nothing here
   * keeps them consistent with one another or with numberofoccurrences.
   */
  @ReportField(symbolId = 4532)
  private Long frontendthreats_countofresolved;

  @ReportField(symbolId = 4533)
  private Long frontendthreats_countofunresolved;

  @ReportField(symbolId = 4726)
  private Long frontendthreats_countofhandled;

  @ReportField(symbolId = 4728)
  private Long frontendthreats_countofunhandled;

  @ReportField(symbolId = 4022)
  private Long frontendthreats_csnscan;

  @ReportField(symbolId = 4646)
  private Long frontendthreats_groupcount;

  /**
   * Last field, holding the detection event id as a Uuid message.
   */
  @ReportField(symbolId = 4785)
  private Uuid frontendthreats_detectioneventid;

  /**
   * Every reader in this class returns its field directly, so the result is null for a reference
   * column that was never set.
   */
  public String getGroup_static_name() {
    return group_static_name;
  }

  /**
   * Every setter stores its argument as given, null included, and a later call overwrites the
   * earlier value.
   */
  public void setGroup_static_name(String group_static_name) {
    this.group_static_name = group_static_name;
  }

  public Uuid getGroup_static_staticgroupuuid() {
    return group_static_staticgroupuuid;
  }

  /**
   * Uuid, Label and UTCTime are protobuf message classes, whose instances are immutable, so
   * holding the caller's reference means later changes cannot alter the stored value.
   */
  public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid) {
    this.group_static_staticgroupuuid = group_static_staticgroupuuid;
  }

  public String getGroup_static_description() {
    return group_static_description;
  }

  public void setGroup_static_description(String group_static_description) {
    this.group_static_description = group_static_description;
  }

  public Uuid getGroup_static_parentuuid() {
    return group_static_parentuuid;
  }

  public void setGroup_static_parentuuid(Uuid group_static_parentuuid) {
    this.group_static_parentuuid = group_static_parentuuid;
  }

  public Uuid getComputer_so_uuid() {
    return computer_so_uuid;
  }

  public void setComputer_so_uuid(Uuid computer_so_uuid) {
    this.computer_so_uuid = computer_so_uuid;
  }

  /**
   * Returns the boxed id; unboxing it into a long when it is null throws NullPointerException.
   */
  public Long getComputer_so_id() {
    return computer_so_id;
  }

  public void setComputer_so_id(Long computer_so_id) {
    this.computer_so_id = computer_so_id;
  }

  public String getComputer_so_name() {
    return computer_so_name;
  }

  public void setComputer_so_name(String computer_so_name) {
    this.computer_so_name = computer_so_name;
  }

  public String getComputer_so_description() {
    return computer_so_description;
  }

  public void setComputer_so_description(String computer_so_description) {
    this.computer_so_description = computer_so_description;
  }

  /**
   * Boolean readers here use a get prefix rather than is, so callers look for
   * getComputer_so_muted; the result is false when never set.
   */
  public boolean getComputer_so_muted() {
    return computer_so_muted;
  }

  public void setComputer_so_muted(boolean computer_so_muted) {
    this.computer_so_muted = computer_so_muted;
  }

  public boolean getComputer_so_ismobile() {
    return computer_so_ismobile;
  }

  public void setComputer_so_ismobile(boolean computer_so_ismobile) {
    this.computer_so_ismobile = computer_so_ismobile;
  }

  public String getComputer_connected_event_remotehost() {
    return computer_connected_event_remotehost;
  }

  public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost) {
    this.computer_connected_event_remotehost = computer_connected_event_remotehost;
  }

  public Label getComputer_hardware_status() {
    return computer_hardware_status;
  }

  public void setComputer_hardware_status(Label computer_hardware_status) {
    this.computer_hardware_status = computer_hardware_status;
  }

  public Uuid getComputer_hardware_uuid() {
    return computer_hardware_uuid;
  }

  public void setComputer_hardware_uuid(Uuid computer_hardware_uuid) {
    this.computer_hardware_uuid = computer_hardware_uuid;
  }

  public boolean getComputer_is_master() {
    return computer_is_master;
  }

  public void setComputer_is_master(boolean computer_is_master) {
    this.computer_is_master = computer_is_master;
  }

  public boolean getComputer_has_cloning_tickets() {
    return computer_has_cloning_tickets;
  }

  public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
    this.computer_has_cloning_tickets = computer_has_cloning_tickets;
  }

  /**
   * Returns the tag text as stored, unsplit.
   */
  public String getComputer_so_tags() {
    return computer_so_tags;
  }

  public void setComputer_so_tags(String computer_so_tags) {
    this.computer_so_tags = computer_so_tags;
  }

  public Uuid getManaged_products_status_sourceuuid() {
    return managed_products_status_sourceuuid;
  }

  public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid) {
    this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
  }

  public String getManaged_products_status_mask() {
    return managed_products_status_mask;
  }

  public void setManaged_products_status_mask(String managed_products_status_mask) {
    this.managed_products_status_mask = managed_products_status_mask;
  }

  public Uuid getNetwork_ipv4_addresses_sourceuuid() {
    return network_ipv4_addresses_sourceuuid;
  }

  public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid) {
    this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
  }

  public String getNetwork_ipv4_addresses_address() {
    return network_ipv4_addresses_address;
  }

  public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address) {
    this.network_ipv4_addresses_address = network_ipv4_addresses_address;
  }

  public String getNetwork_ipv4_addresses_subnet() {
    return network_ipv4_addresses_subnet;
  }

  public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet) {
    this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
  }

  public Uuid getNetwork_ipv6_addresses_sourceuuid() {
    return network_ipv6_addresses_sourceuuid;
  }

  public void setNetwork_ipv6_addresses_sourceuuid(Uuid network_ipv6_addresses_sourceuuid) {
    this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
  }

  public String getNetwork_ipv6_addresses_address() {
    return network_ipv6_addresses_address;
  }

  public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address) {
    this.network_ipv6_addresses_address = network_ipv6_addresses_address;
  }

  public String getNetwork_ipv6_addresses_subnet() {
    return network_ipv6_addresses_subnet;
  }

  public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet) {
    this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
  }

  public Uuid getNetwork_ip_addresses_sourceuuid() {
    return network_ip_addresses_sourceuuid;
  }

  public void setNetwork_ip_addresses_sourceuuid(Uuid network_ip_addresses_sourceuuid) {
    this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
  }

  public String getNetwork_ip_addresses_address() {
    return network_ip_addresses_address;
  }

  public void setNetwork_ip_addresses_address(String network_ip_addresses_address) {
    this.network_ip_addresses_address = network_ip_addresses_address;
  }

  public String getNetwork_ip_addresses_subnet() {
    return network_ip_addresses_subnet;
  }

  public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
    this.network_ip_addresses_subnet = network_ip_addresses_subnet;
  }

  public Uuid getFrontendthreats_sourceuuid() {
    return frontendthreats_sourceuuid;
  }

  public void setFrontendthreats_sourceuuid(Uuid frontendthreats_sourceuuid) {
    this.frontendthreats_sourceuuid = frontendthreats_sourceuuid;
  }

  public Label getFrontendthreats_product() {
    return frontendthreats_product;
  }

  public void setFrontendthreats_product(Label frontendthreats_product) {
    this.frontendthreats_product = frontendthreats_product;
  }

  public Label getFrontendthreats_description() {
    return frontendthreats_description;
  }

  public void setFrontendthreats_description(Label frontendthreats_description) {
    this.frontendthreats_description = frontendthreats_description;
  }

  public String getFrontendthreats_cause() {
    return frontendthreats_cause;
  }

  public void setFrontendthreats_cause(String frontendthreats_cause) {
    this.frontendthreats_cause = frontendthreats_cause;
  }

  public Label getFrontendthreats_action() {
    return frontendthreats_action;
  }

  public void setFrontendthreats_action(Label frontendthreats_action) {
    this.frontendthreats_action = frontendthreats_action;
  }

  /**
   * Returns null when unset; assigning it to a primitive long then throws NullPointerException on
   * unboxing.
   */
  public Long getFrontendthreats_severity() {
    return frontendthreats_severity;
  }

  public void setFrontendthreats_severity(Long frontendthreats_severity) {
    this.frontendthreats_severity = frontendthreats_severity;
  }

  public UTCTime getFrontendthreats_occurred() {
    return frontendthreats_occurred;
  }

  public void setFrontendthreats_occurred(UTCTime frontendthreats_occurred) {
    this.frontendthreats_occurred = frontendthreats_occurred;
  }

  public Label getFrontendthreats_actiondetails() {
    return frontendthreats_actiondetails;
  }

  public void setFrontendthreats_actiondetails(Label frontendthreats_actiondetails) {
    this.frontendthreats_actiondetails = frontendthreats_actiondetails;
  }

  /**
   * Returns false both when the flag was stored as false and when it was never set.
   */
  public boolean getFrontendthreats_restartrequired() {
    return frontendthreats_restartrequired;
  }

  public void setFrontendthreats_restartrequired(boolean frontendthreats_restartrequired) {
    this.frontendthreats_restartrequired = frontendthreats_restartrequired;
  }

  public Label getFrontendthreats_scanner() {
    return frontendthreats_scanner;
  }

  public void setFrontendthreats_scanner(Label frontendthreats_scanner) {
    this.frontendthreats_scanner = frontendthreats_scanner;
  }

  public Label getFrontendthreats_objecttype() {
    return frontendthreats_objecttype;
  }

  public void setFrontendthreats_objecttype(Label frontendthreats_objecttype) {
    this.frontendthreats_objecttype = frontendthreats_objecttype;
  }

  public String getFrontendthreats_object() {
    return frontendthreats_object;
  }

  public void setFrontendthreats_object(String frontendthreats_object) {
    this.frontendthreats_object = frontendthreats_object;
  }

  public String getFrontendthreats_processname() {
    return frontendthreats_processname;
  }

  public void setFrontendthreats_processname(String frontendthreats_processname) {
    this.frontendthreats_processname = frontendthreats_processname;
  }

  public Label getFrontendthreats_circumstances() {
    return frontendthreats_circumstances;
  }

  public void setFrontendthreats_circumstances(Label frontendthreats_circumstances) {
    this.frontendthreats_circumstances = frontendthreats_circumstances;
  }

  public String getFrontendthreats_user() {
    return frontendthreats_user;
  }

  public void setFrontendthreats_user(String frontendthreats_user) {
    this.frontendthreats_user = frontendthreats_user;
  }

  public Long getFrontendthreats_numberofoccurrences() {
    return frontendthreats_numberofoccurrences;
  }

  public void setFrontendthreats_numberofoccurrences(Long frontendthreats_numberofoccurrences) {
    this.frontendthreats_numberofoccurrences = frontendthreats_numberofoccurrences;
  }

  public String getFrontendthreats_sourceaddress() {
    return frontendthreats_sourceaddress;
  }

  public void setFrontendthreats_sourceaddress(String frontendthreats_sourceaddress) {
    this.frontendthreats_sourceaddress = frontendthreats_sourceaddress;
  }

  /**
   * Returns the port exactly as stored, with no range check on the way out.
   */
  public Long getFrontendthreats_sourceport() {
    return frontendthreats_sourceport;
  }

  public void setFrontendthreats_sourceport(Long frontendthreats_sourceport) {
    this.frontendthreats_sourceport = frontendthreats_sourceport;
  }

  public String getFrontendthreats_targetaddress() {
    return frontendthreats_targetaddress;
  }

  public void setFrontendthreats_targetaddress(String frontendthreats_targetaddress) {
    this.frontendthreats_targetaddress = frontendthreats_targetaddress;
  }

  public Long getFrontendthreats_targetport() {
    return frontendthreats_targetport;
  }

  public void setFrontendthreats_targetport(Long frontendthreats_targetport) {
    this.frontendthreats_targetport = frontendthreats_targetport;
  }

  public String getFrontendthreats_protocol() {
    return frontendthreats_protocol;
  }

  public void setFrontendthreats_protocol(String frontendthreats_protocol) {
    this.frontendthreats_protocol = frontendthreats_protocol;
  }

  /**
   * Same primitive-default rule as the other flags: false until set.
   */
  public boolean getFrontendthreats_inboundcommunication() {
    return frontendthreats_inboundcommunication;
  }

  public void setFrontendthreats_inboundcommunication(boolean frontendthreats_inboundcommunication) {
    this.frontendthreats_inboundcommunication = frontendthreats_inboundcommunication;
  }

  public Long getFrontendthreats_csn() {
    return frontendthreats_csn;
  }

  public void setFrontendthreats_csn(Long frontendthreats_csn) {
    this.frontendthreats_csn = frontendthreats_csn;
  }

  /**
   * The reader for this count and the next four use the field's own name without a get prefix, so
   * callers read through this name while writing through setFrontendthreats_countofresolved.
   */
  public Long frontendthreats_countofresolved() {
    return frontendthreats_countofresolved;
  }

  public void setFrontendthreats_countofresolved(Long frontendthreats_countofresolved) {
    this.frontendthreats_countofresolved = frontendthreats_countofresolved;
  }

  public Long frontendthreats_countofunresolved() {
    return frontendthreats_countofunresolved;
  }

  public void setFrontendthreats_countofunresolved(Long frontendthreats_countofunresolved) {
    this.frontendthreats_countofunresolved = frontendthreats_countofunresolved;
  }

  /**
   * Returns the handled count as stored, or null when unset.
   */
  public Long frontendthreats_countofhandled() {
    return frontendthreats_countofhandled;
  }

  public void setFrontendthreats_countofhandled(Long frontendthreats_countofhandled) {
    this.frontendthreats_countofhandled = frontendthreats_countofhandled;
  }

  public Long frontendthreats_countofunhandled() {
    return frontendthreats_countofunhandled;
  }

  public void setFrontendthreats_countofunhandled(Long frontendthreats_countofunhandled) {
    this.frontendthreats_countofunhandled = frontendthreats_countofunhandled;
  }

  /**
   * Reads csnscan; it shares its name with the writer below, and Java picks between them by
   * whether a Long argument is passed.
   */
  public Long frontendthreats_csnscan() {
    return frontendthreats_csnscan;
  }

  /**
   * Writes csnscan under the same name as its reader rather than a set-prefixed name, so callers
   * must call it with one Long argument.
   */
  public void frontendthreats_csnscan(Long frontendthreats_csnscan) {
    this.frontendthreats_csnscan = frontendthreats_csnscan;
  }

  /**
   * Returns the group count as stored, or null when unset.
   */
  public Long frontendthreats_groupcount() {
    return frontendthreats_groupcount;
  }

  public void setFrontendthreats_groupcount(Long frontendthreats_groupcount) {
    this.frontendthreats_groupcount = frontendthreats_groupcount;
  }

  /**
   * Returns the detection event Uuid, or null when never set.
   */
  public Uuid getFrontendthreats_detectioneventid() {
    return frontendthreats_detectioneventid;
  }

  public void setFrontendthreats_detectioneventid(Uuid frontendthreats_detectioneventid) {
    this.frontendthreats_detectioneventid = frontendthreats_detectioneventid;
  }
}
