package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * Localized UI string accessors with their default English values.
 */
public interface EraConstants extends Constants {
	
	@Key("bundleInstallerEnterpriseInspectorChoose")
  @DefaultStringValue("Choose")
  String bundleInstallerEnterpriseInspectorChoose();

	@Key("bundleInstallerEnterpriseInspectorChooseCa")
  @DefaultStringValue("Please choose a Certification Authority file")
  String bundleInstallerEnterpriseInspectorChooseCa();

	@Key("bundleInstallerEnterpriseInspectorConfig")
  @DefaultStringValue("Enterprise Inspector server configuration")
  String bundleInstallerEnterpriseInspectorConfig();

	@Key("bundleInstallerEnterpriseInspectorConfigPolicy")
  @DefaultStringValue("Configuration Policy")
  String bundleInstallerEnterpriseInspectorConfigPolicy();

	@Key("bundleInstallerEnterpriseInspectorCustomCa")
  @DefaultStringValue("Custom Certification Authority")
  String bundleInstallerEnterpriseInspectorCustomCa();

	@Key("bundleInstallerEnterpriseInspectorHostname")
  @DefaultStringValue("Server hostname")
  String bundleInstallerEnterpriseInspectorHostname();

	@Key("bundleInstallerEnterpriseInspectorLicense")
  @DefaultStringValue("License")
  String bundleInstallerEnterpriseInspectorLicense();

	/**
	 * The angle brackets are part of the displayed text and set this placeholder apart from a real
	 * file name.
	 */
	@Key("bundleInstallerEnterpriseInspectorNoCaSelected")
  @DefaultStringValue("<No Certification Authority file selected>")
  String bundleInstallerEnterpriseInspectorNoCaSelected();

	@Key("bundleInstallerEnterpriseInspectorNoPolicies")
  @DefaultStringValue("No available policies")
  String bundleInstallerEnterpriseInspectorNoPolicies();

	@Key("bundleInstallerEnterpriseInspectorPort")
  @DefaultStringValue("Port")
  String bundleInstallerEnterpriseInspectorPort();

	@Key("bundleInstallerEnterpriseInspectorSelectLicense")
  @DefaultStringValue("Select license")
  String bundleInstallerEnterpriseInspectorSelectLicense();

	@Key("bundleInstallerEnterpriseInspectorSelectVersion")
  @DefaultStringValue("Select version")
  String bundleInstallerEnterpriseInspectorSelectVersion();

	@Key("bundleInstallerEnterpriseInspectorUploadFailed")
  @DefaultStringValue("Failed to upload the certificate")
  String bundleInstallerEnterpriseInspectorUploadFailed();

	@Key("bundleInstallerEnterpriseInspectorVersion")
  @DefaultStringValue("Product/Version")
  String bundleInstallerEnterpriseInspectorVersion();

	@Key("buttonActions")
  @DefaultStringValue("Actions")
  String buttonActions();

	@Key("buttonAdd")
  @DefaultStringValue("Add")
  String buttonAdd();

	@Key("buttonBrowse")
  @DefaultStringValue("Browse...")
  String buttonBrowse();

	@Key("buttonCancel")
  @DefaultStringValue("Cancel")
  String buttonCancel();

	@Key("buttonClose")
  @DefaultStringValue("Close")
  String buttonClose();

	@Key("buttonContinue")
  @DefaultStringValue("Continue")
  String buttonContinue();

	@Key("buttonCreate")
  @DefaultStringValue("Create")
  String buttonCreate();

	@Key("buttonCreateNewGroup")
  @DefaultStringValue("Create new group")
  String buttonCreateNewGroup();

	@Key("buttonDeactivate")
  @DefaultStringValue("Deactivate")
  String buttonDeactivate();

	@Key("buttonDelete")
  @DefaultStringValue("Delete")
  String buttonDelete();

	@Key("buttonDisable")
  @DefaultStringValue("Disable")
  String buttonDisable();

	@Key("buttonDisconnect")
  @DefaultStringValue("Disconnect")
  String buttonDisconnect();

	/**
	 * The trailing ellipsis indicates the button opens a further dialog rather than acting at
	 * once; Revoke... and Browse... follow the same pattern.
	 */
	@Key("buttonEdit")
  @DefaultStringValue("Edit...")
  String buttonEdit();

