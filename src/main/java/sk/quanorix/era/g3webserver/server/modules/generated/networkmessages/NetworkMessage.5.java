package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyvaluesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyvaluesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.reports.types.Pending;

/**
 * Methods that forward a request, together with its pending state and
 * environment, to the shared resolver and return the typed response.
 */
public class NetworkMessage {
    private final NetworkMessageResolver msgResolver;

    public Rpcsendfeedbackformresponse.RpcSendFeedbackFormResponse sendFeedbackForm(
            iRpcSendFeedbackFormRequest req, Pending pending, DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSendFeedbackFormRequest.class, Rpcsendfeedbackformrequest.RpcSendFeedbackFormRequest.class,
                Rpcsendfeedbackformresponse.RpcSendFeedbackFormResponse.class);
    }

    public Rpcsendinstallerresponse.RpcSendInstallerResponse sendInstaller(iRpcSendInstallerRequest req,
                                                  Pending pending,
                                                  DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSendInstallerRequest.class, Rpcsendinstallerrequest.RpcSendInstallerRequest.class,
                Rpcsendinstallerresponse.RpcSendInstallerResponse.class);
    }

    public Sendwakeupcallresponse.RpcSendWakeUpCallResponse sendWakeUpCall(iRpcSendWakeUpCallRequest req,
                                                    Pending pending,
                                                    DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSendWakeUpCallRequest.class, Sendwakeupcallrequest.RpcSendWakeUpCallRequest.class,
                Sendwakeupcallresponse.RpcSendWakeUpCallResponse.class);
    }

    public Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse setClientTriggerTargetsPending(
            iRpcSetClientTriggerTargetsPendingRequest req, Pending pending,
            DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetClientTriggerTargetsPendingRequest.class,
                Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest.class,
                Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse.class);
    }

    public Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse setClientTriggerTargets(
            iRpcSetClientTriggerTargetsRequest req, Pending pending,
            DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetClientTriggerTargetsRequest.class,
                Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.class,
                Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse.class);
    }

    public Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse setComputerCloningTicketAnswer(
            iRpcSetComputerCloningTicketAnswerRequest req, Pending pending,
            DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetComputerCloningTicketAnswerRequest.class,
                Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.class,
                Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse.class);
    }

    public Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse setComputerHardwareDetectionReliability(
            iRpcSetComputerHardwareDetectionReliabilityRequest req, Pending pending,
            DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetComputerHardwareDetectionReliabilityRequest.class,
                Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.class,
                Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse.class);
    }

    public Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse setComputerMasterSettings(
            iRpcSetComputerMasterSettingsRequest req, Pending pending,
            DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetComputerMasterSettingsRequest.class,
                Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest.class,
                Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse.class);
    }

    public Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse setComputerPolicies(iRpcSetComputerPoliciesRequest req,
                                                              Pending pending,
                                                              DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetComputerPoliciesRequest.class, Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest.class,
                Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse.class);
    }

    public Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse setDefaultDashboards(
            iRpcSetDefaultDashboardsRequest req, Pending pending, DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetDefaultDashboardsRequest.class, Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest.class,
                Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse.class);
    }

    public Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse setDynamicGroupPolicies(
            iRpcSetDynamicGroupPoliciesRequest req, Pending pending, DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetDynamicGroupPoliciesRequest.class,
                Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.class,
                Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse.class);
    }

    public Rpcsetfeaturestateresponse.RpcSetFeatureStateResponse setFeatureState(iRpcSetFeatureStateRequest req,
                                                      Pending pending,
                                                      DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetFeatureStateRequest.class, Rpcsetfeaturestaterequest.RpcSetFeatureStateRequest.class,
                Rpcsetfeaturestateresponse.RpcSetFeatureStateResponse.class);
    }

    public Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse setRetentionPolicyAccepted(
            iRpcSetRetentionPolicyAcceptedRequest req, Pending pending,
            DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetRetentionPolicyAcceptedRequest.class,
                Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest.class,
                Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse.class);
    }

    public Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse setRetentionPolicyValues(
            iRpcSetRetentionPolicyValuesRequest req, Pending pending,
            DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetRetentionPolicyValuesRequest.class,
                Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest.class,
                Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse.class);
    }

    public Rpcsetstaffusergrouppoliciesresponse.RpcSetStaffUserGroupPoliciesResponse setStaffUserGroupPolicies(
            iRpcSetStaffUserGroupPoliciesRequest req, Pending pending,
            DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetStaffUserGroupPoliciesRequest.class,
                Rpcsetstaffusergrouppoliciesrequest.RpcSetStaffUserGroupPoliciesRequest.class,
                Rpcsetstaffusergrouppoliciesresponse.RpcSetStaffUserGroupPoliciesResponse.class);
    }

    public Rpcsetstaffuserpoliciesresponse.RpcSetStaffUserPoliciesResponse setStaffUserPolicies(
            iRpcSetStaffUserPoliciesRequest req, Pending pending, DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetStaffUserPoliciesRequest.class, Rpcsetstaffuserpoliciesrequest.RpcSetStaffUserPoliciesRequest.class,
                Rpcsetstaffuserpoliciesresponse.RpcSetStaffUserPoliciesResponse.class);
    }

    public Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse setStaticGroupPolicies(
            iRpcSetStaticGroupPoliciesRequest req, Pending pending, DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetStaticGroupPoliciesRequest.class, Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest.class,
                Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse.class);
    }

    public Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse setUserRememberedUIState(
            iRpcSetUserRememberedUIStateRequest req, Pending pending,
            DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetUserRememberedUIStateRequest.class,
                Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.class,
                Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse.class);
    }

    public Rpcsetuserstateresponse.RpcSetUserStateResponse setUserState(iRpcSetUserStateRequest req, Pending pending,
                                                DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetUserStateRequest.class, Rpcsetuserstaterequest.RpcSetUserStateRequest.class,
                Rpcsetuserstateresponse.RpcSetUserStateResponse.class);
    }

    public Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse setUserTimeZone(iRpcSetUserTimeZoneRequest req,
                                                      Pending pending,
                                                      DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSetUserTimeZoneRequest.class, Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest.class,
                Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse.class);
    }

    public Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse startPolicyEdit(iRpcStartPolicyEditRequest req,
                                                      Pending pending,
                                                      DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcStartPolicyEditRequest.class, Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.class,
                Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse.class);
    }

    public Rpcsysinspectorcreateresponse.RpcSysInspectorCreateResponse sysInspectorCreate(iRpcSysInspectorCreateRequest req,
                                                            Pending pending,
                                                            DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSysInspectorCreateRequest.class, Rpcsysinspectorcreaterequest.RpcSysInspectorCreateRequest.class,
                Rpcsysinspectorcreateresponse.RpcSysInspectorCreateResponse.class);
    }

    public Rpcsysinspectordestroyresponse.RpcSysInspectorDestroyResponse sysInspectorDestroy(iRpcSysInspectorDestroyRequest req,
                                                              Pending pending,
                                                              DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSysInspectorDestroyRequest.class, Rpcsysinspectordestroyrequest.RpcSysInspectorDestroyRequest.class,
                Rpcsysinspectordestroyresponse.RpcSysInspectorDestroyResponse.class);
    }

    public Rpcsysinspectorrpcresponse.RpcSysInspectorRPCResponse sysInspectorRPC(iRpcSysInspectorRPCRequest req,
                                                      Pending pending,
                                                      DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcSysInspectorRPCRequest.class, Rpcsysinspectorrpcrequest.RpcSysInspectorRPCRequest.class,
                Rpcsysinspectorrpcresponse.RpcSysInspectorRPCResponse.class);
    }

    public Rpcunassigntagsresponse.RpcUnassignTagsResponse unassignTags(iRpcUnassignTagsRequest req, Pending pending,
                                                DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcUnassignTagsRequest.class, Rpcunassigntagsrequest.RpcUnassignTagsRequest.class,
                Rpcunassigntagsresponse.RpcUnassignTagsResponse.class);
    }

    public Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse validateTimeEvent(iRpcValidateTimeEventRequest req,
                                                          Pending pending,
                                                          DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        return msgResolver.resolvePending(req, pending, env,
                iRpcValidateTimeEventRequest.class, Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest.class,
                Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse.class);
    }
}
