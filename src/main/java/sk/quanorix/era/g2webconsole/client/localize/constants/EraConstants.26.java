package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

// Localized label getters for task types: diagnostics, configuration export, full disk
// encryption, MDM anti-theft, product activation and update, and quarantine management.
public interface EraConstants extends Constants {

	@DefaultStringValue("Diagnostic mode")
	@Key("taskTypeDiagnosticsTitleDiagnosticMode")
	String taskTypeDiagnosticsTitleDiagnosticMode();

	/**
	 * These are plain Constants, not Messages, so the values take no arguments and undergo no
	 * placeholder or quote processing. Text such as braces or apostrophes is returned exactly as
	 * written.
	 */
	@DefaultStringValue("Log Collector parameters")
	@Key("taskTypeDiagnosticsTitleLogCollectorParameters")
	String taskTypeDiagnosticsTitleLogCollectorParameters();

	@DefaultStringValue("Product")
	@Key("taskTypeExportConfigProduct")
	String taskTypeExportConfigProduct();

	@DefaultStringValue("Export managed products configuration settings")
	@Key("taskTypeExportConfigSettings")
	String taskTypeExportConfigSettings();

	/**
	 * The FDE labels come in pairs, one under the Batch key family and one without it, often with
	 * identical English text. Keep both keys, because each has its own entry in the translation
	 * files and the two can be translated differently.
	 */
	@DefaultStringValue("Activated FDE users")
	@Key("taskTypeFullDiskEncryptionActivatedFDEUsersTitle")
	String taskTypeFullDiskEncryptionActivatedFDEUsersTitle();

	@DefaultStringValue("All activated users")
	@Key("taskTypeFullDiskEncryptionBatchActivateFDEUsersAll")
	String taskTypeFullDiskEncryptionBatchActivateFDEUsersAll();

	@DefaultStringValue("No users")
	@Key("taskTypeFullDiskEncryptionBatchActivateFDEUsersNoUsers")
	String taskTypeFullDiskEncryptionBatchActivateFDEUsersNoUsers();

	@DefaultStringValue("Activate FDE users")
	@Key("taskTypeFullDiskEncryptionBatchActivateFDEUsersTitle")
	String taskTypeFullDiskEncryptionBatchActivateFDEUsersTitle();

	@DefaultStringValue("Admin user password")
	@Key("taskTypeFullDiskEncryptionBatchAdminUserPasswordTitle")
	String taskTypeFullDiskEncryptionBatchAdminUserPasswordTitle();

	@DefaultStringValue("Green")
	@Key("taskTypeFullDiskEncryptionBatchAllowedCompStatusGreen")
	String taskTypeFullDiskEncryptionBatchAllowedCompStatusGreen();

	@DefaultStringValue("Green status only. Encrypt fully compatible disks only")
	@Key("taskTypeFullDiskEncryptionBatchAllowedCompStatusGreenDescription")
	String taskTypeFullDiskEncryptionBatchAllowedCompStatusGreenDescription();

	@DefaultStringValue("Red")
	@Key("taskTypeFullDiskEncryptionBatchAllowedCompStatusRed")
	String taskTypeFullDiskEncryptionBatchAllowedCompStatusRed();

	/**
	 * This description and the yellow safe start one below both state that selecting them makes
	 * the safe start setting mandatory. The strings only describe that rule and do not enforce it,
	 * so any change to the rule must be mirrored in this text and in every translation.
	 */
	@DefaultStringValue("Red, yellow or green - allow all. Perform encryption even if incompatibility was reported. You can use this option if all disks in your network are the same and you previously successfully tried to encrypt this type of disk using FDE. If this is selected then safe start sessing is mandatory.")
	@Key("taskTypeFullDiskEncryptionBatchAllowedCompStatusRedDescription")
	String taskTypeFullDiskEncryptionBatchAllowedCompStatusRedDescription();

