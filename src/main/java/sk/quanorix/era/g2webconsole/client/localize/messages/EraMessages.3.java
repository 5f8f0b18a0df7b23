package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

/**
 * Localized message accessors for the web console: status overview texts,
 * report template time interval messages, encryption status texts, enrollment
 * messages, error and exception texts, exclusion prompts, and the default names
 * of execution tasks created from the context menu.
 */
public interface EraMessages extends Messages {

    @DefaultMessage("A Live Installer is a streamlined installer containing pre-configured package of components - the Management Agent and a security product. Components are downloaded, activated and connected to your {0} automatically.")
    @Key("ecaStatusOverviewLiveInstallerDescription")
    String ecaStatusOverviewLiveInstallerDescription(final String productName);


    @DefaultMessage("ESET provides large variety of security applications for all different platforms. You can easily install them using {0}.")
    @Key("ecaStatusOverviewProductsDescription")
    String ecaStatusOverviewProductsDescription(final String productName);

    @DefaultMessage("Computer connection questions: {0}")
    @Key("ecaStatusOverviewQuestions")
    String ecaStatusOverviewQuestions(final String questions);

    @DefaultMessage("Rogue computers are computers discovered on your network that are not currently in the {0} database.")
    @Key("ecaStatusOverviewRogueCompDescription")
    String ecaStatusOverviewRogueCompDescription(final String productName);

    /**
     * Joins an already formatted value and its unit with a single space, for example "7" and
     * "days" give "7 days". Word order can be swapped per locale by reordering {0} and {1}.
     */
    @DefaultMessage("{0} {1}")
    @Key("editReportTemplateTimeIntervalButtonCaptionRow")
    String editReportTemplateTimeIntervalButtonCaptionRow(final String value, final String timeUnit);

    /**
     * maximumInterval is passed as a String, so the caller formats the number; for example, "30"
     * yields "...equal or lower than 30 for the selected time unit." The lower bound of 0 is fixed
     * in the text.
     */
    @DefaultMessage("The value has to be greater than 0 and equal or lower than {0} for the selected time unit.")
    @Key("editReportTemplateTimeIntervalIncorrectValueError")
    String editReportTemplateTimeIntervalIncorrectValueError(final String maximumInterval);

    /**
     * maxCount arrives preformatted as a String, so no plural form is chosen here. The wording
     * stays "boundaries" for any count.
     */
    @DefaultMessage("You have exceeded the maximum number of the allowed boundaries. Define {0} boundaries or less to be able to proceed")
    @Key("editReportTemplateTimeIntervalMaximumBoundariesExceededError")
    String editReportTemplateTimeIntervalMaximumBoundariesExceededError(final String maxCount);

    /**
     * {0} is inserted inside the href attribute exactly as passed, and the method returns a plain
     * String. The caller therefore decides how this HTML fragment is rendered or escaped, and the
     * markup and the double quotes must stay intact in every translation.
     */
    @DefaultMessage("Make sure that the selected or newly created configuration policy contains a valid hostname, port and certification authority. <a href=\"{0}\" target=\"_blank\">Learn more</a>")
    @Key("eeiAgentPolicyContentNotice")
    String eeiAgentPolicyContentNotice(final String topicLink);

    @DefaultMessage("Export an encrypted backup file containing encryption recovery data and passwords. This file can later be imported to restore the encryption recovery capabilities of {0}. Use this action before migrating encrypted managed computers.")
    @Key("encryptionStatusOverviewBackupEncryptionDataSubtitle")
    String encryptionStatusOverviewBackupEncryptionDataSubtitle(final String productName);

    /**
     * All count parameters in this group are Strings, so the caller does the number formatting.
     * The text has no plural variants, and a count of "1" reads the same as "5".
     */
    @DefaultMessage("Computers encrypted: {0}")
    @Key("encryptionStatusOverviewComputersEncrypted")
    String encryptionStatusOverviewComputersEncrypted(final String count);

    @DefaultMessage("Computers with ESET Full Disk Encryption installed: {0}")
    @Key("encryptionStatusOverviewComputersInstalled")
    String encryptionStatusOverviewComputersInstalled(final String count);

    @DefaultMessage("Computers with missing recovery data: {0}")
    @Key("encryptionStatusOverviewComputersMissingData")
    String encryptionStatusOverviewComputersMissingData(final String count);

    @DefaultMessage("Computers with missing recovery data or password: {0}")
    @Key("encryptionStatusOverviewComputersMissingDataOrPassword")
    String encryptionStatusOverviewComputersMissingDataOrPassword(final String count);

