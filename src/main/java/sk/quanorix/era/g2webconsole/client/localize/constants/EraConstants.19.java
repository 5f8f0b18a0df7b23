package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * GWT generates the implementation of this interface at compile time, so each method returns a
 * fixed string for the active locale. No instance is created by hand; it is obtained through
 * GWT.create. Every method must return String and take no arguments for the generator to accept
 * it.
 */
public interface EraConstants extends Constants {

	@Key("printReportPageSize")
	@DefaultStringValue("Page size")
	String printReportPageSize();

	/**
	 * Paper size names are given English defaults that equal the size codes. A locale file may
	 * still map them to local names, so callers should show this text rather than compare it to a
	 * size code.
	 */
	@Key("printReportPageSizeA3")
	@DefaultStringValue("A3")
	String printReportPageSizeA3();

	@Key("printReportPageSizeA4")
	@DefaultStringValue("A4")
	String printReportPageSizeA4();

	@Key("printReportPageSizeA5")
	@DefaultStringValue("A5")
	String printReportPageSizeA5();

	@Key("printReportPageSizeB3")
	@DefaultStringValue("B3")
	String printReportPageSizeB3();

	@Key("printReportPageSizeB4")
	@DefaultStringValue("B4")
	String printReportPageSizeB4();

	@Key("printReportPageSizeB5")
	@DefaultStringValue("B5")
	String printReportPageSizeB5();

	@Key("printReportPageSizeExecutive")
	@DefaultStringValue("Executive")
	String printReportPageSizeExecutive();

	@Key("printReportPageSizeFolio")
	@DefaultStringValue("Folio")
	String printReportPageSizeFolio();

	@Key("printReportPageSizeLedger")
	@DefaultStringValue("Ledger")
	String printReportPageSizeLedger();

	@Key("printReportPageSizeLegal")
	@DefaultStringValue("Legal")
	String printReportPageSizeLegal();

	@Key("printReportPageSizeLetter")
	@DefaultStringValue("Letter")
	String printReportPageSizeLetter();

	/**
	 * Orientation, color and margin unit labels follow the same pattern as page sizes. The label
	 * appears once, with one key per choice, so each choice can be translated on its own.
	 */
	@Key("printReportOrientation")
	@DefaultStringValue("Paper orientation")
	String printReportOrientation();

	@Key("printReportOrientationLandscape")
	@DefaultStringValue("Landscape")
	String printReportOrientationLandscape();

	@Key("printReportOrientationPortrait")
	@DefaultStringValue("Portrait")
	String printReportOrientationPortrait();

	@Key("printReportDpi")
	@DefaultStringValue("Resolution (DPI)")
	String printReportDpi();

	/**
	 * The range 100 to 9600 and the default of 150 are plain text inside the message. Changing the
	 * accepted range or the default elsewhere does not update this text, and locale files keep
	 * their own copy of the numbers, so each translation needs the same edit.
	 */
	@Key("printReportDpiError")
	@DefaultStringValue("Please insert value from range <100,9600> or leave empty for default (150)")
	String printReportDpiError();

	/**
	 * This is advisory text only. Nothing here limits or changes the DPI value.
	 */
	@Key("printReportDpiZoom")
	@DefaultStringValue("Choosing higher DPI causes the text in the resulting report to be smaller")
	String printReportDpiZoom();

	@Key("printReportOutputFormat")
	@DefaultStringValue("Output format")
	String printReportOutputFormat();

	@Key("printReportOutputLang")
	@DefaultStringValue("Output language")
	String printReportOutputLang();

	@Key("printReportOutputTimezone")
	@DefaultStringValue("Time zone")
	String printReportOutputTimezone();

	@Key("printReportAdjustTimezone")
	@DefaultStringValue("Adjust time zone")
	String printReportAdjustTimezone();

	@Key("printReportColor")
	@DefaultStringValue("Color format")
	String printReportColor();

	@Key("printReportColorColor")
	@DefaultStringValue("Color")
	String printReportColorColor();

	@Key("printReportColorGreyscale")
	@DefaultStringValue("Greyscale")
	String printReportColorGreyscale();

	@Key("printReportMargins")
	@DefaultStringValue("Margins")
	String printReportMargins();

	@Key("printReportMarginLeft")
	@DefaultStringValue("Left")
	String printReportMarginLeft();

	@Key("printReportMarginRight")
	@DefaultStringValue("Right")
	String printReportMarginRight();

	@Key("printReportMarginTop")
	@DefaultStringValue("Top")
	String printReportMarginTop();

