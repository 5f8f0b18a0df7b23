package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * Localized string accessors for the server-side task wizards, covering agent deployment,
 * collision handling, computer and group extinction, deletion, renaming, application
 * execution, and mail sending settings.
 */
public interface EraConstants extends Constants
{

  @DefaultStringValue("<No certificate selected>")
  @Key("taskWizardServerAgentDeploymentNoCertificate")
  String taskWizardServerAgentDeploymentNoCertificate();
  /**
   * Labels such as Password, Login and Show password appear under several keys across the wizards.
   * Each wizard keeps its own key so that one screen's wording can be translated or changed
   * without affecting the others. Merging them into one accessor would force a single translation
   * everywhere.
   */
  @DefaultStringValue("Password")
  @Key("taskWizardServerAgentDeploymentPassword")
  String taskWizardServerAgentDeploymentPassword();
  @DefaultStringValue("Certificate settings")
  @Key("taskWizardServerAgentDeploymentSettingsCertificate")
  String taskWizardServerAgentDeploymentSettingsCertificate();
  @DefaultStringValue("Target computers credentials")
  @Key("taskWizardServerAgentDeploymentSettingsCredentials")
  String taskWizardServerAgentDeploymentSettingsCredentials();
  @DefaultStringValue("Agent deployment settings")
  @Key("taskWizardServerAgentDeploymentSettingsDeployment")
  String taskWizardServerAgentDeploymentSettingsDeployment();
  @DefaultStringValue("Other settings")
  @Key("taskWizardServerAgentDeploymentSettingsOther")
  String taskWizardServerAgentDeploymentSettingsOther();
  @DefaultStringValue("Show password")
  @Key("taskWizardServerAgentDeploymentShowPassword")
  String taskWizardServerAgentDeploymentShowPassword();
  @DefaultStringValue("SSH Port (optional)")
  @Key("taskWizardServerAgentDeploymentSshPort")
  String taskWizardServerAgentDeploymentSshPort();
  @DefaultStringValue("Targets")
  @Key("taskWizardServerAgentDeploymentTarget")
  String taskWizardServerAgentDeploymentTarget();
  @DefaultStringValue("Failed to upload certificate")
  @Key("taskWizardServerAgentDeploymentUploadFailed")
  String taskWizardServerAgentDeploymentUploadFailed();
  @DefaultStringValue("Username")
  @Key("taskWizardServerAgentDeploymentUsername")
  String taskWizardServerAgentDeploymentUsername();
  @DefaultStringValue("Run task immediately after finish")
  @Key("taskWizardServerBasicRunImmediately")
  String taskWizardServerBasicRunImmediately();
  @DefaultStringValue("Basic")
  @Key("taskWizardServerBasicTab")
  String taskWizardServerBasicTab();
  /**
   * The collision handling labels are plain strings. Keeping Unknown as its own key gives the
   * choice list a label for a value that is none of Duplicate, Move, Overwrite or Skip. It has the
   * same default text as the other Unknown entries but can be translated separately.
   */
  @DefaultStringValue("Duplicate")
  @Key("taskWizardServerCollisionHandlingDuplicate")
  String taskWizardServerCollisionHandlingDuplicate();
  @DefaultStringValue("Move")
  @Key("taskWizardServerCollisionHandlingMove")
  String taskWizardServerCollisionHandlingMove();
  @DefaultStringValue("Overwrite")
  @Key("taskWizardServerCollisionHandlingOverwrite")
  String taskWizardServerCollisionHandlingOverwrite();
  @DefaultStringValue("Skip")
  @Key("taskWizardServerCollisionHandlingSkip")
  String taskWizardServerCollisionHandlingSkip();
  @DefaultStringValue("Unknown")
  @Key("taskWizardServerCollisionHandlingUnknown")
  String taskWizardServerCollisionHandlingUnknown();
  @DefaultStringValue("Host Name")
  @Key("taskWizardServerComputerViewHostName")
  String taskWizardServerComputerViewHostName();
  @DefaultStringValue("IP Address")
  @Key("taskWizardServerComputerViewIpAddress")
  String taskWizardServerComputerViewIpAddress();
  @DefaultStringValue("Name")
  @Key("taskWizardServerComputerViewName")
  String taskWizardServerComputerViewName();
  @DefaultStringValue("Unknown")
  @Key("taskWizardServerComputerViewUnknown")
  String taskWizardServerComputerViewUnknown();
  /**
   * This label names a count of days. The number itself is entered and checked elsewhere, so the
   * text carries no unit or range beyond the word days.
   */
  @DefaultStringValue("Number of days the computer has not been connected")
  @Key("taskWizardServerDeleteNotConnectingComputersDays")
  String taskWizardServerDeleteNotConnectingComputersDays();
  @DefaultStringValue("Deactivate License")
  @Key("taskWizardServerDeleteNotConnectingComputersDeactivateLicense")
  String taskWizardServerDeleteNotConnectingComputersDeactivateLicense();
  /**
   * This message and the group warning below both refer to the group chosen for deletion. They are
   * separate keys because one prompts for a missing selection and the other warns about a
   * selection that was made.
   */
  @DefaultStringValue("Please select a group where not connecting computers should be deleted")
  @Key("taskWizardServerDeleteNotConnectingComputersGroupMandatory")
  String taskWizardServerDeleteNotConnectingComputersGroupMandatory();
  @DefaultStringValue("Group Name")
  @Key("taskWizardServerDeleteNotConnectingComputersGroupName")
  String taskWizardServerDeleteNotConnectingComputersGroupName();
  @DefaultStringValue("Running this task will automatically delete computers in this group, that are not connecting")
  @Key("taskWizardServerDeleteNotConnectingComputersGroupWarning")
  String taskWizardServerDeleteNotConnectingComputersGroupWarning();
  @DefaultStringValue("Remove unmanaged computers")
  @Key("taskWizardServerDeleteNotConnectingComputersRemoveUnmanaged")
  String taskWizardServerDeleteNotConnectingComputersRemoveUnmanaged();
  @DefaultStringValue("Please enter credentials")
  @Key("taskWizardServerEnterCredentials")
  String taskWizardServerEnterCredentials();
  /**
   * Computer extinction and group extinction use separate Remove and Skip keys with identical
   * default text. Only computer extinction has an Unknown label here.
   */
  @DefaultStringValue("Remove")
  @Key("taskWizardServerExtinctionRemove")
  String taskWizardServerExtinctionRemove();
  @DefaultStringValue("Skip")
  @Key("taskWizardServerExtinctionSkip")
  String taskWizardServerExtinctionSkip();
  @DefaultStringValue("Unknown")
  @Key("taskWizardServerExtinctionUnknown")
  String taskWizardServerExtinctionUnknown();
  @DefaultStringValue("Remove")
  @Key("taskWizardServerGroupExtinctionRemove")
  String taskWizardServerGroupExtinctionRemove();
  @DefaultStringValue("Skip")
  @Key("taskWizardServerGroupExtinctionSkip")
  String taskWizardServerGroupExtinctionSkip();
  @DefaultStringValue("Server Connection Settings")
  @Key("taskWizardServerGroupSyncADConSettings")
  String taskWizardServerGroupSyncADConSettings();
  @DefaultStringValue("Synchronization Settings")
  @Key("taskWizardServerGroupSyncADSettings")
  String taskWizardServerGroupSyncADSettings();
  @DefaultStringValue("Computer Creation Collision Handling")
  @Key("taskWizardServerGroupSyncCollisionHandling")
  String taskWizardServerGroupSyncCollisionHandling();
  @DefaultStringValue("Common Settings")
  @Key("taskWizardServerGroupSyncCommonSettings")
  String taskWizardServerGroupSyncCommonSettings();
  @DefaultStringValue("Confirm password")
  @Key("taskWizardServerGroupSyncConfirmPassword")
  String taskWizardServerGroupSyncConfirmPassword();
  @DefaultStringValue("Distinguished Name")
  @Key("taskWizardServerGroupSyncContainerDistinguishedName")
  String taskWizardServerGroupSyncContainerDistinguishedName();
  @DefaultStringValue("Workgroup")
  @Key("taskWizardServerGroupSyncContainerDomainOrWorkgroup")
  String taskWizardServerGroupSyncContainerDomainOrWorkgroup();
  @DefaultStringValue("Add...")
  @Key("taskWizardServerGroupSyncExcludedAdd")
  String taskWizardServerGroupSyncExcludedAdd();
  @DefaultStringValue("Excluded Distinguished Name(s)")
  @Key("taskWizardServerGroupSyncExcludedDistinguishedName")
  String taskWizardServerGroupSyncExcludedDistinguishedName();
  @DefaultStringValue("Computer Extinction Handling")
  @Key("taskWizardServerGroupSyncExtinctionHandling")
  String taskWizardServerGroupSyncExtinctionHandling();
  @DefaultStringValue("Group Extinction Handling")
  @Key("taskWizardServerGroupSyncGroupExtinctionHandling")
  String taskWizardServerGroupSyncGroupExtinctionHandling();
  @DefaultStringValue("Static Group Name")
  @Key("taskWizardServerGroupSyncGroupName")
  String taskWizardServerGroupSyncGroupName();
  @DefaultStringValue("Hide password")
  @Key("taskWizardServerGroupSyncHidePassword")
  String taskWizardServerGroupSyncHidePassword();
  @DefaultStringValue("Ignore Disabled Computers (only in Active Directory)")
  @Key("taskWizardServerGroupSyncIgnoreDisabledComputers")
  String taskWizardServerGroupSyncIgnoreDisabledComputers();
  @DefaultStringValue("Use LDAP instead of Active Directory")
  @Key("taskWizardServerGroupSyncLdap")
  String taskWizardServerGroupSyncLdap();
  @DefaultStringValue("Login")
  @Key("taskWizardServerGroupSyncLogin")
  String taskWizardServerGroupSyncLogin();
  @DefaultStringValue("Microsoft Windows Network Synchronization Settings")
  @Key("taskWizardServerGroupSyncMSSettings")
  String taskWizardServerGroupSyncMSSettings();
  @DefaultStringValue("Password")
  @Key("taskWizardServerGroupSyncPassword")
  String taskWizardServerGroupSyncPassword();
  @DefaultStringValue("Server")
  @Key("taskWizardServerGroupSyncServer")
  String taskWizardServerGroupSyncServer();
  @DefaultStringValue("Show password")
  @Key("taskWizardServerGroupSyncShowPassword")
  String taskWizardServerGroupSyncShowPassword();
  @DefaultStringValue("Synchronization Mode")
  @Key("taskWizardServerGroupSyncSychronizationMode")
  String taskWizardServerGroupSyncSychronizationMode();
  /**
   * The angle brackets mark this as a placeholder shown when a synchronization point has no
   * subgroups, not as a subgroup name.
   */
  @DefaultStringValue("<no subgroups>")
  @Key("taskWizardServerGroupSyncSynchronizationPointEmpty")
  String taskWizardServerGroupSyncSynchronizationPointEmpty();
  @DefaultStringValue("Objects to Synchronize")
  @Key("taskWizardServerGroupSyncSynchronizedObjects")
  String taskWizardServerGroupSyncSynchronizedObjects();
  @DefaultStringValue("Computer View")
  @Key("taskWizardServerGroupSyncVMwareComputerView")
  String taskWizardServerGroupSyncVMwareComputerView();
  @DefaultStringValue("Server Connection Settings")
  @Key("taskWizardServerGroupSyncVMwareConSettings")
  String taskWizardServerGroupSyncVMwareConSettings();
  @DefaultStringValue("Structure Path")
  @Key("taskWizardServerGroupSyncVMwareStructurePath")
  String taskWizardServerGroupSyncVMwareStructurePath();
  @DefaultStringValue("Structure View")
  @Key("taskWizardServerGroupSyncVMwareStructureView")
  String taskWizardServerGroupSyncVMwareStructureView();
  @DefaultStringValue("Synchronization Settings")
  @Key("taskWizardServerGroupSyncVMwareSynchronizationSettings")
  String taskWizardServerGroupSyncVMwareSynchronizationSettings();
  /**
   * This hint and the structure path hint below share the same default text but belong to
   * different wizards, one for distinguished names and one for VMware structure paths. Separate
   * keys let translators word each one for its own field.
   */
  @DefaultStringValue("Leave empty to synchronize entire tree.")
  @Key("taskWizardServerGroupSyncValidationEmptyDistinguishedName")
  String taskWizardServerGroupSyncValidationEmptyDistinguishedName();
  @DefaultStringValue("Leave empty to synchronize entire tree.")
  @Key("taskWizardServerGroupSyncValidationEmptyStructurePath")
  String taskWizardServerGroupSyncValidationEmptyStructurePath();
  @DefaultStringValue("Login")
  @Key("taskWizardServerLogin")
  String taskWizardServerLogin();
  @DefaultStringValue("Password")
  @Key("taskWizardServerPassword")
  String taskWizardServerPassword();
  @DefaultStringValue("Remove All")
  @Key("taskWizardServerRemoveAllThresholdsButton")
  String taskWizardServerRemoveAllThresholdsButton();
  @DefaultStringValue("Remove")
  @Key("taskWizardServerRemoveThresholdButton")
  String taskWizardServerRemoveThresholdButton();
  /**
   * The rename wizard repeats the mandatory group, group name and warning pattern of the delete
   * wizard under its own keys, so the two wizards' wording can change independently.
   */
  @DefaultStringValue("Please select a group where computers should be renamed")
  @Key("taskWizardServerRenameComputersGroupMandatory")
  String taskWizardServerRenameComputersGroupMandatory();
  @DefaultStringValue("Group Name")
  @Key("taskWizardServerRenameComputersGroupName")
  String taskWizardServerRenameComputersGroupName();
  /**
   * The default text speaks of "this groups". It is a user-visible string; changing it here
   * updates only the default, and each locale file keeps its own wording under this key.
   */
  @DefaultStringValue("Running this task will automatically replace computer names in this groups, based on names reported by the computers")
  @Key("taskWizardServerRenameComputersGroupRenameWarning")
  String taskWizardServerRenameComputersGroupRenameWarning();
  @DefaultStringValue("Rename Based on")
  @Key("taskWizardServerRenameComputersType")
  String taskWizardServerRenameComputersType();
  @DefaultStringValue("Computer FQDN (Fully Qualified Domain Name)")
  @Key("taskWizardServerRenameTypeFQDN")
  String taskWizardServerRenameTypeFQDN();
  @DefaultStringValue("Computer Name")
  @Key("taskWizardServerRenameTypeName")
  String taskWizardServerRenameTypeName();
  @DefaultStringValue("Unknown")
  @Key("taskWizardServerRenameTypeUnknown")
  String taskWizardServerRenameTypeUnknown();
  @DefaultStringValue("Application Executable Arguments")
  @Key("taskWizardServerRunApplicationExecArgs")
  String taskWizardServerRunApplicationExecArgs();
  @DefaultStringValue("Application Executable Path")
  @Key("taskWizardServerRunApplicationExecPath")
  String taskWizardServerRunApplicationExecPath();
  @DefaultStringValue("Run As User Name")
  @Key("taskWizardServerRunApplicationUserName")
  String taskWizardServerRunApplicationUserName();
  /**
   * Like all the entries here, this validation text is shown as a string only. The check it
   * describes is not made by this interface.
   */
  @DefaultStringValue("Please insert user name or delete password")
  @Key("taskWizardServerRunApplicationUserNameMissing")
  String taskWizardServerRunApplicationUserNameMissing();
  @DefaultStringValue("Server Scan Settings")
  @Key("taskWizardServerScanSettings")
  String taskWizardServerScanSettings();
  @DefaultStringValue("Add Attachment")
  @Key("taskWizardServerSendMailAddAttachmentButton")
  String taskWizardServerSendMailAddAttachmentButton();
  @DefaultStringValue("Add BCC")
  @Key("taskWizardServerSendMailAddBccButton")
  String taskWizardServerSendMailAddBccButton();
  @DefaultStringValue("Add CC")
  @Key("taskWizardServerSendMailAddCcButton")
  String taskWizardServerSendMailAddCcButton();
  @DefaultStringValue("Add Custom Headers")
  @Key("taskWizardServerSendMailAddCustomHeadersButton")
  String taskWizardServerSendMailAddCustomHeadersButton();
  @DefaultStringValue("Email Message")
  @Key("taskWizardServerSendMailHeaderMailMessage")
  String taskWizardServerSendMailHeaderMailMessage();
  @DefaultStringValue("Email Server Authentication")
  @Key("taskWizardServerSendMailHeaderMailServerAuthentication")
  String taskWizardServerSendMailHeaderMailServerAuthentication();
  @DefaultStringValue("Email Server Connection")
  @Key("taskWizardServerSendMailHeaderMailServerConnection")
  String taskWizardServerSendMailHeaderMailServerConnection();
  @DefaultStringValue("Authentication Type")
  @Key("taskWizardServerSendMailMailAuthType")
  String taskWizardServerSendMailMailAuthType();
  /**
   * The authentication type labels are display text for a choice list. The key suffixes, such as
   * MD5 for "CRAM MD5", need not match the label, so search by key when editing translations.
   */
  @DefaultStringValue("Anonymous")
  @Key("taskWizardServerSendMailMailAuthTypeAnonymous")
  String taskWizardServerSendMailMailAuthTypeAnonymous();
  @DefaultStringValue("Automatic")
  @Key("taskWizardServerSendMailMailAuthTypeAuto")
  String taskWizardServerSendMailMailAuthTypeAuto();
  @DefaultStringValue("CRAM SHA1")
  @Key("taskWizardServerSendMailMailAuthTypeCramSHA1")
  String taskWizardServerSendMailMailAuthTypeCramSHA1();
  @DefaultStringValue("External")
  @Key("taskWizardServerSendMailMailAuthTypeExternal")
  String taskWizardServerSendMailMailAuthTypeExternal();
  @DefaultStringValue("Login")
  @Key("taskWizardServerSendMailMailAuthTypeLogin")
  String taskWizardServerSendMailMailAuthTypeLogin();
  @DefaultStringValue("CRAM MD5")
  @Key("taskWizardServerSendMailMailAuthTypeMD5")
  String taskWizardServerSendMailMailAuthTypeMD5();
  @DefaultStringValue("NTLM")
  @Key("taskWizardServerSendMailMailAuthTypeNTLM")
  String taskWizardServerSendMailMailAuthTypeNTLM();
  @DefaultStringValue("No Authentication")
  @Key("taskWizardServerSendMailMailAuthTypeNone")
  String taskWizardServerSendMailMailAuthTypeNone();
  @DefaultStringValue("Plain")
  @Key("taskWizardServerSendMailMailAuthTypePlain")
  String taskWizardServerSendMailMailAuthTypePlain();
  @DefaultStringValue("SCRAM SHA1")
  @Key("taskWizardServerSendMailMailAuthTypeScramSHA1")
  String taskWizardServerSendMailMailAuthTypeScramSHA1();
  /**
   * The Unknown Authentication Type and Unknown Security Type labels are worded more specifically
   * than the plain Unknown labels elsewhere. They are distinct keys and may be translated
   * differently.
   */
  @DefaultStringValue("Unknown Authentication Type")
  @Key("taskWizardServerSendMailMailAuthTypeUnknown")
  String taskWizardServerSendMailMailAuthTypeUnknown();
  @DefaultStringValue("Connection Security")
  @Key("taskWizardServerSendMailMailConnectionSecurity")
  String taskWizardServerSendMailMailConnectionSecurity();
  @DefaultStringValue("Not Secured")
  @Key("taskWizardServerSendMailMailConnectionSecurityNone")
  String taskWizardServerSendMailMailConnectionSecurityNone();
  @DefaultStringValue("STARTTLS")
  @Key("taskWizardServerSendMailMailConnectionSecurityStartTLS")
  String taskWizardServerSendMailMailConnectionSecurityStartTLS();
  @DefaultStringValue("TLS")
  @Key("taskWizardServerSendMailMailConnectionSecurityTLS")
  String taskWizardServerSendMailMailConnectionSecurityTLS();
  @DefaultStringValue("Unknown Security Type")
  @Key("taskWizardServerSendMailMailConnectionSecurityUnknown")
  String taskWizardServerSendMailMailConnectionSecurityUnknown();
  @DefaultStringValue("Login")
  @Key("taskWizardServerSendMailMailLogin")
  String taskWizardServerSendMailMailLogin();
  @DefaultStringValue("Protocol")
  @Key("taskWizardServerSendMailMailProtocol")
  String taskWizardServerSendMailMailProtocol();
  /**
   * SMTP is the only named protocol label. Unknown covers any other value the protocol list may
   * show.
   */
  @DefaultStringValue("SMTP")
  @Key("taskWizardServerSendMailMailProtocolSmtp")
  String taskWizardServerSendMailMailProtocolSmtp();
  @DefaultStringValue("Unknown")
  @Key("taskWizardServerSendMailMailProtocolUnknown")
  String taskWizardServerSendMailMailProtocolUnknown();
  @DefaultStringValue("Host Name")
  @Key("taskWizardServerSendMailMailServerHostName")
  String taskWizardServerSendMailMailServerHostName();
  @DefaultStringValue("Port")
  @Key("taskWizardServerSendMailMailServerPort")
  String taskWizardServerSendMailMailServerPort();
  @DefaultStringValue("Attachments")
  @Key("taskWizardServerSendMailMsgAttachments")
  String taskWizardServerSendMailMsgAttachments();
  /**
   * BCC and CC here are field captions in the message section. The Add BCC and Add CC button texts
   * above are separate keys.
   */
  @DefaultStringValue("BCC")
  @Key("taskWizardServerSendMailMsgBCC")
  String taskWizardServerSendMailMsgBCC();
  @DefaultStringValue("CC")
  @Key("taskWizardServerSendMailMsgCC")
  String taskWizardServerSendMailMsgCC();
  @DefaultStringValue("Message")
  @Key("taskWizardServerSendMailMsgContents")
  String taskWizardServerSendMailMsgContents();
}
