package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized UI strings with their default English values, also available by key lookup.
 */
public interface EraConstants extends ConstantsWithLookup {
  /**
   * Tooltip texts use the "tt" prefix on both the key and the method. Removing an entry breaks
   * every caller of that method at compile time.
   */
  @DefaultStringValue("This is the directory where the command line will be executed")
  @Key("ttTaskRunDirectory")
  String ttTaskRunDirectory();

  @DefaultStringValue("If you deselect the Scan all targets option, you need to manually specify targets for the scan")
  @Key("ttTaskScanAddTarget")
  String ttTaskScanAddTarget();

  @DefaultStringValue("By default, all targets specified in the scan profile will be scanned")
  @Key("ttTaskScanAllTargets")
  String ttTaskScanAllTargets();

  @DefaultStringValue("Specify a custom scan profile for a client (the profile must be defined before it can be applied)")
  @Key("ttTaskScanCustomProfile")
  String ttTaskScanCustomProfile();

  @DefaultStringValue("Select the scan profile (what targets will be scanned and how). Scan profiles are defined in client configuration")
  @Key("ttTaskScanProfile")
  String ttTaskScanProfile();

  @DefaultStringValue("Computer shutdown after scan not available for Protected VM")
  @Key("ttTaskScanShutdownUnavailable")
  String ttTaskScanShutdownUnavailable();

  @DefaultStringValue("Infected objects found during the scan will be cleaned. If this is not possible, they will be quarantined")
  @Key("ttTaskScanWithCleaning")
  String ttTaskScanWithCleaning();

  @DefaultStringValue("You can compare the new SysInspector log to an existing snapshot created prior to the specified time")
  @Key("ttTaskSysinspectorLogIncludeComparison")
  String ttTaskSysinspectorLogIncludeComparison();

  @DefaultStringValue("Upon the request, a SysInspector log will be created. If you select this option, the newly created log will be saved on the client")
  @Key("ttTaskSysinspectorLogStoreOnClient")
  String ttTaskSysinspectorLogStoreOnClient();

  @DefaultStringValue("Select the SysInspector script and click 'Upload'. You can review the uploaded script by clicking 'Download'")
  @Key("ttTaskSysinspectorScript")
  String ttTaskSysinspectorScript();

  @DefaultStringValue("When an update requires that the user accepts EULA, it is accepted automatically")
  @Key("ttTaskSystemUpdateAcceptEula")
  String ttTaskSystemUpdateAcceptEula();

  @DefaultStringValue("When the OS installs updates that require a system restart, the client will be restarted. If this feature is disabled, updates that require a reboot will not be installed.")
  @Key("ttTaskSystemUpdateAllowReboot")
  String ttTaskSystemUpdateAllowReboot();

  @DefaultStringValue("Update is installed even if it is marked as optional")
  @Key("ttTaskSystemUpdateInstallOptional")
  String ttTaskSystemUpdateInstallOptional();

  @DefaultStringValue("By default, only the version of the package selected above is uninstalled. Click Uninstall all versions of package to remove all versions of the software")
  @Key("ttTaskUninstallPackageVersion")
  String ttTaskUninstallPackageVersion();

  /**
   * Contains "<endpoint password>" in angle brackets. Where text is rendered as HTML, this would
   * be read as a tag, so it has to be shown as plain text. This variant adds the msiexec
   * restriction that the Cloud variant below leaves out.
   */
  @DefaultStringValue("Optional command line parameters for the installer. Uninstallation parameters are unique for each installation package of each software. It is not possible to specify msiexec parameters, only properties used by installation package (msi) itself. For ESET Endpoint products for Windows, you can use the parameter PASSWORD=<endpoint password> to provide password for uninstallation of a password protected product")
  @Key("ttTaskUninstallParameters")
  String ttTaskUninstallParameters();

  /**
   * Same as the entry above, minus the msiexec sentence. Keep the two in sync whenever the shared
   * wording changes.
   */
  @DefaultStringValue("Optional command line parameters for the installer. Uninstallation parameters are unique for each installation package of each software. For ESET Endpoint products for Windows, you can use the parameter PASSWORD=<endpoint password> to provide password for uninstallation of a password protected product")
  @Key("ttTaskUninstallParametersCloud")
  String ttTaskUninstallParametersCloud();

  @DefaultStringValue("You can either enable updates after the rollback from the current version of modules, or disable updates for the defined period of time")
  @Key("ttTaskUpdateRollbackAction")
  String ttTaskUpdateRollbackAction();

