/*
 * Sends networkMessage queries and mutations through the GraphQL endpoint and checks that their
 * inputs reach the server's store and that its answers or refusals come back. As in the other
 * end-to-end classes, one EndToEnd app and session serve all tests, while the pending test starts
 * its own app. Helpers build the createStaticGroup and getComputer requests and pull the computer
 * name out of an answer. Store contents are seeded and read under the store's lock.
 */
package sk.quanorix.era.g3webserver.graphql.networkmsqresolver;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import sk.quanorix.era.standin.Store;
import sk.quanorix.era.testsupport.EndToEnd;

/**
 * networkMessage operations forwarded to the management server (the stand-in) and their answers.
 */
class NetworkMessageEndToEndTest {

    /**
     * ALL_GROUP serves as an existing parent group, and COMPUTER is the computer that is renamed
     * and read back.
     */
    private static final String ALL_GROUP = "00000000-0000-0000-7001-000000000001";
    private static final String COMPUTER = "00000000-0000-0000-7101-000000000003";
    /**
     * %d takes the pendingId: callers pass -1 for a fresh request, or the id returned by a pending
     * answer to poll it.
     */
    private static final String GET_COMPUTER = "query($c: String) { networkMessage { getComputer(rpcGetComputerRequest: "
            + "{computerUuid_: {uuid_: $c}}, pending: {pendingId: %d}) { computers_ { staticObjectData_ { name_ } } } } }";

    private static EndToEnd app;
    private static String sessionId;

    @BeforeAll
    static void start() throws Exception {
        app = EndToEnd.start();
        sessionId = app.login();
    }

    @AfterAll
    static void stop() throws Exception {
        app.close();
    }

    @Test
    void createdStaticGroupIsThenAmongTheGroups() throws Exception {
        // The new group's uuid is read from the mutation's answer and then looked up in the full
        // groups list.
        JsonNode created = createStaticGroup("Branch office", ALL_GROUP);
        String uuid = created.path("data").path("networkMessage").path("createStaticGroup")
                .path("staticObjectIdentification_").path("uuid_").path("uuid_").asText();

        JsonNode groups = app.graphql(EndToEnd.GRAPHQL, "{ groups { uuid { uuid_ } name parent_uuid { uuid_ } } }", null, sessionId)
                .path("data").path("groups");
        // Stays null if no group matches, and the next group.path call then throws, which fails
        // the test.
        JsonNode group = null;
        for (JsonNode candidate : groups) {
            if (candidate.path("uuid").path("uuid_").asText().equals(uuid)) {
                group = candidate;
            }
        }
        // The message holds both answers, so a failure shows what was created and what was listed.
        assertEquals("Branch office", group.path("name").asText(), created + " / " + groups);
        assertEquals(ALL_GROUP, group.path("parent_uuid").path("uuid_").asText());
    }

    @Test
    void refusedOperationIsAnErrorWithTheServersMessage() throws Exception {
        // The parent uuid matches no group in the store, so the server refuses the operation.
        JsonNode refused = createStaticGroup("Orphan", "00000000-0000-0000-7100-00000000dead");

        assertTrue(refused.path("data").path("networkMessage").path("createStaticGroup").isNull(), refused.toString());
        // The GraphQL error message is the server's text, naming the missing uuid.
        assertEquals("Object 00000000-0000-0000-7100-00000000dead not found", refused.path("errors").path(0).path("message").asText());
    }

    @Test
    void inputOfAMessageWithoutFieldsTakesItsPlaceholder() throws Exception {
        // A request message without fields is given with the placeholder field _: true; the
        // expected error names GetDashboardsRequest, so the input was accepted and turned into
        // that request.
        JsonNode answer = app.graphql(EndToEnd.GRAPHQL, "{ networkMessage { getDashboards(rpcGetDashboardsRequest: {_: true}) "
                + "{ initialized } } }", null, sessionId);

        assertEquals("Request GetDashboardsRequest is not supported by the stand-in", answer.path("errors").path(0).path("message").asText(),
                answer.toString());
    }

    @Test
    void renamedComputerIsReturnedWithItsNewName() throws Exception {
        // The rename is checked by reading the computer back, not only by the initialized flag.
        JsonNode renamed = app.graphql(EndToEnd.GRAPHQL, "mutation($c: String) { networkMessage { renameComputers("
                + "rpcRenameComputersRequest: {computers_: [{uuid_: {uuid_: $c}, newName_: \"ws-design-renamed\"}]}) { initialized } } }",
                Map.of("c", COMPUTER), sessionId);
        assertTrue(renamed.path("data").path("networkMessage").path("renameComputers").path("initialized").asBoolean(), renamed.toString());

        assertEquals("ws-design-renamed", computerName(getComputer(app, sessionId, -1)));
    }

