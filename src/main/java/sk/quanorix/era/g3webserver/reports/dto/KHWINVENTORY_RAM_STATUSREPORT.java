/*
 * Holds one row of the RAM status query, and KHWINVENTORY_RAM_STATUSREPORTData binds this type as
 * its GqlReportResult row. Each field receives the column of its symbolId.
 * KHWINVENTORY_RAM_STATUSAGGREGATEREPORT groups over several of these same attributes under
 * separate symbol ids.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10310; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10310)
public class KHWINVENTORY_RAM_STATUSREPORT {
  /**
   * Id 3788, skipped here, is the grouped source uuid of KHWINVENTORY_RAM_STATUSAGGREGATEREPORT.
   */
  @ReportField(symbolId = 3787)
  private Uuid hwinventory_ram_status_sourceuuid;

  @ReportField(symbolId = 3789)
  private Long hwinventory_ram_status_severity;

  @ReportField(symbolId = 3790)
  private UTCTime hwinventory_ram_status_occurred;

  @ReportField(symbolId = 3791)
  private Long hwinventory_ram_status_deltaaction;

  @ReportField(symbolId = 3792)
  private Long hwinventory_ram_status_csn;

  @ReportField(symbolId = 3793)
  private Long hwinventory_ram_status_sequence_no;

  @ReportField(symbolId = 3794)
  private String hwinventory_ram_status_identifier;

  @ReportField(symbolId = 3795)
  private String hwinventory_ram_status_description;

  @ReportField(symbolId = 3796)
  private String hwinventory_ram_status_manufacturer;

  @ReportField(symbolId = 3797)
  private Label hwinventory_ram_status_architecturetype;

  @ReportField(symbolId = 3798)
  private Long hwinventory_ram_status_clockspeed;

  /**
   * Capacity here is a Long under 3799, while the aggregate groups capacity under 4443 and sums it
   * as a double under 4435.
   */
  @ReportField(symbolId = 3799)
  private Long hwinventory_ram_status_capacity;

  @ReportField(symbolId = 4015)
  private String hwinventory_ram_status_serialnumber;
}
