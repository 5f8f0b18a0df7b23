/*
 * Removes stored installers from the management server's installer repository. The lambda turns
 * each common-model identification in the list into its own remove-stored-installer bus message.
 * The inherited doRequestForEach sends these for the caller's session and returns an IsRpcResults
 * typed by installer identification.
 */
package sk.quanorix.era.g2webconsole.server.modules.repository;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;

/**
 * The installer repository of the management server (stored installers).
 */
public class RepositoryModule extends ServerModuleHelper {

    /**
     * Keeps no state of its own; the module factory goes straight to ServerModuleHelper.
     */
    public RepositoryModule(ModuleFactory moduleFactory) {
        super(moduleFactory);
    }

    /**
     * Removes each stored installer with its own request (617 -> 618); one result per installer.
     */
    public IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeStoredInstallers(ServerSideSessionData sessionData,
                                                                                                       List<StaticObjectIdentification> installers) {
        // The request field takes the server-model StaticObjectIdentification, so a builder of
        // that type is seeded from the common-model value. The request message type and the
        // expected response type are passed as a pair, and the builder is given to
        // setStaticObjectIdentification without a separate build.
        return doRequestForEach(installers, sessionData, installer -> new RpcCallRequest(new BusMessage(
                Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest.newBuilder()
                        .setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(installer))
                        .build(),
                BusMessageType.RemoveStoredInstallerRequest), BusMessageType.RemoveStoredInstallerResponse));
    }
}
