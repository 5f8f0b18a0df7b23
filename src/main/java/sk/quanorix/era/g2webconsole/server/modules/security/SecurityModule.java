/*
 * Removes security objects on the management server: permission sets, native users and mapped
 * domain security groups. Each object gets its own bus request, built by a lambda and sent through
 * the inherited doRequestForEach. The private toServer converts the common-model identification
 * each request needs into the server-model one. The combined user and group removal runs two such
 * batches in turn and flattens their exception maps into one list of RemoveResult.
 */
package sk.quanorix.era.g2webconsole.server.modules.security;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;

/**
 * Console users, mapped domain security groups and permission sets (competences) on the management
 * server.
 */
public class SecurityModule extends ServerModuleHelper {

    /**
     * Only hands the module factory to ServerModuleHelper; the module holds no fields.
     */
    public SecurityModule(ModuleFactory moduleFactory) {
        super(moduleFactory);
    }

    /**
     * Removes each permission set with its own request (63 -> 64); one result per permission set.
     */
    public IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeCompetences(ServerSideSessionData sessionData,
                                                                                                  List<StaticObjectIdentification> competences) {
        // The IsRpcResults from doRequestForEach is returned unchanged, typed by the
        // permission-set identifications given.
        return doRequestForEach(competences, sessionData, competence -> new RpcCallRequest(new BusMessage(
                Rpcremovecompetencerequest.RpcRemoveCompetenceRequest.newBuilder()
                        .setStaticObjectIdentification(toServer(competence)).build(),
                BusMessageType.RemoveCompetenceRequest), BusMessageType.RemoveCompetenceResponse));
    }

    /**
     * Removes the native users (67 -> 68), then the mapped domain security groups (65 -> 66), each
     * with its own request; one result per object, users first.
     */
    public List<RemoveResult> removeNativeUserAndMappedDomainSecurityGroup(ServerSideSessionData sessionData,
                                                                           List<StaticObjectIdentification> nativeUsers,
                                                                           List<StaticObjectIdentification> mappedGroups) {
        // One list gathers the outcomes of both batches.
        List<RemoveResult> results = new ArrayList<>();
        // Users are sent first; each entry of the returned exception map becomes a RemoveResult
        // carrying the user's uuid and the exception the map holds for that user.
        doRequestForEach(nativeUsers, sessionData, user -> new RpcCallRequest(new BusMessage(
                Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest.newBuilder()
                        .setStaticObjectIdentification(toServer(user)).build(),
                BusMessageType.RemoveNativeUserRequest), BusMessageType.RemoveNativeUserResponse))
                .getExceptions().forEach((user, exception) -> results.add(new RemoveResult(user.getUuid(), exception)));
        // Starts only after the user call has returned, so group entries follow user entries in
        // results; groups use the same identification type, so the same toServer conversion
        // serves.
        doRequestForEach(mappedGroups, sessionData, group -> new RpcCallRequest(new BusMessage(
                Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.newBuilder()
                        .setStaticObjectIdentification(toServer(group)).build(),
                BusMessageType.RemoveMappedDomainSecurityGroupRequest), BusMessageType.RemoveMappedDomainSecurityGroupResponse))
                .getExceptions().forEach((group, exception) -> results.add(new RemoveResult(group.getUuid(), exception)));
        // Within each batch, entries follow the iteration order of that batch's exception map.
        return results;
    }

    /**
     * Seeds a server-model identification builder from the common-model value; each request
     * builder in this class takes it through setStaticObjectIdentification.
     */
    private static sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder toServer(
            StaticObjectIdentification identification) {
        return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(identification);
    }
}
