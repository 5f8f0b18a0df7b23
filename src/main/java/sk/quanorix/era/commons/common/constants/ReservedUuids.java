/*
 * Holds the fixed UUIDs the code treats as reserved. Each nested enum wraps one UUID string per
 * constant in a protobuf Uuid, built once when that enum class initializes, and exposes it both as
 * that message and as its plain string. Unmodifiable maps built from these constants link
 * Enterprise Inspector child permissions to a parent permission, and repository product substrings
 * to EDTD policies and to a product code with a minimum version. The static helpers check loose
 * UUID text against a shared, lazily compiled pattern, rewrite it into lowercase 8-4-4-4-12 form
 * and wrap it. CLIENT_TASK_TYPE_ACCESS builds a per-task-type UUID through that same path.
 */
package sk.quanorix.era.commons.common.constants;

import com.google.gwt.regexp.shared.RegExp;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RepositorySoftwareComposite;

/**
 * Every full UUID constant below is written in lowercase 8-4-4-4-12 form, the same shape
 * normalizeUuid returns, so a normalized string can be compared to getString() directly. The
 * prefix-only constants in Policies and ReportTemplates hold just the leading groups.
 */
public class ReservedUuids {
    // contains pattern ^([-\\s]*[a-f0-9]){32}[-\\s]*$
    private static RegExp uuidWeakRegExp = null;

    /**
     * Every value here shares the prefix 00000000-0000-0000-7004- and differs only in the last
     * group. Declaration order does not follow the numbers (for example 35 comes before 34, and 40
     * sits near the top), so ordinal() and values() order say nothing about the UUID.
     */
    public static enum Access {
        COMPUTER_HIERARCHY_ACCESS("00000000-0000-0000-7004-000000000000"),
        COMPETENCES_ACCESS("00000000-0000-0000-7004-000000000001"),
        DOMAIN_GROUPS_ACCESS("00000000-0000-0000-7004-000000000002"),
        NATIVE_USERS_ACCESS("00000000-0000-0000-7004-000000000003"),

        AGENT_DEPLOYMENT_GLOBAL_ACCESS("00000000-0000-0000-7004-000000000008"),
        STORED_INSTALLERS_ACCESS("00000000-0000-0000-7004-000000000040"),

        CERTIFICATES_ACCESS("00000000-0000-0000-7004-000000000014"),
        SERVER_TASKS_AND_TRIGGERS_ACCESS("00000000-0000-0000-7004-000000000017"),
        CLIENT_TASKS_ACCESS("00000000-0000-0000-7004-000000000018"),
        DYNAMIC_GROUP_TEMPLATES_ACCESS("00000000-0000-0000-7004-000000000019"),
        REPORT_TEMPLATES_ACCESS("00000000-0000-0000-7004-000000000021"),
        POLICIES_ACCESS("00000000-0000-0000-7004-000000000022"),
        SEND_EMAIL_GLOBAL_ACCESS("00000000-0000-0000-7004-000000000031"),
        SEND_SNMP_TRAP_GLOBAL_ACCESS("00000000-0000-0000-7004-000000000032"),

        GENERATE_REPORT_GLOBAL_ACCESS("00000000-0000-0000-7004-000000000035"),
        DASHBOARDS_ACCESS("00000000-0000-0000-7004-000000000034"),
        LICENSES_ACCESS("00000000-0000-0000-7004-000000000036"),

        NOTIFICATIONS_ACCESS("00000000-0000-0000-7004-000000000037"),
        SERVER_SETTINGS_GLOBAL_ACCESS("00000000-0000-0000-7004-000000000038"),

        /** EEI specific ERA access ids start here*/
        ENTERPRISE_INSPECTOR_GLOBAL_USER("00000000-0000-0000-7004-000000000043"),
        ENTERPRISE_INSPECTOR_GLOBAL_ADMIN("00000000-0000-0000-7004-000000000044"),
        SERVER_TRIGGERS("00000000-0000-0000-7004-000000000041"),
        CLIENT_TRIGGER_GROUPS("00000000-0000-0000-7004-000000000042"),
        ENCRYPTION_RECOVERY("00000000-0000-0000-7004-000000000045"),
        AUDIT("00000000-0000-0000-7004-000000000046"),
        ACCESS_TOKEN("00000000-0000-0000-7004-000000000047")
        ;

