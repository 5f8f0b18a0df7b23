/*
 * Builds session settings around one caller-supplied auto-logout time in milliseconds. That time
 * is the session timeout, and auto-logout counts as enabled only when it is positive. The
 * don't-show and active thresholds are derived from it on each call. Every other setting is read
 * from SessionManagementConstantsDefault's single instance, so those values always match the
 * defaults.
 */
package sk.quanorix.era.commons.common.constants;

public class SessionManagementConstantsImpl implements SessionManagementConstants {
	
	private static final long serialVersionUID = 1L;
	private long autoLogoutTimeInMiliseconds;
	
	/**
	 * Leaves the time at 0, for which getAutologoutEnabled returns false.
	 */
	@SuppressWarnings("unused")
	private SessionManagementConstantsImpl() {}
	
	public SessionManagementConstantsImpl(long autoLogoutTimeInMiliseconds) {
		this.autoLogoutTimeInMiliseconds = autoLogoutTimeInMiliseconds;
	}
	
	@Override
	public long getSessionTimeout() {
		return autoLogoutTimeInMiliseconds;
	}
	
	@Override
	public long getSessionTimeoutNoAutologout() {
		return SessionManagementConstantsDefault.getInstance().getSessionTimeoutNoAutologout();
	}	
	
	@Override
	public boolean getAutologoutEnabled() {
		// Zero or any negative time reads as disabled, but getSessionTimeout still returns that
		// value unchanged.
		return (autoLogoutTimeInMiliseconds > 0);
	}
	
	@Override
	public long getSessionTimeoutAfterClose() {
		return SessionManagementConstantsDefault.getInstance().getSessionTimeoutAfterClose();
	}
	
	@Override
	public long getSessionTimeoutWebServerOffset() {
		return SessionManagementConstantsDefault.getInstance().getSessionTimeoutWebServerOffset();
	}
	
	@Override
	public int getCookieTimeout() {
		return SessionManagementConstantsDefault.getInstance().getCookieTimeout();
	}
	
	@Override
	public int getSessionTimeoutCheckPeriod() {
		return SessionManagementConstantsDefault.getInstance().getSessionTimeoutCheckPeriod();
	}
	
	@Override
	public int getSessionTimeoutSynchronizationPeriod() {
		return SessionManagementConstantsDefault.getInstance().getSessionTimeoutSynchronizationPeriod();
	}
	
	@Override
	public int getSessionTimeoutEnding() {
		return SessionManagementConstantsDefault.getInstance().getSessionTimeoutEnding();
	}

	// Timeout less 1 minute (60s); timeouts shorter than 2 minutes use 35s instead.
	@Override
	public long getSessionTimeoutDontShow() {		
		// Example: 90000 ms (1.5 min) is below 120000, so the result is 90000 - 35000 = 55000. A
		// time of 300000 ms gives 240000, and a time of 0 gives -35000.
		return getSessionTimeout() - 
				(getSessionTimeout() >= (2*60*1000) ? (60*1000) : (60*1000-25*1000)); 
	}
	
	@Override
	public long getSessionTimeoutActive() {
		// Example: 300000 gives 280000. Any time under 20000 ms, including 0, gives a negative
		// result.
		return getSessionTimeout() - 20*1000; // Session in active state ends 20s earlier than the timeout
	}
	
	@Override
	public int getSessionTimeoutServerSynchronizationPeriod() {
		return SessionManagementConstantsDefault.getInstance().getSessionTimeoutServerSynchronizationPeriod();
	}
	
	@Override
	public int getSessionLicenceCheck() {
		return SessionManagementConstantsDefault.getInstance().getSessionLicenceCheck();
	}
}
