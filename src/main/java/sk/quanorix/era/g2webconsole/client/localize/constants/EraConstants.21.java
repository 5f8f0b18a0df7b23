package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {
    @DefaultStringValue("Muted")
    @Key("reportColumnComputerMuted")
    String reportColumnComputerMuted();

    @DefaultStringValue("Computer Name")
    @Key("reportColumnComputerName")
    String reportColumnComputerName();

    @DefaultStringValue("OS Language")
    @Key("reportColumnComputerOSLanguage")
    String reportColumnComputerOSLanguage();

    @DefaultStringValue("OS Locale")
    @Key("reportColumnComputerOSLocale")
    String reportColumnComputerOSLocale();

    @DefaultStringValue("OS Name")
    @Key("reportColumnComputerOSName")
    String reportColumnComputerOSName();

    @DefaultStringValue("OS Platform")
    @Key("reportColumnComputerOSPlatform")
    String reportColumnComputerOSPlatform();

    @DefaultStringValue("OS Service Pack")
    @Key("reportColumnComputerOSServicePack")
    String reportColumnComputerOSServicePack();

    @DefaultStringValue("OS Timezone")
    @Key("reportColumnComputerOSTimezone")
    String reportColumnComputerOSTimezone();

    @DefaultStringValue("OS Type")
    @Key("reportColumnComputerOSType")
    String reportColumnComputerOSType();

    @DefaultStringValue("OS Version")
    @Key("reportColumnComputerOSVersion")
    String reportColumnComputerOSVersion();

    @DefaultStringValue("Policies")
    @Key("reportColumnComputerPolicies")
    String reportColumnComputerPolicies();

    @DefaultStringValue("Remote Host")
    @Key("reportColumnComputerRemoteHost")
    String reportColumnComputerRemoteHost();

    @DefaultStringValue("Security Product")
    @Key("reportColumnComputerSecProduct")
    String reportColumnComputerSecProduct();

    @DefaultStringValue("Security Product Version")
    @Key("reportColumnComputerSecProductVersion")
    String reportColumnComputerSecProductVersion();

    @DefaultStringValue("Tags")
    @Key("reportColumnComputerTags")
    String reportColumnComputerTags();

    /**
     * The shown label comes only from the default value, so this key name and its "Detections"
     * text can differ without effect. Keep the key as it is so existing translations still match.
     */
    @DefaultStringValue("Detections")
    @Key("reportColumnComputerThreats")
    String reportColumnComputerThreats();

    /**
     * The key says "Updated" but the English label is "Modules status". Any rename of the key has
     * to be carried into every translation file, or other locales fall back to this text.
     */
    @DefaultStringValue("Modules status")
    @Key("reportColumnComputerUpdated")
    String reportColumnComputerUpdated();

    @DefaultStringValue("Worst Functionality Problem")
    @Key("reportColumnComputerWorstFunctionalityProblem")
    String reportColumnComputerWorstFunctionalityProblem();

    @DefaultStringValue("Action ID")
    @Key("reportColumnDeviceControlActionId")
    String reportColumnDeviceControlActionId();

    @DefaultStringValue("Category ID")
    @Key("reportColumnDeviceControlCategoryId")
    String reportColumnDeviceControlCategoryId();

    @DefaultStringValue("Class ID")
    @Key("reportColumnDeviceControlClassId")
    String reportColumnDeviceControlClassId();

    @DefaultStringValue("Group")
    @Key("reportColumnDeviceControlGroup")
    String reportColumnDeviceControlGroup();

    /**
     * The key is spelled "Occured" and the label "Occurred". Correcting the spelling in the key
     * would be a key change, so existing translations would no longer be found.
     */
    @DefaultStringValue("Occurred")
    @Key("reportColumnDeviceControlOccured")
    String reportColumnDeviceControlOccured();

    @DefaultStringValue("Severity")
    @Key("reportColumnDeviceControlSeverity")
    String reportColumnDeviceControlSeverity();

    @DefaultStringValue("Source UUID")
    @Key("reportColumnDeviceControlSourceUuid")
    String reportColumnDeviceControlSourceUuid();

    @DefaultStringValue("User")
    @Key("reportColumnDeviceControlUser")
    String reportColumnDeviceControlUser();

    @DefaultStringValue("Template Description")
    @Key("reportColumnDynamicGroupTemplateDescription")
    String reportColumnDynamicGroupTemplateDescription();

    @DefaultStringValue("Template Name")
    @Key("reportColumnDynamicGroupTemplateName")
    String reportColumnDynamicGroupTemplateName();

    /**
     * Several keys share the default text "Tags". They remain separate entries, so each can be
     * translated differently per report type. Merging them into one method would force one wording
     * everywhere.
     */
    @DefaultStringValue("Tags")
    @Key("reportColumnDynamicGroupTemplateTags")
    String reportColumnDynamicGroupTemplateTags();

    @DefaultStringValue("Expiration Time")
    @Key("reportColumnExpirationTime")
    String reportColumnExpirationTime();

    @DefaultStringValue("Modification Time")
    @Key("reportColumnModificationTime")
    String reportColumnModificationTime();

    @DefaultStringValue("Peer Description")
    @Key("reportColumnPeerDescription")
    String reportColumnPeerDescription();

    @DefaultStringValue("Peer Name")
    @Key("reportColumnPeerName")
    String reportColumnPeerName();

    /**
     * "Count", "Computer" and "Computers" are separate keys, so singular and plural can be
     * translated on their own. Constants has no plural handling.
     */
    @DefaultStringValue("Count")
    @Key("reportColumnQuarantineItemCount")
    String reportColumnQuarantineItemCount();

    @DefaultStringValue("Computer")
    @Key("reportColumnQuarantineItemDevice")
    String reportColumnQuarantineItemDevice();

    @DefaultStringValue("Computers")
    @Key("reportColumnQuarantineItemDevices")
    String reportColumnQuarantineItemDevices();

    @DefaultStringValue("Excludable")
    @Key("reportColumnQuarantineItemExcludable")
    String reportColumnQuarantineItemExcludable();

    /**
     * This key keeps the "Occured" spelling like the other occurrence keys. The visible label is
     * spelled correctly.
     */
    @DefaultStringValue("First occurred")
    @Key("reportColumnQuarantineItemFirstOccured")
    String reportColumnQuarantineItemFirstOccured();

    @DefaultStringValue("Hash")
    @Key("reportColumnQuarantineItemHash")
    String reportColumnQuarantineItemHash();

    @DefaultStringValue("Hits")
    @Key("reportColumnQuarantineItemHits")
    String reportColumnQuarantineItemHits();

    @DefaultStringValue("Last occurred")
    @Key("reportColumnQuarantineItemLastOccured")
    String reportColumnQuarantineItemLastOccured();

    @DefaultStringValue("Object Name")
    @Key("reportColumnQuarantineItemName")
    String reportColumnQuarantineItemName();

    @DefaultStringValue("User Reason")
    @Key("reportColumnQuarantineItemReason")
    String reportColumnQuarantineItemReason();

    @DefaultStringValue("Restorable")
    @Key("reportColumnQuarantineItemRestorable")
    String reportColumnQuarantineItemRestorable();

    /**
     * The unit "[B]" is part of the translatable text, so the column values are expected to be raw
     * byte counts. If values are shown in other units, this label has to change too.
     */
    @DefaultStringValue("Size [B]")
    @Key("reportColumnQuarantineItemSize")
    String reportColumnQuarantineItemSize();

    @DefaultStringValue("Detection Flags")
    @Key("reportColumnQuarantineItemThreatFlags")
    String reportColumnQuarantineItemThreatFlags();

    @DefaultStringValue("Detection Name")
    @Key("reportColumnQuarantineItemThreatName")
    String reportColumnQuarantineItemThreatName();

    @DefaultStringValue("Detection Type")
    @Key("reportColumnQuarantineItemThreatType")
    String reportColumnQuarantineItemThreatType();

    @DefaultStringValue("Filepath")
    @Key("reportColumnReportFilepath")
    String reportColumnReportFilepath();

    @DefaultStringValue("Report Name")
    @Key("reportColumnReportName")
    String reportColumnReportName();

    @DefaultStringValue("Recipients")
    @Key("reportColumnReportRecipients")
    String reportColumnReportRecipients();

    /**
     * "ID" is short enough to be reused elsewhere, but it stays scoped to scan reports by its key,
     * so its translation can differ from other ID columns.
     */
    @DefaultStringValue("ID")
    @Key("reportColumnScanId")
    String reportColumnScanId();

    @DefaultStringValue("Target name")
    @Key("reportColumnScanTargetName")
    String reportColumnScanTargetName();

    @DefaultStringValue("Target type")
    @Key("reportColumnScanTargetType")
    String reportColumnScanTargetType();

    @DefaultStringValue("Username")
    @Key("reportColumnScanUsername")
    String reportColumnScanUsername();

    @DefaultStringValue("Account identifier")
    @Key("reportColumnSecurityGroupAdIdentifier")
    String reportColumnSecurityGroupAdIdentifier();

    @DefaultStringValue("Group description")
    @Key("reportColumnSecurityGroupDescription")
    String reportColumnSecurityGroupDescription();

    @DefaultStringValue("Group email")
    @Key("reportColumnSecurityGroupEmail")
    String reportColumnSecurityGroupEmail();

    @DefaultStringValue("Enabled")
    @Key("reportColumnSecurityGroupEnabled")
    String reportColumnSecurityGroupEnabled();

    @DefaultStringValue("Group name")
    @Key("reportColumnSecurityGroupName")
    String reportColumnSecurityGroupName();

    @DefaultStringValue("Group phone")
    @Key("reportColumnSecurityGroupPhone")
    String reportColumnSecurityGroupPhone();

    @DefaultStringValue("Tags")
    @Key("reportColumnSecurityGroupTags")
    String reportColumnSecurityGroupTags();

    /**
     * The unit in parentheses is part of the label, so translators see and can localize it. The
     * column values are in minutes.
     */
    @DefaultStringValue("Autologout (min)")
    @Key("reportColumnSecurityUserAutologout")
    String reportColumnSecurityUserAutologout();

    @DefaultStringValue("Change password on next logon")
    @Key("reportColumnSecurityUserChangePwdOnLogon")
    String reportColumnSecurityUserChangePwdOnLogon();

    @DefaultStringValue("User description")
    @Key("reportColumnSecurityUserDescription")
    String reportColumnSecurityUserDescription();

    @DefaultStringValue("User email")
    @Key("reportColumnSecurityUserEmail")
    String reportColumnSecurityUserEmail();

    @DefaultStringValue("Enabled")
    @Key("reportColumnSecurityUserEnabled")
    String reportColumnSecurityUserEnabled();

    @DefaultStringValue("User full name")
    @Key("reportColumnSecurityUserFullName")
    String reportColumnSecurityUserFullName();

    @DefaultStringValue("Last password change")
    @Key("reportColumnSecurityUserLastPwdChange")
    String reportColumnSecurityUserLastPwdChange();

    /**
     * The blank line between the annotations and the method has no effect. Both annotations still
     * apply to reportColumnSecurityUserLogin.
     */
    @DefaultStringValue("User login")
    @Key("reportColumnSecurityUserLogin")

    String reportColumnSecurityUserLogin();

    @DefaultStringValue("User phone")
    @Key("reportColumnSecurityUserPhone")
    String reportColumnSecurityUserPhone();

    /**
     * The unit "days" lives in the label. Values shown in this column are expected in days, so a
     * change of unit has to be reflected here.
     */
    @DefaultStringValue("Password expiration interval (days)")
    @Key("reportColumnSecurityUserPwdExpirationInterval")
    String reportColumnSecurityUserPwdExpirationInterval();

    @DefaultStringValue("Tags")
    @Key("reportColumnSecurityUserTags")
    String reportColumnSecurityUserTags();

    @DefaultStringValue("Task Description")
    @Key("reportColumnServerTaskDescription")
    String reportColumnServerTaskDescription();

    @DefaultStringValue("Executing User UUID")
    @Key("reportColumnServerTaskExeUserUuid")
    String reportColumnServerTaskExeUserUuid();

    @DefaultStringValue("Last status")
    @Key("reportColumnServerTaskLastStatus")
    String reportColumnServerTaskLastStatus();

    @DefaultStringValue("Last progress description")
    @Key("reportColumnServerTaskLastStatusMessage")
    String reportColumnServerTaskLastStatusMessage();

    @DefaultStringValue("Task Name")
    @Key("reportColumnServerTaskName")
    String reportColumnServerTaskName();

    @DefaultStringValue("Native")
    @Key("reportColumnServerTaskNative")
    String reportColumnServerTaskNative();

    /**
     * This key also keeps the "Occured" spelling. Changing it would detach existing translations.
     */
    @DefaultStringValue("Occurred")
    @Key("reportColumnServerTaskOccured")
    String reportColumnServerTaskOccured();

    @DefaultStringValue("Progress description")
    @Key("reportColumnServerTaskProgress")
    String reportColumnServerTaskProgress();


    /**
     * "Progress Status" and "Progress description" are separate keys with different meanings. Keep
     * them distinct when editing either.
     */
    @DefaultStringValue("Progress Status")
    @Key("reportColumnServerTaskStatus")
    String reportColumnServerTaskStatus();

    @DefaultStringValue("Status Severity")
    @Key("reportColumnServerTaskStatusSeverity")
    String reportColumnServerTaskStatusSeverity();

    @DefaultStringValue("Tags")
    @Key("reportColumnServerTaskTags")
    String reportColumnServerTaskTags();

    @DefaultStringValue("Task Type")
    @Key("reportColumnServerTaskType")
    String reportColumnServerTaskType();

    @DefaultStringValue("User Full Name")
    @Key("reportColumnServerTaskUserFullName")
    String reportColumnServerTaskUserFullName();

    @DefaultStringValue("Username")
    @Key("reportColumnServerTaskUsername")
    String reportColumnServerTaskUsername();

    @DefaultStringValue("Valid")
    @Key("reportColumnServerTaskValid")
    String reportColumnServerTaskValid();

    @DefaultStringValue("Trigger description")
    @Key("reportColumnServerTriggerDescription")
    String reportColumnServerTriggerDescription();

    @DefaultStringValue("Trigger name")
    @Key("reportColumnServerTriggerName")
    String reportColumnServerTriggerName();

    @DefaultStringValue("Status")
    @Key("reportColumnServerTriggerStatus")
    String reportColumnServerTriggerStatus();

    @DefaultStringValue("Trigger type")
    @Key("reportColumnServerTriggerType")
    String reportColumnServerTriggerType();

    @DefaultStringValue("User Description")
    @Key("reportColumnStaffDescription")
    String reportColumnStaffDescription();

    @DefaultStringValue("User Group Description")
    @Key("reportColumnStaffGroupDescription")
    String reportColumnStaffGroupDescription();

    @DefaultStringValue("User Group Name")
    @Key("reportColumnStaffGroupName")
    String reportColumnStaffGroupName();

    @DefaultStringValue("Job Position")
    @Key("reportColumnStaffJobPosition")
    String reportColumnStaffJobPosition();

    @DefaultStringValue("Email Address")
    @Key("reportColumnStaffMail")
    String reportColumnStaffMail();

    @DefaultStringValue("User Name")
    @Key("reportColumnStaffName")
    String reportColumnStaffName();

    @DefaultStringValue("Office")
    @Key("reportColumnStaffOfficeNameOrLocation")
    String reportColumnStaffOfficeNameOrLocation();

    @DefaultStringValue("Phone")
    @Key("reportColumnStaffPhone")
    String reportColumnStaffPhone();

    @DefaultStringValue("SID")
    @Key("reportColumnStaffSID")
    String reportColumnStaffSID();

    @DefaultStringValue("Tags")
    @Key("reportColumnStaffTags")
    String reportColumnStaffTags();

    @DefaultStringValue("Team Name")
    @Key("reportColumnStaffTeamName")
    String reportColumnStaffTeamName();

    @DefaultStringValue("Group Description")
    @Key("reportColumnStaticGroupDescription")
    String reportColumnStaticGroupDescription();

    @DefaultStringValue("Group name")
    @Key("reportColumnStaticGroupName")
    String reportColumnStaticGroupName();

    /**
     * This general status label is independent of the per-report status keys such as
     * reportColumnSubmittedFileStatus and reportColumnServerTriggerStatus, so each can be
     * translated separately.
     */
    @DefaultStringValue("Status")
    @Key("reportColumnStatus")
    String reportColumnStatus();

    @DefaultStringValue("Category")
    @Key("reportColumnSubmittedFileCategory")
    String reportColumnSubmittedFileCategory();

    @DefaultStringValue("Computer")
    @Key("reportColumnSubmittedFileComputer")
    String reportColumnSubmittedFileComputer();

    @DefaultStringValue("Hash")
    @Key("reportColumnSubmittedFileHash")
    String reportColumnSubmittedFileHash();

    @DefaultStringValue("Last Processed on")
    @Key("reportColumnSubmittedFileProcessedOn")
    String reportColumnSubmittedFileProcessedOn();

    @DefaultStringValue("Reason")
    @Key("reportColumnSubmittedFileReason")
    String reportColumnSubmittedFileReason();

    @DefaultStringValue("First Sent on")
    @Key("reportColumnSubmittedFileSentOn")
    String reportColumnSubmittedFileSentOn();

    @DefaultStringValue("Sent to")
    @Key("reportColumnSubmittedFileSentTo")
    String reportColumnSubmittedFileSentTo();

    /**
     * Unlike the quarantine size label, this one carries no unit, so the column is free to show
     * formatted sizes.
     */
    @DefaultStringValue("Size")
    @Key("reportColumnSubmittedFileSize")
    String reportColumnSubmittedFileSize();

    @DefaultStringValue("State")
    @Key("reportColumnSubmittedFileState")
    String reportColumnSubmittedFileState();

    @DefaultStringValue("Status")
    @Key("reportColumnSubmittedFileStatus")
    String reportColumnSubmittedFileStatus();

    @DefaultStringValue("File")
    @Key("reportColumnSubmittedFileUri")
    String reportColumnSubmittedFileUri();

    @DefaultStringValue("User")
    @Key("reportColumnSubmittedFileUser")
    String reportColumnSubmittedFileUser();

    @DefaultStringValue("Task Description")
    @Key("reportColumnTaskDescription")
    String reportColumnTaskDescription();

    @DefaultStringValue("Last Execution")
    @Key("reportColumnTaskExecution")
    String reportColumnTaskExecution();

    @DefaultStringValue("Task Name")
    @Key("reportColumnTaskName")
    String reportColumnTaskName();

    /**
     * "No." here is an abbreviation for number of tasks. Translators get the whole label as one
     * string, so they can reword it freely.
     */
    @DefaultStringValue("No. Failed")
    @Key("reportColumnTaskNoFailed")
    String reportColumnTaskNoFailed();

    @DefaultStringValue("No. Finished")
    @Key("reportColumnTaskNoFinished")
    String reportColumnTaskNoFinished();

    @DefaultStringValue("No. Running")
    @Key("reportColumnTaskNoRunning")
    String reportColumnTaskNoRunning();

    @DefaultStringValue("Progress")
    @Key("reportColumnTaskProgress")
    String reportColumnTaskProgress();

    /**
     * Trailing spaces after the annotation are outside the string literal and do not change the
     * label.
     */
    @DefaultStringValue("Tags")    
    @Key("reportColumnTaskTags")
    String reportColumnTaskTags();

    @DefaultStringValue("Targets")
    @Key("reportColumnTaskTargets")
    String reportColumnTaskTargets();

    @DefaultStringValue("Trigger")
    @Key("reportColumnTaskTrigger")
    String reportColumnTaskTrigger();

    @DefaultStringValue("Trigger Type")
    @Key("reportColumnTaskTriggerType")
    String reportColumnTaskTriggerType();

    @DefaultStringValue("Type")
    @Key("reportColumnTaskType")
    String reportColumnTaskType();

    @DefaultStringValue("Action")
    @Key("reportColumnThreatAction")
    String reportColumnThreatAction();

    /**
     * The default text is the exact string shown when no translation exists. Spacing outside the
     * quotes does not affect it.
     */
    @DefaultStringValue("Action Details")    
    @Key("reportColumnThreatActionDetails")
    String reportColumnThreatActionDetails();

    @DefaultStringValue("Cause")    
    @Key("reportColumnThreatCause")
    String reportColumnThreatCause();

    @DefaultStringValue("Circumstances")    
    @Key("reportColumnThreatCircumstances")
    String reportColumnThreatCircumstances();

    @DefaultStringValue("Computer Description")
    @Key("reportColumnThreatComputerDescription")
    String reportColumnThreatComputerDescription();

    @DefaultStringValue("Description")
    @Key("reportColumnThreatDescription")
    String reportColumnThreatDescription();

    @DefaultStringValue("Handled by product")
    @Key("reportColumnThreatHandled")
    String reportColumnThreatHandled();

    @DefaultStringValue("IP Address")
    @Key("reportColumnThreatIP")
    String reportColumnThreatIP();

    @DefaultStringValue("Inbound Communication")
    @Key("reportColumnThreatInboundCommunication")
    String reportColumnThreatInboundCommunication();

    /**
     * The key says "Muted" but the label reads "Resolved", while reportColumnComputerMuted reads
     * "Muted". These are two separate keys, so changing one label does not change the other.
     */
    @DefaultStringValue("Resolved")
    @Key("reportColumnThreatMuted")
    String reportColumnThreatMuted();

}
