package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

// Localized UI strings; each method returns the text stored under its key,
// falling back to the given default English text.
public interface EraConstants extends ConstantsWithLookup {

    @DefaultStringValue("Audit")
    @Key("syslogEventAudit")
    String syslogEventAudit();

    @DefaultStringValue("Blocked files")
    @Key("syslogEventBlockedFiles")
    String syslogEventBlockedFiles();

    @DefaultStringValue("Blocked websites")
    @Key("syslogEventBlockedWebsites")
    String syslogEventBlockedWebsites();

    @DefaultStringValue("Enterprise Inspector alerts")
    @Key("syslogEventEnterpriseInspectorAlerts")
    String syslogEventEnterpriseInspectorAlerts();

    @DefaultStringValue("Blocked firewall events")
    @Key("syslogEventFirewallBlocks")
    String syslogEventFirewallBlocks();

    @DefaultStringValue("HIPS")
    @Key("syslogEventHIPS")
    String syslogEventHIPS();

    @DefaultStringValue("Detections")
    @Key("syslogEventThreatDetections")
    String syslogEventThreatDetections();

    @DefaultStringValue("Event types to log")
    @Key("syslogEventTypes")
    String syslogEventTypes();

    @DefaultStringValue("Syslog security restrictions and limits")
    @Key("syslogExportSettingsConstraints")
    String syslogExportSettingsConstraints();

    @DefaultStringValue("Invalid IPv4 address or domain name")
    @Key("syslogInvalidIpOrDomain")
    String syslogInvalidIpOrDomain();

    @DefaultStringValue("Minimal log level")
    @Key("syslogLogLevel")
    String syslogLogLevel();

    @DefaultStringValue("Format of payload")
    @Key("syslogPayloadFormat")
    String syslogPayloadFormat();

    /**
     * The interval is fixed in the text itself. If the real delay changes, this default and every
     * translation must be edited by hand.
     */
    @DefaultStringValue("Note: Configuration becomes effective within 10 minutes after application.")
    @Key("syslogSettingsNote")
    String syslogSettingsNote();

    @DefaultStringValue("Validate CA Root certificates of TLS connections")
    @Key("syslogValidateCARoot")
    String syslogValidateCARoot();

    @DefaultStringValue("Expand")
    @Key("tableBtnExpand")
    String tableBtnExpand();

    @DefaultStringValue("Move Down")
    @Key("tableBtnMoveDown")
    String tableBtnMoveDown();

    @DefaultStringValue("Move Up")
    @Key("tableBtnMoveUp")
    String tableBtnMoveUp();

    @DefaultStringValue("Clear filters")
    @Key("tableNoDataClearFiltersAction")
    String tableNoDataClearFiltersAction();

    @DefaultStringValue("Try to adjust search criteria in filter")
    @Key("tableNoDataDefaultText")
    String tableNoDataDefaultText();

    @DefaultStringValue("No results found")
    @Key("tableNoDataDefaultTitle")
    String tableNoDataDefaultTitle();

    @DefaultStringValue("Tag details")
    @Key("tagDetail")
    String tagDetail();

    @DefaultStringValue("Is Valid")
    @Key("taskIsValid")
    String taskIsValid();

    @DefaultStringValue("Failed to load selected license")
    @Key("taskSelectedLicenseNotLoaded")
    String taskSelectedLicenseNotLoaded();

    /**
     * The key says "Created" but the text says "Starting". Only the text is meant for users; the
     * key has to stay as it is to match the translations.
     */
    @DefaultStringValue("Starting")
    @Key("taskStateCreated")
    String taskStateCreated();

    @DefaultStringValue("Failed")
    @Key("taskStateFailed")
    String taskStateFailed();

    @DefaultStringValue("Finished")
    @Key("taskStateFinished")
    String taskStateFinished();

    @DefaultStringValue("Running")
    @Key("taskStateRunning")
    String taskStateRunning();

    @DefaultStringValue("Timeout")
    @Key("taskStateTimeout")
    String taskStateTimeout();

    /**
     * Unlike the tooltips further down, this value is plain text; the angle brackets are literal
     * characters, not markup.
     */
    @DefaultStringValue("<unknown>")
    @Key("taskStateUnknown")
    String taskStateUnknown();

