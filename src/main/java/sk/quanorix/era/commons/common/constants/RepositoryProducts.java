/*
 * Lists application identifiers as enum constants, each holding one identifier string. A lookup
 * turns an identifier back into its constant, and isEraComponent tests whether an identifier
 * starts with ERA_COMPONENT_PREFIX, leaving out one excluded id. Both static methods accept null
 * and answer false or null for it.
 */
package sk.quanorix.era.commons.common.constants;

public enum RepositoryProducts {
    EES_APPID_SUBSTRING("com.eset.apps.business.ees.windows"),
    EEA_APPID_SUBSTRING("com.eset.apps.business.eea.windows"),
    EES_APPID_SUBSTRING_MAC("com.eset.apps.business.ees.mac"),
    EEA_APPID_SUBSTRING_MAC("com.eset.apps.business.eea.mac"),
    EEA_APPID_SUBSTRING_MAC_G2("com.eset.apps.business.eea.mac.g2"),
    EES_APPID_ALL_PLATFORM("com.eset.apps.business.ees"),
    EEA_APPID_ALL_PLATFORM("com.eset.apps.business.eea"),
    ES_SHAREPOINT_APPID_SUBSTRING("com.eset.apps.business.es.ms_sharepoint"),
    ERA_AGENT_APPID_SUBSTRING("com.eset.apps.business.era.agent"),
    EFS_WINDOWS_APPID_SUBSTRING("com.eset.apps.business.efs.windows"),
    EMS_LOTUS_APPID_SUBSTRING("com.eset.apps.business.ems.lotus"),
    EMS_EXCHANGE_APPID_SUBSTRING("com.eset.apps.business.ems.exchange"),
    EMS_KERIO_APPID_SUBSTRING("com.eset.apps.business.ems.kerio"),
    EMFGS_LINUX_APPID_SUBSTRING("com.eset.apps.business.es.linux"),
    EES_APPID_SUBSTRING_ANDROID_WEB("com.eset.apps.business.ees.android"),
    EES_APPID_SUBSTRING_ANDROID_GOOGLE_PLAY("com.eset.apps.business.ees.android.google_play"),
    ERD_SENSOR_APPID_SUBSTRING("com.eset.apps.business.era.rdsensor"),
    ERA_PROXI_APPID_SUBSTRING("com.eset.apps.business.era.proxy"),
    ERA_SHARED_LOCAL_CACHE_APPID_SUBSTRING("com.eset.apps.business.eslc.linux"),
    EEI_AGENT_APPID_SUBSTRING("com.eset.apps.business.eei.agent"),
    ERA_MDM_CONNECTOR_APPID_SUBSTRING("com.eset.apps.business.era.mdm"),
    ERA_VAH_APPID_SUBSTRING("com.eset.apps.business.era.vah"),
    EFS_WINDOWS_CORE_APPID_SUBSTRING("com.eset.apps.business.efs.windows_core"),
    EEA_APPID_LINUX_PLATFORM("com.eset.apps.business.eea.linux"),
    EEA_APPID_WINDOWS_PLATFORM("com.eset.apps.business.eea.windows"),
    EVSA_APPID_SUBSTRING("com.eset.apps.business.evsa"),
    ESM_APPID_LINUX_SUBSTRING("com.eset.apps.business.esm.linux"),
    ERA_APPID_LINUX_SERVER("com.eset.apps.business.era.server.linux"),
    ERA_APPID_WINDOWS_SERVER("com.eset.apps.business.era.server.windows"),
    ERA_APPID_MAC_SERVER("com.eset.apps.business.era.server.mac"),
    ERA_APPID_WEBCONSOLE("com.eset.apps.business.era.webconsole"),
    ERA_APPID_BOOTSTRAPPER_INSTALLER("com.eset.tools.installers.bootstrapper_era"),
    EEI_APPID_SERVER_SUBSTRING("com.eset.apps.business.eei.server"),
    ESA_APPID_WINDOWS_SUBSTRING("com.eset.apps.business.esa.windows"),
    ECA_APPID_LINUX_SERVER("com.eset.apps.business.eca.server.linux"),
    ECA_APPID_WINDOWS_SERVER("com.eset.apps.business.eca.server.windows"),
    ECA_APPID_MAC_SERVER("com.eset.apps.business.eca.server.mac"),
    SAFETICA_APPID_AGENT("third_party.apps.safetica.agent.windows"),
    EFDE_WINDOWS("com.eset.apps.business.efde.windows"),
    EFDE_MAC("com.eset.apps.business.efde.mac"),
    EFS_LINUX_APPID_SUBSTRING("com.eset.apps.business.efs.linux"),
    EEA_APPID_LINUX_PLATFORM_G2("com.eset.apps.business.eea.linux.g2"),
    G2_SUFFIX("g2");

    /**
     * Both getValue and the lookup compare this whole string with equals. Despite SUBSTRING in
     * many constant names, no partial matching is done on it.
     */
    private final String value;
    /**
     * Ends with a dot, so startsWith only accepts ids that have at least one more character after
     * it. An id equal to this prefix without the trailing dot returns false.
     */
    private static final String ERA_COMPONENT_PREFIX = "com.eset.apps.business.era.";

    RepositoryProducts(final String value) {
        this.value = value;
    }

    public static boolean isEraComponent(final String applicationIdentifier) {
        if (applicationIdentifier != null) {
            // Three cases show how this works. ERA_AGENT_APPID_SUBSTRING's value starts with the
            // prefix, so it returns true. ERD_SENSOR_APPID_SUBSTRING's value also starts with the
            // prefix, but the exact-equality exclusion makes it false.
            // ERA_APPID_BOOTSTRAPPER_INSTALLER's value lies under a different path and returns
            // false. Because the exclusion is exact, a longer id that begins with the sensor id
            // still counts as a component.
            return  applicationIdentifier.startsWith(ERA_COMPONENT_PREFIX) && !ERD_SENSOR_APPID_SUBSTRING.value.equals(applicationIdentifier);
        }
        return false;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the first constant in declaration order whose value equals appId, or null for null
     * or unknown ids. EEA_APPID_SUBSTRING and EEA_APPID_WINDOWS_PLATFORM hold the same string.
     * That id therefore always resolves to EEA_APPID_SUBSTRING, which is declared first, and this
     * method never returns EEA_APPID_WINDOWS_PLATFORM.
     */
    public static RepositoryProducts getRepositoryProductByAppId(final String appId) {
        for (final RepositoryProducts repositoryProducts : RepositoryProducts.values()) {
            // getValue is called on the constant, so a null appId makes equals return false rather
            // than throw. The loop then ends in the null return.
            if (repositoryProducts.getValue().equals(appId)) {
                return repositoryProducts;
            }
        }

        return null;
    }
}