  @DefaultStringValue("Define the interval during which the client will not receive any modules update")
  @Key("ttTaskUpdateRollbackDisableInterval")
  String ttTaskUpdateRollbackDisableInterval();

  @DefaultStringValue("Define the expiration date and time for this task. After this date the task will no longer be carried out")
  @Key("ttTriggersASAPExpirationDate")
  String ttTriggersASAPExpirationDate();

  @DefaultStringValue("Define how you want to schedule the task. You can specifiy a standard interval, or select specific days when you want the task to run")
  @Key("ttTriggersDailySchedule")
  String ttTriggersDailySchedule();

  /**
   * Tells users to type the time as HH:MM:SS. Keep this format in step with the start and once-at
   * texts, which say the same.
   */
  @DefaultStringValue("Define the end date for this task. You can select no end date, set the task to end after a specific number of occurrences, or select a date and time from the calendar (edit the HH:MM:SS values manually)")
  @Key("ttTriggersEnd")
  String ttTriggersEnd();

  @DefaultStringValue("Define the specific filtering conditions applied to the available data")
  @Key("ttTriggersEventLogFilterBy")
  String ttTriggersEventLogFilterBy();

  @DefaultStringValue("Define the logical operator that will be applied to the filtering conditions you selected")
  @Key("ttTriggersEventLogOperator")
  String ttTriggersEventLogOperator();

  @DefaultStringValue("Define the condition, by which the size of the groups will be compared (higher than threshold / lower than threshold)")
  @Key("ttTriggersGroupSizeComparedGroupSizeDifference")
  String ttTriggersGroupSizeComparedGroupSizeDifference();

  /**
   * The same text as the over-the-time threshold type below, kept under its own key so the two
   * triggers can be translated differently.
   */
  @DefaultStringValue("Define the threshold type (number of clients or percentage)")
  @Key("ttTriggersGroupSizeComparedThresholdType")
  String ttTriggersGroupSizeComparedThresholdType();

  /**
   * Identical default to the over-the-time threshold value. It stays a separate key for the same
   * reason.
   */
  @DefaultStringValue("Define the threshold value (as an absolute number)")
  @Key("ttTriggersGroupSizeComparedThresholdValue")
  String ttTriggersGroupSizeComparedThresholdValue();

  /**
   * The unit (minutes) is stated only in this text. Any unit shown elsewhere should agree with it.
   */
  @DefaultStringValue("Define the time period (in minutes) during which the threshold value is reached")
  @Key("ttTriggersGroupSizeOverTheTimePeriodSize")
  String ttTriggersGroupSizeOverTheTimePeriodSize();

  /**
   * Duplicate default of the group-size-compared threshold type, kept as an independent key.
   */
  @DefaultStringValue("Define the threshold type (number of clients or percentage)")
  @Key("ttTriggersGroupSizeOverTheTimeThresholdType")
  String ttTriggersGroupSizeOverTheTimeThresholdType();

  /**
   * Duplicate default of the group-size-compared threshold value, kept as an independent key.
   */
  @DefaultStringValue("Define the threshold value (as an absolute number)")
  @Key("ttTriggersGroupSizeOverTheTimeThresholdValue")
  String ttTriggersGroupSizeOverTheTimeThresholdValue();

  @DefaultStringValue("Define a supporting condition (number of dynamic group members is higher or lower than a defined threshold)")
  @Key("ttTriggersGroupSizeThresholdActualSize")
  String ttTriggersGroupSizeThresholdActualSize();

  @DefaultStringValue("Define a threshold value (number of dynamic group members) that will trigger the task execution")
  @Key("ttTriggersGroupSizeThresholdSizeThreshold")
  String ttTriggersGroupSizeThresholdSizeThreshold();

  @DefaultStringValue("Choose this option to run the task immediately if it did not run at the defined time")
  @Key("ttTriggersInvokeASAPIfEventIsMissed")
  String ttTriggersInvokeASAPIfEventIsMissed();

  /**
   * Shares the HH:MM:SS instruction with the start and end texts.
   */
  @DefaultStringValue("Define date (by clicking in the field a calendar is displayed) and time (edit the HH:MM:SS values manually)")
  @Key("ttTriggersOnceScheduleOnceAt")
  String ttTriggersOnceScheduleOnceAt();

  @DefaultStringValue("Define a random delay interval (various options for defining the numeric values are available)")
  @Key("ttTriggersRandomDelayInterval")
  String ttTriggersRandomDelayInterval();

