package sk.quanorix.era.g2webconsole.server.modules.connection.rpc;

import java.io.IOException;

import com.google.protobuf.Message;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;

/**
 * One request to the management server and the reply type it expects. The session binds it to its
 * connection ({@code ServerSideSessionData.prepareRequest}) before it is sent.
 */
public class RpcCallRequest {

    private final BusMessage request;
    private final BusMessageType expectedResponse;
    /**
     * Not final: set by prepareRequest after construction, and null until then.
     */
    private EraServerConnection connection;

    public RpcCallRequest(BusMessage request, BusMessageType expectedResponse) {
        this.request = request;
        this.expectedResponse = expectedResponse;
    }

    public void setConnection(EraServerConnection connection) {
        this.connection = connection;
    }

    public BusMessageType getExpectedResponse() {
        return expectedResponse;
    }

    /**
     * Sends the request; the reply may also be a pending notice (34), an error (7) or "session not
     * valid" (6), which the caller tells apart by the message's class.
     */
    public Message sendTo() throws IOException, RpcException, MessageParsingErrorException {
        return untypedSendTo(true).getMessage();
    }

    /**
     * Sends the request and returns the reply as it came. With checkResponseType, a reply of any
     * type other than the expected one or 34, 7, 6 is an RpcException.
     */
    public BusMessage untypedSendTo(boolean checkResponseType) throws IOException, RpcException, MessageParsingErrorException {
        // Fails before writing anything if the connection is unbound or closed, e.g. after a
        // failed read.
        if (connection == null || connection.isClosed()) {
            throw new RpcException("No connection to the management server for " + request.getType());
        }
        BusMessage reply = connection.send(request);
        // The pending, error and session-not-valid replies pass regardless of the expected type,
        // so callers can turn them into their results. With checkResponseType false, any reply
        // passes.
        if (checkResponseType && reply.getType() != expectedResponse
                && reply.getType() != BusMessageType.PendingExceptionData
                && reply.getType() != BusMessageType.ExceptionData
                && reply.getType() != BusMessageType.SessionNotValidException) {
            throw new RpcException("Unexpected reply " + reply.getType() + " to " + request.getType()
                    + ", expected " + expectedResponse);
        }
        return reply;
    }
}
