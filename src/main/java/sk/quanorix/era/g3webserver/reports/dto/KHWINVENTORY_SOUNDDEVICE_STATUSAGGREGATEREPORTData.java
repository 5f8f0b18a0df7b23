package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORTData extends GqlReportResult<KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORT> {}
