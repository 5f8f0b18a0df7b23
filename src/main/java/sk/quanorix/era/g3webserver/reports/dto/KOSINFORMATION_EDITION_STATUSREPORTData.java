package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KOSINFORMATION_EDITION_STATUSREPORT.
 */
@GraphQLDataClass
public class KOSINFORMATION_EDITION_STATUSREPORTData extends GqlReportResult<KOSINFORMATION_EDITION_STATUSREPORT> {}
