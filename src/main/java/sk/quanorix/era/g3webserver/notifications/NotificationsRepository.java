/*
 * Declares the one operation for removing notifications named by an SoiList in the caller's
 * QueryContext, answering with a list of RpcResult values.
 */
package sk.quanorix.era.g3webserver.notifications;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.SoiList;

public interface NotificationsRepository {

  List<RpcResult> removeNotifications(QueryContext context, SoiList notificationsToRemove)
      throws EraRequestHandlingException;
}
