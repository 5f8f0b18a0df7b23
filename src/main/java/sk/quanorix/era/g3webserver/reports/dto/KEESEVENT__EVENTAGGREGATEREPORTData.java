package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KEESEVENT__EVENTAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KEESEVENT__EVENTAGGREGATEREPORTData extends GqlReportResult<KEESEVENT__EVENTAGGREGATEREPORT> {}
