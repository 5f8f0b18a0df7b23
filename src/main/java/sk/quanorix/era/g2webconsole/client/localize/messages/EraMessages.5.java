package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {

    @DefaultMessage("-windows")
    @Key("liveInstallAgentInstallerDownloadFileWindows")
    String liveInstallAgentInstallerDownloadFileWindows();

    @DefaultMessage("Failed to load data: {0}")
    @Key("loadFailedWithMessage")
    String loadFailedWithMessage(String message);

    /**
     * The arguments become element id values for the two empty spans, not visible text.
     * Translations must keep both spans with their {0} and {1} ids intact.
     */
    @DefaultMessage("<span id=\"{0}\"></span> or <span id=\"{1}\"></span> locally. You can share a download " + "link "
            + "or distribute the package using a USB drive.")
    @Key("localDeployExistingInstallerText")
    String localDeployExistingInstallerText(String orCustomInstaller, String customInstaller);

    /**
     * As with the text above, {0} is used as a span id, and the span must survive translation.
     */
    @DefaultMessage("<span id=\"{0}\"></span>. You can share a download link or distribute the package using a USB " +
            "drive.")
    @Key("localDeployText")
    String localDeployText(String customInstaller);

    /**
     * The <0>…</0> and <1>…</1> markers are plain text, not placeholders, because the method takes
     * no arguments. Translations must keep both marker pairs exactly as written.
     */
    @DefaultMessage("I accept the <0>End User License Agreement</0> and acknowledge the <1>Privacy Policy</1>.")
    @Key("mdmEnrollmentWizardAgreeWithEulaPp")
    String mdmEnrollmentWizardAgreeWithEulaPp();

    @DefaultMessage("Select the parent group where the mobile device will be part of after connecting to {0}.")
    @Key("mdmEnrollmentWizardBasicPageParentGroupTooltip")
    String mdmEnrollmentWizardBasicPageParentGroupTooltip(String productServer);

    /**
     * The \n escapes produce real line breaks, so the text is meant for a plain-text alert rather
     * than HTML. The count is passed as a String, so formatting the number is the caller's job.
     */
    @DefaultMessage("Device count limit reached!\n\nThere is allowed to enroll only {0} devices at once.")
    @Key("mdmEnrollmentWizardDeviceListPageDeviceCountLimitReachedAlert")
    String mdmEnrollmentWizardDeviceListPageDeviceCountLimitReachedAlert(String maxCountOfEmails);

    @DefaultMessage("Your company administrator sent this email via {0}")
    @Key("mdmEnrollmentWizardEmailPreviewTemplateAdditionalInformation")
    String mdmEnrollmentWizardEmailPreviewTemplateAdditionalInformation(String productName);

    @DefaultMessage("Connect your mobile device to {0}")
    @Key("mdmEnrollmentWizardEmailSubjectDefaultText")
    String mdmEnrollmentWizardEmailSubjectDefaultText(String productName);

    /**
     * The four arguments are inserted as opening and closing pairs around the two link texts:
     * {0}/{1} around the agreement and {2}/{3} around the policy. Translations may move the pairs
     * but must keep each pair around its own phrase.
     */
    @DefaultMessage("In case you are enrolling Android devices, by enrolling them, you accept the terms of the " +
            "application {0}" +
            "End User License Agreement{1} and acknowledge " +
            "the {2}" +
            "Privacy Policy{3}.")
    @Key("mdmInstallersAgreeWithEulaPp")
    String mdmInstallersAgreeWithEulaPp(String StartEULA, String EndEULA, String StartPP, String EndPP);

    @DefaultMessage("Failed to move {0} group")
    @Key("moveGroupFailed")
    String moveGroupFailed(String groupName);

    @DefaultMessage("Create a custom installer for this company. ESET Management Agent must be installed before you " +
            "can manage computers remotely with {0}.")
    @Key("mspCreateInstallerInfo")
    String mspCreateInstallerInfo(final String fullProductName);

    /**
     * The angle brackets are literal characters in this text, not markup.
     */
    @DefaultMessage("<Error: {0}>")
    @Key("multiDataTypeErrorLoadingEnums")
    String multiDataTypeErrorLoadingEnums(final String error);

    /**
     * The format only joins three parts with spaces. For example, "Name", "=", "x" gives "Name =
     * x".
     */
    @DefaultMessage("{0} {1} {2}")
    @Key("multiDataTypeFilterName")
    String multiDataTypeFilterName(final String field, final String operator, final String operand);

    /**
     * This is meant to be applied repeatedly to build a list. For example, "a" with "b, c" gives
     * "a, b, c".
     */
    @DefaultMessage("{0}, {1}")
    @Key("multiDataTypeFilterOperandSequence")
    String multiDataTypeFilterOperandSequence(final String firstOperand, final String otherOperands);

    /**
     * Quoted braces are literal in the message format, so an operand sequence "a, b" renders as
     * {a, b}. Unquoted braces here would be read as a placeholder.
     */
    @DefaultMessage("'{'{0}'}'")
    @Key("multiDataTypeFilterOperandSetBraces")
    String multiDataTypeFilterOperandSetBraces(final String operandSequence);

    @DefaultMessage("Are you sure to rename {0} computer(s)?")
    @Key("multiRenameConfirm")
    String multiRenameConfirm(final String countOfComputers);

    @DefaultMessage("Rename operation failed")
    @Key("multiRenameFailed")
    String multiRenameFailed();

    @DefaultMessage("Failed to rename {0} computer(s)")
    @Key("multiRenameFailedNumber")
    String multiRenameFailedNumber(String number);

    /**
     * The <br/> means this text is shown as HTML. {0} goes in unescaped after the break.
     */
    @DefaultMessage("Monitored static group can be changed only for following notifications:<br/>{0}")
    @Key("notificationCanChangeStaticGroup")
    String notificationCanChangeStaticGroup(String monitoredNotificatios);

    @DefaultMessage("You have exceeded limit of {0} recipients")
    @Key("notificationCloudDistributionValidationMaximumRecipients")
    String notificationCloudDistributionValidationMaximumRecipients(String maxRecipients);

    /**
     * This message contains HTML, and {0} is inserted without escaping. Whatever is passed in is
     * rendered as part of that markup.
     */
    @DefaultMessage("<b>Following notifications will be modified :</b><br/>"
            + "{0}"
            + "<br/><br/>"
            + " <b>Do you want to continue ?</b>")
    @Key("notificationEditMultipleConfirmation")
    String notificationEditMultipleConfirmation(String notifications);

    /**
     * Only a suffix is appended. For example, "Alert" becomes "Alert-copy", and copying that again
     * gives "Alert-copy-copy".
     */
    @DefaultMessage("{0}-copy")
    @Key("notificationNameCopy")
    String notificationNameCopy(String baseName);

    @DefaultMessage("Antivirus detection")
    @Key("notificationWizardConfigurationCategoryAntivirusThreat")
    String notificationWizardConfigurationCategoryAntivirusThreat();

    @DefaultMessage("Enterprise Inspector alert")
    @Key("notificationWizardConfigurationCategoryEnterpriseInspectorAlert")
    String notificationWizardConfigurationCategoryEnterpriseInspectorAlert();

    @DefaultMessage("Firewall detection")
    @Key("notificationWizardConfigurationCategoryFirewallThreat")
    String notificationWizardConfigurationCategoryFirewallThreat();

    @DefaultMessage("HIPS")
    @Key("notificationWizardConfigurationCategoryHips")
    String notificationWizardConfigurationCategoryHips();

    @DefaultMessage("Scan")
    @Key("notificationWizardConfigurationCategoryScan")
    String notificationWizardConfigurationCategoryScan();

    @DefaultMessage("Notify when number of clients in dynamic group changes in comparison to another group")
    @Key("notificationWizardConfigurationConditionNotifyByComparingGroupChanges")
    String notificationWizardConfigurationConditionNotifyByComparingGroupChanges();

    @DefaultMessage("Notify everytime the dynamic group content changes")
    @Key("notificationWizardConfigurationConditionNotifyEverytime")
    String notificationWizardConfigurationConditionNotifyEverytime();

    @DefaultMessage("Notify when group size exceeds a specific number")
    @Key("notificationWizardConfigurationConditionNotifyOnGroupSizeByThreshold")
    String notificationWizardConfigurationConditionNotifyOnGroupSizeByThreshold();

    @DefaultMessage("Notify when group growth exceeds a specific rate")
    @Key("notificationWizardConfigurationConditionNotifyOnGroupSizeByTimePeriod")
    String notificationWizardConfigurationConditionNotifyOnGroupSizeByTimePeriod();

    /**
     * The {3} argument is the unit word that follows the number, for example "5 Percent".
     */
    @DefaultMessage("The difference between \"{0}\" and \"{1}\" has become higher than {2} {3}.")
    @Key("notificationWizardConfigurationDynamicGroupChangesComparisonHigherMessage")
    String notificationWizardConfigurationDynamicGroupChangesComparisonHigherMessage(
            String groupName1, String groupName2, String sizeDifference, String sizeDifferenceType);

    @DefaultMessage("The difference between \"{0}\" and \"{1}\" has become lower than {2} {3}.")
    @Key("notificationWizardConfigurationDynamicGroupChangesComparisonLowerMessage")
    String notificationWizardConfigurationDynamicGroupChangesComparisonLowerMessage(String groupName1,
            String groupName2, String sizeDifference, String sizeDifferenceType);

    /**
     * Five placeholders are filled in order. For example, "G", "3", "Client(s)", "2", "Day(s)"
     * reads "decreased by 3 Client(s) compared to the number of clients 2 Day(s) ago."
     */
    @DefaultMessage("Number of clients in dynamic group \"{0}\" decreased by {1} {2} " +
            "compared to the number of clients {3} {4} ago.")
    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsDecreasedMessage")
    String notificationWizardConfigurationDynamicGroupChangesConditionsDecreasedMessage(String groupName, String value,
            String clients, String value2, String timePeriod);

    @DefaultMessage("Number of clients in dynamic group \"{0}\" increased by {1} {2} " +
            "compared to the number of clients {3} {4} ago.")
    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsIncreasedMessage")
    String notificationWizardConfigurationDynamicGroupChangesConditionsIncreasedMessage(String groupName, String value,
            String clients, String value2, String timePeriod);

    @DefaultMessage("Number of clients in dynamic group \"{0}\" is less than {1} clients.")
    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsLessThanMessage")
    String notificationWizardConfigurationDynamicGroupChangesConditionsLessThanMessage(String groupName,
            String clients);

    @DefaultMessage("Number of clients in dynamic group \"{0}\" is more than {1} clients.")
    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsMoreThanMessage")
    String notificationWizardConfigurationDynamicGroupChangesConditionsMoreThanMessage(String groupName,
            String clients);

    @DefaultMessage("Content of dynamic group \"{0}\" has changed.")
    @Key("notificationWizardConfigurationDynamicGroupChangesEverytimeMessage")
    String notificationWizardConfigurationDynamicGroupChangesEverytimeMessage(String groupName);

    @DefaultMessage("Dynamic group changes - missing description")
    @Key("notificationWizardConfigurationEventDescriptionDynamicGroupChanges")
    String notificationWizardConfigurationEventDescriptionDynamicGroupChanges();

    @DefaultMessage("Events on managed computers - missing description")
    @Key("notificationWizardConfigurationEventDescriptionEventsOnManagedComputers")
    String notificationWizardConfigurationEventDescriptionEventsOnManagedComputers();

    @DefaultMessage("Dynamic group changes")
    @Key("notificationWizardConfigurationEventNameDynamicGroupChanges")
    String notificationWizardConfigurationEventNameDynamicGroupChanges();

    @DefaultMessage("Events on managed computers or groups")
    @Key("notificationWizardConfigurationEventNameEventsOnManagedComputers")
    String notificationWizardConfigurationEventNameEventsOnManagedComputers();

    @DefaultMessage("Server status changes")
    @Key("notificationWizardConfigurationEventNameStatusUpdateOnRemoteAdministrator")
    String notificationWizardConfigurationEventNameStatusUpdateOnRemoteAdministrator();

    @DefaultMessage("Decrease")
    @Key("notificationWizardConfigurationGroupSizeDecrease")
    String notificationWizardConfigurationGroupSizeDecrease();

    @DefaultMessage("Increase")
    @Key("notificationWizardConfigurationGroupSizeIncrease")
    String notificationWizardConfigurationGroupSizeIncrease();

    @DefaultMessage("Less than")
    @Key("notificationWizardConfigurationGroupSizeLessThan")
    String notificationWizardConfigurationGroupSizeLessThan();

    @DefaultMessage("More than")
    @Key("notificationWizardConfigurationGroupSizeMoreThan")
    String notificationWizardConfigurationGroupSizeMoreThan();

    /**
     * The part after " - " repeats the status category name used further below. Keep the two in
     * step when editing either one.
     */
    @DefaultMessage("Certification Authority will expire in less than 30 days - Certification Authority")
    @Key("notificationWizardConfigurationPresetCertAuthorityExpireInLessThan30Days")
    String notificationWizardConfigurationPresetCertAuthorityExpireInLessThan30Days();

    @DefaultMessage("Client task has invalid configuration - Client task")
    @Key("notificationWizardConfigurationPresetClientTaskHasInvalidConfig")
    String notificationWizardConfigurationPresetClientTaskHasInvalidConfig();

    @DefaultMessage("Computer has not connected for more than 2 days - Computer")
    @Key("notificationWizardConfigurationPresetComputerWasNotConnectedMoreThan2Days")
    String notificationWizardConfigurationPresetComputerWasNotConnectedMoreThan2Days();

    @DefaultMessage("Outdated ESET software detected - Installed software")
    @Key("notificationWizardConfigurationPresetEsetSoftOutdated")
    String notificationWizardConfigurationPresetEsetSoftOutdated();

    @DefaultMessage("License will expire in less than 30 days - License")
    @Key("notificationWizardConfigurationPresetLicenceExpireInLessThan30Days")
    String notificationWizardConfigurationPresetLicenceExpireInLessThan30Days();

    @DefaultMessage("License is utilized more than 90% - License")
    @Key("notificationWizardConfigurationPresetLicenceIsUtilizedMoreThan90Perc")
    String notificationWizardConfigurationPresetLicenceIsUtilizedMoreThan90Perc();

    @DefaultMessage("Notification has invalid configuration - Notification")
    @Key("notificationWizardConfigurationPresetNotificationHasInvalidConfig")
    String notificationWizardConfigurationPresetNotificationHasInvalidConfig();

    @DefaultMessage("Overloaded network peer - Server performance")
    @Key("notificationWizardConfigurationPresetOverloadedNetworkPeer")
    String notificationWizardConfigurationPresetOverloadedNetworkPeer();

    @DefaultMessage("Peer certificate will expire in less than 30 days - Peer certificates")
    @Key("notificationWizardConfigurationPresetPeerCertificateExpireInLessThan30Days")
    String notificationWizardConfigurationPresetPeerCertificateExpireInLessThan30Days();

    @DefaultMessage("Percentage of not connected computers - License")
    @Key("notificationWizardConfigurationPresetPercOfDisconCompsMoreThan5Perc")
    String notificationWizardConfigurationPresetPercOfDisconCompsMoreThan5Perc();

    @DefaultMessage("Server task has failed more than once within the last 7 days - Server task")
    @Key("notificationWizardConfigurationPresetServerTaskFailedMoreThanOnceWithin7Days")
    String notificationWizardConfigurationPresetServerTaskFailedMoreThanOnceWithin7Days();

    @DefaultMessage("Server task has invalid configuration - Server task")
    @Key("notificationWizardConfigurationPresetServerTaskHasInvalidConfig")
    String notificationWizardConfigurationPresetServerTaskHasInvalidConfig();

    @DefaultMessage("Installation of ESET software detected - Installed software")
    @Key("notificationWizardConfigurationPresteEsetInstallationDetected")
    String notificationWizardConfigurationPresteEsetInstallationDetected();

    @DefaultMessage("Higher than threshold")
    @Key("notificationWizardConfigurationSizeDifferenceHigher")
    String notificationWizardConfigurationSizeDifferenceHigher();

    @DefaultMessage("Lower than threshold")
    @Key("notificationWizardConfigurationSizeDifferenceLower")
    String notificationWizardConfigurationSizeDifferenceLower();

    @DefaultMessage("Certification Authority")
    @Key("notificationWizardConfigurationStatusCategoryCertificationAuthority")
    String notificationWizardConfigurationStatusCategoryCertificationAuthority();

    @DefaultMessage("Client task")
    @Key("notificationWizardConfigurationStatusCategoryClientTask")
    String notificationWizardConfigurationStatusCategoryClientTask();

    @DefaultMessage("Computer")
    @Key("notificationWizardConfigurationStatusCategoryComputer")
    String notificationWizardConfigurationStatusCategoryComputer();

    @DefaultMessage("Installed software")
    @Key("notificationWizardConfigurationStatusCategoryInstalledSoftware")
    String notificationWizardConfigurationStatusCategoryInstalledSoftware();

    @DefaultMessage("Licence")
    @Key("notificationWizardConfigurationStatusCategoryLicense")
    String notificationWizardConfigurationStatusCategoryLicense();

    @DefaultMessage("Notification")
    @Key("notificationWizardConfigurationStatusCategoryNotification")
    String notificationWizardConfigurationStatusCategoryNotification();

    @DefaultMessage("Peer certificates")
    @Key("notificationWizardConfigurationStatusCategoryPeerCertificates")
    String notificationWizardConfigurationStatusCategoryPeerCertificates();

    @DefaultMessage("Server performance")
    @Key("notificationWizardConfigurationStatusCategoryServerPerformance")
    String notificationWizardConfigurationStatusCategoryServerPerformance();

    @DefaultMessage("Server task")
    @Key("notificationWizardConfigurationStatusCategoryServerTask")
    String notificationWizardConfigurationStatusCategoryServerTask();

    @DefaultMessage("Client(s)")
    @Key("notificationWizardConfigurationThresholdUnitClients")
    String notificationWizardConfigurationThresholdUnitClients();

    @DefaultMessage("Percent")
    @Key("notificationWizardConfigurationThresholdUnitPercent")
    String notificationWizardConfigurationThresholdUnitPercent();

    @DefaultMessage("Day(s)")
    @Key("notificationWizardConfigurationTimePeriodDay")
    String notificationWizardConfigurationTimePeriodDay();

    @DefaultMessage("Hour(s)")
    @Key("notificationWizardConfigurationTimePeriodHour")
    String notificationWizardConfigurationTimePeriodHour();

    @DefaultMessage("Minute(s)")
    @Key("notificationWizardConfigurationTimePeriodMinutes")
    String notificationWizardConfigurationTimePeriodMinutes();

    @DefaultMessage("At least one notification distribution option must be chosen")
    @Key("notificationWizardDistributionValidationAtLeastOneOption")
    String notificationWizardDistributionValidationAtLeastOneOption();

    @DefaultMessage("Duplicate {0} - duplicates will be ignored")
    @Key("notificationWizardDistributionValidationDuplicateItems")
    String notificationWizardDistributionValidationDuplicateItems(String entity);

    @DefaultMessage("An Event Log notification has occurred with the following parameters:")
    @Key("notificationWizardEventLogHeader")
    String notificationWizardEventLogHeader();

    @DefaultMessage("{0}: {1}")
    @Key("notificationWizardEventLogSettingsNameValue")
    String notificationWizardEventLogSettingsNameValue(String name, String value);

    @DefaultMessage("<An unknown event log notification has occurred>")
    @Key("notificationWizardEventLogUnknown")
    String notificationWizardEventLogUnknown();

    @DefaultMessage("Failed to load the dynamic group")
    @Key("notificationWizardFailedToLoadDynamicGroup")
    String notificationWizardFailedToLoadDynamicGroup();

    @DefaultMessage("Failed to load notification")
    @Key("notificationWizardFailedToLoadNotification")
    String notificationWizardFailedToLoadNotification();

    @DefaultMessage("Failed to save the notification")
    @Key("notificationWizardFailedToSaveNotification")
    String notificationWizardFailedToSaveNotification();

    @DefaultMessage("Dynamic Group {0}")
    @Key("notificationWizardGeneratedDynamicGroupName")
    String notificationWizardGeneratedDynamicGroupName(String name);

    @DefaultMessage("Dynamic Group Template {0}")
    @Key("notificationWizardGeneratedDynamicGroupTemplateName")
    String notificationWizardGeneratedDynamicGroupTemplateName(String name);

    @DefaultMessage("Notification Trigger {0}")
    @Key("notificationWizardGeneratedTriggerName")
    String notificationWizardGeneratedTriggerName(String name);

}
