package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KENCRYPTION_STORAGE_STATUSREPORT.
 */
@GraphQLDataClass
public class KENCRYPTION_STORAGE_STATUSREPORTData extends GqlReportResult<KENCRYPTION_STORAGE_STATUSREPORT> {}
