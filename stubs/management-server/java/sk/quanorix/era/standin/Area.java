// Stand-in management server (test tool, not part of the web application): handlers of one area.
package sk.quanorix.era.standin;

import java.util.Map;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * The request handlers of one area (sessions, groups, reports, ...); listed in {@link Areas}.
 */
public interface Area {

    /**
     * Puts a handler for each request type of the area into the map.
     */
    void register(Map<BusMessageType, Handler> handlers);
}
