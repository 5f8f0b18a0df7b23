package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized UI strings with their default English values.
 */
public interface EraConstants extends ConstantsWithLookup {

	/**
	 * The key string is the property name looked up in translated .properties files and through
	 * ConstantsWithLookup by name, so renaming a key breaks existing translations and string
	 * lookups even when the method name stays the same.
	 */
	@DefaultStringValue("Failed to generate QR code. No data are available.")
	@Key("mdmEnrollmentWizardEnrollmentPageQRCodeErrorNoData")
	String mdmEnrollmentWizardEnrollmentPageQRCodeErrorNoData();

	@DefaultStringValue("Scan QR code")
	@Key("mdmEnrollmentWizardEnrollmentPageScanQRCode")
	String mdmEnrollmentWizardEnrollmentPageScanQRCode();

	@DefaultStringValue("Enrollment")
	@Key("mdmEnrollmentWizardEnrollmentPageTitle")
	String mdmEnrollmentWizardEnrollmentPageTitle();

	@DefaultStringValue("Pair with existing user")
	@Key("mdmEnrollmentWizardUserSelectorAssignUser")
	String mdmEnrollmentWizardUserSelectorAssignUser();

	@DefaultStringValue("Add...")
	@Key("menuAdd")
	String menuAdd();

	@DefaultStringValue("Add all displayed items...")
	@Key("menuAddAll")
	String menuAddAll();

	@DefaultStringValue("Auto-loading")
	@Key("menuTitlePagingAutoLoading")
	String menuTitlePagingAutoLoading();

	@DefaultStringValue("Paging")
	@Key("menuTitlePagingPaging")
	String menuTitlePagingPaging();

	@DefaultStringValue("Rows per page")
	@Key("menuTitlePagingRowsPerPage")
	String menuTitlePagingRowsPerPage();

	@DefaultStringValue("Table")
	@Key("menuTitlePagingTable")
	String menuTitlePagingTable();

	@DefaultStringValue("Continue (not recommended)")
	@Key("modulesUpdatedButtonContinue")
	String modulesUpdatedButtonContinue();

	@DefaultStringValue("Logout")
	@Key("modulesUpdatedButtonLogout")
	String modulesUpdatedButtonLogout();

	@DefaultStringValue("The new user gets Read or Write access to the company devices, policies, and other objects. You can check the access rights later in the Permission sets menu.")
	@Key("mspAccessInfo")
	String mspAccessInfo();

	@DefaultStringValue("The new permission set grants Read or Write access to the company devices, policies, and other objects. You can check the access rights later in the Permission sets menu.")
	@Key("mspAccessInfoPermissionSet")
	String mspAccessInfoPermissionSet();

	@DefaultStringValue("Access rights")
	@Key("mspAccessRights")
	String mspAccessRights();

	@DefaultStringValue("Active detections")
	@Key("mspActiveDetectionsReport")
	String mspActiveDetectionsReport();

	@DefaultStringValue("Agent-only installer (all platforms)")
	@Key("mspAgentOnlyInstaller")
	String mspAgentOnlyInstaller();

	/**
	 * Keys ending in Esmcc are variants of the key without the suffix. When one of a pair is
	 * reworded, check the other so the two stay consistent.
	 */
	@DefaultStringValue("Agent-only installer (Windows, Linux)")
	@Key("mspAgentOnlyInstallerEsmcc")
	String mspAgentOnlyInstallerEsmcc();

	/**
	 * The key spelling "Appliacation" is kept as it is because translation files are matched by
	 * exact key. Correcting it means renaming the key in every locale file as well.
	 */
	@DefaultStringValue("Application version status")
	@Key("mspAppliacationStatusReport")
	String mspAppliacationStatusReport();

	@DefaultStringValue("Check for new MSP customers")
	@Key("mspCheckNewClients")
	String mspCheckNewClients();

	@DefaultStringValue("MSP customer setup successful")
	@Key("mspClientSetupSuccessful")
	String mspClientSetupSuccessful();

	@DefaultStringValue("MSP Customer Setup")
	@Key("mspClientSetupTitle")
	String mspClientSetupTitle();

