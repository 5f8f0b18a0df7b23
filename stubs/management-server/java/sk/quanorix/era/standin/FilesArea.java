// Stand-in management server (test tool, not part of the web application): files sent in parts.
package sk.quanorix.era.standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * Files the web server sends in parts (PostFilePart 718 -> 719), kept per file id in the "files"
 * section ({id, data (base64), complete}); a part for a complete file starts it anew. GetFilePart
 * (623 -> 624) answers a complete file's bytes in one part; an unknown id is refused.
 */
class FilesArea implements Area {

    private final Store store;

    FilesArea(Store store) {
        this.store = store;
    }

    @Override
    public void register(Map<BusMessageType, Handler> handlers) {
        handlers.put(BusMessageType.PostFilePartRequest, this::postFilePart);
        handlers.put(BusMessageType.GetFilePartRequest, this::getFilePart);
    }

    private BusMessage postFilePart(Message message, ClientSession session) throws StandInException {
        Rpcpostfilepartrequest.RpcPostFilePartRequest request = (Rpcpostfilepartrequest.RpcPostFilePartRequest) message;
        synchronized (store) {
            ObjectNode file = store.find("files", "id", Long.toString(request.getID()));
            if (file == null) {
                file = store.section("files").addObject().put("id", request.getID());
            }
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            if (!file.path("complete").asBoolean()) {
                data.writeBytes(data(file));
            }
            data.writeBytes(request.getPartData().toByteArray());
            file.put("data", data.toByteArray()).put("complete", request.getIsEof());
        }
        return new BusMessage(Rpcpostfilepartresponse.RpcPostFilePartResponse.getDefaultInstance(), BusMessageType.PostFilePartResponse);
    }

    private BusMessage getFilePart(Message message, ClientSession session) throws StandInException {
        long id = ((Rpcgetfilepartrequest.RpcGetFilePartRequest) message).getID();
        byte[] data;
        synchronized (store) {
            ObjectNode file = store.find("files", "id", Long.toString(id));
            if (file == null || !file.path("complete").asBoolean()) {
                throw new StandInException("File " + id + " not found");
            }
            data = data(file);
        }
        return new BusMessage(Rpcgetfilepartresponse.RpcGetFilePartResponse.newBuilder().setPartData(ByteString.copyFrom(data)).build(),
                BusMessageType.GetFilePartResponse);
    }

    /**
     * The bytes of a file entry (binary, or base64 text from the data file).
     */
    static byte[] data(ObjectNode file) throws StandInException {
        try {
            byte[] data = file.path("data").binaryValue();
            return data != null ? data : new byte[0];
        } catch (IOException e) {
            throw new StandInException("File " + file.path("id").asText() + " has no valid data");
        }
    }
}
