package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

/**
 * Message bundle with era messages
 */
public interface EraMessages extends Messages {

  /**
   * The key, not the method name, links this entry to its translations. Renaming the method is
   * harmless if the key stays, but changing the key drops every translated variant back to the
   * default message.
   */
  @Key("feedbackSelectorFeedbackText")
  @DefaultMessage("<b>Share your ideas and experiences</b> with our Product Management team. We would like to hear feedback on {0}.")
  String feedbackSelectorFeedbackText(String feedbackText);


  /**
   * The placeholder fills the href attribute inside markup, so the returned String only works
   * where the caller renders it as HTML. An ASCII double quote in the value would end the
   * attribute early.
   */
  @Key("feedbackContanctSupport")
  @DefaultMessage("If you would like to submit request for support, please use <a href=\"{0}\" target=\"_blank\">the support form</a>.")
  String feedbackContanctSupport(String supportLink);

  @Key("execTaskViaClientDetailsDescription")
  @DefaultMessage("Automatically created via Client Details")
  String execTaskViaClientDetailsDescription();

  @Key("execTaskViaClientDetailsNameSuffix")
  @DefaultMessage("via Client Details")
  String execTaskViaClientDetailsNameSuffix();

  /**
   * This is a generic "name (count)" pair. installersPredefinedInstallerNameProductLanguage uses
   * the same pattern separately so each can be translated on its own.
   */
  @Key("filterThreatTypeOption")
  @DefaultMessage("{0} ({1})")
  String filterThreatTypeOption(String typeName, String numOfFiles);

  @Key("failedToLoadResourcesForFilter")
  @DefaultMessage("Failed to load resources for filter {0}")
  String failedToLoadResourcesForFilter(String filterName);

  @Key("execTaskMinimalPleaseSelectTarget")
  @DefaultMessage("Please select some groups or computers")
  String execTaskMinimalPleaseSelectTarget();

  /**
   * This is the single-task counterpart of execTaskMinimalCaptionMoreTasks. The caller picks one
   * or the other.
   */
  @Key("execTaskMinimalCaptionOneTask")
  @DefaultMessage("Execute task: {0}")
  String execTaskMinimalCaptionOneTask(String name);

  /**
   * Counts arrive as String, so the message does no number formatting or plural selection. The
   * caller formats the number, and "tasks" stays plural even for 1.
   */
  @Key("execTaskMinimalCaptionMoreTasks")
  @DefaultMessage("Execute {0} tasks")
  String execTaskMinimalCaptionMoreTasks(String number);

  @Key("execTaskMinimalTargetsButtonItems")
  @DefaultMessage("{0} target(s)")
  String execTaskMinimalTargetsButtonItems(String number);

  /**
   * Follows a truncated task list. {0} is the number of tasks not shown.
   */
  @Key("execTaskMinimalTasksAndNMore")
  @DefaultMessage("... and {0} more")
  String execTaskMinimalTasksAndNMore(String count);

  @Key("execTaskMinimalNotificationProgress")
  @DefaultMessage("Executing task")
  String execTaskMinimalNotificationProgress();

  @Key("execTaskMinimalNotificationSuccess")
  @DefaultMessage("Task execution successfully scheduled")
  String execTaskMinimalNotificationSuccess();

  @Key("execTaskMinimalNotificationFailure")
  @DefaultMessage("Failed to execute tasks")
  String execTaskMinimalNotificationFailure();

  /**
   * The trailing blank lines separate this block from the next one when several are concatenated.
   * {1} is inserted verbatim after the line break.
   */
  @Key("execTaskMinimalNotificationFailureOnTargets")
  @DefaultMessage("Failed to execute task {0} on following targets:\n{1}\n\n")
  String execTaskMinimalNotificationFailureOnTargets(String taskName, String propperEndingOfArrayToShow);


  @Key("groupCopy")
  @DefaultMessage("{0} - copy")
  String groupCopy(String groupName);


  /**
   * The escaped quotes put the criteria in double quotes in the output, for example Search "abc".
   */
  @Key("groupSearch")
  @DefaultMessage("Search \"{0}\"")
  String groupSearch(String criteria);

  @Key("groupBy")
  @DefaultMessage("Group By ({0})")
  String groupBy(String groupName);

  /**
   * Each call yields "/" followed by the name. For example, appending for "All" and then "Lost"
   * gives "/All/Lost".
   */
  @Key("groupPathSeparator")
  @DefaultMessage("/{0}")
  String groupPathSeparator(String groupName);

  /********************************
   * INSTALLERS
   ********************************/

