package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KHWINVENTORY_MASSSTORAGE_STATUSREPORT.
 */
@GraphQLDataClass
public class KHWINVENTORY_MASSSTORAGE_STATUSREPORTData extends GqlReportResult<KHWINVENTORY_MASSSTORAGE_STATUSREPORT> {}
