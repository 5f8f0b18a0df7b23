package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Class for encapsulating data.
 */
@GraphQLDataClass
@SuppressWarnings("PMD.UncommentedEmptyConstructor")
public class TaskClientLastStateAggregateMapperData
    extends GqlReportResult<TaskClientLastStateAggregateMapper> {
}
