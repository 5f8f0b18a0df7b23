/*
 * Serves GraphQL report queries by passing each one to a single ReportResolver held in a final
 * field that the constructor sets. Each public method takes a filter, an Integer id, sorting,
 * aggregation parameters, a Pending value and the GraphQL DataFetchingEnvironment. It calls
 * resolver.resolvePending with the environment moved to the front, followed by the filter,
 * sorting, aggrParams and pending. Methods differ only in the two class literals passed last: the
 * method's own Data return type, then the matching report DTO class. The class keeps no state
 * besides the resolver and catches nothing, so RequestPendingException and
 * EraRequestHandlingException reach the GraphQL caller exactly as resolvePending throws them.
 */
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
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPSMEMBERSHIP_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPSMEMBERSHIP_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPSMEMBERSHIP_HISTORYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPSMEMBERSHIP_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPSMEMBERSHIP_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPS_CONTENT_HISTORYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPS_CONTENT_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPS_CONTENT_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPS_CONTENT_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPS_CONTENT_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPS_CONTENT_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEESEVENT__EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEESEVENT__EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEESEVENT__EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEESEVENT__EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEESVIRUSDB_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEESVIRUSDB_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEESVIRUSDB_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEESVIRUSDB_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KENCRYPTION_STORAGE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KENCRYPTION_STORAGE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTORALERT_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTORALERT_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEPNS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEPNS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEPNS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEPNS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEXPORTEDCONFIGURATION_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEXPORTEDCONFIGURATION_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFILTEREDWEBSITES_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFILTEREDWEBSITES_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_DISPLAYADAPTER_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_DISPLAYADAPTER_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_INPUTDEVICE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_INPUTDEVICE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_MASSSTORAGE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_MASSSTORAGE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_NETWORKADAPTER_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_NETWORKADAPTER_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_PRINTER_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_PRINTER_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_PROCESSOR_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_PROCESSOR_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_RAM_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_RAM_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_RAM_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_RAM_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_SOUNDDEVICE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_SOUNDDEVICE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KIDENTIFIERS_LIST_HISTORYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KIDENTIFIERS_LIST_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KIDENTIFIERS_LIST_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KIDENTIFIERS_LIST_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KIDENTIFIERS_LIST_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KIDENTIFIERS_LIST_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KLOGGEDUSERS_LIST_HISTORYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KLOGGEDUSERS_LIST_HISTORYREPORTData;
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

/**
 * GraphQL query class for reports. Each resolver method fetches one report or aggregate report
 * through the shared resolver, passing the filter, sorting, aggregation and pending settings
 * along with the report type pair.
 */
@GraphQLDataClass
public class ReportQuery {

    /**
     * The one collaborator behind every query method. It is final and assigned only in the
     * constructor, so all calls on one instance go through the same resolver, and no method here
     * replaces or wraps it.
     */
    private final ReportResolver resolver;

    /**
     * Receives the resolver from whoever builds this query object. The value is stored without a
     * null check, so a null argument only shows up as a NullPointerException on the first query
     * method called.
     */
    public ReportQuery(ReportResolver resolver) {
        // Stored once and read by every resolver method below; none of them takes a resolver of
        // its own, so swapping the resolver means building a new ReportQuery.
        this.resolver = resolver;
    }

    /**
     * Returns the KCOMPUTERIDENTITYRECOVERED_EVENTREPORTData produced by the shared resolver. The
     * filter parameter's long name is only a Java identifier: it still lands in the filter slot of
     * resolvePending, second after the environment.
     */
    public KCOMPUTERIDENTITYRECOVERED_EVENTREPORTData kCOMPUTERIDENTITYRECOVERED_EVENTREPORT(GraphQLFilter kCOMPUTERIDENTITYRECOVERED_EVENTREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        // resolvePending expects the environment first, so pEnv is moved ahead of the filter. The
        // Data class, which is also this method's return type, comes before the report DTO class.
        return resolver.resolvePending(pEnv, kCOMPUTERIDENTITYRECOVERED_EVENTREPORTFilter, pSorting, aggrParams, pending, KCOMPUTERIDENTITYRECOVERED_EVENTREPORTData.class, KCOMPUTERIDENTITYRECOVERED_EVENTREPORT.class);
    }

