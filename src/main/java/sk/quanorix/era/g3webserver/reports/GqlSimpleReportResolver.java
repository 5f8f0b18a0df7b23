/*
 * Builds a report result of a single target type from a GraphQL report query. The GraphQL overload
 * converts filters and sorting into protobuf lists and delegates to the list overload, which
 * describes the target type with a ReportClassDefinition, generates the report for the caller's
 * session and maps it back onto that type.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.AggrParams;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.GraphQLSorting;
import sk.quanorix.era.reports.types.Pending;

public class GqlSimpleReportResolver<@GraphQLDataClass T> implements
    GqlReportResolver<T> {

  /**
   * Type the generated report is mapped onto; fixed at construction.
   */
  private final Class<T> targetClass;

  GqlSimpleReportResolver(Class<T> targetClass) {
    this.targetClass = targetClass;
  }

  @Override
  public T resolve(
      QueryContext queryContext, GraphQLFilter filters, GraphQLSorting sorting,
      AggrParams aggrParams, Pending pending)
      throws RequestPendingException, EraRequestHandlingException {
    return resolve(
        queryContext,
        GqlFilterConverter.convert(filters),
        GqlSortingConverter.convert(sorting),
        aggrParams,
        pending
    );
  }

  public T resolve(
      QueryContext queryContext, List<FilterProto.Filter> filters, List<SortingProto.Sorting> sorting,
      AggrParams aggrParams, Pending pending)
      throws EraRequestHandlingException, RequestPendingException {

    // A class definition is built anew on each call from the query context and serves both to
    // request the report and to turn the returned report into T.
    ReportClassDefinition<T> classDefinition = new ReportClassDefinition<>(targetClass, queryContext);
    ServerSideSessionData sessionData = queryContext.getSessionData();

    // Generation errors, including RequestPendingException, reach the caller unchanged because
    // nothing here catches them.
    ReportdataProto.Report report = ReportGenerator.generate(sessionData, classDefinition, filters,
        sorting, aggrParams, pending);
    return classDefinition.toReportRow(report);
  }

}
