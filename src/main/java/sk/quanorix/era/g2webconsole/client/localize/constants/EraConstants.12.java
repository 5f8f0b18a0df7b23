package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

public interface EraConstants extends Constants {

	/* Encryption */

	/**
	 * Generic terms used in Encryption module.
	 * 
	 */
	@Key("encryptionKeysWizardFinish")
	@DefaultStringValue("Finish")
	String encryptionKeysWizardFinish();

	@Key("encryptionMethod")
	@DefaultStringValue("Encryption method")
	String encryptionMethod();

	/**
	 * Names of algorithms. Translators normally leave these unchanged.
	 */
	@Key("encryptionMethodAES")
	@DefaultStringValue("AES")
	String encryptionMethodAES();

	@Key("encryptionMethodBlowfish")
	@DefaultStringValue("Blowfish")
	String encryptionMethodBlowfish();

	@Key("encryptionMethodTripleDES")
	@DefaultStringValue("Triple DES")
	String encryptionMethodTripleDES();

	/**
	 * Warns that the method is fixed once the group key exists, so the choice made with the AES,
	 * Blowfish and Triple DES labels above cannot be undone from the UI.
	 */
	@Key("encryptionMethodWarning")
	@DefaultStringValue("The encryption method cannot be changed after the key for the group has been created.")
	String encryptionMethodWarning();

	@Key("encryptionModifyEncryptionKey")
	@DefaultStringValue("Modify Encryption Key")
	String encryptionModifyEncryptionKey();

	@Key("encryptionNumberOfReboots")
	@DefaultStringValue("Number of reboots")
	String encryptionNumberOfReboots();

	@Key("encryptionPeriodOfTime")
	@DefaultStringValue("Period of time")
	String encryptionPeriodOfTime();

	@Key("encryptionReceivedActivationCode")
	@DefaultStringValue("Received activation code:")
	String encryptionReceivedActivationCode();

	@Key("encryptionReceivedActivationCodes")
	@DefaultStringValue("Received Activation Codes")
	String encryptionReceivedActivationCodes();

	/**
	 * The button text ("Create Code") differs from the key name, so the key describes the role of
	 * the control and not its label.
	 */
	@Key("encryptionSubmit")
	@DefaultStringValue("Create Code")
	String encryptionSubmit();

	@Key("encryptionUser")
	@DefaultStringValue("User")
	String encryptionUser();

	/* Device Enrollment */

	/**
	 * Messages and UI label used in Enrollment.
	 *
	 */

	@Key("enrollmentBatchEnroll")
	@DefaultStringValue("Enroll")
	String enrollmentBatchEnroll();

	@Key("enrollmentBatchFailedToPair")
	@DefaultStringValue("An error occurred while pairing the devices to users")
	String enrollmentBatchFailedToPair();

	@Key("enrollmentBatchListOfDevices")
	@DefaultStringValue("List of devices")
	String enrollmentBatchListOfDevices();

	@Key("enrollmentBatchListOfDevicesActionDuplicate")
	@DefaultStringValue("Duplicate")
	String enrollmentBatchListOfDevicesActionDuplicate();

	@Key("enrollmentBatchListOfDevicesActionPair")
	@DefaultStringValue("Pair")
	String enrollmentBatchListOfDevicesActionPair();

	@Key("enrollmentBatchListOfDevicesActionUnpair")
	@DefaultStringValue("Unpair")
	String enrollmentBatchListOfDevicesActionUnpair();

	@Key("enrollmentBatchListOfDevicesAddAnother")
	@DefaultStringValue("+ Add another")
	String enrollmentBatchListOfDevicesAddAnother();

	@Key("enrollmentBatchListOfDevicesColDevice")
	@DefaultStringValue("Device name")
	String enrollmentBatchListOfDevicesColDevice();

	@Key("enrollmentBatchListOfDevicesColEmail")
	@DefaultStringValue("Email address")
	String enrollmentBatchListOfDevicesColEmail();

