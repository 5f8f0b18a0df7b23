package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * Localized string constants of the web console.
 */
public interface EraConstants extends Constants {

    /**
     * Translated "Tabloid".
     * 
     * @return translated "Tabloid"
     */
    @DefaultStringValue("Tabloid")
    @Key("printReportPageSizeTabloid")
    String printReportPageSizeTabloid();

    /**
     * Translated "Unknown".
     * 
     * @return translated "Unknown"
     */
    @DefaultStringValue("Unknown")
    @Key("printReportPageSizeUnknown")
    String printReportPageSizeUnknown();

    /**
     * Translated "Print options".
     * 
     * @return translated "Print options"
     */
    @DefaultStringValue("Print options")
    @Key("printReportTitle")
    String printReportTitle();

    /**
     * Translated "Agent".
     * 
     * @return translated "Agent"
     */
    @DefaultStringValue("Agent")
    @Key("productAgent")
    String productAgent();

    /**
     * Translated "ESET protected".
     *
     * @return translated "ESET protected".
     */
    @DefaultStringValue("ESET protected")
    @Key("productCategoriesEsetProtected")
    String productCategoriesEsetProtected();

    /**
     * Translated "Other".
     *
     * @return translated "Other".
     */
    @DefaultStringValue("Other")
    @Key("productCategoriesOther")
    String productCategoriesOther();

    /**
     * Translated "Agent".
     * 
     * @return translated "Agent"
     */
    @DefaultStringValue("Agent")
    @Key("productCategoryAgent")
    String productCategoryAgent();

    /**
     * Translated "ESET Management Agent".
     * 
     * @return translated "ESET Management Agent"
     */
    @DefaultStringValue("ESET Management Agent")
    @Key("productCategoryAgentECA")
    String productCategoryAgentECA();

    /**
     * Translated "All".
     * 
     * @return translated "All"
     */
    @DefaultStringValue("All")
    @Key("productCategoryAll")
    String productCategoryAll();

    /**
     * Translated "Collaboration Server".
     * 
     * @return translated "Collaboration Server"
     */
    @DefaultStringValue("Collaboration Server")
    @Key("productCategoryCollaboration")
    String productCategoryCollaboration();

    /**
     * Translated "Desktop".
     * 
     * @return translated "Desktop"
     */
    @DefaultStringValue("Desktop")
    @Key("productCategoryComputer")
    String productCategoryComputer();

    /**
     * Translated "Enterprise Inspector Agent".
     * 
     * @return translated "Enterprise Inspector Agent"
     */
    @DefaultStringValue("Enterprise Inspector Agent")
    @Key("productCategoryEEIAgent")
    String productCategoryEEIAgent();

    /**
     * Translated "Enterprise Inspector Console".
     * 
     * @return translated "Enterprise Inspector Console"
     */
    @DefaultStringValue("Enterprise Inspector Console")
    @Key("productCategoryEEIConsole")
    String productCategoryEEIConsole();

    /**
     * Translated "Enterprise Inspector Server".
     * 
     * @return translated "Enterprise Inspector Server"
     */
    @DefaultStringValue("Enterprise Inspector Server")
    @Key("productCategoryEEIServer")
    String productCategoryEEIServer();

    /**
     * Translated "ESET Management Agent".
     * 
     * @return translated "ESET Management Agent"
     */
    @DefaultStringValue("ESET Management Agent")
    @Key("productCategoryERAAgent")
    String productCategoryERAAgent();

    /**
     * Translated "Mobile Device Connector".
     * 
     * @return translated "Mobile Device Connector"
     */
    @DefaultStringValue("Mobile Device Connector")
    @Key("productCategoryERAMDM")
    String productCategoryERAMDM();

    /**
     * Translated "Rogue Detection Sensor".
     * 
     * @return translated "Rogue Detection Sensor"
     */
    @DefaultStringValue("Rogue Detection Sensor")
    @Key("productCategoryERARdSensor")
    String productCategoryERARdSensor();

    /**
     * Translated "ESET Security Product".
     * 
     * @return translated "ESET Security Product"
     */
    @DefaultStringValue("ESET Security Product")
    @Key("productCategoryERASecurityProduct")
    String productCategoryERASecurityProduct();

