package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

public interface EraConstants extends ConstantsWithLookup {

    /**
     * The values in this interface take no placeholders. Text needing runtime values such as
     * counts or names cannot be produced through these methods; it needs a Messages interface
     * instead.
     */
    @Key("encryptionPasswordBlocked")
    @DefaultStringValue("Password blocked")
    String encryptionPasswordBlocked();

    @Key("encryptionPasswordExpired")
    @DefaultStringValue("Password expired")
    String encryptionPasswordExpired();

    @Key("encryptionPasswordExpiredLabel")
    @DefaultStringValue("The password has expired and has to be changed by the user.")
    String encryptionPasswordExpiredLabel();

    @Key("encryptionPasswordExpiresIn")
    @DefaultStringValue("Password expires in:")
    String encryptionPasswordExpiresIn();

    @Key("encryptionPasswordReset")
    @DefaultStringValue("Password invalidated")
    String encryptionPasswordReset();

    @Key("encryptionPasswordResetLabel")
    @DefaultStringValue("The password was invalidated and has not been changed by the user yet.")
    String encryptionPasswordResetLabel();

    @Key("encryptionPasswordStatusLabel")
    @DefaultStringValue("The password has been blocked and can only be reset with a recovery password.")
    String encryptionPasswordStatusLabel();

    @Key("encryptionPopupChooseVersion")
    @DefaultStringValue("Choose version")
    String encryptionPopupChooseVersion();

    @Key("encryptionProblems")
    @DefaultStringValue("Encryption problems")
    String encryptionProblems();

    @Key("encryptionReboot")
    @DefaultStringValue("Reboot computer")
    String encryptionReboot();

    @Key("encryptionRebootLabel")
    @DefaultStringValue("The computer has to be rebooted to enable encryption.")
    String encryptionRebootLabel();

    @Key("encryptionRecoverDiskImage")
    @DefaultStringValue("Recovery data")
    String encryptionRecoverDiskImage();

    @Key("encryptionRecovery")
    @DefaultStringValue("Encryption recovery")
    String encryptionRecovery();

    @Key("encryptionRecoveryDiskFailed")
    @DefaultStringValue("Failed to create recovery disk image.")
    String encryptionRecoveryDiskFailed();

    @Key("encryptionRecoveryHelp")
    @DefaultStringValue("Encryption Recovery")
    String encryptionRecoveryHelp();

    /**
     * The product name is fixed in the text rather than passed in as a parameter.
     * ConstantsWithLookup values take no arguments, so any change to the name has to be made in
     * every locale's entry.
     */
    @Key("encryptionRecoveryInfoAlert")
    @DefaultStringValue("Workstation ID can be located in the pre-boot encryption authentication screen or in the About section of ESET Full Disk Encryption application.")
    String encryptionRecoveryInfoAlert();

    @Key("encryptionRecoveryInfoLabel")
    @DefaultStringValue("On this screen you can easily access your recovery information for ESET Full Disk Encryption.")
    String encryptionRecoveryInfoLabel();

    @Key("encryptionRecoveryInformation")
    @DefaultStringValue("Encryption recovery information")
    String encryptionRecoveryInformation();

    @Key("encryptionRecoveryPassword")
    @DefaultStringValue("Recovery password")
    String encryptionRecoveryPassword();

    @Key("encryptionRecoveryPasswordUsage")
    @DefaultStringValue("The recovery passwords below can be used to unlock the computer")
    String encryptionRecoveryPasswordUsage();

    /**
     * The trailing colon is part of the text, so callers place the value after it without adding
     * their own separator.
     */
    @Key("encryptionRecoveryType")
    @DefaultStringValue("Recovery type:")
    String encryptionRecoveryType();

    /**
     * The \n is a Java escape and yields a real newline character in the text. Whether it shows as
     * a line break depends on how the tooltip widget renders plain text, so translations should
     * keep the escape in the same place.
     */
    @Key("encryptionRecoveryTypeTooltip")
    @DefaultStringValue("A recovery password is used to access the computer when the password is blocked or forgotten. Use the recovery from the pre-boot encryption authentication screen. \n Recovery data is used to decrypt the computer if it will not boot or no password can be used. The file will need to be used with the ESET Full Disk Encryption Recovery Utility.")
    String encryptionRecoveryTypeTooltip();