    @DefaultMessage("Restore encryption recovery data and passwords from a backup file after migrating encrypted managed computers to a different {0} instance to regain encryption recovery capabilities. Alternatively, decrypt the computers with permanently lost recovery data by applying a policy.")
    @Key("encryptionStatusOverviewComputersMissingDataOrPasswordSubtitle")
    String encryptionStatusOverviewComputersMissingDataOrPasswordSubtitle(final String productName);

    @DefaultMessage("Computers with a missing recovery password: {0}")
    @Key("encryptionStatusOverviewComputersMissingPassword")
    String encryptionStatusOverviewComputersMissingPassword(final String count);

    @DefaultMessage("Check the number of devices using ESET Full Disk Encryption. Back up or restore recovery data and passwords of encrypted computers to facilitate their migration between {0} instances. Decrypt devices with permanently lost recovery data and/or password to avoid loss of data.")
    @Key("encryptionStatusOverviewDescription")
    String encryptionStatusOverviewDescription(final String productName);

    @DefaultMessage("Import an existing encryption recovery backup file. Use this action after migrating encrypted managed computers to a new {0} instance.")
    @Key("encryptionStatusOverviewRestoreEncryptionDataSubtitle")
    String encryptionStatusOverviewRestoreEncryptionDataSubtitle(final String productName);

    /**
     * {0} appears twice, and both places receive the same productName. A translation may use it
     * once, twice or not at all, but cannot refer to an index beyond {0}, because the method takes
     * only one argument.
     */
    @DefaultMessage("Encryption recovery data and passwords are necessary to decrypt the computer if there are any problems with standard pre-boot login. This data is created before the device encryption starts and is stored in {0}. When migrating encrypted managed computers between different instances of {0}, the recovery data must first be exported on the old instance and then imported on the new one.")
    @Key("encryptionStatusOverviewTileInfo")
    String encryptionStatusOverviewTileInfo(final String productName);

    @DefaultMessage("Your administrator has added your mobile device to {0}.")
    @Key("enrollmentBatchMailContentDefault")
    String enrollmentBatchMailContentDefault(final String serverName);

    /**
     * This text takes no arguments, so braces in a translation would be read as format syntax
     * rather than as literal text. The "<< Enrolled devices list >>" line is plain text in this
     * message, and nothing in this interface fills it in. The \n and \t characters shape a
     * plain-text mail body, so translations should keep them to preserve the numbered, indented
     * layout.
     */
    @DefaultMessage(
        "To connect your devices, open the appropriate link below on the device listed next to it:\n\n"
            + "<< Enrolled devices list >>\n\n"
            + "Instructions for an iOS/iPadOS device:\n\n"
            + "1.\tOpen the link in Safari.\n"
            + "2.\tInstall the ESET iOS/iPadOS Management profile.\n\n"
            + "Instructions for an Android device:\n\n"
            + "1.\tOpen the link in your browser. If you receive the notification \n"
            + "\t\"Your connection is not private\", click \"Advanced\" and then \"Proceed\".\n"
            + "2.\tIf you do not have ESET Endpoint Security installed, the link will open the Google Play store.\n"
            + "\tDownload the application and open the link above again.\n"
            + "3.\tThe link will open the application. Follow the instructions there.")
    @Key("enrollmentBatchMailInstructionsDesc")
    String enrollmentBatchMailInstructionsDesc();

    @DefaultMessage("Connect your device to {0}")
    @Key("enrollmentBatchMailSubjectDefault")
    String enrollmentBatchMailSubjectDefault(final String serverName);

    /**
     * Appends " -" after the given text, for example "Phone" becomes "Phone -".
     */
    @DefaultMessage("{0} -")
    @Key("enrollmentBatchWrapPairingText")
    String enrollmentBatchWrapPairingText(final String text);

    /**
     * For example, "Pixel" and "+100" give "Pixel (+100)". An empty phone number still leaves the
     * parentheses: "Pixel ()".
     */
    @DefaultMessage("{0} ({1})")
    @Key("enrollmentDeviceDisplayName")
    String enrollmentDeviceDisplayName(final String deviceName, final String phoneNumber);

    /**
     * Each of the three arguments is inserted verbatim in order, one call per failed device.
     */
    @DefaultMessage("Device: {0}, enrollment URL: {1}, error: {2}")
    @Key("enrollmentFailedSomeDevicesLine")
    String enrollmentFailedSomeDevicesLine(final String deviceName, final String url, final String error);

