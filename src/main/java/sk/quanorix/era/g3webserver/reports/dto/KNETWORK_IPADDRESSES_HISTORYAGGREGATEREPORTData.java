package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORTData extends GqlReportResult<KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORT> {}
