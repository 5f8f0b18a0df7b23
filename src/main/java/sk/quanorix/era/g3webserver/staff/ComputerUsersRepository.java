package sk.quanorix.era.g3webserver.staff;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.Pending;
import sk.quanorix.era.reports.types.SoiList;

/**
 * Repository for computer users module.
 */
public interface ComputerUsersRepository {

    /**
     * Removes users.
     * @param context       Query context
     * @param usersToRemove Users that will be removed.
     * @param pending       pending request
     * @return Result of removal
     * @throws RequestPendingException exc
     * @throws EraRequestHandlingException exc
     */
    List<RpcResult> removeUsers(QueryContext context, SoiList usersToRemove, Pending pending)
        throws RequestPendingException, EraRequestHandlingException;

}
