package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;

/**
 * One row of report query 10303; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10303)
public class KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORT {
  /**
   * This aggregate groups on capacity, not on a source uuid as the other hardware aggregates do.
   */
  @ReportField(symbolId = 4442)
  private Long hwinventory_massstorage_status_capacity_x_group_by;

  /**
   * Primitive double cannot be null, unlike the boxed Long columns. An unset sum reads 0.0, the
   * same as a real zero.
   */
  @ReportField(symbolId = 4432)
  private double hwinventory_massstorage_status_capacity_y_sum;

  @ReportField(symbolId = 2833)
  private Long report_row_count;
}