        /**
         * Assigned only in the constructor, so each constant keeps the one message built for it.
         */
        private Uuid uuid;

        /**
         * Runs once per constant during enum initialization. The string is stored as given,
         * without passing through normalizeUuid, so a new value should already be in lowercase
         * 8-4-4-4-12 form to compare equal with normalized input.
         */
        private Access(String uuid) {
            this.uuid = Uuid.newBuilder().setUuid(uuid).build();
        }

        /**
         * Hands out the same message instance on every call instead of building a new one.
         */
        public Uuid getValue() {
            return this.uuid;
        }

        /**
         * Reads the string back out of the stored message; for example, COMPETENCES_ACCESS gives
         * 00000000-0000-0000-7004-000000000001.
         */
        public String getString() {
            return this.uuid.getUuid();
        }
    }

    /** EEI specific access uuids start here*/
    public enum EnterpriseInspectorAccess{
        /**
         * Every constant here begins with 00000000-0000-0000-7022-, and the last group runs from 1
         * to 39 with 35 unused.
         */
        CHANGE_EEI_SERVER_SETTINGS("00000000-0000-0000-7022-000000000001"),
        COMMENT_MANAGEMENT("00000000-0000-0000-7022-000000000002"),
        ADD_REMOVE_TAG("00000000-0000-0000-7022-000000000003"),
        INCIDENT_MANAGEMENT("00000000-0000-0000-7022-000000000004"),
        REMEDIATIONS("00000000-0000-0000-7022-000000000005"),
        BAN_MODULE("00000000-0000-0000-7022-000000000006"),
        CLEAN_MODULE("00000000-0000-0000-7022-000000000007"),
        KILL_PROCESS("00000000-0000-0000-7022-000000000008"),

        ALARMS("00000000-0000-0000-7022-000000000009"),
        ALARM_RESOLVED("00000000-0000-0000-7022-000000000010"),
        ALARM_PRIORITY("00000000-0000-0000-7022-000000000011"),

        MODULES("00000000-0000-0000-7022-000000000012"),
        MODULE_SAFE("00000000-0000-0000-7022-000000000013"),
        MODULE_INSPECTED("00000000-0000-0000-7022-000000000014"),

        SCRIPTS("00000000-0000-0000-7022-000000000015"),
        SCRIPT_SAFE_UNSAFE("00000000-0000-0000-7022-000000000016"),

        RULES("00000000-0000-0000-7022-000000000017"),
        RULE_MANAGEMENT("00000000-0000-0000-7022-000000000018"),
        ENABLE_DISABLE_RULE("00000000-0000-0000-7022-000000000019"),
        IMPORT_EXPORT_RULE("00000000-0000-0000-7022-000000000020"),

        EXCLUSIONS("00000000-0000-0000-7022-000000000021"),
        EXCLUSIONS_MANAGEMENT("00000000-0000-0000-7022-000000000022"),
        ENABLE_DISABLE_EXCLUSION("00000000-0000-0000-7022-000000000023"),
        IMPORT_EXPORT_EXCLUSION("00000000-0000-0000-7022-000000000024"),

        BACKGROUND_TASKS("00000000-0000-0000-7022-000000000025"),
        ADD_REMOVE_BACKGROUND_TASK("00000000-0000-0000-7022-000000000026"),
        STOP_RESUME_BACKGROUND_TASK("00000000-0000-0000-7022-000000000027"),

        DOWNLOAD_MODULES("00000000-0000-0000-7022-000000000028"),
        DOWNLOAD_SCRIPTS("00000000-0000-0000-7022-000000000029"),

        ACCESS_TO_ENTERPRISE_INSPECTOR("00000000-0000-0000-7022-000000000030"),
        CREATE_EDIT_INCIDENTS("00000000-0000-0000-7022-000000000031"),
        ADD_OBJECTS_TO_INCIDENTS("00000000-0000-0000-7022-000000000032"),
        ASSIGN_INCIDENTS("00000000-0000-0000-7022-000000000033"),
        CHANGE_INCIDENT_STATUS("00000000-0000-0000-7022-000000000034"),

