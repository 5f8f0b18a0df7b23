package sk.quanorix.era.g2webconsole.client;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.Message;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.EraWebConsoleServiceAnnotations;
import sk.quanorix.era.commons.common.constants.FrameControllerMode;
import sk.quanorix.era.commons.common.constants.SessionParams;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType;
import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration;
import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget;
import sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter;
import sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer;
import sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval;
import sk.quanorix.era.commons.common.model.objects.FilterProto.Filter;
import sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition;
import sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto.GetDashboardReportRequest;
import sk.quanorix.era.commons.common.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition;
import sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType;
import sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.ConfigEngineProductsData;
import sk.quanorix.era.commons.common.model.objects.composite.GeneratedFormattedReportComposite;
import sk.quanorix.era.commons.common.model.objects.composite.LoginOneTimeTokenComposite;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationEventsOnManagedComputersConfigData;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationStatusUpdateOnRAConfigData;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup;
import sk.quanorix.era.commons.common.model.objects.result.ModifyDboResult;
import sk.quanorix.era.commons.common.objectstorage.ObjectStorageSerializable;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.InconsistentDataException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.logger.IsUserActivityLogItem;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType;
import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig;
import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform;
import sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto.ClientTaskTargetType;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer;
import sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings;
import sk.quanorix.era.g2webconsole.common.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling;
import sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules;
import sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggertypeProto.EventlogTriggerType;
import sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto.FilterDefinitionTarget;
import sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData;
import sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package;
import sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData;
import sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation;
import sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters;
import sk.quanorix.era.g2webconsole.common.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus;
import sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto.SendInstallerRecipient;
import sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings;
import sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent;
import sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ApnCertificatesIdsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.AppendPolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ComputerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CreateComputerFullResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DeactivateProductsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DeviceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCAComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCertificateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GetGpoInstallerResponse;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite.GroupType;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.InstallerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ListSynchronizationNodesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.LiveInstallersComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupUserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationVariablesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenConfigurationResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PackageUpdateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.QueryUsageDefinitionComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryDataComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryPasswordComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ReportTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ScanTarget;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SeatRemovalResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SecurityGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StateTriggerDetail;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.TagUsageComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserConsoleTimeZoneSettingsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserOrGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddClientTaskMultipleTargetsResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddUsersToComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AssignCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateModifyCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreatePolicyRulesFromThreatsReportResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateUserResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.EnrollDeviceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.ExecuteQuarantineOperationResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.LogUserActivityResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RemoveUsersFromComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags.TagsModifyData;

/**
 * The client side stub for the RPC service.
 */
@RemoteServiceRelativePath("eraWebConsoleService")
public interface EraWebConsoleService extends RemoteService {

  /**
   * Gets native users.
   *
   * @param sessionId             session id
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<UserComposite> getNativeUsers(String sessionId,
                                       Uuid groupUuid,
                                       Uuid parentGroupUuid,
                                       Uuid domainUuid,
                                       Collection<Filter> filters,
                                       Collection<Sorting> sorting)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Gets native users.
   *
   * @param sessionId session id
   * @param id id of groupUuidBox
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<UserComposite> getNativeUsers(String sessionId, Integer id) throws SessionNotValidException, AddressBlockedException,
                 EraRequestHandlingException, RequestPendingException;

  /**
   * Gets mapped domain security groups.
   *
   * @param sessionId             session id
   * @param filters               filters
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(String sessionId,
                                                                                 Uuid groupUuid,
                                                                                 Uuid parentGroupUuid,
                                                                                 Uuid domainUuid,
                                                                                 Collection<Filter> filters,
                                                                                 Collection<Sorting> sorting)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Gets mapped domain security groups.
   *
   * @param sessionId             session id
   * @param id                    id of group
   * @throws SessionNotValidException    sess not valid ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era req bad ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(String sessionId, Integer id)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Gets Competences.
   *
   * @param sessionId             session id
   * @param filters               filters
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<CompetenceComposite> getCompetences(String sessionId,
                                          Uuid groupUuid,
                                          Uuid parentGroupUuid,
                                          Uuid domainUuid,
                                          Uuid competenceUuid,
                                          Collection<Filter> filters,
                                          Collection<Sorting> sorting)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;


  /**
   * Gets Competences.
   *
   * @param sessionId             session id
   * @param groupUuid             the group uuid box
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Map<String, CompetenceTargetComposite> getCompetences(String sessionId, Uuid groupUuid)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Gets Competences.
   *
   * @param sessionId             session id
   * @param id id of groupUuidBox
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<CompetenceComposite> getCompetences(String sessionId, Integer id)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Gets Mapped domain security group's Users.
   *
   * @param sessionId             session id
   * @param filters               filters
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era req bad ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(String sessionId,
                                                                               Uuid groupUuid,
                                                                               Uuid parentGroupUuid,
                                                                               Collection<Filter> filters)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Gets Mapped domain security group's Users.
   *
   * @param sessionId             session id
   * @param recursive             recursive
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era req bad ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(String sessionId, Integer groupId, boolean recursive)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Removes native user.
   *
   *
   */
  @EraWebConsoleServiceAnnotations.ESMC
  void removeNativeUser(String sessionId, StaticObjectIdentification objectIdentification)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Removes mapped domain security group.
   *
   *
   */
  @EraWebConsoleServiceAnnotations.ESMC
  void removeMappedDomainSecurityGroup(String sessionId, StaticObjectIdentification objectIdentification)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Removes native users and mapped domain security groups.
   *
   *
   */
  @EraWebConsoleServiceAnnotations.ESMC
  List<RemoveResult> removeNativeUserAndMappedDomainSecurityGroup(String sessionId,
                                                         List<StaticObjectIdentification> nativeUserIdentifications,
                                                         List<StaticObjectIdentification> mappedGroupIdentifications)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates declaration.
   *
   *
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification createCompetence(String sessionId,
                                              StaticObjectData data,
                                              List<AccessRight> accessRights)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates declaration.
   *
   *
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  CreateModifyCompetenceResult createCompetence(String sessionId,
                                                StaticObjectData data,
                                                List<AccessRight> accessRights,
                                                List<UserOrGroupComposite> reassignments)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates native user.
   *
   * @param userData              userData
   */
  @EraWebConsoleServiceAnnotations.ESMC
  StaticObjectIdentification createNativeUser(String sessionId, StaticObjectData data, String password, NativeUserData userData)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates native user.
   *
   * @param groupUuids            list of groups
   * @param homeGroupId           home group
   */
  @EraWebConsoleServiceAnnotations.ESMC
  StaticObjectIdentification createNativeUser(String sessionId,
                                               StaticObjectData data,
                                               String password,
                                               NativeUserData userData,
                                               List<Uuid> groupUuids,
                                               Uuid homeGroupId)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modifies native user password.
   *
   * @param oldPassword           old pwd
   * @param newPassword           new pwd
   */
  @EraWebConsoleServiceAnnotations.ESMC
  StaticObjectIdentification changeNativeUserPassword(String sessionId,
                                               StaticObjectIdentification objectIdentification,
                                               String oldPassword,
                                               String newPassword)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Moves a native user to a new home group. Unlike the other native-user modifiers it returns
   * nothing, so callers that need the user's identification afterwards must keep the one they
   * passed in. It is marked for both ESMC and CLOUD. createNativeUser and changeNativeUserPassword
   * are marked ESMC only. The method does not declare RequestPendingException, so a failure
   * reaches the caller only as one of the three declared exceptions.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void changeNativeUserHomeGroup(String sessionId,
                                               StaticObjectIdentification objectIdentification,
                                               Uuid newHomeGroup)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modifies declaration.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyCompetence(String sessionId,
                                              StaticObjectIdentification objectIdentification,
                                              StaticObjectData data,
                                              List<AccessRight> accessRights)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modifies mapped domain security group.
   *
   *
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyMappedDomainSecurityGroup(String sessionId,
                                              StaticObjectIdentification objectIdentification,
                                              StaticObjectData data,
                                              MappedDomainSecurityGroupData userData)

    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modifies native user.
   *
   *
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyNativeUser(String sessionId,
                                              StaticObjectIdentification objectIdentification,
                                              StaticObjectData data,
                                              NativeUserData userData)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modifies native user.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyNativeUser(String sessionId,
                                              StaticObjectIdentification objectIdentification,
                                              StaticObjectData data,
                                              NativeUserData userData,
                                              String oldPassword,
                                              String newPassword,
                                     List<Uuid> groupUuids,
                                     Uuid homeGroup)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Modifies native user.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyNativeUser(String sessionId,
                                              Integer id,
                                              StaticObjectIdentification objectIdentification,
                                              StaticObjectData data,
                                              NativeUserData userData,
                                              String oldPassword,
                                              String newPassword,
                                              List<Uuid> groupUuids,
                                              Uuid homeGroup)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Remove declaration.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void removeCompetence(String sessionId, StaticObjectIdentification objectIdentification)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Remove Competences.
   *
   * @param objects             uuids to identify objects
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeCompetences(String sessionId,
                                                                  List<StaticObjectIdentification>  objects)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;


  /**
   * Copy Competence Assignments.
   *
   * @param sourceId             source id
   * @param targetId             target id
   * @param recursive            recursive
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void copyCompetenceAssignments(String sessionId, Integer sourceId, Uuid targetId, boolean recursive)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;


  /**
   * Copy Competence Assignments.
   *
   * @param sourceUuid             source uuid
   * @param targetUuid             target uuid
   * @param recursive            recursive
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void copyCompetenceAssignments(String sessionId, Uuid sourceUuid, Uuid targetUuid, boolean recursive)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * (Re)asign declaration to users.
   *
   * @param competence          declaration uuid
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  AssignCompetenceResult reassignUsersOrGroups(String sessionId,
                                               List<Uuid> target,
                                               boolean recursive,
                                               Uuid competence)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * (Re)asign declaration to users.
   *
   * @param competence          declaration uuid
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  AssignCompetenceResult reassignUsersOrGroups(String sessionId,
                                               Integer id,
                                               List<Uuid> target,
                                               boolean recursive,
                                               Uuid competence)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Revoke declaration to users.
   *
   * @param user            user id
   * @param recursive               do not overwrite existing declarations
   * @param competences          declarations uuid
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void revokeCompetencesFromUser(String sessionId,
                                 boolean recursive,
                                 Uuid user,
                                 List<Uuid> competences)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Grant declaration to user.
   *
   * @param user            user id
   * @param recursive               do not overwrite existing declarations
   * @param competences          declarations uuid
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void grantCompetencesToUser(String sessionId,
                              boolean recursive,
                              Uuid user,
                              List<Uuid> competences)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates mapped domain security group.
   *
   *
   */

  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification createMappedDomainSecurityGroup(String sessionId,
                                             StaticObjectData data,
                                             MappedDomainSecurityGroupData groupData)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates mapped domain security group.
   *
   *
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification createMappedDomainSecurityGroup(String sessionId,
                                             StaticObjectData data,
                                             MappedDomainSecurityGroupData groupData,
                                             List<Uuid> groupUuids,
                                             Uuid domainUuid)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modifies mapped domain security group.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyMappedDomainSecurityGroup(String sessionId,
                                                             StaticObjectIdentification objectIdentification,
                                                             StaticObjectData data,
                                                             MappedDomainSecurityGroupData groupData,
                                                             List<Uuid> groupUuids,
                                                             Uuid domainUuid)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Modifies mapped domain security group.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyMappedDomainSecurityGroup(String sessionId,
                                                             Integer id,
                                                             StaticObjectIdentification objectIdentification,
                                                             StaticObjectData data,
                                                             MappedDomainSecurityGroupData groupData,
                                                             List<Uuid> groupUuids,
                                                             Uuid domainUuid)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Returns remembered UI states
   *
   * @param stateName             stateName
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Map<String, String> getRememberedUIStates(String sessionId, String stateName)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Delete remembered UI states
   *
   * @param stateName             stateName
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void deleteRememberedUIStates(String sessionId, String stateName)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Set remembered UI states
   *
   * @param states                set of states
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void setRememberedUIStates(String sessionId, Map<String, String> states)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Gets client task object with configuration.
   *
   * @param sessionId  session id
   * @param id         id
   * @return client task detail
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pendingex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  ClientTaskComposite getClientTaskWithConfiguration(String sessionId, int id, Uuid uuid)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException,
      RequestPendingException;

