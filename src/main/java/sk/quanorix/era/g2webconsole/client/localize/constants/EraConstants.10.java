package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * Localized UI string accessors for the web console, each with its default English text.
 */
public interface EraConstants extends Constants {
	@DefaultStringValue("Send Live Installer")
	@Key("ecaInstallersSendLiveInstaller")
	String ecaInstallersSendLiveInstaller();

	@DefaultStringValue("Show download link")
	@Key("ecaInstallersShowDownloadLink")
	String ecaInstallersShowDownloadLink();

	@DefaultStringValue("Unable to load agent policy")
	@Key("ecaInstallersUnableToLoadAgentPolicy")
	String ecaInstallersUnableToLoadAgentPolicy();

	@DefaultStringValue("Use AV Remover to remove previous antivirus software")
	@Key("ecaInstallersUseAVRemover")
	String ecaInstallersUseAVRemover();

	@DefaultStringValue("Name")
	@Key("ecaInstallersUserName")
	String ecaInstallersUserName();

	/**
	 * The inner quotes are escaped for Java only. The returned string contains plain double quotes
	 * around the section name.
	 */
	@DefaultStringValue("You can add more details for this user in \"Computer Users\" section.")
	@Key("ecaInstallersUsersInfo")
	String ecaInstallersUsersInfo();

	@DefaultStringValue("Save and deploy")
	@Key("ecaInstallersWizardSaveAndDeployButton")
	String ecaInstallersWizardSaveAndDeployButton();

	@DefaultStringValue("Add computer")
	@Key("ecaStatusOverviewAddComputer")
	String ecaStatusOverviewAddComputer();

	@DefaultStringValue("Add computers by creating a new Live Installer or deploy an existing one.")
	@Key("ecaStatusOverviewAddComputerDescription")
	String ecaStatusOverviewAddComputerDescription();

	@DefaultStringValue("Add rogue computers")
	@Key("ecaStatusOverviewAddRogueComp")
	String ecaStatusOverviewAddRogueComp();

	@DefaultStringValue("Deployment Tool")
	@Key("ecaStatusOverviewDeploymentTool")
	String ecaStatusOverviewDeploymentTool();

	@DefaultStringValue("Download the Deployment Tool and run it on any device in your network. It will find other devices in the network, synchronize with the Active Directory or use imported list. When you choose your targets list, you can distribute a created Live Installer into your network in a bulk.")
	@Key("ecaStatusOverviewDeploymentToolDescription")
	String ecaStatusOverviewDeploymentToolDescription();

	/**
	 * The key keeps the spelling "Avalible" exactly as written. The key is the lookup name in the
	 * translation files, so changing its spelling would orphan existing translations even if the
	 * method were renamed consistently.
	 */
	@DefaultStringValue("ESET Repository is available")
	@Key("ecaStatusOverviewESETRepositoryAvalible")
	String ecaStatusOverviewESETRepositoryAvalible();

	@DefaultStringValue("ESET Repository is unavailable")
	@Key("ecaStatusOverviewESETRepositoryUnavailable")
	String ecaStatusOverviewESETRepositoryUnavailable();

	/**
	 * This key also keeps the "Avalible" spelling. It must match its translated entries character
	 * for character.
	 */
	@DefaultStringValue("ESET Email Notification Service is available")
	@Key("ecaStatusOverviewESETSMTPAvalible")
	String ecaStatusOverviewESETSMTPAvalible();

	@DefaultStringValue("ESET Email Notification Service is unavailable")
	@Key("ecaStatusOverviewESETSMTPUnavailable")
	String ecaStatusOverviewESETSMTPUnavailable();

	/**
	 * The limit of 250 devices is plain text inside the message, not a parameter. Constants
	 * performs no substitution, so the number must be edited here and in every translation if the
	 * limit changes.
	 */
	@DefaultStringValue("You have exceeded the Fair Use Policy limit that allows you to add and manage up to 250 endpoint devices. You will not be able to connect new ones before you disconnect any devices above the limit.")
	@Key("ecaStatusOverviewFUPError")
	String ecaStatusOverviewFUPError();