	@DefaultStringValue("Failed to load default configuration")
	@Key("mspCompanyConfLoadFailed")
	String mspCompanyConfLoadFailed();

	@DefaultStringValue("MSP customer setup failed")
	@Key("mspCompanySetupFailed")
	String mspCompanySetupFailed();

	@DefaultStringValue("Computer statuses overview")
	@Key("mspComputersOverviewReport")
	String mspComputersOverviewReport();

	@DefaultStringValue("Connect MSP Administrator")
	@Key("mspConnect")
	String mspConnect();

	@DefaultStringValue("MSP Administrator is connected")
	@Key("mspConnected")
	String mspConnected();

	@DefaultStringValue("Create installer")
	@Key("mspCreateInstaller")
	String mspCreateInstaller();

	@DefaultStringValue("Create permission set")
	@Key("mspCreatePermissionSet")
	String mspCreatePermissionSet();

	@DefaultStringValue("Create a permission set for this customer.")
	@Key("mspCreatePermissionSetInfo")
	String mspCreatePermissionSetInfo();

	@DefaultStringValue("Create native user")
	@Key("mspCreateUser")
	String mspCreateUser();

	@DefaultStringValue("Computers with their device details")
	@Key("mspDeviceDetailsReport")
	String mspDeviceDetailsReport();

	@DefaultStringValue("Download installer")
	@Key("mspDownloadInstaller")
	String mspDownloadInstaller();

	@DefaultStringValue("Download")
	@Key("mspDownloadTitle")
	String mspDownloadTitle();

	@DefaultStringValue("All-in-one installer")
	@Key("mspEndpointInstaller")
	String mspEndpointInstaller();

	@DefaultStringValue("Live installer (Windows, macOS)")
	@Key("mspEndpointInstallerEsmcc")
	String mspEndpointInstallerEsmcc();

	@DefaultStringValue("Failed to load peer certificate")
	@Key("mspFailedLoadCertificate")
	String mspFailedLoadCertificate();

	@DefaultStringValue("Failed to load peer certificate, installer creation is disabled.")
	@Key("mspFailedLoadCertificateInfo")
	String mspFailedLoadCertificateInfo();

	@DefaultStringValue("Failed to load previously saved default configuration.")
	@Key("mspFailedLoadConfigurationInfo")
	String mspFailedLoadConfigurationInfo();

	@DefaultStringValue("Failed to load license, installer creation will be disabled.")
	@Key("mspFailedLoadLicenseInfo")
	String mspFailedLoadLicenseInfo();

	@DefaultStringValue("Impersonate MSP customer")
	@Key("mspImpersonateClient")
	String mspImpersonateClient();

	/**
	 * The key spelling "Advaced" must also stay as it is, for the same exact-match reason.
	 */
	@DefaultStringValue("Advanced installer settings")
	@Key("mspInstallerAdvaced")
	String mspInstallerAdvaced();

	@DefaultStringValue("MSP installer download")
	@Key("mspInstallerDownload")
	String mspInstallerDownload();

	/**
	 * This value is shown as HTML, since it contains <br/> markup. Translations must keep the tags
	 * balanced, and the text must not be placed through a plain-text setter or the tags will show
	 * literally.
	 */
	@DefaultStringValue("This installer will deploy the ESET Management Agent and optionally an ESET Security product to the customer's computers.<br/><br/>The All-in-one Installer is available for Windows and will provide everything needed for protection of the computer. The Agent-only Installer is available for all platforms, but an ESET Security product must be installed and activated afterwards.<br/><br/>Installers can be downloaded at the end of this wizard and can also be saved for later use.")
	@Key("mspInstallerInfo")
	String mspInstallerInfo();

	@DefaultStringValue("More information about installer creation.")
	@Key("mspInstallerInfoBtn")
	String mspInstallerInfoBtn();

	@DefaultStringValue("Select an ESET security product to be included in the installer. Please note that you can only select Windows products.")
	@Key("mspInstallerProductInfo")
	String mspInstallerProductInfo();

	@DefaultStringValue("Select an ESET security product to be included in the installer. Please note that you can only select Windows or macOS products.")
	@Key("mspInstallerProductInfoEsmcc")
	String mspInstallerProductInfoEsmcc();

