/*
 * Holds one result row for query definition 24 as twenty-eight private fields, each tagged with a
 * @ReportField symbolId, with one getter and one setter per field and no other logic. The
 * annotations link each field to its symbol, and each accessor only reads or overwrites the field
 * it is named after, so no call depends on another and calls can come in any order. Fields are
 * grouped by name prefix, and each group after the leading peer_so group opens with a Uuid whose
 * name ends in _sourceuuid. PeersReportData uses this class as the type argument of
 * GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * All twenty-eight symbolIds in this class are distinct, but they are not declared in numeric
 * order (2019 comes before 2017 and 2018), so field order must not be read as symbol order when
 * adding or moving a field.
 */
@ReportClass(queryDefinitionId = 24)
@GraphQLDataClass
public class PeersReport {
    /**
     * The peer_so group has four fields and, unlike the seven groups below it, no _sourceuuid
     * field of its own; every reference field here stays null until its setter runs.
     */
    @ReportField(symbolId = 2019)
    private UuidProtobuf.Uuid peer_so_uuid;
    @ReportField(symbolId = 2017)
    private String peer_so_name;
    @ReportField(symbolId = 2018)
    private String peer_so_description;
    @ReportField(symbolId = 2124)
    private String peer_so_mask;
    @ReportField(symbolId = 1861)
    private UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid;
    @ReportField(symbolId = 1862)
    private String network_ipv4_addresses_address;
    @ReportField(symbolId = 1863)
    private String network_ipv4_addresses_subnet;
    /**
     * The IPv6 group mirrors the IPv4 group field for field, and its symbolIds 1864 to 1866 follow
     * directly after the IPv4 ids 1861 to 1863.
     */
    @ReportField(symbolId = 1864)
    private UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid;
    @ReportField(symbolId = 1865)
    private String network_ipv6_addresses_address;
    @ReportField(symbolId = 1866)
    private String network_ipv6_addresses_subnet;
    /**
     * The edition group pairs one source Uuid with five String attributes; its ids jump from 368
     * to 377, so the ids inside a group need not be contiguous.
     */
    @ReportField(symbolId = 368)
    private UuidProtobuf.Uuid osinformation_edition_status_sourceuuid;
    @ReportField(symbolId = 377)
    private String osinformation_edition_status_type;
    @ReportField(symbolId = 378)
    private String osinformation_edition_status_version;
    @ReportField(symbolId = 379)
    private String osinformation_edition_status_name;
    @ReportField(symbolId = 380)
    private String osinformation_edition_status_servicepack;
    @ReportField(symbolId = 381)
    private String osinformation_edition_status_platform;
    @ReportField(symbolId = 393)
    private UuidProtobuf.Uuid osinformation_timezone_status_sourceuuid;
    @ReportField(symbolId = 402)
    private String osinformation_timezone_status_timezonename;
    /**
     * The offset is a boxed Long rather than a primitive, so an unset offset stays null instead of
     * reading as zero.
     */
    @ReportField(symbolId = 403)
    private Long osinformation_timezone_status_timezoneoffset;
    /**
     * The device group keeps manufacturer and model as two separate Strings beside its source
     * Uuid, with no combined value.
     */
    @ReportField(symbolId = 133)
    private UuidProtobuf.Uuid deviceinformation_device_status_sourceuuid;
    @ReportField(symbolId = 142)
    private String deviceinformation_device_status_manufacturer;
    @ReportField(symbolId = 143)
    private String deviceinformation_device_status_model;
    /**
     * Severity is a Long and status is a LabelProto.Label, each set through its own setter;
     * nothing here keeps the two consistent with each other.
     */
    @ReportField(symbolId = 199)
    private UuidProtobuf.Uuid functionality_computer_status_sourceuuid;
    @ReportField(symbolId = 205)
    private Long functionality_computer_status_severity;
    @ReportField(symbolId = 208)
    private LabelProto.Label functionality_computer_status_status;
    @ReportField(symbolId = 2516)
    private UuidProtobuf.Uuid performance_server_state_status_sourceuuid;
    /**
     * The start time is held as a UtctimeProtobuf.UTCTime rather than a java.time type, so any
     * conversion is left to the code that reads it.
     */
    @ReportField(symbolId = 2521)
    private UtctimeProtobuf.UTCTime performance_server_state_status_starttime;
    @ReportField(symbolId = 2522)
    private LabelProto.Label performance_server_state_status_serverstate;

