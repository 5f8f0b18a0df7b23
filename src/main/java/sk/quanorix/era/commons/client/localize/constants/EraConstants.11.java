package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized UI strings, each with its default English value.
 */
public interface EraConstants extends ConstantsWithLookup {
	  
	  /**
	   * Translated "Retype new password".
	   * 
	   * @return translated "Retype new password"
	   */
	  @DefaultStringValue("Retype new password")
	  @Key("passwordNewRetypeLabel")
	  String passwordNewRetypeLabel();
	  
	  /**
	   * Translated "Show password".
	   * 
	   * @return translated "Show password"
	   */
	  @DefaultStringValue("Show password")
	  @Key("passwordShowPassword")
	  String passwordShowPassword();
	  
	  /**
	   * Translated "Please make sure that the second password is same as first one".
	   * 
	   * @return translated "Please make sure that the second password is same as first one"
	   */
	  @DefaultStringValue("Please make sure that the second password is same as first one")
	  @Key("passwordsNotEquals")
	  String passwordsNotEquals();
	  
	  /**
	   * Translated "Password".
	   * 
	   * @return translated "Password"
	   */
	  @DefaultStringValue("Password")
	  @Key("passwordsPassword")
	  String passwordsPassword();
	  
	  /**
	   * Translated "Status".
	   * 
	   * @return translated "Status"
	   */
	  @DefaultStringValue("Status")
	  @Key("peerCertificatesColumnStatus")
	  String peerCertificatesColumnStatus();
	  
	  /**
	   * Translated "Permission Set".
	   * 
	   * @return translated "Permission Set"
	   */
	  @DefaultStringValue("Permission Set")
	  @Key("permSet")
	  String permSet();
	  
	  /**
	   * Translated "Description".
	   * 
	   * @return translated "Description"
	   */
	  @DefaultStringValue("Description")
	  @Key("permSetDescription")
	  String permSetDescription();
	  
	  /**
	   * Translated "Client Tasks access".
	   * 
	   * @return translated "Client Tasks access"
	   */
	  @DefaultStringValue("Client Tasks access")
	  @Key("permSetDetailsClientTasksAccess")
	  String permSetDetailsClientTasksAccess();
	  
	  /**
	   * Translated "Assigned Domain Users".
	   * 
	   * @return translated "Assigned Domain Users"
	   */
	  @DefaultStringValue("Assigned Domain Users")
	  @Key("permSetDetailsDomainUsers")
	  String permSetDetailsDomainUsers();
	  
	  /**
	   * Translated "Assigned mapped accounts".
	   * 
	   * @return translated "Assigned mapped accounts"
	   */
	  @DefaultStringValue("Assigned mapped accounts")
	  @Key("permSetDetailsDomainUsersEsmcc")
	  String permSetDetailsDomainUsersEsmcc();

    /**
     * Translated "ESET Enterprise Inspector access".
     * 
     * @return translated "ESET Enterprise Inspector access"
     */
    @DefaultStringValue("ESET Enterprise Inspector access")
    @Key("permSetDetailsEeiFuncAccess")
    String permSetDetailsEeiFuncAccess();

	  /**
	   * Translated "Functionality Access".
	   * 
	   * @return translated "Functionality Access"
	   */
	  @DefaultStringValue("Functionality Access")
	  @Key("permSetDetailsFuncAccess")
	  String permSetDetailsFuncAccess();
	  
	  /**
	   * Translated "Mapped Domain Security Groups".
	   * 
	   * @return translated "Mapped Domain Security Groups"
	   */
	  @DefaultStringValue("Mapped Domain Security Groups")
	  @Key("permSetDetailsGroups")
	  String permSetDetailsGroups();
	  
	  /**
	   * Translated "Mapped accounts".
	   * 
	   * @return translated "Mapped accounts"
	   */
	  @DefaultStringValue("Mapped accounts")
	  @Key("permSetDetailsGroupsEsmcc")
	  String permSetDetailsGroupsEsmcc();
	  
	  /**
	   * Translated "Member of Static Groups".
	   * 
	   * @return translated "Member of Static Groups"
	   */
	  @DefaultStringValue("Member of Static Groups")
	  @Key("permSetDetailsMemberOfStaticGroups")
	  String permSetDetailsMemberOfStaticGroups();
	  
	  /**
	   * Translated "Native users".
	   * 
	   * @return translated "Native users"
	   */
	  @DefaultStringValue("Native users")
	  @Key("permSetDetailsNativeUsers")
	  String permSetDetailsNativeUsers();
	  
	  /**
	   * Translated "Overview".
	   * 
	   * @return translated "Overview"
	   */
	  @DefaultStringValue("Overview")
	  @Key("permSetDetailsOverview")
	  String permSetDetailsOverview();
	  