	/**
	 * This warning repeats the 250 figure from the error text above. The two strings must be kept
	 * in agreement by hand.
	 */
	@DefaultStringValue("You have exceeded the Fair Use Policy limit that allows you to add and manage up to 250 endpoint devices. Please disconnect any devices above the limit.")
	@Key("ecaStatusOverviewFUPWarning")
	String ecaStatusOverviewFUPWarning();

	@DefaultStringValue("Get deployment tool")
	@Key("ecaStatusOverviewGetDeploymentTool")
	String ecaStatusOverviewGetDeploymentTool();

	@DefaultStringValue("Installers may contain unreachable parent group, repository package, license or policies")
	@Key("ecaStatusOverviewInvalidInstallers")
	String ecaStatusOverviewInvalidInstallers();

	@DefaultStringValue("Notification may have undefined recipient or static group.")
	@Key("ecaStatusOverviewInvalidNotifications")
	String ecaStatusOverviewInvalidNotifications();

	@DefaultStringValue("Live Installer")
	@Key("ecaStatusOverviewLiveInstaller")
	String ecaStatusOverviewLiveInstaller();

	@DefaultStringValue("Policies")
	@Key("ecaStatusOverviewPolicies")
	String ecaStatusOverviewPolicies();

	@DefaultStringValue("ESET software is installed with factory settings by default. We recommend that you create a policy to apply your custom settings to a specific group or computers before performing software installation on clients. This policy will be enforced by the Agent as soon as the software is installed, so your settings will change to the values specified in the policy.")
	@Key("ecaStatusOverviewPoliciesDescription")
	String ecaStatusOverviewPoliciesDescription();

	/**
	 * Same rule as the other "Avalible" keys: alter the key and the localized text is lost,
	 * leaving only this default.
	 */
	@DefaultStringValue("Repository is available")
	@Key("ecaStatusOverviewRepositoryAvalible")
	String ecaStatusOverviewRepositoryAvalible();

	@DefaultStringValue("The Repository allows installation of ESET software and using up-to-date modules for ESET client solutions")
	@Key("ecaStatusOverviewRepositoryInfo")
	String ecaStatusOverviewRepositoryInfo();

	@DefaultStringValue("Repository is unavailable")
	@Key("ecaStatusOverviewRepositoryUnavailable")
	String ecaStatusOverviewRepositoryUnavailable();

	/**
	 * The \n is a real newline in the returned value. Whatever displays this text decides whether
	 * it becomes a visible line break. Translations should keep the same two-part structure.
	 */
	@DefaultStringValue("The Repository is temporarily unavailable.\nThe Repository allows installation of ESET software and using up-to-date modules for ESET client solutions.")
	@Key("ecaStatusOverviewRepositoryUnavailableInfo")
	String ecaStatusOverviewRepositoryUnavailableInfo();

	/**
	 * Same rule as the other "Avalible" keys: the key spelling must stay in step with the property
	 * files.
	 */
	@DefaultStringValue("Email Notification Service is available")
	@Key("ecaStatusOverviewSMTPAvalible")
	String ecaStatusOverviewSMTPAvalible();

	@DefaultStringValue("The Email Notification Service allows to send or receive email notifications")
	@Key("ecaStatusOverviewSMTPInfo")
	String ecaStatusOverviewSMTPInfo();

	@DefaultStringValue("Email Notification Service is unavailable")
	@Key("ecaStatusOverviewSMTPUnavailable")
	String ecaStatusOverviewSMTPUnavailable();

