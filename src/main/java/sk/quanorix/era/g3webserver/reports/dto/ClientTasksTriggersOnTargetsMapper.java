/*
 * Holds one row of a report result for query definition 45 as a plain mutable bean tagged
 * @GraphQLDataClass. Its fields, symbol ids and accessors match ClientTasksTriggers field for
 * field, except that it has no tags column. Each field is paired with its column by its own
 * @ReportField symbol id. An instance is built empty by the no-argument constructor, then filled
 * through setters and read through getters, with no logic in between.
 * ClientTasksTriggersOnTargetsMapperData uses it as its row type.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Query definition 45 differs from ClientTasksTriggers' 9 even though the column symbol ids
 * largely coincide, so the two classes cannot be swapped for each other.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 45)
public class ClientTasksTriggersOnTargetsMapper {
    /**
     * Task identity and description columns; the uuid is a protobuf message object and stays null
     * until set.
     */
    @ReportField(symbolId = 621)
    private UuidProtobuf.Uuid client_task_taskuuid;
    @ReportField(symbolId = 611)
    private String client_task_name;
    @ReportField(symbolId = 613)
    private String client_task_description;
    /**
     * Boxed Long type; a missing value stays null, and auto-unboxing it throws
     * NullPointerException.
     */
    @ReportField(symbolId = 625)
    private Long client_task_type;
    /**
     * Primitive validity flag that reads false when unset, so it cannot tell "not reported" from
     * "invalid".
     */
    @ReportField(symbolId = 3113)
    private boolean client_task_is_valid;
    /**
     * Label kept alongside the validity flag, but set and read separately with no cross-check.
     */
    @ReportField(symbolId = 3114)
    private LabelProto.Label client_task_invalid_reason;
    /**
     * Trigger columns; symbol ids 617 and 626 match the same fields in ClientTasksTriggers.
     */
    @ReportField(symbolId = 617)
    private UuidProtobuf.Uuid client_trigger_triggeruuid;
    @ReportField(symbolId = 626)
    private Long client_trigger_type;
    /**
     * Target columns for the trigger, using symbols 796 and 798 to 800; targettype is a boxed Long
     * that may be null.
     */
    @ReportField(symbolId = 796)
    private UuidProtobuf.Uuid client_triggers_targetuuid;
    @ReportField(symbolId = 798)
    private Long client_triggers_targettype;
    @ReportField(symbolId = 799)
    private String client_triggers_targetname;
    @ReportField(symbolId = 800)
    private String client_triggers_targetdescription;
    /**
     * acl block for the task, symbols 3387 to 3391: object uuid, read, use and write flags, then
     * group uuid.
     */
    @ReportField(symbolId = 3387)
    private UuidProtobuf.Uuid client_task_acl_objectuuid;
    /**
     * Access flags are primitives, so each reads false until its setter is called; a row that
     * never sets them grants no access by its values.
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
     * Only constructor, with no arguments; all state comes from setters afterwards.
     */
    public ClientTasksTriggersOnTargetsMapper() {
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

    /**
     * Returns the primitive directly, so callers never see null here, unlike the Long getters.
     */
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

    public UuidProtobuf.Uuid getClient_trigger_triggeruuid() {
        return this.client_trigger_triggeruuid;
    }

    public void setClient_trigger_triggeruuid(UuidProtobuf.Uuid client_trigger_triggeruuid) {
        this.client_trigger_triggeruuid = client_trigger_triggeruuid;
    }

    public Long getClient_trigger_type() {
        return this.client_trigger_type;
    }

    public void setClient_trigger_type(Long client_trigger_type) {
        this.client_trigger_type = client_trigger_type;
    }

    public UuidProtobuf.Uuid getClient_triggers_targetuuid() {
        return this.client_triggers_targetuuid;
    }

    public void setClient_triggers_targetuuid(UuidProtobuf.Uuid client_triggers_targetuuid) {
        this.client_triggers_targetuuid = client_triggers_targetuuid;
    }

    public Long getClient_triggers_targettype() {
        return this.client_triggers_targettype;
    }

    public void setClient_triggers_targettype(Long client_triggers_targettype) {
        this.client_triggers_targettype = client_triggers_targettype;
    }

    public String getClient_triggers_targetname() {
        return this.client_triggers_targetname;
    }

    public void setClient_triggers_targetname(String client_triggers_targetname) {
        this.client_triggers_targetname = client_triggers_targetname;
    }

    public String getClient_triggers_targetdescription() {
        return this.client_triggers_targetdescription;
    }

    /**
     * Parameter is split over two lines but the setter still just stores the value as passed.
     */
    public void setClient_triggers_targetdescription(
            String client_triggers_targetdescription) {
        this.client_triggers_targetdescription = client_triggers_targetdescription;
    }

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

    /**
     * Last setter; like the rest, it overwrites the field with whatever is passed, null included.
     */
    public void setClient_task_acl_groupuuid(UuidProtobuf.Uuid client_task_acl_groupuuid) {
        this.client_task_acl_groupuuid = client_task_acl_groupuuid;
    }

}
