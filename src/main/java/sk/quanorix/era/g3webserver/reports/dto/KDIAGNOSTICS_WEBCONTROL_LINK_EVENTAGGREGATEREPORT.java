/*
 * Aggregate row type for query 10293, with three key columns (one Uuid, two Long) and a row count;
 * KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORTData uses it as its row type.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10293; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10293)
public class KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT {
  /**
   * Symbol 3674 is not used by the detail row type for query 10292, which reads the source id from
   * 3673.
   */
  @ReportField(symbolId = 3674)
  private Uuid diagnostics_webcontrol_link_event_sourceuuid_x_group_by;

  @ReportField(symbolId = 3685)
  private Long diagnostics_webcontrol_link_event_categoryid_x_group_by;

  @ReportField(symbolId = 3687)
  private Long diagnostics_webcontrol_link_event_actionid_x_group_by;

  /**
   * Symbol 2833 is the count column that each aggregate row type here declares.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;
}
