package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized UI text constants, including tooltip texts for anti-theft, certificate,
 * group synchronization, notification, privilege, task and related settings.
 */
public interface EraConstants extends ConstantsWithLookup {

	// Anti-theft
	@DefaultStringValue("<u><b>Lock</b></u><br><br>The device will be locked. You can use the clear passcode command to remove the passcode.")
	@Key("ttAntiTheftDeviceLockAppleOnly")
	String ttAntiTheftDeviceLockAppleOnly();
	
	@DefaultStringValue("<u><b>Unlock</b></u><br><br>The device will be unlocked so it can be used again. The current SIM card in the device will be saved as a Trusted SIM.")
	@Key("ttAntiTheftDeviceUnlock")
	String ttAntiTheftDeviceUnlock();
	
	/**
	 * This combined Android and iOS/iPadOS text sits beside the two single-platform variants that
	 * follow. Wording changes made to one variant are not copied to the others, so edit all three
	 * together to keep them consistent. The inline HTML tags are part of the value, and every
	 * translation must carry the same markup to render alike.
	 */
	@DefaultStringValue("<u><b>Factory reset (All platforms)</b></u><br><br><b>On a device running Android</b>, all accessible data will be erased (file headers will be destroyed), and the device will be set to its default factory settings. This can take several minutes.<br><br><b>On an iOS/iPadOS device,</b> all settings and information will be removed, and the device will be set to its default factory settings. Depending on your device, it can take a few minutes to erase your data completely.")
	@Key("ttAntiTheftFactoryReset")
	String ttAntiTheftFactoryReset();
	
	/**
	 * This is the Android-only variant of the factory reset text. It must stay in step with the
	 * Android paragraph of the combined entry above.
	 */
	@DefaultStringValue("<u><b>Factory reset</b></u><br><br>All accessible data on the device will be erased (file headers will be destroyed), and the device will be set to its default factory settings. This can take several minutes.")
	@Key("ttAntiTheftFactoryResetAndroid")
	String ttAntiTheftFactoryResetAndroid();
	
	/**
	 * This is the iOS-only variant of the factory reset text. It must stay in step with the
	 * iOS/iPadOS paragraph of the combined entry.
	 */
	@DefaultStringValue("<u><b>Factory reset</b></u><br><br>All settings and information will be removed, and the device will be set to its default factory settings. Depending on your device, it can take a few minutes to erase your data completely.")
	@Key("ttAntiTheftFactoryResetIOs")
	String ttAntiTheftFactoryResetIOs();
	
	/**
	 * The 50-character limit appears only in the wording. Nothing in this interface enforces it,
	 * so any length check lives wherever the field is validated. The inner quotes are escaped
	 * because the value is a Java string literal.
	 */
	@DefaultStringValue("Display this text in place of \"Slide to Unlock\". We recommend using no more than 50 characters.")
	@Key("ttAntiTheftFootnote")
	String ttAntiTheftFootnote();
	
	/**
	 * The 200-character limit is advisory text only, and no length is checked here.
	 */
	@DefaultStringValue("Display this text on the \"Lock Screen\". We recommend using no more than 200 characters.")
	@Key("ttAntiTheftMessage")
	String ttAntiTheftMessage();
	
	/**
	 * This is a validation message rather than a tooltip. It describes a rule that at least one of
	 * the message or the phone number must be supplied, and that rule is enforced outside this
	 * interface.
	 */
	@DefaultStringValue("You must provide a message or a phone number.")
	@Key("ttAntiTheftMessageAndPhoneNumberValidationError")
	String ttAntiTheftMessageAndPhoneNumberValidationError();
	
	@DefaultStringValue("Display this phone number on the \"Lock Screen\".")
	@Key("ttAntiTheftPhoneNumber")
	String ttAntiTheftPhoneNumber();
	
	@DefaultStringValue("<u><b>Siren/Lost Mode sound</b></u><br><br>While in Lost Mode, the device will play the lost sound until the server disables the Lost Mode or the user disables the sound on the device.")
	@Key("ttAntiTheftPlayLostSound")
	String ttAntiTheftPlayLostSound();
	
