/*
 * Holds one row of the mass storage status query, matched to fields by symbolId and exposed as the
 * row type of KHWINVENTORY_MASSSTORAGE_STATUSREPORTData. Unlike the other status rows here, it has
 * no source uuid field. Its matching aggregate groups by capacity (4442) rather than by source.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;

/**
 * One row of report query 10302; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10302)
public class KHWINVENTORY_MASSSTORAGE_STATUSREPORT {
  @ReportField(symbolId = 3692)
  private Long hwinventory_massstorage_status_severity;

  @ReportField(symbolId = 3693)
  private UTCTime hwinventory_massstorage_status_occurred;

  @ReportField(symbolId = 3694)
  private Long hwinventory_massstorage_status_deltaaction;

  @ReportField(symbolId = 3695)
  private Long hwinventory_massstorage_status_csn;

  @ReportField(symbolId = 3696)
  private Long hwinventory_massstorage_status_sequence_no;

  /**
   * Declared before type although its symbol 3698 is higher than type's 3697; columns pair with
   * fields by symbolId, so field order does not pick the column.
   */
  @ReportField(symbolId = 3698)
  private String hwinventory_massstorage_status_identifier;

  @ReportField(symbolId = 3697)
  private Label hwinventory_massstorage_status_type;

  @ReportField(symbolId = 3699)
  private String hwinventory_massstorage_status_description;

  @ReportField(symbolId = 3700)
  private String hwinventory_massstorage_status_manufacturer;

  @ReportField(symbolId = 3701)
  private Long hwinventory_massstorage_status_capacity;

  @ReportField(symbolId = 4788)
  private Label hwinventory_massstorage_status_hardwareencryptionstatus;

  @ReportField(symbolId = 4014)
  private String hwinventory_massstorage_status_serialnumber;
}
