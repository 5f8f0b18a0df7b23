/*
 * Holds one row of the report for query definition 57. Each row pairs a policy target (UUID,
 * numeric type, name, description) with a policy (UUID, name, description, tags) and an
 * association entry (policy UUID, priority). Each field is annotated with its symbolId and exposed
 * through a getter and setter that only read or store the value, so rows are plain mutable holders
 * whose fields start as null.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 57)
public class UserPoliciesOnTargetsMapper {
	@ReportField(symbolId = 801)
	private Uuid policies_targetuuid;
	/**
	 * Target type is a boxed Long whose numeric values are not interpreted anywhere in this class;
	 * null means it was never set.
	 */
	@ReportField(symbolId = 803)
	private Long policies_targettype;
	@ReportField(symbolId = 804)
	private String policies_targetname;
	@ReportField(symbolId = 805)
	private String policies_targetdescription;
	@ReportField(symbolId = 806)
	private Uuid policy_uuid;
	@ReportField(symbolId = 808)
	private String policy_name;
	@ReportField(symbolId = 809)
	private String policy_description;
	@ReportField(symbolId = 4519)
	private String policy_tags;
	/**
	 * The association's policy UUID is a separate field from policy_uuid; nothing in this class
	 * keeps the two equal, so a row can carry different values in each.
	 */
	@ReportField(symbolId = 2864)
	private Uuid policies_associations_policy_uuid;
	/**
	 * Priority is a boxed Long and, like every other field here, unchecked: negative, zero or null
	 * values are stored as given.
	 */
	@ReportField(symbolId = 2863)
	private Long policies_associations_priority;

	public Uuid getPolicies_targetuuid() {
		return policies_targetuuid;
	}

	public void setPolicies_targetuuid(Uuid policies_targetuuid) {
		this.policies_targetuuid = policies_targetuuid;
	}

	public Long getPolicies_targettype() {
		return policies_targettype;
	}

	public void setPolicies_targettype(Long policies_targettype) {
		this.policies_targettype = policies_targettype;
	}

	public String getPolicies_targetname() {
		return policies_targetname;
	}

	public void setPolicies_targetname(String policies_targetname) {
		this.policies_targetname = policies_targetname;
	}

	public String getPolicies_targetdescription() {
		return policies_targetdescription;
	}

	public void setPolicies_targetdescription(String policies_targetdescription) {
		this.policies_targetdescription = policies_targetdescription;
	}

	public Uuid getPolicy_uuid() {
		return policy_uuid;
	}

	public void setPolicy_uuid(Uuid policy_uuid) {
		this.policy_uuid = policy_uuid;
	}

	public String getPolicy_name() {
		return policy_name;
	}

	public void setPolicy_name(String policy_name) {
		this.policy_name = policy_name;
	}

	public String getPolicy_description() {
		return policy_description;
	}

	public void setPolicy_description(String policy_description) {
		this.policy_description = policy_description;
	}

	public String getPolicy_tags() {
		return policy_tags;
	}

	public void setPolicy_tags(String policy_tags) {
		this.policy_tags = policy_tags;
	}

	public Uuid getPolicies_associations_policy_uuid() {
		return policies_associations_policy_uuid;
	}

	public void setPolicies_associations_policy_uuid(Uuid policies_associations_policy_uuid) {
		this.policies_associations_policy_uuid = policies_associations_policy_uuid;
	}

	public Long getPolicies_associations_priority() {
		return policies_associations_priority;
	}

	public void setPolicies_associations_priority(Long policies_associations_priority) {
		this.policies_associations_priority = policies_associations_priority;
	}
}
