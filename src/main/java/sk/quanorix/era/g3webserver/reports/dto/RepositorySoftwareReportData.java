/*
 * Specializes GqlReportResult for RepositorySoftwareReport rows and adds no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class RepositorySoftwareReportData extends GqlReportResult<RepositorySoftwareReport> {
}