	@DefaultStringValue("Installer")
	@Key("mspInstallerTitle")
	String mspInstallerTitle();

	@DefaultStringValue("Last scan")
	@Key("mspLastScanReport")
	String mspLastScanReport();

	@DefaultStringValue("Last update")
	@Key("mspLastStatusReport")
	String mspLastStatusReport();

	/**
	 * The class name mspSetupAlertUl inside the markup must match a stylesheet rule. Translators
	 * have to keep the ul and li structure and the escaped quotes unchanged.
	 */
	@DefaultStringValue("You can deploy the installers:<ul class=\"mspSetupAlertUl\"><li><em>Locally</em> - via email or removable media (e.g., a USB stick). Make sure the computer has internet access and the installer is run with administrator rights.</li><li><em>Remotely</em> - using ESET Remote Deployment Tool.</li></ul><br/>")
	@Key("mspManualDownloadInfo")
	String mspManualDownloadInfo();

	@DefaultStringValue("More information about local deployment.")
	@Key("mspManualDownloadInfoBtn")
	String mspManualDownloadInfoBtn();

	@DefaultStringValue("Map account (optional)")
	@Key("mspMapEbaUser")
	String mspMapEbaUser();

	@DefaultStringValue("No license is currently assigned to the static group that was created for this customer. All-in-one installers cannot be created automatically unless a license is purchased or manually moved to the static group corresponding to the customer. It is still possible to create an Agent-only installer.")
	@Key("mspMissingLicenseInfo")
	String mspMissingLicenseInfo();

	@DefaultStringValue("No license is currently assigned to the static group that was created for this customer. Live installers cannot be created automatically unless a license is purchased or manually moved to the static group corresponding to the customer. It is still possible to create an Agent-only installer.")
	@Key("mspMissingLicenseInfoEsmcc")
	String mspMissingLicenseInfoEsmcc();

	/**
	 * This text is identical to mspSetupSkipSuccessful. They stay as separate keys so that the
	 * single-customer and multiple-customer flows can be translated differently.
	 */
	@DefaultStringValue("MSP customer setup was skipped")
	@Key("mspMultipleSetupSkipSuccessful")
	String mspMultipleSetupSkipSuccessful();

	/**
	 * This text is identical to mspSkipSetupFailed, kept separate for the same reason as the
	 * skip-success pair.
	 */
	@DefaultStringValue("MSP customer setup skip failed")
	@Key("mspMultipleSkipSetupFailed")
	String mspMultipleSkipSetupFailed();

	@DefaultStringValue("New MSP customers were found in MSP Administrator. They are shown in the group tree and can be easily set up from there.")
	@Key("mspNewClientsInfo")
	String mspNewClientsInfo();

	@DefaultStringValue("Your user account does not have permission to add new users. Make sure to use a user account that has the Superuser privilege or Write access in ESET Business Account or ESET MSP Administrator.")
	@Key("mspNoEbaUser")
	String mspNoEbaUser();

	@DefaultStringValue("MSP Administrator is not connected")
	@Key("mspNotConnected")
	String mspNotConnected();

	@DefaultStringValue("Options")
	@Key("mspOptionsTitle")
	String mspOptionsTitle();

	@DefaultStringValue("Require password change")
	@Key("mspPasswordChange")
	String mspPasswordChange();

	@DefaultStringValue("Save installer in installers section")
	@Key("mspPersistInstaller")
	String mspPersistInstaller();

	/**
	 * The port number appears only as text here. Changing the proxy's default port elsewhere does
	 * not update this message.
	 */
	@DefaultStringValue("Apache HTTP Proxy uses port 3128 by default. Use a different value only if you have it set up on your HTTP Proxy Server.")
	@Key("mspProxyPortInfo")
	String mspProxyPortInfo();

	@DefaultStringValue("Enter the address of your Apache HTTP Proxy machine.")
	@Key("mspProxyServerInfo")
	String mspProxyServerInfo();

	@DefaultStringValue("Read")
	@Key("mspReadAccess")
	String mspReadAccess();