	  /**
	   * Translated "Mapped domain security groups".
	   * 
	   * @return translated "Mapped domain security groups"
	   */
	  @DefaultStringValue("Mapped domain security groups")
	  @Key("permSetDetailsSecurityGroups")
	  String permSetDetailsSecurityGroups();
	  
	  /**
	   * Translated "Mapped accounts".
	   * 
	   * @return translated "Mapped accounts"
	   */
	  @DefaultStringValue("Mapped accounts")
	  @Key("permSetDetailsSecurityGroupsEsmcc")
	  String permSetDetailsSecurityGroupsEsmcc();
	  
	  /**
	   * Translated "Server Tasks access".
	   * 
	   * @return translated "Server Tasks access"
	   */
	  @DefaultStringValue("Server Tasks access")
	  @Key("permSetDetailsServerTasksAccess")
	  String permSetDetailsServerTasksAccess();
	  
	  /**
	   * Translated "Static groups access".
	   * 
	   * @return translated "Static groups access"
	   */
	  @DefaultStringValue("Static groups access")
	  @Key("permSetDetailsStaticGroupsAccess")
	  String permSetDetailsStaticGroupsAccess();
	  
	  /**
	   * Translated "Permission set details".
	   * 
	   * @return translated "Permission set details"
	   */
	  @DefaultStringValue("Permission set details")
	  @Key("permSetDetailsTitle")
	  String permSetDetailsTitle();
	  
	  /**
	   * Translated "User group access".
	   * 
	   * @return translated "User group access"
	   */
	  @DefaultStringValue("User group access")
	  @Key("permSetDetailsUserGroupsAccess")
	  String permSetDetailsUserGroupsAccess();
	  
	  /**
	   * Translated "Member of user groups".
	   * 
	   * @return translated "Member of user groups"
	   */
	  @DefaultStringValue("Member of user groups")
	  @Key("permSetDetailsUserGroupsMember")
	  String permSetDetailsUserGroupsMember();
	  
	  /**
	   * Translated "Assigned Native Users".
	   * 
	   * @return translated "Assigned Native Users"
	   */
	  @DefaultStringValue("Assigned Native Users")
	  @Key("permSetDetailsUsers")
	  String permSetDetailsUsers();
	  
	  /**
	   * Translated "Name".
	   * 
	   * @return translated "Name"
	   */
	  @DefaultStringValue("Name")
	  @Key("permSetName")
	  String permSetName();
	  
	  /**
	   * Translated "Show mapped security groups".
	   * 
	   * @return translated "Show mapped security groups"
	   */
	  @DefaultStringValue("Show mapped security groups")
	  @Key("permSetShowMappedGroup")
	  String permSetShowMappedGroup();
	  
	  /**
	   * Translated "Show mapped accounts".
	   * 
	   * @return translated "Show mapped accounts"
	   */
	  @DefaultStringValue("Show mapped accounts")
	  @Key("permSetShowMappedGroupEsmcc")
	  String permSetShowMappedGroupEsmcc();
	  
	  /**
	   * Translated "Show native users".
	   * 
	   * @return translated "Show native users"
	   */
	  @DefaultStringValue("Show native users")
	  @Key("permSetShowNativeUsers")
	  String permSetShowNativeUsers();
	  
	  /**
	   * Translated "Assignments".
	   * 
	   * @return translated "Assignments"
	   */
	  @DefaultStringValue("Assignments")
	  @Key("permSetsAssignments")
	  String permSetsAssignments();
	  
	  /**
	   * Translated "Please enter value".
	   * 
	   * @return translated "Please enter value"
	   */
	  @DefaultStringValue("Please enter value")
	  @Key("pleaseEnterValue")
	  String pleaseEnterValue();
	  
	  /**
	   * Translated "Please select new access group".
	   * 
	   * @return translated "Please select new access group"
	   */
	  @DefaultStringValue("Please select new access group")
	  @Key("pleaseSelectAccessGroup")
	  String pleaseSelectAccessGroup();
	  
	  /**
	   * Translated "Please select item".
	   * 
	   * @return translated "Please select item"
	   */
	  @DefaultStringValue("Please select item")
	  @Key("pleaseSelectItem")
	  String pleaseSelectItem();
	  
	  /**
	   * Translated "Please select items".
	   * 
	   * @return translated "Please select items"
	   */
	  @DefaultStringValue("Please select items")
	  @Key("pleaseSelectItems")
	  String pleaseSelectItems();

	  /**
	   * Translated "Please select new parent group".
	   * 
	   * @return translated "Please select new parent group"
	   */
	  @DefaultStringValue("Please select new parent group")
	  @Key("pleaseSelectParentGroup")
	  String pleaseSelectParentGroup();

