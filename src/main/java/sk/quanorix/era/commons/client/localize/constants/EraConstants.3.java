package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * GWT generates the implementation of this interface at compile time, one string per method, taken
 * from the locale's properties file and falling back to the default value. Because it extends
 * ConstantsWithLookup, callers can also fetch any entry at runtime by passing the method name as a
 * string. For that reason the compiler keeps every entry here, even ones no code calls directly.
 * Renaming a method silently breaks any lookup that uses the old name as a string, and the
 * compiler will not report it.
 */
public interface EraConstants extends ConstantsWithLookup {
    
    @Key("deactivateAllButton")
    @DefaultStringValue("Deactivate for all users")
    String deactivateAllButton();
    
    /**
     * These are plain constants with no message formatting, so a brace such as {0} in a value
     * would be shown literally rather than replaced. Text that needs a runtime value belongs in a
     * Messages interface.
     */
    @Key("deleteTriggersFailed")
    @DefaultStringValue("Failed to delete triggers")
    String deleteTriggersFailed();
    
    @Key("deleteTriggersQuestion")
    @DefaultStringValue("Do you really want to delete selected triggers?")
    String deleteTriggersQuestion();
    
    @Key("deployEnterpriseInspectorAgent")
    @DefaultStringValue("Deploy EEI Agent")
    String deployEnterpriseInspectorAgent();
    
    @Key("deployEnterpriseInspectorAgentTitle")
    @DefaultStringValue("Deploy ESET Enterprise Inspector Agent")
    String deployEnterpriseInspectorAgentTitle();
    
    @Key("deployEnterpriseInspectorAgentSuccess")
    @DefaultStringValue("ESET Enterprise Inspector Agent deployed successfully")
    String deployEnterpriseInspectorAgentSuccess();
    
    @Key("dboNoData")
    @DefaultStringValue("No data in the report")
    String dboNoData();
    
    @Key("dboOverviewTabLabel")
    @DefaultStringValue("Status Overview")
    String dboOverviewTabLabel();
    
    @Key("dboOverviewDeviceStatus")
    @DefaultStringValue("Device status")
    String dboOverviewDeviceStatus();
    
    /**
     * The key and method name are spelled differently from the displayed text. Translations are
     * matched on the key, so align only the default value if the wording changes, never the key.
     */
    @Key("dboOverviewManagmentStatus")
    @DefaultStringValue("Management status")
    String dboOverviewManagmentStatus();
    
    @Key("dboOverviewEndpoint")
    @DefaultStringValue("Endpoint")
    String dboOverviewEndpoint();
    
    @Key("dboOverviewWindows")
    @DefaultStringValue("Windows")
    String dboOverviewWindows();
    
    @Key("dboOverviewServers")
    @DefaultStringValue("Servers")
    String dboOverviewServers();
    
    @Key("dboOverviewVirtualMachines")
    @DefaultStringValue("Virtual Machines")
    String dboOverviewVirtualMachines();
    
    @Key("dboOverviewMac")
    @DefaultStringValue("Mac")
    String dboOverviewMac();
    
    @Key("dboOverviewConnectionStatus")
    @DefaultStringValue("Connection status")
    String dboOverviewConnectionStatus();
    
    @Key("dboOverviewSecurityRisks")
    @DefaultStringValue("Security risks")
    String dboOverviewSecurityRisks();
    
    @Key("dboOverviewProductVersionStatus")
    @DefaultStringValue("Product version status")
    String dboOverviewProductVersionStatus();
    
    @Key("dboOverviewTotalNumber")
    @DefaultStringValue("Total number of devices")
    String dboOverviewTotalNumber();
    
    @Key("dboOverviewAttentionRequired")
    @DefaultStringValue("Attention required")
    String dboOverviewAttentionRequired();
    
    @Key("dboOverviewNoConnectedVirtualMachines")
    @DefaultStringValue("No connected virtual machines")
    String dboOverviewNoConnectedVirtualMachines();
    
    @Key("dboOverviewNoConnectedServers")
    @DefaultStringValue("No connected servers")
    String dboOverviewNoConnectedServers();
    
    @Key("dboOverviewNoConnectedDesktops")
    @DefaultStringValue("No connected desktops")
    String dboOverviewNoConnectedDesktops();
    
    @Key("dboOverviewServer")
    @DefaultStringValue("Server")
    String dboOverviewServer();
    
    @Key("dboOverviewMobiles")
    @DefaultStringValue("Mobiles")
    String dboOverviewMobiles();
    
