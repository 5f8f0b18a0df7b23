package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10046; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10046)
public class KOSINFORMATION_TIMEZONE_STATUSREPORT {
  /**
   * Keyed by its own source uuid, symbol 393, instead of 657.
   */
  @ReportField(symbolId = 393)
  private Uuid osinformation_timezone_status_sourceuuid;

  @ReportField(symbolId = 402)
  private String osinformation_timezone_status_timezonename;

  /**
   * Boxed Long, so a missing offset can be null rather than 0.
   */
  @ReportField(symbolId = 403)
  private Long osinformation_timezone_status_timezoneoffset;
}
