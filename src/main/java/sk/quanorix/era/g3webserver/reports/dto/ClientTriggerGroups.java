/*
 * Holds one row of a report result for query definition 51 as a plain mutable bean tagged
 * @GraphQLDataClass. Each field is bound to a column by its @ReportField symbol id. The task
 * columns reuse the symbol ids that ClientTasksTriggers uses. They are followed by trigger group
 * columns: uuid, description, type, three target counts, a change uuid and two UTCTime stamps. Two
 * separate acl blocks follow, one for the task and one for the trigger group. An instance is
 * created empty, filled through setters and read through getters, with no logic between them.
 * ClientTriggerGroupsData uses it as its row type.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Query definition 51 pairs this row type with its own definition. The task fields share symbol
 * ids with the other task report classes, while the trigger group fields use ids in the 3062 to
 * 3072 and 3392 to 3396 ranges.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 51)
public class ClientTriggerGroups {
    /**
     * Task columns, with the same field names and symbol ids as in ClientTasksTriggers, down
     * through client_task_tags.
     */
    @ReportField(symbolId = 621)
    private UuidProtobuf.Uuid client_task_taskuuid;
    @ReportField(symbolId = 611)
    private String client_task_name;
    @ReportField(symbolId = 613)
    private String client_task_description;
    /**
     * Boxed Long type that stays null when a row has no value; check before unboxing.
     */
    @ReportField(symbolId = 625)
    private Long client_task_type;
    /**
     * Primitive flag defaulting to false, so an unset validity and a false one cannot be told
     * apart.
     */
    @ReportField(symbolId = 3113)
    private boolean client_task_is_valid;
    /**
     * Reason label stored apart from the validity flag; this class does not tie them together.
     */
    @ReportField(symbolId = 3114)
    private LabelProto.Label client_task_invalid_reason;
    @ReportField(symbolId = 4510)
    private String client_task_tags;
    /**
     * Trigger group columns start here. Symbol 3063 maps to the uuid and 3062 to the description,
     * so the symbol order differs from the field order.
     */
    @ReportField(symbolId = 3063)
    private UuidProtobuf.Uuid client_trigger_group_uuid;
    @ReportField(symbolId = 3062)
    private String client_trigger_group_description;
    /**
     * Boxed Long group type; null when not set.
     */
    @ReportField(symbolId = 3064)
    private Long client_trigger_group_type;
    /**
     * Three boxed Long counts for computer, static group and dynamic group targets. Each may be
     * null independently. For example, with a computer count of 5 and a null static group count,
     * adding them as longs throws NullPointerException at unboxing rather than giving 5.
     */
    @ReportField(symbolId = 3065)
    private Long client_trigger_group_targetcomputerscount;
    @ReportField(symbolId = 3066)
    private Long client_trigger_group_targetstaticgroupscount;
    @ReportField(symbolId = 3067)
    private Long client_trigger_group_targetdynamicgroupscount;
    /**
     * Change columns: a uuid plus creation and modification times held as protobuf UTCTime
     * messages, not Java time types.
     */
    @ReportField(symbolId = 3068)
    private UuidProtobuf.Uuid client_trigger_group_changes_uuid;
    /**
     * Symbol 3070 is for the creation time and 3072 for the modification time. The two timestamps
     * are set separately, and nothing here orders one before the other.
     */
    @ReportField(symbolId = 3070)
    private UtctimeProtobuf.UTCTime client_trigger_group_changes_creationtime;
    @ReportField(symbolId = 3072)
    private UtctimeProtobuf.UTCTime client_trigger_group_changes_modificationtime;
    /**
     * First acl block, for the task, symbols 3387 to 3391. The same ids are used in
     * ClientTasksTriggers.
     */
    @ReportField(symbolId = 3387)
    private UuidProtobuf.Uuid client_task_acl_objectuuid;
    /**
     * Task access flags are primitives that read false until set.
     */
    @ReportField(symbolId = 3388)
    private boolean client_task_acl_readaccess;
    @ReportField(symbolId = 3389)
    private boolean client_task_acl_useaccess;
    @ReportField(symbolId = 3390)
    private boolean client_task_acl_writeaccess;
    @ReportField(symbolId = 3391)
    private UuidProtobuf.Uuid client_task_acl_groupuuid;
    /**
     * Second acl block, for the trigger group, symbols 3392 to 3396. It has the same shape as the
     * task block but is stored separately, so a flag in one says nothing about the matching flag
     * in the other.
     */
    @ReportField(symbolId = 3392)
    private UuidProtobuf.Uuid client_trigger_group_acl_objectuuid;
    @ReportField(symbolId = 3393)
    private boolean client_trigger_group_acl_readaccess;
    @ReportField(symbolId = 3394)
    private boolean client_trigger_group_acl_useaccess;
    @ReportField(symbolId = 3395)
    private boolean client_trigger_group_acl_writeaccess;
    @ReportField(symbolId = 3396)
    private UuidProtobuf.Uuid client_trigger_group_acl_groupuuid;

    /**
     * Sole constructor, with no arguments; a new row has null object fields and false booleans
     * until setters run.
     */
    public ClientTriggerGroups() {
    }

    public UuidProtobuf.Uuid getClient_task_taskuuid() {
        return this.client_task_taskuuid;
    }

    public void setClient_task_taskuuid(UuidProtobuf.Uuid client_task_taskuuid) {
        this.client_task_taskuuid = client_task_taskuuid;
    }

    public String getClient_task_name() {
        return this.client_task_name;
    }

    public void setClient_task_name(String client_task_name) {
        this.client_task_name = client_task_name;
    }

    public String getClient_task_description() {
        return this.client_task_description;
    }

    public void setClient_task_description(String client_task_description) {
        this.client_task_description = client_task_description;
    }

    public Long getClient_task_type() {
        return this.client_task_type;
    }

    public void setClient_task_type(Long client_task_type) {
        this.client_task_type = client_task_type;
    }

    public boolean getClient_task_is_valid() {
        return this.client_task_is_valid;
    }

    public void setClient_task_is_valid(boolean client_task_is_valid) {
        this.client_task_is_valid = client_task_is_valid;
    }

    public LabelProto.Label getClient_task_invalid_reason() {
        return this.client_task_invalid_reason;
    }

    public void setClient_task_invalid_reason(LabelProto.Label client_task_invalid_reason) {
        this.client_task_invalid_reason = client_task_invalid_reason;
    }

    public String getClient_task_tags() {
        return this.client_task_tags;
    }

    public void setClient_task_tags(String client_task_tags) {
        this.client_task_tags = client_task_tags;
    }

    public UuidProtobuf.Uuid getClient_trigger_group_uuid() {
        return this.client_trigger_group_uuid;
    }

    public void setClient_trigger_group_uuid(UuidProtobuf.Uuid client_trigger_group_uuid) {
        this.client_trigger_group_uuid = client_trigger_group_uuid;
    }

    public String getClient_trigger_group_description() {
        return this.client_trigger_group_description;
    }

    public void setClient_trigger_group_description(
            String client_trigger_group_description) {
        this.client_trigger_group_description = client_trigger_group_description;
    }

    public Long getClient_trigger_group_type() {
        return this.client_trigger_group_type;
    }

    public void setClient_trigger_group_type(Long client_trigger_group_type) {
        this.client_trigger_group_type = client_trigger_group_type;
    }

    /**
     * Returns the boxed count as stored, so null comes back when the column was never set.
     */
    public Long getClient_trigger_group_targetcomputerscount() {
        return this.client_trigger_group_targetcomputerscount;
    }

    public void setClient_trigger_group_targetcomputerscount(
            Long client_trigger_group_targetcomputerscount) {
        this.client_trigger_group_targetcomputerscount = client_trigger_group_targetcomputerscount;
    }

    public Long getClient_trigger_group_targetstaticgroupscount() {
        return this.client_trigger_group_targetstaticgroupscount;
    }

    public void setClient_trigger_group_targetstaticgroupscount(
            Long client_trigger_group_targetstaticgroupscount) {
        this.client_trigger_group_targetstaticgroupscount = client_trigger_group_targetstaticgroupscount;
    }

    public Long getClient_trigger_group_targetdynamicgroupscount() {
        return this.client_trigger_group_targetdynamicgroupscount;
    }

    public void setClient_trigger_group_targetdynamicgroupscount(
            Long client_trigger_group_targetdynamicgroupscount) {
        this.client_trigger_group_targetdynamicgroupscount = client_trigger_group_targetdynamicgroupscount;
    }

    public UuidProtobuf.Uuid getClient_trigger_group_changes_uuid() {
        return this.client_trigger_group_changes_uuid;
    }

    public void setClient_trigger_group_changes_uuid(UuidProtobuf.Uuid client_trigger_group_changes_uuid) {
        this.client_trigger_group_changes_uuid = client_trigger_group_changes_uuid;
    }

    /**
     * Hands back the stored UTCTime message as it is; no conversion or time zone handling happens
     * in this class.
     */
    public UtctimeProtobuf.UTCTime getClient_trigger_group_changes_creationtime() {
        return this.client_trigger_group_changes_creationtime;
    }

    public void setClient_trigger_group_changes_creationtime(
            UtctimeProtobuf.UTCTime client_trigger_group_changes_creationtime) {
        this.client_trigger_group_changes_creationtime = client_trigger_group_changes_creationtime;
    }

    public UtctimeProtobuf.UTCTime getClient_trigger_group_changes_modificationtime() {
        return this.client_trigger_group_changes_modificationtime;
    }

    public void setClient_trigger_group_changes_modificationtime(
            UtctimeProtobuf.UTCTime client_trigger_group_changes_modificationtime) {
        this.client_trigger_group_changes_modificationtime = client_trigger_group_changes_modificationtime;
    }

    /**
     * Task acl getters start here. Each returns its field from the first acl block, never from the
     * trigger group block.
     */
    public UuidProtobuf.Uuid getClient_task_acl_objectuuid() {
        return this.client_task_acl_objectuuid;
    }

    public void setClient_task_acl_objectuuid(UuidProtobuf.Uuid client_task_acl_objectuuid) {
        this.client_task_acl_objectuuid = client_task_acl_objectuuid;
    }

    public boolean getClient_task_acl_readaccess() {
        return this.client_task_acl_readaccess;
    }

    public void setClient_task_acl_readaccess(boolean client_task_acl_readaccess) {
        this.client_task_acl_readaccess = client_task_acl_readaccess;
    }

    public boolean getClient_task_acl_useaccess() {
        return this.client_task_acl_useaccess;
    }

    public void setClient_task_acl_useaccess(boolean client_task_acl_useaccess) {
        this.client_task_acl_useaccess = client_task_acl_useaccess;
    }

    public boolean getClient_task_acl_writeaccess() {
        return this.client_task_acl_writeaccess;
    }

    public void setClient_task_acl_writeaccess(boolean client_task_acl_writeaccess) {
        this.client_task_acl_writeaccess = client_task_acl_writeaccess;
    }

    public UuidProtobuf.Uuid getClient_task_acl_groupuuid() {
        return this.client_task_acl_groupuuid;
    }

    public void setClient_task_acl_groupuuid(UuidProtobuf.Uuid client_task_acl_groupuuid) {
        this.client_task_acl_groupuuid = client_task_acl_groupuuid;
    }

    public UuidProtobuf.Uuid getClient_trigger_group_acl_objectuuid() {
        return this.client_trigger_group_acl_objectuuid;
    }

    public void setClient_trigger_group_acl_objectuuid(
            UuidProtobuf.Uuid client_trigger_group_acl_objectuuid) {
        this.client_trigger_group_acl_objectuuid = client_trigger_group_acl_objectuuid;
    }

    /**
     * Reads the trigger group's own read flag, not client_task_acl_readaccess; the two can differ
     * within one row.
     */
    public boolean getClient_trigger_group_acl_readaccess() {
        return this.client_trigger_group_acl_readaccess;
    }

    public void setClient_trigger_group_acl_readaccess(
            boolean client_trigger_group_acl_readaccess) {
        this.client_trigger_group_acl_readaccess = client_trigger_group_acl_readaccess;
    }

    public boolean getClient_trigger_group_acl_useaccess() {
        return this.client_trigger_group_acl_useaccess;
    }

    public void setClient_trigger_group_acl_useaccess(boolean client_trigger_group_acl_useaccess) {
        this.client_trigger_group_acl_useaccess = client_trigger_group_acl_useaccess;
    }

    public boolean getClient_trigger_group_acl_writeaccess() {
        return this.client_trigger_group_acl_writeaccess;
    }

    public void setClient_trigger_group_acl_writeaccess(
            boolean client_trigger_group_acl_writeaccess) {
        this.client_trigger_group_acl_writeaccess = client_trigger_group_acl_writeaccess;
    }

    public UuidProtobuf.Uuid getClient_trigger_group_acl_groupuuid() {
        return this.client_trigger_group_acl_groupuuid;
    }

    /**
     * Last setter; it stores the group uuid unchecked, null included.
     */
    public void setClient_trigger_group_acl_groupuuid(
            UuidProtobuf.Uuid client_trigger_group_acl_groupuuid) {
        this.client_trigger_group_acl_groupuuid = client_trigger_group_acl_groupuuid;
    }

}
