package sk.quanorix.era.g2webconsole.server.modules.connection;

import com.google.protobuf.Message;

/**
 * A protobuf message together with the bus type it travels under.
 */
public class BusMessage {
    private final Message message;
    private final BusMessageType type;

    /**
     * The type is written to the wire and picks the parser on receipt, so it must match the
     * message's class.
     */
    public BusMessage(Message message, BusMessageType type) {
        this.message = message;
        this.type = type;
    }

    public Message getMessage() {
        return message;
    }

    public BusMessageType getType() {
        return type;
    }
}
