package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * GWT generates the implementation of this interface at compile time, one class per locale. Each
 * method returns the string stored under its Key in that locale's properties file. If a locale has
 * no entry for a key, the DefaultStringValue is returned instead. So every method needs both
 * annotations, and must stay a no-argument method returning String.
 */
public interface EraConstants extends Constants {

    /**
     * The Key value, not the method name, is what the properties files are matched against.
     * Changing a key without changing every locale file makes those locales fall back to the
     * English default.
     */
    @DefaultStringValue("Offline Help...")
    @LocalizableResource.Key("helpOpenOfflineHelp")
    String helpOpenOfflineHelp();

    @DefaultStringValue("Online Help...")
    @LocalizableResource.Key("helpOpenOnlineHelp")
    String helpOpenOnlineHelp();

    /**
     * The key spelling here differs from its neighbours in this group, and it is what the
     * translation files hold. Keep it unchanged unless every locale file is changed along with it.
     */
    @DefaultStringValue("Access Group")
    @LocalizableResource.Key("homeGroupContectMenuChangePlacement")
    String homeGroupContectMenuChangePlacement();

    @DefaultStringValue("Move")
    @LocalizableResource.Key("homeGroupContextMenuMove")
    String homeGroupContextMenuMove();

    @DefaultStringValue("Access Rights")
    @LocalizableResource.Key("homeGroupContextMenuTitle")
    String homeGroupContextMenuTitle();

    @DefaultStringValue("Use direct connection if HTTP proxy is not available")
    @LocalizableResource.Key("httpProxyFallbackLabel")
    String httpProxyFallbackLabel();

    @DefaultStringValue("Fallback")
    @LocalizableResource.Key("httpProxyFallbackTitle")
    String httpProxyFallbackTitle();

    @DefaultStringValue("Enable HTTP proxy settings")
    @LocalizableResource.Key("httpProxyLabel")
    String httpProxyLabel();

    @DefaultStringValue("Username")
    @LocalizableResource.Key("httpProxyLogin")
    String httpProxyLogin();

    @DefaultStringValue("Please enter login")
    @LocalizableResource.Key("httpProxyLoginValidationText")
    String httpProxyLoginValidationText();

    @DefaultStringValue("Password")
    @LocalizableResource.Key("httpProxyPassword")
    String httpProxyPassword();

    @DefaultStringValue("Confirm password")
    @LocalizableResource.Key("httpProxyPasswordConfirm")
    String httpProxyPasswordConfirm();

    @DefaultStringValue("Hide password")
    @LocalizableResource.Key("httpProxyPasswordHide")
    String httpProxyPasswordHide();

    @DefaultStringValue("Show password")
    @LocalizableResource.Key("httpProxyPasswordShow")
    String httpProxyPasswordShow();

    @DefaultStringValue("Port")
    @LocalizableResource.Key("httpProxyPort")
    String httpProxyPort();

    @DefaultStringValue("Host")
    @LocalizableResource.Key("httpProxyServerTitle")
    String httpProxyServerTitle();

    @DefaultStringValue("Please enter http proxy server")
    @LocalizableResource.Key("httpProxyServerTitleValidationText")
    String httpProxyServerTitleValidationText();

    @DefaultStringValue("HTTP proxy settings")
    @LocalizableResource.Key("httpProxyTitle")
    String httpProxyTitle();

    @DefaultStringValue("Import Certification Authority")
    @LocalizableResource.Key("importCertificateAuthority")
    String importCertificateAuthority();

    @DefaultStringValue("Description")
    @LocalizableResource.Key("importCertificateAuthorityDescription")
    String importCertificateAuthorityDescription();

    @DefaultStringValue("Certification Authority successfully imported.")
    @LocalizableResource.Key("importCertificateAuthoritySuccess")
    String importCertificateAuthoritySuccess();

    @DefaultStringValue("Import has failed")
    @LocalizableResource.Key("importFailed")
    String importFailed();

    @DefaultStringValue("Result of import operation:")
    @LocalizableResource.Key("importResult")
    String importResult();

