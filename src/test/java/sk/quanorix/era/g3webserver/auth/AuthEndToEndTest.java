/*
 * Exercises the authentication GraphQL endpoint of one app shared by all tests: password login,
 * session connect, changing an expired password, the second factor, one-time tokens, the client
 * version check and the refusal of GET. connect is the common check that a session ID handed out
 * by login is live.
 */
package sk.quanorix.era.g3webserver.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpRequest;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.testsupport.EndToEnd;

class AuthEndToEndTest {

    private static EndToEnd app;

    @BeforeAll
    static void start() throws Exception {
        app = EndToEnd.start();
    }

    @AfterAll
    static void stop() throws Exception {
        app.close();
    }

    @Test
    void loginGivesSessionThatConnects() throws Exception {
        // A session from login connects; an ID the server never issued does not.
        String sessionId = app.login();

        assertTrue(connect(sessionId));
        assertFalse(connect("made-up-session-id"));
    }

    @Test
    void wrongPasswordFailsWithKey() throws Exception {
        // A failed login leaves sessionId null and puts the reason in failed.key.
        JsonNode response = app.loginResponse("reader", "wrong", null);

        assertTrue(response.path("sessionId").isNull());
        assertEquals("loginFailedUsrPwd", response.path("failed").path("key").asText());
    }

    @Test
    void expiredPasswordRequiresChangeAndNewPasswordLogsIn() throws Exception {
        // For the expired account, the correct password gives no session and asks for a password
        // change.
        JsonNode expired = app.loginResponse("expired", "Expired.123", null);
        assertTrue(expired.path("changePasswordRequired").asBoolean());
        assertEquals("loginFailedExpiredPwd", expired.path("failed").path("key").asText());

        // No session ID is passed; the request carries the old password next to the new one.
        JsonNode changed = app.graphql(EndToEnd.AUTH,
                "mutation($c: ChangePwdReq!) { changeNativeUserPassword(changePwd: $c) { success failed { key } } }",
                Map.of("c", Map.of("username", "expired", "actualPassword", "Expired.123", "newPassword", "Renewed.456",
                        "clientVersion", Version.getVersion())), null).path("data").path("changeNativeUserPassword");
        assertTrue(changed.path("success").asBoolean(), changed.toString());

        // After the change, the new password gives a session that connects.
        assertTrue(connect(app.login("expired", "Renewed.456")));
    }

    @Test
    void secondFactorIsRequiredThenAccepted() throws Exception {
        // Without a code the login stops at the second-factor step and reports a phone number and
        // an otpauth provisioning URL.
        JsonNode required = app.loginResponse("twofactor", "Second.123", null).path("secondFactorRequired");
        assertEquals("+10000000000", required.path("mobilePhoneNumber").asText());
        assertTrue(required.path("provisionedMobileAppUrl").asText().startsWith("otpauth://"));

        // The same credentials with a code give a session.
        assertTrue(app.loginResponse("twofactor", "Second.123", "123456").hasNonNull("sessionId"));
    }

    @Test
    void oneTimeTokenLogsInOnce() throws Exception {
        String query = "mutation($l: OttLoginReq!) { ottLogin(login: $l) { sessionId failed { key } } }";
        Map<String, Object> login = Map.of("l", Map.of("ott", "one-time-token-of-reader", "clientVersion", Version.getVersion()));

        // The first use of the token gives a session that connects; a second use of the same token
        // is refused as bad credentials.
        assertTrue(connect(app.graphql(EndToEnd.AUTH, query, login, null).path("data").path("ottLogin").path("sessionId").asText()));
        assertEquals("loginFailedUsrPwd", app.graphql(EndToEnd.AUTH, query, login, null)
                .path("data").path("ottLogin").path("failed").path("key").asText());
    }

    @Test
    void otherClientVersionIsRefused() throws Exception {
        // A client version other than Version.getVersion() is refused, even with the correct
        // administrator password.
        JsonNode response = app.graphql(EndToEnd.AUTH, "mutation { login(login: {username: \"Administrator\", "
                + "password: \"Admin.123\", clientVersion: \"1.0\"}) { sessionId failed { key } } }", null, null).path("data").path("login");

        assertEquals("loginFailedVersionsMismatch", response.path("failed").path("key").asText());
    }

    @Test
    void getIsNotAllowed() throws Exception {
        // The endpoint answers GET with 405 Method Not Allowed.
        assertEquals(405, app.send(HttpRequest.newBuilder(app.uri(EndToEnd.AUTH)).GET()).statusCode());
    }

    private static boolean connect(String sessionId) throws Exception {
        // Returns the boolean from the connect mutation for the given ID.
        return app.graphql(EndToEnd.AUTH, "mutation($s: String!) { connect(sessionID: $s) }", Map.of("s", sessionId), null)
                .path("data").path("connect").asBoolean();
    }
}
