/*
 * Holds the console's user-visible texts for GWT's localization mechanism. Each method returns one
 * fixed string, and the GWT compiler generates the implementation from this interface. For each
 * entry it reads the value from a locale-specific properties file under the method's key and falls
 * back to the @DefaultStringValue shown here when that file has no such entry. Because the
 * interface extends ConstantsWithLookup, a caller can also fetch any of these strings at run time
 * by passing the method name to getString. The methods share no state and need no call order, and
 * their results depend only on the active locale.
 */
package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

public interface EraConstants extends ConstantsWithLookup {
    /**
     * A method name may start with a capital letter, as this one does. The generator and getString
     * use the name exactly as written, so a properties entry or a run-time lookup spelled
     * "caColumnStatus" would not find this value. The key here repeats the method name, which
     * keeps the two lookups consistent.
     */
    @DefaultStringValue("Status")
    @Key("CAColumnStatus")
    String CAColumnStatus();

    /**
     * Shares its default text with encryptionFailedRestart and encryptionTaskRestartEncryption
     * further down. The three are separate keys, so a locale file may word each one differently
     * even though the English fallback is identical. Changing this default therefore does not
     * change the other two.
     */
    @DefaultStringValue("Retry failed encryption")
    @Key("RestartFdeTaskName")
    String RestartFdeTaskName();

    /**
     * A bare one-word caption. Its meaning comes entirely from the widget it labels, so a
     * translator sees only this word and its key.
     */
    @DefaultStringValue("Abort")
    @Key("abort")
    String abort();

    /**
     * The caption reads "Apply settings" while the key says acceptSettings. The key, not the
     * caption, is what locale files and getString must use.
     */
    @DefaultStringValue("Apply settings")
    @Key("acceptSettings")
    String acceptSettings();

    /**
     * Phrased as a question with no button words. Captions such as discard() and cancel() are
     * separate entries, so the choices offered with this question are translated independently of
     * it.
     */
    @DefaultStringValue("Do you want to discard changes?")
    @Key("actionDiscard")
    String actionDiscard();

    /**
     * Counterpart of deactivateAllButton further down, which has the mirrored wording. The two are
     * not adjacent because most of the file is ordered alphabetically by key rather than grouped
     * by screen.
     */
    @DefaultStringValue("Activate for all users")
    @Key("activateAllButton")
    String activateAllButton();

    /**
     * The single-target form of the caption above. It is a separate key from activateAllButton, so
     * the two can diverge in a translation.
     */
    @DefaultStringValue("Activate")
    @Key("activateButton")
    String activateButton();

    @DefaultStringValue("Add")
    @Key("add")
    String add();

    /**
     * A caption for an information button. The text names the add-on in full, so it reads
     * correctly without any surrounding label.
     */
    @DefaultStringValue("More information about ESET Dynamic Threat Defense")
    @Key("addOnLicenseInfoButton")
    String addOnLicenseInfoButton();

    /**
     * The first of the entries for the ABM synchronization feature. The appleAbmSettings keys that
     * follow cover the settings form, its tooltips, the public-key actions, the list of skippable
     * setup items, the token upload messages and the status texts.
     */
    @DefaultStringValue("ABM (Apple Business Manager) synchronization")
    @Key("announcementAbmTitle")
    String announcementAbmTitle();

    /**
     * The headline of the authorization part of the ABM form. The enrollment part has its own
     * headline under appleAbmSettingsFormEnrollSettingsHeadline a few entries below.
     */
    @DefaultStringValue("Mobile Device Management Authorization")
    @Key("appleAbmSettingsFormABMHeadline")
    String appleAbmSettingsFormABMHeadline();

    /**
     * The label of the token field. Messages about the token's state appear further down, under
     * appleAbmSettingsInvalidToken and the appleAbmSettingsTokenUploadButtonStatus keys.
     */
    @DefaultStringValue("ABM Server token")
    @Key("appleAbmSettingsFormABMToken")
    String appleAbmSettingsFormABMToken();

    /**
     * Form labels and their explanations come in pairs: a key and the same key with a Tooltip
     * suffix. Keeping both names in step lets anyone match an explanation to its field by the key
     * alone. This pair describes the same permission twice, once as a short label and once as a
     * sentence.
     */
    @DefaultStringValue("Allow user to remove MDM profile")
    @Key("appleAbmSettingsFormAllowUserToRemoveMDMProfile")
    String appleAbmSettingsFormAllowUserToRemoveMDMProfile();

    @DefaultStringValue("Allow the user of the device to remove its MDM profile.")
    @Key("appleAbmSettingsFormAllowUserToRemoveMDMProfileTooltip")
    String appleAbmSettingsFormAllowUserToRemoveMDMProfileTooltip();

    /**
     * The button caption for the enrollment part of the form. It is distinct from the generic
     * acceptSettings caption, so this button can be worded differently in a translation.
     */
    @DefaultStringValue("Apply enrollment settings")
    @Key("appleAbmSettingsFormApplyButton")
    String appleAbmSettingsFormApplyButton();

    /**
     * The Department label. The tooltip that follows adds that the value is displayed during
     * setup, which the label does not say.
     */
    @DefaultStringValue("Department")
    @Key("appleAbmSettingsFormDepartment")
    String appleAbmSettingsFormDepartment();

    @DefaultStringValue("The organization's department or location name. This is displayed during setup.")
    @Key("appleAbmSettingsFormDepartmentTooltip")
    String appleAbmSettingsFormDepartmentTooltip();

    @DefaultStringValue("Enrollment settings")
    @Key("appleAbmSettingsFormEnrollSettingsHeadline")
    String appleAbmSettingsFormEnrollSettingsHeadline();

    /**
     * Despite the HelpPageLink suffix, this is plain caption text with no address in it. Whatever
     * the link points to is set outside this interface.
     */
    @DefaultStringValue("iOS/iPadOS device enrollment with ABM")
    @Key("appleAbmSettingsFormHelpPageLink")
    String appleAbmSettingsFormHelpPageLink();

    @DefaultStringValue("License")
    @Key("appleAbmSettingsFormLicense")
    String appleAbmSettingsFormLicense();

    /**
     * The label for a mandatory-installation switch. The tooltip that follows states the
     * consequence for the user, so the label itself can stay short.
     */
    @DefaultStringValue("Mandatory installation")
    @Key("appleAbmSettingsFormMandatoryInstallation")
    String appleAbmSettingsFormMandatoryInstallation();

    @DefaultStringValue("The user will be unable to use the device without installing the MDM profile.")
    @Key("appleAbmSettingsFormMandatoryInstallationTooltip")
    String appleAbmSettingsFormMandatoryInstallationTooltip();

    /**
     * The method name ends in OrgMagic while the text reads "Organization". Its tooltip partner is
     * appleAbmSettingsFormOrganizationTooltip, not an OrgMagicTooltip, so a label's tooltip key
     * cannot be derived by simply appending Tooltip here.
     */
    @DefaultStringValue("Organization")
    @Key("appleAbmSettingsFormOrgMagic")
    String appleAbmSettingsFormOrgMagic();

    @DefaultStringValue("The name of the organization.")
    @Key("appleAbmSettingsFormOrganizationTooltip")
    String appleAbmSettingsFormOrganizationTooltip();

    /**
     * Parent group also appears as mdmEnrollmentWizardBasicPageParentGroup and
     * detectionDetailOverviewClientLastParentGroup. Those are separate keys with the same English
     * text, so translations can differ between screens.
     */
    @DefaultStringValue("Parent group")
    @Key("appleAbmSettingsFormParentGroup")
    String appleAbmSettingsFormParentGroup();

    /**
     * The label of the public-key row. Its two actions are captioned by
     * appleAbmSettingsPubKeyDownload and appleAbmSettingsPubKeyRenew further down, and the tooltip
     * that follows explains both.
     */
    @DefaultStringValue("Public key certificate file")
    @Key("appleAbmSettingsFormPubKey")
    String appleAbmSettingsFormPubKey();

    /**
     * The backslash-escaped quotes around Download and Renew become plain double quotes in the
     * resulting string. They must stay escaped in this Java source. A properties file writes the
     * same value with ordinary quotes, because properties syntax gives double quotes no special
     * meaning.
     */
    @DefaultStringValue("The \"Download\" option downloads the public key for signing the ABM token. The \"Renew\" option generates and downloads a new public key. If you use the \"Renew\" option, the previously downloaded public key and the ABM token signed with that public key becomes invalid.")
    @Key("appleAbmSettingsFormPubKeyTooltip")
    String appleAbmSettingsFormPubKeyTooltip();

    @DefaultStringValue("Require domain login")
    @Key("appleAbmSettingsFormRequireDomainLogin")
    String appleAbmSettingsFormRequireDomainLogin();

    /**
     * The tooltip explains when the requirement applies, in the device setup wizard. The label
     * above only names the option.
     */
    @DefaultStringValue("The user will be required to enter valid domain credentials in the device setup wizard.")
    @Key("appleAbmSettingsFormRequireDomainLoginTooltip")
    String appleAbmSettingsFormRequireDomainLoginTooltip();

    /**
     * Shares its text with appleAbmSettingsSkipItemsTitle further down. One is a form label and
     * the other a list title, each under its own key.
     */
    @DefaultStringValue("Skip setup items")
    @Key("appleAbmSettingsFormSkipSetupItems")
    String appleAbmSettingsFormSkipSetupItems();

    /**
     * "Edit" also appears as clientDetailsEditExclusionsButton, editReportCategoryEditButton and
     * exclusionsEdit. Each is a separate key, so the same English word may be translated
     * differently per context.
     */
    @DefaultStringValue("Edit")
    @Key("appleAbmSettingsFormSkipSetupItemsEdit")
    String appleAbmSettingsFormSkipSetupItemsEdit();

    @DefaultStringValue("Choose what options panes will not be configurable by users during device setup.")
    @Key("appleAbmSettingsFormSkipSetupItemsTooltip")
    String appleAbmSettingsFormSkipSetupItemsTooltip();

    /**
     * The email and phone labels below each have a tooltip saying the value is shown to users
     * during setup. The texts differ only in naming the contact channel.
     */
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

    /**
     * Invalid token, missing key and unknown error are three separate messages.
     * appleAbmSettingsUnknownError is the generic one among them.
     */
    @DefaultStringValue("Invalid ABM token")
    @Key("appleAbmSettingsInvalidToken")
    String appleAbmSettingsInvalidToken();

    @DefaultStringValue("Missing private key")
    @Key("appleAbmSettingsMissingKey")
    String appleAbmSettingsMissingKey();

    /**
     * Repeats the warning from the second half of appleAbmSettingsFormPubKeyTooltip in a form
     * suited to a confirmation prompt. The two texts are separate keys, so changing one does not
     * change the other.
     */
    @DefaultStringValue("A new public key will be generated and downloaded. The previously downloaded public key and the ABM token signed with that public key will become invalid.")
    @Key("appleAbmSettingsPubKeyConfirmText")
    String appleAbmSettingsPubKeyConfirmText();

    /**
     * A one-word action caption. The longer explanation of what Download does lives in
     * appleAbmSettingsFormPubKeyTooltip.
     */
    @DefaultStringValue("Download")
    @Key("appleAbmSettingsPubKeyDownload")
    String appleAbmSettingsPubKeyDownload();

    @DefaultStringValue("Renew")
    @Key("appleAbmSettingsPubKeyRenew")
    String appleAbmSettingsPubKeyRenew();

    /**
     * One label per skippable setup pane, ordered alphabetically by key rather than by the order
     * in which the panes appear on a device. Adding a pane means adding one key here. The list
     * heading is appleAbmSettingsSkipItemsTitle.
     */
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
     * The parenthesis in this text states a dependency on
     * appleAbmSettingsSkipItemRestoreFromBackup. The text only informs the user; nothing in this
     * interface enforces the dependency.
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

    /**
     * The text names an operating system in its own words, while most other items in this list
     * name only a screen or pane.
     */
    @DefaultStringValue("Registration screen in OS X")
    @Key("appleAbmSettingsSkipItemRegScreenOSX")
    String appleAbmSettingsSkipItemRegScreenOSX();

    @DefaultStringValue("Restore from backup")
    @Key("appleAbmSettingsSkipItemRestoreFromBackup")
    String appleAbmSettingsSkipItemRestoreFromBackup();

    @DefaultStringValue("Screen for Screen Time")
    @Key("appleAbmSettingsSkipItemScreenForScreenTime")
    String appleAbmSettingsSkipItemScreenForScreenTime();

    /**
     * The key says SendDiagnostic while the text begins with "Disable". The item therefore reads
     * as an action rather than as the name of a pane, unlike its neighbours.
     */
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
     * The title of the skip-item list. It shares its default with
     * appleAbmSettingsFormSkipSetupItems but is a separate key.
     */
    @DefaultStringValue("Skip setup items")
    @Key("appleAbmSettingsSkipItemsTitle")
    String appleAbmSettingsSkipItemsTitle();

    /**
     * Close in wording to the statusOverviewAppleAbmSettings entries near the end of the file.
     * Those are keyed separately, so changing this text does not change the status overview texts.
     */
    @DefaultStringValue("ABM synchronization is active. No action is required. To disable ABM synchronization, remove the ABM Server token.")
    @Key("appleAbmSettingsStatusOverviewValid")
    String appleAbmSettingsStatusOverviewValid();

    @DefaultStringValue("Apple Business Manager (ABM) Synchronization")
    @Key("appleAbmSettingsTitle")
    String appleAbmSettingsTitle();

    /**
     * The success message for a token upload. The three status texts that follow cover a token
     * that expires soon, has expired, or is invalid.
     */
    @DefaultStringValue("ABM server token successfully uploaded.")
    @Key("appleAbmSettingsTokenSuccessfullyUploaded")
    String appleAbmSettingsTokenSuccessfullyUploaded();

    /**
     * These three status messages share the same closing instruction to obtain a new token. Each
     * is its own key, so a locale file has to repeat the instruction three times.
     */
    @DefaultStringValue("The token expires soon. Please get a new one from your ABM.")
    @Key("appleAbmSettingsTokenUploadButtonStatusTokenExpireSoon")
    String appleAbmSettingsTokenUploadButtonStatusTokenExpireSoon();

    @DefaultStringValue("The token has expired. Please get a new one from your ABM.")
    @Key("appleAbmSettingsTokenUploadButtonStatusTokenExpired")
    String appleAbmSettingsTokenUploadButtonStatusTokenExpired();

    @DefaultStringValue("Invalid token. Please get a new one from your ABM.")
    @Key("appleAbmSettingsTokenUploadButtonStatusTokenInvalid")
    String appleAbmSettingsTokenUploadButtonStatusTokenInvalid();

    /**
     * The confirmation text before a token is deleted. It states the consequence, that
     * synchronization stops, which matches the instruction in appleAbmSettingsStatusOverviewValid
     * to remove the token in order to disable synchronization.
     */
    @DefaultStringValue("Deleting the ABM token will stop ABM synchronization.")
    @Key("appleAbmSettingsTokenUploadConfirmDelete")
    String appleAbmSettingsTokenUploadConfirmDelete();

    @DefaultStringValue("Upload ABM server token")
    @Key("appleAbmSettingsTokenUploadTitle")
    String appleAbmSettingsTokenUploadTitle();

    /**
     * A generic fallback message for the ABM screen. unexpectedError and somethingWentWrong
     * elsewhere are separate keys with different wording.
     */
    @DefaultStringValue("Unknown error")
    @Key("appleAbmSettingsUnknownError")
    String appleAbmSettingsUnknownError();

    /**
     * Has no trailing dots, unlike computerUsersAssignComputers ("Assign computers..."). The two
     * keys are independent even though they share their first words.
     */
    @DefaultStringValue("Assign computers")
    @Key("assignComputers")
    String assignComputers();

    @DefaultStringValue("Assign groups")
    @Key("assignGroups")
    String assignGroups();

    /**
     * Despite the Title suffix, the default text is a full sentence of advice.
     */
    @DefaultStringValue("Assigning a large number of targets is not optimal. Please consider using a group.")
    @Key("assignTargetsPopupSelectedTargetsLimitWarningTitle")
    String assignTargetsPopupSelectedTargetsLimitWarningTitle();

    /**
     * auditingContextMenuObjectAuditLog and auditingContextMenuShowAuditLog both default to "Audit
     * Log", as do eeiPermissionAuditLog and titleAuditing later. The keys are separate, so
     * translations may diverge between these places.
     */
    @DefaultStringValue("Audit Log")
    @Key("auditingContextMenuObjectAuditLog")
    String auditingContextMenuObjectAuditLog();

    @DefaultStringValue("Show Object Details")
    @Key("auditingContextMenuObjectDetails")
    String auditingContextMenuObjectDetails();

    @DefaultStringValue("Audit Log")
    @Key("auditingContextMenuShowAuditLog")
    String auditingContextMenuShowAuditLog();

    @DefaultStringValue("Audit Log for selected User")
    @Key("auditingContextMenuUserAuditLog")
    String auditingContextMenuUserAuditLog();

    @DefaultStringValue("Show User Details")
    @Key("auditingContextMenuUserDetails")
    String auditingContextMenuUserDetails();

    /**
     * The audit filter labels that follow are separate from the report column captions
     * reportColumnAuditEvent further down. "Occurred" therefore exists under several keys.
     */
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

    /**
     * Counterpart of displayedSections further down, just as eraTableAvailableColumns pairs with
     * eraTableDisplayedColumns. Both pairs use the same available/displayed wording.
     */
    @DefaultStringValue("Available Sections")
    @Key("availableSections")
    String availableSections();

    /**
     * "Cancel" is repeated under login2FARequestOTPCancelButton, login2FAResetCancelButton and
     * login2FASetupCancelButton. Each copy is a separate key, so this generic entry does not feed
     * them.
     */
    @DefaultStringValue("Cancel")
    @Key("cancel")
    String cancel();

    /**
     * Has the same default text as change() further down but is a separate key. A translation
     * entered under one name does not reach the other.
     */
    @DefaultStringValue("Change")
    @Key("cchange")
    String cchange();

    /**
     * The text speaks of dynamic group membership, while the key begins with cd. The key has to be
     * used exactly as written.
     */
    @DefaultStringValue("Failed to load dynamic group membership")
    @Key("cdFailedToLoadDynGroupsMembership")
    String cdFailedToLoadDynGroupsMembership();

    /**
     * Eight labels, collapse and expand in each of four directions. The keys differ only in the
     * last word (Down, Left, Right, Up), so a name built from a direction word reaches any of them
     * through getString.
     */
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

    /**
     * Ends with three dots, which marks it as a progress text. There is no matching completion
     * message next to it in this interface.
     */
    @DefaultStringValue("Creating a new Certificate Authority...")
    @Key("certificateAuthorityCreating")
    String certificateAuthorityCreating();

    /**
     * The [*] in the text is literal. Constants values undergo no substitution, so square brackets
     * and asterisks reach the screen unchanged.
     */
    @DefaultStringValue("Host can't have default value [*] when selected product is Enterprise Inspector.")
    @Key("certificatesHostMdm")
    String certificatesHostMdm();

    /**
     * The plain "Change" caption. changeDots below adds an ellipsis, and cchange above duplicates
     * this text under another key.
     */
    @DefaultStringValue("Change")
    @Key("change")
    String change();

    @DefaultStringValue("Change...")
    @Key("changeDots")
    String changeDots();

    /**
     * The angle brackets are part of the text. A widget that renders HTML would read "<empty>" as
     * an unknown tag and show nothing, so this value displays as intended only as plain text.
     * noData further down has the same default.
     */
    @DefaultStringValue("<empty>")
    @Key("chartEmptyValue")
    String chartEmptyValue();

    /**
     * The doughnut and pie errors differ only in the chart name. Both state the same rule: no
     * negative values and at least one value above zero. For example, values 0, 0, 0 fail the
     * rule, while values 0, 3, 0 pass it.
     */
    @DefaultStringValue("Doughnut chart should contain no negative values and at least one greater than 0")
    @Key("chartErrorNegativeValuesDoughnut")
    String chartErrorNegativeValuesDoughnut();

    @DefaultStringValue("Pie chart should contain no negative values and at least one greater than 0")
    @Key("chartErrorNegativeValuesPie")
    String chartErrorNegativeValuesPie();

    /**
     * Names of chart types. Variants of one base type share a prefix, such as chartNameArea,
     * chartNameAreaPercent and chartNameAreaStacked, which keeps them next to each other in this
     * key-ordered list.
     */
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

    /**
     * The key ends in DotsBar while the text reads "Dots Chart". When tracing usage, search for
     * the key rather than the caption.
     */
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

    @DefaultStringValue("Percent Line Chart")
    @Key("chartNameLinePercent")
    String chartNameLinePercent();

    @DefaultStringValue("Simple Line Chart")
    @Key("chartNameLineSimple")
    String chartNameLineSimple();

    @DefaultStringValue("Stacked Line Chart")
    @Key("chartNameLineStacked")
    String chartNameLineStacked();

    @DefaultStringValue("Meter")
    @Key("chartNameMeter")
    String chartNameMeter();

    @DefaultStringValue("Pie Chart")
    @Key("chartNamePie")
    String chartNamePie();

    @DefaultStringValue("Exploded Pie Chart")
    @Key("chartNamePieExploded")
    String chartNamePieExploded();

    /**
     * "Pie of Pie" is the full name of the chart type. A translator should not shorten it to the
     * ordinary pie name of chartNamePie.
     */
    @DefaultStringValue("Pie of Pie Chart")
    @Key("chartNamePieOfPie")
    String chartNamePieOfPie();

    @DefaultStringValue("Progress Bar")
    @Key("chartNameProgressbar")
    String chartNameProgressbar();

    /**
     * chartNameScalarAbsolute shows as "Scalar Value", so the word Absolute from the key never
     * appears on screen. chartNameScalarPercent is its percentage counterpart.
     */
    @DefaultStringValue("Scalar Value")
    @Key("chartNameScalarAbsolute")
    String chartNameScalarAbsolute();

    @DefaultStringValue("Scalar Percent")
    @Key("chartNameScalarPercent")
    String chartNameScalarPercent();

    @DefaultStringValue("Scatter Lines Chart")
    @Key("chartNameScatterLines")
    String chartNameScatterLines();

    @DefaultStringValue("Scatter Markers Chart")
    @Key("chartNameScatterMarkers")
    String chartNameScatterMarkers();

    @DefaultStringValue("Table")
    @Key("chartNameTable")
    String chartNameTable();

    /**
     * Like chartEmptyValue, the brackets belong to the text. notAvailable further down gives the
     * same words without brackets under a separate key.
     */
    @DefaultStringValue("<n/a>")
    @Key("chartNoValue")
    String chartNoValue();

    /**
     * The caption of a language choice. The choices themselves come from the langName_ entries
     * further down, each keyed by a locale code.
     */
    @DefaultStringValue("Choose language")
    @Key("chooseLanguage")
    String chooseLanguage();

    /**
     * Shares its text with csvImportButtonImport below but is a separate key.
     */
    @DefaultStringValue("Import")
    @Key("cimport")
    String cimport();

    @DefaultStringValue("Applied Exclusions")
    @Key("clientDetailsAppliedExclusionsTabTitle")
    String clientDetailsAppliedExclusionsTabTitle();

    /**
     * Two OS detail labels, the build number and the security patch. They sit under the
     * clientDetails prefix, apart from the other client detail entries.
     */
    @DefaultStringValue("OS Build Number")
    @Key("clientDetailsBasicOsInformationBuildNumber")
    String clientDetailsBasicOsInformationBuildNumber();

    @DefaultStringValue("OS Security Patch")
    @Key("clientDetailsBasicOsInformationSecurityPatch")
    String clientDetailsBasicOsInformationSecurityPatch();

    /**
     * The Edit and Unassign captions for applied exclusions. Their keys say EditExclusions and
     * UnassignedExclusions, while the texts are single verbs.
     */
    @DefaultStringValue("Edit")
    @Key("clientDetailsEditExclusionsButton")
    String clientDetailsEditExclusionsButton();

    @DefaultStringValue("Unassign")
    @Key("clientDetailsUnassignedExclusionsButton")
    String clientDetailsUnassignedExclusionsButton();

    @DefaultStringValue("\u2265 # of Alerts")
    @Key("clientsFilterNameAlertsGreater")
    String clientsFilterNameAlertsGreater();

    @DefaultStringValue("\u2264 # of Alerts")
    @Key("clientsFilterNameAlertsLess")
    String clientsFilterNameAlertsLess();

    @DefaultStringValue("\u2265 # of Detections")
    @Key("clientsFilterNameDetectionsGreater")
    String clientsFilterNameDetectionsGreater();

    @DefaultStringValue("\u2264 # of Detections")
    @Key("clientsFilterNameDetectionsLess")
    String clientsFilterNameDetectionsLess();

    /**
     * A filter label phrased as a condition. Its key carries the same words as the text.
     */
    @DefaultStringValue("Has Questions")
    @Key("clientsFilterNameHasQuestions")
    String clientsFilterNameHasQuestions();

    /**
     * A button caption that belongs with clientsNoDataTitle below. The same Title and Button
     * pairing recurs for computer users, installers and tasks further down the file.
     */
    @DefaultStringValue("Add New...")
    @Key("clientsNoDataButton")
    String clientsNoDataButton();

    /**
     * The text says devices while the key prefix says clients. Use the key when searching.
     */
    @DefaultStringValue("No devices have been created")
    @Key("clientsNoDataTitle")
    String clientsNoDataTitle();

    @DefaultStringValue("Close")
    @Key("close")
    String close();

    @DefaultStringValue("Collapse")
    @Key("collapse")
    String collapse();

    /**
     * The key begins with competences while the text speaks of user groups and access. The key has
     * to be used exactly as written.
     */
    @DefaultStringValue("Grant All User Groups Use Access")
    @Key("competencesEditStaffGroupsGrantAllUseAccess")
    String competencesEditStaffGroupsGrantAllUseAccess();

    /**
     * Shares its text with turnOffLostMode near the end of the file. The two are separate keys, so
     * each can be translated on its own.
     */
    @DefaultStringValue("Turn off Lost Mode")
    @Key("computerDetailsLocationCardButtonLostModeTurnOff")
    String computerDetailsLocationCardButtonLostModeTurnOff();

    /**
     * A filter label. computerStatusIsolated below gives a full sentence for the same condition
     * under a different key.
     */
    @DefaultStringValue("Isolated from network")
    @Key("computerFilterIsolatedFromNetwork")
    String computerFilterIsolatedFromNetwork();

    /**
     * A validation message despite the Validator name. The text calls the object a device while
     * the key says computer.
     */
    @DefaultStringValue("Device name cannot be empty")
    @Key("computerNameValidator")
    String computerNameValidator();

    /**
     * The feature description is split across three keys numbered by suffix: none, 2 and 3.
     * Showing them in order depends on that numbering, and a further paragraph would need another
     * key.
     */
    @DefaultStringValue("View selected computer details at a glance without leaving the computer table. The preview remains open as you switch between rows, allows navigating up and down the table, selecting and reordering content, and opening the full computer details to access more information.")
    @Key("computerPreviewFeatureInfo")
    String computerPreviewFeatureInfo();

    @DefaultStringValue("Clicking directly on the computer name opens the preview. Clicking anywhere else on the table row opens the context menu as before.")
    @Key("computerPreviewFeatureInfo2")
    String computerPreviewFeatureInfo2();

    /**
     * One of the three preview paragraphs. It is a separate key, so it can be dropped or reworded
     * without touching the other two.
     */
    @DefaultStringValue("More information will be added to the preview in future releases.")
    @Key("computerPreviewFeatureInfo3")
    String computerPreviewFeatureInfo3();

    /**
     * The feature's name. previewFeaturesTitle further down captions the page that lists such
     * features.
     */
    @DefaultStringValue("Computer Preview")
    @Key("computerPreviewName")
    String computerPreviewName();

    @DefaultStringValue("Computer has been isolated from the network by the administrator")
    @Key("computerStatusIsolated")
    String computerStatusIsolated();

    /**
     * The ellipsis form of assignComputers. Its neighbour computerUsersAssignedComputers is a
     * heading rather than an action.
     */
    @DefaultStringValue("Assign computers...")
    @Key("computerUsersAssignComputers")
    String computerUsersAssignComputers();

    @DefaultStringValue("Assigned computers")
    @Key("computerUsersAssignedComputers")
    String computerUsersAssignedComputers();

    /**
     * A no-data button and title for computer users, built the same way as clientsNoDataButton and
     * clientsNoDataTitle.
     */
    @DefaultStringValue("Add User...")
    @Key("computerUsersNoDataButton")
    String computerUsersNoDataButton();

    @DefaultStringValue("No computer users have been added")
    @Key("computerUsersNoDataTitle")
    String computerUsersNoDataTitle();

    @DefaultStringValue("Confirm")
    @Key("confirm")
    String confirm();

    /**
     * Defaults to "OK", like ok() and contextMenuEndNetworkIsolationConfirmationButtonCaption.
     * Each is a separate key.
     */
    @DefaultStringValue("OK")
    @Key("confirmRejectionsButton")
    String confirmRejectionsButton();

    /**
     * The \n is a real line break in the string, preceded by a space. It shows as a break only
     * where the text is displayed with whitespace preserved; HTML rendering folds it into a space.
     */
    @DefaultStringValue("This action will unassign this tag from all objects of the selected type. \nDo you want to continue?")
    @Key("confirmUnassignTagFromObject")
    String confirmUnassignTagFromObject();

    /**
     * Addressed to a user without rights to change a policy. It names no specific policy, because
     * Constants values take no arguments.
     */
    @DefaultStringValue("Please ask the administrator to apply or adjust the policy.")
    @Key("contactAdmin")
    String contactAdmin();

    /**
     * Phrased as a question. Confirm and cancel captions come from separate keys.
     */
    @DefaultStringValue("Do you want to delete the users ?")
    @Key("contextMenuDeleteUsers")
    String contextMenuDeleteUsers();

    /**
     * The end-isolation button defaults to "OK", while the start-isolation button at
     * contextMenuStartNetworkIsolationConfirmationButtonCaption defaults to "Ok". They are
     * separate keys, so matching their case means editing both.
     */
    @DefaultStringValue("OK")
    @Key("contextMenuEndNetworkIsolationConfirmationButtonCaption")
    String contextMenuEndNetworkIsolationConfirmationButtonCaption();

    @DefaultStringValue("End this computer isolation from network?")
    @Key("contextMenuEndNetworkIsolationConfirmationCaption")
    String contextMenuEndNetworkIsolationConfirmationCaption();

    /**
     * Identical to endIsolationClientTaskDescription further down. The two keys do not share
     * storage, so the texts have to be kept in step by hand.
     */
    @DefaultStringValue("This will end the isolation from the network and connections will be allowed again. This should only be used when the security issue has been resolved.")
    @Key("contextMenuEndNetworkIsolationConfirmationText")
    String contextMenuEndNetworkIsolationConfirmationText();

    @DefaultStringValue("Ok")
    @Key("contextMenuStartNetworkIsolationConfirmationButtonCaption")
    String contextMenuStartNetworkIsolationConfirmationButtonCaption();

    @DefaultStringValue("Isolate this computer from network?")
    @Key("contextMenuStartNetworkIsolationConfirmationCaption")
    String contextMenuStartNetworkIsolationConfirmationCaption();

    /**
     * Close in meaning to isolateClientTaskDescription and warningMessageBeforeIsolationComputers,
     * but not identical. This one breaks lines with \n and names the context-menu entry, while
     * those use <br/> and name the client task. The escaped quotes become plain double quotes in
     * the string.
     */
    @DefaultStringValue("The selected computers will be isolated from the network and all connections, except those needed for ESET products, will be blocked. \nThis will likely interrupt the normal operation of the computers and should be used in emergency cases only. To end the isolation, select \"End network isolation\" in the context menu.")
    @Key("contextMenuStartNetworkIsolationConfirmationText")
    String contextMenuStartNetworkIsolationConfirmationText();

    /**
     * Flag and Unflag are mirrored captions. threatsFailedToFlag further down covers both
     * directions with "(un)flag".
     */
    @DefaultStringValue("Flag")
    @Key("contextMenuThreatFlag")
    String contextMenuThreatFlag();

    @DefaultStringValue("Unflag")
    @Key("contextMenuThreatUnflag")
    String contextMenuThreatUnflag();

    /**
     * A method cannot be named continue, because continue is a reserved word in Java. The entry
     * therefore carries a suffix, and getString must be given "continueAction".
     */
    @DefaultStringValue("Continue")
    @Key("continueAction")
    String continueAction();

    /**
     * Reports that copying succeeded. copyToClipboard and copyPlidToClipboard below are the
     * captions of the copy actions themselves.
     */
    @DefaultStringValue("Copied to clipboard")
    @Key("copiedToClipboard")
    String copiedToClipboard();

    @DefaultStringValue("Copy & Paste")
    @Key("copyPasteButtonText")
    String copyPasteButtonText();

    /**
     * The copy-and-paste import texts mirror the csvImport column-mapping texts, with "Clipboard"
     * in place of "CSV". Each side has its own keys.
     */
    @DefaultStringValue("Clipboard headings")
    @Key("copyPasteImportColumnMappingHeadings")
    String copyPasteImportColumnMappingHeadings();

    @DefaultStringValue("First line of clipboard contains headings")
    @Key("copyPasteImportColumnMappingHeadingsDesc")
    String copyPasteImportColumnMappingHeadingsDesc();

    /**
     * Paired with csvImportColumnMappingMapColumns. The two defaults differ ("Clipboard columns"
     * and "Map columns") although the keys end in the same words.
     */
    @DefaultStringValue("Clipboard columns")
    @Key("copyPasteImportColumnMappingMapColumns")
    String copyPasteImportColumnMappingMapColumns();

    @DefaultStringValue("No data to import for selected delimeter")
    @Key("copyPasteImportColumnMappingValidationError")
    String copyPasteImportColumnMappingValidationError();

    /**
     * The heading of the paste-import widget. importDataModalTitle further down names the modal
     * that offers both file and paste import.
     */
    @DefaultStringValue("Copy & Paste Import")
    @Key("copyPasteImportWidgetHeading")
    String copyPasteImportWidgetHeading();

    @DefaultStringValue("Input text:")
    @Key("copyPasteUploadInputText")
    String copyPasteUploadInputText();

    @DefaultStringValue("Paste text")
    @Key("copyPasteUploadTabHeading")
    String copyPasteUploadTabHeading();

    /**
     * The text expands the abbreviation used in the key. Callers must still use the key as
     * written.
     */
    @DefaultStringValue("Copy public license ID")
    @Key("copyPlidToClipboard")
    String copyPlidToClipboard();

    @DefaultStringValue("Copy to clipboard")
    @Key("copyToClipboard")
    String copyToClipboard();

    @DefaultStringValue("Failed to create static group")
    @Key("createStaticGroupFailed")
    String createStaticGroupFailed();

    /**
     * Shares its text with cimport above but is a separate key.
     */
    @DefaultStringValue("Import")
    @Key("csvImportButtonImport")
    String csvImportButtonImport();

    /**
     * The column-mapping texts below share the csvImportColumnMapping prefix. The Csv and Era
     * suffixes label the two sides of the mapping: the text shows "CSV column" and "Table column".
     */
    @DefaultStringValue("Column mapping")
    @Key("csvImportColumnMapping")
    String csvImportColumnMapping();

    @DefaultStringValue("CSV headings")
    @Key("csvImportColumnMappingHeadings")
    String csvImportColumnMappingHeadings();

    @DefaultStringValue("First line of CSV contains headings")
    @Key("csvImportColumnMappingHeadingsDesc")
    String csvImportColumnMappingHeadingsDesc();

    @DefaultStringValue("Map columns")
    @Key("csvImportColumnMappingMapColumns")
    String csvImportColumnMappingMapColumns();

    /**
     * The CSV side of a column mapping. Its partner csvImportColumnMappingMapColumnsEra reads
     * "Table column", so the word in the key does not appear in the text.
     */
    @DefaultStringValue("CSV column")
    @Key("csvImportColumnMappingMapColumnsCsv")
    String csvImportColumnMappingMapColumnsCsv();

    @DefaultStringValue("Table column")
    @Key("csvImportColumnMappingMapColumnsEra")
    String csvImportColumnMappingMapColumnsEra();

    @DefaultStringValue("Table preview")
    @Key("csvImportColumnMappingTablePreview")
    String csvImportColumnMappingTablePreview();

    /**
     * Validation for the mapping step. It asks for at least one chosen column, so a mapping with
     * none selected is the case this message reports.
     */
    @DefaultStringValue("Please choose at least one CSV column")
    @Key("csvImportColumnMappingValidationError")
    String csvImportColumnMappingValidationError();

    /**
     * The heading of the delimiter choice. The options follow as csvImportDelimiters plus a name:
     * Comma, Dot, Other, Semicolon, Space, Tab and VerticalBar.
     */
    @DefaultStringValue("Delimiter")
    @Key("csvImportDelimiters")
    String csvImportDelimiters();

    @DefaultStringValue("Comma")
    @Key("csvImportDelimitersComma")
    String csvImportDelimitersComma();

    @DefaultStringValue("Data preview")
    @Key("csvImportDelimitersDataPreview")
    String csvImportDelimitersDataPreview();

    @DefaultStringValue("Select delimiters to divide data:")
    @Key("csvImportDelimitersDesc")
    String csvImportDelimitersDesc();

    @DefaultStringValue("Dot")
    @Key("csvImportDelimitersDot")
    String csvImportDelimitersDot();

    /**
     * Choosing "Other..." calls for a typed character. csvImportDelimitersOtherValidation below
     * covers an empty entry, and csvImportDelimitersOtherValidationBackslash covers a backslash.
     */
    @DefaultStringValue("Other...")
    @Key("csvImportDelimitersOther")
    String csvImportDelimitersOther();

    /**
     * The message for a missing custom delimiter. customDelimiter and customDelimiterPlaceholder
     * further down label and hint the same input.
     */
    @DefaultStringValue("Please enter a custom delimiter character")
    @Key("csvImportDelimitersOtherValidation")
    String csvImportDelimitersOtherValidation();

    /**
     * &bsol; is the HTML named entity for a backslash. It shows as "\" only where this text is
     * rendered as HTML; set as plain text, the six characters appear literally.
     */
    @DefaultStringValue("Backslah (&bsol;) cannot be used as a delimeter")
    @Key("csvImportDelimitersOtherValidationBackslash")
    String csvImportDelimitersOtherValidationBackslash();

    /**
     * The word for the semicolon option. semicolon() near the end of the file returns the
     * character itself, not its name.
     */
    @DefaultStringValue("Semicolon")
    @Key("csvImportDelimitersSemicolon")
    String csvImportDelimitersSemicolon();

    @DefaultStringValue("Space")
    @Key("csvImportDelimitersSpace")
    String csvImportDelimitersSpace();

    @DefaultStringValue("Tab")
    @Key("csvImportDelimitersTab")
    String csvImportDelimitersTab();

    @DefaultStringValue("Vertical bar")
    @Key("csvImportDelimitersVerticalBar")
    String csvImportDelimitersVerticalBar();

    /**
     * The failure and success messages for a CSV upload. uploadFailed and uploadSuccess near the
     * end of the file are their generic counterparts under separate keys.
     */
    @DefaultStringValue("Failed to import data from CSV file")
    @Key("csvImportFailed")
    String csvImportFailed();

    @DefaultStringValue("Import CSV")
    @Key("csvImportTitle")
    String csvImportTitle();

    @DefaultStringValue("Upload")
    @Key("csvImportUpload")
    String csvImportUpload();

    @DefaultStringValue("CSV file uploaded successfully")
    @Key("csvImportUploadSuccess")
    String csvImportUploadSuccess();

    /**
     * Shares "Upload" with csvImportUpload above. The texts are the same but the keys are
     * separate.
     */
    @DefaultStringValue("Upload")
    @Key("cupload")
    String cupload();

    @DefaultStringValue("Custom delimiter")
    @Key("customDelimiter")
    String customDelimiter();

    /**
     * Ends in three dots as a hint inside an empty input. It is shown only until the user types a
     * character.
     */
    @DefaultStringValue("Your delimiter...")
    @Key("customDelimiterPlaceholder")
    String customDelimiterPlaceholder();

    /**
     * The key says LoadingStatus while the text reads "Generated". The text reads as a label
     * placed before a time value.
     */
    @DefaultStringValue("Generated")
    @Key("dashboardLoadingStatus")
    String dashboardLoadingStatus();

    /**
     * The DD.MM.YYYY in this text is a hint for the user, not a DateTimeFormat pattern. It is
     * unrelated to fullDateFormat and shortDateFormat, so changing those patterns leaves this
     * message as it is.
     */
    @DefaultStringValue("Wrong format. Please insert in format DD.MM.YYYY")
    @Key("dateInputValidationMessageInvalidFormat")
    String dateInputValidationMessageInvalidFormat();

    @DefaultStringValue("Date cannot be empty")
    @Key("dateInputValidationMessageIsEmpty")
    String dateInputValidationMessageIsEmpty();

    /**
     * The dbo keys cover the dashboard: its tabs, the reports placed in cells, chart errors, the
     * incident tiles and the status overview tiles.
     */
    @DefaultStringValue("Add Dashboard")
    @Key("dboAddDashboard")
    String dboAddDashboard();

    @DefaultStringValue("Add Report")
    @Key("dboAddReport")
    String dboAddReport();

    @DefaultStringValue("Change Layout")
    @Key("dboChangeLayout")
    String dboChangeLayout();

    @DefaultStringValue("Change Report")
    @Key("dboChangeReport")
    String dboChangeReport();

    /**
     * The creation counterpart of dboRanameFailedSameName further down. Both report a name already
     * used by another dashboard.
     */
    @DefaultStringValue("Cannot create dashboard. Dashboard with same name already exists")
    @Key("dboCreationFailedSameName")
    String dboCreationFailedSameName();

    @DefaultStringValue("Dashboard")
    @Key("dboDashboard")
    String dboDashboard();

    @DefaultStringValue("Dashboard actions")
    @Key("dboDashboardActions")
    String dboDashboardActions();

    /**
     * A tooltip that covers both creating and renaming a tab with one text.
     */
    @DefaultStringValue("Create/rename tab")
    @Key("dboDashboardConfirmRenameTooltip")
    String dboDashboardConfirmRenameTooltip();

    @DefaultStringValue("Remove Dashboard")
    @Key("dboDashboardRemove")
    String dboDashboardRemove();

    @DefaultStringValue("Rename Dashboard")
    @Key("dboDashboardRename")
    String dboDashboardRename();

    /**
     * dboDefaultSupportChart, dboFullSupportCharts and dboPartialSupportCharts label three levels
     * of chart support. They are not next to each other in the file, so search by key to find all
     * three.
     */
    @DefaultStringValue("Default Chart")
    @Key("dboDefaultSupportChart")
    String dboDefaultSupportChart();

    /**
     * The three dashboard failure messages here cover saving, setting as default and resetting.
     * The keys are spelled FailedToModify, FailedToSet and FailedtoReset, and getString needs that
     * exact casing.
     */
    @DefaultStringValue("Failed to save your dashboard")
    @Key("dboFailedToModify")
    String dboFailedToModify();

    @DefaultStringValue("Failed to set this dashboard as default")
    @Key("dboFailedToSet")
    String dboFailedToSet();

    @DefaultStringValue("Failed to reset your dashboard to default view")
    @Key("dboFailedtoReset")
    String dboFailedtoReset();

    @DefaultStringValue("Supported Charts")
    @Key("dboFullSupportCharts")
    String dboFullSupportCharts();

    /**
     * The four graph errors are told apart by the middle word of the key: Recoverable, Timeout,
     * Unrecognized and Unrecoverable. The timeout text tells the user a retry follows, while the
     * unrecoverable one says the report is gone.
     */
    @DefaultStringValue("Server error")
    @Key("dboGraphRecoverableErr")
    String dboGraphRecoverableErr();

    @DefaultStringValue("Request has timed out, will retry shortly...")
    @Key("dboGraphTimeoutErr")
    String dboGraphTimeoutErr();

    @DefaultStringValue("Error while generating report")
    @Key("dboGraphUnrecognizedErr")
    String dboGraphUnrecognizedErr();

    @DefaultStringValue("This report is no longer available")
    @Key("dboGraphUnrecoverableErr")
    String dboGraphUnrecoverableErr();

    /**
     * Empty-state texts for the incident tiles. The computer and user tiles have their own keys,
     * and dboIncidentsEmptySource gives a label for a missing source rather than an empty tile.
     */
    @DefaultStringValue("No computers at risk")
    @Key("dboIncidentsEmptyComputersTile")
    String dboIncidentsEmptyComputersTile();

    @DefaultStringValue("No detections found in the last 7 days")
    @Key("dboIncidentsEmptyDboDefault")
    String dboIncidentsEmptyDboDefault();

    @DefaultStringValue("Unknown/External source")
    @Key("dboIncidentsEmptySource")
    String dboIncidentsEmptySource();

    @DefaultStringValue("No users at risk")
    @Key("dboIncidentsEmptyUsersTile")
    String dboIncidentsEmptyUsersTile();

    /**
     * Close to dboIncidentsEmptyDboDefault above and to detectionsNoDataDuringLastSevenDaysTitle
     * further down. The seven days in all of them are fixed wording, not a parameter.
     */
    @DefaultStringValue("You do not have any detections in past 7 days")
    @Key("dboIncidentsNoIncidents")
    String dboIncidentsNoIncidents();

    /**
     * The severity keys use the words Error and Log while the texts read "Critical" and
     * "Informational". The default text, not the key, is the reference for translators. The tile
     * versions under dboIncidentsTile repeat these words under separate keys.
     */
    @DefaultStringValue("Critical")
    @Key("dboIncidentsSeverityError")
    String dboIncidentsSeverityError();

    @DefaultStringValue("Informational")
    @Key("dboIncidentsSeverityLog")
    String dboIncidentsSeverityLog();

    @DefaultStringValue("Warning")
    @Key("dboIncidentsSeverityWarning")
    String dboIncidentsSeverityWarning();

    /**
     * Starts in lower case and has no subject, so it reads as the end of a phrase rather than a
     * standalone sentence.
     */
    @DefaultStringValue("resolved in last 7 days")
    @Key("dboIncidentsSummaryCaret")
    String dboIncidentsSummaryCaret();

    @DefaultStringValue("Security Overview")
    @Key("dboIncidentsTabTitle")
    String dboIncidentsTabTitle();

    @DefaultStringValue("Critical")
    @Key("dboIncidentsTileCritical")
    String dboIncidentsTileCritical();

    
    
    @Key("deactivateAllButton")
    @DefaultStringValue("Deactivate for all users")
    String deactivateAllButton();
    
    /**
     * The delete question and its failure message for triggers. The question is phrased for
     * several selected triggers.
     */
    @Key("deleteTriggersFailed")
    @DefaultStringValue("Failed to delete triggers")
    String deleteTriggersFailed();
    
    @Key("deleteTriggersQuestion")
    @DefaultStringValue("Do you really want to delete selected triggers?")
    String deleteTriggersQuestion();
    
    /**
     * A short caption and a longer title for the same deployment, plus a success message. The
     * title spells out the name that the caption abbreviates.
     */
    @Key("deployEnterpriseInspectorAgent")
    @DefaultStringValue("Deploy EEI Agent")
    String deployEnterpriseInspectorAgent();
    
    @Key("deployEnterpriseInspectorAgentTitle")
    @DefaultStringValue("Deploy ESET Enterprise Inspector Agent")
    String deployEnterpriseInspectorAgentTitle();
    
    @Key("deployEnterpriseInspectorAgentSuccess")
    @DefaultStringValue("ESET Enterprise Inspector Agent deployed successfully")
    String deployEnterpriseInspectorAgentSuccess();
    
    /**
     * dboNoData, reportPrinterErrorNoData and chartNoValue all describe missing data, each under
     * its own key and wording.
     */
    @Key("dboNoData")
    @DefaultStringValue("No data in the report")
    String dboNoData();
    
    /**
     * The label of the status overview tab. The entries up to dboOverviewRSSWlsTurnOn label its
     * tiles, legends and empty states.
     */
    @Key("dboOverviewTabLabel")
    @DefaultStringValue("Status Overview")
    String dboOverviewTabLabel();
    
    @Key("dboOverviewDeviceStatus")
    @DefaultStringValue("Device status")
    String dboOverviewDeviceStatus();
    
    /**
     * The key is spelled as written here; getString and the properties files must use this exact
     * spelling.
     */
    @Key("dboOverviewManagmentStatus")
    @DefaultStringValue("Management status")
    String dboOverviewManagmentStatus();
    
    @Key("dboOverviewEndpoint")
    @DefaultStringValue("Endpoint")
    String dboOverviewEndpoint();
    
    @Key("dboOverviewWindows")
    @DefaultStringValue("Windows")
    String dboOverviewWindows();
    
    @Key("dboOverviewServers")
    @DefaultStringValue("Servers")
    String dboOverviewServers();
    
    @Key("dboOverviewVirtualMachines")
    @DefaultStringValue("Virtual Machines")
    String dboOverviewVirtualMachines();
    
    @Key("dboOverviewMac")
    @DefaultStringValue("Mac")
    String dboOverviewMac();
    
    /**
     * Connection, security and product-version status are separate tile headings. Each is a
     * separate key, like the device and management status headings above it.
     */
    @Key("dboOverviewConnectionStatus")
    @DefaultStringValue("Connection status")
    String dboOverviewConnectionStatus();
    
    @Key("dboOverviewSecurityRisks")
    @DefaultStringValue("Security risks")
    String dboOverviewSecurityRisks();
    
    @Key("dboOverviewProductVersionStatus")
    @DefaultStringValue("Product version status")
    String dboOverviewProductVersionStatus();
    
    @Key("dboOverviewTotalNumber")
    @DefaultStringValue("Total number of devices")
    String dboOverviewTotalNumber();
    
    @Key("dboOverviewAttentionRequired")
    @DefaultStringValue("Attention required")
    String dboOverviewAttentionRequired();
    
    /**
     * Per-platform empty states: virtual machines, servers, desktops and mobiles.
     * dboOverviewNoDevicesHeader and dboOverviewNoConnectedHeader are the generic headers.
     */
    @Key("dboOverviewNoConnectedVirtualMachines")
    @DefaultStringValue("No connected virtual machines")
    String dboOverviewNoConnectedVirtualMachines();
    
    @Key("dboOverviewNoConnectedServers")
    @DefaultStringValue("No connected servers")
    String dboOverviewNoConnectedServers();
    
    @Key("dboOverviewNoConnectedDesktops")
    @DefaultStringValue("No connected desktops")
    String dboOverviewNoConnectedDesktops();
    
    /**
     * The singular forms dboOverviewServer, dboOverviewMobile and dboOverviewAgent sit apart from
     * the plural tile names such as dboOverviewServers and dboOverviewMobiles.
     */
    @Key("dboOverviewServer")
    @DefaultStringValue("Server")
    String dboOverviewServer();
    
    @Key("dboOverviewMobiles")
    @DefaultStringValue("Mobiles")
    String dboOverviewMobiles();
    
    @Key("dboOverviewDesktops")
    @DefaultStringValue("Desktops")
    String dboOverviewDesktops();
    
    @Key("dboOverviewSecurityRisk")
    @DefaultStringValue("Security risk")
    String dboOverviewSecurityRisk();
    
    @Key("dboOverviewTotal")
    @DefaultStringValue("Total")
    String dboOverviewTotal();
    
    @Key("dboOverviewEncryption")
    @DefaultStringValue("Encryption")
    String dboOverviewEncryption();
    
    /**
     * Management states: Managed, Unmanaged and Rogue, plus the combined "Managed & Protected".
     * The & is literal text.
     */
    @Key("dboOverviewManaged")
    @DefaultStringValue("Managed")
    String dboOverviewManaged();
    
    @Key("dboOverviewUnmanaged")
    @DefaultStringValue("Unmanaged")
    String dboOverviewUnmanaged();
    
    @Key("dboOverviewRogue")
    @DefaultStringValue("Rogue")
    String dboOverviewRogue();
    
    @Key("dboOverviewManagedProtected")
    @DefaultStringValue("Managed & Protected")
    String dboOverviewManagedProtected();
    
    /**
     * The version states Up to date and Outdated. upToDateVersion and outdatedVersion further down
     * are separate keys with differently capitalised texts.
     */
    @Key("dboOverviewUptodate")
    @DefaultStringValue("Up to date")
    String dboOverviewUptodate();
    
    @Key("dboOverviewOutdated")
    @DefaultStringValue("Outdated")
    String dboOverviewOutdated();
    
    /**
     * Defaults to "Ok", unlike ok() which reads "OK". The two are separate keys.
     */
    @Key("dboOverviewOk")
    @DefaultStringValue("Ok")
    String dboOverviewOk();
    
    @Key("dboOverviewMobile")
    @DefaultStringValue("Mobile")
    String dboOverviewMobile();
    
    @Key("dboOverviewAgent")
    @DefaultStringValue("Agent")
    String dboOverviewAgent();
    
    /**
     * The call-to-action captions for adding devices or deploying protection. The Cto keys mix CTO
     * and Cto casing, and getString needs the exact form.
     */
    @Key("dboOverviewCTODeploy")
    @DefaultStringValue("Deploy Agent")
    String dboOverviewCTODeploy();
    
    /**
     * The sentence refers to a wizard button below it, so it reads correctly only when that button
     * is placed after the text.
     */
    @Key("dboOverviewCtoNoMobilesText")
    @DefaultStringValue("You do not have any managed mobile devices. You can add mobile devices by accessing the wizard button below")
    String dboOverviewCtoNoMobilesText();
    
    @Key("dboOverviewCtoAddMobile")
    @DefaultStringValue("Add mobile devices")
    String dboOverviewCtoAddMobile();
    
    @Key("dboOverviewDeployEca")
    @DefaultStringValue("Deploy Protection")
    String dboOverviewDeployEca();
    
    @Key("dboOverviewCtoAddDevices")
    @DefaultStringValue("Add devices")
    String dboOverviewCtoAddDevices();
    
    @Key("dboOverviewNoConnectedMobiles")
    @DefaultStringValue("No connected mobiles")
    String dboOverviewNoConnectedMobiles();
    
    /**
     * Popover text explaining which computers the protected count covers. It names both components
     * the count requires.
     */
    @Key("dboOverviewPopoverProtected")
    @DefaultStringValue("The number of computers which have installed both ESET Management Agent and ESET security product.")
    String dboOverviewPopoverProtected();
    
    @Key("dboOverviewNoDevicesHeader")
    @DefaultStringValue("No connected devices")
    String dboOverviewNoDevicesHeader();
    
    @Key("dboOverviewCtoNoServerText")
    @DefaultStringValue("Deploy ESET Management Agent and install ESET security product.")
    String dboOverviewCtoNoServerText();
    
    /**
     * The header shown when news cannot be loaded. The failure to change RSS settings has its own
     * key right after it.
     */
    @Key("dboOverviewNoRssHeader")
    @DefaultStringValue("News unavailable")
    String dboOverviewNoRssHeader();
    
    @Key("dboOverviewRSSFaiiledToChangeSettings")
    @DefaultStringValue("Something went wrong when changing RSS feed settings")
    String dboOverviewRSSFaiiledToChangeSettings();
    
    /**
     * A fragment: "No connected" lacks a noun.
     */
    @Key("dboOverviewNoConnectedHeader")
    @DefaultStringValue("No connected")
    String dboOverviewNoConnectedHeader();
    
    @Key("dboOverviewRss")
    @DefaultStringValue("RSS feed")
    String dboOverviewRss();
    
    /**
     * Each RSS option comes as a TurnOff and a TurnOn key with mirrored texts. Adding a feed means
     * adding both keys.
     */
    @Key("dboOverviewRSSFeedTurnOff")
    @DefaultStringValue("Turn off RSS feed")
    String dboOverviewRSSFeedTurnOff();
    
    @Key("dboOverviewRSSFeedTurnOn")
    @DefaultStringValue("Turn on RSS feed")
    String dboOverviewRSSFeedTurnOn();
    
    /**
     * The autoplay switch follows the same TurnOff/TurnOn pairing as the feed switches around it.
     */
    @Key("dboOverviewRSSAutoplayTurnOff")
    @DefaultStringValue("Turn off feed autoplay")
    String dboOverviewRSSAutoplayTurnOff();
    
    @Key("dboOverviewRSSAutoplayTurnOn")
    @DefaultStringValue("Turn on feed autoplay")
    String dboOverviewRSSAutoplayTurnOn();
    
    @Key("dboOverviewRSSSupportTurnOff")
    @DefaultStringValue("Turn off ESET Support feed")
    String dboOverviewRSSSupportTurnOff();
    
    @Key("dboOverviewRSSSupportTurnOn")
    @DefaultStringValue("Turn on ESET Support feed")
    String dboOverviewRSSSupportTurnOn();
    
    @Key("dboOverviewRSSWlsTurnOff")
    @DefaultStringValue("Turn off WLS feed")
    String dboOverviewRSSWlsTurnOff();
    
    @Key("dboOverviewRSSWlsTurnOn")
    @DefaultStringValue("Turn on WLS feed")
    String dboOverviewRSSWlsTurnOn();
    
    /**
     * A version conflict on the server. dboManipulationError below is the generic dashboard
     * failure.
     */
    @Key("dboVersionConflict")
    @DefaultStringValue("Version conflict occurred on server. Perhaps the data has been changed in the meantime")
    String dboVersionConflict();
    
    @Key("dboManipulationError")
    @DefaultStringValue("Error during dashboard manipulation has occurred")
    String dboManipulationError();
    
    /**
     * Prompt titles for naming a dashboard and renaming a report. Both use the possessive form.
     */
    @Key("dboNewDashboardName")
    @DefaultStringValue("New dashboard's name")
    String dboNewDashboardName();
    
    @Key("dboRenameReportTitle")
    @DefaultStringValue("New report's name")
    String dboRenameReportTitle();
    
    @Key("dboReportRename")
    @DefaultStringValue("Rename report")
    String dboReportRename();
    
    @Key("dboReportRemove")
    @DefaultStringValue("Remove report")
    String dboReportRemove();
    
    /**
     * Tells the user to log in again as the way to synchronise settings. The text itself states
     * that remedy.
     */
    @Key("dboReportSaveFailed")
    @DefaultStringValue("Cannot save report, please re-log to synchronize your settings")
    String dboReportSaveFailed();
    
    @Key("dboReportAddFail")
    @DefaultStringValue("Failed to add report")
    String dboReportAddFail();
    
    /**
     * Mirrors dboCreationFailedSameName for renaming. The key is spelled Raname, so getString and
     * the properties files must use that spelling.
     */
    @Key("dboRanameFailedSameName")
    @DefaultStringValue("Cannot rename dashboard. Dashboard with same name already exists")
    String dboRanameFailedSameName();
    
    @Key("dboReportNotDeleted")
    @DefaultStringValue("Report could not be deleted")
    String dboReportNotDeleted();
    
    /**
     * Menu structure in text form: dboThisCell, dboThisDashboard and dboThisReport are headings.
     * Each action under them has a caption key plus a Desc key holding a longer description.
     */
    @Key("dboThisCell")
    @DefaultStringValue("This Cell")
    String dboThisCell();
    
    @Key("dboThisDashboard")
    @DefaultStringValue("This Dashboard")
    String dboThisDashboard();
    
    /**
     * "Rename" and "Remove" appear under both dboThisDashboard and dboThisReport. The copies are
     * separate keys, so the dashboard and report menus can be translated differently.
     */
    @Key("dboThisDashboardRename")
    @DefaultStringValue("Rename")
    String dboThisDashboardRename();
    
    @Key("dboThisDashboardRenameDesc")
    @DefaultStringValue("Rename current Dashboard")
    String dboThisDashboardRenameDesc();
    
    @Key("dboThisDashboardRemove")
    @DefaultStringValue("Remove")
    String dboThisDashboardRemove();
    
    @Key("dboThisDashboardRemoveDesc")
    @DefaultStringValue("Remove current Dashboard")
    String dboThisDashboardRemoveDesc();
    
    @Key("dboThisDashboardDuplicate")
    @DefaultStringValue("Duplicate")
    String dboThisDashboardDuplicate();
    
    @Key("dboThisDashboardDuplicateDesc")
    @DefaultStringValue("Duplicate current Dashboard")
    String dboThisDashboardDuplicateDesc();
    
    /**
     * The caption says "Refresh page" while the description speaks of the current dashboard.
     */
    @Key("dboThisDashboardRefresh")
    @DefaultStringValue("Refresh page")
    String dboThisDashboardRefresh();
    
    @Key("dboThisDashboardRefreshDesc")
    @DefaultStringValue("Refresh current Dashboard")
    String dboThisDashboardRefreshDesc();

    @Key("dboThisReport")
    @DefaultStringValue("This Report")
    String dboThisReport();
    
    @Key("dboThisReportSetOrChange")
    @DefaultStringValue("Change")
    String dboThisReportSetOrChange();
    
    @Key("dboThisReportSetOrChangeDesc")
    @DefaultStringValue("Choose another report template to be displayed")
    String dboThisReportSetOrChangeDesc();

    /**
     * Ends in three dots. Of the report actions, this caption and dboThisReportEditTemplate carry
     * an ellipsis.
     */
    @Key("dboThisReportSchedule")
    @DefaultStringValue("Schedule...")
    String dboThisReportSchedule();
    
    @Key("dboThisReportScheduleDesc")
    @DefaultStringValue("Schedule this report")
    String dboThisReportScheduleDesc();

    @Key("dboThisReportRemove")
    @DefaultStringValue("Remove")
    String dboThisReportRemove();
    
    @Key("dboThisReportRemoveDesc")
    @DefaultStringValue("Remove this report")
    String dboThisReportRemoveDesc();

    @Key("dboThisReportEditTemplate")
    @DefaultStringValue("Edit report template...")
    String dboThisReportEditTemplate();
    
    @Key("dboThisReportEditTemplateDesc")
    @DefaultStringValue("Edit the report template for the displayed report")
    String dboThisReportEditTemplateDesc();

    @Key("dboThisReportRename")
    @DefaultStringValue("Rename")
    String dboThisReportRename();
    
    @Key("dboThisReportRenameDesc")
    @DefaultStringValue("Change this report name")
    String dboThisReportRenameDesc();

    /**
     * The caption speaks of the report while the description names the report template. Both refer
     * to the same refresh interval setting.
     */
    @Key("dboThisReportChangeRefreshInterval")
    @DefaultStringValue("Set Refresh Interval")
    String dboThisReportChangeRefreshInterval();
    
    @Key("dboThisReportChangeRefreshIntervalDesc")
    @DefaultStringValue("Changes the Refresh Interval of the Report Template")
    String dboThisReportChangeRefreshIntervalDesc();

    @Key("dboThisReportRefresh")
    @DefaultStringValue("Refresh")
    String dboThisReportRefresh();
    
    @Key("dboThisReportRefreshDesc")
    @DefaultStringValue("Refresh this report data")
    String dboThisReportRefreshDesc();

    @Key("dboThisReportAdditionalAction")
    @DefaultStringValue("Additional actions")
    String dboThisReportAdditionalAction();

    /**
     * View toggles: fullscreen, graph or table, preview shown or hidden. The graph/table and
     * show/hide pairs each have mirrored keys.
     */
    @Key("dboThisReportToggleFullscreen")
    @DefaultStringValue("Toggle fullscreen")
    String dboThisReportToggleFullscreen();
    
    @Key("dboThisReportChangeToGraph")
    @DefaultStringValue("Change to Graph View")
    String dboThisReportChangeToGraph();
    
    @Key("dboThisReportChangeToTable")
    @DefaultStringValue("Change to Table View")
    String dboThisReportChangeToTable();

    @Key("dboThisReportShowPreview")
    @DefaultStringValue("Show Preview")
    String dboThisReportShowPreview();

    @Key("dboThisReportHidePreview")
    @DefaultStringValue("Hide Preview")
    String dboThisReportHidePreview();
    
    @Key("dboThisReportChangeChartType")
    @DefaultStringValue("Change Chart Type")
    String dboThisReportChangeChartType();
    
    /**
     * Reset and set-as-default. Together with the Global Settings title, the confirmation question
     * and the success message, these form the default dashboard flow.
     */
    @Key("dboResetToDefault")
    @DefaultStringValue("Reset to default")
    String dboResetToDefault();
    
    @Key("dboSetDefaultTitle")
    @DefaultStringValue("Global Settings")
    String dboSetDefaultTitle();
    
    @Key("dboSetAsDefault")
    @DefaultStringValue("Set as default")
    String dboSetAsDefault();
    
    /**
     * A yes/no question. The answer buttons come from separate keys such as yes() and no().
     */
    @Key("dboSetDboAsDefaultConfimation")
    @DefaultStringValue("Do you want to use your dashboard as default dashboard for all new users?")
    String dboSetDboAsDefaultConfimation();

    @Key("dboSetSuccesfull")
    @DefaultStringValue("Your dashboard was succesffuly set as global default")
    String dboSetSuccesfull();

    /**
     * The failure title, empty message and loading text for the template list. The loading text
     * ends in a spaced ellipsis.
     */
    @Key("dboTemplateListFailedTitle")
    @DefaultStringValue("Could not load template data")
    String dboTemplateListFailedTitle();

    @Key("dboTemplateNoData")
    @DefaultStringValue("No templates defined")
    String dboTemplateNoData();

    @Key("dboTemplateLoadingBody")
    @DefaultStringValue("Please wait while loading template data ...")
    String dboTemplateLoadingBody();
    
    /**
     * Complements the doughnut and pie errors above. It speaks of chart types in general rather
     * than naming one.
     */
    @Key("dboZeroOrNegativeValues")
    @DefaultStringValue("This type of chart can not display negative or only zero values")
    String dboZeroOrNegativeValues();
    
    /**
     * Two unresolved-detection titles, dboIncidentsTileUnresolvedBYDetectionTitle and
     * dboIncidentsTileUnresolved, differ in capitalisation of the text and in the key's BY infix.
     */
    @Key("dboIncidentsTileUnresolvedBYDetectionTitle")
    @DefaultStringValue("Unresolved detections")
    String dboIncidentsTileUnresolvedBYDetectionTitle();

    @Key("dboIncidentsTileWarning")
    @DefaultStringValue("Warning")
    String dboIncidentsTileWarning();
    
    @Key("dboIncidentsTileInformational")
    @DefaultStringValue("Informational")
    String dboIncidentsTileInformational();
    
    @Key("dboIncidentsTileUnresolved")
    @DefaultStringValue("Unresolved Detections")
    String dboIncidentsTileUnresolved();
    
    /**
     * The ten and the seven days are part of the titles, not parameters. A different count needs a
     * different string.
     */
    @Key("dboIncidentsTileTopTenComputersTitle")
    @DefaultStringValue("Top 10 computers with detections in last 7 days")
    String dboIncidentsTileTopTenComputersTitle();
    
    @Key("dboIncidentsTileTopTenUsersTitle")
    @DefaultStringValue("Top 10 users with detections in last 7 days")
    String dboIncidentsTileTopTenUsersTitle();
    
    @Key("dboIncidentsTileSeverityLastSevenDaysTitle")
    @DefaultStringValue("Detections by severity in last 7 days")
    String dboIncidentsTileSeverityLastSevenDaysTitle();
    
    @Key("dboIncidentsTileTypeLastSevenDaysTitle")
    @DefaultStringValue("Detections by detection method in last 7 days")
    String dboIncidentsTileTypeLastSevenDaysTitle();
    
    /**
     * Column headers for the top computers and top users tables. Name, Severity and Total appear
     * under both prefixes as separate keys.
     */
    @Key("dboIncidentsTopComputersHeaderName")
    @DefaultStringValue("Computer name")
    String dboIncidentsTopComputersHeaderName();
    
    @Key("dboIncidentsTopComputersHeaderSeverity")
    @DefaultStringValue("Severity")
    String dboIncidentsTopComputersHeaderSeverity();
    
    @Key("dboIncidentsTopComputersHeaderTotal")
    @DefaultStringValue("Total")
    String dboIncidentsTopComputersHeaderTotal();
    
    @Key("dboIncidentsTopUsersHeaderName")
    @DefaultStringValue("User name")
    String dboIncidentsTopUsersHeaderName();
    
    @Key("dboIncidentsTopUsersHeaderSeverity")
    @DefaultStringValue("Severity")
    String dboIncidentsTopUsersHeaderSeverity();
    
    @Key("dboIncidentsTopUsersHeaderTotal")
    @DefaultStringValue("Total")
    String dboIncidentsTopUsersHeaderTotal();
    
    /**
     * The refresh interval dialog title and the label of its template field.
     */
    @Key("dboRefreshIntervalTitle")
    @DefaultStringValue("Refresh Interval")
    String dboRefreshIntervalTitle();
    
    @Key("dboRefreshIntervalTemplateTitle")
    @DefaultStringValue("Report Template")
    String dboRefreshIntervalTemplateTitle();
    
    @Key("dboPartialSupportCharts")
    @DefaultStringValue("Partially Supported Charts")
    String dboPartialSupportCharts();
    
    /**
     * Describes a time shown next to a report: when the report was most recently updated on the
     * server.
     */
    @Key("dboReportUpdateStatusTitle")
    @DefaultStringValue("When this report was most recently updated on server")
    String dboReportUpdateStatusTitle();
    
    /**
     * delete is not a reserved word in Java, so the method keeps the plain name, unlike
     * continueAction above.
     */
    @Key("delete")
    @DefaultStringValue("Delete")
    String delete();
    
    /**
     * The Cloud variant below drops the sentence about the selected policy. Otherwise the two
     * texts are the same.
     */
    @Key("deployEnterpriseInspectorEnableInfoPanel")
    @DefaultStringValue("ESET Enterprise Inspector Agent will be installed and activated with the provided license. The agent will be configured with the settings specified in the selected policy.")
    String deployEnterpriseInspectorEnableInfoPanel();

    @Key("deployEnterpriseInspectorEnableInfoPanelCloud")
    @DefaultStringValue("ESET Enterprise Inspector Agent will be installed and activated with the provided license.")
    String deployEnterpriseInspectorEnableInfoPanelCloud();

    @Key("description")
    @DefaultStringValue("Description")
    String description();

    /**
     * A generic heading for tags. tagDetail further down titles the details of a single tag.
     */
    @Key("detailsTagsTitle")
    @DefaultStringValue("Tags")
    String detailsTagsTitle();

    @Key("detectionDetailContextMenuLiveGrid")
    @DefaultStringValue("ESET LiveGrid®")
    String detectionDetailContextMenuLiveGrid();

    /**
     * The only occurrence-context menu text here. It concerns detections from the same scan.
     */
    @Key("detectionDetailOccurrencesContextMenuSameScan")
    @DefaultStringValue("Same Scan Detections")
    String detectionDetailOccurrencesContextMenuSameScan();

    /**
     * Each detection kind (BlockedFiles, Ei, FilteredWeb, Firewall, Hips, Threat) has its own copy
     * of common labels such as Occurred, Occurrences, Hash and More details. The copies are
     * separate keys with identical English defaults, so translations can differ per panel.
     */
    @Key("detectionDetailOverviewBlockedFilesAction")
    @DefaultStringValue("Action")
    String detectionDetailOverviewBlockedFilesAction();

    @Key("detectionDetailOverviewBlockedFilesCause")
    @DefaultStringValue("Cause")
    String detectionDetailOverviewBlockedFilesCause();

    @Key("detectionDetailOverviewBlockedFilesHash")
    @DefaultStringValue("Hash")
    String detectionDetailOverviewBlockedFilesHash();

    @Key("detectionDetailOverviewBlockedFilesMoreDetails")
    @DefaultStringValue("More details")
    String detectionDetailOverviewBlockedFilesMoreDetails();

    @Key("detectionDetailOverviewBlockedFilesOccurred")
    @DefaultStringValue("Occurred")
    String detectionDetailOverviewBlockedFilesOccurred();

    @Key("detectionDetailOverviewBlockedFilesOccurrences")
    @DefaultStringValue("Occurrences")
    String detectionDetailOverviewBlockedFilesOccurrences();

    @Key("detectionDetailOverviewBlockedFilesOpenEi")
    @DefaultStringValue("Open Enterprise Inspector")
    String detectionDetailOverviewBlockedFilesOpenEi();

    @Key("detectionDetailOverviewBlockedFilesProcessName")
    @DefaultStringValue("Process name")
    String detectionDetailOverviewBlockedFilesProcessName();

    @Key("detectionDetailOverviewBlockedFilesRuleName")
    @DefaultStringValue("Rule name")
    String detectionDetailOverviewBlockedFilesRuleName();

    /**
     * The URI label appears under BlockedFiles, FilteredWeb and Threat with the same text. Each
     * panel reads its own key.
     */
    @Key("detectionDetailOverviewBlockedFilesUri")
    @DefaultStringValue("Uniform Resource Identifier (URI)")
    String detectionDetailOverviewBlockedFilesUri();

    /**
     * The client panel labels: FQDN, alerts, last connection, parent group and unresolved
     * detections. The key spells the first one FQND, and getString needs that exact spelling.
     */
    @Key("detectionDetailOverviewClientFQND")
    @DefaultStringValue("FQDN")
    String detectionDetailOverviewClientFQND();

    @Key("detectionDetailOverviewClientLastAlerts")
    @DefaultStringValue("Alerts")
    String detectionDetailOverviewClientLastAlerts();

    @Key("detectionDetailOverviewClientLastConnected")
    @DefaultStringValue("Last connected time")
    String detectionDetailOverviewClientLastConnected();

    @Key("detectionDetailOverviewClientLastParentGroup")
    @DefaultStringValue("Parent group")
    String detectionDetailOverviewClientLastParentGroup();

    @Key("detectionDetailOverviewClientLastUnresolvedDetections")
    @DefaultStringValue("Unresolved detections")
    String detectionDetailOverviewClientLastUnresolvedDetections();

    @Key("detectionDetailOverviewEiCause")
    @DefaultStringValue("Cause")
    String detectionDetailOverviewEiCause();

    @Key("detectionDetailOverviewEiHash")
    @DefaultStringValue("Hash")
    String detectionDetailOverviewEiHash();

    @Key("detectionDetailOverviewEiMoreDetails")
    @DefaultStringValue("More details")
    String detectionDetailOverviewEiMoreDetails();

    @Key("detectionDetailOverviewEiOccurred")
    @DefaultStringValue("Occurred")
    String detectionDetailOverviewEiOccurred();

    @Key("detectionDetailOverviewEiOccurrences")
    @DefaultStringValue("Occurrences")
    String detectionDetailOverviewEiOccurrences();

    @Key("detectionDetailOverviewEiOpenEi")
    @DefaultStringValue("Open Enterprise Inspector")
    String detectionDetailOverviewEiOpenEi();

    @Key("detectionDetailOverviewEiProcessName")
    @DefaultStringValue("Process name")
    String detectionDetailOverviewEiProcessName();

    @Key("detectionDetailOverviewEiRuleName")
    @DefaultStringValue("Rule name")
    String detectionDetailOverviewEiRuleName();

    @Key("detectionDetailOverviewFilteredWebCause")
    @DefaultStringValue("Cause")
    String detectionDetailOverviewFilteredWebCause();

    @Key("detectionDetailOverviewFilteredWebEvent")
    @DefaultStringValue("Event")
    String detectionDetailOverviewFilteredWebEvent();

    @Key("detectionDetailOverviewFilteredWebHash")
    @DefaultStringValue("Hash")
    String detectionDetailOverviewFilteredWebHash();

    @Key("detectionDetailOverviewFilteredWebMoreDetails")
    @DefaultStringValue("More details")
    String detectionDetailOverviewFilteredWebMoreDetails();

    @Key("detectionDetailOverviewFilteredWebOccurred")
    @DefaultStringValue("Occurred")
    String detectionDetailOverviewFilteredWebOccurred();

    @Key("detectionDetailOverviewFilteredWebOccurrences")
    @DefaultStringValue("Occurrences")
    String detectionDetailOverviewFilteredWebOccurrences();

    @Key("detectionDetailOverviewFilteredWebProcessName")
    @DefaultStringValue("Process name")
    String detectionDetailOverviewFilteredWebProcessName();

    /**
     * FilteredWeb has both a rule and a scanner label. Its rule key ends in RuleId while the text
     * reads only "Rule".
     */
    @Key("detectionDetailOverviewFilteredWebRuleId")
    @DefaultStringValue("Rule")
    String detectionDetailOverviewFilteredWebRuleId();

    @Key("detectionDetailOverviewFilteredWebScannerId")
    @DefaultStringValue("Scanner")
    String detectionDetailOverviewFilteredWebScannerId();

    @Key("detectionDetailOverviewFilteredWebTargetAddress")
    @DefaultStringValue("Target address")
    String detectionDetailOverviewFilteredWebTargetAddress();

    @Key("detectionDetailOverviewFilteredWebUri")
    @DefaultStringValue("Uniform Resource Identifier (URI)")
    String detectionDetailOverviewFilteredWebUri();

    /**
     * The firewall panel has the most fields: protocol, rule, and source and target addresses and
     * ports. Source and target labels come in matching pairs.
     */
    @Key("detectionDetailOverviewFirewallEvent")
    @DefaultStringValue("Event")
    String detectionDetailOverviewFirewallEvent();

    @Key("detectionDetailOverviewFirewallHash")
    @DefaultStringValue("Hash")
    String detectionDetailOverviewFirewallHash();

    @Key("detectionDetailOverviewFirewallMoreDetails")
    @DefaultStringValue("More details")
    String detectionDetailOverviewFirewallMoreDetails();

    @Key("detectionDetailOverviewFirewallOccurred")
    @DefaultStringValue("Occurred")
    String detectionDetailOverviewFirewallOccurred();

    @Key("detectionDetailOverviewFirewallOccurrences")
    @DefaultStringValue("Occurrences")
    String detectionDetailOverviewFirewallOccurrences();

    @Key("detectionDetailOverviewFirewallProcessName")
    @DefaultStringValue("Process name")
    String detectionDetailOverviewFirewallProcessName();

    @Key("detectionDetailOverviewFirewallProtocol")
    @DefaultStringValue("Protocol")
    String detectionDetailOverviewFirewallProtocol();

    @Key("detectionDetailOverviewFirewallRuleID")
    @DefaultStringValue("Rule ID")
    String detectionDetailOverviewFirewallRuleID();

    @Key("detectionDetailOverviewFirewallRuleName")
    @DefaultStringValue("Rule name")
    String detectionDetailOverviewFirewallRuleName();

    @Key("detectionDetailOverviewFirewallSourceAddress")
    @DefaultStringValue("Source address")
    String detectionDetailOverviewFirewallSourceAddress();

    @Key("detectionDetailOverviewFirewallSourcePort")
    @DefaultStringValue("Source port")
    String detectionDetailOverviewFirewallSourcePort();

    @Key("detectionDetailOverviewFirewallTargetAddress")
    @DefaultStringValue("Target address")
    String detectionDetailOverviewFirewallTargetAddress();

    @Key("detectionDetailOverviewFirewallTargetPort")
    @DefaultStringValue("Target port")
    String detectionDetailOverviewFirewallTargetPort();

    @Key("detectionDetailOverviewFirewallThreatName")
    @DefaultStringValue("Detection name")
    String detectionDetailOverviewFirewallThreatName();

    /**
     * The HIPS panel labels a rule by action, application, operation and target, together with the
     * shared occurrence labels.
     */
    @Key("detectionDetailOverviewHipsAction")
    @DefaultStringValue("Action")
    String detectionDetailOverviewHipsAction();

    @Key("detectionDetailOverviewHipsApplication")
    @DefaultStringValue("Application")
    String detectionDetailOverviewHipsApplication();

    @Key("detectionDetailOverviewHipsMoreDetails")
    @DefaultStringValue("More details")
    String detectionDetailOverviewHipsMoreDetails();

    @Key("detectionDetailOverviewHipsOccurred")
    @DefaultStringValue("Occurred")
    String detectionDetailOverviewHipsOccurred();

    @Key("detectionDetailOverviewHipsOccurrences")
    @DefaultStringValue("Occurrences")
    String detectionDetailOverviewHipsOccurrences();

    @Key("detectionDetailOverviewHipsOperation")
    @DefaultStringValue("Operation")
    String detectionDetailOverviewHipsOperation();

    @Key("detectionDetailOverviewHipsRuleName")
    @DefaultStringValue("Rule name")
    String detectionDetailOverviewHipsRuleName();

    @Key("detectionDetailOverviewHipsTarget")
    @DefaultStringValue("Target")
    String detectionDetailOverviewHipsTarget();

    /**
     * Paired with detectionDetailOverviewWorldwide further down: one counts within the
     * organization, the other worldwide. They sit apart because of key order.
     */
    @Key("detectionDetailOverviewInOrganization")
    @DefaultStringValue("Detection observed in organization")
    String detectionDetailOverviewInOrganization();

    /**
     * The LiveGrid keys use Age for "First seen" and Volume for "Popularity". Key words and texts
     * do not match, so search by key when tracing usage.
     */
    @Key("detectionDetailOverviewLiveGridAge")
    @DefaultStringValue("First seen")
    String detectionDetailOverviewLiveGridAge();

    @Key("detectionDetailOverviewLiveGridOccurredFirst")
    @DefaultStringValue("First time")
    String detectionDetailOverviewLiveGridOccurredFirst();

    @Key("detectionDetailOverviewLiveGridOccurredLast")
    @DefaultStringValue("Last time")
    String detectionDetailOverviewLiveGridOccurredLast();

    @Key("detectionDetailOverviewLiveGridReputation")
    @DefaultStringValue("Reputation")
    String detectionDetailOverviewLiveGridReputation();

    @Key("detectionDetailOverviewLiveGridStatus")
    @DefaultStringValue("Status")
    String detectionDetailOverviewLiveGridStatus();

    @Key("detectionDetailOverviewLiveGridVolume")
    @DefaultStringValue("Popularity")
    String detectionDetailOverviewLiveGridVolume();

    @Key("detectionDetailOverviewThreatAction")
    @DefaultStringValue("Action")
    String detectionDetailOverviewThreatAction();

    /**
     * The threat panel labels follow: action and action error, circumstances, cleaned and
     * infected, engine versions, file, hash, and scan details.
     */
    @Key("detectionDetailOverviewThreatActionError")
    @DefaultStringValue("Action error")
    String detectionDetailOverviewThreatActionError();

    @Key("detectionDetailOverviewThreatCircumstances")
    @DefaultStringValue("Circumstances")
    String detectionDetailOverviewThreatCircumstances();

    @Key("detectionDetailOverviewThreatCleaned")
    @DefaultStringValue("Cleaned")
    String detectionDetailOverviewThreatCleaned();

    /**
     * Two engine version labels, the current one and the one at detection time. They sit next to
     * each other so a reader can compare them.
     */
    @Key("detectionDetailOverviewThreatCurrentEngineVersion")
    @DefaultStringValue("Current engine version")
    String detectionDetailOverviewThreatCurrentEngineVersion();

    @Key("detectionDetailOverviewThreatDetectionEngineVersion")
    @DefaultStringValue("Detection engine version")
    String detectionDetailOverviewThreatDetectionEngineVersion();

    @Key("detectionDetailOverviewThreatFile")
    @DefaultStringValue("File")
    String detectionDetailOverviewThreatFile();

    @Key("detectionDetailOverviewThreatFirstSeenOn")
    @DefaultStringValue("First seen on")
    String detectionDetailOverviewThreatFirstSeenOn();

    @Key("detectionDetailOverviewThreatHash")
    @DefaultStringValue("Hash")
    String detectionDetailOverviewThreatHash();

    @Key("detectionDetailOverviewThreatInfected")
    @DefaultStringValue("Infected")
    String detectionDetailOverviewThreatInfected();

    /**
     * A full sentence among short labels. It reads as a notice rather than a field name.
     */
    @Key("detectionDetailOverviewThreatMoreFound")
    @DefaultStringValue("More detections found during scanning")
    String detectionDetailOverviewThreatMoreFound();

    @Key("detectionDetailOverviewThreatName")
    @DefaultStringValue("Name")
    String detectionDetailOverviewThreatName();

    @Key("detectionDetailOverviewThreatOccurred")
    @DefaultStringValue("Occurred")
    String detectionDetailOverviewThreatOccurred();

    @Key("detectionDetailOverviewThreatOccurrences")
    @DefaultStringValue("Occurrences")
    String detectionDetailOverviewThreatOccurrences();

    @Key("detectionDetailOverviewThreatProcessName")
    @DefaultStringValue("Process name")
    String detectionDetailOverviewThreatProcessName();

    @Key("detectionDetailOverviewThreatScan")
    @DefaultStringValue("Scan")
    String detectionDetailOverviewThreatScan();

    @Key("detectionDetailOverviewThreatScanTargets")
    @DefaultStringValue("Scan targets")
    String detectionDetailOverviewThreatScanTargets();

    @Key("detectionDetailOverviewThreatScannedItemsCount")
    @DefaultStringValue("Number of scanned items")
    String detectionDetailOverviewThreatScannedItemsCount();

    @Key("detectionDetailOverviewThreatScanner")
    @DefaultStringValue("Scanner")
    String detectionDetailOverviewThreatScanner();

    @Key("detectionDetailOverviewThreatTimeOfCompletion")
    @DefaultStringValue("Time of completion")
    String detectionDetailOverviewThreatTimeOfCompletion();

    @Key("detectionDetailOverviewThreatURI")
    @DefaultStringValue("Uniform Resource Identifier (URI)")
    String detectionDetailOverviewThreatURI();

    @Key("detectionDetailOverviewWorldwide")
    @DefaultStringValue("Observed worldwide")
    String detectionDetailOverviewWorldwide();

    /**
     * The failure texts and no-data texts come in parallel sets, detectionDetailsFailedToLoad and
     * detectionDetailsNoData...Found. Each set has six members: current engine, overall detection,
     * device, device identifier, groups and unresolved detections. A new data source needs one key
     * in each set.
     */
    @Key("detectionDetailsFailedToLoadCurrentEngineData")
    @DefaultStringValue("Failed to load data about current detection engine")
    String detectionDetailsFailedToLoadCurrentEngineData();

    @Key("detectionDetailsFailedToLoadData")
    @DefaultStringValue("Failed to load detection data")
    String detectionDetailsFailedToLoadData();

    @Key("detectionDetailsFailedToLoadDeviceData")
    @DefaultStringValue("Failed to load data about device")
    String detectionDetailsFailedToLoadDeviceData();

    @Key("detectionDetailsFailedToLoadDeviceIdentifierData")
    @DefaultStringValue("Failed to load identifier data about device")
    String detectionDetailsFailedToLoadDeviceIdentifierData();

    @Key("detectionDetailsFailedToLoadGroups")
    @DefaultStringValue("Failed to load data about groups")
    String detectionDetailsFailedToLoadGroups();

    @Key("detectionDetailsFailedToLoadUnresolvedDetectionsData")
    @DefaultStringValue("Failed to load data about unresolved detections")
    String detectionDetailsFailedToLoadUnresolvedDetectionsData();

    /**
     * Handled and Resolved are two distinct labels. Each has its own key.
     */
    @Key("detectionDetailsHandledLabel")
    @DefaultStringValue("Handled by product")
    String detectionDetailsHandledLabel();

    /**
     * Menu entries of the detection details view. "Occurrences" here is separate from the panel
     * labels above.
     */
    @Key("detectionDetailsMenuOccurrences")
    @DefaultStringValue("Occurrences")
    String detectionDetailsMenuOccurrences();

    @Key("detectionDetailsMenuOverview")
    @DefaultStringValue("Overview")
    String detectionDetailsMenuOverview();

    @Key("detectionDetailsNoDataCurrentEngineFound")
    @DefaultStringValue("No current detection engine data found for this detection")
    String detectionDetailsNoDataCurrentEngineFound();

    @Key("detectionDetailsNoDataDeviceFound")
    @DefaultStringValue("No device data found")
    String detectionDetailsNoDataDeviceFound();

    @Key("detectionDetailsNoDataDeviceIdentifierFound")
    @DefaultStringValue("No device identifier data found")
    String detectionDetailsNoDataDeviceIdentifierFound();

    @Key("detectionDetailsNoDataFound")
    @DefaultStringValue("No data found for this detection")
    String detectionDetailsNoDataFound();

    @Key("detectionDetailsNoDataGroupsFound")
    @DefaultStringValue("No group data found")
    String detectionDetailsNoDataGroupsFound();

    @Key("detectionDetailsNoDataUnresolvedDetectionsFound")
    @DefaultStringValue("No unresolved detections data found")
    String detectionDetailsNoDataUnresolvedDetectionsFound();

    /**
     * Two statistics labels: a total and a per-minute rate.
     */
    @Key("detectionDetailsOccurrences")
    @DefaultStringValue("Number of occurrences")
    String detectionDetailsOccurrences();

    @Key("detectionDetailsOccurrencesPerMinute")
    @DefaultStringValue("Occurrences per minute")
    String detectionDetailsOccurrencesPerMinute();

    @Key("detectionDetailsResolvedLabel")
    @DefaultStringValue("Resolved")
    String detectionDetailsResolvedLabel();

    @Key("detectionsFilterOccurrencesGreater")
    @DefaultStringValue("≥ # of Occurrences")
    String detectionsFilterOccurrencesGreater();

    @Key("detectionsFilterOccurrencesLess")
    @DefaultStringValue("≤ # of Occurrences")
    String detectionsFilterOccurrencesLess();

    /**
     * The seven-day and general no-detections titles. Both are fixed texts.
     */
    @Key("detectionsNoDataDuringLastSevenDaysTitle")
    @DefaultStringValue("No detections have been found during the last 7 days")
    String detectionsNoDataDuringLastSevenDaysTitle();

    @Key("detectionsNoDataTitle")
    @DefaultStringValue("No detections have been found")
    String detectionsNoDataTitle();

    @Key("disable")
    @DefaultStringValue("Disable")
    String disable();

    /**
     * A specific button caption that names the mode. disable() below is the generic one.
     */
    @Key("disablePMDialogYesButton")
    @DefaultStringValue("Disable Presentation Mode")
    String disablePMDialogYesButton();

    /**
     * enabled() and disabled() are state words, while enable() and disable() are actions. They are
     * separate keys in different grammatical forms.
     */
    @Key("disabled")
    @DefaultStringValue("Disabled")
    String disabled();

    @Key("discard")
    @DefaultStringValue("Discard")
    String discard();

    @Key("displayedSections")
    @DefaultStringValue("Displayed Sections")
    String displayedSections();
	/**
	 * From here several entries are declared public and indented with tabs. Interface methods are
	 * public whether or not the modifier is written, so these behave exactly like the others.
	 */
	@DefaultStringValue("Do you want to continue?")
    @Key("doYouWantToContinue")
    public String doYouWantToContinue();
	
	/**
	 * The apostrophe needs no doubling. Constants values are not passed through message
	 * formatting, unlike a Messages interface where an apostrophe has special meaning.
	 */
	@DefaultStringValue("Don't show this message again")
    @Key("dontShowMessageAgain")
    public String dontShowMessageAgain();

	/**
	 * The double-pane add-all and remove-all captions. itemSelectorAddAll and removeAll further
	 * down carry the same English text under other keys.
	 */
	@DefaultStringValue("Add all")
	@Key("doublePaneButtonAddAll")
	public String doublePaneButtonAddAll();

	@DefaultStringValue("Remove all")
	@Key("doublePaneButtonRemoveAll")
	public String doublePaneButtonRemoveAll();

	@DefaultStringValue("Download")
	@Key("download")
	public String download();

	/**
	 * The captions of the selected and unselected halves of a dual list box.
	 */
	@DefaultStringValue("Selected items")
	@Key("dualListBoxSelectedItemsTitle")
	public String dualListBoxSelectedItemsTitle();

	@DefaultStringValue("Unselected items")
	@Key("dualListBoxUnSelectedItemsTitle")
	public String dualListBoxUnSelectedItemsTitle();

	/**
	 * One of four compass letters: eastShort, northShort, southShort and westShort. They are
	 * scattered through the file by key order, and a locale may translate each letter to a longer
	 * form.
	 */
	@DefaultStringValue("E")
	@Key("eastShort")
	public String eastShort();

	/**
	 * The title, message and button of the closed-connection notice. The button text matches
	 * reloadPage further down but is a separate key.
	 */
	@DefaultStringValue("Connection Closed")
	@Key("ecaConnectionClosed")
	public String ecaConnectionClosed();
	
	@DefaultStringValue("It's been some time since you were active. Please reload the page.")
	@Key("ecaConnectionClosedMessage")
	public String ecaConnectionClosedMessage();
	
	@DefaultStringValue("Reload")
	@Key("ecaConnectionReconnect")
	public String ecaConnectionReconnect();

	/**
	 * Its wording speaks of Filter Advisor columns, while the key begins with edit.
	 */
	@DefaultStringValue("Edit Filter Advisor columns")
	@Key("editFilterAdvisorColumns")
	public String editFilterAdvisorColumns();

	/**
	 * The report category editor: name label, edit button, edit and new titles, and the validation
	 * message for a missing name.
	 */
	@DefaultStringValue("Category Name")
	@Key("editReportCategoryCategoryName")
	public String editReportCategoryCategoryName();

	@DefaultStringValue("Edit")
	@Key("editReportCategoryEditButton")
	public String editReportCategoryEditButton();

	@DefaultStringValue("Edit Category")
	@Key("editReportCategoryEditCategory")
	public String editReportCategoryEditCategory();

	@DefaultStringValue("New Category")
	@Key("editReportCategoryNewCategory")
	public String editReportCategoryNewCategory();

	@DefaultStringValue("Please enter the category name")
	@Key("editReportCategoryValidationNameHasToBeSpecified")
	public String editReportCategoryValidationNameHasToBeSpecified();
	
	/**
	 * The report template editor texts: adding as a column or filter, expanding or collapsing the
	 * table, symbols, operator and value.
	 */
	@DefaultStringValue("Add as column")
	@Key("editReportTemplateAddAsColumn")
	public String editReportTemplateAddAsColumn();

	@DefaultStringValue("Basic information")
	@Key("editReportTemplateBasicInformationModalTitle")
	public String editReportTemplateBasicInformationModalTitle();

	@DefaultStringValue("Collapse table")
	@Key("editReportTemplateCollapseTable")
	public String editReportTemplateCollapseTable();

	@DefaultStringValue("Columns and filters")
	@Key("editReportTemplateColumnsAndFilters")
	public String editReportTemplateColumnsAndFilters();

	@DefaultStringValue("Configure filter")
	@Key("editReportTemplateConfigureFilter")
	public String editReportTemplateConfigureFilter();

	@DefaultStringValue("Expand table")
	@Key("editReportTemplateExpandTable")
	public String editReportTemplateExpandTable();

	/**
	 * The template editor's validation message. It reports missing required fields without naming
	 * them, since Constants take no arguments.
	 */
	@DefaultStringValue("Some required fields are missing")
	@Key("editReportTemplateFieldsMissing")
	public String editReportTemplateFieldsMissing();

	@DefaultStringValue("Edit report template info")
	@Key("editReportTemplateInfoTooltip")
	public String editReportTemplateInfoTooltip();

	@DefaultStringValue("List of symbols")
	@Key("editReportTemplateListOfSymbols")
	public String editReportTemplateListOfSymbols();

	@DefaultStringValue("No data selected")
	@Key("editReportTemplateNoDataSelected")
	public String editReportTemplateNoDataSelected();

	@DefaultStringValue("Operator")
	@Key("editReportTemplateOperator")
	public String editReportTemplateOperator();

	@DefaultStringValue("Remove symbol")
	@Key("editReportTemplateRemoveSymbol")
	public String editReportTemplateRemoveSymbol();

	@DefaultStringValue("Use as filter")
	@Key("editReportTemplateUseAsFilter")
	public String editReportTemplateUseAsFilter();

	@DefaultStringValue("Value")
	@Key("editReportTemplateValue")
	public String editReportTemplateValue();

	/**
	 * A generic edit caption for templates. dboThisReportEditTemplate is the dashboard menu
	 * version.
	 */
	@DefaultStringValue("Edit Template")
	@Key("editTemplateButton")
	public String editTemplateButton();

	/**
	 * The edtd entries follow: status, description, enabling, problems and submitted files.
	 */
	@DefaultStringValue("ESET Dynamic Threat Defense active")
	@Key("edtdActive")
	public String edtdActive();

	/**
	 * Mixes <br/>, <strong> and backslash-escaped quotes, so it renders as intended only when set
	 * as HTML. A translation must keep the tags balanced, or surrounding text may turn bold.
	 */
	@DefaultStringValue("ESET Dynamic Threat Defense will be activated with the license below on the computers targeted by this task.<br/><br/><strong>Important:</strong> To enable and use the functionality, it has to be switched on in the computer's configuration. For example, by assigning the \"ESET Dynamic Threat Defense - Enable\" policy to those computers.")
	@Key("edtdAddOnLicenseInfo")
	public String edtdAddOnLicenseInfo();

	@DefaultStringValue("Provides another layer of security for ESET security products by utilizing cloud-based sandboxing technology to detect new, never-before-seen types of threats.")
	@Key("edtdDefault")
	public String edtdDefault();

	@DefaultStringValue("ESET Dynamic Threat Defense")
	@Key("edtdDefaultTileName")
	public String edtdDefaultTileName();

	@DefaultStringValue("Enable")
	@Key("edtdEnable")
	public String edtdEnable();

	@DefaultStringValue("Enable ESET Dynamic Threat Defense")
	@Key("edtdEnableEdtd")
	public String edtdEnableEdtd();

	/**
	 * Parallels encryptionEnableInfoPanelFirst further down: activation with a license, then
	 * settings taken from a policy. Only the feature names differ.
	 */
	@DefaultStringValue("To enable ESET Dynamic Threat Defense, the installed ESET security product will be activated with the provided license. ESET Dynamic Threat Defense will be enabled with the settings specified in the selected policy.")
	@Key("edtdEnableInfoPanelFirst")
	public String edtdEnableInfoPanelFirst();

	@DefaultStringValue("ESET Dynamic Threat Defense enabled successfully")
	@Key("edtdEnabled")
	public String edtdEnabled();

	@DefaultStringValue("ESET Dynamic Threat Defense problems")
	@Key("edtdProblems")
	public String edtdProblems();

	/**
	 * Shares its text with encryptionIncompatible. The colon ends the heading of a list of
	 * problems supplied elsewhere.
	 */
	@DefaultStringValue("Following problems are reported:")
	@Key("edtdProblemsReported")
	public String edtdProblemsReported();

	/**
	 * Mirrors encryptionSelectPolicy. Both require at least one policy.
	 */
	@DefaultStringValue("You need to select at least one EDTD policy.")
	@Key("edtdSelectPolicy")
	public String edtdSelectPolicy();

	@DefaultStringValue("Enable EDTD")
	@Key("edtdStartEdtd")
	public String edtdStartEdtd();

	@DefaultStringValue("ESET Dynamic Threat Defense status")
	@Key("edtdStatus")
	public String edtdStatus();

	@DefaultStringValue("Submitted files")
	@Key("edtdSubmittedFiles")
	public String edtdSubmittedFiles();
	
	/**
	 * Permission names for the inspector feature. The Questions and Resolve Questions entries
	 * differ only in scope.
	 */
	@DefaultStringValue("Access to Enterprise Inspector")
	@Key("eeiPermissionAccessToEnterpriseInspector")
	public String eeiPermissionAccessToEnterpriseInspector();
	
	@DefaultStringValue("Add Objects to Incidents")
	@Key("eeiPermissionAddObjectsToIncidents")
	public String eeiPermissionAddObjectsToIncidents();
	
	@DefaultStringValue("Assign Incidents")
	@Key("eeiPermissionAssignIncidents")
	public String eeiPermissionAssignIncidents();
	
	@DefaultStringValue("Audit Log")
	@Key("eeiPermissionAuditLog")
	public String eeiPermissionAuditLog();
	
	@DefaultStringValue("Change Incident Status")
	@Key("eeiPermissionChangeIncidentStatus")
	public String eeiPermissionChangeIncidentStatus();
	
	@DefaultStringValue("Comment on Incidents")
	@Key("eeiPermissionCommentOnIncidents")
	public String eeiPermissionCommentOnIncidents();

	/**
	 * The & is literal. These texts are Constants values, not HTML, unless a widget renders them
	 * as such.
	 */
	@DefaultStringValue("Create & Edit Incidents")
	@Key("eeiPermissionCreateAndEditIncidents")
	public String eeiPermissionCreateAndEditIncidents();
	
	@DefaultStringValue("Download Data")
	@Key("eeiPermissionDownloadData")
	public String eeiPermissionDownloadData();
	
	@DefaultStringValue("Questions")
	@Key("eeiPermissionQuestions")
	public String eeiPermissionQuestions();
	
	@DefaultStringValue("Resolve Questions/Notifications")
	@Key("eeiPermissionResolveQuestions")
	public String eeiPermissionResolveQuestions();
	
	/**
	 * The caption naming an agent's settings. encryptionShowSettings further down is built the
	 * same way.
	 */
	@DefaultStringValue("Show ESET Enterprise Inspector Agent settings")
	@Key("eeiShowSettings")
	public String eeiShowSettings();
	
	@DefaultStringValue("Enterprise Inspector Agent")
	@Key("eeiTaskCategory")
	public String eeiTaskCategory();
	
	@DefaultStringValue("Email")
	@Key("email")
	public String email();

	@DefaultStringValue("Enable")
	@Key("enable")
	public String enable();

	/**
	 * Names the sending feature with a verb. titleSyslogSettings further down titles its settings
	 * page.
	 */
	@DefaultStringValue("Enable Syslog sending")
	@Key("enableSyslogSend")
	public String enableSyslogSend();

	@DefaultStringValue("Enabled")
	@Key("enabled")
	public String enabled();

	/**
	 * The encryption block starts here. Status texts, task captions, recovery texts and disk
	 * detail labels all share the encryption prefix.
	 */
	@DefaultStringValue("Activate computer")
	@Key("encryptionActivateComputer")
	public String encryptionActivateComputer();

	@DefaultStringValue("Encryption active")
	@Key("encryptionActive")
	public String encryptionActive();

	/**
	 * encryptionBlockPassword and encryptionTaskBlock share the text "Block FDE login password".
	 * Likewise encryptionDisableComputer matches encryptionTaskWipe, and encryptionResetPassword
	 * matches encryptionTaskInvalidate. Each pair is two separate keys.
	 */
	@DefaultStringValue("Block password")
	@Key("encryptionBlock")
	public String encryptionBlock();

	@DefaultStringValue("Block access")
	@Key("encryptionBlockAccess")
	public String encryptionBlockAccess();

	@DefaultStringValue("Block FDE login password")
	@Key("encryptionBlockPassword")
	public String encryptionBlockPassword();

	/**
	 * Confirmation questions exist for block, wipe (under DisableComputerWarningTitle) and
	 * invalidate. Each pairs with a TaskInfo text that states the consequences.
	 */
	@DefaultStringValue("Are you sure you want to block the FDE login password?")
	@Key("encryptionBlockPasswordWarningTitle")
	public String encryptionBlockPasswordWarningTitle();

	/**
	 * States the consequence of blocking and the two ways back. The wipe text
	 * encryptionWipeTaskInfo describes a harsher outcome with only one way back.
	 */
	@DefaultStringValue("The pre-boot login will be disabled. The system can be booted by using password recovery, restoring access and setting a new password. Alternatively the system can be decrypted using the recovery tool.")
	@Key("encryptionBlockTaskInfo")
	public String encryptionBlockTaskInfo();

	/**
	 * Labels for the disk and partition details. The key suffixes name each field; the texts are
	 * the visible names.
	 */
	@DefaultStringValue("Capacity")
	@Key("encryptionClientDetailsCapacity")
	public String encryptionClientDetailsCapacity();

	@DefaultStringValue("Disk device ID")
	@Key("encryptionClientDetailsDiskDeviceId")
	public String encryptionClientDetailsDiskDeviceId();

	@DefaultStringValue("Disks")
	@Key("encryptionClientDetailsDisks")
	public String encryptionClientDetailsDisks();

	@DefaultStringValue("EFI System partition")
	@Key("encryptionClientDetailsEfiSystem")
	public String encryptionClientDetailsEfiSystem();

	@DefaultStringValue("Encryption progress")
	@Key("encryptionClientDetailsEncryptionProgress")
	public String encryptionClientDetailsEncryptionProgress();

	@DefaultStringValue("Encryption status")
	@Key("encryptionClientDetailsEncryptionStatus")
	public String encryptionClientDetailsEncryptionStatus();

	@DefaultStringValue("Failed to load encryption status data")
	@Key("encryptionClientDetailsFailToLoadData")
	public String encryptionClientDetailsFailToLoadData();

	@DefaultStringValue("Filesystem")
	@Key("encryptionClientDetailsFilesystem")
	public String encryptionClientDetailsFilesystem();

	/**
	 * The partition-scheme and reserved-partition labels give the full names of standard partition
	 * types.
	 */
	@DefaultStringValue("MBR partition scheme")
	@Key("encryptionClientDetailsMbrScheme")
	public String encryptionClientDetailsMbrScheme();

	@DefaultStringValue("Windows Recovery Environment")
	@Key("encryptionClientDetailsMsRecovery")
	public String encryptionClientDetailsMsRecovery();

	@DefaultStringValue("Microsoft Reserved Partition (MSR)")
	@Key("encryptionClientDetailsMsReserved")
	public String encryptionClientDetailsMsReserved();

	/**
	 * Two OPAL labels and a TPM label, each a short yes/no style field name.
	 */
	@DefaultStringValue("OPAL supported")
	@Key("encryptionClientDetailsOpalSupported")
	public String encryptionClientDetailsOpalSupported();

	@DefaultStringValue("OPAL used")
	@Key("encryptionClientDetailsOpalUsed")
	public String encryptionClientDetailsOpalUsed();

	@DefaultStringValue("Description")
	@Key("encryptionClientDetailsPartitionDescription")
	public String encryptionClientDetailsPartitionDescription();

	@DefaultStringValue("Device ID")
	@Key("encryptionClientDetailsPartitionDeviceId")
	public String encryptionClientDetailsPartitionDeviceId();

	@DefaultStringValue("Partition scheme")
	@Key("encryptionClientDetailsPartitionScheme")
	public String encryptionClientDetailsPartitionScheme();

	@DefaultStringValue("Partitions")
	@Key("encryptionClientDetailsPartitions")
	public String encryptionClientDetailsPartitions();

	@DefaultStringValue("System partition")
	@Key("encryptionClientDetailsSystemPartition")
	public String encryptionClientDetailsSystemPartition();

	@DefaultStringValue("TPM used")
	@Key("encryptionClientDetailsTpmUsed")
	public String encryptionClientDetailsTpmUsed();

	/**
	 * The Disable keys (encryptionComputerDisabled, encryptionDisable, encryptionDisableComputer
	 * and encryptionDisableComputerWarningTitle) all default to wording about wiping the password.
	 * Searching for the word wipe in keys does not find them.
	 */
	@DefaultStringValue("Password wiped")
	@Key("encryptionComputerDisabled")
	public String encryptionComputerDisabled();

	@DefaultStringValue("The password has been wiped and can only be restored with a recovery disk image.")
	@Key("encryptionComputerDisabledLabel")
	public String encryptionComputerDisabledLabel();

	@DefaultStringValue("Configuration Policy")
	@Key("encryptionConfigPolicy")
	public String encryptionConfigPolicy();

	@DefaultStringValue("Create recovery disk image")
	@Key("encryptionCreateRecoveryDisk")
	public String encryptionCreateRecoveryDisk();

	/**
	 * Progress texts for decrypting and encrypting. Both end in three dots.
	 */
	@DefaultStringValue("Decrypting computer...")
	@Key("encryptionDecrypting")
	public String encryptionDecrypting();

	@DefaultStringValue("Wipe password")
	@Key("encryptionDisable")
	public String encryptionDisable();

	@DefaultStringValue("Wipe FDE login password")
	@Key("encryptionDisableComputer")
	public String encryptionDisableComputer();

	@DefaultStringValue("Are you sure you want to wipe the FDE login password?")
	@Key("encryptionDisableComputerWarningTitle")
	public String encryptionDisableComputerWarningTitle();

	/**
	 * "Enable encryption" starts the flow whose info panels follow. The First and Second suffixes
	 * fix the order in which the two panels are read.
	 */
	@DefaultStringValue("Enable encryption")
	@Key("encryptionEnableEncryption")
	public String encryptionEnableEncryption();

	@DefaultStringValue("To encrypt a computer, Full Disk Encryption will be installed and activated with the provided license. Encryption wil be enabled with the settings specified in the selected policy.")
	@Key("encryptionEnableInfoPanelFirst")
	public String encryptionEnableInfoPanelFirst();

	@DefaultStringValue("The encryption of each computer can take some time. The status can be viewed in the computer details.")
	@Key("encryptionEnableInfoPanelSecond")
	public String encryptionEnableInfoPanelSecond();

	@DefaultStringValue("Encrypt computer")
	@Key("encryptionEncryptComputer")
	public String encryptionEncryptComputer();

	@DefaultStringValue("Encrypting computer...")
	@Key("encryptionEncrypting")
	public String encryptionEncrypting();

	@DefaultStringValue("Failed to apply some policies.")
	@Key("encryptionFailed")
	public String encryptionFailed();

	/**
	 * Identical in text to RestartFdeTaskName and encryptionTaskRestartEncryption but a separate
	 * key.
	 */
	@DefaultStringValue("Retry failed encryption")
	@Key("encryptionFailedRestart")
	public String encryptionFailedRestart();

	@DefaultStringValue("Failed to load logged users")
	@Key("encryptionFailedToLoadLoggedUsers")
	public String encryptionFailedToLoadLoggedUsers();

	@DefaultStringValue("This task runs only on Windows OS.")
	@Key("encryptionFdeOnlyOnWindowsTaskInfo")
	public String encryptionFdeOnlyOnWindowsTaskInfo();

	@DefaultStringValue("Full Disk Encryption Settings")
	@Key("encryptionFdeSettings")
	public String encryptionFdeSettings();

	/**
	 * A short caption. generateNewEncryptionRecoveryPassword and
	 * encryptionTaskGenerateNewRecoveryPassword carry the longer forms.
	 */
	@DefaultStringValue("Generate new")
	@Key("encryptionGenerateNewPassword")
	public String encryptionGenerateNewPassword();

	@DefaultStringValue("Get recovery password")
	@Key("encryptionGetRecoveryPassword")
	public String encryptionGetRecoveryPassword();

	@DefaultStringValue("Encryption inactive")
	@Key("encryptionInactive")
	public String encryptionInactive();

	/**
	 * The key says Incompatible while the text is a generic list heading shared with
	 * edtdProblemsReported.
	 */
	@DefaultStringValue("Following problems are reported:")
	@Key("encryptionIncompatible")
	public String encryptionIncompatible();

	@DefaultStringValue("Install ESET Full Disk Encryption to allow users to encrypt computer disks.")
	@Key("encryptionInstall")
	public String encryptionInstall();

	@DefaultStringValue("Install ESET Full Disk Encryption if needed")
	@Key("encryptionInstallEndpoint")
	public String encryptionInstallEndpoint();

	/**
	 * The key says InstallPlanned while the text reports that encryption was initiated.
	 */
	@DefaultStringValue("Encryption initiated.")
	@Key("encryptionInstallPlanned")
	public String encryptionInstallPlanned();

	@DefaultStringValue("Invalidate password")
	@Key("encryptionInvalidate")
	public String encryptionInvalidate();

	@DefaultStringValue("Are you sure you want to invalidate the FDE login password?")
	@Key("encryptionInvalidatePasswordWarningTitle")
	public String encryptionInvalidatePasswordWarningTitle();

	/**
	 * Describes two paths for the user: changing the password in the client application, or doing
	 * it at pre-boot login when that is not done or no user is logged on.
	 */
	@DefaultStringValue("This will ask the user to change their password in the client side application installed on the target computer. If this is not done or no user is logged on, then the password must be changed during the workstation pre-boot login.")
	@Key("encryptionInvalidateTaskInfo")
	public String encryptionInvalidateTaskInfo();

	@DefaultStringValue("Language")
	@Key("encryptionLanguage")
	public String encryptionLanguage();

	@DefaultStringValue("ESET Full Disk Encryption provides powerful encryption managed natively by ESET remote management consoles, and increases your organization's data security to meet compliance regulations.")
	@Key("encryptionLearnMore")
	public String encryptionLearnMore();

	@DefaultStringValue("License")
	@Key("encryptionLicense")
	public String encryptionLicense();

	/**
	 * License texts of the encryption block: the license label, the expiry notice, and the absence
	 * of any eligible license.
	 */
	@DefaultStringValue("License expiring soon.")
	@Key("encryptionLicenseExpiring")
	public String encryptionLicenseExpiring();

	@DefaultStringValue("Encryption status loading...")
	@Key("encryptionLoading")
	public String encryptionLoading();

	@DefaultStringValue("Logged in users:")
	@Key("encryptionLoggedUsers")
	public String encryptionLoggedUsers();

	@DefaultStringValue("Manage")
	@Key("encryptionManage")
	public String encryptionManage();

	@DefaultStringValue("You have no eligible license for ESET Full Disk Encryption.")
	@Key("encryptionNoEligibleLicense")
	public String encryptionNoEligibleLicense();

	@DefaultStringValue("No available policies")
	@Key("encryptionNoPolicies")
	public String encryptionNoPolicies();

	/**
	 * Ends in three dots and is completed by encryptionWillNotContinue further down, which states
	 * the consequence.
	 */
	@DefaultStringValue("This computer user has not yet set their encryption password...")
	@Key("encryptionNotYet")
	public String encryptionNotYet();

	/**
	 * Shares its text with recoveryPasswordSetup further down but is a separate key.
	 */
	@DefaultStringValue("Setup recovery password")
	@Key("encryptionPassword")
	public String encryptionPassword();

    @Key("encryptionPasswordBlocked")
    @DefaultStringValue("Password blocked")
    String encryptionPasswordBlocked();

    @Key("encryptionPasswordExpired")
    @DefaultStringValue("Password expired")
    String encryptionPasswordExpired();

    /**
     * The status names have matching Label explanations for Expired and Reset, while the
     * explanation for Blocked is keyed encryptionPasswordStatusLabel. encryptionComputerDisabled
     * pairs with encryptionComputerDisabledLabel above.
     */
    @Key("encryptionPasswordExpiredLabel")
    @DefaultStringValue("The password has expired and has to be changed by the user.")
    String encryptionPasswordExpiredLabel();

    /**
     * Ends with a colon, so it reads as a prefix to a duration shown after it.
     */
    @Key("encryptionPasswordExpiresIn")
    @DefaultStringValue("Password expires in:")
    String encryptionPasswordExpiresIn();

    @Key("encryptionPasswordReset")
    @DefaultStringValue("Password invalidated")
    String encryptionPasswordReset();

    @Key("encryptionPasswordResetLabel")
    @DefaultStringValue("The password was invalidated and has not been changed by the user yet.")
    String encryptionPasswordResetLabel();

    @Key("encryptionPasswordStatusLabel")
    @DefaultStringValue("The password has been blocked and can only be reset with a recovery password.")
    String encryptionPasswordStatusLabel();

    /**
     * Choose version and Select version are two separate keys with different verbs.
     * encryptionVersion labels the product and version field itself.
     */
    @Key("encryptionPopupChooseVersion")
    @DefaultStringValue("Choose version")
    String encryptionPopupChooseVersion();

    @Key("encryptionProblems")
    @DefaultStringValue("Encryption problems")
    String encryptionProblems();

    @Key("encryptionReboot")
    @DefaultStringValue("Reboot computer")
    String encryptionReboot();

    /**
     * The reboot action and its explanation. The label says the reboot is what enables encryption.
     */
    @Key("encryptionRebootLabel")
    @DefaultStringValue("The computer has to be rebooted to enable encryption.")
    String encryptionRebootLabel();

    /**
     * The key mentions a disk image while the text reads "Recovery data", matching recoveryData
     * further down.
     */
    @Key("encryptionRecoverDiskImage")
    @DefaultStringValue("Recovery data")
    String encryptionRecoverDiskImage();

    @Key("encryptionRecovery")
    @DefaultStringValue("Encryption recovery")
    String encryptionRecovery();

    @Key("encryptionRecoveryDiskFailed")
    @DefaultStringValue("Failed to create recovery disk image.")
    String encryptionRecoveryDiskFailed();

    @Key("encryptionRecoveryHelp")
    @DefaultStringValue("Encryption Recovery")
    String encryptionRecoveryHelp();

    /**
     * Tells the user where to find the workstation ID. encryptionWorkstationId is the label of
     * that field.
     */
    @Key("encryptionRecoveryInfoAlert")
    @DefaultStringValue("Workstation ID can be located in the pre-boot encryption authentication screen or in the About section of ESET Full Disk Encryption application.")
    String encryptionRecoveryInfoAlert();

    @Key("encryptionRecoveryInfoLabel")
    @DefaultStringValue("On this screen you can easily access your recovery information for ESET Full Disk Encryption.")
    String encryptionRecoveryInfoLabel();

    @Key("encryptionRecoveryInformation")
    @DefaultStringValue("Encryption recovery information")
    String encryptionRecoveryInformation();

    @Key("encryptionRecoveryPassword")
    @DefaultStringValue("Recovery password")
    String encryptionRecoveryPassword();

    /**
     * Uses the plural: several recovery passwords may be listed below this sentence.
     */
    @Key("encryptionRecoveryPasswordUsage")
    @DefaultStringValue("The recovery passwords below can be used to unlock the computer")
    String encryptionRecoveryPasswordUsage();

    @Key("encryptionRecoveryType")
    @DefaultStringValue("Recovery type:")
    String encryptionRecoveryType();

    /**
     * Two paragraphs separated by " \n ". The break shows only where whitespace is preserved; HTML
     * rendering folds it into a space.
     */
    @Key("encryptionRecoveryTypeTooltip")
    @DefaultStringValue("A recovery password is used to access the computer when the password is blocked or forgotten. Use the recovery from the pre-boot encryption authentication screen. \n Recovery data is used to decrypt the computer if it will not boot or no password can be used. The file will need to be used with the ESET Full Disk Encryption Recovery Utility.")
    String encryptionRecoveryTypeTooltip();

    @Key("encryptionResetPassword")
    @DefaultStringValue("Invalidate FDE login password")
    String encryptionResetPassword();

    @Key("encryptionRestoreAccess")
    @DefaultStringValue("Restore access")
    String encryptionRestoreAccess();

    @Key("encryptionSelectLicense")
    @DefaultStringValue("Select license")
    String encryptionSelectLicense();

    @Key("encryptionSelectPolicy")
    @DefaultStringValue("You need to select at least one Encryption Policy.")
    String encryptionSelectPolicy();

    @Key("encryptionSelectVersion")
    @DefaultStringValue("Select version")
    String encryptionSelectVersion();

    /**
     * Filter and navigation captions in the encryption view.
     */
    @Key("encryptionShowAllAlerts")
    @DefaultStringValue("All alerts")
    String encryptionShowAllAlerts();

    @Key("encryptionShowAppliedPolicies")
    @DefaultStringValue("Show applied policies")
    String encryptionShowAppliedPolicies();

    @Key("encryptionShowSettings")
    @DefaultStringValue("Show ESET Full Disk Encryption settings")
    String encryptionShowSettings();

    /**
     * Start encryption, start after installation, and the success message. Each is a separate key.
     */
    @Key("encryptionStartEncryption")
    @DefaultStringValue("Start encryption")
    String encryptionStartEncryption();

    @Key("encryptionStartInstallation")
    @DefaultStringValue("Start encryption after installation")
    String encryptionStartInstallation();

    @Key("encryptionStarted")
    @DefaultStringValue("Encryption started successfully")
    String encryptionStarted();

    @Key("encryptionStatus")
    @DefaultStringValue("Encryption status")
    String encryptionStatus();

    @Key("encryptionStatusLoadingFailed")
    @DefaultStringValue("Encrytion status loading failed.")
    String encryptionStatusLoadingFailed();

    /**
     * The success status. encryptionFailed above is its failure counterpart.
     */
    @Key("encryptionSuccessfull")
    @DefaultStringValue("Computer is encrypted according to the applied policy/policies.")
    String encryptionSuccessfull();

    @Key("encryptionTaskBlock")
    @DefaultStringValue("Block FDE login password")
    String encryptionTaskBlock();

    /**
     * The task category caption. taskTypeFullDiskEncryption further down has the same text under a
     * different key.
     */
    @Key("encryptionTaskCategory")
    @DefaultStringValue("Full Disk Encryption")
    String encryptionTaskCategory();

    /**
     * The FdeMaintenanceMode keys read in reverse of their texts. Disable...MaintenanceMode
     * resumes authentication and Enable...MaintenanceMode pauses it, so a key's Enable or Disable
     * refers to the maintenance mode, not to authentication.
     */
    @Key("encryptionTaskDisableFdeMaintenanceMode")
    @DefaultStringValue("Resume FDE authentication")
    String encryptionTaskDisableFdeMaintenanceMode();

    /**
     * Its wording differs from encryptionTaskDisableFdeMaintenanceModeInfo a few entries below,
     * although both describe resuming authentication.
     */
    @Key("encryptionTaskDisableFdeMaintenanceModeDescription")
    @DefaultStringValue("Resuming FDE authentication means, the user will be prompted to enter the FDE password when starting the computer. The computer will no longer be able to reboot without the user being preset.")
    String encryptionTaskDisableFdeMaintenanceModeDescription();

    /**
     * The label of the fixed-date option. ttEncryptionTaskDisableFdeMaintenanceModeFixedDate
     * further down is its tooltip.
     */
    @Key("encryptionTaskDisableFdeMaintenanceModeFixedDate")
    @DefaultStringValue("Date and time")
    String encryptionTaskDisableFdeMaintenanceModeFixedDate();

    @Key("encryptionTaskDisableFdeMaintenanceModeInfo")
    @DefaultStringValue("Resuming the FDE authentication will restore the original pre-boot authentication behavior, requiring the user to enter a password to boot a system.")
    String encryptionTaskDisableFdeMaintenanceModeInfo();

    @Key("encryptionTaskDisableFdeMaintenanceModePeriodOption")
    @DefaultStringValue("Select the period option")
    String encryptionTaskDisableFdeMaintenanceModePeriodOption();

    @Key("encryptionTaskDisableFdeMaintenanceModeTitle")
    @DefaultStringValue("Are you sure you want to resume the FDE authentication?")
    String encryptionTaskDisableFdeMaintenanceModeTitle();

    @Key("encryptionTaskEnableFdeMaintenanceMode")
    @DefaultStringValue("Pause FDE authentication")
    String encryptionTaskEnableFdeMaintenanceMode();

    /**
     * Two fixed presets, one reboot and five reboots, each expiring after one day. The counts are
     * part of the text, not parameters, so other counts need new keys.
     */
    @Key("encryptionTaskEnableFdeMaintenanceModeFor1Reboot1Day")
    @DefaultStringValue("Pause for 1 reboot with expiration in 1 day")
    String encryptionTaskEnableFdeMaintenanceModeFor1Reboot1Day();

    @Key("encryptionTaskEnableFdeMaintenanceModeFor5Reboot1Day")
    @DefaultStringValue("Pause for 5 reboots with expiration in 1 day")
    String encryptionTaskEnableFdeMaintenanceModeFor5Reboot1Day();

    @Key("encryptionTaskEnableFdeMaintenanceModeInfo")
    @DefaultStringValue("Pausing the FDE authentication will allow a workstation to boot automatically, without the user needing to enter the password.")
    String encryptionTaskEnableFdeMaintenanceModeInfo();

    @Key("encryptionTaskEnableFdeMaintenanceModeTitle")
    @DefaultStringValue("Are you sure you want to pause the FDE authentication?")
    String encryptionTaskEnableFdeMaintenanceModeTitle();

    /**
     * The action, its consequence and its confirmation question for a new recovery password. The
     * Info text says the existing password stops working.
     */
    @Key("encryptionTaskGenerateNewRecoveryPassword")
    @DefaultStringValue("Generate new FDE recovery password")
    String encryptionTaskGenerateNewRecoveryPassword();

    @Key("encryptionTaskGenerateNewRecoveryPasswordInfo")
    @DefaultStringValue("Generating a new FDE recovery password will invalidate the existing one.")
    String encryptionTaskGenerateNewRecoveryPasswordInfo();

    @Key("encryptionTaskGenerateNewRecoveryPasswordTitle")
    @DefaultStringValue("Are you sure you want to generate new FDE recovery password?")
    String encryptionTaskGenerateNewRecoveryPasswordTitle();

    @Key("encryptionTaskInvalidate")
    @DefaultStringValue("Invalidate FDE login password")
    String encryptionTaskInvalidate();

    /**
     * Identical in text to RestartFdeTaskName and encryptionFailedRestart but a separate key.
     */
    @Key("encryptionTaskRestartEncryption")
    @DefaultStringValue("Retry failed encryption")
    String encryptionTaskRestartEncryption();

    @Key("encryptionTaskWipe")
    @DefaultStringValue("Wipe FDE login password")
    String encryptionTaskWipe();

    /**
     * The label reads "Product/Version" while the key names only the version.
     */
    @Key("encryptionVersion")
    @DefaultStringValue("Product/Version")
    String encryptionVersion();

    @Key("encryptionViewLicenses")
    @DefaultStringValue("View licenses")
    String encryptionViewLicenses();

    @Key("encryptionWillNotContinue")
    @DefaultStringValue("Encryption will not continue until a password has been set.")
    String encryptionWillNotContinue();

    /**
     * States that only decryption with the recovery tool remains after a wipe. Compare
     * encryptionBlockTaskInfo, which also allows password recovery.
     */
    @Key("encryptionWipeTaskInfo")
    @DefaultStringValue("This removes the password encryption information from the workstation, including password recovery information. The system cannot be booted and the only recovery is to decrypt using the recovery tool.")
    String encryptionWipeTaskInfo();

    @Key("encryptionWorkstationId")
    @DefaultStringValue("Workstation ID")
    String encryptionWorkstationId();

    /**
     * Shares its text with contextMenuEndNetworkIsolationConfirmationText. The two keys are
     * independent.
     */
    @Key("endIsolationClientTaskDescription")
    @DefaultStringValue("This will end the isolation from the network and connections will be allowed again. This should only be used when the security issue has been resolved.")
    String endIsolationClientTaskDescription();

    @Key("endIsolationClientTaskName")
    @DefaultStringValue("End computer isolation from network")
    String endIsolationClientTaskName();

    /**
     * Action names for ending and starting isolation. isolateFromNetworkActionName further down is
     * the starting counterpart.
     */
    @Key("endNetworkIsolationActionName")
    @DefaultStringValue("End network isolation")
    String endNetworkIsolationActionName();

    /**
     * Texts of the table column chooser and drag labels. eraTableDragDefault and
     * eraTableDragAllItems label a dragged row and a drag of all rows.
     */
    @Key("eraTableAttributeFilterTitle")
    @DefaultStringValue("Attribute filter")
    String eraTableAttributeFilterTitle();

    @Key("eraTableAvailableColumns")
    @DefaultStringValue("Available Columns")
    String eraTableAvailableColumns();

    @Key("eraTableDisplayedColumns")
    @DefaultStringValue("Displayed Columns")
    String eraTableDisplayedColumns();

    @Key("eraTableDragAllItems")
    @DefaultStringValue("All items")
    String eraTableDragAllItems();

    @Key("eraTableDragDefault")
    @DefaultStringValue("Table row item")
    String eraTableDragDefault();

    @Key("eraTableSelectColumnsCaption")
    @DefaultStringValue("Select the columns to display in the table")
    String eraTableSelectColumnsCaption();

    /**
     * Loading errors for named components, with the component named in the text.
     * errorSysInspectorLoad is the other one.
     */
    @Key("errorCEload")
    @DefaultStringValue("Error while loading Configuration Editor files")
    String errorCEload();

    @Key("errorDetails")
    @DefaultStringValue("Error description:")
    String errorDetails();

    /**
     * The angle brackets are part of these texts. Rendered as HTML they would be read as tags and
     * vanish, so they suit plain-text display.
     */
    @Key("errorLabelTypeNotSupported")
    @DefaultStringValue("<label type not supported>")
    String errorLabelTypeNotSupported();

    @Key("errorNoLabel")
    @DefaultStringValue("<no label>")
    String errorNoLabel();

    @Key("errorPageCaption")
    @DefaultStringValue("Error")
    String errorPageCaption();

    /**
     * The permission error. noPermission and noPermissionsToView further down are shorter variants
     * under separate keys.
     */
    @Key("errorPlaceDenied")
    @DefaultStringValue("Error. Permission denied. Please contact your administrator for granting additional permissions")
    String errorPlaceDenied();

    @Key("errorSysInspectorLoad")
    @DefaultStringValue("Error while loading Sys Inspector files")
    String errorSysInspectorLoad();

    /**
     * The message for a nonexistent page. errorPageCaption above is the caption of the error page.
     */
    @Key("errorWrongPlace")
    @DefaultStringValue("Error. The page does not exist")
    String errorWrongPlace();

    @Key("esetBusinessAccount")
    @DefaultStringValue("ESET Business Account")
    String esetBusinessAccount();

    @Key("esetMspAdministrator")
    @DefaultStringValue("ESET MSP Administrator")
    String esetMspAdministrator();

    /**
     * A short label. The full agreement texts are not part of this interface.
     */
    @Key("eulaShort")
    @DefaultStringValue("EULA")
    String eulaShort();

    /**
     * Exclusion target types. The key ends in Computers while the text is the singular "Computer",
     * unlike the other four.
     */
    @Key("exclusionTargetTypeFilterItemComputerUser")
    @DefaultStringValue("Computer User")
    String exclusionTargetTypeFilterItemComputerUser();

    @Key("exclusionTargetTypeFilterItemComputerUserGroup")
    @DefaultStringValue("Computer User Group")
    String exclusionTargetTypeFilterItemComputerUserGroup();

    @Key("exclusionTargetTypeFilterItemComputers")
    @DefaultStringValue("Computer")
    String exclusionTargetTypeFilterItemComputers();

    @Key("exclusionTargetTypeFilterItemDynamicGroup")
    @DefaultStringValue("Dynamic Group")
    String exclusionTargetTypeFilterItemDynamicGroup();

    @Key("exclusionTargetTypeFilterItemStaticGroup")
    @DefaultStringValue("Static Group")
    String exclusionTargetTypeFilterItemStaticGroup();

    /**
     * A parenthetical note. It reads as an addition appended to a comment label.
     */
    @Key("exclusionsAdditionalComment")
    @DefaultStringValue("(for all exclusions)")
    String exclusionsAdditionalComment();

    @Key("exclusionsApplicationText")
    @DefaultStringValue("Exclude application from network detections")
    String exclusionsApplicationText();

    @Key("exclusionsApplicationTitle")
    @DefaultStringValue("Application")
    String exclusionsApplicationTitle();

    /**
     * Explains the default assignment of a new exclusion and says it can be changed below.
     * exclusionsImportWithAssignTileConstant gives the import version.
     */
    @Key("exclusionsAssignBelow")
    @DefaultStringValue("Exclusion is by default created for all user accessible computers (home group of the user creating the exclusion). You can change assignments below.")
    String exclusionsAssignBelow();

    @Key("exclusionsAssignGroup")
    @DefaultStringValue("Access Group")
    String exclusionsAssignGroup();

    @Key("exclusionsAutoResolving")
    @DefaultStringValue("Auto-resolving")
    String exclusionsAutoResolving();

    @Key("exclusionsChangeAssignment")
    @DefaultStringValue("Change Assignment")
    String exclusionsChangeAssignment();

    @Key("exclusionsComment")
    @DefaultStringValue("Comment")
    String exclusionsComment();

    @Key("exclusionsContextMenuCreate")
    @DefaultStringValue("Create Exclusion")
    String exclusionsContextMenuCreate();

    @Key("exclusionsContextMenuTitle")
    @DefaultStringValue("Exclusion")
    String exclusionsContextMenuTitle();

    /**
     * Warns that activation takes several minutes. exclusionsImportSuccess gives the same warning
     * for imports.
     */
    @Key("exclusionsCreated")
    @DefaultStringValue("Exclusions are being created and applied to the selected computers. It can take several minutes until all are active and visible in the exclusions screen.")
    String exclusionsCreated();

    @Key("exclusionsCriteria")
    @DefaultStringValue("Exclusion criteria")
    String exclusionsCriteria();

    @Key("exclusionsDetectionTitle")
    @DefaultStringValue("Detection")
    String exclusionsDetectionTitle();

    @Key("exclusionsDetectionsDoNotPassValidation")
    @DefaultStringValue("Detection(s) not fulfilling the exclusion criteria:")
    String exclusionsDetectionsDoNotPassValidation();

    /**
     * exclusionsDetectionsText and exclusionsNameEventText both read "Exclude each detection".
     * exclusionsDetectionTitle and exclusionsNameEventTitle both read "Detection". Each is a
     * separate key.
     */
    @Key("exclusionsDetectionsText")
    @DefaultStringValue("Exclude each detection")
    String exclusionsDetectionsText();

    /**
     * Two prefixes, with and without "network". Both end in a colon, so each reads as the start of
     * a list.
     */
    @Key("exclusionsDoNotTrigger")
    @DefaultStringValue("Do not trigger detections for:")
    String exclusionsDoNotTrigger();

    @Key("exclusionsDoNotTriggerNetwork")
    @DefaultStringValue("Do not trigger network detections for:")
    String exclusionsDoNotTriggerNetwork();

    @Key("exclusionsEdit")
    @DefaultStringValue("Edit")
    String exclusionsEdit();

    @Key("exclusionsEventType")
    @DefaultStringValue("Event")
    String exclusionsEventType();

    /**
     * Exclusion criteria come as Text and Title pairs: ExactFiles, Path, RemoteIP, Application,
     * StrictCombo, Detections and NameEvent. The Title is the short name and the Text describes
     * what is excluded.
     */
    @Key("exclusionsExactFilesText")
    @DefaultStringValue("Exclude each file by its SHA-1 hash")
    String exclusionsExactFilesText();

    @Key("exclusionsExactFilesTitle")
    @DefaultStringValue("Exact file")
    String exclusionsExactFilesTitle();

    /**
     * Failure messages for the exclusion actions: assignment, creation, loading, preview, removal
     * and resolving.
     */
    @Key("exclusionsFailedToChangeAssignment")
    @DefaultStringValue("Failed to change assignment")
    String exclusionsFailedToChangeAssignment();

    @Key("exclusionsFailedToCreate")
    @DefaultStringValue("Failed to create exclusion(s)")
    String exclusionsFailedToCreate();

    @Key("exclusionsFailedToLoad")
    @DefaultStringValue("Failed to load exclusion data")
    String exclusionsFailedToLoad();

    @Key("exclusionsFailedToLoadPreview")
    @DefaultStringValue("Failed to preview data")
    String exclusionsFailedToLoadPreview();

    @Key("exclusionsFailedToRemove")
    @DefaultStringValue("Failed to remove exclusion(s)")
    String exclusionsFailedToRemove();

    @Key("exclusionsFailedToResolve")
    @DefaultStringValue("Failed to resolve detection(s)")
    String exclusionsFailedToResolve();

    @Key("exclusionsHashTitle")
    @DefaultStringValue("Hash")
    String exclusionsHashTitle();

    /**
     * The import popup title and its success message. The success text mirrors exclusionsCreated.
     */
    @Key("exclusionsImportPopupTitle")
    @DefaultStringValue("Import Exclusions")
    String exclusionsImportPopupTitle();

    @Key("exclusionsImportSuccess")
    @DefaultStringValue("Exclusions are being imported. It can take several minutes until all are active and visible in the exclusions screen.")
    String exclusionsImportSuccess();

    @Key("exclusionsImportWithAssignTileConstant")
    @DefaultStringValue("Imported exclusions will be by default assigned to your home group. You can change assignments afterwards.")
    String exclusionsImportWithAssignTileConstant();

    @Key("exclusionsNameEventText")
    @DefaultStringValue("Exclude each detection")
    String exclusionsNameEventText();

    @Key("exclusionsNameEventTitle")
    @DefaultStringValue("Detection")
    String exclusionsNameEventTitle();

    @Key("exclusionsNoData")
    @DefaultStringValue("No exclusions have been created")
    String exclusionsNoData();

    @Key("exclusionsNoDetectionsFulfillingSelectionCriteria")
    @DefaultStringValue("There are no detections fulfilling the selection criteria.")
    String exclusionsNoDetectionsFulfillingSelectionCriteria();

    /**
     * Two validation messages, for missing targets and for no matching detections.
     */
    @DefaultStringValue("No targets selected")
    @Key("exclusionsNoTargets")
    String exclusionsNoTargets();

    @DefaultStringValue("No matching detections")
    @Key("exclusionsNoThreats")
    String exclusionsNoThreats();

    @DefaultStringValue("Exclude each file by path and detection")
    @Key("exclusionsPathText")
    String exclusionsPathText();

    @DefaultStringValue("Path & Detection")
    @Key("exclusionsPathTitle")
    String exclusionsPathTitle();

    /**
     * The 100 is part of the fixed text, not a parameter. A different preview size needs a
     * different string.
     */
    @DefaultStringValue("This exclusion would have prevented all matching detections, such as those below from being triggered (first 100 detections shown).")
    @Key("exclusionsPrevented")
    String exclusionsPrevented();

    @DefaultStringValue("Preview")
    @Key("exclusionsPreview")
    String exclusionsPreview();

    /**
     * The two preview infos depend on whether matching detections are resolved. They differ only
     * in that clause and in the note about background work.
     */
    @DefaultStringValue("Finishing this wizard will create the exclusion but existing detections will not be resolved.")
    @Key("exclusionsPreviewDoNotResolveInfo")
    String exclusionsPreviewDoNotResolveInfo();

    @DefaultStringValue("Finishing this wizard will create the exclusion and resolve all matching detections. The resolving runs in the background but can take some time.")
    @Key("exclusionsPreviewResolveInfo")
    String exclusionsPreviewResolveInfo();

    @DefaultStringValue("Exclude detections from IP address")
    @Key("exclusionsRemoteIPText")
    String exclusionsRemoteIPText();

    @DefaultStringValue("IP address")
    @Key("exclusionsRemoteIPTitle")
    String exclusionsRemoteIPTitle();

    /**
     * The key speaks of resolving while the text says alerts rather than detections.
     */
    @DefaultStringValue("Resolve matching alerts")
    @Key("exclusionsResolve")
    String exclusionsResolve();

    @DefaultStringValue("Settings")
    @Key("exclusionsSettings")
    String exclusionsSettings();

    @DefaultStringValue("Show Affected Computers")
    @Key("exclusionsShowAffectedComputers")
    String exclusionsShowAffectedComputers();

    @DefaultStringValue("Show Details")
    @Key("exclusionsShowDetails")
    String exclusionsShowDetails();

    /**
     * Combines detection, application and IP address into one criterion. The Title calls it
     * detection and context.
     */
    @DefaultStringValue("Exclude by detection, application & IP address")
    @Key("exclusionsStrictComboText")
    String exclusionsStrictComboText();

    @DefaultStringValue("Detection & context")
    @Key("exclusionsStrictComboTitle")
    String exclusionsStrictComboTitle();

    @DefaultStringValue("Target")
    @Key("exclusionsTarget")
    String exclusionsTarget();

    /**
     * Expand and Export are generic. tableBtnExpand later shares this text under its own key.
     */
    @DefaultStringValue("Expand")
    @Key("expand")
    String expand();

    @DefaultStringValue("Export")
    @Key("export")
    String export();

    /**
     * Failure messages for editing tags, loading the application, pages and submodules, and saving
     * various policies.
     */
    @DefaultStringValue("Failed to edit tags")
    @Key("failedToEditTags")
    String failedToEditTags();

    @DefaultStringValue("Failed to load application")
    @Key("failedToLoadApplication")
    String failedToLoadApplication();

    @DefaultStringValue("Failed to load page")
    @Key("failedToLoadPage")
    String failedToLoadPage();

    @DefaultStringValue("Failed to load submodule")
    @Key("failedToLoadSubmodule")
    String failedToLoadSubmodule();

    @DefaultStringValue("Failed to modify dynamic group.")
    @Key("failedToModifyDynamicGroup")
    String failedToModifyDynamicGroup();

    @DefaultStringValue("Failed to save static group policies.")
    @Key("failedToSaveStaticGroupPolicies")
    String failedToSaveStaticGroupPolicies();

    @DefaultStringValue("Failed to set clients policies.")
    @Key("failedToSetClientsPolicies")
    String failedToSetClientsPolicies();

    @DefaultStringValue("Failed to set user group policies.")
    @Key("failedToSetUserGroupPolicies")
    String failedToSetUserGroupPolicies();

    /**
     * The key says Set while the text says save, unlike the three entries before it. The key has
     * to be used as written.
     */
    @DefaultStringValue("Failed to save user policies.")
    @Key("failedToSetUserPolicies")
    String failedToSetUserPolicies();

    @DefaultStringValue("Failed to send feedback")
    @Key("feedbackFailed")
    String feedbackFailed();

    /**
     * A DateTimeFormat pattern rather than display text: y, M, d, H, m and s are pattern letters.
     * The hyphens replace the colons used in fullTimeFormat, so the result contains no colon and
     * can form part of a file name where colons are not allowed. A translation must remain a valid
     * pattern.
     */
    @DefaultStringValue("yyyy-MM-dd HH-mm-ss")
    @Key("fileDateTime")
    String fileDateTime();

    /**
     * File size and type errors. incorrectFileSize further down repeats the size message with
     * other wording.
     */
    @DefaultStringValue("The selected file exceeds the size limits")
    @Key("fileWrongSize")
    String fileWrongSize();

    @DefaultStringValue("The selected file is not the requested file type")
    @Key("fileWrongType")
    String fileWrongType();

    @DefaultStringValue("Finish")
    @Key("finish")
    String finish();

    /**
     * Close in meaning to csvImportColumnMappingHeadingsDesc and to ttCsvImportHeadings further
     * down. All three describe the same heading line.
     */
    @DefaultStringValue("The first line contains headings and should not be imported")
    @Key("firstLineHeading")
    String firstLineHeading();

    @DefaultStringValue("First page")
    @Key("firstPagePaging")
    String firstPagePaging();

    /**
     * A DateTimeFormat pattern read by the format code, not shown as is. y is the year, MMM the
     * abbreviated month name, and d the day without padding. Translators may reorder the fields
     * but must keep the pattern letters. shortDateFormat near the end has the same default as a
     * separate key.
     */
    @DefaultStringValue("y MMM d")
    @Key("fullDateFormat")
    String fullDateFormat();

    /**
     * HH is the hour on a 24-hour clock, mm the minutes and ss the seconds, each padded to two
     * digits. Letters in a pattern that are not pattern letters would need quoting in single
     * quotes.
     */
    @DefaultStringValue("y MMM d HH:mm:ss")
    @Key("fullDateTimeFormat")
    String fullDateTimeFormat();

    @DefaultStringValue("HH:mm:ss")
    @Key("fullTimeFormat")
    String fullTimeFormat();

    /**
     * The caption for a new recovery password. It matches
     * encryptionTaskGenerateNewRecoveryPassword apart from the word FDE.
     */
    @DefaultStringValue("Generate new recovery password")
    @Key("generateNewEncryptionRecoveryPassword")
    String generateNewEncryptionRecoveryPassword();

    @DefaultStringValue("Exclusions")
    @Key("groupDetailsSummaryExclusions")
    String groupDetailsSummaryExclusions();

    @DefaultStringValue("Headings")
    @Key("headingsTitle")
    String headingsTitle();

    /**
     * The parenthesis is part of the menu text.
     */
    @DefaultStringValue("Startup Wizard (Live Installer)")
    @Key("helpMenuStartupWizardEca")
    String helpMenuStartupWizardEca();

    /**
     * Describes a fallback to a direct connection when the proxy is unavailable.
     */
    @DefaultStringValue("Use direct connection if HTTP proxy is not available.")
    @Key("httpProxyFallbackInfo")
    String httpProxyFallbackInfo();

    @DefaultStringValue("Ignore")
    @Key("ignore")
    String ignore();

    /**
     * Import drop-zone, mapping and placeholder texts. importDataPlaceholderText mentions both the
     * drop box and the text area.
     */
    @DefaultStringValue("Drop the CSV file here or click to browse")
    @Key("importCSVHere")
    String importCSVHere();

    @DefaultStringValue("Select which columns from your data should be mapped to table columns")
    @Key("importColumnMapping")
    String importColumnMapping();

    @DefaultStringValue("Import Dashboard Configuration")
    @Key("importDashConfDlgTitle")
    String importDashConfDlgTitle();

    @DefaultStringValue("Import CSV file or Paste data")
    @Key("importDataModalTitle")
    String importDataModalTitle();

    @DefaultStringValue("Please drag and drop or browse to your CSV file using the box above or paste your text into the text area.")
    @Key("importDataPlaceholderText")
    String importDataPlaceholderText();

    @DefaultStringValue("Select a delimiter to divide data")
    @Key("importDelimitersDesc")
    String importDelimitersDesc();

    /**
     * Despite the NoDataText key, the text asks for a delimiter. importNoDataTitle is its heading.
     */
    @DefaultStringValue("Please select delimiter")
    @Key("importNoDataText")
    String importNoDataText();

    @DefaultStringValue("No data preview available")
    @Key("importNoDataTitle")
    String importNoDataTitle();

    @DefaultStringValue("Type or paste the text you want to import...")
    @Key("importTextHere")
    String importTextHere();

    @DefaultStringValue("Importing...")
    @Key("importing")
    String importing();

    @DefaultStringValue("The file size is not within the allowed limits")
    @Key("incorrectFileSize")
    String incorrectFileSize();

    /**
     * The installer texts follow: an invalid license, a validity column, download variants per
     * platform, and no-data texts.
     */
    @DefaultStringValue("The selected license is invalid. Please remove the license or choose a valid one.")
    @Key("installerInvalidLicense")
    String installerInvalidLicense();

    @DefaultStringValue("Is Valid")
    @Key("installerIsValid")
    String installerIsValid();

    @DefaultStringValue("Download (Linux)")
    @Key("installersActionDownloadLinux")
    String installersActionDownloadLinux();

    @DefaultStringValue("Download (macOS)")
    @Key("installersActionDownloadMac")
    String installersActionDownloadMac();

    @DefaultStringValue("Create Installer")
    @Key("installersNoDataButton")
    String installersNoDataButton();

    @DefaultStringValue("No installers have been created")
    @Key("installersNoDataTitle")
    String installersNoDataTitle();

    /**
     * Generic input validation: invalid input, integer, number and regex syntax.
     */
    @DefaultStringValue("Invalid input")
    @Key("invalidInput")
    String invalidInput();

    @DefaultStringValue("Please insert an integer number")
    @Key("invalidNumber")
    String invalidNumber();

    @DefaultStringValue("Please insert a natural number")
    @Key("invalidNumberDouble")
    String invalidNumberDouble();

    @DefaultStringValue("Invalid regular expression pattern")
    @Key("invalidRegexSyntax")
    String invalidRegexSyntax();

    /**
     * Address and subnetwork labels for both IP versions.
     */
    @DefaultStringValue("Adapter IPv4 Address")
    @Key("ip4Address")
    String ip4Address();

    @DefaultStringValue("IPv4 Subnetwork")
    @Key("ip4Subnetwork")
    String ip4Subnetwork();

    @DefaultStringValue("Adapter IPv6 Address")
    @Key("ip6Address")
    String ip6Address();

    @DefaultStringValue("IPv6 Subnetwork")
    @Key("ip6Subnetwork")
    String ip6Subnetwork();

    @DefaultStringValue("IPv6 Address")
    @Key("ipIsIPv6")
    String ipIsIPv6();

    /**
     * Identical to warningMessageBeforeIsolationComputers near the end of the file. Both contain
     * <br/> and escaped quotes and so suit HTML display.
     */
    @DefaultStringValue("The selected computers will be isolated from the network and all connections, except those needed for correct operation of ESET products, will be blocked.<br/>This will likely interrupt the normal operation of the computers and should be used in emergency cases only. To end the isolation, select \"End Computer Isolation From Network\" in Client Tasks.")
    @Key("isolateClientTaskDescription")
    String isolateClientTaskDescription();

    @DefaultStringValue("Isolate computer from network")
    @Key("isolateClientTaskName")
    String isolateClientTaskName();

    @DefaultStringValue("Isolate from network")
    @Key("isolateFromNetworkActionName")
    String isolateFromNetworkActionName();

    /**
     * Shares its text with doublePaneButtonAddAll. itemSelectorEmpty below is the matching
     * validation message.
     */
    @DefaultStringValue("Add all")
    @Key("itemSelectorAddAll")
    String itemSelectorAddAll();

    @DefaultStringValue("Please select at least one item")
    @Key("itemSelectorEmpty")
    String itemSelectorEmpty();

    /**
     * Language names in English, one per locale, keyed langNameTranslated_ plus the locale code.
     * The langName_ entries below hold each language's name in that language. Because the
     * underscore separates prefix and code, a name can be built from a locale code for getString.
     */
    @DefaultStringValue("Arabic")
    @Key("langNameTranslated_ar_EG")
    String langNameTranslated_ar_EG();

    @DefaultStringValue("Bulgarian")
    @Key("langNameTranslated_bg_BG")
    String langNameTranslated_bg_BG();

    @DefaultStringValue("Czech")
    @Key("langNameTranslated_cs_CZ")
    String langNameTranslated_cs_CZ();

    @DefaultStringValue("Danish")
    @Key("langNameTranslated_da_DK")
    String langNameTranslated_da_DK();

    @DefaultStringValue("German")
    @Key("langNameTranslated_de_DE")
    String langNameTranslated_de_DE();

    @DefaultStringValue("Greek")
    @Key("langNameTranslated_el_GR")
    String langNameTranslated_el_GR();

    /**
     * The bare en code reads "English (Developer)" while en_US reads "English". The same split
     * appears in langName_en and langName_en_US.
     */
    @DefaultStringValue("English (Developer)")
    @Key("langNameTranslated_en")
    String langNameTranslated_en();

    @DefaultStringValue("English")
    @Key("langNameTranslated_en_US")
    String langNameTranslated_en_US();

    @DefaultStringValue("Spanish latin")
    @Key("langNameTranslated_es_CL")
    String langNameTranslated_es_CL();

    @DefaultStringValue("Spanish")
    @Key("langNameTranslated_es_ES")
    String langNameTranslated_es_ES();

    @DefaultStringValue("Estonian")
    @Key("langNameTranslated_et_EE")
    String langNameTranslated_et_EE();

    @DefaultStringValue("Finnish")
    @Key("langNameTranslated_fi_FI")
    String langNameTranslated_fi_FI();

    @DefaultStringValue("French Canadian")
    @Key("langNameTranslated_fr_CA")
    String langNameTranslated_fr_CA();

    @DefaultStringValue("French")
    @Key("langNameTranslated_fr_FR")
    String langNameTranslated_fr_FR();

    @DefaultStringValue("Hebrew\u200f")
    @Key("langNameTranslated_he_IL")
    String langNameTranslated_he_IL();

    @DefaultStringValue("Croatian")
    @Key("langNameTranslated_hr_HR")
    String langNameTranslated_hr_HR();

    @DefaultStringValue("Hungarian")
    @Key("langNameTranslated_hu_HU")
    String langNameTranslated_hu_HU();

    @DefaultStringValue("Indonesian (Indonesia)")
    @Key("langNameTranslated_id_ID")
    String langNameTranslated_id_ID();

    @DefaultStringValue("Italian")
    @Key("langNameTranslated_it_IT")
    String langNameTranslated_it_IT();

    @DefaultStringValue("Japanese")
    @Key("langNameTranslated_ja_JP")
    String langNameTranslated_ja_JP();

    @DefaultStringValue("Kazakh")
    @Key("langNameTranslated_kk_KZ")
    String langNameTranslated_kk_KZ();

    @DefaultStringValue("Korean")
    @Key("langNameTranslated_ko_KR")
    String langNameTranslated_ko_KR();

    @DefaultStringValue("Lithuanian")
    @Key("langNameTranslated_lt_LT")
    String langNameTranslated_lt_LT();

    @DefaultStringValue("Latvian")
    @Key("langNameTranslated_lv_LV")
    String langNameTranslated_lv_LV();

    @DefaultStringValue("Norwegian")
    @Key("langNameTranslated_nb_NO")
    String langNameTranslated_nb_NO();

    @DefaultStringValue("Dutch")
    @Key("langNameTranslated_nl_NL")
    String langNameTranslated_nl_NL();

    @DefaultStringValue("Polish")
    @Key("langNameTranslated_pl_PL")
    String langNameTranslated_pl_PL();

    @DefaultStringValue("Portuguese Brazilian")
    @Key("langNameTranslated_pt_BR")
    String langNameTranslated_pt_BR();

    @DefaultStringValue("Romanian")
    @Key("langNameTranslated_ro_RO")
    String langNameTranslated_ro_RO();

    @DefaultStringValue("Russian")
    @Key("langNameTranslated_ru_RU")
    String langNameTranslated_ru_RU();

    @DefaultStringValue("Slovak")
    @Key("langNameTranslated_sk_SK")
    String langNameTranslated_sk_SK();

    @DefaultStringValue("Slovenian")
    @Key("langNameTranslated_sl_SI")
    String langNameTranslated_sl_SI();

    @DefaultStringValue("Serbian")
    @Key("langNameTranslated_sr_RS")
    String langNameTranslated_sr_RS();

    @DefaultStringValue("Swedish")
    @Key("langNameTranslated_sv_SE")
    String langNameTranslated_sv_SE();

    @DefaultStringValue("Thai")
    @Key("langNameTranslated_th_TH")
    String langNameTranslated_th_TH();

    @DefaultStringValue("Turkish")
    @Key("langNameTranslated_tr_TR")
    String langNameTranslated_tr_TR();

    @DefaultStringValue("Ukrainian")
    @Key("langNameTranslated_uk_UA")
    String langNameTranslated_uk_UA();

    @DefaultStringValue("Vietnamese")
    @Key("langNameTranslated_vi_VN")
    String langNameTranslated_vi_VN();

    @DefaultStringValue("Chinese Simplified")
    @Key("langNameTranslated_zh_CN")
    String langNameTranslated_zh_CN();

    @DefaultStringValue("Chinese Traditional")
    @Key("langNameTranslated_zh_TW")
    String langNameTranslated_zh_TW();

    /**
     * Native language names written literally in their own scripts. The source file must be
     * compiled with an encoding that preserves these characters.
     */
    @DefaultStringValue("العربية")
    @Key("langName_ar_EG")
    String langName_ar_EG();
    @DefaultStringValue("Български")
    @Key("langName_bg_BG")
    String langName_bg_BG();
    @DefaultStringValue("Česky")
    @Key("langName_cs_CZ")
    String langName_cs_CZ();
    @DefaultStringValue("Dansk")
    @Key("langName_da_DK")
    String langName_da_DK();
    @DefaultStringValue("Deutsch")
    @Key("langName_de_DE")
    String langName_de_DE();
    @DefaultStringValue("Ελληνικά")
    @Key("langName_el_GR")
    String langName_el_GR();
    @DefaultStringValue("English (Developer)")
    @Key("langName_en")
    String langName_en();
    @DefaultStringValue("English")
    @Key("langName_en_US")
    String langName_en_US();
    @DefaultStringValue("Español latinoamericano")
    @Key("langName_es_CL")
    String langName_es_CL();
    @DefaultStringValue("Español")
    @Key("langName_es_ES")
    String langName_es_ES();
    @DefaultStringValue("Eesti")
    @Key("langName_et_EE")
    String langName_et_EE();
    @DefaultStringValue("Suomi")
    @Key("langName_fi_FI")
    String langName_fi_FI();
    @DefaultStringValue("Français - Canada")
    @Key("langName_fr_CA")
    String langName_fr_CA();
    @DefaultStringValue("Français")
    @Key("langName_fr_FR")
    String langName_fr_FR();
    /**
     * Written as Unicode escapes, which javac resolves before the annotation value is read. The
     * value ends with the same right-to-left mark as langNameTranslated_he_IL.
     */
    @DefaultStringValue("\u05e2\u05d1\u05e8\u05d9\u05ea\u200f")
    @Key("langName_he_IL")
    String langName_he_IL();
    @DefaultStringValue("Hrvatski")
    @Key("langName_hr_HR")
    String langName_hr_HR();
    @DefaultStringValue("Magyar")
    @Key("langName_hu_HU")
    String langName_hu_HU();
    @DefaultStringValue("Bahasa Indonesia")
    @Key("langName_id_ID")
    String langName_id_ID();
    @DefaultStringValue("Italiano")
    @Key("langName_it_IT")
    String langName_it_IT();
    @DefaultStringValue("日本語")
    @Key("langName_ja_JP")
    String langName_ja_JP();
    @DefaultStringValue("Қазақ тілі")
    @Key("langName_kk_KZ")
    String langName_kk_KZ();
    @DefaultStringValue("한국어")
    @Key("langName_ko_KR")
    String langName_ko_KR();
    @DefaultStringValue("Lietuvių")
    @Key("langName_lt_LT")
    String langName_lt_LT();

    @DefaultStringValue("Norsk")
    @Key("langName_nb_NO")
    String langName_nb_NO();

    @DefaultStringValue("Nederlands")
    @Key("langName_nl_NL")
    String langName_nl_NL();

    @DefaultStringValue("Polski")
    @Key("langName_pl_PL")
    String langName_pl_PL();

    @DefaultStringValue("Português do Brasil")
    @Key("langName_pt_BR")
    String langName_pt_BR();

    @DefaultStringValue("Română")
    @Key("langName_ro_RO")
    String langName_ro_RO();

    // Russian
    @DefaultStringValue("Русский")
    @Key("langName_ru_RU")
    String langName_ru_RU();

    /**
     * Native names in Latin script with diacritics. Like the others they are literals and depend
     * on the source encoding.
     */
    @DefaultStringValue("Slovensky")
    @Key("langName_sk_SK")
    String langName_sk_SK();

    @DefaultStringValue("Slovenščina")
    @Key("langName_sl_SI")
    String langName_sl_SI();

    @DefaultStringValue("Srpski")
    @Key("langName_sr_RS")
    String langName_sr_RS();

    @DefaultStringValue("Svenska")
    @Key("langName_sv_SE")
    String langName_sv_SE();

    @DefaultStringValue("ไทย")
    @Key("langName_th_TH")
    String langName_th_TH();

    @DefaultStringValue("Türkçe")
    @Key("langName_tr_TR")
    String langName_tr_TR();

    // Ukrainian
    @DefaultStringValue("Українська")
    @Key("langName_uk_UA")
    String langName_uk_UA();

    // Vietnamese
    @DefaultStringValue("Tiếng Việt")
    @Key("langName_vi_VN")
    String langName_vi_VN();

    // Chinese
    @DefaultStringValue("简体中文")
    @Key("langName_zh_CN")
    String langName_zh_CN();

    @DefaultStringValue("繁體中文")
    @Key("langName_zh_TW")
    String langName_zh_TW();

    /**
     * The general license texts begin here. learnMore and license are generic captions; the latter
     * ends in a colon.
     */
    @DefaultStringValue("Learn more")
    @Key("learnMore")
    String learnMore();

    @DefaultStringValue("License:")
    @Key("license")
    String license();

    /**
     * License menu texts: creating an installer, the menu header and the overuse warning.
     */
    @DefaultStringValue("Create all-in-one installer")
    @Key("licenseMenuCreateAllInOneInstaller")
    String licenseMenuCreateAllInOneInstaller();

    @DefaultStringValue("License")
    @Key("licenseMenuHeader")
    String licenseMenuHeader();

    @DefaultStringValue("Activation may fail due to an overused license")
    @Key("licenseOverusedWarningActivation")
    String licenseOverusedWarningActivation();

    @DefaultStringValue("License pool")
    @Key("licensePoolMenuHeader")
    String licensePoolMenuHeader();

    /**
     * The value is built from three literals joined with +. javac folds these into one constant,
     * as an annotation value requires. The <br/> makes it HTML content.
     */
    @DefaultStringValue("Synchronization of a large number of licenses is in progress. This can take up to several hours. " +
            "<br/>The console will be accessible, but performance may be lower and some licenses may not be visible until " +
            "the synchronization is complete.")
    @Key("licenseSyncMSPWarning")
    String licenseSyncMSPWarning();

    /**
     * Context menu captions for managing, renewing and upgrading a license. The
     * postInstallationTasksLicenses texts point users to these menu entries by name.
     */
    @DefaultStringValue("Manage license")
    @Key("licensesContextMenuManageLicense")
    String licensesContextMenuManageLicense();

    @DefaultStringValue("Renew license")
    @Key("licensesContextMenuRenewLicense")
    String licensesContextMenuRenewLicense();

    @DefaultStringValue("Upgrade license")
    @Key("licensesContextMenuUpgradeLicense")
    String licensesContextMenuUpgradeLicense();

    @DefaultStringValue("Show licenses")
    @Key("licensesDetailsLicensesButton")
    String licensesDetailsLicensesButton();

    /**
     * The key says ProductCode while the text reads "Suitable licenses".
     */
    @DefaultStringValue("Suitable licenses")
    @Key("licensesFilterProductCode")
    String licensesFilterProductCode();

    /**
     * The plain and Cloud no-data texts differ in wording: "have been added" against "are
     * available".
     */
    @DefaultStringValue("No licenses have been added")
    @Key("licensesNoData")
    String licensesNoData();

    @DefaultStringValue("No licenses are available")
    @Key("licensesNoDataCloud")
    String licensesNoDataCloud();

    /**
     * Three synchronisation texts: interrupted, status request failed, and in progress.
     */
    @DefaultStringValue("Synchronization was interrupted.")
    @Key("licensesSynchronizationStatusSynchronizationFailed")
    String licensesSynchronizationStatusSynchronizationFailed();

    @DefaultStringValue("Failed to obtain license synchronization status")
    @Key("licensesSynchronizationStatusSynchronizationRequestFailed")
    String licensesSynchronizationStatusSynchronizationRequestFailed();

    @DefaultStringValue("Synchronization in progress.")
    @Key("licensesSynchronizationStatusSynchronizing")
    String licensesSynchronizationStatusSynchronizing();

    /**
     * Registered-sign texts for the reputation service. The popularity and reputation values
     * follow, plus liveGridValueUnknown as a shared unknown.
     */
    @DefaultStringValue("Not yet checked in LiveGrid®")
    @Key("liveGridNotYetChecked")
    String liveGridNotYetChecked();

    /**
     * A lower-case qualifier that reads as a remark next to a number.
     */
    @DefaultStringValue("approximation")
    @Key("liveGridPopularityApproximation")
    String liveGridPopularityApproximation();

    @DefaultStringValue("Never seen in LiveGrid®")
    @Key("liveGridPopularityValueNeverSeen")
    String liveGridPopularityValueNeverSeen();

    /**
     * The reputation texts are Malicious, Safe and Suspicious. Unknown is keyed separately as
     * liveGridValueUnknown rather than as a fourth Reputation key.
     */
    @DefaultStringValue("Malicious")
    @Key("liveGridReputationValueMalicious")
    String liveGridReputationValueMalicious();

    @DefaultStringValue("Safe")
    @Key("liveGridReputationValueSafe")
    String liveGridReputationValueSafe();

    @DefaultStringValue("Suspicious")
    @Key("liveGridReputationValueSuspicious")
    String liveGridReputationValueSuspicious();

    @DefaultStringValue("Unknown")
    @Key("liveGridValueUnknown")
    String liveGridValueUnknown();

    /**
     * Three generic loading texts: failed, in progress, and an error.
     */
    @DefaultStringValue("Failed to load data")
    @Key("loadFailed")
    String loadFailed();

    @DefaultStringValue("Loading...")
    @Key("loading")
    String loading();

    @DefaultStringValue("Error loading data")
    @Key("loadingError")
    String loadingError();

    @DefaultStringValue("Locale inconsistency")
    @Key("localeInconsistency")
    String localeInconsistency();

    /**
     * Each operator has three forms: bare (AND), Long with a full sentence, and Short with a brief
     * gloss. With two conditions, one true and one false, AND is false, OR true, NAND true and NOR
     * false; the glosses state exactly these rules. logicalOperatorUnknown covers other values.
     */
    @DefaultStringValue("AND")
    @Key("logicalOperatorAnd")
    String logicalOperatorAnd();

    @DefaultStringValue("AND (All conditions have to be true)")
    @Key("logicalOperatorAndLong")
    String logicalOperatorAndLong();

    @DefaultStringValue("AND (All true)")
    @Key("logicalOperatorAndShort")
    String logicalOperatorAndShort();

    @DefaultStringValue("NAND")
    @Key("logicalOperatorNand")
    String logicalOperatorNand();

    @DefaultStringValue("NAND (At least one condition has to be false)")
    @Key("logicalOperatorNandLong")
    String logicalOperatorNandLong();

    @DefaultStringValue("NAND (At least one false)")
    @Key("logicalOperatorNandShort")
    String logicalOperatorNandShort();

    @DefaultStringValue("NOR")
    @Key("logicalOperatorNor")
    String logicalOperatorNor();

    @DefaultStringValue("NOR (All conditions have to be false)")
    @Key("logicalOperatorNorLong")
    String logicalOperatorNorLong();

    @DefaultStringValue("NOR (All false)")
    @Key("logicalOperatorNorShort")
    String logicalOperatorNorShort();

    @DefaultStringValue("OR")
    @Key("logicalOperatorOr")
    String logicalOperatorOr();

    @DefaultStringValue("OR (At least one condition has to be true)")
    @Key("logicalOperatorOrLong")
    String logicalOperatorOrLong();

    @DefaultStringValue("OR (At least one true)")
    @Key("logicalOperatorOrShort")
    String logicalOperatorOrShort();

    @DefaultStringValue("<unknown operator>")
    @Key("logicalOperatorUnknown")
    String logicalOperatorUnknown();

    /**
     * The login texts follow. Login, Log in and Logout are separate keys with different spellings.
     */
    @DefaultStringValue("Login")
    @Key("login")
    String login();

    @DefaultStringValue("Cancel")
    @Key("login2FARequestOTPCancelButton")
    String login2FARequestOTPCancelButton();

    /**
     * The two-factor texts are grouped by step: RequestOTP, Reset and Setup. Each step has its own
     * cancel, submit and title keys.
     */
    @DefaultStringValue("Enter one time password generated by ESET Secure Authentication application")
    @Key("login2FARequestOTPInfo")
    String login2FARequestOTPInfo();

    @DefaultStringValue("One time password")
    @Key("login2FARequestOTPOTPCaption")
    String login2FARequestOTPOTPCaption();

    /**
     * Validation for an empty one-time password field.
     */
    @DefaultStringValue("Please insert the one time password")
    @Key("login2FARequestOTPOTPValidator")
    String login2FARequestOTPOTPValidator();

    @DefaultStringValue("Reset Token")
    @Key("login2FARequestOTPResetButton")
    String login2FARequestOTPResetButton();

    @DefaultStringValue("Submit")
    @Key("login2FARequestOTPSubmitButton")
    String login2FARequestOTPSubmitButton();

    @DefaultStringValue("Two-Factor Authentication")
    @Key("login2FARequestOTPTitle")
    String login2FARequestOTPTitle();

    @DefaultStringValue("Cancel")
    @Key("login2FAResetCancelButton")
    String login2FAResetCancelButton();

    @DefaultStringValue("Continue")
    @Key("login2FAResetContinueButton")
    String login2FAResetContinueButton();

    /**
     * Introduces the reset steps. The instruction keys are numbered by suffix, and the numbers are
     * written into the texts themselves.
     */
    @DefaultStringValue("If you cannot login with a current one time password from the application you can request new token")
    @Key("login2FAResetInfo")
    String login2FAResetInfo();

    @DefaultStringValue("1. Click the button to request new token via SMS text message.")
    @Key("login2FAResetInstructions1")
    String login2FAResetInstructions1();

    @DefaultStringValue("3. Open link from the SMS text and follow the instructions on the web.")
    @Key("login2FAResetInstructions3")
    String login2FAResetInstructions3();

    @DefaultStringValue("Instructions")
    @Key("login2FAResetInstructionsCaption")
    String login2FAResetInstructionsCaption();

    @DefaultStringValue("Request new token")
    @Key("login2FAResetRequestTokenButton")
    String login2FAResetRequestTokenButton();

    @DefaultStringValue("Reset Two-Factor Authentication")
    @Key("login2FAResetTitle")
    String login2FAResetTitle();

    @DefaultStringValue("Cancel")
    @Key("login2FASetupCancelButton")
    String login2FASetupCancelButton();

    /**
     * Phone number label and validation: digits only, and a required-field message.
     */
    @DefaultStringValue("Enter cellphone number")
    @Key("login2FASetupCellphoneCaption")
    String login2FASetupCellphoneCaption();

    @DefaultStringValue("Only digits 0-9 are allowed in the cellphone number")
    @Key("login2FASetupCellphoneOnlyNumbers")
    String login2FASetupCellphoneOnlyNumbers();

    @DefaultStringValue("Please insert the number of the cellphone, where the ESET Secure Authentication application will be installed")
    @Key("login2FASetupCellphoneValidator")
    String login2FASetupCellphoneValidator();

    /**
     * The digits inside this text are a format example for the user, not a value read by code. The
     * \n breaks show only where whitespace is preserved. The quotes are single, so they need no
     * escaping.
     */
    @DefaultStringValue("Your administrator has enabled Two-Factor Authentication.\nYou need to set it up before login.\nNote: Mobile numbers must be in the format '42612345678', where '4' is the country code and '26' is the area code. Don't add the '+' or '0' prefix.")
    @Key("login2FASetupInfo")
    String login2FASetupInfo();

    /**
     * Setup method texts: choosing a method, a link, or an SMS. Each method has its own
     * instruction keys.
     */
    @DefaultStringValue("Choose setup method")
    @Key("login2FASetupMethodChoose")
    String login2FASetupMethodChoose();

    @DefaultStringValue("Instructions")
    @Key("login2FASetupMethodInstructionsCaption")
    String login2FASetupMethodInstructionsCaption();

    @DefaultStringValue("Display link")
    @Key("login2FASetupMethodLink")
    String login2FASetupMethodLink();

    @DefaultStringValue("1. Open following link in your phone browser:")
    @Key("login2FASetupMethodLinkInstructions1")
    String login2FASetupMethodLinkInstructions1();

    @DefaultStringValue("2. Follow the instructions on the webpage.")
    @Key("login2FASetupMethodLinkInstructions2")
    String login2FASetupMethodLinkInstructions2();

    @DefaultStringValue("Send link via SMS text message")
    @Key("login2FASetupMethodSMS")
    String login2FASetupMethodSMS();

    @DefaultStringValue("You will receive a link in SMS text message. Open the link and follow the instructions on the webpage.")
    @Key("login2FASetupMethodSMSInstructions")
    String login2FASetupMethodSMSInstructions();

    /**
     * A warning that an edited phone number is unsaved. login2FASetupSubmitPhoneNumberButton is
     * the save button it refers to.
     */
    @DefaultStringValue("You edited the phone number. You need to save it in order to apply the change")
    @Key("login2FASetupPhoneNumberChanged")
    String login2FASetupPhoneNumberChanged();

    @DefaultStringValue("Continue")
    @Key("login2FASetupSubmitButton")
    String login2FASetupSubmitButton();

    @DefaultStringValue("Submit")
    @Key("login2FASetupSubmitMethodButton")
    String login2FASetupSubmitMethodButton();

    @DefaultStringValue("Save")
    @Key("login2FASetupSubmitPhoneNumberButton")
    String login2FASetupSubmitPhoneNumberButton();

    /**
     * A single plus sign, matching the instruction in login2FASetupInfo not to type this prefix.
     */
    @DefaultStringValue("+")
    @Key("login2FASetupSubmitPhoneNumberPrefix")
    String login2FASetupSubmitPhoneNumberPrefix();

    @DefaultStringValue("Two-Factor Authentication setup")
    @Key("login2FASetupTitle")
    String login2FASetupTitle();

    @DefaultStringValue("Log in")
    @Key("loginButton")
    String loginButton();

    @DefaultStringValue("Continue")
    @Key("loginCloud")
    String loginCloud();

    /**
     * A connection progress text with a spaced ellipsis. The connection states follow as separate
     * keys.
     */
    @DefaultStringValue("Connecting ...")
    @Key("loginConnect")
    String loginConnect();

    /**
     * The connection state texts (Closed, Connected, Connecting, Init, Initialized, NotConnected,
     * Unknown) are keyed loginConnectionState plus a state word, so a state name can be turned
     * into a key for getString. The Unknown entry gives a generic text.
     */
    @DefaultStringValue("Closed")
    @Key("loginConnectionStateClosed")
    String loginConnectionStateClosed();

    @DefaultStringValue("Connected")
    @Key("loginConnectionStateConnected")
    String loginConnectionStateConnected();

    @DefaultStringValue("Connecting")
    @Key("loginConnectionStateConnecting")
    String loginConnectionStateConnecting();

    @DefaultStringValue("Initializing")
    @Key("loginConnectionStateInit")
    String loginConnectionStateInit();

    @DefaultStringValue("Initialized")
    @Key("loginConnectionStateInitialized")
    String loginConnectionStateInitialized();

    @DefaultStringValue("Not connected")
    @Key("loginConnectionStateNotConnected")
    String loginConnectionStateNotConnected();

    @DefaultStringValue("Unknown")
    @Key("loginConnectionStateUnknown")
    String loginConnectionStateUnknown();

    @DefaultStringValue("Continue")
    @Key("loginContinueButton")
    String loginContinueButton();

    @DefaultStringValue("Log Into Domain")
    @Key("loginDomain")
    String loginDomain();

    @DefaultStringValue("Open Help")
    @Key("loginOpenHelpLink")
    String loginOpenHelpLink();

    /**
     * A warning about an unencrypted connection. It names the remedy in the text.
     */
    @DefaultStringValue("Using unencrypted connection! Please configure the webserver to use HTTPS")
    @Key("loginOverHttp")
    String loginOverHttp();

    @DefaultStringValue("Change password")
    @Key("loginSwitchChangePassword")
    String loginSwitchChangePassword();

    @DefaultStringValue("Use different account")
    @Key("loginSwitchTryDifferentLogin")
    String loginSwitchTryDifferentLogin();

    /**
     * The key says UseCookies while the text speaks of multiple tabs.
     * sessionInMultipleTabsCookiesDisabled further down links the two ideas.
     */
    @DefaultStringValue("Allow Session in Multiple Tabs")
    @Key("loginUseCookies")
    String loginUseCookies();

    @DefaultStringValue("Logout")
    @Key("logout")
    String logout();

    @DefaultStringValue("Manage content for Computer Details")
    @Key("manageContentSelection")
    String manageContentSelection();

    @DefaultStringValue("Management Agent")
    @Key("managementAgent")
    String managementAgent();

    /**
     * A lower-case fragment that reads as the end of a sentence about a value.
     */
    @DefaultStringValue("exceeds maximum days")
    @Key("maxDaysExceeded")
    String maxDaysExceeded();

    /**
     * Admin password modal texts. The confirm label and placeholder share their default but are
     * separate keys.
     */
    @DefaultStringValue("Confirm password doesn't match.")
    @Key("mdmEnrollmentWizardAdminPasswordModalConfirmPasswordInvalid")
    String mdmEnrollmentWizardAdminPasswordModalConfirmPasswordInvalid();

    @DefaultStringValue("Confirm password")
    @Key("mdmEnrollmentWizardAdminPasswordModalConfirmPasswordLabel")
    String mdmEnrollmentWizardAdminPasswordModalConfirmPasswordLabel();

    @DefaultStringValue("Confirm password")
    @Key("mdmEnrollmentWizardAdminPasswordModalConfirmPasswordPlaceholder")
    String mdmEnrollmentWizardAdminPasswordModalConfirmPasswordPlaceholder();

    @DefaultStringValue("New password")
    @Key("mdmEnrollmentWizardAdminPasswordModalNewPasswordLabel")
    String mdmEnrollmentWizardAdminPasswordModalNewPasswordLabel();

    /**
     * The minimum of 4 is literal text, not a parameter. A different minimum needs a different
     * string.
     */
    @DefaultStringValue("Password is incorrect. Enter at least 4 characters.")
    @Key("mdmEnrollmentWizardAdminPasswordModalPasswordInvalid")
    String mdmEnrollmentWizardAdminPasswordModalPasswordInvalid();

    @DefaultStringValue("Password")
    @Key("mdmEnrollmentWizardAdminPasswordModalPasswordPlaceholder")
    String mdmEnrollmentWizardAdminPasswordModalPasswordPlaceholder();

    @DefaultStringValue("Administrator password")
    @Key("mdmEnrollmentWizardAdminPasswordModalTitle")
    String mdmEnrollmentWizardAdminPasswordModalTitle();

    @DefaultStringValue("Assigned user")
    @Key("mdmEnrollmentWizardAssignedUserLabel")
    String mdmEnrollmentWizardAssignedUserLabel();

    /**
     * Texts for system applications. The tooltip defines what a system application is.
     */
    @DefaultStringValue("Keep system applications installed on mobile devices")
    @Key("mdmEnrollmentWizardBasicKeepSystemApplications")
    String mdmEnrollmentWizardBasicKeepSystemApplications();

    @DefaultStringValue("Android system applications")
    @Key("mdmEnrollmentWizardBasicPageAndroidSystemApplications")
    String mdmEnrollmentWizardBasicPageAndroidSystemApplications();

    @DefaultStringValue("System application is application pre-installed by mobile device provider.")
    @Key("mdmEnrollmentWizardBasicPageAndroidSystemApplicationsTooltip")
    String mdmEnrollmentWizardBasicPageAndroidSystemApplicationsTooltip();

    @DefaultStringValue("Change password")
    @Key("mdmEnrollmentWizardBasicPageChangePassword")
    String mdmEnrollmentWizardBasicPageChangePassword();

    @DefaultStringValue("Create new password")
    @Key("mdmEnrollmentWizardBasicPageCreateNewPassword")
    String mdmEnrollmentWizardBasicPageCreateNewPassword();

    @DefaultStringValue("Create new policy")
    @Key("mdmEnrollmentWizardBasicPageCreateNewPolicy")
    String mdmEnrollmentWizardBasicPageCreateNewPolicy();

    // mobile enrollment wizard
    @Key("mdmEnrollmentWizardEmailContentDefaultText")
    @DefaultStringValue("Dear employee,\nYour IT company administrator wants to manage your company's mobile devices.")
    String mdmEnrollmentWizardEmailContentDefaultText();

    /**
     * The enrollment page texts: device labels, failures, progress, intros for email and QR code,
     * and detail and error headings.
     */
    @Key("mdmEnrollmentWizardEnrollmentPageDevice")
    @DefaultStringValue("Device")
    String mdmEnrollmentWizardEnrollmentPageDevice();

    @Key("mdmEnrollmentWizardEnrollmentPageNone")
    @DefaultStringValue("None")
    String mdmEnrollmentWizardEnrollmentPageNone();

    @Key("mdmEnrollmentWizardEnrollmentPageConfigured")
    @DefaultStringValue("Configured")
    String mdmEnrollmentWizardEnrollmentPageConfigured();

    @Key("mdmEnrollmentWizardEnrollmentPageFailedToEnroll")
    @DefaultStringValue("Something went wrong. We are unable to enroll devices.")
    String mdmEnrollmentWizardEnrollmentPageFailedToEnroll();

    @Key("mdmEnrollmentWizardEnrollmentPageFailedToSendEmail")
    @DefaultStringValue("Failure to send email. To find out more info, check error for each affected device in devices list.")
    String mdmEnrollmentWizardEnrollmentPageFailedToSendEmail();

    @Key("mdmEnrollmentWizardEnrollmentPageEnrollmentInProgressProcessedDevices")
    @DefaultStringValue("Processed devices:")
    String mdmEnrollmentWizardEnrollmentPageEnrollmentInProgressProcessedDevices();

    /**
     * The escaped quotes become plain double quotes around "Send", which should match the send()
     * caption if the button uses it.
     */
    @Key("mdmEnrollmentWizardEnrollmentPageIntroTextEmail")
    @DefaultStringValue("To send the enrollment email to all applicable addresses, click \"Send\".")
    String mdmEnrollmentWizardEnrollmentPageIntroTextEmail();

    @Key("mdmEnrollmentWizardEnrollmentPageIntroTextEmailNotAllProcessedOk")
    @DefaultStringValue("Not all devices or tasks were processed successfully.")
    String mdmEnrollmentWizardEnrollmentPageIntroTextEmailNotAllProcessedOk();

    /**
     * Quotes "Finish" in the same way, matching finish() elsewhere.
     */
    @Key("mdmEnrollmentWizardEnrollmentPageIntroTextQRCode")
    @DefaultStringValue("Scan the QR code in Enrollment details with the mobile device you want to enroll. When you finish enrollment, click \"Finish\" to close the wizard.")
    String mdmEnrollmentWizardEnrollmentPageIntroTextQRCode();

    @Key("mdmEnrollmentWizardEnrollmentPageEmailPreview")
    @DefaultStringValue("Email preview...")
    String mdmEnrollmentWizardEnrollmentPageEmailPreview();

    @Key("mdmEnrollmentWizardEnrollmentPageEnrollmentInProgress")
    @DefaultStringValue("Enrollment in progress. The operation could take several minutes.")
    String mdmEnrollmentWizardEnrollmentPageEnrollmentInProgress();

    /**
     * Ends in a colon, so the error list is supplied after this heading.
     */
    @Key("mdmEnrollmentWizardEnrollmentPageDeviceError")
    @DefaultStringValue("Not all devices were processed successfully. Following error(s) occurred for one or more devices:")
    String mdmEnrollmentWizardEnrollmentPageDeviceError();

    @Key("mdmEnrollmentWizardEnrollmentPageEnrollmentDetail")
    @DefaultStringValue("Enrollment detail")
    String mdmEnrollmentWizardEnrollmentPageEnrollmentDetail();

    @Key("mdmEnrollmentWizardEnrollmentPageEmailsSentSuccessfully")
    @DefaultStringValue("Enrollment emails were sent successfully.")
    String mdmEnrollmentWizardEnrollmentPageEmailsSentSuccessfully();

    @Key("mdmEnrollmentWizardEnrollmentPageActivationTaskError")
    @DefaultStringValue("There were problems creating the License activation task. Please create activation task manually later.")
    String mdmEnrollmentWizardEnrollmentPageActivationTaskError();

    @Key("mdmEnrollmentWizardEmailPreviewTemplateCompanyName")
    @DefaultStringValue("Company name:")
    String mdmEnrollmentWizardEmailPreviewTemplateCompanyName();

    @Key("mdmEnrollmentWizardEmailPreviewTemplateCompanyNameInfo")
    @DefaultStringValue("YOUR EBA COMPANY NAME")
    String mdmEnrollmentWizardEmailPreviewTemplateCompanyNameInfo();

    @Key("mdmEnrollmentWizardEmailPreviewTemplateLicense")
    @DefaultStringValue("License:")
    String mdmEnrollmentWizardEmailPreviewTemplateLicense();

    @Key("mdmEnrollmentWizardEmailPreviewTemplateCouldBeCustomized")
    @DefaultStringValue("COULD_BE_CUSTOMIZED")
    String mdmEnrollmentWizardEmailPreviewTemplateCouldBeCustomized();

    @Key("mdmEnrollmentWizardEmailPreviewTemplateLicenseInfo")
    @DefaultStringValue("SELECTED LICENSE")
    String mdmEnrollmentWizardEmailPreviewTemplateLicenseInfo();

    /**
     * Fifteen literals joined with + into one constant HTML fragment with inline styles and two
     * ordered lists. In a properties file the translation must be one logical line, or use
     * backslash line continuations, and keep every tag closed.
     */
    @Key("mdmEnrollmentWizardEmailPreviewTemplateText")
    @DefaultStringValue("<p style=\"margin: 10px 0 4px;\"><strong>To allow the management for an Android device:</strong></p>" +
            "<ol>" +
            "<li>Click the enrollment link or scan the QR code below.</li>" +
            "<li>After your browser opens, click the \"Connect Android\" button</li>" +
            "<li>Download ESET Endpoint Security from the Google Play Store.<br><em>Note: Skip this step if you already downloaded ESET Endpoint Security.</em></li>" +
            "<li>Open ESET Endpoint Security.</li>" +
            "<li>Follow the instructions in ESET Endpoint Security.</li>" +
            "</ol>" +
            "<p style=\"margin: 10px 0 4px;\"><strong>To allow the management for an iOS/iPadOS device:</strong></p>" +
            "<ol>" +
            "<li>Click the enrollment link or scan the QR code below.</li>" +
            "<li>After your browser opens, click the \"Download MDM Profile\" button</li>" +
            "<li>After downloading the MDM profile, go to device settings</li>" +
            "<li>Tap the profile and follow the onscreen instructions</li>" +
            "</ol>")
    String mdmEnrollmentWizardEmailPreviewTemplateText();

    @Key("mdmEnrollmentWizardEmailPreviewTemplateCallToAction")
    @DefaultStringValue("Enroll")
    String mdmEnrollmentWizardEmailPreviewTemplateCallToAction();

    /**
     * Written with &lt; and &gt;, so when set as HTML the angle brackets appear as text instead of
     * opening a tag. As plain text the entities would show literally.
     */
    @Key("mdmEnrollmentWizardEmailPreviewTemplateCallToActionDeviceName")
    @DefaultStringValue("&lt;DEVICE NAME&gt;")
    String mdmEnrollmentWizardEmailPreviewTemplateCallToActionDeviceName();

    /**
     * Email preview modal texts: title, subject and content labels with placeholders, and save and
     * restore actions with tooltips.
     */
    @Key("mdmEnrollmentWizardEmailPreviewModalTitle")
    @DefaultStringValue("Email preview")
    String mdmEnrollmentWizardEmailPreviewModalTitle();

    @Key("mdmEnrollmentWizardEmailPreviewModalSubject")
    @DefaultStringValue("Subject")
    String mdmEnrollmentWizardEmailPreviewModalSubject();

    @Key("mdmEnrollmentWizardEmailPreviewModalSubjectPlaceholder")
    @DefaultStringValue("Specify subject")
    String mdmEnrollmentWizardEmailPreviewModalSubjectPlaceholder();

    @Key("mdmEnrollmentWizardEmailPreviewModalContent")
    @DefaultStringValue("Content")
    String mdmEnrollmentWizardEmailPreviewModalContent();

    @Key("mdmEnrollmentWizardEmailPreviewModalContentPlaceholder")
    @DefaultStringValue("Specify content")
    String mdmEnrollmentWizardEmailPreviewModalContentPlaceholder();

    @Key("mdmEnrollmentWizardEmailPreviewModalEmailDataSaveTooltip")
    @DefaultStringValue("Save your customize subject and content for next use")
    String mdmEnrollmentWizardEmailPreviewModalEmailDataSaveTooltip();

    @Key("mdmEnrollmentWizardEmailPreviewModalEmailDataRestoreTooltip")
    @DefaultStringValue("Revert to default subject and content")
    String mdmEnrollmentWizardEmailPreviewModalEmailDataRestoreTooltip();

    /**
     * Distribution methods come as a name key and a Desc key: QRCode and Email. Email has an extra
     * tooltip for when it is unavailable.
     */
    @Key("mdmEnrollmentWizardDistributionPageMethodQRCodeDesc")
    @DefaultStringValue("Enroll one device or multiple devices one by one. You need physical access to the devices to scan the generated QR code.")
    String mdmEnrollmentWizardDistributionPageMethodQRCodeDesc();

    @Key("mdmEnrollmentWizardDistributionPageMethodQRCode")
    @DefaultStringValue("Enrollment via QR code")
    String mdmEnrollmentWizardDistributionPageMethodQRCode();

    @Key("mdmEnrollmentWizardDistributionPageMethodEmailDesc")
    @DefaultStringValue("Send the enrollment link to any number of devices via email if you want to delegate enrollment to the device end-users.")
    String mdmEnrollmentWizardDistributionPageMethodEmailDesc();

    @Key("mdmEnrollmentWizardDistributionPageMethodEmail")
    @DefaultStringValue("Enrollment via email")
    String mdmEnrollmentWizardDistributionPageMethodEmail();

    @Key("mdmEnrollmentWizardDistributionPageMethodEmailNotAvailableTooltip")
    @DefaultStringValue("The enrollment via email isn't available for Android Device Owner.")
    String mdmEnrollmentWizardDistributionPageMethodEmailNotAvailableTooltip();

    @Key("mdmEnrollmentWizardEmailPreviewModalEmailDataRestore")
    @DefaultStringValue("Restore to default")
    String mdmEnrollmentWizardEmailPreviewModalEmailDataRestore();

    @Key("mdmEnrollmentWizardEmailPreviewModalEmailDataSave")
    @DefaultStringValue("Save")
    String mdmEnrollmentWizardEmailPreviewModalEmailDataSave();

    /**
     * The re-enrollment intro replaces the normal intro that follows it. Both describe email and
     * QR code distribution.
     */
    @Key("mdmEnrollmentWizardDistributionPageIntroTextReenrollment")
    @DefaultStringValue("If the mobile device has stopped connecting, you can re-enroll mobile devices via email or QR code if you have physical access to devices. You can re-enroll one by one or multiple devices at once.")
    String mdmEnrollmentWizardDistributionPageIntroTextReenrollment();

    @Key("mdmEnrollmentWizardDistributionPageIntroText")
    @DefaultStringValue("Distribute the enrollment link to end-users by email or use the QR code if you have physical access to the mobile devices. You can enroll a device one by one or enroll multiple devices at once.")
    String mdmEnrollmentWizardDistributionPageIntroText();

    @Key("mdmEnrollmentWizardDistributionPageDistribution")
    @DefaultStringValue("Distribution")
    String mdmEnrollmentWizardDistributionPageDistribution();

    @Key("mdmEnrollmentWizardDistributionPageTitle")
    @DefaultStringValue("Distribution")
    String mdmEnrollmentWizardDistributionPageTitle();

    /**
     * Device type choices: Android or iOS together, Device Owner, iOS alone and Android alone. Two
     * of them have Desc texts.
     */
    @Key("mdmEnrollmentWizardBasicPageTypeAndroidOrIOSDesc")
    @DefaultStringValue("Manage Android devices in the Administrator mode or create a management profile for iOS/iPadOS devices.")
    String mdmEnrollmentWizardBasicPageTypeAndroidOrIOSDesc();

    @Key("mdmEnrollmentWizardBasicPageTypeAndroidOrIOS")
    @DefaultStringValue("Android or iOS/iPadOS")
    String mdmEnrollmentWizardBasicPageTypeAndroidOrIOS();

    @Key("mdmEnrollmentWizardBasicPageTypeAndroidDeviceOwnerDesc")
    @DefaultStringValue("This mode supports additional management features. Enrollment requires physical access to the devices.")
    String mdmEnrollmentWizardBasicPageTypeAndroidDeviceOwnerDesc();

    @Key("mdmEnrollmentWizardBasicPageTypeAndroidDeviceOwner")
    @DefaultStringValue("Android Device Owner (only Android 7 and later)")
    String mdmEnrollmentWizardBasicPageTypeAndroidDeviceOwner();

    @Key("mdmEnrollmentWizardBasicPageTypeIos")
    @DefaultStringValue("iOS/iPadOS")
    String mdmEnrollmentWizardBasicPageTypeIos();

    @Key("mdmEnrollmentWizardBasicPageTypeAndroid")
    @DefaultStringValue("Android")
    String mdmEnrollmentWizardBasicPageTypeAndroid();

    @Key("mdmEnrollmentWizardBasicPageTitle")
    @DefaultStringValue("Basic")
    String mdmEnrollmentWizardBasicPageTitle();

    @Key("mdmEnrollmentWizardBasicPageIntroText")
    @DefaultStringValue("To start managing your mobile devices, select the applicable enrollment option. Select the license, assign the group, and set up the initial configuration to activate and manage the product.")
    String mdmEnrollmentWizardBasicPageIntroText();

    @Key("mdmEnrollmentWizardBasicPageSelectType")
    @DefaultStringValue("Select type")
    String mdmEnrollmentWizardBasicPageSelectType();

    /**
     * Validation and labels for license and parent group. Each field has a NotSelectedError key.
     */
    @Key("mdmEnrollmentWizardBasicPageLicenseNotSelectedError")
    @DefaultStringValue("Please select the license.")
    String mdmEnrollmentWizardBasicPageLicenseNotSelectedError();

    @Key("mdmEnrollmentWizardBasicPageLicenseTooltip")
    @DefaultStringValue("Add an eligible license as a prerequisite to activate the mobile device product and management.")
    String mdmEnrollmentWizardBasicPageLicenseTooltip();

    @Key("mdmEnrollmentWizardBasicPageLicense")
    @DefaultStringValue("License")
    String mdmEnrollmentWizardBasicPageLicense();

    @Key("mdmEnrollmentWizardBasicPageParentGroupNotSelectedError")
    @DefaultStringValue("Please select the parent group.")
    String mdmEnrollmentWizardBasicPageParentGroupNotSelectedError();

    @Key("mdmEnrollmentWizardBasicPageParentGroup")
    @DefaultStringValue("Parent group")
    String mdmEnrollmentWizardBasicPageParentGroup();

    /**
     * The password headline says Android only. Its tooltip and the field tooltip that follow
     * explain when the password is used.
     */
    @Key("mdmEnrollmentWizardBasicPageInitialPasswordAndroidOnlyHeadline")
    @DefaultStringValue("Admin password (Android only)")
    String mdmEnrollmentWizardBasicPageInitialPasswordAndroidOnlyHeadline();

    @Key("mdmEnrollmentWizardBasicPageInitialPasswordHeadlineTooltip")
    @DefaultStringValue("Set up a password to lock your policy settings for Android. Without a password, you cannot use tasks such as Anti-Theft and more. The configured password can be updated later by policy.")
    String mdmEnrollmentWizardBasicPageInitialPasswordHeadlineTooltip();

    @Key("mdmEnrollmentWizardBasicPageInitialPasswordTooltip")
    @DefaultStringValue("Password to access application settings on device. Could be overwritten later by policy.")
    String mdmEnrollmentWizardBasicPageInitialPasswordTooltip();

    /**
     * The EULA and privacy policy texts: an error, an Android-only label and a general label.
     */
    @Key("mdmEnrollmentWizardBasicPageEULAandPPNotAcceptedError")
    @DefaultStringValue("Please accept the End User License Agreement and Privacy Policy.")
    String mdmEnrollmentWizardBasicPageEULAandPPNotAcceptedError();

    @Key("mdmEnrollmentWizardBasicPageEULAandPPAndroidsOnly")
    @DefaultStringValue("End User License Agreement and Privacy Policy (Android only)")
    String mdmEnrollmentWizardBasicPageEULAandPPAndroidsOnly();

    @Key("mdmEnrollmentWizardBasicPageEULAandPP")
    @DefaultStringValue("End User License Agreement and Privacy Policy")
    String mdmEnrollmentWizardBasicPageEULAandPP();

    /**
     * Device list errors. The key ends in Reenrolment, with one l, while other keys use
     * Reenrollment; getString needs each exact spelling.
     */
    @Key("mdmEnrollmentWizardDeviceListNoDevicesErrorReenrolment")
    @DefaultStringValue("All devices were removed. Please press Cancel to close the wizard.")
    String mdmEnrollmentWizardDeviceListNoDevicesErrorReenrolment();

    @Key("mdmEnrollmentWizardDeviceListInvalidDataError")
    @DefaultStringValue("Please correct invalid value(s).")
    String mdmEnrollmentWizardDeviceListInvalidDataError();

    @Key("mdmEnrollmentWizardDeviceListEmailInvalidError")
    @DefaultStringValue("Email address is invalid.")
    String mdmEnrollmentWizardDeviceListEmailInvalidError();

    @Key("mdmEnrollmentWizardDeviceListEmptyDeviceNameError")
    @DefaultStringValue("Device name is required.")
    String mdmEnrollmentWizardDeviceListEmptyDeviceNameError();

    @Key("mdmEnrollmentWizardDeviceListEmptyEmailError")
    @DefaultStringValue("Email address is required.")
    String mdmEnrollmentWizardDeviceListEmptyEmailError();

    /**
     * Column labels for the device list. Each matches a placeholder key further down in the same
     * block.
     */
    @Key("mdmEnrollmentWizardDeviceNameLabel")
    @DefaultStringValue("Device name")
    String mdmEnrollmentWizardDeviceNameLabel();

    @Key("mdmEnrollmentWizardDeviceListNoDevicesError")
    @DefaultStringValue("Please add at least one device.")
    String mdmEnrollmentWizardDeviceListNoDevicesError();

    @Key("mdmEnrollmentWizardEmailAddressLabel")
    @DefaultStringValue("Email address")
    String mdmEnrollmentWizardEmailAddressLabel();

    @Key("mdmEnrollmentWizardDeviceListPageNoDevicesAdded")
    @DefaultStringValue("No devices have been added")
    String mdmEnrollmentWizardDeviceListPageNoDevicesAdded();

    @Key("mdmEnrollmentWizardDeviceListPageListOfDevices")
    @DefaultStringValue("List of devices")
    String mdmEnrollmentWizardDeviceListPageListOfDevices();

    @Key("mdmEnrollmentWizardDeviceListPageMoreBtnLabel")
    @DefaultStringValue("More")
    String mdmEnrollmentWizardDeviceListPageMoreBtnLabel();

    @Key("mdmEnrollmentWizardDeviceListPageAssignUser")
    @DefaultStringValue("Assign user")
    String mdmEnrollmentWizardDeviceListPageAssignUser();

    @Key("mdmEnrollmentWizardDeviceListPageDeviceNamePlaceholder")
    @DefaultStringValue("Specify device name")
    String mdmEnrollmentWizardDeviceListPageDeviceNamePlaceholder();

    @Key("mdmEnrollmentWizardDeviceListPageEmailPlaceholder")
    @DefaultStringValue("Specify email")
    String mdmEnrollmentWizardDeviceListPageEmailPlaceholder();

    @Key("mdmEnrollmentWizardDeviceListPageCustomizeEmail")
    @DefaultStringValue("Customize email...")
    String mdmEnrollmentWizardDeviceListPageCustomizeEmail();

    @Key("mdmEnrollmentWizardDeviceListPageTitle")
    @DefaultStringValue("List")
    String mdmEnrollmentWizardDeviceListPageTitle();

    /**
     * Four intro variants, with and without email, and for re-enrollment.
     */
    @Key("mdmEnrollmentWizardDeviceListPageIntroText")
    @DefaultStringValue("To better organize and recognize specific devices, create device names and assign users.")
    String mdmEnrollmentWizardDeviceListPageIntroText();

    @Key("mdmEnrollmentWizardDeviceListPageIntroTextWithEmail")
    @DefaultStringValue("To better organize and recognize specific devices, create device names and assign users. If needed, you can customize your enrollment email message.")
    String mdmEnrollmentWizardDeviceListPageIntroTextWithEmail();

    @Key("mdmEnrollmentWizardDeviceListPageIntroTextReenrolment")
    @DefaultStringValue("Review names and emails of devices selected for re-enrollment.")
    String mdmEnrollmentWizardDeviceListPageIntroTextReenrolment();

    @Key("mdmEnrollmentWizardDeviceListPageIntroTextReenrolmentWithEmail")
    @DefaultStringValue("Review names and emails of devices selected for re-enrollment. If needed you can even customize your email massage.")
    String mdmEnrollmentWizardDeviceListPageIntroTextReenrolmentWithEmail();

    @Key("mdmEnrollmentWizardDescriptionLabel")
    @DefaultStringValue("Description")
    String mdmEnrollmentWizardDescriptionLabel();

	/**
	 * QR code texts of the enrollment page.
	 */
	@DefaultStringValue("Failed to generate QR code. No data are available.")
	@Key("mdmEnrollmentWizardEnrollmentPageQRCodeErrorNoData")
	String mdmEnrollmentWizardEnrollmentPageQRCodeErrorNoData();

	@DefaultStringValue("Scan QR code")
	@Key("mdmEnrollmentWizardEnrollmentPageScanQRCode")
	String mdmEnrollmentWizardEnrollmentPageScanQRCode();

	@DefaultStringValue("Enrollment")
	@Key("mdmEnrollmentWizardEnrollmentPageTitle")
	String mdmEnrollmentWizardEnrollmentPageTitle();

	@DefaultStringValue("Pair with existing user")
	@Key("mdmEnrollmentWizardUserSelectorAssignUser")
	String mdmEnrollmentWizardUserSelectorAssignUser();

	/**
	 * Menu texts with ellipses, then paging mode labels.
	 */
	@DefaultStringValue("Add...")
	@Key("menuAdd")
	String menuAdd();

	@DefaultStringValue("Add all displayed items...")
	@Key("menuAddAll")
	String menuAddAll();

	@DefaultStringValue("Auto-loading")
	@Key("menuTitlePagingAutoLoading")
	String menuTitlePagingAutoLoading();

	@DefaultStringValue("Paging")
	@Key("menuTitlePagingPaging")
	String menuTitlePagingPaging();

	@DefaultStringValue("Rows per page")
	@Key("menuTitlePagingRowsPerPage")
	String menuTitlePagingRowsPerPage();

	@DefaultStringValue("Table")
	@Key("menuTitlePagingTable")
	String menuTitlePagingTable();

	/**
	 * The text marks the Continue option as not recommended. The other choice is the logout button
	 * that follows.
	 */
	@DefaultStringValue("Continue (not recommended)")
	@Key("modulesUpdatedButtonContinue")
	String modulesUpdatedButtonContinue();

	@DefaultStringValue("Logout")
	@Key("modulesUpdatedButtonLogout")
	String modulesUpdatedButtonLogout();

	/**
	 * Texts for a new user's access and for a new permission set. Both refer to the Permission
	 * sets menu.
	 */
	@DefaultStringValue("The new user gets Read or Write access to the company devices, policies, and other objects. You can check the access rights later in the Permission sets menu.")
	@Key("mspAccessInfo")
	String mspAccessInfo();

	@DefaultStringValue("The new permission set grants Read or Write access to the company devices, policies, and other objects. You can check the access rights later in the Permission sets menu.")
	@Key("mspAccessInfoPermissionSet")
	String mspAccessInfoPermissionSet();

	@DefaultStringValue("Access rights")
	@Key("mspAccessRights")
	String mspAccessRights();

	/**
	 * The names of standard reports created for a customer. Their wording is fixed text, so
	 * changing a report's content does not change its name here.
	 */
	@DefaultStringValue("Active detections")
	@Key("mspActiveDetectionsReport")
	String mspActiveDetectionsReport();

	/**
	 * Several msp keys come as a base key and an Esmcc-suffixed variant with different wording:
	 * installer platforms, product info and missing-license info. A caller picks one of each pair
	 * by name.
	 */
	@DefaultStringValue("Agent-only installer (all platforms)")
	@Key("mspAgentOnlyInstaller")
	String mspAgentOnlyInstaller();

	@DefaultStringValue("Agent-only installer (Windows, Linux)")
	@Key("mspAgentOnlyInstallerEsmcc")
	String mspAgentOnlyInstallerEsmcc();

	@DefaultStringValue("Application version status")
	@Key("mspAppliacationStatusReport")
	String mspAppliacationStatusReport();

	/**
	 * Checking for and setting up customers. The result messages follow as separate keys.
	 */
	@DefaultStringValue("Check for new MSP customers")
	@Key("mspCheckNewClients")
	String mspCheckNewClients();

	@DefaultStringValue("MSP customer setup successful")
	@Key("mspClientSetupSuccessful")
	String mspClientSetupSuccessful();

	@DefaultStringValue("MSP Customer Setup")
	@Key("mspClientSetupTitle")
	String mspClientSetupTitle();

	@DefaultStringValue("Failed to load default configuration")
	@Key("mspCompanyConfLoadFailed")
	String mspCompanyConfLoadFailed();

	@DefaultStringValue("MSP customer setup failed")
	@Key("mspCompanySetupFailed")
	String mspCompanySetupFailed();

	@DefaultStringValue("Computer statuses overview")
	@Key("mspComputersOverviewReport")
	String mspComputersOverviewReport();

	/**
	 * Connection state and action texts for the MSP administrator link.
	 */
	@DefaultStringValue("Connect MSP Administrator")
	@Key("mspConnect")
	String mspConnect();

	@DefaultStringValue("MSP Administrator is connected")
	@Key("mspConnected")
	String mspConnected();

	@DefaultStringValue("Create installer")
	@Key("mspCreateInstaller")
	String mspCreateInstaller();

	@DefaultStringValue("Create permission set")
	@Key("mspCreatePermissionSet")
	String mspCreatePermissionSet();

	@DefaultStringValue("Create a permission set for this customer.")
	@Key("mspCreatePermissionSetInfo")
	String mspCreatePermissionSetInfo();

	@DefaultStringValue("Create native user")
	@Key("mspCreateUser")
	String mspCreateUser();

	@DefaultStringValue("Computers with their device details")
	@Key("mspDeviceDetailsReport")
	String mspDeviceDetailsReport();

	@DefaultStringValue("Download installer")
	@Key("mspDownloadInstaller")
	String mspDownloadInstaller();

	@DefaultStringValue("Download")
	@Key("mspDownloadTitle")
	String mspDownloadTitle();

	@DefaultStringValue("All-in-one installer")
	@Key("mspEndpointInstaller")
	String mspEndpointInstaller();

	@DefaultStringValue("Live installer (Windows, macOS)")
	@Key("mspEndpointInstallerEsmcc")
	String mspEndpointInstallerEsmcc();

	/**
	 * Certificate and configuration load failures. Each has a short form and an Info form stating
	 * the consequence.
	 */
	@DefaultStringValue("Failed to load peer certificate")
	@Key("mspFailedLoadCertificate")
	String mspFailedLoadCertificate();

	@DefaultStringValue("Failed to load peer certificate, installer creation is disabled.")
	@Key("mspFailedLoadCertificateInfo")
	String mspFailedLoadCertificateInfo();

	@DefaultStringValue("Failed to load previously saved default configuration.")
	@Key("mspFailedLoadConfigurationInfo")
	String mspFailedLoadConfigurationInfo();

	@DefaultStringValue("Failed to load license, installer creation will be disabled.")
	@Key("mspFailedLoadLicenseInfo")
	String mspFailedLoadLicenseInfo();

	@DefaultStringValue("Impersonate MSP customer")
	@Key("mspImpersonateClient")
	String mspImpersonateClient();

	@DefaultStringValue("Advanced installer settings")
	@Key("mspInstallerAdvaced")
	String mspInstallerAdvaced();

	@DefaultStringValue("MSP installer download")
	@Key("mspInstallerDownload")
	String mspInstallerDownload();

	/**
	 * HTML with <br/> paragraphs. It also mentions both installer kinds, whose names are the
	 * mspEndpointInstaller and mspAgentOnlyInstaller texts.
	 */
	@DefaultStringValue("This installer will deploy the ESET Management Agent and optionally an ESET Security product to the customer's computers.<br/><br/>The All-in-one Installer is available for Windows and will provide everything needed for protection of the computer. The Agent-only Installer is available for all platforms, but an ESET Security product must be installed and activated afterwards.<br/><br/>Installers can be downloaded at the end of this wizard and can also be saved for later use.")
	@Key("mspInstallerInfo")
	String mspInstallerInfo();

	@DefaultStringValue("More information about installer creation.")
	@Key("mspInstallerInfoBtn")
	String mspInstallerInfoBtn();

	@DefaultStringValue("Select an ESET security product to be included in the installer. Please note that you can only select Windows products.")
	@Key("mspInstallerProductInfo")
	String mspInstallerProductInfo();

	@DefaultStringValue("Select an ESET security product to be included in the installer. Please note that you can only select Windows or macOS products.")
	@Key("mspInstallerProductInfoEsmcc")
	String mspInstallerProductInfoEsmcc();

	@DefaultStringValue("Installer")
	@Key("mspInstallerTitle")
	String mspInstallerTitle();

	@DefaultStringValue("Last scan")
	@Key("mspLastScanReport")
	String mspLastScanReport();

	@DefaultStringValue("Last update")
	@Key("mspLastStatusReport")
	String mspLastStatusReport();

	/**
	 * Contains a ul with a class attribute, so its look depends on a stylesheet rule for that
	 * class. A translation must keep the class name unchanged and the list tags balanced.
	 */
	@DefaultStringValue("You can deploy the installers:<ul class=\"mspSetupAlertUl\"><li><em>Locally</em> - via email or removable media (e.g., a USB stick). Make sure the computer has internet access and the installer is run with administrator rights.</li><li><em>Remotely</em> - using ESET Remote Deployment Tool.</li></ul><br/>")
	@Key("mspManualDownloadInfo")
	String mspManualDownloadInfo();

	@DefaultStringValue("More information about local deployment.")
	@Key("mspManualDownloadInfoBtn")
	String mspManualDownloadInfoBtn();

	@DefaultStringValue("Map account (optional)")
	@Key("mspMapEbaUser")
	String mspMapEbaUser();

	/**
	 * Two variants that differ only in the installer name, base and Esmcc.
	 */
	@DefaultStringValue("No license is currently assigned to the static group that was created for this customer. All-in-one installers cannot be created automatically unless a license is purchased or manually moved to the static group corresponding to the customer. It is still possible to create an Agent-only installer.")
	@Key("mspMissingLicenseInfo")
	String mspMissingLicenseInfo();

	@DefaultStringValue("No license is currently assigned to the static group that was created for this customer. Live installers cannot be created automatically unless a license is purchased or manually moved to the static group corresponding to the customer. It is still possible to create an Agent-only installer.")
	@Key("mspMissingLicenseInfoEsmcc")
	String mspMissingLicenseInfoEsmcc();

	/**
	 * Skip result texts. mspMultipleSetupSkipSuccessful and mspSetupSkipSuccessful share their
	 * text under separate keys.
	 */
	@DefaultStringValue("MSP customer setup was skipped")
	@Key("mspMultipleSetupSkipSuccessful")
	String mspMultipleSetupSkipSuccessful();

	@DefaultStringValue("MSP customer setup skip failed")
	@Key("mspMultipleSkipSetupFailed")
	String mspMultipleSkipSetupFailed();

	@DefaultStringValue("New MSP customers were found in MSP Administrator. They are shown in the group tree and can be easily set up from there.")
	@Key("mspNewClientsInfo")
	String mspNewClientsInfo();

	/**
	 * A full sentence naming the privileges required to add users.
	 */
	@DefaultStringValue("Your user account does not have permission to add new users. Make sure to use a user account that has the Superuser privilege or Write access in ESET Business Account or ESET MSP Administrator.")
	@Key("mspNoEbaUser")
	String mspNoEbaUser();

	@DefaultStringValue("MSP Administrator is not connected")
	@Key("mspNotConnected")
	String mspNotConnected();

	@DefaultStringValue("Options")
	@Key("mspOptionsTitle")
	String mspOptionsTitle();

	@DefaultStringValue("Require password change")
	@Key("mspPasswordChange")
	String mspPasswordChange();

	@DefaultStringValue("Save installer in installers section")
	@Key("mspPersistInstaller")
	String mspPersistInstaller();

	/**
	 * The port number is part of the fixed text.
	 */
	@DefaultStringValue("Apache HTTP Proxy uses port 3128 by default. Use a different value only if you have it set up on your HTTP Proxy Server.")
	@Key("mspProxyPortInfo")
	String mspProxyPortInfo();

	@DefaultStringValue("Enter the address of your Apache HTTP Proxy machine.")
	@Key("mspProxyServerInfo")
	String mspProxyServerInfo();

	@DefaultStringValue("Read")
	@Key("mspReadAccess")
	String mspReadAccess();

	/**
	 * The curly quotation marks around "Shared" are literal characters and need no escaping,
	 * unlike straight double quotes. The <br/> makes the text HTML.
	 */
	@DefaultStringValue("Permission set with read access grants users rights to view computers, policies, licenses and other objects accessible to their company directly or via the “Shared” group above.<br/>This is recommended to allow the customer visibility into the network, while remaining fully managed.")
	@Key("mspReadPermissionSetInfo")
	String mspReadPermissionSetInfo();

	@DefaultStringValue("Users with read access can view computers, policies, licenses and other objects accessible to their company directly or via the “Shared” group above.<br/>This is recommended to allow the customer visibility into the network, while remaining fully managed.")
	@Key("mspReadUserInfo")
	String mspReadUserInfo();

	/**
	 * The remember-settings checkbox and its explanation.
	 */
	@DefaultStringValue("Remember settings")
	@Key("mspRememberSettings")
	String mspRememberSettings();

	@DefaultStringValue("If checked, these settings will be saved and reused when creating another MSP customer.")
	@Key("mspRememberSettingsInfo")
	String mspRememberSettingsInfo();

	@DefaultStringValue("More information about remote deployment.")
	@Key("mspRemoteDownloadInfoBtn")
	String mspRemoteDownloadInfoBtn();

	@DefaultStringValue("Reports")
	@Key("mspReports")
	String mspReports();

	@DefaultStringValue("Scans in last 30 days")
	@Key("mspScansInLastDaysReport")
	String mspScansInLastDaysReport();

	/**
	 * Account selection and setup actions, with confirmation questions in singular and plural.
	 */
	@DefaultStringValue("Select account")
	@Key("mspSelectEbaUser")
	String mspSelectEbaUser();

	@DefaultStringValue("Start MSP customer setup")
	@Key("mspSetupClient")
	String mspSetupClient();

	@DefaultStringValue("MSP customer setup was skipped")
	@Key("mspSetupSkipSuccessful")
	String mspSetupSkipSuccessful();

	@DefaultStringValue("Skip MSP customer setup")
	@Key("mspSkipSetup")
	String mspSkipSetup();

	@DefaultStringValue("Do you want to skip setup for this MSP customer?")
	@Key("mspSkipSetupConfirm")
	String mspSkipSetupConfirm();

	@DefaultStringValue("Do you want to skip setup for these MSP customers?")
	@Key("mspSkipSetupConfirmAll")
	String mspSkipSetupConfirmAll();

	@DefaultStringValue("Skip")
	@Key("mspSkipSetupConfirmButton")
	String mspSkipSetupConfirmButton();

	@DefaultStringValue("MSP customer setup skip failed")
	@Key("mspSkipSetupFailed")
	String mspSkipSetupFailed();

	@DefaultStringValue("Skip setup for all new MSP customers")
	@Key("mspSkipSetupForClients")
	String mspSkipSetupForClients();

	@DefaultStringValue("Tag all created objects with company name")
	@Key("mspTagObjects")
	String mspTagObjects();

	/**
	 * A short title. The report names around it are longer.
	 */
	@DefaultStringValue("MSP")
	@Key("mspTitle")
	String mspTitle();

	@DefaultStringValue("Top computer problems")
	@Key("mspTopComputerProblemsReport")
	String mspTopComputerProblemsReport();

	@DefaultStringValue("Top computers with detection events in last 7 days")
	@Key("mspTopComputersThreatsReport")
	String mspTopComputersThreatsReport();

	@DefaultStringValue("Top detections in last 7 days")
	@Key("mspTopThreatsReport")
	String mspTopThreatsReport();

	@DefaultStringValue("Top users with detection events in last 7 days")
	@Key("mspTopUsersThreatsReport")
	String mspTopUsersThreatsReport();

	@DefaultStringValue("Update and download")
	@Key("mspUpdateAndDownload")
	String mspUpdateAndDownload();

	/**
	 * A question; the answer captions are separate keys.
	 */
	@DefaultStringValue("Newer version of product installer was found. Do you want to update installer before downloading?")
	@Key("mspUpdateInstaller")
	String mspUpdateInstaller();

	@DefaultStringValue("More information about MSP users.")
	@Key("mspUserInfoButton")
	String mspUserInfoButton();

	@DefaultStringValue("User")
	@Key("mspUserTitle")
	String mspUserTitle();

	@DefaultStringValue("Username")
	@Key("mspUsername")
	String mspUsername();

	/**
	 * Read and Write access come with matching texts for permission sets and for users.
	 */
	@DefaultStringValue("Write")
	@Key("mspWriteAccess")
	String mspWriteAccess();

	@DefaultStringValue("A write-access permission set grants users the rights to create groups and computers, installers, reports and various other objects.<br/>This is recommended to allow the customer to co-manage their network.")
	@Key("mspWritePermissionSetInfo")
	String mspWritePermissionSetInfo();

	@DefaultStringValue("Users with write access can create groups and computers, installers, reports and various other objects.<br/>This is recommended to allow the customer to co-manage their network.")
	@Key("mspWriteUserInfo")
	String mspWriteUserInfo();

	/**
	 * Generic captions follow: name, a new task, a new policy, and no.
	 */
	@DefaultStringValue("Name")
	@Key("name")
	String name();

	@DefaultStringValue("New Software Install Task")
	@Key("newInstallTask")
	String newInstallTask();

	@DefaultStringValue("New Policy for ESET Server Security (Linux)")
	@Key("newPolicyForEFS")
	String newPolicyForEFS();

	@DefaultStringValue("No")
	@Key("no")
	String no();

	@DefaultStringValue("No backup user information available")
	@Key("noBackupUserInformationAvailable")
	String noBackupUserInformationAvailable();

	/**
	 * Same text as chartEmptyValue, with angle brackets suited to plain text.
	 */
	@DefaultStringValue("<empty>")
	@Key("noData")
	String noData();

	@DefaultStringValue("No options")
	@Key("noOptions")
	String noOptions();

	@DefaultStringValue("Permission denied")
	@Key("noPermission")
	String noPermission();

	@DefaultStringValue("You don't have permission to view this page.")
	@Key("noPermissionsToView")
	String noPermissionsToView();

	@DefaultStringValue("You don't have any scheduled reports.")
	@Key("noScheduledReports")
	String noScheduledReports();

	@DefaultStringValue("No values available")
	@Key("noValuesAvailable")
	String noValuesAvailable();

	/**
	 * One of the four compass letters.
	 */
	@DefaultStringValue("N")
	@Key("northShort")
	String northShort();

	@DefaultStringValue("Not Activated")
	@Key("notActivatedText")
	String notActivatedText();

	/**
	 * Without brackets, unlike chartNoValue.
	 */
	@DefaultStringValue("n/a")
	@Key("notAvailable")
	String notAvailable();

	@DefaultStringValue("Not Required")
	@Key("notRequired")
	String notRequired();

	@DefaultStringValue("This functionality is not supported yet")
	@Key("notSupported")
	String notSupported();

	/**
	 * Notification details labels. The preview link text ends in a single ellipsis character
	 * rather than three dots.
	 */
	@DefaultStringValue("Email")
	@Key("notificationDetailsEmail")
	String notificationDetailsEmail();

	@DefaultStringValue("Event")
	@Key("notificationDetailsEvent")
	String notificationDetailsEvent();

	@DefaultStringValue("Failed to load notification data")
	@Key("notificationDetailsFailedToLoadData")
	String notificationDetailsFailedToLoadData();

	@DefaultStringValue("See message preview…")
	@Key("notificationDetailsSeeMessagePreview")
	String notificationDetailsSeeMessagePreview();

	@DefaultStringValue("Notification details")
	@Key("notificationDetailsTitle")
	String notificationDetailsTitle();

	@DefaultStringValue("Is Enabled")
	@Key("notificationIsEnabled")
	String notificationIsEnabled();

	/**
	 * The generic OK. Several other keys repeat it.
	 */
	@DefaultStringValue("OK")
	@Key("ok")
	String ok();

	@DefaultStringValue("or")
	@Key("or")
	String or();

	@DefaultStringValue("Outdated Version")
	@Key("outdatedVersion")
	String outdatedVersion();

	/**
	 * Paging labels for items per page and page number.
	 */
	@DefaultStringValue("Items per page")
	@Key("pagingItemsPerPage")
	String pagingItemsPerPage();

	@DefaultStringValue("Page")
	@Key("pagingPage")
	String pagingPage();

	/**
	 * The password field texts. The entries that follow carry their own documentation.
	 */
	@DefaultStringValue("Confirm password")
	@Key("passwordConfirmPassword")
	String passwordConfirmPassword();

	@DefaultStringValue("Enter your password")
	@Key("passwordEnterLabel")
	String passwordEnterLabel();

	@DefaultStringValue("Hide password")
	@Key("passwordHidePassword")
	String passwordHidePassword();

	@DefaultStringValue("Type new password")
	@Key("passwordNewLabel")
	String passwordNewLabel();
	  
	  /**
	   * Translated "Retype new password".
	   * 
	   * @return translated "Retype new password"
	   */
	  @DefaultStringValue("Retype new password")
	  @Key("passwordNewRetypeLabel")
	  String passwordNewRetypeLabel();
	  
	  /**
	   * Translated "Show password".
	   * 
	   * @return translated "Show password"
	   */
	  @DefaultStringValue("Show password")
	  @Key("passwordShowPassword")
	  String passwordShowPassword();
	  
	  /**
	   * Translated "Please make sure that the second password is same as first one".
	   * 
	   * @return translated "Please make sure that the second password is same as first one"
	   */
	  @DefaultStringValue("Please make sure that the second password is same as first one")
	  @Key("passwordsNotEquals")
	  String passwordsNotEquals();
	  
	  /**
	   * Translated "Password".
	   * 
	   * @return translated "Password"
	   */
	  @DefaultStringValue("Password")
	  @Key("passwordsPassword")
	  String passwordsPassword();
	  
	  /**
	   * Translated "Status".
	   * 
	   * @return translated "Status"
	   */
	  @DefaultStringValue("Status")
	  @Key("peerCertificatesColumnStatus")
	  String peerCertificatesColumnStatus();
	  
	  /**
	   * Translated "Permission Set".
	   * 
	   * @return translated "Permission Set"
	   */
	  @DefaultStringValue("Permission Set")
	  @Key("permSet")
	  String permSet();
	  
	  /**
	   * Translated "Description".
	   * 
	   * @return translated "Description"
	   */
	  @DefaultStringValue("Description")
	  @Key("permSetDescription")
	  String permSetDescription();
	  
	  /**
	   * Translated "Client Tasks access".
	   * 
	   * @return translated "Client Tasks access"
	   */
	  @DefaultStringValue("Client Tasks access")
	  @Key("permSetDetailsClientTasksAccess")
	  String permSetDetailsClientTasksAccess();
	  
	  /**
	   * Translated "Assigned Domain Users".
	   * 
	   * @return translated "Assigned Domain Users"
	   */
	  @DefaultStringValue("Assigned Domain Users")
	  @Key("permSetDetailsDomainUsers")
	  String permSetDetailsDomainUsers();
	  
	  /**
	   * Translated "Assigned mapped accounts".
	   * 
	   * @return translated "Assigned mapped accounts"
	   */
	  @DefaultStringValue("Assigned mapped accounts")
	  @Key("permSetDetailsDomainUsersEsmcc")
	  String permSetDetailsDomainUsersEsmcc();

    /**
     * Translated "ESET Enterprise Inspector access".
     * 
     * @return translated "ESET Enterprise Inspector access"
     */
    @DefaultStringValue("ESET Enterprise Inspector access")
    @Key("permSetDetailsEeiFuncAccess")
    String permSetDetailsEeiFuncAccess();

	  /**
	   * Translated "Functionality Access".
	   * 
	   * @return translated "Functionality Access"
	   */
	  @DefaultStringValue("Functionality Access")
	  @Key("permSetDetailsFuncAccess")
	  String permSetDetailsFuncAccess();
	  
	  /**
	   * Translated "Mapped Domain Security Groups".
	   * 
	   * @return translated "Mapped Domain Security Groups"
	   */
	  @DefaultStringValue("Mapped Domain Security Groups")
	  @Key("permSetDetailsGroups")
	  String permSetDetailsGroups();
	  
	  /**
	   * Translated "Mapped accounts".
	   * 
	   * @return translated "Mapped accounts"
	   */
	  @DefaultStringValue("Mapped accounts")
	  @Key("permSetDetailsGroupsEsmcc")
	  String permSetDetailsGroupsEsmcc();
	  
	  /**
	   * Translated "Member of Static Groups".
	   * 
	   * @return translated "Member of Static Groups"
	   */
	  @DefaultStringValue("Member of Static Groups")
	  @Key("permSetDetailsMemberOfStaticGroups")
	  String permSetDetailsMemberOfStaticGroups();
	  
	  /**
	   * Translated "Native users".
	   * 
	   * @return translated "Native users"
	   */
	  @DefaultStringValue("Native users")
	  @Key("permSetDetailsNativeUsers")
	  String permSetDetailsNativeUsers();
	  
	  /**
	   * Translated "Overview".
	   * 
	   * @return translated "Overview"
	   */
	  @DefaultStringValue("Overview")
	  @Key("permSetDetailsOverview")
	  String permSetDetailsOverview();
	  
	  /**
	   * Translated "Mapped domain security groups".
	   * 
	   * @return translated "Mapped domain security groups"
	   */
	  @DefaultStringValue("Mapped domain security groups")
	  @Key("permSetDetailsSecurityGroups")
	  String permSetDetailsSecurityGroups();
	  
	  /**
	   * Translated "Mapped accounts".
	   * 
	   * @return translated "Mapped accounts"
	   */
	  @DefaultStringValue("Mapped accounts")
	  @Key("permSetDetailsSecurityGroupsEsmcc")
	  String permSetDetailsSecurityGroupsEsmcc();
	  
	  /**
	   * Translated "Server Tasks access".
	   * 
	   * @return translated "Server Tasks access"
	   */
	  @DefaultStringValue("Server Tasks access")
	  @Key("permSetDetailsServerTasksAccess")
	  String permSetDetailsServerTasksAccess();
	  
	  /**
	   * Translated "Static groups access".
	   * 
	   * @return translated "Static groups access"
	   */
	  @DefaultStringValue("Static groups access")
	  @Key("permSetDetailsStaticGroupsAccess")
	  String permSetDetailsStaticGroupsAccess();
	  
	  /**
	   * Translated "Permission set details".
	   * 
	   * @return translated "Permission set details"
	   */
	  @DefaultStringValue("Permission set details")
	  @Key("permSetDetailsTitle")
	  String permSetDetailsTitle();
	  
	  /**
	   * Translated "User group access".
	   * 
	   * @return translated "User group access"
	   */
	  @DefaultStringValue("User group access")
	  @Key("permSetDetailsUserGroupsAccess")
	  String permSetDetailsUserGroupsAccess();
	  
	  /**
	   * Translated "Member of user groups".
	   * 
	   * @return translated "Member of user groups"
	   */
	  @DefaultStringValue("Member of user groups")
	  @Key("permSetDetailsUserGroupsMember")
	  String permSetDetailsUserGroupsMember();
	  
	  /**
	   * Translated "Assigned Native Users".
	   * 
	   * @return translated "Assigned Native Users"
	   */
	  @DefaultStringValue("Assigned Native Users")
	  @Key("permSetDetailsUsers")
	  String permSetDetailsUsers();
	  
	  /**
	   * Translated "Name".
	   * 
	   * @return translated "Name"
	   */
	  @DefaultStringValue("Name")
	  @Key("permSetName")
	  String permSetName();
	  
	  /**
	   * Translated "Show mapped security groups".
	   * 
	   * @return translated "Show mapped security groups"
	   */
	  @DefaultStringValue("Show mapped security groups")
	  @Key("permSetShowMappedGroup")
	  String permSetShowMappedGroup();
	  
	  /**
	   * Translated "Show mapped accounts".
	   * 
	   * @return translated "Show mapped accounts"
	   */
	  @DefaultStringValue("Show mapped accounts")
	  @Key("permSetShowMappedGroupEsmcc")
	  String permSetShowMappedGroupEsmcc();
	  
	  /**
	   * Translated "Show native users".
	   * 
	   * @return translated "Show native users"
	   */
	  @DefaultStringValue("Show native users")
	  @Key("permSetShowNativeUsers")
	  String permSetShowNativeUsers();
	  
	  /**
	   * Translated "Assignments".
	   * 
	   * @return translated "Assignments"
	   */
	  @DefaultStringValue("Assignments")
	  @Key("permSetsAssignments")
	  String permSetsAssignments();
	  
	  /**
	   * Translated "Please enter value".
	   * 
	   * @return translated "Please enter value"
	   */
	  @DefaultStringValue("Please enter value")
	  @Key("pleaseEnterValue")
	  String pleaseEnterValue();
	  
	  /**
	   * Translated "Please select new access group".
	   * 
	   * @return translated "Please select new access group"
	   */
	  @DefaultStringValue("Please select new access group")
	  @Key("pleaseSelectAccessGroup")
	  String pleaseSelectAccessGroup();
	  
	  /**
	   * Translated "Please select item".
	   * 
	   * @return translated "Please select item"
	   */
	  @DefaultStringValue("Please select item")
	  @Key("pleaseSelectItem")
	  String pleaseSelectItem();
	  
	  /**
	   * Translated "Please select items".
	   * 
	   * @return translated "Please select items"
	   */
	  @DefaultStringValue("Please select items")
	  @Key("pleaseSelectItems")
	  String pleaseSelectItems();

	  /**
	   * Translated "Please select new parent group".
	   * 
	   * @return translated "Please select new parent group"
	   */
	  @DefaultStringValue("Please select new parent group")
	  @Key("pleaseSelectParentGroup")
	  String pleaseSelectParentGroup();

	  /**
	   * Translated "Please select template".
	   * 
	   * @return translated "Please select template"
	   */
	  @DefaultStringValue("Please select template")
	  @Key("pleaseSelectTemplate")
	  String pleaseSelectTemplate();

	  /**
	   * Translated "+ Add".
	   * 
	   * @return translated "+ Add"
	   */
	  @DefaultStringValue("+ Add")
	  @Key("plusAdd")
	  String plusAdd();
	  
	  /**
	   * A generic "All" option in the policy filters, next to the product filter label.
	   */
	  @DefaultStringValue("All")
	  @Key("policiesAll")
	  String policiesAll();
	  
	  @DefaultStringValue("Policy Product")
	  @Key("policiesFilterProduct")
	  String policiesFilterProduct();
	  
	  /**
	   * Translated "Policy assignments was changed successfully".
	   * 
	   * @return translated "Policy assignments was changed successfully"
	   */
	  @DefaultStringValue("Policy assignments was changed successfully")
	  @Key("policyAssignmentChanged")
	  String policyAssignmentChanged();
	  
	  /**
	   * Translated "Creation time".
	   * 
	   * @return translated "Creation time"
	   */
	  @DefaultStringValue("Creation time")
	  @Key("policyCreationTime")
	  String policyCreationTime();
	  
	  /**
	   * Translated "Last modified by".
	   * 
	   * @return translated "Last modified by"
	   */
	  @DefaultStringValue("Last modified by")
	  @Key("policyLastModifiedBy")
	  String policyLastModifiedBy();
	  
	  /**
	   * Translated "Modification time".
	   * 
	   * @return translated "Modification time"
	   */
	  @DefaultStringValue("Modification time")
	  @Key("policyModificationTime")
	  String policyModificationTime();

		/**
		 * Translated "No server certificate information available".
		 *
		 * @return translated "No server certificate information available"
		 */
		@DefaultStringValue("No server certificate information available")
		@Key("postInstallationNoTasksCertificateInformationAvailable")
		String postInstallationNoTasksCertificateInformationAvailable();

		/**
		 * Translated "Installers may contain inaccessible licenses, installation packages which are no longer present
		 * in the ESET repository, invalid static group references, invalid certificates or inaccessible policies. Detailed
		 * reasoning is visible in the "Installer Status" column in the "Installers" screen.".
		 *
		 * @return translated "Installers may contain inaccessible licenses, installation packages which are no longer
		 * present in the ESET repository, invalid static group references, invalid certificates or inaccessible policies.
		 * Detailed reasoning is visible in the "Installer Status" column in the "Installers" screen."
		 */
		@DefaultStringValue("Installers may contain inaccessible licenses, installation packages which are no longer present in the ESET repository, invalid static group references, invalid certificates or inaccessible policies. Detailed reasoning is visible in the \"Installer Status\" column in the \"Installers\" screen.")
		@Key("postInstallationTaskInvalidObjectsInstallersInfo")
		String postInstallationTaskInvalidObjectsInstallersInfo();

		/**
		 * Translated "You can renew an expired license by clicking "Renew license" in the context menu of the license
		 * in License Management.".
		 *
		 * @return translated "You can renew an expired license by clicking "Renew license" in the context menu of the
		 * license in License Management."
		 */
		@DefaultStringValue("You can renew an expired license by clicking \"Renew license\" in the context menu of the license in License Management.")
		@Key("postInstallationTasksLicensesExpiredSection")
		String postInstallationTasksLicensesExpiredSection();

		/**
		 * Translated "You can renew an expiring license by clicking "Renew license" in the context menu of the license
		 * in License Management.".
		 *
		 * @return translated "You can renew an expiring license by clicking "Renew license" in the context menu of the
		 * license in License Management."
		 */
		@DefaultStringValue("You can renew an expiring license by clicking \"Renew license\" in the context menu of the license in License Management.")
		@Key("postInstallationTasksLicensesExpiringSection")
		String postInstallationTasksLicensesExpiringSection();

		/**
		 * Translated "In the case of an overused license, you can increase your license capacity or deactivate devices
		 * by clicking "Manage license" in the context menu of the license in License Management.".
		 *
		 * @return translated "In the case of an overused license, you can increase your license capacity or deactivate
		 * devices by clicking "Manage license" in the context menu of the license in License Management."
		 */
		@DefaultStringValue("In the case of an overused license, you can increase your license capacity or deactivate devices by clicking \"Manage license\" in the context menu of the license in License Management.")
		@Key("postInstallationTasksLicensesOverusedSection")
		String postInstallationTasksLicensesOverusedSection();
	  
	  /**
	   * Translated "Clear".
	   * 
	   * @return translated "Clear"
	   */
	  @DefaultStringValue("Clear")
	  @Key("presetClear")
	  String presetClear();
	  
	  /**
	   * Translated "Now".
	   * 
	   * @return translated "Now"
	   */
	  @DefaultStringValue("Now")
	  @Key("presetNow")
	  String presetNow();
	  
	  /**
	   * The feedback notes for a preview feature while it was disabled and while it was enabled.
	   * They mirror each other in wording.
	   */
	  @DefaultStringValue("This feedback was sent while the feature was disabled")
	  @Key("previewFeatureDisabledFeedback")
	  String previewFeatureDisabledFeedback();
	  
	  @DefaultStringValue("This feedback was sent while the feature was enabled")
	  @Key("previewFeatureEnabledFeedback")
	  String previewFeatureEnabledFeedback();
	  
	  /**
	   * The empty and failure texts of the preview features page. Both suggest trying again later.
	   */
	  @DefaultStringValue("There are no new features to preview. Please try again later.")
	  @Key("previewFeaturesEmptyPage")
	  String previewFeaturesEmptyPage();

	  @DefaultStringValue("Failed to change the state of the preview feature")
	  @Key("previewFeaturesFailedToChangeState")
	  String previewFeaturesFailedToChangeState();
	  
	  @DefaultStringValue("Failed to load the preview of new features. Please try again later.")
	  @Key("previewFeaturesFailedToLoad")
	  String previewFeaturesFailedToLoad();
	  
	  /**
	   * The page intro is split over Info1 to Info3, read in that order.
	   */
	  @DefaultStringValue("Enjoy the new functionality and features our team is working on and try them before the official release.")
	  @Key("previewFeaturesInfo1")
	  String previewFeaturesInfo1();
	  
	  @DefaultStringValue("You can activate and deactivate each preview feature anytime. Please note that the documentation for preview features might be available only in English.")
	  @Key("previewFeaturesInfo2")
	  String previewFeaturesInfo2();
	  
	  @DefaultStringValue("Share your feedback and help us shape the final experience of ESET PROTECT.")
	  @Key("previewFeaturesInfo3")
	  String previewFeaturesInfo3();
	  
	  @DefaultStringValue("Preview features")
	  @Key("previewFeaturesTitle")
	  String previewFeaturesTitle();

		/**
		 * Output format names. CSV carries a note that only table data is exported, and Unknown
		 * covers other formats.
		 */
		@DefaultStringValue("CSV (only table data)")
		@Key("printReportOutputFormatCSV")
		String printReportOutputFormatCSV();

		@DefaultStringValue("PDF")
		@Key("printReportOutputFormatPDF")
		String printReportOutputFormatPDF();

		@DefaultStringValue("PS")
		@Key("printReportOutputFormatPS")
		String printReportOutputFormatPS();

		@DefaultStringValue("Unknown")
		@Key("printReportOutputFormatUnknown")
		String printReportOutputFormatUnknown();
	  
	  /**
	   * Translated "Proceed anyway".
	   * 
	   * @return translated "Proceed anyway"
	   */
	  @DefaultStringValue("Proceed anyway")
	  @Key("proceedAnyway")
	  String proceedAnyway();
	  
	  /**
	   * Translated "No files in quarantine".
	   * 
	   * @return translated "No files in quarantine"
	   */
	  @DefaultStringValue("No files in quarantine")
	  @Key("quarantineNoDataTitle")
	  String quarantineNoDataTitle();
	  
	  /**
	   * A quick-link caption ending in an ellipsis.
	   */
	  @DefaultStringValue("Download Migration Policy...")
	  @Key("quickLinksMigrationPolicy")
	  String quickLinksMigrationPolicy();
	  
	  /**
	   * Translated "The file count limit is reached".
	   * 
	   * @return translated "The file count limit is reached"
	   */
	  @DefaultStringValue("The file count limit is reached")
	  @Key("reachedFileLimit")
	  String reachedFileLimit();
	  
	  /**
	   * Translated "Recovery data".
	   * 
	   * @return translated "Recovery data"
	   */
	  @DefaultStringValue("Recovery data")
	  @Key("recoveryData")
	  String recoveryData();
	  
	  /**
	   * Translated "This file allows bypassing the encryption.".
	   * 
	   * @return translated "This file allows bypassing the encryption."
	   */
	  @DefaultStringValue("This file allows bypassing the encryption.")
	  @Key("recoveryDataBypass")
	  String recoveryDataBypass();
	  
	  /**
	   * Translated "Create recovery data".
	   * 
	   * @return translated "Create recovery data"
	   */
	  @DefaultStringValue("Create recovery data")
	  @Key("recoveryDataCreate")
	  String recoveryDataCreate();
	  
	  /**
	   * Translated "Failed to create recovery data.".
	   * 
	   * @return translated "Failed to create recovery data."
	   */
	  @DefaultStringValue("Failed to create recovery data.")
	  @Key("recoveryDataCreateFailed")
	  String recoveryDataCreateFailed();
	  
	  /**
	   * Translated "recovery.data".
	   * 
	   * @return translated "recovery.data"
	   */
	  @DefaultStringValue("recovery.data")
	  @Key("recoveryDataDefaultName")
	  String recoveryDataDefaultName();
	  
	  /**
	   * Translated "Recovery data file is empty.".
	   * 
	   * @return translated "Recovery data file is empty."
	   */
	  @DefaultStringValue("Recovery data file is empty.")
	  @Key("recoveryDataEmpty")
	  String recoveryDataEmpty();
	  
	  /**
	   * Translated "Recovery data file download failed.".
	   * 
	   * @return translated "Recovery data file download failed."
	   */
	  @DefaultStringValue("Recovery data file download failed.")
	  @Key("recoveryDataFailedToDownload")
	  String recoveryDataFailedToDownload();
	  
	  /**
	   * Translated "The recovery data can be used to boot an inaccessible computer.".
	   * 
	   * @return translated "The recovery data can be used to boot an inaccessible computer."
	   */
	  @DefaultStringValue("The recovery data can be used to boot an inaccessible computer.")
	  @Key("recoveryDataInfo")
	  String recoveryDataInfo();
	  
	  /**
	   * Translated "The recovery data file is used by the ESET Encryption Recovery Utility to decrypt a specific problematic or locked-out system. This file is protected with a password required by the Recovery Utility to decrypt the computer. Create this password below.".
	   * 
	   * @return translated "The recovery data file is used by the ESET Encryption Recovery Utility to decrypt a specific problematic or locked-out system. This file is protected with a password required by the Recovery Utility to decrypt the computer. Create this password below."
	   */
	  @DefaultStringValue("The recovery data file is used by the ESET Encryption Recovery Utility to decrypt a specific problematic or locked-out system. This file is protected with a password required by the Recovery Utility to decrypt the computer. Create this password below.")
	  @Key("recoveryDataInfoBeforeFileCreated")
	  String recoveryDataInfoBeforeFileCreated();
	  
	  /**
	   * Translated "Recovery Index".
	   * 
	   * @return translated "Recovery Index"
	   */
	  @DefaultStringValue("Recovery Index")
	  @Key("recoveryPasswordLabelIndex")
	  String recoveryPasswordLabelIndex();
	  
	  /**
	   * Translated "Recovery Password".
	   * 
	   * @return translated "Recovery Password"
	   */
	  @DefaultStringValue("Recovery Password")
	  @Key("recoveryPasswordLabelPassword")
	  String recoveryPasswordLabelPassword();
	  
	  /**
	   * Translated "Setup recovery password".
	   * 
	   * @return translated "Setup recovery password"
	   */
	  @DefaultStringValue("Setup recovery password")
	  @Key("recoveryPasswordSetup")
	  String recoveryPasswordSetup();
	  
	  /**
	   * Translated "The file count limit was reached".
	   * 
	   * @return translated "The file count limit was reached"
	   */
	  @DefaultStringValue("The file count limit was reached")
	  @Key("rejectedFileLimit")
	  String rejectedFileLimit();
	  
	  /**
	   * Translated "Rejected files".
	   * 
	   * @return translated "Rejected files"
	   */
	  @DefaultStringValue("Rejected files")
	  @Key("rejectionsHeader")
	  String rejectionsHeader();
	  
	  /**
	   * Translated "and".
	   * 
	   * @return translated "and"
	   */
	  @DefaultStringValue("and")
	  @Key("relativeTimeAnd")
	  String relativeTimeAnd();
	  
	  /**
	   * Translated "At least one of the boundaries has to be defined".
	   * 
	   * @return translated "At least one of the boundaries has to be defined"
	   */
	  @DefaultStringValue("At least one of the boundaries has to be defined")
	  @Key("relativeTimeAtLeastBoundaryDefined")
	  String relativeTimeAtLeastBoundaryDefined();
	  
	  /**
	   * Translated "Between".
	   * 
	   * @return translated "Between"
	   */
	  @DefaultStringValue("Between")
	  @Key("relativeTimeBetween")
	  String relativeTimeBetween();
	  
	  /**
	   * Translated "Select time interval".
	   * 
	   * @return translated "Select time interval"
	   */
	  @DefaultStringValue("Select time interval")
	  @Key("relativeTimeCaption")
	  String relativeTimeCaption();
	  
	  /**
	   * Translated "today".
	   * 
	   * @return translated "today"
	   */
	  @DefaultStringValue("today")
	  @Key("relativeTimeCurrentDay")
	  String relativeTimeCurrentDay();
	  
	  /**
	   * Translated "this month".
	   * 
	   * @return translated "this month"
	   */
	  @DefaultStringValue("this month")
	  @Key("relativeTimeCurrentMonth")
	  String relativeTimeCurrentMonth();
	  
	  /**
	   * Translated "this year".
	   * 
	   * @return translated "this year"
	   */
	  @DefaultStringValue("this year")
	  @Key("relativeTimeCurrentYear")
	  String relativeTimeCurrentYear();
	  
	  /**
	   * Translated "Select".
	   * 
	   * @return translated "Select"
	   */
	  @DefaultStringValue("Select")
	  @Key("relativeTimeCustom")
	  String relativeTimeCustom();
	  
	  /**
	   * Translated "day(s)".
	   * 
	   * @return translated "day(s)"
	   */
	  @DefaultStringValue("day(s)")
	  @Key("relativeTimeDays")
	  String relativeTimeDays();
	  
	  /**
	   * Translated "day(s) ago".
	   * 
	   * @return translated "day(s) ago"
	   */
	  @DefaultStringValue("day(s) ago")
	  @Key("relativeTimeDaysAgo")
	  String relativeTimeDaysAgo();
	  
	  /**
	   * Translated "day(s) in the future".
	   * 
	   * @return translated "day(s) in the future"
	   */
	  @DefaultStringValue("day(s) in the future")
	  @Key("relativeTimeDaysFuture")
	  String relativeTimeDaysFuture();
	  
	  /**
	   * Translated "n day(s) ago".
	   * 
	   * @return translated "n day(s) ago"
	   */
	  @DefaultStringValue("n day(s) ago")
	  @Key("relativeTimeDaysSelection")
	  String relativeTimeDaysSelection();
	  
	  /**
	   * Translated "n day(s) in the future".
	   * 
	   * @return translated "n day(s) in the future"
	   */
	  @DefaultStringValue("n day(s) in the future")
	  @Key("relativeTimeDaysSelectionFuture")
	  String relativeTimeDaysSelectionFuture();
	  
	  /**
	   * Translated "End".
	   * 
	   * @return translated "End"
	   */
	  @DefaultStringValue("End")
	  @Key("relativeTimeEnd")
	  String relativeTimeEnd();
	  
	  /**
	   * Translated "Future".
	   * 
	   * @return translated "Future"
	   */
	  @DefaultStringValue("Future")
	  @Key("relativeTimeFuture")
	  String relativeTimeFuture();
	  
	  /**
	   * Translated "hour(s)".
	   * 
	   * @return translated "hour(s)"
	   */
	  @DefaultStringValue("hour(s)")
	  @Key("relativeTimeHours")
	  String relativeTimeHours();
	  
	  /**
	   * Translated "hour(s) ago".
	   * 
	   * @return translated "hour(s) ago"
	   */
	  @DefaultStringValue("hour(s) ago")
	  @Key("relativeTimeHoursAgo")
	  String relativeTimeHoursAgo();
	  
	  /**
	   * Translated "hour(s) in the future".
	   * 
	   * @return translated "hour(s) in the future"
	   */
	  @DefaultStringValue("hour(s) in the future")
	  @Key("relativeTimeHoursFuture")
	  String relativeTimeHoursFuture();
	  
	  /**
	   * Translated "n hour(s) ago".
	   * 
	   * @return translated "n hour(s) ago"
	   */
	  @DefaultStringValue("n hour(s) ago")
	  @Key("relativeTimeHoursSelection")
	  String relativeTimeHoursSelection();
	  
	  /**
	   * Translated "n hour(s) in the future".
	   * 
	   * @return translated "n hour(s) in the future"
	   */
	  @DefaultStringValue("n hour(s) in the future")
	  @Key("relativeTimeHoursSelectionFuture")
	  String relativeTimeHoursSelectionFuture();
	  
	  /**
	   * Translated "The start boundary has to be set earlier than the ending boundary".
	   * 
	   * @return translated "The start boundary has to be set earlier than the ending boundary"
	   */
	  @DefaultStringValue("The start boundary has to be set earlier than the ending boundary")
	  @Key("relativeTimeIncorrectBoundaries")
	  String relativeTimeIncorrectBoundaries();
	  
	  /**
	   * Translated "Please insert integer greater than 0".
	   * 
	   * @return translated "Please insert integer greater than 0"
	   */
	  @DefaultStringValue("Please insert integer greater than 0")
	  @Key("relativeTimeInvalidEndNumber")
	  String relativeTimeInvalidEndNumber();
	  
	  /**
	   * Translated "Please insert integer greater than end time".
	   * 
	   * @return translated "Please insert integer greater than end time"
	   */
	  @DefaultStringValue("Please insert integer greater than end time")
	  @Key("relativeTimeInvalidNumber")
	  String relativeTimeInvalidNumber();
	  
	  /**
	   * Translated "last day".
	   * 
	   * @return translated "last day"
	   */
	  @DefaultStringValue("last day")
	  @Key("relativeTimeLastDay")
	  String relativeTimeLastDay();
	  
	  /**
	   * Translated "last month".
	   * 
	   * @return translated "last month"
	   */
	  @DefaultStringValue("last month")
	  @Key("relativeTimeLastMonth")
	  String relativeTimeLastMonth();
	  
	  /**
	   * Translated "last year".
	   * 
	   * @return translated "last year"
	   */
	  @DefaultStringValue("last year")
	  @Key("relativeTimeLastYear")
	  String relativeTimeLastYear();
	  
	  /**
	   * Translated "month-to-date (MTD)".
	   * 
	   * @return translated "month-to-date (MTD)"
	   */
	  @DefaultStringValue("month-to-date (MTD)")
	  @Key("relativeTimeMTD")
	  String relativeTimeMTD();
	  
	  /**
	   * Translated "minute(s)".
	   * 
	   * @return translated "minute(s)"
	   */
	  @DefaultStringValue("minute(s)")
	  @Key("relativeTimeMinutes")
	  String relativeTimeMinutes();
	  
	  /**
	   * Translated "minute(s) ago".
	   * 
	   * @return translated "minute(s) ago"
	   */
	  @DefaultStringValue("minute(s) ago")
	  @Key("relativeTimeMinutesAgo")
	  String relativeTimeMinutesAgo();
	  
	  /**
	   * Translated "minute(s) in the future".
	   * 
	   * @return translated "minute(s) in the future"
	   */
	  @DefaultStringValue("minute(s) in the future")
	  @Key("relativeTimeMinutesFuture")
	  String relativeTimeMinutesFuture();
	  
	  /**
	   * Translated "n minute(s) ago".
	   * 
	   * @return translated "n minute(s) ago"
	   */
	  @DefaultStringValue("n minute(s) ago")
	  @Key("relativeTimeMinutesSelection")
	  String relativeTimeMinutesSelection();
	  
	  /**
	   * Translated "n minute(s) in the future".
	   * 
	   * @return translated "n minute(s) in the future"
	   */
	  @DefaultStringValue("n minute(s) in the future")
	  @Key("relativeTimeMinutesSelectionFuture")
	  String relativeTimeMinutesSelectionFuture();
	  
	  /**
	   * Translated "month(s)".
	   * 
	   * @return translated "month(s)"
	   */
	  @DefaultStringValue("month(s)")
	  @Key("relativeTimeMonths")
	  String relativeTimeMonths();
	  
	  /**
	   * Translated "month(s) ago".
	   * 
	   * @return translated "month(s) ago"
	   */
	  @DefaultStringValue("month(s) ago")
	  @Key("relativeTimeMonthsAgo")
	  String relativeTimeMonthsAgo();
	  
	  /**
	   * Translated "month(s) in the future".
	   * 
	   * @return translated "month(s) in the future"
	   */
	  @DefaultStringValue("month(s) in the future")
	  @Key("relativeTimeMonthsFuture")
	  String relativeTimeMonthsFuture();
	  
	  /**
	   * Translated "n month(s) ago".
	   * 
	   * @return translated "n month(s) ago"
	   */
	  @DefaultStringValue("n month(s) ago")
	  @Key("relativeTimeMonthsSelection")
	  String relativeTimeMonthsSelection();
	  
	  /**
	   * Translated "n month(s) in the future".
	   * 
	   * @return translated "n month(s) in the future"
	   */
	  @DefaultStringValue("n month(s) in the future")
	  @Key("relativeTimeMonthsSelectionFuture")
	  String relativeTimeMonthsSelectionFuture();
	  
	  /**
	   * Translated "Now".
	   * 
	   * @return translated "Now"
	   */
	  @DefaultStringValue("Now")
	  @Key("relativeTimeNow")
	  String relativeTimeNow();
	  
	  /**
	   * Translated "Past".
	   * 
	   * @return translated "Past"
	   */
	  @DefaultStringValue("Past")
	  @Key("relativeTimePast")
	  String relativeTimePast();
	  
	  /**
	   * Translated "Preset".
	   * 
	   * @return translated "Preset"
	   */
	  @DefaultStringValue("Preset")
	  @Key("relativeTimePresets")
	  String relativeTimePresets();
	  
	  /**
	   * Translated "yesterday".
	   * 
	   * @return translated "yesterday"
	   */
	  @DefaultStringValue("yesterday")
	  @Key("relativeTimePreviousDay")
	  String relativeTimePreviousDay();
	  
	  /**
	   * Translated "previous month".
	   * 
	   * @return translated "previous month"
	   */
	  @DefaultStringValue("previous month")
	  @Key("relativeTimePreviousMonth")
	  String relativeTimePreviousMonth();
	  
	  /**
	   * Translated "previous year".
	   * 
	   * @return translated "previous year"
	   */
	  @DefaultStringValue("previous year")
	  @Key("relativeTimePreviousYear")
	  String relativeTimePreviousYear();
	  
	  /**
	   * Translated "second(s)".
	   * 
	   * @return translated "second(s)"
	   */
	  @DefaultStringValue("second(s)")
	  @Key("relativeTimeSeconds")
	  String relativeTimeSeconds();
	  
	  /**
	   * Translated "second(s) ago".
	   * 
	   * @return translated "second(s) ago"
	   */
	  @DefaultStringValue("second(s) ago")
	  @Key("relativeTimeSecondsAgo")
	  String relativeTimeSecondsAgo();

	/**
	   * Translated "second(s) in the future".
	   * 
	   * @return translated "second(s) in the future"
	   */
	  @DefaultStringValue("second(s) in the future")
	  @Key("relativeTimeSecondsFuture")
	  String relativeTimeSecondsFuture();
	  
	  /**
	   * Translated "n second(s) ago".
	   * 
	   * @return translated "n second(s) ago"
	   */
	  @DefaultStringValue("n second(s) ago")
	  @Key("relativeTimeSecondsSelection")
	  String relativeTimeSecondsSelection();
	  
	  /**
	   * Translated "n second(s) in the future".
	   * 
	   * @return translated "n second(s) in the future"
	   */
	  @DefaultStringValue("n second(s) in the future")
	  @Key("relativeTimeSecondsSelectionFuture")
	  String relativeTimeSecondsSelectionFuture();
	  
	  /**
	   * Translated "Start".
	   * 
	   * @return translated "Start"
	   */
	  @DefaultStringValue("Start")
	  @Key("relativeTimeStart")
	  String relativeTimeStart();
	  
	  /**
	   * Translated "Units".
	   * 
	   * @return translated "Units"
	   */
	  @DefaultStringValue("Units")
	  @Key("relativeTimeUnits")
	  String relativeTimeUnits();
	  
	  /**
	   * Translated "Days".
	   * 
	   * @return translated "Days"
	   */
	  @DefaultStringValue("Days")
	  @Key("relativeTimeUnitsDays")
	  String relativeTimeUnitsDays();
	  

    /**
     * Unit names for the relative time picker, continuing relativeTimeUnitsDays above. They are
     * capitalised plurals, unlike the lower-case "hour(s)" forms used in sentences such as
     * relativeTimeHoursAgo.
     */
    @DefaultStringValue("Hours")
    @Key("relativeTimeUnitsHours")
    public String relativeTimeUnitsHours();

    @DefaultStringValue("Minutes")
    @Key("relativeTimeUnitsMinutes")
    public String relativeTimeUnitsMinutes();

    @DefaultStringValue("Months")
    @Key("relativeTimeUnitsMonths")
    public String relativeTimeUnitsMonths();

    @DefaultStringValue("Seconds")
    @Key("relativeTimeUnitsSeconds")
    public String relativeTimeUnitsSeconds();

    @DefaultStringValue("Years")
    @Key("relativeTimeUnitsYears")
    public String relativeTimeUnitsYears();

    /**
     * Year-to-date, abbreviated in parentheses, matches relativeTimeMTD above.
     */
    @DefaultStringValue("year-to-date (YTD)")
    @Key("relativeTimeYTD")
    public String relativeTimeYTD();

    /**
     * Years follow the same five forms as the other units: bare, Ago, Future, Selection and
     * SelectionFuture. The letter n in the Selection texts is literal, since Constants values take
     * no arguments.
     */
    @DefaultStringValue("year(s)")
    @Key("relativeTimeYears")
    public String relativeTimeYears();

    @DefaultStringValue("year(s) ago")
    @Key("relativeTimeYearsAgo")
    public String relativeTimeYearsAgo();

    @DefaultStringValue("year(s) in the future")
    @Key("relativeTimeYearsFuture")
    public String relativeTimeYearsFuture();

    @DefaultStringValue("n year(s) ago")
    @Key("relativeTimeYearsSelection")
    public String relativeTimeYearsSelection();

    @DefaultStringValue("n year(s) in the future")
    @Key("relativeTimeYearsSelectionFuture")
    public String relativeTimeYearsSelectionFuture();

    /**
     * Generic reload, remove and tag removal captions.
     */
    @DefaultStringValue("Reload")
    @Key("reloadPage")
    public String reloadPage();

    @DefaultStringValue("Remove")
    @Key("remove")
    public String remove();

    @DefaultStringValue("Remove All")
    @Key("removeAll")
    public String removeAll();

    @DefaultStringValue("Remove Tag")
    @Key("removeTag")
    public String removeTag();

    @DefaultStringValue("Action")
    @Key("reportColumnAuditEventAuditAction")
    public String reportColumnAuditEventAuditAction();

    @DefaultStringValue("Detail")
    @Key("reportColumnAuditEventAuditDetail")
    public String reportColumnAuditEventAuditDetail();

    @DefaultStringValue("Audit domain")
    @Key("reportColumnAuditEventAuditDomain")
    public String reportColumnAuditEventAuditDomain();

    @DefaultStringValue("Result")
    @Key("reportColumnAuditEventAuditResult")
    public String reportColumnAuditEventAuditResult();

    @DefaultStringValue("Target")
    @Key("reportColumnAuditEventAuditTarget")
    public String reportColumnAuditEventAuditTarget();

    @DefaultStringValue("Audit user")
    @Key("reportColumnAuditEventAuditUser")
    public String reportColumnAuditEventAuditUser();

    @DefaultStringValue("Occurred")
    @Key("reportColumnAuditEventOccurred")
    public String reportColumnAuditEventOccurred();

    @DefaultStringValue("\u2265 Occurred")
    @Key("reportColumnAuditEventOccurredGreaterEqual")
    public String reportColumnAuditEventOccurredGreaterEqual();

    @DefaultStringValue("\u2264 Occurred")
    @Key("reportColumnAuditEventOccurredLessEqual")
    public String reportColumnAuditEventOccurredLessEqual();

    /**
     * The key says RelativeTimeInterval while the text reads "Occurred Before".
     */
    @DefaultStringValue("Occurred Before")
    @Key("reportColumnAuditEventOccurredRelativeTimeInterval")
    public String reportColumnAuditEventOccurredRelativeTimeInterval();

    /**
     * Exclusion report columns. Hit summaries come with ≥ and ≤ filter forms for each time column.
     */
    @DefaultStringValue("Updated On")
    @Key("reportColumnExclusionChangesModificationTime")
    public String reportColumnExclusionChangesModificationTime();

    @DefaultStringValue("Exclusion Description")
    @Key("reportColumnExclusionDescription")
    public String reportColumnExclusionDescription();

    @DefaultStringValue("Hit count")
    @Key("reportColumnExclusionHitsSummaryStatusCountHit")
    public String reportColumnExclusionHitsSummaryStatusCountHit();

    @DefaultStringValue("Criteria")
    @Key("reportColumnExclusionHitsSummaryStatusCriteria")
    public String reportColumnExclusionHitsSummaryStatusCriteria();

    @DefaultStringValue("First Time Hit")
    @Key("reportColumnExclusionHitsSummaryStatusFirstTimeHit")
    public String reportColumnExclusionHitsSummaryStatusFirstTimeHit();

    @DefaultStringValue("\u2265 First Time Hit")
    @Key("reportColumnExclusionHitsSummaryStatusFirstTimeHitGreaterEqual")
    public String reportColumnExclusionHitsSummaryStatusFirstTimeHitGreaterEqual();

    @DefaultStringValue("\u2264 First Time Hit")
    @Key("reportColumnExclusionHitsSummaryStatusFirstTimeHitLessEqual")
    public String reportColumnExclusionHitsSummaryStatusFirstTimeHitLessEqual();

    @DefaultStringValue("Last Time Hit")
    @Key("reportColumnExclusionHitsSummaryStatusLastTimeHit")
    public String reportColumnExclusionHitsSummaryStatusLastTimeHit();

    @DefaultStringValue("\u2265 Last Time Hit")
    @Key("reportColumnExclusionHitsSummaryStatusLastTimeHitGreaterEqual")
    public String reportColumnExclusionHitsSummaryStatusLastTimeHitGreaterEqual();

    @DefaultStringValue("\u2264 Last Time Hit")
    @Key("reportColumnExclusionHitsSummaryStatusLastTimeHitLessEqual")
    public String reportColumnExclusionHitsSummaryStatusLastTimeHitLessEqual();

    /**
     * The key says Occurred while the text reads "Created on". The ≥ and ≤ variants after it say
     * Occurred.
     */
    @DefaultStringValue("Created on")
    @Key("reportColumnExclusionHitsSummaryStatusOccurred")
    public String reportColumnExclusionHitsSummaryStatusOccurred();

    @DefaultStringValue("\u2265 Occurred")
    @Key("reportColumnExclusionHitsSummaryStatusOccurredGreaterEqual")
    public String reportColumnExclusionHitsSummaryStatusOccurredGreaterEqual();

    @DefaultStringValue("\u2264 Occurred")
    @Key("reportColumnExclusionHitsSummaryStatusOccurredLessEqual")
    public String reportColumnExclusionHitsSummaryStatusOccurredLessEqual();

    @DefaultStringValue("Severity")
    @Key("reportColumnExclusionHitsSummaryStatusSeverity")
    public String reportColumnExclusionHitsSummaryStatusSeverity();

    @DefaultStringValue("Exclusion Name")
    @Key("reportColumnExclusionName")
    public String reportColumnExclusionName();

    @DefaultStringValue("Exclusion Product")
    @Key("reportColumnExclusionProduct")
    public String reportColumnExclusionProduct();

    @DefaultStringValue("Exclusion Target Description")
    @Key("reportColumnExclusionTargetDescription")
    public String reportColumnExclusionTargetDescription();

    @DefaultStringValue("Exclusion Target Name")
    @Key("reportColumnExclusionTargetName")
    public String reportColumnExclusionTargetName();

    @DefaultStringValue("Exclusion Target Type")
    @Key("reportColumnExclusionTargetType")
    public String reportColumnExclusionTargetType();

    /**
     * The key says UserName while the text reads "Login".
     */
    @DefaultStringValue("Login")
    @Key("reportColumnSecurityUserName")
    public String reportColumnSecurityUserName();

    @DefaultStringValue("Flagged")
    @Key("reportColumnThreatFlagged")
    public String reportColumnThreatFlagged();

    /**
     * "no" and "yes" in lower case for report cells. no() and yes() are capitalised under separate
     * keys.
     */
    @DefaultStringValue("no")
    @Key("reportFalseValue")
    public String reportFalseValue();

    /**
     * Report preview defaults. The axis letters X and Y are single characters.
     */
    @DefaultStringValue("Column")
    @Key("reportPreviewColumnString")
    public String reportPreviewColumnString();

    @DefaultStringValue("X")
    @Key("reportPreviewDefaultXAxisLabel")
    public String reportPreviewDefaultXAxisLabel();

    @DefaultStringValue("Y")
    @Key("reportPreviewDefaultYAxisLabel")
    public String reportPreviewDefaultYAxisLabel();

    @DefaultStringValue("Value")
    @Key("reportPreviewValueString")
    public String reportPreviewValueString();

    /**
     * Report printer errors and labels. The no-data text matches dboNoData in meaning.
     */
    @DefaultStringValue("Error displaying report")
    @Key("reportPrinterErrorDisplayingReport")
    public String reportPrinterErrorDisplayingReport();

    @DefaultStringValue("No data to be displayed")
    @Key("reportPrinterErrorNoData")
    public String reportPrinterErrorNoData();

    @DefaultStringValue("Report has no rendering defined")
    @Key("reportPrinterErrorNoRendering")
    public String reportPrinterErrorNoRendering();

    @DefaultStringValue("Filters")
    @Key("reportPrinterFilters")
    public String reportPrinterFilters();

    @DefaultStringValue("Generated at")
    @Key("reportPrinterGeneratedAt")
    public String reportPrinterGeneratedAt();

    @DefaultStringValue("License")
    @Key("reportPrinterLicense")
    public String reportPrinterLicense();

    @DefaultStringValue("Number of records")
    @Key("reportPrinterNumRecords")
    public String reportPrinterNumRecords();

    @DefaultStringValue("Preparation Time")
    @Key("reportPrinterPreparationTime")
    public String reportPrinterPreparationTime();

    @DefaultStringValue("Report no longer available")
    @Key("reportPrinterReportNoLongerAvailable")
    public String reportPrinterReportNoLongerAvailable();

    @DefaultStringValue("Server Name")
    @Key("reportPrinterServerName")
    public String reportPrinterServerName();

    @DefaultStringValue("Store Report")
    @Key("reportPrinterStoreReport")
    public String reportPrinterStoreReport();

    /**
     * Two sentences separated by \n. The break shows only where whitespace is preserved.
     */
    @DefaultStringValue("You have changed the filters. These changes won't be used when generating the report.\nFilters from the original report template will be used.")
    @Key("reportPrinterWarnFiltersDontSave")
    public String reportPrinterWarnFiltersDontSave();

    /**
     * Seven severity texts: Critical, Error, Fatal, Information, Notice, Unknown and Warning. They
     * are ordered by key, not by severity.
     */
    @DefaultStringValue("Critical")
    @Key("reportSeverityCritical")
    public String reportSeverityCritical();

    @DefaultStringValue("Error")
    @Key("reportSeverityError")
    public String reportSeverityError();

    @DefaultStringValue("Fatal")
    @Key("reportSeverityFatal")
    public String reportSeverityFatal();

    @DefaultStringValue("Information")
    @Key("reportSeverityInformation")
    public String reportSeverityInformation();

    @DefaultStringValue("Notice")
    @Key("reportSeverityNotice")
    public String reportSeverityNotice();

    @DefaultStringValue("Unknown")
    @Key("reportSeverityUnknown")
    public String reportSeverityUnknown();

    @DefaultStringValue("Warning")
    @Key("reportSeverityWarning")
    public String reportSeverityWarning();

    @DefaultStringValue("yes")
    @Key("reportTrueValue")
    public String reportTrueValue();

    /**
     * Report download captions. reportsGenerateAndSaveTitle reads "Download as".
     */
    @DefaultStringValue("Download")
    @Key("reportsDownload")
    public String reportsDownload();

    @DefaultStringValue("Generate and Download")
    @Key("reportsGenerateAndDownload")
    public String reportsGenerateAndDownload();

    @DefaultStringValue("Download as")
    @Key("reportsGenerateAndSaveTitle")
    public String reportsGenerateAndSaveTitle();

    /**
     * Required and required-field texts, the short form and the sentence.
     */
    @DefaultStringValue("Required")
    @Key("required")
    public String required();

    @DefaultStringValue("This field is required.")
    @Key("requiredField")
    public String requiredField();

    /**
     * The retention policy prompt: accept and later buttons, the cleanup periods, and the info
     * texts.
     */
    @DefaultStringValue("Apply now")
    @Key("retentionPolicyAcceptButton")
    public String retentionPolicyAcceptButton();

    /**
     * The 48 hours is part of the fixed text, not a parameter.
     */
    @DefaultStringValue("Retention policy has been accepted and will be activated in 48 hours.")
    @Key("retentionPolicyAccepted")
    public String retentionPolicyAccepted();

    @DefaultStringValue("Clean Audit logs older than")
    @Key("retentionPolicyCleanAuditLogs")
    public String retentionPolicyCleanAuditLogs();

    @DefaultStringValue("Clean Detection logs older than")
    @Key("retentionPolicyCleanDetectionLogs")
    public String retentionPolicyCleanDetectionLogs();

    @DefaultStringValue("Clean Management logs older than")
    @Key("retentionPolicyCleanMngmtLogs")
    public String retentionPolicyCleanMngmtLogs();

    @DefaultStringValue("Clean Monitoring logs older than")
    @Key("retentionPolicyCleanMonitoringLogs")
    public String retentionPolicyCleanMonitoringLogs();

    @DefaultStringValue("If the policy has not been accepted by August 19th, 2021, it will be applied automatically with the settings shown here:")
    @Key("retentionPolicyDateInfo")
    public String retentionPolicyDateInfo();

    @DefaultStringValue("Go to Settings")
    @Key("retentionPolicyGoToSettingsButton")
    public String retentionPolicyGoToSettingsButton();

    /**
     * retentionPolicyInfo1 ends with "or" and retentionPolicyInfo2 continues the sentence. A
     * translation has to split the sentence so that the two halves join naturally in that order.
     */
    @DefaultStringValue("The periods after which data is automatically removed from the console have changed. Please apply the retention policy or")
    @Key("retentionPolicyInfo1")
    public String retentionPolicyInfo1();

    @DefaultStringValue("adjust it in the settings.")
    @Key("retentionPolicyInfo2")
    public String retentionPolicyInfo2();

    @DefaultStringValue("Shorter retention periods require less storage and resources.")
    @Key("retentionPolicyInfo3")
    public String retentionPolicyInfo3();

    @DefaultStringValue("Apply later")
    @Key("retentionPolicyLaterButton")
    public String retentionPolicyLaterButton();

    @DefaultStringValue("Retry")
    @Key("retry")
    public String retry();

    /**
     * Filter labels for revoked certificates, with ≥ and ≤ written as escapes.
     */
    @DefaultStringValue("\u2265 Revocation date")
    @Key("revokedCertFilterGreaterOrEqualRevocationDate")
    public String revokedCertFilterGreaterOrEqualRevocationDate();

    @DefaultStringValue("Issuer")
    @Key("revokedCertFilterIssuer")
    public String revokedCertFilterIssuer();

    @DefaultStringValue("\u2264 Revocation date")
    @Key("revokedCertFilterLessOrEqualRevocationDate")
    public String revokedCertFilterLessOrEqualRevocationDate();

    @DefaultStringValue("Revocation reason")
    @Key("revokedCertFilterRevocationReason")
    public String revokedCertFilterRevocationReason();

    @DefaultStringValue("Serial number")
    @Key("revokedCertFilterSerialNumber")
    public String revokedCertFilterSerialNumber();

    @DefaultStringValue("Subject")
    @Key("revokedCertFilterSubject")
    public String revokedCertFilterSubject();

    @DefaultStringValue("Details")
    @Key("rightSideBarDetails")
    public String rightSideBarDetails();

    /**
     * TurnOff and TurnOn captions of the admin tips feed. They follow the same pairing as the
     * dboOverviewRSS keys.
     */
    @DefaultStringValue("Turn off Admin tips feed")
    @Key("rssFeedAdminTipsTurnOff")
    public String rssFeedAdminTipsTurnOff();

    @DefaultStringValue("Turn on Admin tips feed")
    @Key("rssFeedAdminTipsTurnOn")
    public String rssFeedAdminTipsTurnOn();

    @DefaultStringValue("Save")
    @Key("save")
    public String save();

    /**
     * Two tooltips for the time zone checkbox, on the server and on the target device.
     */
    @DefaultStringValue("Select this check box to use the local time zone of the server instead of UTC")
    @Key("schedulerLocalOrUtcCronInfo")
    public String schedulerLocalOrUtcCronInfo();

    @DefaultStringValue("Select this check box to use the local time zone of the target device instead of UTC")
    @Key("schedulerTargetLocalOrUtcCronInfo")
    public String schedulerTargetLocalOrUtcCronInfo();

    /**
     * Search category names. Each reads as a field the search covers.
     */
    @DefaultStringValue("Client task name")
    @Key("searchClientTaskName")
    public String searchClientTaskName();

    @DefaultStringValue("Computer description")
    @Key("searchComputerDescription")
    public String searchComputerDescription();

    @DefaultStringValue("Computer IP address")
    @Key("searchComputerIPAddress")
    public String searchComputerIPAddress();

    @DefaultStringValue("Computer user name")
    @Key("searchComputerUserName")
    public String searchComputerUserName();

    @DefaultStringValue("Domain user name")
    @Key("searchDomainUserName")
    public String searchDomainUserName();

    /**
     * Labels of the search dropdown. Both end in a colon.
     */
    @DefaultStringValue("Search for:")
    @Key("searchDropdownHelpForSearchingHeaderName")
    public String searchDropdownHelpForSearchingHeaderName();

    @DefaultStringValue("Tag usage:")
    @Key("searchDropdownUsageOfTagTitlePrefix")
    public String searchDropdownUsageOfTagTitlePrefix();

    @DefaultStringValue("Dynamic group template name")
    @Key("searchDynGroupTemplateName")
    public String searchDynGroupTemplateName();

    @DefaultStringValue("Search history")
    @Key("searchHistory")
    public String searchHistory();

    @DefaultStringValue("No recent searches")
    @Key("searchHistoryNoRecentSearches")
    public String searchHistoryNoRecentSearches();

    @DefaultStringValue("Native user name")
    @Key("searchNativeUserName")
    public String searchNativeUserName();

    /**
     * No-results texts for search. tableNoDataDefault gives the table version.
     */
    @DefaultStringValue("Clear search")
    @Key("searchNoDataAction")
    public String searchNoDataAction();

    @DefaultStringValue("Try to adjust search criteria")
    @Key("searchNoDataText")
    public String searchNoDataText();

    @DefaultStringValue("No results found")
    @Key("searchNoDataTitle")
    public String searchNoDataTitle();

    @DefaultStringValue("Notification name")
    @Key("searchNotificationName")
    public String searchNotificationName();

    @DefaultStringValue("Permission set name")
    @Key("searchPermSetName")
    public String searchPermSetName();

    @DefaultStringValue("Report template name")
    @Key("searchReportTemplateName")
    public String searchReportTemplateName();

    @DefaultStringValue("Server task name")
    @Key("searchServerTaskName")
    public String searchServerTaskName();

    /**
     * Security user texts. The key says Competence while the text speaks of permission sets.
     */
    @DefaultStringValue("Assign permission sets...")
    @Key("securityUsersAssignCompetence")
    public String securityUsersAssignCompetence();

    @DefaultStringValue("Auto-logout (min)")
    @Key("securityUsersAutologoutMin")
    public String securityUsersAutologoutMin();

    /**
     * Auto-logout filters with ≥ and ≤ and the # sign as literal text.
     */
    @DefaultStringValue("\u2265 # min Auto-logout")
    @Key("securityUsersAutologoutMinGreater")
    public String securityUsersAutologoutMinGreater();

    @DefaultStringValue("\u2264 # min Auto-logout")
    @Key("securityUsersAutologoutMinLess")
    public String securityUsersAutologoutMinLess();

    @DefaultStringValue("Description / SID")
    @Key("securityUsersDescriptionSidColumnHeader")
    public String securityUsersDescriptionSidColumnHeader();

    /**
     * User overview labels. securityUsersOverviewAccount and securityUsersOverviewAccountState
     * share the default "Account".
     */
    @DefaultStringValue("Two-factor Authentication")
    @Key("securityUsersOverview2FA")
    public String securityUsersOverview2FA();

    @DefaultStringValue("Enabled")
    @Key("securityUsersOverview2FAEnabled")
    public String securityUsersOverview2FAEnabled();

    @DefaultStringValue("Locked Access")
    @Key("securityUsersOverview2FALockedAccess")
    public String securityUsersOverview2FALockedAccess();

    @DefaultStringValue("Account")
    @Key("securityUsersOverviewAccount")
    public String securityUsersOverviewAccount();

    @DefaultStringValue("Account")
    @Key("securityUsersOverviewAccountState")
    public String securityUsersOverviewAccountState();

    @DefaultStringValue("Autologout (min)")
    String securityUsersOverviewAutologout();

    @DefaultStringValue("Email Address")
    String securityUsersOverviewEmailAddress();

    @DefaultStringValue("Full Name")
    String securityUsersOverviewFullName();

    @DefaultStringValue("Account identifier")
    String securityUsersOverviewGroupAccountIdentifier();

    @DefaultStringValue("Group SID")
    String securityUsersOverviewGroupSID();

    @DefaultStringValue("Home Group")
    String securityUsersOverviewHomeGroup();

    @DefaultStringValue("Password Change")
    String securityUsersOverviewPasswordChange();

    /**
     * Password change states. notRequired() and required() elsewhere are separate keys with the
     * same texts.
     */
    @DefaultStringValue("Not Required")
    String securityUsersOverviewPasswordChangeNotRequired();

    @DefaultStringValue("Required")
    String securityUsersOverviewPasswordChangeRequired();

    @DefaultStringValue("Password Changed Last Time")
    String securityUsersOverviewPasswordChangedLastTime();

    @DefaultStringValue("Password expiration (days)")
    String securityUsersOverviewPasswordExpiration();

    @DefaultStringValue("Permission Sets")
    String securityUsersOverviewPermissionSets();

    @DefaultStringValue("Phone")
    String securityUsersOverviewPhone();

    @DefaultStringValue("Overview")
    String securityUsersOverviewTabTitle();

    @DefaultStringValue("Permission Sets")
    String securityUsersPermissionSetsTabTitle();

    @DefaultStringValue("Select")
    String select();

    /**
     * &nbsp; keeps the two words on one line when rendered as HTML; as plain text the entity shows
     * literally.
     */
    @DefaultStringValue("Select&nbsp;All")
    String selectAll();

    @DefaultStringValue("Please select or create a configuration policy if you don't already have an existing one applied")
    String selectOrCreatePolicyIfNotApplied();

    /**
     * The semicolon character itself. csvImportDelimitersSemicolon names it in words.
     */
    @DefaultStringValue(";")
    String semicolon();

    @DefaultStringValue("Send")
    String send();

    /**
     * Links cookies with multi-tab sessions, the option labelled by loginUseCookies.
     */
    @DefaultStringValue("Your browser's cookie functionality needs to be turned on when session in multiple tabs is allowed")
    String sessionInMultipleTabsCookiesDisabled();

    @DefaultStringValue("Session is not valid")
    String sessionNotValid();

    @DefaultStringValue("Settings accepted")
    String settingsAccepted();

    @DefaultStringValue("Settings did not change. No update needed.")
    String settingsDidNotChange();

    @DefaultStringValue("Setup all new MSP customers")
    String setupNewClients();

    @DefaultStringValue("Severity")
    String severity();

    /**
     * The same patterns as fullDateFormat, fullDateTimeFormat and fullTimeFormat, under separate
     * keys. Changing one set leaves the other unchanged.
     */
    @DefaultStringValue("y MMM d")
    String shortDateFormat();

    @DefaultStringValue("y MMM d HH:mm:ss")
    String shortDateTimeFormat();

    @DefaultStringValue("HH:mm:ss")
    String shortTimeFormat();

    @DefaultStringValue("Show full report")
    String showFullReport();

    @DefaultStringValue("Aggregated data")
    @Key("showFullReportTitle")
    String showFullReportTitle();

    /**
     * Side panel layout choices and show/hide captions.
     */
    @DefaultStringValue("Groups")
    String sidePanelContextMenuGroups();

    @DefaultStringValue("Groups and Tags")
    String sidePanelContextMenuGroupsTags();

    @DefaultStringValue("Hide side panel")
    String sidePanelContextMenuHideSidePanel();

    @DefaultStringValue("Show side panel")
    String sidePanelContextMenuShowSidePanel();

    @DefaultStringValue("Tags")
    String sidePanelContextMenuTags();

    @DefaultStringValue("Side panel layout")
    @Key("sidePanelContextMenuTitle")
    String sidePanelContextMenuTitle();

    /**
     * A generic error. unexpectedErrorTitle further down reads differently.
     */
    @DefaultStringValue("Something went wrong, please try again later.")
    String somethingWentWrong();

    /**
     * Sort captions: the heading and the two directions.
     */
    @DefaultStringValue("Sort")
    String sort();

    @DefaultStringValue("Ascending")
    String sortAscending();

    @DefaultStringValue("Descending")
    String sortDescending();

    @DefaultStringValue("S")
    String southShort();

    /**
     * Startup guide texts with <b> tags, so they render as intended only as HTML. A translation
     * must keep the bold markers around the section names.
     */
    @DefaultStringValue("Use <b>Installers</b> to create installer packages to deploy ESET Management Agent on client computers.")
    String startupContentNavigationAdditionalSectionsInstallersItem();

    @DefaultStringValue("Select <b>More</b> for in-depth configuration options.")
    String startupContentNavigationAdditionalSectionsMoreItem();

    @DefaultStringValue("Set up <b>Notifications</b> to keep track of the overall state of your network.")
    String startupContentNavigationAdditionalSectionsNotificationsItem();

    @DefaultStringValue("Use <b>Policies</b> to push specific configurations to ESET products running on client computers.")
    String startupContentNavigationAdditionalSectionsPoliciesItem();

    @DefaultStringValue("View <b>Reports</b> generated automatically or on demand.")
    String startupContentNavigationAdditionalSectionsReportsItem();

    @DefaultStringValue("Use <b>Tasks</b> for managing client computers and their ESET products.")
    String startupContentNavigationAdditionalSectionsTasksItem();

    @DefaultStringValue("The main menu includes the following additional sections:")
    String startupContentNavigationAdditionalSectionsTitle();

    @DefaultStringValue("<b>Computers</b> shows computers, their details and actions that you can perform.")
    String startupContentNavigationMainSectionsComputersItem();

    @DefaultStringValue("<b>Dashboard</b> gives an overview of the network and allows drill-down to a particular problem or computer.")
    String startupContentNavigationMainSectionsDashboardItem();

    @DefaultStringValue("<b>Detections</b> displays a list of detections that have been identified on any computer in the network.")
    String startupContentNavigationMainSectionsDetectionsItem();

    @DefaultStringValue("You can perform commonly used actions from the <b>Quick Links</b> menu in the top-right of the screen. Helpful information is available in the <b>Help</b> menu, next to the Quick Links.")
    String startupContentNavigationParagraphQuickLinksHelp();

    @DefaultStringValue("Tables and charts offer <b>context menus</b> (on left click) that allow navigation and actions to be performed on the data. You can also filter and sort data shown in tables in many ways.")
    String startupContentNavigationParagraphTablesChartsFilters();

    /**
     * Status overview texts for missing information, one per area.
     */
    @DefaultStringValue("No information about unmanaged computers")
    String statusOverviewAgentsNoInformation();

    /**
     * ABM status texts. Two of them refer to the ABM configuration, the caption of
     * statusOverviewAppleAbmSettingsButton.
     */
    @DefaultStringValue("ABM synchronization is active.")
    String statusOverviewAppleAbmSettingsActive();

    @DefaultStringValue("ABM configuration")
    String statusOverviewAppleAbmSettingsButton();

    @DefaultStringValue("ABM synchronization is disabled.")
    String statusOverviewAppleAbmSettingsDisabled();

    @DefaultStringValue("ABM synchronization is active, but the ABM server token is going to expire.")
    String statusOverviewAppleAbmSettingsExpireSoonShort();

    @DefaultStringValue("ABM synchronization is disabled. To activate it, open the ABM configuration.")
    String statusOverviewAppleAbmSettingsInvalid();

    @DefaultStringValue("No ABM synchronization information available")
    String statusOverviewAppleAbmSettingsNoInfo();

    @DefaultStringValue("ABM synchronization is active. To review the enrollment settings, open the ABM configuration.")
    String statusOverviewAppleAbmSettingsValid();

    @DefaultStringValue("No ESET Dynamic Threat Defense information available")
    String statusOverviewExternalServicesNoEDTDInfo();

    @DefaultStringValue("No ESET LiveGrid information available")
    String statusOverviewExternalServicesNoLiveGridInfo();

    @DefaultStringValue("No repository information available")
    String statusOverviewExternalServicesNoRepositoryInfo();

    @DefaultStringValue("No SMTP server information available")
    String statusOverviewExternalServicesNoSMTPInfo();

    @DefaultStringValue("No update server information available")
    String statusOverviewExternalServicesNoUpdateServerInfo();

    @DefaultStringValue("No Mobile Device Connector information available")
    String statusOverviewMDMCoresNoInfo();

    @DefaultStringValue("No mobile device information available")
    String statusOverviewMobileDevicesNoInfo();

    @DefaultStringValue("No information about client tasks containing inaccessible objects")
    String statusOverviewNoInvalidClientTaskInformation();

    @DefaultStringValue("No information about installers containing inaccessible objects")
    String statusOverviewNoInvalidInstallersInformation();

    @DefaultStringValue("No information about notification tasks containing inaccessible objects")
    String statusOverviewNoInvalidNotificationsInformation();

    @DefaultStringValue("No information about server tasks containing inaccessible objects")
    String statusOverviewNoInvalidServerTaskInformation();

    @DefaultStringValue("No product information available")
    String statusOverviewProductsNoInfo();

    /**
     * Submenu separators: auditing, computers, detections and licenses.
     */
    @DefaultStringValue("Activity Audit")
    String submenuSeparatorAuditing();

    @DefaultStringValue("Computers")
    String submenuSeparatorComputers();

    @DefaultStringValue("Detections")
    String submenuSeparatorDetections();

    @DefaultStringValue("Licenses")
    String submenuSeparatorLicenses();

    /**
     * Submitted file menu captions.
     */
    @DefaultStringValue("Create Exclusion")
    String submittedFilesMenuAddExclusion();

    @DefaultStringValue("View Behavior")
    String submittedFilesMenuViewBehavior();

    /**
     * submittedFilesNoDataText1, 2 and 3 read as one message joined by the lone word "or" in the
     * middle entry.
     */
    @DefaultStringValue("Enable ESET LiveGrid\u00ae Feedback system in Policies > Detection Engine > Cloud-based protection.")
    String submittedFilesNoDataText1();

    @DefaultStringValue("or")
    String submittedFilesNoDataText2();

    @DefaultStringValue("Enable ESET Dynamic Threat Defense, an additional security layer that uses cloud-based sandboxing technology to detect never-before-seen threats.")
    String submittedFilesNoDataText3();

    @DefaultStringValue("No files have been analyzed")
    String submittedFilesNoDataTitle();

    /**
     * A notice that this server component needs no license.
     */
    @DefaultStringValue("No license required for ESET Enterprise Inspector Server.")
    String swInstallTaskEEIServerLicenseNotRequired();

    /**
     * Filter operator captions, one per operator word. Several operators share a caption: Contains
     * and HasSubstring, InExact and InMask, IsEmpty and IsNull, IsNotEmpty and IsNotNull. The
     * caption alone therefore cannot tell them apart. NotSupported covers other operators.
     */
    @DefaultStringValue("contains")
    String symbolFilterOperatorContains();

    @DefaultStringValue("= (equal)")
    String symbolFilterOperatorEqual();

    @DefaultStringValue("> (greater than)")
    String symbolFilterOperatorGreater();

    /**
     * The ≥, ≤ and ≠ signs come from escapes. The comparison words follow in parentheses.
     */
    @DefaultStringValue("\u2265 (greater or equal)")
    String symbolFilterOperatorGreaterOrEqual();

    @DefaultStringValue("has mask")
    String symbolFilterOperatorHasMask();

    @DefaultStringValue("has postfix")
    String symbolFilterOperatorHasPostfix();

    @DefaultStringValue("has prefix")
    String symbolFilterOperatorHasPrefix();

    @DefaultStringValue("contains")
    String symbolFilterOperatorHasSubstring();

    @DefaultStringValue("is one of")
    String symbolFilterOperatorInExact();

    @DefaultStringValue("is one of")
    String symbolFilterOperatorInMask();

    /**
     * The string-mask variants are the only is-one-of captions that carry a parenthetical.
     */
    @DefaultStringValue("is one of (string mask)")
    String symbolFilterOperatorInStringMask();

    @DefaultStringValue("has no value")
    String symbolFilterOperatorIsEmpty();

    @DefaultStringValue("has value")
    String symbolFilterOperatorIsNotEmpty();

    @DefaultStringValue("has value")
    String symbolFilterOperatorIsNotNull();

    @DefaultStringValue("has no value")
    String symbolFilterOperatorIsNull();

    @DefaultStringValue("< (less than)")
    String symbolFilterOperatorLess();

    @DefaultStringValue("\u2264 (less or equal)")
    String symbolFilterOperatorLessOrEqual();

    @DefaultStringValue("\u2260 (not equal)")
    String symbolFilterOperatorNotEqual();

    @DefaultStringValue("doesn't have mask")
    String symbolFilterOperatorNotHasMask();

    @DefaultStringValue("doesn't have postfix")
    String symbolFilterOperatorNotHasPostfix();

    @DefaultStringValue("doesn't have prefix")
    String symbolFilterOperatorNotHasPrefix();

    @DefaultStringValue("doesn't contain")
    String symbolFilterOperatorNotHasSubstring();

    @DefaultStringValue("is not one of")
    String symbolFilterOperatorNotInExact();

    @DefaultStringValue("is not one of")
    String symbolFilterOperatorNotInMask();

    @DefaultStringValue("is not one of (string mask)")
    String symbolFilterOperatorNotInStringMask();

    @DefaultStringValue("not regex")
    String symbolFilterOperatorNotRegex();

    @DefaultStringValue("<operator type not supported>")
    String symbolFilterOperatorNotSupported();

    @DefaultStringValue("regex")
    String symbolFilterOperatorRegex();

    /**
     * Syslog texts. The certificate chain must be PEM and include the root certificate; a
     * validation message follows.
     */
    @DefaultStringValue("Insert certificate chain including root cert (PEM)")
    String syslogCARootDescription();

    @DefaultStringValue("Invalid certificate chain format")
    String syslogCARootInvalidFormat();

    @DefaultStringValue("Destination IP or FQDN of TLS-compatible syslog server")
    String syslogDestinationIP();

    /**
     * A note telling the user the port cannot be changed.
     */
    @DefaultStringValue("Note: the port cannot be changed")
    String syslogDestinationIPNote();

    @DefaultStringValue("Format of envelope")
    String syslogEnvelopeFormat();

    /**
     * Event types for syslog export. The key words and texts match apart from ThreatDetections,
     * which reads "Detections".
     */
    @DefaultStringValue("Audit")
    @Key("syslogEventAudit")
    String syslogEventAudit();

    @DefaultStringValue("Blocked files")
    @Key("syslogEventBlockedFiles")
    String syslogEventBlockedFiles();

    @DefaultStringValue("Blocked websites")
    @Key("syslogEventBlockedWebsites")
    String syslogEventBlockedWebsites();

    @DefaultStringValue("Enterprise Inspector alerts")
    @Key("syslogEventEnterpriseInspectorAlerts")
    String syslogEventEnterpriseInspectorAlerts();

    @DefaultStringValue("Blocked firewall events")
    @Key("syslogEventFirewallBlocks")
    String syslogEventFirewallBlocks();

    @DefaultStringValue("HIPS")
    @Key("syslogEventHIPS")
    String syslogEventHIPS();

    @DefaultStringValue("Detections")
    @Key("syslogEventThreatDetections")
    String syslogEventThreatDetections();

    @DefaultStringValue("Event types to log")
    @Key("syslogEventTypes")
    String syslogEventTypes();

    @DefaultStringValue("Syslog security restrictions and limits")
    @Key("syslogExportSettingsConstraints")
    String syslogExportSettingsConstraints();

    /**
     * Validation allows an IPv4 address or a domain name, as the text states.
     */
    @DefaultStringValue("Invalid IPv4 address or domain name")
    @Key("syslogInvalidIpOrDomain")
    String syslogInvalidIpOrDomain();

    @DefaultStringValue("Minimal log level")
    @Key("syslogLogLevel")
    String syslogLogLevel();

    @DefaultStringValue("Format of payload")
    @Key("syslogPayloadFormat")
    String syslogPayloadFormat();

    /**
     * The 10 minutes is part of the fixed text.
     */
    @DefaultStringValue("Note: Configuration becomes effective within 10 minutes after application.")
    @Key("syslogSettingsNote")
    String syslogSettingsNote();

    @DefaultStringValue("Validate CA Root certificates of TLS connections")
    @Key("syslogValidateCARoot")
    String syslogValidateCARoot();

    /**
     * Table buttons and no-data texts.
     */
    @DefaultStringValue("Expand")
    @Key("tableBtnExpand")
    String tableBtnExpand();

    @DefaultStringValue("Move Down")
    @Key("tableBtnMoveDown")
    String tableBtnMoveDown();

    @DefaultStringValue("Move Up")
    @Key("tableBtnMoveUp")
    String tableBtnMoveUp();

    @DefaultStringValue("Clear filters")
    @Key("tableNoDataClearFiltersAction")
    String tableNoDataClearFiltersAction();

    @DefaultStringValue("Try to adjust search criteria in filter")
    @Key("tableNoDataDefaultText")
    String tableNoDataDefaultText();

    @DefaultStringValue("No results found")
    @Key("tableNoDataDefaultTitle")
    String tableNoDataDefaultTitle();

    @DefaultStringValue("Tag details")
    @Key("tagDetail")
    String tagDetail();

    /**
     * The same "Is Valid" text as installerIsValid.
     */
    @DefaultStringValue("Is Valid")
    @Key("taskIsValid")
    String taskIsValid();

    @DefaultStringValue("Failed to load selected license")
    @Key("taskSelectedLicenseNotLoaded")
    String taskSelectedLicenseNotLoaded();

    /**
     * Task states. Created reads "Starting", and Unknown has angle brackets suited to plain text.
     */
    @DefaultStringValue("Starting")
    @Key("taskStateCreated")
    String taskStateCreated();

    @DefaultStringValue("Failed")
    @Key("taskStateFailed")
    String taskStateFailed();

    @DefaultStringValue("Finished")
    @Key("taskStateFinished")
    String taskStateFinished();

    @DefaultStringValue("Running")
    @Key("taskStateRunning")
    String taskStateRunning();

    @DefaultStringValue("Timeout")
    @Key("taskStateTimeout")
    String taskStateTimeout();

    @DefaultStringValue("<unknown>")
    @Key("taskStateUnknown")
    String taskStateUnknown();

    /**
     * Task type captions. The taskTypeServer entries form a subgroup by key, and taskTypeUnknown
     * gives a generic caption.
     */
    @DefaultStringValue("Stop Managing (Uninstall ESET Management Agent)")
    @Key("taskTypeDeEnrollment")
    String taskTypeDeEnrollment();

    @DefaultStringValue("Diagnostics")
    @Key("taskTypeDiagnostics")
    String taskTypeDiagnostics();

    @DefaultStringValue("Display Message")
    @Key("taskTypeDisplayMessage")
    String taskTypeDisplayMessage();

    @DefaultStringValue("Export Managed Products Configuration")
    @Key("taskTypeExportConfiguration")
    String taskTypeExportConfiguration();

    @DefaultStringValue("Full Disk Encryption")
    @Key("taskTypeFullDiskEncryption")
    String taskTypeFullDiskEncryption();

    @DefaultStringValue("Full Disk Encryption Batch")
    @Key("taskTypeFullDiskEncryptionBatch")
    String taskTypeFullDiskEncryptionBatch();

    @DefaultStringValue("Anti-Theft Actions")
    @Key("taskTypeMDMAntiTheft")
    String taskTypeMDMAntiTheft();

    @DefaultStringValue("")
    @Key("taskTypeNone")
    String taskTypeNone();

    @DefaultStringValue("On-Demand Scan")
    @Key("taskTypeOnDemandScan")
    String taskTypeOnDemandScan();

    @DefaultStringValue("Product Activation")
    @Key("taskTypeProductActivation")
    String taskTypeProductActivation();

    @DefaultStringValue("Quarantine Management")
    @Key("taskTypeQuarantine")
    String taskTypeQuarantine();

    @DefaultStringValue("Rogue Detection Sensor Database Reset")
    @Key("taskTypeRDSensorReset")
    String taskTypeRDSensorReset();

    @DefaultStringValue("Reset Cloned Agent")
    @Key("taskTypeReplicationReset")
    String taskTypeReplicationReset();

    @DefaultStringValue("Run Command")
    @Key("taskTypeRunCommand")
    String taskTypeRunCommand();

    /**
     * Task captions with the feature abbreviation written out in parentheses.
     */
    @DefaultStringValue("Activate ESET Dynamic Threat Defense (EDTD)")
    @Key("taskTypeSWInstallEsetEdtdLicense")
    String taskTypeSWInstallEsetEdtdLicense();

    @DefaultStringValue("ESET Dynamic Threat Defense (EDTD) license")
    @Key("taskTypeSWInstallEsetEdtdLicenseSummary")
    String taskTypeSWInstallEsetEdtdLicenseSummary();

    @DefaultStringValue("Send File to EDTD")
    @Key("taskTypeSendFileToEDTD")
    String taskTypeSendFileToEDTD();

    @DefaultStringValue("Agent Deployment")
    @Key("taskTypeServerAgentDeployment")
    String taskTypeServerAgentDeployment();

    @DefaultStringValue("Delete Not Connecting Computers")
    @Key("taskTypeServerDeleteNotConnectingComputers")
    String taskTypeServerDeleteNotConnectingComputers();

    @DefaultStringValue("Generate Report")
    @Key("taskTypeServerGenerateReport")
    String taskTypeServerGenerateReport();

    @DefaultStringValue("Rename Computers")
    @Key("taskTypeServerRenameComputers")
    String taskTypeServerRenameComputers();

    @DefaultStringValue("Run Application")
    @Key("taskTypeServerRunApplication")
    String taskTypeServerRunApplication();

    @DefaultStringValue("Server Scan")
    @Key("taskTypeServerScan")
    String taskTypeServerScan();

    @DefaultStringValue("Send Email")
    @Key("taskTypeServerSendMail")
    String taskTypeServerSendMail();

    @DefaultStringValue("Send SNMP Trap")
    @Key("taskTypeServerSendSnmpTrap")
    String taskTypeServerSendSnmpTrap();

    @DefaultStringValue("User Synchronization")
    @Key("taskTypeServerStaffSynchronization")
    String taskTypeServerStaffSynchronization();

    @DefaultStringValue("Static Group Synchronization")
    @Key("taskTypeServerStaticGroup3rdPartyResSync")
    String taskTypeServerStaticGroup3rdPartyResSync();

    @DefaultStringValue("Update ESET Modules")
    @Key("taskTypeServerUpdateEsetModules")
    String taskTypeServerUpdateEsetModules();

    @DefaultStringValue("Shutdown computer")
    @Key("taskTypeShutdownComputer")
    String taskTypeShutdownComputer();

    @DefaultStringValue("Software Install")
    @Key("taskTypeSoftwareInstall")
    String taskTypeSoftwareInstall();

    @DefaultStringValue("Software Uninstall")
    @Key("taskTypeSoftwareUninstall")
    String taskTypeSoftwareUninstall();

    /**
     * The parenthesis limits the task to one platform in its name.
     */
    @DefaultStringValue("SysInspector Log Request (Windows only)")
    @Key("taskTypeSysInspectorLogRequest")
    String taskTypeSysInspectorLogRequest();

    @DefaultStringValue("Run SysInspector Script")
    @Key("taskTypeSysInspectorScript")
    String taskTypeSysInspectorScript();

    @DefaultStringValue("Operating System Update")
    @Key("taskTypeSystemUpdate")
    String taskTypeSystemUpdate();

    @DefaultStringValue("Unknown Task")
    @Key("taskTypeUnknown")
    String taskTypeUnknown();

    @DefaultStringValue("Modules Update")
    @Key("taskTypeUpdate")
    String taskTypeUpdate();

    @DefaultStringValue("Modules Update Rollback")
    @Key("taskTypeUpdateRollback")
    String taskTypeUpdateRollback();

    @DefaultStringValue("Upgrade Agent")
    @Key("taskTypeUpgradeInfrastructureCloud")
    String taskTypeUpgradeInfrastructureCloud();

    @DefaultStringValue("Upload Quarantined File")
    @Key("taskTypeUploadQuarantinedFile")
    String taskTypeUploadQuarantinedFile();

    /**
     * Trigger edit and send-mail wizard texts.
     */
    @DefaultStringValue("Edit Trigger")
    @Key("taskWizardCaptionEditTriggerTask")
    String taskWizardCaptionEditTriggerTask();

    @DefaultStringValue("Customize message")
    @Key("taskWizardServerSendMailCustomizeContentCheckbox")
    String taskWizardServerSendMailCustomizeContentCheckbox();

    @DefaultStringValue("Fill at least one field from Subject and Message.")
    @Key("taskWizardServerSendMailCustomizeContentEnterValue")
    String taskWizardServerSendMailCustomizeContentEnterValue();

    @DefaultStringValue("Leave unchecked to send the mail with the default message.")
    @Key("taskWizardServerSendMailCustomizeContentTooltip")
    String taskWizardServerSendMailCustomizeContentTooltip();

    /**
     * Task list texts. The key says MaintenanceTasks while the text reads "Server Tasks".
     */
    @DefaultStringValue("Server Tasks")
    @Key("tasksMaintenanceTasks")
    String tasksMaintenanceTasks();

    @DefaultStringValue("Create Task")
    @Key("tasksNoDataButton")
    String tasksNoDataButton();

    @DefaultStringValue("Client Task")
    @Key("tasksNoDataCreateClientTaskButton")
    String tasksNoDataCreateClientTaskButton();

    @DefaultStringValue("Server Task")
    @Key("tasksNoDataCreateServerTaskButton")
    String tasksNoDataCreateServerTaskButton();

    @DefaultStringValue("No tasks have been created")
    @Key("tasksNoDataTitle")
    String tasksNoDataTitle();

    /**
     * One failure text covers both flagging and unflagging.
     */
    @DefaultStringValue("Failed to (un)flag some detections.")
    @Key("threatsFailedToFlag")
    String threatsFailedToFlag();

    /**
     * The key says Mute while the text reads "Resolve".
     */
    @DefaultStringValue("Resolve")
    @Key("threatsMuteButton")
    String threatsMuteButton();

    /**
     * Time units for a combo box. Unlike the relativeTime units, this set includes milliseconds
     * and weeks.
     */
    @DefaultStringValue("day(s)")
    @Key("timeComboUnitDays")
    String timeComboUnitDays();

    @DefaultStringValue("hour(s)")
    @Key("timeComboUnitHours")
    String timeComboUnitHours();

    @DefaultStringValue("millisecond(s)")
    @Key("timeComboUnitMilliseconds")
    String timeComboUnitMilliseconds();

    @DefaultStringValue("minute(s)")
    @Key("timeComboUnitMinutes")
    String timeComboUnitMinutes();

    @DefaultStringValue("month(s)")
    @Key("timeComboUnitMonths")
    String timeComboUnitMonths();

    @DefaultStringValue("second(s)")
    @Key("timeComboUnitSeconds")
    String timeComboUnitSeconds();

    @DefaultStringValue("week(s)")
    @Key("timeComboUnitWeeks")
    String timeComboUnitWeeks();

    @DefaultStringValue("year(s)")
    @Key("timeComboUnitYears")
    String timeComboUnitYears();

    /**
     * Validation for an empty time input.
     */
    @DefaultStringValue("Time cannot be empty")
    @Key("timeInputValidationText")
    String timeInputValidationText();

    /**
     * Page titles. titleAuditing shares "Audit Log" with several other keys.
     */
    @DefaultStringValue("Audit Log")
    @Key("titleAuditing")
    String titleAuditing();

    @DefaultStringValue("Client Task Triggers")
    @Key("titleClientTaskTriggers")
    String titleClientTaskTriggers();

    @DefaultStringValue("Dashboard")
    @Key("titleDashboards")
    String titleDashboards();

    @DefaultStringValue("Create Exclusion")
    @Key("titleExclusionsWizard")
    String titleExclusionsWizard();

    @DefaultStringValue("Export Settings")
    @Key("titleExportSettings")
    String titleExportSettings();

    @DefaultStringValue("Help")
    @Key("titleHelp")
    String titleHelp();

    @DefaultStringValue("Data retention")
    @Key("titleRetentionPolicy")
    String titleRetentionPolicy();

    @DefaultStringValue("Settings")
    @Key("titleSettings")
    String titleSettings();

    @DefaultStringValue("Syslog Settings")
    @Key("titleSyslogSettings")
    String titleSyslogSettings();

    @DefaultStringValue("Exclusion saved")
    @Key("toastExclusionEditSuccess")
    String toastExclusionEditSuccess();

    /**
     * Tree modes and actions. Two keys spell the word as Chekboxes, and getString needs that exact
     * spelling.
     */
    @DefaultStringValue("Select and checkboxes")
    @Key("treeChekboxes")
    String treeChekboxes();

    @DefaultStringValue("Collapse All")
    @Key("treeCollapseAll")
    String treeCollapseAll();

    @DefaultStringValue("Tree item")
    @Key("treeDragDefault")
    String treeDragDefault();

    @DefaultStringValue("Empty")
    @Key("treeEmpty")
    String treeEmpty();

    @DefaultStringValue("Expand All")
    @Key("treeExpandAll")
    String treeExpandAll();

    @DefaultStringValue("Modes")
    @Key("treeModes")
    String treeModes();

    @DefaultStringValue("Refresh")
    @Key("treeRefresh")
    String treeRefresh();

    @DefaultStringValue("Multiple select mode")
    @Key("treeSelectChekboxes")
    String treeSelectChekboxes();

    @DefaultStringValue("Show more...")
    @Key("treeShowMore")
    String treeShowMore();

    @DefaultStringValue("Single select mode")
    @Key("treeSingleSelect")
    String treeSingleSelect();

    /**
     * Client trigger type captions. triggerTypeUnknown covers other values.
     */
    @DefaultStringValue("As Soon As Possible")
    @Key("triggerTypeAsap")
    String triggerTypeAsap();

    @DefaultStringValue("Joined Dynamic Group Trigger")
    @Key("triggerTypeDynamicGroupJoined")
    String triggerTypeDynamicGroupJoined();

    @DefaultStringValue("Event Log Trigger")
    @Key("triggerTypeEventLog")
    String triggerTypeEventLog();

    @DefaultStringValue("More information about triggers")
    @Key("triggerTypeInfoButton")
    String triggerTypeInfoButton();

    @DefaultStringValue("")
    @Key("triggerTypeNone")
    String triggerTypeNone();

    @DefaultStringValue("Scheduled Trigger")
    @Key("triggerTypeScheduler")
    String triggerTypeScheduler();

    /**
     * Server trigger types for dynamic groups: absolute, compared, members changed and relative.
     */
    @DefaultStringValue("Dynamic Group Size Changed According to Threshold")
    @Key("triggerTypeServerDynGroupAbsSizeChanged")
    String triggerTypeServerDynGroupAbsSizeChanged();

    @DefaultStringValue("Dynamic Group Size Changed According to Compared Group")
    @Key("triggerTypeServerDynGroupComparedSizeChanged")
    String triggerTypeServerDynGroupComparedSizeChanged();

    @DefaultStringValue("Dynamic Group Members Changed")
    @Key("triggerTypeServerDynGroupMembersChanged")
    String triggerTypeServerDynGroupMembersChanged();

    @DefaultStringValue("Dynamic Group Size Changed Over the Time Period")
    @Key("triggerTypeServerDynGroupRelSizeChanged")
    String triggerTypeServerDynGroupRelSizeChanged();

    @DefaultStringValue("")
    @Key("triggerTypeServerNone")
    String triggerTypeServerNone();

    @DefaultStringValue("Server Started")
    @Key("triggerTypeServerOnStart")
    String triggerTypeServerOnStart();

    @DefaultStringValue("Run Now")
    @Key("triggerTypeServerRunNow")
    String triggerTypeServerRunNow();

    @DefaultStringValue("Scheduled Trigger")
    @Key("triggerTypeServerScheduler")
    String triggerTypeServerScheduler();

    @DefaultStringValue("Unknown Trigger")
    @Key("triggerTypeServerUnknown")
    String triggerTypeServerUnknown();

    @DefaultStringValue("Tracked State")
    @Key("triggerTypeStateTrackedState")
    String triggerTypeStateTrackedState();

    @DefaultStringValue("Unknown Trigger")
    @Key("triggerTypeUnknown")
    String triggerTypeUnknown();

    @DefaultStringValue("Failed to load triggers")
    @Key("triggersFailedToLoad")
    String triggersFailedToLoad();

    /**
     * Tooltips begin here with the tt prefix. Most are full sentences.
     */
    @DefaultStringValue("If checked, appropriate agent installation package will be automatically selected for the computer")
    @Key("ttAgentDeployAutomaticResolution")
    String ttAgentDeployAutomaticResolution();

    @DefaultStringValue("It is important that the certificate password matches the password entered during the creation of the certificate")
    @Key("ttAgentDeployCertificatePassphrase")
    String ttAgentDeployCertificatePassphrase();

    /**
     * Uses <u>, <b> and <br> tags, so it renders as intended only as HTML.
     */
    @DefaultStringValue("<u><b>Clear the passcode</b></u><br><br>Remove the passcode from the device.")
    @Key("ttAntiTheftClearPasscode")
    String ttAntiTheftClearPasscode();

    /**
     * The All platforms variant names both device families in one text. The variants that follow
     * cover each family on its own.
     */
    @DefaultStringValue("<u><b>Lock (All platforms)</b></u><br><br><b>An Android device</b>, will be locked. You can unlock it by using the admin password or the unlock command.<br><br><b>An iOS/iPadOS device</b> will be locked. You can use the clear passcode command to remove the passcode.")
    @Key("ttAntiTheftDeviceLock")
    String ttAntiTheftDeviceLock();

    @DefaultStringValue("<u><b>Lock</b></u><br><br>The device will be locked. It can be unlocked only by using the admin password or the unlock command.")
    @Key("ttAntiTheftDeviceLockAndroidOnly")
    String ttAntiTheftDeviceLockAndroidOnly();

	// Anti-theft
	@DefaultStringValue("<u><b>Lock</b></u><br><br>The device will be locked. You can use the clear passcode command to remove the passcode.")
	@Key("ttAntiTheftDeviceLockAppleOnly")
	String ttAntiTheftDeviceLockAppleOnly();
	
	/**
	 * Unlock describes saving the SIM card as trusted, in the same HTML format.
	 */
	@DefaultStringValue("<u><b>Unlock</b></u><br><br>The device will be unlocked so it can be used again. The current SIM card in the device will be saved as a Trusted SIM.")
	@Key("ttAntiTheftDeviceUnlock")
	String ttAntiTheftDeviceUnlock();
	
	/**
	 * The all-platforms factory reset text. The Android and IOs variants follow with one paragraph
	 * each.
	 */
	@DefaultStringValue("<u><b>Factory reset (All platforms)</b></u><br><br><b>On a device running Android</b>, all accessible data will be erased (file headers will be destroyed), and the device will be set to its default factory settings. This can take several minutes.<br><br><b>On an iOS/iPadOS device,</b> all settings and information will be removed, and the device will be set to its default factory settings. Depending on your device, it can take a few minutes to erase your data completely.")
	@Key("ttAntiTheftFactoryReset")
	String ttAntiTheftFactoryReset();
	
	@DefaultStringValue("<u><b>Factory reset</b></u><br><br>All accessible data on the device will be erased (file headers will be destroyed), and the device will be set to its default factory settings. This can take several minutes.")
	@Key("ttAntiTheftFactoryResetAndroid")
	String ttAntiTheftFactoryResetAndroid();
	
	@DefaultStringValue("<u><b>Factory reset</b></u><br><br>All settings and information will be removed, and the device will be set to its default factory settings. Depending on your device, it can take a few minutes to erase your data completely.")
	@Key("ttAntiTheftFactoryResetIOs")
	String ttAntiTheftFactoryResetIOs();
	
	/**
	 * The 50-character advice is text for the user, with escaped quotes; nothing in this interface
	 * limits the length.
	 */
	@DefaultStringValue("Display this text in place of \"Slide to Unlock\". We recommend using no more than 50 characters.")
	@Key("ttAntiTheftFootnote")
	String ttAntiTheftFootnote();
	
	/**
	 * The 200-character advice works like the one above.
	 */
	@DefaultStringValue("Display this text on the \"Lock Screen\". We recommend using no more than 200 characters.")
	@Key("ttAntiTheftMessage")
	String ttAntiTheftMessage();
	
	/**
	 * Requires a message or a phone number; either one satisfies it.
	 */
	@DefaultStringValue("You must provide a message or a phone number.")
	@Key("ttAntiTheftMessageAndPhoneNumberValidationError")
	String ttAntiTheftMessageAndPhoneNumberValidationError();
	
	@DefaultStringValue("Display this phone number on the \"Lock Screen\".")
	@Key("ttAntiTheftPhoneNumber")
	String ttAntiTheftPhoneNumber();
	
	/**
	 * Two siren texts: Lost Mode sound and siren. Both use the same heading.
	 */
	@DefaultStringValue("<u><b>Siren/Lost Mode sound</b></u><br><br>While in Lost Mode, the device will play the lost sound until the server disables the Lost Mode or the user disables the sound on the device.")
	@Key("ttAntiTheftPlayLostSound")
	String ttAntiTheftPlayLostSound();
	
	@DefaultStringValue("<u><b>Siren/Lost Mode sound</b></u><br><br>The device will be locked, and it will play a very loud sound for some time or until unlocked.")
	@Key("ttAntiTheftPlaySiren")
	String ttAntiTheftPlaySiren();
	
	// Certificates
	@DefaultStringValue("Certificate name")
	@Key("ttApnCertCommonName")
	String ttApnCertCommonName();
    
    /**
     * Tooltips for certificate fields: passphrases, country, host, locality, organization,
     * product, state and validity.
     */
    @DefaultStringValue("Password for encryption of the certification authority's private key. It will be required for signatures of issued certificates")
    @Key("ttCAPassphrase")
    String ttCAPassphrase();
    
    /**
     * The quoted country code is an example inside the text.
     */
    @DefaultStringValue("Two-letter country code. For example, \"SK\"")
    @Key("ttCertC")
    String ttCertC();
    
    /**
     * Lists the separators with escaped quotes and explains the asterisk wildcard for hosts.
     */
    @DefaultStringValue("DNS names or IP addresses. Separate multiple entries by a space, comma, or semicolon: \" ,;\". An asterisk \"*\" can be used for certificates not tied to a specific DNS name or IP address. Using a DNS name is recommended for servers with connecting proxies and agents. For proxies, use a DNS name to which agents will be connecting, and an IP address by which the server can identify the proxy. We recommend using an IP address for non-roaming agents and an asterisk \"*\" for roaming clients")
    @Key("ttCertHost")
    String ttCertHost();
    
    @DefaultStringValue("Name of location/place. For example, \"Bratislava\"")
    @Key("ttCertL")
    String ttCertL();
    
    @DefaultStringValue("Name of organization. For example, \"ESET\"")
    @Key("ttCertO")
    String ttCertO();
    
    /**
     * The certificate password tooltip. ttCAPassphrase above describes the authority's password.
     */
    @DefaultStringValue("Password for encryption of the certificate's private key. It will be required during installation and saved to the computer on which a selected product will be installed")
    @Key("ttCertPassphrase")
    String ttCertPassphrase();
    
    @DefaultStringValue("Product for which the certificate is being issued")
    @Key("ttCertProduct")
    String ttCertProduct();
    
    @DefaultStringValue("Name of state/province. For example, \"Slovakia\"")
    @Key("ttCertS")
    String ttCertS();
    
    @DefaultStringValue("Validity period. For example, range of 5 years")
    @Key("ttCertValid")
    String ttCertValid();
	
    // CsvImport
	@DefaultStringValue("Select the option to exclude the first line from imported data.")
	@Key("ttCsvImportHeadings")
	String ttCsvImportHeadings();
	
	/**
	 * Mapping tooltip for the CSV import.
	 */
	@DefaultStringValue("Select the responding columns from the CSV file.")
	@Key("ttCsvImportMapping")
	String ttCsvImportMapping();
	
	// DynamicGroupTemplate
	@DefaultStringValue("Define the logical operator which will be applied for used filtering conditions")
	@Key("ttDynamicGroupTemplateExpression")
	String ttDynamicGroupTemplateExpression();
	
	// Email
	@DefaultStringValue("The message is displayed in the email. Do not use HTML formatting.")
	@Key("ttEmailMessage")
	String ttEmailMessage();
	
	// Encryption
	@DefaultStringValue("Date and time until which the system may be rebooted without the user being prompted to perform the FDE authentication.")
	@Key("ttEncryptionTaskDisableFdeMaintenanceModeFixedDate")
	String ttEncryptionTaskDisableFdeMaintenanceModeFixedDate();
	
	/**
	 * Counts reboots, while ttPeriodOfTime further down bounds time.
	 */
	@DefaultStringValue("Number of times the system may be rebooted without the user being prompted to perform FDE authentication.")
	@Key("ttEncryptionTaskNumberOfReboots")
	String ttEncryptionTaskNumberOfReboots();
	
	// Enroll
	@DefaultStringValue("Instructions are shown in the enrollment email below the user-defined email content.")
	@Key("ttEnrollInstructions")
	String ttEnrollInstructions();
	
	/**
	 * States that selecting a license creates a new activation task per device.
	 */
	@DefaultStringValue("Select the license which will be used for activation of your devices. As a consequence a new instance of Product activation task will be created for the device using provided license.")
	@Key("ttEnrollLicense")
	String ttEnrollLicense();
	
	// GenerateReport
	@DefaultStringValue("Specify filename or relative path including filename, where the generated report will be stored")
	@Key("ttGenerateReportFilePath")
	String ttGenerateReportFilePath();
	
	/**
	 * The Cloud variant drops the mention of file delivery.
	 */
	@DefaultStringValue("Check if also an empty generated report should be delivered (by e-mail or as a file)")
	@Key("ttGenerateReportReportDeliverIfNoData")
	String ttGenerateReportReportDeliverIfNoData();
	
	@DefaultStringValue("Check if also an empty generated report should be delivered")
	@Key("ttGenerateReportReportDeliverIfNoDataCloud")
	String ttGenerateReportReportDeliverIfNoDataCloud();
	
	@DefaultStringValue("It is only possible to select an existing report template")
	@Key("ttGenerateReportReportTemplate")
	String ttGenerateReportReportTemplate();
	
	/**
	 * The comma is shown in escaped quotes as the separator.
	 */
	@DefaultStringValue("Seperate multiple email addresses by \",\"")
	@Key("ttGenerateReportSendTo")
	String ttGenerateReportSendTo();
	
	// GroupSynchronization
	@DefaultStringValue("LDAP attribute for retreiving text name/description of a computer from the directory server")
	@Key("ttGroupSyncADComputerDisplayName")
	String ttGroupSyncADComputerDisplayName();
	
	/**
	 * Group synchronization tooltips for LDAP attributes and filters.
	 */
	@DefaultStringValue("LDAP attribute for retreiving the DNS name of a computer in the directory server")
	@Key("ttGroupSyncADComputerHostname")
	String ttGroupSyncADComputerHostname();
	
	/**
	 * The "(.*)" in the text is an example pattern. It matches any name, and its one capture group
	 * is the whole name.
	 */
	@DefaultStringValue("Regular expression (syntax Perl) for extraction of computer name using the first subexpression. In order for any name to be accepted, enter \"(.*)\". Some LDAP servers store computer names with a suffix which needs to be removed")
	@Key("ttGroupSyncADComputerHostnameRegex")
	String ttGroupSyncADComputerHostnameRegex();
	
	@DefaultStringValue("LDAP attribute for retrieving distinguished name (unique identifier/path) of the domain managed by the directory server. If not entered, the distinguished name cannot be determined automatically and the distinguished name has to be entered manually in the SYNCHRONIZATION SETTINGS section below")
	@Key("ttGroupSyncADDomainDistinguishedName")
	String ttGroupSyncADDomainDistinguishedName();
	
	@DefaultStringValue("Paths (Distinguished Name - DN) to the subtrees within the subtree defined by the DISTINGUISHED NAME that should be excluded")
	@Key("ttGroupSyncADExcludedDistinguishedName")
	String ttGroupSyncADExcludedDistinguishedName();
	
	@DefaultStringValue("Enable skipping of disabled computers. Only works for synchronization with Active Directory")
	@Key("ttGroupSyncADIgnoreDisabledComputers")
	String ttGroupSyncADIgnoreDisabledComputers();
	
	@DefaultStringValue("LDAP attribute for retreiving text name/description of a node in the directory server tree")
	@Key("ttGroupSyncADNodeDisplayName")
	String ttGroupSyncADNodeDisplayName();
	
	@DefaultStringValue("Pre-defined common LDAP filters and attributes. Selecting a preset will modify corresponding fields below")
	@Key("ttGroupSyncADPresets")
	String ttGroupSyncADPresets();
	
	@DefaultStringValue("LDAP attribute for retreiving the directory server's DNS name. If not entered, the server name cannot be determined automatically and has to be entered manually in the SERVER CONNECTION SETTINGS section above")
	@Key("ttGroupSyncADServerHostname")
	String ttGroupSyncADServerHostname();
	
	/**
	 * Explains when LDAP customization is needed instead of the predefined mode.
	 */
	@DefaultStringValue("Instead of pre-defined synchronization with Active Directory, LDAP protocol with optional search customization (LDAP filters and attributes) will be used. This is required for searches in directory servers  other than Active Directory (such as Open Directory and LDAP)")
	@Key("ttGroupSyncADUseLDAP")
	String ttGroupSyncADUseLDAP();
	
	@DefaultStringValue("Selection of the LDAP v3 protocol")
	@Key("ttGroupSyncADUseLDAPV3")
	String ttGroupSyncADUseLDAPV3();
	
	@DefaultStringValue("Activation of simple authentication using Username and Password in plain text. This is required for directory servers other than Active Directory")
	@Key("ttGroupSyncADUseSimpleAuth")
	String ttGroupSyncADUseSimpleAuth();
	
	/**
	 * Shares its text with ttStaffSyncGroupExtinctionHandling further down.
	 */
	@DefaultStringValue("Action to take when a group does not exist in the synchronization sources (for example, Active Directory)")
	@Key("ttGroupSyncGroupExtinctionHandling")
	String ttGroupSyncGroupExtinctionHandling();
	
	@DefaultStringValue("Synchronization mode using directory servers (for the management of large networks) or using Windows networking (for the management of small networks)")
	@Key("ttGroupSyncMode")
	String ttGroupSyncMode();
	
	/**
	 * Virtualization synchronization tooltips: computer name attribute, credentials, server, path
	 * and structure type.
	 */
	@DefaultStringValue("Select the VMware computer's attribute that will be used as a name for the computer")
	@Key("ttGroupSyncVMwareComputerView")
	String ttGroupSyncVMwareComputerView();
	
	@DefaultStringValue("Enter the credentials used to access the VMware vCenter Server")
	@Key("ttGroupSyncVMwareLogin")
	String ttGroupSyncVMwareLogin();
	
	@DefaultStringValue("Enter the DNS name or IP address of the VMware vCenter Server")
	@Key("ttGroupSyncVMwareServer")
	String ttGroupSyncVMwareServer();
	
	@DefaultStringValue("Enter the path in VMware structure that will be enumerated. Click on \"Browse\" to navigate through nodes. In case the field is left empty, then the whole structure will be synchronized")
	@Key("ttGroupSyncVMwareStructurePath")
	String ttGroupSyncVMwareStructurePath();
	
	@DefaultStringValue("Select the type of VMware structure that will be enumerated during the synchronization")
	@Key("ttGroupSyncVMwareStructureView")
	String ttGroupSyncVMwareStructureView();
	
	/**
	 * An empty value means all visible computers, as the tooltip states.
	 */
	@DefaultStringValue("Name of domain or group from which computers should be synchronized. If not specified, all visible computers will be synchronized")
	@Key("ttGroupSyncWinDomainOrWorkgroup")
	String ttGroupSyncWinDomainOrWorkgroup();
	
	// Licenses
	@DefaultStringValue("This token should be used to retrieve the offline license file from the ELA server. Please copy this token and upload the retrieved license file afterwards")
	@Key("ttLicensesFileToken")
	String ttLicensesFileToken();
	
	// NativeUser
	@DefaultStringValue("If a user's account is enabled, that user will be able to log in")
	@Key("ttNativeUserAccountEnabled")
	String ttNativeUserAccountEnabled();
	
	/**
	 * Native user tooltips for auto-logout, password change and expiration in days.
	 */
	@DefaultStringValue("Time period, after which user will be logged out, in case of no activity")
	@Key("ttNativeUserAutoLogout")
	String ttNativeUserAutoLogout();
	
	@DefaultStringValue("The specified user will be prompted to change their password after the first time that they log in")
	@Key("ttNativeUserHaveToChangePassword")
	String ttNativeUserHaveToChangePassword();
	
	@DefaultStringValue("Time period (in days) after which user will have to change their password")
	@Key("ttNativeUserPasswordExpiration")
	String ttNativeUserPasswordExpiration();
	
	// Notification
	@DefaultStringValue("If the content (members) of a dynamic group changes, you will be notified")
	@Key("ttNotificationEveryChange")
	String ttNotificationEveryChange();
	
	/**
	 * Notification tooltips for rights, SNMP and thresholds.
	 */
	@DefaultStringValue("Insufficient access rights for email sending")
	@Key("ttNotificationSendEmailNoRights")
	String ttNotificationSendEmailNoRights();
	
	@DefaultStringValue("Simple Network Management Protocol (SNMP) Trap sends an asynchronous network notification, using unsolicited SNMP message")
	@Key("ttNotificationSendSNMPTrap")
	String ttNotificationSendSNMPTrap();
	
	@DefaultStringValue("Insufficient access rights for SNMP trap sending")
	@Key("ttNotificationSendSNMPTrapNoRights")
	String ttNotificationSendSNMPTrapNoRights();
	
	/**
	 * Threshold as a number or a percentage. The ClientsOnly variant allows only the number.
	 */
	@DefaultStringValue("Define the number of clients or the percentage needed to trigger the notification")
	@Key("ttNotificationThreshold")
	String ttNotificationThreshold();
	
	@DefaultStringValue("Define the number of clients needed to trigger the notification")
	@Key("ttNotificationThresholdClientsOnly")
	String ttNotificationThresholdClientsOnly();
	
	@DefaultStringValue("Define the time period since the previous state (X minutes/hours/days ago)")
	@Key("ttNotificationTimePeriod")
	String ttNotificationTimePeriod();
	
	// PeriodOfTime
	@DefaultStringValue("Period of time during which the system may be rebooted without the user being prompted to perform FDE authentication.")
	@Key("ttPeriodOfTime")
	String ttPeriodOfTime();
	
	// Policy
	@DefaultStringValue("Select target groups and/or computers, on which you would like to apply this policy. You can select individual computers, static and dynamic groups. If you select a group, policy will be automatically applied to each computer located within the selected group")
	@Key("ttPolicyAssign")
	String ttPolicyAssign();
	
	// Privilege
	@DefaultStringValue("Select all options from the table below according to the button text")
	@Key("ttPrivilegeAllModules")
	String ttPrivilegeAllModules();
	
	/**
	 * Privilege tooltips refer to a button text that decides between select-all and deselect.
	 */
	@DefaultStringValue("Select all groups from the list below according to the button text")
	@Key("ttPrivilegeAllStaticGroups")
	String ttPrivilegeAllStaticGroups();
	
	@DefaultStringValue("Select all user groups from the list below according to the button text")
	@Key("ttPrivilegeAllUserGroups")
	String ttPrivilegeAllUserGroups();
	
	/**
	 * Access covers the listed groups and their subgroups.
	 */
	@DefaultStringValue("Select specific static groups from the static group list, and define the level of access to them. Access will be granted only to the listed groups and their subgroups")
	@Key("ttPrivilegeGrantedStaticGroups")
	String ttPrivilegeGrantedStaticGroups();
	
	@DefaultStringValue("Select specific user groups from the user group list, and define the level of access to them. Access will be granted only to the listed user groups and their subgroups")
	@Key("ttPrivilegeGrantedUserGroups")
	String ttPrivilegeGrantedUserGroups();
	
	@DefaultStringValue("This field supports drag-and-drop functionality. To grant permissions to specific users, drag those users to the \"Users Assigned to Permission Set\" area")
	@Key("ttPrivilegeUsers")
	String ttPrivilegeUsers();
	
	// SelectUser
	@DefaultStringValue("Only users with email can be selected.")
	@Key("ttSelectUserEmail")
	String ttSelectUserEmail();
	
	/**
	 * The Cloud variant drops the sentence about importing from AD.
	 */
	@DefaultStringValue("Only users with SID (Security Identifier) can be selected. Users with their SID can be imported from AD by using synchronization task")
	@Key("ttSelectUserSID")
	String ttSelectUserSID();

	@DefaultStringValue("Only users with SID (Security Identifier) can be selected.")
	@Key("ttSelectUserSIDCloud")
	String ttSelectUserSIDCloud();
	    
	// ServerTask
	@DefaultStringValue("Number of days the computer has not beed connected")
	@Key("ttServerTaskDeleteNotConnectingComputersDays")
	String ttServerTaskDeleteNotConnectingComputersDays();
	
	/**
	 * Delete-not-connecting options: license deactivation and removal of unmanaged computers.
	 */
	@DefaultStringValue("License will be deactivated on the computers as well")
	@Key("ttServerTaskDeleteNotConnectingDeactivateLicense")
	String ttServerTaskDeleteNotConnectingDeactivateLicense();

	@DefaultStringValue("Controls if unmanaged computers should be also removed")
	@Key("ttServerTaskDeleteNotConnectingRemoveUnmanaged")
	String ttServerTaskDeleteNotConnectingRemoveUnmanaged();
	
	// StaffSynchronization
    @DefaultStringValue("Action to take when a group does not exist in the synchronization sources (for example, Active Directory)")
	@Key("ttStaffSyncGroupExtinctionHandling")
	String ttStaffSyncGroupExtinctionHandling();
	
	/**
	 * Shares its text with ttGroupSyncMode.
	 */
	@DefaultStringValue("Synchronization mode using directory servers (for the management of large networks) or using Windows networking (for the management of small networks)")
	@Key("ttStaffSyncMode")
	String ttStaffSyncMode();
    
    // Task
	@DefaultStringValue("Select a license for the client from the list. If you don't want to install software on a client (clients), and only push the license for an already installed client, please use the Product Activation task")
	@Key("ttTaskInstallESETLicense")
	String ttTaskInstallESETLicense();
	
	/**
	 * Explains repository packages or a URL, with example extensions.
	 */
	@DefaultStringValue("You can select the install package for an ESET product from the repository, or enter a URL path to a third-party software package. The URL should point directly to an installation package (e.g. files with extensions .msi, .apk, ...)")
	@Key("ttTaskInstallPackage")
	String ttTaskInstallPackage();
	
	/**
	 * The Cloud variant drops the sentence about msiexec.
	 */
	@DefaultStringValue("Optional command line parameters for the installer. Installation parameters are unique for each installation package of each software. It is not possible to specify msiexec parameters, only properties used by installation package (msi) itself")
	@Key("ttTaskInstallParameters")
	String ttTaskInstallParameters();

	@DefaultStringValue("Optional command line parameters for the installer. Installation parameters are unique for each installation package of each software")
	@Key("ttTaskInstallParametersCloud")
	String ttTaskInstallParametersCloud();
	
	/**
	 * The activation tooltip. It refers to products already installed.
	 */
	@DefaultStringValue("Select a license for the client from the list. This license will be applied to products already installed on the client")
	@Key("ttTaskProductActivationESETLicense")
	String ttTaskProductActivationESETLicense();
	
	/**
	 * Quarantine filter tooltips. Each restricts a choice to existing quarantine items.
	 */
	@DefaultStringValue("The objects in the quarantine can be filtered based on a Hash string (derived from an already quarantined object) or based on defined conditions")
	@Key("ttTaskQuarantineFilter")
	String ttTaskQuarantineFilter();
	
	@DefaultStringValue("You can only add hash items from already quarantined objects")
	@Key("ttTaskQuarantineHashItems")
	String ttTaskQuarantineHashItems();
	
	@DefaultStringValue("You can only select an existing object from the quarantine")
	@Key("ttTaskQuarantineObjectName")
	String ttTaskQuarantineObjectName();
	
	@DefaultStringValue("You can only select an already existing detection in the quarantine")
	@Key("ttTaskQuarantineThreatName")
	String ttTaskQuarantineThreatName();
	
	@DefaultStringValue("Enter a specific command line you want to run on the client(s)")
	@Key("ttTaskRunCommandLine")
	String ttTaskRunCommandLine();
  /**
   * Run command and scan tooltips.
   */
  @DefaultStringValue("This is the directory where the command line will be executed")
  @Key("ttTaskRunDirectory")
  String ttTaskRunDirectory();

  @DefaultStringValue("If you deselect the Scan all targets option, you need to manually specify targets for the scan")
  @Key("ttTaskScanAddTarget")
  String ttTaskScanAddTarget();

  @DefaultStringValue("By default, all targets specified in the scan profile will be scanned")
  @Key("ttTaskScanAllTargets")
  String ttTaskScanAllTargets();

  @DefaultStringValue("Specify a custom scan profile for a client (the profile must be defined before it can be applied)")
  @Key("ttTaskScanCustomProfile")
  String ttTaskScanCustomProfile();

  @DefaultStringValue("Select the scan profile (what targets will be scanned and how). Scan profiles are defined in client configuration")
  @Key("ttTaskScanProfile")
  String ttTaskScanProfile();

  /**
   * Shutdown after scan is not available for one kind of machine.
   */
  @DefaultStringValue("Computer shutdown after scan not available for Protected VM")
  @Key("ttTaskScanShutdownUnavailable")
  String ttTaskScanShutdownUnavailable();

  @DefaultStringValue("Infected objects found during the scan will be cleaned. If this is not possible, they will be quarantined")
  @Key("ttTaskScanWithCleaning")
  String ttTaskScanWithCleaning();

  /**
   * SysInspector tooltips. Single quotes around 'Upload' and 'Download' need no escaping.
   */
  @DefaultStringValue("You can compare the new SysInspector log to an existing snapshot created prior to the specified time")
  @Key("ttTaskSysinspectorLogIncludeComparison")
  String ttTaskSysinspectorLogIncludeComparison();

  @DefaultStringValue("Upon the request, a SysInspector log will be created. If you select this option, the newly created log will be saved on the client")
  @Key("ttTaskSysinspectorLogStoreOnClient")
  String ttTaskSysinspectorLogStoreOnClient();

  @DefaultStringValue("Select the SysInspector script and click 'Upload'. You can review the uploaded script by clicking 'Download'")
  @Key("ttTaskSysinspectorScript")
  String ttTaskSysinspectorScript();

  /**
   * OS update tooltips: EULA, reboot and optional updates.
   */
  @DefaultStringValue("When an update requires that the user accepts EULA, it is accepted automatically")
  @Key("ttTaskSystemUpdateAcceptEula")
  String ttTaskSystemUpdateAcceptEula();

  @DefaultStringValue("When the OS installs updates that require a system restart, the client will be restarted. If this feature is disabled, updates that require a reboot will not be installed.")
  @Key("ttTaskSystemUpdateAllowReboot")
  String ttTaskSystemUpdateAllowReboot();

  @DefaultStringValue("Update is installed even if it is marked as optional")
  @Key("ttTaskSystemUpdateInstallOptional")
  String ttTaskSystemUpdateInstallOptional();

  /**
   * Uninstall tooltips. "<endpoint password>" in the parameter texts would be read as a tag if
   * rendered as HTML.
   */
  @DefaultStringValue("By default, only the version of the package selected above is uninstalled. Click Uninstall all versions of package to remove all versions of the software")
  @Key("ttTaskUninstallPackageVersion")
  String ttTaskUninstallPackageVersion();

  @DefaultStringValue("Optional command line parameters for the installer. Uninstallation parameters are unique for each installation package of each software. It is not possible to specify msiexec parameters, only properties used by installation package (msi) itself. For ESET Endpoint products for Windows, you can use the parameter PASSWORD=<endpoint password> to provide password for uninstallation of a password protected product")
  @Key("ttTaskUninstallParameters")
  String ttTaskUninstallParameters();

  @DefaultStringValue("Optional command line parameters for the installer. Uninstallation parameters are unique for each installation package of each software. For ESET Endpoint products for Windows, you can use the parameter PASSWORD=<endpoint password> to provide password for uninstallation of a password protected product")
  @Key("ttTaskUninstallParametersCloud")
  String ttTaskUninstallParametersCloud();

  /**
   * Rollback tooltips: the action and the disable interval.
   */
  @DefaultStringValue("You can either enable updates after the rollback from the current version of modules, or disable updates for the defined period of time")
  @Key("ttTaskUpdateRollbackAction")
  String ttTaskUpdateRollbackAction();

  @DefaultStringValue("Define the interval during which the client will not receive any modules update")
  @Key("ttTaskUpdateRollbackDisableInterval")
  String ttTaskUpdateRollbackDisableInterval();

  /**
   * Trigger tooltips: expiration, schedules, end conditions and filters.
   */
  @DefaultStringValue("Define the expiration date and time for this task. After this date the task will no longer be carried out")
  @Key("ttTriggersASAPExpirationDate")
  String ttTriggersASAPExpirationDate();

  @DefaultStringValue("Define how you want to schedule the task. You can specifiy a standard interval, or select specific days when you want the task to run")
  @Key("ttTriggersDailySchedule")
  String ttTriggersDailySchedule();

  @DefaultStringValue("Define the end date for this task. You can select no end date, set the task to end after a specific number of occurrences, or select a date and time from the calendar (edit the HH:MM:SS values manually)")
  @Key("ttTriggersEnd")
  String ttTriggersEnd();

  @DefaultStringValue("Define the specific filtering conditions applied to the available data")
  @Key("ttTriggersEventLogFilterBy")
  String ttTriggersEventLogFilterBy();

  @DefaultStringValue("Define the logical operator that will be applied to the filtering conditions you selected")
  @Key("ttTriggersEventLogOperator")
  String ttTriggersEventLogOperator();

  /**
   * Group size trigger tooltips, one for each threshold setting.
   */
  @DefaultStringValue("Define the condition, by which the size of the groups will be compared (higher than threshold / lower than threshold)")
  @Key("ttTriggersGroupSizeComparedGroupSizeDifference")
  String ttTriggersGroupSizeComparedGroupSizeDifference();

  @DefaultStringValue("Define the threshold type (number of clients or percentage)")
  @Key("ttTriggersGroupSizeComparedThresholdType")
  String ttTriggersGroupSizeComparedThresholdType();

  @DefaultStringValue("Define the threshold value (as an absolute number)")
  @Key("ttTriggersGroupSizeComparedThresholdValue")
  String ttTriggersGroupSizeComparedThresholdValue();

  @DefaultStringValue("Define the time period (in minutes) during which the threshold value is reached")
  @Key("ttTriggersGroupSizeOverTheTimePeriodSize")
  String ttTriggersGroupSizeOverTheTimePeriodSize();

  @DefaultStringValue("Define the threshold type (number of clients or percentage)")
  @Key("ttTriggersGroupSizeOverTheTimeThresholdType")
  String ttTriggersGroupSizeOverTheTimeThresholdType();

  @DefaultStringValue("Define the threshold value (as an absolute number)")
  @Key("ttTriggersGroupSizeOverTheTimeThresholdValue")
  String ttTriggersGroupSizeOverTheTimeThresholdValue();

  @DefaultStringValue("Define a supporting condition (number of dynamic group members is higher or lower than a defined threshold)")
  @Key("ttTriggersGroupSizeThresholdActualSize")
  String ttTriggersGroupSizeThresholdActualSize();

  @DefaultStringValue("Define a threshold value (number of dynamic group members) that will trigger the task execution")
  @Key("ttTriggersGroupSizeThresholdSizeThreshold")
  String ttTriggersGroupSizeThresholdSizeThreshold();

  /**
   * Runs a missed task immediately when chosen.
   */
  @DefaultStringValue("Choose this option to run the task immediately if it did not run at the defined time")
  @Key("ttTriggersInvokeASAPIfEventIsMissed")
  String ttTriggersInvokeASAPIfEventIsMissed();

  @DefaultStringValue("Define date (by clicking in the field a calendar is displayed) and time (edit the HH:MM:SS values manually)")
  @Key("ttTriggersOnceScheduleOnceAt")
  String ttTriggersOnceScheduleOnceAt();

  @DefaultStringValue("Define a random delay interval (various options for defining the numeric values are available)")
  @Key("ttTriggersRandomDelayInterval")
  String ttTriggersRandomDelayInterval();

  @DefaultStringValue("Define start date (by clicking in the field a calendar is displayed) and time (edit the HH:MM:SS values manually)")
  @Key("ttTriggersStart")
  String ttTriggersStart();

  @DefaultStringValue("Define the repeat interval (in months) for the task execution")
  @Key("ttTriggersWeeklyRepeatEvery")
  String ttTriggersWeeklyRepeatEvery();

  /**
   * The allowed range 1 to 5 is stated in the text.
   */
  @DefaultStringValue("Specify a weekday in a month (only values from 1 to 5 are allowed)")
  @Key("ttTriggersWeeklyRepeatOn")
  String ttTriggersWeeklyRepeatOn();

  @DefaultStringValue("Define the days on which the task is executed. You can select one or multiple days")
  @Key("ttTriggersWeeklySelectWeekdays")
  String ttTriggersWeeklySelectWeekdays();

  @DefaultStringValue("Define the repeat interval (in years) for the task execution")
  @Key("ttTriggersYearlyRepeatEvery")
  String ttTriggersYearlyRepeatEvery();

  /**
   * Shares its text with computerDetailsLocationCardButtonLostModeTurnOff.
   */
  @DefaultStringValue("Turn off Lost Mode")
  @Key("turnOffLostMode")
  String turnOffLostMode();

  /**
   * EULA approval texts. Failure and success messages come in singular and Multiple forms.
   */
  @DefaultStringValue("Accept")
  @Key("unapprovedEulaAccept")
  String unapprovedEulaAccept();

  @DefaultStringValue("Accept now")
  @Key("unapprovedEulaAcceptNow")
  String unapprovedEulaAcceptNow();

  @DefaultStringValue("The End User License Agreement cannot be accepted. Try to accept later.")
  @Key("unapprovedEulaFailedToApprove")
  String unapprovedEulaFailedToApprove();

  @DefaultStringValue("The End User License Agreements cannot be accepted. Try to accept later.")
  @Key("unapprovedEulaFailedToApproveMultiple")
  String unapprovedEulaFailedToApproveMultiple();

  @DefaultStringValue("By clicking \"ACCEPT\" you agree with the terms of the application, End User License Agreement and acknowledge the Privacy Policy.")
  @Key("unapprovedEulaLegalWarning")
  String unapprovedEulaLegalWarning();

  @DefaultStringValue("Not now")
  @Key("unapprovedEulaNotNow")
  String unapprovedEulaNotNow();

  /**
   * Uses <b>, so it renders as intended only as HTML.
   */
  @DefaultStringValue("<b>The End User License Agreement has changed</b> for ESET products found in your network.")
  @Key("unapprovedEulaNotification")
  String unapprovedEulaNotification();

  @DefaultStringValue("The End User License Agreement has been accepted.")
  @Key("unapprovedEulaSuccessfullyApproved")
  String unapprovedEulaSuccessfullyApproved();

  @DefaultStringValue("The End User License Agreements have been accepted.")
  @Key("unapprovedEulaSuccessfullyApprovedMultiple")
  String unapprovedEulaSuccessfullyApprovedMultiple();

  @DefaultStringValue("Accept EULA")
  @Key("unapprovedEulaTitle")
  String unapprovedEulaTitle();

  /**
   * Unexpected error texts: title, copy action and a generic heading.
   */
  @DefaultStringValue("Unexpected Error")
  @Key("unexpectedError")
  String unexpectedError();

  @DefaultStringValue("Copy message to clipboard")
  @Key("unexpectedErrorCopyMessage")
  String unexpectedErrorCopyMessage();

  @DefaultStringValue("Something went wrong.")
  @Key("unexpectedErrorTitle")
  String unexpectedErrorTitle();

  @DefaultStringValue("Unknown")
  @Key("unknown")
  String unknown();

  /**
   * The unsupported browser notice and its tooltip.
   */
  @DefaultStringValue("You are using unsupported web browser.")
  @Key("unsupportedBrowsersTitle")
  String unsupportedBrowsersTitle();

  @DefaultStringValue("You are accepting using the product with the actual unsupported web browser.")
  @Key("unsupportedBrowsersTooltip")
  String unsupportedBrowsersTooltip();

  @DefaultStringValue("Up-to-date Version")
  @Key("upToDateVersion")
  String upToDateVersion();

  /**
   * Upload texts: failure, prompts, progress, success and a filesystem error.
   */
  @DefaultStringValue("File upload failed")
  @Key("uploadFailed")
  String uploadFailed();

  @DefaultStringValue("Please choose file")
  @Key("uploadPleaseChooseFile")
  String uploadPleaseChooseFile();

  @DefaultStringValue("Please choose a CSV file")
  @Key("uploadPleaseChooseFileCsv")
  String uploadPleaseChooseFileCsv();

  @DefaultStringValue("Uploading...")
  @Key("uploadProgress")
  String uploadProgress();

  @DefaultStringValue("File uploaded successfully")
  @Key("uploadSuccess")
  String uploadSuccess();

  @DefaultStringValue("Problem during file transfer. Please check filesystem for existence of the file specified.")
  @Key("uploadingFileErrorCheckFilesystem")
  String uploadingFileErrorCheckFilesystem();

  /**
   * A username label and the account identifier column.
   */
  @DefaultStringValue("Enter username")
  @Key("usernameEnterLabel")
  String usernameEnterLabel();

  @DefaultStringValue("Account identifier")
  @Key("usersDomainGroupWizardColumnAccountIdentifier")
  String usersDomainGroupWizardColumnAccountIdentifier();

  /**
   * VDI texts. Several use <b> for emphasis and require HTML rendering.
   */
  @DefaultStringValue("VDI naming pattern for clones")
  @Key("vdiClonesNamingPattern")
  String vdiClonesNamingPattern();

  /**
   * A long text with two bold phrases. Translations must keep the tags balanced.
   */
  @DefaultStringValue("Recovering computer identities may lead to creating unwanted new identities if the cloned machine's provisioning has not yet been finished. To prevent this behavior, set the <b>clone naming pattern</b>. Please note that clones are recognized as such only if their <b>naming pattern set in the VDI environment matches their naming pattern set for the master for cloning.</b>")
  @Key("vdiDelayedHardwareDetectionDescription")
  String vdiDelayedHardwareDetectionDescription();

  @DefaultStringValue("The VDI naming pattern for clones is invalid.")
  @Key("vdiInvalidClonesNamingPattern")
  String vdiInvalidClonesNamingPattern();

  @DefaultStringValue("Virtualization")
  @Key("vdiManagement")
  String vdiManagement();

  /**
   * The two master-for-cloning options. Each description names its option in bold.
   */
  @DefaultStringValue("Use <b>Create new computers</b> if you require each new clone to be recognized as a new computer.")
  @Key("vdiMasterForCloningDescriptionCreateNew")
  String vdiMasterForCloningDescriptionCreateNew();

  @DefaultStringValue("Use <b>Match with existing computers</b> if you require clones to recover their previous computer identities.")
  @Key("vdiMasterForCloningDescriptionMatchWithExisting")
  String vdiMasterForCloningDescriptionMatchWithExisting();

  @DefaultStringValue("When setting the master for cloning, there are two options available.")
  @Key("vdiMasterForCloningDescriptionTitle")
  String vdiMasterForCloningDescriptionTitle();

  @DefaultStringValue("Cloned computers identity handling")
  @Key("vdiMasterForCloningIdentityHandling")
  String vdiMasterForCloningIdentityHandling();

  @DefaultStringValue("More information about VDI, cloning and hardware detection")
  @Key("vdiMoreInfo")
  String vdiMoreInfo();

  @DefaultStringValue("More information about the VDI naming pattern")
  @Key("vdiMoreInfoNamingPattern")
  String vdiMoreInfoNamingPattern();

  @DefaultStringValue("Not used as the master for cloning")
  @Key("vdiNotUsedAsMasterForCloning")
  String vdiNotUsedAsMasterForCloning();

  @DefaultStringValue("Identify clones by VDI naming pattern")
  @Key("vdiUseClonesNamingPattern")
  String vdiUseClonesNamingPattern();

  /**
   * Version and external service captions.
   */
  @DefaultStringValue("Version Check Status")
  @Key("versionCheckStatus")
  String versionCheckStatus();

  @DefaultStringValue("Virus Total")
  @Key("virusTotal")
  String virusTotal();

  @DefaultStringValue("Warning")
  @Key("warning")
  String warning();

  /**
   * Identical to isolateClientTaskDescription. The two keys are independent.
   */
  @DefaultStringValue("The selected computers will be isolated from the network and all connections, except those needed for correct operation of ESET products, will be blocked.<br/>This will likely interrupt the normal operation of the computers and should be used in emergency cases only. To end the isolation, select \"End Computer Isolation From Network\" in Client Tasks.")
  @Key("warningMessageBeforeIsolationComputers")
  String warningMessageBeforeIsolationComputers();

  @DefaultStringValue("Isolate")
  @Key("warningMessageBeforeIsolationComputersButtonIsolate")
  String warningMessageBeforeIsolationComputersButtonIsolate();

  /**
   * One of the four compass letters.
   */
  @DefaultStringValue("W")
  @Key("westShort")
  String westShort();

  /**
   * What's-new texts. Titles and Text keys pair per topic.
   */
  @DefaultStringValue("Other improvements and usability changes")
  @Key("whatsImprovementsTitle")
  String whatsImprovementsTitle();

  @DefaultStringValue("With this version, ESET is enabling the automatic upgrade of all management agents. When a new version of a management agent is released in the future, existing agents in your network will be automatically upgraded to the latest compatible version in a few weeks.")
  @Key("whatsNewAutoUpgradeText")
  String whatsNewAutoUpgradeText();

  @DefaultStringValue("Auto-upgrade of ESET Management Agent")
  @Key("whatsNewAutoUpgradeTitle")
  String whatsNewAutoUpgradeTitle();

  @DefaultStringValue("You may have tried a partially supported preview feature for iOS and iPadOS. ESET is now releasing full support for the Apple platform, including enrollment via Apple Business Manager. With this release, you are getting full platform coverage (both Apple and Android), and you can now manage all your mobile devices with ESET PROTECT Cloud. The solution is easy to maintain and scales well, so it is suitable for SMBs as well as enterprise deployment.")
  @Key("whatsNewMDMIOSText")
  String whatsNewMDMIOSText();

  @DefaultStringValue("Adding Support of iOS / iPadOS devices in remote Mobile Device Management.")
  @Key("whatsNewMDMIOSTitle")
  String whatsNewMDMIOSTitle();

  @DefaultStringValue("Preview features allow users to try upcoming features in ESET PROTECT Cloud and send ESET feedback.")
  @Key("whatsNewPreviewFeaturesText")
  String whatsNewPreviewFeaturesText();

  @DefaultStringValue("ESET is also enabling the management of workstations and servers delivered just-in-time via VMware instant clone technology.")
  @Key("whatsNewVDIText")
  String whatsNewVDIText();

  @DefaultStringValue("VDI, cloning and hardware detection")
  @Key("whatsNewVDITitle")
  String whatsNewVDITitle();

  /**
   * The autosave notice. wizardProgressInfo further down reports a saved draft.
   */
  @DefaultStringValue("Your unfinished progress was saved. You can continue your work the next time you open the page.")
  @Key("wizardAutosaveInfo")
  String wizardAutosaveInfo();

  /**
   * "&nbsp;" is an HTML entity that keeps the arrow and the word on one line. This value only
   * reads correctly where it is rendered as HTML; as plain text the entity shows literally.
   */
  @DefaultStringValue("<&nbsp;Back")
  @Key("wizardButtonBack")
  String wizardButtonBack();

  /**
   * The mirror of wizardButtonBack: &nbsp; keeps the word and the arrow together, and a bare > is
   * read as text by HTML parsers.
   */
  @DefaultStringValue("Next&nbsp;>")
  @Key("wizardButtonNext")
  String wizardButtonNext();

  /**
   * Wizard texts: the next-step problem, finish error, info, navigation and summary.
   */
  @DefaultStringValue("Please complete all the required fields")
  @Key("wizardButtonNextProblem")
  String wizardButtonNextProblem();

  @DefaultStringValue("The operation did not complete successfully.")
  @Key("wizardFinishErrorTitle")
  String wizardFinishErrorTitle();

  @DefaultStringValue("More information about MSP-specific functionality.")
  @Key("wizardInfoButton")
  String wizardInfoButton();

  @DefaultStringValue("Continue")
  @Key("wizardNextPageButton")
  String wizardNextPageButton();

  @DefaultStringValue("Back")
  @Key("wizardPreviousPageButton")
  String wizardPreviousPageButton();

  @DefaultStringValue("Your previous work was saved as a draft.")
  @Key("wizardProgressInfo")
  String wizardProgressInfo();

  /**
   * Shown for a summary item without a value.
   */
  @DefaultStringValue("Value not set")
  @Key("wizardSummaryItemEmptyValue")
  String wizardSummaryItemEmptyValue();

  @DefaultStringValue("Summary")
  @Key("wizardSummaryStepTitle")
  String wizardSummaryStepTitle();

  /**
   * yes() and no() are the capitalised answer captions, unlike reportTrueValue and
   * reportFalseValue.
   */
  @DefaultStringValue("Yes")
  @Key("yes")
  String yes();
}
