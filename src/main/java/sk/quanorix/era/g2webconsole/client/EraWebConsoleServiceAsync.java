/*
 * Declares the asynchronous, client-side view of the web console's remote service for GWT RPC.
 * Each method mirrors a method of EraWebConsoleService, returns void, and delivers its outcome to
 * the trailing AsyncCallback instead of returning it. The nested Util class creates one generated
 * proxy through GWT.create and gives the same instance to every later caller. Every method takes a
 * String session identifier first. Many operations come as overload groups: one form takes the
 * full arguments, and another takes a pending identifier in their place. Batch operations declare
 * per-item result types such as IsRpcResults, Maps whose values are EraRequestHandlingException,
 * or Lists of result composites.
 */
package sk.quanorix.era.g2webconsole.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.Message;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.common.constants.FrameControllerMode;
import sk.quanorix.era.commons.common.constants.SessionParams;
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
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings;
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
 * GWT pairs this interface with EraWebConsoleService through the Async suffix. The GWT compiler
 * checks that every method here has a synchronous counterpart with the same name and the same
 * leading parameters. The callback's type argument must be the synchronous return type, boxed for
 * primitives and Void for void. Changing a signature here without the matching change on the
 * synchronous side breaks the GWT build. Parameter names play no part in that matching; only names
 * and types of methods do.
 */
public interface EraWebConsoleServiceAsync
{
	 /**
	  * Holds the single shared proxy. Its private constructor and static members mean callers
	  * reach the service only through getInstance, never by constructing Util.
	  */
	 public static final class Util
	 {
		 /**
		  * Stays null until the first getInstance call. From then on it holds the one proxy for
		  * the life of the loaded module, because nothing in this class resets it.
		  */
		 private static EraWebConsoleServiceAsync instance;
		 
	     /**
	      * Builds the proxy lazily on first use rather than when the class loads. For example, two
	      * calls in a row return the same reference, because the second call finds instance
	      * already set and skips GWT.create. Callers may cache the result or call this method each
	      * time with the same effect.
	      */
	     public static final EraWebConsoleServiceAsync getInstance()
	     {
	         if (instance == null) {
	           // GWT.create needs a class literal so the compiler can resolve the deferred binding
	           // at build time. For a RemoteService interface, the RPC generator produces an
	           // object implementing the matching Async interface, which is why this cast holds.
	           instance = (EraWebConsoleServiceAsync) GWT.create(EraWebConsoleService.class);
	         }
	         return instance;
	     }
		
	     /**
	      * The private constructor blocks instantiation, so the class serves only as a holder for
	      * the static accessor and field.
	      */
	     private Util() 
	     {
	    };
	 }

  /**
   * Lists native users scoped by three Uuids plus filter and sorting collections. The list arrives
   * in onSuccess, and any error arrives in onFailure instead. Because the parameters are declared
   * as Collection, GWT RPC must be ready to serialize any serializable Collection implementation a
   * caller passes in.
   */
  void getNativeUsers(String sessionId, Uuid parentUuid, Uuid groupUuid,
      Uuid objectUuid, Collection<Filter> filters, Collection<Sorting> sortings,
      AsyncCallback<List<UserComposite>> callback);

  /**
   * Returns the same result type as the scoped form above, but takes only a pendingId. That
   * pendingId is a boxed Integer, so null can be expressed here, unlike the primitive int
   * pendingId used by many other methods.
   */
  void getNativeUsers(String sessionId, Integer pendingId,
      AsyncCallback<List<UserComposite>> callback);

  /**
   * Has the same parameter shape as getNativeUsers but delivers
   * MappedDomainSecurityGroupsComposite items. The overload below again replaces all scoping
   * arguments with a single Integer pendingId.
   */
  void getMappedDomainSecurityGroups(String sessionId, Uuid parentUuid,
      Uuid groupUuid, Uuid objectUuid, Collection<Filter> filters, Collection<Sorting> sortings,
      AsyncCallback<List<MappedDomainSecurityGroupsComposite>> callback);

  void getMappedDomainSecurityGroups(String sessionId, Integer pendingId,
      AsyncCallback<List<MappedDomainSecurityGroupsComposite>> callback);

  /**
   * Has three overloads. This form adds a competenceFilterUuid before the filters. The staffUuid
   * form returns a Map keyed by String instead of a List, and the pendingId form returns a List
   * again. The callback's type argument therefore differs between the forms, and Java uses it
   * together with the second argument's type to pick one.
   */
  void getCompetences(String sessionId, Uuid parentUuid, Uuid groupUuid,
      Uuid objectUuid, Uuid competenceFilterUuid, Collection<Filter> filters, Collection<Sorting> sortings,
      AsyncCallback<List<CompetenceComposite>> callback);

  void getCompetences(String sessionId, Uuid staffUuid,
      AsyncCallback<Map<String, CompetenceTargetComposite>> callback);

  void getCompetences(String sessionId, Integer pendingId,
      AsyncCallback<List<CompetenceComposite>> callback);

  /**
   * The scoped form takes filters but no sortings. The pendingId form below adds a boolean
   * validate that the scoped form lacks.
   */
  void getMappedDomainSecurityGroupUsers(String sessionId, Uuid parentUuid,
      Uuid groupUuid, Collection<Filter> filters,
      AsyncCallback<List<MappedDomainSecurityGroupUserComposite>> callback);

  void getMappedDomainSecurityGroupUsers(String sessionId, Integer pendingId, boolean validate,
      AsyncCallback<List<MappedDomainSecurityGroupUserComposite>> callback);

  /**
   * Removes a single object. The Void callback carries no value, so onSuccess versus onFailure is
   * the only signal of the outcome.
   */
  void removeNativeUser(String sessionId, StaticObjectIdentification uuid,
      AsyncCallback<Void> callback);

  void removeMappedDomainSecurityGroup(String sessionId,
      StaticObjectIdentification uuid, AsyncCallback<Void> callback);

  /**
   * Removes users and security groups in one round trip from two separate lists. It reports
   * outcomes as a List of RemoveResult rather than Void, so a caller can inspect results item by
   * item.
   */
  void removeNativeUserAndMappedDomainSecurityGroup(String sessionId,
      List<StaticObjectIdentification> userUuids,
      List<StaticObjectIdentification> securityGroupUuids, AsyncCallback<List<RemoveResult>> callback);

  /**
   * The short form returns only the new object's identification. The overload below also takes the
   * staff to assign and returns a CreateModifyCompetenceResult instead.
   */
  void createCompetence(String sessionId,
      StaticObjectData staticObjectData, List<AccessRight> params,
      AsyncCallback<StaticObjectIdentification> callback);

  void createCompetence(String sessionId,
      StaticObjectData staticObjectData, List<AccessRight> accessRights,
      List<UserOrGroupComposite> selectedStaff, AsyncCallback<CreateModifyCompetenceResult> callback);


  /**
   * The basic form takes the password as a plain String argument. The longer overload below adds
   * group membership through a list of group Uuids and a separate home group Uuid, and names its
   * password parameter lastPassword.
   */
  void createNativeUser(String sessionId, StaticObjectData objectData,
      String password, NativeUserData userData,
      AsyncCallback<StaticObjectIdentification> callback);

  void createNativeUser(String sessionId, StaticObjectData sod, String lastPassword,
      NativeUserData ur, List<Uuid> groupUuids, Uuid homeGroupUuid,
      AsyncCallback<StaticObjectIdentification> callback);

  /**
   * The old and new passwords are adjacent String parameters, so passing them in swapped order
   * still compiles. Callers must keep the order oldPass, newPass.
   */
  void changeNativeUserPassword(String sessionId, StaticObjectIdentification soi,
      String oldPass, String newPass,
      AsyncCallback<StaticObjectIdentification> callback);

  void changeNativeUserHomeGroup(String sessionId, StaticObjectIdentification uuid,
      Uuid homeGroupUuid, AsyncCallback<Void> callback);

  /**
   * Replaces a competence's object data and its access-right list in one call, and returns the
   * identification of the modified object.
   */
  void modifyCompetence(String sessionId, StaticObjectIdentification uuid,
	      StaticObjectData objectData, List<AccessRight> params,
	      AsyncCallback<StaticObjectIdentification> callback);

  void modifyMappedDomainSecurityGroup(String sessionId,
      StaticObjectIdentification uuid, StaticObjectData ur, MappedDomainSecurityGroupData dr,
      AsyncCallback<StaticObjectIdentification> callback);

  /**
   * Has three overloads that grow step by step. This form changes data only. The second adds
   * password and group changes. The third puts an Integer pendingId ahead of all the second form's
   * arguments.
   */
  void modifyNativeUser(String sessionId, StaticObjectIdentification staff,
      StaticObjectData ur, NativeUserData odr,
      AsyncCallback<StaticObjectIdentification> callback);

  /**
   * lastPassword and newPassword are adjacent Strings, so swapping them compiles without
   * complaint. The group list and home group Uuid mirror the parameters of createNativeUser.
   */
  void modifyNativeUser(String sessionId, StaticObjectIdentification uuid,
      StaticObjectData st, NativeUserData nativeUserData,
      String lastPassword, String newPassword, List<Uuid> groupUuids, Uuid homeGroupUuid,
      AsyncCallback<StaticObjectIdentification> callback);

