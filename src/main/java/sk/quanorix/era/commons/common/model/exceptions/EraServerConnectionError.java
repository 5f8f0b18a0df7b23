/*
 * Carries a categorized failure to reach the server: a Reason and, for
 * CONNECTION_FAILED_WITH_STATE, the connection state at the time of failure. Callers read
 * getLocalizationKey for the main message key and getLocalizationKeyParam for an optional second
 * key that names the state. Both methods return string keys rather than display text, and each
 * falls back to a generic key when its input is null or unmatched.
 */
package sk.quanorix.era.commons.common.model.exceptions;

import sk.quanorix.era.commons.common.model.datatypes.EraServerConnectionState;

public class EraServerConnectionError extends Exception {
    private static final long serialVersionUID = 1L;

    public enum Reason {
        CANNOT_OPEN_CONNECTION,
        CONNECTION_FAILED_WITH_STATE,
        TIMEOUT,
        COMMUNICATION_ERROR,
        CERTIFICATE_ERROR,
        UNKNOWN
    }

    private Reason reason;
    private EraServerConnectionState connectionState;

    public EraServerConnectionError() {
        // Defaults to UNKNOWN with no state, so getLocalizationKey yields the generic
        // "loginFailedConn" and getLocalizationKeyParam yields null.
        this(Reason.UNKNOWN, null);
    }

    public EraServerConnectionError(Reason reason) {
        this(reason, null);
    }

    /**
     * The state may be null; it matters only to getLocalizationKeyParam, and only when the reason
     * is CONNECTION_FAILED_WITH_STATE.
     */
    public EraServerConnectionError(Reason reason, EraServerConnectionState connectionState) {
        this.reason = reason;
        this.connectionState = connectionState;
    }

    /**
     * @deprecated use constructor with reason
     */
    @Deprecated
    private EraServerConnectionError(String message) {
        super();
    }

    /**
     * @deprecated use constructor with reason
     */
    @Deprecated
    private EraServerConnectionError(String message, Throwable cause) {
        super();
    }

    /**
     * @deprecated use constructor with reason
     */
    @Deprecated
    private EraServerConnectionError(Throwable cause) {
        super(cause);
    }

    /**
     * Not meant to be called; trips an assertion and returns an empty string.
     */
    @Override
    @Deprecated
    public String getLocalizedMessage() {
        assert false;
        return "";
    }

    public Reason getReason() {
        return reason;
    }

    public EraServerConnectionState getConnectionState() {
        return connectionState;
    }

    /**
     * A null reason and UNKNOWN both end on "loginFailedConn"; for example, new
     * EraServerConnectionError(Reason.TIMEOUT) gives "loginFailedConnTimeout".
     */
    public String getLocalizationKey() {
        if (getReason() != null) {
            switch (getReason()) {
            case CANNOT_OPEN_CONNECTION:
                return "loginFailedConnCannotOpen";
            case COMMUNICATION_ERROR:
                return "loginFailedCommunication";
            case CERTIFICATE_ERROR:
                return "loginFailedCertificate";
            case CONNECTION_FAILED_WITH_STATE:
                return "loginFailedConnFailedWithState";
            case TIMEOUT:
                return "loginFailedConnTimeout";
            // Reached for UNKNOWN, the only Reason without its own case.
            default:
                return "loginFailedConn";
            }
        }

        return "loginFailedConn";
    }

    /**
     * Returns null for every reason except CONNECTION_FAILED_WITH_STATE, so callers must cope with
     * a missing parameter; with that reason and a null state the result is
     * "loginConnectionStateUnknown".
     */
    public String getLocalizationKeyParam() {
        if (getReason() == Reason.CONNECTION_FAILED_WITH_STATE) {
            if (getConnectionState() != null) {
                switch (getConnectionState()) {
                case INIT:
                    return "loginConnectionStateInit";
                case INITIALIZED:
                    return "loginConnectionStateInitialized";
                case CONNECTING:
                    return "loginConnectionStateConnecting";
                case CONNECTED:
                    return "loginConnectionStateConnected";
                case NOT_CONNECTED:
                    return "loginConnectionStateNotConnected";
                case CLOSED:
                    return "loginConnectionStateClosed";
                // Any state not listed above leaves the switch and takes the unknown-state key
                // below.
                default:
                    break;
                }
            }

            return "loginConnectionStateUnknown";
        } else {
            return null;
        }
    }
}