	/**
	 * The curly quotes around "Shared" are literal Unicode characters. The source file must be
	 * compiled as UTF-8, or these quotes will be garbled.
	 */
	@DefaultStringValue("Permission set with read access grants users rights to view computers, policies, licenses and other objects accessible to their company directly or via the “Shared” group above.<br/>This is recommended to allow the customer visibility into the network, while remaining fully managed.")
	@Key("mspReadPermissionSetInfo")
	String mspReadPermissionSetInfo();

	@DefaultStringValue("Users with read access can view computers, policies, licenses and other objects accessible to their company directly or via the “Shared” group above.<br/>This is recommended to allow the customer visibility into the network, while remaining fully managed.")
	@Key("mspReadUserInfo")
	String mspReadUserInfo();

	@DefaultStringValue("Remember settings")
	@Key("mspRememberSettings")
	String mspRememberSettings();

	@DefaultStringValue("If checked, these settings will be saved and reused when creating another MSP customer.")
	@Key("mspRememberSettingsInfo")
	String mspRememberSettingsInfo();

	@DefaultStringValue("More information about remote deployment.")
	@Key("mspRemoteDownloadInfoBtn")
	String mspRemoteDownloadInfoBtn();

	@DefaultStringValue("Reports")
	@Key("mspReports")
	String mspReports();

	@DefaultStringValue("Scans in last 30 days")
	@Key("mspScansInLastDaysReport")
	String mspScansInLastDaysReport();

	@DefaultStringValue("Select account")
	@Key("mspSelectEbaUser")
	String mspSelectEbaUser();

	@DefaultStringValue("Start MSP customer setup")
	@Key("mspSetupClient")
	String mspSetupClient();

	@DefaultStringValue("MSP customer setup was skipped")
	@Key("mspSetupSkipSuccessful")
	String mspSetupSkipSuccessful();

	@DefaultStringValue("Skip MSP customer setup")
	@Key("mspSkipSetup")
	String mspSkipSetup();

	@DefaultStringValue("Do you want to skip setup for this MSP customer?")
	@Key("mspSkipSetupConfirm")
	String mspSkipSetupConfirm();

	@DefaultStringValue("Do you want to skip setup for these MSP customers?")
	@Key("mspSkipSetupConfirmAll")
	String mspSkipSetupConfirmAll();

	@DefaultStringValue("Skip")
	@Key("mspSkipSetupConfirmButton")
	String mspSkipSetupConfirmButton();

	@DefaultStringValue("MSP customer setup skip failed")
	@Key("mspSkipSetupFailed")
	String mspSkipSetupFailed();

	@DefaultStringValue("Skip setup for all new MSP customers")
	@Key("mspSkipSetupForClients")
	String mspSkipSetupForClients();

	@DefaultStringValue("Tag all created objects with company name")
	@Key("mspTagObjects")
	String mspTagObjects();

	@DefaultStringValue("MSP")
	@Key("mspTitle")
	String mspTitle();

	@DefaultStringValue("Top computer problems")
	@Key("mspTopComputerProblemsReport")
	String mspTopComputerProblemsReport();

	@DefaultStringValue("Top computers with detection events in last 7 days")
	@Key("mspTopComputersThreatsReport")
	String mspTopComputersThreatsReport();

	@DefaultStringValue("Top detections in last 7 days")
	@Key("mspTopThreatsReport")
	String mspTopThreatsReport();

	@DefaultStringValue("Top users with detection events in last 7 days")
	@Key("mspTopUsersThreatsReport")
	String mspTopUsersThreatsReport();

	@DefaultStringValue("Update and download")
	@Key("mspUpdateAndDownload")
	String mspUpdateAndDownload();

	@DefaultStringValue("Newer version of product installer was found. Do you want to update installer before downloading?")
	@Key("mspUpdateInstaller")
	String mspUpdateInstaller();

	@DefaultStringValue("More information about MSP users.")
	@Key("mspUserInfoButton")
	String mspUserInfoButton();

	@DefaultStringValue("User")
	@Key("mspUserTitle")
	String mspUserTitle();

	@DefaultStringValue("Username")
	@Key("mspUsername")
	String mspUsername();

	@DefaultStringValue("Write")
	@Key("mspWriteAccess")
	String mspWriteAccess();

