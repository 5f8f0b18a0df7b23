/*
 * Holds one row of the display adapter status query as typed private fields, and
 * KHWINVENTORY_DISPLAYADAPTER_STATUSREPORTData fixes this type as the row type of GqlReportResult.
 * Column values are matched to fields by the query id on @ReportClass and each symbolId. There are
 * no accessors or logic here, so a field's column depends only on its symbolId, and editing that
 * number retargets the field.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10298; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10298)
public class KHWINVENTORY_DISPLAYADAPTER_STATUSREPORT {
  /**
   * Id 3713, skipped between this field and severity, is the grouped source uuid of
   * KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORT.
   */
  @ReportField(symbolId = 3712)
  private Uuid hwinventory_displayadapter_status_sourceuuid;

  @ReportField(symbolId = 3714)
  private Long hwinventory_displayadapter_status_severity;

  @ReportField(symbolId = 3715)
  private UTCTime hwinventory_displayadapter_status_occurred;

  @ReportField(symbolId = 3716)
  private Long hwinventory_displayadapter_status_deltaaction;

  @ReportField(symbolId = 3717)
  private Long hwinventory_displayadapter_status_csn;

  @ReportField(symbolId = 3718)
  private Long hwinventory_displayadapter_status_sequence_no;

  @ReportField(symbolId = 3719)
  private String hwinventory_displayadapter_status_identifier;

  @ReportField(symbolId = 3720)
  private String hwinventory_displayadapter_status_description;

  @ReportField(symbolId = 3721)
  private String hwinventory_displayadapter_status_manufacturer;

  /**
   * Label is a protobuf message type, not a String, so this field holds the message object.
   */
  @ReportField(symbolId = 3722)
  private Label hwinventory_displayadapter_status_architecturetype;

  @ReportField(symbolId = 3723)
  private Label hwinventory_displayadapter_status_memorytype;

  @ReportField(symbolId = 3724)
  private Long hwinventory_displayadapter_status_memorysize;

  @ReportField(symbolId = 3725)
  private Long hwinventory_displayadapter_status_refreshrate;
}
