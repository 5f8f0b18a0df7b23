/*
 * Holds one row of an aggregate report over front-end threat records, with the columns those
 * records are grouped and counted by: static groups, computers, managed product status, IPv4, IPv6
 * and combined IP addresses, and the threat attributes themselves. The class has no logic; each
 * private field carries a ReportField symbolId, and public accessors read or replace it.
 * Reference-typed fields start as null and primitive ones as false or 0.0, so an unfilled column
 * reads differently depending on its type. The accessors are independent, need no call order and
 * share no state beyond their own field.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * The class-level annotations tie the whole type to query definition 40, while each field below
 * carries its own symbolId; the class itself never reads either annotation.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 40)
public class FrontendThreatsAggregateReport {

	/**
	 * No two of the 52 fields share a symbolId, and declaration order does not follow numeric
	 * symbolId order (674, then 693, then 682), so a field's position says nothing about its
	 * symbolId.
	 */
	@ReportField(symbolId = 674)
	private String group_static_name_x_group_by;
	@ReportField(symbolId = 693)
	private UuidProtobuf.Uuid group_static_staticgroupuuid_x_group_by;
	@ReportField(symbolId = 682)
	private String group_static_description_x_group_by;
	/**
	 * Count columns are boxed Long, so a row that never received a count keeps null here rather
	 * than 0.
	 */
	@ReportField(symbolId = 675)
	private Long group_static_name_y_count;
	@ReportField(symbolId = 694)
	private Long group_static_staticgroupuuid_y_count;
	@ReportField(symbolId = 683)
	private Long group_static_description_y_count;
	/**
	 * The computer columns mix a Uuid key, a name and a description, each with its own symbolId
	 * and independent of the others.
	 */
	@ReportField(symbolId = 658)
	private UuidProtobuf.Uuid computer_so_uuid_x_group_by;
	@ReportField(symbolId = 645)
	private String computer_so_name_x_group_by;
	@ReportField(symbolId = 651)
	private String computer_so_description_x_group_by;
	@ReportField(symbolId = 659)
	private Long computer_so_uuid_y_count;
	/**
	 * The unique count (3386) is a separate column from the plain count (659) above; neither value
	 * is derived from the other inside this class.
	 */
	@ReportField(symbolId = 3386)
	private Long computer_so_uuid_y_unique_count;
	@ReportField(symbolId = 646)
	private Long computer_so_name_y_count;
	@ReportField(symbolId = 3385)
	private Long computer_so_name_y_unique_count;
	@ReportField(symbolId = 652)
	private Long computer_so_description_y_count;
	/**
	 * Managed product status contributes only a source Uuid and a mask, and the mask is kept as a
	 * String rather than parsed.
	 */
	@ReportField(symbolId = 1870)
	private UuidProtobuf.Uuid managed_products_status_sourceuuid_x_group_by;
	@ReportField(symbolId = 2748)
	private String managed_products_status_mask_x_group_by;
	/**
	 * Each address family repeats the same triple of source Uuid, address and subnet, all stored
	 * as the raw values received with no parsing or format check.
	 */
	@ReportField(symbolId = 2825)
	private UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid_x_group_by;
	@ReportField(symbolId = 2826)
	private String network_ipv4_addresses_address_x_group_by;
	@ReportField(symbolId = 2827)
	private String network_ipv4_addresses_subnet_x_group_by;
	@ReportField(symbolId = 2828)
	private UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid_x_group_by;
	@ReportField(symbolId = 2829)
	private String network_ipv6_addresses_address_x_group_by;
	@ReportField(symbolId = 2830)
	private String network_ipv6_addresses_subnet_x_group_by;
	/**
	 * The combined IP triple has symbolIds 3290, 3286 and 3288, which are declared in a different
	 * order from their numeric order.
	 */
	@ReportField(symbolId = 3290)
	private UuidProtobuf.Uuid network_ip_addresses_sourceuuid_x_group_by;
	@ReportField(symbolId = 3286)
	private String network_ip_addresses_address_x_group_by;
	@ReportField(symbolId = 3288)
	private String network_ip_addresses_subnet_x_group_by;
	/**
	 * The row count is a boxed Long like the other counts and stays null until set.
	 */
	@ReportField(symbolId = 2833)
	private Long report_row_count;
	@ReportField(symbolId = 2499)
	private UuidProtobuf.Uuid frontendthreats_sourceuuid_x_group_by;
	/**
	 * Most threat attributes are grouped by a LabelProto.Label value rather than a String, so
	 * callers read their text through that type.
	 */
	@ReportField(symbolId = 3526)
	private LabelProto.Label frontendthreats_actiondetails_x_group_by;
	@ReportField(symbolId = 3525)
	private LabelProto.Label frontendthreats_action_x_group_by;
	@ReportField(symbolId = 3529)
	private LabelProto.Label frontendthreats_circumstances_x_group_by;
	@ReportField(symbolId = 3528)
	private LabelProto.Label frontendthreats_objecttype_x_group_by;
	@ReportField(symbolId = 3527)
	private LabelProto.Label frontendthreats_scanner_x_group_by;
	/**
	 * The occurred time appears twice under different symbolIds: this interval column (4193) and
	 * the relative-time interval column at the end of the class (4194).
	 */
	@ReportField(symbolId = 4193)
	private UtctimeProtobuf.UTCTime frontendthreats_occurred_x_interval;
	@ReportField(symbolId = 4190)
	private Long frontendthreats_product_y_count;
	@ReportField(symbolId = 4189)
	private LabelProto.Label frontendthreats_product_x_group_by;
	/**
	 * Unlike the other threat group-by columns, severity is grouped by a numeric Long value and
	 * not by a Label.
	 */
	@ReportField(symbolId = 4191)
	private Long frontendthreats_severity_x_group_by;
	@ReportField(symbolId = 4192)
	private Long frontendthreats_severity_y_count;
	@ReportField(symbolId = 2927)
	private Long frontendthreats_sourceuuid_y_count;
	@ReportField(symbolId = 4195)
	private String frontendthreats_user_x_group_by;
	@ReportField(symbolId = 4196)
	private Long frontendthreats_user_y_count;
	@ReportField(symbolId = 4468)
	private Long frontendthreats_action_y_count;
	/**
	 * This plain severity column (2161) is distinct from the severity group-by column (4191), and
	 * the two are set independently.
	 */
	@ReportField(symbolId = 2161)
	private Long frontendthreats_severity;
	/**
	 * Declared as a primitive boolean, this column reads false both when it was set to false and
	 * when it was never set.
	 */
	@ReportField(symbolId = 2426)
	private boolean computer_so_muted;
	/**
	 * The resolved and unresolved counts are boxed Long and may be null, while their sum columns
	 * below are primitive doubles.
	 */
	@ReportField(symbolId = 4532)
	private Long frontendthreats_countofresolved;
	@ReportField(symbolId = 4533)
	private Long frontendthreats_countofunresolved;
	/**
	 * Sum columns are primitive double, so an unset sum reads 0.0 and cannot be told apart from a
	 * real zero total.
	 */
	@ReportField(symbolId = 4648)
	private double frontendthreats_countofresolved_y_sum;
	@ReportField(symbolId = 4649)
	private double frontendthreats_countofunresolved_y_sum;
	/**
	 * The handled and unhandled counts follow the same Long-plus-double-sum layout as the resolved
	 * and unresolved pair, but with their own symbolIds.
	 */
	@ReportField(symbolId = 4726)
	private Long frontendthreats_countofhandled;
	@ReportField(symbolId = 4728)
	private Long frontendthreats_countofunhandled;
	@ReportField(symbolId = 4727)
	private double frontendthreats_countofhandled_y_sum;
	@ReportField(symbolId = 4729)
	private double frontendthreats_countofunhandled_y_sum;
	/**
	 * This relative-time interval field is the only UTCTime column besides the occurred interval,
	 * and it has only a reader in this class.
	 */
	@ReportField(symbolId = 4194)
	private UtctimeProtobuf.UTCTime frontendthreats_occurred_relative_time_interval;

	/**
	 * Getters hand back the stored reference itself and setters overwrite it with no check, so
	 * null is accepted and simply clears the column.
	 */
	public String getGroup_static_name_x_group_by() {
		return group_static_name_x_group_by;
	}

	public void setGroup_static_name_x_group_by(final String group_static_name_x_group_by) {
		this.group_static_name_x_group_by = group_static_name_x_group_by;
	}

	/**
	 * Uuid here is the same type as the field's UuidProtobuf.Uuid through the nested-class import,
	 * so the signatures match the field exactly.
	 */
	public Uuid getGroup_static_staticgroupuuid_x_group_by() {
		return group_static_staticgroupuuid_x_group_by;
	}

	public void setGroup_static_staticgroupuuid_x_group_by(
			final Uuid group_static_staticgroupuuid_x_group_by) {
		this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
	}

	public String getGroup_static_description_x_group_by() {
		return group_static_description_x_group_by;
	}

	public void setGroup_static_description_x_group_by(
			final String group_static_description_x_group_by) {
		this.group_static_description_x_group_by = group_static_description_x_group_by;
	}

	/**
	 * A caller that unboxes this result into a long gets a NullPointerException when the count was
	 * never set.
	 */
	public Long getGroup_static_name_y_count() {
		return group_static_name_y_count;
	}

	public void setGroup_static_name_y_count(final Long group_static_name_y_count) {
		this.group_static_name_y_count = group_static_name_y_count;
	}

	public Long getGroup_static_staticgroupuuid_y_count() {
		return group_static_staticgroupuuid_y_count;
	}

	public void setGroup_static_staticgroupuuid_y_count(
			final Long group_static_staticgroupuuid_y_count) {
		this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
	}

	public Long getGroup_static_description_y_count() {
		return group_static_description_y_count;
	}

	public void setGroup_static_description_y_count(final Long group_static_description_y_count) {
		this.group_static_description_y_count = group_static_description_y_count;
	}

	/**
	 * The computer Uuid getter and setter pair behave like the static-group ones: they store and
	 * return the value as given.
	 */
	public Uuid getComputer_so_uuid_x_group_by() {
		return computer_so_uuid_x_group_by;
	}

	public void setComputer_so_uuid_x_group_by(final Uuid computer_so_uuid_x_group_by) {
		this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
	}

	public String getComputer_so_name_x_group_by() {
		return computer_so_name_x_group_by;
	}

	public void setComputer_so_name_x_group_by(final String computer_so_name_x_group_by) {
		this.computer_so_name_x_group_by = computer_so_name_x_group_by;
	}

	public String getComputer_so_description_x_group_by() {
		return computer_so_description_x_group_by;
	}

	public void setComputer_so_description_x_group_by(
			final String computer_so_description_x_group_by) {
		this.computer_so_description_x_group_by = computer_so_description_x_group_by;
	}

	public Long getComputer_so_uuid_y_count() {
		return computer_so_uuid_y_count;
	}

	public void setComputer_so_uuid_y_count(final Long computer_so_uuid_y_count) {
		this.computer_so_uuid_y_count = computer_so_uuid_y_count;
	}

	/**
	 * The unique count has its own accessors and is not computed from the plain computer Uuid
	 * count.
	 */
	public Long getComputer_so_uuid_y_unique_count() {
		return computer_so_uuid_y_unique_count;
	}

	public void setComputer_so_uuid_y_unique_count(final Long computer_so_uuid_y_unique_count) {
		this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
	}

	public Long getComputer_so_name_y_count() {
		return computer_so_name_y_count;
	}

	public void setComputer_so_name_y_count(final Long computer_so_name_y_count) {
		this.computer_so_name_y_count = computer_so_name_y_count;
	}

	public Long getComputer_so_name_y_unique_count() {
		return computer_so_name_y_unique_count;
	}

	public void setComputer_so_name_y_unique_count(final Long computer_so_name_y_unique_count) {
		this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
	}

	public Long getComputer_so_description_y_count() {
		return computer_so_description_y_count;
	}

	public void setComputer_so_description_y_count(final Long computer_so_description_y_count) {
		this.computer_so_description_y_count = computer_so_description_y_count;
	}

	public Uuid getManaged_products_status_sourceuuid_x_group_by() {
		return managed_products_status_sourceuuid_x_group_by;
	}

	public void setManaged_products_status_sourceuuid_x_group_by(
			final Uuid managed_products_status_sourceuuid_x_group_by) {
		// The setter assigns the managed-product source Uuid directly, and the getter above
		// returns that same reference.
		this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
	}

	public String getManaged_products_status_mask_x_group_by() {
		return managed_products_status_mask_x_group_by;
	}

	public void setManaged_products_status_mask_x_group_by(
			final String managed_products_status_mask_x_group_by) {
		this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
	}

	public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
		return network_ipv4_addresses_sourceuuid_x_group_by;
	}

	public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
			final Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
		this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
	}

	/**
	 * The address is returned exactly as it was stored, without normalization.
	 */
	public String getNetwork_ipv4_addresses_address_x_group_by() {
		return network_ipv4_addresses_address_x_group_by;
	}

	public void setNetwork_ipv4_addresses_address_x_group_by(
			final String network_ipv4_addresses_address_x_group_by) {
		this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
	}

	public String getNetwork_ipv4_addresses_subnet_x_group_by() {
		return network_ipv4_addresses_subnet_x_group_by;
	}

	public void setNetwork_ipv4_addresses_subnet_x_group_by(
			final String network_ipv4_addresses_subnet_x_group_by) {
		this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
	}

	public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
		return network_ipv6_addresses_sourceuuid_x_group_by;
	}

	public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(
			final Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
		this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
	}

	public String getNetwork_ipv6_addresses_address_x_group_by() {
		return network_ipv6_addresses_address_x_group_by;
	}

	public void setNetwork_ipv6_addresses_address_x_group_by(
			final String network_ipv6_addresses_address_x_group_by) {
		this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
	}

	public String getNetwork_ipv6_addresses_subnet_x_group_by() {
		return network_ipv6_addresses_subnet_x_group_by;
	}

	public void setNetwork_ipv6_addresses_subnet_x_group_by(
			final String network_ipv6_addresses_subnet_x_group_by) {
		this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
	}

	public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
		return network_ip_addresses_sourceuuid_x_group_by;
	}

	public void setNetwork_ip_addresses_sourceuuid_x_group_by(
			final Uuid network_ip_addresses_sourceuuid_x_group_by) {
		this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
	}

	public String getNetwork_ip_addresses_address_x_group_by() {
		return network_ip_addresses_address_x_group_by;
	}

	public void setNetwork_ip_addresses_address_x_group_by(
			final String network_ip_addresses_address_x_group_by) {
		this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
	}

	public String getNetwork_ip_addresses_subnet_x_group_by() {
		return network_ip_addresses_subnet_x_group_by;
	}

	public void setNetwork_ip_addresses_subnet_x_group_by(
			final String network_ip_addresses_subnet_x_group_by) {
		this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
	}

	/**
	 * The getter returns null until setReport_row_count is called.
	 */
	public Long getReport_row_count() {
		return report_row_count;
	}

	public void setReport_row_count(final Long report_row_count) {
		this.report_row_count = report_row_count;
	}

	public Uuid getFrontendthreats_sourceuuid_x_group_by() {
		return frontendthreats_sourceuuid_x_group_by;
	}

	public void setFrontendthreats_sourceuuid_x_group_by(
			final Uuid frontendthreats_sourceuuid_x_group_by) {
		this.frontendthreats_sourceuuid_x_group_by = frontendthreats_sourceuuid_x_group_by;
	}

	/**
	 * Label-typed accessors pass the Label object through unchanged, so callers that change it
	 * afterwards affect what later reads return.
	 */
	public LabelProto.Label getFrontendthreats_actiondetails_x_group_by() {
		return frontendthreats_actiondetails_x_group_by;
	}

	public void setFrontendthreats_actiondetails_x_group_by(
			final LabelProto.Label frontendthreats_actiondetails_x_group_by) {
		this.frontendthreats_actiondetails_x_group_by = frontendthreats_actiondetails_x_group_by;
	}

	public LabelProto.Label getFrontendthreats_action_x_group_by() {
		return frontendthreats_action_x_group_by;
	}

	public void setFrontendthreats_action_x_group_by(
			final LabelProto.Label frontendthreats_action_x_group_by) {
		this.frontendthreats_action_x_group_by = frontendthreats_action_x_group_by;
	}

	public LabelProto.Label getFrontendthreats_circumstances_x_group_by() {
		return frontendthreats_circumstances_x_group_by;
	}

	public void setFrontendthreats_circumstances_x_group_by(
			final LabelProto.Label frontendthreats_circumstances_x_group_by) {
		this.frontendthreats_circumstances_x_group_by = frontendthreats_circumstances_x_group_by;
	}

	public LabelProto.Label getFrontendthreats_objecttype_x_group_by() {
		return frontendthreats_objecttype_x_group_by;
	}

	public void setFrontendthreats_objecttype_x_group_by(
			final LabelProto.Label frontendthreats_objecttype_x_group_by) {
		this.frontendthreats_objecttype_x_group_by = frontendthreats_objecttype_x_group_by;
	}

	public LabelProto.Label getFrontendthreats_scanner_x_group_by() {
		return frontendthreats_scanner_x_group_by;
	}

	public void setFrontendthreats_scanner_x_group_by(
			final LabelProto.Label frontendthreats_scanner_x_group_by) {
		this.frontendthreats_scanner_x_group_by = frontendthreats_scanner_x_group_by;
	}

	/**
	 * This getter returns the occurred-interval value, which is separate from the relative-time
	 * interval read at the end of the class.
	 */
	public UtctimeProtobuf.UTCTime getFrontendthreats_occurred_x_interval() {
		return frontendthreats_occurred_x_interval;
	}

	public void setFrontendthreats_occurred_x_interval(
			final UtctimeProtobuf.UTCTime frontendthreats_occurred_x_interval) {
		this.frontendthreats_occurred_x_interval = frontendthreats_occurred_x_interval;
	}

	public Long getFrontendthreats_product_y_count() {
		return frontendthreats_product_y_count;
	}

	public void setFrontendthreats_product_y_count(final Long frontendthreats_product_y_count) {
		this.frontendthreats_product_y_count = frontendthreats_product_y_count;
	}

	public LabelProto.Label getFrontendthreats_product_x_group_by() {
		return frontendthreats_product_x_group_by;
	}

	public void setFrontendthreats_product_x_group_by(
			final LabelProto.Label frontendthreats_product_x_group_by) {
		this.frontendthreats_product_x_group_by = frontendthreats_product_x_group_by;
	}

	/**
	 * The severity group-by value is returned as a boxed Long and may be null.
	 */
	public Long getFrontendthreats_severity_x_group_by() {
		return frontendthreats_severity_x_group_by;
	}

	public void setFrontendthreats_severity_x_group_by(
			final Long frontendthreats_severity_x_group_by) {
		this.frontendthreats_severity_x_group_by = frontendthreats_severity_x_group_by;
	}

	public Long getFrontendthreats_severity_y_count() {
		return frontendthreats_severity_y_count;
	}

	public void setFrontendthreats_severity_y_count(final Long frontendthreats_severity_y_count) {
		this.frontendthreats_severity_y_count = frontendthreats_severity_y_count;
	}

	public Long getFrontendthreats_sourceuuid_y_count() {
		return frontendthreats_sourceuuid_y_count;
	}

	public void setFrontendthreats_sourceuuid_y_count(
			final Long frontendthreats_sourceuuid_y_count) {
		this.frontendthreats_sourceuuid_y_count = frontendthreats_sourceuuid_y_count;
	}

	public String getFrontendthreats_user_x_group_by() {
		return frontendthreats_user_x_group_by;
	}

	public void setFrontendthreats_user_x_group_by(final String frontendthreats_user_x_group_by) {
		this.frontendthreats_user_x_group_by = frontendthreats_user_x_group_by;
	}

	public Long getFrontendthreats_user_y_count() {
		return frontendthreats_user_y_count;
	}

	public void setFrontendthreats_user_y_count(final Long frontendthreats_user_y_count) {
		this.frontendthreats_user_y_count = frontendthreats_user_y_count;
	}

	public Long getFrontendthreats_action_y_count() {
		return frontendthreats_action_y_count;
	}

	public void setFrontendthreats_action_y_count(final Long frontendthreats_action_y_count) {
		this.frontendthreats_action_y_count = frontendthreats_action_y_count;
	}

	/**
	 * The plain severity getter reads a field distinct from the severity group-by field, even
	 * though both are Long.
	 */
	public Long getFrontendthreats_severity() {
		return frontendthreats_severity;
	}

	public void setFrontendthreats_severity(final Long frontendthreats_severity) {
		this.frontendthreats_severity = frontendthreats_severity;
	}

	/**
	 * The getter uses a get prefix even though it returns a primitive boolean, and it yields false
	 * before any set call.
	 */
	public boolean getComputer_so_muted() {
		return computer_so_muted;
	}

	public void setComputer_so_muted(final boolean computer_so_muted) {
		this.computer_so_muted = computer_so_muted;
	}

	/**
	 * This reader is named after the field without a get prefix, while its matching setter below
	 * keeps the set prefix.
	 */
	public Long frontendthreats_countofresolved() {
		return frontendthreats_countofresolved;
	}

	public void setFrontendthreats_countofresolved(
			final Long frontendthreats_countofresolved) {
		this.frontendthreats_countofresolved = frontendthreats_countofresolved;
	}

	/**
	 * Only a reader is declared for the unresolved count, so this class offers no method that
	 * assigns it.
	 */
	public Long frontendthreats_countofunresolved() {
		return frontendthreats_countofunresolved;
	}

	/**
	 * The method returns 0.0 until the field has been given a value, because the field is a
	 * primitive double.
	 */
	public double frontendthreats_countofresolved_y_sum() {
		return frontendthreats_countofresolved_y_sum;
	}

	public double frontendthreats_countofunresolved_y_sum() {
		return frontendthreats_countofunresolved_y_sum;
	}

	/**
	 * The handled count pairs this prefixless reader with a normal setter, like the resolved count
	 * above.
	 */
	public Long frontendthreats_countofhandled() {
		return frontendthreats_countofhandled;
	}

	public void setFrontendthreats_countofhandled(
			final Long frontendthreats_countofhandled) {
		this.frontendthreats_countofhandled = frontendthreats_countofhandled;
	}

	/**
	 * The unhandled count has a reader but no setter in this class, which mirrors the unresolved
	 * count.
	 */
	public Long frontendthreats_countofunhandled() {
		return frontendthreats_countofunhandled;
	}

	/**
	 * Both sums read 0.0 when unset, which matches the default of a primitive double.
	 */
	public double frontendthreats_countofhandled_y_sum() {
		return frontendthreats_countofhandled_y_sum;
	}

	public double frontendthreats_countofunhandled_y_sum() {
		return frontendthreats_countofunhandled_y_sum;
	}

	/**
	 * UTCTime here is the nested type imported from UtctimeProtobuf, so the return type matches
	 * the field's qualified declaration.
	 */
	public UTCTime frontendthreats_occurred_relative_time_interval() {
		return frontendthreats_occurred_relative_time_interval;
	}

}
