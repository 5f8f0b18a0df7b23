package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized UI strings. Each method returns the default text for one localization key.
 */
public interface EraConstants extends ConstantsWithLookup {

    @DefaultStringValue("Hours")
    @Key("relativeTimeUnitsHours")
    public String relativeTimeUnitsHours();

    @DefaultStringValue("Minutes")
    @Key("relativeTimeUnitsMinutes")
    public String relativeTimeUnitsMinutes();

    @DefaultStringValue("Months")
    @Key("relativeTimeUnitsMonths")
    public String relativeTimeUnitsMonths();

    @DefaultStringValue("Seconds")
    @Key("relativeTimeUnitsSeconds")
    public String relativeTimeUnitsSeconds();

    @DefaultStringValue("Years")
    @Key("relativeTimeUnitsYears")
    public String relativeTimeUnitsYears();

    /**
     * "YTD" is given in brackets in the default text. Translations may drop or localize the
     * abbreviation, so the shown text should not be parsed for it.
     */
    @DefaultStringValue("year-to-date (YTD)")
    @Key("relativeTimeYTD")
    public String relativeTimeYTD();

    @DefaultStringValue("year(s)")
    @Key("relativeTimeYears")
    public String relativeTimeYears();

    @DefaultStringValue("year(s) ago")
    @Key("relativeTimeYearsAgo")
    public String relativeTimeYearsAgo();

    @DefaultStringValue("year(s) in the future")
    @Key("relativeTimeYearsFuture")
    public String relativeTimeYearsFuture();

    /**
     * The "n" here is literal text, not a placeholder. ConstantsWithLookup methods take no
     * arguments, so nothing is ever substituted into it. Any count has to be shown beside this
     * label.
     */
    @DefaultStringValue("n year(s) ago")
    @Key("relativeTimeYearsSelection")
    public String relativeTimeYearsSelection();

    /**
     * The "n" is literal text, as in relativeTimeYearsSelection. No value is inserted at run time.
     */
    @DefaultStringValue("n year(s) in the future")
    @Key("relativeTimeYearsSelectionFuture")
    public String relativeTimeYearsSelectionFuture();

    @DefaultStringValue("Reload")
    @Key("reloadPage")
    public String reloadPage();

    @DefaultStringValue("Remove")
    @Key("remove")
    public String remove();

    @DefaultStringValue("Remove All")
    @Key("removeAll")
    public String removeAll();

    @DefaultStringValue("Remove Tag")
    @Key("removeTag")
    public String removeTag();

    @DefaultStringValue("Action")
    @Key("reportColumnAuditEventAuditAction")
    public String reportColumnAuditEventAuditAction();

    @DefaultStringValue("Detail")
    @Key("reportColumnAuditEventAuditDetail")
    public String reportColumnAuditEventAuditDetail();

    @DefaultStringValue("Audit domain")
    @Key("reportColumnAuditEventAuditDomain")
    public String reportColumnAuditEventAuditDomain();

    @DefaultStringValue("Result")
    @Key("reportColumnAuditEventAuditResult")
    public String reportColumnAuditEventAuditResult();

    @DefaultStringValue("Target")
    @Key("reportColumnAuditEventAuditTarget")
    public String reportColumnAuditEventAuditTarget();

    @DefaultStringValue("Audit user")
    @Key("reportColumnAuditEventAuditUser")
    public String reportColumnAuditEventAuditUser();

    @DefaultStringValue("Occurred")
    @Key("reportColumnAuditEventOccurred")
    public String reportColumnAuditEventOccurred();

    /**
     * The default text starts with U+2265 (≥). It is written as a Unicode escape so the source
     * file's encoding cannot garble it. This key is the "greater or equal" counterpart of the
     * "less or equal" key that follows. Both must keep the same wording after the symbol so the
     * two filters read as a pair.
     */
    @DefaultStringValue("\u2265 Occurred")
    @Key("reportColumnAuditEventOccurredGreaterEqual")
    public String reportColumnAuditEventOccurredGreaterEqual();

    @DefaultStringValue("\u2264 Occurred")
    @Key("reportColumnAuditEventOccurredLessEqual")
    public String reportColumnAuditEventOccurredLessEqual();

    @DefaultStringValue("Occurred Before")
    @Key("reportColumnAuditEventOccurredRelativeTimeInterval")
    public String reportColumnAuditEventOccurredRelativeTimeInterval();

