package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORTData extends GqlReportResult<KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORT> {}
