package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * Localized UI strings for the web console, bound through GWT's Constants mechanism. GWT generates
 * the implementation at compile time, so every method here must take no arguments and return a
 * type Constants supports (all are String). Each Key annotation names the entry looked up in the
 * per-locale properties files. The DefaultStringValue text is what the default locale shows, and
 * what any locale falls back to when it lacks that key.
 */
public interface EraConstants extends Constants {

    /**
     * The Key value, not the method name, is the lookup name in translation files. Renaming a
     * method is therefore harmless, but changing a Key string silently drops every existing
     * translation for it back to the default text.
     */
    @LocalizableResource.Key("ldapLdapV3")
    @DefaultStringValue("Use LDAPv3")
    String ldapLdapV3();

    @LocalizableResource.Key("ldapNodeDisplayNameAttribute")
    @DefaultStringValue("Node Display Name Attribute")
    String ldapNodeDisplayNameAttribute();

    @LocalizableResource.Key("ldapNodesFilter")
    @DefaultStringValue("Nodes Filter")
    String ldapNodesFilter();

    /**
     * The preset entries label choices in an LDAP preset selector. Only their display text lives
     * here, so adding a preset means adding both a constant here and its translations under the
     * new key.
     */
    @LocalizableResource.Key("ldapPresetAD")
    @DefaultStringValue("Active Directory")
    String ldapPresetAD();

    /**
     * The trailing ellipsis is part of the default text. Translations supply their own, so
     * removing it here changes only the default locale.
     */
    @LocalizableResource.Key("ldapPresetCustom")
    @DefaultStringValue("Custom...")
    String ldapPresetCustom();

    @LocalizableResource.Key("ldapPresetMacIp")
    @DefaultStringValue("macOS Server Open Directory (Computer IP Addresses)")
    String ldapPresetMacIp();

    @LocalizableResource.Key("ldapPresetMacName")
    @DefaultStringValue("macOS Server Open Directory (Computer Host Names)")
    String ldapPresetMacName();

    @LocalizableResource.Key("ldapPresetOpenLDAP")
    @DefaultStringValue("OpenLDAP with Samba computer records")
    String ldapPresetOpenLDAP();

    @LocalizableResource.Key("ldapPresets")
    @DefaultStringValue("Presets")
    String ldapPresets();

    /**
     * This is a generic validation message shared by the LDAP form. It is kept separate from other
     * "required" messages so each can be translated independently.
     */
    @LocalizableResource.Key("ldapRequiredField")
    @DefaultStringValue("This field is required.")
    String ldapRequiredField();

    @LocalizableResource.Key("ldapServerHostnameAttribute")
    @DefaultStringValue("Server Hostname Attribute")
    String ldapServerHostnameAttribute();

    @LocalizableResource.Key("ldapSimpleAuth")
    @DefaultStringValue("Use Simple Authentication")
    String ldapSimpleAuth();

    @LocalizableResource.Key("ldapTitle")
    @DefaultStringValue("LDAP Parameters")
    String ldapTitle();

    @LocalizableResource.Key("ldapUserFilter")
    @DefaultStringValue("Users Filter")
    String ldapUserFilter();

    @LocalizableResource.Key("licenseNoExpiration")
    @DefaultStringValue("No expiration")
    String licenseNoExpiration();

    @LocalizableResource.Key("licenseProductActivation")
    @DefaultStringValue("Use License For Activation")
    String licenseProductActivation();

    @LocalizableResource.Key("licenseTypeFullPaid")
    @DefaultStringValue("Paid")
    String licenseTypeFullPaid();

    @LocalizableResource.Key("licenseTypeNotForResale")
    @DefaultStringValue("NFR")
    String licenseTypeNotForResale();

    @LocalizableResource.Key("licenseTypeTrial")
    @DefaultStringValue("Trial")
    String licenseTypeTrial();

    @LocalizableResource.Key("licensesActivationStateActivated")
    @DefaultStringValue("Activated")
    String licensesActivationStateActivated();

    @LocalizableResource.Key("licensesActivationStateDeactivated")
    @DefaultStringValue("Inactive")
    String licensesActivationStateDeactivated();

