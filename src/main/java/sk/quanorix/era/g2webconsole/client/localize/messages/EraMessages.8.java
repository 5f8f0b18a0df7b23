package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {

    /**
     * The backslash-escaped double quotes are Java string escapes only. Double quotes have no
     * special meaning in the message format, so the name appears in quotes in the output.
     */
    @Key("serverTriggerWizardCaptionEdit")
    @DefaultMessage("Edit Server Trigger \"{0}\"")
    String serverTriggerWizardCaptionEdit(String triggerName);

    @Key("serverTriggerWizardCaptionNew")
    @DefaultMessage("New Server Trigger")
    String serverTriggerWizardCaptionNew();

    @Key("serverTriggerWizardConfirmRemoveAll")
    @DefaultMessage("Do you want to remove all triggers?")
    String serverTriggerWizardConfirmRemoveAll();

    /**
     * This message and the next two cover the general, plural and single cases of removing
     * triggers. The caller picks which one to use by how many items are selected.
     */
    @Key("serverTriggerWizardConfirmRemoveDefault")
    @DefaultMessage("Do you want to remove selected trigger(s)?")
    String serverTriggerWizardConfirmRemoveDefault();

    @Key("serverTriggerWizardConfirmRemoveMore")
    @DefaultMessage("Do you want to remove selected triggers?")
    String serverTriggerWizardConfirmRemoveMore();

    @Key("serverTriggerWizardConfirmRemoveOne")
    @DefaultMessage("Do you want to remove selected trigger?")
    String serverTriggerWizardConfirmRemoveOne();

    @Key("serverTriggerWizardFailedToLoadWithReason")
    @DefaultMessage("Failed to load server trigger")
    String serverTriggerWizardFailedToLoadWithReason();

    @Key("serverTriggerWizardFailedToSaveTitle")
    @DefaultMessage("Error")
    String serverTriggerWizardFailedToSaveTitle();

    @Key("serverTriggerWizardFailedToSaveWithReason")
    @DefaultMessage("Failed to save the server trigger")
    String serverTriggerWizardFailedToSaveWithReason();

    @Key("serverTriggerWizardValidationNameAlreadyInUse")
    @DefaultMessage("Trigger name is already taken")
    String serverTriggerWizardValidationNameAlreadyInUse();

    @Key("serverTriggerWizardValidationNameHasToBeSpecified")
    @DefaultMessage("Please enter the trigger name")
    String serverTriggerWizardValidationNameHasToBeSpecified();

    @Key("smallerThan")
    @DefaultMessage("Please enter number smaller than {0}")
    String smallerThan(String limit);

    /**
     * This one and the message below differ only by count. The caller chooses between them by how
     * many users are being moved.
     */
    @Key("staffAskForMoveMoreUsers")
    @DefaultMessage("Do you want to move users to the group {0}?")
    String staffAskForMoveMoreUsers(String groupName);

    @Key("staffAskForMoveOneUser")
    @DefaultMessage("Do you want to move the user to the group {0}?")
    String staffAskForMoveOneUser(String groupName);

    @Key("startupCloudCreateInstallerLabel")
    @DefaultMessage("Installer <b>downloads, activates</b> a chosen ESET product <b>and connects devices to {0} automatically.</b>")
    String startupCloudCreateInstallerLabel(String productName);

    /**
     * The "+" joins the pieces at compile time. The trailing space in the first piece is the only
     * separator between the two sentences.
     */
    @Key("startupCloudNewUsersText")
    @DefaultMessage("The entered recipients have been automatically saved as computer users in {0}. <b>"
            + "You can find them in the Computer Users section.</b>")
    String startupCloudNewUsersText(String productName);

    @Key("startupCloudOnCloseInstallerWizardMessage")
    @DefaultMessage("You have not created an installer. Do you want to close the Startup Wizard?")
    String startupCloudOnCloseInstallerWizardMessage();

    @Key("startupCloudSendInstallerLinkPopupCheckBoxText_nl")
    @DefaultMessage("Save the recipients as computer users into {0}")
    String startupCloudSendInstallerLinkPopupCheckBoxText_nl(String productName);

    @Key("startupCloudSendInstallerLinkPopupText1_nl")
    @DefaultMessage("{0} has opened your default email client and prefilled the message. When you send the message you can close the wizard.")
    String startupCloudSendInstallerLinkPopupText1_nl(String productName);

    /**
     * The text contains HTML tags. It only shows as formatted markup where the caller puts it into
     * the page as HTML; elsewhere the tags appear as literal text.
     */
    @Key("startupContentEraAgent")
    @DefaultMessage("<p>ESET Management Agent is a lightweight application that facilitates all communication between "
            + "the ESET security product on a client computer and {0}. You need Agent to enable "
            + "remote management of a computer.</p>")
    String startupContentEraAgent(String productName);

    /**
     * The pieces are joined with + into one compile-time constant, as annotation values require.
     * The break between pieces falls at a tag boundary, so the output has no extra spaces.
     */
    @Key("startupContentInstaller")
    @DefaultMessage(
            "<p>The installer file contains all necessary components (ESET Management Agent, ESET security product) with the necessary configuration and license. Run the installer with admin privileges on computers that are to be managed with {0}.</p><br><p>After successful installation, the computers appear in the <b>Lost & found</b> Static group in the <b>Computers</b> section.</p><br>"
                    + "<p><b>For more deployment options, use the <b>Quick links</b> option <b>Other Deployment Options</b>.</b></p>")
    String startupContentInstaller(String productName);

    @Key("startupContentNavigationAdditionalSectionsStatusOverviewItem")
    @DefaultMessage("Use the <b>Status Overview</b> to see the general status of your {0}.")
    String startupContentNavigationAdditionalSectionsStatusOverviewItem(String productName);

    @Key("startupContentNavigationMainSectionsTitle")
    @DefaultMessage("{0} consists of three main sections:")
    String startupContentNavigationMainSectionsTitle(String productName);

    @Key("startupContentWelcome")
    @DefaultMessage(
            "<p>Thank you for choosing ESET Business solutions to protect and manage your network. </p><br><p>This wizard explains fundamental concepts of {0} and the security products it manages. </p><br><p>"
                    + "Please read these explanations carefully, they can help you deploy and use the products effectively.</p><p>Help is available at any time in a <b>Help</b> menu in the right part of the header. "
                    + "You can access this wizard from the Help menu at any time.</p>")
    String startupContentWelcome(String productName);

    /**
     * The space at the end of the first piece separates the two sentences. If it is dropped, they
     * run together.
     */
    @Key("startupFormCertificateTooltip")
    @DefaultMessage("Please fill in passphrase you have entered during {0} installation or leave blank. " +
            "Note that certificate passphrase will be embedded in the package and might be extracted.")
    String startupFormCertificateTooltip(String productName);

    /**
     * Both values arrive as text, so the caller chooses the number format. For example, ("2", "5")
     * gives "Step 2/5".
     */
    @Key("startupStepCount")
    @DefaultMessage("Step {0}/{1}")
    String startupStepCount(String currentStep, String stepCount);

    /**
     * The whole message is the argument, so with default text the result equals the product name
     * passed in. The separate key still lets a locale file wrap the name in other text.
     */
    @Key("startupTextTitleWelcome")
    @DefaultMessage("{0}")
    String startupTextTitleWelcome(String productName);

    @Key("startupTitleWelcome")
    @DefaultMessage("Welcome to {0}")
    String startupTitleWelcome(String productName);

    /**
     * In the message format GWT uses, a single quote starts quoted literal text, so the apostrophe
     * is written as two quotes. A lone quote would hide part of the text and any placeholder after
     * it. Keep the doubled quote when editing this text or adding any apostrophe.
     */
    @Key("startupWhatsNewHeader")
    @DefaultMessage("What''s new")
    String startupWhatsNewHeader();

    @Key("startupWhatsNewImportantText")
    @DefaultMessage(
            "Status of your network can be seen in the dashboard element \"ESET Applications\". You can upgrade all components by running \"{0} Components Upgrade\" task. You can execute this task on all computers, by selecting the group \"All\" or by targeting individual parts of your network.")
    String startupWhatsNewImportantText(String productName);

    @Key("startupWhatsNewImportantTitle")
    @DefaultMessage("<b>To make full use of all new features and bugfixes, it is important that you upgrade all of your {0} components to the latest available version.</b>")
    String startupWhatsNewImportantTitle(String productName);

    @Key("startupWhatsNewLess")
    @DefaultMessage("Less..")
    String startupWhatsNewLess();

    @Key("startupWhatsNewMore")
    @DefaultMessage("More..")
    String startupWhatsNewMore();

    /**
     * The count is passed as already formatted text, so grouping and digits follow the caller.
     */
    @Key("statusOverviewOverusedLicenses")
    @DefaultMessage("Overused licenses: {0}")
    String statusOverviewOverusedLicenses(String count);

    /**
     * {0} is the size as the caller has already formatted it, and {1} is the exact count. For
     * example, ("1.2 KB", "1234") gives "1.2 KB (1234 bytes)".
     */
    @Key("submittedFileDetailsSize")
    @DefaultMessage("{0} ({1} bytes)")
    String submittedFileDetailsSize(String size, String byteCount);

    /**
     * The spaces around the dot are part of the output. For example, ("Foo", "bar") gives "Foo .
     * bar".
     */
    @Key("symbolNameWithFieldOfInterest")
    @DefaultMessage("{0} . {1}")
    String symbolNameWithFieldOfInterest(String symbolName, String field);

    /**
     * This and the tag messages below share one pattern: a label, then a count passed as text by
     * the caller.
     */
    @Key("tagOnCA")
    @DefaultMessage("Certification Authorities: {0}")
    String tagOnCA(String count);

    @Key("tagOnClientTasks")
    @DefaultMessage("Client Tasks: {0}")
    String tagOnClientTasks(String count);

    @Key("tagOnComputerUsers")
    @DefaultMessage("Computer users: {0}")
    String tagOnComputerUsers(String count);

    @Key("tagOnComputers")
    @DefaultMessage("Computers: {0}")
    String tagOnComputers(String count);

    @Key("tagOnDomainGroups")
    @DefaultMessage("Mapped Domain Security Groups: {0}")
    String tagOnDomainGroups(String count);

    @Key("tagOnDynGroupTemplates")
    @DefaultMessage("Dynamic Group Templates: {0}")
    String tagOnDynGroupTemplates(String count);

    @Key("tagOnInstallers")
    @DefaultMessage("Installers: {0}")
    String tagOnInstallers(String count);

    @Key("tagOnLicenseSeatPools")
    @DefaultMessage("License seat pools: {0}")
    String tagOnLicenseSeatPools(String count);

    @Key("tagOnLicenses")
    @DefaultMessage("Licenses: {0}")
    String tagOnLicenses(String count);

    @Key("tagOnNotifications")
    @DefaultMessage("Notifications: {0}")
    String tagOnNotifications(String count);

    @Key("tagOnPeerCertificates")
    @DefaultMessage("Peer Certificates: {0}")
    String tagOnPeerCertificates(String count);

    @Key("tagOnPermissionReportTemplates")
    @DefaultMessage("Report templates: {0}")
    String tagOnPermissionReportTemplates(String count);

    @Key("tagOnPermissionSets")
    @DefaultMessage("Permission sets: {0}")
    String tagOnPermissionSets(String count);

    @Key("tagOnPolicies")
    @DefaultMessage("Policies: {0}")
    String tagOnPolicies(String count);

    @Key("tagOnServerTasks")
    @DefaultMessage("Server Tasks: {0}")
    String tagOnServerTasks(String count);

    @Key("tagOnUsers")
    @DefaultMessage("Users: {0}")
    String tagOnUsers(String count);

    /**
     * {0} is the task name, shown in quotes. The text itself does not change with the number of
     * targets.
     */
    @Key("taskExecWizardCaptionAddTargetsToTasks")
    @DefaultMessage("Add Target(s) to Task \"{0}\"")
    String taskExecWizardCaptionAddTargetsToTasks(String taskName);

    @Key("taskExecWizardCaptionAddTasksToTargets")
    @DefaultMessage("Tasks Execution on Target(s)")
    String taskExecWizardCaptionAddTasksToTargets();

    @Key("taskExecWizardCaptionAddTriggerToTargets")
    @DefaultMessage("Assing Trigger to Target(s)")
    String taskExecWizardCaptionAddTriggerToTargets();

    @Key("taskExecWizardCaptionDefault")
    @DefaultMessage("Tasks Execution Wizard")
    String taskExecWizardCaptionDefault();

    /**
     * The one-argument version is for a failure with no specific target. The next message adds the
     * target name as {1}.
     */
    @Key("taskExecWizardFailedToExecuteTask")
    @DefaultMessage("Failed to execute task \"{0}\"")
    String taskExecWizardFailedToExecuteTask(String taskName);

    @Key("taskExecWizardFailedToExecuteTaskOnTarget")
    @DefaultMessage("Failed to execute task \"{0}\" on target \"{1}\"")
    String taskExecWizardFailedToExecuteTaskOnTarget(String taskName, String targetName);

    @Key("taskExecWizardFailedToLoadTask")
    @DefaultMessage("Failed to load the task")
    String taskExecWizardFailedToLoadTask();

    @Key("taskExecWizardSuccessExecutingTask")
    @DefaultMessage("Task has been successfully queued")
    String taskExecWizardSuccessExecutingTask();

    @Key("taskExecWizardSuccessExecutingTasks")
    @DefaultMessage("Tasks have been successfully queued")
    String taskExecWizardSuccessExecutingTasks();

    @Key("serverTasksSuccessRunTaskTitle")
    @DefaultMessage("Success")
    String serverTasksSuccessRunTaskTitle();

    @Key("taskExecWizardValidationNoTrigger")
    @DefaultMessage("Some targets have no trigger assigned")
    String taskExecWizardValidationNoTrigger();

    /**
     * The placeholders are deliberately out of order. {1} is the total limit and appears first,
     * and {0} is the message limit. Callers must pass the message maximum first and the total
     * maximum second; the text decides where each one shows. For example, passing ("200", "256")
     * gives "...at most 256 (200 characters for message)".
     */
    @Key("taskTypeDisplayMessageValidation")
    @DefaultMessage("Message length must be at least 1. Sum of title length and message length must be at most {1} ({0} characters for message)")
    String taskTypeDisplayMessageValidation(String messageMaxLength, String totalMaxLength);

    /**
     * The unit letter B is appended right after each value, so callers pass bare numbers. For
     * example, ("0", "1024") gives "0B - 1024B".
     */
    @Key("taskTypeQuarantineManagementSizeFromTo")
    @DefaultMessage("{0}B - {1}B")
    String taskTypeQuarantineManagementSizeFromTo(String fromSize, String toSize);

    @Key("taskTypeQuarantineUploadObjectPasswordMaxLength")
    @DefaultMessage("Object password must be at most {0} characters")
    String taskTypeQuarantineUploadObjectPasswordMaxLength(String maxLength);

    @Key("taskTypeSWUpgradeReferenceRemoteAdministrationServer")
    @DefaultMessage("Reference {0} Server")
    String taskTypeSWUpgradeReferenceRemoteAdministrationServer(String productName);

    @Key("taskTypeSWUpgradeSettings")
    @DefaultMessage("{0} components upgrade settings")
    String taskTypeSWUpgradeSettings(String productName);

    @Key("taskTypeSWUpgradeSpecifyServer")
    @DefaultMessage("Please specify the reference {0} Server package")
    String taskTypeSWUpgradeSpecifyServer(String productName);

    /**
     * The ".txt" suffix is fixed in the text. Callers pass the script name without an extension so
     * the suffix is not doubled.
     */
    @Key("taskTypeSysinspectorLogRequestFilename")
    @DefaultMessage("SysInspector script {0}.txt")
    String taskTypeSysinspectorLogRequestFilename(String scriptName);

    @Key("taskWizardAddAllTargetsErrorMessage")
    @DefaultMessage("Client task has been saved, but there was an error adding its targets")
    String taskWizardAddAllTargetsErrorMessage();

    /**
     * The text starts with two newline characters. This leaves a blank line when it is appended to
     * another message, so it is meant to follow that message rather than stand alone. {0} and {1}
     * are the labels of the two choices, in that order.
     */
    @Key("taskWizardAddAllTargetsErrorMessageChoices")
    @DefaultMessage("\n\nChoose \"{0}\" to continue editing task targets or \"{1}\" to close the wizard.")
    String taskWizardAddAllTargetsErrorMessageChoices(String continueLabel, String closeLabel);

    @Key("taskWizardAddAllTargetsErrorTitle")
    @DefaultMessage("Error Adding Targets and Triggers")
    String taskWizardAddAllTargetsErrorTitle();

    @Key("taskWizardCreateErrorMessage")
    @DefaultMessage("Failed to create task")
    String taskWizardCreateErrorMessage();

    @Key("taskWizardEulaAgreementRead")
    @DefaultMessage("Read EULA")
    String taskWizardEulaAgreementRead();

    @Key("taskWizardEulaAgreementText")
    @DefaultMessage("I accept the End User License Agreement")
    String taskWizardEulaAgreementText();

    @Key("taskWizardEulaAgreementValidation")
    @DefaultMessage("It is mandatory to accept the terms of EULA")
    String taskWizardEulaAgreementValidation();

    @Key("taskWizardFailedLoadComputer")
    @DefaultMessage("Failed to load the target computer")
    String taskWizardFailedLoadComputer();

    @Key("taskWizardFailedLoadGroup")
    @DefaultMessage("Failed to load the target group")
    String taskWizardFailedLoadGroup();

    /**
     * The backslashes are doubled only to escape them in Java source. The text itself holds single
     * backslashes and real line breaks. This message has no placeholders, so none of its
     * characters are read as a {n} argument.
     */
    @Key("taskWizardGenerateReportFsPathInfo")
    @DefaultMessage("Filename or path relative to the directory \"Data/GeneratedReports\" in the server installation location\nOn Windows, reports are typically placed in C:\\ProgramData\\ESET\\RemoteAdministrator\\Server\\EraServerApplicationData\\Data\\GeneratedReports\\\nOn Linux, reports are typically placed in /var/opt/eset/RemoteAdministrator/Server/GeneratedReports/\nOn Windows, some special characters (e.g., \":\") will not be interpreted correctly in the stored filename")
    String taskWizardGenerateReportFsPathInfo();

    /**
     * {0} is the report name and {1} is the format, shown in brackets. The store and schedule
     * messages below take their arguments in the same order.
     */
    @Key("taskWizardGenerateReportNameGenerateReport")
    @DefaultMessage("Generate report: {0} ({1})")
    String taskWizardGenerateReportNameGenerateReport(String reportName, String format);

    @Key("taskWizardGenerateReportNameStoreReport")
    @DefaultMessage("Store report: {0} ({1})")
    String taskWizardGenerateReportNameStoreReport(String reportName, String format);

    @Key("taskWizardGenerateReportTriggerNameGenerateReport")
    @DefaultMessage("Schedule report: {0} ({1})")
    String taskWizardGenerateReportTriggerNameGenerateReport(String reportName, String format);

    @Key("taskWizardLoadTargetsErrorMessage")
    @DefaultMessage("Failed to load targets and triggers for task \"{0}\"")
    String taskWizardLoadTargetsErrorMessage(String taskName);

    @Key("taskWizardLoadTargetsErrorTitle")
    @DefaultMessage("Error")
    String taskWizardLoadTargetsErrorTitle();

    @Key("taskWizardModifyErrorMessage")
    @DefaultMessage("Failed to modify task")
    String taskWizardModifyErrorMessage();

    @Key("taskWizardModifyErrorTitle")
    @DefaultMessage("Error")
    String taskWizardModifyErrorTitle();

    /**
     * This text says processing continues after the removal failure. It contains no placeholders.
     */
    @Key("taskWizardModifyTaskTargetsRemoveErrorMessage")
    @DefaultMessage("Task was successfully modified, but we were unable to remove some of its targets. " +
            "Will continue adding new targets...")
    String taskWizardModifyTaskTargetsRemoveErrorMessage();

    /**
     * The argument goes straight into the href attribute. Its value is placed into the markup
     * without any escaping in this text.
     */
    @Key("taskWizardOpswat")
    @DefaultMessage("Upon execution, this task uses the third-party OPSWAT AV remover library "
            + "to attempt to remove any third-party security product installed on endpoint machines. "
            + "The most recent version of this library, updated from ESET servers, will always be used. "
            + "Visit our <a href=\"{0}\" target=\"_blank\" >Knowledgebase article</a> for the list of compatible applications.")
    String taskWizardOpswat(String knowledgebaseUrl);

    @Key("taskWizardServerAgentDeploymentSystemCertificate")
    @DefaultMessage("{0} certificate")
    String taskWizardServerAgentDeploymentSystemCertificate(String productName);

    @Key("taskWizardServerConfirmRemoveSingleTrigger")
    @DefaultMessage("Do you want to remove selected trigger?")
    String taskWizardServerConfirmRemoveSingleTrigger();

    @Key("taskWizardServerFailedLoadingReportTemplate")
    @DefaultMessage("Unable to load the report template")
    String taskWizardServerFailedLoadingReportTemplate();

    @Key("taskWizardServerFailedLoadingTaskTriggerCompatibleTypes")
    @DefaultMessage("Failed to load trigger types compatible with task types.")
    String taskWizardServerFailedLoadingTaskTriggerCompatibleTypes();

    @Key("taskWizardServerFailedLoadingTriggersConfigurationTitle")
    @DefaultMessage("Error")
    String taskWizardServerFailedLoadingTriggersConfigurationTitle();

    @Key("taskWizardServerFailedLoadingTriggersTitle")
    @DefaultMessage("Error")
    String taskWizardServerFailedLoadingTriggersTitle();

    /**
     * {0} is the trigger name, shown in quotes.
     */
    @Key("taskWizardServerFailedToAddTrigger")
    @DefaultMessage("Failed to add trigger \"{0}\" to task")
    String taskWizardServerFailedToAddTrigger(String triggerName);

}
