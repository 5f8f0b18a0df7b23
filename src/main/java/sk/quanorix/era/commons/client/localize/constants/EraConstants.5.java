package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

public interface EraConstants extends ConstantsWithLookup {
	@DefaultStringValue("Do you want to continue?")
    @Key("doYouWantToContinue")
    public String doYouWantToContinue();
	
	@DefaultStringValue("Don't show this message again")
    @Key("dontShowMessageAgain")
    public String dontShowMessageAgain();

	@DefaultStringValue("Add all")
	@Key("doublePaneButtonAddAll")
	public String doublePaneButtonAddAll();

	@DefaultStringValue("Remove all")
	@Key("doublePaneButtonRemoveAll")
	public String doublePaneButtonRemoveAll();

	@DefaultStringValue("Download")
	@Key("download")
	public String download();

	@DefaultStringValue("Selected items")
	@Key("dualListBoxSelectedItemsTitle")
	public String dualListBoxSelectedItemsTitle();

	@DefaultStringValue("Unselected items")
	@Key("dualListBoxUnSelectedItemsTitle")
	public String dualListBoxUnSelectedItemsTitle();

	/**
	 * A single-letter default. Translators can supply a different abbreviation per locale without
	 * touching callers.
	 */
	@DefaultStringValue("E")
	@Key("eastShort")
	public String eastShort();

	@DefaultStringValue("Connection Closed")
	@Key("ecaConnectionClosed")
	public String ecaConnectionClosed();
	
	@DefaultStringValue("It's been some time since you were active. Please reload the page.")
	@Key("ecaConnectionClosedMessage")
	public String ecaConnectionClosedMessage();
	
	@DefaultStringValue("Reload")
	@Key("ecaConnectionReconnect")
	public String ecaConnectionReconnect();

	@DefaultStringValue("Edit Filter Advisor columns")
	@Key("editFilterAdvisorColumns")
	public String editFilterAdvisorColumns();

	@DefaultStringValue("Category Name")
	@Key("editReportCategoryCategoryName")
	public String editReportCategoryCategoryName();

	@DefaultStringValue("Edit")
	@Key("editReportCategoryEditButton")
	public String editReportCategoryEditButton();

	@DefaultStringValue("Edit Category")
	@Key("editReportCategoryEditCategory")
	public String editReportCategoryEditCategory();

	@DefaultStringValue("New Category")
	@Key("editReportCategoryNewCategory")
	public String editReportCategoryNewCategory();

	@DefaultStringValue("Please enter the category name")
	@Key("editReportCategoryValidationNameHasToBeSpecified")
	public String editReportCategoryValidationNameHasToBeSpecified();
	
	@DefaultStringValue("Add as column")
	@Key("editReportTemplateAddAsColumn")
	public String editReportTemplateAddAsColumn();

	@DefaultStringValue("Basic information")
	@Key("editReportTemplateBasicInformationModalTitle")
	public String editReportTemplateBasicInformationModalTitle();

	@DefaultStringValue("Collapse table")
	@Key("editReportTemplateCollapseTable")
	public String editReportTemplateCollapseTable();

	@DefaultStringValue("Columns and filters")
	@Key("editReportTemplateColumnsAndFilters")
	public String editReportTemplateColumnsAndFilters();

	@DefaultStringValue("Configure filter")
	@Key("editReportTemplateConfigureFilter")
	public String editReportTemplateConfigureFilter();

	@DefaultStringValue("Expand table")
	@Key("editReportTemplateExpandTable")
	public String editReportTemplateExpandTable();

	@DefaultStringValue("Some required fields are missing")
	@Key("editReportTemplateFieldsMissing")
	public String editReportTemplateFieldsMissing();

	@DefaultStringValue("Edit report template info")
	@Key("editReportTemplateInfoTooltip")
	public String editReportTemplateInfoTooltip();

	@DefaultStringValue("List of symbols")
	@Key("editReportTemplateListOfSymbols")
	public String editReportTemplateListOfSymbols();

	@DefaultStringValue("No data selected")
	@Key("editReportTemplateNoDataSelected")
	public String editReportTemplateNoDataSelected();

	@DefaultStringValue("Operator")
	@Key("editReportTemplateOperator")
	public String editReportTemplateOperator();

	@DefaultStringValue("Remove symbol")
	@Key("editReportTemplateRemoveSymbol")
	public String editReportTemplateRemoveSymbol();

