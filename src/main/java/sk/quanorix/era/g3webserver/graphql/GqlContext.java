/*
 * Declares what a GraphQL request context offers resolvers: an info log call taking a message and
 * parameters, the HTTP request and response, and the caller's remote address.
 */
package sk.quanorix.era.g3webserver.graphql;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;

public interface GqlContext {

    void logInfo(String message, Object... params);

    HttpServletRequest getHttpServletRequest();

    HttpServletResponse getHttpServletResponse();

    AuthorizationAttackDetector.RemoteAddress getRemoteAddress();

}
