package sk.quanorix.era.commons.common.constants;

import java.io.Serializable;

/**
 * Cookie and header names together with session timing settings. Every getter below is in seconds
 * unless its own comment says otherwise.
 */
public interface SessionManagementConstants extends Serializable {
    /**
     * These names are sent as HTTP cookie or header names, so changing one breaks the match with
     * whatever reads or sets the same name.
     */
    String LOCALE_PARAM = "ERA-User-Locale";
    String SESSION_ID_COOKIE_NAME = "ERA-Session-ID";

    /**
     * Kept separate from SESSION_ID_COOKIE_NAME; the name itself marks this as the HTTP-only
     * variant of the session check.
     */
    String SESSION_ID_HTTP_ONLY_COOKIE_NAME = "ERA-Session-Check";

    String OPEN_ID_REQUEST_ID_COOKIE_NAME = "ERA-OP-Request-ID";

    String RPC_CALLS_LOG_COOKIE_NAME = "ERA-RPC-Calls-Log";

    /**
     * Specifies particular interfaces and operations which request response chain fails in UI. Has format on component-interface-operation:com.eset.ed3.commons.common
     * .servicecomponent.remote.IServiceRemote-runLiveGrid-exception;
     */
    String SIMULATED_FAILING_REQUESTS_COOKIE_NAME = "ERA-Simulated-Failing-Requests";

    /**
     * Checks if response will be simulated as pending to user. Checks if this header is a contained by particular component-interface-operation key.
     */
    String ENABLE_PENDING_SIMULATION_COOKIE_NAME = "ERA-Enable-Pending-Simulation";

    /**
     * Session invalidation timeout in seconds.
     */
    long getSessionTimeout();

    /**
     * No autologout session invalidation timeout in seconds.
     */
    long getSessionTimeoutNoAutologout();

    /**
     * Autologout setting value.
     */
    boolean getAutologoutEnabled();

    /**
     * Session invalidation timeout after closed last session in seconds.
     */
    long getSessionTimeoutAfterClose();

    /**
     * Session timeout offset in Streamliner in seconds.
     */
    long getSessionTimeoutWebServerOffset();

    /**
     * Returns cookie timeout in seconds.
     */
    int getCookieTimeout();

    /**
     * Session timeout check period in seconds.
     */
    int getSessionTimeoutCheckPeriod();

    /**
     * Session timeout synchronization period in seconds.
     */
    int getSessionTimeoutSynchronizationPeriod();

    /**
     * Session invalidation timeout ending period in seconds.
     */
    int getSessionTimeoutEnding();

    /**
     * Its unit is not stated here. Check the implementation before comparing it with the
     * second-based values in this interface.
     */
    long getSessionTimeoutDontShow();

    /**
     * Its unit is not stated here either, unlike the documented second-based getters.
     */
    long getSessionTimeoutActive();

    /**
     * Session invalidation timeout server synchronization period in seconds.
     *
     */
    int getSessionTimeoutServerSynchronizationPeriod();

    /**
     * Period in seconds between licence validation checks.
     *
     */
    int getSessionLicenceCheck();
}
