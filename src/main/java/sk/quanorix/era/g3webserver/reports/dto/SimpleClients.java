/*
 * Carries one record of report data in twenty-seven annotated fields: a static group's name, uuid,
 * description and parent uuid, a computer's identity, flags, tags and hardware values, a product
 * status source and mask, three parallel sets of network addresses and one status label. The class
 * annotation ties it to query definition 48 and each field annotation ties one field to one symbol
 * id. The accessors only read and write their own field, so no value is parsed, validated or
 * derived from another. Unset object fields stay null and unset boolean fields stay false.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * The ids in these annotations are not read by any code in this class; they are metadata for
 * whatever processes them.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 48)
public class SimpleClients {

    /**
     * Starts four group_static fields: two strings and two uuids, the second uuid naming a parent;
     * nothing here checks that the parent differs from the group itself.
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
     * The computer has two identifiers, a uuid and a Long id, stored independently; setting one
     * never fills or checks the other.
     */
    @ReportField(symbolId = 657)
    private UuidProtobuf.Uuid computer_so_uuid;

    /**
     * Long rather than long, so the id reads null, not zero, when never set.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;

    @ReportField(symbolId = 644)
    private String computer_so_name;

    @ReportField(symbolId = 650)
    private String computer_so_description;

    /**
     * This flag and computer_so_ismobile below are primitives, false until set and never null.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;

    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;

    /**
     * Kept as a plain String with no parsing, so whatever host form arrives is stored unchanged.
     */
    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;

    /**
     * Status is a label while computer_hardware_uuid below is a uuid; the two are set separately
     * and nothing links them.
     */
    @ReportField(symbolId = 4361)
    private LabelProto.Label computer_hardware_status;

    @ReportField(symbolId = 4362)
    private UuidProtobuf.Uuid computer_hardware_uuid;

    /**
     * Primitive flags like the ones above: computer_is_master and computer_has_cloning_tickets
     * read false until set.
     */
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;

    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;

    /**
     * Tags arrive as one String; no splitting happens here, so any list structure stays inside the
     * text.
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;

    /**
     * Pairs a source uuid with a mask held as a String; no bit or numeric reading of the mask
     * happens in this class.
     */
    @ReportField(symbolId = 1869)
    private UuidProtobuf.Uuid managed_products_status_sourceuuid;

    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;

    /**
     * Starts three parallel triples for ipv4, ipv6 and general ip addresses, each with its own
     * source uuid, address and subnet; the address and subnet strings are stored unchecked, and
     * setting one triple leaves the other two as they were.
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
     * This general ip triple is held apart from the ipv4 and ipv6 triples above; no code copies
     * values between them.
     */
    @ReportField(symbolId = 3289)
    private UuidProtobuf.Uuid network_ip_addresses_sourceuuid;

    @ReportField(symbolId = 3285)
    private String network_ip_addresses_address;

    @ReportField(symbolId = 3287)
    private String network_ip_addresses_subnet;

    /**
     * A label, like computer_hardware_status, and null until set.
     */
    @ReportField(symbolId = 1884)
    private LabelProto.Label eesupdated_status;

    //setters and getters
    public String getGroup_static_name() {
        // Each getter returns the stored reference as is, with no copy or default, so an object
        // field never set reads null.
        return this.group_static_name;
    }

    /**
     * Each setter stores its argument without a null check or copy, so passing null clears the
     * field.
     */
    public void setGroup_static_name(String group_static_name) {
        this.group_static_name = group_static_name;
    }

    public UuidProtobuf.Uuid getGroup_static_staticgroupuuid() {
        return this.group_static_staticgroupuuid;
    }

    public void setGroup_static_staticgroupuuid(UuidProtobuf.Uuid group_static_staticgroupuuid) {
        this.group_static_staticgroupuuid = group_static_staticgroupuuid;
    }

    public String getGroup_static_description() {
        return this.group_static_description;
    }

    public void setGroup_static_description(String group_static_description) {
        this.group_static_description = group_static_description;
    }

    public UuidProtobuf.Uuid getGroup_static_parentuuid() {
        return this.group_static_parentuuid;
    }

    public void setGroup_static_parentuuid(UuidProtobuf.Uuid group_static_parentuuid) {
        this.group_static_parentuuid = group_static_parentuuid;
    }

    public UuidProtobuf.Uuid getComputer_so_uuid() {
        return this.computer_so_uuid;
    }

    public void setComputer_so_uuid(UuidProtobuf.Uuid computer_so_uuid) {
        this.computer_so_uuid = computer_so_uuid;
    }

    /**
     * Returns null, not zero, when the id was never set; a caller unboxing to long must check
     * first.
     */
    public Long getComputer_so_id() {
        return this.computer_so_id;
    }

    public void setComputer_so_id(Long computer_so_id) {
        this.computer_so_id = computer_so_id;
    }

    public String getComputer_so_name() {
        return this.computer_so_name;
    }

    public void setComputer_so_name(String computer_so_name) {
        this.computer_so_name = computer_so_name;
    }

    public String getComputer_so_description() {
        return this.computer_so_description;
    }

    public void setComputer_so_description(String computer_so_description) {
        this.computer_so_description = computer_so_description;
    }

    /**
     * Boolean getters here use the get prefix; JavaBeans accepts it for a primitive boolean and
     * the property name becomes computer_so_muted.
     */
    public boolean getComputer_so_muted() {
        return this.computer_so_muted;
    }

    /**
     * Takes a primitive, so a null Boolean argument throws NullPointerException on unboxing before
     * the field changes.
     */
    public void setComputer_so_muted(boolean computer_so_muted) {
        this.computer_so_muted = computer_so_muted;
    }

    public boolean getComputer_so_ismobile() {
        return this.computer_so_ismobile;
    }

    public void setComputer_so_ismobile(boolean computer_so_ismobile) {
        this.computer_so_ismobile = computer_so_ismobile;
    }

    public String getComputer_connected_event_remotehost() {
        return this.computer_connected_event_remotehost;
    }

    public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost) {
        this.computer_connected_event_remotehost = computer_connected_event_remotehost;
    }

    public LabelProto.Label getComputer_hardware_status() {
        return this.computer_hardware_status;
    }

    public void setComputer_hardware_status(LabelProto.Label computer_hardware_status) {
        this.computer_hardware_status = computer_hardware_status;
    }

    public UuidProtobuf.Uuid getComputer_hardware_uuid() {
        return this.computer_hardware_uuid;
    }

    public void setComputer_hardware_uuid(UuidProtobuf.Uuid computer_hardware_uuid) {
        this.computer_hardware_uuid = computer_hardware_uuid;
    }

    /**
     * Like computer_so_muted, reads false when never set, so false alone does not show whether a
     * value was supplied.
     */
    public boolean getComputer_is_master() {
        return this.computer_is_master;
    }

    public void setComputer_is_master(boolean computer_is_master) {
        this.computer_is_master = computer_is_master;
    }

    public boolean getComputer_has_cloning_tickets() {
        return this.computer_has_cloning_tickets;
    }

    public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
        this.computer_has_cloning_tickets = computer_has_cloning_tickets;
    }

    /**
     * Returns the tag text exactly as stored, with no splitting or trimming.
     */
    public String getComputer_so_tags() {
        return this.computer_so_tags;
    }

    public void setComputer_so_tags(String computer_so_tags) {
        this.computer_so_tags = computer_so_tags;
    }

    public UuidProtobuf.Uuid getManaged_products_status_sourceuuid() {
        return this.managed_products_status_sourceuuid;
    }

    public void setManaged_products_status_sourceuuid(UuidProtobuf.Uuid managed_products_status_sourceuuid) {
        this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
    }

    /**
     * Returns the mask String unchanged; any bit reading of it is left to the caller.
     */
    public String getManaged_products_status_mask() {
        return this.managed_products_status_mask;
    }

    public void setManaged_products_status_mask(String managed_products_status_mask) {
        this.managed_products_status_mask = managed_products_status_mask;
    }

    /**
     * Each address triple has its own three getters; reading the ipv4 source uuid says nothing
     * about the ipv6 or general ip values.
     */
    public UuidProtobuf.Uuid getNetwork_ipv4_addresses_sourceuuid() {
        return this.network_ipv4_addresses_sourceuuid;
    }

    public void setNetwork_ipv4_addresses_sourceuuid(UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid) {
        this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
    }

    /**
     * Address and subnet are returned as stored, with no format check, so an empty or malformed
     * string passes through.
     */
    public String getNetwork_ipv4_addresses_address() {
        return this.network_ipv4_addresses_address;
    }

    public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address) {
        this.network_ipv4_addresses_address = network_ipv4_addresses_address;
    }

    public String getNetwork_ipv4_addresses_subnet() {
        return this.network_ipv4_addresses_subnet;
    }

    public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet) {
        this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
    }

    public UuidProtobuf.Uuid getNetwork_ipv6_addresses_sourceuuid() {
        return this.network_ipv6_addresses_sourceuuid;
    }

    public void setNetwork_ipv6_addresses_sourceuuid(UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid) {
        this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
    }

    public String getNetwork_ipv6_addresses_address() {
        return this.network_ipv6_addresses_address;
    }

    public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address) {
        this.network_ipv6_addresses_address = network_ipv6_addresses_address;
    }

    public String getNetwork_ipv6_addresses_subnet() {
        return this.network_ipv6_addresses_subnet;
    }

    public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet) {
        this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
    }

    public UuidProtobuf.Uuid getNetwork_ip_addresses_sourceuuid() {
        return this.network_ip_addresses_sourceuuid;
    }

    public void setNetwork_ip_addresses_sourceuuid(UuidProtobuf.Uuid network_ip_addresses_sourceuuid) {
        this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
    }

    public String getNetwork_ip_addresses_address() {
        return this.network_ip_addresses_address;
    }

    public void setNetwork_ip_addresses_address(String network_ip_addresses_address) {
        this.network_ip_addresses_address = network_ip_addresses_address;
    }

    public String getNetwork_ip_addresses_subnet() {
        return this.network_ip_addresses_subnet;
    }

    public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
        this.network_ip_addresses_subnet = network_ip_addresses_subnet;
    }

    /**
     * The last getter follows the same rule: null when eesupdated_status was never set.
     */
    public LabelProto.Label getEesupdated_status() {
        return this.eesupdated_status;
    }

    /**
     * Replaces the label with the argument, so passing null clears it.
     */
    public void setEesupdated_status(LabelProto.Label eesupdated_status) {
        this.eesupdated_status = eesupdated_status;
    }
}
