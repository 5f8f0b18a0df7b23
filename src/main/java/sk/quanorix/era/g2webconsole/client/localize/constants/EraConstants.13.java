package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * Each method returns the text stored under its Key annotation in the locale's properties file.
 * The DefaultStringValue is used when that locale has no entry for the key. GWT builds the
 * implementation at compile time, so a method needs both annotations to get a fallback text. The
 * keys match the method names, but the lookup uses the Key value. Renaming a method keeps its
 * translations only if the key stays the same. Changing a key leaves every existing translation
 * for it unused.
 */
public interface EraConstants extends Constants {
	/**
	 * Renaming a key here is not enough on its own. Every locale file must be updated too, or that
	 * locale silently shows the English default.
	 */
	@DefaultStringValue("Filter sets")
	@LocalizableResource.Key("filterPanelPresetsFilterSets")
	String filterPanelPresetsFilterSets();

	@DefaultStringValue("Presets")
	@LocalizableResource.Key("filterPanelPresets")
	String filterPanelPresets();

	@DefaultStringValue("Manage filter sets")
	@LocalizableResource.Key("filterPanelPresetsManage")
	String filterPanelPresetsManage();

	@DefaultStringValue("Remove filters")
	@LocalizableResource.Key("filterPanelPresetsClear")
	String filterPanelPresetsClear();

	@DefaultStringValue("Remove unused filters")
	@LocalizableResource.Key("filterPanelPresetsClearUnused")
	String filterPanelPresetsClearUnused();
	
	@DefaultStringValue("Clear filter values")
	@LocalizableResource.Key("filterPanelPresetsClearFilterValues")
    String filterPanelPresetsClearFilterValues();

	@DefaultStringValue("Add Filter")
	@LocalizableResource.Key("filterPanelAddFilter")
	String filterPanelAddFilter();
	
	/**
	 * The trailing dots show this is placeholder text in an empty input. It is not a label.
	 */
	@DefaultStringValue("Tags...")
	@LocalizableResource.Key("filterTagsPlaceholder")
	String filterTagsPlaceholder();

	@DefaultStringValue("Save filter set")
	@LocalizableResource.Key("filterPanelPresetsSave")
	String filterPanelPresetsSave();
	
	/**
	 * This has the same default text as filterPanelPresetsSave but its own key. A locale can word
	 * the popup title differently from the panel action. Merging the two keys would force both to
	 * share one translation.
	 */
	@DefaultStringValue("Save filter set")
	@LocalizableResource.Key("filterSavePresetPopupTitle")
    String filterSavePresetPopupTitle();
	
	/**
	 * This text is one sentence block with no placeholders. Constants cannot insert values, so any
	 * count or name shown with it has to be added by the caller.
	 */
	@DefaultStringValue("A set with the currently active filters and their values will be saved and can be recalled at any time. Optionally, visible columns, sorting and paging can be saved along with the filters.")
	@LocalizableResource.Key("filterSavePresetInfoMessage")
	String filterSavePresetInfoMessage();
	
	@DefaultStringValue("Include visible columns, sorting and paging")
	@LocalizableResource.Key("filterSetIncludeColumnsAndSorting")
	String filterSetIncludeColumnsAndSorting();
	
	@DefaultStringValue("Duplicate preset name")
	@LocalizableResource.Key("filterSavePresetDuplicateName")
	String filterSavePresetDuplicateName();
	
	@DefaultStringValue("Name")
	@LocalizableResource.Key("filterName")
	String filterName();

	/**
	 * These lower-case parts are meant to be joined inside other text. Translations should keep
	 * them lower case so the joined result reads as one phrase.
	 */
	@DefaultStringValue("columns")
	@LocalizableResource.Key("filterPresetColumns")
	String filterPresetColumns();

	@DefaultStringValue("sorting")
	@LocalizableResource.Key("filterPresetSorting")
	String filterPresetSorting();

