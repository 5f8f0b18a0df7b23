package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {

    /**
     * The wording says the search field takes a regular expression, so the matching code and this
     * label have to agree.
     */
    @DefaultStringValue("Search for (regex)")
    String multiRenameSearchForRegex();

    @DefaultStringValue("Rename multiple items")
    String multiRenameTitle();

    @DefaultStringValue("n/a")
    String na();

    @DefaultStringValue("Disabled")
    String notificationDisabled();

    @DefaultStringValue("Description")
    String notificationWizardBasicDescription();

    @DefaultStringValue("Name")
    String notificationWizardBasicName();

    @DefaultStringValue("Configure server settings")
    String notificationWizardBasicSmtpButton();

    @DefaultStringValue("SMTP server needs to be configured in order to send notifications via email.")
    String notificationWizardBasicSmtpWarning();

    @DefaultStringValue("Basic")
    String notificationWizardCaptionBasic();

    @DefaultStringValue("Configuration")
    String notificationWizardCaptionConfiguration();

    @DefaultStringValue("Distribution")
    String notificationWizardCaptionDistribution();

    @DefaultStringValue("Edit Notification")
    String notificationWizardCaptionEdit();

    @DefaultStringValue("New Notification")
    String notificationWizardCaptionNew();

    @DefaultStringValue("Notification Template")
    String notificationWizardCaptionTemplate();

    @DefaultStringValue("Insert generated message")
    String notificationWizardConfigBtnInsertGeneratedMessage();

    @DefaultStringValue("Category")
    String notificationWizardConfigCategory();

    @DefaultStringValue("Compared group")
    String notificationWizardConfigComparedGroup();

    @DefaultStringValue("Conditions")
    String notificationWizardConfigConditions();

    @DefaultStringValue("Dynamic group")
    String notificationWizardConfigDynamicGroup();

    @DefaultStringValue("Event")
    String notificationWizardConfigEvent();

    @DefaultStringValue("Filter by")
    String notificationWizardConfigFilterBy();

    @DefaultStringValue("Generated Message")
    String notificationWizardConfigGeneratedMessage();

    @DefaultStringValue("Generated message can not be displayed due to invalid input parameters")
    String notificationWizardConfigGeneratedMessageValidation();

    /**
     * This text is a placeholder token, not something shown to the user. If it reaches a
     * translator and gets changed, the place where the generated message is substituted will no
     * longer be found, so it has to stay identical in every locale.
     */
    @DefaultStringValue("%GENERATED_MESSAGE%")
    String notificationWizardConfigGeneratedMessageVariable();

    @DefaultStringValue("Group size")
    String notificationWizardConfigGroupSize();

    @DefaultStringValue("Message")
    String notificationWizardConfigMessage();

    @DefaultStringValue("Monitored static group")
    String notificationWizardConfigMonitoredStaticGroup();

    /**
     * The key spells "Everytime" as one word; it has to be kept as it is, because translations are
     * looked up by this exact method name.
     */
    @DefaultStringValue("Notify every time dynamic group content changes")
    String notificationWizardConfigNotifyEverytime();

    @DefaultStringValue("Operator")
    String notificationWizardConfigOperator();

    @DefaultStringValue("Load settings preset")
    String notificationWizardConfigPreset();

    @DefaultStringValue("Preview")
    String notificationWizardConfigPreview();

    @DefaultStringValue("Settings")
    String notificationWizardConfigSettings();

    @DefaultStringValue("Size difference")
    String notificationWizardConfigSizeDifference();

    @DefaultStringValue("Threshold")
    String notificationWizardConfigThreshold();

    /**
     * Unit label that goes with notificationWizardConfigThreshold, as an alternative to the
     * percent unit below.
     */
    @DefaultStringValue("Client(s)")
    String notificationWizardConfigThresholdClients();

    @DefaultStringValue("Percent")
    String notificationWizardConfigThresholdPercent();

    @DefaultStringValue("Time period")
    String notificationWizardConfigTimePeriod();

    /**
     * The three time period units (days, hours, minutes) are listed as a set, so a new unit needs
     * its own key here.
     */
    @DefaultStringValue("Day(s)")
    String notificationWizardConfigTimePeriodDays();

    @DefaultStringValue("Hour(s)")
    String notificationWizardConfigTimePeriodHours();

    @DefaultStringValue("Minute(s)")
    String notificationWizardConfigTimePeriodMinutes();

    @DefaultStringValue("Content")
    String notificationWizardDistributionContent();

    @DefaultStringValue("Adjust for daylight saving time automatically")
    String notificationWizardDistributionDaylightSavings();

    @DefaultStringValue("Email")
    String notificationWizardDistributionEmail();

    @DefaultStringValue("Email addresses")
    String notificationWizardDistributionEmailAddresses();

    @DefaultStringValue("Send email")
    String notificationWizardDistributionEmailSend();

    @DefaultStringValue("Email content is empty")
    String notificationWizardDistributionEmptyContent();

    @DefaultStringValue("General")
    String notificationWizardDistributionGeneral();

    @DefaultStringValue("Language")
    String notificationWizardDistributionLanguage();

    /**
     * This message and the locale info label below describe different things. Language sets the
     * language of generated content, while locale affects only number and date formatting. They
     * should not be merged into one string.
     */
    @DefaultStringValue("Customized message content will not be translated into selected language.")
    String notificationWizardDistributionLanguageInfoLabel();

    @DefaultStringValue("Loading timezones failed!")
    String notificationWizardDistributionLoadTimezonesFailed();

    @DefaultStringValue("Loading variables failed!")
    String notificationWizardDistributionLoadVariablesFailed();

    @DefaultStringValue("Locale")
    String notificationWizardDistributionLocale();

    /**
     * This has the same default text as notificationsEcaLocaleInfo. The two keys are separate, so
     * each locale has to translate both or they will drift apart.
     */
    @DefaultStringValue("The locale set in the notification affects only number and date formatting, notification content is not translated")
    String notificationWizardDistributionLocaleInfoLabel();

    @DefaultStringValue("Do you wish to replace your customized notification message with default message?")
    String notificationWizardDistributionMessageChangedWarning();

    @DefaultStringValue("Notification parameters have changed")
    String notificationWizardDistributionMessageChangedWarningTitle();

    @DefaultStringValue("Message preview")
    String notificationWizardDistributionMessagePreview();

    @DefaultStringValue("No user")
    String notificationWizardDistributionNoUser();

    @DefaultStringValue("Send SNMP trap")
    String notificationWizardDistributionSendSnmpTrap();

    @DefaultStringValue("Click to set text")
    String notificationWizardDistributionSetText();

    @DefaultStringValue("Subject")
    String notificationWizardDistributionSubject();

    @DefaultStringValue("Syslog")
    String notificationWizardDistributionSyslog();

    @DefaultStringValue("Send Syslog")
    String notificationWizardDistributionSyslogSend();

    @DefaultStringValue("Syslog severity")
    String notificationWizardDistributionSyslogSeverity();

    @DefaultStringValue("Timezone")
    String notificationWizardDistributionTimezone();

    @DefaultStringValue("User")
    String notificationWizardDistributionUser();

    @DefaultStringValue("New Notification")
    String notificationWizardNewNotification();

    @DefaultStringValue("Save notification as")
    String notificationWizardSaveAs();

    @DefaultStringValue("New notification's name")
    String notificationWizardSaveAsName();

    @DefaultStringValue("Existing Group")
    String notificationWizardTemplatesExistingGroup();

    @DefaultStringValue("Please complete the settings")
    String notificationWizardTemplatesPleaseCompleteSettings();

    @DefaultStringValue("New Dynamic Group")
    String notificationWizardTemplatesPresetDynamicGroupName();

    @DefaultStringValue("Delete")
    String notificationsActionButtonDelete();

    @DefaultStringValue("Disable")
    String notificationsActionButtonDisable();

    @DefaultStringValue("Duplicate")
    String notificationsActionButtonDuplicate();

    @DefaultStringValue("Edit")
    String notificationsActionButtonEdit();

    @DefaultStringValue("Enable")
    String notificationsActionButtonEnable();

    @DefaultStringValue("+ Add Email")
    String notificationsAddEmail();

    @DefaultStringValue("+ Add User")
    String notificationsAddUser();

    @DefaultStringValue("Edit Notification...")
    String notificationsButtonEdit();

    @DefaultStringValue("New Notification...")
    String notificationsButtonNew();

    @DefaultStringValue("Notification Description")
    String notificationsDescription();

    @DefaultStringValue("Duplicate multiple notifications")
    String notificationsDuplicateMultiple();

    @DefaultStringValue("Edit notification failed.")
    String notificationsEcaEditFailed();

    @DefaultStringValue("Enabled")
    String notificationsEcaEnabled();

    @DefaultStringValue("Notification load failed.")
    String notificationsEcaLoadFailed();

    @DefaultStringValue("Locale")
    String notificationsEcaLocale();

    /**
     * Duplicate of notificationWizardDistributionLocaleInfoLabel; keep their wording in step when
     * changing either one.
     */
    @DefaultStringValue("The locale set in the notification affects only number and date formatting, notification content is not translated")
    String notificationsEcaLocaleInfo();

    @DefaultStringValue("Recipients")
    String notificationsEcaRecipients();

    @DefaultStringValue("Timezone")
    String notificationsEcaTimezone();

    @DefaultStringValue("Edit multiple notifications")
    String notificationsEditMultiple();

    /**
     * The literal \n is a Java escape and becomes a real line break. It only shows as a break if
     * the widget displaying the string keeps newlines. Translations in properties files need the
     * same escape to put the break in the same place.
     */
    @DefaultStringValue("One or more errors occurred during reading referenced groups \n Groups will be permanently removed after saving notification")
    String notificationsGroupErrorOccurred();

    @DefaultStringValue("Several inaccessible groups found")
    String notificationsInaccessibleGroup();

    @DefaultStringValue("Last modified by")
    String notificationsLastModifiedBy();

    @DefaultStringValue("One or more errors occurred during reading referenced groups")
    String notificationsLoadGroupError();

    @DefaultStringValue("Move Access Group")
    String notificationsMoveAccessGroup();

    @DefaultStringValue("Notification Name")
    String notificationsName();

    @DefaultStringValue("Clear")
    String notificationsPresetClear();

    @DefaultStringValue("Select...")
    String notificationsPresetSelect();

    @DefaultStringValue("Monitored static group can't be changed for selected notifications.")
    String notificationsStaticGroupCantChange();

    @DefaultStringValue("Status")
    String notificationsStatus();

    @DefaultStringValue("Tags")
    String notificationsTags();

    @DefaultStringValue("Username")
    String notificationsUsername();

    /**
     * The os* labels name platforms in general; the package* labels further down add the installer
     * file type for each platform, such as msi, dmg or elf.
     */
    @DefaultStringValue("Android")
    String osAndroid();

    @DefaultStringValue("Linux")
    String osLinux();

    /**
     * Bitness variants are kept next to the plain platform name, so text that shows a platform
     * without architecture can use osLinux or osWindows on their own.
     */
    @DefaultStringValue("Linux (32-bit)")
    String osLinux32();

    @DefaultStringValue("Linux (64-bit)")
    String osLinux64();

    @DefaultStringValue("macOS")
    String osMac();

    @DefaultStringValue("Unknown operating system")
    String osUnknown();

    @DefaultStringValue("Windows")
    String osWindows();

    @DefaultStringValue("Windows (32-bit)")
    String osWindows32();

    @DefaultStringValue("Windows (64-bit)")
    String osWindows64();

    @DefaultStringValue("Add Package")
    String packageAddPackage();

    @DefaultStringValue("Android (apk)")
    String packageAndroid();

    @DefaultStringValue("iOS/iPadOS (ipa)")
    String packageIOS();

    @DefaultStringValue("Linux (32-bit, elf)")
    String packageLinux32();

    @DefaultStringValue("Linux (64-bit, elf)")
    String packageLinux64();

    @DefaultStringValue("macOS (dmg)")
    String packageMac();

    @DefaultStringValue("Package parameters")
    String packageParams();

    @DefaultStringValue("Package path")
    String packagePath();

    /**
     * Fallback label for a package type with no specific entry; it matches osUnknown for the
     * operating system case.
     */
    @DefaultStringValue("Unknown package type")
    String packageUnknown();

    @DefaultStringValue("Windows (32-bit, msi)")
    String packageWindows32();

    @DefaultStringValue("Windows (64-bit, msi)")
    String packageWindows64();

    @DefaultStringValue("Create new group")
    String parentGroupCreateNewGroup();

    /**
     * This joins the two parentGroup choices. As a standalone word, translators cannot reorder it
     * around the other labels.
     */
    @DefaultStringValue("or")
    String parentGroupOr();

    @DefaultStringValue("Select existing group")
    String parentGroupSelectExistingGroup();

    @DefaultStringValue("Participate in product improvement program")
    String participateLabel();

    @DefaultStringValue("Product improvement program")
    String participateTitle();

    /**
     * Tooltip text that states what data is sent. Changes to the wording should match what the
     * telemetry setting actually sends.
     */
    @DefaultStringValue("Crash reports and anonymous telemetry data such as OS version and type, ESET product version and other product-specific information is being sent to ESET when enabled.")
    String participateTooltip();

    @DefaultStringValue("Computer description")
    String peerCertificateColumnComputerDescription();

    @DefaultStringValue("Computer name")
    String peerCertificateColumnComputerName();

    @DefaultStringValue("Valid from")
    String peerCertificateColumnValidFrom();

    @DefaultStringValue("Valid to")
    String peerCertificateColumnValidTo();

    /**
     * The peerCertificateInRevocation* strings are column and caption labels for the revoked
     * certificate view. They are separate from the peerCertificateColumn* labels used for active
     * certificates.
     */
    @DefaultStringValue("Revoked Certificates")
    String peerCertificateInRevocationCaption();

    @DefaultStringValue("Revocation Date")
    String peerCertificateInRevocationDate();

    @DefaultStringValue("Revocation Reason")
    String peerCertificateInRevocationDescription();

    @DefaultStringValue("Issuer")
    String peerCertificateInRevocationIssuer();

    @DefaultStringValue("Serial Number")
    String peerCertificateInRevocationSerialNumber();

    @DefaultStringValue("Subject")
    String peerCertificateInRevocationSubject();

    @DefaultStringValue("CA is present")
    String peerCertificatesCertificateCaIsPresent();
}