    @Test
    void slowOperationIsPendingThenAnswers() throws Exception {
        try (EndToEnd pendingApp = EndToEnd.startPending()) {
            String pendingSession = pendingApp.login();
            // The first call must come back as a pending error that carries an id.
            JsonNode answer = getComputer(pendingApp, pendingSession, -1);
            JsonNode error = answer.path("errors").path(0);
            assertTrue(error.path("extensions").path("isPendingException").asBoolean(), answer.toString());
            int pendingId = error.path("extensions").path("pendingId").asInt();

            // Polls at most 50 times, 20 ms apart, while errors remain; every pending answer must
            // repeat the first pendingId.
            for (int polls = 0; answer.has("errors") && polls < 50; polls++) {
                assertEquals(pendingId, answer.path("errors").path(0).path("extensions").path("pendingId").asInt(), answer.toString());
                Thread.sleep(20);
                answer = getComputer(pendingApp, pendingSession, pendingId);
            }
            // This app was started on its own, so its computer keeps the name that the rename test
            // changes on the shared app.
            assertEquals("ws-design-01", computerName(answer));
        }
    }

    @Test
    void enumInputReachesTheServer() throws Exception {
        // The operator is given as a bare GraphQL enum literal, OP_NOT_EQUAL, rather than a
        // string.
        JsonNode report = app.graphql(EndToEnd.GRAPHQL, "{ networkMessage { generateReport(rpcGenerateReportRequest: {reportTemplate_: "
                + "{data_: {queryUsageDefinitionId_: 13, usedSymbol_: [{symbolId_: 778, columnId_: 1}], filter_: [{symbolId_: 778, "
                + "usedOperator_: OP_NOT_EQUAL, operand_: {valString_: [\"Computers\"]}}]}}}) { report_ { data_ { columns_ { valString_ } } } } } }",
                null, sessionId);

        // The first column's valString_ is compared as raw JSON text, so it must be exactly this
        // one-element array.
        assertEquals("[\"Hardware inventory\"]", report.path("data").path("networkMessage").path("generateReport").path("report_")
                .path("data_").path("columns_").path(0).path("valString_").toString(), report.toString());
    }

    @Test
    void bytesInputGivenAsStorageIdReachesTheServer() throws Exception {
        // Includes -1 so a negative byte value must survive the round trip.
        byte[] file = {0, 1, 2, -1};
        Store store = app.standIn().getStore();
        synchronized (store) {
            // Seeds a complete file with id 31; the test reads it and then posts it back as id 32.
            store.section("files").addObject().put("id", 31).put("data", file).put("complete", true);
        }
        // The read gives the bytes as a storageId rather than inline, and the next request passes
        // that id as partData_.
        String storageId = app.graphql(EndToEnd.GRAPHQL, "{ networkMessage { getFilePart(rpcGetFilePartRequest: {iD_: 31}) "
                + "{ partData_ { storageId } } } }", null, sessionId).path("data").path("networkMessage").path("getFilePart")
                .path("partData_").path("storageId").asText();

        // The storageId is sent, typed as ELong, where the bytes would go.
        JsonNode posted = app.graphql(EndToEnd.GRAPHQL, "mutation($s: ELong) { networkMessage { postFilePart(rpcPostFilePartRequest: "
                + "{iD_: 32, partData_: $s, isEof_: true}) { initialized } } }", Map.of("s", storageId), sessionId);
        synchronized (store) {
            // The data stored under id 32 must equal the seeded bytes, so the storageId was
            // resolved back to the same content.
            assertArrayEquals(file, store.find("files", "id", "32").path("data").binaryValue(), posted.toString());
        }
    }

    /**
     * Returns the whole answer, errors included, so callers can check either a created group or a
     * refusal.
     */
    private static JsonNode createStaticGroup(String name, String parent) throws Exception {
        return app.graphql(EndToEnd.GRAPHQL, "mutation($n: String, $p: String) { networkMessage { createStaticGroup("
                        + "rpcCreateStaticGroupRequest: {staticObjectData_: {name_: $n}, parentGroupUuid_: {uuid_: $p}}) "
                        + "{ staticObjectIdentification_ { uuid_ { uuid_ } } } } }",
                Map.of("n", name, "p", parent), sessionId);
    }

    private static JsonNode getComputer(EndToEnd on, String session, int pendingId) throws Exception {
        // Fills pendingId into GET_COMPUTER and runs it for COMPUTER on the given app and session.
        return on.graphql(EndToEnd.GRAPHQL, String.format(GET_COMPUTER, pendingId), Map.of("c", COMPUTER), session);
    }

    /**
     * Falls back to the whole answer as text when the name is missing, so a failed comparison
     * shows what the server sent.
     */
    private static String computerName(JsonNode answer) {
        return answer.path("data").path("networkMessage").path("getComputer").path("computers_").path(0)
                .path("staticObjectData_").path("name_").asText(answer.toString());
    }
}