  /**
   * Shares the HH:MM:SS instruction with the once-at and end texts.
   */
  @DefaultStringValue("Define start date (by clicking in the field a calendar is displayed) and time (edit the HH:MM:SS values manually)")
  @Key("ttTriggersStart")
  String ttTriggersStart();

  @DefaultStringValue("Define the repeat interval (in months) for the task execution")
  @Key("ttTriggersWeeklyRepeatEvery")
  String ttTriggersWeeklyRepeatEvery();

  /**
   * The text promises values from 1 to 5. If the accepted range changes, this wording has to
   * change with it.
   */
  @DefaultStringValue("Specify a weekday in a month (only values from 1 to 5 are allowed)")
  @Key("ttTriggersWeeklyRepeatOn")
  String ttTriggersWeeklyRepeatOn();

  @DefaultStringValue("Define the days on which the task is executed. You can select one or multiple days")
  @Key("ttTriggersWeeklySelectWeekdays")
  String ttTriggersWeeklySelectWeekdays();

  /**
   * The repeat unit here is years. Each trigger's tooltip names its own unit.
   */
  @DefaultStringValue("Define the repeat interval (in years) for the task execution")
  @Key("ttTriggersYearlyRepeatEvery")
  String ttTriggersYearlyRepeatEvery();

  @DefaultStringValue("Turn off Lost Mode")
  @Key("turnOffLostMode")
  String turnOffLostMode();

  @DefaultStringValue("Accept")
  @Key("unapprovedEulaAccept")
  String unapprovedEulaAccept();

  @DefaultStringValue("Accept now")
  @Key("unapprovedEulaAcceptNow")
  String unapprovedEulaAcceptNow();

  /**
   * Singular form. The plural twin follows, and callers choose between them by how many agreements
   * were involved.
   */
  @DefaultStringValue("The End User License Agreement cannot be accepted. Try to accept later.")
  @Key("unapprovedEulaFailedToApprove")
  String unapprovedEulaFailedToApprove();

  /**
   * Plural counterpart of the failure message above.
   */
  @DefaultStringValue("The End User License Agreements cannot be accepted. Try to accept later.")
  @Key("unapprovedEulaFailedToApproveMultiple")
  String unapprovedEulaFailedToApproveMultiple();

  /**
   * The escaped quotes render as literal quotation marks around the button label. "ACCEPT" should
   * match the button text from unapprovedEulaAccept in every locale.
   */
  @DefaultStringValue("By clicking \"ACCEPT\" you agree with the terms of the application, End User License Agreement and acknowledge the Privacy Policy.")
  @Key("unapprovedEulaLegalWarning")
  String unapprovedEulaLegalWarning();

  @DefaultStringValue("Not now")
  @Key("unapprovedEulaNotNow")
  String unapprovedEulaNotNow();

  /**
   * Contains <b> markup, so it must be set as HTML. Translations should keep the tags balanced, or
   * the bold runs on past the intended phrase.
   */
  @DefaultStringValue("<b>The End User License Agreement has changed</b> for ESET products found in your network.")
  @Key("unapprovedEulaNotification")
  String unapprovedEulaNotification();

  /**
   * Singular success message. The plural twin follows.
   */
  @DefaultStringValue("The End User License Agreement has been accepted.")
  @Key("unapprovedEulaSuccessfullyApproved")
  String unapprovedEulaSuccessfullyApproved();

  /**
   * Plural counterpart of the success message above.
   */
  @DefaultStringValue("The End User License Agreements have been accepted.")
  @Key("unapprovedEulaSuccessfullyApprovedMultiple")
  String unapprovedEulaSuccessfullyApprovedMultiple();

  @DefaultStringValue("Accept EULA")
  @Key("unapprovedEulaTitle")
  String unapprovedEulaTitle();

  @DefaultStringValue("Unexpected Error")
  @Key("unexpectedError")
  String unexpectedError();

  @DefaultStringValue("Copy message to clipboard")
  @Key("unexpectedErrorCopyMessage")
  String unexpectedErrorCopyMessage();

  @DefaultStringValue("Something went wrong.")
  @Key("unexpectedErrorTitle")
  String unexpectedErrorTitle();

  @DefaultStringValue("Unknown")
  @Key("unknown")
  String unknown();

  @DefaultStringValue("You are using unsupported web browser.")
  @Key("unsupportedBrowsersTitle")
  String unsupportedBrowsersTitle();

  @DefaultStringValue("You are accepting using the product with the actual unsupported web browser.")
  @Key("unsupportedBrowsersTooltip")
  String unsupportedBrowsersTooltip();

