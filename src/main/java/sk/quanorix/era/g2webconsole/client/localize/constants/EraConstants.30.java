package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * GWT builds the implementation of this interface at compile time through GWT.create, so every
 * method must take no arguments and return a value fixed per locale. A method only reads a string;
 * it never formats or substitutes anything at run time.
 */
public interface EraConstants extends Constants {

    @DefaultStringValue("Custom Headers")
    @Key("taskWizardServerSendMailMsgCustomHeaders")
    String taskWizardServerSendMailMsgCustomHeaders();

    @DefaultStringValue("Send To")
    @Key("taskWizardServerSendMailMsgSendTo")
    String taskWizardServerSendMailMsgSendTo();

    @DefaultStringValue("Subject")
    @Key("taskWizardServerSendMailMsgSubject")
    String taskWizardServerSendMailMsgSubject();

    /**
     * This has the same default text as taskWizardServerTriggerRemoveButton, but the separate key
     * lets translators word the two buttons differently. Merging them would drop that choice in
     * every locale.
     */
    @DefaultStringValue("Remove")
    @Key("taskWizardServerSendMailRemoveAttachmentButton")
    String taskWizardServerSendMailRemoveAttachmentButton();

    @DefaultStringValue("Content")
    @Key("taskWizardServerSendSnmpTrapContent")
    String taskWizardServerSendSnmpTrapContent();

    /**
     * The SNMP trap validation texts say "message" because they are shown when the trap content or
     * subject field is left empty.
     */
    @DefaultStringValue("Please fill message content")
    @Key("taskWizardServerSendSnmpTrapMissingContent")
    String taskWizardServerSendSnmpTrapMissingContent();

    @DefaultStringValue("Please fill message subject")
    @Key("taskWizardServerSendSnmpTrapMissingSubject")
    String taskWizardServerSendSnmpTrapMissingSubject();

    @DefaultStringValue("Send SNMP Trap settings")
    @Key("taskWizardServerSendSnmpTrapSettings")
    String taskWizardServerSendSnmpTrapSettings();

    @DefaultStringValue("Subject")
    @Key("taskWizardServerSendSnmpTrapSubject")
    String taskWizardServerSendSnmpTrapSubject();

    /**
     * This has the same default as taskWizardSettingsTab, but one key is for server tasks and the
     * other for the general wizard, so their translations can diverge.
     */
    @DefaultStringValue("Settings")
    @Key("taskWizardServerSettingsTab")
    String taskWizardServerSettingsTab();

    @DefaultStringValue("Advanced User Attributes")
    @Key("taskWizardServerStaffHeaderCustomAttributes")
    String taskWizardServerStaffHeaderCustomAttributes();

    @DefaultStringValue("User Group and User Attributes")
    @Key("taskWizardServerStaffHeaderGroupAndUser")
    String taskWizardServerStaffHeaderGroupAndUser();

    @DefaultStringValue("New User Group...")
    @Key("taskWizardServerStaffSyncButtonNewGroup")
    String taskWizardServerStaffSyncButtonNewGroup();

    @DefaultStringValue("User Creation Collision Handling")
    @Key("taskWizardServerStaffSyncCollisionHandling")
    String taskWizardServerStaffSyncCollisionHandling();

    @DefaultStringValue("User Extinction Handling")
    @Key("taskWizardServerStaffSyncExtinctionHandling")
    String taskWizardServerStaffSyncExtinctionHandling();

    @DefaultStringValue("User Group Extinction Handling")
    @Key("taskWizardServerStaffSyncGroupExtinctionHandling")
    String taskWizardServerStaffSyncGroupExtinctionHandling();

    @DefaultStringValue("User Group Name")
    @Key("taskWizardServerStaffSyncGroupName")
    String taskWizardServerStaffSyncGroupName();

    @DefaultStringValue("Folders")
    @Key("taskWizardServerStructureViewFolders")
    String taskWizardServerStructureViewFolders();

    @DefaultStringValue("Resource Pools")
    @Key("taskWizardServerStructureViewResourcePools")
    String taskWizardServerStructureViewResourcePools();

    /**
     * The three "Unknown" entries (structure view, synchronization type and synchronized objects)
     * stay separate for the same reason: each may need different grammar or gender once
     * translated.
     */
    @DefaultStringValue("Unknown")
    @Key("taskWizardServerStructureViewUnknown")
    String taskWizardServerStructureViewUnknown();

    @DefaultStringValue("Task Description")
    @Key("taskWizardServerSummaryBasicDescription")
    String taskWizardServerSummaryBasicDescription();

