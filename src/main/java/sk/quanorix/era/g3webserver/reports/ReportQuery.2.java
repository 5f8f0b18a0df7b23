package sk.quanorix.era.g3webserver.reports;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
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
import sk.quanorix.era.reports.ReportResolver;
import sk.quanorix.era.reports.types.AggrParams;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.GraphQLSorting;
import sk.quanorix.era.reports.types.Pending;

/**
 * GraphQL query methods that each resolve a report or aggregate report through the
 * shared resolver, returning the matching data type for the given filters, sorting,
 * aggregation and pending state.
 */
@GraphQLDataClass
public class ReportQuery {

  private final ReportResolver resolver;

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
    return (KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORTData.class, KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORT.class);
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
    return (KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORTData.class, KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT.class);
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
    return (KDYNAMICGROUPS_CONTENT_HISTORYREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KDYNAMICGROUPS_CONTENT_HISTORYREPORTData.class, KDYNAMICGROUPS_CONTENT_HISTORYREPORT.class);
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
    return (KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORTData.class, KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORT.class);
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
    return (KDYNAMICGROUPS_CONTENT_STATUSREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KDYNAMICGROUPS_CONTENT_STATUSREPORTData.class, KDYNAMICGROUPS_CONTENT_STATUSREPORT.class);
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
    return (KDYNAMICGROUPS_CONTENT_STATUSAGGREGATEREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KDYNAMICGROUPS_CONTENT_STATUSAGGREGATEREPORTData.class, KDYNAMICGROUPS_CONTENT_STATUSAGGREGATEREPORT.class);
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
    return (KDYNAMICGROUPSMEMBERSHIP_HISTORYREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KDYNAMICGROUPSMEMBERSHIP_HISTORYREPORTData.class, KDYNAMICGROUPSMEMBERSHIP_HISTORYREPORT.class);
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
    return (KDYNAMICGROUPSMEMBERSHIP_HISTORYAGGREGATEREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KDYNAMICGROUPSMEMBERSHIP_HISTORYAGGREGATEREPORTData.class, KDYNAMICGROUPSMEMBERSHIP_HISTORYAGGREGATEREPORT.class);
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
    return (KDYNAMICGROUPSMEMBERSHIP_STATUSREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KDYNAMICGROUPSMEMBERSHIP_STATUSREPORTData.class, KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT.class);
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
    return (KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORTData.class, KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORT.class);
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
    return (KEESEVENT__EVENTREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KEESEVENT__EVENTREPORTData.class, KEESEVENT__EVENTREPORT.class);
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
    return (KEESEVENT__EVENTAGGREGATEREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KEESEVENT__EVENTAGGREGATEREPORTData.class, KEESEVENT__EVENTAGGREGATEREPORT.class);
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
    return (KEESVIRUSDB_STATUSREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KEESVIRUSDB_STATUSREPORTData.class, KEESVIRUSDB_STATUSREPORT.class);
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
    return (KENCRYPTION_STORAGE_STATUSREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KENCRYPTION_STORAGE_STATUSREPORTData.class, KENCRYPTION_STORAGE_STATUSREPORT.class);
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
    return (KEESVIRUSDB_STATUSAGGREGATEREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KEESVIRUSDB_STATUSAGGREGATEREPORTData.class, KEESVIRUSDB_STATUSAGGREGATEREPORT.class);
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
    return (KENTERPRISEINSPECTORALERT_EVENTREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KENTERPRISEINSPECTORALERT_EVENTREPORTData.class, KENTERPRISEINSPECTORALERT_EVENTREPORT.class);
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
    return (KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORTData.class, KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORT.class);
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
    return (KEPNS_STATUSREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KEPNS_STATUSREPORTData.class, KEPNS_STATUSREPORT.class);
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
    return (KEPNS_STATUSAGGREGATEREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KEPNS_STATUSAGGREGATEREPORTData.class, KEPNS_STATUSAGGREGATEREPORT.class);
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
    return (KEXPORTEDCONFIGURATION_EVENTREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KEXPORTEDCONFIGURATION_EVENTREPORTData.class, KEXPORTEDCONFIGURATION_EVENTREPORT.class);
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
    return (KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORTData.class, KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORT.class);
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
    return (KFILTEREDWEBSITES_EVENTREPORTData)resolver.resolvePending(dfe, filters, sorting, aggrParams, pending, KFILTEREDWEBSITES_EVENTREPORTData.class, KFILTEREDWEBSITES_EVENTREPORT.class);
  }
}
