/*
 * Holds one row of an aggregate server-task report bound to query definition 43. The row has three
 * *_x_group_by fields and one *_y_count field, each exposed through plain getters and setters that
 * do no checking.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 43)
public class ServerTasksAggregateReport {
    /**
     * The task uuid here uses symbol id 2590, not the 744 that ServerTasks and ServerTasksSummary
     * use for server_task_taskuuid.
     */
    @ReportField(symbolId = 2590)
    private Uuid server_task_taskuuid_x_group_by;
    /**
     * This is the only field whose name ends in _y_count. As a boxed Long it reads as null, not
     * zero, when the row never received it.
     */
    @ReportField(symbolId = 2645)
    private Long server_task_taskuuid_y_count;
    /**
     * The two status fields come from task_server_status and task_lastserverstatus, with separate
     * symbol ids 2646 and 2649. This class neither relates them nor requires both to be set.
     */
    @ReportField(symbolId = 2646)
    private Long task_server_status_status_x_group_by;
    @ReportField(symbolId = 2649)
    private Long task_lastserverstatus_status_x_group_by;

    public Uuid getServer_task_taskuuid_x_group_by() {
        return server_task_taskuuid_x_group_by;
    }

    public void setServer_task_taskuuid_x_group_by(Uuid server_task_taskuuid_x_group_by) {
        this.server_task_taskuuid_x_group_by = server_task_taskuuid_x_group_by;
    }

    public Long getServer_task_taskuuid_y_count() {
        return server_task_taskuuid_y_count;
    }

    public void setServer_task_taskuuid_y_count(Long server_task_taskuuid_y_count) {
        this.server_task_taskuuid_y_count = server_task_taskuuid_y_count;
    }

    public Long getTask_server_status_status_x_group_by() {
        return task_server_status_status_x_group_by;
    }

    public void setTask_server_status_status_x_group_by(Long task_server_status_status_x_group_by) {
        this.task_server_status_status_x_group_by = task_server_status_status_x_group_by;
    }

    public Long getTask_lastserverstatus_status_x_group_by() {
        return task_lastserverstatus_status_x_group_by;
    }

    public void setTask_lastserverstatus_status_x_group_by(Long task_lastserverstatus_status_x_group_by) {
        this.task_lastserverstatus_status_x_group_by = task_lastserverstatus_status_x_group_by;
    }
}
