package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

/**
 * Localized message lookups for the client-side web console.
 */
public interface EraMessages extends Messages {

    // Create new installer
    @DefaultMessage("Create new installer")
    @Key("LocalDeployCreateInstallerAnchorText")
    String LocalDeployCreateInstallerAnchorText();

    // deploy an existing one
    @DefaultMessage("deploy an existing one")
    @Key("LocalDeployDeployInstallerAnchorText")
    String LocalDeployDeployInstallerAnchorText();

    @DefaultMessage("Connected Clients: {0}")
    @Key("aboutPageConnectedClients")
    String aboutPageConnectedClients(String connectedClients);

    /**
     * The start year is fixed text and only the end year is an argument. Passing "2024" gives
     * "1992-2024".
     */
    @DefaultMessage("Copyright (c) 1992-{0} Examplesoft Ltd. All Rights Reserved.")
    @Key("aboutPageCopyright")
    String aboutPageCopyright(String currentYear);

    // "DB Hostname: {0}"
    @DefaultMessage("DB Hostname: {0}")
    @Key("aboutPageDBHostname")
    String aboutPageDBHostname(String dbHostname);

    @DefaultMessage("DB Name: {0}")
    @Key("aboutPageDBName")
    String aboutPageDBName(String dbName);

    /**
     * The unit is appended with no space, so "120" becomes "120MB". The value must already be in
     * megabytes.
     */
    @DefaultMessage("DB Size: {0}MB")
    @Key("aboutPageDBSize")
    String aboutPageDBSize(String dbSize);

    @DefaultMessage("DB User: {0}")
    @Key("aboutPageDBUser")
    String aboutPageDBUser(String dbUser);

    @DefaultMessage("DB Version: {0}")
    @Key("aboutPageDBVersion")
    String aboutPageDBVersion(String dbVersion);

    @DefaultMessage("Public ID: {0}")
    @Key("aboutPageLicense")
    String aboutPageLicense(String licensePublicId);

    @DefaultMessage("Terms of Use and related End User license agreements for {0} can be found here")
    @Key("aboutPageLicenseAgreementButtonCaptionCloud")
    String aboutPageLicenseAgreementButtonCaptionCloud(String productName);

    /**
     * The pattern contains HTML markup with {1} inside an href attribute, so the result has to be
     * rendered as HTML for the link to work. Shown as plain text, the tags appear literally.
     * Compare with line 54, which has the same wording without a link.
     */
    @DefaultMessage("Terms of Use and related End User license agreements for {0} can be found <a href=\"{1}\" target=\"_blank\">here</a>")
    @Key("aboutPageLicenseAgreementCloud")
    String aboutPageLicenseAgreementCloud(String productName, String websiteUrl);

    @DefaultMessage("Expires: {0}")
    @Key("aboutPageLicenseExpiration")
    String aboutPageLicenseExpiration(String licenseExpiration);

    @DefaultMessage("Active Licenses: {0}")
    @Key("aboutPageLicensesCount")
    String aboutPageLicensesCount(String licensesCount);

    @DefaultMessage("{0} ({1}), Version {2} {3}")
    @Key("aboutPageOsInformation")
    String aboutPageOsInformation(String osName, String osVersion, String productVersion, String productBuild);

    /**
     * Arguments are placed by index, not by order, so the suite (second argument) comes first and
     * the product goes in the brackets. Translations must keep {0} and {1} bound to the same
     * meaning even if they reorder them.
     */
    @DefaultMessage("{1} (version: {0})")
    @Key("aboutPageProductTitleCloud_nl")
    String aboutPageProductTitleCloud_nl(String product, String suite);

    /**
     * Only the fourth argument, the suite, leads the text. The first three follow in call order.
     * Reordering the parameters would silently swap the displayed values, because the pattern
     * refers to them by index.
     */
    @DefaultMessage("{3} ({0}), Version {1} ({2})")
    @Key("aboutPageProductTitle_nl")
    String aboutPageProductTitle_nl(String typeAndVersion, String version, String build, String suite);

    /**
     * A plain comma join of two texts. Chaining calls builds longer lists, such as "a, b, c".
     */
    @DefaultMessage("{0}, {1}")
    @Key("accessTypeSeparator")
    String accessTypeSeparator(String text, String text1);

