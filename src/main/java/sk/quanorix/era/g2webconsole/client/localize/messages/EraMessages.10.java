package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

/**
 * Localized message lookups for server trigger descriptions,
 * triggers, task and update prompts, user settings, permission sets, size units and VDI computer questions.
 */
public interface EraMessages extends Messages {

    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanDesc")
    @DefaultMessage("Invoked when number of clients in observed dynamic group {0} is lower than in compared group {1}")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanDesc(String observedGroup, String comparedGroup);

    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanNotificationMessageDesc")
    @DefaultMessage("Number of clients in observed dynamic group {0} has become lower than in compared group {1}")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanNotificationMessageDesc(String observedGroup, String comparedGroup);

    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanDesc")
    @DefaultMessage("Invoked when number of clients in observed dynamic group {0} is higher than in compared group {1}")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanDesc(String observedGroup, String comparedGroup);

    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanNotificationMessageDesc")
    @DefaultMessage("Number of clients in observed dynamic group {0} has become higher than in compared group {1}")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanNotificationMessageDesc(String observedGroup, String comparedGroup);

    /**
     * {1} takes a comparison word such as the "higher" or "lower" strings below. The sentence is
     * built by composition, which keeps word order fixed across translations of the parts.
     */
    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedNotificationMessageDesc")
    @DefaultMessage("The difference of {0} has become {1} than {2}")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedNotificationMessageDesc(String groupName, String comparison, String comparedValue);

    /**
     * {2} is followed by a literal percent sign, so the argument must be the bare number. For
     * example, passing "50" renders "50%".
     */
    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentual")
    @DefaultMessage("Invoked when number of clients in observed group {0} becomes {1} than {2}% of clients in compared group {3}")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentual(String observedGroup, String comparison, String percentage, String comparedGroup);

    /**
     * Like the description variant, this expects the percentage without a percent sign.
     */
    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentualNotificationMessage")
    @DefaultMessage("Number of clients in observed group {0} has become {1} than {2}% of clients in compared group {3}")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentualNotificationMessage(String observedGroup, String comparison, String percentage, String comparedGroup);

    @Key("triggerTypeServerHumanReadableDynGroupMembersChangedDesc")
    @DefaultMessage("Invoked when clients in dynamic group {0} change")
    String triggerTypeServerHumanReadableDynGroupMembersChangedDesc(String groupName);

    @Key("triggerTypeServerHumanReadableDynGroupMembersChangedNotificationMessageDesc")
    @DefaultMessage("Content of dynamic group {0} has changed.")
    String triggerTypeServerHumanReadableDynGroupMembersChangedNotificationMessageDesc(String groupName);

    /**
     * {1} takes a verb such as "increases", and {3} is a count in minutes. The template hard-codes
     * the "minute(s)" unit.
     */
    @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedDesc")
    @DefaultMessage("Invoked when number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} minute(s) ago")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedDesc(String groupName, String change, String amount, String minutesAgo);

    /**
     * Unlike the description variant, the time unit here is passed as {4}, so the caller chooses
     * it. For example, {3}="2" and {4}="hours" gives "2 hours ago".
     */
    @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedNotificationMessageDesc")
    @DefaultMessage("Number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} {4} ago.")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedNotificationMessageDesc(String groupName, String change, String amount, String count, String timeUnit);

    @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameDesc")
    @DefaultMessage("Invoked when number of clients in dynamic group {0} is the same compared to the number of clients {1} minute(s) ago")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameDesc(String groupName, String minutesAgo);

    /**
     * Here {1} and {2} are a count and a unit, matching the notification variant above rather than
     * the fixed-minutes description.
     */
    @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameNotificationMessageDesc")
    @DefaultMessage("Number of clients in dynamic group {0} is the same compared to the number of clients {1} {2} ago.")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameNotificationMessageDesc(String groupName, String count, String timeUnit);

    @Key("triggerTypeServerHumanReadableHigher")
    @DefaultMessage("higher")
    String triggerTypeServerHumanReadableHigher();

    @Key("triggerTypeServerHumanReadableIncreasedNotificationMessageDesc")
    @DefaultMessage("increased")
    String triggerTypeServerHumanReadableIncreasedNotificationMessageDesc();