	  /**
	   * Translated "Please select template".
	   * 
	   * @return translated "Please select template"
	   */
	  @DefaultStringValue("Please select template")
	  @Key("pleaseSelectTemplate")
	  String pleaseSelectTemplate();

	  /**
	   * Translated "+ Add".
	   * 
	   * @return translated "+ Add"
	   */
	  @DefaultStringValue("+ Add")
	  @Key("plusAdd")
	  String plusAdd();
	  
	  @DefaultStringValue("All")
	  @Key("policiesAll")
	  String policiesAll();
	  
	  @DefaultStringValue("Policy Product")
	  @Key("policiesFilterProduct")
	  String policiesFilterProduct();
	  
	  /**
	   * Translated "Policy assignments was changed successfully".
	   * 
	   * @return translated "Policy assignments was changed successfully"
	   */
	  @DefaultStringValue("Policy assignments was changed successfully")
	  @Key("policyAssignmentChanged")
	  String policyAssignmentChanged();
	  
	  /**
	   * Translated "Creation time".
	   * 
	   * @return translated "Creation time"
	   */
	  @DefaultStringValue("Creation time")
	  @Key("policyCreationTime")
	  String policyCreationTime();
	  
	  /**
	   * Translated "Last modified by".
	   * 
	   * @return translated "Last modified by"
	   */
	  @DefaultStringValue("Last modified by")
	  @Key("policyLastModifiedBy")
	  String policyLastModifiedBy();
	  
	  /**
	   * Translated "Modification time".
	   * 
	   * @return translated "Modification time"
	   */
	  @DefaultStringValue("Modification time")
	  @Key("policyModificationTime")
	  String policyModificationTime();

		/**
		 * Translated "No server certificate information available".
		 *
		 * @return translated "No server certificate information available"
		 */
		@DefaultStringValue("No server certificate information available")
		@Key("postInstallationNoTasksCertificateInformationAvailable")
		String postInstallationNoTasksCertificateInformationAvailable();

		/**
		 * Translated "Installers may contain inaccessible licenses, installation packages which are no longer present
		 * in the ESET repository, invalid static group references, invalid certificates or inaccessible policies. Detailed
		 * reasoning is visible in the "Installer Status" column in the "Installers" screen.".
		 *
		 * @return translated "Installers may contain inaccessible licenses, installation packages which are no longer
		 * present in the ESET repository, invalid static group references, invalid certificates or inaccessible policies.
		 * Detailed reasoning is visible in the "Installer Status" column in the "Installers" screen."
		 */
		@DefaultStringValue("Installers may contain inaccessible licenses, installation packages which are no longer present in the ESET repository, invalid static group references, invalid certificates or inaccessible policies. Detailed reasoning is visible in the \"Installer Status\" column in the \"Installers\" screen.")
		@Key("postInstallationTaskInvalidObjectsInstallersInfo")
		String postInstallationTaskInvalidObjectsInstallersInfo();

		/**
		 * Translated "You can renew an expired license by clicking "Renew license" in the context menu of the license
		 * in License Management.".
		 *
		 * @return translated "You can renew an expired license by clicking "Renew license" in the context menu of the
		 * license in License Management."
		 */
		@DefaultStringValue("You can renew an expired license by clicking \"Renew license\" in the context menu of the license in License Management.")
		@Key("postInstallationTasksLicensesExpiredSection")
		String postInstallationTasksLicensesExpiredSection();

		/**
		 * Translated "You can renew an expiring license by clicking "Renew license" in the context menu of the license
		 * in License Management.".
		 *
		 * @return translated "You can renew an expiring license by clicking "Renew license" in the context menu of the
		 * license in License Management."
		 */
		@DefaultStringValue("You can renew an expiring license by clicking \"Renew license\" in the context menu of the license in License Management.")
		@Key("postInstallationTasksLicensesExpiringSection")
		String postInstallationTasksLicensesExpiringSection();

		/**
		 * Translated "In the case of an overused license, you can increase your license capacity or deactivate devices
		 * by clicking "Manage license" in the context menu of the license in License Management.".
		 *
		 * @return translated "In the case of an overused license, you can increase your license capacity or deactivate
		 * devices by clicking "Manage license" in the context menu of the license in License Management."
		 */
		@DefaultStringValue("In the case of an overused license, you can increase your license capacity or deactivate devices by clicking \"Manage license\" in the context menu of the license in License Management.")
		@Key("postInstallationTasksLicensesOverusedSection")
		String postInstallationTasksLicensesOverusedSection();
	  
	  /**
	   * Translated "Clear".
	   * 
	   * @return translated "Clear"
	   */
	  @DefaultStringValue("Clear")
	  @Key("presetClear")
	  String presetClear();
	  
