/*
 * Holds one row of the network adapter status query, and
 * KHWINVENTORY_NETWORKADAPTER_STATUSREPORTData binds this type as its GqlReportResult row. Each
 * column goes into the field whose symbolId matches. Every field is a reference type, so a value
 * that is never set reads as null.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10304; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10304)
public class KHWINVENTORY_NETWORKADAPTER_STATUSREPORT {
  /**
   * Id 3748, skipped here, is the grouped source uuid of
   * KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORT.
   */
  @ReportField(symbolId = 3747)
  private Uuid hwinventory_networkadapter_status_sourceuuid;

  @ReportField(symbolId = 3749)
  private Long hwinventory_networkadapter_status_severity;

  @ReportField(symbolId = 3750)
  private UTCTime hwinventory_networkadapter_status_occurred;

  @ReportField(symbolId = 3751)
  private Long hwinventory_networkadapter_status_deltaaction;

  @ReportField(symbolId = 3752)
  private Long hwinventory_networkadapter_status_csn;

  @ReportField(symbolId = 3753)
  private Long hwinventory_networkadapter_status_sequence_no;

  @ReportField(symbolId = 3754)
  private String hwinventory_networkadapter_status_identifier;

  @ReportField(symbolId = 3755)
  private String hwinventory_networkadapter_status_description;

  @ReportField(symbolId = 3756)
  private String hwinventory_networkadapter_status_manufacturer;

  @ReportField(symbolId = 3757)
  private Label hwinventory_networkadapter_status_type;

  @ReportField(symbolId = 3758)
  private String hwinventory_networkadapter_status_connectionname;

  /**
   * Its symbol 4845 lies outside the 3747 to 3758 run that the other fields use.
   */
  @ReportField(symbolId = 4845)
  private String hwinventory_networkadapter_status_mac;
}