    /**
     * Translated "Virtual Agent Host".
     * 
     * @return translated "Virtual Agent Host"
     */
    @DefaultStringValue("Virtual Agent Host")
    @Key("productCategoryERAVAgentHost")
    String productCategoryERAVAgentHost();

    /**
     * Translated "Shared Local Cache".
     * 
     * @return translated "Shared Local Cache"
     */
    @DefaultStringValue("Shared Local Cache")
    @Key("productCategoryESLC")
    String productCategoryESLC();

    /**
     * Translated "Virtual Security Appliance".
     * 
     * @return translated "Virtual Security Appliance"
     */
    @DefaultStringValue("Virtual Security Appliance")
    @Key("productCategoryEVSA")
    String productCategoryEVSA();

    /**
     * Translated "File Server".
     * 
     * @return translated "File Server"
     */
    @DefaultStringValue("File Server")
    @Key("productCategoryFileServers")
    String productCategoryFileServers();

    /**
     * Translated "Gateway Server".
     * 
     * @return translated "Gateway Server"
     */
    @DefaultStringValue("Gateway Server")
    @Key("productCategoryGateways")
    String productCategoryGateways();

    /**
     * Translated "Mail Server".
     * 
     * @return translated "Mail Server"
     */
    @DefaultStringValue("Mail Server")
    @Key("productCategoryMailExchange")
    String productCategoryMailExchange();

    /**
     * Translated "Mobile".
     *
     * @return translated "Mobile"
     */
    @DefaultStringValue("Mobile")
    @Key("productCategoryMobile")
    String productCategoryMobile();

    /**
     * Translated "Virtual Machine (agentless)".
     * 
     * @return translated "Virtual Machine (agentless)"
     */
    @DefaultStringValue("Virtual Machine (agentless)")
    @Key("productCategoryProtectedVM")
    String productCategoryProtectedVM();

    /**
     * Translated "Proxy".
     * 
     * @return translated "Proxy"
     */
    @DefaultStringValue("Proxy")
    @Key("productCategoryProxy")
    String productCategoryProxy();

    /**
     * Translated "Server".
     * 
     * @return translated "Server"
     */
    @DefaultStringValue("Server")
    @Key("productCategoryServer")
    String productCategoryServer();

    /**
     * Translated "Console".
     * 
     * @return translated "Console"
     */
    @DefaultStringValue("Console")
    @Key("productConsole")
    String productConsole();

    /**
     * Translated "Mobile Device Connector".
     * 
     * @return translated "Mobile Device Connector"
     */
    @DefaultStringValue("Mobile Device Connector")
    @Key("productMDM")
    String productMDM();

    /**
     * Translated "Proxy".
     * 
     * @return translated "Proxy"
     */
    @DefaultStringValue("Proxy")
    @Key("productProxy")
    String productProxy();

    /**
     * Translated "Server".
     * 
     * @return translated "Server"
     */
    @DefaultStringValue("Server")
    @Key("productServer")
    String productServer();

    /**
     * Translated "Unknown product".
     * 
     * @return translated "Unknown product"
     */
    @DefaultStringValue("Unknown product")
    @Key("productUnknown")
    String productUnknown();

    /**
     * Translated "Virtual Agent Host".
     * 
     * @return translated "Virtual Agent Host"
     */
    @DefaultStringValue("Virtual Agent Host")
    @Key("productVAH")
    String productVAH();

    /**
     * Translated "Select products to deactivate.".
     * 
     * @return translated "Select products to deactivate."
     */
    @DefaultStringValue("Select products to deactivate.")
    @Key("productsToDeactivate")
    String productsToDeactivate();

    /**
     * Translated "Connections".
     * 
     * @return translated "Connections"
     */
    @DefaultStringValue("Connections")
    @Key("proxiesLeftCaption")
    String proxiesLeftCaption();

    /**
     * Translated "Proxy Connection Details".
     * 
     * @return translated "Proxy Connection Details"
     */
    @DefaultStringValue("Proxy Connection Details")
    @Key("proxiesRightCaption")
    String proxiesRightCaption();

    /**
     * Translated "Manage licenses".
     * 
     * @return translated "Manage licenses"
     */
    @DefaultStringValue("Manage licenses")
    @Key("quickLinkExpiredLicenses")
    String quickLinkExpiredLicenses();