    @Key("dboOverviewDesktops")
    @DefaultStringValue("Desktops")
    String dboOverviewDesktops();
    
    @Key("dboOverviewSecurityRisk")
    @DefaultStringValue("Security risk")
    String dboOverviewSecurityRisk();
    
    @Key("dboOverviewTotal")
    @DefaultStringValue("Total")
    String dboOverviewTotal();
    
    @Key("dboOverviewEncryption")
    @DefaultStringValue("Encryption")
    String dboOverviewEncryption();
    
    @Key("dboOverviewManaged")
    @DefaultStringValue("Managed")
    String dboOverviewManaged();
    
    @Key("dboOverviewUnmanaged")
    @DefaultStringValue("Unmanaged")
    String dboOverviewUnmanaged();
    
    @Key("dboOverviewRogue")
    @DefaultStringValue("Rogue")
    String dboOverviewRogue();
    
    @Key("dboOverviewManagedProtected")
    @DefaultStringValue("Managed & Protected")
    String dboOverviewManagedProtected();
    
    @Key("dboOverviewUptodate")
    @DefaultStringValue("Up to date")
    String dboOverviewUptodate();
    
    @Key("dboOverviewOutdated")
    @DefaultStringValue("Outdated")
    String dboOverviewOutdated();
    
    @Key("dboOverviewOk")
    @DefaultStringValue("Ok")
    String dboOverviewOk();
    
    @Key("dboOverviewMobile")
    @DefaultStringValue("Mobile")
    String dboOverviewMobile();
    
    @Key("dboOverviewAgent")
    @DefaultStringValue("Agent")
    String dboOverviewAgent();
    
    /**
     * Several entries share the same English text under different keys, as here and in the
     * overview entries above. Keep them separate so each can be translated to fit its own context,
     * rather than merging them into one.
     */
    @Key("dboOverviewCTODeploy")
    @DefaultStringValue("Deploy Agent")
    String dboOverviewCTODeploy();
    
    /**
     * This text points the user to a wizard button shown below it, so its wording assumes that
     * layout. Revisit it if the button is moved or removed.
     */
    @Key("dboOverviewCtoNoMobilesText")
    @DefaultStringValue("You do not have any managed mobile devices. You can add mobile devices by accessing the wizard button below")
    String dboOverviewCtoNoMobilesText();
    
    @Key("dboOverviewCtoAddMobile")
    @DefaultStringValue("Add mobile devices")
    String dboOverviewCtoAddMobile();
    
    @Key("dboOverviewDeployEca")
    @DefaultStringValue("Deploy Protection")
    String dboOverviewDeployEca();
    
    @Key("dboOverviewCtoAddDevices")
    @DefaultStringValue("Add devices")
    String dboOverviewCtoAddDevices();
    
    @Key("dboOverviewNoConnectedMobiles")
    @DefaultStringValue("No connected mobiles")
    String dboOverviewNoConnectedMobiles();
    
    @Key("dboOverviewPopoverProtected")
    @DefaultStringValue("The number of computers which have installed both ESET Management Agent and ESET security product.")
    String dboOverviewPopoverProtected();
    
    @Key("dboOverviewNoDevicesHeader")
    @DefaultStringValue("No connected devices")
    String dboOverviewNoDevicesHeader();
    
    @Key("dboOverviewCtoNoServerText")
    @DefaultStringValue("Deploy ESET Management Agent and install ESET security product.")
    String dboOverviewCtoNoServerText();
    
    @Key("dboOverviewNoRssHeader")
    @DefaultStringValue("News unavailable")
    String dboOverviewNoRssHeader();
    
    /**
     * The key and method name are spelled differently from the displayed text. Translations are
     * matched on the key, so correcting the name here breaks both string lookups and existing
     * translations.
     */
    @Key("dboOverviewRSSFaiiledToChangeSettings")
    @DefaultStringValue("Something went wrong when changing RSS feed settings")
    String dboOverviewRSSFaiiledToChangeSettings();
    
    /**
     * This default value is an incomplete phrase, so the caller supplies the rest of the heading.
     * Translators need to know what is combined with it, because word order differs between
     * languages.
     */
    @Key("dboOverviewNoConnectedHeader")
    @DefaultStringValue("No connected")
    String dboOverviewNoConnectedHeader();
    
    @Key("dboOverviewRss")
    @DefaultStringValue("RSS feed")
    String dboOverviewRss();
    
