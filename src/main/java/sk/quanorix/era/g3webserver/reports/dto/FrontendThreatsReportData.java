/*
 * Binds GqlReportResult to FrontendThreatsReport rows, adding no fields or methods.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class FrontendThreatsReportData extends GqlReportResult<FrontendThreatsReport> {}
