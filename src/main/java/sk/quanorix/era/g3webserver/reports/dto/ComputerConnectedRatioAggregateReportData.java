package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * DTO used to fill the data when querying the summary results for ComputerConnectedRatio report.
 */
@GraphQLDataClass
public class ComputerConnectedRatioAggregateReportData extends GqlReportResult<ComputerConnectedRatioAggregateReport> {
}
