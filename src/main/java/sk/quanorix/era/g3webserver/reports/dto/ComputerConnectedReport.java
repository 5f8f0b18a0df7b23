/*
 * Holds one row of the report bound to query definition 22 as private fields with get/set pairs
 * that store and return values unchanged. Here the fields carry single values per row rather than
 * grouping values and counts. The types are String, nullable Long, primitive boolean,
 * UuidProtobuf.Uuid, LabelProto.Label and UtctimeProtobuf.UTCTime. ComputerConnectedReportData
 * extends GqlReportResult with this class as its type argument. None of the symbol ids here appear
 * in ComputerConnectedRatioAggregateReport, even for matching names, such as
 * managed_products_status_mask, which is 1874 here and 2748 there.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * DTO representing the data from the ComputerConnected report.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 22)
public class ComputerConnectedReport {

    /**
     * The group_static fields are name, uuid, description and parent uuid. The parent uuid has no
     * counterpart in the aggregate class.
     */
    @ReportField(symbolId = 673)
    private String group_static_name;

    public String getGroup_static_name() {
        return this.group_static_name;
    }

    public void setGroup_static_name(String group_static_name) {
        this.group_static_name = group_static_name;
    }

    @ReportField(symbolId = 692)
    private UuidProtobuf.Uuid group_static_staticgroupuuid;

    public UuidProtobuf.Uuid getGroup_static_staticgroupuuid() {
        return this.group_static_staticgroupuuid;
    }

    public void setGroup_static_staticgroupuuid(UuidProtobuf.Uuid group_static_staticgroupuuid) {
        this.group_static_staticgroupuuid = group_static_staticgroupuuid;
    }

    @ReportField(symbolId = 681)
    private String group_static_description;

    public String getGroup_static_description() {
        return this.group_static_description;
    }

    public void setGroup_static_description(String group_static_description) {
        this.group_static_description = group_static_description;
    }

    /**
     * The parent reference is a separate UuidProtobuf.Uuid field, and nothing here checks that it
     * differs from the group's own uuid or that it is set at all.
     */
    @ReportField(symbolId = 699)
    private UuidProtobuf.Uuid group_static_parentuuid;

    public UuidProtobuf.Uuid getGroup_static_parentuuid() {
        return this.group_static_parentuuid;
    }

    public void setGroup_static_parentuuid(UuidProtobuf.Uuid group_static_parentuuid) {
        this.group_static_parentuuid = group_static_parentuuid;
    }

    /**
     * The computer is identified twice, by this UuidProtobuf.Uuid and by the Long id below. Each
     * is set independently, and no code keeps them consistent.
     */
    @ReportField(symbolId = 657)
    private UuidProtobuf.Uuid computer_so_uuid;

    public UuidProtobuf.Uuid getComputer_so_uuid() {
        return this.computer_so_uuid;
    }

    public void setComputer_so_uuid(UuidProtobuf.Uuid computer_so_uuid) {
        this.computer_so_uuid = computer_so_uuid;
    }

    /**
     * The id is boxed, so it stays null until set. Unboxing it, as in long id =
     * getComputer_so_id() on a fresh row, throws NullPointerException.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;

    public Long getComputer_so_id() {
        return this.computer_so_id;
    }

    public void setComputer_so_id(Long computer_so_id) {
        this.computer_so_id = computer_so_id;
    }

    @ReportField(symbolId = 644)
    private String computer_so_name;

    public String getComputer_so_name() {
        return this.computer_so_name;
    }

    public void setComputer_so_name(String computer_so_name) {
        this.computer_so_name = computer_so_name;
    }

    @ReportField(symbolId = 650)
    private String computer_so_description;

    public String getComputer_so_description() {
        return this.computer_so_description;
    }

    public void setComputer_so_description(String computer_so_description) {
        this.computer_so_description = computer_so_description;
    }

    /**
     * Primitive booleans such as this one, ismobile, is_master and has_cloning_tickets default to
     * false, so an unset flag cannot be told apart from a false one.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;

    public boolean getComputer_so_muted() {
        return this.computer_so_muted;
    }

    public void setComputer_so_muted(boolean computer_so_muted) {
        this.computer_so_muted = computer_so_muted;
    }

    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;

    public boolean getComputer_so_ismobile() {
        return this.computer_so_ismobile;
    }

    public void setComputer_so_ismobile(boolean computer_so_ismobile) {
        this.computer_so_ismobile = computer_so_ismobile;
    }

    /**
     * The remote host is kept as raw text with no format check. Null and empty strings are stored
     * as given.
     */
    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;

    public String getComputer_connected_event_remotehost() {
        return this.computer_connected_event_remotehost;
    }

    public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost) {
        this.computer_connected_event_remotehost = computer_connected_event_remotehost;
    }

    /**
     * The status is a LabelProto.Label object stored by reference, with no copy made here, and it
     * reads null until set. It sits beside a hardware uuid that is set separately.
     */
    @ReportField(symbolId = 4361)
    private LabelProto.Label computer_hardware_status;

    public LabelProto.Label getComputer_hardware_status() {
        return this.computer_hardware_status;
    }

    public void setComputer_hardware_status(LabelProto.Label computer_hardware_status) {
        this.computer_hardware_status = computer_hardware_status;
    }

    @ReportField(symbolId = 4362)
    private UuidProtobuf.Uuid computer_hardware_uuid;

    public UuidProtobuf.Uuid getComputer_hardware_uuid() {
        return this.computer_hardware_uuid;
    }

    public void setComputer_hardware_uuid(UuidProtobuf.Uuid computer_hardware_uuid) {
        this.computer_hardware_uuid = computer_hardware_uuid;
    }

    /**
     * Two independent flags follow, and nothing prevents both from being true or both false at
     * once.
     */
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;

    public boolean getComputer_is_master() {
        return this.computer_is_master;
    }

    public void setComputer_is_master(boolean computer_is_master) {
        this.computer_is_master = computer_is_master;
    }

    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;

    public boolean getComputer_has_cloning_tickets() {
        return this.computer_has_cloning_tickets;
    }

    public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
        this.computer_has_cloning_tickets = computer_has_cloning_tickets;
    }

    /**
     * Tags arrive as a single String rather than a collection. This class does no splitting, so
     * any parsing falls to the caller.
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;

    public String getComputer_so_tags() {
        return this.computer_so_tags;
    }

    public void setComputer_so_tags(String computer_so_tags) {
        this.computer_so_tags = computer_so_tags;
    }

    @ReportField(symbolId = 1869)
    private UuidProtobuf.Uuid managed_products_status_sourceuuid;

    public UuidProtobuf.Uuid getManaged_products_status_sourceuuid() {
        return this.managed_products_status_sourceuuid;
    }

    public void setManaged_products_status_sourceuuid(UuidProtobuf.Uuid managed_products_status_sourceuuid) {
        this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
    }

    /**
     * Here the value is a String and no bit handling is done. The aggregate class holds a field of
     * the same name under a different symbol id.
     */
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;

    public String getManaged_products_status_mask() {
        return this.managed_products_status_mask;
    }

    public void setManaged_products_status_mask(String managed_products_status_mask) {
        this.managed_products_status_mask = managed_products_status_mask;
    }

    /**
     * The ipv4, ipv6 and combined ip families repeat the layout of source uuid, address and
     * subnet, with addresses and subnets as unchecked strings.
     */
    @ReportField(symbolId = 1861)
    private UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid;

    public UuidProtobuf.Uuid getNetwork_ipv4_addresses_sourceuuid() {
        return this.network_ipv4_addresses_sourceuuid;
    }

    public void setNetwork_ipv4_addresses_sourceuuid(UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid) {
        this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
    }

    @ReportField(symbolId = 1862)
    private String network_ipv4_addresses_address;

    public String getNetwork_ipv4_addresses_address() {
        return this.network_ipv4_addresses_address;
    }

    public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address) {
        this.network_ipv4_addresses_address = network_ipv4_addresses_address;
    }

    @ReportField(symbolId = 1863)
    private String network_ipv4_addresses_subnet;

    public String getNetwork_ipv4_addresses_subnet() {
        return this.network_ipv4_addresses_subnet;
    }

    public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet) {
        this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
    }

    @ReportField(symbolId = 1864)
    private UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid;

    public UuidProtobuf.Uuid getNetwork_ipv6_addresses_sourceuuid() {
        return this.network_ipv6_addresses_sourceuuid;
    }

    public void setNetwork_ipv6_addresses_sourceuuid(UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid) {
        this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
    }

    @ReportField(symbolId = 1865)
    private String network_ipv6_addresses_address;

    public String getNetwork_ipv6_addresses_address() {
        return this.network_ipv6_addresses_address;
    }

    public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address) {
        this.network_ipv6_addresses_address = network_ipv6_addresses_address;
    }

    @ReportField(symbolId = 1866)
    private String network_ipv6_addresses_subnet;

    public String getNetwork_ipv6_addresses_subnet() {
        return this.network_ipv6_addresses_subnet;
    }

    public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet) {
        this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
    }

    /**
     * The combined ip family has its own symbol ids, separate from the ipv4 and ipv6 families, so
     * filling one family leaves the others null.
     */
    @ReportField(symbolId = 3289)
    private UuidProtobuf.Uuid network_ip_addresses_sourceuuid;

    public UuidProtobuf.Uuid getNetwork_ip_addresses_sourceuuid() {
        return this.network_ip_addresses_sourceuuid;
    }

    public void setNetwork_ip_addresses_sourceuuid(UuidProtobuf.Uuid network_ip_addresses_sourceuuid) {
        this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
    }

    @ReportField(symbolId = 3285)
    private String network_ip_addresses_address;

    public String getNetwork_ip_addresses_address() {
        return this.network_ip_addresses_address;
    }

    public void setNetwork_ip_addresses_address(String network_ip_addresses_address) {
        this.network_ip_addresses_address = network_ip_addresses_address;
    }

    @ReportField(symbolId = 3287)
    private String network_ip_addresses_subnet;

    public String getNetwork_ip_addresses_subnet() {
        return this.network_ip_addresses_subnet;
    }

    public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
        this.network_ip_addresses_subnet = network_ip_addresses_subnet;
    }

    /**
     * The event uuid and the time below are set independently, so a row can carry one without the
     * other.
     */
    @ReportField(symbolId = 115)
    private UuidProtobuf.Uuid computer_connected_event_uuid;

    public UuidProtobuf.Uuid getComputer_connected_event_uuid() {
        return this.computer_connected_event_uuid;
    }

    public void setComputer_connected_event_uuid(UuidProtobuf.Uuid computer_connected_event_uuid) {
        this.computer_connected_event_uuid = computer_connected_event_uuid;
    }

    /**
     * This is the only time value in either report class. It is a UtctimeProtobuf.UTCTime
     * reference that stays null until set, and no time zone conversion happens here.
     */
    @ReportField(symbolId = 114)
    private UtctimeProtobuf.UTCTime computer_connected_event_occurred;

    public UtctimeProtobuf.UTCTime getComputer_connected_event_occurred() {
        return this.computer_connected_event_occurred;
    }

    public void setComputer_connected_event_occurred(UtctimeProtobuf.UTCTime computer_connected_event_occurred) {
        this.computer_connected_event_occurred = computer_connected_event_occurred;
    }
}
