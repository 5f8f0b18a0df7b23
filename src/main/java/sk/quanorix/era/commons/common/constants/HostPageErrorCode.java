package sk.quanorix.era.commons.common.constants;

/**
 * Error the host page hands to the client (its name is written into the page).
 */
public enum HostPageErrorCode {
    /**
     * The constant names are written into the page, so renaming one changes what the client reads.
     */
    FAILED_TO_GET_TOKEN,
    LOGGED_OUT_CHANGE_LANGUAGE_COUNTRY
}
