/*
 * Maps an annotated data class to report requests and maps report data back into instances of that
 * class. The constructor reflects over the class once. It checks that the no-arg constructor can
 * build an instance, collects the symbol ids of annotated fields the GraphQL query selected plus
 * the class's mandatory symbols, reads the query definition id, and keeps the selected annotated
 * fields. toReportTemplate turns those symbols into a template, and toReportRows and
 * toReportResult fill fresh instances column by column through ReportDataParser. The static
 * helpers work without an instance.
 */
package sk.quanorix.era.g3webserver.reports;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.common.model.objects.FilterProto.Filter;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data;
import sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.GqlReportResult;
import sk.quanorix.era.reports.types.AggrParam;
import sk.quanorix.era.reports.types.AggrParams;
import sk.quanorix.era.reports.types.ReportMetaData;

public class ReportClassDefinition<@GraphQLDataClass T> {
  private final Constructor<T> constructor;
  private final int[] symbols;
  private final int reportId;
  private final List<ReportFieldWithSymbol> fields;

  ReportClassDefinition(Class<T> dataClass, QueryContext context) {
    try {
      constructor = dataClass.getConstructor();
      constructor.setAccessible(true);
      // The instance is discarded; building one here makes a class whose no-arg constructor throws
      // fail when the definition is created rather than later, when rows are filled.
      constructor.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Illegal report class definition " + dataClass, e);
    }
    // Both symbols and fields depend on the query selection, but only symbols include the
    // mandatory ones. A mandatory symbol with no selected field is requested from the server but
    // never copied into a row.
    symbols = getSymbolsFromClass(dataClass, context);
    reportId = getReportFromClass(dataClass);
    fields = getFieldsFromTheClass(dataClass, context);
  }

  private T newInstance() {
    try {
      return constructor.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Illegal report class definition for instantiation ", e);
    }
  }

  ReportTemplate toReportTemplate(List<Filter> filters, List<Sorting> sorting,
                                  AggrParams aggrParams) {
    return toReportTemplate(symbols, reportId, filters, sorting, aggrParams);
  }

  public static ReportTemplate toReportTemplate(int[] symbols, int reportId, List<Filter> filters,
                                                List<Sorting> sorting, AggrParams aggrParams) {
    ReportTemplate.Builder rtb = ReportTemplate.newBuilder();
    // Each column becomes at least one used symbol, and one per matching aggregation parameter.
    // The definition id is set after that.
    Data.Builder db = createDataColumns(symbols, aggrParams);
    db.setQueryUsageDefinitionId(reportId);

    // Null and empty lists add nothing, so the template then has no filter or sorting.
    if (filters != null && !filters.isEmpty()) {
      db.addAllFilter(filters);
    }

    if (sorting != null && !sorting.isEmpty()) {
      db.addAllSorting(sorting);
    }

    rtb.setData(db);
    return rtb.build();
  }

  T toReportRow(Report report) {
    T result = newInstance();
    try {
      for (ReportFieldWithSymbol field : fields) {
        // Only the first value of each column is used. A symbol with no matching column parses to
        // an empty list, and get(0) then throws IndexOutOfBoundsException.
        field.getField().set(result,
            ReportDataParser.parse(report.getData(),
                field.getSymboldId(), field.getField().getType()).get(0));
      }
      return result;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Illegal report class definition for filling row result ", e);
    }

  }

  List<T> toReportRows(Report report) {
    // The number of row objects to allocate comes from ReportDataHelper.getColumnMaxSize.
    int maxRowCount = ReportDataHelper.getColumnMaxSize(report);
    List<T> reportResult = new ArrayList<>(maxRowCount);

    // All rows are created up front so each column pass below can set its field on the same
    // objects in row order.
    for (int i = 0; i < maxRowCount; i++) {
      T item = newInstance();
      reportResult.add(item);
    }

    try {
      for (ReportFieldWithSymbol field : fields) {
        List<?> parsedData =
            ReportDataParser.parse(report.getData(), field.getSymboldId(),
                field.getField().getType());
        // An empty result leaves that field at its default in every row. A non-empty column must
        // hold at least as many values as there are rows, otherwise get(i) throws.
        if (parsedData != null && !parsedData.isEmpty()) {
          for (int i = 0; i < reportResult.size(); i++) {
            field.getField().set(reportResult.get(i), parsedData.get(i));
          }
        }
      }

      return reportResult;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Illegal report class definition for filling result ", e);
    }
  }

  <REPORT extends GqlReportResult<T>> REPORT toReportResult(Class<REPORT> reportClass,
                                                            Report report) {
    // -1 marks an unknown total row count and is stored as such in the metadata.
    return toReportResult(reportClass, report, -1);
  }

  <REPORT extends GqlReportResult<T>> REPORT toReportResult(Class<REPORT> reportClass,
                                                            Report report, int totalRowCount) {
    REPORT result;
    try {
      // Class.newInstance needs an accessible no-arg constructor on the result class.
      result = reportClass.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Illegal report class definition for gql result ", e);
    }
    ReportMetaData metadata = toReportMetaData(report, totalRowCount);
    result.setMetadata(metadata);
    result.setData(toReportRows(report));
    // The version guard is copied from the metadata onto the result itself, so it appears in both
    // places.
    result.setVersionGuard(metadata.getVersionGuard());
    return result;
  }

