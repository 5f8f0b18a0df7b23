package sk.quanorix.era.commons.common.model.exceptions;

/**
 * The client reports another version than the web server has.
 */
public class VersionsMismatchException extends ExceptionWithLocalizationKey {
    private static final long serialVersionUID = 1L;

    public VersionsMismatchException() {
        // Carries no version numbers; the key alone tells the client what to show.
        super("loginFailedVersionsMismatch");
    }
}
