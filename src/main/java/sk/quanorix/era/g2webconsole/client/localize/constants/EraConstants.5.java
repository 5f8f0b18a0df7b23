package sk.quanorix.era.g2webconsole.client.localize.constants;

/**
 * Localized UI string accessors.
 */
public interface EraConstants extends com.google.gwt.i18n.client.Constants {

    /**
    * Translated "Action".
    *
    * @return translated "Action"
    */
    @DefaultStringValue("Action")
    @Key("clientDetailsSpamLogTableColumnAction")
    String clientDetailsSpamLogTableColumnAction();

    /**
    * Translated "Message source".
    *
    * @return translated "Message source"
    */
    @DefaultStringValue("Message source")
    @Key("clientDetailsSpamLogTableColumnMessageSource")
    String clientDetailsSpamLogTableColumnMessageSource();

    /**
    * Translated "Occurred".
    *
    * @return translated "Occurred"
    */
    @DefaultStringValue("Occurred")
    @Key("clientDetailsSpamLogTableColumnOccured")
    String clientDetailsSpamLogTableColumnOccured();

    /**
    * Translated "Recipients".
    *
    * @return translated "Recipients"
    */
    @DefaultStringValue("Recipients")
    @Key("clientDetailsSpamLogTableColumnRecipients")
    String clientDetailsSpamLogTableColumnRecipients();

    /**
    * Translated "Sender".
    *
    * @return translated "Sender"
    */
    @DefaultStringValue("Sender")
    @Key("clientDetailsSpamLogTableColumnSender")
    String clientDetailsSpamLogTableColumnSender();

    /**
    * Translated "Sender address".
    *
    * @return translated "Sender address"
    */
    @DefaultStringValue("Sender address")
    @Key("clientDetailsSpamLogTableColumnSenderAddress")
    String clientDetailsSpamLogTableColumnSenderAddress();

    /**
    * Translated "Sender address type".
    *
    * @return translated "Sender address type"
    */
    @DefaultStringValue("Sender address type")
    @Key("clientDetailsSpamLogTableColumnSenderAddressType")
    String clientDetailsSpamLogTableColumnSenderAddressType();

    /**
    * Translated "Subject".
    *
    * @return translated "Subject"
    */
    @DefaultStringValue("Subject")
    @Key("clientDetailsSpamLogTableColumnSubject")
    String clientDetailsSpamLogTableColumnSubject();

    /**
    * Translated "Date".
    *
    * @return translated "Date"
    */
    @DefaultStringValue("Date")
    @Key("clientDetailsSysInpectorDate")
    String clientDetailsSysInpectorDate();

    /**
    * Translated "SysInspector logs".
    *
    * @return translated "SysInspector logs"
    */
    @DefaultStringValue("SysInspector logs")
    @Key("clientDetailsSysInspectorTitle")
    String clientDetailsSysInspectorTitle();

    /**
    * Translated "Details".
    *
    * @return translated "Details"
    */
    @DefaultStringValue("Details")
    @Key("clientDetailsTitle")
    String clientDetailsTitle();

    /**
    * Translated "Update ESET Products".
    *
    * @return translated "Update ESET Products"
    */
    @DefaultStringValue("Update ESET Products")
    @Key("clientDetailsUpdateProductsButton")
    String clientDetailsUpdateProductsButton();

    /**
    * Translated "Auto-Renewal".
    *
    * @return translated "Auto-Renewal"
    */
    @DefaultStringValue("Auto-Renewal")
    @Key("clientDetailsUsedLicensesLicenseFlagAutorenewal")
    String clientDetailsUsedLicensesLicenseFlagAutorenewal();

    /**
    * Translated "Business".
    *
    * @return translated "Business"
    */
    @DefaultStringValue("Business")
    @Key("clientDetailsUsedLicensesLicenseFlagBusiness")
    String clientDetailsUsedLicensesLicenseFlagBusiness();

    /**
    * Translated "Consumer".
    *
    * @return translated "Consumer"
    */
    @DefaultStringValue("Consumer")
    @Key("clientDetailsUsedLicensesLicenseFlagConsumer")
    String clientDetailsUsedLicensesLicenseFlagConsumer();

