package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORTData extends GqlReportResult<KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORT> {}
