/*
 * Declares the console's localized text as a GWT Messages interface: each method pairs a lookup
 * key with an English default pattern in MessageFormat syntax. The implementation comes from GWT
 * deferred binding and returns the pattern for the active locale, with each {n} filled from the
 * argument at index n. That index follows parameter order, not the order in which placeholders
 * appear in the text. The methods share no state and can be called in any order. Per-locale
 * translations are found by the @Key value, so renaming a method while keeping its key leaves its
 * translations attached.
 */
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

    /**
     * The count is passed as a String, so this pattern does no number formatting or grouping; the
     * caller formats it first, e.g. "1,024" gives "Connected Clients: 1,024".
     */
    @DefaultMessage("Connected Clients: {0}")
    @Key("aboutPageConnectedClients")
    String aboutPageConnectedClients(String connectedClients);

    /**
     * Only the end of the year range is a parameter; the start of the range is fixed text inside
     * the pattern, so a translation has to carry it over or the range differs per locale.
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
     * No space separates the placeholder from the unit, so "512" yields "DB Size: 512MB"; the unit
     * is fixed text, so the caller passes a value already expressed in megabytes.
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

    /**
     * Although the key mentions a license, the label introduces a public identifier; the argument
     * is inserted unchanged after the colon.
     */
    @DefaultMessage("Public ID: {0}")
    @Key("aboutPageLicense")
    String aboutPageLicense(String licensePublicId);

    /**
     * Plain-text counterpart of aboutPageLicenseAgreementCloud: the word "here" carries no link,
     * so this form fits a caption where markup is not rendered.
     */
    @DefaultMessage("Terms of Use and related End User license agreements for {0} can be found here")
    @Key("aboutPageLicenseAgreementButtonCaptionCloud")
    String aboutPageLicenseAgreementButtonCaptionCloud(String productName);

    /**
     * Returns HTML. {0} is the visible product name and {1} is written into the href attribute of
     * the anchor; target="_blank" makes the link open in a new browsing context. The escaped \"
     * sequences in the Java source become plain double quotes in the markup.
     */
    @DefaultMessage("Terms of Use and related End User license agreements for {0} can be found <a href=\"{1}\" target=\"_blank\">here</a>")
    @Key("aboutPageLicenseAgreementCloud")
    String aboutPageLicenseAgreementCloud(String productName, String websiteUrl);

    /**
     * The expiration date is passed pre-formatted; the pattern adds only the label, so date order
     * and format follow whatever the caller produced.
     */
    @DefaultMessage("Expires: {0}")
    @Key("aboutPageLicenseExpiration")
    String aboutPageLicenseExpiration(String licenseExpiration);

    /**
     * Counts are Strings throughout this interface, so there is no plural handling here; the label
     * reads the same for 1 and for 20.
     */
    @DefaultMessage("Active Licenses: {0}")
    @Key("aboutPageLicensesCount")
    String aboutPageLicensesCount(String licensesCount);

    /**
     * Four arguments in their natural order: ("Linux", "5.4", "10.1", "123") gives "Linux (5.4),
     * Version 10.1 123". The build value follows the version with only a space between them.
     */
    @DefaultMessage("{0} ({1}), Version {2} {3}")
    @Key("aboutPageOsInformation")
    String aboutPageOsInformation(String osName, String osVersion, String productVersion, String productBuild);

    /**
     * The placeholders are reversed relative to the parameters. ("10.1", "Suite") gives "Suite
     * (version: 10.1)": the second argument is printed first and the first argument goes into the
     * parentheses.
     */
    @DefaultMessage("{1} (version: {0})")
    @Key("aboutPageProductTitleCloud_nl")
    String aboutPageProductTitleCloud_nl(String product, String suite);

    /**
     * The placeholders are reordered. ("Server 10", "10.1", "456", "Suite") gives "Suite (Server
     * 10), Version 10.1 (456)": the fourth argument leads, the first goes in the first parentheses
     * and the build goes last.
     */
    @DefaultMessage("{3} ({0}), Version {1} ({2})")
    @Key("aboutPageProductTitle_nl")
    String aboutPageProductTitle_nl(String typeAndVersion, String version, String build, String suite);

    /**
     * Joins two access type names with a comma and space. Nesting builds longer lists:
     * accessTypeSeparator(accessTypeSeparator("Read", "Use"), "Write") gives "Read, Use, Write".
     */
    @DefaultMessage("{0}, {1}")
    @Key("accessTypeSeparator")
    String accessTypeSeparator(String text, String text1);

    /**
     * Contains <b> markup, so the result is meant for an HTML-rendering widget; in a plain-text
     * widget the tags would show literally. {0} sits inside the second bold span.
     */
    @DefaultMessage("Installer <b>downloads, activates</b> a chosen Examplesoft product <b>and connects devices to {0} automatically.</b> Distribute a created Live Installer locally or in a bulk by remote deployment.")
    @Key("addComputerCloudCreateInstallerLabel")
    String addComputerCloudCreateInstallerLabel(String product);

    /**
     * The group name is wrapped in literal double quotes that come from the \" escapes;
     * MessageFormat treats double quotes as ordinary characters, so no extra quoting is needed.
     */
    @DefaultMessage("Move duplicit devices into group \"{0}\"")
    @Key("addComputersConflictMove")
    String addComputersConflictMove(String groupName);

    /**
     * The product name appears once, in the second sentence; the first sentence is fixed text.
     */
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
     * Used as a download file name: the .txt extension is part of the pattern, so a translation
     * that changes or drops it changes the saved file's extension.
     */
    @DefaultMessage("Certificate Sign Request Export {0}.txt")
    @Key("apnCertificateExportCSR")
    String apnCertificateExportCSR(String certificateCommonName);

    /**
     * File-name pattern like apnCertificateExportCSR, but with a .pem extension; the common name
     * is inserted between the fixed prefix and the extension.
     */
    @DefaultMessage("APN Private Key Export {0}.pem")
    @Key("apnCertificateExportPrivateKey")
    String apnCertificateExportPrivateKey(String certificateCommonName);

    /**
     * Builds a one-line summary of six subject fields, each behind a fixed label and separated by
     * single spaces. An absent value still leaves its label: ("a", "b", "", "d", "e", "f") gives
     * "CN=a CC=b SOP= LN=d ON=e OU=f".
     */
    @DefaultMessage("CN={0} CC={1} SOP={2} LN={3} ON={4} OU={5}")
    @Key("apnCertificateNameBuilder")
    String apnCertificateNameBuilder(String cn, String cc, String sop, String ln, String on, String ou);

    /**
     * The product name is inserted mid-sentence; the rest of the text, including the rule about
     * merged policies, is fixed.
     */
    @DefaultMessage("At least one applied {0} Mobile Device Connector policy has to contain APN certificate and Private Key. This policy can be merged with other policies which do not contain them.")
    @Key("apnCertificatesAtLeastOnePOlicyWithAPN")
    String apnCertificatesAtLeastOnePOlicyWithAPN(String productName);

    /**
     * Short status line: ("Console") gives "Console is not activated".
     */
    @DefaultMessage("{0} is not activated")
    @Key("apnCertificatesERANotActivatedText")
    String apnCertificatesERANotActivatedText(String product);

    /**
     * Long fixed instruction with a single placeholder, used once, for the product name.
     */
    @DefaultMessage("Upload your Apple Push Notification (APN) certificate and Private Key to the new {0} Mobile Device Connector policy, or open and edit existing one. If you have created the ABM Authorization Token in the previous step, you may add it to the policy as well. ABM Authorization Token and APN Certificate share the same Private Key.")
    @Key("apnCertificatesInfoCreateNewPolicy")
    String apnCertificatesInfoCreateNewPolicy(String product);

    @DefaultMessage("Please insert at least 1 character")
    @Key("atLeast1Character")
    String atLeast1Character();

    /**
     * Prefixes the error text with a fixed word and a space, so "503" gives "Error 503"; the
     * argument is not interpreted in any way.
     */
    @DefaultMessage("Error {0}")
    @Key("autologoutConnectionErrorPrefix")
    String autologoutConnectionErrorPrefix(String error);

    @DefaultMessage("disabled")
    @Key("autologoutDisabled")
    String autologoutDisabled();

    /**
     * The leading ">" is literal text meaning "more than", so "2" gives ">2 h". The caller chooses
     * between the hour, minute and second forms and passes an already-rounded number.
     */
    @DefaultMessage(">{0} h")
    @Key("autologoutHours")
    String autologoutHours(String hours);

    /**
     * Minute form of the "more than" label; "15" gives ">15 min".
     */
    @DefaultMessage(">{0} min")
    @Key("autologoutMinutes")
    String autologoutMinutes(String minutes);

    /**
     * Exact seconds form without the ">" prefix; "30" gives "30 s". Compare
     * autologoutSecondsShortTime, which adds the prefix.
     */
    @DefaultMessage("{0} s")
    @Key("autologoutSeconds")
    String autologoutSeconds(String seconds);

    /**
     * Same unit as autologoutSeconds but marked as a lower bound, so "30" gives ">30 s".
     */
    @DefaultMessage(">{0} s")
    @Key("autologoutSecondsShortTime")
    String autologoutSecondsShortTime(String seconds);

    @DefaultMessage("Active")
    @Key("autologoutUserActive")
    String autologoutUserActive();

    @DefaultMessage("User recently active")
    @Key("autologoutUserRecentlyActive")
    String autologoutUserRecentlyActive();

    /**
     * The argument is placed before the fixed words "Certification Authority", so ("Product 10")
     * gives "Product 10 Certification Authority".
     */
    @DefaultMessage("{0} Certification Authority")
    @Key("bundleInstallerEnterpriseInspectorCa")
    String bundleInstallerEnterpriseInspectorCa(String version);

    /**
     * The limit is stated in bytes, not characters, and passed as text; "255" gives "Value can
     * have at most 255 bytes".
     */
    @DefaultMessage("Value can have at most {0} bytes")
    @Key("bytesValidatorMaxExceeded")
    String bytesValidatorMaxExceeded(String maxBytes);

    // Description {0},Subject {1},Valid from {2} Valid to {3}
    @DefaultMessage("Description {0},<br>Subject {1},<br>Valid from {2},<br>Valid to {3}.")
    @Key("caDisplayName")
    String caDisplayName(String description,String subject,String validFrom,String validTo);

    /**
     * The expiration date is pre-formatted by the caller and shown inside parentheses after the
     * sentence.
     */
    @DefaultMessage("Certification Authority has already expired ({0})")
    @Key("caExpired")
    String caExpired(String expirationDate);

    /**
     * Pairs with caExpired: same parenthesized date, but the wording is for a future expiration.
     */
    @DefaultMessage("Certification Authority will expire soon ({0})")
    @Key("caWillExpire")
    String caWillExpire(String expirationDate);

    /**
     * The required substring is printed inside literal double quotes, which come from the \"
     * escapes.
     */
    @DefaultMessage("Common name must contain string \"{0}\"")
    @Key("certificateCommonNameMustContains")
    String certificateCommonNameMustContains(String str);

    /**
     * Negative counterpart of certificateCommonNameMustContains, with the same quoting of the
     * substring.
     */
    @DefaultMessage("Common name must not contain string \"{0}\"")
    @Key("certificateCommonNameMustNotContains")
    String certificateCommonNameMustNotContains(String str);

    /**
     * Produces a prefilled common name: ("Console", "host1") gives "Console certificate for host
     * host1".
     */
    @DefaultMessage("{0} certificate for host {1}")
    @Key("certificateCommonNamePrefilled")
    String certificateCommonNamePrefilled(String product, String host);

    /**
     * The host list is inserted as one argument, so the caller joins the individual values first,
     * for example with a comma.
     */
    @DefaultMessage("For backwards compatibility of the certificate, common name should contain the main host from the \"host\" field, i.e. one of these: {0}")
    @Key("certificateCommonNameShouldContainHost")
    String certificateCommonNameShouldContainHost(String hostValues);

    @DefaultMessage("Failed to retrieve all Certification Authorities for deletion")
    @Key("certificateDeleteAllFailed")
    String certificateDeleteAllFailed();

    /**
     * Variant of certificateDeleteFailedSingle that names the authority; the short name is
     * appended after the fixed text.
     */
    @DefaultMessage("Failed to delete certification authority {0}")
    @Key("certificateDeleteFailed")
    String certificateDeleteFailed(String certificateShortName);

    @DefaultMessage("Failed to delete certification authority")
    @Key("certificateDeleteFailedSingle")
    String certificateDeleteFailedSingle();

    /**
     * Returns HTML with a <br> before each field after the first; the six arguments fill the
     * labels in parameter order, and validTo is followed by a period.
     */
    @DefaultMessage("Description {0},<br>Issuer {1},<br>Subject {2},<br>Product {3},<br>Valid from {4},<br>Valid to {5}.")
    @Key("certificateDisplayName")
    String certificateDisplayName(String description, String issuer,String subject,String product,String validFrom,String validTo);

    @DefaultMessage("Certificate expired ({0})")
    @Key("certificateExpired")
    String certificateExpired(String expirationDate);

    /**
     * Text-export file name; differs from certificateExportFilename only in the .txt extension.
     */
    @DefaultMessage("Certificate Export {0}.txt")
    @Key("certificateExportBase64Filename")
    String certificateExportBase64Filename(String certificateCommonName);

    /**
     * Binary-export file name ending in .pfx; the common name sits between the fixed prefix and
     * the extension.
     */
    @DefaultMessage("Certificate Export {0}.pfx")
    @Key("certificateExportFilename")
    String certificateExportFilename(String certificateCommonName);

    @DefaultMessage("Failed to revoke certificate")
    @Key("certificateRevocationFailed")
    String certificateRevocationFailed();

    /**
     * The revocation date is shown in parentheses after the sentence; the caller formats it.
     */
    @DefaultMessage("Certificate has been revoked ({0})")
    @Key("certificateWasRevoked")
    String certificateWasRevoked(String revocationDate);

    @DefaultMessage("Certificate will be expired soon ({0})")
    @Key("certificateWillExpireSoon")
    String certificateWillExpireSoon(String expirationDate);

    /**
     * The same argument fills both placeholders, so ("Console") prints "Console" twice in the
     * confirmation text.
     */
    @DefaultMessage("Do you really want to revoke the certificate? It may damage your {0} infrastructure and cause {0} server to refuse connecting clients.")
    @Key("certificatesRevocationConfirmAlert")
    String certificatesRevocationConfirmAlert(String productVersion);

    /**
     * Text-export file name for an authority's public key; the words "public key" are part of the
     * file name before .txt.
     */
    @DefaultMessage("Certification Authority {0} public key.txt")
    @Key("certificationAuthorityExportBase64Filename")
    String certificationAuthorityExportBase64Filename(String certificationAuthorityCommonName);

    /**
     * Same naming scheme as certificationAuthorityExportBase64Filename, but with a .der extension.
     */
    @DefaultMessage("Certification Authority {0} public key.der")
    @Key("certificationAuthorityExportFilename")
    String certificationAuthorityExportFilename(String certificationAuthorityCommonName);

    /**
     * Appends a metre unit after a pre-formatted number; clientDetailsAltitude uses an identical
     * pattern but a separate key, so translations can differ.
     */
    @DefaultMessage("{0} m")
    @Key("clientDetailsAccuracy")
    String clientDetailsAccuracy(String accuracy);

    @DefaultMessage("{0} m")
    @Key("clientDetailsAltitude")
    String clientDetailsAltitude(String altitude);

    /**
     * Joins an address and a mask with a slash and no spaces, e.g. ("net", "mask") gives
     * "net/mask".
     */
    @DefaultMessage("{0}/{1}")
    @Key("clientDetailsBasicNetworkAddressesSubnetMaskSeparator")
    String clientDetailsBasicNetworkAddressesSubnetMaskSeparator(String networkAddress,String subnetMask);

    /**
     * The user name is appended after fixed text; clientDetailsBasicUsedLicensesManagedBy follows
     * the same shape with different wording.
     */
    @DefaultMessage("Activated by {0}")
    @Key("clientDetailsBasicUsedLicensesActivatedBy")
    String clientDetailsBasicUsedLicensesActivatedBy(String user);

    @DefaultMessage("Managed by {0}")
    @Key("clientDetailsBasicUsedLicensesManagedBy")
    String clientDetailsBasicUsedLicensesManagedBy(String user);

    @DefaultMessage("{0} \u2013 {1}")
    @Key("clientDetailsBreadcrumbTitle")
    String clientDetailsBreadcrumbTitle(String parentText,String clientName);

    /**
     * Adds a frequency unit after a pre-formatted clock speed.
     */
    @DefaultMessage("{0} MHz")
    @Key("clientDetailsClockSpeedValue")
    String clientDetailsClockSpeedValue(String clockSpeed);

    /**
     * The identifier is inserted unchanged after "UUID", and the sentence ends with a period.
     */
    @DefaultMessage("Failed to load parent group with UUID {0}.")
    @Key("clientDetailsFailedToLoadParentGroup")
    String clientDetailsFailedToLoadParentGroup(String parentUuid);

    @DefaultMessage("Last known location at {0}")
    @Key("clientDetailsLastKnownLocationTime")
    String clientDetailsLastKnownLocationTime(String locationTimestamp);

    /**
     * Adds fixed "Lat:" and "Long:" labels; ("48.1", "17.1") gives "Lat: 48.1, Long: 17.1".
     */
    @DefaultMessage("Lat: {0}, Long: {1}")
    @Key("clientDetailsLocation")
    String clientDetailsLocation(String latitude,String longitude);

    /**
     * Unlike clientDetailsLocation, this pattern adds no coordinate labels and no altitude unit,
     * so any unit has to come with the third argument: ("48.1", "17.1", "140 m") gives "48.1,
     * 17.1, Altitude: 140 m".
     */
    @DefaultMessage("{0}, {1}, Altitude: {2}")
    @Key("clientDetailsLocationWithAltitude")
    String clientDetailsLocationWithAltitude(String latitude, String logitude, String altitude);

    /**
     * Marks a title as muted by appending a parenthesized word after a space.
     */
    @DefaultMessage("{0} (Muted)")
    @Key("clientDetailsOverviewStatusTitleMuted")
    String clientDetailsOverviewStatusTitleMuted(String title);

    /**
     * Resolution unit appended after the value; "600" gives "600 dpi".
     */
    @DefaultMessage("{0} dpi")
    @Key("clientDetailsPrintingResolutionValue")
    String clientDetailsPrintingResolutionValue(String printingResolution);

    @DefaultMessage("{0} Hz")
    @Key("clientDetailsRefreshRateValue")
    String clientDetailsRefreshRateValue(String refreshRate);

    /**
     * Uses a plain hyphen, while clientDetailsTitleInBreadcrumb uses en dashes.
     */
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
     * Same default text as clientTasksConfirmRemoveAllEca_nl, but under a separate key, so each
     * locale can translate the two differently.
     */
    @DefaultMessage("This action will remove all tasks from the {0} \"Tasks\" catalog. It will also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
    @Key("clientTasksConfirmRemoveAll")
    String clientTasksConfirmRemoveAll(String branding);

    /**
     * Twin of clientTasksConfirmRemoveAll; the {0} branding argument appears once, before the
     * quoted catalog name.
     */
    @DefaultMessage("This action will remove all tasks from the {0} \"Tasks\" catalog. It will also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
    @Key("clientTasksConfirmRemoveAllEca_nl")
    String clientTasksConfirmRemoveAllEca_nl(String branding);

    /**
     * Generic fallback confirmation without a branding argument, for when neither the single nor
     * the plural form is chosen.
     */
    @DefaultMessage("Do you want to delete selected task(s)?")
    @Key("clientTasksConfirmRemoveDefault")
    String clientTasksConfirmRemoveDefault();

    /**
     * Plural form of the removal confirmation; clientTasksConfirmRemoveOne covers a single
     * selection.
     */
    @DefaultMessage("This action will remove selected tasks from the {0} \"Tasks\" catalog. It will also remove all  triggers & targets for these tasks. Do you want to delete the selected tasks?")
    @Key("clientTasksConfirmRemoveMore")
    String clientTasksConfirmRemoveMore(String branding);

    /**
     * Identical default text to clientTasksConfirmRemoveMore, kept under its own key.
     */
    @DefaultMessage("This action will remove selected tasks from the {0} \"Tasks\" catalog. It will also remove all  triggers & targets for these tasks. Do you want to delete the selected tasks?")
    @Key("clientTasksConfirmRemoveMoreEca_nl")
    String clientTasksConfirmRemoveMoreEca_nl(String branding);

    /**
     * Singular removal confirmation; the branding argument goes before the quoted catalog name.
     */
    @DefaultMessage("This action will remove selected task from the {0} \"Tasks\" catalog. It will also remove all triggers & targets for this task. Do you want to delete the selected task?")
    @Key("clientTasksConfirmRemoveOne")
    String clientTasksConfirmRemoveOne(String branding);

    /**
     * Twin of clientTasksConfirmRemoveOne with a distinct key.
     */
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

    /**
     * Fixed text with no placeholder; a timeout value is not included.
     */
    @DefaultMessage("Request timeout")
    @Key("clientTasksErrorRetrievingTargetsAllTimeout")
    String clientTasksErrorRetrievingTargetsAllTimeout();

    @DefaultMessage("Error retrieving the client task targets")
    @Key("clientTasksErrorRetrievingTargetsNoReason")
    String clientTasksErrorRetrievingTargetsNoReason();

    /**
     * Partial-failure wording, in contrast to clientTasksErrorRetrievingTargetsNoReason, which
     * covers the whole retrieval.
     */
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

    /**
     * The count is inserted before "computer(s)". The "(s)" stands in for plural selection,
     * because the count arrives as a String.
     */
    @DefaultMessage("{0} computer(s)")
    @Key("clientTasksNumComputers")
    String clientTasksNumComputers(String computersCount);

    @DefaultMessage("{0} group(s)")
    @Key("clientTasksNumGroups")
    String clientTasksNumGroups(String groupsCount);

    /**
     * Joins two already-formatted parts with a space:
     * clientTasksNumGroupsAndComputers(clientTasksNumGroups("2"), clientTasksNumComputers("5"))
     * gives "2 group(s) 5 computer(s)".
     */
    @DefaultMessage("{0} {1}")
    @Key("clientTasksNumGroupsAndComputers")
    String clientTasksNumGroupsAndComputers(String numberOfGroups,String numberOfComputers);

    @DefaultMessage("No planned executions")
    @Key("clientTasksProgressIconTooltipNoPlanned")
    String clientTasksProgressIconTooltipNoPlanned();

	/**
	 * Appends a colon directly after the description, so "Outdated" gives "Outdated:". Any text
	 * that follows is added by the caller.
	 */
	@DefaultMessage("{0}:")
	@Key("clientsMuteProblem")
	String clientsMuteProblem(String problemDescription);

	/**
	 * The computer name follows a fixed "Computer:" label.
	 */
	@DefaultMessage("Computer: {0}")
	@Key("clientsTableTitle")
	String clientsTableTitle(String clientName);

	/**
	 * Puts the second argument in parentheses after the first: ("PC-01", "75%") gives "PC-01
	 * (75%)".
	 */
	@DefaultMessage("{0} ({1})")
	@Key("clientsTreeItemWithBrackets")
	String clientsTreeItemWithBrackets(String computerName,
			String licenseUsagePercentage);

	/**
	 * The computer name is wrapped in literal double quotes inside the error sentence.
	 */
	@DefaultMessage("Error: State of the client \"{0}\" needs an attention")
	@Key("clientsErrorState")
	String clientsErrorState(String computerName);

	/**
	 * Warning counterpart of clientsErrorState with the same quoting.
	 */
	@DefaultMessage("Warning: State of the client \"{0}\" needs an attention")
	@Key("clientsWarningState")
	String clientsWarningState(String computerName);

	@DefaultMessage("Error: severe detection found")
	@Key("clientsThreatsErrorTitle")
	String clientsThreatsErrorTitle();

	@DefaultMessage("Warning: detection found")
	@Key("clientsThreatsWarningTitle")
	String clientsThreatsWarningTitle();

	@DefaultMessage("Error: severe problem detected")
	@Key("clientsProblemsErrorTitle")
	String clientsProblemsErrorTitle();

	@DefaultMessage("Warning: problem detected")
	@Key("clientsProblemsWarningTitle")
	String clientsProblemsWarningTitle();

	/**
	 * Three arguments in order: ("Problem", "PC-01", "detail") gives "Problem for client PC-01:
	 * detail".
	 */
	@DefaultMessage("{0} for client {1}: {2}")
	@Key("clientsProblemDetailsTitle")
	String clientsProblemDetailsTitle(String problem, String computerName,
			String detailedInfo);

	@DefaultMessage("See computer details for more information")
	@Key("clientsProblemGoToDetails")
	String clientsProblemGoToDetails();

	/**
	 * Remote-desktop file name; ".rdp" is fixed text after the name.
	 */
	@DefaultMessage("{0}.rdp")
	@Key("clientsRDPFileName")
	String clientsRDPFileName(String computerFileName);

	/**
	 * The computers argument is inserted as one string, so the caller joins multiple names into
	 * it.
	 */
	@DefaultMessage("Failed on {0}")
	@Key("clientTasksProgressTooltipFailedOn")
	String clientTasksProgressTooltipFailedOn(String computers);

	/**
	 * Running-state counterpart of clientTasksProgressTooltipFailedOn.
	 */
	@DefaultMessage("Running on {0}")
	@Key("clientTasksProgressTooltipRunningOn")
	String clientTasksProgressTooltipRunningOn(String computers);

	/**
	 * Success-state counterpart of the progress tooltips above.
	 */
	@DefaultMessage("Successfully finished on {0}")
	@Key("clientTasksProgressTooltipSuccessOn")
	String clientTasksProgressTooltipSuccessOn(String computers);

	/**
	 * The count goes before "computer(s)"; "3" gives "Execution is planned on 3 computer(s)".
	 */
	@DefaultMessage("Execution is planned on {0} computer(s)")
	@Key("clientTasksProgressIconTooltipPlanned")
	String clientTasksProgressIconTooltipPlanned(String computers);

	/**
	 * The task name is quoted and the sentence ends with a parenthesized hint about target kinds.
	 */
	@DefaultMessage("Warning: Client task \"{0}\" has no target assigned (computer or group)")
	@Key("clientTasksWarningNoTargetsAssignedWithName")
	String clientTasksWarningNoTargetsAssignedWithName(String taskName);

	/**
	 * The pattern is only the argument, so the default locale returns the name unchanged; a
	 * translation can add text around it without changing callers.
	 */
	@DefaultMessage("{0}")
	@Key("competencesModuleAccessTypePopupSelectAccessType")
	String competencesModuleAccessTypePopupSelectAccessType(
			String accessTypeName);

	@DefaultMessage("Please select a permission set")
	@Key("competencesPleaseSelectCompetence")
	String competencesPleaseSelectCompetence();

	/**
	 * The permission set name appears in literal double quotes at the end of the sentence.
	 */
	@DefaultMessage("Failed to load assigned domain security groups for permission set \"{0}\"")
	@Key("competencesFailedToLoadAssignedGroups")
	String competencesFailedToLoadAssignedGroups(String competenceName);

	/**
	 * Same shape as competencesFailedToLoadAssignedGroups, but for native users.
	 */
	@DefaultMessage("Failed to load assigned native users for permission set \"{0}\"")
	@Key("competencesFailedToLoadAssignedUsers")
	String competencesFailedToLoadAssignedUsers(String competenceName);

	/**
	 * Named variant of the delete failure; competencesFailedToRemoveCompetence and
	 * competencesFailedToRemoveWholeAction are unnamed.
	 */
	@DefaultMessage("Failed to delete permission set \"{0}\"")
	@Key("competencesFailedToRemove")
	String competencesFailedToRemove(String competenceName);

	/**
	 * Same default text as competencesFailedToRemoveWholeAction under a separate key.
	 */
	@DefaultMessage("Failed to delete permission set")
	@Key("competencesFailedToRemoveCompetence")
	String competencesFailedToRemoveCompetence();

	@DefaultMessage("Failed to delete permission set")
	@Key("competencesFailedToRemoveWholeAction")
	String competencesFailedToRemoveWholeAction();

	/**
	 * The subjects are passed as one string, already joined by the caller.
	 */
	@DefaultMessage("At least one permission set is mandatory for following native users or mapped domain security groups: {0}")
	@Key("competencesMandatoryWarning")
	String competencesMandatoryWarning(String subjects);

	@DefaultMessage("Failed to load permission set")
	@Key("competencesFailedToLoadCompetenceMessage")
	String competencesFailedToLoadCompetenceMessage();

	/**
	 * The subject is appended without quotes, unlike the permission-set messages that quote names.
	 */
	@DefaultMessage("Failed to assign permission set to {0}")
	@Key("competencesFailedToAssignTo")
	String competencesFailedToAssignTo(String subject);

	/**
	 * The name is quoted and followed by a second fixed sentence.
	 */
	@DefaultMessage("Failed to save the permission set \"{0}\". Please proceed by reviewing or discarding the wizard.")
	@Key("competencesFailedToSave")
	String competencesFailedToSave(String competenceName);

	@DefaultMessage("Failed to copy permission set")
	@Key("competencesFailedToCopySingle")
	String competencesFailedToCopySingle();

	/**
	 * Partial-success text: the copy itself worked, but some assignments did not.
	 */
	@DefaultMessage("Permission set \"{0}\" was copied successfully but its native users or domain security groups have not been all assigned")
	@Key("competencesFailedToCopyFailedToAssign")
	String competencesFailedToCopyFailedToAssign(String competenceName);

	/**
	 * Named copy failure; competencesFailedToCopySingle carries no name.
	 */
	@DefaultMessage("Failed to copy permission set \"{0}\"")
	@Key("competencesFailedToCopy")
	String competencesFailedToCopy(String competenceName);

	@DefaultMessage("Failed to assign permission set to group(s)")
	@Key("competencesFailedToAssignGroups")
	String competencesFailedToAssignGroups();

	@DefaultMessage("Failed to assign permission set to user(s)")
	@Key("competencesFailedToAssignUsers")
	String competencesFailedToAssignUsers();

	/**
	 * The singular, "displayed" and plural confirmation variants take no arguments.
	 */
	@DefaultMessage("Are You sure to delete selected permission set?")
	@Key("competencesConfirmDeleteSelectedCompetece")
	String competencesConfirmDeleteSelectedCompetece();

	@DefaultMessage("Are You sure to delete the displayed permission set?")
	@Key("competencesConfirmDeleteDisplayedCompetece")
	String competencesConfirmDeleteDisplayedCompetece();

	@DefaultMessage("Are You sure to delete selected permission sets?")
	@Key("competencesConfirmDeleteSelectedCompeteces")
	String competencesConfirmDeleteSelectedCompeteces();

	/**
	 * Shows an identifier in parentheses when no name is available, e.g. "42" gives "Unknown
	 * object (42)".
	 */
	@DefaultMessage("Unknown object ({0})")
	@Key("competenceUnknown")
	String competenceUnknown(String id);

	/**
	 * The permission set name is quoted inside the title.
	 */
	@DefaultMessage("Users Assigned to Permission Set \"{0}\"")
	@Key("competenceUsersAssignedToCompetence")
	String competenceUsersAssignedToCompetence(String competenceName);

	@DefaultMessage("Unassigned (Available) Users")
	@Key("competenceUsersNotAssignedToCompetence")
	String competenceUsersNotAssignedToCompetence();

	@DefaultMessage("Failed to create new task for all clients")
	@Key("computersNewTaskForAllComputersFailed")
	String computersNewTaskForAllComputersFailed();

	@DefaultMessage("Failed to run a task now")
	@Key("computersRunTaskNowFailed")
	String computersRunTaskNowFailed();

	@DefaultMessage("Failed to run a task now for all clients")
	@Key("computersRunTaskNowForAllComputersFailed")
	String computersRunTaskNowForAllComputersFailed();

	/**
	 * The device name is inserted before the question mark with no quotes.
	 */
	@DefaultMessage("Do you want to remove device {0}?")
	@Key("contextMenuRemoveDeviceConfirm")
	String contextMenuRemoveDeviceConfirm(String clientName);

	/**
	 * The task name is quoted; the sentence ends with a question mark outside the quotes.
	 */
	@DefaultMessage("Do you want to run the task \"{0}\"?")
	@Key("contextMenuRunTaskConfirmationText")
	String contextMenuRunTaskConfirmationText(String taskName);

	/**
	 * Contains two \n characters, giving a blank line before the note. In HTML rendering those
	 * line breaks collapse to spaces unless they are converted.
	 */
	@DefaultMessage("The device will send its GPS coordinates to {0}. You can then see them in the Computer Details screen.\n\nNote: This command works only for Android and iOS/iPadOS ABM-enrolled devices with the Lost Mode turned on.")
	@Key("contextMenuFindMobileConfirmationText")
	String contextMenuFindMobileConfirmationText(String serverName);

	/**
	 * The names of the computers that do have access are joined by the caller into one argument.
	 */
	@DefaultMessage("Computers with required access: {0}")
	@Key("contextMenuAlertNoAccessHaveAccess")
	String contextMenuAlertNoAccessHaveAccess(String hasAccessClientNames);

	/**
	 * Counterpart of contextMenuAlertNoAccessHaveAccess for the computers that lack access.
	 */
	@DefaultMessage("Computers without required access: {0}")
	@Key("contextMenuAlertNoAccessDontHaveAccess")
	String contextMenuAlertNoAccessDontHaveAccess(
			String dontHaveAccessClientNames);

	/**
	 * The quoted access level is fixed text with no placeholder.
	 */
	@DefaultMessage("You must have at least \"Use Access\" to computers for this action.")
	@Key("contextMenuAlertNoAccessTextUse")
	String contextMenuAlertNoAccessTextUse();

	@DefaultMessage("You must have at least \"Write Access\" to computers for this action.")
	@Key("contextMenuAlertNoAccessTextWrite")
	String contextMenuAlertNoAccessTextWrite();

	/**
	 * The doubled single quote is MessageFormat quoting and yields one apostrophe: the result
	 * reads "You don't have…". A lone quote would start a quoted section instead.
	 */
	@DefaultMessage("You don''t have access to some of the computers")
	@Key("contextMenuAlertNoAccessCaption")
	String contextMenuAlertNoAccessCaption();

	/**
	 * {0} names the source of the catalog; two \n characters separate the explanation from the
	 * question.
	 */
	@DefaultMessage("This action will remove selected policy from the {0} \"Policies\" catalog. It will also remove all other assignments of the policy and policy settings will be lost.\n\nDo you want to delete the selected policy?")
	@Key("contextMenuDeletePolicy")
	String contextMenuDeletePolicy(String companyName);

	/**
	 * Singular move confirmation; the group name is not quoted.
	 */
	@DefaultMessage("Do you want to move the device to the group {0}?")
	@Key("computersAskForMoveOneDevice")
	String computersAskForMoveOneDevice(String groupName);

	/**
	 * Plural counterpart of computersAskForMoveOneDevice.
	 */
	@DefaultMessage("Do you want to move devices to the group {0}?")
	@Key("computersAskForMoveMoreDevices")
	String computersAskForMoveMoreDevices(String groupName);

	/**
	 * File name with a caller-formatted date before ".txt"; characters in the date end up in the
	 * file name as given.
	 */
	@DefaultMessage("Computers Export {0}.txt")
	@Key("computersExportFilename")
	String computersExportFilename(String date);

	/**
	 * Configuration export file name, with a .dat extension after the date.
	 */
	@DefaultMessage("Configuration export {0}.dat")
	@Key("downloadConfigurationFilename")
	String downloadConfigurationFilename(String date);

	/**
	 * Zip file name built around the caller-formatted date.
	 */
	@DefaultMessage("Log Collector export {0}.zip")
	@Key("downloadLogCollectorLogFilename")
	String downloadLogCollectorLogFilename(String date);

	/**
	 * Zip file name like downloadLogCollectorLogFilename, with different fixed words.
	 */
	@DefaultMessage("SysInspector log export {0}.zip")
	@Key("downloadSysinspectorLogFailedFilename")
	String downloadSysinspectorLogFailedFilename(String date);

	/**
	 * The minimum date is quoted and preformatted by the caller.
	 */
	@DefaultMessage("Date must be later than \"{0}\"")
	@Key("dtPickerDateEnteredBefore")
	String dtPickerDateEnteredBefore(String minDateString);

	@DefaultMessage("Time is in the past")
	@Key("dtPickerDateEnteredPast")
	String dtPickerDateEnteredPast();

	/**
	 * The expected format string is quoted, e.g. "yyyy-MM-dd" gives "correct format is
	 * "yyyy-MM-dd"".
	 */
	@DefaultMessage("Incorrect date format; correct format is \"{0}\"")
	@Key("dtPickerIncorrectDate")
	String dtPickerIncorrectDate(String dateFormat);

	@DefaultMessage("Error")
	@Key("dynGroupFailedToOpenTemplateWizardTitle")
	String dynGroupFailedToOpenTemplateWizardTitle();

	/**
	 * Fixed text; no reason is inserted by this method.
	 */
	@DefaultMessage("Failed to open the group template wizard")
	@Key("dynGroupFailedToOpenTemplateWizardMessageWithReason")
	String dynGroupFailedToOpenTemplateWizardMessageWithReason();

	@DefaultMessage("Failed to load the parent group")
	@Key("dynGroupFailedToLoadParentMessageWithReason")
	String dynGroupFailedToLoadParentMessageWithReason();

	@DefaultMessage("Failed to load dynamic group")
	@Key("dynGroupFailedToLoadMessageWithReason")
	String dynGroupFailedToLoadMessageWithReason();

	@DefaultMessage("Error")
	@Key("dynGroupFailedToSaveGroupTitle")
	String dynGroupFailedToSaveGroupTitle();

	@DefaultMessage("Failed to save the dynamic group")
	@Key("dynGroupFailedToSaveGroup")
	String dynGroupFailedToSaveGroup();

	@DefaultMessage("Please enter the dynamic group name")
	@Key("dynGroupValidationName")
	String dynGroupValidationName();

	@DefaultMessage("Please choose the parent group")
	@Key("dynGroupParentValidation")
	String dynGroupParentValidation();

	@DefaultMessage("Failed to load group template")
	@Key("dynGroupTplFailedToLoadMessageWithReason")
	String dynGroupTplFailedToLoadMessageWithReason();

	@DefaultMessage("Failed to load filters")
	@Key("dynGroupTplFailedToLoadFilters")
	String dynGroupTplFailedToLoadFilters();

	@DefaultMessage("New Template")
	@Key("dynGroupTplWizardCaptionNew")
	String dynGroupTplWizardCaptionNew();

	/**
	 * The caption is appended after a space without quotes.
	 */
	@DefaultMessage("Edit Template {0}")
	@Key("dynGroupTplWizardCaptionEdit")
	String dynGroupTplWizardCaptionEdit(String templateCaption);

	@DefaultMessage("Please enter the dynamic group template name")
	@Key("dynGroupTplValidationName")
	String dynGroupTplValidationName();

	@DefaultMessage("Failed to save the group template")
	@Key("dynGroupFailedToSaveGroupTemplate")
	String dynGroupFailedToSaveGroupTemplate();

	@DefaultMessage("Error")
	@Key("dynGroupFailedToSaveGroupTemplateTitle")
	String dynGroupFailedToSaveGroupTemplateTitle();

	@DefaultMessage("Failed to delete group templates")
	@Key("dynGroupTplFailedToRemove")
	String dynGroupTplFailedToRemove();

	@DefaultMessage("Failed to delete some of the group templates:")
	@Key("dynGroupTplFailedToRemoveSome")
	String dynGroupTplFailedToRemoveSome();

	/**
	 * Begins with a newline, so results appended after the dynGroupTplFailedToRemoveSome heading
	 * each start on a new line; ("T1", "timeout") gives a newline followed by "T1: timeout".
	 */
	@DefaultMessage("\n{0}: {1}")
	@Key("dynGroupTplFailedToRemoveOne")
	String dynGroupTplFailedToRemoveOne(String templateName,
			String errorMessage);

	/**
	 * Fallback text for the error part of dynGroupTplFailedToRemoveOne.
	 */
	@DefaultMessage("Unknown error")
	@Key("dynGroupTplFailedToRemoveUnknownError")
	String dynGroupTplFailedToRemoveUnknownError();

	/**
	 * The angle brackets are literal characters; rendered as HTML they would be read as an
	 * element, so this text suits plain-text display.
	 */
	@DefaultMessage("<unknown group>")
	@Key("dynGroupTplFailedToRemoveUnknownGroup")
	String dynGroupTplFailedToRemoveUnknownGroup();

	@DefaultMessage("Please choose or create dynamic group template")
	@Key("dynGroupPleaseSelectTemplate")
	String dynGroupPleaseSelectTemplate();

	/**
	 * The all, plural, singular and default confirmations take no arguments.
	 */
	@DefaultMessage("Do you want to delete all group templates?")
	@Key("dynGroupTplConfirmRemoveAll")
	String dynGroupTplConfirmRemoveAll();

	@DefaultMessage("Do you want to delete selected group templates?")
	@Key("dynGroupTplConfirmRemoveMore")
	String dynGroupTplConfirmRemoveMore();

	@DefaultMessage("Do you want to delete selected group template?")
	@Key("dynGroupTplConfirmRemoveOne")
	String dynGroupTplConfirmRemoveOne();

	@DefaultMessage("Do you want to delete selected group template(s)?")
	@Key("dynGroupTplConfirmRemoveDefault")
	String dynGroupTplConfirmRemoveDefault();

	/**
	 * Unlike the other export names, this pattern adds no file extension after the argument.
	 */
	@DefaultMessage("{0} Dynamic Group Templates")
	@Key("dynGroupTplExportMultipleFilename")
	String dynGroupTplExportMultipleFilename(String date);

	/**
	 * A space separates the tag name from the question mark, e.g. "vip" gives "Delete tag: vip ?".
	 */
	@DefaultMessage("Delete tag: {0} ?")
	@Key("deleteTag")
	String deleteTag(String tagName);

	/**
	 * The server name is inserted once, in the first sentence.
	 */
	@DefaultMessage("Agent connects computers to {0} and allows you to manage them remotely. Select the deployment method appropriate for your network.")
	@Key("deployAgentSubtitle")
	String deployAgentSubtitle(String serverName);

	/**
	 * The <0>…</0> and <1>…</1> markers are not MessageFormat arguments; they pass through
	 * unchanged in the returned string, which is why the method takes no parameters.
	 */
	@DefaultMessage("I accept the <0>Terms of Use</0> and acknowledge the <1>Privacy Policy</1>.")
	@Key("deployWizardAgreeWithTouPp")
	String deployWizardAgreeWithTouPp();

	/**
	 * The server name ends the sentence before the period.
	 */
	@DefaultMessage("Live Installer will automatically download and install a product and connect your device to {0}.")
	@Key("deployAgentAllInOneDescriptionCloud")
	String deployAgentAllInOneDescriptionCloud(String serverName);

	/**
	 * Single placeholder for the server name.
	 */
	@DefaultMessage("Device will connect to the selected static group after it is connected to {0}.")
	@Key("ecaInstallersParentGroupInfoLabel")
	String ecaInstallersParentGroupInfoLabel(String serverName);

	/**
	 * The + operators join constant strings at compile time, as annotation values allow; every
	 * piece but the last ends with a space, and without it words would run together. The ´ is an
	 * accent, not an apostrophe, so MessageFormat does not treat it as a quote.
	 */
	@DefaultMessage("Settings being set by policies from {0} are \"locked\" on the side of Client Application. "
			+ "Initial configuration does not behave like a policy. Despite being chosen from the list of \"policies\" it is product configuration only. "
			+ "It will behave similarly as in case of a configuration import, which means settings won´t be locked on the client "
			+ "and will be replaced by the policies applied to a individual client, static group or dynamic group where the computer is included.")
	@Key("ecaInstallersInitialConfigInfo")
	String ecaInstallersInitialConfigInfo(String serverName);

	/**
	 * Count label; the count is passed pre-formatted.
	 */
	@DefaultMessage("Available licenses: {0}")
	@Key("ecaStatusOverviewAvalibleLicenses")
	String ecaStatusOverviewAvalibleLicenses(String count);

	/**
	 * Same shape as ecaStatusOverviewAvalibleLicenses for expiring licenses.
	 */
	@DefaultMessage("Expiring licenses: {0}")
	@Key("ecaStatusOverviewExpiringLicenses")
	String ecaStatusOverviewExpiringLicenses(String count);

	/**
	 * Same shape for expired licenses.
	 */
	@DefaultMessage("Expired licenses: {0}")
	@Key("ecaStatusOverviewExpiredLicenses")
	String ecaStatusOverviewExpiredLicenses(String count);

	/**
	 * Short form of ecaStatusOverviewExtServicesDescription; both put the server name first.
	 */
	@DefaultMessage("{0} connects with the ESET Repository and Email Notification Service automatically.")
	@Key("ecaStatusOverviewExtServicesinfo")
	String ecaStatusOverviewExtServicesinfo(String serverName);

	/**
	 * The long form keeps the short form's first sentence and adds two fixed sentences; the two
	 * pieces are joined at compile time.
	 */
	@DefaultMessage("{0} connects with the ESET Repository and Email Notification Service automatically. ESET Repository allows installation of ESET software "
			+ "and using up-to-date modules for ESET client solutions. And Email Notification Service allows to send or receive email notifications.")
	@Key("ecaStatusOverviewExtServicesDescription")
	String ecaStatusOverviewExtServicesDescription(String serverName);

	/**
	 * Count label for computers with no product installed.
	 */
	@DefaultMessage("Computers without any product installed: {0}")
	@Key("ecaStatusOverviewComputersWithoutProducts")
	String ecaStatusOverviewComputersWithoutProducts(String count);

	/**
	 * The server name fills two placeholders, so it appears twice in the result.
	 */
	@DefaultMessage("Add computers to {0} via Live Installer, which downloads and activates the chosen ESET product and connects devices to {0} automatically.")
	@Key("ecaStatusOverviewComputersDescription")
	String ecaStatusOverviewComputersDescription(String serverName);

	/**
	 * Count label; the same text is also kept under postInstallationTaskInvalidInstallers.
	 */
	@DefaultMessage("Installers containing inaccessible objects: {0}")
	@Key("ecaStatusOverviewInaccessibleInstallers")
	String ecaStatusOverviewInaccessibleInstallers(String count);

	/**
	 * The product or server name starts the sentence.
	 */
	@DefaultMessage("{0} may contain tasks, installers or notifications which contain references to unreachable or invalid objects. This may happen if the referenced objects are deleted.")
	@Key("ecaStatusOverviewInvalidObjectsDetailDescription")
	String ecaStatusOverviewInvalidObjectsDetailDescription(String serverName);

    /**
     * Parameters here are declared final; that does not affect how the message is formatted.
     */
    @DefaultMessage("A Live Installer is a streamlined installer containing pre-configured package of components - the Management Agent and a security product. Components are downloaded, activated and connected to your {0} automatically.")
    @Key("ecaStatusOverviewLiveInstallerDescription")
    String ecaStatusOverviewLiveInstallerDescription(final String productName);

    @DefaultMessage("ESET provides large variety of security applications for all different platforms. You can easily install them using {0}.")
    @Key("ecaStatusOverviewProductsDescription")
    String ecaStatusOverviewProductsDescription(final String productName);

    /**
     * The same text exists under vdiConnectionQuestions with its own key.
     */
    @DefaultMessage("Computer connection questions: {0}")
    @Key("ecaStatusOverviewQuestions")
    String ecaStatusOverviewQuestions(final String questions);

    @DefaultMessage("Rogue computers are computers discovered on your network that are not currently in the {0} database.")
    @Key("ecaStatusOverviewRogueCompDescription")
    String ecaStatusOverviewRogueCompDescription(final String productName);

    /**
     * Joins a value and a unit with one space, e.g. ("7", "days") gives "7 days".
     */
    @DefaultMessage("{0} {1}")
    @Key("editReportTemplateTimeIntervalButtonCaptionRow")
    String editReportTemplateTimeIntervalButtonCaptionRow(final String value, final String timeUnit);

    /**
     * The maximum is stated for the unit the user selected, so the caller passes the limit that
     * matches that unit.
     */
    @DefaultMessage("The value has to be greater than 0 and equal or lower than {0} for the selected time unit.")
    @Key("editReportTemplateTimeIntervalIncorrectValueError")
    String editReportTemplateTimeIntervalIncorrectValueError(final String maximumInterval);

    /**
     * The maximum count appears mid-sentence; the text has no trailing period.
     */
    @DefaultMessage("You have exceeded the maximum number of the allowed boundaries. Define {0} boundaries or less to be able to proceed")
    @Key("editReportTemplateTimeIntervalMaximumBoundariesExceededError")
    String editReportTemplateTimeIntervalMaximumBoundariesExceededError(final String maxCount);

    /**
     * Returns HTML: the topic link fills the href of an anchor that opens in a new browsing
     * context.
     */
    @DefaultMessage("Make sure that the selected or newly created configuration policy contains a valid hostname, port and certification authority. <a href=\"{0}\" target=\"_blank\">Learn more</a>")
    @Key("eeiAgentPolicyContentNotice")
    String eeiAgentPolicyContentNotice(final String topicLink);

    /**
     * The product name appears once, in the second sentence.
     */
    @DefaultMessage("Export an encrypted backup file containing encryption recovery data and passwords. This file can later be imported to restore the encryption recovery capabilities of {0}. Use this action before migrating encrypted managed computers.")
    @Key("encryptionStatusOverviewBackupEncryptionDataSubtitle")
    String encryptionStatusOverviewBackupEncryptionDataSubtitle(final String productName);

    /**
     * Count label for encrypted computers.
     */
    @DefaultMessage("Computers encrypted: {0}")
    @Key("encryptionStatusOverviewComputersEncrypted")
    String encryptionStatusOverviewComputersEncrypted(final String count);

    @DefaultMessage("Computers with ESET Full Disk Encryption installed: {0}")
    @Key("encryptionStatusOverviewComputersInstalled")
    String encryptionStatusOverviewComputersInstalled(final String count);

    @DefaultMessage("Computers with missing recovery data: {0}")
    @Key("encryptionStatusOverviewComputersMissingData")
    String encryptionStatusOverviewComputersMissingData(final String count);

    /**
     * Combined label; the two narrower labels are encryptionStatusOverviewComputersMissingData and
     * encryptionStatusOverviewComputersMissingPassword.
     */
    @DefaultMessage("Computers with missing recovery data or password: {0}")
    @Key("encryptionStatusOverviewComputersMissingDataOrPassword")
    String encryptionStatusOverviewComputersMissingDataOrPassword(final String count);

    /**
     * The product name appears once, in the first sentence.
     */
    @DefaultMessage("Restore encryption recovery data and passwords from a backup file after migrating encrypted managed computers to a different {0} instance to regain encryption recovery capabilities. Alternatively, decrypt the computers with permanently lost recovery data by applying a policy.")
    @Key("encryptionStatusOverviewComputersMissingDataOrPasswordSubtitle")
    String encryptionStatusOverviewComputersMissingDataOrPasswordSubtitle(final String productName);

    @DefaultMessage("Computers with a missing recovery password: {0}")
    @Key("encryptionStatusOverviewComputersMissingPassword")
    String encryptionStatusOverviewComputersMissingPassword(final String count);

    /**
     * Single placeholder, near the middle of a three-sentence description.
     */
    @DefaultMessage("Check the number of devices using ESET Full Disk Encryption. Back up or restore recovery data and passwords of encrypted computers to facilitate their migration between {0} instances. Decrypt devices with permanently lost recovery data and/or password to avoid loss of data.")
    @Key("encryptionStatusOverviewDescription")
    String encryptionStatusOverviewDescription(final String productName);

    @DefaultMessage("Import an existing encryption recovery backup file. Use this action after migrating encrypted managed computers to a new {0} instance.")
    @Key("encryptionStatusOverviewRestoreEncryptionDataSubtitle")
    String encryptionStatusOverviewRestoreEncryptionDataSubtitle(final String productName);

    /**
     * {0} is used twice, so the product name appears in two places.
     */
    @DefaultMessage("Encryption recovery data and passwords are necessary to decrypt the computer if there are any problems with standard pre-boot login. This data is created before the device encryption starts and is stored in {0}. When migrating encrypted managed computers between different instances of {0}, the recovery data must first be exported on the old instance and then imported on the new one.")
    @Key("encryptionStatusOverviewTileInfo")
    String encryptionStatusOverviewTileInfo(final String productName);

    /**
     * The server name closes the default mail body.
     */
    @DefaultMessage("Your administrator has added your mobile device to {0}.")
    @Key("enrollmentBatchMailContentDefault")
    String enrollmentBatchMailContentDefault(final String serverName);

    /**
     * Plain-text mail body with \n and \t characters for layout. The line in doubled angle
     * brackets is literal text, not a placeholder, which is why the method takes no arguments.
     * Five string constants are joined at compile time.
     */
    @DefaultMessage(
        "To connect your devices, open the appropriate link below on the device listed next to it:\n\n"
            + "<< Enrolled devices list >>\n\n"
            + "Instructions for an iOS/iPadOS device:\n\n"
            + "1.\tOpen the link in Safari.\n"
            + "2.\tInstall the ESET iOS/iPadOS Management profile.\n\n"
            + "Instructions for an Android device:\n\n"
            + "1.\tOpen the link in your browser. If you receive the notification \n"
            + "\t\"Your connection is not private\", click \"Advanced\" and then \"Proceed\".\n"
            + "2.\tIf you do not have ESET Endpoint Security installed, the link will open the Google Play store.\n"
            + "\tDownload the application and open the link above again.\n"
            + "3.\tThe link will open the application. Follow the instructions there.")
    @Key("enrollmentBatchMailInstructionsDesc")
    String enrollmentBatchMailInstructionsDesc();

    /**
     * Default mail subject; the same text is also kept under installersMailSubject.
     */
    @DefaultMessage("Connect your device to {0}")
    @Key("enrollmentBatchMailSubjectDefault")
    String enrollmentBatchMailSubjectDefault(final String serverName);

    /**
     * Appends a space and a hyphen after the text, so "code" gives "code -".
     */
    @DefaultMessage("{0} -")
    @Key("enrollmentBatchWrapPairingText")
    String enrollmentBatchWrapPairingText(final String text);

    /**
     * ("Phone", "123") gives "Phone (123)".
     */
    @DefaultMessage("{0} ({1})")
    @Key("enrollmentDeviceDisplayName")
    String enrollmentDeviceDisplayName(final String deviceName, final String phoneNumber);

    /**
     * Three labeled fields separated by commas: ("Phone", "link", "timeout") gives "Device: Phone,
     * enrollment URL: link, error: timeout".
     */
    @DefaultMessage("Device: {0}, enrollment URL: {1}, error: {2}")
    @Key("enrollmentFailedSomeDevicesLine")
    String enrollmentFailedSomeDevicesLine(final String deviceName, final String url, final String error);

    @DefaultMessage("Data loading failed")
    @Key("errorDataLoadingFailed")
    String errorDataLoadingFailed();

    @DefaultMessage("Some errors have occurred")
    @Key("errorDialogSomeErrorsOccurred")
    String errorDialogSomeErrorsOccurred();

    /**
     * Fixed warning text with no placeholder.
     */
    @DefaultMessage("All defined filters and unique symbol values settings from throttling page will be removed if present")
    @Key("eventLogTriggerConfirmAllFiltersWillBeRemoved")
    String eventLogTriggerConfirmAllFiltersWillBeRemoved();

    @DefaultMessage("Failed to initialize the event log trigger data")
    @Key("eventLogTriggerFailedToInitializeData")
    String eventLogTriggerFailedToInitializeData();

    @DefaultMessage("Please select the log type")
    @Key("eventLogTriggerPleaseSelectItem")
    String eventLogTriggerPleaseSelectItem();

    @DefaultMessage("Cancelled")
    @Key("exceptionMessageCancelled")
    String exceptionMessageCancelled();

    /**
     * The timeout is in milliseconds and is written directly before "ms" with no space.
     */
    @DefaultMessage("Request timeout {0}ms exceeded.")
    @Key("exceptionMessageRequestTimeout")
    String exceptionMessageRequestTimeout(final String requestTimeout);

    @DefaultMessage("Do you want to delete selected exclusions?")
    @Key("exclusionsConfirmRemoveMore")
    String exclusionsConfirmRemoveMore();

    @DefaultMessage("Do you want to delete selected exclusion?")
    @Key("exclusionsConfirmRemoveOne")
    String exclusionsConfirmRemoveOne();

    @DefaultMessage("Failed to create task")
    @Key("execTaskComputerContextMenuCreationFailure")
    String execTaskComputerContextMenuCreationFailure();

    @DefaultMessage("Failed to execute task")
    @Key("execTaskComputerContextMenuExecuteFailure")
    String execTaskComputerContextMenuExecuteFailure();

    @DefaultMessage("Task scheduled")
    @Key("execTaskComputerContextMenuSuccessCaption")
    String execTaskComputerContextMenuSuccessCaption();

    @DefaultMessage("Task execution successfully scheduled")
    @Key("execTaskComputerContextMenuSuccessText")
    String execTaskComputerContextMenuSuccessText();

    /**
     * Default task names follow the pattern "<action> - <computer>"; ("PC-01") gives "Stop
     * managing - PC-01".
     */
    @DefaultMessage("Stop managing - {0}")
    @Key("execTaskDefaultDeenroll")
    String execTaskDefaultDeenroll(final String computerName);

    @DefaultMessage("Turn off diagnostics - {0}")
    @Key("execTaskDefaultDiagnosticsTurnOff")
    String execTaskDefaultDiagnosticsTurnOff(final String computerName);

    @DefaultMessage("Turn on diagnostics - {0}")
    @Key("execTaskDefaultDiagnosticsTurnOn")
    String execTaskDefaultDiagnosticsTurnOn(final String computerName);

    @DefaultMessage("Enable Anti-Phishing Protection - {0}")
    @Key("execTaskDefaultEcmdAntiPhishingProtectionEnable")
    String execTaskDefaultEcmdAntiPhishingProtectionEnable(final String computerName);

    @DefaultMessage("Enable Anti-Stealth - {0}")
    @Key("execTaskDefaultEcmdAntiStealthEnable")
    String execTaskDefaultEcmdAntiStealthEnable(final String computerName);

    @DefaultMessage("Enable Antispam Protection - {0}")
    @Key("execTaskDefaultEcmdAntispamProtectionEnable")
    String execTaskDefaultEcmdAntispamProtectionEnable(final String computerName);

    @DefaultMessage("Enable Antivirus and Antispyware Protection - {0}")
    @Key("execTaskDefaultEcmdAvAllEnable")
    String execTaskDefaultEcmdAvAllEnable(final String computerName);

    @DefaultMessage("Enable Botnet Protection - {0}")
    @Key("execTaskDefaultEcmdBotnetProtectionEnable")
    String execTaskDefaultEcmdBotnetProtectionEnable(final String computerName);

    @DefaultMessage("Enable Device Control - {0}")
    @Key("execTaskDefaultEcmdDeviceControlEnable")
    String execTaskDefaultEcmdDeviceControlEnable(final String computerName);

    @DefaultMessage("Enable Document Protection - {0}")
    @Key("execTaskDefaultEcmdDocumentProtectionEnable")
    String execTaskDefaultEcmdDocumentProtectionEnable(final String computerName);

    @DefaultMessage("Enable Email Client Protection - {0}")
    @Key("execTaskDefaultEcmdEmailClientProtectionEnable")
    String execTaskDefaultEcmdEmailClientProtectionEnable(final String computerName);

    @DefaultMessage("Enable Firewall - {0}")
    @Key("execTaskDefaultEcmdFirewallEnable")
    String execTaskDefaultEcmdFirewallEnable(final String computerName);

    @DefaultMessage("Enable Network Attack Protection (IDS) - {0}")
    @Key("execTaskDefaultEcmdIdsEnable")
    String execTaskDefaultEcmdIdsEnable(final String computerName);

    @DefaultMessage("Pause Presentation Mode - {0}")
    @Key("execTaskDefaultEcmdPresentationModePause")
    String execTaskDefaultEcmdPresentationModePause(final String computerName);

    @DefaultMessage("Enable Real-Time File System Protection - {0}")
    @Key("execTaskDefaultEcmdRtfsProtectionEnable")
    String execTaskDefaultEcmdRtfsProtectionEnable(final String computerName);

    @DefaultMessage("Enable Web Access Protection - {0}")
    @Key("execTaskDefaultEcmdWebAccessProtectionEnable")
    String execTaskDefaultEcmdWebAccessProtectionEnable(final String computerName);

    @DefaultMessage("Enable Web Control - {0}")
    @Key("execTaskDefaultEcmdWebControlEnable")
    String execTaskDefaultEcmdWebControlEnable(final String computerName);

    @DefaultMessage("End network isolation - {0}")
    @Key("execTaskDefaultEndNetworkIsolationName")
    String execTaskDefaultEndNetworkIsolationName(final String computerName);

    @DefaultMessage("Export Managed Products Configuration - {0}")
    @Key("execTaskDefaultExportManagedProductsConfigurationTaskName")
    String execTaskDefaultExportManagedProductsConfigurationTaskName(final String computerName);

    @DefaultMessage("Export SysInspector Log - {0}")
    @Key("execTaskDefaultExportSysInspectorLogTaskName")
    String execTaskDefaultExportSysInspectorLogTaskName(final String computerName);

    /**
     * The action label and the computer name are separated by " - ", as in the other default task
     * names.
     */
    @DefaultMessage("Full Disk Encryption - {0}")
    @Key("execTaskDefaultFDE")
    String execTaskDefaultFDE(final String computerName);

    @DefaultMessage("Isolate from network - {0}")
    @Key("execTaskDefaultIsolateFromNetworkName")
    String execTaskDefaultIsolateFromNetworkName(final String computerName);

    /**
     * The mobile task names put the device name in parentheses instead of after a dash, so
     * ("Phone") gives "Mobile - Clear the passcode (Phone)".
     */
    @DefaultMessage("Mobile - Clear the passcode ({0})")
    @Key("execTaskDefaultMobileClearPasscodeTaskName")
    String execTaskDefaultMobileClearPasscodeTaskName(final String deviceName);

    @DefaultMessage("Mobile - Factory reset ({0})")
    @Key("execTaskDefaultMobileFactoryResetTaskName")
    String execTaskDefaultMobileFactoryResetTaskName(final String deviceName);

    @DefaultMessage("Mobile - Find ({0})")
    @Key("execTaskDefaultMobileFindTaskName")
    String execTaskDefaultMobileFindTaskName(final String deviceName);

    @DefaultMessage("Mobile - Lock ({0})")
    @Key("execTaskDefaultMobileLockTaskName")
    String execTaskDefaultMobileLockTaskName(final String deviceName);

    @DefaultMessage("Mobile - Turn off the Lost Mode ({0})")
    @Key("execTaskDefaultMobileLostModeOffTaskName")
    String execTaskDefaultMobileLostModeOffTaskName(final String deviceName);

    @DefaultMessage("Mobile - Turn on the Lost Mode ({0})")
    @Key("execTaskDefaultMobileLostModeOnTaskName")
    String execTaskDefaultMobileLostModeOnTaskName(final String deviceName);

    @DefaultMessage("Mobile - Siren ({0})")
    @Key("execTaskDefaultMobileSirenTaskName")
    String execTaskDefaultMobileSirenTaskName(final String deviceName);

    @DefaultMessage("Mobile - Unlock ({0})")
    @Key("execTaskDefaultMobileUnlockTaskName")
    String execTaskDefaultMobileUnlockTaskName(final String deviceName);

    /**
     * Fixed suffix that carries no placeholder.
     */
    @DefaultMessage("via context menu")
    @Key("execTaskDefaultNameSuffix")
    String execTaskDefaultNameSuffix();

    /**
     * Two arguments: the product description goes in parentheses, then the computer follows a
     * dash; ("AV", "PC-01") gives "Product Activation (AV) - PC-01".
     */
    @DefaultMessage("Product Activation ({0}) - {1}")
    @Key("execTaskDefaultProductActivationTaskName")
    String execTaskDefaultProductActivationTaskName(final String productDescription, final String computerName);

    @DefaultMessage("Quarantine Management - Delete Item - {0}")
    @Key("execTaskDefaultQuarantineManagementDelete")
    String execTaskDefaultQuarantineManagementDelete(final String computerName);

    @DefaultMessage("Quarantine Management - Restore Item - {0}")
    @Key("execTaskDefaultQuarantineManagementRestore")
    String execTaskDefaultQuarantineManagementRestore(final String computerName);

    @DefaultMessage("Quarantine Management - Restore and Exclude Item - {0}")
    @Key("execTaskDefaultQuarantineManagementRestoreExclude")
    String execTaskDefaultQuarantineManagementRestoreExclude(final String computerName);

    @DefaultMessage("Reboot Computer - {0}")
    @Key("execTaskDefaultRebootComputer")
    String execTaskDefaultRebootComputer(final String computerName);

    @DefaultMessage("Reset cloned agent - {0}")
    @Key("execTaskDefaultResetClonedAgentName")
    String execTaskDefaultResetClonedAgentName(final String computerName);

    @DefaultMessage("Retry failed encryption - {0}")
    @Key("execTaskDefaultRestartFde")
    String execTaskDefaultRestartFde(final String computerName);

    @DefaultMessage("Resume FDE authentication - {0}")
    @Key("execTaskDefaultResumeFdeAuthentication")
    String execTaskDefaultResumeFdeAuthentication(final String computerName);

    @DefaultMessage("Run Log Collector - {0}")
    @Key("execTaskDefaultRunLogCollector")
    String execTaskDefaultRunLogCollector(final String computerName);

    @DefaultMessage("Full scan without cleaning - {0}")
    @Key("execTaskDefaultScanTaskName")
    String execTaskDefaultScanTaskName(final String computerName);

    @DefaultMessage("Full scan with cleaning - {0}")
    @Key("execTaskDefaultScanTaskWithCleaningName")
    String execTaskDefaultScanTaskWithCleaningName(final String computerName);

    @DefaultMessage("Send File to EDTD - {0}")
    @Key("execTaskDefaultSendFileToEDTD")
    String execTaskDefaultSendFileToEDTD(final String computerName);

    @DefaultMessage("Shutdown Computer - {0}")
    @Key("execTaskDefaultShutDownComputer")
    String execTaskDefaultShutDownComputer(final String computerName);

    /**
     * Same two-argument layout as the activation task name, with the package name in the
     * parentheses.
     */
    @DefaultMessage("Software Installation ({0}) - {1}")
    @Key("execTaskDefaultSoftwareInstallationTaskName")
    String execTaskDefaultSoftwareInstallationTaskName(final String packageName, final String computerName);

    @DefaultMessage("Software Uninstallation - {0}")
    @Key("execTaskDefaultSoftwareUninstallationTaskName")
    String execTaskDefaultSoftwareUninstallationTaskName(final String computerName);

    /**
     * Fixed description text with no placeholder.
     */
    @DefaultMessage("Automatically created via context menu")
    @Key("execTaskDefaultTaskDescription")
    String execTaskDefaultTaskDescription();

    @DefaultMessage("Update Operating System - {0}")
    @Key("execTaskDefaultUpdateOS")
    String execTaskDefaultUpdateOS(final String computerName);

    @DefaultMessage("Modules update - {0}")
    @Key("execTaskDefaultUpdateTaskName")
    String execTaskDefaultUpdateTaskName(final String computerName);

    @DefaultMessage("Enable Updates - {0}")
    @Key("execTaskDefaultUpdatesEnable")
    String execTaskDefaultUpdatesEnable(final String computerName);

    /**
     * The upgrade version comes first, then the computer: ("10.1", "PC-01") gives "10.1 components
     * upgrade - PC-01".
     */
    @DefaultMessage("{0} components upgrade - {1}")
    @Key("execTaskDefaultUpgradeInfrastructure")
    String execTaskDefaultUpgradeInfrastructure(final String upgradeVersion, final String computerName);

  @Key("feedbackSelectorFeedbackText")
  @DefaultMessage("<b>Share your ideas and experiences</b> with our Product Management team. We would like to hear feedback on {0}.")
  String feedbackSelectorFeedbackText(String feedbackText);

  /**
   * Returns HTML: the support link fills the href of an anchor around "the support form".
   */
  @Key("feedbackContanctSupport")
  @DefaultMessage("If you would like to submit request for support, please use <a href=\"{0}\" target=\"_blank\">the support form</a>.")
  String feedbackContanctSupport(String supportLink);

  /**
   * Fixed description, the client-details counterpart of execTaskDefaultTaskDescription.
   */
  @Key("execTaskViaClientDetailsDescription")
  @DefaultMessage("Automatically created via Client Details")
  String execTaskViaClientDetailsDescription();

  @Key("execTaskViaClientDetailsNameSuffix")
  @DefaultMessage("via Client Details")
  String execTaskViaClientDetailsNameSuffix();

  /**
   * ("Trojan", "4") gives "Trojan (4)"; the count is passed as text.
   */
  @Key("filterThreatTypeOption")
  @DefaultMessage("{0} ({1})")
  String filterThreatTypeOption(String typeName, String numOfFiles);

  /**
   * The filter name is appended without quotes.
   */
  @Key("failedToLoadResourcesForFilter")
  @DefaultMessage("Failed to load resources for filter {0}")
  String failedToLoadResourcesForFilter(String filterName);

  @Key("execTaskMinimalPleaseSelectTarget")
  @DefaultMessage("Please select some groups or computers")
  String execTaskMinimalPleaseSelectTarget();

  /**
   * Singular caption with the task name; execTaskMinimalCaptionMoreTasks covers several tasks by
   * count.
   */
  @Key("execTaskMinimalCaptionOneTask")
  @DefaultMessage("Execute task: {0}")
  String execTaskMinimalCaptionOneTask(String name);

  @Key("execTaskMinimalCaptionMoreTasks")
  @DefaultMessage("Execute {0} tasks")
  String execTaskMinimalCaptionMoreTasks(String number);

  @Key("execTaskMinimalTargetsButtonItems")
  @DefaultMessage("{0} target(s)")
  String execTaskMinimalTargetsButtonItems(String number);

  /**
   * Tail for a truncated list: "3" gives "... and 3 more".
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
   * Places {1} on its own line after the task name and ends with two newlines, so several such
   * blocks concatenated stay separated by a blank line.
   */
  @Key("execTaskMinimalNotificationFailureOnTargets")
  @DefaultMessage("Failed to execute task {0} on following targets:\n{1}\n\n")
  String execTaskMinimalNotificationFailureOnTargets(String taskName, String propperEndingOfArrayToShow);

  /**
   * Suffixes " - copy", e.g. "Servers" gives "Servers - copy"; notificationNameCopy uses "-copy"
   * without spaces.
   */
  @Key("groupCopy")
  @DefaultMessage("{0} - copy")
  String groupCopy(String groupName);

  /**
   * The criteria text is quoted.
   */
  @Key("groupSearch")
  @DefaultMessage("Search \"{0}\"")
  String groupSearch(String criteria);

  @Key("groupBy")
  @DefaultMessage("Group By ({0})")
  String groupBy(String groupName);

  /**
   * Prefixes one slash; appending results builds a path, e.g. "Root" + groupPathSeparator("Child")
   * gives "Root/Child".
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

  /**
   * The argument is inserted after "Expires in" as given, so the caller supplies the remaining
   * time or the date.
   */
  @Key("installersExpiresIn")
  @DefaultMessage("Expires in {0}")
  String installersExpiresIn(String date);

  /**
   * The version goes in parentheses after "OK".
   */
  @Key("installersStatusOK")
  @DefaultMessage("OK ({0})")
  String installersStatusOK(String version);

  /**
   * ("Product", "English") gives "Product (English)".
   */
  @Key("installersPredefinedInstallerNameProductLanguage")
  @DefaultMessage("{0} ({1})")
  String installersPredefinedInstallerNameProductLanguage(String productName, String language);

  @Key("installersConfirmRemoveDefault")
  @DefaultMessage("Do you want to delete selected installer(s)?")
  String installersConfirmRemoveDefault();

  /**
   * Header for the removal confirmation; installersConfirmRemoveECA supplies the body.
   */
  @Key("installersConfirmRemoveHeaderECA")
  @DefaultMessage("Remove selected installer(s)?")
  String installersConfirmRemoveHeaderECA();

  /**
   * Contains one \n between the two sentences.
   */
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
   * The caller supplies the opening and closing markup of a link, and the phrase between them
   * becomes the link text; passing "<a>" and "</a>" wraps exactly the agreement name.
   */
  @Key("installersAgreeWithEula")
  @DefaultMessage("I accept the {0}End User License Agreement{1}")
  String installersAgreeWithEula(String linkOpenTag, String linkCloseTag);

  /**
   * Four tag arguments, in pairs: {0}/{1} wrap the agreement name and {2}/{3} wrap the policy
   * name.
   */
  @Key("installersAgreeWithEulaPp")
  @DefaultMessage("I accept the {0}End User License Agreement{1} and acknowledge the {2}Privacy Policy{3}.")
  String installersAgreeWithEulaPp(String eulaLinkOpenTag, String eulaLinkCloseTag, String ppLinkOpenTag, String ppLinkCloseTag);

  /**
   * Same open and close tag scheme as installersAgreeWithEula, wrapping a different agreement
   * name.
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

  /**
   * The allowed domains are passed as one pre-joined string.
   */
  @Key("installersEmailDomainValidation")
  @DefaultMessage("Entered email domain is not allowed. Please use {0}.")
  String installersEmailDomainValidation(String emailDomains);

  /********************************
   * LICENSES
   ********************************/

  @Key("licenseOverusedPopupInfo")
  @DefaultMessage("You will be redirected to {0}, where you can increase the capacity of an overused license or deactivate some of your devices.")
  String licenseOverusedPopupInfo(String serverName);

  /**
   * The server name is inserted once.
   */
  @Key("licenseOverusedPopupInfoPermission")
  @DefaultMessage("You must have specific permission in {0} to manage this license.")
  String licenseOverusedPopupInfoPermission(String serverName);

  /**
   * Builds a four-line tooltip with \n separators. The arguments fill the lines in order: size,
   * activated online, allocated offline, free.
   */
  @Key("licenseSeatsInfoTooltip")
  @DefaultMessage("License size : {0}\nActivated online : {1}\nAllocated offline : {2}\nFree available : {3}")
  String licenseSeatsInfoTooltip(String size, String activePrincipals, String offlineActivated, String basicAvailable);

  /**
   * Five-line variant that inserts a sites line as {3}, so "free available" moves to {4}.
   */
  @Key("licenseSeatsInfoTooltipWithSites")
  @DefaultMessage("License size : {0}\nActivated online : {1}\nAllocated offline : {2}\nAllocated to sites : {3}\nFree available : {4}")
  String licenseSeatsInfoTooltipWithSites(String size, String activePrincipals, String offlineActivated, String distributedLicenses, String basicAvailable);

  @Key("licenseRenewalPeriodEveryMonth")
  @DefaultMessage("Renews every month")
  String licenseRenewalPeriodEveryMonth();

  /**
   * The period is inserted between "every" and "months"; licenseRenewalPeriodEveryMonth covers a
   * period of one.
   */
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

  /**
   * The login name is shown in parentheses after a fixed label.
   */
  @Key("licensesSuccessSecurityAdmin")
  @DefaultMessage("Licenses have been successfully added using ESET account credentials (login: {0})")
  String licensesSuccessSecurityAdmin(String securityAdminUsername);

  @Key("licensesFailedToAddLicenseBySecurityAdmin")
  @DefaultMessage("Failed to add license using ESET account credentials")
  String licensesFailedToAddLicenseBySecurityAdmin();

  @Key("licensesSecurityAdminPopupPleaseEnterLogin")
  @DefaultMessage("Please enter login")
  String licensesSecurityAdminPopupPleaseEnterLogin();

  /**
   * The license key is appended after "by key".
   */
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

  /**
   * The date is shown in parentheses after the status.
   */
  @Key("licensesSynchronizationStatusSynchronized")
  @DefaultMessage("Synchronization successful ({0})")
  String licensesSynchronizationStatusSynchronized(String date);

  @Key("licensesSuccessSynchronize")
  @DefaultMessage("Licenses synchronization request has been successfully sent")
  String licensesSuccessSynchronize();

  /**
   * Five arguments. ("Basic", "ID1", "Org", "owner", "soon") gives "Basic, public ID ID1, owner
   * Org (owner), expires soon"; the owner type goes in the parentheses.
   */
  @Key("licensesCompositeDisplayName")
  @DefaultMessage("{0}, public ID {1}, owner {2} ({3}), expires {4}")
  String licensesCompositeDisplayName(String name, String publicId, String ownerName, String ownerType, String expirationDate);

  /**
   * Same as licensesCompositeDisplayName without the expiration part, for licenses that have none.
   */
  @Key("licensesCompositeDisplayNameNoExpiration")
  @DefaultMessage("{0}, public ID {1}, owner {2} ({3})")
  String licensesCompositeDisplayNameNoExpiration(String name, String publicId, String ownerName, String ownerType);

  /**
   * Short form with a product code instead of owner details.
   */
  @Key("licensesCompositeDisplayNameShort")
  @DefaultMessage("{0}, public ID {1}, product code {2}")
  String licensesCompositeDisplayNameShort(String name, String publicId, String productCode);

  /**
   * The order is total, then used: ("100", "40", "5") gives "100/40 (5 offline)".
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
   * The day count is a threshold, so "30" reads "less than 30 days".
   */
  @Key("licensesTooltipAboutToExpireInDays")
  @DefaultMessage("License will expire in less than {0} days.")
  String licensesTooltipAboutToExpireInDays(String expirationDays);

  @Key("licensesTooltipOverused")
  @DefaultMessage("License is overused. Please extend the license.")
  String licensesTooltipOverused();

  /**
   * "%" is written directly after the number; "10" gives "less than 10% of seats".
   */
  @Key("licensesTooltipAboutToOveruse")
  @DefaultMessage("License will soon be overused, less than {0}% of seats is available.")
  String licensesTooltipAboutToOveruse(String lessThan);

  @Key("licensesTooltipSuspended")
  @DefaultMessage("License has been suspended.")
  String licensesTooltipSuspended();

  /**
   * Appends a period, a space and a newline after the description, then a fixed sentence.
   */
  @Key("licensesOperationWithDelay")
  @DefaultMessage("{0}. \nThere may be some delay before the list is updated.")
  String licensesOperationWithDelay(String operationDescription);

  /**
   * The error text follows a fixed label.
   */
  @Key("licensesSeatDeactivationNoComputerName")
  @DefaultMessage("Error resolving computer name: {0}")
  String licensesSeatDeactivationNoComputerName(String errorMessage);

  @Key("licensesSeatDeactivationNoLicenses")
  @DefaultMessage("no licenses deactivated")
  String licensesSeatDeactivationNoLicenses();

  /**
   * Ends with two newlines so that per-license lines can follow after a blank line;
   * licensesSeatDeactivationResultAborted has the same layout.
   */
  @Key("licensesSeatDeactivationResult")
  @DefaultMessage("Product deactivation done\n\n")
  String licensesSeatDeactivationResult();

  @Key("licensesSeatDeactivationResultAborted")
  @DefaultMessage("Product deactivation aborted\n\n")
  String licensesSeatDeactivationResultAborted();

  /**
   * Prefixes "- " to a line, e.g. "done" gives "- done".
   */
  @Key("licensesSeatDeactivationResultDash")
  @DefaultMessage("- {0}")
  String licensesSeatDeactivationResultDash(String message);

  /**
   * Combines a license name with a result string built by one of the four result messages below:
   * licensesSeatDeactivationSingleResult("L1",
   * licensesSeatDeactivationSingleResultFailedWithMessage("busy")) gives "License L1 - failed to
   * deactivate: busy".
   */
  @Key("licensesSeatDeactivationSingleResult")
  @DefaultMessage("License {0} - {1}")
  String licensesSeatDeactivationSingleResult(String licenseName, String result);

  @Key("licensesSeatDeactivationSingleResultDeactivated")
  @DefaultMessage("deactivated")
  String licensesSeatDeactivationSingleResultDeactivated();

  /**
   * Adds a colon and a message after "deactivated".
   */
  @Key("licensesSeatDeactivationSingleResultDeactivatedWithMessage")
  @DefaultMessage("deactivated: {0}")
  String licensesSeatDeactivationSingleResultDeactivatedWithMessage(String message);

  @Key("licensesSeatDeactivationSingleResultFailed")
  @DefaultMessage("failed to deactivate")
  String licensesSeatDeactivationSingleResultFailed();

  /**
   * Adds a colon and a message after the failure phrase.
   */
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

  /**
   * Count label for inaccessible dynamic groups, one of a family that differs only in the object
   * kind.
   */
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
   * The save button's name is inserted at the end, so the text stays correct if the button label
   * is translated.
   */
  @Key("invalidObjectsLoseObjectsAfterSave")
  @DefaultMessage("Objects will be permanently removed after saving {0}")
  String invalidObjectsLoseObjectsAfterSave(String nameOfSaveBtn);

  @Key("installedAppsLoadFailed")
  @DefaultMessage("Failed to load information about installed applications")
  String installedAppsLoadFailed();

  /**
   * The page identifier is quoted.
   */
  @Key("helpNotAvailable")
  @DefaultMessage("Help page \"{0}\" is not available")
  String helpNotAvailable(String pageId);

  /**
   * The limit is exclusive here; greaterOrEqual states an inclusive limit.
   */
  @Key("graterThan")
  @DefaultMessage("Please enter number greater than {0}")
  String graterThan(String limit);

  /**
   * Inclusive counterpart of graterThan.
   */
  @Key("greaterOrEqual")
  @DefaultMessage("Please enter number greater or equal to {0}")
  String greaterOrEqual(String limit);

  /**
   * The platform suffix is inserted just before ".zip". Passing
   * liveInstallAgentInstallerDownloadFileLinux() puts "-linux" right before the extension.
   */
  @Key("liveInstallAgentInstallerDownloadFile")
  @DefaultMessage("eset_management_agent{0}.zip")
  String liveInstallAgentInstallerDownloadFile(String platform);

  /**
   * Suffix fragment for liveInstallAgentInstallerDownloadFile; the leading hyphen separates it
   * from the base name.
   */
  @Key("liveInstallAgentInstallerDownloadFileLinux")
  @DefaultMessage("-linux")
  String liveInstallAgentInstallerDownloadFileLinux();

  /**
   * Mac fragment, with the same hyphen convention as the Linux one.
   */
  @Key("liveInstallAgentInstallerDownloadFileMac")
  @DefaultMessage("-mac")
  String liveInstallAgentInstallerDownloadFileMac();

    /**
     * Windows fragment, with the same hyphen convention.
     */
    @DefaultMessage("-windows")
    @Key("liveInstallAgentInstallerDownloadFileWindows")
    String liveInstallAgentInstallerDownloadFileWindows();

    /**
     * The message follows "Failed to load data:".
     */
    @DefaultMessage("Failed to load data: {0}")
    @Key("loadFailedWithMessage")
    String loadFailedWithMessage(String message);

    /**
     * Returns HTML: the two arguments become the id attributes of empty span elements. The
     * sentence reads fully only once content is placed into those spans. The two literal pieces
     * join at compile time, and the first ends with a space.
     */
    @DefaultMessage("<span id=\"{0}\"></span> or <span id=\"{1}\"></span> locally. You can share a download " + "link "
            + "or distribute the package using a USB drive.")
    @Key("localDeployExistingInstallerText")
    String localDeployExistingInstallerText(String orCustomInstaller, String customInstaller);

    /**
     * Single span-id variant of localDeployExistingInstallerText.
     */
    @DefaultMessage("<span id=\"{0}\"></span>. You can share a download link or distribute the package using a USB " +
            "drive.")
    @Key("localDeployText")
    String localDeployText(String customInstaller);

    /**
     * Same <0>/<1> marker scheme as deployWizardAgreeWithTouPp; the markers pass through
     * unchanged.
     */
    @DefaultMessage("I accept the <0>End User License Agreement</0> and acknowledge the <1>Privacy Policy</1>.")
    @Key("mdmEnrollmentWizardAgreeWithEulaPp")
    String mdmEnrollmentWizardAgreeWithEulaPp();

    /**
     * The server name closes the sentence.
     */
    @DefaultMessage("Select the parent group where the mobile device will be part of after connecting to {0}.")
    @Key("mdmEnrollmentWizardBasicPageParentGroupTooltip")
    String mdmEnrollmentWizardBasicPageParentGroupTooltip(String productServer);

    /**
     * Contains two \n characters; the limit is inserted in the second part.
     */
    @DefaultMessage("Device count limit reached!\n\nThere is allowed to enroll only {0} devices at once.")
    @Key("mdmEnrollmentWizardDeviceListPageDeviceCountLimitReachedAlert")
    String mdmEnrollmentWizardDeviceListPageDeviceCountLimitReachedAlert(String maxCountOfEmails);

    /**
     * The product name ends the sentence.
     */
    @DefaultMessage("Your company administrator sent this email via {0}")
    @Key("mdmEnrollmentWizardEmailPreviewTemplateAdditionalInformation")
    String mdmEnrollmentWizardEmailPreviewTemplateAdditionalInformation(String productName);

    @DefaultMessage("Connect your mobile device to {0}")
    @Key("mdmEnrollmentWizardEmailSubjectDefaultText")
    String mdmEnrollmentWizardEmailSubjectDefaultText(String productName);

    /**
     * Four tag arguments: the first pair wraps the agreement name and the second pair wraps the
     * policy name. The concatenated pieces keep spaces where words meet.
     */
    @DefaultMessage("In case you are enrolling Android devices, by enrolling them, you accept the terms of the " +
            "application {0}" +
            "End User License Agreement{1} and acknowledge " +
            "the {2}" +
            "Privacy Policy{3}.")
    @Key("mdmInstallersAgreeWithEulaPp")
    String mdmInstallersAgreeWithEulaPp(String StartEULA, String EndEULA, String StartPP, String EndPP);

    /**
     * The group name appears between "move" and "group" without quotes.
     */
    @DefaultMessage("Failed to move {0} group")
    @Key("moveGroupFailed")
    String moveGroupFailed(String groupName);

    /**
     * Two pieces joined at compile time, with a space at the end of the first.
     */
    @DefaultMessage("Create a custom installer for this company. ESET Management Agent must be installed before you " +
            "can manage computers remotely with {0}.")
    @Key("mspCreateInstallerInfo")
    String mspCreateInstallerInfo(final String fullProductName);

    /**
     * Wraps the error in literal angle brackets; they would be read as markup if rendered as HTML.
     */
    @DefaultMessage("<Error: {0}>")
    @Key("multiDataTypeErrorLoadingEnums")
    String multiDataTypeErrorLoadingEnums(final String error);

    /**
     * Three parts separated by spaces: ("Name", "equals", "PC") gives "Name equals PC".
     */
    @DefaultMessage("{0} {1} {2}")
    @Key("multiDataTypeFilterName")
    String multiDataTypeFilterName(final String field, final String operator, final String operand);

    /**
     * Joins one operand to the rest with ", ". Nesting builds a list:
     * multiDataTypeFilterOperandSequence("a", multiDataTypeFilterOperandSequence("b", "c")) gives
     * "a, b, c".
     */
    @DefaultMessage("{0}, {1}")
    @Key("multiDataTypeFilterOperandSequence")
    String multiDataTypeFilterOperandSequence(final String firstOperand, final String otherOperands);

    /**
     * The quoted '{' and '}' are MessageFormat escapes for literal braces around the argument, so
     * "a, b" gives "{a, b}". Unquoted braces would be parsed as a placeholder.
     */
    @DefaultMessage("'{'{0}'}'")
    @Key("multiDataTypeFilterOperandSetBraces")
    String multiDataTypeFilterOperandSetBraces(final String operandSequence);

    /**
     * The count is inserted before "computer(s)".
     */
    @DefaultMessage("Are you sure to rename {0} computer(s)?")
    @Key("multiRenameConfirm")
    String multiRenameConfirm(final String countOfComputers);

    @DefaultMessage("Rename operation failed")
    @Key("multiRenameFailed")
    String multiRenameFailed();

    @DefaultMessage("Failed to rename {0} computer(s)")
    @Key("multiRenameFailedNumber")
    String multiRenameFailedNumber(String number);

    /**
     * Returns HTML: a <br/> puts the list of notifications on its own line.
     */
    @DefaultMessage("Monitored static group can be changed only for following notifications:<br/>{0}")
    @Key("notificationCanChangeStaticGroup")
    String notificationCanChangeStaticGroup(String monitoredNotificatios);

    /**
     * The maximum is inserted after "limit of".
     */
    @DefaultMessage("You have exceeded limit of {0} recipients")
    @Key("notificationCloudDistributionValidationMaximumRecipients")
    String notificationCloudDistributionValidationMaximumRecipients(String maxRecipients);

    /**
     * Returns HTML with bold headers and <br/> breaks; the list of notifications is inserted
     * between them. The four pieces join at compile time.
     */
    @DefaultMessage("<b>Following notifications will be modified :</b><br/>"
            + "{0}"
            + "<br/><br/>"
            + " <b>Do you want to continue ?</b>")
    @Key("notificationEditMultipleConfirmation")
    String notificationEditMultipleConfirmation(String notifications);

    /**
     * Appends "-copy" with no spaces, e.g. "Alert" gives "Alert-copy".
     */
    @DefaultMessage("{0}-copy")
    @Key("notificationNameCopy")
    String notificationNameCopy(String baseName);

    @DefaultMessage("Antivirus detection")
    @Key("notificationWizardConfigurationCategoryAntivirusThreat")
    String notificationWizardConfigurationCategoryAntivirusThreat();

    @DefaultMessage("Enterprise Inspector alert")
    @Key("notificationWizardConfigurationCategoryEnterpriseInspectorAlert")
    String notificationWizardConfigurationCategoryEnterpriseInspectorAlert();

    @DefaultMessage("Firewall detection")
    @Key("notificationWizardConfigurationCategoryFirewallThreat")
    String notificationWizardConfigurationCategoryFirewallThreat();

    @DefaultMessage("HIPS")
    @Key("notificationWizardConfigurationCategoryHips")
    String notificationWizardConfigurationCategoryHips();

    @DefaultMessage("Scan")
    @Key("notificationWizardConfigurationCategoryScan")
    String notificationWizardConfigurationCategoryScan();

    @DefaultMessage("Notify when number of clients in dynamic group changes in comparison to another group")
    @Key("notificationWizardConfigurationConditionNotifyByComparingGroupChanges")
    String notificationWizardConfigurationConditionNotifyByComparingGroupChanges();

    @DefaultMessage("Notify everytime the dynamic group content changes")
    @Key("notificationWizardConfigurationConditionNotifyEverytime")
    String notificationWizardConfigurationConditionNotifyEverytime();

    @DefaultMessage("Notify when group size exceeds a specific number")
    @Key("notificationWizardConfigurationConditionNotifyOnGroupSizeByThreshold")
    String notificationWizardConfigurationConditionNotifyOnGroupSizeByThreshold();

    @DefaultMessage("Notify when group growth exceeds a specific rate")
    @Key("notificationWizardConfigurationConditionNotifyOnGroupSizeByTimePeriod")
    String notificationWizardConfigurationConditionNotifyOnGroupSizeByTimePeriod();

    /**
     * ("A", "B", "5", "clients") gives "The difference between "A" and "B" has become higher than
     * 5 clients."
     */
    @DefaultMessage("The difference between \"{0}\" and \"{1}\" has become higher than {2} {3}.")
    @Key("notificationWizardConfigurationDynamicGroupChangesComparisonHigherMessage")
    String notificationWizardConfigurationDynamicGroupChangesComparisonHigherMessage(
            String groupName1, String groupName2, String sizeDifference, String sizeDifferenceType);

    /**
     * Lower-than twin of the comparison message above, with the same argument order.
     */
    @DefaultMessage("The difference between \"{0}\" and \"{1}\" has become lower than {2} {3}.")
    @Key("notificationWizardConfigurationDynamicGroupChangesComparisonLowerMessage")
    String notificationWizardConfigurationDynamicGroupChangesComparisonLowerMessage(String groupName1,
            String groupName2, String sizeDifference, String sizeDifferenceType);

    /**
     * Five arguments: ("G", "3", "clients", "10", "minutes") gives a sentence ending "decreased by
     * 3 clients compared to the number of clients 10 minutes ago."
     */
    @DefaultMessage("Number of clients in dynamic group \"{0}\" decreased by {1} {2} " +
            "compared to the number of clients {3} {4} ago.")
    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsDecreasedMessage")
    String notificationWizardConfigurationDynamicGroupChangesConditionsDecreasedMessage(String groupName, String value,
            String clients, String value2, String timePeriod);

    /**
     * Increase twin of the decrease message, with the same argument order.
     */
    @DefaultMessage("Number of clients in dynamic group \"{0}\" increased by {1} {2} " +
            "compared to the number of clients {3} {4} ago.")
    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsIncreasedMessage")
    String notificationWizardConfigurationDynamicGroupChangesConditionsIncreasedMessage(String groupName, String value,
            String clients, String value2, String timePeriod);

    /**
     * The threshold is followed by the fixed word "clients".
     */
    @DefaultMessage("Number of clients in dynamic group \"{0}\" is less than {1} clients.")
    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsLessThanMessage")
    String notificationWizardConfigurationDynamicGroupChangesConditionsLessThanMessage(String groupName,
            String clients);

    @DefaultMessage("Number of clients in dynamic group \"{0}\" is more than {1} clients.")
    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsMoreThanMessage")
    String notificationWizardConfigurationDynamicGroupChangesConditionsMoreThanMessage(String groupName,
            String clients);

    /**
     * The group name is quoted.
     */
    @DefaultMessage("Content of dynamic group \"{0}\" has changed.")
    @Key("notificationWizardConfigurationDynamicGroupChangesEverytimeMessage")
    String notificationWizardConfigurationDynamicGroupChangesEverytimeMessage(String groupName);

    /**
     * Fixed placeholder text with no argument.
     */
    @DefaultMessage("Dynamic group changes - missing description")
    @Key("notificationWizardConfigurationEventDescriptionDynamicGroupChanges")
    String notificationWizardConfigurationEventDescriptionDynamicGroupChanges();

    @DefaultMessage("Events on managed computers - missing description")
    @Key("notificationWizardConfigurationEventDescriptionEventsOnManagedComputers")
    String notificationWizardConfigurationEventDescriptionEventsOnManagedComputers();

    @DefaultMessage("Dynamic group changes")
    @Key("notificationWizardConfigurationEventNameDynamicGroupChanges")
    String notificationWizardConfigurationEventNameDynamicGroupChanges();

    @DefaultMessage("Events on managed computers or groups")
    @Key("notificationWizardConfigurationEventNameEventsOnManagedComputers")
    String notificationWizardConfigurationEventNameEventsOnManagedComputers();

    @DefaultMessage("Server status changes")
    @Key("notificationWizardConfigurationEventNameStatusUpdateOnRemoteAdministrator")
    String notificationWizardConfigurationEventNameStatusUpdateOnRemoteAdministrator();

    @DefaultMessage("Decrease")
    @Key("notificationWizardConfigurationGroupSizeDecrease")
    String notificationWizardConfigurationGroupSizeDecrease();

    @DefaultMessage("Increase")
    @Key("notificationWizardConfigurationGroupSizeIncrease")
    String notificationWizardConfigurationGroupSizeIncrease();

    @DefaultMessage("Less than")
    @Key("notificationWizardConfigurationGroupSizeLessThan")
    String notificationWizardConfigurationGroupSizeLessThan();

    @DefaultMessage("More than")
    @Key("notificationWizardConfigurationGroupSizeMoreThan")
    String notificationWizardConfigurationGroupSizeMoreThan();

    /**
     * Preset labels end with " - " and a category name that is fixed text here, not taken from the
     * status-category messages, so each must be translated on its own.
     */
    @DefaultMessage("Certification Authority will expire in less than 30 days - Certification Authority")
    @Key("notificationWizardConfigurationPresetCertAuthorityExpireInLessThan30Days")
    String notificationWizardConfigurationPresetCertAuthorityExpireInLessThan30Days();

    @DefaultMessage("Client task has invalid configuration - Client task")
    @Key("notificationWizardConfigurationPresetClientTaskHasInvalidConfig")
    String notificationWizardConfigurationPresetClientTaskHasInvalidConfig();

    @DefaultMessage("Computer has not connected for more than 2 days - Computer")
    @Key("notificationWizardConfigurationPresetComputerWasNotConnectedMoreThan2Days")
    String notificationWizardConfigurationPresetComputerWasNotConnectedMoreThan2Days();

    @DefaultMessage("Outdated ESET software detected - Installed software")
    @Key("notificationWizardConfigurationPresetEsetSoftOutdated")
    String notificationWizardConfigurationPresetEsetSoftOutdated();

    @DefaultMessage("License will expire in less than 30 days - License")
    @Key("notificationWizardConfigurationPresetLicenceExpireInLessThan30Days")
    String notificationWizardConfigurationPresetLicenceExpireInLessThan30Days();

    /**
     * The thresholds in these preset names are fixed text, not parameters.
     */
    @DefaultMessage("License is utilized more than 90% - License")
    @Key("notificationWizardConfigurationPresetLicenceIsUtilizedMoreThan90Perc")
    String notificationWizardConfigurationPresetLicenceIsUtilizedMoreThan90Perc();

    @DefaultMessage("Notification has invalid configuration - Notification")
    @Key("notificationWizardConfigurationPresetNotificationHasInvalidConfig")
    String notificationWizardConfigurationPresetNotificationHasInvalidConfig();

    @DefaultMessage("Overloaded network peer - Server performance")
    @Key("notificationWizardConfigurationPresetOverloadedNetworkPeer")
    String notificationWizardConfigurationPresetOverloadedNetworkPeer();

    @DefaultMessage("Peer certificate will expire in less than 30 days - Peer certificates")
    @Key("notificationWizardConfigurationPresetPeerCertificateExpireInLessThan30Days")
    String notificationWizardConfigurationPresetPeerCertificateExpireInLessThan30Days();

    @DefaultMessage("Percentage of not connected computers - License")
    @Key("notificationWizardConfigurationPresetPercOfDisconCompsMoreThan5Perc")
    String notificationWizardConfigurationPresetPercOfDisconCompsMoreThan5Perc();

    @DefaultMessage("Server task has failed more than once within the last 7 days - Server task")
    @Key("notificationWizardConfigurationPresetServerTaskFailedMoreThanOnceWithin7Days")
    String notificationWizardConfigurationPresetServerTaskFailedMoreThanOnceWithin7Days();

    @DefaultMessage("Server task has invalid configuration - Server task")
    @Key("notificationWizardConfigurationPresetServerTaskHasInvalidConfig")
    String notificationWizardConfigurationPresetServerTaskHasInvalidConfig();

    @DefaultMessage("Installation of ESET software detected - Installed software")
    @Key("notificationWizardConfigurationPresteEsetInstallationDetected")
    String notificationWizardConfigurationPresteEsetInstallationDetected();

    @DefaultMessage("Higher than threshold")
    @Key("notificationWizardConfigurationSizeDifferenceHigher")
    String notificationWizardConfigurationSizeDifferenceHigher();

    @DefaultMessage("Lower than threshold")
    @Key("notificationWizardConfigurationSizeDifferenceLower")
    String notificationWizardConfigurationSizeDifferenceLower();

    @DefaultMessage("Certification Authority")
    @Key("notificationWizardConfigurationStatusCategoryCertificationAuthority")
    String notificationWizardConfigurationStatusCategoryCertificationAuthority();

    @DefaultMessage("Client task")
    @Key("notificationWizardConfigurationStatusCategoryClientTask")
    String notificationWizardConfigurationStatusCategoryClientTask();

    @DefaultMessage("Computer")
    @Key("notificationWizardConfigurationStatusCategoryComputer")
    String notificationWizardConfigurationStatusCategoryComputer();

    @DefaultMessage("Installed software")
    @Key("notificationWizardConfigurationStatusCategoryInstalledSoftware")
    String notificationWizardConfigurationStatusCategoryInstalledSoftware();

    /**
     * Category label; the preset names above write their category names separately.
     */
    @DefaultMessage("Licence")
    @Key("notificationWizardConfigurationStatusCategoryLicense")
    String notificationWizardConfigurationStatusCategoryLicense();

    @DefaultMessage("Notification")
    @Key("notificationWizardConfigurationStatusCategoryNotification")
    String notificationWizardConfigurationStatusCategoryNotification();

    @DefaultMessage("Peer certificates")
    @Key("notificationWizardConfigurationStatusCategoryPeerCertificates")
    String notificationWizardConfigurationStatusCategoryPeerCertificates();

    @DefaultMessage("Server performance")
    @Key("notificationWizardConfigurationStatusCategoryServerPerformance")
    String notificationWizardConfigurationStatusCategoryServerPerformance();

    @DefaultMessage("Server task")
    @Key("notificationWizardConfigurationStatusCategoryServerTask")
    String notificationWizardConfigurationStatusCategoryServerTask();

    /**
     * Unit label; it does not share text with the "clients" words used in the notification
     * messages.
     */
    @DefaultMessage("Client(s)")
    @Key("notificationWizardConfigurationThresholdUnitClients")
    String notificationWizardConfigurationThresholdUnitClients();

    @DefaultMessage("Percent")
    @Key("notificationWizardConfigurationThresholdUnitPercent")
    String notificationWizardConfigurationThresholdUnitPercent();

    @DefaultMessage("Day(s)")
    @Key("notificationWizardConfigurationTimePeriodDay")
    String notificationWizardConfigurationTimePeriodDay();

    @DefaultMessage("Hour(s)")
    @Key("notificationWizardConfigurationTimePeriodHour")
    String notificationWizardConfigurationTimePeriodHour();

    @DefaultMessage("Minute(s)")
    @Key("notificationWizardConfigurationTimePeriodMinutes")
    String notificationWizardConfigurationTimePeriodMinutes();

    @DefaultMessage("At least one notification distribution option must be chosen")
    @Key("notificationWizardDistributionValidationAtLeastOneOption")
    String notificationWizardDistributionValidationAtLeastOneOption();

    /**
     * The entity name is inserted between "Duplicate" and the rest of the sentence.
     */
    @DefaultMessage("Duplicate {0} - duplicates will be ignored")
    @Key("notificationWizardDistributionValidationDuplicateItems")
    String notificationWizardDistributionValidationDuplicateItems(String entity);

    @DefaultMessage("An Event Log notification has occurred with the following parameters:")
    @Key("notificationWizardEventLogHeader")
    String notificationWizardEventLogHeader();

    /**
     * Generic "name: value" line for event-log notification details.
     */
    @DefaultMessage("{0}: {1}")
    @Key("notificationWizardEventLogSettingsNameValue")
    String notificationWizardEventLogSettingsNameValue(String name, String value);

    /**
     * Literal angle brackets around fixed text; there is no placeholder.
     */
    @DefaultMessage("<An unknown event log notification has occurred>")
    @Key("notificationWizardEventLogUnknown")
    String notificationWizardEventLogUnknown();

    @DefaultMessage("Failed to load the dynamic group")
    @Key("notificationWizardFailedToLoadDynamicGroup")
    String notificationWizardFailedToLoadDynamicGroup();

    @DefaultMessage("Failed to load notification")
    @Key("notificationWizardFailedToLoadNotification")
    String notificationWizardFailedToLoadNotification();

    @DefaultMessage("Failed to save the notification")
    @Key("notificationWizardFailedToSaveNotification")
    String notificationWizardFailedToSaveNotification();

    /**
     * Generated group name: ("X") gives "Dynamic Group X".
     */
    @DefaultMessage("Dynamic Group {0}")
    @Key("notificationWizardGeneratedDynamicGroupName")
    String notificationWizardGeneratedDynamicGroupName(String name);

    @DefaultMessage("Dynamic Group Template {0}")
    @Key("notificationWizardGeneratedDynamicGroupTemplateName")
    String notificationWizardGeneratedDynamicGroupTemplateName(String name);

    /**
     * Generated trigger name with the same prefix scheme.
     */
    @DefaultMessage("Notification Trigger {0}")
    @Key("notificationWizardGeneratedTriggerName")
    String notificationWizardGeneratedTriggerName(String name);

   @DefaultMessage("You can edit this message in the DISTRIBUTION section.")
   @Key("notificationWizardPreviewMessageDescription")
   String notificationWizardPreviewMessageDescription();

   //~ NotificationWizard

   @DefaultMessage("A Tracked State notification has occurred with the following parameters:")
   @Key("notificationWizardStateHeader")
   String notificationWizardStateHeader();

   @DefaultMessage("Active Detections")
   @Key("notificationWizardTemplateActiveThreats")
   String notificationWizardTemplateActiveThreats();

   @DefaultMessage("Creates a dynamic group of clients with active detections")
   @Key("notificationWizardTemplateActiveThreatsDesc")
   String notificationWizardTemplateActiveThreatsDesc();

   @DefaultMessage("Low Client Performance")
   @Key("notificationWizardTemplateClientPerformance")
   String notificationWizardTemplateClientPerformance();

   @DefaultMessage("Creates a dynamic group of clients lacking the hardware performance")
   @Key("notificationWizardTemplateClientPerformanceDesc")
   String notificationWizardTemplateClientPerformanceDesc();

   @DefaultMessage("Other Event Log Template")
   @Key("notificationWizardTemplateEventLog")
   String notificationWizardTemplateEventLog();

   /**
    * Two pieces joined at compile time; the space at the end of the first piece keeps the words
    * apart.
    */
   @DefaultMessage("Notifications not associated with a dynamic group but rather a system events "
         + "filtered out from the event log")
   @Key("notificationWizardTemplateEventLogDesc")
   String notificationWizardTemplateEventLogDesc();

   @DefaultMessage("Existing Dynamic Group")
   @Key("notificationWizardTemplateExistingDynamicGroup")
   String notificationWizardTemplateExistingDynamicGroup();

   @DefaultMessage("An existing dynamic group will be used to generate notifications")
   @Key("notificationWizardTemplateExistingDynamicGroupDesc")
   String notificationWizardTemplateExistingDynamicGroupDesc();

   @DefaultMessage("New dynamic group will be created")
   @Key("notificationWizardTemplateNewDynamicGroupCreatedInfo")
   String notificationWizardTemplateNewDynamicGroupCreatedInfo();

   @DefaultMessage("Outdated Operating System")
   @Key("notificationWizardTemplateOutdatedOperatingSystem")
   String notificationWizardTemplateOutdatedOperatingSystem();

   @DefaultMessage("Creates a dynamic group of clients with outdated operating system")
   @Key("notificationWizardTemplateOutdatedOperatingSystemDesc")
   String notificationWizardTemplateOutdatedOperatingSystemDesc();

   @DefaultMessage("Outdated Security Product")
   @Key("notificationWizardTemplateOutdatedSecurityProduct")
   String notificationWizardTemplateOutdatedSecurityProduct();

   @DefaultMessage("Creates a dynamic group of clients with outdated security product")
   @Key("notificationWizardTemplateOutdatedSecurityProductDesc")
   String notificationWizardTemplateOutdatedSecurityProductDesc();

   @DefaultMessage("Please select the notification template")
   @Key("notificationWizardTemplatePleaseSelect")
   String notificationWizardTemplatePleaseSelect();

   @DefaultMessage("Spam Senders Or Recipients")
   @Key("notificationWizardTemplateSpamSendersOrRecipients")
   String notificationWizardTemplateSpamSendersOrRecipients();

   @DefaultMessage("Creates a dynamic group of clients sending or receiving SPAM")
   @Key("notificationWizardTemplateSpamSendersOrRecipientsDesc")
   String notificationWizardTemplateSpamSendersOrRecipientsDesc();

   @DefaultMessage("Low Storage Device Capacity")
   @Key("notificationWizardTemplateStorageDeviceCapacity")
   String notificationWizardTemplateStorageDeviceCapacity();

   /**
    * The threshold is shown before the fixed "MB" unit, so the caller passes a megabyte value.
    */
   @DefaultMessage("Creates a dynamic group of clients with storage capacity under {0} MB")
   @Key("notificationWizardTemplateStorageDeviceCapacityDesc")
   String notificationWizardTemplateStorageDeviceCapacityDesc(String minFreeSpaceMb);

   @DefaultMessage("Tracked State")
   @Key("notificationWizardTemplateTrackedState")
   String notificationWizardTemplateTrackedState();

   @DefaultMessage("Notifies on object state changes using the user defined filters")
   @Key("notificationWizardTemplateTrackedStateDesc")
   String notificationWizardTemplateTrackedStateDesc();

   @DefaultMessage("Please enter the notification name")
   @Key("notificationWizardValidationName")
   String notificationWizardValidationName();

   @DefaultMessage("Please choose a dynamic group")
   @Key("notificationWizardValidationPleaseChooseDynamicGroup")
   String notificationWizardValidationPleaseChooseDynamicGroup();

   @DefaultMessage("Please choose a group")
   @Key("notificationWizardValidationPleaseChooseGroup")
   String notificationWizardValidationPleaseChooseGroup();

   @DefaultMessage("Please choose a static group")
   @Key("notificationWizardValidationPleaseChooseStaticGroup")
   String notificationWizardValidationPleaseChooseStaticGroup();

   @DefaultMessage("Threshold value is invalid")
   @Key("notificationWizardValidationThresholdInvalid")
   String notificationWizardValidationThresholdInvalid();

   /**
    * The maximum is inclusive.
    */
   @DefaultMessage("Please enter the threshold number smaller or equal to {0}")
   @Key("notificationWizardValidationThresholdMax")
   String notificationWizardValidationThresholdMax(String maxThreshold);

   @DefaultMessage("Please enter the threshold number greater or equal to zero")
   @Key("notificationWizardValidationThresholdMin")
   String notificationWizardValidationThresholdMin();

   @DefaultMessage("Please enter positive or negative threshold value")
   @Key("notificationWizardValidationThresholdPositiveOrNegative")
   String notificationWizardValidationThresholdPositiveOrNegative();

   @DefaultMessage("Time period is invalid")
   @Key("notificationWizardValidationTimePeriodInvalid")
   String notificationWizardValidationTimePeriodInvalid();

   /**
    * ("30", "days") gives "Time period must be smaller or equal to 30 days".
    */
   @DefaultMessage("Time period must be smaller or equal to {0} {1}")
   @Key("notificationWizardValidationTimePeriodMax")
   String notificationWizardValidationTimePeriodMax(String maxTimePeriod, String units);

   @DefaultMessage("Please enter time period greater than zero")
   @Key("notificationWizardValidationTimePeriodMin")
   String notificationWizardValidationTimePeriodMin();

   //~ Notifications

   @DefaultMessage("Do you want to delete all notifications?")
   @Key("notificationsConfirmRemoveAll")
   String notificationsConfirmRemoveAll();

   @DefaultMessage("Do you want to delete selected notification(s)?")
   @Key("notificationsConfirmRemoveDefault")
   String notificationsConfirmRemoveDefault();

   @DefaultMessage("Do you want to delete selected notifications?")
   @Key("notificationsConfirmRemoveMore")
   String notificationsConfirmRemoveMore();

   @DefaultMessage("Do you want to delete selected notification?")
   @Key("notificationsConfirmRemoveOne")
   String notificationsConfirmRemoveOne();

   @DefaultMessage("Failed to initialize the filter.")
   @Key("notificationsFailedFilterInitialisation")
   String notificationsFailedFilterInitialisation();

   @DefaultMessage("Failed to initialize the filter after category changed.")
   @Key("notificationsFailedFilterRecreationOnCategoryChanged")
   String notificationsFailedFilterRecreationOnCategoryChanged();

   @DefaultMessage("Failed to delete notification(s)")
   @Key("notificationsFailedToRemoveNotifications")
   String notificationsFailedToRemoveNotifications();

   @DefaultMessage("Failed to delete some notification(s)")
   @Key("notificationsFailedToRemoveSomeNotifications")
   String notificationsFailedToRemoveSomeNotifications();

   /**
    * The number of shown results is inserted mid-sentence.
    */
   @DefaultMessage("Only first {0} results are displayed")
   @Key("onlyFirstResultsDisplayed")
   String onlyFirstResultsDisplayed(String number);

   /**
    * The argument is inserted between "in" and "page".
    */
   @DefaultMessage("Open in {0} page")
   @Key("openInPage")
   String openInPage(String endOfUrl);

   @DefaultMessage(
         "Issuing certification authority is not present in {0}")
   @Key ("peerCertificatesCertificateCaIsPresentTitle")
   String peerCertificatesCertificateCaIsPresentTitle(String certificateName);

   /**
    * The policy name follows "for".
    */
   @DefaultMessage("Failed to assign policy for {0}")
   @Key("policyAssignFailed")
   String policyAssignFailed(String policyName);

   @DefaultMessage("Failed to load policy")
   @Key("policyDetailLoadFailed")
   String policyDetailLoadFailed();

   /**
    * Export file name with a date and a .dat extension.
    */
   @DefaultMessage("Policies export {0}.dat")
   @Key("policyExportFilename")
   String policyExportFilename(String date);

   @DefaultMessage("Policy {0} groups")
   @Key("policyGroupsTitle")
   String policyGroupsTitle(String name);

   @DefaultMessage("Failed to load policies")
   @Key("policyLoadFailed")
   String policyLoadFailed();

   @DefaultMessage("Failed to modify policy targets")
   @Key("policyModifyTargetsFailed")
   String policyModifyTargetsFailed();

   /**
    * Marks the first entry in a list of policies; policyOrderAppliedLast marks the last.
    */
   @DefaultMessage("{0} (applied first)")
   @Key("policyOrderAppliedFirst")
   String policyOrderAppliedFirst(String name);

   @DefaultMessage("{0} (applied last)")
   @Key("policyOrderAppliedLast")
   String policyOrderAppliedLast(String name);

   /**
    * Title built from a name and a fixed suffix after " - ".
    */
   @DefaultMessage("{0} - Policy application order")
   @Key("policyOrderTitle")
   String policyOrderTitle(String name);

   @DefaultMessage("Error during loading parent name values")
   @Key("policyParentNamesLoadingError")
   String policyParentNamesLoadingError();

   @DefaultMessage("Failed to remove policy for {0}")
   @Key("policyRemoveFailed")
   String policyRemoveFailed(String policyName);

   /**
    * The policy name and the date are separated by a space, then ".dat".
    */
   @DefaultMessage("{0} {1}.dat")
   @Key("policySingleExportFilename")
   String policySingleExportFilename(String policyName, String date);

   /**
    * Takes the two button labels, so the text names them as they are shown; each label is quoted.
    */
   @DefaultMessage("Do you want to abandon wizard? Choose \"{0}\" to continue editing targets or \"{1}\" "
         + "to close this wizard.")
   @Key("policyWizardConfirmAbandon")
   String policyWizardConfirmAbandon(String returnBtnText, String abandonBtnText);

   @DefaultMessage("Failed to download exported encryption recovery data and passwords")
   @Key("popupExportEncryptionRecoveryFailedToDownload")
   String popupExportEncryptionRecoveryFailedToDownload();

   @DefaultMessage("Failed to export encryption recovery data and passwords")
   @Key("popupExportEncryptionRecoveryFailedToExport")
   String popupExportEncryptionRecoveryFailedToExport();

   @DefaultMessage("Exported encryption recovery data and passwords file is empty")
   @Key("popupExportEncryptionRecoveryFileEmpty")
   String popupExportEncryptionRecoveryFileEmpty();

   /**
    * The doubled quote becomes one apostrophe: "doesn't".
    */
   @DefaultMessage("Confirmation password doesn''t match")
   @Key("popupExportEncryptionRecoveryPasswordConfirmation")
   String popupExportEncryptionRecoveryPasswordConfirmation();

   @DefaultMessage("This password will be used to encrypt the exported backup file")
   @Key("popupExportEncryptionRecoveryPasswordDescription")
   String popupExportEncryptionRecoveryPasswordDescription();

   @DefaultMessage(
         "Export a backup file containing encryption recovery data and passwords for all encrypted managed computers")
   @Key("popupExportEncryptionRecoveryText")
   String popupExportEncryptionRecoveryText();

   @DefaultMessage("Encryption recovery data and passwords backup")
   @Key("popupExportEncryptionRecoveryTile")
   String popupExportEncryptionRecoveryTile();

   @DefaultMessage("Encryption recovery data and passwords successfully imported")
   @Key("popupImportEncryptionRecoverySuccess")
   String popupImportEncryptionRecoverySuccess();

   @DefaultMessage("Import encryption recovery data and passwords")
   @Key("popupImportEncryptionRecoveryTile")
   String popupImportEncryptionRecoveryTile();

   /**
    * The valid range is fixed text rather than parameters.
    */
   @DefaultMessage("Please enter a valid port number (1 - 65535)")
   @Key("portNumberValiadation")
   String portNumberValiadation();

   @DefaultMessage("ESET Management Agent is required for remote management of your computers and ESET "
                  + "Security Products.")
   @Key("postInstallationTaskDescAgents")
   String postInstallationTaskDescAgents();

   /**
    * The product name ends the sentence.
    */
   @DefaultMessage("Certificates are used to digitally sign encrypted communications between {0} components.")
   @Key("postInstallationTaskDescCertificates")
   String postInstallationTaskDescCertificates(
         String productName);

   @DefaultMessage("Use one of the available deployment methods to add computers and manage them remotely.")
   @Key("postInstallationTaskDescComputers")
   String postInstallationTaskDescComputers();

   /**
    * Two pieces joined at compile time; {0} names what connects to the external services.
    */
   @DefaultMessage("The {0} connects to external services like ESET Repository, EPNS, and SMTP server. "
         + "External services support the execution of specific tasks.")
   @Key("postInstallationTaskDescExternalSvc")
   String postInstallationTaskDescExternalSvc(String productName);

   @DefaultMessage("Licenses are essential for activation and usage of ESET Security Products.")
   @Key("postInstallationTaskDescLicenses")
   String postInstallationTaskDescLicenses();

   @DefaultMessage("Manage remotely large variety of security applications for different platforms.")
   @Key("postInstallationTaskDescProducts")
   String postInstallationTaskDescProducts();

   /**
    * "It''s" becomes "It's" through MessageFormat quote doubling.
    */
   @DefaultMessage("Create native users and configure their permission to allow different levels of "
                 + "remote management access rights. It''s not recommended to use Administrator account created"
                 + " during installation.")
   @Key("postInstallationTaskDescUser")
   String postInstallationTaskDescUser();

   /**
    * Names of client tasks, passed as one joined string.
    */
   @DefaultMessage("Client tasks containing inaccessible objects: {0}")
   @Key("postInstallationTaskInvalidClientTasks")
   String postInstallationTaskInvalidClientTasks(String names);

   @DefaultMessage("Installers containing inaccessible objects: {0}")
   @Key("postInstallationTaskInvalidInstallers")
   String postInstallationTaskInvalidInstallers(String names);

   @DefaultMessage("Enabled notifications containing inaccessible objects: {0}")
   @Key("postInstallationTaskInvalidNotifications")
   String postInstallationTaskInvalidNotifications(String names);

   /**
    * Three constant pieces joined; the product name starts the text.
    */
   @DefaultMessage("{0} may contain client tasks, server tasks, server triggers or "
         + "notifications which contain references to unreachable or invalid objects. "
         + "This may happen if the referenced objects are deleted.")
   @Key("postInstallationTaskInvalidObjectsMainInfo")
   String postInstallationTaskInvalidObjectsMainInfo(String productName);

   /**
    * "don''t" becomes "don't"; the product name sits mid-sentence.
    */
   @DefaultMessage("Notification may have its distribution undefined. After {0} server installation, "
         + "notifications don''t have distribution defined by default.")
   @Key("postInstallationTaskInvalidObjectsNotifsInfo")
   String postInstallationTaskInvalidObjectsNotifsInfo(String productName);

   @DefaultMessage("Server tasks containing inaccessible objects: {0}")
   @Key("postInstallationTaskInvalidServerTask")
   String postInstallationTaskInvalidServerTask(String names);

   @DefaultMessage("Server triggers containing inaccessible objects: {0}")
   @Key("postInstallationTaskInvalidServerTrigger")
   String postInstallationTaskInvalidServerTrigger(String names);

   /**
    * Ends with a newline and four tab characters, which are part of the returned string.
    */
   @DefaultMessage("ESET Management Agent is required for remote management of your computers and ESET "
         + "Security Products. You can create specific agent policies, and initiate agent deployment tasks "
         + "remotely.\n\t\t\t\t")
   @Key("postInstallationTasksAgentsTitleInfo")
   String postInstallationTasksAgentsTitleInfo();

   /**
    * Count of available computers.
    */
   @DefaultMessage("Available computers: {0}")
   @Key("postInstallationTasksAllComputers")
   String postInstallationTasksAllComputers(String count);

   /**
    * Single placeholder in the middle of three joined pieces.
    */
   @DefaultMessage("If a Certification Authority is present on your system, you can create certificates "
                 + "for individual {0} components. Each of the components (server, agent, proxy, ...) requires "
                 + "a specific certificate.")
   @Key("postInstallationTasksCertificateSubtitle")
   String postInstallationTasksCertificateSubtitle(String productName);

   @DefaultMessage("Available agent certificates: {0}")
   @Key("postInstallationTasksCertificateText")
   String postInstallationTasksCertificateText(String count);

   @DefaultMessage("Certificates are used to digitally sign encrypted communications between {0} components. "
                 + "To make sure all components can communicate correctly, certificates need to be valid and "
                 + "signed by the same Certification Authority.")
   @Key("postInstallationTasksCertificateTitleInfo")
   String postInstallationTasksCertificateTitleInfo(String productName);

   /**
    * Two counts: ("8", "2") gives "Available agent certificates: 8 (2 about to expire)".
    */
   @DefaultMessage("Available agent certificates: {0} ({1} about to expire)")
   @Key("postInstallationTasksCertificateWarningText")
   String postInstallationTasksCertificateWarningText(String validCount, String expiringCount);

   @DefaultMessage("Available certification authorities: {0}")
   @Key("postInstallationTasksCertificationAuthoritiesText")
   String postInstallationTasksCertificationAuthoritiesText(String certificate);

   /**
    * Authority counterpart of the certificate warning text, with the same two-count layout.
    */
   @DefaultMessage("Available certification authorities: {0} ({1} about to expire)")
   @Key("postInstallationTasksCertificationAutorithiesWarningText")
   String postInstallationTasksCertificationAutorithiesWarningText(String validCount, String expiringCount);

   @DefaultMessage("Automatically import computers detected by ESET Rogue Detection Sensor. Rogue "
         + "computers are computers discovered on your network that are not currently managed remotely.")
   @Key("postInstallationTasksComputersAddRogueComputersSubtitle")
   String postInstallationTasksComputersAddRogueComputersSubtitle();

   @DefaultMessage("ESET update servers contain updates for {0}. If you cannot access the update servers, "
                 + "review your network settings or contact ESET Customer Care. An internet connection is "
                 + "required to access the update servers.")
   @Key("postInstallationTasksExternalServicesConfigureUpdatesText")
   String postInstallationTasksExternalServicesConfigureUpdatesText(String productName);

   @DefaultMessage("Available licenses: {0}")
   @Key("postInstallationTasksLicenseText")
   String postInstallationTasksLicenseText(String license);

   /**
    * Returns HTML in two spans separated by <br/>; the third argument is bold. ("5",
    * "Unallocated:", "3") puts "5" on the first line and "Unallocated: 3" on the second.
    */
   @DefaultMessage("<span>{0}</span><br/><span>{1} <b>{2}</b></span>")
   @Key("postInstallationTasksLicensesText")
   String postInstallationTasksLicensesText(String count, String unallocated, String unallocatedCount);

   @DefaultMessage("Licenses activate ESET Security Products installed on your remotely managed computers, "
                 + "and are required to perform software installation and product activation tasks. All "
                 + "license changes are synchronized with {0}.")
   @Key("postInstallationTasksLicensesTitleInfo")
   String postInstallationTasksLicensesTitleInfo(String productName);

   @DefaultMessage("Managed mobile devices: {0}")
   @Key("postInstallationTasksManagedMobileDevices")
   String postInstallationTasksManagedMobileDevices(String count);

   /**
    * Returns HTML: each argument becomes an onclick attribute value of a span and is written
    * without surrounding quotes in the markup.
    */
   @DefaultMessage("In order to enroll and manage iOS/iPadOS mobile devices, <span onclick={0}>create an "
         + "Apple Push Notification certificate</span> and add it to your Mobile Device Connector via "
         + "<span onclick={1}>policy</span>.")
   @Key("postInstallationTasksMobileDevicesAPNCertificateInfo")
   String postInstallationTasksMobileDevicesAPNCertificateInfo(String createAppleCert, String mdcPolicy);

  @DefaultMessage("Computers without any product installed: {0}")
  @Key("postInstallationTasksProducts")
  String postInstallationTasksProducts(String params);

  @DefaultMessage("Rogue computers found: {0}")
  @Key("postInstallationTasksRogueComputers")
  String postInstallationTasksRogueComputers(String params);

  @DefaultMessage("Rogue Computers")
  @Key("postInstallationTasksRogueComputersReport")
  String postInstallationTasksRogueComputersReport();

  @DefaultMessage("Available users: {0}")
  @Key("postInstallationTasksUsers")
  String postInstallationTasksUsers(String params);

  /**
   * ("Maps", "beta") gives "Feedback on the following feature: Maps (beta)".
   */
  @DefaultMessage("Feedback on the following feature: {0} ({1})")
  @Key("previewFeatureFeedbackForFeature")
  String previewFeatureFeedbackForFeature(String params, String params2);

  @DefaultMessage("How was your experience using the {0} feature?")
  @Key("previewFeatureFeedbackQuestion")
  String previewFeatureFeedbackQuestion(String params);

  /**
   * The product name sits between "Use" and "server time zone".
   */
  @DefaultMessage("Use {0} server time zone")
  @Key("printReportOutputUseServerTimezone")
  String printReportOutputUseServerTimezone(String params);

  /**
   * The expected format is passed as text and inserted after the colon.
   */
  @DefaultMessage("Please enter time zone offset in the format: {0}")
  @Key("printReportWrongTimezoneFormat")
  String printReportWrongTimezoneFormat(String expectedFormat);

  /**
   * Appends the fixed word "Server" to the product name.
   */
  @DefaultMessage("{0} Server") // productName
  @Key("productCategoryERAServer")
  String productCategoryERAServer(String productName);

  /**
   * Joins two parts with ": ".
   */
  @DefaultMessage("{0}: {1}")
  @Key("productCategoryGroupConcat")
  String productCategoryGroupConcat(String part1, String part2);

  /**
   * Returns HTML with an anchor whose href is the documentation URL; four pieces joined at compile
   * time.
   */
  @DefaultMessage("Endpoint Antivirus v7+ is missing some functionality from the previous version. " +
      "You might lose some features and related configuration by installing version 7 or later. " +
      "<a href=\"{0}\" target=\"_blank\">Learn more about the differences between " +
      "different versions of Endpoint Antivirus for macOS.</a>") // Html version
  @Key("productsInstallNewGenMacEeaDifferencesNotice")
  String productsInstallNewGenMacEeaDifferencesNotice(String documentationUrl);

  /**
   * Returns HTML; only the current number is bold: ("2", "5") gives "Device <b>2</b>/5".
   */
  @DefaultMessage("Device <b>{0}</b>/{1}") // Html Version
  @Key("reenrollmentDeviceNumber")
  String reenrollmentDeviceNumber(String actualDeviceNumber, String allDevicesNumber);

  /**
   * Angle brackets around the address are literal; in HTML they would be parsed as a tag.
   */
  @DefaultMessage("Link sent to <{0}>")
  @Key("reenrollmentLinkSent")
  String reenrollmentLinkSent(String email);

  /**
   * Three pieces joined at compile time; the product name appears once.
   */
  @DefaultMessage("Wait for at least one replication cycle for the computer to receive and apply the task. " +
      "If you remove the computer before Stop managing task has been applied, it might reconnect to {0} " +
      "as a new computer.")
  @Key("removeComputerFromDatabaseStep1")
  String removeComputerFromDatabaseStep1(String productName);

  /**
   * Single placeholder for the product name.
   */
  @DefaultMessage("Optionally, you can decide to keep the unmanaged computer in {0} to keep historical data.")
  @Key("removeComputerFromDatabaseStep2")
  String removeComputerFromDatabaseStep2(String productName);

  @DefaultMessage("This will remove the computer and all its related data from {0}. " +
      "Do not remove devices before you apply the Stop managing task.")
  @Key("removeComputerFromDatabaseText")
  String removeComputerFromDatabaseText(String productName);

  /**
   * Same default text as removeComputerStopComputerManagementTextCloud under its own key.
   */
  @DefaultMessage("You need to suspend the connection between Endpoint and {0} otherwise the removed computer will reconnect as a new one.")
  @Key("removeComputerStopComputerManagementText")
  String removeComputerStopComputerManagementText(String productName);

  @DefaultMessage("You need to suspend the connection between Endpoint and {0} otherwise the removed computer will reconnect as a new one.")
  @Key("removeComputerStopComputerManagementTextCloud")
  String removeComputerStopComputerManagementTextCloud(String productName);

  /**
   * Extends the stop-managing text with two more sentences; two pieces joined at compile time.
   */
  @DefaultMessage("You need to suspend the connection between Endpoint and {0} otherwise the removed computer will reconnect as a new one. " +
      "Do not start this task, till the machine is decrypted. You can optionally uninstall security applications.")
  @Key("removeComputerStopComputerManagementTextEfdeCloud")
  String removeComputerStopComputerManagementTextEfdeCloud(String productName);

  @DefaultMessage("{0} ({1})")//1:computer name, 2: secure product name
  @Key("reportColumnComputerSecProduct")
  String reportColumnComputerSecProduct(String computerName, String computerProductName);

  @DefaultMessage("Category not found")
  @Key("reportTplCategoryNotFound")
  String reportTplCategoryNotFound();

  @DefaultMessage("Category not set")
  @Key("reportTplCategoryNotSet")
  String reportTplCategoryNotSet();

  @DefaultMessage("Failed to load filters")
  @Key("reportTplFailedToLoadFilters")
  String reportTplFailedToLoadFilters();

  @DefaultMessage("Failed to load the report template wizard")
  @Key("reportTplFailedToLoadTemplateWizardMessageWithReason")
  String reportTplFailedToLoadTemplateWizardMessageWithReason();

  @DefaultMessage("Failed to save the report template wizard")
  @Key("reportTplFailedToSaveTemplateWizardMessageWithReason")
  String reportTplFailedToSaveTemplateWizardMessageWithReason();

  @DefaultMessage("Error")
  @Key("reportTplFailedToSaveTemplateWizardTitle")
  String reportTplFailedToSaveTemplateWizardTitle();

  /**
   * Expects the list of missing filters as one string, which can be built with
   * reportTplFilterMisingRequiredConcat and reportTplFilterMisingRequiredOperator:
   * reportTplFilterMisingRequired(reportTplFilterMisingRequiredConcat("A",
   * reportTplFilterMisingRequiredOperator("B"))) gives "Missing one or more required filters: A, B
   * (other operator required)".
   */
  @DefaultMessage("Missing one or more required filters: {0}")
  @Key("reportTplFilterMisingRequired")
  String reportTplFilterMisingRequired(String reportTypeFilterName);

  /**
   * Joins two list items with ", "; nest it to add more items.
   */
  @DefaultMessage("{0}, {1}")
  @Key("reportTplFilterMisingRequiredConcat")
  String reportTplFilterMisingRequiredConcat(String item, String lastItem);

  /**
   * Annotates one filter name in parentheses.
   */
  @DefaultMessage("{0} (other operator required)")
  @Key("reportTplFilterMisingRequiredOperator")
  String reportTplFilterMisingRequiredOperator(String reportTypeFilterName);

  @DefaultMessage("Inconsistent filter data")
  @Key("reportTplInconsistentFilterData")
  String reportTplInconsistentFilterData();

  /**
   * The maximum number of axes is inserted.
   */
  @DefaultMessage("Maximum axes count is {0}")
  @Key("reportTplMaximumAxesCountError")
  String reportTplMaximumAxesCountError(String maxAxes);

  /**
   * The minimum counterpart of reportTplMaximumAxesCountError.
   */
  @DefaultMessage("Minimum axes count is {0}")
  @Key("reportTplMinimumAxesCountError")
  String reportTplMinimumAxesCountError(String minAxes);

  @DefaultMessage("Please add at least one column to be displayed")
  @Key("reportTplMinimumColumnsCountError")
  String reportTplMinimumColumnsCountError();

  @DefaultMessage("No filters added")
  @Key("reportTplNoFiltersAdded")
  String reportTplNoFiltersAdded();

  @DefaultMessage("No usage definitions")
  @Key("reportTplNoQueryUsageDefinitions")
  String reportTplNoQueryUsageDefinitions();

  @DefaultMessage("No sorting added")
  @Key("reportTplNoSortingAdded")
  String reportTplNoSortingAdded();

  @DefaultMessage("Combination of data you have selected does not allow adding an axis")
  @Key("reportTplNoSymbolsForAxis")
  String reportTplNoSymbolsForAxis();

  @DefaultMessage("No symbols that could be used for sorting")
  @Key("reportTplNoSymbolsToSort")
  String reportTplNoSymbolsToSort();

  @DefaultMessage("This data will not be displayed in the report but affects the result set")
  @Key("reportTplNotDisplayed")
  String reportTplNotDisplayed();

  @DefaultMessage("Filter combination not supported")
  @Key("reportTplNotSupportedFilterCombination")
  String reportTplNotSupportedFilterCombination();

  @DefaultMessage("Please remove or replace this unknown symbol")
  @Key("reportTplRemoveUnknownSymbol")
  String reportTplRemoveUnknownSymbol();

  @DefaultMessage("Please remove or replace unknown symbols")
  @Key("reportTplRemoveUnknownSymbols")
  String reportTplRemoveUnknownSymbols();

  @DefaultMessage("Failed to add symbol")
  @Key("reportTplSymbolFailedToAdd")
  String reportTplSymbolFailedToAdd();

  @DefaultMessage("Table column definition is invalid")
  @Key("reportTplTableColumnNotValid")
  String reportTplTableColumnNotValid();

  @DefaultMessage("Unsupported symbol.")
  @Key("reportTplUnsupportedSymbol")
  String reportTplUnsupportedSymbol();

  @DefaultMessage("Please choose the report template category")
  @Key("reportTplWizardValidationCategory")
  String reportTplWizardValidationCategory();

  @DefaultMessage("Please choose at least one data visualization type")
  @Key("reportTplWizardValidationDrawChartOrTable")
  String reportTplWizardValidationDrawChartOrTable();

  @DefaultMessage("Please enter the report template name")
  @Key("reportTplWizardValidationName")
  String reportTplWizardValidationName();

  /**
   * Same " - copy" suffix scheme as groupCopy.
   */
  @DefaultMessage("{0} - copy")
  @Key("reportsTemplateCopy")
  String reportsTemplateCopy(String reportsTemplateName);

  /**
   * The template name is followed by a period.
   */
  @DefaultMessage("Failed to copy {0}.")
  @Key("reportsTemplateCopyFailed")
  String reportsTemplateCopyFailed(String reportsTemplateName);

  /**
   * Export file name with a date and a .dat extension.
   */
  @DefaultMessage("Report Templates export {0}.dat")
  @Key("reportsTemplateExportFilename")
  String reportsTemplateExportFilename(String date);

  @DefaultMessage("Report template not defined for report data provider!")
  @Key("reportsTemplateNotDefinedForProvider")
  String reportsTemplateNotDefinedForProvider();

  /**
   * ("Pkg", "1.2", "App", "win") gives "Pkg; version 1.2 for App (win)".
   */
  @DefaultMessage("{0}; version {1} for {2} ({3})")
  @Key("repositoryCompositeDisplayName")
  String repositoryCompositeDisplayName(String name, String version, String productName, String productPlatform);

  /**
   * Extends the repository display name with ", language" and a fifth argument.
   */
  @DefaultMessage("{0}; version {1} for {2} ({3}), language {4}")
  @Key("repositoryCompositeSoftwareDisplayName")
  String repositoryCompositeSoftwareDisplayName(String name, String version, String productName, String productPlatform, String installerLang);

  /**
   * Drops the version: ("Pkg", "App", "win", "en") gives "Pkg for App (win), language en".
   */
  @DefaultMessage("{0} for {1} ({2}), language {3}")
  @Key("repositoryCompositeSoftwareWithoutVersionDisplayName")
  String repositoryCompositeSoftwareWithoutVersionDisplayName(String name, String productName, String productPlatform, String installerLang);

  /**
   * The count is inserted before the fixed phrase.
   */
  @DefaultMessage("{0} resolved in last 7 days")
  @Key("resolvedDetectionsInLast7Days")
  String resolvedDetectionsInLast7Days(String resolvedDetectionsLast7Days);

  /**
   * Appends "+" to show that the limit was reached, e.g. "1000" gives "1000+".
   */
  @DefaultMessage("{0}+")
  @Key("resultsFound")
  String resultsFound(String limit);

  /**
   * Same default text as scheduledReportsConfirmRemoveAllMessage under a separate key.
   */
  @DefaultMessage("This action will remove all tasks from the {0} \"Scheduled Reports\" catalog. " +
      "It will also remove all triggers & targets relation for these tasks. " +
      "Do you want to delete all tasks?")
  @Key("scheduledReportsConfirmRemoveAllEca_nl")
  String scheduledReportsConfirmRemoveAllEca_nl(String productName);

  @DefaultMessage("This action will remove all tasks from the {0} \"Scheduled Reports\" catalog. " +
      "It will also remove all triggers & targets relation for these tasks. " +
      "Do you want to delete all tasks?")
  @Key("scheduledReportsConfirmRemoveAllMessage")
  String scheduledReportsConfirmRemoveAllMessage(String productName);

  /**
   * Generic fallback without a product argument.
   */
  @DefaultMessage("Do you want to delete selected task(s)?")
  @Key("scheduledReportsConfirmRemoveDefault")
  String scheduledReportsConfirmRemoveDefault();

  /**
   * Plural removal text, shared by default with scheduledReportsConfirmRemoveMoreMessage.
   */
  @DefaultMessage("This action will remove selected tasks from the {0} \"Scheduled Reports\" catalog. " +
      "It will also remove all  triggers & targets for these tasks. " +
      "Do you want to delete the selected tasks?")
  @Key("scheduledReportsConfirmRemoveMoreEca_nl")
  String scheduledReportsConfirmRemoveMoreEca_nl(String productName);

  @DefaultMessage("This action will remove selected tasks from the {0} \"Scheduled Reports\" catalog. " +
      "It will also remove all  triggers & targets for these tasks. " +
      "Do you want to delete the selected tasks?")
  @Key("scheduledReportsConfirmRemoveMoreMessage")
  String scheduledReportsConfirmRemoveMoreMessage(String productName);

  /**
   * Singular removal text, shared by default with scheduledReportsConfirmRemoveOneMessage.
   */
  @DefaultMessage("This action will remove selected task from the {0} \"Scheduled Reports\" catalog. " +
      "It will also remove all triggers & targets for this task. " +
      "Do you want to delete the selected task?")
  @Key("scheduledReportsConfirmRemoveOneEca_nl")
  String scheduledReportsConfirmRemoveOneEca_nl(String productName);

  @DefaultMessage("This action will remove selected task from the {0} \"Scheduled Reports\" catalog. " +
      "It will also remove all triggers & targets for this task. " +
      "Do you want to delete the selected task?")
  @Key("scheduledReportsConfirmRemoveOneMessage")
  String scheduledReportsConfirmRemoveOneMessage(String productName);

  @DefaultMessage("At least one month must be checked")
  @Key("schedulerAtLeastOneMonth")
  String schedulerAtLeastOneMonth();

  @DefaultMessage("At least one week day must be checked")
  @Key("schedulerAtLeastOneWeekDay")
  String schedulerAtLeastOneWeekDay();

  @DefaultMessage("Date is mandatory, please enter valid date")
  @Key("schedulerDateMandatory")
  String schedulerDateMandatory();

  /**
   * Joins a label and its detail with ": ". Nesting with
   * schedulerHumanReadableTimeEventEnds("date") gives "Daily: ends: date" when the first part is
   * "Daily".
   */
  @DefaultMessage("{0}: {1}")
  @Key("schedulerHumanReadableConcat")
  String schedulerHumanReadableConcat(String firstPart, String secondPart);

  /**
   * Prefixes the expression with "CRON: " and leaves it unchanged.
   */
  @DefaultMessage("CRON: {0}")
  @Key("schedulerHumanReadableTimeEventCron")
  String schedulerHumanReadableTimeEventCron(String cron);

  @DefaultMessage("ends: {0}")
  @Key("schedulerHumanReadableTimeEventEnds")
  String schedulerHumanReadableTimeEventEnds(String endDate);

  /**
   * The count is inserted before "occurrences" with no plural handling.
   */
  @DefaultMessage("ends after {0} occurrences")
  @Key("schedulerHumanReadableTimeEventEndsAfterN")
  String schedulerHumanReadableTimeEventEndsAfterN(String count);

  @DefaultMessage("with no end")
  @Key("schedulerHumanReadableTimeEventEndsNo")
  String schedulerHumanReadableTimeEventEndsNo();

  @DefaultMessage("Local time")
  @Key("schedulerHumanReadableTimeEventLocal")
  String schedulerHumanReadableTimeEventLocal();

  /**
   * Once-only schedule; the date is preformatted.
   */
  @DefaultMessage("Scheduled at: {0}")
  @Key("schedulerHumanReadableTimeEventOnce")
  String schedulerHumanReadableTimeEventOnce(String scheduledDate);

  @DefaultMessage("starts: {0}")
  @Key("schedulerHumanReadableTimeEventStarts")
  String schedulerHumanReadableTimeEventStarts(String startDate);

  @DefaultMessage("Unknown time specification")
  @Key("schedulerHumanReadableTimeEventUnknown")
  String schedulerHumanReadableTimeEventUnknown();

  @DefaultMessage("When fixed number of occurrences is set, date is ignored and only time is used")
  @Key("schedulerIgnoringDateForOccurences")
  String schedulerIgnoringDateForOccurences();

  /**
   * Joins a number and a unit label with one space.
   */
  @DefaultMessage("{0} {1}")
  @Key("schedulerIntervalWithUnitLabel")
  String schedulerIntervalWithUnitLabel(String intervalNumber, String scheduleUnitLabel);

  @DefaultMessage("Current scheduler setting has no meaningful occurrence in given range")
  @Key("schedulerNoOccurrenceInGivenRange")
  String schedulerNoOccurrenceInGivenRange();

  /**
   * The minimum is inclusive.
   */
  @DefaultMessage("Entered value must be integer equal or greater than {0}")
  @Key("schedulerNumericInputGreaterOrEqualN")
  String schedulerNumericInputGreaterOrEqualN(String minimumValue);

  /**
   * The maximum is inclusive.
   */
  @DefaultMessage("Entered value must be integer smaller or equal than {0}")
  @Key("schedulerNumericInputSmallerOrEqualN")
  String schedulerNumericInputSmallerOrEqualN(String maximumValue);

  @DefaultMessage("Validation failed")
  @Key("schedulerOverallValidationFailureWithReason")
  String schedulerOverallValidationFailureWithReason();

  @DefaultMessage("Please complete the settings")
  @Key("schedulerPleaseCompleteSettings")
  String schedulerPleaseCompleteSettings();

  /**
   * ("net", "12") gives a sentence saying the expression was found in 12 more tags.
   */
  @DefaultMessage("The search expression \"{0}\" was found in the following number of additional tags: {1}. Please specify the search term more closely.")
  @Key("searchExpressionFoundInMoreTags")
  String searchExpressionFoundInMoreTags(String searchExpression, String numberOfTags);

  /**
   * The search name is placed first.
   */
  @DefaultMessage("{0} search failed")
  @Key("searchFailed")
  String searchFailed(String searchName);

  /**
   * Same structure as the client task confirmations, with a different catalog name.
   */
  @DefaultMessage("This action will remove all tasks from the {0} \"Server Tasks\" catalog. " +
      "It will also remove all triggers & targets relation for these tasks. " +
      "Do you want to delete all tasks?")
  @Key("serverTasksConfirmRemoveAll")
  String serverTasksConfirmRemoveAll(String productName);

  @DefaultMessage("Do you want to delete selected task(s)?")
  @Key("serverTasksConfirmRemoveDefault")
  String serverTasksConfirmRemoveDefault();

  /**
   * Plural removal text for the server task catalog.
   */
  @DefaultMessage("This action will remove selected tasks from the {0} \"Server Tasks\" catalog. " +
      "It will also remove all  triggers & targets for these tasks. " +
      "Do you want to delete the selected tasks?")
  @Key("serverTasksConfirmRemoveMore")
  String serverTasksConfirmRemoveMore(String productName);

  /**
   * Singular removal text for the server task catalog.
   */
  @DefaultMessage("This action will remove selected task from the {0} \"Server Tasks\" catalog. " +
      "It will also remove all triggers & targets for this task. " +
      "Do you want to delete the selected task?")
  @Key("serverTasksConfirmRemoveOne")
  String serverTasksConfirmRemoveOne(String productName);

  @DefaultMessage("Failed to get all tasks to run")
  @Key("serverTasksFailedGetTuRun")
  String serverTasksFailedGetTuRun();

  @DefaultMessage("Failed to delete some of the tasks")
  @Key("serverTasksFailedToRemoveSomeTasks")
  String serverTasksFailedToRemoveSomeTasks();

  @DefaultMessage("Failed to delete tasks")
  @Key("serverTasksFailedToRemoveTasks")
  String serverTasksFailedToRemoveTasks();

  @DefaultMessage("Failed to run some tasks:")
  @Key("serverTasksFailedToRunSomeTasksTopMessage")
  String serverTasksFailedToRunSomeTasksTopMessage();

  @DefaultMessage("Failed to run the task(s)")
  @Key("serverTasksFailedToRunTasks")
  String serverTasksFailedToRunTasks();

  /**
   * The task display name is quoted.
   */
  @DefaultMessage("Failed to run the task \"{0}\"")
  @Key("serverTasksFailedToRunTasksSingle")
  String serverTasksFailedToRunTasksSingle(String taskDisplayName);

  @DefaultMessage("Task cannot be run due to the missing executing user. Please modify or duplicate task to assign yourself as executing user.")
  @Key("serverTasksNoExecutingUserWarning")
  String serverTasksNoExecutingUserWarning();

  /**
   * The task name is quoted inside the success sentence.
   */
  @DefaultMessage("Server task \"{0}\" has been successfully scheduled for execution")
  @Key("serverTasksSuccessRunTaskSingle")
  String serverTasksSuccessRunTaskSingle(String taskName);

    /**
     * The trigger name is quoted inside the caption.
     */
    @Key("serverTriggerWizardCaptionEdit")
    @DefaultMessage("Edit Server Trigger \"{0}\"")
    String serverTriggerWizardCaptionEdit(String triggerName);

    @Key("serverTriggerWizardCaptionNew")
    @DefaultMessage("New Server Trigger")
    String serverTriggerWizardCaptionNew();

    @Key("serverTriggerWizardConfirmRemoveAll")
    @DefaultMessage("Do you want to remove all triggers?")
    String serverTriggerWizardConfirmRemoveAll();

    @Key("serverTriggerWizardConfirmRemoveDefault")
    @DefaultMessage("Do you want to remove selected trigger(s)?")
    String serverTriggerWizardConfirmRemoveDefault();

    @Key("serverTriggerWizardConfirmRemoveMore")
    @DefaultMessage("Do you want to remove selected triggers?")
    String serverTriggerWizardConfirmRemoveMore();

    @Key("serverTriggerWizardConfirmRemoveOne")
    @DefaultMessage("Do you want to remove selected trigger?")
    String serverTriggerWizardConfirmRemoveOne();

    @Key("serverTriggerWizardFailedToLoadWithReason")
    @DefaultMessage("Failed to load server trigger")
    String serverTriggerWizardFailedToLoadWithReason();

    @Key("serverTriggerWizardFailedToSaveTitle")
    @DefaultMessage("Error")
    String serverTriggerWizardFailedToSaveTitle();

    @Key("serverTriggerWizardFailedToSaveWithReason")
    @DefaultMessage("Failed to save the server trigger")
    String serverTriggerWizardFailedToSaveWithReason();

    @Key("serverTriggerWizardValidationNameAlreadyInUse")
    @DefaultMessage("Trigger name is already taken")
    String serverTriggerWizardValidationNameAlreadyInUse();

    @Key("serverTriggerWizardValidationNameHasToBeSpecified")
    @DefaultMessage("Please enter the trigger name")
    String serverTriggerWizardValidationNameHasToBeSpecified();

    /**
     * Exclusive upper-limit counterpart of graterThan.
     */
    @Key("smallerThan")
    @DefaultMessage("Please enter number smaller than {0}")
    String smallerThan(String limit);

    /**
     * Plural user-move confirmation; staffAskForMoveOneUser is the singular form.
     */
    @Key("staffAskForMoveMoreUsers")
    @DefaultMessage("Do you want to move users to the group {0}?")
    String staffAskForMoveMoreUsers(String groupName);

    @Key("staffAskForMoveOneUser")
    @DefaultMessage("Do you want to move the user to the group {0}?")
    String staffAskForMoveOneUser(String groupName);

    /**
     * Returns HTML with two bold spans; the product name sits inside the second one.
     */
    @Key("startupCloudCreateInstallerLabel")
    @DefaultMessage("Installer <b>downloads, activates</b> a chosen ESET product <b>and connects devices to {0} automatically.</b>")
    String startupCloudCreateInstallerLabel(String productName);

    /**
     * Returns HTML; the bold span starts at the end of the first piece and closes in the second.
     */
    @Key("startupCloudNewUsersText")
    @DefaultMessage("The entered recipients have been automatically saved as computer users in {0}. <b>"
            + "You can find them in the Computer Users section.</b>")
    String startupCloudNewUsersText(String productName);

    @Key("startupCloudOnCloseInstallerWizardMessage")
    @DefaultMessage("You have not created an installer. Do you want to close the Startup Wizard?")
    String startupCloudOnCloseInstallerWizardMessage();

    @Key("startupCloudSendInstallerLinkPopupCheckBoxText_nl")
    @DefaultMessage("Save the recipients as computer users into {0}")
    String startupCloudSendInstallerLinkPopupCheckBoxText_nl(String productName);

    /**
     * The product name is the subject of the first sentence.
     */
    @Key("startupCloudSendInstallerLinkPopupText1_nl")
    @DefaultMessage("{0} has opened your default email client and prefilled the message. When you send the message you can close the wizard.")
    String startupCloudSendInstallerLinkPopupText1_nl(String productName);

    /**
     * Returns HTML paragraph markup; three pieces joined at compile time.
     */
    @Key("startupContentEraAgent")
    @DefaultMessage("<p>ESET Management Agent is a lightweight application that facilitates all communication between "
            + "the ESET security product on a client computer and {0}. You need Agent to enable "
            + "remote management of a computer.</p>")
    String startupContentEraAgent(String productName);

    /**
     * Returns HTML with paragraphs, breaks and nested bold tags; the product name appears once.
     */
    @Key("startupContentInstaller")
    @DefaultMessage(
            "<p>The installer file contains all necessary components (ESET Management Agent, ESET security product) with the necessary configuration and license. Run the installer with admin privileges on computers that are to be managed with {0}.</p><br><p>After successful installation, the computers appear in the <b>Lost & found</b> Static group in the <b>Computers</b> section.</p><br>"
                    + "<p><b>For more deployment options, use the <b>Quick links</b> option <b>Other Deployment Options</b>.</b></p>")
    String startupContentInstaller(String productName);

    @Key("startupContentNavigationAdditionalSectionsStatusOverviewItem")
    @DefaultMessage("Use the <b>Status Overview</b> to see the general status of your {0}.")
    String startupContentNavigationAdditionalSectionsStatusOverviewItem(String productName);

    @Key("startupContentNavigationMainSectionsTitle")
    @DefaultMessage("{0} consists of three main sections:")
    String startupContentNavigationMainSectionsTitle(String productName);

    /**
     * Returns HTML paragraphs; three joined pieces, with {0} used once in the first.
     */
    @Key("startupContentWelcome")
    @DefaultMessage(
            "<p>Thank you for choosing ESET Business solutions to protect and manage your network. </p><br><p>This wizard explains fundamental concepts of {0} and the security products it manages. </p><br><p>"
                    + "Please read these explanations carefully, they can help you deploy and use the products effectively.</p><p>Help is available at any time in a <b>Help</b> menu in the right part of the header. "
                    + "You can access this wizard from the Help menu at any time.</p>")
    String startupContentWelcome(String productName);

    /**
     * Two pieces joined at compile time; the product name is inserted in the first.
     */
    @Key("startupFormCertificateTooltip")
    @DefaultMessage("Please fill in passphrase you have entered during {0} installation or leave blank. " +
            "Note that certificate passphrase will be embedded in the package and might be extracted.")
    String startupFormCertificateTooltip(String productName);

    /**
     * ("2", "5") gives "Step 2/5".
     */
    @Key("startupStepCount")
    @DefaultMessage("Step {0}/{1}")
    String startupStepCount(String currentStep, String stepCount);

    /**
     * Returns the product name unchanged in the default locale; translations may wrap it.
     */
    @Key("startupTextTitleWelcome")
    @DefaultMessage("{0}")
    String startupTextTitleWelcome(String productName);

    @Key("startupTitleWelcome")
    @DefaultMessage("Welcome to {0}")
    String startupTitleWelcome(String productName);

    /**
     * "What''s" yields "What's".
     */
    @Key("startupWhatsNewHeader")
    @DefaultMessage("What''s new")
    String startupWhatsNewHeader();

    /**
     * The product name goes inside the quoted task name.
     */
    @Key("startupWhatsNewImportantText")
    @DefaultMessage(
            "Status of your network can be seen in the dashboard element \"ESET Applications\". You can upgrade all components by running \"{0} Components Upgrade\" task. You can execute this task on all computers, by selecting the group \"All\" or by targeting individual parts of your network.")
    String startupWhatsNewImportantText(String productName);

    /**
     * Returns HTML; the whole sentence is bold.
     */
    @Key("startupWhatsNewImportantTitle")
    @DefaultMessage("<b>To make full use of all new features and bugfixes, it is important that you upgrade all of your {0} components to the latest available version.</b>")
    String startupWhatsNewImportantTitle(String productName);

    @Key("startupWhatsNewLess")
    @DefaultMessage("Less..")
    String startupWhatsNewLess();

    @Key("startupWhatsNewMore")
    @DefaultMessage("More..")
    String startupWhatsNewMore();

    @Key("statusOverviewOverusedLicenses")
    @DefaultMessage("Overused licenses: {0}")
    String statusOverviewOverusedLicenses(String count);

    /**
     * ("1.2 MB", "1258291") gives "1.2 MB (1258291 bytes)".
     */
    @Key("submittedFileDetailsSize")
    @DefaultMessage("{0} ({1} bytes)")
    String submittedFileDetailsSize(String size, String byteCount);

    /**
     * A space stands on both sides of the dot: ("Computer", "Name") gives "Computer . Name".
     */
    @Key("symbolNameWithFieldOfInterest")
    @DefaultMessage("{0} . {1}")
    String symbolNameWithFieldOfInterest(String symbolName, String field);

    /**
     * The tag counts that follow share the "<label>: <count>" form.
     */
    @Key("tagOnCA")
    @DefaultMessage("Certification Authorities: {0}")
    String tagOnCA(String count);

    @Key("tagOnClientTasks")
    @DefaultMessage("Client Tasks: {0}")
    String tagOnClientTasks(String count);

    @Key("tagOnComputerUsers")
    @DefaultMessage("Computer users: {0}")
    String tagOnComputerUsers(String count);

    @Key("tagOnComputers")
    @DefaultMessage("Computers: {0}")
    String tagOnComputers(String count);

    @Key("tagOnDomainGroups")
    @DefaultMessage("Mapped Domain Security Groups: {0}")
    String tagOnDomainGroups(String count);

    @Key("tagOnDynGroupTemplates")
    @DefaultMessage("Dynamic Group Templates: {0}")
    String tagOnDynGroupTemplates(String count);

    @Key("tagOnInstallers")
    @DefaultMessage("Installers: {0}")
    String tagOnInstallers(String count);

    @Key("tagOnLicenseSeatPools")
    @DefaultMessage("License seat pools: {0}")
    String tagOnLicenseSeatPools(String count);

    @Key("tagOnLicenses")
    @DefaultMessage("Licenses: {0}")
    String tagOnLicenses(String count);

    @Key("tagOnNotifications")
    @DefaultMessage("Notifications: {0}")
    String tagOnNotifications(String count);

    @Key("tagOnPeerCertificates")
    @DefaultMessage("Peer Certificates: {0}")
    String tagOnPeerCertificates(String count);

    @Key("tagOnPermissionReportTemplates")
    @DefaultMessage("Report templates: {0}")
    String tagOnPermissionReportTemplates(String count);

    @Key("tagOnPermissionSets")
    @DefaultMessage("Permission sets: {0}")
    String tagOnPermissionSets(String count);

    @Key("tagOnPolicies")
    @DefaultMessage("Policies: {0}")
    String tagOnPolicies(String count);

    @Key("tagOnServerTasks")
    @DefaultMessage("Server Tasks: {0}")
    String tagOnServerTasks(String count);

    @Key("tagOnUsers")
    @DefaultMessage("Users: {0}")
    String tagOnUsers(String count);

    /**
     * The task name is quoted.
     */
    @Key("taskExecWizardCaptionAddTargetsToTasks")
    @DefaultMessage("Add Target(s) to Task \"{0}\"")
    String taskExecWizardCaptionAddTargetsToTasks(String taskName);

    @Key("taskExecWizardCaptionAddTasksToTargets")
    @DefaultMessage("Tasks Execution on Target(s)")
    String taskExecWizardCaptionAddTasksToTargets();

    @Key("taskExecWizardCaptionAddTriggerToTargets")
    @DefaultMessage("Assing Trigger to Target(s)")
    String taskExecWizardCaptionAddTriggerToTargets();

    @Key("taskExecWizardCaptionDefault")
    @DefaultMessage("Tasks Execution Wizard")
    String taskExecWizardCaptionDefault();

    /**
     * The task name is quoted.
     */
    @Key("taskExecWizardFailedToExecuteTask")
    @DefaultMessage("Failed to execute task \"{0}\"")
    String taskExecWizardFailedToExecuteTask(String taskName);

    /**
     * Both the task and the target are quoted, in that order.
     */
    @Key("taskExecWizardFailedToExecuteTaskOnTarget")
    @DefaultMessage("Failed to execute task \"{0}\" on target \"{1}\"")
    String taskExecWizardFailedToExecuteTaskOnTarget(String taskName, String targetName);

    @Key("taskExecWizardFailedToLoadTask")
    @DefaultMessage("Failed to load the task")
    String taskExecWizardFailedToLoadTask();

    @Key("taskExecWizardSuccessExecutingTask")
    @DefaultMessage("Task has been successfully queued")
    String taskExecWizardSuccessExecutingTask();

    @Key("taskExecWizardSuccessExecutingTasks")
    @DefaultMessage("Tasks have been successfully queued")
    String taskExecWizardSuccessExecutingTasks();

    @Key("serverTasksSuccessRunTaskTitle")
    @DefaultMessage("Success")
    String serverTasksSuccessRunTaskTitle();

    @Key("taskExecWizardValidationNoTrigger")
    @DefaultMessage("Some targets have no trigger assigned")
    String taskExecWizardValidationNoTrigger();

    /**
     * The placeholders appear in reverse parameter order: ("200", "256") gives "...must be at most
     * 256 (200 characters for message)".
     */
    @Key("taskTypeDisplayMessageValidation")
    @DefaultMessage("Message length must be at least 1. Sum of title length and message length must be at most {1} ({0} characters for message)")
    String taskTypeDisplayMessageValidation(String messageMaxLength, String totalMaxLength);

    /**
     * "B" follows each size directly: ("10", "20") gives "10B - 20B".
     */
    @Key("taskTypeQuarantineManagementSizeFromTo")
    @DefaultMessage("{0}B - {1}B")
    String taskTypeQuarantineManagementSizeFromTo(String fromSize, String toSize);

    /**
     * Maximum length of the password, in characters.
     */
    @Key("taskTypeQuarantineUploadObjectPasswordMaxLength")
    @DefaultMessage("Object password must be at most {0} characters")
    String taskTypeQuarantineUploadObjectPasswordMaxLength(String maxLength);

    /**
     * The product name sits between "Reference" and "Server".
     */
    @Key("taskTypeSWUpgradeReferenceRemoteAdministrationServer")
    @DefaultMessage("Reference {0} Server")
    String taskTypeSWUpgradeReferenceRemoteAdministrationServer(String productName);

    @Key("taskTypeSWUpgradeSettings")
    @DefaultMessage("{0} components upgrade settings")
    String taskTypeSWUpgradeSettings(String productName);

    @Key("taskTypeSWUpgradeSpecifyServer")
    @DefaultMessage("Please specify the reference {0} Server package")
    String taskTypeSWUpgradeSpecifyServer(String productName);

    /**
     * Script file name with a .txt extension.
     */
    @Key("taskTypeSysinspectorLogRequestFilename")
    @DefaultMessage("SysInspector script {0}.txt")
    String taskTypeSysinspectorLogRequestFilename(String scriptName);

    @Key("taskWizardAddAllTargetsErrorMessage")
    @DefaultMessage("Client task has been saved, but there was an error adding its targets")
    String taskWizardAddAllTargetsErrorMessage();

    /**
     * Starts with two newlines so it can be appended after taskWizardAddAllTargetsErrorMessage;
     * both button labels are quoted.
     */
    @Key("taskWizardAddAllTargetsErrorMessageChoices")
    @DefaultMessage("\n\nChoose \"{0}\" to continue editing task targets or \"{1}\" to close the wizard.")
    String taskWizardAddAllTargetsErrorMessageChoices(String continueLabel, String closeLabel);

    @Key("taskWizardAddAllTargetsErrorTitle")
    @DefaultMessage("Error Adding Targets and Triggers")
    String taskWizardAddAllTargetsErrorTitle();

    @Key("taskWizardCreateErrorMessage")
    @DefaultMessage("Failed to create task")
    String taskWizardCreateErrorMessage();

    @Key("taskWizardEulaAgreementRead")
    @DefaultMessage("Read EULA")
    String taskWizardEulaAgreementRead();

    @Key("taskWizardEulaAgreementText")
    @DefaultMessage("I accept the End User License Agreement")
    String taskWizardEulaAgreementText();

    @Key("taskWizardEulaAgreementValidation")
    @DefaultMessage("It is mandatory to accept the terms of EULA")
    String taskWizardEulaAgreementValidation();

    @Key("taskWizardFailedLoadComputer")
    @DefaultMessage("Failed to load the target computer")
    String taskWizardFailedLoadComputer();

    @Key("taskWizardFailedLoadGroup")
    @DefaultMessage("Failed to load the target group")
    String taskWizardFailedLoadGroup();

    /**
     * Multi-line plain text. Each \\ in the Java source is one backslash in the string, and
     * MessageFormat gives backslashes no special meaning; the quoted colon comes from \".
     */
    @Key("taskWizardGenerateReportFsPathInfo")
    @DefaultMessage("Filename or path relative to the directory \"Data/GeneratedReports\" in the server installation location\nOn Windows, reports are typically placed in C:\\ProgramData\\ESET\\RemoteAdministrator\\Server\\EraServerApplicationData\\Data\\GeneratedReports\\\nOn Linux, reports are typically placed in /var/opt/eset/RemoteAdministrator/Server/GeneratedReports/\nOn Windows, some special characters (e.g., \":\") will not be interpreted correctly in the stored filename")
    String taskWizardGenerateReportFsPathInfo();

    /**
     * ("Weekly", "PDF") gives "Generate report: Weekly (PDF)".
     */
    @Key("taskWizardGenerateReportNameGenerateReport")
    @DefaultMessage("Generate report: {0} ({1})")
    String taskWizardGenerateReportNameGenerateReport(String reportName, String format);

    /**
     * Store-report variant, with the same argument order.
     */
    @Key("taskWizardGenerateReportNameStoreReport")
    @DefaultMessage("Store report: {0} ({1})")
    String taskWizardGenerateReportNameStoreReport(String reportName, String format);

    /**
     * Trigger-name variant, with the same argument order.
     */
    @Key("taskWizardGenerateReportTriggerNameGenerateReport")
    @DefaultMessage("Schedule report: {0} ({1})")
    String taskWizardGenerateReportTriggerNameGenerateReport(String reportName, String format);

    /**
     * The task name is quoted.
     */
    @Key("taskWizardLoadTargetsErrorMessage")
    @DefaultMessage("Failed to load targets and triggers for task \"{0}\"")
    String taskWizardLoadTargetsErrorMessage(String taskName);

    @Key("taskWizardLoadTargetsErrorTitle")
    @DefaultMessage("Error")
    String taskWizardLoadTargetsErrorTitle();

    @Key("taskWizardModifyErrorMessage")
    @DefaultMessage("Failed to modify task")
    String taskWizardModifyErrorMessage();

    @Key("taskWizardModifyErrorTitle")
    @DefaultMessage("Error")
    String taskWizardModifyErrorTitle();

    /**
     * Two joined pieces; the first ends with a space before "Will".
     */
    @Key("taskWizardModifyTaskTargetsRemoveErrorMessage")
    @DefaultMessage("Task was successfully modified, but we were unable to remove some of its targets. " +
            "Will continue adding new targets...")
    String taskWizardModifyTaskTargetsRemoveErrorMessage();

    /**
     * Returns HTML: the knowledgebase URL fills the href, and four pieces are joined at compile
     * time.
     */
    @Key("taskWizardOpswat")
    @DefaultMessage("Upon execution, this task uses the third-party OPSWAT AV remover library "
            + "to attempt to remove any third-party security product installed on endpoint machines. "
            + "The most recent version of this library, updated from ESET servers, will always be used. "
            + "Visit our <a href=\"{0}\" target=\"_blank\" >Knowledgebase article</a> for the list of compatible applications.")
    String taskWizardOpswat(String knowledgebaseUrl);

    /**
     * The product name comes before "certificate".
     */
    @Key("taskWizardServerAgentDeploymentSystemCertificate")
    @DefaultMessage("{0} certificate")
    String taskWizardServerAgentDeploymentSystemCertificate(String productName);

    @Key("taskWizardServerConfirmRemoveSingleTrigger")
    @DefaultMessage("Do you want to remove selected trigger?")
    String taskWizardServerConfirmRemoveSingleTrigger();

    @Key("taskWizardServerFailedLoadingReportTemplate")
    @DefaultMessage("Unable to load the report template")
    String taskWizardServerFailedLoadingReportTemplate();

    @Key("taskWizardServerFailedLoadingTaskTriggerCompatibleTypes")
    @DefaultMessage("Failed to load trigger types compatible with task types.")
    String taskWizardServerFailedLoadingTaskTriggerCompatibleTypes();

    @Key("taskWizardServerFailedLoadingTriggersConfigurationTitle")
    @DefaultMessage("Error")
    String taskWizardServerFailedLoadingTriggersConfigurationTitle();

    @Key("taskWizardServerFailedLoadingTriggersTitle")
    @DefaultMessage("Error")
    String taskWizardServerFailedLoadingTriggersTitle();

    /**
     * The trigger name is quoted.
     */
    @Key("taskWizardServerFailedToAddTrigger")
    @DefaultMessage("Failed to add trigger \"{0}\" to task")
    String taskWizardServerFailedToAddTrigger(String triggerName);

	@DefaultMessage("Failed to create trigger for task")
	@Key("taskWizardServerFailedToCreateTriggerModify")
	String taskWizardServerFailedToCreateTriggerModify();

	@DefaultMessage("Failed to create and add triggers for task")
	@Key("taskWizardServerFailedToCreateTriggers")
	String taskWizardServerFailedToCreateTriggers();

	@DefaultMessage("Failed to create and add triggers for task during its modification")
	@Key("taskWizardServerFailedToCreateTriggersDuringModify")
	String taskWizardServerFailedToCreateTriggersDuringModify();

	/**
	 * The task type is quoted.
	 */
	@DefaultMessage("Failed to get list of compatible trigger types for task type \"{0}\"")
	@Key("taskWizardServerFailedToDiscoverCompatibleTriggerTypesList")
	String taskWizardServerFailedToDiscoverCompatibleTriggerTypesList(String parameter1);

	@DefaultMessage("Failed to add trigger")
	@Key("taskWizardServerFailedToDoAdd")
	String taskWizardServerFailedToDoAdd();

	@DefaultMessage("Failed to modify trigger")
	@Key("taskWizardServerFailedToDoModify")
	String taskWizardServerFailedToDoModify();

	@DefaultMessage("Failed to load the report template")
	@Key("taskWizardServerFailedToLoadReportTemplate")
	String taskWizardServerFailedToLoadReportTemplate();

	@DefaultMessage("Some error occurred while loading the configuration for server trigger")
	@Key("taskWizardServerFailedToLoadTriggerConfiguration")
	String taskWizardServerFailedToLoadTriggerConfiguration();

	@DefaultMessage("Error")
	@Key("taskWizardServerFailedToLoadTriggerConfigurationTitle")
	String taskWizardServerFailedToLoadTriggerConfigurationTitle();

	/**
	 * The trigger name is quoted; the sentence ends with a period.
	 */
	@DefaultMessage("Configuration for server trigger \"{0}\" could not be loaded.")
	@Key("taskWizardServerFailedToLoadTriggerConfigurationUnknownReason")
	String taskWizardServerFailedToLoadTriggerConfigurationUnknownReason(String parameter1);

	@DefaultMessage("Failed to remove trigger for task")
	@Key("taskWizardServerFailedToRemoveTriggerModify")
	String taskWizardServerFailedToRemoveTriggerModify();

	@DefaultMessage("Failed to get list of existing triggers")
	@Key("taskWizardServerFailedToRetrieveTriggersListWithReason")
	String taskWizardServerFailedToRetrieveTriggersListWithReason();

	@DefaultMessage("Failed to run the task immediately")
	@Key("taskWizardServerFailedToRunTask")
	String taskWizardServerFailedToRunTask();

	@DefaultMessage("Error")
	@Key("taskWizardServerFailedToRunTaskTitle")
	String taskWizardServerFailedToRunTaskTitle();

	@DefaultMessage("Entire Active Directory")
	@Key("taskWizardServerGroupSyncEntireAD")
	String taskWizardServerGroupSyncEntireAD();

	@DefaultMessage("Entire vCenter Server")
	@Key("taskWizardServerGroupSyncEntireVMwareServer")
	String taskWizardServerGroupSyncEntireVMwareServer();

	/**
	 * The product name is inserted inside the parenthetical remark.
	 */
	@DefaultMessage("Click Browse below in the Synchronization Settings section to autoselect server (autoselect only works if {0} server is running on Windows within a domain)")
	@Key("taskWizardServerGroupSyncValidationSpecifyServerName")
	String taskWizardServerGroupSyncValidationSpecifyServerName(String parameter1);

	@DefaultMessage("During synchronization manual changes in subtree could be lost.")
	@Key("taskWizardServerGroupSyncValidationSyncPointWarning")
	String taskWizardServerGroupSyncValidationSyncPointWarning();

	@DefaultMessage("Server name is mandatory; please specify the server name")
	@Key("taskWizardServerGroupSyncValidationVMwareServerNameMissing")
	String taskWizardServerGroupSyncValidationVMwareServerNameMissing();

	@DefaultMessage("User name is mandatory; please specify the user name")
	@Key("taskWizardServerGroupSyncValidationVMwareUserNameMissing")
	String taskWizardServerGroupSyncValidationVMwareUserNameMissing();

	/**
	 * The trigger type is quoted.
	 */
	@DefaultMessage("Trigger of type \"{0}\" is not stored on server but executed immediately")
	@Key("taskWizardServerRunNowDoesNotGetStored")
	String taskWizardServerRunNowDoesNotGetStored(String parameter1);

	@DefaultMessage("Failed to load targets for Server Scan task")
	@Key("taskWizardServerScanFailedToLoadTargets")
	String taskWizardServerScanFailedToLoadTargets();

	/**
	 * The server name ends the text.
	 */
	@DefaultMessage("Scanned targets on server {0}")
	@Key("taskWizardServerScanTargetsOnServer")
	String taskWizardServerScanTargetsOnServer(String parameter1);

	@DefaultMessage("Please select at least one scan target")
	@Key("taskWizardServerScanTargetsPleaseSelect")
	String taskWizardServerScanTargetsPleaseSelect();

	/**
	 * Both button labels are quoted; the first is the continue choice and the second the abandon
	 * choice.
	 */
	@DefaultMessage("Choose \"{0}\" to continue editing the task or \"{1}\" to abandon wizard.")
	@Key("taskWizardServerSomeTargetsFailureBottomMessage")
	String taskWizardServerSomeTargetsFailureBottomMessage(String parameter1, String parameter2);

	@DefaultMessage("Server task has been saved, but with following errors:")
	@Key("taskWizardServerSomeTargetsFailureTopMessage")
	String taskWizardServerSomeTargetsFailureTopMessage();

	@DefaultMessage("Uploading...")
	@Key("taskWizardServerUploading")
	String taskWizardServerUploading();

	@DefaultMessage("Uploading failed")
	@Key("taskWizardServerUploadingFailed")
	String taskWizardServerUploadingFailed();

	@DefaultMessage("Compared and observed group cannot be same")
	@Key("taskWizardServerValidationComparedObservedGroupsSame")
	String taskWizardServerValidationComparedObservedGroupsSame();

	/**
	 * Fixed text that describes the expected header format.
	 */
	@DefaultMessage("Failed to parse custom headers; key-value separator must be colon with new line between entries")
	@Key("taskWizardServerValidationCustomHeaders")
	String taskWizardServerValidationCustomHeaders();

	@DefaultMessage("Dynamic group is mandatory. Please select a dynamic group")
	@Key("taskWizardServerValidationDynamicGroupMandatory")
	String taskWizardServerValidationDynamicGroupMandatory();

	@DefaultMessage("Group is mandatory; please select group")
	@Key("taskWizardServerValidationGroupMandatory")
	String taskWizardServerValidationGroupMandatory();

	@DefaultMessage("Email message body is empty. Are you sure?")
	@Key("taskWizardServerValidationMailNoMessageBody")
	String taskWizardServerValidationMailNoMessageBody();

	@DefaultMessage("The subject is empty. Are you sure?")
	@Key("taskWizardServerValidationMailNoSubject")
	String taskWizardServerValidationMailNoSubject();

	@DefaultMessage("No email recipient specified. Please specify some recipient in Send To, CC or BCC field.")
	@Key("taskWizardServerValidationNoRecipient")
	String taskWizardServerValidationNoRecipient();

	@DefaultMessage("No email recipient specified. Please specify some recipient.")
	@Key("taskWizardServerValidationNoRecipientCloud")
	String taskWizardServerValidationNoRecipientCloud();

	@DefaultMessage("Application executable path is mandatory")
	@Key("taskWizardServerValidationRunApplicationPathMandatory")
	String taskWizardServerValidationRunApplicationPathMandatory();

	@DefaultMessage("Please enter a valid comma-separated email recipient list")
	@Key("taskWizardServerValidationSendTo")
	String taskWizardServerValidationSendTo();

	@DefaultMessage("Please specify host name")
	@Key("taskWizardServerValidationSpecifyHost")
	String taskWizardServerValidationSpecifyHost();

	@DefaultMessage("User group is mandatory. Please select a user group")
	@Key("taskWizardServerValidationStaffGroupMandatory")
	String taskWizardServerValidationStaffGroupMandatory();

	@DefaultMessage("Static group is mandatory. Please select a static group")
	@Key("taskWizardServerValidationStaticGroupMandatory")
	String taskWizardServerValidationStaticGroupMandatory();

	@DefaultMessage("Threshold value must be a whole number")
	@Key("taskWizardServerValidationThresholdValueInteger")
	String taskWizardServerValidationThresholdValueInteger();

	@DefaultMessage("Time period value must be a whole number")
	@Key("taskWizardServerValidationTimePeriodValueInteger")
	String taskWizardServerValidationTimePeriodValueInteger();

	@DefaultMessage("Time window size must be an integral number greater than zero")
	@Key("taskWizardServerValidationTimeWindowSize")
	String taskWizardServerValidationTimeWindowSize();

	@DefaultMessage("Do you want to remove all targets?")
	@Key("taskWizardTargetConfirmRemoveAll")
	String taskWizardTargetConfirmRemoveAll();

	@DefaultMessage("Do you want to remove selected targets?")
	@Key("taskWizardTargetConfirmRemoveMore")
	String taskWizardTargetConfirmRemoveMore();

	@DefaultMessage("Do you want to remove selected target?")
	@Key("taskWizardTargetConfirmRemoveOne")
	String taskWizardTargetConfirmRemoveOne();

	@DefaultMessage("Do you want to remove selected target(s)?")
	@Key("taskWizardTargetConfirmRemoveUnknown")
	String taskWizardTargetConfirmRemoveUnknown();

	/**
	 * The three scheme prefixes are quoted fixed text; there are no placeholders.
	 */
	@DefaultMessage("URL for software installation should start with \"http://\", \"https://\" or \"file://\". The URL should point directly to an installation package (e.g. files with extensions .msi, .apk, ...)")
	@Key("taskWizardUrlValidation")
	String taskWizardUrlValidation();

	@DefaultMessage("Run this task with care. After the current agent is removed, all tasks running on it will be abandoned. The \"Running\", \"Finished\" or \"Failed\" execution status of this task may not be observed depending on data replication.")
	@Key("taskWizardWarningAgentRemoval")
	String taskWizardWarningAgentRemoval();

	/**
	 * Contains three \n line breaks between its sentences.
	 */
	@DefaultMessage("Run this task with care.\nAfter the device is no longer managed (agent is removed), some settings may remain locked in the managed products. To unlock settings in a managed products, remove all policies from the computer and its groups before executing this task.\nIt also is recommended to reset some settings (e.g. password protection) to default using a policy, before you remove all policies from the computer.\nAlso, all tasks running on the agent will be abandoned. The \"Running\", \"Finished\" or \"Failed\" execution status of this task may not be observed depending on data replication.")
	@Key("taskWizardWarningAgentRemovalDeenroll")
	String taskWizardWarningAgentRemovalDeenroll();

	@DefaultMessage("Run this task with care. If uninstalling an agent, some settings may remain in the managed products. It is recommended to reset some settings (e.g. password protection) to default using a policy, before the device is removed from management. Also, all tasks running on the agent will be abandoned. The \"Running\", \"Finished\" or \"Failed\" execution status of this task may not be observed depending on data replication.")
	@Key("taskWizardWarningAgentRemovalUninstall")
	String taskWizardWarningAgentRemovalUninstall();

	/**
	 * Single placeholder, inserted after "upgrades all".
	 */
	@DefaultMessage("This task upgrades all {0} to the newest available version supported by our current installation. (Server, Proxy, Webconsole, Mobile Device Connector, Virtual Agent Host, and Management Agents). NOTE: It is important to upgrade Acme Management Agent on all managed systems. To do this, please select all groups, where Management Agent is installed. You upgrade all Agents at once, by targeting this task to group \"All\" or selectively by targeting specific groups or machines where Management Agent is installed.")
	@Key("taskWizardWarningComponentsUpgrade")
	String taskWizardWarningComponentsUpgrade(String parameter1);

	/**
	 * The failure text follows "Action failed:".
	 */
	@DefaultMessage("Action failed: {0}")
	@Key("threatsActionFailed")
	String threatsActionFailed(String parameter1);

	@DefaultMessage("All time ranges will be removed.")
	@Key("throttlingConfirmRemoveAllTimeRanges")
	String throttlingConfirmRemoveAllTimeRanges();

	/**
	 * Three parts separated by "; ", with the third after "Duration".
	 */
	@DefaultMessage("{0}; {1}; Duration {2}")
	@Key("throttlingCronTimeRangeHumanReadable")
	String throttlingCronTimeRangeHumanReadable(String parameter1, String parameter2, String parameter3);

	@DefaultMessage("Unrecognized time range")
	@Key("throttlingCronTimeRangeHumanReadableUnknown")
	String throttlingCronTimeRangeHumanReadableUnknown();

	@DefaultMessage("Failed to load symbol definitions")
	@Key("throttlingFailedToLoadSymbols")
	String throttlingFailedToLoadSymbols();

	@DefaultMessage("Please choose a symbol")
	@Key("throttlingPleaseChooseSymbol")
	String throttlingPleaseChooseSymbol();

	@DefaultMessage("Please select an item")
	@Key("throttlingPleaseSelectItem")
	String throttlingPleaseSelectItem();

	@DefaultMessage("Enter the time range data")
	@Key("throttlingTimeRangePopupCaption")
	String throttlingTimeRangePopupCaption();

	/**
	 * The identifier is written after "id = ".
	 */
	@DefaultMessage("Unknown Symbol (id = {0})")
	@Key("throttlingUnknownSymbol")
	String throttlingUnknownSymbol(String parameter1);

	/**
	 * The maximum count ends the sentence.
	 */
	@DefaultMessage("Maximum allowed occurrences count is {0}")
	@Key("throttlingValidationOcuurrences")
	String throttlingValidationOcuurrences(String parameter1);

	/**
	 * The name comes before " - All submissions".
	 */
	@DefaultMessage("{0} - All submissions")
	@Key("titleAllSubmissions")
	String titleAllSubmissions(String parameter1);

	@DefaultMessage("Server Task Detail: {0}")
	@Key("titleServerTaskDetail")
	String titleServerTaskDetail(String parameter1);

	@DefaultMessage("{0} - File Details")
	@Key("titleSubmittedFilesItemDetails")
	String titleSubmittedFilesItemDetails(String parameter1);

	@DefaultMessage("Trigger detail: {0}")
	@Key("titleTriggerDetails")
	String titleTriggerDetails(String parameter1);

	/**
	 * Returns HTML; the argument is the id of an empty span in the sentence.
	 */
	@DefaultMessage("To deploy Linux products use <span id=\"{0}\"></span>.")
	@Key("toDeployLinuxProductsUseText")
	String toDeployLinuxProductsUseText(String parameter1);

	/**
	 * Uses a plain hyphen; topBarMenuHelp writes an en dash.
	 */
	@DefaultMessage("{0} - Help")
	@Key("topBarHelpWithTitle")
	String topBarHelpWithTitle(String parameter1);

	@DefaultMessage("{0} – Help")
	@Key("topBarMenuHelp")
	String topBarMenuHelp(String parameter1);

	/**
	 * Appends " UTC" after a preformatted date.
	 */
	@DefaultMessage("{0} UTC")
	@Key("triggerTypeDescAsapDateUtc")
	String triggerTypeDescAsapDateUtc(String parameter1);

	@DefaultMessage("Execute ASAP")
	@Key("triggerTypeDescAsapDefault")
	String triggerTypeDescAsapDefault();

	@DefaultMessage("Never")
	@Key("triggerTypeDescAsapExpiresNever")
	String triggerTypeDescAsapExpiresNever();

	/**
	 * Meant to be passed as {0} of triggerTypeDescAsapWithExpiration: with
	 * triggerTypeDescAsapExpiresNever() it gives "Execute ASAP or first time a client joins the
	 * group G (Expires: Never)".
	 */
	@DefaultMessage("or first time a client joins the group {0}")
	@Key("triggerTypeDescAsapForGroup")
	String triggerTypeDescAsapForGroup(String parameter1);

	/**
	 * {0} is a phrase such as the result of triggerTypeDescAsapForGroup, and {1} the expiration
	 * text.
	 */
	@DefaultMessage("Execute ASAP {0} (Expires: {1})")
	@Key("triggerTypeDescAsapWithExpiration")
	String triggerTypeDescAsapWithExpiration(String parameter1, String parameter2);

	/**
	 * The group name follows the colon.
	 */
	@DefaultMessage("Triggers everytime a client joins the dynamic group: {0}")
	@Key("triggerTypeDescDynamicGroupJoined")
	String triggerTypeDescDynamicGroupJoined(String parameter1);

	@DefaultMessage("Triggers when a client joins the dynamic group")
	@Key("triggerTypeDescDynamicGroupJoinedDefault")
	String triggerTypeDescDynamicGroupJoinedDefault();

	@DefaultMessage("")
	@Key("triggerTypeDescNone")
	String triggerTypeDescNone();

	@DefaultMessage("Execution scheduled at certain date and time")
	@Key("triggerTypeDescSchedulerDefault")
	String triggerTypeDescSchedulerDefault();

	@DefaultMessage("Trigger, which was not recognized")
	@Key("triggerTypeDescUnknown")
	String triggerTypeDescUnknown();

	/**
	 * The expiration value follows the label.
	 */
	@DefaultMessage("Expires: {0}")
	@Key("triggerTypeDescWithExpiration")
	String triggerTypeDescWithExpiration(String parameter1);

	@DefaultMessage("Triggers when an event of certain type occurs in logs")
	@Key("triggerTypeEventLog")
	String triggerTypeEventLog();

	/**
	 * The event type is inserted without quotes.
	 */
	@DefaultMessage("Triggers when {0} event occurs in logs")
	@Key("triggerTypeEventLogWithType")
	String triggerTypeEventLogWithType(String parameter1);

	@DefaultMessage("compared")
	@Key("triggerTypeServerHumanReadableCompared")
	String triggerTypeServerHumanReadableCompared();

	@DefaultMessage("decreased")
	@Key("triggerTypeServerHumanReadableDecreasedNotificationMessageDesc")
	String triggerTypeServerHumanReadableDecreasedNotificationMessageDesc();

	@DefaultMessage("decreases")
	@Key("triggerTypeServerHumanReadableDecreases")
	String triggerTypeServerHumanReadableDecreases();

	/**
	 * {1} takes a comparison word such as triggerTypeServerHumanReadableHigher(): ("G", "higher",
	 * "10") gives "Invoked when number of clients in dynamic group G becomes higher than 10".
	 */
	@DefaultMessage("Invoked when number of clients in dynamic group {0} becomes {1} than {2}")
	@Key("triggerTypeServerHumanReadableDynGroupAbsSizeChangedDesc")
	String triggerTypeServerHumanReadableDynGroupAbsSizeChangedDesc(String parameter1, String parameter2, String parameter3);

	/**
	 * Notification form of the absolute-size description, with the same arguments and a trailing
	 * period.
	 */
	@DefaultMessage("Number of clients in dynamic group {0} became {1} than {2}.")
	@Key("triggerTypeServerHumanReadableDynGroupAbsSizeChangedNotificationMessageDesc")
	String triggerTypeServerHumanReadableDynGroupAbsSizeChangedNotificationMessageDesc(String parameter1, String parameter2, String parameter3);

	/**
	 * {0} expects a phrase from one of the two difference messages that follow, and {1} a
	 * comparison word.
	 */
	@DefaultMessage("Invoked when the difference of {0} gets {1} than {2}")
	@Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDesc")
	String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDesc(String parameter1, String parameter2, String parameter3);

	/**
	 * Describes the compared group minus the observed group, quoting both names.
	 */
	@DefaultMessage("compared and observed group (\"{0}\" minus \"{1}\")")
	@Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffCMinusO")
	String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffCMinusO(String parameter1, String parameter2);

	/**
	 * Reverse order of the previous message: the observed group minus the compared group.
	 */
	@DefaultMessage("observed and compared group (\"{0}\" minus \"{1}\")")
	@Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffOMinusC")
	String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffOMinusC(String parameter1, String parameter2);

    /**
     * Names the observed group first and the compared group second.
     */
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
     * Notification form of the compared-size description, using "has become".
     */
    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedNotificationMessageDesc")
    @DefaultMessage("The difference of {0} has become {1} than {2}")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedNotificationMessageDesc(String groupName, String comparison, String comparedValue);

    /**
     * "%" is written after {2}: ("A", "lower", "50", "B") gives "...becomes lower than 50% of
     * clients in compared group B".
     */
    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentual")
    @DefaultMessage("Invoked when number of clients in observed group {0} becomes {1} than {2}% of clients in compared group {3}")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentual(String observedGroup, String comparison, String percentage, String comparedGroup);

    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentualNotificationMessage")
    @DefaultMessage("Number of clients in observed group {0} has become {1} than {2}% of clients in compared group {3}")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentualNotificationMessage(String observedGroup, String comparison, String percentage, String comparedGroup);

    /**
     * The group name is not quoted.
     */
    @Key("triggerTypeServerHumanReadableDynGroupMembersChangedDesc")
    @DefaultMessage("Invoked when clients in dynamic group {0} change")
    String triggerTypeServerHumanReadableDynGroupMembersChangedDesc(String groupName);

    @Key("triggerTypeServerHumanReadableDynGroupMembersChangedNotificationMessageDesc")
    @DefaultMessage("Content of dynamic group {0} has changed.")
    String triggerTypeServerHumanReadableDynGroupMembersChangedNotificationMessageDesc(String groupName);

    /**
     * The time unit is fixed as minutes here; the notification form takes it as an argument.
     */
    @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedDesc")
    @DefaultMessage("Invoked when number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} minute(s) ago")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedDesc(String groupName, String change, String amount, String minutesAgo);

    /**
     * Five arguments; {1} is a word such as
     * triggerTypeServerHumanReadableIncreasedNotificationMessageDesc() and {4} the unit.
     */
    @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedNotificationMessageDesc")
    @DefaultMessage("Number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} {4} ago.")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedNotificationMessageDesc(String groupName, String change, String amount, String count, String timeUnit);

    /**
     * The same-size case, in minutes.
     */
    @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameDesc")
    @DefaultMessage("Invoked when number of clients in dynamic group {0} is the same compared to the number of clients {1} minute(s) ago")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameDesc(String groupName, String minutesAgo);

    /**
     * The same-size notification form, with the unit as an argument.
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

    @Key("triggerTypeServerHumanReadableUnknownNotificationMessageDesc")
    @DefaultMessage("")
    String triggerTypeServerHumanReadableUnknownNotificationMessageDesc();

    @Key("triggerTypeServerHumanReadableUnknownNotificationMessageDisplayText")
    @DefaultMessage("<Unknown notification has occurred>")
    String triggerTypeServerHumanReadableUnknownNotificationMessageDisplayText();

    @Key("triggersConfirmRemoveAll")
    @DefaultMessage("Do you want to delete all triggers?")
    String triggersConfirmRemoveAll();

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

    /**
     * The product name is inserted once; the text is long and fixed.
     */
    @Key("ttGroupSyncCollisionHandling")
    @DefaultMessage("Resolution of name conflicts for computers already present in {0} (computer name must be unique) and those added via synchronization. Checks only apply to the names of computers outside the subtree being synchronized")
    String ttGroupSyncCollisionHandling(String productName);

    /**
     * {1} and {2} are each used twice: ("9", "Agent", "Console") repeats "Agent" and "Console" in
     * two places.
     */
    @Key("ttInstalledAppOldVersionEra")
    @DefaultMessage("Version {0} of \"{1}\" is outdated. To upgrade \"{1}\" on this computer, please run an \"{2} Components Upgrade\" task, targeted to this computer. To upgrade components on all systems, please execute the task targeted on the group \"All\". This will update also the {2} server.")
    String ttInstalledAppOldVersionEra(String version, String appName, String productName);

    /**
     * The cloud variant has no product argument; {1} still appears twice.
     */
    @Key("ttInstalledAppOldVersionEraCloud")
    @DefaultMessage("Version {0} of \"{1}\" is outdated. To upgrade \"{1}\" on this computer, please run an \"Upgrade Agent\" task, targeted to this computer. To upgrade agents on all systems, please execute the task targeted on the group \"All\".")
    String ttInstalledAppOldVersionEraCloud(String version, String appName);

    /**
     * {1} appears twice, while the version appears once.
     */
    @Key("ttInstalledAppOldVersionNotEra")
    @DefaultMessage("Version {0} of \"{1}\" is outdated. To upgrade \"{1}\" on this computer, please run a \"Software Install\" task, targeted to this computer. In task parameters please choose the newest available version of the installed product. You do not have to select license, as the license information will be kept from previous installation.")
    String ttInstalledAppOldVersionNotEra(String version, String appName);

    /**
     * The product name sits in the guide's title.
     */
    @Key("ttPrivilegeModules")
    @DefaultMessage("List of individual functionalities that a user will have access to. For more details about individual functionalities, see the {0} User Guide")
    String ttPrivilegeModules(String productName);

    @Key("ttTaskExportConfigProduct")
    @DefaultMessage("You can only select an {0} component, or an ESET object, from one ESET product")
    String ttTaskExportConfigProduct(String productName);

    /**
     * The section name comes last.
     */
    @Key("unassingFromAll")
    @DefaultMessage("Unassign from all entries of the {0} section")
    String unassingFromAll(String sectionName);

    /**
     * Wraps a column name in "Unique Count(...)".
     */
    @Key("uniqueCount")
    @DefaultMessage("Unique Count({0})")
    String uniqueCount(String columnName);

    /**
     * "product''s" yields "product's"; the <0> markers pass through unchanged.
     */
    @Key("updateProductEulaPrivacyPolicyAgreementInfoTextReact")
    @DefaultMessage("Please select products to be updated. By selecting a product, you accept the terms of the product''s End User License Agreement and acknowledge the <0>Privacy Policy</0>.")
    String updateProductEulaPrivacyPolicyAgreementInfoTextReact();

    @Key("updateProductPopupBackupDBTitle")
    @DefaultMessage("Backup your {0} database.")
    String updateProductPopupBackupDBTitle(String productName);

    /**
     * A \n splits the question onto a second line; {0} is the product and {1} the target.
     */
    @Key("updateProductPopupCaption")
    @DefaultMessage("New version of {0} infrastructure is available.\nDo you want to update it on {1}?")
    String updateProductPopupCaption(String productName, String targetName);

    /**
     * Returns HTML with the agreement URL in the href.
     */
    @Key("updateProductPopupEulaConfirm")
    @DefaultMessage("I accept the terms of <a href=\"{0}\" target=\"_blank\">application End User License Agreement</a>.")
    String updateProductPopupEulaConfirm(String eulaUrl);

    /**
     * Two anchors, the first taking the agreement URL and the second the policy URL.
     */
    @Key("updateProductPopupEulaPpConfirm")
    @DefaultMessage("I accept the terms of the application <a href=\"{0}\" target=\"_blank\">End User License Agreement</a> and acknowledge the <a href=\"{1}\" target=\"_blank\">Privacy Policy</a>.")
    String updateProductPopupEulaPpConfirm(String eulaUrl, String privacyPolicyUrl);

    /**
     * The product name is inserted twice? No, once in each sentence position shown by {0}.
     */
    @Key("updateProductPopupRecommendation")
    @DefaultMessage("The update task is triggered immediately. Backup your {0} before the update.")
    String updateProductPopupRecommendation(String productName);

    @Key("updateProductPopupText")
    @DefaultMessage("To find out more about this update <a href=\"{0}\" target=\"_blank\">read a changelog</a>.")
    String updateProductPopupText(String changelogUrl);

    /**
     * The product name sits before "Server".
     */
    @Key("updateProductPopupWaitUntilServerUpdated")
    @DefaultMessage("Wait until {0} Server is updated")
    String updateProductPopupWaitUntilServerUpdated(String productName);

    @Key("updateProductSuccessCaption")
    @DefaultMessage("Update was succesfully scheduled for device {0}")
    String updateProductSuccessCaption(String deviceName);

    /**
     * Same default text as contextMenuAlertNoAccessCaption under its own key.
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
     * Appends a parenthetical hint after the count.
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
     * Returns HTML with two span ids, the first for the advanced option and the second for Linux.
     */
    @Key("useGpoOrAgentInstallerScriptText")
    @DefaultMessage("Use <span id=\"{0}\"></span> as an advanced option or <span id=\"{1}\"></span> to deploy Linux products.")
    String useGpoOrAgentInstallerScriptText(String advancedOptionId, String linuxOptionId);

    @Key("useGpoScriptAnchorText")
    @DefaultMessage("GPO/SCCM script")
    String useGpoScriptAnchorText();

    /**
     * Single span-id form of the GPO/script sentence.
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

    /**
     * Combines with userSettingsActiveSessionsViaConnectionsConnector: ("addr", that("name",
     * "detail")) gives "addr (via name, detail)".
     */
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

    /**
     * The user type comes before the quoted user name.
     */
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
     * The unit labels leave scaling to the caller; valueGB and valueGiB are separate labels, so
     * the caller decides between decimal and binary units.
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
     * Returns HTML; the class attribute value holds several class names, and the computer name
     * sits inside that span.
     */
    @Key("vdiConnectWithDifferentHardwareStyled")
    @DefaultMessage("<span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> appears to have connected using different hardware and hostname <b>{1}</b>")
    String vdiConnectWithDifferentHardwareStyled(String computerName, String hostname);

    @Key("vdiConnectionQuestions")
    @DefaultMessage("Computer connection questions: {0}")
    String vdiConnectionQuestions(String questionCount);

    /**
     * Uses {0} twice and contains \n\n before the note.
     */
    @Key("vdiCreateNewEveryTimeTooltip")
    @DefaultMessage("Select this when you plan to use this computer as a source for imaging / cloning and you want to create a new computer each time the image is replicated (for both physical and virtual machines) regardless of whether it was previously connected to {0} server. \n\nNOTE: You can prevent this by marking a computer as the master image in {0} before it is used for cloning or re-imaging.")
    String vdiCreateNewEveryTimeTooltip(String productName);

    @Key("vdiCreateNewOnlyNowTooltip")
    @DefaultMessage("Select this when a machine was actually cloned or re-imaged and a new computer entry in {0} should be created for it.")
    String vdiCreateNewOnlyNowTooltip(String productName);

    /**
     * Returns HTML: the whole question is bold and the name sits in the styled span.
     */
    @Key("vdiDisableDetectionConfirmation")
    @DefaultMessage("<b>Disable hardware detection for <span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> ?</b>")
    String vdiDisableDetectionConfirmation(String computerName);

    @Key("vdiMasterAnswerConfirmation")
    @DefaultMessage("<b>Mark <span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> as a master for cloning?</b>")
    String vdiMasterAnswerConfirmation(String computerName);

    /**
     * Uses {0} twice; three \n\n breaks separate its paragraphs.
     */
    @Key("vdiMatchEveryTimeTooltip")
    @DefaultMessage("Select this when you plan to use this computer as a master for use on an existing environment. Computers re-imaged from this one will connect to their existing entries in {0}.\n\nYou can also select this option when working with a VDI environment where virtual machines in a VDI pool are expected to recover their identity following re-imaging from this master.\n\nNOTE: You can prevent this question by marking the computer as the master image in {0} before it is used for re-imaging or a VDI environment setup.")
    String vdiMatchEveryTimeTooltip(String productName);

    /**
     * ("3", "7") gives "3/7".
     */
    @Key("welcomeTooltipPosition")
    @DefaultMessage("{0}/{1}")
    String welcomeTooltipPosition(String current, String total);

    @Key("welcomeTooltipTitleWelcomeERA")
    @DefaultMessage("Welcome to {0}")
    String welcomeTooltipTitleWelcomeERA(String productName);
}
