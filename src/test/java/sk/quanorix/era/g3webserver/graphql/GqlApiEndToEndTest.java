/*
 * Starts one app with three settings set as system properties, logs in once as the administrator,
 * and runs queries and mutations against the main GraphQL endpoint with that session. data sends a
 * request, fails on any GraphQL error and returns the data node, so most checks read plain values
 * from it. Two tests do more. One starts a separate pending app and polls a pending query by its
 * ID. The other removes group templates twice and expects the second run to fail for each
 * template.
 */
package sk.quanorix.era.g3webserver.graphql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpRequest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import sk.quanorix.era.testsupport.EndToEnd;

/**
 * The main endpoint with a session: the user, the group tree, the side menu, the settings and the
 * other information queries, answered from the stand-in's data and webconsole.properties.
 */
class GqlApiEndToEndTest {

    /**
     * settingsComeFromTheProperties reads these back through webserverInfo and hotjarData.
     */
    private static final Map<String, String> SETTINGS = Map.of(
            "locale.disabled", "ar-EG,he-IL", "dbo.refreshInterval", "60", "hotjar.hjid", "4242");

    private static EndToEnd app;
    private static String session;

    @BeforeAll
    static void start() throws Exception {
        // Set before start so the app starts with these values.
        SETTINGS.forEach(System::setProperty);
        app = EndToEnd.start();
        session = app.login();
    }

    @AfterAll
    static void stop() throws Exception {
        app.close();
        // Cleared only after the app is closed, so no later test sees them.
        SETTINGS.keySet().forEach(System::clearProperty);
    }

    @Test
    void requestsWithoutSessionAndGetsAreRefused() throws Exception {
        // A missing session ID and a made-up one both give 401, and the endpoint refuses GET.
        assertEquals(401, app.post(EndToEnd.GRAPHQL, "{\"query\": \"{ user { login_name } }\"}", null).statusCode());
        assertEquals(401, app.post(EndToEnd.GRAPHQL, "{\"query\": \"{ user { login_name } }\"}", "made-up-session-id").statusCode());
        assertEquals(405, app.send(HttpRequest.newBuilder(app.uri(EndToEnd.GRAPHQL)).GET()).statusCode());
    }

    @Test
    void userIsTheLoggedInOne() throws Exception {
        // The same query is sent for two users, so any difference comes only from the session.
        String query = "{ user { login_name full_name features rights { hasAnyStaticGroup rights { uuid { uuid_ } access { read write use } } } } }";

        JsonNode admin = data(query, session).path("user");
        assertEquals("Administrator", admin.path("login_name").asText());
        // features comes as a list here; the RPC in ServerModuleHelperTest gives the same two
        // features as one string.
        assertEquals(List.of("HOTJAR", "SEARCH_BAR"), texts(admin.path("features")));
        assertEquals(2, admin.path("rights").path("rights").size());
        // Both of the administrator's rights allow writing.
        admin.path("rights").path("rights").forEach(right -> assertTrue(right.path("access").path("write").asBoolean()));

        // A second login, as reader, gives its own session; that user's first right allows reading
        // but not writing.
        JsonNode reader = data(query, app.login("reader", "Reader.123")).path("user");
        assertEquals("Read-only User", reader.path("full_name").asText());
        assertEquals(List.of(), texts(reader.path("features")));
        JsonNode readerRight = reader.path("rights").path("rights").path(0);
        assertEquals("00000000-0000-0000-7000-000000000001", readerRight.path("uuid").path("uuid_").asText());
        assertTrue(readerRight.path("access").path("read").asBoolean());
        assertFalse(readerRight.path("access").path("write").asBoolean());
    }

