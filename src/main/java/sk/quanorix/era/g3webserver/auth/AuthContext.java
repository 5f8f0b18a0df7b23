/*
 * Holds one HTTP request, its response, a module factory and a session manager, and serves as the
 * GraphQL context for authentication calls. Session lookups go to the session manager together
 * with the stored request. A session that is not valid, or an address that is blocked, becomes an
 * empty result instead of an exception, so callers test for presence rather than catch. Logging
 * and remote-address lookup are passed on to the factory and the session manager.
 */
package sk.quanorix.era.g3webserver.auth;

import graphql.kickstart.execution.context.DefaultGraphQLContext;

import java.util.Optional;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.authorization.Session;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogItem;
import sk.quanorix.era.g3webserver.graphql.GqlContext;

public class AuthContext extends DefaultGraphQLContext implements GqlContext {
	private final HttpServletRequest request;
	private final HttpServletResponse response;
	private final ModuleFactory factory;
	private final ServerSideSessionManager sessionManager;

	AuthContext(HttpServletRequest request, HttpServletResponse response,  ModuleFactory factory, ServerSideSessionManager serverSideSessionManager) {
		this.request = request;
		this.response = response;
		this.factory = factory;
		this.sessionManager = serverSideSessionManager;
	}

	@Override
	public void logInfo(String logMessage, Object... params) {
		// Logs at INFO level with an empty string as the second argument and passes the parameters
		// through unchanged.
		factory.log(IsLogItem.Type.INFO, "", logMessage, params);
	}

	/**
	 * True exactly when withSession finds a session; every call asks the session manager again.
	 */
	boolean isSessionValid(String sessionID) {
		return withSession(sessionID).map(session -> true).orElse(false);
	}

	/**
	 * Optional.of throws on a null request, so this lookup needs a context built with a request;
	 * the lambda reads the field, not its own parameter.
	 */
	Optional<Session> withSession(String sessionID) {
		return Optional.of(request).flatMap(
				request1 -> {
					try {
						return Optional.of(getSessionManager().getSession(sessionID, request));
					} catch (SessionNotValidException | AddressBlockedException e) {
						return Optional.empty();
					}
				});
	}

	ServerSideSessionManager getSessionManager() {
		return sessionManager;
	}

	@Override
	public HttpServletRequest getHttpServletRequest() {
		return request;
	}

	@Override
	public HttpServletResponse getHttpServletResponse() {
		return response;
	}

	@Override
	public AuthorizationAttackDetector.RemoteAddress getRemoteAddress() {
		// Returns null when no request is stored, without asking the session manager.
		return request != null ? sessionManager.getRemoteAddress(request) : null;
	}
}
