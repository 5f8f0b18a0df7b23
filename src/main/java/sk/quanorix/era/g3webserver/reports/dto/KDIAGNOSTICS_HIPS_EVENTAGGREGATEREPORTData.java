package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTData extends GqlReportResult<KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORT> {}
