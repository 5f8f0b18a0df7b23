package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {

	/**
	 * The text is only the argument plus a colon, so the caller supplies the whole description.
	 * Translations can still change the punctuation.
	 */
	@DefaultMessage("{0}:")
	@Key("clientsMuteProblem")
	String clientsMuteProblem(String problemDescription);

	@DefaultMessage("Computer: {0}")
	@Key("clientsTableTitle")
	String clientsTableTitle(String clientName);

	/**
	 * The second argument goes into the brackets unchanged. Any percent sign must already be part
	 * of the string passed in.
	 */
	@DefaultMessage("{0} ({1})")
	@Key("clientsTreeItemWithBrackets")
	String clientsTreeItemWithBrackets(String computerName,
			String licenseUsagePercentage);

	@DefaultMessage("Error: State of the client \"{0}\" needs an attention")
	@Key("clientsErrorState")
	String clientsErrorState(String computerName);

	@DefaultMessage("Warning: State of the client \"{0}\" needs an attention")
	@Key("clientsWarningState")
	String clientsWarningState(String computerName);

	@DefaultMessage("Error: severe detection found")
	@Key("clientsThreatsErrorTitle")
	String clientsThreatsErrorTitle();

	@DefaultMessage("Warning: detection found")
	@Key("clientsThreatsWarningTitle")
	String clientsThreatsWarningTitle();

	@DefaultMessage("Error: severe problem detected")
	@Key("clientsProblemsErrorTitle")
	String clientsProblemsErrorTitle();

	@DefaultMessage("Warning: problem detected")
	@Key("clientsProblemsWarningTitle")
	String clientsProblemsWarningTitle();

	/**
	 * The three placeholders follow the parameter order problem, computerName, detailedInfo. A
	 * translation may reorder them without any change here.
	 */
	@DefaultMessage("{0} for client {1}: {2}")
	@Key("clientsProblemDetailsTitle")
	String clientsProblemDetailsTitle(String problem, String computerName,
			String detailedInfo);

	@DefaultMessage("See computer details for more information")
	@Key("clientsProblemGoToDetails")
	String clientsProblemGoToDetails();

	/**
	 * The extension is part of the message, so translations should keep ".rdp" or the download
	 * will not be recognized as that file type.
	 */
	@DefaultMessage("{0}.rdp")
	@Key("clientsRDPFileName")
	String clientsRDPFileName(String computerFileName);

	@DefaultMessage("Failed on {0}")
	@Key("clientTasksProgressTooltipFailedOn")
	String clientTasksProgressTooltipFailedOn(String computers);

	@DefaultMessage("Running on {0}")
	@Key("clientTasksProgressTooltipRunningOn")
	String clientTasksProgressTooltipRunningOn(String computers);

	@DefaultMessage("Successfully finished on {0}")
	@Key("clientTasksProgressTooltipSuccessOn")
	String clientTasksProgressTooltipSuccessOn(String computers);

	@DefaultMessage("Execution is planned on {0} computer(s)")
	@Key("clientTasksProgressIconTooltipPlanned")
	String clientTasksProgressIconTooltipPlanned(String computers);

	@DefaultMessage("Warning: Client task \"{0}\" has no target assigned (computer or group)")
	@Key("clientTasksWarningNoTargetsAssignedWithName")
	String clientTasksWarningNoTargetsAssignedWithName(String taskName);

	/**
	 * This is a pass-through. It returns the access type name as given, while still letting a
	 * locale wrap it.
	 */
	@DefaultMessage("{0}")
	@Key("competencesModuleAccessTypePopupSelectAccessType")
	String competencesModuleAccessTypePopupSelectAccessType(
			String accessTypeName);

	@DefaultMessage("Please select a permission set")
	@Key("competencesPleaseSelectCompetence")
	String competencesPleaseSelectCompetence();

	@DefaultMessage("Failed to load assigned domain security groups for permission set \"{0}\"")
	@Key("competencesFailedToLoadAssignedGroups")
	String competencesFailedToLoadAssignedGroups(String competenceName);

	@DefaultMessage("Failed to load assigned native users for permission set \"{0}\"")
	@Key("competencesFailedToLoadAssignedUsers")
	String competencesFailedToLoadAssignedUsers(String competenceName);

	@DefaultMessage("Failed to delete permission set \"{0}\"")
	@Key("competencesFailedToRemove")
	String competencesFailedToRemove(String competenceName);

	/**
	 * This has the same default text as competencesFailedToRemoveWholeAction. The keys are
	 * separate, so locales can word the single-item and whole-action failures differently.
	 */
	@DefaultMessage("Failed to delete permission set")
	@Key("competencesFailedToRemoveCompetence")
	String competencesFailedToRemoveCompetence();

	@DefaultMessage("Failed to delete permission set")
	@Key("competencesFailedToRemoveWholeAction")
	String competencesFailedToRemoveWholeAction();

	@DefaultMessage("At least one permission set is mandatory for following native users or mapped domain security groups: {0}")
	@Key("competencesMandatoryWarning")
	String competencesMandatoryWarning(String subjects);

	@DefaultMessage("Failed to load permission set")
	@Key("competencesFailedToLoadCompetenceMessage")
	String competencesFailedToLoadCompetenceMessage();

	@DefaultMessage("Failed to assign permission set to {0}")
	@Key("competencesFailedToAssignTo")
	String competencesFailedToAssignTo(String subject);

	@DefaultMessage("Failed to save the permission set \"{0}\". Please proceed by reviewing or discarding the wizard.")
	@Key("competencesFailedToSave")
	String competencesFailedToSave(String competenceName);

	@DefaultMessage("Failed to copy permission set")
	@Key("competencesFailedToCopySingle")
	String competencesFailedToCopySingle();

	@DefaultMessage("Permission set \"{0}\" was copied successfully but its native users or domain security groups have not been all assigned")
	@Key("competencesFailedToCopyFailedToAssign")
	String competencesFailedToCopyFailedToAssign(String competenceName);

	@DefaultMessage("Failed to copy permission set \"{0}\"")
	@Key("competencesFailedToCopy")
	String competencesFailedToCopy(String competenceName);

	@DefaultMessage("Failed to assign permission set to group(s)")
	@Key("competencesFailedToAssignGroups")
	String competencesFailedToAssignGroups();

	@DefaultMessage("Failed to assign permission set to user(s)")
	@Key("competencesFailedToAssignUsers")
	String competencesFailedToAssignUsers();

	@DefaultMessage("Are You sure to delete selected permission set?")
	@Key("competencesConfirmDeleteSelectedCompetece")
	String competencesConfirmDeleteSelectedCompetece();

	@DefaultMessage("Are You sure to delete the displayed permission set?")
	@Key("competencesConfirmDeleteDisplayedCompetece")
	String competencesConfirmDeleteDisplayedCompetece();

	@DefaultMessage("Are You sure to delete selected permission sets?")
	@Key("competencesConfirmDeleteSelectedCompeteces")
	String competencesConfirmDeleteSelectedCompeteces();

	/**
	 * The id is shown in brackets for objects that have no name to display.
	 */
	@DefaultMessage("Unknown object ({0})")
	@Key("competenceUnknown")
	String competenceUnknown(String id);

	@DefaultMessage("Users Assigned to Permission Set \"{0}\"")
	@Key("competenceUsersAssignedToCompetence")
	String competenceUsersAssignedToCompetence(String competenceName);

	@DefaultMessage("Unassigned (Available) Users")
	@Key("competenceUsersNotAssignedToCompetence")
	String competenceUsersNotAssignedToCompetence();

	@DefaultMessage("Failed to create new task for all clients")
	@Key("computersNewTaskForAllComputersFailed")
	String computersNewTaskForAllComputersFailed();

	@DefaultMessage("Failed to run a task now")
	@Key("computersRunTaskNowFailed")
	String computersRunTaskNowFailed();

	@DefaultMessage("Failed to run a task now for all clients")
	@Key("computersRunTaskNowForAllComputersFailed")
	String computersRunTaskNowForAllComputersFailed();

	@DefaultMessage("Do you want to remove device {0}?")
	@Key("contextMenuRemoveDeviceConfirm")
	String contextMenuRemoveDeviceConfirm(String clientName);

	@DefaultMessage("Do you want to run the task \"{0}\"?")
	@Key("contextMenuRunTaskConfirmationText")
	String contextMenuRunTaskConfirmationText(String taskName);

	@DefaultMessage("The device will send its GPS coordinates to {0}. You can then see them in the Computer Details screen.\n\nNote: This command works only for Android and iOS/iPadOS ABM-enrolled devices with the Lost Mode turned on.")
	@Key("contextMenuFindMobileConfirmationText")
	String contextMenuFindMobileConfirmationText(String serverName);

	@DefaultMessage("Computers with required access: {0}")
	@Key("contextMenuAlertNoAccessHaveAccess")
	String contextMenuAlertNoAccessHaveAccess(String hasAccessClientNames);

	@DefaultMessage("Computers without required access: {0}")
	@Key("contextMenuAlertNoAccessDontHaveAccess")
	String contextMenuAlertNoAccessDontHaveAccess(
			String dontHaveAccessClientNames);

	@DefaultMessage("You must have at least \"Use Access\" to computers for this action.")
	@Key("contextMenuAlertNoAccessTextUse")
	String contextMenuAlertNoAccessTextUse();

	@DefaultMessage("You must have at least \"Write Access\" to computers for this action.")
	@Key("contextMenuAlertNoAccessTextWrite")
	String contextMenuAlertNoAccessTextWrite();

	/**
	 * GWT Messages uses MessageFormat quoting, so the doubled apostrophe in "don''t" shows as one
	 * apostrophe. A single apostrophe would start a quoted section and swallow the rest of the
	 * text.
	 */
	@DefaultMessage("You don''t have access to some of the computers")
	@Key("contextMenuAlertNoAccessCaption")
	String contextMenuAlertNoAccessCaption();

	@DefaultMessage("This action will remove selected policy from the {0} \"Policies\" catalog. It will also remove all other assignments of the policy and policy settings will be lost.\n\nDo you want to delete the selected policy?")
	@Key("contextMenuDeletePolicy")
	String contextMenuDeletePolicy(String companyName);

	@DefaultMessage("Do you want to move the device to the group {0}?")
	@Key("computersAskForMoveOneDevice")
	String computersAskForMoveOneDevice(String groupName);

	@DefaultMessage("Do you want to move devices to the group {0}?")
	@Key("computersAskForMoveMoreDevices")
	String computersAskForMoveMoreDevices(String groupName);

	/**
	 * The date is put into the file name as passed, so the caller decides its format. Characters
	 * that file names do not allow must not be in it.
	 */
	@DefaultMessage("Computers Export {0}.txt")
	@Key("computersExportFilename")
	String computersExportFilename(String date);

	/**
	 * This works like computersExportFilename, but the ".dat" extension is fixed here.
	 */
	@DefaultMessage("Configuration export {0}.dat")
	@Key("downloadConfigurationFilename")
	String downloadConfigurationFilename(String date);

	/**
	 * The ".zip" extension is fixed here. The date string comes from the caller.
	 */
	@DefaultMessage("Log Collector export {0}.zip")
	@Key("downloadLogCollectorLogFilename")
	String downloadLogCollectorLogFilename(String date);

	/**
	 * Despite the key name, the file name itself has no failure wording. Only the date varies.
	 */
	@DefaultMessage("SysInspector log export {0}.zip")
	@Key("downloadSysinspectorLogFailedFilename")
	String downloadSysinspectorLogFailedFilename(String date);

	/**
	 * The minimum date is shown already formatted. This interface does no date formatting.
	 */
	@DefaultMessage("Date must be later than \"{0}\"")
	@Key("dtPickerDateEnteredBefore")
	String dtPickerDateEnteredBefore(String minDateString);

	@DefaultMessage("Time is in the past")
	@Key("dtPickerDateEnteredPast")
	String dtPickerDateEnteredPast();

	/**
	 * The expected pattern is passed in as text so the message matches whatever format the picker
	 * uses.
	 */
	@DefaultMessage("Incorrect date format; correct format is \"{0}\"")
	@Key("dtPickerIncorrectDate")
	String dtPickerIncorrectDate(String dateFormat);

	@DefaultMessage("Error")
	@Key("dynGroupFailedToOpenTemplateWizardTitle")
	String dynGroupFailedToOpenTemplateWizardTitle();

	@DefaultMessage("Failed to open the group template wizard")
	@Key("dynGroupFailedToOpenTemplateWizardMessageWithReason")
	String dynGroupFailedToOpenTemplateWizardMessageWithReason();

	@DefaultMessage("Failed to load the parent group")
	@Key("dynGroupFailedToLoadParentMessageWithReason")
	String dynGroupFailedToLoadParentMessageWithReason();

	@DefaultMessage("Failed to load dynamic group")
	@Key("dynGroupFailedToLoadMessageWithReason")
	String dynGroupFailedToLoadMessageWithReason();

	@DefaultMessage("Error")
	@Key("dynGroupFailedToSaveGroupTitle")
	String dynGroupFailedToSaveGroupTitle();

	@DefaultMessage("Failed to save the dynamic group")
	@Key("dynGroupFailedToSaveGroup")
	String dynGroupFailedToSaveGroup();

	@DefaultMessage("Please enter the dynamic group name")
	@Key("dynGroupValidationName")
	String dynGroupValidationName();

	@DefaultMessage("Please choose the parent group")
	@Key("dynGroupParentValidation")
	String dynGroupParentValidation();

	@DefaultMessage("Failed to load group template")
	@Key("dynGroupTplFailedToLoadMessageWithReason")
	String dynGroupTplFailedToLoadMessageWithReason();

	@DefaultMessage("Failed to load filters")
	@Key("dynGroupTplFailedToLoadFilters")
	String dynGroupTplFailedToLoadFilters();

	@DefaultMessage("New Template")
	@Key("dynGroupTplWizardCaptionNew")
	String dynGroupTplWizardCaptionNew();

	@DefaultMessage("Edit Template {0}")
	@Key("dynGroupTplWizardCaptionEdit")
	String dynGroupTplWizardCaptionEdit(String templateCaption);

	@DefaultMessage("Please enter the dynamic group template name")
	@Key("dynGroupTplValidationName")
	String dynGroupTplValidationName();

	@DefaultMessage("Failed to save the group template")
	@Key("dynGroupFailedToSaveGroupTemplate")
	String dynGroupFailedToSaveGroupTemplate();

	@DefaultMessage("Error")
	@Key("dynGroupFailedToSaveGroupTemplateTitle")
	String dynGroupFailedToSaveGroupTemplateTitle();

	@DefaultMessage("Failed to delete group templates")
	@Key("dynGroupTplFailedToRemove")
	String dynGroupTplFailedToRemove();

	@DefaultMessage("Failed to delete some of the group templates:")
	@Key("dynGroupTplFailedToRemoveSome")
	String dynGroupTplFailedToRemoveSome();

	/**
	 * The leading newline lets the caller append one of these per failed template straight after
	 * dynGroupTplFailedToRemoveSome(), which ends with a colon, and get one failure per line.
	 */
	@DefaultMessage("\n{0}: {1}")
	@Key("dynGroupTplFailedToRemoveOne")
	String dynGroupTplFailedToRemoveOne(String templateName,
			String errorMessage);

	@DefaultMessage("Unknown error")
	@Key("dynGroupTplFailedToRemoveUnknownError")
	String dynGroupTplFailedToRemoveUnknownError();

	/**
	 * The angle brackets here are plain text for MessageFormat. If the result is put into HTML, it
	 * must be escaped there.
	 */
	@DefaultMessage("<unknown group>")
	@Key("dynGroupTplFailedToRemoveUnknownGroup")
	String dynGroupTplFailedToRemoveUnknownGroup();

	@DefaultMessage("Please choose or create dynamic group template")
	@Key("dynGroupPleaseSelectTemplate")
	String dynGroupPleaseSelectTemplate();

	@DefaultMessage("Do you want to delete all group templates?")
	@Key("dynGroupTplConfirmRemoveAll")
	String dynGroupTplConfirmRemoveAll();

	@DefaultMessage("Do you want to delete selected group templates?")
	@Key("dynGroupTplConfirmRemoveMore")
	String dynGroupTplConfirmRemoveMore();

	@DefaultMessage("Do you want to delete selected group template?")
	@Key("dynGroupTplConfirmRemoveOne")
	String dynGroupTplConfirmRemoveOne();

	@DefaultMessage("Do you want to delete selected group template(s)?")
	@Key("dynGroupTplConfirmRemoveDefault")
	String dynGroupTplConfirmRemoveDefault();

	/**
	 * The argument is named date, but it is placed before the fixed words. Whatever the caller
	 * passes becomes the start of the file name.
	 */
	@DefaultMessage("{0} Dynamic Group Templates")
	@Key("dynGroupTplExportMultipleFilename")
	String dynGroupTplExportMultipleFilename(String date);

	@DefaultMessage("Delete tag: {0} ?")
	@Key("deleteTag")
	String deleteTag(String tagName);

	@DefaultMessage("Agent connects computers to {0} and allows you to manage them remotely. Select the deployment method appropriate for your network.")
	@Key("deployAgentSubtitle")
	String deployAgentSubtitle(String serverName);

	/**
	 * The <0>…</0> and <1>…</1> markers are not MessageFormat arguments, and the method takes no
	 * parameters. They reach the caller as literal text, so any code that turns them into links
	 * depends on these exact markers staying the same in every translation.
	 */
	@DefaultMessage("I accept the <0>Terms of Use</0> and acknowledge the <1>Privacy Policy</1>.")
	@Key("deployWizardAgreeWithTouPp")
	String deployWizardAgreeWithTouPp();

	@DefaultMessage("Live Installer will automatically download and install a product and connect your device to {0}.")
	@Key("deployAgentAllInOneDescriptionCloud")
	String deployAgentAllInOneDescriptionCloud(String serverName);

	@DefaultMessage("Device will connect to the selected static group after it is connected to {0}.")
	@Key("ecaInstallersParentGroupInfoLabel")
	String ecaInstallersParentGroupInfoLabel(String serverName);

	/**
	 * The concatenated pieces form one compile-time constant, as the annotation value must be.
	 * Each piece ends with a space so the words do not run together.
	 */
	@DefaultMessage("Settings being set by policies from {0} are \"locked\" on the side of Client Application. "
			+ "Initial configuration does not behave like a policy. Despite being chosen from the list of \"policies\" it is product configuration only. "
			+ "It will behave similarly as in case of a configuration import, which means settings won´t be locked on the client "
			+ "and will be replaced by the policies applied to a individual client, static group or dynamic group where the computer is included.")
	@Key("ecaInstallersInitialConfigInfo")
	String ecaInstallersInitialConfigInfo(String serverName);

	/**
	 * The count is passed as a String, so any number formatting is done by the caller, not here.
	 */
	@DefaultMessage("Available licenses: {0}")
	@Key("ecaStatusOverviewAvalibleLicenses")
	String ecaStatusOverviewAvalibleLicenses(String count);

	@DefaultMessage("Expiring licenses: {0}")
	@Key("ecaStatusOverviewExpiringLicenses")
	String ecaStatusOverviewExpiringLicenses(String count);

	@DefaultMessage("Expired licenses: {0}")
	@Key("ecaStatusOverviewExpiredLicenses")
	String ecaStatusOverviewExpiredLicenses(String count);

	/**
	 * The longer variant below begins with this same sentence, so keep the two in step when
	 * editing either one.
	 */
	@DefaultMessage("{0} connects with the ESET Repository and Email Notification Service automatically.")
	@Key("ecaStatusOverviewExtServicesinfo")
	String ecaStatusOverviewExtServicesinfo(String serverName);

	@DefaultMessage("{0} connects with the ESET Repository and Email Notification Service automatically. ESET Repository allows installation of ESET software "
			+ "and using up-to-date modules for ESET client solutions. And Email Notification Service allows to send or receive email notifications.")
	@Key("ecaStatusOverviewExtServicesDescription")
	String ecaStatusOverviewExtServicesDescription(String serverName);

	@DefaultMessage("Computers without any product installed: {0}")
	@Key("ecaStatusOverviewComputersWithoutProducts")
	String ecaStatusOverviewComputersWithoutProducts(String count);

	/**
	 * The same argument {0} appears twice, so one serverName value fills both places. A
	 * translation may repeat or reorder {0} freely, but it must not add {1}, because no second
	 * argument exists.
	 */
	@DefaultMessage("Add computers to {0} via Live Installer, which downloads and activates the chosen ESET product and connects devices to {0} automatically.")
	@Key("ecaStatusOverviewComputersDescription")
	String ecaStatusOverviewComputersDescription(String serverName);

	@DefaultMessage("Installers containing inaccessible objects: {0}")
	@Key("ecaStatusOverviewInaccessibleInstallers")
	String ecaStatusOverviewInaccessibleInstallers(String count);

	@DefaultMessage("{0} may contain tasks, installers or notifications which contain references to unreachable or invalid objects. This may happen if the referenced objects are deleted.")
	@Key("ecaStatusOverviewInvalidObjectsDetailDescription")
	String ecaStatusOverviewInvalidObjectsDetailDescription(String serverName);
}