    /**
     * This entry has the same default text as licensesButtonAddLicense, but it uses a distinct
     * key. Keep the two keys separate: translators may word a popup button differently from a
     * toolbar button, and merging them would discard one set of translations.
     */
    @LocalizableResource.Key("licensesAddPopupButtonAdd")
    @DefaultStringValue("Add Licenses")
    String licensesAddPopupButtonAdd();

    /**
     * The Cloud variants share default text ("Add Account") across button, popup title and
     * toolbar. Each still has its own key for the same reason as the non-cloud pair.
     */
    @LocalizableResource.Key("licensesAddPopupButtonAddCloud")
    @DefaultStringValue("Add Account")
    String licensesAddPopupButtonAddCloud();

    @LocalizableResource.Key("licensesAddPopupButtonUploadFile")
    @DefaultStringValue("Upload")
    String licensesAddPopupButtonUploadFile();

    @LocalizableResource.Key("licensesAddPopupLicenseFileToken")
    @DefaultStringValue("License File Token")
    String licensesAddPopupLicenseFileToken();

    /**
     * The Failed and Progress entries pair with the token label above. They are separate keys so
     * that the in-progress and failure states can be shown without string concatenation, which
     * would break word order in some languages.
     */
    @LocalizableResource.Key("licensesAddPopupLicenseFileTokenFailed")
    @DefaultStringValue("Failed to retrieve the license file token")
    String licensesAddPopupLicenseFileTokenFailed();

    @LocalizableResource.Key("licensesAddPopupLicenseFileTokenProgress")
    @DefaultStringValue("Retrieving the token, please wait...")
    String licensesAddPopupLicenseFileTokenProgress();

    @LocalizableResource.Key("licensesAddPopupOptionsTitle")
    @DefaultStringValue("You can add your license using one of the following options:")
    String licensesAddPopupOptionsTitle();

    @LocalizableResource.Key("licensesAddPopupTitle")
    @DefaultStringValue("Add License")
    String licensesAddPopupTitle();

    @LocalizableResource.Key("licensesAddPopupTitleCloud")
    @DefaultStringValue("Add Account")
    String licensesAddPopupTitleCloud();

    @LocalizableResource.Key("licensesAttentionStatusError")
    @DefaultStringValue("Error")
    String licensesAttentionStatusError();

    @LocalizableResource.Key("licensesAttentionStatusNormal")
    @DefaultStringValue("OK")
    String licensesAttentionStatusNormal();

    @LocalizableResource.Key("licensesAttentionStatusWarning")
    @DefaultStringValue("Warning")
    String licensesAttentionStatusWarning();

    @LocalizableResource.Key("licensesButtonAddLicense")
    @DefaultStringValue("Add Licenses")
    String licensesButtonAddLicense();

    @LocalizableResource.Key("licensesButtonAddLicenseCloud")
    @DefaultStringValue("Add Account")
    String licensesButtonAddLicenseCloud();

    /**
     * EBA and EMA appear in key names as they stand. The Tooltip variants carry the longer product
     * wording shown on hover, while the short forms fit the button label.
     */
    @LocalizableResource.Key("licensesButtonLinkEBA")
    @DefaultStringValue("Business Account")
    String licensesButtonLinkEBA();

    @LocalizableResource.Key("licensesButtonLinkEMA")
    @DefaultStringValue("MSP Administrator")
    String licensesButtonLinkEMA();

    @LocalizableResource.Key("licensesButtonOpen")
    @DefaultStringValue("Open")
    String licensesButtonOpen();

    @LocalizableResource.Key("licensesButtonOpenEBA")
    @DefaultStringValue("Open EBA")
    String licensesButtonOpenEBA();

    @LocalizableResource.Key("licensesButtonOpenEBATooltip")
    @DefaultStringValue("Open ESET Business Account")
    String licensesButtonOpenEBATooltip();

    @LocalizableResource.Key("licensesButtonOpenEMA")
    @DefaultStringValue("Open EMA")
    String licensesButtonOpenEMA();

    @LocalizableResource.Key("licensesButtonOpenEMATooltip")
    @DefaultStringValue("Open ESET MSP Administrator")
    String licensesButtonOpenEMATooltip();

    @LocalizableResource.Key("licensesButtonRemoveSeatPool")
    @DefaultStringValue("Remove Licenses")
    String licensesButtonRemoveSeatPool();

    @LocalizableResource.Key("licensesButtonSynchronizeLicenses")
    @DefaultStringValue("Synchronize Licenses")
    String licensesButtonSynchronizeLicenses();

