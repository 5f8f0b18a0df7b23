/*
 * Declares the synchronous GWT RPC contract for report work, at the same relative path as the auth
 * service. Reports come either whole from generateReport, or through a server-side cache:
 * createReportDataCache returns an int of the same type as the cacheId that the row-count,
 * row-fetch and removal methods take. The row-count and row-fetch calls come in pairs, a plain one
 * and a Pending one that adds a requestId and a restart flag. Every method carries both service
 * annotations and declares the session and blocked-address exceptions.
 */
package sk.quanorix.era.g2webconsole.client;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.EraWebConsoleServiceAnnotations;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.ResourceNotFoundException;

@RemoteServiceRelativePath("eraWebConsoleService")
public interface EraWebConsoleReportService extends RemoteService {

    /**
     * Overload chosen by numeric report id; the useCache flag is sent as given, and there is no
     * postFilter here.
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    ReportdataProto.Report generateReport(String sessionId, int reportId, boolean useCache)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException;


    /**
     * Overload chosen by template plus a postFilter string; GWT RPC tells the two overloads apart
     * by their parameter types.
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    ReportdataProto.Report generateReport(String sessionId, ReporttemplateProto.ReportTemplate template, String postFilter)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException;

    /**
     * The primitive int result reaches the async twin boxed as Integer.
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    int createReportDataCache(String sessionId, ReporttemplateProto.ReportTemplate template, String postFilter)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Takes a key string besides the cacheId, and unlike the cache reads declares neither
     * RequestPendingException nor ResourceNotFoundException.
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    void removeReportDataCache(String sessionId, int cacheId, String key)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;


    /**
     * Boxed Integer result, so a null count can cross the wire.
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    Integer getReportRowsCount(String sessionId, int cacheId)
            throws SessionNotValidException, AddressBlockedException, ResourceNotFoundException, RequestPendingException, EraRequestHandlingException;

    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    Integer getReportRowsCountPending(String sessionId, int cacheId, int requestId, boolean restart)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException, ResourceNotFoundException;


    /**
     * Reads cached rows with rowSplice and rowSpliceSize, sorting columns, grouping by hosts or by
     * column indexes, and a filterColumns string.
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    ReportdataProto.Report getReportFromDataCache(String sessionId, int cacheId, int rowSplice,
                                                  int rowSpliceSize, boolean includeBinaryData,
                                                  List<SortingProto.ColumnSorting> sortingColumns,
                                                  boolean groupByHosts, List<Integer> groupByColIndexes,
                                                  String filterColumns)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException, ResourceNotFoundException;

    /**
     * Keeps the paging, binary-data, sorting and column-index grouping parameters of the call
     * above, drops groupByHosts and filterColumns, and adds requestId and restart.
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    ReportdataProto.Report getReportPendingFromDataCache(String sessionId, int cacheId, int rowSplice,
                                                         int rowSpliceSize, boolean includeBinaryData,
                                                         List<SortingProto.ColumnSorting> sortingColumns,
                                                         int requestId, boolean restart, List<Integer> groupByColIndexes)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException, ResourceNotFoundException;

    /**
     * Returns a String rather than a Report; its parameters mirror the id-based generateReport.
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    String dispatchReactGenerateReportRequest(String sessionId, int reportId, boolean useCache)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException;


    /**
     * Template overload of the dispatch call; unlike generateReport it takes no postFilter.
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    String dispatchReactGenerateReportRequest(String sessionId, ReporttemplateProto.ReportTemplate template)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;


    /**
     * The result maps each requested data type to a concrete LinkedList of labels, which fixes the
     * list class that GWT serializes.
     */
    @Deprecated
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    Map<SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>> getEnumTypesLabels(String sessionId, List<SymbolProto.SymbolDefinition.SymbolDataType>
            enumTypes)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

}
