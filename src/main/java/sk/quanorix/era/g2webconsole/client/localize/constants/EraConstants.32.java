package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * Localized UI strings: window titles, success toasts, trigger texts, product update dialog texts and session messages.
 */
public interface EraConstants extends Constants
{
    @DefaultStringValue("Notifications")
    @Key("titleNotifications")
    String titleNotifications();

    @DefaultStringValue("Policies")
    @Key("titlePolicies")
    String titlePolicies();

    @DefaultStringValue("Policy")
    @Key("titlePolicy")
    String titlePolicy();

    @DefaultStringValue("Proxy Connections")
    @Key("titleProxies")
    String titleProxies();

    @DefaultStringValue("Quarantine")
    @Key("titleQuarantine")
    String titleQuarantine();

    @DefaultStringValue("Details")
    @Key("titleQuarantineItemDetails")
    String titleQuarantineItemDetails();

    @DefaultStringValue("Report Category")
    @Key("titleReportCategory")
    String titleReportCategory();

    @DefaultStringValue("Report Template")
    @Key("titleReportTemplate")
    String titleReportTemplate();

    @DefaultStringValue("Reports")
    @Key("titleReports")
    String titleReports();

    @DefaultStringValue("Server Settings")
    @Key("titleServerSettings")
    String titleServerSettings();

    @DefaultStringValue("Server Task Details")
    @Key("titleServerTaskDetail")
    String titleServerTaskDetail();

    @DefaultStringValue("Server Tasks")
    @Key("titleServerTasks")
    String titleServerTasks();

    @DefaultStringValue("User Management")
    @Key("titleStaff")
    String titleStaff();

    @DefaultStringValue("Submitted Files")
    @Key("titleSubmittedFiles")
    String titleSubmittedFiles();

    @DefaultStringValue("File Details")
    @Key("titleSubmittedFilesItemDetails")
    String titleSubmittedFilesItemDetails();

    @DefaultStringValue("SysInspector Log Viewer")
    @Key("titleSysInspectorEditor")
    String titleSysInspectorEditor();

    @DefaultStringValue("Task Details")
    @Key("titleTaskDetail")
    String titleTaskDetail();

    @DefaultStringValue("Tasks")
    @Key("titleTasks")
    String titleTasks();

    /**
     * The &nbsp; entities render as non-breaking spaces only if the widget inserts the string as
     * HTML. Set as plain text, they show up literally, so keep that in mind when moving this title
     * to another widget.
     */
    @DefaultStringValue("Tasks&nbsp;(test&nbsp;page)")
    @Key("titleTasksTest")
    String titleTasksTest();

    @DefaultStringValue("Detection Details")
    @Key("titleThreatDetails")
    String titleThreatDetails();

    @DefaultStringValue("Detections")
    @Key("titleThreats")
    String titleThreats();

    @DefaultStringValue("Trigger Details")
    @Key("titleTriggerDetails")
    String titleTriggerDetails();

    @DefaultStringValue("Triggers")
    @Key("titleTriggers")
    String titleTriggers();

    @DefaultStringValue("Exclusions")
    @Key("titleUnifiedExclusions")
    String titleUnifiedExclusions();

    @DefaultStringValue("Users")
    @Key("titleUsers")
    String titleUsers();

    @DefaultStringValue("Certification authority saved")
    @Key("toastCAEditSuccess")
    String toastCAEditSuccess();

    @DefaultStringValue("Certification authority created")
    @Key("toastCANewSuccess")
    String toastCANewSuccess();

    @DefaultStringValue("Certificate created")
    @Key("toastCertificateNewSuccess")
    String toastCertificateNewSuccess();

    @DefaultStringValue("Certificate saved")
    @Key("toastCertificateTaskEditSuccess")
    String toastCertificateTaskEditSuccess();

    /**
     * This default text is the same as the server task toast, but the keys are separate. That lets
     * translations word client and server tasks differently, so keep both keys rather than merging
     * them.
     */
    @DefaultStringValue("Task saved")
    @Key("toastClientTaskEditSuccess")
    String toastClientTaskEditSuccess();

    @DefaultStringValue("Task created")
    @Key("toastClientTaskNewSuccess")
    String toastClientTaskNewSuccess();

    @DefaultStringValue("Task scheduled")
    @Key("toastClientTaskScheduled")
    String toastClientTaskScheduled();

    @DefaultStringValue("Agent Live Installer saved")
    @Key("toastCloudInstallerSaved")
    String toastCloudInstallerSaved();