    @DefaultStringValue("Importing...")
    @LocalizableResource.Key("importing")
    String importing();

    /**
     * These two keys share an unusual spelling that the translation files match verbatim. Renaming
     * the method alone is harmless, but renaming the key drops the translations.
     */
    @DefaultStringValue("Failed to download installer")
    @LocalizableResource.Key("inatellersFailedToDownload")
    String inatellersFailedToDownload();

    @DefaultStringValue("Failed to save installer")
    @LocalizableResource.Key("inatellersFailedToSave")
    String inatellersFailedToSave();

    @DefaultStringValue("Incorrect place.")
    @LocalizableResource.Key("incorrectPlace")
    String incorrectPlace();

    @DefaultStringValue("Content")
    @LocalizableResource.Key("installerMailContent")
    String installerMailContent();

    @DefaultStringValue("Subject")
    @LocalizableResource.Key("installerMailSubject")
    String installerMailSubject();

    @DefaultStringValue("Download")
    @LocalizableResource.Key("installersActionDownload")
    String installersActionDownload();

    @DefaultStringValue("Installation package 32-bit")
    @LocalizableResource.Key("installersActionDownload32")
    String installersActionDownload32();

    @DefaultStringValue("Installation package 64-bit")
    @LocalizableResource.Key("installersActionDownload64")
    String installersActionDownload64();

    @DefaultStringValue("Installation package ARM64")
    @LocalizableResource.Key("installersActionDownloadARM64")
    String installersActionDownloadARM64();

    @DefaultStringValue("Live installer")
    @LocalizableResource.Key("installersActionDownloadLiveInstaller")
    String installersActionDownloadLiveInstaller();

    @DefaultStringValue("Send via email")
    @LocalizableResource.Key("installersActionSendLink")
    String installersActionSendLink();

    @DefaultStringValue("Show Download Link")
    @LocalizableResource.Key("installersActionShowLink")
    String installersActionShowLink();

    @DefaultStringValue("Agent Installer script (Linux)")
    @LocalizableResource.Key("installersAgentInstaller")
    String installersAgentInstaller();

    @DefaultStringValue("Agent Installer script (macOS)")
    @LocalizableResource.Key("installersAgentInstallerMac")
    String installersAgentInstallerMac();

    @DefaultStringValue("Agent only")
    @LocalizableResource.Key("installersAgentOnly")
    String installersAgentOnly();

    @DefaultStringValue("Actions")
    @LocalizableResource.Key("installersButtonActions")
    String installersButtonActions();

    @DefaultStringValue("Create installer...")
    @LocalizableResource.Key("installersButtonCreate")
    String installersButtonCreate();

    @DefaultStringValue("Duplicate")
    @LocalizableResource.Key("installersButtonDuplicate")
    String installersButtonDuplicate();

    @DefaultStringValue("Edit...")
    @LocalizableResource.Key("installersButtonEdit")
    String installersButtonEdit();

    @DefaultStringValue("Send installer...")
    @LocalizableResource.Key("installersButtonSend")
    String installersButtonSend();

    @DefaultStringValue("Certificate")
    @LocalizableResource.Key("installersCertificate")
    String installersCertificate();

    @DefaultStringValue("Live Installer")
    @LocalizableResource.Key("installersCreateLiveInstaller")
    String installersCreateLiveInstaller();

    @DefaultStringValue("Agent 32-bit")
    @LocalizableResource.Key("installersDownloadGPOAgent32")
    String installersDownloadGPOAgent32();

    @DefaultStringValue("Agent 64-bit")
    @LocalizableResource.Key("installersDownloadGPOAgent64")
    String installersDownloadGPOAgent64();

    @DefaultStringValue("Agent ARM64")
    @LocalizableResource.Key("installersDownloadGPOAgentARM64")
    String installersDownloadGPOAgentARM64();

    @DefaultStringValue("Download GPO/SCCM script")
    @LocalizableResource.Key("installersDownloadGPOHeader")
    String installersDownloadGPOHeader();