    @DefaultStringValue("Updated On")
    @Key("reportColumnExclusionChangesModificationTime")
    public String reportColumnExclusionChangesModificationTime();

    @DefaultStringValue("Exclusion Description")
    @Key("reportColumnExclusionDescription")
    public String reportColumnExclusionDescription();

    @DefaultStringValue("Hit count")
    @Key("reportColumnExclusionHitsSummaryStatusCountHit")
    public String reportColumnExclusionHitsSummaryStatusCountHit();

    @DefaultStringValue("Criteria")
    @Key("reportColumnExclusionHitsSummaryStatusCriteria")
    public String reportColumnExclusionHitsSummaryStatusCriteria();

    @DefaultStringValue("First Time Hit")
    @Key("reportColumnExclusionHitsSummaryStatusFirstTimeHit")
    public String reportColumnExclusionHitsSummaryStatusFirstTimeHit();

    @DefaultStringValue("\u2265 First Time Hit")
    @Key("reportColumnExclusionHitsSummaryStatusFirstTimeHitGreaterEqual")
    public String reportColumnExclusionHitsSummaryStatusFirstTimeHitGreaterEqual();

    @DefaultStringValue("\u2264 First Time Hit")
    @Key("reportColumnExclusionHitsSummaryStatusFirstTimeHitLessEqual")
    public String reportColumnExclusionHitsSummaryStatusFirstTimeHitLessEqual();

    @DefaultStringValue("Last Time Hit")
    @Key("reportColumnExclusionHitsSummaryStatusLastTimeHit")
    public String reportColumnExclusionHitsSummaryStatusLastTimeHit();

    @DefaultStringValue("\u2265 Last Time Hit")
    @Key("reportColumnExclusionHitsSummaryStatusLastTimeHitGreaterEqual")
    public String reportColumnExclusionHitsSummaryStatusLastTimeHitGreaterEqual();

    @DefaultStringValue("\u2264 Last Time Hit")
    @Key("reportColumnExclusionHitsSummaryStatusLastTimeHitLessEqual")
    public String reportColumnExclusionHitsSummaryStatusLastTimeHitLessEqual();

    /**
     * The default text is "Created on", although the key ends in "Occurred". Translators see the
     * key together with this text, so the text is what users get by default.
     */
    @DefaultStringValue("Created on")
    @Key("reportColumnExclusionHitsSummaryStatusOccurred")
    public String reportColumnExclusionHitsSummaryStatusOccurred();

    /**
     * This has the same default text as reportColumnAuditEventOccurredGreaterEqual but is keyed
     * for exclusion hit summaries. The two can be translated independently.
     */
    @DefaultStringValue("\u2265 Occurred")
    @Key("reportColumnExclusionHitsSummaryStatusOccurredGreaterEqual")
    public String reportColumnExclusionHitsSummaryStatusOccurredGreaterEqual();

    @DefaultStringValue("\u2264 Occurred")
    @Key("reportColumnExclusionHitsSummaryStatusOccurredLessEqual")
    public String reportColumnExclusionHitsSummaryStatusOccurredLessEqual();

    @DefaultStringValue("Severity")
    @Key("reportColumnExclusionHitsSummaryStatusSeverity")
    public String reportColumnExclusionHitsSummaryStatusSeverity();

    @DefaultStringValue("Exclusion Name")
    @Key("reportColumnExclusionName")
    public String reportColumnExclusionName();

    @DefaultStringValue("Exclusion Product")
    @Key("reportColumnExclusionProduct")
    public String reportColumnExclusionProduct();

    @DefaultStringValue("Exclusion Target Description")
    @Key("reportColumnExclusionTargetDescription")
    public String reportColumnExclusionTargetDescription();

    @DefaultStringValue("Exclusion Target Name")
    @Key("reportColumnExclusionTargetName")
    public String reportColumnExclusionTargetName();

    @DefaultStringValue("Exclusion Target Type")
    @Key("reportColumnExclusionTargetType")
    public String reportColumnExclusionTargetType();

    @DefaultStringValue("Login")
    @Key("reportColumnSecurityUserName")
    public String reportColumnSecurityUserName();

    @DefaultStringValue("Flagged")
    @Key("reportColumnThreatFlagged")
    public String reportColumnThreatFlagged();

    /**
     * This is the text shown for a false boolean in reports. It is paired with reportTrueValue,
     * and both are lower case by default.
     */
    @DefaultStringValue("no")
    @Key("reportFalseValue")
    public String reportFalseValue();