	@Key("enrollmentBatchListOfDevicesColUser")
	@DefaultStringValue("Assigned user")
	String enrollmentBatchListOfDevicesColUser();

	@Key("enrollmentBatchListOfDevicesImportCsv")
	@DefaultStringValue("Import CSV...")
	String enrollmentBatchListOfDevicesImportCsv();

	@Key("enrollmentBatchListOfDevicesNotPaired")
	@DefaultStringValue("Not paired")
	String enrollmentBatchListOfDevicesNotPaired();

	@Key("enrollmentBatchListOfDevicesSelectUser")
	@DefaultStringValue("+ Add user")
	String enrollmentBatchListOfDevicesSelectUser();

	/**
	 * Extends the shorter user-assignment warning with a call to pair devices. It is a separate
	 * key, so edits to the shorter text do not reach it.
	 */
	@Key("enrollmentBatchListOfDevicesWarning")
	@DefaultStringValue("To use personalized policies on iOS/iPadOS, a user must be assigned to the device. Pair devices with your users.")
	String enrollmentBatchListOfDevicesWarning();

	@Key("enrollmentBatchMailContent")
	@DefaultStringValue("Content")
	String enrollmentBatchMailContent();

	@Key("enrollmentBatchMailInstructions")
	@DefaultStringValue("Instructions")
	String enrollmentBatchMailInstructions();

	@Key("enrollmentBatchMailSubject")
	@DefaultStringValue("Subject")
	String enrollmentBatchMailSubject();

	@Key("enrollmentBatchMailTitle")
	@DefaultStringValue("Enrollment email message")
	String enrollmentBatchMailTitle();

	@Key("enrollmentBatchTitle")
	@DefaultStringValue("Add mobile devices via email")
	String enrollmentBatchTitle();

	@Key("enrollmentDeviceDetails")
	@DefaultStringValue("Device details")
	String enrollmentDeviceDetails();

	@Key("enrollmentFailed")
	@DefaultStringValue("Enrollment has failed")
	String enrollmentFailed();

	@Key("enrollmentFailedSome")
	@DefaultStringValue("Some errors occurred during enrollment")
	String enrollmentFailedSome();

	@Key("enrollmentHeaderGeneral")
	@DefaultStringValue("General")
	String enrollmentHeaderGeneral();

	@Key("enrollmentInitialRadioIndividual")
	@DefaultStringValue("Individual enrollment via link or QR code")
	String enrollmentInitialRadioIndividual();

	@Key("enrollmentInitialRadioIndividualDesc")
	@DefaultStringValue("Enroll devices one at a time. You need physical access to the devices. Not recommended for large numbers of devices.")
	String enrollmentInitialRadioIndividualDesc();

	@Key("enrollmentInitialRadioViaEmail")
	@DefaultStringValue("Enrollment via email")
	String enrollmentInitialRadioViaEmail();

	@Key("enrollmentInitialRadioViaEmailDesc")
	@DefaultStringValue("Send enrollment link to any number of devices via email. To use this option an SMTP server must be configured in the server settings.")
	String enrollmentInitialRadioViaEmailDesc();

	/**
	 * Link label; the description above it says an SMTP server must be configured, which is what
	 * this link leads to in the wording of the UI.
	 */
	@Key("enrollmentInitialRadioViaEmailServerSettingsLink")
	@DefaultStringValue("Configure server settings")
	String enrollmentInitialRadioViaEmailServerSettingsLink();

	@Key("enrollmentInitialTitle")
	@DefaultStringValue("Add mobile devices")
	String enrollmentInitialTitle();

	@Key("enrollmentLicense")
	@DefaultStringValue("License (optional)")
	String enrollmentLicense();

	@Key("enrollmentMobileDeviceConnector")
	@DefaultStringValue("Mobile Device Connector")
	String enrollmentMobileDeviceConnector();

	/**
	 * Same default as enrollmentBatchListOfDevicesColDevice, kept apart so the one-by-one form and
	 * the batch table column can be translated differently.
	 */
	@Key("enrollmentOneByOneDeviceName")
	@DefaultStringValue("Device name")
	String enrollmentOneByOneDeviceName();

