package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTData extends GqlReportResult<KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORT> {}