    @DefaultMessage("Data loading failed")
    @Key("errorDataLoadingFailed")
    String errorDataLoadingFailed();

    @DefaultMessage("Some errors have occurred")
    @Key("errorDialogSomeErrorsOccurred")
    String errorDialogSomeErrorsOccurred();

    @DefaultMessage("All defined filters and unique symbol values settings from throttling page will be removed if present")
    @Key("eventLogTriggerConfirmAllFiltersWillBeRemoved")
    String eventLogTriggerConfirmAllFiltersWillBeRemoved();

    @DefaultMessage("Failed to initialize the event log trigger data")
    @Key("eventLogTriggerFailedToInitializeData")
    String eventLogTriggerFailedToInitializeData();

    @DefaultMessage("Please select the log type")
    @Key("eventLogTriggerPleaseSelectItem")
    String eventLogTriggerPleaseSelectItem();

    @DefaultMessage("Cancelled")
    @Key("exceptionMessageCancelled")
    String exceptionMessageCancelled();

    /**
     * The unit "ms" sits directly after {0} with no space, so requestTimeout should be the bare
     * number, for example "5000" gives "Request timeout 5000ms exceeded."
     */
    @DefaultMessage("Request timeout {0}ms exceeded.")
    @Key("exceptionMessageRequestTimeout")
    String exceptionMessageRequestTimeout(final String requestTimeout);

    /**
     * This plural prompt and the singular one below are separate keys, because the interface does
     * no plural selection. The caller picks between them by the selection size.
     */
    @DefaultMessage("Do you want to delete selected exclusions?")
    @Key("exclusionsConfirmRemoveMore")
    String exclusionsConfirmRemoveMore();

    @DefaultMessage("Do you want to delete selected exclusion?")
    @Key("exclusionsConfirmRemoveOne")
    String exclusionsConfirmRemoveOne();

    @DefaultMessage("Failed to create task")
    @Key("execTaskComputerContextMenuCreationFailure")
    String execTaskComputerContextMenuCreationFailure();

    @DefaultMessage("Failed to execute task")
    @Key("execTaskComputerContextMenuExecuteFailure")
    String execTaskComputerContextMenuExecuteFailure();

    @DefaultMessage("Task scheduled")
    @Key("execTaskComputerContextMenuSuccessCaption")
    String execTaskComputerContextMenuSuccessCaption();

    @DefaultMessage("Task execution successfully scheduled")
    @Key("execTaskComputerContextMenuSuccessText")
    String execTaskComputerContextMenuSuccessText();

    /**
     * The default task names below follow "<action> - {0}", where {0} is the computer name, for
     * example "Reboot Computer - PC1". Mobile tasks instead put the device name in parentheses at
     * the end.
     */
    @DefaultMessage("Stop managing - {0}")
    @Key("execTaskDefaultDeenroll")
    String execTaskDefaultDeenroll(final String computerName);

    @DefaultMessage("Turn off diagnostics - {0}")
    @Key("execTaskDefaultDiagnosticsTurnOff")
    String execTaskDefaultDiagnosticsTurnOff(final String computerName);

    @DefaultMessage("Turn on diagnostics - {0}")
    @Key("execTaskDefaultDiagnosticsTurnOn")
    String execTaskDefaultDiagnosticsTurnOn(final String computerName);

    @DefaultMessage("Enable Anti-Phishing Protection - {0}")
    @Key("execTaskDefaultEcmdAntiPhishingProtectionEnable")
    String execTaskDefaultEcmdAntiPhishingProtectionEnable(final String computerName);

    @DefaultMessage("Enable Anti-Stealth - {0}")
    @Key("execTaskDefaultEcmdAntiStealthEnable")
    String execTaskDefaultEcmdAntiStealthEnable(final String computerName);

    @DefaultMessage("Enable Antispam Protection - {0}")
    @Key("execTaskDefaultEcmdAntispamProtectionEnable")
    String execTaskDefaultEcmdAntispamProtectionEnable(final String computerName);

    @DefaultMessage("Enable Antivirus and Antispyware Protection - {0}")
    @Key("execTaskDefaultEcmdAvAllEnable")
    String execTaskDefaultEcmdAvAllEnable(final String computerName);

    @DefaultMessage("Enable Botnet Protection - {0}")
    @Key("execTaskDefaultEcmdBotnetProtectionEnable")
    String execTaskDefaultEcmdBotnetProtectionEnable(final String computerName);

    @DefaultMessage("Enable Device Control - {0}")
    @Key("execTaskDefaultEcmdDeviceControlEnable")
    String execTaskDefaultEcmdDeviceControlEnable(final String computerName);