	@Key("printReportMarginBottom")
	@DefaultStringValue("Bottom")
	String printReportMarginBottom();

	/**
	 * The message allows an empty field, so callers showing it should accept empty input as well
	 * as values of 0 or greater. The wording in each locale has to keep matching that rule.
	 */
	@Key("printReportMarginInvalid")
	@DefaultStringValue("Margin must be 0 or greater. Empty field is allowed.")
	String printReportMarginInvalid();

	/**
	 * Height and width each have their own message, so the caller can report which dimension
	 * failed. The "over half" limit is only stated in the text; no limit is held here.
	 */
	@Key("printReportBigMarginsHeight")
	@DefaultStringValue("Margins are too big (over half of height)")
	String printReportBigMarginsHeight();

	@Key("printReportBigMarginsWidth")
	@DefaultStringValue("Margins are too big (over half of width)")
	String printReportBigMarginsWidth();

	@Key("printReportMarginUnits")
	@DefaultStringValue("Margin units")
	String printReportMarginUnits();

	@Key("printReportMarginUnitsMM")
	@DefaultStringValue("Millimeter")
	String printReportMarginUnitsMM();

	@Key("printReportMarginUnitsInch")
	@DefaultStringValue("Inch")
	String printReportMarginUnitsInch();

	@Key("postInstallationTasksTitle")
	@DefaultStringValue("Status Overview")
	String postInstallationTasksTitle();

	@Key("postInstallationTasksCertificatesTitle")
	@DefaultStringValue("Certificates")
	String postInstallationTasksCertificatesTitle();

	@Key("postInstallationTasksLicensesTitle")
	@DefaultStringValue("Licenses")
	String postInstallationTasksLicensesTitle();

	@Key("postInstallationTasksMobileDevicesTitle")
	@DefaultStringValue("Mobile Devices")
	String postInstallationTasksMobileDevicesTitle();

	@Key("postInstallationTasksMobileDevicesAPNCertificateTitle")
	@DefaultStringValue("Apple Push Notification certificate")
	String postInstallationTasksMobileDevicesAPNCertificateTitle();

	@Key("postInstallationTasksMobileDevicesAddMobileDevicesButton")
	@DefaultStringValue("Add mobile devices")
	String postInstallationTasksMobileDevicesAddMobileDevicesButton();

	@Key("postInstallationTasksMobileDevicesMDMInstalled")
	@DefaultStringValue("Mobile Device Connector installed.")
	String postInstallationTasksMobileDevicesMDMInstalled();

	@Key("postInstallationTasksMobileDevicesMDMNotInstalled")
	@DefaultStringValue("Mobile Device Connector not installed.")
	String postInstallationTasksMobileDevicesMDMNotInstalled();

	@Key("postInstallationTasksMobileDevicesAPNCertificateButton")
	@DefaultStringValue("Add APN/ABM certificate")
	String postInstallationTasksMobileDevicesAPNCertificateButton();

	@Key("postInstallationTasksMobileDevicesDownloadButton")
	@DefaultStringValue("Download")
	String postInstallationTasksMobileDevicesDownloadButton();

	@Key("postInstallationTasksMobileDevicesAddMobileDevicesSubtitle")
	@DefaultStringValue("Send enrollment link to any number of devices via email or single devices via link or QR code.")
	String postInstallationTasksMobileDevicesAddMobileDevicesSubtitle();

	/**
	 * This is a separate key from the subtitle above, rather than a variant built at run time. The
	 * two texts differ in content, not only in wording, so each locale translates both.
	 */
	@Key("postInstallationTasksMobileDevicesAddMobileDevicesSubtitleCloud")
	@DefaultStringValue("Send the enrollment link to any number of devices via email or enroll devices one by one via QR code. You need physical access to the devices to scan the generated QR code.")
	String postInstallationTasksMobileDevicesAddMobileDevicesSubtitleCloud();

	@Key("postInstallationTasksLicensesRequired")
	@DefaultStringValue("Required:")
	String postInstallationTasksLicensesRequired();

	@Key("postInstallationTasksLicensesLicenseKeySectionRequired")
	@DefaultStringValue("License Credentials")
	String postInstallationTasksLicensesLicenseKeySectionRequired();

	/**
	 * Several keys share the default "Mapped account", including the security admin entries below.
	 * Because the keys stay distinct, a locale may translate each context differently. Merging
	 * them would force one wording on all of them.
	 */
	@Key("postInstallationTasksLicensesOfflineFileSectionRequired")
	@DefaultStringValue("Mapped account")
	String postInstallationTasksLicensesOfflineFileSectionRequired();