    @DefaultMessage("Installer <b>downloads, activates</b> a chosen Examplesoft product <b>and connects devices to {0} automatically.</b> Distribute a created Live Installer locally or in a bulk by remote deployment.")
    @Key("addComputerCloudCreateInstallerLabel")
    String addComputerCloudCreateInstallerLabel(String product);

    @DefaultMessage("Move duplicit devices into group \"{0}\"")
    @Key("addComputersConflictMove")
    String addComputersConflictMove(String groupName);

    @DefaultMessage("Create or import a list of computers. In the next step you can deploy an agent to connect and manage them in {0}.")
    @Key("addComputersLabel")
    String addComputersLabel(String product);

    // Continue with deploying agent to connect them to {0}.
    @DefaultMessage("Continue with deploying agent to connect them to {0}.")
    @Key("addComputersResultDescriptionAgent")
    String addComputersResultDescriptionAgent(String product);

    // Continue with deploying agents to connect them to {0}.
    @DefaultMessage("Continue with deploying agents to connect them to {0}.")
    @Key("addComputersResultDescriptionAgents")
    String addComputersResultDescriptionAgents(String product);

    /**
     * The result is used as a file name, and the extension is part of the pattern. The common name
     * should not contain characters that are illegal in file names.
     */
    @DefaultMessage("Certificate Sign Request Export {0}.txt")
    @Key("apnCertificateExportCSR")
    String apnCertificateExportCSR(String certificateCommonName);

    @DefaultMessage("APN Private Key Export {0}.pem")
    @Key("apnCertificateExportPrivateKey")
    String apnCertificateExportPrivateKey(String certificateCommonName);

    /**
     * Fills six labelled fields in a fixed order, CN first and OU last. Each argument lands after
     * its own label. An empty argument still leaves its label in the text, for example "CN=a CC=
     * SOP=...".
     */
    @DefaultMessage("CN={0} CC={1} SOP={2} LN={3} ON={4} OU={5}")
    @Key("apnCertificateNameBuilder")
    String apnCertificateNameBuilder(String cn, String cc, String sop, String ln, String on, String ou);

    @DefaultMessage("At least one applied {0} Mobile Device Connector policy has to contain APN certificate and Private Key. This policy can be merged with other policies which do not contain them.")
    @Key("apnCertificatesAtLeastOnePOlicyWithAPN")
    String apnCertificatesAtLeastOnePOlicyWithAPN(String productName);

    @DefaultMessage("{0} is not activated")
    @Key("apnCertificatesERANotActivatedText")
    String apnCertificatesERANotActivatedText(String product);

    @DefaultMessage("Upload your Apple Push Notification (APN) certificate and Private Key to the new {0} Mobile Device Connector policy, or open and edit existing one. If you have created the ABM Authorization Token in the previous step, you may add it to the policy as well. ABM Authorization Token and APN Certificate share the same Private Key.")
    @Key("apnCertificatesInfoCreateNewPolicy")
    String apnCertificatesInfoCreateNewPolicy(String product);

    @DefaultMessage("Please insert at least 1 character")
    @Key("atLeast1Character")
    String atLeast1Character();

    /**
     * The error text is appended after "Error " as given. An empty argument leaves a trailing
     * space.
     */
    @DefaultMessage("Error {0}")
    @Key("autologoutConnectionErrorPrefix")
    String autologoutConnectionErrorPrefix(String error);

    @DefaultMessage("disabled")
    @Key("autologoutDisabled")
    String autologoutDisabled();

    /**
     * The leading ">" is literal text, so 2 gives ">2 h". Line 152 formats seconds without it and
     * line 156 with it. The caller picks which one to use.
     */
    @DefaultMessage(">{0} h")
    @Key("autologoutHours")
    String autologoutHours(String hours);

    @DefaultMessage(">{0} min")
    @Key("autologoutMinutes")
    String autologoutMinutes(String minutes);

    @DefaultMessage("{0} s")
    @Key("autologoutSeconds")
    String autologoutSeconds(String seconds);

    @DefaultMessage(">{0} s")
    @Key("autologoutSecondsShortTime")
    String autologoutSecondsShortTime(String seconds);

    @DefaultMessage("Active")
    @Key("autologoutUserActive")
    String autologoutUserActive();

    @DefaultMessage("User recently active")
    @Key("autologoutUserRecentlyActive")
    String autologoutUserRecentlyActive();

