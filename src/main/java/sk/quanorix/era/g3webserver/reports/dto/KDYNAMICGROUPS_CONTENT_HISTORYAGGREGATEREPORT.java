package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10231; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10231)
public class KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORT {
  /**
   * This is 1062, one above the plain 1061.
   */
  @ReportField(symbolId = 1062)
  private Uuid dynamicgroups_content_history_sourceuuid_x_group_by;

  /**
   * 1480 is the interval column. The plain query reads occurred from 1068 and its relative
   * interval from 1481.
   */
  @ReportField(symbolId = 1480)
  private UTCTime dynamicgroups_content_history_occurred_x_interval;

  @ReportField(symbolId = 2833)
  private Long report_row_count;
}
