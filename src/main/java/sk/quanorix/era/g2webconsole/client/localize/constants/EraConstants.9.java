package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * Localized UI string accessors with their default English texts.
 */
public interface EraConstants extends Constants {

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
}