    @DefaultMessage("Enable Document Protection - {0}")
    @Key("execTaskDefaultEcmdDocumentProtectionEnable")
    String execTaskDefaultEcmdDocumentProtectionEnable(final String computerName);

    @DefaultMessage("Enable Email Client Protection - {0}")
    @Key("execTaskDefaultEcmdEmailClientProtectionEnable")
    String execTaskDefaultEcmdEmailClientProtectionEnable(final String computerName);

    @DefaultMessage("Enable Firewall - {0}")
    @Key("execTaskDefaultEcmdFirewallEnable")
    String execTaskDefaultEcmdFirewallEnable(final String computerName);

    @DefaultMessage("Enable Network Attack Protection (IDS) - {0}")
    @Key("execTaskDefaultEcmdIdsEnable")
    String execTaskDefaultEcmdIdsEnable(final String computerName);

    @DefaultMessage("Pause Presentation Mode - {0}")
    @Key("execTaskDefaultEcmdPresentationModePause")
    String execTaskDefaultEcmdPresentationModePause(final String computerName);

    @DefaultMessage("Enable Real-Time File System Protection - {0}")
    @Key("execTaskDefaultEcmdRtfsProtectionEnable")
    String execTaskDefaultEcmdRtfsProtectionEnable(final String computerName);

    @DefaultMessage("Enable Web Access Protection - {0}")
    @Key("execTaskDefaultEcmdWebAccessProtectionEnable")
    String execTaskDefaultEcmdWebAccessProtectionEnable(final String computerName);

    @DefaultMessage("Enable Web Control - {0}")
    @Key("execTaskDefaultEcmdWebControlEnable")
    String execTaskDefaultEcmdWebControlEnable(final String computerName);

    @DefaultMessage("End network isolation - {0}")
    @Key("execTaskDefaultEndNetworkIsolationName")
    String execTaskDefaultEndNetworkIsolationName(final String computerName);

    @DefaultMessage("Export Managed Products Configuration - {0}")
    @Key("execTaskDefaultExportManagedProductsConfigurationTaskName")
    String execTaskDefaultExportManagedProductsConfigurationTaskName(final String computerName);

    @DefaultMessage("Export SysInspector Log - {0}")
    @Key("execTaskDefaultExportSysInspectorLogTaskName")
    String execTaskDefaultExportSysInspectorLogTaskName(final String computerName);

    @DefaultMessage("Full Disk Encryption - {0}")
    @Key("execTaskDefaultFDE")
    String execTaskDefaultFDE(final String computerName);

    @DefaultMessage("Isolate from network - {0}")
    @Key("execTaskDefaultIsolateFromNetworkName")
    String execTaskDefaultIsolateFromNetworkName(final String computerName);

    @DefaultMessage("Mobile - Clear the passcode ({0})")
    @Key("execTaskDefaultMobileClearPasscodeTaskName")
    String execTaskDefaultMobileClearPasscodeTaskName(final String deviceName);

    @DefaultMessage("Mobile - Factory reset ({0})")
    @Key("execTaskDefaultMobileFactoryResetTaskName")
    String execTaskDefaultMobileFactoryResetTaskName(final String deviceName);

    @DefaultMessage("Mobile - Find ({0})")
    @Key("execTaskDefaultMobileFindTaskName")
    String execTaskDefaultMobileFindTaskName(final String deviceName);

    @DefaultMessage("Mobile - Lock ({0})")
    @Key("execTaskDefaultMobileLockTaskName")
    String execTaskDefaultMobileLockTaskName(final String deviceName);

    @DefaultMessage("Mobile - Turn off the Lost Mode ({0})")
    @Key("execTaskDefaultMobileLostModeOffTaskName")
    String execTaskDefaultMobileLostModeOffTaskName(final String deviceName);

    @DefaultMessage("Mobile - Turn on the Lost Mode ({0})")
    @Key("execTaskDefaultMobileLostModeOnTaskName")
    String execTaskDefaultMobileLostModeOnTaskName(final String deviceName);

    @DefaultMessage("Mobile - Siren ({0})")
    @Key("execTaskDefaultMobileSirenTaskName")
    String execTaskDefaultMobileSirenTaskName(final String deviceName);

    @DefaultMessage("Mobile - Unlock ({0})")
    @Key("execTaskDefaultMobileUnlockTaskName")
    String execTaskDefaultMobileUnlockTaskName(final String deviceName);

