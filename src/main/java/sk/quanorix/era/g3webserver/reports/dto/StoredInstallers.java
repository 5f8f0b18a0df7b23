/*
 * Holds one row of the report bound to query definition 56. In one bean it joins a stored
 * installer's columns with those of a policy, a license, a static group and three access-control
 * blocks. Each of the thirty-eight fields carries a @ReportField symbol id and has a plain getter
 * and setter that copy nothing and check nothing. The three ACL blocks share one shape: an object
 * uuid, read, use and write flags, and a group uuid. After the no-argument constructor every
 * object field is null and every boolean false, and setters may be called in any order.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * As in the sibling row classes, the annotations are metadata only, and no method in this class
 * reads them.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 56)
public class StoredInstallers {
    /**
     * Eleven stored installer fields begin here and run through stored_installer_tags; the other
     * blocks follow them.
     */
    @ReportField(symbolId = 3295)
    private UuidProtobuf.Uuid stored_installer_installeruuid;
    @ReportField(symbolId = 3291)
    private String stored_installer_name;
    @ReportField(symbolId = 3292)
    private String stored_installer_description;
    /**
     * The installer type is a LabelProto.Label message, not a String or enum, so callers receive
     * the message object itself.
     */
    @ReportField(symbolId = 3424)
    private LabelProto.Label stored_installer_type;
    @ReportField(symbolId = 3425)
    private String stored_installer_agentcertificatedescription;
    @ReportField(symbolId = 3293)
    private String stored_installer_endpointappname;
    @ReportField(symbolId = 3294)
    private String stored_installer_endpointlang;
    /**
     * A UTCTime message that is null when unset; nothing in this class compares it with the
     * current time or derives stored_installer_isvalid from it, so the two are set independently.
     */
    @ReportField(symbolId = 4453)
    private UtctimeProtobuf.UTCTime stored_installer_expirationdate;
    /**
     * Primitive flag defaulting to false, so a row whose setter never ran looks invalid while
     * stored_installer_invalidreason stays null; the class neither demands a reason when this is
     * false nor clears one when it is true.
     */
    @ReportField(symbolId = 4454)
    private boolean stored_installer_isvalid;
    @ReportField(symbolId = 4455)
    private LabelProto.Label stored_installer_invalidreason;
    /**
     * One String holding all tags, with no splitting or parsing here; policy_tags and license_tags
     * are kept the same way.
     */
    @ReportField(symbolId = 4523)
    private String stored_installer_tags;
    /**
     * Policy block of four fields: uuid, name, description and tags.
     */
    @ReportField(symbolId = 806)
    private UuidProtobuf.Uuid policy_uuid;
    @ReportField(symbolId = 808)
    private String policy_name;
    @ReportField(symbolId = 809)
    private String policy_description;
    @ReportField(symbolId = 4519)
    private String policy_tags;
    /**
     * License block of five fields: a Uuid plus tags, public id, product code and product name,
     * all held as Strings.
     */
    @ReportField(symbolId = 2228)
    private UuidProtobuf.Uuid license_uuid;
    @ReportField(symbolId = 4521)
    private String license_tags;
    @ReportField(symbolId = 2229)
    private String license_public_id;
    @ReportField(symbolId = 2232)
    private String license_product_code;
    @ReportField(symbolId = 2233)
    private String license_product_name;
    /**
     * Three static group fields; unlike the ACL blocks below, no access flags come with them.
     */
    @ReportField(symbolId = 673)
    private String group_static_name;
    @ReportField(symbolId = 681)
    private String group_static_description;
    @ReportField(symbolId = 692)
    private UuidProtobuf.Uuid group_static_staticgroupuuid;
    /**
     * First of three ACL blocks, each with five fields; the symbol ids of the blocks are
     * consecutive: policy 3330 to 3334, license 3335 to 3339, and this block 3340 to 3344. Reusing
     * any number in 3330 to 3344 would put two fields on one symbol id.
     */
    @ReportField(symbolId = 3340)
    private UuidProtobuf.Uuid stored_installer_acl_objectuuid;
    /**
     * The read, use and write flags are separate primitives that default to false; nothing links
     * them, so a row can carry write without read.
     */
    @ReportField(symbolId = 3341)
    private boolean stored_installer_acl_readaccess;
    @ReportField(symbolId = 3342)
    private boolean stored_installer_acl_useaccess;
    @ReportField(symbolId = 3343)
    private boolean stored_installer_acl_writeaccess;
    @ReportField(symbolId = 3344)
    private UuidProtobuf.Uuid stored_installer_acl_groupuuid;
    /**
     * Policy ACL block, with the same five-field shape as the stored installer ACL block above it.
     */
    @ReportField(symbolId = 3330)
    private UuidProtobuf.Uuid policy_acl_objectuuid;
    @ReportField(symbolId = 3331)
    private boolean policy_acl_readaccess;
    @ReportField(symbolId = 3332)
    private boolean policy_acl_useaccess;
    @ReportField(symbolId = 3333)
    private boolean policy_acl_writeaccess;
    @ReportField(symbolId = 3334)
    private UuidProtobuf.Uuid policy_acl_groupuuid;
    /**
     * License ACL block, the last of the three, again an object uuid, three flags and a group
     * uuid.
     */
    @ReportField(symbolId = 3335)
    private UuidProtobuf.Uuid license_acl_objectuuid;
    @ReportField(symbolId = 3336)
    private boolean license_acl_readaccess;
    @ReportField(symbolId = 3337)
    private boolean license_acl_useaccess;
    @ReportField(symbolId = 3338)
    private boolean license_acl_writeaccess;
    @ReportField(symbolId = 3339)
    private UuidProtobuf.Uuid license_acl_groupuuid;

    /**
     * Public no-argument constructor; all thirty-eight fields keep their Java defaults until set.
     */
    public StoredInstallers() {
    }

    public UuidProtobuf.Uuid getStored_installer_installeruuid() {
        return this.stored_installer_installeruuid;
    }

    /**
     * Setters store whatever reference is passed, null included, and a later call simply replaces
     * the earlier value.
     */
    public void setStored_installer_installeruuid(UuidProtobuf.Uuid stored_installer_installeruuid) {
        this.stored_installer_installeruuid = stored_installer_installeruuid;
    }

    public String getStored_installer_name() {
        return this.stored_installer_name;
    }

    public void setStored_installer_name(String stored_installer_name) {
        this.stored_installer_name = stored_installer_name;
    }

    public String getStored_installer_description() {
        return this.stored_installer_description;
    }

    public void setStored_installer_description(String stored_installer_description) {
        this.stored_installer_description = stored_installer_description;
    }

    public LabelProto.Label getStored_installer_type() {
        return this.stored_installer_type;
    }

    public void setStored_installer_type(LabelProto.Label stored_installer_type) {
        this.stored_installer_type = stored_installer_type;
    }

    public String getStored_installer_agentcertificatedescription() {
        return this.stored_installer_agentcertificatedescription;
    }

    public void setStored_installer_agentcertificatedescription(String stored_installer_agentcertificatedescription) {
        this.stored_installer_agentcertificatedescription = stored_installer_agentcertificatedescription;
    }

    public String getStored_installer_endpointappname() {
        return this.stored_installer_endpointappname;
    }

    public void setStored_installer_endpointappname(String stored_installer_endpointappname) {
        this.stored_installer_endpointappname = stored_installer_endpointappname;
    }

    public String getStored_installer_endpointlang() {
        return this.stored_installer_endpointlang;
    }

    public void setStored_installer_endpointlang(String stored_installer_endpointlang) {
        this.stored_installer_endpointlang = stored_installer_endpointlang;
    }

    /**
     * Returns the stored UTCTime message or null; no conversion to a Java time type happens here.
     */
    public UtctimeProtobuf.UTCTime getStored_installer_expirationdate() {
        return this.stored_installer_expirationdate;
    }

    public void setStored_installer_expirationdate(UtctimeProtobuf.UTCTime stored_installer_expirationdate) {
        this.stored_installer_expirationdate = stored_installer_expirationdate;
    }

    /**
     * Getter for a primitive, so it never returns null; like all boolean accessors here it uses
     * the get prefix rather than is.
     */
    public boolean getStored_installer_isvalid() {
        return this.stored_installer_isvalid;
    }

    public void setStored_installer_isvalid(boolean stored_installer_isvalid) {
        this.stored_installer_isvalid = stored_installer_isvalid;
    }

    /**
     * Returns the label as stored, which may be null even while stored_installer_isvalid is false.
     */
    public LabelProto.Label getStored_installer_invalidreason() {
        return this.stored_installer_invalidreason;
    }

    public void setStored_installer_invalidreason(LabelProto.Label stored_installer_invalidreason) {
        this.stored_installer_invalidreason = stored_installer_invalidreason;
    }

    public String getStored_installer_tags() {
        return this.stored_installer_tags;
    }

    public void setStored_installer_tags(String stored_installer_tags) {
        this.stored_installer_tags = stored_installer_tags;
    }

    public UuidProtobuf.Uuid getPolicy_uuid() {
        return this.policy_uuid;
    }

    public void setPolicy_uuid(UuidProtobuf.Uuid policy_uuid) {
        this.policy_uuid = policy_uuid;
    }

    public String getPolicy_name() {
        return this.policy_name;
    }

    public void setPolicy_name(String policy_name) {
        this.policy_name = policy_name;
    }

    public String getPolicy_description() {
        return this.policy_description;
    }

    public void setPolicy_description(String policy_description) {
        this.policy_description = policy_description;
    }

    public String getPolicy_tags() {
        return this.policy_tags;
    }

    public void setPolicy_tags(String policy_tags) {
        this.policy_tags = policy_tags;
    }

    /**
     * Returns the license uuid as stored; this class does not check that it matches
     * license_acl_objectuuid, which is a separate field with its own setter.
     */
    public UuidProtobuf.Uuid getLicense_uuid() {
        return this.license_uuid;
    }

    public void setLicense_uuid(UuidProtobuf.Uuid license_uuid) {
        this.license_uuid = license_uuid;
    }

    public String getLicense_tags() {
        return this.license_tags;
    }

    public void setLicense_tags(String license_tags) {
        this.license_tags = license_tags;
    }

    public String getLicense_public_id() {
        return this.license_public_id;
    }

    public void setLicense_public_id(String license_public_id) {
        this.license_public_id = license_public_id;
    }

    public String getLicense_product_code() {
        return this.license_product_code;
    }

    public void setLicense_product_code(String license_product_code) {
        this.license_product_code = license_product_code;
    }

    public String getLicense_product_name() {
        return this.license_product_name;
    }

    public void setLicense_product_name(String license_product_name) {
        this.license_product_name = license_product_name;
    }

    public String getGroup_static_name() {
        return this.group_static_name;
    }

    public void setGroup_static_name(String group_static_name) {
        this.group_static_name = group_static_name;
    }

    public String getGroup_static_description() {
        return this.group_static_description;
    }

    public void setGroup_static_description(String group_static_description) {
        this.group_static_description = group_static_description;
    }

    public UuidProtobuf.Uuid getGroup_static_staticgroupuuid() {
        return this.group_static_staticgroupuuid;
    }

    public void setGroup_static_staticgroupuuid(UuidProtobuf.Uuid group_static_staticgroupuuid) {
        this.group_static_staticgroupuuid = group_static_staticgroupuuid;
    }

    public UuidProtobuf.Uuid getStored_installer_acl_objectuuid() {
        return this.stored_installer_acl_objectuuid;
    }

    public void setStored_installer_acl_objectuuid(UuidProtobuf.Uuid stored_installer_acl_objectuuid) {
        this.stored_installer_acl_objectuuid = stored_installer_acl_objectuuid;
    }

    /**
     * Each ACL flag getter reads only its own block; the stored installer, policy and license
     * flags are never combined here.
     */
    public boolean getStored_installer_acl_readaccess() {
        return this.stored_installer_acl_readaccess;
    }

    public void setStored_installer_acl_readaccess(boolean stored_installer_acl_readaccess) {
        this.stored_installer_acl_readaccess = stored_installer_acl_readaccess;
    }

    public boolean getStored_installer_acl_useaccess() {
        return this.stored_installer_acl_useaccess;
    }

    public void setStored_installer_acl_useaccess(boolean stored_installer_acl_useaccess) {
        this.stored_installer_acl_useaccess = stored_installer_acl_useaccess;
    }

    public boolean getStored_installer_acl_writeaccess() {
        return this.stored_installer_acl_writeaccess;
    }

    public void setStored_installer_acl_writeaccess(boolean stored_installer_acl_writeaccess) {
        this.stored_installer_acl_writeaccess = stored_installer_acl_writeaccess;
    }

    public UuidProtobuf.Uuid getStored_installer_acl_groupuuid() {
        return this.stored_installer_acl_groupuuid;
    }

    public void setStored_installer_acl_groupuuid(UuidProtobuf.Uuid stored_installer_acl_groupuuid) {
        this.stored_installer_acl_groupuuid = stored_installer_acl_groupuuid;
    }

    public UuidProtobuf.Uuid getPolicy_acl_objectuuid() {
        return this.policy_acl_objectuuid;
    }

    public void setPolicy_acl_objectuuid(UuidProtobuf.Uuid policy_acl_objectuuid) {
        this.policy_acl_objectuuid = policy_acl_objectuuid;
    }

    public boolean getPolicy_acl_readaccess() {
        return this.policy_acl_readaccess;
    }

    public void setPolicy_acl_readaccess(boolean policy_acl_readaccess) {
        this.policy_acl_readaccess = policy_acl_readaccess;
    }

    public boolean getPolicy_acl_useaccess() {
        return this.policy_acl_useaccess;
    }

    public void setPolicy_acl_useaccess(boolean policy_acl_useaccess) {
        this.policy_acl_useaccess = policy_acl_useaccess;
    }

    public boolean getPolicy_acl_writeaccess() {
        return this.policy_acl_writeaccess;
    }

    public void setPolicy_acl_writeaccess(boolean policy_acl_writeaccess) {
        this.policy_acl_writeaccess = policy_acl_writeaccess;
    }

    public UuidProtobuf.Uuid getPolicy_acl_groupuuid() {
        return this.policy_acl_groupuuid;
    }

    public void setPolicy_acl_groupuuid(UuidProtobuf.Uuid policy_acl_groupuuid) {
        this.policy_acl_groupuuid = policy_acl_groupuuid;
    }

    public UuidProtobuf.Uuid getLicense_acl_objectuuid() {
        return this.license_acl_objectuuid;
    }

    public void setLicense_acl_objectuuid(UuidProtobuf.Uuid license_acl_objectuuid) {
        this.license_acl_objectuuid = license_acl_objectuuid;
    }

    public boolean getLicense_acl_readaccess() {
        return this.license_acl_readaccess;
    }

    public void setLicense_acl_readaccess(boolean license_acl_readaccess) {
        this.license_acl_readaccess = license_acl_readaccess;
    }

    public boolean getLicense_acl_useaccess() {
        return this.license_acl_useaccess;
    }

    public void setLicense_acl_useaccess(boolean license_acl_useaccess) {
        this.license_acl_useaccess = license_acl_useaccess;
    }

    public boolean getLicense_acl_writeaccess() {
        return this.license_acl_writeaccess;
    }

    public void setLicense_acl_writeaccess(boolean license_acl_writeaccess) {
        this.license_acl_writeaccess = license_acl_writeaccess;
    }

    /**
     * Last getter, returning the license ACL group uuid or null if it was never set.
     */
    public UuidProtobuf.Uuid getLicense_acl_groupuuid() {
        return this.license_acl_groupuuid;
    }

    /**
     * Last setter; like the others it keeps the passed reference without copying it.
     */
    public void setLicense_acl_groupuuid(UuidProtobuf.Uuid license_acl_groupuuid) {
        this.license_acl_groupuuid = license_acl_groupuuid;
    }
}
