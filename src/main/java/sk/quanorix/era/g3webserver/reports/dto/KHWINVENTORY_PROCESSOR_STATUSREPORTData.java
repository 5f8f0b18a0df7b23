package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KHWINVENTORY_PROCESSOR_STATUSREPORT.
 */
@GraphQLDataClass
public class KHWINVENTORY_PROCESSOR_STATUSREPORTData extends GqlReportResult<KHWINVENTORY_PROCESSOR_STATUSREPORT> {}