    @Key("dboOverviewRSSFeedTurnOff")
    @DefaultStringValue("Turn off RSS feed")
    String dboOverviewRSSFeedTurnOff();
    
    @Key("dboOverviewRSSFeedTurnOn")
    @DefaultStringValue("Turn on RSS feed")
    String dboOverviewRSSFeedTurnOn();
    
    @Key("dboOverviewRSSAutoplayTurnOff")
    @DefaultStringValue("Turn off feed autoplay")
    String dboOverviewRSSAutoplayTurnOff();
    
    @Key("dboOverviewRSSAutoplayTurnOn")
    @DefaultStringValue("Turn on feed autoplay")
    String dboOverviewRSSAutoplayTurnOn();
    
    @Key("dboOverviewRSSSupportTurnOff")
    @DefaultStringValue("Turn off ESET Support feed")
    String dboOverviewRSSSupportTurnOff();
    
    @Key("dboOverviewRSSSupportTurnOn")
    @DefaultStringValue("Turn on ESET Support feed")
    String dboOverviewRSSSupportTurnOn();
    
    @Key("dboOverviewRSSWlsTurnOff")
    @DefaultStringValue("Turn off WLS feed")
    String dboOverviewRSSWlsTurnOff();
    
    @Key("dboOverviewRSSWlsTurnOn")
    @DefaultStringValue("Turn on WLS feed")
    String dboOverviewRSSWlsTurnOn();
    
    @Key("dboVersionConflict")
    @DefaultStringValue("Version conflict occurred on server. Perhaps the data has been changed in the meantime")
    String dboVersionConflict();
    
    @Key("dboManipulationError")
    @DefaultStringValue("Error during dashboard manipulation has occurred")
    String dboManipulationError();
    
    @Key("dboNewDashboardName")
    @DefaultStringValue("New dashboard's name")
    String dboNewDashboardName();
    
    @Key("dboRenameReportTitle")
    @DefaultStringValue("New report's name")
    String dboRenameReportTitle();
    
    @Key("dboReportRename")
    @DefaultStringValue("Rename report")
    String dboReportRename();
    
    @Key("dboReportRemove")
    @DefaultStringValue("Remove report")
    String dboReportRemove();
    
    @Key("dboReportSaveFailed")
    @DefaultStringValue("Cannot save report, please re-log to synchronize your settings")
    String dboReportSaveFailed();
    
    @Key("dboReportAddFail")
    @DefaultStringValue("Failed to add report")
    String dboReportAddFail();
    
    /**
     * The key is matched on its exact spelling by the translations and by string lookups. Leave it
     * unchanged even though it differs from the wording of the text.
     */
    @Key("dboRanameFailedSameName")
    @DefaultStringValue("Cannot rename dashboard. Dashboard with same name already exists")
    String dboRanameFailedSameName();
    
    @Key("dboReportNotDeleted")
    @DefaultStringValue("Report could not be deleted")
    String dboReportNotDeleted();
    
    @Key("dboThisCell")
    @DefaultStringValue("This Cell")
    String dboThisCell();
    
    @Key("dboThisDashboard")
    @DefaultStringValue("This Dashboard")
    String dboThisDashboard();
    
    /**
     * "Rename" and "Remove" appear both here and under the report section below. The keys are kept
     * distinct so the dashboard and report variants can be translated independently.
     */
    @Key("dboThisDashboardRename")
    @DefaultStringValue("Rename")
    String dboThisDashboardRename();
    
    @Key("dboThisDashboardRenameDesc")
    @DefaultStringValue("Rename current Dashboard")
    String dboThisDashboardRenameDesc();
    
    @Key("dboThisDashboardRemove")
    @DefaultStringValue("Remove")
    String dboThisDashboardRemove();
    
    @Key("dboThisDashboardRemoveDesc")
    @DefaultStringValue("Remove current Dashboard")
    String dboThisDashboardRemoveDesc();
    
    @Key("dboThisDashboardDuplicate")
    @DefaultStringValue("Duplicate")
    String dboThisDashboardDuplicate();
    
    @Key("dboThisDashboardDuplicateDesc")
    @DefaultStringValue("Duplicate current Dashboard")
    String dboThisDashboardDuplicateDesc();
    
    @Key("dboThisDashboardRefresh")
    @DefaultStringValue("Refresh page")
    String dboThisDashboardRefresh();
    
    @Key("dboThisDashboardRefreshDesc")
    @DefaultStringValue("Refresh current Dashboard")
    String dboThisDashboardRefreshDesc();