	@DefaultStringValue("<u><b>Siren/Lost Mode sound</b></u><br><br>The device will be locked, and it will play a very loud sound for some time or until unlocked.")
	@Key("ttAntiTheftPlaySiren")
	String ttAntiTheftPlaySiren();
	
	// Certificates
	@DefaultStringValue("Certificate name")
	@Key("ttApnCertCommonName")
	String ttApnCertCommonName();
    
    /**
     * Certificate entries use four-space indentation while the rest of the file uses tabs. The mix
     * does not matter to the compiler, but keep it in mind when diffing.
     */
    @DefaultStringValue("Password for encryption of the certification authority's private key. It will be required for signatures of issued certificates")
    @Key("ttCAPassphrase")
    String ttCAPassphrase();
    
    /**
     * The example values in the certificate texts, such as the country code, place and
     * organization, are part of the displayed string. They must be translated or kept deliberately
     * in every locale.
     */
    @DefaultStringValue("Two-letter country code. For example, \"SK\"")
    @Key("ttCertC")
    String ttCertC();
    
    /**
     * The separator list is shown to the user between escaped quotes as a space, a comma and a
     * semicolon. Changing this text does not change which separators the parser accepts.
     */
    @DefaultStringValue("DNS names or IP addresses. Separate multiple entries by a space, comma, or semicolon: \" ,;\". An asterisk \"*\" can be used for certificates not tied to a specific DNS name or IP address. Using a DNS name is recommended for servers with connecting proxies and agents. For proxies, use a DNS name to which agents will be connecting, and an IP address by which the server can identify the proxy. We recommend using an IP address for non-roaming agents and an asterisk \"*\" for roaming clients")
    @Key("ttCertHost")
    String ttCertHost();
    
    @DefaultStringValue("Name of location/place. For example, \"Bratislava\"")
    @Key("ttCertL")
    String ttCertL();
    
    @DefaultStringValue("Name of organization. For example, \"ESET\"")
    @Key("ttCertO")
    String ttCertO();
    
    /**
     * This text tells the user the passphrase is saved to the target computer. The sentence
     * describes installer behavior and is not implemented here.
     */
    @DefaultStringValue("Password for encryption of the certificate's private key. It will be required during installation and saved to the computer on which a selected product will be installed")
    @Key("ttCertPassphrase")
    String ttCertPassphrase();
    
    @DefaultStringValue("Product for which the certificate is being issued")
    @Key("ttCertProduct")
    String ttCertProduct();
    
    @DefaultStringValue("Name of state/province. For example, \"Slovakia\"")
    @Key("ttCertS")
    String ttCertS();
    
    @DefaultStringValue("Validity period. For example, range of 5 years")
    @Key("ttCertValid")
    String ttCertValid();
	
    // CsvImport
	@DefaultStringValue("Select the option to exclude the first line from imported data.")
	@Key("ttCsvImportHeadings")
	String ttCsvImportHeadings();
	
	@DefaultStringValue("Select the responding columns from the CSV file.")
	@Key("ttCsvImportMapping")
	String ttCsvImportMapping();
	
	// DynamicGroupTemplate
	@DefaultStringValue("Define the logical operator which will be applied for used filtering conditions")
	@Key("ttDynamicGroupTemplateExpression")
	String ttDynamicGroupTemplateExpression();
	
	// Email
	@DefaultStringValue("The message is displayed in the email. Do not use HTML formatting.")
	@Key("ttEmailMessage")
	String ttEmailMessage();
	
	// Encryption
	@DefaultStringValue("Date and time until which the system may be rebooted without the user being prompted to perform the FDE authentication.")
	@Key("ttEncryptionTaskDisableFdeMaintenanceModeFixedDate")
	String ttEncryptionTaskDisableFdeMaintenanceModeFixedDate();
	
	@DefaultStringValue("Number of times the system may be rebooted without the user being prompted to perform FDE authentication.")
	@Key("ttEncryptionTaskNumberOfReboots")
	String ttEncryptionTaskNumberOfReboots();
	
