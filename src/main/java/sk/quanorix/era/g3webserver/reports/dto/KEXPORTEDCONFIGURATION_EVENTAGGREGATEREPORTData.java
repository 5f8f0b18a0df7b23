package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORTData extends GqlReportResult<KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORT> {}
