/*
 * Binds the generic GqlReportResult to LastScanReport rows, adding nothing.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class LastScanReportData extends GqlReportResult<LastScanReport> {
}
