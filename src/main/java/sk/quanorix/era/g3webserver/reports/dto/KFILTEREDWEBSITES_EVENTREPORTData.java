package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KFILTEREDWEBSITES_EVENTREPORT.
 */
@GraphQLDataClass
public class KFILTEREDWEBSITES_EVENTREPORTData extends GqlReportResult<KFILTEREDWEBSITES_EVENTREPORT> {}
