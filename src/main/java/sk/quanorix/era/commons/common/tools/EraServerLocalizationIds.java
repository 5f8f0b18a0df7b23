/*
 * Holds fixed long identifiers named after server localization strings, grouped by topic: enum
 * labels, threat categories, functionality problems, license kinds, certificate and encryption
 * states, and product status titles and texts. The class has no methods and no changing state, and
 * nothing maps a value back to its name. Each field is a compile-time constant, so the Java
 * compiler copies its value into every class that reads it, and a changed value reaches those
 * classes only when they are recompiled. Some values are declared under two names, so a value
 * alone does not show which name produced it.
 */
package sk.quanorix.era.commons.common.tools;

/**
 * All members are static, and no constructor is declared, so Java supplies a public no-argument
 * one; an instance would carry no data of its own.
 */
public class EraServerLocalizationIds {
    /**
     * The numeric order here does not follow the declaration order: NotRogue ends in 785 and Rogue
     * in 784, so code must compare against the named constant and never assume one sorts before
     * the other.
     */
    public static final long IDS_RogueComputersStatus_NotRogue = 25769803785L;
    public static final long IDS_RogueComputersStatus_Rogue = 25769803784L;
    /**
     * NotUpdated ends in 788 and Updated in 786, so these two are not adjacent values and cannot
     * be told apart by adding or subtracting one.
     */
    public static final long IDS_UpdateStatus_NotUpdated = 25769803788L;
    public static final long IDS_UpdateStatus_Updated = 25769803786L;


    /**
     * The three threat ids run consecutively, ending 781, 782 and 783, while the HIPS, EIAlert,
     * BlockedFiles and filtered-website ids below continue the same number range with gaps.
     */
    public static final long IDS_FrontendThreats_ProductThreat = 25769803781L;
    public static final long IDS_FrontendThreats_ProductFirewall = 25769803782L;
    public static final long IDS_FrontendThreats_ActionFirewallDetected = 25769803783L;

    // Host Intrusion Prevention System
    public static final long IDS_FrontendThreats_HIPS = 25769803792L;

    /**
     * The declaration spans two lines, but the value is the single literal 25769803794L.
     */
    public static final long IDS_FrontendThreats_EIAlert =
            25769803794L;
    /**
     * BlockedFiles ends in 797 and ProductFilteredWebsites in 798, the highest of the threat ids
     * in this group.
     */
    public static final long IDS_FrontendThreats_BlockedFiles =  25769803797L;
    public static final long IDS_FrontendThreats_ProductFilteredWebsites = 25769803798L;

    /**
     * The four functionality states rise by one in the order OK, warning, risk, malfunction;
     * nothing in this class states that this order means anything, so numeric comparisons between
     * them rest on an assumption this class does not make.
     */
    public static final long IDS_ENUM_PRODUCT_FUNCTIONALITY_STATUS_OK = 508906757892866590L;
    public static final long IDS_ENUM_PRODUCT_FUNCTIONALITY_STATUS_SECURITY_WARNING = 508906757892866591L;
    public static final long IDS_ENUM_PRODUCT_FUNCTIONALITY_STATUS_SECURITY_RISK = 508906757892866592L;
    public static final long IDS_ENUM_PRODUCT_FUNCTIONALITY_STATUS_MALFUNCTION = 508906757892866593L;
    public static final long IDS_ENUM_OS_IDLE_TYPE_IS_IDLE = 508906757892866567L;

    /**
     * This value equals ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_NAME, declared further down, so a check
     * against either name matches the same id.
     */
    public static final long IDS_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_COMPUTER_NAME = 508906757892866565L;
    /**
     * This value equals ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_FQDN further down; changing one without
     * the other would make the two names stop matching each other.
     */
    public static final long IDS_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_COMPUTER_FQDN = 508906757892866566L;
    /**
     * Only the older-version case of the policy check has an id here, and it uses the same smaller
     * number range as the rogue, update and threat ids above.
     */
    public static final long IDS_ENUM_POLICY_VERSION_CHECK_STATUS_OLDER = 25769803791L;

