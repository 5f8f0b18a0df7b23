/*
 * Removes client tasks through the session's tasks module and turns the per-task failures it
 * reports into a list of RpcResult entries.
 */
package sk.quanorix.era.g3webserver.tasks;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.SoiList;

public class ClientTasksRepositoryImpl implements TasksRepository{

    @Override
    public List<RpcResult> removeTasks(QueryContext context, SoiList tasksToRemove) throws EraRequestHandlingException {
        // The session supplies the module factory and is also passed into the module call itself.
        final ServerSideSessionData sessionData = context.getSessionData();
        // The SoiList is converted to protobuf identifications before the module call, and only
        // the outcome's exceptions map, keyed by identification, is kept.
        List<StaticobjectidentificationProto.StaticObjectIdentification> sois = RpcResult.createListOfSOIs(tasksToRemove);
        final Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> resultsMap =sessionData.getModuleFactory()
                .getTasksModule()
                .removeClientTasks(sessionData, sois)
                .getExceptions();
        // The returned list is built only from that exceptions map.
        return RpcResult.createListOfResults(resultsMap);
    }

    @Override
    public List<RpcResult> runTasks(QueryContext context, SoiList tasksToRun) {
        return null;
    }
}
