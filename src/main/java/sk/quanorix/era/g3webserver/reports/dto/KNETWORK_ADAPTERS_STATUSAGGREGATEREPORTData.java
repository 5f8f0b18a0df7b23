package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KNETWORK_ADAPTERS_STATUSAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KNETWORK_ADAPTERS_STATUSAGGREGATEREPORTData extends GqlReportResult<KNETWORK_ADAPTERS_STATUSAGGREGATEREPORT> {}
