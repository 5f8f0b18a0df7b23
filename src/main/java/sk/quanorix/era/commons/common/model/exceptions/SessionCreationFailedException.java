package sk.quanorix.era.commons.common.model.exceptions;

/**
 * The management server answered the login with something that is no session.
 */
public class SessionCreationFailedException extends ExceptionWithLocalizationKey {
    private static final long serialVersionUID = 1L;

    public SessionCreationFailedException() {
        // Shares "loginFailedSession" with SessionNotValidException, so the user sees the same
        // text for both.
        super("loginFailedSession");
    }
}
