package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORTData extends GqlReportResult<KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORT> {}
