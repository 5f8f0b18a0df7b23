package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * Localized string accessors with their default English texts.
 */
public interface EraConstants extends Constants {
    @DefaultStringValue("Time Interval Settings")
    @Key("editReportTemplateTimeIntervalPopupTitle")
    String editReportTemplateTimeIntervalPopupTitle();

    @DefaultStringValue("Time Unit")
    @Key("editReportTemplateTimeIntervalTimeUnit")
    String editReportTemplateTimeIntervalTimeUnit();

    @DefaultStringValue("Days")
    @Key("editReportTemplateTimeIntervalTimeUnitDay")
    String editReportTemplateTimeIntervalTimeUnitDay();

    @DefaultStringValue("Hours")
    @Key("editReportTemplateTimeIntervalTimeUnitHour")
    String editReportTemplateTimeIntervalTimeUnitHour();

    @DefaultStringValue("Minutes")
    @Key("editReportTemplateTimeIntervalTimeUnitMinute")
    String editReportTemplateTimeIntervalTimeUnitMinute();

    @DefaultStringValue("Months")
    @Key("editReportTemplateTimeIntervalTimeUnitMonth")
    String editReportTemplateTimeIntervalTimeUnitMonth();

    @DefaultStringValue("Seconds")
    @Key("editReportTemplateTimeIntervalTimeUnitSecond")
    String editReportTemplateTimeIntervalTimeUnitSecond();

    /**
     * The text is returned as is: a Constants accessor cannot take arguments, so no boundary value
     * can be put into the message.
     */
    @DefaultStringValue("All boundary values have to be unique")
    @Key("editReportTemplateTimeIntervalUniqueValuesError")
    String editReportTemplateTimeIntervalUniqueValuesError();

    /**
     * This default repeats the "Days" text of the TimeUnitDay entry, but it is a separate key. The
     * two can be translated differently per locale, and changing one never changes the other.
     */
    @DefaultStringValue("Days")
    @Key("editReportTemplateTimeIntervalUnitDays")
    String editReportTemplateTimeIntervalUnitDays();

    /**
     * The same holds here: "Hours" is a separate key from the TimeUnitHour entry, even though the
     * English default is the same.
     */
    @DefaultStringValue("Hours")
    @Key("editReportTemplateTimeIntervalUnitHours")
    String editReportTemplateTimeIntervalUnitHours();

    @DefaultStringValue("Time Value")
    @Key("editReportTemplateTimeIntervalValueLabel")
    String editReportTemplateTimeIntervalValueLabel();

    @DefaultStringValue("Unknown symbol")
    @Key("editReportTemplateUnknownSymbol")
    String editReportTemplateUnknownSymbol();

    @DefaultStringValue("Edit tag")
    @Key("editTag")
    String editTag();

    @DefaultStringValue("Enter new trigger description")
    @Key("editTriggerEnterNewDescription")
    String editTriggerEnterNewDescription();

    @DefaultStringValue("Failed to load client task")
    @Key("editTriggerFailedToLoadClientTask")
    String editTriggerFailedToLoadClientTask();

    @DefaultStringValue("Failed to load client computer assigned to Full Disk Encryption client task")
    @Key("editTriggerFailedToLoadFdeComputer")
    String editTriggerFailedToLoadFdeComputer();

    @DefaultStringValue("Failed to create new trigger")
    @Key("editTriggerfailedToCreateTrigger")
    String editTriggerfailedToCreateTrigger();

    /**
     * The key casing here must match the locale files character for character, the same as the
     * failed-to-create entry above it. Changing it only in this file silently drops the
     * translations.
     */
    @DefaultStringValue("Failed to load trigger")
    @Key("editTriggerfailedToLoadTrigger")
    String editTriggerfailedToLoadTrigger();

    @DefaultStringValue("Clean")
    @Key("edtdAnalysisResultClean")
    String edtdAnalysisResultClean();

    @DefaultStringValue("Malicious")
    @Key("edtdAnalysisResultMalicious")
    String edtdAnalysisResultMalicious();

    @DefaultStringValue("Suspicious")
    @Key("edtdAnalysisResultSuspicious")
    String edtdAnalysisResultSuspicious();

    @DefaultStringValue("Unknown")
    @Key("edtdAnalysisResultUnknown")
    String edtdAnalysisResultUnknown();

    /**
     * The key says "VerySuspicious" while the shown English text reads "Highly Suspicious". The
     * lookup uses only the key, so the wording can change without renaming it.
     */
    @DefaultStringValue("Highly Suspicious")
    @Key("edtdAnalysisResultVerySuspicious")
    String edtdAnalysisResultVerySuspicious();