    @DefaultStringValue("Template saved")
    @Key("toastDynGrpTemplateEditSuccess")
    String toastDynGrpTemplateEditSuccess();

    @DefaultStringValue("Template created")
    @Key("toastDynGrpTemplateNewSuccess")
    String toastDynGrpTemplateNewSuccess();

    @DefaultStringValue("Dynamic group templates imported")
    @Key("toastDynamicGroupTemplatesImported")
    String toastDynamicGroupTemplatesImported();

    @DefaultStringValue("Group saved")
    @Key("toastGroupEditSuccess")
    String toastGroupEditSuccess();

    @DefaultStringValue("Group created")
    @Key("toastGroupNewSuccess")
    String toastGroupNewSuccess();

    @DefaultStringValue("Notification saved")
    @Key("toastNotificationEditSuccess")
    String toastNotificationEditSuccess();

    @DefaultStringValue("Notification created")
    @Key("toastNotificationNewSuccess")
    String toastNotificationNewSuccess();

    @DefaultStringValue("Permission Set saved")
    @Key("toastPermSetEditSuccess")
    String toastPermSetEditSuccess();

    @DefaultStringValue("Permission set created")
    @Key("toastPermSetNewSuccess")
    String toastPermSetNewSuccess();

    @DefaultStringValue("Policy saved")
    @Key("toastPoliciesEditSuccess")
    String toastPoliciesEditSuccess();

    @DefaultStringValue("Policy created")
    @Key("toastPoliciesNewSuccess")
    String toastPoliciesNewSuccess();

    @DefaultStringValue("Report template category created")
    @Key("toastReportTemplateCategoryNewSuccess")
    String toastReportTemplateCategoryNewSuccess();

    @DefaultStringValue("Report template category saved")
    @Key("toastReportTemplateCategoryTaskEditSuccess")
    String toastReportTemplateCategoryTaskEditSuccess();

    @DefaultStringValue("Report template saved")
    @Key("toastReportTemplateEditSuccess")
    String toastReportTemplateEditSuccess();

    @DefaultStringValue("Report template created")
    @Key("toastReportTemplatekNewSuccess")
    String toastReportTemplatekNewSuccess();

    @DefaultStringValue("Task saved")
    @Key("toastServerTaskEditSuccess")
    String toastServerTaskEditSuccess();

    @DefaultStringValue("Task created")
    @Key("toastServerTaskNewSuccess")
    String toastServerTaskNewSuccess();

    @DefaultStringValue("Trigger saved")
    @Key("toastServerTriggerEditSuccess")
    String toastServerTriggerEditSuccess();

    @DefaultStringValue("Trigger created")
    @Key("toastServerTriggerNewSuccess")
    String toastServerTriggerNewSuccess();

    @DefaultStringValue("Assigned computers saved")
    @Key("toastStaffComputersEditSuccess")
    String toastStaffComputersEditSuccess();

    /**
     * The staff and user toasts share their English text but stay under separate keys for the same
     * reason: each screen's wording can be translated on its own.
     */
    @DefaultStringValue("User saved")
    @Key("toastStaffEditSuccess")
    String toastStaffEditSuccess();

    @DefaultStringValue("User created")
    @Key("toastStaffNewSuccess")
    String toastStaffNewSuccess();

    @DefaultStringValue("User saved")
    @Key("toastUserEditSuccess")
    String toastUserEditSuccess();

    @DefaultStringValue("User created")
    @Key("toastUserNewSuccess")
    String toastUserNewSuccess();

    @DefaultStringValue("Help")
    @Key("topBarHelp")
    String topBarHelp();

    @DefaultStringValue("powered by")
    @Key("topBarPoweredBy")
    String topBarPoweredBy();

    @DefaultStringValue("Creating trigger")
    @Key("triggerCreating")
    String triggerCreating();

    @DefaultStringValue("Editing trigger")
    @Key("triggerEditing")
    String triggerEditing();

    @DefaultStringValue("Higher than threshold")
    @Key("triggerThresholdTrendTypeOver")
    String triggerThresholdTrendTypeOver();

    @DefaultStringValue("Lower than threshold")
    @Key("triggerThresholdTrendTypeUnder")
    String triggerThresholdTrendTypeUnder();

    /**
     * These "unknown" entries are the text shown when a value does not match any known case. Keep
     * one for each enumerated group so the UI never shows a blank or raw value for an unexpected
     * type.
     */
    @DefaultStringValue("Unknown")
    @Key("triggerThresholdTrendTypeUnknown")
    String triggerThresholdTrendTypeUnknown();

