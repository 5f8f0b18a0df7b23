package sk.quanorix.era.g3webserver.reports;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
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
import sk.quanorix.era.reports.ReportResolver;
import sk.quanorix.era.reports.types.AggrParams;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.GraphQLSorting;
import sk.quanorix.era.reports.types.Pending;

/**
 * GraphQL query methods that each delegate to the report resolver for one
 * report type.
 */
@GraphQLDataClass
public class ReportQuery {
    private final ReportResolver resolver;

    public KHWINVENTORY_DISPLAYADAPTER_STATUSREPORTData kHWINVENTORY_DISPLAYADAPTER_STATUSREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return (KHWINVENTORY_DISPLAYADAPTER_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_DISPLAYADAPTER_STATUSREPORTData.class,
                KHWINVENTORY_DISPLAYADAPTER_STATUSREPORT.class);
    }

    public KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORTData kHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return (KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters,
                sorting, aggrParams, pending, KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORTData.class,
                KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORT.class);
    }

    public KHWINVENTORY_INPUTDEVICE_STATUSREPORTData kHWINVENTORY_INPUTDEVICE_STATUSREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return (KHWINVENTORY_INPUTDEVICE_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_INPUTDEVICE_STATUSREPORTData.class,
                KHWINVENTORY_INPUTDEVICE_STATUSREPORT.class);
    }

    public KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORTData kHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return (KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORTData.class,
                KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORT.class);
    }

    public KHWINVENTORY_MASSSTORAGE_STATUSREPORTData kHWINVENTORY_MASSSTORAGE_STATUSREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return (KHWINVENTORY_MASSSTORAGE_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_MASSSTORAGE_STATUSREPORTData.class,
                KHWINVENTORY_MASSSTORAGE_STATUSREPORT.class);
    }

    public KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORTData kHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return (KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORTData.class,
                KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORT.class);
    }

    public KHWINVENTORY_NETWORKADAPTER_STATUSREPORTData kHWINVENTORY_NETWORKADAPTER_STATUSREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return (KHWINVENTORY_NETWORKADAPTER_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_NETWORKADAPTER_STATUSREPORTData.class,
                KHWINVENTORY_NETWORKADAPTER_STATUSREPORT.class);
    }

    public KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORTData kHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return (KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters,
                sorting, aggrParams, pending, KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORTData.class,
                KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORT.class);
    }

    public KHWINVENTORY_PRINTER_STATUSREPORTData kHWINVENTORY_PRINTER_STATUSREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return (KHWINVENTORY_PRINTER_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams,
                pending, KHWINVENTORY_PRINTER_STATUSREPORTData.class, KHWINVENTORY_PRINTER_STATUSREPORT.class);
    }

    public KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORTData kHWINVENTORY_PRINTER_STATUSAGGREGATEREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return (KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORTData.class,
                KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORT.class);
    }

    public KHWINVENTORY_PROCESSOR_STATUSREPORTData kHWINVENTORY_PROCESSOR_STATUSREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return (KHWINVENTORY_PROCESSOR_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams,
                pending, KHWINVENTORY_PROCESSOR_STATUSREPORTData.class, KHWINVENTORY_PROCESSOR_STATUSREPORT.class);
    }

    public KHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORTData kHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return (KHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORTData.class,
                KHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORT.class);
    }

    public KHWINVENTORY_RAM_STATUSREPORTData kHWINVENTORY_RAM_STATUSREPORT(final GraphQLFilter filters,
            final Integer id, final GraphQLSorting sorting,
            final AggrParams aggrParams, final Pending pending,
            final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
        return (KHWINVENTORY_RAM_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams,
                pending, KHWINVENTORY_RAM_STATUSREPORTData.class, KHWINVENTORY_RAM_STATUSREPORT.class);
    }

    public KHWINVENTORY_RAM_STATUSAGGREGATEREPORTData kHWINVENTORY_RAM_STATUSAGGREGATEREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return (KHWINVENTORY_RAM_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_RAM_STATUSAGGREGATEREPORTData.class,
                KHWINVENTORY_RAM_STATUSAGGREGATEREPORT.class);
    }

    public KHWINVENTORY_SOUNDDEVICE_STATUSREPORTData kHWINVENTORY_SOUNDDEVICE_STATUSREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return (KHWINVENTORY_SOUNDDEVICE_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_SOUNDDEVICE_STATUSREPORTData.class,
                KHWINVENTORY_SOUNDDEVICE_STATUSREPORT.class);
    }

    public KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORTData kHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return (KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORTData.class,
                KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORT.class);
    }

    public KIDENTIFIERS_LIST_HISTORYREPORTData kIDENTIFIERS_LIST_HISTORYREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return (KIDENTIFIERS_LIST_HISTORYREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams,
                pending, KIDENTIFIERS_LIST_HISTORYREPORTData.class, KIDENTIFIERS_LIST_HISTORYREPORT.class);
    }

    public KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORTData kIDENTIFIERS_LIST_HISTORYAGGREGATEREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return (KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORTData.class,
                KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORT.class);
    }

    public KIDENTIFIERS_LIST_STATUSREPORTData kIDENTIFIERS_LIST_STATUSREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return (KIDENTIFIERS_LIST_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams,
                pending, KIDENTIFIERS_LIST_STATUSREPORTData.class, KIDENTIFIERS_LIST_STATUSREPORT.class);
    }

    public KIDENTIFIERS_LIST_STATUSAGGREGATEREPORTData kIDENTIFIERS_LIST_STATUSAGGREGATEREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return (KIDENTIFIERS_LIST_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting,
                aggrParams, pending, KIDENTIFIERS_LIST_STATUSAGGREGATEREPORTData.class,
                KIDENTIFIERS_LIST_STATUSAGGREGATEREPORT.class);
    }

    public KLOGGEDUSERS_LIST_HISTORYREPORTData kLOGGEDUSERS_LIST_HISTORYREPORT(
            final GraphQLFilter filters, final Integer id,
            final GraphQLSorting sorting, final AggrParams aggrParams,
            final Pending pending, final DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return (KLOGGEDUSERS_LIST_HISTORYREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams,
                pending, KLOGGEDUSERS_LIST_HISTORYREPORTData.class, KLOGGEDUSERS_LIST_HISTORYREPORT.class);
    }
}