	@DefaultStringValue("paging")
	@LocalizableResource.Key("filterPresetPaging")
	String filterPresetPaging();

	@DefaultStringValue("filters")
	@LocalizableResource.Key("filterPresetFilters")
	String filterPresetFilters();

	/**
	 * The key says endless paging, while the text calls it auto-loading. The lower case matches
	 * the sibling preset parts, columns, sorting, paging and filters.
	 */
	@DefaultStringValue("auto-loading")
	@LocalizableResource.Key("filterPresetEndlessPaging")
	String filterPresetEndlessPaging();

	@DefaultStringValue("New filter set")
	@LocalizableResource.Key("filterNewFilterSetPlaceholder")
	String filterNewFilterSetPlaceholder();
	
	@DefaultStringValue("Tasks")
	@LocalizableResource.Key("groupsTasksTab")
	String groupsTasksTab();
	
	@DefaultStringValue("New Client Task...")
	@LocalizableResource.Key("groupsMenuNewTask")
	String groupsMenuNewTask();
	
	@DefaultStringValue("Run Task...")
	@LocalizableResource.Key("groupsMenuRunTask")
	String groupsMenuRunTask();
	
	@DefaultStringValue("Synchronize Now")
	@LocalizableResource.Key("groupsMenuSyncNow")
	String groupsMenuSyncNow();
	
	@DefaultStringValue("Description")
	@LocalizableResource.Key("formDescription")
	String formDescription();

	@DefaultStringValue("Enabled")
	@LocalizableResource.Key("formEnabled")
	String formEnabled();
	
	@DefaultStringValue("Show")
	@LocalizableResource.Key("groupDetailsLinkShow")
	String groupDetailsLinkShow();	
	
	@DefaultStringValue("Change parent group")
	@LocalizableResource.Key("groupWizardBasicChangeParent")
	String groupWizardBasicChangeParent();
	
	@DefaultStringValue("Failed to load parent group.")
	@LocalizableResource.Key("groupWizardBasicParentLoadFailed")
	String groupWizardBasicParentLoadFailed();
	
	@DefaultStringValue("Parent group")
	@LocalizableResource.Key("groupWizardBasicParentName")
	String groupWizardBasicParentName();
	
	/**
	 * This has the same default text as groupsContextMenuTitle, but each has its own key. A locale
	 * can translate the caption and the menu title differently.
	 */
	@DefaultStringValue("Groups")
	@LocalizableResource.Key("groupsLeftCaption")
	String groupsLeftCaption();	
	
	@DefaultStringValue("Groups")
	@LocalizableResource.Key("groupsContextMenuTitle")
	String groupsContextMenuTitle();
	
	@DefaultStringValue("New Dynamic Group...")
	@LocalizableResource.Key("groupsMenuNewDynamicSubGroup")
	String groupsMenuNewDynamicSubGroup();
	
	@DefaultStringValue("New Static Group...")
	@LocalizableResource.Key("groupsMenuNewStaticSubGroup")
	String groupsMenuNewStaticSubGroup();
	
	@DefaultStringValue("New Notification...")
	@LocalizableResource.Key("groupsMenuCreateNotification")
	String groupsMenuCreateNotification();
	
	@DefaultStringValue("Edit Template...")
	@LocalizableResource.Key("groupsMenuEditTemplate")
	String groupsMenuEditTemplate();
	
	@DefaultStringValue("Update")
	@LocalizableResource.Key("groupsMenuUpdateTasksTab")
	String groupsMenuUpdateTasksTab();
	
	@DefaultStringValue("New Report...")
	@LocalizableResource.Key("groupsMenuNewReport")
	String groupsMenuNewReport();

	@DefaultStringValue("New Trigger...")
	@LocalizableResource.Key("groupsMenuNewTrigger")
	String groupsMenuNewTrigger();

