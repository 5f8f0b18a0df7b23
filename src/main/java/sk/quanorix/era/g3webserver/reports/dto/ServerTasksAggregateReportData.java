/*
 * A typed result wrapper that binds GqlReportResult to ServerTasksAggregateReport rows and adds no
 * members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class ServerTasksAggregateReportData extends GqlReportResult<ServerTasksAggregateReport> {
}
