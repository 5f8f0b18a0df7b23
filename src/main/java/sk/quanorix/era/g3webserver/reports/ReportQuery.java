package sk.quanorix.era.g3webserver.reports;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.reports.dto.KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KCOMPUTERIDENTITYRECOVERED_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KCOMPUTERIDENTITYRECOVERED_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICECONTROL_DEVICE_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICECONTROL_DEVICE_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICEINFORMATION_DEVICE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICEINFORMATION_DEVICE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICELOCATION_GPS_HISTORYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICELOCATION_GPS_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICELOCATION_GPS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICELOCATION_GPS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICELOCATION_GPS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICELOCATION_GPS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_FIREWALL_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_FIREWALL_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_HIPS_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_HIPS_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_SPAM_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_SPAM_EVENTREPORTData;
import sk.quanorix.era.reports.ReportResolver;
import sk.quanorix.era.reports.types.AggrParams;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.GraphQLSorting;
import sk.quanorix.era.reports.types.Pending;

/**
 * GraphQL query class for reports. Each resolver method fetches one report or aggregate report
 * through the shared resolver, passing the filter, sorting, aggregation and pending settings
 * along with the report type pair.
 */
@GraphQLDataClass
public class ReportQuery {

    private final ReportResolver resolver;

    public KCOMPUTERIDENTITYRECOVERED_EVENTREPORTData kCOMPUTERIDENTITYRECOVERED_EVENTREPORT(GraphQLFilter kCOMPUTERIDENTITYRECOVERED_EVENTREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        return (KCOMPUTERIDENTITYRECOVERED_EVENTREPORTData)resolver.resolvePending(pEnv, kCOMPUTERIDENTITYRECOVERED_EVENTREPORTFilter, pSorting, aggrParams, pending, KCOMPUTERIDENTITYRECOVERED_EVENTREPORTData.class, KCOMPUTERIDENTITYRECOVERED_EVENTREPORT.class);
    }



    public KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTData kCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORT(GraphQLFilter kCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        return (KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTData)resolver.resolvePending(pEnv, kCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTFilter, pSorting, aggrParams, pending, KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTData.class, KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORT.class);
    }



    public KDEVICECONTROL_DEVICE_EVENTREPORTData kDEVICECONTROL_DEVICE_EVENTREPORT(GraphQLFilter kDEVICECONTROL_DEVICE_EVENTREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        return (KDEVICECONTROL_DEVICE_EVENTREPORTData)resolver.resolvePending(pEnv, kDEVICECONTROL_DEVICE_EVENTREPORTFilter, pSorting, aggrParams, pending, KDEVICECONTROL_DEVICE_EVENTREPORTData.class, KDEVICECONTROL_DEVICE_EVENTREPORT.class);
    }



    public KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData kDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT(GraphQLFilter kDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        return (KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData)resolver.resolvePending(pEnv, kDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTFilter, pSorting, aggrParams, pending, KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData.class, KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT.class);
    }



    public KDEVICEINFORMATION_DEVICE_STATUSREPORTData kDEVICEINFORMATION_DEVICE_STATUSREPORT(GraphQLFilter kDEVICEINFORMATION_DEVICE_STATUSREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        return (KDEVICEINFORMATION_DEVICE_STATUSREPORTData)resolver.resolvePending(pEnv, kDEVICEINFORMATION_DEVICE_STATUSREPORTFilter, pSorting, aggrParams, pending, KDEVICEINFORMATION_DEVICE_STATUSREPORTData.class, KDEVICEINFORMATION_DEVICE_STATUSREPORT.class);
    }



    public KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORTData kDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORT(GraphQLFilter kDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        return (KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORTData)resolver.resolvePending(pEnv, kDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORTFilter, pSorting, aggrParams, pending, KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORTData.class, KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORT.class);
    }



    public KDEVICELOCATION_GPS_HISTORYREPORTData kDEVICELOCATION_GPS_HISTORYREPORT(GraphQLFilter kDEVICELOCATION_GPS_HISTORYREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        return (KDEVICELOCATION_GPS_HISTORYREPORTData)resolver.resolvePending(pEnv, kDEVICELOCATION_GPS_HISTORYREPORTFilter, pSorting, aggrParams, pending, KDEVICELOCATION_GPS_HISTORYREPORTData.class, KDEVICELOCATION_GPS_HISTORYREPORT.class);
    }



    public KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORTData kDEVICELOCATION_GPS_HISTORYAGGREGATEREPORT(GraphQLFilter kDEVICELOCATION_GPS_HISTORYAGGREGATEREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        return (KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORTData)resolver.resolvePending(pEnv, kDEVICELOCATION_GPS_HISTORYAGGREGATEREPORTFilter, pSorting, aggrParams, pending, KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORTData.class, KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORT.class);
    }



