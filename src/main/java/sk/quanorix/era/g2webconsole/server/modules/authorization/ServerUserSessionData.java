package sk.quanorix.era.g2webconsole.server.modules.authorization;

import sk.quanorix.era.commons.common.model.objects.TimestampedAccessRights;

/**
 * The user data a session keeps on the web server only.
 */
public class ServerUserSessionData {
    /**
     * Fixed at construction, so a change of access rights needs a new ServerUserSessionData.
     */
    private final TimestampedAccessRights accessRights;

    public ServerUserSessionData(TimestampedAccessRights accessRights) {
        this.accessRights = accessRights;
    }

    public TimestampedAccessRights getAccessRights() {
        return accessRights;
    }
}
