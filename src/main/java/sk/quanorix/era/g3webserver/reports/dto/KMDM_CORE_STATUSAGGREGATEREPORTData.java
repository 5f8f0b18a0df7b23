package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KMDM_CORE_STATUSAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KMDM_CORE_STATUSAGGREGATEREPORTData extends GqlReportResult<KMDM_CORE_STATUSAGGREGATEREPORT> {}
