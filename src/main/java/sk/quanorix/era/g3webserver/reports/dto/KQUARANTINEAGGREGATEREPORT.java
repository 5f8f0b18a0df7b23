/*
 * Maps each row of the aggregated report query 10187 onto fifteen fields, one per symbol column,
 * mixing uuid, string, time, label, count and flag types.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10187; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10187)
public class KQUARANTINEAGGREGATEREPORT {
  @ReportField(symbolId = 528)
  private Uuid quarantine_content_status_sourceuuid_x_group_by;

  @ReportField(symbolId = 2064)
  private String quarantine_content_status_name_x_group_by;

  /**
   * The same column appears as two fields with different symbols: name uses 2064 for the group-by
   * and 2065 for the maximum, and hash does the same with 2066 and 2067.
   */
  @ReportField(symbolId = 2065)
  private String quarantine_content_status_name_y_maximum;

  @ReportField(symbolId = 2066)
  private String quarantine_content_status_hash_x_group_by;

  @ReportField(symbolId = 2067)
  private String quarantine_content_status_hash_y_maximum;

  @ReportField(symbolId = 2125)
  private UTCTime quarantine_content_status_lasttime_y_maximum;

  @ReportField(symbolId = 2126)
  private UTCTime quarantine_content_status_firsttime_y_minimum;

  /**
   * This double and the two booleans below are primitives, so unlike the boxed Long and the object
   * fields they can never hold null.
   */
  @ReportField(symbolId = 2127)
  private double quarantine_content_status_count_y_sum;

  @ReportField(symbolId = 2533)
  private boolean quarantine_content_status_restorable_x_group_by;

  @ReportField(symbolId = 2535)
  private boolean quarantine_content_status_excludable_x_group_by;

  /**
   * Threat type and user reason come back as Label objects rather than strings.
   */
  @ReportField(symbolId = 2129)
  private Label quarantine_content_status_threattype_x_group_by;

  @ReportField(symbolId = 2068)
  private String quarantine_content_status_threatname_x_group_by;

  @ReportField(symbolId = 2069)
  private String quarantine_content_status_threatname_y_maximum;

  @ReportField(symbolId = 2130)
  private Long quarantine_content_status_threatflags_x_group_by;

  @ReportField(symbolId = 2131)
  private Label quarantine_content_status_userreason_x_group_by;
}