	@DefaultStringValue("Add New...")
	@LocalizableResource.Key("groupsMenuNewClient")
	String groupsMenuNewClient();
	
	@DefaultStringValue("Manage Policies...")
	@LocalizableResource.Key("groupsMenuAssignPolicy")
	String groupsMenuAssignPolicy();
	
	/**
	 * The method and key names say move down, while the text says apply later. The text describes
	 * the policy order, not a list position. If the wording changes, keep the key so existing
	 * translations stay linked.
	 */
	@DefaultStringValue("Apply later")
	@LocalizableResource.Key("groupsMenuMoveDown")
	String groupsMenuMoveDown();
	
	/**
	 * This pairs with groupsMenuMoveDown. Moving up in the order reads as applying sooner.
	 */
	@DefaultStringValue("Apply sooner")
	@LocalizableResource.Key("groupsMenuMoveUp")
	String groupsMenuMoveUp();
	
	@DefaultStringValue("Failed to change group order")
	@LocalizableResource.Key("groupsMenuGroupOrderFailed")
	String groupsMenuGroupOrderFailed();
	
	@DefaultStringValue("Policy application")
	@LocalizableResource.Key("groupsMenuGroupOrder")
	String groupsMenuGroupOrder();
	
	@DefaultStringValue("Group")
	@LocalizableResource.Key("groupsMenuButton")
	String groupsMenuButton();
	
	@DefaultStringValue("New Static Group")
	@LocalizableResource.Key("groupWizardNew")
	String groupWizardNew();
	
	@DefaultStringValue("Edit Static Group")
	@LocalizableResource.Key("groupWizardEdit")
	String groupWizardEdit();
	
	@DefaultStringValue("Source")
	@LocalizableResource.Key("groupWizardSource")
	String groupWizardSource();
	
	@DefaultStringValue("Conflicts")
	@LocalizableResource.Key("groupWizardConflicts")
	String groupWizardConflicts();
	
	@DefaultStringValue("Basic")
	@LocalizableResource.Key("groupWizardBasic")
	String groupWizardBasic();
	
	@DefaultStringValue("Scheduling")
	@LocalizableResource.Key("groupWizardScheduling")
	String groupWizardScheduling();
	
	/**
	 * This has the same default text as groupWizardNew under a different key. Changing one default
	 * does not change the other.
	 */
	@DefaultStringValue("New Static Group")
	@LocalizableResource.Key("groupWizardNewGroup")
	String groupWizardNewGroup();
	
	@DefaultStringValue("Please choose the parent group")
	@LocalizableResource.Key("groupWizardParentValidation")
	String groupWizardParentValidation();
	
	/**
	 * "Please select a group" also appears under groupsTreeModalTitleSelectGroup and
	 * groupsGroupSummaryNoGroupSelected. The keys are kept separate so each place can be
	 * translated on its own.
	 */
	@DefaultStringValue("Please select a group")
	@LocalizableResource.Key("groupWizardPleaseSelectGroup")
	String groupWizardPleaseSelectGroup();
	
	/**
	 * This shares its default text with groupWizardBasicParentName,
	 * groupsGroupSummaryGroupHierarchyParent and groupDetailsParentGroup. Each key can still be
	 * translated independently.
	 */
	@DefaultStringValue("Parent group")
	@LocalizableResource.Key("groupWizardBasicParent")
	String groupWizardBasicParent();
	
	@DefaultStringValue("Please enter the group name")
	@LocalizableResource.Key("groupWizardValidationNameHasToBeSpecified")
	String groupWizardValidationNameHasToBeSpecified();
	
	@DefaultStringValue("Insufficient access rights: Group cannot be written.")
	@LocalizableResource.Key("groupWizardCannotWriteError")
	String groupWizardCannotWriteError();
	
	@DefaultStringValue("Update ESET products")
	@LocalizableResource.Key("groupsUpdateEsetProducts")
	String groupsUpdateEsetProducts();	
	