    @DefaultStringValue("Column")
    @Key("reportPreviewColumnString")
    public String reportPreviewColumnString();

    /**
     * This default axis label is a single letter. It is only used when a chart defines no label of
     * its own, as the key name indicates.
     */
    @DefaultStringValue("X")
    @Key("reportPreviewDefaultXAxisLabel")
    public String reportPreviewDefaultXAxisLabel();

    @DefaultStringValue("Y")
    @Key("reportPreviewDefaultYAxisLabel")
    public String reportPreviewDefaultYAxisLabel();

    @DefaultStringValue("Value")
    @Key("reportPreviewValueString")
    public String reportPreviewValueString();

    @DefaultStringValue("Error displaying report")
    @Key("reportPrinterErrorDisplayingReport")
    public String reportPrinterErrorDisplayingReport();

    @DefaultStringValue("No data to be displayed")
    @Key("reportPrinterErrorNoData")
    public String reportPrinterErrorNoData();

    @DefaultStringValue("Report has no rendering defined")
    @Key("reportPrinterErrorNoRendering")
    public String reportPrinterErrorNoRendering();

    @DefaultStringValue("Filters")
    @Key("reportPrinterFilters")
    public String reportPrinterFilters();

    @DefaultStringValue("Generated at")
    @Key("reportPrinterGeneratedAt")
    public String reportPrinterGeneratedAt();

    @DefaultStringValue("License")
    @Key("reportPrinterLicense")
    public String reportPrinterLicense();

    @DefaultStringValue("Number of records")
    @Key("reportPrinterNumRecords")
    public String reportPrinterNumRecords();

    @DefaultStringValue("Preparation Time")
    @Key("reportPrinterPreparationTime")
    public String reportPrinterPreparationTime();

    @DefaultStringValue("Report no longer available")
    @Key("reportPrinterReportNoLongerAvailable")
    public String reportPrinterReportNoLongerAvailable();

    @DefaultStringValue("Server Name")
    @Key("reportPrinterServerName")
    public String reportPrinterServerName();

    @DefaultStringValue("Store Report")
    @Key("reportPrinterStoreReport")
    public String reportPrinterStoreReport();

    /**
     * The embedded \n asks for a line break between the two sentences. Whether it shows as a break
     * depends on how the widget renders plain text. A widget that collapses whitespace shows one
     * line.
     */
    @DefaultStringValue("You have changed the filters. These changes won't be used when generating the report.\nFilters from the original report template will be used.")
    @Key("reportPrinterWarnFiltersDontSave")
    public String reportPrinterWarnFiltersDontSave();

    @DefaultStringValue("Critical")
    @Key("reportSeverityCritical")
    public String reportSeverityCritical();

    @DefaultStringValue("Error")
    @Key("reportSeverityError")
    public String reportSeverityError();

    @DefaultStringValue("Fatal")
    @Key("reportSeverityFatal")
    public String reportSeverityFatal();

    @DefaultStringValue("Information")
    @Key("reportSeverityInformation")
    public String reportSeverityInformation();

    @DefaultStringValue("Notice")
    @Key("reportSeverityNotice")
    public String reportSeverityNotice();

    /**
     * This is one of the severity labels. Its default text is used as is, and this interface does
     * not order the levels.
     */
    @DefaultStringValue("Unknown")
    @Key("reportSeverityUnknown")
    public String reportSeverityUnknown();

    @DefaultStringValue("Warning")
    @Key("reportSeverityWarning")
    public String reportSeverityWarning();

    /**
     * This is the text shown for a true boolean in reports, the counterpart of reportFalseValue.
     */
    @DefaultStringValue("yes")
    @Key("reportTrueValue")
    public String reportTrueValue();

    @DefaultStringValue("Download")
    @Key("reportsDownload")
    public String reportsDownload();

    @DefaultStringValue("Generate and Download")
    @Key("reportsGenerateAndDownload")
    public String reportsGenerateAndDownload();

    @DefaultStringValue("Download as")
    @Key("reportsGenerateAndSaveTitle")
    public String reportsGenerateAndSaveTitle();

    @DefaultStringValue("Required")
    @Key("required")
    public String required();

    @DefaultStringValue("This field is required.")
    @Key("requiredField")
    public String requiredField();

    @DefaultStringValue("Apply now")
    @Key("retentionPolicyAcceptButton")
    public String retentionPolicyAcceptButton();

