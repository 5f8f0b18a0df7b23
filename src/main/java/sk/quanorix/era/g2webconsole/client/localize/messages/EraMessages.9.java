package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

// Localized UI message lookups for the task wizard, threats, throttling, titles, the top bar and triggers.
public interface EraMessages extends Messages {

	@DefaultMessage("Failed to create trigger for task")
	@Key("taskWizardServerFailedToCreateTriggerModify")
	String taskWizardServerFailedToCreateTriggerModify();

	@DefaultMessage("Failed to create and add triggers for task")
	@Key("taskWizardServerFailedToCreateTriggers")
	String taskWizardServerFailedToCreateTriggers();

	@DefaultMessage("Failed to create and add triggers for task during its modification")
	@Key("taskWizardServerFailedToCreateTriggersDuringModify")
	String taskWizardServerFailedToCreateTriggersDuringModify();

	@DefaultMessage("Failed to get list of compatible trigger types for task type \"{0}\"")
	@Key("taskWizardServerFailedToDiscoverCompatibleTriggerTypesList")
	String taskWizardServerFailedToDiscoverCompatibleTriggerTypesList(String parameter1);

	@DefaultMessage("Failed to add trigger")
	@Key("taskWizardServerFailedToDoAdd")
	String taskWizardServerFailedToDoAdd();

	@DefaultMessage("Failed to modify trigger")
	@Key("taskWizardServerFailedToDoModify")
	String taskWizardServerFailedToDoModify();

	@DefaultMessage("Failed to load the report template")
	@Key("taskWizardServerFailedToLoadReportTemplate")
	String taskWizardServerFailedToLoadReportTemplate();

	@DefaultMessage("Some error occurred while loading the configuration for server trigger")
	@Key("taskWizardServerFailedToLoadTriggerConfiguration")
	String taskWizardServerFailedToLoadTriggerConfiguration();

	/**
	 * The same "Error" text is kept under separate keys, such as the run-task title below, so each
	 * dialog title can be translated independently.
	 */
	@DefaultMessage("Error")
	@Key("taskWizardServerFailedToLoadTriggerConfigurationTitle")
	String taskWizardServerFailedToLoadTriggerConfigurationTitle();

	@DefaultMessage("Configuration for server trigger \"{0}\" could not be loaded.")
	@Key("taskWizardServerFailedToLoadTriggerConfigurationUnknownReason")
	String taskWizardServerFailedToLoadTriggerConfigurationUnknownReason(String parameter1);

	@DefaultMessage("Failed to remove trigger for task")
	@Key("taskWizardServerFailedToRemoveTriggerModify")
	String taskWizardServerFailedToRemoveTriggerModify();

	@DefaultMessage("Failed to get list of existing triggers")
	@Key("taskWizardServerFailedToRetrieveTriggersListWithReason")
	String taskWizardServerFailedToRetrieveTriggersListWithReason();

	@DefaultMessage("Failed to run the task immediately")
	@Key("taskWizardServerFailedToRunTask")
	String taskWizardServerFailedToRunTask();

	@DefaultMessage("Error")
	@Key("taskWizardServerFailedToRunTaskTitle")
	String taskWizardServerFailedToRunTaskTitle();

	@DefaultMessage("Entire Active Directory")
	@Key("taskWizardServerGroupSyncEntireAD")
	String taskWizardServerGroupSyncEntireAD();

	@DefaultMessage("Entire vCenter Server")
	@Key("taskWizardServerGroupSyncEntireVMwareServer")
	String taskWizardServerGroupSyncEntireVMwareServer();

	/**
	 * {0} names the server product. It is placed inside the parenthesised condition, so the
	 * argument must fit there grammatically.
	 */
	@DefaultMessage("Click Browse below in the Synchronization Settings section to autoselect server (autoselect only works if {0} server is running on Windows within a domain)")
	@Key("taskWizardServerGroupSyncValidationSpecifyServerName")
	String taskWizardServerGroupSyncValidationSpecifyServerName(String parameter1);

	@DefaultMessage("During synchronization manual changes in subtree could be lost.")
	@Key("taskWizardServerGroupSyncValidationSyncPointWarning")
	String taskWizardServerGroupSyncValidationSyncPointWarning();

	@DefaultMessage("Server name is mandatory; please specify the server name")
	@Key("taskWizardServerGroupSyncValidationVMwareServerNameMissing")
	String taskWizardServerGroupSyncValidationVMwareServerNameMissing();