    @DefaultStringValue("client(s)")
    @Key("triggerThresholdTypeAbsolute")
    String triggerThresholdTypeAbsolute();

    /**
     * Constants does no argument formatting, unlike Messages, so the % sign needs no escaping and
     * is shown exactly as written. It is the unit placed after a relative threshold value, as in
     * 20 %, while the absolute variant above appends client(s).
     */
    @DefaultStringValue("%")
    @Key("triggerThresholdTypeRelative")
    String triggerThresholdTypeRelative();

    /**
     * The empty default means an unrecognized threshold type adds no unit text after the number.
     * Callers that concatenate this value therefore get the bare number rather than a placeholder
     * word.
     */
    @DefaultStringValue("")
    @Key("triggerThresholdTypeUnknown")
    String triggerThresholdTypeUnknown();

    /**
     * This warning text is purely informative, and nothing in this interface enforces the limit it
     * states. Keep the wording in step with whatever enforces that limit elsewhere.
     */
    @DefaultStringValue("It is not allowed to generate more than six reports per minute. Consider using the throttling feature to prevent unwanted failures.")
    @Key("triggerTriggerThrottlingWarning")
    String triggerTriggerThrottlingWarning();

    @DefaultStringValue("Dynamic Group")
    @Key("triggerTypeGroupDynamicGroup")
    String triggerTypeGroupDynamicGroup();

    @DefaultStringValue("Other")
    @Key("triggerTypeGroupOther")
    String triggerTypeGroupOther();

    @DefaultStringValue("Scheduled")
    @Key("triggerTypeGroupScheduled")
    String triggerTypeGroupScheduled();

    @DefaultStringValue("Invoked when number of clients in a dynamic group becomes higher or lower than specified threshold")
    @Key("triggerTypeServerDynGroupAbsSizeChangedDesc")
    String triggerTypeServerDynGroupAbsSizeChangedDesc();

    @DefaultStringValue("Invoked when number of clients in an observed dynamic group changes according to a compared group (static or dynamic)")
    @Key("triggerTypeServerDynGroupComparedSizeChangedDesc")
    String triggerTypeServerDynGroupComparedSizeChangedDesc();

    @DefaultStringValue("Invoked when content of a dynamic group changes")
    @Key("triggerTypeServerDynGroupMembersChangedDesc")
    String triggerTypeServerDynGroupMembersChangedDesc();

    @DefaultStringValue("Invoked when number of clients in a dynamic group changes over a given time period")
    @Key("triggerTypeServerDynGroupRelSizeChangedDesc")
    String triggerTypeServerDynGroupRelSizeChangedDesc();

    /**
     * An empty description for the "none" trigger type, so a label bound to it shows nothing
     * instead of explanatory text. Translators should keep it empty too unless that label's layout
     * is meant to change.
     */
    @DefaultStringValue("")
    @Key("triggerTypeServerNoneDesc")
    String triggerTypeServerNoneDesc();

    /**
     * The checkbox label and the two descriptions below it describe the same start-up trigger.
     * "Each time" and "next time only" are the two states of this checkbox, so edit all three
     * together.
     */
    @DefaultStringValue("Only next time the server starts")
    @Key("triggerTypeServerOnStartCheckboxNextTimeOnly")
    String triggerTypeServerOnStartCheckboxNextTimeOnly();

    @DefaultStringValue("Invoked when the server starts")
    @Key("triggerTypeServerOnStartDesc")
    String triggerTypeServerOnStartDesc();

    @DefaultStringValue("Invoked each time the server starts")
    @Key("triggerTypeServerOnStartDescEachTime")
    String triggerTypeServerOnStartDescEachTime();

    @DefaultStringValue("Invoked only next time the server starts")
    @Key("triggerTypeServerOnStartDescNextTimeOnly")
    String triggerTypeServerOnStartDescNextTimeOnly();

    @DefaultStringValue("Will be invoked immediately")
    @Key("triggerTypeServerRunNowDesc")
    String triggerTypeServerRunNowDesc();

    @DefaultStringValue("Scheduled at certain date and time")
    @Key("triggerTypeServerSchedulerDesc")
    String triggerTypeServerSchedulerDesc();

    @DefaultStringValue("Server trigger was not recognized")
    @Key("triggerTypeServerUnknownDesc")
    String triggerTypeServerUnknownDesc();

