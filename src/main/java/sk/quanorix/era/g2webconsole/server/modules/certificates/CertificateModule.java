/*
 * Removes certification authorities on the management server by building one remove request per
 * authority and handing them, with the session, to the inherited doRequestForEach. Each request
 * names the reply type it expects, so a reply of another type, apart from a pending notice, an
 * error or a session-not-valid notice, makes RpcCallRequest throw RpcException.
 */
package sk.quanorix.era.g2webconsole.server.modules.certificates;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;

/**
 * Certificates and certification authorities on the management server.
 */
public class CertificateModule extends ServerModuleHelper {

    public CertificateModule(ModuleFactory moduleFactory) {
        super(moduleFactory);
    }

    /**
     * Removes each certification authority with its own request (85 -> 86); one result per authority.
     */
    public IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeCertificationAuthorities(
            ServerSideSessionData sessionData, List<StaticObjectIdentification> certificationAuthorities) {
        // The lambda runs once per authority. It turns the common-model identification into a
        // builder of the server-side proto type the request message takes, wraps the message as a
        // RemoveCertificationAuthorityRequest, and pairs it with
        // RemoveCertificationAuthorityResponse as the expected reply.
        return doRequestForEach(certificationAuthorities, sessionData, authority -> new RpcCallRequest(new BusMessage(
                Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest.newBuilder()
                        .setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(authority))
                        .build(),
                BusMessageType.RemoveCertificationAuthorityRequest), BusMessageType.RemoveCertificationAuthorityResponse));
    }
}
