package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KDIAGNOSTICS_HIPS_EVENTREPORT.
 */
@GraphQLDataClass
public class KDIAGNOSTICS_HIPS_EVENTREPORTData extends GqlReportResult<KDIAGNOSTICS_HIPS_EVENTREPORT> {}
