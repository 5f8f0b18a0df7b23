/*
 * Removes permission sets through the session's security module. The SoiList is converted to
 * StaticObjectIdentification values and passed to removeCompetences, and the per-object exceptions
 * it returns are turned into RpcResult entries.
 */
package sk.quanorix.era.g3webserver.user;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.SoiList;

public class CompetencesRepositoryImpl implements CompetencesRepository {

    @Override
    public List<RpcResult> removePermissionSets(QueryContext context, SoiList permissionSetsToRemove)
        throws EraRequestHandlingException {

        List<StaticObjectIdentification> sois = RpcResult.createListOfSOIs(permissionSetsToRemove);

        // REMOVE PERMISSION SETS
        ServerSideSessionData sessionData = context.getSessionData();
        // The module and the session data passed to it both come from the caller's session, so the
        // removal runs in that user's session.
        Map<StaticObjectIdentification, EraRequestHandlingException> resultsMap = sessionData.getModuleFactory()
            .getSecurityModule().removeCompetences(sessionData, sois).getExceptions();

        return RpcResult.createListOfResults(resultsMap);
    }
}