  /**
   * Gets server task object with configuration.
   *
   * @param sessionId  session id
   * @param id         id
   * @param withConfiguration with configuration
   * @return server task detail
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pendingex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  ServerTaskComposite getServerTask(String sessionId, int id, boolean withConfiguration, Uuid uuid)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException,
      RequestPendingException;

  /**
   * Gets client trigger configuration object.
   *
   * @param sessionId  session id
   * @param uuids      uuids
   * @return client trigger groups by uuid
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Map<Uuid, ClientTriggerGroupComposite> getClientTriggerConfiguration(String sessionId, List<Uuid> uuids)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Gets client task target object.
   *
   * @param sessionId  session id
   * @return client task targets
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pedning ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<ClientTaskTargetComposite> getClientTaskTargets(String sessionId, ClientTaskTargetType targetType, List<Uuid> computers)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

  /**
   * Returns desktop scan ready scan blobs.
   *
   * @param sessionId  session id
   * @param scanTargets the list of scan target
   * @return map between cSN and scan blob
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Map<String, ByteString> getServerScanBlobFromCsn(String sessionId, List<ScanTarget> scanTargets)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Gets client task object with configuration.
   *
   * @param sessionId  session id
   * @param id         id
   * @return list of uuids
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pendingex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<Uuid> getClientTaskWithTargets(String sessionId, int id, List<Uuid> objectTypeListBox)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException,
      RequestPendingException;

  /**
   * Creates new client task object.
   *
   * @param sessionId     session id
   * @return object id
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification createClientTask(String sessionId, StaticObjectData data,
                          ClientTaskConfiguration clientTask, TagsModifyData tags, CreateClientTaskCollisionsHandling handling)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;


  /**
   * Create server task
   * @param sessionId
   * @param data
   * @param configuration
   * @param trigger
   * @return
   * @throws EraRequestHandlingException
   * @throws SessionNotValidException
   * @throws AddressBlockedException
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification createServerTask(String sessionId,
                                              StaticObjectData data,
                                              TagsModifyData tags,
                                              ServerTaskConfiguration configuration,
                                              ServerTriggerConfiguration trigger)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Gets notification object with configuration.
   *
   * @param sessionId  session id
   * @param id         id
   * @return notification detail
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pendingex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  NotificationComposite getNotification(String sessionId, int id, boolean withConfiguration, Uuid uuid)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException,
            RequestPendingException;

  /**
   * Gets notifications
   *
   * @param sessionId  session id
   * @param uuids      notification uuids
   * @return notifications composites
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pendingex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<NotificationComposite> getNotifications(String sessionId, List<Uuid> uuids)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException,
            RequestPendingException;

  /**
   * Get notification variables.
   *
   * @param sessionId                    session id
   * @return                             notification variables
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  NotificationVariablesComposite getNotificationVariables(String sessionId)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Returns list of all possible time zones.
   *
   * @param sessionId                    session id
   * @return                             Time zones names.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<TimeZoneDetails> getAllTimeZoneDetails(String sessionId)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Gets time for specified time zone.
   *
   * @param timeZoneName       time zone name
   * @param utcTime            UTC time
   * @param daylightSaving     daylight saving
   * @return                   DTO with time zone detail
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  TimeZoneDetails getTimeZoneDetails(String sessionId, String timeZoneName, UTCTime utcTime, boolean daylightSaving)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Gets server info data.
   *
   * @param sessionId session id
   * @return ServerInfo
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  ServerInfoComposite getServerInfo(String sessionId)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Creates new notification object.
   *
   * @param sessionId     session id
   * @return object id
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification createNotification(String sessionId,
                                                StaticObjectData data,
                                                SendNotification notification,
                                                ServerTriggerConfiguration trigger)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Create notification.
   *
   * @param data object data
   * @param notification notification detail
   * @param trigger trigger
   * @throws EraRequestHandlingException        era bad req ex
   * @throws SessionNotValidException           sess not val ex
   * @throws AddressBlockedException            addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification createNotification(String sessionId,
                                                StaticObjectData data,
                                                SendNotification notification,
                                                ServerTriggerConfiguration trigger,
                                                boolean runNow)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Modifies notification.
   *
   * @param objectIdentification StaticObjectIdentification
   * @param data StaticObjectData
   * @param notification Notification
   * @param trigger trigger
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyNotification(String sessionId,
                                                StaticObjectIdentification objectIdentification,
                                                StaticObjectData data,
                                                SendNotification notification,
                                                ServerTriggerConfiguration trigger)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Enable or disable notifications.
   *
   * @param objectIdentifications object identifications
   * @param enabled enabled
   * @throws EraRequestHandlingException        era bad req ex
   * @throws SessionNotValidException           sess not val ex
   * @throws AddressBlockedException            addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void setNotificationsEnabled(String sessionId,
                               List<StaticObjectIdentification> objectIdentifications,
                               boolean enabled)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Removes notifications.
   *
   * @param objectIdentifications object identifications
   * @throws EraRequestHandlingException        era bad req ex
   * @throws SessionNotValidException           sess not val ex
   * @throws AddressBlockedException            addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeNotifications(String sessionId,
                               List<StaticObjectIdentification> objectIdentifications)
          throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;


  /**
   * Modifies client task object.
   *
   * @param sessionId                       session id
   * @param objectIdentification StaticObjectIdentification
   * @param data StaticObjectData
   * @param clientTask      clientTask
   * @return object id
   * @throws EraRequestHandlingException  era bad req ex
   * @throws SessionNotValidException     sess not val ex
   * @throws AddressBlockedException      addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyClientTask(String sessionId,
                                              StaticObjectIdentification objectIdentification,
                                              StaticObjectData data,
                                              ClientTaskConfiguration clientTask,
                                              TagsModifyData tags)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Modifies server task object.
   *
   * @param sessionId  session id
   * @param objectIdentification identification of object
   * @param data       object data
   * @param tags       tags data
   * @param serverTask server task data
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyServerTask(String sessionId,
                                              StaticObjectIdentification objectIdentification,
                                              StaticObjectData data,
                                              TagsModifyData tags,
                                              ServerTaskConfiguration serverTask,
                                              ServerTriggerConfiguration trigger)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Removes client tasks.
   *
   * @param sessionId     session id
   * @param objectIdentification to identify object
   * @throws EraRequestHandlingException  era bad req ex
   * @throws SessionNotValidException     sess not val ex
   * @throws AddressBlockedException      addr blocked ex
   */

  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void removeClientTask(String sessionId, StaticObjectIdentification objectIdentification)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Removes server tasks.
   *
   * @param sessionId             session id
   * @param objectIdentification  object identification to remove
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   */

  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void removeServerTask(String sessionId, StaticObjectIdentification objectIdentification)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;
  /**
   * Removes client tasks.
   *
   * @param sessionId             session id
   * @param objectIdentifications object identifications
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   */

  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeClientTasks(String sessionId,
                                                             List<StaticObjectIdentification> objectIdentifications)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Removes server tasks.
   *
   * @param sessionId             session id
   * @param objectIdentifications object identifications
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   */

  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeServerTasks(String sessionId,
                                                           List<StaticObjectIdentification> objectIdentifications)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Creates trigger on multiple tasks take lock for trigger configuration.
   *
   * @param sessionId      session id
   * @param tasks             uuidsBox
   * @param name        name
   * @param triggerSetup    triggerSetup
   * @param targetsForm      targets
   * @throws EraRequestHandlingException  era bad req ex
   * @throws SessionNotValidException     sess not val ex
   * @throws AddressBlockedException      addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<AddClientTaskMultipleTargetsResult> createTriggerOnMultipleTasks(String sessionId,
                                                                        List<ClientTaskComposite> tasks,
                                                                        String name,
                                                                        ClientTriggerConfiguration triggerSetup,
                                                                        List<Uuid> targetsForm)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;


  /**
   * Creates client trigger.
   *
   * @param sessionId             session id
   * @param id                    client task uuid
   * @param triggerSetup          trigger
   * @throws EraRequestHandlingException  era bad req ex
   * @throws SessionNotValidException     sess not val ex
   * @throws AddressBlockedException      addr blocked ex
   */

  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification createClientTrigger(String sessionId,
                                                 Uuid id,
                                                 String name,
                                                 ClientTriggerConfiguration triggerSetup)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Sets trigger targets.
   *
   * @param sessionId             session id
   * @param id                    client task id
   * @param recursive             recursive
   * @param objectIdentification  trigger identification
   * @param targetsForm           targets
   * @throws EraRequestHandlingException  era bad req ex
   * @throws SessionNotValidException     sess not val ex
   * @throws AddressBlockedException      addr blocked ex
   * @throws RequestPendingException      req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void setClientTriggerTargets(String sessionId,
                               int id,
                               boolean recursive,
                               StaticObjectIdentification objectIdentification,
                               List<Uuid> targetsForm)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

  /**
   * Removes client trigger.
   *
   * @param sessionId             session id
   * @param id                    client task id
   * @param recursive             recursive
   * @param objectIdentification  trigger identification
   * @throws EraRequestHandlingException  era bad req ex
   * @throws SessionNotValidException     sess not val ex
   * @throws AddressBlockedException      addr blocked ex
   * @throws RequestPendingException      req pendingex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void removeClientTrigger(String sessionId, int id, boolean recursive, StaticObjectIdentification objectIdentification)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

  /**
   * Modifies client trigger.
   *
   * @param sessionId             session id
   * @param objectIdentification  trigger identification
   * @param triggerSetup          trigger
   * @throws EraRequestHandlingException  era bad req ex
   * @throws SessionNotValidException     sess not val ex
   * @throws AddressBlockedException      addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyClientTrigger(String sessionId,
                                                 StaticObjectIdentification objectIdentification,
                                                 ClientTriggerConfiguration triggerSetup,
                                                 String description)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;
  /**
   * Returns triggers and states details.
   *
   * @param sessionId             session id
   * @throws EraRequestHandlingException  era bad req ex
   * @throws SessionNotValidException     sess not val ex
   * @throws AddressBlockedException      addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StateTriggerDetail getStateTriggerDetails(String sessionId)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Runs server task.
   *
   * @param sessionId                 session id
   * @param uuid                server task uuid
   * @throws EraRequestHandlingException  era bad req ex
   * @throws SessionNotValidException     sess not val ex
   * @throws AddressBlockedException      addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void runServerTaskNow(String sessionId, Uuid uuid)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Runs server tasks.
   *
   * @param sessionId     session id
   * @param serverTasks   server tasks
   * @throws EraRequestHandlingException  era bad req ex
   * @throws SessionNotValidException     sess not val ex
   * @throws AddressBlockedException      addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  IsRpcResults<ServerTaskComposite, EraRequestHandlingException> runServerTasksNow(String sessionId,
                                                                List<ServerTaskComposite> serverTasks)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;


  /**
   * Executes quarantine operation.
   *
   * @param sessionId             session id
   * @param ids                   ids
   * @param quarantine            quarantine
   * @param operation             operation
   * @return holder for uuids of quarantine operation trigger and state
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pendingex
   */


  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  ExecuteQuarantineOperationResult execQuarantineOperation(String sessionId,
                                                           List<String> ids,
                                                           Set<Uuid> quarantine,
                                                           StaticObjectData staticObjectData,
                                                           QuarantineOperation operation,
                                                           ClientTriggerComposite trigger,
                                                           String password)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Executes quarantine operation.
   *
   * @param sessionId             session id
   * @param id                    id
   * @param uuid                  uuid
   * @return holder for uuids of quarantine operation trigger and state
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pendingex
   */

  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  ExecuteQuarantineOperationResult execQuarantineOperation(String sessionId,
                                                           Long id,
                                                           Set<String> uuid,
                                                           StaticObjectData staticObjectData,
                                                           QuarantineOperation operation,
                                                           ClientTriggerComposite trigger,
                                                           String password)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Returns server task type to trigger type correspondence.
   *
   * @param sessionId             session id
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   * @return
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Map<ServertaskconfigurationProto.ServerTaskConfiguration.Type,
      List<ServertriggerconfigurationProto.ServerTriggerConfiguration.Type>> getServerTaskTriggerCompatibleTypes(String sessionId) throws EraRequestHandlingException,
          SessionNotValidException,
          AddressBlockedException;

