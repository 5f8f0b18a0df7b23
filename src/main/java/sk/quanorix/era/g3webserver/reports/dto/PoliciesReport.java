/*
 * Holds one result row for query definition 20 as nineteen private fields tagged with @ReportField
 * symbolIds, each with a getter and setter and no other logic. It repeats all ten fields of
 * PoliciesOnTargetsMapper with identical symbolIds. It adds policy_product, an access-control
 * group of three booleans between two Uuids, creation and modification times, and
 * security_user_name. Each accessor only reads or overwrites its own field, so calls can come in
 * any order.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

@ReportClass(queryDefinitionId = 20)
@GraphQLDataClass
public class PoliciesReport {
    /**
     * The first eleven fields keep the same declaration order as in PoliciesOnTargetsMapper, with
     * policy_product inserted after policy_description.
     */
    @ReportField(symbolId = 801)
    private UuidProtobuf.Uuid policies_targetuuid;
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
     * policy_product (symbolId 3163) is the one field among the first eleven that
     * PoliciesOnTargetsMapper does not have.
     */
    @ReportField(symbolId = 3163)
    private String policy_product;
    @ReportField(symbolId = 4519)
    private String policy_tags;
    @ReportField(symbolId = 2864)
    private UuidProtobuf.Uuid policies_associations_policy_uuid;
    @ReportField(symbolId = 2863)
    private Long policies_associations_priority;
    @ReportField(symbolId = 3330)
    private UuidProtobuf.Uuid policy_acl_objectuuid;
    /**
     * The three access flags are primitive booleans, unlike the boxed Longs elsewhere, so each
     * starts as false and can never be null; a flag that was never set and a flag set to false
     * read the same.
     */
    @ReportField(symbolId = 3331)
    private boolean policy_acl_readaccess;
    @ReportField(symbolId = 3332)
    private boolean policy_acl_useaccess;
    @ReportField(symbolId = 3333)
    private boolean policy_acl_writeaccess;
    @ReportField(symbolId = 3334)
    private UuidProtobuf.Uuid policy_acl_groupuuid;
    /**
     * Creation and modification times are two independent UTCTime references; nothing here checks
     * that the modification time is not earlier than the creation time.
     */
    @ReportField(symbolId = 4574)
    private UtctimeProtobuf.UTCTime policy_changes_creationtime;
    @ReportField(symbolId = 4575)
    private UtctimeProtobuf.UTCTime policy_changes_modificationtime;
    /**
     * security_user_name uses symbolId 711, well below the other ids in this class, which again
     * shows that ids do not follow declaration order.
     */
    @ReportField(symbolId = 711)
    private String security_user_name;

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

    public String getPolicy_product() {
        return policy_product;
    }

    public void setPolicy_product(String policy_product) {
        this.policy_product = policy_product;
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
     * Returns the boxed priority; it is null until set, and unboxing null to long throws
     * NullPointerException.
     */
    public Long getPolicies_associations_priority() {
        return policies_associations_priority;
    }

    public void setPolicies_associations_priority(Long policies_associations_priority) {
        this.policies_associations_priority = policies_associations_priority;
    }

    public UuidProtobuf.Uuid getPolicy_acl_objectuuid() {
        return policy_acl_objectuuid;
    }

    public void setPolicy_acl_objectuuid(UuidProtobuf.Uuid policy_acl_objectuuid) {
        this.policy_acl_objectuuid = policy_acl_objectuuid;
    }

    /**
     * The boolean getters use the get prefix, which JavaBeans accepts for boolean properties
     * alongside is, so this pair still forms the property policy_acl_readaccess.
     */
    public boolean getPolicy_acl_readaccess() {
        return policy_acl_readaccess;
    }

    public void setPolicy_acl_readaccess(boolean policy_acl_readaccess) {
        this.policy_acl_readaccess = policy_acl_readaccess;
    }

    public boolean getPolicy_acl_useaccess() {
        return policy_acl_useaccess;
    }

    public void setPolicy_acl_useaccess(boolean policy_acl_useaccess) {
        this.policy_acl_useaccess = policy_acl_useaccess;
    }

    public boolean getPolicy_acl_writeaccess() {
        return policy_acl_writeaccess;
    }

    public void setPolicy_acl_writeaccess(boolean policy_acl_writeaccess) {
        this.policy_acl_writeaccess = policy_acl_writeaccess;
    }

    /**
     * Returns the group Uuid stored by the setter; nothing links it to policy_acl_objectuuid.
     */
    public UuidProtobuf.Uuid getPolicy_acl_groupuuid() {
        return policy_acl_groupuuid;
    }

    public void setPolicy_acl_groupuuid(UuidProtobuf.Uuid policy_acl_groupuuid) {
        this.policy_acl_groupuuid = policy_acl_groupuuid;
    }

    public UtctimeProtobuf.UTCTime getPolicy_changes_creationtime() {
        return policy_changes_creationtime;
    }

    /**
     * Stores the reference without copying it; passing null clears the creation time.
     */
    public void setPolicy_changes_creationtime(UtctimeProtobuf.UTCTime policy_changes_creationtime) {
        this.policy_changes_creationtime = policy_changes_creationtime;
    }

    public UtctimeProtobuf.UTCTime getPolicy_changes_modificationtime() {
        return policy_changes_modificationtime;
    }

    public void setPolicy_changes_modificationtime(UtctimeProtobuf.UTCTime policy_changes_modificationtime) {
        this.policy_changes_modificationtime = policy_changes_modificationtime;
    }

    public String getSecurity_user_name() {
        return security_user_name;
    }

    public void setSecurity_user_name(String security_user_name) {
        this.security_user_name = security_user_name;
    }
}
