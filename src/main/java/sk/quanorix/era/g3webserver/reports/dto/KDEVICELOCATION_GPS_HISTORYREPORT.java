/*
 * Row type for report query 10088. Each field takes the report column whose symbol id its
 * annotation gives, typed as UUID, number, time or text.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10088; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10088)
public class KDEVICELOCATION_GPS_HISTORYREPORT {
  /**
   * The row-level source uses symbol 1047, while the aggregate report groups by symbol 1048.
   */
  @ReportField(symbolId = 1047)
  private Uuid devicelocation_gps_history_sourceuuid;

  @ReportField(symbolId = 1053)
  private Long devicelocation_gps_history_severity;

  @ReportField(symbolId = 1054)
  private UTCTime devicelocation_gps_history_occurred;

  /**
   * A relative interval is still carried as a UTCTime value, like the plain occurrence time.
   */
  @ReportField(symbolId = 1479)
  private UTCTime devicelocation_gps_history_occurred_relative_time_interval;

  @ReportField(symbolId = 2371)
  private Long devicelocation_gps_history_csn;

  @ReportField(symbolId = 3232)
  private Long devicelocation_gps_history_sequence_no;

  /**
   * Coordinates and accuracy are primitive doubles, so a row that fills no value leaves them at
   * 0.0 rather than null, unlike the boxed Long fields.
   */
  @ReportField(symbolId = 1055)
  private double devicelocation_gps_history_latitude;

  @ReportField(symbolId = 1056)
  private double devicelocation_gps_history_longitude;

  @ReportField(symbolId = 1057)
  private double devicelocation_gps_history_altitude;

  @ReportField(symbolId = 1058)
  private String devicelocation_gps_history_provider;

  @ReportField(symbolId = 1059)
  private double devicelocation_gps_history_accuracy;

  @ReportField(symbolId = 1060)
  private UTCTime devicelocation_gps_history_heldto;
}
