// Stand-in management server (test tool, not part of the web application): configuration engine and announcements.
package sk.quanorix.era.standin;

import java.io.IOException;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.protobuf.Message;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetannouncementsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * The configuration engine RPC (392 -> 393; JSON {"method": "GetProducts", "moduleVersion", "cloud"} ->
 * {"products": [{"id", "description"}]}) from the "configEngineProducts" section: a product is offered
 * from its minModuleVersion on (any version when the request names none), a "cloudOnly" one only to
 * the cloud. Announcements (782 -> 783) from the "announcements" section.
 */
class ConfigArea implements Area {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final Store store;

    ConfigArea(Store store) {
        this.store = store;
    }

    @Override
    public void register(Map<BusMessageType, Handler> handlers) {
        handlers.put(BusMessageType.CeCoreRpcRequest, this::configEngine);
        handlers.put(BusMessageType.MDMABMGetAnnouncementsRequest, this::announcements);
    }

    private BusMessage configEngine(Message message, ClientSession session) throws StandInException {
        JsonNode call;
        try {
            call = JSON.readTree(((Rpccecorerpcrequest.RpcCeCoreRpcRequest) message).getRequest());
        } catch (IOException e) {
            throw new StandInException("Configuration engine request is not JSON");
        }
        if (!"GetProducts".equals(call.path("method").asText())) {
            throw new StandInException("Configuration engine method " + call.path("method") + " is not supported by the stand-in");
        }
        String version = call.path("moduleVersion").asText(null);
        boolean cloud = call.path("cloud").asBoolean();
        ObjectNode answer = JSON.createObjectNode();
        ArrayNode products = answer.putArray("products");
        synchronized (store) {
            for (JsonNode product : store.section("configEngineProducts")) {
                if ((version == null || compareVersions(product.path("minModuleVersion").asText("0"), version) <= 0)
                        && (cloud || !product.path("cloudOnly").asBoolean())) {
                    products.addObject().put("id", product.path("id").asText()).put("description", product.path("description").asText());
                }
            }
        }
        return new BusMessage(Rpccecorerpcresponse.RpcCeCoreRpcResponse.newBuilder().setResponse(answer.toString()).build(),
                BusMessageType.CeCoreRpcResponse);
    }

    private static int compareVersions(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int difference = Integer.compare(part(left, i), part(right, i));
            if (difference != 0) {
                return difference;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i]) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private BusMessage announcements(Message message, ClientSession session) {
        Rpcmdmabmgetannouncementsresponse.RpcMDMABMGetAnnouncementsResponse.Builder response =
                Rpcmdmabmgetannouncementsresponse.RpcMDMABMGetAnnouncementsResponse.newBuilder();
        synchronized (store) {
            for (JsonNode announcement : store.section("announcements")) {
                response.addAnnouncements(announcement.asText());
            }
        }
        return new BusMessage(response.build(), BusMessageType.MDMABMGetAnnouncementsResponse);
    }
}