	@Key("enrollmentOneByOneDeviceOwner")
	@DefaultStringValue("Device Owner")
	String enrollmentOneByOneDeviceOwner();

	/**
	 * Same default as enrollmentDeviceDetails but a distinct key, so the two screens can be worded
	 * differently per locale.
	 */
	@Key("enrollmentOneByOneHeaderDeviceDetails")
	@DefaultStringValue("Device details")
	String enrollmentOneByOneHeaderDeviceDetails();

	@Key("enrollmentOneByOneLinkEnrollAnother")
	@DefaultStringValue("Enroll another")
	String enrollmentOneByOneLinkEnrollAnother();

	@Key("enrollmentOneByOneLinkHeader")
	@DefaultStringValue("One-time enrollment link")
	String enrollmentOneByOneLinkHeader();

	@Key("enrollmentOneByOneLinkInstructions")
	@DefaultStringValue("Copy the enrollment link into the browser on your device, or scan the QR code shown and follow the instructions on the device.")
	String enrollmentOneByOneLinkInstructions();

	@Key("enrollmentOneByOneLinkLink")
	@DefaultStringValue("Link")
	String enrollmentOneByOneLinkLink();

	@Key("enrollmentOneByOneLinkQrCode")
	@DefaultStringValue("QR code")
	String enrollmentOneByOneLinkQrCode();

	@Key("enrollmentOneByOneLinkTitle")
	@DefaultStringValue("Add mobile device - Enrollment link")
	String enrollmentOneByOneLinkTitle();

	/**
	 * The text starts in lower case and has no subject, so it reads as the second half of a
	 * sentence built from more than one string. A translator needs to see the other half to keep
	 * the word order right.
	 */
	@Key("enrollmentOneByOneNewAdditionalFeatures")
	@DefaultStringValue("supports additional management features.")
	String enrollmentOneByOneNewAdditionalFeatures();

	/**
	 * As with every key, the spelling here is what the properties files are matched on, so it must
	 * not be corrected on its own.
	 */
	@Key("enrollmentOneByOneNewAndriod")
	@DefaultStringValue("Individual enrollment as a Device Owner (only Android 7 and above)")
	String enrollmentOneByOneNewAndriod();

	/**
	 * The key must keep the same spelling as the entry above so that both still resolve in the
	 * translated files.
	 */
	@Key("enrollmentOneByOneNewAndriodInfo")
	@DefaultStringValue("Activation is supported only on Android N (7.0) and above. Device Owner supports additional management features.")
	String enrollmentOneByOneNewAndriodInfo();

	@Key("enrollmentOneByOneNewSupport")
	@DefaultStringValue("Activation is supported on Android N (7.0) and above.")
	String enrollmentOneByOneNewSupport();

	@Key("enrollmentOneByOneNext")
	@DefaultStringValue("Next")
	String enrollmentOneByOneNext();

	@Key("enrollmentOneByOneQRSetup")
	@DefaultStringValue("Run the QR code setup")
	String enrollmentOneByOneQRSetup();

	/**
	 * Starts in lower case like the entry above, so it continues the sentence that begins with the
	 * QR setup text. Both parts must be translated together.
	 */
	@Key("enrollmentOneByOneQRSetupDevice")
	@DefaultStringValue("on device and scan the code.")
	String enrollmentOneByOneQRSetupDevice();

	@Key("enrollmentOneByOneTitle")
	@DefaultStringValue("Add mobile device")
	String enrollmentOneByOneTitle();

	@Key("enrollmentOneByOneUser")
	@DefaultStringValue("User (optional)")
	String enrollmentOneByOneUser();

	@Key("enrollmentOneByOneUsersDesc")
	@DefaultStringValue("To use personalized policies on iOS/iPadOS, a user must be assigned to the device.")
	String enrollmentOneByOneUsersDesc();

