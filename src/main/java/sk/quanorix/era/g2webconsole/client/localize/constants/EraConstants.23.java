package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * UI string constants, each accessor returning a localized string by its key.
 */
public interface EraConstants extends Constants {

	/**
	 * Each default here is the text shown when no translation supplies a value for the key named
	 * below it. Translation files are looked up by that explicit key, not by the method name, so
	 * renaming a method keeps existing translations while editing a key string drops them for that
	 * entry.
	 */
	@DefaultStringValue("Yearly")
	@LocalizableResource.Key(value = "schedulerModeYearly")
	String schedulerModeYearly();

	@DefaultStringValue("Yearly based recurrence")
	@LocalizableResource.Key(value = "schedulerModeYearlyDesc")
	String schedulerModeYearlyDesc();

	/**
	 * This has the same default as the yearly label further down. It is kept as its own key so
	 * each scheduler mode can be translated differently.
	 */
	@DefaultStringValue("Repeat every")
	@LocalizableResource.Key(value = "schedulerMonthlyLabelRepeatEvery")
	String schedulerMonthlyLabelRepeatEvery();

	@DefaultStringValue("Define the months on which the task is executed. You can select one or multiple months")
	@LocalizableResource.Key(value = "schedulerMonthlyLabelRepeatEveryTooltip")
	String schedulerMonthlyLabelRepeatEveryTooltip();

	/**
	 * This value is shown after the number-of-months field, so it follows a bare number.
	 */
	@DefaultStringValue("month(s)")
	@LocalizableResource.Key(value = "schedulerMonthlyNMonths")
	String schedulerMonthlyNMonths();

	@DefaultStringValue("End")
	@LocalizableResource.Key(value = "schedulerRangeEnd")
	String schedulerRangeEnd();

	/**
	 * This value is the text to the left of the occurrence-count field. The entry after it
	 * supplies the text to the right, so together they frame a number the user types.
	 */
	@DefaultStringValue("end after")
	@LocalizableResource.Key(value = "schedulerRangeEndAfterNOccurrencesLeft")
	String schedulerRangeEndAfterNOccurrencesLeft();

	/**
	 * This value is the right-hand half of the "end after N occurrences" phrase and must read
	 * correctly after a bare number.
	 */
	@DefaultStringValue("occurrences")
	@LocalizableResource.Key(value = "schedulerRangeEndAfterNOccurrencesRight")
	String schedulerRangeEndAfterNOccurrencesRight();

	@DefaultStringValue("end by")
	@LocalizableResource.Key(value = "schedulerRangeEndBy")
	String schedulerRangeEndBy();

	@DefaultStringValue("no end")
	@LocalizableResource.Key(value = "schedulerRangeNoEnd")
	String schedulerRangeNoEnd();

	@DefaultStringValue("Start")
	@LocalizableResource.Key(value = "schedulerRangeStart")
	String schedulerRangeStart();

	@DefaultStringValue("Use Target Local Time")
	@LocalizableResource.Key(value = "schedulerTargetLocalOrUtc")
	String schedulerTargetLocalOrUtc();

	/**
	 * This describes the checkbox labelled by the entry above it: when it is checked, the target
	 * device's local time zone is used instead of the console's time zone.
	 */
	@DefaultStringValue("Select this check box to use the local time zone of the target device instead of the console timezone")
	@LocalizableResource.Key(value = "schedulerTargetLocalOrUtcInfo")
	String schedulerTargetLocalOrUtcInfo();

	@DefaultStringValue("Schedule Repeating")
	@LocalizableResource.Key(value = "schedulerTitleRepeating")
	String schedulerTitleRepeating();

	@DefaultStringValue("Repetitive scheduling")
	@LocalizableResource.Key(value = "schedulerTitleRepeatingDesc")
	String schedulerTitleRepeatingDesc();

	@DefaultStringValue("Scheduler Settings...")
	@LocalizableResource.Key(value = "schedulerTitleSettings")
	String schedulerTitleSettings();

	@DefaultStringValue("in month")
	@LocalizableResource.Key(value = "schedulerWeeklyInMonth")
	String schedulerWeeklyInMonth();

	@DefaultStringValue("Repeat on")
	@LocalizableResource.Key(value = "schedulerWeeklyLabelRepeatOn")
	String schedulerWeeklyLabelRepeatOn();

	@DefaultStringValue("Selected Weekdays")
	@LocalizableResource.Key(value = "schedulerWeeklyLabelSelectedWeekdays")
	String schedulerWeeklyLabelSelectedWeekdays();

