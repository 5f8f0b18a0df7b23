package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KCOMPUTERIDENTITYRECOVERED_EVENTREPORT.
 */
@GraphQLDataClass
public class KCOMPUTERIDENTITYRECOVERED_EVENTREPORTData extends GqlReportResult<KCOMPUTERIDENTITYRECOVERED_EVENTREPORT> {}
