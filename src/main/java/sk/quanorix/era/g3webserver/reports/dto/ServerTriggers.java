/*
 * Carries one record of report data in fifteen annotated fields: a trigger's uuid, name,
 * description and validity with a reason label, the state of its server task (time, severity,
 * progress, status, trace) and one set of access-control values. The class annotation ties it to
 * query definition 8, and each field annotation ties one field to one symbol id. The accessor
 * pairs only read and write their own field; nothing is computed, checked or kept consistent
 * across fields. Unset object fields stay null and unset boolean fields stay false.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * No code in this class reads the query definition id or the symbol ids; they are metadata for
 * whatever processes these annotations, so a changed number changes nothing visible here.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 8)
public class ServerTriggers {

    @ReportField(symbolId = 749)
    private UuidProtobuf.Uuid server_trigger_triggeruuid;

    @ReportField(symbolId = 734)
    private String server_trigger_name;

    @ReportField(symbolId = 736)
    private String server_trigger_description;

    /**
     * A primitive boolean, so it reads false until set and can never be null, unlike the
     * object-typed fields around it.
     */
    @ReportField(symbolId = 3117)
    private boolean server_trigger_is_valid;

    /**
     * Held separately from server_trigger_is_valid; no code here ties the two, so either can be
     * set without the other.
     */
    @ReportField(symbolId = 3118)
    private LabelProto.Label server_trigger_invalid_reason;

    /**
     * Each task_server_status field below is set on its own; nothing here requires the five to be
     * filled together.
     */
    @ReportField(symbolId = 880)
    private UtctimeProtobuf.UTCTime task_server_status_occurred;

    /**
     * Long rather than long, so severity, like task_server_status_status below, reads null when
     * never set instead of zero.
     */
    @ReportField(symbolId = 879)
    private Long task_server_status_severity;

    @ReportField(symbolId = 885)
    private LabelProto.Label task_server_status_progress;

    @ReportField(symbolId = 886)
    private Long task_server_status_status;

    @ReportField(symbolId = 2914)
    private String task_server_status_trace;

    /**
     * Starts a group of five access-control values: an object uuid, three independent primitive
     * flags that default to false, and a group uuid.
     */
    @ReportField(symbolId = 3402)
    private UuidProtobuf.Uuid server_trigger_acl_objectuuid;

    @ReportField(symbolId = 3403)
    private boolean server_trigger_acl_readaccess;

    @ReportField(symbolId = 3404)
    private boolean server_trigger_acl_useaccess;

    @ReportField(symbolId = 3405)
    private boolean server_trigger_acl_writeaccess;

    @ReportField(symbolId = 3406)
    private UuidProtobuf.Uuid server_trigger_acl_groupuuid;

    //setters and getters
    public UuidProtobuf.Uuid getServer_trigger_triggeruuid() {
        // Each getter returns the stored reference as is, with no copy or default, so it yields
        // null for any object field never set.
        return this.server_trigger_triggeruuid;
    }

    /**
     * Each setter replaces the field with the argument, with no null check, so passing null clears
     * the value.
     */
    public void setServer_trigger_triggeruuid(UuidProtobuf.Uuid server_trigger_triggeruuid) {
        this.server_trigger_triggeruuid = server_trigger_triggeruuid;
    }

    public String getServer_trigger_name() {
        return this.server_trigger_name;
    }

    public void setServer_trigger_name(String server_trigger_name) {
        this.server_trigger_name = server_trigger_name;
    }

    public String getServer_trigger_description() {
        return this.server_trigger_description;
    }

    public void setServer_trigger_description(String server_trigger_description) {
        this.server_trigger_description = server_trigger_description;
    }

    /**
     * Uses the get prefix rather than is; JavaBeans accepts either for a primitive boolean, and
     * the derived property name is server_trigger_is_valid.
     */
    public boolean getServer_trigger_is_valid() {
        return this.server_trigger_is_valid;
    }

    /**
     * Takes a primitive, so passing a null Boolean throws NullPointerException on unboxing before
     * the field changes.
     */
    public void setServer_trigger_is_valid(boolean server_trigger_is_valid) {
        this.server_trigger_is_valid = server_trigger_is_valid;
    }

    public LabelProto.Label getServer_trigger_invalid_reason() {
        return this.server_trigger_invalid_reason;
    }

    public void setServer_trigger_invalid_reason(LabelProto.Label server_trigger_invalid_reason) {
        this.server_trigger_invalid_reason = server_trigger_invalid_reason;
    }

    public UtctimeProtobuf.UTCTime getTask_server_status_occurred() {
        return this.task_server_status_occurred;
    }

    public void setTask_server_status_occurred(UtctimeProtobuf.UTCTime task_server_status_occurred) {
        this.task_server_status_occurred = task_server_status_occurred;
    }

    /**
     * Returns null, not zero, when severity was never set; a caller that unboxes it to long must
     * check for null first.
     */
    public Long getTask_server_status_severity() {
        return this.task_server_status_severity;
    }

    public void setTask_server_status_severity(Long task_server_status_severity) {
        this.task_server_status_severity = task_server_status_severity;
    }

    public LabelProto.Label getTask_server_status_progress() {
        return this.task_server_status_progress;
    }

    public void setTask_server_status_progress(LabelProto.Label task_server_status_progress) {
        this.task_server_status_progress = task_server_status_progress;
    }

    /**
     * Same null rule as severity: a status never set reads null.
     */
    public Long getTask_server_status_status() {
        return this.task_server_status_status;
    }

    public void setTask_server_status_status(Long task_server_status_status) {
        this.task_server_status_status = task_server_status_status;
    }

    public String getTask_server_status_trace() {
        return this.task_server_status_trace;
    }

    public void setTask_server_status_trace(String task_server_status_trace) {
        this.task_server_status_trace = task_server_status_trace;
    }

    public UuidProtobuf.Uuid getServer_trigger_acl_objectuuid() {
        return this.server_trigger_acl_objectuuid;
    }

    public void setServer_trigger_acl_objectuuid(UuidProtobuf.Uuid server_trigger_acl_objectuuid) {
        this.server_trigger_acl_objectuuid = server_trigger_acl_objectuuid;
    }

    /**
     * The three access getters return independent flags; one being true implies nothing about the
     * others.
     */
    public boolean getServer_trigger_acl_readaccess() {
        return this.server_trigger_acl_readaccess;
    }

    /**
     * Each of the three access setters changes one flag only and takes a primitive, so a null
     * Boolean argument throws on unboxing.
     */
    public void setServer_trigger_acl_readaccess(boolean server_trigger_acl_readaccess) {
        this.server_trigger_acl_readaccess = server_trigger_acl_readaccess;
    }

    public boolean getServer_trigger_acl_useaccess() {
        return this.server_trigger_acl_useaccess;
    }

    public void setServer_trigger_acl_useaccess(boolean server_trigger_acl_useaccess) {
        this.server_trigger_acl_useaccess = server_trigger_acl_useaccess;
    }

    public boolean getServer_trigger_acl_writeaccess() {
        return this.server_trigger_acl_writeaccess;
    }

    public void setServer_trigger_acl_writeaccess(boolean server_trigger_acl_writeaccess) {
        this.server_trigger_acl_writeaccess = server_trigger_acl_writeaccess;
    }

    public UuidProtobuf.Uuid getServer_trigger_acl_groupuuid() {
        return this.server_trigger_acl_groupuuid;
    }

    public void setServer_trigger_acl_groupuuid(UuidProtobuf.Uuid server_trigger_acl_groupuuid) {
        this.server_trigger_acl_groupuuid = server_trigger_acl_groupuuid;
    }
}