  @Key("installersInitialConfigInfo")
  @DefaultMessage("Settings being set by policies from {0} are \"locked\" on the side of Client Application. Initial configuration does not behave like a policy. Despite being chosen from the list of \"policies\" it is product configuration only. It will behave similarly as in case of a configuration import, which means settings won\u00b4t be locked on the client and will be replaced by the policies applied to a individual client, static group or dynamic group where the computer is included.")
  String installersInitialConfigInfo(String policyName);

  @Key("installersPolicyWarning")
  @DefaultMessage("Settings being set by policies from {0} are \"locked\" on the side of Client Application. Initial configuration does not behave like a policy. Despite being chosen from the list of \"policies\" it is product configuration only. It will behave similarly as in case of a configuration import, which means settings won\u00b4t be locked on the client and will be replaced by the policies applied to a individual client, static group or dynamic group where the computer is included.")
  String installersPolicyWarning(String linkToPolicy);

  @Key("installersExpiresIn")
  @DefaultMessage("Expires in {0}")
  String installersExpiresIn(String date);

  @Key("installersStatusOK")
  @DefaultMessage("OK ({0})")
  String installersStatusOK(String version);

  @Key("installersPredefinedInstallerNameProductLanguage")
  @DefaultMessage("{0} ({1})")
  String installersPredefinedInstallerNameProductLanguage(String productName, String language);


  @Key("installersConfirmRemoveDefault")
  @DefaultMessage("Do you want to delete selected installer(s)?")
  String installersConfirmRemoveDefault();

  @Key("installersConfirmRemoveHeaderECA")
  @DefaultMessage("Remove selected installer(s)?")
  String installersConfirmRemoveHeaderECA();

  @Key("installersConfirmRemoveECA")
  @DefaultMessage("Removing the installer will also invalidate the corresponding download link.\nInstallers that have been already downloaded will stop working.")
  String installersConfirmRemoveECA();

  @Key("installersConfirmRemoveOne")
  @DefaultMessage("Do you want to delete selected installer?")
  String installersConfirmRemoveOne();

  @Key("installersConfirmRemoveMore")
  @DefaultMessage("Do you want to delete selected installers?")
  String installersConfirmRemoveMore();

  @Key("installersConfirmRemoveAll")
  @DefaultMessage("Do you want to delete all installers?")
  String installersConfirmRemoveAll();

  @Key("installersMailSubject")
  @DefaultMessage("Connect your device to {0}")
  String installersMailSubject(String productName);

  /**
   * {0} and {1} must be an opening and closing tag pair around the link text. Translations may
   * move them but must keep both, or the rendered markup stays unbalanced.
   */
  @Key("installersAgreeWithEula")
  @DefaultMessage("I accept the {0}End User License Agreement{1}")
  String installersAgreeWithEula(String linkOpenTag, String linkCloseTag);

  /**
   * There are two independent tag pairs: {0}/{1} wrap the licence agreement and {2}/{3} wrap the
   * privacy policy. Arguments go in that order, whatever order a translation uses.
   */
  @Key("installersAgreeWithEulaPp")
  @DefaultMessage("I accept the {0}End User License Agreement{1} and acknowledge the {2}Privacy Policy{3}.")
  String installersAgreeWithEulaPp(String eulaLinkOpenTag, String eulaLinkCloseTag, String ppLinkOpenTag, String ppLinkCloseTag);

  /**
   * Uses the same open/close tag convention as installersAgreeWithEula.
   */
  @Key("installersEnableAVRemoverEulaDescription")
  @DefaultMessage("By enabling ESET AV REMOVER you also accept the terms of {0}AV REMOVER End User License Agreement{1}")
  String installersEnableAVRemoverEulaDescription(String linkOpenTag, String linkCloseTag);

  @Key("installersFailedToRemoveInstallers")
  @DefaultMessage("Failed to delete installer(s)")
  String installersFailedToRemoveInstallers();

  @Key("installersFailedToRemoveSomeInstallers")
  @DefaultMessage("Failed to delete some installer(s)")
  String installersFailedToRemoveSomeInstallers();

  @Key("installersEmailDomainValidation")
  @DefaultMessage("Entered email domain is not allowed. Please use {0}.")
  String installersEmailDomainValidation(String emailDomains);


  /********************************
   * LICENSES
   ********************************/

  @Key("licenseOverusedPopupInfo")
  @DefaultMessage("You will be redirected to {0}, where you can increase the capacity of an overused license or deactivate some of your devices.")
  String licenseOverusedPopupInfo(String serverName);