  void modifyNativeUser(String sessionId, Integer pendingId, StaticObjectIdentification uuid,
		  StaticObjectData st, NativeUserData nativeUserData,
	      String lastPassword, String newPassword, List<Uuid> groupUuids, Uuid homeGroupUuid,
      AsyncCallback<StaticObjectIdentification> callback);

  void removeCompetence(String sessionId, StaticObjectIdentification uuid,
      AsyncCallback<Void> callback);

  /**
   * Batch removal result. IsRpcResults is parameterized by the item type and
   * EraRequestHandlingException, so failures can be reported per competence instead of through a
   * single onFailure.
   */
  void removeCompetences(String sessionId,
      List<StaticObjectIdentification> competenceUuids,
      AsyncCallback<IsRpcResults<StaticObjectIdentification, EraRequestHandlingException>> callback);

  /**
   * The source staff member is given either by an Integer pendingId or, in the next overload, by a
   * Uuid. The target is always a Uuid, and copyAssignments is passed through unchanged.
   */
  void copyCompetenceAssignments(String sessionId, Integer sourcePendingId,
      Uuid targetStaffUuid, boolean copyAssignments, AsyncCallback<Void> callback);

  void copyCompetenceAssignments(String sessionId, Uuid sourceStaffUuid,
      Uuid targetStaffUuid, boolean copyAssignments, AsyncCallback<Void> callback);

  /**
   * The plain form and the pendingId form below take the same list, flag and competence. The
   * pendingId form inserts the Integer before them, and both deliver an AssignCompetenceResult.
   */
  void reassignUsersOrGroups(String sessionId, List<Uuid> staffUuids,
      boolean assignToGroups, Uuid competenceUuid, AsyncCallback<AssignCompetenceResult> callback);

  void reassignUsersOrGroups(String sessionId, Integer pendingId,
      List<Uuid> staffUuids, boolean assignToGroups, Uuid competenceUuid,
      AsyncCallback<AssignCompetenceResult> callback);

  /**
   * Mirrors grantCompetencesToUser below with the same parameter order: a leading boolean, the
   * staff Uuid, then the list of competence Uuids. A maintainer changing one should keep the two
   * aligned.
   */
  void revokeCompetencesFromUser(String sessionId, boolean revokeFromGroups,
      Uuid staffUuid, List<Uuid> competencesToRevoke,
      AsyncCallback<Void> callback);

  void createMappedDomainSecurityGroup(String sessionId, StaticObjectData ur,
      MappedDomainSecurityGroupData dr,
      AsyncCallback<StaticObjectIdentification> callback);

  void grantCompetencesToUser(String sessionId, boolean grantToGroups,
      Uuid staffUuid, List<Uuid> competencesToGrant,
      AsyncCallback<Void> callback);

  /**
   * Overloads the creation above by also taking staff Uuids and a competence Uuid. Both forms
   * return only the new group's identification.
   */
  void createMappedDomainSecurityGroup(String sessionId, StaticObjectData ur,
      MappedDomainSecurityGroupData dr, List<Uuid> staffUuids,
      Uuid competenceUuid, AsyncCallback<StaticObjectIdentification> callback);

  void modifyMappedDomainSecurityGroup(String sessionId,
      StaticObjectIdentification uuid, StaticObjectData st,
      MappedDomainSecurityGroupData mappedDomainSecurityGroupData,
      List<Uuid> staffUuids, Uuid competence,
      AsyncCallback<StaticObjectIdentification> callback);

  /**
   * Adds an Integer pendingId in front of the arguments of the preceding
   * modifyMappedDomainSecurityGroup form. That makes three overloads that are told apart by
   * parameter count and by the type in second position.
   */
  void modifyMappedDomainSecurityGroup(String sessionId,
      Integer pendingId, StaticObjectIdentification uuid,
      StaticObjectData st,
      MappedDomainSecurityGroupData mappedDomainSecurityGroupData,
      List<Uuid> staffUuids, Uuid competence,
      AsyncCallback<StaticObjectIdentification> callback);

  /**
   * Reads stored UI states for one key as a String-to-String map. deleteRememberedUIStates takes
   * the same key, and setRememberedUIStates writes a whole map in one call.
   */
  void getRememberedUIStates(String sessionId, String keyValue,
      AsyncCallback<Map<String, String>> callback);

  void deleteRememberedUIStates(String sessionId, String keyValue,
      AsyncCallback<Void> callback);

  /**
   * Takes a Map, so each key can carry only one state per call. Putting the same key twice before
   * the call leaves only the last value to be sent.
   */
  void setRememberedUIStates(String sessionId,
      Map<String, String> keyValueStates, AsyncCallback<Void> callback);

  /**
   * Uses a primitive int pendingId, so the caller must supply a number. null is not possible here,
   * unlike the Integer-based overloads elsewhere in this interface.
   */
  void getClientTaskWithConfiguration(String sessionId, int pendingId,
      Uuid clientTaskUuid,
      AsyncCallback<ClientTaskComposite> callback);

  void getServerTask(String sessionId, int pendingId, boolean validation,
      Uuid serverTaskUuid,
      AsyncCallback<ServerTaskComposite> callback);

  /**
   * Returns a Map keyed by Uuid. If triggerUuids lists the same Uuid twice, the result can still
   * hold at most one entry for it, because map keys are unique.
   */
  void getClientTriggerConfiguration(String sessionId,
      List<Uuid> triggerUuids,
      AsyncCallback<Map<Uuid, ClientTriggerGroupComposite>> callback);

  void getClientTaskTargets(String sessionId, ClientTaskTargetType targetType,
      List<Uuid> clientTaskUuids,
      AsyncCallback<List<ClientTaskTargetComposite>> callback);

  /**
   * Delivers raw bytes as protobuf ByteString values keyed by String, one map for the whole list
   * of scan targets.
   */
  void getServerScanBlobFromCsn(String sessionId, List<ScanTarget> scanTargets,
      AsyncCallback<Map<String, ByteString>> callback);

  void getClientTaskWithTargets(String sessionId, int pendingId, List<Uuid> targetUuids,
      AsyncCallback<List<Uuid>> callback);

  /**
   * Tags come after the configuration here, but in createServerTask they come before it. The
   * parameter types differ, so putting them in the wrong position fails to compile instead of
   * sending the wrong data.
   */
  void createClientTask(String sessionId, StaticObjectData clientTaskData,
          ClientTaskConfiguration clientTaskConfiguration,
          TagsModifyData tagsModifyData,
          CreateClientTaskCollisionsHandling handling,
          AsyncCallback<StaticObjectIdentification> callback);

  /**
   * The task configuration and the trigger configuration are sent together, so a server task and
   * its trigger are created in one call.
   */
  void createServerTask(String sessionId, StaticObjectData staticObjectData,
      TagsModifyData tagsModifyData, ServerTaskConfiguration taskConfiguration,
      ServerTriggerConfiguration triggerConfiguration,
      AsyncCallback<StaticObjectIdentification> callback);

  /**
   * The single form reads one notification using a pendingId and a validation flag.
   * getNotifications below takes only a list of Uuids and returns a list.
   */
  void getNotification(String sessionId, int pendingId, boolean validation,
      Uuid notificationUuid, AsyncCallback<NotificationComposite> callback);

  void getNotifications(String sessionId, List<Uuid> notificationUuids,
      AsyncCallback<List<NotificationComposite>> callback);

  void getNotificationVariables(String sessionId,
      AsyncCallback<NotificationVariablesComposite> callback);

  void getAllTimeZoneDetails(String sessionId,
      AsyncCallback<List<TimeZoneDetails>> callback);

  /**
   * Resolves details for one time zone at a given UTC time. pendingData is an extra flag that the
   * bulk getAllTimeZoneDetails call does not take.
   */
  void getTimeZoneDetails(String sessionId, String timeZoneId,
      UTCTime dateTimeUtc, boolean pendingData,
      AsyncCallback<TimeZoneDetails> callback);

  void getServerInfo(String sessionId, AsyncCallback<ServerInfoComposite> callback);

  /**
   * Overloaded by an extra boolean enabled. Java picks the form by argument count, so dropping or
   * adding that flag silently switches which server method is called.
   */
  void createNotification(String sessionId, StaticObjectData staticObjectData,
      SendNotification sendNotification,
      ServerTriggerConfiguration triggerConfiguration,
      AsyncCallback<StaticObjectIdentification> callback);

  void createNotification(String sessionId, StaticObjectData staticObjectData,
      SendNotification sendNotification,
      ServerTriggerConfiguration triggerConfiguration, boolean enabled,
      AsyncCallback<StaticObjectIdentification> callback);

  /**
   * This modify form has no enabled flag. An overload further down with the same leading arguments
   * adds one, so the two differ only by that final boolean.
   */
  void modifyNotification(String sessionId,
      StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData,
      SendNotification sendNotification,
      ServerTriggerConfiguration triggerConfiguration,
      AsyncCallback<StaticObjectIdentification> callback);

  /**
   * One enabled flag applies to every listed notification. Mixing enabled and disabled states
   * needs separate calls or modifyNotifications.
   */
  void setNotificationsEnabled(String sessionId,
      List<StaticObjectIdentification> notificationUuids, boolean enabled,
      AsyncCallback<Void> callback);