    @DefaultStringValue("Task Name")
    @Key("taskWizardServerSummaryBasicName")
    String taskWizardServerSummaryBasicName();

    @DefaultStringValue("Task Type")
    @Key("taskWizardServerSummaryBasicType")
    String taskWizardServerSummaryBasicType();

    @DefaultStringValue("Basic")
    @Key("taskWizardServerSummaryHeaderBasic")
    String taskWizardServerSummaryHeaderBasic();

    @DefaultStringValue("Server Task Settings")
    @Key("taskWizardServerSummaryHeaderSettings")
    String taskWizardServerSummaryHeaderSettings();

    @DefaultStringValue("Invoked by Triggers")
    @Key("taskWizardServerSummaryHeaderTriggers")
    String taskWizardServerSummaryHeaderTriggers();

    /**
     * This mirrors taskWizardSummaryTab. Keep both keys, because callers choose between them by
     * wizard kind.
     */
    @DefaultStringValue("Summary")
    @Key("taskWizardServerSummaryTab")
    String taskWizardServerSummaryTab();

    @DefaultStringValue("Active Directory/Open Directory/LDAP")
    @Key("taskWizardServerSynchronizationTypeAD")
    String taskWizardServerSynchronizationTypeAD();

    @DefaultStringValue("MS Windows Network")
    @Key("taskWizardServerSynchronizationTypeMS")
    String taskWizardServerSynchronizationTypeMS();

    @DefaultStringValue("Unknown")
    @Key("taskWizardServerSynchronizationTypeUnknown")
    String taskWizardServerSynchronizationTypeUnknown();

    @DefaultStringValue("VMware")
    @Key("taskWizardServerSynchronizationTypeVMware")
    String taskWizardServerSynchronizationTypeVMware();

    /**
     * This is shown when a password is given without a user name. It pairs with
     * taskWizardServerSynchronizationUserNameOptional, which says both are optional.
     */
    @DefaultStringValue("Please enter user name or delete password.")
    @Key("taskWizardServerSynchronizationUserNameMissing")
    String taskWizardServerSynchronizationUserNameMissing();

    @DefaultStringValue("Username and password are optional.")
    @Key("taskWizardServerSynchronizationUserNameOptional")
    String taskWizardServerSynchronizationUserNameOptional();

    /**
     * This explains why the duplicate collision option is withheld when the synchronization type
     * is VMware.
     */
    @DefaultStringValue("Duplicate behaviour for collision handling is not available for VMware synchronization type.")
    @Key("taskWizardServerSynchronizationVMwareTypeDuplicateOptionMissing")
    String taskWizardServerSynchronizationVMwareTypeDuplicateOptionMissing();

    @DefaultStringValue("Computers and Groups")
    @Key("taskWizardServerSynchronizedObjectsComputersAndGroups")
    String taskWizardServerSynchronizedObjectsComputersAndGroups();

    @DefaultStringValue("Only Computers")
    @Key("taskWizardServerSynchronizedObjectsOnlyComputers")
    String taskWizardServerSynchronizedObjectsOnlyComputers();

    @DefaultStringValue("Unknown")
    @Key("taskWizardServerSynchronizedObjectsUnknown")
    String taskWizardServerSynchronizedObjectsUnknown();

    @DefaultStringValue("Add Existing...")
    @Key("taskWizardServerTriggerAddExistingButton")
    String taskWizardServerTriggerAddExistingButton();

    @DefaultStringValue("Add New...")
    @Key("taskWizardServerTriggerAddNewButton")
    String taskWizardServerTriggerAddNewButton();

    @DefaultStringValue("Configure trigger")
    @Key("taskWizardServerTriggerConfigureTrigger")
    String taskWizardServerTriggerConfigureTrigger();

    @DefaultStringValue("Trigger Description")
    @Key("taskWizardServerTriggerDescription")
    String taskWizardServerTriggerDescription();

    @DefaultStringValue("Group Size Threshold")
    @Key("taskWizardServerTriggerLabelAbsThreshold")
    String taskWizardServerTriggerLabelAbsThreshold();

    @DefaultStringValue("Compared Group (Static or Dynamic)")
    @Key("taskWizardServerTriggerLabelComparedDynamicGroup")
    String taskWizardServerTriggerLabelComparedDynamicGroup();

    @DefaultStringValue("Dynamic Group")
    @Key("taskWizardServerTriggerLabelDynamicGroup")
    String taskWizardServerTriggerLabelDynamicGroup();

