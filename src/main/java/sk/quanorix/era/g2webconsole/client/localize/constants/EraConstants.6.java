package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * Localized UI string accessors with their default English texts.
 */
public interface EraConstants extends Constants {

    @DefaultStringValue("Assigned Native Users")
    @Key("competencesDetailAccessRightsAssignedUsers")
    String competencesDetailAccessRightsAssignedUsers();

    @DefaultStringValue("Mapped Domain Security Groups")
    @Key("competencesDetailAccessRightsGroupAccess")
    String competencesDetailAccessRightsGroupAccess();

    /**
     * This text is the same as the default under
     * competencesWizardTitleSummaryDomainSecurityGroupsEsmcc, but it is a separate key.
     * Translations for the two screens can therefore differ.
     */
    @DefaultStringValue("Mapped accounts")
    @Key("competencesDetailAccessRightsGroupAccessEsmcc")
    String competencesDetailAccessRightsGroupAccessEsmcc();

    @DefaultStringValue("Functionality Access")
    @Key("competencesDetailAccessRightsModuleAccess")
    String competencesDetailAccessRightsModuleAccess();

    @DefaultStringValue("Static Group Access")
    @Key("competencesDetailAccessRightsStaticGroupAccess")
    String competencesDetailAccessRightsStaticGroupAccess();

    @DefaultStringValue("User Group Access")
    @Key("competencesDetailAccessRightsUserGroupAccess")
    String competencesDetailAccessRightsUserGroupAccess();

    /**
     * "Basic" is also the default text under competencesEditBasic and competencesWizardTitleBasic.
     * The keys are kept separate so that each screen can be translated differently. Merging them
     * into one key would force the detail view, the edit form and the wizard to share one
     * translation.
     */
    @DefaultStringValue("Basic")
    @Key("competencesDetailBasic")
    String competencesDetailBasic();

    @DefaultStringValue("Description")
    @Key("competencesDetailBasicDescription")
    String competencesDetailBasicDescription();

    @DefaultStringValue("Name")
    @Key("competencesDetailBasicName")
    String competencesDetailBasicName();

    @DefaultStringValue("Permission Sets")
    @Key("competencesDropdownButton")
    String competencesDropdownButton();

    @DefaultStringValue("Basic")
    @Key("competencesEditBasic")
    String competencesEditBasic();

    @DefaultStringValue("Description")
    @Key("competencesEditBasicDescription")
    String competencesEditBasicDescription();

    @DefaultStringValue("Name")
    @Key("competencesEditBasicName")
    String competencesEditBasicName();

    @DefaultStringValue("Granted ESET Enterprise Inspector Functionality")
    @Key("competencesEditEeiModulesGrantedModules")
    String competencesEditEeiModulesGrantedModules();

    @DefaultStringValue("Static Groups Privileges")
    @Key("competencesEditGroups")
    String competencesEditGroups();

    @DefaultStringValue("Select static groups...")
    @Key("competencesEditGroupsAdd")
    String competencesEditGroupsAdd();

    @DefaultStringValue("Please select at least one static group")
    @Key("competencesEditGroupsAddValidationText")
    String competencesEditGroupsAddValidationText();

    @DefaultStringValue("All Static Groups")
    @Key("competencesEditGroupsAllGroups")
    String competencesEditGroupsAllGroups();

    @DefaultStringValue("Grant All Static Groups Full Access")
    @Key("competencesEditGroupsGrantAllFullAccess")
    String competencesEditGroupsGrantAllFullAccess();

    @DefaultStringValue("Grant All Static Groups Read Only")
    @Key("competencesEditGroupsGrantAllReadOnly")
    String competencesEditGroupsGrantAllReadOnly();

    @DefaultStringValue("Granted Static Groups")
    @Key("competencesEditGroupsGrantedGroups")
    String competencesEditGroupsGrantedGroups();

    @DefaultStringValue("Static groups")
    @Key("competencesEditGroupsSelectedGroups")
    String competencesEditGroupsSelectedGroups();

    @DefaultStringValue("Functionality Privileges")
    @Key("competencesEditModules")
    String competencesEditModules();

    @DefaultStringValue("All Functionality")
    @Key("competencesEditModulesAllModules")
    String competencesEditModulesAllModules();

    @DefaultStringValue("Clear Access")
    @Key("competencesEditModulesBtnClearAllAccess")
    String competencesEditModulesBtnClearAllAccess();

