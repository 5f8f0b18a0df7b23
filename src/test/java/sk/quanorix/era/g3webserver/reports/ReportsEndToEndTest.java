/*
 * Queries report, cachedReport and counterReport fields through the GraphQL endpoint and checks
 * the rows, counts and orders they give from the server's store. One app and one session serve the
 * class. query sends a request on that session, fails on any GraphQL error and returns data.
 * values and uuids turn a data array into a list of strings in row order. The pending test starts
 * its own app and repeats its query with the latest pendingId until rows arrive.
 */
package sk.quanorix.era.g3webserver.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import sk.quanorix.era.testsupport.EndToEnd;

/**
 * Reports through the main endpoint, logged in, against the stand-in's store: five computers,
 * seven memory modules, three stored installers.
 */
class ReportsEndToEndTest {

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
    void kReportsGiveTheStandInsRowsWithTheSelectedFields() throws Exception {
        // Two report fields in one request, each returning only the selected subfields, with uuids
        // under uuid_ and enum-like values under literal_.
        JsonNode report = query("{ report {"
                + " kHWINVENTORY_RAM_STATUSREPORT { metadata { label } data { hwinventory_ram_status_sourceuuid { uuid_ }"
                + "  hwinventory_ram_status_manufacturer hwinventory_ram_status_capacity hwinventory_ram_status_architecturetype { literal_ } } }"
                + " kOSINFORMATION_EDITION_STATUSREPORT { data { osinformation_edition_status_name osinformation_edition_status_platform } } } }",
                null).path("report");

        JsonNode ram = report.path("kHWINVENTORY_RAM_STATUSREPORT");
        assertEquals("Hardware inventory: memory", ram.path("metadata").path("label").asText());
        // The row count and the first row's values depend on what the store holds and on its row
        // order.
        assertEquals(7, ram.path("data").size());
        JsonNode first = ram.path("data").get(0);
        assertEquals("00000000-0000-0000-7101-000000000001", first.path("hwinventory_ram_status_sourceuuid").path("uuid_").asText());
        assertEquals("Samsung", first.path("hwinventory_ram_status_manufacturer").asText());
        assertEquals(8192, first.path("hwinventory_ram_status_capacity").asLong());
        assertEquals("DDR4", first.path("hwinventory_ram_status_architecturetype").path("literal_").asText());

        JsonNode os = report.path("kOSINFORMATION_EDITION_STATUSREPORT").path("data");
        // No sorting is given, so the expected order is the order the rows come back in; the third
        // row is also checked for its platform.
        assertEquals(List.of("Windows 11 Pro", "Windows 11 Pro", "macOS Sonoma", "Ubuntu", "Windows Server 2022 Standard"),
                values(os, "osinformation_edition_status_name"));
        assertEquals("arm64", os.get(2).path("osinformation_edition_status_platform").asText());
    }

    @Test
    void aFilterASortingAndARowWindowChangeTheRows() throws Exception {
        // The %s slot lets both aliases share this filter and sorting; all passes an empty string,
        // while page adds two intFilters.
        String micronByCapacity = "filters: {stringFilters: [{symbolId: 3796, operator: OP_EQUAL, value: [\"Micron\"]}]%s},"
                + " sorting: {sortings: [{symbolId_: 3799, ascending_: false}, {symbolId_: 3794, ascending_: true}]}";
        // The aliases all and page ask for the same report twice, with different arguments, in one
        // request.
        JsonNode report = query("{ report {"
                + " all: kHWINVENTORY_RAM_STATUSREPORT(" + String.format(micronByCapacity, "") + ") { data { hwinventory_ram_status_identifier hwinventory_ram_status_capacity } }"
                + " page: kHWINVENTORY_RAM_STATUSREPORT(" + String.format(micronByCapacity,
                ", intFilters: [{symbolId: 2547, operator: OP_GREATER_OR_EQUAL, value: [2]}, {symbolId: 2547, operator: OP_LESS, value: [3]}]")
                + ") { data { hwinventory_ram_status_identifier } } } }", null).path("report");

        // All three matching rows are returned, and the expected lists fix the order the two
        // sortings give together.
        assertEquals(List.of("32768", "32768", "16384"), values(report.path("all").path("data"), "hwinventory_ram_status_capacity"));
        assertEquals(List.of("DIMM 0", "DIMM 1", "Onboard"), values(report.path("all").path("data"), "hwinventory_ram_status_identifier"));
        // Bounds 2, inclusive, and 3, exclusive, keep only the second row of the sorted result,
        // DIMM 1, so the window applies after the filter and the sorting.
        assertEquals(List.of("DIMM 1"), values(report.path("page").path("data"), "hwinventory_ram_status_identifier"));
    }