    @DefaultStringValue("Configuration GPO/SCCM script")
    @LocalizableResource.Key("installersDownloadGPOScript")
    String installersDownloadGPOScript();

    @DefaultStringValue("Download script and version of agent")
    @LocalizableResource.Key("installersDownloadGPOText")
    String installersDownloadGPOText();

    @DefaultStringValue("This installation package contains a security solution that helps your IT department keep your computer safe.")
    @LocalizableResource.Key("installersEmailPreviewDisclaimer")
    String installersEmailPreviewDisclaimer();

    /**
     * This line is shown in the preview of the email sent to end users. The wording should match
     * what the email actually contains.
     */
    @DefaultStringValue("Your company administrator sent this email via ESET cloud service.")
    @LocalizableResource.Key("installersEmailPreviewDisclaimerBelowButton")
    String installersEmailPreviewDisclaimerBelowButton();

    @DefaultStringValue("Please download the installation package and follow the instructions provided by your IT department.")
    @LocalizableResource.Key("installersEmailPreviewDisclaimerDownload")
    String installersEmailPreviewDisclaimerDownload();

    @DefaultStringValue("Email language")
    @LocalizableResource.Key("installersEmailPreviewEmailLanguage")
    String installersEmailPreviewEmailLanguage();

    @DefaultStringValue("Email will be sent in selected language")
    @LocalizableResource.Key("installersEmailPreviewEmailLanguageTooltip")
    String installersEmailPreviewEmailLanguageTooltip();

    @DefaultStringValue("Live Installer")
    @LocalizableResource.Key("installersEmailPreviewLiveInstaller")
    String installersEmailPreviewLiveInstaller();

    @DefaultStringValue("Installation package")
    @LocalizableResource.Key("installersEmailPreviewPackage")
    String installersEmailPreviewPackage();

    @DefaultStringValue("Email preview")
    @LocalizableResource.Key("installersEmailPreviewTitle")
    String installersEmailPreviewTitle();

    @DefaultStringValue("Enable ESET AV Remover")
    @LocalizableResource.Key("installersEnableAVRemover")
    String installersEnableAVRemover();

    @DefaultStringValue("Expired")
    @LocalizableResource.Key("installersExpired")
    String installersExpired();

    @DefaultStringValue("Expires today")
    @LocalizableResource.Key("installersExpiresToday")
    String installersExpiresToday();

    @DefaultStringValue("Status")
    @LocalizableResource.Key("installersInstallerStatus")
    String installersInstallerStatus();

    @DefaultStringValue("Language")
    @LocalizableResource.Key("installersLanguage")
    String installersLanguage();

    @DefaultStringValue("License")
    @LocalizableResource.Key("installersLicense")
    String installersLicense();

    @DefaultStringValue("License Tags")
    @LocalizableResource.Key("installersLicenseTags")
    String installersLicenseTags();

    @DefaultStringValue("You can follow these installation instructions:")
    @LocalizableResource.Key("installersMailContentInstructions")
    String installersMailContentInstructions();

    @DefaultStringValue("The installer provides ESET security solution which enables us to keep your computer safe.")
    @LocalizableResource.Key("installersMailContentStartupCloud")
    String installersMailContentStartupCloud();

    /**
     * The "\n\n" inserts a blank line between the greeting and the instruction. This only shows if
     * the text is rendered somewhere that keeps line breaks.
     */
    @DefaultStringValue("Dear Sir or Madam,\n\nPlease download and run the installer from the following link:")
    @LocalizableResource.Key("installersMailLinkContentStartupCloud")
    String installersMailLinkContentStartupCloud();

    @DefaultStringValue("Mail message")
    @LocalizableResource.Key("installersMailMailMessage")
    String installersMailMailMessage();

    @DefaultStringValue("Select users")
    @LocalizableResource.Key("installersMailSelectUsers")
    String installersMailSelectUsers();