    /**
     * The context-menu entries duplicate the toolbar button texts under their own keys. Editing
     * one default does not change the other.
     */
    @LocalizableResource.Key("licensesContextMenuOpenEBA")
    @DefaultStringValue("Open EBA")
    String licensesContextMenuOpenEBA();

    @LocalizableResource.Key("licensesContextMenuOpenEMA")
    @DefaultStringValue("Open EMA")
    String licensesContextMenuOpenEMA();

    @LocalizableResource.Key("licensesContextMenuRemoveSeatPool")
    @DefaultStringValue("Remove Licenses")
    String licensesContextMenuRemoveSeatPool();

    @LocalizableResource.Key("licensesContextMenuSynchronizeLicenses")
    @DefaultStringValue("Synchronize Licenses")
    String licensesContextMenuSynchronizeLicenses();

    @LocalizableResource.Key("licensesFilterNonExpired")
    @DefaultStringValue("Non-expired")
    String licensesFilterNonExpired();

    @LocalizableResource.Key("licensesFilterNotOverused")
    @DefaultStringValue("Not overused")
    String licensesFilterNotOverused();

    @LocalizableResource.Key("licensesFilterProductId")
    @DefaultStringValue("Selected licenses")
    String licensesFilterProductId();

    @LocalizableResource.Key("licensesLabelLicenseFile")
    @DefaultStringValue("Offline License File")
    String licensesLabelLicenseFile();

    @LocalizableResource.Key("licensesLabelLicenseKey")
    @DefaultStringValue("License Key")
    String licensesLabelLicenseKey();

    /**
     * The default text is a literal string, not built from the two account-type labels. A change
     * in either label must be repeated here by hand.
     */
    @LocalizableResource.Key("licensesLabelLicenseSecurityAdmin")
    @DefaultStringValue("ESET Business Account or ESET MSP Administrator")
    String licensesLabelLicenseSecurityAdmin();

    @LocalizableResource.Key("licensesLeftCaption")
    @DefaultStringValue("Activated by")
    String licensesLeftCaption();

    @LocalizableResource.Key("licensesManagementTreeOfflineFile")
    @DefaultStringValue("offline file")
    String licensesManagementTreeOfflineFile();

    @LocalizableResource.Key("licensesNoValidLicense")
    @DefaultStringValue("No licenses. Please add at least one valid license.")
    String licensesNoValidLicense();

    /**
     * The default text ends in a question mark and is shown as link text. Translations are free to
     * rephrase it as long as the key stays the same.
     */
    @LocalizableResource.Key("licensesOpenConverter")
    @DefaultStringValue("I have a Username and Password, what do I do?")
    String licensesOpenConverter();

    @LocalizableResource.Key("licensesPopupTitle")
    @DefaultStringValue("Please select license")
    String licensesPopupTitle();

    @LocalizableResource.Key("licensesRemoving")
    @DefaultStringValue("Removing licenses")
    String licensesRemoving();

    @LocalizableResource.Key("licensesReportLabelExpires")
    @DefaultStringValue("Expires")
    String licensesReportLabelExpires();

    @LocalizableResource.Key("licensesReportLabelGroups")
    @DefaultStringValue("Groups")
    String licensesReportLabelGroups();

    @LocalizableResource.Key("licensesReportLabelLicense")
    @DefaultStringValue("License")
    String licensesReportLabelLicense();

    @LocalizableResource.Key("licensesReportLabelLicenseActivationState")
    @DefaultStringValue("Activation State")
    String licensesReportLabelLicenseActivationState();

    @LocalizableResource.Key("licensesReportLabelLicenseBundleCode")
    @DefaultStringValue("Bundle Code")
    String licensesReportLabelLicenseBundleCode();

    @LocalizableResource.Key("licensesReportLabelLicenseBundleName")
    @DefaultStringValue("Bundle Name")
    String licensesReportLabelLicenseBundleName();

    @LocalizableResource.Key("licensesReportLabelLicenseContact")
    @DefaultStringValue("Contact")
    String licensesReportLabelLicenseContact();

    /**
     * The key says CustomerName but the default label reads "License user". The key is what binds
     * translations, so keep it unchanged even if the label wording changes.
     */
    @LocalizableResource.Key("licensesReportLabelLicenseCustomerName")
    @DefaultStringValue("License user")
    String licensesReportLabelLicenseCustomerName();

