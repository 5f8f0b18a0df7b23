package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTData extends GqlReportResult<KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT> {}
