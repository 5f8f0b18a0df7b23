package sk.quanorix.era.g2webconsole.server.modules.authorization;

import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;

/**
 * The signed-in user of a session: what the client may see, and what stays on the server.
 */
public class UserSessionData {
    /**
     * Both parts are final and set together, so the client view and the server-only rights always
     * belong to the same sign-in.
     */
    public final ClientUserSessionData clientUserSessionData;
    public final ServerUserSessionData serverUserSessionData;

    public UserSessionData(ClientUserSessionData clientUserSessionData, ServerUserSessionData serverUserSessionData) {
        this.clientUserSessionData = clientUserSessionData;
        this.serverUserSessionData = serverUserSessionData;
    }
}