    /**
    * Translated "MSP".
    *
    * @return translated "MSP"
    */
    @DefaultStringValue("MSP")
    @Key("clientDetailsUsedLicensesLicenseFlagMSP")
    String clientDetailsUsedLicensesLicenseFlagMSP();

    /**
    * Translated "Subscription".
    *
    * @return translated "Subscription"
    */
    @DefaultStringValue("Subscription")
    @Key("clientDetailsUsedLicensesLicenseFlagSubscription")
    String clientDetailsUsedLicensesLicenseFlagSubscription();

    /**
    * Translated "Not For Resale".
    *
    * @return translated "Not For Resale"
    */
    @DefaultStringValue("Not For Resale")
    @Key("clientDetailsUsedLicensesLicenseTypeNFR")
    String clientDetailsUsedLicensesLicenseTypeNFR();

    /**
    * Translated "Paid".
    *
    * @return translated "Paid"
    */
    @DefaultStringValue("Paid")
    @Key("clientDetailsUsedLicensesLicenseTypePaid")
    String clientDetailsUsedLicensesLicenseTypePaid();

    /**
    * Translated "Trial".
    *
    * @return translated "Trial"
    */
    @DefaultStringValue("Trial")
    @Key("clientDetailsUsedLicensesLicenseTypeTrial")
    String clientDetailsUsedLicensesLicenseTypeTrial();

    /**
    * Translated "Account".
    *
    * @return translated "Account"
    */
    @DefaultStringValue("Account")
    @Key("clientDetailsWebControlLogTableColumnAccount")
    String clientDetailsWebControlLogTableColumnAccount();

    /**
    * Translated "Action ID".
    *
    * @return translated "Action ID"
    */
    @DefaultStringValue("Action ID")
    @Key("clientDetailsWebControlLogTableColumnActionId")
    String clientDetailsWebControlLogTableColumnActionId();

    /**
    * Translated "Category ID".
    *
    * @return translated "Category ID"
    */
    @DefaultStringValue("Category ID")
    @Key("clientDetailsWebControlLogTableColumnCategoryId")
    String clientDetailsWebControlLogTableColumnCategoryId();

    /**
    * Translated "Matching URL".
    *
    * @return translated "Matching URL"
    */
    @DefaultStringValue("Matching URL")
    @Key("clientDetailsWebControlLogTableColumnMatchingUrl")
    String clientDetailsWebControlLogTableColumnMatchingUrl();

    /**
    * Translated "Occurred".
    *
    * @return translated "Occurred"
    */
    @DefaultStringValue("Occurred")
    @Key("clientDetailsWebControlLogTableColumnOccured")
    String clientDetailsWebControlLogTableColumnOccured();

    /**
    * Translated "URL".
    *
    * @return translated "URL"
    */
    @DefaultStringValue("URL")
    @Key("clientDetailsWebControlLogTableColumnURL")
    String clientDetailsWebControlLogTableColumnURL();

    /**
    * Translated "User group".
    *
    * @return translated "User group"
    */
    @DefaultStringValue("User group")
    @Key("clientDetailsWebControlLogTableColumnUserGroup")
    String clientDetailsWebControlLogTableColumnUserGroup();

    /**
    * Translated "Run On...".
    *
    * @return translated "Run On..."
    */
    @DefaultStringValue("Run On...")
    @Key("clientTaskDetailButtonRerunOn")
    String clientTaskDetailButtonRerunOn();

    /**
    * Translated "Cleaned".
    *
    * @return translated "Cleaned"
    */
    @DefaultStringValue("Cleaned")
    @Key("clientTaskDetailLogColumnCleaned")
    String clientTaskDetailLogColumnCleaned();

    /**
    * Translated "Comparative log".
    *
    * @return translated "Comparative log"
    */
    @DefaultStringValue("Comparative log")
    @Key("clientTaskDetailLogColumnComparativeLog")
    String clientTaskDetailLogColumnComparativeLog();

    /**
    * Translated "Infected".
    *
    * @return translated "Infected"
    */
    @DefaultStringValue("Infected")
    @Key("clientTaskDetailLogColumnInfected")
    String clientTaskDetailLogColumnInfected();