	@DefaultStringValue("Use as filter")
	@Key("editReportTemplateUseAsFilter")
	public String editReportTemplateUseAsFilter();

	@DefaultStringValue("Value")
	@Key("editReportTemplateValue")
	public String editReportTemplateValue();

	@DefaultStringValue("Edit Template")
	@Key("editTemplateButton")
	public String editTemplateButton();

	@DefaultStringValue("ESET Dynamic Threat Defense active")
	@Key("edtdActive")
	public String edtdActive();

	/**
	 * This default holds HTML markup, <br/> and <strong>. It only renders as intended when the
	 * caller sets it as HTML, not as plain text. Translations must keep the same tags. The inner
	 * quotes are escaped for Java, not for HTML.
	 */
	@DefaultStringValue("ESET Dynamic Threat Defense will be activated with the license below on the computers targeted by this task.<br/><br/><strong>Important:</strong> To enable and use the functionality, it has to be switched on in the computer's configuration. For example, by assigning the \"ESET Dynamic Threat Defense - Enable\" policy to those computers.")
	@Key("edtdAddOnLicenseInfo")
	public String edtdAddOnLicenseInfo();

	/**
	 * A long descriptive default used as tile or panel text. Translations may differ greatly in
	 * length, so the surrounding layout should not assume this width.
	 */
	@DefaultStringValue("Provides another layer of security for ESET security products by utilizing cloud-based sandboxing technology to detect new, never-before-seen types of threats.")
	@Key("edtdDefault")
	public String edtdDefault();

	@DefaultStringValue("ESET Dynamic Threat Defense")
	@Key("edtdDefaultTileName")
	public String edtdDefaultTileName();

	/**
	 * The same default text as "enable" further down, but under a separate key. Each place can be
	 * translated differently, so these must not be merged.
	 */
	@DefaultStringValue("Enable")
	@Key("edtdEnable")
	public String edtdEnable();

	@DefaultStringValue("Enable ESET Dynamic Threat Defense")
	@Key("edtdEnableEdtd")
	public String edtdEnableEdtd();

	@DefaultStringValue("To enable ESET Dynamic Threat Defense, the installed ESET security product will be activated with the provided license. ESET Dynamic Threat Defense will be enabled with the settings specified in the selected policy.")
	@Key("edtdEnableInfoPanelFirst")
	public String edtdEnableInfoPanelFirst();

	@DefaultStringValue("ESET Dynamic Threat Defense enabled successfully")
	@Key("edtdEnabled")
	public String edtdEnabled();

	@DefaultStringValue("ESET Dynamic Threat Defense problems")
	@Key("edtdProblems")
	public String edtdProblems();

	/**
	 * Shares its default text with encryptionIncompatible. The keys are kept separate so each
	 * feature can word its problem list on its own.
	 */
	@DefaultStringValue("Following problems are reported:")
	@Key("edtdProblemsReported")
	public String edtdProblemsReported();

	/**
	 * Uses the abbreviation while other entries spell the name out. The two forms are separate
	 * keys, so changing one does not change the other.
	 */
	@DefaultStringValue("You need to select at least one EDTD policy.")
	@Key("edtdSelectPolicy")
	public String edtdSelectPolicy();

	@DefaultStringValue("Enable EDTD")
	@Key("edtdStartEdtd")
	public String edtdStartEdtd();

	@DefaultStringValue("ESET Dynamic Threat Defense status")
	@Key("edtdStatus")
	public String edtdStatus();

	@DefaultStringValue("Submitted files")
	@Key("edtdSubmittedFiles")
	public String edtdSubmittedFiles();
	
	/**
	 * Permission labels for the Enterprise Inspector group. The keys share the eeiPermission
	 * prefix so they sort and translate together.
	 */
	@DefaultStringValue("Access to Enterprise Inspector")
	@Key("eeiPermissionAccessToEnterpriseInspector")
	public String eeiPermissionAccessToEnterpriseInspector();
	
	@DefaultStringValue("Add Objects to Incidents")
	@Key("eeiPermissionAddObjectsToIncidents")
	public String eeiPermissionAddObjectsToIncidents();
	
	@DefaultStringValue("Assign Incidents")
	@Key("eeiPermissionAssignIncidents")
	public String eeiPermissionAssignIncidents();
	
	@DefaultStringValue("Audit Log")
	@Key("eeiPermissionAuditLog")
	public String eeiPermissionAuditLog();
	