	/**
	 * The threat-preset keys use "Threats" in their names while the text says "detections". The
	 * keys are left unchanged so existing translations keep matching.
	 */
	@DefaultStringValue("All unresolved detections")
	@LocalizableResource.Key("filterThreatsPresetAllUnresolvedThreats")
	String filterThreatsPresetAllUnresolvedThreats();

	@DefaultStringValue("Ransomware detections")
	@LocalizableResource.Key("filterThreatsPresetRansomwareDetections")
    String filterThreatsPresetRansomwareDetections();

	/**
	 * This key was added alongside the other threat-preset keys. Its default text is lower case
	 * apart from the first word, and locale files translate it as a plain phrase.
	 */
	@DefaultStringValue("High severity enterprise inspector alerts")
	@LocalizableResource.Key("filterThreatsPresetHighSeverityEnterpriseInspectorAlerts")
    String filterThreatsPresetHighSeverityEnterpriseInspectorAlerts();

	@DefaultStringValue("All detections without action taken")
	@LocalizableResource.Key("filterThreatsPresetAllThreatsWithoutActionTaken")
    String filterThreatsPresetAllThreatsWithoutActionTaken();

	@DefaultStringValue("Advanced memory scanner detections")
	@LocalizableResource.Key("filterThreatsPresetAdvancedMemoryScannerDetections")
    String filterThreatsPresetAdvancedMemoryScannerDetections();
	
	@DefaultStringValue("Failed to load groups")
	@LocalizableResource.Key("groupsLoadFailed")
	String groupsLoadFailed();
	
	@DefaultStringValue("Failed to delete group")
	@LocalizableResource.Key("groupsDeleteFailed")
	String groupsDeleteFailed();
	
    /**
     * This is the plural form of groupsDeleteFailed. The two keys stay apart because some
     * languages word the singular and plural differently.
     */
    @DefaultStringValue("Failed to delete group(s)")
    @LocalizableResource.Key("groupsDeleteFailedAll")
	String groupsDeleteFailedAll();
    
    /**
     * The text ends without punctuation. Anything shown after it is not part of this constant.
     */
    @DefaultStringValue("Failed to delete following groups")
    @LocalizableResource.Key("groupsDeleteFailedMore")
	String groupsDeleteFailedMore();
    
    @DefaultStringValue("Do you want to delete selected group and all subgroups?")
    @LocalizableResource.Key("groupsAskForDelete")
	String groupsAskForDelete();
    
    /**
     * This is the many-groups form of groupsAskForDelete. It is a separate key for the same reason
     * as the delete failure texts.
     */
    @DefaultStringValue("Do you want to delete selected group(s) and their subgroups?")
    @LocalizableResource.Key("groupsAskForDeleteMore")
	String groupsAskForDeleteMore();

    /**
     * The copy and move failures each have three keys: one group, all groups with one error, and a
     * list of groups. A locale needs all three for every operation to avoid falling back to the
     * English default.
     */
    @DefaultStringValue("Failed to copy group")
    @LocalizableResource.Key("groupsCopyFailedSingle")
    String groupsCopyFailedSingle();
    
    @DefaultStringValue("Failed to copy groups with error")
    @LocalizableResource.Key("groupsCopyFailedAll")
    String groupsCopyFailedAll();
    
    /**
     * Like groupsDeleteFailedMore, this text ends without punctuation.
     */
    @DefaultStringValue("Failed to copy following groups")
    @LocalizableResource.Key("groupsCopyFailed")
    String groupsCopyFailed();
    
    @DefaultStringValue("Failed to move following groups")
    @LocalizableResource.Key("groupsMoveFailed")
    String groupsMoveFailed();
    
    @DefaultStringValue("Failed to move groups with error")
    @LocalizableResource.Key("groupsMoveFailedAll")
    String groupsMoveFailedAll();
    