        QUESTIONS("00000000-0000-0000-7022-000000000036"),
        RESOLVE_QUESTIONS("00000000-0000-0000-7022-000000000037"),
        DOWNLOAD_DATA("00000000-0000-0000-7022-000000000038"),

        AUDIT_LOG("00000000-0000-0000-7022-000000000039");

        /**
         * Final, unlike the field in most other enums here, but it is likewise set once per
         * constant.
         */
        private final Uuid uuid;

        private EnterpriseInspectorAccess (String uuid){
            this.uuid = Uuid.newBuilder().setUuid(uuid).build();
        }

        public Uuid getValue(){
            return this.uuid;
        }

        public String getString(){
            return this.uuid.getUuid();
        }

        /**
         * The literal equals the first 24 characters of each constant above, and a new value with
         * a different prefix would not match it.
         */
        public static String GetEEIAccessPrefix(){
            return "00000000-0000-0000-7022-";
        }

        /**
         * Child permission sets, each keyed in EEI_PERMISSION_CATEGORIES by its parent; these four
         * fall under INCIDENT_MANAGEMENT. Each set maps constants to their strings, collects them,
         * and wraps the result read-only. The ten sets are pairwise disjoint, so a child has
         * exactly one parent. As enum static fields, they initialize after all constants exist, so
         * referencing the constants here is valid.
         */
        public static final Set<String> INCIDENT_MANAGEMENT_CATEGORY = Collections.unmodifiableSet((Stream.of(CREATE_EDIT_INCIDENTS,
                ADD_OBJECTS_TO_INCIDENTS,
                ASSIGN_INCIDENTS,
                CHANGE_INCIDENT_STATUS)
        ).map(EnterpriseInspectorAccess::getString).collect(Collectors.toSet()));

        public static final Set<String> REMEDIATIONS_CATEGORY = Collections.unmodifiableSet((Stream.of(
                BAN_MODULE,
                CLEAN_MODULE,
                KILL_PROCESS)
        ).map(EnterpriseInspectorAccess::getString).collect(Collectors.toSet()));

        public static final Set<String> ALARMS_CATEGORY = Collections.unmodifiableSet((Stream.of(
                ALARM_RESOLVED,
                ALARM_PRIORITY)
        ).map(EnterpriseInspectorAccess::getString).collect(Collectors.toSet()));

        public static final Set<String> MODULES_CATEGORY = Collections.unmodifiableSet((Stream.of(
                MODULE_SAFE,
                MODULE_INSPECTED)
        ).map(EnterpriseInspectorAccess::getString).collect(Collectors.toSet()));

        /**
         * Holds a single member, but it still needs its own entry so that SCRIPT_SAFE_UNSAFE
         * resolves to SCRIPTS.
         */
        public static final Set<String> SCRIPTS_CATEGORY = Collections.unmodifiableSet((Stream.of(
                SCRIPT_SAFE_UNSAFE)
        ).map(EnterpriseInspectorAccess::getString).collect(Collectors.toSet()));

        public static final Set<String> RULES_CATEGORY = Collections.unmodifiableSet((Stream.of(
                RULE_MANAGEMENT,
                ENABLE_DISABLE_RULE,
                IMPORT_EXPORT_RULE)
        ).map(EnterpriseInspectorAccess::getString).collect(Collectors.toSet()));

        public static final Set<String> EXCLUSIONS_CATEGORY = Collections.unmodifiableSet((Stream.of(
                EXCLUSIONS_MANAGEMENT,
                ENABLE_DISABLE_EXCLUSION,
                IMPORT_EXPORT_EXCLUSION)
        ).map(EnterpriseInspectorAccess::getString).collect(Collectors.toSet()));

        public static final Set<String> QUESTIONS_CATEGORY = Collections.unmodifiableSet((Stream.of(
                RESOLVE_QUESTIONS)
        ).map(EnterpriseInspectorAccess::getString).collect(Collectors.toSet()));

        public static final Set<String> BACKGROUND_TASKS_CATEGORY = Collections.unmodifiableSet((Stream.of(
                ADD_REMOVE_BACKGROUND_TASK,
                STOP_RESUME_BACKGROUND_TASK)
        ).map(EnterpriseInspectorAccess::getString).collect(Collectors.toSet()));

