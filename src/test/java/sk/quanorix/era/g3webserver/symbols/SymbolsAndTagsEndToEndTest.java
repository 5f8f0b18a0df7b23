package sk.quanorix.era.g3webserver.symbols;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import sk.quanorix.era.testsupport.EndToEnd;

/**
 * Symbol suggestions, enum and resource filter labels and the tag search through the main endpoint,
 * answered from the stand-in's data.
 */
class SymbolsAndTagsEndToEndTest {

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
    void suggestionsAreTheSymbolsValuesWithThePrefix() throws Exception {
        // symbol 379: the operating system name of the stand-in's computers
        JsonNode symbols = data("{ symbols { windows: suggestions(symbolId: 379, searchString: \"windows\", count: 10) { value } "
                + "none: suggestions(symbolId: 379, searchString: \"Solaris\", count: 10) { value } } }").path("symbols");

        assertEquals(List.of("Windows 11 Pro", "Windows Server 2022 Standard"), values(symbols.path("windows"), "value"));
        assertEquals(List.of(), values(symbols.path("none"), "value"));
    }

    @Test
    void enumAndResourceFilterLabelsAreTheStandInOnes() throws Exception {
        JsonNode data = data("mutation { getEnumTypesLabels(enumTypes: [ST_ENUM_TASK_STATUS, ST_UUID, ST_ENUM_SEVERITY]) "
                + "{ enumType_ label_ { id_ label_ } } getResourceFilterValues(symbolId: 1080) { resourceFilterId_ resourceFilterLabel_ } }");

        JsonNode enumTypes = data.path("getEnumTypesLabels");
        assertEquals(List.of("ST_ENUM_TASK_STATUS", "ST_ENUM_SEVERITY"), values(enumTypes, "enumType_"));
        assertEquals(List.of("Planned", "Running", "Finished", "Failed"), values(enumTypes.path(0).path("label_"), "label_"));
        assertEquals(2, enumTypes.path(1).path("label_").path(2).path("id_").asInt());
        assertEquals(List.of("Protected", "Attention required", "Security risk"),
                values(data.path("getResourceFilterValues"), "resourceFilterLabel_"));
        assertEquals(3, data.path("getResourceFilterValues").path(2).path("resourceFilterId_").asInt());
    }

    @Test
    void tagSearchFindsTagsAndWhereTheyAreUsed() throws Exception {
        JsonNode result = data("{ searchForTags { tags(searchString: \"f\", limit: 1) { tags countWithoutLimit } "
                + "tagSuggestions(tagsToSearch: {tagsToSearch: [\"Finance\", \"Servers\"]}) { count tagUsages { tag "
                + "tagUsageList { objectUuid_ { uuid_ } objectName_ } } } } }").path("searchForTags");

        assertEquals(List.of("Finance"), values(result.path("tags").path("tags"), null));
        assertEquals(2, result.path("tags").path("countWithoutLimit").asInt());
        JsonNode usages = result.path("tagSuggestions").path("tagUsages");
        assertEquals(2, result.path("tagSuggestions").path("count").asInt());
        assertEquals(List.of("Finance", "Servers"), values(usages, "tag"));
        assertEquals(List.of("PC-FIN-01", "PC-FIN-02"), values(usages.path(0).path("tagUsageList"), "objectName_"));
        assertEquals("00000000-0000-0000-7210-000000000001",
                usages.path(0).path("tagUsageList").path(0).path("objectUuid_").path("uuid_").asText());
        assertEquals(0, usages.path(1).path("tagUsageList").size());
    }

    private static JsonNode data(String query) throws Exception {
        JsonNode answer = app.graphql(EndToEnd.GRAPHQL, query, null, session);
        assertTrue(answer.path("errors").isMissingNode() || answer.path("errors").isEmpty(), answer.toString());
        return answer.path("data");
    }

    private static List<String> values(JsonNode list, String field) {
        List<String> values = new ArrayList<>();
        list.forEach(item -> values.add((field != null ? item.path(field) : item).asText()));
        return values;
    }
}