    //----------------License sub unit types----------------
    public static final long IDS_ENUM_LICENSE_SUBUNIT_MAILBOX = 508906757892867462L;
    /**
     * The subunit ids run consecutively from the mailbox entry, ending 462, up to local mailbox,
     * ending 466.
     */
    public static final long IDS_ENUM_LICENSE_SUBUNIT_CONNECTION = 508906757892867463L;
    public static final long IDS_ENUM_LICENSE_SUBUNIT_PROCESSOR = 508906757892867464L;
    public static final long IDS_ENUM_LICENSE_SUBUNIT_USER = 508906757892867465L;
    public static final long IDS_ENUM_LICENSE_SUBUNIT_LOCALMAILBOX = 508906757892867466L;
    /**
     * The virtual machine subunit ends in 480, outside the run 462 to 466, so the subunit ids do
     * not form one unbroken range.
     */
    public static final long IDS_ENUM_LICENSE_SUBUNIT_VIRTUALMACHINE = 508906757892867480L;

    //------------------License type----------------------
    public static final long IDS_ENUM_LICENSE_TYPE_FULL = 508906757892867467L;
    /**
     * The three license type ids, ending 467 to 469, follow directly after the last consecutive
     * subunit id.
     */
    public static final long IDS_ENUM_LICENSE_TYPE_TRIAL = 508906757892867468L;
    public static final long IDS_ENUM_LICENSE_TYPE_NOT_FOR_RESALE = 508906757892867469L;

    //------------Functionality problem descriptions-------------
    public static final long IDS_FunctionalityProblemRepositorySynchronisationFailure = 4294970889L;
    /**
     * The problem ids in this group run consecutively from repository synchronisation, ending 889,
     * to lost mode, ending 893; diagnostic logs (888) and authentication collision (895) sit near
     * them further down.
     */
    public static final long IDS_FunctionalityProblemLicensesSynchronisationFailure = 4294970890L;
    public static final long IDS_FunctionalityProblemSMTPFailure = 4294970891L;
    public static final long IDS_FunctionalityProblemUpdateFailure = 4294970892L;
    public static final long IDS_FunctionalityProblemDeviceIsInLostMode = 4294970893L;
    /**
     * The Efde problem id is of the large enum-sized magnitude, unlike the other functionality
     * problem ids in this group, so range checks over the group would not include it.
     */
    public static final long IDS_FunctionalityProblemEfde = 508906757892868123L;

    /**
     * The name keeps the spelling CERFIFICATE as written; the related going-to-expire and
     * going-to-invalidate ids declared further down end in 546 to 548, just before this one.
     */
    public static final long IDS_ENUM_CERFIFICATE_STATUS_INVALID = 508906757892866549L;

    //Mass storage drive types
    public static final long ENUM_HW_INVENTORY_MASS_STORAGE_TYPE_CDROMDRIVE = 508906757892867737L;
    public static final long ENUM_HW_INVENTORY_MASS_STORAGE_TYPE_DISKDRIVE = 508906757892867740L;
    public static final long ENUM_HW_INVENTORY_MASS_STORAGE_TYPE_FLOPPYDRIVE = 508906757892867739L;
    public static final long ENUM_HW_INVENTORY_MASS_STORAGE_TYPE_PHYSICALMEDIA = 508906757892867738L;
    public static final long ENUM_HW_INVENTORY_MASS_STORAGE_TYPE_TAPEDRIVE = 508906757892867741L;

    //Computer Identifier Types
    public static final long ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_FQDN = 508906757892866566L;
    /**
     * Same value as IDS_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_COMPUTER_NAME above.
     */
    public static final long ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_NAME = 508906757892866565L;

    //APPS_VERSION_CHECK_STATUS_*
    public static final long ENUM_APPS_VERSION_CHECK_STATUS_OUTDATED = 508906757892867334L;
    /**
     * Up to date ends in 335, one above the outdated value 334.
     */
    public static final long ENUM_APPS_VERSION_CHECK_STATUS_UP_TO_DATE = 508906757892867335L;

    //Server performance state
    public static final long ENUM_SERVER_PERF_SERVER_STATE_OVERLOADED = 508906757892866642L;

    /**
     * Duplicate of ENUM_APPS_VERSION_CHECK_STATUS_OUTDATED; both must stay equal for code that
     * mixes the two names to keep matching.
     */
    public static final long IDS_ENUM_APPS_VERSION_CHECK_STATUS_OUTDATEDVERSION =  508906757892867334L;