    /**
     * Under JavaBeans naming, getPeer_so_uuid and setPeer_so_uuid form the property peer_so_uuid,
     * matching the snake_case field; renaming only one of the pair would split it into two
     * separate properties.
     */
    public UuidProtobuf.Uuid getPeer_so_uuid() {
        return peer_so_uuid;
    }

    /**
     * Stores the passed reference as is, with no null check and no copy, so a later
     * getPeer_so_uuid returns the very same object, and passing null clears the value.
     */
    public void setPeer_so_uuid(UuidProtobuf.Uuid peer_so_uuid) {
        this.peer_so_uuid = peer_so_uuid;
    }

    public String getPeer_so_name() {
        return peer_so_name;
    }

    public void setPeer_so_name(String peer_so_name) {
        this.peer_so_name = peer_so_name;
    }

    public String getPeer_so_description() {
        return peer_so_description;
    }

    public void setPeer_so_description(String peer_so_description) {
        this.peer_so_description = peer_so_description;
    }

    public String getPeer_so_mask() {
        return peer_so_mask;
    }

    public void setPeer_so_mask(String peer_so_mask) {
        this.peer_so_mask = peer_so_mask;
    }

    /**
     * Each source Uuid is stored independently of the values beside it, so setting an address
     * neither sets nor checks its source Uuid.
     */
    public UuidProtobuf.Uuid getNetwork_ipv4_addresses_sourceuuid() {
        return network_ipv4_addresses_sourceuuid;
    }

