/*
 * Holds one result row for query definition 46 as ten private fields tagged with @ReportField
 * symbolIds, each with a plain getter and setter and no other logic. Every field here also appears
 * in PoliciesReport with the same name, type and symbolId. This class therefore carries a subset
 * of that class's fields: the four target fields, the policy uuid, name, description and tags, and
 * the association uuid and priority. PoliciesOnTargetsMapperData uses it as the row type of
 * GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

@ReportClass(queryDefinitionId = 46)
@GraphQLDataClass
public class PoliciesOnTargetsMapper {
    @ReportField(symbolId = 801)
    private UuidProtobuf.Uuid policies_targetuuid;
    /**
     * The target type is a raw boxed Long; this class gives its values no meaning and leaves it
     * null until set.
     */
    @ReportField(symbolId = 803)
    private Long policies_targettype;
    @ReportField(symbolId = 804)
    private String policies_targetname;
    @ReportField(symbolId = 805)
    private String policies_targetdescription;
    @ReportField(symbolId = 806)
    private UuidProtobuf.Uuid policy_uuid;
    @ReportField(symbolId = 808)
    private String policy_name;
    @ReportField(symbolId = 809)
    private String policy_description;
    /**
     * Tags are held as one String, not as a collection, so this class does no splitting or joining
     * of several tags.
     */
    @ReportField(symbolId = 4519)
    private String policy_tags;
    /**
     * The association fields are declared with symbolId 2864 before 2863, the same order
     * PoliciesReport uses.
     */
    @ReportField(symbolId = 2864)
    private UuidProtobuf.Uuid policies_associations_policy_uuid;
    @ReportField(symbolId = 2863)
    private Long policies_associations_priority;

    public UuidProtobuf.Uuid getPolicies_targetuuid() {
        return policies_targetuuid;
    }

    public void setPolicies_targetuuid(UuidProtobuf.Uuid policies_targetuuid) {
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

    public UuidProtobuf.Uuid getPolicy_uuid() {
        return policy_uuid;
    }

    public void setPolicy_uuid(UuidProtobuf.Uuid policy_uuid) {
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

    public UuidProtobuf.Uuid getPolicies_associations_policy_uuid() {
        return policies_associations_policy_uuid;
    }

    public void setPolicies_associations_policy_uuid(UuidProtobuf.Uuid policies_associations_policy_uuid) {
        this.policies_associations_policy_uuid = policies_associations_policy_uuid;
    }

    /**
     * Returns a boxed Long that is null until set; unboxing it to long in that state throws
     * NullPointerException.
     */
    public Long getPolicies_associations_priority() {
        return policies_associations_priority;
    }

    public void setPolicies_associations_priority(Long policies_associations_priority) {
        this.policies_associations_priority = policies_associations_priority;
    }
}
