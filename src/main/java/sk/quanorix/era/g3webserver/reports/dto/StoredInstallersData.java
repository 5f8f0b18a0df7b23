/*
 * Concrete report result type binding GqlReportResult's row type to StoredInstallers; empty body.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class StoredInstallersData extends GqlReportResult<StoredInstallers> {
}
