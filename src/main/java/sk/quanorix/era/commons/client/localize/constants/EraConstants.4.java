package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized string interface used by the client. The accessors here cover detection
 * details, detection overviews and related filter and status labels.
 */
public interface EraConstants extends ConstantsWithLookup {
    /**
     * Only the wording marked Cloud leaves out the policy sentence, so these two must stay
     * separate keys even though one text contains the other.
     */
    @Key("deployEnterpriseInspectorEnableInfoPanel")
    @DefaultStringValue("ESET Enterprise Inspector Agent will be installed and activated with the provided license. The agent will be configured with the settings specified in the selected policy.")
    String deployEnterpriseInspectorEnableInfoPanel();

    /**
     * Kept apart from the key above so that each deployment variant can be translated on its own.
     */
    @Key("deployEnterpriseInspectorEnableInfoPanelCloud")
    @DefaultStringValue("ESET Enterprise Inspector Agent will be installed and activated with the provided license.")
    String deployEnterpriseInspectorEnableInfoPanelCloud();

    /**
     * The key text is what translation property files are matched against, so renaming the method
     * leaves the annotation in charge, but changing the key string orphans every existing
     * translation of it.
     */
    @Key("description")
    @DefaultStringValue("Description")
    String description();

    @Key("detailsTagsTitle")
    @DefaultStringValue("Tags")
    String detailsTagsTitle();

    /**
     * The registered mark is part of the default text, so the source for this interface has to be
     * read with an encoding that keeps non-ASCII characters.
     */
    @Key("detectionDetailContextMenuLiveGrid")
    @DefaultStringValue("ESET LiveGrid®")
    String detectionDetailContextMenuLiveGrid();

    @Key("detectionDetailOccurrencesContextMenuSameScan")
    @DefaultStringValue("Same Scan Detections")
    String detectionDetailOccurrencesContextMenuSameScan();

    /**
     * Each detection kind (blocked files, Enterprise Inspector, filtered web, firewall, HIPS,
     * threat) gets its own key even where the English text matches, so translators can word one
     * column differently without affecting the others.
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

    @Key("detectionDetailOverviewBlockedFilesUri")
    @DefaultStringValue("Uniform Resource Identifier (URI)")
    String detectionDetailOverviewBlockedFilesUri();

    /**
     * The key is spelled FQND while the default text reads FQDN; translation files have to use the
     * key exactly as written here.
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

    /**
     * These Enterprise Inspector labels repeat the blocked-files set under separate keys, so
     * editing one group never changes the other.
     */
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
     * The key says RuleId but the default text is just "Rule", so the key name does not fix what
     * the label shows.
     */
    @Key("detectionDetailOverviewFilteredWebRuleId")
    @DefaultStringValue("Rule")
    String detectionDetailOverviewFilteredWebRuleId();

    /**
     * Same default text as the threat scanner label further down, but a separate key.
     */
    @Key("detectionDetailOverviewFilteredWebScannerId")
    @DefaultStringValue("Scanner")
    String detectionDetailOverviewFilteredWebScannerId();

    @Key("detectionDetailOverviewFilteredWebTargetAddress")
    @DefaultStringValue("Target address")
    String detectionDetailOverviewFilteredWebTargetAddress();

    @Key("detectionDetailOverviewFilteredWebUri")
    @DefaultStringValue("Uniform Resource Identifier (URI)")
    String detectionDetailOverviewFilteredWebUri();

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

    /**
     * This is a separate key from the rule name label below, so the firewall overview can show
     * both the rule ID and the rule name.
     */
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

    /**
     * The key mentions threat but the default text says detection; only the default text is shown
     * to the user when no translation exists.
     */
    @Key("detectionDetailOverviewFirewallThreatName")
    @DefaultStringValue("Detection name")
    String detectionDetailOverviewFirewallThreatName();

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

    @Key("detectionDetailOverviewInOrganization")
    @DefaultStringValue("Detection observed in organization")
    String detectionDetailOverviewInOrganization();

