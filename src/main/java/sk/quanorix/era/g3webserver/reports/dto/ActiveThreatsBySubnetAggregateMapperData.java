/*
 * Binds ActiveThreatsBySubnetAggregateMapper as the row type of a GqlReportResult, and adds no
 * members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class ActiveThreatsBySubnetAggregateMapperData extends GqlReportResult<ActiveThreatsBySubnetAggregateMapper> {
}
