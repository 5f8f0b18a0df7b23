/*
 * Carries an EraRequestHandlingException's message and the failed field's result path to the
 * client. It is reported as a DataFetchingException error with no source locations.
 */
package sk.quanorix.era.g3webserver.graphql.executionstrategy;

import graphql.Assert;
import graphql.ErrorType;
import graphql.GraphQLError;
import graphql.execution.ResultPath;
import graphql.language.SourceLocation;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

class GqlRequestHandlingError implements GraphQLError {
    private final List<Object> path;
    private final String message;

    GqlRequestHandlingError(EraRequestHandlingException e, ResultPath path) {
        // When getMessage() is null, the localized message is used instead, which a subclass may
        // override. Both can still be null.
        message = e.getMessage() != null ? e.getMessage() : e.getLocalizedMessage();
        // A null path fails the assertion, so construction throws before any message is reported.
        this.path = Assert.assertNotNull(path).toList();
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public List<SourceLocation> getLocations() {

        return null;
    }

    @Override
    public ErrorType getErrorType() {

        return ErrorType.DataFetchingException;
    }

    @Override
    public List<Object> getPath() {

        return path;
    }
}
