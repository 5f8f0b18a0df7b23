package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

public interface EraConstants extends Constants {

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

}
