package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/*
 * Localized UI string accessors covering security user overview labels, session
 * and settings messages, side panel menus, startup help text, status overview
 * messages, submenu separators, submitted file messages, symbol filter operator
 * labels and syslog settings.
 */
public interface EraConstants extends ConstantsWithLookup {

    /**
     * Each method name is its lookup key. ConstantsWithLookup lets callers fetch a string by that
     * name at runtime, so renaming a method can silently break lookups that pass the old name as a
     * string, even though every direct call still compiles.
     */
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
     * The non-breaking space entity only works where this text is rendered as HTML. It keeps the
     * two words on one line, and translations should keep the entity rather than use a plain
     * space.
     */
    @DefaultStringValue("Select&nbsp;All")
    String selectAll();

    @DefaultStringValue("Please select or create a configuration policy if you don't already have an existing one applied")
    String selectOrCreatePolicyIfNotApplied();

    /**
     * A bare separator character, kept here so a locale can swap it. Callers may rely on it being
     * exactly one character.
     */
    @DefaultStringValue(";")
    String semicolon();

    @DefaultStringValue("Send")
    String send();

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
     * This is a date pattern, not display text. In the usual GWT pattern letters it gives year,
     * abbreviated month name and day of month. Translations must stay valid patterns, or
     * formatting with this value will not give a readable date.
     */
    @DefaultStringValue("y MMM d")
    String shortDateFormat();

    /**
     * Same date part as shortDateFormat, plus a 24-hour time with seconds. Keep the two date parts
     * aligned so dates look the same with and without a time.
     */
    @DefaultStringValue("y MMM d HH:mm:ss")
    String shortDateTimeFormat();

    /**
     * HH is the 24-hour clock, so there is no AM/PM marker. This matches the time part of
     * shortDateTimeFormat.
     */
    @DefaultStringValue("HH:mm:ss")
    String shortTimeFormat();

    @DefaultStringValue("Show full report")
    String showFullReport();

    /**
     * The explicit key equals the method name, so it changes nothing today. It pins the properties
     * key, though, so renaming the method would not change which translation is loaded.
     */
    @DefaultStringValue("Aggregated data")
    @Key("showFullReportTitle")
    String showFullReportTitle();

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

    /**
     * As with showFullReportTitle, the key matches the method name and pins the translation key
     * against renames.
     */
    @DefaultStringValue("Side panel layout")
    @Key("sidePanelContextMenuTitle")
    String sidePanelContextMenuTitle();

    @DefaultStringValue("Something went wrong, please try again later.")
    String somethingWentWrong();

    @DefaultStringValue("Sort")
    String sort();

    @DefaultStringValue("Ascending")
    String sortAscending();

    @DefaultStringValue("Descending")
    String sortDescending();

    @DefaultStringValue("S")
    String southShort();

    /**
     * The startup help strings hold inline bold tags and are meant to be shown as HTML.
     * Translations must keep the tags balanced.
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

    /**
     * The product names in bold must match the menu labels shown elsewhere in the UI.
     */
    @DefaultStringValue("You can perform commonly used actions from the <b>Quick Links</b> menu in the top-right of the screen. Helpful information is available in the <b>Help</b> menu, next to the Quick Links.")
    String startupContentNavigationParagraphQuickLinksHelp();

    @DefaultStringValue("Tables and charts offer <b>context menus</b> (on left click) that allow navigation and actions to be performed on the data. You can also filter and sort data shown in tables in many ways.")
    String startupContentNavigationParagraphTablesChartsFilters();

    @DefaultStringValue("No information about unmanaged computers")
    String statusOverviewAgentsNoInformation();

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

    @DefaultStringValue("Activity Audit")
    String submenuSeparatorAuditing();

    @DefaultStringValue("Computers")
    String submenuSeparatorComputers();

    @DefaultStringValue("Detections")
    String submenuSeparatorDetections();

    @DefaultStringValue("Licenses")
    String submenuSeparatorLicenses();

