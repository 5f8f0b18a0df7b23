package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmodifysyslogsettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmodifysyslogsettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Regeneratestaticgrouptokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Regeneratestaticgrouptokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.reports.types.Pending;

public class NetworkMessage {

    private final NetworkMessageResolver msgResolver;

    public Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse modifyHomeGroup(iRpcModifyHomeGroupRequest req, Pending pending, DataFetchingEnvironment environment) throws
            RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyHomeGroupRequest.class,
                Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.class, Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse.class);
    }

    public Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse modifyMappedDomainSecurityGroup(iRpcModifyMappedDomainSecurityGroupRequest req, Pending pending, DataFetchingEnvironment
            environment) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyMappedDomainSecurityGroupRequest.class,
                Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest.class,
                Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse.class);
    }

    public Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse modifyNativeUser(iRpcModifyNativeUserRequest req, Pending pending, DataFetchingEnvironment environment) throws
            RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyNativeUserRequest.class,
                Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.class, Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse.class);
    }

    public Rpcmodifynotificationresponse.RpcModifyNotificationResponse modifyNotification(iRpcModifyNotificationRequest req, Pending pending, DataFetchingEnvironment environment) throws
            RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyNotificationRequest.class,
                Rpcmodifynotificationrequest.RpcModifyNotificationRequest.class, Rpcmodifynotificationresponse.RpcModifyNotificationResponse.class);
    }

    public Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse modifyObjectPlacement(iRpcModifyObjectPlacementRequest req, Pending pending, DataFetchingEnvironment environment) throws
            RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyObjectPlacementRequest.class,
                Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.class, Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse.class);
    }

    public Rpcmodifypolicyresponse.RpcModifyPolicyResponse modifyPolicy(iRpcModifyPolicyRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyPolicyRequest.class,
                Rpcmodifypolicyrequest.RpcModifyPolicyRequest.class, Rpcmodifypolicyresponse.RpcModifyPolicyResponse.class);
    }

    public Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse modifyPolicyTargets(iRpcModifyPolicyTargetsRequest req, Pending pending, DataFetchingEnvironment environment) throws
            RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyPolicyTargetsRequest.class,
                Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.class, Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse.class);
    }

    public Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse modifyReportTemplateCategory(iRpcModifyReportTemplateCategoryRequest req, Pending pending, DataFetchingEnvironment environment)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyReportTemplateCategoryRequest.class,
                Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.class,
                Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse.class);
    }

    public Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse modifyReportTemplate(iRpcModifyReportTemplateRequest req, Pending pending, DataFetchingEnvironment environment) throws
            RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyReportTemplateRequest.class,
                Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest.class, Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse.class);
    }

    public Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse modifyServerTask(iRpcModifyServerTaskRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyServerTaskRequest.class,
                Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.class, Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse.class);
    }

    public Modifystaticgroupresponse.RpcModifyStaticGroupResponse modifyStaticGroup(iRpcModifyStaticGroupRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyStaticGroupRequest.class,
                Modifystaticgrouprequest.RpcModifyStaticGroupRequest.class, Modifystaticgroupresponse.RpcModifyStaticGroupResponse.class);
    }

    public Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse modifyStoredInstaller(iRpcModifyStoredInstallerRequest req, Pending pending, DataFetchingEnvironment environment) throws
            RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyStoredInstallerRequest.class,
                Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest.class, Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse.class);
    }

    public Rpcmodifysyslogsettingsresponse.RpcModifySyslogSettingsResponse modifySyslogSettings(iRpcModifySyslogSettingsRequest req, Pending pending, DataFetchingEnvironment environment) throws
            RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifySyslogSettingsRequest.class,
                Rpcmodifysyslogsettingsrequest.RpcModifySyslogSettingsRequest.class, Rpcmodifysyslogsettingsresponse.RpcModifySyslogSettingsResponse.class);
    }

    public Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse modifyTwoFactorAuthentication(iRpcModifyTwoFactorAuthenticationRequest req, Pending pending, DataFetchingEnvironment
            environment) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyTwoFactorAuthenticationRequest.class,
                Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.class,
                Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse.class);
    }

    public Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse modifyUserGroup(iRpcModifyUserGroupRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyUserGroupRequest.class,
                Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest.class, Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse.class);
    }

    public Rpcmodifyuserresponse.RpcModifyUserResponse modifyUser(iRpcModifyUserRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcModifyUserRequest.class,
                Rpcmodifyuserrequest.RpcModifyUserRequest.class, Rpcmodifyuserresponse.RpcModifyUserResponse.class);
    }

    public Movecomputerresponse.RpcMoveComputerResponse moveComputer(iRpcMoveComputerRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcMoveComputerRequest.class,
                Movecomputerrequest.RpcMoveComputerRequest.class, Movecomputerresponse.RpcMoveComputerResponse.class);
    }

    public Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse moveDynamicGroup(iRpcMoveDynamicGroupRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcMoveDynamicGroupRequest.class,
                Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest.class, Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse.class);
    }

    public Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse moveReportTemplate(iRpcMoveReportTemplateRequest req, Pending pending, DataFetchingEnvironment environment) throws
            RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcMoveReportTemplateRequest.class,
                Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest.class, Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse.class);
    }

    public Movestaticgroupresponse.RpcMoveStaticGroupResponse moveStaticGroup(iRpcMoveStaticGroupRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcMoveStaticGroupRequest.class,
                Movestaticgrouprequest.RpcMoveStaticGroupRequest.class, Movestaticgroupresponse.RpcMoveStaticGroupResponse.class);
    }

    public Rpcmoveusergroupresponse.RpcMoveUserGroupResponse moveUserGroup(iRpcMoveUserGroupRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcMoveUserGroupRequest.class,
                Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.class, Rpcmoveusergroupresponse.RpcMoveUserGroupResponse.class);
    }

    public Rpcmoveuserresponse.RpcMoveUserResponse moveUser(iRpcMoveUserRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcMoveUserRequest.class,
                Rpcmoveuserrequest.RpcMoveUserRequest.class, Rpcmoveuserresponse.RpcMoveUserResponse.class);
    }

    public Mutecomputerresponse.RpcMuteComputerResponse muteComputer(iRpcMuteComputerRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcMuteComputerRequest.class,
                Mutecomputerrequest.RpcMuteComputerRequest.class, Mutecomputerresponse.RpcMuteComputerResponse.class);
    }

    public Rpcmutethreatresponse.RpcMuteThreatResponse muteThreat(iRpcMuteThreatRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcMuteThreatRequest.class,
                Rpcmutethreatrequest.RpcMuteThreatRequest.class, Rpcmutethreatresponse.RpcMuteThreatResponse.class);
    }

    public Rpconlineinstallersresponse.RpcOnlineInstallersResponse onlineInstallers(iRpcOnlineInstallersRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcOnlineInstallersRequest.class,
                Rpconlineinstallersrequest.RpcOnlineInstallersRequest.class, Rpconlineinstallersresponse.RpcOnlineInstallersResponse.class);
    }

    public Rpcpostfilepartresponse.RpcPostFilePartResponse postFilePart(iRpcPostFilePartRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcPostFilePartRequest.class,
                Rpcpostfilepartrequest.RpcPostFilePartRequest.class, Rpcpostfilepartresponse.RpcPostFilePartResponse.class);
    }

    public Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse publishLogMessage(iRpcPublishLogMessageRequest req, Pending pending, DataFetchingEnvironment environment) throws RequestPendingException,
            EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcPublishLogMessageRequest.class,
                Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest.class, Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse.class);
    }

    public Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse refreshAgentState(iRpcRefreshAgentStateRequest req, Pending pending, DataFetchingEnvironment environment) throws
            RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcRefreshAgentStateRequest.class,
                Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest.class, Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse.class);
    }

    public Regeneratestaticgrouptokenresponse.RpcRegenerateStaticGroupTokenResponse regenerateStaticGroupToken(iRpcRegenerateStaticGroupTokenRequest req, Pending pending, DataFetchingEnvironment environment)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, environment, iRpcRegenerateStaticGroupTokenRequest.class,
                Regeneratestaticgrouptokenrequest.RpcRegenerateStaticGroupTokenRequest.class,
                Regeneratestaticgrouptokenresponse.RpcRegenerateStaticGroupTokenResponse.class);
    }
}
