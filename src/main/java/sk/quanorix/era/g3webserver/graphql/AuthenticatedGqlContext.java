/*
 * Carries the per-request state of an authenticated GraphQL call: the server session, the servlet
 * request and response, the remote address and the module factory. Resolvers read it to reach the
 * session and its modules. logInfo writes an info log entry through the module factory, under the
 * session user's log name.
 */
package sk.quanorix.era.g3webserver.graphql;

import graphql.GraphQLException;
import graphql.kickstart.execution.context.DefaultGraphQLContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogItem;

public class AuthenticatedGqlContext extends DefaultGraphQLContext implements GqlContext {
    private final ServerSideSessionData sessionData;
    private final HttpServletRequest request;
    private final AuthorizationAttackDetector.RemoteAddress remoteAddress;
    private final HttpServletResponse response;
    private final ModuleFactory moduleFactory;

    public AuthenticatedGqlContext(
            ServerSideSessionData sessionData,
            HttpServletRequest httpServletRequest,
            AuthorizationAttackDetector.RemoteAddress remoteAddress,
            HttpServletResponse httpServletResponse, ModuleFactory factory) {
        this.request = httpServletRequest;
        this.remoteAddress = remoteAddress;
        this.response = httpServletResponse;
        this.sessionData = sessionData;
        this.moduleFactory = factory;
    }

    /**
     * Turns a missing session into a GraphQLException, so a resolver fails with a GraphQL error
     * instead of running without a session.
     */
    public ServerSideSessionData getSessionData() throws GraphQLException {
        if (this.sessionData == null) throw new GraphQLException("Invalid session data provided");
        return this.sessionData;
    }

    public ModuleFactory getModuleFactory() {
        return this.moduleFactory;
    }

    @Override
    public void logInfo(String logMessage, Object... params) {
        // Reads the session field directly rather than through getSessionData. A null session here
        // therefore ends in a NullPointerException, not the GraphQLException, and a null factory
        // fails the same way.
        this.moduleFactory.log(
                IsLogItem.Type.INFO,
                this.sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                logMessage,
                params
        );
    }

    @Override
    public HttpServletRequest getHttpServletRequest() {
        return this.request;
    }

    @Override
    public HttpServletResponse getHttpServletResponse() {
        return this.response;
    }

    @Override
    public AuthorizationAttackDetector.RemoteAddress getRemoteAddress() {
        return this.remoteAddress;
    }
}
