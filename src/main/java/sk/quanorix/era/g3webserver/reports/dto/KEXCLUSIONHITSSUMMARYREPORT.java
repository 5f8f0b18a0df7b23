package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10340; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10340)
public class KEXCLUSIONHITSSUMMARYREPORT {
  /**
   * This row is keyed by its own uuid symbol 4630, not by the shared computer column 657.
   */
  @ReportField(symbolId = 4630)
  private Uuid exclusionhitssummary_uuid;
}
