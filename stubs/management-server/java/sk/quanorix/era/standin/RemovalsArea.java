// Stand-in management server (test tool, not part of the web application): removals and server-task runs.
package sk.quanorix.era.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.protobuf.Message;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * Removes the object a removal request names from its section (an unknown uuid is refused):
 * policies (374), certification authorities (85), stored installers (617), notifications (512),
 * client tasks (282), server tasks (286), permission sets (63), console users (67, the "users"
 * section), mapped domain security groups (65); computer users (583) all in one request, none when
 * one is unknown. Running a server task now (314) counts its "runCount" up.
 */
class RemovalsArea implements Area {

    private final Store store;

    RemovalsArea(Store store) {
        this.store = store;
    }

    @Override
    public void register(Map<BusMessageType, Handler> handlers) {
        handlers.put(BusMessageType.RemovePolicyRequest, remove("policies", BusMessageType.RemovePolicyResponse));
        handlers.put(BusMessageType.RemoveCertificationAuthorityRequest,
                remove("certificationAuthorities", BusMessageType.RemoveCertificationAuthorityResponse));
        handlers.put(BusMessageType.RemoveStoredInstallerRequest, remove("installers", BusMessageType.RemoveStoredInstallerResponse));
        handlers.put(BusMessageType.RemoveNotificationRequest, remove("notifications", BusMessageType.RemoveNotificationResponse));
        handlers.put(BusMessageType.RemoveClientTaskRequest, remove("clientTasks", BusMessageType.RemoveClientTaskResponse));
        handlers.put(BusMessageType.RemoveServerTaskRequest, remove("serverTasks", BusMessageType.RemoveServerTaskResponse));
        handlers.put(BusMessageType.RemoveCompetenceRequest, remove("permissionSets", BusMessageType.RemoveCompetenceResponse));
        handlers.put(BusMessageType.RemoveNativeUserRequest, remove("users", BusMessageType.RemoveNativeUserResponse));
        handlers.put(BusMessageType.RemoveMappedDomainSecurityGroupRequest,
                remove("securityGroups", BusMessageType.RemoveMappedDomainSecurityGroupResponse));
        handlers.put(BusMessageType.RemoveUserRequest, this::removeComputerUsers);
        handlers.put(BusMessageType.RunServerTaskNowRequest, this::runServerTask);
    }

    /**
     * Removes the entry the request's staticObjectIdentification names from the section.
     */
    private Handler remove(String section, BusMessageType responseType) {
        return (message, session) -> {
            StaticObjectIdentification identification = (StaticObjectIdentification) message.getField(
                    message.getDescriptorForType().findFieldByName("staticObjectIdentification"));
            synchronized (store) {
                store.section(section).remove(indexOf(section, identification));
            }
            return new BusMessage(responseType.getBuilder().build(), responseType);
        };
    }

    private BusMessage removeComputerUsers(Message message, ClientSession session) throws StandInException {
        synchronized (store) {
            List<ObjectNode> users = new ArrayList<>();
            for (StaticObjectIdentification user : ((Rpcremoveuserrequest.RpcRemoveUserRequest) message).getStaticObjectIdentificationList()) {
                users.add(store.get("computerUsers", user.getUuid().getUuid()));
            }
            ArrayNode section = store.section("computerUsers");
            for (ObjectNode user : users) {
                for (int i = 0; i < section.size(); i++) {
                    if (section.get(i) == user) {
                        section.remove(i);
                        break;
                    }
                }
            }
        }
        return new BusMessage(BusMessageType.RemoveUserResponse.getBuilder().build(), BusMessageType.RemoveUserResponse);
    }

    private BusMessage runServerTask(Message message, ClientSession session) throws StandInException {
        StaticObjectIdentification task = ((Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest) message).getStaticObjectIdentification();
        synchronized (store) {
            ObjectNode entry = store.get("serverTasks", task.getUuid().getUuid());
            entry.put("runCount", entry.path("runCount").asInt() + 1);
        }
        return new BusMessage(BusMessageType.RunServerTaskNowResponse.getBuilder().build(), BusMessageType.RunServerTaskNowResponse);
    }

    private int indexOf(String section, StaticObjectIdentification identification) throws StandInException {
        ObjectNode entry = store.get(section, identification.getUuid().getUuid());
        ArrayNode entries = store.section(section);
        for (int i = 0; ; i++) {
            if (entries.get(i) == entry) {
                return i;
            }
        }
    }
}