	/**
	 * This entry is the left-hand part of the nth-weekday phrase, placed before the number and the
	 * suffix entries that follow.
	 */
	@DefaultStringValue("")
	@LocalizableResource.Key(value = "schedulerWeeklyNthDayLeft")
	String schedulerWeeklyNthDayLeft();

	/**
	 * This value is appended right after a number and is picked for numbers that take "nd" in
	 * English.
	 */
	@DefaultStringValue("nd occurrence of the selected weekday(s) in a month")
	@LocalizableResource.Key(value = "schedulerWeeklyNthDayNd")
	String schedulerWeeklyNthDayNd();

	/**
	 * This value is appended right after a number and is picked for numbers that take "rd" in
	 * English.
	 */
	@DefaultStringValue("rd occurrence of the selected weekday(s) in a month")
	@LocalizableResource.Key(value = "schedulerWeeklyNthDayRd")
	String schedulerWeeklyNthDayRd();

	/**
	 * This value is appended right after a number and is picked for numbers that take "st" in
	 * English.
	 */
	@DefaultStringValue("st occurrence of the selected weekday(s) in a month")
	@LocalizableResource.Key(value = "schedulerWeeklyNthDaySt")
	String schedulerWeeklyNthDaySt();

	/**
	 * The four ordinal entries (St, Nd, Rd, Th) begin with the suffix itself, so the caller puts
	 * the number directly in front with no space. For example, 2 followed by the Nd text reads
	 * "2nd occurrence of the selected weekday(s) in a month", and 11 should take the Th text.
	 * Translations must keep that same shape, with the number-plus-suffix at the start.
	 */
	@DefaultStringValue("th occurrence of the selected weekday(s) in a month")
	@LocalizableResource.Key(value = "schedulerWeeklyNthDayTh")
	String schedulerWeeklyNthDayTh();

	/**
	 * This duplicates the monthly "Repeat every" text on purpose, because a separate key lets
	 * languages word yearly and monthly repeats differently.
	 */
	@DefaultStringValue("Repeat every")
	@LocalizableResource.Key(value = "schedulerYearlyLabelRepeatEvery")
	String schedulerYearlyLabelRepeatEvery();

	/**
	 * This value is shown after the number-of-years field, so it follows a bare number.
	 */
	@DefaultStringValue("year(s)")
	@LocalizableResource.Key(value = "schedulerYearlyNYears")
	String schedulerYearlyNYears();

	@DefaultStringValue("Computer Name")
	@LocalizableResource.Key(value = "searchClientName")
	String searchClientName();

	@DefaultStringValue("Search computer name")
	@LocalizableResource.Key(value = "searchClientNamePlaceholder")
	String searchClientNamePlaceholder();

	@DefaultStringValue("Description")
	@LocalizableResource.Key(value = "searchDescription")
	String searchDescription();

	@DefaultStringValue("Search description")
	@LocalizableResource.Key(value = "searchDescriptionPlaceholder")
	String searchDescriptionPlaceholder();

	@DefaultStringValue("Group name")
	@LocalizableResource.Key(value = "searchGroupName")
	String searchGroupName();

	@DefaultStringValue("Search group name")
	@LocalizableResource.Key(value = "searchGroupNamePlaceholder")
	String searchGroupNamePlaceholder();

	@DefaultStringValue("IP Address")
	@LocalizableResource.Key(value = "searchIPAddress")
	String searchIPAddress();

	@DefaultStringValue("Search IP address")
	@LocalizableResource.Key(value = "searchIPAddressPlaceholder")
	String searchIPAddressPlaceholder();

	/**
	 * The angle brackets are part of the literal text shown to the user, not markup.
	 */
	@DefaultStringValue("<no access>")
	@LocalizableResource.Key(value = "searchNoAccess")
	String searchNoAccess();

	@DefaultStringValue("Sorry, your search yielded no results")
	@LocalizableResource.Key(value = "searchNoResult")
	String searchNoResult();

	@DefaultStringValue("Tags")
	@LocalizableResource.Key(value = "searchTags")
	String searchTags();

	@DefaultStringValue("Detection Name")
	@LocalizableResource.Key(value = "searchThreatName")
	String searchThreatName();

	@DefaultStringValue("Search detection name")
	@LocalizableResource.Key(value = "searchThreatNamePlaceholder")
	String searchThreatNamePlaceholder();

	@DefaultStringValue("Type to search ...")
	@LocalizableResource.Key(value = "searchTypeToSearch")
	String searchTypeToSearch();

