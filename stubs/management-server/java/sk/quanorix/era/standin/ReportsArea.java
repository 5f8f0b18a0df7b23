// Stand-in management server (test tool, not part of the web application): reports and report templates.
package sk.quanorix.era.standin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.MissingNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.protobuf.Message;

import sk.quanorix.era.commons.server.model.objects.FilterProto.Filter;
import sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.server.model.objects.SortingProto.Sorting;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * Reports (250 -> 251) and report template creation (318 -> 319).
 * <p>
 * The "reports" section of the data file describes each report the stand-in has data for: its
 * query id ("id", the template's queryUsageDefinitionId), "label", the section its rows come from
 * ("rows") and its "columns" ({symbol, field, type}: the symbol's values are the rows' field, a
 * JSON pointer without the leading slash, sent as that column type). A report answers one column
 * per requested symbol with one value per row; a symbol (or report) it has no data for gives an
 * empty column. The rows are filtered, sorted and then windowed by the filters on the row number
 * (symbol 2547, the first row is 1). A COL_STRING field whose values are objects {literal, resId}
 * sends both (a label). A template without query id reads the first report that has its first symbol.
 * <p>
 * Created templates go to the "reportTemplates" section; their category must be one of
 * "reportTemplateCategories".
 */
class ReportsArea implements Area {

    static final int ROW_NUMBER_SYMBOL = 2547;
    private static final String SERVER_ID = "00000000-0000-0000-7000-000000000100";
    private static final String SERVER_NAME = "Stand-in management server";

    private final Store store;

    ReportsArea(Store store) {
        this.store = store;
    }

    @Override
    public void register(Map<BusMessageType, Handler> handlers) {
        handlers.put(BusMessageType.GenerateReportRequest, this::generateReport);
        handlers.put(BusMessageType.CreateReportTemplateRequest, this::createReportTemplate);
    }

    private BusMessage generateReport(Message message, ClientSession session) throws StandInException {
        long start = System.currentTimeMillis();
        ReportTemplate.Data template = ((Rpcgeneratereportrequest.RpcGenerateReportRequest) message).getReportTemplate().getData();
        Report.Data.Builder data = Report.Data.newBuilder();
        String label;
        synchronized (store) {
            ObjectNode definition = template.hasQueryUsageDefinitionId() || template.getUsedSymbolCount() == 0
                    ? store.find("reports", "id", Integer.toString(template.getQueryUsageDefinitionId()))
                    : reportWith(template.getUsedSymbol(0).getSymbolId());
            label = definition != null ? definition.path("label").asText() : "";
            List<JsonNode> rows = new ArrayList<>();
            if (definition != null) {
                store.section(definition.path("rows").asText()).forEach(rows::add);
            }

            List<Filter> rowNumberFilters = new ArrayList<>();
            for (Filter filter : template.getFilterList()) {
                if (filter.getSymbolId() == ROW_NUMBER_SYMBOL) {
                    rowNumberFilters.add(filter);
                    continue;
                }
                JsonNode column = column(definition, filter.getSymbolId());
                List<JsonNode> matching = new ArrayList<>();
                for (JsonNode row : rows) {
                    if (matches(key(value(row, column)), filter)) {
                        matching.add(row);
                    }
                }
                rows = matching;
            }

            Comparator<JsonNode> order = (a, b) -> 0;
            for (Sorting sorting : template.getSortingList()) {
                JsonNode column = column(definition, sorting.getSymbolId());
                Comparator<JsonNode> bySymbol = Comparator.comparing(row -> key(value(row, column)),
                        Comparator.nullsFirst(ReportsArea::compare));
                order = order.thenComparing(sorting.getAscending() ? bySymbol : bySymbol.reversed());
            }
            rows.sort(order);

            List<JsonNode> window = new ArrayList<>();
            for (int i = 0; i < rows.size(); i++) {
                boolean inWindow = true;
                for (Filter filter : rowNumberFilters) {
                    inWindow &= matches((double) (i + 1), filter);
                }
                if (inWindow) {
                    window.add(rows.get(i));
                }
            }

            for (ReportTemplate.Data.UsedSymbol used : template.getUsedSymbolList()) {
                JsonNode definitionColumn = column(definition, used.getSymbolId());
                Column.Type type = definitionColumn != null
                        ? Column.Type.valueOf(definitionColumn.path("type").asText()) : Column.Type.COL_UNKNOWN;
                Column.Builder column = Column.newBuilder().setHeader(Column.Header.newBuilder()
                        .setColumnId(used.getColumnId()).setSymbolId(used.getSymbolId()).setType(type));
                if (definitionColumn != null) {
                    boolean labels = window.stream().anyMatch(row -> value(row, definitionColumn).isObject());
                    for (JsonNode row : window) {
                        addValue(column, type, value(row, definitionColumn), labels);
                    }
                }
                data.addColumns(column);
            }
        }
        long now = System.currentTimeMillis();
        return new BusMessage(Rpcgeneratereportresponse.RpcGenerateReportResponse.newBuilder().setReport(Report.newBuilder()
                .setReportId(Protos.uuid(UUID.randomUUID().toString()))
                .setLabel(label)
                .setServerId(Protos.uuid(SERVER_ID))
                .setServerName(SERVER_NAME)
                .setTimestamp(now / 1000)
                .setTimePrep(now - start)
                .setVersionGuard(now)
                .setData(data)).build(), BusMessageType.GenerateReportResponse);
    }

    private BusMessage createReportTemplate(Message message, ClientSession session) throws StandInException {
        Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest request =
                (Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest) message;
        String uuid = UUID.randomUUID().toString();
        synchronized (store) {
            store.get("reportTemplateCategories", request.getCategoryUuid().getUuid());
            ObjectNode template = store.section("reportTemplates").addObject()
                    .put("uuid", uuid)
                    .put("name", request.getStaticObjectData().getName())
                    .put("category", request.getCategoryUuid().getUuid())
                    .put("report", request.getReportTemplate().getData().getQueryUsageDefinitionId());
            for (ReportTemplate.Data.UsedSymbol used : request.getReportTemplate().getData().getUsedSymbolList()) {
                template.withArray("symbols").add(used.getSymbolId());
            }
        }
        return new BusMessage(Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse.newBuilder()
                .setStaticObjectIdentification(StaticObjectIdentification.newBuilder().setUuid(Protos.uuid(uuid)).setVersionGuard(1))
                .build(), BusMessageType.CreateReportTemplateResponse);
    }

    /**
     * The first report that has a column of the symbol (for a template that names no report, as
     * the values of one symbol are asked), or null.
     */
    private ObjectNode reportWith(int symbolId) {
        for (JsonNode definition : store.section("reports")) {
            if (column(definition, symbolId) != null) {
                return (ObjectNode) definition;
            }
        }
        return null;
    }

    /**
     * The report's column definition of the symbol, or null.
     */
    private static JsonNode column(JsonNode definition, int symbolId) {
        if (definition != null) {
            for (JsonNode column : definition.path("columns")) {
                if (column.path("symbol").asInt() == symbolId) {
                    return column;
                }
            }
        }
        return null;
    }

    private static JsonNode value(JsonNode row, JsonNode column) {
        return column != null ? row.at("/" + column.path("field").asText()) : MissingNode.getInstance();
    }

    /**
     * What filters and sorting compare: a number, a boolean or a text (a label's literal); null
     * for no value.
     */
    private static Object key(JsonNode value) {
        if (value.isMissingNode() || value.isNull()) {
            return null;
        }
        if (value.isObject()) {
            return value.path("literal").asText();
        }
        return value.isNumber() ? (Object) value.asDouble() : value.isBoolean() ? (Object) value.asBoolean() : value.asText();
    }

    private static int compare(Object a, Object b) {
        if (a instanceof Double && b instanceof Double) {
            return Double.compare((Double) a, (Double) b);
        }
        if (a instanceof Boolean && b instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        return String.valueOf(a).compareToIgnoreCase(String.valueOf(b));
    }

    private static boolean matches(Object value, Filter filter) throws StandInException {
        List<Object> operands = operands(filter.getOperand());
        switch (filter.getUsedOperator()) {
            case OP_IS_NULL:
                return value == null;
            case OP_IS_NOT_NULL:
                return value != null;
            case OP_IS_EMPTY:
                return value == null || value.toString().isEmpty();
            case OP_IS_NOT_EMPTY:
                return value != null && !value.toString().isEmpty();
            case OP_EQUAL:
            case OP_IN_EXACT:
                return value != null && operands.stream().anyMatch(operand -> compare(value, operand) == 0);
            case OP_NOT_EQUAL:
            case OP_NOT_IN:
                return value == null || operands.stream().noneMatch(operand -> compare(value, operand) == 0);
            case OP_GREATER:
                return value != null && !operands.isEmpty() && compare(value, operands.get(0)) > 0;
            case OP_GREATER_OR_EQUAL:
                return value != null && !operands.isEmpty() && compare(value, operands.get(0)) >= 0;
            case OP_LESS:
                return value != null && !operands.isEmpty() && compare(value, operands.get(0)) < 0;
            case OP_LESS_OR_EQUAL:
                return value != null && !operands.isEmpty() && compare(value, operands.get(0)) <= 0;
            case OP_HAS_SUBSTRING:
                return value != null && operands.stream().anyMatch(o -> text(value).contains(text(o)));
            case OP_HAS_PREFIX:
                return value != null && operands.stream().anyMatch(o -> text(value).startsWith(text(o)));
            case OP_HAS_POSTFIX:
                return value != null && operands.stream().anyMatch(o -> text(value).endsWith(text(o)));
            default:
                throw new StandInException("Filter operator " + filter.getUsedOperator() + " is not supported by the stand-in");
        }
    }

    private static String text(Object value) {
        return String.valueOf(value).toLowerCase();
    }

    private static List<Object> operands(MultiDataType operand) throws StandInException {
        if (operand.getValTimeIntervalCount() > 0) {
            throw new StandInException("Relative time filters are not supported by the stand-in");
        }
        List<Object> operands = new ArrayList<>(operand.getValBoolList());
        operand.getValIntList().forEach(value -> operands.add((double) value));
        operand.getValResIdList().forEach(value -> operands.add((double) value));
        operands.addAll(operand.getValDoubleList());
        operands.addAll(operand.getValStringList());
        operand.getValUuidList().forEach(uuid -> operands.add(uuid.getUuid()));
        operand.getValTimeDateList().forEach(time -> operands.add(String.format("%04d-%02d-%02d %02d:%02d:%02d",
                time.getYear(), time.getMonth(), time.getDay(), time.getHour(), time.getMinute(), time.getSecond())));
        return operands;
    }

    private static void addValue(Column.Builder column, Column.Type type, JsonNode value, boolean labels) {
        boolean present = !value.isMissingNode() && !value.isNull();
        switch (type) {
            case COL_UUID:
                column.addValUuid(Protos.uuid(value.asText("")));
                break;
            case COL_STRING:
            case COL_IPADDRESS:
            case COL_MAC_ADDRESS:
            case COL_INTERVAL_LIST:
                column.addValString(value.isObject() ? value.path("literal").asText() : value.asText(""));
                if (labels) {
                    column.addValResId(value.path("resId").asLong());
                }
                break;
            case COL_BOOL:
                Column.NBool.Builder bool = Column.NBool.newBuilder();
                column.addValBool(present ? bool.setValue(value.asBoolean()) : bool);
                break;
            case COL_DOUBLE:
            case COL_LATITUDE:
            case COL_LONGITUDE:
                Column.NDouble.Builder number = Column.NDouble.newBuilder();
                column.addValDouble(present ? number.setValue(value.asDouble()) : number);
                break;
            case COL_RES_ID:
                column.addValResId(value.asLong());
                break;
            case COL_TIME_DATE:
                column.addValTimeDate(time(value.asText("")));
                break;
            default:
                Column.NInt64.Builder integer = Column.NInt64.newBuilder();
                column.addValInt(present ? integer.setValue(value.asLong()) : integer);
        }
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" as UTCTime; an empty text gives an empty time.
     */
    private static UTCTime time(String text) {
        UTCTime.Builder time = UTCTime.newBuilder();
        if (text.length() >= 19) {
            time.setYear(Integer.parseInt(text.substring(0, 4))).setMonth(Integer.parseInt(text.substring(5, 7)))
                    .setDay(Integer.parseInt(text.substring(8, 10))).setHour(Integer.parseInt(text.substring(11, 13)))
                    .setMinute(Integer.parseInt(text.substring(14, 16))).setSecond(Integer.parseInt(text.substring(17, 19)));
        }
        return time.build();
    }
}
