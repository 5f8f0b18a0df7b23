package sk.quanorix.era.commons.common.model.exceptions;

/**
 * Login refused by the management server (wrong credentials, blocked user, ...).
 */
public class LoginFailedException extends ExceptionWithLocalizationKey {
    private static final long serialVersionUID = 1L;

    public LoginFailedException() {
        // Wrong user name or password is the default; other refusals pass their own key.
        this("loginFailedUsrPwd");
    }

    public LoginFailedException(String localizationKey) {
        super(localizationKey);
    }
}
