/*
 * Carries one row of a server-task summary report as a mutable bean. It starts with the task and
 * user fields also found in ServerTasks, then adds three task_serverstatus_status* numbers and the
 * task_lastserverstatus_* values. It also holds task and trigger metadata, ACL flags, a task type
 * and two timestamps. The class is tied to a report query definition, and each field to a
 * @ReportField symbol id. The accessors only assign and return fields, so any consistency between
 * these groups is left to whatever fills the row.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * queryDefinitionId 41 separates this row type from ServerTasks (7) and ServerTasksAggregateReport
 * (43), even though its first ten fields repeat those of ServerTasks.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 41)
public class ServerTasksSummary {
    /**
     * The fields from server_task_taskuuid through server_task_tags reuse the exact symbol ids and
     * types of ServerTasks, for example 744 and 3115. Mirror any edit here in that class so the
     * two rows stay aligned.
     */
    @ReportField(symbolId = 744)
    private Uuid server_task_taskuuid;
    @ReportField(symbolId = 733)
    private String server_task_name;
    @ReportField(symbolId = 735)
    private String server_task_description;
    @ReportField(symbolId = 743)
    private Uuid server_task_executinguseruuid;
    @ReportField(symbolId = 711)
    private String security_user_name;
    @ReportField(symbolId = 730)
    private String security_user_fullname;
    /**
     * Like the ACL flags further down, this primitive boolean reads as false until set. A missing
     * value and a false value therefore look the same to readers of the row.
     */
    @ReportField(symbolId = 724)
    private boolean security_user_native;
    @ReportField(symbolId = 3115)
    private boolean server_task_is_valid;
    @ReportField(symbolId = 3116)
    private Label server_task_invalid_reason;
    @ReportField(symbolId = 4515)
    private String server_task_tags;
    /**
     * The three task_serverstatus_status* fields are separate boxed Long values with ids 2576,
     * 2574 and 2578. The class never sums or compares them, and each reads as null until its
     * setter is called.
     */
    @ReportField(symbolId = 2576)
    private Long task_serverstatus_statussuccessfullyfinished;
    @ReportField(symbolId = 2574)
    private Long task_serverstatus_statusrunning;
    @ReportField(symbolId = 2578)
    private Long task_serverstatus_statusfinishedwitherror;
    /**
     * The task_lastserverstatus_* pair stands where ServerTasks has its task_server_status_*
     * group. This row carries no occurred time, severity or trace.
     */
    @ReportField(symbolId = 2583)
    private Label task_lastserverstatus_progress;
    @ReportField(symbolId = 2584)
    private Long task_lastserverstatus_status;
    /**
     * server_task_metadata_taskuuid is a field distinct from server_task_taskuuid. Nothing here
     * requires the two to be equal, or both to be set.
     */
    @ReportField(symbolId = 3448)
    private Uuid server_task_metadata_taskuuid;
    /**
     * Report names, mail recipients and the filesystem path are each a single String. This class
     * does not split or parse any structure inside them.
     */
    @ReportField(symbolId = 3449)
    private String server_task_metadata_report_names;
    @ReportField(symbolId = 3450)
    private String server_task_metadata_mail_recipients;
    @ReportField(symbolId = 3451)
    private String server_task_metadata_filesystem_path;
    /**
     * Trigger metadata is a uuid plus description and time specification strings. No link to the
     * task uuid fields is enforced.
     */
    @ReportField(symbolId = 4011)
    private Uuid server_trigger_metadata_triggeruuid;
    @ReportField(symbolId = 4012)
    private String server_trigger_metadata_description;
    @ReportField(symbolId = 4013)
    private String server_trigger_metadata_time_specification;
    /**
     * The ACL block matches ServerTasks in both symbol ids (3397 to 3401) and field types.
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
     * server_task_type is a boxed Long with symbol id 739. This class has no mapping from its
     * values to named types.
     */
    @ReportField(symbolId = 739)
    private Long server_task_type;
    /**
     * The two UTCTime fields hold the modification and execution times exactly as given. No
     * ordering between them is checked.
     */
    @ReportField(symbolId = 4700)
    private UTCTime task_server_modificationtime;
    @ReportField(symbolId = 4702)
    private UTCTime task_server_executiontime;

    /**
     * Every accessor follows one pattern: getters hand back the stored field, and setters
     * overwrite it with the reference passed in. There is no validation or update of any other
     * field.
     */
    public Uuid getServer_task_taskuuid() {
        return server_task_taskuuid;
    }

    public void setServer_task_taskuuid(Uuid server_task_taskuuid) {
        this.server_task_taskuuid = server_task_taskuuid;
    }

    public String getServer_task_name() {
        return server_task_name;
    }

    public void setServer_task_name(String server_task_name) {
        this.server_task_name = server_task_name;
    }

    public String getServer_task_description() {
        return server_task_description;
    }

    public void setServer_task_description(String server_task_description) {
        this.server_task_description = server_task_description;
    }

    public Uuid getServer_task_executinguseruuid() {
        return server_task_executinguseruuid;
    }

    public void setServer_task_executinguseruuid(Uuid server_task_executinguseruuid) {
        this.server_task_executinguseruuid = server_task_executinguseruuid;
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
     * The return is a primitive, so it is never null and is false when the field was never set.
     */
    public boolean getSecurity_user_native() {
        return security_user_native;
    }

    /**
     * A null Boolean argument fails with a NullPointerException at the call site, through
     * unboxing.
     */
    public void setSecurity_user_native(boolean security_user_native) {
        this.security_user_native = security_user_native;
    }

    public boolean getServer_task_is_valid() {
        return server_task_is_valid;
    }

    public void setServer_task_is_valid(boolean server_task_is_valid) {
        this.server_task_is_valid = server_task_is_valid;
    }

    public Label getServer_task_invalid_reason() {
        return server_task_invalid_reason;
    }

    public void setServer_task_invalid_reason(Label server_task_invalid_reason) {
        this.server_task_invalid_reason = server_task_invalid_reason;
    }

    public String getServer_task_tags() {
        return server_task_tags;
    }

    public void setServer_task_tags(String server_task_tags) {
        this.server_task_tags = server_task_tags;
    }

    /**
     * This is a boxed return, so unboxing a null result to long throws a NullPointerException.
     * Check for null before doing arithmetic on it.
     */
    public Long getTask_serverstatus_statussuccessfullyfinished() {
        return task_serverstatus_statussuccessfullyfinished;
    }

    public void setTask_serverstatus_statussuccessfullyfinished(Long task_serverstatus_statussuccessfullyfinished) {
        this.task_serverstatus_statussuccessfullyfinished = task_serverstatus_statussuccessfullyfinished;
    }

    public Long getTask_serverstatus_statusrunning() {
        return task_serverstatus_statusrunning;
    }

    public void setTask_serverstatus_statusrunning(Long task_serverstatus_statusrunning) {
        this.task_serverstatus_statusrunning = task_serverstatus_statusrunning;
    }

    public Long getTask_serverstatus_statusfinishedwitherror() {
        return task_serverstatus_statusfinishedwitherror;
    }

    public void setTask_serverstatus_statusfinishedwitherror(Long task_serverstatus_statusfinishedwitherror) {
        this.task_serverstatus_statusfinishedwitherror = task_serverstatus_statusfinishedwitherror;
    }

    /**
     * Returns the stored Label object, which may be null if the row was never given one.
     */
    public Label getTask_lastserverstatus_progress() {
        return task_lastserverstatus_progress;
    }

    public void setTask_lastserverstatus_progress(Label task_lastserverstatus_progress) {
        this.task_lastserverstatus_progress = task_lastserverstatus_progress;
    }

    public Long getTask_lastserverstatus_status() {
        return task_lastserverstatus_status;
    }

    public void setTask_lastserverstatus_status(Long task_lastserverstatus_status) {
        this.task_lastserverstatus_status = task_lastserverstatus_status;
    }

    /**
     * Reads only the metadata uuid field and never falls back to server_task_taskuuid when it is
     * null.
     */
    public Uuid getServer_task_metadata_taskuuid() {
        return server_task_metadata_taskuuid;
    }

    public void setServer_task_metadata_taskuuid(Uuid server_task_metadata_taskuuid) {
        this.server_task_metadata_taskuuid = server_task_metadata_taskuuid;
    }

    public String getServer_task_metadata_report_names() {
        return server_task_metadata_report_names;
    }

    public void setServer_task_metadata_report_names(String server_task_metadata_report_names) {
        this.server_task_metadata_report_names = server_task_metadata_report_names;
    }

    public String getServer_task_metadata_mail_recipients() {
        return server_task_metadata_mail_recipients;
    }

    public void setServer_task_metadata_mail_recipients(String server_task_metadata_mail_recipients) {
        this.server_task_metadata_mail_recipients = server_task_metadata_mail_recipients;
    }

    public String getServer_task_metadata_filesystem_path() {
        return server_task_metadata_filesystem_path;
    }

    public void setServer_task_metadata_filesystem_path(String server_task_metadata_filesystem_path) {
        this.server_task_metadata_filesystem_path = server_task_metadata_filesystem_path;
    }

    public Uuid getServer_trigger_metadata_triggeruuid() {
        return server_trigger_metadata_triggeruuid;
    }

    public void setServer_trigger_metadata_triggeruuid(Uuid server_trigger_metadata_triggeruuid) {
        this.server_trigger_metadata_triggeruuid = server_trigger_metadata_triggeruuid;
    }

    public String getServer_trigger_metadata_description() {
        return server_trigger_metadata_description;
    }

    public void setServer_trigger_metadata_description(String server_trigger_metadata_description) {
        this.server_trigger_metadata_description = server_trigger_metadata_description;
    }

    public String getServer_trigger_metadata_time_specification() {
        return server_trigger_metadata_time_specification;
    }

    public void setServer_trigger_metadata_time_specification(String server_trigger_metadata_time_specification) {
        this.server_trigger_metadata_time_specification = server_trigger_metadata_time_specification;
    }

    public Uuid getServer_task_acl_objectuuid() {
        return server_task_acl_objectuuid;
    }

    public void setServer_task_acl_objectuuid(Uuid server_task_acl_objectuuid) {
        this.server_task_acl_objectuuid = server_task_acl_objectuuid;
    }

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

    /**
     * The value is a boxed Long, so null means the field was never set or was set to null.
     */
    public Long getServer_task_type() {
        return server_task_type;
    }

    public void setServer_task_type(Long server_task_type) {
        this.server_task_type = server_task_type;
    }

    public UTCTime getTask_server_modificationtime() {
        return task_server_modificationtime;
    }

    public void setTask_server_modificationtime(UTCTime task_server_modificationtime) {
        this.task_server_modificationtime = task_server_modificationtime;
    }

    public UTCTime getTask_server_executiontime() {
        return task_server_executiontime;
    }

    /**
     * As with every setter here, calling it twice keeps only the later value.
     */
    public void setTask_server_executiontime(UTCTime task_server_executiontime) {
        this.task_server_executiontime = task_server_executiontime;
    }
}
