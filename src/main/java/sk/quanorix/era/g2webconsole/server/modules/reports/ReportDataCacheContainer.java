package sk.quanorix.era.g2webconsole.server.modules.reports;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.ResourceNotFoundException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * The report data caches of one session. A cache holds a report template and the whole report the
 * management server generated for it, and hands out row windows of that report, so paging through
 * the rows asks the server once. Creating a cache for a template that already has one returns
 * that cache; a window that starts at the first row reads the report afresh.
 * <p>
 * Row windows are given as row numbers (the first row is 1), as the paging filters on symbol 2547
 * give them: rows from startIndex (inclusive) to endIndex (exclusive); -1 leaves that end open.
 */
public class ReportDataCacheContainer {

    /**
     * Cache ids start at 1 and only grow; a cache stays in this map once created.
     */
    private final Map<Integer, ReportDataCache> caches = new HashMap<>();
    private int lastCacheId;

    /**
     * Synchronized on the container, as getCache is, so the duplicate check and the insert cannot
     * interleave. Templates are compared with equals, so an equal template gets the existing id
     * back.
     */
    public synchronized int createReportDataCache(ServerSideSessionData sessionData, ReportTemplate template) {
        for (Map.Entry<Integer, ReportDataCache> cache : caches.entrySet()) {
            if (cache.getValue().template.equals(template)) {
                return cache.getKey();
            }
        }
        caches.put(++lastCacheId, new ReportDataCache(template));
        return lastCacheId;
    }

    /**
     * The rows of the window (no binary data, sorting or grouping of the cached rows is done here:
     * the template sorts); data.totalRowCount is the number of rows of the whole report.
     */
    public Report getReport(ServerSideSessionData sessionData, int cacheId, int startIndex, int endIndex,
                            boolean includeBinaryData, List<SortingProto.ColumnSorting> sortingColumns,
                            boolean groupByHosts, List<Integer> groupByColIndexes)
            throws RequestPendingException, EraRequestHandlingException, ResourceNotFoundException {
        ReportDataCache cache = getCache(cacheId);
        // Locks only this cache while the server generates the report. Other caches stay usable,
        // and a second window request for this cache waits until the report is stored.
        synchronized (cache) {
            // The report is generated again when nothing is loaded yet or a window starts at the
            // first row, so going back to page one refreshes the data; later pages reuse the
            // stored report.
            if (cache.report == null || startIndex <= 1) {
                cache.report = sessionData.getModuleFactory().getReportsModule()
                        .generateReport(sessionData, cache.template.toGwtBuilder().build());
            }
            return window(cache.report, startIndex, endIndex);
        }
    }

    /**
     * As getReport, continuing (or aborting) the pending job that generates the report; without a
     * job (pendingId -1) the report is read as getReport reads it.
     */
    public Report getPendingReport(ServerSideSessionData sessionData, int cacheId, int startIndex, int endIndex,
                                   boolean includeBinaryData, List<SortingProto.ColumnSorting> sortingColumns,
                                   int pendingId, boolean aborted, List<Integer> groupByColIndexes)
            throws RequestPendingException, EraRequestHandlingException, ResourceNotFoundException {
        if (pendingId == -1) {
            return getReport(sessionData, cacheId, startIndex, endIndex, includeBinaryData, sortingColumns, false,
                    groupByColIndexes);
        }
        ReportDataCache cache = getCache(cacheId);
        synchronized (cache) {
            // Always replaces the stored report with the job's result; an aborted job leaves the
            // empty report there.
            cache.report = sessionData.getModuleFactory().getReportsModule()
                    .generateReportPending(sessionData, pendingId, aborted);
            return window(cache.report, startIndex, endIndex);
        }
    }

    private synchronized ReportDataCache getCache(int cacheId) throws ResourceNotFoundException {
        ReportDataCache cache = caches.get(cacheId);
        if (cache == null) {
            throw new ResourceNotFoundException("Report data cache " + cacheId + " not found");
        }
        return cache;
    }

    /**
     * The report with each column cut to the rows of the window.
     */
    private static Report window(Report report, int startIndex, int endIndex) {
        int rowCount = ReportDataHelper.getColumnMaxSize(report);
        // With 100 rows, startIndex 11 and endIndex 21 give from 10 and to 20, zero-based with the
        // end exclusive. A start of 0 or less counts as 1, and a start past the last row gives an
        // empty window. An end before the start makes to equal from.
        int from = Math.min(Math.max(startIndex, 1) - 1, rowCount);
        int to = endIndex == -1 ? rowCount : Math.max(from, Math.min(endIndex - 1, rowCount));

        // Keeps every other data field and replaces only the columns.
        Report.Data.Builder data = Report.Data.newBuilder(report.getData()).clearColumns();
        for (Report.Data.Column column : report.getData().getColumnsList()) {
            data.addColumns(Report.Data.Column.newBuilder()
                    .setHeader(column.getHeader())
                    .addAllValBool(cut(column.getValBoolList(), from, to))
                    .addAllValInt(cut(column.getValIntList(), from, to))
                    .addAllValDouble(cut(column.getValDoubleList(), from, to))
                    .addAllValString(cut(column.getValStringList(), from, to))
                    .addAllValResId(cut(column.getValResIdList(), from, to))
                    .addAllValStatus(cut(column.getValStatusList(), from, to))
                    .addAllValTimeDate(cut(column.getValTimeDateList(), from, to))
                    .addAllValUuid(cut(column.getValUuidList(), from, to)));
        }
        // Back to row numbers: the example window reports start 11, end 21 and a total of 100.
        data.setStartRowIndex(from + 1).setEndRowIndex(to + 1).setTotalRowCount(rowCount);
        return Report.newBuilder(report).setData(data).build();
    }

    private static <T> List<T> cut(List<T> values, int from, int to) {
        // Clamps to this column's own length, so a shorter column gives fewer values, or none,
        // instead of an IndexOutOfBoundsException.
        return values.subList(Math.min(from, values.size()), Math.min(to, values.size()));
    }

    private static final class ReportDataCache {
        private final ReportTemplate template;
        private Report report;

        private ReportDataCache(ReportTemplate template) {
            this.template = template;
        }
    }
}
