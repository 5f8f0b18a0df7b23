package sk.quanorix.era.reports;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.reports.types.AggrParams;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.GraphQLSorting;
import sk.quanorix.era.reports.types.Pending;

/**
 * Declares one generic call that builds a report result from the GraphQL context plus filter,
 * sorting, aggregation and pending arguments. The result is typed as reportType, with rows of
 * singleDataRowClass. It is declared to throw RequestPendingException and
 * EraRequestHandlingException.
 */
public interface ReportResolver {
  <T extends GqlReportResult<E>, E> T resolvePending(DataFetchingEnvironment environment, GraphQLFilter filters, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, Class<T> reportType, Class<E> singleDataRowClass) throws RequestPendingException, EraRequestHandlingException;
}