    /**
     * Translated "Add Computer...".
     * 
     * @return translated "Add Computer..."
     */
    @DefaultStringValue("Add Computer...")
    @Key("quickLinksAddNewComputer")
    String quickLinksAddNewComputer();

    /**
     * Translated "Add Device...".
     *
     * @return translated "Add Device..."
     */
    @DefaultStringValue("Add Device...")
    @Key("quickLinksAddNewDevice")
    String quickLinksAddNewDevice();

    /**
     * Translated "Add Mobile Device...".
     * 
     * @return translated "Add Mobile Device..."
     */
    @DefaultStringValue("Add Mobile Device...")
    @Key("quickLinksAddNewMobileDevice")
    String quickLinksAddNewMobileDevice();

    /**
     * Translated "Add Computer User...".
     * 
     * @return translated "Add Computer User..."
     */
    @DefaultStringValue("Add Computer User...")
    @Key("quickLinksAddNewUser")
    String quickLinksAddNewUser();

    /**
     * Translated "Assign Policy...".
     * 
     * @return translated "Assign Policy..."
     */
    @DefaultStringValue("Assign Policy...")
    @Key("quickLinksAssignPolicy")
    String quickLinksAssignPolicy();

    /**
     * Translated "ESET Business Account"
     *
     * @return translated "ESET Business Account"
     */
    @DefaultStringValue("ESET Business Account")
    @Key("quickLinksEBA")
    String quickLinksEBA();

    /**
     * Translated "Manage Access Rights...".
     * 
     * @return translated "Manage Access Rights..."
     */
    @DefaultStringValue("Manage Access Rights...")
    @Key("quickLinksEBAAccessRights")
    String quickLinksEBAAccessRights();

    /**
     * Relative link to ESET Business Account's Access Rights section.
     *
     * @return Relative link to ESET Business account
     */
    @DefaultStringValue("/ba/logins")
    @Key("quickLinksEBAAccessRightsLink")
    String quickLinksEBAAccessRightsLink();

    /**
     * Translated "Manage Licenses...".
     * 
     * @return translated "Manage Licenses..."
     */
    @DefaultStringValue("Manage Licenses...")
    @Key("quickLinksEBALicenses")
    String quickLinksEBALicenses();

    /**
     * Relative link to ESET Business Account' Manage Licenses section.
     *
     * @return Relative link to ESET Business Account / Licenses
     */
    @DefaultStringValue("/ba/licenses")
    @Key("quickLinksEBALicensesLink")
    String quickLinksEBALicensesLink();

    /**
     * Translated "Manage Licenses".
     * 
     * @return translated "Manage Licenses"
     */
    @DefaultStringValue("Manage Licenses")
    @Key("quickLinksEBALicensesTitle")
    String quickLinksEBALicensesTitle();

    /**
     * Translated "Go To Business Account...".
     * 
     * @return translated "Go To Business Account..."
     */
    @DefaultStringValue("Go To Business Account...")
    @Key("quickLinksEBAOpen")
    String quickLinksEBAOpen();

    /**
     * Relative link to ESET Business Account.
     *
     * @return Relative link to ESET Business Account
     */
    @DefaultStringValue("/")
    @Key("quickLinksEBAOpenLink")
    String quickLinksEBAOpenLink();

    /**
     * Translated "Generate Report...".
     * 
     * @return translated "Generate Report..."
     */
    @DefaultStringValue("Generate Report...")
    @Key("quickLinksGenerateReport")
    String quickLinksGenerateReport();

    /**
     * Translated "Agent Installer script (Linux)".
     * 
     * @return translated "Agent Installer script (Linux)"
     */
    @DefaultStringValue("Agent Installer script (Linux)")
    @Key("quickLinksLinuxScript")
    String quickLinksLinuxScript();

    /**
     * Translated "Agent Installer script (macOS)".
     * 
     * @return translated "Agent Installer script (macOS)"
     */
    @DefaultStringValue("Agent Installer script (macOS)")
    @Key("quickLinksMacScript")
    String quickLinksMacScript();

    /**
     * Translated "Create Client Task...".
     * 
     * @return translated "Create Client Task..."
     */
    @DefaultStringValue("Create Client Task...")
    @Key("quickLinksNewClientTask")
    String quickLinksNewClientTask();