	@Key("buttonEnable")
  @DefaultStringValue("Enable")
  String buttonEnable();

	@Key("buttonImport")
  @DefaultStringValue("Import")
  String buttonImport();

	@Key("buttonLostModeTurnOff")
  @DefaultStringValue("Turn off")
  String buttonLostModeTurnOff();

	@Key("buttonLostModeTurnOn")
  @DefaultStringValue("Turn on")
  String buttonLostModeTurnOn();

	@Key("buttonMove")
  @DefaultStringValue("Move")
  String buttonMove();

	@Key("buttonRemove")
  @DefaultStringValue("Remove")
  String buttonRemove();

	@Key("buttonReset")
  @DefaultStringValue("Reset")
  String buttonReset();

	@Key("buttonRestore")
  @DefaultStringValue("Restore")
  String buttonRestore();

	@Key("buttonRevoke")
  @DefaultStringValue("Revoke")
  String buttonRevoke();

	@Key("buttonSave")
  @DefaultStringValue("Save")
  String buttonSave();

	@Key("buttonSearch")
  @DefaultStringValue("Search")
  String buttonSearch();

	@Key("buttonSelect")
  @DefaultStringValue("Select")
  String buttonSelect();

	@Key("buttonSelectExistingGroup")
  @DefaultStringValue("Select existing group")
  String buttonSelectExistingGroup();

	@Key("buttonStopManaging")
  @DefaultStringValue("Stop Managing")
  String buttonStopManaging();

	@Key("buttonUpload")
  @DefaultStringValue("Upload")
  String buttonUpload();

	/**
	 * The short "+"/"-" labels here are paired with the longer "...Add" entries below, which spell
	 * out what each short label means.
	 */
	@Key("caFilterFromN")
  @DefaultStringValue("From+")
  String caFilterFromN();

	@Key("caFilterFromNAdd")
  @DefaultStringValue("Valid From is newer")
  String caFilterFromNAdd();

	@Key("caFilterFromO")
  @DefaultStringValue("From-")
  String caFilterFromO();

	@Key("caFilterFromOAdd")
  @DefaultStringValue("Valid From is older")
  String caFilterFromOAdd();

	@Key("caFilterToN")
  @DefaultStringValue("To+")
  String caFilterToN();

	@Key("caFilterToNAdd")
  @DefaultStringValue("Valid To is newer")
  String caFilterToNAdd();

	@Key("caFilterToO")
  @DefaultStringValue("To-")
  String caFilterToO();

	@Key("caFilterToOAdd")
  @DefaultStringValue("Valid To is older")
  String caFilterToOAdd();

	/**
	 * This has the same default text as certificatesCertificateCount, but the separate keys let
	 * each screen's wording be translated on its own, so do not merge them.
	 */
	@Key("caFilterUsage")
  @DefaultStringValue("# of signed active peer certificates")
  String caFilterUsage();

	@Key("caFilterUsageGreater")
  @DefaultStringValue("\u2265 # of signed active peer certificates")
  String caFilterUsageGreater();

	@Key("cannotExportEmptyGroup")
  @DefaultStringValue("Cannot export, static group is empty")
  String cannotExportEmptyGroup();

	@Key("certificateAuthorityFailed")
  @DefaultStringValue("Failed to create certification authority")
  String certificateAuthorityFailed();

	@Key("certificateAuthorityLoadFailed")
  @DefaultStringValue("Failed to load certification authority")
  String certificateAuthorityLoadFailed();

	@Key("certificateAuthorityTitle")
  @DefaultStringValue("Create Certification Authority")
  String certificateAuthorityTitle();

	@Key("certificateEditNotFound")
  @DefaultStringValue("Requested certificate does not exist")
  String certificateEditNotFound();

	@Key("certificateEditSaveError")
  @DefaultStringValue("Error while saving certificate.")
  String certificateEditSaveError();

	@Key("certificateEditTitle")
  @DefaultStringValue("Edit Certificate")
  String certificateEditTitle();

	/**
	 * The "#" stands for "number of" and is part of the column or filter label.
	 */
	@Key("certificateFilterClientUsage")
  @DefaultStringValue("# Clients using peer certificate")
  String certificateFilterClientUsage();