        /**
         * The parent DOWNLOAD_DATA (…038) is itself outside every set, as is each parent key.
         */
        public static final Set<String> DOWNLOAD_DATA_CATEGORY = Collections.unmodifiableSet((Stream.of(
                DOWNLOAD_MODULES,
                DOWNLOAD_SCRIPTS)
        ).map(EnterpriseInspectorAccess::getString).collect(Collectors.toSet()));

        /**
         * Maps each parent permission's string to its child set through a double-brace HashMap
         * whose initializer runs the puts. It must stay declared below the ten sets: enum static
         * fields initialize in textual order, so moving it above them would store null values, and
         * isSubCategory and getParentCategoryUuid would throw when they call contains.
         */
        public static final Map<String, Set<String>> EEI_PERMISSION_CATEGORIES = Collections.unmodifiableMap(new HashMap<String, Set<String>>() {{
            put(INCIDENT_MANAGEMENT.getString(), INCIDENT_MANAGEMENT_CATEGORY);
            put(REMEDIATIONS.getString(), REMEDIATIONS_CATEGORY);
            put(ALARMS.getString(), ALARMS_CATEGORY);
            put(MODULES.getString(), MODULES_CATEGORY);
            put(SCRIPTS.getString(), SCRIPTS_CATEGORY);
            put(RULES.getString(), RULES_CATEGORY);
            put(EXCLUSIONS.getString(), EXCLUSIONS_CATEGORY);
            put(QUESTIONS.getString(), QUESTIONS_CATEGORY);
            put(BACKGROUND_TASKS.getString(), BACKGROUND_TASKS_CATEGORY);
            put(DOWNLOAD_DATA.getString(), DOWNLOAD_DATA_CATEGORY);
        }});

        /**
         * Scans the ten sets and returns true only for a UUID listed as a child. A parent such as
         * ALARMS, or a permission in no category such as AUDIT_LOG or CHANGE_EEI_SERVER_SETTINGS,
         * gives false.
         */
        public static boolean isSubCategory(java.lang.String uuid){
            for (Set<String> category : EEI_PERMISSION_CATEGORIES.values()) {
                if(category.contains(uuid)){
                    return true;
                }
            }
            return false;
        }


        /**
         * Returns the key of the set that holds the UUID. For example, KILL_PROCESS
         * (…7022-000000000008) lies in REMEDIATIONS_CATEGORY and yields …7022-000000000005.
         * Because the sets are disjoint, HashMap iteration order cannot change the answer.
         */
        public static String getParentCategoryUuid(String uuid){
            for (Map.Entry<String, Set<String>> category : EEI_PERMISSION_CATEGORIES.entrySet()) {
                if(category.getValue().contains(uuid)){
                    return category.getKey();
                }
            }
            // A UUID found in no set comes back unchanged, including a parent itself. So for any
            // constant of this enum the result is a UUID that is not a child.
            return uuid;
        }
    }

    /**
     * Appends the last three decimal digits of the protobuf enum number to
     * 00000000-0000-0000-7004-000000002, giving 36 characters. Number 42 gives digits 0, 4 and 2,
     * so the result is …7004-000000002042. Number 1234 gives 2, 3 and 4, so only the last three
     * digits count. None of these values collide with Access or Network, whose last groups stay
     * below 100.
     */
    public static Uuid CLIENT_TASK_TYPE_ACCESS(ClientTaskConfiguration.Type taskType) {
        String clientTasksBase = "00000000-0000-0000-7004-000000002";
        int taskTypeNumber = taskType.getNumber();
        String retVal = "00000000-0000-0000-7004-000000002";
        // Each of the three steps appends one digit, so small numbers are zero-padded; for
        // example, 7 becomes 007.
        retVal += ((taskTypeNumber % 1000) / 100);
        retVal += ((taskTypeNumber % 100) / 10);
        retVal += (taskTypeNumber % 10);
        // The built string is already in normalized form, so stringToUuid leaves it as is and
        // wraps it. It returns null only if the text fails isUuid.
        return stringToUuid(retVal);
    }

    /**
     * StaffGroup also declares ROOT_GROUP, with a different UUID, so qualify the enum name when
     * both are in scope.
     */
    public static enum StaticGroup {
        ROOT_GROUP("00000000-0000-0000-7001-000000000001"),
        LOST_AND_FOUND("00000000-0000-0000-7001-000000000002");

