/*
 * Holds one row of a report as a flat bean of thirty-one private fields, each with a public getter
 * and setter. The class carries a ReportClass annotation with a query definition id, and each
 * field carries a ReportField annotation with a numeric symbol id. The field name prefixes sort
 * the fields into groups: notification_trigger_, notification_, security_user_,
 * task_server_status_, server_task_acl_ and server_trigger_acl_. Setters store what they are given
 * and getters return it, so any filling of rows is done by callers. When a field is renamed or
 * moved, its ReportField id has to move with it, because the id is the only per-field data the
 * class records apart from the name and type.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 31)
public class NotificationsReport {
    /**
     * Field types are Uuid, Long, String, Label, UTCTime and primitive boolean. Every
     * reference-typed field stays null until its setter is called, and each boolean field starts
     * as false.
     */
    @ReportField(symbolId = 2197)
    private Uuid notification_trigger_triggeruuid;
    /**
     * This is a boxed Long rather than a long, so an absent value can be held as null. A caller
     * that unboxes the result of getNotification_trigger_type into a long gets a
     * NullPointerException when nothing was set.
     */
    @ReportField(symbolId = 2199)
    private Long notification_trigger_type;
    @ReportField(symbolId = 2200)
    private String notification_trigger_name;
    @ReportField(symbolId = 2201)
    private String notification_trigger_description;
    /**
     * This uuid is separate from the trigger uuid above, and nothing here requires the two to be
     * related or both present.
     */
    @ReportField(symbolId = 2203)
    private Uuid notification_taskuuid;
    @ReportField(symbolId = 2205)
    private Long notification_type;
    @ReportField(symbolId = 2206)
    private String notification_name;
    @ReportField(symbolId = 2207)
    private String notification_description;
    /**
     * The executing user's uuid sits beside the security_user_ fields below, but the class does
     * not check that they describe the same account.
     */
    @ReportField(symbolId = 2209)
    private Uuid notification_executinguseruuid;
    @ReportField(symbolId = 711)
    private String security_user_name;
    @ReportField(symbolId = 730)
    private String security_user_fullname;
    /**
     * As a primitive boolean this cannot be null, so an unset flag and an explicit false read the
     * same through the getter.
     */
    @ReportField(symbolId = 724)
    private boolean security_user_native;
    /**
     * The validity flag and the Label reason below are independent fields, so a reason can be
     * stored while this flag is true, and the reverse also holds.
     */
    @ReportField(symbolId = 3121)
    private boolean notification_is_valid;
    @ReportField(symbolId = 3122)
    private Label notification_invalid_reason;
    @ReportField(symbolId = 3459)
    private boolean notification_is_enabled;
    /**
     * Tags are kept as one String and are never split or parsed inside this class.
     */
    @ReportField(symbolId = 4516)
    private String notification_tags;
    /**
     * The task status group mixes types: a UTCTime for when it occurred, Long values for severity
     * and status, a Label for progress and a String for the trace.
     */
    @ReportField(symbolId = 880)
    private UTCTime task_server_status_occurred;
    @ReportField(symbolId = 879)
    private Long task_server_status_severity;
    /**
     * Progress is a Label, while status just below is a Long, so the two cannot be assigned to
     * each other by mistake.
     */
    @ReportField(symbolId = 885)
    private Label task_server_status_progress;
    @ReportField(symbolId = 886)
    private Long task_server_status_status;
    @ReportField(symbolId = 2914)
    private String task_server_status_trace;
    /**
     * The task access-control group holds an object uuid, a group uuid and three separate boolean
     * flags. Any combination of read, use and write is accepted, and all three start false.
     */
    @ReportField(symbolId = 3397)
    private Uuid server_task_acl_objectuuid;
    @ReportField(symbolId = 3398)
    private boolean server_task_acl_readaccess;
    @ReportField(symbolId = 3399)
    private boolean server_task_acl_useaccess;
    @ReportField(symbolId = 3400)
    private boolean server_task_acl_writeaccess;
    @ReportField(symbolId = 3401)
    private Uuid server_task_acl_groupuuid;
    /**
     * The trigger access-control group mirrors the task group field for field, each with its own
     * symbol id, so the two groups can hold different values for the same row.
     */
    @ReportField(symbolId = 3402)
    private Uuid server_trigger_acl_objectuuid;
    @ReportField(symbolId = 3403)
    private boolean server_trigger_acl_readaccess;
    @ReportField(symbolId = 3404)
    private boolean server_trigger_acl_useaccess;
    @ReportField(symbolId = 3405)
    private boolean server_trigger_acl_writeaccess;
    @ReportField(symbolId = 3406)
    private Uuid server_trigger_acl_groupuuid;

    /**
     * Every accessor pair below has the same shape. The setter assigns the passed value with no
     * null check, copy or validation, and the getter returns the stored value unchanged.
     */
    public Uuid getNotification_trigger_triggeruuid() {
        return notification_trigger_triggeruuid;
    }

    /**
     * The reference is stored, not a copy, so the caller and this row share the same Uuid instance
     * afterwards.
     */
    public void setNotification_trigger_triggeruuid(Uuid notification_trigger_triggeruuid) {
        this.notification_trigger_triggeruuid = notification_trigger_triggeruuid;
    }

    public Long getNotification_trigger_type() {
        return notification_trigger_type;
    }

    public void setNotification_trigger_type(Long notification_trigger_type) {
        this.notification_trigger_type = notification_trigger_type;
    }

    public String getNotification_trigger_name() {
        return notification_trigger_name;
    }

    public void setNotification_trigger_name(String notification_trigger_name) {
        this.notification_trigger_name = notification_trigger_name;
    }

    public String getNotification_trigger_description() {
        return notification_trigger_description;
    }

    public void setNotification_trigger_description(String notification_trigger_description) {
        this.notification_trigger_description = notification_trigger_description;
    }

    public Uuid getNotification_taskuuid() {
        return notification_taskuuid;
    }

    public void setNotification_taskuuid(Uuid notification_taskuuid) {
        this.notification_taskuuid = notification_taskuuid;
    }

    public Long getNotification_type() {
        return notification_type;
    }

    public void setNotification_type(Long notification_type) {
        this.notification_type = notification_type;
    }

    public String getNotification_name() {
        return notification_name;
    }

    public void setNotification_name(String notification_name) {
        this.notification_name = notification_name;
    }

    public String getNotification_description() {
        return notification_description;
    }

    public void setNotification_description(String notification_description) {
        this.notification_description = notification_description;
    }

    public Uuid getNotification_executinguseruuid() {
        return notification_executinguseruuid;
    }

    public void setNotification_executinguseruuid(Uuid notification_executinguseruuid) {
        this.notification_executinguseruuid = notification_executinguseruuid;
    }

    public String getSecurity_user_name() {
        return security_user_name;
    }

    public void setSecurity_user_name(String security_user_name) {
        this.security_user_name = security_user_name;
    }

    public String getSecurity_user_fullname() {
        return security_user_fullname;
    }

    public void setSecurity_user_fullname(String security_user_fullname) {
        this.security_user_fullname = security_user_fullname;
    }

    /**
     * This returns the primitive directly, so unlike the Long and reference getters it can never
     * yield null.
     */
    public boolean getSecurity_user_native() {
        return security_user_native;
    }

    public void setSecurity_user_native(boolean security_user_native) {
        this.security_user_native = security_user_native;
    }

    public boolean getNotification_is_valid() {
        return notification_is_valid;
    }

    public void setNotification_is_valid(boolean notification_is_valid) {
        this.notification_is_valid = notification_is_valid;
    }

    public Label getNotification_invalid_reason() {
        return notification_invalid_reason;
    }

    public void setNotification_invalid_reason(Label notification_invalid_reason) {
        this.notification_invalid_reason = notification_invalid_reason;
    }

    public boolean getNotification_is_enabled() {
        return notification_is_enabled;
    }

    public void setNotification_is_enabled(boolean notification_is_enabled) {
        this.notification_is_enabled = notification_is_enabled;
    }

    public String getNotification_tags() {
        return notification_tags;
    }

    public void setNotification_tags(String notification_tags) {
        this.notification_tags = notification_tags;
    }

    public UTCTime getTask_server_status_occurred() {
        return task_server_status_occurred;
    }

    public void setTask_server_status_occurred(UTCTime task_server_status_occurred) {
        this.task_server_status_occurred = task_server_status_occurred;
    }

    /**
     * This may return null, so callers comparing severities should check for null before unboxing.
     */
    public Long getTask_server_status_severity() {
        return task_server_status_severity;
    }

    public void setTask_server_status_severity(Long task_server_status_severity) {
        this.task_server_status_severity = task_server_status_severity;
    }

    public Label getTask_server_status_progress() {
        return task_server_status_progress;
    }

    public void setTask_server_status_progress(Label task_server_status_progress) {
        this.task_server_status_progress = task_server_status_progress;
    }

    public Long getTask_server_status_status() {
        return task_server_status_status;
    }

    public void setTask_server_status_status(Long task_server_status_status) {
        this.task_server_status_status = task_server_status_status;
    }

    public String getTask_server_status_trace() {
        return task_server_status_trace;
    }

    public void setTask_server_status_trace(String task_server_status_trace) {
        this.task_server_status_trace = task_server_status_trace;
    }

    public Uuid getServer_task_acl_objectuuid() {
        return server_task_acl_objectuuid;
    }

    public void setServer_task_acl_objectuuid(Uuid server_task_acl_objectuuid) {
        this.server_task_acl_objectuuid = server_task_acl_objectuuid;
    }

    /**
     * Read, use and write for the task are exposed through three separate getters, and nothing
     * here combines them into one access level.
     */
    public boolean getServer_task_acl_readaccess() {
        return server_task_acl_readaccess;
    }

    public void setServer_task_acl_readaccess(boolean server_task_acl_readaccess) {
        this.server_task_acl_readaccess = server_task_acl_readaccess;
    }

    public boolean getServer_task_acl_useaccess() {
        return server_task_acl_useaccess;
    }

    public void setServer_task_acl_useaccess(boolean server_task_acl_useaccess) {
        this.server_task_acl_useaccess = server_task_acl_useaccess;
    }

    public boolean getServer_task_acl_writeaccess() {
        return server_task_acl_writeaccess;
    }

    public void setServer_task_acl_writeaccess(boolean server_task_acl_writeaccess) {
        this.server_task_acl_writeaccess = server_task_acl_writeaccess;
    }

    public Uuid getServer_task_acl_groupuuid() {
        return server_task_acl_groupuuid;
    }

    public void setServer_task_acl_groupuuid(Uuid server_task_acl_groupuuid) {
        this.server_task_acl_groupuuid = server_task_acl_groupuuid;
    }

    public Uuid getServer_trigger_acl_objectuuid() {
        return server_trigger_acl_objectuuid;
    }

    public void setServer_trigger_acl_objectuuid(Uuid server_trigger_acl_objectuuid) {
        this.server_trigger_acl_objectuuid = server_trigger_acl_objectuuid;
    }

    /**
     * These trigger flags are stored apart from the task flags above, so changing one set leaves
     * the other as it was.
     */
    public boolean getServer_trigger_acl_readaccess() {
        return server_trigger_acl_readaccess;
    }

    public void setServer_trigger_acl_readaccess(boolean server_trigger_acl_readaccess) {
        this.server_trigger_acl_readaccess = server_trigger_acl_readaccess;
    }

    public boolean getServer_trigger_acl_useaccess() {
        return server_trigger_acl_useaccess;
    }

    public void setServer_trigger_acl_useaccess(boolean server_trigger_acl_useaccess) {
        this.server_trigger_acl_useaccess = server_trigger_acl_useaccess;
    }

    public boolean getServer_trigger_acl_writeaccess() {
        return server_trigger_acl_writeaccess;
    }

    public void setServer_trigger_acl_writeaccess(boolean server_trigger_acl_writeaccess) {
        this.server_trigger_acl_writeaccess = server_trigger_acl_writeaccess;
    }

    /**
     * A new column follows the same pattern as the others: a private field with a ReportField id,
     * then a get and set pair like this one.
     */
    public Uuid getServer_trigger_acl_groupuuid() {
        return server_trigger_acl_groupuuid;
    }

    public void setServer_trigger_acl_groupuuid(Uuid server_trigger_acl_groupuuid) {
        this.server_trigger_acl_groupuuid = server_trigger_acl_groupuuid;
    }
}
