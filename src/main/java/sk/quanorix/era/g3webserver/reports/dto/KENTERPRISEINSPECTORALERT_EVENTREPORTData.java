package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KENTERPRISEINSPECTORALERT_EVENTREPORT.
 */
@GraphQLDataClass
public class KENTERPRISEINSPECTORALERT_EVENTREPORTData extends GqlReportResult<KENTERPRISEINSPECTORALERT_EVENTREPORT> {}
