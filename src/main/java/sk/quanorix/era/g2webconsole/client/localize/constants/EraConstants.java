package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

public interface EraConstants extends Constants {
  /**
   * Each key must be unique within the interface. A duplicate key would make two methods share one
   * translation.
   */
  @Key("aboutPageTitle")
  @DefaultStringValue("About")
  String aboutPageTitle();

  @Key("aboutPageWarningTitle")
  @DefaultStringValue("Warning:")
  String aboutPageWarningTitle();

  /**
   * This is legal text shown on the About page. Translations should keep its meaning exact rather
   * than shorten it.
   */
  @Key("aboutPageWarningContent")
  @DefaultStringValue(
      "This program is protected by copyright and international treaties. Copying or distribution without express permission from ESET, spol. s r.o. by any means, in part or in full, is strictly prohibited and will result in prosecution to the full extent that these laws will allow internationally.")
  String aboutPageWarningContent();

  /**
   * Lists registered marks; keep the names unchanged in translations.
   */
  @Key("aboutPageWarningContent2")
  @DefaultStringValue(
      "ESET, the ESET logo, ESET Smart Security, LiveGrid, LiveGrid logo, SysInspector are either registered trademarks or trademarks of ESET, spol. s r.o. in the European Union and/or other countries. All other trademarks are the property of their respective owners.")
  String aboutPageWarningContent2();

  @Key("aboutPageWarningContent3")
  @DefaultStringValue("Protected by US Pat. 8,943,592.")
  String aboutPageWarningContent3();

  @Key("aboutPageInstalledComponentsLabel")
  @DefaultStringValue("Installed Components:")
  String aboutPageInstalledComponentsLabel();

  @Key("aboutPageDBInfo")
  @DefaultStringValue("Database info:")
  String aboutPageDBInfo();

  @Key("aboutPageLicenseAgreementButtonCaption")
  @DefaultStringValue("End-user license agreement")
  String aboutPageLicenseAgreementButtonCaption();

  @Key("aboutPageLicenseManagerButtonCaption")
  @DefaultStringValue("License Management")
  String aboutPageLicenseManagerButtonCaption();

  @Key("aboutPageWebconsole")
  @DefaultStringValue("Web Console")
  String aboutPageWebconsole();

  @Key("aboutPageLicenseAgreementLink")
  @DefaultStringValue("")
  String aboutPageLicenseAgreementLink();

  @Key("accessTokenTitle")
  @DefaultStringValue("Access Token")
  String accessTokenTitle();

  /**
   * The group and non-group access types have separate keys even though their default text is the
   * same. This lets a locale word them differently, so do not merge them into one method.
   */
  @Key("accessTypeGroupRead")
  @DefaultStringValue("Read")
  String accessTypeGroupRead();

  @Key("accessTypeRead")
  @DefaultStringValue("Read")
  String accessTypeRead();

  @Key("accessTypeUse")
  @DefaultStringValue("Use")
  String accessTypeUse();

  @Key("accessTypeGroupWrite")
  @DefaultStringValue("Write")
  String accessTypeGroupWrite();

  @Key("accessTypeWrite")
  @DefaultStringValue("Write")
  String accessTypeWrite();

  /**
   * The description keys are separate from the short labels for the same reason. The defaults only
   * differ for write access, which reads "Write/Execute".
   */
  @Key("accessTypeGroupDescriptionRead")
  @DefaultStringValue("Read")
  String accessTypeGroupDescriptionRead();

  @Key("accessTypeGroupDescriptionWrite")
  @DefaultStringValue("Write")
  String accessTypeGroupDescriptionWrite();

  @Key("accessTypeDescriptionRead")
  @DefaultStringValue("Read")
  String accessTypeDescriptionRead();

  @Key("accessTypeDescriptionWrite")
  @DefaultStringValue("Write/Execute")
  String accessTypeDescriptionWrite();

  /**
   * The key and the method are both the bare word "and". Translations give the local conjunction.
   */
  @Key("and")
  @DefaultStringValue("and")
  String and();

  @Key("assignPolicyPopupSelectPolicy")
  @DefaultStringValue("Select Policy")
  String assignPolicyPopupSelectPolicy();

  @Key("assignPolicyPopupTitle")
  @DefaultStringValue("Assign Policy")
  String assignPolicyPopupTitle();

  @Key("assignPolicyTreeModalSelectTargets")
  @DefaultStringValue("Select target")
  String assignPolicyTreeModalSelectTargets();

  @Key("assignPolicyTreeModalTitle")
  @DefaultStringValue("Please select policy and target")
  String assignPolicyTreeModalTitle();

  @Key("assignUsersModalCaption")
  @DefaultStringValue("Assigning users")
  String assignUsersModalCaption();

  @Key("adminMenuCertificates")
  @DefaultStringValue("Certificates")
  String adminMenuCertificates();

  /**
   * Shares the default "Tasks" with adminMenuTasks, but the two remain separate keys so each menu
   * entry can be translated on its own.
   */
  @Key("adminMenuClientTasks")
  @DefaultStringValue("Tasks")
  String adminMenuClientTasks();

  @Key("adminMenuCompetences")
  @DefaultStringValue("Permission Sets")
  String adminMenuCompetences();

  @Key("adminMenuDynGroupTemplates")
  @DefaultStringValue("Dynamic Group Templates")
  String adminMenuDynGroupTemplates();

  @Key("adminMenuEncryption")
  @DefaultStringValue("Encryption")
  String adminMenuEncryption();

  @Key("adminMenuEncryptionKeys")
  @DefaultStringValue("Encryption Keys")
  String adminMenuEncryptionKeys();

  @Key("adminMenuFullDiskEncryption")
  @DefaultStringValue("Full Disk Encryption")
  String adminMenuFullDiskEncryption();

  /**
   * Same default text as aboutPageLicenseManagerButtonCaption. They are kept apart so the About
   * button and the admin menu item can differ by locale.
   */
  @Key("adminMenuLicenses")
  @DefaultStringValue("License Management")
  String adminMenuLicenses();

  @Key("adminMenuNotifications")
  @DefaultStringValue("Notifications")
  String adminMenuNotifications();

  @Key("adminMenuPolicies")
  @DefaultStringValue("Policies")
  String adminMenuPolicies();

  @Key("adminMenuPostInstallationTasks")
  @DefaultStringValue("Status Overview")
  String adminMenuPostInstallationTasks();

  @Key("adminMenuServerAccess")
  @DefaultStringValue("Access Rights")
  String adminMenuServerAccess();

  @Key("adminMenuServerSettings")
  @DefaultStringValue("Server Settings")
  String adminMenuServerSettings();

  @Key("adminMenuServerTasks")
  @DefaultStringValue("Server Tasks")
  String adminMenuServerTasks();

  @Key("adminMenuStaff")
  @DefaultStringValue("User Management")
  String adminMenuStaff();

  @Key("adminMenuTasks")
  @DefaultStringValue("Tasks")
  String adminMenuTasks();

  @Key("adminMenuTitle")
  @DefaultStringValue("Admin")
  String adminMenuTitle();

  @Key("adminMenuTriggers")
  @DefaultStringValue("Triggers")
  String adminMenuTriggers();

  @Key("adminMenuUsers")
  @DefaultStringValue("Users")
  String adminMenuUsers();

  @Key("addComputerTitle")
  @DefaultStringValue("Add computer")
  String addComputerTitle();

  /**
   * The action and button variants of Cancel are separate keys so that each place can be localized
   * independently.
   */
  @Key("addComputersActionCancel")
  @DefaultStringValue("Cancel")
  String addComputersActionCancel();

  @Key("addComputersActionClose")
  @DefaultStringValue("Close")
  String addComputersActionClose();

  @Key("addComputersActionCreate")
  @DefaultStringValue("Add")
  String addComputersActionCreate();

  @Key("addComputersAddingComputers")
  @DefaultStringValue("Adding devices...")
  String addComputersAddingComputers();

  /**
   * The embedded \n splits this message over two lines. Translations should keep the line break so
   * the layout stays the same.
   */
  @Key("addComputersAddingComputersPending")
  @DefaultStringValue("Adding devices...\nThis may take a while, reverse DNS lookup may be performed...")
  String addComputersAddingComputersPending();

  @Key("addComputersButtonCancel")
  @DefaultStringValue("Cancel")
  String addComputersButtonCancel();

  @Key("addComputersButtonDeployAgent")
  @DefaultStringValue("Deploy Agent")
  String addComputersButtonDeployAgent();

  @Key("addComputersButtonDeployAgents")
  @DefaultStringValue("Deploy Agents")
  String addComputersButtonDeployAgents();

  @Key("addComputersButtonDuplicate")
  @DefaultStringValue("Duplicate")
  String addComputersButtonDuplicate();

  @Key("addComputersButtonMove")
  @DefaultStringValue("Move")
  String addComputersButtonMove();

  @Key("addComputersButtonOk")
  @DefaultStringValue("Ok")
  String addComputersButtonOk();

  @Key("addComputersButtonRetry")
  @DefaultStringValue("Retry")
  String addComputersButtonRetry();

  @Key("addComputersButtonSkip")
  @DefaultStringValue("Skip")
  String addComputersButtonSkip();

  @Key("addComputersChooseDeploymentOptionTitle")
  @DefaultStringValue("Choose deployment option")
  String addComputersChooseDeploymentOptionTitle();

  @Key("addComputersChooseDeploymentOptionLabel")
  @DefaultStringValue("There are several possibilities how to deploy an agent. Please choose the method appropriate for your network.")
  String addComputersChooseDeploymentOptionLabel();

  @Key("addComputersChooseDeploymentLiveInstaller")
  @DefaultStringValue("Create an agent Live Installer.")
  String addComputersChooseDeploymentLiveInstaller();

  @Key("addComputersChooseDeploymentLocal")
  @DefaultStringValue("Local agent deployment. (This choice displays help.)")
  String addComputersChooseDeploymentLocal();

  @Key("addComputersChooseDeploymentSwManagementTool")
  @DefaultStringValue("Own software management tool, for example GPO, SCCM, ... (This choice displays help.)")
  String addComputersChooseDeploymentSwManagementTool();

  @Key("addComputersCollisionHandlingPrompt")
  @DefaultStringValue("Some issues occurred during adding computers.")
  String addComputersCollisionHandlingPrompt();

  @Key("addComputersConflictAsk")
  @DefaultStringValue("Ask when detected")
  String addComputersConflictAsk();

  @Key("addComputersConflictDuplicate")
  @DefaultStringValue("Create duplicate devices")
  String addComputersConflictDuplicate();

  /**
   * The escaped quotes put "All" in quotation marks in the text shown to the user. A properties
   * file would write them unescaped.
   */
  @Key("addComputersConflictMove")
  @DefaultStringValue("Move duplicate devices into group \"All\"")
  String addComputersConflictMove();

  @Key("addComputersConflictSkip")
  @DefaultStringValue("Skip duplicate devices")
  String addComputersConflictSkip();

  @Key("addComputersDeviceSwitchWarning")
  @DefaultStringValue("All defined devices will be removed. Continue?")
  String addComputersDeviceSwitchWarning();

  @Key("addComputersDeviceSyncViaDirServer")
  @DefaultStringValue("Synchronize via directory server")
  String addComputersDeviceSyncViaDirServer();

  @Key("addComputersDeviceType")
  @DefaultStringValue("Device type")
  String addComputersDeviceType();

  @Key("addComputersDeviceTypeComputer")
  @DefaultStringValue("Computers")
  String addComputersDeviceTypeComputer();

  @Key("addComputersDeviceTypeMobile")
  @DefaultStringValue("Mobile devices")
  String addComputersDeviceTypeMobile();

  @Key("addComputersDevicesList")
  @DefaultStringValue("List of devices")
  String addComputersDevicesList();

  @Key("addComputersFailedToCreateComputer")
  @DefaultStringValue("Failed to save devices.")
  String addComputersFailedToCreateComputer();

  /**
   * The three import-conflict texts describe the same choices as the Duplicate, Move and Skip
   * options above, but for imports. Keep their wording consistent with those options.
   */
  @Key("addComputersImportConflictDuplicate")
  @DefaultStringValue("Duplicate existing devices if they do not already exist on imported paths.")
  String addComputersImportConflictDuplicate();

  @Key("addComputersImportConflictMove")
  @DefaultStringValue("Move existing devices if they do not already exist on imported paths. Keep only managed devices on same path when possible.")
  String addComputersImportConflictMove();

  @Key("addComputersImportConflictSkip")
  @DefaultStringValue("Do not create or move any devices if same entries were found elsewhere.")
  String addComputersImportConflictSkip();

  @Key("addComputersLoading")
  @DefaultStringValue("Loading...")
  String addComputersLoading();

  @Key("addComputersNameTooltip")
  @DefaultStringValue("Enter the name by which the computer is known on the network or IP address")
  String addComputersNameTooltip();

  @Key("addComputersNewComputers")
  @DefaultStringValue("Add Computers")
  String addComputersNewComputers();

  @Key("addComputersResultAlreadyPresent")
  @DefaultStringValue("(Already present)")
  String addComputersResultAlreadyPresent();

  @Key("addComputersResultCannotAccessComputer")
  @DefaultStringValue("(Cannot access device)")
  String addComputersResultCannotAccessComputer();

  @Key("addComputersResultCannotAccessGroup")
  @DefaultStringValue("(Cannot access group)")
  String addComputersResultCannotAccessGroup();

  @Key("addComputersResultDuplicated")
  @DefaultStringValue("(Duplicated)")
  String addComputersResultDuplicated();

  @Key("addComputersResultDuplicityInGroup")
  @DefaultStringValue("(Duplicity in parent group)")
  String addComputersResultDuplicityInGroup();

  @Key("addComputersResultDuplicityInSystem")
  @DefaultStringValue("(Duplicity on server)")
  String addComputersResultDuplicityInSystem();

  /**
   * The short "FAIL>" and "OK>" markers, like the result texts in parentheses, appear together on
   * result lines. Changing their format changes how those lines read.
   */
  @Key("addComputersResultFail")
  @DefaultStringValue("FAIL>")
  String addComputersResultFail();

  @Key("addComputersResultHeader")
  @DefaultStringValue("All devices successfully added")
  String addComputersResultHeader();

  @Key("addComputersResultMoved")
  @DefaultStringValue("(Moved)")
  String addComputersResultMoved();

  @Key("addComputersResultNoComputerAdded")
  @DefaultStringValue("No devices have been added.")
  String addComputersResultNoComputerAdded();

  @Key("addComputersResultOk")
  @DefaultStringValue("OK>")
  String addComputersResultOk();

  @Key("addComputersResultSystemError")
  @DefaultStringValue("(System error)")
  String addComputersResultSystemError();

  @Key("addComputersReverseDNSWarning")
  @DefaultStringValue("Adding multiple devices may take longer time. Reverse DNS lookup may be performed.")
  String addComputersReverseDNSWarning();

  @Key("addComputersRightCaption")
  @DefaultStringValue("Add Computers")
  String addComputersRightCaption();

  @Key("addComputersSpecifyAtLeastOneComputer")
  @DefaultStringValue("Please specify at least one device")
  String addComputersSpecifyAtLeastOneComputer();

  /**
   * A timeout here does not mean the operation failed. The text tells the user it may still finish
   * later on the server.
   */
  @Key("addComputersTimeout")
  @DefaultStringValue("Request for adding devices has timed out. This may also mean that the operation is still in progress and will be completed later. You may check server logs later for the results.")
  String addComputersTimeout();

  @Key("addComputersUseFQDN")
  @DefaultStringValue("Use FQDN resolution")
  String addComputersUseFQDN();

  @Key("addComputerCloudCreateInstallerTitle")
  @DefaultStringValue("Create Live Installer")
  String addComputerCloudCreateInstallerTitle();

  @Key("alertsFilterOccured")
  @DefaultStringValue("Occurred")
  String alertsFilterOccured();

  @Key("alertsFilterProblem")
  @DefaultStringValue("Problem")
  String alertsFilterProblem();

  @Key("alertsFilterProduct")
  @DefaultStringValue("Product")
  String alertsFilterProduct();

  @Key("alertsFilterStatus")
  @DefaultStringValue("Status")
  String alertsFilterStatus();

  @Key("alertsFilterSubproduct")
  @DefaultStringValue("Subproduct")
  String alertsFilterSubproduct();

  @Key("apnCertificateAddLicenseButtonText")
  @DefaultStringValue("Add License")
  String apnCertificateAddLicenseButtonText();

  /**
   * The key name's spelling is kept as written. Correcting it would break lookups in existing
   * locale files.
   */
  @Key("apnCertificatesAddLiceseText")
  @DefaultStringValue("If you want to create APN certificate please add license first")
  String apnCertificatesAddLiceseText();

  @Key("apnCertificatesButtonCaption")
  @DefaultStringValue("Request APN certificate...")
  String apnCertificatesButtonCaption();

  @Key("apnCertificatesButtonCreatePolicy")
  @DefaultStringValue("Create new policy")
  String apnCertificatesButtonCreatePolicy();

  @Key("apnCertificatesButtonDownloadCSR")
  @DefaultStringValue("Download CSR")
  String apnCertificatesButtonDownloadCSR();

  @Key("apnCertificatesButtonDownloadprivateKey")
  @DefaultStringValue("Download private key")
  String apnCertificatesButtonDownloadprivateKey();

  /**
   * Same case as above: the misspelled key stays so translations still resolve.
   */
  @Key("apnCertificatesButtonOpenPolies")
  @DefaultStringValue("Open policies")
  String apnCertificatesButtonOpenPolies();

  @Key("apnCertificatesButtonOpenPortal")
  @DefaultStringValue("Open Apple portal")
  String apnCertificatesButtonOpenPortal();

  @Key("apnCertificatesButtonOpenPortalDEP")
  @DefaultStringValue("Open Apple ABM portal")
  String apnCertificatesButtonOpenPortalDEP();

  /**
   * The key keeps its spelling; only the displayed text is read by users.
   */
  @Key("apnCertificatesButtonSumbitForm")
  @DefaultStringValue("Submit Request")
  String apnCertificatesButtonSumbitForm();

  @Key("apnCertificatesContextMenuCaption")
  @DefaultStringValue("APN/ABM certificate")
  String apnCertificatesContextMenuCaption();

  @Key("apnCertificatesContextMenuCaptionDots")
  @DefaultStringValue("APN/ABM certificate...")
  String apnCertificatesContextMenuCaptionDots();

  @Key("apnCertificatesCreateRequest")
  @DefaultStringValue("Create Request")
  String apnCertificatesCreateRequest();

  @Key("apnCertificatesDefaultCommonName")
  @DefaultStringValue("APN/ABM Certificate")
  String apnCertificatesDefaultCommonName();

  @Key("apnCertificatesDownloadInfo")
  @DefaultStringValue("Download Certification Signing Request (CSR) and Private Key to your disk")
  String apnCertificatesDownloadInfo();

  @Key("apnCertificatesFailedToCreateCSROrPrivateKey")
  @DefaultStringValue("Failed to create private key or CSR")
  String apnCertificatesFailedToCreateCSROrPrivateKey();

  @Key("apnCertificatesPageTitle")
  @DefaultStringValue("New APN/ABM Certificate")
  String apnCertificatesPageTitle();

  @Key("apnCertificatesSubmenuTitle")
  @DefaultStringValue("APN/ABM Certificate")
  String apnCertificatesSubmenuTitle();

  @Key("apnCertificatesTabCaptionCertificate")
  @DefaultStringValue("Certificate")
  String apnCertificatesTabCaptionCertificate();

  @Key("apnCertificatesTabCaptionCreateRequest")
  @DefaultStringValue("Create Request")
  String apnCertificatesTabCaptionCreateRequest();

  @Key("apnCertificatesTabCaptionDownload")
  @DefaultStringValue("Download")
  String apnCertificatesTabCaptionDownload();

  @Key("apnCertificatesTabCaptionRequestCertificate")
  @DefaultStringValue("Request Certificate")
  String apnCertificatesTabCaptionRequestCertificate();

  @Key("apnCertificatesTabCaptionUpload")
  @DefaultStringValue("Upload")
  String apnCertificatesTabCaptionUpload();

  @Key("bundleInstallerEnterpriseInspector")
  @DefaultStringValue("Enterprise Inspector Agent")
  String bundleInstallerEnterpriseInspector();

  @Key("bundleInstallerEnterpriseInspectorCa")
  @DefaultStringValue("Certification Authority")
  String bundleInstallerEnterpriseInspectorCa();

  /**
   * Long message; translations should keep the reference to the official documentation.
   */
  @Key("bundleInstallerBasicEeiAgentUnsupportedCombination")
  @DefaultStringValue("ESET Enterprise Inspector Agent requires a compatible ESET security product to be installed on the managed computer. Visit the official documentation to see a full list of supported applications.")
  String bundleInstallerBasicEeiAgentUnsupportedCombination();

  /**
   * The method name is upper case to match its key. The default is the abbreviation itself, which
   * usually stays untranslated.
   */
  @Key("IMEI")
  @DefaultStringValue("IMEI")
  String IMEI();

  /**
   * The method name follows the key, while the displayed default is written "Wi-Fi MAC".
   */
  @Key("WIFIMAC")
  @DefaultStringValue("Wi-Fi MAC")
  String WIFIMAC();
	
	@Key("bundleInstallerEnterpriseInspectorChoose")
  @DefaultStringValue("Choose")
  String bundleInstallerEnterpriseInspectorChoose();

	@Key("bundleInstallerEnterpriseInspectorChooseCa")
  @DefaultStringValue("Please choose a Certification Authority file")
  String bundleInstallerEnterpriseInspectorChooseCa();

	@Key("bundleInstallerEnterpriseInspectorConfig")
  @DefaultStringValue("Enterprise Inspector server configuration")
  String bundleInstallerEnterpriseInspectorConfig();

	@Key("bundleInstallerEnterpriseInspectorConfigPolicy")
  @DefaultStringValue("Configuration Policy")
  String bundleInstallerEnterpriseInspectorConfigPolicy();

	@Key("bundleInstallerEnterpriseInspectorCustomCa")
  @DefaultStringValue("Custom Certification Authority")
  String bundleInstallerEnterpriseInspectorCustomCa();

	@Key("bundleInstallerEnterpriseInspectorHostname")
  @DefaultStringValue("Server hostname")
  String bundleInstallerEnterpriseInspectorHostname();

	@Key("bundleInstallerEnterpriseInspectorLicense")
  @DefaultStringValue("License")
  String bundleInstallerEnterpriseInspectorLicense();

	/**
	 * The angle brackets are part of the displayed text and set this placeholder apart from a real
	 * file name.
	 */
	@Key("bundleInstallerEnterpriseInspectorNoCaSelected")
  @DefaultStringValue("<No Certification Authority file selected>")
  String bundleInstallerEnterpriseInspectorNoCaSelected();

	@Key("bundleInstallerEnterpriseInspectorNoPolicies")
  @DefaultStringValue("No available policies")
  String bundleInstallerEnterpriseInspectorNoPolicies();

	@Key("bundleInstallerEnterpriseInspectorPort")
  @DefaultStringValue("Port")
  String bundleInstallerEnterpriseInspectorPort();

	@Key("bundleInstallerEnterpriseInspectorSelectLicense")
  @DefaultStringValue("Select license")
  String bundleInstallerEnterpriseInspectorSelectLicense();

	@Key("bundleInstallerEnterpriseInspectorSelectVersion")
  @DefaultStringValue("Select version")
  String bundleInstallerEnterpriseInspectorSelectVersion();

	@Key("bundleInstallerEnterpriseInspectorUploadFailed")
  @DefaultStringValue("Failed to upload the certificate")
  String bundleInstallerEnterpriseInspectorUploadFailed();

	@Key("bundleInstallerEnterpriseInspectorVersion")
  @DefaultStringValue("Product/Version")
  String bundleInstallerEnterpriseInspectorVersion();

	@Key("buttonActions")
  @DefaultStringValue("Actions")
  String buttonActions();

	@Key("buttonAdd")
  @DefaultStringValue("Add")
  String buttonAdd();

	@Key("buttonBrowse")
  @DefaultStringValue("Browse...")
  String buttonBrowse();

	@Key("buttonCancel")
  @DefaultStringValue("Cancel")
  String buttonCancel();

	@Key("buttonClose")
  @DefaultStringValue("Close")
  String buttonClose();

	@Key("buttonContinue")
  @DefaultStringValue("Continue")
  String buttonContinue();

	@Key("buttonCreate")
  @DefaultStringValue("Create")
  String buttonCreate();

	@Key("buttonCreateNewGroup")
  @DefaultStringValue("Create new group")
  String buttonCreateNewGroup();

	@Key("buttonDeactivate")
  @DefaultStringValue("Deactivate")
  String buttonDeactivate();

	@Key("buttonDelete")
  @DefaultStringValue("Delete")
  String buttonDelete();

	@Key("buttonDisable")
  @DefaultStringValue("Disable")
  String buttonDisable();

	@Key("buttonDisconnect")
  @DefaultStringValue("Disconnect")
  String buttonDisconnect();

	/**
	 * The trailing ellipsis indicates the button opens a further dialog rather than acting at
	 * once; Revoke... and Browse... follow the same pattern.
	 */
	@Key("buttonEdit")
  @DefaultStringValue("Edit...")
  String buttonEdit();

	@Key("buttonEnable")
  @DefaultStringValue("Enable")
  String buttonEnable();

	@Key("buttonImport")
  @DefaultStringValue("Import")
  String buttonImport();

	@Key("buttonLostModeTurnOff")
  @DefaultStringValue("Turn off")
  String buttonLostModeTurnOff();

	@Key("buttonLostModeTurnOn")
  @DefaultStringValue("Turn on")
  String buttonLostModeTurnOn();

	@Key("buttonMove")
  @DefaultStringValue("Move")
  String buttonMove();

	@Key("buttonRemove")
  @DefaultStringValue("Remove")
  String buttonRemove();

	@Key("buttonReset")
  @DefaultStringValue("Reset")
  String buttonReset();

	@Key("buttonRestore")
  @DefaultStringValue("Restore")
  String buttonRestore();

	@Key("buttonRevoke")
  @DefaultStringValue("Revoke")
  String buttonRevoke();

	@Key("buttonSave")
  @DefaultStringValue("Save")
  String buttonSave();

	@Key("buttonSearch")
  @DefaultStringValue("Search")
  String buttonSearch();

	@Key("buttonSelect")
  @DefaultStringValue("Select")
  String buttonSelect();

	@Key("buttonSelectExistingGroup")
  @DefaultStringValue("Select existing group")
  String buttonSelectExistingGroup();

	@Key("buttonStopManaging")
  @DefaultStringValue("Stop Managing")
  String buttonStopManaging();

	@Key("buttonUpload")
  @DefaultStringValue("Upload")
  String buttonUpload();

	/**
	 * The short "+"/"-" labels here are paired with the longer "...Add" entries below, which spell
	 * out what each short label means.
	 */
	@Key("caFilterFromN")
  @DefaultStringValue("From+")
  String caFilterFromN();

	@Key("caFilterFromNAdd")
  @DefaultStringValue("Valid From is newer")
  String caFilterFromNAdd();

	@Key("caFilterFromO")
  @DefaultStringValue("From-")
  String caFilterFromO();

	@Key("caFilterFromOAdd")
  @DefaultStringValue("Valid From is older")
  String caFilterFromOAdd();

	@Key("caFilterToN")
  @DefaultStringValue("To+")
  String caFilterToN();

	@Key("caFilterToNAdd")
  @DefaultStringValue("Valid To is newer")
  String caFilterToNAdd();

	@Key("caFilterToO")
  @DefaultStringValue("To-")
  String caFilterToO();

	@Key("caFilterToOAdd")
  @DefaultStringValue("Valid To is older")
  String caFilterToOAdd();

	/**
	 * This has the same default text as certificatesCertificateCount, but the separate keys let
	 * each screen's wording be translated on its own, so do not merge them.
	 */
	@Key("caFilterUsage")
  @DefaultStringValue("# of signed active peer certificates")
  String caFilterUsage();

	@Key("caFilterUsageGreater")
  @DefaultStringValue("\u2265 # of signed active peer certificates")
  String caFilterUsageGreater();

	@Key("cannotExportEmptyGroup")
  @DefaultStringValue("Cannot export, static group is empty")
  String cannotExportEmptyGroup();

	@Key("certificateAuthorityFailed")
  @DefaultStringValue("Failed to create certification authority")
  String certificateAuthorityFailed();

	@Key("certificateAuthorityLoadFailed")
  @DefaultStringValue("Failed to load certification authority")
  String certificateAuthorityLoadFailed();

	@Key("certificateAuthorityTitle")
  @DefaultStringValue("Create Certification Authority")
  String certificateAuthorityTitle();

	@Key("certificateEditNotFound")
  @DefaultStringValue("Requested certificate does not exist")
  String certificateEditNotFound();

	@Key("certificateEditSaveError")
  @DefaultStringValue("Error while saving certificate.")
  String certificateEditSaveError();

	@Key("certificateEditTitle")
  @DefaultStringValue("Edit Certificate")
  String certificateEditTitle();

	/**
	 * The "#" stands for "number of" and is part of the column or filter label.
	 */
	@Key("certificateFilterClientUsage")
  @DefaultStringValue("# Clients using peer certificate")
  String certificateFilterClientUsage();

	/**
	 * This is the at-least variant of certificateFilterClientUsage and is marked by the same sign
	 * as caFilterUsageGreater.
	 */
	@Key("certificateFilterClientUsageGreater")
  @DefaultStringValue("\u2265 # Clients using peer certificate")
  String certificateFilterClientUsageGreater();

	@Key("certificateFilterHost")
  @DefaultStringValue("Host")
  String certificateFilterHost();

	@Key("certificateFilterIssuer")
  @DefaultStringValue("Issuer")
  String certificateFilterIssuer();

	@Key("certificateFilterProduct")
  @DefaultStringValue("Product")
  String certificateFilterProduct();

	@Key("certificateFilterSubject")
  @DefaultStringValue("Subject")
  String certificateFilterSubject();

	@Key("certificateFilterValidFrom")
  @DefaultStringValue("From")
  String certificateFilterValidFrom();

	@Key("certificateFilterValidFromAdd")
  @DefaultStringValue("Valid From")
  String certificateFilterValidFromAdd();

	@Key("certificateFilterValidTo")
  @DefaultStringValue("To")
  String certificateFilterValidTo();

	@Key("certificateFilterValidToAdd")
  @DefaultStringValue("Valid To")
  String certificateFilterValidToAdd();

	/**
	 * This confirmation warns about effects on other certificates before the delete goes ahead, so
	 * it should keep the question form so the buttons still make sense.
	 */
	@Key("certificatesAskForDeleteCA")
  @DefaultStringValue("Certificates signed by these authorities may become invalid. Do you want to delete certification authorities?")
  String certificatesAskForDeleteCA();

	@Key("certificatesAttributes")
  @DefaultStringValue("Attributes (Subject)")
  String certificatesAttributes();

	@Key("certificatesCADescription")
  @DefaultStringValue("Description")
  String certificatesCADescription();

	@Key("certificatesCATitle")
  @DefaultStringValue("Certification Authorities")
  String certificatesCATitle();

	@Key("certificatesCertificateCount")
  @DefaultStringValue("# of signed active peer certificates")
  String certificatesCertificateCount();

	@Key("certificatesCertificationAuthority")
  @DefaultStringValue("Certification authority")
  String certificatesCertificationAuthority();

	@Key("certificatesCommonName")
  @DefaultStringValue("Common name")
  String certificatesCommonName();

	@Key("certificatesConfirmPassphrase")
  @DefaultStringValue("Confirm passphrase")
  String certificatesConfirmPassphrase();

	@Key("certificatesCountryName")
  @DefaultStringValue("Country code")
  String certificatesCountryName();

	@Key("certificatesExportCA")
  @DefaultStringValue("Export Public Key")
  String certificatesExportCA();

	@Key("certificatesExportCAAsBase64")
  @DefaultStringValue("Export Public Key as Base64")
  String certificatesExportCAAsBase64();

	@Key("certificatesExportCAEmpty")
  @DefaultStringValue("Exported certification authority public key is empty.")
  String certificatesExportCAEmpty();

	/**
	 * The text ends with a colon because the error text is expected to follow it when shown, so
	 * keep the colon in every translation.
	 */
	@Key("certificatesExportCAFailed")
  @DefaultStringValue("Failed to export certification authority public key with following error:")
  String certificatesExportCAFailed();

	@Key("certificatesExportEmpty")
  @DefaultStringValue("Exported certificate is empty.")
  String certificatesExportEmpty();

	@Key("certificatesExportFailed")
  @DefaultStringValue("Failed to export certificate.")
  String certificatesExportFailed();

	/**
	 * This text describes both the copy and the download actions, so it should be updated if
	 * either of those buttons is removed.
	 */
	@Key("certificatesExportOrCopy")
  @DefaultStringValue("You can copy the Base64 encoded certificate to clipboard. You can also download the Base64 encoded certificate as a file.")
  String certificatesExportOrCopy();

	@Key("certificatesHidePassphrase")
  @DefaultStringValue("Hide passphrase")
  String certificatesHidePassphrase();

	/**
	 * The wording states the character range a host may use and should match whatever check raises
	 * this message.
	 */
	@Key("certificatesHostAscii7")
  @DefaultStringValue("Host can only contain 7-bit ASCII characters.")
  String certificatesHostAscii7();

	/**
	 * The "[*]" is the literal default host value the user sees, so it must stay unchanged in
	 * translations.
	 */
	@Key("certificatesHostMdm")
  @DefaultStringValue("Host can't have default value [*] when selected product is Mobile Device Connector.")
  String certificatesHostMdm();

	@Key("certificatesImportCA")
  @DefaultStringValue("Import Public Key")
  String certificatesImportCA();

	@Key("certificatesLocalityName")
  @DefaultStringValue("Locality name")
  String certificatesLocalityName();

	@Key("certificatesOrganizationName")
  @DefaultStringValue("Organization name")
  String certificatesOrganizationName();

	@Key("certificatesOrganzationalUnit")
  @DefaultStringValue("Organizational unit")
  String certificatesOrganzationalUnit();

	@Key("certificatesPassphrase")
  @DefaultStringValue("Passphrase")
  String certificatesPassphrase();

	/**
	 * This uses its own key instead of buttonClose, so the popup's wording can be translated
	 * separately from the generic button.
	 */
	@Key("certificatesPopupButtonClose")
  @DefaultStringValue("Close")
  String certificatesPopupButtonClose();

	@Key("certificatesPopupButtonDownload")
  @DefaultStringValue("Download")
  String certificatesPopupButtonDownload();

	@Key("certificatesRequiredField")
  @DefaultStringValue("This field is required.")
  String certificatesRequiredField();

	@Key("certificatesRevocationDate")
  @DefaultStringValue("Revocation date")
  String certificatesRevocationDate();

	@Key("certificatesRevocationDescription")
  @DefaultStringValue("Reason")
  String certificatesRevocationDescription();

	@Key("certificatesRevocationMissing")
  @DefaultStringValue("Please enter revocation date.")
  String certificatesRevocationMissing();

	@Key("certificatesRevocationTitle")
  @DefaultStringValue("Certificate Revocation")
  String certificatesRevocationTitle();

	/**
	 * This menu text opens the revocation dialog, and certificatesRevokeButton is the label of the
	 * button that confirms it inside that dialog.
	 */
	@Key("certificatesRevoke")
  @DefaultStringValue("Revoke...")
  String certificatesRevoke();

	@Key("certificatesRevokeButton")
  @DefaultStringValue("Revoke")
  String certificatesRevokeButton();

	@Key("certificatesShowPassphrase")
  @DefaultStringValue("Show passphrase")
  String certificatesShowPassphrase();

	@Key("certificatesShowRevoked")
  @DefaultStringValue("Show revoked")
  String certificatesShowRevoked();

	@Key("certificatesStateOrProvince")
  @DefaultStringValue("State or Province")
  String certificatesStateOrProvince();

	@Key("certificatesTags")
  @DefaultStringValue("Tags")
  String certificatesTags();

	/**
	 * This notice tells the user how to read the revocation and validity times that are entered or
	 * shown next to it.
	 */
	@Key("certificatesTimeUTC")
  @DefaultStringValue("Time is in UTC.")
  String certificatesTimeUTC();

	@Key("certificatesTitle")
  @DefaultStringValue("Peer Certificates")
  String certificatesTitle();

	@Key("certificatesValidFrom")
  @DefaultStringValue("Valid from")
  String certificatesValidFrom();

	@Key("certificatesValidTo")
  @DefaultStringValue("Valid to")
  String certificatesValidTo();

	/**
	 * The message names the exact length the country field accepts, so it must change along with
	 * any change to that check.
	 */
	@Key("certificatesWrongCountryCode")
  @DefaultStringValue("Please enter a 2-letter country code.")
  String certificatesWrongCountryCode();

	@Key("certificationAuthorityEditNotFound")
  @DefaultStringValue("Requested certification authority does not exist")
  String certificationAuthorityEditNotFound();

	@Key("certificationAuthorityEditSaveError")
  @DefaultStringValue("Error while saving certification authority.")
  String certificationAuthorityEditSaveError();

	@Key("certificationAuthorityEditTitle")
  @DefaultStringValue("Edit Certification Authority")
  String certificationAuthorityEditTitle();

	@Key("changeHomeGroupContextMenuItem")
  @DefaultStringValue("Change Home Group")
  String changeHomeGroupContextMenuItem();

	/**
	 * The text after "Access denied :" tells the user how to resolve the failure, so translations
	 * should keep both parts.
	 */
	@Key("changeHomeGroupFailed")
  @DefaultStringValue("Access denied : Make sure you have write access for at least one functionality in your home group")
  String changeHomeGroupFailed();

	@Key("changeHomeGroupSuccess")
  @DefaultStringValue("Home group changed")
  String changeHomeGroupSuccess();

	@Key("changeObjectPlacementFail")
  @DefaultStringValue("Failed to move object(s)")
  String changeObjectPlacementFail();

	@Key("changeObjectPlacementSuccess")
  @DefaultStringValue("Moved to access group")
  String changeObjectPlacementSuccess();

	@Key("chooseDeployOptionTitle")
  @DefaultStringValue("Choose a deployment option")
  String chooseDeployOptionTitle();

	@Key("chooseFile")
  @DefaultStringValue("Choose file to upload")
  String chooseFile();

	@Key("clientDetailsAlertsTitle")
  @DefaultStringValue("Alerts")
  String clientDetailsAlertsTitle();

	@Key("clientDetailsAppliedPoliciesTabTitle")
  @DefaultStringValue("Applied Policies")
  String clientDetailsAppliedPoliciesTabTitle();

	@Key("clientDetailsAssignedClientTaskHistoryTitle")
  @DefaultStringValue("Client Task History")
  String clientDetailsAssignedClientTaskHistoryTitle();

	@Key("clientDetailsAssignedClientTasksTitle")
  @DefaultStringValue("Client Task Executions")
  String clientDetailsAssignedClientTasksTitle();

	@Key("clientDetailsBasic")
  @DefaultStringValue("Details")
  String clientDetailsBasic();

	@Key("clientDetailsBasicActiveThreatCount")
  @DefaultStringValue("Unresolved Detections Count")
  String clientDetailsBasicActiveThreatCount();

	@Key("clientDetailsBasicAlerts")
  @DefaultStringValue("Alerts")
  String clientDetailsBasicAlerts();

	@Key("clientDetailsBasicAllowDuplicateName")
  @DefaultStringValue("Allow Duplicate Name")
  String clientDetailsBasicAllowDuplicateName();

	@Key("clientDetailsBasicAppliedPoliciesCount")
  @DefaultStringValue("Applied Policies Count")
  String clientDetailsBasicAppliedPoliciesCount();

	@Key("clientDetailsBasicConflictResolution")
  @DefaultStringValue("Conflict Resolution")
  String clientDetailsBasicConflictResolution();

	@Key("clientDetailsBasicDescription")
  @DefaultStringValue("Description")
  String clientDetailsBasicDescription();

	@Key("clientDetailsBasicDetectionEngine")
  @DefaultStringValue("Detection Engine")
  String clientDetailsBasicDetectionEngine();

	@Key("clientDetailsBasicDeviceAccuracy")
  @DefaultStringValue("Accuracy")
  String clientDetailsBasicDeviceAccuracy();

	@Key("clientDetailsBasicDeviceIdentifiersTitle")
  @DefaultStringValue("Device Identifiers")
  String clientDetailsBasicDeviceIdentifiersTitle();

	@Key("clientDetailsBasicDeviceLocation")
  @DefaultStringValue("Location")
  String clientDetailsBasicDeviceLocation();

	@Key("clientDetailsBasicDeviceLocationTitle")
  @DefaultStringValue("Last Location")
  String clientDetailsBasicDeviceLocationTitle();

	@Key("clientDetailsBasicDeviceManufacturer")
  @DefaultStringValue("Manufacturer")
  String clientDetailsBasicDeviceManufacturer();

	@Key("clientDetailsBasicDeviceModel")
  @DefaultStringValue("Model")
  String clientDetailsBasicDeviceModel();

	@Key("clientDetailsBasicDeviceOccured")
  @DefaultStringValue("Occurred")
  String clientDetailsBasicDeviceOccured();

	@Key("clientDetailsBasicDeviceProvider")
  @DefaultStringValue("Provider")
  String clientDetailsBasicDeviceProvider();

	@Key("clientDetailsBasicDeviceTitle")
  @DefaultStringValue("Device")
  String clientDetailsBasicDeviceTitle();
	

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

  /**
   * The text here matches the HIPS log column below, but each table has its own key, so
   * translators can word them differently. Merging them would force one translation on both
   * tables.
   */
  @DefaultStringValue("Rule name")
  @Key("clientDetailsFirewallLogTableColumnRuleName")
  String clientDetailsFirewallLogTableColumnRuleName();

  @DefaultStringValue("Source address")
  @Key("clientDetailsFirewallLogTableColumnSourceAddress")
  String clientDetailsFirewallLogTableColumnSourceAddress();

  @DefaultStringValue("Source address type")
  @Key("clientDetailsFirewallLogTableColumnSourceAddressType")
  String clientDetailsFirewallLogTableColumnSourceAddressType();

  @DefaultStringValue("Source port")
  @Key("clientDetailsFirewallLogTableColumnSourcePort")
  String clientDetailsFirewallLogTableColumnSourcePort();

  @DefaultStringValue("Target address")
  @Key("clientDetailsFirewallLogTableColumnTargetAddress")
  String clientDetailsFirewallLogTableColumnTargetAddress();

  @DefaultStringValue("Target address type")
  @Key("clientDetailsFirewallLogTableColumnTargetAddressType")
  String clientDetailsFirewallLogTableColumnTargetAddressType();

  @DefaultStringValue("Target port")
  @Key("clientDetailsFirewallLogTableColumnTargetPort")
  String clientDetailsFirewallLogTableColumnTargetPort();

  /**
   * The key says "Threat" while the text says "Detection". Lookup uses only the key, so the
   * wording can change freely. Renaming the key would orphan any existing translations filed under
   * the old name.
   */
  @DefaultStringValue("Detection name")
  @Key("clientDetailsFirewallLogTableColumnThreatName")
  String clientDetailsFirewallLogTableColumnThreatName();

  @DefaultStringValue("Get current configuration")
  @Key("clientDetailsGetConfig")
  String clientDetailsGetConfig();

  @DefaultStringValue("Task for getting current configuration was added.")
  @Key("clientDetailsGetConfigAdded")
  String clientDetailsGetConfigAdded();

  @DefaultStringValue("Failed to add task to get current configuration.")
  @Key("clientDetailsGetConfigFailed")
  String clientDetailsGetConfigFailed();

  @DefaultStringValue("Architecture type")
  @Key("clientDetailsHardwareArchitectureType")
  String clientDetailsHardwareArchitectureType();

  @DefaultStringValue("Audio")
  @Key("clientDetailsHardwareAudio")
  String clientDetailsHardwareAudio();

  @DefaultStringValue("CPU")
  @Key("clientDetailsHardwareCPU")
  String clientDetailsHardwareCPU();

  @DefaultStringValue("Capacity")
  @Key("clientDetailsHardwareCapacity")
  String clientDetailsHardwareCapacity();

  @DefaultStringValue("Chassis")
  @Key("clientDetailsHardwareChassis")
  String clientDetailsHardwareChassis();

  @DefaultStringValue("Clock speed")
  @Key("clientDetailsHardwareClockSpeed")
  String clientDetailsHardwareClockSpeed();

  @DefaultStringValue("Connection name")
  @Key("clientDetailsHardwareConnectionName")
  String clientDetailsHardwareConnectionName();

  @DefaultStringValue("Description")
  @Key("clientDetailsHardwareDescription")
  String clientDetailsHardwareDescription();

  @DefaultStringValue("Display")
  @Key("clientDetailsHardwareDisplay")
  String clientDetailsHardwareDisplay();

  @DefaultStringValue("Display adapters")
  @Key("clientDetailsHardwareDisplayAdapters")
  String clientDetailsHardwareDisplayAdapters();

  @DefaultStringValue("Firmware type")
  @Key("clientDetailsHardwareFirmwareType")
  String clientDetailsHardwareFirmwareType();

  @DefaultStringValue("Firmware version")
  @Key("clientDetailsHardwareFirmwareVersion")
  String clientDetailsHardwareFirmwareVersion();

  @DefaultStringValue("Hardware encryption support")
  @Key("clientDetailsHardwareHWEncryptionSupport")
  String clientDetailsHardwareHWEncryptionSupport();

  @DefaultStringValue("Location type")
  @Key("clientDetailsHardwareLocationType")
  String clientDetailsHardwareLocationType();

  @DefaultStringValue("Manufacturer")
  @Key("clientDetailsHardwareManufacturer")
  String clientDetailsHardwareManufacturer();

  @DefaultStringValue("Marking type")
  @Key("clientDetailsHardwareMarkingType")
  String clientDetailsHardwareMarkingType();

  @DefaultStringValue("Memory size")
  @Key("clientDetailsHardwareMemorySize")
  String clientDetailsHardwareMemorySize();

  @DefaultStringValue("Memory type")
  @Key("clientDetailsHardwareMemoryType")
  String clientDetailsHardwareMemoryType();

  @DefaultStringValue("Number of cores")
  @Key("clientDetailsHardwareNumberOfCores")
  String clientDetailsHardwareNumberOfCores();

  @DefaultStringValue("Number of logical cores")
  @Key("clientDetailsHardwareNumberOfLogicalCores")
  String clientDetailsHardwareNumberOfLogicalCores();

  @DefaultStringValue("Peripherals")
  @Key("clientDetailsHardwarePeripherals")
  String clientDetailsHardwarePeripherals();

  @DefaultStringValue("Printers")
  @Key("clientDetailsHardwarePrinters")
  String clientDetailsHardwarePrinters();

  @DefaultStringValue("Printing resolution")
  @Key("clientDetailsHardwarePrintingResolution")
  String clientDetailsHardwarePrintingResolution();

  @DefaultStringValue("Printing type")
  @Key("clientDetailsHardwarePrintingType")
  String clientDetailsHardwarePrintingType();

  /**
   * This is the same English text as clientDetailsOverviewRAM, but under a separate key for the
   * hardware details view. Keep both, since the views are localized independently.
   */
  @DefaultStringValue("RAM")
  @Key("clientDetailsHardwareRAM")
  String clientDetailsHardwareRAM();

  @DefaultStringValue("Refresh rate")
  @Key("clientDetailsHardwareRefreshRate")
  String clientDetailsHardwareRefreshRate();

  @DefaultStringValue("Serial number")
  @Key("clientDetailsHardwareSerialNumber")
  String clientDetailsHardwareSerialNumber();

  /**
   * This shares its English text with clientDetailsOverviewStorage. The separate keys let the
   * hardware view and the overview be translated apart.
   */
  @DefaultStringValue("Storage")
  @Key("clientDetailsHardwareStorage")
  String clientDetailsHardwareStorage();

  @DefaultStringValue("Trusted Platform Module (TPM) version")
  @Key("clientDetailsHardwareTPMVersion")
  String clientDetailsHardwareTPMVersion();

  @DefaultStringValue("Type")
  @Key("clientDetailsHardwareType")
  String clientDetailsHardwareType();

  @DefaultStringValue("Action")
  @Key("clientDetailsHipsLogTableColumnAction")
  String clientDetailsHipsLogTableColumnAction();

  @DefaultStringValue("Application")
  @Key("clientDetailsHipsLogTableColumnApplication")
  String clientDetailsHipsLogTableColumnApplication();

  /**
   * The key's spelling differs from the displayed "Occurred". The key must stay exactly as written
   * to match the entry in every locale properties file; only the default text is shown to users.
   */
  @DefaultStringValue("Occurred")
  @Key("clientDetailsHipsLogTableColumnOccured")
  String clientDetailsHipsLogTableColumnOccured();

  @DefaultStringValue("Operation")
  @Key("clientDetailsHipsLogTableColumnOperation")
  String clientDetailsHipsLogTableColumnOperation();

  @DefaultStringValue("Rule ID")
  @Key("clientDetailsHipsLogTableColumnRuleId")
  String clientDetailsHipsLogTableColumnRuleId();

  @DefaultStringValue("Rule name")
  @Key("clientDetailsHipsLogTableColumnRuleName")
  String clientDetailsHipsLogTableColumnRuleName();

  @DefaultStringValue("Target")
  @Key("clientDetailsHipsLogTableColumnTarget")
  String clientDetailsHipsLogTableColumnTarget();

  /**
   * This shares its text with clientDetailsMenuInstalledApps. One is the page title and the other
   * the menu entry, so changing one leaves the other as it is.
   */
  @DefaultStringValue("Installed Applications")
  @Key("clientDetailsInstalledApplicationsTitle")
  String clientDetailsInstalledApplicationsTitle();

  @DefaultStringValue("Actions")
  @Key("clientDetailsInstalledAppsContextTitle")
  String clientDetailsInstalledAppsContextTitle();

  @DefaultStringValue("Update")
  @Key("clientDetailsInstalledAppsContextUpdateApp")
  String clientDetailsInstalledAppsContextUpdateApp();

  @DefaultStringValue("Isolate from network")
  @Key("clientDetailsIsolateFromNetworkButton")
  String clientDetailsIsolateFromNetworkButton();

  /**
   * Product and service names such as this one, OpenStreetMap and Google Maps are usually left
   * untranslated, but they still go through lookup, so a locale file may override them.
   */
  @DefaultStringValue("Bing Maps")
  @Key("clientDetailsLocationBingMaps")
  String clientDetailsLocationBingMaps();

  @DefaultStringValue("Copy coordinates to clipboard")
  @Key("clientDetailsLocationCopy")
  String clientDetailsLocationCopy();

  @DefaultStringValue("Find")
  @Key("clientDetailsLocationFind")
  String clientDetailsLocationFind();

  @DefaultStringValue("Location not available")
  @Key("clientDetailsLocationNotAvailable")
  String clientDetailsLocationNotAvailable();

  @DefaultStringValue("OpenStreetMap")
  @Key("clientDetailsLocationOpenStreetMap")
  String clientDetailsLocationOpenStreetMap();

  @DefaultStringValue("Show on Google Maps")
  @Key("clientDetailsLocationShowOnGoogleMaps")
  String clientDetailsLocationShowOnGoogleMaps();

  @DefaultStringValue("Run Log Collector")
  @Key("clientDetailsLogCollectorRunLogCollectorButton")
  String clientDetailsLogCollectorRunLogCollectorButton();

  @DefaultStringValue("Date")
  @Key("clientDetailsLogCollectorTableColumnDate")
  String clientDetailsLogCollectorTableColumnDate();

  @DefaultStringValue("Filename")
  @Key("clientDetailsLogCollectorTableColumnFilename")
  String clientDetailsLogCollectorTableColumnFilename();

  @DefaultStringValue("Logged users")
  @Key("clientDetailsLoggedUsers")
  String clientDetailsLoggedUsers();

  @DefaultStringValue("Diagnostic logs")
  @Key("clientDetailsLogsMenuDiagnosticLogs")
  String clientDetailsLogsMenuDiagnosticLogs();

  @DefaultStringValue("Log Collector")
  @Key("clientDetailsLogsMenuLogCollector")
  String clientDetailsLogsMenuLogCollector();

  @DefaultStringValue("SysInspector")
  @Key("clientDetailsLogsMenuSysInspector")
  String clientDetailsLogsMenuSysInspector();

  @DefaultStringValue("Task execution successfully scheduled.")
  @Key("clientDetailsLogsRequestLogConfirmationText")
  String clientDetailsLogsRequestLogConfirmationText();

  /**
   * The "(Windows only)" qualifier is part of the text itself, not added by code. It is kept in
   * step with clientDetailsRequestSysInspectorLogButton by hand.
   */
  @DefaultStringValue("Log requested (Windows only)")
  @Key("clientDetailsLogsRequestLogConfirmationTitle")
  String clientDetailsLogsRequestLogConfirmationTitle();

  @DefaultStringValue("Log requested")
  @Key("clientDetailsLogsRunLogCollectorConfirmationTitle")
  String clientDetailsLogsRunLogCollectorConfirmationTitle();

  @DefaultStringValue("Manage Policies")
  @Key("clientDetailsManagePoliciesButton")
  String clientDetailsManagePoliciesButton();

  @DefaultStringValue("Member of Dynamic Groups")
  @Key("clientDetailsMemberOfDynamicGroups")
  String clientDetailsMemberOfDynamicGroups();

  @DefaultStringValue("None")
  @Key("clientDetailsMemberOfNoneDynamicGroup")
  String clientDetailsMemberOfNoneDynamicGroup();

  @DefaultStringValue("Alerts")
  @Key("clientDetailsMenuAlerts")
  String clientDetailsMenuAlerts();

  /**
   * The key names "AssignedClientTasks" but the label is "Task Executions". Callers look the
   * string up by method name, so the label can change without touching them.
   */
  @DefaultStringValue("Task Executions")
  @Key("clientDetailsMenuAssignedClientTasks")
  String clientDetailsMenuAssignedClientTasks();

  /**
   * The key says "Basic" while the label reads "Details". Only the displayed text follows the
   * label.
   */
  @DefaultStringValue("Details")
  @Key("clientDetailsMenuBasic")
  String clientDetailsMenuBasic();

  /**
   * The label contains "&". If it is ever put into markup as HTML rather than set as text, it must
   * be escaped.
   */
  @DefaultStringValue("Detections & Quarantine")
  @Key("clientDetailsMenuClientThreats")
  String clientDetailsMenuClientThreats();

  @DefaultStringValue("Configuration")
  @Key("clientDetailsMenuConfiguration")
  String clientDetailsMenuConfiguration();

  @DefaultStringValue("Device Control")
  @Key("clientDetailsMenuDeviceControl")
  String clientDetailsMenuDeviceControl();

  @DefaultStringValue("Installed Applications")
  @Key("clientDetailsMenuInstalledApps")
  String clientDetailsMenuInstalledApps();

  @DefaultStringValue("Logs")
  @Key("clientDetailsMenuLogs")
  String clientDetailsMenuLogs();

  /**
   * This shares its text with clientDetailsOverview, with separate keys for the menu item and the
   * section heading.
   */
  @DefaultStringValue("Overview")
  @Key("clientDetailsMenuOverview")
  String clientDetailsMenuOverview();

  @DefaultStringValue("Policies")
  @Key("clientDetailsMenuPolicies")
  String clientDetailsMenuPolicies();

  /**
   * This shares its text with clientDetailsQuarantineListTitle, with separate keys for the menu
   * item and the page title.
   */
  @DefaultStringValue("Quarantine")
  @Key("clientDetailsMenuQuarantineList")
  String clientDetailsMenuQuarantineList();

  @DefaultStringValue("Network isolation")
  @Key("clientDetailsNetworkIsolationButton")
  String clientDetailsNetworkIsolationButton();

  @DefaultStringValue("There is no exported configuration for this computer.")
  @Key("clientDetailsNoConfiguration")
  String clientDetailsNoConfiguration();

  @DefaultStringValue("Overview")
  @Key("clientDetailsOverview")
  String clientDetailsOverview();

  @DefaultStringValue("Add description")
  @Key("clientDetailsOverviewAddDescription")
  String clientDetailsOverviewAddDescription();

  @DefaultStringValue("Add user")
  @Key("clientDetailsOverviewAddUser")
  String clientDetailsOverviewAddUser();

  @DefaultStringValue("Assign user")
  @Key("clientDetailsOverviewAssignUser")
  String clientDetailsOverviewAssignUser();

  @DefaultStringValue("Carrier")
  @Key("clientDetailsOverviewCarrier")
  String clientDetailsOverviewCarrier();

  @DefaultStringValue("Edit computer")
  @Key("clientDetailsOverviewEditPopupTitle")
  String clientDetailsOverviewEditPopupTitle();

  @DefaultStringValue("FQDN")
  @Key("clientDetailsOverviewFQDN")
  String clientDetailsOverviewFQDN();

  /**
   * This is a long sentence used as help text. Translators get the whole sentence, so no part of
   * it is built up by code.
   */
  @DefaultStringValue("A fully qualified domain name (FQDN) is the complete domain name for a specific computer on the Internet.")
  @Key("clientDetailsOverviewFQDNinfo")
  String clientDetailsOverviewFQDNinfo();

  @DefaultStringValue("IMEI")
  @Key("clientDetailsOverviewIMEI")
  String clientDetailsOverviewIMEI();

  @DefaultStringValue("IP")
  @Key("clientDetailsOverviewIPAddress")
  String clientDetailsOverviewIPAddress();

  /**
   * The ending is a single ellipsis character, not three dots. Properties files must keep it
   * encoded so that it reads back as that one character.
   */
  @DefaultStringValue("More…")
  @Key("clientDetailsOverviewMore")
  String clientDetailsOverviewMore();

  @DefaultStringValue("This device has no assigned users.")
  @Key("clientDetailsOverviewNoAssignedUsers")
  String clientDetailsOverviewNoAssignedUsers();

  @DefaultStringValue("Deploy agent")
  @Key("clientDetailsOverviewNoProductsButton")
  String clientDetailsOverviewNoProductsButton();

  @DefaultStringValue("Enroll the device again, in case something got wrong.")
  @Key("clientDetailsOverviewNoProductsMobileText")
  String clientDetailsOverviewNoProductsMobileText();

  @DefaultStringValue("Deploy ESET Management Agent and install ESET security product.")
  @Key("clientDetailsOverviewNoProductsText")
  String clientDetailsOverviewNoProductsText();

  @DefaultStringValue("OS")
  @Key("clientDetailsOverviewOS")
  String clientDetailsOverviewOS();

  @DefaultStringValue("RAM")
  @Key("clientDetailsOverviewRAM")
  String clientDetailsOverviewRAM();

  @DefaultStringValue("Re-enroll")
  @Key("clientDetailsOverviewReenrollButton")
  String clientDetailsOverviewReenrollButton();

  @DefaultStringValue("Roaming")
  @Key("clientDetailsOverviewRoaming")
  String clientDetailsOverviewRoaming();

  @DefaultStringValue("S/N")
  @Key("clientDetailsOverviewSN")
  String clientDetailsOverviewSN();

  @DefaultStringValue("Anti-theft")
  @Key("clientDetailsOverviewStatusAntiTheftButton")
  String clientDetailsOverviewStatusAntiTheftButton();

  @DefaultStringValue("Device is lost")
  @Key("clientDetailsOverviewStatusDeviceIsLost")
  String clientDetailsOverviewStatusDeviceIsLost();

  @DefaultStringValue("Security risk")
  @Key("clientDetailsOverviewStatusError")
  String clientDetailsOverviewStatusError();

  @DefaultStringValue("Everything is OK")
  @Key("clientDetailsOverviewStatusOK")
  String clientDetailsOverviewStatusOK();

  @DefaultStringValue("Attention required")
  @Key("clientDetailsOverviewStatusWarning")
  String clientDetailsOverviewStatusWarning();

  @DefaultStringValue("Storage")
  @Key("clientDetailsOverviewStorage")
  String clientDetailsOverviewStorage();

  @DefaultStringValue("Encryption")
  @Key("clientDetailsOverviewTitleEncryption")
  String clientDetailsOverviewTitleEncryption();

  @DefaultStringValue("Location")
  @Key("clientDetailsOverviewTitleLocation")
  String clientDetailsOverviewTitleLocation();

  @DefaultStringValue("Location - Device is lost")
  @Key("clientDetailsOverviewTitleLocationLostDevice")
  String clientDetailsOverviewTitleLocationLostDevice();

  /**
   * The embedded quotes are escaped for the Java annotation only; the returned string holds plain
   * double quotes. The whole text is a single constant, so locale files must carry the full
   * paragraph.
   */
  @DefaultStringValue("iOS/iPadOS devices enrolled with Apple Business Manager (ABM) can be localized only when the \"Lost Mode\" is activated. The \"Lost Mode\" locks the device, displays a custom message, and the protection status of the device changes to \"Lost\".")
  @Key("clientDetailsOverviewTitleLocationTooltip")
  String clientDetailsOverviewTitleLocationTooltip();

  @DefaultStringValue("Products & Licenses")
  @Key("clientDetailsOverviewTitleProductsAndLicenses")
  String clientDetailsOverviewTitleProductsAndLicenses();

  @DefaultStringValue("Users")
  @Key("clientDetailsOverviewTitleUsers")
  String clientDetailsOverviewTitleUsers();

  @DefaultStringValue("Parent Group")
  @Key("clientDetailsParentGroup")
  String clientDetailsParentGroup();

  @DefaultStringValue("Parent Group Name")
  @Key("clientDetailsParentName")
  String clientDetailsParentName();

  @DefaultStringValue("Quarantine")
  @Key("clientDetailsQuarantineListTitle")
  String clientDetailsQuarantineListTitle();

  @DefaultStringValue("Quarantine Management")
  @Key("clientDetailsQuarantineManagementButton")
  String clientDetailsQuarantineManagementButton();

  @DefaultStringValue("Request Configuration")
  @Key("clientDetailsRequestConfigurationButton")
  String clientDetailsRequestConfigurationButton();

  @DefaultStringValue("Request Log (Windows Only)")
  @Key("clientDetailsRequestSysInspectorLogButton")
  String clientDetailsRequestSysInspectorLogButton();

  @DefaultStringValue("Select configuration")
  @Key("clientDetailsSelectConfig")
  String clientDetailsSelectConfig();

  /**
   * The angle brackets are part of the displayed placeholder. If the value is inserted as HTML
   * instead of text, they would be read as a tag, so it must be set as text or escaped.
   */
  @DefaultStringValue("<Please select configuration>")
  @Key("clientDetailsSelectConfiguration")
  String clientDetailsSelectConfiguration();

  @DefaultStringValue("Uninstall")
  @Key("clientDetailsSoftwareUninstallButton")
  String clientDetailsSoftwareUninstallButton();

    /**
    * Translated "Action".
    *
    * @return translated "Action"
    */
    @DefaultStringValue("Action")
    @Key("clientDetailsSpamLogTableColumnAction")
    String clientDetailsSpamLogTableColumnAction();

    /**
    * Translated "Message source".
    *
    * @return translated "Message source"
    */
    @DefaultStringValue("Message source")
    @Key("clientDetailsSpamLogTableColumnMessageSource")
    String clientDetailsSpamLogTableColumnMessageSource();

    /**
    * Translated "Occurred".
    *
    * @return translated "Occurred"
    */
    @DefaultStringValue("Occurred")
    @Key("clientDetailsSpamLogTableColumnOccured")
    String clientDetailsSpamLogTableColumnOccured();

    /**
    * Translated "Recipients".
    *
    * @return translated "Recipients"
    */
    @DefaultStringValue("Recipients")
    @Key("clientDetailsSpamLogTableColumnRecipients")
    String clientDetailsSpamLogTableColumnRecipients();

    /**
    * Translated "Sender".
    *
    * @return translated "Sender"
    */
    @DefaultStringValue("Sender")
    @Key("clientDetailsSpamLogTableColumnSender")
    String clientDetailsSpamLogTableColumnSender();

    /**
    * Translated "Sender address".
    *
    * @return translated "Sender address"
    */
    @DefaultStringValue("Sender address")
    @Key("clientDetailsSpamLogTableColumnSenderAddress")
    String clientDetailsSpamLogTableColumnSenderAddress();

    /**
    * Translated "Sender address type".
    *
    * @return translated "Sender address type"
    */
    @DefaultStringValue("Sender address type")
    @Key("clientDetailsSpamLogTableColumnSenderAddressType")
    String clientDetailsSpamLogTableColumnSenderAddressType();

    /**
    * Translated "Subject".
    *
    * @return translated "Subject"
    */
    @DefaultStringValue("Subject")
    @Key("clientDetailsSpamLogTableColumnSubject")
    String clientDetailsSpamLogTableColumnSubject();

    /**
    * Translated "Date".
    *
    * @return translated "Date"
    */
    @DefaultStringValue("Date")
    @Key("clientDetailsSysInpectorDate")
    String clientDetailsSysInpectorDate();

    /**
    * Translated "SysInspector logs".
    *
    * @return translated "SysInspector logs"
    */
    @DefaultStringValue("SysInspector logs")
    @Key("clientDetailsSysInspectorTitle")
    String clientDetailsSysInspectorTitle();

    /**
    * Translated "Details".
    *
    * @return translated "Details"
    */
    @DefaultStringValue("Details")
    @Key("clientDetailsTitle")
    String clientDetailsTitle();

    /**
    * Translated "Update ESET Products".
    *
    * @return translated "Update ESET Products"
    */
    @DefaultStringValue("Update ESET Products")
    @Key("clientDetailsUpdateProductsButton")
    String clientDetailsUpdateProductsButton();

    /**
    * Translated "Auto-Renewal".
    *
    * @return translated "Auto-Renewal"
    */
    @DefaultStringValue("Auto-Renewal")
    @Key("clientDetailsUsedLicensesLicenseFlagAutorenewal")
    String clientDetailsUsedLicensesLicenseFlagAutorenewal();

    /**
    * Translated "Business".
    *
    * @return translated "Business"
    */
    @DefaultStringValue("Business")
    @Key("clientDetailsUsedLicensesLicenseFlagBusiness")
    String clientDetailsUsedLicensesLicenseFlagBusiness();

    /**
    * Translated "Consumer".
    *
    * @return translated "Consumer"
    */
    @DefaultStringValue("Consumer")
    @Key("clientDetailsUsedLicensesLicenseFlagConsumer")
    String clientDetailsUsedLicensesLicenseFlagConsumer();

    /**
    * Translated "MSP".
    *
    * @return translated "MSP"
    */
    @DefaultStringValue("MSP")
    @Key("clientDetailsUsedLicensesLicenseFlagMSP")
    String clientDetailsUsedLicensesLicenseFlagMSP();

    /**
    * Translated "Subscription".
    *
    * @return translated "Subscription"
    */
    @DefaultStringValue("Subscription")
    @Key("clientDetailsUsedLicensesLicenseFlagSubscription")
    String clientDetailsUsedLicensesLicenseFlagSubscription();

    /**
    * Translated "Not For Resale".
    *
    * @return translated "Not For Resale"
    */
    @DefaultStringValue("Not For Resale")
    @Key("clientDetailsUsedLicensesLicenseTypeNFR")
    String clientDetailsUsedLicensesLicenseTypeNFR();

    /**
    * Translated "Paid".
    *
    * @return translated "Paid"
    */
    @DefaultStringValue("Paid")
    @Key("clientDetailsUsedLicensesLicenseTypePaid")
    String clientDetailsUsedLicensesLicenseTypePaid();

    /**
    * Translated "Trial".
    *
    * @return translated "Trial"
    */
    @DefaultStringValue("Trial")
    @Key("clientDetailsUsedLicensesLicenseTypeTrial")
    String clientDetailsUsedLicensesLicenseTypeTrial();

    /**
    * Translated "Account".
    *
    * @return translated "Account"
    */
    @DefaultStringValue("Account")
    @Key("clientDetailsWebControlLogTableColumnAccount")
    String clientDetailsWebControlLogTableColumnAccount();

    /**
    * Translated "Action ID".
    *
    * @return translated "Action ID"
    */
    @DefaultStringValue("Action ID")
    @Key("clientDetailsWebControlLogTableColumnActionId")
    String clientDetailsWebControlLogTableColumnActionId();

    /**
    * Translated "Category ID".
    *
    * @return translated "Category ID"
    */
    @DefaultStringValue("Category ID")
    @Key("clientDetailsWebControlLogTableColumnCategoryId")
    String clientDetailsWebControlLogTableColumnCategoryId();

    /**
    * Translated "Matching URL".
    *
    * @return translated "Matching URL"
    */
    @DefaultStringValue("Matching URL")
    @Key("clientDetailsWebControlLogTableColumnMatchingUrl")
    String clientDetailsWebControlLogTableColumnMatchingUrl();

    /**
    * Translated "Occurred".
    *
    * @return translated "Occurred"
    */
    @DefaultStringValue("Occurred")
    @Key("clientDetailsWebControlLogTableColumnOccured")
    String clientDetailsWebControlLogTableColumnOccured();

    /**
    * Translated "URL".
    *
    * @return translated "URL"
    */
    @DefaultStringValue("URL")
    @Key("clientDetailsWebControlLogTableColumnURL")
    String clientDetailsWebControlLogTableColumnURL();

    /**
    * Translated "User group".
    *
    * @return translated "User group"
    */
    @DefaultStringValue("User group")
    @Key("clientDetailsWebControlLogTableColumnUserGroup")
    String clientDetailsWebControlLogTableColumnUserGroup();

    /**
    * Translated "Run On...".
    *
    * @return translated "Run On..."
    */
    @DefaultStringValue("Run On...")
    @Key("clientTaskDetailButtonRerunOn")
    String clientTaskDetailButtonRerunOn();

    /**
    * Translated "Cleaned".
    *
    * @return translated "Cleaned"
    */
    @DefaultStringValue("Cleaned")
    @Key("clientTaskDetailLogColumnCleaned")
    String clientTaskDetailLogColumnCleaned();

    /**
    * Translated "Comparative log".
    *
    * @return translated "Comparative log"
    */
    @DefaultStringValue("Comparative log")
    @Key("clientTaskDetailLogColumnComparativeLog")
    String clientTaskDetailLogColumnComparativeLog();

    /**
    * Translated "Infected".
    *
    * @return translated "Infected"
    */
    @DefaultStringValue("Infected")
    @Key("clientTaskDetailLogColumnInfected")
    String clientTaskDetailLogColumnInfected();

    /**
    * Translated "Scanned".
    *
    * @return translated "Scanned"
    */
    @DefaultStringValue("Scanned")
    @Key("clientTaskDetailLogColumnScanned")
    String clientTaskDetailLogColumnScanned();

    /**
    * Translated "Scanned targets".
    *
    * @return translated "Scanned targets"
    */
    @DefaultStringValue("Scanned targets")
    @Key("clientTaskDetailLogColumnScannedTargets")
    String clientTaskDetailLogColumnScannedTargets();

    /**
    * Translated "Scanner".
    *
    * @return translated "Scanner"
    */
    @DefaultStringValue("Scanner")
    @Key("clientTaskDetailLogColumnScanner")
    String clientTaskDetailLogColumnScanner();

    /**
    * Translated "Severity".
    *
    * @return translated "Severity"
    */
    @DefaultStringValue("Severity")
    @Key("clientTaskDetailLogColumnSeverity")
    String clientTaskDetailLogColumnSeverity();

    /**
    * Translated "Status".
    *
    * @return translated "Status"
    */
    @DefaultStringValue("Status")
    @Key("clientTaskDetailLogColumnStatus")
    String clientTaskDetailLogColumnStatus();

    /**
    * Translated "Time of comparison".
    *
    * @return translated "Time of comparison"
    */
    @DefaultStringValue("Time of comparison")
    @Key("clientTaskDetailLogColumnTimeOfComparison")
    String clientTaskDetailLogColumnTimeOfComparison();

    /**
    * Translated "Time of completion".
    *
    * @return translated "Time of completion"
    */
    @DefaultStringValue("Time of completion")
    @Key("clientTaskDetailLogColumnTimeOfCompletion")
    String clientTaskDetailLogColumnTimeOfCompletion();

    /**
    * Translated "Time of occurrence".
    *
    * @return translated "Time of occurrence"
    */
    @DefaultStringValue("Time of occurrence")
    @Key("clientTaskDetailLogColumnTimeOfOccurence")
    String clientTaskDetailLogColumnTimeOfOccurence();

    /**
    * Translated "Executions".
    *
    * @return translated "Executions"
    */
    @DefaultStringValue("Executions")
    @Key("clientTaskDetailTabDetails")
    String clientTaskDetailTabDetails();

    /**
    * Translated "Execution Details".
    *
    * @return translated "Execution Details"
    */
    @DefaultStringValue("Execution Details")
    @Key("clientTaskDetailTabLog")
    String clientTaskDetailTabLog();

    /**
    * Translated "Executions".
    *
    * @return translated "Executions"
    */
    @DefaultStringValue("Executions")
    @Key("clientTaskExecutionsMenuTitle")
    String clientTaskExecutionsMenuTitle();

    /**
    * Translated "Failed to run task".
    *
    * @return translated "Failed to run task"
    */
    @DefaultStringValue("Failed to run task")
    @Key("clientTaskRunOnFailed")
    String clientTaskRunOnFailed();

    /**
    * Translated "Show all".
    *
    * @return translated "Show all"
    */
    @DefaultStringValue("Show all")
    @Key("clientTaskShowAll")
    String clientTaskShowAll();

    /**
    * Translated "Show failed".
    *
    * @return translated "Show failed"
    */
    @DefaultStringValue("Show failed")
    @Key("clientTaskShowFailed")
    String clientTaskShowFailed();

    /**
    * Translated "Show planned".
    *
    * @return translated "Show planned"
    */
    @DefaultStringValue("Show planned")
    @Key("clientTaskShowPlanned")
    String clientTaskShowPlanned();

    /**
    * Translated "Show running".
    *
    * @return translated "Show running"
    */
    @DefaultStringValue("Show running")
    @Key("clientTaskShowRunning")
    String clientTaskShowRunning();

    /**
    * Translated "Show successful".
    *
    * @return translated "Show successful"
    */
    @DefaultStringValue("Show successful")
    @Key("clientTaskShowSuccessful")
    String clientTaskShowSuccessful();

    /**
    * Translated "Trigger".
    *
    * @return translated "Trigger"
    */
    @DefaultStringValue("Trigger")
    @Key("clientTaskTriggerMenuTitle")
    String clientTaskTriggerMenuTitle();

    /**
    * Translated "Triggers".
    *
    * @return translated "Triggers"
    */
    @DefaultStringValue("Triggers")
    @Key("clientTaskTriggers")
    String clientTaskTriggers();

    /**
    * Translated "Tasks Cleanup".
    *
    * @return translated "Tasks Cleanup"
    */
    @DefaultStringValue("Tasks Cleanup")
    @Key("clientTasksActionCleanup")
    String clientTasksActionCleanup();

    /**
    * Translated "Delete".
    *
    * @return translated "Delete"
    */
    @DefaultStringValue("Delete")
    @Key("clientTasksActionDelete")
    String clientTasksActionDelete();

    /**
    * Translated "Duplicate...".
    *
    * @return translated "Duplicate..."
    */
    @DefaultStringValue("Duplicate...")
    @Key("clientTasksActionDuplicate")
    String clientTasksActionDuplicate();

    /**
    * Translated "Execute task".
    *
    * @return translated "Execute task"
    */
    @DefaultStringValue("Execute task")
    @Key("clientTasksActionExecute")
    String clientTasksActionExecute();

    /**
    * Translated "Move Access Group".
    *
    * @return translated "Move Access Group"
    */
    @DefaultStringValue("Move Access Group")
    @Key("clientTasksActionMoveAccessGroup")
    String clientTasksActionMoveAccessGroup();

    /**
    * Translated "Tasks".
    *
    * @return translated "Tasks"
    */
    @DefaultStringValue("Tasks")
    @Key("clientTasksActionTasks")
    String clientTasksActionTasks();

    /**
    * Translated "All Task Types".
    *
    * @return translated "All Task Types"
    */
    @DefaultStringValue("All Task Types")
    @Key("clientTasksAllTaskTypes")
    String clientTasksAllTaskTypes();

    /**
    * Translated "Select all client task types".
    *
    * @return translated "Select all client task types"
    */
    @DefaultStringValue("Select all client task types")
    @Key("clientTasksAllTaskTypesDesc")
    String clientTasksAllTaskTypesDesc();

    /**
    * Translated "Do you want to cleanup all selected tasks?".
    *
    * @return translated "Do you want to cleanup all selected tasks?"
    */
    @DefaultStringValue("Do you want to cleanup all selected tasks?")
    @Key("clientTasksCleanupConfirm")
    String clientTasksCleanupConfirm();

    /**
    * Translated "In order to increase performance of Web Console it is recommended to perform cleanup of client tasks which are older than two weeks or dont have triggers".
    *
    * @return translated "In order to increase performance of Web Console it is recommended to perform cleanup of client tasks which are older than two weeks or dont have triggers"
    */
    @DefaultStringValue("In order to increase performance of Web Console it is recommended to perform cleanup of client tasks which are older than two weeks or dont have triggers")
    @Key("clientTasksCleanupPopupTableInfoBar")
    String clientTasksCleanupPopupTableInfoBar();

    /**
    * Translated "Client tasks cleanup".
    *
    * @return translated "Client tasks cleanup"
    */
    @DefaultStringValue("Client tasks cleanup")
    @Key("clientTasksCleanupPopupTableTitle")
    String clientTasksCleanupPopupTableTitle();

    /**
    * Translated "New client task's name".
    *
    * @return translated "New client task's name"
    */
    @DefaultStringValue("New client task's name")
    @Key("clientTasksCopiedName")
    String clientTasksCopiedName();

    /**
    * Translated "Task Description".
    *
    * @return translated "Task Description"
    */
    @DefaultStringValue("Task Description")
    @Key("clientTasksFilterDescription")
    String clientTasksFilterDescription();

    /**
    * Translated "Task Name".
    *
    * @return translated "Task Name"
    */
    @DefaultStringValue("Task Name")
    @Key("clientTasksFilterName")
    String clientTasksFilterName();

    /**
    * Translated "Task Types".
    *
    * @return translated "Task Types"
    */
    @DefaultStringValue("Task Types")
    @Key("clientTasksLeftCaption")
    String clientTasksLeftCaption();

    /**
    * Translated "Client Tasks".
    *
    * @return translated "Client Tasks"
    */
    @DefaultStringValue("Client Tasks")
    @Key("clientTasksRightCaption")
    String clientTasksRightCaption();

    /**
    * Translated "Save client task as".
    *
    * @return translated "Save client task as"
    */
    @DefaultStringValue("Save client task as")
    @Key("clientTasksSaveAsNew")
    String clientTasksSaveAsNew();

    /**
    * Translated "Do you really want to delete the trigger?".
    *
    * @return translated "Do you really want to delete the trigger?"
    */
    @DefaultStringValue("Do you really want to delete the trigger?")
    @Key("clientTriggerDeleteTrigger")
    String clientTriggerDeleteTrigger();

    /**
    * Translated "Failed to delete trigger".
    *
    * @return translated "Failed to delete trigger"
    */
    @DefaultStringValue("Failed to delete trigger")
    @Key("clientTriggerDeletingFailed")
    String clientTriggerDeletingFailed();

    /**
    * Translated "Client task has been created. Do you want to add trigger now?".
    *
    * @return translated "Client task has been created. Do you want to add trigger now?"
    */
    @DefaultStringValue("Client task has been created. Do you want to add trigger now?")
    @Key("clientTriggerNoTargetsWhenCreatingClientTask")
    String clientTriggerNoTargetsWhenCreatingClientTask();

    /**
    * Translated "Task has been created. Do you want to add trigger now?".
    *
    * @return translated "Task has been created. Do you want to add trigger now?"
    */
    @DefaultStringValue("Task has been created. Do you want to add trigger now?")
    @Key("clientTriggerNoTargetsWhenCreatingTask")
    String clientTriggerNoTargetsWhenCreatingTask();

    /**
    * Translated "There are no targets assigned to trigger. Please assign at least one target".
    *
    * @return translated "There are no targets assigned to trigger. Please assign at least one target"
    */
    @DefaultStringValue("There are no targets assigned to trigger. Please assign at least one target")
    @Key("clientTriggerNoTargtesWhenRunningAsap")
    String clientTriggerNoTargtesWhenRunningAsap();

    /**
    * Translated "or first time a client joins target group(s)".
    *
    * @return translated "or first time a client joins target group(s)"
    */
    @DefaultStringValue("or first time a client joins target group(s)")
    @Key("clientTriggertriggerTypeDescAsapForGroup")
    String clientTriggertriggerTypeDescAsapForGroup();

    /**
    * Translated "Actions".
    *
    * @return translated "Actions"
    */
    @DefaultStringValue("Actions")
    @Key("clientsActions")
    String clientsActions();

    /**
    * Translated "Assign User...".
    *
    * @return translated "Assign User..."
    */
    @DefaultStringValue("Assign User...")
    @Key("clientsActionsAssignUser")
    String clientsActionsAssignUser();

    /**
    * Translated "Add Computer".
    *
    * @return translated "Add Computer"
    */
    @DefaultStringValue("Add Computer")
    @Key("clientsAddDevice")
    String clientsAddDevice();

    /**
    * Translated "Create Notification".
    *
    * @return translated "Create Notification"
    */
    @DefaultStringValue("Create Notification")
    @Key("clientsCreateNotification")
    String clientsCreateNotification();

    /**
    * Translated "Create Report".
    *
    * @return translated "Create Report"
    */
    @DefaultStringValue("Create Report")
    @Key("clientsCreateReport")
    String clientsCreateReport();

    /**
    * Translated "Delete".
    *
    * @return translated "Delete"
    */
    @DefaultStringValue("Delete")
    @Key("clientsDelete")
    String clientsDelete();

    /**
    * Translated "End network isolation".
    *
    * @return translated "End network isolation"
    */
    @DefaultStringValue("End network isolation")
    @Key("clientsEndNetworkIsolation")
    String clientsEndNetworkIsolation();

    /**
    * Translated "Failed to mute some clients".
    *
    * @return translated "Failed to mute some clients"
    */
    @DefaultStringValue("Failed to mute some clients")
    @Key("clientsFailedToMute")
    String clientsFailedToMute();

    /**
    * Translated "Failed to mute client".
    *
    * @return translated "Failed to mute client"
    */
    @DefaultStringValue("Failed to mute client")
    @Key("clientsFailedToMuteSingle")
    String clientsFailedToMuteSingle();

    /**
    * Translated "Failed to un-mute some clients".
    *
    * @return translated "Failed to un-mute some clients"
    */
    @DefaultStringValue("Failed to un-mute some clients")
    @Key("clientsFailedToUnmute")
    String clientsFailedToUnmute();

    /**
    * Translated "Failed to un-mute client".
    *
    * @return translated "Failed to un-mute client"
    */
    @DefaultStringValue("Failed to un-mute client")
    @Key("clientsFailedToUnmuteSingle")
    String clientsFailedToUnmuteSingle();

    /**
    * Translated "Active Detections".
    *
    * @return translated "Active Detections"
    */
    @DefaultStringValue("Active Detections")
    @Key("clientsFilterActiveThreats")
    String clientsFilterActiveThreats();

    /**
    * Translated "\u2265Detections".
    *
    * @return translated "\u2265Detections"
    */
    @DefaultStringValue("\u2265Detections")
    @Key("clientsFilterActiveThreatsGreater")
    String clientsFilterActiveThreatsGreater();

    /**
    * Translated "# of Alerts".
    *
    * @return translated "# of Alerts"
    */
    @DefaultStringValue("# of Alerts")
    @Key("clientsFilterAlerts")
    String clientsFilterAlerts();

    /**
    * Translated "\u2265Alerts".
    *
    * @return translated "\u2265Alerts"
    */
    @DefaultStringValue("\u2265Alerts")
    @Key("clientsFilterAlertsGreater")
    String clientsFilterAlertsGreater();

    /**
    * Translated "All Devices".
    *
    * @return translated "All Devices"
    */
    @DefaultStringValue("All Devices")
    @Key("clientsFilterAllDevices")
    String clientsFilterAllDevices();

    /**
    * Translated "Selected computers".
    *
    * @return translated "Selected computers"
    */
    @DefaultStringValue("Selected computers")
    @Key("clientsFilterComputers")
    String clientsFilterComputers();

    /**
    * Translated "Last Connected".
    *
    * @return translated "Last Connected"
    */
    @DefaultStringValue("Last Connected")
    @Key("clientsFilterConnected")
    String clientsFilterConnected();

    /**
    * Translated "Last Connected".
    *
    * @return translated "Last Connected"
    */
    @DefaultStringValue("Last Connected")
    @Key("clientsFilterConnectedTime")
    String clientsFilterConnectedTime();

    /**
    * Translated "Modules status".
    *
    * @return translated "Modules status"
    */
    @DefaultStringValue("Modules status")
    @Key("clientsFilterEES")
    String clientsFilterEES();

    /**
    * Translated "Modules status".
    *
    * @return translated "Modules status"
    */
    @DefaultStringValue("Modules status")
    @Key("clientsFilterEESadd")
    String clientsFilterEESadd();

    /**
    * Translated "Exposure".
    *
    * @return translated "Exposure"
    */
    @DefaultStringValue("Exposure")
    @Key("clientsFilterExposure")
    String clientsFilterExposure();

    /**
    * Translated "\u2265Exposure".
    *
    * @return translated "\u2265Exposure"
    */
    @DefaultStringValue("\u2265Exposure")
    @Key("clientsFilterExposureGreater")
    String clientsFilterExposureGreater();

    /**
    * Translated "IP Address".
    *
    * @return translated "IP Address"
    */
    @DefaultStringValue("IP Address")
    @Key("clientsFilterIP")
    String clientsFilterIP();

    /**
    * Translated "IP Address".
    *
    * @return translated "IP Address"
    */
    @DefaultStringValue("IP Address")
    @Key("clientsFilterIPAddress")
    String clientsFilterIPAddress();

    /**
    * Translated "\u2265 # of Applied Policies".
    *
    * @return translated "\u2265 # of Applied Policies"
    */
    @DefaultStringValue("\u2265 # of Applied Policies")
    @Key("clientsFilterNamePoliciesGreater")
    String clientsFilterNamePoliciesGreater();

    /**
    * Translated "\u2264 # of Applied Policies".
    *
    * @return translated "\u2264 # of Applied Policies"
    */
    @DefaultStringValue("\u2264 # of Applied Policies")
    @Key("clientsFilterNamePoliciesLess")
    String clientsFilterNamePoliciesLess();

    /**
    * Translated "Not updated".
    *
    * @return translated "Not updated"
    */
    @DefaultStringValue("Not updated")
    @Key("clientsFilterNotUpdated")
    String clientsFilterNotUpdated();

    /**
    * Translated "OS Name".
    *
    * @return translated "OS Name"
    */
    @DefaultStringValue("OS Name")
    @Key("clientsFilterOSName")
    String clientsFilterOSName();

    /**
    * Translated "OS SP".
    *
    * @return translated "OS SP"
    */
    @DefaultStringValue("OS SP")
    @Key("clientsFilterOSSP")
    String clientsFilterOSSP();

    /**
    * Translated "OS Service Pack".
    *
    * @return translated "OS Service Pack"
    */
    @DefaultStringValue("OS Service Pack")
    @Key("clientsFilterOSServicePack")
    String clientsFilterOSServicePack();

    /**
    * Translated "OS Type".
    *
    * @return translated "OS Type"
    */
    @DefaultStringValue("OS Type")
    @Key("clientsFilterOSType")
    String clientsFilterOSType();

    /**
    * Translated "OS Version".
    *
    * @return translated "OS Version"
    */
    @DefaultStringValue("OS Version")
    @Key("clientsFilterOSVersion")
    String clientsFilterOSVersion();

    /**
    * Translated "OS Platform".
    *
    * @return translated "OS Platform"
    */
    @DefaultStringValue("OS Platform")
    @Key("clientsFilterPlatform")
    String clientsFilterPlatform();

    /**
    * Translated "\u2265Policies".
    *
    * @return translated "\u2265Policies"
    */
    @DefaultStringValue("\u2265Policies")
    @Key("clientsFilterPoliciesGreater")
    String clientsFilterPoliciesGreater();

    /**
    * Translated "\u2264Policies".
    *
    * @return translated "\u2264Policies"
    */
    @DefaultStringValue("\u2264Policies")
    @Key("clientsFilterPoliciesLess")
    String clientsFilterPoliciesLess();

    /**
    * Translated "Product".
    *
    * @return translated "Product"
    */
    @DefaultStringValue("Product")
    @Key("clientsFilterProduct")
    String clientsFilterProduct();

    /**
    * Translated "Products categories".
    *
    * @return translated "Products categories"
    */
    @DefaultStringValue("Products categories")
    @Key("clientsFilterProductCategories")
    String clientsFilterProductCategories();

    /**
    * Translated "Product Category".
    *
    * @return translated "Product Category"
    */
    @DefaultStringValue("Product Category")
    @Key("clientsFilterProductCategory")
    String clientsFilterProductCategory();

    /**
    * Translated "Show Unmanaged".
    *
    * @return translated "Show Unmanaged"
    */
    @DefaultStringValue("Show Unmanaged")
    @Key("clientsFilterShowUnmanaged")
    String clientsFilterShowUnmanaged();

    /**
    * Translated "Status".
    *
    * @return translated "Status"
    */
    @DefaultStringValue("Status")
    @Key("clientsFilterStatus")
    String clientsFilterStatus();

    /**
    * Translated "# of Detections".
    *
    * @return translated "# of Detections"
    */
    @DefaultStringValue("# of Detections")
    @Key("clientsFilterThreats")
    String clientsFilterThreats();

    /**
    * Translated "Updated".
    *
    * @return translated "Updated"
    */
    @DefaultStringValue("Updated")
    @Key("clientsFilterUpdated")
    String clientsFilterUpdated();

    /**
    * Translated "Version".
    *
    * @return translated "Version"
    */
    @DefaultStringValue("Version")
    @Key("clientsFilterVersion")
    String clientsFilterVersion();

    /**
    * Translated "Mute".
    *
    * @return translated "Mute"
    */
    @DefaultStringValue("Mute")
    @Key("clientsMute")
    String clientsMute();

    /**
    * Translated "Muted".
    *
    * @return translated "Muted"
    */
    @DefaultStringValue("Muted")
    @Key("clientsMuted")
    String clientsMuted();

    /**
    * Translated "Not muted".
    *
    * @return translated "Not muted"
    */
    @DefaultStringValue("Not muted")
    @Key("clientsNotMuted")
    String clientsNotMuted();

    /**
    * Translated "Run Task".
    *
    * @return translated "Run Task"
    */
    @DefaultStringValue("Run Task")
    @Key("clientsRunTask")
    String clientsRunTask();

    /**
    * Translated "Isolate from network".
    *
    * @return translated "Isolate from network"
    */
    @DefaultStringValue("Isolate from network")
    @Key("clientsStartNetworkIsolation")
    String clientsStartNetworkIsolation();

    /**
    * Translated "Tasks".
    *
    * @return translated "Tasks"
    */
    @DefaultStringValue("Tasks")
    @Key("clientsTasks")
    String clientsTasks();

    /**
    * Translated "Un-mute".
    *
    * @return translated "Un-mute"
    */
    @DefaultStringValue("Un-mute")
    @Key("clientsUnmute")
    String clientsUnmute();

    /**
    * Translated "This functionality is not simulated in demo version".
    *
    * @return translated "This functionality is not simulated in demo version"
    */
    @DefaultStringValue("This functionality is not simulated in demo version")
    @Key("communicationErrorFunctionalityNotSimulated")
    String communicationErrorFunctionalityNotSimulated();

    /**
    * Translated "Remove group".
    *
    * @return translated "Remove group"
    */
    @DefaultStringValue("Remove group")
    @Key("competenceEditGroupRemoveGroup")
    String competenceEditGroupRemoveGroup();

    /**
    * Translated "Please note that access rights chosen in next step will be applied on static groups selected below".
    *
    * @return translated "Please note that access rights chosen in next step will be applied on static groups selected below"
    */
    @DefaultStringValue("Please note that access rights chosen in next step will be applied on static groups selected below")
    @Key("competenceEditGroupsInfoPanelText")
    String competenceEditGroupsInfoPanelText();

    /**
    * Translated "No such permission set.".
    *
    * @return translated "No such permission set."
    */
    @DefaultStringValue("No such permission set.")
    @Key("competencesCompetenceMissing")
    String competencesCompetenceMissing();

    /**
    * Translated "Copy".
    *
    * @return translated "Copy"
    */
    @DefaultStringValue("Copy")
    @Key("competencesCompetencesDropdownActionCopy")
    String competencesCompetencesDropdownActionCopy();

    /**
    * Translated "Delete".
    *
    * @return translated "Delete"
    */
    @DefaultStringValue("Delete")
    @Key("competencesCompetencesDropdownActionDelete")
    String competencesCompetencesDropdownActionDelete();

    /**
    * Translated "Edit...".
    *
    * @return translated "Edit..."
    */
    @DefaultStringValue("Edit...")
    @Key("competencesCompetencesDropdownActionEdit")
    String competencesCompetencesDropdownActionEdit();

    /**
    * Translated "New...".
    *
    * @return translated "New..."
    */
    @DefaultStringValue("New...")
    @Key("competencesCompetencesDropdownActionNew")
    String competencesCompetencesDropdownActionNew();

    /**
    * Translated "New premission set's name".
    *
    * @return translated "New premission set's name"
    */
    @DefaultStringValue("New premission set's name")
    @Key("competencesCopiedName")
    String competencesCopiedName();

    /**
    * Translated "Access Rights".
    *
    * @return translated "Access Rights"
    */
    @DefaultStringValue("Access Rights")
    @Key("competencesDetailAccessRights")
    String competencesDetailAccessRights();

    @DefaultStringValue("Assigned Native Users")
    @Key("competencesDetailAccessRightsAssignedUsers")
    String competencesDetailAccessRightsAssignedUsers();

    @DefaultStringValue("Mapped Domain Security Groups")
    @Key("competencesDetailAccessRightsGroupAccess")
    String competencesDetailAccessRightsGroupAccess();

    /**
     * This text is the same as the default under
     * competencesWizardTitleSummaryDomainSecurityGroupsEsmcc, but it is a separate key.
     * Translations for the two screens can therefore differ.
     */
    @DefaultStringValue("Mapped accounts")
    @Key("competencesDetailAccessRightsGroupAccessEsmcc")
    String competencesDetailAccessRightsGroupAccessEsmcc();

    @DefaultStringValue("Functionality Access")
    @Key("competencesDetailAccessRightsModuleAccess")
    String competencesDetailAccessRightsModuleAccess();

    @DefaultStringValue("Static Group Access")
    @Key("competencesDetailAccessRightsStaticGroupAccess")
    String competencesDetailAccessRightsStaticGroupAccess();

    @DefaultStringValue("User Group Access")
    @Key("competencesDetailAccessRightsUserGroupAccess")
    String competencesDetailAccessRightsUserGroupAccess();

    /**
     * "Basic" is also the default text under competencesEditBasic and competencesWizardTitleBasic.
     * The keys are kept separate so that each screen can be translated differently. Merging them
     * into one key would force the detail view, the edit form and the wizard to share one
     * translation.
     */
    @DefaultStringValue("Basic")
    @Key("competencesDetailBasic")
    String competencesDetailBasic();

    @DefaultStringValue("Description")
    @Key("competencesDetailBasicDescription")
    String competencesDetailBasicDescription();

    @DefaultStringValue("Name")
    @Key("competencesDetailBasicName")
    String competencesDetailBasicName();

    @DefaultStringValue("Permission Sets")
    @Key("competencesDropdownButton")
    String competencesDropdownButton();

    @DefaultStringValue("Basic")
    @Key("competencesEditBasic")
    String competencesEditBasic();

    @DefaultStringValue("Description")
    @Key("competencesEditBasicDescription")
    String competencesEditBasicDescription();

    @DefaultStringValue("Name")
    @Key("competencesEditBasicName")
    String competencesEditBasicName();

    @DefaultStringValue("Granted ESET Enterprise Inspector Functionality")
    @Key("competencesEditEeiModulesGrantedModules")
    String competencesEditEeiModulesGrantedModules();

    @DefaultStringValue("Static Groups Privileges")
    @Key("competencesEditGroups")
    String competencesEditGroups();

    @DefaultStringValue("Select static groups...")
    @Key("competencesEditGroupsAdd")
    String competencesEditGroupsAdd();

    @DefaultStringValue("Please select at least one static group")
    @Key("competencesEditGroupsAddValidationText")
    String competencesEditGroupsAddValidationText();

    @DefaultStringValue("All Static Groups")
    @Key("competencesEditGroupsAllGroups")
    String competencesEditGroupsAllGroups();

    @DefaultStringValue("Grant All Static Groups Full Access")
    @Key("competencesEditGroupsGrantAllFullAccess")
    String competencesEditGroupsGrantAllFullAccess();

    @DefaultStringValue("Grant All Static Groups Read Only")
    @Key("competencesEditGroupsGrantAllReadOnly")
    String competencesEditGroupsGrantAllReadOnly();

    @DefaultStringValue("Granted Static Groups")
    @Key("competencesEditGroupsGrantedGroups")
    String competencesEditGroupsGrantedGroups();

    @DefaultStringValue("Static groups")
    @Key("competencesEditGroupsSelectedGroups")
    String competencesEditGroupsSelectedGroups();

    @DefaultStringValue("Functionality Privileges")
    @Key("competencesEditModules")
    String competencesEditModules();

    @DefaultStringValue("All Functionality")
    @Key("competencesEditModulesAllModules")
    String competencesEditModulesAllModules();

    @DefaultStringValue("Clear Access")
    @Key("competencesEditModulesBtnClearAllAccess")
    String competencesEditModulesBtnClearAllAccess();

    @DefaultStringValue("Grant All Functionality Full Access")
    @Key("competencesEditModulesGrantAllFullAccess")
    String competencesEditModulesGrantAllFullAccess();

    @DefaultStringValue("Grant All Functionality Read Only")
    @Key("competencesEditModulesGrantAllReadOnly")
    String competencesEditModulesGrantAllReadOnly();

    @DefaultStringValue("Grant All Functionality Use Access")
    @Key("competencesEditModulesGrantAllUseAccess")
    String competencesEditModulesGrantAllUseAccess();

    @DefaultStringValue("Granted Functionality")
    @Key("competencesEditModulesGrantedModules")
    String competencesEditModulesGrantedModules();

    @DefaultStringValue("User Groups Privileges")
    @Key("competencesEditStaffGroups")
    String competencesEditStaffGroups();

    @DefaultStringValue("Add user group(s)...")
    @Key("competencesEditStaffGroupsAdd")
    String competencesEditStaffGroupsAdd();

    @DefaultStringValue("All User Groups")
    @Key("competencesEditStaffGroupsAllGroups")
    String competencesEditStaffGroupsAllGroups();

    @DefaultStringValue("Grant All User Groups Full Access")
    @Key("competencesEditStaffGroupsGrantAllFullAccess")
    String competencesEditStaffGroupsGrantAllFullAccess();

    @DefaultStringValue("Grant All User Groups Read Only")
    @Key("competencesEditStaffGroupsGrantAllReadOnly")
    String competencesEditStaffGroupsGrantAllReadOnly();

    @DefaultStringValue("Granted User Groups")
    @Key("competencesEditStaffGroupsGrantedGroups")
    String competencesEditStaffGroupsGrantedGroups();

    @DefaultStringValue("All static groups granted for full access")
    @Key("competencesEditSummaryAllGrantedFullAccess")
    String competencesEditSummaryAllGrantedFullAccess();

    @DefaultStringValue("All functionality granted as read-only")
    @Key("competencesEditSummaryAllGrantedReadOnly")
    String competencesEditSummaryAllGrantedReadOnly();

    @DefaultStringValue("All user groups granted for full access")
    @Key("competencesEditSummaryAllStaffGroupsGrantedFullAccess")
    String competencesEditSummaryAllStaffGroupsGrantedFullAccess();

    @DefaultStringValue("Client tasks related access")
    @Key("competencesEditSummaryClientTasksSpecific")
    String competencesEditSummaryClientTasksSpecific();

    @DefaultStringValue("Server tasks related access")
    @Key("competencesEditSummaryServerTasksSpecific")
    String competencesEditSummaryServerTasksSpecific();

    @DefaultStringValue("Tasks related access")
    @Key("competencesEditSummaryTasksSpecific")
    String competencesEditSummaryTasksSpecific();

    /**
     * The trailing colon is part of the text because the list of users follows it directly.
     * Translators should keep it or use the equivalent punctuation for their language.
     */
    @DefaultStringValue("Please assign permission sets to native user or mapped domain security group:")
    @Key("competencesEditUsersTitle")
    String competencesEditUsersTitle();

    @DefaultStringValue("Please assign permission sets to mapped accounts:")
    @Key("competencesEditUsersTitleEsmcc")
    String competencesEditUsersTitleEsmcc();

    @DefaultStringValue("Permission Sets")
    @Key("competencesLeftCaption")
    String competencesLeftCaption();

    @DefaultStringValue("Permission Set Details")
    @Key("competencesRightCaption")
    String competencesRightCaption();

    @DefaultStringValue("Save premission set as")
    @Key("competencesSaveNewAs")
    String competencesSaveNewAs();

    @DefaultStringValue("Edit Permission Set")
    @Key("competencesWizardEdit")
    String competencesWizardEdit();

    @DefaultStringValue("New Permission Set")
    @Key("competencesWizardNew")
    String competencesWizardNew();

    @DefaultStringValue("Basic")
    @Key("competencesWizardTitleBasic")
    String competencesWizardTitleBasic();

    @DefaultStringValue("ESET Enterprise Inspector Functionality")
    @Key("competencesWizardTitleEEIModules")
    String competencesWizardTitleEEIModules();

    @DefaultStringValue("Functionality")
    @Key("competencesWizardTitleModules")
    String competencesWizardTitleModules();

    @DefaultStringValue("User Groups")
    @Key("competencesWizardTitleStaffGroups")
    String competencesWizardTitleStaffGroups();

    @DefaultStringValue("Static Groups")
    @Key("competencesWizardTitleStaticGroups")
    String competencesWizardTitleStaticGroups();

    @DefaultStringValue("Summary")
    @Key("competencesWizardTitleSummary")
    String competencesWizardTitleSummary();

    @DefaultStringValue("Domain Security Groups")
    @Key("competencesWizardTitleSummaryDomainSecurityGroups")
    String competencesWizardTitleSummaryDomainSecurityGroups();

    @DefaultStringValue("Mapped accounts")
    @Key("competencesWizardTitleSummaryDomainSecurityGroupsEsmcc")
    String competencesWizardTitleSummaryDomainSecurityGroupsEsmcc();

    @DefaultStringValue("Native Users")
    @Key("competencesWizardTitleSummaryNativeUsers")
    String competencesWizardTitleSummaryNativeUsers();

    @DefaultStringValue("Users")
    @Key("competencesWizardTitleUsers")
    String competencesWizardTitleUsers();

    @DefaultStringValue("Computer")
    @Key("computerMenu")
    String computerMenu();

    @DefaultStringValue("Export computers from subgroups as well?")
    @Key("computersAskExportSubgroups")
    String computersAskExportSubgroups();

    /**
     * The "\n" in this text is a Java escape that produces a real line break, which splits the
     * explanation from the question. Translations should keep one line break so the question stays
     * on its own line.
     */
    @DefaultStringValue("The installed products will be deactivated via ESET license servers (license will be removed from all products installed on selected computers).\nDo you want to deactivate products for all selected computers?")
    @Key("computersAskForDeactivateLicense")
    String computersAskForDeactivateLicense();

    /**
     * The second sentence warns that related server tasks are deleted too. Translations must keep
     * that warning, because the confirmation dialog is the only place the user sees it before
     * confirming.
     */
    @DefaultStringValue("Do you want to delete selected computer(s)?\nThis will also delete all server tasks referencing the computer(s).")
    @Key("computersAskForDelete")
    String computersAskForDelete();

    /**
     * Plural form of the move prompt. The single-device form is under
     * computersAskForMoveOneDevice. Choosing between the two is left to the caller, because
     * Constants texts take no count argument.
     */
    @DefaultStringValue("Do you want to move devices to the group?")
    @Key("computersAskForMoveMoreDevices")
    String computersAskForMoveMoreDevices();

    @DefaultStringValue("Do you want to move the device to the group?")
    @Key("computersAskForMoveOneDevice")
    String computersAskForMoveOneDevice();

    @DefaultStringValue("Do you want to stop computer management?")
    @Key("computersAskForStopManagingCaption")
    String computersAskForStopManagingCaption();

    @DefaultStringValue("Before you stop computer management review your applied policies to ensure Endpoint settings are not locked by a password or policy.")
    @Key("computersAskForStopManagingText")
    String computersAskForStopManagingText();

    @DefaultStringValue("Failed to deactivate products")
    @Key("computersDeactivateLicensesFailed")
    String computersDeactivateLicensesFailed();

    @DefaultStringValue("Deactivating products")
    @Key("computersDeactivatingLicenses")
    String computersDeactivatingLicenses();

    @DefaultStringValue("Failed to delete computers")
    @Key("computersDeleteFailed")
    String computersDeleteFailed();

    @DefaultStringValue("Deleting computers")
    @Key("computersDeleting")
    String computersDeleting();

    @DefaultStringValue("End network isolation")
    @Key("computersEndNetworkIsolation")
    String computersEndNetworkIsolation();

    @DefaultStringValue("Computer description")
    @Key("computersFilterDescription")
    String computersFilterDescription();

    @DefaultStringValue("Computer IPv4")
    @Key("computersFilterIPv4")
    String computersFilterIPv4();

    @DefaultStringValue("Computer name")
    @Key("computersFilterName")
    String computersFilterName();

    @DefaultStringValue("Import Computers")
    @Key("computersImport")
    String computersImport();

    @DefaultStringValue("Loading list of computers")
    @Key("computersLoadingListOfComputers")
    String computersLoadingListOfComputers();

    @DefaultStringValue("Anti-Theft")
    @Key("computersMenuAntiTheft")
    String computersMenuAntiTheft();

    @DefaultStringValue("Deactivate Products")
    @Key("computersMenuDeactivateLicense")
    String computersMenuDeactivateLicense();

    /**
     * A trailing "..." in a menu text marks an entry that opens a further dialog rather than
     * acting at once. Entries without it, such as "Send Wake-Up Call", act directly.
     */
    @DefaultStringValue("Deploy Agent...")
    @Key("computersMenuDeployAgent")
    String computersMenuDeployAgent();

    @DefaultStringValue("Add New...")
    @Key("computersMenuNew")
    String computersMenuNew();

    @DefaultStringValue("New Client Task...")
    @Key("computersMenuNewTask")
    String computersMenuNewTask();

    @DefaultStringValue("Connect")
    @Key("computersMenuRDPConnect")
    String computersMenuRDPConnect();

    @DefaultStringValue("Run Task...")
    @Key("computersMenuRunTask")
    String computersMenuRunTask();

    @DefaultStringValue("Send Wake-Up Call")
    @Key("computersMenuSendWakeUpCall")
    String computersMenuSendWakeUpCall();

    @DefaultStringValue("Failed to send Wake-up call")
    @Key("computersMenuSendWakeUpCallFailure")
    String computersMenuSendWakeUpCallFailure();

    /**
     * The "\n" line break separates the confirmation from the note on broadcast support.
     */
    @DefaultStringValue("Wake-up call sent.\nIf the network infrastructure supports broadcasts and the client is listening, the client should connect soon.")
    @Key("computersMenuSendWakeUpCallSuccess")
    String computersMenuSendWakeUpCallSuccess();

    @DefaultStringValue("Computers")
    @Key("computersMenuTitle")
    String computersMenuTitle();

    @DefaultStringValue("Failed to move computers")
    @Key("computersMoveFailed")
    String computersMoveFailed();

    /**
     * This has the same default text as computersMoveFailed but a separate key, so a locale can
     * word the two messages differently.
     */
    @DefaultStringValue("Failed to move computers")
    @Key("computersMoveFailedSimple")
    String computersMoveFailedSimple();

    @DefaultStringValue("Moving computers")
    @Key("computersMoving")
    String computersMoving();

    @DefaultStringValue("Muting computers...")
    @Key("computersMuting")
    String computersMuting();

    @DefaultStringValue("Clear the passcode")
    @Key("computersNewMobileClearPasscodeTask")
    String computersNewMobileClearPasscodeTask();

    @DefaultStringValue("Re-enroll...")
    @Key("computersNewMobileEnroll")
    String computersNewMobileEnroll();

    @DefaultStringValue("Factory reset")
    @Key("computersNewMobileFactoryResetTask")
    String computersNewMobileFactoryResetTask();

    @DefaultStringValue("Find")
    @Key("computersNewMobileLocateTask")
    String computersNewMobileLocateTask();

    @DefaultStringValue("Lock")
    @Key("computersNewMobileLockTask")
    String computersNewMobileLockTask();

    @DefaultStringValue("Siren/Lost Mode sound")
    @Key("computersNewMobileSirenTask")
    String computersNewMobileSirenTask();

    @DefaultStringValue("Mobile")
    @Key("computersNewMobileTask")
    String computersNewMobileTask();

    @DefaultStringValue("Run task")
    @Key("computersNewMobileTaskTitle")
    String computersNewMobileTaskTitle();

    @DefaultStringValue("Unlock")
    @Key("computersNewMobileUnlockTask")
    String computersNewMobileUnlockTask();

    /**
     * "Reboot" is also the default under computersNewRebootTaskReboot and
     * computersNewRebootTaskTitle. The keys stay separate so that the menu entry, the option and
     * the dialog title can each be translated on their own terms.
     */
    @DefaultStringValue("Reboot")
    @Key("computersNewRebootTask")
    String computersNewRebootTask();

    @DefaultStringValue("Reboot")
    @Key("computersNewRebootTaskReboot")
    String computersNewRebootTaskReboot();

    @DefaultStringValue("Shutdown")
    @Key("computersNewRebootTaskShutdown")
    String computersNewRebootTaskShutdown();

    @DefaultStringValue("Reboot")
    @Key("computersNewRebootTaskTitle")
    String computersNewRebootTaskTitle();

    /**
     * This has the same default as computersNewScanTaskSubmenuTitle, so the menu entry and the
     * submenu title can be translated independently.
     */
    @DefaultStringValue("Scan")
    @Key("computersNewScanTask")
    String computersNewScanTask();

    @DefaultStringValue("Scan")
    @Key("computersNewScanTaskSubmenuTitle")
    String computersNewScanTaskSubmenuTitle();

    @DefaultStringValue("Scan with cleaning")
    @Key("computersNewScanWithCleaningTask")
    String computersNewScanWithCleaningTask();

    @DefaultStringValue("Scan without cleaning")
    @Key("computersNewScanWithoutCleaningTask")
    String computersNewScanWithoutCleaningTask();

    @DefaultStringValue("New Task...")
    @Key("computersNewTask")
    String computersNewTask();

    @DefaultStringValue("Update Modules")
    @Key("computersNewUpdateTask")
    String computersNewUpdateTask();

    @DefaultStringValue("Failed to send Wake-up call to following clients.")
    @Key("computersSendWakeUpCallFailedWithList")
    String computersSendWakeUpCallFailedWithList();

    @DefaultStringValue("Isolate from network")
    @Key("computersStartNetworkIsolation")
    String computersStartNetworkIsolation();

    @DefaultStringValue("Unmuting computers...")
    @Key("computersUnmuting")
    String computersUnmuting();

    @DefaultStringValue("Update ESET products")
    @Key("computersUpdateEsetProducts")
    String computersUpdateEsetProducts();

    @DefaultStringValue("Update")
    @Key("computersUpdateMenu")
    String computersUpdateMenu();

    /**
     * This has the same default as computersUsedTasksTitle but a separate key, so a locale can
     * word the list label and the title differently.
     */
    @DefaultStringValue("Last used tasks")
    @Key("computersUsedTasks")
    String computersUsedTasks();

    @DefaultStringValue("Task list could not be loaded because of an error")
    @Key("computersUsedTasksLoadError")
    String computersUsedTasksLoadError();

    @DefaultStringValue("No task usage data available. After you run some tasks they will appear here.")
    @Key("computersUsedTasksNoData")
    String computersUsedTasksNoData();

    @DefaultStringValue("Last used tasks")
    @Key("computersUsedTasksTitle")
    String computersUsedTasksTitle();

    @DefaultStringValue("Activate Product...")
    @Key("contextMenuAlertActivateProduct")
    String contextMenuAlertActivateProduct();

    @DefaultStringValue("New Certification Authority...")
    @Key("contextMenuAlertAddCA")
    String contextMenuAlertAddCA();

    @DefaultStringValue("New Peer Certificate...")
    @Key("contextMenuAlertAddCertificate")
    String contextMenuAlertAddCertificate();

    @DefaultStringValue("Add Licenses to Management...")
    @Key("contextMenuAlertAddLicenses")
    String contextMenuAlertAddLicenses();

    @DefaultStringValue("Enable Anti-Phishing Protection")
    @Key("contextMenuAlertAntiPhishingProtectionEnable")
    String contextMenuAlertAntiPhishingProtectionEnable();

    /**
     * The "Universal" variants add a product and version limit in brackets to the base text under
     * the key without that suffix. Translations should keep the bracketed limit, because it tells
     * the user which endpoints the action applies to.
     */
    @DefaultStringValue("Enable Anti-Phishing Protection (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertAntiPhishingProtectionEnableUniversal")
    String contextMenuAlertAntiPhishingProtectionEnableUniversal();

    @DefaultStringValue("Enable Anti-Stealth")
    @Key("contextMenuAlertAntiStealthEnable")
    String contextMenuAlertAntiStealthEnable();

    @DefaultStringValue("Enable Anti-Stealth (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertAntiStealthEnableUniversal")
    String contextMenuAlertAntiStealthEnableUniversal();

    @DefaultStringValue("Enable Antispam Protection")
    @Key("contextMenuAlertAntispamProtectionEnable")
    String contextMenuAlertAntispamProtectionEnable();

    @DefaultStringValue("Enable Antispam Protection (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertAntispamProtectionEnableUniversal")
    String contextMenuAlertAntispamProtectionEnableUniversal();

    @DefaultStringValue("Enable Antivirus and Antispyware Protection")
    @Key("contextMenuAlertAvAllEnable")
    String contextMenuAlertAvAllEnable();

    /**
     * The "Universal" variants differ from the plain entries only by the version note in the text.
     * The note is part of the translated string, so the 6.6+ here and the 6.5+ in its siblings
     * must be edited in every locale file, not only in the default.
     */
    @DefaultStringValue("Enable Antivirus and Antispyware Protection (only Endpoint for Windows 6.6+)")
    @Key("contextMenuAlertAvAllEnableUniversal")
    String contextMenuAlertAvAllEnableUniversal();

    @DefaultStringValue("Enable Botnet Protection")
    @Key("contextMenuAlertBotnetProtectionEnable")
    String contextMenuAlertBotnetProtectionEnable();

    /**
     * A separate key rather than a suffix appended at runtime, so each translation can place the
     * version note where its grammar needs it.
     */
    @DefaultStringValue("Enable Botnet Protection (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertBotnetProtectionEnableUniversal")
    String contextMenuAlertBotnetProtectionEnableUniversal();

    @DefaultStringValue("We recommend to create a new certificate and certification authority. The new certificate should then be assigned via policy.")
    @Key("contextMenuAlertCertificatesInfo")
    String contextMenuAlertCertificatesInfo();

    @DefaultStringValue("Enable Device Control")
    @Key("contextMenuAlertDeviceControlEnable")
    String contextMenuAlertDeviceControlEnable();

    @DefaultStringValue("Enable Device Control (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertDeviceControlEnableUniversal")
    String contextMenuAlertDeviceControlEnableUniversal();

    @DefaultStringValue("Turn off Diagnostic Mode")
    @Key("contextMenuAlertDiagnosticsDisable")
    String contextMenuAlertDiagnosticsDisable();

    @DefaultStringValue("Enable Document Protection")
    @Key("contextMenuAlertDocumentProtectionEnable")
    String contextMenuAlertDocumentProtectionEnable();

    @DefaultStringValue("Enable Document Protection (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertDocumentProtectionEnableUniversal")
    String contextMenuAlertDocumentProtectionEnableUniversal();

    @DefaultStringValue("Enable Email Client Protection")
    @Key("contextMenuAlertEmailClientProtectionEnable")
    String contextMenuAlertEmailClientProtectionEnable();

    @DefaultStringValue("Enable Email Client Protection (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertEmailClientProtectionEnableUniversal")
    String contextMenuAlertEmailClientProtectionEnableUniversal();

    /**
     * The three error strings below carry no detail slot, since Constants cannot format arguments.
     * Any server error text has to be shown beside them by the caller.
     */
    @DefaultStringValue("Error checking access rights")
    @Key("contextMenuAlertErrorCheckingAccess")
    String contextMenuAlertErrorCheckingAccess();

    @DefaultStringValue("No computers found. Try refreshing the data.")
    @Key("contextMenuAlertErrorNoComputers")
    String contextMenuAlertErrorNoComputers();

    @DefaultStringValue("Error reading list of computers from server")
    @Key("contextMenuAlertErrorReadingComputers")
    String contextMenuAlertErrorReadingComputers();

    @DefaultStringValue("Enable Firewall")
    @Key("contextMenuAlertFirewallEnable")
    String contextMenuAlertFirewallEnable();

    @DefaultStringValue("Enable Firewall (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertFirewallEnableUniversal")
    String contextMenuAlertFirewallEnableUniversal();

    @DefaultStringValue("Enable Network Attack Protection (IDS)")
    @Key("contextMenuAlertIdsEnable")
    String contextMenuAlertIdsEnable();

    @DefaultStringValue("Enable Network Attack Protection (IDS) (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertIdsEnableUniversal")
    String contextMenuAlertIdsEnableUniversal();

    @DefaultStringValue("New Policy...")
    @Key("contextMenuAlertNewPolicy")
    String contextMenuAlertNewPolicy();

    /**
     * The apostrophes here are plain characters. They would need doubling only under Messages
     * formatting, which this interface does not use.
     */
    @DefaultStringValue("We're sorry, we didn't prepare an automated response for this alert. You may try searching the web for info about this alert.")
    @Key("contextMenuAlertNoAction")
    String contextMenuAlertNoAction();

    @DefaultStringValue("Open changelog link")
    @Key("contextMenuAlertOpenChangelog")
    String contextMenuAlertOpenChangelog();

    /**
     * The ampersand is kept literally. If a caller inserts this value as HTML instead of as text,
     * it must be escaped there.
     */
    @DefaultStringValue("You can permanently enable & enforce the particular feature by creating and assigning policy, with corresponding settings set.")
    @Key("contextMenuAlertPermanentlyByPolicyInfo")
    String contextMenuAlertPermanentlyByPolicyInfo();

    @DefaultStringValue("You may try to check configuration. We're sorry, we didn't prepare an automated response for this alert.")
    @Key("contextMenuAlertPoliciesCheckConfigInfo")
    String contextMenuAlertPoliciesCheckConfigInfo();

    @DefaultStringValue("This setting can be changed manually by a policy. We're sorry, we didn't prepare an automated response for this alert.")
    @Key("contextMenuAlertPoliciesInfo")
    String contextMenuAlertPoliciesInfo();

    @DefaultStringValue("Pause Presentation Mode")
    @Key("contextMenuAlertPresentationModePause")
    String contextMenuAlertPresentationModePause();

    @DefaultStringValue("Pause Presentation Mode (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertPresentationModePauseUniversal")
    String contextMenuAlertPresentationModePauseUniversal();

    @DefaultStringValue("Resolving list of computers")
    @Key("contextMenuAlertReadingComputers")
    String contextMenuAlertReadingComputers();

    @DefaultStringValue("Resolving list of licenses")
    @Key("contextMenuAlertReadingLicenses")
    String contextMenuAlertReadingLicenses();

    @DefaultStringValue("We recommend to locally troubleshoot the affected ESET installation. You can attempt to either repair, or uninstall the product.")
    @Key("contextMenuAlertRepairProductInfo")
    String contextMenuAlertRepairProductInfo();

    @DefaultStringValue("Enable Real-Time File System Protection")
    @Key("contextMenuAlertRtfsProtectionEnable")
    String contextMenuAlertRtfsProtectionEnable();

    @DefaultStringValue("Enable Real-Time File System Protection (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertRtfsProtectionEnableUniversal")
    String contextMenuAlertRtfsProtectionEnableUniversal();

    @DefaultStringValue("Search the Web")
    @Key("contextMenuAlertSearchWeb")
    String contextMenuAlertSearchWeb();

    @DefaultStringValue("Alert")
    @Key("contextMenuAlertTitle")
    String contextMenuAlertTitle();

    @DefaultStringValue("Update Modules")
    @Key("contextMenuAlertUpdateModules")
    String contextMenuAlertUpdateModules();

    @DefaultStringValue("Update Modules - Try Again")
    @Key("contextMenuAlertUpdateModulesAgain")
    String contextMenuAlertUpdateModulesAgain();

    @DefaultStringValue("Update Operating System")
    @Key("contextMenuAlertUpdateOS")
    String contextMenuAlertUpdateOS();

    @DefaultStringValue("Update Operating System (custom settings)...")
    @Key("contextMenuAlertUpdateOSCustom")
    String contextMenuAlertUpdateOSCustom();

    @DefaultStringValue("Update installed ESET products...")
    @Key("contextMenuAlertUpdateProducts")
    String contextMenuAlertUpdateProducts();

    @DefaultStringValue("Enable Updates")
    @Key("contextMenuAlertUpdatesEnable")
    String contextMenuAlertUpdatesEnable();

    @DefaultStringValue("Enable Web Access Protection")
    @Key("contextMenuAlertWebAccessProtectionEnable")
    String contextMenuAlertWebAccessProtectionEnable();

    @DefaultStringValue("Enable Web Access Protection (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertWebAccessProtectionEnableUniversal")
    String contextMenuAlertWebAccessProtectionEnableUniversal();

    @DefaultStringValue("Enable Web Control")
    @Key("contextMenuAlertWebControlEnable")
    String contextMenuAlertWebControlEnable();

    @DefaultStringValue("Enable Web Control (only Endpoint for Windows 6.5+)")
    @Key("contextMenuAlertWebControlEnableUniversal")
    String contextMenuAlertWebControlEnableUniversal();

    @DefaultStringValue("Certificate")
    @Key("contextMenuCertificate")
    String contextMenuCertificate();

    @DefaultStringValue("Certification authority")
    @Key("contextMenuCertificationAuthority")
    String contextMenuCertificationAuthority();

    /**
     * The button caption, the dialog caption and the body text for one confirmation are three
     * keys. Translators can then keep the button short while the body stays a full sentence.
     */
    @DefaultStringValue("Clear the passcode")
    @Key("contextMenuClearPasscodeMobileConfirmationButtonCaption")
    String contextMenuClearPasscodeMobileConfirmationButtonCaption();

    @DefaultStringValue("Do you want to clear the device's passcode?")
    @Key("contextMenuClearPasscodeMobileConfirmationCaption")
    String contextMenuClearPasscodeMobileConfirmationCaption();

    /**
     * The \n sequences become real line breaks in the returned value. They only show as breaks if
     * the dialog renders whitespace or converts them, so keep them when translating.
     */
    @DefaultStringValue("The passcode will be removed from the device.\n\nNote: This command is for iOS/iPadOS only.")
    @Key("contextMenuClearPasscodeMobileConfirmationText")
    String contextMenuClearPasscodeMobileConfirmationText();

    @DefaultStringValue("Client Task")
    @Key("contextMenuClientTask")
    String contextMenuClientTask();

    @DefaultStringValue("Error deleting task.")
    @Key("contextMenuClientTasksErrorRemoval")
    String contextMenuClientTasksErrorRemoval();

    @DefaultStringValue("Client tasks have been successfully scheduled for execution.")
    @Key("contextMenuClientTasksRunNowSuccess")
    String contextMenuClientTasksRunNowSuccess();

    @DefaultStringValue("Client Trigger")
    @Key("contextMenuClientTrigger")
    String contextMenuClientTrigger();

    /**
     * The key still says "Competence" while the visible text says "Permission Set". Only the
     * default value may change here; the key must stay as written to match existing translations.
     */
    @DefaultStringValue("Permission Set")
    @Key("contextMenuCompetence")
    String contextMenuCompetence();

    @DefaultStringValue("Computer")
    @Key("contextMenuComputer")
    String contextMenuComputer();

    @DefaultStringValue("Configuration")
    @Key("contextMenuConfigEngineLog")
    String contextMenuConfigEngineLog();

    @DefaultStringValue("Do you want to delete the permission set?")
    @Key("contextMenuDeleteCompetence")
    String contextMenuDeleteCompetence();

    @DefaultStringValue("Do you want to delete selected permission sets?")
    @Key("contextMenuDeleteCompetences")
    String contextMenuDeleteCompetences();

    /**
     * "DG" is kept as it stands in the key. Callers refer to it by the method name, which must
     * equal the key.
     */
    @DefaultStringValue("Do you want to delete the mapped security domain group?")
    @Key("contextMenuDeleteDG")
    String contextMenuDeleteDG();

    @DefaultStringValue("Do you want to delete the dynamic group template?")
    @Key("contextMenuDeleteDynGroupTemplate")
    String contextMenuDeleteDynGroupTemplate();

    @DefaultStringValue("Do you want to delete selected items?")
    @Key("contextMenuDeleteQuarantineItems")
    String contextMenuDeleteQuarantineItems();

    @DefaultStringValue("Do you want to delete the report?")
    @Key("contextMenuDeleteReport")
    String contextMenuDeleteReport();

    @DefaultStringValue("Do you want to delete the report template?")
    @Key("contextMenuDeleteReportTemplate")
    String contextMenuDeleteReportTemplate();

    @DefaultStringValue("Do you want to delete the report category and all its report templates?")
    @Key("contextMenuDeleteReportTemplateCategory")
    String contextMenuDeleteReportTemplateCategory();

    @DefaultStringValue("Do you want to delete the user?")
    @Key("contextMenuDeleteUser")
    String contextMenuDeleteUser();

    @DefaultStringValue("Domain User")
    @Key("contextMenuDomainUser")
    String contextMenuDomainUser();

    @DefaultStringValue("Download for diagnostics")
    @Key("contextMenuDownloadConfiguration")
    String contextMenuDownloadConfiguration();

    @DefaultStringValue("Download Log Collector Log")
    @Key("contextMenuDownloadLogCollectorLog")
    String contextMenuDownloadLogCollectorLog();

    @DefaultStringValue("Download SysInspector Log")
    @Key("contextMenuDownloadSysinspectorLog")
    String contextMenuDownloadSysinspectorLog();

    @DefaultStringValue("Dynamic Group")
    @Key("contextMenuDynamicGroup")
    String contextMenuDynamicGroup();

    @DefaultStringValue("Dynamic group template")
    @Key("contextMenuDynamicGroupTemplate")
    String contextMenuDynamicGroupTemplate();

    /**
     * Same structure as the passcode dialog: button caption, question caption, then body text.
     */
    @DefaultStringValue("Reset")
    @Key("contextMenuFactoryResetMobileConfirmationButtonCaption")
    String contextMenuFactoryResetMobileConfirmationButtonCaption();

    @DefaultStringValue("Do you want to reset the device to factory settings?")
    @Key("contextMenuFactoryResetMobileConfirmationCaption")
    String contextMenuFactoryResetMobileConfirmationCaption();

    /**
     * The longest default value here, split by \n into an Android paragraph and an iOS/iPadOS
     * paragraph separated by a blank line. Translations should keep both paragraphs and the blank
     * line so the dialog layout matches.
     */
    @DefaultStringValue("On a device running Android, all accessible data will be erased (file headers will be destroyed),\nand the device will be set to its default factory settings. This can take several minutes.\n\nOn an iOS/iPadOS device, all settings and information will be removed, and the device will be set to its default factory settings.\nDepending on your device, it can take a few minutes to erase your data completely.")
    @Key("contextMenuFactoryResetMobileConfirmationText")
    String contextMenuFactoryResetMobileConfirmationText();

    /**
     * The find dialog has a button and a caption but no body text key.
     */
    @DefaultStringValue("Find")
    @Key("contextMenuFindMobileConfirmationButtonCaption")
    String contextMenuFindMobileConfirmationButtonCaption();

    @DefaultStringValue("Do you want to find the device?")
    @Key("contextMenuFindMobileConfirmationCaption")
    String contextMenuFindMobileConfirmationCaption();

    @DefaultStringValue("Lock")
    @Key("contextMenuLockMobileConfirmationButtonCaption")
    String contextMenuLockMobileConfirmationButtonCaption();

    @DefaultStringValue("Do you want to lock the device?")
    @Key("contextMenuLockMobileConfirmationCaption")
    String contextMenuLockMobileConfirmationCaption();

    /**
     * The body refers to the "clear passcode command", so its wording should stay consistent with
     * the clear passcode entries above.
     */
    @DefaultStringValue("The device will be locked. If it's an Android device, you can unlock it by using the admin password or the unlock command.\nIf it's an Apple device, you can use the clear passcode command to remove the passcode.")
    @Key("contextMenuLockMobileConfirmationText")
    String contextMenuLockMobileConfirmationText();

    @DefaultStringValue("Log entry")
    @Key("contextMenuLog")
    String contextMenuLog();

    @DefaultStringValue("Log Collector Log")
    @Key("contextMenuLogCollectorLog")
    String contextMenuLogCollectorLog();

    @DefaultStringValue("Mapped Domain Security Group")
    @Key("contextMenuMappedDomainSecurityGroup")
    String contextMenuMappedDomainSecurityGroup();

    @DefaultStringValue("Native User")
    @Key("contextMenuNativeUser")
    String contextMenuNativeUser();

    @DefaultStringValue("Notification")
    @Key("contextMenuNotification")
    String contextMenuNotification();

    @DefaultStringValue("Open Configuration")
    @Key("contextMenuOpenConfigEngineEditor")
    String contextMenuOpenConfigEngineEditor();

    @DefaultStringValue("Open SysInspector Log Viewer")
    @Key("contextMenuOpenSysinspectorEditor")
    String contextMenuOpenSysinspectorEditor();

    /**
     * Short labels such as "Edit" and "Unassign" share no key with other generic labels. Each menu
     * can then be translated independently even where the English text is the same.
     */
    @DefaultStringValue("Edit")
    @Key("contextMenuPoliciesExtensionEditPolicy")
    String contextMenuPoliciesExtensionEditPolicy();

    @DefaultStringValue("Policy")
    @Key("contextMenuPoliciesExtensionTitle")
    String contextMenuPoliciesExtensionTitle();

    /**
     * The key is spelled with a capital "O" in "POlicy". The method name and every properties file
     * must use exactly this spelling, or the lookup falls back to the default.
     */
    @DefaultStringValue("Unassign")
    @Key("contextMenuPoliciesExtensionUnassignPOlicy")
    String contextMenuPoliciesExtensionUnassignPOlicy();

    /**
     * Has the same default text as contextMenuPoliciesExtensionTitle but is a separate key.
     * Merging the two would force one translation onto both menus.
     */
    @DefaultStringValue("Policy")
    @Key("contextMenuPolicy")
    String contextMenuPolicy();

    @DefaultStringValue("Quarantine Management")
    @Key("contextMenuQuarantineManagement")
    String contextMenuQuarantineManagement();

    @DefaultStringValue("Delete")
    @Key("contextMenuQuarantineManagementDelete")
    String contextMenuQuarantineManagementDelete();

    @DefaultStringValue("Restore")
    @Key("contextMenuQuarantineManagementRestore")
    String contextMenuQuarantineManagementRestore();

    @DefaultStringValue("Restore and Exclude")
    @Key("contextMenuQuarantineManagementRestoreExclude")
    String contextMenuQuarantineManagementRestoreExclude();

    @DefaultStringValue("Upload...")
    @Key("contextMenuQuarantineManagementUpload")
    String contextMenuQuarantineManagementUpload();

    /**
     * The singular and plural reboot dialogs are separate key sets instead of one string with a
     * count, because Constants has no plural handling.
     */
    @DefaultStringValue("Reboot")
    @Key("contextMenuRebootComputerConfirmationButtonCaption")
    String contextMenuRebootComputerConfirmationButtonCaption();

    @DefaultStringValue("Do you really want to reboot the device?")
    @Key("contextMenuRebootComputerConfirmationCaption")
    String contextMenuRebootComputerConfirmationCaption();

    @DefaultStringValue("The device will be rebooted")
    @Key("contextMenuRebootComputerConfirmationText")
    String contextMenuRebootComputerConfirmationText();

    /**
     * Has the same "Reboot" default as the singular caption. It stays a separate key so languages
     * that inflect the button for plural objects can differ.
     */
    @DefaultStringValue("Reboot")
    @Key("contextMenuRebootComputersConfirmationButtonCaption")
    String contextMenuRebootComputersConfirmationButtonCaption();

    @DefaultStringValue("Do you really want to reboot the devices?")
    @Key("contextMenuRebootComputersConfirmationCaption")
    String contextMenuRebootComputersConfirmationCaption();

    @DefaultStringValue("The devices will be rebooted")
    @Key("contextMenuRebootComputersConfirmationText")
    String contextMenuRebootComputersConfirmationText();

    @DefaultStringValue("Do you want to remove the device?")
    @Key("contextMenuRemoveClient")
    String contextMenuRemoveClient();

    /**
     * This text and contextMenuRemoveGroupDeactivate share one default but belong to different
     * dialogs. Keep both keys.
     */
    @DefaultStringValue("I want to deactivate installed ESET products")
    @Key("contextMenuRemoveClientDeactivate")
    String contextMenuRemoveClientDeactivate();

    @DefaultStringValue("Do you want to remove selected devices?")
    @Key("contextMenuRemoveClients")
    String contextMenuRemoveClients();

    /**
     * The wording warns that subgroups are deleted too. Translations must keep that warning, since
     * the text is the only notice the user gets before confirming.
     */
    @DefaultStringValue("Do you want to delete the group and all its subgroups?")
    @Key("contextMenuRemoveGroup")
    String contextMenuRemoveGroup();

    @DefaultStringValue("I want to deactivate installed ESET products")
    @Key("contextMenuRemoveGroupDeactivate")
    String contextMenuRemoveGroupDeactivate();

    @DefaultStringValue("Report")
    @Key("contextMenuReport")
    String contextMenuReport();

    @DefaultStringValue("Report template")
    @Key("contextMenuReportTemplate")
    String contextMenuReportTemplate();

    @DefaultStringValue("Do you want to restore and exclude selected items?")
    @Key("contextMenuRestoreAndExcludeQuarantineItems")
    String contextMenuRestoreAndExcludeQuarantineItems();

    @DefaultStringValue("Do you want to restore selected items?")
    @Key("contextMenuRestoreQuarantineItems")
    String contextMenuRestoreQuarantineItems();

    /**
     * Has a button and a caption but no body text key, unlike the reboot dialogs.
     */
    @DefaultStringValue("Run")
    @Key("contextMenuRunTaskConfirmationButtonCaption")
    String contextMenuRunTaskConfirmationButtonCaption();

    @DefaultStringValue("Do you want to run the task?")
    @Key("contextMenuRunTaskConfirmationCaption")
    String contextMenuRunTaskConfirmationCaption();

    @DefaultStringValue("Server Task")
    @Key("contextMenuServerTask")
    String contextMenuServerTask();

    /**
     * The key says GenerateReport while the text says "Scheduled Report". Only the default value
     * is free to change.
     */
    @DefaultStringValue("Scheduled Report")
    @Key("contextMenuServerTaskGenerateReport")
    String contextMenuServerTaskGenerateReport();

    @DefaultStringValue("Failed to delete server task")
    @Key("contextMenuServerTasksFailedToRemove")
    String contextMenuServerTasksFailedToRemove();

    // Context menu
    @DefaultStringValue("Server trigger")
    @Key("contextMenuServerTrigger")
    String contextMenuServerTrigger();

    /**
     * The singular and plural variants share the same English default but use separate keys. This
     * lets locales with different grammar for one or many devices translate them separately, so
     * don't merge them.
     */
    @DefaultStringValue("Shutdown")
    @Key("contextMenuShutDownComputerConfirmationButtonCaption")
    String contextMenuShutDownComputerConfirmationButtonCaption();

    /**
     * This is the plural counterpart of contextMenuShutDownComputerConfirmationButtonCaption. Note
     * the capital D in "ShutDown" here, while the caption and text keys below use "Shutdown". Keys
     * are matched exactly, so keep the spelling as it stands.
     */
    @DefaultStringValue("Shutdown")
    @Key("contextMenuShutDownComputersConfirmationButtonCaption")
    String contextMenuShutDownComputersConfirmationButtonCaption();

    @DefaultStringValue("Do you really want to shutdown the device?")
    @Key("contextMenuShutdownComputerConfirmationCaption")
    String contextMenuShutdownComputerConfirmationCaption();

    @DefaultStringValue("The device will be shutdown")
    @Key("contextMenuShutdownComputerConfirmationText")
    String contextMenuShutdownComputerConfirmationText();

    @DefaultStringValue("Do you really want to shutdown the devices?")
    @Key("contextMenuShutdownComputersConfirmationCaption")
    String contextMenuShutdownComputersConfirmationCaption();

    @DefaultStringValue("The devices will be shutdown")
    @Key("contextMenuShutdownComputersConfirmationText")
    String contextMenuShutdownComputersConfirmationText();

    @DefaultStringValue("Siren/Lost Mode sound")
    @Key("contextMenuSirenMobileConfirmationButtonCaption")
    String contextMenuSirenMobileConfirmationButtonCaption();

    @DefaultStringValue("Do you want to turn on the siren/Lost Mode sound?")
    @Key("contextMenuSirenMobileConfirmationCaption")
    String contextMenuSirenMobileConfirmationCaption();

    /**
     * The text holds literal \n escapes, so it spans several lines and has a blank line before the
     * note. Translations should keep the same line breaks or the note runs into the body.
     */
    @DefaultStringValue("If it's an Android device, the device will be locked, and it will play a very loud sound for some time (or until unlocked).\nIf it's an Apple device, the device will play the lost sound until the server disables the Lost Mode or the user disables the sound on the device.\n\nNote: This command works only for Android and iOS/iPadOS ABM-enrolled devices with the Lost Mode turned on.")
    @Key("contextMenuSirenMobileConfirmationText")
    String contextMenuSirenMobileConfirmationText();

    @DefaultStringValue("Selected User")
    @Key("contextMenuStaff")
    String contextMenuStaff();

    @DefaultStringValue("Static Group")
    @Key("contextMenuStaticGroup")
    String contextMenuStaticGroup();

    @DefaultStringValue("Task scheduled")
    @Key("contextMenuSuccessRunTask")
    String contextMenuSuccessRunTask();

    @DefaultStringValue("SysInspector Log")
    @Key("contextMenuSysInspectorLog")
    String contextMenuSysInspectorLog();

    @DefaultStringValue("Task")
    @Key("contextMenuTask")
    String contextMenuTask();

    @DefaultStringValue("History")
    @Key("contextMenuTaskDetailHistory")
    String contextMenuTaskDetailHistory();

    @DefaultStringValue("Tasks have been successfully scheduled for execution.")
    @Key("contextMenuTasksRunNowSuccess")
    String contextMenuTasksRunNowSuccess();

    @DefaultStringValue("Detection")
    @Key("contextMenuThreat")
    String contextMenuThreat();

    @DefaultStringValue("Actions")
    @Key("contextMenuThreatActions")
    String contextMenuThreatActions();

    @DefaultStringValue("Create Exclusion")
    @Key("contextMenuThreatAddExclusionToPolicy")
    String contextMenuThreatAddExclusionToPolicy();

    @DefaultStringValue("Mark As Resolved")
    @Key("contextMenuThreatMute")
    String contextMenuThreatMute();

    @DefaultStringValue("Scan Path")
    @Key("contextMenuThreatScanPath")
    String contextMenuThreatScanPath();

    @DefaultStringValue("Send File to EDTD")
    @Key("contextMenuThreatSendFileToEDTD")
    String contextMenuThreatSendFileToEDTD();

    @DefaultStringValue("Show in EI")
    @Key("contextMenuThreatShowInEi")
    String contextMenuThreatShowInEi();

    @DefaultStringValue("Mark As Not Resolved")
    @Key("contextMenuThreatUnmute")
    String contextMenuThreatUnmute();

    @DefaultStringValue("Products")
    @Key("contextMenuTitleUpdateProducts")
    String contextMenuTitleUpdateProducts();

    @DefaultStringValue("Do you want to uninstall the selected item?")
    @Key("contextMenuUninstallSoftware")
    String contextMenuUninstallSoftware();

    @DefaultStringValue("Unlock")
    @Key("contextMenuUnlockMobileConfirmationButtonCaption")
    String contextMenuUnlockMobileConfirmationButtonCaption();

    @DefaultStringValue("Do you want to unlock device?")
    @Key("contextMenuUnlockMobileConfirmationCaption")
    String contextMenuUnlockMobileConfirmationCaption();

    /**
     * This is one of two unlock texts. This one is for Android only, and
     * contextMenuUnlockMobileOnPremConfirmationText also covers iOS/iPadOS, so pick the one that
     * matches the deployment.
     */
    @DefaultStringValue("The device will be unlocked so that it can be used again. The current SIM card in the device will be saved as a Trusted SIM.\n\nNote: This command is for Android only.")
    @Key("contextMenuUnlockMobileConfirmationText")
    String contextMenuUnlockMobileConfirmationText();

    /**
     * This is the variant that mentions iOS/iPadOS handling. It contains literal \n line breaks.
     */
    @DefaultStringValue("The device will be unlocked so that it can be used again. For Android devices, the current SIM card in the device will be saved as a Trusted SIM.\n\nNote: For iOS/iPadOS devices, this command will be replaced by the clear passcode command.")
    @Key("contextMenuUnlockMobileOnPremConfirmationText")
    String contextMenuUnlockMobileOnPremConfirmationText();

    @DefaultStringValue("Update")
    @Key("contextMenuUpdateOSConfirmationButtonCaption")
    String contextMenuUpdateOSConfirmationButtonCaption();

    @DefaultStringValue("Do you want to update operating system?")
    @Key("contextMenuUpdateOSConfirmationCaption")
    String contextMenuUpdateOSConfirmationCaption();

    /**
     * The literal \n escapes split the text into three lines. A space comes before the first
     * break, and it is part of the default value.
     */
    @DefaultStringValue("This action will install all important updates (optional updates won't be installed). \nIf there are updates requiring restart, the computer will be restarted.\nAutomatically accept EULA if necessary.")
    @Key("contextMenuUpdateOSConfirmationText")
    String contextMenuUpdateOSConfirmationText();

    @DefaultStringValue("User")
    @Key("contextMenuUser")
    String contextMenuUser();

    @DefaultStringValue("User Group")
    @Key("contextMenuUserGroup")
    String contextMenuUserGroup();

    @DefaultStringValue("Unknown computer")
    @Key("contextUnknownComputer")
    String contextUnknownComputer();

    // Create certificate
    @DefaultStringValue("Basic")
    @Key("createCertificateBasic")
    String createCertificateBasic();

    @DefaultStringValue("Basic")
    @Key("createCertificateBasicTab")
    String createCertificateBasicTab();

    @DefaultStringValue("Create Certification Authority")
    @Key("createCertificateCreateCA")
    String createCertificateCreateCA();

    @DefaultStringValue("Description")
    @Key("createCertificateDescription")
    String createCertificateDescription();

    @DefaultStringValue("Failed to create certificate")
    @Key("createCertificateFailed")
    String createCertificateFailed();

    @DefaultStringValue("Host")
    @Key("createCertificateHost")
    String createCertificateHost();

    @DefaultStringValue("Please select certification authority")
    @Key("createCertificateMissingAuthority")
    String createCertificateMissingAuthority();

    @DefaultStringValue("Please upload certificaton authority pfx file.")
    @Key("createCertificateMissingPfx")
    String createCertificateMissingPfx();

    @DefaultStringValue("Certification Authority passphrase")
    @Key("createCertificatePassphrase")
    String createCertificatePassphrase();

    @DefaultStringValue("Confirm certification authority passphrase")
    @Key("createCertificatePassphraseConfirm")
    String createCertificatePassphraseConfirm();

    @DefaultStringValue("Hide certification authority passphrase")
    @Key("createCertificatePassphraseHide")
    String createCertificatePassphraseHide();

    @DefaultStringValue("Show certification authority passphrase")
    @Key("createCertificatePassphraseShow")
    String createCertificatePassphraseShow();

    @DefaultStringValue("Product")
    @Key("createCertificateProduct")
    String createCertificateProduct();

    /**
     * The angle brackets here are part of the text, shown as a placeholder entry. If this string
     * is ever rendered as HTML, they would need escaping.
     */
    @DefaultStringValue("<Select certification authority>")
    @Key("createCertificateSelectSignAuthority")
    String createCertificateSelectSignAuthority();

    @DefaultStringValue("Certification authority")
    @Key("createCertificateSignCertificationAuthority")
    String createCertificateSignCertificationAuthority();

    @DefaultStringValue("Custom pfx file")
    @Key("createCertificateSignCustomPfx")
    String createCertificateSignCustomPfx();

    @DefaultStringValue("Signing method")
    @Key("createCertificateSignMethod")
    String createCertificateSignMethod();

    @DefaultStringValue("Sign")
    @Key("createCertificateSigning")
    String createCertificateSigning();

    @DefaultStringValue("Certificate")
    @Key("createCertificateSubmenuTitle")
    String createCertificateSubmenuTitle();

    @DefaultStringValue("Summary")
    @Key("createCertificateSummary")
    String createCertificateSummary();

    @DefaultStringValue("Failed to upload certification authority file")
    @Key("createCertificateUploadFailed")
    String createCertificateUploadFailed();

    @DefaultStringValue("Create Certificate")
    @Key("createCertificateWizard")
    String createCertificateWizard();

    @DefaultStringValue("Create Group...")
    @Key("createGroupButton")
    String createGroupButton();

    /**
     * This is the dotless variant of createGroupButton. The trailing ellipsis on the other key
     * signals that a dialog follows, so each is used in a different place.
     */
    @DefaultStringValue("Create Group")
    @Key("createGroupButtonDotless")
    String createGroupButtonDotless();

    @DefaultStringValue("Group Name")
    @Key("createGroupPopupGroupName")
    String createGroupPopupGroupName();

    @DefaultStringValue("Parent Group")
    @Key("createGroupPopupParentGroup")
    String createGroupPopupParentGroup();

    @DefaultStringValue("New Group")
    @Key("createGroupPopupTitle")
    String createGroupPopupTitle();

    @DefaultStringValue("Create New Installer...")
    @Key("createNewInstaller")
    String createNewInstaller();

    @DefaultStringValue("Deactivate products")
    @Key("deactivateProducts")
    String deactivateProducts();

    @DefaultStringValue("Failed to delete mapped domain security group")
    @Key("deleteDomainGroupError")
    String deleteDomainGroupError();

    @DefaultStringValue("Delete tag")
    @Key("deleteTag")
    String deleteTag();

    @DefaultStringValue("Empty file")
    @Key("deployAgentAlertEmptyFile")
    String deployAgentAlertEmptyFile();

    // Bundle installer deployment
    @DefaultStringValue("Download a preconfigured package which contains ESET Management Agent and ESET product.")
    @Key("deployAgentAllInOneDescription")
    String deployAgentAllInOneDescription();

    /**
     * This default holds <b> markup, so it must go through a path that renders HTML, not plain
     * text. The plain-text twin for titles is deployAgentAllInOneTitle, and translators must keep
     * the two in step.
     */
    @DefaultStringValue("Create <b>All-in-one Installer</b> (Windows only)")
    @Key("deployAgentAllInOneOption")
    String deployAgentAllInOneOption();

    @DefaultStringValue("Create All-in-one Installer (Windows only)")
    @Key("deployAgentAllInOneTitle")
    String deployAgentAllInOneTitle();

    /**
     * This is the cloud counterpart of deployAgentAllInOneTitle. The *Cloud keys in this file are
     * alternate texts for the same wizard entries.
     */
    @DefaultStringValue("Connect device and install ESET product using Live Installer")
    @Key("deployAgentAllInOneTitleCloud")
    String deployAgentAllInOneTitleCloud();

    @DefaultStringValue("Product/Version")
    @Key("deployAgentBundleInstallerProduct")
    String deployAgentBundleInstallerProduct();

    @DefaultStringValue("Please choose the product")
    @Key("deployAgentBundleInstallerProductValidationError")
    String deployAgentBundleInstallerProductValidationError();

    /**
     * This is the cloud title for the bundle installer wizard.
     * deployAgentBundleInstallerWizardTitle is the non-cloud one.
     */
    @DefaultStringValue("Create Live Installer")
    @Key("deployAgentBundleInstallerWizardCloudTitle")
    String deployAgentBundleInstallerWizardCloudTitle();

    @DefaultStringValue("Create package")
    @Key("deployAgentBundleInstallerWizardFinishButtonText")
    String deployAgentBundleInstallerWizardFinishButtonText();

    @DefaultStringValue("Create All-in-one Installer")
    @Key("deployAgentBundleInstallerWizardTitle")
    String deployAgentBundleInstallerWizardTitle();

    @DefaultStringValue("Create installer")
    @Key("deployAgentButtonCreateInstaller")
    String deployAgentButtonCreateInstaller();

    @DefaultStringValue("Create script")
    @Key("deployAgentButtonCreateScript")
    String deployAgentButtonCreateScript();

    @DefaultStringValue("Create task")
    @Key("deployAgentButtonCreateTask")
    String deployAgentButtonCreateTask();

    @DefaultStringValue("Download")
    @Key("deployAgentButtonDownload")
    String deployAgentButtonDownload();

    @DefaultStringValue("Open website")
    @Key("deployAgentButtonOpenWebsite")
    String deployAgentButtonOpenWebsite();

    @DefaultStringValue("Select existing")
    @Key("deployAgentButtonSelectExisting")
    String deployAgentButtonSelectExisting();

    @DefaultStringValue("Select task")
    @Key("deployAgentButtonSelectTask")
    String deployAgentButtonSelectTask();

    @DefaultStringValue("Download failed")
    @Key("deployAgentDownloadFailed")
    String deployAgentDownloadFailed();

    @DefaultStringValue("Download the ESET Management Agent installer from ESET website, run and configure it on a client machine.")
    @Key("deployAgentFromWebsiteDescription")
    String deployAgentFromWebsiteDescription();

    /**
     * This carries <b> markup like the other *Option entries. deployAgentFromWebsiteTitle is the
     * same text without tags, for places that show plain text.
     */
    @DefaultStringValue("<b>Download Agent</b> from ESET website")
    @Key("deployAgentFromWebsiteOption")
    String deployAgentFromWebsiteOption();

    @DefaultStringValue("Download Agent from ESET website")
    @Key("deployAgentFromWebsiteTitle")
    String deployAgentFromWebsiteTitle();

    @DefaultStringValue("Create configuration file for GPO or SCCM script")
    @Key("deployAgentGPOConfigWizardTitle")
    String deployAgentGPOConfigWizardTitle();

    @DefaultStringValue("Generate configuration file for GPO and SCCM deployment.")
    @Key("deployAgentGPOSCCMDescription")
    String deployAgentGPOSCCMDescription();

    /**
     * This has two bold spans. A translation may reorder them but must keep both tag pairs
     * balanced, or the rendered markup breaks.
     */
    @DefaultStringValue("Use <b>GPO</b> or <b>SCCM</b> for deployment")
    @Key("deployAgentGPOSCCMOption")
    String deployAgentGPOSCCMOption();

    @DefaultStringValue("Use GPO or SCCM for deployment")
    @Key("deployAgentGPOSCCMTitle")
    String deployAgentGPOSCCMTitle();

    @DefaultStringValue("Learn more...")
    @Key("deployAgentLearnMore")
    String deployAgentLearnMore();

    /**
     * This has the same default as deployAgentMacConfigWizardTitle, but with a separate key per
     * platform, so a translation can tell Linux and macOS apart.
     */
    @DefaultStringValue("Agent Installer script")
    @Key("deployAgentLinuxConfigWizardTitle")
    String deployAgentLinuxConfigWizardTitle();

    // Live installer
    @DefaultStringValue("Download a preconfigured Agent Live Installer and distribute it via email or removable media (USB, CD or other).")
    @Key("deployAgentLiveInstallerDescription")
    String deployAgentLiveInstallerDescription();

    /**
     * This is the HTML-marked form, and deployAgentLiveInstallerTitle is the plain twin.
     */
    @DefaultStringValue("Create <b>Agent Live Installer</b>")
    @Key("deployAgentLiveInstallerOption")
    String deployAgentLiveInstallerOption();

    @DefaultStringValue("Create Agent Live Installer")
    @Key("deployAgentLiveInstallerTitle")
    String deployAgentLiveInstallerTitle();

    @DefaultStringValue("Local deployment")
    @Key("deployAgentLocal")
    String deployAgentLocal();

    /**
     * This is the macOS twin of deployAgentLinuxConfigWizardTitle.
     */
    @DefaultStringValue("Agent Installer script")
    @Key("deployAgentMacConfigWizardTitle")
    String deployAgentMacConfigWizardTitle();

    @DefaultStringValue("Remote deployment")
    @Key("deployAgentRemote")
    String deployAgentRemote();

    @DefaultStringValue("Select agent deployment task")
    @Key("deployAgentSelectPopupTitle")
    String deployAgentSelectPopupTitle();

    /**
     * The inner quotes are escaped for Java. In a properties translation they appear as plain
     * quotes.
     */
    @DefaultStringValue("Create a server task to \"push\" agent installation on the supported OS.")
    @Key("deployAgentServerTaskDescription")
    String deployAgentServerTaskDescription();

    /**
     * This is the HTML-marked form, and deployAgentServerTaskTitle is the plain twin.
     */
    @DefaultStringValue("Server Task <b>Agent installation</b>")
    @Key("deployAgentServerTaskOption")
    String deployAgentServerTaskOption();

    @DefaultStringValue("Server Task Agent installation")
    @Key("deployAgentServerTaskTitle")
    String deployAgentServerTaskTitle();

    /**
     * The cloud description refers to live installers, where the non-cloud one below refers to
     * all-in-one installers. Keep that difference when editing either text.
     */
    @DefaultStringValue("Download the Deployment Tool and run it on any device in your network. It will find other devices in the network, synchronize with the Active Directory or use imported list. When you choose your targets list, you can remotely deploy the created live installers to your network.")
    @Key("deployAgentStandaloneDeploymentToolCloudDescription")
    String deployAgentStandaloneDeploymentToolCloudDescription();

    @DefaultStringValue("Use Deployment Tool")
    @Key("deployAgentStandaloneDeploymentToolCloudTitle")
    String deployAgentStandaloneDeploymentToolCloudTitle();

    @DefaultStringValue("Download the Deployment Tool and run it on any device in your network. It will find other devices in the network, synchronize with the Active Directory or use imported list. When you choose your targets list, you can remotely deploy the created all-in-one installers to your network.")
    @Key("deployAgentStandaloneDeploymentToolDescription")
    String deployAgentStandaloneDeploymentToolDescription();

    /**
     * This is the HTML-marked form, and deployAgentStandaloneDeploymentToolTitle is the plain
     * twin.
     */
    @DefaultStringValue("Use the standalone <b>Deployment Tool</b>")
    @Key("deployAgentStandaloneDeploymentToolOption")
    String deployAgentStandaloneDeploymentToolOption();

    @DefaultStringValue("Use the standalone Deployment Tool")
    @Key("deployAgentStandaloneDeploymentToolTitle")
    String deployAgentStandaloneDeploymentToolTitle();

    @DefaultStringValue("Agent configuration (optional)")
    @Key("deployAgentWizardAgentConfiguration")
    String deployAgentWizardAgentConfiguration();

    /**
     * The key spelling "Desciption" must match the properties files exactly. Correcting it in one
     * place only would make translations fall back to this default.
     */
    @DefaultStringValue("Description")
    @Key("deployAgentWizardBasicDesciption")
    String deployAgentWizardBasicDesciption();

    @DefaultStringValue("Name")
    @Key("deployAgentWizardBasicName")
    String deployAgentWizardBasicName();

    /**
     * This warning tells the user that the passphrase ends up inside the generated package.
     */
    @DefaultStringValue("Certificate passphrase will be embedded in the package and might be extracted.")
    @Key("deployAgentWizardCertificatePassphraseWarning")
    String deployAgentWizardCertificatePassphraseWarning();

    @DefaultStringValue("Certificate")
    @Key("deployAgentWizardCertificateTabCaption")
    String deployAgentWizardCertificateTabCaption();

    @DefaultStringValue("Server hostname (optional)")
    @Key("deployAgentWizardConfigHostname")
    String deployAgentWizardConfigHostname();

    @DefaultStringValue("Initial installer configuration")
    @Key("deployAgentWizardConfigInstallerConfiguration")
    String deployAgentWizardConfigInstallerConfiguration();

    /**
     * This is the subtitle shown under deployAgentWizardConfigInstallerConfiguration.
     */
    @DefaultStringValue("Initial configuration will be replaced by policies applied to a static group.")
    @Key("deployAgentWizardConfigInstallerConfigurationSubtitle")
    String deployAgentWizardConfigInstallerConfigurationSubtitle();

    @DefaultStringValue("Language")
    @Key("deployAgentWizardConfigLanguage")
    String deployAgentWizardConfigLanguage();

    @DefaultStringValue("License")
    @Key("deployAgentWizardConfigLicense")
    String deployAgentWizardConfigLicense();

    @DefaultStringValue("Other")
    @Key("deployAgentWizardConfigOther")
    String deployAgentWizardConfigOther();

    @DefaultStringValue("Package contents")
    @Key("deployAgentWizardConfigPackageContents")
    String deployAgentWizardConfigPackageContents();

    /**
     * This is the subtitle for deployAgentWizardConfigPackageContents, and it restricts package
     * contents to Windows Endpoint products.
     */
    @DefaultStringValue("Only Windows Endpoint products are available for the installer package.")
    @Key("deployAgentWizardConfigPackageContentsSubtitle")
    String deployAgentWizardConfigPackageContentsSubtitle();

  /**
   * Translated "Parent group (optional)".
   * 
   * @return translated "Parent group (optional)"
   */
  @DefaultStringValue("Parent group (optional)")
  @Key("deployAgentWizardConfigParentGroup")
  String deployAgentWizardConfigParentGroup();

  /**
   * Translated "Port".
   * 
   * @return translated "Port"
   */
  @DefaultStringValue("Port")
  @Key("deployAgentWizardConfigPort")
  String deployAgentWizardConfigPort();

  /**
   * Translated "Do not configure".
   * 
   * @return translated "Do not configure"
   */
  @DefaultStringValue("Do not configure")
  @Key("deployAgentWizardConfigRadioDoNot")
  String deployAgentWizardConfigRadioDoNot();

  /**
   * Translated "Select configuration from the list of policies".
   * 
   * @return translated "Select configuration from the list of policies"
   */
  @DefaultStringValue("Select configuration from the list of policies")
  @Key("deployAgentWizardConfigRadioListOfPolicies")
  String deployAgentWizardConfigRadioListOfPolicies();

  /**
   * Translated "Configuration type".
   * 
   * @return translated "Configuration type"
   */
  @DefaultStringValue("Configuration type")
  @Key("deployAgentWizardConfigType")
  String deployAgentWizardConfigType();

  /**
   * Translated "Advanced".
   * 
   * @return translated "Advanced"
   */
  @DefaultStringValue("Advanced")
  @Key("deployAgentWizardConfigurationTabCaption")
  String deployAgentWizardConfigurationTabCaption();

  /**
   * Translated "Download".
   * 
   * @return translated "Download"
   */
  @DefaultStringValue("Download")
  @Key("deployAgentWizardDownloadTabCaption")
  String deployAgentWizardDownloadTabCaption();

  /**
   * Translated "Configuration policy".
   * 
   * @return translated "Configuration policy"
   */
  @DefaultStringValue("Configuration policy")
  @Key("deployAgentWizardEndpointConfiguration")
  String deployAgentWizardEndpointConfiguration();

  /**
   * Translated "Select the language of the security product's installation wizard.".
   * 
   * @return translated "Select the language of the security product's installation wizard."
   */
  @DefaultStringValue("Select the language of the security product's installation wizard.")
  @Key("deployAgentWizardLanguageTT")
  String deployAgentWizardLanguageTT();

  /**
   * Translated "Please enter port number".
   * 
   * @return translated "Please enter port number"
   */
  @DefaultStringValue("Please enter port number")
  @Key("deployAgentWizardPortValidationError")
  String deployAgentWizardPortValidationError();

  /**
   * Translated "Security Product".
   * 
   * @return translated "Security Product"
   */
  @DefaultStringValue("Security Product")
  @Key("deployAgentWizardProductTabCaption")
  String deployAgentWizardProductTabCaption();

  /**
   * Translated "End network isolation".
   * 
   * @return translated "End network isolation"
   */
  @DefaultStringValue("End network isolation")
  @Key("detectionDetailsComputerEndIsolation")
  String detectionDetailsComputerEndIsolation();

  /**
   * Translated "Isolate from network".
   * 
   * @return translated "Isolate from network"
   */
  @DefaultStringValue("Isolate from network")
  @Key("detectionDetailsComputerStartIsolation")
  String detectionDetailsComputerStartIsolation();

  /**
   * Translated "Exported configuration is empty".
   * 
   * @return translated "Exported configuration is empty"
   */
  @DefaultStringValue("Exported configuration is empty")
  @Key("downloadConfigurationEmpty")
  String downloadConfigurationEmpty();

  /**
   * Translated "Failed to download configuration".
   * 
   * @return translated "Failed to download configuration"
   */
  @DefaultStringValue("Failed to download configuration")
  @Key("downloadConfigurationFailed")
  String downloadConfigurationFailed();

  /**
   * Translated "Exported Log Collector log is empty".
   * 
   * @return translated "Exported Log Collector log is empty"
   */
  @DefaultStringValue("Exported Log Collector log is empty")
  @Key("downloadLogCollectorLogEmpty")
  String downloadLogCollectorLogEmpty();

  /**
   * Translated "Failed to download Log Collector log".
   * 
   * @return translated "Failed to download Log Collector log"
   */
  @DefaultStringValue("Failed to download Log Collector log")
  @Key("downloadLogCollectorLogFailed")
  String downloadLogCollectorLogFailed();

  /**
   * Translated "Exported SysInspector log is empty".
   * 
   * @return translated "Exported SysInspector log is empty"
   */
  @DefaultStringValue("Exported SysInspector log is empty")
  @Key("downloadSysinspectorLogEmpty")
  String downloadSysinspectorLogEmpty();

  /**
   * Translated "Failed to download sysinspector log".
   * 
   * @return translated "Failed to download sysinspector log"
   */
  @DefaultStringValue("Failed to download sysinspector log")
  @Key("downloadSysinspectorLogFailed")
  String downloadSysinspectorLogFailed();

  /**
   * Translated "Change parent group".
   * 
   * @return translated "Change parent group"
   */
  @DefaultStringValue("Change parent group")
  @Key("dynGroupChangeParent")
  String dynGroupChangeParent();

  /**
   * Translated "Description".
   * 
   * @return translated "Description"
   */
  @DefaultStringValue("Description")
  @Key("dynGroupDescription")
  String dynGroupDescription();

  /**
   * Translated "Name".
   * 
   * @return translated "Name"
   */
  @DefaultStringValue("Name")
  @Key("dynGroupName")
  String dynGroupName();

  /**
   * Translated "Parent Group".
   * 
   * @return translated "Parent Group"
   */
  @DefaultStringValue("Parent Group")
  @Key("dynGroupParentGroup")
  String dynGroupParentGroup();

  /**
   * Translated "Basic".
   * 
   * @return translated "Basic"
   */
  @DefaultStringValue("Basic")
  @Key("dynGroupTabBasic")
  String dynGroupTabBasic();

  /**
   * Translated "Summary".
   * 
   * @return translated "Summary"
   */
  @DefaultStringValue("Summary")
  @Key("dynGroupTabSummary")
  String dynGroupTabSummary();

  /**
   * Translated "Template".
   * 
   * @return translated "Template"
   */
  @DefaultStringValue("Template")
  @Key("dynGroupTabTemplate")
  String dynGroupTabTemplate();

  /**
   * Translated "Dynamic Group Template".
   * 
   * @return translated "Dynamic Group Template"
   */
  @DefaultStringValue("Dynamic Group Template")
  @Key("dynGroupTemplate")
  String dynGroupTemplate();

  /**
   * Translated "Choose Existing...".
   * 
   * @return translated "Choose Existing..."
   */
  @DefaultStringValue("Choose Existing...")
  @Key("dynGroupTemplateButtonChoose")
  String dynGroupTemplateButtonChoose();

  /**
   * Translated "Edit Template...".
   * 
   * @return translated "Edit Template..."
   */
  @DefaultStringValue("Edit Template...")
  @Key("dynGroupTplActionEdit")
  String dynGroupTplActionEdit();

  /**
   * Translated "Move Access Group".
   * 
   * @return translated "Move Access Group"
   */
  @DefaultStringValue("Move Access Group")
  @Key("dynGroupTplActionMoveAccessGroup")
  String dynGroupTplActionMoveAccessGroup();

  /**
   * Translated "New Template...".
   * 
   * @return translated "New Template..."
   */
  @DefaultStringValue("New Template...")
  @Key("dynGroupTplActionNew")
  String dynGroupTplActionNew();

  /**
   * Translated "New dynamic group template's name".
   * 
   * @return translated "New dynamic group template's name"
   */
  @DefaultStringValue("New dynamic group template's name")
  @Key("dynGroupTplCopiedName")
  String dynGroupTplCopiedName();

  /**
   * Translated "Description".
   * 
   * @return translated "Description"
   */
  @DefaultStringValue("Description")
  @Key("dynGroupTplDescription")
  String dynGroupTplDescription();

  /**
   * Translated "Rules".
   * 
   * @return translated "Rules"
   */
  @DefaultStringValue("Rules")
  @Key("dynGroupTplFilterBy")
  String dynGroupTplFilterBy();

  /**
   * Translated "Groups".
   * 
   * @return translated "Groups"
   */
  @DefaultStringValue("Groups")
  @Key("dynGroupTplGroups")
  String dynGroupTplGroups();

  /**
   * Translated "Import Dynamic Group Templates".
   * 
   * @return translated "Import Dynamic Group Templates"
   */
  @DefaultStringValue("Import Dynamic Group Templates")
  @Key("dynGroupTplImportDialogTitle")
  String dynGroupTplImportDialogTitle();

  /**
   * Translated "Import dynamic group templates failed".
   * 
   * @return translated "Import dynamic group templates failed"
   */
  @DefaultStringValue("Import dynamic group templates failed")
  @Key("dynGroupTplImportFailed")
  String dynGroupTplImportFailed();

  /**
   * Translated "Operation".
   * 
   * @return translated "Operation"
   */
  @DefaultStringValue("Operation")
  @Key("dynGroupTplLogicOperator")
  String dynGroupTplLogicOperator();

  /**
   * Translated "Name".
   * 
   * @return translated "Name"
   */
  @DefaultStringValue("Name")
  @Key("dynGroupTplName")
  String dynGroupTplName();

  /**
   * Translated "Dynamic Group Templates".
   * 
   * @return translated "Dynamic Group Templates"
   */
  @DefaultStringValue("Dynamic Group Templates")
  @Key("dynGroupTplRightCaption")
  String dynGroupTplRightCaption();

  /**
   * Translated "Save dynamic group template as".
   * 
   * @return translated "Save dynamic group template as"
   */
  @DefaultStringValue("Save dynamic group template as")
  @Key("dynGroupTplSaveAsNew")
  String dynGroupTplSaveAsNew();

  /**
   * Translated "Basic".
   * 
   * @return translated "Basic"
   */
  @DefaultStringValue("Basic")
  @Key("dynGroupTplTabBasic")
  String dynGroupTplTabBasic();

  /**
   * Translated "Expression".
   * 
   * @return translated "Expression"
   */
  @DefaultStringValue("Expression")
  @Key("dynGroupTplTabExpression")
  String dynGroupTplTabExpression();

  /**
   * Translated "Summary".
   * 
   * @return translated "Summary"
   */
  @DefaultStringValue("Summary")
  @Key("dynGroupTplTabSummary")
  String dynGroupTplTabSummary();

  /**
   * Translated "Edit Dynamic Group Template".
   * 
   * @return translated "Edit Dynamic Group Template"
   */
  @DefaultStringValue("Edit Dynamic Group Template")
  @Key("dynGroupTplWizardCaptionEdit")
  String dynGroupTplWizardCaptionEdit();

  /**
   * Translated "New Dynamic Group Template".
   * 
   * @return translated "New Dynamic Group Template"
   */
  @DefaultStringValue("New Dynamic Group Template")
  @Key("dynGroupTplWizardCaptionNew")
  String dynGroupTplWizardCaptionNew();

  /**
   * Translated "New Dynamic Group Template".
   * 
   * @return translated "New Dynamic Group Template"
   */
  @DefaultStringValue("New Dynamic Group Template")
  @Key("dynGroupTplWizardNewTemplate")
  String dynGroupTplWizardNewTemplate();

  /**
   * Translated "Unknown symbol".
   * 
   * @return translated "Unknown symbol"
   */
  @DefaultStringValue("Unknown symbol")
  @Key("dynGroupUnknownSymbol")
  String dynGroupUnknownSymbol();

  /**
   * Translated "Edit Dynamic Group".
   * 
   * @return translated "Edit Dynamic Group"
   */
  @DefaultStringValue("Edit Dynamic Group")
  @Key("dynGroupWizardCaptionEdit")
  String dynGroupWizardCaptionEdit();

  /**
   * Translated "New Dynamic Group".
   * 
   * @return translated "New Dynamic Group"
   */
  @DefaultStringValue("New Dynamic Group")
  @Key("dynGroupWizardCaptionNew")
  String dynGroupWizardCaptionNew();

  /**
   * Translated "New Dynamic Group".
   * 
   * @return translated "New Dynamic Group"
   */
  @DefaultStringValue("New Dynamic Group")
  @Key("dynGroupWizardNewGroup")
  String dynGroupWizardNewGroup();

  /**
   * Translated "Add Rule".
   * 
   * @return translated "Add Rule"
   */
  @DefaultStringValue("Add Rule")
  @Key("dynamicGroupExpressionAddRule")
  String dynamicGroupExpressionAddRule();

  /**
   * Translated "Add".
   * 
   * @return translated "Add"
   */
  @DefaultStringValue("Add")
  @Key("dynamicGroupExpressionAddValue")
  String dynamicGroupExpressionAddValue();

  /**
   * Translated "Expression can not be displayed".
   * 
   * @return translated "Expression can not be displayed"
   */
  @DefaultStringValue("Expression can not be displayed")
  @Key("dynamicGroupExpressionCannotDisplayExpression")
  String dynamicGroupExpressionCannotDisplayExpression();

  /**
   * Translated "Expression can not be displayed".
   * 
   * @return translated "Expression can not be displayed"
   */
  @DefaultStringValue("Expression can not be displayed")
  @Key("dynamicGroupExpressionCannotDisplayInconsistentExpression")
  String dynamicGroupExpressionCannotDisplayInconsistentExpression();

  /**
   * Translated "Operation".
   * 
   * @return translated "Operation"
   */
  @DefaultStringValue("Operation")
  @Key("dynamicGroupExpressionLogicalOperatorLabel")
  String dynamicGroupExpressionLogicalOperatorLabel();

  /**
   * Translated "Select Operator".
   * 
   * @return translated "Select Operator"
   */
  @DefaultStringValue("Select Operator")
  @Key("dynamicGroupExpressionLogicalOperatorSelectMenuCaption")
  String dynamicGroupExpressionLogicalOperatorSelectMenuCaption();

  /**
   * Translated "Changelog is not available".
   * 
   * @return translated "Changelog is not available"
   */
  @DefaultStringValue("Changelog is not available")
  @Key("ecaInstallerChangelogNotAvailable")
  String ecaInstallerChangelogNotAvailable();

  /**
   * Translated "Back to wizard".
   * 
   * @return translated "Back to wizard"
   */
  @DefaultStringValue("Back to wizard")
  @Key("ecaInstallerConfirmCloseButtonBackToWizard")
  String ecaInstallerConfirmCloseButtonBackToWizard();

  /**
   * Translated "Close wizard".
   * 
   * @return translated "Close wizard"
   */
  @DefaultStringValue("Close wizard")
  @Key("ecaInstallerConfirmCloseButtonCloseWizard")
  String ecaInstallerConfirmCloseButtonCloseWizard();

  /**
   * Translated "Your browser may block pop-ups. If download doesn't work, ensure you have pop-ups enabled in your browser's
   * configuration.".
   * 
   * @return translated
   * 
   *         "Your browser may block pop-ups. If download doesn't work, ensure you have pop-ups enabled in your browser's configuration."
   */
  @DefaultStringValue("Your browser may block pop-ups. If download doesn't work, ensure you have pop-ups enabled in your browser's configuration.")
  @Key("ecaInstallerDownloadPopupNotice")
  String ecaInstallerDownloadPopupNotice();

  /**
   * Translated "Add user".
   * 
   * @return translated "Add user"
   */
  @DefaultStringValue("Add user")
  @Key("ecaInstallersAddUser")
  String ecaInstallersAddUser();

  /**
   * Translated "Agent configuration".
   * 
   * @return translated "Agent configuration"
   */
  @DefaultStringValue("Agent configuration")
  @Key("ecaInstallersAgentConfiguration")
  String ecaInstallersAgentConfiguration();

  /**
   * Translated "Back to wizard".
   * 
   * @return translated "Back to wizard"
   */
  @DefaultStringValue("Back to wizard")
  @Key("ecaInstallersBackToWizard")
  String ecaInstallersBackToWizard();

  /**
   * Translated "Copy".
   * 
   * @return translated "Copy"
   */
  @DefaultStringValue("Copy")
  @Key("ecaInstallersButtonCopy")
  String ecaInstallersButtonCopy();

  /**
   * Translated "Download".
   * 
   * @return translated "Download"
   */
  @DefaultStringValue("Download")
  @Key("ecaInstallersButtonDownload")
  String ecaInstallersButtonDownload();

  /**
   * Translated "Save & Download".
   * 
   * @return translated "Save & Download"
   */
  @DefaultStringValue("Save & Download")
  @Key("ecaInstallersButtonSaveAndDownload")
  String ecaInstallersButtonSaveAndDownload();

  /**
   * Translated "Select group".
   * 
   * @return translated "Select group"
   */
  @DefaultStringValue("Select group")
  @Key("ecaInstallersButtonSelectGroup")
  String ecaInstallersButtonSelectGroup();

  /**
   * Translated "View changelog".
   * 
   * @return translated "View changelog"
   */
  @DefaultStringValue("View changelog")
  @Key("ecaInstallersChangelog")
  String ecaInstallersChangelog();

  /**
   * Translated "Close".
   * 
   * @return translated "Close"
   */
  @DefaultStringValue("Close")
  @Key("ecaInstallersClose")
  String ecaInstallersClose();

  /**
   * Translated "Close deployment".
   * 
   * @return translated "Close deployment"
   */
  @DefaultStringValue("Close deployment")
  @Key("ecaInstallersCloseDeployment")
  String ecaInstallersCloseDeployment();

  /**
   * Translated "Components are modules of the security product that enable different functionality. Removing component will disable
   * the functionality in the product.".
   * 
   * @return translated
   * 
   *         "Components are modules of the security product that enable different functionality. Removing component will disable the functionality in the product."
   */
  @DefaultStringValue("Components are modules of the security product that enable different functionality. Removing component will disable the functionality in the product.")
  @Key("ecaInstallersComponentsInfo")
  String ecaInstallersComponentsInfo();

  /**
   * Translated "Components".
   * 
   * @return translated "Components"
   */
  @DefaultStringValue("Components")
  @Key("ecaInstallersComponentsTitle")
  String ecaInstallersComponentsTitle();

  /**
   * Translated "Confirm".
   * 
   * @return translated "Confirm"
   */
  @DefaultStringValue("Confirm")
  @Key("ecaInstallersConfirm")
  String ecaInstallersConfirm();

  /**
   * Translated "Deployment".
   * 
   * @return translated "Deployment"
   */
  @DefaultStringValue("Deployment")
  @Key("ecaInstallersDeployment")
  String ecaInstallersDeployment();

  /**
   * Translated "Deployment method".
   * 
   * @return translated "Deployment method"
   */
  @DefaultStringValue("Deployment method")
  @Key("ecaInstallersDeploymentMethod")
  String ecaInstallersDeploymentMethod();

  /**
   * Translated "Description (optional)".
   * 
   * @return translated "Description (optional)"
   */
  @DefaultStringValue("Description (optional)")
  @Key("ecaInstallersDescription")
  String ecaInstallersDescription();

  /**
   * Translated "You have not sent the installer. Do you want to stop the deployment?".
   * 
   * @return translated "You have not sent the installer. Do you want to stop the deployment?"
   */
  @DefaultStringValue("You have not sent the installer. Do you want to stop the deployment?")
  @Key("ecaInstallersDoYouWantClose")
  String ecaInstallersDoYouWantClose();

  /**
   * Translated "Download link".
   * 
   * @return translated "Download link"
   */
  @DefaultStringValue("Download link")
  @Key("ecaInstallersDownloadLink")
  String ecaInstallersDownloadLink();

  /**
   * Translated "Copied to clipboard".
   * 
   * @return translated "Copied to clipboard"
   */
  @DefaultStringValue("Copied to clipboard")
  @Key("ecaInstallersDownloadLinkCopyToast")
  String ecaInstallersDownloadLinkCopyToast();

  /**
   * Translated "Live Installer downloaded".
   * 
   * @return translated "Live Installer downloaded"
   */
  @DefaultStringValue("Live Installer downloaded")
  @Key("ecaInstallersDownloadLinkDownloadToast")
  String ecaInstallersDownloadLinkDownloadToast();

  /**
   * Translated "Email".
   * 
   * @return translated "Email"
   */
  @DefaultStringValue("Email")
  @Key("ecaInstallersEmail")
  String ecaInstallersEmail();

  /**
   * Translated "Email address".
   * 
   * @return translated "Email address"
   */
  @DefaultStringValue("Email address")
  @Key("ecaInstallersEmailAddress")
  String ecaInstallersEmailAddress();

  /**
   * Translated "Please enter user name".
   * 
   * @return translated "Please enter user name"
   */
  @DefaultStringValue("Please enter user name")
  @Key("ecaInstallersEmptyUserNameValidator")
  String ecaInstallersEmptyUserNameValidator();

  /**
   * Translated "Security product configuration".
   * 
   * @return translated "Security product configuration"
   */
  @DefaultStringValue("Security product configuration")
  @Key("ecaInstallersEndpointPolicy")
  String ecaInstallersEndpointPolicy();

  /**
   * Translated "Error loading licensed products".
   * 
   * @return translated "Error loading licensed products"
   */
  @DefaultStringValue("Error loading licensed products")
  @Key("ecaInstallersErrorLoadingLicensedProducts")
  String ecaInstallersErrorLoadingLicensedProducts();

  /**
   * Translated "Error loading data from repository".
   * 
   * @return translated "Error loading data from repository"
   */
  @DefaultStringValue("Error loading data from repository")
  @Key("ecaInstallersErrorLoadingRepoData")
  String ecaInstallersErrorLoadingRepoData();

  /**
   * Translated "End-user license agreement".
   * 
   * @return translated "End-user license agreement"
   */
  @DefaultStringValue("End-user license agreement")
  @Key("ecaInstallersEula")
  String ecaInstallersEula();

  /**
   * Translated "General".
   * 
   * @return translated "General"
   */
  @DefaultStringValue("General")
  @Key("ecaInstallersGeneral")
  String ecaInstallersGeneral();

  /**
   * Translated "This configuration will be used as an initial configuration only. If the device is placed into a group with
   * applied policies, the configuration will be replaced. Initial configuration is not visible in \"applied policies\" for the
   * computer.".
   * 
   * @return translated
   * 
   *         "This configuration will be used as an initial configuration only. If the device is placed into a group with applied policies, the configuration will be replaced. Initial configuration is not visible in \"applied policies\" for the computer."
   */
  @DefaultStringValue("This configuration will be used as an initial configuration only. If the device is placed into a group with applied policies, the configuration will be replaced. Initial configuration is not visible in \"applied policies\" for the computer.")
  @Key("ecaInstallersInitialConfigPanel")
  String ecaInstallersInitialConfigPanel();

  /**
   * Translated "Initial configuration (optional)".
   * 
   * @return translated "Initial configuration (optional)"
   */
  @DefaultStringValue("Initial configuration (optional)")
  @Key("ecaInstallersInitialConfigTitle")
  String ecaInstallersInitialConfigTitle();

  /**
   * Translated "Installer name".
   * 
   * @return translated "Installer name"
   */
  @DefaultStringValue("Installer name")
  @Key("ecaInstallersInstallerName")
  String ecaInstallersInstallerName();

  /**
   * Translated "Invalid Policy".
   * 
   * @return translated "Invalid Policy"
   */
  @DefaultStringValue("Invalid Policy")
  @Key("ecaInstallersInvalidAgentPolicy")
  String ecaInstallersInvalidAgentPolicy();

  /**
   * Translated "Invalid email format".
   * 
   * @return translated "Invalid email format"
   */
  @DefaultStringValue("Invalid email format")
  @Key("ecaInstallersInvalidEmailFormat")
  String ecaInstallersInvalidEmailFormat();

  /**
   * Translated "Language of the product. Each product has a specific set of languages.".
   * 
   * @return translated "Language of the product. Each product has a specific set of languages."
   */
  @DefaultStringValue("Language of the product. Each product has a specific set of languages.")
  @Key("ecaInstallersLanguageLabel")
  String ecaInstallersLanguageLabel();

  /**
   * Translated "License".
   * 
   * @return translated "License"
   */
  @DefaultStringValue("License")
  @Key("ecaInstallersLicense")
  String ecaInstallersLicense();

  /**
   * Translated "License will be embeded in the installer and product will be activated during installation.".
   * 
   * @return translated "License will be embeded in the installer and product will be activated during installation."
   */
  @DefaultStringValue("License will be embeded in the installer and product will be activated during installation.")
  @Key("ecaInstallersLicenseTooptip")
  String ecaInstallersLicenseTooptip();

  /**
   * Translated "Link has been copied to clipboard".
   * 
   * @return translated "Link has been copied to clipboard"
   */
  @DefaultStringValue("Link has been copied to clipboard")
  @Key("ecaInstallersLinkCopiedToClipboard")
  String ecaInstallersLinkCopiedToClipboard();

  /**
   * Translated "New email".
   * 
   * @return translated "New email"
   */
  @DefaultStringValue("New email")
  @Key("ecaInstallersNewEmail")
  String ecaInstallersNewEmail();

  /**
   * Translated "New user".
   * 
   * @return translated "New user"
   */
  @DefaultStringValue("New user")
  @Key("ecaInstallersNewUser")
  String ecaInstallersNewUser();

  /**
   * Translated "Please select license".
   * 
   * @return translated "Please select license"
   */
  @DefaultStringValue("Please select license")
  @Key("ecaInstallersNoLicenseSelected")
  String ecaInstallersNoLicenseSelected();

  /**
   * Translated "Parent group".
   * 
   * @return translated "Parent group"
   */
  @DefaultStringValue("Parent group")
  @Key("ecaInstallersParentGroup")
  String ecaInstallersParentGroup();

  /**
   * Translated "Product may not be covered by selected license".
   * 
   * @return translated "Product may not be covered by selected license"
   */
  @DefaultStringValue("Product may not be covered by selected license")
  @Key("ecaInstallersProductNotLicensed")
  String ecaInstallersProductNotLicensed();

  /**
   * Translated "Protection settings".
   * 
   * @return translated "Protection settings"
   */
  @DefaultStringValue("Protection settings")
  @Key("ecaInstallersProtectionSettings")
  String ecaInstallersProtectionSettings();

  /**
   * Translated "The ESET LiveGrid® feedback system".
   * 
   * @return translated "The ESET LiveGrid® feedback system"
   */
  @DefaultStringValue("The ESET LiveGrid® feedback system")
  @Key("ecaInstallersProtectionSettingsLiveGrid")
  String ecaInstallersProtectionSettingsLiveGrid();

  /**
   * Translated "Enable The ESET LiveGrid® feedback system (recommended)".
   * 
   * @return translated "Enable The ESET LiveGrid® feedback system (recommended)"
   */
  @DefaultStringValue("Enable The ESET LiveGrid® feedback system (recommended)")
  @Key("ecaInstallersProtectionSettingsLiveGridCheckBox")
  String ecaInstallersProtectionSettingsLiveGridCheckBox();

  /**
   * Translated "The ESET LiveGrid® feedback system uses more than 100 milion sensors worldwide that allow us to collect
   * information about suspicious objects, which we process automatically to create detection mechanisms using our cloud-based
   * reputation system. We then immediately apply these to ensure that you have the maximum level protection.".
   * 
   * @return translated
   * 
   *         "The ESET LiveGrid® feedback system uses more than 100 milion sensors worldwide that allow us to collect information about suspicious objects, which we process automatically to create detection mechanisms using our cloud-based reputation system. We then immediately apply these to ensure that you have the maximum level protection."
   */
  @DefaultStringValue("The ESET LiveGrid® feedback system uses more than 100 milion sensors worldwide that allow us to collect information about suspicious objects, which we process automatically to create detection mechanisms using our cloud-based reputation system. We then immediately apply these to ensure that you have the maximum level protection.")
  @Key("ecaInstallersProtectionSettingsLiveGridToolTip")
  String ecaInstallersProtectionSettingsLiveGridToolTip();

  /**
   * Translated "Help us provide you ever-better security".
   * 
   * @return translated "Help us provide you ever-better security"
   */
  @DefaultStringValue("Help us provide you ever-better security")
  @Key("ecaInstallersProtectionSettingsLiveGridToolTipTitle")
  String ecaInstallersProtectionSettingsLiveGridToolTipTitle();

  /**
   * Translated "Detection of Potentially Unwanted Applications".
   * 
   * @return translated "Detection of Potentially Unwanted Applications"
   */
  @DefaultStringValue("Detection of Potentially Unwanted Applications")
  @Key("ecaInstallersProtectionSettingsPUA")
  String ecaInstallersProtectionSettingsPUA();

  /**
   * Translated "Enable detection of potentially unwanted applications".
   * 
   * @return translated "Enable detection of potentially unwanted applications"
   */
  @DefaultStringValue("Enable detection of potentially unwanted applications")
  @Key("ecaInstallersProtectionSettingsPUACheckBox")
  String ecaInstallersProtectionSettingsPUACheckBox();

  /**
   * Translated "ESET can detect potentially unwanted applications and ask for confirmation before they install. Potentially
   * unwanted applications might not pose security risk but they can affect computer's performance, speed and reliability, or
   * cause changes in behavior. They usually require users's consent before installation.".
   * 
   * @return translated
   * 
   *         "ESET can detect potentially unwanted applications and ask for confirmation before they install. Potentially unwanted applications might not pose security risk but they can affect computer's performance, speed and reliability, or cause changes in behavior. They usually require users's consent before installation."
   */
  @DefaultStringValue("ESET can detect potentially unwanted applications and ask for confirmation before they install. Potentially unwanted applications might not pose security risk but they can affect computer's performance, speed and reliability, or cause changes in behavior. They usually require users's consent before installation.")
  @Key("ecaInstallersProtectionSettingsPUAToolTip")
  String ecaInstallersProtectionSettingsPUAToolTip();

  /**
   * Translated "Detection of Potentially Unwanted Applications".
   * 
   * @return translated "Detection of Potentially Unwanted Applications"
   */
  @DefaultStringValue("Detection of Potentially Unwanted Applications")
  @Key("ecaInstallersProtectionSettingsPUAToolTipTitle")
  String ecaInstallersProtectionSettingsPUAToolTipTitle();

  /**
   * Translated "Do not define the Protection settings right now. The end-user will be able to define them during installation.
   * (not recommended)".
   * 
   * @return translated
   * 
   *         "Do not define the Protection settings right now. The end-user will be able to define them during installation. (not recommended)"
   */
  @DefaultStringValue("Do not define the Protection settings right now. The end-user will be able to define them during installation. (not recommended)")
  @Key("ecaInstallersProtectionSettingsUndefinedCheckBox")
  String ecaInstallersProtectionSettingsUndefinedCheckBox();

  /**
   * Translated "Run ESET AV Remover".
   * 
   * @return translated "Run ESET AV Remover"
   */
  @DefaultStringValue("Run ESET AV Remover")
  @Key("ecaInstallersRunAVRemover")
  String ecaInstallersRunAVRemover();

  /**
   * Translated "Save and close".
   * 
   * @return translated "Save and close"
   */
  @DefaultStringValue("Save and close")
  @Key("ecaInstallersSaveAndClose")
  String ecaInstallersSaveAndClose();

  /**
   * Translated "Select license".
   * 
   * @return translated "Select license"
   */
  @DefaultStringValue("Select license")
  @Key("ecaInstallersSelectLicense")
  String ecaInstallersSelectLicense();

  /**
   * Translated "Please, remove invalid policy or select a valid one.".
   * 
   * @return translated "Please, remove invalid policy or select a valid one."
   */
  @DefaultStringValue("Please, remove invalid policy or select a valid one.")
  @Key("ecaInstallersSelectOrRemovePolicy")
  String ecaInstallersSelectOrRemovePolicy();

  /**
   * Translated "Select previous version".
   * 
   * @return translated "Select previous version"
   */
  @DefaultStringValue("Select previous version")
  @Key("ecaInstallersSelectPrevVersion")
  String ecaInstallersSelectPrevVersion();

  /**
   * Translated "Select product".
   * 
   * @return translated "Select product"
   */
  @DefaultStringValue("Select product")
  @Key("ecaInstallersSelectProduct")
  String ecaInstallersSelectProduct();

  /**
   * Translated "Unable to select product, software repository is empty".
   * 
   * @return translated "Unable to select product, software repository is empty"
   */
  @DefaultStringValue("Unable to select product, software repository is empty")
  @Key("ecaInstallersSelectProductEmptyRepository")
  String ecaInstallersSelectProductEmptyRepository();

  /**
   * Translated "If no product version is specified, the latest available version will be used.".
   * 
   * @return translated "If no product version is specified, the latest available version will be used."
   */
  @DefaultStringValue("If no product version is specified, the latest available version will be used.")
  @Key("ecaInstallersSelectProductWithoutVersion")
  String ecaInstallersSelectProductWithoutVersion();

  /**
   * Translated "Select users".
   * 
   * @return translated "Select users"
   */
  @DefaultStringValue("Select users")
  @Key("ecaInstallersSelectUsers")
  String ecaInstallersSelectUsers();

  /**
   * Translated "Send".
   * 
   * @return translated "Send"
   */
  @DefaultStringValue("Send")
  @Key("ecaInstallersSend")
  String ecaInstallersSend();

  /**
   * Translated "Send installer link to users".
   * 
   * @return translated "Send installer link to users"
   */
  @DefaultStringValue("Send installer link to users")
  @Key("ecaInstallersSendInstallerLink")
  String ecaInstallersSendInstallerLink();
	@DefaultStringValue("Send Live Installer")
	@Key("ecaInstallersSendLiveInstaller")
	String ecaInstallersSendLiveInstaller();

	@DefaultStringValue("Show download link")
	@Key("ecaInstallersShowDownloadLink")
	String ecaInstallersShowDownloadLink();

	@DefaultStringValue("Unable to load agent policy")
	@Key("ecaInstallersUnableToLoadAgentPolicy")
	String ecaInstallersUnableToLoadAgentPolicy();

	@DefaultStringValue("Use AV Remover to remove previous antivirus software")
	@Key("ecaInstallersUseAVRemover")
	String ecaInstallersUseAVRemover();

	@DefaultStringValue("Name")
	@Key("ecaInstallersUserName")
	String ecaInstallersUserName();

	/**
	 * The inner quotes are escaped for Java only. The returned string contains plain double quotes
	 * around the section name.
	 */
	@DefaultStringValue("You can add more details for this user in \"Computer Users\" section.")
	@Key("ecaInstallersUsersInfo")
	String ecaInstallersUsersInfo();

	@DefaultStringValue("Save and deploy")
	@Key("ecaInstallersWizardSaveAndDeployButton")
	String ecaInstallersWizardSaveAndDeployButton();

	@DefaultStringValue("Add computer")
	@Key("ecaStatusOverviewAddComputer")
	String ecaStatusOverviewAddComputer();

	@DefaultStringValue("Add computers by creating a new Live Installer or deploy an existing one.")
	@Key("ecaStatusOverviewAddComputerDescription")
	String ecaStatusOverviewAddComputerDescription();

	@DefaultStringValue("Add rogue computers")
	@Key("ecaStatusOverviewAddRogueComp")
	String ecaStatusOverviewAddRogueComp();

	@DefaultStringValue("Deployment Tool")
	@Key("ecaStatusOverviewDeploymentTool")
	String ecaStatusOverviewDeploymentTool();

	@DefaultStringValue("Download the Deployment Tool and run it on any device in your network. It will find other devices in the network, synchronize with the Active Directory or use imported list. When you choose your targets list, you can distribute a created Live Installer into your network in a bulk.")
	@Key("ecaStatusOverviewDeploymentToolDescription")
	String ecaStatusOverviewDeploymentToolDescription();

	/**
	 * The key keeps the spelling "Avalible" exactly as written. The key is the lookup name in the
	 * translation files, so changing its spelling would orphan existing translations even if the
	 * method were renamed consistently.
	 */
	@DefaultStringValue("ESET Repository is available")
	@Key("ecaStatusOverviewESETRepositoryAvalible")
	String ecaStatusOverviewESETRepositoryAvalible();

	@DefaultStringValue("ESET Repository is unavailable")
	@Key("ecaStatusOverviewESETRepositoryUnavailable")
	String ecaStatusOverviewESETRepositoryUnavailable();

	/**
	 * This key also keeps the "Avalible" spelling. It must match its translated entries character
	 * for character.
	 */
	@DefaultStringValue("ESET Email Notification Service is available")
	@Key("ecaStatusOverviewESETSMTPAvalible")
	String ecaStatusOverviewESETSMTPAvalible();

	@DefaultStringValue("ESET Email Notification Service is unavailable")
	@Key("ecaStatusOverviewESETSMTPUnavailable")
	String ecaStatusOverviewESETSMTPUnavailable();

	/**
	 * The limit of 250 devices is plain text inside the message, not a parameter. Constants
	 * performs no substitution, so the number must be edited here and in every translation if the
	 * limit changes.
	 */
	@DefaultStringValue("You have exceeded the Fair Use Policy limit that allows you to add and manage up to 250 endpoint devices. You will not be able to connect new ones before you disconnect any devices above the limit.")
	@Key("ecaStatusOverviewFUPError")
	String ecaStatusOverviewFUPError();

	/**
	 * This warning repeats the 250 figure from the error text above. The two strings must be kept
	 * in agreement by hand.
	 */
	@DefaultStringValue("You have exceeded the Fair Use Policy limit that allows you to add and manage up to 250 endpoint devices. Please disconnect any devices above the limit.")
	@Key("ecaStatusOverviewFUPWarning")
	String ecaStatusOverviewFUPWarning();

	@DefaultStringValue("Get deployment tool")
	@Key("ecaStatusOverviewGetDeploymentTool")
	String ecaStatusOverviewGetDeploymentTool();

	@DefaultStringValue("Installers may contain unreachable parent group, repository package, license or policies")
	@Key("ecaStatusOverviewInvalidInstallers")
	String ecaStatusOverviewInvalidInstallers();

	@DefaultStringValue("Notification may have undefined recipient or static group.")
	@Key("ecaStatusOverviewInvalidNotifications")
	String ecaStatusOverviewInvalidNotifications();

	@DefaultStringValue("Live Installer")
	@Key("ecaStatusOverviewLiveInstaller")
	String ecaStatusOverviewLiveInstaller();

	@DefaultStringValue("Policies")
	@Key("ecaStatusOverviewPolicies")
	String ecaStatusOverviewPolicies();

	@DefaultStringValue("ESET software is installed with factory settings by default. We recommend that you create a policy to apply your custom settings to a specific group or computers before performing software installation on clients. This policy will be enforced by the Agent as soon as the software is installed, so your settings will change to the values specified in the policy.")
	@Key("ecaStatusOverviewPoliciesDescription")
	String ecaStatusOverviewPoliciesDescription();

	/**
	 * Same rule as the other "Avalible" keys: alter the key and the localized text is lost,
	 * leaving only this default.
	 */
	@DefaultStringValue("Repository is available")
	@Key("ecaStatusOverviewRepositoryAvalible")
	String ecaStatusOverviewRepositoryAvalible();

	@DefaultStringValue("The Repository allows installation of ESET software and using up-to-date modules for ESET client solutions")
	@Key("ecaStatusOverviewRepositoryInfo")
	String ecaStatusOverviewRepositoryInfo();

	@DefaultStringValue("Repository is unavailable")
	@Key("ecaStatusOverviewRepositoryUnavailable")
	String ecaStatusOverviewRepositoryUnavailable();

	/**
	 * The \n is a real newline in the returned value. Whatever displays this text decides whether
	 * it becomes a visible line break. Translations should keep the same two-part structure.
	 */
	@DefaultStringValue("The Repository is temporarily unavailable.\nThe Repository allows installation of ESET software and using up-to-date modules for ESET client solutions.")
	@Key("ecaStatusOverviewRepositoryUnavailableInfo")
	String ecaStatusOverviewRepositoryUnavailableInfo();

	/**
	 * Same rule as the other "Avalible" keys: the key spelling must stay in step with the property
	 * files.
	 */
	@DefaultStringValue("Email Notification Service is available")
	@Key("ecaStatusOverviewSMTPAvalible")
	String ecaStatusOverviewSMTPAvalible();

	@DefaultStringValue("The Email Notification Service allows to send or receive email notifications")
	@Key("ecaStatusOverviewSMTPInfo")
	String ecaStatusOverviewSMTPInfo();

	@DefaultStringValue("Email Notification Service is unavailable")
	@Key("ecaStatusOverviewSMTPUnavailable")
	String ecaStatusOverviewSMTPUnavailable();

	/**
	 * This string embeds a newline in the same way as the repository message and mirrors its
	 * wording. Keep both pairs parallel so the two status panels read alike.
	 */
	@DefaultStringValue("The Email Notification Service is temporarily unavailable.\nThe Email Notification Service allows to send or receive email notifications.")
	@Key("ecaStatusOverviewSMTPUnavailableInfo")
	String ecaStatusOverviewSMTPUnavailableInfo();

	@DefaultStringValue("Edit Exclusion")
	@Key("editExclusionCaptionEdit")
	String editExclusionCaptionEdit();

	@DefaultStringValue("Edit Policy")
	@Key("editPolicyCaptionEdit")
	String editPolicyCaptionEdit();

	/**
	 * This entry and the next share the same English text but have distinct keys. Each can be
	 * translated independently, so they must not be merged into one getter.
	 */
	@DefaultStringValue("New Policy")
	@Key("editPolicyCaptionNew")
	String editPolicyCaptionNew();

	@DefaultStringValue("New Policy")
	@Key("editPolicyNewPolicy")
	String editPolicyNewPolicy();

	@DefaultStringValue("Edit Report Category")
	@Key("editReportCategoryCaptionEdit")
	String editReportCategoryCaptionEdit();

	@DefaultStringValue("New Report Category")
	@Key("editReportCategoryCaptionNew")
	String editReportCategoryCaptionNew();

	@DefaultStringValue("Category")
	@Key("editReportTemplateBasicCategory")
	String editReportTemplateBasicCategory();

	/**
	 * The angle brackets are literal characters of the returned value. Constants does no escaping,
	 * so any code that inserts this text as HTML must escape it itself.
	 */
	@DefaultStringValue("<category has no name>")
	@Key("editReportTemplateBasicCategoryNoName")
	String editReportTemplateBasicCategoryNoName();

	@DefaultStringValue("Description")
	@Key("editReportTemplateBasicDescription")
	String editReportTemplateBasicDescription();

	@DefaultStringValue("Name")
	@Key("editReportTemplateBasicName")
	String editReportTemplateBasicName();

	@DefaultStringValue("New Report Template")
	@Key("editReportTemplateBasicNewTemplateName")
	String editReportTemplateBasicNewTemplateName();

	/**
	 * This placeholder text contains literal angle brackets, just like the no-name category label.
	 * It is returned verbatim.
	 */
	@DefaultStringValue("<No category selected>")
	@Key("editReportTemplateBasicNoCategory")
	String editReportTemplateBasicNoCategory();

	@DefaultStringValue("Basic")
	@Key("editReportTemplateBasicTab")
	String editReportTemplateBasicTab();

	@DefaultStringValue("Edit Report Template")
	@Key("editReportTemplateCaptionEdit")
	String editReportTemplateCaptionEdit();

	@DefaultStringValue("New Report Template")
	@Key("editReportTemplateCaptionNew")
	String editReportTemplateCaptionNew();

	@DefaultStringValue("Chart")
	@Key("editReportTemplateChartChart")
	String editReportTemplateChartChart();

	@DefaultStringValue("Display Chart")
	@Key("editReportTemplateChartDisplayChart")
	String editReportTemplateChartDisplayChart();

	@DefaultStringValue("Display Table")
	@Key("editReportTemplateChartDisplayTable")
	String editReportTemplateChartDisplayTable();

	@DefaultStringValue("Chart")
	@Key("editReportTemplateChartTab")
	String editReportTemplateChartTab();

	@DefaultStringValue("Table")
	@Key("editReportTemplateChartTable")
	String editReportTemplateChartTable();

	@DefaultStringValue("Chart Type")
	@Key("editReportTemplateChartType")
	String editReportTemplateChartType();

	@DefaultStringValue("Title for X axis")
	@Key("editReportTemplateChartXLabel")
	String editReportTemplateChartXLabel();

	@DefaultStringValue("Title for Y axis")
	@Key("editReportTemplateChartYLabel")
	String editReportTemplateChartYLabel();

	@DefaultStringValue("Add chart data to table")
	@Key("editReportTemplateDataAddChartToTable")
	String editReportTemplateDataAddChartToTable();

	@DefaultStringValue("Add Column")
	@Key("editReportTemplateDataAddColumn")
	String editReportTemplateDataAddColumn();

	@DefaultStringValue("Add X Axis")
	@Key("editReportTemplateDataAddXAxis")
	String editReportTemplateDataAddXAxis();

	@DefaultStringValue("Add Y Axis")
	@Key("editReportTemplateDataAddYAxis")
	String editReportTemplateDataAddYAxis();

	@DefaultStringValue("Chart Axes")
	@Key("editReportTemplateDataChartData")
	String editReportTemplateDataChartData();

	/**
	 * The single letter is the default axis caption. It is shown when the user leaves the X axis
	 * title empty, as the key name suggests, and is distinct from the X label prompt above.
	 */
	@DefaultStringValue("X")
	@Key("editReportTemplateDataDefaultChartXAxisLabel")
	String editReportTemplateDataDefaultChartXAxisLabel();

	/**
	 * This is the counterpart of the X default caption. It is a separate key so locales can choose
	 * a different letter.
	 */
	@DefaultStringValue("Y")
	@Key("editReportTemplateDataDefaultChartYAxisLabel")
	String editReportTemplateDataDefaultChartYAxisLabel();

	@DefaultStringValue("Label")
	@Key("editReportTemplateDataLabel")
	String editReportTemplateDataLabel();

	/**
	 * Pie charts relabel the axes. This value replaces "X" in that case, and the Y counterpart
	 * follows.
	 */
	@DefaultStringValue("Series")
	@Key("editReportTemplateDataPieChartXAxisLabel")
	String editReportTemplateDataPieChartXAxisLabel();

	@DefaultStringValue("Values")
	@Key("editReportTemplateDataPieChartYAxisLabel")
	String editReportTemplateDataPieChartYAxisLabel();

	@DefaultStringValue("Name")
	@Key("editReportTemplateDataSymbolName")
	String editReportTemplateDataSymbolName();

	@DefaultStringValue("Data")
	@Key("editReportTemplateDataTab")
	String editReportTemplateDataTab();

	@DefaultStringValue("Relative Width")
	@Key("editReportTemplateDataTableColumnWidth")
	String editReportTemplateDataTableColumnWidth();

	@DefaultStringValue("Table Columns")
	@Key("editReportTemplateDataTableData")
	String editReportTemplateDataTableData();

	@DefaultStringValue("Filter")
	@Key("editReportTemplateFilterTab")
	String editReportTemplateFilterTab();

	@DefaultStringValue("Filter by")
	@Key("editReportTemplateFilters")
	String editReportTemplateFilters();

	@DefaultStringValue("Add Filter")
	@Key("editReportTemplateFiltersAddFilter")
	String editReportTemplateFiltersAddFilter();

	@DefaultStringValue("Filters")
	@Key("editReportTemplateFiltersAddFilters")
	String editReportTemplateFiltersAddFilters();

	@DefaultStringValue("Not supported for this report")
	@Key("editReportTemplateFiltersNotSupported")
	String editReportTemplateFiltersNotSupported();

	@DefaultStringValue("Format")
	@Key("editReportTemplateFormat")
	String editReportTemplateFormat();

	@DefaultStringValue("Auto by Rows")
	@Key("editReportTemplateFormatColorAutoByRows")
	String editReportTemplateFormatColorAutoByRows();

	@DefaultStringValue("Auto by Series")
	@Key("editReportTemplateFormatColorAutoBySeries")
	String editReportTemplateFormatColorAutoBySeries();

	@DefaultStringValue("Blank")
	@Key("editReportTemplateFormatColorBlank")
	String editReportTemplateFormatColorBlank();

	@DefaultStringValue("Color")
	@Key("editReportTemplateFormatColorLabel")
	String editReportTemplateFormatColorLabel();

	@DefaultStringValue("Progress")
	@Key("editReportTemplateFormatColorProgress")
	String editReportTemplateFormatColorProgress();

	@DefaultStringValue("Progress Green")
	@Key("editReportTemplateFormatColorProgressGreen")
	String editReportTemplateFormatColorProgressGreen();

	@DefaultStringValue("Status")
	@Key("editReportTemplateFormatColorStatus")
	String editReportTemplateFormatColorStatus();

	/**
	 * The return type is String, so the comma-separated list arrives as one single string, not an
	 * array. Splitting, if needed, is the caller's job. Translators should keep the commas if
	 * anything splits the value.
	 */
	@DefaultStringValue("Status Green,Yellow,Red")
	@Key("editReportTemplateFormatColorStatusGreenYellowRed")
	String editReportTemplateFormatColorStatusGreenYellowRed();

	@DefaultStringValue("Format Columns")
	@Key("editReportTemplateFormatColumnsSection")
	String editReportTemplateFormatColumnsSection();

	@DefaultStringValue("Data Bar")
	@Key("editReportTemplateFormatDataBar")
	String editReportTemplateFormatDataBar();

	@DefaultStringValue("Off")
	@Key("editReportTemplateFormatDataBarOff")
	String editReportTemplateFormatDataBarOff();

	@DefaultStringValue("On")
	@Key("editReportTemplateFormatDataBarOn")
	String editReportTemplateFormatDataBarOn();

	@DefaultStringValue("Format Column")
	@Key("editReportTemplateFormatFormatColumn")
	String editReportTemplateFormatFormatColumn();

	/**
	 * This text also carries literal angle brackets and is returned unchanged by the getter.
	 */
	@DefaultStringValue("<This Column>")
	@Key("editReportTemplateFormatFormatColumnDefault")
	String editReportTemplateFormatFormatColumnDefault();

	@DefaultStringValue("Format Column")
	@Key("editReportTemplateFormatFormatColumnLabel")
	String editReportTemplateFormatFormatColumnLabel();

	@DefaultStringValue("Change")
	@Key("editReportTemplateFormatIconsChange")
	String editReportTemplateFormatIconsChange();

	@DefaultStringValue("Client State")
	@Key("editReportTemplateFormatIconsClientState")
	String editReportTemplateFormatIconsClientState();

	@DefaultStringValue("Icons")
	@Key("editReportTemplateFormatIconsLabel")
	String editReportTemplateFormatIconsLabel();

	@DefaultStringValue("None")
	@Key("editReportTemplateFormatIconsNone")
	String editReportTemplateFormatIconsNone();

	/**
	 * This is one String value containing commas, not a String[] constant. The whole text is
	 * returned as is.
	 */
	@DefaultStringValue("Ok,Warn,Error,Info")
	@Key("editReportTemplateFormatIconsOkWarnErrorInfo")
	String editReportTemplateFormatIconsOkWarnErrorInfo();

	@DefaultStringValue("Task State")
	@Key("editReportTemplateFormatIconsTaskState")
	String editReportTemplateFormatIconsTaskState();

	@DefaultStringValue("Maximal Value")
	@Key("editReportTemplateFormatMaximalValue")
	String editReportTemplateFormatMaximalValue();

	@DefaultStringValue("Minimal Value")
	@Key("editReportTemplateFormatMinimalValue")
	String editReportTemplateFormatMinimalValue();

	@DefaultStringValue("None")
	@Key("editReportTemplateFormatNone")
	String editReportTemplateFormatNone();

	@DefaultStringValue("Format settings")
	@Key("editReportTemplateFormatPopupCaption")
	String editReportTemplateFormatPopupCaption();

	@DefaultStringValue("Absolute")
	@Key("editReportTemplateFormatValueAbsolute")
	String editReportTemplateFormatValueAbsolute();

	@DefaultStringValue("Value")
	@Key("editReportTemplateFormatValueLabel")
	String editReportTemplateFormatValueLabel();

	@DefaultStringValue("None")
	@Key("editReportTemplateFormatValueNone")
	String editReportTemplateFormatValueNone();

	@DefaultStringValue("Relative")
	@Key("editReportTemplateFormatValueRelative")
	String editReportTemplateFormatValueRelative();

	/**
	 * This is the pie chart wording of the X axis title prompt. It pairs with the "Title for X
	 * axis" entry used by other chart types.
	 */
	@DefaultStringValue("Title for series")
	@Key("editReportTemplatePieChartXLabel")
	String editReportTemplatePieChartXLabel();

	@DefaultStringValue("Title for values")
	@Key("editReportTemplatePieChartYLabel")
	String editReportTemplatePieChartYLabel();

	@DefaultStringValue("Preview")
	@Key("editReportTemplatePreview")
	String editReportTemplatePreview();

	@DefaultStringValue("Add Sorting")
	@Key("editReportTemplateSortingAddSorting")
	String editReportTemplateSortingAddSorting();

	@DefaultStringValue("Ascending")
	@Key("editReportTemplateSortingAscending")
	String editReportTemplateSortingAscending();

	@DefaultStringValue("Descending")
	@Key("editReportTemplateSortingDescending")
	String editReportTemplateSortingDescending();

	@DefaultStringValue("Down")
	@Key("editReportTemplateSortingDownButtonTitle")
	String editReportTemplateSortingDownButtonTitle();

	@DefaultStringValue("Sorting")
	@Key("editReportTemplateSortingTab")
	String editReportTemplateSortingTab();

	@DefaultStringValue("Sort by")
	@Key("editReportTemplateSortingTitle")
	String editReportTemplateSortingTitle();

	@DefaultStringValue("Up")
	@Key("editReportTemplateSortingUpButtonTitle")
	String editReportTemplateSortingUpButtonTitle();

	@DefaultStringValue("Summary")
	@Key("editReportTemplateSummaryTab")
	String editReportTemplateSummaryTab();

	@DefaultStringValue("Tags")
	@Key("editReportTemplateTags")
	String editReportTemplateTags();

	@DefaultStringValue("Add Time Interval Boundary")
	@Key("editReportTemplateTimeIntervalAddTimeIntervalBoundary")
	String editReportTemplateTimeIntervalAddTimeIntervalBoundary();

	/**
	 * This is a validation message for the time interval editor. It covers the case where
	 * boundaries exist but one of them is invalid.
	 */
	@DefaultStringValue("All boundaries have to be defined correctly")
	@Key("editReportTemplateTimeIntervalAtLeastOneIncorrectError")
	String editReportTemplateTimeIntervalAtLeastOneIncorrectError();

	/**
	 * This is the message for the empty case, with no boundaries at all. It is kept separate from
	 * the invalid boundary message so each condition reads distinctly.
	 */
	@DefaultStringValue("At least one boundary has to be created")
	@Key("editReportTemplateTimeIntervalAtLeastOnePresentError")
	String editReportTemplateTimeIntervalAtLeastOnePresentError();

	/**
	 * "None" appears under several keys in this interface. Each is looked up on its own, so
	 * locales may translate them differently by context.
	 */
	@DefaultStringValue("None")
	@Key("editReportTemplateTimeIntervalDefaultButtonCaption")
	String editReportTemplateTimeIntervalDefaultButtonCaption();

	@DefaultStringValue("Time Intervals")
	@Key("editReportTemplateTimeIntervalListPopupCaption")
	String editReportTemplateTimeIntervalListPopupCaption();

	@DefaultStringValue("Time Interval Unit")
	@Key("editReportTemplateTimeIntervalPopupCaption")
	String editReportTemplateTimeIntervalPopupCaption();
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

	/* Encryption */

	/**
	 * Generic terms used in Encryption module.
	 * 
	 */
	@Key("encryptionKeysWizardFinish")
	@DefaultStringValue("Finish")
	String encryptionKeysWizardFinish();

	@Key("encryptionMethod")
	@DefaultStringValue("Encryption method")
	String encryptionMethod();

	/**
	 * Names of algorithms. Translators normally leave these unchanged.
	 */
	@Key("encryptionMethodAES")
	@DefaultStringValue("AES")
	String encryptionMethodAES();

	@Key("encryptionMethodBlowfish")
	@DefaultStringValue("Blowfish")
	String encryptionMethodBlowfish();

	@Key("encryptionMethodTripleDES")
	@DefaultStringValue("Triple DES")
	String encryptionMethodTripleDES();

	/**
	 * Warns that the method is fixed once the group key exists, so the choice made with the AES,
	 * Blowfish and Triple DES labels above cannot be undone from the UI.
	 */
	@Key("encryptionMethodWarning")
	@DefaultStringValue("The encryption method cannot be changed after the key for the group has been created.")
	String encryptionMethodWarning();

	@Key("encryptionModifyEncryptionKey")
	@DefaultStringValue("Modify Encryption Key")
	String encryptionModifyEncryptionKey();

	@Key("encryptionNumberOfReboots")
	@DefaultStringValue("Number of reboots")
	String encryptionNumberOfReboots();

	@Key("encryptionPeriodOfTime")
	@DefaultStringValue("Period of time")
	String encryptionPeriodOfTime();

	@Key("encryptionReceivedActivationCode")
	@DefaultStringValue("Received activation code:")
	String encryptionReceivedActivationCode();

	@Key("encryptionReceivedActivationCodes")
	@DefaultStringValue("Received Activation Codes")
	String encryptionReceivedActivationCodes();

	/**
	 * The button text ("Create Code") differs from the key name, so the key describes the role of
	 * the control and not its label.
	 */
	@Key("encryptionSubmit")
	@DefaultStringValue("Create Code")
	String encryptionSubmit();

	@Key("encryptionUser")
	@DefaultStringValue("User")
	String encryptionUser();

	/* Device Enrollment */

	/**
	 * Messages and UI label used in Enrollment.
	 *
	 */

	@Key("enrollmentBatchEnroll")
	@DefaultStringValue("Enroll")
	String enrollmentBatchEnroll();

	@Key("enrollmentBatchFailedToPair")
	@DefaultStringValue("An error occurred while pairing the devices to users")
	String enrollmentBatchFailedToPair();

	@Key("enrollmentBatchListOfDevices")
	@DefaultStringValue("List of devices")
	String enrollmentBatchListOfDevices();

	@Key("enrollmentBatchListOfDevicesActionDuplicate")
	@DefaultStringValue("Duplicate")
	String enrollmentBatchListOfDevicesActionDuplicate();

	@Key("enrollmentBatchListOfDevicesActionPair")
	@DefaultStringValue("Pair")
	String enrollmentBatchListOfDevicesActionPair();

	@Key("enrollmentBatchListOfDevicesActionUnpair")
	@DefaultStringValue("Unpair")
	String enrollmentBatchListOfDevicesActionUnpair();

	@Key("enrollmentBatchListOfDevicesAddAnother")
	@DefaultStringValue("+ Add another")
	String enrollmentBatchListOfDevicesAddAnother();

	@Key("enrollmentBatchListOfDevicesColDevice")
	@DefaultStringValue("Device name")
	String enrollmentBatchListOfDevicesColDevice();

	@Key("enrollmentBatchListOfDevicesColEmail")
	@DefaultStringValue("Email address")
	String enrollmentBatchListOfDevicesColEmail();

	@Key("enrollmentBatchListOfDevicesColUser")
	@DefaultStringValue("Assigned user")
	String enrollmentBatchListOfDevicesColUser();

	@Key("enrollmentBatchListOfDevicesImportCsv")
	@DefaultStringValue("Import CSV...")
	String enrollmentBatchListOfDevicesImportCsv();

	@Key("enrollmentBatchListOfDevicesNotPaired")
	@DefaultStringValue("Not paired")
	String enrollmentBatchListOfDevicesNotPaired();

	@Key("enrollmentBatchListOfDevicesSelectUser")
	@DefaultStringValue("+ Add user")
	String enrollmentBatchListOfDevicesSelectUser();

	/**
	 * Extends the shorter user-assignment warning with a call to pair devices. It is a separate
	 * key, so edits to the shorter text do not reach it.
	 */
	@Key("enrollmentBatchListOfDevicesWarning")
	@DefaultStringValue("To use personalized policies on iOS/iPadOS, a user must be assigned to the device. Pair devices with your users.")
	String enrollmentBatchListOfDevicesWarning();

	@Key("enrollmentBatchMailContent")
	@DefaultStringValue("Content")
	String enrollmentBatchMailContent();

	@Key("enrollmentBatchMailInstructions")
	@DefaultStringValue("Instructions")
	String enrollmentBatchMailInstructions();

	@Key("enrollmentBatchMailSubject")
	@DefaultStringValue("Subject")
	String enrollmentBatchMailSubject();

	@Key("enrollmentBatchMailTitle")
	@DefaultStringValue("Enrollment email message")
	String enrollmentBatchMailTitle();

	@Key("enrollmentBatchTitle")
	@DefaultStringValue("Add mobile devices via email")
	String enrollmentBatchTitle();

	@Key("enrollmentDeviceDetails")
	@DefaultStringValue("Device details")
	String enrollmentDeviceDetails();

	@Key("enrollmentFailed")
	@DefaultStringValue("Enrollment has failed")
	String enrollmentFailed();

	@Key("enrollmentFailedSome")
	@DefaultStringValue("Some errors occurred during enrollment")
	String enrollmentFailedSome();

	@Key("enrollmentHeaderGeneral")
	@DefaultStringValue("General")
	String enrollmentHeaderGeneral();

	@Key("enrollmentInitialRadioIndividual")
	@DefaultStringValue("Individual enrollment via link or QR code")
	String enrollmentInitialRadioIndividual();

	@Key("enrollmentInitialRadioIndividualDesc")
	@DefaultStringValue("Enroll devices one at a time. You need physical access to the devices. Not recommended for large numbers of devices.")
	String enrollmentInitialRadioIndividualDesc();

	@Key("enrollmentInitialRadioViaEmail")
	@DefaultStringValue("Enrollment via email")
	String enrollmentInitialRadioViaEmail();

	@Key("enrollmentInitialRadioViaEmailDesc")
	@DefaultStringValue("Send enrollment link to any number of devices via email. To use this option an SMTP server must be configured in the server settings.")
	String enrollmentInitialRadioViaEmailDesc();

	/**
	 * Link label; the description above it says an SMTP server must be configured, which is what
	 * this link leads to in the wording of the UI.
	 */
	@Key("enrollmentInitialRadioViaEmailServerSettingsLink")
	@DefaultStringValue("Configure server settings")
	String enrollmentInitialRadioViaEmailServerSettingsLink();

	@Key("enrollmentInitialTitle")
	@DefaultStringValue("Add mobile devices")
	String enrollmentInitialTitle();

	@Key("enrollmentLicense")
	@DefaultStringValue("License (optional)")
	String enrollmentLicense();

	@Key("enrollmentMobileDeviceConnector")
	@DefaultStringValue("Mobile Device Connector")
	String enrollmentMobileDeviceConnector();

	/**
	 * Same default as enrollmentBatchListOfDevicesColDevice, kept apart so the one-by-one form and
	 * the batch table column can be translated differently.
	 */
	@Key("enrollmentOneByOneDeviceName")
	@DefaultStringValue("Device name")
	String enrollmentOneByOneDeviceName();

	@Key("enrollmentOneByOneDeviceOwner")
	@DefaultStringValue("Device Owner")
	String enrollmentOneByOneDeviceOwner();

	/**
	 * Same default as enrollmentDeviceDetails but a distinct key, so the two screens can be worded
	 * differently per locale.
	 */
	@Key("enrollmentOneByOneHeaderDeviceDetails")
	@DefaultStringValue("Device details")
	String enrollmentOneByOneHeaderDeviceDetails();

	@Key("enrollmentOneByOneLinkEnrollAnother")
	@DefaultStringValue("Enroll another")
	String enrollmentOneByOneLinkEnrollAnother();

	@Key("enrollmentOneByOneLinkHeader")
	@DefaultStringValue("One-time enrollment link")
	String enrollmentOneByOneLinkHeader();

	@Key("enrollmentOneByOneLinkInstructions")
	@DefaultStringValue("Copy the enrollment link into the browser on your device, or scan the QR code shown and follow the instructions on the device.")
	String enrollmentOneByOneLinkInstructions();

	@Key("enrollmentOneByOneLinkLink")
	@DefaultStringValue("Link")
	String enrollmentOneByOneLinkLink();

	@Key("enrollmentOneByOneLinkQrCode")
	@DefaultStringValue("QR code")
	String enrollmentOneByOneLinkQrCode();

	@Key("enrollmentOneByOneLinkTitle")
	@DefaultStringValue("Add mobile device - Enrollment link")
	String enrollmentOneByOneLinkTitle();

	/**
	 * The text starts in lower case and has no subject, so it reads as the second half of a
	 * sentence built from more than one string. A translator needs to see the other half to keep
	 * the word order right.
	 */
	@Key("enrollmentOneByOneNewAdditionalFeatures")
	@DefaultStringValue("supports additional management features.")
	String enrollmentOneByOneNewAdditionalFeatures();

	/**
	 * As with every key, the spelling here is what the properties files are matched on, so it must
	 * not be corrected on its own.
	 */
	@Key("enrollmentOneByOneNewAndriod")
	@DefaultStringValue("Individual enrollment as a Device Owner (only Android 7 and above)")
	String enrollmentOneByOneNewAndriod();

	/**
	 * The key must keep the same spelling as the entry above so that both still resolve in the
	 * translated files.
	 */
	@Key("enrollmentOneByOneNewAndriodInfo")
	@DefaultStringValue("Activation is supported only on Android N (7.0) and above. Device Owner supports additional management features.")
	String enrollmentOneByOneNewAndriodInfo();

	@Key("enrollmentOneByOneNewSupport")
	@DefaultStringValue("Activation is supported on Android N (7.0) and above.")
	String enrollmentOneByOneNewSupport();

	@Key("enrollmentOneByOneNext")
	@DefaultStringValue("Next")
	String enrollmentOneByOneNext();

	@Key("enrollmentOneByOneQRSetup")
	@DefaultStringValue("Run the QR code setup")
	String enrollmentOneByOneQRSetup();

	/**
	 * Starts in lower case like the entry above, so it continues the sentence that begins with the
	 * QR setup text. Both parts must be translated together.
	 */
	@Key("enrollmentOneByOneQRSetupDevice")
	@DefaultStringValue("on device and scan the code.")
	String enrollmentOneByOneQRSetupDevice();

	@Key("enrollmentOneByOneTitle")
	@DefaultStringValue("Add mobile device")
	String enrollmentOneByOneTitle();

	@Key("enrollmentOneByOneUser")
	@DefaultStringValue("User (optional)")
	String enrollmentOneByOneUser();

	@Key("enrollmentOneByOneUsersDesc")
	@DefaultStringValue("To use personalized policies on iOS/iPadOS, a user must be assigned to the device.")
	String enrollmentOneByOneUsersDesc();

	/**
	 * Link label whose wording stands on its own. Its text is separate from the description above
	 * so the two can be styled and localized apart.
	 */
	@Key("enrollmentOneByOneUsersDescConfigure")
	@DefaultStringValue("Configure computer users")
	String enrollmentOneByOneUsersDescConfigure();

	@Key("enrollmentOneByOneValidationDeviceName")
	@DefaultStringValue("Please enter the device name")
	String enrollmentOneByOneValidationDeviceName();

	@Key("enrollmentPleaseSelectMdm")
	@DefaultStringValue("Please select a Mobile Device Connector")
	String enrollmentPleaseSelectMdm();

	/**
	 * Same default text as enrollmentOneByOneUsersDesc, but under its own key. Each key is
	 * translated on its own, so changing one default does not change the other.
	 */
	@Key("enrollmentUserWarning")
	@DefaultStringValue("To use personalized policies on iOS/iPadOS, a user must be assigned to the device.")
	String enrollmentUserWarning();

	/* Error */

	/**
	 * Error constants
	 *
	 */

	@Key("errorCECancel")
	@DefaultStringValue("Error while cancelling Configuration Editor.")
	String errorCECancel();

	@Key("errorCEInit")
	@DefaultStringValue("Error while initializing Configuration Editor.")
	String errorCEInit();

	/**
	 * Shown when a second Configuration Editor is opened while one is still active.
	 */
	@Key("errorCEOnlyOne")
	@DefaultStringValue("Only one active instance of editor is supported.")
	String errorCEOnlyOne();

	@Key("errorCESave")
	@DefaultStringValue("Error while saving the state of Configuration Editor.")
	String errorCESave();

	/**
	 * The key must stay spelled exactly as it is here, because translations are stored under this
	 * exact key; renaming only the method is harmless.
	 */
	@Key("errorComunication")
	@DefaultStringValue("Unknown error during communication.")
	String errorComunication();

	@Key("errorSysInspectorEditorToServer")
	@DefaultStringValue("Error while communicating with the server")
	String errorSysInspectorEditorToServer();

	@Key("errorSysInspectorInit")
	@DefaultStringValue("Error while initializing SysInspector Log Viewer")
	String errorSysInspectorInit();

	/**
	 * Counterpart of errorCEOnlyOne for the SysInspector Log Viewer.
	 */
	@Key("errorSysInspectorOnlyOne")
	@DefaultStringValue("Only one active instance of SysInspector Log Viewer is supported")
	String errorSysInspectorOnlyOne();

	/* Encryption */

	@Key("esetFullDiskEncryption")
	@DefaultStringValue("ESET Full Disk Encryption")
	String esetFullDiskEncryption();

	/* Event log */

	@Key("eventLogFilterAdd")
	@DefaultStringValue("Add filter")
	String eventLogFilterAdd();

	@Key("eventLogFilterOperator")
	@DefaultStringValue("Logical Operator for Filters")
	String eventLogFilterOperator();

	@Key("eventLogNoFilterDefined")
	@DefaultStringValue("No filter defined")
	String eventLogNoFilterDefined();

	@Key("eventLogTriggerFilter")
	@DefaultStringValue("Filter By")
	String eventLogTriggerFilter();

	@Key("eventLogTriggerLogType")
	@DefaultStringValue("Log Type")
	String eventLogTriggerLogType();

	@Key("eventLogUnknownLogType")
	@DefaultStringValue("Unknown log type")
	String eventLogUnknownLogType();

	/* Execute Task Minimal component */

	/**
	 * I18n key constants specific for Execute task minimal component.
	 * 
	 */

	@Key("execTaskMinimalButtonExecute")
	@DefaultStringValue("Execute")
	String execTaskMinimalButtonExecute();

	@Key("execTaskMinimalComputersAndGroups")
	@DefaultStringValue("Computers and groups")
	String execTaskMinimalComputersAndGroups();

	@Key("execTaskMinimalExecution")
	@DefaultStringValue("Execution")
	String execTaskMinimalExecution();

	/**
	 * Label for the targets button while no target has been chosen yet.
	 */
	@Key("execTaskMinimalTargetsButtonNoItems")
	@DefaultStringValue("Add target(s)")
	String execTaskMinimalTargetsButtonNoItems();

	@Key("execTaskMinimalTasksToExecute")
	@DefaultStringValue("Tasks to execute")
	String execTaskMinimalTasksToExecute();

	/* Export */

	/**
	 * 
	 * Generic export UI labels.
	 * 
	 */

	@Key("exportEmpty")
	@DefaultStringValue("Export is empty")
	String exportEmpty();

	@Key("exportFailed")
	@DefaultStringValue("Export has failed")
	String exportFailed();

	@Key("exportReportTemplatesFailedToGetAllReportTemplates")
	@DefaultStringValue("Failed to load all the report templates")
	String exportReportTemplatesFailedToGetAllReportTemplates();

	/* Failed */

	@Key("failedRemoveTag")
	@DefaultStringValue("Failed to remove tag")
	String failedRemoveTag();

	@Key("failedToLoadAllTags")
	@DefaultStringValue("Failed to load all tags")
	String failedToLoadAllTags();

	@Key("failedToLoadTagUsage")
	@DefaultStringValue("Failed to load tag usage in tags panel")
	String failedToLoadTagUsage();

	/* Feedback */

	@Key("feedbackButtonText")
	@DefaultStringValue("Submit Feedback")
	String feedbackButtonText();

	@Key("feedbackEnterEmail")
	@DefaultStringValue("Email address")
	String feedbackEnterEmail();

	/**
	 * User-facing text; changing the wording here changes only the default locale, not the
	 * translated files.
	 */
	@Key("feedbackFailedToSend")
	@DefaultStringValue("Your feedback was not send because an error occurred. Please try to send it again.")
	String feedbackFailedToSend();

	@Key("feedbackFollowUpDiscussionQuestion")
	@DefaultStringValue("If you would like to have a follow-up discussion or additional information is required, please enter your email:")
	String feedbackFollowUpDiscussionQuestion();

	/**
	 * This default value contains HTML markup (<b>, <br>). Shown as plain text, the tags would
	 * appear literally, so translations must keep well-formed markup.
	 */
	@Key("feedbackInformations")
	@DefaultStringValue("<b>We are glad that you decided to share your ideas or experiences</b> with us.<br>Please leave your feedback below.<br>")
	String feedbackInformations();

	@Key("feedbackInvalidEmail")
	@DefaultStringValue("Invalid email address")
	String feedbackInvalidEmail();

	/**
	 * Legal wording shown next to the send button. Its translations should stay close to the
	 * meaning of this text.
	 */
	@Key("feedbackLegalApproval")
	@DefaultStringValue("By hitting the send button, you acknowledge that your company details and email address will only be used for the purpose of follow-up discussion upon your approval")
	String feedbackLegalApproval();

	@Key("feedbackPrompt")
	@DefaultStringValue("Please leave your feedback here...")
	String feedbackPrompt();

	@Key("feedbackSelectorFeedbackTitle")
	@DefaultStringValue("Let us know what you think")
	String feedbackSelectorFeedbackTitle();

	/**
	 * This value also carries inline <b> markup, so the same HTML rule applies to its
	 * translations.
	 */
	@Key("feedbackSelectorReportBugText")
	@DefaultStringValue("Contact us for <b>all support requests, report an issue or a bug.</b>")
	String feedbackSelectorReportBugText();

	@Key("feedbackSelectorReportBugTitle")
	@DefaultStringValue("Report an issue or a bug")
	String feedbackSelectorReportBugTitle();

	@Key("feedbackSent")
	@DefaultStringValue("Thank you for your feedback")
	String feedbackSent();

	@Key("feedbackTitle")
	@DefaultStringValue("Submit feedback")
	String feedbackTitle();

	@Key("feedbackUserInformation")
	@DefaultStringValue("User information")
	String feedbackUserInformation();

	/* File */

	@Key("fileUploadFailed")
	@DefaultStringValue("File upload failed.")
	String fileUploadFailed();

	@Key("fileUploadOK")
	@DefaultStringValue("File uploaded successfully.")
	String fileUploadOK();

	/* Filter */

	/**
	 * Different filter constants.
	 */

	@Key("filterClearTooltip")
	@DefaultStringValue("Clear filter value")
	String filterClearTooltip();

	@Key("filterClientTaskDescription")
	@DefaultStringValue("Task Description")
	String filterClientTaskDescription();

	@Key("filterClientTaskName")
	@DefaultStringValue("Task Name")
	String filterClientTaskName();

	@Key("filterComputerDescription")
	@DefaultStringValue("Computer Description")
	String filterComputerDescription();

	@Key("filterComputerMuted")
	@DefaultStringValue("Computer Muted")
	String filterComputerMuted();

	@Key("filterComputerName")
	@DefaultStringValue("Computer Name")
	String filterComputerName();

	@Key("filterComputerTags")
	@DefaultStringValue("Computer Tags")
	String filterComputerTags();

	@Key("filterComputersPresetComputersWithProblems")
	@DefaultStringValue("Computers with problems")
	String filterComputersPresetComputersWithProblems();

	/**
	 * The key says "Threats" while the text says "detections"; only the value controls what users
	 * see.
	 */
	@Key("filterComputersPresetComputersWithUnresolvedThreats")
	@DefaultStringValue("Computers with unresolved detections")
	String filterComputersPresetComputersWithUnresolvedThreats();

	@Key("filterDescription")
	@DefaultStringValue("Description")
	String filterDescription();

	@Key("filterExecutionsOccurred")
	@DefaultStringValue("Occurred")
	String filterExecutionsOccurred();

	@Key("filterFilter")
	@DefaultStringValue("Filter")
	String filterFilter();

	@Key("filterGroupName")
	@DefaultStringValue("Group name")
	String filterGroupName();

	/**
	 * The key says "HomeGroup" but the label reads "Access group"; the visible term is defined
	 * only by this value.
	 */
	@Key("filterHomeGroup")
	@DefaultStringValue("Access group")
	String filterHomeGroup();

	@Key("filterHomeGroupSelectGroup")
	@DefaultStringValue("Select")
	String filterHomeGroupSelectGroup();

	@Key("filterLastState")
	@DefaultStringValue("Last Status")
	String filterLastState();

	@Key("filterLastStateAll")
	@DefaultStringValue("All")
	String filterLastStateAll();

	/**
	 * Label for tasks with no recorded status, apart from the success, running and failed states
	 * below.
	 */
	@Key("filterLastStateEmpty")
	@DefaultStringValue("No status")
	String filterLastStateEmpty();

	/**
	 * The key says "Error" but the visible label is "Failed"; the key names the state and the
	 * value is only its display text.
	 */
	@Key("filterLastStateError")
	@DefaultStringValue("Failed")
	String filterLastStateError();

	@Key("filterLastStateRunning")
	@DefaultStringValue("Running")
	String filterLastStateRunning();

	/**
	 * The key says "Success" while the label shows "Finished", following the same split between
	 * state and wording.
	 */
	@Key("filterLastStateSuccess")
	@DefaultStringValue("Finished")
	String filterLastStateSuccess();

	/* Filter Manager */

	@Key("filterManagePresetPopupTitle")
	@DefaultStringValue("Manage filter sets")
	String filterManagePresetPopupTitle();

	/**
	 * Shown when the table is empty after removals that are not yet saved; it tells the user the
	 * change can still be cancelled.
	 */
	@Key("filterManagePresetTableEmpty")
	@DefaultStringValue("You have removed all filter sets. You can save this action by clicking Save or cancel this action by clicking Cancel.")
	String filterManagePresetTableEmpty();

	@Key("filterMuted")
	@DefaultStringValue("Muted")
	String filterMuted();

	/**
	 * Renaming a key here is not enough on its own. Every locale file must be updated too, or that
	 * locale silently shows the English default.
	 */
	@DefaultStringValue("Filter sets")
	@LocalizableResource.Key("filterPanelPresetsFilterSets")
	String filterPanelPresetsFilterSets();

	@DefaultStringValue("Presets")
	@LocalizableResource.Key("filterPanelPresets")
	String filterPanelPresets();

	@DefaultStringValue("Manage filter sets")
	@LocalizableResource.Key("filterPanelPresetsManage")
	String filterPanelPresetsManage();

	@DefaultStringValue("Remove filters")
	@LocalizableResource.Key("filterPanelPresetsClear")
	String filterPanelPresetsClear();

	@DefaultStringValue("Remove unused filters")
	@LocalizableResource.Key("filterPanelPresetsClearUnused")
	String filterPanelPresetsClearUnused();
	
	@DefaultStringValue("Clear filter values")
	@LocalizableResource.Key("filterPanelPresetsClearFilterValues")
    String filterPanelPresetsClearFilterValues();

	@DefaultStringValue("Add Filter")
	@LocalizableResource.Key("filterPanelAddFilter")
	String filterPanelAddFilter();
	
	/**
	 * The trailing dots show this is placeholder text in an empty input. It is not a label.
	 */
	@DefaultStringValue("Tags...")
	@LocalizableResource.Key("filterTagsPlaceholder")
	String filterTagsPlaceholder();

	@DefaultStringValue("Save filter set")
	@LocalizableResource.Key("filterPanelPresetsSave")
	String filterPanelPresetsSave();
	
	/**
	 * This has the same default text as filterPanelPresetsSave but its own key. A locale can word
	 * the popup title differently from the panel action. Merging the two keys would force both to
	 * share one translation.
	 */
	@DefaultStringValue("Save filter set")
	@LocalizableResource.Key("filterSavePresetPopupTitle")
    String filterSavePresetPopupTitle();
	
	/**
	 * This text is one sentence block with no placeholders. Constants cannot insert values, so any
	 * count or name shown with it has to be added by the caller.
	 */
	@DefaultStringValue("A set with the currently active filters and their values will be saved and can be recalled at any time. Optionally, visible columns, sorting and paging can be saved along with the filters.")
	@LocalizableResource.Key("filterSavePresetInfoMessage")
	String filterSavePresetInfoMessage();
	
	@DefaultStringValue("Include visible columns, sorting and paging")
	@LocalizableResource.Key("filterSetIncludeColumnsAndSorting")
	String filterSetIncludeColumnsAndSorting();
	
	@DefaultStringValue("Duplicate preset name")
	@LocalizableResource.Key("filterSavePresetDuplicateName")
	String filterSavePresetDuplicateName();
	
	@DefaultStringValue("Name")
	@LocalizableResource.Key("filterName")
	String filterName();

	/**
	 * These lower-case parts are meant to be joined inside other text. Translations should keep
	 * them lower case so the joined result reads as one phrase.
	 */
	@DefaultStringValue("columns")
	@LocalizableResource.Key("filterPresetColumns")
	String filterPresetColumns();

	@DefaultStringValue("sorting")
	@LocalizableResource.Key("filterPresetSorting")
	String filterPresetSorting();

	@DefaultStringValue("paging")
	@LocalizableResource.Key("filterPresetPaging")
	String filterPresetPaging();

	@DefaultStringValue("filters")
	@LocalizableResource.Key("filterPresetFilters")
	String filterPresetFilters();

	/**
	 * The key says endless paging, while the text calls it auto-loading. The lower case matches
	 * the sibling preset parts, columns, sorting, paging and filters.
	 */
	@DefaultStringValue("auto-loading")
	@LocalizableResource.Key("filterPresetEndlessPaging")
	String filterPresetEndlessPaging();

	@DefaultStringValue("New filter set")
	@LocalizableResource.Key("filterNewFilterSetPlaceholder")
	String filterNewFilterSetPlaceholder();
	
	@DefaultStringValue("Tasks")
	@LocalizableResource.Key("groupsTasksTab")
	String groupsTasksTab();
	
	@DefaultStringValue("New Client Task...")
	@LocalizableResource.Key("groupsMenuNewTask")
	String groupsMenuNewTask();
	
	@DefaultStringValue("Run Task...")
	@LocalizableResource.Key("groupsMenuRunTask")
	String groupsMenuRunTask();
	
	@DefaultStringValue("Synchronize Now")
	@LocalizableResource.Key("groupsMenuSyncNow")
	String groupsMenuSyncNow();
	
	@DefaultStringValue("Description")
	@LocalizableResource.Key("formDescription")
	String formDescription();

	@DefaultStringValue("Enabled")
	@LocalizableResource.Key("formEnabled")
	String formEnabled();
	
	@DefaultStringValue("Show")
	@LocalizableResource.Key("groupDetailsLinkShow")
	String groupDetailsLinkShow();	
	
	@DefaultStringValue("Change parent group")
	@LocalizableResource.Key("groupWizardBasicChangeParent")
	String groupWizardBasicChangeParent();
	
	@DefaultStringValue("Failed to load parent group.")
	@LocalizableResource.Key("groupWizardBasicParentLoadFailed")
	String groupWizardBasicParentLoadFailed();
	
	@DefaultStringValue("Parent group")
	@LocalizableResource.Key("groupWizardBasicParentName")
	String groupWizardBasicParentName();
	
	/**
	 * This has the same default text as groupsContextMenuTitle, but each has its own key. A locale
	 * can translate the caption and the menu title differently.
	 */
	@DefaultStringValue("Groups")
	@LocalizableResource.Key("groupsLeftCaption")
	String groupsLeftCaption();	
	
	@DefaultStringValue("Groups")
	@LocalizableResource.Key("groupsContextMenuTitle")
	String groupsContextMenuTitle();
	
	@DefaultStringValue("New Dynamic Group...")
	@LocalizableResource.Key("groupsMenuNewDynamicSubGroup")
	String groupsMenuNewDynamicSubGroup();
	
	@DefaultStringValue("New Static Group...")
	@LocalizableResource.Key("groupsMenuNewStaticSubGroup")
	String groupsMenuNewStaticSubGroup();
	
	@DefaultStringValue("New Notification...")
	@LocalizableResource.Key("groupsMenuCreateNotification")
	String groupsMenuCreateNotification();
	
	@DefaultStringValue("Edit Template...")
	@LocalizableResource.Key("groupsMenuEditTemplate")
	String groupsMenuEditTemplate();
	
	@DefaultStringValue("Update")
	@LocalizableResource.Key("groupsMenuUpdateTasksTab")
	String groupsMenuUpdateTasksTab();
	
	@DefaultStringValue("New Report...")
	@LocalizableResource.Key("groupsMenuNewReport")
	String groupsMenuNewReport();

	@DefaultStringValue("New Trigger...")
	@LocalizableResource.Key("groupsMenuNewTrigger")
	String groupsMenuNewTrigger();

	@DefaultStringValue("Add New...")
	@LocalizableResource.Key("groupsMenuNewClient")
	String groupsMenuNewClient();
	
	@DefaultStringValue("Manage Policies...")
	@LocalizableResource.Key("groupsMenuAssignPolicy")
	String groupsMenuAssignPolicy();
	
	/**
	 * The method and key names say move down, while the text says apply later. The text describes
	 * the policy order, not a list position. If the wording changes, keep the key so existing
	 * translations stay linked.
	 */
	@DefaultStringValue("Apply later")
	@LocalizableResource.Key("groupsMenuMoveDown")
	String groupsMenuMoveDown();
	
	/**
	 * This pairs with groupsMenuMoveDown. Moving up in the order reads as applying sooner.
	 */
	@DefaultStringValue("Apply sooner")
	@LocalizableResource.Key("groupsMenuMoveUp")
	String groupsMenuMoveUp();
	
	@DefaultStringValue("Failed to change group order")
	@LocalizableResource.Key("groupsMenuGroupOrderFailed")
	String groupsMenuGroupOrderFailed();
	
	@DefaultStringValue("Policy application")
	@LocalizableResource.Key("groupsMenuGroupOrder")
	String groupsMenuGroupOrder();
	
	@DefaultStringValue("Group")
	@LocalizableResource.Key("groupsMenuButton")
	String groupsMenuButton();
	
	@DefaultStringValue("New Static Group")
	@LocalizableResource.Key("groupWizardNew")
	String groupWizardNew();
	
	@DefaultStringValue("Edit Static Group")
	@LocalizableResource.Key("groupWizardEdit")
	String groupWizardEdit();
	
	@DefaultStringValue("Source")
	@LocalizableResource.Key("groupWizardSource")
	String groupWizardSource();
	
	@DefaultStringValue("Conflicts")
	@LocalizableResource.Key("groupWizardConflicts")
	String groupWizardConflicts();
	
	@DefaultStringValue("Basic")
	@LocalizableResource.Key("groupWizardBasic")
	String groupWizardBasic();
	
	@DefaultStringValue("Scheduling")
	@LocalizableResource.Key("groupWizardScheduling")
	String groupWizardScheduling();
	
	/**
	 * This has the same default text as groupWizardNew under a different key. Changing one default
	 * does not change the other.
	 */
	@DefaultStringValue("New Static Group")
	@LocalizableResource.Key("groupWizardNewGroup")
	String groupWizardNewGroup();
	
	@DefaultStringValue("Please choose the parent group")
	@LocalizableResource.Key("groupWizardParentValidation")
	String groupWizardParentValidation();
	
	/**
	 * "Please select a group" also appears under groupsTreeModalTitleSelectGroup and
	 * groupsGroupSummaryNoGroupSelected. The keys are kept separate so each place can be
	 * translated on its own.
	 */
	@DefaultStringValue("Please select a group")
	@LocalizableResource.Key("groupWizardPleaseSelectGroup")
	String groupWizardPleaseSelectGroup();
	
	/**
	 * This shares its default text with groupWizardBasicParentName,
	 * groupsGroupSummaryGroupHierarchyParent and groupDetailsParentGroup. Each key can still be
	 * translated independently.
	 */
	@DefaultStringValue("Parent group")
	@LocalizableResource.Key("groupWizardBasicParent")
	String groupWizardBasicParent();
	
	@DefaultStringValue("Please enter the group name")
	@LocalizableResource.Key("groupWizardValidationNameHasToBeSpecified")
	String groupWizardValidationNameHasToBeSpecified();
	
	@DefaultStringValue("Insufficient access rights: Group cannot be written.")
	@LocalizableResource.Key("groupWizardCannotWriteError")
	String groupWizardCannotWriteError();
	
	@DefaultStringValue("Update ESET products")
	@LocalizableResource.Key("groupsUpdateEsetProducts")
	String groupsUpdateEsetProducts();	
	
	/**
	 * The threat-preset keys use "Threats" in their names while the text says "detections". The
	 * keys are left unchanged so existing translations keep matching.
	 */
	@DefaultStringValue("All unresolved detections")
	@LocalizableResource.Key("filterThreatsPresetAllUnresolvedThreats")
	String filterThreatsPresetAllUnresolvedThreats();

	@DefaultStringValue("Ransomware detections")
	@LocalizableResource.Key("filterThreatsPresetRansomwareDetections")
    String filterThreatsPresetRansomwareDetections();

	/**
	 * This key was added alongside the other threat-preset keys. Its default text is lower case
	 * apart from the first word, and locale files translate it as a plain phrase.
	 */
	@DefaultStringValue("High severity enterprise inspector alerts")
	@LocalizableResource.Key("filterThreatsPresetHighSeverityEnterpriseInspectorAlerts")
    String filterThreatsPresetHighSeverityEnterpriseInspectorAlerts();

	@DefaultStringValue("All detections without action taken")
	@LocalizableResource.Key("filterThreatsPresetAllThreatsWithoutActionTaken")
    String filterThreatsPresetAllThreatsWithoutActionTaken();

	@DefaultStringValue("Advanced memory scanner detections")
	@LocalizableResource.Key("filterThreatsPresetAdvancedMemoryScannerDetections")
    String filterThreatsPresetAdvancedMemoryScannerDetections();
	
	@DefaultStringValue("Failed to load groups")
	@LocalizableResource.Key("groupsLoadFailed")
	String groupsLoadFailed();
	
	@DefaultStringValue("Failed to delete group")
	@LocalizableResource.Key("groupsDeleteFailed")
	String groupsDeleteFailed();
	
    /**
     * This is the plural form of groupsDeleteFailed. The two keys stay apart because some
     * languages word the singular and plural differently.
     */
    @DefaultStringValue("Failed to delete group(s)")
    @LocalizableResource.Key("groupsDeleteFailedAll")
	String groupsDeleteFailedAll();
    
    /**
     * The text ends without punctuation. Anything shown after it is not part of this constant.
     */
    @DefaultStringValue("Failed to delete following groups")
    @LocalizableResource.Key("groupsDeleteFailedMore")
	String groupsDeleteFailedMore();
    
    @DefaultStringValue("Do you want to delete selected group and all subgroups?")
    @LocalizableResource.Key("groupsAskForDelete")
	String groupsAskForDelete();
    
    /**
     * This is the many-groups form of groupsAskForDelete. It is a separate key for the same reason
     * as the delete failure texts.
     */
    @DefaultStringValue("Do you want to delete selected group(s) and their subgroups?")
    @LocalizableResource.Key("groupsAskForDeleteMore")
	String groupsAskForDeleteMore();

    /**
     * The copy and move failures each have three keys: one group, all groups with one error, and a
     * list of groups. A locale needs all three for every operation to avoid falling back to the
     * English default.
     */
    @DefaultStringValue("Failed to copy group")
    @LocalizableResource.Key("groupsCopyFailedSingle")
    String groupsCopyFailedSingle();
    
    @DefaultStringValue("Failed to copy groups with error")
    @LocalizableResource.Key("groupsCopyFailedAll")
    String groupsCopyFailedAll();
    
    /**
     * Like groupsDeleteFailedMore, this text ends without punctuation.
     */
    @DefaultStringValue("Failed to copy following groups")
    @LocalizableResource.Key("groupsCopyFailed")
    String groupsCopyFailed();
    
    @DefaultStringValue("Failed to move following groups")
    @LocalizableResource.Key("groupsMoveFailed")
    String groupsMoveFailed();
    
    @DefaultStringValue("Failed to move groups with error")
    @LocalizableResource.Key("groupsMoveFailedAll")
    String groupsMoveFailedAll();
    
    @DefaultStringValue("Failed to move group")
    @LocalizableResource.Key("groupsMoveFailedSingle")
    String groupsMoveFailedSingle();
    
    @DefaultStringValue("Custom groups")
    @LocalizableResource.Key("groupsTreeCustomGroups")
    String groupsTreeCustomGroups();
    
    @DefaultStringValue("Dynamic groups")
    @LocalizableResource.Key("groupsTreeDynamicGroups")
    String groupsTreeDynamicGroups();
    
    @DefaultStringValue("Please select a group")
    @LocalizableResource.Key("groupsTreeModalTitleSelectGroup")
    String groupsTreeModalTitleSelectGroup();
    
    @DefaultStringValue("Please select groups")
    @LocalizableResource.Key("groupsTreeModalTitleSelectGroups")
    String groupsTreeModalTitleSelectGroups();
    
    @DefaultStringValue("Show subgroups")
    @LocalizableResource.Key("groupFilterSubgroups")
    String groupFilterSubgroups();
    
    @DefaultStringValue("Loading...")
    @LocalizableResource.Key("groupsGroupSummaryLoading")
    String groupsGroupSummaryLoading();

    @DefaultStringValue("Name")
    @LocalizableResource.Key("groupsGroupSummaryBasicName")
    String groupsGroupSummaryBasicName();

    @DefaultStringValue("Description")
    @LocalizableResource.Key("groupsGroupSummaryBasicDescription")
    String groupsGroupSummaryBasicDescription();
    
    @DefaultStringValue("Basic")
    @LocalizableResource.Key("groupsGroupSummaryBasic")
    String groupsGroupSummaryBasic();

    @DefaultStringValue("Parent group")
    @LocalizableResource.Key("groupsGroupSummaryGroupHierarchyParent")
    String groupsGroupSummaryGroupHierarchyParent();
    
    @DefaultStringValue("Child groups")
    @LocalizableResource.Key("groupsGroupSummaryGroupHierarchyChilds")
    String groupsGroupSummaryGroupHierarchyChilds();
    
    @DefaultStringValue("Group hierarchy")
    @LocalizableResource.Key("groupsGroupSummaryGroupHierarchy")
    String groupsGroupSummaryGroupHierarchy();
    
    @DefaultStringValue("Please select a group")
    @LocalizableResource.Key("groupsGroupSummaryNoGroupSelected")
    String groupsGroupSummaryNoGroupSelected();
    
    @DefaultStringValue("Policies")
    @LocalizableResource.Key("groupsPolicyTab")
    String groupsPolicyTab();
    
    @DefaultStringValue("Reports")
    @LocalizableResource.Key("groupsReportsTab")
    String groupsReportsTab();
    
    @DefaultStringValue("Triggers")
    @LocalizableResource.Key("groupsTriggersTab")
    String groupsTriggersTab();
    
    @DefaultStringValue("Group")
    @LocalizableResource.Key("groupsRightCaption")
    String groupsRightCaption();
    
    @DefaultStringValue("Computers")
    @LocalizableResource.Key("groupsComputersTab")
    String groupsComputersTab();
    
    @DefaultStringValue("Summary")
    @LocalizableResource.Key("groupsSummaryTab")
    String groupsSummaryTab();

    /**
     * This has no "ESET" prefix, unlike helpMenuSupportNews below. The two keys are separate
     * entries and can be worded differently.
     */
    @DefaultStringValue("Support News")
    @LocalizableResource.Key("helpMenuCloudSupportNews")
	String helpMenuCloudSupportNews();

    /**
     * This pairs with helpMenuVirusRadar the same way helpMenuCloudSupportNews pairs with
     * helpMenuSupportNews.
     */
    @DefaultStringValue("Virus Radar")
    @LocalizableResource.Key("helpMenuCloudVirusRadar")
	String helpMenuCloudVirusRadar();
	
    @DefaultStringValue("Contact Support")
    @LocalizableResource.Key("helpMenuContactSupport")
	String helpMenuContactSupport();

    @DefaultStringValue("Submit Feedback")
    @LocalizableResource.Key("helpMenuFeedback")
	String helpMenuFeedback();
    
    @DefaultStringValue("Knowledge Base")
    @LocalizableResource.Key("helpMenuKnowledgeBase")
	String helpMenuKnowledgeBase();	

    /**
     * This is a publication name and is usually left untranslated. It is still a key, so a locale
     * may override it.
     */
    @DefaultStringValue("WeLiveSecurity")
    @LocalizableResource.Key("helpMenuSecurityNews")
	String helpMenuSecurityNews();	

	@DefaultStringValue("Startup Wizard")
	@LocalizableResource.Key("helpMenuStartupWizard")
	String helpMenuStartupWizard();
	
	@DefaultStringValue("Support Forum")
	@LocalizableResource.Key("helpMenuSupportForum")
	String helpMenuSupportForum();
	
	@DefaultStringValue("ESET Support News")
	@LocalizableResource.Key("helpMenuSupportNews")
	String helpMenuSupportNews();
	
	@DefaultStringValue("Update Product")
	@LocalizableResource.Key("helpMenuUpdateProduct")
	String helpMenuUpdateProduct();
	
	@DefaultStringValue("ESET Virus Radar")
	@LocalizableResource.Key("helpMenuVirusRadar")
	String helpMenuVirusRadar();	
	
	/**
	 * Constants values are returned as written, without MessageFormat processing. The apostrophe
	 * needs no doubling here or in the locale files.
	 */
	@DefaultStringValue("What's New")
	@LocalizableResource.Key("helpMenuWhatsNew")
	String helpMenuWhatsNew();

    @DefaultStringValue("Tags")
    @LocalizableResource.Key("filterTags")
	String filterTags();

    @DefaultStringValue("Settings Groups")
    @LocalizableResource.Key("generalSettingsLeftCaption")
	String generalSettingsLeftCaption();

    @DefaultStringValue("Settings")
    @LocalizableResource.Key("generalSettingsRightCaption")
	String generalSettingsRightCaption();

    /**
     * The key name says generate, but the shown text is "Regenerate". The key is what links
     * translations.
     */
    @DefaultStringValue("Regenerate")
    @LocalizableResource.Key("generateAccessToken")
	String generateAccessToken();

    @DefaultStringValue("Get Deployment Tool")
    @LocalizableResource.Key("getDeployTool")
    String getDeployTool();

    @DefaultStringValue("Full Disk Encryption")
    @LocalizableResource.Key("fullDiskEncryption")
    String fullDiskEncryption();

    /**
     * This message names the Active Directory Scanner. The same text is not reused for other token
     * errors.
     */
    @DefaultStringValue("An error occurred when loading the access token for Active Directory Scanner")
    @LocalizableResource.Key("generateAccessTokenError")
    String generateAccessTokenError();

    @DefaultStringValue("Details")
    @LocalizableResource.Key("groupDetailsMenuDetails")
    String groupDetailsMenuDetails();

    @DefaultStringValue("Overview")
    @LocalizableResource.Key("groupDetailsMenuOverview")
    String groupDetailsMenuOverview();

    @DefaultStringValue("Policies")
    @LocalizableResource.Key("groupDetailsMenuPolicies")
    String groupDetailsMenuPolicies();

    @DefaultStringValue("Tasks")
    @LocalizableResource.Key("groupDetailsMenuTasks")
    String groupDetailsMenuTasks();

    @DefaultStringValue("Alerts")
    @LocalizableResource.Key("groupDetailsMenuAlerts")
    String groupDetailsMenuAlerts();

    @DefaultStringValue("Parent group")
    @LocalizableResource.Key("groupDetailsParentGroup")
    String groupDetailsParentGroup();

    /**
     * This shares its default text with groupDetailsNoneChildGroups under a separate key.
     * Languages that mark gender or number can word the two differently.
     */
    @DefaultStringValue("None")
    @LocalizableResource.Key("groupDetailsNoneParentGroup")
    String groupDetailsNoneParentGroup();

    @DefaultStringValue("Child groups")
    @LocalizableResource.Key("groupDetailsChildGroups")
    String groupDetailsChildGroups();

    @DefaultStringValue("None")
    @LocalizableResource.Key("groupDetailsNoneChildGroups")
    String groupDetailsNoneChildGroups();

    @DefaultStringValue("Computers")
    @LocalizableResource.Key("groupDetailsSummaryComputers")
    String groupDetailsSummaryComputers();

    @DefaultStringValue("Tasks")
    @LocalizableResource.Key("groupDetailsSummaryTasks")
    String groupDetailsSummaryTasks();

    @DefaultStringValue("Policies")
    @LocalizableResource.Key("groupDetailsSummaryPolicies")
    String groupDetailsSummaryPolicies();

    @DefaultStringValue("Alerts")
    @LocalizableResource.Key("groupDetailsSummaryAlerts")
    String groupDetailsSummaryAlerts();

    @DefaultStringValue("Unresolved detections")
    @LocalizableResource.Key("groupDetailsSummaryUnresolvedThreats")
    String groupDetailsSummaryUnresolvedThreats();

    @DefaultStringValue("Group details")
    @LocalizableResource.Key("groupDetailsTitle")
    String groupDetailsTitle();

    @DefaultStringValue("Summary")
    @LocalizableResource.Key("groupDetailsTitleSummary")
    String groupDetailsTitleSummary();

    @DefaultStringValue("Detection Type")
    @LocalizableResource.Key("filterThreatType")
    String filterThreatType();

	@DefaultStringValue("All Types")
	@LocalizableResource.Key("filterThreatTypeDefaultOption")
	String filterThreatTypeDefaultOption();

	@DefaultStringValue("Status")
	@LocalizableResource.Key("filterTaskStatus")
	String filterTaskStatus();

	@DefaultStringValue("Trigger Description")
	@LocalizableResource.Key("filterServerTriggerDescription")
	String filterServerTriggerDescription();

	@DefaultStringValue("Trigger Name")
	@LocalizableResource.Key("filterServerTriggerName")
	String filterServerTriggerName();

	@DefaultStringValue("Task Description")
	@LocalizableResource.Key("filterServerTaskDescription")
	String filterServerTaskDescription();

	@DefaultStringValue("Task Name")
	@LocalizableResource.Key("filterServerTaskName")
	String filterServerTaskName();

	@DefaultStringValue("Type")
	@LocalizableResource.Key("filterType")
	String filterType();

	@DefaultStringValue("Last items")
	@LocalizableResource.Key("filterTopItems")
	String filterTopItems();

	/**
	 * The key says muted, while the text shows the detection as resolved. Only the visible wording
	 * reflects the newer term.
	 */
	@DefaultStringValue("Detection Resolved")
	@LocalizableResource.Key("filterThreatMuted")
	String filterThreatMuted();

	/**
	 * This text stands for an empty version value in the filter. The same applies to
	 * filterSecurityProductNameEmpty for an empty product name.
	 */
	@DefaultStringValue("No version")
	@LocalizableResource.Key("filterSecurityProductVersionEmpty")
	String filterSecurityProductVersionEmpty();

	@DefaultStringValue("No product")
	@LocalizableResource.Key("filterSecurityProductNameEmpty")
	String filterSecurityProductNameEmpty();

	@DefaultStringValue("Filter by")
	@LocalizableResource.Key("filterPopupFilterBy")
	String filterPopupFilterBy();

	@DefaultStringValue("Planned")
	@LocalizableResource.Key("filterPlanned")
	String filterPlanned();

    /**
     * The Key value, not the method name, is what the properties files are matched against.
     * Changing a key without changing every locale file makes those locales fall back to the
     * English default.
     */
    @DefaultStringValue("Offline Help...")
    @LocalizableResource.Key("helpOpenOfflineHelp")
    String helpOpenOfflineHelp();

    @DefaultStringValue("Online Help...")
    @LocalizableResource.Key("helpOpenOnlineHelp")
    String helpOpenOnlineHelp();

    /**
     * The key spelling here differs from its neighbours in this group, and it is what the
     * translation files hold. Keep it unchanged unless every locale file is changed along with it.
     */
    @DefaultStringValue("Access Group")
    @LocalizableResource.Key("homeGroupContectMenuChangePlacement")
    String homeGroupContectMenuChangePlacement();

    @DefaultStringValue("Move")
    @LocalizableResource.Key("homeGroupContextMenuMove")
    String homeGroupContextMenuMove();

    @DefaultStringValue("Access Rights")
    @LocalizableResource.Key("homeGroupContextMenuTitle")
    String homeGroupContextMenuTitle();

    @DefaultStringValue("Use direct connection if HTTP proxy is not available")
    @LocalizableResource.Key("httpProxyFallbackLabel")
    String httpProxyFallbackLabel();

    @DefaultStringValue("Fallback")
    @LocalizableResource.Key("httpProxyFallbackTitle")
    String httpProxyFallbackTitle();

    @DefaultStringValue("Enable HTTP proxy settings")
    @LocalizableResource.Key("httpProxyLabel")
    String httpProxyLabel();

    @DefaultStringValue("Username")
    @LocalizableResource.Key("httpProxyLogin")
    String httpProxyLogin();

    @DefaultStringValue("Please enter login")
    @LocalizableResource.Key("httpProxyLoginValidationText")
    String httpProxyLoginValidationText();

    @DefaultStringValue("Password")
    @LocalizableResource.Key("httpProxyPassword")
    String httpProxyPassword();

    @DefaultStringValue("Confirm password")
    @LocalizableResource.Key("httpProxyPasswordConfirm")
    String httpProxyPasswordConfirm();

    @DefaultStringValue("Hide password")
    @LocalizableResource.Key("httpProxyPasswordHide")
    String httpProxyPasswordHide();

    @DefaultStringValue("Show password")
    @LocalizableResource.Key("httpProxyPasswordShow")
    String httpProxyPasswordShow();

    @DefaultStringValue("Port")
    @LocalizableResource.Key("httpProxyPort")
    String httpProxyPort();

    @DefaultStringValue("Host")
    @LocalizableResource.Key("httpProxyServerTitle")
    String httpProxyServerTitle();

    @DefaultStringValue("Please enter http proxy server")
    @LocalizableResource.Key("httpProxyServerTitleValidationText")
    String httpProxyServerTitleValidationText();

    @DefaultStringValue("HTTP proxy settings")
    @LocalizableResource.Key("httpProxyTitle")
    String httpProxyTitle();

    @DefaultStringValue("Import Certification Authority")
    @LocalizableResource.Key("importCertificateAuthority")
    String importCertificateAuthority();

    @DefaultStringValue("Description")
    @LocalizableResource.Key("importCertificateAuthorityDescription")
    String importCertificateAuthorityDescription();

    @DefaultStringValue("Certification Authority successfully imported.")
    @LocalizableResource.Key("importCertificateAuthoritySuccess")
    String importCertificateAuthoritySuccess();

    @DefaultStringValue("Import has failed")
    @LocalizableResource.Key("importFailed")
    String importFailed();

    @DefaultStringValue("Result of import operation:")
    @LocalizableResource.Key("importResult")
    String importResult();

    @DefaultStringValue("Importing...")
    @LocalizableResource.Key("importing")
    String importing();

    /**
     * These two keys share an unusual spelling that the translation files match verbatim. Renaming
     * the method alone is harmless, but renaming the key drops the translations.
     */
    @DefaultStringValue("Failed to download installer")
    @LocalizableResource.Key("inatellersFailedToDownload")
    String inatellersFailedToDownload();

    @DefaultStringValue("Failed to save installer")
    @LocalizableResource.Key("inatellersFailedToSave")
    String inatellersFailedToSave();

    @DefaultStringValue("Incorrect place.")
    @LocalizableResource.Key("incorrectPlace")
    String incorrectPlace();

    @DefaultStringValue("Content")
    @LocalizableResource.Key("installerMailContent")
    String installerMailContent();

    @DefaultStringValue("Subject")
    @LocalizableResource.Key("installerMailSubject")
    String installerMailSubject();

    @DefaultStringValue("Download")
    @LocalizableResource.Key("installersActionDownload")
    String installersActionDownload();

    @DefaultStringValue("Installation package 32-bit")
    @LocalizableResource.Key("installersActionDownload32")
    String installersActionDownload32();

    @DefaultStringValue("Installation package 64-bit")
    @LocalizableResource.Key("installersActionDownload64")
    String installersActionDownload64();

    @DefaultStringValue("Installation package ARM64")
    @LocalizableResource.Key("installersActionDownloadARM64")
    String installersActionDownloadARM64();

    @DefaultStringValue("Live installer")
    @LocalizableResource.Key("installersActionDownloadLiveInstaller")
    String installersActionDownloadLiveInstaller();

    @DefaultStringValue("Send via email")
    @LocalizableResource.Key("installersActionSendLink")
    String installersActionSendLink();

    @DefaultStringValue("Show Download Link")
    @LocalizableResource.Key("installersActionShowLink")
    String installersActionShowLink();

    @DefaultStringValue("Agent Installer script (Linux)")
    @LocalizableResource.Key("installersAgentInstaller")
    String installersAgentInstaller();

    @DefaultStringValue("Agent Installer script (macOS)")
    @LocalizableResource.Key("installersAgentInstallerMac")
    String installersAgentInstallerMac();

    @DefaultStringValue("Agent only")
    @LocalizableResource.Key("installersAgentOnly")
    String installersAgentOnly();

    @DefaultStringValue("Actions")
    @LocalizableResource.Key("installersButtonActions")
    String installersButtonActions();

    @DefaultStringValue("Create installer...")
    @LocalizableResource.Key("installersButtonCreate")
    String installersButtonCreate();

    @DefaultStringValue("Duplicate")
    @LocalizableResource.Key("installersButtonDuplicate")
    String installersButtonDuplicate();

    @DefaultStringValue("Edit...")
    @LocalizableResource.Key("installersButtonEdit")
    String installersButtonEdit();

    @DefaultStringValue("Send installer...")
    @LocalizableResource.Key("installersButtonSend")
    String installersButtonSend();

    @DefaultStringValue("Certificate")
    @LocalizableResource.Key("installersCertificate")
    String installersCertificate();

    @DefaultStringValue("Live Installer")
    @LocalizableResource.Key("installersCreateLiveInstaller")
    String installersCreateLiveInstaller();

    @DefaultStringValue("Agent 32-bit")
    @LocalizableResource.Key("installersDownloadGPOAgent32")
    String installersDownloadGPOAgent32();

    @DefaultStringValue("Agent 64-bit")
    @LocalizableResource.Key("installersDownloadGPOAgent64")
    String installersDownloadGPOAgent64();

    @DefaultStringValue("Agent ARM64")
    @LocalizableResource.Key("installersDownloadGPOAgentARM64")
    String installersDownloadGPOAgentARM64();

    @DefaultStringValue("Download GPO/SCCM script")
    @LocalizableResource.Key("installersDownloadGPOHeader")
    String installersDownloadGPOHeader();

    @DefaultStringValue("Configuration GPO/SCCM script")
    @LocalizableResource.Key("installersDownloadGPOScript")
    String installersDownloadGPOScript();

    @DefaultStringValue("Download script and version of agent")
    @LocalizableResource.Key("installersDownloadGPOText")
    String installersDownloadGPOText();

    @DefaultStringValue("This installation package contains a security solution that helps your IT department keep your computer safe.")
    @LocalizableResource.Key("installersEmailPreviewDisclaimer")
    String installersEmailPreviewDisclaimer();

    /**
     * This line is shown in the preview of the email sent to end users. The wording should match
     * what the email actually contains.
     */
    @DefaultStringValue("Your company administrator sent this email via ESET cloud service.")
    @LocalizableResource.Key("installersEmailPreviewDisclaimerBelowButton")
    String installersEmailPreviewDisclaimerBelowButton();

    @DefaultStringValue("Please download the installation package and follow the instructions provided by your IT department.")
    @LocalizableResource.Key("installersEmailPreviewDisclaimerDownload")
    String installersEmailPreviewDisclaimerDownload();

    @DefaultStringValue("Email language")
    @LocalizableResource.Key("installersEmailPreviewEmailLanguage")
    String installersEmailPreviewEmailLanguage();

    @DefaultStringValue("Email will be sent in selected language")
    @LocalizableResource.Key("installersEmailPreviewEmailLanguageTooltip")
    String installersEmailPreviewEmailLanguageTooltip();

    @DefaultStringValue("Live Installer")
    @LocalizableResource.Key("installersEmailPreviewLiveInstaller")
    String installersEmailPreviewLiveInstaller();

    @DefaultStringValue("Installation package")
    @LocalizableResource.Key("installersEmailPreviewPackage")
    String installersEmailPreviewPackage();

    @DefaultStringValue("Email preview")
    @LocalizableResource.Key("installersEmailPreviewTitle")
    String installersEmailPreviewTitle();

    @DefaultStringValue("Enable ESET AV Remover")
    @LocalizableResource.Key("installersEnableAVRemover")
    String installersEnableAVRemover();

    @DefaultStringValue("Expired")
    @LocalizableResource.Key("installersExpired")
    String installersExpired();

    @DefaultStringValue("Expires today")
    @LocalizableResource.Key("installersExpiresToday")
    String installersExpiresToday();

    @DefaultStringValue("Status")
    @LocalizableResource.Key("installersInstallerStatus")
    String installersInstallerStatus();

    @DefaultStringValue("Language")
    @LocalizableResource.Key("installersLanguage")
    String installersLanguage();

    @DefaultStringValue("License")
    @LocalizableResource.Key("installersLicense")
    String installersLicense();

    @DefaultStringValue("License Tags")
    @LocalizableResource.Key("installersLicenseTags")
    String installersLicenseTags();

    @DefaultStringValue("You can follow these installation instructions:")
    @LocalizableResource.Key("installersMailContentInstructions")
    String installersMailContentInstructions();

    @DefaultStringValue("The installer provides ESET security solution which enables us to keep your computer safe.")
    @LocalizableResource.Key("installersMailContentStartupCloud")
    String installersMailContentStartupCloud();

    /**
     * The "\n\n" inserts a blank line between the greeting and the instruction. This only shows if
     * the text is rendered somewhere that keeps line breaks.
     */
    @DefaultStringValue("Dear Sir or Madam,\n\nPlease download and run the installer from the following link:")
    @LocalizableResource.Key("installersMailLinkContentStartupCloud")
    String installersMailLinkContentStartupCloud();

    @DefaultStringValue("Mail message")
    @LocalizableResource.Key("installersMailMailMessage")
    String installersMailMailMessage();

    @DefaultStringValue("Select users")
    @LocalizableResource.Key("installersMailSelectUsers")
    String installersMailSelectUsers();

    @DefaultStringValue("Download and install ESET Live Installer")
    @LocalizableResource.Key("installersMailSubjectStartupCloud")
    String installersMailSubjectStartupCloud();

    @DefaultStringValue("More options")
    @LocalizableResource.Key("installersMoreOptions")
    String installersMoreOptions();

    @DefaultStringValue("Package contents")
    @LocalizableResource.Key("installersPackageContents")
    String installersPackageContents();

    @DefaultStringValue("Policy")
    @LocalizableResource.Key("installersPolicy")
    String installersPolicy();

    @DefaultStringValue("Policy Tags")
    @LocalizableResource.Key("installersPolicyTags")
    String installersPolicyTags();

    @DefaultStringValue("Product")
    @LocalizableResource.Key("installersProduct")
    String installersProduct();

    @DefaultStringValue("Security product + Agent")
    @LocalizableResource.Key("installersSecurityProductPlusAgent")
    String installersSecurityProductPlusAgent();

    @DefaultStringValue("Add users\u2026")
    @LocalizableResource.Key("installersSendViaEmailAddUsers")
    String installersSendViaEmailAddUsers();

    @DefaultStringValue("Create user\u2026")
    @LocalizableResource.Key("installersSendViaEmailCreateUser")
    String installersSendViaEmailCreateUser();

    @DefaultStringValue("Failed to send Live Installer")
    @LocalizableResource.Key("installersSendViaEmailFailed")
    String installersSendViaEmailFailed();

    @DefaultStringValue("Paste from clipboard\u2026")
    @LocalizableResource.Key("installersSendViaEmailPasteFromClipboard")
    String installersSendViaEmailPasteFromClipboard();

    @DefaultStringValue("Do you want to remove the list of all email addresses?")
    @LocalizableResource.Key("installersSendViaEmailRemoveAllConfirmationText")
    String installersSendViaEmailRemoveAllConfirmationText();

    @DefaultStringValue("Remove all")
    @LocalizableResource.Key("installersSendViaEmailRemoveAllConfirmationTitle")
    String installersSendViaEmailRemoveAllConfirmationTitle();

    @DefaultStringValue("See email preview\u2026")
    @LocalizableResource.Key("installersSendViaEmailSeePreview")
    String installersSendViaEmailSeePreview();

    @DefaultStringValue("Live Installer sent")
    @LocalizableResource.Key("installersSendViaEmailSuccess")
    String installersSendViaEmailSuccess();

    @DefaultStringValue("Send Live Installer to email addresses")
    @LocalizableResource.Key("installersSendViaEmailText")
    String installersSendViaEmailText();

    @DefaultStringValue("Live Installer link")
    @LocalizableResource.Key("installersShowDownloadLinkText")
    String installersShowDownloadLinkText();

    /**
     * This warning tells the user that anyone holding the link can use the license. Translations
     * should keep that warning intact.
     */
    @DefaultStringValue("Copy these links and share them with your users. Be careful - anyone with this link will be able to download, run your installer and use provided license.")
    @LocalizableResource.Key("installersShowLinkMessage")
    String installersShowLinkMessage();

    @DefaultStringValue("Installer Tags")
    @LocalizableResource.Key("installersTags")
    String installersTags();

    @DefaultStringValue("Type")
    @LocalizableResource.Key("installersType")
    String installersType();

    @DefaultStringValue("Agent Live Installer")
    @LocalizableResource.Key("installersTypeAgentLive")
    String installersTypeAgentLive();

    @DefaultStringValue("Agent Installer script")
    @LocalizableResource.Key("installersTypeAgentLiveCloud")
    String installersTypeAgentLiveCloud();

    @DefaultStringValue("All-in-one Installer")
    @LocalizableResource.Key("installersTypeAllInOne")
    String installersTypeAllInOne();

    @DefaultStringValue("Live Installer")
    @LocalizableResource.Key("installersTypeAllInOneCloud")
    String installersTypeAllInOneCloud();

    @DefaultStringValue("GPO or SCCM script")
    @LocalizableResource.Key("installersTypeGPOOrSCCM")
    String installersTypeGPOOrSCCM();

    @DefaultStringValue("Invalid data from server.")
    @LocalizableResource.Key("invalidData")
    String invalidData();

    @DefaultStringValue("Insufficient access rights for Agent deployment")
    @LocalizableResource.Key("invalidObjectsAccessDeniedAgentDeploy")
    String invalidObjectsAccessDeniedAgentDeploy();

    @DefaultStringValue("Insufficient access rights for certificates")
    @LocalizableResource.Key("invalidObjectsAccessDeniedCertificates")
    String invalidObjectsAccessDeniedCertificates();

    @DefaultStringValue("Insufficient access rights for report exporting to file")
    @LocalizableResource.Key("invalidObjectsAccessDeniedExportReportToFile")
    String invalidObjectsAccessDeniedExportReportToFile();

    @DefaultStringValue("Insufficient access rights for licenses")
    @LocalizableResource.Key("invalidObjectsAccessDeniedLicenses")
    String invalidObjectsAccessDeniedLicenses();

    @DefaultStringValue("Insufficient access rights for report templates")
    @LocalizableResource.Key("invalidObjectsAccessDeniedReportTemplates")
    String invalidObjectsAccessDeniedReportTemplates();

    @DefaultStringValue("Insufficient access rights for email sending")
    @LocalizableResource.Key("invalidObjectsAccessDeniedSendMail")
    String invalidObjectsAccessDeniedSendMail();

    @DefaultStringValue("Insufficient access rights for SNMP trap sending")
    @LocalizableResource.Key("invalidObjectsAccessDeniedSendSnmp")
    String invalidObjectsAccessDeniedSendSnmp();

    @DefaultStringValue("Insufficient access rights for server tasks and triggers")
    @LocalizableResource.Key("invalidObjectsAccessDeniedServerTasksTriggers")
    String invalidObjectsAccessDeniedServerTasksTriggers();

    /**
     * These lowercase fragments are not sentences. They appear to be names of object kinds meant
     * to be placed inside other messages, so their case and lack of punctuation matter.
     */
    @DefaultStringValue("client task")
    @LocalizableResource.Key("invalidObjectsClientTask")
    String invalidObjectsClientTask();

    @DefaultStringValue("Several referenced computers are not accessible")
    @LocalizableResource.Key("invalidObjectsComputersNotAccessible")
    String invalidObjectsComputersNotAccessible();

    @DefaultStringValue("One or more errors occurred during reading referenced objects")
    @LocalizableResource.Key("invalidObjectsFailedToReadObjects")
    String invalidObjectsFailedToReadObjects();

    @DefaultStringValue("Several inaccessible objects found")
    @LocalizableResource.Key("invalidObjectsFailedToReadPopupTitle")
    String invalidObjectsFailedToReadPopupTitle();

    @DefaultStringValue("Several referenced groups are not accessible")
    @LocalizableResource.Key("invalidObjectsGroupsNotAccessible")
    String invalidObjectsGroupsNotAccessible();

    @DefaultStringValue("Please remove inaccessible client task")
    @LocalizableResource.Key("invalidObjectsInaccessibleClientTaskValidationText")
    String invalidObjectsInaccessibleClientTaskValidationText();

    @DefaultStringValue("Please remove inaccessible notification")
    @LocalizableResource.Key("invalidObjectsInaccessibleNotificationValidationText")
    String invalidObjectsInaccessibleNotificationValidationText();

    @DefaultStringValue("Please remove inaccessible network peer")
    @LocalizableResource.Key("invalidObjectsInaccessiblePeerValidationText")
    String invalidObjectsInaccessiblePeerValidationText();

    @DefaultStringValue("Please remove inaccessible server task")
    @LocalizableResource.Key("invalidObjectsInaccessibleServerTaskValidationText")
    String invalidObjectsInaccessibleServerTaskValidationText();

    @DefaultStringValue("Please remove inaccessible server trigger")
    @LocalizableResource.Key("invalidObjectsInaccessibleServerTriggerValidationText")
    String invalidObjectsInaccessibleServerTriggerValidationText();

    @DefaultStringValue("Please remove inaccessible task")
    @LocalizableResource.Key("invalidObjectsInaccessibleTaskValidationText")
    String invalidObjectsInaccessibleTaskValidationText();

    @DefaultStringValue("Several referenced licenses are not available")
    @LocalizableResource.Key("invalidObjectsLicenseNotAvailable")
    String invalidObjectsLicenseNotAvailable();

    /**
     * This is a single sentence with no closing period. Translations should keep the two clauses
     * together, because the second depends on the first.
     */
    @DefaultStringValue("Please note that missing computers could be removed during de-duplication process. Task will be still executed on valid computers")
    @LocalizableResource.Key("invalidObjectsMissingComputersInfo")
    String invalidObjectsMissingComputersInfo();

    @DefaultStringValue("Missing email recipient")
    @LocalizableResource.Key("invalidObjectsMissingEmail")
    String invalidObjectsMissingEmail();

    @DefaultStringValue("notification")
    @LocalizableResource.Key("invalidObjectsNotification")
    String invalidObjectsNotification();

    @DefaultStringValue("Several referenced peer certificates are not available")
    @LocalizableResource.Key("invalidObjectsPeerCertificateNotAvailable")
    String invalidObjectsPeerCertificateNotAvailable();

    @DefaultStringValue("The referenced repository package is not available")
    @LocalizableResource.Key("invalidObjectsRepoPackageNotAvailable")
    String invalidObjectsRepoPackageNotAvailable();

    @DefaultStringValue("Several referenced report templates are not available")
    @LocalizableResource.Key("invalidObjectsReportTemplatesNotAvailable")
    String invalidObjectsReportTemplatesNotAvailable();

    @DefaultStringValue("server task")
    @LocalizableResource.Key("invalidObjectsServerTask")
    String invalidObjectsServerTask();

    @DefaultStringValue("task")
    @LocalizableResource.Key("invalidObjectsTask")
    String invalidObjectsTask();

    @DefaultStringValue("server trigger")
    @LocalizableResource.Key("invalidObjectsTrigger")
    String invalidObjectsTrigger();

    @DefaultStringValue("Several referenced user groups are not accessible")
    @LocalizableResource.Key("invalidObjectsUserGroupsNotAccessible")
    String invalidObjectsUserGroupsNotAccessible();

    /**
     * The text contains "<br/>", so it only renders correctly where it is inserted as HTML; as
     * plain text the tag shows literally. The quoted task name must match the actual client task
     * title, or the instruction points to nothing.
     */
    @DefaultStringValue("The selected computers will be isolated from the network and all connections, except those needed for correct operation of ESET products, will be blocked.<br/>This will likely interrupt the normal operation of the computers and should be used in emergency cases only. To end the isolation, select \"End Computer Isolation From Network\" in Client Tasks.")
    @LocalizableResource.Key("isolateClientTaskDescription")
    String isolateClientTaskDescription();

    /**
     * The label says "Description" while the key says display name. The key is what links this
     * label to its translations.
     */
    @DefaultStringValue("Computer Description Attribute")
    @LocalizableResource.Key("ldapComputerDisplayNameAttribute")
    String ldapComputerDisplayNameAttribute();

    @DefaultStringValue("Computer Hostname Attribute")
    @LocalizableResource.Key("ldapComputerHostnameAttribute")
    String ldapComputerHostnameAttribute();

    @DefaultStringValue("Computer Hostname Regular Expression")
    @LocalizableResource.Key("ldapComputerHostnameRegex")
    String ldapComputerHostnameRegex();

    @DefaultStringValue("Computers Filter")
    @LocalizableResource.Key("ldapComputersFilter")
    String ldapComputersFilter();

    @DefaultStringValue("Domain Distinguished Name Attribute")
    @LocalizableResource.Key("ldapDomainDistinguishedNameAttribute")
    String ldapDomainDistinguishedNameAttribute();

    /**
     * The Key value, not the method name, is the lookup name in translation files. Renaming a
     * method is therefore harmless, but changing a Key string silently drops every existing
     * translation for it back to the default text.
     */
    @LocalizableResource.Key("ldapLdapV3")
    @DefaultStringValue("Use LDAPv3")
    String ldapLdapV3();

    @LocalizableResource.Key("ldapNodeDisplayNameAttribute")
    @DefaultStringValue("Node Display Name Attribute")
    String ldapNodeDisplayNameAttribute();

    @LocalizableResource.Key("ldapNodesFilter")
    @DefaultStringValue("Nodes Filter")
    String ldapNodesFilter();

    /**
     * The preset entries label choices in an LDAP preset selector. Only their display text lives
     * here, so adding a preset means adding both a constant here and its translations under the
     * new key.
     */
    @LocalizableResource.Key("ldapPresetAD")
    @DefaultStringValue("Active Directory")
    String ldapPresetAD();

    /**
     * The trailing ellipsis is part of the default text. Translations supply their own, so
     * removing it here changes only the default locale.
     */
    @LocalizableResource.Key("ldapPresetCustom")
    @DefaultStringValue("Custom...")
    String ldapPresetCustom();

    @LocalizableResource.Key("ldapPresetMacIp")
    @DefaultStringValue("macOS Server Open Directory (Computer IP Addresses)")
    String ldapPresetMacIp();

    @LocalizableResource.Key("ldapPresetMacName")
    @DefaultStringValue("macOS Server Open Directory (Computer Host Names)")
    String ldapPresetMacName();

    @LocalizableResource.Key("ldapPresetOpenLDAP")
    @DefaultStringValue("OpenLDAP with Samba computer records")
    String ldapPresetOpenLDAP();

    @LocalizableResource.Key("ldapPresets")
    @DefaultStringValue("Presets")
    String ldapPresets();

    /**
     * This is a generic validation message shared by the LDAP form. It is kept separate from other
     * "required" messages so each can be translated independently.
     */
    @LocalizableResource.Key("ldapRequiredField")
    @DefaultStringValue("This field is required.")
    String ldapRequiredField();

    @LocalizableResource.Key("ldapServerHostnameAttribute")
    @DefaultStringValue("Server Hostname Attribute")
    String ldapServerHostnameAttribute();

    @LocalizableResource.Key("ldapSimpleAuth")
    @DefaultStringValue("Use Simple Authentication")
    String ldapSimpleAuth();

    @LocalizableResource.Key("ldapTitle")
    @DefaultStringValue("LDAP Parameters")
    String ldapTitle();

    @LocalizableResource.Key("ldapUserFilter")
    @DefaultStringValue("Users Filter")
    String ldapUserFilter();

    @LocalizableResource.Key("licenseNoExpiration")
    @DefaultStringValue("No expiration")
    String licenseNoExpiration();

    @LocalizableResource.Key("licenseProductActivation")
    @DefaultStringValue("Use License For Activation")
    String licenseProductActivation();

    @LocalizableResource.Key("licenseTypeFullPaid")
    @DefaultStringValue("Paid")
    String licenseTypeFullPaid();

    @LocalizableResource.Key("licenseTypeNotForResale")
    @DefaultStringValue("NFR")
    String licenseTypeNotForResale();

    @LocalizableResource.Key("licenseTypeTrial")
    @DefaultStringValue("Trial")
    String licenseTypeTrial();

    @LocalizableResource.Key("licensesActivationStateActivated")
    @DefaultStringValue("Activated")
    String licensesActivationStateActivated();

    @LocalizableResource.Key("licensesActivationStateDeactivated")
    @DefaultStringValue("Inactive")
    String licensesActivationStateDeactivated();

    /**
     * This entry has the same default text as licensesButtonAddLicense, but it uses a distinct
     * key. Keep the two keys separate: translators may word a popup button differently from a
     * toolbar button, and merging them would discard one set of translations.
     */
    @LocalizableResource.Key("licensesAddPopupButtonAdd")
    @DefaultStringValue("Add Licenses")
    String licensesAddPopupButtonAdd();

    /**
     * The Cloud variants share default text ("Add Account") across button, popup title and
     * toolbar. Each still has its own key for the same reason as the non-cloud pair.
     */
    @LocalizableResource.Key("licensesAddPopupButtonAddCloud")
    @DefaultStringValue("Add Account")
    String licensesAddPopupButtonAddCloud();

    @LocalizableResource.Key("licensesAddPopupButtonUploadFile")
    @DefaultStringValue("Upload")
    String licensesAddPopupButtonUploadFile();

    @LocalizableResource.Key("licensesAddPopupLicenseFileToken")
    @DefaultStringValue("License File Token")
    String licensesAddPopupLicenseFileToken();

    /**
     * The Failed and Progress entries pair with the token label above. They are separate keys so
     * that the in-progress and failure states can be shown without string concatenation, which
     * would break word order in some languages.
     */
    @LocalizableResource.Key("licensesAddPopupLicenseFileTokenFailed")
    @DefaultStringValue("Failed to retrieve the license file token")
    String licensesAddPopupLicenseFileTokenFailed();

    @LocalizableResource.Key("licensesAddPopupLicenseFileTokenProgress")
    @DefaultStringValue("Retrieving the token, please wait...")
    String licensesAddPopupLicenseFileTokenProgress();

    @LocalizableResource.Key("licensesAddPopupOptionsTitle")
    @DefaultStringValue("You can add your license using one of the following options:")
    String licensesAddPopupOptionsTitle();

    @LocalizableResource.Key("licensesAddPopupTitle")
    @DefaultStringValue("Add License")
    String licensesAddPopupTitle();

    @LocalizableResource.Key("licensesAddPopupTitleCloud")
    @DefaultStringValue("Add Account")
    String licensesAddPopupTitleCloud();

    @LocalizableResource.Key("licensesAttentionStatusError")
    @DefaultStringValue("Error")
    String licensesAttentionStatusError();

    @LocalizableResource.Key("licensesAttentionStatusNormal")
    @DefaultStringValue("OK")
    String licensesAttentionStatusNormal();

    @LocalizableResource.Key("licensesAttentionStatusWarning")
    @DefaultStringValue("Warning")
    String licensesAttentionStatusWarning();

    @LocalizableResource.Key("licensesButtonAddLicense")
    @DefaultStringValue("Add Licenses")
    String licensesButtonAddLicense();

    @LocalizableResource.Key("licensesButtonAddLicenseCloud")
    @DefaultStringValue("Add Account")
    String licensesButtonAddLicenseCloud();

    /**
     * EBA and EMA appear in key names as they stand. The Tooltip variants carry the longer product
     * wording shown on hover, while the short forms fit the button label.
     */
    @LocalizableResource.Key("licensesButtonLinkEBA")
    @DefaultStringValue("Business Account")
    String licensesButtonLinkEBA();

    @LocalizableResource.Key("licensesButtonLinkEMA")
    @DefaultStringValue("MSP Administrator")
    String licensesButtonLinkEMA();

    @LocalizableResource.Key("licensesButtonOpen")
    @DefaultStringValue("Open")
    String licensesButtonOpen();

    @LocalizableResource.Key("licensesButtonOpenEBA")
    @DefaultStringValue("Open EBA")
    String licensesButtonOpenEBA();

    @LocalizableResource.Key("licensesButtonOpenEBATooltip")
    @DefaultStringValue("Open ESET Business Account")
    String licensesButtonOpenEBATooltip();

    @LocalizableResource.Key("licensesButtonOpenEMA")
    @DefaultStringValue("Open EMA")
    String licensesButtonOpenEMA();

    @LocalizableResource.Key("licensesButtonOpenEMATooltip")
    @DefaultStringValue("Open ESET MSP Administrator")
    String licensesButtonOpenEMATooltip();

    @LocalizableResource.Key("licensesButtonRemoveSeatPool")
    @DefaultStringValue("Remove Licenses")
    String licensesButtonRemoveSeatPool();

    @LocalizableResource.Key("licensesButtonSynchronizeLicenses")
    @DefaultStringValue("Synchronize Licenses")
    String licensesButtonSynchronizeLicenses();

    /**
     * The context-menu entries duplicate the toolbar button texts under their own keys. Editing
     * one default does not change the other.
     */
    @LocalizableResource.Key("licensesContextMenuOpenEBA")
    @DefaultStringValue("Open EBA")
    String licensesContextMenuOpenEBA();

    @LocalizableResource.Key("licensesContextMenuOpenEMA")
    @DefaultStringValue("Open EMA")
    String licensesContextMenuOpenEMA();

    @LocalizableResource.Key("licensesContextMenuRemoveSeatPool")
    @DefaultStringValue("Remove Licenses")
    String licensesContextMenuRemoveSeatPool();

    @LocalizableResource.Key("licensesContextMenuSynchronizeLicenses")
    @DefaultStringValue("Synchronize Licenses")
    String licensesContextMenuSynchronizeLicenses();

    @LocalizableResource.Key("licensesFilterNonExpired")
    @DefaultStringValue("Non-expired")
    String licensesFilterNonExpired();

    @LocalizableResource.Key("licensesFilterNotOverused")
    @DefaultStringValue("Not overused")
    String licensesFilterNotOverused();

    @LocalizableResource.Key("licensesFilterProductId")
    @DefaultStringValue("Selected licenses")
    String licensesFilterProductId();

    @LocalizableResource.Key("licensesLabelLicenseFile")
    @DefaultStringValue("Offline License File")
    String licensesLabelLicenseFile();

    @LocalizableResource.Key("licensesLabelLicenseKey")
    @DefaultStringValue("License Key")
    String licensesLabelLicenseKey();

    /**
     * The default text is a literal string, not built from the two account-type labels. A change
     * in either label must be repeated here by hand.
     */
    @LocalizableResource.Key("licensesLabelLicenseSecurityAdmin")
    @DefaultStringValue("ESET Business Account or ESET MSP Administrator")
    String licensesLabelLicenseSecurityAdmin();

    @LocalizableResource.Key("licensesLeftCaption")
    @DefaultStringValue("Activated by")
    String licensesLeftCaption();

    @LocalizableResource.Key("licensesManagementTreeOfflineFile")
    @DefaultStringValue("offline file")
    String licensesManagementTreeOfflineFile();

    @LocalizableResource.Key("licensesNoValidLicense")
    @DefaultStringValue("No licenses. Please add at least one valid license.")
    String licensesNoValidLicense();

    /**
     * The default text ends in a question mark and is shown as link text. Translations are free to
     * rephrase it as long as the key stays the same.
     */
    @LocalizableResource.Key("licensesOpenConverter")
    @DefaultStringValue("I have a Username and Password, what do I do?")
    String licensesOpenConverter();

    @LocalizableResource.Key("licensesPopupTitle")
    @DefaultStringValue("Please select license")
    String licensesPopupTitle();

    @LocalizableResource.Key("licensesRemoving")
    @DefaultStringValue("Removing licenses")
    String licensesRemoving();

    @LocalizableResource.Key("licensesReportLabelExpires")
    @DefaultStringValue("Expires")
    String licensesReportLabelExpires();

    @LocalizableResource.Key("licensesReportLabelGroups")
    @DefaultStringValue("Groups")
    String licensesReportLabelGroups();

    @LocalizableResource.Key("licensesReportLabelLicense")
    @DefaultStringValue("License")
    String licensesReportLabelLicense();

    @LocalizableResource.Key("licensesReportLabelLicenseActivationState")
    @DefaultStringValue("Activation State")
    String licensesReportLabelLicenseActivationState();

    @LocalizableResource.Key("licensesReportLabelLicenseBundleCode")
    @DefaultStringValue("Bundle Code")
    String licensesReportLabelLicenseBundleCode();

    @LocalizableResource.Key("licensesReportLabelLicenseBundleName")
    @DefaultStringValue("Bundle Name")
    String licensesReportLabelLicenseBundleName();

    @LocalizableResource.Key("licensesReportLabelLicenseContact")
    @DefaultStringValue("Contact")
    String licensesReportLabelLicenseContact();

    /**
     * The key says CustomerName but the default label reads "License user". The key is what binds
     * translations, so keep it unchanged even if the label wording changes.
     */
    @LocalizableResource.Key("licensesReportLabelLicenseCustomerName")
    @DefaultStringValue("License user")
    String licensesReportLabelLicenseCustomerName();

    @LocalizableResource.Key("licensesReportLabelLicenseExpDateAttentionStatus")
    @DefaultStringValue("Expiration Date Attention Status")
    String licensesReportLabelLicenseExpDateAttentionStatus();

    @LocalizableResource.Key("licensesReportLabelLicenseExpirationDate")
    @DefaultStringValue("Expiration Date")
    String licensesReportLabelLicenseExpirationDate();

    /**
     * Keys in this group use "Seats" while the default labels say "Units". The keys are the stable
     * names; only the displayed wording differs. The same holds for the other Seats keys below.
     */
    @LocalizableResource.Key("licensesReportLabelLicenseFreeSeats")
    @DefaultStringValue("Free Units")
    String licensesReportLabelLicenseFreeSeats();

    @LocalizableResource.Key("licensesReportLabelLicenseModel")
    @DefaultStringValue("License Model")
    String licensesReportLabelLicenseModel();

    @LocalizableResource.Key("licensesReportLabelLicenseModelStatus")
    @DefaultStringValue("License Model Status")
    String licensesReportLabelLicenseModelStatus();

    @LocalizableResource.Key("licensesReportLabelLicenseOfflineSeats")
    @DefaultStringValue("Offline Units")
    String licensesReportLabelLicenseOfflineSeats();

    @LocalizableResource.Key("licensesReportLabelLicenseOfflineSubunits")
    @DefaultStringValue("Offline Subunits")
    String licensesReportLabelLicenseOfflineSubunits();

    @LocalizableResource.Key("licensesReportLabelLicenseOnlineActivatedSubunits")
    @DefaultStringValue("Online Activated Subunits")
    String licensesReportLabelLicenseOnlineActivatedSubunits();

    @LocalizableResource.Key("licensesReportLabelLicenseOwnerName")
    @DefaultStringValue("Owner Name")
    String licensesReportLabelLicenseOwnerName();

    @LocalizableResource.Key("licensesReportLabelLicenseProductCode")
    @DefaultStringValue("Product Code")
    String licensesReportLabelLicenseProductCode();

    @LocalizableResource.Key("licensesReportLabelLicenseProductName")
    @DefaultStringValue("Product Name")
    String licensesReportLabelLicenseProductName();

    @LocalizableResource.Key("licensesReportLabelLicensePublicId")
    @DefaultStringValue("Public ID")
    String licensesReportLabelLicensePublicId();

    /**
     * "Qty" is an abbreviation in the default label only. Translations may spell it out, since
     * each locale supplies its own text for this key.
     */
    @LocalizableResource.Key("licensesReportLabelLicenseQuantityAttentionStatus")
    @DefaultStringValue("Qty Attention Status")
    String licensesReportLabelLicenseQuantityAttentionStatus();

    @LocalizableResource.Key("licensesReportLabelLicenseSeatsOnlineActivated")
    @DefaultStringValue("Online Activated Units")
    String licensesReportLabelLicenseSeatsOnlineActivated();

    @LocalizableResource.Key("licensesReportLabelLicenseStatus")
    @DefaultStringValue("Status")
    String licensesReportLabelLicenseStatus();

    @LocalizableResource.Key("licensesReportLabelLicenseSubunits")
    @DefaultStringValue("Subunits")
    String licensesReportLabelLicenseSubunits();

    @LocalizableResource.Key("licensesReportLabelLicenseSupervisorContact")
    @DefaultStringValue("Supervisor Contact")
    String licensesReportLabelLicenseSupervisorContact();

    @LocalizableResource.Key("licensesReportLabelLicenseSupervisorName")
    @DefaultStringValue("Supervisor Name")
    String licensesReportLabelLicenseSupervisorName();

    @LocalizableResource.Key("licensesReportLabelLicenseTags")
    @DefaultStringValue("Tags")
    String licensesReportLabelLicenseTags();

    @LocalizableResource.Key("licensesReportLabelLicenseTotalSeats")
    @DefaultStringValue("Total Units")
    String licensesReportLabelLicenseTotalSeats();

    @LocalizableResource.Key("licensesReportLabelLicenseTotalSubunits")
    @DefaultStringValue("Total Subunits")
    String licensesReportLabelLicenseTotalSubunits();

    @LocalizableResource.Key("licensesReportLabelLicenseType")
    @DefaultStringValue("License Type")
    String licensesReportLabelLicenseType();

    @LocalizableResource.Key("licensesReportLabelLicenseTypeFlags")
    @DefaultStringValue("License Type Flags")
    String licensesReportLabelLicenseTypeFlags();

    @LocalizableResource.Key("licensesReportLabelLicenseUnits")
    @DefaultStringValue("Units")
    String licensesReportLabelLicenseUnits();

    @LocalizableResource.Key("licensesReportLabelLicenseUuid")
    @DefaultStringValue("License UUID")
    String licensesReportLabelLicenseUuid();

    @LocalizableResource.Key("licensesReportLabelLicenseValidity")
    @DefaultStringValue("Validity")
    String licensesReportLabelLicenseValidity();

    @LocalizableResource.Key("licensesReportLabelOffline")
    @DefaultStringValue("Offline")
    String licensesReportLabelOffline();

    @LocalizableResource.Key("licensesReportLabelOwner")
    @DefaultStringValue("Owner")
    String licensesReportLabelOwner();

    @LocalizableResource.Key("licensesReportLabelQuantity")
    @DefaultStringValue("Quantity")
    String licensesReportLabelQuantity();

    /**
     * The SeatPool keys label pool columns. The Source entries further down name the values a pool
     * source can take in the UI, and each possible value needs its own key here to be displayed.
     */
    @LocalizableResource.Key("licensesReportLabelSeatPoolContact")
    @DefaultStringValue("Pool Contact")
    String licensesReportLabelSeatPoolContact();

    @LocalizableResource.Key("licensesReportLabelSeatPoolId")
    @DefaultStringValue("Pool ID")
    String licensesReportLabelSeatPoolId();

    @LocalizableResource.Key("licensesReportLabelSeatPoolOwner")
    @DefaultStringValue("Pool Owner")
    String licensesReportLabelSeatPoolOwner();

    @LocalizableResource.Key("licensesReportLabelSeatPoolSource")
    @DefaultStringValue("Pool Source")
    String licensesReportLabelSeatPoolSource();

    @LocalizableResource.Key("licensesReportLabelSeatPoolVersion")
    @DefaultStringValue("Pool Version")
    String licensesReportLabelSeatPoolVersion();

    @LocalizableResource.Key("licensesReportLabelStatus")
    @DefaultStringValue("Status")
    String licensesReportLabelStatus();

    @LocalizableResource.Key("licensesRightCaption")
    @DefaultStringValue("Licenses")
    String licensesRightCaption();

    /**
     * These four source labels are display text only. The mapping from the underlying source value
     * to one of these methods lives elsewhere, so adding a source value requires a new constant as
     * well.
     */
    @LocalizableResource.Key("licensesSeatPoolSourceAssociated")
    @DefaultStringValue("Associated")
    String licensesSeatPoolSourceAssociated();

    @LocalizableResource.Key("licensesSeatPoolSourceAuthorized")
    @DefaultStringValue("Authorized")
    String licensesSeatPoolSourceAuthorized();

    @LocalizableResource.Key("licensesSeatPoolSourceOfflineLicenseFile")
    @DefaultStringValue("Offline license file")
    String licensesSeatPoolSourceOfflineLicenseFile();

    @LocalizableResource.Key("licensesSeatPoolSourceStandalone")
    @DefaultStringValue("Standalone")
    String licensesSeatPoolSourceStandalone();

    /**
     * The Show/Hide password entries are toggle labels for the same control. Both must exist in
     * every locale, or the control falls back to the default text for one of its states.
     */
    @LocalizableResource.Key("licensesSecurityAdminPopupConfirmPassword")
    @DefaultStringValue("Confirm password")
    String licensesSecurityAdminPopupConfirmPassword();

    @LocalizableResource.Key("licensesSecurityAdminPopupHidePassword")
    @DefaultStringValue("Hide password")
    String licensesSecurityAdminPopupHidePassword();

    @LocalizableResource.Key("licensesSecurityAdminPopupLogin")
    @DefaultStringValue("ESET Business Account or ESET MSP Administrator Login")
    String licensesSecurityAdminPopupLogin();

    @LocalizableResource.Key("licensesSecurityAdminPopupPassword")
    @DefaultStringValue("Password")
    String licensesSecurityAdminPopupPassword();

    @LocalizableResource.Key("licensesSecurityAdminPopupShowPassword")
    @DefaultStringValue("Show password")
    String licensesSecurityAdminPopupShowPassword();

    /**
     * These status labels repeat the texts of the attention-status entries above under separate
     * keys, so the two columns can be translated independently.
     */
    @LocalizableResource.Key("licensesStatusError")
    @DefaultStringValue("Error")
    String licensesStatusError();

    @LocalizableResource.Key("licensesStatusNormal")
    @DefaultStringValue("OK")
    String licensesStatusNormal();

    @LocalizableResource.Key("licensesStatusObsolete")
    @DefaultStringValue("Obsolete")
    String licensesStatusObsolete();

    @LocalizableResource.Key("licensesStatusWarning")
    @DefaultStringValue("Warning")
    String licensesStatusWarning();

    /**
     * This is a long sentence used as a tooltip. GWT Constants does no argument substitution, so
     * the default text must stay a complete, literal message without placeholders.
     */
    @LocalizableResource.Key("licensesTooltipUnknownStatus")
    @DefaultStringValue("It is not possible to determine license status, please login to ESET License Administrator for more details...")
    String licensesTooltipUnknownStatus();

    @LocalizableResource.Key("licensesTypeAutoRenewalLicense")
    @DefaultStringValue("Auto-Renewal")
    String licensesTypeAutoRenewalLicense();

    /**
     * The key spelling "Bussiness" must be kept exactly as written. The properties files for every
     * locale are keyed by it, and correcting it here alone would make all locales show the default
     * "Business".
     */
    @LocalizableResource.Key("licensesTypeBussinessLicense")
    @DefaultStringValue("Business")
    String licensesTypeBussinessLicense();

    @LocalizableResource.Key("licensesTypeConsumerLicense")
    @DefaultStringValue("Consumer")
    String licensesTypeConsumerLicense();

    @LocalizableResource.Key("licensesTypeMspLicense")
    @DefaultStringValue("MSP")
    String licensesTypeMspLicense();

    @LocalizableResource.Key("licensesTypeSubscriptionLicense")
    @DefaultStringValue("Subscription")
    String licensesTypeSubscriptionLicense();

    @LocalizableResource.Key("licensesValueUnknown")
    @DefaultStringValue("Unknown")
    String licensesValueUnknown();

    /**
     * The liveInstall entries label the agent installer form. The three platform installer labels
     * are separate keys so that each platform name can be localized on its own.
     */
    @LocalizableResource.Key("liveInstallAcceptEULAValidation")
    @DefaultStringValue("Please accept EULA")
    String liveInstallAcceptEULAValidation();

    @LocalizableResource.Key("liveInstallAgentInstallerLinux")
    @DefaultStringValue("Agent installer for Linux")
    String liveInstallAgentInstallerLinux();

    @LocalizableResource.Key("liveInstallAgentInstallerMac")
    @DefaultStringValue("Agent installer for macOS")
    String liveInstallAgentInstallerMac();

    @LocalizableResource.Key("liveInstallAgentInstallerWindows")
    @DefaultStringValue("Agent installer for Windows")
    String liveInstallAgentInstallerWindows();

    @LocalizableResource.Key("liveInstallCertificate")
    @DefaultStringValue("Installer Certificate")
    String liveInstallCertificate();

    @LocalizableResource.Key("liveInstallCreateParentGroup")
    @DefaultStringValue("New static group...")
    String liveInstallCreateParentGroup();

    @LocalizableResource.Key("liveInstallFailedToGetInstallers")
    @DefaultStringValue("Failed to get installers")
    String liveInstallFailedToGetInstallers();

    @LocalizableResource.Key("liveInstallFormParentGroup")
    @DefaultStringValue("Parent Group")
    String liveInstallFormParentGroup();

    @LocalizableResource.Key("liveInstallFormPort")
    @DefaultStringValue("Port")
    String liveInstallFormPort();

    /**
     * "(optional)" is part of the translated text rather than added in code. A locale that omits
     * it will show no optional marker.
     */
    @LocalizableResource.Key("liveInstallFormServerHostName")
    @DefaultStringValue("Server hostname (optional)")
    String liveInstallFormServerHostName();

    /**
     * A blank hostname is a valid input here, as the text itself tells the user. It is not an
     * error state for the form.
     */
    @DefaultStringValue("Fill server's hostname as seen from client. When blank, server's hostname as seen from server will be used")
    @Key("liveInstallFormServerHostNameInfoText")
    String liveInstallFormServerHostNameInfoText();

    @DefaultStringValue("Get Installers")
    @Key("liveInstallGetInstallersButton")
    String liveInstallGetInstallersButton();

    @DefaultStringValue("Packages to download")
    @Key("liveInstallPackagesToDownload")
    String liveInstallPackagesToDownload();

    @DefaultStringValue("Certificate")
    @Key("liveInstallPageTitleCertificate")
    String liveInstallPageTitleCertificate();

    @DefaultStringValue("Configuration")
    @Key("liveInstallPageTitleConfig")
    String liveInstallPageTitleConfig();

    @DefaultStringValue("Download")
    @Key("liveInstallPageTitleDownload")
    String liveInstallPageTitleDownload();

    @DefaultStringValue("Select")
    @Key("liveInstallSelectParentGroup")
    String liveInstallSelectParentGroup();

    /**
     * The anchor ids createNewInstaller and deployExistingInstaller are part of the markup. Any
     * code that finds these links by id depends on them, so translations must keep both ids
     * unchanged and keep them on anchor elements.
     */
    @DefaultStringValue("<a id=\"createNewInstaller\">Create new installer</a> or <a id=\"deployExistingInstaller\">deploy an existing one</a> locally. You can share a download link or distribute the package using a USB drive.")
    @Key("localDeployExistingInstallerText")
    String localDeployExistingInstallerText();

    /**
     * This text reuses the createNewInstaller anchor id from localDeployExistingInstallerText.
     * Translations must keep that id so the link still resolves after a locale switch.
     */
    @DefaultStringValue("<a id=\"createNewInstaller\">Create new installer</a>. You can share a download link or distribute the package using a USB drive.")
    @Key("localDeployText")
    String localDeployText();

    @DefaultStringValue("Local deployment")
    @Key("localDeployTitle")
    String localDeployTitle();

    @DefaultStringValue("Logs")
    @Key("loggingLeftCaption")
    String loggingLeftCaption();

    @DefaultStringValue("Log Settings")
    @Key("loggingRightCaption")
    String loggingRightCaption();

    @DefaultStringValue("Data Layer")
    @Key("mapsDataLayer")
    String mapsDataLayer();

    @DefaultStringValue("Loading map data...")
    @Key("mapsLoadingMaps")
    String mapsLoadingMaps();

    @DefaultStringValue("OpenStreetMap")
    @Key("mapsOpenStreetMap")
    String mapsOpenStreetMap();

    @DefaultStringValue("Application URL is incorrect or does not match with the Operating system of the device!")
    @Key("mdmAppUrlIncorrect")
    String mdmAppUrlIncorrect();

    @DefaultStringValue("Failed to load map scripts.")
    @Key("mdmMapsLoadingFailed")
    String mdmMapsLoadingFailed();

    @DefaultStringValue("Open Store")
    @Key("mdmOpenStore")
    String mdmOpenStore();

    @DefaultStringValue("Search Store")
    @Key("mdmSearchStore")
    String mdmSearchStore();

    @DefaultStringValue("Assign...")
    @Key("menuAssignDots")
    String menuAssignDots();

    @DefaultStringValue("Tags...")
    @Key("menuAssignUnassignTags")
    String menuAssignUnassignTags();

    @DefaultStringValue("Cancel")
    @Key("menuCancel")
    String menuCancel();

    @DefaultStringValue("Certificate usage")
    @Key("menuCertificateUsage")
    String menuCertificateUsage();

    @DefaultStringValue("Certificates")
    @Key("menuCertificates")
    String menuCertificates();

    @DefaultStringValue("Tasks")
    @Key("menuClientTasks")
    String menuClientTasks();

    @DefaultStringValue("Close")
    @Key("menuClose")
    String menuClose();

    @DefaultStringValue("Collapse")
    @Key("menuCollapse")
    String menuCollapse();

    /**
     * Several keys keep internal names that differ from their display text: competence is shown as
     * "Permission Sets", staff as "User Management" and threats as "Show Detections". Search by
     * key when tracing a label back to its UI code.
     */
    @DefaultStringValue("Permission Sets")
    @Key("menuCompetences")
    String menuCompetences();

    @DefaultStringValue("Computer Users")
    @Key("menuComputerUsers")
    String menuComputerUsers();

    @DefaultStringValue("Computers")
    @Key("menuComputers")
    String menuComputers();

    @DefaultStringValue("Copy")
    @Key("menuCopy")
    String menuCopy();

    /**
     * The keys menuCopyDots and menuCopyEllipsis both default to "Copy...". They are separate
     * keys, so each locale can translate them differently. Merging them would drop one set of
     * translations.
     */
    @DefaultStringValue("Copy...")
    @Key("menuCopyDots")
    String menuCopyDots();

    @DefaultStringValue("Copy...")
    @Key("menuCopyEllipsis")
    String menuCopyEllipsis();

    @DefaultStringValue("Dashboards")
    @Key("menuDashboard")
    String menuDashboard();

    @DefaultStringValue("Delete")
    @Key("menuDelete")
    String menuDelete();

    @DefaultStringValue("Show Details")
    @Key("menuDetails")
    String menuDetails();

    @DefaultStringValue("Devices")
    @Key("menuDevices")
    String menuDevices();

    @DefaultStringValue("Duplicate...")
    @Key("menuDuplicate")
    String menuDuplicate();

    @DefaultStringValue("Edit...")
    @Key("menuEdit")
    String menuEdit();

    @DefaultStringValue("Export...")
    @Key("menuExport")
    String menuExport();

    @DefaultStringValue("Export as Base64...")
    @Key("menuExportAsBase64")
    String menuExportAsBase64();

    @DefaultStringValue("Groups")
    @Key("menuGroups")
    String menuGroups();

    @DefaultStringValue("Import...")
    @Key("menuImport")
    String menuImport();

    @DefaultStringValue("More")
    @Key("menuMore")
    String menuMore();

    @DefaultStringValue("Move...")
    @Key("menuMove")
    String menuMove();

    @DefaultStringValue("Move to Group...")
    @Key("menuMoveToGroup")
    String menuMoveToGroup();

    /**
     * Every menuNew* key defaults to the same "New..." text. They are kept as separate keys so a
     * locale can word each one for its own object type. Collapsing them into one key would lose
     * those per-locale variants.
     */
    @DefaultStringValue("New...")
    @Key("menuNewCA")
    String menuNewCA();

    @DefaultStringValue("New...")
    @Key("menuNewCertificate")
    String menuNewCertificate();

    @DefaultStringValue("New...")
    @Key("menuNewClientTask")
    String menuNewClientTask();

    @DefaultStringValue("New...")
    @Key("menuNewCompetence")
    String menuNewCompetence();

    @DefaultStringValue("New...")
    @Key("menuNewComputer")
    String menuNewComputer();

    @DefaultStringValue("New...")
    @Key("menuNewDomainGroup")
    String menuNewDomainGroup();

    @DefaultStringValue("New...")
    @Key("menuNewDynamicGroup")
    String menuNewDynamicGroup();

    @DefaultStringValue("New...")
    @Key("menuNewDynamicGroupTemplate")
    String menuNewDynamicGroupTemplate();

    @DefaultStringValue("New...")
    @Key("menuNewNativeUser")
    String menuNewNativeUser();

    @DefaultStringValue("New...")
    @Key("menuNewNotification")
    String menuNewNotification();

    @DefaultStringValue("New...")
    @Key("menuNewPolicy")
    String menuNewPolicy();

    @DefaultStringValue("New...")
    @Key("menuNewServerTask")
    String menuNewServerTask();

    @DefaultStringValue("Policies")
    @Key("menuPolicies")
    String menuPolicies();

    @DefaultStringValue("Remove...")
    @Key("menuRemove")
    String menuRemove();

    @DefaultStringValue("Reports")
    @Key("menuReports")
    String menuReports();

    @DefaultStringValue("Rerun")
    @Key("menuRerun")
    String menuRerun();

    @DefaultStringValue("Rerun ASAP")
    @Key("menuRerunAsap")
    String menuRerunAsap();

    @DefaultStringValue("Rerun Failed...")
    @Key("menuRerunFailed")
    String menuRerunFailed();

    @DefaultStringValue("Run on...")
    @Key("menuRerunOn")
    String menuRerunOn();

    @DefaultStringValue("Rerun on failed")
    @Key("menuRerunOnFailed")
    String menuRerunOnFailed();

    @DefaultStringValue("Retarget")
    @Key("menuRetarget")
    String menuRetarget();

    @DefaultStringValue("Server")
    @Key("menuServer")
    String menuServer();

    @DefaultStringValue("Server Tasks")
    @Key("menuServerTasks")
    String menuServerTasks();

    @DefaultStringValue("Settings")
    @Key("menuSettings")
    String menuSettings();

    @DefaultStringValue("User Management")
    @Key("menuStaff")
    String menuStaff();

    @DefaultStringValue("Tasks")
    @Key("menuTasks")
    String menuTasks();

    @DefaultStringValue("Templates")
    @Key("menuTemplates")
    String menuTemplates();

    @DefaultStringValue("Show Detections")
    @Key("menuThreats")
    String menuThreats();

    @DefaultStringValue("Actions")
    @Key("menuTitleActions")
    String menuTitleActions();

    @DefaultStringValue("Mobile")
    @Key("menuTitleMobile")
    String menuTitleMobile();

    @DefaultStringValue("Triggers")
    @Key("menuTriggers")
    String menuTriggers();

    @DefaultStringValue("Users")
    @Key("menuUsers")
    String menuUsers();

    @DefaultStringValue("Add variable")
    @Key("messageCustomizationAddVariable")
    String messageCustomizationAddVariable();

    @DefaultStringValue("Or start typing $ to display list of variables")
    @Key("messageCustomizationAddVariableLabel")
    String messageCustomizationAddVariableLabel();

    @DefaultStringValue("Edit")
    @Key("messageCustomizationEdit")
    String messageCustomizationEdit();

    @DefaultStringValue("Please fix incorrect variables")
    @Key("messageCustomizationIncorrectVariable")
    String messageCustomizationIncorrectVariable();

    @DefaultStringValue("Invalid variable name")
    @Key("messageCustomizationInvalidVariable")
    String messageCustomizationInvalidVariable();

    @DefaultStringValue("Unsupported variables found")
    @Key("messageCustomizationUnsupportedVariable")
    String messageCustomizationUnsupportedVariable();

    @DefaultStringValue("Unable to save data")
    @Key("messageSaveFailed")
    String messageSaveFailed();

    @DefaultStringValue("Adding filter with unknown definition")
    @Key("multiDataTypeAddingUnknownDefinition")
    String multiDataTypeAddingUnknownDefinition();

    @DefaultStringValue("no")
    @Key("multiDataTypeBooleanFalse")
    String multiDataTypeBooleanFalse();

    @DefaultStringValue("yes")
    @Key("multiDataTypeBooleanTrue")
    String multiDataTypeBooleanTrue();

    @DefaultStringValue("Please specify computer")
    @Key("multiDataTypeClientEmpty")
    String multiDataTypeClientEmpty();

    @DefaultStringValue("Please specify client task")
    @Key("multiDataTypeClientTaskEmpty")
    String multiDataTypeClientTaskEmpty();

    @DefaultStringValue("Please specify permission set")
    @Key("multiDataTypeCompetence")
    String multiDataTypeCompetence();

    @DefaultStringValue("Please specify mapped domain security group")
    @Key("multiDataTypeDomainGroup")
    String multiDataTypeDomainGroup();

    @DefaultStringValue("Please enter a real number")
    @Key("multiDataTypeDoubleWrongFormat")
    String multiDataTypeDoubleWrongFormat();

    @DefaultStringValue("Please remove duplicate values")
    @Key("multiDataTypeDuplicity")
    String multiDataTypeDuplicity();

    @DefaultStringValue("Empty filter definitions")
    @Key("multiDataTypeEmptyFilter")
    String multiDataTypeEmptyFilter();

    @DefaultStringValue("Select value")
    @Key("multiDataTypeEnumSelectionCaption")
    String multiDataTypeEnumSelectionCaption();

    /**
     * Angle-bracketed defaults such as this one are shown in place of a value that could not be
     * produced. Because they are plain strings and not HTML, the brackets appear literally to the
     * user.
     */
    @DefaultStringValue("<Error loading enum values>")
    @Key("multiDataTypeErrorLoadingEnums")
    String multiDataTypeErrorLoadingEnums();

    @DefaultStringValue("<Failed to load object>")
    @Key("multiDataTypeFailedToLoadObject")
    String multiDataTypeFailedToLoadObject();

    @DefaultStringValue("<empty>")
    @Key("multiDataTypeFilterEmptyLabel")
    String multiDataTypeFilterEmptyLabel();

    @DefaultStringValue("Filter with incorrect symbol ID")
    @Key("multiDataTypeFilterIncorrectSymbolId")
    String multiDataTypeFilterIncorrectSymbolId();

    /**
     * The method name says "IsFull" while the text says the filter is null. Callers use the method
     * name, so the text and the name can be changed independently without breaking anything.
     */
    @DefaultStringValue("Filter is null")
    @Key("multiDataTypeFilterIsFull")
    String multiDataTypeFilterIsFull();

    @DefaultStringValue("Filter can't be removed")
    @Key("multiDataTypeFilterNotRemovable")
    String multiDataTypeFilterNotRemovable();

    @DefaultStringValue("Not selected")
    @Key("multiDataTypeFilterNotSelected")
    String multiDataTypeFilterNotSelected();

    @DefaultStringValue("<Error displaying filter>")
    @Key("multiDataTypeFilterUnknown")
    String multiDataTypeFilterUnknown();

    @DefaultStringValue("Filter without symbol ID")
    @Key("multiDataTypeFilterWithoutSymbolId")
    String multiDataTypeFilterWithoutSymbolId();

    @DefaultStringValue("Please insert greater number than min.")
    @Key("multiDataTypeGreaterThanMin")
    String multiDataTypeGreaterThanMin();

    @DefaultStringValue("Please specify group")
    @Key("multiDataTypeGroupEmpty")
    String multiDataTypeGroupEmpty();

    @DefaultStringValue("Filter definitions have inconsistent symbol IDs")
    @Key("multiDataTypeInconsistentFilter")
    String multiDataTypeInconsistentFilter();

    @DefaultStringValue("Incorrect symbol definition")
    @Key("multiDataTypeIncorrectSymbol")
    String multiDataTypeIncorrectSymbol();

    @DefaultStringValue("Please enter an integer number")
    @Key("multiDataTypeLongWrongFormat")
    String multiDataTypeLongWrongFormat();

    @DefaultStringValue("Please specify a native user")
    @Key("multiDataTypeNativeUser")
    String multiDataTypeNativeUser();

    /**
     * This warning is one long default string. Translators must keep it as a single entry, because
     * the interface exposes no parameters to split it or to fill in values.
     */
    @DefaultStringValue("Negated operators (e.g. not equal, doesn't contain) should be used in combination with positive conditions (e.g. equal, contains) for the same log. This combination of filters may yield unexpected results. Please consult help for more information")
    @Key("multiDataTypeNegatedOperatorWarning")
    String multiDataTypeNegatedOperatorWarning();

    @DefaultStringValue("No allowed operators")
    @Key("multiDataTypeNoAllowedOperator")
    String multiDataTypeNoAllowedOperator();

    @DefaultStringValue("Please specify a value")
    @Key("multiDataTypeNoValue")
    String multiDataTypeNoValue();

    @DefaultStringValue("No values available, please remove filter")
    @Key("multiDataTypeNoValuesAvailable")
    String multiDataTypeNoValuesAvailable();

    @DefaultStringValue("Please specify notification")
    @Key("multiDataTypeNotificationEmpty")
    String multiDataTypeNotificationEmpty();

    @DefaultStringValue("Please specify peer")
    @Key("multiDataTypePeerEmpty")
    String multiDataTypePeerEmpty();

    @DefaultStringValue("Please specify report")
    @Key("multiDataTypeReportEmpty")
    String multiDataTypeReportEmpty();

    @DefaultStringValue("Please specify report template")
    @Key("multiDataTypeReportTemplateEmpty")
    String multiDataTypeReportTemplateEmpty();

    @DefaultStringValue("<Click here to select a value>")
    @Key("multiDataTypeSelectValue")
    String multiDataTypeSelectValue();

    /**
     * The keys multiDataTypeServerTaskEmpty and multiDataTypeServerTriggerEmpty currently share
     * the same default text. They are still separate keys, so their translations can differ.
     */
    @DefaultStringValue("Please specify server task")
    @Key("multiDataTypeServerTaskEmpty")
    String multiDataTypeServerTaskEmpty();

    @DefaultStringValue("Please specify server task")
    @Key("multiDataTypeServerTriggerEmpty")
    String multiDataTypeServerTriggerEmpty();

    @DefaultStringValue("Please specify at least one character")
    @Key("multiDataTypeStringEmpty")
    String multiDataTypeStringEmpty();

    @DefaultStringValue("<Error displaying value>")
    @Key("multiDataTypeSymbolValueError")
    String multiDataTypeSymbolValueError();

    @DefaultStringValue("Please specify target")
    @Key("multiDataTypeTargetEmpty")
    String multiDataTypeTargetEmpty();

    @DefaultStringValue("Please specify task")
    @Key("multiDataTypeTaskEmpty")
    String multiDataTypeTaskEmpty();

    @DefaultStringValue("Please specify time/date")
    @Key("multiDataTypeTimeDateEmpty")
    String multiDataTypeTimeDateEmpty();

    @DefaultStringValue("<Error: Unknown data type>")
    @Key("multiDataTypeUnknownDataType")
    String multiDataTypeUnknownDataType();

    @DefaultStringValue("<Error: Unknown symbol>")
    @Key("multiDataTypeUnknownSymbol")
    String multiDataTypeUnknownSymbol();

    @DefaultStringValue("Unknown symbol filters have to be complete")
    @Key("multiDataTypeUnknownSymbolFilters")
    String multiDataTypeUnknownSymbolFilters();

    @DefaultStringValue("Unknown symbol in filter definition")
    @Key("multiDataTypeUnknownSymbolInFilter")
    String multiDataTypeUnknownSymbolInFilter();

    @DefaultStringValue("Unsupported symbol type")
    @Key("multiDataTypeUnsupportedSymbol")
    String multiDataTypeUnsupportedSymbol();

    @DefaultStringValue("Please specify user")
    @Key("multiDataTypeUserEmpty")
    String multiDataTypeUserEmpty();

    @DefaultStringValue("Please specify user group")
    @Key("multiDataTypeUserGroupEmpty")
    String multiDataTypeUserGroupEmpty();

    /**
     * The zero UUID in this text only shows the expected layout of 8-4-4-4-12 hex digits. It is
     * display text, not a value the code checks against.
     */
    @DefaultStringValue("Please enter an UUID (in the form 00000000-0000-0000-0000-000000000000)")
    @Key("multiDataTypeUuidEmpty")
    String multiDataTypeUuidEmpty();

    /**
     * Java joins the two literals at compile time, which is why the first one ends with a space.
     * Without it, the two sentences would run together as "...000000000000).It will...".
     */
    @DefaultStringValue("The UUID is not in the canonical form (00000000-0000-0000-0000-000000000000). " +
            "It will be automatically converted")
    @Key("multiDataTypeUuidNotNormalized")
    String multiDataTypeUuidNotNormalized();

    @DefaultStringValue("Rename")
    @Key("multiRenameButtonRename")
    String multiRenameButtonRename();

    @DefaultStringValue("Replace")
    @Key("multiRenameButtonReplace")
    String multiRenameButtonReplace();

    @DefaultStringValue("Reset")
    @Key("multiRenameButtonReset")
    String multiRenameButtonReset();

    @DefaultStringValue("Error loading names for renaming")
    @Key("multiRenameErrorLoading")
    String multiRenameErrorLoading();

    @DefaultStringValue("New name")
    @Key("multiRenameNewName")
    String multiRenameNewName();

    @DefaultStringValue("Original name")
    @Key("multiRenameOriginalName")
    String multiRenameOriginalName();

    @DefaultStringValue("Replace with")
    @Key("multiRenameReplaceWith")
    String multiRenameReplaceWith();

    @DefaultStringValue("Match not found")
    @Key("multiRenameReplaceWithMatchNotFound")
    String multiRenameReplaceWithMatchNotFound();

    /**
     * The wording says the search field takes a regular expression, so the matching code and this
     * label have to agree.
     */
    @DefaultStringValue("Search for (regex)")
    String multiRenameSearchForRegex();

    @DefaultStringValue("Rename multiple items")
    String multiRenameTitle();

    @DefaultStringValue("n/a")
    String na();

    @DefaultStringValue("Disabled")
    String notificationDisabled();

    @DefaultStringValue("Description")
    String notificationWizardBasicDescription();

    @DefaultStringValue("Name")
    String notificationWizardBasicName();

    @DefaultStringValue("Configure server settings")
    String notificationWizardBasicSmtpButton();

    @DefaultStringValue("SMTP server needs to be configured in order to send notifications via email.")
    String notificationWizardBasicSmtpWarning();

    @DefaultStringValue("Basic")
    String notificationWizardCaptionBasic();

    @DefaultStringValue("Configuration")
    String notificationWizardCaptionConfiguration();

    @DefaultStringValue("Distribution")
    String notificationWizardCaptionDistribution();

    @DefaultStringValue("Edit Notification")
    String notificationWizardCaptionEdit();

    @DefaultStringValue("New Notification")
    String notificationWizardCaptionNew();

    @DefaultStringValue("Notification Template")
    String notificationWizardCaptionTemplate();

    @DefaultStringValue("Insert generated message")
    String notificationWizardConfigBtnInsertGeneratedMessage();

    @DefaultStringValue("Category")
    String notificationWizardConfigCategory();

    @DefaultStringValue("Compared group")
    String notificationWizardConfigComparedGroup();

    @DefaultStringValue("Conditions")
    String notificationWizardConfigConditions();

    @DefaultStringValue("Dynamic group")
    String notificationWizardConfigDynamicGroup();

    @DefaultStringValue("Event")
    String notificationWizardConfigEvent();

    @DefaultStringValue("Filter by")
    String notificationWizardConfigFilterBy();

    @DefaultStringValue("Generated Message")
    String notificationWizardConfigGeneratedMessage();

    @DefaultStringValue("Generated message can not be displayed due to invalid input parameters")
    String notificationWizardConfigGeneratedMessageValidation();

    /**
     * This text is a placeholder token, not something shown to the user. If it reaches a
     * translator and gets changed, the place where the generated message is substituted will no
     * longer be found, so it has to stay identical in every locale.
     */
    @DefaultStringValue("%GENERATED_MESSAGE%")
    String notificationWizardConfigGeneratedMessageVariable();

    @DefaultStringValue("Group size")
    String notificationWizardConfigGroupSize();

    @DefaultStringValue("Message")
    String notificationWizardConfigMessage();

    @DefaultStringValue("Monitored static group")
    String notificationWizardConfigMonitoredStaticGroup();

    /**
     * The key spells "Everytime" as one word; it has to be kept as it is, because translations are
     * looked up by this exact method name.
     */
    @DefaultStringValue("Notify every time dynamic group content changes")
    String notificationWizardConfigNotifyEverytime();

    @DefaultStringValue("Operator")
    String notificationWizardConfigOperator();

    @DefaultStringValue("Load settings preset")
    String notificationWizardConfigPreset();

    @DefaultStringValue("Preview")
    String notificationWizardConfigPreview();

    @DefaultStringValue("Settings")
    String notificationWizardConfigSettings();

    @DefaultStringValue("Size difference")
    String notificationWizardConfigSizeDifference();

    @DefaultStringValue("Threshold")
    String notificationWizardConfigThreshold();

    /**
     * Unit label that goes with notificationWizardConfigThreshold, as an alternative to the
     * percent unit below.
     */
    @DefaultStringValue("Client(s)")
    String notificationWizardConfigThresholdClients();

    @DefaultStringValue("Percent")
    String notificationWizardConfigThresholdPercent();

    @DefaultStringValue("Time period")
    String notificationWizardConfigTimePeriod();

    /**
     * The three time period units (days, hours, minutes) are listed as a set, so a new unit needs
     * its own key here.
     */
    @DefaultStringValue("Day(s)")
    String notificationWizardConfigTimePeriodDays();

    @DefaultStringValue("Hour(s)")
    String notificationWizardConfigTimePeriodHours();

    @DefaultStringValue("Minute(s)")
    String notificationWizardConfigTimePeriodMinutes();

    @DefaultStringValue("Content")
    String notificationWizardDistributionContent();

    @DefaultStringValue("Adjust for daylight saving time automatically")
    String notificationWizardDistributionDaylightSavings();

    @DefaultStringValue("Email")
    String notificationWizardDistributionEmail();

    @DefaultStringValue("Email addresses")
    String notificationWizardDistributionEmailAddresses();

    @DefaultStringValue("Send email")
    String notificationWizardDistributionEmailSend();

    @DefaultStringValue("Email content is empty")
    String notificationWizardDistributionEmptyContent();

    @DefaultStringValue("General")
    String notificationWizardDistributionGeneral();

    @DefaultStringValue("Language")
    String notificationWizardDistributionLanguage();

    /**
     * This message and the locale info label below describe different things. Language sets the
     * language of generated content, while locale affects only number and date formatting. They
     * should not be merged into one string.
     */
    @DefaultStringValue("Customized message content will not be translated into selected language.")
    String notificationWizardDistributionLanguageInfoLabel();

    @DefaultStringValue("Loading timezones failed!")
    String notificationWizardDistributionLoadTimezonesFailed();

    @DefaultStringValue("Loading variables failed!")
    String notificationWizardDistributionLoadVariablesFailed();

    @DefaultStringValue("Locale")
    String notificationWizardDistributionLocale();

    /**
     * This has the same default text as notificationsEcaLocaleInfo. The two keys are separate, so
     * each locale has to translate both or they will drift apart.
     */
    @DefaultStringValue("The locale set in the notification affects only number and date formatting, notification content is not translated")
    String notificationWizardDistributionLocaleInfoLabel();

    @DefaultStringValue("Do you wish to replace your customized notification message with default message?")
    String notificationWizardDistributionMessageChangedWarning();

    @DefaultStringValue("Notification parameters have changed")
    String notificationWizardDistributionMessageChangedWarningTitle();

    @DefaultStringValue("Message preview")
    String notificationWizardDistributionMessagePreview();

    @DefaultStringValue("No user")
    String notificationWizardDistributionNoUser();

    @DefaultStringValue("Send SNMP trap")
    String notificationWizardDistributionSendSnmpTrap();

    @DefaultStringValue("Click to set text")
    String notificationWizardDistributionSetText();

    @DefaultStringValue("Subject")
    String notificationWizardDistributionSubject();

    @DefaultStringValue("Syslog")
    String notificationWizardDistributionSyslog();

    @DefaultStringValue("Send Syslog")
    String notificationWizardDistributionSyslogSend();

    @DefaultStringValue("Syslog severity")
    String notificationWizardDistributionSyslogSeverity();

    @DefaultStringValue("Timezone")
    String notificationWizardDistributionTimezone();

    @DefaultStringValue("User")
    String notificationWizardDistributionUser();

    @DefaultStringValue("New Notification")
    String notificationWizardNewNotification();

    @DefaultStringValue("Save notification as")
    String notificationWizardSaveAs();

    @DefaultStringValue("New notification's name")
    String notificationWizardSaveAsName();

    @DefaultStringValue("Existing Group")
    String notificationWizardTemplatesExistingGroup();

    @DefaultStringValue("Please complete the settings")
    String notificationWizardTemplatesPleaseCompleteSettings();

    @DefaultStringValue("New Dynamic Group")
    String notificationWizardTemplatesPresetDynamicGroupName();

    @DefaultStringValue("Delete")
    String notificationsActionButtonDelete();

    @DefaultStringValue("Disable")
    String notificationsActionButtonDisable();

    @DefaultStringValue("Duplicate")
    String notificationsActionButtonDuplicate();

    @DefaultStringValue("Edit")
    String notificationsActionButtonEdit();

    @DefaultStringValue("Enable")
    String notificationsActionButtonEnable();

    @DefaultStringValue("+ Add Email")
    String notificationsAddEmail();

    @DefaultStringValue("+ Add User")
    String notificationsAddUser();

    @DefaultStringValue("Edit Notification...")
    String notificationsButtonEdit();

    @DefaultStringValue("New Notification...")
    String notificationsButtonNew();

    @DefaultStringValue("Notification Description")
    String notificationsDescription();

    @DefaultStringValue("Duplicate multiple notifications")
    String notificationsDuplicateMultiple();

    @DefaultStringValue("Edit notification failed.")
    String notificationsEcaEditFailed();

    @DefaultStringValue("Enabled")
    String notificationsEcaEnabled();

    @DefaultStringValue("Notification load failed.")
    String notificationsEcaLoadFailed();

    @DefaultStringValue("Locale")
    String notificationsEcaLocale();

    /**
     * Duplicate of notificationWizardDistributionLocaleInfoLabel; keep their wording in step when
     * changing either one.
     */
    @DefaultStringValue("The locale set in the notification affects only number and date formatting, notification content is not translated")
    String notificationsEcaLocaleInfo();

    @DefaultStringValue("Recipients")
    String notificationsEcaRecipients();

    @DefaultStringValue("Timezone")
    String notificationsEcaTimezone();

    @DefaultStringValue("Edit multiple notifications")
    String notificationsEditMultiple();

    /**
     * The literal \n is a Java escape and becomes a real line break. It only shows as a break if
     * the widget displaying the string keeps newlines. Translations in properties files need the
     * same escape to put the break in the same place.
     */
    @DefaultStringValue("One or more errors occurred during reading referenced groups \n Groups will be permanently removed after saving notification")
    String notificationsGroupErrorOccurred();

    @DefaultStringValue("Several inaccessible groups found")
    String notificationsInaccessibleGroup();

    @DefaultStringValue("Last modified by")
    String notificationsLastModifiedBy();

    @DefaultStringValue("One or more errors occurred during reading referenced groups")
    String notificationsLoadGroupError();

    @DefaultStringValue("Move Access Group")
    String notificationsMoveAccessGroup();

    @DefaultStringValue("Notification Name")
    String notificationsName();

    @DefaultStringValue("Clear")
    String notificationsPresetClear();

    @DefaultStringValue("Select...")
    String notificationsPresetSelect();

    @DefaultStringValue("Monitored static group can't be changed for selected notifications.")
    String notificationsStaticGroupCantChange();

    @DefaultStringValue("Status")
    String notificationsStatus();

    @DefaultStringValue("Tags")
    String notificationsTags();

    @DefaultStringValue("Username")
    String notificationsUsername();

    /**
     * The os* labels name platforms in general; the package* labels further down add the installer
     * file type for each platform, such as msi, dmg or elf.
     */
    @DefaultStringValue("Android")
    String osAndroid();

    @DefaultStringValue("Linux")
    String osLinux();

    /**
     * Bitness variants are kept next to the plain platform name, so text that shows a platform
     * without architecture can use osLinux or osWindows on their own.
     */
    @DefaultStringValue("Linux (32-bit)")
    String osLinux32();

    @DefaultStringValue("Linux (64-bit)")
    String osLinux64();

    @DefaultStringValue("macOS")
    String osMac();

    @DefaultStringValue("Unknown operating system")
    String osUnknown();

    @DefaultStringValue("Windows")
    String osWindows();

    @DefaultStringValue("Windows (32-bit)")
    String osWindows32();

    @DefaultStringValue("Windows (64-bit)")
    String osWindows64();

    @DefaultStringValue("Add Package")
    String packageAddPackage();

    @DefaultStringValue("Android (apk)")
    String packageAndroid();

    @DefaultStringValue("iOS/iPadOS (ipa)")
    String packageIOS();

    @DefaultStringValue("Linux (32-bit, elf)")
    String packageLinux32();

    @DefaultStringValue("Linux (64-bit, elf)")
    String packageLinux64();

    @DefaultStringValue("macOS (dmg)")
    String packageMac();

    @DefaultStringValue("Package parameters")
    String packageParams();

    @DefaultStringValue("Package path")
    String packagePath();

    /**
     * Fallback label for a package type with no specific entry; it matches osUnknown for the
     * operating system case.
     */
    @DefaultStringValue("Unknown package type")
    String packageUnknown();

    @DefaultStringValue("Windows (32-bit, msi)")
    String packageWindows32();

    @DefaultStringValue("Windows (64-bit, msi)")
    String packageWindows64();

    @DefaultStringValue("Create new group")
    String parentGroupCreateNewGroup();

    /**
     * This joins the two parentGroup choices. As a standalone word, translators cannot reorder it
     * around the other labels.
     */
    @DefaultStringValue("or")
    String parentGroupOr();

    @DefaultStringValue("Select existing group")
    String parentGroupSelectExistingGroup();

    @DefaultStringValue("Participate in product improvement program")
    String participateLabel();

    @DefaultStringValue("Product improvement program")
    String participateTitle();

    /**
     * Tooltip text that states what data is sent. Changes to the wording should match what the
     * telemetry setting actually sends.
     */
    @DefaultStringValue("Crash reports and anonymous telemetry data such as OS version and type, ESET product version and other product-specific information is being sent to ESET when enabled.")
    String participateTooltip();

    @DefaultStringValue("Computer description")
    String peerCertificateColumnComputerDescription();

    @DefaultStringValue("Computer name")
    String peerCertificateColumnComputerName();

    @DefaultStringValue("Valid from")
    String peerCertificateColumnValidFrom();

    @DefaultStringValue("Valid to")
    String peerCertificateColumnValidTo();

    /**
     * The peerCertificateInRevocation* strings are column and caption labels for the revoked
     * certificate view. They are separate from the peerCertificateColumn* labels used for active
     * certificates.
     */
    @DefaultStringValue("Revoked Certificates")
    String peerCertificateInRevocationCaption();

    @DefaultStringValue("Revocation Date")
    String peerCertificateInRevocationDate();

    @DefaultStringValue("Revocation Reason")
    String peerCertificateInRevocationDescription();

    @DefaultStringValue("Issuer")
    String peerCertificateInRevocationIssuer();

    @DefaultStringValue("Serial Number")
    String peerCertificateInRevocationSerialNumber();

    @DefaultStringValue("Subject")
    String peerCertificateInRevocationSubject();

    @DefaultStringValue("CA is present")
    String peerCertificatesCertificateCaIsPresent();

  // <editor-fold defaultstate="collapsed" desc="peerCertificates.*">
  @Key("peerCertificatesCertificateCount")
  @DefaultStringValue("# of using clients")
  String peerCertificatesCertificateCount();

  /**
   * Keys must stay unique across the whole interface, not just within a fold. Renaming a key
   * silently breaks existing translations, which then fall back to the English default.
   */
  @Key("peerCertificatesCertificateDescription")
  @DefaultStringValue("Description")
  String peerCertificatesCertificateDescription();

  @Key("peerCertificatesCertificateHost")
  @DefaultStringValue("Host")
  String peerCertificatesCertificateHost();

  @Key("peerCertificatesCertificateIssuer")
  @DefaultStringValue("Issuer")
  String peerCertificatesCertificateIssuer();

  /**
   * The angle brackets are literal text, because Constants does no formatting. If a widget renders
   * this value as HTML instead of plain text, the brackets will be read as markup.
   */
  @Key("peerCertificatesCertificateNoDescription")
  @DefaultStringValue("<Certificate has no description>")
  String peerCertificatesCertificateNoDescription();

  @Key("peerCertificatesCertificateProduct")
  @DefaultStringValue("Product")
  String peerCertificatesCertificateProduct();

  @Key("peerCertificatesCertificateSerialNumber")
  @DefaultStringValue("Serial number")
  String peerCertificatesCertificateSerialNumber();

  @Key("peerCertificatesCertificateSubject")
  @DefaultStringValue("Subject")
  String peerCertificatesCertificateSubject();

  @Key("peerCertificatesCertificateTags")
  @DefaultStringValue("Tags")
  String peerCertificatesCertificateTags();

  @Key("peerCertificatesCertificateValidFrom")
  @DefaultStringValue("Valid from")
  String peerCertificatesCertificateValidFrom();

  @Key("peerCertificatesCertificateValidTo")
  @DefaultStringValue("Valid to")
  String peerCertificatesCertificateValidTo();

  @Key("peerCertificatesCertificateWasRevoked")
  @DefaultStringValue("Certificate has been revoked.")
  String peerCertificatesCertificateWasRevoked();

  /**
   * This is only the message text. Whatever check rejects the semicolon lives in the caller.
   */
  @Key("peerCertificatesNoSemicolon")
  @DefaultStringValue("Semicolon is not a valid character")
  String peerCertificatesNoSemicolon();
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="peer.*">
  @Key("peerManagedPeer")
  @DefaultStringValue("Managed Peer")
  String peerManagedPeer();

  @Key("peerManagingPeer")
  @DefaultStringValue("Managing Peer")
  String peerManagingPeer();

  @Key("peerType")
  @DefaultStringValue("Peer Type")
  String peerType();
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="pendingProgressPresenter.*">
  @Key("pendingProgressPresenterAbortRequested")
  @DefaultStringValue("Abort was requested")
  String pendingProgressPresenterAbortRequested();

  @Key("pendingProgressPresenterAborting")
  @DefaultStringValue("Aborting...")
  String pendingProgressPresenterAborting();

  /**
   * The warning asserts that autologout is paused while the dialog is open. Keep this text in step
   * with the code that shows the dialog if that behaviour changes.
   */
  @Key("pendingProgressPresenterCloseWarning")
  @DefaultStringValue("Closing this dialog could abort the operation. Autologout is temporarily disabled.")
  String pendingProgressPresenterCloseWarning();

  @Key("pendingProgressPresenterFailed")
  @DefaultStringValue("Failed")
  String pendingProgressPresenterFailed();

  /**
   * This pairs with the plain "Failed" entry above. The caller picks the key, so a status plus
   * abort is never built from two separate strings.
   */
  @Key("pendingProgressPresenterFailedWithAbort")
  @DefaultStringValue("Failed - Request aborted")
  String pendingProgressPresenterFailedWithAbort();

  @Key("pendingProgressPresenterFinished")
  @DefaultStringValue("Finished")
  String pendingProgressPresenterFinished();

  @Key("pendingProgressPresenterFinishedWithAbort")
  @DefaultStringValue("Finished - Request aborted")
  String pendingProgressPresenterFinishedWithAbort();

  @Key("pendingProgressPresenterMessagePreparingData")
  @DefaultStringValue("Preparing data")
  String pendingProgressPresenterMessagePreparingData();

  @Key("pendingProgressPresenterSending")
  @DefaultStringValue("Sending request...")
  String pendingProgressPresenterSending();
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="plus.*">
  @Key("plusAddDevice")
  @DefaultStringValue("+ Add device")
  String plusAddDevice();
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="policies.*">
  @Key("policiesAddPolicyButton")
  @DefaultStringValue("New Policy")
  String policiesAddPolicyButton();

  @Key("policiesBuiltin")
  @DefaultStringValue("Built-in Policies")
  String policiesBuiltin();

  @Key("policiesButtonActions")
  @DefaultStringValue("Actions")
  String policiesButtonActions();

  @Key("policiesClientsOrUsersTab")
  @DefaultStringValue("Clients/Users")
  String policiesClientsOrUsersTab();

  @Key("policiesCustom")
  @DefaultStringValue("Custom Policies")
  String policiesCustom();

  @Key("policiesGroupsOrUserGroupsTab")
  @DefaultStringValue("Groups/User groups")
  String policiesGroupsOrUserGroupsTab();

  @Key("policiesImport")
  @DefaultStringValue("Import Policies")
  String policiesImport();

  @Key("policiesImportSuccess")
  @DefaultStringValue("Policies successfully imported.")
  String policiesImportSuccess();

  @Key("policiesLeftCaption")
  @DefaultStringValue("Policies")
  String policiesLeftCaption();

  @Key("policiesOverviewTab")
  @DefaultStringValue("Overview")
  String policiesOverviewTab();

  @Key("policiesSummaryTab")
  @DefaultStringValue("Summary")
  String policiesSummaryTab();

  @Key("policiesUserGroupsTab")
  @DefaultStringValue("User groups")
  String policiesUserGroupsTab();

  @Key("policiesUsersTab")
  @DefaultStringValue("Users")
  String policiesUsersTab();
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="policy.*">
  @Key("policyAppliedOn")
  @DefaultStringValue("Applied on")
  String policyAppliedOn();

  /**
   * Constants has no plural forms. The single and the many cases therefore use separate keys, and
   * the caller chooses one by selection count.
   */
  @Key("policyAskForDelete")
  @DefaultStringValue("Do you want to delete policy(ies)?")
  String policyAskForDelete();

  @Key("policyAskForDeleteSingle")
  @DefaultStringValue("Do you want to delete policy?")
  String policyAskForDeleteSingle();

  @Key("policyAssignButton")
  @DefaultStringValue("Assign...")
  String policyAssignButton();

  @Key("policyAssignClients")
  @DefaultStringValue("Assigned Clients")
  String policyAssignClients();

  @Key("policyAssignDynamicGroups")
  @DefaultStringValue("Assigned Dynamic Groups")
  String policyAssignDynamicGroups();

  @Key("policyAssignStaticGroups")
  @DefaultStringValue("Assigned Static Groups")
  String policyAssignStaticGroups();

  @Key("policyAssignTitle")
  @DefaultStringValue("Assign")
  String policyAssignTitle();

  @Key("policyAssignUserGroups")
  @DefaultStringValue("Assigned User Groups")
  String policyAssignUserGroups();

  @Key("policyAssignUsers")
  @DefaultStringValue("Assigned Users")
  String policyAssignUsers();

  @Key("policyAssignedTo")
  @DefaultStringValue("Assigned to")
  String policyAssignedTo();

  @Key("policyChangeAssignments")
  @DefaultStringValue("Change Assignments")
  String policyChangeAssignments();

  @Key("policyClientsAssignClient")
  @DefaultStringValue("Assign client(s)")
  String policyClientsAssignClient();

  @Key("policyClientsFailedGet")
  @DefaultStringValue("Failed to retrieve list of all clients.")
  String policyClientsFailedGet();

  @Key("policyClientsTabTitle")
  @DefaultStringValue("Clients")
  String policyClientsTabTitle();

  @Key("policyClientsUnassignClient")
  @DefaultStringValue("Unassign client(s)")
  String policyClientsUnassignClient();

  @Key("policyComputer")
  @DefaultStringValue("Computer")
  String policyComputer();

  /**
   * The key name and the text differ. The method returns "Save policy as" even though the key says
   * CopiedName. Callers depend on the key, so keep it unchanged when editing the text.
   */
  @Key("policyCopiedName")
  @DefaultStringValue("Save policy as")
  String policyCopiedName();

  @Key("policyDescription")
  @DefaultStringValue("Description")
  String policyDescription();

  @Key("policyDetailsTile")
  @DefaultStringValue("Policy Details")
  String policyDetailsTile();

  @Key("policyDynamicGroup")
  @DefaultStringValue("Dynamic group")
  String policyDynamicGroup();

  @Key("policyEdit")
  @DefaultStringValue("Edit policy")
  String policyEdit();

  @Key("policyEditBasic")
  @DefaultStringValue("Basic")
  String policyEditBasic();

  @Key("policyFailedToLoadTargets")
  @DefaultStringValue("Failed to load targets.")
  String policyFailedToLoadTargets();

  @Key("policyGroupsAssignGroups")
  @DefaultStringValue("Assign group(s)")
  String policyGroupsAssignGroups();

  @Key("policyGroupsTabTitle")
  @DefaultStringValue("Groups")
  String policyGroupsTabTitle();

  @Key("policyGroupsUnassignGroups")
  @DefaultStringValue("Unassign group(s)")
  String policyGroupsUnassignGroups();

  /**
   * This is one long sentence pair under a single key. Translators receive it as one unit, so both
   * sentences must be edited together.
   */
  @Key("policyInheritedWarning")
  @DefaultStringValue("The policy order might be omitted if you are not allowed to see or manage superior groups. Dynamic group policies are also listed even if the computer is currently not in the group.")
  String policyInheritedWarning();

  @Key("policyName")
  @DefaultStringValue("Name")
  String policyName();

  @Key("policyOlderVersionApplied")
  @DefaultStringValue("The policy was changed on server after it was applied")
  String policyOlderVersionApplied();

  @Key("policyOrderAdd")
  @DefaultStringValue("Add policy")
  String policyOrderAdd();

  @Key("policyOrderCreateAndAdd")
  @DefaultStringValue("Create & add policy...")
  String policyOrderCreateAndAdd();

  @Key("policyOrderFailedToAdd")
  @DefaultStringValue("Failed to add all policies.")
  String policyOrderFailedToAdd();

  @Key("policyOrderLoading")
  @DefaultStringValue("Loading policies...")
  String policyOrderLoading();

  /**
   * Moving down in the order list is shown to the user as "Apply later". A lower position in the
   * list means the policy is applied later, and policyOrderMoveUp pairs with it as "Apply sooner".
   */
  @Key("policyOrderMoveDown")
  @DefaultStringValue("Apply later")
  String policyOrderMoveDown();

  /**
   * This is phrased as a yes/no question. The caller shows it in a confirmation before moving
   * already added policies to the end of the list.
   */
  @Key("policyOrderMoveDownQuestion")
  @DefaultStringValue("Some policies are already added. Move existing policies to the end of list?")
  String policyOrderMoveDownQuestion();

  @Key("policyOrderMoveUp")
  @DefaultStringValue("Apply sooner")
  String policyOrderMoveUp();

  @Key("policyOrderNameColumnTitle")
  @DefaultStringValue("Policy name/Policy source")
  String policyOrderNameColumnTitle();

  @Key("policyOrderPolicyDescription")
  @DefaultStringValue("Policy description")
  String policyOrderPolicyDescription();

  @Key("policyOrderPolicyName")
  @DefaultStringValue("Policy name")
  String policyOrderPolicyName();

  @Key("policyOrderPolicyOrder")
  @DefaultStringValue("Policy order")
  String policyOrderPolicyOrder();

  @Key("policyOrderPolicyProduct")
  @DefaultStringValue("Policy product")
  String policyOrderPolicyProduct();

  @Key("policyOrderPolicyStatus")
  @DefaultStringValue("Status")
  String policyOrderPolicyStatus();

  @Key("policyOrderRemove")
  @DefaultStringValue("Remove policy")
  String policyOrderRemove();

  @Key("policyOrderSplitterHeaderApplicablePolicy")
  @DefaultStringValue("Inherited policies")
  String policyOrderSplitterHeaderApplicablePolicy();

  @Key("policyOrderTitle")
  @DefaultStringValue("Policy application order")
  String policyOrderTitle();

  /**
   * The angle brackets mark this as a placeholder value shown in place of a target name that
   * failed to load. They are literal characters, not markup.
   */
  @Key("policyOrderTitleFailedToLoadName")
  @DefaultStringValue("<error loading target name>")
  String policyOrderTitleFailedToLoadName();

  @Key("policyParentName")
  @DefaultStringValue("Parent name")
  String policyParentName();

  @Key("policyParentNameNotFound")
  @DefaultStringValue("Parent not found")
  String policyParentNameNotFound();

  @Key("policyParentType")
  @DefaultStringValue("Parent type")
  String policyParentType();

  @Key("policyParentTypeNotFound")
  @DefaultStringValue("Parent type not found or unknown")
  String policyParentTypeNotFound();

  @Key("policyProduct")
  @DefaultStringValue("Policy Product")
  String policyProduct();

  @Key("policyProductNotInstalled")
  @DefaultStringValue("Product not installed")
  String policyProductNotInstalled();

  @Key("policyRemoveFailed")
  @DefaultStringValue("Failed to delete policy.")
  String policyRemoveFailed();

  @Key("policySaveAs")
  @DefaultStringValue("New policy's name")
  String policySaveAs();

  @Key("policySettings")
  @DefaultStringValue("Settings")
  String policySettings();

  /**
   * The text matches policySettings, but the key is separate. A translation can then differ
   * between the tab title and other uses without touching callers.
   */
  @Key("policySettingsTabTitle")
  @DefaultStringValue("Settings")
  String policySettingsTabTitle();

  @Key("policyShowDetails")
  @DefaultStringValue("Show details")
  String policyShowDetails();

  @Key("policyShowUnassigned")
  @DefaultStringValue("Show unassigned")
  String policyShowUnassigned();

  @Key("policyStaticGroup")
  @DefaultStringValue("Static group")
  String policyStaticGroup();

  @Key("policyTableDescription")
  @DefaultStringValue("Description")
  String policyTableDescription();
  
  /**
   * The text is the same as policyName and policyTableDescription's sibling keys. Each key exists
   * per context, so one locale may render them differently.
   */
  @Key("policyTableName")
  @DefaultStringValue("Name")
  String policyTableName();

  @Key("policyTablePolicyDescription")
  @DefaultStringValue("Policy description")
  String policyTablePolicyDescription();

  @Key("policyTablePolicyInheritedFrom")
  @DefaultStringValue("Inherited from")
  String policyTablePolicyInheritedFrom();

  @Key("policyTablePolicyName")
  @DefaultStringValue("Policy name")
  String policyTablePolicyName();

  @Key("policyTablePolicyTags")
  @DefaultStringValue("Policy tags")
  String policyTablePolicyTags();

  @Key("policyTableProduct")
  @DefaultStringValue("Policy Product")
  String policyTableProduct();

  @Key("policyTableTargetDescription")
  @DefaultStringValue("Target description")
  String policyTableTargetDescription();

  @Key("policyTableTargetName")
  @DefaultStringValue("Target name")
  String policyTableTargetName();

  @Key("policyTableTargetType")
  @DefaultStringValue("Target type")
  String policyTableTargetType();

  @Key("policyTags")
  @DefaultStringValue("Tags")
  String policyTags();

  @Key("policyTitleMultipleSelected")
  @DefaultStringValue("Multiple policies selected...")
  String policyTitleMultipleSelected();

  @Key("policyTitleSelect")
  @DefaultStringValue("No policy selected...")
  String policyTitleSelect();

  @Key("policyUnassignButton")
  @DefaultStringValue("Unassign")
  String policyUnassignButton();

  @Key("policyUserGroupsAssign")
  @DefaultStringValue("Assign user group(s)")
  String policyUserGroupsAssign();

  @Key("policyUserGroupsUnassign")
  @DefaultStringValue("Unassign user group(s)")
  String policyUserGroupsUnassign();

  @Key("policyUsersAssign")
  @DefaultStringValue("Assign user(s)")
  String policyUsersAssign();

  @Key("policyUsersUnassign")
  @DefaultStringValue("Unassign user(s)")
  String policyUsersUnassign();
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="popup.*">
  @Key("popupADScannerAccessToken")
  @DefaultStringValue("Active Directory Scanner")
  String popupADScannerAccessToken();

  @Key("popupADScannerAccessTokenTitle")
  @DefaultStringValue("Active Directory Synchronization")
  String popupADScannerAccessTokenTitle();

  @Key("popupAddExclusionPleaseSelectAtLeastOneItem")
  @DefaultStringValue("Please select at least one item")
  String popupAddExclusionPleaseSelectAtLeastOneItem();

  @Key("popupAddExclusionToPolicyFailure")
  @DefaultStringValue("Adding exclusion(s) failed")
  String popupAddExclusionToPolicyFailure();

  /**
   * The text promises that non-antivirus detections are dropped from the selection. That filtering
   * belongs to the caller, and this string only describes it.
   */
  @Key("popupAddExclusionToPolicySelectThreatsInfo")
  @DefaultStringValue("Only Antivirus can be added to exclusions. Other detection types will be omitted from your selection and will not be added to exclusions.")
  String popupAddExclusionToPolicySelectThreatsInfo();

  @Key("popupAddExclusionToPolicySelectThreatsTitle")
  @DefaultStringValue("Select detections")
  String popupAddExclusionToPolicySelectThreatsTitle();

  @Key("popupAddExclusionToPolicySuccess")
  @DefaultStringValue("Exclusion(s) successfully added")
  String popupAddExclusionToPolicySuccess();

  @Key("popupAddExclusionToPolicyTitle")
  @DefaultStringValue("Add Exclusion(s) To Policy")
  String popupAddExclusionToPolicyTitle();

  @Key("popupAddExclusionToPolicyUseHash")
  @DefaultStringValue("Use Hash")
  String popupAddExclusionToPolicyUseHash();

  @Key("popupAddExclusionToPolicyUseThreatName")
  @DefaultStringValue("Use Detection Name")
  String popupAddExclusionToPolicyUseThreatName();

  @Key("popupAddExclusionToPolicyUseURI")
  @DefaultStringValue("Use URI")
  String popupAddExclusionToPolicyUseURI();

  @Key("popupLostModeOffText")
  @DefaultStringValue("This will unlock the device and change the protection status.")
  String popupLostModeOffText();

  /**
   * The backslash escapes are Java string escapes. The returned value contains plain double quotes
   * around Lost Mode.
   */
  @Key("popupLostModeOffTitle")
  @DefaultStringValue("Do you want to turn off the \"Lost Mode\"?")
  String popupLostModeOffTitle();

  @Key("popupLostModeOnFootnote")
  @DefaultStringValue("Footnote")
  String popupLostModeOnFootnote();

  @Key("popupLostModeOnMessage")
  @DefaultStringValue("Message")
  String popupLostModeOnMessage();

  /**
   * This is placeholder text for an input field, not a default value. An empty field still sends
   * nothing unless the caller substitutes this text.
   */
  @Key("popupLostModeOnMessagePlaceholder")
  @DefaultStringValue("Please contact the owner of this device.")
  String popupLostModeOnMessagePlaceholder();

  @Key("popupLostModeOnPhone")
  @DefaultStringValue("Phone number")
  String popupLostModeOnPhone();

  /**
   * This is split into Text1 and Text2 so the dialog can place them as separate paragraphs.
   * Translating only one of them leaves the other in the default language.
   */
  @Key("popupLostModeOnText1")
  @DefaultStringValue("iOS/iPadOS devices enrolled with Apple Business Manager (ABM) can be localized only when the \"Lost Mode\" is activated. The \"Lost Mode\" locks the device, displays a custom message, and the protection status of the device changes to \"Lost\".")
  String popupLostModeOnText1();

  @Key("popupLostModeOnText2")
  @DefaultStringValue("You can view device location and turn off the \"Lost Mode\" in \"Computer Details\".")
  String popupLostModeOnText2();

  @Key("popupLostModeOnTitle")
  @DefaultStringValue("Do you want to turn on the \"Lost Mode\"?")
  String popupLostModeOnTitle();

  @Key("popupTitleSelectTargets")
  @DefaultStringValue("Select targets")
  String popupTitleSelectTargets();
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="postInstallationTask.*">
  @Key("postInstallationTaskBeforeYouStartTitle")
  @DefaultStringValue("Help and Support")
  String postInstallationTaskBeforeYouStartTitle();

  /**
   * The annotation value must be a compile-time constant, so only literal concatenation is allowed
   * here. The first part ends with a space, which keeps the two sentences apart once joined.
   */
  @Key("postInstallationTaskDescInvalidObj")
  @DefaultStringValue("Tasks & notifications execution is dependent on internal & external parameters (like computers, groups, installers from repository etc..). "
      + "If objects are no longer accessible tasks & notifications will not work.")
  String postInstallationTaskDescInvalidObj();

  /**
   * The wording covers clients, dynamic groups and static groups together. One key serves all
   * three cases.
   */
  @Key("postInstallationTaskInvalidObjectsClientTaskInfo")
  @DefaultStringValue("Client task may contain unreachable computers, dynamic or static group.")
  String postInstallationTaskInvalidObjectsClientTaskInfo();
  // </editor-fold>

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
    @DefaultStringValue("Muted")
    @Key("reportColumnComputerMuted")
    String reportColumnComputerMuted();

    @DefaultStringValue("Computer Name")
    @Key("reportColumnComputerName")
    String reportColumnComputerName();

    @DefaultStringValue("OS Language")
    @Key("reportColumnComputerOSLanguage")
    String reportColumnComputerOSLanguage();

    @DefaultStringValue("OS Locale")
    @Key("reportColumnComputerOSLocale")
    String reportColumnComputerOSLocale();

    @DefaultStringValue("OS Name")
    @Key("reportColumnComputerOSName")
    String reportColumnComputerOSName();

    @DefaultStringValue("OS Platform")
    @Key("reportColumnComputerOSPlatform")
    String reportColumnComputerOSPlatform();

    @DefaultStringValue("OS Service Pack")
    @Key("reportColumnComputerOSServicePack")
    String reportColumnComputerOSServicePack();

    @DefaultStringValue("OS Timezone")
    @Key("reportColumnComputerOSTimezone")
    String reportColumnComputerOSTimezone();

    @DefaultStringValue("OS Type")
    @Key("reportColumnComputerOSType")
    String reportColumnComputerOSType();

    @DefaultStringValue("OS Version")
    @Key("reportColumnComputerOSVersion")
    String reportColumnComputerOSVersion();

    @DefaultStringValue("Policies")
    @Key("reportColumnComputerPolicies")
    String reportColumnComputerPolicies();

    @DefaultStringValue("Remote Host")
    @Key("reportColumnComputerRemoteHost")
    String reportColumnComputerRemoteHost();

    @DefaultStringValue("Security Product")
    @Key("reportColumnComputerSecProduct")
    String reportColumnComputerSecProduct();

    @DefaultStringValue("Security Product Version")
    @Key("reportColumnComputerSecProductVersion")
    String reportColumnComputerSecProductVersion();

    @DefaultStringValue("Tags")
    @Key("reportColumnComputerTags")
    String reportColumnComputerTags();

    /**
     * The shown label comes only from the default value, so this key name and its "Detections"
     * text can differ without effect. Keep the key as it is so existing translations still match.
     */
    @DefaultStringValue("Detections")
    @Key("reportColumnComputerThreats")
    String reportColumnComputerThreats();

    /**
     * The key says "Updated" but the English label is "Modules status". Any rename of the key has
     * to be carried into every translation file, or other locales fall back to this text.
     */
    @DefaultStringValue("Modules status")
    @Key("reportColumnComputerUpdated")
    String reportColumnComputerUpdated();

    @DefaultStringValue("Worst Functionality Problem")
    @Key("reportColumnComputerWorstFunctionalityProblem")
    String reportColumnComputerWorstFunctionalityProblem();

    @DefaultStringValue("Action ID")
    @Key("reportColumnDeviceControlActionId")
    String reportColumnDeviceControlActionId();

    @DefaultStringValue("Category ID")
    @Key("reportColumnDeviceControlCategoryId")
    String reportColumnDeviceControlCategoryId();

    @DefaultStringValue("Class ID")
    @Key("reportColumnDeviceControlClassId")
    String reportColumnDeviceControlClassId();

    @DefaultStringValue("Group")
    @Key("reportColumnDeviceControlGroup")
    String reportColumnDeviceControlGroup();

    /**
     * The key is spelled "Occured" and the label "Occurred". Correcting the spelling in the key
     * would be a key change, so existing translations would no longer be found.
     */
    @DefaultStringValue("Occurred")
    @Key("reportColumnDeviceControlOccured")
    String reportColumnDeviceControlOccured();

    @DefaultStringValue("Severity")
    @Key("reportColumnDeviceControlSeverity")
    String reportColumnDeviceControlSeverity();

    @DefaultStringValue("Source UUID")
    @Key("reportColumnDeviceControlSourceUuid")
    String reportColumnDeviceControlSourceUuid();

    @DefaultStringValue("User")
    @Key("reportColumnDeviceControlUser")
    String reportColumnDeviceControlUser();

    @DefaultStringValue("Template Description")
    @Key("reportColumnDynamicGroupTemplateDescription")
    String reportColumnDynamicGroupTemplateDescription();

    @DefaultStringValue("Template Name")
    @Key("reportColumnDynamicGroupTemplateName")
    String reportColumnDynamicGroupTemplateName();

    /**
     * Several keys share the default text "Tags". They remain separate entries, so each can be
     * translated differently per report type. Merging them into one method would force one wording
     * everywhere.
     */
    @DefaultStringValue("Tags")
    @Key("reportColumnDynamicGroupTemplateTags")
    String reportColumnDynamicGroupTemplateTags();

    @DefaultStringValue("Expiration Time")
    @Key("reportColumnExpirationTime")
    String reportColumnExpirationTime();

    @DefaultStringValue("Modification Time")
    @Key("reportColumnModificationTime")
    String reportColumnModificationTime();

    @DefaultStringValue("Peer Description")
    @Key("reportColumnPeerDescription")
    String reportColumnPeerDescription();

    @DefaultStringValue("Peer Name")
    @Key("reportColumnPeerName")
    String reportColumnPeerName();

    /**
     * "Count", "Computer" and "Computers" are separate keys, so singular and plural can be
     * translated on their own. Constants has no plural handling.
     */
    @DefaultStringValue("Count")
    @Key("reportColumnQuarantineItemCount")
    String reportColumnQuarantineItemCount();

    @DefaultStringValue("Computer")
    @Key("reportColumnQuarantineItemDevice")
    String reportColumnQuarantineItemDevice();

    @DefaultStringValue("Computers")
    @Key("reportColumnQuarantineItemDevices")
    String reportColumnQuarantineItemDevices();

    @DefaultStringValue("Excludable")
    @Key("reportColumnQuarantineItemExcludable")
    String reportColumnQuarantineItemExcludable();

    /**
     * This key keeps the "Occured" spelling like the other occurrence keys. The visible label is
     * spelled correctly.
     */
    @DefaultStringValue("First occurred")
    @Key("reportColumnQuarantineItemFirstOccured")
    String reportColumnQuarantineItemFirstOccured();

    @DefaultStringValue("Hash")
    @Key("reportColumnQuarantineItemHash")
    String reportColumnQuarantineItemHash();

    @DefaultStringValue("Hits")
    @Key("reportColumnQuarantineItemHits")
    String reportColumnQuarantineItemHits();

    @DefaultStringValue("Last occurred")
    @Key("reportColumnQuarantineItemLastOccured")
    String reportColumnQuarantineItemLastOccured();

    @DefaultStringValue("Object Name")
    @Key("reportColumnQuarantineItemName")
    String reportColumnQuarantineItemName();

    @DefaultStringValue("User Reason")
    @Key("reportColumnQuarantineItemReason")
    String reportColumnQuarantineItemReason();

    @DefaultStringValue("Restorable")
    @Key("reportColumnQuarantineItemRestorable")
    String reportColumnQuarantineItemRestorable();

    /**
     * The unit "[B]" is part of the translatable text, so the column values are expected to be raw
     * byte counts. If values are shown in other units, this label has to change too.
     */
    @DefaultStringValue("Size [B]")
    @Key("reportColumnQuarantineItemSize")
    String reportColumnQuarantineItemSize();

    @DefaultStringValue("Detection Flags")
    @Key("reportColumnQuarantineItemThreatFlags")
    String reportColumnQuarantineItemThreatFlags();

    @DefaultStringValue("Detection Name")
    @Key("reportColumnQuarantineItemThreatName")
    String reportColumnQuarantineItemThreatName();

    @DefaultStringValue("Detection Type")
    @Key("reportColumnQuarantineItemThreatType")
    String reportColumnQuarantineItemThreatType();

    @DefaultStringValue("Filepath")
    @Key("reportColumnReportFilepath")
    String reportColumnReportFilepath();

    @DefaultStringValue("Report Name")
    @Key("reportColumnReportName")
    String reportColumnReportName();

    @DefaultStringValue("Recipients")
    @Key("reportColumnReportRecipients")
    String reportColumnReportRecipients();

    /**
     * "ID" is short enough to be reused elsewhere, but it stays scoped to scan reports by its key,
     * so its translation can differ from other ID columns.
     */
    @DefaultStringValue("ID")
    @Key("reportColumnScanId")
    String reportColumnScanId();

    @DefaultStringValue("Target name")
    @Key("reportColumnScanTargetName")
    String reportColumnScanTargetName();

    @DefaultStringValue("Target type")
    @Key("reportColumnScanTargetType")
    String reportColumnScanTargetType();

    @DefaultStringValue("Username")
    @Key("reportColumnScanUsername")
    String reportColumnScanUsername();

    @DefaultStringValue("Account identifier")
    @Key("reportColumnSecurityGroupAdIdentifier")
    String reportColumnSecurityGroupAdIdentifier();

    @DefaultStringValue("Group description")
    @Key("reportColumnSecurityGroupDescription")
    String reportColumnSecurityGroupDescription();

    @DefaultStringValue("Group email")
    @Key("reportColumnSecurityGroupEmail")
    String reportColumnSecurityGroupEmail();

    @DefaultStringValue("Enabled")
    @Key("reportColumnSecurityGroupEnabled")
    String reportColumnSecurityGroupEnabled();

    @DefaultStringValue("Group name")
    @Key("reportColumnSecurityGroupName")
    String reportColumnSecurityGroupName();

    @DefaultStringValue("Group phone")
    @Key("reportColumnSecurityGroupPhone")
    String reportColumnSecurityGroupPhone();

    @DefaultStringValue("Tags")
    @Key("reportColumnSecurityGroupTags")
    String reportColumnSecurityGroupTags();

    /**
     * The unit in parentheses is part of the label, so translators see and can localize it. The
     * column values are in minutes.
     */
    @DefaultStringValue("Autologout (min)")
    @Key("reportColumnSecurityUserAutologout")
    String reportColumnSecurityUserAutologout();

    @DefaultStringValue("Change password on next logon")
    @Key("reportColumnSecurityUserChangePwdOnLogon")
    String reportColumnSecurityUserChangePwdOnLogon();

    @DefaultStringValue("User description")
    @Key("reportColumnSecurityUserDescription")
    String reportColumnSecurityUserDescription();

    @DefaultStringValue("User email")
    @Key("reportColumnSecurityUserEmail")
    String reportColumnSecurityUserEmail();

    @DefaultStringValue("Enabled")
    @Key("reportColumnSecurityUserEnabled")
    String reportColumnSecurityUserEnabled();

    @DefaultStringValue("User full name")
    @Key("reportColumnSecurityUserFullName")
    String reportColumnSecurityUserFullName();

    @DefaultStringValue("Last password change")
    @Key("reportColumnSecurityUserLastPwdChange")
    String reportColumnSecurityUserLastPwdChange();

    /**
     * The blank line between the annotations and the method has no effect. Both annotations still
     * apply to reportColumnSecurityUserLogin.
     */
    @DefaultStringValue("User login")
    @Key("reportColumnSecurityUserLogin")

    String reportColumnSecurityUserLogin();

    @DefaultStringValue("User phone")
    @Key("reportColumnSecurityUserPhone")
    String reportColumnSecurityUserPhone();

    /**
     * The unit "days" lives in the label. Values shown in this column are expected in days, so a
     * change of unit has to be reflected here.
     */
    @DefaultStringValue("Password expiration interval (days)")
    @Key("reportColumnSecurityUserPwdExpirationInterval")
    String reportColumnSecurityUserPwdExpirationInterval();

    @DefaultStringValue("Tags")
    @Key("reportColumnSecurityUserTags")
    String reportColumnSecurityUserTags();

    @DefaultStringValue("Task Description")
    @Key("reportColumnServerTaskDescription")
    String reportColumnServerTaskDescription();

    @DefaultStringValue("Executing User UUID")
    @Key("reportColumnServerTaskExeUserUuid")
    String reportColumnServerTaskExeUserUuid();

    @DefaultStringValue("Last status")
    @Key("reportColumnServerTaskLastStatus")
    String reportColumnServerTaskLastStatus();

    @DefaultStringValue("Last progress description")
    @Key("reportColumnServerTaskLastStatusMessage")
    String reportColumnServerTaskLastStatusMessage();

    @DefaultStringValue("Task Name")
    @Key("reportColumnServerTaskName")
    String reportColumnServerTaskName();

    @DefaultStringValue("Native")
    @Key("reportColumnServerTaskNative")
    String reportColumnServerTaskNative();

    /**
     * This key also keeps the "Occured" spelling. Changing it would detach existing translations.
     */
    @DefaultStringValue("Occurred")
    @Key("reportColumnServerTaskOccured")
    String reportColumnServerTaskOccured();

    @DefaultStringValue("Progress description")
    @Key("reportColumnServerTaskProgress")
    String reportColumnServerTaskProgress();

    /**
     * "Progress Status" and "Progress description" are separate keys with different meanings. Keep
     * them distinct when editing either.
     */
    @DefaultStringValue("Progress Status")
    @Key("reportColumnServerTaskStatus")
    String reportColumnServerTaskStatus();

    @DefaultStringValue("Status Severity")
    @Key("reportColumnServerTaskStatusSeverity")
    String reportColumnServerTaskStatusSeverity();

    @DefaultStringValue("Tags")
    @Key("reportColumnServerTaskTags")
    String reportColumnServerTaskTags();

    @DefaultStringValue("Task Type")
    @Key("reportColumnServerTaskType")
    String reportColumnServerTaskType();

    @DefaultStringValue("User Full Name")
    @Key("reportColumnServerTaskUserFullName")
    String reportColumnServerTaskUserFullName();

    @DefaultStringValue("Username")
    @Key("reportColumnServerTaskUsername")
    String reportColumnServerTaskUsername();

    @DefaultStringValue("Valid")
    @Key("reportColumnServerTaskValid")
    String reportColumnServerTaskValid();

    @DefaultStringValue("Trigger description")
    @Key("reportColumnServerTriggerDescription")
    String reportColumnServerTriggerDescription();

    @DefaultStringValue("Trigger name")
    @Key("reportColumnServerTriggerName")
    String reportColumnServerTriggerName();

    @DefaultStringValue("Status")
    @Key("reportColumnServerTriggerStatus")
    String reportColumnServerTriggerStatus();

    @DefaultStringValue("Trigger type")
    @Key("reportColumnServerTriggerType")
    String reportColumnServerTriggerType();

    @DefaultStringValue("User Description")
    @Key("reportColumnStaffDescription")
    String reportColumnStaffDescription();

    @DefaultStringValue("User Group Description")
    @Key("reportColumnStaffGroupDescription")
    String reportColumnStaffGroupDescription();

    @DefaultStringValue("User Group Name")
    @Key("reportColumnStaffGroupName")
    String reportColumnStaffGroupName();

    @DefaultStringValue("Job Position")
    @Key("reportColumnStaffJobPosition")
    String reportColumnStaffJobPosition();

    @DefaultStringValue("Email Address")
    @Key("reportColumnStaffMail")
    String reportColumnStaffMail();

    @DefaultStringValue("User Name")
    @Key("reportColumnStaffName")
    String reportColumnStaffName();

    @DefaultStringValue("Office")
    @Key("reportColumnStaffOfficeNameOrLocation")
    String reportColumnStaffOfficeNameOrLocation();

    @DefaultStringValue("Phone")
    @Key("reportColumnStaffPhone")
    String reportColumnStaffPhone();

    @DefaultStringValue("SID")
    @Key("reportColumnStaffSID")
    String reportColumnStaffSID();

    @DefaultStringValue("Tags")
    @Key("reportColumnStaffTags")
    String reportColumnStaffTags();

    @DefaultStringValue("Team Name")
    @Key("reportColumnStaffTeamName")
    String reportColumnStaffTeamName();

    @DefaultStringValue("Group Description")
    @Key("reportColumnStaticGroupDescription")
    String reportColumnStaticGroupDescription();

    @DefaultStringValue("Group name")
    @Key("reportColumnStaticGroupName")
    String reportColumnStaticGroupName();

    /**
     * This general status label is independent of the per-report status keys such as
     * reportColumnSubmittedFileStatus and reportColumnServerTriggerStatus, so each can be
     * translated separately.
     */
    @DefaultStringValue("Status")
    @Key("reportColumnStatus")
    String reportColumnStatus();

    @DefaultStringValue("Category")
    @Key("reportColumnSubmittedFileCategory")
    String reportColumnSubmittedFileCategory();

    @DefaultStringValue("Computer")
    @Key("reportColumnSubmittedFileComputer")
    String reportColumnSubmittedFileComputer();

    @DefaultStringValue("Hash")
    @Key("reportColumnSubmittedFileHash")
    String reportColumnSubmittedFileHash();

    @DefaultStringValue("Last Processed on")
    @Key("reportColumnSubmittedFileProcessedOn")
    String reportColumnSubmittedFileProcessedOn();

    @DefaultStringValue("Reason")
    @Key("reportColumnSubmittedFileReason")
    String reportColumnSubmittedFileReason();

    @DefaultStringValue("First Sent on")
    @Key("reportColumnSubmittedFileSentOn")
    String reportColumnSubmittedFileSentOn();

    @DefaultStringValue("Sent to")
    @Key("reportColumnSubmittedFileSentTo")
    String reportColumnSubmittedFileSentTo();

    /**
     * Unlike the quarantine size label, this one carries no unit, so the column is free to show
     * formatted sizes.
     */
    @DefaultStringValue("Size")
    @Key("reportColumnSubmittedFileSize")
    String reportColumnSubmittedFileSize();

    @DefaultStringValue("State")
    @Key("reportColumnSubmittedFileState")
    String reportColumnSubmittedFileState();

    @DefaultStringValue("Status")
    @Key("reportColumnSubmittedFileStatus")
    String reportColumnSubmittedFileStatus();

    @DefaultStringValue("File")
    @Key("reportColumnSubmittedFileUri")
    String reportColumnSubmittedFileUri();

    @DefaultStringValue("User")
    @Key("reportColumnSubmittedFileUser")
    String reportColumnSubmittedFileUser();

    @DefaultStringValue("Task Description")
    @Key("reportColumnTaskDescription")
    String reportColumnTaskDescription();

    @DefaultStringValue("Last Execution")
    @Key("reportColumnTaskExecution")
    String reportColumnTaskExecution();

    @DefaultStringValue("Task Name")
    @Key("reportColumnTaskName")
    String reportColumnTaskName();

    /**
     * "No." here is an abbreviation for number of tasks. Translators get the whole label as one
     * string, so they can reword it freely.
     */
    @DefaultStringValue("No. Failed")
    @Key("reportColumnTaskNoFailed")
    String reportColumnTaskNoFailed();

    @DefaultStringValue("No. Finished")
    @Key("reportColumnTaskNoFinished")
    String reportColumnTaskNoFinished();

    @DefaultStringValue("No. Running")
    @Key("reportColumnTaskNoRunning")
    String reportColumnTaskNoRunning();

    @DefaultStringValue("Progress")
    @Key("reportColumnTaskProgress")
    String reportColumnTaskProgress();

    /**
     * Trailing spaces after the annotation are outside the string literal and do not change the
     * label.
     */
    @DefaultStringValue("Tags")    
    @Key("reportColumnTaskTags")
    String reportColumnTaskTags();

    @DefaultStringValue("Targets")
    @Key("reportColumnTaskTargets")
    String reportColumnTaskTargets();

    @DefaultStringValue("Trigger")
    @Key("reportColumnTaskTrigger")
    String reportColumnTaskTrigger();

    @DefaultStringValue("Trigger Type")
    @Key("reportColumnTaskTriggerType")
    String reportColumnTaskTriggerType();

    @DefaultStringValue("Type")
    @Key("reportColumnTaskType")
    String reportColumnTaskType();

    @DefaultStringValue("Action")
    @Key("reportColumnThreatAction")
    String reportColumnThreatAction();

    /**
     * The default text is the exact string shown when no translation exists. Spacing outside the
     * quotes does not affect it.
     */
    @DefaultStringValue("Action Details")    
    @Key("reportColumnThreatActionDetails")
    String reportColumnThreatActionDetails();

    @DefaultStringValue("Cause")    
    @Key("reportColumnThreatCause")
    String reportColumnThreatCause();

    @DefaultStringValue("Circumstances")    
    @Key("reportColumnThreatCircumstances")
    String reportColumnThreatCircumstances();

    @DefaultStringValue("Computer Description")
    @Key("reportColumnThreatComputerDescription")
    String reportColumnThreatComputerDescription();

    @DefaultStringValue("Description")
    @Key("reportColumnThreatDescription")
    String reportColumnThreatDescription();

    @DefaultStringValue("Handled by product")
    @Key("reportColumnThreatHandled")
    String reportColumnThreatHandled();

    @DefaultStringValue("IP Address")
    @Key("reportColumnThreatIP")
    String reportColumnThreatIP();

    @DefaultStringValue("Inbound Communication")
    @Key("reportColumnThreatInboundCommunication")
    String reportColumnThreatInboundCommunication();

    /**
     * The key says "Muted" but the label reads "Resolved", while reportColumnComputerMuted reads
     * "Muted". These are two separate keys, so changing one label does not change the other.
     */
    @DefaultStringValue("Resolved")
    @Key("reportColumnThreatMuted")
    String reportColumnThreatMuted();

    @DefaultStringValue("Occurrences")
    @LocalizableResource.Key("reportColumnThreatNumberOfOccurrences")
    String reportColumnThreatNumberOfOccurrences();

    @DefaultStringValue("Object")
    @LocalizableResource.Key("reportColumnThreatObject")
    String reportColumnThreatObject();

    @DefaultStringValue("Object Type")
    @LocalizableResource.Key("reportColumnThreatObjectType")
    String reportColumnThreatObjectType();

    @DefaultStringValue("Occurred")
    @LocalizableResource.Key("reportColumnThreatOccurred")
    String reportColumnThreatOccurred();

    @DefaultStringValue("Process Name")
    @LocalizableResource.Key("reportColumnThreatProcessName")
    String reportColumnThreatProcessName();

    @DefaultStringValue("Protocol")
    @LocalizableResource.Key("reportColumnThreatProtocol")
    String reportColumnThreatProtocol();

    @DefaultStringValue("Remote Host")
    @LocalizableResource.Key("reportColumnThreatRemoteHost")
    String reportColumnThreatRemoteHost();

    @DefaultStringValue("Restart Required")
    @LocalizableResource.Key("reportColumnThreatRestartRequired")
    String reportColumnThreatRestartRequired();

    @DefaultStringValue("Scanner")
    @LocalizableResource.Key("reportColumnThreatScanner")
    String reportColumnThreatScanner();

    @DefaultStringValue("Source Address")
    @LocalizableResource.Key("reportColumnThreatSourceAddress")
    String reportColumnThreatSourceAddress();

    @DefaultStringValue("Source Port")
    @LocalizableResource.Key("reportColumnThreatSourcePort")
    String reportColumnThreatSourcePort();

    @DefaultStringValue("Status")
    @LocalizableResource.Key("reportColumnThreatStatus")
    String reportColumnThreatStatus();

    /**
     * The method and key say "Target" while the shown text is "Computer Name". Translators work
     * against the key, so the displayed wording can change without touching it.
     */
    @DefaultStringValue("Computer Name")
    @LocalizableResource.Key("reportColumnThreatTarget")
    String reportColumnThreatTarget();

    @DefaultStringValue("Target Address")
    @LocalizableResource.Key("reportColumnThreatTargetAddress")
    String reportColumnThreatTargetAddress();

    @DefaultStringValue("Target Port")
    @LocalizableResource.Key("reportColumnThreatTargetPort")
    String reportColumnThreatTargetPort();

    /**
     * Same pattern as reportColumnThreatTarget: the key ends in TargetTags and the text reads
     * "Computer Tags".
     */
    @DefaultStringValue("Computer Tags")
    @LocalizableResource.Key("reportColumnThreatTargetTags")
    String reportColumnThreatTargetTags();

    /**
     * The key says ThreatType and the default says "Detection Type". Keep the key as it is so
     * existing translations still resolve.
     */
    @DefaultStringValue("Detection Type")
    @LocalizableResource.Key("reportColumnThreatType")
    String reportColumnThreatType();

    @DefaultStringValue("User")
    @LocalizableResource.Key("reportColumnThreatUser")
    String reportColumnThreatUser();

    @DefaultStringValue("Trace message")
    @LocalizableResource.Key("reportColumnTrace")
    String reportColumnTrace();

    @DefaultStringValue("Triggered")
    @LocalizableResource.Key("reportColumnTriggered")
    String reportColumnTriggered();

    /**
     * The key spelling "DNSname" is what locale files look up; it must be matched exactly, case
     * included.
     */
    @DefaultStringValue("Found DNS name")
    @LocalizableResource.Key("reportColumnUnmanagedComputerFoundDNSname")
    String reportColumnUnmanagedComputerFoundDNSname();

    @DefaultStringValue("Found device name")
    @LocalizableResource.Key("reportColumnUnmanagedComputerFoundDeviceName")
    String reportColumnUnmanagedComputerFoundDeviceName();

    @DefaultStringValue("Found IPv4")
    @LocalizableResource.Key("reportColumnUnmanagedComputerFoundIPv4")
    String reportColumnUnmanagedComputerFoundIPv4();

    @DefaultStringValue("Found IPv6")
    @LocalizableResource.Key("reportColumnUnmanagedComputerFoundIPv6")
    String reportColumnUnmanagedComputerFoundIPv6();

    @DefaultStringValue("Found MAC")
    @LocalizableResource.Key("reportColumnUnmanagedComputerFoundMac")
    String reportColumnUnmanagedComputerFoundMac();

    @DefaultStringValue("Account")
    @LocalizableResource.Key("reportColumnWebControlAccount")
    String reportColumnWebControlAccount();

    @DefaultStringValue("Action ID")
    @LocalizableResource.Key("reportColumnWebControlActionId")
    String reportColumnWebControlActionId();

    @DefaultStringValue("Category ID")
    @LocalizableResource.Key("reportColumnWebControlCategoryId")
    String reportColumnWebControlCategoryId();

    @DefaultStringValue("Group")
    @LocalizableResource.Key("reportColumnWebControlGroup")
    String reportColumnWebControlGroup();

    @DefaultStringValue("Matching URL")
    @LocalizableResource.Key("reportColumnWebControlMatchingUrl")
    String reportColumnWebControlMatchingUrl();

    /**
     * This key is spelled "Occured" and differs from reportColumnThreatOccurred. The two keys are
     * separate entries even though both defaults read "Occurred", so each needs its own
     * translation line.
     */
    @DefaultStringValue("Occurred")
    @LocalizableResource.Key("reportColumnWebControlOccured")
    String reportColumnWebControlOccured();

    @DefaultStringValue("Severity")
    @LocalizableResource.Key("reportColumnWebControlSeverity")
    String reportColumnWebControlSeverity();

    @DefaultStringValue("Source UUID")
    @LocalizableResource.Key("reportColumnWebControlSourceUuid")
    String reportColumnWebControlSourceUuid();

    @DefaultStringValue("URL")
    @LocalizableResource.Key("reportColumnWebControlUrl")
    String reportColumnWebControlUrl();

    @DefaultStringValue("Failed to generate report")
    @LocalizableResource.Key("reportGenerateFailed")
    String reportGenerateFailed();

    @DefaultStringValue("Generating report")
    @LocalizableResource.Key("reportGenerating")
    String reportGenerating();

    /**
     * The Max and Medium messages are two levels of one load warning. Keep them as separate keys
     * so each level can be worded on its own.
     */
    @DefaultStringValue("The system is overloaded due to many simultaneous user actions which may lead to errors.")
    @LocalizableResource.Key("reportGenerationRateMax")
    String reportGenerationRateMax();

    @DefaultStringValue("The system is busy due to many simultaneous user actions and may be less responsive.")
    @LocalizableResource.Key("reportGenerationRateMedium")
    String reportGenerationRateMedium();

    @DefaultStringValue("Save As...")
    @LocalizableResource.Key("reportSaveAs")
    String reportSaveAs();

    /**
     * The key keeps the lowercase "template" in "reportSavetemplateAs"; locale files must match
     * that exact casing.
     */
    @DefaultStringValue("Save template as")
    @LocalizableResource.Key("reportSavetemplateAs")
    String reportSavetemplateAs();

    @DefaultStringValue("Failed to delete report template")
    @LocalizableResource.Key("reportTemplateDeleteFailed")
    String reportTemplateDeleteFailed();

    @DefaultStringValue("Collapse all")
    @LocalizableResource.Key("reportsCollapseAllCategories")
    String reportsCollapseAllCategories();

    @DefaultStringValue("New template's name")
    @LocalizableResource.Key("reportsCopiedName")
    String reportsCopiedName();

    @DefaultStringValue("Do you want to delete selected item(s)?")
    @LocalizableResource.Key("reportsDeleteQuestion")
    String reportsDeleteQuestion();

    @DefaultStringValue("Expand all")
    @LocalizableResource.Key("reportsExpandAllCategories")
    String reportsExpandAllCategories();

    @DefaultStringValue("No results")
    @LocalizableResource.Key("reportsFilterNoResults")
    String reportsFilterNoResults();

    @DefaultStringValue("Type to search...")
    @LocalizableResource.Key("reportsFilterPlaceholder")
    String reportsFilterPlaceholder();

    @DefaultStringValue("Generate Now")
    @LocalizableResource.Key("reportsGenerateNow")
    String reportsGenerateNow();

    @DefaultStringValue("Import Report Templates")
    @LocalizableResource.Key("reportsImport")
    String reportsImport();

    @DefaultStringValue("Categories & Templates")
    @LocalizableResource.Key("reportsLeftCaption")
    String reportsLeftCaption();

    @DefaultStringValue("Report Templates")
    @LocalizableResource.Key("reportsLeftMenuCaption")
    String reportsLeftMenuCaption();

    @DefaultStringValue("New Report Template...")
    @LocalizableResource.Key("reportsMenuNewReportTemplate")
    String reportsMenuNewReportTemplate();

    @DefaultStringValue("New Category...")
    @LocalizableResource.Key("reportsMenuNewReportTemplatesCategory")
    String reportsMenuNewReportTemplatesCategory();

    /**
     * reportsMenuShow and reportsShow share the default "Show Report" but are distinct keys. A
     * locale may translate them differently, so neither can be removed in favour of the other.
     */
    @DefaultStringValue("Show Report")
    @LocalizableResource.Key("reportsMenuShow")
    String reportsMenuShow();

    /**
     * reportsRightCaption and reportsRightMenuCaption both default to "Reports"; they stay
     * separate lookups for the same reason.
     */
    @DefaultStringValue("Reports")
    @LocalizableResource.Key("reportsRightCaption")
    String reportsRightCaption();

    @DefaultStringValue("Reports")
    @LocalizableResource.Key("reportsRightMenuCaption")
    String reportsRightMenuCaption();

    @DefaultStringValue("Schedule...")
    @LocalizableResource.Key("reportsSchedule")
    String reportsSchedule();

    @DefaultStringValue("Scheduled Reports")
    @LocalizableResource.Key("reportsScheduledCaption")
    String reportsScheduledCaption();

    @DefaultStringValue("Show Report")
    @LocalizableResource.Key("reportsShow")
    String reportsShow();

    @DefaultStringValue("Report templates successfully imported.")
    @LocalizableResource.Key("reportsTemplatesImportSuccess")
    String reportsTemplatesImportSuccess();

    @DefaultStringValue("Templates")
    @LocalizableResource.Key("reportsTreeCaption")
    String reportsTreeCaption();

    @DefaultStringValue("Legacy")
    @LocalizableResource.Key("repositoryFilterLegacy")
    String repositoryFilterLegacy();

    @DefaultStringValue("Application Id")
    @LocalizableResource.Key("repositoryReportLabelAppid")
    String repositoryReportLabelAppid();

    @DefaultStringValue("Changelog")
    @LocalizableResource.Key("repositoryReportLabelChangelog")
    String repositoryReportLabelChangelog();

    /**
     * The leading "#" is part of the value. Properties files treat a line that starts with "#" as
     * a comment, but here the "#" is inside the value after the key, so it is kept.
     */
    @DefaultStringValue("# of Computers")
    @LocalizableResource.Key("repositoryReportLabelComputers")
    String repositoryReportLabelComputers();

    @DefaultStringValue("Description")
    @LocalizableResource.Key("repositoryReportLabelDescription")
    String repositoryReportLabelDescription();

    @DefaultStringValue("EULA")
    @LocalizableResource.Key("repositoryReportLabelEula")
    String repositoryReportLabelEula();

    @DefaultStringValue("Software Family")
    @LocalizableResource.Key("repositoryReportLabelFamily")
    String repositoryReportLabelFamily();

    @DefaultStringValue("Language")
    @LocalizableResource.Key("repositoryReportLabelLanguage")
    String repositoryReportLabelLanguage();

    @DefaultStringValue("Product Name")
    @LocalizableResource.Key("repositoryReportLabelName")
    String repositoryReportLabelName();

    @DefaultStringValue("Operating Systems")
    @LocalizableResource.Key("repositoryReportLabelSystems")
    String repositoryReportLabelSystems();

    @DefaultStringValue("OS Type")
    @LocalizableResource.Key("repositoryReportLabelType")
    String repositoryReportLabelType();

    @DefaultStringValue("Version")
    @LocalizableResource.Key("repositoryReportLabelVersion")
    String repositoryReportLabelVersion();

    @DefaultStringValue("Request aborted")
    @LocalizableResource.Key("requestAborted")
    String requestAborted();

    /**
     * From here on, many resources come as a Name/Description pair with identical English
     * defaults. They are still two keys, so translators can word the description differently.
     */
    @DefaultStringValue("Agent Deployment")
    @LocalizableResource.Key("resourceAgentDeploymentDescription")
    String resourceAgentDeploymentDescription();

    @DefaultStringValue("Agent Deployment")
    @LocalizableResource.Key("resourceAgentDeploymentName")
    String resourceAgentDeploymentName();

    @DefaultStringValue("Audit log")
    @LocalizableResource.Key("resourceAudit")
    String resourceAudit();

    @DefaultStringValue("Audit log")
    @LocalizableResource.Key("resourceAuditDescription")
    String resourceAuditDescription();

    @DefaultStringValue("Certificates")
    @LocalizableResource.Key("resourceCertificates")
    String resourceCertificates();

    /**
     * The key is spelled "resourceCertificatsDescription", unlike "resourceCertificates" above it.
     * Lookups use this exact string.
     */
    @DefaultStringValue("Certificates")
    @LocalizableResource.Key("resourceCertificatsDescription")
    String resourceCertificatsDescription();

    @DefaultStringValue("Client Tasks")
    @LocalizableResource.Key("resourceClientTasks")
    String resourceClientTasks();

    @DefaultStringValue("Client Tasks")
    @LocalizableResource.Key("resourceClientTasksDescription")
    String resourceClientTasksDescription();

    /**
     * "Competences" in the key is shown to users as "Permission Sets". The key stays as it is for
     * existing translations.
     */
    @DefaultStringValue("Permission Sets")
    @LocalizableResource.Key("resourceCompetencesDescription")
    String resourceCompetencesDescription();

    @DefaultStringValue("Permission Sets")
    @LocalizableResource.Key("resourceCompetencesName")
    String resourceCompetencesName();

    @DefaultStringValue("Groups & Computers")
    @LocalizableResource.Key("resourceComputerHierarchyName")
    String resourceComputerHierarchyName();

    @DefaultStringValue("Domain Groups")
    @LocalizableResource.Key("resourceDomainGroupsDescription")
    String resourceDomainGroupsDescription();

    @DefaultStringValue("Domain Groups")
    @LocalizableResource.Key("resourceDomainGroupsName")
    String resourceDomainGroupsName();

    /**
     * A variant key carrying the suffix Esmcc, with its own wording "Mapped accounts". Which of
     * the two domain-group labels is shown is decided by the caller.
     */
    @DefaultStringValue("Mapped accounts")
    @LocalizableResource.Key("resourceDomainGroupsNameEsmcc")
    String resourceDomainGroupsNameEsmcc();

    @DefaultStringValue("Dynamic Groups Templates")
    @LocalizableResource.Key("resourceDynamicGroupTemplates")
    String resourceDynamicGroupTemplates();

    @DefaultStringValue("Dynamic Groups Templates")
    @LocalizableResource.Key("resourceDynamicGroupTemplatesDescription")
    String resourceDynamicGroupTemplatesDescription();

    @DefaultStringValue("Enterprise Inspector Administrator")
    @LocalizableResource.Key("resourceEnterpriseInspectorAdmin")
    String resourceEnterpriseInspectorAdmin();

    @DefaultStringValue("Enterprise Inspector User")
    @LocalizableResource.Key("resourceEnterpriseInspectorUser")
    String resourceEnterpriseInspectorUser();

    @DefaultStringValue("Licenses")
    @LocalizableResource.Key("resourceLicenses")
    String resourceLicenses();

    @DefaultStringValue("Licenses")
    @LocalizableResource.Key("resourceLicensesDescription")
    String resourceLicensesDescription();

    @DefaultStringValue("Native Users")
    @LocalizableResource.Key("resourceNativeUsersDescription")
    String resourceNativeUsersDescription();

    @DefaultStringValue("Native Users")
    @LocalizableResource.Key("resourceNativeUsersName")
    String resourceNativeUsersName();

    /**
     * The value has no trailing period, unlike other sentences in this file. Translations keep
     * whatever punctuation their own file gives them.
     */
    @DefaultStringValue("There are no permissions assigned to user. This may cause problems in the future")
    @LocalizableResource.Key("resourceNoPermissionsToUserWarning")
    String resourceNoPermissionsToUserWarning();

    @DefaultStringValue("Notifications")
    @LocalizableResource.Key("resourceNotifications")
    String resourceNotifications();

    @DefaultStringValue("Notifications")
    @LocalizableResource.Key("resourceNotificationsDescription")
    String resourceNotificationsDescription();

    @DefaultStringValue("Policies")
    @LocalizableResource.Key("resourcePolicies")
    String resourcePolicies();

    @DefaultStringValue("Policies")
    @LocalizableResource.Key("resourcePoliciesDescription")
    String resourcePoliciesDescription();

    /**
     * The key says PrintReport but the text says "Export report to file"; its description entry
     * refers to a Generate Report task. The key must be kept as is.
     */
    @DefaultStringValue("Export report to file")
    @LocalizableResource.Key("resourcePrintReport")
    String resourcePrintReport();

    @DefaultStringValue("Generate Report task execution")
    @LocalizableResource.Key("resourcePrintReportDescription")
    String resourcePrintReportDescription();

    @DefaultStringValue("Reports and Dashboard")
    @LocalizableResource.Key("resourceReportsAndDashboard")
    String resourceReportsAndDashboard();

    @DefaultStringValue("Reports and Dashboard")
    @LocalizableResource.Key("resourceReportsAndDashboardDescription")
    String resourceReportsAndDashboardDescription();

    @DefaultStringValue("Send Email")
    @LocalizableResource.Key("resourceSendEmailTask")
    String resourceSendEmailTask();

    @DefaultStringValue("Send Email task execution")
    @LocalizableResource.Key("resourceSendEmailTaskDescription")
    String resourceSendEmailTaskDescription();

    @DefaultStringValue("Send SNMP Trap")
    @LocalizableResource.Key("resourceSendSNMPTrapTask")
    String resourceSendSNMPTrapTask();

    @DefaultStringValue("Send SNMP Trap task execution")
    @LocalizableResource.Key("resourceSendSNMPTrapTaskDescription")
    String resourceSendSNMPTrapTaskDescription();

    @DefaultStringValue("Server Settings")
    @LocalizableResource.Key("resourceServerSettings")
    String resourceServerSettings();

    @DefaultStringValue("Server Settings")
    @LocalizableResource.Key("resourceServerSettingsDescription")
    String resourceServerSettingsDescription();

    @DefaultStringValue("Server Tasks & Triggers")
    @LocalizableResource.Key("resourceServerTasksAndTriggers")
    String resourceServerTasksAndTriggers();

    @DefaultStringValue("Server Tasks & Triggers")
    @LocalizableResource.Key("resourceServerTasksAndTriggersDescription")
    String resourceServerTasksAndTriggersDescription();

    @DefaultStringValue("Stored Installers")
    @LocalizableResource.Key("resourceStoredInstallersDescription")
    String resourceStoredInstallersDescription();

    @DefaultStringValue("Stored Installers")
    @LocalizableResource.Key("resourceStoredInstallersName")
    String resourceStoredInstallersName();

    @DefaultStringValue("Detection Mute")
    @LocalizableResource.Key("resourceThreatMute")
    String resourceThreatMute();

    /**
     * schedulerCronLabel and schedulerModeCron share "CRON Expression" but are distinct keys, one
     * for the field label and one for the mode option.
     */
    @DefaultStringValue("CRON Expression")
    @LocalizableResource.Key("schedulerCronLabel")
    String schedulerCronLabel();

    @DefaultStringValue("every Saturday and Sunday")
    @LocalizableResource.Key("schedulerEverySaturdayAndSunday")
    String schedulerEverySaturdayAndSunday();

    @DefaultStringValue("every weekday")
    @LocalizableResource.Key("schedulerEveryWeekDay")
    String schedulerEveryWeekDay();

    @DefaultStringValue("Invoke ASAP If Event Missed")
    @LocalizableResource.Key("schedulerIntervalInvokeAsapIfMissed")
    String schedulerIntervalInvokeAsapIfMissed();

    @DefaultStringValue("Random Delay Interval")
    @LocalizableResource.Key("schedulerIntervalLabel")
    String schedulerIntervalLabel();

    /**
     * schedulerIntervalTypeDays and schedulerLabelEveryNDaysRight both default to "day(s)". They
     * stay separate because they appear in different sentence positions, and a language may need
     * different forms there.
     */
    @DefaultStringValue("day(s)")
    @LocalizableResource.Key("schedulerIntervalTypeDays")
    String schedulerIntervalTypeDays();

    @DefaultStringValue("hour(s)")
    @LocalizableResource.Key("schedulerIntervalTypeHours")
    String schedulerIntervalTypeHours();

    @DefaultStringValue("minute(s)")
    @LocalizableResource.Key("schedulerIntervalTypeMinutes")
    String schedulerIntervalTypeMinutes();

    @DefaultStringValue("second(s)")
    @LocalizableResource.Key("schedulerIntervalTypeSeconds")
    String schedulerIntervalTypeSeconds();

    @DefaultStringValue("week(s)")
    @LocalizableResource.Key("schedulerIntervalTypeWeeks")
    String schedulerIntervalTypeWeeks();

    /**
     * The key says Daily while the default is the generic "Schedule". Only the text is shown; the
     * key just has to stay stable.
     */
    @DefaultStringValue("Schedule")
    @LocalizableResource.Key("schedulerLabelDaily")
    String schedulerLabelDaily();

    /**
     * Left and Right are the words placed before and after a day count, e.g. "every" 3 "day(s)".
     * Languages with a different word order can move text between the two keys.
     */
    @DefaultStringValue("every")
    @LocalizableResource.Key("schedulerLabelEveryNDaysLeft")
    String schedulerLabelEveryNDaysLeft();

    @DefaultStringValue("day(s)")
    @LocalizableResource.Key("schedulerLabelEveryNDaysRight")
    String schedulerLabelEveryNDaysRight();

    @DefaultStringValue("Schedule Once at")
    @LocalizableResource.Key("schedulerLabelOnce")
    String schedulerLabelOnce();

    @DefaultStringValue("Use Server Local Time")
    @LocalizableResource.Key("schedulerLocalOrUtc")
    String schedulerLocalOrUtc();

    /**
     * "Local" is contrasted with the console time zone, while the key says LocalOrUtc. The key
     * name does not have to follow the displayed wording.
     */
    @DefaultStringValue("Select this check box to use the local time zone of the server instead of the console timezone")
    @LocalizableResource.Key("schedulerLocalOrUtcInfo")
    String schedulerLocalOrUtcInfo();

    @DefaultStringValue("CRON Expression")
    @LocalizableResource.Key("schedulerModeCron")
    String schedulerModeCron();

    /**
     * Every scheduler mode has a short name plus a "...Desc" key. Adding a mode means adding both
     * keys, and each locale file needs both.
     */
    @DefaultStringValue("Schedule based on CRON expression")
    @LocalizableResource.Key("schedulerModeCronDesc")
    String schedulerModeCronDesc();

    @DefaultStringValue("Daily")
    @LocalizableResource.Key("schedulerModeDaily")
    String schedulerModeDaily();

    @DefaultStringValue("Daily based recurrence")
    @LocalizableResource.Key("schedulerModeDailyDesc")
    String schedulerModeDailyDesc();

    @DefaultStringValue("Monthly")
    @LocalizableResource.Key("schedulerModeMonthly")
    String schedulerModeMonthly();

    @DefaultStringValue("Monthly based recurrence")
    @LocalizableResource.Key("schedulerModeMonthlyDesc")
    String schedulerModeMonthlyDesc();

    @DefaultStringValue("Schedule Once")
    @LocalizableResource.Key("schedulerModeOnce")
    String schedulerModeOnce();

    @DefaultStringValue("Schedule once on certain date at certain time")
    @LocalizableResource.Key("schedulerModeOnceDesc")
    String schedulerModeOnceDesc();

    @DefaultStringValue("Weekly")
    @LocalizableResource.Key("schedulerModeWeekly")
    String schedulerModeWeekly();

    @DefaultStringValue("Weekly based recurrence")
    @LocalizableResource.Key("schedulerModeWeeklyDesc")
    String schedulerModeWeeklyDesc();

	/**
	 * Each default here is the text shown when no translation supplies a value for the key named
	 * below it. Translation files are looked up by that explicit key, not by the method name, so
	 * renaming a method keeps existing translations while editing a key string drops them for that
	 * entry.
	 */
	@DefaultStringValue("Yearly")
	@LocalizableResource.Key(value = "schedulerModeYearly")
	String schedulerModeYearly();

	@DefaultStringValue("Yearly based recurrence")
	@LocalizableResource.Key(value = "schedulerModeYearlyDesc")
	String schedulerModeYearlyDesc();

	/**
	 * This has the same default as the yearly label further down. It is kept as its own key so
	 * each scheduler mode can be translated differently.
	 */
	@DefaultStringValue("Repeat every")
	@LocalizableResource.Key(value = "schedulerMonthlyLabelRepeatEvery")
	String schedulerMonthlyLabelRepeatEvery();

	@DefaultStringValue("Define the months on which the task is executed. You can select one or multiple months")
	@LocalizableResource.Key(value = "schedulerMonthlyLabelRepeatEveryTooltip")
	String schedulerMonthlyLabelRepeatEveryTooltip();

	/**
	 * This value is shown after the number-of-months field, so it follows a bare number.
	 */
	@DefaultStringValue("month(s)")
	@LocalizableResource.Key(value = "schedulerMonthlyNMonths")
	String schedulerMonthlyNMonths();

	@DefaultStringValue("End")
	@LocalizableResource.Key(value = "schedulerRangeEnd")
	String schedulerRangeEnd();

	/**
	 * This value is the text to the left of the occurrence-count field. The entry after it
	 * supplies the text to the right, so together they frame a number the user types.
	 */
	@DefaultStringValue("end after")
	@LocalizableResource.Key(value = "schedulerRangeEndAfterNOccurrencesLeft")
	String schedulerRangeEndAfterNOccurrencesLeft();

	/**
	 * This value is the right-hand half of the "end after N occurrences" phrase and must read
	 * correctly after a bare number.
	 */
	@DefaultStringValue("occurrences")
	@LocalizableResource.Key(value = "schedulerRangeEndAfterNOccurrencesRight")
	String schedulerRangeEndAfterNOccurrencesRight();

	@DefaultStringValue("end by")
	@LocalizableResource.Key(value = "schedulerRangeEndBy")
	String schedulerRangeEndBy();

	@DefaultStringValue("no end")
	@LocalizableResource.Key(value = "schedulerRangeNoEnd")
	String schedulerRangeNoEnd();

	@DefaultStringValue("Start")
	@LocalizableResource.Key(value = "schedulerRangeStart")
	String schedulerRangeStart();

	@DefaultStringValue("Use Target Local Time")
	@LocalizableResource.Key(value = "schedulerTargetLocalOrUtc")
	String schedulerTargetLocalOrUtc();

	/**
	 * This describes the checkbox labelled by the entry above it: when it is checked, the target
	 * device's local time zone is used instead of the console's time zone.
	 */
	@DefaultStringValue("Select this check box to use the local time zone of the target device instead of the console timezone")
	@LocalizableResource.Key(value = "schedulerTargetLocalOrUtcInfo")
	String schedulerTargetLocalOrUtcInfo();

	@DefaultStringValue("Schedule Repeating")
	@LocalizableResource.Key(value = "schedulerTitleRepeating")
	String schedulerTitleRepeating();

	@DefaultStringValue("Repetitive scheduling")
	@LocalizableResource.Key(value = "schedulerTitleRepeatingDesc")
	String schedulerTitleRepeatingDesc();

	@DefaultStringValue("Scheduler Settings...")
	@LocalizableResource.Key(value = "schedulerTitleSettings")
	String schedulerTitleSettings();

	@DefaultStringValue("in month")
	@LocalizableResource.Key(value = "schedulerWeeklyInMonth")
	String schedulerWeeklyInMonth();

	@DefaultStringValue("Repeat on")
	@LocalizableResource.Key(value = "schedulerWeeklyLabelRepeatOn")
	String schedulerWeeklyLabelRepeatOn();

	@DefaultStringValue("Selected Weekdays")
	@LocalizableResource.Key(value = "schedulerWeeklyLabelSelectedWeekdays")
	String schedulerWeeklyLabelSelectedWeekdays();

	/**
	 * This entry is the left-hand part of the nth-weekday phrase, placed before the number and the
	 * suffix entries that follow.
	 */
	@DefaultStringValue("")
	@LocalizableResource.Key(value = "schedulerWeeklyNthDayLeft")
	String schedulerWeeklyNthDayLeft();

	/**
	 * This value is appended right after a number and is picked for numbers that take "nd" in
	 * English.
	 */
	@DefaultStringValue("nd occurrence of the selected weekday(s) in a month")
	@LocalizableResource.Key(value = "schedulerWeeklyNthDayNd")
	String schedulerWeeklyNthDayNd();

	/**
	 * This value is appended right after a number and is picked for numbers that take "rd" in
	 * English.
	 */
	@DefaultStringValue("rd occurrence of the selected weekday(s) in a month")
	@LocalizableResource.Key(value = "schedulerWeeklyNthDayRd")
	String schedulerWeeklyNthDayRd();

	/**
	 * This value is appended right after a number and is picked for numbers that take "st" in
	 * English.
	 */
	@DefaultStringValue("st occurrence of the selected weekday(s) in a month")
	@LocalizableResource.Key(value = "schedulerWeeklyNthDaySt")
	String schedulerWeeklyNthDaySt();

	/**
	 * The four ordinal entries (St, Nd, Rd, Th) begin with the suffix itself, so the caller puts
	 * the number directly in front with no space. For example, 2 followed by the Nd text reads
	 * "2nd occurrence of the selected weekday(s) in a month", and 11 should take the Th text.
	 * Translations must keep that same shape, with the number-plus-suffix at the start.
	 */
	@DefaultStringValue("th occurrence of the selected weekday(s) in a month")
	@LocalizableResource.Key(value = "schedulerWeeklyNthDayTh")
	String schedulerWeeklyNthDayTh();

	/**
	 * This duplicates the monthly "Repeat every" text on purpose, because a separate key lets
	 * languages word yearly and monthly repeats differently.
	 */
	@DefaultStringValue("Repeat every")
	@LocalizableResource.Key(value = "schedulerYearlyLabelRepeatEvery")
	String schedulerYearlyLabelRepeatEvery();

	/**
	 * This value is shown after the number-of-years field, so it follows a bare number.
	 */
	@DefaultStringValue("year(s)")
	@LocalizableResource.Key(value = "schedulerYearlyNYears")
	String schedulerYearlyNYears();

	@DefaultStringValue("Computer Name")
	@LocalizableResource.Key(value = "searchClientName")
	String searchClientName();

	@DefaultStringValue("Search computer name")
	@LocalizableResource.Key(value = "searchClientNamePlaceholder")
	String searchClientNamePlaceholder();

	@DefaultStringValue("Description")
	@LocalizableResource.Key(value = "searchDescription")
	String searchDescription();

	@DefaultStringValue("Search description")
	@LocalizableResource.Key(value = "searchDescriptionPlaceholder")
	String searchDescriptionPlaceholder();

	@DefaultStringValue("Group name")
	@LocalizableResource.Key(value = "searchGroupName")
	String searchGroupName();

	@DefaultStringValue("Search group name")
	@LocalizableResource.Key(value = "searchGroupNamePlaceholder")
	String searchGroupNamePlaceholder();

	@DefaultStringValue("IP Address")
	@LocalizableResource.Key(value = "searchIPAddress")
	String searchIPAddress();

	@DefaultStringValue("Search IP address")
	@LocalizableResource.Key(value = "searchIPAddressPlaceholder")
	String searchIPAddressPlaceholder();

	/**
	 * The angle brackets are part of the literal text shown to the user, not markup.
	 */
	@DefaultStringValue("<no access>")
	@LocalizableResource.Key(value = "searchNoAccess")
	String searchNoAccess();

	@DefaultStringValue("Sorry, your search yielded no results")
	@LocalizableResource.Key(value = "searchNoResult")
	String searchNoResult();

	@DefaultStringValue("Tags")
	@LocalizableResource.Key(value = "searchTags")
	String searchTags();

	@DefaultStringValue("Detection Name")
	@LocalizableResource.Key(value = "searchThreatName")
	String searchThreatName();

	@DefaultStringValue("Search detection name")
	@LocalizableResource.Key(value = "searchThreatNamePlaceholder")
	String searchThreatNamePlaceholder();

	@DefaultStringValue("Type to search ...")
	@LocalizableResource.Key(value = "searchTypeToSearch")
	String searchTypeToSearch();

	@DefaultStringValue("User Name")
	@LocalizableResource.Key(value = "searchUserName")
	String searchUserName();

	@DefaultStringValue("Search user name")
	@LocalizableResource.Key(value = "searchUserNamePlaceholder")
	String searchUserNamePlaceholder();

	@DefaultStringValue("Select Installer...")
	@LocalizableResource.Key(value = "selectInstaller")
	String selectInstaller();

	@DefaultStringValue("Select tags")
	@LocalizableResource.Key(value = "selectTagsButtonLabel")
	String selectTagsButtonLabel();

	@DefaultStringValue("Move Access Group")
	@LocalizableResource.Key(value = "sercerTasksActionMoveAccessGroup")
	String sercerTasksActionMoveAccessGroup();

	@DefaultStringValue("Error saving server settings.")
	@LocalizableResource.Key(value = "serverSettingsSaveError")
	String serverSettingsSaveError();

	@DefaultStringValue("Settings have been successfully saved.")
	@LocalizableResource.Key(value = "serverSettingsSaveOK")
	String serverSettingsSaveOK();

	@DefaultStringValue("Deployment type")
	@LocalizableResource.Key(value = "serverTaskDetailLogColumnDeploymentType")
	String serverTaskDetailLogColumnDeploymentType();

	@DefaultStringValue("Detail")
	@LocalizableResource.Key(value = "serverTaskDetailLogColumnDetail")
	String serverTaskDetailLogColumnDetail();

	@DefaultStringValue("Progress")
	@LocalizableResource.Key(value = "serverTaskDetailLogColumnProgress")
	String serverTaskDetailLogColumnProgress();

	@DefaultStringValue("Time of occurrence")
	@LocalizableResource.Key(value = "serverTaskDetailLogColumnTimeOfOccurence")
	String serverTaskDetailLogColumnTimeOfOccurence();

	/**
	 * The key says Details while the default text says "Executions". The text shown comes from
	 * this value, not from the key name.
	 */
	@DefaultStringValue("Executions")
	@LocalizableResource.Key(value = "serverTaskDetailTabDetails")
	String serverTaskDetailTabDetails();

	/**
	 * The key says Log while the default text says "Execution Details". Code refers to the method,
	 * so the visible label is set here only.
	 */
	@DefaultStringValue("Execution Details")
	@LocalizableResource.Key(value = "serverTaskDetailTabLog")
	String serverTaskDetailTabLog();

	@DefaultStringValue("Duplicate...")
	@LocalizableResource.Key(value = "serverTasksActionDuplicate")
	String serverTasksActionDuplicate();

	@DefaultStringValue("Run now")
	@LocalizableResource.Key(value = "serverTasksActionRunNow")
	String serverTasksActionRunNow();

	@DefaultStringValue("All Task Types")
	@LocalizableResource.Key(value = "serverTasksAllTaskTypes")
	String serverTasksAllTaskTypes();

	@DefaultStringValue("Select all server task types")
	@LocalizableResource.Key(value = "serverTasksAllTaskTypesDesc")
	String serverTasksAllTaskTypesDesc();

	@DefaultStringValue("Task Description")
	@LocalizableResource.Key(value = "serverTasksFilterDescription")
	String serverTasksFilterDescription();

	@DefaultStringValue("Task Name")
	@LocalizableResource.Key(value = "serverTasksFilterName")
	String serverTasksFilterName();

	@DefaultStringValue("Task Types")
	@LocalizableResource.Key(value = "serverTasksLeftCaption")
	String serverTasksLeftCaption();

	@DefaultStringValue("Server Tasks")
	@LocalizableResource.Key(value = "serverTasksRightCaption")
	String serverTasksRightCaption();

	/**
	 * This has the same default as the server task "Executions" tab but a separate key, so trigger
	 * and task views can be translated separately.
	 */
	@DefaultStringValue("Executions")
	@LocalizableResource.Key(value = "serverTriggerDetailTabDetails")
	String serverTriggerDetailTabDetails();

	@DefaultStringValue("All Trigger Types")
	@LocalizableResource.Key(value = "serverTriggersAllTriggerTypes")
	String serverTriggersAllTriggerTypes();

	@DefaultStringValue("Select all server trigger types")
	@LocalizableResource.Key(value = "serverTriggersAllTriggerTypesDesc")
	String serverTriggersAllTriggerTypesDesc();

	@DefaultStringValue("Basic")
	@LocalizableResource.Key(value = "serverTriggersWizardBasic")
	String serverTriggersWizardBasic();

	@DefaultStringValue("Description")
	@LocalizableResource.Key(value = "serverTriggersWizardBasicDescription")
	String serverTriggersWizardBasicDescription();

	@DefaultStringValue("Name")
	@LocalizableResource.Key(value = "serverTriggersWizardBasicName")
	String serverTriggersWizardBasicName();

	@DefaultStringValue("New Trigger")
	@LocalizableResource.Key(value = "serverTriggersWizardNewTrigger")
	String serverTriggersWizardNewTrigger();

	@DefaultStringValue("Basic")
	@LocalizableResource.Key(value = "serverTriggersWizardTabBasic")
	String serverTriggersWizardTabBasic();

	@DefaultStringValue("Settings")
	@LocalizableResource.Key(value = "serverTriggersWizardTabSettings")
	String serverTriggersWizardTabSettings();

	@DefaultStringValue("Summary")
	@LocalizableResource.Key(value = "serverTriggersWizardTabSummary")
	String serverTriggersWizardTabSummary();

	@DefaultStringValue("Trigger Type")
	@LocalizableResource.Key(value = "serverTriggersWizardTriggerType")
	String serverTriggersWizardTriggerType();

	@DefaultStringValue("Deactivated or suspended")
	@LocalizableResource.Key(value = "severityDeactivatedOrSuspended")
	String severityDeactivatedOrSuspended();

	/**
	 * This value is shown when the severity selection is empty, so at least one severity type has
	 * to be chosen.
	 */
	@DefaultStringValue("Please select at least one severity type.")
	@LocalizableResource.Key(value = "severityEmpty")
	String severityEmpty();

	@DefaultStringValue("Error(s)")
	@LocalizableResource.Key(value = "severityError")
	String severityError();

	@DefaultStringValue("Unmanaged")
	@LocalizableResource.Key(value = "severityExtensionUnmanaged")
	String severityExtensionUnmanaged();

	/**
	 * The severity key is "Notice", but the default text shown is "OK".
	 */
	@DefaultStringValue("OK")
	@LocalizableResource.Key(value = "severityNotice")
	String severityNotice();

	@DefaultStringValue("Obsolete")
	@LocalizableResource.Key(value = "severityObsolete")
	String severityObsolete();

	@DefaultStringValue("Warning(s)")
	@LocalizableResource.Key(value = "severityWarning")
	String severityWarning();

	@DefaultStringValue("Groups")
	@LocalizableResource.Key(value = "showGroupsButton")
	String showGroupsButton();

	@DefaultStringValue("Displaying of report aborted by user")
	@LocalizableResource.Key(value = "showReportAborted")
	String showReportAborted();

	@DefaultStringValue("Filters")
	@LocalizableResource.Key(value = "showReportFilters")
	String showReportFilters();

	/**
	 * This is a yes/no question. The aborted message above it is the text shown when the user
	 * declines to continue.
	 */
	@DefaultStringValue("The report contains large amount of data and may require long time to be displayed. Do you want to continue?")
	@LocalizableResource.Key(value = "showReportLargeDataPrompt")
	String showReportLargeDataPrompt();

	@DefaultStringValue("Show Report")
	@LocalizableResource.Key(value = "showReportTitle")
	String showReportTitle();

	@DefaultStringValue("Tags")
	@LocalizableResource.Key(value = "showTagsButton")
	String showTagsButton();

	@DefaultStringValue("About")
	@LocalizableResource.Key(value = "sideMenuAbout")
	String sideMenuAbout();

	@DefaultStringValue("New Native User...")
	@LocalizableResource.Key(value = "sideMenuAddUser")
	String sideMenuAddUser();

	@DefaultStringValue("Admin")
	@LocalizableResource.Key(value = "sideMenuAdmin")
	String sideMenuAdmin();

	@DefaultStringValue("Alerts")
	@LocalizableResource.Key(value = "sideMenuAlerts")
	String sideMenuAlerts();

	@DefaultStringValue("Computers")
	@LocalizableResource.Key(value = "sideMenuClients")
	String sideMenuClients();

	@DefaultStringValue("Collapse menu")
	@LocalizableResource.Key(value = "sideMenuCollapse")
	String sideMenuCollapse();

	/**
	 * This value is shown in the side menu in place of a count, where the name points to a failed
	 * count lookup.
	 */
	@DefaultStringValue("?")
	@LocalizableResource.Key(value = "sideMenuCountError")
	String sideMenuCountError();

	/**
	 * This value is shown in place of a count that the name marks as above 999, which keeps the
	 * badge to a fixed width.
	 */
	@DefaultStringValue("999+")
	@LocalizableResource.Key(value = "sideMenuCountOver999")
	String sideMenuCountOver999();

	@DefaultStringValue("New Policy...")
	@LocalizableResource.Key(value = "sideMenuCreatePolicy")
	String sideMenuCreatePolicy();

	@DefaultStringValue("New Client Task...")
	@LocalizableResource.Key(value = "sideMenuCreateTask")
	String sideMenuCreateTask();

	@DefaultStringValue("Dashboard")
	@LocalizableResource.Key(value = "sideMenuDashboard")
	String sideMenuDashboard();

	@DefaultStringValue("Deploy Management Agent...")
	@LocalizableResource.Key(value = "sideMenuDeployAgent")
	String sideMenuDeployAgent();

	@DefaultStringValue("Expand menu")
	@LocalizableResource.Key(value = "sideMenuExpand")
	String sideMenuExpand();

	@DefaultStringValue("Help")
	@LocalizableResource.Key(value = "sideMenuHelp")
	String sideMenuHelp();

	@DefaultStringValue("Installers")
	@LocalizableResource.Key(value = "sideMenuInstallers")
	String sideMenuInstallers();

	@DefaultStringValue("Agent Live Installers...")
	@LocalizableResource.Key(value = "sideMenuLiveInstall")
	String sideMenuLiveInstall();

	@DefaultStringValue("Notifications")
	@LocalizableResource.Key(value = "sideMenuNotifications")
	String sideMenuNotifications();

	@DefaultStringValue("Policies")
	@LocalizableResource.Key(value = "sideMenuPolicies")
	String sideMenuPolicies();

	@DefaultStringValue("Quarantine")
	@LocalizableResource.Key(value = "sideMenuQuarantine")
	String sideMenuQuarantine();

	@DefaultStringValue("Quick Links")
	@LocalizableResource.Key(value = "sideMenuQuickLinksTitle")
	String sideMenuQuickLinksTitle();

	@DefaultStringValue("Reports")
	@LocalizableResource.Key(value = "sideMenuReports")
	String sideMenuReports();

	@DefaultStringValue("Tasks")
	@LocalizableResource.Key(value = "sideMenuTasks")
	String sideMenuTasks();

	@DefaultStringValue("Detections")
	@LocalizableResource.Key(value = "sideMenuThreats")
	String sideMenuThreats();

	@DefaultStringValue("Computer Users")
	@LocalizableResource.Key(value = "sideMenuUsers")
	String sideMenuUsers();

	@DefaultStringValue("SMTP server is not configured")
	@LocalizableResource.Key(value = "smtpNotConfigured")
	String smtpNotConfigured();

	@DefaultStringValue("Add manually")
	@LocalizableResource.Key(value = "staffAddUserManually")
	String staffAddUserManually();

	@DefaultStringValue("Synchronize via task")
	@LocalizableResource.Key(value = "staffAddUserViaTask")
	String staffAddUserViaTask();

	@DefaultStringValue("Adding Users...")
	@LocalizableResource.Key(value = "staffAddUsersAdding")
	String staffAddUsersAdding();

	@DefaultStringValue("Overwrite")
	@LocalizableResource.Key(value = "staffAddUsersButtonOverwrite")
	String staffAddUsersButtonOverwrite();

	/**
	 * This prompt comes before the overwrite and skip choices whose labels follow.
	 */
	@DefaultStringValue("Some errors occurred while adding the users. Please choose the proper handling.")
	@LocalizableResource.Key(value = "staffAddUsersCollisionHandlingPrompt")
	String staffAddUsersCollisionHandlingPrompt();

	@DefaultStringValue("Conflict Resolution")
	@LocalizableResource.Key(value = "staffAddUsersConflictResolution")
	String staffAddUsersConflictResolution();

	/**
	 * This and the next two entries label the three conflict-resolution options: ask, overwrite
	 * and skip.
	 */
	@DefaultStringValue("Ask when conflicts are detected")
	@LocalizableResource.Key(value = "staffAddUsersConflictResolutionAsk")
	String staffAddUsersConflictResolutionAsk();

	@DefaultStringValue("Overwrite conflicting users")
	@LocalizableResource.Key(value = "staffAddUsersConflictResolutionOverwrite")
	String staffAddUsersConflictResolutionOverwrite();

	@DefaultStringValue("Skip conflicting users")
	@LocalizableResource.Key(value = "staffAddUsersConflictResolutionSkip")
	String staffAddUsersConflictResolutionSkip();

	@DefaultStringValue("Failed to add users")
	@LocalizableResource.Key(value = "staffAddUsersFailedToAdd")
	String staffAddUsersFailedToAdd();

	@DefaultStringValue("Failed to import users from CSV file")
	@LocalizableResource.Key(value = "staffAddUsersFailedToImport")
	String staffAddUsersFailedToImport();

	@DefaultStringValue("List of Users")
	@LocalizableResource.Key(value = "staffAddUsersList")
	String staffAddUsersList();

	@DefaultStringValue("Users")
	@LocalizableResource.Key(value = "staffAddUsersNewUsers")
	String staffAddUsersNewUsers();

	@DefaultStringValue("Parent Group")
	@LocalizableResource.Key(value = "staffAddUsersParentGroup")
	String staffAddUsersParentGroup();

	/**
	 * This and the following result entries are wrapped in parentheses in the text itself. They
	 * are shown as a status next to each user in the add-users result.
	 */
	@DefaultStringValue("(Cannot access group)")
	@LocalizableResource.Key(value = "staffAddUsersResultCannotAccessGroup")
	String staffAddUsersResultCannotAccessGroup();

	@DefaultStringValue("(Cannot access user)")
	@LocalizableResource.Key(value = "staffAddUsersResultCannotAccessUser")
	String staffAddUsersResultCannotAccessUser();

	@DefaultStringValue("(Duplicity in parent group)")
	@LocalizableResource.Key(value = "staffAddUsersResultDuplicityInGroup")
	String staffAddUsersResultDuplicityInGroup();

	@DefaultStringValue("(Duplicity on server)")
	@LocalizableResource.Key(value = "staffAddUsersResultDuplicityInSystem")
	String staffAddUsersResultDuplicityInSystem();

	@DefaultStringValue("(System error)")
	@LocalizableResource.Key(value = "staffAddUsersResultSystemError")
	String staffAddUsersResultSystemError();

	@DefaultStringValue("Add Users")
	@LocalizableResource.Key(value = "staffAddUsersRightCaption")
	String staffAddUsersRightCaption();

	/**
	 * This value is shown when the user list to add is empty.
	 */
	@DefaultStringValue("Please specify at least one user")
	@LocalizableResource.Key(value = "staffAddUsersSpecifyAtLeastOne")
	String staffAddUsersSpecifyAtLeastOne();

	@DefaultStringValue("Add users result:")
	@LocalizableResource.Key(value = "staffAddUsertsResult")
	String staffAddUsertsResult();

	@DefaultStringValue("All Groups")
	@LocalizableResource.Key(value = "staffAllGroups")
	String staffAllGroups();

	/**
	 * This text is for moving several users. The next entry is the one-user wording, chosen by how
	 * many users are selected.
	 */
	@DefaultStringValue("Do you want to move users to the group?")
	@LocalizableResource.Key(value = "staffAskForMoveMoreUsers")
	String staffAskForMoveMoreUsers();

	@DefaultStringValue("Do you want to move the user to the group?")
	@LocalizableResource.Key(value = "staffAskForMoveOneUser")
	String staffAskForMoveOneUser();

	@DefaultStringValue("Add Users...")
	@LocalizableResource.Key(value = "staffButtonNew")
	String staffButtonNew();

	@DefaultStringValue("Would you like to select users or user groups?")
	@LocalizableResource.Key(value = "staffChoiceUsersOrGroups")
	String staffChoiceUsersOrGroups();

	@DefaultStringValue("Assigned Users")
	@LocalizableResource.Key(value = "staffComputerDetailsAssignedUsers")
	String staffComputerDetailsAssignedUsers();

	@DefaultStringValue("Add User")
	@LocalizableResource.Key(value = "staffComputerDetailsButtonAdd")
	String staffComputerDetailsButtonAdd();

	@DefaultStringValue("Do you want to delete selected user(s)?")
	@LocalizableResource.Key(value = "staffConfirmRemove")
	String staffConfirmRemove();

	@DefaultStringValue("Activate on Computers...")
	@LocalizableResource.Key(value = "staffEncryptionActivate")
	String staffEncryptionActivate();

	@DefaultStringValue("Deactivate on Computers...")
	@LocalizableResource.Key(value = "staffEncryptionDeactivate")
	String staffEncryptionDeactivate();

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

    // -------------------------------------- User visible strings section -------------------------------------------
    // Here are the strings, which are presented on GUI to the users.
    // Please keep strings ordered alphabetically.

    @Constants.DefaultStringValue("Certificate")
    @LocalizableResource.Key("startupFormCaprionCertificate")
    String startupFormCaprionCertificate();

    /**
     * Every entry uses the same three-line shape: default text, explicit key, accessor. The key is
     * written out rather than derived from the method name, so translations keep matching even if
     * the method is renamed.
     */
    @Constants.DefaultStringValue("Add license")
    @LocalizableResource.Key("startupFormCaptionAddLicense")
    String startupFormCaptionAddLicense();

    @Constants.DefaultStringValue("Advanced")
    @LocalizableResource.Key("startupFormCaptionAdvanced")
    String startupFormCaptionAdvanced();

    /**
     * The key spelling, including "PassWord", is what the translation files are matched against.
     * Change it only together with every properties file that carries it.
     */
    @Constants.DefaultStringValue("Confirm certificate passphrase")
    @LocalizableResource.Key("startupFormCaptionCertificateConfirmPassWord")
    String startupFormCaptionCertificateConfirmPassWord();

    @Constants.DefaultStringValue("Hide certificate passphrase")
    @LocalizableResource.Key("startupFormCaptionCertificateHidePassWord")
    String startupFormCaptionCertificateHidePassWord();

    @Constants.DefaultStringValue("Certificate passphrase")
    @LocalizableResource.Key("startupFormCaptionCertificatePassWord")
    String startupFormCaptionCertificatePassWord();

    @Constants.DefaultStringValue("Show certificate passphrase")
    @LocalizableResource.Key("startupFormCaptionCertificateShowPassWord")
    String startupFormCaptionCertificateShowPassWord();

    @Constants.DefaultStringValue("Choose license")
    @LocalizableResource.Key("startupFormCaptionChooseLicense")
    String startupFormCaptionChooseLicense();

    @Constants.DefaultStringValue("Download")
    @LocalizableResource.Key("startupFormCaptionDownload")
    String startupFormCaptionDownload();

    @Constants.DefaultStringValue("Language")
    @LocalizableResource.Key("startupFormCaptionLanguage")
    String startupFormCaptionLanguage();

    @Constants.DefaultStringValue("Product")
    @LocalizableResource.Key("startupFormCaptionProduct")
    String startupFormCaptionProduct();

    @Constants.DefaultStringValue("Created via Startup wizard")
    @LocalizableResource.Key("startupInstallerName")
    String startupInstallerName();

    /**
     * The two literals are joined at compile time, so the result is still a constant expression,
     * which annotation values require. The joining space sits at the end of the first literal;
     * dropping it would run the words together.
     */
    @Constants.DefaultStringValue("You need at least one agent certificate. " +
        "You can create new certificate or close this wizard and use other deployment options")
    @LocalizableResource.Key("startupMissingCertificateTooltip")
    String startupMissingCertificateTooltip();

    /**
     * Same compile-time join as above. Translators see one continuous string under this key, not
     * two pieces.
     */
    @Constants.DefaultStringValue("You haven't selected license suitable for activating selected product. " +
        "You can still create installer and activate product later.")
    @LocalizableResource.Key("startupNoLicenseWarning")
    String startupNoLicenseWarning();

    @Constants.DefaultStringValue("Startup")
    @LocalizableResource.Key("startupPageTitle")
    String startupPageTitle();

    @Constants.DefaultStringValue("Downloading installers from repository and preparing All-in-one Installer")
    @LocalizableResource.Key("startupProgressText")
    String startupProgressText();

    @Constants.DefaultStringValue("Downloading installers from repository and preparing Live Installer")
    @LocalizableResource.Key("startupProgressTextCloud")
    String startupProgressTextCloud();

    @Constants.DefaultStringValue("Tasks")
    @LocalizableResource.Key("startupTextTitleClientTasks")
    String startupTextTitleClientTasks();

    /**
     * This has the same default text as startupTitleComputers but a separate key. That lets each
     * screen be translated independently, so the two must not be merged into one accessor.
     */
    @Constants.DefaultStringValue("Computers")
    @LocalizableResource.Key("startupTextTitleComputers")
    String startupTextTitleComputers();

    /**
     * The key reads "DynamiGroups" exactly as written here and in the method name. Translation
     * lookups use this exact text, so any respelling has to be made in the properties files too.
     */
    @Constants.DefaultStringValue("Dynamic Groups")
    @LocalizableResource.Key("startupTextTitleDynamiGroups")
    String startupTextTitleDynamiGroups();

    @Constants.DefaultStringValue("ESET Management Agent")
    @LocalizableResource.Key("startupTextTitleEraAgent")
    String startupTextTitleEraAgent();

    @Constants.DefaultStringValue("ESET security products")
    @LocalizableResource.Key("startupTextTitleEsetSecurityProducts")
    String startupTextTitleEsetSecurityProducts();

    @Constants.DefaultStringValue("Create an installer for Endpoint deployment")
    @LocalizableResource.Key("startupTextTitleInstaller")
    String startupTextTitleInstaller();

    @Constants.DefaultStringValue("Static Groups")
    @LocalizableResource.Key("startupTextTitleStaticGroups")
    String startupTextTitleStaticGroups();

    /**
     * This is kept distinct from startupTextTitleComputers for the same reason: one key per place
     * in the UI.
     */
    @Constants.DefaultStringValue("Computers")
    @LocalizableResource.Key("startupTitleComputers")
    String startupTitleComputers();

    @Constants.DefaultStringValue("Deployment")
    @LocalizableResource.Key("startupTitleDeployment")
    String startupTitleDeployment();

    @Constants.DefaultStringValue("ESET Management Agent and security product")
    @LocalizableResource.Key("startupTitleEndpoints")
    String startupTitleEndpoints();

    @Constants.DefaultStringValue("Groups")
    @LocalizableResource.Key("startupTitleGroups")
    String startupTitleGroups();

    @Constants.DefaultStringValue("Navigation")
    @LocalizableResource.Key("startupTitleNavigation")
    String startupTitleNavigation();

    @Constants.DefaultStringValue("Policies")
    @LocalizableResource.Key("startupTitlePolicies")
    String startupTitlePolicies();

    /**
     * This shares the default "Tasks" with startupTextTitleClientTasks, yet each key is translated
     * on its own.
     */
    @Constants.DefaultStringValue("Tasks")
    @LocalizableResource.Key("startupTitleTasks")
    String startupTitleTasks();

    @Constants.DefaultStringValue("Show startup wizard")
    @LocalizableResource.Key("startupWizardQuickLink")
    String startupWizardQuickLink();

    @Constants.DefaultStringValue("Behaviors")
    @LocalizableResource.Key("submittedFileDetailsBehaviors")
    String submittedFileDetailsBehaviors();

    @Constants.DefaultStringValue("Create Exclusion")
    @LocalizableResource.Key("submittedFileDetailsButtonAddExclusion")
    String submittedFileDetailsButtonAddExclusion();

    @Constants.DefaultStringValue("View behavior")
    @LocalizableResource.Key("submittedFileDetailsButtonViewBehavior")
    String submittedFileDetailsButtonViewBehavior();

    @Constants.DefaultStringValue("Category")
    @LocalizableResource.Key("submittedFileDetailsCategory")
    String submittedFileDetailsCategory();

    @Constants.DefaultStringValue("Computer")
    @LocalizableResource.Key("submittedFileDetailsComputer")
    String submittedFileDetailsComputer();

    @Constants.DefaultStringValue("File name")
    @LocalizableResource.Key("submittedFileDetailsFileName")
    String submittedFileDetailsFileName();

    @Constants.DefaultStringValue("Hash")
    @LocalizableResource.Key("submittedFileDetailsHash")
    String submittedFileDetailsHash();

    @Constants.DefaultStringValue("Last processed on")
    @LocalizableResource.Key("submittedFileDetailsProcessedOn")
    String submittedFileDetailsProcessedOn();

    @Constants.DefaultStringValue("Reason")
    @LocalizableResource.Key("submittedFileDetailsReason")
    String submittedFileDetailsReason();

    @Constants.DefaultStringValue("Sent on")
    @LocalizableResource.Key("submittedFileDetailsSentOn")
    String submittedFileDetailsSentOn();

    @Constants.DefaultStringValue("Sent to")
    @LocalizableResource.Key("submittedFileDetailsSentTo")
    String submittedFileDetailsSentTo();

    @Constants.DefaultStringValue("Size")
    @LocalizableResource.Key("submittedFileDetailsSize")
    String submittedFileDetailsSize();

    @Constants.DefaultStringValue("State")
    @LocalizableResource.Key("submittedFileDetailsState")
    String submittedFileDetailsState();

    @Constants.DefaultStringValue("Status")
    @LocalizableResource.Key("submittedFileDetailsStatus")
    String submittedFileDetailsStatus();

    @Constants.DefaultStringValue("Analysis")
    @LocalizableResource.Key("submittedFileDetailsTitleAnalysis")
    String submittedFileDetailsTitleAnalysis();

    @Constants.DefaultStringValue("File")
    @LocalizableResource.Key("submittedFileDetailsTitleFile")
    String submittedFileDetailsTitleFile();

    @Constants.DefaultStringValue("Origin")
    @LocalizableResource.Key("submittedFileDetailsTitleOrigin")
    String submittedFileDetailsTitleOrigin();

    @Constants.DefaultStringValue("User")
    @LocalizableResource.Key("submittedFileDetailsUser")
    String submittedFileDetailsUser();

    @Constants.DefaultStringValue("Selected Files")
    @LocalizableResource.Key("submittedFilesFilterComputers")
    String submittedFilesFilterComputers();

    /**
     * From here the short forms DefaultStringValue and Key are used without a qualifier. They
     * resolve to the same nested annotation types that the qualified forms name, because an
     * interface inherits the member types of the interfaces it extends. Both spellings produce
     * identical generated code.
     */
    @DefaultStringValue("Success")
    @Key("success")
    String success();

    @DefaultStringValue("Failed to add symbol")
    @Key("symbolFailedToAdd")
    String symbolFailedToAdd();

    @DefaultStringValue("Select Operator")
    @Key("symbolFilterSelectOperatorMenuCaption")
    String symbolFilterSelectOperatorMenuCaption();

    @DefaultStringValue("Others")
    @Key("symbolListOthersFieldOfInterest")
    String symbolListOthersFieldOfInterest();

    /**
     * The syslog severity labels follow alphabetical order, not severity order. Callers that need
     * a ranking must impose it themselves; the order here carries no meaning.
     */
    @DefaultStringValue("Alert")
    @Key("syslogSeverityAlert")
    String syslogSeverityAlert();

    @DefaultStringValue("Critical")
    @Key("syslogSeverityCritical")
    String syslogSeverityCritical();

    @DefaultStringValue("Debug")
    @Key("syslogSeverityDebug")
    String syslogSeverityDebug();

    @DefaultStringValue("Emergency")
    @Key("syslogSeverityEmergency")
    String syslogSeverityEmergency();

    @DefaultStringValue("Error")
    @Key("syslogSeverityError")
    String syslogSeverityError();

    @DefaultStringValue("Informational")
    @Key("syslogSeverityInformational")
    String syslogSeverityInformational();

    @DefaultStringValue("Notice")
    @Key("syslogSeverityNotice")
    String syslogSeverityNotice();

    /**
     * Unknown is listed among the syslog severities so that a label always exists even when a
     * value has no named level.
     */
    @DefaultStringValue("Unknown")
    @Key("syslogSeverityUnknown")
    String syslogSeverityUnknown();

    @DefaultStringValue("Warning")
    @Key("syslogSeverityWarning")
    String syslogSeverityWarning();

    @Constants.DefaultStringValue("Name")
    @LocalizableResource.Key("tableColumnServerInstalledModuleName")
    String tableColumnServerInstalledModuleName();

    @Constants.DefaultStringValue("Version")
    @LocalizableResource.Key("tableColumnServerInstalledModuleVersion")
    String tableColumnServerInstalledModuleVersion();

    @Constants.DefaultStringValue("Create new Report category")
    @LocalizableResource.Key("tableCreateNewReportCategory")
    String tableCreateNewReportCategory();

    @Constants.DefaultStringValue("Create report template")
    @LocalizableResource.Key("tableCreateReportTemplate")
    String tableCreateReportTemplate();

    @Constants.DefaultStringValue("Export table as")
    @LocalizableResource.Key("tableExportTableData")
    String tableExportTableData();

    @Constants.DefaultStringValue("Save as report template")
    @LocalizableResource.Key("tableSaveAsReportTemplate")
    String tableSaveAsReportTemplate();

    @Constants.DefaultStringValue("Do you want to leave without saving changes?")
    @LocalizableResource.Key("tagAssignmentCloseModalWithoutSavingMessage")
    String tagAssignmentCloseModalWithoutSavingMessage();

    @Constants.DefaultStringValue("There are unsaved changes.")
    @LocalizableResource.Key("tagAssignmentCloseModalWithoutSavingTitle")
    String tagAssignmentCloseModalWithoutSavingTitle();

    @Constants.DefaultStringValue("Tags...")
    @LocalizableResource.Key("tagAssignmentContextMenuItemName")
    String tagAssignmentContextMenuItemName();

    @Constants.DefaultStringValue("Apply")
    @LocalizableResource.Key("tagAssignmentModalSave")
    String tagAssignmentModalSave();

    @Constants.DefaultStringValue("Edit tags")
    @LocalizableResource.Key("tagAssignmentModalTitle")
    String tagAssignmentModalTitle();

    /**
     * The explicit public modifier makes no difference, since interface methods are implicitly
     * public. The same holds at taskTypeDiagnosticsSettings.
     */
    @Constants.DefaultStringValue("Tag is used on these objects:")
    @LocalizableResource.Key("tagUsedOnObjects")
    public String tagUsedOnObjects();

    @Constants.DefaultStringValue("This tag will be deleted and removed from all places.")
    @LocalizableResource.Key("tagWillBeRemovedFromAllPlaces")
    public String tagWillBeRemovedFromAllPlaces();

    @Constants.DefaultStringValue("Failed to modify objects tags")
    @LocalizableResource.Key("tagsChangeFailed")
    String tagsChangeFailed();

    @Constants.DefaultStringValue("This is where you can see the list of your applied tags and quickly filter them.")
    @LocalizableResource.Key("tagsPanelEmpty")
    String tagsPanelEmpty();

    @Constants.DefaultStringValue("Tags...")
    @LocalizableResource.Key("tagsSelectTagsPopupTitle")
    String tagsSelectTagsPopupTitle();

    @Constants.DefaultStringValue("Tags")
    @LocalizableResource.Key("tagsWizardLabel")
    String tagsWizardLabel();

    @DefaultStringValue("Target computer not found")
    @Key("targetComputerNotFound")
    String targetComputerNotFound();

    /**
     * The targetType* family gives one label per kind of target, plus None and Unknown, so that
     * every kind of target can be shown with some text.
     */
    @DefaultStringValue("Computer")
    @Key("targetTypeComputer")
    String targetTypeComputer();

    @DefaultStringValue("Dynamic Group")
    @Key("targetTypeDynamicGroup")
    String targetTypeDynamicGroup();

    /**
     * The default here is an empty string, so in any locale without a translation this label
     * renders as no visible text. A translation file can still supply a non-empty value under this
     * key.
     */
    @DefaultStringValue("")
    @Key("targetTypeNone")
    String targetTypeNone();

    @DefaultStringValue("Static Group")
    @Key("targetTypeStaticGroup")
    String targetTypeStaticGroup();

    /**
     * This is the fallback label, distinct from targetTypeNone, which defaults to an empty string.
     */
    @DefaultStringValue("Unknown Target")
    @Key("targetTypeUnknown")
    String targetTypeUnknown();

    @DefaultStringValue("User")
    @Key("targetTypeUser")
    String targetTypeUser();

    @DefaultStringValue("User Group")
    @Key("targetTypeUserGroup")
    String targetTypeUserGroup();

    @Constants.DefaultStringValue("Automatically reboot when needed")
    @LocalizableResource.Key("taskAllowReboot")
    String taskAllowReboot();

    @Constants.DefaultStringValue("Update")
    @LocalizableResource.Key("taskDetailsUpdateActionSubmenu")
    String taskDetailsUpdateActionSubmenu();

    @Constants.DefaultStringValue("Add tasks...")
    @LocalizableResource.Key("taskExecWizardAddTasks")
    String taskExecWizardAddTasks();

    /**
     * This entry uses the short annotation forms while its neighbours use the qualified ones. The
     * two forms behave the same, and the key text is what matters for lookup.
     */
    @DefaultStringValue("Expiration Date")
    @Key("taskExecWizardAsapExpirationDate")
    String taskExecWizardAsapExpirationDate();

    @Constants.DefaultStringValue("All task types")
    @LocalizableResource.Key("taskExecWizardFilterAllTaskTypes")
    String taskExecWizardFilterAllTaskTypes();

    @Constants.DefaultStringValue("Remove tasks")
    @LocalizableResource.Key("taskExecWizardRemoveTasks")
    String taskExecWizardRemoveTasks();

    @Constants.DefaultStringValue("Added targets")
    @LocalizableResource.Key("taskExecWizardSelectedTargets")
    String taskExecWizardSelectedTargets();

    @Constants.DefaultStringValue("Executed on Targets")
    @LocalizableResource.Key("taskExecWizardSummaryTargets")
    String taskExecWizardSummaryTargets();

    @Constants.DefaultStringValue("Tasks to Execute")
    @LocalizableResource.Key("taskExecWizardSummaryTasks")
    String taskExecWizardSummaryTasks();

    @Constants.DefaultStringValue("All Defined Tasks")
    @LocalizableResource.Key("taskExecWizardSummaryTasksAll")
    String taskExecWizardSummaryTasksAll();

    @Constants.DefaultStringValue("Execution Trigger")
    @LocalizableResource.Key("taskExecWizardSummaryTrigger")
    String taskExecWizardSummaryTrigger();

    @Constants.DefaultStringValue("Summary")
    @LocalizableResource.Key("taskExecWizardTabSummary")
    String taskExecWizardTabSummary();

    @Constants.DefaultStringValue("Target")
    @LocalizableResource.Key("taskExecWizardTabTarget")
    String taskExecWizardTabTarget();

    @Constants.DefaultStringValue("Task")
    @LocalizableResource.Key("taskExecWizardTabTask")
    String taskExecWizardTabTask();

    @Constants.DefaultStringValue("Trigger")
    @LocalizableResource.Key("taskExecWizardTabTrigger")
    String taskExecWizardTabTrigger();

    @Constants.DefaultStringValue("Please select computers:")
    @LocalizableResource.Key("taskExecWizardTargetSelectComputers")
    String taskExecWizardTargetSelectComputers();

    @Constants.DefaultStringValue("Please select targets")
    @LocalizableResource.Key("taskExecWizardTargetSelectGroups")
    String taskExecWizardTargetSelectGroups();

    @Constants.DefaultStringValue("Please select tasks to execute on targets:")
    @LocalizableResource.Key("taskExecWizardTaskPleaseSelect")
    String taskExecWizardTaskPleaseSelect();

    @Constants.DefaultStringValue("Please select trigger type")
    @LocalizableResource.Key("taskExecWizardTriggerPleaseSelect")
    String taskExecWizardTriggerPleaseSelect();

    @Constants.DefaultStringValue("Please complete the trigger settings")
    @LocalizableResource.Key("taskExecWizardTriggerSettingsIncomplete")
    String taskExecWizardTriggerSettingsIncomplete();

    @Constants.DefaultStringValue("Trigger type")
    @LocalizableResource.Key("taskExecWizardTriggerType")
    String taskExecWizardTriggerType();

    @Constants.DefaultStringValue("Task Type")
    @LocalizableResource.Key("taskExecutionFilterTaskType")
    String taskExecutionFilterTaskType();

    /**
     * The taskTypeCategory labels include both All and Unknown alongside the concrete categories,
     * so a category filter can offer every option and still label an unrecognised value.
     */
    @DefaultStringValue("All Tasks")
    @Key("taskTypeCategoryAll")
    String taskTypeCategoryAll();

    @DefaultStringValue("Encryption")
    @Key("taskTypeCategoryEncryption")
    String taskTypeCategoryEncryption();

    @DefaultStringValue("ESET Security Product")
    @Key("taskTypeCategoryEsetSecurityProduct")
    String taskTypeCategoryEsetSecurityProduct();

    @DefaultStringValue("Mobile")
    @Key("taskTypeCategoryMobile")
    String taskTypeCategoryMobile();

    @DefaultStringValue("Operating System")
    @Key("taskTypeCategoryOperatingSystem")
    String taskTypeCategoryOperatingSystem();

    @DefaultStringValue("Unknown")
    @Key("taskTypeCategoryUnknown")
    String taskTypeCategoryUnknown();

    @Constants.DefaultStringValue("Run Log Collector")
    @LocalizableResource.Key("taskTypeDiagnosticsButtonRunLogCollector")
    String taskTypeDiagnosticsButtonRunLogCollector();

    /**
     * Three literals are joined into one constant. The spaces between sentences sit at the end of
     * the first literal and at the start of the third; both are needed for the text to read
     * correctly once joined.
     */
    @Constants.DefaultStringValue("ESET Log Collector is a support application that collects ESET product configuration " +
        "and specific log files which are needed for ESET product troubleshooting (requested when you contact ESET Customer Care)." +
        " You will be able to access collected logs in client details of the machine, and corresponding reports.")
    @LocalizableResource.Key("taskTypeDiagnosticsButtonRunLogCollectorInfo")
    String taskTypeDiagnosticsButtonRunLogCollectorInfo();

    @Constants.DefaultStringValue("Set Diagnostic mode")
    @LocalizableResource.Key("taskTypeDiagnosticsButtonSetDiagnosticMode")
    String taskTypeDiagnosticsButtonSetDiagnosticMode();

    /**
     * This is a two-part compile-time join; the trailing space in the first literal separates the
     * sentences.
     */
    @Constants.DefaultStringValue("Diagnostic mode enables diagnostic logging of all installed ESET Applications. " +
        "Warning: Diagnostic logging generates large amounts of data, and should be enabled only for troubleshooting purposes.")
    @LocalizableResource.Key("taskTypeDiagnosticsDiagnosticModeInfo")
    String taskTypeDiagnosticsDiagnosticModeInfo();

    /**
     * The Info, Info1 and Info2 keys are separate strings. Each can be translated and placed on
     * its own rather than as one paragraph.
     */
    @Constants.DefaultStringValue("Diagnostic logs older than 24 hours are cleaned once a day.")
    @LocalizableResource.Key("taskTypeDiagnosticsDiagnosticModeInfo1")
    String taskTypeDiagnosticsDiagnosticModeInfo1();

    /**
     * Same compile-time join; the trailing space after "manually." keeps the sentences apart.
     */
    @Constants.DefaultStringValue("You can turn off diagnostic mode manually. " +
        "Diagnostic mode is automatically disabled when you restart your computer.")
    @LocalizableResource.Key("taskTypeDiagnosticsDiagnosticModeInfo2")
    String taskTypeDiagnosticsDiagnosticModeInfo2();

    @Constants.DefaultStringValue("Leave parameters empty to collect all available diagnostic logs.")
    @LocalizableResource.Key("taskTypeDiagnosticsLogCollectorInfo1")
    String taskTypeDiagnosticsLogCollectorInfo1();

    /**
     * This is another three-literal join, with each boundary space at the end of the preceding
     * literal. Translators receive it as a single string under this key.
     */
    @Constants.DefaultStringValue("Log Collector parameters are specific for different operating systems " +
        "and can't be combined. If you specify Log Collector parameters, make sure that you only run the task " +
        "on computers with the right operating system.")
    @LocalizableResource.Key("taskTypeDiagnosticsLogCollectorInfo2")
    String taskTypeDiagnosticsLogCollectorInfo2();

    @Constants.DefaultStringValue("See more info about individual parameters:")
    @LocalizableResource.Key("taskTypeDiagnosticsLogCollectorMoreInfo")
    String taskTypeDiagnosticsLogCollectorMoreInfo();

    /**
     * The Key repeats the full method name, as every entry does. Keeping the two identical makes a
     * key easy to trace back to its accessor, though only the Key value is used for lookup.
     */
    @Constants.DefaultStringValue("Parameters")
    @LocalizableResource.Key("taskTypeDiagnosticsLogCollectorTextBoxPlaceholderParameters")
    String taskTypeDiagnosticsLogCollectorTextBoxPlaceholderParameters();

    @Constants.DefaultStringValue("Turn off")
    @LocalizableResource.Key("taskTypeDiagnosticsModeTurnOff")
    String taskTypeDiagnosticsModeTurnOff();

    @Constants.DefaultStringValue("Turn on")
    @LocalizableResource.Key("taskTypeDiagnosticsModeTurnOn")
    String taskTypeDiagnosticsModeTurnOn();

    /**
     * The public modifier here is also implicit in an interface. Removing it changes nothing.
     */
    @Constants.DefaultStringValue("Diagnostics settings")
    @LocalizableResource.Key("taskTypeDiagnosticsSettings")
    public String taskTypeDiagnosticsSettings();

    @Constants.DefaultStringValue("Diagnostic action")
    @LocalizableResource.Key("taskTypeDiagnosticsTitleDiagnosticAction")
    String taskTypeDiagnosticsTitleDiagnosticAction();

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

    /**
     * Remove all
     * 
     * @return translated "Remove all"
     */
    @DefaultStringValue("Remove all")
    @LocalizableResource.Key("taskTypeQuarantineManagementHashRemoveAll")
    String taskTypeQuarantineManagementHashRemoveAll();

    /**
     * Use at least one filter
     * 
     * @return translated "Use at least one filter"
     */
    @DefaultStringValue("Use at least one filter")
    @LocalizableResource.Key("taskTypeQuarantineManagementNoFilter")
    String taskTypeQuarantineManagementNoFilter();

    /**
     * Quarantine management settings
     * 
     * @return translated "Quarantine management settings"
     */
    @DefaultStringValue("Quarantine management settings")
    @LocalizableResource.Key("taskTypeQuarantineManagementSettings")
    String taskTypeQuarantineManagementSettings();

    /**
     * Please insert number - correct size in bytes, equals or greater than 0
     * 
     * @return translated "Please insert number - correct size in bytes, equals or greater than 0"
     */
    @DefaultStringValue("Please insert number - correct size in bytes, equals or greater than 0")
    @LocalizableResource.Key("taskTypeQuarantineManagementSizeAtLeast")
    String taskTypeQuarantineManagementSizeAtLeast();

    /**
     * Maximal size has to be greater or equal than minimal
     * 
     * @return translated "Maximal size has to be greater or equal than minimal"
     */
    @DefaultStringValue("Maximal size has to be greater or equal than minimal")
    @LocalizableResource.Key("taskTypeQuarantineManagementSizeMinMax")
    String taskTypeQuarantineManagementSizeMinMax();

    /**
     * Please select object to upload.
     * 
     * @return translated "Please select object to upload."
     */
    @DefaultStringValue("Please select object to upload.")
    @LocalizableResource.Key("taskTypeQuarantineUploadMissingHash")
    String taskTypeQuarantineUploadMissingHash();

    /**
     * Please specify where to upload quarantined object.
     * 
     * @return translated "Please specify where to upload quarantined object."
     */
    @DefaultStringValue("Please specify where to upload quarantined object.")
    @LocalizableResource.Key("taskTypeQuarantineUploadMissingPath")
    String taskTypeQuarantineUploadMissingPath();

    /**
     * Object password
     * 
     * @return translated "Object password"
     */
    @DefaultStringValue("Object password")
    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPassword")
    String taskTypeQuarantineUploadObjectPassword();

    /**
     * Confirm object's password
     * 
     * @return translated "Confirm object's password"
     */
    @DefaultStringValue("Confirm object's password")
    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPasswordConfirm")
    String taskTypeQuarantineUploadObjectPasswordConfirm();

    /**
     * Hide object's password
     * 
     * @return translated "Hide object's password"
     */
    @DefaultStringValue("Hide object's password")
    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPasswordHide")
    String taskTypeQuarantineUploadObjectPasswordHide();

    /**
     * Please enter at least 2 characters. Or leave the password empty and we will use file hash as
     * password
     * 
     * @return translated
     *         "Please enter at least 2 characters. Or leave the password empty and we will use file hash as password"
     */
    @DefaultStringValue("Please enter at least 2 characters. Or leave the password empty and we will use file hash as password")
    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPasswordNotOneChar")
    String taskTypeQuarantineUploadObjectPasswordNotOneChar();

    /**
     * Show object's password
     * 
     * @return translated "Show object's password"
     */
    @DefaultStringValue("Show object's password")
    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPasswordShow")
    String taskTypeQuarantineUploadObjectPasswordShow();

    /**
     * Object will be uploaded as encrypted archive. Please enter password for encryption. Note that
     * the password will be displayed in the corresponding report. If you leave the password empty,
     * we will use the file hash as password.
     * 
     * @return translated
     *         "Object will be uploaded as encrypted archive. Please enter password for encryption. Note that the password will be displayed in the corresponding report. If you leave the password empty, we will use the file hash as password."
     */
    @DefaultStringValue("Object will be uploaded as encrypted archive. Please enter password for encryption. Note that the password will be displayed in the corresponding report. If you leave the password empty, we will use the file hash as password.")
    @LocalizableResource.Key("taskTypeQuarantineUploadObjectPasswordTooltip")
    String taskTypeQuarantineUploadObjectPasswordTooltip();

    /**
     * Quarantined Object
     * 
     * @return translated "Quarantined Object"
     */
    @DefaultStringValue("Quarantined Object")
    @LocalizableResource.Key("taskTypeQuarantineUploadQuarantinedHash")
    String taskTypeQuarantineUploadQuarantinedHash();

    /**
     * <select>
     * 
     * @return translated "<select>"
     */
    @DefaultStringValue("<select>")
    @LocalizableResource.Key("taskTypeQuarantineUploadSelectHash")
    String taskTypeQuarantineUploadSelectHash();

    /**
     * Upload quarantined file settings
     * 
     * @return translated "Upload quarantined file settings"
     */
    @DefaultStringValue("Upload quarantined file settings")
    @LocalizableResource.Key("taskTypeQuarantineUploadSettings")
    String taskTypeQuarantineUploadSettings();

    /**
     * Upload Username
     * 
     * @return translated "Upload Username"
     */
    @DefaultStringValue("Upload Username")
    @LocalizableResource.Key("taskTypeQuarantineUploadUploadLogin")
    String taskTypeQuarantineUploadUploadLogin();

    /**
     * Upload Password
     * 
     * @return translated "Upload Password"
     */
    @DefaultStringValue("Upload Password")
    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPassword")
    String taskTypeQuarantineUploadUploadPassword();

    /**
     * Confirm Uploaded Password
     * 
     * @return translated "Confirm Uploaded Password"
     */
    @DefaultStringValue("Confirm Uploaded Password")
    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPasswordConfirm")
    String taskTypeQuarantineUploadUploadPasswordConfirm();

    /**
     * Hide Uploaded Password
     * 
     * @return translated "Hide Uploaded Password"
     */
    @DefaultStringValue("Hide Uploaded Password")
    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPasswordHide")
    String taskTypeQuarantineUploadUploadPasswordHide();

    /**
     * Show Uploaded Password
     * 
     * @return translated "Show Uploaded Password"
     */
    @DefaultStringValue("Show Uploaded Password")
    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPasswordShow")
    String taskTypeQuarantineUploadUploadPasswordShow();

    /**
     * Upload Path
     * 
     * @return translated "Upload Path"
     */
    @DefaultStringValue("Upload Path")
    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPath")
    String taskTypeQuarantineUploadUploadPath();

    /**
     * Samba Share/Windows share directory address (format: smb://.../), where quarantined object
     * will be uploaded.
     * 
     * @return translated
     *         "Samba Share/Windows share directory address (format: smb://.../), where quarantined object will be uploaded."
     */
    @DefaultStringValue("Samba Share/Windows share directory address (format: smb://.../), where quarantined object will be uploaded.")
    @LocalizableResource.Key("taskTypeQuarantineUploadUploadPathHelp")
    String taskTypeQuarantineUploadUploadPathHelp();

    /**
     * To retry failed encryption, please go to the Client Details screen and select the "Retry
     * failed encryption" option in the Encryption tile management menu.
     * 
     * @return translated
     *         "To retry failed encryption, please go to the Client Details screen and select the "Retry failed encryption" option in the Encryption tile management menu."
     */
    @DefaultStringValue("To retry failed encryption, please go to the Client Details screen and select the \"Retry failed encryption\" option in the Encryption tile management menu.")
    @LocalizableResource.Key("taskTypeRestartFDEErrorMessage")
    String taskTypeRestartFDEErrorMessage();

    /**
     * Please insert full command you want to run.
     * 
     * @return translated "Please insert full command you want to run."
     */
    @DefaultStringValue("Please insert full command you want to run.")
    @LocalizableResource.Key("taskTypeRunCommandPleaseInsertCommand")
    String taskTypeRunCommandPleaseInsertCommand();

    /**
     * Command line to run
     * 
     * @return translated "Command line to run"
     */
    @DefaultStringValue("Command line to run")
    @LocalizableResource.Key("taskTypeRunCommandRun")
    String taskTypeRunCommandRun();

    /**
     * Run command settings
     * 
     * @return translated "Run command settings"
     */
    @DefaultStringValue("Run command settings")
    @LocalizableResource.Key("taskTypeRunCommandSettings")
    String taskTypeRunCommandSettings();

    /**
     * Working directory
     * 
     * @return translated "Working directory"
     */
    @DefaultStringValue("Working directory")
    @LocalizableResource.Key("taskTypeRunCommandWorkingDir")
    String taskTypeRunCommandWorkingDir();

    /**
     * ESET license
     * 
     * @return translated "ESET license"
     */
    @DefaultStringValue("ESET license")
    @LocalizableResource.Key("taskTypeSWInstallEsetLicense")
    String taskTypeSWInstallEsetLicense();

    /**
     * &lt;Choose ESET License&gt;
     * 
     * @return translated "&lt;Choose ESET License&gt;"
     */
    @DefaultStringValue("<Choose ESET License>")
    @LocalizableResource.Key("taskTypeSWInstallEsetLicenseButtonChoose")
    String taskTypeSWInstallEsetLicenseButtonChoose();

    /**
     * Please choose ESET license
     * 
     * @return translated "Please choose ESET license"
     */
    @DefaultStringValue("Please choose ESET license")
    @LocalizableResource.Key("taskTypeSWInstallEsetLicenseValidationChoose")
    String taskTypeSWInstallEsetLicenseValidationChoose();

    /**
     * Package to install
     * 
     * @return translated "Package to install"
     */
    @DefaultStringValue("Package to install")
    @LocalizableResource.Key("taskTypeSWInstallPackageToInstall")
    String taskTypeSWInstallPackageToInstall();

    /**
     * &lt;Choose package&gt;
     * 
     * @return translated "&lt;Choose package&gt;"
     */
    @DefaultStringValue("<Choose package>")
    @LocalizableResource.Key("taskTypeSWInstallPackageToInstallButtonChoose")
    String taskTypeSWInstallPackageToInstallButtonChoose();

    /**
     * Install package from repository:
     * 
     * @return translated "Install package from repository:"
     */
    @DefaultStringValue("Install package from repository:")
    @LocalizableResource.Key("taskTypeSWInstallPackageToInstallOptionChooseFromRepository")
    String taskTypeSWInstallPackageToInstallOptionChooseFromRepository();

    /**
     * Install by direct package URL
     * 
     * @return translated "Install by direct package URL"
     */
    @DefaultStringValue("Install by direct package URL")
    @LocalizableResource.Key("taskTypeSWInstallPackageToInstallOptionDirectURL")
    String taskTypeSWInstallPackageToInstallOptionDirectURL();

    /**
     * Installation parameters
     * 
     * @return translated "Installation parameters"
     */
    @DefaultStringValue("Installation parameters")
    @LocalizableResource.Key("taskTypeSWInstallPackageToInstallParameters")
    String taskTypeSWInstallPackageToInstallParameters();

    /**
     * Please choose some package to install
     * 
     * @return translated "Please choose some package to install"
     */
    @DefaultStringValue("Please choose some package to install")
    @LocalizableResource.Key("taskTypeSWInstallPackageToInstallValidationChoosePackage")
    String taskTypeSWInstallPackageToInstallValidationChoosePackage();

    /**
     * Please enter some package URL
     * 
     * @return translated "Please enter some package URL"
     */
    @DefaultStringValue("Please enter some package URL")
    @LocalizableResource.Key("taskTypeSWInstallPackageToInstallValidationDirectURL")
    String taskTypeSWInstallPackageToInstallValidationDirectURL();

    /**
     * Software installation settings
     * 
     * @return translated "Software installation settings"
     */
    @DefaultStringValue("Software installation settings")
    @LocalizableResource.Key("taskTypeSWInstallSettings")
    String taskTypeSWInstallSettings();

    /**
     * All
     * 
     * @return translated "All"
     */
    @DefaultStringValue("All")
    @LocalizableResource.Key("taskTypeSWUninstallAllVersions")
    String taskTypeSWUninstallAllVersions();

    /**
     * &lt;Select package to uninstall&gt;
     * 
     * @return translated "&lt;Select package to uninstall&gt;"
     */
    @DefaultStringValue("<Select package to uninstall>")
    @LocalizableResource.Key("taskTypeSWUninstallChange")
    String taskTypeSWUninstallChange();

    /**
     * Device Admin Permission
     * 
     * @return translated "Device Admin Permission"
     */
    @DefaultStringValue("Device Admin Permission")
    @LocalizableResource.Key("taskTypeSWUninstallDeviceAdminPermission")
    String taskTypeSWUninstallDeviceAdminPermission();

    /**
     * Uninstall all versions of package
     * 
     * @return translated "Uninstall all versions of package"
     */
    @DefaultStringValue("Uninstall all versions of package")
    @LocalizableResource.Key("taskTypeSWUninstallIncludeVersion")
    String taskTypeSWUninstallIncludeVersion();

    /**
     * Latest Application Version
     * 
     * @return translated "Latest Application Version"
     */
    @DefaultStringValue("Latest Application Version")
    @LocalizableResource.Key("taskTypeSWUninstallLatestApplicationVersion")
    String taskTypeSWUninstallLatestApplicationVersion();

    /**
     * Name
     * 
     * @return translated "Name"
     */
    @DefaultStringValue("Name")
    @LocalizableResource.Key("taskTypeSWUninstallName")
    String taskTypeSWUninstallName();

    /**
     * Package name
     * 
     * @return translated "Package name"
     */
    @DefaultStringValue("Package name")
    @LocalizableResource.Key("taskTypeSWUninstallPackageName")
    String taskTypeSWUninstallPackageName();

    /**
     * Package version
     * 
     * @return translated "Package version"
     */
    @DefaultStringValue("Package version")
    @LocalizableResource.Key("taskTypeSWUninstallPackageVersion")
    String taskTypeSWUninstallPackageVersion();

    /**
     * Uninstallation parameters
     * 
     * @return translated "Uninstallation parameters"
     */
    @DefaultStringValue("Uninstallation parameters")
    @LocalizableResource.Key("taskTypeSWUninstallParameters")
    String taskTypeSWUninstallParameters();

    /**
     * Language
     * 
     * @return translated "Language"
     */
    @DefaultStringValue("Language")
    @LocalizableResource.Key("taskTypeSWUninstallRepositoryLanguage")
    String taskTypeSWUninstallRepositoryLanguage();

    /**
     * Security Status
     * 
     * @return translated "Security Status"
     */
    @DefaultStringValue("Security Status")
    @LocalizableResource.Key("taskTypeSWUninstallSecurityStatus")
    String taskTypeSWUninstallSecurityStatus();

    /**
     * Please select package to uninstall
     * 
     * @return translated "Please select package to uninstall"
     */
    @DefaultStringValue("Please select package to uninstall")
    @LocalizableResource.Key("taskTypeSWUninstallSelect")
    String taskTypeSWUninstallSelect();

    /**
     * Software uninstallation settings
     * 
     * @return translated "Software uninstallation settings"
     */
    @DefaultStringValue("Software uninstallation settings")
    @LocalizableResource.Key("taskTypeSWUninstallSettings")
    String taskTypeSWUninstallSettings();

    /**
     * Size [B]
     * 
     * @return translated "Size [B]"
     */
    @DefaultStringValue("Size [B]")
    @LocalizableResource.Key("taskTypeSWUninstallSizeInBytes")
    String taskTypeSWUninstallSizeInBytes();

    /**
     * Size [MB]
     * 
     * @return translated "Size [MB]"
     */
    @DefaultStringValue("Size [MB]")
    @LocalizableResource.Key("taskTypeSWUninstallSizeInMB")
    String taskTypeSWUninstallSizeInMB();

    /**
     * Source UUID
     * 
     * @return translated "Source UUID"
     */
    @DefaultStringValue("Source UUID")
    @LocalizableResource.Key("taskTypeSWUninstallSourceUuid")
    String taskTypeSWUninstallSourceUuid();

    /**
     * Agent supports uninstall
     * 
     * @return translated "Agent supports uninstall"
     */
    @DefaultStringValue("Agent supports uninstall")
    @LocalizableResource.Key("taskTypeSWUninstallSupportsQuiet")
    String taskTypeSWUninstallSupportsQuiet();

    /**
     * Uninstall
     * 
     * @return translated "Uninstall"
     */
    @DefaultStringValue("Uninstall")
    @LocalizableResource.Key("taskTypeSWUninstallType")
    String taskTypeSWUninstallType();

    /**
     * Third-party antivirus software (Built with OPSWAT)
     * 
     * @return translated "Third-party antivirus software (Built with OPSWAT)"
     */
    @DefaultStringValue("Third-party antivirus software (Built with OPSWAT)")
    @LocalizableResource.Key("taskTypeSWUninstallTypeAllAV")
    String taskTypeSWUninstallTypeAllAV();

    /**
     * For list of compatible AV software please check the product documentation
     * 
     * @return translated
     *         "For list of compatible AV software please check the product documentation"
     */
    @DefaultStringValue("For list of compatible AV software please check the product documentation")
    @LocalizableResource.Key("taskTypeSWUninstallTypeAllAVWarning")
    String taskTypeSWUninstallTypeAllAVWarning();

    /**
     * Application from list
     * 
     * @return translated "Application from list"
     */
    @DefaultStringValue("Application from list")
    @LocalizableResource.Key("taskTypeSWUninstallTypeSingleApp")
    String taskTypeSWUninstallTypeSingleApp();

    /**
     * Vendor
     * 
     * @return translated "Vendor"
     */
    @DefaultStringValue("Vendor")
    @LocalizableResource.Key("taskTypeSWUninstallVendor")
    String taskTypeSWUninstallVendor();

    /**
     * Version
     * 
     * @return translated "Version"
     */
    @DefaultStringValue("Version")
    @LocalizableResource.Key("taskTypeSWUninstallVersion")
    String taskTypeSWUninstallVersion();

    /**
     * Version Check Status
     * 
     * @return translated "Version Check Status"
     */
    @DefaultStringValue("Version Check Status")
    @LocalizableResource.Key("taskTypeSWUninstallVersionCheckStatus")
    String taskTypeSWUninstallVersionCheckStatus();

    /**
     * &lt;Choose server&gt;
     * 
     * @return translated "&lt;Choose server&gt;"
     */
    @DefaultStringValue("<Choose server>")
    @LocalizableResource.Key("taskTypeSWUpgradeReferenceRemoteAdministrationServerChooseServer")
    String taskTypeSWUpgradeReferenceRemoteAdministrationServerChooseServer();

    /**
     * Upgrade Agent settings
     * 
     * @return translated "Upgrade Agent settings"
     */
    @DefaultStringValue("Upgrade Agent settings")
    @LocalizableResource.Key("taskTypeSWUpgradeSettingsCloud")
    String taskTypeSWUpgradeSettingsCloud();

    /**
     * To send a file to ESET Dynamic Threat Defense, please go to the Detections screen and
     * for individual files choose Send File to EDTD.
     * 
     * @return translated
     *         "To send a file to ESET Dynamic Threat Defense, please go to the Detections screen and for individual files choose Send File to EDTD."
     */
    @DefaultStringValue("To send a file to ESET Dynamic Threat Defense, please go to the Detections screen and for individual files choose Send File to EDTD.")
    @LocalizableResource.Key("taskTypeSendFileToEDTDErrorMessage")
    String taskTypeSendFileToEDTDErrorMessage();

    /**
     * File Hash
     * 
     * @return translated "File Hash"
     */
    @DefaultStringValue("File Hash")
    @LocalizableResource.Key("taskTypeSendFileToEDTDFileHash")
    String taskTypeSendFileToEDTDFileHash();

    /**
     * Shutdown computer settings
     * 
     * @return translated "Shutdown computer settings"
     */
    @DefaultStringValue("Shutdown computer settings")
    @LocalizableResource.Key("taskTypeShutdownComputerSettings")
    String taskTypeShutdownComputerSettings();

    /**
     * Reboot Computer(s)
     * 
     * @return translated "Reboot Computer(s)"
     */
    @DefaultStringValue("Reboot Computer(s)")
    @LocalizableResource.Key("taskTypeShutdownComputerSettingsRebootOrShutdown")
    String taskTypeShutdownComputerSettingsRebootOrShutdown();

    /**
     * Check checkbox for reboot of computer(s) or leave unchecked for shutdown
     * 
     * @return translated
     *         "Check checkbox for reboot of computer(s) or leave unchecked for shutdown"
     */
    @DefaultStringValue("Check checkbox for reboot of computer(s) or leave unchecked for shutdown")
    @LocalizableResource.Key("taskTypeShutdownComputerSettingsRebootOrShutdownTip")
    String taskTypeShutdownComputerSettingsRebootOrShutdownTip();

    /**
     * Action
     * 
     * @return translated "Action"
     */
    @DefaultStringValue("Action")
    @LocalizableResource.Key("taskTypeSysInspectorAction")
    String taskTypeSysInspectorAction();

    /**
     * Download
     * 
     * @return translated "Download"
     */
    @DefaultStringValue("Download")
    @LocalizableResource.Key("taskTypeSysInspectorDownloadAction")
    String taskTypeSysInspectorDownloadAction();

    /**
     * SysInspector script file is empty
     * 
     * @return translated "SysInspector script file is empty"
     */
    @DefaultStringValue("SysInspector script file is empty")
    @LocalizableResource.Key("taskTypeSysInspectorDownloadEmpty")
    String taskTypeSysInspectorDownloadEmpty();

    /**
     * SysInspector script file download failed
     * 
     * @return translated "SysInspector script file download failed"
     */
    @DefaultStringValue("SysInspector script file download failed")
    @LocalizableResource.Key("taskTypeSysInspectorDownloadFailed")
    String taskTypeSysInspectorDownloadFailed();

    /**
     * SysInspector script
     * 
     * @return translated "SysInspector script"
     */
    @DefaultStringValue("SysInspector script")
    @LocalizableResource.Key("taskTypeSysInspectorFile")
    String taskTypeSysInspectorFile();

    /**
     * Invalid data from server
     * 
     * @return translated "Invalid data from server"
     */
    @DefaultStringValue("Invalid data from server")
    @LocalizableResource.Key("taskTypeSysInspectorInvalidData")
    String taskTypeSysInspectorInvalidData();

    /**
     * Unable to correctly handle SysInspector script file
     * 
     * @return translated "Unable to correctly handle SysInspector script file"
     */
    @DefaultStringValue("Unable to correctly handle SysInspector script file")
    @LocalizableResource.Key("taskTypeSysInspectorInvalidFileData")
    String taskTypeSysInspectorInvalidFileData();

    /**
     * SysInspector script upload status
     * 
     * @return translated "SysInspector script upload status"
     */
    @DefaultStringValue("SysInspector script upload status")
    @LocalizableResource.Key("taskTypeSysInspectorScriptStatus")
    String taskTypeSysInspectorScriptStatus();

    /**
     * OK
     * 
     * @return translated "OK"
     */
    @DefaultStringValue("OK")
    @LocalizableResource.Key("taskTypeSysInspectorScriptStatusOK")
    String taskTypeSysInspectorScriptStatusOK();

    /**
     * Run SysInspector script settings
     * 
     * @return translated "Run SysInspector script settings"
     */
    @DefaultStringValue("Run SysInspector script settings")
    @LocalizableResource.Key("taskTypeSysInspectorSettings")
    String taskTypeSysInspectorSettings();

    /**
     * Select SysInspector script and upload it
     * 
     * @return translated "Select SysInspector script and upload it"
     */
    @DefaultStringValue("Select SysInspector script and upload it")
    @LocalizableResource.Key("taskTypeSysInspectorUpload")
    String taskTypeSysInspectorUpload();

    /**
     * Upload
     * 
     * @return translated "Upload"
     */
    @DefaultStringValue("Upload")
    @LocalizableResource.Key("taskTypeSysInspectorUploadAction")
    String taskTypeSysInspectorUploadAction();

    /**
     * Upload failed with following error
     * 
     * @return translated "Upload failed with following error"
     */
    @DefaultStringValue("Upload failed with following error")
    @LocalizableResource.Key("taskTypeSysInspectorUploadFail")
    String taskTypeSysInspectorUploadFail();

    /**
     * SysInspector log request settings
     * 
     * @return translated "SysInspector log request settings"
     */
    @DefaultStringValue("SysInspector log request settings")
    @LocalizableResource.Key("taskTypeSysinspectorLogRequestSettings")
    String taskTypeSysinspectorLogRequestSettings();

    /**
     * Store log on client
     * 
     * @return translated "Store log on client"
     */
    @DefaultStringValue("Store log on client")
    @LocalizableResource.Key("taskTypeSysinspectorLogRequestStore")
    String taskTypeSysinspectorLogRequestStore();

    /**
     * Include comparison to the last snapshot prior to a specified time
     * 
     * @return translated "Include comparison to the last snapshot prior to a specified time"
     */
    @DefaultStringValue("Include comparison to the last snapshot prior to a specified time")
    @LocalizableResource.Key("taskTypeSysinspectorLogRequestTime")
    String taskTypeSysinspectorLogRequestTime();

    /**
     * Date cannot be in the future
     * 
     * @return translated "Date cannot be in the future"
     */
    @DefaultStringValue("Date cannot be in the future")
    @LocalizableResource.Key("taskTypeSysinspectorNoFutureDate")
    String taskTypeSysinspectorNoFutureDate();

    /**
     * Automatically accept EULA
     * 
     * @return translated "Automatically accept EULA"
     */
    @DefaultStringValue("Automatically accept EULA")
    @LocalizableResource.Key("taskTypeSystemUpdateAcceptEula")
    String taskTypeSystemUpdateAcceptEula();

    /**
     * EULA text will not be displayed to user
     * 
     * @return translated "EULA text will not be displayed to user"
     */
    @DefaultStringValue("EULA text will not be displayed to user")
    @LocalizableResource.Key("taskTypeSystemUpdateAcceptEulaTextNotDisplayed")
    String taskTypeSystemUpdateAcceptEulaTextNotDisplayed();

    /**
     * Allow reboot
     * 
     * @return translated "Allow reboot"
     */
    @DefaultStringValue("Allow reboot")
    @LocalizableResource.Key("taskTypeSystemUpdateAllowReboot")
    String taskTypeSystemUpdateAllowReboot();

    /**
     * This setting is only applied on Windows operating systems
     * 
     * @return translated "This setting is only applied on Windows operating systems"
     */
    @DefaultStringValue("This setting is only applied on Windows operating systems")
    @LocalizableResource.Key("taskTypeSystemUpdateAllowRebootWindowsOnly")
    String taskTypeSystemUpdateAllowRebootWindowsOnly();

    /**
     * Install optional updates
     * 
     * @return translated "Install optional updates"
     */
    @DefaultStringValue("Install optional updates")
    @LocalizableResource.Key("taskTypeSystemUpdateInstallOptional")
    String taskTypeSystemUpdateInstallOptional();

    /**
     * Operating system update settings
     * 
     * @return translated "Operating system update settings"
     */
    @DefaultStringValue("Operating system update settings")
    @LocalizableResource.Key("taskTypeSystemUpdateSettings")
    String taskTypeSystemUpdateSettings();

    /**
     * Action
     * 
     * @return translated "Action"
     */
    @DefaultStringValue("Action")
    @LocalizableResource.Key("taskTypeUpdateRollbackAction")
    String taskTypeUpdateRollbackAction();

    /**
     * Enable Updates
     * 
     * @return translated "Enable Updates"
     */
    @DefaultStringValue("Enable Updates")
    @LocalizableResource.Key("taskTypeUpdateRollbackEnableUpdates")
    String taskTypeUpdateRollbackEnableUpdates();

    /**
     * Disable interval
     * 
     * @return translated "Disable interval"
     */
    @DefaultStringValue("Disable interval")
    @LocalizableResource.Key("taskTypeUpdateRollbackInterval")
    String taskTypeUpdateRollbackInterval();

    /**
     * 12 hours
     * 
     * @return translated "12 hours"
     */
    @DefaultStringValue("12 hours")
    @LocalizableResource.Key("taskTypeUpdateRollbackInterval12")
    String taskTypeUpdateRollbackInterval12();

    /**
     * 24 hours
     * 
     * @return translated "24 hours"
     */
    @DefaultStringValue("24 hours")
    @LocalizableResource.Key("taskTypeUpdateRollbackInterval24")
    String taskTypeUpdateRollbackInterval24();

    /**
     * 36 hours
     * 
     * @return translated "36 hours"
     */
    @DefaultStringValue("36 hours")
    @LocalizableResource.Key("taskTypeUpdateRollbackInterval36")
    String taskTypeUpdateRollbackInterval36();

    /**
     * 48 hours
     * 
     * @return translated "48 hours"
     */
    @DefaultStringValue("48 hours")
    @LocalizableResource.Key("taskTypeUpdateRollbackInterval48")
    String taskTypeUpdateRollbackInterval48();

    /**
     * Until revoked
     * 
     * @return translated "Until revoked"
     */
    @DefaultStringValue("Until revoked")
    @LocalizableResource.Key("taskTypeUpdateRollbackIntervalInf")
    String taskTypeUpdateRollbackIntervalInf();

    /**
     * Rollback and Disable Updates for Next
     * 
     * @return translated "Rollback and Disable Updates for Next"
     */
    @DefaultStringValue("Rollback and Disable Updates for Next")
    @LocalizableResource.Key("taskTypeUpdateRollbackRollback")
    String taskTypeUpdateRollbackRollback();

    /**
     * Modules update rollback settings
     * 
     * @return translated "Modules update rollback settings"
     */
    @DefaultStringValue("Modules update rollback settings")
    @LocalizableResource.Key("taskTypeUpdateRollbackSettings")
    String taskTypeUpdateRollbackSettings();

    /**
     * Unknown Option
     * 
     * @return translated "Unknown Option"
     */
    @DefaultStringValue("Unknown Option")
    @LocalizableResource.Key("taskTypeUpdateRollbackUnknownOption")
    String taskTypeUpdateRollbackUnknownOption();

    /**
     * Basic
     * 
     * @return translated "Basic"
     */
    @DefaultStringValue("Basic")
    @LocalizableResource.Key("taskWizardBasicBasic")
    String taskWizardBasicBasic();

    /**
     * New Trigger
     * 
     * @return translated "New Trigger"
     */
    @DefaultStringValue("New Trigger")
    @LocalizableResource.Key("taskWizardBasicDefaultTriggerName")
    String taskWizardBasicDefaultTriggerName();

    /**
     * Description
     * 
     * @return translated "Description"
     */
    @DefaultStringValue("Description")
    @LocalizableResource.Key("taskWizardBasicDescription")
    String taskWizardBasicDescription();

    /**
     * Name
     * 
     * @return translated "Name"
     */
    @DefaultStringValue("Name")
    @LocalizableResource.Key("taskWizardBasicName")
    String taskWizardBasicName();

    /**
     * Basic
     * 
     * @return translated "Basic"
     */
    @DefaultStringValue("Basic")
    @LocalizableResource.Key("taskWizardBasicTab")
    String taskWizardBasicTab();

    /**
     * Task Type
     * 
     * @return translated "Task Type"
     */
    @DefaultStringValue("Task Type")
    @LocalizableResource.Key("taskWizardBasicTaskType")
    String taskWizardBasicTaskType();

    /**
     * Task Category
     * 
     * @return translated "Task Category"
     */
    @DefaultStringValue("Task Category")
    @LocalizableResource.Key("taskWizardBasicTaskTypeCategory")
    String taskWizardBasicTaskTypeCategory();

    /**
     * Task
     * 
     * @return translated "Task"
     */
    @DefaultStringValue("Task")
    @LocalizableResource.Key("taskWizardBasicTaskTypeTaskType")
    String taskWizardBasicTaskTypeTaskType();

    /**
     * Trigger Description
     * 
     * @return translated "Trigger Description"
     */
    @DefaultStringValue("Trigger Description")
    @LocalizableResource.Key("taskWizardBasicTriggerName")
    String taskWizardBasicTriggerName();

    /**
     * Add New Trigger
     * 
     * @return translated "Add New Trigger"
     */
    @DefaultStringValue("Add New Trigger")
    @LocalizableResource.Key("taskWizardCaptionAddNewTriggerTask")
    String taskWizardCaptionAddNewTriggerTask();

    /**
     * Edit Client Task
     * 
     * @return translated "Edit Client Task"
     */
    @DefaultStringValue("Edit Client Task")
    @LocalizableResource.Key("taskWizardCaptionEditClientTask")
    String taskWizardCaptionEditClientTask();

    @DefaultStringValue("Edit Scheduled Report")
    @LocalizableResource.Key("taskWizardCaptionEditScheduleReport")
    String taskWizardCaptionEditScheduleReport();

    @DefaultStringValue("Edit Server Task")
    @LocalizableResource.Key("taskWizardCaptionEditServerTask")
    String taskWizardCaptionEditServerTask();

    @DefaultStringValue("Edit Task")
    @LocalizableResource.Key("taskWizardCaptionEditTask")
    String taskWizardCaptionEditTask();

    @DefaultStringValue("New Client Task")
    @LocalizableResource.Key("taskWizardCaptionNewClientTask")
    String taskWizardCaptionNewClientTask();

    @DefaultStringValue("New Server Task")
    @LocalizableResource.Key("taskWizardCaptionNewServerTask")
    String taskWizardCaptionNewServerTask();

    @DefaultStringValue("New Task")
    @LocalizableResource.Key("taskWizardCaptionNewTask")
    String taskWizardCaptionNewTask();

    @DefaultStringValue("Schedule Report")
    @LocalizableResource.Key("taskWizardCaptionScheduleReport")
    String taskWizardCaptionScheduleReport();

    /**
     * The "were not found" messages for computers, groups and dynamic groups are separate from the
     * "Invalid" messages further down. Keep each failure on its own key so the wording stays
     * specific.
     */
    @DefaultStringValue("Computers were not found. Unable to load target computers.")
    @LocalizableResource.Key("taskWizardComputerNotFound")
    String taskWizardComputerNotFound();

    @DefaultStringValue("Create trigger")
    @LocalizableResource.Key("taskWizardCreateTrigger")
    String taskWizardCreateTrigger();

    @DefaultStringValue("Message")
    @LocalizableResource.Key("taskWizardDisplayMessageMessage")
    String taskWizardDisplayMessageMessage();

    @DefaultStringValue("Title")
    @LocalizableResource.Key("taskWizardDisplayMessageTitle")
    String taskWizardDisplayMessageTitle();

    /**
     * This note and the usage info below are shown as fixed text. The platform limits they
     * describe are not enforced anywhere in this interface.
     */
    @DefaultStringValue("NOTE: This task will not work on Home editions of Windows 8 and Windows 10, due to absent prerequisites needed for successful operation of the task.")
    @LocalizableResource.Key("taskWizardDisplayMessageUnsupported")
    String taskWizardDisplayMessageUnsupported();

    /**
     * The text explains how the display message behaves on each operating system. Keep it in step
     * with the task itself, because translations copy this wording.
     */
    @DefaultStringValue("Display message task uses native API of the operating system. On the Windows OS, it will trigger a native Microsoft Windows dialog box. On Linux and macOS, it will write the notification only into terminal.")
    @LocalizableResource.Key("taskWizardDisplayMessageUsageInfo")
    String taskWizardDisplayMessageUsageInfo();

    @DefaultStringValue("Dynamic group was not found. Unable to load target dynamic group.")
    @LocalizableResource.Key("taskWizardDynamicGroupNotFound")
    String taskWizardDynamicGroupNotFound();

    @DefaultStringValue("Error loading task")
    @LocalizableResource.Key("taskWizardErrorCannotLoad")
    String taskWizardErrorCannotLoad();

    @DefaultStringValue("Please select a computer for Full Disk Encryption")
    @LocalizableResource.Key("taskWizardFdeSelectTargetMandatoryText")
    String taskWizardFdeSelectTargetMandatoryText();

    @DefaultStringValue("Target Computer For Full Disk Encryption")
    @LocalizableResource.Key("taskWizardFdeSelectTargetTitle")
    String taskWizardFdeSelectTargetTitle();

    /**
     * This entry and taskWizardGenerateReportChoose share the same default text but have separate
     * keys. Translators may give them different wording, so callers should keep using whichever
     * key matches their own control.
     */
    @DefaultStringValue("Add report template")
    @LocalizableResource.Key("taskWizardGenerateReportAddTemplates")
    String taskWizardGenerateReportAddTemplates();

    @DefaultStringValue("Add report template")
    @LocalizableResource.Key("taskWizardGenerateReportChoose")
    String taskWizardGenerateReportChoose();

    @DefaultStringValue("Please choose at least one option.")
    @LocalizableResource.Key("taskWizardGenerateReportChooseError")
    String taskWizardGenerateReportChooseError();

    @DefaultStringValue("Settings are below")
    @LocalizableResource.Key("taskWizardGenerateReportEmailInfo")
    String taskWizardGenerateReportEmailInfo();

    @DefaultStringValue("File print options send by email")
    @LocalizableResource.Key("taskWizardGenerateReportEmailPrintOptions")
    String taskWizardGenerateReportEmailPrintOptions();

    @DefaultStringValue("File print options")
    @LocalizableResource.Key("taskWizardGenerateReportFilesystemPrintOptions")
    String taskWizardGenerateReportFilesystemPrintOptions();

    @DefaultStringValue("File options")
    @LocalizableResource.Key("taskWizardGenerateReportFsOptions")
    String taskWizardGenerateReportFsOptions();

    @DefaultStringValue("Relative file path")
    @LocalizableResource.Key("taskWizardGenerateReportFsPath")
    String taskWizardGenerateReportFsPath();

    /**
     * The 150-character figure is part of the message text only. If the length check that shows
     * this message uses a different limit, the wording here must be changed to match, and so must
     * every translated copy.
     */
    @DefaultStringValue("Path is too long (after dates are replaced). Maximum allowed path is 150 characters.")
    @LocalizableResource.Key("taskWizardGenerateReportFsPathLong")
    String taskWizardGenerateReportFsPathLong();

    /**
     * The default is built by compile-time concatenation into one constant, with "\n" separating
     * four lines of help text. In Java source every backslash in the Windows path is doubled, so
     * the shown text has single backslashes. The segment ending in "\\\n" yields one trailing
     * backslash followed by a line break. Translators see the joined value under a single key, so
     * the four lines cannot be localized one by one.
     */
    @DefaultStringValue("Please enter the filename or path relative to the directory \"Data/GeneratedReports\" in the server installation location\n" +
            "On Windows, reports are typically placed in C:\\ProgramData\\ESET\\RemoteAdministrator\\Server\\EraServerApplicationData\\Data\\GeneratedReports\\\n" +
            "On Linux, reports are typically placed in /var/opt/eset/RemoteAdministrator/Server/GeneratedReports/\n" +
            "On Windows, some special characters (e.g., \":\") will not be interpreted correctly in the stored filename")
    @LocalizableResource.Key("taskWizardGenerateReportFsPathMissing")
    String taskWizardGenerateReportFsPathMissing();

    @DefaultStringValue("Add path variable")
    @LocalizableResource.Key("taskWizardGenerateReportFsSelectVariable")
    String taskWizardGenerateReportFsSelectVariable();

    /**
     * The path-variable labels are numbered by method name, not by their place in this file. The
     * methods are listed in key order, so Variable10 and Variable11 come right after Variable1.
     * Code that builds the variable menu has to pick them by name. The quoted patterns such as
     * "YYYY-MM-DD" are display text for the user and do not drive any formatting here.
     */
    @DefaultStringValue("Current date (\"YYYY-MM-DD\")")
    @LocalizableResource.Key("taskWizardGenerateReportFsVariable1")
    String taskWizardGenerateReportFsVariable1();

    /**
     * Minute uses "MM" and month uses "mm" (the Month entry below). These labels follow each
     * other's case only where their text says so. When editing either one, keep both consistent
     * with the placeholders the path substitution actually recognizes.
     */
    @DefaultStringValue("Minute (\"MM\")")
    @LocalizableResource.Key("taskWizardGenerateReportFsVariable10")
    String taskWizardGenerateReportFsVariable10();

    @DefaultStringValue("Second (\"SS\")")
    @LocalizableResource.Key("taskWizardGenerateReportFsVariable11")
    String taskWizardGenerateReportFsVariable11();

    @DefaultStringValue("Current time (\"HH-MM-SS\")")
    @LocalizableResource.Key("taskWizardGenerateReportFsVariable2")
    String taskWizardGenerateReportFsVariable2();

    @DefaultStringValue("Current date and time (\"YYYY-MM-DD HH-MM-SS\")")
    @LocalizableResource.Key("taskWizardGenerateReportFsVariable3")
    String taskWizardGenerateReportFsVariable3();

    @DefaultStringValue("Current date, dense (\"YYYYMMDD\")")
    @LocalizableResource.Key("taskWizardGenerateReportFsVariable4")
    String taskWizardGenerateReportFsVariable4();

    @DefaultStringValue("Current time, dense (\"HHMMSS\")")
    @LocalizableResource.Key("taskWizardGenerateReportFsVariable5")
    String taskWizardGenerateReportFsVariable5();

    @DefaultStringValue("Year (\"YYYY\")")
    @LocalizableResource.Key("taskWizardGenerateReportFsVariable6")
    String taskWizardGenerateReportFsVariable6();

    /**
     * The month label writes its pattern in lower case, "mm", unlike the year and hour labels.
     * Only this text carries that distinction, so change it together with the minute label above.
     */
    @DefaultStringValue("Month (\"mm\")")
    @LocalizableResource.Key("taskWizardGenerateReportFsVariable7")
    String taskWizardGenerateReportFsVariable7();

    @DefaultStringValue("Day (\"dd\")")
    @LocalizableResource.Key("taskWizardGenerateReportFsVariable8")
    String taskWizardGenerateReportFsVariable8();

    @DefaultStringValue("Hour (\"HH\")")
    @LocalizableResource.Key("taskWizardGenerateReportFsVariable9")
    String taskWizardGenerateReportFsVariable9();

    @DefaultStringValue("Incorrect task type")
    @LocalizableResource.Key("taskWizardGenerateReportIncorrectType")
    String taskWizardGenerateReportIncorrectType();

    @DefaultStringValue("Delivery")
    @LocalizableResource.Key("taskWizardGenerateReportMessageTitle")
    String taskWizardGenerateReportMessageTitle();

    @DefaultStringValue("<No report template selected>")
    @LocalizableResource.Key("taskWizardGenerateReportMissingTemplate")
    String taskWizardGenerateReportMissingTemplate();

    @DefaultStringValue("Please choose report template")
    @LocalizableResource.Key("taskWizardGenerateReportMissingTemplateValidator")
    String taskWizardGenerateReportMissingTemplateValidator();

    /**
     * The leading "- " and "+ " are part of the label text. The hide and show pair are meant to
     * swap on one toggle, so edit both together.
     */
    @DefaultStringValue("- Hide print options")
    @LocalizableResource.Key("taskWizardGenerateReportPrintOptionsHide")
    String taskWizardGenerateReportPrintOptionsHide();

    @DefaultStringValue("+ Show print options")
    @LocalizableResource.Key("taskWizardGenerateReportPrintOptionsShow")
    String taskWizardGenerateReportPrintOptionsShow();

    @DefaultStringValue("Report delivery")
    @LocalizableResource.Key("taskWizardGenerateReportReportAction")
    String taskWizardGenerateReportReportAction();

    @DefaultStringValue("Send email if report is empty")
    @LocalizableResource.Key("taskWizardGenerateReportReportDeliverIfNoDataEmail")
    String taskWizardGenerateReportReportDeliverIfNoDataEmail();

    @DefaultStringValue("Save file if report is empty")
    @LocalizableResource.Key("taskWizardGenerateReportReportDeliverIfNoDataFs")
    String taskWizardGenerateReportReportDeliverIfNoDataFs();

    @DefaultStringValue("Schedule")
    @LocalizableResource.Key("taskWizardGenerateReportScheduleTitle")
    String taskWizardGenerateReportScheduleTitle();

    /**
     * This key and taskWizardGenerateReportSelectedTemplates differ by one letter and hold
     * different defaults. Both keys are looked up exactly as written, so renaming either key
     * string would orphan its existing translations.
     */
    @DefaultStringValue("Report templates")
    @LocalizableResource.Key("taskWizardGenerateReportSelectedTamplates")
    String taskWizardGenerateReportSelectedTamplates();

    @DefaultStringValue("Selected report templates")
    @LocalizableResource.Key("taskWizardGenerateReportSelectedTemplates")
    String taskWizardGenerateReportSelectedTemplates();

    @DefaultStringValue("Report template")
    @LocalizableResource.Key("taskWizardGenerateReportTemplate")
    String taskWizardGenerateReportTemplate();

    @DefaultStringValue("Description")
    @LocalizableResource.Key("taskWizardGenerateReportTemplateDescription")
    String taskWizardGenerateReportTemplateDescription();

    @DefaultStringValue("Name")
    @LocalizableResource.Key("taskWizardGenerateReportTemplateName")
    String taskWizardGenerateReportTemplateName();

    @DefaultStringValue("Tags")
    @LocalizableResource.Key("taskWizardGenerateReportTemplateTags")
    String taskWizardGenerateReportTemplateTags();

    @DefaultStringValue("Template")
    @LocalizableResource.Key("taskWizardGenerateReportTemplateTitle")
    String taskWizardGenerateReportTemplateTitle();

    @DefaultStringValue("Generate report options")
    @LocalizableResource.Key("taskWizardGenerateReportTitle")
    String taskWizardGenerateReportTitle();

    @DefaultStringValue("Trigger")
    @LocalizableResource.Key("taskWizardGenerateReportTriggerTitle")
    String taskWizardGenerateReportTriggerTitle();

    @DefaultStringValue("Send email")
    @LocalizableResource.Key("taskWizardGenerateReportUseEmail")
    String taskWizardGenerateReportUseEmail();

    @DefaultStringValue("Save to file")
    @LocalizableResource.Key("taskWizardGenerateReportUseFs")
    String taskWizardGenerateReportUseFs();

    @DefaultStringValue("Groups were not found. Unable to load target groups.")
    @LocalizableResource.Key("taskWizardGroupNotFound")
    String taskWizardGroupNotFound();

    /**
     * The "Invalid ... identification" messages and the "Invalid data from server" messages cover
     * two separate failures. The first is for a bad identifier, the second is for a reply that
     * cannot be used. Pick the key that matches the failure being reported.
     */
    @DefaultStringValue("Invalid computer identification. Unable to load target computer.")
    @LocalizableResource.Key("taskWizardInvalidComputer")
    String taskWizardInvalidComputer();

    @DefaultStringValue("Invalid data from server. Unable to load target computer.")
    @LocalizableResource.Key("taskWizardInvalidDataComputer")
    String taskWizardInvalidDataComputer();

    @DefaultStringValue("Invalid data from server. Unable to load target group.")
    @LocalizableResource.Key("taskWizardInvalidDataGroup")
    String taskWizardInvalidDataGroup();

    @DefaultStringValue("Invalid data from server. Unable to load target user.")
    @LocalizableResource.Key("taskWizardInvalidDataUser")
    String taskWizardInvalidDataUser();

    @DefaultStringValue("Invalid data from server. Unable to load target user group.")
    @LocalizableResource.Key("taskWizardInvalidDataUserGroup")
    String taskWizardInvalidDataUserGroup();

    @DefaultStringValue("Invalid dynamic group identification. Unable to load target dynamic group.")
    @LocalizableResource.Key("taskWizardInvalidDynamicGroup")
    String taskWizardInvalidDynamicGroup();

    @DefaultStringValue("Invalid static group identification. Unable to load target static group.")
    @LocalizableResource.Key("taskWizardInvalidStaticGroup")
    String taskWizardInvalidStaticGroup();

    @DefaultStringValue("Invalid user identification. Unable to load target user.")
    @LocalizableResource.Key("taskWizardInvalidUser")
    String taskWizardInvalidUser();

    @DefaultStringValue("Invalid user group identification. Unable to load target user group.")
    @LocalizableResource.Key("taskWizardInvalidUserGroup")
    String taskWizardInvalidUserGroup();

    /**
     * This default matches taskWizardCaptionNewTask, but the two keys are separate. One names the
     * task and the other titles the wizard, so translations may differ.
     */
    @DefaultStringValue("New Task")
    @LocalizableResource.Key("taskWizardNewTaskName")
    String taskWizardNewTaskName();

    @DefaultStringValue("Scan Settings")
    @LocalizableResource.Key("taskWizardScanSettings")
    String taskWizardScanSettings();

    @DefaultStringValue("Add")
    @LocalizableResource.Key("taskWizardScanSettingsAdd")
    String taskWizardScanSettingsAdd();

    @DefaultStringValue("Add Target")
    @LocalizableResource.Key("taskWizardScanSettingsAddTarget")
    String taskWizardScanSettingsAddTarget();

    @DefaultStringValue("Shutdown computer after scan")
    @LocalizableResource.Key("taskWizardScanSettingsChkBoxShutdown")
    String taskWizardScanSettingsChkBoxShutdown();

    @DefaultStringValue("Lock the shutdown, to prevent the user cancelling it")
    @LocalizableResource.Key("taskWizardScanSettingsChkBoxShutdownLock")
    String taskWizardScanSettingsChkBoxShutdownLock();

    @DefaultStringValue("Cleaning")
    @LocalizableResource.Key("taskWizardScanSettingsCleaning")
    String taskWizardScanSettingsCleaning();

    @DefaultStringValue("Scan Profile")
    @LocalizableResource.Key("taskWizardScanSettingsProfile")
    String taskWizardScanSettingsProfile();

    @DefaultStringValue("Scan From Context Menu")
    @LocalizableResource.Key("taskWizardScanSettingsProfileContextMenu")
    String taskWizardScanSettingsProfileContextMenu();

    @DefaultStringValue("Custom Profile")
    @LocalizableResource.Key("taskWizardScanSettingsProfileCustom")
    String taskWizardScanSettingsProfileCustom();

    @DefaultStringValue("In-Depth Scan")
    @LocalizableResource.Key("taskWizardScanSettingsProfileInDepth")
    String taskWizardScanSettingsProfileInDepth();

    /**
     * The default for this key is the empty string. A caller that shows it gets an empty label
     * unless a locale file supplies text.
     */
    @DefaultStringValue("")
    @LocalizableResource.Key("taskWizardScanSettingsProfileNone")
    String taskWizardScanSettingsProfileNone();

    @DefaultStringValue("Smart Scan")
    @LocalizableResource.Key("taskWizardScanSettingsProfileSmart")
    String taskWizardScanSettingsProfileSmart();

    @DefaultStringValue("Remove")
    @LocalizableResource.Key("taskWizardScanSettingsRemove")
    String taskWizardScanSettingsRemove();

    @DefaultStringValue("Remove All")
    @LocalizableResource.Key("taskWizardScanSettingsRemoveAll")
    String taskWizardScanSettingsRemoveAll();

    @DefaultStringValue("Shutdown After Scan")
    @LocalizableResource.Key("taskWizardScanSettingsShutdownLabel")
    String taskWizardScanSettingsShutdownLabel();

    @DefaultStringValue("Scan Targets")
    @LocalizableResource.Key("taskWizardScanSettingsTarget")
    String taskWizardScanSettingsTarget();

    @DefaultStringValue("Scan All Targets")
    @LocalizableResource.Key("taskWizardScanSettingsTargetAllTargets")
    String taskWizardScanSettingsTargetAllTargets();

    @DefaultStringValue("Scan With Cleaning")
    @LocalizableResource.Key("taskWizardScanSettingsWithCleaning")
    String taskWizardScanSettingsWithCleaning();

    @DefaultStringValue("Access Info")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentAccessInfo")
    String taskWizardServerAgentDeploymentAccessInfo();

    @DefaultStringValue("Automatic resolution of suitable agent")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentAgentPackageAutomaticResolution")
    String taskWizardServerAgentDeploymentAgentPackageAutomaticResolution();

    /**
     * As with the print-option toggle, the "+ " and "- " prefixes live in the translatable text.
     * Each locale file therefore has to supply its own prefixes.
     */
    @DefaultStringValue("+ Add package")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentAgentPackageButtonAdd")
    String taskWizardServerAgentDeploymentAgentPackageButtonAdd();

    @DefaultStringValue("- Remove")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentAgentPackageButtonRemove")
    String taskWizardServerAgentDeploymentAgentPackageButtonRemove();

    @DefaultStringValue("Agent versions based on client OS")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentAgentPackageVersionsToInstall")
    String taskWizardServerAgentDeploymentAgentPackageVersionsToInstall();

    /**
     * The passphrase labels form a group of confirm, hide, show and enter texts for one
     * certificate field. Change them together so the toggle and confirm wording stay matched.
     */
    @DefaultStringValue("Confirm certificate passphrase")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentCertificateConfirmPassphrase")
    String taskWizardServerAgentDeploymentCertificateConfirmPassphrase();

    @DefaultStringValue("Hide certificate passphrase")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentCertificateHidePassphrase")
    String taskWizardServerAgentDeploymentCertificateHidePassphrase();

    @DefaultStringValue("Peer certificate")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentCertificatePanel")
    String taskWizardServerAgentDeploymentCertificatePanel();

    @DefaultStringValue("Certificate passphrase")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentCertificatePassphrase")
    String taskWizardServerAgentDeploymentCertificatePassphrase();

    @DefaultStringValue("Show certificate passphrase")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentCertificateShowPassphrase")
    String taskWizardServerAgentDeploymentCertificateShowPassphrase();

    @DefaultStringValue("Choose")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentChoose")
    String taskWizardServerAgentDeploymentChoose();

    /**
     * The confirm and hide labels pair with the credentials entry on the same deployment page.
     * Adding a matching show label would need a new key and a new entry in every locale file.
     */
    @DefaultStringValue("Confirm password")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentConfirmPassword")
    String taskWizardServerAgentDeploymentConfirmPassword();

    @DefaultStringValue("Enter username and password for the user with sufficient rights to perform the agent installation on the target computers")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentCredentialsInfo")
    String taskWizardServerAgentDeploymentCredentialsInfo();

    @DefaultStringValue("Custom certificate")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentCustomCertificate")
    String taskWizardServerAgentDeploymentCustomCertificate();

    @DefaultStringValue("Failed to load all packages")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentFailedLoadPackages")
    String taskWizardServerAgentDeploymentFailedLoadPackages();

    @DefaultStringValue("Hide password")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentHidePassword")
    String taskWizardServerAgentDeploymentHidePassword();

    @DefaultStringValue("Server hostname (optional)")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentHostname")
    String taskWizardServerAgentDeploymentHostname();

    /**
     * This text describes the fallback for a blank hostname, as seen from the server. The optional
     * marker in the hostname label above relies on that fallback.
     */
    @DefaultStringValue("Fill server's hostname as seen from client. If left blank, server's hostname as seen from server will be used")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentHostnameInfo")
    String taskWizardServerAgentDeploymentHostnameInfo();

    @DefaultStringValue("Please choose certificate")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentMissingCertificate")
    String taskWizardServerAgentDeploymentMissingCertificate();

    @DefaultStringValue("No such Computer")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentMissingComputer")
    String taskWizardServerAgentDeploymentMissingComputer();

    @DefaultStringValue("Please insert peer certificate passphrase")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentMissingPassphrase")
    String taskWizardServerAgentDeploymentMissingPassphrase();

    /**
     * The count "1" is written into the message. If the minimum number of targets changes, this
     * text must be changed in every locale.
     */
    @DefaultStringValue("Please select at least 1 target")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentMissingTarget")
    String taskWizardServerAgentDeploymentMissingTarget();

    @DefaultStringValue("Please enter user login for installation")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentMissingUsername")
    String taskWizardServerAgentDeploymentMissingUsername();

  @DefaultStringValue("<No certificate selected>")
  @Key("taskWizardServerAgentDeploymentNoCertificate")
  String taskWizardServerAgentDeploymentNoCertificate();
  /**
   * Labels such as Password, Login and Show password appear under several keys across the wizards.
   * Each wizard keeps its own key so that one screen's wording can be translated or changed
   * without affecting the others. Merging them into one accessor would force a single translation
   * everywhere.
   */
  @DefaultStringValue("Password")
  @Key("taskWizardServerAgentDeploymentPassword")
  String taskWizardServerAgentDeploymentPassword();
  @DefaultStringValue("Certificate settings")
  @Key("taskWizardServerAgentDeploymentSettingsCertificate")
  String taskWizardServerAgentDeploymentSettingsCertificate();
  @DefaultStringValue("Target computers credentials")
  @Key("taskWizardServerAgentDeploymentSettingsCredentials")
  String taskWizardServerAgentDeploymentSettingsCredentials();
  @DefaultStringValue("Agent deployment settings")
  @Key("taskWizardServerAgentDeploymentSettingsDeployment")
  String taskWizardServerAgentDeploymentSettingsDeployment();
  @DefaultStringValue("Other settings")
  @Key("taskWizardServerAgentDeploymentSettingsOther")
  String taskWizardServerAgentDeploymentSettingsOther();
  @DefaultStringValue("Show password")
  @Key("taskWizardServerAgentDeploymentShowPassword")
  String taskWizardServerAgentDeploymentShowPassword();
  @DefaultStringValue("SSH Port (optional)")
  @Key("taskWizardServerAgentDeploymentSshPort")
  String taskWizardServerAgentDeploymentSshPort();
  @DefaultStringValue("Targets")
  @Key("taskWizardServerAgentDeploymentTarget")
  String taskWizardServerAgentDeploymentTarget();
  @DefaultStringValue("Failed to upload certificate")
  @Key("taskWizardServerAgentDeploymentUploadFailed")
  String taskWizardServerAgentDeploymentUploadFailed();
  @DefaultStringValue("Username")
  @Key("taskWizardServerAgentDeploymentUsername")
  String taskWizardServerAgentDeploymentUsername();
  @DefaultStringValue("Run task immediately after finish")
  @Key("taskWizardServerBasicRunImmediately")
  String taskWizardServerBasicRunImmediately();
  @DefaultStringValue("Basic")
  @Key("taskWizardServerBasicTab")
  String taskWizardServerBasicTab();
  /**
   * The collision handling labels are plain strings. Keeping Unknown as its own key gives the
   * choice list a label for a value that is none of Duplicate, Move, Overwrite or Skip. It has the
   * same default text as the other Unknown entries but can be translated separately.
   */
  @DefaultStringValue("Duplicate")
  @Key("taskWizardServerCollisionHandlingDuplicate")
  String taskWizardServerCollisionHandlingDuplicate();
  @DefaultStringValue("Move")
  @Key("taskWizardServerCollisionHandlingMove")
  String taskWizardServerCollisionHandlingMove();
  @DefaultStringValue("Overwrite")
  @Key("taskWizardServerCollisionHandlingOverwrite")
  String taskWizardServerCollisionHandlingOverwrite();
  @DefaultStringValue("Skip")
  @Key("taskWizardServerCollisionHandlingSkip")
  String taskWizardServerCollisionHandlingSkip();
  @DefaultStringValue("Unknown")
  @Key("taskWizardServerCollisionHandlingUnknown")
  String taskWizardServerCollisionHandlingUnknown();
  @DefaultStringValue("Host Name")
  @Key("taskWizardServerComputerViewHostName")
  String taskWizardServerComputerViewHostName();
  @DefaultStringValue("IP Address")
  @Key("taskWizardServerComputerViewIpAddress")
  String taskWizardServerComputerViewIpAddress();
  @DefaultStringValue("Name")
  @Key("taskWizardServerComputerViewName")
  String taskWizardServerComputerViewName();
  @DefaultStringValue("Unknown")
  @Key("taskWizardServerComputerViewUnknown")
  String taskWizardServerComputerViewUnknown();
  /**
   * This label names a count of days. The number itself is entered and checked elsewhere, so the
   * text carries no unit or range beyond the word days.
   */
  @DefaultStringValue("Number of days the computer has not been connected")
  @Key("taskWizardServerDeleteNotConnectingComputersDays")
  String taskWizardServerDeleteNotConnectingComputersDays();
  @DefaultStringValue("Deactivate License")
  @Key("taskWizardServerDeleteNotConnectingComputersDeactivateLicense")
  String taskWizardServerDeleteNotConnectingComputersDeactivateLicense();
  /**
   * This message and the group warning below both refer to the group chosen for deletion. They are
   * separate keys because one prompts for a missing selection and the other warns about a
   * selection that was made.
   */
  @DefaultStringValue("Please select a group where not connecting computers should be deleted")
  @Key("taskWizardServerDeleteNotConnectingComputersGroupMandatory")
  String taskWizardServerDeleteNotConnectingComputersGroupMandatory();
  @DefaultStringValue("Group Name")
  @Key("taskWizardServerDeleteNotConnectingComputersGroupName")
  String taskWizardServerDeleteNotConnectingComputersGroupName();
  @DefaultStringValue("Running this task will automatically delete computers in this group, that are not connecting")
  @Key("taskWizardServerDeleteNotConnectingComputersGroupWarning")
  String taskWizardServerDeleteNotConnectingComputersGroupWarning();
  @DefaultStringValue("Remove unmanaged computers")
  @Key("taskWizardServerDeleteNotConnectingComputersRemoveUnmanaged")
  String taskWizardServerDeleteNotConnectingComputersRemoveUnmanaged();
  @DefaultStringValue("Please enter credentials")
  @Key("taskWizardServerEnterCredentials")
  String taskWizardServerEnterCredentials();
  /**
   * Computer extinction and group extinction use separate Remove and Skip keys with identical
   * default text. Only computer extinction has an Unknown label here.
   */
  @DefaultStringValue("Remove")
  @Key("taskWizardServerExtinctionRemove")
  String taskWizardServerExtinctionRemove();
  @DefaultStringValue("Skip")
  @Key("taskWizardServerExtinctionSkip")
  String taskWizardServerExtinctionSkip();
  @DefaultStringValue("Unknown")
  @Key("taskWizardServerExtinctionUnknown")
  String taskWizardServerExtinctionUnknown();
  @DefaultStringValue("Remove")
  @Key("taskWizardServerGroupExtinctionRemove")
  String taskWizardServerGroupExtinctionRemove();
  @DefaultStringValue("Skip")
  @Key("taskWizardServerGroupExtinctionSkip")
  String taskWizardServerGroupExtinctionSkip();
  @DefaultStringValue("Server Connection Settings")
  @Key("taskWizardServerGroupSyncADConSettings")
  String taskWizardServerGroupSyncADConSettings();
  @DefaultStringValue("Synchronization Settings")
  @Key("taskWizardServerGroupSyncADSettings")
  String taskWizardServerGroupSyncADSettings();
  @DefaultStringValue("Computer Creation Collision Handling")
  @Key("taskWizardServerGroupSyncCollisionHandling")
  String taskWizardServerGroupSyncCollisionHandling();
  @DefaultStringValue("Common Settings")
  @Key("taskWizardServerGroupSyncCommonSettings")
  String taskWizardServerGroupSyncCommonSettings();
  @DefaultStringValue("Confirm password")
  @Key("taskWizardServerGroupSyncConfirmPassword")
  String taskWizardServerGroupSyncConfirmPassword();
  @DefaultStringValue("Distinguished Name")
  @Key("taskWizardServerGroupSyncContainerDistinguishedName")
  String taskWizardServerGroupSyncContainerDistinguishedName();
  @DefaultStringValue("Workgroup")
  @Key("taskWizardServerGroupSyncContainerDomainOrWorkgroup")
  String taskWizardServerGroupSyncContainerDomainOrWorkgroup();
  @DefaultStringValue("Add...")
  @Key("taskWizardServerGroupSyncExcludedAdd")
  String taskWizardServerGroupSyncExcludedAdd();
  @DefaultStringValue("Excluded Distinguished Name(s)")
  @Key("taskWizardServerGroupSyncExcludedDistinguishedName")
  String taskWizardServerGroupSyncExcludedDistinguishedName();
  @DefaultStringValue("Computer Extinction Handling")
  @Key("taskWizardServerGroupSyncExtinctionHandling")
  String taskWizardServerGroupSyncExtinctionHandling();
  @DefaultStringValue("Group Extinction Handling")
  @Key("taskWizardServerGroupSyncGroupExtinctionHandling")
  String taskWizardServerGroupSyncGroupExtinctionHandling();
  @DefaultStringValue("Static Group Name")
  @Key("taskWizardServerGroupSyncGroupName")
  String taskWizardServerGroupSyncGroupName();
  @DefaultStringValue("Hide password")
  @Key("taskWizardServerGroupSyncHidePassword")
  String taskWizardServerGroupSyncHidePassword();
  @DefaultStringValue("Ignore Disabled Computers (only in Active Directory)")
  @Key("taskWizardServerGroupSyncIgnoreDisabledComputers")
  String taskWizardServerGroupSyncIgnoreDisabledComputers();
  @DefaultStringValue("Use LDAP instead of Active Directory")
  @Key("taskWizardServerGroupSyncLdap")
  String taskWizardServerGroupSyncLdap();
  @DefaultStringValue("Login")
  @Key("taskWizardServerGroupSyncLogin")
  String taskWizardServerGroupSyncLogin();
  @DefaultStringValue("Microsoft Windows Network Synchronization Settings")
  @Key("taskWizardServerGroupSyncMSSettings")
  String taskWizardServerGroupSyncMSSettings();
  @DefaultStringValue("Password")
  @Key("taskWizardServerGroupSyncPassword")
  String taskWizardServerGroupSyncPassword();
  @DefaultStringValue("Server")
  @Key("taskWizardServerGroupSyncServer")
  String taskWizardServerGroupSyncServer();
  @DefaultStringValue("Show password")
  @Key("taskWizardServerGroupSyncShowPassword")
  String taskWizardServerGroupSyncShowPassword();
  @DefaultStringValue("Synchronization Mode")
  @Key("taskWizardServerGroupSyncSychronizationMode")
  String taskWizardServerGroupSyncSychronizationMode();
  /**
   * The angle brackets mark this as a placeholder shown when a synchronization point has no
   * subgroups, not as a subgroup name.
   */
  @DefaultStringValue("<no subgroups>")
  @Key("taskWizardServerGroupSyncSynchronizationPointEmpty")
  String taskWizardServerGroupSyncSynchronizationPointEmpty();
  @DefaultStringValue("Objects to Synchronize")
  @Key("taskWizardServerGroupSyncSynchronizedObjects")
  String taskWizardServerGroupSyncSynchronizedObjects();
  @DefaultStringValue("Computer View")
  @Key("taskWizardServerGroupSyncVMwareComputerView")
  String taskWizardServerGroupSyncVMwareComputerView();
  @DefaultStringValue("Server Connection Settings")
  @Key("taskWizardServerGroupSyncVMwareConSettings")
  String taskWizardServerGroupSyncVMwareConSettings();
  @DefaultStringValue("Structure Path")
  @Key("taskWizardServerGroupSyncVMwareStructurePath")
  String taskWizardServerGroupSyncVMwareStructurePath();
  @DefaultStringValue("Structure View")
  @Key("taskWizardServerGroupSyncVMwareStructureView")
  String taskWizardServerGroupSyncVMwareStructureView();
  @DefaultStringValue("Synchronization Settings")
  @Key("taskWizardServerGroupSyncVMwareSynchronizationSettings")
  String taskWizardServerGroupSyncVMwareSynchronizationSettings();
  /**
   * This hint and the structure path hint below share the same default text but belong to
   * different wizards, one for distinguished names and one for VMware structure paths. Separate
   * keys let translators word each one for its own field.
   */
  @DefaultStringValue("Leave empty to synchronize entire tree.")
  @Key("taskWizardServerGroupSyncValidationEmptyDistinguishedName")
  String taskWizardServerGroupSyncValidationEmptyDistinguishedName();
  @DefaultStringValue("Leave empty to synchronize entire tree.")
  @Key("taskWizardServerGroupSyncValidationEmptyStructurePath")
  String taskWizardServerGroupSyncValidationEmptyStructurePath();
  @DefaultStringValue("Login")
  @Key("taskWizardServerLogin")
  String taskWizardServerLogin();
  @DefaultStringValue("Password")
  @Key("taskWizardServerPassword")
  String taskWizardServerPassword();
  @DefaultStringValue("Remove All")
  @Key("taskWizardServerRemoveAllThresholdsButton")
  String taskWizardServerRemoveAllThresholdsButton();
  @DefaultStringValue("Remove")
  @Key("taskWizardServerRemoveThresholdButton")
  String taskWizardServerRemoveThresholdButton();
  /**
   * The rename wizard repeats the mandatory group, group name and warning pattern of the delete
   * wizard under its own keys, so the two wizards' wording can change independently.
   */
  @DefaultStringValue("Please select a group where computers should be renamed")
  @Key("taskWizardServerRenameComputersGroupMandatory")
  String taskWizardServerRenameComputersGroupMandatory();
  @DefaultStringValue("Group Name")
  @Key("taskWizardServerRenameComputersGroupName")
  String taskWizardServerRenameComputersGroupName();
  /**
   * The default text speaks of "this groups". It is a user-visible string; changing it here
   * updates only the default, and each locale file keeps its own wording under this key.
   */
  @DefaultStringValue("Running this task will automatically replace computer names in this groups, based on names reported by the computers")
  @Key("taskWizardServerRenameComputersGroupRenameWarning")
  String taskWizardServerRenameComputersGroupRenameWarning();
  @DefaultStringValue("Rename Based on")
  @Key("taskWizardServerRenameComputersType")
  String taskWizardServerRenameComputersType();
  @DefaultStringValue("Computer FQDN (Fully Qualified Domain Name)")
  @Key("taskWizardServerRenameTypeFQDN")
  String taskWizardServerRenameTypeFQDN();
  @DefaultStringValue("Computer Name")
  @Key("taskWizardServerRenameTypeName")
  String taskWizardServerRenameTypeName();
  @DefaultStringValue("Unknown")
  @Key("taskWizardServerRenameTypeUnknown")
  String taskWizardServerRenameTypeUnknown();
  @DefaultStringValue("Application Executable Arguments")
  @Key("taskWizardServerRunApplicationExecArgs")
  String taskWizardServerRunApplicationExecArgs();
  @DefaultStringValue("Application Executable Path")
  @Key("taskWizardServerRunApplicationExecPath")
  String taskWizardServerRunApplicationExecPath();
  @DefaultStringValue("Run As User Name")
  @Key("taskWizardServerRunApplicationUserName")
  String taskWizardServerRunApplicationUserName();
  /**
   * Like all the entries here, this validation text is shown as a string only. The check it
   * describes is not made by this interface.
   */
  @DefaultStringValue("Please insert user name or delete password")
  @Key("taskWizardServerRunApplicationUserNameMissing")
  String taskWizardServerRunApplicationUserNameMissing();
  @DefaultStringValue("Server Scan Settings")
  @Key("taskWizardServerScanSettings")
  String taskWizardServerScanSettings();
  @DefaultStringValue("Add Attachment")
  @Key("taskWizardServerSendMailAddAttachmentButton")
  String taskWizardServerSendMailAddAttachmentButton();
  @DefaultStringValue("Add BCC")
  @Key("taskWizardServerSendMailAddBccButton")
  String taskWizardServerSendMailAddBccButton();
  @DefaultStringValue("Add CC")
  @Key("taskWizardServerSendMailAddCcButton")
  String taskWizardServerSendMailAddCcButton();
  @DefaultStringValue("Add Custom Headers")
  @Key("taskWizardServerSendMailAddCustomHeadersButton")
  String taskWizardServerSendMailAddCustomHeadersButton();
  @DefaultStringValue("Email Message")
  @Key("taskWizardServerSendMailHeaderMailMessage")
  String taskWizardServerSendMailHeaderMailMessage();
  @DefaultStringValue("Email Server Authentication")
  @Key("taskWizardServerSendMailHeaderMailServerAuthentication")
  String taskWizardServerSendMailHeaderMailServerAuthentication();
  @DefaultStringValue("Email Server Connection")
  @Key("taskWizardServerSendMailHeaderMailServerConnection")
  String taskWizardServerSendMailHeaderMailServerConnection();
  @DefaultStringValue("Authentication Type")
  @Key("taskWizardServerSendMailMailAuthType")
  String taskWizardServerSendMailMailAuthType();
  /**
   * The authentication type labels are display text for a choice list. The key suffixes, such as
   * MD5 for "CRAM MD5", need not match the label, so search by key when editing translations.
   */
  @DefaultStringValue("Anonymous")
  @Key("taskWizardServerSendMailMailAuthTypeAnonymous")
  String taskWizardServerSendMailMailAuthTypeAnonymous();
  @DefaultStringValue("Automatic")
  @Key("taskWizardServerSendMailMailAuthTypeAuto")
  String taskWizardServerSendMailMailAuthTypeAuto();
  @DefaultStringValue("CRAM SHA1")
  @Key("taskWizardServerSendMailMailAuthTypeCramSHA1")
  String taskWizardServerSendMailMailAuthTypeCramSHA1();
  @DefaultStringValue("External")
  @Key("taskWizardServerSendMailMailAuthTypeExternal")
  String taskWizardServerSendMailMailAuthTypeExternal();
  @DefaultStringValue("Login")
  @Key("taskWizardServerSendMailMailAuthTypeLogin")
  String taskWizardServerSendMailMailAuthTypeLogin();
  @DefaultStringValue("CRAM MD5")
  @Key("taskWizardServerSendMailMailAuthTypeMD5")
  String taskWizardServerSendMailMailAuthTypeMD5();
  @DefaultStringValue("NTLM")
  @Key("taskWizardServerSendMailMailAuthTypeNTLM")
  String taskWizardServerSendMailMailAuthTypeNTLM();
  @DefaultStringValue("No Authentication")
  @Key("taskWizardServerSendMailMailAuthTypeNone")
  String taskWizardServerSendMailMailAuthTypeNone();
  @DefaultStringValue("Plain")
  @Key("taskWizardServerSendMailMailAuthTypePlain")
  String taskWizardServerSendMailMailAuthTypePlain();
  @DefaultStringValue("SCRAM SHA1")
  @Key("taskWizardServerSendMailMailAuthTypeScramSHA1")
  String taskWizardServerSendMailMailAuthTypeScramSHA1();
  /**
   * The Unknown Authentication Type and Unknown Security Type labels are worded more specifically
   * than the plain Unknown labels elsewhere. They are distinct keys and may be translated
   * differently.
   */
  @DefaultStringValue("Unknown Authentication Type")
  @Key("taskWizardServerSendMailMailAuthTypeUnknown")
  String taskWizardServerSendMailMailAuthTypeUnknown();
  @DefaultStringValue("Connection Security")
  @Key("taskWizardServerSendMailMailConnectionSecurity")
  String taskWizardServerSendMailMailConnectionSecurity();
  @DefaultStringValue("Not Secured")
  @Key("taskWizardServerSendMailMailConnectionSecurityNone")
  String taskWizardServerSendMailMailConnectionSecurityNone();
  @DefaultStringValue("STARTTLS")
  @Key("taskWizardServerSendMailMailConnectionSecurityStartTLS")
  String taskWizardServerSendMailMailConnectionSecurityStartTLS();
  @DefaultStringValue("TLS")
  @Key("taskWizardServerSendMailMailConnectionSecurityTLS")
  String taskWizardServerSendMailMailConnectionSecurityTLS();
  @DefaultStringValue("Unknown Security Type")
  @Key("taskWizardServerSendMailMailConnectionSecurityUnknown")
  String taskWizardServerSendMailMailConnectionSecurityUnknown();
  @DefaultStringValue("Login")
  @Key("taskWizardServerSendMailMailLogin")
  String taskWizardServerSendMailMailLogin();
  @DefaultStringValue("Protocol")
  @Key("taskWizardServerSendMailMailProtocol")
  String taskWizardServerSendMailMailProtocol();
  /**
   * SMTP is the only named protocol label. Unknown covers any other value the protocol list may
   * show.
   */
  @DefaultStringValue("SMTP")
  @Key("taskWizardServerSendMailMailProtocolSmtp")
  String taskWizardServerSendMailMailProtocolSmtp();
  @DefaultStringValue("Unknown")
  @Key("taskWizardServerSendMailMailProtocolUnknown")
  String taskWizardServerSendMailMailProtocolUnknown();
  @DefaultStringValue("Host Name")
  @Key("taskWizardServerSendMailMailServerHostName")
  String taskWizardServerSendMailMailServerHostName();
  @DefaultStringValue("Port")
  @Key("taskWizardServerSendMailMailServerPort")
  String taskWizardServerSendMailMailServerPort();
  @DefaultStringValue("Attachments")
  @Key("taskWizardServerSendMailMsgAttachments")
  String taskWizardServerSendMailMsgAttachments();
  /**
   * BCC and CC here are field captions in the message section. The Add BCC and Add CC button texts
   * above are separate keys.
   */
  @DefaultStringValue("BCC")
  @Key("taskWizardServerSendMailMsgBCC")
  String taskWizardServerSendMailMsgBCC();
  @DefaultStringValue("CC")
  @Key("taskWizardServerSendMailMsgCC")
  String taskWizardServerSendMailMsgCC();
  @DefaultStringValue("Message")
  @Key("taskWizardServerSendMailMsgContents")
  String taskWizardServerSendMailMsgContents();

    @DefaultStringValue("Custom Headers")
    @Key("taskWizardServerSendMailMsgCustomHeaders")
    String taskWizardServerSendMailMsgCustomHeaders();

    @DefaultStringValue("Send To")
    @Key("taskWizardServerSendMailMsgSendTo")
    String taskWizardServerSendMailMsgSendTo();

    @DefaultStringValue("Subject")
    @Key("taskWizardServerSendMailMsgSubject")
    String taskWizardServerSendMailMsgSubject();

    /**
     * This has the same default text as taskWizardServerTriggerRemoveButton, but the separate key
     * lets translators word the two buttons differently. Merging them would drop that choice in
     * every locale.
     */
    @DefaultStringValue("Remove")
    @Key("taskWizardServerSendMailRemoveAttachmentButton")
    String taskWizardServerSendMailRemoveAttachmentButton();

    @DefaultStringValue("Content")
    @Key("taskWizardServerSendSnmpTrapContent")
    String taskWizardServerSendSnmpTrapContent();

    /**
     * The SNMP trap validation texts say "message" because they are shown when the trap content or
     * subject field is left empty.
     */
    @DefaultStringValue("Please fill message content")
    @Key("taskWizardServerSendSnmpTrapMissingContent")
    String taskWizardServerSendSnmpTrapMissingContent();

    @DefaultStringValue("Please fill message subject")
    @Key("taskWizardServerSendSnmpTrapMissingSubject")
    String taskWizardServerSendSnmpTrapMissingSubject();

    @DefaultStringValue("Send SNMP Trap settings")
    @Key("taskWizardServerSendSnmpTrapSettings")
    String taskWizardServerSendSnmpTrapSettings();

    @DefaultStringValue("Subject")
    @Key("taskWizardServerSendSnmpTrapSubject")
    String taskWizardServerSendSnmpTrapSubject();

    /**
     * This has the same default as taskWizardSettingsTab, but one key is for server tasks and the
     * other for the general wizard, so their translations can diverge.
     */
    @DefaultStringValue("Settings")
    @Key("taskWizardServerSettingsTab")
    String taskWizardServerSettingsTab();

    @DefaultStringValue("Advanced User Attributes")
    @Key("taskWizardServerStaffHeaderCustomAttributes")
    String taskWizardServerStaffHeaderCustomAttributes();

    @DefaultStringValue("User Group and User Attributes")
    @Key("taskWizardServerStaffHeaderGroupAndUser")
    String taskWizardServerStaffHeaderGroupAndUser();

    @DefaultStringValue("New User Group...")
    @Key("taskWizardServerStaffSyncButtonNewGroup")
    String taskWizardServerStaffSyncButtonNewGroup();

    @DefaultStringValue("User Creation Collision Handling")
    @Key("taskWizardServerStaffSyncCollisionHandling")
    String taskWizardServerStaffSyncCollisionHandling();

    @DefaultStringValue("User Extinction Handling")
    @Key("taskWizardServerStaffSyncExtinctionHandling")
    String taskWizardServerStaffSyncExtinctionHandling();

    @DefaultStringValue("User Group Extinction Handling")
    @Key("taskWizardServerStaffSyncGroupExtinctionHandling")
    String taskWizardServerStaffSyncGroupExtinctionHandling();

    @DefaultStringValue("User Group Name")
    @Key("taskWizardServerStaffSyncGroupName")
    String taskWizardServerStaffSyncGroupName();

    @DefaultStringValue("Folders")
    @Key("taskWizardServerStructureViewFolders")
    String taskWizardServerStructureViewFolders();

    @DefaultStringValue("Resource Pools")
    @Key("taskWizardServerStructureViewResourcePools")
    String taskWizardServerStructureViewResourcePools();

    /**
     * The three "Unknown" entries (structure view, synchronization type and synchronized objects)
     * stay separate for the same reason: each may need different grammar or gender once
     * translated.
     */
    @DefaultStringValue("Unknown")
    @Key("taskWizardServerStructureViewUnknown")
    String taskWizardServerStructureViewUnknown();

    @DefaultStringValue("Task Description")
    @Key("taskWizardServerSummaryBasicDescription")
    String taskWizardServerSummaryBasicDescription();

    @DefaultStringValue("Task Name")
    @Key("taskWizardServerSummaryBasicName")
    String taskWizardServerSummaryBasicName();

    @DefaultStringValue("Task Type")
    @Key("taskWizardServerSummaryBasicType")
    String taskWizardServerSummaryBasicType();

    @DefaultStringValue("Basic")
    @Key("taskWizardServerSummaryHeaderBasic")
    String taskWizardServerSummaryHeaderBasic();

    @DefaultStringValue("Server Task Settings")
    @Key("taskWizardServerSummaryHeaderSettings")
    String taskWizardServerSummaryHeaderSettings();

    @DefaultStringValue("Invoked by Triggers")
    @Key("taskWizardServerSummaryHeaderTriggers")
    String taskWizardServerSummaryHeaderTriggers();

    /**
     * This mirrors taskWizardSummaryTab. Keep both keys, because callers choose between them by
     * wizard kind.
     */
    @DefaultStringValue("Summary")
    @Key("taskWizardServerSummaryTab")
    String taskWizardServerSummaryTab();

    @DefaultStringValue("Active Directory/Open Directory/LDAP")
    @Key("taskWizardServerSynchronizationTypeAD")
    String taskWizardServerSynchronizationTypeAD();

    @DefaultStringValue("MS Windows Network")
    @Key("taskWizardServerSynchronizationTypeMS")
    String taskWizardServerSynchronizationTypeMS();

    @DefaultStringValue("Unknown")
    @Key("taskWizardServerSynchronizationTypeUnknown")
    String taskWizardServerSynchronizationTypeUnknown();

    @DefaultStringValue("VMware")
    @Key("taskWizardServerSynchronizationTypeVMware")
    String taskWizardServerSynchronizationTypeVMware();

    /**
     * This is shown when a password is given without a user name. It pairs with
     * taskWizardServerSynchronizationUserNameOptional, which says both are optional.
     */
    @DefaultStringValue("Please enter user name or delete password.")
    @Key("taskWizardServerSynchronizationUserNameMissing")
    String taskWizardServerSynchronizationUserNameMissing();

    @DefaultStringValue("Username and password are optional.")
    @Key("taskWizardServerSynchronizationUserNameOptional")
    String taskWizardServerSynchronizationUserNameOptional();

    /**
     * This explains why the duplicate collision option is withheld when the synchronization type
     * is VMware.
     */
    @DefaultStringValue("Duplicate behaviour for collision handling is not available for VMware synchronization type.")
    @Key("taskWizardServerSynchronizationVMwareTypeDuplicateOptionMissing")
    String taskWizardServerSynchronizationVMwareTypeDuplicateOptionMissing();

    @DefaultStringValue("Computers and Groups")
    @Key("taskWizardServerSynchronizedObjectsComputersAndGroups")
    String taskWizardServerSynchronizedObjectsComputersAndGroups();

    @DefaultStringValue("Only Computers")
    @Key("taskWizardServerSynchronizedObjectsOnlyComputers")
    String taskWizardServerSynchronizedObjectsOnlyComputers();

    @DefaultStringValue("Unknown")
    @Key("taskWizardServerSynchronizedObjectsUnknown")
    String taskWizardServerSynchronizedObjectsUnknown();

    @DefaultStringValue("Add Existing...")
    @Key("taskWizardServerTriggerAddExistingButton")
    String taskWizardServerTriggerAddExistingButton();

    @DefaultStringValue("Add New...")
    @Key("taskWizardServerTriggerAddNewButton")
    String taskWizardServerTriggerAddNewButton();

    @DefaultStringValue("Configure trigger")
    @Key("taskWizardServerTriggerConfigureTrigger")
    String taskWizardServerTriggerConfigureTrigger();

    @DefaultStringValue("Trigger Description")
    @Key("taskWizardServerTriggerDescription")
    String taskWizardServerTriggerDescription();

    @DefaultStringValue("Group Size Threshold")
    @Key("taskWizardServerTriggerLabelAbsThreshold")
    String taskWizardServerTriggerLabelAbsThreshold();

    @DefaultStringValue("Compared Group (Static or Dynamic)")
    @Key("taskWizardServerTriggerLabelComparedDynamicGroup")
    String taskWizardServerTriggerLabelComparedDynamicGroup();

    @DefaultStringValue("Dynamic Group")
    @Key("taskWizardServerTriggerLabelDynamicGroup")
    String taskWizardServerTriggerLabelDynamicGroup();

    @DefaultStringValue("Observed Dynamic Group")
    @Key("taskWizardServerTriggerLabelObservedDynamicGroup")
    String taskWizardServerTriggerLabelObservedDynamicGroup();

    /**
     * The label states the unit as minutes, so any value bound to this field is read in minutes.
     */
    @DefaultStringValue("Time Period Size [minutes]")
    @Key("taskWizardServerTriggerLabelTimeWindow")
    String taskWizardServerTriggerLabelTimeWindow();

    @DefaultStringValue("Actual Group Size")
    @Key("taskWizardServerTriggerLabelTrendType")
    String taskWizardServerTriggerLabelTrendType();

    @DefaultStringValue("Group Size Difference")
    @Key("taskWizardServerTriggerLabelTrendTypeInComparedType")
    String taskWizardServerTriggerLabelTrendTypeInComparedType();

    @DefaultStringValue("Modify...")
    @Key("taskWizardServerTriggerModifyButton")
    String taskWizardServerTriggerModifyButton();

    @DefaultStringValue("Trigger Name")
    @Key("taskWizardServerTriggerName")
    String taskWizardServerTriggerName();

    @DefaultStringValue("Remove")
    @Key("taskWizardServerTriggerRemoveButton")
    String taskWizardServerTriggerRemoveButton();

    @DefaultStringValue("Triggers")
    @Key("taskWizardServerTriggerTab")
    String taskWizardServerTriggerTab();

    @DefaultStringValue("Threshold Type")
    @Key("taskWizardServerTriggerThresholdType")
    String taskWizardServerTriggerThresholdType();

    @DefaultStringValue("Threshold Value")
    @Key("taskWizardServerTriggerThresholdValue")
    String taskWizardServerTriggerThresholdValue();

    @DefaultStringValue("Please fill server address.")
    @Key("taskWizardServerUpdateModulesMissingServer")
    String taskWizardServerUpdateModulesMissingServer();

    /**
     * This is the counterpart for update module credentials: a password was given without a
     * username.
     */
    @DefaultStringValue("Please fill also a username.")
    @Key("taskWizardServerUpdateModulesMissingUsername")
    String taskWizardServerUpdateModulesMissingUsername();

    @DefaultStringValue("Password")
    @Key("taskWizardServerUpdateModulesPassword")
    String taskWizardServerUpdateModulesPassword();

    /**
     * Constants does no MessageFormat processing, so the angle brackets and comma print exactly as
     * written. This text only describes the range; it does not enforce it.
     */
    @DefaultStringValue("Port must be from range <0, 65535>.")
    @Key("taskWizardServerUpdateModulesPort")
    String taskWizardServerUpdateModulesPort();

    @DefaultStringValue("Proxy authentification (optional)")
    @Key("taskWizardServerUpdateModulesProxyAuth")
    String taskWizardServerUpdateModulesProxyAuth();

    @DefaultStringValue("Proxy port")
    @Key("taskWizardServerUpdateModulesProxyPort")
    String taskWizardServerUpdateModulesProxyPort();

    @DefaultStringValue("Proxy server")
    @Key("taskWizardServerUpdateModulesProxyServer")
    String taskWizardServerUpdateModulesProxyServer();

    @DefaultStringValue("Proxy settings (optional)")
    @Key("taskWizardServerUpdateModulesProxySettings")
    String taskWizardServerUpdateModulesProxySettings();

    /**
     * The escaped quotes appear as literal double quotes around AUTOSELECT in the shown text.
     */
    @DefaultStringValue("Use \"AUTOSELECT\" to automatically select server.")
    @Key("taskWizardServerUpdateModulesServerAutoselect")
    String taskWizardServerUpdateModulesServerAutoselect();

    @DefaultStringValue("Update server authentification (optional)")
    @Key("taskWizardServerUpdateModulesUpdateAuth")
    String taskWizardServerUpdateModulesUpdateAuth();

    @DefaultStringValue("Update server")
    @Key("taskWizardServerUpdateModulesUpdateServer")
    String taskWizardServerUpdateModulesUpdateServer();

    @DefaultStringValue("Update ESET modules settings")
    @Key("taskWizardServerUpdateModulesUpdateSettings")
    String taskWizardServerUpdateModulesUpdateSettings();

    @DefaultStringValue("Update type")
    @Key("taskWizardServerUpdateModulesUpdateType")
    String taskWizardServerUpdateModulesUpdateType();

    @DefaultStringValue("Username")
    @Key("taskWizardServerUpdateModulesUsername")
    String taskWizardServerUpdateModulesUsername();

    @DefaultStringValue("Settings")
    @Key("taskWizardSettingsTab")
    String taskWizardSettingsTab();

    @DefaultStringValue("Static group was not found. Unable to load target static group.")
    @Key("taskWizardStaticGroupNotFound")
    String taskWizardStaticGroupNotFound();

    @DefaultStringValue("Summary")
    @Key("taskWizardSummaryTab")
    String taskWizardSummaryTab();

    @DefaultStringValue("Targets and Triggers")
    @Key("taskWizardSummaryTargetsAndTriggers")
    String taskWizardSummaryTargetsAndTriggers();

    @DefaultStringValue("Add Targets")
    @Key("taskWizardTargetAdd")
    String taskWizardTargetAdd();

    @DefaultStringValue("Add Computers")
    @Key("taskWizardTargetAddComputers")
    String taskWizardTargetAddComputers();

    @DefaultStringValue("Add Groups")
    @Key("taskWizardTargetAddGroups")
    String taskWizardTargetAddGroups();

    @DefaultStringValue("Remove Targets")
    @Key("taskWizardTargetRemove")
    String taskWizardTargetRemove();

    @DefaultStringValue("Scanned Server")
    @Key("taskWizardTargetSrvScanServer")
    String taskWizardTargetSrvScanServer();

    @DefaultStringValue("Please select a server for scanning")
    @Key("taskWizardTargetSrvScanServerPleaseSelect")
    String taskWizardTargetSrvScanServerPleaseSelect();

    @DefaultStringValue("Scan Targets")
    @Key("taskWizardTargetSrvScanTargets")
    String taskWizardTargetSrvScanTargets();

    @DefaultStringValue("Target")
    @Key("taskWizardTargetTab")
    String taskWizardTargetTab();

    /**
     * This is the info text for editing an existing task. The next two keys cover a new task with
     * and without preselected targets, so all three must be kept in step when the wording changes.
     */
    @DefaultStringValue("Targets can be added or modified in the Tasks screen or from task context menu")
    @Key("taskWizardTargetTabInfoTextEditTask")
    String taskWizardTargetTabInfoTextEditTask();

    @DefaultStringValue("Targets can be added after successful creation of this task")
    @Key("taskWizardTargetTabInfoTextNewTask")
    String taskWizardTargetTabInfoTextNewTask();

    /**
     * This is used instead of taskWizardTargetTabInfoTextNewTask when the new task already has
     * targets, hence "Additional".
     */
    @DefaultStringValue("Additional targets can be added after successful creation of this task")
    @Key("taskWizardTargetTabInfoTextNewTaskWithTargets")
    String taskWizardTargetTabInfoTextNewTaskWithTargets();

    @DefaultStringValue("Target Description")
    @Key("taskWizardTargetTableHeaderTargetDescription")
    String taskWizardTargetTableHeaderTargetDescription();

    @DefaultStringValue("Target Name")
    @Key("taskWizardTargetTableHeaderTargetName")
    String taskWizardTargetTableHeaderTargetName();

    @DefaultStringValue("Target Type")
    @Key("taskWizardTargetTableHeaderTargetType")
    String taskWizardTargetTableHeaderTargetType();

    @DefaultStringValue("Targets")
    @Key("taskWizardTargetTableHeaderTargets")
    String taskWizardTargetTableHeaderTargets();

    @DefaultStringValue("Trigger Description")
    @Key("taskWizardTargetTableHeaderTriggerDescription")
    String taskWizardTargetTableHeaderTriggerDescription();

    @DefaultStringValue("Trigger Name")
    @Key("taskWizardTargetTableHeaderTriggerName")
    String taskWizardTargetTableHeaderTriggerName();

    @DefaultStringValue("Trigger Type")
    @Key("taskWizardTargetTableHeaderTriggerType")
    String taskWizardTargetTableHeaderTriggerType();

    @DefaultStringValue("Assign Trigger")
    @Key("taskWizardTriggerAssign")
    String taskWizardTriggerAssign();

    @DefaultStringValue("Please enter a valid password")
    @Key("taskWizardValidPasswordValidation")
    String taskWizardValidPasswordValidation();

    @DefaultStringValue("Please specify at least one target.")
    @Key("taskWizardValidationAtLeastOneTargetSpecify")
    String taskWizardValidationAtLeastOneTargetSpecify();

    @DefaultStringValue("Please enter the task name.")
    @Key("taskWizardValidationNameHasToBeSpecified")
    String taskWizardValidationNameHasToBeSpecified();

    /**
     * Java escapes are resolved before GWT sees the string, so "c:\\..." shows as c:\... and
     * "\\\\server" shows as \\server. Removing a backslash pair changes the displayed path example
     * or breaks the literal.
     */
    @DefaultStringValue("Path could be invalid. Please insert absolute path. Windows (c:\\...), Windows UNC (\\\\server\\directory...), Unix (/...)")
    @Key("taskWizardValidationScanPathWarning")
    String taskWizardValidationScanPathWarning();

    @DefaultStringValue("Please enter the custom scan profile name.")
    @Key("taskWizardValidationScanProfileCustomMandatory")
    String taskWizardValidationScanProfileCustomMandatory();

    @DefaultStringValue("Please enter the scan profile.")
    @Key("taskWizardValidationScanProfileMandatory")
    String taskWizardValidationScanProfileMandatory();

    @DefaultStringValue("This scan profile may be not supported on mobile devices. On mobile devices, default profile may be used.")
    @Key("taskWizardValidationScanProfileNotMobile")
    String taskWizardValidationScanProfileNotMobile();

    @DefaultStringValue("To add scan target specify its name and add..")
    @Key("taskWizardValidationSpecifyTarget")
    String taskWizardValidationSpecifyTarget();

    /**
     * This is shown when a duplicate target is added to the target list.
     */
    @DefaultStringValue("This target is already in the list.")
    @Key("taskWizardValidationTargetAlreadyInList")
    String taskWizardValidationTargetAlreadyInList();

    /**
     * This is shown when the user lacks permission for the chosen task type.
     */
    @DefaultStringValue("You don't have a permission for this task type.")
    @Key("taskWizardValidationTaskPermissionDenied")
    String taskWizardValidationTaskPermissionDenied();

    @DefaultStringValue("Please select the task.")
    @Key("taskWizardValidationTaskTypeHasToBeSpecified")
    String taskWizardValidationTaskTypeHasToBeSpecified();

    @DefaultStringValue("Please enter the trigger description")
    @Key("taskWizardValidationTriggerDescriptionHasToBeSpecified")
    String taskWizardValidationTriggerDescriptionHasToBeSpecified();

    @DefaultStringValue("Select all task types")
    @Key("tasksAllTaskTypesDesc")
    String tasksAllTaskTypesDesc();

    /**
     * Constants does no MessageFormat processing, so apostrophes in these values need no doubling,
     * unlike in a GWT Messages interface.
     */
    @DefaultStringValue("In order to increase performance of Web Console it is recommended to perform cleanup of tasks which are older than two weeks or dont have triggers")
    @Key("tasksCleanupPopupTableInfoBar")
    String tasksCleanupPopupTableInfoBar();

    @DefaultStringValue("Tasks cleanup")
    @Key("tasksCleanupPopupTableTitle")
    String tasksCleanupPopupTableTitle();

    @DefaultStringValue("New task's name")
    @Key("tasksCopiedName")
    String tasksCopiedName();

    @DefaultStringValue("Tasks")
    @Key("tasksRightCaption")
    String tasksRightCaption();

    @DefaultStringValue("Save task as")
    @Key("tasksSaveAsNew")
    String tasksSaveAsNew();

    /**
     * The testSMTP texts label the dialog that sends a trial email through the configured SMTP
     * settings.
     */
    @DefaultStringValue("Send email to")
    @Key("testSMTPRecipient")
    String testSMTPRecipient();

    @DefaultStringValue("Send")
    @Key("testSMTPSend")
    String testSMTPSend();

    @DefaultStringValue("Send test email")
    @Key("testSMTPSendMail")
    String testSMTPSendMail();

    @DefaultStringValue("Account")
    @Key("threatDetailsAccount")
    String threatDetailsAccount();

    @DefaultStringValue("Action error")
    @Key("threatDetailsActionError")
    String threatDetailsActionError();

    @DefaultStringValue("Action taken")
    @Key("threatDetailsActionTaken")
    String threatDetailsActionTaken();

    @DefaultStringValue("Application")
    @Key("threatDetailsApplication")
    String threatDetailsApplication();

    @DefaultStringValue("Cause")
    @Key("threatDetailsCause")
    String threatDetailsCause();

    @DefaultStringValue("Circumstances")
    @Key("threatDetailsCircumstances")
    String threatDetailsCircumstances();

    @DefaultStringValue("Computer description")
    @Key("threatDetailsComputerDescription")
    String threatDetailsComputerDescription();

    @DefaultStringValue("Computer name")
    @Key("threatDetailsComputerName")
    String threatDetailsComputerName();

    @DefaultStringValue("Count")
    @Key("threatDetailsCount")
    String threatDetailsCount();

    @DefaultStringValue("Current engine version")
    @Key("threatDetailsCurrentEngineVersion")
    String threatDetailsCurrentEngineVersion();

    @DefaultStringValue("Description")
    @Key("threatDetailsDescription")
    String threatDetailsDescription();

    @DefaultStringValue("Detection engine version")
    @Key("threatDetailsDetectionEngineVersion")
    String threatDetailsDetectionEngineVersion();

    @DefaultStringValue("Engine version")
    @Key("threatDetailsEngineVersion")
    String threatDetailsEngineVersion();

    @DefaultStringValue("Event")
    @Key("threatDetailsEvent")
    String threatDetailsEvent();

    @DefaultStringValue("First seen here")
    @Key("threatDetailsFirstSeen")
    String threatDetailsFirstSeen();

    @DefaultStringValue("Hash")
    @Key("threatDetailsHash")
    String threatDetailsHash();

    @DefaultStringValue("Inbound")
    @Key("threatDetailsInbound")
    String threatDetailsInbound();

    @DefaultStringValue("Link to EI Console")
    @Key("threatDetailsLinkToEIConsole")
    String threatDetailsLinkToEIConsole();

    /**
     * This is the visible text shown in place of the link itself, paired with
     * threatDetailsLinkToEIConsole as the field label.
     */
    @DefaultStringValue("Show link")
    @Key("threatDetailsLinkToEIConsolePlaceholder")
    String threatDetailsLinkToEIConsolePlaceholder();

    /**
     * The key says muted but the text reads "Resolved". Translations are matched by key, so new
     * wording only needs a new default here and in the locale files, not a new key.
     */
    @DefaultStringValue("Resolved")
    @Key("threatDetailsMuted")
    String threatDetailsMuted();

    @DefaultStringValue("Restart needed")
    @Key("threatDetailsNeedRestart")
    String threatDetailsNeedRestart();

    @DefaultStringValue("Object type")
    @Key("threatDetailsObjectType")
    String threatDetailsObjectType();

    @DefaultStringValue("Object URI")
    @Key("threatDetailsObjectUri")
    String threatDetailsObjectUri();

    @DefaultStringValue("Operation")
    @Key("threatDetailsOperation")
    String threatDetailsOperation();

    @DefaultStringValue("Process name")
    @Key("threatDetailsProcessName")
    String threatDetailsProcessName();

    @DefaultStringValue("Protocol")
    @Key("threatDetailsProtocol")
    String threatDetailsProtocol();

    @DefaultStringValue("Rule ID")
    @Key("threatDetailsRuleId")
    String threatDetailsRuleId();

    @DefaultStringValue("Rule name")
    @Key("threatDetailsRuleName")
    String threatDetailsRuleName();

    @DefaultStringValue("Same scan detections")
    @Key("threatDetailsSameScanThreats")
    String threatDetailsSameScanThreats();

    @DefaultStringValue("Cleaned")
    @Key("threatDetailsScanCleaned")
    String threatDetailsScanCleaned();

    @DefaultStringValue("Scan details")
    @Key("threatDetailsScanDetails")
    String threatDetailsScanDetails();

    @DefaultStringValue("Infected")
    @Key("threatDetailsScanInfected")
    String threatDetailsScanInfected();

    @DefaultStringValue("Scanned")
    @Key("threatDetailsScanScanned")
    String threatDetailsScanScanned();

    @DefaultStringValue("Scanned targets")
    @Key("threatDetailsScanScannedTargets")
    String threatDetailsScanScannedTargets();

    @DefaultStringValue("Time of completion")
    @Key("threatDetailsScanTimeOfCompletion")
    String threatDetailsScanTimeOfCompletion();

    @DefaultStringValue("Scanner")
    @Key("threatDetailsScanner")
    String threatDetailsScanner();

    @DefaultStringValue("Send File to EDTD")
    @Key("threatDetailsSendFileToEDTD")
    String threatDetailsSendFileToEDTD();

    @DefaultStringValue("Severity")
    @Key("threatDetailsSeverity")
    String threatDetailsSeverity();

    @DefaultStringValue("Source address")
    @Key("threatDetailsSourceAddress")
    String threatDetailsSourceAddress();

    @DefaultStringValue("Source port")
    @Key("threatDetailsSourcePort")
    String threatDetailsSourcePort();

    @DefaultStringValue("Target")
    @Key("threatDetailsTarget")
    String threatDetailsTarget();

    @DefaultStringValue("Target address")
    @Key("threatDetailsTargetAddress")
    String threatDetailsTargetAddress();

    @DefaultStringValue("Target port")
    @Key("threatDetailsTargetPort")
    String threatDetailsTargetPort();

    @DefaultStringValue("Detection handled")
    @Key("threatDetailsThreatHandled")
    String threatDetailsThreatHandled();

    @DefaultStringValue("Detection name")
    @Key("threatDetailsThreatName")
    String threatDetailsThreatName();

    /**
     * The same default text is also used under threatsFilterOccured. The two keys stay separate so
     * a locale can word the detail label and the filter label differently.
     */
    @DefaultStringValue("Occurred")
    @Key("threatDetailsThreatOccurred")
    String threatDetailsThreatOccurred();

    @DefaultStringValue("Detection Type")
    @Key("threatDetailsThreatType")
    String threatDetailsThreatType();

    @DefaultStringValue("User")
    @Key("threatDetailsUserName")
    String threatDetailsUserName();

    @DefaultStringValue("Add Exclusion(s) To Policy")
    @Key("threatsActionsAddExclusionsToPolicy")
    String threatsActionsAddExclusionsToPolicy();

    @DefaultStringValue("Scan Path(s)")
    @Key("threatsActionsScanPaths")
    String threatsActionsScanPaths();

    @DefaultStringValue("Actions")
    @Key("threatsButtonActions")
    String threatsButtonActions();

    /**
     * This is shown instead of performing the action when the selection holds no detection with
     * the required data. It differs from threatsCannotScanPath by also accepting a known name, so
     * the two texts are not interchangeable.
     */
    @DefaultStringValue("No Antivirus detection with known path or name selected")
    @Key("threatsCannotAddExclusionToPolicy")
    String threatsCannotAddExclusionToPolicy();

    @DefaultStringValue("No Antivirus detection with known path selected")
    @Key("threatsCannotScanPath")
    String threatsCannotScanPath();

    /**
     * The key mentions mute, but the text is generic. It is the failure text for resolving, which
     * threatsMuting and threatsUnmuting report as in progress.
     */
    @DefaultStringValue("Action failed.")
    @Key("threatsFailedToMute")
    String threatsFailedToMute();

    @DefaultStringValue("No action")
    @Key("threatsFilterActionEmpty")
    String threatsFilterActionEmpty();

    @DefaultStringValue("All Detection Types")
    @Key("threatsFilterAllThreatTypes")
    String threatsFilterAllThreatTypes();

    @DefaultStringValue("Detection Category")
    @Key("threatsFilterCategory")
    String threatsFilterCategory();

    @DefaultStringValue("Cause")
    @Key("threatsFilterCause")
    String threatsFilterCause();

    /**
     * The key keeps the spelling "Occured" and must match the locale files character for
     * character. Correcting it here alone would drop all translations back to the default.
     */
    @DefaultStringValue("Occurred")
    @Key("threatsFilterOccured")
    String threatsFilterOccured();

    @DefaultStringValue("Scan")
    @Key("threatsFilterScan")
    String threatsFilterScan();

    @DefaultStringValue("Resolving detections...")
    @Key("threatsMuting")
    String threatsMuting();

    @DefaultStringValue("Scan Computers")
    @Key("threatsScanComputers")
    String threatsScanComputers();

    @DefaultStringValue("Unresolving detections...")
    @Key("threatsUnmuting")
    String threatsUnmuting();

    @DefaultStringValue("Add period")
    @Key("throttlingAddPeriod")
    String throttlingAddPeriod();

    @DefaultStringValue("Aggregation")
    @Key("throttlingAggregation")
    String throttlingAggregation();

    @DefaultStringValue("Statistical Criteria Application")
    @Key("throttlingApplication")
    String throttlingApplication();

    /**
     * Each AND wording here has an OR counterpart in throttlingApplicationOr. Edit both together
     * so the two choices keep parallel phrasing.
     */
    @DefaultStringValue("All Statistical Rules Are Met (AND)")
    @Key("throttlingApplicationAnd")
    String throttlingApplicationAnd();

    @DefaultStringValue("At Least One Statistical Rule Is Met (OR)")
    @Key("throttlingApplicationOr")
    String throttlingApplicationOr();

    /**
     * The key keeps the spelling "Supressed"; it must stay identical to the locale files for
     * lookup to succeed.
     */
    @DefaultStringValue("Number of Ticks to Aggregate")
    @Key("throttlingConcatenateSupressedTicks")
    String throttlingConcatenateSupressedTicks();

    @DefaultStringValue("Condition")
    @Key("throttlingCondition")
    String throttlingCondition();

    @DefaultStringValue("Criteria")
    @Key("throttlingCriteria")
    String throttlingCriteria();

    @DefaultStringValue("Range Duration")
    @Key("throttlingDuration")
    String throttlingDuration();

    @DefaultStringValue("Event Log Criteria")
    @Key("throttlingEventLogCriteria")
    String throttlingEventLogCriteria();

    @DefaultStringValue("Triggered Every No. of Occurrences")
    @Key("throttlingEveryNOcurrences")
    String throttlingEveryNOcurrences();

    /**
     * The throttling texts come in three variants with the same wording. There is a notification
     * variant with no suffix, a ScheduledReport variant and a Task variant. A change to one
     * wording should be made to all three, or the screens for the three kinds will describe the
     * same rule differently.
     */
    @DefaultStringValue("Send notification when all statistical criteria are met")
    @Key("throttlingLogicOperatorAnd")
    String throttlingLogicOperatorAnd();

    @DefaultStringValue("Run scheduled report when all statistical criteria are met")
    @Key("throttlingLogicOperatorAndScheduledReport")
    String throttlingLogicOperatorAndScheduledReport();

    @DefaultStringValue("Run task when all statistical criteria are met")
    @Key("throttlingLogicOperatorAndTask")
    String throttlingLogicOperatorAndTask();

    @DefaultStringValue("Send notification when at least one statistical criteria is met")
    @Key("throttlingLogicOperatorOr")
    String throttlingLogicOperatorOr();

    @DefaultStringValue("Run scheduled report when at least one statistical criteria is met")
    @Key("throttlingLogicOperatorOrScheduledReport")
    String throttlingLogicOperatorOrScheduledReport();

    @DefaultStringValue("Run task when at least one statistical criteria is met")
    @Key("throttlingLogicOperatorOrTask")
    String throttlingLogicOperatorOrTask();

    /**
     * The key keeps the spelling "Occurences", as do several keys below. These must stay as
     * written to keep matching the translation files.
     */
    @DefaultStringValue("Number of occurrences")
    @Key("throttlingNumberOfOccurences")
    String throttlingNumberOfOccurences();

    @DefaultStringValue("Number of occurrences in time period")
    @Key("throttlingNumberOfOccurencesInTime")
    String throttlingNumberOfOccurencesInTime();

    /**
     * The colon at the end introduces input fields that follow the text, so translations should
     * keep that trailing form.
     */
    @DefaultStringValue("Send notification when a specified number of unique occurrences with a selected symbol are:")
    @Key("throttlingNumberUniqueOccurencesWithSymbol")
    String throttlingNumberUniqueOccurencesWithSymbol();

    @DefaultStringValue("Run scheduled report when a specified number of unique occurrences with a selected symbol are:")
    @Key("throttlingNumberUniqueOccurencesWithSymbolScheduledReport")
    String throttlingNumberUniqueOccurencesWithSymbolScheduledReport();

    @DefaultStringValue("Run task when a specified number of unique occurrences with a selected symbol are:")
    @Key("throttlingNumberUniqueOccurencesWithSymbolTask")
    String throttlingNumberUniqueOccurencesWithSymbolTask();

    @DefaultStringValue("Once a day")
    @Key("throttlingPresetOnceADay")
    String throttlingPresetOnceADay();

    /**
     * The numbers 100 and 1 minute are literal text, not parameters, because Constants cannot
     * format values. Any other count in the preset would require editing this default and every
     * translation.
     */
    @DefaultStringValue("Once an hour if 100 occurrences happen in 1 minute")
    @Key("throttlingPresetOncePerHourIfHundredInMinute")
    String throttlingPresetOncePerHourIfHundredInMinute();

    @DefaultStringValue("Once per 100 occurrences in 1 minute")
    @Key("throttlingPresetOncePerHundredInMinute")
    String throttlingPresetOncePerHundredInMinute();

    @DefaultStringValue("Load settings preset")
    @Key("throttlingPresetValues")
    String throttlingPresetValues();

    /**
     * The key says range start, but the label reads "Recurrence". Only the key ties it to
     * translations, so the label text can change freely.
     */
    @DefaultStringValue("Recurrence")
    @Key("throttlingRangeStart")
    String throttlingRangeStart();

    @DefaultStringValue("Schedule")
    @Key("throttlingSchedule")
    String throttlingSchedule();

    @DefaultStringValue("Send notification when the following number of occurrences happen:")
    @Key("throttlingSendAfterNumberOfOccurences")
    String throttlingSendAfterNumberOfOccurences();

    @DefaultStringValue("Send notification when the following number of occurrences happen in a specified time period:")
    @Key("throttlingSendAfterNumberOfOccurencesInTime")
    String throttlingSendAfterNumberOfOccurencesInTime();

    @DefaultStringValue("Run scheduled report when the following number of occurrences happen in a specified time period:")
    @Key("throttlingSendAfterNumberOfOccurencesInTimeScheduledReport")
    String throttlingSendAfterNumberOfOccurencesInTimeScheduledReport();

    @DefaultStringValue("Run task when the following number of occurrences happen in a specified time period:")
    @Key("throttlingSendAfterNumberOfOccurencesInTimeTask")
    String throttlingSendAfterNumberOfOccurencesInTimeTask();

    @DefaultStringValue("Run scheduled report when the following number of occurrences happen:")
    @Key("throttlingSendAfterNumberOfOccurencesScheduledReport")
    String throttlingSendAfterNumberOfOccurencesScheduledReport();

    @DefaultStringValue("Run task when the following number of occurrences happen:")
    @Key("throttlingSendAfterNumberOfOccurencesTask")
    String throttlingSendAfterNumberOfOccurencesTask();

    @DefaultStringValue("Send one notification in a specified time period:")
    @Key("throttlingSendInSpecificTime")
    String throttlingSendInSpecificTime();

    @DefaultStringValue("Run one scheduled report in a specified time period:")
    @Key("throttlingSendInSpecificTimeScheduledReport")
    String throttlingSendInSpecificTimeScheduledReport();

    @DefaultStringValue("Run one task in a specified time period:")
    @Key("throttlingSendInSpecificTimeTask")
    String throttlingSendInSpecificTimeTask();

    @DefaultStringValue("Send notifications only for occurrences in specified time periods:")
    @Key("throttlingSendOnlyInSpecificTime")
    String throttlingSendOnlyInSpecificTime();

    @DefaultStringValue("Run scheduled reports only for occurrences in specified time periods:")
    @Key("throttlingSendOnlyInSpecificTimeScheduledReport")
    String throttlingSendOnlyInSpecificTimeScheduledReport();

    @DefaultStringValue("Run tasks only for occurrences in specified time periods:")
    @Key("throttlingSendOnlyInSpecificTimeTask")
    String throttlingSendOnlyInSpecificTimeTask();

    @DefaultStringValue("Statistical Criteria")
    @Key("throttlingStatisticalCriteria")
    String throttlingStatisticalCriteria();

    @DefaultStringValue("Logical Operator for Statistical Criteria")
    @Key("throttlingStatisticalCriteriaOperator")
    String throttlingStatisticalCriteriaOperator();

    /**
     * This has the same default text as throttlingTitle. The separate keys let the tab caption and
     * the dialog title be translated or changed independently.
     */
    @DefaultStringValue("Advanced Settings - Throttling")
    @Key("throttlingTab")
    String throttlingTab();

    @DefaultStringValue("Time-based Criteria")
    @Key("throttlingTimeBasedCriteria")
    String throttlingTimeBasedCriteria();

    /**
     * The three precedence texts differ only in what gets suppressed: notifications, scheduled
     * reports or tasks. Keep their shared sentence identical across the variants.
     */
    @DefaultStringValue("Time based criteria always take precedence over statistical. If the time criteria are not met, notifications are always suppressed.")
    @Key("throttlingTimeBasedCriteriaPrecedence")
    String throttlingTimeBasedCriteriaPrecedence();

    @DefaultStringValue("Time based criteria always take precedence over statistical. If the time criteria are not met, scheduled reports are always suppressed.")
    @Key("throttlingTimeBasedCriteriaPrecedenceScheduledReport")
    String throttlingTimeBasedCriteriaPrecedenceScheduledReport();

    @DefaultStringValue("Time based criteria always take precedence over statistical. If the time criteria are not met, tasks are always suppressed.")
    @Key("throttlingTimeBasedCriteriaPrecedenceTask")
    String throttlingTimeBasedCriteriaPrecedenceTask();

    @DefaultStringValue("Aggregate Invocations During Time Period")
    @Key("throttlingTimeBasedFrequency")
    String throttlingTimeBasedFrequency();

    @DefaultStringValue("Time Ranges")
    @Key("throttlingTimeBasedTimeRanges")
    String throttlingTimeBasedTimeRanges();

    /**
     * The key keeps the spelling "Ocurrences", as does throttlingEveryNOcurrences. Both must match
     * the locale files exactly.
     */
    @DefaultStringValue("No. of Occurrences Within a Time Period")
    @Key("throttlingTimeEveryNOcurrences")
    String throttlingTimeEveryNOcurrences();

    @DefaultStringValue("Time period")
    @Key("throttlingTimePeriod")
    String throttlingTimePeriod();

    /**
     * This differs from throttlingTimePeriod only in capitalisation. The two keys stay distinct so
     * each place keeps its own casing in every locale.
     */
    @DefaultStringValue("Time Period")
    @Key("throttlingTimeTimePeriod")
    String throttlingTimeTimePeriod();

    @DefaultStringValue("Advanced Settings - Throttling")
    @Key("throttlingTitle")
    String throttlingTitle();

    @DefaultStringValue("Number of Events With Symbol")
    @Key("throttlingUniqueValuesCount")
    String throttlingUniqueValuesCount();

    @DefaultStringValue("Symbol")
    @Key("throttlingUniqueValuesSymbol")
    String throttlingUniqueValuesSymbol();

    @DefaultStringValue("Applies When Number of Events")
    @Key("throttlingUniqueValuesType")
    String throttlingUniqueValuesType();

    @DefaultStringValue("Received in a row")
    @Key("throttlingUniqueValuesTypeInARow")
    String throttlingUniqueValuesTypeInARow();

    @DefaultStringValue("Received since last occurrence")
    @Key("throttlingUniqueValuesTypeSinceLast")
    String throttlingUniqueValuesTypeSinceLast();

    @DefaultStringValue("Unknown value")
    @Key("throttlingUnknownValue")
    String throttlingUnknownValue();

    /**
     * The key says computers while the text says devices. The key stays as is for translation
     * lookup, and the same applies to titleAddStaff showing "Users".
     */
    @DefaultStringValue("Add Devices")
    @Key("titleAddComputers")
    String titleAddComputers();

    @DefaultStringValue("Add Users")
    @Key("titleAddStaff")
    String titleAddStaff();

    @DefaultStringValue("Alerts")
    @Key("titleAlerts")
    String titleAlerts();

    @DefaultStringValue("Certificate Usage")
    @Key("titleCertificateUsage")
    String titleCertificateUsage();

    @DefaultStringValue("Client Task Details")
    @Key("titleClientTaskDetail")
    String titleClientTaskDetail();

    @DefaultStringValue("Client Tasks")
    @Key("titleClientTasks")
    String titleClientTasks();

    @DefaultStringValue("Computers")
    @Key("titleClients")
    String titleClients();

    /**
     * The key name "Competences" is kept for lookup even though the visible title is "Permission
     * Sets".
     */
    @DefaultStringValue("Permission Sets")
    @Key("titleCompetences")
    String titleCompetences();

    @DefaultStringValue("Computer Users")
    @Key("titleComputerUsers")
    String titleComputerUsers();

    @DefaultStringValue("Deploy Agent")
    @Key("titleDeployAgent")
    String titleDeployAgent();

    /**
     * The key names a cloud variant of the agent deployment title. Its text is independent of
     * titleDeployAgent and is not derived from it.
     */
    @DefaultStringValue("Add device")
    @Key("titleDeployAgentCloud")
    String titleDeployAgentCloud();

    @DefaultStringValue("Edit Client Task")
    @Key("titleEditTasks")
    String titleEditTasks();

    @DefaultStringValue("Error")
    @Key("titleError")
    String titleError();

    @DefaultStringValue("Dynamic Group Template Details")
    @Key("titleGroupTemplateDetails")
    String titleGroupTemplateDetails();

    @DefaultStringValue("Dynamic Group Templates")
    @Key("titleGroupTemplates")
    String titleGroupTemplates();

    @DefaultStringValue("Groups")
    @Key("titleGroups")
    String titleGroups();

    @DefaultStringValue("Installers")
    @Key("titleInstallers")
    String titleInstallers();

    @DefaultStringValue("License Management")
    @Key("titleLicenses")
    String titleLicenses();

    @DefaultStringValue("Agent Live Installers")
    @Key("titleLiveInstall")
    String titleLiveInstall();
    @DefaultStringValue("Notifications")
    @Key("titleNotifications")
    String titleNotifications();

    @DefaultStringValue("Policies")
    @Key("titlePolicies")
    String titlePolicies();

    @DefaultStringValue("Policy")
    @Key("titlePolicy")
    String titlePolicy();

    @DefaultStringValue("Proxy Connections")
    @Key("titleProxies")
    String titleProxies();

    @DefaultStringValue("Quarantine")
    @Key("titleQuarantine")
    String titleQuarantine();

    @DefaultStringValue("Details")
    @Key("titleQuarantineItemDetails")
    String titleQuarantineItemDetails();

    @DefaultStringValue("Report Category")
    @Key("titleReportCategory")
    String titleReportCategory();

    @DefaultStringValue("Report Template")
    @Key("titleReportTemplate")
    String titleReportTemplate();

    @DefaultStringValue("Reports")
    @Key("titleReports")
    String titleReports();

    @DefaultStringValue("Server Settings")
    @Key("titleServerSettings")
    String titleServerSettings();

    @DefaultStringValue("Server Task Details")
    @Key("titleServerTaskDetail")
    String titleServerTaskDetail();

    @DefaultStringValue("Server Tasks")
    @Key("titleServerTasks")
    String titleServerTasks();

    @DefaultStringValue("User Management")
    @Key("titleStaff")
    String titleStaff();

    @DefaultStringValue("Submitted Files")
    @Key("titleSubmittedFiles")
    String titleSubmittedFiles();

    @DefaultStringValue("File Details")
    @Key("titleSubmittedFilesItemDetails")
    String titleSubmittedFilesItemDetails();

    @DefaultStringValue("SysInspector Log Viewer")
    @Key("titleSysInspectorEditor")
    String titleSysInspectorEditor();

    @DefaultStringValue("Task Details")
    @Key("titleTaskDetail")
    String titleTaskDetail();

    @DefaultStringValue("Tasks")
    @Key("titleTasks")
    String titleTasks();

    /**
     * The &nbsp; entities render as non-breaking spaces only if the widget inserts the string as
     * HTML. Set as plain text, they show up literally, so keep that in mind when moving this title
     * to another widget.
     */
    @DefaultStringValue("Tasks&nbsp;(test&nbsp;page)")
    @Key("titleTasksTest")
    String titleTasksTest();

    @DefaultStringValue("Detection Details")
    @Key("titleThreatDetails")
    String titleThreatDetails();

    @DefaultStringValue("Detections")
    @Key("titleThreats")
    String titleThreats();

    @DefaultStringValue("Trigger Details")
    @Key("titleTriggerDetails")
    String titleTriggerDetails();

    @DefaultStringValue("Triggers")
    @Key("titleTriggers")
    String titleTriggers();

    @DefaultStringValue("Exclusions")
    @Key("titleUnifiedExclusions")
    String titleUnifiedExclusions();

    @DefaultStringValue("Users")
    @Key("titleUsers")
    String titleUsers();

    @DefaultStringValue("Certification authority saved")
    @Key("toastCAEditSuccess")
    String toastCAEditSuccess();

    @DefaultStringValue("Certification authority created")
    @Key("toastCANewSuccess")
    String toastCANewSuccess();

    @DefaultStringValue("Certificate created")
    @Key("toastCertificateNewSuccess")
    String toastCertificateNewSuccess();

    @DefaultStringValue("Certificate saved")
    @Key("toastCertificateTaskEditSuccess")
    String toastCertificateTaskEditSuccess();

    /**
     * This default text is the same as the server task toast, but the keys are separate. That lets
     * translations word client and server tasks differently, so keep both keys rather than merging
     * them.
     */
    @DefaultStringValue("Task saved")
    @Key("toastClientTaskEditSuccess")
    String toastClientTaskEditSuccess();

    @DefaultStringValue("Task created")
    @Key("toastClientTaskNewSuccess")
    String toastClientTaskNewSuccess();

    @DefaultStringValue("Task scheduled")
    @Key("toastClientTaskScheduled")
    String toastClientTaskScheduled();

    @DefaultStringValue("Agent Live Installer saved")
    @Key("toastCloudInstallerSaved")
    String toastCloudInstallerSaved();

    @DefaultStringValue("Template saved")
    @Key("toastDynGrpTemplateEditSuccess")
    String toastDynGrpTemplateEditSuccess();

    @DefaultStringValue("Template created")
    @Key("toastDynGrpTemplateNewSuccess")
    String toastDynGrpTemplateNewSuccess();

    @DefaultStringValue("Dynamic group templates imported")
    @Key("toastDynamicGroupTemplatesImported")
    String toastDynamicGroupTemplatesImported();

    @DefaultStringValue("Group saved")
    @Key("toastGroupEditSuccess")
    String toastGroupEditSuccess();

    @DefaultStringValue("Group created")
    @Key("toastGroupNewSuccess")
    String toastGroupNewSuccess();

    @DefaultStringValue("Notification saved")
    @Key("toastNotificationEditSuccess")
    String toastNotificationEditSuccess();

    @DefaultStringValue("Notification created")
    @Key("toastNotificationNewSuccess")
    String toastNotificationNewSuccess();

    @DefaultStringValue("Permission Set saved")
    @Key("toastPermSetEditSuccess")
    String toastPermSetEditSuccess();

    @DefaultStringValue("Permission set created")
    @Key("toastPermSetNewSuccess")
    String toastPermSetNewSuccess();

    @DefaultStringValue("Policy saved")
    @Key("toastPoliciesEditSuccess")
    String toastPoliciesEditSuccess();

    @DefaultStringValue("Policy created")
    @Key("toastPoliciesNewSuccess")
    String toastPoliciesNewSuccess();

    @DefaultStringValue("Report template category created")
    @Key("toastReportTemplateCategoryNewSuccess")
    String toastReportTemplateCategoryNewSuccess();

    @DefaultStringValue("Report template category saved")
    @Key("toastReportTemplateCategoryTaskEditSuccess")
    String toastReportTemplateCategoryTaskEditSuccess();

    @DefaultStringValue("Report template saved")
    @Key("toastReportTemplateEditSuccess")
    String toastReportTemplateEditSuccess();

    @DefaultStringValue("Report template created")
    @Key("toastReportTemplatekNewSuccess")
    String toastReportTemplatekNewSuccess();

    @DefaultStringValue("Task saved")
    @Key("toastServerTaskEditSuccess")
    String toastServerTaskEditSuccess();

    @DefaultStringValue("Task created")
    @Key("toastServerTaskNewSuccess")
    String toastServerTaskNewSuccess();

    @DefaultStringValue("Trigger saved")
    @Key("toastServerTriggerEditSuccess")
    String toastServerTriggerEditSuccess();

    @DefaultStringValue("Trigger created")
    @Key("toastServerTriggerNewSuccess")
    String toastServerTriggerNewSuccess();

    @DefaultStringValue("Assigned computers saved")
    @Key("toastStaffComputersEditSuccess")
    String toastStaffComputersEditSuccess();

    /**
     * The staff and user toasts share their English text but stay under separate keys for the same
     * reason: each screen's wording can be translated on its own.
     */
    @DefaultStringValue("User saved")
    @Key("toastStaffEditSuccess")
    String toastStaffEditSuccess();

    @DefaultStringValue("User created")
    @Key("toastStaffNewSuccess")
    String toastStaffNewSuccess();

    @DefaultStringValue("User saved")
    @Key("toastUserEditSuccess")
    String toastUserEditSuccess();

    @DefaultStringValue("User created")
    @Key("toastUserNewSuccess")
    String toastUserNewSuccess();

    @DefaultStringValue("Help")
    @Key("topBarHelp")
    String topBarHelp();

    @DefaultStringValue("powered by")
    @Key("topBarPoweredBy")
    String topBarPoweredBy();

    @DefaultStringValue("Creating trigger")
    @Key("triggerCreating")
    String triggerCreating();

    @DefaultStringValue("Editing trigger")
    @Key("triggerEditing")
    String triggerEditing();

    @DefaultStringValue("Higher than threshold")
    @Key("triggerThresholdTrendTypeOver")
    String triggerThresholdTrendTypeOver();

    @DefaultStringValue("Lower than threshold")
    @Key("triggerThresholdTrendTypeUnder")
    String triggerThresholdTrendTypeUnder();

    /**
     * These "unknown" entries are the text shown when a value does not match any known case. Keep
     * one for each enumerated group so the UI never shows a blank or raw value for an unexpected
     * type.
     */
    @DefaultStringValue("Unknown")
    @Key("triggerThresholdTrendTypeUnknown")
    String triggerThresholdTrendTypeUnknown();

    @DefaultStringValue("client(s)")
    @Key("triggerThresholdTypeAbsolute")
    String triggerThresholdTypeAbsolute();

    /**
     * Constants does no argument formatting, unlike Messages, so the % sign needs no escaping and
     * is shown exactly as written. It is the unit placed after a relative threshold value, as in
     * 20 %, while the absolute variant above appends client(s).
     */
    @DefaultStringValue("%")
    @Key("triggerThresholdTypeRelative")
    String triggerThresholdTypeRelative();

    /**
     * The empty default means an unrecognized threshold type adds no unit text after the number.
     * Callers that concatenate this value therefore get the bare number rather than a placeholder
     * word.
     */
    @DefaultStringValue("")
    @Key("triggerThresholdTypeUnknown")
    String triggerThresholdTypeUnknown();

    /**
     * This warning text is purely informative, and nothing in this interface enforces the limit it
     * states. Keep the wording in step with whatever enforces that limit elsewhere.
     */
    @DefaultStringValue("It is not allowed to generate more than six reports per minute. Consider using the throttling feature to prevent unwanted failures.")
    @Key("triggerTriggerThrottlingWarning")
    String triggerTriggerThrottlingWarning();

    @DefaultStringValue("Dynamic Group")
    @Key("triggerTypeGroupDynamicGroup")
    String triggerTypeGroupDynamicGroup();

    @DefaultStringValue("Other")
    @Key("triggerTypeGroupOther")
    String triggerTypeGroupOther();

    @DefaultStringValue("Scheduled")
    @Key("triggerTypeGroupScheduled")
    String triggerTypeGroupScheduled();

    @DefaultStringValue("Invoked when number of clients in a dynamic group becomes higher or lower than specified threshold")
    @Key("triggerTypeServerDynGroupAbsSizeChangedDesc")
    String triggerTypeServerDynGroupAbsSizeChangedDesc();

    @DefaultStringValue("Invoked when number of clients in an observed dynamic group changes according to a compared group (static or dynamic)")
    @Key("triggerTypeServerDynGroupComparedSizeChangedDesc")
    String triggerTypeServerDynGroupComparedSizeChangedDesc();

    @DefaultStringValue("Invoked when content of a dynamic group changes")
    @Key("triggerTypeServerDynGroupMembersChangedDesc")
    String triggerTypeServerDynGroupMembersChangedDesc();

    @DefaultStringValue("Invoked when number of clients in a dynamic group changes over a given time period")
    @Key("triggerTypeServerDynGroupRelSizeChangedDesc")
    String triggerTypeServerDynGroupRelSizeChangedDesc();

    /**
     * An empty description for the "none" trigger type, so a label bound to it shows nothing
     * instead of explanatory text. Translators should keep it empty too unless that label's layout
     * is meant to change.
     */
    @DefaultStringValue("")
    @Key("triggerTypeServerNoneDesc")
    String triggerTypeServerNoneDesc();

    /**
     * The checkbox label and the two descriptions below it describe the same start-up trigger.
     * "Each time" and "next time only" are the two states of this checkbox, so edit all three
     * together.
     */
    @DefaultStringValue("Only next time the server starts")
    @Key("triggerTypeServerOnStartCheckboxNextTimeOnly")
    String triggerTypeServerOnStartCheckboxNextTimeOnly();

    @DefaultStringValue("Invoked when the server starts")
    @Key("triggerTypeServerOnStartDesc")
    String triggerTypeServerOnStartDesc();

    @DefaultStringValue("Invoked each time the server starts")
    @Key("triggerTypeServerOnStartDescEachTime")
    String triggerTypeServerOnStartDescEachTime();

    @DefaultStringValue("Invoked only next time the server starts")
    @Key("triggerTypeServerOnStartDescNextTimeOnly")
    String triggerTypeServerOnStartDescNextTimeOnly();

    @DefaultStringValue("Will be invoked immediately")
    @Key("triggerTypeServerRunNowDesc")
    String triggerTypeServerRunNowDesc();

    @DefaultStringValue("Scheduled at certain date and time")
    @Key("triggerTypeServerSchedulerDesc")
    String triggerTypeServerSchedulerDesc();

    @DefaultStringValue("Server trigger was not recognized")
    @Key("triggerTypeServerUnknownDesc")
    String triggerTypeServerUnknownDesc();

    @DefaultStringValue("Failed to initialize the state trigger data")
    @Key("triggerTypeStateValidationFailedToInitialize")
    String triggerTypeStateValidationFailedToInitialize();

    @DefaultStringValue("Please select the desired tracked state")
    @Key("triggerTypeStateValidationPleaseSelectTrackedState")
    String triggerTypeStateValidationPleaseSelectTrackedState();

    @DefaultStringValue("Delete")
    @Key("triggersActionDelete")
    String triggersActionDelete();

    @DefaultStringValue("Edit Trigger...")
    @Key("triggersActionEdit")
    String triggersActionEdit();

    @DefaultStringValue("New Trigger...")
    @Key("triggersActionNew")
    String triggersActionNew();

    @DefaultStringValue("Save as...")
    @Key("triggersActionSaveAs")
    String triggersActionSaveAs();

    @DefaultStringValue("New trigger's name")
    @Key("triggersCopiedName")
    String triggersCopiedName();

    @DefaultStringValue("Trigger Types")
    @Key("triggersLeftCaption")
    String triggersLeftCaption();

    @DefaultStringValue("Triggers")
    @Key("triggersRightCaption")
    String triggersRightCaption();

    @DefaultStringValue("Save trigger as")
    @Key("triggersSaveAs")
    String triggersSaveAs();

    @DefaultStringValue("If checked, the installed products will be deactivated via ESET license servers (license will be removed from all products installed on selected computers)")
    @Key("ttContextMenuRemoveClientDeactivate")
    String ttContextMenuRemoveClientDeactivate();

    /**
     * The key name and the displayed text need not agree. The key is a stable identifier, and the
     * visible wording can change without touching the key or any code that calls this method.
     */
    @DefaultStringValue("Resolved")
    @Key("ttreportColumnThreatMuted")
    String ttreportColumnThreatMuted();

    @DefaultStringValue("Open Certification Authorities")
    @Key("updateProductPopupBackupCAButton")
    String updateProductPopupBackupCAButton();

    @DefaultStringValue("Backup all your Certification authorities (CA).")
    @Key("updateProductPopupBackupCATitle")
    String updateProductPopupBackupCATitle();

    @DefaultStringValue("Open documentation")
    @Key("updateProductPopupBackupDBButton")
    String updateProductPopupBackupDBButton();

    @DefaultStringValue("Update")
    @Key("updateProductPopupConfirmButton")
    String updateProductPopupConfirmButton();

    @DefaultStringValue("I accept the terms of End User License Agreement.")
    @Key("updateProductPopupEulaConfirm")
    String updateProductPopupEulaConfirm();

    @DefaultStringValue("Please confirm that you accept the terms of the License Agreement to proceed with the product update.")
    @Key("updateProductPopupEulaConfirmCaption")
    String updateProductPopupEulaConfirmCaption();

    @DefaultStringValue("OK")
    @Key("updateProductPopupOkButton")
    String updateProductPopupOkButton();

    /**
     * The step labels carry their own numerals so a translation can change the numbering style.
     * Methods are listed alphabetically by key, not in step order, so step three appears before
     * step two here. The popup decides the order in which the steps are shown.
     */
    @DefaultStringValue("1.")
    @Key("updateProductPopupStepOne")
    String updateProductPopupStepOne();

    @DefaultStringValue("3.")
    @Key("updateProductPopupStepThree")
    String updateProductPopupStepThree();

    @DefaultStringValue("2.")
    @Key("updateProductPopupStepTwo")
    String updateProductPopupStepTwo();

    @DefaultStringValue("Select clients for the test update and run the task on them (pick one client from each version of the OS).")
    @Key("updateProductPopupTestUpdateTask")
    String updateProductPopupTestUpdateTask();

    @DefaultStringValue("Create test update task")
    @Key("updateProductPopupTestUpdateTaskButton")
    String updateProductPopupTestUpdateTaskButton();

    @DefaultStringValue("To find out more about this update read the changelog.")
    @Key("updateProductPopupText")
    String updateProductPopupText();

    @DefaultStringValue("After the successful test update, proceed with the rest of the clients. You can target the group All. The upgrade ignores upgraded computers.")
    @Key("updateProductPopupUpdateAllClients")
    String updateProductPopupUpdateAllClients();

    @DefaultStringValue("Create update task")
    @Key("updateProductPopupUpdateTaskButton")
    String updateProductPopupUpdateTaskButton();

    @DefaultStringValue("Open Peer Certificates")
    @Key("updateProductPopupbackupPeerCertsButton")
    String updateProductPopupbackupPeerCertsButton();

    @DefaultStringValue("Automatically created via update notification")
    @Key("updateProductTaskDescription")
    String updateProductTaskDescription();

    @DefaultStringValue("Update Product")
    @Key("updateProductTaskName")
    String updateProductTaskName();

    @DefaultStringValue("Please select products to be updated")
    @Key("updateProductTitle")
    String updateProductTitle();

    @DefaultStringValue("Update Management Agent")
    @Key("updateProductsAgentOrProductsAgentButton")
    String updateProductsAgentOrProductsAgentButton();

    @DefaultStringValue("Cancel")
    @Key("updateProductsAgentOrProductsCancelButton")
    String updateProductsAgentOrProductsCancelButton();

    /**
     * The caption, text and two button labels form one choice dialog. The two update kinds are
     * offered as alternatives because they cannot run together, so the button texts must stay
     * consistent with the explanatory text.
     */
    @DefaultStringValue("Management Agent can't be updated together with other security products")
    @Key("updateProductsAgentOrProductsCaption")
    String updateProductsAgentOrProductsCaption();

    @DefaultStringValue("Update Security Products")
    @Key("updateProductsAgentOrProductsProductsButton")
    String updateProductsAgentOrProductsProductsButton();

    @DefaultStringValue("Selected computers require update of the Management Agent, together with update of other security products. These updates can't be performed at the same time. Please choose what to update.")
    @Key("updateProductsAgentOrProductsText")
    String updateProductsAgentOrProductsText();

    /**
     * The \n is a real newline character. It shows as a line break only where the widget preserves
     * whitespace or converts newlines, and the sentence before it and the question after it are
     * meant to sit on separate lines.
     */
    @DefaultStringValue("Product update may need computer reboot. If automatic reboot isn't allowed, the installation may wait until next reboot to finish.\nAllow automatic reboot?")
    @Key("updateProductsAllowRestartTitle")
    String updateProductsAllowRestartTitle();

    @DefaultStringValue("Checking access rights")
    @Key("updateProductsCheckingAccessRights")
    String updateProductsCheckingAccessRights();

    /**
     * This agreement text has no trailing period, unlike the similar popup text above. The two are
     * separate keys used in different dialogs and can be translated independently.
     */
    @DefaultStringValue("I accept the terms of End User License Agreement")
    @Key("updateProductsEulaAgreementText")
    String updateProductsEulaAgreementText();

    @DefaultStringValue("No ESET products that can be updated automatically have been found")
    @Key("updateProductsNothingToUpdate")
    String updateProductsNothingToUpdate();

    @DefaultStringValue("Resolving list of products")
    @Key("updateProductsResolvingListOfApplications")
    String updateProductsResolvingListOfApplications();

    @DefaultStringValue("Update")
    @Key("updateProductsToBeUpdatedConfirmButton")
    String updateProductsToBeUpdatedConfirmButton();

    @DefaultStringValue("Please select products to be updated. By selecting a product, you accept the terms of the product's End User License Agreement.")
    @Key("updateProductsToBeUpdatedText")
    String updateProductsToBeUpdatedText();

    @DefaultStringValue("Deferred")
    @Key("updateTypeDeferred")
    String updateTypeDeferred();

    @DefaultStringValue("Prerelease")
    @Key("updateTypePrerelease")
    String updateTypePrerelease();

    @DefaultStringValue("Release")
    @Key("updateTypeRelease")
    String updateTypeRelease();

    @DefaultStringValue("Uploading file...")
    @Key("uploadingFile")
    String uploadingFile();

    @DefaultStringValue("Stored user state")
    @Key("userSettingUserDataSectionTitle")
    String userSettingUserDataSectionTitle();

    @DefaultStringValue("Disconnect")
    @Key("userSettingsActiveSessionsDisconnect")
    String userSettingsActiveSessionsDisconnect();

    @DefaultStringValue("This is your current session. You can end your current session by logging out")
    @Key("userSettingsActiveSessionsDisconnectCurrentSession")
    String userSettingsActiveSessionsDisconnectCurrentSession();

    /**
     * These session texts back the active sessions list. The current-session text replaces the
     * disconnect action for the session in use, which is ended by logging out instead.
     */
    @DefaultStringValue("Failed to disconnect session")
    @Key("userSettingsActiveSessionsDisconnectFailed")
    String userSettingsActiveSessionsDisconnectFailed();

    @Key("userSettingsActiveSessionsDisconnectPrompt")
    @DefaultStringValue("Do you want to disconnect selected session?")
    String userSettingsActiveSessionsDisconnectPrompt();

    @Key("userSettingsActiveSessionsFailed")
    @DefaultStringValue("Failed to read active sessions")
    String userSettingsActiveSessionsFailed();

    @Key("userSettingsActiveSessionsThis")
    @DefaultStringValue("This session:")
    String userSettingsActiveSessionsThis();

    @Key("userSettingsActiveSessionsTitle")
    @DefaultStringValue("Active sessions")
    String userSettingsActiveSessionsTitle();

    @Key("userSettingsResetButtonCaption")
    @DefaultStringValue("Reset state")
    String userSettingsResetButtonCaption();

    @Key("userSettingsResetDataSuccessAlertCaption")
    @DefaultStringValue("User state reset")
    String userSettingsResetDataSuccessAlertCaption();

    @Key("userSettingsResetDataTitle")
    @DefaultStringValue("Reset stored user state")
    String userSettingsResetDataTitle();

    @Key("userSettingsResetDataTooltip")
    @DefaultStringValue("Resets stored user's UI state to default values. This includes table column sizes, pinning side menu etc.")
    String userSettingsResetDataTooltip();

    /**
     * The three literals join into one default value that holds two embedded newline characters.
     * Translations must keep the same line breaks if they are to show the same three separate
     * sentences. This is a Constants interface, not Messages, so any braces in the text are not
     * placeholders and appear as written.
     */
    @Key("userSettingsResetStoredStateConfirmText")
    @DefaultStringValue("Do you really want to reset stored user's UI state to default values?\n"
            + "UI layout modifications (e.g. table column sizes, pinning side menu) and remembered filters will be reset.\n"
            + "Some of the changes may require logout and login to be applied.")
    String userSettingsResetStoredStateConfirmText();

    @Key("userSettingsResetUserStateFailed")
    @DefaultStringValue("Reseting user state failed")
    String userSettingsResetUserStateFailed();

    @Key("userSettingsResetUserStateSuccess")
    @DefaultStringValue("Reseting user state succesfully finished")
    String userSettingsResetUserStateSuccess();

    @Key("userSettingsSaveTimeSettingsSuccesful")
    @DefaultStringValue("Time settings saved")
    String userSettingsSaveTimeSettingsSuccesful();

    @Key("userSettingsTitle")
    @DefaultStringValue("User Settings")
    String userSettingsTitle();

    @Key("userTimeSettingsPopupDaylightSavingTime")
    @DefaultStringValue("Daylight saving time")
    String userTimeSettingsPopupDaylightSavingTime();

    /**
     * This is the short form of the label in the key above, kept separate so a translation can
     * abbreviate it independently of the full phrase.
     */
    @Key("userTimeSettingsPopupDaylightSavingTimeStringRepresentation")
    @DefaultStringValue("DST")
    String userTimeSettingsPopupDaylightSavingTimeStringRepresentation();

    @Key("userTimeSettingsPopupTimeZone")
    @DefaultStringValue("Console Time Zone")
    String userTimeSettingsPopupTimeZone();

    /**
     * The time zone option keys encode the offset in the name: Minus or Plus, then two digits for
     * hours and two for minutes. For example, UTCPlus0545 is shown as "UTC+05:45". A new option
     * should follow the same pattern so the key still agrees with the text it displays.
     */
    @Key("userTimeSettingsPopupTimeZoneOptionUTC")
    @DefaultStringValue("UTC")
    String userTimeSettingsPopupTimeZoneOptionUTC();

    /**
     * The negative offsets run from -01:00 to -12:00. The only fractional ones are -03:30, -04:30
     * and -09:30, so the list is not a uniform hourly range.
     */
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0100")
    @DefaultStringValue("UTC-01:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0100();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0200")
    @DefaultStringValue("UTC-02:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0200();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0300")
    @DefaultStringValue("UTC-03:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0300();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0330")
    @DefaultStringValue("UTC-03:30")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0330();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0400")
    @DefaultStringValue("UTC-04:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0400();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0430")
    @DefaultStringValue("UTC-04:30")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0430();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0500")
    @DefaultStringValue("UTC-05:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0500();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0600")
    @DefaultStringValue("UTC-06:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0600();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0700")
    @DefaultStringValue("UTC-07:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0700();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0800")
    @DefaultStringValue("UTC-08:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0800();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0900")
    @DefaultStringValue("UTC-09:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0900();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0930")
    @DefaultStringValue("UTC-09:30")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0930();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus1000")
    @DefaultStringValue("UTC-10:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus1000();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus1100")
    @DefaultStringValue("UTC-11:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus1100();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus1200")
    @DefaultStringValue("UTC-12:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus1200();

    /**
     * The positive offsets run from +01:00 to +14:00, with half-hour and quarter-hour entries
     * mixed in, such as +05:45, +08:45 and +12:45. Any code that builds these option lists must
     * not assume whole hours or a symmetric range.
     */
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0100")
    @DefaultStringValue("UTC+01:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0100();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0200")
    @DefaultStringValue("UTC+02:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0200();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0300")
    @DefaultStringValue("UTC+03:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0300();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0330")
    @DefaultStringValue("UTC+03:30")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0330();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0400")
    @DefaultStringValue("UTC+04:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0400();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0430")
    @DefaultStringValue("UTC+04:30")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0430();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0500")
    @DefaultStringValue("UTC+05:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0500();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0530")
    @DefaultStringValue("UTC+05:30")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0530();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0545")
    @DefaultStringValue("UTC+05:45")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0545();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0600")
    @DefaultStringValue("UTC+06:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0600();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0630")
    @DefaultStringValue("UTC+06:30")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0630();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0700")
    @DefaultStringValue("UTC+07:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0700();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0800")
    @DefaultStringValue("UTC+08:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0800();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0845")
    @DefaultStringValue("UTC+08:45")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0845();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0900")
    @DefaultStringValue("UTC+09:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0900();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0930")
    @DefaultStringValue("UTC+09:30")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0930();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1000")
    @DefaultStringValue("UTC+10:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1000();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1030")
    @DefaultStringValue("UTC+10:30")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1030();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1100")
    @DefaultStringValue("UTC+11:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1100();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1130")
    @DefaultStringValue("UTC+11:30")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1130();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1200")
    @DefaultStringValue("UTC+12:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1200();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1245")
    @DefaultStringValue("UTC+12:45")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1245();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1300")
    @DefaultStringValue("UTC+13:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1300();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1400")
    @DefaultStringValue("UTC+14:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1400();

    /**
     * This is the label shown when the time zone does not match any of the listed offset options.
     */
    @Key("userTimeSettingsPopupTimeZoneOptionUnknown")
    @DefaultStringValue("Unknown")
    String userTimeSettingsPopupTimeZoneOptionUnknown();

    @Key("userTimeSettingsPopupTitle")
    @DefaultStringValue("Time Settings")
    String userTimeSettingsPopupTitle();

    @Key("userTimeSettingsPopupUseLocal")
    @DefaultStringValue("Use Browser Local Time")
    String userTimeSettingsPopupUseLocal();

    @Key("userTimeSettingsPopupUseManual")
    @DefaultStringValue("Select manually")
    String userTimeSettingsPopupUseManual();

    /**
     * This holds the same default text as the key below, but the two keys stay separate so the
     * button caption and the section title can be translated differently.
     */
    @Key("userTimeSettingsSaveButtonCaption")
    @DefaultStringValue("Save time settings")
    String userTimeSettingsSaveButtonCaption();

    @Key("userTimeSettingsSaveSettingsTitle")
    @DefaultStringValue("Save time settings")
    String userTimeSettingsSaveSettingsTitle();

    @Key("usersAndDomainGroupCreatePermission")
    @DefaultStringValue("Create new Permission Set")
    String usersAndDomainGroupCreatePermission();

    @Key("usersAndDomainGroupPermissionSetDetails")
    @DefaultStringValue("Selected Permission Set details")
    String usersAndDomainGroupPermissionSetDetails();

    /**
     * The 2FA prompts come in pairs, one for a group and one for a single user, and each pair has
     * its own enable, disable and reset keys. The unlock prompt below exists only in a user
     * variant.
     */
    @Key("usersAsk2FADisableGroup")
    @DefaultStringValue("Do you want to disable Two-Factor Authentication for the selected group?\n"
            + "Users in the group will no longer be required to provide one-time password during login.")
    String usersAsk2FADisableGroup();

    @Key("usersAsk2FADisableUser")
    @DefaultStringValue("Do you want to disable Two-Factor Authentication for the selected user?\n"
            + "The user will no longer be required to provide one-time password during login.")
    String usersAsk2FADisableUser();

    @Key("usersAsk2FAEnableGroup")
    @DefaultStringValue("Do you want to enable Two-Factor Authentication for the selected group?\n"
            + "Users in the group will be required to install ESET Secure Authentication application and provide one-time password during login.")
    String usersAsk2FAEnableGroup();

    @Key("usersAsk2FAEnableUser")
    @DefaultStringValue("Do you want to enable Two-Factor Authentication for the selected user?\n"
            + "The user will be required to install ESET Secure Authentication application and provide one-time password during login.")
    String usersAsk2FAEnableUser();

    @Key("usersAsk2FAResetGroup")
    @DefaultStringValue("Do you want to reset Two-Factor Authentication for the selected group?\n"
            + "Users in the group will be required to set up the ESET Secure Authentication application again.")
    String usersAsk2FAResetGroup();

    @Key("usersAsk2FAResetUser")
    @DefaultStringValue("Do you want to reset Two-Factor Authentication for the selected user?\n"
            + "The user will be required to set up the ESET Secure Authentication application again.")
    String usersAsk2FAResetUser();

    @Key("usersAsk2FAUnlockUser")
    @DefaultStringValue("Do you want to unlock Two-Factor Authentication for the selected user (after the user tried wrong one-time password for too many times)?")
    String usersAsk2FAUnlockUser();

    @Key("usersAskForDeleteUser")
    @DefaultStringValue("Do you want to delete selected native user?")
    String usersAskForDeleteUser();

    @Key("usersAskForDeleteUsersDomainGroups")
    @DefaultStringValue("Do you want to delete selected native users/domain groups?")
    String usersAskForDeleteUsersDomainGroups();

    @Key("usersAskPleaseSelectUser")
    @DefaultStringValue("Please select one native user or one mapped domain security group")
    String usersAskPleaseSelectUser();

    @Key("usersDeleteNativeUserFailed")
    @DefaultStringValue("Failed to delete native user")
    String usersDeleteNativeUserFailed();

    /**
     * These two keys share the same default text. They remain distinct keys, so a translation may
     * word them differently.
     */
    @Key("usersDeleteNativeUsersAndDomainGroupsFailed")
    @DefaultStringValue("Delete has failed")
    String usersDeleteNativeUsersAndDomainGroupsFailed();

    @Key("usersDeleteUsersDomainGroupsErrors")
    @DefaultStringValue("Delete has failed")
    String usersDeleteUsersDomainGroupsErrors();

    @Key("usersDisable2FAFailed")
    @DefaultStringValue("Disabling Two-Factor Authentication failed")
    String usersDisable2FAFailed();

    @Key("usersDomainGroup")
    @DefaultStringValue("Domain Security Group")
    String usersDomainGroup();

    @Key("usersDomainGroup2FAEnabled")
    @DefaultStringValue("2FA Enabled")
    String usersDomainGroup2FAEnabled();

    @Key("usersDomainGroup2FATitle")
    @DefaultStringValue("Two-Factor Authentication")
    String usersDomainGroup2FATitle();

    @Key("usersDomainGroupAskForDelete")
    @DefaultStringValue("Do you want to delete selected mapped domain security group?")
    String usersDomainGroupAskForDelete();

    @Key("usersDomainGroupBasicTitle")
    @DefaultStringValue("Basic")
    String usersDomainGroupBasicTitle();

    @Key("usersDomainGroupDetailsTitle")
    @DefaultStringValue("Mapped group")
    String usersDomainGroupDetailsTitle();

    @Key("usersDomainGroupDomainTitle")
    @DefaultStringValue("Domain Group")
    String usersDomainGroupDomainTitle();

    /**
     * The "Esmcc" keys are alternative wordings of the neighbouring key with the same stem, for
     * instance "Mapped account" in place of "Domain Group". A new label in this family needs both
     * variants to keep them consistent.
     */
    @Key("usersDomainGroupDomainTitleEsmcc")
    @DefaultStringValue("Mapped account")
    String usersDomainGroupDomainTitleEsmcc();

    @Key("usersDomainGroupEsmcc")
    @DefaultStringValue("Mapped account")
    String usersDomainGroupEsmcc();

    @Key("usersDomainGroupFailedToLoad")
    @DefaultStringValue("Failed to load mapped domain security group")
    String usersDomainGroupFailedToLoad();

    @Key("usersDomainGroupNotFound")
    @DefaultStringValue("Mapped domain security group was not found")
    String usersDomainGroupNotFound();

    /**
     * The text ends with a colon because it is followed by other content. A translation should
     * keep that trailing punctuation.
     */
    @Key("usersDomainGroupPleaseAssignCompetences")
    @DefaultStringValue("Please assign permission sets to domain group:")
    String usersDomainGroupPleaseAssignCompetences();

    @Key("usersDomainGroupPleaseAssignCompetencesEsmcc")
    @DefaultStringValue("Please assign permission sets to an account:")
    String usersDomainGroupPleaseAssignCompetencesEsmcc();

    @Key("usersDomainGroupUsers")
    @DefaultStringValue("Domain Users")
    String usersDomainGroupUsers();

    @Key("usersDomainGroupValidationTextNoPermissions")
    @DefaultStringValue("There are no permissions assigned to user domain group. This may cause problems in the future")
    String usersDomainGroupValidationTextNoPermissions();

    @Key("usersDomainGroupWizardAccount")
    @DefaultStringValue("Account")
    String usersDomainGroupWizardAccount();

    @Key("usersDomainGroupWizardAssignedCompetences")
    @DefaultStringValue("Assigned Permission Sets")
    String usersDomainGroupWizardAssignedCompetences();

    /**
     * The unit "(min)" is part of the label itself, so a translation must keep the unit in
     * agreement with the value the field takes.
     */
    @Key("usersDomainGroupWizardAutologout")
    @DefaultStringValue("Group Autologout (min)")
    String usersDomainGroupWizardAutologout();

    @Key("usersDomainGroupWizardBasic")
    @DefaultStringValue("Basic")
    String usersDomainGroupWizardBasic();

    @Key("usersDomainGroupWizardColumnComment")
    @DefaultStringValue("Comment")
    String usersDomainGroupWizardColumnComment();

    @Key("usersDomainGroupWizardColumnName")
    @DefaultStringValue("Name")
    String usersDomainGroupWizardColumnName();

    @Key("usersDomainGroupWizardColumnReferencedDomain")
    @DefaultStringValue("Referenced domain")
    String usersDomainGroupWizardColumnReferencedDomain();

    @Key("usersDomainGroupWizardColumnSid")
    @DefaultStringValue("SID")
    String usersDomainGroupWizardColumnSid();

    @Key("usersDomainGroupWizardCompetences")
    @DefaultStringValue("Permission Sets")
    String usersDomainGroupWizardCompetences();

    @Key("usersDomainGroupWizardEdit")
    @DefaultStringValue("Edit mapped domain security group")
    String usersDomainGroupWizardEdit();

    @Key("usersDomainGroupWizardEditEsmcc")
    @DefaultStringValue("Edit mapped account")
    String usersDomainGroupWizardEditEsmcc();

    @Key("usersDomainGroupWizardEmail")
    @DefaultStringValue("Email Contact")
    String usersDomainGroupWizardEmail();

    @Key("usersDomainGroupWizardGroupSID")
    @DefaultStringValue("Group SID")
    String usersDomainGroupWizardGroupSID();

    /**
     * This is the "Esmcc" variant of "Group SID" above and shows a generic account identifier
     * label in its place.
     */
    @Key("usersDomainGroupWizardGroupSIDEsmcc")
    @DefaultStringValue("Account identifier")
    String usersDomainGroupWizardGroupSIDEsmcc();

  /**
   * Every method here has no parameters and returns a fixed String. Values with placeholders
   * belong in a Messages interface, not in Constants.
   */
  @DefaultStringValue("Invalid group SID")
  @Key("usersDomainGroupWizardGroupSIDInvalid")
  String usersDomainGroupWizardGroupSIDInvalid();

  @DefaultStringValue("Name")
  @Key("usersDomainGroupWizardName")
  String usersDomainGroupWizardName();

  @DefaultStringValue("New mapped domain security group")
  @Key("usersDomainGroupWizardNew")
  String usersDomainGroupWizardNew();

  @DefaultStringValue("New mapped account")
  @Key("usersDomainGroupWizardNewEsmcc")
  String usersDomainGroupWizardNewEsmcc();

  @DefaultStringValue("Phone Contact")
  @Key("usersDomainGroupWizardPhone")
  String usersDomainGroupWizardPhone();

  @DefaultStringValue("Please assign permission sets to mapped domain security group:")
  @Key("usersDomainGroupWizardPleaseAssignCompetences")
  String usersDomainGroupWizardPleaseAssignCompetences();

  /**
   * This has the same default as usersWizardTitleSummary but its own key, so the domain group
   * wizard and the native user wizard can carry different translations. Do not merge the two.
   */
  @DefaultStringValue("Summary")
  @Key("usersDomainGroupWizardTitleSummary")
  String usersDomainGroupWizardTitleSummary();

  @DefaultStringValue("Mapped Domain Security Groups")
  @Key("usersDomainSecurityGroups")
  String usersDomainSecurityGroups();

  @DefaultStringValue("Mapped accounts")
  @Key("usersDomainSecurityGroupsEsmcc")
  String usersDomainSecurityGroupsEsmcc();

  @DefaultStringValue("Enabling Two-Factor Authentication failed")
  @Key("usersEnable2FAFailed")
  String usersEnable2FAFailed();

  @DefaultStringValue("Users")
  @Key("usersLeftCaption")
  String usersLeftCaption();

  @DefaultStringValue("Two-Factor Authentication")
  @Key("usersMenu2FA")
  String usersMenu2FA();

  @DefaultStringValue("Disable")
  @Key("usersMenu2FADisable")
  String usersMenu2FADisable();

  @DefaultStringValue("Enable")
  @Key("usersMenu2FAEnable")
  String usersMenu2FAEnable();

  @DefaultStringValue("Reset")
  @Key("usersMenu2FAReset")
  String usersMenu2FAReset();

  @DefaultStringValue("Unlock")
  @Key("usersMenu2FAUnlock")
  String usersMenu2FAUnlock();

  @DefaultStringValue("New mapped domain security group...")
  @Key("usersMenuNewDomainGroup")
  String usersMenuNewDomainGroup();

  @DefaultStringValue("New Native User...")
  @Key("usersMenuNewNativeUser")
  String usersMenuNewNativeUser();

  /**
   * This shares its default text with usersUserDetails. The keys stay separate so that a locale
   * can label the entity and the details panel differently.
   */
  @DefaultStringValue("Native User")
  @Key("usersNativeUser")
  String usersNativeUser();

  @DefaultStringValue("Native Users")
  @Key("usersNativeUsers")
  String usersNativeUsers();

  @DefaultStringValue("Native user was not found")
  @Key("usersNotFound")
  String usersNotFound();

  @DefaultStringValue("User Details")
  @Key("usersRightCaption")
  String usersRightCaption();

  @DefaultStringValue("Unlocking Two-Factor Authentication failed")
  @Key("usersUnlock2FAFailed")
  String usersUnlock2FAFailed();

  @DefaultStringValue("Native User")
  @Key("usersUserDetails")
  String usersUserDetails();

  @DefaultStringValue("2FA Enabled")
  @Key("usersWizard2FAEnabled")
  String usersWizard2FAEnabled();

  @DefaultStringValue("2FA Link")
  @Key("usersWizard2FALink")
  String usersWizard2FALink();

  @DefaultStringValue("2FA Locked")
  @Key("usersWizard2FALocked")
  String usersWizard2FALocked();

  /**
   * This has the same default as usersMenu2FA but a different key, so the wizard title and the
   * menu entry can be localized independently.
   */
  @DefaultStringValue("Two-Factor Authentication")
  @Key("usersWizard2FATitle")
  String usersWizard2FATitle();

  @DefaultStringValue("Account")
  @Key("usersWizardAccount")
  String usersWizardAccount();

  @DefaultStringValue("Assigned Permission Sets")
  @Key("usersWizardAssignedCompetencies")
  String usersWizardAssignedCompetencies();

  @DefaultStringValue("Set Password")
  @Key("usersWizardAuthentication")
  String usersWizardAuthentication();

  @DefaultStringValue("Autologout (min)")
  @Key("usersWizardAutologout")
  String usersWizardAutologout();

  /**
   * This value is shown as validation help for the autologout minutes field. It states the rule
   * that zero means autologout is off, so any change to that rule must be reflected in this text.
   */
  @DefaultStringValue("If set to 0, autologout is disabled")
  @Key("usersWizardAutologoutValidation")
  String usersWizardAutologoutValidation();

  @DefaultStringValue("Basic")
  @Key("usersWizardBasic")
  String usersWizardBasic();

  @DefaultStringValue("Password change required")
  @Key("usersWizardChangePass")
  String usersWizardChangePass();

  @DefaultStringValue("Permission Sets")
  @Key("usersWizardCompetencies")
  String usersWizardCompetencies();

  @DefaultStringValue("Confirm password")
  @Key("usersWizardConfirmPassword")
  String usersWizardConfirmPassword();

  @DefaultStringValue("Current password")
  @Key("usersWizardCurrentPassword")
  String usersWizardCurrentPassword();

  @DefaultStringValue("Edit Native User")
  @Key("usersWizardEditTitle")
  String usersWizardEditTitle();

  @DefaultStringValue("Email Contact")
  @Key("usersWizardEmail")
  String usersWizardEmail();

  @DefaultStringValue("Please enter a valid email address")
  @Key("usersWizardEmailValidation")
  String usersWizardEmailValidation();

  @DefaultStringValue("Full Name")
  @Key("usersWizardFullname")
  String usersWizardFullname();

  @DefaultStringValue("Hide password")
  @Key("usersWizardHidePassword")
  String usersWizardHidePassword();

  @DefaultStringValue("Home group")
  @Key("usersWizardHomeGroup")
  String usersWizardHomeGroup();

  /**
   * The key spelling is matched exactly against the localized properties files. Renaming the key
   * or the method without updating every locale file makes those locales fall back to the English
   * default.
   */
  @DefaultStringValue("Please select home group")
  @Key("usersWizardHomeGroupValidatoionText")
  String usersWizardHomeGroupValidatoionText();

  @DefaultStringValue("Failed to load user data")
  @Key("usersWizardLoadFailed")
  String usersWizardLoadFailed();

  @DefaultStringValue("New Native User")
  @Key("usersWizardNewTitle")
  String usersWizardNewTitle();

  @DefaultStringValue("Password expiration (days)")
  @Key("usersWizardPassExpiration")
  String usersWizardPassExpiration();

  @DefaultStringValue("Password last changed")
  @Key("usersWizardPassLastChanged")
  String usersWizardPassLastChanged();

  @DefaultStringValue("Password")
  @Key("usersWizardPassword")
  String usersWizardPassword();

  @DefaultStringValue("Phone contact")
  @Key("usersWizardPhone")
  String usersWizardPhone();

  @DefaultStringValue("Please assign permission sets to native user:")
  @Key("usersWizardPleaseAssignCompetences")
  String usersWizardPleaseAssignCompetences();

  @DefaultStringValue("Select")
  @Key("usersWizardSelectHomeGroup")
  String usersWizardSelectHomeGroup();

  @DefaultStringValue("Show password")
  @Key("usersWizardShowPassword")
  String usersWizardShowPassword();

  @DefaultStringValue("Summary")
  @Key("usersWizardTitleSummary")
  String usersWizardTitleSummary();

  @DefaultStringValue("User")
  @Key("usersWizardUser")
  String usersWizardUser();

  @DefaultStringValue("Username")
  @Key("usersWizardUsername")
  String usersWizardUsername();

  @DefaultStringValue("Accept changed hardware every time")
  @Key("vdiAcceptChangedHWEveryTime")
  String vdiAcceptChangedHWEveryTime();

  /**
   * The value holds a Java escape, so two real line breaks reach the widget. Whether they show as
   * line breaks depends on how the tooltip renders text, so keep the escape form if you edit this
   * string.
   */
  @DefaultStringValue("Select this, when computer reports changed hardware, but no hardware change was made (it is not a cloned machine, it is not a reimaged machine, and there was no hardware change made in case of a physical machine). This option will disable hardware detection for the selected hardware's fingerprint ID.\n\nNOTE: After you disable hardware detection, cloning and re-imaging detection for this computer will be disabled and you should avoid cloning or re-imaging this computer in a VDI environment.")
  @Key("vdiAcceptChangedHWEveryTimeTooltip")
  String vdiAcceptChangedHWEveryTimeTooltip();

  @DefaultStringValue("Accept changed hardware only this time")
  @Key("vdiAcceptChangedHWNow")
  String vdiAcceptChangedHWNow();

  @DefaultStringValue("Select this when the computer's hardware was changed significantly and the computer's hardware fingerprint ID has changed as a result. For example, if the motherboard was changed.")
  @Key("vdiAcceptChangedHWNowTooltip")
  String vdiAcceptChangedHWNowTooltip();

  @DefaultStringValue("This setting can be changed at any time in the computer details.")
  @Key("vdiAdjustSettings")
  String vdiAdjustSettings();

  @DefaultStringValue("The choice will be applied as soon as the computer is connected.")
  @Key("vdiAppliedWhenConnects")
  String vdiAppliedWhenConnects();

  @DefaultStringValue("New computers are being cloned or imaged from this computer")
  @Key("vdiClonedFromThisComputer")
  String vdiClonedFromThisComputer();

  @DefaultStringValue("Computer")
  @Key("vdiComputer")
  String vdiComputer();

  @DefaultStringValue("ESET Management Agent (since V7) reports a hardware fingerprint from Windows computers. This is used for cloning detection and proper handling of VDI environments, including ones with non-persistent storage.")
  @Key("vdiComputerHWStatusTooltip")
  String vdiComputerHWStatusTooltip();

  /**
   * This is a sentence fragment with no subject, so the caller prefixes a computer name.
   * Translations must keep the fragment form for the joined sentence to read correctly.
   */
  @DefaultStringValue("appears to have connected using different hardware")
  @Key("vdiConnectDiferentHW")
  String vdiConnectDiferentHW();

  @DefaultStringValue("Create new computers")
  @Key("vdiCreateNewComputers")
  String vdiCreateNewComputers();

  @DefaultStringValue("Create a new computer every time")
  @Key("vdiCreateNewEveryTime")
  String vdiCreateNewEveryTime();

  /**
   * The parentheses are part of the value itself. The same holds for vdiMatchWithExistingInfo, so
   * callers add no parentheses of their own.
   */
  @DefaultStringValue("(Create new computers)")
  @Key("vdiCreateNewInfo")
  String vdiCreateNewInfo();

  @DefaultStringValue("Create a new computer this time only")
  @Key("vdiCreateNewOnlyNow")
  String vdiCreateNewOnlyNow();

  @DefaultStringValue("Data from related computers might not appear until a choice was made.")
  @Key("vdiDataAppearsAfterChoice")
  String vdiDataAppearsAfterChoice();

  @DefaultStringValue("Some decisions cannot be handled automatically and need the attention of the Administrator. They should be made as soon as possible to avoid incorrect behavior.")
  @Key("vdiDecisionsCannotBeHandled")
  String vdiDecisionsCannotBeHandled();

  /**
   * This value carries HTML bold tags, so the caller has to render it as HTML. Set as plain text,
   * the tags would show literally. Translations under this key must keep the same markup.
   */
  @DefaultStringValue("<b>Disable hardware detection for these computers ?</b>")
  @Key("vdiDisableDetectionConfirmation")
  String vdiDisableDetectionConfirmation();

  @DefaultStringValue("Disable hardware detection")
  @Key("vdiDisableHWDetection")
  String vdiDisableHWDetection();

  @DefaultStringValue("This action should not be used for computers that are used for cloning or re-imaging.")
  @Key("vdiDisableHWDetectionInfo")
  String vdiDisableHWDetectionInfo();

  /**
   * This value mixes HTML markup with plain text and has the same HTML rendering rule as the
   * confirmation strings. Translators must keep the tags balanced, or the rest of the dialog text
   * may render bold.
   */
  @DefaultStringValue("<b>Important:</b> This action cannot be undone.")
  @Key("vdiDisableHWDetectionInfoImportant")
  String vdiDisableHWDetectionInfoImportant();

  @DefaultStringValue("This computer's hardware changes and hardware detection is disabled")
  @Key("vdiDisabledHWDetection")
  String vdiDisabledHWDetection();

  /**
   * This is a lowercase fragment meant to be embedded in a longer sentence. Capitalizing it would
   * break the combined text.
   */
  @DefaultStringValue("disables hardware detection")
  @Key("vdiDisablesHWDetection")
  String vdiDisablesHWDetection();

  @DefaultStringValue("Enable hardware detection")
  @Key("vdiEnableHWDetection")
  String vdiEnableHWDetection();

  @DefaultStringValue("Get help")
  @Key("vdiGetHelp")
  String vdiGetHelp();

  @DefaultStringValue("No computers are cloned from this computer, but its hardware has changed")
  @Key("vdiHWHasChanged")
  String vdiHWHasChanged();

  @DefaultStringValue("Hardware detection")
  @Key("vdiHardwareDetection")
  String vdiHardwareDetection();

  @DefaultStringValue("Hardware detection disabled")
  @Key("vdiHardwareDetectionDisabled")
  String vdiHardwareDetectionDisabled();

  @DefaultStringValue("Hardware handling")
  @Key("vdiHardwareHandling")
  String vdiHardwareHandling();

  @DefaultStringValue("Hardware Identification")
  @Key("vdiHardwareIdentification")
  String vdiHardwareIdentification();

  @DefaultStringValue("Mark as Master for Cloning")
  @Key("vdiMarkAsMaster")
  String vdiMarkAsMaster();

  /**
   * This is the singular counterpart of vdiMarkComputersAsMasters. The caller chooses between the
   * two by selection count, so both must be kept in step.
   */
  @DefaultStringValue("mark this computer as master")
  @Key("vdiMarkComputerAsMaster")
  String vdiMarkComputerAsMaster();

  @DefaultStringValue("mark these computers as masters")
  @Key("vdiMarkComputersAsMasters")
  String vdiMarkComputersAsMasters();

  @DefaultStringValue("This computer is marked as a master for cloning")
  @Key("vdiMarkedAsMaster")
  String vdiMarkedAsMaster();

  /**
   * This value is also HTML. The space before the question mark is part of the default text, so
   * removing it changes the output in every locale that falls back to this default.
   */
  @DefaultStringValue("<b>Mark these computers as masters for cloning ?</b>")
  @Key("vdiMasterAnswerConfirmation")
  String vdiMasterAnswerConfirmation();

  @DefaultStringValue("Master for Cloning")
  @Key("vdiMasterForCloning")
  String vdiMasterForCloning();

  @DefaultStringValue("Marking this computer as a master will resolve and remove the other questions related to it.")
  @Key("vdiMasterRemoveOtherQuestions")
  String vdiMasterRemoveOtherQuestions();

  @DefaultStringValue("Match with the existing computer every time")
  @Key("vdiMatchEveryTime")
  String vdiMatchEveryTime();

  @DefaultStringValue("Match with existing computers")
  @Key("vdiMatchWithExisting")
  String vdiMatchWithExisting();

  @DefaultStringValue("(Match with existing computers)")
  @Key("vdiMatchWithExistingInfo")
  String vdiMatchWithExistingInfo();

  /**
   * The key is spelled as shown and looked up verbatim in every locale file. The method name and
   * key can be renamed only together with those files.
   */
  @DefaultStringValue("Occurred")
  @Key("vdiOccured")
  String vdiOccured();

  @DefaultStringValue("Do you want to permanently disable hardware detection on this computer ?")
  @Key("vdiPermanentlyDisableDetection")
  String vdiPermanentlyDisableDetection();

  @DefaultStringValue("Question")
  @Key("vdiQuestion")
  String vdiQuestion();

  @DefaultStringValue("Question(s) resolution has failed")
  @Key("vdiQuestionResolutionFailed")
  String vdiQuestionResolutionFailed();

  @DefaultStringValue("Questions")
  @Key("vdiQuestions")
  String vdiQuestions();

  /**
   * This is the plural form paired with vdiRemoveQuestionsOne, which is chosen by the number of
   * selected computers.
   */
  @DefaultStringValue("Doing this will resolve and remove all other questions related to these computers.")
  @Key("vdiRemoveQuestionsMany")
  String vdiRemoveQuestionsMany();

  @DefaultStringValue("Doing this will resolve and remove all other questions related to this computer.")
  @Key("vdiRemoveQuestionsOne")
  String vdiRemoveQuestionsOne();

  @DefaultStringValue("Reset cloned agent")
  @Key("vdiResetClonedAgent")
  String vdiResetClonedAgent();

  @DefaultStringValue("Resolution")
  @Key("vdiResolution")
  String vdiResolution();

  @DefaultStringValue("Alert resolution has failed")
  @Key("vdiResolutionFailed")
  String vdiResolutionFailed();

  @DefaultStringValue("Resolve")
  @Key("vdiResolveButton")
  String vdiResolveButton();

  @DefaultStringValue("Resolve question has failed")
  @Key("vdiResolveFailed")
  String vdiResolveFailed();

  @DefaultStringValue("Resolve question")
  @Key("vdiResolveQuestion")
  String vdiResolveQuestion();

  @DefaultStringValue("Resolve questions")
  @Key("vdiResolveQuestions")
  String vdiResolveQuestions();

  @DefaultStringValue("Status")
  @Key("vdiStatus")
  String vdiStatus();

  @DefaultStringValue("Open")
  @Key("vdiStatusOpen")
  String vdiStatusOpen();

  @DefaultStringValue("Waiting for connection")
  @Key("vdiStatusWaiting")
  String vdiStatusWaiting();

  /**
   * The parenthetical repeats the effect described by vdiDisablesHWDetection. If one wording
   * changes, the other should change to match.
   */
  @DefaultStringValue("Track as Different Computers (disables HW detection)")
  @Key("vdiTrackAsDifferentComputer")
  String vdiTrackAsDifferentComputer();

  @DefaultStringValue("Unmark as Master for Cloning")
  @Key("vdiUnmarkAsMaster")
  String vdiUnmarkAsMaster();

  @DefaultStringValue("This computer's hardware is unreliable")
  @Key("vdiUnreliableHWDetection")
  String vdiUnreliableHWDetection();

  @DefaultStringValue("Unresolved questions")
  @Key("vdiUnresolvedQuestions")
  String vdiUnresolvedQuestions();

  /**
   * The colon is included in the value, so the caller appends only the version text.
   */
  @DefaultStringValue("Version:")
  @Key("versionLabel")
  String versionLabel();

  @DefaultStringValue("Change time, review active sessions or reset your user preferences.")
  @Key("welcomeTooltipMessageAccount")
  String welcomeTooltipMessageAccount();

  @DefaultStringValue("These are the main pages.")
  @Key("welcomeTooltipMessageMenu")
  String welcomeTooltipMessageMenu();

  @DefaultStringValue("You can use this pop-out menu to quickly access most common actions.")
  @Key("welcomeTooltipMessageQuickLinks")
  String welcomeTooltipMessageQuickLinks();

  @DefaultStringValue("You can turn these tooltips on at any time. They will help you to understand all main screens.")
  @Key("welcomeTooltipMessageTooltips")
  String welcomeTooltipMessageTooltips();

  @DefaultStringValue("The following tooltips will help you become familiar with the main controls.")
  @Key("welcomeTooltipMessageWelcome")
  String welcomeTooltipMessageWelcome();

  @DefaultStringValue("Account settings")
  @Key("welcomeTooltipTitleAccount")
  String welcomeTooltipTitleAccount();

  @DefaultStringValue("Main menu")
  @Key("welcomeTooltipTitleMenu")
  String welcomeTooltipTitleMenu();

  @DefaultStringValue("Quick links")
  @Key("welcomeTooltipTitleQuickLinks")
  String welcomeTooltipTitleQuickLinks();

  @DefaultStringValue("Tooltips")
  @Key("welcomeTooltipTitleTooltips")
  String welcomeTooltipTitleTooltips();

  @DefaultStringValue("Refresh")
  @Key("wizardButtonRefresh")
  String wizardButtonRefresh();

  @DefaultStringValue("Save")
  @Key("wizardButtonSave")
  String wizardButtonSave();

  /**
   * This default text is what users see whenever a locale has no translation for the key. Editing
   * it changes the fallback in every untranslated locale, but not in locales that already define
   * the key.
   */
  @DefaultStringValue("Recieved incorrect result from server")
  @Key("wizardIncorrectResultFromServer")
  String wizardIncorrectResultFromServer();

  @DefaultStringValue("Invalid data from server")
  @Key("wizardInvalidDataFromServer")
  String wizardInvalidDataFromServer();
}