	/**
	 * Link label whose wording stands on its own. Its text is separate from the description above
	 * so the two can be styled and localized apart.
	 */
	@Key("enrollmentOneByOneUsersDescConfigure")
	@DefaultStringValue("Configure computer users")
	String enrollmentOneByOneUsersDescConfigure();

	@Key("enrollmentOneByOneValidationDeviceName")
	@DefaultStringValue("Please enter the device name")
	String enrollmentOneByOneValidationDeviceName();

	@Key("enrollmentPleaseSelectMdm")
	@DefaultStringValue("Please select a Mobile Device Connector")
	String enrollmentPleaseSelectMdm();

	/**
	 * Same default text as enrollmentOneByOneUsersDesc, but under its own key. Each key is
	 * translated on its own, so changing one default does not change the other.
	 */
	@Key("enrollmentUserWarning")
	@DefaultStringValue("To use personalized policies on iOS/iPadOS, a user must be assigned to the device.")
	String enrollmentUserWarning();

	/* Error */

	/**
	 * Error constants
	 *
	 */

	@Key("errorCECancel")
	@DefaultStringValue("Error while cancelling Configuration Editor.")
	String errorCECancel();

	@Key("errorCEInit")
	@DefaultStringValue("Error while initializing Configuration Editor.")
	String errorCEInit();

	/**
	 * Shown when a second Configuration Editor is opened while one is still active.
	 */
	@Key("errorCEOnlyOne")
	@DefaultStringValue("Only one active instance of editor is supported.")
	String errorCEOnlyOne();

	@Key("errorCESave")
	@DefaultStringValue("Error while saving the state of Configuration Editor.")
	String errorCESave();

	/**
	 * The key must stay spelled exactly as it is here, because translations are stored under this
	 * exact key; renaming only the method is harmless.
	 */
	@Key("errorComunication")
	@DefaultStringValue("Unknown error during communication.")
	String errorComunication();

	@Key("errorSysInspectorEditorToServer")
	@DefaultStringValue("Error while communicating with the server")
	String errorSysInspectorEditorToServer();

	@Key("errorSysInspectorInit")
	@DefaultStringValue("Error while initializing SysInspector Log Viewer")
	String errorSysInspectorInit();

	/**
	 * Counterpart of errorCEOnlyOne for the SysInspector Log Viewer.
	 */
	@Key("errorSysInspectorOnlyOne")
	@DefaultStringValue("Only one active instance of SysInspector Log Viewer is supported")
	String errorSysInspectorOnlyOne();

	/* Encryption */

	@Key("esetFullDiskEncryption")
	@DefaultStringValue("ESET Full Disk Encryption")
	String esetFullDiskEncryption();

	/* Event log */

	@Key("eventLogFilterAdd")
	@DefaultStringValue("Add filter")
	String eventLogFilterAdd();

	@Key("eventLogFilterOperator")
	@DefaultStringValue("Logical Operator for Filters")
	String eventLogFilterOperator();

	@Key("eventLogNoFilterDefined")
	@DefaultStringValue("No filter defined")
	String eventLogNoFilterDefined();

	@Key("eventLogTriggerFilter")
	@DefaultStringValue("Filter By")
	String eventLogTriggerFilter();

	@Key("eventLogTriggerLogType")
	@DefaultStringValue("Log Type")
	String eventLogTriggerLogType();

	@Key("eventLogUnknownLogType")
	@DefaultStringValue("Unknown log type")
	String eventLogUnknownLogType();

	/* Execute Task Minimal component */

	/**
	 * I18n key constants specific for Execute task minimal component.
	 * 
	 */

	@Key("execTaskMinimalButtonExecute")
	@DefaultStringValue("Execute")
	String execTaskMinimalButtonExecute();

	@Key("execTaskMinimalComputersAndGroups")
	@DefaultStringValue("Computers and groups")
	String execTaskMinimalComputersAndGroups();

	@Key("execTaskMinimalExecution")
	@DefaultStringValue("Execution")
	String execTaskMinimalExecution();