    @DefaultStringValue("Stop Managing (Uninstall ESET Management Agent)")
    @Key("taskTypeDeEnrollment")
    String taskTypeDeEnrollment();

    @DefaultStringValue("Diagnostics")
    @Key("taskTypeDiagnostics")
    String taskTypeDiagnostics();

    @DefaultStringValue("Display Message")
    @Key("taskTypeDisplayMessage")
    String taskTypeDisplayMessage();

    @DefaultStringValue("Export Managed Products Configuration")
    @Key("taskTypeExportConfiguration")
    String taskTypeExportConfiguration();

    @DefaultStringValue("Full Disk Encryption")
    @Key("taskTypeFullDiskEncryption")
    String taskTypeFullDiskEncryption();

    @DefaultStringValue("Full Disk Encryption Batch")
    @Key("taskTypeFullDiskEncryptionBatch")
    String taskTypeFullDiskEncryptionBatch();

    @DefaultStringValue("Anti-Theft Actions")
    @Key("taskTypeMDMAntiTheft")
    String taskTypeMDMAntiTheft();

    /**
     * The default is an empty string, so a locale with no entry for this key shows nothing. The
     * "None" keys at 458 and 482 behave the same way.
     */
    @DefaultStringValue("")
    @Key("taskTypeNone")
    String taskTypeNone();

    @DefaultStringValue("On-Demand Scan")
    @Key("taskTypeOnDemandScan")
    String taskTypeOnDemandScan();

    @DefaultStringValue("Product Activation")
    @Key("taskTypeProductActivation")
    String taskTypeProductActivation();

    @DefaultStringValue("Quarantine Management")
    @Key("taskTypeQuarantine")
    String taskTypeQuarantine();

    @DefaultStringValue("Rogue Detection Sensor Database Reset")
    @Key("taskTypeRDSensorReset")
    String taskTypeRDSensorReset();

    @DefaultStringValue("Reset Cloned Agent")
    @Key("taskTypeReplicationReset")
    String taskTypeReplicationReset();

    @DefaultStringValue("Run Command")
    @Key("taskTypeRunCommand")
    String taskTypeRunCommand();

    @DefaultStringValue("Activate ESET Dynamic Threat Defense (EDTD)")
    @Key("taskTypeSWInstallEsetEdtdLicense")
    String taskTypeSWInstallEsetEdtdLicense();

    @DefaultStringValue("ESET Dynamic Threat Defense (EDTD) license")
    @Key("taskTypeSWInstallEsetEdtdLicenseSummary")
    String taskTypeSWInstallEsetEdtdLicenseSummary();

    @DefaultStringValue("Send File to EDTD")
    @Key("taskTypeSendFileToEDTD")
    String taskTypeSendFileToEDTD();

    @DefaultStringValue("Agent Deployment")
    @Key("taskTypeServerAgentDeployment")
    String taskTypeServerAgentDeployment();

    @DefaultStringValue("Delete Not Connecting Computers")
    @Key("taskTypeServerDeleteNotConnectingComputers")
    String taskTypeServerDeleteNotConnectingComputers();

    @DefaultStringValue("Generate Report")
    @Key("taskTypeServerGenerateReport")
    String taskTypeServerGenerateReport();

    @DefaultStringValue("Rename Computers")
    @Key("taskTypeServerRenameComputers")
    String taskTypeServerRenameComputers();

    @DefaultStringValue("Run Application")
    @Key("taskTypeServerRunApplication")
    String taskTypeServerRunApplication();

    @DefaultStringValue("Server Scan")
    @Key("taskTypeServerScan")
    String taskTypeServerScan();

    @DefaultStringValue("Send Email")
    @Key("taskTypeServerSendMail")
    String taskTypeServerSendMail();

    @DefaultStringValue("Send SNMP Trap")
    @Key("taskTypeServerSendSnmpTrap")
    String taskTypeServerSendSnmpTrap();

    @DefaultStringValue("User Synchronization")
    @Key("taskTypeServerStaffSynchronization")
    String taskTypeServerStaffSynchronization();

