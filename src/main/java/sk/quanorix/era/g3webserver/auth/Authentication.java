/*
 * Carries out the authentication GraphQL operations: reconnecting to an existing session, password
 * login, one-time-token login, and changing a native user's password without a session. Each
 * operation takes the AuthContext built for the request, calls the session manager, and turns any
 * exception into a response object instead of throwing. The login-type operations first try with
 * the legacy flag off and, if that throws EraServerConnectionError, try once more with it on. They
 * return null when Version.IS_CLOUD is set. The nested classes are the request and response
 * shapes.
 */
package sk.quanorix.era.g3webserver.auth;

import graphql.kickstart.tools.GraphQLMutationResolver;
import graphql.kickstart.tools.GraphQLQueryResolver;
import graphql.schema.DataFetchingEnvironment;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.EraWebConsoleServiceAnnotations;
import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.EraServerConnectionError;
import sk.quanorix.era.commons.common.model.exceptions.ExceptionWithLocalizationKey;
import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;
import sk.quanorix.era.commons.common.model.exceptions.LoginExpiredException;
import sk.quanorix.era.commons.common.model.exceptions.LoginFailedException;
import sk.quanorix.era.commons.common.model.exceptions.LoginRequired2FAException;
import sk.quanorix.era.commons.common.model.exceptions.SessionCreationFailedException;
import sk.quanorix.era.commons.common.model.exceptions.VersionsMismatchException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public class Authentication implements GraphQLMutationResolver, GraphQLQueryResolver {
	private static final Logger LOGGER = LoggerFactory.getLogger(Authentication.class);

	@EraWebConsoleServiceAnnotations.ESMC
	@EraWebConsoleServiceAnnotations.CLOUD
	public Boolean connect(String sessionID, DataFetchingEnvironment env) {
		AuthContext context = env.getContext();

		boolean result = context.isSessionValid(sessionID);
		if (!result) {
			return false;
		}

		// The session is looked up a second time here. If it stops being valid between the two
		// lookups, true is still returned but no window notice is sent.
		context.withSession(sessionID).ifPresent(session -> context.getSessionManager().newWindowOpened(session));
		return true;
	}

	@EraWebConsoleServiceAnnotations.ESMC
	public LoginResp login(LoginReq login, DataFetchingEnvironment env) {
		// Password login is switched off when Version.IS_CLOUD is set, and the field then resolves
		// to null.
		if (Version.IS_CLOUD) {
			return null;
		}
		AuthContext context = env.getContext();

		try {
			try {
				// Example: if the first call throws EraServerConnectionError, the second call runs
				// with legacy true. If that call throws it too, the outer handler below builds a
				// Message from its key and key parameter.
				return createSession(context, login, false);
			} catch (EraServerConnectionError e) {
				return createSession(context, login, true);
			}
		} catch (LoginRequired2FAException e) {
			// A required second factor is not reported as a failure; the response carries the
			// second-factor details taken from the exception.
			return new LoginResp(new SecondFactorRequired(e));
		} catch (EraServerConnectionError e) {
			return new LoginResp(new Message(null, e.getLocalizationKey(), e.getLocalizationKeyParam()));
		} catch (LocalizedEraException e) {
			return new LoginResp(Message.create(e, "loginFailedOther"));
		} catch (LoginExpiredException e) {
			// An expired login sets changePasswordRequired and also reports the exception's
			// localization key in failed.
			return new LoginResp(true, new Message(e.getLocalizationKey()));
		} catch (ExceptionWithLocalizationKey e) {
			return new LoginResp(Message.create(e, "loginFailedOther"));
		} catch (Throwable e) {
			// Only the exception message is logged; the client gets the generic loginFailedOther
			// key.
			LOGGER.error("Login failed:{}", e.getMessage());
			return new LoginResp(new Message("loginFailedOther"));
		}
	}

	@EraWebConsoleServiceAnnotations.ESMC
	public OttLoginResp ottLogin(OttLoginReq login, DataFetchingEnvironment env) {
		if (Version.IS_CLOUD) {
			return null;
		}
		AuthContext context = env.getContext();
		try {
			try {
				return createSession(context, login, false);
			} catch (EraServerConnectionError e) {
				return createSession(context, login, true);
			}
		} catch (EraServerConnectionError e) {
			return new OttLoginResp(new Message(null, e.getLocalizationKey(), e.getLocalizationKeyParam()));
		} catch (LocalizedEraException e) {
			return new OttLoginResp(Message.create(e, "loginFailedOther"));
		} catch (ExceptionWithLocalizationKey e) {
			return new OttLoginResp(Message.create(e, "loginFailedOther"));
		} catch (Throwable e) {
			return new OttLoginResp(new Message("loginFailedOther"));
		}
	}

	@EraWebConsoleServiceAnnotations.ESMC
	public ChangePwdResp changeNativeUserPassword(ChangePwdReq changePwd, DataFetchingEnvironment env) {
		if (Version.IS_CLOUD) {
			return null;
		}
		AuthContext context = env.getContext();
		try {
			try {
				return changeUnauthenticatedNativeUserPassword(context, changePwd, false);
			} catch (EraServerConnectionError e) {
				return changeUnauthenticatedNativeUserPassword(context, changePwd, true);
			}
		} catch (LoginRequired2FAException e) {
			return new ChangePwdResp(new SecondFactorRequired(e));
		} catch (EraServerConnectionError e) {
			return new ChangePwdResp(new Message(null, e.getLocalizationKey(), e.getLocalizationKeyParam()));
		} catch (LocalizedEraException e) {
			return new ChangePwdResp(Message.create(e, "loginFailedExpiredPwdChange"));
		} catch (ExceptionWithLocalizationKey e) {
			return new ChangePwdResp(Message.create(e, "loginFailedExpiredPwdChange"));
		} catch (Throwable e) {
			return new ChangePwdResp(new Message("loginFailedExpiredPwdChange"));
		}
	}

	public boolean dummy() {
		return true;
	}

	@NotNull
	private LoginResp createSession(AuthContext context,
									LoginReq loginReq,
									boolean legacy) throws EraServerConnectionError, LoginFailedException, LoginExpiredException, LoginRequired2FAException, SessionCreationFailedException, AddressBlockedException, EraRequestHandlingException, VersionsMismatchException {
		// Passes a null one-time token with the username and password. The second-factor values
		// are read only when a SecondFactor is present; otherwise the OTP and phone number are
		// null and the SMS request is false.
		ServerSideSessionData sessionData = context.getSessionManager().createSession(
				loginReq.getUsername(), loginReq.getPassword(), null,
				loginReq.isDomainUser(),
				loginReq.getSecondFactor() != null ? loginReq.getSecondFactor().getOtp() : null,
				loginReq.getSecondFactor() != null && loginReq.getSecondFactor().isRequestProvisionSms(),
				loginReq.getSecondFactor() != null ? loginReq.getSecondFactor().getMobilePhoneNumber() : null,
				loginReq.getLocale(), loginReq.isUseCookies(), loginReq.getClientVersion(), context.getHttpServletRequest(), context.getHttpServletResponse(),
				legacy, true, null, null
		);
		// Only the session id is copied into the response; the rest of the session data is not
		// returned to the client.
		return new LoginResp(sessionData.getSessionID());
	}

	@NotNull
	private OttLoginResp createSession(AuthContext context, OttLoginReq loginReq, boolean legacy) throws EraServerConnectionError, LoginFailedException, LoginExpiredException, LoginRequired2FAException, SessionCreationFailedException, AddressBlockedException, EraRequestHandlingException, VersionsMismatchException {
		// Only the token is supplied: username and password are null, domainUser is false, and
		// every second-factor value is empty.
		ServerSideSessionData sessionData = context.getSessionManager().createSession(
				null, null, loginReq.getOtt(),
				false, null, false, null,
				loginReq.getLocale(), loginReq.isUseCookies(), loginReq.getClientVersion(), context.getHttpServletRequest(), context.getHttpServletResponse(),
				legacy, true, null, null
		);
		return new OttLoginResp(sessionData.getSessionID());
	}

	@NotNull
	private ChangePwdResp changeUnauthenticatedNativeUserPassword(AuthContext context,
																  ChangePwdReq loginReq,
																  boolean legacy) throws EraServerConnectionError, LoginFailedException, LoginRequired2FAException, AddressBlockedException, EraRequestHandlingException, VersionsMismatchException {
		// Reads the optional second-factor values the same way as a password login. A normal
		// return means the change went through; every failure arrives as an exception and is
		// handled by the caller.
		context.getSessionManager().changeUnauthenticatedNativeUserPassword(
				loginReq.getUsername(), loginReq.getActualPassword(), loginReq.getNewPassword(),
				loginReq.getSecondFactor() != null ? loginReq.getSecondFactor().getOtp() : null,
				loginReq.getSecondFactor() != null && loginReq.getSecondFactor().isRequestProvisionSms(),
				loginReq.getSecondFactor() != null ? loginReq.getSecondFactor().getMobilePhoneNumber() : null,
				loginReq.getLocale(), loginReq.getClientVersion(), context.getHttpServletRequest(),
				legacy
		);
		return new ChangePwdResp(true);
	}

	/**
	 * Each constructor with arguments sets one outcome, except the expired case, which sets both
	 * changePasswordRequired and failed. Fields that are not set stay null or false.
	 */
	@GraphQLDataClass
	public static class LoginResp {
		private String sessionId = null;
		private SecondFactorRequired secondFactorRequired = null;
		private Message failed = null;
		private boolean changePasswordRequired = false;

		public LoginResp() {
		}

		public LoginResp(String sessionId) {
			this.sessionId = sessionId;
		}

		public LoginResp(Message failed) {
			this.failed = failed;
		}

		public LoginResp(SecondFactorRequired secondFactorRequired) {
			this.secondFactorRequired = secondFactorRequired;
		}

		public LoginResp(boolean changePasswordRequired, Message failed) {
			this.changePasswordRequired = changePasswordRequired;
			this.failed = failed;
		}

		public String getSessionId() {
			return sessionId;
		}

		public Message getFailed() {
			return failed;
		}

		public SecondFactorRequired getSecondFactorRequired() {
			return secondFactorRequired;
		}

		@Override
		public String toString() {
			// The text leaves out sessionId.
			return "LoginResp{" +
					", secondFactorRequired='" + secondFactorRequired + '\'' +
					", changePasswordRequired='" + changePasswordRequired + '\'' +
					", failed='" + failed + '\'' +
					'}';
		}
	}

	@GraphQLDataClass
	public static class SecondFactorRequired {
		private String provisionedMobileAppUrl;
		private String provisionedMobileAppUrlQRCode;
		private String mobilePhoneNumber;

		public SecondFactorRequired(LoginRequired2FAException e) {
			this.provisionedMobileAppUrl = e.getProvisionedMobileAppUrl();
			this.provisionedMobileAppUrlQRCode = e.getProvisionedMobileAppUrlQRCode();
			this.mobilePhoneNumber = e.getMobilePhoneNumber();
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

		@Override
		public String toString() {
			return "SecondFactorRequired{" +
					"provisionedMobileAppUrl='" + provisionedMobileAppUrl + '\'' +
					", provisionedMobileAppUrlQRCode='" + provisionedMobileAppUrlQRCode + '\'' +
					", mobilePhoneNumber='" + mobilePhoneNumber + '\'' +
					'}';
		}
	}

	@GraphQLDataClass
	public static class SecondFactor {
		private String otp;
		private boolean requestProvisionSms;
		private String mobilePhoneNumber;

		public String getOtp() {
			return otp;
		}

		public void setOtp(String otp) {
			this.otp = otp;
		}

		public boolean isRequestProvisionSms() {
			return requestProvisionSms;
		}

		public void setRequestProvisionSms(boolean requestProvisionSms) {
			this.requestProvisionSms = requestProvisionSms;
		}

		public String getMobilePhoneNumber() {
			return mobilePhoneNumber;
		}

		public void setMobilePhoneNumber(String mobilePhoneNumber) {
			this.mobilePhoneNumber = mobilePhoneNumber;
		}

		@Override
		public String toString() {
			// Only requestProvisionSms is printed; the OTP and phone number are left out.
			return "SecondFactor{" +
					", requestProvisionSms=" + requestProvisionSms +
					'}';
		}
	}

	@GraphQLDataClass
	public static class Message {
		private String localizedMsg;
		private String key;
		private String key2;

		public Message(String key) {
			this.key = key;
		}

		public Message(String localizedMsg, String key, String key2) {
			this.localizedMsg = localizedMsg;
			this.key = key;
			this.key2 = key2;
		}

		/**
		 * Prefers the exception's localized text. An empty text gives a key-only Message instead,
		 * so "" with fallback "loginFailedOther" yields key loginFailedOther and a null
		 * localizedMsg.
		 */
		public static Message create(LocalizedEraException e, String fallbackKey) {
			String localizedMessage = e.getLocalizedMessage();
			if (localizedMessage.length() > 0) {
				return new Message(localizedMessage, null, null);
			}
			return new Message(fallbackKey);
		}

		/**
		 * A null or empty localization key is replaced by the fallback. The key parameter is not
		 * copied, so key2 stays null in this form.
		 */
		public static Message create(ExceptionWithLocalizationKey e, String fallbackKey) {
			String key = e.getLocalizationKey();
			if (key == null || key.length() == 0) {
				key = fallbackKey;
			}
			return new Message(key);
		}

		public String getLocalizedMsg() {
			return localizedMsg;
		}

		public String getKey() {
			return key;
		}

		public String getKey2() {
			return key2;
		}

		@Override
		public String toString() {
			return "Message{" +
					"localizedMsg='" + localizedMsg + '\'' +
					", key='" + key + '\'' +
					", key2='" + key2 + '\'' +
					'}';
		}
	}

	@GraphQLDataClass
	public static class LoginReq {
		private String username;
		private String password;
		private boolean domainUser;
		private String locale;
		private boolean useCookies;
		private SecondFactor secondFactor;
		private String clientVersion;

		public String getUsername() {
			return username;
		}

		public void setUsername(String username) {
			this.username = username;
		}

		public String getPassword() {
			return password;
		}

		public void setPassword(String password) {
			this.password = password;
		}

		public boolean isDomainUser() {
			return domainUser;
		}

		public void setDomainUser(boolean domainUser) {
			this.domainUser = domainUser;
		}

		public String getLocale() {
			return locale;
		}

		public void setLocale(String locale) {
			this.locale = locale;
		}

		public boolean isUseCookies() {
			return useCookies;
		}

		public void setUseCookies(boolean useCookies) {
			this.useCookies = useCookies;
		}

		public SecondFactor getSecondFactor() {
			return secondFactor;
		}

		public void setSecondFactor(SecondFactor secondFactor) {
			this.secondFactor = secondFactor;
		}

		public String getClientVersion() {
			return clientVersion;
		}

		public void setClientVersion(String clientVersion) {
			this.clientVersion = clientVersion;
		}

		@Override
		public String toString() {
			return "LoginReq{" +
					"username='" + username + '\'' +
					", domainUser=" + domainUser +
					", locale='" + locale + '\'' +
					", useCookies=" + useCookies +
					", secondFactor=" + secondFactor +
					", clientVersion='" + clientVersion + '\'' +
					'}';
		}
	}

	@GraphQLDataClass
	public static class OttLoginReq {
		private String ott;
		private String locale;
		private boolean useCookies;
		private String clientVersion;

		public String getOtt() {
			return ott;
		}

		public String getLocale() {
			return locale;
		}

		public boolean isUseCookies() {
			return useCookies;
		}

		public String getClientVersion() {
			return clientVersion;
		}

		@Override
		public String toString() {
			return "OttLoginReq{" +
					"locale='" + locale + '\'' +
					", useCookies=" + useCookies +
					", clientVersion='" + clientVersion + '\'' +
					'}';
		}
	}

	@GraphQLDataClass
	public static class OttLoginResp {
		private String sessionId = null;
		private Message failed = null;

		public OttLoginResp(String sessionId) {
			this.sessionId = sessionId;
		}

		public OttLoginResp(Message failed) {
			this.failed = failed;
		}

		public String getSessionId() {
			return sessionId;
		}

		public Message getFailed() {
			return failed;
		}

		@Override
		public String toString() {
			return "LoginResp{" +
					", failed='" + failed + '\'' +
					'}';
		}
	}

	@GraphQLDataClass
	public static class ChangePwdResp {
		private boolean success = false;
		private SecondFactorRequired secondFactorRequired = null;
		private Message failed = null;

		public ChangePwdResp(boolean success) {
			this.success = success;
		}

		public ChangePwdResp(SecondFactorRequired secondFactorRequired) {
			this.secondFactorRequired = secondFactorRequired;
		}

		public ChangePwdResp(Message failed) {
			this.failed = failed;
		}

		public boolean isSuccess() {
			return success;
		}

		public SecondFactorRequired getSecondFactorRequired() {
			return secondFactorRequired;
		}

		public Message getFailed() {
			return failed;
		}
	}

	@GraphQLDataClass
	public static class ChangePwdReq {
		private String username;
		private String actualPassword;
		private String newPassword;
		private SecondFactor secondFactor;
		private String locale;
		private String clientVersion;

		public String getUsername() {
			return username;
		}

		public void setUsername(String username) {
			this.username = username;
		}

		public String getActualPassword() {
			return actualPassword;
		}

		public void setActualPassword(String actualPassword) {
			this.actualPassword = actualPassword;
		}

		public String getNewPassword() {
			return newPassword;
		}

		public void setNewPassword(String newPassword) {
			this.newPassword = newPassword;
		}

		public SecondFactor getSecondFactor() {
			return secondFactor;
		}

		public void setSecondFactor(SecondFactor secondFactor) {
			this.secondFactor = secondFactor;
		}

		public String getLocale() {
			return locale;
		}

		public void setLocale(String locale) {
			this.locale = locale;
		}

		public String getClientVersion() {
			return clientVersion;
		}

		public void setClientVersion(String clientVersion) {
			this.clientVersion = clientVersion;
		}

		@Override
		public String toString() {
			return "ChangePwdReq{" +
					"username='" + username + '\'' +
					", secondFactor=" + secondFactor +
					", locale='" + locale + '\'' +
					", clientVersion='" + clientVersion + '\'' +
					'}';
		}
	}
}
