package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KNETWORK_IPADDRESSES_HISTORYREPORT.
 */
@GraphQLDataClass
public class KNETWORK_IPADDRESSES_HISTORYREPORTData extends GqlReportResult<KNETWORK_IPADDRESSES_HISTORYREPORT> {}