        private Uuid uuid;

        private StaticGroup(String uuid) {
            this.uuid = Uuid.newBuilder().setUuid(uuid).build();
        }

        public Uuid getValue() {
            return this.uuid;
        }

        public String getString() {
            return this.uuid.getUuid();
        }
    }

    /**
     * The last groups end in the hex digits a and b, written lowercase to match normalizeUuid
     * output.
     */
    public static enum DynamicGroup {
        OS_IS_MOBILE("00000000-0000-0000-7015-000000000009"),
        OS_IS_ANDROID("00000000-0000-0000-7015-00000000000a"),
        OS_IS_IOS("00000000-0000-0000-7015-00000000000b");

        private Uuid uuid;

        private DynamicGroup(String uuid) {
            this.uuid = Uuid.newBuilder().setUuid(uuid).build();
        }

        public Uuid getValue() {
            return this.uuid;
        }

        public String getString() {
            return this.uuid.getUuid();
        }
    }

    /**
     * Holds a single constant, with 7021 in the fourth group.
     */
    public static enum StaffGroup {
        ROOT_GROUP("00000000-0000-0000-7021-000000000000");

        private Uuid uuid;

        private StaffGroup(String uuid) {
            this.uuid = Uuid.newBuilder().setUuid(uuid).build();
        }

        public Uuid getValue() {
            return this.uuid;
        }

        public String getString() {
            return this.uuid.getUuid();
        }
    }

    /**
     * The two users differ only in the final digit of the last group.
     */
    public static enum User {
        SYSTEM_USER("00000000-0000-0000-7002-000000000001"),
        ADMINISTRATOR_USER("00000000-0000-0000-7002-000000000002");

        private Uuid uuid;

        private User(String uuid) {
            this.uuid = Uuid.newBuilder().setUuid(uuid).build();
        }

        public Uuid getValue() {
            return this.uuid;
        }

        public String getString() {
            return this.uuid.getUuid();
        }
    }

    public static enum Competence {
        ROOT_USER_COMPETENCE("00000000-0000-0000-7009-000000000002");

        private Uuid uuid;

        private Competence(String uuid) {
            this.uuid = Uuid.newBuilder().setUuid(uuid).build();
        }

        public Uuid getValue() {
            return this.uuid;
        }

        public String getString() {
            return this.uuid.getUuid();
        }
    }

    /**
     * Uses the same 7004 prefix as Access, with last groups 9 to 12 and 20, none of which Access
     * uses. So getAllReservedUuids merges both enums without losing any value.
     */
    public static enum Network {
        NETWORK_CONNECTIONS("00000000-0000-0000-7004-000000000009"),
        DROP_NETWORK_CONNECTIONS("00000000-0000-0000-7004-000000000010"),
        SEND_NETWORK_DATA("00000000-0000-0000-7004-000000000011"),
        RESET_NETWORK_USER_CONTEXT("00000000-0000-0000-7004-000000000012"),

        USE_CONTEXT_CREATIONS("00000000-0000-0000-7004-000000000020");

        private Uuid uuid;

        private Network(String uuid) {
            this.uuid = Uuid.newBuilder().setUuid(uuid).build();
        }

        public Uuid getValue() {
            return this.uuid;
        }

        public String getString() {
            return this.uuid.getUuid();
        }
    }

    /**
     * Its string is not gathered by getAllReservedUuids.
     */
    public static enum Licenses {
        SYNCHRONIZE_LICENSES_TASK("00000000-0000-0000-7016-000000000002");

        private Uuid uuid;

        private Licenses(String uuid) {
            this.uuid = Uuid.newBuilder().setUuid(uuid).build();
        }

        public Uuid getValue() {
            return this.uuid;
        }

        public String getString() {
            return this.uuid.getUuid();
        }
    }

    /**
     * Predefined policy UUIDs, with 7019 in the fourth group; the full values end between 1f and
     * 45 in hex.
     */
    public enum Policies {
        /**
         * Holds only the first three groups (16 hex digits), so isUuid rejects this string. The
         * constructor still wraps it, since it stores whatever string it gets.
         */
        PREDEFINED_POLICIES_PREFIX("00000000-0000-0000-"),