    @DefaultStringValue("Observed Dynamic Group")
    @Key("taskWizardServerTriggerLabelObservedDynamicGroup")
    String taskWizardServerTriggerLabelObservedDynamicGroup();

    /**
     * The label states the unit as minutes, so any value bound to this field is read in minutes.
     */
    @DefaultStringValue("Time Period Size [minutes]")
    @Key("taskWizardServerTriggerLabelTimeWindow")
    String taskWizardServerTriggerLabelTimeWindow();

    @DefaultStringValue("Actual Group Size")
    @Key("taskWizardServerTriggerLabelTrendType")
    String taskWizardServerTriggerLabelTrendType();

    @DefaultStringValue("Group Size Difference")
    @Key("taskWizardServerTriggerLabelTrendTypeInComparedType")
    String taskWizardServerTriggerLabelTrendTypeInComparedType();

    @DefaultStringValue("Modify...")
    @Key("taskWizardServerTriggerModifyButton")
    String taskWizardServerTriggerModifyButton();

    @DefaultStringValue("Trigger Name")
    @Key("taskWizardServerTriggerName")
    String taskWizardServerTriggerName();

    @DefaultStringValue("Remove")
    @Key("taskWizardServerTriggerRemoveButton")
    String taskWizardServerTriggerRemoveButton();

    @DefaultStringValue("Triggers")
    @Key("taskWizardServerTriggerTab")
    String taskWizardServerTriggerTab();

    @DefaultStringValue("Threshold Type")
    @Key("taskWizardServerTriggerThresholdType")
    String taskWizardServerTriggerThresholdType();

    @DefaultStringValue("Threshold Value")
    @Key("taskWizardServerTriggerThresholdValue")
    String taskWizardServerTriggerThresholdValue();

    @DefaultStringValue("Please fill server address.")
    @Key("taskWizardServerUpdateModulesMissingServer")
    String taskWizardServerUpdateModulesMissingServer();

    /**
     * This is the counterpart for update module credentials: a password was given without a
     * username.
     */
    @DefaultStringValue("Please fill also a username.")
    @Key("taskWizardServerUpdateModulesMissingUsername")
    String taskWizardServerUpdateModulesMissingUsername();

    @DefaultStringValue("Password")
    @Key("taskWizardServerUpdateModulesPassword")
    String taskWizardServerUpdateModulesPassword();

    /**
     * Constants does no MessageFormat processing, so the angle brackets and comma print exactly as
     * written. This text only describes the range; it does not enforce it.
     */
    @DefaultStringValue("Port must be from range <0, 65535>.")
    @Key("taskWizardServerUpdateModulesPort")
    String taskWizardServerUpdateModulesPort();

    @DefaultStringValue("Proxy authentification (optional)")
    @Key("taskWizardServerUpdateModulesProxyAuth")
    String taskWizardServerUpdateModulesProxyAuth();

    @DefaultStringValue("Proxy port")
    @Key("taskWizardServerUpdateModulesProxyPort")
    String taskWizardServerUpdateModulesProxyPort();

    @DefaultStringValue("Proxy server")
    @Key("taskWizardServerUpdateModulesProxyServer")
    String taskWizardServerUpdateModulesProxyServer();

    @DefaultStringValue("Proxy settings (optional)")
    @Key("taskWizardServerUpdateModulesProxySettings")
    String taskWizardServerUpdateModulesProxySettings();

    /**
     * The escaped quotes appear as literal double quotes around AUTOSELECT in the shown text.
     */
    @DefaultStringValue("Use \"AUTOSELECT\" to automatically select server.")
    @Key("taskWizardServerUpdateModulesServerAutoselect")
    String taskWizardServerUpdateModulesServerAutoselect();

    @DefaultStringValue("Update server authentification (optional)")
    @Key("taskWizardServerUpdateModulesUpdateAuth")
    String taskWizardServerUpdateModulesUpdateAuth();

    @DefaultStringValue("Update server")
    @Key("taskWizardServerUpdateModulesUpdateServer")
    String taskWizardServerUpdateModulesUpdateServer();

    @DefaultStringValue("Update ESET modules settings")
    @Key("taskWizardServerUpdateModulesUpdateSettings")
    String taskWizardServerUpdateModulesUpdateSettings();

    @DefaultStringValue("Update type")
    @Key("taskWizardServerUpdateModulesUpdateType")
    String taskWizardServerUpdateModulesUpdateType();

    @DefaultStringValue("Username")
    @Key("taskWizardServerUpdateModulesUsername")
    String taskWizardServerUpdateModulesUsername();