    /**
    * Translated "Scanned".
    *
    * @return translated "Scanned"
    */
    @DefaultStringValue("Scanned")
    @Key("clientTaskDetailLogColumnScanned")
    String clientTaskDetailLogColumnScanned();

    /**
    * Translated "Scanned targets".
    *
    * @return translated "Scanned targets"
    */
    @DefaultStringValue("Scanned targets")
    @Key("clientTaskDetailLogColumnScannedTargets")
    String clientTaskDetailLogColumnScannedTargets();

    /**
    * Translated "Scanner".
    *
    * @return translated "Scanner"
    */
    @DefaultStringValue("Scanner")
    @Key("clientTaskDetailLogColumnScanner")
    String clientTaskDetailLogColumnScanner();

    /**
    * Translated "Severity".
    *
    * @return translated "Severity"
    */
    @DefaultStringValue("Severity")
    @Key("clientTaskDetailLogColumnSeverity")
    String clientTaskDetailLogColumnSeverity();

    /**
    * Translated "Status".
    *
    * @return translated "Status"
    */
    @DefaultStringValue("Status")
    @Key("clientTaskDetailLogColumnStatus")
    String clientTaskDetailLogColumnStatus();

    /**
    * Translated "Time of comparison".
    *
    * @return translated "Time of comparison"
    */
    @DefaultStringValue("Time of comparison")
    @Key("clientTaskDetailLogColumnTimeOfComparison")
    String clientTaskDetailLogColumnTimeOfComparison();

    /**
    * Translated "Time of completion".
    *
    * @return translated "Time of completion"
    */
    @DefaultStringValue("Time of completion")
    @Key("clientTaskDetailLogColumnTimeOfCompletion")
    String clientTaskDetailLogColumnTimeOfCompletion();

    /**
    * Translated "Time of occurrence".
    *
    * @return translated "Time of occurrence"
    */
    @DefaultStringValue("Time of occurrence")
    @Key("clientTaskDetailLogColumnTimeOfOccurence")
    String clientTaskDetailLogColumnTimeOfOccurence();

    /**
    * Translated "Executions".
    *
    * @return translated "Executions"
    */
    @DefaultStringValue("Executions")
    @Key("clientTaskDetailTabDetails")
    String clientTaskDetailTabDetails();

    /**
    * Translated "Execution Details".
    *
    * @return translated "Execution Details"
    */
    @DefaultStringValue("Execution Details")
    @Key("clientTaskDetailTabLog")
    String clientTaskDetailTabLog();

    /**
    * Translated "Executions".
    *
    * @return translated "Executions"
    */
    @DefaultStringValue("Executions")
    @Key("clientTaskExecutionsMenuTitle")
    String clientTaskExecutionsMenuTitle();

    /**
    * Translated "Failed to run task".
    *
    * @return translated "Failed to run task"
    */
    @DefaultStringValue("Failed to run task")
    @Key("clientTaskRunOnFailed")
    String clientTaskRunOnFailed();

    /**
    * Translated "Show all".
    *
    * @return translated "Show all"
    */
    @DefaultStringValue("Show all")
    @Key("clientTaskShowAll")
    String clientTaskShowAll();

    /**
    * Translated "Show failed".
    *
    * @return translated "Show failed"
    */
    @DefaultStringValue("Show failed")
    @Key("clientTaskShowFailed")
    String clientTaskShowFailed();

    /**
    * Translated "Show planned".
    *
    * @return translated "Show planned"
    */
    @DefaultStringValue("Show planned")
    @Key("clientTaskShowPlanned")
    String clientTaskShowPlanned();

    /**
    * Translated "Show running".
    *
    * @return translated "Show running"
    */
    @DefaultStringValue("Show running")
    @Key("clientTaskShowRunning")
    String clientTaskShowRunning();

    /**
    * Translated "Show successful".
    *
    * @return translated "Show successful"
    */
    @DefaultStringValue("Show successful")
    @Key("clientTaskShowSuccessful")
    String clientTaskShowSuccessful();

