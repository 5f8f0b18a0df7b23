/*
 * Signals that a login must be repeated with a second factor, and carries three optional strings
 * for the client: a provisioned mobile app URL, its QR code form and a mobile phone number.
 */
package sk.quanorix.era.commons.common.model.exceptions;

/**
 * The user has a second factor: the login must be repeated with the one-time password.
 */
public class LoginRequired2FAException extends ExceptionWithLocalizationKey {
    private static final long serialVersionUID = 1L;

    private String provisionedMobileAppUrl;
    private String provisionedMobileAppUrlQRCode;
    private String mobilePhoneNumber;

    /**
     * Leaves all three strings null.
     */
    public LoginRequired2FAException() {
    }

    /**
     * Implicitly calls the superclass no-argument constructor, so unlike the other login
     * exceptions no localization key or message is set and getLocalizationKey returns null; any of
     * the three arguments may be null.
     */
    public LoginRequired2FAException(String provisionedMobileAppUrl, String provisionedMobileAppUrlQRCode, String mobilePhoneNumber) {
        this.provisionedMobileAppUrl = provisionedMobileAppUrl;
        this.provisionedMobileAppUrlQRCode = provisionedMobileAppUrlQRCode;
        this.mobilePhoneNumber = mobilePhoneNumber;
    }

    public String getProvisionedMobileAppUrl() {
        return provisionedMobileAppUrl;
    }

    public String getProvisionedMobileAppUrlQRCode() {
        return provisionedMobileAppUrlQRCode;
    }

    public String getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }
}
