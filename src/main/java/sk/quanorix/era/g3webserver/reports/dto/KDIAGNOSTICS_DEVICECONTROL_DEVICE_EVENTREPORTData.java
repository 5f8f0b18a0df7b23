package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORT.
 */
@GraphQLDataClass
public class KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORTData extends GqlReportResult<KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORT> {}
