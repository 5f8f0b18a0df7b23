package sk.quanorix.era.g2webconsole.server.modules.licenses;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.FilterProto.Filter;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.tools.Pair;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.constants.ReportQUDIds;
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
 * The licences the session's user sees.
 */
public class LicensesModule extends ServerModuleHelper {

    private static final int LICENSE_UUID = 2228;
    /**
     * Status of a licence: 1 error, 2 warning, anything else fine.
     */
    private static final int LICENSE_STATUS = 2231;
    private static final int STATUS_ERROR = 1;
    private static final int STATUS_WARNING = 2;
    private static final int STATUS_OK = 0;

    public LicensesModule(ModuleFactory moduleFactory) {
        super(moduleFactory);
    }

    /**
     * The worst status among the licences the filters select (1 error, 2 warning, 0 fine) and
     * their number; pending while the management server works.
     */
    public Pair<Integer, Integer> getActiveLicensesCount(ServerSideSessionData sessionData, List<Filter> filters) throws RequestPendingException, EraRequestHandlingException {
        ReportTemplate.Data.Builder data = ReportDataHelper.createDataColumns(new int[]{LICENSE_UUID, LICENSE_STATUS})
                .setQueryUsageDefinitionId(ReportQUDIds.LicenseReport);
        if (filters != null) {
            data.addAllFilter(filters);
        }
        RpcCallRequest request = new GenerateReportRequest(ReportTemplate.newBuilder().setData(data).build());
        sessionData.prepareRequest(request);
        Rpcgeneratereportresponse.RpcGenerateReportResponse response = doRequestAllowPending(request, sessionData);
        return count(response);
    }

    /**
     * The result of a pending licence count (null when aborted).
     */
    public Pair<Integer, Integer> getActiveLicensesCount(ServerSideSessionData sessionData, int pendingId, boolean aborted) throws RequestPendingException, EraRequestHandlingException {
        return sendPendingRequest(sessionData, pendingId, aborted, BusMessageType.GenerateReportResponse,
                Rpcgeneratereportresponse.RpcGenerateReportResponse.class,
                response -> count((Rpcgeneratereportresponse.RpcGenerateReportResponse) response));
    }

    private static Pair<Integer, Integer> count(Rpcgeneratereportresponse.RpcGenerateReportResponse response) {
        List<Report.Data.Column> columns = response.getReport().toGwtBuilder().build().getData().getColumnsList();
        Report.Data.Column licenses = ReportDataHelper.getColumnBySymbol(columns, LICENSE_UUID);
        Report.Data.Column statuses = ReportDataHelper.getColumnBySymbol(columns, LICENSE_STATUS);
        int worst = STATUS_OK;
        if (statuses != null) {
            for (Report.Data.Column.NInt64 status : statuses.getValIntList()) {
                if (status.getValue() == STATUS_ERROR) {
                    worst = STATUS_ERROR;
                } else if (status.getValue() == STATUS_WARNING && worst != STATUS_ERROR) {
                    worst = STATUS_WARNING;
                }
            }
        }
        return new Pair<>(worst, licenses != null ? ReportDataHelper.getColumnMaxSize(licenses) : 0);
    }
}
