/*
 * Derives counts about managed computers from reports of the management server. Each count is
 * asked for as a report template with one data column, chosen by a symbol constant, and the answer
 * is read back as the size of that column. Question counts go through the reports module, which
 * can also resume a request by its pending id. The side-menu counts are requested directly and
 * written into the session as strings.
 */
package sk.quanorix.era.g2webconsole.server.modules.clients;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import sk.quanorix.era.commons.common.model.datatypes.ReportQueryUids;
import sk.quanorix.era.commons.common.model.objects.FilterProto.Filter;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.constants.ReportQUDIds;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.GenerateReportRequest;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogItem;

/**
 * Counts about the managed computers: the questions they ask (computer cloning tickets), and the
 * computers with problems and the threats the session shows in its side menu.
 */
public class ClientsModule extends ServerModuleHelper {

    /**
     * The computer a cloning ticket (question) is about.
     */
    private static final int QUESTION_COMPUTER_UUID = 657;
    /**
     * The computer a functionality problem is reported for.
     */
    private static final int PROBLEM_COMPUTER_UUID = 2019;
    /**
     * The sequence number of a threat.
     */
    private static final int THREAT_CSN = 2427;

    public ClientsModule(ModuleFactory moduleFactory) {
        super(moduleFactory);
    }

    /**
     * Questions of the computers the filters select; pending while the management server works.
     */
    public Integer getQuestionsCount(ServerSideSessionData sessionData, List<Filter> filters) throws RequestPendingException, EraRequestHandlingException {
        // Example: for filters F the template asks KCOMPUTERCLONINGTICKETS_STATUSREPORT for column
        // 657 with F attached; a report that comes back without that column gives 0.
        return rows(moduleFactory.getReportsModule().generateReport(sessionData,
                template(ReportQueryUids.KCOMPUTERCLONINGTICKETS_STATUSREPORT, QUESTION_COMPUTER_UUID, filters)), QUESTION_COMPUTER_UUID);
    }

    /**
     * The questions count of a pending request.
     */
    public Integer getQuestionsCountPending(ServerSideSessionData sessionData, int pendingId, boolean aborted) throws RequestPendingException, EraRequestHandlingException {
        // Reads the same column symbol the first call asked for; with any other symbol the lookup
        // finds nothing and the count would be 0.
        return rows(moduleFactory.getReportsModule().generateReportPending(sessionData, pendingId, aborted), QUESTION_COMPUTER_UUID);
    }

    /**
     * Reads the number of computers with problems and of threats into the session; a count that
     * cannot be read stays as it was.
     */
    public void updateSessionCounts(ServerSideSessionData sessionData) {
        try {
            Report problems = generate(sessionData, template(ReportQUDIds.PeersFuncionalityProblemDetailsReport, PROBLEM_COMPUTER_UUID, null));
            Report.Data.Column computers = ReportDataHelper.getColumnBySymbol(problems.getData().getColumnsList(), PROBLEM_COMPUTER_UUID);
            // A computer with several problems fills several rows, so its UUIDs are collected in a
            // set: rows for computers a, b, a give a count of 2. Without the column the set stays
            // empty and the count is "0".
            Set<String> distinct = new HashSet<>();
            if (computers != null) {
                computers.getValUuidList().forEach(uuid -> distinct.add(uuid.getUuid()));
            }
            sessionData.setComputerWithProblemsCount(Integer.toString(distinct.size()));

            // Runs only after the problems count is stored. If the problems request throws,
            // neither count changes; if only this request throws, the problems count is already
            // new and the threats count stays old.
            Report threats = generate(sessionData, template(ReportQUDIds.FrontendThreatsReport, THREAT_CSN, null));
            sessionData.setThreatsCount(Integer.toString(rows(threats, THREAT_CSN)));
        } catch (EraRequestHandlingException e) {
            moduleFactory.log(IsLogItem.Type.WARN, "sessionCountsNotRead", e);
        }
    }

    /**
     * Sends the report request straight to the management server instead of through the reports
     * module, binding it to the session first, and rebuilds the answer as the Report type that
     * ReportDataHelper reads.
     */
    private Report generate(ServerSideSessionData sessionData, ReportTemplate template) throws EraRequestHandlingException {
        RpcCallRequest request = new GenerateReportRequest(template);
        sessionData.prepareRequest(request);
        Rpcgeneratereportresponse.RpcGenerateReportResponse response = doRequest(request, sessionData);
        return response.getReport().toGwtBuilder().build();
    }

    /**
     * The template holds one data column for the symbol and the given query usage definition; null
     * filters leave it without filters.
     */
    private static ReportTemplate template(int queryUsageDefinitionId, int symbol, List<Filter> filters) {
        ReportTemplate.Data.Builder data = ReportDataHelper.createDataColumns(new int[]{symbol})
                .setQueryUsageDefinitionId(queryUsageDefinitionId);
        if (filters != null) {
            data.addAllFilter(filters);
        }
        return ReportTemplate.newBuilder().setData(data).build();
    }

    private static int rows(Report report, int symbol) {
        Report.Data.Column column = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), symbol);
        return column != null ? ReportDataHelper.getColumnMaxSize(column) : 0;
    }
}
