package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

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
}
