package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KOSINFORMATION_EDITION_STATUSAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KOSINFORMATION_EDITION_STATUSAGGREGATEREPORTData extends GqlReportResult<KOSINFORMATION_EDITION_STATUSAGGREGATEREPORT> {}