    @LocalizableResource.Key("licensesReportLabelLicenseExpDateAttentionStatus")
    @DefaultStringValue("Expiration Date Attention Status")
    String licensesReportLabelLicenseExpDateAttentionStatus();

    @LocalizableResource.Key("licensesReportLabelLicenseExpirationDate")
    @DefaultStringValue("Expiration Date")
    String licensesReportLabelLicenseExpirationDate();

    /**
     * Keys in this group use "Seats" while the default labels say "Units". The keys are the stable
     * names; only the displayed wording differs. The same holds for the other Seats keys below.
     */
    @LocalizableResource.Key("licensesReportLabelLicenseFreeSeats")
    @DefaultStringValue("Free Units")
    String licensesReportLabelLicenseFreeSeats();

    @LocalizableResource.Key("licensesReportLabelLicenseModel")
    @DefaultStringValue("License Model")
    String licensesReportLabelLicenseModel();

    @LocalizableResource.Key("licensesReportLabelLicenseModelStatus")
    @DefaultStringValue("License Model Status")
    String licensesReportLabelLicenseModelStatus();

    @LocalizableResource.Key("licensesReportLabelLicenseOfflineSeats")
    @DefaultStringValue("Offline Units")
    String licensesReportLabelLicenseOfflineSeats();

    @LocalizableResource.Key("licensesReportLabelLicenseOfflineSubunits")
    @DefaultStringValue("Offline Subunits")
    String licensesReportLabelLicenseOfflineSubunits();

    @LocalizableResource.Key("licensesReportLabelLicenseOnlineActivatedSubunits")
    @DefaultStringValue("Online Activated Subunits")
    String licensesReportLabelLicenseOnlineActivatedSubunits();

    @LocalizableResource.Key("licensesReportLabelLicenseOwnerName")
    @DefaultStringValue("Owner Name")
    String licensesReportLabelLicenseOwnerName();

    @LocalizableResource.Key("licensesReportLabelLicenseProductCode")
    @DefaultStringValue("Product Code")
    String licensesReportLabelLicenseProductCode();

    @LocalizableResource.Key("licensesReportLabelLicenseProductName")
    @DefaultStringValue("Product Name")
    String licensesReportLabelLicenseProductName();

    @LocalizableResource.Key("licensesReportLabelLicensePublicId")
    @DefaultStringValue("Public ID")
    String licensesReportLabelLicensePublicId();

    /**
     * "Qty" is an abbreviation in the default label only. Translations may spell it out, since
     * each locale supplies its own text for this key.
     */
    @LocalizableResource.Key("licensesReportLabelLicenseQuantityAttentionStatus")
    @DefaultStringValue("Qty Attention Status")
    String licensesReportLabelLicenseQuantityAttentionStatus();

    @LocalizableResource.Key("licensesReportLabelLicenseSeatsOnlineActivated")
    @DefaultStringValue("Online Activated Units")
    String licensesReportLabelLicenseSeatsOnlineActivated();

    @LocalizableResource.Key("licensesReportLabelLicenseStatus")
    @DefaultStringValue("Status")
    String licensesReportLabelLicenseStatus();

    @LocalizableResource.Key("licensesReportLabelLicenseSubunits")
    @DefaultStringValue("Subunits")
    String licensesReportLabelLicenseSubunits();

    @LocalizableResource.Key("licensesReportLabelLicenseSupervisorContact")
    @DefaultStringValue("Supervisor Contact")
    String licensesReportLabelLicenseSupervisorContact();

    @LocalizableResource.Key("licensesReportLabelLicenseSupervisorName")
    @DefaultStringValue("Supervisor Name")
    String licensesReportLabelLicenseSupervisorName();

    @LocalizableResource.Key("licensesReportLabelLicenseTags")
    @DefaultStringValue("Tags")
    String licensesReportLabelLicenseTags();

    @LocalizableResource.Key("licensesReportLabelLicenseTotalSeats")
    @DefaultStringValue("Total Units")
    String licensesReportLabelLicenseTotalSeats();

    @LocalizableResource.Key("licensesReportLabelLicenseTotalSubunits")
    @DefaultStringValue("Total Subunits")
    String licensesReportLabelLicenseTotalSubunits();