    public KDEVICELOCATION_GPS_STATUSREPORTData kDEVICELOCATION_GPS_STATUSREPORT(GraphQLFilter kDEVICELOCATION_GPS_STATUSREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        return (KDEVICELOCATION_GPS_STATUSREPORTData)resolver.resolvePending(pEnv, kDEVICELOCATION_GPS_STATUSREPORTFilter, pSorting, aggrParams, pending, KDEVICELOCATION_GPS_STATUSREPORTData.class, KDEVICELOCATION_GPS_STATUSREPORT.class);
    }



    public KDEVICELOCATION_GPS_STATUSAGGREGATEREPORTData kDEVICELOCATION_GPS_STATUSAGGREGATEREPORT(GraphQLFilter kDEVICELOCATION_GPS_STATUSAGGREGATEREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        return (KDEVICELOCATION_GPS_STATUSAGGREGATEREPORTData)resolver.resolvePending(pEnv, kDEVICELOCATION_GPS_STATUSAGGREGATEREPORTFilter, pSorting, aggrParams, pending, KDEVICELOCATION_GPS_STATUSAGGREGATEREPORTData.class, KDEVICELOCATION_GPS_STATUSAGGREGATEREPORT.class);
    }



    public KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORTData kDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORT(GraphQLFilter kDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        return (KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORTData)resolver.resolvePending(pEnv, kDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORTFilter, pSorting, aggrParams, pending, KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORTData.class, KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORT.class);
    }



    public KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData kDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT(GraphQLFilter kDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        return (KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData)resolver.resolvePending(pEnv, kDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTFilter, pSorting, aggrParams, pending, KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData.class, KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT.class);
    }



    public KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTData kDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORT(GraphQLFilter kDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        return (KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTData)resolver.resolvePending(pEnv, kDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTFilter, pSorting, aggrParams, pending, KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTData.class, KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORT.class);
    }



    public KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTData kDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT(GraphQLFilter kDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        return (KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTData)resolver.resolvePending(pEnv, kDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTFilter, pSorting, aggrParams, pending, KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTData.class, KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT.class);
    }



    public KDIAGNOSTICS_FIREWALL_EVENTREPORTData kDIAGNOSTICS_FIREWALL_EVENTREPORT(GraphQLFilter kDIAGNOSTICS_FIREWALL_EVENTREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        return (KDIAGNOSTICS_FIREWALL_EVENTREPORTData)resolver.resolvePending(pEnv, kDIAGNOSTICS_FIREWALL_EVENTREPORTFilter, pSorting, aggrParams, pending, KDIAGNOSTICS_FIREWALL_EVENTREPORTData.class, KDIAGNOSTICS_FIREWALL_EVENTREPORT.class);
    }



    public KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTData kDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT(GraphQLFilter kDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        return (KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTData)resolver.resolvePending(pEnv, kDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTFilter, pSorting, aggrParams, pending, KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTData.class, KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT.class);
    }



    public KDIAGNOSTICS_HIPS_EVENTREPORTData kDIAGNOSTICS_HIPS_EVENTREPORT(GraphQLFilter kDIAGNOSTICS_HIPS_EVENTREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        return (KDIAGNOSTICS_HIPS_EVENTREPORTData)resolver.resolvePending(pEnv, kDIAGNOSTICS_HIPS_EVENTREPORTFilter, pSorting, aggrParams, pending, KDIAGNOSTICS_HIPS_EVENTREPORTData.class, KDIAGNOSTICS_HIPS_EVENTREPORT.class);
    }



    public KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTData kDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORT(GraphQLFilter kDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        return (KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTData)resolver.resolvePending(pEnv, kDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTFilter, pSorting, aggrParams, pending, KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTData.class, KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORT.class);
    }



    public KDIAGNOSTICS_SPAM_EVENTREPORTData kDIAGNOSTICS_SPAM_EVENTREPORT(GraphQLFilter kDIAGNOSTICS_SPAM_EVENTREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        return (KDIAGNOSTICS_SPAM_EVENTREPORTData)resolver.resolvePending(pEnv, kDIAGNOSTICS_SPAM_EVENTREPORTFilter, pSorting, aggrParams, pending, KDIAGNOSTICS_SPAM_EVENTREPORTData.class, KDIAGNOSTICS_SPAM_EVENTREPORT.class);
    }



    public KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORTData kDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORT(GraphQLFilter kDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        return (KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORTData)resolver.resolvePending(pEnv, kDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORTFilter, pSorting, aggrParams, pending, KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORTData.class, KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORT.class);
    }


}