  /**
   * Batch removal with per-item results typed as IsRpcResults of identifications and
   * EraRequestHandlingException.
   */
  void removeNotifications(String sessionId,
      List<StaticObjectIdentification> notificationUuids,
      AsyncCallback<IsRpcResults<StaticObjectIdentification, EraRequestHandlingException>> callback);

  /**
   * Sends the client task's object data, configuration and tag changes together in one request.
   */
  void modifyClientTask(String sessionId,
      StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData,
      ClientTaskConfiguration clientTaskConfiguration, TagsModifyData tagsModifyData,
      AsyncCallback<StaticObjectIdentification> callback);

  void modifyServerTask(String sessionId,
      StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData, TagsModifyData tagsModifyData,
      ServerTaskConfiguration taskConfiguration,
      ServerTriggerConfiguration triggerConfiguration,
      AsyncCallback<StaticObjectIdentification> callback);

  /**
   * The single removals here deliver Void. The plural removeClientTasks and removeServerTasks
   * below return IsRpcResults instead, so only the batch forms can report per-task outcomes.
   */
  void removeClientTask(String sessionId, StaticObjectIdentification uuid,
      AsyncCallback<Void> callback);

  void removeServerTask(String sessionId, StaticObjectIdentification uuid,
      AsyncCallback<Void> callback);

  void removeClientTasks(String sessionId, List<StaticObjectIdentification> uuidList,
      AsyncCallback<IsRpcResults<StaticObjectIdentification, EraRequestHandlingException>> callback);

  void removeServerTasks(String sessionId, List<StaticObjectIdentification> uuidList,
      AsyncCallback<IsRpcResults<StaticObjectIdentification, EraRequestHandlingException>> callback);

  /**
   * Applies one named trigger configuration to several tasks and targets at once. The result is a
   * List of AddClientTaskMultipleTargetsResult, not a single identification.
   */
  void createTriggerOnMultipleTasks(String sessionId,
      List<ClientTaskComposite> clientTasks, String triggerName,
      ClientTriggerConfiguration triggerConfiguration, List<Uuid> targetUuids,
      AsyncCallback<List<AddClientTaskMultipleTargetsResult>> callback);

  void createClientTrigger(String sessionId, Uuid targetUuid,
      String triggerName, ClientTriggerConfiguration triggerConfiguration,
      AsyncCallback<StaticObjectIdentification> callback);

  /**
   * Uses a primitive int pendingId together with a validation flag, the same leading pattern as
   * removeClientTrigger below.
   */
  void setClientTriggerTargets(String sessionId, int pendingId,
      boolean validation, StaticObjectIdentification uuid,
      List<Uuid> targetUuids, AsyncCallback<Void> callback);

  void removeClientTrigger(String sessionId, int pendingId, boolean validation,
      StaticObjectIdentification uuid, AsyncCallback<Void> callback);

  /**
   * The trigger name comes after the configuration here, but before it in createClientTrigger. The
   * types differ, so a misplaced argument is caught at compile time.
   */
  void modifyClientTrigger(String sessionId,
      StaticObjectIdentification staticObjectIdentification,
      ClientTriggerConfiguration clientTriggerConfiguration, String triggerName,
      AsyncCallback<StaticObjectIdentification> callback);

  void getStateTriggerDetails(String sessionId, AsyncCallback<StateTriggerDetail> callback);

  /**
   * The single form takes a Uuid and delivers Void. The plural form below takes whole
   * ServerTaskComposite objects and keys its IsRpcResults by that composite type.
   */
  void runServerTaskNow(String sessionId, Uuid serverTaskUuid,
      AsyncCallback<Void> callback);

  void runServerTasksNow(String sessionId, List<ServerTaskComposite> tasks,
      AsyncCallback<IsRpcResults<ServerTaskComposite, EraRequestHandlingException>> callback);

  /**
   * Identifies quarantined files by a List of hashes plus a Set of Uuids. The List keeps order and
   * duplicates as given, while the Set collapses repeated Uuids before serialization.
   */
  void execQuarantineOperation(String sessionId, List<String> hashList, Set<Uuid> uuids,
      StaticObjectData staticObjectData,
      QuarantineOperation quarantineOperation,
      ClientTriggerComposite trigger, String comment,
      AsyncCallback<ExecuteQuarantineOperationResult> callback);

  /**
   * Takes a Long blobId and a Set of file hashes in place of the list and Uuid set of the overload
   * above. Repeated hashes collapse because the collection is a Set.
   */
  void execQuarantineOperation(String sessionId, Long blobId, Set<String> fileHashes,
      StaticObjectData staticObjectData,
      QuarantineOperation quarantineOperation,
      ClientTriggerComposite trigger, String comment,
      AsyncCallback<ExecuteQuarantineOperationResult> callback);

  /**
   * Returns, for each server task type, the list of trigger types it is compatible with. Both
   * types are nested enums of the task and trigger configuration messages.
   */
  void getServerTaskTriggerCompatibleTypes(String sessionId,
      AsyncCallback<Map<ServerTaskConfiguration.Type, List<ServerTriggerConfiguration.Type>>> callback);

  /**
   * Static group creation delivers a full GroupComposite. By contrast, createDynamicGroup below
   * delivers only a StaticObjectIdentification.
   */
  void createStaticGroup(String sessionId, StaticObjectData st, Uuid parentUuid,
      AsyncCallback<GroupComposite> callback);

  void modifyStaticGroup(String sessionId,
      StaticObjectIdentification staticObjectIdentification, StaticObjectData st,
      AsyncCallback<StaticObjectIdentification> callback);

  void getGroup(String sessionId, Uuid groupUuid,
      AsyncCallback<GroupComposite> callback);

  void getGroupParentPath(String sessionId, Uuid groupUuid,
      AsyncCallback<Collection<GroupComposite>> callback);

  /**
   * Plural form of getGroupParentPath. It nests a collection of GroupComposite for each path
   * inside an outer collection.
   */
  void getGroupsParentPaths(String sessionId, Collection<Uuid> groupUuids,
      AsyncCallback<Collection<Collection<GroupComposite>>> callback);

  void getGroups(String sessionId, List<Uuid> groupUuids,
      AsyncCallback<List<GroupComposite>> callback);

  void getGroupsAccessRights(String sessionId,
      AsyncCallback<Map<String, AccessType>> callback);

  /**
   * Both pending readers take an int pendingId plus a boolean pendingChanges before the Uuid of
   * the object to read.
   */
  void getDynamicGroupWithTemplate(String sessionId, int pendingId,
      boolean pendingChanges, Uuid dynamicGroupUuid,
      AsyncCallback<GroupComposite> callback);

  void getDynamicGroupTemplate(String sessionId, int pendingId,
      boolean pendingChanges, Uuid dynamicGroupTemplateUuid,
      AsyncCallback<DynGroupTemplateComposite> callback);

  void getChildGroups(String sessionId, Uuid parentGroupUuid,
      FilterGroup filterGroup, AsyncCallback<List<GroupComposite>> callback);

  void moveStaticGroup(String sessionId,
      StaticObjectIdentification staticObjectIdentification, Uuid newParentUuid,
      AsyncCallback<StaticObjectIdentification> callback);

  /**
   * Each group's identification is paired with its GroupType, so one call can cover groups of
   * several types. Map keys are unique, so the same identification cannot appear twice in one
   * request.
   */
  void moveGroups(String sessionId,
      Map<StaticObjectIdentification, GroupType> groupUuids, Uuid newParentUuid,
      AsyncCallback<List<MoveResult>> callback);

  /**
   * rollUp is passed straight through. The plural removeGroups below takes the same flag for every
   * group in its map.
   */
  void removeStaticGroup(String sessionId,
      StaticObjectIdentification staticObjectIdentification, boolean rollUp,
      AsyncCallback<Void> callback);

  void removeGroups(String sessionId,
      Map<StaticObjectIdentification, GroupType> groupUuids, boolean rollUp,
      AsyncCallback<List<RemoveResult>> callback);

  void createDynamicGroup(String sessionId, StaticObjectData st, Uuid parentUuid,
      Uuid dynamicGroupTemplateUuid,
      AsyncCallback<StaticObjectIdentification> callback);

  /**
   * dynGroupUpdInterval is a boxed Integer, so null can be sent. Its meaning on the server side is
   * not set here.
   */
  void modifyDynamicGroup(String sessionId,
      StaticObjectIdentification staticObjectIdentification, StaticObjectData st,
      Uuid dynGroupTemplateUuid, Integer dynGroupUpdInterval,
      AsyncCallback<StaticObjectIdentification> callback);

  void createDynamicGroupTemplate(String sessionId, StaticObjectData st,
      CompositeFilter compositeFilter,
      TagsModifyData tagsModifyData,
      AsyncCallback<StaticObjectIdentification> callback);

  void modifyDynamicGroupTemplate(String sessionId,
      StaticObjectIdentification staticObjectIdentification, StaticObjectData st,
      CompositeFilter compositeFilter,
      AsyncCallback<StaticObjectIdentification> callback);