	@DefaultMessage("User name is mandatory; please specify the user name")
	@Key("taskWizardServerGroupSyncValidationVMwareUserNameMissing")
	String taskWizardServerGroupSyncValidationVMwareUserNameMissing();

	/**
	 * {0} is the trigger type name. It is shown in quotes, so the caller passes it without quotes
	 * of its own.
	 */
	@DefaultMessage("Trigger of type \"{0}\" is not stored on server but executed immediately")
	@Key("taskWizardServerRunNowDoesNotGetStored")
	String taskWizardServerRunNowDoesNotGetStored(String parameter1);

	@DefaultMessage("Failed to load targets for Server Scan task")
	@Key("taskWizardServerScanFailedToLoadTargets")
	String taskWizardServerScanFailedToLoadTargets();

	@DefaultMessage("Scanned targets on server {0}")
	@Key("taskWizardServerScanTargetsOnServer")
	String taskWizardServerScanTargetsOnServer(String parameter1);

	@DefaultMessage("Please select at least one scan target")
	@Key("taskWizardServerScanTargetsPleaseSelect")
	String taskWizardServerScanTargetsPleaseSelect();

	/**
	 * The two arguments are the labels of the continue and abandon choices, quoted inside the
	 * message. Passing them in reverse order swaps the instructions given to the user.
	 */
	@DefaultMessage("Choose \"{0}\" to continue editing the task or \"{1}\" to abandon wizard.")
	@Key("taskWizardServerSomeTargetsFailureBottomMessage")
	String taskWizardServerSomeTargetsFailureBottomMessage(String parameter1, String parameter2);

	@DefaultMessage("Server task has been saved, but with following errors:")
	@Key("taskWizardServerSomeTargetsFailureTopMessage")
	String taskWizardServerSomeTargetsFailureTopMessage();

	@DefaultMessage("Uploading...")
	@Key("taskWizardServerUploading")
	String taskWizardServerUploading();

	@DefaultMessage("Uploading failed")
	@Key("taskWizardServerUploadingFailed")
	String taskWizardServerUploadingFailed();

	@DefaultMessage("Compared and observed group cannot be same")
	@Key("taskWizardServerValidationComparedObservedGroupsSame")
	String taskWizardServerValidationComparedObservedGroupsSame();

	/**
	 * This message states the expected input format: each entry on its own line, with a colon
	 * between key and value. Changing the parser's rules requires changing this text as well.
	 */
	@DefaultMessage("Failed to parse custom headers; key-value separator must be colon with new line between entries")
	@Key("taskWizardServerValidationCustomHeaders")
	String taskWizardServerValidationCustomHeaders();

	@DefaultMessage("Dynamic group is mandatory. Please select a dynamic group")
	@Key("taskWizardServerValidationDynamicGroupMandatory")
	String taskWizardServerValidationDynamicGroupMandatory();

	@DefaultMessage("Group is mandatory; please select group")
	@Key("taskWizardServerValidationGroupMandatory")
	String taskWizardServerValidationGroupMandatory();

	@DefaultMessage("Email message body is empty. Are you sure?")
	@Key("taskWizardServerValidationMailNoMessageBody")
	String taskWizardServerValidationMailNoMessageBody();

	@DefaultMessage("The subject is empty. Are you sure?")
	@Key("taskWizardServerValidationMailNoSubject")
	String taskWizardServerValidationMailNoSubject();

	@DefaultMessage("No email recipient specified. Please specify some recipient in Send To, CC or BCC field.")
	@Key("taskWizardServerValidationNoRecipient")
	String taskWizardServerValidationNoRecipient();

	@DefaultMessage("No email recipient specified. Please specify some recipient.")
	@Key("taskWizardServerValidationNoRecipientCloud")
	String taskWizardServerValidationNoRecipientCloud();

	@DefaultMessage("Application executable path is mandatory")
	@Key("taskWizardServerValidationRunApplicationPathMandatory")
	String taskWizardServerValidationRunApplicationPathMandatory();

	@DefaultMessage("Please enter a valid comma-separated email recipient list")
	@Key("taskWizardServerValidationSendTo")
	String taskWizardServerValidationSendTo();

	@DefaultMessage("Please specify host name")
	@Key("taskWizardServerValidationSpecifyHost")
	String taskWizardServerValidationSpecifyHost();