        SECURITY_PRODUCT_WINDOWS_ANTIVIRUS_BALANCED("00000000-0000-0000-7019-00000000001f"),
        SECURITY_PRODUCT_WINDOWS_ENABLE_EDTD("00000000-0000-0000-7019-000000000034"),
        SECURITY_PRODUCT_WINDOWS_EDTD_SUBMIT_SCRIPTS_EXECUTABLES("00000000-0000-0000-7019-000000000035"),

        /** EMSX Policy IDs*/
        EMSX_ENABLE_EDTD("00000000-0000-0000-7019-000000000036"),
        EMSX_EDTD_SUBMIT_SCRIPTS_EXECUTABLES("00000000-0000-0000-7019-000000000037"),

        /** EFSW Policy IDs*/
        EFSW_ENABLE_EDTD("00000000-0000-0000-7019-000000000038"),
        EFSW_EDTD_SUBMIT_SCRIPTS_EXECUTABLES("00000000-0000-0000-7019-000000000039"),

        /** EFSL Policy IDs*/
        EFSL_ENABLE_EDTD("00000000-0000-0000-7019-000000000042"),
        EFSL_EDTD_SUBMIT_SCRIPTS_EXECUTABLES("00000000-0000-0000-7019-000000000043"),

        /** EEAL Policy IDs*/
        EEAL_ENABLE_EDTD("00000000-0000-0000-7019-000000000044"),
        EEAL_EDTD_SUBMIT_SCRIPTS_EXECUTABLES("00000000-0000-0000-7019-000000000045");

        private Uuid uuid;

        Policies(String uuid) {
            this.uuid = Uuid.newBuilder().setUuid(uuid).build();
        }

        public Uuid getValue() {
            return this.uuid;
        }

        public String getString() {
            return this.uuid.getUuid();
        }

        /**
         * Maps a repository product substring to the product family whose predefined policies
         * apply; the EES and EEA substrings both lead to ENDPOINT_WINDOWS. Every value here is a
         * key of EDTD_PREDEFINED_POLICIES, so a hit in this map can always be followed by a lookup
         * there.
         */
        public static final Map<String, CEProducts> EDTD_PRODUCT_POLICIES_MAP = Collections.unmodifiableMap(new HashMap<String, CEProducts>() {{
            put(RepositoryProducts.EES_APPID_SUBSTRING.getValue(), CEProducts.ENDPOINT_WINDOWS);
            put(RepositoryProducts.EEA_APPID_SUBSTRING.getValue(), CEProducts.ENDPOINT_WINDOWS);

            put(RepositoryProducts.EFS_WINDOWS_APPID_SUBSTRING.getValue(), CEProducts.EFSW);
            put(RepositoryProducts.EMS_EXCHANGE_APPID_SUBSTRING.getValue(), CEProducts.EMS);

            put(RepositoryProducts.EFS_LINUX_APPID_SUBSTRING.getValue(), CEProducts.EFS_UNIX);
            put(RepositoryProducts.EEA_APPID_LINUX_PLATFORM_G2.getValue(), CEProducts.EEA_UNIX);
        }});