  /**
   * These batch operations key their IsRpcResults by the composite type they receive
   * (GroupComposite or DynGroupTemplateComposite) rather than by identification.
   */
  void moveDynamicGroups(String sessionId, List<GroupComposite> dynamicGroups,
      Uuid newParentUuid, AsyncCallback<IsRpcResults<GroupComposite, EraRequestHandlingException>> callback);

  void removeDynamicGroups(String sessionId,
      List<GroupComposite> dynamicGroups, AsyncCallback<IsRpcResults<GroupComposite, EraRequestHandlingException>> callback);

  void removeDynamicGroupTemplates(String sessionId,
      List<DynGroupTemplateComposite> dynamicGroupTemplates, AsyncCallback<IsRpcResults<DynGroupTemplateComposite, EraRequestHandlingException>> callback);

  void removeDynamicGroup(String sessionId,
      StaticObjectIdentification staticObjectIdentification,
      AsyncCallback<Void> callback);

  void removeDynamicGroupTemplate(String sessionId,
      StaticObjectIdentification staticObjectIdentification,
      AsyncCallback<Void> callback);

  /**
   * Delivers a Long, the same type that importComputers and waitForFile accept as a file
   * identifier.
   */
  void exportDynamicGroupTemplates(String sessionId, List<Uuid> exportedTemplateUuids, AsyncCallback<Long> callback);

  /**
   * Has three related forms. This one, a second that adds a boolean pending, and
   * getCreateComputerResult, which fetches a result of the same List type by pendingId alone.
   */
  void createComputer(String sessionId, Uuid staticGroupUuid,
      List<StaticObjectData> staticObjectDataList,
      CreateComputerCollisionsHandling collisionHandling,
      AsyncCallback<List<CreateComputerFullResult>> callback);

  void createComputer(String sessionId, Uuid staticGroupUuid,
      List<StaticObjectData> staticObjectDataList,
      CreateComputerCollisionsHandling collisionHandling, boolean pending,
      AsyncCallback<List<CreateComputerFullResult>> callback);

  void getCreateComputerResult(String sessionId, int pendingId,
      AsyncCallback<List<CreateComputerFullResult>> callback);

  void getComputer(String sessionId, Uuid computerUuid,
      AsyncCallback<ComputerComposite> callback);

  /**
   * Delivers a List of Uuid, the same element type as the request. This lets callers compare the
   * two lists directly.
   */
  void getExistingComputers(String sessionId, List<Uuid> computerUuids,
      AsyncCallback<List<Uuid>> callback);

  void modifyComputer(String sessionId,
      StaticObjectIdentification staticObjectIdentification, StaticObjectData st,
      boolean pendingChanges,
      AsyncCallback<StaticObjectIdentification> callback);

  /**
   * The input map pairs each computer with its new data. The result map uses the same
   * identification keys with an EraRequestHandlingException value, so errors can be matched back
   * to the computers sent.
   */
  void renameComputers(String sessionId,
      Map<StaticObjectIdentification, StaticObjectData> dataToRename,
      AsyncCallback<Map<StaticObjectIdentification, EraRequestHandlingException>> callback);

  /**
   * Accepts any Iterable of identifications. The pending overload below takes an Integer pendingId
   * and a boolean in their place.
   */
  void moveComputers(String sessionId,
      Iterable<StaticObjectIdentification> objectIdentifications, Uuid parentUuid,
      AsyncCallback<Void> callback);

  void moveComputers(String sessionId, Integer pendingId, boolean pendingChanges,
      AsyncCallback<Void> callback);

  /**
   * The explicit form takes an Iterable plus pendingChanges. The pending form below takes an
   * Integer pendingId plus the same flag.
   */
  void removeComputers(String sessionId,
      Iterable<StaticObjectIdentification> staticObjectIdentification, boolean pendingChanges,
      AsyncCallback<Void> callback);

  void removeComputers(String sessionId, Integer pendingId,
      boolean pendingChanges, AsyncCallback<Void> callback);

  /**
   * exportComputers delivers a Long. importComputers takes a Long fileId and returns the same List
   * of CreateComputerFullResult as createComputer.
   */
  void exportComputers(String sessionId, Uuid parentUuid, boolean allChildren,
      AsyncCallback<Long> callback);

  void importComputers(String sessionId, Long fileId, CreateComputerCollisionsHandling collisionHandling,
      AsyncCallback<List<CreateComputerFullResult>> callback);

  @Deprecated
  void getAllSymbols(String sessionId,
      AsyncCallback<Map<Integer, SymbolDefinition>> callback);

  /**
   * The target argument selects which set of filter definitions the list is drawn from.
   */
  void getAllFilterDefinitions(String sessionId, FilterDefinitionTarget target, AsyncCallback<List<FilterDefinition>> callback);

  void getAllSymbolsCategoriesLabels(String sessionId,
      AsyncCallback<SymbolsCategoriesLabels> callback);

  void getAllEnumTypes(String sessionId,
      AsyncCallback<Set<SymbolDataType>> callback);

  void getNotifConfigurationEventsOnManagedComputersConfigData(
      String sessionId,
      AsyncCallback<NotifConfigurationEventsOnManagedComputersConfigData> callback);

  void getNotifConfigurationStatusUpdateOnRAConfigData(String sessionId,
      AsyncCallback<NotifConfigurationStatusUpdateOnRAConfigData> callback);

  /**
   * getResIdLabels takes only a pendingId. The Pending variant below adds the pendingChanges flag,
   * and the two are separate method names rather than overloads.
   */
  void getResIdLabels(String sessionId, int pendingId,
      AsyncCallback<List<Label>> callback);

  void getResIdLabelsPending(String sessionId, int pendingId,
      boolean pendingChanges, AsyncCallback<List<Label>> callback);

  /**
   * autocompleteType is an int and uuid is passed as a String, not a Uuid. The Pending variant
   * swaps uuid and maxValue for a pendingChanges flag.
   */
  void getAutocompleteStrings(String sessionId, int autocompleteType, String uuid,
      int maxValue, AsyncCallback<List<String>> callback);

  void getAutocompleteStringsPending(String sessionId, int autocompleteType,
      boolean pendingChanges, AsyncCallback<List<String>> callback);

  /**
   * The callback is declared as LinkedHashMap rather than Map, so iteration on the client follows
   * the insertion order of the deserialized map.
   */
  void getLogIDsForEventLogServerTrigger(String sessionId,
    EventlogTriggerType eventlogTriggerType,
    AsyncCallback<LinkedHashMap<Integer, String>> callback);

  void createReportTemplateCategory(String sessionId,
      StaticObjectData st,
      AsyncCallback<StaticObjectIdentification> callback);

  void modifyReportTemplateCategory(String sessionId,
      StaticObjectIdentification staticObjectIdentification,
      StaticObjectData st,
      AsyncCallback<StaticObjectIdentification> callback);

  void removeReportTemplateCategory(String sessionId,
      StaticObjectIdentification staticObjectIdentification, AsyncCallback<Void> callback);

  /**
   * Takes two Iterables, one of template Uuids and one of dashboard Uuids, and delivers a single
   * Long for the export.
   */
  void exportReportTemplates(String sessionId, Iterable<Uuid> exportedTemplateUuids,
      Iterable<Uuid> exportedDashboardUuids, AsyncCallback<Long> callback);

  /**
   * The dashboard edit methods that follow return ModifyDboResult parameterized by what each one
   * hands back: StaticObjectIdentification, Message, Dashboard or Uuid.
   */
  void modifyReportRefreshIntervals(String sessionId, StaticObjectIdentification staticObjectIdentification,
      List<RefreshInterval> refreshIntervals, AsyncCallback<ModifyDboResult<StaticObjectIdentification>> callback);

  void modifyAllDashboards(String sessionId, StaticObjectIdentification staticObjectIdentification,
    DashboardsConfig dashboardsConfig, AsyncCallback<ModifyDboResult<StaticObjectIdentification>> callback);

  void activeDashboardChanged(String sessionId, StaticObjectIdentification staticObjectIdentification,
    int activeDashboardIndex, AsyncCallback<ModifyDboResult<Message>> callback);

  void removeDashboard(String sessionId, StaticObjectIdentification staticObjectIdentification, Uuid dashboardUuid,
    AsyncCallback<ModifyDboResult<Message>> callback);

  void saveDashboard(String sessionId, StaticObjectIdentification staticObjectIdentification, Dashboard dashboard,
      AsyncCallback<ModifyDboResult<Dashboard>> callback);

  void dashboardDragAndDrop(String sessionId, StaticObjectIdentification staticObjectIdentification,
      List<Uuid> newDashboardOrder, AsyncCallback<ModifyDboResult<Message>> callback);

  /**
   * The callback parameter is named asyncCallback here. Parameter names do not affect GWT
   * matching, so only its type has to agree with the synchronous method.
   */
  void saveReportContainer(String sessionId, StaticObjectIdentification staticObjectIdentification,
      Uuid dashboardUuid, DashboardReportContainer reportContainer, AsyncCallback<ModifyDboResult<Uuid>> asyncCallback);

  void removeReportContainer(String sessionId, StaticObjectIdentification dashboardSOI, Uuid dashboardUuid,
      Uuid reportContainerUuid, AsyncCallback<ModifyDboResult<Message>> callback);

