package sk.quanorix.era.g2webconsole.server.modules.reports;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.GenerateReportRequest;

/**
 * Generates reports on the management server (GenerateReportRequest 250 -> 251). A report the
 * server has not finished yet gives a RequestPendingException with the job id; the client then
 * continues (or aborts) that job by its id.
 */
public class ReportsModule extends ServerModuleHelper {

    public ReportsModule(ModuleFactory moduleFactory) {
        super(moduleFactory);
    }

    public Report generateReport(ServerSideSessionData sessionData, ReportTemplate template)
            throws RequestPendingException, EraRequestHandlingException {
        RpcCallRequest request = new GenerateReportRequest(template);
        sessionData.prepareRequest(request);
        // A report still being generated throws RequestPendingException here instead of returning;
        // that job is continued through generateReportPending.
        Rpcgeneratereportresponse.RpcGenerateReportResponse response = doRequestAllowPending(request, sessionData);
        // Converted from the server-side proto into the client-side Report the rest of the console
        // works with.
        return response.getReport().toGwtBuilder().build();
    }

    /**
     * The report of a pending job; an aborted job gives an empty report.
     */
    public Report generateReportPending(ServerSideSessionData sessionData, int pendingId, boolean aborted)
            throws RequestPendingException, EraRequestHandlingException {
        // The converter casts the untyped response, so the response class passed with it must be
        // RpcGenerateReportResponse.
        Report report = sendPendingRequest(sessionData, pendingId, aborted, BusMessageType.GenerateReportResponse,
                Rpcgeneratereportresponse.RpcGenerateReportResponse.class,
                response -> ((Rpcgeneratereportresponse.RpcGenerateReportResponse) response).getReport().toGwtBuilder().build());
        // For an aborted job, the null from sendPendingRequest becomes the empty default instance,
        // so callers such as the report data cache never get null.
        return report != null ? report : Report.getDefaultInstance();
    }
}
