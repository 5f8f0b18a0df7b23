/*
 * Hooks the start of each GraphQL execution to write one request log entry. It then returns the
 * standard SimpleInstrumentation context, so execution itself is unchanged.
 */
package sk.quanorix.era.g3webserver.graphql.instrumentation;

import graphql.ExecutionResult;
import graphql.execution.instrumentation.InstrumentationContext;
import graphql.execution.instrumentation.SimpleInstrumentation;
import graphql.execution.instrumentation.parameters.InstrumentationExecutionParameters;

import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g3webserver.graphql.GqlContext;

public class GqlInstrumentation extends SimpleInstrumentation {

    @Override
    public InstrumentationContext<ExecutionResult> beginExecution(
            InstrumentationExecutionParameters parameters) {
        // The context is assumed to be a GqlContext. Any other context type fails here with a
        // ClassCastException.
        GqlContext context = parameters.getContext();
        // Executions without a servlet request, or without a resolved remote address, are not
        // logged.
        if (context.getHttpServletRequest() != null) {
            AuthorizationAttackDetector.RemoteAddress ra = context.getRemoteAddress();
            if (ra != null) {
                // A missing Origin-Hash header is logged as an empty string rather than null.
                String hash = context.getHttpServletRequest().getHeader("Origin-Hash");
                context.logInfo("gqlRequestLog", parameters.getOperation(),
                        ra.getRemoteAddress(), hash == null ? "" : hash);
            }
        }
        return super.beginExecution(parameters);
    }
}