    @DefaultMessage("{0} Certification Authority")
    @Key("bundleInstallerEnterpriseInspectorCa")
    String bundleInstallerEnterpriseInspectorCa(String version);

    /**
     * maxBytes is passed as a string, so the caller controls its number formatting.
     */
    @DefaultMessage("Value can have at most {0} bytes")
    @Key("bytesValidatorMaxExceeded")
    String bytesValidatorMaxExceeded(String maxBytes);

    // Description {0},Subject {1},Valid from {2} Valid to {3}
    @DefaultMessage("Description {0},<br>Subject {1},<br>Valid from {2},<br>Valid to {3}.")
    @Key("caDisplayName")
    String caDisplayName(String description,String subject,String validFrom,String validTo);

    @DefaultMessage("Certification Authority has already expired ({0})")
    @Key("caExpired")
    String caExpired(String expirationDate);

    @DefaultMessage("Certification Authority will expire soon ({0})")
    @Key("caWillExpire")
    String caWillExpire(String expirationDate);

    @DefaultMessage("Common name must contain string \"{0}\"")
    @Key("certificateCommonNameMustContains")
    String certificateCommonNameMustContains(String str);

    @DefaultMessage("Common name must not contain string \"{0}\"")
    @Key("certificateCommonNameMustNotContains")
    String certificateCommonNameMustNotContains(String str);

    @DefaultMessage("{0} certificate for host {1}")
    @Key("certificateCommonNamePrefilled")
    String certificateCommonNamePrefilled(String product, String host);

    /**
     * The quotes around host are literal double quotes, escaped for Java. They are not pattern
     * syntax.
     */
    @DefaultMessage("For backwards compatibility of the certificate, common name should contain the main host from the \"host\" field, i.e. one of these: {0}")
    @Key("certificateCommonNameShouldContainHost")
    String certificateCommonNameShouldContainHost(String hostValues);

    @DefaultMessage("Failed to retrieve all Certification Authorities for deletion")
    @Key("certificateDeleteAllFailed")
    String certificateDeleteAllFailed();

    @DefaultMessage("Failed to delete certification authority {0}")
    @Key("certificateDeleteFailed")
    String certificateDeleteFailed(String certificateShortName);

    @DefaultMessage("Failed to delete certification authority")
    @Key("certificateDeleteFailedSingle")
    String certificateDeleteFailedSingle();

    @DefaultMessage("Description {0},<br>Issuer {1},<br>Subject {2},<br>Product {3},<br>Valid from {4},<br>Valid to {5}.")
    @Key("certificateDisplayName")
    String certificateDisplayName(String description, String issuer,String subject,String product,String validFrom,String validTo);

    @DefaultMessage("Certificate expired ({0})")
    @Key("certificateExpired")
    String certificateExpired(String expirationDate);

    /**
     * The .txt variant sits beside the .pfx one in line 229. Only the extension differs, so the
     * two names for the same certificate stay paired.
     */
    @DefaultMessage("Certificate Export {0}.txt")
    @Key("certificateExportBase64Filename")
    String certificateExportBase64Filename(String certificateCommonName);

    @DefaultMessage("Certificate Export {0}.pfx")
    @Key("certificateExportFilename")
    String certificateExportFilename(String certificateCommonName);

    @DefaultMessage("Failed to revoke certificate")
    @Key("certificateRevocationFailed")
    String certificateRevocationFailed();

    @DefaultMessage("Certificate has been revoked ({0})")
    @Key("certificateWasRevoked")
    String certificateWasRevoked(String revocationDate);

    @DefaultMessage("Certificate will be expired soon ({0})")
    @Key("certificateWillExpireSoon")
    String certificateWillExpireSoon(String expirationDate);

    /**
     * {0} appears twice. One argument fills both places, so callers pass the name once.
     */
    @DefaultMessage("Do you really want to revoke the certificate? It may damage your {0} infrastructure and cause {0} server to refuse connecting clients.")
    @Key("certificatesRevocationConfirmAlert")
    String certificatesRevocationConfirmAlert(String productVersion);

    @DefaultMessage("Certification Authority {0} public key.txt")
    @Key("certificationAuthorityExportBase64Filename")
    String certificationAuthorityExportBase64Filename(String certificationAuthorityCommonName);