    /**
     * Translated "Create New Policy...".
     * 
     * @return translated "Create New Policy..."
     */
    @DefaultStringValue("Create New Policy...")
    @Key("quickLinksNewPolicy")
    String quickLinksNewPolicy();

    /**
     * Translated "Other Deployment Options...".
     * 
     * @return translated "Other Deployment Options..."
     */
    @DefaultStringValue("Other Deployment Options...")
    @Key("quickLinksOtherDeploymentOptions")
    String quickLinksOtherDeploymentOptions();

    /**
     * Translated "SCCM/GPO script".
     * 
     * @return translated "SCCM/GPO script"
     */
    @DefaultStringValue("SCCM/GPO script")
    @Key("quickLinksSSCMScript")
    String quickLinksSSCMScript();

    /**
     * Translated "Manage computers".
     * 
     * @return translated "Manage computers"
     */
    @DefaultStringValue("Manage computers")
    @Key("quickLinksSectionManageComputers")
    String quickLinksSectionManageComputers();

    /**
     * Translated "Review status".
     * 
     * @return translated "Review status"
     */
    @DefaultStringValue("Review status")
    @Key("quickLinksSectionReviewStatus")
    String quickLinksSectionReviewStatus();

    /**
     * Translated "Set up computers".
     * 
     * @return translated "Set up computers"
     */
    @DefaultStringValue("Set up computers")
    @Key("quickLinksSectionSetUpComputers")
    String quickLinksSectionSetUpComputers();

    /**
     * Translated "Set up computers".
     *
     * @return translated "Set up computers"
     */
    @DefaultStringValue("Set up computers")
    @Key("quickLinksSetUpComputers")
    String quickLinksSetUpComputers();

    /**
     * Translated "You have to select at least one mobile device to perform re-enrollment."
     *
     * @return translated "You have to select at least one mobile device to perform re-enrollment."
     */
    @DefaultStringValue("You have to select at least one mobile device to perform re-enrollment.")
    @Key("reenrollmentAtLeastOneMobileNeeded")
    String reenrollmentAtLeastOneMobileNeeded();

    /**
     * Translated "Send link"
     *
     * @return translated "Send link"
     */
    @DefaultStringValue("Send link")
    @Key("reenrollmentBtnSendLink")
    String reenrollmentBtnSendLink();

    /**
     * Translated "Multiple devices via email".
     *
     * @return translated "Multiple devices via email"
     */
    @DefaultStringValue("Multiple devices via email")
    @Key("reenrollmentByMail")
    String reenrollmentByMail();

    /**
     * Translated "Single devices via QR code, email".
     *
     * @return translated "Single devices via QR code, email"
     */
    @DefaultStringValue("Single devices via QR code, email")
    @Key("reenrollmentByQR")
    String reenrollmentByQR();

    /**
     * Translated "Choose re-enrollment settings"
     *
     * @return translated "Choose re-enrollment settings"
     */
    @DefaultStringValue("Choose re-enrollment settings")
    @Key("reenrollmentChooseSettings")
    String reenrollmentChooseSettings();

    /**
     * Translated "Copy to clipboard"
     *
     * @return translated "Copy to clipboard"
     */
    @DefaultStringValue("Copy to clipboard")
    @Key("reenrollmentCopyToClipboard")
    String reenrollmentCopyToClipboard();

    /**
     * Translated "Enrollment detail"
     *
     * @return translated "Enrollment detail"
     */
    @DefaultStringValue("Enrollment detail")
    @Key("reenrollmentDetail")
    String reenrollmentDetail();

    /**
     * Translated "Re-enrollment failed."
     *
     * @return translated "Re-enrollment failed."
     */
    @DefaultStringValue("Re-enrollment failed.")
    @Key("reenrollmentFailed")
    String reenrollmentFailed();

    /**
     * Translated "Scan QR code in details to enroll the device."
     *
     * @return translated "Scan QR code in details to enroll the device."
     */
    @DefaultStringValue("Scan QR code in details to enroll the device.")
    @Key("reenrollmentInfoText")
    String reenrollmentInfoText();