	@DefaultMessage("User group is mandatory. Please select a user group")
	@Key("taskWizardServerValidationStaffGroupMandatory")
	String taskWizardServerValidationStaffGroupMandatory();

	@DefaultMessage("Static group is mandatory. Please select a static group")
	@Key("taskWizardServerValidationStaticGroupMandatory")
	String taskWizardServerValidationStaticGroupMandatory();

	@DefaultMessage("Threshold value must be a whole number")
	@Key("taskWizardServerValidationThresholdValueInteger")
	String taskWizardServerValidationThresholdValueInteger();

	@DefaultMessage("Time period value must be a whole number")
	@Key("taskWizardServerValidationTimePeriodValueInteger")
	String taskWizardServerValidationTimePeriodValueInteger();

	/**
	 * Unlike the whole-number messages for threshold and time period, this text also requires the
	 * value to be greater than zero.
	 */
	@DefaultMessage("Time window size must be an integral number greater than zero")
	@Key("taskWizardServerValidationTimeWindowSize")
	String taskWizardServerValidationTimeWindowSize();

	@DefaultMessage("Do you want to remove all targets?")
	@Key("taskWizardTargetConfirmRemoveAll")
	String taskWizardTargetConfirmRemoveAll();

	@DefaultMessage("Do you want to remove selected targets?")
	@Key("taskWizardTargetConfirmRemoveMore")
	String taskWizardTargetConfirmRemoveMore();

	@DefaultMessage("Do you want to remove selected target?")
	@Key("taskWizardTargetConfirmRemoveOne")
	String taskWizardTargetConfirmRemoveOne();

	/**
	 * This is the wording for when the number of selected targets is not known. The one-target and
	 * several-target wordings are separate keys above, so the caller picks the key by count.
	 */
	@DefaultMessage("Do you want to remove selected target(s)?")
	@Key("taskWizardTargetConfirmRemoveUnknown")
	String taskWizardTargetConfirmRemoveUnknown();

	/**
	 * The quoted scheme prefixes are plain text in this message. Adding more accepted prefixes to
	 * the validation means updating this text too.
	 */
	@DefaultMessage("URL for software installation should start with \"http://\", \"https://\" or \"file://\". The URL should point directly to an installation package (e.g. files with extensions .msi, .apk, ...)")
	@Key("taskWizardUrlValidation")
	String taskWizardUrlValidation();

	@DefaultMessage("Run this task with care. After the current agent is removed, all tasks running on it will be abandoned. The \"Running\", \"Finished\" or \"Failed\" execution status of this task may not be observed depending on data replication.")
	@Key("taskWizardWarningAgentRemoval")
	String taskWizardWarningAgentRemoval();

	/**
	 * The embedded \n characters are literal line breaks in the returned string. They only show as
	 * separate lines where the text is rendered with preserved whitespace or converted to breaks.
	 */
	@DefaultMessage("Run this task with care.\nAfter the device is no longer managed (agent is removed), some settings may remain locked in the managed products. To unlock settings in a managed products, remove all policies from the computer and its groups before executing this task.\nIt also is recommended to reset some settings (e.g. password protection) to default using a policy, before you remove all policies from the computer.\nAlso, all tasks running on the agent will be abandoned. The \"Running\", \"Finished\" or \"Failed\" execution status of this task may not be observed depending on data replication.")
	@Key("taskWizardWarningAgentRemovalDeenroll")
	String taskWizardWarningAgentRemovalDeenroll();

	@DefaultMessage("Run this task with care. If uninstalling an agent, some settings may remain in the managed products. It is recommended to reset some settings (e.g. password protection) to default using a policy, before the device is removed from management. Also, all tasks running on the agent will be abandoned. The \"Running\", \"Finished\" or \"Failed\" execution status of this task may not be observed depending on data replication.")
	@Key("taskWizardWarningAgentRemovalUninstall")
	String taskWizardWarningAgentRemovalUninstall();

	/**
	 * {0} is inserted before the component list, so the argument must read naturally as a plural
	 * noun phrase in that sentence.
	 */
	@DefaultMessage("This task upgrades all {0} to the newest available version supported by our current installation. (Server, Proxy, Webconsole, Mobile Device Connector, Virtual Agent Host, and Management Agents). NOTE: It is important to upgrade Acme Management Agent on all managed systems. To do this, please select all groups, where Management Agent is installed. You upgrade all Agents at once, by targeting this task to group \"All\" or selectively by targeting specific groups or machines where Management Agent is installed.")
	@Key("taskWizardWarningComponentsUpgrade")
	String taskWizardWarningComponentsUpgrade(String parameter1);

