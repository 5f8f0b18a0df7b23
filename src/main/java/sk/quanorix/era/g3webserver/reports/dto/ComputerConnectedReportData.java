package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * DTO used to fill the data when querying the results for ComputerConnected report.
 */
@GraphQLDataClass
public class ComputerConnectedReportData extends GqlReportResult<ComputerConnectedReport> {
}
