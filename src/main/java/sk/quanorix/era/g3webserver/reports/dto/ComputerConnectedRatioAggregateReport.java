/*
 * Holds one row of the report bound to query definition 42 as private fields, each with a get/set
 * pair that stores and returns the value unchanged, with no validation, conversion or derived
 * state. Fields ending in _x_group_by hold grouping values as String, UuidProtobuf.Uuid or
 * boolean, and fields ending in _y_count, _y_unique_count or named report_row_count hold Long
 * counts. ComputerConnectedRatioAggregateReportData extends GqlReportResult with this class as its
 * type argument. The annotations are only metadata here, since nothing in these classes reads
 * them. Setters may run in any order, and because equals and hashCode are not overridden, two rows
 * with equal values still compare unequal.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * DTO representing the data from the ComputerConnectedRatio report.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 42)
public class ComputerConnectedRatioAggregateReport {

    /**
     * Symbol ids are distinct within this class and never reuse an id from
     * ComputerConnectedReport, so each field here maps to its own id. This grouping value is raw
     * text, and the setter stores null or an empty string exactly as given.
     */
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;

    public String getGroup_static_name_x_group_by() {
        return this.group_static_name_x_group_by;
    }

    public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
        this.group_static_name_x_group_by = group_static_name_x_group_by;
    }

    /**
     * The setter keeps the UuidProtobuf.Uuid reference it receives and makes no copy here, so the
     * getter returns that same object, or null if the setter was never called.
     */
    @ReportField(symbolId = 693)
    private UuidProtobuf.Uuid group_static_staticgroupuuid_x_group_by;

    public UuidProtobuf.Uuid getGroup_static_staticgroupuuid_x_group_by() {
        return this.group_static_staticgroupuuid_x_group_by;
    }

    public void setGroup_static_staticgroupuuid_x_group_by(UuidProtobuf.Uuid group_static_staticgroupuuid_x_group_by) {
        this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
    }

    /**
     * Until the setter runs this reads null, the same as an explicit null, so a caller cannot tell
     * an unset description from a cleared one.
     */
    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;

    public String getGroup_static_description_x_group_by() {
        return this.group_static_description_x_group_by;
    }

    public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
        this.group_static_description_x_group_by = group_static_description_x_group_by;
    }

    /**
     * Counts are boxed Long, so an absent value stays null. On a fresh object, long n =
     * getGroup_static_name_y_count() throws NullPointerException during unboxing instead of
     * yielding 0.
     */
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count;

    public Long getGroup_static_name_y_count() {
        return this.group_static_name_y_count;
    }

    public void setGroup_static_name_y_count(Long group_static_name_y_count) {
        this.group_static_name_y_count = group_static_name_y_count;
    }

    /**
     * This count is set independently of the uuid grouping value above it, and no code here checks
     * that both are present or that the count is non-negative.
     */
    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;

    public Long getGroup_static_staticgroupuuid_y_count() {
        return this.group_static_staticgroupuuid_y_count;
    }

    public void setGroup_static_staticgroupuuid_y_count(Long group_static_staticgroupuuid_y_count) {
        this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
    }

    @ReportField(symbolId = 683)
    private Long group_static_description_y_count;

    public Long getGroup_static_description_y_count() {
        return this.group_static_description_y_count;
    }

    public void setGroup_static_description_y_count(Long group_static_description_y_count) {
        this.group_static_description_y_count = group_static_description_y_count;
    }

    /**
     * The computer_so fields repeat the group_static layout of uuid, name and description grouping
     * values followed by their counts, but add unique counts, as shown below.
     */
    @ReportField(symbolId = 658)
    private UuidProtobuf.Uuid computer_so_uuid_x_group_by;

    public UuidProtobuf.Uuid getComputer_so_uuid_x_group_by() {
        return this.computer_so_uuid_x_group_by;
    }

    public void setComputer_so_uuid_x_group_by(UuidProtobuf.Uuid computer_so_uuid_x_group_by) {
        this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
    }

    @ReportField(symbolId = 645)
    private String computer_so_name_x_group_by;

    public String getComputer_so_name_x_group_by() {
        return this.computer_so_name_x_group_by;
    }

    public void setComputer_so_name_x_group_by(String computer_so_name_x_group_by) {
        this.computer_so_name_x_group_by = computer_so_name_x_group_by;
    }

    @ReportField(symbolId = 651)
    private String computer_so_description_x_group_by;

    public String getComputer_so_description_x_group_by() {
        return this.computer_so_description_x_group_by;
    }

    public void setComputer_so_description_x_group_by(String computer_so_description_x_group_by) {
        this.computer_so_description_x_group_by = computer_so_description_x_group_by;
    }

    /**
     * The plain count and the unique count for the uuid are separate fields with separate setters.
     * Nothing enforces that the unique count stays at or below the plain count.
     */
    @ReportField(symbolId = 659)
    private Long computer_so_uuid_y_count;

    public Long getComputer_so_uuid_y_count() {
        return this.computer_so_uuid_y_count;
    }

    public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
        this.computer_so_uuid_y_count = computer_so_uuid_y_count;
    }

    /**
     * Unique counts exist only for the computer uuid and name prefixes. The computer description
     * prefix has just a plain _y_count.
     */
    @ReportField(symbolId = 3386)
    private Long computer_so_uuid_y_unique_count;

    public Long getComputer_so_uuid_y_unique_count() {
        return this.computer_so_uuid_y_unique_count;
    }

    public void setComputer_so_uuid_y_unique_count(Long computer_so_uuid_y_unique_count) {
        this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
    }

    @ReportField(symbolId = 646)
    private Long computer_so_name_y_count;

    public Long getComputer_so_name_y_count() {
        return this.computer_so_name_y_count;
    }

    public void setComputer_so_name_y_count(Long computer_so_name_y_count) {
        this.computer_so_name_y_count = computer_so_name_y_count;
    }

    /**
     * Like every count here, this stays null until set, so a consumer summing counts must handle
     * null before adding.
     */
    @ReportField(symbolId = 3385)
    private Long computer_so_name_y_unique_count;

    public Long getComputer_so_name_y_unique_count() {
        return this.computer_so_name_y_unique_count;
    }

    public void setComputer_so_name_y_unique_count(Long computer_so_name_y_unique_count) {
        this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
    }

    /**
     * This is the last count for the computer_so prefix. The grouping fields that follow have no
     * _y_count partner in this class.
     */
    @ReportField(symbolId = 652)
    private Long computer_so_description_y_count;

    public Long getComputer_so_description_y_count() {
        return this.computer_so_description_y_count;
    }

    public void setComputer_so_description_y_count(Long computer_so_description_y_count) {
        this.computer_so_description_y_count = computer_so_description_y_count;
    }

    /**
     * From here through the network ip fields, each grouping value lacks a matching count field,
     * so a row carries these values with no count of its own for them.
     */
    @ReportField(symbolId = 1870)
    private UuidProtobuf.Uuid managed_products_status_sourceuuid_x_group_by;

    public UuidProtobuf.Uuid getManaged_products_status_sourceuuid_x_group_by() {
        return this.managed_products_status_sourceuuid_x_group_by;
    }

    public void setManaged_products_status_sourceuuid_x_group_by(UuidProtobuf.Uuid managed_products_status_sourceuuid_x_group_by) {
        this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
    }

    /**
     * This is stored as a String, and the class does no parsing or bit handling, so any text is
     * kept as given.
     */
    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;

    public String getManaged_products_status_mask_x_group_by() {
        return this.managed_products_status_mask_x_group_by;
    }

    public void setManaged_products_status_mask_x_group_by(String managed_products_status_mask_x_group_by) {
        this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
    }

    /**
     * The ipv4, ipv6 and combined ip families each follow the same layout of source uuid, address
     * and subnet, all as separate nullable fields.
     */
    @ReportField(symbolId = 2825)
    private UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid_x_group_by;

    public UuidProtobuf.Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
        return this.network_ipv4_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
        this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
    }

    /**
     * Addresses are plain strings with no format check, so a value of the wrong address family
     * would still be stored unchanged.
     */
    @ReportField(symbolId = 2826)
    private String network_ipv4_addresses_address_x_group_by;

    public String getNetwork_ipv4_addresses_address_x_group_by() {
        return this.network_ipv4_addresses_address_x_group_by;
    }

    public void setNetwork_ipv4_addresses_address_x_group_by(String network_ipv4_addresses_address_x_group_by) {
        this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
    }

    @ReportField(symbolId = 2827)
    private String network_ipv4_addresses_subnet_x_group_by;

    public String getNetwork_ipv4_addresses_subnet_x_group_by() {
        return this.network_ipv4_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv4_addresses_subnet_x_group_by(String network_ipv4_addresses_subnet_x_group_by) {
        this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
    }

    /**
     * This family is independent of the ipv4 one, so a row may carry both, either or neither, and
     * nothing here reconciles them.
     */
    @ReportField(symbolId = 2828)
    private UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid_x_group_by;

    public UuidProtobuf.Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
        return this.network_ipv6_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
        this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
    }

    @ReportField(symbolId = 2829)
    private String network_ipv6_addresses_address_x_group_by;

    public String getNetwork_ipv6_addresses_address_x_group_by() {
        return this.network_ipv6_addresses_address_x_group_by;
    }

    public void setNetwork_ipv6_addresses_address_x_group_by(String network_ipv6_addresses_address_x_group_by) {
        this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
    }

    @ReportField(symbolId = 2830)
    private String network_ipv6_addresses_subnet_x_group_by;

    public String getNetwork_ipv6_addresses_subnet_x_group_by() {
        return this.network_ipv6_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv6_addresses_subnet_x_group_by(String network_ipv6_addresses_subnet_x_group_by) {
        this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
    }

    /**
     * The combined ip family uses its own symbol ids, separate from the ipv4 and ipv6 fields
     * above, even though the three fields have the same names and types.
     */
    @ReportField(symbolId = 3290)
    private UuidProtobuf.Uuid network_ip_addresses_sourceuuid_x_group_by;

    public UuidProtobuf.Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
        return this.network_ip_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ip_addresses_sourceuuid_x_group_by(UuidProtobuf.Uuid network_ip_addresses_sourceuuid_x_group_by) {
        this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
    }

    @ReportField(symbolId = 3286)
    private String network_ip_addresses_address_x_group_by;

    public String getNetwork_ip_addresses_address_x_group_by() {
        return this.network_ip_addresses_address_x_group_by;
    }

    public void setNetwork_ip_addresses_address_x_group_by(String network_ip_addresses_address_x_group_by) {
        this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
    }

    @ReportField(symbolId = 3288)
    private String network_ip_addresses_subnet_x_group_by;

    public String getNetwork_ip_addresses_subnet_x_group_by() {
        return this.network_ip_addresses_subnet_x_group_by;
    }

    public void setNetwork_ip_addresses_subnet_x_group_by(String network_ip_addresses_subnet_x_group_by) {
        this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
    }

    /**
     * Unlike the other counts, this one has no grouping field sharing its prefix. It is a nullable
     * Long like the rest.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;

    public Long getReport_row_count() {
        return this.report_row_count;
    }

    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    /**
     * This is the only primitive field in the class, so it can never be null. A row whose setter
     * is never called reads false, which looks the same as an explicit false.
     */
    @ReportField(symbolId = 2641)
    private boolean connectedcomputers_ratio_x_group_by;

    /**
     * The accessor uses the get prefix rather than is. Renaming it changes the name that any
     * reflection or name-based lookup will find.
     */
    public boolean getConnectedcomputers_ratio_x_group_by() {
        return this.connectedcomputers_ratio_x_group_by;
    }

    public void setConnectedcomputers_ratio_x_group_by(boolean connectedcomputers_ratio_x_group_by) {
        this.connectedcomputers_ratio_x_group_by = connectedcomputers_ratio_x_group_by;
    }

    /**
     * Unlike its boolean grouping partner, this count is boxed and may be null, so the pair can
     * report false with no count at all.
     */
    @ReportField(symbolId = 2642)
    private Long connectedcomputers_ratio_y_count;

    public Long getConnectedcomputers_ratio_y_count() {
        return this.connectedcomputers_ratio_y_count;
    }

    /**
     * The setter accepts null, which resets the count to the same state as a fresh object.
     */
    public void setConnectedcomputers_ratio_y_count(Long connectedcomputers_ratio_y_count) {
        this.connectedcomputers_ratio_y_count = connectedcomputers_ratio_y_count;
    }
}
