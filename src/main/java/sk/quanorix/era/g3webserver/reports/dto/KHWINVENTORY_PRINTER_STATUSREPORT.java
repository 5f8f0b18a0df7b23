/*
 * Holds one row of the printer status query, and KHWINVENTORY_PRINTER_STATUSREPORTData uses this
 * type as its GqlReportResult row. Column values land in fields by symbolId. Three fields are
 * Label protobuf messages and one is a UTCTime message, so callers read them as message objects.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10306; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10306)
public class KHWINVENTORY_PRINTER_STATUSREPORT {
  /**
   * Id 3761, skipped here, is the grouped source uuid of
   * KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORT.
   */
  @ReportField(symbolId = 3760)
  private Uuid hwinventory_printer_status_sourceuuid;

  @ReportField(symbolId = 3762)
  private Long hwinventory_printer_status_severity;

  @ReportField(symbolId = 3763)
  private UTCTime hwinventory_printer_status_occurred;

  @ReportField(symbolId = 3764)
  private Long hwinventory_printer_status_deltaaction;

  @ReportField(symbolId = 3765)
  private Long hwinventory_printer_status_csn;

  @ReportField(symbolId = 3766)
  private Long hwinventory_printer_status_sequence_no;

  @ReportField(symbolId = 3767)
  private String hwinventory_printer_status_identifier;

  @ReportField(symbolId = 3768)
  private String hwinventory_printer_status_description;

  @ReportField(symbolId = 3769)
  private Label hwinventory_printer_status_markingtype;

  @ReportField(symbolId = 3770)
  private Label hwinventory_printer_status_printingtype;

  /**
   * Printing resolution is kept as a String, not a number.
   */
  @ReportField(symbolId = 3771)
  private String hwinventory_printer_status_printingresolution;

  /**
   * Symbol 3952 falls outside the 3760 to 3771 run of the other fields.
   */
  @ReportField(symbolId = 3952)
  private Label hwinventory_printer_status_locationtype;
}
