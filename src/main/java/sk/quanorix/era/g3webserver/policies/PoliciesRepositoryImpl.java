/*
 * Removes policies by handing their identifiers to the session's policies module and turning the
 * returned exception map into results, following the same path as notification removal.
 */
package sk.quanorix.era.g3webserver.policies;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.SoiList;

public class PoliciesRepositoryImpl implements PoliciesRepository {

  @Override
  public List<RpcResult> removePolicies(QueryContext context, SoiList policiesToRemove)
      throws EraRequestHandlingException {

    final ServerSideSessionData sessionData = context.getSessionData();

    // Converts the SoiList into the protobuf identifications that the policies module takes.
    final List<StaticobjectidentificationProto.StaticObjectIdentification> sois =
        RpcResult.createListOfSOIs(policiesToRemove);

    // Only the exceptions map of the module's answer is kept, and RpcResult.createListOfResults
    // builds the returned list from it.
    final Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> resultsMap =
        sessionData.getModuleFactory().getPoliciesModule().removePolicies(sessionData, sois)
            .getExceptions();

    return RpcResult.createListOfResults(resultsMap);
  }
}