    @DefaultStringValue("Grant All Functionality Full Access")
    @Key("competencesEditModulesGrantAllFullAccess")
    String competencesEditModulesGrantAllFullAccess();

    @DefaultStringValue("Grant All Functionality Read Only")
    @Key("competencesEditModulesGrantAllReadOnly")
    String competencesEditModulesGrantAllReadOnly();

    @DefaultStringValue("Grant All Functionality Use Access")
    @Key("competencesEditModulesGrantAllUseAccess")
    String competencesEditModulesGrantAllUseAccess();

    @DefaultStringValue("Granted Functionality")
    @Key("competencesEditModulesGrantedModules")
    String competencesEditModulesGrantedModules();

    @DefaultStringValue("User Groups Privileges")
    @Key("competencesEditStaffGroups")
    String competencesEditStaffGroups();

    @DefaultStringValue("Add user group(s)...")
    @Key("competencesEditStaffGroupsAdd")
    String competencesEditStaffGroupsAdd();

    @DefaultStringValue("All User Groups")
    @Key("competencesEditStaffGroupsAllGroups")
    String competencesEditStaffGroupsAllGroups();

    @DefaultStringValue("Grant All User Groups Full Access")
    @Key("competencesEditStaffGroupsGrantAllFullAccess")
    String competencesEditStaffGroupsGrantAllFullAccess();

    @DefaultStringValue("Grant All User Groups Read Only")
    @Key("competencesEditStaffGroupsGrantAllReadOnly")
    String competencesEditStaffGroupsGrantAllReadOnly();

    @DefaultStringValue("Granted User Groups")
    @Key("competencesEditStaffGroupsGrantedGroups")
    String competencesEditStaffGroupsGrantedGroups();

    @DefaultStringValue("All static groups granted for full access")
    @Key("competencesEditSummaryAllGrantedFullAccess")
    String competencesEditSummaryAllGrantedFullAccess();

    @DefaultStringValue("All functionality granted as read-only")
    @Key("competencesEditSummaryAllGrantedReadOnly")
    String competencesEditSummaryAllGrantedReadOnly();

    @DefaultStringValue("All user groups granted for full access")
    @Key("competencesEditSummaryAllStaffGroupsGrantedFullAccess")
    String competencesEditSummaryAllStaffGroupsGrantedFullAccess();

    @DefaultStringValue("Client tasks related access")
    @Key("competencesEditSummaryClientTasksSpecific")
    String competencesEditSummaryClientTasksSpecific();

    @DefaultStringValue("Server tasks related access")
    @Key("competencesEditSummaryServerTasksSpecific")
    String competencesEditSummaryServerTasksSpecific();

    @DefaultStringValue("Tasks related access")
    @Key("competencesEditSummaryTasksSpecific")
    String competencesEditSummaryTasksSpecific();

    /**
     * The trailing colon is part of the text because the list of users follows it directly.
     * Translators should keep it or use the equivalent punctuation for their language.
     */
    @DefaultStringValue("Please assign permission sets to native user or mapped domain security group:")
    @Key("competencesEditUsersTitle")
    String competencesEditUsersTitle();

    @DefaultStringValue("Please assign permission sets to mapped accounts:")
    @Key("competencesEditUsersTitleEsmcc")
    String competencesEditUsersTitleEsmcc();

    @DefaultStringValue("Permission Sets")
    @Key("competencesLeftCaption")
    String competencesLeftCaption();

    @DefaultStringValue("Permission Set Details")
    @Key("competencesRightCaption")
    String competencesRightCaption();

    @DefaultStringValue("Save premission set as")
    @Key("competencesSaveNewAs")
    String competencesSaveNewAs();

    @DefaultStringValue("Edit Permission Set")
    @Key("competencesWizardEdit")
    String competencesWizardEdit();

    @DefaultStringValue("New Permission Set")
    @Key("competencesWizardNew")
    String competencesWizardNew();

    @DefaultStringValue("Basic")
    @Key("competencesWizardTitleBasic")
    String competencesWizardTitleBasic();

    @DefaultStringValue("ESET Enterprise Inspector Functionality")
    @Key("competencesWizardTitleEEIModules")
    String competencesWizardTitleEEIModules();

    @DefaultStringValue("Functionality")
    @Key("competencesWizardTitleModules")
    String competencesWizardTitleModules();

