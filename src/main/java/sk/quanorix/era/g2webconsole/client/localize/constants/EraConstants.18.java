package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {

  // <editor-fold defaultstate="collapsed" desc="peerCertificates.*">
  @Key("peerCertificatesCertificateCount")
  @DefaultStringValue("# of using clients")
  String peerCertificatesCertificateCount();

  /**
   * Keys must stay unique across the whole interface, not just within a fold. Renaming a key
   * silently breaks existing translations, which then fall back to the English default.
   */
  @Key("peerCertificatesCertificateDescription")
  @DefaultStringValue("Description")
  String peerCertificatesCertificateDescription();

  @Key("peerCertificatesCertificateHost")
  @DefaultStringValue("Host")
  String peerCertificatesCertificateHost();

  @Key("peerCertificatesCertificateIssuer")
  @DefaultStringValue("Issuer")
  String peerCertificatesCertificateIssuer();

  /**
   * The angle brackets are literal text, because Constants does no formatting. If a widget renders
   * this value as HTML instead of plain text, the brackets will be read as markup.
   */
  @Key("peerCertificatesCertificateNoDescription")
  @DefaultStringValue("<Certificate has no description>")
  String peerCertificatesCertificateNoDescription();

  @Key("peerCertificatesCertificateProduct")
  @DefaultStringValue("Product")
  String peerCertificatesCertificateProduct();

  @Key("peerCertificatesCertificateSerialNumber")
  @DefaultStringValue("Serial number")
  String peerCertificatesCertificateSerialNumber();

  @Key("peerCertificatesCertificateSubject")
  @DefaultStringValue("Subject")
  String peerCertificatesCertificateSubject();

  @Key("peerCertificatesCertificateTags")
  @DefaultStringValue("Tags")
  String peerCertificatesCertificateTags();

  @Key("peerCertificatesCertificateValidFrom")
  @DefaultStringValue("Valid from")
  String peerCertificatesCertificateValidFrom();

  @Key("peerCertificatesCertificateValidTo")
  @DefaultStringValue("Valid to")
  String peerCertificatesCertificateValidTo();

  @Key("peerCertificatesCertificateWasRevoked")
  @DefaultStringValue("Certificate has been revoked.")
  String peerCertificatesCertificateWasRevoked();

  /**
   * This is only the message text. Whatever check rejects the semicolon lives in the caller.
   */
  @Key("peerCertificatesNoSemicolon")
  @DefaultStringValue("Semicolon is not a valid character")
  String peerCertificatesNoSemicolon();
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="peer.*">
  @Key("peerManagedPeer")
  @DefaultStringValue("Managed Peer")
  String peerManagedPeer();

  @Key("peerManagingPeer")
  @DefaultStringValue("Managing Peer")
  String peerManagingPeer();

  @Key("peerType")
  @DefaultStringValue("Peer Type")
  String peerType();
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="pendingProgressPresenter.*">
  @Key("pendingProgressPresenterAbortRequested")
  @DefaultStringValue("Abort was requested")
  String pendingProgressPresenterAbortRequested();

  @Key("pendingProgressPresenterAborting")
  @DefaultStringValue("Aborting...")
  String pendingProgressPresenterAborting();

  /**
   * The warning asserts that autologout is paused while the dialog is open. Keep this text in step
   * with the code that shows the dialog if that behaviour changes.
   */
  @Key("pendingProgressPresenterCloseWarning")
  @DefaultStringValue("Closing this dialog could abort the operation. Autologout is temporarily disabled.")
  String pendingProgressPresenterCloseWarning();

  @Key("pendingProgressPresenterFailed")
  @DefaultStringValue("Failed")
  String pendingProgressPresenterFailed();

  /**
   * This pairs with the plain "Failed" entry above. The caller picks the key, so a status plus
   * abort is never built from two separate strings.
   */
  @Key("pendingProgressPresenterFailedWithAbort")
  @DefaultStringValue("Failed - Request aborted")
  String pendingProgressPresenterFailedWithAbort();

  @Key("pendingProgressPresenterFinished")
  @DefaultStringValue("Finished")
  String pendingProgressPresenterFinished();

  @Key("pendingProgressPresenterFinishedWithAbort")
  @DefaultStringValue("Finished - Request aborted")
  String pendingProgressPresenterFinishedWithAbort();

  @Key("pendingProgressPresenterMessagePreparingData")
  @DefaultStringValue("Preparing data")
  String pendingProgressPresenterMessagePreparingData();

  @Key("pendingProgressPresenterSending")
  @DefaultStringValue("Sending request...")
  String pendingProgressPresenterSending();
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="plus.*">
  @Key("plusAddDevice")
  @DefaultStringValue("+ Add device")
  String plusAddDevice();
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="policies.*">
  @Key("policiesAddPolicyButton")
  @DefaultStringValue("New Policy")
  String policiesAddPolicyButton();

  @Key("policiesBuiltin")
  @DefaultStringValue("Built-in Policies")
  String policiesBuiltin();

  @Key("policiesButtonActions")
  @DefaultStringValue("Actions")
  String policiesButtonActions();

  @Key("policiesClientsOrUsersTab")
  @DefaultStringValue("Clients/Users")
  String policiesClientsOrUsersTab();

  @Key("policiesCustom")
  @DefaultStringValue("Custom Policies")
  String policiesCustom();

  @Key("policiesGroupsOrUserGroupsTab")
  @DefaultStringValue("Groups/User groups")
  String policiesGroupsOrUserGroupsTab();

  @Key("policiesImport")
  @DefaultStringValue("Import Policies")
  String policiesImport();

  @Key("policiesImportSuccess")
  @DefaultStringValue("Policies successfully imported.")
  String policiesImportSuccess();

  @Key("policiesLeftCaption")
  @DefaultStringValue("Policies")
  String policiesLeftCaption();

  @Key("policiesOverviewTab")
  @DefaultStringValue("Overview")
  String policiesOverviewTab();

  @Key("policiesSummaryTab")
  @DefaultStringValue("Summary")
  String policiesSummaryTab();

  @Key("policiesUserGroupsTab")
  @DefaultStringValue("User groups")
  String policiesUserGroupsTab();

  @Key("policiesUsersTab")
  @DefaultStringValue("Users")
  String policiesUsersTab();
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="policy.*">
  @Key("policyAppliedOn")
  @DefaultStringValue("Applied on")
  String policyAppliedOn();

  /**
   * Constants has no plural forms. The single and the many cases therefore use separate keys, and
   * the caller chooses one by selection count.
   */
  @Key("policyAskForDelete")
  @DefaultStringValue("Do you want to delete policy(ies)?")
  String policyAskForDelete();

  @Key("policyAskForDeleteSingle")
  @DefaultStringValue("Do you want to delete policy?")
  String policyAskForDeleteSingle();

  @Key("policyAssignButton")
  @DefaultStringValue("Assign...")
  String policyAssignButton();

  @Key("policyAssignClients")
  @DefaultStringValue("Assigned Clients")
  String policyAssignClients();

  @Key("policyAssignDynamicGroups")
  @DefaultStringValue("Assigned Dynamic Groups")
  String policyAssignDynamicGroups();

  @Key("policyAssignStaticGroups")
  @DefaultStringValue("Assigned Static Groups")
  String policyAssignStaticGroups();

  @Key("policyAssignTitle")
  @DefaultStringValue("Assign")
  String policyAssignTitle();

  @Key("policyAssignUserGroups")
  @DefaultStringValue("Assigned User Groups")
  String policyAssignUserGroups();

  @Key("policyAssignUsers")
  @DefaultStringValue("Assigned Users")
  String policyAssignUsers();

  @Key("policyAssignedTo")
  @DefaultStringValue("Assigned to")
  String policyAssignedTo();

  @Key("policyChangeAssignments")
  @DefaultStringValue("Change Assignments")
  String policyChangeAssignments();

  @Key("policyClientsAssignClient")
  @DefaultStringValue("Assign client(s)")
  String policyClientsAssignClient();

  @Key("policyClientsFailedGet")
  @DefaultStringValue("Failed to retrieve list of all clients.")
  String policyClientsFailedGet();

  @Key("policyClientsTabTitle")
  @DefaultStringValue("Clients")
  String policyClientsTabTitle();

  @Key("policyClientsUnassignClient")
  @DefaultStringValue("Unassign client(s)")
  String policyClientsUnassignClient();

  @Key("policyComputer")
  @DefaultStringValue("Computer")
  String policyComputer();

  /**
   * The key name and the text differ. The method returns "Save policy as" even though the key says
   * CopiedName. Callers depend on the key, so keep it unchanged when editing the text.
   */
  @Key("policyCopiedName")
  @DefaultStringValue("Save policy as")
  String policyCopiedName();

  @Key("policyDescription")
  @DefaultStringValue("Description")
  String policyDescription();

  @Key("policyDetailsTile")
  @DefaultStringValue("Policy Details")
  String policyDetailsTile();

  @Key("policyDynamicGroup")
  @DefaultStringValue("Dynamic group")
  String policyDynamicGroup();

  @Key("policyEdit")
  @DefaultStringValue("Edit policy")
  String policyEdit();

  @Key("policyEditBasic")
  @DefaultStringValue("Basic")
  String policyEditBasic();

  @Key("policyFailedToLoadTargets")
  @DefaultStringValue("Failed to load targets.")
  String policyFailedToLoadTargets();

  @Key("policyGroupsAssignGroups")
  @DefaultStringValue("Assign group(s)")
  String policyGroupsAssignGroups();

  @Key("policyGroupsTabTitle")
  @DefaultStringValue("Groups")
  String policyGroupsTabTitle();

  @Key("policyGroupsUnassignGroups")
  @DefaultStringValue("Unassign group(s)")
  String policyGroupsUnassignGroups();

  /**
   * This is one long sentence pair under a single key. Translators receive it as one unit, so both
   * sentences must be edited together.
   */
  @Key("policyInheritedWarning")
  @DefaultStringValue("The policy order might be omitted if you are not allowed to see or manage superior groups. Dynamic group policies are also listed even if the computer is currently not in the group.")
  String policyInheritedWarning();

  @Key("policyName")
  @DefaultStringValue("Name")
  String policyName();

  @Key("policyOlderVersionApplied")
  @DefaultStringValue("The policy was changed on server after it was applied")
  String policyOlderVersionApplied();

  @Key("policyOrderAdd")
  @DefaultStringValue("Add policy")
  String policyOrderAdd();

  @Key("policyOrderCreateAndAdd")
  @DefaultStringValue("Create & add policy...")
  String policyOrderCreateAndAdd();

  @Key("policyOrderFailedToAdd")
  @DefaultStringValue("Failed to add all policies.")
  String policyOrderFailedToAdd();

  @Key("policyOrderLoading")
  @DefaultStringValue("Loading policies...")
  String policyOrderLoading();

  /**
   * Moving down in the order list is shown to the user as "Apply later". A lower position in the
   * list means the policy is applied later, and policyOrderMoveUp pairs with it as "Apply sooner".
   */
  @Key("policyOrderMoveDown")
  @DefaultStringValue("Apply later")
  String policyOrderMoveDown();

  /**
   * This is phrased as a yes/no question. The caller shows it in a confirmation before moving
   * already added policies to the end of the list.
   */
  @Key("policyOrderMoveDownQuestion")
  @DefaultStringValue("Some policies are already added. Move existing policies to the end of list?")
  String policyOrderMoveDownQuestion();

  @Key("policyOrderMoveUp")
  @DefaultStringValue("Apply sooner")
  String policyOrderMoveUp();

  @Key("policyOrderNameColumnTitle")
  @DefaultStringValue("Policy name/Policy source")
  String policyOrderNameColumnTitle();

  @Key("policyOrderPolicyDescription")
  @DefaultStringValue("Policy description")
  String policyOrderPolicyDescription();

  @Key("policyOrderPolicyName")
  @DefaultStringValue("Policy name")
  String policyOrderPolicyName();

  @Key("policyOrderPolicyOrder")
  @DefaultStringValue("Policy order")
  String policyOrderPolicyOrder();

  @Key("policyOrderPolicyProduct")
  @DefaultStringValue("Policy product")
  String policyOrderPolicyProduct();

  @Key("policyOrderPolicyStatus")
  @DefaultStringValue("Status")
  String policyOrderPolicyStatus();

  @Key("policyOrderRemove")
  @DefaultStringValue("Remove policy")
  String policyOrderRemove();

  @Key("policyOrderSplitterHeaderApplicablePolicy")
  @DefaultStringValue("Inherited policies")
  String policyOrderSplitterHeaderApplicablePolicy();

  @Key("policyOrderTitle")
  @DefaultStringValue("Policy application order")
  String policyOrderTitle();

  /**
   * The angle brackets mark this as a placeholder value shown in place of a target name that
   * failed to load. They are literal characters, not markup.
   */
  @Key("policyOrderTitleFailedToLoadName")
  @DefaultStringValue("<error loading target name>")
  String policyOrderTitleFailedToLoadName();

  @Key("policyParentName")
  @DefaultStringValue("Parent name")
  String policyParentName();

  @Key("policyParentNameNotFound")
  @DefaultStringValue("Parent not found")
  String policyParentNameNotFound();

  @Key("policyParentType")
  @DefaultStringValue("Parent type")
  String policyParentType();

  @Key("policyParentTypeNotFound")
  @DefaultStringValue("Parent type not found or unknown")
  String policyParentTypeNotFound();

  @Key("policyProduct")
  @DefaultStringValue("Policy Product")
  String policyProduct();

  @Key("policyProductNotInstalled")
  @DefaultStringValue("Product not installed")
  String policyProductNotInstalled();

  @Key("policyRemoveFailed")
  @DefaultStringValue("Failed to delete policy.")
  String policyRemoveFailed();

  @Key("policySaveAs")
  @DefaultStringValue("New policy's name")
  String policySaveAs();

  @Key("policySettings")
  @DefaultStringValue("Settings")
  String policySettings();

  /**
   * The text matches policySettings, but the key is separate. A translation can then differ
   * between the tab title and other uses without touching callers.
   */
  @Key("policySettingsTabTitle")
  @DefaultStringValue("Settings")
  String policySettingsTabTitle();

  @Key("policyShowDetails")
  @DefaultStringValue("Show details")
  String policyShowDetails();

  @Key("policyShowUnassigned")
  @DefaultStringValue("Show unassigned")
  String policyShowUnassigned();

  @Key("policyStaticGroup")
  @DefaultStringValue("Static group")
  String policyStaticGroup();

  @Key("policyTableDescription")
  @DefaultStringValue("Description")
  String policyTableDescription();
  
  /**
   * The text is the same as policyName and policyTableDescription's sibling keys. Each key exists
   * per context, so one locale may render them differently.
   */
  @Key("policyTableName")
  @DefaultStringValue("Name")
  String policyTableName();

  @Key("policyTablePolicyDescription")
  @DefaultStringValue("Policy description")
  String policyTablePolicyDescription();

  @Key("policyTablePolicyInheritedFrom")
  @DefaultStringValue("Inherited from")
  String policyTablePolicyInheritedFrom();

  @Key("policyTablePolicyName")
  @DefaultStringValue("Policy name")
  String policyTablePolicyName();

  @Key("policyTablePolicyTags")
  @DefaultStringValue("Policy tags")
  String policyTablePolicyTags();

  @Key("policyTableProduct")
  @DefaultStringValue("Policy Product")
  String policyTableProduct();

  @Key("policyTableTargetDescription")
  @DefaultStringValue("Target description")
  String policyTableTargetDescription();

  @Key("policyTableTargetName")
  @DefaultStringValue("Target name")
  String policyTableTargetName();

  @Key("policyTableTargetType")
  @DefaultStringValue("Target type")
  String policyTableTargetType();

  @Key("policyTags")
  @DefaultStringValue("Tags")
  String policyTags();

  @Key("policyTitleMultipleSelected")
  @DefaultStringValue("Multiple policies selected...")
  String policyTitleMultipleSelected();

  @Key("policyTitleSelect")
  @DefaultStringValue("No policy selected...")
  String policyTitleSelect();

  @Key("policyUnassignButton")
  @DefaultStringValue("Unassign")
  String policyUnassignButton();

  @Key("policyUserGroupsAssign")
  @DefaultStringValue("Assign user group(s)")
  String policyUserGroupsAssign();

  @Key("policyUserGroupsUnassign")
  @DefaultStringValue("Unassign user group(s)")
  String policyUserGroupsUnassign();

  @Key("policyUsersAssign")
  @DefaultStringValue("Assign user(s)")
  String policyUsersAssign();

  @Key("policyUsersUnassign")
  @DefaultStringValue("Unassign user(s)")
  String policyUsersUnassign();
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="popup.*">
  @Key("popupADScannerAccessToken")
  @DefaultStringValue("Active Directory Scanner")
  String popupADScannerAccessToken();

  @Key("popupADScannerAccessTokenTitle")
  @DefaultStringValue("Active Directory Synchronization")
  String popupADScannerAccessTokenTitle();

  @Key("popupAddExclusionPleaseSelectAtLeastOneItem")
  @DefaultStringValue("Please select at least one item")
  String popupAddExclusionPleaseSelectAtLeastOneItem();

  @Key("popupAddExclusionToPolicyFailure")
  @DefaultStringValue("Adding exclusion(s) failed")
  String popupAddExclusionToPolicyFailure();

  /**
   * The text promises that non-antivirus detections are dropped from the selection. That filtering
   * belongs to the caller, and this string only describes it.
   */
  @Key("popupAddExclusionToPolicySelectThreatsInfo")
  @DefaultStringValue("Only Antivirus can be added to exclusions. Other detection types will be omitted from your selection and will not be added to exclusions.")
  String popupAddExclusionToPolicySelectThreatsInfo();

  @Key("popupAddExclusionToPolicySelectThreatsTitle")
  @DefaultStringValue("Select detections")
  String popupAddExclusionToPolicySelectThreatsTitle();

  @Key("popupAddExclusionToPolicySuccess")
  @DefaultStringValue("Exclusion(s) successfully added")
  String popupAddExclusionToPolicySuccess();

  @Key("popupAddExclusionToPolicyTitle")
  @DefaultStringValue("Add Exclusion(s) To Policy")
  String popupAddExclusionToPolicyTitle();

  @Key("popupAddExclusionToPolicyUseHash")
  @DefaultStringValue("Use Hash")
  String popupAddExclusionToPolicyUseHash();

  @Key("popupAddExclusionToPolicyUseThreatName")
  @DefaultStringValue("Use Detection Name")
  String popupAddExclusionToPolicyUseThreatName();

  @Key("popupAddExclusionToPolicyUseURI")
  @DefaultStringValue("Use URI")
  String popupAddExclusionToPolicyUseURI();

  @Key("popupLostModeOffText")
  @DefaultStringValue("This will unlock the device and change the protection status.")
  String popupLostModeOffText();

  /**
   * The backslash escapes are Java string escapes. The returned value contains plain double quotes
   * around Lost Mode.
   */
  @Key("popupLostModeOffTitle")
  @DefaultStringValue("Do you want to turn off the \"Lost Mode\"?")
  String popupLostModeOffTitle();

  @Key("popupLostModeOnFootnote")
  @DefaultStringValue("Footnote")
  String popupLostModeOnFootnote();

  @Key("popupLostModeOnMessage")
  @DefaultStringValue("Message")
  String popupLostModeOnMessage();

  /**
   * This is placeholder text for an input field, not a default value. An empty field still sends
   * nothing unless the caller substitutes this text.
   */
  @Key("popupLostModeOnMessagePlaceholder")
  @DefaultStringValue("Please contact the owner of this device.")
  String popupLostModeOnMessagePlaceholder();

  @Key("popupLostModeOnPhone")
  @DefaultStringValue("Phone number")
  String popupLostModeOnPhone();

  /**
   * This is split into Text1 and Text2 so the dialog can place them as separate paragraphs.
   * Translating only one of them leaves the other in the default language.
   */
  @Key("popupLostModeOnText1")
  @DefaultStringValue("iOS/iPadOS devices enrolled with Apple Business Manager (ABM) can be localized only when the \"Lost Mode\" is activated. The \"Lost Mode\" locks the device, displays a custom message, and the protection status of the device changes to \"Lost\".")
  String popupLostModeOnText1();

  @Key("popupLostModeOnText2")
  @DefaultStringValue("You can view device location and turn off the \"Lost Mode\" in \"Computer Details\".")
  String popupLostModeOnText2();

  @Key("popupLostModeOnTitle")
  @DefaultStringValue("Do you want to turn on the \"Lost Mode\"?")
  String popupLostModeOnTitle();

  @Key("popupTitleSelectTargets")
  @DefaultStringValue("Select targets")
  String popupTitleSelectTargets();
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="postInstallationTask.*">
  @Key("postInstallationTaskBeforeYouStartTitle")
  @DefaultStringValue("Help and Support")
  String postInstallationTaskBeforeYouStartTitle();

  /**
   * The annotation value must be a compile-time constant, so only literal concatenation is allowed
   * here. The first part ends with a space, which keeps the two sentences apart once joined.
   */
  @Key("postInstallationTaskDescInvalidObj")
  @DefaultStringValue("Tasks & notifications execution is dependent on internal & external parameters (like computers, groups, installers from repository etc..). "
      + "If objects are no longer accessible tasks & notifications will not work.")
  String postInstallationTaskDescInvalidObj();

  /**
   * The wording covers clients, dynamic groups and static groups together. One key serves all
   * three cases.
   */
  @Key("postInstallationTaskInvalidObjectsClientTaskInfo")
  @DefaultStringValue("Client task may contain unreachable computers, dynamic or static group.")
  String postInstallationTaskInvalidObjectsClientTaskInfo();
  // </editor-fold>
}
