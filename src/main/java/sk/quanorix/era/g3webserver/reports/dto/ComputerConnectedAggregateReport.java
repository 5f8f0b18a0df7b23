/*
 * Holds one row of an aggregated report as a mutable bean. The class carries a queryDefinitionId,
 * and each of its 28 private fields carries a @ReportField symbolId. The no-argument constructor
 * leaves every field null, so values enter only through the setters and leave through the matching
 * getters, with no logic in between. ComputerConnectedAggregateReportData passes this class as the
 * type argument of GqlReportResult, so these fields define what each row of that result can hold.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g3webserver.dtos.StringIdLabelPair;

@GraphQLDataClass
@ReportClass( queryDefinitionId = 23)
public class ComputerConnectedAggregateReport {
    /**
     * The group_static name, staticgroupuuid and description values each appear twice: once in a
     * _x_group_by form typed by the value itself, and once in a _y_count form that is always Long.
     */
    @ReportField( symbolId = 674)
    private String group_static_name_x_group_by;
    @ReportField( symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by;
    @ReportField( symbolId = 682)
    private String group_static_description_x_group_by;
    /**
     * Counts are boxed Long, not long, so an unset count stays null and can be told apart from a
     * real zero.
     */
    @ReportField( symbolId = 675)
    private Long group_static_name_y_count;
    @ReportField( symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;
    @ReportField( symbolId = 683)
    private Long group_static_description_y_count;
    /**
     * In the computer_so block, uuid and name each have both a _y_count and a _y_unique_count
     * field, but description has only _y_count. Keep that asymmetry in mind when adding accessors.
     */
    @ReportField( symbolId = 658)
    private Uuid computer_so_uuid_x_group_by;
    @ReportField( symbolId = 645)
    private String computer_so_name_x_group_by;
    @ReportField( symbolId = 651)
    private String computer_so_description_x_group_by;
    @ReportField( symbolId = 659)
    private Long computer_so_uuid_y_count;
    /**
     * This unique count sits beside the plain count for the same uuid, and nothing here requires
     * it to be no larger than that count.
     */
    @ReportField( symbolId = 3386)
    private Long computer_so_uuid_y_unique_count;
    @ReportField( symbolId = 646)
    private Long computer_so_name_y_count;
    @ReportField( symbolId = 3385)
    private Long computer_so_name_y_unique_count;
    @ReportField( symbolId = 652)
    private Long computer_so_description_y_count;
    /**
     * The managed_products_status pair holds a source Uuid and a mask kept as a String; nothing
     * here parses or checks the mask.
     */
    @ReportField( symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by;
    @ReportField( symbolId = 2748)
    private String managed_products_status_mask_x_group_by;
    /**
     * IPv4, IPv6 and the general ip block each follow the same three-field shape: a sourceuuid as
     * Uuid, plus address and subnet as plain Strings that are stored without any format check.
     */
    @ReportField( symbolId = 2825)
    private Uuid network_ipv4_addresses_sourceuuid_x_group_by;
    @ReportField( symbolId = 2826)
    private String network_ipv4_addresses_address_x_group_by;
    @ReportField( symbolId = 2827)
    private String network_ipv4_addresses_subnet_x_group_by;
    /**
     * Same shape as the IPv4 set; no field here ties an IPv6 row to its IPv4 counterpart.
     */
    @ReportField( symbolId = 2828)
    private Uuid network_ipv6_addresses_sourceuuid_x_group_by;
    @ReportField( symbolId = 2829)
    private String network_ipv6_addresses_address_x_group_by;
    @ReportField( symbolId = 2830)
    private String network_ipv6_addresses_subnet_x_group_by;
    /**
     * The general ip set keeps its own sourceuuid, separate from the IPv4 and IPv6 ones, so all
     * three can differ within one row.
     */
    @ReportField( symbolId = 3290)
    private Uuid network_ip_addresses_sourceuuid_x_group_by;
    @ReportField( symbolId = 3286)
    private String network_ip_addresses_address_x_group_by;
    @ReportField( symbolId = 3288)
    private String network_ip_addresses_subnet_x_group_by;
    /**
     * This is the only field whose name has neither an _x_ nor a _y_ suffix.
     */
    @ReportField( symbolId = 2833)
    private Long report_row_count;
    @ReportField( symbolId = 1599)
    private Uuid computer_connected_event_uuid_x_group_by;
    /**
     * This is the only StringIdLabelPair field and the only one ending in _x_interval_list instead
     * of _x_group_by.
     */
    @ReportField( symbolId = 1586)
    private StringIdLabelPair computer_connected_event_occurred_x_interval_list;

    /**
     * This is the sole constructor, so an instance starts with all 28 fields null and is filled
     * field by field through the setters.
     */
    public ComputerConnectedAggregateReport() {
    }

    /**
     * Getters return the stored reference directly, so a caller receives the same object the
     * setter was given.
     */
    public String getGroup_static_name_x_group_by() {
        return group_static_name_x_group_by;
    }

    /**
     * Setters store the argument as given, null included, without validation, and a later call
     * simply overwrites the earlier value.
     */
    public void setGroup_static_name_x_group_by( String group_static_name_x_group_by) {
        this.group_static_name_x_group_by = group_static_name_x_group_by;
    }

    /**
     * For Uuid fields the returned object is shared with whoever called the setter, not copied
     * here.
     */
    public Uuid getGroup_static_staticgroupuuid_x_group_by() {
        return group_static_staticgroupuuid_x_group_by;
    }

    public void setGroup_static_staticgroupuuid_x_group_by( Uuid group_static_staticgroupuuid_x_group_by) {
        this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
    }

    public String getGroup_static_description_x_group_by() {
        return group_static_description_x_group_by;
    }

    public void setGroup_static_description_x_group_by( String group_static_description_x_group_by) {
        this.group_static_description_x_group_by = group_static_description_x_group_by;
    }

    /**
     * This may return null. Unboxing the result straight into a long throws a NullPointerException
     * when no count was set.
     */
    public Long getGroup_static_name_y_count() {
        return group_static_name_y_count;
    }

    /**
     * A setter accepts any Long, including null or a negative value; no range is enforced here.
     */
    public void setGroup_static_name_y_count( Long group_static_name_y_count) {
        this.group_static_name_y_count = group_static_name_y_count;
    }

    public Long getGroup_static_staticgroupuuid_y_count() {
        return group_static_staticgroupuuid_y_count;
    }

    public void setGroup_static_staticgroupuuid_y_count( Long group_static_staticgroupuuid_y_count) {
        this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
    }

    public Long getGroup_static_description_y_count() {
        return group_static_description_y_count;
    }

    public void setGroup_static_description_y_count( Long group_static_description_y_count) {
        this.group_static_description_y_count = group_static_description_y_count;
    }

    /**
     * A null here is returned as is, even if other computer_so fields in the same row are set.
     */
    public Uuid getComputer_so_uuid_x_group_by() {
        return computer_so_uuid_x_group_by;
    }

    public void setComputer_so_uuid_x_group_by( Uuid computer_so_uuid_x_group_by) {
        this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
    }

    public String getComputer_so_name_x_group_by() {
        return computer_so_name_x_group_by;
    }

    public void setComputer_so_name_x_group_by( String computer_so_name_x_group_by) {
        this.computer_so_name_x_group_by = computer_so_name_x_group_by;
    }

    public String getComputer_so_description_x_group_by() {
        return computer_so_description_x_group_by;
    }

    public void setComputer_so_description_x_group_by( String computer_so_description_x_group_by) {
        this.computer_so_description_x_group_by = computer_so_description_x_group_by;
    }

    public Long getComputer_so_uuid_y_count() {
        return computer_so_uuid_y_count;
    }

    public void setComputer_so_uuid_y_count( Long computer_so_uuid_y_count) {
        this.computer_so_uuid_y_count = computer_so_uuid_y_count;
    }

    /**
     * This getter is separate from getComputer_so_uuid_y_count, and the two values are never
     * reconciled in this class.
     */
    public Long getComputer_so_uuid_y_unique_count() {
        return computer_so_uuid_y_unique_count;
    }

    public void setComputer_so_uuid_y_unique_count( Long computer_so_uuid_y_unique_count) {
        this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
    }

    public Long getComputer_so_name_y_count() {
        return computer_so_name_y_count;
    }

    public void setComputer_so_name_y_count( Long computer_so_name_y_count) {
        this.computer_so_name_y_count = computer_so_name_y_count;
    }

    public Long getComputer_so_name_y_unique_count() {
        return computer_so_name_y_unique_count;
    }

    public void setComputer_so_name_y_unique_count( Long computer_so_name_y_unique_count) {
        this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
    }

    public Long getComputer_so_description_y_count() {
        return computer_so_description_y_count;
    }

    public void setComputer_so_description_y_count( Long computer_so_description_y_count) {
        this.computer_so_description_y_count = computer_so_description_y_count;
    }

    /**
     * Like every getter, this returns the stored value unchanged.
     */
    public Uuid getManaged_products_status_sourceuuid_x_group_by() {
        return managed_products_status_sourceuuid_x_group_by;
    }

    public void setManaged_products_status_sourceuuid_x_group_by( Uuid managed_products_status_sourceuuid_x_group_by) {
        this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
    }

    /**
     * The mask comes back exactly as it was set, so any interpretation of it happens outside this
     * class.
     */
    public String getManaged_products_status_mask_x_group_by() {
        return managed_products_status_mask_x_group_by;
    }

    public void setManaged_products_status_mask_x_group_by( String managed_products_status_mask_x_group_by) {
        this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
    }

    /**
     * Address and subnet getters return raw text. Comparing two rows by these values compares
     * strings, not parsed addresses.
     */
    public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
        return network_ipv4_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv4_addresses_sourceuuid_x_group_by( Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
        this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
    }

    public String getNetwork_ipv4_addresses_address_x_group_by() {
        return network_ipv4_addresses_address_x_group_by;
    }

    public void setNetwork_ipv4_addresses_address_x_group_by( String network_ipv4_addresses_address_x_group_by) {
        this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
    }

    public String getNetwork_ipv4_addresses_subnet_x_group_by() {
        return network_ipv4_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv4_addresses_subnet_x_group_by( String network_ipv4_addresses_subnet_x_group_by) {
        this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
    }

    /**
     * The IPv6 accessors mirror the IPv4 ones field for field; changing one set usually means
     * changing the matching accessors in the other sets too.
     */
    public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
        return network_ipv6_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv6_addresses_sourceuuid_x_group_by( Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
        this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
    }

    public String getNetwork_ipv6_addresses_address_x_group_by() {
        return network_ipv6_addresses_address_x_group_by;
    }

    public void setNetwork_ipv6_addresses_address_x_group_by( String network_ipv6_addresses_address_x_group_by) {
        this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
    }

    public String getNetwork_ipv6_addresses_subnet_x_group_by() {
        return network_ipv6_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv6_addresses_subnet_x_group_by( String network_ipv6_addresses_subnet_x_group_by) {
        this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
    }

    /**
     * The general ip accessors work on their own fields, and setting them leaves the IPv4 and IPv6
     * fields untouched.
     */
    public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
        return network_ip_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ip_addresses_sourceuuid_x_group_by( Uuid network_ip_addresses_sourceuuid_x_group_by) {
        this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
    }

    public String getNetwork_ip_addresses_address_x_group_by() {
        return network_ip_addresses_address_x_group_by;
    }

    public void setNetwork_ip_addresses_address_x_group_by( String network_ip_addresses_address_x_group_by) {
        this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
    }

    public String getNetwork_ip_addresses_subnet_x_group_by() {
        return network_ip_addresses_subnet_x_group_by;
    }

    public void setNetwork_ip_addresses_subnet_x_group_by( String network_ip_addresses_subnet_x_group_by) {
        this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
    }

    /**
     * The row count may be null, like every other Long here, so callers must check before
     * unboxing.
     */
    public Long getReport_row_count() {
        return report_row_count;
    }

    /**
     * Nothing here checks that this count is non-negative or consistent with the other counts in
     * the row.
     */
    public void setReport_row_count( Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    public Uuid getComputer_connected_event_uuid_x_group_by() {
        return computer_connected_event_uuid_x_group_by;
    }

    public void setComputer_connected_event_uuid_x_group_by( Uuid computer_connected_event_uuid_x_group_by) {
        this.computer_connected_event_uuid_x_group_by = computer_connected_event_uuid_x_group_by;
    }

    /**
     * The pair object is returned by reference, so changes a caller makes to it are seen by this
     * row.
     */
    public StringIdLabelPair getComputer_connected_event_occurred_x_interval_list() {
        return computer_connected_event_occurred_x_interval_list;
    }

    /**
     * Stores the pair as given. A rename must change the field, the getter and the setter together
     * to keep the JavaBeans naming pattern intact.
     */
    public void setComputer_connected_event_occurred_x_interval_list( StringIdLabelPair computer_connected_event_occurred_x_interval_list) {
        this.computer_connected_event_occurred_x_interval_list = computer_connected_event_occurred_x_interval_list;
    }
}
