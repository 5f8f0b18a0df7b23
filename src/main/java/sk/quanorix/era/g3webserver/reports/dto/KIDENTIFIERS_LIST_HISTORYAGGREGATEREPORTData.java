package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORTData extends GqlReportResult<KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORT> {}