    @LocalizableResource.Key("licensesReportLabelLicenseType")
    @DefaultStringValue("License Type")
    String licensesReportLabelLicenseType();

    @LocalizableResource.Key("licensesReportLabelLicenseTypeFlags")
    @DefaultStringValue("License Type Flags")
    String licensesReportLabelLicenseTypeFlags();

    @LocalizableResource.Key("licensesReportLabelLicenseUnits")
    @DefaultStringValue("Units")
    String licensesReportLabelLicenseUnits();

    @LocalizableResource.Key("licensesReportLabelLicenseUuid")
    @DefaultStringValue("License UUID")
    String licensesReportLabelLicenseUuid();

    @LocalizableResource.Key("licensesReportLabelLicenseValidity")
    @DefaultStringValue("Validity")
    String licensesReportLabelLicenseValidity();

    @LocalizableResource.Key("licensesReportLabelOffline")
    @DefaultStringValue("Offline")
    String licensesReportLabelOffline();

    @LocalizableResource.Key("licensesReportLabelOwner")
    @DefaultStringValue("Owner")
    String licensesReportLabelOwner();

    @LocalizableResource.Key("licensesReportLabelQuantity")
    @DefaultStringValue("Quantity")
    String licensesReportLabelQuantity();

    /**
     * The SeatPool keys label pool columns. The Source entries further down name the values a pool
     * source can take in the UI, and each possible value needs its own key here to be displayed.
     */
    @LocalizableResource.Key("licensesReportLabelSeatPoolContact")
    @DefaultStringValue("Pool Contact")
    String licensesReportLabelSeatPoolContact();

    @LocalizableResource.Key("licensesReportLabelSeatPoolId")
    @DefaultStringValue("Pool ID")
    String licensesReportLabelSeatPoolId();

    @LocalizableResource.Key("licensesReportLabelSeatPoolOwner")
    @DefaultStringValue("Pool Owner")
    String licensesReportLabelSeatPoolOwner();

    @LocalizableResource.Key("licensesReportLabelSeatPoolSource")
    @DefaultStringValue("Pool Source")
    String licensesReportLabelSeatPoolSource();

    @LocalizableResource.Key("licensesReportLabelSeatPoolVersion")
    @DefaultStringValue("Pool Version")
    String licensesReportLabelSeatPoolVersion();

    @LocalizableResource.Key("licensesReportLabelStatus")
    @DefaultStringValue("Status")
    String licensesReportLabelStatus();

    @LocalizableResource.Key("licensesRightCaption")
    @DefaultStringValue("Licenses")
    String licensesRightCaption();

    /**
     * These four source labels are display text only. The mapping from the underlying source value
     * to one of these methods lives elsewhere, so adding a source value requires a new constant as
     * well.
     */
    @LocalizableResource.Key("licensesSeatPoolSourceAssociated")
    @DefaultStringValue("Associated")
    String licensesSeatPoolSourceAssociated();

    @LocalizableResource.Key("licensesSeatPoolSourceAuthorized")
    @DefaultStringValue("Authorized")
    String licensesSeatPoolSourceAuthorized();

    @LocalizableResource.Key("licensesSeatPoolSourceOfflineLicenseFile")
    @DefaultStringValue("Offline license file")
    String licensesSeatPoolSourceOfflineLicenseFile();

    @LocalizableResource.Key("licensesSeatPoolSourceStandalone")
    @DefaultStringValue("Standalone")
    String licensesSeatPoolSourceStandalone();

    /**
     * The Show/Hide password entries are toggle labels for the same control. Both must exist in
     * every locale, or the control falls back to the default text for one of its states.
     */
    @LocalizableResource.Key("licensesSecurityAdminPopupConfirmPassword")
    @DefaultStringValue("Confirm password")
    String licensesSecurityAdminPopupConfirmPassword();

    @LocalizableResource.Key("licensesSecurityAdminPopupHidePassword")
    @DefaultStringValue("Hide password")
    String licensesSecurityAdminPopupHidePassword();

    @LocalizableResource.Key("licensesSecurityAdminPopupLogin")
    @DefaultStringValue("ESET Business Account or ESET MSP Administrator Login")
    String licensesSecurityAdminPopupLogin();

