/*
 * Produces a wrapping result object whose report rows are of a separate element type. As in the
 * simple resolver, the GraphQL overload converts filters and sorting and delegates to the list
 * overload; there the report is requested for the element type E, and only in the last step is the
 * report handed over together with the wrapping type T.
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
import sk.quanorix.era.reports.GqlReportResult;
import sk.quanorix.era.reports.types.AggrParams;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.GraphQLSorting;
import sk.quanorix.era.reports.types.Pending;

public class GqlWrapperReportResolver<@GraphQLDataClass T extends GqlReportResult<E>, E>
    implements GqlReportResolver<T> {

  /**
   * Type of the object returned to the caller; the report generator never sees it, only
   * targetClass.
   */
  private final Class<T> wrappingClass;
  /**
   * Element type that report rows are described and generated as.
   */
  private final Class<E> targetClass;

  /**
   * Package-private, so code outside this package obtains instances through
   * GqlReportResolver.newWrapperInstance.
   */
  GqlWrapperReportResolver(Class<T> wrappingClass, Class<E> targetClass) {
    this.wrappingClass = wrappingClass;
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

    // The class definition describes E, not the wrapping type, so the columns requested from the
    // server come from the element class.
    ReportClassDefinition<E> classDefinition = new ReportClassDefinition<>(targetClass, queryContext);
    ServerSideSessionData sessionData = queryContext.getSessionData();

    // Generation errors, including RequestPendingException, reach the caller unchanged because
    // nothing here catches them.
    ReportdataProto.Report report = ReportGenerator.generate(sessionData, classDefinition, filters,
        sorting, aggrParams, pending);
    return classDefinition.toReportResult(wrappingClass, report);
  }

}