    @Key("triggerTypeServerHumanReadableIncreases")
    @DefaultMessage("increases")
    String triggerTypeServerHumanReadableIncreases();

    @Key("triggerTypeServerHumanReadableLower")
    @DefaultMessage("lower")
    String triggerTypeServerHumanReadableLower();

    @Key("triggerTypeServerHumanReadableObserved")
    @DefaultMessage("observed")
    String triggerTypeServerHumanReadableObserved();

    @Key("triggerTypeServerHumanReadableRunNowDesc")
    @DefaultMessage("Will be invoked immediately")
    String triggerTypeServerHumanReadableRunNowDesc();

    @Key("triggerTypeServerHumanReadableUnknownDesc")
    @DefaultMessage("Server trigger was not recognized")
    String triggerTypeServerHumanReadableUnknownDesc();

    /**
     * This default message is empty, so callers get an empty string when no translation overrides
     * it. Any code that shows it must expect nothing to be displayed.
     */
    @Key("triggerTypeServerHumanReadableUnknownNotificationMessageDesc")
    @DefaultMessage("")
    String triggerTypeServerHumanReadableUnknownNotificationMessageDesc();

    /**
     * The angle brackets are plain text, not markup. Whether they render as written depends on the
     * caller escaping the string before inserting it as HTML.
     */
    @Key("triggerTypeServerHumanReadableUnknownNotificationMessageDisplayText")
    @DefaultMessage("<Unknown notification has occurred>")
    String triggerTypeServerHumanReadableUnknownNotificationMessageDisplayText();

    @Key("triggersConfirmRemoveAll")
    @DefaultMessage("Do you want to delete all triggers?")
    String triggersConfirmRemoveAll();

    /**
     * This is the fallback wording for an unspecified count. The "One" and "More" variants below
     * cover the singular and plural cases.
     */
    @Key("triggersConfirmRemoveDefault")
    @DefaultMessage("Do you want to delete selected trigger(s)?")
    String triggersConfirmRemoveDefault();

    @Key("triggersConfirmRemoveMore")
    @DefaultMessage("Do you want to delete selected triggers?")
    String triggersConfirmRemoveMore();

    @Key("triggersConfirmRemoveOne")
    @DefaultMessage("Do you want to delete selected trigger?")
    String triggersConfirmRemoveOne();

    @Key("triggersFailedToRemove")
    @DefaultMessage("Failed to delete triggers")
    String triggersFailedToRemove();

    @Key("triggersFailedToRemoveSome")
    @DefaultMessage("Failed to delete some of the triggers")
    String triggersFailedToRemoveSome();

    @Key("ttGroupSyncCollisionHandling")
    @DefaultMessage("Resolution of name conflicts for computers already present in {0} (computer name must be unique) and those added via synchronization. Checks only apply to the names of computers outside the subtree being synchronized")
    String ttGroupSyncCollisionHandling(String productName);

    /**
     * Placeholder {1} appears twice and {2} twice. MessageFormat substitutes every occurrence, so
     * each caller argument fills all its slots. A translation may reorder or repeat indices but
     * must keep them within 0 to 2.
     */
    @Key("ttInstalledAppOldVersionEra")
    @DefaultMessage("Version {0} of \"{1}\" is outdated. To upgrade \"{1}\" on this computer, please run an \"{2} Components Upgrade\" task, targeted to this computer. To upgrade components on all systems, please execute the task targeted on the group \"All\". This will update also the {2} server.")
    String ttInstalledAppOldVersionEra(String version, String appName, String productName);

    @Key("ttInstalledAppOldVersionEraCloud")
    @DefaultMessage("Version {0} of \"{1}\" is outdated. To upgrade \"{1}\" on this computer, please run an \"Upgrade Agent\" task, targeted to this computer. To upgrade agents on all systems, please execute the task targeted on the group \"All\".")
    String ttInstalledAppOldVersionEraCloud(String version, String appName);

    @Key("ttInstalledAppOldVersionNotEra")
    @DefaultMessage("Version {0} of \"{1}\" is outdated. To upgrade \"{1}\" on this computer, please run a \"Software Install\" task, targeted to this computer. In task parameters please choose the newest available version of the installed product. You do not have to select license, as the license information will be kept from previous installation.")
    String ttInstalledAppOldVersionNotEra(String version, String appName);