    //Computer Identifier Types
    public static final long ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_WORKGROUP = 508906757892867407L;
    public static final long ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_IMEI = 508906757892867485L;
    /**
     * The serial number id ends in 564, directly below the computer name id ending 565.
     */
    public static final long ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_SN = 508906757892866564L;

    //EDTD Analysis state
    public static final long ENUM_EDTD_ANALYSIS_STATE_UNKNOWN = 508906757892867941L;
    public static final long ENUM_EDTD_ANALYSIS_STATE_PROCESSING = 508906757892867942L;
    public static final long ENUM_EDTD_ANALYSIS_STATE_FINISHED = 508906757892867943L;
    public static final long ENUM_EDTD_ANALYSIS_STATE_FAILED = 508906757892867944L;
    /**
     * Reprocessing ends in 964, not 945, so code must not treat the analysis states as a
     * contiguous range.
     */
    public static final long ENUM_EDTD_ANALYSIS_STATE_REPROCESSING = 508906757892867964L;

    //Sent file Log Destination
    public static final long IDS_SENT_FILE_LOG_DESTINATION_CMPS = 704774154L;
    public static final long IDS_SENT_FILE_LOG_DESTINATION_LG = 704774153L;

    /**
     * The four hardware status ids run consecutively from 980 to 983 in declaration order.
     */
    public static final long ENUM_COMPUTER_HARDWARE_STATUS_NOHARDWAREINFO = 508906757892867980L;
    public static final long ENUM_COMPUTER_HARDWARE_STATUS_RELIABLE = 508906757892867981L;
    public static final long ENUM_COMPUTER_HARDWARE_STATUS_UNRELIABLE = 508906757892867982L;
    public static final long ENUM_COMPUTER_HARDWARE_STATUS_HARDWAREDETECTIONDISABLED = 508906757892867983L;

    /**
     * The five cloning validation answers run consecutively from 989 to 993 in declaration order.
     */
    public static final long ENUM_CLONING_VALIDATION_ANSWER_SETMASTERWITHHWCOLLISIONCREATE = 508906757892867989L;
    public static final long ENUM_CLONING_VALIDATION_ANSWER_SETMASTERWITHHWCOLLISIONRECOVER = 508906757892867990L;
    public static final long ENUM_CLONING_VALIDATION_ANSWER_CLONINGPERFORMEDCREATECOMPUTER = 508906757892867991L;
    public static final long ENUM_CLONING_VALIDATION_ANSWER_NOCLONINGSETUNRELIABLE = 508906757892867992L;
    public static final long ENUM_CLONING_VALIDATION_ANSWER_NOCLONINGREMAPHW = 508906757892867993L;

    /**
     * Only the encrypted storage state has an id here.
     */
    public static final long IDS_ENUM_ENCRYPTION_STORAGE_STATUS_ENCRYPTED = 508906757892868276L;

