/*
 * Detail row type for query 10234, with nine columns that mix Uuid, Long and UTCTime values;
 * KDYNAMICGROUPSMEMBERSHIP_HISTORYREPORTData uses it as its row type. The aggregate row type for
 * query 10235 takes symbols 2028 and 2031, which this range leaves out.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10234; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10234)
public class KDYNAMICGROUPSMEMBERSHIP_HISTORYREPORT {
  @ReportField(symbolId = 2027)
  private Uuid dynamicgroupsmembership_history_sourceuuid;

  @ReportField(symbolId = 2029)
  private Long dynamicgroupsmembership_history_severity;

  @ReportField(symbolId = 2030)
  private UTCTime dynamicgroupsmembership_history_occurred;

  @ReportField(symbolId = 2032)
  private UTCTime dynamicgroupsmembership_history_occurred_relative_time_interval;

  /**
   * Symbols 2373 and 3234 break the numeric order of the other fields. Field order therefore does
   * not follow symbol order, and only each symbolId ties a field to its column.
   */
  @ReportField(symbolId = 2373)
  private Long dynamicgroupsmembership_history_csn;

  @ReportField(symbolId = 3234)
  private Long dynamicgroupsmembership_history_sequence_no;

  @ReportField(symbolId = 2033)
  private Uuid dynamicgroupsmembership_history_uuid;

  @ReportField(symbolId = 2034)
  private Long dynamicgroupsmembership_history_version;

  @ReportField(symbolId = 2035)
  private UTCTime dynamicgroupsmembership_history_heldto;
}
