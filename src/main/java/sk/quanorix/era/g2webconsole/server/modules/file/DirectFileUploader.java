/*
 * Uploads a file to the management server in fixed-size parts. upload hands the reader a
 * FileDestination that fills a buffer, and each time the buffer reaches PART_SIZE it is sent as
 * one PostFilePart request and cleared. After the reader returns, whatever is left is sent with
 * the end-of-file flag. Every part carries the same fileId and goes through the session's request
 * preparation.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import java.io.ByteArrayOutputStream;

import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartrequest;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;

/**
 * Streams an uploaded file to the management server under the id the client chose: the bytes go
 * in PostFilePartRequest parts (718 -> 719) of at most PART_SIZE bytes, the last one marked as
 * the end of the file.
 */
public class DirectFileUploader extends ServerModuleHelper {

    /**
     * This is one mebibyte: 1,048,576 bytes.
     */
    private static final int PART_SIZE = 1024 * 1024;

    private final ServerSideSessionData sessionData;
    private final long fileId;

    public DirectFileUploader(ServerSideSessionData sessionData, long fileId) {
        super(sessionData.getModuleFactory());
        this.sessionData = sessionData;
        this.fileId = fileId;
    }

    public void upload(DirectUploadFileReader reader) throws EraRequestHandlingException {
        // The buffer is shared by every write call, so parts cut across write boundaries. For
        // example, writes of 700 KiB and then 500 KiB give a first part of 1024 KiB and leave 176
        // KiB in the buffer.
        ByteArrayOutputStream part = new ByteArrayOutputStream();
        reader.writeFileTo((data, offset, length) -> {
            while (length > 0) {
                // Takes only what still fits in the current part, so the buffer never grows past
                // PART_SIZE.
                int chunk = Math.min(length, PART_SIZE - part.size());
                part.write(data, offset, chunk);
                offset += chunk;
                length -= chunk;
                if (part.size() == PART_SIZE) {
                    sendPart(part, false);
                }
            }
        });
        // The end-of-file part is always sent, even when it is empty. A file of exactly 2 MiB goes
        // as two full parts followed by an empty part marked as the end.
        sendPart(part, true);
    }

    private void sendPart(ByteArrayOutputStream part, boolean isEof) throws EraRequestHandlingException {
        RpcCallRequest request = new RpcCallRequest(new BusMessage(Rpcpostfilepartrequest.RpcPostFilePartRequest.newBuilder()
                .setID(fileId)
                .setPartData(ByteString.copyFrom(part.toByteArray()))
                .setIsEof(isEof)
                .build(), BusMessageType.PostFilePartRequest), BusMessageType.PostFilePartResponse);
        sessionData.prepareRequest(request);
        doRequest(request, sessionData);
        // The buffer is cleared only after the request returns. If the request throws, the
        // exception ends the upload with the bytes still in the buffer.
        part.reset();
    }

    /**
     * The source of the file: writes its bytes to the destination it is given.
     */
    public interface DirectUploadFileReader {
        void writeFileTo(FileDestination fileDestination) throws EraRequestHandlingException;
    }
}
