package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized UI text constants.
 */
public interface EraConstants extends ConstantsWithLookup {

    /**
     * Each language name is written in its own language and script rather than in English, and the
     * key suffix is the locale code. Non-ASCII values here and below only come through intact if
     * this source is compiled as UTF-8.
     */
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

    @DefaultStringValue("Learn more")
    @Key("learnMore")
    String learnMore();

    @DefaultStringValue("License:")
    @Key("license")
    String license();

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
     * The two "+" joins are compile-time constant concatenation, which annotation values allow.
     * The embedded "<br/>" only shows as a line break where the text is rendered as HTML; as plain
     * text it appears literally.
     */
    @DefaultStringValue("Synchronization of a large number of licenses is in progress. This can take up to several hours. " +
            "<br/>The console will be accessible, but performance may be lower and some licenses may not be visible until " +
            "the synchronization is complete.")
    @Key("licenseSyncMSPWarning")
    String licenseSyncMSPWarning();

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

    @DefaultStringValue("Suitable licenses")
    @Key("licensesFilterProductCode")
    String licensesFilterProductCode();

    @DefaultStringValue("No licenses have been added")
    @Key("licensesNoData")
    String licensesNoData();

    @DefaultStringValue("No licenses are available")
    @Key("licensesNoDataCloud")
    String licensesNoDataCloud();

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
     * The registered-trademark sign is a literal character in the value, so it also depends on
     * UTF-8 source encoding.
     */
    @DefaultStringValue("Not yet checked in LiveGrid®")
    @Key("liveGridNotYetChecked")
    String liveGridNotYetChecked();

    /**
     * This is a lower-case fragment, presumably combined with other text, so its capitalisation is
     * kept as-is.
     */
    @DefaultStringValue("approximation")
    @Key("liveGridPopularityApproximation")
    String liveGridPopularityApproximation();

    @DefaultStringValue("Never seen in LiveGrid®")
    @Key("liveGridPopularityValueNeverSeen")
    String liveGridPopularityValueNeverSeen();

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
     * Each logical operator has three keys: a bare name, a "Long" form and a "Short" form. Adding
     * an operator means adding all three to keep the set uniform.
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

    /**
     * The angle brackets are part of the visible text.
     */
    @DefaultStringValue("<unknown operator>")
    @Key("logicalOperatorUnknown")
    String logicalOperatorUnknown();

    @DefaultStringValue("Login")
    @Key("login")
    String login();

    /**
     * "Cancel" appears under several keys (request, reset, setup). They are kept as separate keys
     * so each dialog's button can be translated independently.
     */
    @DefaultStringValue("Cancel")
    @Key("login2FARequestOTPCancelButton")
    String login2FARequestOTPCancelButton();

    @DefaultStringValue("Enter one time password generated by ESET Secure Authentication application")
    @Key("login2FARequestOTPInfo")
    String login2FARequestOTPInfo();

    @DefaultStringValue("One time password")
    @Key("login2FARequestOTPOTPCaption")
    String login2FARequestOTPOTPCaption();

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

    /**
     * This repeats "Continue" from other keys on purpose, so each screen can be translated on its
     * own.
     */
    @DefaultStringValue("Continue")
    @Key("login2FAResetContinueButton")
    String login2FAResetContinueButton();

    @DefaultStringValue("If you cannot login with a current one time password from the application you can request new token")
    @Key("login2FAResetInfo")
    String login2FAResetInfo();

    /**
     * The numbered prefixes ("1.", "3.") are part of the text, not generated. Renumbering steps
     * means editing the strings.
     */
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
     * Line breaks are literal "\n" escapes, so they only show where the widget keeps newlines. The
     * sample number in quotes is part of the text and should stay consistent with the "+" prefix
     * constant below.
     */
    @DefaultStringValue("Your administrator has enabled Two-Factor Authentication.\nYou need to set it up before login.\nNote: Mobile numbers must be in the format '42612345678', where '4' is the country code and '26' is the area code. Don't add the '+' or '0' prefix.")
    @Key("login2FASetupInfo")
    String login2FASetupInfo();

    @DefaultStringValue("Choose setup method")
    @Key("login2FASetupMethodChoose")
    String login2FASetupMethodChoose();

    @DefaultStringValue("Instructions")
    @Key("login2FASetupMethodInstructionsCaption")
    String login2FASetupMethodInstructionsCaption();

    @DefaultStringValue("Display link")
    @Key("login2FASetupMethodLink")
    String login2FASetupMethodLink();

    /**
     * The step numbers are embedded in the text, as with the reset instructions.
     */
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
     * This is shown as a separate prefix next to the phone field. That is why the setup info text
     * tells users not to type "+" themselves.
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
     * The space before the ellipsis is part of the value.
     */
    @DefaultStringValue("Connecting ...")
    @Key("loginConnect")
    String loginConnect();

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

    @DefaultStringValue("Using unencrypted connection! Please configure the webserver to use HTTPS")
    @Key("loginOverHttp")
    String loginOverHttp();

    @DefaultStringValue("Change password")
    @Key("loginSwitchChangePassword")
    String loginSwitchChangePassword();

    @DefaultStringValue("Use different account")
    @Key("loginSwitchTryDifferentLogin")
    String loginSwitchTryDifferentLogin();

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
     * This is a lower-case fragment placed after other text rather than a full sentence.
     */
    @DefaultStringValue("exceeds maximum days")
    @Key("maxDaysExceeded")
    String maxDaysExceeded();

    /**
     * This message pairs with the confirm-password label and placeholder keys that follow.
     */
    @DefaultStringValue("Confirm password doesn't match.")
    @Key("mdmEnrollmentWizardAdminPasswordModalConfirmPasswordInvalid")
    String mdmEnrollmentWizardAdminPasswordModalConfirmPasswordInvalid();

    /**
     * The label and placeholder share the same default text but use distinct keys, so translations
     * may diverge.
     */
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
     * The minimum length quoted here is only text. Any change to the enforced minimum must be
     * mirrored in this message by hand.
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
}
