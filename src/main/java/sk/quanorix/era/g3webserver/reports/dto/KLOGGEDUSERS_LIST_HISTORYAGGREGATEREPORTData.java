package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORTData extends GqlReportResult<KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORT> {}
