package sk.quanorix.era.g2webconsole.common.model.exceptions;

/**
 * A resource held for the session (e.g. a cached report) does not exist (any more).
 */
public class ResourceNotFoundException extends Exception {
    private static final long serialVersionUID = 1L;

    public ResourceNotFoundException() {
    }

    /**
     * The message is plain text, not a localization key.
     */
    public ResourceNotFoundException(String message) {
        super(message);
    }
}
