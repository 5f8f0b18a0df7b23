/*
 * Detail row type for query 10292, with twelve columns of a link event;
 * KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORTData uses it as its row type. Its symbol ids run from
 * 3673 to 3686 but skip 3674 and 3685, which the aggregate row type for query 10293 uses for its
 * keys.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10292; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10292)
public class KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORT {
  @ReportField(symbolId = 3673)
  private Uuid diagnostics_webcontrol_link_event_sourceuuid;

  @ReportField(symbolId = 3675)
  private Long diagnostics_webcontrol_link_event_severity;

  /**
   * The occurred time and its relative interval are both UTCTime but read separate symbols, 3676
   * and 3677.
   */
  @ReportField(symbolId = 3676)
  private UTCTime diagnostics_webcontrol_link_event_occurred;

  @ReportField(symbolId = 3677)
  private UTCTime diagnostics_webcontrol_link_event_occurred_relative_time_interval;

  @ReportField(symbolId = 3678)
  private Long diagnostics_webcontrol_link_event_csn;

  @ReportField(symbolId = 3679)
  private Long diagnostics_webcontrol_link_event_sequence_no;

  /**
   * The four text columns are plain String fields, and one that is never set stays null.
   */
  @ReportField(symbolId = 3680)
  private String diagnostics_webcontrol_link_event_account;

  @ReportField(symbolId = 3681)
  private String diagnostics_webcontrol_link_event_usergroup;

  @ReportField(symbolId = 3682)
  private String diagnostics_webcontrol_link_event_url;

  @ReportField(symbolId = 3683)
  private String diagnostics_webcontrol_link_event_matchingurl;

  /**
   * Category and action ids use 3684 and 3686. The neighbouring ids 3685 and 3687 belong to the
   * grouped columns of the aggregate row type.
   */
  @ReportField(symbolId = 3684)
  private Long diagnostics_webcontrol_link_event_categoryid;

  @ReportField(symbolId = 3686)
  private Long diagnostics_webcontrol_link_event_actionid;
}