    /**
    * Translated "Trigger".
    *
    * @return translated "Trigger"
    */
    @DefaultStringValue("Trigger")
    @Key("clientTaskTriggerMenuTitle")
    String clientTaskTriggerMenuTitle();

    /**
    * Translated "Triggers".
    *
    * @return translated "Triggers"
    */
    @DefaultStringValue("Triggers")
    @Key("clientTaskTriggers")
    String clientTaskTriggers();

    /**
    * Translated "Tasks Cleanup".
    *
    * @return translated "Tasks Cleanup"
    */
    @DefaultStringValue("Tasks Cleanup")
    @Key("clientTasksActionCleanup")
    String clientTasksActionCleanup();

    /**
    * Translated "Delete".
    *
    * @return translated "Delete"
    */
    @DefaultStringValue("Delete")
    @Key("clientTasksActionDelete")
    String clientTasksActionDelete();

    /**
    * Translated "Duplicate...".
    *
    * @return translated "Duplicate..."
    */
    @DefaultStringValue("Duplicate...")
    @Key("clientTasksActionDuplicate")
    String clientTasksActionDuplicate();

    /**
    * Translated "Execute task".
    *
    * @return translated "Execute task"
    */
    @DefaultStringValue("Execute task")
    @Key("clientTasksActionExecute")
    String clientTasksActionExecute();

    /**
    * Translated "Move Access Group".
    *
    * @return translated "Move Access Group"
    */
    @DefaultStringValue("Move Access Group")
    @Key("clientTasksActionMoveAccessGroup")
    String clientTasksActionMoveAccessGroup();

    /**
    * Translated "Tasks".
    *
    * @return translated "Tasks"
    */
    @DefaultStringValue("Tasks")
    @Key("clientTasksActionTasks")
    String clientTasksActionTasks();

    /**
    * Translated "All Task Types".
    *
    * @return translated "All Task Types"
    */
    @DefaultStringValue("All Task Types")
    @Key("clientTasksAllTaskTypes")
    String clientTasksAllTaskTypes();

    /**
    * Translated "Select all client task types".
    *
    * @return translated "Select all client task types"
    */
    @DefaultStringValue("Select all client task types")
    @Key("clientTasksAllTaskTypesDesc")
    String clientTasksAllTaskTypesDesc();

    /**
    * Translated "Do you want to cleanup all selected tasks?".
    *
    * @return translated "Do you want to cleanup all selected tasks?"
    */
    @DefaultStringValue("Do you want to cleanup all selected tasks?")
    @Key("clientTasksCleanupConfirm")
    String clientTasksCleanupConfirm();

    /**
    * Translated "In order to increase performance of Web Console it is recommended to perform cleanup of client tasks which are older than two weeks or dont have triggers".
    *
    * @return translated "In order to increase performance of Web Console it is recommended to perform cleanup of client tasks which are older than two weeks or dont have triggers"
    */
    @DefaultStringValue("In order to increase performance of Web Console it is recommended to perform cleanup of client tasks which are older than two weeks or dont have triggers")
    @Key("clientTasksCleanupPopupTableInfoBar")
    String clientTasksCleanupPopupTableInfoBar();

    /**
    * Translated "Client tasks cleanup".
    *
    * @return translated "Client tasks cleanup"
    */
    @DefaultStringValue("Client tasks cleanup")
    @Key("clientTasksCleanupPopupTableTitle")
    String clientTasksCleanupPopupTableTitle();

    /**
    * Translated "New client task's name".
    *
    * @return translated "New client task's name"
    */
    @DefaultStringValue("New client task's name")
    @Key("clientTasksCopiedName")
    String clientTasksCopiedName();

    /**
    * Translated "Task Description".
    *
    * @return translated "Task Description"
    */
    @DefaultStringValue("Task Description")
    @Key("clientTasksFilterDescription")
    String clientTasksFilterDescription();

    /**
    * Translated "Task Name".
    *
    * @return translated "Task Name"
    */
    @DefaultStringValue("Task Name")
    @Key("clientTasksFilterName")
    String clientTasksFilterName();