  /**
   * Creates static group.
   *
   * @param sessionId             session id
   * @param data                  object data
   * @param parentUuid            parent group uuid
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  GroupComposite createStaticGroup(String sessionId,
                                   StaticObjectData data,
                                   Uuid parentUuid)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modifies static group.
   *
   * @param sessionId             session id
   * @param objectIdentification  object identification
   * @param data                  object data
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyStaticGroup(String sessionId,
                                StaticObjectIdentification objectIdentification,
                                StaticObjectData data)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Returns group composite.
   *
   * @return group composite
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  GroupComposite getGroup(String sessionId, Uuid uuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Gets parent group composite path.
   *
   * @return  list of Group Composite
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Collection<GroupComposite> getGroupParentPath(String sessionId, Uuid uuid)
                                                throws SessionNotValidException, AddressBlockedException,
                                                       EraRequestHandlingException, RequestPendingException;

  /**
   * Gets parent group composite path.
   *
   * @return  list of Group Composite
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Collection<Collection<GroupComposite>> getGroupsParentPaths(String sessionId, Collection<Uuid> uuids)
                                                              throws SessionNotValidException, AddressBlockedException,
                                                                     EraRequestHandlingException,
                                                                     RequestPendingException;
  /**
   * Gets group composites.
   *
   * @return group composites
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<GroupComposite> getGroups(String sessionId, List<Uuid> uuids)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
          RequestPendingException;

  /**
   * Gets groups access rights.
   *
   * @return map of access rights
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Map<String, AccessType> getGroupsAccessRights(String sessionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
          RequestPendingException;

  /**
   * Returns group composite.
   *
   * @return group composite
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  GroupComposite getDynamicGroupWithTemplate(String sessionId, int id, boolean withTemplate, Uuid uuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
          RequestPendingException;

  /**
   * Returns group composite's template.
   *
   * @return dynamic group template
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  DynGroupTemplateComposite getDynamicGroupTemplate(String sessionId, int id, boolean withTemplate, Uuid uuid)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException,
      RequestPendingException;

  /**
   * Returns children of specified group.
   *
   * @return child groups
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<GroupComposite> getChildGroups(String sessionId, Uuid uuid, FilterGroup filterGroupBox)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Moves static group.
   *
   * @param destinationGroupBox   destination group
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification moveStaticGroup(String sessionId,
                              StaticObjectIdentification objectIdentification,
                              Uuid destinationGroupBox)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Moves groups.
   *
   * @param groupsIdentificationType  object identifications with group types
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<MoveResult> moveGroups(String sessionId,
                              Map<StaticObjectIdentification, GroupType> groupsIdentificationType,
                              Uuid parentUuid)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Removes static group.
   *
   * @param objectIdentification  object identification
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void removeStaticGroup(String sessionId, StaticObjectIdentification objectIdentification, boolean withChildren)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Removes static and dynamic groups.
   *
   * @param groupsIdentificationType  object identifications with group types
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<RemoveResult> removeGroups(String sessionId,
                                  Map<StaticObjectIdentification, GroupType> groupsIdentificationType,
                                  boolean withChildren)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates dynamic group.
   *
   * @return object id
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification createDynamicGroup(String sessionId,
                                StaticObjectData data,
                                Uuid parentUuidBox,
                                Uuid templateBox)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modifies dynamic group.
   *
   * @param objectIdentification  object identification
   * @return object id
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyDynamicGroup(String sessionId,
                                                StaticObjectIdentification objectIdentification,
                                                StaticObjectData data,
                                                Uuid templateUuid,
                                                Integer position)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates dynamic group template.
   *
   * @return object id
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification createDynamicGroupTemplate(String sessionId,
                                        StaticObjectData data,
                                        CompositeFilter template,
                                        TagsModifyData tagsModifyData)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modifies dynamic group template.
   *
   * @param objectIdentification  object identification
   * @return object id
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyDynamicGroupTemplate(String sessionId,
                                                        StaticObjectIdentification objectIdentification,
                                                        StaticObjectData data,
                                                        CompositeFilter template)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Moves dynamic groups.
   *
   * @param groups  groups
   * @param parentUuidBox  parent group
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  IsRpcResults<GroupComposite, EraRequestHandlingException> moveDynamicGroups(String sessionId,
                                                                        List<GroupComposite> groups,
                                                                        Uuid parentUuidBox)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Removes dynamic groups.
   *
   * @param groups  groups
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  IsRpcResults<GroupComposite, EraRequestHandlingException> removeDynamicGroups(String sessionId, List<GroupComposite> groups)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Removes dynamic groups templates.
   * Removes also all templated groups of specified template/s.
   *
   * @param templates templates
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  IsRpcResults<DynGroupTemplateComposite, EraRequestHandlingException> removeDynamicGroupTemplates(String sessionId,
                                                                             List<DynGroupTemplateComposite> templates)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;


  /**
   * Removes dynamic group.
   *
   * @param sessionId            session id
   * @param objectIdentification object id
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void removeDynamicGroup(String sessionId, StaticObjectIdentification objectIdentification)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Removes dynamic group template.
   *
   * @param sessionId            session id
   * @param objectIdentification object id
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void removeDynamicGroupTemplate(String sessionId, StaticObjectIdentification objectIdentification)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Exports dynamic groups templates as XML and creates file in filer set.
   *
   * @param sessionId session id
   * @param uuidList  list of templates uuids
   * @return File id
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Long exportDynamicGroupTemplates(String sessionId, List<Uuid> uuidList)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates new computer entry in database.
   *
   * @param sessionId            session id
   * @param parentUuid           parent uuid
   * @param objectDatas          data container
   * @param collisionsHandling   collisions handling
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<CreateComputerFullResult> createComputer(String sessionId,
                                                  Uuid parentUuid,
                                                  List<StaticObjectData> objectDatas,
                                                  CreateComputerCollisionsHandling collisionsHandling)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
        RequestPendingException;

  /**
   * Force creates new computer entry  in database.
   *
   * @param sessionId            session id
   * @param parentUuid           parent uuid
   * @param objectDatas          data container
   * @param collisionsHandling   collisions handling
   * @param force                should batch be cancelled when exception occured
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<CreateComputerFullResult> createComputer(String sessionId,
                                                Uuid parentUuid,
                                                List<StaticObjectData> objectDatas,
                                                CreateComputerCollisionsHandling collisionsHandling,
                                                boolean force)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Returns the per-computer results for a computer creation looked up by int id. The result type
   * matches the one createComputer returns, so callers can handle both with the same code. Unlike
   * createComputer without force, this method also declares RequestPendingException. Callers must
   * therefore be ready for the result not being available yet and retry instead of treating that
   * as an error.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<CreateComputerFullResult> getCreateComputerResult(String sessionId, int id)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;


  /**
   * Returns single computer composite.
   *
   * @param sessionId
   * @param uuid uuid of computer
   * @throws SessionNotValidException
   * @throws AddressBlockedException
   * @throws EraRequestHandlingException
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  ComputerComposite getComputer(String sessionId, Uuid uuid)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Returns computers identified by uuid from database.
   *
   * @param sessionId                    session id
   * @param uuids                        computer uuids
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<Uuid> getExistingComputers(String sessionId, List<Uuid> uuids)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Updates already existing computer entry in database.
   *
   * @param sessionId            session id
   * @param data                 data container
   * @param force                should be overwritten
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyComputer(String sessionId, StaticObjectIdentification objectIdentification, StaticObjectData data, boolean force)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Renames computer in database.
   *
   * @param sessionId session id
   * @param renames           renames
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Map<StaticObjectIdentification, EraRequestHandlingException> renameComputers(String sessionId,
                                                                               Map<StaticObjectIdentification, StaticObjectData> renames)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Moves computer in database.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void moveComputers(String sessionId,
                     Iterable<StaticObjectIdentification> objectIdentifications,
                     Uuid newParentUuid)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Moves computers in database.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void moveComputers(String sessionId, Integer computerIds, boolean selectNodes)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Removes computer in database.
   *
   * @param objectIdentifications ids
   * @param selectNodes           ids
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void removeComputers(String sessionId,
                       Iterable<StaticObjectIdentification> objectIdentifications,
                       boolean selectNodes)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Removes computer in database.
   *
   * @param computerIds computer ids
   * @param selectNodes           ids
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void removeComputers(String sessionId, Integer computerIds, boolean selectNodes)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Export computers
   *
   * @param sessionId session
   * @param groupUuidBox box for GroupUuid
   * @param childrenBox export also children
   */

  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Long exportComputers(String sessionId, Uuid groupUuidBox, boolean childrenBox)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Import computers
   *
   * @param sessionId session
   * @param fileIdBox file id
   * @param collisionsBox collisions
   */

  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<CreateComputerFullResult> importComputers(String sessionId,
                                                 Long fileIdBox,
                                                 CreateComputerCollisionsHandling collisionsBox)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Returns all symbols.
   *
   * @param sessionId             session id
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  @Deprecated
  Map<Integer, SymbolDefinition> getAllSymbols(String sessionId)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Returns all filter definitions.
     *
     * @param sessionId                session id
     * @param filterDefinitionTarget   filter definition target
     * @throws EraRequestHandlingException era bad req ex
     * @throws SessionNotValidException    sess not val ex
     * @throws AddressBlockedException     addr blocked ex
     */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<FilterDefinition> getAllFilterDefinitions(String sessionId,
                                                 FilterDefinitionTarget filterDefinitionTarget) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Returns all symbols categories and labels.
   *
   * @param sessionId             session id
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  SymbolsCategoriesLabels getAllSymbolsCategoriesLabels(String sessionId)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Returns all enum types.
   *
   * @param sessionId             session id
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Set<SymbolDataType> getAllEnumTypes(String sessionId)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Gets NotificationVariablesModel instance for NotifConfigurationEventsOnManagedComputersPlace
   * to be used in the web console. It contains all log type ids with corresponding
   * translated log names, default templates and default templates variables
   *
   * @param sessionId             session id
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  NotifConfigurationEventsOnManagedComputersConfigData getNotifConfigurationEventsOnManagedComputersConfigData(String sessionId)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Gets NotificationVariablesModel instance for NotifConfigurationStatusUpdateOnRAPlace
   * to be used in the web console. It contains all log type ids with corresponding
   * translated log names, default template and default templates variables
   *
   * @param sessionId             session id
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  NotifConfigurationStatusUpdateOnRAConfigData getNotifConfigurationStatusUpdateOnRAConfigData(String sessionId)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Returns all labels of specified resource id.
   *
   * @param resId         resource id
   * @return              labels
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<Label> getResIdLabels(String sessionId, int resId)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Returns labels of specified resource id. When specified also pending data identified by session
   * are used.
   *
   * @param sessionId
   * @param resId         resource id
   * @param withPending   should include data from pending transactions
   * @return              labels
   */

  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<Label> getResIdLabelsPending(String sessionId, int resId, boolean withPending)
    throws SessionNotValidException, AddressBlockedException, RequestPendingException,
      EraRequestHandlingException;

