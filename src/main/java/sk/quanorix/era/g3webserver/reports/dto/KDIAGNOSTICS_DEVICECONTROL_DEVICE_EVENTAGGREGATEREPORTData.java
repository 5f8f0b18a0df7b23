package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData extends GqlReportResult<KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT> {}
