package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
* Localized UI text accessors with their English default values.
*/
public  interface EraConstants
    extends ConstantsWithLookup {

    @DefaultStringValue("Percent Line Chart")
    @Key("chartNameLinePercent")
    String chartNameLinePercent();

    @DefaultStringValue("Simple Line Chart")
    @Key("chartNameLineSimple")
    String chartNameLineSimple();

    @DefaultStringValue("Stacked Line Chart")
    @Key("chartNameLineStacked")
    String chartNameLineStacked();

    @DefaultStringValue("Meter")
    @Key("chartNameMeter")
    String chartNameMeter();

    @DefaultStringValue("Pie Chart")
    @Key("chartNamePie")
    String chartNamePie();

    @DefaultStringValue("Exploded Pie Chart")
    @Key("chartNamePieExploded")
    String chartNamePieExploded();

    @DefaultStringValue("Pie of Pie Chart")
    @Key("chartNamePieOfPie")
    String chartNamePieOfPie();

    @DefaultStringValue("Progress Bar")
    @Key("chartNameProgressbar")
    String chartNameProgressbar();

    @DefaultStringValue("Scalar Value")
    @Key("chartNameScalarAbsolute")
    String chartNameScalarAbsolute();

    @DefaultStringValue("Scalar Percent")
    @Key("chartNameScalarPercent")
    String chartNameScalarPercent();

    @DefaultStringValue("Scatter Lines Chart")
    @Key("chartNameScatterLines")
    String chartNameScatterLines();

    @DefaultStringValue("Scatter Markers Chart")
    @Key("chartNameScatterMarkers")
    String chartNameScatterMarkers();

    @DefaultStringValue("Table")
    @Key("chartNameTable")
    String chartNameTable();

    /**
     * The angle brackets are part of the value. If this string is inserted as HTML instead of
     * text, "<n/a>" is parsed as markup and does not show as written.
     */
    @DefaultStringValue("<n/a>")
    @Key("chartNoValue")
    String chartNoValue();

    @DefaultStringValue("Choose language")
    @Key("chooseLanguage")
    String chooseLanguage();

    /**
     * Shares the text "Import" with csvImportButtonImport. Separate keys allow different wording
     * per context even though the English values match.
     */
    @DefaultStringValue("Import")
    @Key("cimport")
    String cimport();

    @DefaultStringValue("Applied Exclusions")
    @Key("clientDetailsAppliedExclusionsTabTitle")
    String clientDetailsAppliedExclusionsTabTitle();

    @DefaultStringValue("OS Build Number")
    @Key("clientDetailsBasicOsInformationBuildNumber")
    String clientDetailsBasicOsInformationBuildNumber();

    @DefaultStringValue("OS Security Patch")
    @Key("clientDetailsBasicOsInformationSecurityPatch")
    String clientDetailsBasicOsInformationSecurityPatch();

    @DefaultStringValue("Edit")
    @Key("clientDetailsEditExclusionsButton")
    String clientDetailsEditExclusionsButton();

    @DefaultStringValue("Unassign")
    @Key("clientDetailsUnassignedExclusionsButton")
    String clientDetailsUnassignedExclusionsButton();

    @DefaultStringValue("\u2265 # of Alerts")
    @Key("clientsFilterNameAlertsGreater")
    String clientsFilterNameAlertsGreater();

    @DefaultStringValue("\u2264 # of Alerts")
    @Key("clientsFilterNameAlertsLess")
    String clientsFilterNameAlertsLess();

    @DefaultStringValue("\u2265 # of Detections")
    @Key("clientsFilterNameDetectionsGreater")
    String clientsFilterNameDetectionsGreater();

    @DefaultStringValue("\u2264 # of Detections")
    @Key("clientsFilterNameDetectionsLess")
    String clientsFilterNameDetectionsLess();

    @DefaultStringValue("Has Questions")
    @Key("clientsFilterNameHasQuestions")
    String clientsFilterNameHasQuestions();

    @DefaultStringValue("Add New...")
    @Key("clientsNoDataButton")
    String clientsNoDataButton();

    @DefaultStringValue("No devices have been created")
    @Key("clientsNoDataTitle")
    String clientsNoDataTitle();

    @DefaultStringValue("Close")
    @Key("close")
    String close();

    @DefaultStringValue("Collapse")
    @Key("collapse")
    String collapse();

    @DefaultStringValue("Grant All User Groups Use Access")
    @Key("competencesEditStaffGroupsGrantAllUseAccess")
    String competencesEditStaffGroupsGrantAllUseAccess();

    @DefaultStringValue("Turn off Lost Mode")
    @Key("computerDetailsLocationCardButtonLostModeTurnOff")
    String computerDetailsLocationCardButtonLostModeTurnOff();

    @DefaultStringValue("Isolated from network")
    @Key("computerFilterIsolatedFromNetwork")
    String computerFilterIsolatedFromNetwork();

    @DefaultStringValue("Device name cannot be empty")
    @Key("computerNameValidator")
    String computerNameValidator();

    /**
     * Long multi-sentence help text stored as one constant. Translations replace the whole
     * paragraph, not individual sentences.
     */
    @DefaultStringValue("View selected computer details at a glance without leaving the computer table. The preview remains open as you switch between rows, allows navigating up and down the table, selecting and reordering content, and opening the full computer details to access more information.")
    @Key("computerPreviewFeatureInfo")
    String computerPreviewFeatureInfo();

    /**
     * Second paragraph of the same preview help. The numbered suffixes keep the paragraphs as
     * separate keys so each can be placed on its own.
     */
    @DefaultStringValue("Clicking directly on the computer name opens the preview. Clicking anywhere else on the table row opens the context menu as before.")
    @Key("computerPreviewFeatureInfo2")
    String computerPreviewFeatureInfo2();

    /**
     * Third paragraph of the preview help, following computerPreviewFeatureInfo2.
     */
    @DefaultStringValue("More information will be added to the preview in future releases.")
    @Key("computerPreviewFeatureInfo3")
    String computerPreviewFeatureInfo3();

    @DefaultStringValue("Computer Preview")
    @Key("computerPreviewName")
    String computerPreviewName();

    @DefaultStringValue("Computer has been isolated from the network by the administrator")
    @Key("computerStatusIsolated")
    String computerStatusIsolated();

    @DefaultStringValue("Assign computers...")
    @Key("computerUsersAssignComputers")
    String computerUsersAssignComputers();

    @DefaultStringValue("Assigned computers")
    @Key("computerUsersAssignedComputers")
    String computerUsersAssignedComputers();

    @DefaultStringValue("Add User...")
    @Key("computerUsersNoDataButton")
    String computerUsersNoDataButton();

    @DefaultStringValue("No computer users have been added")
    @Key("computerUsersNoDataTitle")
    String computerUsersNoDataTitle();

    @DefaultStringValue("Confirm")
    @Key("confirm")
    String confirm();

    /**
     * Another "OK" kept under its own key, so each dialog's button can be translated on its own.
     */
    @DefaultStringValue("OK")
    @Key("confirmRejectionsButton")
    String confirmRejectionsButton();

    /**
     * The \n is a real newline character in the string. It only breaks the line where the widget
     * keeps whitespace or converts newlines; otherwise it collapses to a space.
     */
    @DefaultStringValue("This action will unassign this tag from all objects of the selected type. \nDo you want to continue?")
    @Key("confirmUnassignTagFromObject")
    String confirmUnassignTagFromObject();

    @DefaultStringValue("Please ask the administrator to apply or adjust the policy.")
    @Key("contactAdmin")
    String contactAdmin();

    @DefaultStringValue("Do you want to delete the users ?")
    @Key("contextMenuDeleteUsers")
    String contextMenuDeleteUsers();

    /**
     * Separate key from the start-isolation button, although both read "OK". This lets the two
     * captions be translated independently, and the two defaults already differ in case.
     */
    @DefaultStringValue("OK")
    @Key("contextMenuEndNetworkIsolationConfirmationButtonCaption")
    String contextMenuEndNetworkIsolationConfirmationButtonCaption();

    @DefaultStringValue("End this computer isolation from network?")
    @Key("contextMenuEndNetworkIsolationConfirmationCaption")
    String contextMenuEndNetworkIsolationConfirmationCaption();

    /**
     * Confirmation body for ending isolation. It pairs with the caption and button keys just above
     * it, so the three form one dialog.
     */
    @DefaultStringValue("This will end the isolation from the network and connections will be allowed again. This should only be used when the security issue has been resolved.")
    @Key("contextMenuEndNetworkIsolationConfirmationText")
    String contextMenuEndNetworkIsolationConfirmationText();

    /**
     * "Ok" differs in case from the end-isolation button's "OK". Each value is its own key, so
     * changing one does not affect the other.
     */
    @DefaultStringValue("Ok")
    @Key("contextMenuStartNetworkIsolationConfirmationButtonCaption")
    String contextMenuStartNetworkIsolationConfirmationButtonCaption();

    @DefaultStringValue("Isolate this computer from network?")
    @Key("contextMenuStartNetworkIsolationConfirmationCaption")
    String contextMenuStartNetworkIsolationConfirmationCaption();

    /**
     * The escaped quotes put literal double quotes around the menu item name. That quoted name is
     * meant to match the visible text of the end-isolation entry, so keep the two in step when
     * either changes.
     */
    @DefaultStringValue("The selected computers will be isolated from the network and all connections, except those needed for ESET products, will be blocked. \nThis will likely interrupt the normal operation of the computers and should be used in emergency cases only. To end the isolation, select \"End network isolation\" in the context menu.")
    @Key("contextMenuStartNetworkIsolationConfirmationText")
    String contextMenuStartNetworkIsolationConfirmationText();

    @DefaultStringValue("Flag")
    @Key("contextMenuThreatFlag")
    String contextMenuThreatFlag();

    @DefaultStringValue("Unflag")
    @Key("contextMenuThreatUnflag")
    String contextMenuThreatUnflag();

    @DefaultStringValue("Continue")
    @Key("continueAction")
    String continueAction();

    @DefaultStringValue("Copied to clipboard")
    @Key("copiedToClipboard")
    String copiedToClipboard();

    @DefaultStringValue("Copy & Paste")
    @Key("copyPasteButtonText")
    String copyPasteButtonText();

    @DefaultStringValue("Clipboard headings")
    @Key("copyPasteImportColumnMappingHeadings")
    String copyPasteImportColumnMappingHeadings();

    @DefaultStringValue("First line of clipboard contains headings")
    @Key("copyPasteImportColumnMappingHeadingsDesc")
    String copyPasteImportColumnMappingHeadingsDesc();

    @DefaultStringValue("Clipboard columns")
    @Key("copyPasteImportColumnMappingMapColumns")
    String copyPasteImportColumnMappingMapColumns();

    @DefaultStringValue("No data to import for selected delimeter")
    @Key("copyPasteImportColumnMappingValidationError")
    String copyPasteImportColumnMappingValidationError();

    @DefaultStringValue("Copy & Paste Import")
    @Key("copyPasteImportWidgetHeading")
    String copyPasteImportWidgetHeading();

    @DefaultStringValue("Input text:")
    @Key("copyPasteUploadInputText")
    String copyPasteUploadInputText();

    @DefaultStringValue("Paste text")
    @Key("copyPasteUploadTabHeading")
    String copyPasteUploadTabHeading();

    @DefaultStringValue("Copy public license ID")
    @Key("copyPlidToClipboard")
    String copyPlidToClipboard();

    @DefaultStringValue("Copy to clipboard")
    @Key("copyToClipboard")
    String copyToClipboard();

    @DefaultStringValue("Failed to create static group")
    @Key("createStaticGroupFailed")
    String createStaticGroupFailed();

    @DefaultStringValue("Import")
    @Key("csvImportButtonImport")
    String csvImportButtonImport();

    @DefaultStringValue("Column mapping")
    @Key("csvImportColumnMapping")
    String csvImportColumnMapping();

    @DefaultStringValue("CSV headings")
    @Key("csvImportColumnMappingHeadings")
    String csvImportColumnMappingHeadings();

    @DefaultStringValue("First line of CSV contains headings")
    @Key("csvImportColumnMappingHeadingsDesc")
    String csvImportColumnMappingHeadingsDesc();

    @DefaultStringValue("Map columns")
    @Key("csvImportColumnMappingMapColumns")
    String csvImportColumnMappingMapColumns();

    @DefaultStringValue("CSV column")
    @Key("csvImportColumnMappingMapColumnsCsv")
    String csvImportColumnMappingMapColumnsCsv();

    @DefaultStringValue("Table column")
    @Key("csvImportColumnMappingMapColumnsEra")
    String csvImportColumnMappingMapColumnsEra();

    @DefaultStringValue("Table preview")
    @Key("csvImportColumnMappingTablePreview")
    String csvImportColumnMappingTablePreview();

    @DefaultStringValue("Please choose at least one CSV column")
    @Key("csvImportColumnMappingValidationError")
    String csvImportColumnMappingValidationError();

    @DefaultStringValue("Delimiter")
    @Key("csvImportDelimiters")
    String csvImportDelimiters();

    @DefaultStringValue("Comma")
    @Key("csvImportDelimitersComma")
    String csvImportDelimitersComma();

    @DefaultStringValue("Data preview")
    @Key("csvImportDelimitersDataPreview")
    String csvImportDelimitersDataPreview();

    @DefaultStringValue("Select delimiters to divide data:")
    @Key("csvImportDelimitersDesc")
    String csvImportDelimitersDesc();

    @DefaultStringValue("Dot")
    @Key("csvImportDelimitersDot")
    String csvImportDelimitersDot();

    @DefaultStringValue("Other...")
    @Key("csvImportDelimitersOther")
    String csvImportDelimitersOther();

    @DefaultStringValue("Please enter a custom delimiter character")
    @Key("csvImportDelimitersOtherValidation")
    String csvImportDelimitersOtherValidation();

    /**
     * &bsol; is the HTML named entity for a backslash. It shows as "\" only where this text is
     * rendered as HTML; set as plain text, the six characters appear literally.
     */
    @DefaultStringValue("Backslah (&bsol;) cannot be used as a delimeter")
    @Key("csvImportDelimitersOtherValidationBackslash")
    String csvImportDelimitersOtherValidationBackslash();

    @DefaultStringValue("Semicolon")
    @Key("csvImportDelimitersSemicolon")
    String csvImportDelimitersSemicolon();

    @DefaultStringValue("Space")
    @Key("csvImportDelimitersSpace")
    String csvImportDelimitersSpace();

    @DefaultStringValue("Tab")
    @Key("csvImportDelimitersTab")
    String csvImportDelimitersTab();

    @DefaultStringValue("Vertical bar")
    @Key("csvImportDelimitersVerticalBar")
    String csvImportDelimitersVerticalBar();

    @DefaultStringValue("Failed to import data from CSV file")
    @Key("csvImportFailed")
    String csvImportFailed();

    @DefaultStringValue("Import CSV")
    @Key("csvImportTitle")
    String csvImportTitle();

    @DefaultStringValue("Upload")
    @Key("csvImportUpload")
    String csvImportUpload();

    @DefaultStringValue("CSV file uploaded successfully")
    @Key("csvImportUploadSuccess")
    String csvImportUploadSuccess();

    /**
     * Shares the text "Upload" with csvImportUpload, under a separate key for the same reason.
     */
    @DefaultStringValue("Upload")
    @Key("cupload")
    String cupload();

    @DefaultStringValue("Custom delimiter")
    @Key("customDelimiter")
    String customDelimiter();

    @DefaultStringValue("Your delimiter...")
    @Key("customDelimiterPlaceholder")
    String customDelimiterPlaceholder();

    /**
     * The value is "Generated" although the key says loading status. The key stays as written
     * because translations are matched by key, not by text.
     */
    @DefaultStringValue("Generated")
    @Key("dashboardLoadingStatus")
    String dashboardLoadingStatus();

    /**
     * The message names the DD.MM.YYYY pattern to the user. The wording should stay aligned with
     * the format the date input accepts.
     */
    @DefaultStringValue("Wrong format. Please insert in format DD.MM.YYYY")
    @Key("dateInputValidationMessageInvalidFormat")
    String dateInputValidationMessageInvalidFormat();

    @DefaultStringValue("Date cannot be empty")
    @Key("dateInputValidationMessageIsEmpty")
    String dateInputValidationMessageIsEmpty();

    @DefaultStringValue("Add Dashboard")
    @Key("dboAddDashboard")
    String dboAddDashboard();

    @DefaultStringValue("Add Report")
    @Key("dboAddReport")
    String dboAddReport();

    @DefaultStringValue("Change Layout")
    @Key("dboChangeLayout")
    String dboChangeLayout();

    @DefaultStringValue("Change Report")
    @Key("dboChangeReport")
    String dboChangeReport();

    @DefaultStringValue("Cannot create dashboard. Dashboard with same name already exists")
    @Key("dboCreationFailedSameName")
    String dboCreationFailedSameName();

    @DefaultStringValue("Dashboard")
    @Key("dboDashboard")
    String dboDashboard();

    @DefaultStringValue("Dashboard actions")
    @Key("dboDashboardActions")
    String dboDashboardActions();

    @DefaultStringValue("Create/rename tab")
    @Key("dboDashboardConfirmRenameTooltip")
    String dboDashboardConfirmRenameTooltip();

    @DefaultStringValue("Remove Dashboard")
    @Key("dboDashboardRemove")
    String dboDashboardRemove();

    @DefaultStringValue("Rename Dashboard")
    @Key("dboDashboardRename")
    String dboDashboardRename();

    @DefaultStringValue("Default Chart")
    @Key("dboDefaultSupportChart")
    String dboDefaultSupportChart();

    @DefaultStringValue("Failed to save your dashboard")
    @Key("dboFailedToModify")
    String dboFailedToModify();

    @DefaultStringValue("Failed to set this dashboard as default")
    @Key("dboFailedToSet")
    String dboFailedToSet();

    @DefaultStringValue("Failed to reset your dashboard to default view")
    @Key("dboFailedtoReset")
    String dboFailedtoReset();

    @DefaultStringValue("Supported Charts")
    @Key("dboFullSupportCharts")
    String dboFullSupportCharts();

    @DefaultStringValue("Server error")
    @Key("dboGraphRecoverableErr")
    String dboGraphRecoverableErr();

    @DefaultStringValue("Request has timed out, will retry shortly...")
    @Key("dboGraphTimeoutErr")
    String dboGraphTimeoutErr();

    @DefaultStringValue("Error while generating report")
    @Key("dboGraphUnrecognizedErr")
    String dboGraphUnrecognizedErr();

    @DefaultStringValue("This report is no longer available")
    @Key("dboGraphUnrecoverableErr")
    String dboGraphUnrecoverableErr();

    @DefaultStringValue("No computers at risk")
    @Key("dboIncidentsEmptyComputersTile")
    String dboIncidentsEmptyComputersTile();

    /**
     * The period "7 days" is fixed inside the text. If the time range shown on the dashboard
     * changes, this wording and the other 7-day strings below must change with it.
     */
    @DefaultStringValue("No detections found in the last 7 days")
    @Key("dboIncidentsEmptyDboDefault")
    String dboIncidentsEmptyDboDefault();

    @DefaultStringValue("Unknown/External source")
    @Key("dboIncidentsEmptySource")
    String dboIncidentsEmptySource();

    @DefaultStringValue("No users at risk")
    @Key("dboIncidentsEmptyUsersTile")
    String dboIncidentsEmptyUsersTile();

    /**
     * Also hard-codes the 7-day period, like dboIncidentsEmptyDboDefault.
     */
    @DefaultStringValue("You do not have any detections in past 7 days")
    @Key("dboIncidentsNoIncidents")
    String dboIncidentsNoIncidents();

    /**
     * The key says "Error", but the label shown is "Critical". Key and display text are
     * independent, so rewording the label does not require renaming the key.
     */
    @DefaultStringValue("Critical")
    @Key("dboIncidentsSeverityError")
    String dboIncidentsSeverityError();

    @DefaultStringValue("Informational")
    @Key("dboIncidentsSeverityLog")
    String dboIncidentsSeverityLog();

    @DefaultStringValue("Warning")
    @Key("dboIncidentsSeverityWarning")
    String dboIncidentsSeverityWarning();

    /**
     * Lower-case fragment that is presumably shown after a number, so it is not a complete
     * sentence. It also fixes the period at 7 days.
     */
    @DefaultStringValue("resolved in last 7 days")
    @Key("dboIncidentsSummaryCaret")
    String dboIncidentsSummaryCaret();

    @DefaultStringValue("Security Overview")
    @Key("dboIncidentsTabTitle")
    String dboIncidentsTabTitle();

    /**
     * Also "Critical", under a separate key from dboIncidentsSeverityError, so the tile label and
     * the severity label can be translated differently.
     */
    @DefaultStringValue("Critical")
    @Key("dboIncidentsTileCritical")
    String dboIncidentsTileCritical();

    
}
