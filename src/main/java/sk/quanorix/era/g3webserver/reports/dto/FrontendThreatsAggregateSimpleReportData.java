/*
 * Binds the generic GqlReportResult to FrontendThreatsAggregateSimpleReport rows without adding
 * members.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class FrontendThreatsAggregateSimpleReportData extends GqlReportResult<FrontendThreatsAggregateSimpleReport> {

}
