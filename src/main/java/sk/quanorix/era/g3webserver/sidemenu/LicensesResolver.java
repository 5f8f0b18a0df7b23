package sk.quanorix.era.g3webserver.sidemenu;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.commons.common.tools.Pair;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.licenses.LicensesModule;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.GqlFilterConverter;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.Pending;

/**
 * Resolver for side menu license badges.
 */
public class LicensesResolver {

    /**
     * Returns active licenses badge.
     * If pending is null, a new request with the given filter is sent, otherwise
     * the result of the pending request is used.
     *
     * @param env     DataFetchingEnvironment
     * @param filter  GraphQLFilter
     * @param pending Pending
     * @return Active licenses badge
     * @throws RequestPendingException     exception
     * @throws EraRequestHandlingException exception
     */
    public SidemenuBadgeDto getActiveLicensesBadge(
        DataFetchingEnvironment env, GraphQLFilter filter, Pending pending) throws RequestPendingException,
        EraRequestHandlingException {
        QueryContext context = QueryContext.of(env);

        Pair<Integer, Integer> result;

        ServerSideSessionData sessionData = context.getSessionData();
        LicensesModule module = context.getSessionData().getModuleFactory().getLicensesModule();

        if (pending == null) {
            result = module.getActiveLicensesCount(sessionData, GqlFilterConverter.convert(filter));
        } else {
            result = module.getActiveLicensesCount(sessionData, pending.getPendingId(), pending.isAborted());
        }
        // A null result gives a null badge, not a badge with a zero count.
        if (result != null) {
            String severity;
            // The first value of the pair picks the severity: 1 gives "error", 2 gives "warning",
            // and any other value gives "info". The second value becomes the badge count.
            switch (result.getFirst()) {
                case 1:
                    severity = "error";
                    break;
                case 2:
                    severity = "warning";
                    break;
                default:
                    severity = "info";
                    break;
            }
            return new SidemenuBadgeDto(severity, result.getSecond());
        }
        return null;
    }
}
