/*
 * Callback form of the report RPC contract that GWT pairs with EraWebConsoleReportService. Each
 * method mirrors a synchronous one, with the same parameter types in the same order and an extra
 * AsyncCallback, so a signature change on one side must be repeated on the other. Primitive
 * results are received boxed, as when createReportDataCache's int arrives as Integer, and thrown
 * exceptions arrive through the callback's failure path. Util lazily creates one generated proxy
 * and reuses it.
 */
package sk.quanorix.era.g2webconsole.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;

public interface EraWebConsoleReportServiceAsync {

    void generateReport(String sessionId, int reportId, boolean useCache, AsyncCallback<ReportdataProto.Report> callback);

    void generateReport(String sessionId, ReporttemplateProto.ReportTemplate template, String postFilter, AsyncCallback<ReportdataProto.Report> callback);

    void createReportDataCache(String sessionId, ReporttemplateProto.ReportTemplate template, String postFilter, AsyncCallback<Integer> callback);

    void removeReportDataCache(String sessionId, int cacheId, String key, AsyncCallback<Void> callback);

    void getReportRowsCount(String sessionId, int cacheId, AsyncCallback<Integer> callback);

    void getReportRowsCountPending(String sessionId, int cacheId, int requestId, boolean restart, AsyncCallback<Integer> callback);

    /**
     * GWT binds this method to its synchronous counterpart by parameter position and type, not by
     * parameter names.
     */
    void getReportFromDataCache(String sessionId, int cacheId, int rowSplice, int rowSpliceSize, boolean includeBinaryData,
                                List<SortingProto.ColumnSorting> sorting, boolean groupByHosts, List<Integer> sortableColumnIds,
                                String filterColumns, AsyncCallback<ReportdataProto.Report> callback);

    void getReportPendingFromDataCache(String sessionId, int cacheId, int rowSplice, int rowSpliceSize,
                                       boolean includeBinaryData, List<SortingProto.ColumnSorting> sorting, int requestId,
                                       boolean restart, List<Integer> groupByColIndexes,
                                       AsyncCallback<ReportdataProto.Report> callback);

    void dispatchReactGenerateReportRequest(String sessionId, int reportId, boolean useCache, AsyncCallback<String> callback);

    void dispatchReactGenerateReportRequest(String sessionId, ReporttemplateProto.ReportTemplate template, AsyncCallback<String> callback);

    /**
     * The deprecation mirrors the synchronous method, and the callback's type argument must repeat
     * the exact Map and LinkedList types returned there.
     */
    @Deprecated
    void getEnumTypesLabels(String sessionId, List<SymbolProto.SymbolDefinition.SymbolDataType> enumTypes,
                            AsyncCallback<Map<SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>>> callback);

    /**
     * Utility class for simplifying access to the instance of async service.
     */
    public static final class Util {

        /**
         * Null until the first getInstance call creates the proxy.
         */
        private static EraWebConsoleReportServiceAsync instance;

        public static final EraWebConsoleReportServiceAsync getInstance() {
            if (instance == null) {
                instance = GWT.create(EraWebConsoleReportService.class);
            }
            return instance;
        }

        /**
         * Private, so the class only serves as a holder for the static accessor.
         */
        private Util() {
            // Utility class should not be instatiated
        }
    }
}