	@DefaultMessage("Action failed: {0}")
	@Key("threatsActionFailed")
	String threatsActionFailed(String parameter1);

	@DefaultMessage("All time ranges will be removed.")
	@Key("throttlingConfirmRemoveAllTimeRanges")
	String throttlingConfirmRemoveAllTimeRanges();

	/**
	 * The three parts are joined with semicolons, and only the third is labelled "Duration".
	 * Callers must pass the time range parts in this exact order.
	 */
	@DefaultMessage("{0}; {1}; Duration {2}")
	@Key("throttlingCronTimeRangeHumanReadable")
	String throttlingCronTimeRangeHumanReadable(String parameter1, String parameter2, String parameter3);

	@DefaultMessage("Unrecognized time range")
	@Key("throttlingCronTimeRangeHumanReadableUnknown")
	String throttlingCronTimeRangeHumanReadableUnknown();

	@DefaultMessage("Failed to load symbol definitions")
	@Key("throttlingFailedToLoadSymbols")
	String throttlingFailedToLoadSymbols();

	@DefaultMessage("Please choose a symbol")
	@Key("throttlingPleaseChooseSymbol")
	String throttlingPleaseChooseSymbol();

	@DefaultMessage("Please select an item")
	@Key("throttlingPleaseSelectItem")
	String throttlingPleaseSelectItem();

	@DefaultMessage("Enter the time range data")
	@Key("throttlingTimeRangePopupCaption")
	String throttlingTimeRangePopupCaption();

	/**
	 * {0} is the numeric symbol id, already converted to a string by the caller.
	 */
	@DefaultMessage("Unknown Symbol (id = {0})")
	@Key("throttlingUnknownSymbol")
	String throttlingUnknownSymbol(String parameter1);

	/**
	 * The key spelling must stay exactly as written, because the translated entries are looked up
	 * by this exact string.
	 */
	@DefaultMessage("Maximum allowed occurrences count is {0}")
	@Key("throttlingValidationOcuurrences")
	String throttlingValidationOcuurrences(String parameter1);

	@DefaultMessage("{0} - All submissions")
	@Key("titleAllSubmissions")
	String titleAllSubmissions(String parameter1);

	@DefaultMessage("Server Task Detail: {0}")
	@Key("titleServerTaskDetail")
	String titleServerTaskDetail(String parameter1);

	@DefaultMessage("{0} - File Details")
	@Key("titleSubmittedFilesItemDetails")
	String titleSubmittedFilesItemDetails(String parameter1);

	@DefaultMessage("Trigger detail: {0}")
	@Key("titleTriggerDetails")
	String titleTriggerDetails(String parameter1);

	/**
	 * The {0} argument becomes the id attribute of an empty span element inside the returned text.
	 * The caller can then find that element by this id once the text is in the page. Translations
	 * must keep the span markup and the placeholder intact, or that lookup finds nothing.
	 */
	@DefaultMessage("To deploy Linux products use <span id=\"{0}\"></span>.")
	@Key("toDeployLinuxProductsUseText")
	String toDeployLinuxProductsUseText(String parameter1);

	@DefaultMessage("{0} - Help")
	@Key("topBarHelpWithTitle")
	String topBarHelpWithTitle(String parameter1);

	/**
	 * The dash here is a different character from the one in topBarHelpWithTitle. The two keys can
	 * produce visibly different titles for the same argument.
	 */
	@DefaultMessage("{0} – Help")
	@Key("topBarMenuHelp")
	String topBarMenuHelp(String parameter1);

	/**
	 * Only the "UTC" suffix is added here. The caller must format the date in UTC before passing
	 * it, or the label will be wrong.
	 */
	@DefaultMessage("{0} UTC")
	@Key("triggerTypeDescAsapDateUtc")
	String triggerTypeDescAsapDateUtc(String parameter1);

	@DefaultMessage("Execute ASAP")
	@Key("triggerTypeDescAsapDefault")
	String triggerTypeDescAsapDefault();

	@DefaultMessage("Never")
	@Key("triggerTypeDescAsapExpiresNever")
	String triggerTypeDescAsapExpiresNever();

