/*
 * Sends the removal of users to the management server over the message bus, and on later calls
 * checks on the pending job that removal started. removeUsers either builds a RemoveUserRequest
 * from the given identifications and hands it to the inherited request helper, or, given a pending
 * id, asks that helper only for the matching RemoveUserResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.users;

import java.util.Collection;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;

/**
 * Computer users (staff) on the management server.
 */
public class UsersModule extends ServerModuleHelper {

    public UsersModule(ModuleFactory moduleFactory) {
        super(moduleFactory);
    }

    /**
     * Removes the users in one request (583 -> 584). With pending id -1 the request is sent, else the
     * pending job of that id is asked for its end; a job not done yet is a RequestPendingException.
     */
    public void removeUsers(ServerSideSessionData sessionData, int pendingId, Collection<StaticObjectIdentification> users)
            throws RequestPendingException, EraRequestHandlingException {
        // Any value other than -1 counts as a pending id; in that branch the users collection is
        // never read, so callers may pass it empty when they only poll.
        if (pendingId != -1) {
            sendPendingRequest(sessionData, pendingId, false, BusMessageType.RemoveUserResponse,
                    Rpcremoveuserresponse.RpcRemoveUserResponse.class, null);
            return;
        }
        Rpcremoveuserrequest.RpcRemoveUserRequest.Builder request = Rpcremoveuserrequest.RpcRemoveUserRequest.newBuilder();
        for (StaticObjectIdentification user : users) {
            // One identification per user, in the collection's iteration order, rebuilt through
            // the server-model builder; an empty collection still sends a request, just with no
            // identifications.
            request.addStaticObjectIdentification(
                    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(user));
        }
        // The second message type is the response type this call expects back for the
        // RemoveUserRequest.
        RpcCallRequest call = new RpcCallRequest(new BusMessage(request.build(), BusMessageType.RemoveUserRequest),
                BusMessageType.RemoveUserResponse);
        // The session prepares the call before it is sent; the send below expects a prepared call.
        sessionData.prepareRequest(call);
        doRequestAllowPending(call, sessionData);
    }
}
