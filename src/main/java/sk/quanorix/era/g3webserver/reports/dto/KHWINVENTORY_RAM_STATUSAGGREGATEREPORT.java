/*
 * Holds one grouped row of the RAM status query: five group-by keys, a capacity sum and the row
 * count. Fields are matched by symbolId and exposed through
 * KHWINVENTORY_RAM_STATUSAGGREGATEREPORTData.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10311; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10311)
public class KHWINVENTORY_RAM_STATUSAGGREGATEREPORT {
  @ReportField(symbolId = 3788)
  private Uuid hwinventory_ram_status_sourceuuid_x_group_by;

  @ReportField(symbolId = 4440)
  private String hwinventory_ram_status_manufacturer_x_group_by;

  @ReportField(symbolId = 4433)
  private Label hwinventory_ram_status_architecturetype_x_group_by;

  @ReportField(symbolId = 4434)
  private Long hwinventory_ram_status_clockspeed_x_group_by;

  @ReportField(symbolId = 4443)
  private Long hwinventory_ram_status_capacity_x_group_by;

  /**
   * A primitive double, unlike the boxed keys, so it can never be null and reads 0.0 if never
   * assigned.
   */
  @ReportField(symbolId = 4435)
  private double hwinventory_ram_status_capacity_y_sum;

  /**
   * Symbol 2833 is shared by report_row_count in every aggregate row class here.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;
}