	@DefaultStringValue("User Name")
	@LocalizableResource.Key(value = "searchUserName")
	String searchUserName();

	@DefaultStringValue("Search user name")
	@LocalizableResource.Key(value = "searchUserNamePlaceholder")
	String searchUserNamePlaceholder();

	@DefaultStringValue("Select Installer...")
	@LocalizableResource.Key(value = "selectInstaller")
	String selectInstaller();

	@DefaultStringValue("Select tags")
	@LocalizableResource.Key(value = "selectTagsButtonLabel")
	String selectTagsButtonLabel();

	@DefaultStringValue("Move Access Group")
	@LocalizableResource.Key(value = "sercerTasksActionMoveAccessGroup")
	String sercerTasksActionMoveAccessGroup();

	@DefaultStringValue("Error saving server settings.")
	@LocalizableResource.Key(value = "serverSettingsSaveError")
	String serverSettingsSaveError();

	@DefaultStringValue("Settings have been successfully saved.")
	@LocalizableResource.Key(value = "serverSettingsSaveOK")
	String serverSettingsSaveOK();

	@DefaultStringValue("Deployment type")
	@LocalizableResource.Key(value = "serverTaskDetailLogColumnDeploymentType")
	String serverTaskDetailLogColumnDeploymentType();

	@DefaultStringValue("Detail")
	@LocalizableResource.Key(value = "serverTaskDetailLogColumnDetail")
	String serverTaskDetailLogColumnDetail();

	@DefaultStringValue("Progress")
	@LocalizableResource.Key(value = "serverTaskDetailLogColumnProgress")
	String serverTaskDetailLogColumnProgress();

	@DefaultStringValue("Time of occurrence")
	@LocalizableResource.Key(value = "serverTaskDetailLogColumnTimeOfOccurence")
	String serverTaskDetailLogColumnTimeOfOccurence();

	/**
	 * The key says Details while the default text says "Executions". The text shown comes from
	 * this value, not from the key name.
	 */
	@DefaultStringValue("Executions")
	@LocalizableResource.Key(value = "serverTaskDetailTabDetails")
	String serverTaskDetailTabDetails();

	/**
	 * The key says Log while the default text says "Execution Details". Code refers to the method,
	 * so the visible label is set here only.
	 */
	@DefaultStringValue("Execution Details")
	@LocalizableResource.Key(value = "serverTaskDetailTabLog")
	String serverTaskDetailTabLog();

	@DefaultStringValue("Duplicate...")
	@LocalizableResource.Key(value = "serverTasksActionDuplicate")
	String serverTasksActionDuplicate();

	@DefaultStringValue("Run now")
	@LocalizableResource.Key(value = "serverTasksActionRunNow")
	String serverTasksActionRunNow();

	@DefaultStringValue("All Task Types")
	@LocalizableResource.Key(value = "serverTasksAllTaskTypes")
	String serverTasksAllTaskTypes();

	@DefaultStringValue("Select all server task types")
	@LocalizableResource.Key(value = "serverTasksAllTaskTypesDesc")
	String serverTasksAllTaskTypesDesc();

	@DefaultStringValue("Task Description")
	@LocalizableResource.Key(value = "serverTasksFilterDescription")
	String serverTasksFilterDescription();

	@DefaultStringValue("Task Name")
	@LocalizableResource.Key(value = "serverTasksFilterName")
	String serverTasksFilterName();

	@DefaultStringValue("Task Types")
	@LocalizableResource.Key(value = "serverTasksLeftCaption")
	String serverTasksLeftCaption();

	@DefaultStringValue("Server Tasks")
	@LocalizableResource.Key(value = "serverTasksRightCaption")
	String serverTasksRightCaption();

	/**
	 * This has the same default as the server task "Executions" tab but a separate key, so trigger
	 * and task views can be translated separately.
	 */
	@DefaultStringValue("Executions")
	@LocalizableResource.Key(value = "serverTriggerDetailTabDetails")
	String serverTriggerDetailTabDetails();

	@DefaultStringValue("All Trigger Types")
	@LocalizableResource.Key(value = "serverTriggersAllTriggerTypes")
	String serverTriggersAllTriggerTypes();

	@DefaultStringValue("Select all server trigger types")
	@LocalizableResource.Key(value = "serverTriggersAllTriggerTypesDesc")
	String serverTriggersAllTriggerTypesDesc();

