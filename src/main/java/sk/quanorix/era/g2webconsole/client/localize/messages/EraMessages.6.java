package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {

   @DefaultMessage("You can edit this message in the DISTRIBUTION section.")
   @Key("notificationWizardPreviewMessageDescription")
   String notificationWizardPreviewMessageDescription();

   //~ NotificationWizard

   @DefaultMessage("A Tracked State notification has occurred with the following parameters:")
   @Key("notificationWizardStateHeader")
   String notificationWizardStateHeader();

   @DefaultMessage("Active Detections")
   @Key("notificationWizardTemplateActiveThreats")
   String notificationWizardTemplateActiveThreats();

   @DefaultMessage("Creates a dynamic group of clients with active detections")
   @Key("notificationWizardTemplateActiveThreatsDesc")
   String notificationWizardTemplateActiveThreatsDesc();

   @DefaultMessage("Low Client Performance")
   @Key("notificationWizardTemplateClientPerformance")
   String notificationWizardTemplateClientPerformance();

   @DefaultMessage("Creates a dynamic group of clients lacking the hardware performance")
   @Key("notificationWizardTemplateClientPerformanceDesc")
   String notificationWizardTemplateClientPerformanceDesc();

   @DefaultMessage("Other Event Log Template")
   @Key("notificationWizardTemplateEventLog")
   String notificationWizardTemplateEventLog();

   @DefaultMessage("Notifications not associated with a dynamic group but rather a system events "
         + "filtered out from the event log")
   @Key("notificationWizardTemplateEventLogDesc")
   String notificationWizardTemplateEventLogDesc();

   @DefaultMessage("Existing Dynamic Group")
   @Key("notificationWizardTemplateExistingDynamicGroup")
   String notificationWizardTemplateExistingDynamicGroup();

   @DefaultMessage("An existing dynamic group will be used to generate notifications")
   @Key("notificationWizardTemplateExistingDynamicGroupDesc")
   String notificationWizardTemplateExistingDynamicGroupDesc();

   @DefaultMessage("New dynamic group will be created")
   @Key("notificationWizardTemplateNewDynamicGroupCreatedInfo")
   String notificationWizardTemplateNewDynamicGroupCreatedInfo();

   @DefaultMessage("Outdated Operating System")
   @Key("notificationWizardTemplateOutdatedOperatingSystem")
   String notificationWizardTemplateOutdatedOperatingSystem();

   @DefaultMessage("Creates a dynamic group of clients with outdated operating system")
   @Key("notificationWizardTemplateOutdatedOperatingSystemDesc")
   String notificationWizardTemplateOutdatedOperatingSystemDesc();

   @DefaultMessage("Outdated Security Product")
   @Key("notificationWizardTemplateOutdatedSecurityProduct")
   String notificationWizardTemplateOutdatedSecurityProduct();

   @DefaultMessage("Creates a dynamic group of clients with outdated security product")
   @Key("notificationWizardTemplateOutdatedSecurityProductDesc")
   String notificationWizardTemplateOutdatedSecurityProductDesc();

   @DefaultMessage("Please select the notification template")
   @Key("notificationWizardTemplatePleaseSelect")
   String notificationWizardTemplatePleaseSelect();

   @DefaultMessage("Spam Senders Or Recipients")
   @Key("notificationWizardTemplateSpamSendersOrRecipients")
   String notificationWizardTemplateSpamSendersOrRecipients();

   @DefaultMessage("Creates a dynamic group of clients sending or receiving SPAM")
   @Key("notificationWizardTemplateSpamSendersOrRecipientsDesc")
   String notificationWizardTemplateSpamSendersOrRecipientsDesc();

   @DefaultMessage("Low Storage Device Capacity")
   @Key("notificationWizardTemplateStorageDeviceCapacity")
   String notificationWizardTemplateStorageDeviceCapacity();

   /**
    * {0} is replaced by the first argument. The caller passes the size already formatted as text,
    * so the "MB" unit stays fixed in the pattern. For example, "500" gives "...under 500 MB".
    */
   @DefaultMessage("Creates a dynamic group of clients with storage capacity under {0} MB")
   @Key("notificationWizardTemplateStorageDeviceCapacityDesc")
   String notificationWizardTemplateStorageDeviceCapacityDesc(String minFreeSpaceMb);

   @DefaultMessage("Tracked State")
   @Key("notificationWizardTemplateTrackedState")
   String notificationWizardTemplateTrackedState();

   @DefaultMessage("Notifies on object state changes using the user defined filters")
   @Key("notificationWizardTemplateTrackedStateDesc")
   String notificationWizardTemplateTrackedStateDesc();

   @DefaultMessage("Please enter the notification name")
   @Key("notificationWizardValidationName")
   String notificationWizardValidationName();

   @DefaultMessage("Please choose a dynamic group")
   @Key("notificationWizardValidationPleaseChooseDynamicGroup")
   String notificationWizardValidationPleaseChooseDynamicGroup();

   @DefaultMessage("Please choose a group")
   @Key("notificationWizardValidationPleaseChooseGroup")
   String notificationWizardValidationPleaseChooseGroup();

   @DefaultMessage("Please choose a static group")
   @Key("notificationWizardValidationPleaseChooseStaticGroup")
   String notificationWizardValidationPleaseChooseStaticGroup();

   @DefaultMessage("Threshold value is invalid")
   @Key("notificationWizardValidationThresholdInvalid")
   String notificationWizardValidationThresholdInvalid();

   /**
    * The limit arrives as a preformatted String rather than a number, so the caller controls digit
    * grouping and locale formatting.
    */
   @DefaultMessage("Please enter the threshold number smaller or equal to {0}")
   @Key("notificationWizardValidationThresholdMax")
   String notificationWizardValidationThresholdMax(String maxThreshold);

   @DefaultMessage("Please enter the threshold number greater or equal to zero")
   @Key("notificationWizardValidationThresholdMin")
   String notificationWizardValidationThresholdMin();

   @DefaultMessage("Please enter positive or negative threshold value")
   @Key("notificationWizardValidationThresholdPositiveOrNegative")
   String notificationWizardValidationThresholdPositiveOrNegative();

   @DefaultMessage("Time period is invalid")
   @Key("notificationWizardValidationTimePeriodInvalid")
   String notificationWizardValidationTimePeriodInvalid();

   /**
    * The placeholders follow parameter order: {0} is maxTimePeriod and {1} is units. For example,
    * ("30", "days") gives "...smaller or equal to 30 days". A translation may reorder the
    * placeholders but must keep the same indices.
    */
   @DefaultMessage("Time period must be smaller or equal to {0} {1}")
   @Key("notificationWizardValidationTimePeriodMax")
   String notificationWizardValidationTimePeriodMax(String maxTimePeriod, String units);

   @DefaultMessage("Please enter time period greater than zero")
   @Key("notificationWizardValidationTimePeriodMin")
   String notificationWizardValidationTimePeriodMin();

   //~ Notifications

   @DefaultMessage("Do you want to delete all notifications?")
   @Key("notificationsConfirmRemoveAll")
   String notificationsConfirmRemoveAll();

   /**
    * The Default, More and One variants exist side by side, so the caller chooses the wording by
    * selection count. This interface does not select a plural form itself.
    */
   @DefaultMessage("Do you want to delete selected notification(s)?")
   @Key("notificationsConfirmRemoveDefault")
   String notificationsConfirmRemoveDefault();

   @DefaultMessage("Do you want to delete selected notifications?")
   @Key("notificationsConfirmRemoveMore")
   String notificationsConfirmRemoveMore();

   @DefaultMessage("Do you want to delete selected notification?")
   @Key("notificationsConfirmRemoveOne")
   String notificationsConfirmRemoveOne();

   @DefaultMessage("Failed to initialize the filter.")
   @Key("notificationsFailedFilterInitialisation")
   String notificationsFailedFilterInitialisation();

   @DefaultMessage("Failed to initialize the filter after category changed.")
   @Key("notificationsFailedFilterRecreationOnCategoryChanged")
   String notificationsFailedFilterRecreationOnCategoryChanged();

   @DefaultMessage("Failed to delete notification(s)")
   @Key("notificationsFailedToRemoveNotifications")
   String notificationsFailedToRemoveNotifications();

   @DefaultMessage("Failed to delete some notification(s)")
   @Key("notificationsFailedToRemoveSomeNotifications")
   String notificationsFailedToRemoveSomeNotifications();

   /**
    * The count is passed as a String, so the caller decides how it is formatted.
    */
   @DefaultMessage("Only first {0} results are displayed")
   @Key("onlyFirstResultsDisplayed")
   String onlyFirstResultsDisplayed(String number);

   /**
    * {0} is inserted into the sentence as given; nothing here builds or checks a URL.
    */
   @DefaultMessage("Open in {0} page")
   @Key("openInPage")
   String openInPage(String endOfUrl);



   @DefaultMessage(
         "Issuing certification authority is not present in {0}")
   @Key ("peerCertificatesCertificateCaIsPresentTitle")
   String peerCertificatesCertificateCaIsPresentTitle(String certificateName);

   @DefaultMessage("Failed to assign policy for {0}")
   @Key("policyAssignFailed")
   String policyAssignFailed(String policyName);

   @DefaultMessage("Failed to load policy")
   @Key("policyDetailLoadFailed")
   String policyDetailLoadFailed();

   /**
    * The date text comes first, and ".dat" is appended by the pattern. The result is intended as a
    * file name, so the date string passed in determines which characters end up in it.
    */
   @DefaultMessage("Policies export {0}.dat")
   @Key("policyExportFilename")
   String policyExportFilename(String date);

   @DefaultMessage("Policy {0} groups")
   @Key("policyGroupsTitle")
   String policyGroupsTitle(String name);

   @DefaultMessage("Failed to load policies")
   @Key("policyLoadFailed")
   String policyLoadFailed();

   @DefaultMessage("Failed to modify policy targets")
   @Key("policyModifyTargetsFailed")
   String policyModifyTargetsFailed();

   @DefaultMessage("{0} (applied first)")
   @Key("policyOrderAppliedFirst")
   String policyOrderAppliedFirst(String name);

   @DefaultMessage("{0} (applied last)")
   @Key("policyOrderAppliedLast")
   String policyOrderAppliedLast(String name);

   @DefaultMessage("{0} - Policy application order")
   @Key("policyOrderTitle")
   String policyOrderTitle(String name);

   @DefaultMessage("Error during loading parent name values")
   @Key("policyParentNamesLoadingError")
   String policyParentNamesLoadingError();

   @DefaultMessage("Failed to remove policy for {0}")
   @Key("policyRemoveFailed")
   String policyRemoveFailed(String policyName);

   /**
    * Produces "<policyName> <date>.dat". For example, ("Base", "2020-01-01") gives "Base
    * 2020-01-01.dat".
    */
   @DefaultMessage("{0} {1}.dat")
   @Key("policySingleExportFilename")
   String policySingleExportFilename(String policyName, String date);

   /**
    * The button captions are passed in rather than hardcoded, so the sentence always names the
    * labels actually shown on the dialog's buttons. The \" sequences are Java escapes that place
    * literal double quotes around each caption.
    */
   @DefaultMessage("Do you want to abandon wizard? Choose \"{0}\" to continue editing targets or \"{1}\" "
         + "to close this wizard.")
   @Key("policyWizardConfirmAbandon")
   String policyWizardConfirmAbandon(String returnBtnText, String abandonBtnText);

   @DefaultMessage("Failed to download exported encryption recovery data and passwords")
   @Key("popupExportEncryptionRecoveryFailedToDownload")
   String popupExportEncryptionRecoveryFailedToDownload();

   @DefaultMessage("Failed to export encryption recovery data and passwords")
   @Key("popupExportEncryptionRecoveryFailedToExport")
   String popupExportEncryptionRecoveryFailedToExport();

   @DefaultMessage("Exported encryption recovery data and passwords file is empty")
   @Key("popupExportEncryptionRecoveryFileEmpty")
   String popupExportEncryptionRecoveryFileEmpty();

   /**
    * Messages text follows MessageFormat rules, where a single quote starts a quoted section. The
    * doubled quote yields one literal apostrophe; a lone quote would swallow the text after it.
    */
   @DefaultMessage("Confirmation password doesn''t match")
   @Key("popupExportEncryptionRecoveryPasswordConfirmation")
   String popupExportEncryptionRecoveryPasswordConfirmation();


   @DefaultMessage("This password will be used to encrypt the exported backup file")
   @Key("popupExportEncryptionRecoveryPasswordDescription")
   String popupExportEncryptionRecoveryPasswordDescription();

   @DefaultMessage(
         "Export a backup file containing encryption recovery data and passwords for all encrypted managed computers")
   @Key("popupExportEncryptionRecoveryText")
   String popupExportEncryptionRecoveryText();

   @DefaultMessage("Encryption recovery data and passwords backup")
   @Key("popupExportEncryptionRecoveryTile")
   String popupExportEncryptionRecoveryTile();

   @DefaultMessage("Encryption recovery data and passwords successfully imported")
   @Key("popupImportEncryptionRecoverySuccess")
   String popupImportEncryptionRecoverySuccess();

   @DefaultMessage("Import encryption recovery data and passwords")
   @Key("popupImportEncryptionRecoveryTile")
   String popupImportEncryptionRecoveryTile();

   /**
    * The range in this text is display only; the check against 1 to 65535 must be done by the
    * validating code.
    */
   @DefaultMessage("Please enter a valid port number (1 - 65535)")
   @Key("portNumberValiadation")
   String portNumberValiadation();

   @DefaultMessage("ESET Management Agent is required for remote management of your computers and ESET "
                  + "Security Products.")
   @Key("postInstallationTaskDescAgents")
   String postInstallationTaskDescAgents();

   /**
    * The product name is a parameter rather than literal text, so one pattern serves however the
    * caller names the product.
    */
   @DefaultMessage("Certificates are used to digitally sign encrypted communications between {0} components.")
   @Key("postInstallationTaskDescCertificates")
   String postInstallationTaskDescCertificates(
         String productName);

   @DefaultMessage("Use one of the available deployment methods to add computers and manage them remotely.")
   @Key("postInstallationTaskDescComputers")
   String postInstallationTaskDescComputers();

   @DefaultMessage("The {0} connects to external services like ESET Repository, EPNS, and SMTP server. "
         + "External services support the execution of specific tasks.")
   @Key("postInstallationTaskDescExternalSvc")
   String postInstallationTaskDescExternalSvc(String productName);

   @DefaultMessage("Licenses are essential for activation and usage of ESET Security Products.")
   @Key("postInstallationTaskDescLicenses")
   String postInstallationTaskDescLicenses();

   @DefaultMessage("Manage remotely large variety of security applications for different platforms.")
   @Key("postInstallationTaskDescProducts")
   String postInstallationTaskDescProducts();

   /**
    * The doubled quote in "It''s" renders as a single apostrophe. Translations under this key must
    * escape it the same way.
    */
   @DefaultMessage("Create native users and configure their permission to allow different levels of "
                 + "remote management access rights. It''s not recommended to use Administrator account created"
                 + " during installation.")
   @Key("postInstallationTaskDescUser")
   String postInstallationTaskDescUser();

   @DefaultMessage("Client tasks containing inaccessible objects: {0}")
   @Key("postInstallationTaskInvalidClientTasks")
   String postInstallationTaskInvalidClientTasks(String names);

   @DefaultMessage("Installers containing inaccessible objects: {0}")
   @Key("postInstallationTaskInvalidInstallers")
   String postInstallationTaskInvalidInstallers(String names);

   @DefaultMessage("Enabled notifications containing inaccessible objects: {0}")
   @Key("postInstallationTaskInvalidNotifications")
   String postInstallationTaskInvalidNotifications(String names);

   /**
    * {0} starts the sentence, so the product name passed in appears capitalized exactly as given.
    */
   @DefaultMessage("{0} may contain client tasks, server tasks, server triggers or "
         + "notifications which contain references to unreachable or invalid objects. "
         + "This may happen if the referenced objects are deleted.")
   @Key("postInstallationTaskInvalidObjectsMainInfo")
   String postInstallationTaskInvalidObjectsMainInfo(String productName);

   /**
    * "don''t" is MessageFormat escaping for one apostrophe, so it must stay doubled in every
    * locale file.
    */
   @DefaultMessage("Notification may have its distribution undefined. After {0} server installation, "
         + "notifications don''t have distribution defined by default.")
   @Key("postInstallationTaskInvalidObjectsNotifsInfo")
   String postInstallationTaskInvalidObjectsNotifsInfo(String productName);

   @DefaultMessage("Server tasks containing inaccessible objects: {0}")
   @Key("postInstallationTaskInvalidServerTask")
   String postInstallationTaskInvalidServerTask(String names);

   @DefaultMessage("Server triggers containing inaccessible objects: {0}")
   @Key("postInstallationTaskInvalidServerTrigger")
   String postInstallationTaskInvalidServerTrigger(String names);

   /**
    * The trailing newline and tab characters are part of the returned string. They are visible
    * only where whitespace is preserved when rendered.
    */
   @DefaultMessage("ESET Management Agent is required for remote management of your computers and ESET "
         + "Security Products. You can create specific agent policies, and initiate agent deployment tasks "
         + "remotely.\n\t\t\t\t")
   @Key("postInstallationTasksAgentsTitleInfo")
   String postInstallationTasksAgentsTitleInfo();

   @DefaultMessage("Available computers: {0}")
   @Key("postInstallationTasksAllComputers")
   String postInstallationTasksAllComputers(String count);

   /**
    * {0} is the product name and appears mid-sentence; translators must keep the placeholder.
    */
   @DefaultMessage("If a Certification Authority is present on your system, you can create certificates "
                 + "for individual {0} components. Each of the components (server, agent, proxy, ...) requires "
                 + "a specific certificate.")
   @Key("postInstallationTasksCertificateSubtitle")
   String postInstallationTasksCertificateSubtitle(String productName);

   @DefaultMessage("Available agent certificates: {0}")
   @Key("postInstallationTasksCertificateText")
   String postInstallationTasksCertificateText(String count);

   @DefaultMessage("Certificates are used to digitally sign encrypted communications between {0} components. "
                 + "To make sure all components can communicate correctly, certificates need to be valid and "
                 + "signed by the same Certification Authority.")
   @Key("postInstallationTasksCertificateTitleInfo")
   String postInstallationTasksCertificateTitleInfo(String productName);

   /**
    * {0} is the valid count and {1} is the expiring count. For example, ("5", "2") gives
    * "Available agent certificates: 5 (2 about to expire)".
    */
   @DefaultMessage("Available agent certificates: {0} ({1} about to expire)")
   @Key("postInstallationTasksCertificateWarningText")
   String postInstallationTasksCertificateWarningText(String validCount, String expiringCount);

   @DefaultMessage("Available certification authorities: {0}")
   @Key("postInstallationTasksCertificationAuthoritiesText")
   String postInstallationTasksCertificationAuthoritiesText(String certificate);

   /**
    * Shares its placeholder layout with the agent certificate warning text. Callers pass the valid
    * count first, then the expiring count.
    */
   @DefaultMessage("Available certification authorities: {0} ({1} about to expire)")
   @Key("postInstallationTasksCertificationAutorithiesWarningText")
   String postInstallationTasksCertificationAutorithiesWarningText(String validCount, String expiringCount);

   @DefaultMessage("Automatically import computers detected by ESET Rogue Detection Sensor. Rogue "
         + "computers are computers discovered on your network that are not currently managed remotely.")
   @Key("postInstallationTasksComputersAddRogueComputersSubtitle")
   String postInstallationTasksComputersAddRogueComputersSubtitle();

   @DefaultMessage("ESET update servers contain updates for {0}. If you cannot access the update servers, "
                 + "review your network settings or contact ESET Customer Care. An internet connection is "
                 + "required to access the update servers.")
   @Key("postInstallationTasksExternalServicesConfigureUpdatesText")
   String postInstallationTasksExternalServicesConfigureUpdatesText(String productName);

   @DefaultMessage("Available licenses: {0}")
   @Key("postInstallationTasksLicenseText")
   String postInstallationTasksLicenseText(String license);

   /**
    * The pattern contains HTML markup, so its output only renders as intended when the caller
    * inserts it as HTML. As plain text, the tags appear literally. {0} fills the first span, while
    * {1} and {2} share the second span, with {2} in bold.
    */
   @DefaultMessage("<span>{0}</span><br/><span>{1} <b>{2}</b></span>")
   @Key("postInstallationTasksLicensesText")
   String postInstallationTasksLicensesText(String count, String unallocated, String unallocatedCount);

   /**
    * The closing sentence names the product through {0}, so callers must always supply it, even
    * for a single product.
    */
   @DefaultMessage("Licenses activate ESET Security Products installed on your remotely managed computers, "
                 + "and are required to perform software installation and product activation tasks. All "
                 + "license changes are synchronized with {0}.")
   @Key("postInstallationTasksLicensesTitleInfo")
   String postInstallationTasksLicensesTitleInfo(String productName);

   @DefaultMessage("Managed mobile devices: {0}")
   @Key("postInstallationTasksManagedMobileDevices")
   String postInstallationTasksManagedMobileDevices(String count);

   /**
    * {0} and {1} are substituted directly into the onclick attributes, so the caller supplies
    * attribute values in the form that attribute expects. The result is markup that only takes
    * effect when inserted as HTML.
    */
   @DefaultMessage("In order to enroll and manage iOS/iPadOS mobile devices, <span onclick={0}>create an "
         + "Apple Push Notification certificate</span> and add it to your Mobile Device Connector via "
         + "<span onclick={1}>policy</span>.")
   @Key("postInstallationTasksMobileDevicesAPNCertificateInfo")
   String postInstallationTasksMobileDevicesAPNCertificateInfo(String createAppleCert, String mdcPolicy);

}
