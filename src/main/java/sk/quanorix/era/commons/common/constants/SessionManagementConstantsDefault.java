/*
 * Supplies fixed session-management settings as a single enum constant, with every timeout and
 * period in milliseconds except the cookie timeout. Each getter returns one static constant. The
 * two derived values are computed once, when the class initializes, from the base timeout.
 * SessionManagementConstantsImpl reads this instance for every setting except the base timeout and
 * the two values derived from it.
 */
package sk.quanorix.era.commons.common.constants;

public enum SessionManagementConstantsDefault implements SessionManagementConstants {
	/**
	 * The single shared instance; as an enum constant it is created once by the JVM and cannot be
	 * instantiated anywhere else.
	 */
	INSTANCE;
	
	public static final long DEFAULT_SESSION_TIMEOUT = 15*60*1000;						// 15min
	private static final long DEFAULT_SESSION_TIMEOUT_NO_AUTOLOGOUT = 5*60*1000;		// 5min
	private static final boolean DEFAULT_AUTOLOGOUT_ENABLED = true;
	private static final long DEFAULT_SESSION_TIMEOUT_AFTER_CLOSE = 20*1000;			// 20s
	private static final long DEFAULT_SESSION_TIMEOUT_WEB_SERVER_OFFSET = 10*1000;		// 10s
	private static final int DEFAULT_COOKIE_TIMEOUT = -1;
	private static final int DEFAULT_SESSION_TIMEOUT_CHECK_PERIOD = 1000;				// 1s
	private static final int DEFAULT_SESSION_TIMEOUT_SYNCHRONIZATION_PERIOD = 15*1000;	// 15s
	/**
	 * Also the unit for the don't-show margin below: three times 20000 ms gives the 60000 ms
	 * subtracted from the base timeout.
	 */
	private static final int DEFAULT_SESSION_TIMEOUT_ENDING = 20*1000;
	private static final long DEFAULT_SESSION_TIMEOUT_DONT_SHOW = DEFAULT_SESSION_TIMEOUT - DEFAULT_SESSION_TIMEOUT_ENDING*3;		// default = 14min (840s)
	/**
	 * Public, like DEFAULT_SESSION_TIMEOUT, so callers can read it without the instance; it ends
	 * 20000 ms before the full timeout, the same gap as DEFAULT_SESSION_TIMEOUT_AFTER_CLOSE.
	 */
	public static final long DEFAULT_SESSION_TIMEOUT_ACTIVE = DEFAULT_SESSION_TIMEOUT - DEFAULT_SESSION_TIMEOUT_AFTER_CLOSE;		// default = 14min40s (880s)
	private static final int DEFAULT_SESSION_LICENCE_CHECK = 60*1000;					// 60s
	private static final int DEFAULT_SESSION_TIMEOUT_SERVER_SYNCHRONIZATION_PERIOD = 30*1000;	// 30s
				
	/**
	 * Static accessor for code that refers to the type rather than to the constant; it returns the
	 * same object as INSTANCE.
	 */
	public static SessionManagementConstantsDefault getInstance() {
		return INSTANCE;
	}
	
	@Override
	public long getSessionTimeout() {
		return DEFAULT_SESSION_TIMEOUT;
	}
	
	@Override
	public long getSessionTimeoutNoAutologout() {
		return DEFAULT_SESSION_TIMEOUT_NO_AUTOLOGOUT;
	}

	@Override
	public boolean getAutologoutEnabled() {
		return DEFAULT_AUTOLOGOUT_ENABLED;
	}
	
	@Override
	public long getSessionTimeoutAfterClose() {
		return DEFAULT_SESSION_TIMEOUT_AFTER_CLOSE;
	}
	
	@Override
	public long getSessionTimeoutWebServerOffset() {
		return DEFAULT_SESSION_TIMEOUT_WEB_SERVER_OFFSET;
	}
	
	@Override
	public int getCookieTimeout() {
		return DEFAULT_COOKIE_TIMEOUT;
	}
	
	@Override
	public int getSessionTimeoutCheckPeriod() {
		return DEFAULT_SESSION_TIMEOUT_CHECK_PERIOD;
	}

	@Override
	public int getSessionTimeoutSynchronizationPeriod() {
		return DEFAULT_SESSION_TIMEOUT_SYNCHRONIZATION_PERIOD;
	}
	
	@Override
	public int getSessionTimeoutEnding() {
		return DEFAULT_SESSION_TIMEOUT_ENDING;
	}
	
	@Override
	public long getSessionTimeoutDontShow() {
		return DEFAULT_SESSION_TIMEOUT_DONT_SHOW;
	}
	
	@Override
	public long getSessionTimeoutActive() {
		return DEFAULT_SESSION_TIMEOUT_ACTIVE;
	}
	
	@Override
	public int getSessionTimeoutServerSynchronizationPeriod() {
		return DEFAULT_SESSION_TIMEOUT_SERVER_SYNCHRONIZATION_PERIOD;
	}
	
	@Override
	public int getSessionLicenceCheck() {
		return DEFAULT_SESSION_LICENCE_CHECK;
	}
}