        /**
         * Gives each of the five product families its pair of enable and submit-scripts policies.
         * Collections.unmodifiableMap wraps only the map; the sets inside are ordinary HashSets
         * filled in the initializer block.
         */
        public static final Map<CEProducts, Set<Policies>> EDTD_PREDEFINED_POLICIES = Collections.unmodifiableMap(new HashMap<CEProducts, Set<Policies>>(){{
            Set<Policies> endpointWindowsPredefinedPolicies = new HashSet<>();
            endpointWindowsPredefinedPolicies.add(SECURITY_PRODUCT_WINDOWS_ENABLE_EDTD);
            endpointWindowsPredefinedPolicies.add(SECURITY_PRODUCT_WINDOWS_EDTD_SUBMIT_SCRIPTS_EXECUTABLES);
            put(CEProducts.ENDPOINT_WINDOWS, endpointWindowsPredefinedPolicies);

            Set<Policies> mailSecurityPredefinedPolicies = new HashSet<>();
            mailSecurityPredefinedPolicies.add(EMSX_ENABLE_EDTD);
            mailSecurityPredefinedPolicies.add(EMSX_EDTD_SUBMIT_SCRIPTS_EXECUTABLES);
            put(CEProducts.EMS, mailSecurityPredefinedPolicies);

            Set<Policies> fileSecurityPredefinedPolicies = new HashSet<>();
            fileSecurityPredefinedPolicies.add(EFSW_ENABLE_EDTD);
            fileSecurityPredefinedPolicies.add(EFSW_EDTD_SUBMIT_SCRIPTS_EXECUTABLES);
            put(CEProducts.EFSW, fileSecurityPredefinedPolicies);

            Set<Policies> linuxFileSecurityPredefinedPolicies = new HashSet<>();
            linuxFileSecurityPredefinedPolicies.add(EFSL_ENABLE_EDTD);
            linuxFileSecurityPredefinedPolicies.add(EFSL_EDTD_SUBMIT_SCRIPTS_EXECUTABLES);
            put(CEProducts.EFS_UNIX, linuxFileSecurityPredefinedPolicies);

            Set<Policies> linuxEndpointAntivirusPredefinedPolicies = new HashSet<>();
            linuxEndpointAntivirusPredefinedPolicies.add(EEAL_ENABLE_EDTD);
            linuxEndpointAntivirusPredefinedPolicies.add(EEAL_EDTD_SUBMIT_SCRIPTS_EXECUTABLES);
            put(CEProducts.EEA_UNIX, linuxEndpointAntivirusPredefinedPolicies);
        }});
    }

    /**
     * Keyed by the same six repository product substrings as Policies.EDTD_PRODUCT_POLICIES_MAP,
     * so a substring found in one map is found in the other.
     */
    public static class ProductCodes {
        public static final Map<String, ProductCodeMinSupportedVersion> PRODUCTS_WITH_EDTD_MAP = Collections.unmodifiableMap(new HashMap<String, ProductCodeMinSupportedVersion>(){{
            // Each version ID is computed once, at class initialization, by
            // RepositorySoftwareComposite.versionToVersionID from a dotted four-part string.
            put(RepositoryProducts.EES_APPID_SUBSTRING.getValue(), new ProductCodeMinSupportedVersion("323", RepositorySoftwareComposite.versionToVersionID("7.0.0.0")));
            put(RepositoryProducts.EEA_APPID_SUBSTRING.getValue(), new ProductCodeMinSupportedVersion("323", RepositorySoftwareComposite.versionToVersionID("7.0.0.0")));
            put(RepositoryProducts.EFS_WINDOWS_APPID_SUBSTRING.getValue(), new ProductCodeMinSupportedVersion("323", RepositorySoftwareComposite.versionToVersionID("7.0.0.0")));
            // This entry carries product code 324; the other five carry 323.
            put(RepositoryProducts.EMS_EXCHANGE_APPID_SUBSTRING.getValue(), new ProductCodeMinSupportedVersion("324", RepositorySoftwareComposite.versionToVersionID("7.0.0.0")));

            put(RepositoryProducts.EFS_LINUX_APPID_SUBSTRING.getValue(), new ProductCodeMinSupportedVersion("323", RepositorySoftwareComposite.versionToVersionID("8.1.0.0")));
            put(RepositoryProducts.EEA_APPID_LINUX_PLATFORM_G2.getValue(), new ProductCodeMinSupportedVersion("323", RepositorySoftwareComposite.versionToVersionID("8.1.0.0")));
        }});

        /**
         * Pairs a product code with a minimum version ID. Both fields are final and exposed only
         * through getters, so an instance cannot change after construction.
         */
        public static class ProductCodeMinSupportedVersion {
            private final String productCode;
            private final Long minSupportedVersionID;

            public ProductCodeMinSupportedVersion(String productCode, Long minSupportedVersionID) {
                this.productCode = productCode;
                this.minSupportedVersionID = minSupportedVersionID;
            }

            public String getProductCode() {
                return productCode;
            }

            /**
             * Returns a boxed Long, so comparing two IDs with == compares references; unbox them
             * or use equals.
             */
            public Long getMinSupportedVersionID() {
                return minSupportedVersionID;
            }
        }
    }

