package sk.quanorix.era.g3webserver.graphql;

import graphql.language.IntValue;
import graphql.language.StringValue;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;
import graphql.schema.GraphQLScalarType;

import java.io.IOException;
import java.util.function.Supplier;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import sk.quanorix.era.commons.common.constants.SessionManagementConstants;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;

/**
 * Shared pieces of the GraphQL servlets: the 64-bit integer scalar, the session check of a request
 * and the error answer.
 */
public class GqlUtils {

    /**
     * The class name prefix keeps this key apart from other attributes set on the same request.
     */
    private static final String SESSION_DATA_ATTRIBUTE = GqlUtils.class.getName() + ".sessionData";

    /**
     * A 64-bit integer; read from a number or a string, written as a number.
     */
    public static final GraphQLScalarType ELONG = GraphQLScalarType.newScalar()
            .name("ELong")
            .description("64-bit integer")
            .coercing(new Coercing<Long, Long>() {
                @Override
                public Long serialize(Object value) {
                    if (value instanceof Number) {
                        // A fraction is dropped, so 2.7 is written as 2.
                        return ((Number) value).longValue();
                    }
                    try {
                        // A null value becomes the text "null" here, which fails the parse and
                        // ends in CoercingSerializeException.
                        return Long.parseLong(String.valueOf(value));
                    } catch (NumberFormatException e) {
                        throw new CoercingSerializeException("Not a 64-bit integer: " + value);
                    }
                }

                @Override
                public Long parseValue(Object input) {
                    try {
                        // The same rules apply as in serialize: a Number is cut to a long, and
                        // anything else must parse as text.
                        return input instanceof Number ? ((Number) input).longValue() : Long.parseLong(String.valueOf(input));
                    } catch (NumberFormatException e) {
                        throw new CoercingParseValueException("Not a 64-bit integer: " + input);
                    }
                }

                @Override
                public Long parseLiteral(Object input) {
                    try {
                        if (input instanceof IntValue) {
                            // Values that do not fit in 64 bits throw here rather than wrap. For
                            // example, 9223372036854775808 is an error.
                            return ((IntValue) input).getValue().longValueExact();
                        }
                        if (input instanceof StringValue) {
                            // A client can also pass the value as a string literal, such as "42".
                            return Long.parseLong(((StringValue) input).getValue());
                        }
                    } catch (ArithmeticException | NumberFormatException e) {
                        // reported below
                    }
                    // Float, boolean and other literal kinds end here, as do the failed parses
                    // above.
                    throw new CoercingParseLiteralException("Not a 64-bit integer: " + input);
                }
            })
            .build();

    /**
     * Checks the session the request names (ERA-Session-ID header, else cookie) and keeps its data
     * on the request; false when there is no valid session.
     */
    public static boolean validateRequest(HttpServletRequest request, Supplier<ServerSideSessionManager> managerSupplier) throws AddressBlockedException {
        // The header wins over the cookie when a request carries both.
        String sessionId = request.getHeader(SessionManagementConstants.SESSION_ID_COOKIE_NAME);
        if (sessionId == null) {
            sessionId = ServerSideSessionManager.cookieValue(request, SessionManagementConstants.SESSION_ID_COOKIE_NAME);
        }
        try {
            // The attribute is set only when validateSession returns; an AddressBlockedException
            // goes on to the caller.
            request.setAttribute(SESSION_DATA_ATTRIBUTE, managerSupplier.get().validateSession(sessionId, request));
            return true;
        } catch (SessionNotValidException e) {
            // Nothing is stored, so getSessionData gives null for this request.
            return false;
        }
    }

    /**
     * The session data validateRequest found, or null.
     */
    public static ServerSideSessionData getSessionData(HttpServletRequest request) {
        return (ServerSideSessionData) request.getAttribute(SESSION_DATA_ATTRIBUTE);
    }

    /**
     * Answers with the status and a JSON body {"error": message}.
     */
    public static void writeError(HttpServletResponse response, int status, String message) {
        response.setStatus(status);
        // Content type and encoding must be set before getWriter, or the writer does not use
        // UTF-8.
        response.setContentType("application/json");
        response.setCharacterEncoding("UTF-8");
        // Jackson escapes the message, so quotes or newlines in it still give valid JSON.
        ObjectNode body = new ObjectMapper().createObjectNode().put("error", message);
        try {
            response.getWriter().write(body.toString());
        } catch (IOException e) {
            // the client is gone; the status is all that could be said
        }
    }
}
