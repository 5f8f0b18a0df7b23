package sk.quanorix.era.commons.common.model.exceptions;

/**
 * Exception whose text the client shows from a localization key (e.g. "loginFailedUsrPwd").
 */
public class ExceptionWithLocalizationKey extends Exception {
    private static final long serialVersionUID = 1L;

    private String localizationKey;

    /**
     * Leaves the key null, so callers of getLocalizationKey must allow for that.
     */
    public ExceptionWithLocalizationKey() {
    }

    public ExceptionWithLocalizationKey(String localizationKey) {
        // The key doubles as the message, so logs show the key, not the localized text.
        super(localizationKey);
        this.localizationKey = localizationKey;
    }

    public String getLocalizationKey() {
        return localizationKey;
    }
}
