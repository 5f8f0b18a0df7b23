/*
 * Wraps a query's DataFetchingEnvironment so resolvers can test whether a field was selected and
 * reach the session data and module factory stored in the request's AuthenticatedGqlContext.
 */
package sk.quanorix.era.g3webserver.graphql;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public class QueryContext {

    private final DataFetchingEnvironment env;

    public QueryContext(final DataFetchingEnvironment env) {
        this.env = env;
    }

    public static QueryContext of(DataFetchingEnvironment env) {
        return new QueryContext(env);
    }

    public boolean containsSelection(String selection) {
        return env.getSelectionSet().contains(selection);
    }

    public ServerSideSessionData getSessionData() {
        // The context must be the AuthenticatedGqlContext that GqlApiServlet builds; any other
        // type fails with ClassCastException at this assignment.
        AuthenticatedGqlContext context = env.getContext();
        return context.getSessionData();
    }

    public ModuleFactory getModuleFactory() {
        AuthenticatedGqlContext context = env.getContext();
        return context.getModuleFactory();
    }


}
