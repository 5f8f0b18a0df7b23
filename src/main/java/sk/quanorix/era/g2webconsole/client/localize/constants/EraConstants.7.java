package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {

    /**
     * The "Universal" variants differ from the plain entries only by the version note in the text.
     * The note is part of the translated string, so the 6.6+ here and the 6.5+ in its siblings
     * must be edited in every locale file, not only in the default.
     */
    @DefaultStringValue("Enable Antivirus and Antispyware Protection (only Endpoint for Windows 6.6+)")
    @Key("contextMenuAlertAvAllEnableUniversal")
    String contextMenuAlertAvAllEnableUniversal();

    @DefaultStringValue("Enable Botnet Protection")
    @Key("contextMenuAlertBotnetProtectionEnable")
    String contextMenuAlertBotnetProtectionEnable();

    /**
     * A separate key rather than a suffix appended at runtime, so each translation can place the
     * version note where its grammar needs it.
     */
    @DefaultStringValue("Enable Botnet Protection (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertBotnetProtectionEnableUniversal")
    String contextMenuAlertBotnetProtectionEnableUniversal();

    @DefaultStringValue("We recommend to create a new certificate and certification authority. The new certificate should then be assigned via policy.")
    @Key("contextMenuAlertCertificatesInfo")
    String contextMenuAlertCertificatesInfo();

    @DefaultStringValue("Enable Device Control")
    @Key("contextMenuAlertDeviceControlEnable")
    String contextMenuAlertDeviceControlEnable();

    @DefaultStringValue("Enable Device Control (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertDeviceControlEnableUniversal")
    String contextMenuAlertDeviceControlEnableUniversal();

    @DefaultStringValue("Turn off Diagnostic Mode")
    @Key("contextMenuAlertDiagnosticsDisable")
    String contextMenuAlertDiagnosticsDisable();

    @DefaultStringValue("Enable Document Protection")
    @Key("contextMenuAlertDocumentProtectionEnable")
    String contextMenuAlertDocumentProtectionEnable();

    @DefaultStringValue("Enable Document Protection (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertDocumentProtectionEnableUniversal")
    String contextMenuAlertDocumentProtectionEnableUniversal();

    @DefaultStringValue("Enable Email Client Protection")
    @Key("contextMenuAlertEmailClientProtectionEnable")
    String contextMenuAlertEmailClientProtectionEnable();

    @DefaultStringValue("Enable Email Client Protection (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertEmailClientProtectionEnableUniversal")
    String contextMenuAlertEmailClientProtectionEnableUniversal();

    /**
     * The three error strings below carry no detail slot, since Constants cannot format arguments.
     * Any server error text has to be shown beside them by the caller.
     */
    @DefaultStringValue("Error checking access rights")
    @Key("contextMenuAlertErrorCheckingAccess")
    String contextMenuAlertErrorCheckingAccess();

    @DefaultStringValue("No computers found. Try refreshing the data.")
    @Key("contextMenuAlertErrorNoComputers")
    String contextMenuAlertErrorNoComputers();

    @DefaultStringValue("Error reading list of computers from server")
    @Key("contextMenuAlertErrorReadingComputers")
    String contextMenuAlertErrorReadingComputers();

    @DefaultStringValue("Enable Firewall")
    @Key("contextMenuAlertFirewallEnable")
    String contextMenuAlertFirewallEnable();

    @DefaultStringValue("Enable Firewall (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertFirewallEnableUniversal")
    String contextMenuAlertFirewallEnableUniversal();

    @DefaultStringValue("Enable Network Attack Protection (IDS)")
    @Key("contextMenuAlertIdsEnable")
    String contextMenuAlertIdsEnable();

    @DefaultStringValue("Enable Network Attack Protection (IDS) (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertIdsEnableUniversal")
    String contextMenuAlertIdsEnableUniversal();

    @DefaultStringValue("New Policy...")
    @Key("contextMenuAlertNewPolicy")
    String contextMenuAlertNewPolicy();

    /**
     * The apostrophes here are plain characters. They would need doubling only under Messages
     * formatting, which this interface does not use.
     */
    @DefaultStringValue("We're sorry, we didn't prepare an automated response for this alert. You may try searching the web for info about this alert.")
    @Key("contextMenuAlertNoAction")
    String contextMenuAlertNoAction();

    @DefaultStringValue("Open changelog link")
    @Key("contextMenuAlertOpenChangelog")
    String contextMenuAlertOpenChangelog();

    /**
     * The ampersand is kept literally. If a caller inserts this value as HTML instead of as text,
     * it must be escaped there.
     */
    @DefaultStringValue("You can permanently enable & enforce the particular feature by creating and assigning policy, with corresponding settings set.")
    @Key("contextMenuAlertPermanentlyByPolicyInfo")
    String contextMenuAlertPermanentlyByPolicyInfo();

    @DefaultStringValue("You may try to check configuration. We're sorry, we didn't prepare an automated response for this alert.")
    @Key("contextMenuAlertPoliciesCheckConfigInfo")
    String contextMenuAlertPoliciesCheckConfigInfo();

    @DefaultStringValue("This setting can be changed manually by a policy. We're sorry, we didn't prepare an automated response for this alert.")
    @Key("contextMenuAlertPoliciesInfo")
    String contextMenuAlertPoliciesInfo();

    @DefaultStringValue("Pause Presentation Mode")
    @Key("contextMenuAlertPresentationModePause")
    String contextMenuAlertPresentationModePause();

    @DefaultStringValue("Pause Presentation Mode (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertPresentationModePauseUniversal")
    String contextMenuAlertPresentationModePauseUniversal();

    @DefaultStringValue("Resolving list of computers")
    @Key("contextMenuAlertReadingComputers")
    String contextMenuAlertReadingComputers();

    @DefaultStringValue("Resolving list of licenses")
    @Key("contextMenuAlertReadingLicenses")
    String contextMenuAlertReadingLicenses();

    @DefaultStringValue("We recommend to locally troubleshoot the affected ESET installation. You can attempt to either repair, or uninstall the product.")
    @Key("contextMenuAlertRepairProductInfo")
    String contextMenuAlertRepairProductInfo();

    @DefaultStringValue("Enable Real-Time File System Protection")
    @Key("contextMenuAlertRtfsProtectionEnable")
    String contextMenuAlertRtfsProtectionEnable();

    @DefaultStringValue("Enable Real-Time File System Protection (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertRtfsProtectionEnableUniversal")
    String contextMenuAlertRtfsProtectionEnableUniversal();

    @DefaultStringValue("Search the Web")
    @Key("contextMenuAlertSearchWeb")
    String contextMenuAlertSearchWeb();

    @DefaultStringValue("Alert")
    @Key("contextMenuAlertTitle")
    String contextMenuAlertTitle();

    @DefaultStringValue("Update Modules")
    @Key("contextMenuAlertUpdateModules")
    String contextMenuAlertUpdateModules();

    @DefaultStringValue("Update Modules - Try Again")
    @Key("contextMenuAlertUpdateModulesAgain")
    String contextMenuAlertUpdateModulesAgain();

    @DefaultStringValue("Update Operating System")
    @Key("contextMenuAlertUpdateOS")
    String contextMenuAlertUpdateOS();

    @DefaultStringValue("Update Operating System (custom settings)...")
    @Key("contextMenuAlertUpdateOSCustom")
    String contextMenuAlertUpdateOSCustom();

    @DefaultStringValue("Update installed ESET products...")
    @Key("contextMenuAlertUpdateProducts")
    String contextMenuAlertUpdateProducts();

    @DefaultStringValue("Enable Updates")
    @Key("contextMenuAlertUpdatesEnable")
    String contextMenuAlertUpdatesEnable();

    @DefaultStringValue("Enable Web Access Protection")
    @Key("contextMenuAlertWebAccessProtectionEnable")
    String contextMenuAlertWebAccessProtectionEnable();

    @DefaultStringValue("Enable Web Access Protection (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertWebAccessProtectionEnableUniversal")
    String contextMenuAlertWebAccessProtectionEnableUniversal();

    @DefaultStringValue("Enable Web Control")
    @Key("contextMenuAlertWebControlEnable")
    String contextMenuAlertWebControlEnable();

    @DefaultStringValue("Enable Web Control (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertWebControlEnableUniversal")
    String contextMenuAlertWebControlEnableUniversal();

    @DefaultStringValue("Certificate")
    @Key("contextMenuCertificate")
    String contextMenuCertificate();

    @DefaultStringValue("Certification authority")
    @Key("contextMenuCertificationAuthority")
    String contextMenuCertificationAuthority();

    /**
     * The button caption, the dialog caption and the body text for one confirmation are three
     * keys. Translators can then keep the button short while the body stays a full sentence.
     */
    @DefaultStringValue("Clear the passcode")
    @Key("contextMenuClearPasscodeMobileConfirmationButtonCaption")
    String contextMenuClearPasscodeMobileConfirmationButtonCaption();

    @DefaultStringValue("Do you want to clear the device's passcode?")
    @Key("contextMenuClearPasscodeMobileConfirmationCaption")
    String contextMenuClearPasscodeMobileConfirmationCaption();

    /**
     * The \n sequences become real line breaks in the returned value. They only show as breaks if
     * the dialog renders whitespace or converts them, so keep them when translating.
     */
    @DefaultStringValue("The passcode will be removed from the device.\n\nNote: This command is for iOS/iPadOS only.")
    @Key("contextMenuClearPasscodeMobileConfirmationText")
    String contextMenuClearPasscodeMobileConfirmationText();

    @DefaultStringValue("Client Task")
    @Key("contextMenuClientTask")
    String contextMenuClientTask();

    @DefaultStringValue("Error deleting task.")
    @Key("contextMenuClientTasksErrorRemoval")
    String contextMenuClientTasksErrorRemoval();

    @DefaultStringValue("Client tasks have been successfully scheduled for execution.")
    @Key("contextMenuClientTasksRunNowSuccess")
    String contextMenuClientTasksRunNowSuccess();

    @DefaultStringValue("Client Trigger")
    @Key("contextMenuClientTrigger")
    String contextMenuClientTrigger();

    /**
     * The key still says "Competence" while the visible text says "Permission Set". Only the
     * default value may change here; the key must stay as written to match existing translations.
     */
    @DefaultStringValue("Permission Set")
    @Key("contextMenuCompetence")
    String contextMenuCompetence();

    @DefaultStringValue("Computer")
    @Key("contextMenuComputer")
    String contextMenuComputer();

    @DefaultStringValue("Configuration")
    @Key("contextMenuConfigEngineLog")
    String contextMenuConfigEngineLog();

    @DefaultStringValue("Do you want to delete the permission set?")
    @Key("contextMenuDeleteCompetence")
    String contextMenuDeleteCompetence();

    @DefaultStringValue("Do you want to delete selected permission sets?")
    @Key("contextMenuDeleteCompetences")
    String contextMenuDeleteCompetences();

    /**
     * "DG" is kept as it stands in the key. Callers refer to it by the method name, which must
     * equal the key.
     */
    @DefaultStringValue("Do you want to delete the mapped security domain group?")
    @Key("contextMenuDeleteDG")
    String contextMenuDeleteDG();

    @DefaultStringValue("Do you want to delete the dynamic group template?")
    @Key("contextMenuDeleteDynGroupTemplate")
    String contextMenuDeleteDynGroupTemplate();

    @DefaultStringValue("Do you want to delete selected items?")
    @Key("contextMenuDeleteQuarantineItems")
    String contextMenuDeleteQuarantineItems();

    @DefaultStringValue("Do you want to delete the report?")
    @Key("contextMenuDeleteReport")
    String contextMenuDeleteReport();

    @DefaultStringValue("Do you want to delete the report template?")
    @Key("contextMenuDeleteReportTemplate")
    String contextMenuDeleteReportTemplate();

    @DefaultStringValue("Do you want to delete the report category and all its report templates?")
    @Key("contextMenuDeleteReportTemplateCategory")
    String contextMenuDeleteReportTemplateCategory();

    @DefaultStringValue("Do you want to delete the user?")
    @Key("contextMenuDeleteUser")
    String contextMenuDeleteUser();

    @DefaultStringValue("Domain User")
    @Key("contextMenuDomainUser")
    String contextMenuDomainUser();

    @DefaultStringValue("Download for diagnostics")
    @Key("contextMenuDownloadConfiguration")
    String contextMenuDownloadConfiguration();

    @DefaultStringValue("Download Log Collector Log")
    @Key("contextMenuDownloadLogCollectorLog")
    String contextMenuDownloadLogCollectorLog();

    @DefaultStringValue("Download SysInspector Log")
    @Key("contextMenuDownloadSysinspectorLog")
    String contextMenuDownloadSysinspectorLog();

    @DefaultStringValue("Dynamic Group")
    @Key("contextMenuDynamicGroup")
    String contextMenuDynamicGroup();

    @DefaultStringValue("Dynamic group template")
    @Key("contextMenuDynamicGroupTemplate")
    String contextMenuDynamicGroupTemplate();

    /**
     * Same structure as the passcode dialog: button caption, question caption, then body text.
     */
    @DefaultStringValue("Reset")
    @Key("contextMenuFactoryResetMobileConfirmationButtonCaption")
    String contextMenuFactoryResetMobileConfirmationButtonCaption();

    @DefaultStringValue("Do you want to reset the device to factory settings?")
    @Key("contextMenuFactoryResetMobileConfirmationCaption")
    String contextMenuFactoryResetMobileConfirmationCaption();

    /**
     * The longest default value here, split by \n into an Android paragraph and an iOS/iPadOS
     * paragraph separated by a blank line. Translations should keep both paragraphs and the blank
     * line so the dialog layout matches.
     */
    @DefaultStringValue("On a device running Android, all accessible data will be erased (file headers will be destroyed),\nand the device will be set to its default factory settings. This can take several minutes.\n\nOn an iOS/iPadOS device, all settings and information will be removed, and the device will be set to its default factory settings.\nDepending on your device, it can take a few minutes to erase your data completely.")
    @Key("contextMenuFactoryResetMobileConfirmationText")
    String contextMenuFactoryResetMobileConfirmationText();

    /**
     * The find dialog has a button and a caption but no body text key.
     */
    @DefaultStringValue("Find")
    @Key("contextMenuFindMobileConfirmationButtonCaption")
    String contextMenuFindMobileConfirmationButtonCaption();

    @DefaultStringValue("Do you want to find the device?")
    @Key("contextMenuFindMobileConfirmationCaption")
    String contextMenuFindMobileConfirmationCaption();

    @DefaultStringValue("Lock")
    @Key("contextMenuLockMobileConfirmationButtonCaption")
    String contextMenuLockMobileConfirmationButtonCaption();

    @DefaultStringValue("Do you want to lock the device?")
    @Key("contextMenuLockMobileConfirmationCaption")
    String contextMenuLockMobileConfirmationCaption();

    /**
     * The body refers to the "clear passcode command", so its wording should stay consistent with
     * the clear passcode entries above.
     */
    @DefaultStringValue("The device will be locked. If it's an Android device, you can unlock it by using the admin password or the unlock command.\nIf it's an Apple device, you can use the clear passcode command to remove the passcode.")
    @Key("contextMenuLockMobileConfirmationText")
    String contextMenuLockMobileConfirmationText();

    @DefaultStringValue("Log entry")
    @Key("contextMenuLog")
    String contextMenuLog();

    @DefaultStringValue("Log Collector Log")
    @Key("contextMenuLogCollectorLog")
    String contextMenuLogCollectorLog();

    @DefaultStringValue("Mapped Domain Security Group")
    @Key("contextMenuMappedDomainSecurityGroup")
    String contextMenuMappedDomainSecurityGroup();

    @DefaultStringValue("Native User")
    @Key("contextMenuNativeUser")
    String contextMenuNativeUser();

    @DefaultStringValue("Notification")
    @Key("contextMenuNotification")
    String contextMenuNotification();

    @DefaultStringValue("Open Configuration")
    @Key("contextMenuOpenConfigEngineEditor")
    String contextMenuOpenConfigEngineEditor();

    @DefaultStringValue("Open SysInspector Log Viewer")
    @Key("contextMenuOpenSysinspectorEditor")
    String contextMenuOpenSysinspectorEditor();

    /**
     * Short labels such as "Edit" and "Unassign" share no key with other generic labels. Each menu
     * can then be translated independently even where the English text is the same.
     */
    @DefaultStringValue("Edit")
    @Key("contextMenuPoliciesExtensionEditPolicy")
    String contextMenuPoliciesExtensionEditPolicy();

    @DefaultStringValue("Policy")
    @Key("contextMenuPoliciesExtensionTitle")
    String contextMenuPoliciesExtensionTitle();

    /**
     * The key is spelled with a capital "O" in "POlicy". The method name and every properties file
     * must use exactly this spelling, or the lookup falls back to the default.
     */
    @DefaultStringValue("Unassign")
    @Key("contextMenuPoliciesExtensionUnassignPOlicy")
    String contextMenuPoliciesExtensionUnassignPOlicy();

    /**
     * Has the same default text as contextMenuPoliciesExtensionTitle but is a separate key.
     * Merging the two would force one translation onto both menus.
     */
    @DefaultStringValue("Policy")
    @Key("contextMenuPolicy")
    String contextMenuPolicy();

    @DefaultStringValue("Quarantine Management")
    @Key("contextMenuQuarantineManagement")
    String contextMenuQuarantineManagement();

    @DefaultStringValue("Delete")
    @Key("contextMenuQuarantineManagementDelete")
    String contextMenuQuarantineManagementDelete();

    @DefaultStringValue("Restore")
    @Key("contextMenuQuarantineManagementRestore")
    String contextMenuQuarantineManagementRestore();

    @DefaultStringValue("Restore and Exclude")
    @Key("contextMenuQuarantineManagementRestoreExclude")
    String contextMenuQuarantineManagementRestoreExclude();

    @DefaultStringValue("Upload...")
    @Key("contextMenuQuarantineManagementUpload")
    String contextMenuQuarantineManagementUpload();

    /**
     * The singular and plural reboot dialogs are separate key sets instead of one string with a
     * count, because Constants has no plural handling.
     */
    @DefaultStringValue("Reboot")
    @Key("contextMenuRebootComputerConfirmationButtonCaption")
    String contextMenuRebootComputerConfirmationButtonCaption();

    @DefaultStringValue("Do you really want to reboot the device?")
    @Key("contextMenuRebootComputerConfirmationCaption")
    String contextMenuRebootComputerConfirmationCaption();

    @DefaultStringValue("The device will be rebooted")
    @Key("contextMenuRebootComputerConfirmationText")
    String contextMenuRebootComputerConfirmationText();

    /**
     * Has the same "Reboot" default as the singular caption. It stays a separate key so languages
     * that inflect the button for plural objects can differ.
     */
    @DefaultStringValue("Reboot")
    @Key("contextMenuRebootComputersConfirmationButtonCaption")
    String contextMenuRebootComputersConfirmationButtonCaption();

    @DefaultStringValue("Do you really want to reboot the devices?")
    @Key("contextMenuRebootComputersConfirmationCaption")
    String contextMenuRebootComputersConfirmationCaption();

    @DefaultStringValue("The devices will be rebooted")
    @Key("contextMenuRebootComputersConfirmationText")
    String contextMenuRebootComputersConfirmationText();

    @DefaultStringValue("Do you want to remove the device?")
    @Key("contextMenuRemoveClient")
    String contextMenuRemoveClient();

    /**
     * This text and contextMenuRemoveGroupDeactivate share one default but belong to different
     * dialogs. Keep both keys.
     */
    @DefaultStringValue("I want to deactivate installed ESET products")
    @Key("contextMenuRemoveClientDeactivate")
    String contextMenuRemoveClientDeactivate();

    @DefaultStringValue("Do you want to remove selected devices?")
    @Key("contextMenuRemoveClients")
    String contextMenuRemoveClients();

    /**
     * The wording warns that subgroups are deleted too. Translations must keep that warning, since
     * the text is the only notice the user gets before confirming.
     */
    @DefaultStringValue("Do you want to delete the group and all its subgroups?")
    @Key("contextMenuRemoveGroup")
    String contextMenuRemoveGroup();

    @DefaultStringValue("I want to deactivate installed ESET products")
    @Key("contextMenuRemoveGroupDeactivate")
    String contextMenuRemoveGroupDeactivate();

    @DefaultStringValue("Report")
    @Key("contextMenuReport")
    String contextMenuReport();

    @DefaultStringValue("Report template")
    @Key("contextMenuReportTemplate")
    String contextMenuReportTemplate();

    @DefaultStringValue("Do you want to restore and exclude selected items?")
    @Key("contextMenuRestoreAndExcludeQuarantineItems")
    String contextMenuRestoreAndExcludeQuarantineItems();

    @DefaultStringValue("Do you want to restore selected items?")
    @Key("contextMenuRestoreQuarantineItems")
    String contextMenuRestoreQuarantineItems();

    /**
     * Has a button and a caption but no body text key, unlike the reboot dialogs.
     */
    @DefaultStringValue("Run")
    @Key("contextMenuRunTaskConfirmationButtonCaption")
    String contextMenuRunTaskConfirmationButtonCaption();

    @DefaultStringValue("Do you want to run the task?")
    @Key("contextMenuRunTaskConfirmationCaption")
    String contextMenuRunTaskConfirmationCaption();

    @DefaultStringValue("Server Task")
    @Key("contextMenuServerTask")
    String contextMenuServerTask();

    /**
     * The key says GenerateReport while the text says "Scheduled Report". Only the default value
     * is free to change.
     */
    @DefaultStringValue("Scheduled Report")
    @Key("contextMenuServerTaskGenerateReport")
    String contextMenuServerTaskGenerateReport();

    @DefaultStringValue("Failed to delete server task")
    @Key("contextMenuServerTasksFailedToRemove")
    String contextMenuServerTasksFailedToRemove();
}
