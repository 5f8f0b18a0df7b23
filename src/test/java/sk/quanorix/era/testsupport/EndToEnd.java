package sk.quanorix.era.testsupport;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import sk.quanorix.era.standin.StandInServer;

/**
 * The program as it joins itself: the stand-in management server on a free port and the web
 * application (real web.xml) in embedded Jetty on a free port, pointed at the stand-in through the
 * server.host / server.port system properties; talks HTTP to it.
 */
public class EndToEnd implements AutoCloseable {

    public static final String AUTH = "/webconsole/auth";
    public static final String GRAPHQL = "/webconsole/graphql";
    public static final String FILES = "/webconsole/files";

    private static final ObjectMapper JSON = new ObjectMapper();

    private final StandInServer standIn;
    private final Server jetty;
    private final WebAppContext webapp;
    private final HttpClient http = HttpClient.newHttpClient();
    private final String base;

    private EndToEnd(long pendingWaitMs) throws Exception {
        standIn = new StandInServer(0, new File("stubs/management-server/data.json"), pendingWaitMs);
        System.setProperty("server.host", "localhost");
        System.setProperty("server.port", Integer.toString(standIn.getPort()));

        jetty = new Server();
        ServerConnector connector = new ServerConnector(jetty);
        connector.setHost("localhost");
        connector.setPort(0);
        jetty.addConnector(connector);
        webapp = new WebAppContext();
        webapp.setContextPath("/");
        webapp.setResourceBase("src/main/webapp");
        webapp.setDescriptor("src/main/webapp/WEB-INF/web.xml");
        webapp.setParentLoaderPriority(true);
        webapp.setThrowUnavailableOnStartupException(true);
        jetty.setHandler(webapp);
        jetty.start();
        base = "http://localhost:" + connector.getLocalPort();
    }

    /**
     * Starts both; the stand-in answers at once (it lets a job pend only past 2 s).
     */
    public static EndToEnd start() throws Exception {
        return new EndToEnd(2000);
    }

    /**
     * Starts both with the stand-in answering every job first with "pending" (34).
     */
    public static EndToEnd startPending() throws Exception {
        return new EndToEnd(0);
    }

    /**
     * The web application as Jetty runs it (its servlet context, servlets added by a test).
     */
    public WebAppContext webApp() {
        return webapp;
    }

    public StandInServer standIn() {
        return standIn;
    }

    public URI uri(String pathAndQuery) {
        return URI.create(base + pathAndQuery);
    }

    public HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * POSTs a JSON body, with the session id header when sessionId is not null.
     */
    public HttpResponse<String> post(String path, String json, String sessionId) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(uri(path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json));
        if (sessionId != null) {
            request.header("ERA-Session-ID", sessionId);
        }
        return send(request);
    }

    /**
     * Runs a GraphQL operation and returns the whole JSON answer ({data, errors}).
     */
    public JsonNode graphql(String path, String query, Map<String, Object> variables, String sessionId) throws Exception {
        String body = JSON.writeValueAsString(Map.of("query", query, "variables", variables != null ? variables : Map.of()));
        HttpResponse<String> response = post(path, body, sessionId);
        if (response.statusCode() != 200) {
            throw new IllegalStateException("HTTP " + response.statusCode() + ": " + response.body());
        }
        return JSON.readTree(response.body());
    }

    /**
     * The answer of the login mutation (data.login) for the user.
     */
    public JsonNode loginResponse(String username, String password, String otp) throws Exception {
        Map<String, Object> login = new java.util.HashMap<>(Map.of("username", username, "password", password,
                "clientVersion", sk.quanorix.era.commons.common.Version.getVersion()));
        if (otp != null) {
            login.put("secondFactor", Map.of("otp", otp));
        }
        return graphql(AUTH, "mutation($l: LoginReq!) { login(login: $l) { sessionId changePasswordRequired "
                        + "failed { localizedMsg key key2 } secondFactorRequired { provisionedMobileAppUrl mobilePhoneNumber } } }",
                Map.of("l", login), null).path("data").path("login");
    }

    /**
     * Logs in and returns the session id.
     */
    public String login(String username, String password) throws Exception {
        JsonNode response = loginResponse(username, password, null);
        if (!response.hasNonNull("sessionId")) {
            throw new IllegalStateException("Login of " + username + " failed: " + response);
        }
        return response.get("sessionId").asText();
    }

    /**
     * Logs in as the stand-in's administrator.
     */
    public String login() throws Exception {
        return login("Administrator", "Admin.123");
    }

    @Override
    public void close() throws Exception {
        jetty.stop();
        standIn.close();
        System.clearProperty("server.host");
        System.clearProperty("server.port");
    }
}
