package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

public interface EraConstants extends ConstantsWithLookup {
    @DefaultStringValue("Status")
    @Key("CAColumnStatus")
    String CAColumnStatus();

    @DefaultStringValue("Retry failed encryption")
    @Key("RestartFdeTaskName")
    String RestartFdeTaskName();

    @DefaultStringValue("Abort")
    @Key("abort")
    String abort();

    @DefaultStringValue("Apply settings")
    @Key("acceptSettings")
    String acceptSettings();

    @DefaultStringValue("Do you want to discard changes?")
    @Key("actionDiscard")
    String actionDiscard();

    @DefaultStringValue("Activate for all users")
    @Key("activateAllButton")
    String activateAllButton();

    @DefaultStringValue("Activate")
    @Key("activateButton")
    String activateButton();

    @DefaultStringValue("Add")
    @Key("add")
    String add();

    @DefaultStringValue("More information about ESET Dynamic Threat Defense")
    @Key("addOnLicenseInfoButton")
    String addOnLicenseInfoButton();

    @DefaultStringValue("ABM (Apple Business Manager) synchronization")
    @Key("announcementAbmTitle")
    String announcementAbmTitle();

    @DefaultStringValue("Mobile Device Management Authorization")
    @Key("appleAbmSettingsFormABMHeadline")
    String appleAbmSettingsFormABMHeadline();

    @DefaultStringValue("ABM Server token")
    @Key("appleAbmSettingsFormABMToken")
    String appleAbmSettingsFormABMToken();

    @DefaultStringValue("Allow user to remove MDM profile")
    @Key("appleAbmSettingsFormAllowUserToRemoveMDMProfile")
    String appleAbmSettingsFormAllowUserToRemoveMDMProfile();

    @DefaultStringValue("Allow the user of the device to remove its MDM profile.")
    @Key("appleAbmSettingsFormAllowUserToRemoveMDMProfileTooltip")
    String appleAbmSettingsFormAllowUserToRemoveMDMProfileTooltip();

    @DefaultStringValue("Apply enrollment settings")
    @Key("appleAbmSettingsFormApplyButton")
    String appleAbmSettingsFormApplyButton();

    @DefaultStringValue("Department")
    @Key("appleAbmSettingsFormDepartment")
    String appleAbmSettingsFormDepartment();

    @DefaultStringValue("The organization's department or location name. This is displayed during setup.")
    @Key("appleAbmSettingsFormDepartmentTooltip")
    String appleAbmSettingsFormDepartmentTooltip();

    @DefaultStringValue("Enrollment settings")
    @Key("appleAbmSettingsFormEnrollSettingsHeadline")
    String appleAbmSettingsFormEnrollSettingsHeadline();

    @DefaultStringValue("iOS/iPadOS device enrollment with ABM")
    @Key("appleAbmSettingsFormHelpPageLink")
    String appleAbmSettingsFormHelpPageLink();

    @DefaultStringValue("License")
    @Key("appleAbmSettingsFormLicense")
    String appleAbmSettingsFormLicense();

    @DefaultStringValue("Mandatory installation")
    @Key("appleAbmSettingsFormMandatoryInstallation")
    String appleAbmSettingsFormMandatoryInstallation();

    @DefaultStringValue("The user will be unable to use the device without installing the MDM profile.")
    @Key("appleAbmSettingsFormMandatoryInstallationTooltip")
    String appleAbmSettingsFormMandatoryInstallationTooltip();

    /**
     * The key name here does not follow the "Organization" wording of its text or of the
     * neighbouring tooltip key. Renaming it to match would orphan existing translations and any
     * lookup made by that name.
     */
    @DefaultStringValue("Organization")
    @Key("appleAbmSettingsFormOrgMagic")
    String appleAbmSettingsFormOrgMagic();

    @DefaultStringValue("The name of the organization.")
    @Key("appleAbmSettingsFormOrganizationTooltip")
    String appleAbmSettingsFormOrganizationTooltip();

    @DefaultStringValue("Parent group")
    @Key("appleAbmSettingsFormParentGroup")
    String appleAbmSettingsFormParentGroup();

    @DefaultStringValue("Public key certificate file")
    @Key("appleAbmSettingsFormPubKey")
    String appleAbmSettingsFormPubKey();

