package sk.quanorix.era.g3webserver.reports;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.reports.dto.KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KLOGGEDUSERS_LIST_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KLOGGEDUSERS_LIST_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KLOGGEDUSERS_LIST_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KLOGGEDUSERS_LIST_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KMDM_CORE_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KMDM_CORE_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KMDM_CORE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KMDM_CORE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_ADAPTERS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_ADAPTERS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_ADAPTERS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_ADAPTERS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_IPADDRESSES_HISTORYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_IPADDRESSES_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_IPADDRESSES_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_IPADDRESSES_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_IPADDRESSES_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_IPADDRESSES_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_MOBILE_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_MOBILE_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_MOBILE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_MOBILE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KNEWCOMPUTERENROLLED_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KNEWCOMPUTERENROLLED_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_EDITION_HISTORYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_EDITION_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_EDITION_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_EDITION_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_EDITION_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_EDITION_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_LOCALE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_LOCALE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_TIMEZONE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_TIMEZONE_STATUSREPORTData;
import sk.quanorix.era.reports.ReportResolver;
import sk.quanorix.era.reports.types.AggrParams;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.GraphQLSorting;
import sk.quanorix.era.reports.types.Pending;

/**
 * Query methods that resolve pending report requests for various report types
 * through a shared resolver.
 */
@GraphQLDataClass
public class ReportQuery {
    private final ReportResolver resolver;