    /**
     * Translated "Link copied to clipboard"
     *
     * @return translated "Link copied to clipboard"
     */
    @DefaultStringValue("Link copied to clipboard")
    @Key("reenrollmentLinkCopied")
    String reenrollmentLinkCopied();

    /**
     * Translated "An error occurred while loading devices to re-enroll."
     *
     * @return translated "An error occurred while loading devices to re-enroll."
     */
    @DefaultStringValue("An error occurred while loading devices to re-enroll.")
    @Key("reenrollmentLoadDevicesError")
    String reenrollmentLoadDevicesError();

    /**
     * Translated "Enrollment email message"
     *
     * @return translated "Enrollment email message"
     */
    @DefaultStringValue("Enrollment email message")
    @Key("reenrollmentMailPopupTitle")
    String reenrollmentMailPopupTitle();

    /**
     * Translated "Scan QR code"
     *
     * @return translated "Scan QR code"
     */
    @DefaultStringValue("Scan QR code")
    @Key("reenrollmentScanCode")
    String reenrollmentScanCode();

    /**
     * Translated "Please select a device from table..."
     *
     * @return translated "Please select a device from table..."
     */
    @DefaultStringValue("Please select a device from table...")
    @Key("reenrollmentSelectDevice")
    String reenrollmentSelectDevice();

    /**
     * Translated "An error occurred while sending enrollment link."
     *
     * @return translated "An error occurred while sending enrollment link."
     */
    @DefaultStringValue("An error occurred while sending enrollment link.")
    @Key("reenrollmentSendLinkError")
    String reenrollmentSendLinkError();

    /**
     * Translated "An error occurred while loading re-enrollment settings."
     *
     * @return translated "An error occurred while loading re-enrollment settings."
     */
    @DefaultStringValue("An error occurred while loading re-enrollment settings.")
    @Key("reenrollmentSettingsError")
    String reenrollmentSettingsError();

    /**
     * Translated "You have to specify settings for re-enrollment."
     *
     * @return translated "You have to specify settings for re-enrollment."
     */
    @DefaultStringValue("You have to specify settings for re-enrollment.")
    @Key("reenrollmentSettingsMandatory")
    String reenrollmentSettingsMandatory();

    /**
     * Translated "SMTP server needs to be configured in order to send enrollment links via email."
     *
     * @return translated "SMTP server needs to be configured in order to send enrollment links via email."
     */
    @DefaultStringValue("SMTP server needs to be configured in order to send enrollment links via email.")
    @Key("reenrollmentSmtpWarning")
    String reenrollmentSmtpWarning();

    /**
     * Translated "Device name"
     *
     * @return translated "Device name"
     */
    @DefaultStringValue("Device name")
    @Key("reenrollmentTableDeviceName")
    String reenrollmentTableDeviceName();

    /**
     * Translated "Email address"
     *
     * @return translated "Email address"
     */
    @DefaultStringValue("Email address")
    @Key("reenrollmentTableEmail")
    String reenrollmentTableEmail();

    /**
     * Translated "Enrollment link"
     *
     * @return translated "Enrollment link"
     */
    @DefaultStringValue("Enrollment link")
    @Key("reenrollmentTableEnrollmentLink")
    String reenrollmentTableEnrollmentLink();

    /**
     * Translated "Parent group"
     *
     * @return translated "Parent group"
     */
    @DefaultStringValue("Parent group")
    @Key("reenrollmentTableParentGroup")
    String reenrollmentTableParentGroup();

    /**
     * Translated "Re-enroll mobile devices"
     *
     * @return translated "Re-enroll mobile devices"
     */
    @DefaultStringValue("Re-enroll mobile devices")
    @Key("reenrollmentTitle")
    String reenrollmentTitle();

    /**
     * Translated "Remote deployment via your network".
     * 
     * @return translated "Remote deployment via your network"
     */
    @DefaultStringValue("Remote deployment via your network")
    @Key("remoteDeployTitle")
    String remoteDeployTitle();

    /**
     * Translated "Remove device".
     *
     * @return translated "Remove device".
     */
    @DefaultStringValue("Remove device")
    @Key("removeComputerFromDatabaseButton")
    String removeComputerFromDatabaseButton();