  void loadDashboards(String sessionId, AsyncCallback<DashboardsConfig> callback);

  void getDashboard(String sessionId, Uuid dashboardUuid, AsyncCallback<Dashboard> callback);

  void getReportContainers(String sessionId, Uuid dashboardUuid,
      AsyncCallback<List<DashboardReportContainer>> callback);

  /**
   * exportDashboards delivers a String. importDashboards takes a String named jsonDashboards and
   * returns the identification of the affected object.
   */
  void exportDashboards(String sessionId, AsyncCallback<String> callback);

  void importDashboards(String sessionId, String jsonDashboards, AsyncCallback<StaticObjectIdentification> callback);

  /**
   * Takes an int pendingId, a pendingChanges flag and a GetDashboardReportRequest. The drilldown
   * variant below takes a ReportTemplate instead of the request.
   */
  void getDashboardReport(String sessionId, int pendingId, boolean pendingChanges,
      GetDashboardReportRequest request,
      AsyncCallback<ReportDataComposite> callback);

  void getDashboardDrilldownReport(String sessionId, int pendingId,
      ReportTemplate reportTemplate,
      AsyncCallback<ReportDataComposite> callback);

  void getDefaultDashboards(String sessionId, AsyncCallback<DashboardsData> callback);

  void setDefaultDashboards(String sessionId, DashboardsData data, AsyncCallback<Void> asyncCallback);

  void getReportTemplatesInfo(String sessionId, int pendingId,
      AsyncCallback<List<ReportTemplateInfo>> callback);

  /**
   * Stores an object and delivers a Long. retrieveObject and resetObjectTimer take a Long objectId
   * of the same type. temporary is a boxed Boolean, so null can be sent.
   */
  void storeObject(String sessionId,
      ObjectStorageSerializable object, Boolean temporary,
      AsyncCallback<Long> callback);

  void retrieveObject(String sessionId, Long objectId,
      AsyncCallback<ObjectStorageSerializable> callback);

  void resetObjectTimer(String sessionId, Long objectId, AsyncCallback<Void> asyncCallback);

  void logUserActivity(String sessionId, List<IsUserActivityLogItem> logItems,
      AsyncCallback<LogUserActivityResult> callback);

  /**
   * The session parameters map is keyed by the SessionParams enum, so each parameter can appear at
   * most once per call.
   */
  void initUserActivityLogging(String sessionId, Map<SessionParams, String> sessionOsParams,
      AsyncCallback<LogUserActivityResult> callback);

  /**
   * Delivers Void. Whether the time event passes is signalled only by onSuccess versus onFailure.
   */
  void validateSchedulerTimeEvent(String sessionId,
      TimeEvent timeEvent, boolean onlyUtcTime,
      AsyncCallback<Void> callback);

  /**
   * The full form sends domain name, credentials, server, node type and LDAP fallback settings.
   * The overload below replaces all of them with an int pendingId.
   */
  void getSynchronizationNodes(String sessionId, String domainName,
      UserCredentials userCredentials, String synchronizationServer,
      SynchronizationNodeType nodeType,
      LdapFallbackSettings ldapFallbackSettings,
      AsyncCallback<ListSynchronizationNodesComposite> callback);

  void getSynchronizationNodes(String sessionId, int pendingId,
      AsyncCallback<ListSynchronizationNodesComposite> callback);

  /**
   * The first form sends static data, template data and a parent Uuid. The second bundles its
   * input into a CreateTemplateDto and delivers the same identification type.
   */
  void createReportTemplate(String sessionId,
      StaticObjectData reportTemplateStaticData,
      ReportTemplate reportTemplateData, Uuid parentUuid,
      AsyncCallback<StaticObjectIdentification> callback);

  void createReportTemplate(String sessionId, CreateTemplateDto createTemplateDto,
      AsyncCallback<StaticObjectIdentification> callback);

  void getReportTemplate(String sessionId, int pendingId,
      boolean pendingData, Uuid reportTemplateUuid,
      AsyncCallback<ReportTemplateComposite> callback);

  void modifyReportTemplate(String sessionId,
      StaticObjectIdentification staticObjectIdentification, StaticObjectData st, ReportTemplate reportTemplateData,
      AsyncCallback<StaticObjectIdentification> callback);

  void moveReportTemplate(String sessionId,
      StaticObjectIdentification staticObjectIdentification, Uuid newParentUuid,
      AsyncCallback<StaticObjectIdentification> callback);

  void removeReportTemplate(String sessionId,
      StaticObjectIdentification staticObjectIdentification, AsyncCallback<Void> callback);

  void getAllUsageDefinitions(String sessionId,
      AsyncCallback<LinkedHashMap<Integer, QueryUsageDefinitionComposite>> callback);

  void getUsageDefinition(String sessionId, int pendingId,
      AsyncCallback<QueryUsageDefinitionComposite> callback);

  /**
   * Imports from a Long fileId protected by a password String. createCertificateAuthority below
   * takes the common name and password as separate Strings around the attributes.
   */
  void importCertificateAuthority(String sessionId, Long fileId,
      String certificateAuthorityPassword,
      AsyncCallback<StaticObjectIdentification> callback);

  void createCertificateAuthority(String sessionId,
      String commonName,
      CertificateAttributes attributes, String password,
      AsyncCallback<StaticObjectIdentification> callback);

  /**
   * password and authorityPassword are adjacent Strings, so swapping them still compiles. The
   * order must match the synchronous method.
   */
  void createPeerCertificateAndPrivateKey(String sessionId,
      CertificateAttributes attributes,
      PeerCertificateCreationAttributes peerAttributes,
      String password, String authorityPassword, AsyncCallback<StaticObjectIdentification> callback);

  void createCertificateRequestAndPrivateKeyRequest(String sessionId,
      CertificateAttributes attributes, int type,
      AsyncCallback<ApnCertificatesIdsComposite> callback);

  void exportPeerCertificateAndPrivateKeyRequest(String sessionId,
      Uuid certificateUuid,
      AsyncCallback<ExportCertificateComposite> callback);

  void modifyCertificateDescription(String sessionId, boolean isCertificateAuthority,
      StaticObjectIdentification certificateUuid, String description, AsyncCallback<Void> callback);

  /**
   * Three booleans surround the user Uuid. twoFactorEnabled comes before it, then
   * sendEmailVerificationCode and activateNow after it. Adjacent booleans can be swapped without a
   * compile error.
   */
  void modifyTwoFactorAuthentication(String sessionId, boolean twoFactorEnabled,
      Uuid userUuid, boolean sendEmailVerificationCode, boolean activateNow,
      AsyncCallback<Void> callback);

  void removeCertificationAuthority(String sessionId, StaticObjectIdentification certificateUuid,
      AsyncCallback<Void> callback);

  void revokePeerCertificate(String sessionId, Uuid certificateUuid,
      String lastPassword, AsyncCallback<Void> callback);

  void listSecurityGroups(String sessionId,
      AsyncCallback<List<SecurityGroupComposite>> callback);

  void listSecurityGroupsPending(String sessionId, int pendingId,
      AsyncCallback<List<SecurityGroupComposite>> callback);

  /**
   * policyVersion is a primitive long and the policy body travels as a String.
   */
  void createPolicy(String sessionId, StaticObjectData policyData,
      long policyVersion, String policyContent,
      AsyncCallback<StaticObjectIdentification> callback);

  void getPolicy(String sessionId, int pendingId, boolean pendingData,
      Uuid policyUuid,
      boolean details, AsyncCallback<PolicyComposite> callback);

  void modifyPolicy(String sessionId,
      StaticObjectIdentification staticObjectIdentification, StaticObjectData st,
      long priority,
      AsyncCallback<StaticObjectIdentification> callback);

  void removePolicy(String sessionId,
      StaticObjectIdentification staticObjectIdentification, AsyncCallback<Void> callback);

  /**
   * This form applies one policy to an Iterable of clients at a given priority and delivers a
   * Long. The overload below takes a list of AppendPolicyComposite and delivers IsRpcResults keyed
   * by Long.
   */
  void setClientsPolicies(String sessionId, Uuid policyUuid,
      long priority, Iterable<Uuid> clientUuids,
      AsyncCallback<Long> callback);

  void setClientsPolicies(String sessionId,
      List<AppendPolicyComposite> appendPolicies,
      AsyncCallback<IsRpcResults<Long, EraRequestHandlingException>> callback);

  /**
   * The dynamic group, static group, user group and user forms share this shape: policy Uuid, long
   * priority, an Iterable of targets, and a Long result.
   */
  void setDynamicGroupPolicies(String sessionId, Uuid policyUuid,
      long policyPriority, Iterable<Uuid> dynamicGroupsUuids,
      AsyncCallback<Long> callback);

  void setStaticGroupPolicies(String sessionId, Uuid policyUuid,
      long policyPriority, Iterable<Uuid> staticGroupsUuids,
      AsyncCallback<Long> callback);

  /**
   * Adds and removes targets in the same call through two Iterables, after the pendingId,
   * pendingData and policy Uuid.
   */
  void modifyPolicyTargets(String sessionId, int pendingId,
      boolean pendingData, Uuid policyUuid, Iterable<Uuid> addTargets,
      Iterable<Uuid> removeTargets, AsyncCallback<Void> callback);

