/*
 * Keeps the console sessions in a concurrent map under random tokens, each session owning the
 * connection its login opened. createSession checks the address block and client version, logs in
 * over a new connection while following pending jobs, reads access rights and features on that
 * same connection, optionally sets two cookies, and only then registers the session. getSession is
 * the gate for every later request: it checks the block, the token, expiry and the http-only
 * cookie, and counts each miss against the address. A single timer thread removes expired sessions
 * and pings the management server. Every path that ends a session goes through endSession, which
 * closes its connection.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.google.protobuf.Message;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.constants.SessionManagementConstants;
import sk.quanorix.era.commons.common.constants.SessionManagementConstantsDefault;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.EraServerConnectionError;
import sk.quanorix.era.commons.common.model.exceptions.LoginExpiredException;
import sk.quanorix.era.commons.common.model.exceptions.LoginFailedException;
import sk.quanorix.era.commons.common.model.exceptions.LoginRequired2FAException;
import sk.quanorix.era.commons.common.model.exceptions.SessionCreationFailedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.exceptions.VersionsMismatchException;
import sk.quanorix.era.commons.common.model.objects.AccessrightProto;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.TimestampedAccessRights;
import sk.quanorix.era.commons.common.model.products.FeatureSet;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcpendingexceptiondata;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequired2Faexception;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Keepaliverequest;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogItem;

/**
 * Creates, finds and ends the console sessions. A session owns one connection to the management
 * server, opened by the login; it ends when unused longer than its timeout or when the management
 * server no longer knows it (checked by the keep-alive).
 */
public class ServerSideSessionManager {

    /**
     * Wait between asks for a pending job's result during login or password change: 100 ms.
     */
    private static final long PENDING_POLL_INTERVAL_MS = 100;

