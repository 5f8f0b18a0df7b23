/*
 * Builds a new query invoker on each call for GqlApiServlet's configuration, pairing the execution
 * strategies from GqlExecutionStrategyProvider with a GqlInstrumentation.
 */
package sk.quanorix.era.g3webserver.graphql;

import graphql.kickstart.execution.GraphQLQueryInvoker;

import sk.quanorix.era.g3webserver.graphql.executionstrategy.GqlExecutionStrategyProvider;
import sk.quanorix.era.g3webserver.graphql.instrumentation.GqlInstrumentation;

public class QueryInvoker {

    public static GraphQLQueryInvoker create() {
        return GraphQLQueryInvoker.newBuilder()
                .withExecutionStrategyProvider(GqlExecutionStrategyProvider.create())
                .withInstrumentation(new GqlInstrumentation())
                .build();
    }

}