	/**
	 * This string embeds a newline in the same way as the repository message and mirrors its
	 * wording. Keep both pairs parallel so the two status panels read alike.
	 */
	@DefaultStringValue("The Email Notification Service is temporarily unavailable.\nThe Email Notification Service allows to send or receive email notifications.")
	@Key("ecaStatusOverviewSMTPUnavailableInfo")
	String ecaStatusOverviewSMTPUnavailableInfo();

	@DefaultStringValue("Edit Exclusion")
	@Key("editExclusionCaptionEdit")
	String editExclusionCaptionEdit();

	@DefaultStringValue("Edit Policy")
	@Key("editPolicyCaptionEdit")
	String editPolicyCaptionEdit();

	/**
	 * This entry and the next share the same English text but have distinct keys. Each can be
	 * translated independently, so they must not be merged into one getter.
	 */
	@DefaultStringValue("New Policy")
	@Key("editPolicyCaptionNew")
	String editPolicyCaptionNew();

	@DefaultStringValue("New Policy")
	@Key("editPolicyNewPolicy")
	String editPolicyNewPolicy();

	@DefaultStringValue("Edit Report Category")
	@Key("editReportCategoryCaptionEdit")
	String editReportCategoryCaptionEdit();

	@DefaultStringValue("New Report Category")
	@Key("editReportCategoryCaptionNew")
	String editReportCategoryCaptionNew();

	@DefaultStringValue("Category")
	@Key("editReportTemplateBasicCategory")
	String editReportTemplateBasicCategory();

	/**
	 * The angle brackets are literal characters of the returned value. Constants does no escaping,
	 * so any code that inserts this text as HTML must escape it itself.
	 */
	@DefaultStringValue("<category has no name>")
	@Key("editReportTemplateBasicCategoryNoName")
	String editReportTemplateBasicCategoryNoName();

	@DefaultStringValue("Description")
	@Key("editReportTemplateBasicDescription")
	String editReportTemplateBasicDescription();

	@DefaultStringValue("Name")
	@Key("editReportTemplateBasicName")
	String editReportTemplateBasicName();

	@DefaultStringValue("New Report Template")
	@Key("editReportTemplateBasicNewTemplateName")
	String editReportTemplateBasicNewTemplateName();

	/**
	 * This placeholder text contains literal angle brackets, just like the no-name category label.
	 * It is returned verbatim.
	 */
	@DefaultStringValue("<No category selected>")
	@Key("editReportTemplateBasicNoCategory")
	String editReportTemplateBasicNoCategory();

	@DefaultStringValue("Basic")
	@Key("editReportTemplateBasicTab")
	String editReportTemplateBasicTab();

	@DefaultStringValue("Edit Report Template")
	@Key("editReportTemplateCaptionEdit")
	String editReportTemplateCaptionEdit();

	@DefaultStringValue("New Report Template")
	@Key("editReportTemplateCaptionNew")
	String editReportTemplateCaptionNew();

	@DefaultStringValue("Chart")
	@Key("editReportTemplateChartChart")
	String editReportTemplateChartChart();

	@DefaultStringValue("Display Chart")
	@Key("editReportTemplateChartDisplayChart")
	String editReportTemplateChartDisplayChart();

	@DefaultStringValue("Display Table")
	@Key("editReportTemplateChartDisplayTable")
	String editReportTemplateChartDisplayTable();

	@DefaultStringValue("Chart")
	@Key("editReportTemplateChartTab")
	String editReportTemplateChartTab();

	@DefaultStringValue("Table")
	@Key("editReportTemplateChartTable")
	String editReportTemplateChartTable();

	@DefaultStringValue("Chart Type")
	@Key("editReportTemplateChartType")
	String editReportTemplateChartType();

	@DefaultStringValue("Title for X axis")
	@Key("editReportTemplateChartXLabel")
	String editReportTemplateChartXLabel();

	@DefaultStringValue("Title for Y axis")
	@Key("editReportTemplateChartYLabel")
	String editReportTemplateChartYLabel();