	/**
	 * Label for the targets button while no target has been chosen yet.
	 */
	@Key("execTaskMinimalTargetsButtonNoItems")
	@DefaultStringValue("Add target(s)")
	String execTaskMinimalTargetsButtonNoItems();

	@Key("execTaskMinimalTasksToExecute")
	@DefaultStringValue("Tasks to execute")
	String execTaskMinimalTasksToExecute();

	/* Export */

	/**
	 * 
	 * Generic export UI labels.
	 * 
	 */

	@Key("exportEmpty")
	@DefaultStringValue("Export is empty")
	String exportEmpty();

	@Key("exportFailed")
	@DefaultStringValue("Export has failed")
	String exportFailed();

	@Key("exportReportTemplatesFailedToGetAllReportTemplates")
	@DefaultStringValue("Failed to load all the report templates")
	String exportReportTemplatesFailedToGetAllReportTemplates();

	/* Failed */

	@Key("failedRemoveTag")
	@DefaultStringValue("Failed to remove tag")
	String failedRemoveTag();

	@Key("failedToLoadAllTags")
	@DefaultStringValue("Failed to load all tags")
	String failedToLoadAllTags();

	@Key("failedToLoadTagUsage")
	@DefaultStringValue("Failed to load tag usage in tags panel")
	String failedToLoadTagUsage();

	/* Feedback */

	@Key("feedbackButtonText")
	@DefaultStringValue("Submit Feedback")
	String feedbackButtonText();

	@Key("feedbackEnterEmail")
	@DefaultStringValue("Email address")
	String feedbackEnterEmail();

	/**
	 * User-facing text; changing the wording here changes only the default locale, not the
	 * translated files.
	 */
	@Key("feedbackFailedToSend")
	@DefaultStringValue("Your feedback was not send because an error occurred. Please try to send it again.")
	String feedbackFailedToSend();

	@Key("feedbackFollowUpDiscussionQuestion")
	@DefaultStringValue("If you would like to have a follow-up discussion or additional information is required, please enter your email:")
	String feedbackFollowUpDiscussionQuestion();

	/**
	 * This default value contains HTML markup (<b>, <br>). Shown as plain text, the tags would
	 * appear literally, so translations must keep well-formed markup.
	 */
	@Key("feedbackInformations")
	@DefaultStringValue("<b>We are glad that you decided to share your ideas or experiences</b> with us.<br>Please leave your feedback below.<br>")
	String feedbackInformations();

	@Key("feedbackInvalidEmail")
	@DefaultStringValue("Invalid email address")
	String feedbackInvalidEmail();

	/**
	 * Legal wording shown next to the send button. Its translations should stay close to the
	 * meaning of this text.
	 */
	@Key("feedbackLegalApproval")
	@DefaultStringValue("By hitting the send button, you acknowledge that your company details and email address will only be used for the purpose of follow-up discussion upon your approval")
	String feedbackLegalApproval();

	@Key("feedbackPrompt")
	@DefaultStringValue("Please leave your feedback here...")
	String feedbackPrompt();

	@Key("feedbackSelectorFeedbackTitle")
	@DefaultStringValue("Let us know what you think")
	String feedbackSelectorFeedbackTitle();

	/**
	 * This value also carries inline <b> markup, so the same HTML rule applies to its
	 * translations.
	 */
	@Key("feedbackSelectorReportBugText")
	@DefaultStringValue("Contact us for <b>all support requests, report an issue or a bug.</b>")
	String feedbackSelectorReportBugText();

	@Key("feedbackSelectorReportBugTitle")
	@DefaultStringValue("Report an issue or a bug")
	String feedbackSelectorReportBugTitle();

	@Key("feedbackSent")
	@DefaultStringValue("Thank you for your feedback")
	String feedbackSent();

	@Key("feedbackTitle")
	@DefaultStringValue("Submit feedback")
	String feedbackTitle();

	@Key("feedbackUserInformation")
	@DefaultStringValue("User information")
	String feedbackUserInformation();

