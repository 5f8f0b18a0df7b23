package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KLOGGEDUSERS_LIST_STATUSAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KLOGGEDUSERS_LIST_STATUSAGGREGATEREPORTData extends GqlReportResult<KLOGGEDUSERS_LIST_STATUSAGGREGATEREPORT> {}
