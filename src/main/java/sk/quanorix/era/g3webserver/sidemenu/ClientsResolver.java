package sk.quanorix.era.g3webserver.sidemenu;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.clients.ClientsModule;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.GqlFilterConverter;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.Pending;

/**
 * Resolver for side menu client badges.
 */
public class ClientsResolver {

    /**
     * Returns badge for computers with problems.
     *
     * @param pending Pending
     * @param env     DataFetchingEnvironment
     * @return Computer with problems badge
     */
    public SidemenuBadgeDto getComputersWithProblemsBadge(Pending pending, DataFetchingEnvironment env) {
        QueryContext context = QueryContext.of(env);

        ServerSideSessionData sessionData = context.getSessionData();
        // The count comes from the session data held in memory and no module request is sent, so
        // the pending argument is never read.
        return new SidemenuBadgeDto("error", parseIntegerNoThrow(sessionData.getComputerWithProblemsCount()));
    }

    /**
     * Returns badge for threats.
     *
     * @param pending Pending
     * @param env     DataFetchingEnvironment
     * @return Threats badge
     */
    public SidemenuBadgeDto getThreatsBadge(Pending pending, DataFetchingEnvironment env) {
        QueryContext context = QueryContext.of(env);

        ServerSideSessionData sessionData = context.getSessionData();
        // The severity is always "error"; a count that does not parse becomes null and the badge
        // is still returned.
        return new SidemenuBadgeDto("error", parseIntegerNoThrow(sessionData.getThreatsCount()));
    }

    /**
     * Converts a count string from the session into an Integer; input that is not a valid number
     * gives null, so the badge carries no count and no exception reaches the caller.
     */
    private Integer parseIntegerNoThrow(String val) {
        try {
            // Integer.valueOf throws NumberFormatException for null, empty, non-numeric or
            // out-of-range text such as "3000000000", so every one of those cases ends in null
            // here.
            return Integer.valueOf(val);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Returns questions count.
     * If pending is null, a new request with the given filter is sent, otherwise
     * the result of the pending request is returned.
     *
     * @param env     DataFetchingEnvironment
     * @param filter  GraphQLFilter
     * @param pending Pending
     * @return Questions count
     * @throws RequestPendingException      exception
     * @throws EraRequestHandlingException  exception
     */
    public Integer getQuestionsCount(
        DataFetchingEnvironment env, GraphQLFilter filter, Pending pending) throws RequestPendingException,
        EraRequestHandlingException {
        QueryContext context = QueryContext.of(env);

        Integer count;

        ServerSideSessionData sessionData = context.getSessionData();
        ClientsModule module = context.getSessionData().getModuleFactory().getClientsModule();

        // A null pending starts a new request with the converted filter; otherwise the result of
        // the request with the given id is collected and the filter is ignored.
        if (pending == null) {
            count = module.getQuestionsCount(sessionData, GqlFilterConverter.convert(filter));
        } else {
            count = module.getQuestionsCountPending(sessionData, pending.getPendingId(), pending.isAborted());
        }

        return count;
    }

}