    /**
     * The status title and text ids that follow are listed in no numeric order and draw on several
     * separate number ranges, so each must be looked up by its own name.
     */
    public static final long IDS_STATUS_DOCUMENT_AV_DISABLED_TITLE = 301989895L;
    public static final long IDS_STATUS_RTFS_NONFUNCT_TITLE = 301989945L;
    public static final long IDS_STATUS_RTFS_DISABLED_TITLE = 301989944L;
    public static final long IDS_STATUS_DEVICE_CONTROL_DISABLED_TITLE = 301989902L;
    public static final long IDS_STATUS_DEVICE_CONTROL_NOT_FUNCTIONAL_TITLE = 301989903L;
    public static final long IDS_STATUS_PFW_NOT_FUNCTIONAL = 301989919L;
    /**
     * This V2 paused title is a different value from IDS_CONFENG_APP_STATUS_PFW_PAUSED_TITLE
     * declared later (322109492), so the two names are not interchangeable.
     */
    public static final long IDS_CONFENG_APP_STATUS_PFW_PAUSED_TITLE_V2 = 322109532L;
    public static final long IDS_STATUS_PFW_BLOCKING = 301989917L;
    /**
     * Likewise distinct from the non-V2 temporarily-disabled title declared later, which ends in
     * 493 rather than 533.
     */
    public static final long IDS_CONFENG_APP_STATUS_PFW_TEMPDISABLED_TITLE_V2 = 322109533L;
    public static final long IDS_STATUS_IDS_PAUSED_TITLE = 301989937L;
    public static final long IDS_STATUS_BOTPROT_PAUSED_TITLE = 301989939L;
    public static final long IDS_STATUS_IDS_NONFUNCT_TITLE = 301989938L;
    public static final long IDS_STATUS_BOTPROT_NONFUNCT_TITLE = 301989940L;
    public static final long IDS_STATUS_PFW_NO_PROXY = 301989918L;
    public static final long IDS_CONFENG_APP_STATUS_WAP_DISABLED_TITLE = 322109495L;
    public static final long IDS_STATUS_FEATURE_DISABLED_HIPS_TITLE = 301989935L;
    public static final long IDS_STATUS_FEATURE_NONFUNCTIONAL_HIPS_TITLE = 301989936L;
    public static final long IDS_STATUS_SMON_NONFUNCT_TITLE = 301989941L;
    public static final long IDS_STATUS_SMON_PAUSED_TITLE = 301989942L;
    public static final long IDS_STATUS_ENDPOINT_SPAM_CLASSIFIER_PAUSED_TITLE = 301990403L;
    public static final long IDS_STATUS_INSTALLATION_OUT_OF_DATE_TITLE = 301989907L;
    /**
     * The update suspended, failed and database out-of-date V2 titles end in 954, 952 and 953.
     */
    public static final long IDS_STATUS_UPDATE_SUSPENDED_TITLE_V2 = 301989954L;
    public static final long IDS_STATUS_UPDATE_BACKUP_ROLLBACKED_TITLE = 301990326L;
    public static final long IDS_STATUS_UPDATE_PCU_AVAILABLE_TEXT = 301990054L;
    public static final long IDS_STATUS_INCORRECT_UPDATE_CONFIGURATION = 301989955L;
    public static final long IDS_STATUS_PARENTAL_NOT_FUNCTIONAL_TITLE = 301989904L;
    public static final long IDS_STATUS_PARENTAL_NOT_SET_UP_TITLE = 301989906L;
    public static final long IDS_STATUS_PARENTAL_FILTERING_PARTIALLY_TITLE = 301989905L;
    public static final long IDS_CONFENG_APP_STATUS_WEBCTRL_PAUSED_TITLE = 322109516L;
    public static final long IDS_STATUS_WEBCTRL_FILTERING_PARTIALLY_TITLE = 301989915L;
    public static final long IDS_STATUS_WEBCTRL_NOT_FUNCTIONAL_TITLE = 301989914L;
    public static final long IDS_STATUS_PRESENTATION_MODE_ENABLED_TITLE = 301989897L;
    public static final long IDS_KERNEL_STATUS_GAMER_MODE_ENABLED_TITLE = 251658355L;
    public static final long IDS_STATUS_DEVICE_RESTART_REQUIRED = 301990360L;
    public static final long IDS_STATUS_RESTART_OS_REQUIRED_TITLE = 301990382L;
    public static final long IDS_STATUS_ANTI_STEALTH_DISABLED_TITLE = 301989933L;
    public static final long IDS_STATUS_ANTI_STEALTH_NONFUNCT_TITLE = 301989934L;
    public static final long IDS_STATUS_ANTI_PHISING_DISABLED_TITLE = 301989931L;
    public static final long IDS_STATUS_ANTI_PHISING_NONFUNCT_TITLE = 301989932L;
    public static final long IDS_STATUS_ANTI_PHISING_PAUSED_TITLE = 301989930L;
    public static final long IDS_STATUS_ERAOVERMODE_ACTIVE_TITLE = 301989951L;
    public static final long IDS_STATUS_UPDATES_MISSING_TITLE = 301989891L;
    /**
     * This value is adjacent to IDS_STATUS_LICENSE_EXPIRES_TITLE (303104044), both outside the
     * 3019898xx range used by most status titles.
     */
    public static final long IDS_STATUS_UPDATES_AVAILABLE_TITLE = 303104045L;
    public static final long IDS_STATUS_OS_UPDATES_AVAILABLE_TITLE = 301990352L;
    /**
     * The config-engine live grid disabled title is a different id from
     * IDS_STATUS_LIVE_GRID_DISABLED at the end of the class.
     */
    public static final long IDS_CONFENG_APP_STATUS_LIVE_GRID_DISABLED_TITLE = 322109474L;
    public static final long IDS_KERNEL_STATUS_LIVE_GRID_ERROR_TITLE = 251658474L;
    public static final long IDS_STATUS_MULTIPLE_AV_PAUSED_TITLE = 301989950L;
    public static final long IDS_STATUS_FILE_AV_DISABLED_TITLE = 301989892L;
    public static final long IDS_STATUS_RESTART_RECOMMENDED_TITLE = 301989890L;
    public static final long IDS_STATUS_RESTART_REQUIRED_TITLE = 301989889L;
    public static final long IDS_STATUS_EKRN_NRR_HOTFIX_PREPARED_TEXT = 301990274L;
    public static final long IDS_STATUS_EKRN_NRR_HOTFIX_PREPARED_RECOMMENDED_TEXT = 301990275L;
    public static final long IDS_CONFENG_APP_STATUS_WAP_NONFUNCT_TITLE = 322109496L;
    public static final long IDS_STATUS_RTFS_PAUSED_TITLE = 301989943L;
    public static final long IDS_STATUS_EMAIL_AV_PAUSED_TITLE = 301989948L;
    public static final long IDS_STATUS_EMAIL_CLIENT_PROTECTION_MAILBOX_PAUSED_TITLE = 301990408L;
    public static final long IDS_STATUS_WEB_AV_PAUSED_TITLE = 301989949L;
    public static final long IDS_STATUS_DOCUMENT_AV_PAUSED_TITLE = 301989947L;
    public static final long IDS_STATUS_NOT_ACTIVATED_TITLE = 301989908L;
    public static final long IDS_STATUS_LICENSE_EXPIRING_TITLE = 301989898L;
    /**
     * Expiring, expires and expired are three separate ids; expires sits in a different range from
     * the other two.
     */
    public static final long IDS_STATUS_LICENSE_EXPIRES_TITLE = 303104044L;
    public static final long IDS_STATUS_LICENSE_EXPIRED_TITLE = 301989899L;
    public static final long IDS_STATUS_PROTECTION_EXPIRING_TITLE = 301989900L;
    public static final long IDS_STATUS_UPDATE_FAILED_TITLE_V2 = 301989952L;
    public static final long IDS_STATUS_DB_OUT_OF_DATE_TITLE_V2 = 301989953L;
    public static final long IDS_CONFENG_APP_STATUS_DEVMON_PAUSED_TITLE = 322109450L;
    public static final long IDS_CONFENG_APP_STATUS_PROTOCOL_FILTERING_DISABLED_TITLE = 322109540L;
    /**
     * Non-V2 firewall titles: disabled ends in 490, paused 492 and temporarily disabled 493.
     */
    public static final long IDS_CONFENG_APP_STATUS_PFW_TEMPDISABLED_TITLE = 322109493L;
    public static final long IDS_CONFENG_APP_STATUS_PFW_DISABLED_TITLE = 322109490L;
    public static final long IDS_CONFENG_APP_STATUS_PFW_PAUSED_TITLE = 322109492L;
    public static final long IDS_STATUS_OUTDATED_ESMC_TITLE = 301990127L;
    /**
     * The EDTD error texts for licensing run consecutively from 113 to 117, apart from the
     * not-reachable title and text.
     */
    public static final long IDS_STATUS_EDTD_NOT_REACHABLE_ERROR_TITLE = 301990101L;
    public static final long IDS_STATUS_EDTD_NOT_REACHABLE_ERROR_TEXT = 301990102L;
    public static final long IDS_STATUS_EDTD_LICENSE_ECP_ERROR_TEXT = 301990113L;
    public static final long IDS_STATUS_EDTD_LICENSE_EXPIRED_ERROR_TEXT = 301990114L;
    public static final long IDS_STATUS_EDTD_LICENSE_INVALID_ERROR_TEXT = 301990115L;
    public static final long IDS_STATUS_EDTD_LICENSE_OFFLINE_ERROR_TEXT = 301990116L;
    public static final long IDS_STATUS_EDTD_LICENSE_UNKNOWN_ERROR_TEXT = 301990117L;
    public static final long IDS_CONFENG_APP_STATUS_LICENSE_NOTACTIVATED_TITLE = 322109472L;
    public static final long IDS_CONFENG_APP_STATUS_LICENSE_EXPIRES_TITLE = 322109469L;
    /**
     * The agent status ids end in 785, 786, 787, 789 and 791, so they are not a contiguous range.
     */
    public static final long IDS_EI_AGENT_STATUS_HIPS_DISABLED = 638582789L;
    public static final long IDS_EI_AGENT_STATUS_SCANNER_DISABLED = 638582786L;
    public static final long IDS_EI_AGENT_STATUS_SERVER_CONNECTION_FAILED = 638582785L;
    public static final long IDS_EI_AGENT_STATUS_EKRN_CONNECTION_FAILED = 638582787L;
    public static final long IDS_EI_AGENT_STATUS_SSL_CA_MISSING_OR_INVALID = 638582791L;