    /**
     * This text takes no arguments and is separate from the task name formats here, so any joining
     * with a name is done by the caller.
     */
    @DefaultMessage("via context menu")
    @Key("execTaskDefaultNameSuffix")
    String execTaskDefaultNameSuffix();

    /**
     * {0} is the product description and {1} the computer name, for example "Product Activation
     * (X) - PC1". The order of the two arguments matters.
     */
    @DefaultMessage("Product Activation ({0}) - {1}")
    @Key("execTaskDefaultProductActivationTaskName")
    String execTaskDefaultProductActivationTaskName(final String productDescription, final String computerName);

    @DefaultMessage("Quarantine Management - Delete Item - {0}")
    @Key("execTaskDefaultQuarantineManagementDelete")
    String execTaskDefaultQuarantineManagementDelete(final String computerName);

    @DefaultMessage("Quarantine Management - Restore Item - {0}")
    @Key("execTaskDefaultQuarantineManagementRestore")
    String execTaskDefaultQuarantineManagementRestore(final String computerName);

    @DefaultMessage("Quarantine Management - Restore and Exclude Item - {0}")
    @Key("execTaskDefaultQuarantineManagementRestoreExclude")
    String execTaskDefaultQuarantineManagementRestoreExclude(final String computerName);

    @DefaultMessage("Reboot Computer - {0}")
    @Key("execTaskDefaultRebootComputer")
    String execTaskDefaultRebootComputer(final String computerName);

    @DefaultMessage("Reset cloned agent - {0}")
    @Key("execTaskDefaultResetClonedAgentName")
    String execTaskDefaultResetClonedAgentName(final String computerName);

    @DefaultMessage("Retry failed encryption - {0}")
    @Key("execTaskDefaultRestartFde")
    String execTaskDefaultRestartFde(final String computerName);

    @DefaultMessage("Resume FDE authentication - {0}")
    @Key("execTaskDefaultResumeFdeAuthentication")
    String execTaskDefaultResumeFdeAuthentication(final String computerName);

    @DefaultMessage("Run Log Collector - {0}")
    @Key("execTaskDefaultRunLogCollector")
    String execTaskDefaultRunLogCollector(final String computerName);

    @DefaultMessage("Full scan without cleaning - {0}")
    @Key("execTaskDefaultScanTaskName")
    String execTaskDefaultScanTaskName(final String computerName);

    @DefaultMessage("Full scan with cleaning - {0}")
    @Key("execTaskDefaultScanTaskWithCleaningName")
    String execTaskDefaultScanTaskWithCleaningName(final String computerName);

    @DefaultMessage("Send File to EDTD - {0}")
    @Key("execTaskDefaultSendFileToEDTD")
    String execTaskDefaultSendFileToEDTD(final String computerName);

    @DefaultMessage("Shutdown Computer - {0}")
    @Key("execTaskDefaultShutDownComputer")
    String execTaskDefaultShutDownComputer(final String computerName);

    /**
     * {0} is the package name and {1} the computer name, giving "Software Installation (pkg) -
     * PC1".
     */
    @DefaultMessage("Software Installation ({0}) - {1}")
    @Key("execTaskDefaultSoftwareInstallationTaskName")
    String execTaskDefaultSoftwareInstallationTaskName(final String packageName, final String computerName);

    @DefaultMessage("Software Uninstallation - {0}")
    @Key("execTaskDefaultSoftwareUninstallationTaskName")
    String execTaskDefaultSoftwareUninstallationTaskName(final String computerName);

    @DefaultMessage("Automatically created via context menu")
    @Key("execTaskDefaultTaskDescription")
    String execTaskDefaultTaskDescription();

    @DefaultMessage("Update Operating System - {0}")
    @Key("execTaskDefaultUpdateOS")
    String execTaskDefaultUpdateOS(final String computerName);

    @DefaultMessage("Modules update - {0}")
    @Key("execTaskDefaultUpdateTaskName")
    String execTaskDefaultUpdateTaskName(final String computerName);

    @DefaultMessage("Enable Updates - {0}")
    @Key("execTaskDefaultUpdatesEnable")
    String execTaskDefaultUpdatesEnable(final String computerName);

    /**
     * {0} is the upgrade version and {1} the computer name, for example "X components upgrade -
     * PC1". The version is passed as a String and is inserted unchanged.
     */
    @DefaultMessage("{0} components upgrade - {1}")
    @Key("execTaskDefaultUpgradeInfrastructure")
    String execTaskDefaultUpgradeInfrastructure(final String upgradeVersion, final String computerName);
}
