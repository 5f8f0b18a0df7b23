package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KDEVICELOCATION_GPS_HISTORYREPORT.
 */
@GraphQLDataClass
public class KDEVICELOCATION_GPS_HISTORYREPORTData extends GqlReportResult<KDEVICELOCATION_GPS_HISTORYREPORT> {}
