package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {

  /**
   * The text here matches the HIPS log column below, but each table has its own key, so
   * translators can word them differently. Merging them would force one translation on both
   * tables.
   */
  @DefaultStringValue("Rule name")
  @Key("clientDetailsFirewallLogTableColumnRuleName")
  String clientDetailsFirewallLogTableColumnRuleName();

  @DefaultStringValue("Source address")
  @Key("clientDetailsFirewallLogTableColumnSourceAddress")
  String clientDetailsFirewallLogTableColumnSourceAddress();

  @DefaultStringValue("Source address type")
  @Key("clientDetailsFirewallLogTableColumnSourceAddressType")
  String clientDetailsFirewallLogTableColumnSourceAddressType();

  @DefaultStringValue("Source port")
  @Key("clientDetailsFirewallLogTableColumnSourcePort")
  String clientDetailsFirewallLogTableColumnSourcePort();

  @DefaultStringValue("Target address")
  @Key("clientDetailsFirewallLogTableColumnTargetAddress")
  String clientDetailsFirewallLogTableColumnTargetAddress();

  @DefaultStringValue("Target address type")
  @Key("clientDetailsFirewallLogTableColumnTargetAddressType")
  String clientDetailsFirewallLogTableColumnTargetAddressType();

  @DefaultStringValue("Target port")
  @Key("clientDetailsFirewallLogTableColumnTargetPort")
  String clientDetailsFirewallLogTableColumnTargetPort();

  /**
   * The key says "Threat" while the text says "Detection". Lookup uses only the key, so the
   * wording can change freely. Renaming the key would orphan any existing translations filed under
   * the old name.
   */
  @DefaultStringValue("Detection name")
  @Key("clientDetailsFirewallLogTableColumnThreatName")
  String clientDetailsFirewallLogTableColumnThreatName();

  @DefaultStringValue("Get current configuration")
  @Key("clientDetailsGetConfig")
  String clientDetailsGetConfig();

  @DefaultStringValue("Task for getting current configuration was added.")
  @Key("clientDetailsGetConfigAdded")
  String clientDetailsGetConfigAdded();

  @DefaultStringValue("Failed to add task to get current configuration.")
  @Key("clientDetailsGetConfigFailed")
  String clientDetailsGetConfigFailed();

  @DefaultStringValue("Architecture type")
  @Key("clientDetailsHardwareArchitectureType")
  String clientDetailsHardwareArchitectureType();

  @DefaultStringValue("Audio")
  @Key("clientDetailsHardwareAudio")
  String clientDetailsHardwareAudio();

  @DefaultStringValue("CPU")
  @Key("clientDetailsHardwareCPU")
  String clientDetailsHardwareCPU();

  @DefaultStringValue("Capacity")
  @Key("clientDetailsHardwareCapacity")
  String clientDetailsHardwareCapacity();

  @DefaultStringValue("Chassis")
  @Key("clientDetailsHardwareChassis")
  String clientDetailsHardwareChassis();

  @DefaultStringValue("Clock speed")
  @Key("clientDetailsHardwareClockSpeed")
  String clientDetailsHardwareClockSpeed();

  @DefaultStringValue("Connection name")
  @Key("clientDetailsHardwareConnectionName")
  String clientDetailsHardwareConnectionName();

  @DefaultStringValue("Description")
  @Key("clientDetailsHardwareDescription")
  String clientDetailsHardwareDescription();

  @DefaultStringValue("Display")
  @Key("clientDetailsHardwareDisplay")
  String clientDetailsHardwareDisplay();

  @DefaultStringValue("Display adapters")
  @Key("clientDetailsHardwareDisplayAdapters")
  String clientDetailsHardwareDisplayAdapters();

  @DefaultStringValue("Firmware type")
  @Key("clientDetailsHardwareFirmwareType")
  String clientDetailsHardwareFirmwareType();

  @DefaultStringValue("Firmware version")
  @Key("clientDetailsHardwareFirmwareVersion")
  String clientDetailsHardwareFirmwareVersion();

  @DefaultStringValue("Hardware encryption support")
  @Key("clientDetailsHardwareHWEncryptionSupport")
  String clientDetailsHardwareHWEncryptionSupport();

  @DefaultStringValue("Location type")
  @Key("clientDetailsHardwareLocationType")
  String clientDetailsHardwareLocationType();

  @DefaultStringValue("Manufacturer")
  @Key("clientDetailsHardwareManufacturer")
  String clientDetailsHardwareManufacturer();

  @DefaultStringValue("Marking type")
  @Key("clientDetailsHardwareMarkingType")
  String clientDetailsHardwareMarkingType();

  @DefaultStringValue("Memory size")
  @Key("clientDetailsHardwareMemorySize")
  String clientDetailsHardwareMemorySize();

  @DefaultStringValue("Memory type")
  @Key("clientDetailsHardwareMemoryType")
  String clientDetailsHardwareMemoryType();

  @DefaultStringValue("Number of cores")
  @Key("clientDetailsHardwareNumberOfCores")
  String clientDetailsHardwareNumberOfCores();

  @DefaultStringValue("Number of logical cores")
  @Key("clientDetailsHardwareNumberOfLogicalCores")
  String clientDetailsHardwareNumberOfLogicalCores();

  @DefaultStringValue("Peripherals")
  @Key("clientDetailsHardwarePeripherals")
  String clientDetailsHardwarePeripherals();

  @DefaultStringValue("Printers")
  @Key("clientDetailsHardwarePrinters")
  String clientDetailsHardwarePrinters();

  @DefaultStringValue("Printing resolution")
  @Key("clientDetailsHardwarePrintingResolution")
  String clientDetailsHardwarePrintingResolution();

  @DefaultStringValue("Printing type")
  @Key("clientDetailsHardwarePrintingType")
  String clientDetailsHardwarePrintingType();

  /**
   * This is the same English text as clientDetailsOverviewRAM, but under a separate key for the
   * hardware details view. Keep both, since the views are localized independently.
   */
  @DefaultStringValue("RAM")
  @Key("clientDetailsHardwareRAM")
  String clientDetailsHardwareRAM();

  @DefaultStringValue("Refresh rate")
  @Key("clientDetailsHardwareRefreshRate")
  String clientDetailsHardwareRefreshRate();

  @DefaultStringValue("Serial number")
  @Key("clientDetailsHardwareSerialNumber")
  String clientDetailsHardwareSerialNumber();

  /**
   * This shares its English text with clientDetailsOverviewStorage. The separate keys let the
   * hardware view and the overview be translated apart.
   */
  @DefaultStringValue("Storage")
  @Key("clientDetailsHardwareStorage")
  String clientDetailsHardwareStorage();

  @DefaultStringValue("Trusted Platform Module (TPM) version")
  @Key("clientDetailsHardwareTPMVersion")
  String clientDetailsHardwareTPMVersion();

  @DefaultStringValue("Type")
  @Key("clientDetailsHardwareType")
  String clientDetailsHardwareType();

  @DefaultStringValue("Action")
  @Key("clientDetailsHipsLogTableColumnAction")
  String clientDetailsHipsLogTableColumnAction();

  @DefaultStringValue("Application")
  @Key("clientDetailsHipsLogTableColumnApplication")
  String clientDetailsHipsLogTableColumnApplication();

  /**
   * The key's spelling differs from the displayed "Occurred". The key must stay exactly as written
   * to match the entry in every locale properties file; only the default text is shown to users.
   */
  @DefaultStringValue("Occurred")
  @Key("clientDetailsHipsLogTableColumnOccured")
  String clientDetailsHipsLogTableColumnOccured();

  @DefaultStringValue("Operation")
  @Key("clientDetailsHipsLogTableColumnOperation")
  String clientDetailsHipsLogTableColumnOperation();

  @DefaultStringValue("Rule ID")
  @Key("clientDetailsHipsLogTableColumnRuleId")
  String clientDetailsHipsLogTableColumnRuleId();

  @DefaultStringValue("Rule name")
  @Key("clientDetailsHipsLogTableColumnRuleName")
  String clientDetailsHipsLogTableColumnRuleName();

  @DefaultStringValue("Target")
  @Key("clientDetailsHipsLogTableColumnTarget")
  String clientDetailsHipsLogTableColumnTarget();

  /**
   * This shares its text with clientDetailsMenuInstalledApps. One is the page title and the other
   * the menu entry, so changing one leaves the other as it is.
   */
  @DefaultStringValue("Installed Applications")
  @Key("clientDetailsInstalledApplicationsTitle")
  String clientDetailsInstalledApplicationsTitle();

  @DefaultStringValue("Actions")
  @Key("clientDetailsInstalledAppsContextTitle")
  String clientDetailsInstalledAppsContextTitle();

  @DefaultStringValue("Update")
  @Key("clientDetailsInstalledAppsContextUpdateApp")
  String clientDetailsInstalledAppsContextUpdateApp();

  @DefaultStringValue("Isolate from network")
  @Key("clientDetailsIsolateFromNetworkButton")
  String clientDetailsIsolateFromNetworkButton();

  /**
   * Product and service names such as this one, OpenStreetMap and Google Maps are usually left
   * untranslated, but they still go through lookup, so a locale file may override them.
   */
  @DefaultStringValue("Bing Maps")
  @Key("clientDetailsLocationBingMaps")
  String clientDetailsLocationBingMaps();

  @DefaultStringValue("Copy coordinates to clipboard")
  @Key("clientDetailsLocationCopy")
  String clientDetailsLocationCopy();

  @DefaultStringValue("Find")
  @Key("clientDetailsLocationFind")
  String clientDetailsLocationFind();

  @DefaultStringValue("Location not available")
  @Key("clientDetailsLocationNotAvailable")
  String clientDetailsLocationNotAvailable();

  @DefaultStringValue("OpenStreetMap")
  @Key("clientDetailsLocationOpenStreetMap")
  String clientDetailsLocationOpenStreetMap();

  @DefaultStringValue("Show on Google Maps")
  @Key("clientDetailsLocationShowOnGoogleMaps")
  String clientDetailsLocationShowOnGoogleMaps();

  @DefaultStringValue("Run Log Collector")
  @Key("clientDetailsLogCollectorRunLogCollectorButton")
  String clientDetailsLogCollectorRunLogCollectorButton();

  @DefaultStringValue("Date")
  @Key("clientDetailsLogCollectorTableColumnDate")
  String clientDetailsLogCollectorTableColumnDate();

  @DefaultStringValue("Filename")
  @Key("clientDetailsLogCollectorTableColumnFilename")
  String clientDetailsLogCollectorTableColumnFilename();

  @DefaultStringValue("Logged users")
  @Key("clientDetailsLoggedUsers")
  String clientDetailsLoggedUsers();

  @DefaultStringValue("Diagnostic logs")
  @Key("clientDetailsLogsMenuDiagnosticLogs")
  String clientDetailsLogsMenuDiagnosticLogs();

  @DefaultStringValue("Log Collector")
  @Key("clientDetailsLogsMenuLogCollector")
  String clientDetailsLogsMenuLogCollector();

  @DefaultStringValue("SysInspector")
  @Key("clientDetailsLogsMenuSysInspector")
  String clientDetailsLogsMenuSysInspector();

  @DefaultStringValue("Task execution successfully scheduled.")
  @Key("clientDetailsLogsRequestLogConfirmationText")
  String clientDetailsLogsRequestLogConfirmationText();

  /**
   * The "(Windows only)" qualifier is part of the text itself, not added by code. It is kept in
   * step with clientDetailsRequestSysInspectorLogButton by hand.
   */
  @DefaultStringValue("Log requested (Windows only)")
  @Key("clientDetailsLogsRequestLogConfirmationTitle")
  String clientDetailsLogsRequestLogConfirmationTitle();

  @DefaultStringValue("Log requested")
  @Key("clientDetailsLogsRunLogCollectorConfirmationTitle")
  String clientDetailsLogsRunLogCollectorConfirmationTitle();

  @DefaultStringValue("Manage Policies")
  @Key("clientDetailsManagePoliciesButton")
  String clientDetailsManagePoliciesButton();

  @DefaultStringValue("Member of Dynamic Groups")
  @Key("clientDetailsMemberOfDynamicGroups")
  String clientDetailsMemberOfDynamicGroups();

  @DefaultStringValue("None")
  @Key("clientDetailsMemberOfNoneDynamicGroup")
  String clientDetailsMemberOfNoneDynamicGroup();

  @DefaultStringValue("Alerts")
  @Key("clientDetailsMenuAlerts")
  String clientDetailsMenuAlerts();

  /**
   * The key names "AssignedClientTasks" but the label is "Task Executions". Callers look the
   * string up by method name, so the label can change without touching them.
   */
  @DefaultStringValue("Task Executions")
  @Key("clientDetailsMenuAssignedClientTasks")
  String clientDetailsMenuAssignedClientTasks();

  /**
   * The key says "Basic" while the label reads "Details". Only the displayed text follows the
   * label.
   */
  @DefaultStringValue("Details")
  @Key("clientDetailsMenuBasic")
  String clientDetailsMenuBasic();

  /**
   * The label contains "&". If it is ever put into markup as HTML rather than set as text, it must
   * be escaped.
   */
  @DefaultStringValue("Detections & Quarantine")
  @Key("clientDetailsMenuClientThreats")
  String clientDetailsMenuClientThreats();

  @DefaultStringValue("Configuration")
  @Key("clientDetailsMenuConfiguration")
  String clientDetailsMenuConfiguration();

  @DefaultStringValue("Device Control")
  @Key("clientDetailsMenuDeviceControl")
  String clientDetailsMenuDeviceControl();

  @DefaultStringValue("Installed Applications")
  @Key("clientDetailsMenuInstalledApps")
  String clientDetailsMenuInstalledApps();

  @DefaultStringValue("Logs")
  @Key("clientDetailsMenuLogs")
  String clientDetailsMenuLogs();

  /**
   * This shares its text with clientDetailsOverview, with separate keys for the menu item and the
   * section heading.
   */
  @DefaultStringValue("Overview")
  @Key("clientDetailsMenuOverview")
  String clientDetailsMenuOverview();

  @DefaultStringValue("Policies")
  @Key("clientDetailsMenuPolicies")
  String clientDetailsMenuPolicies();

  /**
   * This shares its text with clientDetailsQuarantineListTitle, with separate keys for the menu
   * item and the page title.
   */
  @DefaultStringValue("Quarantine")
  @Key("clientDetailsMenuQuarantineList")
  String clientDetailsMenuQuarantineList();

  @DefaultStringValue("Network isolation")
  @Key("clientDetailsNetworkIsolationButton")
  String clientDetailsNetworkIsolationButton();

  @DefaultStringValue("There is no exported configuration for this computer.")
  @Key("clientDetailsNoConfiguration")
  String clientDetailsNoConfiguration();

  @DefaultStringValue("Overview")
  @Key("clientDetailsOverview")
  String clientDetailsOverview();

  @DefaultStringValue("Add description")
  @Key("clientDetailsOverviewAddDescription")
  String clientDetailsOverviewAddDescription();

  @DefaultStringValue("Add user")
  @Key("clientDetailsOverviewAddUser")
  String clientDetailsOverviewAddUser();

  @DefaultStringValue("Assign user")
  @Key("clientDetailsOverviewAssignUser")
  String clientDetailsOverviewAssignUser();

  @DefaultStringValue("Carrier")
  @Key("clientDetailsOverviewCarrier")
  String clientDetailsOverviewCarrier();

  @DefaultStringValue("Edit computer")
  @Key("clientDetailsOverviewEditPopupTitle")
  String clientDetailsOverviewEditPopupTitle();

  @DefaultStringValue("FQDN")
  @Key("clientDetailsOverviewFQDN")
  String clientDetailsOverviewFQDN();

  /**
   * This is a long sentence used as help text. Translators get the whole sentence, so no part of
   * it is built up by code.
   */
  @DefaultStringValue("A fully qualified domain name (FQDN) is the complete domain name for a specific computer on the Internet.")
  @Key("clientDetailsOverviewFQDNinfo")
  String clientDetailsOverviewFQDNinfo();

  @DefaultStringValue("IMEI")
  @Key("clientDetailsOverviewIMEI")
  String clientDetailsOverviewIMEI();

  @DefaultStringValue("IP")
  @Key("clientDetailsOverviewIPAddress")
  String clientDetailsOverviewIPAddress();

  /**
   * The ending is a single ellipsis character, not three dots. Properties files must keep it
   * encoded so that it reads back as that one character.
   */
  @DefaultStringValue("More…")
  @Key("clientDetailsOverviewMore")
  String clientDetailsOverviewMore();

  @DefaultStringValue("This device has no assigned users.")
  @Key("clientDetailsOverviewNoAssignedUsers")
  String clientDetailsOverviewNoAssignedUsers();

  @DefaultStringValue("Deploy agent")
  @Key("clientDetailsOverviewNoProductsButton")
  String clientDetailsOverviewNoProductsButton();

  @DefaultStringValue("Enroll the device again, in case something got wrong.")
  @Key("clientDetailsOverviewNoProductsMobileText")
  String clientDetailsOverviewNoProductsMobileText();

  @DefaultStringValue("Deploy ESET Management Agent and install ESET security product.")
  @Key("clientDetailsOverviewNoProductsText")
  String clientDetailsOverviewNoProductsText();

  @DefaultStringValue("OS")
  @Key("clientDetailsOverviewOS")
  String clientDetailsOverviewOS();

  @DefaultStringValue("RAM")
  @Key("clientDetailsOverviewRAM")
  String clientDetailsOverviewRAM();

  @DefaultStringValue("Re-enroll")
  @Key("clientDetailsOverviewReenrollButton")
  String clientDetailsOverviewReenrollButton();

  @DefaultStringValue("Roaming")
  @Key("clientDetailsOverviewRoaming")
  String clientDetailsOverviewRoaming();

  @DefaultStringValue("S/N")
  @Key("clientDetailsOverviewSN")
  String clientDetailsOverviewSN();

  @DefaultStringValue("Anti-theft")
  @Key("clientDetailsOverviewStatusAntiTheftButton")
  String clientDetailsOverviewStatusAntiTheftButton();

  @DefaultStringValue("Device is lost")
  @Key("clientDetailsOverviewStatusDeviceIsLost")
  String clientDetailsOverviewStatusDeviceIsLost();

  @DefaultStringValue("Security risk")
  @Key("clientDetailsOverviewStatusError")
  String clientDetailsOverviewStatusError();

  @DefaultStringValue("Everything is OK")
  @Key("clientDetailsOverviewStatusOK")
  String clientDetailsOverviewStatusOK();

  @DefaultStringValue("Attention required")
  @Key("clientDetailsOverviewStatusWarning")
  String clientDetailsOverviewStatusWarning();

  @DefaultStringValue("Storage")
  @Key("clientDetailsOverviewStorage")
  String clientDetailsOverviewStorage();

  @DefaultStringValue("Encryption")
  @Key("clientDetailsOverviewTitleEncryption")
  String clientDetailsOverviewTitleEncryption();

  @DefaultStringValue("Location")
  @Key("clientDetailsOverviewTitleLocation")
  String clientDetailsOverviewTitleLocation();

  @DefaultStringValue("Location - Device is lost")
  @Key("clientDetailsOverviewTitleLocationLostDevice")
  String clientDetailsOverviewTitleLocationLostDevice();

  /**
   * The embedded quotes are escaped for the Java annotation only; the returned string holds plain
   * double quotes. The whole text is a single constant, so locale files must carry the full
   * paragraph.
   */
  @DefaultStringValue("iOS/iPadOS devices enrolled with Apple Business Manager (ABM) can be localized only when the \"Lost Mode\" is activated. The \"Lost Mode\" locks the device, displays a custom message, and the protection status of the device changes to \"Lost\".")
  @Key("clientDetailsOverviewTitleLocationTooltip")
  String clientDetailsOverviewTitleLocationTooltip();

  @DefaultStringValue("Products & Licenses")
  @Key("clientDetailsOverviewTitleProductsAndLicenses")
  String clientDetailsOverviewTitleProductsAndLicenses();

  @DefaultStringValue("Users")
  @Key("clientDetailsOverviewTitleUsers")
  String clientDetailsOverviewTitleUsers();

  @DefaultStringValue("Parent Group")
  @Key("clientDetailsParentGroup")
  String clientDetailsParentGroup();

  @DefaultStringValue("Parent Group Name")
  @Key("clientDetailsParentName")
  String clientDetailsParentName();

  @DefaultStringValue("Quarantine")
  @Key("clientDetailsQuarantineListTitle")
  String clientDetailsQuarantineListTitle();

  @DefaultStringValue("Quarantine Management")
  @Key("clientDetailsQuarantineManagementButton")
  String clientDetailsQuarantineManagementButton();

  @DefaultStringValue("Request Configuration")
  @Key("clientDetailsRequestConfigurationButton")
  String clientDetailsRequestConfigurationButton();

  @DefaultStringValue("Request Log (Windows Only)")
  @Key("clientDetailsRequestSysInspectorLogButton")
  String clientDetailsRequestSysInspectorLogButton();

  @DefaultStringValue("Select configuration")
  @Key("clientDetailsSelectConfig")
  String clientDetailsSelectConfig();

  /**
   * The angle brackets are part of the displayed placeholder. If the value is inserted as HTML
   * instead of text, they would be read as a tag, so it must be set as text or escaped.
   */
  @DefaultStringValue("<Please select configuration>")
  @Key("clientDetailsSelectConfiguration")
  String clientDetailsSelectConfiguration();

  @DefaultStringValue("Uninstall")
  @Key("clientDetailsSoftwareUninstallButton")
  String clientDetailsSoftwareUninstallButton();
}
