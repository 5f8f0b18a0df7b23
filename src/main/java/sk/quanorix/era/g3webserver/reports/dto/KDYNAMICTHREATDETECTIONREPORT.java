package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10326; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10326)
public class KDYNAMICTHREATDETECTIONREPORT {
  /**
   * This row is keyed by its own uuid symbol 4207 rather than the shared computer column 657.
   */
  @ReportField(symbolId = 4207)
  private Uuid dynamicthreatdetection_uuid;
}