    /**
     * Aggregate counterpart of the method above. It takes the same six parameters and forwards the
     * same arguments; only the class pair handed to the resolver differs.
     */
    public KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTData kCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORT(GraphQLFilter kCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        // Nothing is computed here. For filter f, sorting s, aggregation a, pending p and
        // environment e, the call becomes resolvePending(e, f, s, a, p, the aggregate Data class,
        // the aggregate report class).
        return resolver.resolvePending(pEnv, kCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTFilter, pSorting, aggrParams, pending, KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTData.class, KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Resolves KDEVICECONTROL_DEVICE_EVENTREPORT. The method holds no local state and caches
     * nothing, so two identical queries reach the resolver twice.
     */
    public KDEVICECONTROL_DEVICE_EVENTREPORTData kDEVICECONTROL_DEVICE_EVENTREPORT(GraphQLFilter kDEVICECONTROL_DEVICE_EVENTREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        // Both checked exceptions declared above come only from this call. They propagate
        // untouched because the method has no try block.
        return resolver.resolvePending(pEnv, kDEVICECONTROL_DEVICE_EVENTREPORTFilter, pSorting, aggrParams, pending, KDEVICECONTROL_DEVICE_EVENTREPORTData.class, KDEVICECONTROL_DEVICE_EVENTREPORT.class);
    }

    /**
     * Aggregate form of the device-control report. Its parameter list matches the plain form
     * exactly, so a GraphQL client passes the same arguments to either query.
     */
    public KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData kDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT(GraphQLFilter kDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        // aggrParams is forwarded in the fourth position for the aggregate and plain variants
        // alike. Any difference in how it is applied lies in the resolver and the class pair, not
        // in this method.
        return resolver.resolvePending(pEnv, kDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTFilter, pSorting, aggrParams, pending, KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData.class, KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Returns KDEVICEINFORMATION_DEVICE_STATUSREPORTData. Null filter, sorting, aggrParams or
     * pending values are passed along as they are; this method does no checks of its own.
     */
    public KDEVICEINFORMATION_DEVICE_STATUSREPORTData kDEVICEINFORMATION_DEVICE_STATUSREPORT(GraphQLFilter kDEVICEINFORMATION_DEVICE_STATUSREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        // The class literals pin the result type. Adding a new status report here means adding one
        // more method of this shape with its own Data and report class pair in this same order.
        return resolver.resolvePending(pEnv, kDEVICEINFORMATION_DEVICE_STATUSREPORTFilter, pSorting, aggrParams, pending, KDEVICEINFORMATION_DEVICE_STATUSREPORTData.class, KDEVICEINFORMATION_DEVICE_STATUSREPORT.class);
    }

    /**
     * Aggregate variant for the device-information status data. Like every method in the class, it
     * delegates in a single statement and adds no logic.
     */
    public KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORTData kDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORT(GraphQLFilter kDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        // The environment is passed so the resolver can see the GraphQL request context. This
        // method reads nothing from it itself.
        return resolver.resolvePending(pEnv, kDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORTFilter, pSorting, aggrParams, pending, KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORTData.class, KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Resolves KDEVICELOCATION_GPS_HISTORYREPORT through the shared resolver. The result is
     * returned as-is with no copy or post-processing.
     */
    public KDEVICELOCATION_GPS_HISTORYREPORTData kDEVICELOCATION_GPS_HISTORYREPORT(GraphQLFilter kDEVICELOCATION_GPS_HISTORYREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        // Arguments are reordered only for the environment. The filter, sorting, aggrParams and
        // pending keep their relative order from the method signature.
        return resolver.resolvePending(pEnv, kDEVICELOCATION_GPS_HISTORYREPORTFilter, pSorting, aggrParams, pending, KDEVICELOCATION_GPS_HISTORYREPORTData.class, KDEVICELOCATION_GPS_HISTORYREPORT.class);
    }

    /**
     * Aggregate form of the GPS history report. The declared return type must agree with the first
     * class literal passed below for the returned value to fit.
     */
    public KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORTData kDEVICELOCATION_GPS_HISTORYAGGREGATEREPORT(GraphQLFilter kDEVICELOCATION_GPS_HISTORYAGGREGATEREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        // The aggregate Data class comes first and the aggregate report class second. Keep that
        // order when copying this pattern to a new report.
        return resolver.resolvePending(pEnv, kDEVICELOCATION_GPS_HISTORYAGGREGATEREPORTFilter, pSorting, aggrParams, pending, KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORTData.class, KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORT.class);
    }

    /**
     * Returns KDEVICELOCATION_GPS_STATUSREPORTData. The status and history variants of the GPS
     * data each have their own plain and aggregate methods.
     */
    public KDEVICELOCATION_GPS_STATUSREPORTData kDEVICELOCATION_GPS_STATUSREPORT(GraphQLFilter kDEVICELOCATION_GPS_STATUSREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        // The pending value is forwarded unchanged. The resolver alone decides whether the request
        // is still pending and signals it through the declared exception.
        return resolver.resolvePending(pEnv, kDEVICELOCATION_GPS_STATUSREPORTFilter, pSorting, aggrParams, pending, KDEVICELOCATION_GPS_STATUSREPORTData.class, KDEVICELOCATION_GPS_STATUSREPORT.class);
    }

    /**
     * Aggregate GPS status query. Its parameter names follow the same report-prefixed filter
     * naming as the other methods in this block.
     */
    public KDEVICELOCATION_GPS_STATUSAGGREGATEREPORTData kDEVICELOCATION_GPS_STATUSAGGREGATEREPORT(GraphQLFilter kDEVICELOCATION_GPS_STATUSAGGREGATEREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        // Single delegating call; any exception from resolvePending leaves this method at once,
        // with no partial result returned.
        return resolver.resolvePending(pEnv, kDEVICELOCATION_GPS_STATUSAGGREGATEREPORTFilter, pSorting, aggrParams, pending, KDEVICELOCATION_GPS_STATUSAGGREGATEREPORTData.class, KDEVICELOCATION_GPS_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Resolves KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORT. This diagnostics variant is a
     * separate query from the KDEVICECONTROL_DEVICE_EVENTREPORT one above, with its own class
     * pair.
     */
    public KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORTData kDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORT(GraphQLFilter kDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        // The environment goes first, then filter, sorting, aggrParams, pending, the Data class
        // and the report class. This is the same seven-argument shape used throughout.
        return resolver.resolvePending(pEnv, kDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORTFilter, pSorting, aggrParams, pending, KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORTData.class, KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORT.class);
    }

    /**
     * Aggregate diagnostics device-control query. Its body differs from the plain one only in the
     * two class literals.
     */
    public KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData kDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT(GraphQLFilter kDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        // Passing the aggregate Data class here ties the generic result of resolvePending to this
        // method's declared return type.
        return resolver.resolvePending(pEnv, kDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTFilter, pSorting, aggrParams, pending, KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData.class, KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Returns KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTData. Sorting is forwarded without inspection,
     * so an absent sorting reaches the resolver as null.
     */
    public KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTData kDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORT(GraphQLFilter kDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        // No reordering beyond moving pEnv to the front. The report DTO class is always the final
        // argument.
        return resolver.resolvePending(pEnv, kDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTFilter, pSorting, aggrParams, pending, KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTData.class, KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORT.class);
    }

    /**
     * Aggregate form for the diagnostic-zip event data. Callers get the aggregate Data type rather
     * than the plain one.
     */
    public KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTData kDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT(GraphQLFilter kDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        // The class pair must stay matched. Mixing the plain Data class with the aggregate report
        // class would give the resolver types that do not belong together.
        return resolver.resolvePending(pEnv, kDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTFilter, pSorting, aggrParams, pending, KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTData.class, KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Resolves KDIAGNOSTICS_FIREWALL_EVENTREPORT. Filtering, sorting and aggregation are all
     * applied inside the resolver, not here.
     */
    public KDIAGNOSTICS_FIREWALL_EVENTREPORTData kDIAGNOSTICS_FIREWALL_EVENTREPORT(GraphQLFilter kDIAGNOSTICS_FIREWALL_EVENTREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        // The checked exceptions are only declared on this method, which neither wraps nor logs
        // them, so GraphQL error handling sees the originals.
        return resolver.resolvePending(pEnv, kDIAGNOSTICS_FIREWALL_EVENTREPORTFilter, pSorting, aggrParams, pending, KDIAGNOSTICS_FIREWALL_EVENTREPORTData.class, KDIAGNOSTICS_FIREWALL_EVENTREPORT.class);
    }

    /**
     * Aggregate firewall diagnostics query, with the same arguments and delegation as its plain
     * counterpart.
     */
    public KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTData kDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT(GraphQLFilter kDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        // The aggregate Data class literal is also the static type returned to the caller.
        return resolver.resolvePending(pEnv, kDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTFilter, pSorting, aggrParams, pending, KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTData.class, KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Returns KDIAGNOSTICS_HIPS_EVENTREPORTData from the shared resolver. The method keeps no
     * state between calls.
     */
    public KDIAGNOSTICS_HIPS_EVENTREPORTData kDIAGNOSTICS_HIPS_EVENTREPORT(GraphQLFilter kDIAGNOSTICS_HIPS_EVENTREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        // For environment e and filter f, the call reads resolvePending(e, f, pSorting,
        // aggrParams, pending, the HIPS Data class, the HIPS report class).
        return resolver.resolvePending(pEnv, kDIAGNOSTICS_HIPS_EVENTREPORTFilter, pSorting, aggrParams, pending, KDIAGNOSTICS_HIPS_EVENTREPORTData.class, KDIAGNOSTICS_HIPS_EVENTREPORT.class);
    }

    /**
     * Aggregate HIPS diagnostics query. It is paired with the plain method above, following the
     * pattern of the whole class.
     */
    public KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTData kDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORT(GraphQLFilter kDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        // Only the class pair sets this query apart; every other argument is passed exactly as
        // received.
        return resolver.resolvePending(pEnv, kDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTFilter, pSorting, aggrParams, pending, KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTData.class, KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Resolves KDIAGNOSTICS_SPAM_EVENTREPORT. It is the last method in the block that uses
     * report-prefixed filter names and the pSorting/pEnv naming.
     */
    public KDIAGNOSTICS_SPAM_EVENTREPORTData kDIAGNOSTICS_SPAM_EVENTREPORT(GraphQLFilter kDIAGNOSTICS_SPAM_EVENTREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        // The environment moves to the front. The spam Data class then precedes the spam report
        // class as the final two arguments.
        return resolver.resolvePending(pEnv, kDIAGNOSTICS_SPAM_EVENTREPORTFilter, pSorting, aggrParams, pending, KDIAGNOSTICS_SPAM_EVENTREPORTData.class, KDIAGNOSTICS_SPAM_EVENTREPORT.class);
    }

    /**
     * Aggregate spam diagnostics query, delegating in one statement like the others.
     */
    public KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORTData kDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORT(GraphQLFilter kDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORTFilter, Integer pId, GraphQLSorting pSorting,
        AggrParams aggrParams, Pending pending, DataFetchingEnvironment pEnv) throws RequestPendingException, EraRequestHandlingException {
        // The returned aggregate Data object comes straight from the resolver, with nothing added
        // or removed here.
        return resolver.resolvePending(pEnv, kDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORTFilter, pSorting, aggrParams, pending, KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORTData.class, KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORT.class);
    }

  /**
   * Resolves GraphQL Query for KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORTData kDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // Here the environment parameter is named dfe, but it still goes first, followed by filters,
    // sorting, aggrParams and pending in signature order.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORTData.class, KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORT.class);
  }

  /**
   * Resolves GraphQL Query for KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORTData kDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // Same delegation as the plain web-control query above. Only the aggregate Data and report
    // classes change.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORTData.class, KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT.class);
  }

  /**
   * Resolves GraphQL Query for KDYNAMICGROUPS_CONTENT_HISTORYREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KDYNAMICGROUPS_CONTENT_HISTORYREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KDYNAMICGROUPS_CONTENT_HISTORYREPORTData kDYNAMICGROUPS_CONTENT_HISTORYREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // The history report's Data class is both the return type and the first class literal, which
    // keeps the two in step.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KDYNAMICGROUPS_CONTENT_HISTORYREPORTData.class, KDYNAMICGROUPS_CONTENT_HISTORYREPORT.class);
  }

  /**
   * Resolves GraphQL Query for KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORTData kDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // Aggregate history variant. A new aggregate query is added by copying this line with the
    // matching class pair.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORTData.class, KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORT.class);
  }

  /**
   * Resolves GraphQL Query for KDYNAMICGROUPS_CONTENT_STATUSREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KDYNAMICGROUPS_CONTENT_STATUSREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KDYNAMICGROUPS_CONTENT_STATUSREPORTData kDYNAMICGROUPS_CONTENT_STATUSREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // The status report for dynamic-group content is delegated like the history one; the resolver
    // tells them apart only by the class literals.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KDYNAMICGROUPS_CONTENT_STATUSREPORTData.class, KDYNAMICGROUPS_CONTENT_STATUSREPORT.class);
  }

  /**
   * Resolves GraphQL Query for KDYNAMICGROUPS_CONTENT_STATUSAGGREGATEREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KDYNAMICGROUPS_CONTENT_STATUSAGGREGATEREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KDYNAMICGROUPS_CONTENT_STATUSAGGREGATEREPORTData kDYNAMICGROUPS_CONTENT_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // Exceptions from this call leave the method unchanged, since no try block surrounds it.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KDYNAMICGROUPS_CONTENT_STATUSAGGREGATEREPORTData.class, KDYNAMICGROUPS_CONTENT_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Resolves GraphQL Query for KDYNAMICGROUPSMEMBERSHIP_HISTORYREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KDYNAMICGROUPSMEMBERSHIP_HISTORYREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KDYNAMICGROUPSMEMBERSHIP_HISTORYREPORTData kDYNAMICGROUPSMEMBERSHIP_HISTORYREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // The membership history query forwards filters, sorting, aggrParams and pending untouched
    // after dfe.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KDYNAMICGROUPSMEMBERSHIP_HISTORYREPORTData.class, KDYNAMICGROUPSMEMBERSHIP_HISTORYREPORT.class);
  }

  /**
   * Resolves GraphQL Query for KDYNAMICGROUPSMEMBERSHIP_HISTORYAGGREGATEREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KDYNAMICGROUPSMEMBERSHIP_HISTORYAGGREGATEREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KDYNAMICGROUPSMEMBERSHIP_HISTORYAGGREGATEREPORTData kDYNAMICGROUPSMEMBERSHIP_HISTORYAGGREGATEREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // Aggregate membership history. The aggregate Data class sets the static result type returned
    // to GraphQL.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KDYNAMICGROUPSMEMBERSHIP_HISTORYAGGREGATEREPORTData.class, KDYNAMICGROUPSMEMBERSHIP_HISTORYAGGREGATEREPORT.class);
  }

  /**
   * Resolves GraphQL Query for KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KDYNAMICGROUPSMEMBERSHIP_STATUSREPORTData kDYNAMICGROUPSMEMBERSHIP_STATUSREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // No local logic: the result of resolvePending is returned directly, with no caching or
    // copying.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KDYNAMICGROUPSMEMBERSHIP_STATUSREPORTData.class, KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT.class);
  }

  /**
   * Resolves GraphQL Query for KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORTData kDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // Aggregate membership status, the last of the four dynamic-group membership queries in this
    // class.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORTData.class, KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Resolves GraphQL Query for KEESEVENT__EVENTREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KEESEVENT__EVENTREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KEESEVENT__EVENTREPORTData kEESEVENT__EVENTREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // The double underscore in these class names is kept exactly as declared, since the literals
    // must name the existing DTO types.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KEESEVENT__EVENTREPORTData.class, KEESEVENT__EVENTREPORT.class);
  }

  /**
   * Resolves GraphQL Query for KEESEVENT__EVENTAGGREGATEREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KEESEVENT__EVENTAGGREGATEREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KEESEVENT__EVENTAGGREGATEREPORTData kEESEVENT__EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // Aggregate event query, following the same seven-argument order with dfe first.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KEESEVENT__EVENTAGGREGATEREPORTData.class, KEESEVENT__EVENTAGGREGATEREPORT.class);
  }

  /**
   * Resolves GraphQL Query for KEESVIRUSDB_STATUSREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KEESVIRUSDB_STATUSREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KEESVIRUSDB_STATUSREPORTData kEESVIRUSDB_STATUSREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // Plain virus-database status query. Its aggregate form is declared further below, after the
    // encryption storage query.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KEESVIRUSDB_STATUSREPORTData.class, KEESVIRUSDB_STATUSREPORT.class);
  }

  /**
   * Resolves GraphQL Query for KENCRYPTION_STORAGE_STATUSREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KENCRYPTION_STORAGE_STATUSREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KENCRYPTION_STORAGE_STATUSREPORTData kENCRYPTION_STORAGE_STATUSREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // This encryption storage status query has only this plain form in the class. Declaration
    // order does not affect how Java dispatches the methods.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KENCRYPTION_STORAGE_STATUSREPORTData.class, KENCRYPTION_STORAGE_STATUSREPORT.class);
  }

  /**
   * Resolves GraphQL Query for KEESVIRUSDB_STATUSAGGREGATEREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KEESVIRUSDB_STATUSAGGREGATEREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KEESVIRUSDB_STATUSAGGREGATEREPORTData kEESVIRUSDB_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // Aggregate virus-database status, declared apart from its plain counterpart; each method is
    // independent, so their position in the file does not matter.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KEESVIRUSDB_STATUSAGGREGATEREPORTData.class, KEESVIRUSDB_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Resolves GraphQL Query for KENTERPRISEINSPECTORALERT_EVENTREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KENTERPRISEINSPECTORALERT_EVENTREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KENTERPRISEINSPECTORALERT_EVENTREPORTData kENTERPRISEINSPECTORALERT_EVENTREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // Forwards the enterprise inspector alert query. Sorting and filters reach the resolver
    // exactly as GraphQL supplied them, null included.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KENTERPRISEINSPECTORALERT_EVENTREPORTData.class, KENTERPRISEINSPECTORALERT_EVENTREPORT.class);
  }

  /**
   * Resolves GraphQL Query for KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORTData kENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // Aggregate alert query. The two class literals must both be the aggregate types.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORTData.class, KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORT.class);
  }

  /**
   * Resolves GraphQL Query for KEPNS_STATUSREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KEPNS_STATUSREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KEPNS_STATUSREPORTData kEPNS_STATUSREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // Plain EPNS status query. It returns the resolver's result as the KEPNS_STATUSREPORTData
    // type.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KEPNS_STATUSREPORTData.class, KEPNS_STATUSREPORT.class);
  }

  /**
   * Resolves GraphQL Query for KEPNS_STATUSAGGREGATEREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KEPNS_STATUSAGGREGATEREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KEPNS_STATUSAGGREGATEREPORTData kEPNS_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // Aggregate EPNS status, differing from the line above only in the class pair.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KEPNS_STATUSAGGREGATEREPORTData.class, KEPNS_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Resolves GraphQL Query for KEXPORTEDCONFIGURATION_EVENTREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KEXPORTEDCONFIGURATION_EVENTREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KEXPORTEDCONFIGURATION_EVENTREPORTData kEXPORTEDCONFIGURATION_EVENTREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // Exported-configuration event query. The pending argument passes through, and any pending
    // condition comes back as the declared exception.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KEXPORTEDCONFIGURATION_EVENTREPORTData.class, KEXPORTEDCONFIGURATION_EVENTREPORT.class);
  }

  /**
   * Resolves GraphQL Query for KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORTData kEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // Aggregate exported-configuration query; nothing here inspects aggrParams before forwarding
    // it.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORTData.class, KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORT.class);
  }

  /**
   * Resolves GraphQL Query for KFILTEREDWEBSITES_EVENTREPORT reports.
   *
   * @param filters   report filters
   * @param id        not used by this resolver
   * @param sorting   report sorting
   * @param aggrParams aggregation parameters
   * @param pending   pending state of the request
   * @param dfe       Data Fetching Environment (GraphQL)
   * @return KFILTEREDWEBSITES_EVENTREPORT data
   * @throws RequestPendingException when the resolver reports the request as pending
   * @throws EraRequestHandlingException when the request cannot be handled
   */
  public KFILTEREDWEBSITES_EVENTREPORTData kFILTEREDWEBSITES_EVENTREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {
    // Filtered-websites event query, which has only this plain form in the class. It is the last
    // method with Javadoc-style parameter names.
    return resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KFILTEREDWEBSITES_EVENTREPORTData.class, KFILTEREDWEBSITES_EVENTREPORT.class);
  }

    /**
     * From here the methods use final parameters and call through this.resolver. Both only change
     * style: the same field is read and the same arguments are forwarded.
     */
    public KHWINVENTORY_DISPLAYADAPTER_STATUSREPORTData kHWINVENTORY_DISPLAYADAPTER_STATUSREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        // The env parameter still goes first. The display adapter Data class, which is also the
        // declared return type, comes before its report class.
        return this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_DISPLAYADAPTER_STATUSREPORTData.class,
                KHWINVENTORY_DISPLAYADAPTER_STATUSREPORT.class);
    }

    /**
     * Aggregate display adapter status query with the same final parameter list as its plain
     * partner.
     */
    public KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORTData kHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        // The line breaks inside the call do not change the argument order: env, filters, sorting,
        // aggrParams, pending, then the class pair.
        return this.resolver.resolvePending(env, filters,
                sorting, aggrParams, pending, KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORTData.class,
                KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Input device status query in the hardware inventory group. The method holds no state, so
     * each call is answered fresh by the resolver.
     */
    public KHWINVENTORY_INPUTDEVICE_STATUSREPORTData kHWINVENTORY_INPUTDEVICE_STATUSREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        // Both checked exceptions come from resolvePending alone and pass through without being
        // caught.
        return this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_INPUTDEVICE_STATUSREPORTData.class,
                KHWINVENTORY_INPUTDEVICE_STATUSREPORT.class);
    }

    /**
     * Aggregate input device query, delegating in one statement like its plain counterpart.
     */
    public KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORTData kHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        // The aggregate Data class literal fixes the type returned to the GraphQL layer.
        return this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORTData.class,
                KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Mass storage status query. Filters and sorting are passed as received, with no defaults
     * applied here.
     */
    public KHWINVENTORY_MASSSTORAGE_STATUSREPORTData kHWINVENTORY_MASSSTORAGE_STATUSREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        // The class pair is the only value unique to this method; the other five forwarded values
        // are the caller's own arguments.
        return this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_MASSSTORAGE_STATUSREPORTData.class,
                KHWINVENTORY_MASSSTORAGE_STATUSREPORT.class);
    }

    /**
     * Aggregate mass storage status query. As everywhere, the plain and aggregate variants take
     * identical parameters.
     */
    public KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORTData kHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        // For env e, filters f, sorting s, aggrParams a and pending p, the call is
        // resolvePending(e, f, s, a, p, the aggregate Data class, the aggregate report class).
        return this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORTData.class,
                KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Network adapter status in the hardware inventory group. It is a different query from
     * KNETWORK_ADAPTERS_STATUSREPORT further below, with its own class pair.
     */
    public KHWINVENTORY_NETWORKADAPTER_STATUSREPORTData kHWINVENTORY_NETWORKADAPTER_STATUSREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        // Arguments keep their signature order after env. Only the Data and report classes
        // identify the report.
        return this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_NETWORKADAPTER_STATUSREPORTData.class,
                KHWINVENTORY_NETWORKADAPTER_STATUSREPORT.class);
    }

    /**
     * Aggregate network adapter inventory query, with no added logic or checks.
     */
    public KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORTData kHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        // The result comes straight from the resolver; nothing is wrapped or converted.
        return this.resolver.resolvePending(env, filters,
                sorting, aggrParams, pending, KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORTData.class,
                KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Printer status query. The final parameters cannot be reassigned inside the method, which
     * here only documents that they pass through unchanged.
     */
    public KHWINVENTORY_PRINTER_STATUSREPORTData kHWINVENTORY_PRINTER_STATUSREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        // The Data class precedes the report class, matching the order used by every other method
        // in the class.
        return this.resolver.resolvePending(env, filters, sorting, aggrParams,
                pending, KHWINVENTORY_PRINTER_STATUSREPORTData.class, KHWINVENTORY_PRINTER_STATUSREPORT.class);
    }

    /**
     * Aggregate printer status query delegated to the same resolver.
     */
    public KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORTData kHWINVENTORY_PRINTER_STATUSAGGREGATEREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        // An exception from this call ends the method before any value is returned.
        return this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORTData.class,
                KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Processor status query in the hardware inventory group. Each call is a fresh delegation,
     * with nothing kept between calls.
     */
    public KHWINVENTORY_PROCESSOR_STATUSREPORTData kHWINVENTORY_PROCESSOR_STATUSREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        // The processor Data class serves as the return type, and the report class is the last
        // argument.
        return this.resolver.resolvePending(env, filters, sorting, aggrParams,
                pending, KHWINVENTORY_PROCESSOR_STATUSREPORTData.class, KHWINVENTORY_PROCESSOR_STATUSREPORT.class);
    }

    /**
     * Aggregate processor status, identical in shape to the plain query above.
     */
    public KHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORTData kHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        // aggrParams is passed in fourth position, as in the plain variant. Any aggregation is
        // handled by the resolver.
        return this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORTData.class,
                KHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORT.class);
    }

    /**
     * RAM status query. The parameter list is wrapped differently from its neighbours but holds
     * the same six parameters in the same order.
     */
    public KHWINVENTORY_RAM_STATUSREPORTData kHWINVENTORY_RAM_STATUSREPORT(final GraphQLFilter filters,
            final Integer id, final GraphQLSorting sorting,
            final AggrParams aggrParams, final Pending pending,
            final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
        // The env parameter moves to the front, and the remaining values follow in signature
        // order, ending with the RAM class pair.
        return this.resolver.resolvePending(env, filters, sorting, aggrParams,
                pending, KHWINVENTORY_RAM_STATUSREPORTData.class, KHWINVENTORY_RAM_STATUSREPORT.class);
    }

    /**
     * Aggregate RAM status query, with the same delegation and only the class pair changed.
     */
    public KHWINVENTORY_RAM_STATUSAGGREGATEREPORTData kHWINVENTORY_RAM_STATUSAGGREGATEREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        // The aggregate Data class sets the static result type; the aggregate report class comes
        // last.
        return this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_RAM_STATUSAGGREGATEREPORTData.class,
                KHWINVENTORY_RAM_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Sound device status query. Null arguments reach the resolver unchanged, since this method
     * checks nothing.
     */
    public KHWINVENTORY_SOUNDDEVICE_STATUSREPORTData kHWINVENTORY_SOUNDDEVICE_STATUSREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        // A single call, whose exceptions propagate unchanged to the GraphQL layer.
        return this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_SOUNDDEVICE_STATUSREPORTData.class,
                KHWINVENTORY_SOUNDDEVICE_STATUSREPORT.class);
    }

    /**
     * Aggregate sound device status query, the last of the hardware inventory pairs.
     */
    public KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORTData kHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        // Only the two class literals distinguish this call from the plain sound device query.
        return this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORTData.class,
                KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Identifier list history query. It starts a group of four identifier list queries: history
     * and status, each plain and aggregate.
     */
    public KIDENTIFIERS_LIST_HISTORYREPORTData kIDENTIFIERS_LIST_HISTORYREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        // The history Data class precedes the history report class, after env, filters, sorting,
        // aggrParams and pending.
        return this.resolver.resolvePending(env, filters, sorting, aggrParams,
                pending, KIDENTIFIERS_LIST_HISTORYREPORTData.class, KIDENTIFIERS_LIST_HISTORYREPORT.class);
    }

    /**
     * Aggregate identifier list history, returned as the aggregate Data type exactly as the
     * resolver gives it.
     */
    public KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORTData kIDENTIFIERS_LIST_HISTORYAGGREGATEREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        // The call adds nothing beyond choosing the class pair; filtering and sorting are done by
        // the resolver.
        return this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORTData.class,
                KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORT.class);
    }