    @DefaultStringValue("Create Exclusion")
    String submittedFilesMenuAddExclusion();

    @DefaultStringValue("View Behavior")
    String submittedFilesMenuViewBehavior();

    /**
     * The escape is the registered-trademark sign. The menu path must match the policy editor's
     * labels.
     */
    @DefaultStringValue("Enable ESET LiveGrid\u00ae Feedback system in Policies > Detection Engine > Cloud-based protection.")
    String submittedFilesNoDataText1();

    /**
     * This is a joiner between the two texts around it, not a full sentence, so word order across
     * the three parts belongs to each locale.
     */
    @DefaultStringValue("or")
    String submittedFilesNoDataText2();

    @DefaultStringValue("Enable ESET Dynamic Threat Defense, an additional security layer that uses cloud-based sandboxing technology to detect never-before-seen threats.")
    String submittedFilesNoDataText3();

    @DefaultStringValue("No files have been analyzed")
    String submittedFilesNoDataTitle();

    @DefaultStringValue("No license required for ESET Enterprise Inspector Server.")
    String swInstallTaskEEIServerLicenseNotRequired();

    /**
     * Contains and HasSubstring show the same label on purpose of the values as written. The user
     * cannot tell these two operators apart by text, so code mapping labels back to operators must
     * use the method, not the string.
     */
    @DefaultStringValue("contains")
    String symbolFilterOperatorContains();

    /**
     * The comparison labels lead with the symbol and follow with words in parentheses. The escaped
     * ones below are the Unicode relational signs, kept as escapes so the source stays ASCII.
     */
    @DefaultStringValue("= (equal)")
    String symbolFilterOperatorEqual();

    @DefaultStringValue("> (greater than)")
    String symbolFilterOperatorGreater();

    @DefaultStringValue("\u2265 (greater or equal)")
    String symbolFilterOperatorGreaterOrEqual();

    @DefaultStringValue("has mask")
    String symbolFilterOperatorHasMask();

    @DefaultStringValue("has postfix")
    String symbolFilterOperatorHasPostfix();

    @DefaultStringValue("has prefix")
    String symbolFilterOperatorHasPrefix();

    /**
     * Same text as symbolFilterOperatorContains.
     */
    @DefaultStringValue("contains")
    String symbolFilterOperatorHasSubstring();

    /**
     * Same text as symbolFilterOperatorInMask. Only the string-mask variant carries a
     * distinguishing suffix.
     */
    @DefaultStringValue("is one of")
    String symbolFilterOperatorInExact();

    @DefaultStringValue("is one of")
    String symbolFilterOperatorInMask();

    @DefaultStringValue("is one of (string mask)")
    String symbolFilterOperatorInStringMask();

    /**
     * IsEmpty and IsNull share one label, and so do IsNotEmpty and IsNotNull. The UI does not
     * separate empty from null.
     */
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

    /**
     * This is the fallback label shown for any operator that has no text of its own.
     */
    @DefaultStringValue("<operator type not supported>")
    String symbolFilterOperatorNotSupported();

    @DefaultStringValue("regex")
    String symbolFilterOperatorRegex();

    /**
     * PEM here means the whole chain, up to and including the root, pasted as text.
     * syslogCARootInvalidFormat is the message paired with rejected input.
     */
    @DefaultStringValue("Insert certificate chain including root cert (PEM)")
    String syslogCARootDescription();

    @DefaultStringValue("Invalid certificate chain format")
    String syslogCARootInvalidFormat();

    @DefaultStringValue("Destination IP or FQDN of TLS-compatible syslog server")
    String syslogDestinationIP();

    /**
     * This is shown next to the destination field. The port is fixed elsewhere and is not edited
     * here.
     */
    @DefaultStringValue("Note: the port cannot be changed")
    String syslogDestinationIPNote();

    @DefaultStringValue("Format of envelope")
    String syslogEnvelopeFormat();
}