  /**
   * Gets autocompletion (like) strings of specified string identification.
   *
   * @param sessionId
   * @param stringId  identificaion of string container
   * @param like      like
   * @param maxPairs  maximum of logical pairs (pairs of navigator resource identiof and its value )
   * @return          list of string matching parameters
   */

  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<String> getAutocompleteStrings(String sessionId, int stringId, String like, int maxPairs)
    throws SessionNotValidException, AddressBlockedException, RequestPendingException,
      EraRequestHandlingException;

  /**
   * Gets autocompletion (like) strings of specified string identification. The difference from non
   * pending getAutocompleteStrings method is that pending data identified by session id are used.
   *
   * @param sessionId
   * @param stringId      identificaion of string container
   * @param withPending
   * @return              list of string matching parameters
   */

  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<String> getAutocompleteStringsPending(String sessionId,
                                             int stringId,
                                             boolean withPending)
    throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

  /**
   * Get list of Log IDs for EventLogServerTrigger, displayed in EventLogServerTriggerPlace according to trigger type
   * 
   * @param sessionId session id
   * @param triggerType trigger type passed from user selection in EventLogServerTriggerPlace GUI
   * 
   * @return list of Log IDs with optional name
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  LinkedHashMap<Integer, String> getLogIDsForEventLogServerTrigger(String sessionId, EventlogTriggerType triggerType)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates new report category.
   * @param sessionId             session id
   * @return object id
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification createReportTemplateCategory(String sessionId, StaticObjectData data)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modifies report template categories grid.
   *
   * @param sessionId             session id
   * @param objectIdentification  uuid to identify object
   * @param data                  new report template category
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyReportTemplateCategory(String sessionId,
                                                          StaticObjectIdentification objectIdentification,
                                                          StaticObjectData data)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Removes report template categories from grid.
   *
   * @param sessionId             session id
   * @param objectIdentification  object identification to remove
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void removeReportTemplateCategory(String sessionId,
                                    StaticObjectIdentification objectIdentification)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;


  /**
   * Exports report templates as XML and creates file in filer set.
   *
   * @param sessionId session id
   * @param templates list of templates
   * @param categories list of categories
   * @return File id
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Long exportReportTemplates(String sessionId, Iterable<Uuid> templates, Iterable<Uuid> categories)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modifies report layout refresh intervals.
   *
   * @param sessionId             session id
   * @param objectIdentification  report layout uuid
   * @param refreshIntervals      the intervals
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  ModifyDboResult<StaticObjectIdentification> modifyReportRefreshIntervals(String sessionId,
                         StaticObjectIdentification objectIdentification,
                         List<RefreshInterval> refreshIntervals)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException;

  /**
   * Modify all reports layouts.
   *
   * @param sessionId             session id
   * @param objectIdentification  report layout uuid
   * @param config                dashboards config
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  ModifyDboResult<StaticObjectIdentification> modifyAllDashboards(String sessionId,
                                                                         StaticObjectIdentification objectIdentification,
                                                                         DashboardsConfig config)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException;

  /**
   * Indicated change of active dashboard and triggers database update.
   *
   * @param sessionId             session id
   * @param objectIdentification  report layout uuid
   * @param oldActiveIndex        new active index
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  ModifyDboResult<Message> activeDashboardChanged(String sessionId,
                                                  StaticObjectIdentification objectIdentification,
                                                  int oldActiveIndex)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException;

  /**
   * Removes dashboard.
   *
   * @param sessionId             session id
   * @param objectIdentification  report layout uuid
   * @param uuid                  dashboard uuid
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  ModifyDboResult<Message> removeDashboard(String sessionId,
                                                  StaticObjectIdentification objectIdentification,
                                                  Uuid uuid)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException;

  /**
   * Saves single dashboard - persist mode respected.
   *
   * @param sessionId             session id
   * @param objectIdentification  report layout uuid
   * @param dashboard             dashboard
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  ModifyDboResult<Dashboard> saveDashboard(String sessionId,
                                           StaticObjectIdentification objectIdentification,
                                           Dashboard dashboard)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException;

  /**
   * Indicate change of dashboard order.
   *
   * @param sessionId             session id
   * @param objectIdentification  report layout uuid
   * @param uuids                 dashboard uuids in order
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  ModifyDboResult<Message> dashboardDragAndDrop(String sessionId,
                                                StaticObjectIdentification objectIdentification,
                                                List<Uuid> uuids)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException;

  /**
   * Saves report container - this is where the actual report settings data are stored.
   *
   * @param sessionId             session id
   * @param objectIdentification  report layout uuid
   * @param dashboardUuid         dashboard uuid which contains the container
   * @param container             container instance
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  ModifyDboResult<Uuid> saveReportContainer(String sessionId,
                                            StaticObjectIdentification objectIdentification,
                                            Uuid dashboardUuid,
                                            DashboardReportContainer container)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException;

  /**
   * Removes report container.
   *
   * @param sessionId             session id
   * @param objectIdentification  report layout uuid
   * @param dashboardUuid         dashboard uuid which contains the container
   * @param containerUuid         container uuid
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  ModifyDboResult<Message> removeReportContainer(String sessionId,
                                                 StaticObjectIdentification objectIdentification,
                                                 Uuid dashboardUuid,
                                                 Uuid containerUuid)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException;

  /**
   * Returns all dashboards layout configuration for reports.
   *
   * @param sessionId                    session id
   * @return                             DashboardsConfig
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  DashboardsConfig loadDashboards(String sessionId)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Returns dashboard.
   *
   * @param sessionId                    session id
   * @param uuid                         dashboard uuid
   * @return                             Dashboard
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Dashboard getDashboard(String sessionId, Uuid uuid)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Returns dashboard report containers for all non-empty report layouts in all dashboards configuration.
   *
   * @param sessionId                    session id
   * @param uuid                         dashboard configuration uuid
   * @return                             List<DashboardReportContainer>
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<DashboardReportContainer> getReportContainers(String sessionId, Uuid uuid)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Creates file for dashboards data.
   *
   * @param sessionId                    session id
   * @return                             String
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  String exportDashboards(String sessionId)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Imports dashboards file.
   *
   * @param sessionId                    session id
   * @param content                      "data" field from file
   * @return                             StaticObjectIdentification
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification importDashboards(String sessionId, String content)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Generates report for dashboard report layout.
   *
   * @param sessionId                    session id
   * @param id                           container id
   * @param request                      report request
   * @return                             report data
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  ReportDataComposite getDashboardReport(String sessionId,
                                         int id,
                                         boolean withTemplate,
                                         GetDashboardReportRequest request)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

  /**
   * Generates a drilldown report for specified dashboard report.
   *
   * @param sessionId                    session id
   * @param id                           container id
   * @param template                     report template
   * @return                             report data
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  ReportDataComposite getDashboardDrilldownReport(String sessionId,
                                                  int id,
                                                  ReportTemplate template)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

  /**
   * Returns DashboardsData with factory defaults.
   *
   * @param sessionId                    session id
   * @return                             DashboardsData with factory defaults
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  DashboardsData getDefaultDashboards(String sessionId)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Resets persisted DashboardsData to defaults.
   *
   * @param sessionId                    session id
   * @param dashboardData                default DashboardsData
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void setDefaultDashboards(String sessionId, DashboardsData dashboardData)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Gets information for all report templates (including those with 0 instances)
   * that have security report.
   *
   * @param sessionId   session id
   * @param id   group uuid box id
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<ReportTemplateInfo> getReportTemplatesInfo(String sessionId, int id)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException,
      RequestPendingException;

  /**
   * Stores object in object storage service for later usage or for timed drop.
   *
   * @param sessionId
   *          session id
   * @param object
   *          object
   * @param keepAlive
   *          persist object without timed drop
   * @return
   * @throws SessionNotValidException
   * @throws AddressBlockedException
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Long storeObject(String sessionId, ObjectStorageSerializable object, Boolean keepAlive)
    throws SessionNotValidException, AddressBlockedException;

  /**
   * Retrieves object from object storage service.
   * 
   * @param sessionId
   *          session id
   * @param objId
   *          object id
   * @return
   * @throws SessionNotValidException
   * @throws AddressBlockedException
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  ObjectStorageSerializable retrieveObject(String sessionId, Long objId) throws SessionNotValidException, AddressBlockedException;

  /**
   * Resets timer for object storage object.
   *
   * @param sessionId session id
   * @param objId         storage
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
  void resetObjectTimer(String sessionId, Long objId) throws SessionNotValidException, AddressBlockedException;

  /**
   * Logs user activiy.
   *
   * @param sessionId                  session id
   * @param items                      items to be logged
   * @throws SessionNotValidException  sess not val ex
   * @throws AddressBlockedException   addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.CLOUD
  LogUserActivityResult logUserActivity(String sessionId, List<IsUserActivityLogItem> items)
    throws SessionNotValidException, AddressBlockedException;

  /**
   * Initializes user activity logging; creates necessary logs (creates logs folder if necessary)..
   *
   * @param sessionId                  session id
   * @param sessionParams              session params
   * @throws SessionNotValidException  sess not val ex
   * @throws AddressBlockedException   addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.CLOUD
  LogUserActivityResult initUserActivityLogging(String sessionId, Map<SessionParams, String>  sessionParams)
    throws SessionNotValidException, AddressBlockedException;

  /**
   * Validates the time event of scheduler trigger
   *
   * @param sessionId session Id
   * @param timeEvent time event
   * @param startTime start time validation flag
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void validateSchedulerTimeEvent(String sessionId, TimeEvent timeEvent, boolean startTime)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Gets all Synchronization nodes
   *
   * @param sessionId            session id for access control
   * @param serverName           server name / URL
   * @param userCredentials      user for credentials
   * @param searchBase           base to search
   * @param filter               filter
   * @param fallbackSettings     fallbackSettings
   * @return synchronization nodes
   */
  @EraWebConsoleServiceAnnotations.ESMC
  ListSynchronizationNodesComposite getSynchronizationNodes(String sessionId,
                                                            String serverName,
                                                            UserCredentials userCredentials,
                                                            String searchBase,
                                                            SynchronizationNodeType filter,
                                                            ActiveDirectorySettings.LdapFallbackSettings fallbackSettings
          )
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
    RequestPendingException;

  /**
   * Gets all Synchronization nodes for specified source.
   *
   * @param sessionId        session id for access control
   * @param id               id of thirdPartySource
   * @return synchronization nodes
   */
  @EraWebConsoleServiceAnnotations.ESMC
  ListSynchronizationNodesComposite getSynchronizationNodes(String sessionId,
                                                            int id)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
    RequestPendingException;


  /**
   * Creates report template.
   *
   * @param sessionId             session id
   * @param data
   * @param reportTemplate
   * @param categoryUuid
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification createReportTemplate(String sessionId,
                                               StaticObjectData data,
                                               ReportTemplate reportTemplate,
                                               Uuid categoryUuid)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

    /**
     * Creates report template from PrimaryReportTemplate.
     *
     * @param sessionId                session id
     * @param template
     * @throws EraRequestHandlingException    era bad req ex
     * @throws SessionNotValidException       sess not val ex
     * @throws AddressBlockedException        addr blocked ex
     */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification createReportTemplate(String sessionId,
                                               CreateTemplateDto template)
          throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Returns report template of given id with configuration.
   *
   * @param sessionId session id
   * @param id        id
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  ReportTemplateComposite getReportTemplate(String sessionId, int id, boolean withConfiguration, Uuid uuid)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException,
      RequestPendingException;