    /**
     * The embedded quotes are escaped for Java only. The button labels quoted here match the texts
     * of appleAbmSettingsPubKeyDownload and appleAbmSettingsPubKeyRenew, so changing those labels
     * should also change this text.
     */
    @DefaultStringValue("The \"Download\" option downloads the public key for signing the ABM token. The \"Renew\" option generates and downloads a new public key. If you use the \"Renew\" option, the previously downloaded public key and the ABM token signed with that public key becomes invalid.")
    @Key("appleAbmSettingsFormPubKeyTooltip")
    String appleAbmSettingsFormPubKeyTooltip();

    @DefaultStringValue("Require domain login")
    @Key("appleAbmSettingsFormRequireDomainLogin")
    String appleAbmSettingsFormRequireDomainLogin();

    @DefaultStringValue("The user will be required to enter valid domain credentials in the device setup wizard.")
    @Key("appleAbmSettingsFormRequireDomainLoginTooltip")
    String appleAbmSettingsFormRequireDomainLoginTooltip();

    @DefaultStringValue("Skip setup items")
    @Key("appleAbmSettingsFormSkipSetupItems")
    String appleAbmSettingsFormSkipSetupItems();

    @DefaultStringValue("Edit")
    @Key("appleAbmSettingsFormSkipSetupItemsEdit")
    String appleAbmSettingsFormSkipSetupItemsEdit();

    @DefaultStringValue("Choose what options panes will not be configurable by users during device setup.")
    @Key("appleAbmSettingsFormSkipSetupItemsTooltip")
    String appleAbmSettingsFormSkipSetupItemsTooltip();

    @DefaultStringValue("Support email address")
    @Key("appleAbmSettingsFormSupportEmail")
    String appleAbmSettingsFormSupportEmail();

    @DefaultStringValue("A support email address for the organization. This email address is provided to users during setup if help is required.")
    @Key("appleAbmSettingsFormSupportEmailTooltip")
    String appleAbmSettingsFormSupportEmailTooltip();

    @DefaultStringValue("Support phone number")
    @Key("appleAbmSettingsFormSupportPhoneNumber")
    String appleAbmSettingsFormSupportPhoneNumber();

    @DefaultStringValue("A support phone number for the organization. This number is provided to users during setup if help is required.")
    @Key("appleAbmSettingsFormSupportPhoneNumberTooltip")
    String appleAbmSettingsFormSupportPhoneNumberTooltip();

    @DefaultStringValue("Invalid ABM token")
    @Key("appleAbmSettingsInvalidToken")
    String appleAbmSettingsInvalidToken();

    @DefaultStringValue("Missing private key")
    @Key("appleAbmSettingsMissingKey")
    String appleAbmSettingsMissingKey();

    /**
     * This says the same thing as the public key tooltip above. Keep the two texts in step when
     * the renew behaviour is reworded.
     */
    @DefaultStringValue("A new public key will be generated and downloaded. The previously downloaded public key and the ABM token signed with that public key will become invalid.")
    @Key("appleAbmSettingsPubKeyConfirmText")
    String appleAbmSettingsPubKeyConfirmText();

    @DefaultStringValue("Download")
    @Key("appleAbmSettingsPubKeyDownload")
    String appleAbmSettingsPubKeyDownload();

    @DefaultStringValue("Renew")
    @Key("appleAbmSettingsPubKeyRenew")
    String appleAbmSettingsPubKeyRenew();

    @DefaultStringValue("Add cellular plan pane")
    @Key("appleAbmSettingsSkipItemAddCellularPlan")
    String appleAbmSettingsSkipItemAddCellularPlan();

    @DefaultStringValue("Choose Your Look screen")
    @Key("appleAbmSettingsSkipItemAppearance")
    String appleAbmSettingsSkipItemAppearance();

    @DefaultStringValue("Apple Pay setup")
    @Key("appleAbmSettingsSkipItemApplePay")
    String appleAbmSettingsSkipItemApplePay();

    @DefaultStringValue("Device to Device Migration pane")
    @Key("appleAbmSettingsSkipItemDeviceToDeviceMigration")
    String appleAbmSettingsSkipItemDeviceToDeviceMigration();

