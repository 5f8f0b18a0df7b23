package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KDYNAMICGROUPS_CONTENT_STATUSREPORT.
 */
@GraphQLDataClass
public class KDYNAMICGROUPS_CONTENT_STATUSREPORTData extends GqlReportResult<KDYNAMICGROUPS_CONTENT_STATUSREPORT> {}