    @Key("ttPrivilegeModules")
    @DefaultMessage("List of individual functionalities that a user will have access to. For more details about individual functionalities, see the {0} User Guide")
    String ttPrivilegeModules(String productName);

    @Key("ttTaskExportConfigProduct")
    @DefaultMessage("You can only select an {0} component, or an ESET object, from one ESET product")
    String ttTaskExportConfigProduct(String productName);

    /**
     * The key keeps its spelling "unassing" as written. Renaming it would detach existing
     * translations keyed by this name.
     */
    @Key("unassingFromAll")
    @DefaultMessage("Unassign from all entries of the {0} section")
    String unassingFromAll(String sectionName);

    @Key("uniqueCount")
    @DefaultMessage("Unique Count({0})")
    String uniqueCount(String columnName);

    /**
     * The doubled apostrophe in "product''s" is MessageFormat escaping and renders as a single
     * quote. A lone apostrophe would start a quoted section and swallow the text after it. The
     * <0>...</0> markers are literal text here, not placeholders.
     */
    @Key("updateProductEulaPrivacyPolicyAgreementInfoTextReact")
    @DefaultMessage("Please select products to be updated. By selecting a product, you accept the terms of the product''s End User License Agreement and acknowledge the <0>Privacy Policy</0>.")
    String updateProductEulaPrivacyPolicyAgreementInfoTextReact();

    @Key("updateProductPopupBackupDBTitle")
    @DefaultMessage("Backup your {0} database.")
    String updateProductPopupBackupDBTitle(String productName);

    /**
     * The "\n" inside the caption splits the question onto its own line where the display keeps
     * newlines.
     */
    @Key("updateProductPopupCaption")
    @DefaultMessage("New version of {0} infrastructure is available.\nDo you want to update it on {1}?")
    String updateProductPopupCaption(String productName, String targetName);

    /**
     * The argument goes unescaped into an href attribute, so the result is HTML and must be
     * inserted as such. The double quotes around {0} are backslash-escaped for Java only.
     */
    @Key("updateProductPopupEulaConfirm")
    @DefaultMessage("I accept the terms of <a href=\"{0}\" target=\"_blank\">application End User License Agreement</a>.")
    String updateProductPopupEulaConfirm(String eulaUrl);

    /**
     * {0} and {1} are both link targets inserted verbatim into HTML attributes. Swapping the
     * arguments would point the license link at the privacy policy.
     */
    @Key("updateProductPopupEulaPpConfirm")
    @DefaultMessage("I accept the terms of the application <a href=\"{0}\" target=\"_blank\">End User License Agreement</a> and acknowledge the <a href=\"{1}\" target=\"_blank\">Privacy Policy</a>.")
    String updateProductPopupEulaPpConfirm(String eulaUrl, String privacyPolicyUrl);

    @Key("updateProductPopupRecommendation")
    @DefaultMessage("The update task is triggered immediately. Backup your {0} before the update.")
    String updateProductPopupRecommendation(String productName);

    /**
     * The changelog URL is placed raw inside an anchor, so the returned string is HTML markup.
     */
    @Key("updateProductPopupText")
    @DefaultMessage("To find out more about this update <a href=\"{0}\" target=\"_blank\">read a changelog</a>.")
    String updateProductPopupText(String changelogUrl);

    @Key("updateProductPopupWaitUntilServerUpdated")
    @DefaultMessage("Wait until {0} Server is updated")
    String updateProductPopupWaitUntilServerUpdated(String productName);

    @Key("updateProductSuccessCaption")
    @DefaultMessage("Update was succesfully scheduled for device {0}")
    String updateProductSuccessCaption(String deviceName);

    /**
     * "don''t" is doubled for the same MessageFormat reason. Writing a single apostrophe would
     * render the rest of the sentence without its apostrophe.
     */
    @Key("updateProductsNoAccessCaption")
    @DefaultMessage("You don''t have access to some of the computers")
    String updateProductsNoAccessCaption();

    @Key("updateProductsNoAccessDontHaveAccess")
    @DefaultMessage("Computers without Use Access: {0}")
    String updateProductsNoAccessDontHaveAccess(String computers);