    /**
   * Modifies report template.
   *
   * @param sessionId             session id
   * @param objectIdentification  uuid to identify object
   * @param data
   * @param template
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyReportTemplate(String sessionId,
                                               StaticObjectIdentification objectIdentification,
                                               StaticObjectData data,
                                               ReportTemplate template)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Moves report template.
   *
   * @param sessionId             session id
   * @param objectIdentification  uuid to identify object
   * @param categoryUuid
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification moveReportTemplate(String sessionId,
                                                StaticObjectIdentification objectIdentification,
                                                Uuid categoryUuid)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Removes report template.
   *
   * @param sessionId             session id
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void removeReportTemplate(String sessionId, StaticObjectIdentification objectIdentification)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Returns map of UsageDefinition {@link QueryUsageDefinitionComposite} indexed by their usage. The map is
   * ordered using natural order.
   *
   * @param sessionId             session id
   * @return                      Map of UsageDefinition
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  LinkedHashMap<Integer, QueryUsageDefinitionComposite> getAllUsageDefinitions(String sessionId)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Returns Usage definition for specified usage id.
   *
   * @param sessionId             session id
   * @param usage                 specified usage
   * @return                      UsageDefinition
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  QueryUsageDefinitionComposite getUsageDefinition(String sessionId, int usage)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Imports PEM certificate authority file which contains CA cert or request and CA private key.
   *
   * @param sessionId session id
   * @param fileId id of file with PEM data
   * @param password password
   * @return ID of the generated DB Object
   * @throws SessionNotValidException session not valid ex
   * @throws AddressBlockedException address blocked ex
   * @throws EraRequestHandlingException internal error ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  StaticObjectIdentification importCertificateAuthority(String sessionId, Long fileId, String password)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates new Certificate Authority with new key pair.
   *
   * @param sessionId session id
   * @param commonName common name of CA
   * @param attributes certificate attributes
   * @param password password
   * @return ID of the generated DB Object
   * @throws SessionNotValidException session not valid ex
   * @throws AddressBlockedException address blocked ex
   * @throws EraRequestHandlingException internal error ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  StaticObjectIdentification createCertificateAuthority(String sessionId,
                                                        String commonName,
                                                        CertificateAttributes attributes,
                                                        String password)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates new Peer Certificate and Private Key.
   *
   * @param sessionId session id
   * @param attributes certificate attributes
   * @param additionalAttributes additional attributes
   * @param authorityPassword password
   * @param peerPassword password
   * @return ID of the generated DB Object
   * @throws SessionNotValidException session not valid ex
   * @throws AddressBlockedException address blocked ex
   * @throws EraRequestHandlingException internal error ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  StaticObjectIdentification createPeerCertificateAndPrivateKey(String sessionId,
      CertificateAttributes attributes,
      PeerCertificateCreationAttributes additionalAttributes,
      String authorityPassword,
      String peerPassword)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates new Certificate Request and Private Key.
   *
   * @param sessionId session id
   * @param attributes certificate attributes
   * @param id of certificate authority to use
   * @return ApnCertificatesIdsComposite
   * @throws SessionNotValidException session not valid ex
   * @throws AddressBlockedException address blocked ex
   * @throws EraRequestHandlingException internal error ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  ApnCertificatesIdsComposite createCertificateRequestAndPrivateKeyRequest(String sessionId,
                                                                                 CertificateAttributes attributes,
                                                                                 int id)
          throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
          RequestPendingException;

  /**
   * Exports certificate and private key of given peer certificate in PEM format.
   *
   * @param sessionId session id
   * @param uuids ids of StaticObjectDatas to export
   * @return ExportCertificateComposite
   * @throws SessionNotValidException session not valid ex
   * @throws AddressBlockedException address blocked ex
   * @throws EraRequestHandlingException internal error ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  ExportCertificateComposite exportPeerCertificateAndPrivateKeyRequest(String sessionId, Uuid uuids)
          throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modifies certificate authority description.
   *
   * @param sessionId session id
   * @param tagNameEnabled possibility of modifying certificate description
   * @param objectIdentification certificate to modify - StaticObjectIdentification
   * @param description new certificate description
   * @throws SessionNotValidException session not valid ex
   * @throws AddressBlockedException address blocked ex
   * @throws EraRequestHandlingException internal error ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  void modifyCertificateDescription(String sessionId,
      boolean tagNameEnabled,
      StaticObjectIdentification objectIdentification, String description)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Enables/Disables two-factor authentication for given user.
   *
   * @param sessionId session id
   * @param requested possibility of enabling two-factor authentication
   * @param userUuid targeted user id
   * @param enabled two-factor authentication enabled
   * @param required two-factor authentication required
   * @throws SessionNotValidException session not valid ex
   * @throws AddressBlockedException address blocked ex
   * @throws EraRequestHandlingException internal error ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  void modifyTwoFactorAuthentication(String sessionId, boolean requested, Uuid userUuid,boolean enabled,
                                     boolean required)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Removes certification authority.
   *
   * @param sessionId session id
   * @param objectIdentification certificate authority to remove - StaticObjectIdentification
   * @throws SessionNotValidException session not valid ex
   * @throws AddressBlockedException address blocked ex
   * @throws EraRequestHandlingException internal error ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  void removeCertificationAuthority(String sessionId,
      StaticObjectIdentification objectIdentification) throws SessionNotValidException,
      AddressBlockedException, EraRequestHandlingException;

  /**
   * Revokes Peer Certificate.
   *
   * @param sessionId session id
   * @param peerCertificateId remote certificate id
   * @param password password
   * @throws SessionNotValidException session not valid ex
   * @throws AddressBlockedException address blocked ex
   * @throws EraRequestHandlingException internal error ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  void revokePeerCertificate(String sessionId, Uuid peerCertificateId, String password)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;
  /**
   * Gets security group objects
   *
   * @param sessionId session id
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<SecurityGroupComposite> listSecurityGroups(String sessionId)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Gets security group objects
   *
   * @param sessionId  session id
   * @param id         id of group uuidBox box
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<SecurityGroupComposite> listSecurityGroupsPending(String sessionId, int id)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Creates new Policy
   *
   * @param sessionId            session id
   * @param data                 data container
   * @param async                asynchronous
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification createPolicy(String sessionId, StaticObjectData data, long serverId, String async)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Adds Policy
   *
   * @param sessionId             session id
   * @param id                    id of policy
   * @param withChildren          iff true, the children of the policy will be added
   * @param withDetails           iff true, the details will be added
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  PolicyComposite getPolicy(String sessionId, int id, boolean withChildren, Uuid uuid, boolean withDetails)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Modify Policy
   *
   * @param sessionId            session id
   * @param objectIdentification object identification
   * @param data                 object data
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyPolicy(String sessionId,
                                       StaticObjectIdentification objectIdentification,
                                       StaticObjectData data,
                                       long serverId)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Remove Policy(ies)
   *
   * @param sessionId            session id
   * @param objectIdentification object identification
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void removePolicy(String sessionId, StaticObjectIdentification objectIdentification)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Sets Client's Policy
   *
   * @param sessionId             session id
   * @param uuid                 uuid of policy to be assigned
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     timeout waiting for reply
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  long setClientsPolicies(String sessionId,
                             Uuid uuid,
                             long policyId,
                             Iterable<Uuid> clientIds)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Sets Client's Policy
   *
   * @param sessionId             session id
   * @param policies              policies
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     timeout waiting for reply
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  IsRpcResults<Long, EraRequestHandlingException> setClientsPolicies(String sessionId,
                                                                     List<AppendPolicyComposite> policies)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Sets dynamic group's Policy
   *
   * @param sessionId             session id
   * @param uuid                 uuid of policy to be assigned
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     timeout waiting for reply
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  long setDynamicGroupPolicies(String sessionId,
                             Uuid uuid,
                             long policyId,
                             Iterable<Uuid> groupIds)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
    RequestPendingException;
  /**
   * Sets static group's Policy
   *
   * @param sessionId             session id
   * @param uuid                 uuid of policy to be assigned
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     timeout waiting for reply
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  long setStaticGroupPolicies(String sessionId,
                             Uuid uuid,
                             long policyId,
                             Iterable<Uuid> groupIds)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
    RequestPendingException;

  /**
   * Modify Policy targets
   *
   * @param sessionId             session id
   * @param uuid                 uuid of policy to be modified
   * @param withChildren          iff true, the children of the policy will be set target too
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     timeout waiting for reply
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void modifyPolicyTargets(String sessionId,
                          int id,
                          boolean withChildren,
                          Uuid uuid,
                          Iterable<Uuid> uuids,
                          Iterable<Uuid> removedUuids)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Sets UserGroup's Policy
   *
   * @param sessionId             session id
   * @param uuid                 uuid of policy to be assigned
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  long setUserGroupPolicies(String sessionId,
                             Uuid uuid,
                             long policyId,
                             Iterable<Uuid> groupIds)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Sets User's Policy
   *
   * @param sessionId             session id
   * @param uuid                 uuid of policy to be assigned
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  long setUserPolicies(String sessionId,
                             Uuid uuid,
                             long policyId,
                             Iterable<Uuid> userIds)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Export Certificate.
   *
   * @param sessionId session id
   * @param caId id of certificate to be exported
   * @return exported certificate or certificate request
   */
  @EraWebConsoleServiceAnnotations.ESMC
  ExportCAComposite getCertificateAuthorityIssuer(String sessionId, Uuid caId)
          throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Generate MDM enroll default MDM server name.
   *
   * @param sessionId session id
   * @param id default MDM server
   * @param pwd admin password
   * @return default MDM server name
   */
  @EraWebConsoleServiceAnnotations.ESMC
  String generateNextMDMEnrollmentParams(String sessionId,
                                         String id,
                                         String pwd)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Generate QR Code by content.
     *
     * @param sessionId session id
     * @param qrCodeContent content of generated QR code
     * @return picture of QR code in string
     */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  String generateQRCode(String sessionId,
                        String qrCodeContent)
          throws SessionNotValidException, EraRequestHandlingException, AddressBlockedException;

