/*
 * Supplies the English texts of the web console as a GWT Messages interface: GWT.create generates
 * an implementation at compile time, and each method returns its @DefaultMessage with every {n}
 * replaced by the argument at index n, unless a properties file for the active locale supplies a
 * translation under the method's name. Every argument is a String, so callers format numbers,
 * dates and counts before passing them in. Since the return type is plain String, embedded anchors
 * and tags stay unescaped and render as markup only where the caller inserts the result as HTML.
 * As in MessageFormat patterns, a literal apostrophe in a pattern is written doubled.
 */
package sk.quanorix.era.commons.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {

  /**
   * The hemisphere letter is fixed in each of the four angle formats, so the arguments carry only
   * magnitudes. For example, ("48","8","52") yields 48°8′52″ E. A sign passed in degrees would be
   * printed next to the letter.
   */
  @DefaultMessage("{0}\u00b0{1}\u2032{2}\u2033 E")
  String AngleWithDegreesAndMinutesAndSecondsEast(String degrees, String minutes, String seconds);

  /**
   * Same layout as the east variant, with N as the suffix. The format adds no zero padding, so
   * ("12","0","5") yields 12°0′5″ N; any "05" has to come from the caller.
   */
  @DefaultMessage("{0}\u00b0{1}\u2032{2}\u2033 N")
  String AngleWithDegreesAndMinutesAndSecondsNorth(
      String degrees, String minutes, String seconds);

  /**
   * South counterpart of the latitude format; the letter S replaces any sign, so a negative
   * latitude is passed as its absolute value.
   */
  @DefaultMessage("{0}\u00b0{1}\u2032{2}\u2033 S")
  String AngleWithDegreesAndMinutesAndSecondsSouth(
      String degrees, String minutes, String seconds);

  /**
   * West counterpart for longitudes; the argument order is the same as in the other three angle
   * formats: degrees, minutes, seconds.
   */
  @DefaultMessage("{0}\u00b0{1}\u2032{2}\u2033 W")
  String AngleWithDegreesAndMinutesAndSecondsWest(String degrees, String minutes, String seconds);

  /**
   * The numbered tags are not MessageFormat placeholders, and the method takes no arguments, so
   * "<0></0>" and "<1>…</1>" reach the caller verbatim. The expiry date appears only if the
   * consumer fills tag 0, and the configuration link only if it wraps tag 1's text.
   */
  @DefaultMessage(
          "ABM synchronization is active, but the ABM server token is going to expire on <0></0>. To renew the token, open the <1>ABM configuration</1>.")
  String announcementAbmExpireSoon();

  /**
   * Uses the same tag scheme as the expiry announcement, but with a single tag 0 wrapping the
   * words that should become the configuration link.
   */
  @DefaultMessage(
          "ABM synchronization is disabled. To activate it, open the <0>ABM configuration</0>.")
  String announcementAbmExpiredOrInvalid();

  /**
   * The argument is inserted into the href attribute exactly as given, while the visible link text
   * stays fixed, so the shown host name and the actual target can differ.
   */
  @DefaultMessage(
          "You will need Apple ID to use portal. You can create it on <a href=\"{0}\" target=\"_blank\">appleid.apple.com</a>")
  String apnCertificatesInfoCreateAppleId(String link);

  /**
   * The URL goes only into href; the anchor text is fixed. The anchor opens in a new window
   * because of target _blank.
   */
  @DefaultMessage(
          "Open portal <a href=\"{0}\" target=\"_blank\">Apple Push Certificates Portal</a> and follow the instructions on the portal")
  String apnCertificatesInfoOpenPortal(String link);

  /**
   * Despite the method's suffix, the text names Apple Business Manager; the single argument again
   * fills only the anchor's href.
   */
  @DefaultMessage(
          "In order to optionally use the Apple Business Manager, open portal <a href=\"{0}\" target=\"_blank\">business.apple.com</a> and follow the instructions on the portal. Use the signed MDM Certificate from Apple Portal as Public Key when requested.")
  String apnCertificatesInfoOpenPortalDEP(String link);

  /**
   * First of four ABM status overview texts (empty, expiring, expired or invalid, terms of use).
   * Each one puts its URL argument into an Apple portal anchor and quotes the upload option name
   * with escaped double quotes.
   */
  @DefaultMessage(
          "ABM synchronization is disabled. To synchronize your ABM devices, download the certificate file, generate a token using the <a href=\"{0}\" target=\"_blank\">Apple portal</a> and upload the generated token using the \"ABM Server token\" option.")
  String appleAbmSettingsStatusOverviewEmpty(String link);

  /**
   * The date comes first and the link second. The date is inserted as an already formatted string,
   * so its locale format depends on the caller.
   */
  @DefaultMessage(
          "ABM synchronization is active, but the ABM Server token is going to expire on {0}. To keep ABM synchronization active, download or renew the certificate file, generate a new token using the <a href=\"{1}\" target=\"_blank\">Apple portal</a> and upload the generated token using the \"ABM Server token\" option.")
  String appleAbmSettingsStatusOverviewExpireSoon(String expireDate, String link);

  /**
   * Differs from the empty-state text only in naming the expired token as the cause; it takes the
   * same single portal link.
   */
  @DefaultMessage(
          "ABM synchronization is disabled because of an expired ABM Server token. To synchronize your ABM devices, download or renew the certificate file, generate a new token using the <a href=\"{0}\" target=\"_blank\">Apple portal</a> and upload the generated token using the \"ABM Server token\" option.")
  String appleAbmSettingsStatusOverviewExpiredOrInvalid(String link);

  /**
   * Terms-of-use state: unlike the other status texts, it asks only for acceptance in the portal
   * and mentions no certificate or token upload.
   */
  @DefaultMessage(
          "ABM synchronization is disabled. To synchronize your ABM devices, open the <a href=\"{0}\" target=\"_blank\">Apple portal</a> and accept the terms of use.")
  String appleAbmSettingsStatusOverviewTermOfUse(String link);

  /**
   * Shorter terms-of-use wording for the upload button's status; the argument again fills only the
   * anchor href.
   */
  @DefaultMessage("Visit the <a href=\"{0}\" target=\"_blank\">Apple portal</a> to accept the terms of use.")
  String appleAbmSettingsTokenUploadButtonStatusTermOfUse(String link);

  /**
   * For example, ("newMethod") yields "Do not use, use newMethod instead."; the suggested name is
   * inserted without quotes.
   */
  @DefaultMessage("Do not use, use {0} instead.")
  String assertDoNotUse(String suggested);

  /**
   * Only {0} sits inside an href. Although the second parameter is named link2, {1} is placed in
   * running text after "connects devices to", so it renders as plain text.
   */
  @DefaultMessage(
          "View and manage all your added computers.<br/>To <a href=\"{0}\" target=\"_blank\">add devices</a> you need to create or select an existing installer which downloads, activates a chosen ESET product and connects devices to {1}.")
  String clientsNoDataText(String link, String link2);

  /**
   * The single URL becomes the target of the "computer users" anchor; the rest of the sentence is
   * fixed.
   */
  @DefaultMessage(
          "View and manage added <a href=\"{0}\" target=\"_blank\">computer users</a>. You can also pair users with the selected devices.")
  String computerUsersNoDataText(String link);

  /**
   * For example, ("Server","offline") yields "Server (offline)". The same "{0} ({1})" layout is
   * repeated under several other keys, so translations may diverge per key.
   */
  @DefaultMessage("{0} ({1})")
  String concatSecondInParentheses(String val, String parenthesesContent);

  @DefaultMessage("Show")
  String contextMenuDrilldown();

  @DefaultMessage("Detailed information")
  String contextMenuDrilldownDetailed();

  /**
   * The column name is inserted without quotes, while the next format quotes its group name. For
   * example, "Status" yields "Expand column Status".
   */
  @DefaultMessage("Expand column {0}")
  String contextMenuDrilldownExpandColumn(String columnName);

  /**
   * Escaped double quotes surround the argument, so ("Windows") yields Expand "Windows".
   */
  @DefaultMessage("Expand \"{0}\"")
  String contextMenuDrilldownExpandData(String groupName);

  @DefaultMessage("In Computers page (all)")
  String contextMenuDrilldownIoComputers();

  @DefaultMessage("In Computers page (first 100 unique computers)")
  String contextMenuDrilldownIoComputersFirst100();

  /**
   * The report name follows a hyphen with spaces, for example "Drill Down - Computers".
   */
  @DefaultMessage("Drill Down - {0}")
  String contextMenuDrilldownReportName(String reportName);

  /**
   * No spaces surround the equals sign. For example, ("Status","OK") yields Only Status="OK"; only
   * the value is quoted.
   */
  @DefaultMessage("Only {0}=\"{1}\"")
  String contextMenuDrilldownShowNameAndData(String columnName, String data);

  /**
   * The column name is inserted bare, for example "Only this Status", whereas the data-only
   * variant below quotes its value.
   */
  @DefaultMessage("Only this {0}")
  String contextMenuDrilldownShowOnlyColumn(String columnName);

  /**
   * The data value is wrapped in escaped double quotes, so ("OK") yields Only "OK".
   */
  @DefaultMessage("Only \"{0}\"")
  String contextMenuDrilldownShowOnlyData(String data);

  /**
   * The delimiter is inserted as given, with no quoting, so a space or tab delimiter shows up only
   * as whitespace after the colon.
   */
  @DefaultMessage("Current delimeter: {0}")
  String copyPasteCurrentDelimeterText(String delimeter);

  /**
   * Header-based column label. For example, ("City","3") yields "City (3)", with the position in
   * parentheses.
   */
  @DefaultMessage("{0} ({1})")
  String csvImportColumnNameFromHeader(String headerString, String columnPosition);

  /**
   * Fallback label used when no header is available. For example, ("3","Bratislava") yields
   * "Column 3 (Bratislava)": the number comes first, then a sample value.
   */
  @DefaultMessage("Column {0} ({1})")
  String csvImportColumnNameGeneric(String columnNumber, String sampleColumnValue);

  @DefaultMessage("Start of date range must not be later than end")
  String dateRangeStartBeforeEnd();

  /**
   * The format only prefixes the title, so duplicating a copy nests the prefix: "Sales" becomes
   * "Copy of Sales", then "Copy of Copy of Sales".
   */
  @DefaultMessage("Copy of {0}")
  String dboDuplicateTitle(String title);

  @DefaultMessage("Failed to save the refresh intervals on server")
  String dboFailedToModifyRefreshIntervals();

  @DefaultMessage("Maximum dashboards")
  String dboMaxNumberReachedTitle();

  /**
   * The anchors do not follow argument order. The fourth argument goes into the first anchor
   * (all-in-one installer) and the third into the last (virtual appliance).
   */
  @DefaultMessage("Before adding mobile devices, you need to install ESET Mobile Device Connector. Follow our documentation guidance to installation (via <a href=\"{3}\" target=\"_blank\">all-in-one installer</a>, standalone <a href=\"{0}\" target=\"_blank\">Windows installer</a>, <a href=\"{1}\" target=\"_blank\">Linux installer</a> or deployment of a <a href=\"{2}\" target=\"_blank\">virtual appliance</a>).")
  String dboOverviewCtoNoMdm(String windowsLink, String linuxLink, String ovaLink, String staticMdcLink);

  /**
   * The single argument fills the documentation anchor; the text itself has no other placeholders.
   */
  @DefaultMessage("To start managing virtual machines install all ESET Virtualization Security components according to the <a href=\"{0}\" target=\"_blank\">corresponding documentation</a>.")
  String dboOverviewCtoNoVMText(String link);

  @DefaultMessage("It can be enabled using the cogwheel menu")
  String dboOverviewDisabledRssFeedText();

  @DefaultMessage("RSS feed is currently disabled")
  String dboOverviewDisabledRssHeader();

  /**
   * Methods whose names end in _nl take the product name as an argument, so the same text serves
   * whichever product name the caller supplies.
   */
  @DefaultMessage("Connect device to {0}")
  String dboOverviewNoDeviceText_nl(String productName);

  @DefaultMessage("To add devices to your {0} you can either create Live Installer and distribute it locally or use Deployment Tool for remote deployment")
  String dboOverviewNoDevicesText_nl(String productName);

  @DefaultMessage("{0} encountered issues with connecting to RSS feed")
  String dboOverviewNoRssToChangeText_nl(String productName);

  /**
   * The product name appears once, in the middle of a sentence; the surrounding text has no
   * markup.
   */
  @DefaultMessage("The number of computers which have installed ESET Management Agent. You can execute tasks on them, using {0}, but they are not protected by ESET security product.")
  String dboOverviewPopoverManaged_nl(String productName);

  @DefaultMessage("The number of computers which are unknown to {0} and do not contain ESET solutions.")
  String dboOverviewPopoverRogue_nl(String productName);

  @DefaultMessage("The number of computers which are known to {0}. However, they do not contain the ESET Management Agent. You can either remove them or deploy ESET Management Agent")
  String dboOverviewPopoverUnmanaged_nl(String productName);

  @DefaultMessage("No dashboards defined for current read-only user")
  String dboReadOnlyUserNoDboDefined();

  @DefaultMessage("At least one dashboard is mandatory thus it cannot be removed.")
  String dboRemovalMandatory();

  @DefaultMessage("Cannot remove dashboard")
  String dboRemovalMandatoryTitle();

  @DefaultMessage("Do you want to remove the dashboard \"{0}\"?")
  String dboRemoveConfirmation(String title);

  /**
   * Each doubled apostrophe in this pattern prints as a single one, giving 'Reload', 'Read Only'
   * and won't. The \n escapes produce real line breaks, so the text suits a plain-text dialog
   * body.
   */
  @DefaultMessage("Version conflict has been detected while modifying the dashboard configuration.\nProbably it was caused by concurrent modification by the same user.\n\nChoose ''Reload'' to load the most recent changes or ''Read Only'' to switch to read-only mode.\n\nIn read-only mode your future changes won''t be saved on server.")
  String dboVersionConflict();

  /**
   * Button labels for the version conflict dialog; their wording matches the option names quoted
   * inside the dialog text above.
   */
  @DefaultMessage("Read Only")
  String dboVersionConflictBtnReadOnly();

  @DefaultMessage("Reload")
  String dboVersionConflictBtnReload();

  @DefaultMessage("Version conflict detected")
  String dboVersionConflictTitle();

  /**
   * The second parameter is named link2 but lands in plain text after "your", as the product name
   * rather than an href.
   */
  @DefaultMessage("View and resolve <a href=\"{0}\" target=\"_blank\">detections</a> found on devices managed by your {1}.")
  String detectionsNoDataText(String link, String link2);

  /**
   * The embedded \n splits the question onto a second line; the space before the question mark is
   * part of the pattern.
   */
  @DefaultMessage("This action requires to disable Presentation Mode.\n Do you want to disable it now ?")
  String disablePMDialogContent();

  @DefaultMessage("Presentation Mode")
  String disablePMDialogTitle();

  /**
   * Each name describes the invalid input, while each text states the requirement. Here a date
   * entered after the limit produces "must be before", with the limit date inserted between
   * quotes.
   */
  @DefaultMessage("Date must be before \"{0}\"")
  String dtValidationDateEnteredAfter(String date);

  /**
   * The mirror case: a date entered before the limit produces "must be later than".
   */
  @DefaultMessage("Date must be later than \"{0}\"")
  String dtValidationDateEnteredBefore(String date);

  /**
   * An inclusive variant: the limit date itself is accepted, as the wording "same or before"
   * states.
   */
  @DefaultMessage("Date must be same or before \"{0}\"")
  String dtValidationDateEnteredSameOrAfter(String date);

  /**
   * The inclusive lower bound: a date equal to the quoted limit is accepted.
   */
  @DefaultMessage("Date must be same or later than \"{0}\"")
  String dtValidationDateEnteredSameOrBefore(String date);

  /**
   * The expected pattern is shown between quotes, so the caller passes the format string it
   * validates against, for example "yyyy-MM-dd".
   */
  @DefaultMessage("Incorrect date format; correct format is \"{0}\"")
  String dtValidationIncorrectDate(String expectedDateTimeFormat);

  /**
   * {1} becomes the value of the span's onclick attribute without surrounding quotes. The script
   * argument is therefore inserted exactly as given and has to form a complete attribute value by
   * itself.
   */
  @DefaultMessage(
      "<a href=\"{0}\" target=\"_blank\">Get the Remote Deployment Tool</a> which enables you to distribute a created Live Installer into your network in a bulk or <span onclick={1}>use GPO/SCCM script</span> as advanced option")
  String ecaStatusOverviewComputersDeployment(String link, String windowOpenScript);

  /**
   * The first three arguments become anchor targets, and {3} is plain text naming the subject of
   * the help. Arguments and anchors follow the same order.
   */
  @DefaultMessage(
      "We encourage you to visit our <a href=\"{0}\" target=\"_blank\">product help</a>, <a href=\"{1}\" target=\"_blank\"> instructional videos</a> and the <a href=\"{2}\" target=\"_blank\">ESET Knowledgebase</a> for more information about {3}. You can always access help in Web Console by clicking on the \"?\" icon in the top right.")
  String ecaStatusOverviewHelp(
      String link, String link2, String link3, String generalInfoHelpName);

  /**
   * Two anchors, one for the business account portal and one for the MSP portal. The argument
   * order matches their order in the text.
   */
  @DefaultMessage(
      "Manage your licenses via <a href=\"{0}\" target=\"_blank\">ESET Business Account</a> or <a href=\"{1}\" target=\"_blank\">ESET MSP Administrator</a> where you can also find more information.")
  String ecaStatusOverviewLicensesDescription(String eba, String mspLink);

  /**
   * Argument {2} is printed first, as the sentence subject, while {0} and {1} are the two anchor
   * targets that appear later.
   */
  @DefaultMessage(
      "{2} communicates with client through the Management Agent which is installed automatically by Live Installer. You can <a href=\"{0}\" target=\"_blank\">deploy created Live Installer locally</a> or distribute it remotely <a href=\"{1}\" target=\"_blank\">by using the Deployment Tool</a>.")
  String ecaStatusOverviewProductsDescription(
      String localLiveInstaller, String remoteLiveInstaller, String cloudName);

  /**
   * The maximum is inserted as text, so the caller converts the numeric bound to a String first.
   */
  @DefaultMessage(
      "The value for the selected time unit has to be lower or equal than {0}.")
  String editReportTemplateRelativeTimeIntervalIncorrectValueError(String maximalValue);

  @DefaultMessage("<a href=\"{0}\" target=\"_blank\">Support link</a>")
  String encryptionHelpLink(String helpLink);

  @DefaultMessage(
      "Download <a href=\"{0}\" target=\"_blank\">ESET Encryption Recovery Utility</a>")
  String encryptionRecoveryUtility(String userpickerLinkUrl);

  /**
   * For example, ("2","3","days") yields "Pause for 2 reboot(s) with expiration in 3 days". The
   * "(s)" suffix avoids choosing between singular and plural forms.
   */
  @DefaultMessage("Pause for {0} reboot(s) with expiration in {1} {2}")
  String encryptionTaskEnableFdeMaintenanceModeForRestartsTimePeriod(
      String maintenanceModeTimesLimitVal,
      String maintenanceModeTimePeriodVal,
      String maintenanceModeTimePeriodUnit);

  /**
   * Time-only variant of the maintenance pause. For example, ("12","hours") yields "Pause for 12
   * hours"; the unit word comes from the caller.
   */
  @DefaultMessage("Pause for {0} {1}")
  String encryptionTaskEnableFdeMaintenanceModeForTimePeriod(
      String maintenanceModeTimePeriodVal, String maintenanceModeTimePeriodUnit);

  /**
   * The link follows after a blank line produced by \n\n, so the user can select and copy it from
   * a plain-text alert.
   */
  @DefaultMessage(
      "Error opening link.\nIt is possible, that browser security settings prevented opening the link. Try copying the link and opening it in a separate tab manually.\n\n{0}")
  String errorOpeningLink(String link);

  /**
   * Joins a title and a detail with a colon and a space. For example, ("Login failed","Timeout")
   * yields "Login failed: Timeout".
   */
  @DefaultMessage("{0}: {1}")
  String errorsConcat(String errorTitle, String errorText);

  /**
   * The pattern ends with a space after the closing bold tag; concatenating this result with
   * further text relies on that space.
   */
  @DefaultMessage("Detections in any network traffic from <b>{0}</b> ")
  String exclusionsApplication(String data);

  @DefaultMessage(
          "Some versions of the security products may not support all exclusion criteria. <a href=\"{0}\" target=\"_blank\">More information</a>")
  String exclusionsCriteriaInfo(String helpUrl);

  /**
   * Has the same wording as exclusionsSubmittedFileHash, but is a separate key, so the two can be
   * translated independently.
   */
  @DefaultMessage("Any file with the SHA-1 hash: <b>{0}</b>")
  String exclusionsHash(String data);

  @DefaultMessage(
          "You can also import exclusions previously exported from existing policies. For more details about exclusions migration, please read the <a href=\"{0}\" target=\"_blank\">Online Help topic</a>.")
  String exclusionsImportInfo(String helpUrl);

  /**
   * The home group name is inserted in parentheses, without quotes or markup.
   */
  @DefaultMessage(
          "Imported exclusions will be by default assigned to your home group ({0}). You can change assignments afterwards.")
  String exclusionsImportWithAssignTileMessage(String homeGroup);

  /**
   * Unlike the network-only variant below, this text covers both files and network traffic; the
   * detection name is printed in bold.
   */
  @DefaultMessage("<b>{0}</b> found in any file or network traffic.")
  String exclusionsName(String data);

  /**
   * The bold span here contains a space after the placeholder, unlike the neighbouring exclusion
   * texts.
   */
  @DefaultMessage("<b>{0} </b> found in any network traffic.")
  String exclusionsNameEvent(String data);

  @DefaultMessage(
          "Falsely reported harmless objects can be <a href=\"{0}\" target=\"_blank\">excluded</a> directly from the detections screen. The exclusions will appear in this table and their assignment can be adjusted.")
  String exclusionsNoDataText(String link);

  @DefaultMessage(
          "Note: to exclude specific paths from being scanned for performance reasons, specify those in a <a href=\"{0}\" target=\"_blank\">policy</a>.")
  String exclusionsNoDataTextNote(String link);

  /**
   * Two bold values: the detection name first, then the path in which it is excluded.
   */
  @DefaultMessage("<b>{0}</b> found in files with the path: <b>{1}</b>")
  String exclusionsPath(String data, String data2);

  @DefaultMessage("Any detection with IP address: <b>{0}</b> ")
  String exclusionsRemoteIP(String data);

  @DefaultMessage(
      "<b>{0}</b> found in network traffic between <b>{2}</b> and <b>{1}</b>")
  String exclusionsStrictComboFW(String data, String data2, String data3);

  @DefaultMessage("Any file with the SHA-1 hash: <b>{0}</b>")
  String exclusionsSubmittedFileHash(String data);

  /**
   * Annotation values must be compile-time constants, and the + operator here joins string
   * literals into one constant. The limit of 250 is fixed text, not an argument, so changing it
   * means editing this pattern and the warning below.
   */
  @DefaultMessage(
          "<b>You have exceeded</b> <a href=\"{0}\" "
                  + "target=\"_blank\">the Fair Use Policy</a> <b>limit</b> that allows you to add and manage up to 250 endpoint devices.\n"
                  + "<b>You will not be able to connect new ones before you disconnect any devices above the limit.</b>")
  String fairUsePolicyError(String fairUsePolicyLink);

  /**
   * Same opening as the error variant; only the final bold sentence differs, asking for
   * disconnection instead of refusing new connections.
   */
  @DefaultMessage(
      "<b>You have exceeded</b> <a href=\"{0}\" "
          + "target=\"_blank\">the Fair Use Policy</a> <b>limit</b> that allows you to add and manage up to 250 endpoint devices.\n"
          + "<b>Please disconnect any devices above the limit.</b>")
  String fairUsePolicyWarning(String fairUsePolicyLink);

  /**
   * For example, ("1","100") yields "Valid input is a number between 1 and 100"; the bounds are
   * inserted as text.
   */
  @DefaultMessage("Valid input is a number between {0} and {1}")
  String filterNumber(String from, String to);

  /**
   * The angle brackets are literal. For example, ("hostName") yields "<hostName>". The systemValue
   * format shares this layout under a separate key.
   */
  @DefaultMessage("<{0}>")
  String formaterDefaultValue(String columnId);

  @DefaultMessage("Column {0}")
  String genericColumnName(String id);

  @DefaultMessage(
          "Apart from local deployment or remote deployment, you can also use management tools such as Group Policy Object (GPO) or Software Center Configuration Manager (SCCM). <a href=\"{0}\" target=\"_blank\">Learn more...</a>")
  String gpoSccmDeployText(String infoLink);

  /**
   * Joins two parts with a single space; the first part holds the icon text or markup, which stays
   * unescaped in the String result.
   */
  @DefaultMessage("{0} {1}")
  String groupsFilterValueTooltip(String icon, String groupText);

  @DefaultMessage(
          "Import Dashboard Configuration failed.\n You probably uploaded invalid configuration file.")
  String importConfFailed();

  @DefaultMessage("You need to select proper configuration file !")
  String importDlgEmptyFile();

  @DefaultMessage("Import failed")
  String importDlgImportFailedTitle();

  @DefaultMessage("Select dashboard configuration file:")
  String importDlgLabel();

  /**
   * {1} is plain text inside the sentence, even though its parameter is named link2; only {0} is
   * an href.
   */
  @DefaultMessage(
          "<a href=\"{0}\" target=\"_blank\">Create installer</a> which downloads, activates a chosen ESET product and connects devices to {1}.")
  String installersNoDataText(String link, String link2);

  @DefaultMessage("Invalid IP address format")
  String ipValidationFailed();

  @DefaultMessage("Invalid IPv4 address format")
  String ipValidationFailedIPv4();

  @DefaultMessage("Invalid IPv6 address format")
  String ipValidationFailedIPv6();

  /**
   * For example, ("sk-SK") yields "Unknown (sk-SK)", with the raw tag in parentheses.
   */
  @DefaultMessage("Unknown ({0})")
  String languageUnknown(String languageTag);

  @DefaultMessage(
          "Some reports exist out of scope of the new layout. Do You want to discard them?")
  String layoutReportsPresentConfirmation();

  /**
   * The two literals are joined into a single constant; the space before "your" sits at the start
   * of the second literal.
   */
  @DefaultMessage(
          "To <a href=\"{0}\" target=\"_blank\">add a license</a> connect " + "your ESET Business Account or ESET MSP Administrator or use a license key.")
  String licensesNoDataText(String link);

  @DefaultMessage(
          "Sync and see your licenses from <a href=\"{0}\" target=\"_blank\">ESET Business Account</a> or <a href=\"{1}\" target=\"_blank\">ESET MSP Administrator</a>.")
  String licensesNoDataTextCloud(String link, String link2);

  @DefaultMessage(
          "Note: You can use ESET License Administrator Security Admin account credentials as well, however we do recommend to migrate your licenses to the new <a href=\"{0}\" target=\"_blank\">ESET Business Account</a>.")
  String licensesSecurityAdminPopupNote(String eba);

  /**
   * For example, ("5") yields "5 offline".
   */
  @DefaultMessage("{0} offline")
  String licensesUnitsFormattedOffline(String unitsCount);

  /**
   * For example, ("3","10") yields "3/10": units in use first, then the total.
   */
  @DefaultMessage("{0}/{1}")
  String licensesUnitsFormattedOnline(String inUseCount, String unitsCount);

  @DefaultMessage("<a href=\"{0}\" target=\"_blank\">ESET LiveGrid®</a>")
  String liveGrid(String liveGridLink);

  /**
   * For example, ("42") yields "...42"; only the digits the caller passes are shown after the
   * three dots.
   */
  @DefaultMessage("...{0}")
  String login2FAPhoneNumberEllipsis(String last2PhoneNumberSomebols);

  /**
   * The masked number is inserted into parentheses as given; the masking itself is done by the
   * caller.
   */
  @DefaultMessage(
      "2. You will receive SMS text on your phone number ({0}). "
          + "If you do not have an access to this phone contact your administrator.")
  String login2FAResetInstructions2(String maskedPhoneNumber);

  /**
   * &copy; is an HTML entity and displays correctly only where the text is rendered as HTML.
   * loginCopyrightReact carries the literal © sign instead.
   */
  @DefaultMessage("&copy; 1992 - {0} ESET, spol. s r.o. - All rights reserved.")
  String loginCopyright(String year);

  /**
   * The year is an argument and is not computed here, so the upper bound of the range is whatever
   * the caller supplies.
   */
  @DefaultMessage("© 1992 - {0} ESET, spol. s r.o. - All rights reserved.")
  String loginCopyrightReact(String year);

  /**
   * The login failure texts all share a "Login failed:" prefix, except the password and logout
   * messages. Three nearly identical address-blocked variants exist as separate keys so each cause
   * can be worded separately.
   */
  @DefaultMessage("Login failed: Your address was temporarily blocked")
  String loginFailedAddressBlocked();

  @DefaultMessage("Login failed: Communication from your address was temporarily blocked")
  String loginFailedAddressBlockedID();

  @DefaultMessage("Login failed: Login from your address was temporarily blocked")
  String loginFailedAddressBlockedLogin();

  @DefaultMessage("Login failed: Certificate error, see webserver log for details")
  String loginFailedCertificate();

  @DefaultMessage("Login failed: Communication error")
  String loginFailedCommunication();

  @DefaultMessage("Login failed: Connection error")
  String loginFailedConn();

  @DefaultMessage("Login failed: Unable to open connection")
  String loginFailedConnCannotOpen();

  /**
   * The state name appears between quotes, so an empty argument yields two adjacent quote marks.
   */
  @DefaultMessage("Login failed: Connection has failed with state \"{0}\"")
  String loginFailedConnFailedWithState(String stateName);

  @DefaultMessage("Login failed: connection timeout")
  String loginFailedConnTimeout();

  @DefaultMessage("Password has expired. Please change your password")
  String loginFailedExpiredPwd();

  @DefaultMessage("Password change has failed")
  String loginFailedExpiredPwdChange();

  /**
   * The localized variant adds detail after a colon; the bare loginFailedExpiredPwdChange is
   * available when no detail exists.
   */
  @DefaultMessage("Password change has failed: {0}")
  String loginFailedExpiredPwdChangeLocalized(String additionalInfo);

  @DefaultMessage("Login failed: Authentication failed")
  String loginFailedIDToken();

  @DefaultMessage("Login failed: Authentication error")
  String loginFailedInvalidParameters();

  /**
   * A generic variant that wraps any detail text. For example, ("Timeout") yields "Login failed:
   * Timeout".
   */
  @DefaultMessage("Login failed: {0}")
  String loginFailedLocalized(String additionalInfo);

  @DefaultMessage("Logged out. Refresh page to login")
  String loginFailedLoggedOut();

  @DefaultMessage("Logged out because language has changed. Refresh page to login")
  String loginFailedLoggedOutChangeLanguage();

  @DefaultMessage("Login failed")
  String loginFailedOther();

  @DefaultMessage("Passwords must match. Please re-enter new passwords")
  String loginFailedPasswordMatch();

  @DefaultMessage("Login failed: Authentication failed on server")
  String loginFailedServerAuthentication();

  @DefaultMessage("Login failed: Error creating session")
  String loginFailedSession();

  @DefaultMessage("Login failed: Login for this user was temporarily blocked")
  String loginFailedUserBlocked();

  @DefaultMessage("Login failed: Invalid username or password")
  String loginFailedUsrPwd();

  @DefaultMessage("Using different console version. Please reload the page")
  String loginFailedVersionsMismatch();

  /**
   * The argument is inserted in parentheses as the language name; the wording refers to setup
   * objects created in the server's language.
   */
  @DefaultMessage(
          "Selected language is different from server installation language. Objects created during setup will be displayed in server installation language ({0}).")
  String loginLanguageDifferent(String englishName);

  @DefaultMessage("Password changed successfully. Login will follow.")
  String loginPasswordChanged();

  @DefaultMessage("Password changed successfully. Please login with new password.")
  String loginPasswordChangedNewLogin();

  /**
   * The \n splits the mismatch statement from the advice. The console version is printed first and
   * the server version second.
   */
  @DefaultMessage(
          "Web Console version ({0}) is different from Server version ({1}).\nPlease update Web Console and/or Server to the same version. Otherwise, you may encounter errors and unexpected behavior.")
  String loginVersionDifferent(String consoleVersion, String serverVersion);

  /**
   * For example, ("50") yields "50 (Default)", which marks the default choice in a paging menu.
   */
  @DefaultMessage("{0} (Default)")
  String menuTitlePagingDefault(String defaultValue);

  /**
   * The product name appears only at the start. The doubled \n produces a blank line between the
   * statement and the advice.
   */
  @DefaultMessage(
          "{0} Server modules have been updated.\n\nIt is recommended to logout and login again.\nYou can continue using the console without logging out, but you may encounter errors and inconsistent behaviour.")
  String modulesUpdatedText(String name);

  @DefaultMessage("{0} Server modules have been updated")
  String modulesUpdatedTitle(String name);

  /**
   * Installer names built by appending a fixed suffix after " - ". For example, ("Console") yields
   * "Console - All-in-one Installer".
   */
  @DefaultMessage("{0} - All-in-one Installer")
  String mspBundleInstallerName(String era);

  @DefaultMessage("{0} - Live Installer")
  String mspBundleInstallerNameCloud(String ecaName);

  /**
   * The literals form one constant; the break between "Administrator" and "that" relies on the
   * trailing space of the first literal.
   */
  @DefaultMessage(
          "If you recently created new customers in MSP Administrator "
                  + "that are not yet visible in {0}, you can trigger a check manually below.")
  String mspConnectedInfo(String era);

  @DefaultMessage(
      "Create a new native user for the {0} Web Console. User can log in "
          + "and manage company devices.")
  String mspCreateUserInfo(String era);

  @DefaultMessage(
      "Enter the hostname of the {0} Server machine. Keep the default "
          + "value or modify if necessary.")
  String mspHostNameInfo(String era);

  /**
   * Four literals make up one sentence group; each literal ends in a space so the joined words
   * stay separated.
   */
  @DefaultMessage(
      "Set up HTTP Proxy to forward the communication between {0} Server and "
          + "Agents, when Agent machines cannot reach the Server directly. You need to have "
          + "proper HTTP Proxy solution in place before using the installer. This setting "
          + "does not set up the caching function of the Proxy.")
  String mspHttpSettingsInfo(String era);

  @DefaultMessage(
          "Set up Apache HTTP Proxy to forward the communication between {0} and Agents, when Agent machines cannot reach the Cloud directly. You need to have a proper HTTP Proxy solution in place before using the installer. This setting does not set up the caching function of the Proxy. Apache HTTP Proxy can be downloaded from the ESET website.")
  String mspHttpSettingsInfoEsmcc(String era);

  /**
   * {0} is used twice. The <br/> tags and the ul element with its CSS class make this text
   * suitable only for HTML rendering.
   */
  @DefaultMessage(
      "This installer will deploy the ESET Management Agent on compatible computers and allow them to be managed remotely through {0}.<br/><br/>"
          + "Two types of installers can be created:<ul class=\"mspSetupAlertUl\"><li><em>Agent-only Installer (Windows, Linux)</em> - an ESET Security product has to be installed and activated afterwards.</li>"
          + "<li><em>Live Installer (Windows, macOS)</em> - an ESET Security product will be automatically installed and activated. The product can be selected below.</li></ul><br/>"
          + "You can download the installer in the final step of this wizard. It can also be saved and re-used from the \"Installers\" section of {0}.")
  String mspInstallerInfoEsmcc(String era);

  @DefaultMessage("{0} - Agent Live Installer")
  String mspLiveInstallerName(String era);

  @DefaultMessage(
      "After installation, the target computer will automatically connect "
          + "to the {0}. Please note that you will need to deploy an ESET Security "
          + "product afterwards to make sure the computer is protected.")
  String mspManualDownloadInfoConnectAgentOnly(String era);

  @DefaultMessage(
      "After installation, the target computer will automatically connect "
          + "to the {0} and will be protected by your selected ESET Security product.")
  String mspManualDownloadInfoConnectAllInOne(String era);

  @DefaultMessage("New clients: {0}")
  String mspNewClients(String count);

  @DefaultMessage(
          "{0} can currently not connect to MSP Administrator. "
                  + "This can have several reasons such as problems with the network, service or account. "
                  + "Visit MSP Administrator to identify possible issues or contact ESET support.")
  String mspNotConnectedInfo(String era);

  @DefaultMessage(
          "Create a permission set for a customer to access their company "
                  + "in {0}. Select the applicable access rights below.<br/><br/>"
                  + "You can assign one of the users from your ESET Business Account or ESET MSP Administrator "
                  + "to this MSP Customer. The user can then access the {0}.")
  String mspPermissionSetInfo(String era);

  /**
   * The port 2222 is fixed text, not an argument, so a different default would require editing the
   * pattern itself.
   */
  @DefaultMessage(
      "ESET Management Agent communicates with the {0} Server over the port "
          + "2222 by default. Change the port number only if necessary.")
  String mspPortInfo(String era);

  /**
   * The second value is wrapped in a span with the rounded_container class; the usage value
   * appears in parentheses with inner spaces.
   */
  @DefaultMessage("{0} <span class=\"rounded_container\" >{1}</span> ( {2} )")
  String mspRemoveLicenseInfo(String decriptionHeader, String displayNameValue, String usageValue);

  /**
   * Mixes plain \n breaks with a list passed in as one string, so the caller builds the list with
   * its own line breaks.
   */
  @DefaultMessage(
          "By removing selected license pool following licenses will be removed : \n\n{0} \nDo you want to continue?")
  String mspRemoveMultipleLicenses(String descriptionContent);

  /**
   * The literals are joined before "with"; the trailing space in the first one separates the
   * words.
   */
  @DefaultMessage("MSP Administrator synchronizes MSP customers and licenses " + "with {0}.")
  String mspTileDescription(String era);

  @DefaultMessage(
          "A native console user can be created for the customer, if they "
                  + "should be able to access their company in {0}. The level of access can be selected "
                  + "below. Two-factor authentication can be setup in the \"Users\" section after completing "
                  + "the wizard.")
  String mspUserInfo(String era);

  /**
   * The doubled apostrophe in customers'' prints as customers'. {0} appears twice, and both
   * occurrences are filled by the same argument.
   */
  @DefaultMessage(
          "This wizard allows you to quickly integrate a new customer into {0}.<br/><br/>"
                  + "An installer will be created, specifically for computers of this customer. "
                  + "After installation, those computers will automatically appear in the static group "
                  + "belonging to this customer. The communication between computer and server will "
                  + "be protected with a customer-specific certificate. This separates all customers'' "
                  + "certificates and ensures the highest level of security.<br/><br/>Installers can be downloaded at the end of the "
                  + "wizard.<br/><br/>Additionally,"
                  + " a console user can be created for the customer, if they should be able "
                  + "to access their company in {0} with either read-only or full access. The settings "
                  + "can be stored and will be pre-filled the next times the wizard is used.")
  String mspWizardInfo(String era);

  /**
   * Here customer''s prints as customer's. Without doubling, the apostrophe would start a quoted
   * section of the MessageFormat pattern.
   */
  @DefaultMessage(
          "This wizard allows you to quickly integrate a new MSP customer into the {0}.<br/><br/>"
          + "An installer will be created specifically for computers managed by this MSP. "
          + "After installation, such computers will automatically appear in this MSP customer''s "
          + "static group.<br/><br/>You can assign a user to this MSP Customer so that the user can "
          + "access the {0}.")
  String mspWizardInfoESMCCWithPermissionSets(String era);

  /**
   * Adds only the final period. For example, ("Disk full.\nRetry later") yields "Disk full.\nRetry
   * later.".
   */
  @DefaultMessage("{0}.")
  String multiLineErrorMessageEnd(String firstLine);

  /**
   * Appends a period and a newline before the next line. For example, ("Disk full","Retry later")
   * yields "Disk full.\nRetry later". Feeding that result into the end format adds the last
   * period.
   */
  @DefaultMessage("{0}.\n{1}")
  String multiLineErrorMessageSeparator(String lineEnd, String nextLine);

  /**
   * Rejects input made only of whitespace, whereas noWhitespaceAllowed below rejects any
   * whitespace at all.
   */
  @DefaultMessage("Whitespace characters only are not allowed")
  String noWhitespace();

  @DefaultMessage("Whitespace characters are not allowed")
  String noWhitespaceAllowed();

  @DefaultMessage("You will be notified only when affected device belongs to monitored group.")
  String notificationMonitoredStaticGroupPlaceholder();

  /**
   * For example, ("5") yields "/ 5"; the current page number is not part of this text.
   */
  @DefaultMessage("/ {0}")
  String pagingNthPageOutOfM(String pageCount);

  /**
   * Each of these three texts wraps a caller-supplied prefix. For example, ("password") yields
   * "Confirm password".
   */
  @DefaultMessage("Confirm {0}")
  String passwordConfirm(String linkPrefix);

  @DefaultMessage("Hide {0}")
  String passwordHidePassword(String linkPrefix);

  @DefaultMessage("Show {0}")
  String passwordShowPassword(String linkPrefix);

  /**
   * The two literals form one sentence; the break between "small" and "letters" relies on the
   * trailing space of the first.
   */
  @DefaultMessage(
      "Password should contain at least 3 of the following categories: small "
          + "letters, capital letters, numbers, punctuation, other characters")
  String passwordValidationCharacterTypes();

  @DefaultMessage("Password should not contain user name")
  String passwordValidationContainsUserName();

  @DefaultMessage("New password must not be equal to current password")
  String passwordValidationEqualLast();

  @DefaultMessage("Please enter a non-empty password")
  String passwordValidationNonEmpty();

  @DefaultMessage("Numbers only at the end of password are often targeted in attacks")
  String passwordValidationNumberAtEnd();

  /**
   * For example, ("42") yields "42%". The value is inserted as given, so rounding happens before
   * the call.
   */
  @DefaultMessage("{0}%")
  String percentSuffix(String value);

  /**
   * {0} is plain text, {1} is the scanner download link and {2} is the help link. The five
   * literals make up one paragraph.
   */
  @DefaultMessage(
          "Add computers from your active directory to {0} Server. "
                  + "<a href=\"{1}\" target=\"_blank\">Download Active Directory Scanner</a> and use a generated access token for authentication. "
                  + "Every access token is generated only for a specific static group. "
                  + "When you regenerate an access token, place the token to Active Directory Scanner to re-enable the synchronization. "
                  + "<a href=\"{2}\" target=\"_blank\">Learn more...</a>")
  String popupADScannerAccessTokenText(String era, String instalLink, String helpLink);

  @DefaultMessage("Add mobile devices via email, link or QR code. To enroll mobile devices you need to <a href=\"{0}\" target=\"_blank\">install Mobile Device Connector</a>.")
  String postInstallationTaskDescMobileDevices(String infoLink);

  @DefaultMessage("Add mobile devices via email or QR code to groups in {0}.")
  String postInstallationTaskDescMobileDevicesCloud(String cloudName);

  @DefaultMessage("There are multiple ways to deploy ESET Management Agent to computers in your network. You can <a href=\"{0}\" target=\"_blank\">distribute the Agent using your own software management tool</a>, push deployment, local installation or the ESET Agent Live Installer, which you can run on clients to silently install ESET Management Agent.")
  String postInstallationTasksAgentsDeployAgentSubtitle(String infoLink);

  @DefaultMessage("By default, ESET Management Agent will connect to the server once in a minute. It is recommended to change replication interval to 20 minutes or more, based on the size of your network (please consult <a href=\"{0}\" target=\"_blank\">sizing recommendation</a> for more info). You can create a new policy for Agent to <a href=\"{1}\" target=\"_blank\">change the connection interval</a> and modify other agent parameters.")
  String postInstallationTasksAgentsNewPolicySubtitle(String sizingLink, String policyLink);

  @DefaultMessage("A certificate with an obsolete signature is still being used. It is necessary to enable <a href=\"{0}\" target=\"_blank\">advanced security</a> in your network.<br/>")
  String postInstallationTasksCertificateObsoleteStatusText(String infoLink);

  /**
   * The product name {0} appears twice, and a single argument fills both; {1} is the only anchor
   * target.
   */
  @DefaultMessage("The server certificate verifies the legitimacy of commands from {0} to agents on client machines. If your server certificate expires or becomes invalid, agents will stop connecting and you will be unable to manage clients.<br/>Before changing your server certificate, <a href=\"{1}\" target=\"_blank\">make sure</a> that agents installed on client machines recognize the certification authority of your new certificate. Failure to do so can cause clients to disconnect from {0} server.")
  String postInstallationTasksCertificateStatusText(String era, String infoLink);

  /**
   * {0} serves as the target of two different anchors, and {1} is the target of the third. The
   * ttcalink argument therefore appears twice in the result.
   */
  @DefaultMessage("To <a href=\"{0}\" target=\"_blank\">create a certificate</a>, you must <a href=\"{0}\" target=\"_blank\">create a Certification Authority</a> which will be used to sign newly created certificates. Click <b>More > Certification Authorities</b> to manage certificates and <a href=\"{1}\" target=\"_blank\">import new public keys</a>.")
  String postInstallationTasksCertificationAuthoritySubtitle(String ttcalink, String certLink);

  @DefaultMessage("<a href=\"{0}\" target=\"_blank\">Add computers</a> manually, or import a list of devices.")
  String postInstallationTasksComputersAddComputerSubtitle(String infoLink);

  @DefaultMessage("You can <a href=\"{0}\" target=\"_about\">synchronize your entire \"Computers\" section</a> with Active Directory, Open Directory, LDAP, Windows Network or VMware vSphere. Doing so will map your client computers to the organizational structure of your network or domain. You can schedule periodic synchronization to automatically add new computers and keep them organized or allow domain-centric management.")
  String postInstallationTasksComputersNewSynchronizationTaskSubtitle(String infoLink);

  @DefaultMessage("You can use one of the available deployment methods to add computers and manage them remotely. <a href=\"{0}\" target=\"_blank\">Learn more how to deploy computers</a>.")
  String postInstallationTasksComputersTitleInfo(String infoLink);

  @DefaultMessage("SMTP server enables email reports, notifications and enrollment messages on mobile devices. Connect {0} to your <a href=\"{1}\" target=\"_blank\">existing SMTP server</a>.")
  String postInstallationTasksExternalServicesConfigureSMTPText(String era, String infoLink);

  @DefaultMessage("{0} needs to communicate online to offer full functionality. You can <a href=\"{1}\" target=\"_blank\">configure online communication settings</a> under Server settings. You must configure a <a href=\"{2}\" target=\"_blank\">connection with an SMTP server</a> to enable email reports, notifications and enrollment messages on mobile devices.")
  String postInstallationTasksExternalServicesInfo(String era, String onlineComm, String smtp);

  @DefaultMessage("If you have computers that have no internet access, you can add an ESET license by <a href=\"{0}\" target=\"_blank\">uploading an offline license file</a>. Please note, that offline license should be used only for cases, when there is NO internet access as otherwise future manipulation with offline licenses will be disabled.<br/>You can create offline license file using <a href=\"{1}\" target=\"_blank\">ESET Business Account</a>.")
  String postInstallationTasksLicensesOfflineFileSection(String licensesLink, String ebaLink);

  /**
   * {0} is used both as the href and as the visible anchor text, so the shown address always
   * equals the target.
   */
  @DefaultMessage("Add multiple licenses at once by connecting to your ESET Business Account. You can create your ESET Business Account and add all of your licenses at <a href=\"{0}\" target=\"_blank\">{0}</a>. If you use ESET License Administrator, you can also add licenses using the older Security Admin account credentials.")
  String postInstallationTasksLicensesSecurityAdminSection(String ebaLink);

  @DefaultMessage("You need to <a href=\"{0}\" target=\"_blank\">install Mobile Device Connector</a> to enroll mobile devices.")
  String postInstallationTasksMobileDevicesMDMDInstallationTaskTitle(String infoLink);

  /**
   * Anchor order in the text is {0}, {2}, {1}: the ABM link {2} is printed before the Android link
   * {1}.
   */
  @DefaultMessage("Add mobile devices via email, link or QR code. To enroll mobile devices you need to <a href=\"{0}\" target=\"_blank\">install Mobile Device Connector</a>.</br></br>Manage corporate Apple devices with <a href=\"{2}\" target=\"_blank\">the Apple Business Manager</a> (ABM) or <a href=\"{1}\" target=\"_blank\">Android devices (7.0 and above)</a> with the Device Owner Provisioning (DOP).")
  String postInstallationTasksMobileDevicesTitleInfo(String infoLink, String dopLink, String linkABS);

  @DefaultMessage("Add mobile devices via email or QR code to groups in {0}.</br>Manage corporate <a href=\"{1}\" target=\"_blank\">Android devices (7.0 and later)</a> with the Device Owner Provisioning (DOP).")
  String postInstallationTasksMobileDevicesTitleInfoCloud(String cloudName, String dopLink);

  /**
   * The cloud variant with ABM. {0} is plain text, and {1} and {2} are the Android and ABM
   * anchors, in argument order.
   */
  @DefaultMessage("Add mobile devices via email or QR code to groups in {0}.</br>Manage corporate <a href=\"{1}\" target=\"_blank\">Android devices (7.0 and later)</a> with the Device Owner Provisioning (DOP) or Apple devices via <a href=\"{2}\" target=\"_blank\">Apple Business Manager (ABM)</a>.")
  String postInstallationTasksMobileDevicesTitleInfoCloudABM(String cloudName, String dopLink, String abmLink);

  @DefaultMessage("{0} communicates with client computers through the ESET Management Agent, which must be installed on all clients before ESET endpoint solutions can be distributed to them to allow for remote management. You can access the ESET repository to <a href=\"{1}\" target=\"_blank\">distribute installation packages</a> to clients on your network remotely, or you can deploy installation packages using a network share on environments without internet access.<br>")
  String postInstallationTasksProductsTitleInfo(String era, String infoLink);

  @DefaultMessage("You can create native users and <a href=\"{0}\" target=\"_blank\">configure their permissions</a> to allow different levels of remote management access rights.")
  String postInstallationTasksUsersAddUserSubtitle(String infoLink);

  @DefaultMessage("The default Administrator account is created during installation. We strongly recommend that you save the administrator credentials and <a href=\"{0}\" target=\"_blank\">create a new account</a> to manage clients. Only use the default Administrator account as a backup option.")
  String postInstallationTasksUsersTitleInfo(String infoLink);

  @DefaultMessage("Loading...")
  String progressLoading();

  /**
   * For example, ("40") yields "Loading... (40%)"; the percent sign is part of the pattern.
   */
  @DefaultMessage("Loading... ({0}%)")
  String progressLoadingPercent(String percent);

  /**
   * For example, ("Saving","40") yields "Saving...(40%)", with no space between the dots and the
   * parenthesis.
   */
  @DefaultMessage("{0}...({1}%)")
  String progressLoadingTextPercent(String message, String percent);

  @DefaultMessage(
          "This section shows all <a href=\"{0}\" target=\"_blank\">quarantined files</a> on your managed devices.")
  String quarantineNoDataText(String link);

  @DefaultMessage(
      "Download the file below and copy it to a USB drive containing the Recovery Utility. "
          + "Then boot the computer from the USB drive, follow the on-screen instructions and enter "
          + "the password that was specified in the previous step. <a href=\"{0}\" target=\"_blank\">More information</a>")
  String recoveryDataInfoAfterFileCreated(String helpUrl);

  /**
   * For example, ("1","5") yields "Example: between 1 and 5". The bounds are preformatted by the
   * caller.
   */
  @DefaultMessage("Example: between {0} and {1}")
  String relativeTimeInformationText(String lowerBound, String higherBound);

  @DefaultMessage("Only whole {0}")
  String relativeTimeRound(String timeUnit);

  @DefaultMessage("Between {0} and {1}")
  String relativeTimeText(String lowerBound, String higherBound);

  @DefaultMessage(
      "<a href=\"{0}\" target=\"_blank\">Download Remote Deployment Tool</a> which enables you to distribute a created Live Installer into your network in a bulk. <a href=\"{1}\" target=\"_blank\">Learn more...</a>")
  String remoteDeployText(String link, String link2);

  @DefaultMessage(
          "The following steps will help you to disconnect your computer from the local management. "
                  + "For more information <a href=\"{0}\" target=\"_blank\">visit the ESET Knowledgebase</a>.")
  String removeComputerSubtitle(String link);

  @DefaultMessage(
          "The following steps will help you to disconnect your computer from the management. "
                  + "For more information <a href=\"{0}\" target=\"_blank\">visit the ESET Knowledgebase</a>.")
  String removeComputerSubtitleCloud(String link);

  /**
   * The first literal ends with \n, which separates the limit notice from the explanation. The
   * remaining two literals continue the second line.
   */
  @DefaultMessage(
      "Preview is limited to first 100 values.\n" +
              "In some cases, data collection starts only after the report template is created. " +
              "In that case, the report template may be correct even if you see an empty preview.")
  String reportPreviewFirstHundred();

  @DefaultMessage(
      "Showing randomly generated data. Real data preview can be displayed in the following tabs.")
  String reportPreviewRandom();

  @DefaultMessage(
      "Showing randomly generated data. Real data preview not possible at this time. Please check that the report template is valid.")
  String reportPreviewRandomInvalidTemplate();

  @DefaultMessage("Error happened during showing preview")
  String reportPreviewShowError();

  @DefaultMessage("Generating preview")
  String reportPreviewShowLoading();

  @DefaultMessage("Filter count: {0}")
  String reportPrinterFilters(String filterCount);

  /**
   * The first number counts all filters and the second counts manual ones. For example, ("4","1")
   * yields "Filter count: 4 (Manually added: 1)".
   */
  @DefaultMessage("Filter count: {0} (Manually added: {1})")
  String reportPrinterFiltersAdditional(String allFilterCount, String addedFilters);

  /**
   * The unit is appended without a space. For example, ("120") yields "120ms".
   */
  @DefaultMessage("{0}ms")
  String reportPrinterMilliseconds(String elapsedTimeInMs);

  @DefaultMessage("No filters")
  String reportPrinterNoFilters();

  /**
   * The limit is inserted as text, so it must already be formatted for display.
   */
  @DefaultMessage("Drilldown report limited to {0} records")
  String reportPrinterNumRecordsLimited(String limitValue);

  @DefaultMessage("Report: {0}")
  String reportPrinterReportNameHeader(String reportName);

  @DefaultMessage("Do you want to remove report \"{0}\"?")
  String reportRemoveConfirmation(String name);

  @DefaultMessage("Failed to rename report.")
  String reportRenameFailed();

  @DefaultMessage("Rename failed")
  String reportRenameFailedTitle();

  @DefaultMessage(
          "The <a href=\"{0}\" target=\"_blank\">data retention</a> periods have changed.")
  String retentionPolicyChanged(String dataRetentionHelpLink);

  /**
   * The count is inserted as given after the colon and a space.
   */
  @DefaultMessage("Detections found by scan: {0}")
  String sameScanDetectionsTableTitle(String logsCount);

  @DefaultMessage(
          "This section shows all your <a href=\"{0}\" target=\"_blank\">scheduled reports</a>.")
  String scheduledReportsNoDataText(String link);

  @DefaultMessage(
      "<b>To add devices you need to create or select Live Installer</b> which<br/>downloads, activates a chosen ESET product and connects<br/>devices to {0} automatically.")
  String startupCloudExistsInstallerWelcomeText(String cloudName);

  @DefaultMessage(
      "<b>To add devices you need to create Live Installer</b> which<br/>downloads, activates a chosen ESET product and connects<br/>devices to {0} automatically.")
  String startupCloudWelcomeText(String cloudName);

  /**
   * {0} appears twice and {1} is the help anchor. The literals together form one HTML fragment
   * with paragraphs and a list.
   */
  @DefaultMessage(
      "<p>There are two types of tasks available in the {0} Web Console:</p><br>"
          + "<ul><li><b>Client tasks - </b>schedule an action for a managed client computer. "
          + "You can create a client task from context menus, toolbars, and the Tasks screen.</li>"
          + "<li><b>Server tasks - </b>schedule an action executed by {0} Server on itself or other devices. "
          + "You can delete computers from console according to specific criteria, "
          + "restore names of computers when different from reported name in details "
          + "or many more.</li></ul>"
          + "<br><p>You can schedule the execution of the tasks using triggers. "
          + "See the Tasks screen or the Details of a device for the status of a task."
          + "</p><br><p><a target=\"_blank\" href=\"{1}\">More information</p>")
  String startupContentClientTasks(String productName, String helpUrl);

  @DefaultMessage(
      "<p>Any computer that connects to {0} is listed in the <b>Computers</b> "
          + "section where you can view and manage it.</p><br><p> To connect to {0}, "
          + "a computer must have at least ESET Management Agent installed and configured. "
          + "For security protection, installation of ESET security product is necessary.</p>"
          + "<br><p> You can create an installer with all required components in the last "
          + "step of this wizard. For more advanced deployment options, use the <b>Quick Links</b> "
          + "option <b>Other Deployment Options...</b></p>"
          + "<br><p><a target=\"_blank\" href=\"{1}\">More information</a></p>")
  String startupContentComputers(String productName, String helpUrl);

  @DefaultMessage(
      "<p>Dynamic groups show computers based on criteria defined in the group "
          + "template. Therefore, a computer can appear in multiple dynamic "
          + "groups at the same time. Dynamic groups are essential for automation; "
          + "you can apply policies and execute tasks only when computer matches the group "
          + "template criteria.</p>"
          + "<br><p><a target=\"_blank\" href=\"{0}\">More information</p>")
  String startupContentDynamiGroups(String helpUrl);

  @DefaultMessage(
      "<p>Policies are sets of configuration options for ESET security products. "
          + "You can create policies in {0} and assign them to groups or "
          + "individual computers. Settings configured in policy cannot be changed on the client computer.</p>"
          + "<br><p>Multiple policies can be merged and applied to a single computer. "
          + "You can view all applied policies and the resulting configuration "
          + "on the client in the details screen of any computer.</p>"
          + "<br><p><a target=\"_blank\" href=\"{1}\">More information</p>")
  String startupContentPolicies(String productName, String helpUrl);

  /**
   * The <br/> tags place the product name on its own line between the greeting and the end.
   */
  @DefaultMessage("Welcome to<br/>{0}<br/>")
  String startupWelcomeTitle(String eshManagementConsole);

  @DefaultMessage("All items selected")
  String statusAllSelected();

  /**
   * The maximum comes first and the received count second. For example, ("1000","1500") yields
   * "…more than 1000 rows, 1500 rows arrived from server".
   */
  @DefaultMessage(
      "Table does not support rendering of more than {0} rows, {1} rows arrived from server")
  String statusCannotRender(String maxRows, String rowsObtained);

  @DefaultMessage("Data successfully loaded")
  String statusDataLoaded();

  @DefaultMessage("No data available")
  String statusNoDataAvailable();

  /**
   * Plain-text counterpart of the tagged ABM announcement: here the expiry time is a real {0}
   * placeholder, and the configuration is named without a link.
   */
  @DefaultMessage("ABM synchronization is active, but the ABM server token is going to expire on {0}. To renew the token, open the ABM configuration.")
  String statusOverviewAppleAbmSettingsExpireSoon(String expireTime);

  @DefaultMessage("Please wait...")
  String statusPleaseWait();

  /**
   * For example, ("=") yields "not =".
   */
  @DefaultMessage("not {0}")
  String symbolFilterOperatorNot(String symbol);

  /**
   * Same angle-bracket layout as formaterDefaultValue. For example, ("Computer") yields
   * "<Computer>".
   */
  @DefaultMessage("<{0}>")
  String systemValue(String type);

  @DefaultMessage("Actions")
  String tableActions();

  @DefaultMessage("Auto-fit columns")
  String tableActionsAutoFitColumns();

  @DefaultMessage("Clear Selection")
  String tableActionsClearSelection();

  @DefaultMessage("Edit columns")
  String tableActionsEditColumns();

  @DefaultMessage("Refresh")
  String tableActionsRefresh();

  @DefaultMessage("Reset Sorting")
  String tableSettingsClearSorting();

  @DefaultMessage("Multiple Sorting")
  String tableSettingsMultipleSorting();

  @DefaultMessage("No sorting has been specified; select at least one column.")
  String tableSettingsMultipleSortingNoSortingSpecified();

  @DefaultMessage("Sort by Multiple Columns")
  String tableSettingsMultipleSortingPopupCaption();

  @DefaultMessage("Table Sorting")
  String tableSorting();

  @DefaultMessage("At least one column must be checked for sorting")
  String tableValidationMsAtLeastOneChecked();

  /**
   * The maximum is inserted as text at the end of the sentence.
   */
  @DefaultMessage("Maximum allowed number of multiple sorted table columns is {0}")
  String tableValidationMsMaximumItemsViolated(String maxItems);

  @DefaultMessage("Some of checked columns has no sorting direction specified")
  String tableValidationMsSortingDirectionNotSpecified();

  @DefaultMessage("Please check at least one column to display")
  String tableValidationPleaseSelectAtLeastOneColumn();

  @DefaultMessage(
          "MacOS, Linux: <a href=\"{0}\" target=\"_blank\">see info</a>")
  String taskTypeDiagnosticsLogCollectorMoreInfoMacLinux(String eula);

  @DefaultMessage(
          "Windows: <a href=\"{0}\" target=\"_blank\">see info</a>")
  String taskTypeDiagnosticsLogCollectorMoreInfoWindows(String eula);

  @DefaultMessage("{0} Components Upgrade")
  String taskTypeUpgradeInfrastructure(String productName);

  @DefaultMessage("You can execute specific <a href=\"{0}\" target=\"_blank\">tasks</a> one time or schedule regular execution on individual devices, multiple devices or groups to manage computers and their ESET products.")
  String tasksNoDataText(String link);

  /**
   * For example, ("Saving") yields "Saving..."; the caller supplies the text before the dots.
   */
  @DefaultMessage("{0}...")
  String textWithEllipsis(String prefix);

  /**
   * Joins a value and its unit with one space. For example, ("15","minutes") yields "15 minutes".
   */
  @DefaultMessage("{0} {1}")
  String timeComboHumanReadableText(String val, String unit);

  @DefaultMessage("Time value is invalid")
  String timeComboValidationInvalid();

  @DefaultMessage("Please enter time value smaller or equal to {0}")
  String timeComboValidationMax(String val);

  @DefaultMessage("Please enter time value greater or equal to {0}")
  String timeComboValidationMin(String val);

  /**
   * For example, ("02","30") yields "02:30". No padding is added here, so ("2","30") gives "2:30".
   */
  @DefaultMessage("{0}:{1}")
  String timeZoneHoursMinutes(String hoursOffset, String minutesOffset);

  /**
   * For example, ("UTC+01:00","Mar 31") yields "UTC+01:00 (Mar 31)"; the date string is
   * preformatted.
   */
  @DefaultMessage("{0} ({1})")
  String timeZoneSuffix(String prefix, String nextTimeChangeDate);

  /**
   * The sign comes from the method chosen, so the offset is passed unsigned. Passing "-5" here
   * would yield "UTC--5".
   */
  @DefaultMessage("UTC-{0}")
  String timeZoneUTCMinus(String offset);

  /**
   * The positive counterpart. For example, ("02:30") yields "UTC+02:30".
   */
  @DefaultMessage("UTC+{0}")
  String timeZoneUTCPlus(String offset);

  @DefaultMessage("Unsupported object type {0}")
  String treeUnsupportedObjectType(String descriptor);

  @DefaultMessage("For domain users, use format DOMAIN{0}username")
  String ttAgentDeployUsername(String usrSeparator);

  /**
   * The <u> and <b> tags and the two <br> tags set off the bold, underlined title from the body of
   * the tooltip.
   */
  @DefaultMessage(
          "<u><b>Turn off Lost Mode</b></u><br><br>"
                  + "Protection status of the device in {0} will change, and the device will resume regular service.")
  String ttAntiTheftDEPTurnOffLostMode(String era);

  @DefaultMessage(
          "<u><b>Turn on Lost Mode & Find</b></u><br><br>"
                  + "The device will be switched to the Lost Mode. The Lost Mode locks the device and displays a custom message. The "
                  + "protection status of the device in {0} will be changed to \"Lost\". <br><br> "
                  + "The device will send GPS coordinates. You can find them in the Computer Details screen."
                  + "<br><br>"
                  + "To unlock the device or change its protection status, use the \"Turn off Lost Mode\" task.<br><br>")
  String ttAntiTheftDEPTurnOnLostMode(String era);

  @DefaultMessage(
      "<u><b>Find</b></u><br><br>"
          + "The device will send GPS coordinates to {0}. "
          + "View device details to see the coordinates of a device. "
          + "If a more accurate location is available after 10 minutes, the device will send new GPS coordinates.")
  String ttAntiTheftFind(String era);

  @DefaultMessage(
      "<u><b>Find</b></u><br><br>"
          + "While in Lost Mode, the device will send GPS coordinates to {0}. "
          + "To see the coordinates of the device, view the device details.")
  String ttAntiTheftFindApple(String era);

  /**
   * The product name is inserted inside the quoted example name.
   */
  @DefaultMessage("Name of authority. For example, \"Certificate authority for {0}\"")
  String ttCACN(String era);

  /**
   * {0} appears only inside the quoted proxy example; the rest of the guidance is fixed text
   * across five literals.
   */
  @DefaultMessage(
          "Certificate name. For agent, proxy or server, it must contain the text string "
                  + "\"agent\", \"proxy\" or \"server\" according to the selected product. For Mobile Device Connector ot "
                  + "Virtual Agent Host, common name should be equal to the main host name. "
                  + "The entry is not case sensitive. Example: \"Server at HQ\" can be used for the server, "
                  + "\"{0} proxy at era-proxy.domain\" for proxy, and \"Default ESET Management Agent\" for agent")
  String ttCertCN(String era);

  @DefaultMessage("Name of organizational unit. For example, \"{0}\"")
  String ttCertOU(String era);

  @DefaultMessage(
      "LDAP filter for determining objects that represent nodes in the directory "
          + "server tree which should be transformed into computers in {0}")
  String ttGroupSyncADComputersFilter(String era);

  @DefaultMessage(
      "Path (Distinguished Name - DN) to the subtree in the directory server "
          + "tree to be synchronized with {0}. Click on \"Browse\" to navigate "
          + "through nodes. Entering DN is not required for synchronization "
          + "with Active Directory or if the DOMAIN DISTINGUISHED NAME "
          + "ATTRIBUTE (section LDAP PARAMETERS) is entered")
  String ttGroupSyncADDistinguishedName(String era);

  /**
   * The separator comes first and the product name second, matching their order in the text.
   */
  @DefaultMessage(
      "Enter the credentials used to access the directory server. Use format "
          + "DOMAIN{0}username for domain users. If this field is left blank, "
          + "{1} will attempt to access the directory server without user credentials. "
          + "(Note: A valid ticket from the Kerberos server is required on Unix platforms.)")
  String ttGroupSyncADLogin(String usrSeparator, String era);

  @DefaultMessage(
      "LDAP filter for determining objects that represent nodes in the directory "
          + "server tree which should be transformed into static groups in {0}")
  String ttGroupSyncADNodesFilter(String era);

  /**
   * {0} appears twice, and both occurrences come from the single era argument.
   */
  @DefaultMessage(
      "Enter the DNS name or IP address of the directory server. If this field is "
          + "left blank, {0} will automatically search for the directory server "
          + "(this only applies to {0} server running on Windows within a domain)")
  String ttGroupSyncADServer(String era);

  @DefaultMessage(
      "LDAP filter for determining objects that represent nodes in the directory "
          + "server tree which should be transformed into users in {0}")
  String ttGroupSyncADUsersFilter(String era);

  @DefaultMessage(
      "Action to take when a computer does not exist in the synchronization sources "
          + "(for example, Active Directory). Removing the computer from {0} "
          + "will result in the deletion of its logs and related static objects")
  String ttGroupSyncExtinctionHandling(String era);

  @DefaultMessage(
      "User credentials to be used for synchronization with Windows network. If not "
          + "specified, the user account under which {0} server service is running "
          + "will be used, and the synchronization will be performed with the "
          + "directory Network/My Network Places that is visible to the user")
  String ttGroupSyncWinLogin(String era);

  @DefaultMessage(
      "List of individual functionalities that a user will have access to. For more "
          + "details about individual functionalities, see the "
          + "{0} User Guide")
  String ttPrivilegeModules_nl(String era);

  @DefaultMessage(
      "This field becomes a user attribute that can be used in the policy editor "
          + "for iOS/iPadOS MDM via the \"{0}\" placeholder (variable).")
  String ttStaffAttributesTooltip(String usrNameDescriptor);

  @DefaultMessage(
          "Resolution of name conflicts for users already present in {0} (user name should be unique) and those added via synchronization. "
                  + "Checks only apply to the names of users outside the subtree being synchronized")
  String ttStaffSyncCollisionHandling(String era);

  @DefaultMessage(
          "Action to take when a user does not exist in the synchronization sources "
                  + "(for example, Active Directory). Removing the user from {0} "
                  + "will result in the deletion of its logs and related static objects")
  String ttStaffSyncExtinctionHandling(String era);

  @DefaultMessage(
          "You can select {0} components or ESET products you want to uninstall. "
                  + "If reporting of all installed applications is enabled via policy, you can also select 3rd party applications "
                  + "supporting quiet uninstall")
  String ttTaskUninstallPackageName(String era);

  @DefaultMessage(
          "Select {0} server version. All {0} components "
                  + "will be upgraded to versions compatible with the selected server")
  String ttTaskUpgradeReferenceServer(String era);

  /**
   * The pattern has no literal braces or apostrophes, so the CRON guidance needs no MessageFormat
   * quoting.
   */
  @DefaultMessage(
          "A CRON expression is a string that contains six or seven separate fields and represents a schedule for the "
                  + "execution of a specific task. Note: extended CRON expression is used, additionally containing seconds at "
                  + "the beginning. See the {0} User Guide for specific instructions")
  String ttTriggersCRONCronExpression_nl(String era);

  /**
   * Plain-text form using \n breaks. The support address {0} is inserted as bare text.
   */
  @DefaultMessage(
      "An unexpected error has occurred.\n"
          + "You can either reload the application (recommended),\n"
          + "or ignore the error and continue in work (be aware, this might bring the application in an inconsistent state).\n\n"
          + "If this problem persists, contact ESET technical support at {0} with the error description below.\n")
  String uncaughtException(String gwtApiUrl);

  /**
   * HTML form of the same text: <br/> replaces \n, and the support address is split into an href
   * {0} and visible text {1}, which may differ.
   */
  @DefaultMessage(
      "An unexpected error has occurred.<br/>"
          + "You can either reload the application (recommended),<br/>"
          + "or ignore the error and continue in work (be aware, this might bring the application in an inconsistent state).<br/><br/>"
          + "If this problem persists, contact ESET technical support at "
          + "<a href=\"{0}\" target=\"_blank\">{1}</a> with the error description below.<br/><br/>")
  String uncaughtExceptionReact(String gwtApiUrl, String gwtApiText);

  /**
   * A fixed singular form. The caller chooses between this and the plural format, since "{0}
   * targets" with "1" would read "1 targets".
   */
  @DefaultMessage("1 target")
  String unifiedExclusionsOneTargetCell();

  @DefaultMessage("{0} targets")
  String unifiedExclusionsTargetsCell(String count);

  /**
   * The angle brackets are literal. For example, ("17") yields "<unknown resource id 17>".
   */
  @DefaultMessage("<unknown resource id {0}>")
  String unknownResourceId(String id);

  @DefaultMessage("Please, use one of <a href=\"{0}\" target=\"_blank\">supported browsers</a>.")
  String unsupportedBrowsersMessage(String browsersLink);

  @DefaultMessage("Backup all your peer certificates for ESET Management Agent and {0} Server.")
  String updateProductPopupBackupPeerCertsTitle(String productName);

  /**
   * The four arguments alternate between pattern and example; the first pair is printed before the
   * second.
   */
  @DefaultMessage("The naming pattern must have a specified placeholder for a unique number generated by the VDI infrastructure either in the form of {0} (e.g., {1}) or {2} (e.g., {3}).")
  String vdiClonesNamingPatternTooltip(String pattern1, String example1, String pattern2, String example2);

  @DefaultMessage("You can find more details in <a href=\"{0}\" target=\"_blank\">the changelog</a>.")
  String whatsNewEPCOtherImprovementsContent(String changelogLink);

  @DefaultMessage("Other improvements and usability changes")
  String whatsNewEPCOtherImprovementsTitle();

  @DefaultMessage(
          "We aim to continuously improve our solutions and provide you with the latest cutting-edge features and upgrades. In this version, you can enjoy:")
  String whatsNewEPIntroText();

  /**
   * The single argument is the product name, followed by an exclamation mark.
   */
  @DefaultMessage("Welcome to {0}!")
  String whatsNewEPTitle(String web8);

  @DefaultMessage("You can find more details in <a href=\"{0}\" target=\"_blank\">the changelog</a>.")
  String whatsNewImprovementsText(String linkToChangelog);

  /**
   * A generic wizard failure text with no arguments; it states that all changes are canceled.
   */
  @DefaultMessage("Some error has occurred during wizard. All changes will be canceled.")
  String wizardDefaultErrorMessage();

  @DefaultMessage("There is an error in this section")
  String wizardTabNotCompleted();

  /**
   * Warning-level counterpart of wizardTabNotCompleted, for sections whose fields may be
   * problematic rather than in error.
   */
  @DefaultMessage("Section contains possibly problematic fields")
  String wizardTabWarningNotification();
}