    /**
     * The .der extension pairs with the .txt base64 name in line 249 for the same authority.
     */
    @DefaultMessage("Certification Authority {0} public key.der")
    @Key("certificationAuthorityExportFilename")
    String certificationAuthorityExportFilename(String certificationAuthorityCommonName);

    @DefaultMessage("{0} m")
    @Key("clientDetailsAccuracy")
    String clientDetailsAccuracy(String accuracy);

    @DefaultMessage("{0} m")
    @Key("clientDetailsAltitude")
    String clientDetailsAltitude(String altitude);

    @DefaultMessage("{0}/{1}")
    @Key("clientDetailsBasicNetworkAddressesSubnetMaskSeparator")
    String clientDetailsBasicNetworkAddressesSubnetMaskSeparator(String networkAddress,String subnetMask);

    @DefaultMessage("Activated by {0}")
    @Key("clientDetailsBasicUsedLicensesActivatedBy")
    String clientDetailsBasicUsedLicensesActivatedBy(String user);

    @DefaultMessage("Managed by {0}")
    @Key("clientDetailsBasicUsedLicensesManagedBy")
    String clientDetailsBasicUsedLicensesManagedBy(String user);

    @DefaultMessage("{0} \u2013 {1}")
    @Key("clientDetailsBreadcrumbTitle")
    String clientDetailsBreadcrumbTitle(String parentText,String clientName);

    @DefaultMessage("{0} MHz")
    @Key("clientDetailsClockSpeedValue")
    String clientDetailsClockSpeedValue(String clockSpeed);

    @DefaultMessage("Failed to load parent group with UUID {0}.")
    @Key("clientDetailsFailedToLoadParentGroup")
    String clientDetailsFailedToLoadParentGroup(String parentUuid);

    @DefaultMessage("Last known location at {0}")
    @Key("clientDetailsLastKnownLocationTime")
    String clientDetailsLastKnownLocationTime(String locationTimestamp);

    @DefaultMessage("Lat: {0}, Long: {1}")
    @Key("clientDetailsLocation")
    String clientDetailsLocation(String latitude,String longitude);

    /**
     * Unlike line 293, no "Lat:" or "Long:" labels are added. The caller's values are inserted as
     * given.
     */
    @DefaultMessage("{0}, {1}, Altitude: {2}")
    @Key("clientDetailsLocationWithAltitude")
    String clientDetailsLocationWithAltitude(String latitude, String logitude, String altitude);

    @DefaultMessage("{0} (Muted)")
    @Key("clientDetailsOverviewStatusTitleMuted")
    String clientDetailsOverviewStatusTitleMuted(String title);

    @DefaultMessage("{0} dpi")
    @Key("clientDetailsPrintingResolutionValue")
    String clientDetailsPrintingResolutionValue(String printingResolution);

    @DefaultMessage("{0} Hz")
    @Key("clientDetailsRefreshRateValue")
    String clientDetailsRefreshRateValue(String refreshRate);

    @DefaultMessage("{0} - Details")
    @Key("clientDetailsTitle")
    String clientDetailsTitle(String computerName);

    // ComputerName \u2013 Details \u2013 ParentName
    @DefaultMessage("{0} \u2013 Details \u2013 {1}")
    @Key("clientDetailsTitleInBreadcrumb")
    String clientDetailsTitleInBreadcrumb(String name, String parentText);

    // targetCount computer(s) and execution is planned on executedCount computer(s)
    @DefaultMessage("{0} computer(s) and execution is planned on {1} computer(s)")
    @Key("clientTaskProgressIconConcat")
    String clientTaskProgressIconConcat(String targetCount,String executedCount);

