/*
 * Detail row type for query 10230, with the same nine columns and types as the membership history
 * detail type but its own symbol ids; KDYNAMICGROUPS_CONTENT_HISTORYREPORTData uses it as its row
 * type.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10230; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10230)
public class KDYNAMICGROUPS_CONTENT_HISTORYREPORT {
  /**
   * Symbols 1062 and 1480 are skipped here. They are the key columns of the aggregate row type for
   * query 10231.
   */
  @ReportField(symbolId = 1061)
  private Uuid dynamicgroups_content_history_sourceuuid;

  @ReportField(symbolId = 1067)
  private Long dynamicgroups_content_history_severity;

  @ReportField(symbolId = 1068)
  private UTCTime dynamicgroups_content_history_occurred;

  @ReportField(symbolId = 1481)
  private UTCTime dynamicgroups_content_history_occurred_relative_time_interval;

  /**
   * csn and sequence_no use 2372 and 3233, one below the 2373 and 3234 that the membership history
   * type uses for the same names.
   */
  @ReportField(symbolId = 2372)
  private Long dynamicgroups_content_history_csn;

  @ReportField(symbolId = 3233)
  private Long dynamicgroups_content_history_sequence_no;

  @ReportField(symbolId = 1069)
  private Uuid dynamicgroups_content_history_uuid;

  @ReportField(symbolId = 1070)
  private Long dynamicgroups_content_history_version;

  @ReportField(symbolId = 1071)
  private UTCTime dynamicgroups_content_history_heldto;
}
