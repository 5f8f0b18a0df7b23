/*
 * Resolves a GraphQL report query for one report type through the session's report data cache.
 * Range filters are split off into a start and end row index. The other filters, sorting and
 * aggregation become a report template, which is registered as a cache entry. A row window is then
 * read back, and ReportClassDefinition maps it onto the REPORT class.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.ResourceNotFoundException;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportDataCacheContainer;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.GqlReportResult;
import sk.quanorix.era.reports.types.AggrParams;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.GraphQLSorting;
import sk.quanorix.era.reports.types.IntFilter;
import sk.quanorix.era.reports.types.Pending;

public class CachedReportResolver<
    @GraphQLDataClass REPORT extends GqlReportResult<ROW>, ROW> {

  /**
   * REPORT is the result class to instantiate at the end; ROW is the row class that the
   * ReportClassDefinition is built from.
   */
  private final Class<REPORT> reportClass;
  private final Class<ROW> rowClass;

  public CachedReportResolver(Class<REPORT> reportClass, Class<ROW> rowClass) {
    this.reportClass = reportClass;
    this.rowClass = rowClass;
  }

  public REPORT resolve(
      QueryContext context,
      GraphQLFilter filters,
      GraphQLSorting sorting,
      AggrParams aggrParams,
      Pending pending)
      throws RequestPendingException, EraRequestHandlingException {
    ReportDataCacheContainer cacheContainer = context.getSessionData().getReportDataCacheContainer();
    // One ReportClassDefinition serves both steps: building the template here and converting the
    // report at the end.
    ReportClassDefinition<ROW> classDefinition = new ReportClassDefinition<>(rowClass, context);
    ReportDefinition<ROW> reportDef = ReportDefinition
        .create(classDefinition, filters, sorting, aggrParams);

    try {
      // Every call registers a new cache entry from a copy of the template rebuilt with
      // newBuilder, and later reads go through the returned int handle.
      int reportDataCache = cacheContainer
          .createReportDataCache(context.getSessionData(),
              ReporttemplateProto.ReportTemplate.newBuilder(reportDef.getTemplate()).build());

      ReportdataProto.Report report;
      // Without pending, rows startIndex to endIndex are read with getReport; with it, the pending
      // id and aborted flag go to getPendingReport instead.
      if (pending == null) {
        report = cacheContainer
            .getReport(context.getSessionData(), reportDataCache, reportDef.getStartIndex(),
                reportDef.getEndIndex(), false, null, false, null);
      } else {
        report = cacheContainer
            .getPendingReport(context.getSessionData(), reportDataCache, reportDef.getStartIndex(),
                reportDef.getEndIndex(), false, null, pending.getPendingId(), pending.isAborted(),
                null);
      }

      // -1 marks an unknown total when the report carries no data or no total row count.
      int reportRowsCount = -1;
      if (report.hasData() && report.getData().hasTotalRowCount()) {
        reportRowsCount = report.getData().getTotalRowCount();
      }
      return classDefinition.toReportResult(reportClass, report, reportRowsCount);

    } catch (ResourceNotFoundException e) {
      // A missing resource ends in a printed stack trace and a null result rather than a thrown
      // exception.
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Holds the built template plus the row window taken from range filters; -1 in either index
   * means no matching range filter was given.
   */
  static class ReportDefinition<ROW> {

    private final sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate template;
    private final int startIndex;
    private final int endIndex;

    ReportDefinition(sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate template,
        int startIndex, int endIndex) {
      this.template = template;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
    }

    static <ROW> ReportDefinition<ROW> create(
        ReportClassDefinition<ROW> classDefinition,
        GraphQLFilter filters,
        GraphQLSorting sorting,
        AggrParams aggrParams) {

      // Without filters or range filters, the filters are used unchanged and both indexes stay -1.
      GraphQLFilter filtersForReportDefinitions = filters;
      int startIndex = -1;
      int endIndex = -1;
      if (filters != null) {
        List<IntFilter> rangeFilters = filters.getRangeFilters();
        if (rangeFilters.size() > 0) {
          // Range filters select the row window instead of filtering the template.
          filtersForReportDefinitions = filters.copyWithoutRangeFilters();
          // The first value of the first OP_GREATER_OR_EQUAL filter becomes startIndex, and the
          // first value of the first OP_LESS filter becomes endIndex. For example, >= 20 plus < 40
          // gives 20 and 40, while a lone >= 20 leaves endIndex at -1.
          startIndex = rangeFilters.stream()
              .filter(f -> f.getOperator() == FilterProto.FilterDefinition.Operators.OP_GREATER_OR_EQUAL)
              .findFirst()
              .map(f -> f.getValue().iterator().next())
              .map(Long::intValue)
              .orElse(-1);
          // Long::intValue keeps only the low 32 bits, so a value outside int range wraps; an
          // empty value collection makes iterator().next() throw.
          endIndex = rangeFilters.stream()
              .filter(f -> f.getOperator() == FilterProto.FilterDefinition.Operators.OP_LESS)
              .findFirst()
              .map(f -> f.getValue().iterator().next())
              .map(Long::intValue)
              .orElse(-1);
        }
      }

      sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate reportTemplate =
          classDefinition.toReportTemplate(
              GqlFilterConverter.convert(filtersForReportDefinitions),
              GqlSortingConverter.convert(sorting),
              aggrParams
          );
      return new ReportDefinition<>(reportTemplate, startIndex, endIndex);
    }

    sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate getTemplate() {
      return template;
    }

    int getStartIndex() {
      return startIndex;
    }

    int getEndIndex() {
      return endIndex;
    }
  }


}
