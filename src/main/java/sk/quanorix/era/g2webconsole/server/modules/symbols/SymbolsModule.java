/*
 * Reads symbol data from the management server and converts it to common-model objects.
 * Resource-id labels and autocomplete values can be answered by a pending job, so each has a
 * direct method and a Pending method that continues or aborts that job by id, using the same
 * converter (toLabels, toStrings) on both paths. Enum labels are fetched all at once and then
 * filtered to the asked types.
 */
package sk.quanorix.era.g2webconsole.server.modules.symbols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.GenerateReportRequest;

/**
 * Symbols of the management server: the labels of resource ids and enum types, and the values a
 * symbol takes (autocomplete).
 */
public class SymbolsModule extends ServerModuleHelper {

    /**
     * The factory goes to ServerModuleHelper, which supplies the request methods used here.
     */
    public SymbolsModule(ModuleFactory moduleFactory) {
        super(moduleFactory);
    }

    /**
     * The labels of the resource ids the symbol takes (639 -> 640).
     */
    public List<LabelProto.Label> getResIdLabels(ServerSideSessionData sessionData, int symbolId)
            throws RequestPendingException, EraRequestHandlingException {
        RpcCallRequest request = new RpcCallRequest(new BusMessage(
                Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest.newBuilder().setSymbolId(symbolId).build(),
                BusMessageType.GetResidLabelsRequest), BusMessageType.GetResidLabelsResponse);
        sessionData.prepareRequest(request);
        // The declared RequestPendingException is how an unfinished job reaches the caller, who
        // then continues it through getResIdLabelsPending with its id.
        return toLabels(doRequestAllowPending(request, sessionData));
    }

    /**
     * The labels of a pending getResIdLabels job; null when it is aborted.
     */
    public List<LabelProto.Label> getResIdLabelsPending(ServerSideSessionData sessionData, int pendingId, boolean aborted)
            throws RequestPendingException, EraRequestHandlingException {
        // The expected response type and class go with toLabels, which must accept the same
        // response object as the direct path; an aborted job's null is passed through, not
        // replaced.
        return sendPendingRequest(sessionData, pendingId, aborted, BusMessageType.GetResidLabelsResponse,
                Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse.class, this::toLabels);
    }

    /**
     * The labels of the asked enum types (384 -> 385), in the order asked; a type the server has no
     * labels for is left out.
     */
    public Map<SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>> getEnumTypesLabels(
            ServerSideSessionData sessionData, List<SymbolProto.SymbolDefinition.SymbolDataType> enumTypes)
            throws EraRequestHandlingException {
        RpcCallRequest request = new RpcCallRequest(new BusMessage(
                Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.getDefaultInstance(),
                BusMessageType.GetAllEnumTypesLabelsRequest), BusMessageType.GetAllEnumTypesLabelsResponse);
        sessionData.prepareRequest(request);
        // doRequest, not doRequestAllowPending: this method declares no RequestPendingException,
        // so it hands out no pending job id to continue.
        Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse response = doRequest(request, sessionData);

        // Matching is by enum number because the response carries server-model enum values while
        // the caller asks with common-model SymbolDataType values.
        Map<Integer, LinkedList<LabelProto.Label>> labelsByType = new LinkedHashMap<>();
        for (Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.EnumTypeLabels typeLabels : response.getEnumTypeLabelsList()) {
            LinkedList<LabelProto.Label> labels = new LinkedList<>();
            for (sk.quanorix.era.commons.server.model.objects.LabelProto.Label label : typeLabels.getLabelsList()) {
                labels.add(label.toGwtBuilder().build());
            }
            // If the server lists one type twice, the later list replaces the earlier one.
            labelsByType.put(typeLabels.getEnumType().getNumber(), labels);
        }
        Map<SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>> result = new LinkedHashMap<>();
        // Walking the asked list, not the response, sets the result order: asking for types
        // numbered 7 then 3 while the server sends 3, 5 and 7 yields 7 then 3, and 5 is dropped.
        for (SymbolProto.SymbolDefinition.SymbolDataType enumType : enumTypes) {
            if (labelsByType.containsKey(enumType.getNumber())) {
                result.put(enumType, labelsByType.get(enumType.getNumber()));
            }
        }
        return result;
    }

    /**
     * Up to count distinct values of the symbol that start with search: a report (250 -> 251) of the
     * one symbol, filtered by the prefix and limited to count rows.
     */
    public List<String> getAutocompleteStrings(ServerSideSessionData sessionData, int symbolId, String search, int count)
            throws RequestPendingException, EraRequestHandlingException {
        // The template has one data column, the symbol itself.
        ReporttemplateProto.ReportTemplate.Data.Builder data = ReportDataHelper.createDataColumns(new int[]{symbolId});
        // Without a search text no prefix filter is added, so any value of the symbol may come
        // back.
        if (search != null) {
            data.addFilter(ReportDataHelper.createFilter(search, FilterProto.FilterDefinition.Operators.OP_HAS_PREFIX, symbolId));
        }
        // Limits the report to count rows; because toStrings then drops repeated values, fewer
        // than count strings can result.
        data.addAllFilter(ReportDataHelper.createPagingFilter(0, count));
        // Uses the report-generation request class, so a pending autocomplete job is continued
        // with the GenerateReportResponse type.
        RpcCallRequest request = new GenerateReportRequest(ReporttemplateProto.ReportTemplate.newBuilder().setData(data).build());
        sessionData.prepareRequest(request);
        return toStrings(doRequestAllowPending(request, sessionData));
    }

    /**
     * The values of a pending getAutocompleteStrings job; none when it is aborted.
     */
    public List<String> getAutocompleteStringsPending(ServerSideSessionData sessionData, int pendingId, boolean aborted)
            throws RequestPendingException, EraRequestHandlingException {
        List<String> strings = sendPendingRequest(sessionData, pendingId, aborted, BusMessageType.GenerateReportResponse,
                Rpcgeneratereportresponse.RpcGenerateReportResponse.class, this::toStrings);
        // The null of an aborted job becomes an empty list here, unlike getResIdLabelsPending,
        // which passes null on.
        return strings != null ? strings : Collections.emptyList();
    }

    /**
     * Typed Object so it can serve as the converter of sendPendingRequest; a response of another
     * type fails the cast with ClassCastException.
     */
    private List<LabelProto.Label> toLabels(Object response) {
        List<LabelProto.Label> labels = new ArrayList<>();
        for (sk.quanorix.era.commons.server.model.objects.LabelProto.Label label
                : ((Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse) response).getLabelsList()) {
            labels.add(label.toGwtBuilder().build());
        }
        return labels;
    }

    /**
     * The distinct string values of the report's one column, in row order.
     */
    private List<String> toStrings(Object response) {
        // A LinkedHashSet keeps each value's first occurrence and its position: rows "b", "a", "b"
        // give [b, a].
        Set<String> strings = new LinkedHashSet<>();
        for (ReportdataProto.Report.Data.Column column
                : ((Rpcgeneratereportresponse.RpcGenerateReportResponse) response).getReport().getData().getColumnsList()) {
            // Only string values are taken; values held in the column's other typed lists are
            // ignored.
            strings.addAll(column.getValStringList());
        }
        return new ArrayList<>(strings);
    }
}
