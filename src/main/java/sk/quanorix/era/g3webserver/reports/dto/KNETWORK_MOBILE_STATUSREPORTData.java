package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KNETWORK_MOBILE_STATUSREPORT.
 */
@GraphQLDataClass
public class KNETWORK_MOBILE_STATUSREPORTData extends GqlReportResult<KNETWORK_MOBILE_STATUSREPORT> {}
