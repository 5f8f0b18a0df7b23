/*
 * Maps each row of report query 10042 onto six fields, each filled from the column of the symbol
 * its annotation names.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10042; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10042)
public class KOSINFORMATION_EDITION_STATUSREPORT {
  /**
   * Unlike the sibling status rows, which carry only the computer uuid, this row has a source uuid
   * plus five string columns from symbols 377 to 381.
   */
  @ReportField(symbolId = 368)
  private Uuid osinformation_edition_status_sourceuuid;

  @ReportField(symbolId = 377)
  private String osinformation_edition_status_type;

  @ReportField(symbolId = 378)
  private String osinformation_edition_status_version;

  @ReportField(symbolId = 379)
  private String osinformation_edition_status_name;

  @ReportField(symbolId = 380)
  private String osinformation_edition_status_servicepack;

  @ReportField(symbolId = 381)
  private String osinformation_edition_status_platform;
}
