package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT.
 */
@GraphQLDataClass
public class KDYNAMICGROUPSMEMBERSHIP_STATUSREPORTData extends GqlReportResult<KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT> {}