    /**
     * The "48 hours" is part of the text only. Nothing in this interface ties it to the actual
     * activation delay, so the two can drift apart.
     */
    @DefaultStringValue("Retention policy has been accepted and will be activated in 48 hours.")
    @Key("retentionPolicyAccepted")
    public String retentionPolicyAccepted();

    @DefaultStringValue("Clean Audit logs older than")
    @Key("retentionPolicyCleanAuditLogs")
    public String retentionPolicyCleanAuditLogs();

    @DefaultStringValue("Clean Detection logs older than")
    @Key("retentionPolicyCleanDetectionLogs")
    public String retentionPolicyCleanDetectionLogs();

    @DefaultStringValue("Clean Management logs older than")
    @Key("retentionPolicyCleanMngmtLogs")
    public String retentionPolicyCleanMngmtLogs();

    @DefaultStringValue("Clean Monitoring logs older than")
    @Key("retentionPolicyCleanMonitoringLogs")
    public String retentionPolicyCleanMonitoringLogs();

    /**
     * The cut-off day is fixed inside the default text, not computed. Changing it means editing
     * this string and every translated value under the same key.
     */
    @DefaultStringValue("If the policy has not been accepted by August 19th, 2021, it will be applied automatically with the settings shown here:")
    @Key("retentionPolicyDateInfo")
    public String retentionPolicyDateInfo();

    @DefaultStringValue("Go to Settings")
    @Key("retentionPolicyGoToSettingsButton")
    public String retentionPolicyGoToSettingsButton();

    /**
     * This sentence ends on "or" and carries on in retentionPolicyInfo2. The two keys only make
     * sense shown in order, side by side. Translators must split the sentence at the same point,
     * because each half is a separate constant.
     */
    @DefaultStringValue("The periods after which data is automatically removed from the console have changed. Please apply the retention policy or")
    @Key("retentionPolicyInfo1")
    public String retentionPolicyInfo1();

    /**
     * This is the second half of the sentence begun in retentionPolicyInfo1. It starts in lower
     * case because it continues that text, not because it stands alone.
     */
    @DefaultStringValue("adjust it in the settings.")
    @Key("retentionPolicyInfo2")
    public String retentionPolicyInfo2();

    @DefaultStringValue("Shorter retention periods require less storage and resources.")
    @Key("retentionPolicyInfo3")
    public String retentionPolicyInfo3();

    @DefaultStringValue("Apply later")
    @Key("retentionPolicyLaterButton")
    public String retentionPolicyLaterButton();

    @DefaultStringValue("Retry")
    @Key("retry")
    public String retry();

    @DefaultStringValue("\u2265 Revocation date")
    @Key("revokedCertFilterGreaterOrEqualRevocationDate")
    public String revokedCertFilterGreaterOrEqualRevocationDate();

    @DefaultStringValue("Issuer")
    @Key("revokedCertFilterIssuer")
    public String revokedCertFilterIssuer();

    @DefaultStringValue("\u2264 Revocation date")
    @Key("revokedCertFilterLessOrEqualRevocationDate")
    public String revokedCertFilterLessOrEqualRevocationDate();

    @DefaultStringValue("Revocation reason")
    @Key("revokedCertFilterRevocationReason")
    public String revokedCertFilterRevocationReason();

    @DefaultStringValue("Serial number")
    @Key("revokedCertFilterSerialNumber")
    public String revokedCertFilterSerialNumber();

    @DefaultStringValue("Subject")
    @Key("revokedCertFilterSubject")
    public String revokedCertFilterSubject();

    @DefaultStringValue("Details")
    @Key("rightSideBarDetails")
    public String rightSideBarDetails();

    @DefaultStringValue("Turn off Admin tips feed")
    @Key("rssFeedAdminTipsTurnOff")
    public String rssFeedAdminTipsTurnOff();

    @DefaultStringValue("Turn on Admin tips feed")
    @Key("rssFeedAdminTipsTurnOn")
    public String rssFeedAdminTipsTurnOn();

    @DefaultStringValue("Save")
    @Key("save")
    public String save();

    /**
     * This one explains the server-local versus UTC choice. It differs from
     * schedulerTargetLocalOrUtcCronInfo only in whose local time zone is meant, so the wording
     * must stay distinct.
     */
    @DefaultStringValue("Select this check box to use the local time zone of the server instead of UTC")
    @Key("schedulerLocalOrUtcCronInfo")
    public String schedulerLocalOrUtcCronInfo();

