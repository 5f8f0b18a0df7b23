/*
 * Reads the management server's announcements for a session and returns them as strings, using the
 * request path of ServerModuleHelper, which waits out pending jobs.
 */
package sk.quanorix.era.g2webconsole.server.modules.announcements;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetannouncementsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetannouncementsresponse;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;

/**
 * The announcements the management server has for the console's users (782 -> 783).
 */
public class EbaAnnouncementsModule extends ServerModuleHelper {

    public EbaAnnouncementsModule(ModuleFactory moduleFactory) {
        super(moduleFactory);
    }

    public List<String> getAnnouncements(ServerSideSessionData sessionData) throws EraRequestHandlingException {
        // The request has no fields, so the default instance is sent; the second type is the reply
        // doRequest accepts as the result.
        RpcCallRequest request = new RpcCallRequest(new BusMessage(Rpcmdmabmgetannouncementsrequest.RpcMDMABMGetAnnouncementsRequest.getDefaultInstance(),
                BusMessageType.MDMABMGetAnnouncementsRequest), BusMessageType.MDMABMGetAnnouncementsResponse);
        sessionData.prepareRequest(request);
        // The result type is inferred from this variable, so it must be the class of the expected
        // response or the assignment fails with a ClassCastException.
        Rpcmdmabmgetannouncementsresponse.RpcMDMABMGetAnnouncementsResponse response = doRequest(request, sessionData);
        // Copied into an ArrayList, so the caller gets a modifiable list not tied to the message.
        return new ArrayList<>(response.getAnnouncementsList());
    }
}
