/*
 * Builds the GraphQL schema for the API servlet once, in the background, and serves it to callers
 * that may arrive before it is ready. initSchemaAsync parses the schema files with the resolvers,
 * the custom long scalar and the generated type dictionaries, then stores the result in a holder.
 * Until then, the current holder is a waiting one that blocks each caller on a one-shot latch.
 * When parsing ends, whether it succeeds or fails, the finished holder replaces it and the latch
 * is released; after a failed parse the getters return null.
 */
package sk.quanorix.era.g3webserver.graphql.schemaproviders;

import graphql.kickstart.execution.config.GraphQLSchemaProvider;
import graphql.kickstart.servlet.config.GraphQLSchemaServletProvider;
import graphql.kickstart.tools.GraphQLResolver;
import graphql.kickstart.tools.SchemaParser;
import graphql.kickstart.tools.SchemaParserOptions;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;

import javax.servlet.http.HttpServletRequest;
import javax.websocket.server.HandshakeRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.g3webserver.graphql.GqlApiMutation;
import sk.quanorix.era.g3webserver.graphql.GqlApiQuery;
import sk.quanorix.era.g3webserver.graphql.GqlUtils;
import sk.quanorix.era.g3webserver.graphql.networkmsqresolver.ByteStringResolver;
import sk.quanorix.era.g3webserver.graphql.test.TestsResolver;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.EnumsDictionary;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.MessageDictionaries;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ObjectDictionaries;
import sk.quanorix.era.g3webserver.symbols.SymbolsResolver;
import sk.quanorix.era.g3webserver.tags.TagSearchResolver;

public class GqlApiSchemaProvider implements GraphQLSchemaServletProvider {

  /**
   * Single shared instance, created when the class loads, so the dictionaries are merged before
   * any caller asks for the schema.
   */
  private static final GqlApiSchemaProvider INSTANCE = new GqlApiSchemaProvider();
  private final Map<String, Class<?>> dictionaries;
  private final CountDownLatch schemaInit = new CountDownLatch(1);
  /**
   * Result of parsing; it is set before the latch is released so that callers woken by the latch
   * can read it.
   */
  private SchemaHolder loadedSchemaHolder;
  /**
   * Holder that callers go through: the waiting holder until parsing ends, then the loaded one.
   */
  private SchemaHolder holder = new SchemaHolderWaiting();

  private static final Logger LOGGER = LoggerFactory.getLogger(GqlApiSchemaProvider.class);

  public static GqlApiSchemaProvider get() {
    return INSTANCE;
  }

  private GqlApiSchemaProvider() {
    this.dictionaries = new HashMap<>();
    // Maps are merged in this order, so on a duplicate name an enum entry replaces an object
    // entry, which replaces a message entry.
    this.dictionaries.putAll(MessageDictionaries.getDictionaries());
    this.dictionaries.putAll(ObjectDictionaries.getDictionaries());
    this.dictionaries.putAll(EnumsDictionary.getDictionaries());
  }

  public void initSchemaAsync() {
    // Runs on the common fork-join pool; the caller returns at once, and the schema getters block
    // until parsing ends.
    CompletableFuture.runAsync(this::initSchema);
  }

  private void initSchema() {
    List<GraphQLResolver<?>> resolvers = new ArrayList<>(Arrays.asList(new GraphQLResolver<?>[]{new GqlApiQuery(), new GqlApiMutation(), new TagSearchResolver(), new SymbolsResolver(), new ByteStringResolver()}));
    // graphql dev test resolvers are registered only when development tools are enabled
    if(Version.isDevToolsEnabled()) {
      resolvers.add(new TestsResolver());
    }

    try {
      // Introspection queries are accepted only when development tools are on, the same flag that
      // adds the test resolver.
      SchemaParserOptions options = SchemaParserOptions.newOptions().introspectionEnabled(Version.isDevToolsEnabled()).build();
      // Registers the custom long scalar and maps its schema name to Long so its values bind to
      // that Java type; any parse or validation error lands in the catch below.
      final GraphQLSchema schema = SchemaParser.newParser()
          .files(GqlSchemaFiles.API_SCHEMA_FILES)
          .resolvers(resolvers)
          .scalars(new GraphQLScalarType[]{GqlUtils.ELONG})
          .dictionary(GqlUtils.ELONG.getName(), Long.class)
          .dictionary(getDictionaries())
          .options(options)
          .build()
          .makeExecutableSchema();
      loadedSchemaHolder = new SchemaHolderImpl(schema);
      LOGGER.info("GraphQL schema successfully initialized.");
    } catch (Throwable t){
      // Stores a holder with no schema, so after a failed parse the getters return null rather
      // than reading an unset holder.
      loadedSchemaHolder = new SchemaHolderImpl(null);
      LOGGER.error("GraphQL schema not initialized: " + t.getMessage(), t);
    } finally {
      // Swaps out the waiting holder before the waiters are woken, so later calls read the loaded
      // holder without touching the latch.
      holder = loadedSchemaHolder;
      schemaInit.countDown();
    }
  }

  private Map<String, Class<?>> getDictionaries() {
    return dictionaries;
  }

  @Override
  public GraphQLSchema getSchema(HttpServletRequest httpServletRequest) {
    return holder.get();
  }

  @Override
  public GraphQLSchema getSchema(HandshakeRequest request) {
    // Websocket handshake requests get no schema from this provider.
    return null;
  }

  public GraphQLSchema getSchema() {
    return holder.get();
  }

  public GraphQLSchema getReadOnlySchema(){
    return holder.getReadOnly();
  }

  @Override
  public GraphQLSchema getReadOnlySchema(HttpServletRequest httpServletRequest) {
    return holder.getReadOnly();
  }


  private interface SchemaHolder {
    GraphQLSchema get();
    GraphQLSchema getReadOnly();
  }

  private static class SchemaHolderImpl implements SchemaHolder {

    private final GraphQLSchema schema;
    private final GraphQLSchema schemaReadOnly;

    private SchemaHolderImpl(GraphQLSchema schema) {
      this.schema = schema;
      // The read-only copy is made once here and reused for every read-only request.
      this.schemaReadOnly = (schema != null) ? GraphQLSchemaProvider.copyReadOnly(schema) : null;
    }

    @Override
    public GraphQLSchema get() {
      return schema;
    }

    @Override
    public GraphQLSchema getReadOnly() {
      return schemaReadOnly;
    }
  }

  private class SchemaHolderWaiting implements SchemaHolder {
    @Override
    public GraphQLSchema get() {
      try {
        schemaInit.await();
      } catch (InterruptedException e) {
        // Restores the interrupt flag so the caller's thread still sees the interrupt, then goes
        // on to read the loaded holder.
        Thread.currentThread().interrupt();
      }
      return loadedSchemaHolder.get();
    }

    @Override
    public GraphQLSchema getReadOnly() {
      try {
        schemaInit.await();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      return loadedSchemaHolder.getReadOnly();
    }
  }
}
