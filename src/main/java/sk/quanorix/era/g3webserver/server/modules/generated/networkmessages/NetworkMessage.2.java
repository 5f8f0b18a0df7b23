package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsversionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsversionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.reports.types.Pending;

/**
 * Request handlers. Each one forwards its request to the resolver together with the
 * request interface, request and response types it works with.
 */
public class NetworkMessage {

	private final NetworkMessageResolver msgResolver;

    public Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse generateLoginOneTimeToken(final iRpcGenerateLoginOneTimeTokenRequest rpcGenerateLoginOneTimeTokenRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGenerateLoginOneTimeTokenRequest, pending, env,
                                        iRpcGenerateLoginOneTimeTokenRequest.class, Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest.class,
                                        Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse.class);
    }
    public Rpcgeneratereportresponse.RpcGenerateReportResponse generateReport(final iRpcGenerateReportRequest rpcGenerateReportRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGenerateReportRequest, pending, env,
        								iRpcGenerateReportRequest.class, Rpcgeneratereportrequest.RpcGenerateReportRequest.class,
        								Rpcgeneratereportresponse.RpcGenerateReportResponse.class);
    }
    public Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse getAllEnumTypesLabels(final iRpcGetAllEnumTypesLabelsRequest rpcGetAllEnumTypesLabelsRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetAllEnumTypesLabelsRequest, pending, env,
                                        iRpcGetAllEnumTypesLabelsRequest.class, Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.class,
                                        Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.class);
    }
    public Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse getAllFilterDefinitions(final iRpcGetAllFilterDefinitionsRequest rpcGetAllFilterDefinitionsRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetAllFilterDefinitionsRequest, pending, env,
                                        iRpcGetAllFilterDefinitionsRequest.class, Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.class,
                                        Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse.class);
    }
    public Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse getAllSymbolsCategoriesLabels(final iRpcGetAllSymbolsCategoriesLabelsRequest rpcGetAllSymbolsCategoriesLabelsRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetAllSymbolsCategoriesLabelsRequest, pending, env,
                                        iRpcGetAllSymbolsCategoriesLabelsRequest.class, Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest.class,
                                        Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.class);
    }
    public Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse getAllSymbols(final iRpcGetAllSymbolsRequest rpcGetAllSymbolsRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetAllSymbolsRequest, pending, env,
                                        iRpcGetAllSymbolsRequest.class, Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest.class,
                                        Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse.class);
    }
    public Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse getAllTimeZoneDetails(final iRpcGetAllTimeZoneDetailsRequest rpcGetAllTimeZoneDetailsRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetAllTimeZoneDetailsRequest, pending, env,
                                        iRpcGetAllTimeZoneDetailsRequest.class, Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest.class,
                                        Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse.class);
    }
    public Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse getAllUsageDefinitions(final iRpcGetAllUsageDefinitionsRequest rpcGetAllUsageDefinitionsRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetAllUsageDefinitionsRequest, pending, env,
                                        iRpcGetAllUsageDefinitionsRequest.class, Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest.class,
                                        Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse.class);
    }
    public Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse getBlobFromLog(final iRpcGetBlobFromLogRequest rpcGetBlobFromLogRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetBlobFromLogRequest, pending, env,
                                        iRpcGetBlobFromLogRequest.class, Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.class,
                                        Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse.class);
    }
    public Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse getCertificateIssuer(final iRpcGetCertificateIssuerRequest rpcGetCertificateIssuerRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetCertificateIssuerRequest, pending, env,
                                        iRpcGetCertificateIssuerRequest.class, Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest.class,
                                        Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse.class);
    }
    public Rpcgetclienttaskresponse.RpcGetClientTaskResponse getClientTask(final iRpcGetClientTaskRequest rpcGetClientTaskRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetClientTaskRequest, pending, env,
                                        iRpcGetClientTaskRequest.class, Rpcgetclienttaskrequest.RpcGetClientTaskRequest.class,
                                        Rpcgetclienttaskresponse.RpcGetClientTaskResponse.class);
    }
    public Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse getClientTrigger(final iRpcGetClientTriggerRequest rpcGetClientTriggerRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetClientTriggerRequest, pending, env,
                                        iRpcGetClientTriggerRequest.class, Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.class,
                                        Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse.class);
    }
    public Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse getCollectedLogs(final iRpcGetCollectedLogsRequest rpcGetCollectedLogsRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetCollectedLogsRequest, pending, env,
                                        iRpcGetCollectedLogsRequest.class, Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest.class,
                                        Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse.class);
    }
    public Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse getCompanySetupConfiguration(final iRpcGetCompanySetupConfigurationRequest rpcGetCompanySetupConfigurationRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetCompanySetupConfigurationRequest, pending, env,
                                        iRpcGetCompanySetupConfigurationRequest.class, Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest.class,
                                        Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse.class);
    }
    public Getcomputerresponse.RpcGetComputerResponse getComputer(final iRpcGetComputerRequest rpcGetComputerRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetComputerRequest, pending, env,
                                        iRpcGetComputerRequest.class, Getcomputerrequest.RpcGetComputerRequest.class,
                                        Getcomputerresponse.RpcGetComputerResponse.class);
    }
    public Rpcgetdashboardsresponse.RpcGetDashboardsResponse getDashboards(final iRpcGetDashboardsRequest rpcGetDashboardsRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetDashboardsRequest, pending, env,
                                        iRpcGetDashboardsRequest.class, Rpcgetdashboardsrequest.RpcGetDashboardsRequest.class,
                                        Rpcgetdashboardsresponse.RpcGetDashboardsResponse.class);
    }
    public Rpcgetdashboardsversionresponse.RpcGetDashboardsVersionResponse getDashboardsVersion(final iRpcGetDashboardsVersionRequest rpcGetDashboardsVersionRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetDashboardsVersionRequest, pending, env,
                                        iRpcGetDashboardsVersionRequest.class, Rpcgetdashboardsversionrequest.RpcGetDashboardsVersionRequest.class,
                                        Rpcgetdashboardsversionresponse.RpcGetDashboardsVersionResponse.class);
    }
    public Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse getDefaultDashboards(final iRpcGetDefaultDashboardsRequest rpcGetDefaultDashboardsRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetDefaultDashboardsRequest, pending, env,
                                        iRpcGetDefaultDashboardsRequest.class, Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest.class,
                                        Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse.class);
    }
    public Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse getDynamicGroup(final iRpcGetDynamicGroupRequest rpcGetDynamicGroupRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetDynamicGroupRequest, pending, env,
                                        iRpcGetDynamicGroupRequest.class, Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest.class,
                                        Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse.class);
    }
    public Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse getDynamicGroupTemplate(final iRpcGetDynamicGroupTemplateRequest rpcGetDynamicGroupTemplateRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetDynamicGroupTemplateRequest, pending, env,
                                        iRpcGetDynamicGroupTemplateRequest.class, Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.class,
                                        Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse.class);
    }
    public Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse getFDERecoveryData(final iRpcGetFDERecoveryDataRequest rpcGetFDERecoveryDataRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetFDERecoveryDataRequest, pending, env,
                                        iRpcGetFDERecoveryDataRequest.class, Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest.class,
                                        Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse.class);
    }
    public Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse getFDERecoveryPassword(final iRpcGetFDERecoveryPasswordRequest rpcGetFDERecoveryPasswordRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetFDERecoveryPasswordRequest, pending, env,
                                        iRpcGetFDERecoveryPasswordRequest.class, Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest.class,
                                        Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse.class);
    }
    public Rpcgetfeaturesresponse.RpcGetFeaturesResponse getFeatures(final iRpcGetFeaturesRequest rpcGetFeaturesRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetFeaturesRequest, pending, env,
                                        iRpcGetFeaturesRequest.class, Rpcgetfeaturesrequest.RpcGetFeaturesRequest.class,
                                        Rpcgetfeaturesresponse.RpcGetFeaturesResponse.class);
    }
    public Rpcgetfilepartresponse.RpcGetFilePartResponse getFilePart(final iRpcGetFilePartRequest rpcGetFilePartRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetFilePartRequest, pending, env,
                                        iRpcGetFilePartRequest.class, Rpcgetfilepartrequest.RpcGetFilePartRequest.class,
                                        Rpcgetfilepartresponse.RpcGetFilePartResponse.class);
    }
    public Rpcgetfileprogressresponse.RpcGetFileProgressResponse getFileProgress(final iRpcGetFileProgressRequest rpcGetFileProgressRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetFileProgressRequest, pending, env,
                                        iRpcGetFileProgressRequest.class, Rpcgetfileprogressrequest.RpcGetFileProgressRequest.class,
                                        Rpcgetfileprogressresponse.RpcGetFileProgressResponse.class);
    }
    public Rpcgetfilesresponse.RpcGetFilesResponse getFiles(final iRpcGetFilesRequest rpcGetFilesRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetFilesRequest, pending, env,
                                        iRpcGetFilesRequest.class, Rpcgetfilesrequest.RpcGetFilesRequest.class,
                                        Rpcgetfilesresponse.RpcGetFilesResponse.class);
    }
    public Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse getFilterAdvisorCount(final iRpcGetFilterAdvisorCountRequest rpcGetFilterAdvisorCountRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetFilterAdvisorCountRequest, pending, env,
                                        iRpcGetFilterAdvisorCountRequest.class, Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest.class,
                                        Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse.class);
    }
    public Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse getGpoInstaller(final iRpcGetGpoInstallerRequest rpcGetGpoInstallerRequest,
        final Pending pending, final DataFetchingEnvironment env)
        throws RequestPendingException, EraRequestHandlingException {
        return this.msgResolver.resolvePending(rpcGetGpoInstallerRequest, pending, env,
                                        iRpcGetGpoInstallerRequest.class, Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest.class,
                                        Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse.class);
    }
}