    @DefaultStringValue("User Groups")
    @Key("competencesWizardTitleStaffGroups")
    String competencesWizardTitleStaffGroups();

    @DefaultStringValue("Static Groups")
    @Key("competencesWizardTitleStaticGroups")
    String competencesWizardTitleStaticGroups();

    @DefaultStringValue("Summary")
    @Key("competencesWizardTitleSummary")
    String competencesWizardTitleSummary();

    @DefaultStringValue("Domain Security Groups")
    @Key("competencesWizardTitleSummaryDomainSecurityGroups")
    String competencesWizardTitleSummaryDomainSecurityGroups();

    @DefaultStringValue("Mapped accounts")
    @Key("competencesWizardTitleSummaryDomainSecurityGroupsEsmcc")
    String competencesWizardTitleSummaryDomainSecurityGroupsEsmcc();

    @DefaultStringValue("Native Users")
    @Key("competencesWizardTitleSummaryNativeUsers")
    String competencesWizardTitleSummaryNativeUsers();

    @DefaultStringValue("Users")
    @Key("competencesWizardTitleUsers")
    String competencesWizardTitleUsers();

    @DefaultStringValue("Computer")
    @Key("computerMenu")
    String computerMenu();

    @DefaultStringValue("Export computers from subgroups as well?")
    @Key("computersAskExportSubgroups")
    String computersAskExportSubgroups();

    /**
     * The "\n" in this text is a Java escape that produces a real line break, which splits the
     * explanation from the question. Translations should keep one line break so the question stays
     * on its own line.
     */
    @DefaultStringValue("The installed products will be deactivated via ESET license servers (license will be removed from all products installed on selected computers).\nDo you want to deactivate products for all selected computers?")
    @Key("computersAskForDeactivateLicense")
    String computersAskForDeactivateLicense();

    /**
     * The second sentence warns that related server tasks are deleted too. Translations must keep
     * that warning, because the confirmation dialog is the only place the user sees it before
     * confirming.
     */
    @DefaultStringValue("Do you want to delete selected computer(s)?\nThis will also delete all server tasks referencing the computer(s).")
    @Key("computersAskForDelete")
    String computersAskForDelete();

    /**
     * Plural form of the move prompt. The single-device form is under
     * computersAskForMoveOneDevice. Choosing between the two is left to the caller, because
     * Constants texts take no count argument.
     */
    @DefaultStringValue("Do you want to move devices to the group?")
    @Key("computersAskForMoveMoreDevices")
    String computersAskForMoveMoreDevices();

    @DefaultStringValue("Do you want to move the device to the group?")
    @Key("computersAskForMoveOneDevice")
    String computersAskForMoveOneDevice();

    @DefaultStringValue("Do you want to stop computer management?")
    @Key("computersAskForStopManagingCaption")
    String computersAskForStopManagingCaption();

    @DefaultStringValue("Before you stop computer management review your applied policies to ensure Endpoint settings are not locked by a password or policy.")
    @Key("computersAskForStopManagingText")
    String computersAskForStopManagingText();

    @DefaultStringValue("Failed to deactivate products")
    @Key("computersDeactivateLicensesFailed")
    String computersDeactivateLicensesFailed();

    @DefaultStringValue("Deactivating products")
    @Key("computersDeactivatingLicenses")
    String computersDeactivatingLicenses();

    @DefaultStringValue("Failed to delete computers")
    @Key("computersDeleteFailed")
    String computersDeleteFailed();

    @DefaultStringValue("Deleting computers")
    @Key("computersDeleting")
    String computersDeleting();

    @DefaultStringValue("End network isolation")
    @Key("computersEndNetworkIsolation")
    String computersEndNetworkIsolation();

    @DefaultStringValue("Computer description")
    @Key("computersFilterDescription")
    String computersFilterDescription();

    @DefaultStringValue("Computer IPv4")
    @Key("computersFilterIPv4")
    String computersFilterIPv4();

    @DefaultStringValue("Computer name")
    @Key("computersFilterName")
    String computersFilterName();

    @DefaultStringValue("Import Computers")
    @Key("computersImport")
    String computersImport();

    @DefaultStringValue("Loading list of computers")
    @Key("computersLoadingListOfComputers")
    String computersLoadingListOfComputers();

    @DefaultStringValue("Anti-Theft")
    @Key("computersMenuAntiTheft")
    String computersMenuAntiTheft();