    @DefaultStringValue("Failed to move group")
    @LocalizableResource.Key("groupsMoveFailedSingle")
    String groupsMoveFailedSingle();
    
    @DefaultStringValue("Custom groups")
    @LocalizableResource.Key("groupsTreeCustomGroups")
    String groupsTreeCustomGroups();
    
    @DefaultStringValue("Dynamic groups")
    @LocalizableResource.Key("groupsTreeDynamicGroups")
    String groupsTreeDynamicGroups();
    
    @DefaultStringValue("Please select a group")
    @LocalizableResource.Key("groupsTreeModalTitleSelectGroup")
    String groupsTreeModalTitleSelectGroup();
    
    @DefaultStringValue("Please select groups")
    @LocalizableResource.Key("groupsTreeModalTitleSelectGroups")
    String groupsTreeModalTitleSelectGroups();
    
    @DefaultStringValue("Show subgroups")
    @LocalizableResource.Key("groupFilterSubgroups")
    String groupFilterSubgroups();
    
    @DefaultStringValue("Loading...")
    @LocalizableResource.Key("groupsGroupSummaryLoading")
    String groupsGroupSummaryLoading();

    @DefaultStringValue("Name")
    @LocalizableResource.Key("groupsGroupSummaryBasicName")
    String groupsGroupSummaryBasicName();

    @DefaultStringValue("Description")
    @LocalizableResource.Key("groupsGroupSummaryBasicDescription")
    String groupsGroupSummaryBasicDescription();
    
    @DefaultStringValue("Basic")
    @LocalizableResource.Key("groupsGroupSummaryBasic")
    String groupsGroupSummaryBasic();

    @DefaultStringValue("Parent group")
    @LocalizableResource.Key("groupsGroupSummaryGroupHierarchyParent")
    String groupsGroupSummaryGroupHierarchyParent();
    
    @DefaultStringValue("Child groups")
    @LocalizableResource.Key("groupsGroupSummaryGroupHierarchyChilds")
    String groupsGroupSummaryGroupHierarchyChilds();
    
    @DefaultStringValue("Group hierarchy")
    @LocalizableResource.Key("groupsGroupSummaryGroupHierarchy")
    String groupsGroupSummaryGroupHierarchy();
    
    @DefaultStringValue("Please select a group")
    @LocalizableResource.Key("groupsGroupSummaryNoGroupSelected")
    String groupsGroupSummaryNoGroupSelected();
    
    @DefaultStringValue("Policies")
    @LocalizableResource.Key("groupsPolicyTab")
    String groupsPolicyTab();
    
    @DefaultStringValue("Reports")
    @LocalizableResource.Key("groupsReportsTab")
    String groupsReportsTab();
    
    @DefaultStringValue("Triggers")
    @LocalizableResource.Key("groupsTriggersTab")
    String groupsTriggersTab();
    
    @DefaultStringValue("Group")
    @LocalizableResource.Key("groupsRightCaption")
    String groupsRightCaption();
    
    @DefaultStringValue("Computers")
    @LocalizableResource.Key("groupsComputersTab")
    String groupsComputersTab();
    
    @DefaultStringValue("Summary")
    @LocalizableResource.Key("groupsSummaryTab")
    String groupsSummaryTab();

    /**
     * This has no "ESET" prefix, unlike helpMenuSupportNews below. The two keys are separate
     * entries and can be worded differently.
     */
    @DefaultStringValue("Support News")
    @LocalizableResource.Key("helpMenuCloudSupportNews")
	String helpMenuCloudSupportNews();

    /**
     * This pairs with helpMenuVirusRadar the same way helpMenuCloudSupportNews pairs with
     * helpMenuSupportNews.
     */
    @DefaultStringValue("Virus Radar")
    @LocalizableResource.Key("helpMenuCloudVirusRadar")
	String helpMenuCloudVirusRadar();
	
