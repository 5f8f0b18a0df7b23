// Stand-in management server (test tool, not part of the web application): static groups and computers.
package sk.quanorix.era.standin;

import java.util.Map;
import java.util.UUID;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.protobuf.Message;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData;
import sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * Static group creation (CreateStaticGroup 9 -> 10) under an existing parent of the
 * "groups" section ({uuid, name, description, parentUuid, type 1, the parent's access, computersCount 0}),
 * and the computers of the "computers" section ({uuid, name}): GetComputer (30 -> 31) and RenameComputers (553 -> 554; all or none;
 * an unknown uuid is refused).
 */
class GroupsArea implements Area {

    private final Store store;

    GroupsArea(Store store) {
        this.store = store;
    }

    @Override
    public void register(Map<BusMessageType, Handler> handlers) {
        handlers.put(BusMessageType.CreateStaticGroupRequest, this::createStaticGroup);
        handlers.put(BusMessageType.GetComputerRequest, this::getComputer);
        handlers.put(BusMessageType.RenameComputersRequest, this::renameComputers);
    }

    private BusMessage createStaticGroup(Message message, ClientSession session) throws StandInException {
        Createstaticgrouprequest.RpcCreateStaticGroupRequest request = (Createstaticgrouprequest.RpcCreateStaticGroupRequest) message;
        String uuid = UUID.randomUUID().toString();
        synchronized (store) {
            JsonNode parent = store.get("groups", request.getParentGroupUuid().getUuid());
            store.section("groups").addObject()
                    .put("uuid", uuid)
                    .put("name", request.getStaticObjectData().getName())
                    .put("description", request.getStaticObjectData().getDescription())
                    .put("parentUuid", request.getParentGroupUuid().getUuid())
                    .put("type", 1)
                    .put("computersCount", 0)
                    .set("access", parent.path("access").deepCopy());
        }
        return new BusMessage(Createstaticgroupresponse.RpcCreateStaticGroupResponse.newBuilder()
                .setStaticObjectIdentification(StaticObjectIdentification.newBuilder().setUuid(Protos.uuid(uuid)))
                .build(), BusMessageType.CreateStaticGroupResponse);
    }

    private BusMessage getComputer(Message message, ClientSession session) throws StandInException {
        String uuid = ((Getcomputerrequest.RpcGetComputerRequest) message).getComputerUuid().getUuid();
        JsonNode computer;
        synchronized (store) {
            computer = store.get("computers", uuid).deepCopy();
        }
        return new BusMessage(Getcomputerresponse.RpcGetComputerResponse.newBuilder()
                .addComputers(Getcomputerresponse.RpcGetComputerResponse.Computer.newBuilder()
                        .setStaticObjectIdentification(StaticObjectIdentification.newBuilder().setUuid(Protos.uuid(uuid)))
                        .setStaticObjectData(StaticObjectData.newBuilder().setName(computer.path("name").asText()))
                        .setComputerData(ComputerData.getDefaultInstance())
                        .setComputerRelations(ComputerRelations.getDefaultInstance()))
                .build(), BusMessageType.GetComputerResponse);
    }

    private BusMessage renameComputers(Message message, ClientSession session) throws StandInException {
        Renamecomputersrequest.RpcRenameComputersRequest request = (Renamecomputersrequest.RpcRenameComputersRequest) message;
        synchronized (store) {
            for (Renamecomputersrequest.RpcRenameComputersRequest.ComputerRenaming renaming : request.getComputersList()) {
                store.get("computers", renaming.getUuid().getUuid());
            }
            for (Renamecomputersrequest.RpcRenameComputersRequest.ComputerRenaming renaming : request.getComputersList()) {
                store.get("computers", renaming.getUuid().getUuid()).put("name", renaming.getNewName());
            }
        }
        return new BusMessage(Renamecomputersresponse.RpcRenameComputersResponse.getDefaultInstance(), BusMessageType.RenameComputersResponse);
    }
}
