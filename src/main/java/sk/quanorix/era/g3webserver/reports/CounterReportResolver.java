/*
 * Answers GraphQL count queries for many reports. Every public method passes its own fixed report
 * id and one or more column symbol ids into getCount. getCount takes the session from the fetch
 * environment, builds a filtered template and lets ReportGenerator produce the report. The largest
 * size among the requested columns becomes the count in a CountData, along with the report's
 * metadata and version guard. Nothing is stored on the resolver between calls, so the public
 * methods differ only in the numbers they pass.
 */
package sk.quanorix.era.g3webserver.reports;

import graphql.schema.DataFetchingEnvironment;

import java.util.HashSet;
import java.util.Set;

import sk.quanorix.era.commons.common.model.datatypes.ReportQueryUids;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.constants.ReportQUDIds;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.dto.CountData;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.Pending;
import sk.quanorix.era.reports.types.ReportMetaData;

public class CounterReportResolver {

  /**
   * Like every resolver here, this one forwards its arguments with a fixed symbol id and report
   * id; those numbers are all that separate one report's count from another's.
   */
  public CountData clients(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 657, ReportQUDIds.Clients);
  }

  public CountData frontendThreatsReport(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 2427, ReportQUDIds.FrontendThreatsReport);
  }

  public CountData storedInstallers(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 3295, ReportQUDIds.StoredInstallers);
  }

  public CountData policiesReport(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 806, ReportQUDIds.PoliciesReport);
  }

  public CountData staffUserMapper(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 3088, ReportQUDIds.StaffUserMapper);
  }

  public CountData notificationsReport(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 2203, ReportQUDIds.NotificationsReport);
  }

  public CountData dynamicGroupsTemplates(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 691, ReportQUDIds.DynamicGroupsTemplates);
  }

  /**
   * Report ids come from either ReportQueryUids or ReportQUDIds; getCount treats both alike, as a
   * plain int report id.
   */
  public CountData kDYNAMICTHREATDETECTIONREPORT(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 4207, ReportQueryUids.KDYNAMICTHREATDETECTIONREPORT);
  }

  public CountData kQUARANTINEAGGREGATEREPORT(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // Seven symbol ids are passed, so the count is the largest size among whichever of those
    // columns the report returns.
    return getCount(filters, pending, env, new int[]{528, 2066, 2533, 2535, 2129, 2130, 2131},
        ReportQueryUids.KQUARANTINEAGGREGATEREPORT);
  }

  public CountData kEXCLUSIONHITSSUMMARYREPORT(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 4630, ReportQueryUids.KEXCLUSIONHITSSUMMARYREPORT);
  }

  public CountData certificates(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 593, ReportQUDIds.Certificates);
  }

  /**
   * Passes the same report id as certificates but a different symbol id, so the two resolvers
   * measure different columns of that report.
   */
  public CountData certificateAuthorities(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 592, ReportQUDIds.Certificates);
  }

  public CountData serverTasksSummary(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 744, ReportQUDIds.ServerTasksSummary);
  }

  public CountData taskClientLastStateAggregateMapper(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 621, ReportQUDIds.TaskClientLastStateAggregateMapper);
  }

  public CountData audit_eventReport(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 2347, ReportQUDIds.audit_eventReport);
  }

  public CountData repositorySoftwareReport(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 2283, ReportQUDIds.RepositorySoftwareReport);
  }

  public CountData kAPPS_INSTALLED_STATUSAGGREGATEREPORT(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // With two symbol ids, columns 17 and 29 of sizes 12 and 9 would give a count of 12: the
    // larger size, not the sum.
    return getCount(filters, pending, env, new int[]{17, 29},
        ReportQueryUids.KAPPS_INSTALLED_STATUSAGGREGATEREPORT);
  }

  public CountData kUSED_LICENSE_STATUSREPORT(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 4304, ReportQueryUids.KUSED_LICENSE_STATUSREPORT);
  }

  public CountData kTHREAT_EVENTREPORT(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 2361, ReportQueryUids.KTHREAT_EVENTREPORT);
  }

  public CountData reportTemplateCategories(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 777, ReportQUDIds.ReportTemplateCategories);
  }

  public CountData repositoryAgentReport(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 2255, ReportQUDIds.RepositoryAgentReport);
  }

  public CountData repositoryServerReport(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 2274, ReportQUDIds.RepositoryServerReport);
  }

  public CountData kSCAN_EVENTREPORT(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 2362, ReportQueryUids.KSCAN_EVENTREPORT);
  }

  public CountData clientTasks(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    // Passes the same symbol id as taskClientLastStateAggregateMapper but a different report id,
    // so the two counts come from different reports.
    return getCount(filters, pending, env, 621, ReportQUDIds.ClientTasks);
  }

  /**
   * Wraps a single symbol id into a one-element array so that every resolver goes through the
   * array overload.
   */
  private CountData getCount(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env,
      int symbolId,
      int reportId)
      throws RequestPendingException, EraRequestHandlingException {

    return getCount(filters, pending, env, new int[]{symbolId}, reportId);
  }

  /**
   * Builds, runs and measures one report on each call, with no caching of templates or results.
   */
  private CountData getCount(
      GraphQLFilter filters,
      Pending pending,
      DataFetchingEnvironment env,
      int[] symbolIds,
      int reportId)
      throws RequestPendingException, EraRequestHandlingException {
    // The session data for the report comes from the QueryContext built from this fetch's
    // environment.
    QueryContext context = QueryContext.of(env);

    ServerSideSessionData sessionData = context.getSessionData();

    // The template carries only the symbols, the report id and the converted filters; sorting and
    // aggregation are null, since only column sizes are read back.
    ReporttemplateProto.ReportTemplate template = ReportClassDefinition.toReportTemplate(
        symbolIds,
        reportId,
        GqlFilterConverter.convert(filters),
        null,
        null);

    // ReportGenerator runs the template for the session, with pending passed on unchanged.
    ReportdataProto.Report report = ReportGenerator.generate(sessionData, template, pending);
    // -1 survives when the report has no data, no columns, or no column matching a requested
    // symbol, and it then ends up as the count.
    int totalRowCount = -1;
    // A set gives a direct membership check for each column, and any duplicate ids collapse.
    Set<Integer> symbols = new HashSet<>();
    for (int symbolId : symbolIds) {
      symbols.add(symbolId);
    }
    // The count is the size of the largest column among the requested symbols.
    if (report.hasData() && report.getData().getColumnsCount() > 0) {
      // Columns whose header symbol was not requested are skipped. For example, with symbols {5}
      // and columns 5 of size 30 and 8 of size 80, the count is 30.
      for (ReportdataProto.Report.Data.Column column : report.getData().getColumnsList()) {
        if (symbols.contains(column.getHeader().getSymbolId())) {
          totalRowCount = Math.max(totalRowCount, ReportDataHelper.getColumnMaxSize(column));
        }
      }
    }

    // Metadata is built from the report and the computed count, and its version guard is also
    // copied onto the CountData itself.
    ReportMetaData reportMetaData = ReportClassDefinition.toReportMetaData(report, totalRowCount);

    CountData result = new CountData();
    result.setMetadata(reportMetaData);
    result.setVersionGuard(reportMetaData.getVersionGuard());
    // Widened to long for CountData; a -1 sentinel comes through as -1.
    result.setCount((long) totalRowCount);
    return result;
  }

}