    @Test
    void groupsAreTheTreeWithComputerCounts() throws Exception {
        JsonNode data = data("{ groups { uuid { uuid_ } name parent_uuid { uuid_ } type computersCount access { write } hasStaticChild "
                + "isFirstDynamicGroup isLastDynamicGroup location_type isSetup } getNewCompaniesCount }", session);

        // Groups are keyed by name; if two groups shared a name, the later one would replace the
        // earlier and the count of 8 would fail.
        Map<String, JsonNode> groups = new HashMap<>();
        data.path("groups").forEach(group -> groups.put(group.path("name").asText(), group));
        assertEquals(8, groups.size());
        // All is the root: it has five computers, no parent and a static child, for example
        // Accounting, whose parent UUID equals All's UUID.
        assertEquals(5, groups.get("All").path("computersCount").asInt());
        assertTrue(groups.get("All").path("parent_uuid").isNull());
        assertTrue(groups.get("All").path("hasStaticChild").asBoolean());
        JsonNode accounting = groups.get("Accounting");
        assertEquals(2, accounting.path("computersCount").asInt());
        assertEquals(groups.get("All").path("uuid"), accounting.path("parent_uuid"));
        assertFalse(accounting.path("hasStaticChild").asBoolean());
        assertFalse(groups.get("Design").path("access").path("write").asBoolean());
        assertEquals("DYNAMIC_GROUP", groups.get("Windows computers").path("type").asText());
        assertTrue(groups.get("Windows computers").path("isFirstDynamicGroup").asBoolean());
        assertTrue(groups.get("Outdated modules").path("isLastDynamicGroup").asBoolean());
        // Northwind Traders has the MSP_CUSTOMER location type, and the query counts one new
        // company.
        assertEquals("MSP_CUSTOMER", groups.get("Northwind Traders").path("location_type").asText());
        assertEquals(1, data.path("getNewCompaniesCount").asInt());
    }

    @Test
    void sideMenuCountsAreTheServersAndFiltersNarrowThem() throws Exception {
        // Aliases run the same badge and count fields twice, once without a filter and once with a
        // filter from stringFilter, so both results come back in one answer.
        JsonNode data = data("query($licences: GraphQLFilter, $questions: GraphQLFilter) {"
                + " problems: getComputersWithProblemsBadge { severity count } threats: getThreatsBadge { severity count }"
                + " licences: getActiveLicensesBadge { severity count } mailLicences: getActiveLicensesBadge(filter: $licences) { severity count }"
                + " questions: getQuestionsCount accountingQuestions: getQuestionsCount(filter: $questions) }",
                Map.of("licences", stringFilter(2233, "mail", "OP_HAS_SUBSTRING"),
                        "questions", stringFilter(644, "ws-accounting", "OP_HAS_PREFIX")), session);

        // The filter changes the licences badge from warning 3 to info 1, and the prefix filter
        // cuts the questions from 2 to 1. Each badge is compared with a JSON object built by
        // badge.
        assertEquals(badge("error", 2), data.path("problems"));
        assertEquals(badge("error", 3), data.path("threats"));
        assertEquals(badge("warning", 3), data.path("licences"));
        assertEquals(badge("info", 1), data.path("mailLicences"));
        assertEquals(2, data.path("questions").asInt());
        assertEquals(1, data.path("accountingQuestions").asInt());
    }

    @Test
    void pendingQuestionsCountIsFetchedByItsId() throws Exception {
        // startPending gives a separate app whose first answer to this query is a pending error;
        // try-with-resources closes it.
        try (EndToEnd pendingApp = EndToEnd.startPending()) {
            String pendingSession = pendingApp.login();
            String query = "query($p: Pending) { getQuestionsCount(pending: $p) }";

            JsonNode answer = pendingApp.graphql(EndToEnd.GRAPHQL, query, Map.of(), pendingSession);
            // The pending state comes back as a GraphQL error whose extensions hold
            // isPendingException and the pendingId.
            JsonNode extensions = answer.path("errors").path(0).path("extensions");
            assertTrue(extensions.path("isPendingException").asBoolean(), answer.toString());
            int pendingId = extensions.path("pendingId").asInt();

            // Up to 50 polls, 20 ms apart, send the ID back in the pending argument, and every
            // answer still pending must keep the same ID. The final count of 2 matches the
            // unfiltered count from the main app.
            for (int polls = 0; answer.has("errors") && polls < 50; polls++) {
                assertEquals(pendingId, answer.path("errors").path(0).path("extensions").path("pendingId").asInt(), answer.toString());
                Thread.sleep(20);
                answer = pendingApp.graphql(EndToEnd.GRAPHQL, query, Map.of("p", Map.of("pendingId", pendingId)), pendingSession);
            }
            assertEquals(2, answer.path("data").path("getQuestionsCount").asInt(), answer.toString());
        }
    }

    @Test
    void settingsComeFromTheProperties() throws Exception {
        JsonNode data = data("{ webserverInfo { disabledLocales dboRefreshInterval showOfflineHelpDirectly userActivityLoggingDisabled }"
                + " hotjarData { hjid hjsv useSri } }", session);

        // The comma list "ar-EG,he-IL" from locale.disabled comes back split into two locales;
        // dbo.refreshInterval and hotjar.hjid come back as the numbers 60 and 4242.
        assertEquals(List.of("ar-EG", "he-IL"), texts(data.path("webserverInfo").path("disabledLocales")));
        assertEquals(60, data.path("webserverInfo").path("dboRefreshInterval").asInt());
        // Neither of these two is among the settings set here, and both read false.
        assertFalse(data.path("webserverInfo").path("showOfflineHelpDirectly").asBoolean());
        assertEquals(4242, data.path("hotjarData").path("hjid").asInt());
        assertFalse(data.path("hotjarData").path("useSri").asBoolean());
    }

