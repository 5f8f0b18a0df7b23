/*
 * Maps each concrete protobuf message class to the BusMessageType whose builder produces it. The
 * map is filled once, when the class loads.
 */
package sk.quanorix.era.g3webserver.graphql.networkmsqresolver;

import com.google.protobuf.Message;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

public class BusMessageTypes {

    private static final Map<Class<? extends Message>, BusMessageType> BUS_MESSAGES = new HashMap<>();

    static {
        // Types with no builder are skipped. If two types build the same message class, the later
        // one in values() order wins.
        Arrays.stream(BusMessageType.values())
                .filter(msg -> msg.getBuilder() != null)
                .forEach(msg -> BUS_MESSAGES.put(msg.getBuilder().getDefaultInstanceForType().getClass(), msg));
    }

    /**
     * Returns null for a null class or for a class that no bus type builds.
     */
    public static BusMessageType lookup(Class<? extends Message> message) {
        if (message == null) {
            return null;
        } else {
            return BUS_MESSAGES.get(message);
        }
    }

}
