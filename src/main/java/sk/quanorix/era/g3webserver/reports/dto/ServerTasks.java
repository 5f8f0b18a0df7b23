/*
 * Carries one row of a server-task report as a mutable bean. The row holds task identity and text,
 * the executing user, validity, tags, the task_server_status_* values and ACL flags. The class
 * annotation ties the type to a report query definition, and every field carries a @ReportField
 * symbol id. The paired getters and setters only return and assign fields, with no checks,
 * conversions or links between fields.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * queryDefinitionId 7 separates this row type from ServerTasksSummary (41) and
 * ServerTasksAggregateReport (43). Each of the three classes is bound to its own definition even
 * where their field names overlap.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 7)
public class ServerTasks {
    /**
     * These symbol ids are repeated verbatim on the same-named fields of ServerTasksSummary, for
     * example 744 for the task uuid and 733 for the name. Keep both classes in step when editing
     * either one.
     */
    @ReportField(symbolId = 744)
    private Uuid server_task_taskuuid;
    @ReportField(symbolId = 733)
    private String server_task_name;
    @ReportField(symbolId = 735)
    private String server_task_description;
    @ReportField(symbolId = 743)
    private Uuid server_task_executinguseruuid;
    /**
     * The security_user_* fields are stored independently of server_task_executinguseruuid.
     * Nothing in this class links them to that uuid or checks them against it.
     */
    @ReportField(symbolId = 711)
    private String security_user_name;
    @ReportField(symbolId = 730)
    private String security_user_fullname;
    /**
     * This is a primitive boolean, so a row never filled reads as false. Unlike the object-typed
     * fields, which stay null until set, an absent flag cannot be told apart from a false one.
     */
    @ReportField(symbolId = 724)
    private boolean security_user_native;
    @ReportField(symbolId = 3115)
    private boolean server_task_is_valid;
    /**
     * The reason is kept apart from server_task_is_valid. The class does not require it to be null
     * when the task is valid, or set when it is not.
     */
    @ReportField(symbolId = 3116)
    private Label server_task_invalid_reason;
    @ReportField(symbolId = 4515)
    private String server_task_tags;
    /**
     * The task_server_status_* fields hold a timestamp, a severity, a progress label, a numeric
     * status and trace text. Severity and status are boxed Long, so they can be null when absent
     * rather than reading as zero.
     */
    @ReportField(symbolId = 880)
    private UTCTime task_server_status_occurred;
    @ReportField(symbolId = 879)
    private Long task_server_status_severity;
    @ReportField(symbolId = 885)
    private Label task_server_status_progress;
    @ReportField(symbolId = 886)
    private Long task_server_status_status;
    @ReportField(symbolId = 2914)
    private String task_server_status_trace;
    /**
     * The ACL group is an object uuid and a group uuid alongside three primitive access flags. All
     * three flags default to false when never set.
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
     * Getters return the stored reference itself, which is whatever the last setter call passed,
     * or null for object fields if no setter was called.
     */
    public Uuid getServer_task_taskuuid() {
        return server_task_taskuuid;
    }

    /**
     * Setters for object-typed fields accept null and store it as is, replacing any earlier value.
     */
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
     * Boolean accessors use the get prefix rather than is, the same naming as every other accessor
     * in the class.
     */
    public boolean getSecurity_user_native() {
        return security_user_native;
    }

    /**
     * The parameter is a primitive, so a caller passing a null Boolean gets a NullPointerException
     * from unboxing before this method runs.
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

    public UTCTime getTask_server_status_occurred() {
        return task_server_status_occurred;
    }

    public void setTask_server_status_occurred(UTCTime task_server_status_occurred) {
        this.task_server_status_occurred = task_server_status_occurred;
    }

    /**
     * This returns a boxed value. A caller unboxing it to long must handle null first, or the
     * unboxing throws.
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
}
