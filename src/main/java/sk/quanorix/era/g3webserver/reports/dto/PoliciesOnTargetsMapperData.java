/*
 * Binds GqlReportResult to PoliciesOnTargetsMapper rows; the class body adds no members at all.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class PoliciesOnTargetsMapperData extends GqlReportResult<PoliciesOnTargetsMapper> {
}
