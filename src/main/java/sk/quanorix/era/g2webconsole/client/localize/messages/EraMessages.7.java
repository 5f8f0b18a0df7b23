package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {

  @DefaultMessage("Computers without any product installed: {0}")
  @Key("postInstallationTasksProducts")
  String postInstallationTasksProducts(String params);

  @DefaultMessage("Rogue computers found: {0}")
  @Key("postInstallationTasksRogueComputers")
  String postInstallationTasksRogueComputers(String params);

  @DefaultMessage("Rogue Computers")
  @Key("postInstallationTasksRogueComputersReport")
  String postInstallationTasksRogueComputersReport();

  @DefaultMessage("Available users: {0}")
  @Key("postInstallationTasksUsers")
  String postInstallationTasksUsers(String params);

  @DefaultMessage("Feedback on the following feature: {0} ({1})")
  @Key("previewFeatureFeedbackForFeature")
  String previewFeatureFeedbackForFeature(String params, String params2);

  @DefaultMessage("How was your experience using the {0} feature?")
  @Key("previewFeatureFeedbackQuestion")
  String previewFeatureFeedbackQuestion(String params);

  @DefaultMessage("Use {0} server time zone")
  @Key("printReportOutputUseServerTimezone")
  String printReportOutputUseServerTimezone(String params);

  /**
   * {0} is the expected format shown literally to the user. The format is supplied by the caller
   * and is not defined here.
   */
  @DefaultMessage("Please enter time zone offset in the format: {0}")
  @Key("printReportWrongTimezoneFormat")
  String printReportWrongTimezoneFormat(String expectedFormat);

  @DefaultMessage("{0} Server") // productName
  @Key("productCategoryERAServer")
  String productCategoryERAServer(String productName);

  /**
   * A generic "{0}: {1}" join. Translators can reorder or change the separator for each locale
   * without changing callers.
   */
  @DefaultMessage("{0}: {1}")
  @Key("productCategoryGroupConcat")
  String productCategoryGroupConcat(String part1, String part2);

  /**
   * HTML message: {0} goes straight into the href attribute, and the caller must render the result
   * as HTML. The target="_blank" makes the link open in a new window. Quotes are escaped for Java
   * only, so the runtime string contains plain double quotes.
   */
  @DefaultMessage("Endpoint Antivirus v7+ is missing some functionality from the previous version. " +
      "You might lose some features and related configuration by installing version 7 or later. " +
      "<a href=\"{0}\" target=\"_blank\">Learn more about the differences between " +
      "different versions of Endpoint Antivirus for macOS.</a>") // Html version
  @Key("productsInstallNewGenMacEeaDifferencesNotice")
  String productsInstallNewGenMacEeaDifferencesNotice(String documentationUrl);

  /**
   * The bold tag marks this as HTML output. The caller must insert it as HTML, not text, or the
   * tags show up literally. Arguments are substituted without escaping, so {0} and {1} should be
   * numbers or already-escaped text.
   */
  @DefaultMessage("Device <b>{0}</b>/{1}") // Html Version
  @Key("reenrollmentDeviceNumber")
  String reenrollmentDeviceNumber(String actualDeviceNumber, String allDevicesNumber);

  /**
   * The angle brackets are literal text. If this string is ever rendered as HTML instead of plain
   * text, "<{0}>" would be parsed as a tag and the email would vanish.
   */
  @DefaultMessage("Link sent to <{0}>")
  @Key("reenrollmentLinkSent")
  String reenrollmentLinkSent(String email);

  @DefaultMessage("Wait for at least one replication cycle for the computer to receive and apply the task. " +
      "If you remove the computer before Stop managing task has been applied, it might reconnect to {0} " +
      "as a new computer.")
  @Key("removeComputerFromDatabaseStep1")
  String removeComputerFromDatabaseStep1(String productName);

  @DefaultMessage("Optionally, you can decide to keep the unmanaged computer in {0} to keep historical data.")
  @Key("removeComputerFromDatabaseStep2")
  String removeComputerFromDatabaseStep2(String productName);

  @DefaultMessage("This will remove the computer and all its related data from {0}. " +
      "Do not remove devices before you apply the Stop managing task.")
  @Key("removeComputerFromDatabaseText")
  String removeComputerFromDatabaseText(String productName);

  @DefaultMessage("You need to suspend the connection between Endpoint and {0} otherwise the removed computer will reconnect as a new one.")
  @Key("removeComputerStopComputerManagementText")
  String removeComputerStopComputerManagementText(String productName);

  /**
   * The default text matches removeComputerStopComputerManagementText. The separate key lets the
   * cloud variant be worded differently for each locale.
   */
  @DefaultMessage("You need to suspend the connection between Endpoint and {0} otherwise the removed computer will reconnect as a new one.")
  @Key("removeComputerStopComputerManagementTextCloud")
  String removeComputerStopComputerManagementTextCloud(String productName);

  /**
   * Extends the cloud variant with the decryption precondition. Keep the two in step if the shared
   * first sentence changes.
   */
  @DefaultMessage("You need to suspend the connection between Endpoint and {0} otherwise the removed computer will reconnect as a new one. " +
      "Do not start this task, till the machine is decrypted. You can optionally uninstall security applications.")
  @Key("removeComputerStopComputerManagementTextEfdeCloud")
  String removeComputerStopComputerManagementTextEfdeCloud(String productName);

  /**
   * Parameter order is computer name first, then product name, giving for example "PC01
   * (Endpoint)".
   */
  @DefaultMessage("{0} ({1})")//1:computer name, 2: secure product name
  @Key("reportColumnComputerSecProduct")
  String reportColumnComputerSecProduct(String computerName, String computerProductName);

  @DefaultMessage("Category not found")
  @Key("reportTplCategoryNotFound")
  String reportTplCategoryNotFound();

  @DefaultMessage("Category not set")
  @Key("reportTplCategoryNotSet")
  String reportTplCategoryNotSet();

  @DefaultMessage("Failed to load filters")
  @Key("reportTplFailedToLoadFilters")
  String reportTplFailedToLoadFilters();

  /**
   * Despite "WithReason" in the key, the message takes no reason argument. Any reason must be
   * shown separately by the caller.
   */
  @DefaultMessage("Failed to load the report template wizard")
  @Key("reportTplFailedToLoadTemplateWizardMessageWithReason")
  String reportTplFailedToLoadTemplateWizardMessageWithReason();

  @DefaultMessage("Failed to save the report template wizard")
  @Key("reportTplFailedToSaveTemplateWizardMessageWithReason")
  String reportTplFailedToSaveTemplateWizardMessageWithReason();

  @DefaultMessage("Error")
  @Key("reportTplFailedToSaveTemplateWizardTitle")
  String reportTplFailedToSaveTemplateWizardTitle();

  @DefaultMessage("Missing one or more required filters: {0}")
  @Key("reportTplFilterMisingRequired")
  String reportTplFilterMisingRequired(String reportTypeFilterName);

  /**
   * Joins two items with a comma so a list can be built up pairwise. Folding repeatedly, for
   * example ("A","B") then ("A, B","C"), gives "A, B, C". The result is then passed into
   * reportTplFilterMisingRequired.
   */
  @DefaultMessage("{0}, {1}")
  @Key("reportTplFilterMisingRequiredConcat")
  String reportTplFilterMisingRequiredConcat(String item, String lastItem);

  @DefaultMessage("{0} (other operator required)")
  @Key("reportTplFilterMisingRequiredOperator")
  String reportTplFilterMisingRequiredOperator(String reportTypeFilterName);

  @DefaultMessage("Inconsistent filter data")
  @Key("reportTplInconsistentFilterData")
  String reportTplInconsistentFilterData();

  @DefaultMessage("Maximum axes count is {0}")
  @Key("reportTplMaximumAxesCountError")
  String reportTplMaximumAxesCountError(String maxAxes);

  @DefaultMessage("Minimum axes count is {0}")
  @Key("reportTplMinimumAxesCountError")
  String reportTplMinimumAxesCountError(String minAxes);

  @DefaultMessage("Please add at least one column to be displayed")
  @Key("reportTplMinimumColumnsCountError")
  String reportTplMinimumColumnsCountError();

  @DefaultMessage("No filters added")
  @Key("reportTplNoFiltersAdded")
  String reportTplNoFiltersAdded();

  @DefaultMessage("No usage definitions")
  @Key("reportTplNoQueryUsageDefinitions")
  String reportTplNoQueryUsageDefinitions();

  @DefaultMessage("No sorting added")
  @Key("reportTplNoSortingAdded")
  String reportTplNoSortingAdded();

  @DefaultMessage("Combination of data you have selected does not allow adding an axis")
  @Key("reportTplNoSymbolsForAxis")
  String reportTplNoSymbolsForAxis();

  @DefaultMessage("No symbols that could be used for sorting")
  @Key("reportTplNoSymbolsToSort")
  String reportTplNoSymbolsToSort();

  @DefaultMessage("This data will not be displayed in the report but affects the result set")
  @Key("reportTplNotDisplayed")
  String reportTplNotDisplayed();

  @DefaultMessage("Filter combination not supported")
  @Key("reportTplNotSupportedFilterCombination")
  String reportTplNotSupportedFilterCombination();

  @DefaultMessage("Please remove or replace this unknown symbol")
  @Key("reportTplRemoveUnknownSymbol")
  String reportTplRemoveUnknownSymbol();

  @DefaultMessage("Please remove or replace unknown symbols")
  @Key("reportTplRemoveUnknownSymbols")
  String reportTplRemoveUnknownSymbols();

  @DefaultMessage("Failed to add symbol")
  @Key("reportTplSymbolFailedToAdd")
  String reportTplSymbolFailedToAdd();

  @DefaultMessage("Table column definition is invalid")
  @Key("reportTplTableColumnNotValid")
  String reportTplTableColumnNotValid();

  @DefaultMessage("Unsupported symbol.")
  @Key("reportTplUnsupportedSymbol")
  String reportTplUnsupportedSymbol();

  @DefaultMessage("Please choose the report template category")
  @Key("reportTplWizardValidationCategory")
  String reportTplWizardValidationCategory();

  @DefaultMessage("Please choose at least one data visualization type")
  @Key("reportTplWizardValidationDrawChartOrTable")
  String reportTplWizardValidationDrawChartOrTable();

  @DefaultMessage("Please enter the report template name")
  @Key("reportTplWizardValidationName")
  String reportTplWizardValidationName();

  @DefaultMessage("{0} - copy")
  @Key("reportsTemplateCopy")
  String reportsTemplateCopy(String reportsTemplateName);

  @DefaultMessage("Failed to copy {0}.")
  @Key("reportsTemplateCopyFailed")
  String reportsTemplateCopyFailed(String reportsTemplateName);

  /**
   * Produces a filename, so {0} should contain no characters that are illegal in filenames. For
   * example, passing "2020-01-31" yields "Report Templates export 2020-01-31.dat". The ".dat"
   * extension is fixed here, so translations must keep it.
   */
  @DefaultMessage("Report Templates export {0}.dat")
  @Key("reportsTemplateExportFilename")
  String reportsTemplateExportFilename(String date);

  @DefaultMessage("Report template not defined for report data provider!")
  @Key("reportsTemplateNotDefinedForProvider")
  String reportsTemplateNotDefinedForProvider();

  /**
   * Four positional arguments must be supplied in this order: name, version, product, platform.
   * The "Software" variants below add the installer language as the last argument.
   */
  @DefaultMessage("{0}; version {1} for {2} ({3})")
  @Key("repositoryCompositeDisplayName")
  String repositoryCompositeDisplayName(String name, String version, String productName, String productPlatform);

  @DefaultMessage("{0}; version {1} for {2} ({3}), language {4}")
  @Key("repositoryCompositeSoftwareDisplayName")
  String repositoryCompositeSoftwareDisplayName(String name, String version, String productName, String productPlatform, String installerLang);

  /**
   * Same as repositoryCompositeSoftwareDisplayName without the version. The indices shift, so the
   * language is {3} here, not {4}.
   */
  @DefaultMessage("{0} for {1} ({2}), language {3}")
  @Key("repositoryCompositeSoftwareWithoutVersionDisplayName")
  String repositoryCompositeSoftwareWithoutVersionDisplayName(String name, String productName, String productPlatform, String installerLang);

  @DefaultMessage("{0} resolved in last 7 days")
  @Key("resolvedDetectionsInLast7Days")
  String resolvedDetectionsInLast7Days(String resolvedDetectionsLast7Days);

  /**
   * Shown when a result count reaches a cap. For example, a limit of "1000" renders as "1000+", so
   * the caller passes the limit rather than the actual count.
   */
  @DefaultMessage("{0}+")
  @Key("resultsFound")
  String resultsFound(String limit);

  /**
   * Text is identical to scheduledReportsConfirmRemoveAllMessage. The separate key lets this
   * variant be translated independently, so do not merge the two.
   */
  @DefaultMessage("This action will remove all tasks from the {0} \"Scheduled Reports\" catalog. " +
      "It will also remove all triggers & targets relation for these tasks. " +
      "Do you want to delete all tasks?")
  @Key("scheduledReportsConfirmRemoveAllEca_nl")
  String scheduledReportsConfirmRemoveAllEca_nl(String productName);

  @DefaultMessage("This action will remove all tasks from the {0} \"Scheduled Reports\" catalog. " +
      "It will also remove all triggers & targets relation for these tasks. " +
      "Do you want to delete all tasks?")
  @Key("scheduledReportsConfirmRemoveAllMessage")
  String scheduledReportsConfirmRemoveAllMessage(String productName);

  @DefaultMessage("Do you want to delete selected task(s)?")
  @Key("scheduledReportsConfirmRemoveDefault")
  String scheduledReportsConfirmRemoveDefault();

  /**
   * Text is identical to scheduledReportsConfirmRemoveMoreMessage but kept under its own key for
   * independent translation. The double space in "all  triggers" appears in both and in
   * serverTasksConfirmRemoveMore. Editing the default text here does not touch existing
   * translations.
   */
  @DefaultMessage("This action will remove selected tasks from the {0} \"Scheduled Reports\" catalog. " +
      "It will also remove all  triggers & targets for these tasks. " +
      "Do you want to delete the selected tasks?")
  @Key("scheduledReportsConfirmRemoveMoreEca_nl")
  String scheduledReportsConfirmRemoveMoreEca_nl(String productName);

  @DefaultMessage("This action will remove selected tasks from the {0} \"Scheduled Reports\" catalog. " +
      "It will also remove all  triggers & targets for these tasks. " +
      "Do you want to delete the selected tasks?")
  @Key("scheduledReportsConfirmRemoveMoreMessage")
  String scheduledReportsConfirmRemoveMoreMessage(String productName);

  /**
   * Text is identical to scheduledReportsConfirmRemoveOneMessage but kept under its own key for
   * independent translation.
   */
  @DefaultMessage("This action will remove selected task from the {0} \"Scheduled Reports\" catalog. " +
      "It will also remove all triggers & targets for this task. " +
      "Do you want to delete the selected task?")
  @Key("scheduledReportsConfirmRemoveOneEca_nl")
  String scheduledReportsConfirmRemoveOneEca_nl(String productName);

  @DefaultMessage("This action will remove selected task from the {0} \"Scheduled Reports\" catalog. " +
      "It will also remove all triggers & targets for this task. " +
      "Do you want to delete the selected task?")
  @Key("scheduledReportsConfirmRemoveOneMessage")
  String scheduledReportsConfirmRemoveOneMessage(String productName);

  @DefaultMessage("At least one month must be checked")
  @Key("schedulerAtLeastOneMonth")
  String schedulerAtLeastOneMonth();

  @DefaultMessage("At least one week day must be checked")
  @Key("schedulerAtLeastOneWeekDay")
  String schedulerAtLeastOneWeekDay();

  @DefaultMessage("Date is mandatory, please enter valid date")
  @Key("schedulerDateMandatory")
  String schedulerDateMandatory();

  /**
   * Same "{0}: {1}" pattern as productCategoryGroupConcat, but a separate key, so the two can be
   * translated differently.
   */
  @DefaultMessage("{0}: {1}")
  @Key("schedulerHumanReadableConcat")
  String schedulerHumanReadableConcat(String firstPart, String secondPart);

  @DefaultMessage("CRON: {0}")
  @Key("schedulerHumanReadableTimeEventCron")
  String schedulerHumanReadableTimeEventCron(String cron);

  @DefaultMessage("ends: {0}")
  @Key("schedulerHumanReadableTimeEventEnds")
  String schedulerHumanReadableTimeEventEnds(String endDate);

  /**
   * count is a String, so no plural selection happens. "1 occurrences" is rendered as written.
   */
  @DefaultMessage("ends after {0} occurrences")
  @Key("schedulerHumanReadableTimeEventEndsAfterN")
  String schedulerHumanReadableTimeEventEndsAfterN(String count);

  @DefaultMessage("with no end")
  @Key("schedulerHumanReadableTimeEventEndsNo")
  String schedulerHumanReadableTimeEventEndsNo();

  @DefaultMessage("Local time")
  @Key("schedulerHumanReadableTimeEventLocal")
  String schedulerHumanReadableTimeEventLocal();

  @DefaultMessage("Scheduled at: {0}")
  @Key("schedulerHumanReadableTimeEventOnce")
  String schedulerHumanReadableTimeEventOnce(String scheduledDate);

  @DefaultMessage("starts: {0}")
  @Key("schedulerHumanReadableTimeEventStarts")
  String schedulerHumanReadableTimeEventStarts(String startDate);

  @DefaultMessage("Unknown time specification")
  @Key("schedulerHumanReadableTimeEventUnknown")
  String schedulerHumanReadableTimeEventUnknown();

  @DefaultMessage("When fixed number of occurrences is set, date is ignored and only time is used")
  @Key("schedulerIgnoringDateForOccurences")
  String schedulerIgnoringDateForOccurences();

  /**
   * Number and unit are separate arguments, so locales can reorder them. For example, ("5",
   * "minutes") gives "5 minutes".
   */
  @DefaultMessage("{0} {1}")
  @Key("schedulerIntervalWithUnitLabel")
  String schedulerIntervalWithUnitLabel(String intervalNumber, String scheduleUnitLabel);

  @DefaultMessage("Current scheduler setting has no meaningful occurrence in given range")
  @Key("schedulerNoOccurrenceInGivenRange")
  String schedulerNoOccurrenceInGivenRange();

  @DefaultMessage("Entered value must be integer equal or greater than {0}")
  @Key("schedulerNumericInputGreaterOrEqualN")
  String schedulerNumericInputGreaterOrEqualN(String minimumValue);

  @DefaultMessage("Entered value must be integer smaller or equal than {0}")
  @Key("schedulerNumericInputSmallerOrEqualN")
  String schedulerNumericInputSmallerOrEqualN(String maximumValue);

  /**
   * Like the other "WithReason" keys, this takes no arguments. The reason is not part of this
   * string.
   */
  @DefaultMessage("Validation failed")
  @Key("schedulerOverallValidationFailureWithReason")
  String schedulerOverallValidationFailureWithReason();

  @DefaultMessage("Please complete the settings")
  @Key("schedulerPleaseCompleteSettings")
  String schedulerPleaseCompleteSettings();

  /**
   * numberOfTags is passed as a String, so GWT applies no plural forms. Each locale gets the
   * single phrasing "number of additional tags: N".
   */
  @DefaultMessage("The search expression \"{0}\" was found in the following number of additional tags: {1}. Please specify the search term more closely.")
  @Key("searchExpressionFoundInMoreTags")
  String searchExpressionFoundInMoreTags(String searchExpression, String numberOfTags);

  @DefaultMessage("{0} search failed")
  @Key("searchFailed")
  String searchFailed(String searchName);

  @DefaultMessage("This action will remove all tasks from the {0} \"Server Tasks\" catalog. " +
      "It will also remove all triggers & targets relation for these tasks. " +
      "Do you want to delete all tasks?")
  @Key("serverTasksConfirmRemoveAll")
  String serverTasksConfirmRemoveAll(String productName);

  @DefaultMessage("Do you want to delete selected task(s)?")
  @Key("serverTasksConfirmRemoveDefault")
  String serverTasksConfirmRemoveDefault();

  @DefaultMessage("This action will remove selected tasks from the {0} \"Server Tasks\" catalog. " +
      "It will also remove all  triggers & targets for these tasks. " +
      "Do you want to delete the selected tasks?")
  @Key("serverTasksConfirmRemoveMore")
  String serverTasksConfirmRemoveMore(String productName);

  @DefaultMessage("This action will remove selected task from the {0} \"Server Tasks\" catalog. " +
      "It will also remove all triggers & targets for this task. " +
      "Do you want to delete the selected task?")
  @Key("serverTasksConfirmRemoveOne")
  String serverTasksConfirmRemoveOne(String productName);

  @DefaultMessage("Failed to get all tasks to run")
  @Key("serverTasksFailedGetTuRun")
  String serverTasksFailedGetTuRun();

  @DefaultMessage("Failed to delete some of the tasks")
  @Key("serverTasksFailedToRemoveSomeTasks")
  String serverTasksFailedToRemoveSomeTasks();

  @DefaultMessage("Failed to delete tasks")
  @Key("serverTasksFailedToRemoveTasks")
  String serverTasksFailedToRemoveTasks();

  @DefaultMessage("Failed to run some tasks:")
  @Key("serverTasksFailedToRunSomeTasksTopMessage")
  String serverTasksFailedToRunSomeTasksTopMessage();

  @DefaultMessage("Failed to run the task(s)")
  @Key("serverTasksFailedToRunTasks")
  String serverTasksFailedToRunTasks();

  @DefaultMessage("Failed to run the task \"{0}\"")
  @Key("serverTasksFailedToRunTasksSingle")
  String serverTasksFailedToRunTasksSingle(String taskDisplayName);

  @DefaultMessage("Task cannot be run due to the missing executing user. Please modify or duplicate task to assign yourself as executing user.")
  @Key("serverTasksNoExecutingUserWarning")
  String serverTasksNoExecutingUserWarning();

  @DefaultMessage("Server task \"{0}\" has been successfully scheduled for execution")
  @Key("serverTasksSuccessRunTaskSingle")
  String serverTasksSuccessRunTaskSingle(String taskName);

}
