/*
 * Holds one row of a report result as a plain mutable bean, tagged @GraphQLDataClass and tied to
 * query definition 9 through @ReportClass. Each private field is paired with a numeric column
 * symbol by its own @ReportField annotation. The fields fall into task columns, trigger columns,
 * trigger target columns and acl columns. There is no logic: an instance starts empty from the
 * no-argument constructor, is filled field by field through setters, and is read back through the
 * matching getters. ClientTasksTriggersData uses this class as its row type.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * ClientTasksTriggersOnTargetsMapper and ClientTriggerGroups reuse many of these symbol ids under
 * query definitions 45 and 51. The same id always sits on the same field name in each class, for
 * example 621 on client_task_taskuuid. Changing an id here therefore breaks that match with the
 * other classes.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 9)
public class ClientTasksTriggers {
    /**
     * Task columns run from here down to client_task_tags, each bound to its column by the
     * symbolId on its own annotation.
     */
    @ReportField(symbolId = 621)
    private UuidProtobuf.Uuid client_task_taskuuid;
    @ReportField(symbolId = 611)
    private String client_task_name;
    @ReportField(symbolId = 613)
    private String client_task_description;
    /**
     * Boxed Long, so a row with no value for this column can leave it null; unboxing it into a
     * long without a null check throws NullPointerException.
     */
    @ReportField(symbolId = 625)
    private Long client_task_type;
    /**
     * Primitive boolean, so it cannot be null: until the setter runs it reads false, and an unset
     * validity looks the same as an explicit false.
     */
    @ReportField(symbolId = 3113)
    private boolean client_task_is_valid;
    /**
     * Stored independently of client_task_is_valid; nothing in this class keeps the reason and the
     * flag consistent with each other.
     */
    @ReportField(symbolId = 3114)
    private LabelProto.Label client_task_invalid_reason;
    @ReportField(symbolId = 4510)
    private String client_task_tags;
    /**
     * Trigger columns: the trigger's uuid and a boxed Long type that may be null.
     */
    @ReportField(symbolId = 617)
    private UuidProtobuf.Uuid client_trigger_triggeruuid;
    @ReportField(symbolId = 626)
    private Long client_trigger_type;
    /**
     * Target columns for the trigger: uuid, boxed Long type, name and description, each settable
     * on its own.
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
     * acl columns: an object uuid, three primitive access flags that default to false when never
     * set, and a group uuid.
     */
    @ReportField(symbolId = 3387)
    private UuidProtobuf.Uuid client_task_acl_objectuuid;
    @ReportField(symbolId = 3388)
    private boolean client_task_acl_readaccess;
    @ReportField(symbolId = 3389)
    private boolean client_task_acl_useaccess;
    @ReportField(symbolId = 3390)
    private boolean client_task_acl_writeaccess;
    @ReportField(symbolId = 3391)
    private UuidProtobuf.Uuid client_task_acl_groupuuid;

    /**
     * Sole constructor takes no arguments, so a new instance has every object field null and every
     * boolean false until setters fill it.
     */
    public ClientTasksTriggers() {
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
     * Boolean getters use the get prefix rather than is, so every accessor here is get or set
     * followed by the field name with its first letter capitalised, underscores kept.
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

    public String getClient_task_tags() {
        return this.client_task_tags;
    }

    public void setClient_task_tags(String client_task_tags) {
        this.client_task_tags = client_task_tags;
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
     * Setters store the argument as given with no validation, so a null uuid replaces any earlier
     * value.
     */
    public void setClient_task_acl_groupuuid(UuidProtobuf.Uuid client_task_acl_groupuuid) {
        this.client_task_acl_groupuuid = client_task_acl_groupuuid;
    }

}