	@DefaultStringValue("Change Incident Status")
	@Key("eeiPermissionChangeIncidentStatus")
	public String eeiPermissionChangeIncidentStatus();
	
	@DefaultStringValue("Comment on Incidents")
	@Key("eeiPermissionCommentOnIncidents")
	public String eeiPermissionCommentOnIncidents();

	/**
	 * The "&" is plain text here. It is only correct if the label is not rendered as HTML.
	 */
	@DefaultStringValue("Create & Edit Incidents")
	@Key("eeiPermissionCreateAndEditIncidents")
	public String eeiPermissionCreateAndEditIncidents();
	
	@DefaultStringValue("Download Data")
	@Key("eeiPermissionDownloadData")
	public String eeiPermissionDownloadData();
	
	@DefaultStringValue("Questions")
	@Key("eeiPermissionQuestions")
	public String eeiPermissionQuestions();
	
	@DefaultStringValue("Resolve Questions/Notifications")
	@Key("eeiPermissionResolveQuestions")
	public String eeiPermissionResolveQuestions();
	
	@DefaultStringValue("Show ESET Enterprise Inspector Agent settings")
	@Key("eeiShowSettings")
	public String eeiShowSettings();
	
	@DefaultStringValue("Enterprise Inspector Agent")
	@Key("eeiTaskCategory")
	public String eeiTaskCategory();
	
	@DefaultStringValue("Email")
	@Key("email")
	public String email();

	/**
	 * The generic "Enable" key, separate from edtdEnable.
	 */
	@DefaultStringValue("Enable")
	@Key("enable")
	public String enable();

	@DefaultStringValue("Enable Syslog sending")
	@Key("enableSyslogSend")
	public String enableSyslogSend();

	@DefaultStringValue("Enabled")
	@Key("enabled")
	public String enabled();

	@DefaultStringValue("Activate computer")
	@Key("encryptionActivateComputer")
	public String encryptionActivateComputer();

	@DefaultStringValue("Encryption active")
	@Key("encryptionActive")
	public String encryptionActive();

	@DefaultStringValue("Block password")
	@Key("encryptionBlock")
	public String encryptionBlock();

	@DefaultStringValue("Block access")
	@Key("encryptionBlockAccess")
	public String encryptionBlockAccess();

	@DefaultStringValue("Block FDE login password")
	@Key("encryptionBlockPassword")
	public String encryptionBlockPassword();

	@DefaultStringValue("Are you sure you want to block the FDE login password?")
	@Key("encryptionBlockPasswordWarningTitle")
	public String encryptionBlockPasswordWarningTitle();

	/**
	 * Multi-sentence default with no markup. Safe to show as plain text.
	 */
	@DefaultStringValue("The pre-boot login will be disabled. The system can be booted by using password recovery, restoring access and setting a new password. Alternatively the system can be decrypted using the recovery tool.")
	@Key("encryptionBlockTaskInfo")
	public String encryptionBlockTaskInfo();

	@DefaultStringValue("Capacity")
	@Key("encryptionClientDetailsCapacity")
	public String encryptionClientDetailsCapacity();

	@DefaultStringValue("Disk device ID")
	@Key("encryptionClientDetailsDiskDeviceId")
	public String encryptionClientDetailsDiskDeviceId();

	@DefaultStringValue("Disks")
	@Key("encryptionClientDetailsDisks")
	public String encryptionClientDetailsDisks();

	@DefaultStringValue("EFI System partition")
	@Key("encryptionClientDetailsEfiSystem")
	public String encryptionClientDetailsEfiSystem();

	@DefaultStringValue("Encryption progress")
	@Key("encryptionClientDetailsEncryptionProgress")
	public String encryptionClientDetailsEncryptionProgress();

	@DefaultStringValue("Encryption status")
	@Key("encryptionClientDetailsEncryptionStatus")
	public String encryptionClientDetailsEncryptionStatus();

	@DefaultStringValue("Failed to load encryption status data")
	@Key("encryptionClientDetailsFailToLoadData")
	public String encryptionClientDetailsFailToLoadData();

	@DefaultStringValue("Filesystem")
	@Key("encryptionClientDetailsFilesystem")
	public String encryptionClientDetailsFilesystem();

	@DefaultStringValue("MBR partition scheme")
	@Key("encryptionClientDetailsMbrScheme")
	public String encryptionClientDetailsMbrScheme();

