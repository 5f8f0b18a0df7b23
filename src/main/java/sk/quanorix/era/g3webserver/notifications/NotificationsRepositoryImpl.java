/*
 * Removes notifications by handing their identifiers to the session's tasks module, then turning
 * the per-item exceptions it reports into RpcResult values.
 */
package sk.quanorix.era.g3webserver.notifications;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.SoiList;

public class NotificationsRepositoryImpl implements NotificationsRepository {

  @Override
  public List<RpcResult> removeNotifications(QueryContext context, SoiList notificationsToRemove)
      throws EraRequestHandlingException {

    ServerSideSessionData sessionData = context.getSessionData();

    // Converts the GraphQL-level SoiList into the protobuf identifications that the tasks module
    // takes.
    List<StaticobjectidentificationProto.StaticObjectIdentification> sois =
        RpcResult.createListOfSOIs(notificationsToRemove);

    // The module answers with a map from identifications to exceptions, and only that map is kept;
    // the same session data goes in as the call's context.
    Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> resultsMap =
        sessionData.getModuleFactory().getTasksModule().removeNotifications(sessionData, sois)
            .getExceptions();

    return RpcResult.createListOfResults(resultsMap);
  }
}