    public void setNetwork_ipv4_addresses_sourceuuid(UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid) {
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

    /**
     * These accessors, like all the others, do no trimming or validation, so an empty String stays
     * an empty String rather than becoming null.
     */
    public UuidProtobuf.Uuid getOsinformation_edition_status_sourceuuid() {
        return osinformation_edition_status_sourceuuid;
    }

    public void setOsinformation_edition_status_sourceuuid(UuidProtobuf.Uuid osinformation_edition_status_sourceuuid) {
        this.osinformation_edition_status_sourceuuid = osinformation_edition_status_sourceuuid;
    }

    public String getOsinformation_edition_status_type() {
        return osinformation_edition_status_type;
    }

    public void setOsinformation_edition_status_type(String osinformation_edition_status_type) {
        this.osinformation_edition_status_type = osinformation_edition_status_type;
    }

    public String getOsinformation_edition_status_version() {
        return osinformation_edition_status_version;
    }

    public void setOsinformation_edition_status_version(String osinformation_edition_status_version) {
        this.osinformation_edition_status_version = osinformation_edition_status_version;
    }

    public String getOsinformation_edition_status_name() {
        return osinformation_edition_status_name;
    }

    public void setOsinformation_edition_status_name(String osinformation_edition_status_name) {
        this.osinformation_edition_status_name = osinformation_edition_status_name;
    }

    public String getOsinformation_edition_status_servicepack() {
        return osinformation_edition_status_servicepack;
    }

    public void setOsinformation_edition_status_servicepack(String osinformation_edition_status_servicepack) {
        this.osinformation_edition_status_servicepack = osinformation_edition_status_servicepack;
    }

    public String getOsinformation_edition_status_platform() {
        return osinformation_edition_status_platform;
    }

    public void setOsinformation_edition_status_platform(String osinformation_edition_status_platform) {
        this.osinformation_edition_status_platform = osinformation_edition_status_platform;
    }

    public UuidProtobuf.Uuid getOsinformation_timezone_status_sourceuuid() {
        return osinformation_timezone_status_sourceuuid;
    }

    public void setOsinformation_timezone_status_sourceuuid(UuidProtobuf.Uuid osinformation_timezone_status_sourceuuid) {
        this.osinformation_timezone_status_sourceuuid = osinformation_timezone_status_sourceuuid;
    }

    public String getOsinformation_timezone_status_timezonename() {
        return osinformation_timezone_status_timezonename;
    }

    public void setOsinformation_timezone_status_timezonename(String osinformation_timezone_status_timezonename) {
        this.osinformation_timezone_status_timezonename = osinformation_timezone_status_timezonename;
    }

    /**
     * Returns the boxed value; assigning it to a primitive long unboxes it and throws
     * NullPointerException while the field is still null.
     */
    public Long getOsinformation_timezone_status_timezoneoffset() {
        return osinformation_timezone_status_timezoneoffset;
    }

    public void setOsinformation_timezone_status_timezoneoffset(Long osinformation_timezone_status_timezoneoffset) {
        this.osinformation_timezone_status_timezoneoffset = osinformation_timezone_status_timezoneoffset;
    }

    public UuidProtobuf.Uuid getDeviceinformation_device_status_sourceuuid() {
        return deviceinformation_device_status_sourceuuid;
    }

    public void setDeviceinformation_device_status_sourceuuid(UuidProtobuf.Uuid deviceinformation_device_status_sourceuuid) {
        this.deviceinformation_device_status_sourceuuid = deviceinformation_device_status_sourceuuid;
    }

    public String getDeviceinformation_device_status_manufacturer() {
        return deviceinformation_device_status_manufacturer;
    }

    public void setDeviceinformation_device_status_manufacturer(String deviceinformation_device_status_manufacturer) {
        this.deviceinformation_device_status_manufacturer = deviceinformation_device_status_manufacturer;
    }

    public String getDeviceinformation_device_status_model() {
        return deviceinformation_device_status_model;
    }

    public void setDeviceinformation_device_status_model(String deviceinformation_device_status_model) {
        this.deviceinformation_device_status_model = deviceinformation_device_status_model;
    }

    public UuidProtobuf.Uuid getFunctionality_computer_status_sourceuuid() {
        return functionality_computer_status_sourceuuid;
    }

    public void setFunctionality_computer_status_sourceuuid(UuidProtobuf.Uuid functionality_computer_status_sourceuuid) {
        this.functionality_computer_status_sourceuuid = functionality_computer_status_sourceuuid;
    }

    /**
     * The same boxing rule as for the offset applies: severity is null until set, and unboxing a
     * null severity throws NullPointerException.
     */
    public Long getFunctionality_computer_status_severity() {
        return functionality_computer_status_severity;
    }

    public void setFunctionality_computer_status_severity(Long functionality_computer_status_severity) {
        this.functionality_computer_status_severity = functionality_computer_status_severity;
    }

    /**
     * Returns the Label reference stored by the setter, or null if the setter has not run.
     */
    public LabelProto.Label getFunctionality_computer_status_status() {
        return functionality_computer_status_status;
    }

    public void setFunctionality_computer_status_status(LabelProto.Label functionality_computer_status_status) {
        this.functionality_computer_status_status = functionality_computer_status_status;
    }

    public UuidProtobuf.Uuid getPerformance_server_state_status_sourceuuid() {
        return performance_server_state_status_sourceuuid;
    }

    public void setPerformance_server_state_status_sourceuuid(UuidProtobuf.Uuid performance_server_state_status_sourceuuid) {
        this.performance_server_state_status_sourceuuid = performance_server_state_status_sourceuuid;
    }

    /**
     * Returns the stored UTCTime reference without copying it, or null before
     * setPerformance_server_state_status_starttime has been called.
     */
    public UtctimeProtobuf.UTCTime getPerformance_server_state_status_starttime() {
        return performance_server_state_status_starttime;
    }

    public void setPerformance_server_state_status_starttime(UtctimeProtobuf.UTCTime performance_server_state_status_starttime) {
        this.performance_server_state_status_starttime = performance_server_state_status_starttime;
    }

    public LabelProto.Label getPerformance_server_state_status_serverstate() {
        return performance_server_state_status_serverstate;
    }

    public void setPerformance_server_state_status_serverstate(LabelProto.Label performance_server_state_status_serverstate) {
        this.performance_server_state_status_serverstate = performance_server_state_status_serverstate;
    }
}