	// Enroll
	@DefaultStringValue("Instructions are shown in the enrollment email below the user-defined email content.")
	@Key("ttEnrollInstructions")
	String ttEnrollInstructions();
	
	@DefaultStringValue("Select the license which will be used for activation of your devices. As a consequence a new instance of Product activation task will be created for the device using provided license.")
	@Key("ttEnrollLicense")
	String ttEnrollLicense();
	
	// GenerateReport
	@DefaultStringValue("Specify filename or relative path including filename, where the generated report will be stored")
	@Key("ttGenerateReportFilePath")
	String ttGenerateReportFilePath();
	
	@DefaultStringValue("Check if also an empty generated report should be delivered (by e-mail or as a file)")
	@Key("ttGenerateReportReportDeliverIfNoData")
	String ttGenerateReportReportDeliverIfNoData();
	
	@DefaultStringValue("Check if also an empty generated report should be delivered")
	@Key("ttGenerateReportReportDeliverIfNoDataCloud")
	String ttGenerateReportReportDeliverIfNoDataCloud();
	
	@DefaultStringValue("It is only possible to select an existing report template")
	@Key("ttGenerateReportReportTemplate")
	String ttGenerateReportReportTemplate();
	
	/**
	 * The comma separator named here must match the separator the send-to field actually splits
	 * on. Editing only the text changes nothing about parsing.
	 */
	@DefaultStringValue("Seperate multiple email addresses by \",\"")
	@Key("ttGenerateReportSendTo")
	String ttGenerateReportSendTo();
	
	// GroupSynchronization
	@DefaultStringValue("LDAP attribute for retreiving text name/description of a computer from the directory server")
	@Key("ttGroupSyncADComputerDisplayName")
	String ttGroupSyncADComputerDisplayName();
	
	@DefaultStringValue("LDAP attribute for retreiving the DNS name of a computer in the directory server")
	@Key("ttGroupSyncADComputerHostname")
	String ttGroupSyncADComputerHostname();
	
	/**
	 * The example pattern "(.*)" is shown literally. Its parentheses and asterisk are plain
	 * characters in a Java string and need no escaping.
	 */
	@DefaultStringValue("Regular expression (syntax Perl) for extraction of computer name using the first subexpression. In order for any name to be accepted, enter \"(.*)\". Some LDAP servers store computer names with a suffix which needs to be removed")
	@Key("ttGroupSyncADComputerHostnameRegex")
	String ttGroupSyncADComputerHostnameRegex();
	
	/**
	 * The upper-case section names in this and related texts must match the headings used on the
	 * form. Renaming a section on the form also requires updating these strings.
	 */
	@DefaultStringValue("LDAP attribute for retrieving distinguished name (unique identifier/path) of the domain managed by the directory server. If not entered, the distinguished name cannot be determined automatically and the distinguished name has to be entered manually in the SYNCHRONIZATION SETTINGS section below")
	@Key("ttGroupSyncADDomainDistinguishedName")
	String ttGroupSyncADDomainDistinguishedName();
	
	@DefaultStringValue("Paths (Distinguished Name - DN) to the subtrees within the subtree defined by the DISTINGUISHED NAME that should be excluded")
	@Key("ttGroupSyncADExcludedDistinguishedName")
	String ttGroupSyncADExcludedDistinguishedName();
	
	@DefaultStringValue("Enable skipping of disabled computers. Only works for synchronization with Active Directory")
	@Key("ttGroupSyncADIgnoreDisabledComputers")
	String ttGroupSyncADIgnoreDisabledComputers();
	
	@DefaultStringValue("LDAP attribute for retreiving text name/description of a node in the directory server tree")
	@Key("ttGroupSyncADNodeDisplayName")
	String ttGroupSyncADNodeDisplayName();
	
	@DefaultStringValue("Pre-defined common LDAP filters and attributes. Selecting a preset will modify corresponding fields below")
	@Key("ttGroupSyncADPresets")
	String ttGroupSyncADPresets();
	
