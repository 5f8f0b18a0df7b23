/*
 * Removes stored installers in three steps. RpcResult.createListOfSOIs converts the requested
 * identifications, the session's repository module removes them, and the returned exception map
 * becomes a list of RpcResult values.
 */
package sk.quanorix.era.g3webserver.installers;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.SoiList;

public class InstallersRepositoryImpl implements InstallersRepository {

  @Override
  public List<RpcResult> removeInstallers(QueryContext context, SoiList installersToRemove)
      throws EraRequestHandlingException {
    ServerSideSessionData sessionData = context.getSessionData();
    List<StaticobjectidentificationProto.StaticObjectIdentification> sois = RpcResult.createListOfSOIs(installersToRemove);
    // Unlike the group template removal, this module already returns a map keyed by
    // identification, so the map is passed on without rekeying.
    Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> resultsMap = sessionData.getModuleFactory()
        .getRepositoryModule().removeStoredInstallers(sessionData, sois).getExceptions();
    return RpcResult.createListOfResults(resultsMap);

  }
}