    @DefaultStringValue("Static Group Synchronization")
    @Key("taskTypeServerStaticGroup3rdPartyResSync")
    String taskTypeServerStaticGroup3rdPartyResSync();

    @DefaultStringValue("Update ESET Modules")
    @Key("taskTypeServerUpdateEsetModules")
    String taskTypeServerUpdateEsetModules();

    @DefaultStringValue("Shutdown computer")
    @Key("taskTypeShutdownComputer")
    String taskTypeShutdownComputer();

    @DefaultStringValue("Software Install")
    @Key("taskTypeSoftwareInstall")
    String taskTypeSoftwareInstall();

    @DefaultStringValue("Software Uninstall")
    @Key("taskTypeSoftwareUninstall")
    String taskTypeSoftwareUninstall();

    /**
     * The platform restriction is written into the label itself, so translations should keep it.
     */
    @DefaultStringValue("SysInspector Log Request (Windows only)")
    @Key("taskTypeSysInspectorLogRequest")
    String taskTypeSysInspectorLogRequest();

    @DefaultStringValue("Run SysInspector Script")
    @Key("taskTypeSysInspectorScript")
    String taskTypeSysInspectorScript();

    @DefaultStringValue("Operating System Update")
    @Key("taskTypeSystemUpdate")
    String taskTypeSystemUpdate();

    @DefaultStringValue("Unknown Task")
    @Key("taskTypeUnknown")
    String taskTypeUnknown();

    @DefaultStringValue("Modules Update")
    @Key("taskTypeUpdate")
    String taskTypeUpdate();

    @DefaultStringValue("Modules Update Rollback")
    @Key("taskTypeUpdateRollback")
    String taskTypeUpdateRollback();

    /**
     * The key names an infrastructure upgrade but the text says "Upgrade Agent". Keep the key as
     * it is, because it ties to the translations.
     */
    @DefaultStringValue("Upgrade Agent")
    @Key("taskTypeUpgradeInfrastructureCloud")
    String taskTypeUpgradeInfrastructureCloud();

    @DefaultStringValue("Upload Quarantined File")
    @Key("taskTypeUploadQuarantinedFile")
    String taskTypeUploadQuarantinedFile();

    @DefaultStringValue("Edit Trigger")
    @Key("taskWizardCaptionEditTriggerTask")
    String taskWizardCaptionEditTriggerTask();

    @DefaultStringValue("Customize message")
    @Key("taskWizardServerSendMailCustomizeContentCheckbox")
    String taskWizardServerSendMailCustomizeContentCheckbox();

    @DefaultStringValue("Fill at least one field from Subject and Message.")
    @Key("taskWizardServerSendMailCustomizeContentEnterValue")
    String taskWizardServerSendMailCustomizeContentEnterValue();

    @DefaultStringValue("Leave unchecked to send the mail with the default message.")
    @Key("taskWizardServerSendMailCustomizeContentTooltip")
    String taskWizardServerSendMailCustomizeContentTooltip();

    @DefaultStringValue("Server Tasks")
    @Key("tasksMaintenanceTasks")
    String tasksMaintenanceTasks();

    @DefaultStringValue("Create Task")
    @Key("tasksNoDataButton")
    String tasksNoDataButton();

    @DefaultStringValue("Client Task")
    @Key("tasksNoDataCreateClientTaskButton")
    String tasksNoDataCreateClientTaskButton();

    @DefaultStringValue("Server Task")
    @Key("tasksNoDataCreateServerTaskButton")
    String tasksNoDataCreateServerTaskButton();

    @DefaultStringValue("No tasks have been created")
    @Key("tasksNoDataTitle")
    String tasksNoDataTitle();

    /**
     * "(un)flag" covers both directions, so the same message is used whether flags were being set
     * or cleared.
     */
    @DefaultStringValue("Failed to (un)flag some detections.")
    @Key("threatsFailedToFlag")
    String threatsFailedToFlag();

    /**
     * The key says "mute" while the label reads "Resolve". Keep the key name, because the
     * translation files use it.
     */
    @DefaultStringValue("Resolve")
    @Key("threatsMuteButton")
    String threatsMuteButton();

