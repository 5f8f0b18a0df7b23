package sk.quanorix.era.g2webconsole.server.modules.connection.exceptions;

/**
 * A frame from the management server could not be read as the message its bus type names.
 */
public class MessageParsingErrorException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Cause is null when the type number is unknown; otherwise it is the parse error.
     */
    public MessageParsingErrorException(String message, Throwable cause) {
        super(message, cause);
    }
}