    @DefaultStringValue("Finished")
    @Key("edtdFilterFinished")
    String edtdFilterFinished();

    /**
     * This is the label for a filter that covers both the first analysis and a repeated one.
     * Translations should keep both states in one label.
     */
    @DefaultStringValue("Analyzing or Re-analyzing")
    @Key("edtdFilterProcessing")
    String edtdFilterProcessing();

    @DefaultStringValue("Sent to Dynamic Threat Defense")
    @Key("edtdStateSentToDynamicThreatDefense")
    String edtdStateSentToDynamicThreatDefense();

    /**
     * The default contains the non-ASCII "®" sign. The source file and every locale properties
     * file must be read with an encoding that keeps it, or the label will show garbled characters.
     */
    @DefaultStringValue("Sent to LiveGrid®")
    @Key("edtdStateSentToLiveGrid")
    String edtdStateSentToLiveGrid();

    @DefaultStringValue("Edit Notes/Comments")
    @Key("eeiPermissionAddEditRemoveComment")
    String eeiPermissionAddEditRemoveComment();

    @DefaultStringValue("Create & Manage Exclusions")
    @Key("eeiPermissionAddEditRemoveExclusion")
    String eeiPermissionAddEditRemoveExclusion();

    @DefaultStringValue("Incident Management")
    @Key("eeiPermissionAddEditRemoveIncident")
    String eeiPermissionAddEditRemoveIncident();

    @DefaultStringValue("Create & Manage Rules")
    @Key("eeiPermissionAddEditRemoveRule")
    String eeiPermissionAddEditRemoveRule();

    @DefaultStringValue("Create & Manage Tasks")
    @Key("eeiPermissionAddRemoveBackgroundTask")
    String eeiPermissionAddRemoveBackgroundTask();

    @DefaultStringValue("Edit Tags")
    @Key("eeiPermissionAddRemoveTag")
    String eeiPermissionAddRemoveTag();

    /**
     * The key name says "Alarm" and the text reads "Detection". Renaming the key would break every
     * locale file that uses it.
     */
    @DefaultStringValue("Change Detection Priority")
    @Key("eeiPermissionAlarmPriority")
    String eeiPermissionAlarmPriority();

    @DefaultStringValue("Resolve Detection")
    @Key("eeiPermissionAlarmResolved")
    String eeiPermissionAlarmResolved();

    @DefaultStringValue("Detections")
    @Key("eeiPermissionAlarms")
    String eeiPermissionAlarms();

    @DefaultStringValue("Background Tasks")
    @Key("eeiPermissionBackgroundTasks")
    String eeiPermissionBackgroundTasks();

    @DefaultStringValue("Block Modules")
    @Key("eeiPermissionBanModule")
    String eeiPermissionBanModule();

    @DefaultStringValue("Change Server Settings")
    @Key("eeiPermissionChangeEEIServerSettings")
    String eeiPermissionChangeEEIServerSettings();

    @DefaultStringValue("Clean Modules")
    @Key("eeiPermissionCleanModule")
    String eeiPermissionCleanModule();

    @DefaultStringValue("Download Executable Files")
    @Key("eeiPermissionDownloadModule")
    String eeiPermissionDownloadModule();

    @DefaultStringValue("Download Scripts")
    @Key("eeiPermissionDownloadScript")
    String eeiPermissionDownloadScript();

    @DefaultStringValue("Enable/Disable Exclusions")
    @Key("eeiPermissionEnableDisableExclusion")
    String eeiPermissionEnableDisableExclusion();

    @DefaultStringValue("Enable/Disable Rules")
    @Key("eeiPermissionEnableDisableRule")
    String eeiPermissionEnableDisableRule();

    @DefaultStringValue("Exclusions")
    @Key("eeiPermissionExclusions")
    String eeiPermissionExclusions();

    /**
     * The "(W)" and "(R)" markers are part of the visible text. Translations should keep them,
     * since they tell the user which access level each half of the label refers to.
     */
    @DefaultStringValue("Import (W) / Export (R) Exclusions")
    @Key("eeiPermissionImportExportExclusion")
    String eeiPermissionImportExportExclusion();

    /**
     * This entry keeps the same "(W)"/"(R)" pattern as the import/export exclusions label, so the
     * two should be translated alike.
     */
    @DefaultStringValue("Import (W) / Export (R) Rules")
    @Key("eeiPermissionImportExportRule")
    String eeiPermissionImportExportRule();

    @DefaultStringValue("Kill Process")
    @Key("eeiPermissionKillProcess")
    String eeiPermissionKillProcess();