	@Key("postInstallationTasksLicensesLicenseKeySection")
	@DefaultStringValue("Add an existing ESET license using the License Key included in your license email, which you should have received following the purchase or renewal of your ESET product.")
	String postInstallationTasksLicensesLicenseKeySection();

	/**
	 * The default repeats the one above. Keep both keys even though the English text is the same.
	 */
	@Key("postInstallationTasksLicensesSecurityAdminSectionRequired")
	@DefaultStringValue("Mapped account")
	String postInstallationTasksLicensesSecurityAdminSectionRequired();

	@Key("postInstallationTasksLicenseKeyButton")
	@DefaultStringValue("License Key")
	String postInstallationTasksLicenseKeyButton();

	@Key("postInstallationTasksOfflineFileButton")
	@DefaultStringValue("Offline License File")
	String postInstallationTasksOfflineFileButton();

	@Key("postInstallationTasksProductsTitle")
	@DefaultStringValue("Products")
	String postInstallationTasksProductsTitle();

	@Key("postInstallationTasksProductsSetRepositoryConnectionSubtitle")
	@DefaultStringValue("You must have access to the ESET repository where installers for ESET client solutions are stored. If you cannot access the repository, adjust your network settings or contact ESET Customer Care. An internet connection is required to access the repository.")
	String postInstallationTasksProductsSetRepositoryConnectionSubtitle();

	@Key("postInstallationTasksProductsNewPolicySubtitle")
	@DefaultStringValue("ESET software is installed with factory settings by default. We recommend that you create a policy to apply your custom settings to a specific group or computers before performing software installation on clients. This policy will be enforced by the Agent as soon as the software is installed, so your settings will change to the values specified in the policy.")
	String postInstallationTasksProductsNewPolicySubtitle();

	@Key("postInstallationTasksProductsInstallSofwareSubtitle")
	@DefaultStringValue("Install software directly from the ESET repository or specify a file path to a shared folder containing installation packages. Specifying a path to a shared folder allows you to install third-party software in addition to ESET solutions.")
	String postInstallationTasksProductsInstallSofwareSubtitle();

	@Key("postInstallationTasksProductsSetRepositoryConnectionButton")
	@DefaultStringValue("Set Repository")
	String postInstallationTasksProductsSetRepositoryConnectionButton();

	@Key("postInstallationTasksProductsNoRepositoryFound")
	@DefaultStringValue("No repository available or no software in repository")
	String postInstallationTasksProductsNoRepositoryFound();

	@Key("postInstallationTasksProductsPopupRepositoryContentTitle")
	@DefaultStringValue("Repository content")
	String postInstallationTasksProductsPopupRepositoryContentTitle();

	@Key("postInstallationTasksProductsRepositoryCorrectlySet")
	@DefaultStringValue("The repository is set correctly")
	String postInstallationTasksProductsRepositoryCorrectlySet();

	@Key("postInstallationTasksProductsNewPolicyButton")
	@DefaultStringValue("New Policy")
	String postInstallationTasksProductsNewPolicyButton();

	@Key("postInstallationTasksProductsInstallSofwareButton")
	@DefaultStringValue("Install Software")
	String postInstallationTasksProductsInstallSofwareButton();

	@Key("postInstallationTasksComputersTitle")
	@DefaultStringValue("Computers")
	String postInstallationTasksComputersTitle();

	@Key("postInstallationTasksComputersAddComputerButton")
	@DefaultStringValue("Add Computer")
	String postInstallationTasksComputersAddComputerButton();

	@Key("postInstallationTasksComputersAddRogueComputersButton")
	@DefaultStringValue("Add Rogue Computers")
	String postInstallationTasksComputersAddRogueComputersButton();

	@Key("postInstallationTasksComputersNewSynchronizationTaskButton")
	@DefaultStringValue("New Synchronization Task...")
	String postInstallationTasksComputersNewSynchronizationTaskButton();

	@Key("postInstallationTasksAgentsTitle")
	@DefaultStringValue("Agents")
	String postInstallationTasksAgentsTitle();

	@Key("postInstallationTasksAgentsDeployAgentButton")
	@DefaultStringValue("Deploy Agent")
	String postInstallationTasksAgentsDeployAgentButton();

	@Key("postInstallationTasksAgentsNewPolicyButton")
	@DefaultStringValue("New Policy")
	String postInstallationTasksAgentsNewPolicyButton();

	@Key("postInstallationTasksAgentsNotice")
	@DefaultStringValue("No unmanaged computer was found.")
	String postInstallationTasksAgentsNotice();