    /**
     * This default text is the same as encryptionTaskInvalidate's. The two are separate keys, so
     * each locale can translate them independently, and changing this default does not change the
     * other.
     */
    @Key("encryptionResetPassword")
    @DefaultStringValue("Invalidate FDE login password")
    String encryptionResetPassword();

    @Key("encryptionRestoreAccess")
    @DefaultStringValue("Restore access")
    String encryptionRestoreAccess();

    @Key("encryptionSelectLicense")
    @DefaultStringValue("Select license")
    String encryptionSelectLicense();

    @Key("encryptionSelectPolicy")
    @DefaultStringValue("You need to select at least one Encryption Policy.")
    String encryptionSelectPolicy();

    @Key("encryptionSelectVersion")
    @DefaultStringValue("Select version")
    String encryptionSelectVersion();

    @Key("encryptionShowAllAlerts")
    @DefaultStringValue("All alerts")
    String encryptionShowAllAlerts();

    @Key("encryptionShowAppliedPolicies")
    @DefaultStringValue("Show applied policies")
    String encryptionShowAppliedPolicies();

    @Key("encryptionShowSettings")
    @DefaultStringValue("Show ESET Full Disk Encryption settings")
    String encryptionShowSettings();

    @Key("encryptionStartEncryption")
    @DefaultStringValue("Start encryption")
    String encryptionStartEncryption();

    @Key("encryptionStartInstallation")
    @DefaultStringValue("Start encryption after installation")
    String encryptionStartInstallation();

    @Key("encryptionStarted")
    @DefaultStringValue("Encryption started successfully")
    String encryptionStarted();

    @Key("encryptionStatus")
    @DefaultStringValue("Encryption status")
    String encryptionStatus();

    /**
     * Default strings are compiled into the client as written. A correction here changes only the
     * fallback, and each locale's properties entry must be edited separately.
     */
    @Key("encryptionStatusLoadingFailed")
    @DefaultStringValue("Encrytion status loading failed.")
    String encryptionStatusLoadingFailed();

    /**
     * Default strings are compiled into the client as written. A correction here changes only the
     * fallback, and each locale's properties entry must be edited separately.
     */
    @Key("encryptionSuccessfull")
    @DefaultStringValue("Computer is encrypted according to the applied policy/policies.")
    String encryptionSuccessfull();

    @Key("encryptionTaskBlock")
    @DefaultStringValue("Block FDE login password")
    String encryptionTaskBlock();

    @Key("encryptionTaskCategory")
    @DefaultStringValue("Full Disk Encryption")
    String encryptionTaskCategory();

    @Key("encryptionTaskDisableFdeMaintenanceMode")
    @DefaultStringValue("Resume FDE authentication")
    String encryptionTaskDisableFdeMaintenanceMode();

    /**
     * Default strings are compiled into the client as written. A correction here changes only the
     * fallback, and each locale's properties entry must be edited separately.
     */
    @Key("encryptionTaskDisableFdeMaintenanceModeDescription")
    @DefaultStringValue("Resuming FDE authentication means, the user will be prompted to enter the FDE password when starting the computer. The computer will no longer be able to reboot without the user being preset.")
    String encryptionTaskDisableFdeMaintenanceModeDescription();

    @Key("encryptionTaskDisableFdeMaintenanceModeFixedDate")
    @DefaultStringValue("Date and time")
    String encryptionTaskDisableFdeMaintenanceModeFixedDate();

    @Key("encryptionTaskDisableFdeMaintenanceModeInfo")
    @DefaultStringValue("Resuming the FDE authentication will restore the original pre-boot authentication behavior, requiring the user to enter a password to boot a system.")
    String encryptionTaskDisableFdeMaintenanceModeInfo();

    @Key("encryptionTaskDisableFdeMaintenanceModePeriodOption")
    @DefaultStringValue("Select the period option")
    String encryptionTaskDisableFdeMaintenanceModePeriodOption();

    @Key("encryptionTaskDisableFdeMaintenanceModeTitle")
    @DefaultStringValue("Are you sure you want to resume the FDE authentication?")
    String encryptionTaskDisableFdeMaintenanceModeTitle();