    /**
    * Translated "Task Types".
    *
    * @return translated "Task Types"
    */
    @DefaultStringValue("Task Types")
    @Key("clientTasksLeftCaption")
    String clientTasksLeftCaption();

    /**
    * Translated "Client Tasks".
    *
    * @return translated "Client Tasks"
    */
    @DefaultStringValue("Client Tasks")
    @Key("clientTasksRightCaption")
    String clientTasksRightCaption();

    /**
    * Translated "Save client task as".
    *
    * @return translated "Save client task as"
    */
    @DefaultStringValue("Save client task as")
    @Key("clientTasksSaveAsNew")
    String clientTasksSaveAsNew();

    /**
    * Translated "Do you really want to delete the trigger?".
    *
    * @return translated "Do you really want to delete the trigger?"
    */
    @DefaultStringValue("Do you really want to delete the trigger?")
    @Key("clientTriggerDeleteTrigger")
    String clientTriggerDeleteTrigger();

    /**
    * Translated "Failed to delete trigger".
    *
    * @return translated "Failed to delete trigger"
    */
    @DefaultStringValue("Failed to delete trigger")
    @Key("clientTriggerDeletingFailed")
    String clientTriggerDeletingFailed();

    /**
    * Translated "Client task has been created. Do you want to add trigger now?".
    *
    * @return translated "Client task has been created. Do you want to add trigger now?"
    */
    @DefaultStringValue("Client task has been created. Do you want to add trigger now?")
    @Key("clientTriggerNoTargetsWhenCreatingClientTask")
    String clientTriggerNoTargetsWhenCreatingClientTask();

    /**
    * Translated "Task has been created. Do you want to add trigger now?".
    *
    * @return translated "Task has been created. Do you want to add trigger now?"
    */
    @DefaultStringValue("Task has been created. Do you want to add trigger now?")
    @Key("clientTriggerNoTargetsWhenCreatingTask")
    String clientTriggerNoTargetsWhenCreatingTask();

    /**
    * Translated "There are no targets assigned to trigger. Please assign at least one target".
    *
    * @return translated "There are no targets assigned to trigger. Please assign at least one target"
    */
    @DefaultStringValue("There are no targets assigned to trigger. Please assign at least one target")
    @Key("clientTriggerNoTargtesWhenRunningAsap")
    String clientTriggerNoTargtesWhenRunningAsap();

    /**
    * Translated "or first time a client joins target group(s)".
    *
    * @return translated "or first time a client joins target group(s)"
    */
    @DefaultStringValue("or first time a client joins target group(s)")
    @Key("clientTriggertriggerTypeDescAsapForGroup")
    String clientTriggertriggerTypeDescAsapForGroup();

    /**
    * Translated "Actions".
    *
    * @return translated "Actions"
    */
    @DefaultStringValue("Actions")
    @Key("clientsActions")
    String clientsActions();

    /**
    * Translated "Assign User...".
    *
    * @return translated "Assign User..."
    */
    @DefaultStringValue("Assign User...")
    @Key("clientsActionsAssignUser")
    String clientsActionsAssignUser();

    /**
    * Translated "Add Computer".
    *
    * @return translated "Add Computer"
    */
    @DefaultStringValue("Add Computer")
    @Key("clientsAddDevice")
    String clientsAddDevice();

    /**
    * Translated "Create Notification".
    *
    * @return translated "Create Notification"
    */
    @DefaultStringValue("Create Notification")
    @Key("clientsCreateNotification")
    String clientsCreateNotification();

    /**
    * Translated "Create Report".
    *
    * @return translated "Create Report"
    */
    @DefaultStringValue("Create Report")
    @Key("clientsCreateReport")
    String clientsCreateReport();

    /**
    * Translated "Delete".
    *
    * @return translated "Delete"
    */
    @DefaultStringValue("Delete")
    @Key("clientsDelete")
    String clientsDelete();

    /**
    * Translated "End network isolation".
    *
    * @return translated "End network isolation"
    */
    @DefaultStringValue("End network isolation")
    @Key("clientsEndNetworkIsolation")
    String clientsEndNetworkIsolation();