	/**
	 * The text starts in lower case with "or", so it is meant to be appended to another trigger
	 * description, not shown alone.
	 */
	@DefaultMessage("or first time a client joins the group {0}")
	@Key("triggerTypeDescAsapForGroup")
	String triggerTypeDescAsapForGroup(String parameter1);

	/**
	 * {0} is appended directly after "Execute ASAP" with only a space between them. {1} is shown
	 * inside the parentheses as the expiration text.
	 */
	@DefaultMessage("Execute ASAP {0} (Expires: {1})")
	@Key("triggerTypeDescAsapWithExpiration")
	String triggerTypeDescAsapWithExpiration(String parameter1, String parameter2);

	@DefaultMessage("Triggers everytime a client joins the dynamic group: {0}")
	@Key("triggerTypeDescDynamicGroupJoined")
	String triggerTypeDescDynamicGroupJoined(String parameter1);

	@DefaultMessage("Triggers when a client joins the dynamic group")
	@Key("triggerTypeDescDynamicGroupJoinedDefault")
	String triggerTypeDescDynamicGroupJoinedDefault();

	@DefaultMessage("")
	@Key("triggerTypeDescNone")
	String triggerTypeDescNone();

	@DefaultMessage("Execution scheduled at certain date and time")
	@Key("triggerTypeDescSchedulerDefault")
	String triggerTypeDescSchedulerDefault();

	@DefaultMessage("Trigger, which was not recognized")
	@Key("triggerTypeDescUnknown")
	String triggerTypeDescUnknown();

	@DefaultMessage("Expires: {0}")
	@Key("triggerTypeDescWithExpiration")
	String triggerTypeDescWithExpiration(String parameter1);

	@DefaultMessage("Triggers when an event of certain type occurs in logs")
	@Key("triggerTypeEventLog")
	String triggerTypeEventLog();

	/**
	 * {0} is the event type name, inserted without quotes.
	 */
	@DefaultMessage("Triggers when {0} event occurs in logs")
	@Key("triggerTypeEventLogWithType")
	String triggerTypeEventLogWithType(String parameter1);

	@DefaultMessage("compared")
	@Key("triggerTypeServerHumanReadableCompared")
	String triggerTypeServerHumanReadableCompared();

	@DefaultMessage("decreased")
	@Key("triggerTypeServerHumanReadableDecreasedNotificationMessageDesc")
	String triggerTypeServerHumanReadableDecreasedNotificationMessageDesc();

	@DefaultMessage("decreases")
	@Key("triggerTypeServerHumanReadableDecreases")
	String triggerTypeServerHumanReadableDecreases();

	/**
	 * {1} is a comparison word and {2} the threshold, both passed in as strings. This method
	 * formats nothing itself; the caller decides how numbers are rendered.
	 */
	@DefaultMessage("Invoked when number of clients in dynamic group {0} becomes {1} than {2}")
	@Key("triggerTypeServerHumanReadableDynGroupAbsSizeChangedDesc")
	String triggerTypeServerHumanReadableDynGroupAbsSizeChangedDesc(String parameter1, String parameter2, String parameter3);

	@DefaultMessage("Number of clients in dynamic group {0} became {1} than {2}.")
	@Key("triggerTypeServerHumanReadableDynGroupAbsSizeChangedNotificationMessageDesc")
	String triggerTypeServerHumanReadableDynGroupAbsSizeChangedNotificationMessageDesc(String parameter1, String parameter2, String parameter3);

	/**
	 * {0} is meant to hold one of the difference phrases from the next two methods, not a raw
	 * group name. {1} and {2} are inserted as given, so the caller supplies the comparison word
	 * and the threshold.
	 */
	@DefaultMessage("Invoked when the difference of {0} gets {1} than {2}")
	@Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDesc")
	String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDesc(String parameter1, String parameter2, String parameter3);

	/**
	 * Argument order sets the direction of the difference: {0} is subtracted from by {1}, in that
	 * order. The method below takes the same two slots in the reverse sense, so passing groups in
	 * the wrong order silently flips the sign the user reads.
	 */
	@DefaultMessage("compared and observed group (\"{0}\" minus \"{1}\")")
	@Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffCMinusO")
	String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffCMinusO(String parameter1, String parameter2);

	@DefaultMessage("observed and compared group (\"{0}\" minus \"{1}\")")
	@Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffOMinusC")
	String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffOMinusC(String parameter1, String parameter2);
}
