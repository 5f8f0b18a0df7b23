/*
 * Lists the classpath resources whose GraphQL schema text the API schema provider parses, in a
 * fixed order: hand-written modules first, then the generated proto and network-message schemas.
 * When development tools are enabled, a static initializer appends the development tests schema,
 * which the provider pairs with its test resolver under the same check.
 */
package sk.quanorix.era.g3webserver.graphql.schemaproviders;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sk.quanorix.era.commons.common.Version;

public class GqlSchemaFiles {
  /**
   * Left non-final because the static block below may replace it with a longer copy; Java runs
   * static initializers in textual order, so this array is filled before that block reads it.
   */
  public static String[] API_SCHEMA_FILES = {
    "sk/quanorix/era/g3webserver/server/modules/schema.graphqls",
    "sk/quanorix/era/g3webserver/server/modules/query.graphqls",
    "sk/quanorix/era/g3webserver/server/modules/mutation.graphqls",
    "sk/quanorix/era/g3webserver/server/modules/general.graphqls",
    "sk/quanorix/era/g3webserver/server/modules/report.graphqls",
    "sk/quanorix/era/g3webserver/server/modules/report_data.graphqls",
    "sk/quanorix/era/g3webserver/server/modules/report_params.graphqls",
    "sk/quanorix/era/g3webserver/server/modules/search.graphqls",
    "sk/quanorix/era/g3webserver/server/modules/symbols.graphqls",
    "sk/quanorix/era/g3webserver/server/modules/groups.graphqls",
    "sk/quanorix/era/g3webserver/server/modules/config_engine.graphqls",
    "sk/quanorix/era/g3webserver/server/modules/hotjarData.graphqls",
    "sk/quanorix/era/g3webserver/server/modules/user.graphqls",
    // generated files
    "sk/quanorix/era/g3webserver/server/modules/generated/schema/proto_objects_input.graphqls",
    "sk/quanorix/era/g3webserver/server/modules/generated/schema/proto_objects_output.graphqls",
    "sk/quanorix/era/g3webserver/server/modules/generated/schema/network_messages_input.graphqls",
    "sk/quanorix/era/g3webserver/server/modules/generated/schema/network_messages_output.graphqls",
    "sk/quanorix/era/g3webserver/server/modules/generated/schema/network_messages_query.graphqls",
    "sk/quanorix/era/g3webserver/server/modules/generated/schema/proto_enums.graphqls",
    "sk/quanorix/era/g3webserver/server/modules/generated/schema/input_type_descriptor.graphqls",
  };

  static {
    // dev graphql tests support only in case development tools are enabled
    if(Version.isDevToolsEnabled()) {
      // Arrays have a fixed length, so the entries are copied into a list, the tests schema is
      // appended last, and a new array is assigned.
      List<String> apiSchemaFiles = new ArrayList<>(Arrays.asList(API_SCHEMA_FILES));
      apiSchemaFiles.add("sk/quanorix/era/g3webserver/server/modules/dev/tests.graphqls");
      API_SCHEMA_FILES = apiSchemaFiles.toArray(new String[0]);
    }
  }
}
