/*
 * Exposes the GraphQL API over HTTP POST only; GET is answered with 405. Each POST is first
 * checked by GqlUtils.validateRequest against the session manager and gets 401 "Unauthorized" if
 * it fails. When the address is blocked, the error is logged and the response is 401 "Address
 * blocked". Only validated requests reach super.doPost, where the configuration built here runs
 * the query. That configuration uses the schema provider, QueryInvoker and a context builder that
 * wraps the session, remote address, response and module factory in an AuthenticatedGqlContext.
 */
package sk.quanorix.era.g3webserver.graphql;

import graphql.kickstart.execution.context.GraphQLContext;
import graphql.kickstart.servlet.GraphQLConfiguration;
import graphql.kickstart.servlet.GraphQLHttpServlet;
import graphql.kickstart.servlet.context.GraphQLServletContextBuilder;

import java.util.function.Supplier;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.websocket.Session;
import javax.websocket.server.HandshakeRequest;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.context.EraServletContext;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogItem;
import sk.quanorix.era.g3webserver.graphql.schemaproviders.GqlApiSchemaProvider;

public class GqlApiServlet extends GraphQLHttpServlet {

    private static final long serialVersionUID = 1L;

    /**
     * Both suppliers look up their service from the servlet context each time get() is called, not
     * once when the servlet object is constructed.
     */
    private final Supplier<ModuleFactory> factorySupplier = () -> EraServletContext.getModuleFactory(this);
    private final Supplier<ServerSideSessionManager> managerSupplier = () -> EraServletContext.getSessionManager(this);

    @Override
    public void init(ServletConfig config) throws ServletException {
        // Schema initialisation is requested before super.init, which builds the servlet
        // configuration from the same schema provider.
        GqlApiSchemaProvider.get().initSchemaAsync();
        super.init(config);
    }

    @Override
    protected GraphQLConfiguration getConfiguration() {
        return getConfiguration(factorySupplier, managerSupplier);
    }

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) {

        try {
            // Validation runs before super.doPost, so a rejected request never reaches query
            // execution.
            boolean isRequestValid = GqlUtils.validateRequest(req, managerSupplier);

            if (!isRequestValid) {
                GqlUtils.writeError(resp, HttpServletResponse.SC_UNAUTHORIZED, "Unauthorized");
                return;
            }

            super.doPost(req, resp);
        } catch (AddressBlockedException e) {
            // The blocked address is logged through the module factory before the 401 response is
            // written.
            logRequestValidationError(e);
            GqlUtils.writeError(resp, HttpServletResponse.SC_UNAUTHORIZED, "Address blocked");
        }
    }

    /**
     * Rejects all GET requests to the GraphQL API.
     */
    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) {
        GqlUtils.writeError(resp, HttpServletResponse.SC_METHOD_NOT_ALLOWED, "Request method not allowed");
    }

    /**
     * Static and fed by suppliers, so the context builder fetches the session manager and module
     * factory for each request instead of holding them.
     */
    private static GraphQLConfiguration getConfiguration(Supplier<ModuleFactory> factorySupplier, Supplier<ServerSideSessionManager> managerSupplier) {
        return GraphQLConfiguration.with(GqlApiSchemaProvider.get())
                .with(QueryInvoker.create())
                .with(new GraphQLServletContextBuilder() {
                    @Override
                    public GraphQLContext build(HttpServletRequest request, HttpServletResponse response) {
                        // Called for every HTTP request. QueryContext later reads the session data
                        // and module factory back from this AuthenticatedGqlContext.
                        ServerSideSessionData session = GqlUtils.getSessionData(request);
                        AuthorizationAttackDetector.RemoteAddress remoteAddress = managerSupplier.get().getRemoteAddress(request);
                        return new AuthenticatedGqlContext(session, request, remoteAddress, response, factorySupplier.get());
                    }

                    @Override
                    public GraphQLContext build(Session session, HandshakeRequest handshakeRequest) {
                        // WebSocket sessions and the argument-less build below get no context.
                        return null;
                    }

                    @Override
                    public GraphQLContext build() {
                        return null;
                    }
                }).build();
    }

    private void logRequestValidationError(Exception e) {
        ModuleFactory factory = EraServletContext.getModuleFactory(this);
        factory.log(IsLogItem.Type.ERROR, "requestValidationFailed", e);
    }

}
