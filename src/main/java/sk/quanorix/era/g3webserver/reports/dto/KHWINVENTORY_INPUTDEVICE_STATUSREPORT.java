/*
 * Holds one row of the input device status query, and KHWINVENTORY_INPUTDEVICE_STATUSREPORTData
 * uses this type as its GqlReportResult row. Column values are matched to fields by symbolId. The
 * numeric fields are boxed Long, so they stay null when a value is not set, unlike a primitive.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10300; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10300)
public class KHWINVENTORY_INPUTDEVICE_STATUSREPORT {
  /**
   * Id 3737, skipped here, is the grouped source uuid of
   * KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORT.
   */
  @ReportField(symbolId = 3736)
  private Uuid hwinventory_inputdevice_status_sourceuuid;

  @ReportField(symbolId = 3738)
  private Long hwinventory_inputdevice_status_severity;

  @ReportField(symbolId = 3739)
  private UTCTime hwinventory_inputdevice_status_occurred;

  @ReportField(symbolId = 3740)
  private Long hwinventory_inputdevice_status_deltaaction;

  @ReportField(symbolId = 3741)
  private Long hwinventory_inputdevice_status_csn;

  @ReportField(symbolId = 3742)
  private Long hwinventory_inputdevice_status_sequence_no;

  /**
   * The type Label sits before identifier here, which matches its lower symbol 3743.
   */
  @ReportField(symbolId = 3743)
  private Label hwinventory_inputdevice_status_type;

  @ReportField(symbolId = 3744)
  private String hwinventory_inputdevice_status_identifier;

  @ReportField(symbolId = 3745)
  private String hwinventory_inputdevice_status_description;

  @ReportField(symbolId = 3746)
  private String hwinventory_inputdevice_status_manufacturer;
}
