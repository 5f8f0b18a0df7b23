package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10010; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10010)
public class KDEVICEINFORMATION_DEVICE_STATUSREPORT {
  /**
   * With no accessors, these private fields can only be set and read by reflection, each matched
   * through its symbol id.
   */
  @ReportField(symbolId = 133)
  private Uuid deviceinformation_device_status_sourceuuid;

  @ReportField(symbolId = 142)
  private String deviceinformation_device_status_manufacturer;

  @ReportField(symbolId = 143)
  private String deviceinformation_device_status_model;
}