    /**
     * Translated "3. Remove computer from database".
     *
     * @return translated "3. Remove computer from database".
     */
    @DefaultStringValue("3. Remove computer from database")
    @Key("removeComputerFromDatabaseTitle")
    String removeComputerFromDatabaseTitle();

    /**
     * Translated "Manage policies".
     *
     * @return translated "Manage policies"
     */
    @DefaultStringValue("Manage policies")
    @Key("removeComputerResetSettingsButton")
    String removeComputerResetSettingsButton();

    /**
     * Translated "Review your applied policies...".
     *
     * @return translated "Review your applied policies to ensure Endpoint settings are not locked..."
     */
    @DefaultStringValue("Review your applied policies to ensure Endpoint settings are not locked by a password or a policy. <b>Make sure a decryption policy is applied before the removal and machine is successfuly decrypted. Further decryption and recovery of removed machine will not be possible. </b>")
    @Key("removeComputerResetSettingsEfdeText")
    String removeComputerResetSettingsEfdeText();

    /**
     * Translated "1. Reset Endpoint settings and apply decryption policy".
     *
     * @return translated "1. Reset Endpoint settings and apply decryption policy"
     */
    @DefaultStringValue("1. Reset Endpoint settings and apply decryption policy")
    @Key("removeComputerResetSettingsEfdeTitle")
    String removeComputerResetSettingsEfdeTitle();

    /**
     * Translated "Remove all policies to allow a local management."
     *
     * @return translated "Remove all policies to allow a local management."
     */
    @DefaultStringValue("Remove all policies to allow a local management.")
    @Key("removeComputerResetSettingsStep1")
    String removeComputerResetSettingsStep1();

    /**
     * Translated "Apply a new policy to remove a password lock."
     *
     * @return translated "Apply a new policy to remove a password lock."
     */
    @DefaultStringValue("Apply a new policy to remove a password lock.")
    @Key("removeComputerResetSettingsStep2")
    String removeComputerResetSettingsStep2();

    /**
     * Translated "Review your applied policies...".
     *
     * @return translated "Review your applied policies to ensure Endpoint settings are not locked..."
     */
    @DefaultStringValue("Review your applied policies to ensure Endpoint settings are not locked by a password or a policy.")
    @Key("removeComputerResetSettingsText")
    String removeComputerResetSettingsText();

    /**
     * Translated "1. Reset Endpoint settings".
     *
     * @return translated "1. Reset Endpoint settings"
     */
    @DefaultStringValue("1. Reset Endpoint settings")
    @Key("removeComputerResetSettingsTitle")
    String removeComputerResetSettingsTitle();

    /**
     * Translated "Show steps...".
     *
     * @return translated "Show steps..."
     */
    @DefaultStringValue("Show steps...")
    @Key("removeComputerShowSteps")
    String removeComputerShowSteps();

    /**
     * Translated "Stop managing".
     *
     * @return translated "Stop managing".
     */
    @DefaultStringValue("Stop managing")
    @Key("removeComputerStopComputerManagementButton")
    String removeComputerStopComputerManagementButton();

    /**
     * Translated "Run Stop managing task...".
     *
     * @return translated "Run Stop managing task or uninstall Agent or a security product locally on a computer."
     */
    @DefaultStringValue("Run Stop managing task or uninstall Agent or a security product locally on a computer.")
    @Key("removeComputerStopComputerManagementStep1")
    String removeComputerStopComputerManagementStep1();

    /**
     * Translated "Endpoint will not report...".
     *
     * @return translated "Endpoint will not report a status of running tasks after management is stopped."
     */
    @DefaultStringValue("Endpoint will not report a status of running tasks after management is stopped.")
    @Key("removeComputerStopComputerManagementStep2")
    String removeComputerStopComputerManagementStep2();

    /**
     * Translated "2. Stop computer management".
     *
     * @return translated "2. Stop computer management".
     */
    @DefaultStringValue("2. Stop computer management")
    @Key("removeComputerStopComputerManagementTitle")
    String removeComputerStopComputerManagementTitle();

    /**
     * Translated "Remove computer from management".
     * 
     * @return translated "Remove computer from management"
     */
    @DefaultStringValue("Remove computer from management")
    @Key("removeComputerTitle")
    String removeComputerTitle();