    @DefaultStringValue("Failed to initialize the state trigger data")
    @Key("triggerTypeStateValidationFailedToInitialize")
    String triggerTypeStateValidationFailedToInitialize();

    @DefaultStringValue("Please select the desired tracked state")
    @Key("triggerTypeStateValidationPleaseSelectTrackedState")
    String triggerTypeStateValidationPleaseSelectTrackedState();

    @DefaultStringValue("Delete")
    @Key("triggersActionDelete")
    String triggersActionDelete();

    @DefaultStringValue("Edit Trigger...")
    @Key("triggersActionEdit")
    String triggersActionEdit();

    @DefaultStringValue("New Trigger...")
    @Key("triggersActionNew")
    String triggersActionNew();

    @DefaultStringValue("Save as...")
    @Key("triggersActionSaveAs")
    String triggersActionSaveAs();

    @DefaultStringValue("New trigger's name")
    @Key("triggersCopiedName")
    String triggersCopiedName();

    @DefaultStringValue("Trigger Types")
    @Key("triggersLeftCaption")
    String triggersLeftCaption();

    @DefaultStringValue("Triggers")
    @Key("triggersRightCaption")
    String triggersRightCaption();

    @DefaultStringValue("Save trigger as")
    @Key("triggersSaveAs")
    String triggersSaveAs();

    @DefaultStringValue("If checked, the installed products will be deactivated via ESET license servers (license will be removed from all products installed on selected computers)")
    @Key("ttContextMenuRemoveClientDeactivate")
    String ttContextMenuRemoveClientDeactivate();

    /**
     * The key name and the displayed text need not agree. The key is a stable identifier, and the
     * visible wording can change without touching the key or any code that calls this method.
     */
    @DefaultStringValue("Resolved")
    @Key("ttreportColumnThreatMuted")
    String ttreportColumnThreatMuted();

    @DefaultStringValue("Open Certification Authorities")
    @Key("updateProductPopupBackupCAButton")
    String updateProductPopupBackupCAButton();

    @DefaultStringValue("Backup all your Certification authorities (CA).")
    @Key("updateProductPopupBackupCATitle")
    String updateProductPopupBackupCATitle();

    @DefaultStringValue("Open documentation")
    @Key("updateProductPopupBackupDBButton")
    String updateProductPopupBackupDBButton();

    @DefaultStringValue("Update")
    @Key("updateProductPopupConfirmButton")
    String updateProductPopupConfirmButton();

    @DefaultStringValue("I accept the terms of End User License Agreement.")
    @Key("updateProductPopupEulaConfirm")
    String updateProductPopupEulaConfirm();

    @DefaultStringValue("Please confirm that you accept the terms of the License Agreement to proceed with the product update.")
    @Key("updateProductPopupEulaConfirmCaption")
    String updateProductPopupEulaConfirmCaption();

    @DefaultStringValue("OK")
    @Key("updateProductPopupOkButton")
    String updateProductPopupOkButton();

    /**
     * The step labels carry their own numerals so a translation can change the numbering style.
     * Methods are listed alphabetically by key, not in step order, so step three appears before
     * step two here. The popup decides the order in which the steps are shown.
     */
    @DefaultStringValue("1.")
    @Key("updateProductPopupStepOne")
    String updateProductPopupStepOne();

    @DefaultStringValue("3.")
    @Key("updateProductPopupStepThree")
    String updateProductPopupStepThree();

    @DefaultStringValue("2.")
    @Key("updateProductPopupStepTwo")
    String updateProductPopupStepTwo();

    @DefaultStringValue("Select clients for the test update and run the task on them (pick one client from each version of the OS).")
    @Key("updateProductPopupTestUpdateTask")
    String updateProductPopupTestUpdateTask();

    @DefaultStringValue("Create test update task")
    @Key("updateProductPopupTestUpdateTaskButton")
    String updateProductPopupTestUpdateTaskButton();

    @DefaultStringValue("To find out more about this update read the changelog.")
    @Key("updateProductPopupText")
    String updateProductPopupText();

    @DefaultStringValue("After the successful test update, proceed with the rest of the clients. You can target the group All. The upgrade ignores upgraded computers.")
    @Key("updateProductPopupUpdateAllClients")
    String updateProductPopupUpdateAllClients();

    @DefaultStringValue("Create update task")
    @Key("updateProductPopupUpdateTaskButton")
    String updateProductPopupUpdateTaskButton();

