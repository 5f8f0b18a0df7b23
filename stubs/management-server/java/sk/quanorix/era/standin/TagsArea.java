// Stand-in management server (test tool, not part of the web application): tags.
package sk.quanorix.era.standin;

import java.util.Locale;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.protobuf.Message;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * The tags that start with a partial tag (694 -> 695, case ignored) and the objects a tag is
 * assigned to (696 -> 697, none for an unknown tag), from the "tags" section
 * ({"name", "usages": [{"uuid", "name"}]}).
 */
class TagsArea implements Area {

    private final Store store;

    TagsArea(Store store) {
        this.store = store;
    }

    @Override
    public void register(Map<BusMessageType, Handler> handlers) {
        handlers.put(BusMessageType.GetTagSuggestionsRequest, this::suggestions);
        handlers.put(BusMessageType.GetTagUsageRequest, this::usage);
    }

    private BusMessage suggestions(Message message, ClientSession session) {
        String partialTag = ((Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest) message).getPartialTag().toLowerCase(Locale.ROOT);
        Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse.Builder response =
                Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse.newBuilder();
        synchronized (store) {
            for (JsonNode tag : store.section("tags")) {
                String name = tag.path("name").asText();
                if (name.toLowerCase(Locale.ROOT).startsWith(partialTag)) {
                    response.addTags(name);
                }
            }
        }
        return new BusMessage(response.build(), BusMessageType.GetTagSuggestionsResponse);
    }

    private BusMessage usage(Message message, ClientSession session) {
        Rpcgettagusagerequest.RpcGetTagUsageRequest request = (Rpcgettagusagerequest.RpcGetTagUsageRequest) message;
        Rpcgettagusageresponse.RpcGetTagUsageResponse.Builder response = Rpcgettagusageresponse.RpcGetTagUsageResponse.newBuilder();
        synchronized (store) {
            JsonNode tag = store.find("tags", "name", request.getTag());
            if (tag != null) {
                for (JsonNode usage : tag.path("usages")) {
                    response.addTagUsage(Rpcgettagusageresponse.RpcGetTagUsageResponse.TagUsage.newBuilder()
                            .setObjectUuid(Protos.uuid(usage.path("uuid").asText()))
                            .setObjectName(usage.path("name").asText()));
                }
            }
        }
        return new BusMessage(response.build(), BusMessageType.GetTagUsageResponse);
    }
}