    /**
     * Translated "Remove devices".
     *
     * @return translated "Remove devices".
     */
    @DefaultStringValue("Remove devices")
    @Key("removeComputersFromDatabaseButton")
    String removeComputersFromDatabaseButton();

    /**
     * Translated "Remove computers from management".
     * 
     * @return translated "Remove computers from management"
     */
    @DefaultStringValue("Remove computers from management")
    @Key("removeComputersTitle")
    String removeComputersTitle();

    /**
     * Translated "Failed to delete following policies:".
     * 
     * @return translated "Failed to delete following policies:"
     */
    @DefaultStringValue("Failed to delete following policies:")
    @Key("removePolicyFailed")
    String removePolicyFailed();

    /**
     * Translated "Failed to delete report template category".
     * 
     * @return translated "Failed to delete report template category"
     */
    @DefaultStringValue("Failed to delete report template category")
    @Key("reportCategoryDeleteFailed")
    String reportCategoryDeleteFailed();

    /**
     * Translated "Basic".
     * 
     * @return translated "Basic"
     */
    @DefaultStringValue("Basic")
    @Key("reportCategoryEditBasic")
    String reportCategoryEditBasic();

    /**
     * Translated "Description".
     * 
     * @return translated "Description"
     */
    @DefaultStringValue("Description")
    @Key("reportCategoryEditBasicDescription")
    String reportCategoryEditBasicDescription();

    /**
     * Translated "Name".
     * 
     * @return translated "Name"
     */
    @DefaultStringValue("Name")
    @Key("reportCategoryEditBasicName")
    String reportCategoryEditBasicName();

    /**
     * Translated "New Category".
     * 
     * @return translated "New Category"
     */
    @DefaultStringValue("New Category")
    @Key("reportCategoryNewCategory")
    String reportCategoryNewCategory();

    /**
     * Translated "Occurred".
     * 
     * @return translated "Occurred"
     */
    @DefaultStringValue("Occurred")
    @Key("reportColumnClientAlertOccured")
    String reportColumnClientAlertOccured();

    /**
     * Translated "Problem".
     * 
     * @return translated "Problem"
     */
    @DefaultStringValue("Problem")
    @Key("reportColumnClientAlertProblem")
    String reportColumnClientAlertProblem();

    /**
     * Translated "Problem detail".
     * 
     * @return translated "Problem detail"
     */
    @DefaultStringValue("Problem detail")
    @Key("reportColumnClientAlertProblemDetail")
    String reportColumnClientAlertProblemDetail();

    /**
     * Translated "Product".
     * 
     * @return translated "Product"
     */
    @DefaultStringValue("Product")
    @Key("reportColumnClientAlertProduct")
    String reportColumnClientAlertProduct();

    /**
     * Translated "Severity".
     * 
     * @return translated "Severity"
     */
    @DefaultStringValue("Severity")
    @Key("reportColumnClientAlertSeverity")
    String reportColumnClientAlertSeverity();

    /**
     * Translated "Status".
     * 
     * @return translated "Status"
     */
    @DefaultStringValue("Status")
    @Key("reportColumnClientAlertStatus")
    String reportColumnClientAlertStatus();

    /**
     * Translated "Subproduct".
     * 
     * @return translated "Subproduct"
     */
    @DefaultStringValue("Subproduct")
    @Key("reportColumnClientAlertSubproduct")
    String reportColumnClientAlertSubproduct();

    /**
     * Translated "Computer Description".
     * 
     * @return translated "Computer Description"
     */
    @DefaultStringValue("Computer Description")
    @Key("reportColumnClientTaskDetailComputerDescription")
    String reportColumnClientTaskDetailComputerDescription();

    /**
     * Translated "Computer Name".
     * 
     * @return translated "Computer Name"
     */
    @DefaultStringValue("Computer Name")
    @Key("reportColumnClientTaskDetailComputerName")
    String reportColumnClientTaskDetailComputerName();

    /**
     * Translated "Is Planned".
     * 
     * @return translated "Is Planned"
     */
    @DefaultStringValue("Is Planned")
    @Key("reportColumnClientTaskDetailIsPlanned")
    String reportColumnClientTaskDetailIsPlanned();

    /**
     * Translated "Last Connected".
     * 
     * @return translated "Last Connected"
     */
    @DefaultStringValue("Last Connected")
    @Key("reportColumnClientTaskDetailLastConnected")
    String reportColumnClientTaskDetailLastConnected();

