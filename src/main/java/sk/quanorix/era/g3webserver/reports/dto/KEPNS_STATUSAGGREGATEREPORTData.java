package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KEPNS_STATUSAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KEPNS_STATUSAGGREGATEREPORTData extends GqlReportResult<KEPNS_STATUSAGGREGATEREPORT> {}