	/**
	 * This is the at-least variant of certificateFilterClientUsage and is marked by the same sign
	 * as caFilterUsageGreater.
	 */
	@Key("certificateFilterClientUsageGreater")
  @DefaultStringValue("\u2265 # Clients using peer certificate")
  String certificateFilterClientUsageGreater();

	@Key("certificateFilterHost")
  @DefaultStringValue("Host")
  String certificateFilterHost();

	@Key("certificateFilterIssuer")
  @DefaultStringValue("Issuer")
  String certificateFilterIssuer();

	@Key("certificateFilterProduct")
  @DefaultStringValue("Product")
  String certificateFilterProduct();

	@Key("certificateFilterSubject")
  @DefaultStringValue("Subject")
  String certificateFilterSubject();

	@Key("certificateFilterValidFrom")
  @DefaultStringValue("From")
  String certificateFilterValidFrom();

	@Key("certificateFilterValidFromAdd")
  @DefaultStringValue("Valid From")
  String certificateFilterValidFromAdd();

	@Key("certificateFilterValidTo")
  @DefaultStringValue("To")
  String certificateFilterValidTo();

	@Key("certificateFilterValidToAdd")
  @DefaultStringValue("Valid To")
  String certificateFilterValidToAdd();

	/**
	 * This confirmation warns about effects on other certificates before the delete goes ahead, so
	 * it should keep the question form so the buttons still make sense.
	 */
	@Key("certificatesAskForDeleteCA")
  @DefaultStringValue("Certificates signed by these authorities may become invalid. Do you want to delete certification authorities?")
  String certificatesAskForDeleteCA();

	@Key("certificatesAttributes")
  @DefaultStringValue("Attributes (Subject)")
  String certificatesAttributes();

	@Key("certificatesCADescription")
  @DefaultStringValue("Description")
  String certificatesCADescription();

	@Key("certificatesCATitle")
  @DefaultStringValue("Certification Authorities")
  String certificatesCATitle();

	@Key("certificatesCertificateCount")
  @DefaultStringValue("# of signed active peer certificates")
  String certificatesCertificateCount();

	@Key("certificatesCertificationAuthority")
  @DefaultStringValue("Certification authority")
  String certificatesCertificationAuthority();

	@Key("certificatesCommonName")
  @DefaultStringValue("Common name")
  String certificatesCommonName();

	@Key("certificatesConfirmPassphrase")
  @DefaultStringValue("Confirm passphrase")
  String certificatesConfirmPassphrase();

	@Key("certificatesCountryName")
  @DefaultStringValue("Country code")
  String certificatesCountryName();

	@Key("certificatesExportCA")
  @DefaultStringValue("Export Public Key")
  String certificatesExportCA();

	@Key("certificatesExportCAAsBase64")
  @DefaultStringValue("Export Public Key as Base64")
  String certificatesExportCAAsBase64();

	@Key("certificatesExportCAEmpty")
  @DefaultStringValue("Exported certification authority public key is empty.")
  String certificatesExportCAEmpty();

	/**
	 * The text ends with a colon because the error text is expected to follow it when shown, so
	 * keep the colon in every translation.
	 */
	@Key("certificatesExportCAFailed")
  @DefaultStringValue("Failed to export certification authority public key with following error:")
  String certificatesExportCAFailed();

	@Key("certificatesExportEmpty")
  @DefaultStringValue("Exported certificate is empty.")
  String certificatesExportEmpty();

	@Key("certificatesExportFailed")
  @DefaultStringValue("Failed to export certificate.")
  String certificatesExportFailed();

	/**
	 * This text describes both the copy and the download actions, so it should be updated if
	 * either of those buttons is removed.
	 */
	@Key("certificatesExportOrCopy")
  @DefaultStringValue("You can copy the Base64 encoded certificate to clipboard. You can also download the Base64 encoded certificate as a file.")
  String certificatesExportOrCopy();

	@Key("certificatesHidePassphrase")
  @DefaultStringValue("Hide passphrase")
  String certificatesHidePassphrase();

	/**
	 * The wording states the character range a host may use and should match whatever check raises
	 * this message.
	 */
	@Key("certificatesHostAscii7")
  @DefaultStringValue("Host can only contain 7-bit ASCII characters.")
  String certificatesHostAscii7();