    @DefaultStringValue("Contact Support")
    @LocalizableResource.Key("helpMenuContactSupport")
	String helpMenuContactSupport();

    @DefaultStringValue("Submit Feedback")
    @LocalizableResource.Key("helpMenuFeedback")
	String helpMenuFeedback();
    
    @DefaultStringValue("Knowledge Base")
    @LocalizableResource.Key("helpMenuKnowledgeBase")
	String helpMenuKnowledgeBase();	

    /**
     * This is a publication name and is usually left untranslated. It is still a key, so a locale
     * may override it.
     */
    @DefaultStringValue("WeLiveSecurity")
    @LocalizableResource.Key("helpMenuSecurityNews")
	String helpMenuSecurityNews();	

	@DefaultStringValue("Startup Wizard")
	@LocalizableResource.Key("helpMenuStartupWizard")
	String helpMenuStartupWizard();
	
	@DefaultStringValue("Support Forum")
	@LocalizableResource.Key("helpMenuSupportForum")
	String helpMenuSupportForum();
	
	@DefaultStringValue("ESET Support News")
	@LocalizableResource.Key("helpMenuSupportNews")
	String helpMenuSupportNews();
	
	@DefaultStringValue("Update Product")
	@LocalizableResource.Key("helpMenuUpdateProduct")
	String helpMenuUpdateProduct();
	
	@DefaultStringValue("ESET Virus Radar")
	@LocalizableResource.Key("helpMenuVirusRadar")
	String helpMenuVirusRadar();	
	
	/**
	 * Constants values are returned as written, without MessageFormat processing. The apostrophe
	 * needs no doubling here or in the locale files.
	 */
	@DefaultStringValue("What's New")
	@LocalizableResource.Key("helpMenuWhatsNew")
	String helpMenuWhatsNew();

    @DefaultStringValue("Tags")
    @LocalizableResource.Key("filterTags")
	String filterTags();

    @DefaultStringValue("Settings Groups")
    @LocalizableResource.Key("generalSettingsLeftCaption")
	String generalSettingsLeftCaption();

    @DefaultStringValue("Settings")
    @LocalizableResource.Key("generalSettingsRightCaption")
	String generalSettingsRightCaption();

    /**
     * The key name says generate, but the shown text is "Regenerate". The key is what links
     * translations.
     */
    @DefaultStringValue("Regenerate")
    @LocalizableResource.Key("generateAccessToken")
	String generateAccessToken();

    @DefaultStringValue("Get Deployment Tool")
    @LocalizableResource.Key("getDeployTool")
    String getDeployTool();

    @DefaultStringValue("Full Disk Encryption")
    @LocalizableResource.Key("fullDiskEncryption")
    String fullDiskEncryption();

    /**
     * This message names the Active Directory Scanner. The same text is not reused for other token
     * errors.
     */
    @DefaultStringValue("An error occurred when loading the access token for Active Directory Scanner")
    @LocalizableResource.Key("generateAccessTokenError")
    String generateAccessTokenError();

    @DefaultStringValue("Details")
    @LocalizableResource.Key("groupDetailsMenuDetails")
    String groupDetailsMenuDetails();

    @DefaultStringValue("Overview")
    @LocalizableResource.Key("groupDetailsMenuOverview")
    String groupDetailsMenuOverview();

    @DefaultStringValue("Policies")
    @LocalizableResource.Key("groupDetailsMenuPolicies")
    String groupDetailsMenuPolicies();

    @DefaultStringValue("Tasks")
    @LocalizableResource.Key("groupDetailsMenuTasks")
    String groupDetailsMenuTasks();

    @DefaultStringValue("Alerts")
    @LocalizableResource.Key("groupDetailsMenuAlerts")
    String groupDetailsMenuAlerts();

    @DefaultStringValue("Parent group")
    @LocalizableResource.Key("groupDetailsParentGroup")
    String groupDetailsParentGroup();