  public static ReportMetaData toReportMetaData(Report report, int totalRowCount) {
    ReportMetaData metaData = new ReportMetaData();
    metaData.setLabel(report.getLabel());
    metaData.setLicense(report.getLicense());
    // The common Uuid is rebuilt as the server Uuid type by copying only its uuid value; the same
    // is done for the server id.
    metaData.setReportId(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder()
        .setUuid(report.getReportId().getUuid()).build());
    metaData.setServerId(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder()
        .setUuid(report.getServerId().getUuid()).build());
    metaData.setServerName(report.getServerName());
    metaData.setTimePrep(report.getTimePrep());
    metaData.setTimeStamp(report.getTimestamp());
    metaData.setVersionGuard(report.getVersionGuard());
    metaData.setTotalRowCount((long) totalRowCount);

    // The end index is read only when a start index is present, so an end index alone is dropped.
    if (report.getData().hasStartRowIndex()) {
      metaData.setStartRowIndex((long) report.getData().getStartRowIndex());

      if (report.getData().hasEndRowIndex()) {
        metaData.setEndRowIndex((long) report.getData().getEndRowIndex());
      }
    }

    return metaData;
  }

  /**
   * Example: with columns {5, 7} and two aggregation parameters for symbol 5, the builder gets
   * those two used symbols, then a default one for 7 with column id and symbol id 7 and empty
   * aggregation parameters.
   */
  private static Data.Builder createDataColumns(int[] columns, AggrParams aggrParams) {
    Data.Builder db = Data.newBuilder();
    List<AggrParam> aggrParamList = new ArrayList<>();
    if (aggrParams != null) {
      aggrParamList = aggrParams.getAggrParams();
    }

    for (int column : columns) {
      boolean hasColumnAggrParams = false;
      for (AggrParam aggrParam : aggrParamList) {
        if (aggrParam.getSymbolId() == column) {
          hasColumnAggrParams = true;
          db.addUsedSymbol(aggrParam.toUsedSymbol());
        }
      }

      if (!hasColumnAggrParams) {
        db.addUsedSymbol(Data.UsedSymbol.newBuilder().setColumnId(column).setSymbolId(column)
            .setAggregationParameter(AggregationParameters.newBuilder()));
      }


    }
    return db;
  }

  private static int[] getSymbolsFromClass(Class<?> dataClass, QueryContext context) {
    return getSymbolsFromClass(dataClass, (fieldName) -> containsSelection(context, fieldName));
  }

  /**
   * The set removes duplicates, so the array order is unspecified. Example: selected fields with
   * symbols 3, 3 and 9, plus mandatory symbols {9, 12}, give the three ids 3, 9 and 12. The class
   * must carry ReportClass here, because its mandatorySymbols are read without a null check.
   */
  public static int[] getSymbolsFromClass(Class<?> dataClass, Predicate<String> isSelected) {
    Set<Integer> symbols = Arrays.stream(dataClass.getDeclaredFields())
        .filter(field -> field.isAnnotationPresent(ReportField.class))
        .filter(field -> isSelected.test(field.getName()))
        .map(field -> field.getAnnotation(ReportField.class))
        .map(ReportField::symbolId)
        .collect(Collectors.toSet());

    Set<Integer> mandatorySymbols = IntStream.of(
        dataClass.getAnnotation(ReportClass.class).mandatorySymbols())
        .boxed().collect(Collectors.toSet());
    symbols.addAll(mandatorySymbols);

    return symbols.stream().mapToInt(i -> i).toArray();
  }

  /**
   * Gets report Columns for given fields.
   */
  public static int[] getSymbolsForFields(Class<?> dataClass, Collection<String> fieldNames) {
    // The output keeps the length and order of fieldNames. A name that is unknown or lacks
    // ReportField maps to -1.
    return fieldNames.stream().mapToInt(fieldName -> {
      try {
        Field field = dataClass.getDeclaredField(fieldName);
        if (!field.isAnnotationPresent(ReportField.class)) {
          return -1;
        }
        return field.getAnnotation(ReportField.class).symbolId();
      } catch (NoSuchFieldException e) {
        return -1;
      }
    }).toArray();
  }

  private static boolean containsSelection(QueryContext context, String selection) {
    // Field names are looked up under the "data/" path of the query selection.
    return context.containsSelection("data/" + selection);
  }

  public static int getReportFromClass(Class<?> targetClass) {
    // Only an annotation declared directly on the class counts. Without one the id is -1.
    ReportClass annotation = targetClass.getDeclaredAnnotation(ReportClass.class);
    if (annotation != null) {
      return annotation.queryDefinitionId();
    }
    return -1;
  }

  /**
   * getDeclaredFields skips inherited fields. A field must be both selected and annotated, and
   * such fields are made accessible so private ones can be set.
   */
  private List<ReportFieldWithSymbol> getFieldsFromTheClass(Class<T> dataClass, QueryContext
      context) {
    List<ReportFieldWithSymbol> fields = new ArrayList<>();

    for (Field field : dataClass.getDeclaredFields()) {
      if (containsSelection(context, field.getName())
          && field.isAnnotationPresent(ReportField.class)) {
        field.setAccessible(true); // Enable access to private fields
        fields.add(new ReportFieldWithSymbol(field,
            field.getAnnotation(ReportField.class).symbolId()));
      }
    }
    return fields;
  }

  /**
   * Pairs a reflected field with the symbol id whose column fills it.
   */
  class ReportFieldWithSymbol {
    private final Field field;
    private final int symboldId;

    ReportFieldWithSymbol(Field field, int symboldId) {
      this.field = field;
      this.symboldId = symboldId;
    }

    Field getField() {
      return field;
    }

    int getSymboldId() {
      return symboldId;
    }
  }
}
