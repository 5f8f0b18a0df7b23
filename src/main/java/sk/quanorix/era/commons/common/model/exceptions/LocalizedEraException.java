package sk.quanorix.era.commons.common.model.exceptions;

/**
 * Exception carrying a text already localized on the server; getLocalizedMessage is never null.
 */
public class LocalizedEraException extends Exception {
    private static final long serialVersionUID = 1L;

    private String localizedMessage = "";

    public LocalizedEraException() {
    }

    public LocalizedEraException(String localizedMessage, String details) {
        // The details become getMessage; the localized text is returned only by
        // getLocalizedMessage.
        super(details);
        // Null becomes an empty string so getLocalizedMessage never returns null.
        this.localizedMessage = localizedMessage != null ? localizedMessage : "";
    }

    @Override
    public String getLocalizedMessage() {
        return localizedMessage;
    }
}