    /**
     * These three certificate states end in 546, 547 and 548, directly before the invalid state
     * ending 549.
     */
    public static final long IDS_ENUM_CERFIFICATE_STATUS_CERTIFICATE_IS_GOING_TO_EXPIRE = 508906757892866546L;
    public static final long IDS_ENUM_CERFIFICATE_STATUS_CA_IS_GOING_TO_EXPIRE = 508906757892866547L;
    public static final long IDS_ENUM_CERFIFICATE_STATUS_CERTIFICATE_IS_GOING_TO_INVALIDATE = 508906757892866548L;

    /**
     * These ten problem ids run consecutively from 472 to 481 in declaration order.
     */
    public static final long IDS_FunctionalityProblemHealthNotMonitoredByOs = 4294967472L;
    public static final long IDS_FunctionalityProblemSecurityCenterNotProtecting = 4294967473L;
    public static final long IDS_FunctionalityProblemPoorHealth = 4294967474L;
    public static final long IDS_FunctionalityProblemProductMalfunction = 4294967475L;
    public static final long IDS_FunctionalityProblemConnectionProblem = 4294967476L;
    public static final long IDS_FunctionalityProblemBusy = 4294967477L;
    public static final long IDS_FunctionalityProblemSelective = 4294967478L;
    public static final long IDS_FunctionalityProblemNetworkMalfunction = 4294967479L;
    public static final long IDS_FunctionalityProblemProductNotConnectedNoConnectionAttempt = 4294967480L;
    public static final long IDS_FunctionalityProblemProductNotConnectedConnectionAttemptFailed = 4294967481L;

