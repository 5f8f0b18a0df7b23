/*
 * Holds one row of the report for query definition 14, one private field per column, each tagged
 * with its own @ReportField symbolId and exposed through a plain getter and setter. The fields
 * form two groups: those prefixed rdsensor_unmanagedcomputer_ and those prefixed computer_so_.
 * They mix protobuf Uuid, UTCTime and Label values with String and Long. No method validates,
 * converts or copies anything, so an instance is a mutable holder whose state is exactly what its
 * setters last stored, and every field starts as null.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * The class-level annotations carry the query definition id, while each field carries its own
 * symbolId; together they are the only link visible here between this class and report data.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 14)
public class UnmanagedComputersReport {
	@ReportField(symbolId = 1605)
	private Uuid rdsensor_unmanagedcomputer_sourceuuid;
	@ReportField(symbolId = 1606)
	private UTCTime rdsensor_unmanagedcomputer_occured;
	@ReportField(symbolId = 1600)
	private String rdsensor_unmanagedcomputer_mac;
	@ReportField(symbolId = 1607)
	private String rdsensor_unmanagedcomputer_ipv4;
	@ReportField(symbolId = 1601)
	private String rdsensor_unmanagedcomputer_ipv6;
	@ReportField(symbolId = 1602)
	private String rdsensor_unmanagedcomputer_dnsnames;
	@ReportField(symbolId = 1603)
	private String rdsensor_unmanagedcomputer_computername;
	/**
	 * The OS type is a protobuf Label, not a String as the other descriptive sensor fields are,
	 * while the OS name under symbolId 1660 is kept as plain text.
	 */
	@ReportField(symbolId = 1659)
	private Label rdsensor_unmanagedcomputer_ostype;
	@ReportField(symbolId = 1604)
	private String rdsensor_unmanagedcomputer_netcardvendor;
	/**
	 * Severity is a boxed Long, so an unset value is null rather than 0; unboxing it without a
	 * null check throws NullPointerException.
	 */
	@ReportField(symbolId = 1658)
	private Long rdsensor_unmanagedcomputer_severity;
	@ReportField(symbolId = 1660)
	private String rdsensor_unmanagedcomputer_osname;
	@ReportField(symbolId = 2752)
	private String rdsensor_unmanagedcomputer_mergedidentifier;
	/**
	 * Like the source UUID above, this UUID is a protobuf Uuid, not a String, so callers compare
	 * or print it through that type.
	 */
	@ReportField(symbolId = 657)
	private Uuid computer_so_uuid;
	@ReportField(symbolId = 644)
	private String computer_so_name;
	@ReportField(symbolId = 650)
	private String computer_so_description;
	/**
	 * Tags are held as one String, not a collection, so any splitting into separate tags is left
	 * to whoever reads the value.
	 */
	@ReportField(symbolId = 4507)
	private String computer_so_tags;

	/**
	 * Accessor names keep the field's underscores and only capitalize the first letter, so
	 * renaming a field means renaming its getter and setter the same way to keep the bean property
	 * names aligned.
	 */
	public Uuid getRdsensor_unmanagedcomputer_sourceuuid() {
		return rdsensor_unmanagedcomputer_sourceuuid;
	}

	/**
	 * Setters store the given reference as is, with no null check or copy; passing null clears the
	 * field.
	 */
	public void setRdsensor_unmanagedcomputer_sourceuuid(Uuid rdsensor_unmanagedcomputer_sourceuuid) {
		this.rdsensor_unmanagedcomputer_sourceuuid = rdsensor_unmanagedcomputer_sourceuuid;
	}

	public UTCTime getRdsensor_unmanagedcomputer_occured() {
		return rdsensor_unmanagedcomputer_occured;
	}

	public void setRdsensor_unmanagedcomputer_occured(UTCTime rdsensor_unmanagedcomputer_occured) {
		this.rdsensor_unmanagedcomputer_occured = rdsensor_unmanagedcomputer_occured;
	}

	public String getRdsensor_unmanagedcomputer_mac() {
		return rdsensor_unmanagedcomputer_mac;
	}

	public void setRdsensor_unmanagedcomputer_mac(String rdsensor_unmanagedcomputer_mac) {
		this.rdsensor_unmanagedcomputer_mac = rdsensor_unmanagedcomputer_mac;
	}

	public String getRdsensor_unmanagedcomputer_ipv4() {
		return rdsensor_unmanagedcomputer_ipv4;
	}

	public void setRdsensor_unmanagedcomputer_ipv4(String rdsensor_unmanagedcomputer_ipv4) {
		this.rdsensor_unmanagedcomputer_ipv4 = rdsensor_unmanagedcomputer_ipv4;
	}

	public String getRdsensor_unmanagedcomputer_ipv6() {
		return rdsensor_unmanagedcomputer_ipv6;
	}

	public void setRdsensor_unmanagedcomputer_ipv6(String rdsensor_unmanagedcomputer_ipv6) {
		this.rdsensor_unmanagedcomputer_ipv6 = rdsensor_unmanagedcomputer_ipv6;
	}

	public String getRdsensor_unmanagedcomputer_dnsnames() {
		return rdsensor_unmanagedcomputer_dnsnames;
	}

	public void setRdsensor_unmanagedcomputer_dnsnames(String rdsensor_unmanagedcomputer_dnsnames) {
		this.rdsensor_unmanagedcomputer_dnsnames = rdsensor_unmanagedcomputer_dnsnames;
	}

	public String getRdsensor_unmanagedcomputer_computername() {
		return rdsensor_unmanagedcomputer_computername;
	}

	public void setRdsensor_unmanagedcomputer_computername(String rdsensor_unmanagedcomputer_computername) {
		this.rdsensor_unmanagedcomputer_computername = rdsensor_unmanagedcomputer_computername;
	}

	public Label getRdsensor_unmanagedcomputer_ostype() {
		return rdsensor_unmanagedcomputer_ostype;
	}

	public void setRdsensor_unmanagedcomputer_ostype(Label rdsensor_unmanagedcomputer_ostype) {
		this.rdsensor_unmanagedcomputer_ostype = rdsensor_unmanagedcomputer_ostype;
	}

	public String getRdsensor_unmanagedcomputer_netcardvendor() {
		return rdsensor_unmanagedcomputer_netcardvendor;
	}

	public void setRdsensor_unmanagedcomputer_netcardvendor(String rdsensor_unmanagedcomputer_netcardvendor) {
		this.rdsensor_unmanagedcomputer_netcardvendor = rdsensor_unmanagedcomputer_netcardvendor;
	}

	public Long getRdsensor_unmanagedcomputer_severity() {
		return rdsensor_unmanagedcomputer_severity;
	}

	public void setRdsensor_unmanagedcomputer_severity(Long rdsensor_unmanagedcomputer_severity) {
		this.rdsensor_unmanagedcomputer_severity = rdsensor_unmanagedcomputer_severity;
	}

	public String getRdsensor_unmanagedcomputer_osname() {
		return rdsensor_unmanagedcomputer_osname;
	}

	public void setRdsensor_unmanagedcomputer_osname(String rdsensor_unmanagedcomputer_osname) {
		this.rdsensor_unmanagedcomputer_osname = rdsensor_unmanagedcomputer_osname;
	}

	public String getRdsensor_unmanagedcomputer_mergedidentifier() {
		return rdsensor_unmanagedcomputer_mergedidentifier;
	}

	public void setRdsensor_unmanagedcomputer_mergedidentifier(String rdsensor_unmanagedcomputer_mergedidentifier) {
		this.rdsensor_unmanagedcomputer_mergedidentifier = rdsensor_unmanagedcomputer_mergedidentifier;
	}

	public Uuid getComputer_so_uuid() {
		return computer_so_uuid;
	}

	public void setComputer_so_uuid(Uuid computer_so_uuid) {
		this.computer_so_uuid = computer_so_uuid;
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

	public String getComputer_so_tags() {
		return computer_so_tags;
	}

	public void setComputer_so_tags(String computer_so_tags) {
		this.computer_so_tags = computer_so_tags;
	}


}