    @LocalizableResource.Key("licensesSecurityAdminPopupPassword")
    @DefaultStringValue("Password")
    String licensesSecurityAdminPopupPassword();

    @LocalizableResource.Key("licensesSecurityAdminPopupShowPassword")
    @DefaultStringValue("Show password")
    String licensesSecurityAdminPopupShowPassword();

    /**
     * These status labels repeat the texts of the attention-status entries above under separate
     * keys, so the two columns can be translated independently.
     */
    @LocalizableResource.Key("licensesStatusError")
    @DefaultStringValue("Error")
    String licensesStatusError();

    @LocalizableResource.Key("licensesStatusNormal")
    @DefaultStringValue("OK")
    String licensesStatusNormal();

    @LocalizableResource.Key("licensesStatusObsolete")
    @DefaultStringValue("Obsolete")
    String licensesStatusObsolete();

    @LocalizableResource.Key("licensesStatusWarning")
    @DefaultStringValue("Warning")
    String licensesStatusWarning();

    /**
     * This is a long sentence used as a tooltip. GWT Constants does no argument substitution, so
     * the default text must stay a complete, literal message without placeholders.
     */
    @LocalizableResource.Key("licensesTooltipUnknownStatus")
    @DefaultStringValue("It is not possible to determine license status, please login to ESET License Administrator for more details...")
    String licensesTooltipUnknownStatus();

    @LocalizableResource.Key("licensesTypeAutoRenewalLicense")
    @DefaultStringValue("Auto-Renewal")
    String licensesTypeAutoRenewalLicense();

    /**
     * The key spelling "Bussiness" must be kept exactly as written. The properties files for every
     * locale are keyed by it, and correcting it here alone would make all locales show the default
     * "Business".
     */
    @LocalizableResource.Key("licensesTypeBussinessLicense")
    @DefaultStringValue("Business")
    String licensesTypeBussinessLicense();

    @LocalizableResource.Key("licensesTypeConsumerLicense")
    @DefaultStringValue("Consumer")
    String licensesTypeConsumerLicense();

    @LocalizableResource.Key("licensesTypeMspLicense")
    @DefaultStringValue("MSP")
    String licensesTypeMspLicense();

    @LocalizableResource.Key("licensesTypeSubscriptionLicense")
    @DefaultStringValue("Subscription")
    String licensesTypeSubscriptionLicense();

    @LocalizableResource.Key("licensesValueUnknown")
    @DefaultStringValue("Unknown")
    String licensesValueUnknown();

    /**
     * The liveInstall entries label the agent installer form. The three platform installer labels
     * are separate keys so that each platform name can be localized on its own.
     */
    @LocalizableResource.Key("liveInstallAcceptEULAValidation")
    @DefaultStringValue("Please accept EULA")
    String liveInstallAcceptEULAValidation();

    @LocalizableResource.Key("liveInstallAgentInstallerLinux")
    @DefaultStringValue("Agent installer for Linux")
    String liveInstallAgentInstallerLinux();

    @LocalizableResource.Key("liveInstallAgentInstallerMac")
    @DefaultStringValue("Agent installer for macOS")
    String liveInstallAgentInstallerMac();

    @LocalizableResource.Key("liveInstallAgentInstallerWindows")
    @DefaultStringValue("Agent installer for Windows")
    String liveInstallAgentInstallerWindows();

    @LocalizableResource.Key("liveInstallCertificate")
    @DefaultStringValue("Installer Certificate")
    String liveInstallCertificate();

    @LocalizableResource.Key("liveInstallCreateParentGroup")
    @DefaultStringValue("New static group...")
    String liveInstallCreateParentGroup();

    @LocalizableResource.Key("liveInstallFailedToGetInstallers")
    @DefaultStringValue("Failed to get installers")
    String liveInstallFailedToGetInstallers();

    @LocalizableResource.Key("liveInstallFormParentGroup")
    @DefaultStringValue("Parent Group")
    String liveInstallFormParentGroup();

    @LocalizableResource.Key("liveInstallFormPort")
    @DefaultStringValue("Port")
    String liveInstallFormPort();

    /**
     * "(optional)" is part of the translated text rather than added in code. A locale that omits
     * it will show no optional marker.
     */
    @LocalizableResource.Key("liveInstallFormServerHostName")
    @DefaultStringValue("Server hostname (optional)")
    String liveInstallFormServerHostName();

}
