/*
 * Specializes GqlReportResult for Security rows and declares nothing beyond that type binding.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class SecurityData extends GqlReportResult<Security> {
}