	/**
	 * The "[*]" is the literal default host value the user sees, so it must stay unchanged in
	 * translations.
	 */
	@Key("certificatesHostMdm")
  @DefaultStringValue("Host can't have default value [*] when selected product is Mobile Device Connector.")
  String certificatesHostMdm();

	@Key("certificatesImportCA")
  @DefaultStringValue("Import Public Key")
  String certificatesImportCA();

	@Key("certificatesLocalityName")
  @DefaultStringValue("Locality name")
  String certificatesLocalityName();

	@Key("certificatesOrganizationName")
  @DefaultStringValue("Organization name")
  String certificatesOrganizationName();

	@Key("certificatesOrganzationalUnit")
  @DefaultStringValue("Organizational unit")
  String certificatesOrganzationalUnit();

	@Key("certificatesPassphrase")
  @DefaultStringValue("Passphrase")
  String certificatesPassphrase();

	/**
	 * This uses its own key instead of buttonClose, so the popup's wording can be translated
	 * separately from the generic button.
	 */
	@Key("certificatesPopupButtonClose")
  @DefaultStringValue("Close")
  String certificatesPopupButtonClose();

	@Key("certificatesPopupButtonDownload")
  @DefaultStringValue("Download")
  String certificatesPopupButtonDownload();

	@Key("certificatesRequiredField")
  @DefaultStringValue("This field is required.")
  String certificatesRequiredField();

	@Key("certificatesRevocationDate")
  @DefaultStringValue("Revocation date")
  String certificatesRevocationDate();

	@Key("certificatesRevocationDescription")
  @DefaultStringValue("Reason")
  String certificatesRevocationDescription();

	@Key("certificatesRevocationMissing")
  @DefaultStringValue("Please enter revocation date.")
  String certificatesRevocationMissing();

	@Key("certificatesRevocationTitle")
  @DefaultStringValue("Certificate Revocation")
  String certificatesRevocationTitle();

	/**
	 * This menu text opens the revocation dialog, and certificatesRevokeButton is the label of the
	 * button that confirms it inside that dialog.
	 */
	@Key("certificatesRevoke")
  @DefaultStringValue("Revoke...")
  String certificatesRevoke();

	@Key("certificatesRevokeButton")
  @DefaultStringValue("Revoke")
  String certificatesRevokeButton();

	@Key("certificatesShowPassphrase")
  @DefaultStringValue("Show passphrase")
  String certificatesShowPassphrase();

	@Key("certificatesShowRevoked")
  @DefaultStringValue("Show revoked")
  String certificatesShowRevoked();

	@Key("certificatesStateOrProvince")
  @DefaultStringValue("State or Province")
  String certificatesStateOrProvince();

	@Key("certificatesTags")
  @DefaultStringValue("Tags")
  String certificatesTags();

	/**
	 * This notice tells the user how to read the revocation and validity times that are entered or
	 * shown next to it.
	 */
	@Key("certificatesTimeUTC")
  @DefaultStringValue("Time is in UTC.")
  String certificatesTimeUTC();

	@Key("certificatesTitle")
  @DefaultStringValue("Peer Certificates")
  String certificatesTitle();

	@Key("certificatesValidFrom")
  @DefaultStringValue("Valid from")
  String certificatesValidFrom();

	@Key("certificatesValidTo")
  @DefaultStringValue("Valid to")
  String certificatesValidTo();

	/**
	 * The message names the exact length the country field accepts, so it must change along with
	 * any change to that check.
	 */
	@Key("certificatesWrongCountryCode")
  @DefaultStringValue("Please enter a 2-letter country code.")
  String certificatesWrongCountryCode();

	@Key("certificationAuthorityEditNotFound")
  @DefaultStringValue("Requested certification authority does not exist")
  String certificationAuthorityEditNotFound();

	@Key("certificationAuthorityEditSaveError")
  @DefaultStringValue("Error while saving certification authority.")
  String certificationAuthorityEditSaveError();

	@Key("certificationAuthorityEditTitle")
  @DefaultStringValue("Edit Certification Authority")
  String certificationAuthorityEditTitle();

	@Key("changeHomeGroupContextMenuItem")
  @DefaultStringValue("Change Home Group")
  String changeHomeGroupContextMenuItem();