  @DefaultStringValue("Up-to-date Version")
  @Key("upToDateVersion")
  String upToDateVersion();

  @DefaultStringValue("File upload failed")
  @Key("uploadFailed")
  String uploadFailed();

  @DefaultStringValue("Please choose file")
  @Key("uploadPleaseChooseFile")
  String uploadPleaseChooseFile();

  @DefaultStringValue("Please choose a CSV file")
  @Key("uploadPleaseChooseFileCsv")
  String uploadPleaseChooseFileCsv();

  @DefaultStringValue("Uploading...")
  @Key("uploadProgress")
  String uploadProgress();

  @DefaultStringValue("File uploaded successfully")
  @Key("uploadSuccess")
  String uploadSuccess();

  @DefaultStringValue("Problem during file transfer. Please check filesystem for existence of the file specified.")
  @Key("uploadingFileErrorCheckFilesystem")
  String uploadingFileErrorCheckFilesystem();

  @DefaultStringValue("Enter username")
  @Key("usernameEnterLabel")
  String usernameEnterLabel();

  @DefaultStringValue("Account identifier")
  @Key("usersDomainGroupWizardColumnAccountIdentifier")
  String usersDomainGroupWizardColumnAccountIdentifier();

  @DefaultStringValue("VDI naming pattern for clones")
  @Key("vdiClonesNamingPattern")
  String vdiClonesNamingPattern();

  /**
   * Carries two bold spans. Translators must keep both <b>…</b> pairs intact, because the text is
   * meant to be rendered as HTML.
   */
  @DefaultStringValue("Recovering computer identities may lead to creating unwanted new identities if the cloned machine's provisioning has not yet been finished. To prevent this behavior, set the <b>clone naming pattern</b>. Please note that clones are recognized as such only if their <b>naming pattern set in the VDI environment matches their naming pattern set for the master for cloning.</b>")
  @Key("vdiDelayedHardwareDetectionDescription")
  String vdiDelayedHardwareDetectionDescription();

  @DefaultStringValue("The VDI naming pattern for clones is invalid.")
  @Key("vdiInvalidClonesNamingPattern")
  String vdiInvalidClonesNamingPattern();

  @DefaultStringValue("Virtualization")
  @Key("vdiManagement")
  String vdiManagement();

  /**
   * Bold markup marks the option label, so the text must be rendered as HTML. The bold words
   * should match the option's visible name.
   */
  @DefaultStringValue("Use <b>Create new computers</b> if you require each new clone to be recognized as a new computer.")
  @Key("vdiMasterForCloningDescriptionCreateNew")
  String vdiMasterForCloningDescriptionCreateNew();

  /**
   * Like the "create new" text, the bold phrase names an option and must stay in step with that
   * option's label.
   */
  @DefaultStringValue("Use <b>Match with existing computers</b> if you require clones to recover their previous computer identities.")
  @Key("vdiMasterForCloningDescriptionMatchWithExisting")
  String vdiMasterForCloningDescriptionMatchWithExisting();

  @DefaultStringValue("When setting the master for cloning, there are two options available.")
  @Key("vdiMasterForCloningDescriptionTitle")
  String vdiMasterForCloningDescriptionTitle();

  @DefaultStringValue("Cloned computers identity handling")
  @Key("vdiMasterForCloningIdentityHandling")
  String vdiMasterForCloningIdentityHandling();

  @DefaultStringValue("More information about VDI, cloning and hardware detection")
  @Key("vdiMoreInfo")
  String vdiMoreInfo();

  @DefaultStringValue("More information about the VDI naming pattern")
  @Key("vdiMoreInfoNamingPattern")
  String vdiMoreInfoNamingPattern();

  @DefaultStringValue("Not used as the master for cloning")
  @Key("vdiNotUsedAsMasterForCloning")
  String vdiNotUsedAsMasterForCloning();

  @DefaultStringValue("Identify clones by VDI naming pattern")
  @Key("vdiUseClonesNamingPattern")
  String vdiUseClonesNamingPattern();

  @DefaultStringValue("Version Check Status")
  @Key("versionCheckStatus")
  String versionCheckStatus();

  @DefaultStringValue("Virus Total")
  @Key("virusTotal")
  String virusTotal();

  @DefaultStringValue("Warning")
  @Key("warning")
  String warning();

  /**
   * Mixes a <br/> line break with escaped double quotes around a task name. The quoted name should
   * still match the client task's label in every translation.
   */
  @DefaultStringValue("The selected computers will be isolated from the network and all connections, except those needed for correct operation of ESET products, will be blocked.<br/>This will likely interrupt the normal operation of the computers and should be used in emergency cases only. To end the isolation, select \"End Computer Isolation From Network\" in Client Tasks.")
  @Key("warningMessageBeforeIsolationComputers")
  String warningMessageBeforeIsolationComputers();