    /**
     * The key ends in Age while the shown label is "First seen"; the key is what lookups and
     * translations depend on.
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

    /**
     * The key says Volume and the default text says Popularity; callers and property files use the
     * key, not the English text.
     */
    @Key("detectionDetailOverviewLiveGridVolume")
    @DefaultStringValue("Popularity")
    String detectionDetailOverviewLiveGridVolume();

    /**
     * The threat group is the largest per-kind set; its keys follow the same naming pattern as the
     * other detection kinds, with the kind name after "Overview".
     */
    @Key("detectionDetailOverviewThreatAction")
    @DefaultStringValue("Action")
    String detectionDetailOverviewThreatAction();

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
     * Paired with the detection engine version label below, so the engine that made the detection
     * and the current engine can be shown side by side.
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
     * The failure messages below come in pairs with the "no data found" messages further down: one
     * for a load error and one for an empty result, per data source.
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

    @Key("detectionDetailsHandledLabel")
    @DefaultStringValue("Handled by product")
    String detectionDetailsHandledLabel();

    @Key("detectionDetailsMenuOccurrences")
    @DefaultStringValue("Occurrences")
    String detectionDetailsMenuOccurrences();

    @Key("detectionDetailsMenuOverview")
    @DefaultStringValue("Overview")
    String detectionDetailsMenuOverview();

    /**
     * Used for an empty result rather than a failed load, which has its own key above.
     */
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

    @Key("detectionDetailsOccurrences")
    @DefaultStringValue("Number of occurrences")
    String detectionDetailsOccurrences();

    @Key("detectionDetailsOccurrencesPerMinute")
    @DefaultStringValue("Occurrences per minute")
    String detectionDetailsOccurrencesPerMinute();

    @Key("detectionDetailsResolvedLabel")
    @DefaultStringValue("Resolved")
    String detectionDetailsResolvedLabel();

    /**
     * The default text starts with the character ≥, so the same encoding rule as the LiveGrid
     * label applies. Changing it to ASCII changes what users see in the filter.
     */
    @Key("detectionsFilterOccurrencesGreater")
    @DefaultStringValue("≥ # of Occurrences")
    String detectionsFilterOccurrencesGreater();

    /**
     * This is the counterpart of the "greater or equal" filter label above and starts with ≤.
     */
    @Key("detectionsFilterOccurrencesLess")
    @DefaultStringValue("≤ # of Occurrences")
    String detectionsFilterOccurrencesLess();

    /**
     * The number of days is fixed in the text itself, so the label only matches a query that
     * covers seven days.
     */
    @Key("detectionsNoDataDuringLastSevenDaysTitle")
    @DefaultStringValue("No detections have been found during the last 7 days")
    String detectionsNoDataDuringLastSevenDaysTitle();

    /**
     * The general empty-state title, with no time range, as opposed to the seven-day title above.
     */
    @Key("detectionsNoDataTitle")
    @DefaultStringValue("No detections have been found")
    String detectionsNoDataTitle();

    /**
     * The plain action words here (disable, disabled, discard) are shared keys with no context in
     * the name, so any change reaches every screen that uses them.
     */
    @Key("disable")
    @DefaultStringValue("Disable")
    String disable();

    /**
     * PM in the key is used as it stands; the default text is the only place here that spells out
     * what it refers to.
     */
    @Key("disablePMDialogYesButton")
    @DefaultStringValue("Disable Presentation Mode")
    String disablePMDialogYesButton();

    @Key("disabled")
    @DefaultStringValue("Disabled")
    String disabled();

    @Key("discard")
    @DefaultStringValue("Discard")
    String discard();

    /**
     * Because the interface extends ConstantsWithLookup, callers can also fetch any of these
     * strings by method name at run time, so renaming or removing a method can break lookups that
     * the compiler does not check.
     */
    @Key("displayedSections")
    @DefaultStringValue("Displayed Sections")
    String displayedSections();
}
