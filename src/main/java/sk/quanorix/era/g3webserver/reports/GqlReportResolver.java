package sk.quanorix.era.g3webserver.reports;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.GqlReportResult;
import sk.quanorix.era.reports.types.AggrParams;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.GraphQLSorting;
import sk.quanorix.era.reports.types.Pending;

/**
 * Report resolver allows you to generate results of reports in your GraphQL queries or mutations.
 * Obtain a resolver by newSimpleInstance or newWrapperInstance and use resolve to generate a
 * report from a set of arguments [filters, sorting, aggregation].
 */
public interface GqlReportResolver<@GraphQLDataClass T> {

  /**
   * GraphQL field in report wrapping class for report list.
   */
  String DATA_FIELD = "data";

  /**
   * Returns a report resolver. Report result will be of targetClass structure.
   */
  static <T> GqlReportResolver<T> newSimpleInstance(Class<T> targetClass) {
    return new GqlSimpleReportResolver<>(targetClass);
  }

  /**
   * Returns a report resolver. Report (targetClass structure) will be wrapped by wrappingClass
   * (which also doesn't require to follow any pattern except wrapping class must have 'data' field
   * to store wrapped report results).
   */
  static <T extends GqlReportResult<E>, E> GqlReportResolver<T> newWrapperInstance(
      Class<T> wrappingClass, Class<E> targetClass) {
    return new GqlWrapperReportResolver<>(wrappingClass, targetClass);
  }

  /**
   * Generate report using Filters, Sorting and Aggregation and convert it to an instance of class
   * T. Class T should be  @GraphQLDataClass("GqlReportName")
   * <p>
   * If no pending data are available on the server, the request is queued and exception is thrown.
   * If request has already been sent to the server but is not returned yet, exception is thrown.
   *
   * @return aggregated data. Exception is thrown if request can not be queued or for another
   * reason.
   */
  T resolve(QueryContext context, GraphQLFilter filters, GraphQLSorting sorting,
      AggrParams aggrParams, Pending pending)
      throws RequestPendingException, EraRequestHandlingException;

}
