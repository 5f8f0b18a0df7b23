package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KNEWCOMPUTERENROLLED_EVENTREPORT.
 */
@GraphQLDataClass
public class KNEWCOMPUTERENROLLED_EVENTREPORTData extends GqlReportResult<KNEWCOMPUTERENROLLED_EVENTREPORT> {}