    @Test
    void cachedClientsPageThroughTheComputers() throws Exception {
        // The two %d slots are the lower and upper bounds: 1 and 3 select two rows, while 5 and 7
        // select only the fifth.
        String page = "{ cachedReport { clients(filters: {intFilters: [{symbolId: 2547, operator: OP_GREATER_OR_EQUAL, value: [%d]},"
                + " {symbolId: 2547, operator: OP_LESS, value: [%d]}]}) { metadata { totalRowCount } data { computer_so_uuid { uuid_ } } } } }";

        JsonNode first = query(String.format(page, 1, 3), null).path("cachedReport").path("clients");
        // totalRowCount stays 5 although the page has two rows, so it counts the whole result and
        // not the page.
        assertEquals(5, first.path("metadata").path("totalRowCount").asInt());
        assertEquals(List.of("00000000-0000-0000-7101-000000000001", "00000000-0000-0000-7101-000000000002"), uuids(first));

        JsonNode last = query(String.format(page, 5, 7), null).path("cachedReport").path("clients");
        // The upper bound 7 is past the last row, yet only one row comes back because there are
        // five.
        assertEquals(List.of("00000000-0000-0000-7101-000000000005"), uuids(last));
    }

    @Test
    void countersCountWhatTheStandInHolds() throws Exception {
        // The alias valid asks for storedInstallers again with a boolean filter, which 2 of the 3
        // pass.
        JsonNode counters = query("{ counterReport { clients { count } storedInstallers { count }"
                + " valid: storedInstallers(filters: {booleanFilters: [{symbolId: 4454, operator: OP_EQUAL, value: true}]}) { count } } }",
                null).path("counterReport");

        assertEquals(5, counters.path("clients").path("count").asInt());
        assertEquals(3, counters.path("storedInstallers").path("count").asInt());
        assertEquals(2, counters.path("valid").path("count").asInt());
    }

    @Test
    void aSlowReportIsPendingFirstAndThenGivesItsRows() throws Exception {
        try (EndToEnd slow = EndToEnd.startPending()) {
            String slowSession = slow.login();
            String query = "query($p: Pending) { report { kOSINFORMATION_EDITION_STATUSREPORT(pending: $p) {"
                    + " data { osinformation_edition_status_name } } } }";

            JsonNode answer = slow.graphql(EndToEnd.GRAPHQL, query, null, slowSession);
            // get(0) is null when errors is absent, so a first answer that is not pending fails
            // here.
            JsonNode pending = answer.path("errors").get(0).path("extensions");
            assertTrue(pending.path("isPendingException").asBoolean(), answer.toString());
            int pendingId = pending.path("pendingId").asInt();

            List<String> names = List.of();
            // At most 50 attempts, 50 ms apart; each error answer replaces pendingId with the one
            // it carries, and the loop stops once names are found.
            for (int attempt = 0; attempt < 50 && names.isEmpty(); attempt++) {
                answer = slow.graphql(EndToEnd.GRAPHQL, query, Map.of("p", Map.of("pendingId", pendingId)), slowSession);
                if (answer.has("errors")) {
                    pendingId = answer.path("errors").get(0).path("extensions").path("pendingId").asInt();
                    Thread.sleep(50);
                } else {
                    names = values(answer.path("data").path("report").path("kOSINFORMATION_EDITION_STATUSREPORT").path("data"),
                            "osinformation_edition_status_name");
                }
            }
            // The answer is the failure message, so an unfinished poll shows the last response.
            assertEquals(5, names.size(), answer.toString());
        }
    }

    private static JsonNode query(String query, Map<String, Object> variables) throws Exception {
        JsonNode answer = app.graphql(EndToEnd.GRAPHQL, query, variables, session);
        // Any errors field fails the test, even when data is present too.
        assertTrue(!answer.has("errors"), answer.toString());
        return answer.path("data");
    }

    /**
     * A missing field gives an empty string, so the list keeps one entry per row.
     */
    private static List<String> values(JsonNode rows, String field) {
        List<String> values = new ArrayList<>();
        rows.forEach(row -> values.add(row.path(field).asText()));
        return values;
    }

    private static List<String> uuids(JsonNode report) {
        List<String> uuids = new ArrayList<>();
        report.path("data").forEach(row -> uuids.add(row.path("computer_so_uuid").path("uuid_").asText()));
        return uuids;
    }
}
