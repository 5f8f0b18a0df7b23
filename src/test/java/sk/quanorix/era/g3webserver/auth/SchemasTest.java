/*
 * Builds the authentication schema and the main API schema and checks fields that each one must or
 * must not serve. For the main schema, it matches the public methods of NetworkMessage one to one
 * with the fields of the NetworkMessage GraphQL type. It also checks that BusMessageTypes knows
 * the message types on both sides of every operation. A second test loads the same classes in a
 * fresh class loader, turns dev tools on there and runs a query against the tests field. build
 * creates and initializes a provider by reflection and uses what it logged as the failure message.
 */
package sk.quanorix.era.g3webserver.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.protobuf.Message;

import graphql.GraphQL;
import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.GraphQLSchema;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.g3webserver.graphql.networkmsqresolver.BusMessageTypes;
import sk.quanorix.era.g3webserver.graphql.schemaproviders.GqlApiSchemaProvider;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NetworkMessage;
import sk.quanorix.era.messages.ObjectContainer;

/**
 * Both GraphQL schemas build from their files and resolvers (a broken file or resolver leaves the
 * main schema null and every request fails).
 */
class SchemasTest {

    @Test
    void authAndMainSchemasBuild() throws Exception {
        assertNotNull(AuthServlet.createSchema().getMutationType().getFieldDefinition("login"));

        // Both tests share build, so it works through reflection, and its result comes back as
        // Object.
        GraphQLSchema main = (GraphQLSchema) build(GqlApiSchemaProvider.class);
        assertNotNull(main.getQueryType().getFieldDefinition("groups"));
        assertNull(main.getQueryType().getFieldDefinition("tests"), "tests is served only with dev tools");

        // each of the 140 networkMessage operations is a field and has the bus message types of its request and response
        List<Method> operations = Arrays.stream(NetworkMessage.class.getDeclaredMethods())
                .filter(method -> Modifier.isPublic(method.getModifiers())).collect(Collectors.toList());
        // Only public methods declared by NetworkMessage itself count, so inherited and private
        // methods are left out.
        assertEquals(140, operations.size());
        assertEquals(operations.stream().map(Method::getName).collect(Collectors.toSet()), main.getObjectType("NetworkMessage")
                .getFieldDefinitions().stream().map(GraphQLFieldDefinition::getName).collect(Collectors.toSet()));
        for (Method operation : operations) {
            // The request class comes from the first parameter. Its toBuilder(ObjectContainer)
            // returns a nested builder, and getDeclaringClass gives the class that encloses it; a
            // parameter whose builder is X.Builder yields request class X.
            Class<?> request = operation.getParameterTypes()[0].getMethod("toBuilder", ObjectContainer.class).getReturnType().getDeclaringClass();
            // The operation name is the failure message, so a missing mapping points at its
            // operation.
            assertNotNull(BusMessageTypes.lookup(request.asSubclass(Message.class)), operation.getName());
            assertNotNull(BusMessageTypes.lookup(operation.getReturnType().asSubclass(Message.class)), operation.getName());
        }
    }

    /**
     * GqlSchemaFiles and GqlApiSchemaProvider loaded afresh with dev tools on, so their own dev-tools conditions add
     * the dev file and TestsResolver.
     */
    @Test
    void devToolsSchemaServesTheNameMappingTests() throws Exception {
        List<URL> classPath = new ArrayList<>();
        // Rebuilds the test class path as URLs for a second loader.
        for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
            classPath.add(Paths.get(path).toUri().toURL());
        }
        // With the platform loader as parent, application classes are loaded again here instead of
        // being delegated to the usual loader, so each gets its own statics; the loader is closed
        // at the end of the try.
        try (URLClassLoader loader = new URLClassLoader(classPath.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
            Field devTools = loader.loadClass(Version.class.getName()).getDeclaredField("DEV_TOOLS_ENABLED");
            devTools.setAccessible(true);
            // This sets the fresh copy of Version before the provider is built, so its dev-tools
            // conditions see true; the Version used by the rest of the tests keeps its value.
            devTools.set(null, true);
            Object schema = build(loader.loadClass(GqlApiSchemaProvider.class.getName()));
            // GraphQL must come from the same loader as the schema: a class loaded twice is two
            // distinct types, so newGraphQL from the usual loader would not accept this schema.
            Class<?> graphQL = loader.loadClass(GraphQL.class.getName());
            Object builder = graphQL.getMethod("newGraphQL", schema.getClass()).invoke(null, schema);
            // Every call goes through reflection for the same reason. The query reads the sample
            // output SID and sends an input SID.
            Object result = graphQL.getMethod("execute", String.class).invoke(builder.getClass().getMethod("build").invoke(builder),
                    "{ tests { outputProtoFieldSID { sID_ } inputProtoFieldSID(proto: {sID_: \"S-1-5\"}) } }");

            // toSpecification gives the answer as plain maps. The output field holds the
            // resolver's sample value, and the input field echoes what was sent.
            assertEquals(Map.of("data", Map.of("tests", Map.of("outputProtoFieldSID", Map.of("sID_", "sidValue"),
                    "inputProtoFieldSID", "S-1-5"))), result.getClass().getMethod("toSpecification").invoke(result));
        }
    }

    /**
     * A fresh provider of the class (from any class loader) builds the schema from the settings
     * of that loader; the reason of a failure is what it logged.
     */
    private static Object build(Class<?> providerClass) throws Exception {
        // The logger is looked up by class name, and java.util.logging comes from the platform, so
        // a provider logging under its class name reaches this logger whichever loader loaded it.
        Logger logger = Logger.getLogger(GqlApiSchemaProvider.class.getName());
        // StringBuffer's methods are synchronized, so messages published from other threads are
        // appended one at a time.
        StringBuffer errors = new StringBuffer();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                // Keeps only the raw message, without its parameters filled in and without the
                // exception.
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
            Constructor<?> constructor = providerClass.getDeclaredConstructor();
            // getDeclaredConstructor with setAccessible also allows a no-argument constructor that
            // is not public.
            constructor.setAccessible(true);
            Object provider = constructor.newInstance();
            providerClass.getMethod("initSchemaAsync").invoke(provider);
            Object schema = providerClass.getMethod("getSchema").invoke(provider);
            // A null schema fails, with the collected log messages as the reason.
            assertNotNull(schema, errors.toString());
            return schema;
        } finally {
            // Removed in finally so that later builds do not collect into this buffer.
            logger.removeHandler(handler);
        }
    }
}
