package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KEESVIRUSDB_STATUSREPORT.
 */
@GraphQLDataClass
public class KEESVIRUSDB_STATUSREPORTData extends GqlReportResult<KEESVIRUSDB_STATUSREPORT> {}