    @DefaultStringValue("Download and install ESET Live Installer")
    @LocalizableResource.Key("installersMailSubjectStartupCloud")
    String installersMailSubjectStartupCloud();

    @DefaultStringValue("More options")
    @LocalizableResource.Key("installersMoreOptions")
    String installersMoreOptions();

    @DefaultStringValue("Package contents")
    @LocalizableResource.Key("installersPackageContents")
    String installersPackageContents();

    @DefaultStringValue("Policy")
    @LocalizableResource.Key("installersPolicy")
    String installersPolicy();

    @DefaultStringValue("Policy Tags")
    @LocalizableResource.Key("installersPolicyTags")
    String installersPolicyTags();

    @DefaultStringValue("Product")
    @LocalizableResource.Key("installersProduct")
    String installersProduct();

    @DefaultStringValue("Security product + Agent")
    @LocalizableResource.Key("installersSecurityProductPlusAgent")
    String installersSecurityProductPlusAgent();

    @DefaultStringValue("Add users\u2026")
    @LocalizableResource.Key("installersSendViaEmailAddUsers")
    String installersSendViaEmailAddUsers();

    @DefaultStringValue("Create user\u2026")
    @LocalizableResource.Key("installersSendViaEmailCreateUser")
    String installersSendViaEmailCreateUser();

    @DefaultStringValue("Failed to send Live Installer")
    @LocalizableResource.Key("installersSendViaEmailFailed")
    String installersSendViaEmailFailed();

    @DefaultStringValue("Paste from clipboard\u2026")
    @LocalizableResource.Key("installersSendViaEmailPasteFromClipboard")
    String installersSendViaEmailPasteFromClipboard();

    @DefaultStringValue("Do you want to remove the list of all email addresses?")
    @LocalizableResource.Key("installersSendViaEmailRemoveAllConfirmationText")
    String installersSendViaEmailRemoveAllConfirmationText();

    @DefaultStringValue("Remove all")
    @LocalizableResource.Key("installersSendViaEmailRemoveAllConfirmationTitle")
    String installersSendViaEmailRemoveAllConfirmationTitle();

    @DefaultStringValue("See email preview\u2026")
    @LocalizableResource.Key("installersSendViaEmailSeePreview")
    String installersSendViaEmailSeePreview();

    @DefaultStringValue("Live Installer sent")
    @LocalizableResource.Key("installersSendViaEmailSuccess")
    String installersSendViaEmailSuccess();

    @DefaultStringValue("Send Live Installer to email addresses")
    @LocalizableResource.Key("installersSendViaEmailText")
    String installersSendViaEmailText();

    @DefaultStringValue("Live Installer link")
    @LocalizableResource.Key("installersShowDownloadLinkText")
    String installersShowDownloadLinkText();

    /**
     * This warning tells the user that anyone holding the link can use the license. Translations
     * should keep that warning intact.
     */
    @DefaultStringValue("Copy these links and share them with your users. Be careful - anyone with this link will be able to download, run your installer and use provided license.")
    @LocalizableResource.Key("installersShowLinkMessage")
    String installersShowLinkMessage();

    @DefaultStringValue("Installer Tags")
    @LocalizableResource.Key("installersTags")
    String installersTags();

    @DefaultStringValue("Type")
    @LocalizableResource.Key("installersType")
    String installersType();

    @DefaultStringValue("Agent Live Installer")
    @LocalizableResource.Key("installersTypeAgentLive")
    String installersTypeAgentLive();

    @DefaultStringValue("Agent Installer script")
    @LocalizableResource.Key("installersTypeAgentLiveCloud")
    String installersTypeAgentLiveCloud();

    @DefaultStringValue("All-in-one Installer")
    @LocalizableResource.Key("installersTypeAllInOne")
    String installersTypeAllInOne();

    @DefaultStringValue("Live Installer")
    @LocalizableResource.Key("installersTypeAllInOneCloud")
    String installersTypeAllInOneCloud();

    @DefaultStringValue("GPO or SCCM script")
    @LocalizableResource.Key("installersTypeGPOOrSCCM")
    String installersTypeGPOOrSCCM();

