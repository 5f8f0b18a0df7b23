package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {

//####################################### Client details ################################ 
	
	// ########################  Tag Basic ################################
	@DefaultStringValue("Basic")
	@Key("clientDetailsDetailsTitleBasic")
	String clientDetailsDetailsTitleBasic();

	/**
	 * Several labels here share the same English default, such as Name, Account, Size, Occurred
	 * and Encryption. Each has its own key so that a locale can translate each one differently for
	 * its context. Merging them into one method would remove that freedom.
	 */
	@DefaultStringValue("Name")
	@Key("clientDetailsBasicName")
	String clientDetailsBasicName();

	@DefaultStringValue("Functionality Problems")
	@Key("clientDetailsBasicFunctionalityProblem")
	String clientDetailsBasicFunctionalityProblem();

	@DefaultStringValue("Click here to see the list")
	@Key("clientDetailsBasicFunctionalityProblemHaveProblem")
	String clientDetailsBasicFunctionalityProblemHaveProblem();

	@DefaultStringValue("No alerts")
	@Key("clientDetailsBasicFunctionalityProblemNoProblem")
	String clientDetailsBasicFunctionalityProblemNoProblem();

	@DefaultStringValue("Last Connected Time")
	@Key("clientDetailsBasicLastConnectedTime")
	String clientDetailsBasicLastConnectedTime();

	@DefaultStringValue("Virus Signature Database")
	@Key("clientDetailsBasicVirusSignatureDatabase")
	String clientDetailsBasicVirusSignatureDatabase();

	@DefaultStringValue("Worst Functionality Problem")
	@Key("clientDetailsBasicWorstFunctionalityProblem")
	String clientDetailsBasicWorstFunctionalityProblem();

	@DefaultStringValue("Last Scan Time")
	@Key("clientDetailsBasicLastScanTime")
	String clientDetailsBasicLastScanTime();

	/**
	 * The key says Updated while the shown text is about module status. Translators see the key,
	 * not this label, so the key stays as it is to keep existing translations matched.
	 */
	@DefaultStringValue("Modules status")
	@Key("clientDetailsBasicUpdated")
	String clientDetailsBasicUpdated();

	// ######################## Tag Basic -> OS Information
	// ################################
	@DefaultStringValue("OS Information")
	@Key("clientDetailsBasicOsInformationTitle")
	String clientDetailsBasicOsInformationTitle();

	@DefaultStringValue("OS Language")
	@Key("clientDetailsBasicOsInformationLanguage")
	String clientDetailsBasicOsInformationLanguage();

	@DefaultStringValue("OS Locale")
	@Key("clientDetailsBasicOsInformationLocale")
	String clientDetailsBasicOsInformationLocale();

	@DefaultStringValue("OS Name")
	@Key("clientDetailsBasicOsInformationName")
	String clientDetailsBasicOsInformationName();

	@DefaultStringValue("OS Platform")
	@Key("clientDetailsBasicOsInformationPlatform")
	String clientDetailsBasicOsInformationPlatform();

	@DefaultStringValue("OS Service Pack")
	@Key("clientDetailsBasicOsInformationServicePack")
	String clientDetailsBasicOsInformationServicePack();

	@DefaultStringValue("OS Timezone")
	@Key("clientDetailsBasicOsInformationTimezone")
	String clientDetailsBasicOsInformationTimezone();

	/**
	 * The unit in brackets is part of the label, so whatever value is shown next to it must be
	 * expressed in minutes. For example, an offset of UTC+1 would be shown as 60.
	 */
	@DefaultStringValue("OS Timezone Offset [minutes]")
	@Key("clientDetailsBasicOsInformationTimezoneOffset")
	String clientDetailsBasicOsInformationTimezoneOffset();

	@DefaultStringValue("OS Type")
	@Key("clientDetailsBasicOsInformationType")
	String clientDetailsBasicOsInformationType();

	@DefaultStringValue("OS Version")
	@Key("clientDetailsBasicOsInformationVersion")
	String clientDetailsBasicOsInformationVersion();

	// ######################## Tag Basic -> Mobile Network ###############
	
			@DefaultStringValue("Mobile Network")
			@Key("clientDetailsBasicMobileNetworkTitle")
			String clientDetailsBasicMobileNetworkTitle();

			/**
			 * Each mobile network label is shown beside a value reported by the device. Only the
			 * label text is localized here, not the value.
			 */
			@DefaultStringValue("Phone Number")
			@Key("clientDetailsBasicMobileNetworkPhoneNumber")
			String clientDetailsBasicMobileNetworkPhoneNumber();

			@DefaultStringValue("SIM Carrier Network")
			@Key("clientDetailsBasicMobileNetworkSIMCarrierNetwork")
			String clientDetailsBasicMobileNetworkSIMCarrierNetwork();

			/**
			 * MCC and MNC are kept as written in both the key and the default, and translators may
			 * leave them unchanged.
			 */
			@DefaultStringValue("Home Subscriber MCC")
			@Key("clientDetailsBasicMobileNetworkHomeSubscriberMCC")
			String clientDetailsBasicMobileNetworkHomeSubscriberMCC();

			@DefaultStringValue("Home Subscriber MNC")
			@Key("clientDetailsBasicMobileNetworkHomeSubscriberMNC")
			String clientDetailsBasicMobileNetworkHomeSubscriberMNC();

			@DefaultStringValue("SIM Unique Serial Number")
			@Key("clientDetailsBasicMobileNetworkSIMUniqueSerialNumber")
			String clientDetailsBasicMobileNetworkSIMUniqueSerialNumber();

			@DefaultStringValue("Cellular Technology")
			@Key("clientDetailsBasicMobileNetworkCellularTechnology")
			String clientDetailsBasicMobileNetworkCellularTechnology();

			// -- In case of currently roaming
			@DefaultStringValue("Roaming Subscriber")
			@Key("clientDetailsBasicMobileNetworkRoamingSubscriber")
			String clientDetailsBasicMobileNetworkRoamingSubscriber();

			@DefaultStringValue("Roaming Subscriber MCC")
			@Key("clientDetailsBasicMobileNetworkRoamingSubscriberMCC")
			String clientDetailsBasicMobileNetworkRoamingSubscriberMCC();

			@DefaultStringValue("Roaming Subscriber MNC")
			@Key("clientDetailsBasicMobileNetworkRoamingSubscriberMNC")
			String clientDetailsBasicMobileNetworkRoamingSubscriberMNC();
			
	// ######################## Tag Basic -> Basic -> ESET Security Products
	// #########
	@DefaultStringValue("ESET Security Products")
	@Key("clientDetailsBasicESETSecurityProductsTitle")
	String clientDetailsBasicESETSecurityProductsTitle();

	// ######################## Tag Basic -> Used Licenses -------------
	@DefaultStringValue("Used Licenses")
	@Key("clientDetailsBasicUsedLicensesTitle")
	String clientDetailsBasicUsedLicensesTitle();

	/**
	 * The used license labels form one group. Their keys share the UsedLicenses prefix and end in
	 * Label, which keeps the group together in the property files.
	 */
	@DefaultStringValue("Expiration Date")
	@Key("clientDetailsBasicUsedLicensesExpirationDateLabel")
	String clientDetailsBasicUsedLicensesExpirationDateLabel();

	@DefaultStringValue("License Flags")
	@Key("clientDetailsBasicUsedLicensesLicenseFlagLabel")
	String clientDetailsBasicUsedLicensesLicenseFlagLabel();

	@DefaultStringValue("License Type")
	@Key("clientDetailsBasicUsedLicensesLicenseTypeLabel")
	String clientDetailsBasicUsedLicensesLicenseTypeLabel();

	@DefaultStringValue("Product Name")
	@Key("clientDetailsBasicUsedLicensesProductNameLabel")
	String clientDetailsBasicUsedLicensesProductNameLabel();

	@DefaultStringValue("Public License ID")
	@Key("clientDetailsBasicUsedLicensesPublicLicenseIdLabel")
	String clientDetailsBasicUsedLicensesPublicLicenseIdLabel();

	@DefaultStringValue("Renewal Period")
	@Key("clientDetailsBasicUsedLicensesRenewalPeriodLabel")
	String clientDetailsBasicUsedLicensesRenewalPeriodLabel();

	@DefaultStringValue("Seat Name")
	@Key("clientDetailsBasicUsedLicensesSeatNameLabel")
	String clientDetailsBasicUsedLicensesSeatNameLabel();

	// ######################## Tag Hardware ----------------
	@DefaultStringValue("Hardware")
	@Key("clientDetailsDetailsTitleHardware")
	String clientDetailsDetailsTitleHardware();

	// ######################## Tag Products & Licenses
	// ----------------------------------------
	@DefaultStringValue("Products & Licenses")
	@Key("clientDetailsDetailsTitleProductsLicenses")
	String clientDetailsDetailsTitleProductsLicenses();

	// ######################## Tag Products & Licenses -> Detections
	// ----------------------------------------
	@DefaultStringValue("Detections")
	@Key("clientDetailsClientThreatsTitle")
	String clientDetailsClientThreatsTitle();

	// ########################  Tag Diagnostic logs ----------------

	// -------TAB Buttons ---------
	@DefaultStringValue("Diagnostics")
	@Key("clientDetailsDiagnosticLogsDiagnosticsButton")
	String clientDetailsDiagnosticLogsDiagnosticsButton();

	/**
	 * Turn on and Turn off are the paired labels for the diagnostics toggle. A translation should
	 * keep them parallel so the two states are clearly opposites.
	 */
	@DefaultStringValue("Turn on")
	@Key("clientDetailsDiagnosticLogsDiagnosticsTurnOn")
	String clientDetailsDiagnosticLogsDiagnosticsTurnOn();

	@DefaultStringValue("Turn off")
	@Key("clientDetailsDiagnosticLogsDiagnosticsTurnOff")
	String clientDetailsDiagnosticLogsDiagnosticsTurnOff();

	/**
	 * The label says Resend All Logs while the key speaks of refreshing agent state. The
	 * confirmation dialog text below explains the action, so the key stays as it is.
	 */
	@DefaultStringValue("Resend All Logs")
	@Key("clientDetailsDiagnosticLogsDiagnosticsRefreshAgentState")
	String clientDetailsDiagnosticLogsDiagnosticsRefreshAgentState();

	/**
	 * The literal "\n\n" is a blank line before the question in the dialog text. Whether it shows
	 * as a line break depends on how the dialog renders plain text. Translations must carry their
	 * own line breaks, because only this default contains them.
	 */
	@DefaultStringValue("This action forces Agent to refresh its complete log state in its next replication. "
			+ "Use this function whenever you need to resend all logs from Agent to Server.\n\nDo you wish to proceed?")
	@Key("clientDetailsDiagnosticLogsDiagnosticsRefreshAgentStateDialog")
	String clientDetailsDiagnosticLogsDiagnosticsRefreshAgentStateDialog();

	/**
	 * This is the caption for the alert, and the two text lines below are its body. Each line is a
	 * separate constant, so the lines can be translated and laid out independently.
	 */
	@DefaultStringValue("Diagnostic mode turned on")
	@Key("clientDetailsDiagnosticLogsDiagnosticsTurnOnSuccessAlertCaption")
	String clientDetailsDiagnosticLogsDiagnosticsTurnOnSuccessAlertCaption();

	/**
	 * The 24-hour retention and midnight cleanup also appear in the turn-off text below. If the
	 * server behaviour changes, both defaults and all their translations have to change together
	 * to stay consistent.
	 */
	@DefaultStringValue("Diagnostic logs older than 24 hours are removed every day during a midnight cleanup.")
	@Key("clientDetailsDiagnosticLogsDiagnosticsTurnOnSuccessAlertTextLine1")
	String clientDetailsDiagnosticLogsDiagnosticsTurnOnSuccessAlertTextLine1();

	/**
	 * Adjacent literals joined with + are one compile-time constant, so the annotation accepts
	 * them. The trailing space before the closing quote keeps the two sentences from running
	 * together.
	 */
	@DefaultStringValue("You can turn off diagnostic mode manually, "
			+ "or it will be automatically turned off after a computer restart.")
	@Key("clientDetailsDiagnosticLogsDiagnosticsTurnOnSuccessAlertTextLine2")
	String clientDetailsDiagnosticLogsDiagnosticsTurnOnSuccessAlertTextLine2();

	/**
	 * This is the caption for the turn-off alert. Its body is the single text constant that
	 * follows.
	 */
	@DefaultStringValue("Diagnostic mode turned off")
	@Key("clientDetailsDiagnosticLogsDiagnosticsTurnOffSuccessAlertCaption")
	String clientDetailsDiagnosticLogsDiagnosticsTurnOffSuccessAlertCaption();

	/**
	 * This text repeats the retention rule from the turn-on message. Keep the two wordings in step
	 * so both alerts describe the same cleanup.
	 */
	@DefaultStringValue("Computer will stop sending logs. Diagnostic logs "
			+ "older than 24 hours are removed every day during a midnight cleanup.")
	@Key("clientDetailsDiagnosticLogsDiagnosticsTurnOffSuccessAlertText")
	String clientDetailsDiagnosticLogsDiagnosticsTurnOffSuccessAlertText();

	/**
	 * This failure text is generic and does not name the action. It can therefore be shown for any
	 * diagnostics action that fails.
	 */
	@DefaultStringValue("Failed to complete this action.")
	@Key("clientDetailsDiagnosticLogsDiagnosticsRefreshAgentFailed")
	String clientDetailsDiagnosticLogsDiagnosticsRefreshAgentFailed();

	// -----------TAB Menu -----------
	@DefaultStringValue("Firewall log")
	@Key("clientDetailsDiagnosticLogsMenuFirewall")
	String clientDetailsDiagnosticLogsMenuFirewall();

	@DefaultStringValue("Web control log")
	@Key("clientDetailsDiagnosticLogsMenuWebControl")
	String clientDetailsDiagnosticLogsMenuWebControl();

	@DefaultStringValue("Device control log")
	@Key("clientDetailsDiagnosticLogsMenuDeviceControl")
	String clientDetailsDiagnosticLogsMenuDeviceControl();

	@DefaultStringValue("Spam log")
	@Key("clientDetailsDiagnosticLogsMenuSpam")
	String clientDetailsDiagnosticLogsMenuSpam();

	@DefaultStringValue("HIPS log")
	@Key("clientDetailsDiagnosticLogsMenuHips")
	String clientDetailsDiagnosticLogsMenuHips();

	// ----------- Firewall log labels
	// --------------------------------------------------
	@DefaultStringValue("Account")
	@Key("clientDetailsFirewallLogTableColumnAccount")
	String clientDetailsFirewallLogTableColumnAccount();

	@DefaultStringValue("Action")
	@Key("clientDetailsFirewallLogTableColumnAction")
	String clientDetailsFirewallLogTableColumnAction();

	@DefaultStringValue("Event")
	@Key("clientDetailsFirewallLogTableColumnEvent")
	String clientDetailsFirewallLogTableColumnEvent();

	@DefaultStringValue("Inbound")
	@Key("clientDetailsFirewallLogTableColumnInbound")
	String clientDetailsFirewallLogTableColumnInbound();

	/**
	 * Keys are matched character for character against the property files, so the spelling inside
	 * this key must match those files exactly. The same holds for the device control Occurred key
	 * below.
	 */
	@DefaultStringValue("Occurred")
	@Key("clientDetailsFirewallLogTableColumnOccured")
	String clientDetailsFirewallLogTableColumnOccured();

	@DefaultStringValue("Process name")
	@Key("clientDetailsFirewallLogTableColumnProcessName")
	String clientDetailsFirewallLogTableColumnProcessName();

	@DefaultStringValue("Protocol")
	@Key("clientDetailsFirewallLogTableColumnProtocol")
	String clientDetailsFirewallLogTableColumnProtocol();

	@DefaultStringValue("Rule ID")
	@Key("clientDetailsFirewallLogTableColumnRuleId")
	String clientDetailsFirewallLogTableColumnRuleId();

	// ----------- Device control log labels
	// --------------------------------------------------
	@DefaultStringValue("Account")
	@Key("clientDetailsDeviceControlLogTableColumnAccount")
	String clientDetailsDeviceControlLogTableColumnAccount();

	@DefaultStringValue("Action ID")
	@Key("clientDetailsDeviceControlLogTableColumnActionId")
	String clientDetailsDeviceControlLogTableColumnActionId();

	@DefaultStringValue("Class ID")
	@Key("clientDetailsDeviceControlLogTableColumnClassId")
	String clientDetailsDeviceControlLogTableColumnClassId();

	@DefaultStringValue("Manufacturer")
	@Key("clientDetailsDeviceControlLogTableColumnManufacturer")
	String clientDetailsDeviceControlLogTableColumnManufacturer();

	@DefaultStringValue("Model")
	@Key("clientDetailsDeviceControlLogTableColumnModel")
	String clientDetailsDeviceControlLogTableColumnModel();

	@DefaultStringValue("Occurred")
	@Key("clientDetailsDeviceControlLogTableColumnOccured")
	String clientDetailsDeviceControlLogTableColumnOccured();

	@DefaultStringValue("Serial No.")
	@Key("clientDetailsDeviceControlLogTableColumnSerialNo")
	String clientDetailsDeviceControlLogTableColumnSerialNo();

	@DefaultStringValue("Size")
	@Key("clientDetailsDeviceControlLogTableColumnSize")
	String clientDetailsDeviceControlLogTableColumnSize();

	@DefaultStringValue("User group")
	@Key("clientDetailsDeviceControlLogTableColumnUserGroup")
	String clientDetailsDeviceControlLogTableColumnUserGroup();

	@DefaultStringValue("Version")
	@Key("clientDetailsDeviceControlLogTableColumnVersion")
	String clientDetailsDeviceControlLogTableColumnVersion();

	// ###################### Client details - data and configuration
	// ################################
	@DefaultStringValue("Failed to load computer's data")
	@Key("clientDetailsFailedToLoadComputerData")
	String clientDetailsFailedToLoadComputerData();

	/**
	 * This button label shares the client details section with the failure messages that follow.
	 * It is grouped here by screen, not by kind of text.
	 */
	@DefaultStringValue("Convert to Policy")
	@Key("clientDetailsConfigurationToPolicyButton")
	String clientDetailsConfigurationToPolicyButton();

	/**
	 * The failure messages below each end with or without a period according to their defaults.
	 * Translations follow their own punctuation, since each key is independent.
	 */
	@DefaultStringValue("Failed to load configuration viewer.")
	@Key("clientDetailsFailedToLoadViewer")
	String clientDetailsFailedToLoadViewer();

	@DefaultStringValue("Failed to get list of exported configurations.")
	@Key("clientDetailsFailedToGetExportedConfigs")
	String clientDetailsFailedToGetExportedConfigs();

	@DefaultStringValue("Date")
	@Key("clientDetailsExportedConfDate")
	String clientDetailsExportedConfDate();

	@DefaultStringValue("Product")
	@Key("clientDetailsExportedConfProduct")
	String clientDetailsExportedConfProduct();

	@DefaultStringValue("Failed to load all applied policies")
	@Key("clientDetailsFailedToLoadAllAppliedPolicyItems")
	String clientDetailsFailedToLoadAllAppliedPolicyItems();

	@DefaultStringValue("Failed to load all quarantined items")
	@Key("clientDetailsFailedToLoadAllQuarantinedItems")
	String clientDetailsFailedToLoadAllQuarantinedItems();

	@DefaultStringValue("Failed to change computer's parent group")
	@Key("clientDetailsFailedToSaveParent")
	String clientDetailsFailedToSaveParent();

	@DefaultStringValue("Failed to save computer")
	@Key("clientDetailsFailedToSaveComputer")
	String clientDetailsFailedToSaveComputer();

	@DefaultStringValue("Failed to load group data")
	@Key("clientDetailsFailedToLoadGroupData")
	String clientDetailsFailedToLoadGroupData();

	@DefaultStringValue("Failed to load configuration.")
	@Key("clientDetailsFailedToLoadConfiguration")
	String clientDetailsFailedToLoadConfiguration();

	// ############## Client details - Encryption
	// ################################
	@DefaultStringValue("Volume")
	@Key("clientDetailsEncryptionTableColumnVolume")
	String clientDetailsEncryptionTableColumnVolume();

	@DefaultStringValue("Encryption")
	@Key("clientDetailsEncryptionTableColumnEncryption")
	String clientDetailsEncryptionTableColumnEncryption();

	@DefaultStringValue("Disk")
	@Key("clientDetailsEncryptionTableColumnDisk")
	String clientDetailsEncryptionTableColumnDisk();

	/**
	 * This default is the same as the device control Size column but uses a separate key. Each
	 * table can therefore use a different wording for size.
	 */
	@DefaultStringValue("Size")
	@Key("clientDetailsEncryptionTableColumnSize")
	String clientDetailsEncryptionTableColumnSize();

	@DefaultStringValue("Encrypted")
	@Key("clientDetailsEncryptionTableStatusEncrypted")
	String clientDetailsEncryptionTableStatusEncrypted();

	@DefaultStringValue("Unencrypted")
	@Key("clientDetailsEncryptionTableStatusUnencrypted")
	String clientDetailsEncryptionTableStatusUnencrypted();

	// Encryption - buttons

	@DefaultStringValue("Decrypt disks")
	@Key("clientDetailsEncryptionBtnDecryptDisks")
	String clientDetailsEncryptionBtnDecryptDisks();

	@DefaultStringValue("Encrypt disks")
	@Key("clientDetailsEncryptionBtnEncryptDisks")
	String clientDetailsEncryptionBtnEncryptDisks();
	
	@DefaultStringValue("Change parent group")
	@Key("clientDetailsChangeParent")
	String clientDetailsChangeParent();

	@DefaultStringValue("Manage logins and passwords")
	@Key("clientDetailsEncryptionBtnManageLogins")
	String clientDetailsEncryptionBtnManageLogins();

	/**
	 * This button label has the same default as the encryption table column, but the two are kept
	 * under separate keys so a locale can use different wording for each.
	 */
	@DefaultStringValue("Encryption")
	@Key("clientDetailsEncryptionBtnEncryption")
	String clientDetailsEncryptionBtnEncryption();

	@DefaultStringValue("Wipe computer")
	@Key("clientDetailsEncryptionBtnWipe")
	String clientDetailsEncryptionBtnWipe();

	@DefaultStringValue("End network isolation")
	@Key("clientDetailsEndNetworkIsolationButton")
	String clientDetailsEndNetworkIsolationButton();

	@DefaultStringValue("Full disk encryption")
	@Key("clientDetailsEncryptionMenu")
	String clientDetailsEncryptionMenu();

	//********************************* Client details - Network adapters ***********************************
	@DefaultStringValue("This functionality has been changed and needs a new version of the agent. " +
			"An old version of the agent may incorrectly pair some network adapters and addresses together.")
	@Key("clientDetailsBasicNetworkAddressesWarning")
	String clientDetailsBasicNetworkAddressesWarning();

	/**
	 * This default is the same as the other Name label above but uses a separate key. The network
	 * table column can therefore be translated independently of the basic details field.
	 */
	@DefaultStringValue("MAC")
	@Key("clientDetailsBasicNetworkAddressesMacColumn")
	String clientDetailsBasicNetworkAddressesMacColumn();

	@DefaultStringValue("Name")
	@Key("clientDetailsBasicNetworkAddressesNameColumn")
	String clientDetailsBasicNetworkAddressesNameColumn();

	@DefaultStringValue("Subnet")
	@Key("clientDetailsBasicNetworkAddressesSubnetColumn")
	String clientDetailsBasicNetworkAddressesSubnetColumn();

	@DefaultStringValue("Subnet Mask")
	@Key("clientDetailsBasicNetworkAddressesSubnetMaskColumn")
	String clientDetailsBasicNetworkAddressesSubnetMaskColumn();
	
	@DefaultStringValue("Network Adapters")
	@Key("clientDetailsBasicNetworkAddressesTitle")
	String clientDetailsBasicNetworkAddressesTitle();

}