    @DefaultStringValue("Select this check box to use the local time zone of the target device instead of UTC")
    @Key("schedulerTargetLocalOrUtcCronInfo")
    public String schedulerTargetLocalOrUtcCronInfo();

    @DefaultStringValue("Client task name")
    @Key("searchClientTaskName")
    public String searchClientTaskName();

    @DefaultStringValue("Computer description")
    @Key("searchComputerDescription")
    public String searchComputerDescription();

    @DefaultStringValue("Computer IP address")
    @Key("searchComputerIPAddress")
    public String searchComputerIPAddress();

    @DefaultStringValue("Computer user name")
    @Key("searchComputerUserName")
    public String searchComputerUserName();

    @DefaultStringValue("Domain user name")
    @Key("searchDomainUserName")
    public String searchDomainUserName();

    @DefaultStringValue("Search for:")
    @Key("searchDropdownHelpForSearchingHeaderName")
    public String searchDropdownHelpForSearchingHeaderName();

    @DefaultStringValue("Tag usage:")
    @Key("searchDropdownUsageOfTagTitlePrefix")
    public String searchDropdownUsageOfTagTitlePrefix();

    @DefaultStringValue("Dynamic group template name")
    @Key("searchDynGroupTemplateName")
    public String searchDynGroupTemplateName();

    @DefaultStringValue("Search history")
    @Key("searchHistory")
    public String searchHistory();

    @DefaultStringValue("No recent searches")
    @Key("searchHistoryNoRecentSearches")
    public String searchHistoryNoRecentSearches();

    @DefaultStringValue("Native user name")
    @Key("searchNativeUserName")
    public String searchNativeUserName();

    @DefaultStringValue("Clear search")
    @Key("searchNoDataAction")
    public String searchNoDataAction();

    @DefaultStringValue("Try to adjust search criteria")
    @Key("searchNoDataText")
    public String searchNoDataText();

    @DefaultStringValue("No results found")
    @Key("searchNoDataTitle")
    public String searchNoDataTitle();

    @DefaultStringValue("Notification name")
    @Key("searchNotificationName")
    public String searchNotificationName();

    @DefaultStringValue("Permission set name")
    @Key("searchPermSetName")
    public String searchPermSetName();

    @DefaultStringValue("Report template name")
    @Key("searchReportTemplateName")
    public String searchReportTemplateName();

    @DefaultStringValue("Server task name")
    @Key("searchServerTaskName")
    public String searchServerTaskName();

    /**
     * The trailing "..." is part of the default text, following the usual convention for a label
     * that opens a further dialog.
     */
    @DefaultStringValue("Assign permission sets...")
    @Key("securityUsersAssignCompetence")
    public String securityUsersAssignCompetence();

    @DefaultStringValue("Auto-logout (min)")
    @Key("securityUsersAutologoutMin")
    public String securityUsersAutologoutMin();

    /**
     * The "#" and "min" are fixed text, not a format pattern. Constants cannot take parameters, so
     * the number of minutes is entered separately.
     */
    @DefaultStringValue("\u2265 # min Auto-logout")
    @Key("securityUsersAutologoutMinGreater")
    public String securityUsersAutologoutMinGreater();

    @DefaultStringValue("\u2264 # min Auto-logout")
    @Key("securityUsersAutologoutMinLess")
    public String securityUsersAutologoutMinLess();

    @DefaultStringValue("Description / SID")
    @Key("securityUsersDescriptionSidColumnHeader")
    public String securityUsersDescriptionSidColumnHeader();

    @DefaultStringValue("Two-factor Authentication")
    @Key("securityUsersOverview2FA")
    public String securityUsersOverview2FA();

    @DefaultStringValue("Enabled")
    @Key("securityUsersOverview2FAEnabled")
    public String securityUsersOverview2FAEnabled();

    @DefaultStringValue("Locked Access")
    @Key("securityUsersOverview2FALockedAccess")
    public String securityUsersOverview2FALockedAccess();

    /**
     * The default text matches securityUsersOverviewAccountState. Only the key distinguishes the
     * two.
     */
    @DefaultStringValue("Account")
    @Key("securityUsersOverviewAccount")
    public String securityUsersOverviewAccount();

    /**
     * This shares the default text "Account" with securityUsersOverviewAccount, but the two keys
     * are separate. A translation may give them different wording, so one must not replace the
     * other.
     */
    @DefaultStringValue("Account")
    @Key("securityUsersOverviewAccountState")
    public String securityUsersOverviewAccountState();
}