    /**
     * Diagnostic logs ends in 888, just below the synchronisation problems starting at 889.
     */
    public static final long IDS_FunctionalityProblemDiagnosticLogsEnabled = 4294970888L;
    public static final long IDS_FunctionalityProblemDeviceAuthenticationCollision = 4294970895L;

    /**
     * The location type values are not consecutive: manager ends in 128, shared 131, root 142,
     * company 227 and customer 228.
     */
    public static final long IDS_ENUM_LOCATION_TYPE_MSPMANAGER = 508906757892868128L;
    public static final long IDS_ENUM_LOCATION_TYPE_MSPCOMPANY = 508906757892868227L;
    public static final long IDS_ENUM_LOCATION_TYPE_MSPCUSTOMER = 508906757892868228L;
    public static final long IDS_ENUM_LOCATION_TYPE_SHARED = 508906757892868131L;
    public static final long IDS_ENUM_LOCATION_TYPE_MSPROOT = 508906757892868142L;

    /**
     * Not encrypted and waiting for the user password end in 157 and 176, apart from the progress
     * ids that follow.
     */
    public static final long IDS_STATUS_EFDE_NOT_ENCRYPTED_TEXT = 301990157L;
    public static final long IDS_STATUS_EFDE_WAIT_USER_PASS_TEXT = 301990176L;
    public static final long IDS_STATUS_EFDE_PROGRESS_STATE_ENCRYPTING_TEXT = 301990129L;
    public static final long IDS_STATUS_EFDE_PROGRESS_STATE_DECRYPTING_TEXT = 301990130L;
    /**
     * Started through 90 percent run consecutively from 131 to 140, and encryption complete below
     * ends in 141, but nothing here computes one from another, so each step needs its own
     * constant.
     */
    public static final long IDS_STATUS_EFDE_PROGRESS_STARTED_TEXT = 301990131L;
    public static final long IDS_STATUS_EFDE_PROGRESS_10_PERCENT_TEXT = 301990132L;
    public static final long IDS_STATUS_EFDE_PROGRESS_20_PERCENT_TEXT = 301990133L;
    public static final long IDS_STATUS_EFDE_PROGRESS_30_PERCENT_TEXT = 301990134L;
    public static final long IDS_STATUS_EFDE_PROGRESS_40_PERCENT_TEXT = 301990135L;
    public static final long IDS_STATUS_EFDE_PROGRESS_50_PERCENT_TEXT = 301990136L;
    public static final long IDS_STATUS_EFDE_PROGRESS_60_PERCENT_TEXT = 301990137L;
    public static final long IDS_STATUS_EFDE_PROGRESS_70_PERCENT_TEXT = 301990138L;
    public static final long IDS_STATUS_EFDE_PROGRESS_80_PERCENT_TEXT = 301990139L;
    public static final long IDS_STATUS_EFDE_PROGRESS_90_PERCENT_TEXT = 301990140L;
    /**
     * The two paused progress states end in 437 and 438, far from the other progress ids.
     */
    public static final long IDS_STATUS_EFDE_PROGRESS_PAUSED_ON_BATTERY = 301990437L;
    public static final long IDS_STATUS_EFDE_PROGRESS_PAUSED_UNKNOWN = 301990438L;
    /**
     * The password status text and its wiped, blocked and invalidated descriptions run
     * consecutively from 196 to 199.
     */
    public static final long IDS_STATUS_EFDE_PASSWORD_STATUS_TEXT = 301990196L;
    public static final long IDS_STATUS_EFDE_PASSWORD_WIPED_DESC_TEXT = 301990197L;
    public static final long IDS_STATUS_EFDE_PASSWORD_BLOCKED_DESC_TEXT = 301990198L;
    public static final long IDS_STATUS_EFDE_PASSWORD_INVALIDATED_DESC_TEXT = 301990199L;
    public static final long IDS_STATUS_EFDE_SAFESTART_DESC_TEXT = 301990171L;
    public static final long IDS_STATUS_EFDE_PRODUCT_NEEDS_REBOOT_AFTER_INSTALL_DESC_TEXT = 301990200L;
    public static final long IDS_STATUS_EFDE_PROGRESS_ENC_COMPLETE_TEXT = 301990141L;
    public static final long IDS_STATUS_EFDE_FAILED_START_TEXT = 301990167L;
    public static final long IDS_STATUS_EFDE_ENCRYPTION_POLICY_VIOLATION_TEXT = 301990159L;
    public static final long IDS_STATUS_EFDE_MAINTENANCE_MODE_TEXT = 301990155L;

