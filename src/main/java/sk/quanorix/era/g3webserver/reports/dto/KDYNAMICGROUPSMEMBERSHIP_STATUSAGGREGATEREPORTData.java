package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Typed report result whose rows are KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORTData extends GqlReportResult<KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORT> {}
