/*
 * Binds PeersFuncionalityProblemDetailsReport as the row type of GqlReportResult, declaring
 * nothing else.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class PeersFuncionalityProblemDetailsReportData extends GqlReportResult<PeersFuncionalityProblemDetailsReport>{
}
