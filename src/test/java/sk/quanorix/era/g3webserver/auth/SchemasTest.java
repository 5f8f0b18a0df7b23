package sk.quanorix.era.g3webserver.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.schema.GraphQLSchema;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.g3webserver.graphql.schemaproviders.GqlApiSchemaProvider;
import sk.quanorix.era.g3webserver.graphql.schemaproviders.GqlSchemaFiles;

/**
 * Both GraphQL schemas build from their files and resolvers (a broken file or resolver leaves the
 * main schema null and every request fails).
 */
class SchemasTest {

    @Test
    void authAndMainSchemasBuild() throws Exception {
        assertNotNull(AuthServlet.createSchema().getMutationType().getFieldDefinition("login"));

        GraphQLSchema main = build();
        assertNotNull(main.getQueryType().getFieldDefinition("groups"));
        assertNull(main.getQueryType().getFieldDefinition("tests"), "tests is served only with dev tools");
    }

    @Test
    void devToolsSchemaServesTheNameMappingTests() throws Exception {
        Field devTools = Version.class.getDeclaredField("DEV_TOOLS_ENABLED");
        devTools.setAccessible(true);
        String[] files = GqlSchemaFiles.API_SCHEMA_FILES;
        devTools.set(null, true);
        GqlSchemaFiles.API_SCHEMA_FILES = concat(files, "sk/quanorix/era/g3webserver/server/modules/dev/tests.graphqls");
        try {
            ExecutionResult result = GraphQL.newGraphQL(build()).build().execute(
                    "{ tests { outputProtoFieldSID { sID_ } inputProtoFieldSID(proto: {sID_: \"S-1-5\"}) } }");

            assertTrue(result.getErrors().isEmpty(), result.getErrors().toString());
            Map<String, Object> tests = result.<Map<String, Map<String, Object>>>getData().get("tests");
            assertEquals(Map.of("sID_", "sidValue"), tests.get("outputProtoFieldSID"));
            assertEquals("S-1-5", tests.get("inputProtoFieldSID"));
        } finally {
            devTools.set(null, false);
            GqlSchemaFiles.API_SCHEMA_FILES = files;
        }
    }

    /**
     * A fresh provider builds the schema from the current settings; the reason of a failure is
     * what it logged.
     */
    private static GraphQLSchema build() throws Exception {
        Logger logger = Logger.getLogger(GqlApiSchemaProvider.class.getName());
        StringBuilder errors = new StringBuilder();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                errors.append(record.getMessage()).append('\n');
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        logger.addHandler(handler);
        try {
            Constructor<GqlApiSchemaProvider> constructor = GqlApiSchemaProvider.class.getDeclaredConstructor();
            constructor.setAccessible(true);
            GqlApiSchemaProvider provider = constructor.newInstance();
            provider.initSchemaAsync();
            GraphQLSchema schema = provider.getSchema();
            assertNotNull(schema, errors.toString());
            return schema;
        } finally {
            logger.removeHandler(handler);
        }
    }

    private static String[] concat(String[] files, String file) {
        List<String> all = Arrays.stream(files).collect(Collectors.toList());
        all.add(file);
        return all.toArray(new String[0]);
    }
}