    /**
     * The time-unit labels use "(s)" so that one string serves both singular and plural counts
     * without plural rules.
     */
    @DefaultStringValue("day(s)")
    @Key("timeComboUnitDays")
    String timeComboUnitDays();

    @DefaultStringValue("hour(s)")
    @Key("timeComboUnitHours")
    String timeComboUnitHours();

    @DefaultStringValue("millisecond(s)")
    @Key("timeComboUnitMilliseconds")
    String timeComboUnitMilliseconds();

    @DefaultStringValue("minute(s)")
    @Key("timeComboUnitMinutes")
    String timeComboUnitMinutes();

    @DefaultStringValue("month(s)")
    @Key("timeComboUnitMonths")
    String timeComboUnitMonths();

    @DefaultStringValue("second(s)")
    @Key("timeComboUnitSeconds")
    String timeComboUnitSeconds();

    @DefaultStringValue("week(s)")
    @Key("timeComboUnitWeeks")
    String timeComboUnitWeeks();

    @DefaultStringValue("year(s)")
    @Key("timeComboUnitYears")
    String timeComboUnitYears();

    @DefaultStringValue("Time cannot be empty")
    @Key("timeInputValidationText")
    String timeInputValidationText();

    @DefaultStringValue("Audit Log")
    @Key("titleAuditing")
    String titleAuditing();

    @DefaultStringValue("Client Task Triggers")
    @Key("titleClientTaskTriggers")
    String titleClientTaskTriggers();

    @DefaultStringValue("Dashboard")
    @Key("titleDashboards")
    String titleDashboards();

    @DefaultStringValue("Create Exclusion")
    @Key("titleExclusionsWizard")
    String titleExclusionsWizard();

    @DefaultStringValue("Export Settings")
    @Key("titleExportSettings")
    String titleExportSettings();

    @DefaultStringValue("Help")
    @Key("titleHelp")
    String titleHelp();

    @DefaultStringValue("Data retention")
    @Key("titleRetentionPolicy")
    String titleRetentionPolicy();

    @DefaultStringValue("Settings")
    @Key("titleSettings")
    String titleSettings();

    @DefaultStringValue("Syslog Settings")
    @Key("titleSyslogSettings")
    String titleSyslogSettings();

    @DefaultStringValue("Exclusion saved")
    @Key("toastExclusionEditSuccess")
    String toastExclusionEditSuccess();

    /**
     * The key is spelled exactly as it appears in the translation files. Changing the spelling
     * here, or at 430, makes every locale fall back to the default text.
     */
    @DefaultStringValue("Select and checkboxes")
    @Key("treeChekboxes")
    String treeChekboxes();

    @DefaultStringValue("Collapse All")
    @Key("treeCollapseAll")
    String treeCollapseAll();

    @DefaultStringValue("Tree item")
    @Key("treeDragDefault")
    String treeDragDefault();

    @DefaultStringValue("Empty")
    @Key("treeEmpty")
    String treeEmpty();

    @DefaultStringValue("Expand All")
    @Key("treeExpandAll")
    String treeExpandAll();

    @DefaultStringValue("Modes")
    @Key("treeModes")
    String treeModes();

    @DefaultStringValue("Refresh")
    @Key("treeRefresh")
    String treeRefresh();

    @DefaultStringValue("Multiple select mode")
    @Key("treeSelectChekboxes")
    String treeSelectChekboxes();

    @DefaultStringValue("Show more...")
    @Key("treeShowMore")
    String treeShowMore();

    @DefaultStringValue("Single select mode")
    @Key("treeSingleSelect")
    String treeSingleSelect();

    @DefaultStringValue("As Soon As Possible")
    @Key("triggerTypeAsap")
    String triggerTypeAsap();

    @DefaultStringValue("Joined Dynamic Group Trigger")
    @Key("triggerTypeDynamicGroupJoined")
    String triggerTypeDynamicGroupJoined();

    @DefaultStringValue("Event Log Trigger")
    @Key("triggerTypeEventLog")
    String triggerTypeEventLog();

    @DefaultStringValue("More information about triggers")
    @Key("triggerTypeInfoButton")
    String triggerTypeInfoButton();

