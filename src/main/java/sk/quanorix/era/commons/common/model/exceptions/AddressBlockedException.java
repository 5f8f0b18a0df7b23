package sk.quanorix.era.commons.common.model.exceptions;

/**
 * The remote address is temporarily blocked after repeated failed logins or invalid session ids.
 */
public class AddressBlockedException extends ExceptionWithLocalizationKey {
    private static final long serialVersionUID = 1L;

    /**
     * Without an argument the key is the one for a blocked login address; other cases pass their
     * own key.
     */
    public AddressBlockedException() {
        this("loginFailedAddressBlocked");
    }

    public AddressBlockedException(String localizationKey) {
        super(localizationKey);
    }
}