	/**
	 * This entry refers to the SERVER CONNECTION SETTINGS section as "above". That relative
	 * position must remain true on the form.
	 */
	@DefaultStringValue("LDAP attribute for retreiving the directory server's DNS name. If not entered, the server name cannot be determined automatically and has to be entered manually in the SERVER CONNECTION SETTINGS section above")
	@Key("ttGroupSyncADServerHostname")
	String ttGroupSyncADServerHostname();
	
	/**
	 * The double space before "other" is part of the stored value and reaches translators as
	 * written.
	 */
	@DefaultStringValue("Instead of pre-defined synchronization with Active Directory, LDAP protocol with optional search customization (LDAP filters and attributes) will be used. This is required for searches in directory servers  other than Active Directory (such as Open Directory and LDAP)")
	@Key("ttGroupSyncADUseLDAP")
	String ttGroupSyncADUseLDAP();
	
	@DefaultStringValue("Selection of the LDAP v3 protocol")
	@Key("ttGroupSyncADUseLDAPV3")
	String ttGroupSyncADUseLDAPV3();
	
	@DefaultStringValue("Activation of simple authentication using Username and Password in plain text. This is required for directory servers other than Active Directory")
	@Key("ttGroupSyncADUseSimpleAuth")
	String ttGroupSyncADUseSimpleAuth();
	
	@DefaultStringValue("Action to take when a group does not exist in the synchronization sources (for example, Active Directory)")
	@Key("ttGroupSyncGroupExtinctionHandling")
	String ttGroupSyncGroupExtinctionHandling();
	
	@DefaultStringValue("Synchronization mode using directory servers (for the management of large networks) or using Windows networking (for the management of small networks)")
	@Key("ttGroupSyncMode")
	String ttGroupSyncMode();
	
	@DefaultStringValue("Select the VMware computer's attribute that will be used as a name for the computer")
	@Key("ttGroupSyncVMwareComputerView")
	String ttGroupSyncVMwareComputerView();
	
	@DefaultStringValue("Enter the credentials used to access the VMware vCenter Server")
	@Key("ttGroupSyncVMwareLogin")
	String ttGroupSyncVMwareLogin();
	
	@DefaultStringValue("Enter the DNS name or IP address of the VMware vCenter Server")
	@Key("ttGroupSyncVMwareServer")
	String ttGroupSyncVMwareServer();
	
	/**
	 * "Browse" must match the label of the button the user sees.
	 */
	@DefaultStringValue("Enter the path in VMware structure that will be enumerated. Click on \"Browse\" to navigate through nodes. In case the field is left empty, then the whole structure will be synchronized")
	@Key("ttGroupSyncVMwareStructurePath")
	String ttGroupSyncVMwareStructurePath();
	
	@DefaultStringValue("Select the type of VMware structure that will be enumerated during the synchronization")
	@Key("ttGroupSyncVMwareStructureView")
	String ttGroupSyncVMwareStructureView();
	
	@DefaultStringValue("Name of domain or group from which computers should be synchronized. If not specified, all visible computers will be synchronized")
	@Key("ttGroupSyncWinDomainOrWorkgroup")
	String ttGroupSyncWinDomainOrWorkgroup();
	
	// Licenses
	@DefaultStringValue("This token should be used to retrieve the offline license file from the ELA server. Please copy this token and upload the retrieved license file afterwards")
	@Key("ttLicensesFileToken")
	String ttLicensesFileToken();
	
	// NativeUser
	@DefaultStringValue("If a user's account is enabled, that user will be able to log in")
	@Key("ttNativeUserAccountEnabled")
	String ttNativeUserAccountEnabled();
	
	@DefaultStringValue("Time period, after which user will be logged out, in case of no activity")
	@Key("ttNativeUserAutoLogout")
	String ttNativeUserAutoLogout();
	
	@DefaultStringValue("The specified user will be prompted to change their password after the first time that they log in")
	@Key("ttNativeUserHaveToChangePassword")
	String ttNativeUserHaveToChangePassword();
	
	@DefaultStringValue("Time period (in days) after which user will have to change their password")
	@Key("ttNativeUserPasswordExpiration")
	String ttNativeUserPasswordExpiration();
	
