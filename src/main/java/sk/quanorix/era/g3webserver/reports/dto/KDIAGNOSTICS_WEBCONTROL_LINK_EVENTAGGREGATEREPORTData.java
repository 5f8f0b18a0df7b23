package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORTData extends GqlReportResult<KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT> {}
