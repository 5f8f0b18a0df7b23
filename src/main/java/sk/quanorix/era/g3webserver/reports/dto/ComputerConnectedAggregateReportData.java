/*
 * Wraps ComputerConnectedAggregateReport rows in GqlReportResult and adds no fields or methods of
 * its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class ComputerConnectedAggregateReportData extends GqlReportResult<ComputerConnectedAggregateReport> {
}