  void setUserGroupPolicies(String sessionId, Uuid policyUuid,
      long policyPriority, Iterable<Uuid> userGroupUuids,
      AsyncCallback<Long> callback);

  void setUserPolicies(String sessionId, Uuid policyUuid, long policyPriority,
      Iterable<Uuid> userUuids, AsyncCallback<Long> callback);

  void getCertificateAuthorityIssuer(String sessionId, Uuid peerCertificateUuid,
      AsyncCallback<ExportCAComposite> callback);

  void generateNextMDMEnrollmentParams(String sessionId, String serverName,
      String serverUrl, AsyncCallback<String> callback);

  void generateQRCode(String sessionId, String cipherKey, AsyncCallback<String> callback);

  void moveDynamicGroup(String sessionId,
      StaticObjectIdentification staticObjectIdentification, Uuid targetParentUuid,
      AsyncCallback<StaticObjectIdentification> callback);

  void sendWakeUpCall(String sessionId, Uuid computerUuid,
      AsyncCallback<Void> callback);

  /**
   * All wake-up variants except the single-computer one deliver a List of RemoveResult. The
   * multiple form takes any Collection of computer Uuids.
   */
  void sendWakeUpCallAll(String sessionId, ReportTemplate.Data reportTemplateData,
      AsyncCallback<List<RemoveResult>> callback);

  void sendWakeUpCallAll(String sessionId, Integer parentUuidPendingId,
      AsyncCallback<List<RemoveResult>> callback);

  void sendWakeUpCallMultiple(String sessionId, Collection<Uuid> computerUuids,
      AsyncCallback<List<RemoveResult>> callback);

  /**
   * Delivers a Long, while cancelPolicyEdit takes a primitive long. Passing the result on unboxes
   * it, and a null Long would throw NullPointerException at that point.
   */
  void startPolicyEdit(String sessionId, Uuid policyUuid,
      String prevUserName, PolicyData policyData,
      Long policyPriority, String comment,
      AsyncCallback<Long> callback);

  void cancelPolicyEdit(String sessionId, long policyEditId,
      String userName, AsyncCallback<Void> callback);

  /**
   * The pool additions differ only in how the pool is named: a key String, a Long file id, or a
   * login with password. Each also takes a trailing int pendingId.
   */
  void addPoolByLicenseKey(String sessionId, String licenseKey,
      int pendingId, AsyncCallback<Void> callback);

  void addPoolByLicenseFile(String sessionId, Long generatedFileId,
      int pendingId, AsyncCallback<Void> callback);

  void addPoolBySecurityAdminLogin(String sessionId, String securityAdminLogin,
      String securityAdminPassword, int pendingId, AsyncCallback<Void> callback);

  void removeSeatPools(String sessionId, Collection<String> identifiers,
      int pendingId, AsyncCallback<Void> callback);

  /**
   * Has three seat deactivation forms: from a composite, from a Long generatedFileId, or from an
   * Integer pendingId with a flag. All return SeatRemovalResultComposite.
   */
  void deactivateSeatsForComputers(String sessionId,
      DeactivateProductsComposite deactivateProductsComposite,
      AsyncCallback<SeatRemovalResultComposite> callback);

  void deactivateSeatsForReportComputers(String sessionId, Long generatedFileId,
      AsyncCallback<SeatRemovalResultComposite> callback);

  void deactivateSeatsForComputers(String sessionId, Integer pendingId,
      boolean pendingChanges, AsyncCallback<SeatRemovalResultComposite> callback);

  void getLicenseToken(String sessionId,
      AsyncCallback<String> callback);

  void getStoredConsoleTimeZoneOffsetMinutes(String sessionId,
      AsyncCallback<UserConsoleTimeZoneSettingsComposite> callback);

  /**
   * Both arguments are boxed, Integer and Boolean, so either can be null.
   * getStoredConsoleTimeZoneOffsetMinutes returns them inside a composite.
   */
  void setConsoleTimeZoneOffsetMinutes(String sessionId, Integer timeZoneOffsetMinutes,
      Boolean tryDst, AsyncCallback<Void> callback);

  /**
   * blobId and logId are adjacent primitive longs, so a swap compiles. The Long result is
   * delivered through the callback.
   */
  void getBlobFromLog(String sessionId, long blobId,
      long logId, LogSymbolContainer logSymbolContainer,
      AsyncCallback<Long> callback);

  /**
   * This form mutes or unmutes the listed clients by the flag. The pendingId overload below
   * carries no flag of its own.
   */
  void setClientsMute(String sessionId,
      Iterable<StaticObjectIdentification> objectIdentifications, boolean muteClients, AsyncCallback<Void> callback);

  void setClientsMute(String sessionId, Integer pendingId,
      AsyncCallback<Void> callback);

  /**
   * setLogsMute has the same two-form layout as setClientsMute: an explicit Iterable of
   * MuteThreatLog, or an Integer pendingId.
   */
  void setLogsMute(String sessionId, Iterable<MuteThreatLog> muteLogs,
      AsyncCallback<Void> callback);

  void setLogsMute(String sessionId, Integer pendingId, AsyncCallback<Void> callback);

  /**
   * Note the order: contentSize comes before contentBlobId here, but convertConfigurationToPolicy
   * lists contentBlobId first. Both are longs, so a swapped call compiles.
   */
  void openConfiguration(String sessionId, long contentSize,
      long contentBlobId, String notes,
      AsyncCallback<OpenConfigurationResultComposite> callback);

  void convertConfigurationToPolicy(String sessionId,
      long contentBlobId, long contentSize, String notes,
      AsyncCallback<PolicyData> callback);

  void convertConfigurationToPolicy(String sessionId, int blobId,
      AsyncCallback<PolicyData> callback);

  /**
   * Delivers an Integer transaction id. transactionClose, transactionCommit and their Pending
   * forms take an int transactionId, so a null result would throw NullPointerException when
   * unboxed.
   */
  void transactionOpen(String sessionId, long contentSize,
      int contentBlobId, String notes,
      AsyncCallback<Integer> callback);

  /**
   * Both close and commit deliver a Boolean. A maintainer must check its value in onSuccess,
   * because reaching onSuccess alone says only that the call returned.
   */
  void transactionClose(String sessionId, int transactionId,
      String notes, AsyncCallback<Boolean> callback);

  void transactionCommit(String sessionId, int transactionId,
      String notes, AsyncCallback<Boolean> callback);

  /**
   * Takes four Strings in a row after the Uuid. Their order must match the synchronous method
   * exactly, because a swap still compiles.
   */
  void setCeCertificate(String sessionId, Uuid APNCertificateUuid,
      String values, String storageDestination, String storageName,
      AsyncCallback<String> callback);

  void setCeCa(String sessionId, Uuid certificateUuid, String ceAddr,
      String peerPassword, String caPassword, AsyncCallback<String> callback);

  /**
   * The mode enum and a params String together select what list of file names comes back as a
   * Collection of String.
   */
  void getIntegrationFilesList(String sessionId, FrameControllerMode mode,
      String paramsString, AsyncCallback<Collection<String>> callback);

  void getServerSetting(String sessionId, String settingName,
      AsyncCallback<String> callback);

  void getMicroserviceSettings(String sessionId,
      AsyncCallback<String> callback);

  void getShouldPlaceTestShow(String sessionId,
      AsyncCallback<Boolean> callback);

  /**
   * The explicit form takes a ReportTemplate. The overload below takes an int pendingId and a
   * newReport flag. Both deliver a Long.
   */
  void loadStoreReport(String sessionId, ReportTemplate reportTemplate,
      AsyncCallback<Long> callback);

  void loadStoreReport(String sessionId, int pendingId, boolean newReport,
      AsyncCallback<Long> callback);

  /**
   * The report-based mute, remove and move operations all identify their report by a Long blobId.
   */
  void setReportLogsMute(String sessionId, Long blobId,
      boolean muteLogs, AsyncCallback<Void> callback);

  void setReportClientsMute(String sessionId, Long blobId, boolean muteClients, AsyncCallback<Void> callback);

  void removeReportComputers(String sessionId, Long blobId,
      boolean uselessNowArgument, AsyncCallback<Void> grid);

  void moveReportComputers(String sessionId, Long blobId,
      Uuid newParentUuid, AsyncCallback<Void> callback);

  /**
   * The explicit form takes a save location and a file name as adjacent Strings. The overload
   * further down takes only a configurationPendingId.
   */
  void downloadCeFile(String sessionId, String saveLocation,
      String fileName, AsyncCallback<Long> callback);

  void exportPolicies(String sessionId, Iterable<Uuid> policiesToExport,
      AsyncCallback<Long> callback);

  void getMigrationPolicy(String sessionId, AsyncCallback<Long> callback);

  /**
   * Creates rules under parentUuid from a CreateRules message. The two report-based variants below
   * build them from a report blob plus selected log ids.
   */
  void createPolicyRules(String sessionId, CreateRules createRules,
      Uuid parentUuid,
      AsyncCallback<StaticObjectIdentification> callback);