	@DefaultStringValue("Add chart data to table")
	@Key("editReportTemplateDataAddChartToTable")
	String editReportTemplateDataAddChartToTable();

	@DefaultStringValue("Add Column")
	@Key("editReportTemplateDataAddColumn")
	String editReportTemplateDataAddColumn();

	@DefaultStringValue("Add X Axis")
	@Key("editReportTemplateDataAddXAxis")
	String editReportTemplateDataAddXAxis();

	@DefaultStringValue("Add Y Axis")
	@Key("editReportTemplateDataAddYAxis")
	String editReportTemplateDataAddYAxis();

	@DefaultStringValue("Chart Axes")
	@Key("editReportTemplateDataChartData")
	String editReportTemplateDataChartData();

	/**
	 * The single letter is the default axis caption. It is shown when the user leaves the X axis
	 * title empty, as the key name suggests, and is distinct from the X label prompt above.
	 */
	@DefaultStringValue("X")
	@Key("editReportTemplateDataDefaultChartXAxisLabel")
	String editReportTemplateDataDefaultChartXAxisLabel();

	/**
	 * This is the counterpart of the X default caption. It is a separate key so locales can choose
	 * a different letter.
	 */
	@DefaultStringValue("Y")
	@Key("editReportTemplateDataDefaultChartYAxisLabel")
	String editReportTemplateDataDefaultChartYAxisLabel();

	@DefaultStringValue("Label")
	@Key("editReportTemplateDataLabel")
	String editReportTemplateDataLabel();

	/**
	 * Pie charts relabel the axes. This value replaces "X" in that case, and the Y counterpart
	 * follows.
	 */
	@DefaultStringValue("Series")
	@Key("editReportTemplateDataPieChartXAxisLabel")
	String editReportTemplateDataPieChartXAxisLabel();

	@DefaultStringValue("Values")
	@Key("editReportTemplateDataPieChartYAxisLabel")
	String editReportTemplateDataPieChartYAxisLabel();

	@DefaultStringValue("Name")
	@Key("editReportTemplateDataSymbolName")
	String editReportTemplateDataSymbolName();

	@DefaultStringValue("Data")
	@Key("editReportTemplateDataTab")
	String editReportTemplateDataTab();

	@DefaultStringValue("Relative Width")
	@Key("editReportTemplateDataTableColumnWidth")
	String editReportTemplateDataTableColumnWidth();

	@DefaultStringValue("Table Columns")
	@Key("editReportTemplateDataTableData")
	String editReportTemplateDataTableData();

	@DefaultStringValue("Filter")
	@Key("editReportTemplateFilterTab")
	String editReportTemplateFilterTab();

	@DefaultStringValue("Filter by")
	@Key("editReportTemplateFilters")
	String editReportTemplateFilters();

	@DefaultStringValue("Add Filter")
	@Key("editReportTemplateFiltersAddFilter")
	String editReportTemplateFiltersAddFilter();

	@DefaultStringValue("Filters")
	@Key("editReportTemplateFiltersAddFilters")
	String editReportTemplateFiltersAddFilters();

	@DefaultStringValue("Not supported for this report")
	@Key("editReportTemplateFiltersNotSupported")
	String editReportTemplateFiltersNotSupported();

	@DefaultStringValue("Format")
	@Key("editReportTemplateFormat")
	String editReportTemplateFormat();

	@DefaultStringValue("Auto by Rows")
	@Key("editReportTemplateFormatColorAutoByRows")
	String editReportTemplateFormatColorAutoByRows();

	@DefaultStringValue("Auto by Series")
	@Key("editReportTemplateFormatColorAutoBySeries")
	String editReportTemplateFormatColorAutoBySeries();

	@DefaultStringValue("Blank")
	@Key("editReportTemplateFormatColorBlank")
	String editReportTemplateFormatColorBlank();