    @DefaultStringValue("Invalid data from server.")
    @LocalizableResource.Key("invalidData")
    String invalidData();

    @DefaultStringValue("Insufficient access rights for Agent deployment")
    @LocalizableResource.Key("invalidObjectsAccessDeniedAgentDeploy")
    String invalidObjectsAccessDeniedAgentDeploy();

    @DefaultStringValue("Insufficient access rights for certificates")
    @LocalizableResource.Key("invalidObjectsAccessDeniedCertificates")
    String invalidObjectsAccessDeniedCertificates();

    @DefaultStringValue("Insufficient access rights for report exporting to file")
    @LocalizableResource.Key("invalidObjectsAccessDeniedExportReportToFile")
    String invalidObjectsAccessDeniedExportReportToFile();

    @DefaultStringValue("Insufficient access rights for licenses")
    @LocalizableResource.Key("invalidObjectsAccessDeniedLicenses")
    String invalidObjectsAccessDeniedLicenses();

    @DefaultStringValue("Insufficient access rights for report templates")
    @LocalizableResource.Key("invalidObjectsAccessDeniedReportTemplates")
    String invalidObjectsAccessDeniedReportTemplates();

    @DefaultStringValue("Insufficient access rights for email sending")
    @LocalizableResource.Key("invalidObjectsAccessDeniedSendMail")
    String invalidObjectsAccessDeniedSendMail();

    @DefaultStringValue("Insufficient access rights for SNMP trap sending")
    @LocalizableResource.Key("invalidObjectsAccessDeniedSendSnmp")
    String invalidObjectsAccessDeniedSendSnmp();

    @DefaultStringValue("Insufficient access rights for server tasks and triggers")
    @LocalizableResource.Key("invalidObjectsAccessDeniedServerTasksTriggers")
    String invalidObjectsAccessDeniedServerTasksTriggers();

    /**
     * These lowercase fragments are not sentences. They appear to be names of object kinds meant
     * to be placed inside other messages, so their case and lack of punctuation matter.
     */
    @DefaultStringValue("client task")
    @LocalizableResource.Key("invalidObjectsClientTask")
    String invalidObjectsClientTask();

    @DefaultStringValue("Several referenced computers are not accessible")
    @LocalizableResource.Key("invalidObjectsComputersNotAccessible")
    String invalidObjectsComputersNotAccessible();

    @DefaultStringValue("One or more errors occurred during reading referenced objects")
    @LocalizableResource.Key("invalidObjectsFailedToReadObjects")
    String invalidObjectsFailedToReadObjects();

    @DefaultStringValue("Several inaccessible objects found")
    @LocalizableResource.Key("invalidObjectsFailedToReadPopupTitle")
    String invalidObjectsFailedToReadPopupTitle();

    @DefaultStringValue("Several referenced groups are not accessible")
    @LocalizableResource.Key("invalidObjectsGroupsNotAccessible")
    String invalidObjectsGroupsNotAccessible();

    @DefaultStringValue("Please remove inaccessible client task")
    @LocalizableResource.Key("invalidObjectsInaccessibleClientTaskValidationText")
    String invalidObjectsInaccessibleClientTaskValidationText();

    @DefaultStringValue("Please remove inaccessible notification")
    @LocalizableResource.Key("invalidObjectsInaccessibleNotificationValidationText")
    String invalidObjectsInaccessibleNotificationValidationText();

    @DefaultStringValue("Please remove inaccessible network peer")
    @LocalizableResource.Key("invalidObjectsInaccessiblePeerValidationText")
    String invalidObjectsInaccessiblePeerValidationText();

    @DefaultStringValue("Please remove inaccessible server task")
    @LocalizableResource.Key("invalidObjectsInaccessibleServerTaskValidationText")
    String invalidObjectsInaccessibleServerTaskValidationText();

    @DefaultStringValue("Please remove inaccessible server trigger")
    @LocalizableResource.Key("invalidObjectsInaccessibleServerTriggerValidationText")
    String invalidObjectsInaccessibleServerTriggerValidationText();

