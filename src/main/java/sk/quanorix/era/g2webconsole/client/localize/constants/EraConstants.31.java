package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * GWT generates this interface's implementation at compile time through GWT.create. Each method
 * returns a fixed string for the active locale. Constants methods cannot take arguments, so any
 * text that needs runtime values belongs in a Messages interface instead.
 */
public interface EraConstants extends Constants {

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
}
