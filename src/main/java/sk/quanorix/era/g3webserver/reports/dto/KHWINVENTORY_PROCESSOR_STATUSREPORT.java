/*
 * Holds one row of the processor status query, and KHWINVENTORY_PROCESSOR_STATUSREPORTData binds
 * this type as its GqlReportResult row. Each field takes the column of its symbolId. Core counts
 * and clock speed are boxed Long, so an unset value stays null rather than 0.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10308; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10308)
public class KHWINVENTORY_PROCESSOR_STATUSREPORT {
  /**
   * Id 3774, skipped here, is the grouped source uuid of
   * KHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORT.
   */
  @ReportField(symbolId = 3773)
  private Uuid hwinventory_processor_status_sourceuuid;

  @ReportField(symbolId = 3775)
  private Long hwinventory_processor_status_severity;

  @ReportField(symbolId = 3776)
  private UTCTime hwinventory_processor_status_occurred;

  @ReportField(symbolId = 3777)
  private Long hwinventory_processor_status_deltaaction;

  @ReportField(symbolId = 3778)
  private Long hwinventory_processor_status_csn;

  @ReportField(symbolId = 3779)
  private Long hwinventory_processor_status_sequence_no;

  @ReportField(symbolId = 3780)
  private String hwinventory_processor_status_identifier;

  @ReportField(symbolId = 3781)
  private String hwinventory_processor_status_description;

  @ReportField(symbolId = 3782)
  private String hwinventory_processor_status_manufacturer;

  @ReportField(symbolId = 3783)
  private Label hwinventory_processor_status_architecturetype;

  @ReportField(symbolId = 3784)
  private Long hwinventory_processor_status_numberofcores;

  /**
   * Symbol 3953 sits outside the run, and the next field jumps from 3784 to 3786, so the ids are
   * not consecutive and none can be derived from a neighbour.
   */
  @ReportField(symbolId = 3953)
  private Long hwinventory_processor_status_numberoflogicalcores;

  @ReportField(symbolId = 3786)
  private Long hwinventory_processor_status_clockspeed;
}