    @DefaultStringValue("DisplayTone setup")
    @Key("appleAbmSettingsSkipItemDisplayTone")
    String appleAbmSettingsSkipItemDisplayTone();

    @DefaultStringValue("Home Button screen")
    @Key("appleAbmSettingsSkipItemHomeButtonScreen")
    String appleAbmSettingsSkipItemHomeButtonScreen();

    @DefaultStringValue("iMessage and FaceTime screen")
    @Key("appleAbmSettingsSkipItemIMessageAndFaceTime")
    String appleAbmSettingsSkipItemIMessageAndFaceTime();

    @DefaultStringValue("Location Services")
    @Key("appleAbmSettingsSkipItemLocationServices")
    String appleAbmSettingsSkipItemLocationServices();

    /**
     * The text itself says this option depends on the "Restore from backup" skip item. Keep it
     * consistent with appleAbmSettingsSkipItemRestoreFromBackup.
     */
    @DefaultStringValue("Move from Android option (Restore from backup must be enabled)")
    @Key("appleAbmSettingsSkipItemMoveFromAndroid")
    String appleAbmSettingsSkipItemMoveFromAndroid();

    @DefaultStringValue("Passcode")
    @Key("appleAbmSettingsSkipItemPasscode")
    String appleAbmSettingsSkipItemPasscode();

    @DefaultStringValue("Privacy pane")
    @Key("appleAbmSettingsSkipItemPrivacyPane")
    String appleAbmSettingsSkipItemPrivacyPane();

    @DefaultStringValue("Registration screen in OS X")
    @Key("appleAbmSettingsSkipItemRegScreenOSX")
    String appleAbmSettingsSkipItemRegScreenOSX();

    @DefaultStringValue("Restore from backup")
    @Key("appleAbmSettingsSkipItemRestoreFromBackup")
    String appleAbmSettingsSkipItemRestoreFromBackup();

    @DefaultStringValue("Screen for Screen Time")
    @Key("appleAbmSettingsSkipItemScreenForScreenTime")
    String appleAbmSettingsSkipItemScreenForScreenTime();

    @DefaultStringValue("Disable sending diagnostic information")
    @Key("appleAbmSettingsSkipItemSendDiagnostic")
    String appleAbmSettingsSkipItemSendDiagnostic();

    @DefaultStringValue("Sign in to Apple ID and iCloud")
    @Key("appleAbmSettingsSkipItemSignAppleID")
    String appleAbmSettingsSkipItemSignAppleID();

    @DefaultStringValue("Siri")
    @Key("appleAbmSettingsSkipItemSiri")
    String appleAbmSettingsSkipItemSiri();

    @DefaultStringValue("Mandatory software update screen")
    @Key("appleAbmSettingsSkipItemSoftwareUpdate")
    String appleAbmSettingsSkipItemSoftwareUpdate();

    @DefaultStringValue("Terms and Conditions")
    @Key("appleAbmSettingsSkipItemTermsAndCond")
    String appleAbmSettingsSkipItemTermsAndCond();

    @DefaultStringValue("Touch ID setup")
    @Key("appleAbmSettingsSkipItemTouchId")
    String appleAbmSettingsSkipItemTouchId();

    @DefaultStringValue("Screen for watch migration")
    @Key("appleAbmSettingsSkipItemWatchMigration")
    String appleAbmSettingsSkipItemWatchMigration();

    @DefaultStringValue("Get Started pane")
    @Key("appleAbmSettingsSkipItemWelcome")
    String appleAbmSettingsSkipItemWelcome();

    @DefaultStringValue("Zoom setup")
    @Key("appleAbmSettingsSkipItemZoom")
    String appleAbmSettingsSkipItemZoom();

    /**
     * This uses the same text as appleAbmSettingsFormSkipSetupItems but has its own key, so the
     * two can be translated separately.
     */
    @DefaultStringValue("Skip setup items")
    @Key("appleAbmSettingsSkipItemsTitle")
    String appleAbmSettingsSkipItemsTitle();

    @DefaultStringValue("ABM synchronization is active. No action is required. To disable ABM synchronization, remove the ABM Server token.")
    @Key("appleAbmSettingsStatusOverviewValid")
    String appleAbmSettingsStatusOverviewValid();