    public KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORTData kLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORTData.class,
                KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORT.class
        );
    }

    public KLOGGEDUSERS_LIST_STATUSREPORTData kLOGGEDUSERS_LIST_STATUSREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KLOGGEDUSERS_LIST_STATUSREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KLOGGEDUSERS_LIST_STATUSREPORTData.class,
                KLOGGEDUSERS_LIST_STATUSREPORT.class
        );
    }

    public KLOGGEDUSERS_LIST_STATUSAGGREGATEREPORTData kLOGGEDUSERS_LIST_STATUSAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KLOGGEDUSERS_LIST_STATUSAGGREGATEREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KLOGGEDUSERS_LIST_STATUSAGGREGATEREPORTData.class,
                KLOGGEDUSERS_LIST_STATUSAGGREGATEREPORT.class
        );
    }

    public KMDM_CORE_STATUSREPORTData kMDM_CORE_STATUSREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KMDM_CORE_STATUSREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KMDM_CORE_STATUSREPORTData.class,
                KMDM_CORE_STATUSREPORT.class
        );
    }

    public KMDM_CORE_STATUSAGGREGATEREPORTData kMDM_CORE_STATUSAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KMDM_CORE_STATUSAGGREGATEREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KMDM_CORE_STATUSAGGREGATEREPORTData.class,
                KMDM_CORE_STATUSAGGREGATEREPORT.class
        );
    }

    public KNETWORK_ADAPTERS_STATUSREPORTData kNETWORK_ADAPTERS_STATUSREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KNETWORK_ADAPTERS_STATUSREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KNETWORK_ADAPTERS_STATUSREPORTData.class,
                KNETWORK_ADAPTERS_STATUSREPORT.class
        );
    }

    public KNETWORK_ADAPTERS_STATUSAGGREGATEREPORTData kNETWORK_ADAPTERS_STATUSAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KNETWORK_ADAPTERS_STATUSAGGREGATEREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KNETWORK_ADAPTERS_STATUSAGGREGATEREPORTData.class,
                KNETWORK_ADAPTERS_STATUSAGGREGATEREPORT.class
        );
    }

    public KNETWORK_IPADDRESSES_HISTORYREPORTData kNETWORK_IPADDRESSES_HISTORYREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KNETWORK_IPADDRESSES_HISTORYREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KNETWORK_IPADDRESSES_HISTORYREPORTData.class,
                KNETWORK_IPADDRESSES_HISTORYREPORT.class
        );
    }

    public KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORTData kNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORTData.class,
                KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORT.class
        );
    }

    public KNETWORK_IPADDRESSES_STATUSREPORTData kNETWORK_IPADDRESSES_STATUSREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KNETWORK_IPADDRESSES_STATUSREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KNETWORK_IPADDRESSES_STATUSREPORTData.class,
                KNETWORK_IPADDRESSES_STATUSREPORT.class
        );
    }

    public KNETWORK_IPADDRESSES_STATUSAGGREGATEREPORTData kNETWORK_IPADDRESSES_STATUSAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KNETWORK_IPADDRESSES_STATUSAGGREGATEREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KNETWORK_IPADDRESSES_STATUSAGGREGATEREPORTData.class,
                KNETWORK_IPADDRESSES_STATUSAGGREGATEREPORT.class
        );
    }

    public KNETWORK_MOBILE_STATUSREPORTData kNETWORK_MOBILE_STATUSREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KNETWORK_MOBILE_STATUSREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KNETWORK_MOBILE_STATUSREPORTData.class,
                KNETWORK_MOBILE_STATUSREPORT.class
        );
    }

    public KNETWORK_MOBILE_STATUSAGGREGATEREPORTData kNETWORK_MOBILE_STATUSAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KNETWORK_MOBILE_STATUSAGGREGATEREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KNETWORK_MOBILE_STATUSAGGREGATEREPORTData.class,
                KNETWORK_MOBILE_STATUSAGGREGATEREPORT.class
        );
    }

    public KNEWCOMPUTERENROLLED_EVENTREPORTData kNEWCOMPUTERENROLLED_EVENTREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KNEWCOMPUTERENROLLED_EVENTREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KNEWCOMPUTERENROLLED_EVENTREPORTData.class,
                KNEWCOMPUTERENROLLED_EVENTREPORT.class
        );
    }

    public KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORTData kNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORTData.class,
                KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORT.class
        );
    }

    public KOSINFORMATION_EDITION_HISTORYREPORTData kOSINFORMATION_EDITION_HISTORYREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KOSINFORMATION_EDITION_HISTORYREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KOSINFORMATION_EDITION_HISTORYREPORTData.class,
                KOSINFORMATION_EDITION_HISTORYREPORT.class
        );
    }

    public KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORTData kOSINFORMATION_EDITION_HISTORYAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORTData.class,
                KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORT.class
        );
    }

    public KOSINFORMATION_EDITION_STATUSREPORTData kOSINFORMATION_EDITION_STATUSREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KOSINFORMATION_EDITION_STATUSREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KOSINFORMATION_EDITION_STATUSREPORTData.class,
                KOSINFORMATION_EDITION_STATUSREPORT.class
        );
    }

    public KOSINFORMATION_EDITION_STATUSAGGREGATEREPORTData kOSINFORMATION_EDITION_STATUSAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KOSINFORMATION_EDITION_STATUSAGGREGATEREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KOSINFORMATION_EDITION_STATUSAGGREGATEREPORTData.class,
                KOSINFORMATION_EDITION_STATUSAGGREGATEREPORT.class
        );
    }

    public KOSINFORMATION_LOCALE_STATUSREPORTData kOSINFORMATION_LOCALE_STATUSREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KOSINFORMATION_LOCALE_STATUSREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KOSINFORMATION_LOCALE_STATUSREPORTData.class,
                KOSINFORMATION_LOCALE_STATUSREPORT.class
        );
    }

    public KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORTData kOSINFORMATION_LOCALE_STATUSAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORTData.class,
                KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORT.class
        );
    }

    public KOSINFORMATION_TIMEZONE_STATUSREPORTData kOSINFORMATION_TIMEZONE_STATUSREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        return (KOSINFORMATION_TIMEZONE_STATUSREPORTData) resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KOSINFORMATION_TIMEZONE_STATUSREPORTData.class,
                KOSINFORMATION_TIMEZONE_STATUSREPORT.class
        );
    }

}
