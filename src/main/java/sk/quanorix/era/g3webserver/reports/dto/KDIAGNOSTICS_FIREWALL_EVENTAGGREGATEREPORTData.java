package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTData extends GqlReportResult<KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT> {}
