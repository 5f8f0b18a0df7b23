package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KEPNS_STATUSREPORT.
 */
@GraphQLDataClass
public class KEPNS_STATUSREPORTData extends GqlReportResult<KEPNS_STATUSREPORT> {}