  /**
   * name, policy and priority are three adjacent booleans, so swapped arguments compile without
   * error. Selected threat logs are Long ids here, but submitted-file logs are String ids in the
   * next method.
   */
  void createPolicyRulesFromThreatsReport(String sessionId,
      Long threatsReportBlobId, List<Long> selectedThreatLogIds,
      boolean name, boolean policy, boolean priority, Uuid parentUuid,
      AsyncCallback<CreatePolicyRulesFromThreatsReportResult> callback);

  void createPolicyRulesFromSubmittedFilesReport(String sessionId,
      Long submittedFilesReportBlobId, List<String> selectedSubmittedFilesLogIds,
      Uuid parentUuid,
      AsyncCallback<CreatePolicyRulesFromThreatsReportResult> callback);

  /**
   * Takes every SMTP setting as a separate argument. timeout is a boxed Integer, so it can be
   * null, while port and the two security ints are primitives.
   */
  void testSmtpSettings(String sessionId, String server, int port, String userName,
      String password, int connectionSecurity, int authenticationType, String senderAddress,
      String recipientAddress, Integer timeout,
      AsyncCallback<Void> callback);

  void testSmtpSettings(String sessionId, int pendingId,
      AsyncCallback<Void> callback);

  /**
   * The first parameter is named userSessionUuid but occupies the same String slot as sessionId.
   * This overload differs from the other transactionOpen by its parameter count and types.
   */
  void transactionOpen(String userSessionUuid, int configurationPendingId,
      AsyncCallback<Integer> callback);

  void transactionClosePending(String sessionId,
      int transactionId, AsyncCallback<Boolean> callback);

  /**
   * Together with the pendingId overloads that follow, these let each configuration call be made
   * with a single int configurationPendingId instead of its explicit arguments.
   */
  void openConfiguration(String sessionId, int pendingId,
      AsyncCallback<OpenConfigurationResultComposite> callback);

  void getCeProducts(String sessionId, String ceAddr,
      AsyncCallback<Map<String, ConfigEngineProductsData>> callback);

  void getCeProducts(String sessionId, int configurationPendingId,
      AsyncCallback<Map<String, ConfigEngineProductsData>> callback);

  /**
   * Takes five adjacent Strings plus a boolean local and a version String. All of them must be
   * given in the declared order.
   */
  void getCeProductHelpLinks(String sessionId, String productLongCode,
      String productShortCode, String locale, String rebrandingKey, boolean local,
      String version, AsyncCallback<Map<String, String>> callback);

  void getCeProductHelpLinks(String sessionId, int configurationPendingId,
      AsyncCallback<Map<String, String>> callback);

  void downloadCeFile(String sessionId, int configurationPendingId,
      AsyncCallback<Long> callback);

  void setCeCertificate(String sessionId, int configurationPendingId,
      AsyncCallback<String> callback);

  void setCeCa(String sessionId, int configurationPendingId,
      AsyncCallback<String> callback);

  void transactionCommitPending(String sessionId, int transactionId,
      AsyncCallback<Boolean> callback);

  /**
   * The platform comes before the bundle config here, but after it in getBundleInstaller. The
   * types differ, so a misplaced argument fails to compile.
   */
  void getLiveInstallers(String sessionId, Uuid parentUuid,
      InstallerPlatform installerPlatform,
      BundleInstallerConfig bundleInstallerConfig,
      AsyncCallback<LiveInstallersComposite> callback);

  void getBundleInstaller(String sessionId, Uuid parentUuid,
      BundleInstallerConfig installerConfig, InstallerPlatform selectedPlatform,
      AsyncCallback<Long> callback);

  void getBundleInstaller(String sessionId, int pendingId,
      AsyncCallback<Long> callback);

  /**
   * Combines an int pendingId with the explicit parent, config and platform arguments, and
   * delivers a String rather than the Long of getBundleInstaller.
   */
  void getBundleInstallerLink(String sessionId, int pendingId, Uuid parentUuid,
      BundleInstallerConfig installerConfig,
      InstallerPlatform selectedPlatform,
      AsyncCallback<String> callback);

  /**
   * Has three overloads that all deliver GeneratedFormattedReportComposite. They take either
   * explicit template data with a tab String, or a CreateTemplateDto, or an int pendingId with a
   * flag.
   */
  void generateFormattedReport(String sessionId,
      Uuid templateUuid, ReportTemplate reportTemplateData, String tab,
      PrintReportParameters printParameters,
      AsyncCallback<GeneratedFormattedReportComposite> callback);

  void generateFormattedReport(String sessionId, CreateTemplateDto createTemplateDto,
      PrintReportParameters printParameters,
      AsyncCallback<GeneratedFormattedReportComposite> callback);

  void generateFormattedReport(String sessionId, int pendingId,
      boolean pendingChanges,
      AsyncCallback<GeneratedFormattedReportComposite> callback);

  /**
   * Delivers Void for a primitive long fileId, so completion is signalled only by the callback
   * firing.
   */
  void waitForFile(String sessionId, long fileId,
      AsyncCallback<Void> callback);

  /**
   * This form takes explicit arguments, and the next takes only an int pendingId. Both deliver
   * GetGpoInstallerResponse.
   */
  void getGpoInstaller(String sessionId, Uuid dynamicGroupUuid, InstallerPlatform taskCsaPlatform, AsyncCallback<GetGpoInstallerResponse> callback);

  void getGpoInstaller(String sessionId, int pendingId, AsyncCallback<GetGpoInstallerResponse> callback);

  /**
   * Each sysInspector call has an explicit-String form and an int pendingId form with the same
   * result type.
   */
  void sysInspectorRpcRequest(String sessionId, String rpcRequestString,
      AsyncCallback<String> callback);

  void sysInspectorRpcRequest(String sessionId, int pendingId,
      AsyncCallback<String> callback);

  void sysInspectorCreateRequest(String sessionId, Long objectId,
      String clientNameToReplace, AsyncCallback<String> callback);

  void sysInspectorCreateRequest(String sessionId, int pendingId,
      AsyncCallback<String> callback);

  void sysInspectorDestroyRequest(String sessionId, String requestString,
      AsyncCallback<Void> callback);

  void sysInspectorDestroyRequest(String sessionId, int pendingId,
      AsyncCallback<Void> callback);

/**
 * Creates a group under parentGroupUuid from separate static and group-specific data messages.
 */
void createUserGroup(String sessionId,
      Uuid parentGroupUuid,
      StaticObjectData staticObjectData,
      UserGroupData userGroupData,
      AsyncCallback<StaticObjectIdentification> callback);

  /**
   * Takes the int dataPendingId before the explicit lists. Static data and user data arrive as two
   * separate lists alongside collision handling and tags.
   */
  void createUsers(String sessionId, int dataPendingId, Uuid parentGroupUuid,
      List<StaticObjectData> staticObjectData,
      List<UserData> userData,
      CollisionHandling collisionHandling, TagsModifyData tagsData,
      AsyncCallback<List<CreateUserResult>> callback);

  void getUserGroup(String sessionId, Uuid userGroupUuid,
      AsyncCallback<StaffGroupComposite> callback);

  /**
   * requireConnection sits between the pendingId and the user Uuid as a boolean.
   */
  void getUser(String sessionId, int pendingId, boolean requireConnection,
      Uuid userUuid, AsyncCallback<StaffComposite> callback);

  void modifyUserGroup(String sessionId,
      StaticObjectIdentification uuid,
      StaticObjectData userGroupData,
      UserGroupData staticUserGroupData,
      AsyncCallback<StaticObjectIdentification> callback);

  /**
   * considerPendingChanges comes last before the callback, after the static and user preference
   * data.
   */
  void modifyUser(String sessionId,
      StaticObjectIdentification uuid,
      StaticObjectData userData,
      UserData userPrefsData,
      boolean considerPendingChanges,
      AsyncCallback<StaticObjectIdentification> callback);

  void moveUserGroup(String sessionId,
      StaticObjectIdentification uuid,
      Uuid newParentUuid,
      AsyncCallback<StaticObjectIdentification> callback);

  /**
   * Delivers a List of StaticObjectIdentification, the same element type as the Collection it
   * receives.
   */
  void moveUsers(String sessionId,
      Collection<StaticObjectIdentification> userGroupUuids,
      Uuid newParentUuid,
      AsyncCallback<List<StaticObjectIdentification>> callback);

  void removeUserGroup(String sessionId, int pendingId,
      StaticObjectIdentification uuid,
      AsyncCallback<Void> callback);

  void removeUsers(String sessionId, int pendingId,
      Collection<StaticObjectIdentification> userUuids,
      AsyncCallback<Void> callback);

  /**
   * The user-to-computer and computer-to-user forms share result types. Both additions deliver
   * AddUsersToComputerResult lists, and both removals deliver RemoveUsersFromComputerResult lists.
   */
  void addUsersToComputer(String sessionId, int pendingId,
      StaticObjectIdentification computer,
      Collection<Uuid> userUuids,
      AsyncCallback<List<AddUsersToComputerResult>> callback);

  void removeUsersFromComputer(String sessionId, int pendingId,
      StaticObjectIdentification computerUuuid,
      Collection<Uuid> userUuids,
      AsyncCallback<List<RemoveUsersFromComputerResult>> callback);

  void addComputersToUser(String sessionId, int pendingId,
      StaticObjectIdentification user,
      Collection<Uuid> computerUuids,
      AsyncCallback<List<AddUsersToComputerResult>> callback);

