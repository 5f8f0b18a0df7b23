package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10033; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10033)
public class KNETWORK_IPADDRESSES_STATUSAGGREGATEREPORT {
  /**
   * Unlike the other aggregate rows here, this one is keyed by symbols 305 and 2188 rather than
   * 658.
   */
  @ReportField(symbolId = 305)
  private Uuid network_ipaddresses_status_sourceuuid_x_group_by;

  @ReportField(symbolId = 2188)
  private String network_ipaddresses_status_subnet_x_group_by;

  /**
   * Boxed Long, so a missing count can stay null rather than becoming 0.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;
}