	@DefaultStringValue("Color")
	@Key("editReportTemplateFormatColorLabel")
	String editReportTemplateFormatColorLabel();

	@DefaultStringValue("Progress")
	@Key("editReportTemplateFormatColorProgress")
	String editReportTemplateFormatColorProgress();

	@DefaultStringValue("Progress Green")
	@Key("editReportTemplateFormatColorProgressGreen")
	String editReportTemplateFormatColorProgressGreen();

	@DefaultStringValue("Status")
	@Key("editReportTemplateFormatColorStatus")
	String editReportTemplateFormatColorStatus();

	/**
	 * The return type is String, so the comma-separated list arrives as one single string, not an
	 * array. Splitting, if needed, is the caller's job. Translators should keep the commas if
	 * anything splits the value.
	 */
	@DefaultStringValue("Status Green,Yellow,Red")
	@Key("editReportTemplateFormatColorStatusGreenYellowRed")
	String editReportTemplateFormatColorStatusGreenYellowRed();

	@DefaultStringValue("Format Columns")
	@Key("editReportTemplateFormatColumnsSection")
	String editReportTemplateFormatColumnsSection();

	@DefaultStringValue("Data Bar")
	@Key("editReportTemplateFormatDataBar")
	String editReportTemplateFormatDataBar();

	@DefaultStringValue("Off")
	@Key("editReportTemplateFormatDataBarOff")
	String editReportTemplateFormatDataBarOff();

	@DefaultStringValue("On")
	@Key("editReportTemplateFormatDataBarOn")
	String editReportTemplateFormatDataBarOn();

	@DefaultStringValue("Format Column")
	@Key("editReportTemplateFormatFormatColumn")
	String editReportTemplateFormatFormatColumn();

	/**
	 * This text also carries literal angle brackets and is returned unchanged by the getter.
	 */
	@DefaultStringValue("<This Column>")
	@Key("editReportTemplateFormatFormatColumnDefault")
	String editReportTemplateFormatFormatColumnDefault();

	@DefaultStringValue("Format Column")
	@Key("editReportTemplateFormatFormatColumnLabel")
	String editReportTemplateFormatFormatColumnLabel();

	@DefaultStringValue("Change")
	@Key("editReportTemplateFormatIconsChange")
	String editReportTemplateFormatIconsChange();

	@DefaultStringValue("Client State")
	@Key("editReportTemplateFormatIconsClientState")
	String editReportTemplateFormatIconsClientState();

	@DefaultStringValue("Icons")
	@Key("editReportTemplateFormatIconsLabel")
	String editReportTemplateFormatIconsLabel();

	@DefaultStringValue("None")
	@Key("editReportTemplateFormatIconsNone")
	String editReportTemplateFormatIconsNone();

	/**
	 * This is one String value containing commas, not a String[] constant. The whole text is
	 * returned as is.
	 */
	@DefaultStringValue("Ok,Warn,Error,Info")
	@Key("editReportTemplateFormatIconsOkWarnErrorInfo")
	String editReportTemplateFormatIconsOkWarnErrorInfo();

	@DefaultStringValue("Task State")
	@Key("editReportTemplateFormatIconsTaskState")
	String editReportTemplateFormatIconsTaskState();

	@DefaultStringValue("Maximal Value")
	@Key("editReportTemplateFormatMaximalValue")
	String editReportTemplateFormatMaximalValue();

	@DefaultStringValue("Minimal Value")
	@Key("editReportTemplateFormatMinimalValue")
	String editReportTemplateFormatMinimalValue();

	@DefaultStringValue("None")
	@Key("editReportTemplateFormatNone")
	String editReportTemplateFormatNone();

	@DefaultStringValue("Format settings")
	@Key("editReportTemplateFormatPopupCaption")
	String editReportTemplateFormatPopupCaption();

	@DefaultStringValue("Absolute")
	@Key("editReportTemplateFormatValueAbsolute")
	String editReportTemplateFormatValueAbsolute();

