/*
 * Exchanges framed protobuf messages with the management server over one socket. The constructor
 * opens the socket and its buffered streams. send writes a frame, blocks for the answer and
 * decodes it with the builder of the bus type the answer names. A read failure closes the socket,
 * after which isClosed reports true.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import com.google.protobuf.InvalidProtocolBufferException;

import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;

/**
 * The TCP connection of one console session to the management server. A frame is the int32 bus
 * type, the int32 length and the protobuf bytes (big-endian); one request and its one reply at a
 * time.
 */
public class EraServerConnection implements Closeable {

    private static final int CONNECT_TIMEOUT_MS = 10_000;
    private static final int READ_TIMEOUT_MS = 60_000;

    private final Socket socket;
    private final DataInputStream in;
    private final DataOutputStream out;

    public EraServerConnection(String host, int port) throws IOException {
        socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
            socket.setSoTimeout(READ_TIMEOUT_MS);
            in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        } catch (IOException e) {
            // Closes the half-opened socket, so a failed connect or stream setup leaves no socket
            // open.
            socket.close();
            throw e;
        }
    }

    /**
     * Sends the request and waits for its reply.
     */
    public synchronized BusMessage send(BusMessage request) throws IOException, MessageParsingErrorException {
        byte[] bytes = request.getMessage().toByteArray();
        out.writeInt(request.getType().toInt());
        out.writeInt(bytes.length);
        out.write(bytes);
        // The output is buffered, so without flush the frame could stay in memory while the read
        // below waits up to the 60 s read timeout.
        out.flush();

        int typeNumber;
        byte[] reply;
        try {
            typeNumber = in.readInt();
            reply = new byte[in.readInt()];
            in.readFully(reply);
        } catch (IOException e) {
            // After a timeout or a cut stream, the read position inside the frame is unknown, so
            // the socket is closed instead of reused.
            close();
            throw e;
        }
        // The whole frame is consumed before its type is checked, so an unknown or unparsable
        // reply fails only this call, and the next read still starts at a frame boundary.
        BusMessageType type = BusMessageType.toEnumValue(typeNumber);
        if (type == null || type.getBuilder() == null) {
            throw new MessageParsingErrorException("Unknown bus message type " + typeNumber, null);
        }
        try {
            return new BusMessage(type.getBuilder().mergeFrom(reply).build(), type);
        } catch (InvalidProtocolBufferException | RuntimeException e) {
            throw new MessageParsingErrorException("Cannot parse message of type " + type, e);
        }
    }

    public boolean isClosed() {
        return socket.isClosed();
    }

    @Override
    public void close() {
        try {
            socket.close();
        } catch (IOException e) {
            // nothing left to release
        }
    }
}