	@DefaultStringValue("Windows Recovery Environment")
	@Key("encryptionClientDetailsMsRecovery")
	public String encryptionClientDetailsMsRecovery();

	@DefaultStringValue("Microsoft Reserved Partition (MSR)")
	@Key("encryptionClientDetailsMsReserved")
	public String encryptionClientDetailsMsReserved();

	@DefaultStringValue("OPAL supported")
	@Key("encryptionClientDetailsOpalSupported")
	public String encryptionClientDetailsOpalSupported();

	@DefaultStringValue("OPAL used")
	@Key("encryptionClientDetailsOpalUsed")
	public String encryptionClientDetailsOpalUsed();

	@DefaultStringValue("Description")
	@Key("encryptionClientDetailsPartitionDescription")
	public String encryptionClientDetailsPartitionDescription();

	@DefaultStringValue("Device ID")
	@Key("encryptionClientDetailsPartitionDeviceId")
	public String encryptionClientDetailsPartitionDeviceId();

	@DefaultStringValue("Partition scheme")
	@Key("encryptionClientDetailsPartitionScheme")
	public String encryptionClientDetailsPartitionScheme();

	@DefaultStringValue("Partitions")
	@Key("encryptionClientDetailsPartitions")
	public String encryptionClientDetailsPartitions();

	@DefaultStringValue("System partition")
	@Key("encryptionClientDetailsSystemPartition")
	public String encryptionClientDetailsSystemPartition();

	@DefaultStringValue("TPM used")
	@Key("encryptionClientDetailsTpmUsed")
	public String encryptionClientDetailsTpmUsed();

	/**
	 * The key name does not match the displayed text. Other code refers to the key, so the key
	 * stays as it is while the default text can change freely.
	 */
	@DefaultStringValue("Password wiped")
	@Key("encryptionComputerDisabled")
	public String encryptionComputerDisabled();

	@DefaultStringValue("The password has been wiped and can only be restored with a recovery disk image.")
	@Key("encryptionComputerDisabledLabel")
	public String encryptionComputerDisabledLabel();

	@DefaultStringValue("Configuration Policy")
	@Key("encryptionConfigPolicy")
	public String encryptionConfigPolicy();

	@DefaultStringValue("Create recovery disk image")
	@Key("encryptionCreateRecoveryDisk")
	public String encryptionCreateRecoveryDisk();

	@DefaultStringValue("Decrypting computer...")
	@Key("encryptionDecrypting")
	public String encryptionDecrypting();

	/**
	 * As with encryptionComputerDisabled, the key says "disable" while the text says "wipe". The
	 * key is the stable identifier and the text is what users see.
	 */
	@DefaultStringValue("Wipe password")
	@Key("encryptionDisable")
	public String encryptionDisable();

	/**
	 * Pairs with encryptionDisableComputerWarningTitle and encryptionComputerDisabledLabel. All
	 * three describe the same action and should stay consistent in wording across locales.
	 */
	@DefaultStringValue("Wipe FDE login password")
	@Key("encryptionDisableComputer")
	public String encryptionDisableComputer();

	@DefaultStringValue("Are you sure you want to wipe the FDE login password?")
	@Key("encryptionDisableComputerWarningTitle")
	public String encryptionDisableComputerWarningTitle();

	@DefaultStringValue("Enable encryption")
	@Key("encryptionEnableEncryption")
	public String encryptionEnableEncryption();

	/**
	 * Default text shown in the first info panel. encryptionEnableInfoPanelSecond follows it, so
	 * the two are meant to be read in that order.
	 */
	@DefaultStringValue("To encrypt a computer, Full Disk Encryption will be installed and activated with the provided license. Encryption wil be enabled with the settings specified in the selected policy.")
	@Key("encryptionEnableInfoPanelFirst")
	public String encryptionEnableInfoPanelFirst();

	@DefaultStringValue("The encryption of each computer can take some time. The status can be viewed in the computer details.")
	@Key("encryptionEnableInfoPanelSecond")
	public String encryptionEnableInfoPanelSecond();

	@DefaultStringValue("Encrypt computer")
	@Key("encryptionEncryptComputer")
	public String encryptionEncryptComputer();

	@DefaultStringValue("Encrypting computer...")
	@Key("encryptionEncrypting")
	public String encryptionEncrypting();