    @Key("encryptionTaskEnableFdeMaintenanceMode")
    @DefaultStringValue("Pause FDE authentication")
    String encryptionTaskEnableFdeMaintenanceMode();

    /**
     * The reboot count and expiry period live only in this display text. Changing the numbers here
     * does not change the behaviour of the task it labels.
     */
    @Key("encryptionTaskEnableFdeMaintenanceModeFor1Reboot1Day")
    @DefaultStringValue("Pause for 1 reboot with expiration in 1 day")
    String encryptionTaskEnableFdeMaintenanceModeFor1Reboot1Day();

    /**
     * As with the one-reboot option, the numbers in this text are display only.
     */
    @Key("encryptionTaskEnableFdeMaintenanceModeFor5Reboot1Day")
    @DefaultStringValue("Pause for 5 reboots with expiration in 1 day")
    String encryptionTaskEnableFdeMaintenanceModeFor5Reboot1Day();

    @Key("encryptionTaskEnableFdeMaintenanceModeInfo")
    @DefaultStringValue("Pausing the FDE authentication will allow a workstation to boot automatically, without the user needing to enter the password.")
    String encryptionTaskEnableFdeMaintenanceModeInfo();

    @Key("encryptionTaskEnableFdeMaintenanceModeTitle")
    @DefaultStringValue("Are you sure you want to pause the FDE authentication?")
    String encryptionTaskEnableFdeMaintenanceModeTitle();

    @Key("encryptionTaskGenerateNewRecoveryPassword")
    @DefaultStringValue("Generate new FDE recovery password")
    String encryptionTaskGenerateNewRecoveryPassword();

    @Key("encryptionTaskGenerateNewRecoveryPasswordInfo")
    @DefaultStringValue("Generating a new FDE recovery password will invalidate the existing one.")
    String encryptionTaskGenerateNewRecoveryPasswordInfo();

    @Key("encryptionTaskGenerateNewRecoveryPasswordTitle")
    @DefaultStringValue("Are you sure you want to generate new FDE recovery password?")
    String encryptionTaskGenerateNewRecoveryPasswordTitle();

    /**
     * This shares its default text with encryptionResetPassword, but it is a separate key, so
     * translations may differ.
     */
    @Key("encryptionTaskInvalidate")
    @DefaultStringValue("Invalidate FDE login password")
    String encryptionTaskInvalidate();

    @Key("encryptionTaskRestartEncryption")
    @DefaultStringValue("Retry failed encryption")
    String encryptionTaskRestartEncryption();

    @Key("encryptionTaskWipe")
    @DefaultStringValue("Wipe FDE login password")
    String encryptionTaskWipe();

    @Key("encryptionVersion")
    @DefaultStringValue("Product/Version")
    String encryptionVersion();

    @Key("encryptionViewLicenses")
    @DefaultStringValue("View licenses")
    String encryptionViewLicenses();

    @Key("encryptionWillNotContinue")
    @DefaultStringValue("Encryption will not continue until a password has been set.")
    String encryptionWillNotContinue();

    @Key("encryptionWipeTaskInfo")
    @DefaultStringValue("This removes the password encryption information from the workstation, including password recovery information. The system cannot be booted and the only recovery is to decrypt using the recovery tool.")
    String encryptionWipeTaskInfo();

    @Key("encryptionWorkstationId")
    @DefaultStringValue("Workstation ID")
    String encryptionWorkstationId();

    @Key("endIsolationClientTaskDescription")
    @DefaultStringValue("This will end the isolation from the network and connections will be allowed again. This should only be used when the security issue has been resolved.")
    String endIsolationClientTaskDescription();

    @Key("endIsolationClientTaskName")
    @DefaultStringValue("End computer isolation from network")
    String endIsolationClientTaskName();

    @Key("endNetworkIsolationActionName")
    @DefaultStringValue("End network isolation")
    String endNetworkIsolationActionName();

    @Key("eraTableAttributeFilterTitle")
    @DefaultStringValue("Attribute filter")
    String eraTableAttributeFilterTitle();

    @Key("eraTableAvailableColumns")
    @DefaultStringValue("Available Columns")
    String eraTableAvailableColumns();

    @Key("eraTableDisplayedColumns")
    @DefaultStringValue("Displayed Columns")
    String eraTableDisplayedColumns();