	  /**
	   * Translated "Now".
	   * 
	   * @return translated "Now"
	   */
	  @DefaultStringValue("Now")
	  @Key("presetNow")
	  String presetNow();
	  
	  /**
	   * Translated "This feedback was sent while the feature was disabled". It pairs with
	   * previewFeatureEnabledFeedback below. The two texts differ only in the final word, so edit
	   * both together to keep the wording parallel for translators.
	   */
	  @DefaultStringValue("This feedback was sent while the feature was disabled")
	  @Key("previewFeatureDisabledFeedback")
	  String previewFeatureDisabledFeedback();
	  
	  /**
	   * Translated "This feedback was sent while the feature was enabled". It is the counterpart
	   * of previewFeatureDisabledFeedback above, and both should change together.
	   */
	  @DefaultStringValue("This feedback was sent while the feature was enabled")
	  @Key("previewFeatureEnabledFeedback")
	  String previewFeatureEnabledFeedback();
	  
	  /**
	   * Translated "There are no new features to preview. Please try again later.". The text is
	   * two sentences in one constant, so translators receive it as a single unit. Splitting it
	   * would need a new key, and locales would show the English default until the new key is
	   * translated.
	   */
	  @DefaultStringValue("There are no new features to preview. Please try again later.")
	  @Key("previewFeaturesEmptyPage")
	  String previewFeaturesEmptyPage();

	  /**
	   * Translated "Failed to change the state of the preview feature". The text has no
	   * placeholder, because plain constants take no arguments. Naming the specific feature here
	   * would need a Messages interface instead of this one.
	   */
	  @DefaultStringValue("Failed to change the state of the preview feature")
	  @Key("previewFeaturesFailedToChangeState")
	  String previewFeaturesFailedToChangeState();
	  
	  /**
	   * Translated "Failed to load the preview of new features. Please try again later.". Like the
	   * empty-page text, it ends with a retry hint in the same constant.
	   */
	  @DefaultStringValue("Failed to load the preview of new features. Please try again later.")
	  @Key("previewFeaturesFailedToLoad")
	  String previewFeaturesFailedToLoad();
	  
	  /**
	   * Translated "Enjoy the new functionality and features our team is working on and try them
	   * before the official release.". It is the first of three numbered info paragraphs. The
	   * digit in the key only orders them by name, so callers decide how the three are placed on
	   * screen.
	   */
	  @DefaultStringValue("Enjoy the new functionality and features our team is working on and try them before the official release.")
	  @Key("previewFeaturesInfo1")
	  String previewFeaturesInfo1();
	  
	  /**
	   * Translated "You can activate and deactivate each preview feature anytime. Please note that
	   * the documentation for preview features might be available only in English.". It is the
	   * second numbered info paragraph. Adding a paragraph means adding a new key, such as a
	   * fourth, rather than renumbering. Renumbering would detach the existing translations from
	   * their text.
	   */
	  @DefaultStringValue("You can activate and deactivate each preview feature anytime. Please note that the documentation for preview features might be available only in English.")
	  @Key("previewFeaturesInfo2")
	  String previewFeaturesInfo2();
	  
	  /**
	   * Translated "Share your feedback and help us shape the final experience of ESET PROTECT.".
	   * It is the third numbered info paragraph. The product name sits inside the default value,
	   * so it is translated or kept as each locale's file decides.
	   */
	  @DefaultStringValue("Share your feedback and help us shape the final experience of ESET PROTECT.")
	  @Key("previewFeaturesInfo3")
	  String previewFeaturesInfo3();
	  
	  /**
	   * Translated "Preview features".
	   */
	  @DefaultStringValue("Preview features")
	  @Key("previewFeaturesTitle")
	  String previewFeaturesTitle();

		/**
		 * Translated "CSV (only table data)". It is one of four labels for printed report output
		 * formats. The parenthetical tells users that CSV output holds only table data, so keep
		 * that note when rewording.
		 */
		@DefaultStringValue("CSV (only table data)")
		@Key("printReportOutputFormatCSV")
		String printReportOutputFormatCSV();

		/**
		 * Translated "PDF". The format name is kept as a constant so that locales can still
		 * override it, even though the default is the plain abbreviation.
		 */
		@DefaultStringValue("PDF")
		@Key("printReportOutputFormatPDF")
		String printReportOutputFormatPDF();

		/**
		 * Translated "PS". Like the PDF label, the default is the bare format abbreviation.
		 */
		@DefaultStringValue("PS")
		@Key("printReportOutputFormatPS")
		String printReportOutputFormatPS();