    @DefaultStringValue("Deactivate Products")
    @Key("computersMenuDeactivateLicense")
    String computersMenuDeactivateLicense();

    /**
     * A trailing "..." in a menu text marks an entry that opens a further dialog rather than
     * acting at once. Entries without it, such as "Send Wake-Up Call", act directly.
     */
    @DefaultStringValue("Deploy Agent...")
    @Key("computersMenuDeployAgent")
    String computersMenuDeployAgent();

    @DefaultStringValue("Add New...")
    @Key("computersMenuNew")
    String computersMenuNew();

    @DefaultStringValue("New Client Task...")
    @Key("computersMenuNewTask")
    String computersMenuNewTask();

    @DefaultStringValue("Connect")
    @Key("computersMenuRDPConnect")
    String computersMenuRDPConnect();

    @DefaultStringValue("Run Task...")
    @Key("computersMenuRunTask")
    String computersMenuRunTask();

    @DefaultStringValue("Send Wake-Up Call")
    @Key("computersMenuSendWakeUpCall")
    String computersMenuSendWakeUpCall();

    @DefaultStringValue("Failed to send Wake-up call")
    @Key("computersMenuSendWakeUpCallFailure")
    String computersMenuSendWakeUpCallFailure();

    /**
     * The "\n" line break separates the confirmation from the note on broadcast support.
     */
    @DefaultStringValue("Wake-up call sent.\nIf the network infrastructure supports broadcasts and the client is listening, the client should connect soon.")
    @Key("computersMenuSendWakeUpCallSuccess")
    String computersMenuSendWakeUpCallSuccess();

    @DefaultStringValue("Computers")
    @Key("computersMenuTitle")
    String computersMenuTitle();

    @DefaultStringValue("Failed to move computers")
    @Key("computersMoveFailed")
    String computersMoveFailed();

    /**
     * This has the same default text as computersMoveFailed but a separate key, so a locale can
     * word the two messages differently.
     */
    @DefaultStringValue("Failed to move computers")
    @Key("computersMoveFailedSimple")
    String computersMoveFailedSimple();

    @DefaultStringValue("Moving computers")
    @Key("computersMoving")
    String computersMoving();

    @DefaultStringValue("Muting computers...")
    @Key("computersMuting")
    String computersMuting();

    @DefaultStringValue("Clear the passcode")
    @Key("computersNewMobileClearPasscodeTask")
    String computersNewMobileClearPasscodeTask();

    @DefaultStringValue("Re-enroll...")
    @Key("computersNewMobileEnroll")
    String computersNewMobileEnroll();

    @DefaultStringValue("Factory reset")
    @Key("computersNewMobileFactoryResetTask")
    String computersNewMobileFactoryResetTask();

    @DefaultStringValue("Find")
    @Key("computersNewMobileLocateTask")
    String computersNewMobileLocateTask();

    @DefaultStringValue("Lock")
    @Key("computersNewMobileLockTask")
    String computersNewMobileLockTask();

    @DefaultStringValue("Siren/Lost Mode sound")
    @Key("computersNewMobileSirenTask")
    String computersNewMobileSirenTask();

    @DefaultStringValue("Mobile")
    @Key("computersNewMobileTask")
    String computersNewMobileTask();

    @DefaultStringValue("Run task")
    @Key("computersNewMobileTaskTitle")
    String computersNewMobileTaskTitle();

    @DefaultStringValue("Unlock")
    @Key("computersNewMobileUnlockTask")
    String computersNewMobileUnlockTask();

    /**
     * "Reboot" is also the default under computersNewRebootTaskReboot and
     * computersNewRebootTaskTitle. The keys stay separate so that the menu entry, the option and
     * the dialog title can each be translated on their own terms.
     */
    @DefaultStringValue("Reboot")
    @Key("computersNewRebootTask")
    String computersNewRebootTask();

    @DefaultStringValue("Reboot")
    @Key("computersNewRebootTaskReboot")
    String computersNewRebootTaskReboot();

    @DefaultStringValue("Shutdown")
    @Key("computersNewRebootTaskShutdown")
    String computersNewRebootTaskShutdown();

    @DefaultStringValue("Reboot")
    @Key("computersNewRebootTaskTitle")
    String computersNewRebootTaskTitle();