	@DefaultStringValue("Allowed compatibility status")
	@Key("taskTypeFullDiskEncryptionBatchAllowedCompStatusTitle")
	String taskTypeFullDiskEncryptionBatchAllowedCompStatusTitle();

	@DefaultStringValue("Yellow")
	@Key("taskTypeFullDiskEncryptionBatchAllowedCompStatusYellow")
	String taskTypeFullDiskEncryptionBatchAllowedCompStatusYellow();

	@DefaultStringValue("Green and yellow status. Allow yellow warnings but don't allow red (critical) warnings.")
	@Key("taskTypeFullDiskEncryptionBatchAllowedCompStatusYellowDescription")
	String taskTypeFullDiskEncryptionBatchAllowedCompStatusYellowDescription();

	@DefaultStringValue("Yellow with safe start")
	@Key("taskTypeFullDiskEncryptionBatchAllowedCompStatusYellowSafeStart")
	String taskTypeFullDiskEncryptionBatchAllowedCompStatusYellowSafeStart();

	/**
	 * This text names the safe start option, which is labelled by the StartModeWithReboot keys
	 * below. If that option is renamed, update this text to match.
	 */
	@DefaultStringValue("Green and yellow status. Allow yellow warnings and yellow warnings requiring safe start, but don't allow red (critical) warnings. If this is selected then safe start setting is mandatory.")
	@Key("taskTypeFullDiskEncryptionBatchAllowedCompStatusYellowSafeStartDescription")
	String taskTypeFullDiskEncryptionBatchAllowedCompStatusYellowSafeStartDescription();

	@DefaultStringValue("All disks and volumes")
	@Key("taskTypeFullDiskEncryptionBatchHddsToEncryptAll")
	String taskTypeFullDiskEncryptionBatchHddsToEncryptAll();

	@DefaultStringValue("System disks only")
	@Key("taskTypeFullDiskEncryptionBatchHddsToEncryptSystemsDisksOnly")
	String taskTypeFullDiskEncryptionBatchHddsToEncryptSystemsDisksOnly();

	@DefaultStringValue("Hard disks to encrypt")
	@Key("taskTypeFullDiskEncryptionBatchHddsToEncryptTitle")
	String taskTypeFullDiskEncryptionBatchHddsToEncryptTitle();

	@DefaultStringValue("Check if you don't want to recreate FDE logins if they already exist")
	@Key("taskTypeFullDiskEncryptionBatchKeepExistingLoginsOnly")
	String taskTypeFullDiskEncryptionBatchKeepExistingLoginsOnly();

	@DefaultStringValue("Keep existing logins only")
	@Key("taskTypeFullDiskEncryptionBatchKeepExistingLoginsOnlyTitle")
	String taskTypeFullDiskEncryptionBatchKeepExistingLoginsOnlyTitle();

	/**
	 * The \n is a real line break inside one value, so the UI shows two sentences on separate
	 * lines. The translated values need the same escape in the properties files to keep the break.
	 */
	@DefaultStringValue("They will be asked to choose a password before encryption starts.\nThis will be used as the FDE login name for user.")
	@Key("taskTypeFullDiskEncryptionBatchLoginForUsersDescription")
	String taskTypeFullDiskEncryptionBatchLoginForUsersDescription();

	@DefaultStringValue("Use email address")
	@Key("taskTypeFullDiskEncryptionBatchLoginForUsersEmail")
	String taskTypeFullDiskEncryptionBatchLoginForUsersEmail();

	@DefaultStringValue("Generate short name from email address")
	@Key("taskTypeFullDiskEncryptionBatchLoginForUsersGenerate")
	String taskTypeFullDiskEncryptionBatchLoginForUsersGenerate();

	@DefaultStringValue("Use login from target machine")
	@Key("taskTypeFullDiskEncryptionBatchLoginForUsersSingleSignOn")
	String taskTypeFullDiskEncryptionBatchLoginForUsersSingleSignOn();

