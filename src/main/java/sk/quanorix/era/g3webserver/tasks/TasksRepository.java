/*
 * Contract shared by the client and server task repositories: each operation takes the query
 * context and a list of task identifications and returns a list of RpcResult.
 */
package sk.quanorix.era.g3webserver.tasks;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.SoiList;

public interface TasksRepository {
    List<RpcResult> removeTasks(QueryContext context, SoiList tasksToRemove) throws EraRequestHandlingException;
    List<RpcResult> runTasks(QueryContext context, SoiList tasksToRun) throws EraRequestHandlingException;
}