    /**
     * This has the same default as computersNewScanTaskSubmenuTitle, so the menu entry and the
     * submenu title can be translated independently.
     */
    @DefaultStringValue("Scan")
    @Key("computersNewScanTask")
    String computersNewScanTask();

    @DefaultStringValue("Scan")
    @Key("computersNewScanTaskSubmenuTitle")
    String computersNewScanTaskSubmenuTitle();

    @DefaultStringValue("Scan with cleaning")
    @Key("computersNewScanWithCleaningTask")
    String computersNewScanWithCleaningTask();

    @DefaultStringValue("Scan without cleaning")
    @Key("computersNewScanWithoutCleaningTask")
    String computersNewScanWithoutCleaningTask();

    @DefaultStringValue("New Task...")
    @Key("computersNewTask")
    String computersNewTask();

    @DefaultStringValue("Update Modules")
    @Key("computersNewUpdateTask")
    String computersNewUpdateTask();

    @DefaultStringValue("Failed to send Wake-up call to following clients.")
    @Key("computersSendWakeUpCallFailedWithList")
    String computersSendWakeUpCallFailedWithList();

    @DefaultStringValue("Isolate from network")
    @Key("computersStartNetworkIsolation")
    String computersStartNetworkIsolation();

    @DefaultStringValue("Unmuting computers...")
    @Key("computersUnmuting")
    String computersUnmuting();

    @DefaultStringValue("Update ESET products")
    @Key("computersUpdateEsetProducts")
    String computersUpdateEsetProducts();

    @DefaultStringValue("Update")
    @Key("computersUpdateMenu")
    String computersUpdateMenu();

    /**
     * This has the same default as computersUsedTasksTitle but a separate key, so a locale can
     * word the list label and the title differently.
     */
    @DefaultStringValue("Last used tasks")
    @Key("computersUsedTasks")
    String computersUsedTasks();

    @DefaultStringValue("Task list could not be loaded because of an error")
    @Key("computersUsedTasksLoadError")
    String computersUsedTasksLoadError();

    @DefaultStringValue("No task usage data available. After you run some tasks they will appear here.")
    @Key("computersUsedTasksNoData")
    String computersUsedTasksNoData();

    @DefaultStringValue("Last used tasks")
    @Key("computersUsedTasksTitle")
    String computersUsedTasksTitle();

    @DefaultStringValue("Activate Product...")
    @Key("contextMenuAlertActivateProduct")
    String contextMenuAlertActivateProduct();

    @DefaultStringValue("New Certification Authority...")
    @Key("contextMenuAlertAddCA")
    String contextMenuAlertAddCA();

    @DefaultStringValue("New Peer Certificate...")
    @Key("contextMenuAlertAddCertificate")
    String contextMenuAlertAddCertificate();

    @DefaultStringValue("Add Licenses to Management...")
    @Key("contextMenuAlertAddLicenses")
    String contextMenuAlertAddLicenses();

    @DefaultStringValue("Enable Anti-Phishing Protection")
    @Key("contextMenuAlertAntiPhishingProtectionEnable")
    String contextMenuAlertAntiPhishingProtectionEnable();

    /**
     * The "Universal" variants add a product and version limit in brackets to the base text under
     * the key without that suffix. Translations should keep the bracketed limit, because it tells
     * the user which endpoints the action applies to.
     */
    @DefaultStringValue("Enable Anti-Phishing Protection (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertAntiPhishingProtectionEnableUniversal")
    String contextMenuAlertAntiPhishingProtectionEnableUniversal();

    @DefaultStringValue("Enable Anti-Stealth")
    @Key("contextMenuAlertAntiStealthEnable")
    String contextMenuAlertAntiStealthEnable();

    @DefaultStringValue("Enable Anti-Stealth (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertAntiStealthEnableUniversal")
    String contextMenuAlertAntiStealthEnableUniversal();

    @DefaultStringValue("Enable Antispam Protection")
    @Key("contextMenuAlertAntispamProtectionEnable")
    String contextMenuAlertAntispamProtectionEnable();

    @DefaultStringValue("Enable Antispam Protection (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertAntispamProtectionEnableUniversal")
    String contextMenuAlertAntispamProtectionEnableUniversal();

    @DefaultStringValue("Enable Antivirus and Antispyware Protection")
    @Key("contextMenuAlertAvAllEnable")
    String contextMenuAlertAvAllEnable();
}