	@DefaultStringValue("Login for users")
	@Key("taskTypeFullDiskEncryptionBatchLoginForUsersTitle")
	String taskTypeFullDiskEncryptionBatchLoginForUsersTitle();

	@DefaultStringValue("Normal start without reboot")
	@Key("taskTypeFullDiskEncryptionBatchNormalStartWithoutReboot")
	String taskTypeFullDiskEncryptionBatchNormalStartWithoutReboot();

	@DefaultStringValue("Start the encryption process with all safety checks enabled. Reboot will not be required.")
	@Key("taskTypeFullDiskEncryptionBatchNormalStartWithoutRebootDescription")
	String taskTypeFullDiskEncryptionBatchNormalStartWithoutRebootDescription();

	@DefaultStringValue("Full disk encryption batch settings")
	@Key("taskTypeFullDiskEncryptionBatchSettings")
	String taskTypeFullDiskEncryptionBatchSettings();

	@DefaultStringValue("Start mode")
	@Key("taskTypeFullDiskEncryptionBatchStartModeTitle")
	String taskTypeFullDiskEncryptionBatchStartModeTitle();

	/**
	 * The batch and non-batch start mode warnings share this English text but resolve through
	 * different keys.
	 */
	@DefaultStringValue("Use this setting only when you know what you are doing!")
	@Key("taskTypeFullDiskEncryptionBatchStartModeWarning")
	String taskTypeFullDiskEncryptionBatchStartModeWarning();

	@DefaultStringValue("Safe start with reboot")
	@Key("taskTypeFullDiskEncryptionBatchStartModeWithReboot")
	String taskTypeFullDiskEncryptionBatchStartModeWithReboot();

	@DefaultStringValue("Additional pre-boot tests will be performed before encryption begins. A reboot will be required.")
	@Key("taskTypeFullDiskEncryptionBatchStartModeWithRebootDescription")
	String taskTypeFullDiskEncryptionBatchStartModeWithRebootDescription();

	/**
	 * This is the same English label as the Batch hard disk title above but has its own key.
	 * Editing one does not change the other.
	 */
	@DefaultStringValue("Hard disks to encrypt")
	@Key("taskTypeFullDiskEncryptionHddsToEncryptTitle")
	String taskTypeFullDiskEncryptionHddsToEncryptTitle();

	@DefaultStringValue("Normal start without reboot")
	@Key("taskTypeFullDiskEncryptionNormalStartWithoutReboot")
	String taskTypeFullDiskEncryptionNormalStartWithoutReboot();

	@DefaultStringValue("Start the encryption process with all safety checks enabled. Reboot will not be required.")
	@Key("taskTypeFullDiskEncryptionNormalStartWithoutRebootDescription")
	String taskTypeFullDiskEncryptionNormalStartWithoutRebootDescription();

	@DefaultStringValue("Pause FDE authentication settings")
	@Key("taskTypeFullDiskEncryptionPauseFdeAuthentication")
	String taskTypeFullDiskEncryptionPauseFdeAuthentication();

	@DefaultStringValue("Full disk encryption settings")
	@Key("taskTypeFullDiskEncryptionSettings")
	String taskTypeFullDiskEncryptionSettings();

	@DefaultStringValue("Start mode")
	@Key("taskTypeFullDiskEncryptionStartModeTitle")
	String taskTypeFullDiskEncryptionStartModeTitle();

	@DefaultStringValue("Use this setting only when you know what you are doing!")
	@Key("taskTypeFullDiskEncryptionStartModeWarning")
	String taskTypeFullDiskEncryptionStartModeWarning();

	@DefaultStringValue("Safe start with reboot")
	@Key("taskTypeFullDiskEncryptionStartModeWithReboot")
	String taskTypeFullDiskEncryptionStartModeWithReboot();

	@DefaultStringValue("Additional pre-boot tests will be performed before encryption begins. A reboot will be required.")
	@Key("taskTypeFullDiskEncryptionStartModeWithRebootDescription")
	String taskTypeFullDiskEncryptionStartModeWithRebootDescription();