    @DefaultStringValue("Apple Business Manager (ABM) Synchronization")
    @Key("appleAbmSettingsTitle")
    String appleAbmSettingsTitle();

    @DefaultStringValue("ABM server token successfully uploaded.")
    @Key("appleAbmSettingsTokenSuccessfullyUploaded")
    String appleAbmSettingsTokenSuccessfullyUploaded();

    @DefaultStringValue("The token expires soon. Please get a new one from your ABM.")
    @Key("appleAbmSettingsTokenUploadButtonStatusTokenExpireSoon")
    String appleAbmSettingsTokenUploadButtonStatusTokenExpireSoon();

    @DefaultStringValue("The token has expired. Please get a new one from your ABM.")
    @Key("appleAbmSettingsTokenUploadButtonStatusTokenExpired")
    String appleAbmSettingsTokenUploadButtonStatusTokenExpired();

    @DefaultStringValue("Invalid token. Please get a new one from your ABM.")
    @Key("appleAbmSettingsTokenUploadButtonStatusTokenInvalid")
    String appleAbmSettingsTokenUploadButtonStatusTokenInvalid();

    @DefaultStringValue("Deleting the ABM token will stop ABM synchronization.")
    @Key("appleAbmSettingsTokenUploadConfirmDelete")
    String appleAbmSettingsTokenUploadConfirmDelete();

    @DefaultStringValue("Upload ABM server token")
    @Key("appleAbmSettingsTokenUploadTitle")
    String appleAbmSettingsTokenUploadTitle();

    @DefaultStringValue("Unknown error")
    @Key("appleAbmSettingsUnknownError")
    String appleAbmSettingsUnknownError();

    @DefaultStringValue("Assign computers")
    @Key("assignComputers")
    String assignComputers();

    @DefaultStringValue("Assign groups")
    @Key("assignGroups")
    String assignGroups();

    /**
     * The warning tells the user to use a group instead of many single targets. The key name calls
     * it a title even though the value is a full sentence.
     */
    @DefaultStringValue("Assigning a large number of targets is not optimal. Please consider using a group.")
    @Key("assignTargetsPopupSelectedTargetsLimitWarningTitle")
    String assignTargetsPopupSelectedTargetsLimitWarningTitle();

    @DefaultStringValue("Audit Log")
    @Key("auditingContextMenuObjectAuditLog")
    String auditingContextMenuObjectAuditLog();

    @DefaultStringValue("Show Object Details")
    @Key("auditingContextMenuObjectDetails")
    String auditingContextMenuObjectDetails();

    /**
     * This has the same default text as auditingContextMenuObjectAuditLog but a separate key, so
     * each menu entry can be translated on its own.
     */
    @DefaultStringValue("Audit Log")
    @Key("auditingContextMenuShowAuditLog")
    String auditingContextMenuShowAuditLog();

    @DefaultStringValue("Audit Log for selected User")
    @Key("auditingContextMenuUserAuditLog")
    String auditingContextMenuUserAuditLog();

    @DefaultStringValue("Show User Details")
    @Key("auditingContextMenuUserDetails")
    String auditingContextMenuUserDetails();

    @DefaultStringValue("Occurred")
    @Key("auditingFilterOccurred")
    String auditingFilterOccurred();

    @DefaultStringValue("Selected Target")
    @Key("auditingFilterSelectedAuditTargets")
    String auditingFilterSelectedAuditTargets();

    @DefaultStringValue("Selected User")
    @Key("auditingFilterSelectedUsers")
    String auditingFilterSelectedUsers();

    @DefaultStringValue("Time window for selected object")
    @Key("auditingFilterTimeWindow")
    String auditingFilterTimeWindow();

    @DefaultStringValue("Available Sections")
    @Key("availableSections")
    String availableSections();

    @DefaultStringValue("Cancel")
    @Key("cancel")
    String cancel();

    /**
     * Both "cchange" and "change" default to "Change". They are still separate keys, and each may
     * be referenced by name, so neither can be removed on the strength of the duplicate text.
     */
    @DefaultStringValue("Change")
    @Key("cchange")
    String cchange();

