/*
 * Represents a data-fetcher failure caused by a RequestPendingException as a GraphQL error. It has
 * a fixed message, the failed field's result path, and extensions with the pending id and a flag.
 * The flag lets a client tell this error apart from other errors and read the id.
 */
package sk.quanorix.era.g3webserver.graphql.executionstrategy;

import graphql.Assert;
import graphql.ErrorType;
import graphql.GraphQLError;
import graphql.execution.ResultPath;
import graphql.language.SourceLocation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;

class GqlPendingRequestError implements GraphQLError {

    private static final String MESSAGE = "Request pending exception";
    private static final String ERROR_DATA_PARAMETER = "pendingId";
    private static final String ERROR_FLAG_PARAMETER = "isPendingException";

    private final List<Object> path;
    private final int pendingId;

    GqlPendingRequestError(RequestPendingException e, ResultPath path) {
        // The path is required, and a null ResultPath fails this assertion. toList turns the path
        // into segments such as ["items", 0, "status"].
        this.path = Assert.assertNotNull(path).toList();
        this.pendingId = e.getId();
    }

    public Map<String, Object> getExtensions() {
        // A new LinkedHashMap is built on each call, which keeps the key order fixed. For pending
        // id 42 the result is {pendingId: 42, isPendingException: true}.
        Map<String, Object> customAttributes = new LinkedHashMap<>();
        customAttributes.put(ERROR_DATA_PARAMETER, pendingId);
        customAttributes.put(ERROR_FLAG_PARAMETER, true);
        return customAttributes;
    }

    @Override
    public String getMessage() {
        return MESSAGE;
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
