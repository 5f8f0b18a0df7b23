package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * Localized string accessors for context menu entries, confirmation texts,
 * and the certificate and agent deployment wizards.
 */
public interface EraConstants extends Constants {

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
}
