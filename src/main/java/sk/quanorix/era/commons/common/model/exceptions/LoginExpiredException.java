package sk.quanorix.era.commons.common.model.exceptions;

/**
 * The password of the user has expired and must be changed before login.
 */
public class LoginExpiredException extends ExceptionWithLocalizationKey {
    private static final long serialVersionUID = 1L;

    public LoginExpiredException() {
        // No other key can be set, so the client always shows the expired-password text.
        super("loginFailedExpiredPwd");
    }
}
