/*
 * Concrete report result type fixing GqlReportResult's row type to StaffUserToClientsMapper,
 * nothing more.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class StaffUserToClientsMapperData extends GqlReportResult<StaffUserToClientsMapper> {
}
