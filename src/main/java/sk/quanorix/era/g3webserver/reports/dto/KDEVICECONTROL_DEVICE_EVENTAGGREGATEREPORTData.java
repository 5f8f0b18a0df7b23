package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData extends GqlReportResult<KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT> {}
