package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORTData extends GqlReportResult<KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORT> {}
