/*
 * Drives removal, server-task and preview-feature mutations through the GraphQL endpoint of an
 * EndToEnd app, then checks both the per-item results and the contents of the store behind it. One
 * app and one login session serve every test in the class. They are started once before all tests
 * and closed after them, so tests that remove objects each use their own identifiers. soiList
 * builds the object-list variable that the removal mutations take, and find reads one object back
 * from the store while holding its lock. The pending-flow test starts its own app and repeats its
 * mutation with the returned pendingId until data arrives.
 */
package sk.quanorix.era.g3webserver.graphql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import sk.quanorix.era.standin.Store;
import sk.quanorix.era.testsupport.EndToEnd;

/**
 * The removals, server-task runs and the preview feature switch through the main endpoint, carried
 * out on the stand-in's store.
 */
class RemovalsEndToEndTest {

    /**
     * POLICY is expected to exist and be removed. UNKNOWN_POLICY is expected to be absent, so its
     * removal reports a not-found cause.
     */
    private static final String POLICY = "00000000-0000-0000-7201-000000000001";
    private static final String UNKNOWN_POLICY = "00000000-0000-0000-7201-000000000099";

    private static EndToEnd app;
    private static String session;

    @BeforeAll
    static void start() throws Exception {
        app = EndToEnd.start();
        session = app.login();
    }

    @AfterAll
    static void stop() throws Exception {
        app.close();
    }

    @Test
    void removingPoliciesFailsOnlyForTheUnknownOne() throws Exception {
        // Both identifiers go in one list, so one call returns one result per item, and the
        // failure on the unknown one must not stop the other removal.
        JsonNode results = app.graphql(EndToEnd.GRAPHQL, "mutation($l: SoiList) { removePolicies(policiesToRemove: $l) "
                + "{ soi_ { uuid_ { uuid_ } } error_ { cause_ } } }", Map.of("l", soiList(POLICY, UNKNOWN_POLICY)), session)
                .path("data").path("removePolicies");

        // Results are keyed by the uuid echoed back in soi_, so the checks do not depend on the
        // order the server returns them in.
        Map<String, JsonNode> errors = new HashMap<>();
        results.forEach(result -> errors.put(result.path("soi_").path("uuid_").path("uuid_").asText(), result.path("error_")));
        // Two distinct keys show that each input got its own result and that no uuid was echoed
        // twice.
        assertEquals(2, errors.size());
        assertTrue(errors.get(POLICY).isNull());
        assertTrue(errors.get(UNKNOWN_POLICY).path("cause_").asText().contains("not found"));
        // find gives null once the object is gone from the store, so the removal was carried out
        // and not only reported.
        assertNull(find("policies", POLICY));
    }

    @Test
    void securityUsersAndGroupsAreRemovedOneByOne() throws Exception {
        String user = "00000000-0000-0000-7002-000000000004";
        String unknownGroup = "00000000-0000-0000-7208-000000000099";
        // Two mutation fields in one request, each with its own list variable, are both answered
        // under data.
        JsonNode data = app.graphql(EndToEnd.GRAPHQL, "mutation($u: SoiList, $g: SoiList) { "
                + "removeSecurityUsers(usersToRemove: $u) { soi_ { uuid_ { uuid_ } } error_ { cause_ } } "
                + "removeSecurityGroups(groupsToRemove: $g) { soi_ { uuid_ { uuid_ } } error_ { cause_ } } }",
                Map.of("u", soiList(user), "g", soiList(unknownGroup)), session).path("data");

        assertEquals(user, data.path("removeSecurityUsers").path(0).path("soi_").path("uuid_").path("uuid_").asText());
        assertTrue(data.path("removeSecurityUsers").path(0).path("error_").isNull());
        assertNull(find("users", user));
        // For the unknown group any error is enough; its cause is not checked.
        assertFalse(data.path("removeSecurityGroups").path(0).path("error_").isNull());
    }