    /**
    * Translated "Failed to mute some clients".
    *
    * @return translated "Failed to mute some clients"
    */
    @DefaultStringValue("Failed to mute some clients")
    @Key("clientsFailedToMute")
    String clientsFailedToMute();

    /**
    * Translated "Failed to mute client".
    *
    * @return translated "Failed to mute client"
    */
    @DefaultStringValue("Failed to mute client")
    @Key("clientsFailedToMuteSingle")
    String clientsFailedToMuteSingle();

    /**
    * Translated "Failed to un-mute some clients".
    *
    * @return translated "Failed to un-mute some clients"
    */
    @DefaultStringValue("Failed to un-mute some clients")
    @Key("clientsFailedToUnmute")
    String clientsFailedToUnmute();

    /**
    * Translated "Failed to un-mute client".
    *
    * @return translated "Failed to un-mute client"
    */
    @DefaultStringValue("Failed to un-mute client")
    @Key("clientsFailedToUnmuteSingle")
    String clientsFailedToUnmuteSingle();

    /**
    * Translated "Active Detections".
    *
    * @return translated "Active Detections"
    */
    @DefaultStringValue("Active Detections")
    @Key("clientsFilterActiveThreats")
    String clientsFilterActiveThreats();

    /**
    * Translated "\u2265Detections".
    *
    * @return translated "\u2265Detections"
    */
    @DefaultStringValue("\u2265Detections")
    @Key("clientsFilterActiveThreatsGreater")
    String clientsFilterActiveThreatsGreater();

    /**
    * Translated "# of Alerts".
    *
    * @return translated "# of Alerts"
    */
    @DefaultStringValue("# of Alerts")
    @Key("clientsFilterAlerts")
    String clientsFilterAlerts();

    /**
    * Translated "\u2265Alerts".
    *
    * @return translated "\u2265Alerts"
    */
    @DefaultStringValue("\u2265Alerts")
    @Key("clientsFilterAlertsGreater")
    String clientsFilterAlertsGreater();

    /**
    * Translated "All Devices".
    *
    * @return translated "All Devices"
    */
    @DefaultStringValue("All Devices")
    @Key("clientsFilterAllDevices")
    String clientsFilterAllDevices();

    /**
    * Translated "Selected computers".
    *
    * @return translated "Selected computers"
    */
    @DefaultStringValue("Selected computers")
    @Key("clientsFilterComputers")
    String clientsFilterComputers();

    /**
    * Translated "Last Connected".
    *
    * @return translated "Last Connected"
    */
    @DefaultStringValue("Last Connected")
    @Key("clientsFilterConnected")
    String clientsFilterConnected();

    /**
    * Translated "Last Connected".
    *
    * @return translated "Last Connected"
    */
    @DefaultStringValue("Last Connected")
    @Key("clientsFilterConnectedTime")
    String clientsFilterConnectedTime();

    /**
    * Translated "Modules status".
    *
    * @return translated "Modules status"
    */
    @DefaultStringValue("Modules status")
    @Key("clientsFilterEES")
    String clientsFilterEES();

    /**
    * Translated "Modules status".
    *
    * @return translated "Modules status"
    */
    @DefaultStringValue("Modules status")
    @Key("clientsFilterEESadd")
    String clientsFilterEESadd();

    /**
    * Translated "Exposure".
    *
    * @return translated "Exposure"
    */
    @DefaultStringValue("Exposure")
    @Key("clientsFilterExposure")
    String clientsFilterExposure();

    /**
    * Translated "\u2265Exposure".
    *
    * @return translated "\u2265Exposure"
    */
    @DefaultStringValue("\u2265Exposure")
    @Key("clientsFilterExposureGreater")
    String clientsFilterExposureGreater();

    /**
    * Translated "IP Address".
    *
    * @return translated "IP Address"
    */
    @DefaultStringValue("IP Address")
    @Key("clientsFilterIP")
    String clientsFilterIP();

    /**
    * Translated "IP Address".
    *
    * @return translated "IP Address"
    */
    @DefaultStringValue("IP Address")
    @Key("clientsFilterIPAddress")
    String clientsFilterIPAddress();