	@DefaultStringValue("All platforms")
	@Key("taskTypeMDMAntiTheftAllPlatforms")
	String taskTypeMDMAntiTheftAllPlatforms();

	@DefaultStringValue("Android")
	@Key("taskTypeMDMAntiTheftAndroid")
	String taskTypeMDMAntiTheftAndroid();

	@DefaultStringValue("Clear the passcode")
	@Key("taskTypeMDMAntiTheftClearPasscode")
	String taskTypeMDMAntiTheftClearPasscode();

	@DefaultStringValue("Command")
	@Key("taskTypeMDMAntiTheftCommand")
	String taskTypeMDMAntiTheftCommand();

	@DefaultStringValue("Turn off lost mode")
	@Key("taskTypeMDMAntiTheftDEPTurnOffLostMode")
	String taskTypeMDMAntiTheftDEPTurnOffLostMode();

	/**
	 * The DEP keys carry the Apple Business Manager wording shown under IOsDEP. The key names keep
	 * the DEP token, so code referencing them must use these exact identifiers regardless of the
	 * displayed product name.
	 */
	@DefaultStringValue("Turn on Lost Mode & Find")
	@Key("taskTypeMDMAntiTheftDEPTurnOnLostMode")
	String taskTypeMDMAntiTheftDEPTurnOnLostMode();

	@DefaultStringValue("Lock")
	@Key("taskTypeMDMAntiTheftDeviceLock")
	String taskTypeMDMAntiTheftDeviceLock();

	@DefaultStringValue("Unlock")
	@Key("taskTypeMDMAntiTheftDeviceUnlock")
	String taskTypeMDMAntiTheftDeviceUnlock();

	@DefaultStringValue("Factory reset")
	@Key("taskTypeMDMAntiTheftFactoryReset")
	String taskTypeMDMAntiTheftFactoryReset();

	@DefaultStringValue("Footnote")
	@Key("taskTypeMDMAntiTheftFootnote")
	String taskTypeMDMAntiTheftFootnote();

	/**
	 * The platform labels here are shown to the user. Any mapping to actual platform values
	 * happens outside this interface, so changing the text does not change behaviour.
	 */
	@DefaultStringValue("iOS/iPadOS")
	@Key("taskTypeMDMAntiTheftIOs")
	String taskTypeMDMAntiTheftIOs();

	@DefaultStringValue("iOS/iPadOS Apple Business Manager (ABM)")
	@Key("taskTypeMDMAntiTheftIOsDEP")
	String taskTypeMDMAntiTheftIOsDEP();

	@DefaultStringValue("Find")
	@Key("taskTypeMDMAntiTheftLocate")
	String taskTypeMDMAntiTheftLocate();

	@DefaultStringValue("Message")
	@Key("taskTypeMDMAntiTheftMessage")
	String taskTypeMDMAntiTheftMessage();

	@DefaultStringValue("Phone number")
	@Key("taskTypeMDMAntiTheftPhoneNumber")
	String taskTypeMDMAntiTheftPhoneNumber();

	@DefaultStringValue("Siren")
	@Key("taskTypeMDMAntiTheftPlaySiren")
	String taskTypeMDMAntiTheftPlaySiren();

	@DefaultStringValue("Siren/Lost Mode sound")
	@Key("taskTypeMDMAntiTheftPlaySirenOrLostSound")
	String taskTypeMDMAntiTheftPlaySirenOrLostSound();

	@DefaultStringValue("Select platform")
	@Key("taskTypeMDMAntiTheftSelectPlatform")
	String taskTypeMDMAntiTheftSelectPlatform();

	@DefaultStringValue("Wipe")
	@Key("taskTypeMDMAntiTheftWipe")
	String taskTypeMDMAntiTheftWipe();