    @Key("updateProductsNoAccessHaveAccess")
    @DefaultMessage("Computers with Use Access: {0}")
    String updateProductsNoAccessHaveAccess(String computers);

    @Key("updateProductsNoAccessText")
    @DefaultMessage("You must have at least \"Use Access\" to computers in order to update products.")
    String updateProductsNoAccessText();

    /**
     * The count is passed as a String, so formatting the number is left to the caller.
     */
    @Key("updateProductsSeeTargetList")
    @DefaultMessage("{0} (click to see list)")
    String updateProductsSeeTargetList(String computerCount);

    @Key("updateProductsTargetListCaption")
    @DefaultMessage("Updated Computers")
    String updateProductsTargetListCaption();

    @Key("updateProductsTargetListInfoText")
    @DefaultMessage("{0} will be updated on selected computers")
    String updateProductsTargetListInfoText(String productName);

    @Key("useAgentInstallerScriptText")
    @DefaultMessage("Agent installer script")
    String useAgentInstallerScriptText();

    /**
     * The two arguments become element ids of empty spans. Callers presumably locate these by id
     * and attach widgets to them, so each id must be unique on the page.
     */
    @Key("useGpoOrAgentInstallerScriptText")
    @DefaultMessage("Use <span id=\"{0}\"></span> as an advanced option or <span id=\"{1}\"></span> to deploy Linux products.")
    String useGpoOrAgentInstallerScriptText(String advancedOptionId, String linuxOptionId);

    @Key("useGpoScriptAnchorText")
    @DefaultMessage("GPO/SCCM script")
    String useGpoScriptAnchorText();

    /**
     * The single argument becomes the id of an empty span that serves as an attachment point, as
     * above.
     */
    @Key("useGpoScriptText")
    @DefaultMessage("Or use <span id=\"{0}\"></span> as an advanced option.")
    String useGpoScriptText(String anchorId);

    @Key("userSettingsActiveSessionsLanguage")
    @DefaultMessage("Language: {0}")
    String userSettingsActiveSessionsLanguage(String language);

    @Key("userSettingsActiveSessionsStartedAt")
    @DefaultMessage("Started at: {0}")
    String userSettingsActiveSessionsStartedAt(String startTime);

    @Key("userSettingsActiveSessionsViaConnections")
    @DefaultMessage("{0} (via {1})")
    String userSettingsActiveSessionsViaConnections(String address, String connector);

    @Key("userSettingsActiveSessionsViaConnectionsConnector")
    @DefaultMessage("{0}, {1}")
    String userSettingsActiveSessionsViaConnectionsConnector(String connectorName, String detail);

    @Key("userTimeSettingsDifferentSettings")
    @DefaultMessage("The changes will be applied after the next login.")
    String userTimeSettingsDifferentSettings();

    @Key("userTimeSettingsFailedToGet")
    @DefaultMessage("Failed to load the current user time settings.")
    String userTimeSettingsFailedToGet();

    @Key("userTimeSettingsFailedToSet")
    @DefaultMessage("Failed to set the user time settings.")
    String userTimeSettingsFailedToSet();

    @Key("usersCompetencesAssignedToUser")
    @DefaultMessage("Permission Sets Assigned to {0} \"{1}\"")
    String usersCompetencesAssignedToUser(String userType, String userName);

    @Key("usersCompetencesNotAssignedToUser")
    @DefaultMessage("Unassigned (Available) Permission Sets")
    String usersCompetencesNotAssignedToUser();

    @Key("usersTableTooltip")
    @DefaultMessage("User: {0}")
    String usersTableTooltip(String userName);

    /**
     * All the size helpers take an already formatted amount and only append a unit. The decimal
     * units (KB, MB, GB) and binary units (MiB, GiB) are separate, so the caller must pick the one
     * that matches its divisor.
     */
    @Key("valueB")
    @DefaultMessage("{0} B")
    String valueB(String amount);

    @Key("valueGB")
    @DefaultMessage("{0} GB")
    String valueGB(String amount);

    @Key("valueGiB")
    @DefaultMessage("{0} GiB")
    String valueGiB(String amount);

