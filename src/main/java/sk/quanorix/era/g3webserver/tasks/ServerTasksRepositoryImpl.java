/*
 * Removes server tasks or runs them immediately through the session's tasks module, reporting
 * per-task outcomes as RpcResult lists. Removal mirrors the client variant by converting the
 * SoiList with RpcResult.createListOfSOIs. Running builds ServerTaskComposite wrappers by hand
 * from each entry's uuid and version guard. Both paths end by turning a map from identification to
 * exception into results.
 */
package sk.quanorix.era.g3webserver.tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTaskComposite;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification;
import sk.quanorix.era.reports.types.SoiList;

public class ServerTasksRepositoryImpl implements TasksRepository{



    @Override
    public List<RpcResult> removeTasks(QueryContext context, SoiList tasksToRemove) throws EraRequestHandlingException {
        final ServerSideSessionData sessionData = context.getSessionData();
        List<StaticobjectidentificationProto.StaticObjectIdentification> sois = RpcResult.createListOfSOIs(tasksToRemove);
        final Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> resultsMap = sessionData.getModuleFactory()
                .getTasksModule()
                .removeServerTasks(sessionData, sois)
                .getExceptions();
        return RpcResult.createListOfResults(resultsMap);
    }

    @Override
    public List<RpcResult> runTasks(QueryContext context, SoiList serverTasks) throws EraRequestHandlingException {
        final ServerSideSessionData sessionData = context.getSessionData();
        List<ServerTaskComposite> sois = new ArrayList<>();

        // Each composite gets only the uuid and version guard copied from the GraphQL
        // identification; no other fields are carried over.
        for (iStaticObjectIdentification task : serverTasks.getSoiList()) {
            sois.add(new ServerTaskComposite((StaticobjectidentificationProto.StaticObjectIdentification.newBuilder()
                            .setUuid(UuidProtobuf.Uuid.newBuilder()
                                    .setUuid(task.getUuid_().getUuid_()))
                            .setVersionGuard(task.getVersionGuard_()).build()
            )));
        }

        // Results come back keyed by composite, so they are re-keyed by the identification inside
        // each composite. Two composites with equal identifications collapse into one entry, and
        // the later put wins.
        Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> resultsMap = new HashMap<>();
        sessionData.getModuleFactory()
                .getTasksModule()
                .runServerTasksNow(sessionData, sois)
                .getResults()
                .forEach((key, value) -> {
                    EraRequestHandlingException e = resultsMap.put(key.getStaticObjectIdentification(), value.getException());
                });
        return RpcResult.createListOfResults(resultsMap);
    }
}