    @DefaultStringValue("Open Peer Certificates")
    @Key("updateProductPopupbackupPeerCertsButton")
    String updateProductPopupbackupPeerCertsButton();

    @DefaultStringValue("Automatically created via update notification")
    @Key("updateProductTaskDescription")
    String updateProductTaskDescription();

    @DefaultStringValue("Update Product")
    @Key("updateProductTaskName")
    String updateProductTaskName();

    @DefaultStringValue("Please select products to be updated")
    @Key("updateProductTitle")
    String updateProductTitle();

    @DefaultStringValue("Update Management Agent")
    @Key("updateProductsAgentOrProductsAgentButton")
    String updateProductsAgentOrProductsAgentButton();

    @DefaultStringValue("Cancel")
    @Key("updateProductsAgentOrProductsCancelButton")
    String updateProductsAgentOrProductsCancelButton();

    /**
     * The caption, text and two button labels form one choice dialog. The two update kinds are
     * offered as alternatives because they cannot run together, so the button texts must stay
     * consistent with the explanatory text.
     */
    @DefaultStringValue("Management Agent can't be updated together with other security products")
    @Key("updateProductsAgentOrProductsCaption")
    String updateProductsAgentOrProductsCaption();

    @DefaultStringValue("Update Security Products")
    @Key("updateProductsAgentOrProductsProductsButton")
    String updateProductsAgentOrProductsProductsButton();

    @DefaultStringValue("Selected computers require update of the Management Agent, together with update of other security products. These updates can't be performed at the same time. Please choose what to update.")
    @Key("updateProductsAgentOrProductsText")
    String updateProductsAgentOrProductsText();

    /**
     * The \n is a real newline character. It shows as a line break only where the widget preserves
     * whitespace or converts newlines, and the sentence before it and the question after it are
     * meant to sit on separate lines.
     */
    @DefaultStringValue("Product update may need computer reboot. If automatic reboot isn't allowed, the installation may wait until next reboot to finish.\nAllow automatic reboot?")
    @Key("updateProductsAllowRestartTitle")
    String updateProductsAllowRestartTitle();

    @DefaultStringValue("Checking access rights")
    @Key("updateProductsCheckingAccessRights")
    String updateProductsCheckingAccessRights();

    /**
     * This agreement text has no trailing period, unlike the similar popup text above. The two are
     * separate keys used in different dialogs and can be translated independently.
     */
    @DefaultStringValue("I accept the terms of End User License Agreement")
    @Key("updateProductsEulaAgreementText")
    String updateProductsEulaAgreementText();

    @DefaultStringValue("No ESET products that can be updated automatically have been found")
    @Key("updateProductsNothingToUpdate")
    String updateProductsNothingToUpdate();

    @DefaultStringValue("Resolving list of products")
    @Key("updateProductsResolvingListOfApplications")
    String updateProductsResolvingListOfApplications();

    @DefaultStringValue("Update")
    @Key("updateProductsToBeUpdatedConfirmButton")
    String updateProductsToBeUpdatedConfirmButton();

    @DefaultStringValue("Please select products to be updated. By selecting a product, you accept the terms of the product's End User License Agreement.")
    @Key("updateProductsToBeUpdatedText")
    String updateProductsToBeUpdatedText();

    @DefaultStringValue("Deferred")
    @Key("updateTypeDeferred")
    String updateTypeDeferred();

    @DefaultStringValue("Prerelease")
    @Key("updateTypePrerelease")
    String updateTypePrerelease();

    @DefaultStringValue("Release")
    @Key("updateTypeRelease")
    String updateTypeRelease();

    @DefaultStringValue("Uploading file...")
    @Key("uploadingFile")
    String uploadingFile();

    @DefaultStringValue("Stored user state")
    @Key("userSettingUserDataSectionTitle")
    String userSettingUserDataSectionTitle();

    @DefaultStringValue("Disconnect")
    @Key("userSettingsActiveSessionsDisconnect")
    String userSettingsActiveSessionsDisconnect();

    @DefaultStringValue("This is your current session. You can end your current session by logging out")
    @Key("userSettingsActiveSessionsDisconnectCurrentSession")
    String userSettingsActiveSessionsDisconnectCurrentSession();

    /**
     * These session texts back the active sessions list. The current-session text replaces the
     * disconnect action for the session in use, which is ended by logging out instead.
     */
    @DefaultStringValue("Failed to disconnect session")
    @Key("userSettingsActiveSessionsDisconnectFailed")
    String userSettingsActiveSessionsDisconnectFailed();

}
