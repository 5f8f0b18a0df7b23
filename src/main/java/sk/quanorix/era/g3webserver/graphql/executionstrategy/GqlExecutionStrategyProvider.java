/*
 * Builds a graphql-java Kickstart execution strategy provider whose AsyncExecutionStrategy sends
 * every data-fetcher exception to a nested handler. The handler looks at the exception's cause and
 * turns it into a single GraphQL error. That error is a pending-request error carrying the pending
 * id, a request-handling error carrying the cause's message, or a generic UnknownError. The
 * request-handling path logs at warn level and the unknown path at error level. The pending path
 * logs nothing.
 */
package sk.quanorix.era.g3webserver.graphql.executionstrategy;

import graphql.ErrorType;
import graphql.GraphQLError;
import graphql.execution.AsyncExecutionStrategy;
import graphql.execution.DataFetcherExceptionHandler;
import graphql.execution.DataFetcherExceptionHandlerParameters;
import graphql.execution.DataFetcherExceptionHandlerResult;
import graphql.execution.ResultPath;
import graphql.kickstart.execution.config.DefaultExecutionStrategyProvider;
import graphql.kickstart.execution.config.ExecutionStrategyProvider;
import graphql.language.SourceLocation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;

public class GqlExecutionStrategyProvider {

    private static final Logger LOGGER = LoggerFactory.getLogger(GqlExecutionStrategyProvider.class);

    /**
     * Each call creates a new strategy and a new handler. The handler keeps no fields, so
     * instances behave the same.
     */
    public static ExecutionStrategyProvider create() {
        return new DefaultExecutionStrategyProvider(new AsyncExecutionStrategy(new GqlExceptionHandler()));
    }

    private static class GqlExceptionHandler implements DataFetcherExceptionHandler {
        GqlExceptionHandler() {
        }

        /**
         * Classification uses t.getCause() rather than t itself. A RequestPendingException or
         * EraRequestHandlingException passed in directly, with no wrapper, therefore falls through
         * to UnknownError. So does any throwable whose cause is null.
         */
        private GraphQLError toError(Throwable t, ResultPath path) {
            Throwable exception = t.getCause();
            if (exception instanceof RequestPendingException) {
                // The pending error keeps the result path, so the client can tell which field is
                // waiting.
                return new GqlPendingRequestError((RequestPendingException) exception, path);
            }

            if (exception instanceof EraRequestHandlingException) {
                String message = exception.getMessage() != null
                        ? exception.getMessage() : exception.getLocalizedMessage();
                LOGGER.warn("EraRequestHandlingException: " + message, exception);
                return new GqlRequestHandlingError((EraRequestHandlingException) exception, path);
            }

            // This logs the outer throwable's class and stack, not the cause's. The client gets
            // only the fixed "Unknown error" text.
            LOGGER.error("UnknownError: " + t.getClass(), t);
            return new UnknownError();
        }

        @Override
        public DataFetcherExceptionHandlerResult onException(
                DataFetcherExceptionHandlerParameters dataFetcherExceptionHandlerParameters) {
            Throwable exception = dataFetcherExceptionHandlerParameters.getException();
            ResultPath path = dataFetcherExceptionHandlerParameters.getPath();
            // Exactly one error is added for each failed field, built from the exception and the
            // field's result path.
            return new DataFetcherExceptionHandlerResult.Builder().error(toError(exception, path)).build();
        }
    }

    /**
     * A fixed, detail-free error for unclassified failures. It reports no source locations and
     * carries no path of its own.
     */
    static class UnknownError implements GraphQLError {

        @Override
        public String getMessage() {
            return "Unknown error";
        }

        @Override
        public List<SourceLocation> getLocations() {
            return null;
        }

        @Override
        public ErrorType getErrorType() {
            return ErrorType.DataFetchingException;
        }
    }
}
