/*
 * Removes native users and mapped domain security groups in one security-module call, then
 * converts each RemoveResult into an RpcResult through a map keyed by StaticObjectIdentification.
 */
package sk.quanorix.era.g3webserver.user;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.SoiList;

public class SecurityUsersRepositoryImpl implements SecurityUsersRepository {

    @Override
    public List<RpcResult> removeNativeUserAndMappedDomainSecurityGroup(QueryContext context,
            SoiList usersToRemove, SoiList domainGroupsToRemove) throws EraRequestHandlingException {

        List<StaticObjectIdentification> sois = new ArrayList<>();
        // A null list is treated as empty, so either argument may be omitted.
        if (usersToRemove != null) {
            sois.addAll(RpcResult.createListOfSOIs(usersToRemove));
        }

        List<StaticObjectIdentification> soiGroups = new ArrayList<>();
        if (domainGroupsToRemove != null) {
            soiGroups.addAll(RpcResult.createListOfSOIs(domainGroupsToRemove));
        }

        ServerSideSessionData sessionData = context.getSessionData();
        Map<StaticObjectIdentification, EraRequestHandlingException> resultsMap = new HashMap<>();
        // Users and groups travel as two separate lists in a single module call.
        List<RemoveResult> results = sessionData.getModuleFactory().getSecurityModule()
            .removeNativeUserAndMappedDomainSecurityGroup(sessionData, sois, soiGroups);
        for (RemoveResult result : results) {
            // Keys are rebuilt from the result UUID with version guard 0, so two results with the
            // same UUID collapse into one map entry, and the later one wins.
            resultsMap.put(
                StaticObjectIdentification.newBuilder().setUuid(result.getUuid()).setVersionGuard(0).build(),
                result.getException());
        }

        return RpcResult.createListOfResults(resultsMap);
    }
}