    @DefaultStringValue("Mark as Inspected")
    @Key("eeiPermissionModuleInspected")
    String eeiPermissionModuleInspected();

    @DefaultStringValue("Mark as Safe/Unsafe")
    @Key("eeiPermissionModuleSafe")
    String eeiPermissionModuleSafe();

    /**
     * The key name says "Modules" and the default reads "Executables". Only the key, not the
     * wording, is used for the lookup.
     */
    @DefaultStringValue("Executables")
    @Key("eeiPermissionModules")
    String eeiPermissionModules();

    /**
     * The key name says "Remediations" and the default reads "Responses". Only the key ties the
     * translations to this entry.
     */
    @DefaultStringValue("Responses")
    @Key("eeiPermissionRemediations")
    String eeiPermissionRemediations();

    @DefaultStringValue("Detection Rules")
    @Key("eeiPermissionRules")
    String eeiPermissionRules();

    /**
     * "Mark as Safe/Unsafe" is also the default of the ModuleSafe entry. The two are kept as
     * separate keys so that translations for scripts and for executables can differ.
     */
    @DefaultStringValue("Mark as Safe/Unsafe")
    @Key("eeiPermissionScriptSafeUnsafe")
    String eeiPermissionScriptSafeUnsafe();

    @DefaultStringValue("Scripts")
    @Key("eeiPermissionScripts")
    String eeiPermissionScripts();

    @DefaultStringValue("Pause/Resume Tasks")
    @Key("eeiPermissionStopResumeBackgroundTask")
    String eeiPermissionStopResumeBackgroundTask();

    @DefaultStringValue("Activate Encryption")
    @Key("encryptionActivateEncryption")
    String encryptionActivateEncryption();

    @DefaultStringValue("Activation code")
    @Key("encryptionActivationCode")
    String encryptionActivationCode();

    @DefaultStringValue("Activation failed")
    @Key("encryptionActivationFailed")
    String encryptionActivationFailed();

    @DefaultStringValue("Activation codes allow users to activate encryption on any computer with ESET Encryption installed.")
    @Key("encryptionActivationSubmitInfo")
    String encryptionActivationSubmitInfo();

    /**
     * The singular and plural texts are separate keys, not one parameterised message. A Constants
     * accessor takes no arguments, so the caller must choose between this key and the Plural one.
     */
    @DefaultStringValue("Activation code was successfully sent to given email address")
    @Key("encryptionActivationSuccess")
    String encryptionActivationSuccess();

    /**
     * This is the plural partner of encryptionActivationSuccess. Keep the two worded alike when
     * either one changes.
     */
    @DefaultStringValue("Activation codes were successfully sent to given email addresses")
    @Key("encryptionActivationSuccessPlural")
    String encryptionActivationSuccessPlural();

    @DefaultStringValue("Could not edit encryption key.")
    @Key("encryptionCouldNotEditEncryptionKey")
    String encryptionCouldNotEditEncryptionKey();

    @DefaultStringValue("Create Encryption Key")
    @Key("encryptionCreateEncryptionKey")
    String encryptionCreateEncryptionKey();

    @DefaultStringValue("Could not create new encryption key")
    @Key("encryptionCreateNewKeyFailed")
    String encryptionCreateNewKeyFailed();

    @DefaultStringValue("Email")
    @Key("encryptionEmail")
    String encryptionEmail();

    @DefaultStringValue("Email address (optional)")
    @Key("encryptionEmailAddress")
    String encryptionEmailAddress();

    /**
     * The text is split with "+" so it fits the line width; both parts are compile-time constants,
     * which an annotation value requires, so the default stays one sentence with a single space
     * between "code" and "to". Any part built at run time would not compile here.
     */
    @DefaultStringValue("Enter an email address to send the activation code " +
            "to the user automatically.")
    @Key("encryptionEmailInfo")
    String encryptionEmailInfo();

    /**
     * The text matches the Back label on the key details entry, but it is a separate key, so each
     * screen's translation can be set on its own.
     */
    @DefaultStringValue("Back")
    @Key("encryptionExportBack")
    String encryptionExportBack();

    /**
     * "Close" appears under several keys (export, key details, wizard). Each screen has its own
     * key so that any one of them can be reworded without touching the others.
     */
    @DefaultStringValue("Close")
    @Key("encryptionExportClose")
    String encryptionExportClose();

    @DefaultStringValue("Computer Policy")
    @Key("encryptionExportComputerPolicy")
    String encryptionExportComputerPolicy();

    @DefaultStringValue("Please, select a user")
    @Key("encryptionExportPleaseSelectUser")
    String encryptionExportPleaseSelectUser();

