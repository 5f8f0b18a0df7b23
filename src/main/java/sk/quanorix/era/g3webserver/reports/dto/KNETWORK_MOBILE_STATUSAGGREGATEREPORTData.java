package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KNETWORK_MOBILE_STATUSAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KNETWORK_MOBILE_STATUSAGGREGATEREPORTData extends GqlReportResult<KNETWORK_MOBILE_STATUSAGGREGATEREPORT> {}