  @Key("licenseOverusedPopupInfoPermission")
  @DefaultMessage("You must have specific permission in {0} to manage this license.")
  String licenseOverusedPopupInfoPermission(String serverName);

  /**
   * The \n escapes become real line breaks in the tooltip text. The four values fill the lines in
   * argument order: size, online, offline, free.
   */
  @Key("licenseSeatsInfoTooltip")
  @DefaultMessage("License size : {0}\nActivated online : {1}\nAllocated offline : {2}\nFree available : {3}")
  String licenseSeatsInfoTooltip(String size, String activePrincipals, String offlineActivated, String basicAvailable);

  /**
   * This is the same layout as licenseSeatsInfoTooltip with a sites line added, so the free count
   * moves to {4}. Callers switching between the two must shift their arguments accordingly.
   */
  @Key("licenseSeatsInfoTooltipWithSites")
  @DefaultMessage("License size : {0}\nActivated online : {1}\nAllocated offline : {2}\nAllocated to sites : {3}\nFree available : {4}")
  String licenseSeatsInfoTooltipWithSites(String size, String activePrincipals, String offlineActivated, String distributedLicenses, String basicAvailable);

  @Key("licenseRenewalPeriodEveryMonth")
  @DefaultMessage("Renews every month")
  String licenseRenewalPeriodEveryMonth();

  @Key("licenseRenewalPeriodMultipleMonths")
  @DefaultMessage("Renews every {0} months")
  String licenseRenewalPeriodMultipleMonths(String period);

  @Key("licensesConfirmRemoveSeatPool")
  @DefaultMessage("Do you want to remove the selected licenses?")
  String licensesConfirmRemoveSeatPool();

  @Key("licensesFailedToRemoveSeatPool")
  @DefaultMessage("Failed to remove licenses")
  String licensesFailedToRemoveSeatPool();

  @Key("licensesSuccessRemoveSeatPool")
  @DefaultMessage("Licenses have been successfully removed")
  String licensesSuccessRemoveSeatPool();

  @Key("licensesSuccessSecurityAdmin")
  @DefaultMessage("Licenses have been successfully added using ESET account credentials (login: {0})")
  String licensesSuccessSecurityAdmin(String securityAdminUsername);

  /**
   * Paired with licensesSuccessSecurityAdmin, which reports success together with the login used.
   */
  @Key("licensesFailedToAddLicenseBySecurityAdmin")
  @DefaultMessage("Failed to add license using ESET account credentials")
  String licensesFailedToAddLicenseBySecurityAdmin();

  @Key("licensesSecurityAdminPopupPleaseEnterLogin")
  @DefaultMessage("Please enter login")
  String licensesSecurityAdminPopupPleaseEnterLogin();

  @Key("licensesSuccessAddLicenseByKey")
  @DefaultMessage("Licenses have been successfully added by key {0}")
  String licensesSuccessAddLicenseByKey(String licenseKey);

  @Key("licensesFilePleaseChoose")
  @DefaultMessage("Please choose a license file and upload it")
  String licensesFilePleaseChoose();

  @Key("licensesFailedToAddLicenseByFile")
  @DefaultMessage("Failed to add license by license file")
  String licensesFailedToAddLicenseByFile();

  @Key("licensesFileUploadOK")
  @DefaultMessage("License file uploaded successfully")
  String licensesFileUploadOK();

  @Key("licensesKeyPleaseEnter")
  @DefaultMessage("Please enter the license key")
  String licensesKeyPleaseEnter();

  @Key("licensesFailedToAddLicenseByKey")
  @DefaultMessage("Failed to add license by license key")
  String licensesFailedToAddLicenseByKey();

  @Key("licensesSuccessLicenseFile")
  @DefaultMessage("Licenses have been successfully added by license file")
  String licensesSuccessLicenseFile();

  @Key("licensesFailedToSynchronize")
  @DefaultMessage("Failed to synchronize licenses with license server")
  String licensesFailedToSynchronize();

  @Key("licensesSynchronizationStatusSynchronized")
  @DefaultMessage("Synchronization successful ({0})")
  String licensesSynchronizationStatusSynchronized(String date);

  @Key("licensesSuccessSynchronize")
  @DefaultMessage("Licenses synchronization request has been successfully sent")
  String licensesSuccessSynchronize();

  /**
   * Expiration is {4}. licensesCompositeDisplayNameNoExpiration is the same text without it, for
   * licences that have no expiry.
   */
  @Key("licensesCompositeDisplayName")
  @DefaultMessage("{0}, public ID {1}, owner {2} ({3}), expires {4}")
  String licensesCompositeDisplayName(String name, String publicId, String ownerName, String ownerType, String expirationDate);