    /**
     * Holds only a prefix with 20 hex digits, so isUuid rejects its string, and getValue wraps
     * that partial text.
     */
    public enum ReportTemplates {
        PREDEFINED_REPORT_TEMPLATE_PREFIX("00000000-0000-0000-7013-");

        private Uuid uuid;

        ReportTemplates(String uuid) {
            this.uuid = Uuid.newBuilder().setUuid(uuid).build();
        }

        public Uuid getValue() {
            return this.uuid;
        }

        public String getString() {
            return this.uuid.getUuid();
        }
    }

    /**
     * These UUIDs have 0012 in the third group and 0007 in the fourth, unlike the other enums,
     * which have 0000 and a 70xx value.
     */
    public static enum Dashboards {
        DASHBOARD_OVERVIEW("00000000-0000-0012-0007-000000000091"),
        DASHBOARD_SECURITY("00000000-0000-0012-0007-000000000092");

        private Uuid uuid;

        Dashboards(String uuid) {
            this.uuid = Uuid.newBuilder().setUuid(uuid).build();
        }

        public Uuid getValue() {
            return this.uuid;
        }

        public String getString() {
            return this.uuid.getUuid();
        }
    }

    /**
     * Builds a new HashSet on each call from the strings of seven enums: Access, StaticGroup,
     * StaffGroup, User, Competence, Network and Policies. Duplicates collapse. The Policies loop
     * also adds the partial string of PREDEFINED_POLICIES_PREFIX. The caller gets a mutable set of
     * its own.
     */
    public static Set<String> getAllReservedUuids() {
        Set<String> retVal = new HashSet<>();
        for (Access access : Access.values()) {
            retVal.add(access.getString());
        }
        for (StaticGroup staticGroup : StaticGroup.values()) {
            retVal.add(staticGroup.getString());
        }
        for (StaffGroup staffGroup : StaffGroup.values()) {
            retVal.add(staffGroup.getString());
        }
        for (User user : User.values()) {
            retVal.add(user.getString());
        }
        for (Competence competence : Competence.values()) {
            retVal.add(competence.getString());
        }
        for (Network network : Network.values()) {
            retVal.add(network.getString());
        }
        for (Policies policy : Policies.values()) {
            retVal.add(policy.getString());
        }
        return retVal;
    }

    /**
     * Returns null rather than throwing for text that fails isUuid. Otherwise it wraps the
     * normalized string, so inputs that differ only in spacing, dashes or case give equal
     * messages.
     */
    public static Uuid stringToUuid(String uuidString) {
        String normalizedUuid = normalizeUuid(uuidString);

        if (normalizedUuid == null) {
            return null;
        }

        return Uuid.newBuilder().setUuid(normalizedUuid).build();
    }

    /**
     * Returns null when isUuid fails. Otherwise, after stripping dashes and whitespace, the 32 hex
     * digits are cut at the fixed bounds 8, 12, 16, 20 and 32. For example, "
     * 0123456789ABCDEF-0123 456789abcdef" becomes 01234567-89ab-cdef-0123-456789abcdef.
     */
    public static String normalizeUuid(String uuidString) {
        if (!isUuid(uuidString)) {
            return null;
        }

        // Lowercasing makes the result match the lowercase constants above.
        String pureNumber = uuidString.replaceAll("[-\\s]", "").toLowerCase();

        return pureNumber.substring(0, 8) + "-" + pureNumber.substring(8, 12) + "-" + pureNumber.substring(12, 16)
                + "-" + pureNumber.substring(16, 20) + "-" + pureNumber.substring(20, 32);
    }

    /**
     * Accepts exactly 32 hex digits, with any run of dashes or whitespace before, between or after
     * them, so a bare 32-digit string and odd groupings both pass. An empty string, 31 digits, or
     * a non-hex letter fails. Only the shape is checked, not the version or variant bits.
     */
    public static boolean isUuid(String uuidString) {
        if (uuidWeakRegExp == null) {
            // The "i" flag is what lets uppercase hex digits through; the ^ and $ anchors force
            // the whole string to match.
            uuidWeakRegExp = RegExp.compile("^([-\\s]*[a-f0-9]){32}[-\\s]*$", "i");
        }

        return uuidWeakRegExp.test(uuidString);
    }
}