		/**
		 * Translated "Unknown". It is the label in the report output format group for a format
		 * that none of the other three labels covers.
		 */
		@DefaultStringValue("Unknown")
		@Key("printReportOutputFormatUnknown")
		String printReportOutputFormatUnknown();
	  
	  /**
	   * Translated "Proceed anyway".
	   * 
	   * @return translated "Proceed anyway"
	   */
	  @DefaultStringValue("Proceed anyway")
	  @Key("proceedAnyway")
	  String proceedAnyway();
	  
	  /**
	   * Translated "No files in quarantine".
	   * 
	   * @return translated "No files in quarantine"
	   */
	  @DefaultStringValue("No files in quarantine")
	  @Key("quarantineNoDataTitle")
	  String quarantineNoDataTitle();
	  
	  /**
	   * Translated "Download Migration Policy...". The trailing three dots are part of the default
	   * value, which ends in three ASCII periods rather than an ellipsis character. Each locale's
	   * translation supplies its own ending.
	   */
	  @DefaultStringValue("Download Migration Policy...")
	  @Key("quickLinksMigrationPolicy")
	  String quickLinksMigrationPolicy();
	  
	  /**
	   * Translated "The file count limit is reached".
	   * 
	   * @return translated "The file count limit is reached"
	   */
	  @DefaultStringValue("The file count limit is reached")
	  @Key("reachedFileLimit")
	  String reachedFileLimit();
	  
	  /**
	   * Translated "Recovery data".
	   * 
	   * @return translated "Recovery data"
	   */
	  @DefaultStringValue("Recovery data")
	  @Key("recoveryData")
	  String recoveryData();
	  
	  /**
	   * Translated "This file allows bypassing the encryption.".
	   * 
	   * @return translated "This file allows bypassing the encryption."
	   */
	  @DefaultStringValue("This file allows bypassing the encryption.")
	  @Key("recoveryDataBypass")
	  String recoveryDataBypass();
	  
	  /**
	   * Translated "Create recovery data".
	   * 
	   * @return translated "Create recovery data"
	   */
	  @DefaultStringValue("Create recovery data")
	  @Key("recoveryDataCreate")
	  String recoveryDataCreate();
	  
	  /**
	   * Translated "Failed to create recovery data.".
	   * 
	   * @return translated "Failed to create recovery data."
	   */
	  @DefaultStringValue("Failed to create recovery data.")
	  @Key("recoveryDataCreateFailed")
	  String recoveryDataCreateFailed();
	  
	  /**
	   * Translated "recovery.data".
	   * 
	   * @return translated "recovery.data"
	   */
	  @DefaultStringValue("recovery.data")
	  @Key("recoveryDataDefaultName")
	  String recoveryDataDefaultName();
	  
	  /**
	   * Translated "Recovery data file is empty.".
	   * 
	   * @return translated "Recovery data file is empty."
	   */
	  @DefaultStringValue("Recovery data file is empty.")
	  @Key("recoveryDataEmpty")
	  String recoveryDataEmpty();
	  
	  /**
	   * Translated "Recovery data file download failed.".
	   * 
	   * @return translated "Recovery data file download failed."
	   */
	  @DefaultStringValue("Recovery data file download failed.")
	  @Key("recoveryDataFailedToDownload")
	  String recoveryDataFailedToDownload();
	  
	  /**
	   * Translated "The recovery data can be used to boot an inaccessible computer.".
	   * 
	   * @return translated "The recovery data can be used to boot an inaccessible computer."
	   */
	  @DefaultStringValue("The recovery data can be used to boot an inaccessible computer.")
	  @Key("recoveryDataInfo")
	  String recoveryDataInfo();
	  
	  /**
	   * Translated "The recovery data file is used by the ESET Encryption Recovery Utility to decrypt a specific problematic or locked-out system. This file is protected with a password required by the Recovery Utility to decrypt the computer. Create this password below.".
	   * 
	   * @return translated "The recovery data file is used by the ESET Encryption Recovery Utility to decrypt a specific problematic or locked-out system. This file is protected with a password required by the Recovery Utility to decrypt the computer. Create this password below."
	   */
	  @DefaultStringValue("The recovery data file is used by the ESET Encryption Recovery Utility to decrypt a specific problematic or locked-out system. This file is protected with a password required by the Recovery Utility to decrypt the computer. Create this password below.")
	  @Key("recoveryDataInfoBeforeFileCreated")
	  String recoveryDataInfoBeforeFileCreated();
	  
	  /**
	   * Translated "Recovery Index".
	   * 
	   * @return translated "Recovery Index"
	   */
	  @DefaultStringValue("Recovery Index")
	  @Key("recoveryPasswordLabelIndex")
	  String recoveryPasswordLabelIndex();
	  