    /**
     * This shares its default text with groupDetailsNoneChildGroups under a separate key.
     * Languages that mark gender or number can word the two differently.
     */
    @DefaultStringValue("None")
    @LocalizableResource.Key("groupDetailsNoneParentGroup")
    String groupDetailsNoneParentGroup();

    @DefaultStringValue("Child groups")
    @LocalizableResource.Key("groupDetailsChildGroups")
    String groupDetailsChildGroups();

    @DefaultStringValue("None")
    @LocalizableResource.Key("groupDetailsNoneChildGroups")
    String groupDetailsNoneChildGroups();

    @DefaultStringValue("Computers")
    @LocalizableResource.Key("groupDetailsSummaryComputers")
    String groupDetailsSummaryComputers();

    @DefaultStringValue("Tasks")
    @LocalizableResource.Key("groupDetailsSummaryTasks")
    String groupDetailsSummaryTasks();

    @DefaultStringValue("Policies")
    @LocalizableResource.Key("groupDetailsSummaryPolicies")
    String groupDetailsSummaryPolicies();

    @DefaultStringValue("Alerts")
    @LocalizableResource.Key("groupDetailsSummaryAlerts")
    String groupDetailsSummaryAlerts();

    @DefaultStringValue("Unresolved detections")
    @LocalizableResource.Key("groupDetailsSummaryUnresolvedThreats")
    String groupDetailsSummaryUnresolvedThreats();

    @DefaultStringValue("Group details")
    @LocalizableResource.Key("groupDetailsTitle")
    String groupDetailsTitle();

    @DefaultStringValue("Summary")
    @LocalizableResource.Key("groupDetailsTitleSummary")
    String groupDetailsTitleSummary();

    @DefaultStringValue("Detection Type")
    @LocalizableResource.Key("filterThreatType")
    String filterThreatType();

	@DefaultStringValue("All Types")
	@LocalizableResource.Key("filterThreatTypeDefaultOption")
	String filterThreatTypeDefaultOption();

	@DefaultStringValue("Status")
	@LocalizableResource.Key("filterTaskStatus")
	String filterTaskStatus();

	@DefaultStringValue("Trigger Description")
	@LocalizableResource.Key("filterServerTriggerDescription")
	String filterServerTriggerDescription();

	@DefaultStringValue("Trigger Name")
	@LocalizableResource.Key("filterServerTriggerName")
	String filterServerTriggerName();

	@DefaultStringValue("Task Description")
	@LocalizableResource.Key("filterServerTaskDescription")
	String filterServerTaskDescription();

	@DefaultStringValue("Task Name")
	@LocalizableResource.Key("filterServerTaskName")
	String filterServerTaskName();

	@DefaultStringValue("Type")
	@LocalizableResource.Key("filterType")
	String filterType();

	@DefaultStringValue("Last items")
	@LocalizableResource.Key("filterTopItems")
	String filterTopItems();

	/**
	 * The key says muted, while the text shows the detection as resolved. Only the visible wording
	 * reflects the newer term.
	 */
	@DefaultStringValue("Detection Resolved")
	@LocalizableResource.Key("filterThreatMuted")
	String filterThreatMuted();

	/**
	 * This text stands for an empty version value in the filter. The same applies to
	 * filterSecurityProductNameEmpty for an empty product name.
	 */
	@DefaultStringValue("No version")
	@LocalizableResource.Key("filterSecurityProductVersionEmpty")
	String filterSecurityProductVersionEmpty();

	@DefaultStringValue("No product")
	@LocalizableResource.Key("filterSecurityProductNameEmpty")
	String filterSecurityProductNameEmpty();

	@DefaultStringValue("Filter by")
	@LocalizableResource.Key("filterPopupFilterBy")
	String filterPopupFilterBy();

	@DefaultStringValue("Planned")
	@LocalizableResource.Key("filterPlanned")
	String filterPlanned();
}