    /**
    * Translated "\u2265 # of Applied Policies".
    *
    * @return translated "\u2265 # of Applied Policies"
    */
    @DefaultStringValue("\u2265 # of Applied Policies")
    @Key("clientsFilterNamePoliciesGreater")
    String clientsFilterNamePoliciesGreater();

    /**
    * Translated "\u2264 # of Applied Policies".
    *
    * @return translated "\u2264 # of Applied Policies"
    */
    @DefaultStringValue("\u2264 # of Applied Policies")
    @Key("clientsFilterNamePoliciesLess")
    String clientsFilterNamePoliciesLess();

    /**
    * Translated "Not updated".
    *
    * @return translated "Not updated"
    */
    @DefaultStringValue("Not updated")
    @Key("clientsFilterNotUpdated")
    String clientsFilterNotUpdated();

    /**
    * Translated "OS Name".
    *
    * @return translated "OS Name"
    */
    @DefaultStringValue("OS Name")
    @Key("clientsFilterOSName")
    String clientsFilterOSName();

    /**
    * Translated "OS SP".
    *
    * @return translated "OS SP"
    */
    @DefaultStringValue("OS SP")
    @Key("clientsFilterOSSP")
    String clientsFilterOSSP();

    /**
    * Translated "OS Service Pack".
    *
    * @return translated "OS Service Pack"
    */
    @DefaultStringValue("OS Service Pack")
    @Key("clientsFilterOSServicePack")
    String clientsFilterOSServicePack();

    /**
    * Translated "OS Type".
    *
    * @return translated "OS Type"
    */
    @DefaultStringValue("OS Type")
    @Key("clientsFilterOSType")
    String clientsFilterOSType();

    /**
    * Translated "OS Version".
    *
    * @return translated "OS Version"
    */
    @DefaultStringValue("OS Version")
    @Key("clientsFilterOSVersion")
    String clientsFilterOSVersion();

    /**
    * Translated "OS Platform".
    *
    * @return translated "OS Platform"
    */
    @DefaultStringValue("OS Platform")
    @Key("clientsFilterPlatform")
    String clientsFilterPlatform();

    /**
    * Translated "\u2265Policies".
    *
    * @return translated "\u2265Policies"
    */
    @DefaultStringValue("\u2265Policies")
    @Key("clientsFilterPoliciesGreater")
    String clientsFilterPoliciesGreater();

    /**
    * Translated "\u2264Policies".
    *
    * @return translated "\u2264Policies"
    */
    @DefaultStringValue("\u2264Policies")
    @Key("clientsFilterPoliciesLess")
    String clientsFilterPoliciesLess();

    /**
    * Translated "Product".
    *
    * @return translated "Product"
    */
    @DefaultStringValue("Product")
    @Key("clientsFilterProduct")
    String clientsFilterProduct();

    /**
    * Translated "Products categories".
    *
    * @return translated "Products categories"
    */
    @DefaultStringValue("Products categories")
    @Key("clientsFilterProductCategories")
    String clientsFilterProductCategories();

    /**
    * Translated "Product Category".
    *
    * @return translated "Product Category"
    */
    @DefaultStringValue("Product Category")
    @Key("clientsFilterProductCategory")
    String clientsFilterProductCategory();

    /**
    * Translated "Show Unmanaged".
    *
    * @return translated "Show Unmanaged"
    */
    @DefaultStringValue("Show Unmanaged")
    @Key("clientsFilterShowUnmanaged")
    String clientsFilterShowUnmanaged();

    /**
    * Translated "Status".
    *
    * @return translated "Status"
    */
    @DefaultStringValue("Status")
    @Key("clientsFilterStatus")
    String clientsFilterStatus();

    /**
    * Translated "# of Detections".
    *
    * @return translated "# of Detections"
    */
    @DefaultStringValue("# of Detections")
    @Key("clientsFilterThreats")
    String clientsFilterThreats();

    /**
    * Translated "Updated".
    *
    * @return translated "Updated"
    */
    @DefaultStringValue("Updated")
    @Key("clientsFilterUpdated")
    String clientsFilterUpdated();

