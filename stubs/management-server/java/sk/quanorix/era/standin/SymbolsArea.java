// Stand-in management server (test tool, not part of the web application): symbol labels.
package sk.quanorix.era.standin;

import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.protobuf.Message;

import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * The labels of a symbol's resource ids (639 -> 640, none for a symbol the store has no labels for)
 * and of all enum types (384 -> 385), from the "resIdLabels" and "enumTypeLabels" sections.
 */
class SymbolsArea implements Area {

    private final Store store;

    SymbolsArea(Store store) {
        this.store = store;
    }

    @Override
    public void register(Map<BusMessageType, Handler> handlers) {
        handlers.put(BusMessageType.GetResidLabelsRequest, this::resIdLabels);
        handlers.put(BusMessageType.GetAllEnumTypesLabelsRequest, this::enumTypesLabels);
    }

    private BusMessage resIdLabels(Message message, ClientSession session) {
        Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest request = (Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest) message;
        Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse.Builder response = Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse.newBuilder();
        synchronized (store) {
            JsonNode symbol = store.find("resIdLabels", "symbolId", Integer.toString(request.getSymbolId()));
            if (symbol != null) {
                symbol.path("labels").forEach(label -> response.addLabels(label(label)));
            }
        }
        return new BusMessage(response.build(), BusMessageType.GetResidLabelsResponse);
    }

    private BusMessage enumTypesLabels(Message message, ClientSession session) {
        Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.Builder response =
                Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.newBuilder();
        synchronized (store) {
            for (JsonNode enumType : store.section("enumTypeLabels")) {
                Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.EnumTypeLabels.Builder typeLabels =
                        Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.EnumTypeLabels.newBuilder()
                                .setEnumType(SymbolProto.SymbolDefinition.SymbolDataType.valueOf(enumType.path("enumType").asText()));
                enumType.path("labels").forEach(label -> typeLabels.addLabels(label(label)));
                response.addEnumTypeLabels(typeLabels);
            }
        }
        return new BusMessage(response.build(), BusMessageType.GetAllEnumTypesLabelsResponse);
    }

    /**
     * A label of the data file {"resId": 1, "literal": "text"}.
     */
    private static LabelProto.Label label(JsonNode label) {
        return LabelProto.Label.newBuilder()
                .setType(LabelProto.Label.Type.STR_RES_ID)
                .setResId(label.path("resId").asLong())
                .setLiteral(label.path("literal").asText())
                .build();
    }
}