  /**
   * Moves dynamic group.
   *
   * @param objectIdentification  object identification
   * @param parentUuid            ID of new parent group
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification moveDynamicGroup(String sessionId,
                              StaticObjectIdentification objectIdentification,
                              Uuid parentUuid)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Sends wakeup call.
   *
   * @param sessionId             session id
   * @param venueId
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void sendWakeUpCall(String sessionId, Uuid venueId)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Sends wake up call all.
   *
   * @param sessionId             session id
   * @param data                 report data
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<RemoveResult> sendWakeUpCallAll(String sessionId, ReportTemplate.Data data)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Sends wakeup call all.
   *
   * @param sessionId             session id
   * @param id                    report instance id
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<RemoveResult> sendWakeUpCallAll(String sessionId, Integer id)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Sends wake up call to UUIDs.
   *
   * @param sessionId             session id
   * @param uuids list of uuids
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<RemoveResult> sendWakeUpCallMultiple(String sessionId, Collection<Uuid> uuids)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Starts editing Policy.
   *
   * @param sessionId             session id
   * @param objectUuid
   * @param data                  object data
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  long startPolicyEdit(String sessionId,
                                            Uuid objectUuid,
                                            String uuid,
                                            PolicyData data,
                                            Long serverId,
                                            String description)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Cancels editing Policy.
   *
   * @param sessionId             session id
   * @param editIdentification    edit identification
   * @param description           object data
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void cancelPolicyEdit(String sessionId,
                        long editIdentification,
                        String description)
          throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Adds pool by license key.
   *
   * @param sessionId             session id
   * @param licenseKey            license file key
   */
  @EraWebConsoleServiceAnnotations.ESMC
  void addPoolByLicenseKey(String sessionId, String licenseKey, int id)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Adds pool by license file.
   *
   * @param sessionId    session id
   * @param licenseFile  license file
   */
  @EraWebConsoleServiceAnnotations.ESMC
  void addPoolByLicenseFile(String sessionId, Long licenseFile, int id)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Adds pool by credentials, enabling permission to add licenses.
   *
   * @param sessionId    session id
   * @param user         user name
   * @param pwd          passw
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void addPoolBySecurityAdminLogin(String sessionId, String user, String pwd, int id)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Deletes seat pools.
   *
   * @param sessionId  session id
   * @param poolIds    pools ids
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void removeSeatPools(String sessionId, Collection<String> poolIds, int groupId)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Frees seats for computers.
   *
   * @param sessionId  session id
   * @param data       computers to deactivate
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  SeatRemovalResultComposite deactivateSeatsForComputers(String sessionId, DeactivateProductsComposite data)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Deactivates seats for computers from seat usage report.
   *
   * @param sessionId session id
   * @param reportId report instance id
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  SeatRemovalResultComposite deactivateSeatsForReportComputers(String sessionId, Long reportId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Frees seats for computers.
   *
   * @param sessionId  session id
   * @param groupId    group
   * @param recursive  also do for children
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  SeatRemovalResultComposite deactivateSeatsForComputers(String sessionId, Integer groupId, boolean recursive)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

 /**
   * Get Token for purchasing license.
   *
   * @param sessionId  session id
   */
  @EraWebConsoleServiceAnnotations.ESMC
  String getLicenseToken(String sessionId)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Gets stored time zone offset minutes for scoped user.
   *
   * @param sessionId                    session id
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  UserConsoleTimeZoneSettingsComposite getStoredConsoleTimeZoneOffsetMinutes(String sessionId)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Stores time zone.
   *
   * @param sesisonId             session id
   * @param offsetMinutes         offset minutes
   * @param dst                   dst
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void setConsoleTimeZoneOffsetMinutes(String sesisonId, Integer offsetMinutes, Boolean dst)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Returns blob of log symbol container
   *
   * @param sessionId session id
   * @param logId logId
   * @param stringId stringId
   * @param logSymbolContainer placeholder
   * @return blob
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Long getBlobFromLog(String sessionId, long logId, long stringId, LogSymbolContainer logSymbolContainer)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Sets silent mode.
   *
   * @param sessionId                    session id
   * @param objectIdentifications        object idents
   * @param silentMode                   silent mode bool
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void setClientsMute(String sessionId,
                      Iterable<StaticObjectIdentification> objectIdentifications,
                      boolean silentMode)
          throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Sets mute clients usage.
   *
   * @param sessionId             session id
   * @param instance              report instance identification
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void setClientsMute(String sessionId, Integer instance)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Sets logs mute mode.
   *
   * @param sessionId             session id
   * @param logsToMute            log to mute
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void setLogsMute(String sessionId, Iterable<MuteThreatLog> logsToMute)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
        RequestPendingException;

  /**
   * Mute instance logs.
   *
   * @param sessionId             session id
   * @param instance              report instance identification
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void setLogsMute(String sessionId, Integer instance)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Opens configuration (policy reference, settings, xml).
   *
   * @param sessionId   session id
   * @param cfgId       cfg id
   * @param addedPolId  added pol id
   * @param PlaceId     place id
   * @throws SessionNotValidException   sess not valid ex
   * @throws AddressBlockedException    addr bl ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException    req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  OpenConfigurationResultComposite openConfiguration(String sessionId,
                                                     long cfgId,
                                                     long addedPolId,
                                                     String PlaceId)
    throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException, RequestPendingException;

  /**
   * Converts configuration (settings, policy object, xml) to policy data.
   *
   * @param sesisonId   session id
   * @param cfgId       cfg id
   * @param polId       pol id
   * @param PlaceId     place id
   * @throws SessionNotValidException   sess not valid ex
   * @throws AddressBlockedException    addr bl ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException    req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  PolicyData convertConfigurationToPolicy(String sesisonId,
                                                 long cfgId,
                                                 long polId,
                                                 String PlaceId)
    throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException, RequestPendingException;

  /**
   * Converts configuration (settings, policy object, xml) to policy data.
   *
   * @param sessionId   session id
   * @param id          cfg id
   * @throws SessionNotValidException   sess not valid ex
   * @throws AddressBlockedException    addr bl ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException    req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  PolicyData convertConfigurationToPolicy(String sessionId,
                                                 int id)
    throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException, RequestPendingException;

  /**
   * Opens db transaction.
   *
   * @param sessionId          session id
   * @param objectId           object id
   * @param openType           open type
   * @param placeId            place id
   * @throws SessionNotValidException    sess not valid ex
   * @throws AddressBlockedException     addr bl ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  int transactionOpen(String sessionId,
                      long objectId,
                      int openType,
                      String placeId)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Closes db transaction.
   *
   * @param placeId            place id
   * @param transactionId      transaction id
   * @throws SessionNotValidException    sess not valid ex
   * @throws AddressBlockedException     addr bl ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  boolean transactionClose(String sessionId,
                           int transactionId,
                           String placeId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Commits db transaction.
   *
   * @param placeId            place id
   * @param transactionId      transaction id
   * @throws SessionNotValidException    sess not valid ex
   * @throws AddressBlockedException     addr bl ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  boolean transactionCommit(String sessionId, int transactionId, String placeId)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Commits db transaction.
   *
   * @param sessionId          session id
   * @param id                 id
   * @throws SessionNotValidException    sess not valid ex
   * @throws AddressBlockedException     addr bl ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  boolean transactionCommitPending(String sessionId, int id)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Returns blob of CE certificate to be transferred to browser.
   *
   * @param sessionId      session id
   * @param uuid           certificate uuid
   * @param password       password
   * @param fileName       file name
   * @throws SessionNotValidException    sess not valid ex
   * @throws AddressBlockedException     addr bl ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  String setCeCertificate(String sessionId, Uuid uuid, String password, String fileId, String fileName)
    throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException, RequestPendingException;

  /**
   * Returns blob of CE CA to be transferred to browser.
   *
   * @param sessionId  session id
   * @throws SessionNotValidException    sess not valid ex
   * @throws AddressBlockedException     addr bl ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  String setCeCa(String sessionId, Uuid uuid, String password, String fileId, String fileName)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Returns integration files list.
   *
   * @param sessionId                   session id
   * @param frameControllerMode         frameControllerMode
   * @return                            file names
   * @throws SessionNotValidException   sess not valid ex
   * @throws AddressBlockedException    addr bl ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Collection<String> getIntegrationFilesList(String sessionId, FrameControllerMode frameControllerMode, String requestUrl)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Returns server setting value.
   *
   * @param sessionId  session id
   * @throws SessionNotValidException    sess not valid ex
   * @throws AddressBlockedException     addr bl ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   * @return String
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  String getServerSetting(String sessionId, String name)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Returns microservice(s) setting value.
   *
   * @param sessionId  session id
   * @throws SessionNotValidException    sess not valid ex
   * @throws AddressBlockedException     addr bl ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   * @return String
   */
  @EraWebConsoleServiceAnnotations.CLOUD
  String getMicroserviceSettings(String sessionId)
          throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Returns whether the place test should be shown.
   *
   * @param sessionId  session id
   * @throws SessionNotValidException    sess not valid ex
   * @throws AddressBlockedException     addr bl ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   * @return Boolean
   */
  @EraWebConsoleServiceAnnotations.CLOUD
  Boolean getShouldPlaceTestShow(String sessionId)
          throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Load report template and persist it in object storage
   *
   * @param sessionId  session id
   * @param instance   report instance identification
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Long loadStoreReport(String sessionId, int instance, boolean withDetails)
    throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException, RequestPendingException;

  /**
   * Load report template and persist it in object storage
   *
   * @param sessionId             session id
   * @param template              template
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Long loadStoreReport(String sessionId, ReportTemplate template)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Sets mute clients usage.
   *
   * @param sessionId             session id
   * @param instance              report instance identification
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void setReportClientsMute(String sessionId,
                            Long instance,
                            boolean mute)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Sets mute logs usage.
   *
   * @param sessionId             session id
   * @param instance              report instance identification
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void setReportLogsMute(String sessionId,
                         Long instance,
                         boolean mute)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Remove  instance of computers from report.
   *
   * @param sessionId             session id
   * @param reportId              report instance identification
   * @param recursive             also do with children
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void removeReportComputers(String sessionId,
                         Long reportId,
                         boolean recursive)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Move instance of computers from report.
   *
   * @param sessionId             session id
   * @param reportId              report instance identification
   * @param groupUuid             destination group box
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void moveReportComputers(String sessionId,
                           Long reportId,
                           Uuid groupUuid)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Download CE file - certificate, CA, custom configuration installer
   *
   * @param sessionId             session id
   * @param fileId         file id
   * @param password
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Long downloadCeFile(String sessionId,
                         String fileId,
                         String password)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Exports policies as XML and creates file in filer set.
   *
   * @param sessionId session id
   * @param idsBox    list of policy ids
   * @return file id
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  long exportPolicies(String sessionId, Iterable<Uuid> idsBox)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;


  /**
   * Prepare policy Data and stores it to object storage for usage in policy editor
   * @param sessionId session id
   */
  @EraWebConsoleServiceAnnotations.CLOUD
  Long getMigrationPolicy(String sessionId)
          throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Creates policy rules.
   * @param sessionId
   * @param createRules
   * @param uuid
   * @return
   * @throws EraRequestHandlingException
   * @throws SessionNotValidException
   * @throws AddressBlockedException
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification createPolicyRules(String sessionId, CreateRules createRules, Uuid uuid)
          throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Creates policy Rules from ThreatList.
   *
   * @param sessionId      session id
   * @param reportId      reportId
   * @param threatList    list of threat Ids
   * @param uuid in which Rules will be imported
   * @return object id
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromThreatsReport(String sessionId, Long reportId,
                                                                         List<Long> threatList,
                                                                         boolean paramsCreateReactionRules,
                                                                         boolean paramsLogUndetected,
                                                                         boolean paramsExtendConfiguration, Uuid uuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates policy Rules from the SubmittedFiles Report.
   *
   * @param sessionId                      session id
   * @param reportId                      id of a previously generated report containing data to use for rules creation
   * @param ruleNames                    names of rules to be created from local path library
   * @param policyId policy identification
   * @return object id
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromSubmittedFilesReport(String sessionId, Long reportId,
                                                                         List<String> ruleNames, Uuid policyId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Setup SMTP for test email
   * @param sessionId session id
   * @param smtpServerBox server
   * @param smtpPortBox port
   * @param smtpUserBox user
   * @param smtpPwdBox password
   * @param smtpConnectionTimeoutBox connection timeout
   * @param smtpTlsBox enable TLS
   * @param smtpRecipientBox recipient
   * @param smtpSenderAddress sender address
   * @throws SessionNotValidException sess not val ex
   * @throws AddressBlockedException addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  void testSmtpSettings(String sessionId, String smtpServerBox, int smtpPortBox, String smtpUserBox,
                        String smtpPwdBox, int smtpConnectionTimeoutBox, int smtpTlsBox, String smtpRecipientBox,
                        String smtpSenderAddress, Integer groupId)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

  /**
   * Setup SMTP for test email
   * @param sessionId session id
   * @param groupId source group id
   * @throws SessionNotValidException sess not val ex
   * @throws AddressBlockedException addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  void testSmtpSettings(String sessionId, int groupId)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

  /**
   * Opens db transaction.
   *
   * @param sessionId          session id
   * @param id                 source group id box
   * @throws SessionNotValidException    sess not valid ex
   * @throws AddressBlockedException     addr bl ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  int transactionOpen(String sessionId,
                                       int id)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Closes db transaction.
   *
   * @param sessionId                    session id
   * @param transactionId            transaction id
   * @throws SessionNotValidException    sess not valid ex
   * @throws AddressBlockedException     addr bl ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  boolean transactionClosePending(String sessionId,
                           int transactionId)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Opens configuration.
   *
   * @param sessionId                    session id
   * @throws SessionNotValidException    sess not valid ex
   * @throws AddressBlockedException     addr bl ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  OpenConfigurationResultComposite openConfiguration(String sessionId,
                                                     int addedPolId)
    throws SessionNotValidException, AddressBlockedException,
      EraRequestHandlingException, RequestPendingException;

  /**
   * Gets products data.
   *
   * @param sessionId             session id
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   * @throws RequestPendingException        req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Map<String, ConfigEngineProductsData> getCeProducts(String sessionId, String productCode)
    throws SessionNotValidException, AddressBlockedException, RequestPendingException,
      EraRequestHandlingException;

  /**
   * Gets products data.
   *
   * @param sessionId    session id
   * @param id           id
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   * @throws RequestPendingException        req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Map<String, ConfigEngineProductsData> getCeProducts(String sessionId, int id)
    throws SessionNotValidException, AddressBlockedException, RequestPendingException,
      EraRequestHandlingException;

  /**
   * Gets Product help links.
   *
   * @param sessionId          session id
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   * @throws RequestPendingException        req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Map<String, String> getCeProductHelpLinks(String sessionId, String uuid,
                                                       String space,
                                                       String productCode,
                                                       String ver,
                                                       boolean withExtraData,
                                                       String topicId)
    throws SessionNotValidException, AddressBlockedException, RequestPendingException,
      EraRequestHandlingException;

  /**
   * Gets Product help links.
   *
   * @param sessionId          session id
   * @param id                 id
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   * @throws RequestPendingException        req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Map<String, String> getCeProductHelpLinks(String sessionId, int id)
    throws SessionNotValidException, AddressBlockedException, RequestPendingException,
      EraRequestHandlingException;

  /**
   * Returns blob of CE certificate to be transferred to browser.
   *
   * @param sessionId  session id
   * @throws SessionNotValidException    sess not valid ex
   * @throws AddressBlockedException     addr bl ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Long downloadCeFile(String sessionId, int id)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Sets CE cetificate.
   *
   * @param sessionId          session id
   * @throws SessionNotValidException    sess not valid ex
   * @throws AddressBlockedException     addr bl ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  String setCeCertificate(String sessionId, int id)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Sets CE CA.
   *
   * @param sessionId    session id
   * @throws SessionNotValidException    sess not valid ex
   * @throws AddressBlockedException     addr bl ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  String setCeCa(String sessionId, int id)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Gets Live installers files.
   *
   * @param sessionId         session id
   * @param groupUuid         group  to search
   * @param platform          platform
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  LiveInstallersComposite getLiveInstallers(String sessionId, Uuid groupUuid, InstallerPlatform platform,
                              BundleInstallerConfig config)
          throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates bundle installer.
   *
   * @param sessionId         session id
   * @param groupUuid         group id
   * @param platform          platform
   * @param config            config
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   * @throws RequestPendingException        req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  Long getBundleInstaller(String sessionId, Uuid groupUuid,
                                           BundleInstallerConfig config,
                                           InstallerPlatform platform)
          throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
          RequestPendingException;

  /**
   * Creates bundle installer.
   *
   * @param sessionId                 session id
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   * @throws RequestPendingException        req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  Long getBundleInstaller(String sessionId, int id)
          throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
          RequestPendingException;

  /**
   * Creates bundle installer link.
   *
   * @param sessionId         session id
   * @param groupUuid         group uuid
   * @param config            installer config
   * @param platform          platform
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   * @throws RequestPendingException        req pend ex
   */
  @EraWebConsoleServiceAnnotations.CLOUD
  String getBundleInstallerLink(String sessionId, int id, Uuid groupUuid,
                               BundleInstallerConfig config, InstallerPlatform platform)
          throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
          RequestPendingException;


  /**
   * Generates a formatted report from a report template, an output file name and print parameters,
   * with uuid as the first argument after the session. This is the most explicit of the three
   * generateFormattedReport overloads. The others take either a CreateTemplateDto or an int id
   * with a withDetails flag. All three return GeneratedFormattedReportComposite and declare the
   * same four exceptions, including RequestPendingException, so any of them may end with the
   * request still pending.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  GeneratedFormattedReportComposite generateFormattedReport(String sessionId, Uuid uuid, ReportTemplate template,
                                                                       String filename, PrintReportParameters parameters)
          throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
          RequestPendingException;

  /**
   * Generates report
   *
   * @param sessionId  session id
   * @param template   template
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   * @throws RequestPendingException        req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  GeneratedFormattedReportComposite generateFormattedReport(String sessionId, CreateTemplateDto template,
                                                                           PrintReportParameters parameters)
          throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
          RequestPendingException;

  /**
   * Generates report for single instance.
   *
   * @param sessionId   session instance
   * @param id          id
   * @param withDetails with details
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   * @throws RequestPendingException        req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  GeneratedFormattedReportComposite generateFormattedReport(String sessionId, int id, boolean withDetails)
          throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
          RequestPendingException;

  /**
   * Waits for file according to it's id and availability in object storage
   *
   * @param sessionId session id
   * @param fileId file id
   * @throws RequestPendingException request pending exception
   * @throws SessionNotValidException session not valid ex
   * @throws AddressBlockedException address blocked ex
   * @throws EraRequestHandlingException internal error ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void waitForFile(String sessionId, long fileId)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Gets live gpo installer composite.
   *
   * @param sessionId             session id
   * @param groupId               group id
   * @param platform              platform
   * @return                      GetGpoInstallerResponse
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  GetGpoInstallerResponse getGpoInstaller(String sessionId, Uuid groupId, InstallerPlatform platform)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Gets live gpo installer composite.
   *
   * @param sessionId                session id
   * @param id                       group id
   * @return                         GetGpoInstallerResponse
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  GetGpoInstallerResponse getGpoInstaller(String sessionId, int id)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * SysInspectorRpcRequest get consolidated data.
   *
   * @param sessionId session id
   * @param sysInspectorGetInfoRequest request
   * @return                       response
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  String sysInspectorRpcRequest(String sessionId, String sysInspectorGetInfoRequest)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * SysInspectorRpcRequest get consolidated data.
   *
   * @param sessionId session id
   * @param id        id
   * @return                       response
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  String sysInspectorRpcRequest(String sessionId,
                                int id)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * SysInspectorRpcRequest get consolidated data.
   *
   * @param sessionId session id
   * @param sysInspectorGetInfoRequest request
   * @param resultCallback result callback
   * @return                       response
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  String sysInspectorCreateRequest(String sessionId,
                                      Long sysInspectorGetInfoRequest,
                                      String resultCallback)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * SysInspectorRpcRequest get consolidated data.
   *
   * @param sessionId session id
   * @param id        id
   * @return                       response
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  String sysInspectorCreateRequest(String sessionId, int id)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;


  /**
   * SysInspectorRpcRequest get consolidated data.
   *
   * @param sessionId session id
   * @param requestId request id
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void sysInspectorDestroyRequest(String sessionId,
                                  String requestId)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * SysInspectorRpcRequest get consolidated data.
   *
   * @param sessionId session id
   * @param id        id
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void sysInspectorDestroyRequest(String sessionId,
                                  int id)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Creates user group.
   *
   * @param sessionId             session id
   * @param parentUUid            parent users group
   * @param objectData            object data
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException sess not val ex
   * @throws AddressBlockedException addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification createUserGroup(String sessionId,
                                               Uuid parentUUid,
                                               StaticObjectData objectData,
                                               UserGroupData userGroupData)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Creates users.
   *
   * @param sessionId             session id
   * @param parentGroupUuid
   * @param objectDatas
   * @param usersData
   * @param collisionHandling
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException sess not val ex
   * @throws AddressBlockedException addr blocked ex
   * @throws RequestPendingException  req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<CreateUserResult> createUsers(String sessionId,
                                     int id,
                                     Uuid parentGroupUuid,
                                     List<StaticObjectData> objectDatas,
                                     List<UserData> usersData,
                                     CollisionHandling collisionHandling,
                                     TagsModifyData tags)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Gets user group.
   *
   * @param sessionId session id
   * @param groupUuid group uuid
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException sess not val ex
   * @throws AddressBlockedException addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaffGroupComposite getUserGroup(String sessionId, Uuid groupUuid)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Gets user.
   *
   * @param sessionId session id
   * @return
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException sess not val ex
   * @throws AddressBlockedException addr blocked ex
   * @throws RequestPendingException  req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaffComposite getUser(String sessionId, int id,
                         boolean details,
                         Uuid userUuid)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Modifies user group.
   *
   * @param sessionId             session id
   * @param objectIdentification  object identification
   * @param objectData            object data
   * @param userGroupData         user group data
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException sess not val ex
   * @throws AddressBlockedException addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyUserGroup(String sessionId,
                                             StaticObjectIdentification objectIdentification,
                                             StaticObjectData objectData,
                                             UserGroupData userGroupData)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modifies user.
   *
   * @param sessionId             session id
   * @param objectIdentification  object identification
   * @param objectData            object data
   * @param userData              user data
   * @param sendEmail             send email
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException sess not val ex
   * @throws AddressBlockedException addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyUser(String sessionId,
                                        StaticObjectIdentification objectIdentification,
                                        StaticObjectData objectData,
                                        UserData userData,
                                        boolean sendEmail)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Moves user group options.
   *
   * @param sessionId                  session id
   * @param objectIdentification       object data identification
   * @param parentUuid                 destination of user group options
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification moveUserGroup(String sessionId,
                                              StaticObjectIdentification objectIdentification,
                                              Uuid parentUuid)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Moves users options.
   *
   * @param sessionId                  session id
   * @param objectIdentifications      object data identifications of users to be moved
   * @param parentUuid               destination of user options
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<StaticObjectIdentification> moveUsers(String sessionId,
                                                     Collection<StaticObjectIdentification> objectIdentifications,
                                                     Uuid parentUuid)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Removes user group
   *
   * @param sessionId                 session id
   * @param objectIdentification      outID
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void removeUserGroup(String sessionId,
                         int id,
                         StaticObjectIdentification objectIdentification)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Removes user
   *
   * @param sessionId                 session id
   * @param objectIdentifications     outIDs
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void removeUsers(String sessionId,
                             int id,
                             Collection<StaticObjectIdentification> objectIdentifications)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;


  /**
   * Assigns users to computer.
   *
   * @param sessionId               session id
   * @param id
   * @param objectIdentification             computer
   * @param usersUuids                list of user ids
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<AddUsersToComputerResult> addUsersToComputer(String sessionId,
                                 int id,
                                 StaticObjectIdentification objectIdentification,
                                 Collection<Uuid> usersUuids)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
          RequestPendingException;

  /**
   * Unassigns users to computer.
   *
   * @param sessionId               session id
   * @param id
   * @param objectIdentification             computer
   * @param usersUuids                list of user ids
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<RemoveUsersFromComputerResult> removeUsersFromComputer(String sessionId,
                                                          int id,
                                                          StaticObjectIdentification objectIdentification,
                                                          Collection<Uuid> usersUuids)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Assigns computers to users.
   *
   * @param sessionId               session id
   * @param id
   * @param objectIdentification             user
   * @param usersUuids                list of computers uuids
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<AddUsersToComputerResult>addComputersToUser(String sessionId,
                                            int id,
                                            StaticObjectIdentification objectIdentification,
                                            Collection<Uuid> usersUuids)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Unassigns computers to users.
   *
   * @param sessionId               session id
   * @param id
   * @param objectIdentification             computer
   * @param usersUuids                list of usersUuids ids
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<RemoveUsersFromComputerResult> removeComputersFromUser(String sessionId,
                                                          int id,
                                                          StaticObjectIdentification objectIdentification,
                                                          Collection<Uuid> usersUuids)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
          RequestPendingException;


  /**
   * Gets user common placeholders values.
   *
   * @param sessionId               session id
   * @param id
   * @throws EraRequestHandlingException    era bad req ex
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  String getUserPlaceholders(String sessionId,
                                                          int id)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
          RequestPendingException;

  /**
   * Assigns group of old tags and unassigns group of old tags, to/from given group of objects.
   *
   * @param sessionId               session id
   * @param assignTagIdsBox         tag ids to assign
   * @param unassignTagIdsBox       tag ids to remove
   * @param targetUuids             target uuids. Target object types can be CLIENTS, SERVERS, TABLETS, PHONES, USERS. objects are identified by their uuids
   *
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void assignUnassignTagsToObject(String sessionId,
                                  List<String> assignTagIdsBox,
                                  List<String> unassignTagIdsBox,
                                  List<Uuid> targetUuids)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Assigns group old tags, to given group of objects.
   *
   * @param sessionId               session id
   * @param tagIdsBox               tag ids to assign
   * @param targetUuids             target uuids. Target object types can be CLIENTS, SERVERS, TABLETS, PHONES, USERS. objects are identified by their uuids
   *
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void assignTagsToObject(String sessionId,
                          List<String> tagIdsBox,
                          List<Uuid> targetUuids)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Unassigns group old tags, to given group of objects.
   *
   * @param sessionId               session id
   * @param unassignTagIdsBox       tagIds to unassign
   * @param targetUuids             target uuids. Target object types can be CLIENTS, SERVERS, TABLETS, PHONES, USERS. objects are identified by their uuids
   *
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void unassignTagsToObject(String sessionId,
                            List<String> unassignTagIdsBox,
                            List<Uuid> targetUuids)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
  * Returns users, computers, groups the given tag is assigned to.
  *
  * @param sessionId session id
  * @param tagIdBox tag id
  */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<TagUsageComposite> getTagUsage(String sessionId,
                                      String tagIdBox)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
  * Returns tags with given prefix.
  *
  * @param sessionId session id
  * @param prefix prefix to search for
  */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
List<String> getTagSuggestions(String sessionId,
                                         String prefix)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Previews text file.
   *
   * @param sessionId               session id
   * @param objectUid               file identification
   * @param maxRows                 max rows
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<String> previewTextFile(String sessionId, Long objectUid, int maxRows)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Gets tokenized strings the in given columns.
   *
   * @param sessionId               session id
   * @param fileObjectId            objectId of file containing data to import
   * @param separator               separator
   * @param firstRowHeader          ignore first line
   * @param firstRowToImport        first row number
   * @param columnIndexes           column indexes to import
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD

  List<String []> importCsv(String sessionId,
                            Long fileObjectId,
                            Character separator,
                            boolean firstRowHeader,
                            int firstRowToImport,
                            int[] columnIndexes)

    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Enrolls given devices.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  List<EnrollDeviceResult> enroll(String sessionId,
                                  int id,
                                  Uuid groupBox,
                                  Uuid installerBox,
                                  List<DeviceComposite> deviceFormForm,
                                  boolean sendMailBox,
                                  String subjectBox,
                                  String messageBox,
                                  Uuid sourceGroupBox)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Pairs given devices to users.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void pairDevicesToUsers(String sessionId,
                          int id,
                          List<DeviceComposite> deviceForms)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Place objects to given group. Use by drag&drop functionality only, so server can use prepared data
   * for multiple objects instead of getting all objects for each drop event.
   *
   * @param sessionId               session id
   * @param objectsUuids            dropped objects
   * @param selectedGroupUuid       drop target - group uuid
   * @param placeId                 dropped objects place identification
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void modifyObjectPlacement(String sessionId, List<Uuid> objectsUuids, Uuid selectedGroupUuid, int placeId)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

  /**
   * Login one time token.
   *
   * @param sessionId             session id
   */
  @EraWebConsoleServiceAnnotations.ESMC
  LoginOneTimeTokenComposite generateLoginOneTimeToken(String sessionId)
      throws SessionNotValidException, EraRequestHandlingException, AddressBlockedException;

  /**
   * Creates installer.
   * @param sessionId
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification createStoredInstaller(String sessionId,
                                      StaticObjectData data,
                                      BundleInstallerConfig config,
                                      Long file_original,
                                      Long certFileForm,
                                      TagsModifyData tags)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modifies installer.
   * @param sessionId
   * @param uuid
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyStoredInstaller(String sessionId,
                                StaticObjectIdentification uuid,
                                StaticObjectData data,
                                BundleInstallerConfig config,
                                Long file_original,
                                Long certFileForm,
                                TagsModifyData tags)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Returns installer data.
   * @param sessionId                 session id
   * @param id                        id
   * @return
   * @throws SessionNotValidException       sess not val ex
   * @throws AddressBlockedException        addr blocked ex
   * @throws EraRequestHandlingException    era bad req ex
   * @throws RequestPendingException        pend req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  InstallerComposite getStoredInstaller(String sessionId, int id, boolean withDetails, Uuid uuid)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Deletes one installer.
   * @param sessionId             session id
   * @param objectIdentification  installer id
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void removeStoredInstaller(String sessionId,
                               StaticObjectIdentification objectIdentification)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Deletes installers.
   * @param sessionId             session id
   * @param objectIdentifications object identification to delete
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeStoredInstallers(String sessionId,
                                                                List<StaticObjectIdentification> objectIdentifications)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Modifies notification.
   *
   * @param objectIdentification StaticObjectIdentification
   * @param data StaticObjectData
   * @param notification Notification
   * @param trigger trigger
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  StaticObjectIdentification modifyNotification(String sessionId,
                                                StaticObjectIdentification objectIdentification,
                                                StaticObjectData data,
                                                SendNotification notification,
                                                ServerTriggerConfiguration trigger,
                                                boolean runNow)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;


  /**
   * Modifies notification.
   *
   * @param notifications notifications
   * @param exceptionMessage message
   * @param runNow run now immediatelly
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Map<String, EraRequestHandlingException> modifyNotifications(String sessionId,
                                                               List<NotificationComposite> notifications,
                                                               boolean exceptionMessage,
                                                               boolean runNow)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Sends feedback
   * @param sessionId session id
   * @param s subject
   * @param s1 ., msg
   * @throws EraRequestHandlingException
   * @throws SessionNotValidException
   * @throws AddressBlockedException
   */
  @EraWebConsoleServiceAnnotations.CLOUD
  void sendFeedback(String sessionId, String s, String s1)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Gets triggers count
   *
   * @param sessionId             session id
   * @param uuid                  uuid
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Integer getTriggersCount(String sessionId, Uuid uuid)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

  /**
   * Gets triggers count.
   *
   * @param sessionId             session instance
   * @param id                    id
   * @param pendingContainer      id of pending container
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws RequestPendingException     req pend ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Integer getTriggersCountPending(String sessionId, int id, boolean pendingContainer)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

  /**
   * Gets policies count.
   *
   * @param sessionId             session id
   * @param uuid                  uuid
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Integer getPoliciesCount(String sessionId,
                                Uuid uuid)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

  /**
   * Gets policies count.
   *
   * @param sessionId             session id
   * @param id                    id
   * @param pendingContainer      id of pending container
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws RequestPendingException     req pend ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Integer getPoliciesCountPending(String sessionId,
                                  int id,
                                  boolean pendingContainer)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

  /**
   * Answers Computer Clonning.
   *
   * @param sessionId             session id
   * @param uuids                 uuids
   * @param action                restart, resolve
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Map<Uuid, EraRequestHandlingException> answerComputerCloning(String sessionId, List<Uuid> uuids, CloningTicketAnswer action)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Signals HW Detection reliability.
   *
   * @param sessionId                    session id
   * @param uuids                        uuids
   * @param reliable                     is HW Detection reliable for uuids computers
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Map<Uuid, EraRequestHandlingException> setHWDetectionReliability(String sessionId, List<Uuid> uuids, boolean reliable)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Setups computer master settings.
   *
   * @param sessionId                    session id
   * @param uuids                        uuids
   * @param settings                     settings
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Map<Uuid, EraRequestHandlingException> setComputerMasterSettings(String sessionId, List<Uuid> uuids, ComputerMasterSettings settings)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Refreshes manager state.
   *
   * @param sessionId                    session id
   * @param uuid                         uuid
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void refreshAgentState(String sessionId, Uuid uuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Sends installer to email.
   *
   * @param sessionId                  session id
   * @param uuid                       installer uuid
   * @param email                      message
   * @param data                       recipients
   * @param platform                   platform
   * @param config                     config
   * @throws SessionNotValidException  sess not val ex
   * @throws AddressBlockedException   addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   */
  @EraWebConsoleServiceAnnotations.CLOUD
  List<SendInstallerMailStatus> sendInstaller(String sessionId,
                                        Uuid uuid,
                                        String email,
                                        List<SendInstallerRecipient> data,
                                        InstallerPlatform platform,
                                        BundleInstallerConfig config)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Send installer email
   * @param sessionId                  session id
   * @param id                         id
   * @throws SessionNotValidException  sess not val ex
   * @throws AddressBlockedException   addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException
   */
  @EraWebConsoleServiceAnnotations.CLOUD
  List<SendInstallerMailStatus> sendInstaller(String sessionId,
                                        int id,
                                        boolean pending)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;
  /**
   * Returns CE module version.
   *
   * @param sessionId  session id
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  String getCeModuleVersion(String sessionId)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Resets session timeout on server side.
   *
   * @param sessionId  session id
   * @throws SessionNotValidException     sess not val ex
   * @throws AddressBlockedException      addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  SessionStateInfo resetSessionTimeout(String sessionId)
      throws SessionNotValidException, AddressBlockedException;

  /**
   * Returns recovery password from the Web Entry Port Link Setting Form
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  RecoveryPasswordComposite getRecoveryPassword(String sessionId, Uuid uuid, String recoveryId)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Returns recovery disk image password from the Web Entry Port Link Setting Form
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  RecoveryDataComposite createRecoveryDiskImage(String sessionId, Uuid uuid, String recoveryId, String fileName)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Returns recovery data from web console
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  RecoveryDataComposite exportFDERecovery(String sessionId, String id)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Creates configuration and applies setups.
   *
   * @param sessionId                     sess id
   * @param setups                        setups
   * @param onlyGroups                    is setup only groups
   * @throws SessionNotValidException     sess not val ex
   * @throws AddressBlockedException      addr blocked ex
   * @throws EraRequestHandlingException  era bad req ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void setupNewCompany(String sessionId, List<CompanySetupConfigurationWithTarget> setups, boolean onlyGroups)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException;

  /**
   * Creates general company setup.
   *
   * @param sessionId                     sess id
   * @param id                            configuration
   * @throws SessionNotValidException     sess not val ex
   * @throws AddressBlockedException      addr blocked ex
   * @throws EraRequestHandlingException  era bad req ex
   * @throws RequestPendingException      req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void setupNewCompany(String sessionId, Integer id, boolean force)
    throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
      RequestPendingException;

  /**
   * Skips company setups for given groups.
   *
   * @param sessionId             session id
   * @param skippedSetups         skipped setups
   * @throws EraRequestHandlingException era bad req ex
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  boolean skipCompanySetup(String sessionId, List<Uuid> skippedSetups)
    throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException,
      RequestPendingException;

  /**
   * Fetches company setup configuration.
   * @param sessionId
   * @return
   * @throws EraRequestHandlingException
   * @throws SessionNotValidException
   * @throws AddressBlockedException
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  CompanySetupConfiguration getCompanySetupConfiguration(String sessionId)
          throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Check Package Version
   * @param sessionId
   * @param pkg
   * @return
   * @throws EraRequestHandlingException
   * @throws SessionNotValidException
   * @throws AddressBlockedException
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  PackageUpdateComposite checkPackageVersion(String sessionId,
                                             Package pkg)
          throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;

  /**
   * Gets questions count.
   *
   * @param sessionId             sess id
   * @param filters               filters
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pending ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Integer getQuestionsCount(String sessionId,
                            Collection<Filter> filters)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

  /**
   * Gets questions count.
   *
   * @param sessionId             session id
   * @param id                    id
   * @param withPending           id of pending container
   * @throws SessionNotValidException    sess not val ex
   * @throws AddressBlockedException     addr blocked ex
   * @throws EraRequestHandlingException era bad req ex
   * @throws RequestPendingException     req pend ex
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Integer getQuestionsCountPending(String sessionId,
                                   int id,
                                   boolean withPending)
      throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException;

  /**
   * Returns info of if agent accepted retention policy.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  Boolean getRetentionPolicyAccepted(String sessionId)
          throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

  /**
   * Sets accepted retention policy.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  void setRetentionPolicyAccepted(String sessionId,
                                  Boolean value)
          throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;
}
