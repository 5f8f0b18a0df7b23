package sk.quanorix.era.g2webconsole.server.modules.authorization;

import sk.quanorix.era.commons.common.constants.SessionManagementConstants;

/**
 * A session as the session manager tracks it: its data, when it was last used, and the HTTP-only
 * check value of its cookies (null without cookies).
 */
public class Session {

    private final ServerSideSessionData data;
    private final String httpOnlyCheck;
    /**
     * Volatile so that a touch() on one thread is seen by isExpired() on another.
     */
    private volatile long lastAccess;

    Session(ServerSideSessionData data, String httpOnlyCheck, long now) {
        this.data = data;
        this.httpOnlyCheck = httpOnlyCheck;
        this.lastAccess = now;
    }

    ServerSideSessionData getData() {
        return data;
    }

    String getHttpOnlyCheck() {
        return httpOnlyCheck;
    }

    void touch(long now) {
        lastAccess = now;
    }

    /**
     * Whether the session has been unused longer than the user's timeout (the auto-logout time, or
     * the no-auto-logout timeout when auto-logout is off).
     */
    boolean isExpired(long now) {
        // The timeout is chosen at each check, so it follows the current autologout flag.
        SessionManagementConstants constants = data.getUserSessionData().clientUserSessionData.getSessionManagementConstants();
        long timeout = constants.getAutologoutEnabled() ? constants.getSessionTimeout() : constants.getSessionTimeoutNoAutologout();
        // Strictly greater: with lastAccess 1000 and timeout 600, the session is still valid at
        // 1600 and expired at 1601.
        return now - lastAccess > timeout;
    }
}
