package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {

    /**
     * A blank hostname is a valid input here, as the text itself tells the user. It is not an
     * error state for the form.
     */
    @DefaultStringValue("Fill server's hostname as seen from client. When blank, server's hostname as seen from server will be used")
    @Key("liveInstallFormServerHostNameInfoText")
    String liveInstallFormServerHostNameInfoText();

    @DefaultStringValue("Get Installers")
    @Key("liveInstallGetInstallersButton")
    String liveInstallGetInstallersButton();

    @DefaultStringValue("Packages to download")
    @Key("liveInstallPackagesToDownload")
    String liveInstallPackagesToDownload();

    @DefaultStringValue("Certificate")
    @Key("liveInstallPageTitleCertificate")
    String liveInstallPageTitleCertificate();

    @DefaultStringValue("Configuration")
    @Key("liveInstallPageTitleConfig")
    String liveInstallPageTitleConfig();

    @DefaultStringValue("Download")
    @Key("liveInstallPageTitleDownload")
    String liveInstallPageTitleDownload();

    @DefaultStringValue("Select")
    @Key("liveInstallSelectParentGroup")
    String liveInstallSelectParentGroup();

    /**
     * The anchor ids createNewInstaller and deployExistingInstaller are part of the markup. Any
     * code that finds these links by id depends on them, so translations must keep both ids
     * unchanged and keep them on anchor elements.
     */
    @DefaultStringValue("<a id=\"createNewInstaller\">Create new installer</a> or <a id=\"deployExistingInstaller\">deploy an existing one</a> locally. You can share a download link or distribute the package using a USB drive.")
    @Key("localDeployExistingInstallerText")
    String localDeployExistingInstallerText();

    /**
     * This text reuses the createNewInstaller anchor id from localDeployExistingInstallerText.
     * Translations must keep that id so the link still resolves after a locale switch.
     */
    @DefaultStringValue("<a id=\"createNewInstaller\">Create new installer</a>. You can share a download link or distribute the package using a USB drive.")
    @Key("localDeployText")
    String localDeployText();

    @DefaultStringValue("Local deployment")
    @Key("localDeployTitle")
    String localDeployTitle();

    @DefaultStringValue("Logs")
    @Key("loggingLeftCaption")
    String loggingLeftCaption();

    @DefaultStringValue("Log Settings")
    @Key("loggingRightCaption")
    String loggingRightCaption();

    @DefaultStringValue("Data Layer")
    @Key("mapsDataLayer")
    String mapsDataLayer();

    @DefaultStringValue("Loading map data...")
    @Key("mapsLoadingMaps")
    String mapsLoadingMaps();

    @DefaultStringValue("OpenStreetMap")
    @Key("mapsOpenStreetMap")
    String mapsOpenStreetMap();

    @DefaultStringValue("Application URL is incorrect or does not match with the Operating system of the device!")
    @Key("mdmAppUrlIncorrect")
    String mdmAppUrlIncorrect();

    @DefaultStringValue("Failed to load map scripts.")
    @Key("mdmMapsLoadingFailed")
    String mdmMapsLoadingFailed();

    @DefaultStringValue("Open Store")
    @Key("mdmOpenStore")
    String mdmOpenStore();

    @DefaultStringValue("Search Store")
    @Key("mdmSearchStore")
    String mdmSearchStore();

    @DefaultStringValue("Assign...")
    @Key("menuAssignDots")
    String menuAssignDots();

    @DefaultStringValue("Tags...")
    @Key("menuAssignUnassignTags")
    String menuAssignUnassignTags();

    @DefaultStringValue("Cancel")
    @Key("menuCancel")
    String menuCancel();

    @DefaultStringValue("Certificate usage")
    @Key("menuCertificateUsage")
    String menuCertificateUsage();

    @DefaultStringValue("Certificates")
    @Key("menuCertificates")
    String menuCertificates();

    @DefaultStringValue("Tasks")
    @Key("menuClientTasks")
    String menuClientTasks();

    @DefaultStringValue("Close")
    @Key("menuClose")
    String menuClose();

    @DefaultStringValue("Collapse")
    @Key("menuCollapse")
    String menuCollapse();

    /**
     * Several keys keep internal names that differ from their display text: competence is shown as
     * "Permission Sets", staff as "User Management" and threats as "Show Detections". Search by
     * key when tracing a label back to its UI code.
     */
    @DefaultStringValue("Permission Sets")
    @Key("menuCompetences")
    String menuCompetences();

    @DefaultStringValue("Computer Users")
    @Key("menuComputerUsers")
    String menuComputerUsers();

    @DefaultStringValue("Computers")
    @Key("menuComputers")
    String menuComputers();

    @DefaultStringValue("Copy")
    @Key("menuCopy")
    String menuCopy();

    /**
     * The keys menuCopyDots and menuCopyEllipsis both default to "Copy...". They are separate
     * keys, so each locale can translate them differently. Merging them would drop one set of
     * translations.
     */
    @DefaultStringValue("Copy...")
    @Key("menuCopyDots")
    String menuCopyDots();

    @DefaultStringValue("Copy...")
    @Key("menuCopyEllipsis")
    String menuCopyEllipsis();

    @DefaultStringValue("Dashboards")
    @Key("menuDashboard")
    String menuDashboard();

    @DefaultStringValue("Delete")
    @Key("menuDelete")
    String menuDelete();

    @DefaultStringValue("Show Details")
    @Key("menuDetails")
    String menuDetails();

    @DefaultStringValue("Devices")
    @Key("menuDevices")
    String menuDevices();

    @DefaultStringValue("Duplicate...")
    @Key("menuDuplicate")
    String menuDuplicate();

    @DefaultStringValue("Edit...")
    @Key("menuEdit")
    String menuEdit();

    @DefaultStringValue("Export...")
    @Key("menuExport")
    String menuExport();

    @DefaultStringValue("Export as Base64...")
    @Key("menuExportAsBase64")
    String menuExportAsBase64();

    @DefaultStringValue("Groups")
    @Key("menuGroups")
    String menuGroups();

    @DefaultStringValue("Import...")
    @Key("menuImport")
    String menuImport();

    @DefaultStringValue("More")
    @Key("menuMore")
    String menuMore();

    @DefaultStringValue("Move...")
    @Key("menuMove")
    String menuMove();

    @DefaultStringValue("Move to Group...")
    @Key("menuMoveToGroup")
    String menuMoveToGroup();

    /**
     * Every menuNew* key defaults to the same "New..." text. They are kept as separate keys so a
     * locale can word each one for its own object type. Collapsing them into one key would lose
     * those per-locale variants.
     */
    @DefaultStringValue("New...")
    @Key("menuNewCA")
    String menuNewCA();

    @DefaultStringValue("New...")
    @Key("menuNewCertificate")
    String menuNewCertificate();

    @DefaultStringValue("New...")
    @Key("menuNewClientTask")
    String menuNewClientTask();

    @DefaultStringValue("New...")
    @Key("menuNewCompetence")
    String menuNewCompetence();

    @DefaultStringValue("New...")
    @Key("menuNewComputer")
    String menuNewComputer();

    @DefaultStringValue("New...")
    @Key("menuNewDomainGroup")
    String menuNewDomainGroup();

    @DefaultStringValue("New...")
    @Key("menuNewDynamicGroup")
    String menuNewDynamicGroup();

    @DefaultStringValue("New...")
    @Key("menuNewDynamicGroupTemplate")
    String menuNewDynamicGroupTemplate();

    @DefaultStringValue("New...")
    @Key("menuNewNativeUser")
    String menuNewNativeUser();

    @DefaultStringValue("New...")
    @Key("menuNewNotification")
    String menuNewNotification();

    @DefaultStringValue("New...")
    @Key("menuNewPolicy")
    String menuNewPolicy();

    @DefaultStringValue("New...")
    @Key("menuNewServerTask")
    String menuNewServerTask();

    @DefaultStringValue("Policies")
    @Key("menuPolicies")
    String menuPolicies();

    @DefaultStringValue("Remove...")
    @Key("menuRemove")
    String menuRemove();

    @DefaultStringValue("Reports")
    @Key("menuReports")
    String menuReports();

    @DefaultStringValue("Rerun")
    @Key("menuRerun")
    String menuRerun();

    @DefaultStringValue("Rerun ASAP")
    @Key("menuRerunAsap")
    String menuRerunAsap();

    @DefaultStringValue("Rerun Failed...")
    @Key("menuRerunFailed")
    String menuRerunFailed();

    @DefaultStringValue("Run on...")
    @Key("menuRerunOn")
    String menuRerunOn();

    @DefaultStringValue("Rerun on failed")
    @Key("menuRerunOnFailed")
    String menuRerunOnFailed();

    @DefaultStringValue("Retarget")
    @Key("menuRetarget")
    String menuRetarget();

    @DefaultStringValue("Server")
    @Key("menuServer")
    String menuServer();

    @DefaultStringValue("Server Tasks")
    @Key("menuServerTasks")
    String menuServerTasks();

    @DefaultStringValue("Settings")
    @Key("menuSettings")
    String menuSettings();

    @DefaultStringValue("User Management")
    @Key("menuStaff")
    String menuStaff();

    @DefaultStringValue("Tasks")
    @Key("menuTasks")
    String menuTasks();

    @DefaultStringValue("Templates")
    @Key("menuTemplates")
    String menuTemplates();

    @DefaultStringValue("Show Detections")
    @Key("menuThreats")
    String menuThreats();

    @DefaultStringValue("Actions")
    @Key("menuTitleActions")
    String menuTitleActions();

    @DefaultStringValue("Mobile")
    @Key("menuTitleMobile")
    String menuTitleMobile();

    @DefaultStringValue("Triggers")
    @Key("menuTriggers")
    String menuTriggers();

    @DefaultStringValue("Users")
    @Key("menuUsers")
    String menuUsers();

    @DefaultStringValue("Add variable")
    @Key("messageCustomizationAddVariable")
    String messageCustomizationAddVariable();

    @DefaultStringValue("Or start typing $ to display list of variables")
    @Key("messageCustomizationAddVariableLabel")
    String messageCustomizationAddVariableLabel();

    @DefaultStringValue("Edit")
    @Key("messageCustomizationEdit")
    String messageCustomizationEdit();

    @DefaultStringValue("Please fix incorrect variables")
    @Key("messageCustomizationIncorrectVariable")
    String messageCustomizationIncorrectVariable();

    @DefaultStringValue("Invalid variable name")
    @Key("messageCustomizationInvalidVariable")
    String messageCustomizationInvalidVariable();

    @DefaultStringValue("Unsupported variables found")
    @Key("messageCustomizationUnsupportedVariable")
    String messageCustomizationUnsupportedVariable();

    @DefaultStringValue("Unable to save data")
    @Key("messageSaveFailed")
    String messageSaveFailed();

    @DefaultStringValue("Adding filter with unknown definition")
    @Key("multiDataTypeAddingUnknownDefinition")
    String multiDataTypeAddingUnknownDefinition();

    @DefaultStringValue("no")
    @Key("multiDataTypeBooleanFalse")
    String multiDataTypeBooleanFalse();

    @DefaultStringValue("yes")
    @Key("multiDataTypeBooleanTrue")
    String multiDataTypeBooleanTrue();

    @DefaultStringValue("Please specify computer")
    @Key("multiDataTypeClientEmpty")
    String multiDataTypeClientEmpty();

    @DefaultStringValue("Please specify client task")
    @Key("multiDataTypeClientTaskEmpty")
    String multiDataTypeClientTaskEmpty();

    @DefaultStringValue("Please specify permission set")
    @Key("multiDataTypeCompetence")
    String multiDataTypeCompetence();

    @DefaultStringValue("Please specify mapped domain security group")
    @Key("multiDataTypeDomainGroup")
    String multiDataTypeDomainGroup();

    @DefaultStringValue("Please enter a real number")
    @Key("multiDataTypeDoubleWrongFormat")
    String multiDataTypeDoubleWrongFormat();

    @DefaultStringValue("Please remove duplicate values")
    @Key("multiDataTypeDuplicity")
    String multiDataTypeDuplicity();

    @DefaultStringValue("Empty filter definitions")
    @Key("multiDataTypeEmptyFilter")
    String multiDataTypeEmptyFilter();

    @DefaultStringValue("Select value")
    @Key("multiDataTypeEnumSelectionCaption")
    String multiDataTypeEnumSelectionCaption();

    /**
     * Angle-bracketed defaults such as this one are shown in place of a value that could not be
     * produced. Because they are plain strings and not HTML, the brackets appear literally to the
     * user.
     */
    @DefaultStringValue("<Error loading enum values>")
    @Key("multiDataTypeErrorLoadingEnums")
    String multiDataTypeErrorLoadingEnums();

    @DefaultStringValue("<Failed to load object>")
    @Key("multiDataTypeFailedToLoadObject")
    String multiDataTypeFailedToLoadObject();

    @DefaultStringValue("<empty>")
    @Key("multiDataTypeFilterEmptyLabel")
    String multiDataTypeFilterEmptyLabel();

    @DefaultStringValue("Filter with incorrect symbol ID")
    @Key("multiDataTypeFilterIncorrectSymbolId")
    String multiDataTypeFilterIncorrectSymbolId();

    /**
     * The method name says "IsFull" while the text says the filter is null. Callers use the method
     * name, so the text and the name can be changed independently without breaking anything.
     */
    @DefaultStringValue("Filter is null")
    @Key("multiDataTypeFilterIsFull")
    String multiDataTypeFilterIsFull();

    @DefaultStringValue("Filter can't be removed")
    @Key("multiDataTypeFilterNotRemovable")
    String multiDataTypeFilterNotRemovable();

    @DefaultStringValue("Not selected")
    @Key("multiDataTypeFilterNotSelected")
    String multiDataTypeFilterNotSelected();

    @DefaultStringValue("<Error displaying filter>")
    @Key("multiDataTypeFilterUnknown")
    String multiDataTypeFilterUnknown();

    @DefaultStringValue("Filter without symbol ID")
    @Key("multiDataTypeFilterWithoutSymbolId")
    String multiDataTypeFilterWithoutSymbolId();

    @DefaultStringValue("Please insert greater number than min.")
    @Key("multiDataTypeGreaterThanMin")
    String multiDataTypeGreaterThanMin();

    @DefaultStringValue("Please specify group")
    @Key("multiDataTypeGroupEmpty")
    String multiDataTypeGroupEmpty();

    @DefaultStringValue("Filter definitions have inconsistent symbol IDs")
    @Key("multiDataTypeInconsistentFilter")
    String multiDataTypeInconsistentFilter();

    @DefaultStringValue("Incorrect symbol definition")
    @Key("multiDataTypeIncorrectSymbol")
    String multiDataTypeIncorrectSymbol();

    @DefaultStringValue("Please enter an integer number")
    @Key("multiDataTypeLongWrongFormat")
    String multiDataTypeLongWrongFormat();

    @DefaultStringValue("Please specify a native user")
    @Key("multiDataTypeNativeUser")
    String multiDataTypeNativeUser();

    /**
     * This warning is one long default string. Translators must keep it as a single entry, because
     * the interface exposes no parameters to split it or to fill in values.
     */
    @DefaultStringValue("Negated operators (e.g. not equal, doesn't contain) should be used in combination with positive conditions (e.g. equal, contains) for the same log. This combination of filters may yield unexpected results. Please consult help for more information")
    @Key("multiDataTypeNegatedOperatorWarning")
    String multiDataTypeNegatedOperatorWarning();

    @DefaultStringValue("No allowed operators")
    @Key("multiDataTypeNoAllowedOperator")
    String multiDataTypeNoAllowedOperator();

    @DefaultStringValue("Please specify a value")
    @Key("multiDataTypeNoValue")
    String multiDataTypeNoValue();

    @DefaultStringValue("No values available, please remove filter")
    @Key("multiDataTypeNoValuesAvailable")
    String multiDataTypeNoValuesAvailable();

    @DefaultStringValue("Please specify notification")
    @Key("multiDataTypeNotificationEmpty")
    String multiDataTypeNotificationEmpty();

    @DefaultStringValue("Please specify peer")
    @Key("multiDataTypePeerEmpty")
    String multiDataTypePeerEmpty();

    @DefaultStringValue("Please specify report")
    @Key("multiDataTypeReportEmpty")
    String multiDataTypeReportEmpty();

    @DefaultStringValue("Please specify report template")
    @Key("multiDataTypeReportTemplateEmpty")
    String multiDataTypeReportTemplateEmpty();

    @DefaultStringValue("<Click here to select a value>")
    @Key("multiDataTypeSelectValue")
    String multiDataTypeSelectValue();

    /**
     * The keys multiDataTypeServerTaskEmpty and multiDataTypeServerTriggerEmpty currently share
     * the same default text. They are still separate keys, so their translations can differ.
     */
    @DefaultStringValue("Please specify server task")
    @Key("multiDataTypeServerTaskEmpty")
    String multiDataTypeServerTaskEmpty();

    @DefaultStringValue("Please specify server task")
    @Key("multiDataTypeServerTriggerEmpty")
    String multiDataTypeServerTriggerEmpty();

    @DefaultStringValue("Please specify at least one character")
    @Key("multiDataTypeStringEmpty")
    String multiDataTypeStringEmpty();

    @DefaultStringValue("<Error displaying value>")
    @Key("multiDataTypeSymbolValueError")
    String multiDataTypeSymbolValueError();

    @DefaultStringValue("Please specify target")
    @Key("multiDataTypeTargetEmpty")
    String multiDataTypeTargetEmpty();

    @DefaultStringValue("Please specify task")
    @Key("multiDataTypeTaskEmpty")
    String multiDataTypeTaskEmpty();

    @DefaultStringValue("Please specify time/date")
    @Key("multiDataTypeTimeDateEmpty")
    String multiDataTypeTimeDateEmpty();

    @DefaultStringValue("<Error: Unknown data type>")
    @Key("multiDataTypeUnknownDataType")
    String multiDataTypeUnknownDataType();

    @DefaultStringValue("<Error: Unknown symbol>")
    @Key("multiDataTypeUnknownSymbol")
    String multiDataTypeUnknownSymbol();

    @DefaultStringValue("Unknown symbol filters have to be complete")
    @Key("multiDataTypeUnknownSymbolFilters")
    String multiDataTypeUnknownSymbolFilters();

    @DefaultStringValue("Unknown symbol in filter definition")
    @Key("multiDataTypeUnknownSymbolInFilter")
    String multiDataTypeUnknownSymbolInFilter();

    @DefaultStringValue("Unsupported symbol type")
    @Key("multiDataTypeUnsupportedSymbol")
    String multiDataTypeUnsupportedSymbol();

    @DefaultStringValue("Please specify user")
    @Key("multiDataTypeUserEmpty")
    String multiDataTypeUserEmpty();

    @DefaultStringValue("Please specify user group")
    @Key("multiDataTypeUserGroupEmpty")
    String multiDataTypeUserGroupEmpty();

    /**
     * The zero UUID in this text only shows the expected layout of 8-4-4-4-12 hex digits. It is
     * display text, not a value the code checks against.
     */
    @DefaultStringValue("Please enter an UUID (in the form 00000000-0000-0000-0000-000000000000)")
    @Key("multiDataTypeUuidEmpty")
    String multiDataTypeUuidEmpty();

    /**
     * Java joins the two literals at compile time, which is why the first one ends with a space.
     * Without it, the two sentences would run together as "...000000000000).It will...".
     */
    @DefaultStringValue("The UUID is not in the canonical form (00000000-0000-0000-0000-000000000000). " +
            "It will be automatically converted")
    @Key("multiDataTypeUuidNotNormalized")
    String multiDataTypeUuidNotNormalized();

    @DefaultStringValue("Rename")
    @Key("multiRenameButtonRename")
    String multiRenameButtonRename();

    @DefaultStringValue("Replace")
    @Key("multiRenameButtonReplace")
    String multiRenameButtonReplace();

    @DefaultStringValue("Reset")
    @Key("multiRenameButtonReset")
    String multiRenameButtonReset();

    @DefaultStringValue("Error loading names for renaming")
    @Key("multiRenameErrorLoading")
    String multiRenameErrorLoading();

    @DefaultStringValue("New name")
    @Key("multiRenameNewName")
    String multiRenameNewName();

    @DefaultStringValue("Original name")
    @Key("multiRenameOriginalName")
    String multiRenameOriginalName();

    @DefaultStringValue("Replace with")
    @Key("multiRenameReplaceWith")
    String multiRenameReplaceWith();

    @DefaultStringValue("Match not found")
    @Key("multiRenameReplaceWithMatchNotFound")
    String multiRenameReplaceWithMatchNotFound();

}