    @Key("eraTableDragAllItems")
    @DefaultStringValue("All items")
    String eraTableDragAllItems();

    @Key("eraTableDragDefault")
    @DefaultStringValue("Table row item")
    String eraTableDragDefault();

    @Key("eraTableSelectColumnsCaption")
    @DefaultStringValue("Select the columns to display in the table")
    String eraTableSelectColumnsCaption();

    @Key("errorCEload")
    @DefaultStringValue("Error while loading Configuration Editor files")
    String errorCEload();

    @Key("errorDetails")
    @DefaultStringValue("Error description:")
    String errorDetails();

    /**
     * The angle brackets are part of the literal text. If a caller inserts this value as HTML
     * rather than text, the browser parses it as a tag and the label does not appear.
     */
    @Key("errorLabelTypeNotSupported")
    @DefaultStringValue("<label type not supported>")
    String errorLabelTypeNotSupported();

    /**
     * Like errorLabelTypeNotSupported, the angle brackets must be shown as text, not as HTML
     * markup.
     */
    @Key("errorNoLabel")
    @DefaultStringValue("<no label>")
    String errorNoLabel();

    @Key("errorPageCaption")
    @DefaultStringValue("Error")
    String errorPageCaption();

    @Key("errorPlaceDenied")
    @DefaultStringValue("Error. Permission denied. Please contact your administrator for granting additional permissions")
    String errorPlaceDenied();

    @Key("errorSysInspectorLoad")
    @DefaultStringValue("Error while loading Sys Inspector files")
    String errorSysInspectorLoad();

    @Key("errorWrongPlace")
    @DefaultStringValue("Error. The page does not exist")
    String errorWrongPlace();

    @Key("esetBusinessAccount")
    @DefaultStringValue("ESET Business Account")
    String esetBusinessAccount();

    @Key("esetMspAdministrator")
    @DefaultStringValue("ESET MSP Administrator")
    String esetMspAdministrator();

    @Key("eulaShort")
    @DefaultStringValue("EULA")
    String eulaShort();

    @Key("exclusionTargetTypeFilterItemComputerUser")
    @DefaultStringValue("Computer User")
    String exclusionTargetTypeFilterItemComputerUser();

    @Key("exclusionTargetTypeFilterItemComputerUserGroup")
    @DefaultStringValue("Computer User Group")
    String exclusionTargetTypeFilterItemComputerUserGroup();

    @Key("exclusionTargetTypeFilterItemComputers")
    @DefaultStringValue("Computer")
    String exclusionTargetTypeFilterItemComputers();

    @Key("exclusionTargetTypeFilterItemDynamicGroup")
    @DefaultStringValue("Dynamic Group")
    String exclusionTargetTypeFilterItemDynamicGroup();

    @Key("exclusionTargetTypeFilterItemStaticGroup")
    @DefaultStringValue("Static Group")
    String exclusionTargetTypeFilterItemStaticGroup();

    @Key("exclusionsAdditionalComment")
    @DefaultStringValue("(for all exclusions)")
    String exclusionsAdditionalComment();

    @Key("exclusionsApplicationText")
    @DefaultStringValue("Exclude application from network detections")
    String exclusionsApplicationText();

    @Key("exclusionsApplicationTitle")
    @DefaultStringValue("Application")
    String exclusionsApplicationTitle();

    @Key("exclusionsAssignBelow")
    @DefaultStringValue("Exclusion is by default created for all user accessible computers (home group of the user creating the exclusion). You can change assignments below.")
    String exclusionsAssignBelow();

    @Key("exclusionsAssignGroup")
    @DefaultStringValue("Access Group")
    String exclusionsAssignGroup();

    @Key("exclusionsAutoResolving")
    @DefaultStringValue("Auto-resolving")
    String exclusionsAutoResolving();

    @Key("exclusionsChangeAssignment")
    @DefaultStringValue("Change Assignment")
    String exclusionsChangeAssignment();

    @Key("exclusionsComment")
    @DefaultStringValue("Comment")
    String exclusionsComment();

    @Key("exclusionsContextMenuCreate")
    @DefaultStringValue("Create Exclusion")
    String exclusionsContextMenuCreate();