	@DefaultStringValue("Value")
	@Key("editReportTemplateFormatValueLabel")
	String editReportTemplateFormatValueLabel();

	@DefaultStringValue("None")
	@Key("editReportTemplateFormatValueNone")
	String editReportTemplateFormatValueNone();

	@DefaultStringValue("Relative")
	@Key("editReportTemplateFormatValueRelative")
	String editReportTemplateFormatValueRelative();

	/**
	 * This is the pie chart wording of the X axis title prompt. It pairs with the "Title for X
	 * axis" entry used by other chart types.
	 */
	@DefaultStringValue("Title for series")
	@Key("editReportTemplatePieChartXLabel")
	String editReportTemplatePieChartXLabel();

	@DefaultStringValue("Title for values")
	@Key("editReportTemplatePieChartYLabel")
	String editReportTemplatePieChartYLabel();

	@DefaultStringValue("Preview")
	@Key("editReportTemplatePreview")
	String editReportTemplatePreview();

	@DefaultStringValue("Add Sorting")
	@Key("editReportTemplateSortingAddSorting")
	String editReportTemplateSortingAddSorting();

	@DefaultStringValue("Ascending")
	@Key("editReportTemplateSortingAscending")
	String editReportTemplateSortingAscending();

	@DefaultStringValue("Descending")
	@Key("editReportTemplateSortingDescending")
	String editReportTemplateSortingDescending();

	@DefaultStringValue("Down")
	@Key("editReportTemplateSortingDownButtonTitle")
	String editReportTemplateSortingDownButtonTitle();

	@DefaultStringValue("Sorting")
	@Key("editReportTemplateSortingTab")
	String editReportTemplateSortingTab();

	@DefaultStringValue("Sort by")
	@Key("editReportTemplateSortingTitle")
	String editReportTemplateSortingTitle();

	@DefaultStringValue("Up")
	@Key("editReportTemplateSortingUpButtonTitle")
	String editReportTemplateSortingUpButtonTitle();

	@DefaultStringValue("Summary")
	@Key("editReportTemplateSummaryTab")
	String editReportTemplateSummaryTab();

	@DefaultStringValue("Tags")
	@Key("editReportTemplateTags")
	String editReportTemplateTags();

	@DefaultStringValue("Add Time Interval Boundary")
	@Key("editReportTemplateTimeIntervalAddTimeIntervalBoundary")
	String editReportTemplateTimeIntervalAddTimeIntervalBoundary();

	/**
	 * This is a validation message for the time interval editor. It covers the case where
	 * boundaries exist but one of them is invalid.
	 */
	@DefaultStringValue("All boundaries have to be defined correctly")
	@Key("editReportTemplateTimeIntervalAtLeastOneIncorrectError")
	String editReportTemplateTimeIntervalAtLeastOneIncorrectError();

	/**
	 * This is the message for the empty case, with no boundaries at all. It is kept separate from
	 * the invalid boundary message so each condition reads distinctly.
	 */
	@DefaultStringValue("At least one boundary has to be created")
	@Key("editReportTemplateTimeIntervalAtLeastOnePresentError")
	String editReportTemplateTimeIntervalAtLeastOnePresentError();

	/**
	 * "None" appears under several keys in this interface. Each is looked up on its own, so
	 * locales may translate them differently by context.
	 */
	@DefaultStringValue("None")
	@Key("editReportTemplateTimeIntervalDefaultButtonCaption")
	String editReportTemplateTimeIntervalDefaultButtonCaption();

	@DefaultStringValue("Time Intervals")
	@Key("editReportTemplateTimeIntervalListPopupCaption")
	String editReportTemplateTimeIntervalListPopupCaption();

	@DefaultStringValue("Time Interval Unit")
	@Key("editReportTemplateTimeIntervalPopupCaption")
	String editReportTemplateTimeIntervalPopupCaption();
}