    @Key("dboThisReport")
    @DefaultStringValue("This Report")
    String dboThisReport();
    
    @Key("dboThisReportSetOrChange")
    @DefaultStringValue("Change")
    String dboThisReportSetOrChange();
    
    @Key("dboThisReportSetOrChangeDesc")
    @DefaultStringValue("Choose another report template to be displayed")
    String dboThisReportSetOrChangeDesc();

    /**
     * The trailing ellipsis follows the usual menu convention that choosing this item opens a
     * further dialog rather than acting immediately.
     */
    @Key("dboThisReportSchedule")
    @DefaultStringValue("Schedule...")
    String dboThisReportSchedule();
    
    @Key("dboThisReportScheduleDesc")
    @DefaultStringValue("Schedule this report")
    String dboThisReportScheduleDesc();

    @Key("dboThisReportRemove")
    @DefaultStringValue("Remove")
    String dboThisReportRemove();
    
    @Key("dboThisReportRemoveDesc")
    @DefaultStringValue("Remove this report")
    String dboThisReportRemoveDesc();

    @Key("dboThisReportEditTemplate")
    @DefaultStringValue("Edit report template...")
    String dboThisReportEditTemplate();
    
    @Key("dboThisReportEditTemplateDesc")
    @DefaultStringValue("Edit the report template for the displayed report")
    String dboThisReportEditTemplateDesc();

    @Key("dboThisReportRename")
    @DefaultStringValue("Rename")
    String dboThisReportRename();
    
    @Key("dboThisReportRenameDesc")
    @DefaultStringValue("Change this report name")
    String dboThisReportRenameDesc();

    @Key("dboThisReportChangeRefreshInterval")
    @DefaultStringValue("Set Refresh Interval")
    String dboThisReportChangeRefreshInterval();
    
    @Key("dboThisReportChangeRefreshIntervalDesc")
    @DefaultStringValue("Changes the Refresh Interval of the Report Template")
    String dboThisReportChangeRefreshIntervalDesc();

    @Key("dboThisReportRefresh")
    @DefaultStringValue("Refresh")
    String dboThisReportRefresh();
    
    @Key("dboThisReportRefreshDesc")
    @DefaultStringValue("Refresh this report data")
    String dboThisReportRefreshDesc();

    @Key("dboThisReportAdditionalAction")
    @DefaultStringValue("Additional actions")
    String dboThisReportAdditionalAction();

    @Key("dboThisReportToggleFullscreen")
    @DefaultStringValue("Toggle fullscreen")
    String dboThisReportToggleFullscreen();
    
    @Key("dboThisReportChangeToGraph")
    @DefaultStringValue("Change to Graph View")
    String dboThisReportChangeToGraph();
    
    @Key("dboThisReportChangeToTable")
    @DefaultStringValue("Change to Table View")
    String dboThisReportChangeToTable();

    @Key("dboThisReportShowPreview")
    @DefaultStringValue("Show Preview")
    String dboThisReportShowPreview();

    @Key("dboThisReportHidePreview")
    @DefaultStringValue("Hide Preview")
    String dboThisReportHidePreview();
    
    @Key("dboThisReportChangeChartType")
    @DefaultStringValue("Change Chart Type")
    String dboThisReportChangeChartType();
    
    @Key("dboResetToDefault")
    @DefaultStringValue("Reset to default")
    String dboResetToDefault();
    
    @Key("dboSetDefaultTitle")
    @DefaultStringValue("Global Settings")
    String dboSetDefaultTitle();
    
    @Key("dboSetAsDefault")
    @DefaultStringValue("Set as default")
    String dboSetAsDefault();
    
    /**
     * The key and method name are spelled differently from the displayed text. Renaming them
     * requires updating every properties file and any string-based lookup at the same time.
     */
    @Key("dboSetDboAsDefaultConfimation")
    @DefaultStringValue("Do you want to use your dashboard as default dashboard for all new users?")
    String dboSetDboAsDefaultConfimation();

    /**
     * The key is matched verbatim by the translations. Correcting the English default changes only
     * the fallback text, while renaming the key discards the existing translations.
     */
    @Key("dboSetSuccesfull")
    @DefaultStringValue("Your dashboard was succesffuly set as global default")
    String dboSetSuccesfull();

    @Key("dboTemplateListFailedTitle")
    @DefaultStringValue("Could not load template data")
    String dboTemplateListFailedTitle();