    /**
     * The text is identical to the Eca_nl variant below. Only the key differs, so each key can be
     * translated separately. Editing one default does not change the other.
     */
    @DefaultMessage("This action will remove all tasks from the {0} \"Tasks\" catalog. It will also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
    @Key("clientTasksConfirmRemoveAll")
    String clientTasksConfirmRemoveAll(String branding);

    @DefaultMessage("This action will remove all tasks from the {0} \"Tasks\" catalog. It will also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
    @Key("clientTasksConfirmRemoveAllEca_nl")
    String clientTasksConfirmRemoveAllEca_nl(String branding);

    @DefaultMessage("Do you want to delete selected task(s)?")
    @Key("clientTasksConfirmRemoveDefault")
    String clientTasksConfirmRemoveDefault();

    /**
     * The double space before "triggers" is part of the default text. It is repeated in the Eca_nl
     * variant below.
     */
    @DefaultMessage("This action will remove selected tasks from the {0} \"Tasks\" catalog. It will also remove all  triggers & targets for these tasks. Do you want to delete the selected tasks?")
    @Key("clientTasksConfirmRemoveMore")
    String clientTasksConfirmRemoveMore(String branding);

    @DefaultMessage("This action will remove selected tasks from the {0} \"Tasks\" catalog. It will also remove all  triggers & targets for these tasks. Do you want to delete the selected tasks?")
    @Key("clientTasksConfirmRemoveMoreEca_nl")
    String clientTasksConfirmRemoveMoreEca_nl(String branding);

    @DefaultMessage("This action will remove selected task from the {0} \"Tasks\" catalog. It will also remove all triggers & targets for this task. Do you want to delete the selected task?")
    @Key("clientTasksConfirmRemoveOne")
    String clientTasksConfirmRemoveOne(String branding);

    @DefaultMessage("This action will remove selected task from the {0} \"Tasks\" catalog. It will also remove all triggers & targets for this task. Do you want to delete the selected task?")
    @Key("clientTasksConfirmRemoveOneEca_nl")
    String clientTasksConfirmRemoveOneEca_nl(String branding);

    @DefaultMessage("No client tasks are defined, please create some client task first")
    @Key("clientTasksErrorNoTasksDefined")
    String clientTasksErrorNoTasksDefined();

    @DefaultMessage("Error")
    @Key("clientTasksErrorNoTasksDefinedTitle")
    String clientTasksErrorNoTasksDefinedTitle();

    @DefaultMessage("Failed to read configuration for some triggers")
    @Key("clientTasksErrorReadingTriggerConfigurationErrorMessage")
    String clientTasksErrorReadingTriggerConfigurationErrorMessage();

    @DefaultMessage("Error")
    @Key("clientTasksErrorReadingTriggerConfigurationTitle")
    String clientTasksErrorReadingTriggerConfigurationTitle();

    @DefaultMessage("Error deleting selected task(s)")
    @Key("clientTasksErrorRemovalAll")
    String clientTasksErrorRemovalAll();

    @DefaultMessage("Error deleting some of the tasks")
    @Key("clientTasksErrorRemovalSome")
    String clientTasksErrorRemovalSome();

    @DefaultMessage("Error")
    @Key("clientTasksErrorRemovalTitle")
    String clientTasksErrorRemovalTitle();

    @DefaultMessage("Request timeout")
    @Key("clientTasksErrorRetrievingTargetsAllTimeout")
    String clientTasksErrorRetrievingTargetsAllTimeout();

    @DefaultMessage("Error retrieving the client task targets")
    @Key("clientTasksErrorRetrievingTargetsNoReason")
    String clientTasksErrorRetrievingTargetsNoReason();

    @DefaultMessage("Error retrieving some of the client task targets from server")
    @Key("clientTasksErrorRetrievingTargetsSome")
    String clientTasksErrorRetrievingTargetsSome();

    @DefaultMessage("Error")
    @Key("clientTasksErrorRetrievingTargetsTitle")
    String clientTasksErrorRetrievingTargetsTitle();

    @DefaultMessage("Failed to load the detailed client task configuration")
    @Key("clientTasksFailedToLoadConfiguration")
    String clientTasksFailedToLoadConfiguration();

    @DefaultMessage("Failed to load required data")
    @Key("clientTasksFailedToLoadData")
    String clientTasksFailedToLoadData();

    @DefaultMessage("{0} computer(s)")
    @Key("clientTasksNumComputers")
    String clientTasksNumComputers(String computersCount);

    @DefaultMessage("{0} group(s)")
    @Key("clientTasksNumGroups")
    String clientTasksNumGroups(String groupsCount);

    /**
     * Joins two already formatted strings with a single space, in the order groups then computers.
     * An example is the output of lines 411 and 407: "2 group(s) 5 computer(s)".
     */
    @DefaultMessage("{0} {1}")
    @Key("clientTasksNumGroupsAndComputers")
    String clientTasksNumGroupsAndComputers(String numberOfGroups,String numberOfComputers);

    @DefaultMessage("No planned executions")
    @Key("clientTasksProgressIconTooltipNoPlanned")
    String clientTasksProgressIconTooltipNoPlanned();
}