	/**
	 * The text after "Access denied :" tells the user how to resolve the failure, so translations
	 * should keep both parts.
	 */
	@Key("changeHomeGroupFailed")
  @DefaultStringValue("Access denied : Make sure you have write access for at least one functionality in your home group")
  String changeHomeGroupFailed();

	@Key("changeHomeGroupSuccess")
  @DefaultStringValue("Home group changed")
  String changeHomeGroupSuccess();

	@Key("changeObjectPlacementFail")
  @DefaultStringValue("Failed to move object(s)")
  String changeObjectPlacementFail();

	@Key("changeObjectPlacementSuccess")
  @DefaultStringValue("Moved to access group")
  String changeObjectPlacementSuccess();

	@Key("chooseDeployOptionTitle")
  @DefaultStringValue("Choose a deployment option")
  String chooseDeployOptionTitle();

	@Key("chooseFile")
  @DefaultStringValue("Choose file to upload")
  String chooseFile();

	@Key("clientDetailsAlertsTitle")
  @DefaultStringValue("Alerts")
  String clientDetailsAlertsTitle();

	@Key("clientDetailsAppliedPoliciesTabTitle")
  @DefaultStringValue("Applied Policies")
  String clientDetailsAppliedPoliciesTabTitle();

	@Key("clientDetailsAssignedClientTaskHistoryTitle")
  @DefaultStringValue("Client Task History")
  String clientDetailsAssignedClientTaskHistoryTitle();

	@Key("clientDetailsAssignedClientTasksTitle")
  @DefaultStringValue("Client Task Executions")
  String clientDetailsAssignedClientTasksTitle();

	@Key("clientDetailsBasic")
  @DefaultStringValue("Details")
  String clientDetailsBasic();

	@Key("clientDetailsBasicActiveThreatCount")
  @DefaultStringValue("Unresolved Detections Count")
  String clientDetailsBasicActiveThreatCount();

	@Key("clientDetailsBasicAlerts")
  @DefaultStringValue("Alerts")
  String clientDetailsBasicAlerts();

	@Key("clientDetailsBasicAllowDuplicateName")
  @DefaultStringValue("Allow Duplicate Name")
  String clientDetailsBasicAllowDuplicateName();

	@Key("clientDetailsBasicAppliedPoliciesCount")
  @DefaultStringValue("Applied Policies Count")
  String clientDetailsBasicAppliedPoliciesCount();

	@Key("clientDetailsBasicConflictResolution")
  @DefaultStringValue("Conflict Resolution")
  String clientDetailsBasicConflictResolution();

	@Key("clientDetailsBasicDescription")
  @DefaultStringValue("Description")
  String clientDetailsBasicDescription();

	@Key("clientDetailsBasicDetectionEngine")
  @DefaultStringValue("Detection Engine")
  String clientDetailsBasicDetectionEngine();

	@Key("clientDetailsBasicDeviceAccuracy")
  @DefaultStringValue("Accuracy")
  String clientDetailsBasicDeviceAccuracy();

	@Key("clientDetailsBasicDeviceIdentifiersTitle")
  @DefaultStringValue("Device Identifiers")
  String clientDetailsBasicDeviceIdentifiersTitle();

	@Key("clientDetailsBasicDeviceLocation")
  @DefaultStringValue("Location")
  String clientDetailsBasicDeviceLocation();

	@Key("clientDetailsBasicDeviceLocationTitle")
  @DefaultStringValue("Last Location")
  String clientDetailsBasicDeviceLocationTitle();

	@Key("clientDetailsBasicDeviceManufacturer")
  @DefaultStringValue("Manufacturer")
  String clientDetailsBasicDeviceManufacturer();

	@Key("clientDetailsBasicDeviceModel")
  @DefaultStringValue("Model")
  String clientDetailsBasicDeviceModel();

	@Key("clientDetailsBasicDeviceOccured")
  @DefaultStringValue("Occurred")
  String clientDetailsBasicDeviceOccured();

	@Key("clientDetailsBasicDeviceProvider")
  @DefaultStringValue("Provider")
  String clientDetailsBasicDeviceProvider();

	@Key("clientDetailsBasicDeviceTitle")
  @DefaultStringValue("Device")
  String clientDetailsBasicDeviceTitle();
	
}