  @DefaultStringValue("Isolate")
  @Key("warningMessageBeforeIsolationComputersButtonIsolate")
  String warningMessageBeforeIsolationComputersButtonIsolate();

  /**
   * One-letter compass abbreviation. Other locales may need a different letter, not a copy of this
   * one.
   */
  @DefaultStringValue("W")
  @Key("westShort")
  String westShort();

  @DefaultStringValue("Other improvements and usability changes")
  @Key("whatsImprovementsTitle")
  String whatsImprovementsTitle();

  @DefaultStringValue("With this version, ESET is enabling the automatic upgrade of all management agents. When a new version of a management agent is released in the future, existing agents in your network will be automatically upgraded to the latest compatible version in a few weeks.")
  @Key("whatsNewAutoUpgradeText")
  String whatsNewAutoUpgradeText();

  @DefaultStringValue("Auto-upgrade of ESET Management Agent")
  @Key("whatsNewAutoUpgradeTitle")
  String whatsNewAutoUpgradeTitle();

  @DefaultStringValue("You may have tried a partially supported preview feature for iOS and iPadOS. ESET is now releasing full support for the Apple platform, including enrollment via Apple Business Manager. With this release, you are getting full platform coverage (both Apple and Android), and you can now manage all your mobile devices with ESET PROTECT Cloud. The solution is easy to maintain and scales well, so it is suitable for SMBs as well as enterprise deployment.")
  @Key("whatsNewMDMIOSText")
  String whatsNewMDMIOSText();

  @DefaultStringValue("Adding Support of iOS / iPadOS devices in remote Mobile Device Management.")
  @Key("whatsNewMDMIOSTitle")
  String whatsNewMDMIOSTitle();

  @DefaultStringValue("Preview features allow users to try upcoming features in ESET PROTECT Cloud and send ESET feedback.")
  @Key("whatsNewPreviewFeaturesText")
  String whatsNewPreviewFeaturesText();

  @DefaultStringValue("ESET is also enabling the management of workstations and servers delivered just-in-time via VMware instant clone technology.")
  @Key("whatsNewVDIText")
  String whatsNewVDIText();

  @DefaultStringValue("VDI, cloning and hardware detection")
  @Key("whatsNewVDITitle")
  String whatsNewVDITitle();

  @DefaultStringValue("Your unfinished progress was saved. You can continue your work the next time you open the page.")
  @Key("wizardAutosaveInfo")
  String wizardAutosaveInfo();

  /**
   * "&nbsp;" is an HTML entity that keeps the arrow and the word on one line. This value only
   * reads correctly where it is rendered as HTML; as plain text the entity shows literally.
   */
  @DefaultStringValue("<&nbsp;Back")
  @Key("wizardButtonBack")
  String wizardButtonBack();

  /**
   * Same as the Back button: the non-breaking space entity needs HTML rendering to keep "Next" and
   * the arrow together.
   */
  @DefaultStringValue("Next&nbsp;>")
  @Key("wizardButtonNext")
  String wizardButtonNext();

  @DefaultStringValue("Please complete all the required fields")
  @Key("wizardButtonNextProblem")
  String wizardButtonNextProblem();

  @DefaultStringValue("The operation did not complete successfully.")
  @Key("wizardFinishErrorTitle")
  String wizardFinishErrorTitle();

  @DefaultStringValue("More information about MSP-specific functionality.")
  @Key("wizardInfoButton")
  String wizardInfoButton();

  @DefaultStringValue("Continue")
  @Key("wizardNextPageButton")
  String wizardNextPageButton();

  @DefaultStringValue("Back")
  @Key("wizardPreviousPageButton")
  String wizardPreviousPageButton();

  @DefaultStringValue("Your previous work was saved as a draft.")
  @Key("wizardProgressInfo")
  String wizardProgressInfo();

  /**
   * Shown in a summary row when the field has no value, so it should read as a placeholder, not as
   * data.
   */
  @DefaultStringValue("Value not set")
  @Key("wizardSummaryItemEmptyValue")
  String wizardSummaryItemEmptyValue();

  @DefaultStringValue("Summary")
  @Key("wizardSummaryStepTitle")
  String wizardSummaryStepTitle();

  @DefaultStringValue("Yes")
  @Key("yes")
  String yes();
}
