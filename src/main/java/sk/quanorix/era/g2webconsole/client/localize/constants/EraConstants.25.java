package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * GWT generates the implementation of this interface at compile time, one class per locale. Each
 * method returns the value stored under its Key in the locale's properties file, or the
 * DefaultStringValue when that locale has no entry. Renaming a method is safe for translations,
 * but changing a Key value detaches every existing translation of that string.
 */
public interface EraConstants extends Constants {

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
}