	// Notification
	@DefaultStringValue("If the content (members) of a dynamic group changes, you will be notified")
	@Key("ttNotificationEveryChange")
	String ttNotificationEveryChange();
	
	/**
	 * This and the SNMP no-rights entry are shown in place of their action when the user lacks the
	 * right. Keep their wording parallel.
	 */
	@DefaultStringValue("Insufficient access rights for email sending")
	@Key("ttNotificationSendEmailNoRights")
	String ttNotificationSendEmailNoRights();
	
	@DefaultStringValue("Simple Network Management Protocol (SNMP) Trap sends an asynchronous network notification, using unsolicited SNMP message")
	@Key("ttNotificationSendSNMPTrap")
	String ttNotificationSendSNMPTrap();
	
	@DefaultStringValue("Insufficient access rights for SNMP trap sending")
	@Key("ttNotificationSendSNMPTrapNoRights")
	String ttNotificationSendSNMPTrapNoRights();
	
	/**
	 * This variant mentions both a count and a percentage, while the next one mentions only
	 * clients. Which one is shown depends on the caller.
	 */
	@DefaultStringValue("Define the number of clients or the percentage needed to trigger the notification")
	@Key("ttNotificationThreshold")
	String ttNotificationThreshold();
	
	@DefaultStringValue("Define the number of clients needed to trigger the notification")
	@Key("ttNotificationThresholdClientsOnly")
	String ttNotificationThresholdClientsOnly();
	
	@DefaultStringValue("Define the time period since the previous state (X minutes/hours/days ago)")
	@Key("ttNotificationTimePeriod")
	String ttNotificationTimePeriod();
	
	// PeriodOfTime
	@DefaultStringValue("Period of time during which the system may be rebooted without the user being prompted to perform FDE authentication.")
	@Key("ttPeriodOfTime")
	String ttPeriodOfTime();
	
	// Policy
	@DefaultStringValue("Select target groups and/or computers, on which you would like to apply this policy. You can select individual computers, static and dynamic groups. If you select a group, policy will be automatically applied to each computer located within the selected group")
	@Key("ttPolicyAssign")
	String ttPolicyAssign();
	
	// Privilege
	@DefaultStringValue("Select all options from the table below according to the button text")
	@Key("ttPrivilegeAllModules")
	String ttPrivilegeAllModules();
	
	@DefaultStringValue("Select all groups from the list below according to the button text")
	@Key("ttPrivilegeAllStaticGroups")
	String ttPrivilegeAllStaticGroups();
	
	@DefaultStringValue("Select all user groups from the list below according to the button text")
	@Key("ttPrivilegeAllUserGroups")
	String ttPrivilegeAllUserGroups();
	
	@DefaultStringValue("Select specific static groups from the static group list, and define the level of access to them. Access will be granted only to the listed groups and their subgroups")
	@Key("ttPrivilegeGrantedStaticGroups")
	String ttPrivilegeGrantedStaticGroups();
	
	@DefaultStringValue("Select specific user groups from the user group list, and define the level of access to them. Access will be granted only to the listed user groups and their subgroups")
	@Key("ttPrivilegeGrantedUserGroups")
	String ttPrivilegeGrantedUserGroups();
	
	/**
	 * The quoted area name must match the label of the drop target on the form.
	 */
	@DefaultStringValue("This field supports drag-and-drop functionality. To grant permissions to specific users, drag those users to the \"Users Assigned to Permission Set\" area")
	@Key("ttPrivilegeUsers")
	String ttPrivilegeUsers();
	
	// SelectUser
	@DefaultStringValue("Only users with email can be selected.")
	@Key("ttSelectUserEmail")
	String ttSelectUserEmail();
	
	@DefaultStringValue("Only users with SID (Security Identifier) can be selected. Users with their SID can be imported from AD by using synchronization task")
	@Key("ttSelectUserSID")
	String ttSelectUserSID();

	/**
	 * The Cloud variant omits the sentence about importing SIDs from AD. Keep the shared first
	 * sentence identical in both entries.
	 */
	@DefaultStringValue("Only users with SID (Security Identifier) can be selected.")
	@Key("ttSelectUserSIDCloud")
	String ttSelectUserSIDCloud();
	    