	@DefaultStringValue("ESET license")
	@Key("taskTypeProductActivationEsetLicense")
	String taskTypeProductActivationEsetLicense();

	/**
	 * The angle brackets are part of the returned value. If a caller inserts this string as HTML
	 * rather than as text, the brackets are parsed as markup and the label does not display.
	 */
	@DefaultStringValue("<Choose ESET License>")
	@Key("taskTypeProductActivationEsetLicenseButtonChoose")
	String taskTypeProductActivationEsetLicenseButtonChoose();

	@DefaultStringValue("Please choose ESET license")
	@Key("taskTypeProductActivationEsetLicenseValidationChoose")
	String taskTypeProductActivationEsetLicenseValidationChoose();

	@DefaultStringValue("Product activation settings")
	@Key("taskTypeProductActivationSettings")
	String taskTypeProductActivationSettings();

	@DefaultStringValue("Product activation")
	@Key("taskTypeProductActivationTitle")
	String taskTypeProductActivationTitle();

	@DefaultStringValue("Clear update cache")
	@Key("taskTypeProductUpdateClearUpdateCache")
	String taskTypeProductUpdateClearUpdateCache();

	@DefaultStringValue("Modules update settings")
	@Key("taskTypeProductUpdateSettings")
	String taskTypeProductUpdateSettings();

	@DefaultStringValue("Action")
	@Key("taskTypeQuarantineManagementAction")
	String taskTypeQuarantineManagementAction();

	@DefaultStringValue("Delete Object(s)")
	@Key("taskTypeQuarantineManagementActionDelete")
	String taskTypeQuarantineManagementActionDelete();

	@DefaultStringValue("Restore Object(s)")
	@Key("taskTypeQuarantineManagementActionRestore")
	String taskTypeQuarantineManagementActionRestore();

	@DefaultStringValue("Restore Object(s) and Exclude in Future")
	@Key("taskTypeQuarantineManagementActionRestoreExclude")
	String taskTypeQuarantineManagementActionRestoreExclude();

	/**
	 * This is the fallback label for an action value with no specific constant. Keep it alongside
	 * the delete, restore and restore-and-exclude labels so every action still has a display
	 * string.
	 */
	@DefaultStringValue("Unknown Action")
	@Key("taskTypeQuarantineManagementActionUnknown")
	String taskTypeQuarantineManagementActionUnknown();

	/**
	 * This message states the rule that at most one filter may be set, but only as text. The check
	 * itself lives in whatever code shows this message.
	 */
	@DefaultStringValue("Use at most one filter")
	@Key("taskTypeQuarantineManagementAtMostOneFilter")
	String taskTypeQuarantineManagementAtMostOneFilter();

	/**
	 * The size filter labels state that the units are bytes. Any input the UI converts must match
	 * that unit, or the label misleads.
	 */
	@DefaultStringValue("Maximal size (bytes)")
	@Key("taskTypeQuarantineManagementCondFilterMaxSize")
	String taskTypeQuarantineManagementCondFilterMaxSize();

	@DefaultStringValue("Minimal size (bytes)")
	@Key("taskTypeQuarantineManagementCondFilterMinSize")
	String taskTypeQuarantineManagementCondFilterMinSize();

	@DefaultStringValue("Object name")
	@Key("taskTypeQuarantineManagementCondFilterObjectName")
	String taskTypeQuarantineManagementCondFilterObjectName();

	/**
	 * The Occured spelling in these key and method names differs from the displayed Occurred. The
	 * keys must stay spelled as they are, because the properties files are keyed on this exact
	 * spelling.
	 */
	@DefaultStringValue("Occurred")
	@Key("taskTypeQuarantineManagementCondFilterOccured")
	String taskTypeQuarantineManagementCondFilterOccured();

	@DefaultStringValue("Occurred from")
	@Key("taskTypeQuarantineManagementCondFilterOccuredFrom")
	String taskTypeQuarantineManagementCondFilterOccuredFrom();