    @DefaultStringValue("Please remove inaccessible task")
    @LocalizableResource.Key("invalidObjectsInaccessibleTaskValidationText")
    String invalidObjectsInaccessibleTaskValidationText();

    @DefaultStringValue("Several referenced licenses are not available")
    @LocalizableResource.Key("invalidObjectsLicenseNotAvailable")
    String invalidObjectsLicenseNotAvailable();

    /**
     * This is a single sentence with no closing period. Translations should keep the two clauses
     * together, because the second depends on the first.
     */
    @DefaultStringValue("Please note that missing computers could be removed during de-duplication process. Task will be still executed on valid computers")
    @LocalizableResource.Key("invalidObjectsMissingComputersInfo")
    String invalidObjectsMissingComputersInfo();

    @DefaultStringValue("Missing email recipient")
    @LocalizableResource.Key("invalidObjectsMissingEmail")
    String invalidObjectsMissingEmail();

    @DefaultStringValue("notification")
    @LocalizableResource.Key("invalidObjectsNotification")
    String invalidObjectsNotification();

    @DefaultStringValue("Several referenced peer certificates are not available")
    @LocalizableResource.Key("invalidObjectsPeerCertificateNotAvailable")
    String invalidObjectsPeerCertificateNotAvailable();

    @DefaultStringValue("The referenced repository package is not available")
    @LocalizableResource.Key("invalidObjectsRepoPackageNotAvailable")
    String invalidObjectsRepoPackageNotAvailable();

    @DefaultStringValue("Several referenced report templates are not available")
    @LocalizableResource.Key("invalidObjectsReportTemplatesNotAvailable")
    String invalidObjectsReportTemplatesNotAvailable();

    @DefaultStringValue("server task")
    @LocalizableResource.Key("invalidObjectsServerTask")
    String invalidObjectsServerTask();

    @DefaultStringValue("task")
    @LocalizableResource.Key("invalidObjectsTask")
    String invalidObjectsTask();

    @DefaultStringValue("server trigger")
    @LocalizableResource.Key("invalidObjectsTrigger")
    String invalidObjectsTrigger();

    @DefaultStringValue("Several referenced user groups are not accessible")
    @LocalizableResource.Key("invalidObjectsUserGroupsNotAccessible")
    String invalidObjectsUserGroupsNotAccessible();

    /**
     * The text contains "<br/>", so it only renders correctly where it is inserted as HTML; as
     * plain text the tag shows literally. The quoted task name must match the actual client task
     * title, or the instruction points to nothing.
     */
    @DefaultStringValue("The selected computers will be isolated from the network and all connections, except those needed for correct operation of ESET products, will be blocked.<br/>This will likely interrupt the normal operation of the computers and should be used in emergency cases only. To end the isolation, select \"End Computer Isolation From Network\" in Client Tasks.")
    @LocalizableResource.Key("isolateClientTaskDescription")
    String isolateClientTaskDescription();

    /**
     * The label says "Description" while the key says display name. The key is what links this
     * label to its translations.
     */
    @DefaultStringValue("Computer Description Attribute")
    @LocalizableResource.Key("ldapComputerDisplayNameAttribute")
    String ldapComputerDisplayNameAttribute();

    @DefaultStringValue("Computer Hostname Attribute")
    @LocalizableResource.Key("ldapComputerHostnameAttribute")
    String ldapComputerHostnameAttribute();

    @DefaultStringValue("Computer Hostname Regular Expression")
    @LocalizableResource.Key("ldapComputerHostnameRegex")
    String ldapComputerHostnameRegex();

    @DefaultStringValue("Computers Filter")
    @LocalizableResource.Key("ldapComputersFilter")
    String ldapComputersFilter();

    @DefaultStringValue("Domain Distinguished Name Attribute")
    @LocalizableResource.Key("ldapDomainDistinguishedNameAttribute")
    String ldapDomainDistinguishedNameAttribute();
}