	@DefaultStringValue("A write-access permission set grants users the rights to create groups and computers, installers, reports and various other objects.<br/>This is recommended to allow the customer to co-manage their network.")
	@Key("mspWritePermissionSetInfo")
	String mspWritePermissionSetInfo();

	@DefaultStringValue("Users with write access can create groups and computers, installers, reports and various other objects.<br/>This is recommended to allow the customer to co-manage their network.")
	@Key("mspWriteUserInfo")
	String mspWriteUserInfo();

	@DefaultStringValue("Name")
	@Key("name")
	String name();

	@DefaultStringValue("New Software Install Task")
	@Key("newInstallTask")
	String newInstallTask();

	@DefaultStringValue("New Policy for ESET Server Security (Linux)")
	@Key("newPolicyForEFS")
	String newPolicyForEFS();

	@DefaultStringValue("No")
	@Key("no")
	String no();

	@DefaultStringValue("No backup user information available")
	@Key("noBackupUserInformationAvailable")
	String noBackupUserInformationAvailable();

	/**
	 * The angle brackets are part of the displayed text, not a tag. If this value is ever inserted
	 * as HTML, it must be escaped or it will vanish as an unknown element.
	 */
	@DefaultStringValue("<empty>")
	@Key("noData")
	String noData();

	@DefaultStringValue("No options")
	@Key("noOptions")
	String noOptions();

	@DefaultStringValue("Permission denied")
	@Key("noPermission")
	String noPermission();

	@DefaultStringValue("You don't have permission to view this page.")
	@Key("noPermissionsToView")
	String noPermissionsToView();

	@DefaultStringValue("You don't have any scheduled reports.")
	@Key("noScheduledReports")
	String noScheduledReports();

	@DefaultStringValue("No values available")
	@Key("noValuesAvailable")
	String noValuesAvailable();

	/**
	 * This is a one-letter abbreviation. Translations should stay just as short, or they may not
	 * fit the space meant for a compact label.
	 */
	@DefaultStringValue("N")
	@Key("northShort")
	String northShort();

	@DefaultStringValue("Not Activated")
	@Key("notActivatedText")
	String notActivatedText();

	@DefaultStringValue("n/a")
	@Key("notAvailable")
	String notAvailable();

	@DefaultStringValue("Not Required")
	@Key("notRequired")
	String notRequired();

	@DefaultStringValue("This functionality is not supported yet")
	@Key("notSupported")
	String notSupported();

	@DefaultStringValue("Email")
	@Key("notificationDetailsEmail")
	String notificationDetailsEmail();

	@DefaultStringValue("Event")
	@Key("notificationDetailsEvent")
	String notificationDetailsEvent();

	@DefaultStringValue("Failed to load notification data")
	@Key("notificationDetailsFailedToLoadData")
	String notificationDetailsFailedToLoadData();

	/**
	 * The trailing character is a single Unicode ellipsis, not three dots. Lookups or tests that
	 * compare the exact text must use the same character.
	 */
	@DefaultStringValue("See message preview…")
	@Key("notificationDetailsSeeMessagePreview")
	String notificationDetailsSeeMessagePreview();

	@DefaultStringValue("Notification details")
	@Key("notificationDetailsTitle")
	String notificationDetailsTitle();

	@DefaultStringValue("Is Enabled")
	@Key("notificationIsEnabled")
	String notificationIsEnabled();

	@DefaultStringValue("OK")
	@Key("ok")
	String ok();

	@DefaultStringValue("or")
	@Key("or")
	String or();

	@DefaultStringValue("Outdated Version")
	@Key("outdatedVersion")
	String outdatedVersion();

	@DefaultStringValue("Items per page")
	@Key("pagingItemsPerPage")
	String pagingItemsPerPage();

	@DefaultStringValue("Page")
	@Key("pagingPage")
	String pagingPage();

	@DefaultStringValue("Confirm password")
	@Key("passwordConfirmPassword")
	String passwordConfirmPassword();

	@DefaultStringValue("Enter your password")
	@Key("passwordEnterLabel")
	String passwordEnterLabel();

	@DefaultStringValue("Hide password")
	@Key("passwordHidePassword")
	String passwordHidePassword();

	@DefaultStringValue("Type new password")
	@Key("passwordNewLabel")
	String passwordNewLabel();
}
