/*
 * Binds the generic report result to LicenseReport rows and adds no members.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class LicenseReportData extends GqlReportResult<LicenseReport> {

}
