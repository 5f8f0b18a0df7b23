package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcexportdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcexportdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcflagthreatrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcflagthreatresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcdeployautomationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcdeployautomationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.reports.types.Pending;

/**
 * Endpoint methods that forward incoming requests to the message resolver, which turns
 * each one into its matching response.
 */
public class NetworkMessage {

	private final NetworkMessageResolver msgResolver;

	/**
	 * Request for creating competence.
	*/
	public Rpccreatecompetenceresponse.RpcCreateCompetenceResponse createCompetence(iRpcCreateCompetenceRequest rpcCreateCompetenceRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcCreateCompetenceRequest, pending, env, iRpcCreateCompetenceRequest.class, Rpccreatecompetencerequest.RpcCreateCompetenceRequest.class, Rpccreatecompetenceresponse.RpcCreateCompetenceResponse.class);
	}

	/**
	 * Request for creating new computer.
	*/
	public Createcomputerresponse.RpcCreateComputerResponse createComputer(iRpcCreateComputerRequest rpcCreateComputerRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcCreateComputerRequest, pending, env, iRpcCreateComputerRequest.class, Createcomputerrequest.RpcCreateComputerRequest.class, Createcomputerresponse.RpcCreateComputerResponse.class);
	}

	/**
	 * Request for creating dynamic group.
	*/
	public Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse createDynamicGroup(iRpcCreateDynamicGroupRequest rpcCreateDynamicGroupRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcCreateDynamicGroupRequest, pending, env, iRpcCreateDynamicGroupRequest.class, Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.class, Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse.class);
	}

	/**
	 * Request for creating dynamic group template.
	*/
	public Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse createDynamicGroupTemplate(iRpcCreateDynamicGroupTemplateRequest rpcCreateDynamicGroupTemplateRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcCreateDynamicGroupTemplateRequest, pending, env, iRpcCreateDynamicGroupTemplateRequest.class, Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.class, Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse.class);
	}

	/**
	 * Request for creating MappedDomainSecurityGroup
	*/
	public Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse createMappedDomainSecurityGroup(iRpcCreateMappedDomainSecurityGroupRequest rpcCreateMappedDomainSecurityGroupRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcCreateMappedDomainSecurityGroupRequest, pending, env, iRpcCreateMappedDomainSecurityGroupRequest.class, Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest.class, Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse.class);
	}

	/**
	 * Request for creating NativeUser.
	*/
	public Rpccreatenativeuserresponse.RpcCreateNativeUserResponse createNativeUser(iRpcCreateNativeUserRequest rpcCreateNativeUserRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcCreateNativeUserRequest, pending, env, iRpcCreateNativeUserRequest.class, Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.class, Rpccreatenativeuserresponse.RpcCreateNativeUserResponse.class);
	}

	/**
	 * Request to create notification.
	*/
	public Rpccreatenotificationresponse.RpcCreateNotificationResponse createNotification(iRpcCreateNotificationRequest rpcCreateNotificationRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcCreateNotificationRequest, pending, env, iRpcCreateNotificationRequest.class, Rpccreatenotificationrequest.RpcCreateNotificationRequest.class, Rpccreatenotificationresponse.RpcCreateNotificationResponse.class);
	}

	/**
	 * Request for creating new Peer Certificate and Private key.
	*/
	public Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse createPeerCertificateAndPrivateKey(iRpcCreatePeerCertificateAndPrivateKeyRequest rpcCreatePeerCertificateAndPrivateKeyRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcCreatePeerCertificateAndPrivateKeyRequest, pending, env, iRpcCreatePeerCertificateAndPrivateKeyRequest.class, Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest.class, Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse.class);
	}

	/**
	 * Request to create policy.
	*/
	public Rpccreatepolicyresponse.RpcCreatePolicyResponse createPolicy(iRpcCreatePolicyRequest rpcCreatePolicyRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcCreatePolicyRequest, pending, env, iRpcCreatePolicyRequest.class, Rpccreatepolicyrequest.RpcCreatePolicyRequest.class, Rpccreatepolicyresponse.RpcCreatePolicyResponse.class);
	}

	/**
	 * Request for creating report template category
	*/
	public Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse createReportTemplateCategory(iRpcCreateReportTemplateCategoryRequest rpcCreateReportTemplateCategoryRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcCreateReportTemplateCategoryRequest, pending, env, iRpcCreateReportTemplateCategoryRequest.class, Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest.class, Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse.class);
	}

	/**
	 * Request for creating report template
	*/
	public Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse createReportTemplate(iRpcCreateReportTemplateRequest rpcCreateReportTemplateRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcCreateReportTemplateRequest, pending, env, iRpcCreateReportTemplateRequest.class, Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.class, Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse.class);
	}

	/**
	 * Request for creating rules.
	*/
	public Rpccreaterulesresponse.RpcCreateRulesResponse createRules(iRpcCreateRulesRequest rpcCreateRulesRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcCreateRulesRequest, pending, env, iRpcCreateRulesRequest.class, Rpccreaterulesrequest.RpcCreateRulesRequest.class, Rpccreaterulesresponse.RpcCreateRulesResponse.class);
	}

	/**
	 * Request for creating server task.
	*/
	public Rpccreateservertaskresponse.RpcCreateServerTaskResponse createServerTask(iRpcCreateServerTaskRequest rpcCreateServerTaskRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcCreateServerTaskRequest, pending, env, iRpcCreateServerTaskRequest.class, Rpccreateservertaskrequest.RpcCreateServerTaskRequest.class, Rpccreateservertaskresponse.RpcCreateServerTaskResponse.class);
	}

	/**
	 * Request for creating static group.
	*/
	public Createstaticgroupresponse.RpcCreateStaticGroupResponse createStaticGroup(iRpcCreateStaticGroupRequest rpcCreateStaticGroupRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcCreateStaticGroupRequest, pending, env, iRpcCreateStaticGroupRequest.class, Createstaticgrouprequest.RpcCreateStaticGroupRequest.class, Createstaticgroupresponse.RpcCreateStaticGroupResponse.class);
	}

	/**
	 * Request for creating stored installer.
	*/
	public Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse createStoredInstaller(iRpcCreateStoredInstallerRequest rpcCreateStoredInstallerRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcCreateStoredInstallerRequest, pending, env, iRpcCreateStoredInstallerRequest.class, Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest.class, Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse.class);
	}

	/**
	 * Request for creating user group.
	*/
	public Rpccreateusergroupresponse.RpcCreateUserGroupResponse createUserGroup(iRpcCreateUserGroupRequest rpcCreateUserGroupRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcCreateUserGroupRequest, pending, env, iRpcCreateUserGroupRequest.class, Rpccreateusergrouprequest.RpcCreateUserGroupRequest.class, Rpccreateusergroupresponse.RpcCreateUserGroupResponse.class);
	}

	/**
	 * Request for creating users.
	*/
	public Rpccreateusersresponse.RpcCreateUsersResponse createUsers(iRpcCreateUsersRequest rpcCreateUsersRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcCreateUsersRequest, pending, env, iRpcCreateUsersRequest.class, Rpccreateusersrequest.RpcCreateUsersRequest.class, Rpccreateusersresponse.RpcCreateUsersResponse.class);
	}

	/**
	 * Request to deactivate seats for computers.
	*/
	public Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse deactivateSeatsForComputers(iRpcDeactivateSeatsForComputersRequest rpcDeactivateSeatsForComputersRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcDeactivateSeatsForComputersRequest, pending, env, iRpcDeactivateSeatsForComputersRequest.class, Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.class, Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse.class);
	}

	/**
	 * Request to deploy automation.
	*/
	public Rpcdeployautomationresponse.RpcDeployAutomationResponse deployAutomation(iRpcDeployAutomationRequest rpcDeployAutomationRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcDeployAutomationRequest, pending, env, iRpcDeployAutomationRequest.class, Rpcdeployautomationrequest.RpcDeployAutomationRequest.class, Rpcdeployautomationresponse.RpcDeployAutomationResponse.class);
	}

	/**
	 * Request to enroll computers.
	*/
	public Enrollcomputersresponse.RpcEnrollComputersResponse enrollComputers(iRpcEnrollComputersRequest rpcEnrollComputersRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcEnrollComputersRequest, pending, env, iRpcEnrollComputersRequest.class, Enrollcomputersrequest.RpcEnrollComputersRequest.class, Enrollcomputersresponse.RpcEnrollComputersResponse.class);
	}

	/**
	 * Request to execute online company setup.
	*/
	public Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse executeOnlineCompanySetup(iRpcExecuteOnlineCompanySetupRequest rpcExecuteOnlineCompanySetupRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcExecuteOnlineCompanySetupRequest, pending, env, iRpcExecuteOnlineCompanySetupRequest.class, Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.class, Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse.class);
	}

	/**
	 * Request for exporting computers.
	*/
	public Exportcomputersresponse.RpcExportComputersResponse exportComputers(iRpcExportComputersRequest rpcExportComputersRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcExportComputersRequest, pending, env, iRpcExportComputersRequest.class, Exportcomputersrequest.RpcExportComputersRequest.class, Exportcomputersresponse.RpcExportComputersResponse.class);
	}

	/**
	 * Request for exporting dashboards.
	*/
	public Rpcexportdashboardsresponse.RpcExportDashboardsResponse exportDashboards(iRpcExportDashboardsRequest rpcExportDashboardsRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcExportDashboardsRequest, pending, env, iRpcExportDashboardsRequest.class, Rpcexportdashboardsrequest.RpcExportDashboardsRequest.class, Rpcexportdashboardsresponse.RpcExportDashboardsResponse.class);
	}

	/**
	 * Request for export of FDERecoveryData.
	*/
	public Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse exportFDERecoveryData(iRpcExportFDERecoveryDataRequest rpcExportFDERecoveryDataRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcExportFDERecoveryDataRequest, pending, env, iRpcExportFDERecoveryDataRequest.class, Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest.class, Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse.class);
	}

	/**
	 * Request for exporting peer certificate and private key.
	*/
	public Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse exportPeerCertificateAndPrivateKey(iRpcExportPeerCertificateAndPrivateKeyRequest rpcExportPeerCertificateAndPrivateKeyRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcExportPeerCertificateAndPrivateKeyRequest, pending, env, iRpcExportPeerCertificateAndPrivateKeyRequest.class, Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.class, Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse.class);
	}

	/**
	 * Request for export policies.
	*/
	public Rpcexportpoliciesresponse.RpcExportPoliciesResponse exportPolicies(iRpcExportPoliciesRequest rpcExportPoliciesRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcExportPoliciesRequest, pending, env, iRpcExportPoliciesRequest.class, Rpcexportpoliciesrequest.RpcExportPoliciesRequest.class, Rpcexportpoliciesresponse.RpcExportPoliciesResponse.class);
	}

	/**
	 * Request for exporting report templates.
	*/
	public Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse exportReportTemplates(iRpcExportReportTemplatesRequest rpcExportReportTemplatesRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcExportReportTemplatesRequest, pending, env, iRpcExportReportTemplatesRequest.class, Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest.class, Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse.class);
	}

	/**
	 * Request for flagging threat.
	*/
	public Rpcflagthreatresponse.RpcFlagThreatResponse flagThreat(iRpcFlagThreatRequest rpcFlagThreatRequest, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
		return msgResolver.resolvePending(rpcFlagThreatRequest, pending, env, iRpcFlagThreatRequest.class, Rpcflagthreatrequest.RpcFlagThreatRequest.class, Rpcflagthreatresponse.RpcFlagThreatResponse.class);
	}
}