	  /**
	   * Translated "Recovery Password".
	   * 
	   * @return translated "Recovery Password"
	   */
	  @DefaultStringValue("Recovery Password")
	  @Key("recoveryPasswordLabelPassword")
	  String recoveryPasswordLabelPassword();
	  
	  /**
	   * Translated "Setup recovery password".
	   * 
	   * @return translated "Setup recovery password"
	   */
	  @DefaultStringValue("Setup recovery password")
	  @Key("recoveryPasswordSetup")
	  String recoveryPasswordSetup();
	  
	  /**
	   * Translated "The file count limit was reached".
	   * 
	   * @return translated "The file count limit was reached"
	   */
	  @DefaultStringValue("The file count limit was reached")
	  @Key("rejectedFileLimit")
	  String rejectedFileLimit();
	  
	  /**
	   * Translated "Rejected files".
	   * 
	   * @return translated "Rejected files"
	   */
	  @DefaultStringValue("Rejected files")
	  @Key("rejectionsHeader")
	  String rejectionsHeader();
	  
	  /**
	   * Translated "and".
	   * 
	   * @return translated "and"
	   */
	  @DefaultStringValue("and")
	  @Key("relativeTimeAnd")
	  String relativeTimeAnd();
	  
	  /**
	   * Translated "At least one of the boundaries has to be defined".
	   * 
	   * @return translated "At least one of the boundaries has to be defined"
	   */
	  @DefaultStringValue("At least one of the boundaries has to be defined")
	  @Key("relativeTimeAtLeastBoundaryDefined")
	  String relativeTimeAtLeastBoundaryDefined();
	  
	  /**
	   * Translated "Between".
	   * 
	   * @return translated "Between"
	   */
	  @DefaultStringValue("Between")
	  @Key("relativeTimeBetween")
	  String relativeTimeBetween();
	  
	  /**
	   * Translated "Select time interval".
	   * 
	   * @return translated "Select time interval"
	   */
	  @DefaultStringValue("Select time interval")
	  @Key("relativeTimeCaption")
	  String relativeTimeCaption();
	  
	  /**
	   * Translated "today".
	   * 
	   * @return translated "today"
	   */
	  @DefaultStringValue("today")
	  @Key("relativeTimeCurrentDay")
	  String relativeTimeCurrentDay();
	  
	  /**
	   * Translated "this month".
	   * 
	   * @return translated "this month"
	   */
	  @DefaultStringValue("this month")
	  @Key("relativeTimeCurrentMonth")
	  String relativeTimeCurrentMonth();
	  
	  /**
	   * Translated "this year".
	   * 
	   * @return translated "this year"
	   */
	  @DefaultStringValue("this year")
	  @Key("relativeTimeCurrentYear")
	  String relativeTimeCurrentYear();
	  
	  /**
	   * Translated "Select".
	   * 
	   * @return translated "Select"
	   */
	  @DefaultStringValue("Select")
	  @Key("relativeTimeCustom")
	  String relativeTimeCustom();
	  
	  /**
	   * Translated "day(s)".
	   * 
	   * @return translated "day(s)"
	   */
	  @DefaultStringValue("day(s)")
	  @Key("relativeTimeDays")
	  String relativeTimeDays();
	  
	  /**
	   * Translated "day(s) ago".
	   * 
	   * @return translated "day(s) ago"
	   */
	  @DefaultStringValue("day(s) ago")
	  @Key("relativeTimeDaysAgo")
	  String relativeTimeDaysAgo();
	  
	  /**
	   * Translated "day(s) in the future".
	   * 
	   * @return translated "day(s) in the future"
	   */
	  @DefaultStringValue("day(s) in the future")
	  @Key("relativeTimeDaysFuture")
	  String relativeTimeDaysFuture();
	  
	  /**
	   * Translated "n day(s) ago".
	   * 
	   * @return translated "n day(s) ago"
	   */
	  @DefaultStringValue("n day(s) ago")
	  @Key("relativeTimeDaysSelection")
	  String relativeTimeDaysSelection();
	  
	  /**
	   * Translated "n day(s) in the future".
	   * 
	   * @return translated "n day(s) in the future"
	   */
	  @DefaultStringValue("n day(s) in the future")
	  @Key("relativeTimeDaysSelectionFuture")
	  String relativeTimeDaysSelectionFuture();
	  
	  /**
	   * Translated "End".
	   * 
	   * @return translated "End"
	   */
	  @DefaultStringValue("End")
	  @Key("relativeTimeEnd")
	  String relativeTimeEnd();
	  
	  /**
	   * Translated "Future".
	   * 
	   * @return translated "Future"
	   */
	  @DefaultStringValue("Future")
	  @Key("relativeTimeFuture")
	  String relativeTimeFuture();
	  
