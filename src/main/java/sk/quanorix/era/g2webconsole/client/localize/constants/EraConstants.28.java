package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

public interface EraConstants extends Constants {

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

}
