/*
 * Counts the licences the session sees and finds their worst status, using the LicenseReport
 * through the reports module. The first overload builds the template from the filters and starts
 * the report. The second picks up the result of a report that is still pending, by its id. Both
 * hand the finished report to count.
 */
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
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * The licences the session's user sees.
 */
public class LicensesModule extends ServerModuleHelper {

    /**
     * The report is asked for two columns: the licence uuid, which is counted, and the status.
     */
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
        // The filters are added to the report data, so the count only covers the licences they
        // select.
        ReportTemplate.Data.Builder data = ReportDataHelper.createDataColumns(new int[]{LICENSE_UUID, LICENSE_STATUS})
                .setQueryUsageDefinitionId(ReportQUDIds.LicenseReport);
        // A null list means no filters, so every licence the session sees is counted.
        if (filters != null) {
            data.addAllFilter(filters);
        }
        // If the report is still being generated, the reports module throws
        // RequestPendingException. The caller then uses the second overload with the pending id.
        return count(moduleFactory.getReportsModule().generateReport(sessionData, ReportTemplate.newBuilder().setData(data).build()));
    }

    /**
     * The result of a pending licence count.
     */
    public Pair<Integer, Integer> getActiveLicensesCount(ServerSideSessionData sessionData, int pendingId, boolean aborted) throws RequestPendingException, EraRequestHandlingException {
        // The aborted flag is passed on to generateReportPending unchanged.
        return count(moduleFactory.getReportsModule().generateReportPending(sessionData, pendingId, aborted));
    }

    private static Pair<Integer, Integer> count(Report report) {
        List<Report.Data.Column> columns = report.getData().getColumnsList();
        Report.Data.Column licenses = ReportDataHelper.getColumnBySymbol(columns, LICENSE_UUID);
        Report.Data.Column statuses = ReportDataHelper.getColumnBySymbol(columns, LICENSE_STATUS);
        // Statuses other than 1 and 2 leave the result at 0. For example, statuses [2, 0, 1, 2]
        // give 1, and [0, 2] give 2.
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
        // If there is no uuid column, the count is 0. If there is no status column, the status
        // stays 0.
        return new Pair<>(worst, licenses != null ? ReportDataHelper.getColumnMaxSize(licenses) : 0);
    }
}
