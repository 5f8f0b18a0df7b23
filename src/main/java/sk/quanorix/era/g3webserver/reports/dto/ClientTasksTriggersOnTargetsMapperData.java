/*
 * Concrete subclass of GqlReportResult whose type argument is fixed to
 * ClientTasksTriggersOnTargetsMapper rows.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class ClientTasksTriggersOnTargetsMapperData extends GqlReportResult<ClientTasksTriggersOnTargetsMapper> {
}