  @Key("licensesCompositeDisplayNameNoExpiration")
  @DefaultMessage("{0}, public ID {1}, owner {2} ({3})")
  String licensesCompositeDisplayNameNoExpiration(String name, String publicId, String ownerName, String ownerType);

  @Key("licensesCompositeDisplayNameShort")
  @DefaultMessage("{0}, public ID {1}, product code {2}")
  String licensesCompositeDisplayNameShort(String name, String publicId, String productCode);

  /**
   * The arguments are total, used and allocated, in that order. For example, ("100", "40", "5")
   * renders as "100/40 (5 offline)".
   */
  @Key("licensesUnitsFormatted")
  @DefaultMessage("{0}/{1} ({2} offline)")
  String licensesUnitsFormatted(String total, String used, String allocated);

  @Key("licensesTooltipDeactivated")
  @DefaultMessage("License has been deactivated.")
  String licensesTooltipDeactivated();

  @Key("licensesTooltipDeactivatedWithActiveSeats")
  @DefaultMessage("License has been deactivated and active seats are still associated with the license. Please reactivate the seats with different license or reactivate the license.")
  String licensesTooltipDeactivatedWithActiveSeats();

  @Key("licensesTooltipExpired")
  @DefaultMessage("License has expired.")
  String licensesTooltipExpired();

  @Key("licensesTooltipExpiredWithActiveSeats")
  @DefaultMessage("License has expired and active seats are still associated with license. Please reactivate the seats with different license or renew the license online.")
  String licensesTooltipExpiredWithActiveSeats();

  /**
   * The caller passes the day threshold as text. The message only states that fewer days than that
   * remain.
   */
  @Key("licensesTooltipAboutToExpireInDays")
  @DefaultMessage("License will expire in less than {0} days.")
  String licensesTooltipAboutToExpireInDays(String expirationDays);

  @Key("licensesTooltipOverused")
  @DefaultMessage("License is overused. Please extend the license.")
  String licensesTooltipOverused();

  /**
   * {0} is followed directly by a literal percent sign, so the caller passes the bare number, for
   * example "10".
   */
  @Key("licensesTooltipAboutToOveruse")
  @DefaultMessage("License will soon be overused, less than {0}% of seats is available.")
  String licensesTooltipAboutToOveruse(String lessThan);

  @Key("licensesTooltipSuspended")
  @DefaultMessage("License has been suspended.")
  String licensesTooltipSuspended();

  /**
   * A period and a line break are always added after {0}. A description that ends with a period
   * will therefore show two.
   */
  @Key("licensesOperationWithDelay")
  @DefaultMessage("{0}. \nThere may be some delay before the list is updated.")
  String licensesOperationWithDelay(String operationDescription);

  @Key("licensesSeatDeactivationNoComputerName")
  @DefaultMessage("Error resolving computer name: {0}")
  String licensesSeatDeactivationNoComputerName(String errorMessage);

  @Key("licensesSeatDeactivationNoLicenses")
  @DefaultMessage("no licenses deactivated")
  String licensesSeatDeactivationNoLicenses();

  /**
   * The two trailing newlines leave a blank line before the per-licence result lines built from
   * the entries below.
   */
  @Key("licensesSeatDeactivationResult")
  @DefaultMessage("Product deactivation done\n\n")
  String licensesSeatDeactivationResult();

  /**
   * Ends with a blank line, like licensesSeatDeactivationResult, so either header can precede the
   * same result lines.
   */
  @Key("licensesSeatDeactivationResultAborted")
  @DefaultMessage("Product deactivation aborted\n\n")
  String licensesSeatDeactivationResultAborted();

  @Key("licensesSeatDeactivationResultDash")
  @DefaultMessage("- {0}")
  String licensesSeatDeactivationResultDash(String message);

  /**
   * {1} takes one of the four licensesSeatDeactivationSingleResult* strings below. For example,
   * ("A", "deactivated") gives "License A - deactivated".
   */
  @Key("licensesSeatDeactivationSingleResult")
  @DefaultMessage("License {0} - {1}")
  String licensesSeatDeactivationSingleResult(String licenseName, String result);

  @Key("licensesSeatDeactivationSingleResultDeactivated")
  @DefaultMessage("deactivated")
  String licensesSeatDeactivationSingleResultDeactivated();

  @Key("licensesSeatDeactivationSingleResultDeactivatedWithMessage")
  @DefaultMessage("deactivated: {0}")
  String licensesSeatDeactivationSingleResultDeactivatedWithMessage(String message);