	// ServerTask
	@DefaultStringValue("Number of days the computer has not beed connected")
	@Key("ttServerTaskDeleteNotConnectingComputersDays")
	String ttServerTaskDeleteNotConnectingComputersDays();
	
	@DefaultStringValue("License will be deactivated on the computers as well")
	@Key("ttServerTaskDeleteNotConnectingDeactivateLicense")
	String ttServerTaskDeleteNotConnectingDeactivateLicense();

	@DefaultStringValue("Controls if unmanaged computers should be also removed")
	@Key("ttServerTaskDeleteNotConnectingRemoveUnmanaged")
	String ttServerTaskDeleteNotConnectingRemoveUnmanaged();
	
	// StaffSynchronization
    @DefaultStringValue("Action to take when a group does not exist in the synchronization sources (for example, Active Directory)")
	@Key("ttStaffSyncGroupExtinctionHandling")
	String ttStaffSyncGroupExtinctionHandling();
	
	/**
	 * This default text is identical to the group synchronization mode entry, but it has its own
	 * key. Each one can be translated and changed independently.
	 */
	@DefaultStringValue("Synchronization mode using directory servers (for the management of large networks) or using Windows networking (for the management of small networks)")
	@Key("ttStaffSyncMode")
	String ttStaffSyncMode();
    
    // Task
	@DefaultStringValue("Select a license for the client from the list. If you don't want to install software on a client (clients), and only push the license for an already installed client, please use the Product Activation task")
	@Key("ttTaskInstallESETLicense")
	String ttTaskInstallESETLicense();
	
	/**
	 * The file extensions listed are examples only. Nothing here restricts which URLs are
	 * accepted.
	 */
	@DefaultStringValue("You can select the install package for an ESET product from the repository, or enter a URL path to a third-party software package. The URL should point directly to an installation package (e.g. files with extensions .msi, .apk, ...)")
	@Key("ttTaskInstallPackage")
	String ttTaskInstallPackage();
	
	/**
	 * The Cloud variant below drops the msiexec sentence. Edits to the shared first part should be
	 * applied to both entries.
	 */
	@DefaultStringValue("Optional command line parameters for the installer. Installation parameters are unique for each installation package of each software. It is not possible to specify msiexec parameters, only properties used by installation package (msi) itself")
	@Key("ttTaskInstallParameters")
	String ttTaskInstallParameters();

	@DefaultStringValue("Optional command line parameters for the installer. Installation parameters are unique for each installation package of each software")
	@Key("ttTaskInstallParametersCloud")
	String ttTaskInstallParametersCloud();
	
	@DefaultStringValue("Select a license for the client from the list. This license will be applied to products already installed on the client")
	@Key("ttTaskProductActivationESETLicense")
	String ttTaskProductActivationESETLicense();
	
	/**
	 * The quarantine texts state that only existing quarantine items can be chosen. That limit
	 * must come from the selection widgets, because these strings only describe it.
	 */
	@DefaultStringValue("The objects in the quarantine can be filtered based on a Hash string (derived from an already quarantined object) or based on defined conditions")
	@Key("ttTaskQuarantineFilter")
	String ttTaskQuarantineFilter();
	
	@DefaultStringValue("You can only add hash items from already quarantined objects")
	@Key("ttTaskQuarantineHashItems")
	String ttTaskQuarantineHashItems();
	
	@DefaultStringValue("You can only select an existing object from the quarantine")
	@Key("ttTaskQuarantineObjectName")
	String ttTaskQuarantineObjectName();
	
	@DefaultStringValue("You can only select an already existing detection in the quarantine")
	@Key("ttTaskQuarantineThreatName")
	String ttTaskQuarantineThreatName();
	
	/**
	 * Plain text with no markup. If it is shown in an HTML tooltip, any angle brackets added later
	 * would be read as tags.
	 */
	@DefaultStringValue("Enter a specific command line you want to run on the client(s)")
	@Key("ttTaskRunCommandLine")
	String ttTaskRunCommandLine();
}
