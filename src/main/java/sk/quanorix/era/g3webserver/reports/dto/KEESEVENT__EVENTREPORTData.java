package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KEESEVENT__EVENTREPORT.
 */
@GraphQLDataClass
public class KEESEVENT__EVENTREPORTData extends GqlReportResult<KEESEVENT__EVENTREPORT> {}