	/* File */

	@Key("fileUploadFailed")
	@DefaultStringValue("File upload failed.")
	String fileUploadFailed();

	@Key("fileUploadOK")
	@DefaultStringValue("File uploaded successfully.")
	String fileUploadOK();

	/* Filter */

	/**
	 * Different filter constants.
	 */

	@Key("filterClearTooltip")
	@DefaultStringValue("Clear filter value")
	String filterClearTooltip();

	@Key("filterClientTaskDescription")
	@DefaultStringValue("Task Description")
	String filterClientTaskDescription();

	@Key("filterClientTaskName")
	@DefaultStringValue("Task Name")
	String filterClientTaskName();

	@Key("filterComputerDescription")
	@DefaultStringValue("Computer Description")
	String filterComputerDescription();

	@Key("filterComputerMuted")
	@DefaultStringValue("Computer Muted")
	String filterComputerMuted();

	@Key("filterComputerName")
	@DefaultStringValue("Computer Name")
	String filterComputerName();

	@Key("filterComputerTags")
	@DefaultStringValue("Computer Tags")
	String filterComputerTags();

	@Key("filterComputersPresetComputersWithProblems")
	@DefaultStringValue("Computers with problems")
	String filterComputersPresetComputersWithProblems();

	/**
	 * The key says "Threats" while the text says "detections"; only the value controls what users
	 * see.
	 */
	@Key("filterComputersPresetComputersWithUnresolvedThreats")
	@DefaultStringValue("Computers with unresolved detections")
	String filterComputersPresetComputersWithUnresolvedThreats();

	@Key("filterDescription")
	@DefaultStringValue("Description")
	String filterDescription();

	@Key("filterExecutionsOccurred")
	@DefaultStringValue("Occurred")
	String filterExecutionsOccurred();

	@Key("filterFilter")
	@DefaultStringValue("Filter")
	String filterFilter();

	@Key("filterGroupName")
	@DefaultStringValue("Group name")
	String filterGroupName();

	/**
	 * The key says "HomeGroup" but the label reads "Access group"; the visible term is defined
	 * only by this value.
	 */
	@Key("filterHomeGroup")
	@DefaultStringValue("Access group")
	String filterHomeGroup();

	@Key("filterHomeGroupSelectGroup")
	@DefaultStringValue("Select")
	String filterHomeGroupSelectGroup();

	@Key("filterLastState")
	@DefaultStringValue("Last Status")
	String filterLastState();

	@Key("filterLastStateAll")
	@DefaultStringValue("All")
	String filterLastStateAll();

	/**
	 * Label for tasks with no recorded status, apart from the success, running and failed states
	 * below.
	 */
	@Key("filterLastStateEmpty")
	@DefaultStringValue("No status")
	String filterLastStateEmpty();

	/**
	 * The key says "Error" but the visible label is "Failed"; the key names the state and the
	 * value is only its display text.
	 */
	@Key("filterLastStateError")
	@DefaultStringValue("Failed")
	String filterLastStateError();

	@Key("filterLastStateRunning")
	@DefaultStringValue("Running")
	String filterLastStateRunning();

	/**
	 * The key says "Success" while the label shows "Finished", following the same split between
	 * state and wording.
	 */
	@Key("filterLastStateSuccess")
	@DefaultStringValue("Finished")
	String filterLastStateSuccess();

	/* Filter Manager */

	@Key("filterManagePresetPopupTitle")
	@DefaultStringValue("Manage filter sets")
	String filterManagePresetPopupTitle();

	/**
	 * Shown when the table is empty after removals that are not yet saved; it tells the user the
	 * change can still be cancelled.
	 */
	@Key("filterManagePresetTableEmpty")
	@DefaultStringValue("You have removed all filter sets. You can save this action by clicking Save or cancel this action by clicking Cancel.")
	String filterManagePresetTableEmpty();

	@Key("filterMuted")
	@DefaultStringValue("Muted")
	String filterMuted();

}
