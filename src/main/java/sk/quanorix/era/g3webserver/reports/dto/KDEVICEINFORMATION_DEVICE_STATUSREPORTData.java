package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KDEVICEINFORMATION_DEVICE_STATUSREPORT.
 */
@GraphQLDataClass
public class KDEVICEINFORMATION_DEVICE_STATUSREPORTData extends GqlReportResult<KDEVICEINFORMATION_DEVICE_STATUSREPORT> {}