    @Key("dboTemplateNoData")
    @DefaultStringValue("No templates defined")
    String dboTemplateNoData();

    @Key("dboTemplateLoadingBody")
    @DefaultStringValue("Please wait while loading template data ...")
    String dboTemplateLoadingBody();
    
    /**
     * This message is shown when a chart type cannot draw the data set. Its text covers two
     * separate cases: negative values, and data in which every value is zero.
     */
    @Key("dboZeroOrNegativeValues")
    @DefaultStringValue("This type of chart can not display negative or only zero values")
    String dboZeroOrNegativeValues();
    
    /**
     * The key and method name keep their mixed capitalisation because keys are case-sensitive when
     * matched against the properties files.
     */
    @Key("dboIncidentsTileUnresolvedBYDetectionTitle")
    @DefaultStringValue("Unresolved detections")
    String dboIncidentsTileUnresolvedBYDetectionTitle();

    @Key("dboIncidentsTileWarning")
    @DefaultStringValue("Warning")
    String dboIncidentsTileWarning();
    
    @Key("dboIncidentsTileInformational")
    @DefaultStringValue("Informational")
    String dboIncidentsTileInformational();
    
    @Key("dboIncidentsTileUnresolved")
    @DefaultStringValue("Unresolved Detections")
    String dboIncidentsTileUnresolved();
    
    /**
     * The count and the time window are written into the text itself, not passed in. If the number
     * of computers or days shown by the tile changes, this text must be changed with it, in every
     * locale.
     */
    @Key("dboIncidentsTileTopTenComputersTitle")
    @DefaultStringValue("Top 10 computers with detections in last 7 days")
    String dboIncidentsTileTopTenComputersTitle();
    
    /**
     * The figures in this text are fixed and must match the limit and period the tile actually
     * uses.
     */
    @Key("dboIncidentsTileTopTenUsersTitle")
    @DefaultStringValue("Top 10 users with detections in last 7 days")
    String dboIncidentsTileTopTenUsersTitle();
    
    /**
     * The seven-day period is part of the text and must match the period the tile actually
     * queries.
     */
    @Key("dboIncidentsTileSeverityLastSevenDaysTitle")
    @DefaultStringValue("Detections by severity in last 7 days")
    String dboIncidentsTileSeverityLastSevenDaysTitle();
    
    @Key("dboIncidentsTileTypeLastSevenDaysTitle")
    @DefaultStringValue("Detections by detection method in last 7 days")
    String dboIncidentsTileTypeLastSevenDaysTitle();
    
    @Key("dboIncidentsTopComputersHeaderName")
    @DefaultStringValue("Computer name")
    String dboIncidentsTopComputersHeaderName();
    
    /**
     * The header entries for the computers table and the users table are deliberately separate
     * even where their English text is the same. This allows each table's headers to be translated
     * independently.
     */
    @Key("dboIncidentsTopComputersHeaderSeverity")
    @DefaultStringValue("Severity")
    String dboIncidentsTopComputersHeaderSeverity();
    
    @Key("dboIncidentsTopComputersHeaderTotal")
    @DefaultStringValue("Total")
    String dboIncidentsTopComputersHeaderTotal();
    
    @Key("dboIncidentsTopUsersHeaderName")
    @DefaultStringValue("User name")
    String dboIncidentsTopUsersHeaderName();
    
    @Key("dboIncidentsTopUsersHeaderSeverity")
    @DefaultStringValue("Severity")
    String dboIncidentsTopUsersHeaderSeverity();
    
    @Key("dboIncidentsTopUsersHeaderTotal")
    @DefaultStringValue("Total")
    String dboIncidentsTopUsersHeaderTotal();
    
    @Key("dboRefreshIntervalTitle")
    @DefaultStringValue("Refresh Interval")
    String dboRefreshIntervalTitle();
    
    @Key("dboRefreshIntervalTemplateTitle")
    @DefaultStringValue("Report Template")
    String dboRefreshIntervalTemplateTitle();
    
    @Key("dboPartialSupportCharts")
    @DefaultStringValue("Partially Supported Charts")
    String dboPartialSupportCharts();
    
    @Key("dboReportUpdateStatusTitle")
    @DefaultStringValue("When this report was most recently updated on server")
    String dboReportUpdateStatusTitle();
    
    /**
     * Unlike the other entries, this one carries no section prefix in its key or method name. Any
     * screen may therefore share it, and a change to its wording affects all of them.
     */
    @Key("delete")
    @DefaultStringValue("Delete")
    String delete();
    
}
