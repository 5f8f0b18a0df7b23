/*
 * Removes computer users through the session's users module and returns a list of per-item
 * results. The incoming object list is converted to identification protos first. The module call
 * then either starts a new removal or continues a pending one.
 */
package sk.quanorix.era.g3webserver.staff;

import java.util.HashMap;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.Pending;
import sk.quanorix.era.reports.types.SoiList;

/**
 * Implementation of {@link ComputerUsersRepository}
 */
public class ComputerUsersRepositoryImpl implements ComputerUsersRepository {

    /**
     * The pending request's aborted flag is not passed on. Only its id selects which removal the
     * module continues.
     */
    @Override
    public List<RpcResult> removeUsers(QueryContext context, SoiList usersToRemove, Pending pending) throws RequestPendingException, EraRequestHandlingException {
        ServerSideSessionData sessionData = context.getSessionData();
        List<StaticobjectidentificationProto.StaticObjectIdentification> sois = RpcResult.createListOfSOIs(usersToRemove);
        if (pending == null) {
            // With no pending request, -1 goes in the pending-id slot.
            sessionData.getModuleFactory().getUsersModule().removeUsers(sessionData, -1, sois);
        } else {
            sessionData.getModuleFactory().getUsersModule().removeUsers(sessionData, pending.getPendingId(), sois);
        }
        // The results list is built from a new empty map, so it carries nothing from the module
        // call above.
        return RpcResult.createListOfResults(new HashMap<>());
    }

}
