package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;

/**
 * One row of report query 33; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 33)
public class audit_eventReport {
  /**
   * Boxed Long on symbol 2347, so a null column value stays null.
   */
  @ReportField(symbolId = 2347)
  private Long audit_event_csn;
}