	@DefaultStringValue("Basic")
	@LocalizableResource.Key(value = "serverTriggersWizardBasic")
	String serverTriggersWizardBasic();

	@DefaultStringValue("Description")
	@LocalizableResource.Key(value = "serverTriggersWizardBasicDescription")
	String serverTriggersWizardBasicDescription();

	@DefaultStringValue("Name")
	@LocalizableResource.Key(value = "serverTriggersWizardBasicName")
	String serverTriggersWizardBasicName();

	@DefaultStringValue("New Trigger")
	@LocalizableResource.Key(value = "serverTriggersWizardNewTrigger")
	String serverTriggersWizardNewTrigger();

	@DefaultStringValue("Basic")
	@LocalizableResource.Key(value = "serverTriggersWizardTabBasic")
	String serverTriggersWizardTabBasic();

	@DefaultStringValue("Settings")
	@LocalizableResource.Key(value = "serverTriggersWizardTabSettings")
	String serverTriggersWizardTabSettings();

	@DefaultStringValue("Summary")
	@LocalizableResource.Key(value = "serverTriggersWizardTabSummary")
	String serverTriggersWizardTabSummary();

	@DefaultStringValue("Trigger Type")
	@LocalizableResource.Key(value = "serverTriggersWizardTriggerType")
	String serverTriggersWizardTriggerType();

	@DefaultStringValue("Deactivated or suspended")
	@LocalizableResource.Key(value = "severityDeactivatedOrSuspended")
	String severityDeactivatedOrSuspended();

	/**
	 * This value is shown when the severity selection is empty, so at least one severity type has
	 * to be chosen.
	 */
	@DefaultStringValue("Please select at least one severity type.")
	@LocalizableResource.Key(value = "severityEmpty")
	String severityEmpty();

	@DefaultStringValue("Error(s)")
	@LocalizableResource.Key(value = "severityError")
	String severityError();

	@DefaultStringValue("Unmanaged")
	@LocalizableResource.Key(value = "severityExtensionUnmanaged")
	String severityExtensionUnmanaged();

	/**
	 * The severity key is "Notice", but the default text shown is "OK".
	 */
	@DefaultStringValue("OK")
	@LocalizableResource.Key(value = "severityNotice")
	String severityNotice();

	@DefaultStringValue("Obsolete")
	@LocalizableResource.Key(value = "severityObsolete")
	String severityObsolete();

	@DefaultStringValue("Warning(s)")
	@LocalizableResource.Key(value = "severityWarning")
	String severityWarning();

	@DefaultStringValue("Groups")
	@LocalizableResource.Key(value = "showGroupsButton")
	String showGroupsButton();

	@DefaultStringValue("Displaying of report aborted by user")
	@LocalizableResource.Key(value = "showReportAborted")
	String showReportAborted();

	@DefaultStringValue("Filters")
	@LocalizableResource.Key(value = "showReportFilters")
	String showReportFilters();

	/**
	 * This is a yes/no question. The aborted message above it is the text shown when the user
	 * declines to continue.
	 */
	@DefaultStringValue("The report contains large amount of data and may require long time to be displayed. Do you want to continue?")
	@LocalizableResource.Key(value = "showReportLargeDataPrompt")
	String showReportLargeDataPrompt();

	@DefaultStringValue("Show Report")
	@LocalizableResource.Key(value = "showReportTitle")
	String showReportTitle();

	@DefaultStringValue("Tags")
	@LocalizableResource.Key(value = "showTagsButton")
	String showTagsButton();

	@DefaultStringValue("About")
	@LocalizableResource.Key(value = "sideMenuAbout")
	String sideMenuAbout();

	@DefaultStringValue("New Native User...")
	@LocalizableResource.Key(value = "sideMenuAddUser")
	String sideMenuAddUser();

	@DefaultStringValue("Admin")
	@LocalizableResource.Key(value = "sideMenuAdmin")
	String sideMenuAdmin();

	@DefaultStringValue("Alerts")
	@LocalizableResource.Key(value = "sideMenuAlerts")
	String sideMenuAlerts();

	@DefaultStringValue("Computers")
	@LocalizableResource.Key(value = "sideMenuClients")
	String sideMenuClients();

	@DefaultStringValue("Collapse menu")
	@LocalizableResource.Key(value = "sideMenuCollapse")
	String sideMenuCollapse();

	/**
	 * This value is shown in the side menu in place of a count, where the name points to a failed
	 * count lookup.
	 */
	@DefaultStringValue("?")
	@LocalizableResource.Key(value = "sideMenuCountError")
	String sideMenuCountError();