    @DefaultStringValue("Settings")
    @Key("taskWizardSettingsTab")
    String taskWizardSettingsTab();

    @DefaultStringValue("Static group was not found. Unable to load target static group.")
    @Key("taskWizardStaticGroupNotFound")
    String taskWizardStaticGroupNotFound();

    @DefaultStringValue("Summary")
    @Key("taskWizardSummaryTab")
    String taskWizardSummaryTab();

    @DefaultStringValue("Targets and Triggers")
    @Key("taskWizardSummaryTargetsAndTriggers")
    String taskWizardSummaryTargetsAndTriggers();

    @DefaultStringValue("Add Targets")
    @Key("taskWizardTargetAdd")
    String taskWizardTargetAdd();

    @DefaultStringValue("Add Computers")
    @Key("taskWizardTargetAddComputers")
    String taskWizardTargetAddComputers();

    @DefaultStringValue("Add Groups")
    @Key("taskWizardTargetAddGroups")
    String taskWizardTargetAddGroups();

    @DefaultStringValue("Remove Targets")
    @Key("taskWizardTargetRemove")
    String taskWizardTargetRemove();

    @DefaultStringValue("Scanned Server")
    @Key("taskWizardTargetSrvScanServer")
    String taskWizardTargetSrvScanServer();

    @DefaultStringValue("Please select a server for scanning")
    @Key("taskWizardTargetSrvScanServerPleaseSelect")
    String taskWizardTargetSrvScanServerPleaseSelect();

    @DefaultStringValue("Scan Targets")
    @Key("taskWizardTargetSrvScanTargets")
    String taskWizardTargetSrvScanTargets();

    @DefaultStringValue("Target")
    @Key("taskWizardTargetTab")
    String taskWizardTargetTab();

    /**
     * This is the info text for editing an existing task. The next two keys cover a new task with
     * and without preselected targets, so all three must be kept in step when the wording changes.
     */
    @DefaultStringValue("Targets can be added or modified in the Tasks screen or from task context menu")
    @Key("taskWizardTargetTabInfoTextEditTask")
    String taskWizardTargetTabInfoTextEditTask();

    @DefaultStringValue("Targets can be added after successful creation of this task")
    @Key("taskWizardTargetTabInfoTextNewTask")
    String taskWizardTargetTabInfoTextNewTask();

    /**
     * This is used instead of taskWizardTargetTabInfoTextNewTask when the new task already has
     * targets, hence "Additional".
     */
    @DefaultStringValue("Additional targets can be added after successful creation of this task")
    @Key("taskWizardTargetTabInfoTextNewTaskWithTargets")
    String taskWizardTargetTabInfoTextNewTaskWithTargets();

    @DefaultStringValue("Target Description")
    @Key("taskWizardTargetTableHeaderTargetDescription")
    String taskWizardTargetTableHeaderTargetDescription();

    @DefaultStringValue("Target Name")
    @Key("taskWizardTargetTableHeaderTargetName")
    String taskWizardTargetTableHeaderTargetName();

    @DefaultStringValue("Target Type")
    @Key("taskWizardTargetTableHeaderTargetType")
    String taskWizardTargetTableHeaderTargetType();

    @DefaultStringValue("Targets")
    @Key("taskWizardTargetTableHeaderTargets")
    String taskWizardTargetTableHeaderTargets();

    @DefaultStringValue("Trigger Description")
    @Key("taskWizardTargetTableHeaderTriggerDescription")
    String taskWizardTargetTableHeaderTriggerDescription();

    @DefaultStringValue("Trigger Name")
    @Key("taskWizardTargetTableHeaderTriggerName")
    String taskWizardTargetTableHeaderTriggerName();

    @DefaultStringValue("Trigger Type")
    @Key("taskWizardTargetTableHeaderTriggerType")
    String taskWizardTargetTableHeaderTriggerType();

    @DefaultStringValue("Assign Trigger")
    @Key("taskWizardTriggerAssign")
    String taskWizardTriggerAssign();

    @DefaultStringValue("Please enter a valid password")
    @Key("taskWizardValidPasswordValidation")
    String taskWizardValidPasswordValidation();

    @DefaultStringValue("Please specify at least one target.")
    @Key("taskWizardValidationAtLeastOneTargetSpecify")
    String taskWizardValidationAtLeastOneTargetSpecify();

    @DefaultStringValue("Please enter the task name.")
    @Key("taskWizardValidationNameHasToBeSpecified")
    String taskWizardValidationNameHasToBeSpecified();