    /**
     * The MDM and certificate problem ids end in 881, 882, 884, 886 and 887, leaving gaps between
     * them.
     */
    public static final long IDS_FunctionalityProblemMdmPolicyConversionError = 4294970881L;
    public static final long IDS_FunctionalityProblemMdmApplyPolicyError = 4294970882L;
    public static final long IDS_FunctionalityProblemMdmDeviceAuthenticationFailed = 4294970884L;
    public static final long IDS_FunctionalityProblemDeviceUpdatingHttpsCert = 4294970886L;
    public static final long IDS_FunctionalityProblemAppCertChangeNotSupported = 4294970887L;

    public static final long IDS_STATUS_MDM_DEVICE_REMOVED_FROM_MANAGEMENT = 301989926L;
    /**
     * This id lies in a range of its own, separate from the device removal status above.
     */
    public static final long IDS_STATUS_MDM_DEVICE_LOCKED = 402784272L;

    /**
     * Distinct from IDS_CONFENG_APP_STATUS_LIVE_GRID_DISABLED_TITLE (322109474), although both
     * names describe live grid being disabled.
     */
    public static final long IDS_STATUS_LIVE_GRID_DISABLED = 301990110L;
    /**
     * Network isolation ends in 545, near the protocol filtering disabled title ending in 540.
     */
    public static final long IDS_CONFENG_APP_STATUS_NETWORK_ISOLATION_ENABLED_TITLE = 322109545L;
}