    /**
    * Translated "Version".
    *
    * @return translated "Version"
    */
    @DefaultStringValue("Version")
    @Key("clientsFilterVersion")
    String clientsFilterVersion();

    /**
    * Translated "Mute".
    *
    * @return translated "Mute"
    */
    @DefaultStringValue("Mute")
    @Key("clientsMute")
    String clientsMute();

    /**
    * Translated "Muted".
    *
    * @return translated "Muted"
    */
    @DefaultStringValue("Muted")
    @Key("clientsMuted")
    String clientsMuted();

    /**
    * Translated "Not muted".
    *
    * @return translated "Not muted"
    */
    @DefaultStringValue("Not muted")
    @Key("clientsNotMuted")
    String clientsNotMuted();

    /**
    * Translated "Run Task".
    *
    * @return translated "Run Task"
    */
    @DefaultStringValue("Run Task")
    @Key("clientsRunTask")
    String clientsRunTask();

    /**
    * Translated "Isolate from network".
    *
    * @return translated "Isolate from network"
    */
    @DefaultStringValue("Isolate from network")
    @Key("clientsStartNetworkIsolation")
    String clientsStartNetworkIsolation();

    /**
    * Translated "Tasks".
    *
    * @return translated "Tasks"
    */
    @DefaultStringValue("Tasks")
    @Key("clientsTasks")
    String clientsTasks();

    /**
    * Translated "Un-mute".
    *
    * @return translated "Un-mute"
    */
    @DefaultStringValue("Un-mute")
    @Key("clientsUnmute")
    String clientsUnmute();

    /**
    * Translated "This functionality is not simulated in demo version".
    *
    * @return translated "This functionality is not simulated in demo version"
    */
    @DefaultStringValue("This functionality is not simulated in demo version")
    @Key("communicationErrorFunctionalityNotSimulated")
    String communicationErrorFunctionalityNotSimulated();

    /**
    * Translated "Remove group".
    *
    * @return translated "Remove group"
    */
    @DefaultStringValue("Remove group")
    @Key("competenceEditGroupRemoveGroup")
    String competenceEditGroupRemoveGroup();

    /**
    * Translated "Please note that access rights chosen in next step will be applied on static groups selected below".
    *
    * @return translated "Please note that access rights chosen in next step will be applied on static groups selected below"
    */
    @DefaultStringValue("Please note that access rights chosen in next step will be applied on static groups selected below")
    @Key("competenceEditGroupsInfoPanelText")
    String competenceEditGroupsInfoPanelText();

    /**
    * Translated "No such permission set.".
    *
    * @return translated "No such permission set."
    */
    @DefaultStringValue("No such permission set.")
    @Key("competencesCompetenceMissing")
    String competencesCompetenceMissing();

    /**
    * Translated "Copy".
    *
    * @return translated "Copy"
    */
    @DefaultStringValue("Copy")
    @Key("competencesCompetencesDropdownActionCopy")
    String competencesCompetencesDropdownActionCopy();

    /**
    * Translated "Delete".
    *
    * @return translated "Delete"
    */
    @DefaultStringValue("Delete")
    @Key("competencesCompetencesDropdownActionDelete")
    String competencesCompetencesDropdownActionDelete();

    /**
    * Translated "Edit...".
    *
    * @return translated "Edit..."
    */
    @DefaultStringValue("Edit...")
    @Key("competencesCompetencesDropdownActionEdit")
    String competencesCompetencesDropdownActionEdit();

    /**
    * Translated "New...".
    *
    * @return translated "New..."
    */
    @DefaultStringValue("New...")
    @Key("competencesCompetencesDropdownActionNew")
    String competencesCompetencesDropdownActionNew();

    /**
    * Translated "New premission set's name".
    *
    * @return translated "New premission set's name"
    */
    @DefaultStringValue("New premission set's name")
    @Key("competencesCopiedName")
    String competencesCopiedName();

    /**
    * Translated "Access Rights".
    *
    * @return translated "Access Rights"
    */
    @DefaultStringValue("Access Rights")
    @Key("competencesDetailAccessRights")
    String competencesDetailAccessRights();
}
