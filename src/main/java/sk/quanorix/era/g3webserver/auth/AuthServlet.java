/*
 * Serves the authentication GraphQL endpoint. The schema is parsed from a classpath schema file
 * with Authentication as its only resolver, and queries run through QueryInvoker. Each HTTP
 * request gets a fresh AuthContext. The module factory and session manager are fetched from the
 * servlet context through suppliers each time a context is built. GET requests are refused with
 * status 405.
 */
package sk.quanorix.era.g3webserver.auth;

import graphql.kickstart.execution.context.GraphQLContext;
import graphql.kickstart.servlet.GraphQLConfiguration;
import graphql.kickstart.servlet.GraphQLHttpServlet;
import graphql.kickstart.servlet.context.GraphQLServletContextBuilder;
import graphql.kickstart.tools.GraphQLResolver;
import graphql.kickstart.tools.SchemaParser;
import graphql.schema.GraphQLSchema;

import java.util.function.Supplier;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.websocket.Session;
import javax.websocket.server.HandshakeRequest;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.context.EraServletContext;
import sk.quanorix.era.g3webserver.graphql.GqlUtils;
import sk.quanorix.era.g3webserver.graphql.QueryInvoker;

public class AuthServlet extends GraphQLHttpServlet {
    @Override
    protected GraphQLConfiguration getConfiguration() {
        // The two suppliers capture this servlet and are called once for every HTTP context that
        // is built.
        return getConfiguration(
                () -> EraServletContext.getModuleFactory(this),
                () -> EraServletContext.getSessionManager(this));
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) {
        // Overrides the base GET handling, so queries sent as GET are never run here.
        GqlUtils.writeError(resp, HttpServletResponse.SC_METHOD_NOT_ALLOWED, "Request method not allowed");
    }

    private static GraphQLConfiguration getConfiguration(Supplier<ModuleFactory> factorySupplier, Supplier<ServerSideSessionManager> managerSupplier) {
        return GraphQLConfiguration.with(createSchema())
                .with(QueryInvoker.create())
                .with(new GraphQLServletContextBuilder() {
                    @Override
                    public GraphQLContext build(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) {
                        return new AuthContext(httpServletRequest, httpServletResponse, factorySupplier.get(), managerSupplier.get());
                    }

                    // No context is built for WebSocket sessions or for the no-argument form; both
                    // return null, so only HTTP requests get an AuthContext.
                    @Override
                    public GraphQLContext build(Session session, HandshakeRequest handshakeRequest) {
                        return null;
                    }

                    @Override
                    public GraphQLContext build() {
                        return null;
                    }
                })
                .build();
    }

    /**
     * Authentication is the only resolver listed, so every query and mutation field in the schema
     * file has to resolve to its methods or to the getters of its data classes.
     */
    static GraphQLSchema createSchema() {
        return SchemaParser.newParser()
                .files("sk/quanorix/era/g3webserver/server/modules/auth_schema.graphqls")
                .resolvers(new GraphQLResolver[]{new Authentication()})
                .build()
                .makeExecutableSchema();
    }
}