    @Key("valueKB")
    @DefaultMessage("{0} KB")
    String valueKB(String amount);

    @Key("valueMB")
    @DefaultMessage("{0} MB")
    String valueMB(String amount);

    @Key("valueMiB")
    @DefaultMessage("{0} MiB")
    String valueMiB(String amount);

    @Key("vdiComputerHWStatusTooltipCloud")
    @DefaultMessage("{0} Agent reports a hardware fingerprint from Windows computers. This is used for cloning detection and proper handling of VDI environments, including ones with non-persistent storage.")
    String vdiComputerHWStatusTooltipCloud(String productName);

    @Key("vdiComputerQuestionsTooltip")
    @DefaultMessage("{0} detects issues in computer behavior that need a decision from the administrator. Click on the icon to see the question details and possible resolution actions.")
    String vdiComputerQuestionsTooltip(String productName);

    @Key("vdiConnectWithDifferentHardware")
    @DefaultMessage("{0} appears to have connected using different hardware and hostname {1}")
    String vdiConnectWithDifferentHardware(String computerName, String hostname);

    /**
     * This is the HTML variant of the message above. The computer name is inserted raw inside a
     * span and the hostname inside <b>, so callers get markup, not plain text.
     */
    @Key("vdiConnectWithDifferentHardwareStyled")
    @DefaultMessage("<span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> appears to have connected using different hardware and hostname <b>{1}</b>")
    String vdiConnectWithDifferentHardwareStyled(String computerName, String hostname);

    @Key("vdiConnectionQuestions")
    @DefaultMessage("Computer connection questions: {0}")
    String vdiConnectionQuestions(String questionCount);

    /**
     * {0} is used twice. The "\n\n" sequences are literal newlines, which show as paragraph breaks
     * only where the widget preserves line breaks.
     */
    @Key("vdiCreateNewEveryTimeTooltip")
    @DefaultMessage("Select this when you plan to use this computer as a source for imaging / cloning and you want to create a new computer each time the image is replicated (for both physical and virtual machines) regardless of whether it was previously connected to {0} server. \n\nNOTE: You can prevent this by marking a computer as the master image in {0} before it is used for cloning or re-imaging.")
    String vdiCreateNewEveryTimeTooltip(String productName);

    @Key("vdiCreateNewOnlyNowTooltip")
    @DefaultMessage("Select this when a machine was actually cloned or re-imaged and a new computer entry in {0} should be created for it.")
    String vdiCreateNewOnlyNowTooltip(String productName);

    /**
     * The returned string is HTML and wraps the computer name in the same styled span as the other
     * question messages.
     */
    @Key("vdiDisableDetectionConfirmation")
    @DefaultMessage("<b>Disable hardware detection for <span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> ?</b>")
    String vdiDisableDetectionConfirmation(String computerName);

    /**
     * This is HTML with the same span styling, so the result must be rendered as markup.
     */
    @Key("vdiMasterAnswerConfirmation")
    @DefaultMessage("<b>Mark <span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> as a master for cloning?</b>")
    String vdiMasterAnswerConfirmation(String computerName);

    /**
     * {0} appears twice, and "\n\n" separates the three paragraphs, as in the tooltip above.
     */
    @Key("vdiMatchEveryTimeTooltip")
    @DefaultMessage("Select this when you plan to use this computer as a master for use on an existing environment. Computers re-imaged from this one will connect to their existing entries in {0}.\n\nYou can also select this option when working with a VDI environment where virtual machines in a VDI pool are expected to recover their identity following re-imaging from this master.\n\nNOTE: You can prevent this question by marking the computer as the master image in {0} before it is used for re-imaging or a VDI environment setup.")
    String vdiMatchEveryTimeTooltip(String productName);

    /**
     * This produces a position such as "2/5" from a current index and a total. Both are strings,
     * so any conversion from zero-based to one-based counting happens in the caller.
     */
    @Key("welcomeTooltipPosition")
    @DefaultMessage("{0}/{1}")
    String welcomeTooltipPosition(String current, String total);

    @Key("welcomeTooltipTitleWelcomeERA")
    @DefaultMessage("Welcome to {0}")
    String welcomeTooltipTitleWelcomeERA(String productName);
}
