/*
 * Fetches the products the configuration engine of the management server can configure. The query
 * is a JSON text carried in one RPC request through the session, and the JSON text of the reply
 * becomes a map from product id to description. A request left pending is resumed by its pending
 * id, and its reply goes through the same conversion.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import sk.quanorix.era.commons.common.model.objects.composite.ConfigEngineProductsData;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcresponse;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;

/**
 * Asks the configuration engine through its RPC (392 -> 393): the request and the response are
 * JSON texts, {"method": "GetProducts", "moduleVersion", "cloud"} -> {"products": [{"id", "description"}]}.
 */
public class ConfigEngineModule extends ServerModuleHelper implements IsConfigEngineModule {

    private static final ObjectMapper JSON = new ObjectMapper();

    public ConfigEngineModule(ModuleFactory moduleFactory) {
        super(moduleFactory);
    }

    @Override
    public Map<String, ConfigEngineProductsData> getCeProducts(ServerSideSessionData sessionData, String ceModuleVersion, boolean isCloud)
            throws RequestPendingException, EraRequestHandlingException {
        // Example: with ceModuleVersion "x" and isCloud true the text is
        // {"method":"GetProducts","moduleVersion":"x","cloud":true}.
        String call = JSON.createObjectNode().put("method", "GetProducts").put("moduleVersion", ceModuleVersion)
                .put("cloud", isCloud).toString();
        RpcCallRequest request = new RpcCallRequest(new BusMessage(Rpccecorerpcrequest.RpcCeCoreRpcRequest.newBuilder()
                .setRequest(call).build(), BusMessageType.CeCoreRpcRequest), BusMessageType.CeCoreRpcResponse);
        // The request is prepared on the session before sending; an RpcCallRequest with no open
        // connection throws RpcException when sent.
        sessionData.prepareRequest(request);
        Rpccecorerpcresponse.RpcCeCoreRpcResponse response = doRequestAllowPending(request, sessionData);
        return products(response);
    }

    @Override
    public Map<String, ConfigEngineProductsData> getCeProducts(ServerSideSessionData sessionData, int pendingId)
            throws RequestPendingException, EraRequestHandlingException {
        Rpccecorerpcresponse.RpcCeCoreRpcResponse response = sendPendingRequest(sessionData, pendingId, false,
                BusMessageType.CeCoreRpcResponse, Rpccecorerpcresponse.RpcCeCoreRpcResponse.class, null);
        return products(response);
    }

    private Map<String, ConfigEngineProductsData> products(Rpccecorerpcresponse.RpcCeCoreRpcResponse response) throws EraRequestHandlingException {
        Map<String, ConfigEngineProductsData> products = new LinkedHashMap<>();
        try {
            // path never returns null. Without a "products" field the loop runs zero times and the
            // map is empty, and a product without "id" or "description" gets the empty string for
            // it. A repeated id keeps its first place in the LinkedHashMap but takes the later
            // description. Example: [{"id":"a","description":"A"},{"id":"b"}] gives a→A, then
            // b→"".
            for (JsonNode product : JSON.readTree(response.getResponse()).path("products")) {
                products.put(product.path("id").asText(), new ConfigEngineProductsData(product.path("description").asText()));
            }
        } catch (IOException e) {
            // Text that is not valid JSON surfaces as an EraRequestHandlingException, with a
            // localized message for the user and the parser's message as the detail.
            throw new EraRequestHandlingException(moduleFactory.getLocalizationModule().getLocalizedMessage("requestFailed"),
                    "Unreadable configuration engine answer: " + e.getMessage(), e);
        }
        return products;
    }
}