  void removeComputersFromUser(String sessionId, int pendingId,
      StaticObjectIdentification userUuuid,
      Collection<Uuid> computerUuids,
      AsyncCallback<List<RemoveUsersFromComputerResult>> callback);

  void getUserPlaceholders(String sessionId, int pendingId,
      AsyncCallback<String> callback);

  /**
   * assignTagsToObject and unassignTagsToObject apply one tag list to all listed objects.
   * assignUnassignTagsToObject does both with two tag lists in a single request.
   */
  void assignTagsToObject(String sessionId, List<String> tags,
      List<Uuid> objectUuids,
      AsyncCallback<Void> asyncCallback);

  void unassignTagsToObject(String sessionId, List<String> tags,
      List<Uuid> objectUuids,
      AsyncCallback<Void> asyncCallback);

  void assignUnassignTagsToObject(String sessionId, List<String> tagsToAssign,
      List<String> tagsToUnassign, List<Uuid> objectUuids,
      AsyncCallback<Void> asyncCallback);

  void getTagSuggestions(String sessionId, String pattern,
      AsyncCallback<List<String>> asyncCallback);

  void getTagUsage(String sessionId, String tag,
      AsyncCallback<List<TagUsageComposite>> asyncCallback);

  /**
   * maxRowCount is a primitive int and the rows come back as a List of String.
   */
  void previewTextFile(String sessionId, Long fileId, int maxRowCount, AsyncCallback<List<String>> callback);

  /**
   * separator is a boxed Character and columnIndexes a primitive int array. Each element of the
   * result list is a String array.
   */
  void importCsv(String sessionId, Long fileId, Character separator, boolean hasHeader, int hashCode, int[] columnIndexes,
      AsyncCallback<List<String[]>> callback);

  /**
   * dynamicGroupUuid and targetUuid are adjacent Uuids, and securityGroupToAttachTo and email are
   * adjacent Strings. Either pair can be swapped without a compile error.
   */
  void enroll(String sessionId, int pendingId, Uuid dynamicGroupUuid, Uuid targetUuid,
      List<DeviceComposite> deviceComposites, boolean enrollToUser, String securityGroupToAttachTo, String email,
      Uuid emailTemplateUuid, AsyncCallback<List<EnrollDeviceResult>> callback);

  void pairDevicesToUsers(String sessionId, int pendingId, List<DeviceComposite> pairComposites,
      AsyncCallback<Void> callback);

  /**
   * objectType is a plain int applied to every Uuid in the list.
   */
  void modifyObjectPlacement(String sessionId, List<Uuid> objectUuids, Uuid targetParentUuid, int objectType,
      AsyncCallback<Void> callback);

  void generateLoginOneTimeToken(String sessionId, AsyncCallback<LoginOneTimeTokenComposite> callback);

  /**
   * blob and deploymentBlob are adjacent Longs in both create and modify, so a swapped pair
   * compiles.
   */
  void createStoredInstaller(String sessionId, StaticObjectData staticObjectData,
      BundleInstallerConfig bundleInstallerConfig, Long blob, Long deploymentBlob,
      TagsModifyData tagsData, AsyncCallback<StaticObjectIdentification> callback);

  void modifyStoredInstaller(String sessionId, StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData,
      BundleInstallerConfig bundleInstallerConfig,
      Long blob, Long deploymentBlob,
      TagsModifyData tagsData, AsyncCallback<StaticObjectIdentification> callback);

  void getStoredInstaller(String sessionId, int pendingId,
      boolean isPending, Uuid storedInstallerUuid,
      AsyncCallback<InstallerComposite> callback);

  void removeStoredInstaller(String sessionId, StaticObjectIdentification uuid,
      AsyncCallback<Void> callback);

  void removeStoredInstallers(String sessionId, List<StaticObjectIdentification> uuidList,
      AsyncCallback<IsRpcResults<StaticObjectIdentification, EraRequestHandlingException>> callback);

  /**
   * Same leading arguments as the earlier modifyNotification, with a trailing boolean enabled.
   * Java chooses between the two by argument count.
   */
  void modifyNotification(String sessionId,
      StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData, SendNotification sendNotification,
      ServerTriggerConfiguration triggerConfiguration, boolean enabled,
      AsyncCallback<StaticObjectIdentification> callback);

  /**
   * One enable flag and one updateTrigger flag apply to every notification in the list. Errors
   * come back in a Map keyed by String.
   */
  void modifyNotifications(String sessionId, List<NotificationComposite> notifications, boolean enable, boolean updateTrigger,
      AsyncCallback<Map<String, EraRequestHandlingException>> callback);

  void sendFeedback(String sessionId, String feedbackType, String feedback,
      AsyncCallback<Void> asyncCallback);

  /**
   * The count methods deliver boxed Integers, and each has a Pending twin that takes a pendingId
   * and a pendingChanges flag.
   */
  void getTriggersCount(String sessionId, Uuid targetUuid,
      AsyncCallback<Integer> asyncCallback);

  void getTriggersCountPending(String sessionId, int pendingId,
      boolean pendingChanges, AsyncCallback<Integer> callback);

  void getPoliciesCount(String sessionId, Uuid targetUuid,
      AsyncCallback<Integer> asyncCallback);

  void getPoliciesCountPending(String sessionId, int pendingId,
      boolean pendingChanges, AsyncCallback<Integer> callback);

  /**
   * The result maps each computer Uuid to an EraRequestHandlingException. Repeated Uuids in the
   * request list can still yield at most one map entry.
   */
  void answerComputerCloning(String sessionId,
      List<Uuid> computerUuids, CloningTicketAnswer answer,
      AsyncCallback<Map<Uuid, EraRequestHandlingException>> callback);

  void setHWDetectionReliability(String sessionId,
      List<Uuid> computerUuids, boolean isReliable,
      AsyncCallback<Map<Uuid, EraRequestHandlingException>> callback);

  void setComputerMasterSettings(String sessionId,
      List<Uuid> computerUuids,
      ComputerMasterSettings computerMasterSettings,
      AsyncCallback<Map<Uuid, EraRequestHandlingException>> asyncCallback);

  void refreshAgentState(String sessionId, Uuid target,
      AsyncCallback<Void> asyncCallback);

  /**
   * The explicit form takes target, database, recipients, platform and config. The overload below
   * takes an int pendingId and an isPending flag. Both deliver a List of SendInstallerMailStatus.
   */
  void sendInstaller(String sessionId, Uuid targetUuid, String database,
      List<SendInstallerRecipient> recipients,
      InstallerPlatform ip,
      BundleInstallerConfig bundleInstallerConfig,
      AsyncCallback<List<SendInstallerMailStatus>> callback);

  void sendInstaller(String sessionId, int pendingId,
      boolean isPending,
      AsyncCallback<List<SendInstallerMailStatus>> asyncCallback);

  void getCeModuleVersion(String sessionId, AsyncCallback<String> asyncCallback);

  /**
   * Unlike most calls here, it delivers a SessionStateInfo rather than Void.
   */
  void resetSessionTimeout(String sessionId, AsyncCallback<SessionStateInfo> callback);

  void getRecoveryPassword(String sessionId, Uuid recoveryUuid, String recoveryPassword,
      AsyncCallback<RecoveryPasswordComposite> callback);

  /**
   * password and caPassword are adjacent Strings, so a swapped order compiles.
   */
  void createRecoveryDiskImage(String sessionId, Uuid computerUuid, String password, String caPassword,
      AsyncCallback<RecoveryDataComposite> callback);

  void exportFDERecovery(String sessionId, String caUuid, AsyncCallback<RecoveryDataComposite> callback);

  /**
   * The explicit form takes a list of configurations with their targets, and the overload below
   * takes an Integer pendingId. Both share the trailing sendTest flag.
   */
  void setupNewCompany(String sessionId, List<CompanySetupConfigurationWithTarget> companySetupConfiguration, boolean sendTest,
      AsyncCallback<Void> callback);

  void setupNewCompany(String sessionId, Integer pendingId, boolean sendTest, AsyncCallback<Void> callback);

  void skipCompanySetup(String sessionId, List<Uuid> dynamicGroupTargets, AsyncCallback<Boolean> callback);

  void getCompanySetupConfiguration(String sessionId, AsyncCallback<CompanySetupConfiguration> callback);

  void checkPackageVersion(String sessionId, Package currentPackage, AsyncCallback<PackageUpdateComposite> callback);

  /**
   * The explicit form counts with a Collection of filters. The Pending variant uses a pendingId
   * and a pendingChanges flag instead.
   */
  void getQuestionsCount(String sessionId, Collection<Filter> filter, AsyncCallback<Integer> callback);

  void getQuestionsCountPending(String sessionId, int pendingId, boolean pendingChanges, AsyncCallback<Integer> callback);

  void getRetentionPolicyAccepted(String sessionId, AsyncCallback<Boolean> callback);

  /**
   * retentionPolicyAccepted is a boxed Boolean, so null can be sent. The getter above delivers a
   * Boolean through its callback.
   */
  void setRetentionPolicyAccepted(String sessionId, Boolean retentionPolicyAccepted, AsyncCallback<Void> callback);
}
