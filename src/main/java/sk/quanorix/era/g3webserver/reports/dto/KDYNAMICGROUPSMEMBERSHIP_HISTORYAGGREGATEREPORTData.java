package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KDYNAMICGROUPSMEMBERSHIP_HISTORYAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KDYNAMICGROUPSMEMBERSHIP_HISTORYAGGREGATEREPORTData extends GqlReportResult<KDYNAMICGROUPSMEMBERSHIP_HISTORYAGGREGATEREPORT> {}