	/**
	 * This value is shown in place of a count that the name marks as above 999, which keeps the
	 * badge to a fixed width.
	 */
	@DefaultStringValue("999+")
	@LocalizableResource.Key(value = "sideMenuCountOver999")
	String sideMenuCountOver999();

	@DefaultStringValue("New Policy...")
	@LocalizableResource.Key(value = "sideMenuCreatePolicy")
	String sideMenuCreatePolicy();

	@DefaultStringValue("New Client Task...")
	@LocalizableResource.Key(value = "sideMenuCreateTask")
	String sideMenuCreateTask();

	@DefaultStringValue("Dashboard")
	@LocalizableResource.Key(value = "sideMenuDashboard")
	String sideMenuDashboard();

	@DefaultStringValue("Deploy Management Agent...")
	@LocalizableResource.Key(value = "sideMenuDeployAgent")
	String sideMenuDeployAgent();

	@DefaultStringValue("Expand menu")
	@LocalizableResource.Key(value = "sideMenuExpand")
	String sideMenuExpand();

	@DefaultStringValue("Help")
	@LocalizableResource.Key(value = "sideMenuHelp")
	String sideMenuHelp();

	@DefaultStringValue("Installers")
	@LocalizableResource.Key(value = "sideMenuInstallers")
	String sideMenuInstallers();

	@DefaultStringValue("Agent Live Installers...")
	@LocalizableResource.Key(value = "sideMenuLiveInstall")
	String sideMenuLiveInstall();

	@DefaultStringValue("Notifications")
	@LocalizableResource.Key(value = "sideMenuNotifications")
	String sideMenuNotifications();

	@DefaultStringValue("Policies")
	@LocalizableResource.Key(value = "sideMenuPolicies")
	String sideMenuPolicies();

	@DefaultStringValue("Quarantine")
	@LocalizableResource.Key(value = "sideMenuQuarantine")
	String sideMenuQuarantine();

	@DefaultStringValue("Quick Links")
	@LocalizableResource.Key(value = "sideMenuQuickLinksTitle")
	String sideMenuQuickLinksTitle();

	@DefaultStringValue("Reports")
	@LocalizableResource.Key(value = "sideMenuReports")
	String sideMenuReports();

	@DefaultStringValue("Tasks")
	@LocalizableResource.Key(value = "sideMenuTasks")
	String sideMenuTasks();

	@DefaultStringValue("Detections")
	@LocalizableResource.Key(value = "sideMenuThreats")
	String sideMenuThreats();

	@DefaultStringValue("Computer Users")
	@LocalizableResource.Key(value = "sideMenuUsers")
	String sideMenuUsers();

	@DefaultStringValue("SMTP server is not configured")
	@LocalizableResource.Key(value = "smtpNotConfigured")
	String smtpNotConfigured();

	@DefaultStringValue("Add manually")
	@LocalizableResource.Key(value = "staffAddUserManually")
	String staffAddUserManually();

	@DefaultStringValue("Synchronize via task")
	@LocalizableResource.Key(value = "staffAddUserViaTask")
	String staffAddUserViaTask();

	@DefaultStringValue("Adding Users...")
	@LocalizableResource.Key(value = "staffAddUsersAdding")
	String staffAddUsersAdding();

	@DefaultStringValue("Overwrite")
	@LocalizableResource.Key(value = "staffAddUsersButtonOverwrite")
	String staffAddUsersButtonOverwrite();

	/**
	 * This prompt comes before the overwrite and skip choices whose labels follow.
	 */
	@DefaultStringValue("Some errors occurred while adding the users. Please choose the proper handling.")
	@LocalizableResource.Key(value = "staffAddUsersCollisionHandlingPrompt")
	String staffAddUsersCollisionHandlingPrompt();

	@DefaultStringValue("Conflict Resolution")
	@LocalizableResource.Key(value = "staffAddUsersConflictResolution")
	String staffAddUsersConflictResolution();

	/**
	 * This and the next two entries label the three conflict-resolution options: ask, overwrite
	 * and skip.
	 */
	@DefaultStringValue("Ask when conflicts are detected")
	@LocalizableResource.Key(value = "staffAddUsersConflictResolutionAsk")
	String staffAddUsersConflictResolutionAsk();

	@DefaultStringValue("Overwrite conflicting users")
	@LocalizableResource.Key(value = "staffAddUsersConflictResolutionOverwrite")
	String staffAddUsersConflictResolutionOverwrite();