    /**
     * Translated "Last Progress Description".
     * 
     * @return translated "Last Progress Description"
     */
    @DefaultStringValue("Last Progress Description")
    @Key("reportColumnClientTaskDetailLastProgress")
    String reportColumnClientTaskDetailLastProgress();

    /**
     * Translated "Last Progress Status".
     * 
     * @return translated "Last Progress Status"
     */
    @DefaultStringValue("Last Progress Status")
    @Key("reportColumnClientTaskDetailLastStatus")
    String reportColumnClientTaskDetailLastStatus();

    /**
     * Translated "Last Progress Time".
     * 
     * @return translated "Last Progress Time"
     */
    @DefaultStringValue("Last Progress Time")
    @Key("reportColumnClientTaskDetailLastStatusTime")
    String reportColumnClientTaskDetailLastStatusTime();

    /**
     * Translated "Occurred".
     * 
     * @return translated "Occurred"
     */
    @DefaultStringValue("Occurred")
    @Key("reportColumnClientTaskDetailOccured")
    String reportColumnClientTaskDetailOccured();

    /**
     * Translated "Planned".
     * 
     * @return translated "Planned"
     */
    @DefaultStringValue("Planned")
    @Key("reportColumnClientTaskDetailPlanned")
    String reportColumnClientTaskDetailPlanned();

    /**
     * Translated "Product".
     * 
     * @return translated "Product"
     */
    @DefaultStringValue("Product")
    @Key("reportColumnClientTaskDetailProduct")
    String reportColumnClientTaskDetailProduct();

    /**
     * Translated "Progress Description".
     * 
     * @return translated "Progress Description"
     */
    @DefaultStringValue("Progress Description")
    @Key("reportColumnClientTaskDetailProgress")
    String reportColumnClientTaskDetailProgress();

    /**
     * Translated "Progress status".
     * 
     * @return translated "Progress status"
     */
    @DefaultStringValue("Progress status")
    @Key("reportColumnClientTaskDetailStatus")
    String reportColumnClientTaskDetailStatus();

    /**
     * Translated "Failed".
     * 
     * @return translated "Failed"
     */
    @DefaultStringValue("Failed")
    @Key("reportColumnClientTaskDetailsStatusFailed")
    String reportColumnClientTaskDetailsStatusFailed();

    /**
     * Translated "Running".
     * 
     * @return translated "Running"
     */
    @DefaultStringValue("Running")
    @Key("reportColumnClientTaskDetailsStatusRunning")
    String reportColumnClientTaskDetailsStatusRunning();

    /**
     * Translated "Finished".
     * 
     * @return translated "Finished"
     */
    @DefaultStringValue("Finished")
    @Key("reportColumnClientTaskDetailsStatusSuccess")
    String reportColumnClientTaskDetailsStatusSuccess();

    /**
     * Translated "Alerts".
     * 
     * @return translated "Alerts"
     */
    @DefaultStringValue("Alerts")
    @Key("reportColumnComputerAlerts")
    String reportColumnComputerAlerts();

    /**
     * Translated "Status".
     * 
     * @return translated "Status"
     */
    @DefaultStringValue("Status")
    @Key("reportColumnComputerConnected")
    String reportColumnComputerConnected();

    /**
     * Translated "Computer Description".
     * 
     * @return translated "Computer Description"
     */
    @DefaultStringValue("Computer Description")
    @Key("reportColumnComputerDescription")
    String reportColumnComputerDescription();

    /**
     * Translated "Group Name".
     * 
     * @return translated "Group Name"
     */
    @DefaultStringValue("Group Name")
    @Key("reportColumnComputerGroupName")
    String reportColumnComputerGroupName();

    /**
     * Translated "IP Address"
     * 
     * @return translated "IP Address"
     */
    @DefaultStringValue("IP Address")
    @Key("reportColumnComputerIpAddress")
    String reportColumnComputerIpAddress();

    /**
     * Translated "Last Connected"
     * 
     * @return translated "Last Connected"
     */
    @DefaultStringValue("Last Connected")
    @Key("reportColumnComputerLastConnected")
    String reportColumnComputerLastConnected();
}
