/*
 * Parses the report schema files and checks them against the report classes by reflection, in both
 * directions. types gathers the object types of the given files by name. typeName flattens a
 * field's type to a string such as [Row], dropping non-null marks. fields maps a type's field
 * names to those strings. The test takes the wrapper types named by the fields of ReportQuery and
 * CachedReport, gets each wrapper's row class from its GqlReportResult type argument and compares
 * the fields. Finally it checks the wrapper set against the package's K...Data classes plus
 * ClientsData, and checks CountData and ReportMetaData against their schema types.
 */
package sk.quanorix.era.g3webserver.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import graphql.language.Document;
import graphql.language.FieldDefinition;
import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.ObjectTypeDefinition;
import graphql.language.Type;
import graphql.language.TypeName;
import graphql.parser.Parser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.g3webserver.reports.dto.ClientsData;
import sk.quanorix.era.g3webserver.reports.dto.CountData;
import sk.quanorix.era.reports.GqlReportResult;
import sk.quanorix.era.reports.types.ReportMetaData;

/**
 * The report schema files and the report classes must name the same fields: a row field missing
 * from the schema can never be asked for, and a schema field without its Java field breaks the
 * whole schema.
 */
class ReportSchemaFilesTest {
  /**
   * Class-path prefix of the schema files that types reads.
   */
  private static final String DIR = "sk/quanorix/era/g3webserver/server/modules/";
  /**
   * Package of the wrapper classes; a wrapper type name is appended to it to load the class.
   */
  private static final String DTO = ClientsData.class.getPackage().getName();
  /**
   * Maps the simple name of a Java field type to the GraphQL type expected in the schema; a row
   * field of an unlisted type maps to null, which Collectors.toMap rejects, failing the test.
   */
  private static final Map<String, String> GQL_TYPES = Map.of(
      "String", "String", "Long", "ELong", "boolean", "Boolean", "double", "Float",
      "Uuid", "Uuid", "Label", "Label", "UTCTime", "UTCTime");

  private static Map<String, ObjectTypeDefinition> types(String... files) throws IOException {
    Map<String, ObjectTypeDefinition> types = new LinkedHashMap<>();
    for (String file : files) {
      try (InputStream in = ReportSchemaFilesTest.class.getClassLoader().getResourceAsStream(DIR + file)) {
        Document document = new Parser().parseDocument(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        // A type with the same name in a later file replaces the one from an earlier file.
        document.getDefinitionsOfType(ObjectTypeDefinition.class).forEach(t -> types.put(t.getName(), t));
      }
    }
    return types;
  }

  /**
   * Non-null marks are dropped and list types are bracketed, so [Row!]! becomes [Row]; anything
   * else is taken to be a named type.
   */
  private static String typeName(Type<?> type) {
    if (type instanceof NonNullType) {
      return typeName(((NonNullType) type).getType());
    }
    if (type instanceof ListType) {
      return "[" + typeName(((ListType) type).getType()) + "]";
    }
    return ((TypeName) type).getName();
  }

  private static Map<String, String> fields(ObjectTypeDefinition type) {
    // Collectors.toMap throws on a repeated field name, so a duplicate field fails the test.
    return type.getFieldDefinitions().stream()
        .collect(Collectors.toMap(FieldDefinition::getName, f -> typeName(f.getType())));
  }

  @Test
  void reportResultTypesMatchTheirClassesFieldForField() throws Exception {
    Map<String, ObjectTypeDefinition> types = types("report.graphqls", "report_data.graphqls");
    Set<String> wrappers = new TreeSet<>();
    // Every field type of these two root types counts as a wrapper; the TreeSet keeps a wrapper
    // named by both only once.
    for (String owner : new String[] {"ReportQuery", "CachedReport"}) {
      types.get(owner).getFieldDefinitions().forEach(f -> wrappers.add(typeName(f.getType())));
    }
    for (String wrapper : wrappers) {
      Class<?> wrapperClass = Class.forName(DTO + "." + wrapper);
      // The wrapper class must directly extend a parameterized GqlReportResult, and its first type
      // argument is the row class.
      ParameterizedType superType = (ParameterizedType) wrapperClass.getGenericSuperclass();
      assertEquals(GqlReportResult.class, superType.getRawType(), wrapper);
      Class<?> rowClass = (Class<?>) superType.getActualTypeArguments()[0];
      // Each wrapper type has exactly these three fields, with data a list of the type named after
      // the row class.
      assertEquals(Map.of("versionGuard", "ELong", "metadata", "ReportMetaData",
          "data", "[" + rowClass.getSimpleName() + "]"), fields(types.get(wrapper)), wrapper);

      assertTrue(rowClass.isAnnotationPresent(ReportClass.class), rowClass.getSimpleName());
      // Only fields marked with ReportField count, and they are compared with the schema type
      // named after the row class.
      Map<String, String> javaFields = Arrays.stream(rowClass.getDeclaredFields())
          .filter(f -> f.isAnnotationPresent(ReportField.class))
          .collect(Collectors.toMap(Field::getName, f -> GQL_TYPES.get(f.getType().getSimpleName())));
      assertEquals(javaFields, fields(types.get(rowClass.getSimpleName())), rowClass.getSimpleName());
    }
    // Each wrapper brings one row type, so the files hold twice as many such types plus five
    // others; for example, 10 wrappers mean 25 types.
    assertEquals(wrappers.size() * 2, types.size() - 5, "rows and wrappers are the only other types");

    // The other way round: every K wrapper class of the package is a report field.
    File dir = new File(ClientsData.class.getResource("ClientsData.class").toURI()).getParentFile();
    // new File on the class URI needs a file: URI, so this step works only when the classes are
    // plain files on disk. ClientsData is added because it does not match the K prefix.
    Set<String> kWrappers = Arrays.stream(dir.list())
        .filter(n -> n.startsWith("K") && n.endsWith("Data.class"))
        .map(n -> n.substring(0, n.length() - ".class".length()))
        .collect(Collectors.toCollection(TreeSet::new));
    kWrappers.add(ClientsData.class.getSimpleName());
    assertEquals(kWrappers, wrappers);

    // Here every declared field counts, and a type missing from GQL_TYPES keeps its simple name,
    // so a field of a nested type is compared by that name.
    for (Class<?> resultClass : new Class<?>[] {CountData.class, ReportMetaData.class}) {
      Map<String, String> javaFields = Arrays.stream(resultClass.getDeclaredFields())
          .collect(Collectors.toMap(Field::getName, f -> GQL_TYPES.getOrDefault(
              f.getType().getSimpleName(), f.getType().getSimpleName())));
      assertEquals(javaFields, fields(types.get(resultClass.getSimpleName())), resultClass.getSimpleName());
    }
  }
}