	@DefaultStringValue("Skip conflicting users")
	@LocalizableResource.Key(value = "staffAddUsersConflictResolutionSkip")
	String staffAddUsersConflictResolutionSkip();

	@DefaultStringValue("Failed to add users")
	@LocalizableResource.Key(value = "staffAddUsersFailedToAdd")
	String staffAddUsersFailedToAdd();

	@DefaultStringValue("Failed to import users from CSV file")
	@LocalizableResource.Key(value = "staffAddUsersFailedToImport")
	String staffAddUsersFailedToImport();

	@DefaultStringValue("List of Users")
	@LocalizableResource.Key(value = "staffAddUsersList")
	String staffAddUsersList();

	@DefaultStringValue("Users")
	@LocalizableResource.Key(value = "staffAddUsersNewUsers")
	String staffAddUsersNewUsers();

	@DefaultStringValue("Parent Group")
	@LocalizableResource.Key(value = "staffAddUsersParentGroup")
	String staffAddUsersParentGroup();

	/**
	 * This and the following result entries are wrapped in parentheses in the text itself. They
	 * are shown as a status next to each user in the add-users result.
	 */
	@DefaultStringValue("(Cannot access group)")
	@LocalizableResource.Key(value = "staffAddUsersResultCannotAccessGroup")
	String staffAddUsersResultCannotAccessGroup();

	@DefaultStringValue("(Cannot access user)")
	@LocalizableResource.Key(value = "staffAddUsersResultCannotAccessUser")
	String staffAddUsersResultCannotAccessUser();

	@DefaultStringValue("(Duplicity in parent group)")
	@LocalizableResource.Key(value = "staffAddUsersResultDuplicityInGroup")
	String staffAddUsersResultDuplicityInGroup();

	@DefaultStringValue("(Duplicity on server)")
	@LocalizableResource.Key(value = "staffAddUsersResultDuplicityInSystem")
	String staffAddUsersResultDuplicityInSystem();

	@DefaultStringValue("(System error)")
	@LocalizableResource.Key(value = "staffAddUsersResultSystemError")
	String staffAddUsersResultSystemError();

	@DefaultStringValue("Add Users")
	@LocalizableResource.Key(value = "staffAddUsersRightCaption")
	String staffAddUsersRightCaption();

	/**
	 * This value is shown when the user list to add is empty.
	 */
	@DefaultStringValue("Please specify at least one user")
	@LocalizableResource.Key(value = "staffAddUsersSpecifyAtLeastOne")
	String staffAddUsersSpecifyAtLeastOne();

	@DefaultStringValue("Add users result:")
	@LocalizableResource.Key(value = "staffAddUsertsResult")
	String staffAddUsertsResult();

	@DefaultStringValue("All Groups")
	@LocalizableResource.Key(value = "staffAllGroups")
	String staffAllGroups();

	/**
	 * This text is for moving several users. The next entry is the one-user wording, chosen by how
	 * many users are selected.
	 */
	@DefaultStringValue("Do you want to move users to the group?")
	@LocalizableResource.Key(value = "staffAskForMoveMoreUsers")
	String staffAskForMoveMoreUsers();

	@DefaultStringValue("Do you want to move the user to the group?")
	@LocalizableResource.Key(value = "staffAskForMoveOneUser")
	String staffAskForMoveOneUser();

	@DefaultStringValue("Add Users...")
	@LocalizableResource.Key(value = "staffButtonNew")
	String staffButtonNew();

	@DefaultStringValue("Would you like to select users or user groups?")
	@LocalizableResource.Key(value = "staffChoiceUsersOrGroups")
	String staffChoiceUsersOrGroups();

	@DefaultStringValue("Assigned Users")
	@LocalizableResource.Key(value = "staffComputerDetailsAssignedUsers")
	String staffComputerDetailsAssignedUsers();

	@DefaultStringValue("Add User")
	@LocalizableResource.Key(value = "staffComputerDetailsButtonAdd")
	String staffComputerDetailsButtonAdd();

	@DefaultStringValue("Do you want to delete selected user(s)?")
	@LocalizableResource.Key(value = "staffConfirmRemove")
	String staffConfirmRemove();

	@DefaultStringValue("Activate on Computers...")
	@LocalizableResource.Key(value = "staffEncryptionActivate")
	String staffEncryptionActivate();

	@DefaultStringValue("Deactivate on Computers...")
	@LocalizableResource.Key(value = "staffEncryptionDeactivate")
	String staffEncryptionDeactivate();

}
