package sk.quanorix.era.commons.common.model.exceptions;

/**
 * The session id is unknown, expired or closed.
 */
public class SessionNotValidException extends ExceptionWithLocalizationKey {
    private static final long serialVersionUID = 1L;

    public SessionNotValidException() {
        // Only the type tells this apart from SessionCreationFailedException; both carry the same
        // key.
        super("loginFailedSession");
    }
}