	@DefaultStringValue("Occurred to")
	@Key("taskTypeQuarantineManagementCondFilterOccuredTo")
	String taskTypeQuarantineManagementCondFilterOccuredTo();

	@DefaultStringValue("Size")
	@Key("taskTypeQuarantineManagementCondFilterSize")
	String taskTypeQuarantineManagementCondFilterSize();

	@DefaultStringValue("Clear")
	@Key("taskTypeQuarantineManagementCondFilterThreatClear")
	String taskTypeQuarantineManagementCondFilterThreatClear();

	@DefaultStringValue("Detection name")
	@Key("taskTypeQuarantineManagementCondFilterThreatName")
	String taskTypeQuarantineManagementCondFilterThreatName();

	@DefaultStringValue("Select")
	@Key("taskTypeQuarantineManagementCondFilterThreatSelect")
	String taskTypeQuarantineManagementCondFilterThreatSelect();

	/**
	 * This is the validation text for a date range in which the start is later than the end. Equal
	 * dates are described as allowed.
	 */
	@DefaultStringValue("Start date has to be older or same than end date")
	@Key("taskTypeQuarantineManagementDateCompare")
	String taskTypeQuarantineManagementDateCompare();

	@DefaultStringValue("Filter settings")
	@Key("taskTypeQuarantineManagementFilterSettings")
	String taskTypeQuarantineManagementFilterSettings();

	@DefaultStringValue("Filter type")
	@Key("taskTypeQuarantineManagementFilterType")
	String taskTypeQuarantineManagementFilterType();

	/**
	 * This FilterType label and the HashFilterSelect label below both refer to the hash filter.
	 * One names the filter type and the other titles the selection of hash items.
	 */
	@DefaultStringValue("Hash items")
	@Key("taskTypeQuarantineManagementFilterTypeHashItems")
	String taskTypeQuarantineManagementFilterTypeHashItems();

	@DefaultStringValue("Object name")
	@Key("taskTypeQuarantineManagementFilterTypeObjectName")
	String taskTypeQuarantineManagementFilterTypeObjectName();

	@DefaultStringValue("Occurred")
	@Key("taskTypeQuarantineManagementFilterTypeOccured")
	String taskTypeQuarantineManagementFilterTypeOccured();

	@DefaultStringValue("Size")
	@Key("taskTypeQuarantineManagementFilterTypeSize")
	String taskTypeQuarantineManagementFilterTypeSize();

	@DefaultStringValue("Detection name")
	@Key("taskTypeQuarantineManagementFilterTypeThreatName")
	String taskTypeQuarantineManagementFilterTypeThreatName();

	@DefaultStringValue("Hash")
	@Key("taskTypeQuarantineManagementHash")
	String taskTypeQuarantineManagementHash();

	@DefaultStringValue("Add")
	@Key("taskTypeQuarantineManagementHashAdd")
	String taskTypeQuarantineManagementHashAdd();

	@DefaultStringValue("Hash item(s)")
	@Key("taskTypeQuarantineManagementHashFilterSelect")
	String taskTypeQuarantineManagementHashFilterSelect();

	/**
	 * This is the message shown when the hash filter is chosen but the list of hashes is empty.
	 */
	@DefaultStringValue("Please add at least one hash")
	@Key("taskTypeQuarantineManagementHashInsert")
	String taskTypeQuarantineManagementHashInsert();

	@DefaultStringValue("Selected items")
	@Key("taskTypeQuarantineManagementHashItems")
	String taskTypeQuarantineManagementHashItems();

	/**
	 * This is the progress text shown while the hash list is being loaded.
	 */
	@DefaultStringValue("Loading all hashes")
	@Key("taskTypeQuarantineManagementHashLoading")
	String taskTypeQuarantineManagementHashLoading();

	@DefaultStringValue("Remove")
	@Key("taskTypeQuarantineManagementHashRemove")
	String taskTypeQuarantineManagementHashRemove();

}