    @Key("exclusionsContextMenuTitle")
    @DefaultStringValue("Exclusion")
    String exclusionsContextMenuTitle();

    @Key("exclusionsCreated")
    @DefaultStringValue("Exclusions are being created and applied to the selected computers. It can take several minutes until all are active and visible in the exclusions screen.")
    String exclusionsCreated();

    @Key("exclusionsCriteria")
    @DefaultStringValue("Exclusion criteria")
    String exclusionsCriteria();

    @Key("exclusionsDetectionTitle")
    @DefaultStringValue("Detection")
    String exclusionsDetectionTitle();

    @Key("exclusionsDetectionsDoNotPassValidation")
    @DefaultStringValue("Detection(s) not fulfilling the exclusion criteria:")
    String exclusionsDetectionsDoNotPassValidation();

    /**
     * This default text is the same as exclusionsNameEventText's, and exclusionsDetectionTitle is
     * the same as exclusionsNameEventTitle's. They remain distinct keys, so each can be translated
     * separately.
     */
    @Key("exclusionsDetectionsText")
    @DefaultStringValue("Exclude each detection")
    String exclusionsDetectionsText();

    @Key("exclusionsDoNotTrigger")
    @DefaultStringValue("Do not trigger detections for:")
    String exclusionsDoNotTrigger();

    @Key("exclusionsDoNotTriggerNetwork")
    @DefaultStringValue("Do not trigger network detections for:")
    String exclusionsDoNotTriggerNetwork();

    @Key("exclusionsEdit")
    @DefaultStringValue("Edit")
    String exclusionsEdit();

    @Key("exclusionsEventType")
    @DefaultStringValue("Event")
    String exclusionsEventType();

    @Key("exclusionsExactFilesText")
    @DefaultStringValue("Exclude each file by its SHA-1 hash")
    String exclusionsExactFilesText();

    @Key("exclusionsExactFilesTitle")
    @DefaultStringValue("Exact file")
    String exclusionsExactFilesTitle();

    @Key("exclusionsFailedToChangeAssignment")
    @DefaultStringValue("Failed to change assignment")
    String exclusionsFailedToChangeAssignment();

    @Key("exclusionsFailedToCreate")
    @DefaultStringValue("Failed to create exclusion(s)")
    String exclusionsFailedToCreate();

    @Key("exclusionsFailedToLoad")
    @DefaultStringValue("Failed to load exclusion data")
    String exclusionsFailedToLoad();

    @Key("exclusionsFailedToLoadPreview")
    @DefaultStringValue("Failed to preview data")
    String exclusionsFailedToLoadPreview();

    @Key("exclusionsFailedToRemove")
    @DefaultStringValue("Failed to remove exclusion(s)")
    String exclusionsFailedToRemove();

    @Key("exclusionsFailedToResolve")
    @DefaultStringValue("Failed to resolve detection(s)")
    String exclusionsFailedToResolve();

    @Key("exclusionsHashTitle")
    @DefaultStringValue("Hash")
    String exclusionsHashTitle();

    @Key("exclusionsImportPopupTitle")
    @DefaultStringValue("Import Exclusions")
    String exclusionsImportPopupTitle();

    @Key("exclusionsImportSuccess")
    @DefaultStringValue("Exclusions are being imported. It can take several minutes until all are active and visible in the exclusions screen.")
    String exclusionsImportSuccess();

    @Key("exclusionsImportWithAssignTileConstant")
    @DefaultStringValue("Imported exclusions will be by default assigned to your home group. You can change assignments afterwards.")
    String exclusionsImportWithAssignTileConstant();

    /**
     * This shares its default text with exclusionsDetectionsText, but it is looked up under its
     * own key.
     */
    @Key("exclusionsNameEventText")
    @DefaultStringValue("Exclude each detection")
    String exclusionsNameEventText();

    @Key("exclusionsNameEventTitle")
    @DefaultStringValue("Detection")
    String exclusionsNameEventTitle();

    @Key("exclusionsNoData")
    @DefaultStringValue("No exclusions have been created")
    String exclusionsNoData();

    @Key("exclusionsNoDetectionsFulfillingSelectionCriteria")
    @DefaultStringValue("There are no detections fulfilling the selection criteria.")
    String exclusionsNoDetectionsFulfillingSelectionCriteria();

}