    private final ModuleFactory factory;
    /**
     * Failure counts live only in this manager's memory and are shared by login, password change
     * and session lookup.
     */
    private final AuthorizationAttackDetector attackDetector = new AuthorizationAttackDetector();
    /**
     * Concurrent because request threads and the timer thread read and remove sessions at the same
     * time.
     */
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    /**
     * One daemon thread, so it does not keep the JVM alive; both periodic tasks run on it one
     * after another and never overlap.
     */
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "session-timer");
        thread.setDaemon(true);
        return thread;
    });

    public ServerSideSessionManager(ModuleFactory factory) {
        this.factory = factory;
        SessionManagementConstants constants = SessionManagementConstantsDefault.getInstance();
        // Fixed delay: the first run comes one period after start, and each next run one period
        // after the previous run finished, so a slow keep-alive also delays the expiry check.
        timer.scheduleWithFixedDelay(this::removeExpiredSessions, constants.getSessionTimeoutCheckPeriod(),
                constants.getSessionTimeoutCheckPeriod(), TimeUnit.MILLISECONDS);
        timer.scheduleWithFixedDelay(this::keepAlive, constants.getSessionTimeoutServerSynchronizationPeriod(),
                constants.getSessionTimeoutServerSynchronizationPeriod(), TimeUnit.MILLISECONDS);
    }

    public AuthorizationAttackDetector.RemoteAddress getRemoteAddress(HttpServletRequest request) {
        // Null when the container reports no remote address; callers pass it on unchanged.
        return request.getRemoteAddr() != null ? new AuthorizationAttackDetector.RemoteAddress(request.getRemoteAddr()) : null;
    }

    public Session getSession(String sessionId, HttpServletRequest request) throws SessionNotValidException, AddressBlockedException {
        AuthorizationAttackDetector.RemoteAddress address = getRemoteAddress(request);
        // The block check comes before the lookup, so a blocked address is refused even with a
        // valid session id.
        attackDetector.checkBlocked(address);
        Session session = sessionId != null ? sessions.get(sessionId) : null;
        long now = System.currentTimeMillis();
        // A null id, an unknown id, an expired session, or a wrong or missing http-only cookie are
        // all rejected the same way; the cookie is checked only for sessions created with cookies.
        if (session == null || session.isExpired(now)
                || (session.getHttpOnlyCheck() != null && !session.getHttpOnlyCheck().equals(
                cookieValue(request, SessionManagementConstants.SESSION_ID_HTTP_ONLY_COOKIE_NAME)))) {
            // Each rejection counts against the address, so 20 bad ids within the window block it.
            attackDetector.invalidSessionId(address);
            throw new SessionNotValidException();
        }
        // Marks the session as used now, which pushes back its expiry.
        session.touch(now);
        return session;
    }

    public void newWindowOpened(Session session) {
        session.touch(System.currentTimeMillis());
    }

    public ServerSideSessionData validateSession(String sessionId, HttpServletRequest request) throws SessionNotValidException, AddressBlockedException {
        return getSession(sessionId, request).getData();
    }

    /**
     * Logs in at the management server (by password or by one-time token) and creates the
     * session. "legacy" marks the second attempt after a connection error; the stateful values
     * of the cloud sign-in (openIdState, integrationId) are null on premises.
     */
    public ServerSideSessionData createSession(String username, String password, String oneTimeToken, boolean isDomainUser,
                                               String otp, boolean requestProvisionSms, String mobilePhoneNumber,
                                               String locale, boolean useCookies, String clientVersion,
                                               HttpServletRequest request, HttpServletResponse response,
                                               boolean legacy, boolean reactClient, Object openIdState, String integrationId)
            throws EraServerConnectionError, LoginFailedException, LoginExpiredException, LoginRequired2FAException,
            SessionCreationFailedException, AddressBlockedException, EraRequestHandlingException, VersionsMismatchException {
        AuthorizationAttackDetector.RemoteAddress address = getRemoteAddress(request);
        // Runs before a connection is opened, so blocked addresses and other client versions cost
        // the management server nothing.
        checkCanLogin(address, clientVersion);

        // Null strings become empty because protobuf setters throw NullPointerException on null; a
        // missing locale falls back to the configured default.
        Authloginrequest.RpcAuthLoginRequest.Builder login = Authloginrequest.RpcAuthLoginRequest.newBuilder()
                .setUsername(username != null ? username : "")
                .setPassword(password != null ? password : "")
                .setIsDomainUser(isDomainUser)
                .setRequestProvisionSms(requestProvisionSms)
                .setLocale(locale != null ? locale : defaultLocale());
        // Optional fields are set only when given, so they stay unset in the message otherwise.
        if (otp != null) {
            login.setOtp(otp);
        }
        if (mobilePhoneNumber != null) {
            login.setMobilePhoneNumber(mobilePhoneNumber);
        }
        if (oneTimeToken != null) {
            login.setLoginOneTimeToken(oneTimeToken);
        }

        // The connection belongs to this login until the session is registered; the finally block
        // closes it on any failure.
        EraServerConnection connection = connect();
        boolean success = false;
        try {
            BusMessage reply = send(connection, new BusMessage(login.build(), BusMessageType.AuthLoginRequest));
            // Only AuthLoginResponse goes on; expiry has its own exception, and throwLoginError
            // throws for the known refusals, so a reply of any other type ends as
            // SessionCreationFailedException.
            switch (reply.getType()) {
                case AuthLoginResponse:
                    break;
                case AuthLoginExpiredException:
                    throw new LoginExpiredException();
                default:
                    throwLoginError(reply, address);
                    throw new SessionCreationFailedException();
            }
            Authloginresponse.RpcAuthLoginResponse loginResponse = (Authloginresponse.RpcAuthLoginResponse) reply.getMessage();
            // Clears the address's failure counts as soon as the server accepts the credentials.
            attackDetector.loginSucceeded(address);

            // The session id is a fresh 32-character random token.
            String sessionId = newToken();
            // Rights and features are read over the logged-in connection, so the server answers
            // for this user.
            TimestampedAccessRights accessRights = loadAccessRights(connection);
            ClientUserSessionData clientData = new ClientUserSessionData(loginResponse.getUserLoginName(), accessRights, integrationId);
            clientData.setUserData(loginResponse.getUserUuid().toGwtBuilder().build(), loginResponse.getUserLoginName(),
                    loginResponse.getUserFullName(), loginResponse.getAutoLogoutTimeMs());
            clientData.setFeatures(loadFeatures(connection, loginResponse.getUserUuid().getUuid()));
            clientData.setSessionId(sessionId);
            if (locale != null) {
                clientData.setLocale(locale);
            }
            UserSessionData userData = new UserSessionData(clientData, new ServerUserSessionData(accessRights));
            // The callback ends this session by id; ServerModuleHelper runs it when the server
            // reports the session invalid.
            ServerSideSessionData data = new ServerSideSessionData(sessionId, userData, factory, connection,
                    () -> endSession(sessionId));

            // With cookies, a readable cookie holds the session id and a separate http-only cookie
            // holds a second token that getSession compares; without cookies httpOnlyCheck stays
            // null and that check is skipped.
            String httpOnlyCheck = null;
            if (useCookies) {
                httpOnlyCheck = newToken();
                addCookie(response, SessionManagementConstants.SESSION_ID_COOKIE_NAME, sessionId, false);
                addCookie(response, SessionManagementConstants.SESSION_ID_HTTP_ONLY_COOKIE_NAME, httpOnlyCheck, true);
            }
            // Registered only after everything before has succeeded, so a failed login leaves no
            // entry behind.
            sessions.put(sessionId, new Session(data, httpOnlyCheck, System.currentTimeMillis()));
            factory.getClientsModule().updateSessionCounts(data);
            factory.log(IsLogItem.Type.INFO, clientData.getUserLogName(), "sessionCreated", address.getRemoteAddress());
            // Set just before returning, so an exception from any step above, rights and features
            // loading included, leaves it false and the connection is closed.
            success = true;
            return data;
        } finally {
            if (!success) {
                connection.close();
            }
        }
    }

    /**
     * Changes the password of a native user who cannot log in (e.g. because it expired).
     */
    public void changeUnauthenticatedNativeUserPassword(String username, String actualPassword, String newPassword, String otp,
                                                        boolean requestProvisionSms, String mobilePhoneNumber, String locale,
                                                        String clientVersion, HttpServletRequest request, boolean legacy)
            throws EraServerConnectionError, LoginFailedException, LoginRequired2FAException, AddressBlockedException,
            EraRequestHandlingException, VersionsMismatchException {
        AuthorizationAttackDetector.RemoteAddress address = getRemoteAddress(request);
        checkCanLogin(address, clientVersion);

        Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest.Builder change =
                Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest.newBuilder()
                        .setUsername(username != null ? username : "")
                        .setActualPassword(actualPassword != null ? actualPassword : "")
                        .setNewPassword(newPassword != null ? newPassword : "")
                        .setRequestProvisionSms(requestProvisionSms)
                        .setLocale(locale != null ? locale : defaultLocale());
        if (otp != null) {
            change.setOtp(otp);
        }
        if (mobilePhoneNumber != null) {
            change.setMobilePhoneNumber(mobilePhoneNumber);
        }

        // Try-with-resources closes this connection on every path; a password change creates no
        // session.
        try (EraServerConnection connection = connect()) {
            BusMessage reply = send(connection, new BusMessage(change.build(), BusMessageType.AuthChangeNativeUserPasswordRequest));
            // Any other reply goes to throwLoginError, and a reply it does not know becomes a
            // generic request failure.
            if (reply.getType() != BusMessageType.AuthChangeNativeUserPasswordResponse) {
                throwLoginError(reply, address);
                throw new EraRequestHandlingException(factory.getLocalizationModule().getLocalizedMessage("requestFailed"),
                        "Unexpected reply " + reply.getType() + " to the password change");
            }
            // A successful change clears the address's failure counts.
            attackDetector.loginSucceeded(address);
        }
    }

    /**
     * Ends all sessions and stops the timers (the web application stops).
     */
    public void shutdown() {
        // Stops the periodic tasks first, so they do not end sessions while this loop does; the
        // keys are copied because endSession removes entries.
        timer.shutdownNow();
        for (String sessionId : new ArrayList<>(sessions.keySet())) {
            endSession(sessionId);
        }
    }

    private String defaultLocale() {
        return factory.getConfigModule().getUserDefaultSettings().getDefaultLocale();
    }

    private void checkCanLogin(AuthorizationAttackDetector.RemoteAddress address, String clientVersion) throws AddressBlockedException, VersionsMismatchException {
        // A null clientVersion skips the version check; any other value must equal this server's
        // version exactly.
        attackDetector.checkBlocked(address);
        if (clientVersion != null && !clientVersion.equals(Version.getVersion())) {
            throw new VersionsMismatchException();
        }
    }

    /**
     * Turns a reply that refuses the login (5, 550, 7) into its exception; returns for any other.
     */
    private void throwLoginError(BusMessage reply, AuthorizationAttackDetector.RemoteAddress address) throws LoginFailedException, LoginRequired2FAException, EraRequestHandlingException {
        // Only a refused login counts toward blocking the address; a two-factor request or a
        // server error does not count.
        switch (reply.getType()) {
            case AuthLoginException:
                attackDetector.loginFailed(address);
                throw new LoginFailedException();
            case AuthLoginRequired2FAException:
                Authloginrequired2Faexception.RpcAuthLoginRequired2FAException required =
                        (Authloginrequired2Faexception.RpcAuthLoginRequired2FAException) reply.getMessage();
                throw new LoginRequired2FAException(
                        required.hasProvisionedMobileAppUrl() ? required.getProvisionedMobileAppUrl() : null, null,
                        required.hasMobilePhoneNumber() ? required.getMobilePhoneNumber() : null);
            case ExceptionData:
                String cause = ((Rpcexceptiondata.RpcExceptionData) reply.getMessage()).getCause();
                throw new EraRequestHandlingException(cause, cause);
            // Other reply types fall through; the caller decides what they mean.
            default:
        }
    }

    private TimestampedAccessRights loadAccessRights(EraServerConnection connection) throws EraServerConnectionError, EraRequestHandlingException {
        // The request has no fields, so the default instance is sent; expect fails on any reply
        // type other than the access rights response.
        Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse rights = expect(
                send(connection, new BusMessage(Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest.getDefaultInstance(),
                        BusMessageType.GetUserAccessRightsRequest)), BusMessageType.GetUserAccessRightsResponse);
        List<AccessrightProto.AccessRight> list = new ArrayList<>();
        // Converts each server-side access right into the client model's form.
        for (sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight right : rights.getAccessRightsList()) {
            list.add(right.toGwtBuilder().build());
        }
        return new TimestampedAccessRights(list, 1);
    }

    private FeatureSet loadFeatures(EraServerConnection connection, String userUuid) throws EraServerConnectionError, EraRequestHandlingException {
        Rpcgetfeaturesresponse.RpcGetFeaturesResponse features = expect(
                send(connection, new BusMessage(Rpcgetfeaturesrequest.RpcGetFeaturesRequest.newBuilder().setUserUuid(userUuid).build(),
                        BusMessageType.GetFeaturesRequest)), BusMessageType.GetFeaturesResponse);
        List<String> names = new ArrayList<>();
        // The server sends the features as one comma-separated string; blanks are dropped and
        // names trimmed, e.g. "a, b,,c" gives [a, b, c], and an empty string gives an empty set.
        for (String name : features.getFeatures().split(",")) {
            if (!name.trim().isEmpty()) {
                names.add(name.trim());
            }
        }
        return new FeatureSet(names);
    }

    @SuppressWarnings("unchecked")
    private <T extends Message> T expect(BusMessage reply, BusMessageType type) throws EraRequestHandlingException {
        if (reply.getType() != type) {
            throw new EraRequestHandlingException(factory.getLocalizationModule().getLocalizedMessage("requestFailed"),
                    "Unexpected reply " + reply.getType() + ", expected " + type);
        }
        return (T) reply.getMessage();
    }

    private EraServerConnection connect() throws EraServerConnectionError {
        try {
            // A new connection to the configured host and port; an IOException is logged and
            // surfaces as CANNOT_OPEN_CONNECTION.
            return new EraServerConnection(factory.getConfigModule().getServerHost(), factory.getConfigModule().getServerPort());
        } catch (IOException e) {
            factory.log(IsLogItem.Type.ERROR, "cannotOpenConnection", e);
            throw new EraServerConnectionError(EraServerConnectionError.Reason.CANNOT_OPEN_CONNECTION);
        }
    }

    /**
     * Sends a request of the login and waits for its final reply, following a pending job.
     */
    private BusMessage send(EraServerConnection connection, BusMessage request) throws EraServerConnectionError {
        BusMessage reply = transfer(connection, request);
        // Each pending reply names a job; the same connection is asked for that job's result after
        // 100 ms until a reply of another type comes back.
        while (reply.getType() == BusMessageType.PendingExceptionData) {
            try {
                Thread.sleep(PENDING_POLL_INTERVAL_MS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and reports the interruption as a timeout.
                Thread.currentThread().interrupt();
                throw new EraServerConnectionError(EraServerConnectionError.Reason.TIMEOUT);
            }
            int jobId = ((Rpcpendingexceptiondata.RpcPendingExceptionData) reply.getMessage()).getJobId();
            reply = transfer(connection, new BusMessage(Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest.newBuilder()
                    .setJobId(jobId).setAbort(false).build(), BusMessageType.GetPendingMessageRequest));
        }
        return reply;
    }

    private BusMessage transfer(EraServerConnection connection, BusMessage request) throws EraServerConnectionError {
        try {
            return connection.send(request);
        } catch (SocketTimeoutException e) {
            throw new EraServerConnectionError(EraServerConnectionError.Reason.TIMEOUT);
        } catch (IOException | MessageParsingErrorException e) {
            factory.log(IsLogItem.Type.ERROR, "communicationError", e);
            throw new EraServerConnectionError(EraServerConnectionError.Reason.COMMUNICATION_ERROR);
        }
    }

    private void removeExpiredSessions() {
        long now = System.currentTimeMillis();
        // ConcurrentHashMap iteration tolerates the removals endSession makes while the loop runs.
        sessions.forEach((sessionId, session) -> {
            if (session.isExpired(now)) {
                endSession(sessionId);
            }
        });
    }

    /**
     * Tells the management server every session is still in use and reads the session's counts
     * again; a session it no longer knows, or whose connection broke, ends.
     */
    private void keepAlive() {
        sessions.forEach((sessionId, session) -> {
            try {
                // Sent directly on the session's connection, without pending-job handling.
                BusMessage reply = session.getData().getConnection().send(
                        new BusMessage(Keepaliverequest.RpcKeepaliveRequest.getDefaultInstance(), BusMessageType.KeepaliveRequest));
                // Only this reply type ends the session; any other reply refreshes the session's
                // counts through the clients module.
                if (reply.getType() == BusMessageType.SessionNotValidException) {
                    endSession(sessionId);
                } else {
                    factory.getClientsModule().updateSessionCounts(session.getData());
                }
            } catch (IOException | MessageParsingErrorException e) {
                endSession(sessionId);
            }
        });
    }

    /**
     * Removal decides who ends the session: a second call, or a concurrent one, finds nothing, so
     * the connection is closed and the end logged only once.
     */
    private void endSession(String sessionId) {
        Session session = sessions.remove(sessionId);
        if (session != null) {
            session.getData().getConnection().close();
            factory.log(IsLogItem.Type.INFO, session.getData().getUserSessionData().clientUserSessionData.getUserLogName(), "sessionEnded");
        }
    }

    private String newToken() {
        // 24 random bytes make 32 URL-safe Base64 characters; 24 is a multiple of 3, so dropping
        // padding loses nothing.
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static void addCookie(HttpServletResponse response, String name, String value, boolean httpOnly) {
        Cookie cookie = new Cookie(name, value);
        // Path "/" sends the cookie with every request to the application; its lifetime comes from
        // the session constants.
        cookie.setPath("/");
        cookie.setHttpOnly(httpOnly);
        cookie.setMaxAge(SessionManagementConstantsDefault.getInstance().getCookieTimeout());
        response.addCookie(cookie);
    }

    public static String cookieValue(HttpServletRequest request, String name) {
        // getCookies returns null when the request has no cookies; the first cookie with the name
        // wins, and null means none matched.
        if (request.getCookies() != null) {
            for (Cookie cookie : request.getCookies()) {
                if (cookie.getName().equals(name)) {
                    return cookie.getValue();
                }
            }
        }
        return null;
    }
}
