package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {


  /**
   * Every method here has no parameters and returns a fixed String. Values with placeholders
   * belong in a Messages interface, not in Constants.
   */
  @DefaultStringValue("Invalid group SID")
  @Key("usersDomainGroupWizardGroupSIDInvalid")
  String usersDomainGroupWizardGroupSIDInvalid();

  @DefaultStringValue("Name")
  @Key("usersDomainGroupWizardName")
  String usersDomainGroupWizardName();

  @DefaultStringValue("New mapped domain security group")
  @Key("usersDomainGroupWizardNew")
  String usersDomainGroupWizardNew();

  @DefaultStringValue("New mapped account")
  @Key("usersDomainGroupWizardNewEsmcc")
  String usersDomainGroupWizardNewEsmcc();

  @DefaultStringValue("Phone Contact")
  @Key("usersDomainGroupWizardPhone")
  String usersDomainGroupWizardPhone();

  @DefaultStringValue("Please assign permission sets to mapped domain security group:")
  @Key("usersDomainGroupWizardPleaseAssignCompetences")
  String usersDomainGroupWizardPleaseAssignCompetences();

  /**
   * This has the same default as usersWizardTitleSummary but its own key, so the domain group
   * wizard and the native user wizard can carry different translations. Do not merge the two.
   */
  @DefaultStringValue("Summary")
  @Key("usersDomainGroupWizardTitleSummary")
  String usersDomainGroupWizardTitleSummary();

  @DefaultStringValue("Mapped Domain Security Groups")
  @Key("usersDomainSecurityGroups")
  String usersDomainSecurityGroups();

  @DefaultStringValue("Mapped accounts")
  @Key("usersDomainSecurityGroupsEsmcc")
  String usersDomainSecurityGroupsEsmcc();

  @DefaultStringValue("Enabling Two-Factor Authentication failed")
  @Key("usersEnable2FAFailed")
  String usersEnable2FAFailed();

  @DefaultStringValue("Users")
  @Key("usersLeftCaption")
  String usersLeftCaption();

  @DefaultStringValue("Two-Factor Authentication")
  @Key("usersMenu2FA")
  String usersMenu2FA();

  @DefaultStringValue("Disable")
  @Key("usersMenu2FADisable")
  String usersMenu2FADisable();

  @DefaultStringValue("Enable")
  @Key("usersMenu2FAEnable")
  String usersMenu2FAEnable();

  @DefaultStringValue("Reset")
  @Key("usersMenu2FAReset")
  String usersMenu2FAReset();

  @DefaultStringValue("Unlock")
  @Key("usersMenu2FAUnlock")
  String usersMenu2FAUnlock();

  @DefaultStringValue("New mapped domain security group...")
  @Key("usersMenuNewDomainGroup")
  String usersMenuNewDomainGroup();

  @DefaultStringValue("New Native User...")
  @Key("usersMenuNewNativeUser")
  String usersMenuNewNativeUser();

  /**
   * This shares its default text with usersUserDetails. The keys stay separate so that a locale
   * can label the entity and the details panel differently.
   */
  @DefaultStringValue("Native User")
  @Key("usersNativeUser")
  String usersNativeUser();

  @DefaultStringValue("Native Users")
  @Key("usersNativeUsers")
  String usersNativeUsers();

  @DefaultStringValue("Native user was not found")
  @Key("usersNotFound")
  String usersNotFound();

  @DefaultStringValue("User Details")
  @Key("usersRightCaption")
  String usersRightCaption();

  @DefaultStringValue("Unlocking Two-Factor Authentication failed")
  @Key("usersUnlock2FAFailed")
  String usersUnlock2FAFailed();

  @DefaultStringValue("Native User")
  @Key("usersUserDetails")
  String usersUserDetails();

  @DefaultStringValue("2FA Enabled")
  @Key("usersWizard2FAEnabled")
  String usersWizard2FAEnabled();

  @DefaultStringValue("2FA Link")
  @Key("usersWizard2FALink")
  String usersWizard2FALink();

  @DefaultStringValue("2FA Locked")
  @Key("usersWizard2FALocked")
  String usersWizard2FALocked();

  /**
   * This has the same default as usersMenu2FA but a different key, so the wizard title and the
   * menu entry can be localized independently.
   */
  @DefaultStringValue("Two-Factor Authentication")
  @Key("usersWizard2FATitle")
  String usersWizard2FATitle();

  @DefaultStringValue("Account")
  @Key("usersWizardAccount")
  String usersWizardAccount();

  @DefaultStringValue("Assigned Permission Sets")
  @Key("usersWizardAssignedCompetencies")
  String usersWizardAssignedCompetencies();

  @DefaultStringValue("Set Password")
  @Key("usersWizardAuthentication")
  String usersWizardAuthentication();

  @DefaultStringValue("Autologout (min)")
  @Key("usersWizardAutologout")
  String usersWizardAutologout();

  /**
   * This value is shown as validation help for the autologout minutes field. It states the rule
   * that zero means autologout is off, so any change to that rule must be reflected in this text.
   */
  @DefaultStringValue("If set to 0, autologout is disabled")
  @Key("usersWizardAutologoutValidation")
  String usersWizardAutologoutValidation();

  @DefaultStringValue("Basic")
  @Key("usersWizardBasic")
  String usersWizardBasic();

  @DefaultStringValue("Password change required")
  @Key("usersWizardChangePass")
  String usersWizardChangePass();

  @DefaultStringValue("Permission Sets")
  @Key("usersWizardCompetencies")
  String usersWizardCompetencies();

  @DefaultStringValue("Confirm password")
  @Key("usersWizardConfirmPassword")
  String usersWizardConfirmPassword();

  @DefaultStringValue("Current password")
  @Key("usersWizardCurrentPassword")
  String usersWizardCurrentPassword();

  @DefaultStringValue("Edit Native User")
  @Key("usersWizardEditTitle")
  String usersWizardEditTitle();

  @DefaultStringValue("Email Contact")
  @Key("usersWizardEmail")
  String usersWizardEmail();

  @DefaultStringValue("Please enter a valid email address")
  @Key("usersWizardEmailValidation")
  String usersWizardEmailValidation();

  @DefaultStringValue("Full Name")
  @Key("usersWizardFullname")
  String usersWizardFullname();

  @DefaultStringValue("Hide password")
  @Key("usersWizardHidePassword")
  String usersWizardHidePassword();

  @DefaultStringValue("Home group")
  @Key("usersWizardHomeGroup")
  String usersWizardHomeGroup();

  /**
   * The key spelling is matched exactly against the localized properties files. Renaming the key
   * or the method without updating every locale file makes those locales fall back to the English
   * default.
   */
  @DefaultStringValue("Please select home group")
  @Key("usersWizardHomeGroupValidatoionText")
  String usersWizardHomeGroupValidatoionText();

  @DefaultStringValue("Failed to load user data")
  @Key("usersWizardLoadFailed")
  String usersWizardLoadFailed();

  @DefaultStringValue("New Native User")
  @Key("usersWizardNewTitle")
  String usersWizardNewTitle();

  @DefaultStringValue("Password expiration (days)")
  @Key("usersWizardPassExpiration")
  String usersWizardPassExpiration();

  @DefaultStringValue("Password last changed")
  @Key("usersWizardPassLastChanged")
  String usersWizardPassLastChanged();

  @DefaultStringValue("Password")
  @Key("usersWizardPassword")
  String usersWizardPassword();

  @DefaultStringValue("Phone contact")
  @Key("usersWizardPhone")
  String usersWizardPhone();

  @DefaultStringValue("Please assign permission sets to native user:")
  @Key("usersWizardPleaseAssignCompetences")
  String usersWizardPleaseAssignCompetences();

  @DefaultStringValue("Select")
  @Key("usersWizardSelectHomeGroup")
  String usersWizardSelectHomeGroup();

  @DefaultStringValue("Show password")
  @Key("usersWizardShowPassword")
  String usersWizardShowPassword();

  @DefaultStringValue("Summary")
  @Key("usersWizardTitleSummary")
  String usersWizardTitleSummary();

  @DefaultStringValue("User")
  @Key("usersWizardUser")
  String usersWizardUser();

  @DefaultStringValue("Username")
  @Key("usersWizardUsername")
  String usersWizardUsername();

  @DefaultStringValue("Accept changed hardware every time")
  @Key("vdiAcceptChangedHWEveryTime")
  String vdiAcceptChangedHWEveryTime();

  /**
   * The value holds a Java escape, so two real line breaks reach the widget. Whether they show as
   * line breaks depends on how the tooltip renders text, so keep the escape form if you edit this
   * string.
   */
  @DefaultStringValue("Select this, when computer reports changed hardware, but no hardware change was made (it is not a cloned machine, it is not a reimaged machine, and there was no hardware change made in case of a physical machine). This option will disable hardware detection for the selected hardware's fingerprint ID.\n\nNOTE: After you disable hardware detection, cloning and re-imaging detection for this computer will be disabled and you should avoid cloning or re-imaging this computer in a VDI environment.")
  @Key("vdiAcceptChangedHWEveryTimeTooltip")
  String vdiAcceptChangedHWEveryTimeTooltip();

  @DefaultStringValue("Accept changed hardware only this time")
  @Key("vdiAcceptChangedHWNow")
  String vdiAcceptChangedHWNow();

  @DefaultStringValue("Select this when the computer's hardware was changed significantly and the computer's hardware fingerprint ID has changed as a result. For example, if the motherboard was changed.")
  @Key("vdiAcceptChangedHWNowTooltip")
  String vdiAcceptChangedHWNowTooltip();

  @DefaultStringValue("This setting can be changed at any time in the computer details.")
  @Key("vdiAdjustSettings")
  String vdiAdjustSettings();

  @DefaultStringValue("The choice will be applied as soon as the computer is connected.")
  @Key("vdiAppliedWhenConnects")
  String vdiAppliedWhenConnects();

  @DefaultStringValue("New computers are being cloned or imaged from this computer")
  @Key("vdiClonedFromThisComputer")
  String vdiClonedFromThisComputer();

  @DefaultStringValue("Computer")
  @Key("vdiComputer")
  String vdiComputer();

  @DefaultStringValue("ESET Management Agent (since V7) reports a hardware fingerprint from Windows computers. This is used for cloning detection and proper handling of VDI environments, including ones with non-persistent storage.")
  @Key("vdiComputerHWStatusTooltip")
  String vdiComputerHWStatusTooltip();

  /**
   * This is a sentence fragment with no subject, so the caller prefixes a computer name.
   * Translations must keep the fragment form for the joined sentence to read correctly.
   */
  @DefaultStringValue("appears to have connected using different hardware")
  @Key("vdiConnectDiferentHW")
  String vdiConnectDiferentHW();

  @DefaultStringValue("Create new computers")
  @Key("vdiCreateNewComputers")
  String vdiCreateNewComputers();

  @DefaultStringValue("Create a new computer every time")
  @Key("vdiCreateNewEveryTime")
  String vdiCreateNewEveryTime();

  /**
   * The parentheses are part of the value itself. The same holds for vdiMatchWithExistingInfo, so
   * callers add no parentheses of their own.
   */
  @DefaultStringValue("(Create new computers)")
  @Key("vdiCreateNewInfo")
  String vdiCreateNewInfo();

  @DefaultStringValue("Create a new computer this time only")
  @Key("vdiCreateNewOnlyNow")
  String vdiCreateNewOnlyNow();

  @DefaultStringValue("Data from related computers might not appear until a choice was made.")
  @Key("vdiDataAppearsAfterChoice")
  String vdiDataAppearsAfterChoice();

  @DefaultStringValue("Some decisions cannot be handled automatically and need the attention of the Administrator. They should be made as soon as possible to avoid incorrect behavior.")
  @Key("vdiDecisionsCannotBeHandled")
  String vdiDecisionsCannotBeHandled();

  /**
   * This value carries HTML bold tags, so the caller has to render it as HTML. Set as plain text,
   * the tags would show literally. Translations under this key must keep the same markup.
   */
  @DefaultStringValue("<b>Disable hardware detection for these computers ?</b>")
  @Key("vdiDisableDetectionConfirmation")
  String vdiDisableDetectionConfirmation();

  @DefaultStringValue("Disable hardware detection")
  @Key("vdiDisableHWDetection")
  String vdiDisableHWDetection();

  @DefaultStringValue("This action should not be used for computers that are used for cloning or re-imaging.")
  @Key("vdiDisableHWDetectionInfo")
  String vdiDisableHWDetectionInfo();

  /**
   * This value mixes HTML markup with plain text and has the same HTML rendering rule as the
   * confirmation strings. Translators must keep the tags balanced, or the rest of the dialog text
   * may render bold.
   */
  @DefaultStringValue("<b>Important:</b> This action cannot be undone.")
  @Key("vdiDisableHWDetectionInfoImportant")
  String vdiDisableHWDetectionInfoImportant();

  @DefaultStringValue("This computer's hardware changes and hardware detection is disabled")
  @Key("vdiDisabledHWDetection")
  String vdiDisabledHWDetection();

  /**
   * This is a lowercase fragment meant to be embedded in a longer sentence. Capitalizing it would
   * break the combined text.
   */
  @DefaultStringValue("disables hardware detection")
  @Key("vdiDisablesHWDetection")
  String vdiDisablesHWDetection();

  @DefaultStringValue("Enable hardware detection")
  @Key("vdiEnableHWDetection")
  String vdiEnableHWDetection();

  @DefaultStringValue("Get help")
  @Key("vdiGetHelp")
  String vdiGetHelp();

  @DefaultStringValue("No computers are cloned from this computer, but its hardware has changed")
  @Key("vdiHWHasChanged")
  String vdiHWHasChanged();

  @DefaultStringValue("Hardware detection")
  @Key("vdiHardwareDetection")
  String vdiHardwareDetection();

  @DefaultStringValue("Hardware detection disabled")
  @Key("vdiHardwareDetectionDisabled")
  String vdiHardwareDetectionDisabled();

  @DefaultStringValue("Hardware handling")
  @Key("vdiHardwareHandling")
  String vdiHardwareHandling();

  @DefaultStringValue("Hardware Identification")
  @Key("vdiHardwareIdentification")
  String vdiHardwareIdentification();

  @DefaultStringValue("Mark as Master for Cloning")
  @Key("vdiMarkAsMaster")
  String vdiMarkAsMaster();

  /**
   * This is the singular counterpart of vdiMarkComputersAsMasters. The caller chooses between the
   * two by selection count, so both must be kept in step.
   */
  @DefaultStringValue("mark this computer as master")
  @Key("vdiMarkComputerAsMaster")
  String vdiMarkComputerAsMaster();

  @DefaultStringValue("mark these computers as masters")
  @Key("vdiMarkComputersAsMasters")
  String vdiMarkComputersAsMasters();

  @DefaultStringValue("This computer is marked as a master for cloning")
  @Key("vdiMarkedAsMaster")
  String vdiMarkedAsMaster();

  /**
   * This value is also HTML. The space before the question mark is part of the default text, so
   * removing it changes the output in every locale that falls back to this default.
   */
  @DefaultStringValue("<b>Mark these computers as masters for cloning ?</b>")
  @Key("vdiMasterAnswerConfirmation")
  String vdiMasterAnswerConfirmation();

  @DefaultStringValue("Master for Cloning")
  @Key("vdiMasterForCloning")
  String vdiMasterForCloning();

  @DefaultStringValue("Marking this computer as a master will resolve and remove the other questions related to it.")
  @Key("vdiMasterRemoveOtherQuestions")
  String vdiMasterRemoveOtherQuestions();

  @DefaultStringValue("Match with the existing computer every time")
  @Key("vdiMatchEveryTime")
  String vdiMatchEveryTime();

  @DefaultStringValue("Match with existing computers")
  @Key("vdiMatchWithExisting")
  String vdiMatchWithExisting();

  @DefaultStringValue("(Match with existing computers)")
  @Key("vdiMatchWithExistingInfo")
  String vdiMatchWithExistingInfo();

  /**
   * The key is spelled as shown and looked up verbatim in every locale file. The method name and
   * key can be renamed only together with those files.
   */
  @DefaultStringValue("Occurred")
  @Key("vdiOccured")
  String vdiOccured();

  @DefaultStringValue("Do you want to permanently disable hardware detection on this computer ?")
  @Key("vdiPermanentlyDisableDetection")
  String vdiPermanentlyDisableDetection();

  @DefaultStringValue("Question")
  @Key("vdiQuestion")
  String vdiQuestion();

  @DefaultStringValue("Question(s) resolution has failed")
  @Key("vdiQuestionResolutionFailed")
  String vdiQuestionResolutionFailed();

  @DefaultStringValue("Questions")
  @Key("vdiQuestions")
  String vdiQuestions();

  /**
   * This is the plural form paired with vdiRemoveQuestionsOne, which is chosen by the number of
   * selected computers.
   */
  @DefaultStringValue("Doing this will resolve and remove all other questions related to these computers.")
  @Key("vdiRemoveQuestionsMany")
  String vdiRemoveQuestionsMany();

  @DefaultStringValue("Doing this will resolve and remove all other questions related to this computer.")
  @Key("vdiRemoveQuestionsOne")
  String vdiRemoveQuestionsOne();

  @DefaultStringValue("Reset cloned agent")
  @Key("vdiResetClonedAgent")
  String vdiResetClonedAgent();

  @DefaultStringValue("Resolution")
  @Key("vdiResolution")
  String vdiResolution();

  @DefaultStringValue("Alert resolution has failed")
  @Key("vdiResolutionFailed")
  String vdiResolutionFailed();

  @DefaultStringValue("Resolve")
  @Key("vdiResolveButton")
  String vdiResolveButton();

  @DefaultStringValue("Resolve question has failed")
  @Key("vdiResolveFailed")
  String vdiResolveFailed();

  @DefaultStringValue("Resolve question")
  @Key("vdiResolveQuestion")
  String vdiResolveQuestion();

  @DefaultStringValue("Resolve questions")
  @Key("vdiResolveQuestions")
  String vdiResolveQuestions();

  @DefaultStringValue("Status")
  @Key("vdiStatus")
  String vdiStatus();

  @DefaultStringValue("Open")
  @Key("vdiStatusOpen")
  String vdiStatusOpen();

  @DefaultStringValue("Waiting for connection")
  @Key("vdiStatusWaiting")
  String vdiStatusWaiting();

  /**
   * The parenthetical repeats the effect described by vdiDisablesHWDetection. If one wording
   * changes, the other should change to match.
   */
  @DefaultStringValue("Track as Different Computers (disables HW detection)")
  @Key("vdiTrackAsDifferentComputer")
  String vdiTrackAsDifferentComputer();

  @DefaultStringValue("Unmark as Master for Cloning")
  @Key("vdiUnmarkAsMaster")
  String vdiUnmarkAsMaster();

  @DefaultStringValue("This computer's hardware is unreliable")
  @Key("vdiUnreliableHWDetection")
  String vdiUnreliableHWDetection();

  @DefaultStringValue("Unresolved questions")
  @Key("vdiUnresolvedQuestions")
  String vdiUnresolvedQuestions();

  /**
   * The colon is included in the value, so the caller appends only the version text.
   */
  @DefaultStringValue("Version:")
  @Key("versionLabel")
  String versionLabel();

  @DefaultStringValue("Change time, review active sessions or reset your user preferences.")
  @Key("welcomeTooltipMessageAccount")
  String welcomeTooltipMessageAccount();

  @DefaultStringValue("These are the main pages.")
  @Key("welcomeTooltipMessageMenu")
  String welcomeTooltipMessageMenu();

  @DefaultStringValue("You can use this pop-out menu to quickly access most common actions.")
  @Key("welcomeTooltipMessageQuickLinks")
  String welcomeTooltipMessageQuickLinks();

  @DefaultStringValue("You can turn these tooltips on at any time. They will help you to understand all main screens.")
  @Key("welcomeTooltipMessageTooltips")
  String welcomeTooltipMessageTooltips();

  @DefaultStringValue("The following tooltips will help you become familiar with the main controls.")
  @Key("welcomeTooltipMessageWelcome")
  String welcomeTooltipMessageWelcome();

  @DefaultStringValue("Account settings")
  @Key("welcomeTooltipTitleAccount")
  String welcomeTooltipTitleAccount();

  @DefaultStringValue("Main menu")
  @Key("welcomeTooltipTitleMenu")
  String welcomeTooltipTitleMenu();

  @DefaultStringValue("Quick links")
  @Key("welcomeTooltipTitleQuickLinks")
  String welcomeTooltipTitleQuickLinks();

  @DefaultStringValue("Tooltips")
  @Key("welcomeTooltipTitleTooltips")
  String welcomeTooltipTitleTooltips();

  @DefaultStringValue("Refresh")
  @Key("wizardButtonRefresh")
  String wizardButtonRefresh();

  @DefaultStringValue("Save")
  @Key("wizardButtonSave")
  String wizardButtonSave();

  /**
   * This default text is what users see whenever a locale has no translation for the key. Editing
   * it changes the fallback in every untranslated locale, but not in locales that already define
   * the key.
   */
  @DefaultStringValue("Recieved incorrect result from server")
  @Key("wizardIncorrectResultFromServer")
  String wizardIncorrectResultFromServer();

  @DefaultStringValue("Invalid data from server")
  @Key("wizardInvalidDataFromServer")
  String wizardInvalidDataFromServer();
}
