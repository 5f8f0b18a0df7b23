/*
 * Holds one report row about a computer's most recent scan, together with its static group,
 * computer, managed product status, network addresses, client task event and client task values.
 * It is a mutable bean: every field is private, each has a public getter and setter, and the class
 * has only the implicit no-argument constructor. The class carries @GraphQLDataClass and
 * @ReportClass with queryDefinitionId 38, and each field carries a @ReportField with its own
 * symbolId. Values enter only through the setters and leave only through the getters, with no
 * validation, conversion or cross-field logic, so the setters may be called in any order.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * The queryDefinitionId here and the symbolId on each field are plain annotation constants that
 * the compiler never checks against anything, and the accessors are written by hand, so renaming a
 * field leaves its getter and setter names unchanged unless they are edited too.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 38)
@SuppressWarnings("InstanceVariableName")
public class LastScanReport {
  /**
   * The four static group columns are two Strings and two UuidProtobuf.Uuid values; like every
   * reference field here they stay null until their setter runs.
   */
  @ReportField(symbolId = 673)
  private String group_static_name;

  @ReportField(symbolId = 692)
  private UuidProtobuf.Uuid group_static_staticgroupuuid;

  @ReportField(symbolId = 681)
  private String group_static_description;

  @ReportField(symbolId = 699)
  private UuidProtobuf.Uuid group_static_parentuuid;

  /**
   * The computer columns mix reference types, which start as null, with primitive booleans, which
   * start as false, so an unset column reads differently depending on its declared type.
   */
  @ReportField(symbolId = 657)
  private UuidProtobuf.Uuid computer_so_uuid;

  /**
   * This is a boxed Long, so an id that was never set stays null, and an unboxing assignment such
   * as long id = getComputer_so_id() then throws NullPointerException.
   */
  @ReportField(symbolId = 3082)
  private Long computer_so_id;

  @ReportField(symbolId = 644)
  private String computer_so_name;

  @ReportField(symbolId = 650)
  private String computer_so_description;

  /**
   * This is a primitive boolean, so it can never be null: a row whose muted value was never set
   * reads false, the same as a row explicitly set to false.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;

  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;

  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;

  /**
   * The hardware status is stored as a LabelProto.Label object, not as text, and is held exactly
   * as the setter received it.
   */
  @ReportField(symbolId = 4361)
  private LabelProto.Label computer_hardware_status;

  @ReportField(symbolId = 4362)
  private UuidProtobuf.Uuid computer_hardware_uuid;

  /**
   * Neither flag is derived from any other field; each keeps whatever value the last setter call
   * gave it, or false if none was made.
   */
  @ReportField(symbolId = 4359)
  private boolean computer_is_master;

  @ReportField(symbolId = 4360)
  private boolean computer_has_cloning_tickets;

  @ReportField(symbolId = 4507)
  private String computer_so_tags;

  /**
   * The status mask is a String with no parsing or format check, so any text, including an empty
   * one, is stored unchanged.
   */
  @ReportField(symbolId = 1869)
  private UuidProtobuf.Uuid managed_products_status_sourceuuid;

  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;

  /**
   * The ipv4, ipv6 and ip columns each come as a source UUID, an address and a subnet. The address
   * and subnet are Strings that are never parsed, and nothing ties one group to another.
   */
  @ReportField(symbolId = 1861)
  private UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid;

  @ReportField(symbolId = 1862)
  private String network_ipv4_addresses_address;

  @ReportField(symbolId = 1863)
  private String network_ipv4_addresses_subnet;

  @ReportField(symbolId = 1864)
  private UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid;

  @ReportField(symbolId = 1865)
  private String network_ipv6_addresses_address;

  @ReportField(symbolId = 1866)
  private String network_ipv6_addresses_subnet;

  /**
   * The symbolIds in this group are not consecutive (3289, 3285, 3287), unlike those of the ipv4
   * and ipv6 groups above, so each id has to be read from its own annotation.
   */
  @ReportField(symbolId = 3289)
  private UuidProtobuf.Uuid network_ip_addresses_sourceuuid;

  @ReportField(symbolId = 3285)
  private String network_ip_addresses_address;

  @ReportField(symbolId = 3287)
  private String network_ip_addresses_subnet;

  /**
   * The client task event columns hold four UuidProtobuf.Uuid identifiers, followed by a progress
   * label, an occurrence time, a severity and a product label.
   */
  @ReportField(symbolId = 2834)
  private UuidProtobuf.Uuid task_client_event_sourceuuid;

  @ReportField(symbolId = 2844)
  private UuidProtobuf.Uuid task_client_event_triggerid;

  @ReportField(symbolId = 2842)
  private UuidProtobuf.Uuid task_client_event_taskid;

  @ReportField(symbolId = 2846)
  private UuidProtobuf.Uuid task_client_event_instanceid;

  @ReportField(symbolId = 2848)
  private LabelProto.Label task_client_event_progress;

  /**
   * The occurrence time is kept as a UtctimeProtobuf.UTCTime object, not a java.time type, so
   * callers do any conversion themselves.
   */
  @ReportField(symbolId = 2838)
  private UtctimeProtobuf.UTCTime task_client_event_occurred;

  /**
   * The severity is a boxed Long with no range check; null means it was never set, and any long
   * value, negative ones included, is accepted.
   */
  @ReportField(symbolId = 2836)
  private Long task_client_event_severity;

  @ReportField(symbolId = 2853)
  private LabelProto.Label task_client_event_product;

  /**
   * No code links client_task_taskuuid to task_client_event_taskid or to lastscan_taskid; each is
   * set on its own, and matching values are not enforced.
   */
  @ReportField(symbolId = 621)
  private UuidProtobuf.Uuid client_task_taskuuid;

  @ReportField(symbolId = 611)
  private String client_task_name;

  @ReportField(symbolId = 613)
  private String client_task_description;

  /**
   * The task type is a raw Long code with no mapping in this class, and it is null until set.
   */
  @ReportField(symbolId = 625)
  private Long client_task_type;

  /**
   * The validity flag and client_task_invalid_reason are independent: setting is_valid to true
   * does not clear the reason, and leaving it false does not require one.
   */
  @ReportField(symbolId = 3113)
  private boolean client_task_is_valid;

  @ReportField(symbolId = 3114)
  private LabelProto.Label client_task_invalid_reason;

  @ReportField(symbolId = 4510)
  private String client_task_tags;

  /**
   * The last scan columns are fourteen independent values: identifiers, times, counts, labels and
   * Strings.
   */
  @ReportField(symbolId = 2448)
  private UuidProtobuf.Uuid lastscan_sourceuuid;

  @ReportField(symbolId = 2769)
  private Long lastscan_severity;

  @ReportField(symbolId = 2450)
  private UtctimeProtobuf.UTCTime lastscan_occurred;

  /**
   * The scanned targets value is one String, not a collection, so any splitting into separate
   * targets happens outside this class.
   */
  @ReportField(symbolId = 2755)
  private String lastscan_scannedtargets;

  /**
   * The scanned, infected and cleaned counts are separate boxed Longs with no checks between them;
   * for example, infected 5 with scanned 2 is stored as given, and each may be null.
   */
  @ReportField(symbolId = 2756)
  private Long lastscan_scanned;

  @ReportField(symbolId = 2757)
  private Long lastscan_infected;

  @ReportField(symbolId = 2758)
  private Long lastscan_cleaned;

  @ReportField(symbolId = 2759)
  private LabelProto.Label lastscan_status;

  /**
   * Nothing orders completiontime against lastscan_occurred; either may be null or earlier than
   * the other.
   */
  @ReportField(symbolId = 2760)
  private UtctimeProtobuf.UTCTime lastscan_completiontime;

  @ReportField(symbolId = 2761)
  private LabelProto.Label lastscan_scannerid;

  @ReportField(symbolId = 2763)
  private String lastscan_username;

  /**
   * The last scan task, trigger and instance ids are stored separately from the task_client_event
   * ids of the same names, with no check that they agree.
   */
  @ReportField(symbolId = 2764)
  private UuidProtobuf.Uuid lastscan_taskid;

  @ReportField(symbolId = 2765)
  private UuidProtobuf.Uuid lastscan_triggerid;

  @ReportField(symbolId = 2766)
  private UuidProtobuf.Uuid lastscan_instanceid;

  /**
   * Every getter returns its field as stored, with no defaulting, so an unset String column
   * returns null and never an empty string.
   */
  public String getGroup_static_name() {
    return group_static_name;
  }

  /**
   * Every setter assigns directly, accepts null and overwrites the previous value, so the last
   * call wins; there is no synchronization, and an instance shared across threads needs outside
   * coordination.
   */
  public void setGroup_static_name(String group_static_name) {
    this.group_static_name = group_static_name;
  }

  public UuidProtobuf.Uuid getGroup_static_staticgroupuuid() {
    return group_static_staticgroupuuid;
  }

  public void setGroup_static_staticgroupuuid(UuidProtobuf.Uuid group_static_staticgroupuuid) {
    this.group_static_staticgroupuuid = group_static_staticgroupuuid;
  }

  public String getGroup_static_description() {
    return group_static_description;
  }

  public void setGroup_static_description(String group_static_description) {
    this.group_static_description = group_static_description;
  }

  public UuidProtobuf.Uuid getGroup_static_parentuuid() {
    return group_static_parentuuid;
  }

  public void setGroup_static_parentuuid(UuidProtobuf.Uuid group_static_parentuuid) {
    this.group_static_parentuuid = group_static_parentuuid;
  }

  public UuidProtobuf.Uuid getComputer_so_uuid() {
    return computer_so_uuid;
  }

  public void setComputer_so_uuid(UuidProtobuf.Uuid computer_so_uuid) {
    this.computer_so_uuid = computer_so_uuid;
  }

  /**
   * Returns null when no id was set; callers that need a long must check for null before unboxing.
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
   * The boolean getters use the get prefix, not is, so code that looks accessors up by name must
   * use getComputer_so_muted.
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

  /**
   * Returns the Label reference held in the field; this class makes no copy of it.
   */
  public LabelProto.Label getComputer_hardware_status() {
    return computer_hardware_status;
  }

  public void setComputer_hardware_status(LabelProto.Label computer_hardware_status) {
    this.computer_hardware_status = computer_hardware_status;
  }

  public UuidProtobuf.Uuid getComputer_hardware_uuid() {
    return computer_hardware_uuid;
  }

  public void setComputer_hardware_uuid(UuidProtobuf.Uuid computer_hardware_uuid) {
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

  public String getComputer_so_tags() {
    return computer_so_tags;
  }

  public void setComputer_so_tags(String computer_so_tags) {
    this.computer_so_tags = computer_so_tags;
  }

  public UuidProtobuf.Uuid getManaged_products_status_sourceuuid() {
    return managed_products_status_sourceuuid;
  }

  public void setManaged_products_status_sourceuuid(UuidProtobuf.Uuid managed_products_status_sourceuuid) {
    this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
  }

  public String getManaged_products_status_mask() {
    return managed_products_status_mask;
  }

  public void setManaged_products_status_mask(String managed_products_status_mask) {
    this.managed_products_status_mask = managed_products_status_mask;
  }

  public UuidProtobuf.Uuid getNetwork_ipv4_addresses_sourceuuid() {
    return network_ipv4_addresses_sourceuuid;
  }

  public void setNetwork_ipv4_addresses_sourceuuid(UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid) {
    this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
  }

  /**
   * The address is returned exactly as set; no normalization such as trimming or lower-casing is
   * applied.
   */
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

  public UuidProtobuf.Uuid getNetwork_ipv6_addresses_sourceuuid() {
    return network_ipv6_addresses_sourceuuid;
  }

  public void setNetwork_ipv6_addresses_sourceuuid(UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid) {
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

  public UuidProtobuf.Uuid getNetwork_ip_addresses_sourceuuid() {
    return network_ip_addresses_sourceuuid;
  }

  public void setNetwork_ip_addresses_sourceuuid(UuidProtobuf.Uuid network_ip_addresses_sourceuuid) {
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

  public UuidProtobuf.Uuid getTask_client_event_sourceuuid() {
    return task_client_event_sourceuuid;
  }

  public void setTask_client_event_sourceuuid(UuidProtobuf.Uuid task_client_event_sourceuuid) {
    this.task_client_event_sourceuuid = task_client_event_sourceuuid;
  }

  public UuidProtobuf.Uuid getTask_client_event_triggerid() {
    return task_client_event_triggerid;
  }

  public void setTask_client_event_triggerid(UuidProtobuf.Uuid task_client_event_triggerid) {
    this.task_client_event_triggerid = task_client_event_triggerid;
  }

  public UuidProtobuf.Uuid getTask_client_event_taskid() {
    return task_client_event_taskid;
  }

  public void setTask_client_event_taskid(UuidProtobuf.Uuid task_client_event_taskid) {
    this.task_client_event_taskid = task_client_event_taskid;
  }

  public UuidProtobuf.Uuid getTask_client_event_instanceid() {
    return task_client_event_instanceid;
  }

  public void setTask_client_event_instanceid(UuidProtobuf.Uuid task_client_event_instanceid) {
    this.task_client_event_instanceid = task_client_event_instanceid;
  }

  public LabelProto.Label getTask_client_event_progress() {
    return task_client_event_progress;
  }

  public void setTask_client_event_progress(LabelProto.Label task_client_event_progress) {
    this.task_client_event_progress = task_client_event_progress;
  }

  public UtctimeProtobuf.UTCTime getTask_client_event_occurred() {
    return task_client_event_occurred;
  }

  public void setTask_client_event_occurred(UtctimeProtobuf.UTCTime task_client_event_occurred) {
    this.task_client_event_occurred = task_client_event_occurred;
  }

  /**
   * May return null; unboxing a severity that was never set throws NullPointerException.
   */
  public Long getTask_client_event_severity() {
    return task_client_event_severity;
  }

  public void setTask_client_event_severity(Long task_client_event_severity) {
    this.task_client_event_severity = task_client_event_severity;
  }

  public LabelProto.Label getTask_client_event_product() {
    return task_client_event_product;
  }

  public void setTask_client_event_product(LabelProto.Label task_client_event_product) {
    this.task_client_event_product = task_client_event_product;
  }

  public UuidProtobuf.Uuid getClient_task_taskuuid() {
    return client_task_taskuuid;
  }

  public void setClient_task_taskuuid(UuidProtobuf.Uuid client_task_taskuuid) {
    this.client_task_taskuuid = client_task_taskuuid;
  }

  public String getClient_task_name() {
    return client_task_name;
  }

  public void setClient_task_name(String client_task_name) {
    this.client_task_name = client_task_name;
  }

  public String getClient_task_description() {
    return client_task_description;
  }

  public void setClient_task_description(String client_task_description) {
    this.client_task_description = client_task_description;
  }

  public Long getClient_task_type() {
    return client_task_type;
  }

  public void setClient_task_type(Long client_task_type) {
    this.client_task_type = client_task_type;
  }

  /**
   * Returns false both when the task was marked invalid and when the value was never set, since
   * the field is primitive.
   */
  public boolean getClient_task_is_valid() {
    return client_task_is_valid;
  }

  public void setClient_task_is_valid(boolean client_task_is_valid) {
    this.client_task_is_valid = client_task_is_valid;
  }

  public LabelProto.Label getClient_task_invalid_reason() {
    return client_task_invalid_reason;
  }

  public void setClient_task_invalid_reason(LabelProto.Label client_task_invalid_reason) {
    this.client_task_invalid_reason = client_task_invalid_reason;
  }

  public String getClient_task_tags() {
    return client_task_tags;
  }

  public void setClient_task_tags(String client_task_tags) {
    this.client_task_tags = client_task_tags;
  }

  public UuidProtobuf.Uuid getLastscan_sourceuuid() {
    return lastscan_sourceuuid;
  }

  public void setLastscan_sourceuuid(UuidProtobuf.Uuid lastscan_sourceuuid) {
    this.lastscan_sourceuuid = lastscan_sourceuuid;
  }

  /**
   * The last scan severity is independent of task_client_event_severity; both may hold different
   * values or be null.
   */
  public Long getLastscan_severity() {
    return lastscan_severity;
  }

  public void setLastscan_severity(Long lastscan_severity) {
    this.lastscan_severity = lastscan_severity;
  }

  public UtctimeProtobuf.UTCTime getLastscan_occurred() {
    return lastscan_occurred;
  }

  public void setLastscan_occurred(UtctimeProtobuf.UTCTime lastscan_occurred) {
    this.lastscan_occurred = lastscan_occurred;
  }

  public String getLastscan_scannedtargets() {
    return lastscan_scannedtargets;
  }

  public void setLastscan_scannedtargets(String lastscan_scannedtargets) {
    this.lastscan_scannedtargets = lastscan_scannedtargets;
  }

  /**
   * May return null. A ratio such as infected over scanned needs null checks, and a zero check on
   * scanned before dividing.
   */
  public Long getLastscan_scanned() {
    return lastscan_scanned;
  }

  public void setLastscan_scanned(Long lastscan_scanned) {
    this.lastscan_scanned = lastscan_scanned;
  }

  public Long getLastscan_infected() {
    return lastscan_infected;
  }

  public void setLastscan_infected(Long lastscan_infected) {
    this.lastscan_infected = lastscan_infected;
  }

  public Long getLastscan_cleaned() {
    return lastscan_cleaned;
  }

  public void setLastscan_cleaned(Long lastscan_cleaned) {
    this.lastscan_cleaned = lastscan_cleaned;
  }

  public LabelProto.Label getLastscan_status() {
    return lastscan_status;
  }

  public void setLastscan_status(LabelProto.Label lastscan_status) {
    this.lastscan_status = lastscan_status;
  }

  /**
   * Returns null when no completion time was set, which is a distinct state from any stored
   * UTCTime value.
   */
  public UtctimeProtobuf.UTCTime getLastscan_completiontime() {
    return lastscan_completiontime;
  }

  public void setLastscan_completiontime(UtctimeProtobuf.UTCTime lastscan_completiontime) {
    this.lastscan_completiontime = lastscan_completiontime;
  }

  public LabelProto.Label getLastscan_scannerid() {
    return lastscan_scannerid;
  }

  public void setLastscan_scannerid(LabelProto.Label lastscan_scannerid) {
    this.lastscan_scannerid = lastscan_scannerid;
  }

  public String getLastscan_username() {
    return lastscan_username;
  }

  public void setLastscan_username(String lastscan_username) {
    this.lastscan_username = lastscan_username;
  }

  public UuidProtobuf.Uuid getLastscan_taskid() {
    return lastscan_taskid;
  }

  public void setLastscan_taskid(UuidProtobuf.Uuid lastscan_taskid) {
    this.lastscan_taskid = lastscan_taskid;
  }

  public UuidProtobuf.Uuid getLastscan_triggerid() {
    return lastscan_triggerid;
  }

  public void setLastscan_triggerid(UuidProtobuf.Uuid lastscan_triggerid) {
    this.lastscan_triggerid = lastscan_triggerid;
  }

  /**
   * The last accessor pair follows the same pattern as every other: a direct read and a direct
   * write, with no side effects.
   */
  public UuidProtobuf.Uuid getLastscan_instanceid() {
    return lastscan_instanceid;
  }

  public void setLastscan_instanceid(UuidProtobuf.Uuid lastscan_instanceid) {
    this.lastscan_instanceid = lastscan_instanceid;
  }


}
