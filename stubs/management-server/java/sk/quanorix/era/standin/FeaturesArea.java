// Stand-in management server (test tool, not part of the web application): feature switches.
package sk.quanorix.era.standin;

import java.util.Map;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.protobuf.Message;

import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * Switches a feature on or off (760 -> 761) in the "features" of the user the request names (an
 * unknown uuid is refused), else of the session's user; the features request (758) then reads it.
 */
class FeaturesArea implements Area {

    private final Store store;

    FeaturesArea(Store store) {
        this.store = store;
    }

    @Override
    public void register(Map<BusMessageType, Handler> handlers) {
        handlers.put(BusMessageType.SetFeatureStateRequest, this::setFeatureState);
    }

    private BusMessage setFeatureState(Message message, ClientSession session) throws StandInException {
        Rpcsetfeaturestaterequest.RpcSetFeatureStateRequest request = (Rpcsetfeaturestaterequest.RpcSetFeatureStateRequest) message;
        synchronized (store) {
            ObjectNode user = request.hasUserUuid() ? store.get("users", request.getUserUuid()) : (ObjectNode) session.getUser();
            ArrayNode features = user.withArray("features");
            for (int i = features.size() - 1; i >= 0; i--) {
                if (features.get(i).asText().equals(request.getFeature())) {
                    features.remove(i);
                }
            }
            if (request.getEnabled()) {
                features.add(request.getFeature());
            }
        }
        return new BusMessage(Rpcsetfeaturestateresponse.RpcSetFeatureStateResponse.getDefaultInstance(),
                BusMessageType.SetFeatureStateResponse);
    }
}
