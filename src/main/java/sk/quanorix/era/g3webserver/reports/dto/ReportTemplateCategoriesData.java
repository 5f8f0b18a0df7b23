/*
 * A result holder whose row type is ReportTemplateCategories; it declares no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class ReportTemplateCategoriesData extends GqlReportResult<ReportTemplateCategories>{

}
