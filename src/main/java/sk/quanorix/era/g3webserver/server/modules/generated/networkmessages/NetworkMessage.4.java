package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.reports.types.Pending;

/**
 * Request handlers that remove, rename, revoke, run or send items, each delegating to the shared message resolver.
 */
public class NetworkMessage {
    private final NetworkMessageResolver msgResolver;
    
    public Rpcregularexportresponse.RpcRegularExportResponse regularExport(
            iRpcRegularExportRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRegularExportRequest.class,  Rpcregularexportrequest.RpcRegularExportRequest.class, Rpcregularexportresponse.RpcRegularExportResponse.class);
    }
    public Rpcregularimportresponse.RpcRegularImportResponse regularImport(
            iRpcRegularImportRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRegularImportRequest.class,  Rpcregularimportrequest.RpcRegularImportRequest.class, Rpcregularimportresponse.RpcRegularImportResponse.class);
    }
    public Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse removeCertificationAuthority(
            iRpcRemoveCertificationAuthorityRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveCertificationAuthorityRequest.class,  Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest.class, Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse.class);
    }
    public Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse removeClientTask(
            iRpcRemoveClientTaskRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveClientTaskRequest.class,  Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest.class, Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse.class);
    }
    public Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse removeClientTrigger(
            iRpcRemoveClientTriggerRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveClientTriggerRequest.class,  Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest.class, Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse.class);
    }
    public Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse removeCompetence(
            iRpcRemoveCompetenceRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveCompetenceRequest.class,  Rpcremovecompetencerequest.RpcRemoveCompetenceRequest.class, Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse.class);
    }
    public Removecomputerresponse.RpcRemoveComputerResponse removeComputer(
            iRpcRemoveComputerRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveComputerRequest.class,  Removecomputerrequest.RpcRemoveComputerRequest.class, Removecomputerresponse.RpcRemoveComputerResponse.class);
    }
    public Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse removeComputersFromUser(
            iRpcRemoveComputersFromUserRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveComputersFromUserRequest.class,  Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest.class, Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse.class);
    }
    public Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse removeDynamicGroup(
            iRpcRemoveDynamicGroupRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveDynamicGroupRequest.class,  Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest.class, Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse.class);
    }
    public Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse removeDynamicGroupTemplate(
            iRpcRemoveDynamicGroupTemplateRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveDynamicGroupTemplateRequest.class,  Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest.class, Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse.class);
    }
    public Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse removeMappedDomainSecurityGroup(
            iRpcRemoveMappedDomainSecurityGroupRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveMappedDomainSecurityGroupRequest.class,  Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.class, Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse.class);
    }
    public Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse removeNativeUser(
            iRpcRemoveNativeUserRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveNativeUserRequest.class,  Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest.class, Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse.class);
    }
    public Rpcremovenotificationresponse.RpcRemoveNotificationResponse removeNotification(
            iRpcRemoveNotificationRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveNotificationRequest.class,  Rpcremovenotificationrequest.RpcRemoveNotificationRequest.class, Rpcremovenotificationresponse.RpcRemoveNotificationResponse.class);
    }
    public Rpcremovepolicyresponse.RpcRemovePolicyResponse removePolicy(
            iRpcRemovePolicyRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemovePolicyRequest.class,  Rpcremovepolicyrequest.RpcRemovePolicyRequest.class, Rpcremovepolicyresponse.RpcRemovePolicyResponse.class);
    }
    public Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse removePoolByPoolId(
            iRpcRemovePoolByPoolIdRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemovePoolByPoolIdRequest.class,  Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest.class, Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse.class);
    }
    public Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse removeReportTemplateCategory(
            iRpcRemoveReportTemplateCategoryRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveReportTemplateCategoryRequest.class,  Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest.class, Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse.class);
    }
    public Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse removeReportTemplate(
            iRpcRemoveReportTemplateRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveReportTemplateRequest.class,  Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest.class, Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse.class);
    }
    public Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse removeServerTask(
            iRpcRemoveServerTaskRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveServerTaskRequest.class,  Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest.class, Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse.class);
    }
    public Removestaticgroupresponse.RpcRemoveStaticGroupResponse removeStaticGroup(
            iRpcRemoveStaticGroupRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveStaticGroupRequest.class,  Removestaticgrouprequest.RpcRemoveStaticGroupRequest.class, Removestaticgroupresponse.RpcRemoveStaticGroupResponse.class);
    }
    public Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse removeStoredInstaller(
            iRpcRemoveStoredInstallerRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveStoredInstallerRequest.class,  Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest.class, Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse.class);
    }
    public Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse removeUserGroup(
            iRpcRemoveUserGroupRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveUserGroupRequest.class,  Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest.class, Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse.class);
    }
    public Rpcremoveuserresponse.RpcRemoveUserResponse removeUser(
            iRpcRemoveUserRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveUserRequest.class,  Rpcremoveuserrequest.RpcRemoveUserRequest.class, Rpcremoveuserresponse.RpcRemoveUserResponse.class);
    }
    public Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse removeUsersFromComputer(
            iRpcRemoveUsersFromComputerRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRemoveUsersFromComputerRequest.class,  Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest.class, Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse.class);
    }
    public Renamecomputersresponse.RpcRenameComputersResponse renameComputers(
            iRpcRenameComputersRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRenameComputersRequest.class,  Renamecomputersrequest.RpcRenameComputersRequest.class, Renamecomputersresponse.RpcRenameComputersResponse.class);
    }
    public Renewsessiontokenresponse.RpcRenewSessionTokenResponse renewSessionToken(
            iRpcRenewSessionTokenRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRenewSessionTokenRequest.class,  Renewsessiontokenrequest.RpcRenewSessionTokenRequest.class, Renewsessiontokenresponse.RpcRenewSessionTokenResponse.class);
    }
    public Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse revokeCompetencesFromUser(
            iRpcRevokeCompetencesFromUserRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRevokeCompetencesFromUserRequest.class,  Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.class, Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse.class);
    }
    public Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse revokePeerCertificate(
            iRpcRevokePeerCertificateRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRevokePeerCertificateRequest.class,  Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest.class, Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse.class);
    }
    public Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse runServerTaskNow(
            iRpcRunServerTaskNowRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcRunServerTaskNowRequest.class,  Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest.class, Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse.class);
    }
    public Rpcsendemailresponse.RpcSendEmailResponse sendEmail(
            iRpcSendEmailRequest in, Pending pending, DataFetchingEnvironment env)
    throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(in, pending, env, iRpcSendEmailRequest.class,  Rpcsendemailrequest.RpcSendEmailRequest.class, Rpcsendemailresponse.RpcSendEmailResponse.class);
    }
}