    @DefaultStringValue("Select Computer Policy")
    @Key("encryptionExportSelectComputerPolicy")
    String encryptionExportSelectComputerPolicy();

    @DefaultStringValue("Select User")
    @Key("encryptionExportSelectUser")
    String encryptionExportSelectUser();

    @DefaultStringValue("Select User Policy")
    @Key("encryptionExportSelectUserPolicy")
    String encryptionExportSelectUserPolicy();

    @DefaultStringValue("User/Group")
    @Key("encryptionExportUser")
    String encryptionExportUser();

    @DefaultStringValue("User Policy")
    @Key("encryptionExportUserPolicy")
    String encryptionExportUserPolicy();

    @DefaultStringValue("Add Group")
    @Key("encryptionKeyAddGroup")
    String encryptionKeyAddGroup();

    @DefaultStringValue("Add User")
    @Key("encryptionKeyAddUser")
    String encryptionKeyAddUser();

    @DefaultStringValue("Could not assign users to encryption key")
    @Key("encryptionKeyAssignUserFailed")
    String encryptionKeyAssignUserFailed();

    @DefaultStringValue("Create Custom Key")
    @Key("encryptionKeyCreateCustomKey")
    String encryptionKeyCreateCustomKey();

    @DefaultStringValue("Encryption key created.")
    @Key("encryptionKeyCreated")
    String encryptionKeyCreated();

    @DefaultStringValue("Encryption Key Details")
    @Key("encryptionKeyDetails")
    String encryptionKeyDetails();

    @DefaultStringValue("Assigned to")
    @Key("encryptionKeyDetailsAssignedTo")
    String encryptionKeyDetailsAssignedTo();

    @DefaultStringValue("Back")
    @Key("encryptionKeyDetailsBackButton")
    String encryptionKeyDetailsBackButton();

    @DefaultStringValue("Close")
    @Key("encryptionKeyDetailsCloseButton")
    String encryptionKeyDetailsCloseButton();

    /**
     * The text matches the "Disable" of the list-level encryptionKeysDisable entry but is a
     * separate key. Changing one leaves the other as it is.
     */
    @DefaultStringValue("Disable")
    @Key("encryptionKeyDetailsDisableButton")
    String encryptionKeyDetailsDisableButton();

    @DefaultStringValue("Edit")
    @Key("encryptionKeyDetailsEditButton")
    String encryptionKeyDetailsEditButton();

    @DefaultStringValue("Enable")
    @Key("encryptionKeyDetailsEnableButton")
    String encryptionKeyDetailsEnableButton();

    @DefaultStringValue("Off")
    @Key("encryptionKeyDetailsEncryptionOff")
    String encryptionKeyDetailsEncryptionOff();

    @DefaultStringValue("On")
    @Key("encryptionKeyDetailsEncryptionOn")
    String encryptionKeyDetailsEncryptionOn();

    @DefaultStringValue("Export")
    @Key("encryptionKeyDetailsExportButton")
    String encryptionKeyDetailsExportButton();

    @DefaultStringValue("User")
    @Key("encryptionKeyDetailsUser")
    String encryptionKeyDetailsUser();

    @DefaultStringValue("Users with key")
    @Key("encryptionKeyDetailsUsersWithKey")
    String encryptionKeyDetailsUsersWithKey();

    @DefaultStringValue("Encryption enabled for this key")
    @Key("encryptionKeyEncryptionEnabled")
    String encryptionKeyEncryptionEnabled();

    @DefaultStringValue("Could not export encryption key")
    @Key("encryptionKeyExportFailed")
    String encryptionKeyExportFailed();

    @DefaultStringValue("Export Key")
    @Key("encryptionKeyExportKey")
    String encryptionKeyExportKey();

    /**
     * The key and method name keep the "Successfull" spelling as they stand. Both the locale files
     * and any caller depend on this exact spelling, so renaming it means changing all of them at
     * once.
     */
    @DefaultStringValue("Encryption key exported successfully.")
    @Key("encryptionKeyExportSuccessfull")
    String encryptionKeyExportSuccessfull();

    @DefaultStringValue("Export Encryption Key")
    @Key("encryptionKeyExportTitle")
    String encryptionKeyExportTitle();

    @DefaultStringValue("Group/User")
    @Key("encryptionKeyGroupUser")
    String encryptionKeyGroupUser();

    @DefaultStringValue("Import Encryption Key")
    @Key("encryptionKeyImportTitle")
    String encryptionKeyImportTitle();

    @DefaultStringValue("Encryption Key Imported.")
    @Key("encryptionKeyImported")
    String encryptionKeyImported();