    /**
     * The empty default matches taskTypeNone. Giving it visible text would change what appears
     * wherever this constant is shown.
     */
    @DefaultStringValue("")
    @Key("triggerTypeNone")
    String triggerTypeNone();

    @DefaultStringValue("Scheduled Trigger")
    @Key("triggerTypeScheduler")
    String triggerTypeScheduler();

    @DefaultStringValue("Dynamic Group Size Changed According to Threshold")
    @Key("triggerTypeServerDynGroupAbsSizeChanged")
    String triggerTypeServerDynGroupAbsSizeChanged();

    @DefaultStringValue("Dynamic Group Size Changed According to Compared Group")
    @Key("triggerTypeServerDynGroupComparedSizeChanged")
    String triggerTypeServerDynGroupComparedSizeChanged();

    @DefaultStringValue("Dynamic Group Members Changed")
    @Key("triggerTypeServerDynGroupMembersChanged")
    String triggerTypeServerDynGroupMembersChanged();

    @DefaultStringValue("Dynamic Group Size Changed Over the Time Period")
    @Key("triggerTypeServerDynGroupRelSizeChanged")
    String triggerTypeServerDynGroupRelSizeChanged();

    /**
     * Empty by default, like triggerTypeNone. The server and client trigger lists each have their
     * own "None" key.
     */
    @DefaultStringValue("")
    @Key("triggerTypeServerNone")
    String triggerTypeServerNone();

    @DefaultStringValue("Server Started")
    @Key("triggerTypeServerOnStart")
    String triggerTypeServerOnStart();

    @DefaultStringValue("Run Now")
    @Key("triggerTypeServerRunNow")
    String triggerTypeServerRunNow();

    /**
     * The default text is the same as triggerTypeScheduler at 462. Keeping two keys allows server
     * and client triggers to be translated differently.
     */
    @DefaultStringValue("Scheduled Trigger")
    @Key("triggerTypeServerScheduler")
    String triggerTypeServerScheduler();

    /**
     * This has the same text as triggerTypeUnknown at 506, but is kept separate for the server
     * trigger list.
     */
    @DefaultStringValue("Unknown Trigger")
    @Key("triggerTypeServerUnknown")
    String triggerTypeServerUnknown();

    @DefaultStringValue("Tracked State")
    @Key("triggerTypeStateTrackedState")
    String triggerTypeStateTrackedState();

    @DefaultStringValue("Unknown Trigger")
    @Key("triggerTypeUnknown")
    String triggerTypeUnknown();

    @DefaultStringValue("Failed to load triggers")
    @Key("triggersFailedToLoad")
    String triggersFailedToLoad();

    @DefaultStringValue("If checked, appropriate agent installation package will be automatically selected for the computer")
    @Key("ttAgentDeployAutomaticResolution")
    String ttAgentDeployAutomaticResolution();

    @DefaultStringValue("It is important that the certificate password matches the password entered during the creation of the certificate")
    @Key("ttAgentDeployCertificatePassphrase")
    String ttAgentDeployCertificatePassphrase();

    /**
     * This value contains HTML tags and line breaks. Translations of the tooltip must keep the
     * tags balanced or the layout will break. The same applies to the next two keys.
     */
    @DefaultStringValue("<u><b>Clear the passcode</b></u><br><br>Remove the passcode from the device.")
    @Key("ttAntiTheftClearPasscode")
    String ttAntiTheftClearPasscode();

    /**
     * The HTML markup here has the same rules as at 522. The text describes both Android and
     * iOS/iPadOS behaviour, while the key at 530 is the Android-only variant.
     */
    @DefaultStringValue("<u><b>Lock (All platforms)</b></u><br><br><b>An Android device</b>, will be locked. You can unlock it by using the admin password or the unlock command.<br><br><b>An iOS/iPadOS device</b> will be locked. You can use the clear passcode command to remove the passcode.")
    @Key("ttAntiTheftDeviceLock")
    String ttAntiTheftDeviceLock();

    @DefaultStringValue("<u><b>Lock</b></u><br><br>The device will be locked. It can be unlocked only by using the admin password or the unlock command.")
    @Key("ttAntiTheftDeviceLockAndroidOnly")
    String ttAntiTheftDeviceLockAndroidOnly();
}