	@Key("postInstallationTasksAgentsWarning")
	@DefaultStringValue("An unmanaged computer was found.")
	String postInstallationTasksAgentsWarning();

	@Key("postInstallationTaskInvalidObjectsTabCaption")
	@DefaultStringValue("Invalid Objects")
	String postInstallationTaskInvalidObjectsTabCaption();

	@Key("postInstallationTasksExternalServicesTitle")
	@DefaultStringValue("External Services")
	String postInstallationTasksExternalServicesTitle();

	@Key("postInstallationTasksExternalServicesConfigureUpdatesButton")
	@DefaultStringValue("Configure Updates")
	String postInstallationTasksExternalServicesConfigureUpdatesButton();

	/**
	 * The default holds a non-ASCII registered sign. The source file therefore has to be read as
	 * UTF-8, which GWT assumes by default; any other encoding garbles the character in the
	 * compiled output.
	 */
	@Key("postInstallationTasksExternalServicesConfigureLiveGridText")
	@DefaultStringValue("The ESET LiveGrid® feedback system uses more than 100 milion sensors worldwide that allow us to collect information about suspicious objects, which we process automatically to create detection mechanisms using our cloud-based reputation system. We then immediately apply these to ensure that you have the maximum level protection.")
	String postInstallationTasksExternalServicesConfigureLiveGridText();

	@Key("postInstallationTasksExternalServicesConfigureLiveGridStatusOK")
	@DefaultStringValue("ESET LiveGrid® is connected")
	String postInstallationTasksExternalServicesConfigureLiveGridStatusOK();

	@Key("postInstallationTasksExternalServicesConfigureEDTDText")
	@DefaultStringValue("ESET Dynamic Threat Defense provides an additional security layer that uses cloud-based sandboxing technology to detect never-before-seen threats.")
	String postInstallationTasksExternalServicesConfigureEDTDText();

	@Key("postInstallationTasksExternalServicesConfigureEDTDStatusOK")
	@DefaultStringValue("ESET Dynamic Threat Defense server is connected")
	String postInstallationTasksExternalServicesConfigureEDTDStatusOK();

	@Key("postInstallationTasksExternalServicesConfigureRepositoryText")
	@DefaultStringValue("ESET repository contains installers for ESET client solutions. If you cannot access the repository, review your network settings or contact ESET Customer Care. An internet connection is required to access the repository.")
	String postInstallationTasksExternalServicesConfigureRepositoryText();

	@Key("postInstallationTasksExternalServicesConfigureRepositoryButton")
	@DefaultStringValue("Configure Repository")
	String postInstallationTasksExternalServicesConfigureRepositoryButton();

	@Key("postInstallationTasksExternalServicesConfigureSMTPButton")
	@DefaultStringValue("Configure SMTP")
	String postInstallationTasksExternalServicesConfigureSMTPButton();

	@Key("postInstallationTasksExternalServicesConfigureRepositoryStatusOK")
	@DefaultStringValue("Repository is connected")
	String postInstallationTasksExternalServicesConfigureRepositoryStatusOK();

	@Key("postInstallationTasksExternalServicesConfigureSMTPStatusOK")
	@DefaultStringValue("SMTP server is connected")
	String postInstallationTasksExternalServicesConfigureSMTPStatusOK();

	@Key("postInstallationTasksExternalServicesConfigureUpdatesStatusOK")
	@DefaultStringValue("Update server is connected")
	String postInstallationTasksExternalServicesConfigureUpdatesStatusOK();

	/**
	 * The two invalid-object hints are separate keys because trigger and task objects list
	 * different kinds of possibly invalid contents.
	 */
	@Key("postInstallationTaskInvalidObjectsServerTriggerInfo")
	@DefaultStringValue("Server trigger may contain unreachable computers, dynamic or static group.")
	String postInstallationTaskInvalidObjectsServerTriggerInfo();

	@Key("postInstallationTaskInvalidObjectsServerTasksInfo")
	@DefaultStringValue("Server task may contain unreachable computers, static groups, licenses, certificates.")
	String postInstallationTaskInvalidObjectsServerTasksInfo();

	/**
	 * There are three synchronization task states: not found, found, and no information. Callers
	 * pick one, so each key needs its own translation. Do not derive one from another by negation.
	 */
	@Key("postInstallationTasksComputerSynchronizationTaskNegative")
	@DefaultStringValue("No synchronization task was found")
	String postInstallationTasksComputerSynchronizationTaskNegative();

	@Key("postInstallationTasksComputerSynchronizationTaskPositive")
	@DefaultStringValue("Synchronization task is either scheduled for execution or already finished")
	String postInstallationTasksComputerSynchronizationTaskPositive();

