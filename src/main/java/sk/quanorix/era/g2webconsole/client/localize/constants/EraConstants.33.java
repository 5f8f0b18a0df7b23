package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * GWT <code>Constants</code> interface of localized UI strings.
 */
public interface EraConstants extends Constants {

    @Key("userSettingsActiveSessionsDisconnectPrompt")
    @DefaultStringValue("Do you want to disconnect selected session?")
    String userSettingsActiveSessionsDisconnectPrompt();

    @Key("userSettingsActiveSessionsFailed")
    @DefaultStringValue("Failed to read active sessions")
    String userSettingsActiveSessionsFailed();

    @Key("userSettingsActiveSessionsThis")
    @DefaultStringValue("This session:")
    String userSettingsActiveSessionsThis();

    @Key("userSettingsActiveSessionsTitle")
    @DefaultStringValue("Active sessions")
    String userSettingsActiveSessionsTitle();

    @Key("userSettingsResetButtonCaption")
    @DefaultStringValue("Reset state")
    String userSettingsResetButtonCaption();

    @Key("userSettingsResetDataSuccessAlertCaption")
    @DefaultStringValue("User state reset")
    String userSettingsResetDataSuccessAlertCaption();

    @Key("userSettingsResetDataTitle")
    @DefaultStringValue("Reset stored user state")
    String userSettingsResetDataTitle();

    @Key("userSettingsResetDataTooltip")
    @DefaultStringValue("Resets stored user's UI state to default values. This includes table column sizes, pinning side menu etc.")
    String userSettingsResetDataTooltip();

    /**
     * The three literals join into one default value that holds two embedded newline characters.
     * Translations must keep the same line breaks if they are to show the same three separate
     * sentences. This is a Constants interface, not Messages, so any braces in the text are not
     * placeholders and appear as written.
     */
    @Key("userSettingsResetStoredStateConfirmText")
    @DefaultStringValue("Do you really want to reset stored user's UI state to default values?\n"
            + "UI layout modifications (e.g. table column sizes, pinning side menu) and remembered filters will be reset.\n"
            + "Some of the changes may require logout and login to be applied.")
    String userSettingsResetStoredStateConfirmText();

    @Key("userSettingsResetUserStateFailed")
    @DefaultStringValue("Reseting user state failed")
    String userSettingsResetUserStateFailed();

    @Key("userSettingsResetUserStateSuccess")
    @DefaultStringValue("Reseting user state succesfully finished")
    String userSettingsResetUserStateSuccess();

    @Key("userSettingsSaveTimeSettingsSuccesful")
    @DefaultStringValue("Time settings saved")
    String userSettingsSaveTimeSettingsSuccesful();

    @Key("userSettingsTitle")
    @DefaultStringValue("User Settings")
    String userSettingsTitle();

    @Key("userTimeSettingsPopupDaylightSavingTime")
    @DefaultStringValue("Daylight saving time")
    String userTimeSettingsPopupDaylightSavingTime();

    /**
     * This is the short form of the label in the key above, kept separate so a translation can
     * abbreviate it independently of the full phrase.
     */
    @Key("userTimeSettingsPopupDaylightSavingTimeStringRepresentation")
    @DefaultStringValue("DST")
    String userTimeSettingsPopupDaylightSavingTimeStringRepresentation();

    @Key("userTimeSettingsPopupTimeZone")
    @DefaultStringValue("Console Time Zone")
    String userTimeSettingsPopupTimeZone();

    /**
     * The time zone option keys encode the offset in the name: Minus or Plus, then two digits for
     * hours and two for minutes. For example, UTCPlus0545 is shown as "UTC+05:45". A new option
     * should follow the same pattern so the key still agrees with the text it displays.
     */
    @Key("userTimeSettingsPopupTimeZoneOptionUTC")
    @DefaultStringValue("UTC")
    String userTimeSettingsPopupTimeZoneOptionUTC();