    @DefaultStringValue("Failed to load dynamic group membership")
    @Key("cdFailedToLoadDynGroupsMembership")
    String cdFailedToLoadDynGroupsMembership();

    @DefaultStringValue("Collapse Cell Down")
    @Key("cellResizeCollapseDown")
    String cellResizeCollapseDown();

    @DefaultStringValue("Collapse Cell Left")
    @Key("cellResizeCollapseLeft")
    String cellResizeCollapseLeft();

    @DefaultStringValue("Collapse Cell Right")
    @Key("cellResizeCollapseRight")
    String cellResizeCollapseRight();

    @DefaultStringValue("Collapse Cell Up")
    @Key("cellResizeCollapseUp")
    String cellResizeCollapseUp();

    @DefaultStringValue("Expand Cell Down")
    @Key("cellResizeExpandDown")
    String cellResizeExpandDown();

    @DefaultStringValue("Expand Cell Left")
    @Key("cellResizeExpandLeft")
    String cellResizeExpandLeft();

    @DefaultStringValue("Expand Cell Right")
    @Key("cellResizeExpandRight")
    String cellResizeExpandRight();

    @DefaultStringValue("Expand Cell Up")
    @Key("cellResizeExpandUp")
    String cellResizeExpandUp();

    @DefaultStringValue("Creating a new Certificate Authority...")
    @Key("certificateAuthorityCreating")
    String certificateAuthorityCreating();

    /**
     * The "[*]" is literal text shown to the user and must stay in step with the wildcard host
     * value the certificate form checks for.
     */
    @DefaultStringValue("Host can't have default value [*] when selected product is Enterprise Inspector.")
    @Key("certificatesHostMdm")
    String certificatesHostMdm();

    @DefaultStringValue("Change")
    @Key("change")
    String change();

    @DefaultStringValue("Change...")
    @Key("changeDots")
    String changeDots();

    /**
     * The angle brackets are plain text in a Constants value. Whether they appear as written
     * depends on the widget escaping the string as text rather than rendering it as HTML.
     */
    @DefaultStringValue("<empty>")
    @Key("chartEmptyValue")
    String chartEmptyValue();

    /**
     * The rule stated here is that there are no negative values and at least one value greater
     * than 0. An all-zero data set therefore hits this message too, even though the key mentions
     * only negative values.
     */
    @DefaultStringValue("Doughnut chart should contain no negative values and at least one greater than 0")
    @Key("chartErrorNegativeValuesDoughnut")
    String chartErrorNegativeValuesDoughnut();

    /**
     * This states the same rule as the doughnut message, for pie charts.
     */
    @DefaultStringValue("Pie chart should contain no negative values and at least one greater than 0")
    @Key("chartErrorNegativeValuesPie")
    String chartErrorNegativeValuesPie();

    @DefaultStringValue("Area Chart")
    @Key("chartNameArea")
    String chartNameArea();

    @DefaultStringValue("Percent Area Chart")
    @Key("chartNameAreaPercent")
    String chartNameAreaPercent();

    @DefaultStringValue("Stacked Area Chart")
    @Key("chartNameAreaStacked")
    String chartNameAreaStacked();

    @DefaultStringValue("Bar Chart")
    @Key("chartNameBar")
    String chartNameBar();

    @DefaultStringValue("Percent Bar Chart")
    @Key("chartNameBarPercent")
    String chartNameBarPercent();

    @DefaultStringValue("Stacked Bar Chart")
    @Key("chartNameBarStacked")
    String chartNameBarStacked();

    @DefaultStringValue("Bubble Chart")
    @Key("chartNameBubble")
    String chartNameBubble();

    @DefaultStringValue("Curves Chart")
    @Key("chartNameCurves")
    String chartNameCurves();

    @DefaultStringValue("Dots Chart")
    @Key("chartNameDotsBar")
    String chartNameDotsBar();

    @DefaultStringValue("Doughnut Chart")
    @Key("chartNameDoughnut")
    String chartNameDoughnut();

    @DefaultStringValue("Exploded Doughnut Chart")
    @Key("chartNameDoughnutExploded")
    String chartNameDoughnutExploded();

    @DefaultStringValue("Line Chart")
    @Key("chartNameLine")
    String chartNameLine();
}
