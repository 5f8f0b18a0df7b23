package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {


	@DefaultStringValue("Manage Keys")
	@Key("staffEncryptionManageKeys")

	String staffEncryptionManageKeys();

	@DefaultStringValue("Share Encryption Key")
	@Key("staffEncryptionShareEncryptionKey")

	String staffEncryptionShareEncryptionKey();

	@DefaultStringValue("Failed to assign some computers to user")
	@Key("staffFailedAssignSome")

	String staffFailedAssignSome();

	@DefaultStringValue("Failed to move user(s)")
	@Key("staffFailedMove")

	String staffFailedMove();

	@DefaultStringValue("Failed to remove user(s)")
	@Key("staffFailedRemove")

	String staffFailedRemove();

	@DefaultStringValue("Failed to load computers for user")
	@Key("staffFailedToLoadComputers")

	String staffFailedToLoadComputers();

	@DefaultStringValue("Failed to load users for computer")
	@Key("staffFailedToLoadUsers")

	String staffFailedToLoadUsers();

	@DefaultStringValue("Failed to unassign some computers from user")
	@Key("staffFailedUnAssignSome")

	String staffFailedUnAssignSome();

	@DefaultStringValue("Add Users...")
	@Key("staffGroupMenuNewStaff")

	String staffGroupMenuNewStaff();

	@DefaultStringValue("New User Group...")
	@Key("staffGroupMenuNewSubgroup")

	String staffGroupMenuNewSubgroup();

	@DefaultStringValue("Synchronize...")
	@Key("staffGroupMenuSync")

	String staffGroupMenuSync();

	@DefaultStringValue("Do you want to delete the group and all it's subgroups?")
	@Key("staffGroupRemoveConfirm")

	String staffGroupRemoveConfirm();

	@DefaultStringValue("Edit User Group")
	@Key("staffGroupWizardEdit")

	String staffGroupWizardEdit();

	@DefaultStringValue("Failed to load group")
	@Key("staffGroupWizardFailedToLoadGroup")

	String staffGroupWizardFailedToLoadGroup();

	@DefaultStringValue("New User Group")
	@Key("staffGroupWizardNew")

	String staffGroupWizardNew();

	@DefaultStringValue("Please select a user group")
	@Key("staffGroupsTreeModalTitleSelectUserGroup")

	String staffGroupsTreeModalTitleSelectUserGroup();

	@DefaultStringValue("Please select user groups")
	@Key("staffGroupsTreeModalTitleSelectUserGroups")

	String staffGroupsTreeModalTitleSelectUserGroups();

	@DefaultStringValue("User Groups")
	@Key("staffLeftCaption")

	String staffLeftCaption();

	@DefaultStringValue("Do you want to delete selected user(s)?")
	@Key("staffRemoveConfirm")

	String staffRemoveConfirm();

	@DefaultStringValue("Users")
	@Key("staffRightCaption")

	String staffRightCaption();

	/**
	 * The default text names one platform, so a translation must keep the meaning tied to that
	 * platform rather than to policies in general.
	 */
	@DefaultStringValue("No computers assigned. Please assign some computers to this user in order to use personalized iOS/iPadOS policies.")
	@Key("staffValidationNoComputersForUser")

	String staffValidationNoComputersForUser();

	@DefaultStringValue("Add New")
	@Key("staffWizardAttributesAddNewButton")

	String staffWizardAttributesAddNewButton();

	@DefaultStringValue("CalDAV")
	@Key("staffWizardAttributesCategoryCalDAV")

	String staffWizardAttributesCategoryCalDAV();

	@DefaultStringValue("CardDAV")
	@Key("staffWizardAttributesCategoryCardDAV")

	String staffWizardAttributesCategoryCardDAV();

	@DefaultStringValue("Exchange Accounts")
	@Key("staffWizardAttributesCategoryExchange")

	String staffWizardAttributesCategoryExchange();

	@DefaultStringValue("LDAP")
	@Key("staffWizardAttributesCategoryLDAP")

	String staffWizardAttributesCategoryLDAP();

	@DefaultStringValue("Email Accounts")
	@Key("staffWizardAttributesCategoryMail")

	String staffWizardAttributesCategoryMail();

	@DefaultStringValue("Subscribed Calendar")
	@Key("staffWizardAttributesCategorySubscribedCalendar")

	String staffWizardAttributesCategorySubscribedCalendar();

	@DefaultStringValue("VPN Accounts")
	@Key("staffWizardAttributesCategoryVPN")

	String staffWizardAttributesCategoryVPN();

	@DefaultStringValue("Wi-Fi Accounts")
	@Key("staffWizardAttributesCategoryWifi")

	String staffWizardAttributesCategoryWifi();

	@DefaultStringValue("Client Certificate")
	@Key("staffWizardAttributesClientCertificate")

	String staffWizardAttributesClientCertificate();

	@DefaultStringValue("Identity Certificate")
	@Key("staffWizardAttributesIdentityCert")

	String staffWizardAttributesIdentityCert();

	@DefaultStringValue("IMAP Login")
	@Key("staffWizardAttributesImapLogin")

	String staffWizardAttributesImapLogin();

	@DefaultStringValue("Job Position")
	@Key("staffWizardAttributesJobPosition")

	String staffWizardAttributesJobPosition();

	@DefaultStringValue("Login")
	@Key("staffWizardAttributesLogin")

	String staffWizardAttributesLogin();

	@DefaultStringValue("Email Address")
	@Key("staffWizardAttributesMailAddress")

	String staffWizardAttributesMailAddress();

	@DefaultStringValue("Name")
	@Key("staffWizardAttributesName")

	String staffWizardAttributesName();

	@DefaultStringValue("Proxy Login")
	@Key("staffWizardAttributesProxyLogin")

	String staffWizardAttributesProxyLogin();

	@DefaultStringValue("SMIME Encrypted Certificate")
	@Key("staffWizardAttributesSmimeEncryptedCert")

	String staffWizardAttributesSmimeEncryptedCert();

	@DefaultStringValue("SMIME Signed Certificate")
	@Key("staffWizardAttributesSmimeSignedCert")

	String staffWizardAttributesSmimeSignedCert();

	@DefaultStringValue("SMTP Login")
	@Key("staffWizardAttributesSmtpLogin")

	String staffWizardAttributesSmtpLogin();

	@DefaultStringValue("Team Name")
	@Key("staffWizardAttributesTeamName")

	String staffWizardAttributesTeamName();

	@DefaultStringValue("User Description")
	@Key("staffWizardAttributesUserDescription")

	String staffWizardAttributesUserDescription();

	@DefaultStringValue("User Group Description")
	@Key("staffWizardAttributesUserGroupDesc")

	String staffWizardAttributesUserGroupDesc();

	@DefaultStringValue("User Group Name")
	@Key("staffWizardAttributesUserGroupName")

	String staffWizardAttributesUserGroupName();

	@DefaultStringValue("User Group SID")
	@Key("staffWizardAttributesUserGroupSid")

	String staffWizardAttributesUserGroupSid();

	@DefaultStringValue("User Login")
	@Key("staffWizardAttributesUserLogin")

	String staffWizardAttributesUserLogin();

	@DefaultStringValue("User Email Address")
	@Key("staffWizardAttributesUserMail")

	String staffWizardAttributesUserMail();

	@DefaultStringValue("User Name")
	@Key("staffWizardAttributesUserName")

	String staffWizardAttributesUserName();

	@DefaultStringValue("User Office or Location")
	@Key("staffWizardAttributesUserOffice")

	String staffWizardAttributesUserOffice();

	@DefaultStringValue("User Phone")
	@Key("staffWizardAttributesUserPhone")

	String staffWizardAttributesUserPhone();

	@DefaultStringValue("User SID")
	@Key("staffWizardAttributesUserSID")

	String staffWizardAttributesUserSID();

	@DefaultStringValue("VPN Group Name")
	@Key("staffWizardAttributesVPNGroupName")

	String staffWizardAttributesVPNGroupName();

	@DefaultStringValue("Value is mandatory")
	@Key("staffWizardAttributesValidationValueMandatory")

	String staffWizardAttributesValidationValueMandatory();

	@DefaultStringValue("Add Computers")
	@Key("staffWizardButtonAddComputers")

	String staffWizardButtonAddComputers();

	@DefaultStringValue("Remove Computers")
	@Key("staffWizardButtonRemoveComputers")

	String staffWizardButtonRemoveComputers();

	@DefaultStringValue("Actions")
	@Key("staffWizardDetailsComputersActionsBtn")

	String staffWizardDetailsComputersActionsBtn();

	/**
	 * This default is the same as staffWizardDetailsComputersTableMenuShowDetailsBtn, but the keys
	 * are separate, so each can be translated differently. Merging them would drop one set of
	 * existing translations.
	 */
	@DefaultStringValue("Show details")
	@Key("staffWizardDetailsComputersActionsMenuShowDetailsBtn")

	String staffWizardDetailsComputersActionsMenuShowDetailsBtn();

	/**
	 * This has the same default as staffWizardDetailsComputersTableMenuUnassignBtn, and the two
	 * keys are translated independently.
	 */
	@DefaultStringValue("Unassign")
	@Key("staffWizardDetailsComputersActionsMenuUnassignBtn")

	String staffWizardDetailsComputersActionsMenuUnassignBtn();

	@DefaultStringValue("Assign computer")
	@Key("staffWizardDetailsComputersAssignCompBtn")

	String staffWizardDetailsComputersAssignCompBtn();

	@DefaultStringValue("Show details")
	@Key("staffWizardDetailsComputersTableMenuShowDetailsBtn")

	String staffWizardDetailsComputersTableMenuShowDetailsBtn();

	@DefaultStringValue("Unassign")
	@Key("staffWizardDetailsComputersTableMenuUnassignBtn")

	String staffWizardDetailsComputersTableMenuUnassignBtn();

	/**
	 * The same "Computers" text is also used under staffWizardDetailsSideMenuComputers. Each key
	 * has its own translation entry.
	 */
	@DefaultStringValue("Computers")
	@Key("staffWizardDetailsComputersTitle")

	String staffWizardDetailsComputersTitle();

	/**
	 * The same "Overview" text is also used under staffWizardDetailsSideMenuOverview. Each key has
	 * its own translation entry.
	 */
	@DefaultStringValue("Overview")
	@Key("staffWizardDetailsOverviewTitle")

	String staffWizardDetailsOverviewTitle();

	@DefaultStringValue("Computers")
	@Key("staffWizardDetailsSideMenuComputers")

	String staffWizardDetailsSideMenuComputers();

	@DefaultStringValue("Overview")
	@Key("staffWizardDetailsSideMenuOverview")

	String staffWizardDetailsSideMenuOverview();

	@DefaultStringValue("Edit User")
	@Key("staffWizardEdit")

	String staffWizardEdit();

	@DefaultStringValue("Failed to load user")
	@Key("staffWizardFailedToLoadUser")

	String staffWizardFailedToLoadUser();

	@DefaultStringValue("Invalid user SID")
	@Key("staffWizardInvalidUserSID")

	String staffWizardInvalidUserSID();

	@DefaultStringValue("New User")
	@Key("staffWizardNew")

	String staffWizardNew();

	@DefaultStringValue("Custom Attributes")
	@Key("staffWizardTabAttributes")

	String staffWizardTabAttributes();

	@DefaultStringValue("Basic")
	@Key("staffWizardTabBasic")

	String staffWizardTabBasic();

	@DefaultStringValue("Assigned Computers")
	@Key("staffWizardTabComputers")

	String staffWizardTabComputers();

	@DefaultStringValue("Description")
	@Key("staffWizardUserDescription")

	String staffWizardUserDescription();

	@DefaultStringValue("Job Position")
	@Key("staffWizardUserJobPosition")

	String staffWizardUserJobPosition();

	@DefaultStringValue("Email Address")
	@Key("staffWizardUserMail")

	String staffWizardUserMail();

	@DefaultStringValue("User Name")
	@Key("staffWizardUserName")

	String staffWizardUserName();

	@DefaultStringValue("User name is mandatory")
	@Key("staffWizardUserNameIsMandatory")

	String staffWizardUserNameIsMandatory();

	@DefaultStringValue("Office or Location")
	@Key("staffWizardUserOffice")

	String staffWizardUserOffice();

	@DefaultStringValue("Phone")
	@Key("staffWizardUserPhone")

	String staffWizardUserPhone();

	@DefaultStringValue("SID")
	@Key("staffWizardUserSID")

	String staffWizardUserSID();

	@DefaultStringValue("Team Name")
	@Key("staffWizardUserTeamName")

	String staffWizardUserTeamName();

	/**
	 * Translations are stored under this exact key spelling, so the key must not be changed unless
	 * every properties file is changed with it.
	 */
	@DefaultStringValue("Create installer")
	@Key("startupButtnCreateInstaller")

	String startupButtnCreateInstaller();

	@DefaultStringValue("Add certificate")
	@Key("startupButtonAddCertificate")

	String startupButtonAddCertificate();

	@DefaultStringValue("Choose certificate")
	@Key("startupButtonChooseCertificate")

	String startupButtonChooseCertificate();

	@DefaultStringValue("Choose license")
	@Key("startupButtonChooseLicense")

	String startupButtonChooseLicense();

	@DefaultStringValue("Choose product")
	@Key("startupButtonChooseProduct")

	String startupButtonChooseProduct();

	@DefaultStringValue("Close startup wizard")
	@Key("startupButtonCloseCaption")

	String startupButtonCloseCaption();

	@DefaultStringValue("Download 32 bit version")
	@Key("startupButtonDownload32bit")

	String startupButtonDownload32bit();

	@DefaultStringValue("Download 64 bit version")
	@Key("startupButtonDownload64bit")

	String startupButtonDownload64bit();

	@DefaultStringValue("Download ARM64 version")
	@Key("startupButtonDownloadARM64")

	String startupButtonDownloadARM64();

	@DefaultStringValue("Next")
	@Key("startupButtonNextCaption")

	String startupButtonNextCaption();

	@DefaultStringValue("Previous")
	@Key("startupButtonPreviousCaption")

	String startupButtonPreviousCaption();

	/**
	 * The version numbers are part of the message text, and the key name encodes the same limit.
	 * Keep both in step if the supported version changes.
	 */
	@DefaultStringValue("Please note that product activation in this installer is only supported in version 6.4 or higher")
	@Key("startupCantActivate63AndLower")

	String startupCantActivate63AndLower();

	@DefaultStringValue("Dont show again")
	@Key("startupCheckboxDontShowAgain")

	String startupCheckboxDontShowAgain();

	@DefaultStringValue("Back")
	@Key("startupCloudBackButtonLabel")

	String startupCloudBackButtonLabel();

	/**
	 * The button label and the title below share the same default text but use separate keys, so a
	 * locale may word them differently.
	 */
	@DefaultStringValue("Create Live Installer")
	@Key("startupCloudCreateInstallerButtonLabel")

	String startupCloudCreateInstallerButtonLabel();

	@DefaultStringValue("Create Live Installer")
	@Key("startupCloudCreateInstallerTitle")

	String startupCloudCreateInstallerTitle();

	@DefaultStringValue("Creating Live Installer...")
	@Key("startupCloudCreatingLiveInstaller")

	String startupCloudCreatingLiveInstaller();

	/**
	 * The label and the text keys below share the same default. Each one is looked up on its own.
	 */
	@DefaultStringValue("Agent deployment using GPO and SCCM.")
	@Key("startupCloudDeployGpoSccmScriptLabel")

	String startupCloudDeployGpoSccmScriptLabel();

	@DefaultStringValue("Agent deployment using GPO and SCCM.")
	@Key("startupCloudDeployGpoSccmScriptText")

	String startupCloudDeployGpoSccmScriptText();

	@DefaultStringValue("Name")
	@Key("startupCloudDeployInstallerNameLabel")

	String startupCloudDeployInstallerNameLabel();

	@DefaultStringValue("Distribute a created Live Installer locally or in a bulk by remote deployment.")
	@Key("startupCloudDeployLabel")

	String startupCloudDeployLabel();

	@DefaultStringValue("You can share a download link or distribute the package using USB drive.")
	@Key("startupCloudDeployLocalLabel")

	String startupCloudDeployLocalLabel();

	@DefaultStringValue("Local deployment")
	@Key("startupCloudDeployLocalTitle")

	String startupCloudDeployLocalTitle();

	@DefaultStringValue("Send Live Installer link via email")
	@Key("startupCloudDeployMethodSendInstallerLinkToUsers")

	String startupCloudDeployMethodSendInstallerLinkToUsers();

	@DefaultStringValue("Show Live Installer download link")
	@Key("startupCloudDeployMethodShowDownloadLink")

	String startupCloudDeployMethodShowDownloadLink();

	@DefaultStringValue("Send Live Installer to email addresses")
	@Key("startupCloudDeploySendLinkLabel")

	String startupCloudDeploySendLinkLabel();

	@DefaultStringValue("Choose a deployment option")
	@Key("startupCloudDeployTitle")

	String startupCloudDeployTitle();

	/**
	 * This is shown as a validation message. The text describes duplicated names, so translations
	 * should keep that meaning.
	 */
	@DefaultStringValue("Name duplication")
	@Key("startupCloudDuplicateUserNameValidation")

	String startupCloudDuplicateUserNameValidation();

	@DefaultStringValue("Hide advanced settings")
	@Key("startupCloudHideAdvancedSettingsLabel")

	String startupCloudHideAdvancedSettingsLabel();

	@DefaultStringValue("You entered an incorrect email address or user name")
	@Key("startupCloudIncorrectRecipientError")

	String startupCloudIncorrectRecipientError();

	@DefaultStringValue("Live Installer saved")
	@Key("startupCloudLiveInstallerSaved")

	String startupCloudLiveInstallerSaved();

	@DefaultStringValue("Startup Wizard")
	@Key("startupCloudMainTitle")

	String startupCloudMainTitle();

	@DefaultStringValue("New computer users saved")
	@Key("startupCloudNewUsersTitle")

	String startupCloudNewUsersTitle();

	@DefaultStringValue("Continue")
	@Key("startupCloudNextButtonLabel")

	String startupCloudNextButtonLabel();

	@DefaultStringValue("Installer status")
	@Key("startupCloudSelectInstallerInstallerStatus")

	String startupCloudSelectInstallerInstallerStatus();

	@DefaultStringValue("Select an existing installer...")
	@Key("startupCloudSelectInstallerLabel")

	String startupCloudSelectInstallerLabel();

	@DefaultStringValue("Language")
	@Key("startupCloudSelectInstallerLanguage")

	String startupCloudSelectInstallerLanguage();

	@DefaultStringValue("License")
	@Key("startupCloudSelectInstallerLicense")

	String startupCloudSelectInstallerLicense();

	@DefaultStringValue("Product")
	@Key("startupCloudSelectInstallerProduct")

	String startupCloudSelectInstallerProduct();

	@DefaultStringValue("Type")
	@Key("startupCloudSelectInstallerType")

	String startupCloudSelectInstallerType();

	@DefaultStringValue("Send")
	@Key("startupCloudSendButtonLabel")

	String startupCloudSendButtonLabel();

	@DefaultStringValue("Show advanced settings")
	@Key("startupCloudShowAdvancedSettingsLabel")

	String startupCloudShowAdvancedSettingsLabel();

	@DefaultStringValue("Deploy Live Installer")
	@Key("startupCloudTitleDeployLiveInstaller")

	String startupCloudTitleDeployLiveInstaller();

	/**
	 * The value contains HTML markup and is returned as raw text. It only renders correctly where
	 * the caller inserts it as HTML, and translations must keep the tags balanced.
	 */
	@DefaultStringValue("<p>The ESET security products protect client computers and servers from detections. In combination with the Agent, they can be controlled and configured remotely.</p><br><p>It is recommended to use the latest available version of both ESET Management Agent and ESET security product. You can see information about installed applications and their lifecycle status in <b>Dashboard</b> tab <b>ESET applications.</b></p>")
	@Key("startupContentEsetSecurityProducts")

	String startupContentEsetSecurityProducts();

	/**
	 * This is HTML content like startupContentEsetSecurityProducts. The bold text refers to a
	 * checkbox caption, so translations should match that caption's translated label.
	 */
	@DefaultStringValue("<p>Each computer is located only in one static group that can be created or synchronized from Active Directory.</p><br><p>You can move computers between groups manually, as well as nest Static groups in a tree structure. When you select the <b>Show subgroups</b> checkbox, you can see computers in subsequent groups.</p>")
	@Key("startupContentStaticGroups")

	String startupContentStaticGroups();

	/**
	 * This has the same default as startupCloudShowAdvancedSettingsLabel but is a separate key, so
	 * each can be translated on its own.
	 */
	@DefaultStringValue("Show advanced settings")
	@Key("startupDormAdvancedCheckboxCaption")

	String startupDormAdvancedCheckboxCaption();

}