  @Key("licensesSeatDeactivationSingleResultFailed")
  @DefaultMessage("failed to deactivate")
  String licensesSeatDeactivationSingleResultFailed();

  @Key("licensesSeatDeactivationSingleResultFailedWithMessage")
  @DefaultMessage("failed to deactivate: {0}")
  String licensesSeatDeactivationSingleResultFailedWithMessage(String message);

  /********************************
   * EXECUTION TASKS
   ********************************/

  @Key("execTaskDefaultUpgradeInfrastructureCloud")
  @DefaultMessage("Upgrade Agent - {0}")
  String execTaskDefaultUpgradeInfrastructureCloud(String timestamp);

  /********************************
   * INVALID OBJECTS
   ********************************/
  @Key("invalidObjectsNumberOfProblematicStaticGroups")
  @DefaultMessage("Number of inaccessible static groups: {0}")
  String invalidObjectsNumberOfProblematicStaticGroups(String size);

  @Key("invalidObjectsNumberOfProblematicDynamicGroups")
  @DefaultMessage("Number of inaccessible dynamic groups: {0}")
  String invalidObjectsNumberOfProblematicDynamicGroups(String size);

  @Key("invalidObjectsNumberOfProblematicComputers")
  @DefaultMessage("Number of inaccessible computers: {0}")
  String invalidObjectsNumberOfProblematicComputers(String size);

  @Key("invalidObjectsNumberOfProblematicUserGroups")
  @DefaultMessage("Number of inaccessible user groups: {0}")
  String invalidObjectsNumberOfProblematicUserGroups(String size);

  @Key("invalidObjectsNumberOfProblematicGroups")
  @DefaultMessage("Number of inaccessible groups: {0}")
  String invalidObjectsNumberOfProblematicGroups(String size);

  @Key("invalidObjectsNumberOfProblematicLicenses")
  @DefaultMessage("Number of inaccessible user licenses: {0}")
  String invalidObjectsNumberOfProblematicLicenses(String size);

  @Key("invalidObjectsNumberOfProblematicReportTemlplates")
  @DefaultMessage("Number of inaccessible report templates: {0}")
  String invalidObjectsNumberOfProblematicReportTemlplates(String size);

  @Key("invalidObjectsNumberOfProblematicRepoPckg")
  @DefaultMessage("Number of inaccessible repository packages: {0}")
  String invalidObjectsNumberOfProblematicRepoPckg(String size);

  @Key("invalidObjectsNumberOfProblematicCertificates")
  @DefaultMessage("Number of inaccessible certificates: {0}")
  String invalidObjectsNumberOfProblematicCertificates(String size);

  /**
   * {0} should be the visible label of the save button, so the text matches what the user clicks.
   */
  @Key("invalidObjectsLoseObjectsAfterSave")
  @DefaultMessage("Objects will be permanently removed after saving {0}")
  String invalidObjectsLoseObjectsAfterSave(String nameOfSaveBtn);

  @Key("installedAppsLoadFailed")
  @DefaultMessage("Failed to load information about installed applications")
  String installedAppsLoadFailed();

  /**
   * The page id is shown inside literal double quotes.
   */
  @Key("helpNotAvailable")
  @DefaultMessage("Help page \"{0}\" is not available")
  String helpNotAvailable(String pageId);

  @Key("graterThan")
  @DefaultMessage("Please enter number greater than {0}")
  String graterThan(String limit);

  @Key("greaterOrEqual")
  @DefaultMessage("Please enter number greater or equal to {0}")
  String greaterOrEqual(String limit);

  /**
   * The platform suffix is inserted before ".zip". An empty argument gives
   * "eset_management_agent.zip", while liveInstallAgentInstallerDownloadFileLinux gives
   * "eset_management_agent-linux.zip".
   */
  @Key("liveInstallAgentInstallerDownloadFile")
  @DefaultMessage("eset_management_agent{0}.zip")
  String liveInstallAgentInstallerDownloadFile(String platform);

  /**
   * This is a file-name fragment rather than UI text, so a translated value would change the
   * downloaded file's name.
   */
  @Key("liveInstallAgentInstallerDownloadFileLinux")
  @DefaultMessage("-linux")
  String liveInstallAgentInstallerDownloadFileLinux();

  /**
   * Like the Linux suffix, this feeds liveInstallAgentInstallerDownloadFile as part of the file
   * name.
   */
  @Key("liveInstallAgentInstallerDownloadFileMac")
  @DefaultMessage("-mac")
  String liveInstallAgentInstallerDownloadFileMac();

}