    @Test
    void runServerTasksRunsTheTask() throws Exception {
        String task = "00000000-0000-0000-7206-000000000001";
        JsonNode results = app.graphql(EndToEnd.GRAPHQL, "mutation($l: SoiList) { runServerTasks(tasks: $l) "
                + "{ soi_ { uuid_ { uuid_ } } error_ { cause_ } } }", Map.of("l", soiList(task)), session)
                .path("data").path("runServerTasks");

        assertEquals(1, results.size());
        assertTrue(results.path(0).path("error_").isNull());
        // A runCount of exactly 1 relies on no other test in this class running the same task
        // against the shared store.
        assertEquals(1, find("serverTasks", task).path("runCount").asInt());
    }

    @Test
    void previewFeatureIsInTheUserFeaturesOfTheNextLogin() throws Exception {
        JsonNode answer = app.graphql(EndToEnd.GRAPHQL, "mutation { setPreviewFeature(previewFeature: "
                + "{feature: \"PREVIEW_DASHBOARDS\", enabled: true}) { initialized } }", null, session);
        // The whole answer is the failure message, so any GraphQL errors show when initialized is
        // not true.
        assertTrue(answer.path("data").path("setPreviewFeature").path("initialized").asBoolean(), answer.toString());

        // Features are read with a new session from app.login(), the login that follows the
        // switch; the enabled feature is expected last, after the two others.
        JsonNode features = app.graphql(EndToEnd.GRAPHQL, "{ user { features } }", null, app.login())
                .path("data").path("user").path("features");
        List<String> names = new ArrayList<>();
        features.forEach(feature -> names.add(feature.asText()));
        assertEquals(List.of("HOTJAR", "SEARCH_BAR", "PREVIEW_DASHBOARDS"), names);
    }

    @Test
    void removeUsersGoesThroughThePendingFlow() throws Exception {
        String user = "00000000-0000-0000-7209-000000000001";
        // A separate app started by startPending, closed by try-with-resources even when an
        // assertion fails.
        try (EndToEnd pendingApp = EndToEnd.startPending()) {
            String pendingSession = pendingApp.login();
            String mutation = "mutation($l: SoiList, $p: Pending) { removeUsers(usersToRemove: $l, pending: $p) { soi_ { uuid_ { uuid_ } } } }";
            // A mutable copy, because Map.of is immutable and the loop adds the p variable after
            // the first answer.
            Map<String, Object> variables = new HashMap<>(Map.of("l", soiList(user)));

            JsonNode answer = pendingApp.graphql(EndToEnd.GRAPHQL, mutation, variables, pendingSession);
            // While removeUsers is null, each answer must be a pending error; its pendingId goes
            // back in p on the next call, for at most 50 rounds about 20 ms apart.
            for (int polls = 0; answer.path("data").path("removeUsers").isNull(); polls++) {
                assertTrue(polls < 50, answer.toString());
                JsonNode pending = answer.path("errors").path(0).path("extensions");
                assertTrue(pending.path("isPendingException").asBoolean(), answer.toString());
                variables.put("p", Map.of("pendingId", pending.path("pendingId").asInt()));
                Thread.sleep(20);
                answer = pendingApp.graphql(EndToEnd.GRAPHQL, mutation, variables, pendingSession);
            }

            // Shows that at least one pending round happened, so the flow was really exercised and
            // not answered at once.
            assertTrue(variables.containsKey("p"));
            Store store = pendingApp.standIn().getStore();
            // The second user must still be there, so only the listed user was removed.
            synchronized (store) {
                assertNull(store.find("computerUsers", "uuid", user));
                assertNotNull(store.find("computerUsers", "uuid", "00000000-0000-0000-7209-000000000002"));
            }
        }
    }

    /**
     * Builds the SoiList variable. For example, soiList("a") gives {soiList: [{uuid_: {uuid_:
     * "a"}, versionGuard_: 1}]}, with the versionGuard_ always 1.
     */
    private static Map<String, Object> soiList(String... uuids) {
        List<Object> sois = new ArrayList<>();
        for (String uuid : uuids) {
            sois.add(Map.of("uuid_", Map.of("uuid_", uuid), "versionGuard_", 1));
        }
        return Map.of("soiList", sois);
    }

    /**
     * Looks up one object of a store section by its uuid field, synchronizing on the store as the
     * other direct store reads in these tests do.
     */
    private static JsonNode find(String section, String uuid) {
        Store store = app.standIn().getStore();
        synchronized (store) {
            return store.find(section, "uuid", uuid);
        }
    }
}
