package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10030; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10030)
public class KNETWORK_ADAPTERS_STATUSREPORT {
  /**
   * Symbol 657, the same one the other plain rows here use, and a different symbol from the
   * grouped 658.
   */
  @ReportField(symbolId = 657)
  private Uuid computer_so_uuid;
}