    /**
     * The negative offsets run from -01:00 to -12:00. The only fractional ones are -03:30, -04:30
     * and -09:30, so the list is not a uniform hourly range.
     */
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0100")
    @DefaultStringValue("UTC-01:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0100();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0200")
    @DefaultStringValue("UTC-02:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0200();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0300")
    @DefaultStringValue("UTC-03:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0300();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0330")
    @DefaultStringValue("UTC-03:30")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0330();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0400")
    @DefaultStringValue("UTC-04:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0400();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0430")
    @DefaultStringValue("UTC-04:30")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0430();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0500")
    @DefaultStringValue("UTC-05:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0500();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0600")
    @DefaultStringValue("UTC-06:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0600();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0700")
    @DefaultStringValue("UTC-07:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0700();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0800")
    @DefaultStringValue("UTC-08:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0800();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0900")
    @DefaultStringValue("UTC-09:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0900();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0930")
    @DefaultStringValue("UTC-09:30")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0930();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus1000")
    @DefaultStringValue("UTC-10:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus1000();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus1100")
    @DefaultStringValue("UTC-11:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus1100();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus1200")
    @DefaultStringValue("UTC-12:00")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus1200();

    /**
     * The positive offsets run from +01:00 to +14:00, with half-hour and quarter-hour entries
     * mixed in, such as +05:45, +08:45 and +12:45. Any code that builds these option lists must
     * not assume whole hours or a symmetric range.
     */
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0100")
    @DefaultStringValue("UTC+01:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0100();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0200")
    @DefaultStringValue("UTC+02:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0200();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0300")
    @DefaultStringValue("UTC+03:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0300();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0330")
    @DefaultStringValue("UTC+03:30")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0330();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0400")
    @DefaultStringValue("UTC+04:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0400();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0430")
    @DefaultStringValue("UTC+04:30")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0430();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0500")
    @DefaultStringValue("UTC+05:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0500();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0530")
    @DefaultStringValue("UTC+05:30")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0530();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0545")
    @DefaultStringValue("UTC+05:45")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0545();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0600")
    @DefaultStringValue("UTC+06:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0600();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0630")
    @DefaultStringValue("UTC+06:30")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0630();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0700")
    @DefaultStringValue("UTC+07:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0700();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0800")
    @DefaultStringValue("UTC+08:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0800();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0845")
    @DefaultStringValue("UTC+08:45")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0845();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0900")
    @DefaultStringValue("UTC+09:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0900();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0930")
    @DefaultStringValue("UTC+09:30")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0930();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1000")
    @DefaultStringValue("UTC+10:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1000();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1030")
    @DefaultStringValue("UTC+10:30")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1030();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1100")
    @DefaultStringValue("UTC+11:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1100();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1130")
    @DefaultStringValue("UTC+11:30")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1130();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1200")
    @DefaultStringValue("UTC+12:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1200();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1245")
    @DefaultStringValue("UTC+12:45")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1245();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1300")
    @DefaultStringValue("UTC+13:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1300();

    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1400")
    @DefaultStringValue("UTC+14:00")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1400();

    /**
     * This is the label shown when the time zone does not match any of the listed offset options.
     */
    @Key("userTimeSettingsPopupTimeZoneOptionUnknown")
    @DefaultStringValue("Unknown")
    String userTimeSettingsPopupTimeZoneOptionUnknown();

    @Key("userTimeSettingsPopupTitle")
    @DefaultStringValue("Time Settings")
    String userTimeSettingsPopupTitle();

    @Key("userTimeSettingsPopupUseLocal")
    @DefaultStringValue("Use Browser Local Time")
    String userTimeSettingsPopupUseLocal();

    @Key("userTimeSettingsPopupUseManual")
    @DefaultStringValue("Select manually")
    String userTimeSettingsPopupUseManual();

    /**
     * This holds the same default text as the key below, but the two keys stay separate so the
     * button caption and the section title can be translated differently.
     */
    @Key("userTimeSettingsSaveButtonCaption")
    @DefaultStringValue("Save time settings")
    String userTimeSettingsSaveButtonCaption();

    @Key("userTimeSettingsSaveSettingsTitle")
    @DefaultStringValue("Save time settings")
    String userTimeSettingsSaveSettingsTitle();

    @Key("usersAndDomainGroupCreatePermission")
    @DefaultStringValue("Create new Permission Set")
    String usersAndDomainGroupCreatePermission();

    @Key("usersAndDomainGroupPermissionSetDetails")
    @DefaultStringValue("Selected Permission Set details")
    String usersAndDomainGroupPermissionSetDetails();

    /**
     * The 2FA prompts come in pairs, one for a group and one for a single user, and each pair has
     * its own enable, disable and reset keys. The unlock prompt below exists only in a user
     * variant.
     */
    @Key("usersAsk2FADisableGroup")
    @DefaultStringValue("Do you want to disable Two-Factor Authentication for the selected group?\n"
            + "Users in the group will no longer be required to provide one-time password during login.")
    String usersAsk2FADisableGroup();

    @Key("usersAsk2FADisableUser")
    @DefaultStringValue("Do you want to disable Two-Factor Authentication for the selected user?\n"
            + "The user will no longer be required to provide one-time password during login.")
    String usersAsk2FADisableUser();

    @Key("usersAsk2FAEnableGroup")
    @DefaultStringValue("Do you want to enable Two-Factor Authentication for the selected group?\n"
            + "Users in the group will be required to install ESET Secure Authentication application and provide one-time password during login.")
    String usersAsk2FAEnableGroup();

    @Key("usersAsk2FAEnableUser")
    @DefaultStringValue("Do you want to enable Two-Factor Authentication for the selected user?\n"
            + "The user will be required to install ESET Secure Authentication application and provide one-time password during login.")
    String usersAsk2FAEnableUser();

    @Key("usersAsk2FAResetGroup")
    @DefaultStringValue("Do you want to reset Two-Factor Authentication for the selected group?\n"
            + "Users in the group will be required to set up the ESET Secure Authentication application again.")
    String usersAsk2FAResetGroup();

    @Key("usersAsk2FAResetUser")
    @DefaultStringValue("Do you want to reset Two-Factor Authentication for the selected user?\n"
            + "The user will be required to set up the ESET Secure Authentication application again.")
    String usersAsk2FAResetUser();

    @Key("usersAsk2FAUnlockUser")
    @DefaultStringValue("Do you want to unlock Two-Factor Authentication for the selected user (after the user tried wrong one-time password for too many times)?")
    String usersAsk2FAUnlockUser();

    @Key("usersAskForDeleteUser")
    @DefaultStringValue("Do you want to delete selected native user?")
    String usersAskForDeleteUser();

    @Key("usersAskForDeleteUsersDomainGroups")
    @DefaultStringValue("Do you want to delete selected native users/domain groups?")
    String usersAskForDeleteUsersDomainGroups();

    @Key("usersAskPleaseSelectUser")
    @DefaultStringValue("Please select one native user or one mapped domain security group")
    String usersAskPleaseSelectUser();

    @Key("usersDeleteNativeUserFailed")
    @DefaultStringValue("Failed to delete native user")
    String usersDeleteNativeUserFailed();

    /**
     * These two keys share the same default text. They remain distinct keys, so a translation may
     * word them differently.
     */
    @Key("usersDeleteNativeUsersAndDomainGroupsFailed")
    @DefaultStringValue("Delete has failed")
    String usersDeleteNativeUsersAndDomainGroupsFailed();

    @Key("usersDeleteUsersDomainGroupsErrors")
    @DefaultStringValue("Delete has failed")
    String usersDeleteUsersDomainGroupsErrors();

    @Key("usersDisable2FAFailed")
    @DefaultStringValue("Disabling Two-Factor Authentication failed")
    String usersDisable2FAFailed();

    @Key("usersDomainGroup")
    @DefaultStringValue("Domain Security Group")
    String usersDomainGroup();

    @Key("usersDomainGroup2FAEnabled")
    @DefaultStringValue("2FA Enabled")
    String usersDomainGroup2FAEnabled();

    @Key("usersDomainGroup2FATitle")
    @DefaultStringValue("Two-Factor Authentication")
    String usersDomainGroup2FATitle();

    @Key("usersDomainGroupAskForDelete")
    @DefaultStringValue("Do you want to delete selected mapped domain security group?")
    String usersDomainGroupAskForDelete();

    @Key("usersDomainGroupBasicTitle")
    @DefaultStringValue("Basic")
    String usersDomainGroupBasicTitle();

    @Key("usersDomainGroupDetailsTitle")
    @DefaultStringValue("Mapped group")
    String usersDomainGroupDetailsTitle();

    @Key("usersDomainGroupDomainTitle")
    @DefaultStringValue("Domain Group")
    String usersDomainGroupDomainTitle();

    /**
     * The "Esmcc" keys are alternative wordings of the neighbouring key with the same stem, for
     * instance "Mapped account" in place of "Domain Group". A new label in this family needs both
     * variants to keep them consistent.
     */
    @Key("usersDomainGroupDomainTitleEsmcc")
    @DefaultStringValue("Mapped account")
    String usersDomainGroupDomainTitleEsmcc();

    @Key("usersDomainGroupEsmcc")
    @DefaultStringValue("Mapped account")
    String usersDomainGroupEsmcc();

    @Key("usersDomainGroupFailedToLoad")
    @DefaultStringValue("Failed to load mapped domain security group")
    String usersDomainGroupFailedToLoad();

    @Key("usersDomainGroupNotFound")
    @DefaultStringValue("Mapped domain security group was not found")
    String usersDomainGroupNotFound();

    /**
     * The text ends with a colon because it is followed by other content. A translation should
     * keep that trailing punctuation.
     */
    @Key("usersDomainGroupPleaseAssignCompetences")
    @DefaultStringValue("Please assign permission sets to domain group:")
    String usersDomainGroupPleaseAssignCompetences();

    @Key("usersDomainGroupPleaseAssignCompetencesEsmcc")
    @DefaultStringValue("Please assign permission sets to an account:")
    String usersDomainGroupPleaseAssignCompetencesEsmcc();

    @Key("usersDomainGroupUsers")
    @DefaultStringValue("Domain Users")
    String usersDomainGroupUsers();

    @Key("usersDomainGroupValidationTextNoPermissions")
    @DefaultStringValue("There are no permissions assigned to user domain group. This may cause problems in the future")
    String usersDomainGroupValidationTextNoPermissions();

    @Key("usersDomainGroupWizardAccount")
    @DefaultStringValue("Account")
    String usersDomainGroupWizardAccount();

    @Key("usersDomainGroupWizardAssignedCompetences")
    @DefaultStringValue("Assigned Permission Sets")
    String usersDomainGroupWizardAssignedCompetences();

    /**
     * The unit "(min)" is part of the label itself, so a translation must keep the unit in
     * agreement with the value the field takes.
     */
    @Key("usersDomainGroupWizardAutologout")
    @DefaultStringValue("Group Autologout (min)")
    String usersDomainGroupWizardAutologout();

    @Key("usersDomainGroupWizardBasic")
    @DefaultStringValue("Basic")
    String usersDomainGroupWizardBasic();

    @Key("usersDomainGroupWizardColumnComment")
    @DefaultStringValue("Comment")
    String usersDomainGroupWizardColumnComment();

    @Key("usersDomainGroupWizardColumnName")
    @DefaultStringValue("Name")
    String usersDomainGroupWizardColumnName();

    @Key("usersDomainGroupWizardColumnReferencedDomain")
    @DefaultStringValue("Referenced domain")
    String usersDomainGroupWizardColumnReferencedDomain();

    @Key("usersDomainGroupWizardColumnSid")
    @DefaultStringValue("SID")
    String usersDomainGroupWizardColumnSid();

    @Key("usersDomainGroupWizardCompetences")
    @DefaultStringValue("Permission Sets")
    String usersDomainGroupWizardCompetences();

    @Key("usersDomainGroupWizardEdit")
    @DefaultStringValue("Edit mapped domain security group")
    String usersDomainGroupWizardEdit();

    @Key("usersDomainGroupWizardEditEsmcc")
    @DefaultStringValue("Edit mapped account")
    String usersDomainGroupWizardEditEsmcc();

    @Key("usersDomainGroupWizardEmail")
    @DefaultStringValue("Email Contact")
    String usersDomainGroupWizardEmail();

    @Key("usersDomainGroupWizardGroupSID")
    @DefaultStringValue("Group SID")
    String usersDomainGroupWizardGroupSID();

    /**
     * This is the "Esmcc" variant of "Group SID" above and shows a generic account identifier
     * label in its place.
     */
    @Key("usersDomainGroupWizardGroupSIDEsmcc")
    @DefaultStringValue("Account identifier")
    String usersDomainGroupWizardGroupSIDEsmcc();

}