    /**
     * The literal text with " ..." (space and three dots) is shown as written. It is not a format
     * pattern, so no characters in it are replaced.
     */
    @DefaultStringValue("Loading data ...")
    @Key("encryptionKeyLoadingData")
    String encryptionKeyLoadingData();

    @DefaultStringValue("Encryption key could not be loaded")
    @Key("encryptionKeyLoadingFailed")
    String encryptionKeyLoadingFailed();

    @DefaultStringValue("Encryption key modified.")
    @Key("encryptionKeyModified")
    String encryptionKeyModified();

    @DefaultStringValue("Key Name")
    @Key("encryptionKeyName")
    String encryptionKeyName();

    @DefaultStringValue("New Key")
    @Key("encryptionKeyNewKey")
    String encryptionKeyNewKey();

    @DefaultStringValue("Remove")
    @Key("encryptionKeyRemoveUserOrGroup")
    String encryptionKeyRemoveUserOrGroup();

    @DefaultStringValue("Select user or group")
    @Key("encryptionKeySelectUserOrGroup")
    String encryptionKeySelectUserOrGroup();

    @DefaultStringValue("Share with AD users")
    @Key("encryptionKeyShareWithADUsers")
    String encryptionKeyShareWithADUsers();

    @DefaultStringValue("File upload failed")
    @Key("encryptionKeyUploadFailed")
    String encryptionKeyUploadFailed();

    @DefaultStringValue("Upload Key File")
    @Key("encryptionKeyUploadKeyFile")
    String encryptionKeyUploadKeyFile();

    @DefaultStringValue("Upload progress")
    @Key("encryptionKeyUploadProgress")
    String encryptionKeyUploadProgress();

    /**
     * "Type" is also the default of encryptionKeysColumnType. The two keys are kept apart so that
     * a locale can give the column header and the detail label different wording.
     */
    @DefaultStringValue("Type")
    @Key("encryptionKeyUserGroupType")
    String encryptionKeyUserGroupType();

    @DefaultStringValue("Groups and Users")
    @Key("encryptionKeyUsersAndGroups")
    String encryptionKeyUsersAndGroups();

    @DefaultStringValue("Actions")
    @Key("encryptionKeysActionsButton")
    String encryptionKeysActionsButton();

    @DefaultStringValue("Disabled")
    @Key("encryptionKeysColumnDisabled")
    String encryptionKeysColumnDisabled();

    @DefaultStringValue("Enabled")
    @Key("encryptionKeysColumnEnabled")
    String encryptionKeysColumnEnabled();

    @DefaultStringValue("Encryption")
    @Key("encryptionKeysColumnEncryption")
    String encryptionKeysColumnEncryption();

    @DefaultStringValue("Groups")
    @Key("encryptionKeysColumnGroups")
    String encryptionKeysColumnGroups();

    @DefaultStringValue("Key")
    @Key("encryptionKeysColumnKey")
    String encryptionKeysColumnKey();

    @DefaultStringValue("Serial")
    @Key("encryptionKeysColumnSerial")
    String encryptionKeysColumnSerial();

    @DefaultStringValue("Type")
    @Key("encryptionKeysColumnType")
    String encryptionKeysColumnType();

    @DefaultStringValue("Users")
    @Key("encryptionKeysColumnUsers")
    String encryptionKeysColumnUsers();

    @DefaultStringValue("Disable")
    @Key("encryptionKeysDisable")
    String encryptionKeysDisable();

    @DefaultStringValue("Edit")
    @Key("encryptionKeysEdit")
    String encryptionKeysEdit();

    @DefaultStringValue("Enable")
    @Key("encryptionKeysEnable")
    String encryptionKeysEnable();

    /**
     * The trailing "..." is part of the label text and is kept as written. Locales may change it
     * like any other part of the string.
     */
    @DefaultStringValue("Export Key File...")
    @Key("encryptionKeysExport")
    String encryptionKeysExport();

    @DefaultStringValue("Show Disabled")
    @Key("encryptionKeysFilterShowDisabled")
    String encryptionKeysFilterShowDisabled();

    @DefaultStringValue("Import Key File")
    @Key("encryptionKeysImportKeyFileButton")
    String encryptionKeysImportKeyFileButton();

    @DefaultStringValue("Show Details")
    @Key("encryptionKeysShowDetails")
    String encryptionKeysShowDetails();

    @DefaultStringValue("Encryption Keys")
    @Key("encryptionKeysTitle")
    String encryptionKeysTitle();

    @DefaultStringValue("Close")
    @Key("encryptionKeysWizardClose")
    String encryptionKeysWizardClose();
}
