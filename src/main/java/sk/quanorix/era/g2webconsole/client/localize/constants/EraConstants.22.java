package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * Constants interface read at build time by GWT: GWT.create generates one implementation per
 * locale. Each method here has no parameters and returns String, which Constants accepts.
 * Placeholder text is not substituted here, so a value that needs arguments belongs in a Messages
 * interface.
 */
public interface EraConstants extends Constants {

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
}
