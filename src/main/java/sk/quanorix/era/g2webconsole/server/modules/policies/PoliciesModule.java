/*
 * Removes policies on the management server. For each common-model identification given, the
 * lambda builds a remove-policy bus message whose identification is converted into the
 * server-model type. The inherited doRequestForEach sends those requests for the session and
 * returns their results.
 */
package sk.quanorix.era.g2webconsole.server.modules.policies;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;

/**
 * Policies on the management server.
 */
public class PoliciesModule extends ServerModuleHelper {

    /**
     * The module factory is handed to ServerModuleHelper, whose request helpers the removal uses.
     */
    public PoliciesModule(ModuleFactory moduleFactory) {
        super(moduleFactory);
    }

    /**
     * Removes each policy with its own request (374 -> 375); one result per policy.
     */
    public IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removePolicies(ServerSideSessionData sessionData,
                                                                                               List<StaticObjectIdentification> policies) {
        // The two StaticObjectIdentification classes share a name but live in different packages,
        // so newBuilder(policy) seeds a server-model builder from the common-model value; the
        // request message type is passed together with the response type the call expects.
        return doRequestForEach(policies, sessionData, policy -> new RpcCallRequest(new BusMessage(
                Rpcremovepolicyrequest.RpcRemovePolicyRequest.newBuilder()
                        .setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(policy))
                        .build(),
                BusMessageType.RemovePolicyRequest), BusMessageType.RemovePolicyResponse));
    }
}
