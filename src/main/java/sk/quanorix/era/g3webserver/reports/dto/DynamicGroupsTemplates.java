package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 11; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 11)
public class DynamicGroupsTemplates {
  /**
   * With no accessors, this private field can only be set and read by reflection, matched through
   * its symbol id.
   */
  @ReportField(symbolId = 691)
  private Uuid dynamic_group_template_uuid;
}