	  /**
	   * Translated "hour(s)".
	   * 
	   * @return translated "hour(s)"
	   */
	  @DefaultStringValue("hour(s)")
	  @Key("relativeTimeHours")
	  String relativeTimeHours();
	  
	  /**
	   * Translated "hour(s) ago".
	   * 
	   * @return translated "hour(s) ago"
	   */
	  @DefaultStringValue("hour(s) ago")
	  @Key("relativeTimeHoursAgo")
	  String relativeTimeHoursAgo();
	  
	  /**
	   * Translated "hour(s) in the future".
	   * 
	   * @return translated "hour(s) in the future"
	   */
	  @DefaultStringValue("hour(s) in the future")
	  @Key("relativeTimeHoursFuture")
	  String relativeTimeHoursFuture();
	  
	  /**
	   * Translated "n hour(s) ago".
	   * 
	   * @return translated "n hour(s) ago"
	   */
	  @DefaultStringValue("n hour(s) ago")
	  @Key("relativeTimeHoursSelection")
	  String relativeTimeHoursSelection();
	  
	  /**
	   * Translated "n hour(s) in the future".
	   * 
	   * @return translated "n hour(s) in the future"
	   */
	  @DefaultStringValue("n hour(s) in the future")
	  @Key("relativeTimeHoursSelectionFuture")
	  String relativeTimeHoursSelectionFuture();
	  
	  /**
	   * Translated "The start boundary has to be set earlier than the ending boundary".
	   * 
	   * @return translated "The start boundary has to be set earlier than the ending boundary"
	   */
	  @DefaultStringValue("The start boundary has to be set earlier than the ending boundary")
	  @Key("relativeTimeIncorrectBoundaries")
	  String relativeTimeIncorrectBoundaries();
	  
	  /**
	   * Translated "Please insert integer greater than 0".
	   * 
	   * @return translated "Please insert integer greater than 0"
	   */
	  @DefaultStringValue("Please insert integer greater than 0")
	  @Key("relativeTimeInvalidEndNumber")
	  String relativeTimeInvalidEndNumber();
	  
	  /**
	   * Translated "Please insert integer greater than end time".
	   * 
	   * @return translated "Please insert integer greater than end time"
	   */
	  @DefaultStringValue("Please insert integer greater than end time")
	  @Key("relativeTimeInvalidNumber")
	  String relativeTimeInvalidNumber();
	  
	  /**
	   * Translated "last day".
	   * 
	   * @return translated "last day"
	   */
	  @DefaultStringValue("last day")
	  @Key("relativeTimeLastDay")
	  String relativeTimeLastDay();
	  
	  /**
	   * Translated "last month".
	   * 
	   * @return translated "last month"
	   */
	  @DefaultStringValue("last month")
	  @Key("relativeTimeLastMonth")
	  String relativeTimeLastMonth();
	  
	  /**
	   * Translated "last year".
	   * 
	   * @return translated "last year"
	   */
	  @DefaultStringValue("last year")
	  @Key("relativeTimeLastYear")
	  String relativeTimeLastYear();
	  
	  /**
	   * Translated "month-to-date (MTD)".
	   * 
	   * @return translated "month-to-date (MTD)"
	   */
	  @DefaultStringValue("month-to-date (MTD)")
	  @Key("relativeTimeMTD")
	  String relativeTimeMTD();
	  
	  /**
	   * Translated "minute(s)".
	   * 
	   * @return translated "minute(s)"
	   */
	  @DefaultStringValue("minute(s)")
	  @Key("relativeTimeMinutes")
	  String relativeTimeMinutes();
	  
	  /**
	   * Translated "minute(s) ago".
	   * 
	   * @return translated "minute(s) ago"
	   */
	  @DefaultStringValue("minute(s) ago")
	  @Key("relativeTimeMinutesAgo")
	  String relativeTimeMinutesAgo();
	  
	  /**
	   * Translated "minute(s) in the future".
	   * 
	   * @return translated "minute(s) in the future"
	   */
	  @DefaultStringValue("minute(s) in the future")
	  @Key("relativeTimeMinutesFuture")
	  String relativeTimeMinutesFuture();
	  
	  /**
	   * Translated "n minute(s) ago".
	   * 
	   * @return translated "n minute(s) ago"
	   */
	  @DefaultStringValue("n minute(s) ago")
	  @Key("relativeTimeMinutesSelection")
	  String relativeTimeMinutesSelection();
	  
	  /**
	   * Translated "n minute(s) in the future".
	   * 
	   * @return translated "n minute(s) in the future"
	   */
	  @DefaultStringValue("n minute(s) in the future")
	  @Key("relativeTimeMinutesSelectionFuture")
	  String relativeTimeMinutesSelectionFuture();
	  