	@DefaultStringValue("Failed to apply some policies.")
	@Key("encryptionFailed")
	public String encryptionFailed();

	@DefaultStringValue("Retry failed encryption")
	@Key("encryptionFailedRestart")
	public String encryptionFailedRestart();

	@DefaultStringValue("Failed to load logged users")
	@Key("encryptionFailedToLoadLoggedUsers")
	public String encryptionFailedToLoadLoggedUsers();

	@DefaultStringValue("This task runs only on Windows OS.")
	@Key("encryptionFdeOnlyOnWindowsTaskInfo")
	public String encryptionFdeOnlyOnWindowsTaskInfo();

	@DefaultStringValue("Full Disk Encryption Settings")
	@Key("encryptionFdeSettings")
	public String encryptionFdeSettings();

	@DefaultStringValue("Generate new")
	@Key("encryptionGenerateNewPassword")
	public String encryptionGenerateNewPassword();

	@DefaultStringValue("Get recovery password")
	@Key("encryptionGetRecoveryPassword")
	public String encryptionGetRecoveryPassword();

	@DefaultStringValue("Encryption inactive")
	@Key("encryptionInactive")
	public String encryptionInactive();

	/**
	 * The key name differs from the text. It shares its default wording with edtdProblemsReported.
	 */
	@DefaultStringValue("Following problems are reported:")
	@Key("encryptionIncompatible")
	public String encryptionIncompatible();

	@DefaultStringValue("Install ESET Full Disk Encryption to allow users to encrypt computer disks.")
	@Key("encryptionInstall")
	public String encryptionInstall();

	@DefaultStringValue("Install ESET Full Disk Encryption if needed")
	@Key("encryptionInstallEndpoint")
	public String encryptionInstallEndpoint();

	@DefaultStringValue("Encryption initiated.")
	@Key("encryptionInstallPlanned")
	public String encryptionInstallPlanned();

	@DefaultStringValue("Invalidate password")
	@Key("encryptionInvalidate")
	public String encryptionInvalidate();

	/**
	 * Confirmation title for the invalidate action. encryptionInvalidateTaskInfo explains its
	 * effect, so changes to one usually need matching changes to the other.
	 */
	@DefaultStringValue("Are you sure you want to invalidate the FDE login password?")
	@Key("encryptionInvalidatePasswordWarningTitle")
	public String encryptionInvalidatePasswordWarningTitle();

	@DefaultStringValue("This will ask the user to change their password in the client side application installed on the target computer. If this is not done or no user is logged on, then the password must be changed during the workstation pre-boot login.")
	@Key("encryptionInvalidateTaskInfo")
	public String encryptionInvalidateTaskInfo();

	@DefaultStringValue("Language")
	@Key("encryptionLanguage")
	public String encryptionLanguage();

	@DefaultStringValue("ESET Full Disk Encryption provides powerful encryption managed natively by ESET remote management consoles, and increases your organization's data security to meet compliance regulations.")
	@Key("encryptionLearnMore")
	public String encryptionLearnMore();

	@DefaultStringValue("License")
	@Key("encryptionLicense")
	public String encryptionLicense();

	@DefaultStringValue("License expiring soon.")
	@Key("encryptionLicenseExpiring")
	public String encryptionLicenseExpiring();

	@DefaultStringValue("Encryption status loading...")
	@Key("encryptionLoading")
	public String encryptionLoading();

	@DefaultStringValue("Logged in users:")
	@Key("encryptionLoggedUsers")
	public String encryptionLoggedUsers();

	@DefaultStringValue("Manage")
	@Key("encryptionManage")
	public String encryptionManage();

	@DefaultStringValue("You have no eligible license for ESET Full Disk Encryption.")
	@Key("encryptionNoEligibleLicense")
	public String encryptionNoEligibleLicense();

	@DefaultStringValue("No available policies")
	@Key("encryptionNoPolicies")
	public String encryptionNoPolicies();

	/**
	 * The trailing ellipsis is part of the default text. Translations supply their own
	 * punctuation.
	 */
	@DefaultStringValue("This computer user has not yet set their encryption password...")
	@Key("encryptionNotYet")
	public String encryptionNotYet();

	/**
	 * The key name says "password" while the text is about setting up a recovery password. Callers
	 * refer to this string by the key.
	 */
	@DefaultStringValue("Setup recovery password")
	@Key("encryptionPassword")
	public String encryptionPassword();
}
