// Stand-in management server (test tool, not part of the web application): dynamic group templates.
package sk.quanorix.era.standin;

import java.util.Iterator;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.protobuf.Message;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * Removal of a dynamic group template (308 -> 309) from the "dynamicGroupTemplates" section; an
 * unknown uuid is refused.
 */
class DynamicGroupsArea implements Area {

    private final Store store;

    DynamicGroupsArea(Store store) {
        this.store = store;
    }

    @Override
    public void register(Map<BusMessageType, Handler> handlers) {
        handlers.put(BusMessageType.RemoveDynamicGroupTemplateRequest, this::removeTemplate);
    }

    private BusMessage removeTemplate(Message message, ClientSession session) throws StandInException {
        String uuid = ((Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest) message).getTemplateUuid().getUuid();
        synchronized (store) {
            for (Iterator<JsonNode> templates = store.section("dynamicGroupTemplates").elements(); templates.hasNext(); ) {
                if (uuid.equals(templates.next().path("uuid").asText())) {
                    templates.remove();
                    return new BusMessage(Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse.getDefaultInstance(),
                            BusMessageType.RemoveDynamicGroupTemplateResponse);
                }
            }
        }
        throw new StandInException("Object " + uuid + " not found");
    }
}