	  /**
	   * Translated "month(s)".
	   * 
	   * @return translated "month(s)"
	   */
	  @DefaultStringValue("month(s)")
	  @Key("relativeTimeMonths")
	  String relativeTimeMonths();
	  
	  /**
	   * Translated "month(s) ago".
	   * 
	   * @return translated "month(s) ago"
	   */
	  @DefaultStringValue("month(s) ago")
	  @Key("relativeTimeMonthsAgo")
	  String relativeTimeMonthsAgo();
	  
	  /**
	   * Translated "month(s) in the future".
	   * 
	   * @return translated "month(s) in the future"
	   */
	  @DefaultStringValue("month(s) in the future")
	  @Key("relativeTimeMonthsFuture")
	  String relativeTimeMonthsFuture();
	  
	  /**
	   * Translated "n month(s) ago".
	   * 
	   * @return translated "n month(s) ago"
	   */
	  @DefaultStringValue("n month(s) ago")
	  @Key("relativeTimeMonthsSelection")
	  String relativeTimeMonthsSelection();
	  
	  /**
	   * Translated "n month(s) in the future".
	   * 
	   * @return translated "n month(s) in the future"
	   */
	  @DefaultStringValue("n month(s) in the future")
	  @Key("relativeTimeMonthsSelectionFuture")
	  String relativeTimeMonthsSelectionFuture();
	  
	  /**
	   * Translated "Now".
	   * 
	   * @return translated "Now"
	   */
	  @DefaultStringValue("Now")
	  @Key("relativeTimeNow")
	  String relativeTimeNow();
	  
	  /**
	   * Translated "Past".
	   * 
	   * @return translated "Past"
	   */
	  @DefaultStringValue("Past")
	  @Key("relativeTimePast")
	  String relativeTimePast();
	  
	  /**
	   * Translated "Preset".
	   * 
	   * @return translated "Preset"
	   */
	  @DefaultStringValue("Preset")
	  @Key("relativeTimePresets")
	  String relativeTimePresets();
	  
	  /**
	   * Translated "yesterday".
	   * 
	   * @return translated "yesterday"
	   */
	  @DefaultStringValue("yesterday")
	  @Key("relativeTimePreviousDay")
	  String relativeTimePreviousDay();
	  
	  /**
	   * Translated "previous month".
	   * 
	   * @return translated "previous month"
	   */
	  @DefaultStringValue("previous month")
	  @Key("relativeTimePreviousMonth")
	  String relativeTimePreviousMonth();
	  
	  /**
	   * Translated "previous year".
	   * 
	   * @return translated "previous year"
	   */
	  @DefaultStringValue("previous year")
	  @Key("relativeTimePreviousYear")
	  String relativeTimePreviousYear();
	  
	  /**
	   * Translated "second(s)".
	   * 
	   * @return translated "second(s)"
	   */
	  @DefaultStringValue("second(s)")
	  @Key("relativeTimeSeconds")
	  String relativeTimeSeconds();
	  
	  /**
	   * Translated "second(s) ago".
	   * 
	   * @return translated "second(s) ago"
	   */
	  @DefaultStringValue("second(s) ago")
	  @Key("relativeTimeSecondsAgo")
	  String relativeTimeSecondsAgo();

	/**
	   * Translated "second(s) in the future".
	   * 
	   * @return translated "second(s) in the future"
	   */
	  @DefaultStringValue("second(s) in the future")
	  @Key("relativeTimeSecondsFuture")
	  String relativeTimeSecondsFuture();
	  
	  /**
	   * Translated "n second(s) ago".
	   * 
	   * @return translated "n second(s) ago"
	   */
	  @DefaultStringValue("n second(s) ago")
	  @Key("relativeTimeSecondsSelection")
	  String relativeTimeSecondsSelection();
	  
	  /**
	   * Translated "n second(s) in the future".
	   * 
	   * @return translated "n second(s) in the future"
	   */
	  @DefaultStringValue("n second(s) in the future")
	  @Key("relativeTimeSecondsSelectionFuture")
	  String relativeTimeSecondsSelectionFuture();
	  
	  /**
	   * Translated "Start".
	   * 
	   * @return translated "Start"
	   */
	  @DefaultStringValue("Start")
	  @Key("relativeTimeStart")
	  String relativeTimeStart();
	  
	  /**
	   * Translated "Units".
	   * 
	   * @return translated "Units"
	   */
	  @DefaultStringValue("Units")
	  @Key("relativeTimeUnits")
	  String relativeTimeUnits();
	  
	  /**
	   * Translated "Days".
	   * 
	   * @return translated "Days"
	   */
	  @DefaultStringValue("Days")
	  @Key("relativeTimeUnitsDays")
	  String relativeTimeUnitsDays();
	  
	}