    /**
     * Identifier list status query, delegated in a single statement.
     */
    public KIDENTIFIERS_LIST_STATUSREPORTData kIDENTIFIERS_LIST_STATUSREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        // The pending value passes through. The resolver alone decides whether to throw
        // RequestPendingException.
        return this.resolver.resolvePending(env, filters, sorting, aggrParams,
                pending, KIDENTIFIERS_LIST_STATUSREPORTData.class, KIDENTIFIERS_LIST_STATUSREPORT.class);
    }

    /**
     * Aggregate identifier list status query with the usual six parameters.
     */
    public KIDENTIFIERS_LIST_STATUSAGGREGATEREPORTData kIDENTIFIERS_LIST_STATUSAGGREGATEREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        // The class pair must stay aggregate on both sides for this query to return its declared
        // type.
        return this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KIDENTIFIERS_LIST_STATUSAGGREGATEREPORTData.class,
                KIDENTIFIERS_LIST_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain logged-users history query. It is the last method that uses final parameters.
     */
    public KLOGGEDUSERS_LIST_HISTORYREPORTData kLOGGEDUSERS_LIST_HISTORYREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        // The env parameter goes first, and the history Data class comes before its report class.
        return this.resolver.resolvePending(env, filters, sorting, aggrParams,
                pending, KLOGGEDUSERS_LIST_HISTORYREPORTData.class, KLOGGEDUSERS_LIST_HISTORYREPORT.class);
    }

    /**
     * From here the parameter is named environment and each argument sits on its own line. The
     * forwarding order is the same as everywhere else.
     */
    public KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORTData kLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The environment is the first argument, ahead of filters, sorting, aggrParams, pending
        // and the aggregate class pair.
        return resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORTData.class,
                KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORT.class
        );
    }

    /**
     * Plain logged-users status query. It holds no state, so repeated calls each go to the
     * resolver.
     */
    public KLOGGEDUSERS_LIST_STATUSREPORTData kLOGGEDUSERS_LIST_STATUSREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // Returns whatever resolvePending yields for the logged-users status classes, unchanged.
        return resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KLOGGEDUSERS_LIST_STATUSREPORTData.class,
                KLOGGEDUSERS_LIST_STATUSREPORT.class
        );
    }

    /**
     * Aggregate logged-users status, the fourth query for logged users in this class.
     */
    public KLOGGEDUSERS_LIST_STATUSAGGREGATEREPORTData kLOGGEDUSERS_LIST_STATUSAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // Any exception from this call propagates unchanged, since there is no try block.
        return resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KLOGGEDUSERS_LIST_STATUSAGGREGATEREPORTData.class,
                KLOGGEDUSERS_LIST_STATUSAGGREGATEREPORT.class
        );
    }

    /**
     * MDM core status query, delegated like the others, with no added validation.
     */
    public KMDM_CORE_STATUSREPORTData kMDM_CORE_STATUSREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The Data class, which is also the return type, comes before the report class in the last
        // two positions.
        return resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KMDM_CORE_STATUSREPORTData.class,
                KMDM_CORE_STATUSREPORT.class
        );
    }

    /**
     * Aggregate MDM core status query with the same six parameters as its plain partner.
     */
    public KMDM_CORE_STATUSAGGREGATEREPORTData kMDM_CORE_STATUSAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // Only the aggregate class pair differs from the plain MDM call above.
        return resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KMDM_CORE_STATUSAGGREGATEREPORTData.class,
                KMDM_CORE_STATUSAGGREGATEREPORT.class
        );
    }

    /**
     * Network adapters status query. It is separate from the hardware inventory network adapter
     * query and uses its own DTO classes.
     */
    public KNETWORK_ADAPTERS_STATUSREPORTData kNETWORK_ADAPTERS_STATUSREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // Filters and sorting are forwarded as received, null included, for the resolver to apply.
        return resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KNETWORK_ADAPTERS_STATUSREPORTData.class,
                KNETWORK_ADAPTERS_STATUSREPORT.class
        );
    }

    /**
     * Aggregate network adapters status query, a one-statement delegation.
     */
    public KNETWORK_ADAPTERS_STATUSAGGREGATEREPORTData kNETWORK_ADAPTERS_STATUSAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The aggregate Data class fixes the result type given back to GraphQL.
        return resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KNETWORK_ADAPTERS_STATUSAGGREGATEREPORTData.class,
                KNETWORK_ADAPTERS_STATUSAGGREGATEREPORT.class
        );
    }

    /**
     * IP address history query. It starts the group of four IP address queries: history and
     * status, each plain and aggregate.
     */
    public KNETWORK_IPADDRESSES_HISTORYREPORTData kNETWORK_IPADDRESSES_HISTORYREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // For environment e and filters f, the call is resolvePending(e, f, sorting, aggrParams,
        // pending, the history Data class, the history report class).
        return resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KNETWORK_IPADDRESSES_HISTORYREPORTData.class,
                KNETWORK_IPADDRESSES_HISTORYREPORT.class
        );
    }

    /**
     * Aggregate IP address history, with the same arguments as the plain history query.
     */
    public KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORTData kNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The aggregate class pair is the only change from the call above.
        return resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORTData.class,
                KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORT.class
        );
    }

    /**
     * IP address status query, whose result comes straight from the resolver.
     */
    public KNETWORK_IPADDRESSES_STATUSREPORTData kNETWORK_IPADDRESSES_STATUSREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The two checked exceptions declared on the method can only come from this call.
        return resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KNETWORK_IPADDRESSES_STATUSREPORTData.class,
                KNETWORK_IPADDRESSES_STATUSREPORT.class
        );
    }

    /**
     * Aggregate IP address status query, following the same forwarding order.
     */
    public KNETWORK_IPADDRESSES_STATUSAGGREGATEREPORTData kNETWORK_IPADDRESSES_STATUSAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The aggregate Data class comes first and the aggregate report class last.
        return resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KNETWORK_IPADDRESSES_STATUSAGGREGATEREPORTData.class,
                KNETWORK_IPADDRESSES_STATUSAGGREGATEREPORT.class
        );
    }

    /**
     * Mobile network status query. It keeps no local state and does not cache the result.
     */
    public KNETWORK_MOBILE_STATUSREPORTData kNETWORK_MOBILE_STATUSREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The pending argument passes through unchanged, and pending handling stays inside the
        // resolver.
        return resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KNETWORK_MOBILE_STATUSREPORTData.class,
                KNETWORK_MOBILE_STATUSREPORT.class
        );
    }

    /**
     * Aggregate mobile network status, delegated in one statement.
     */
    public KNETWORK_MOBILE_STATUSAGGREGATEREPORTData kNETWORK_MOBILE_STATUSAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The static return type follows from the aggregate Data class passed here.
        return resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KNETWORK_MOBILE_STATUSAGGREGATEREPORTData.class,
                KNETWORK_MOBILE_STATUSAGGREGATEREPORT.class
        );
    }

    /**
     * Newly enrolled computer event query, forwarded with all arguments in signature order after
     * the environment.
     */
    public KNEWCOMPUTERENROLLED_EVENTREPORTData kNEWCOMPUTERENROLLED_EVENTREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The event Data class and event report class close the argument list, in that order.
        return resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KNEWCOMPUTERENROLLED_EVENTREPORTData.class,
                KNEWCOMPUTERENROLLED_EVENTREPORT.class
        );
    }

    /**
     * Aggregate enrolled-computer event query, with the same six parameters.
     */
    public KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORTData kNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // No try block, so exceptions reach the GraphQL caller exactly as thrown.
        return resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORTData.class,
                KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORT.class
        );
    }

    /**
     * OS edition history query. It starts four edition queries: history and status, each plain and
     * aggregate.
     */
    public KOSINFORMATION_EDITION_HISTORYREPORTData kOSINFORMATION_EDITION_HISTORYREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The environment goes first, then the history Data class and report class come last.
        return resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KOSINFORMATION_EDITION_HISTORYREPORTData.class,
                KOSINFORMATION_EDITION_HISTORYREPORT.class
        );
    }

    /**
     * Aggregate OS edition history; only the class literals differ from the plain query.
     */
    public KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORTData kOSINFORMATION_EDITION_HISTORYAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The aggregate Data class sets the result type returned here.
        return resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORTData.class,
                KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORT.class
        );
    }

    /**
     * OS edition status query, delegated without any checks on its arguments.
     */
    public KOSINFORMATION_EDITION_STATUSREPORTData kOSINFORMATION_EDITION_STATUSREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The result of resolvePending is returned unchanged.
        return resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KOSINFORMATION_EDITION_STATUSREPORTData.class,
                KOSINFORMATION_EDITION_STATUSREPORT.class
        );
    }

    /**
     * Aggregate OS edition status query with the usual parameter list.
     */
    public KOSINFORMATION_EDITION_STATUSAGGREGATEREPORTData kOSINFORMATION_EDITION_STATUSAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The aggregate class pair must match on both sides to fit the declared return type.
        return resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KOSINFORMATION_EDITION_STATUSAGGREGATEREPORTData.class,
                KOSINFORMATION_EDITION_STATUSAGGREGATEREPORT.class
        );
    }

    /**
     * OS locale status query. Locale has only the status variants here, plain and aggregate.
     */
    public KOSINFORMATION_LOCALE_STATUSREPORTData kOSINFORMATION_LOCALE_STATUSREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // Filters, sorting, aggrParams and pending follow the environment in signature order.
        return resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KOSINFORMATION_LOCALE_STATUSREPORTData.class,
                KOSINFORMATION_LOCALE_STATUSREPORT.class
        );
    }

    /**
     * Aggregate OS locale status query, a single delegation like its plain partner.
     */
    public KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORTData kOSINFORMATION_LOCALE_STATUSAGGREGATEREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // Exceptions from this call are neither caught nor wrapped.
        return resolver.resolvePending(
                environment,
                filters,
                sorting,
                aggrParams,
                pending,
                KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORTData.class,
                KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORT.class
        );
    }

    /**
     * OS timezone status query, which has only this plain form in the class. It is the last query
     * method.
     */
    public KOSINFORMATION_TIMEZONE_STATUSREPORTData kOSINFORMATION_TIMEZONE_STATUSREPORT(
            GraphQLFilter filters,
            Integer id,
            GraphQLSorting sorting,
            AggrParams aggrParams,
            Pending pending,
            DataFetchingEnvironment environment
    ) throws RequestPendingException, EraRequestHandlingException {
        // The timezone Data class, which is also the return type, comes before the timezone report
        // class as the final two arguments.
        return resolver.resolvePending(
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