    /**
     * Java escapes are resolved before GWT sees the string, so "c:\\..." shows as c:\... and
     * "\\\\server" shows as \\server. Removing a backslash pair changes the displayed path example
     * or breaks the literal.
     */
    @DefaultStringValue("Path could be invalid. Please insert absolute path. Windows (c:\\...), Windows UNC (\\\\server\\directory...), Unix (/...)")
    @Key("taskWizardValidationScanPathWarning")
    String taskWizardValidationScanPathWarning();

    @DefaultStringValue("Please enter the custom scan profile name.")
    @Key("taskWizardValidationScanProfileCustomMandatory")
    String taskWizardValidationScanProfileCustomMandatory();

    @DefaultStringValue("Please enter the scan profile.")
    @Key("taskWizardValidationScanProfileMandatory")
    String taskWizardValidationScanProfileMandatory();

    @DefaultStringValue("This scan profile may be not supported on mobile devices. On mobile devices, default profile may be used.")
    @Key("taskWizardValidationScanProfileNotMobile")
    String taskWizardValidationScanProfileNotMobile();

    @DefaultStringValue("To add scan target specify its name and add..")
    @Key("taskWizardValidationSpecifyTarget")
    String taskWizardValidationSpecifyTarget();

    /**
     * This is shown when a duplicate target is added to the target list.
     */
    @DefaultStringValue("This target is already in the list.")
    @Key("taskWizardValidationTargetAlreadyInList")
    String taskWizardValidationTargetAlreadyInList();

    /**
     * This is shown when the user lacks permission for the chosen task type.
     */
    @DefaultStringValue("You don't have a permission for this task type.")
    @Key("taskWizardValidationTaskPermissionDenied")
    String taskWizardValidationTaskPermissionDenied();

    @DefaultStringValue("Please select the task.")
    @Key("taskWizardValidationTaskTypeHasToBeSpecified")
    String taskWizardValidationTaskTypeHasToBeSpecified();

    @DefaultStringValue("Please enter the trigger description")
    @Key("taskWizardValidationTriggerDescriptionHasToBeSpecified")
    String taskWizardValidationTriggerDescriptionHasToBeSpecified();

    @DefaultStringValue("Select all task types")
    @Key("tasksAllTaskTypesDesc")
    String tasksAllTaskTypesDesc();

    /**
     * Constants does no MessageFormat processing, so apostrophes in these values need no doubling,
     * unlike in a GWT Messages interface.
     */
    @DefaultStringValue("In order to increase performance of Web Console it is recommended to perform cleanup of tasks which are older than two weeks or dont have triggers")
    @Key("tasksCleanupPopupTableInfoBar")
    String tasksCleanupPopupTableInfoBar();

    @DefaultStringValue("Tasks cleanup")
    @Key("tasksCleanupPopupTableTitle")
    String tasksCleanupPopupTableTitle();

    @DefaultStringValue("New task's name")
    @Key("tasksCopiedName")
    String tasksCopiedName();

    @DefaultStringValue("Tasks")
    @Key("tasksRightCaption")
    String tasksRightCaption();

    @DefaultStringValue("Save task as")
    @Key("tasksSaveAsNew")
    String tasksSaveAsNew();

    /**
     * The testSMTP texts label the dialog that sends a trial email through the configured SMTP
     * settings.
     */
    @DefaultStringValue("Send email to")
    @Key("testSMTPRecipient")
    String testSMTPRecipient();

    @DefaultStringValue("Send")
    @Key("testSMTPSend")
    String testSMTPSend();

    @DefaultStringValue("Send test email")
    @Key("testSMTPSendMail")
    String testSMTPSendMail();

    @DefaultStringValue("Account")
    @Key("threatDetailsAccount")
    String threatDetailsAccount();

    @DefaultStringValue("Action error")
    @Key("threatDetailsActionError")
    String threatDetailsActionError();

    @DefaultStringValue("Action taken")
    @Key("threatDetailsActionTaken")
    String threatDetailsActionTaken();

    @DefaultStringValue("Application")
    @Key("threatDetailsApplication")
    String threatDetailsApplication();

    @DefaultStringValue("Cause")
    @Key("threatDetailsCause")
    String threatDetailsCause();

    @DefaultStringValue("Circumstances")
    @Key("threatDetailsCircumstances")
    String threatDetailsCircumstances();

    @DefaultStringValue("Computer description")
    @Key("threatDetailsComputerDescription")
    String threatDetailsComputerDescription();

}