	@Key("postInstallationTasksComputerSynchronizationTaskNotAvailable")
	@DefaultStringValue("No synchronization task information available")
	String postInstallationTasksComputerSynchronizationTaskNotAvailable();

	@Key("postInstallationTasksNoAccess")
	@DefaultStringValue("Content is unavailable due to insufficient access rights. Ask your administrator for additional rights.")
	String postInstallationTasksNoAccess();

	@Key("postInstallationTasksUsersTitle")
	@DefaultStringValue("Users")
	String postInstallationTasksUsersTitle();

	@Key("postInstallationTasksUsersAddUserButton")
	@DefaultStringValue("Add Native User")
	String postInstallationTasksUsersAddUserButton();

	/**
	 * This fragment is shown next to other text, so translations should keep it short and written
	 * to stand alone as a parenthetical.
	 */
	@Key("postInstallationTasksUsersExceptAdmin")
	@DefaultStringValue("(except Administrator)")
	String postInstallationTasksUsersExceptAdmin();

	@Key("postInstallationTaskUserNotEnoughRightsInfo")
	@DefaultStringValue("We recommend you to create one or more native user accounts. Combined permissions of these accounts should be equivalent to backup Administrator account permissions.")
	String postInstallationTaskUserNotEnoughRightsInfo();

	@Key("postInstallationTaskUserHasBackupUser")
	@DefaultStringValue("Backup user set up correctly")
	String postInstallationTaskUserHasBackupUser();

	@Key("postInstallationTaskUserNoBackupUser")
	@DefaultStringValue("Backup user not set up")
	String postInstallationTaskUserNoBackupUser();

	@Key("postInstallationTasksShowHelp")
	@DefaultStringValue("Show Help")
	String postInstallationTasksShowHelp();

	@Key("postInstallationTasksSecurityAdminButton")
	@DefaultStringValue("Mapped account")
	String postInstallationTasksSecurityAdminButton();

	/**
	 * The failed-to-load messages come one per data source. That lets a page name exactly which
	 * request failed while the other sections still show.
	 */
	@Key("postInstallationTasksFailedToLoadServerTasks")
	@DefaultStringValue("Failed to load server tasks")
	String postInstallationTasksFailedToLoadServerTasks();

	@Key("postInstallationTasksFailedToLoadServerTriggers")
	@DefaultStringValue("Failed to load server triggers")
	String postInstallationTasksFailedToLoadServerTriggers();

	@Key("postInstallationTasksFailedToLoadUsers")
	@DefaultStringValue("Failed to load native users and competences")
	String postInstallationTasksFailedToLoadUsers();

	@Key("postInstallationTasksFailedToLoadComputers")
	@DefaultStringValue("Failed to load computers")
	String postInstallationTasksFailedToLoadComputers();

	@Key("postInstallationTasksFailedToLoadRogueComputers")
	@DefaultStringValue("Failed to load rogue computers")
	String postInstallationTasksFailedToLoadRogueComputers();

	@Key("postInstallationTasksFailedToLoadComputerInformation")
	@DefaultStringValue("Failed to load computer information")
	String postInstallationTasksFailedToLoadComputerInformation();

	@Key("postInstallationTasksFailedToLoadRepositoryInformation")
	@DefaultStringValue("Failed to load repository information")
	String postInstallationTasksFailedToLoadRepositoryInformation();

	@Key("postInstallationTasksFailedToLoadLicenses")
	@DefaultStringValue("Failed to load licenses")
	String postInstallationTasksFailedToLoadLicenses();

	@Key("postInstallationTasksFailedToLoadCertificates")
	@DefaultStringValue("Failed to load certificates")
	String postInstallationTasksFailedToLoadCertificates();

	@Key("postInstallationTasksFailedToLoadCertificationAuthorities")
	@DefaultStringValue("Failed to load certification authorities")
	String postInstallationTasksFailedToLoadCertificationAuthorities();

	@Key("postInstallationTasksCreateCAButton")
	@DefaultStringValue("Create CA")
	String postInstallationTasksCreateCAButton();

	@Key("postInstallationTasksCreateCertificateButton")
	@DefaultStringValue("Create Certificate")
	String postInstallationTasksCreateCertificateButton();

	/**
	 * This is the last entry. New constants can be added anywhere in the interface, because lookup
	 * goes by key, not by position.
	 */
	@Key("postInstallationTasksCertificateStatusOK")
	@DefaultStringValue("Server certificate is valid")
	String postInstallationTasksCertificateStatusOK();

}
