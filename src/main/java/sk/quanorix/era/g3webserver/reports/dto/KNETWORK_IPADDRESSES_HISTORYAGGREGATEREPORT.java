package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10103; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10103)
public class KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORT {
  /**
   * Grouped column, symbol 658, not the 657 read by the matching plain history row.
   */
  @ReportField(symbolId = 658)
  private Uuid computer_so_uuid_x_group_by;

  /**
   * Boxed Long, so a missing count can stay null rather than becoming 0.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;
}
