package sk.quanorix.era.g2webconsole.common.model.exceptions;

import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;

/**
 * A request to the management server failed; the localized text is shown to the user, the details
 * tell what went wrong, the cause (when set) is the underlying failure.
 */
public class EraRequestHandlingException extends LocalizedEraException {
    private static final long serialVersionUID = 1L;

    public EraRequestHandlingException() {
    }

    public EraRequestHandlingException(String localizedMessage, String details) {
        super(localizedMessage, details);
    }

    public EraRequestHandlingException(String localizedMessage, String details, Throwable cause) {
        super(localizedMessage, details);
        // The parent has no cause constructor. initCause can run only once, so the cause cannot be
        // set again later, even when null was given.
        initCause(cause);
    }
}