    @Test
    void informationQueriesAnswer() throws Exception {
        JsonNode data = data("{ pluralMessages(localeName: \"en-US\") getCeProducts(ceModuleVersion: \"2.0\") { productId description selected }"
                + " getAnnouncements prototypeWizardData(uuid: \"e2cdcc5b-c27a-4e55-a630-04bd65576d21\") { value11 value24 }"
                + " unknownWizard: prototypeWizardData(uuid: \"unknown\") { value11 } prototypeCategories { id_ label_ } }", session);

        List<String> plural = texts(data.path("pluralMessages"));
        // Both the general form and the =0 form of statusNumSelected come back as key=value lines.
        assertTrue(plural.contains("statusNumSelected={0} items selected."), plural.toString());
        assertTrue(plural.contains("statusNumSelected[=0]=No items selected."), plural.toString());
        List<String> products = new ArrayList<>();
        data.path("getCeProducts").forEach(product -> products.add(product.path("productId").asText()));
        assertEquals(List.of("local.products.endpoint", "local.products.endpoint_mac"), products);
        assertEquals(2, data.path("getAnnouncements").size());
        assertEquals("some data 2.4", data.path("prototypeWizardData").path("value24").asText());
        // An unknown wizard UUID gives null rather than an error, since data fails on any error.
        assertTrue(data.path("unknownWizard").isNull());
        assertEquals(3, data.path("prototypeCategories").size());
    }

    @Test
    void groupTemplateRemovalGivesOneResultPerTemplate() throws Exception {
        String mutation = "mutation($t: SoiList) { removeGroupTemplates(templatesToRemove: $t) { soi_ { uuid_ { uuid_ } } error_ { cause_ } } }";
        // The server reports the second UUID as not found.
        Map<String, Object> templates = Map.of("t", Map.of("soiList", List.of(
                Map.of("uuid_", Map.of("uuid_", "00000000-0000-0000-7010-000000000001"), "versionGuard_", 1),
                Map.of("uuid_", Map.of("uuid_", "00000000-0000-0000-7010-000000000099"), "versionGuard_", 1))));

        Map<String, JsonNode> errors = new HashMap<>();
        // Results are keyed by template UUID, so their order does not matter.
        data(mutation, templates, session).path("removeGroupTemplates")
                .forEach(result -> errors.put(result.path("soi_").path("uuid_").path("uuid_").asText(), result.path("error_")));
        assertTrue(errors.get("00000000-0000-0000-7010-000000000001").isNull(), errors.toString());
        assertTrue(errors.get("00000000-0000-0000-7010-000000000099").path("cause_").asText().contains("not found"), errors.toString());
        // A second run gives an error for both templates, since the first one was removed by the
        // first run.
        data(mutation, templates, session).path("removeGroupTemplates").forEach(result -> assertFalse(result.path("error_").isNull()));
    }

    private static JsonNode data(String query, String sessionId) throws Exception {
        return data(query, Map.of(), sessionId);
    }

    private static JsonNode data(String query, Map<String, Object> variables, String sessionId) throws Exception {
        JsonNode answer = app.graphql(EndToEnd.GRAPHQL, query, variables, sessionId);
        // A missing or empty errors field counts as success; otherwise the whole answer becomes
        // the failure message.
        assertTrue(answer.path("errors").isMissingNode() || answer.path("errors").isEmpty(), answer.toString());
        return answer.path("data");
    }

    private static Map<String, Object> stringFilter(int symbolId, String value, String operator) {
        // Builds a filter of one string condition on one symbol, with a single value and an
        // operator name.
        return Map.of("stringFilters", List.of(Map.of("symbolId", symbolId, "value", List.of(value), "operator", operator)));
    }

    private static JsonNode badge(String severity, int count) {
        // The ObjectNode is compared field by field with the node parsed from the answer.
        return new com.fasterxml.jackson.databind.ObjectMapper().createObjectNode().put("severity", severity).put("count", count);
    }

    private static List<String> texts(JsonNode array) {
        // Reads each element of a JSON array as text; a missing node yields an empty list.
        List<String> texts = new ArrayList<>();
        array.forEach(text -> texts.add(text.asText()));
        return texts;
    }
}
