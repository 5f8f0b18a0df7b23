/*
 * Binds the generic report result to Certificates rows for GraphQL exposure.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class CertificatesData extends GqlReportResult<Certificates> {
}
