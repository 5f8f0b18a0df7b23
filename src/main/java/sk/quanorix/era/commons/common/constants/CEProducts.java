/*
 * Enumerates product kinds, each carrying a fixed dotted identifier string that getValue returns;
 * the constant name is only the Java-side label, while the string is the value to compare with or
 * pass on.
 */
package sk.quanorix.era.commons.common.constants;

public enum CEProducts {

    ENDPOINT_WINDOWS("eset.local.products.endpoint"),
    ENDPOINT_MAC("eset.local.products.endpoint_mac"),
    SHARED_LOCAL_CACHE_LINUX("eset.local.products.eslc_linux"),
    ERA_MDM_IOS("eset.local.products.era.mdm.ios"),
    RD_SENSOR("eset.local.products.era.rdsensor"),
    AGENT("eset.local.products.era.agent"),
    SERVER("eset.local.products.era.server"),
    PROXY("eset.local.products.era.proxy"),
    ENDPOINT_ANDROID("eset.local.products.eesa"),
    MDM_CONNECTOR("eset.local.products.era.mdmcore"),
    VAGENTHOST("eset.local.products.era.vagenthost"),
    EMS("eset.local.products.emsx"),
    EMS_4("eset.local.products.emsx4"),
    EFSW("eset.local.products.efsw"),
    EFSW_4("eset.local.products.efsw4"),
    EMS_L("eset.local.products.emsl"),
    EMS_L_4("eset.local.products.emsl4"),
    EMS_K("eset.local.products.emsk"),
    EMS_K_4("eset.local.products.emsk4"),
    SHAREPOINT("eset.local.products.eshp"),
    SHAREPOINT_4("eset.local.products.eshp4"),
    /**
     * Constant names and their strings follow no single pattern (this one maps to a server_unix4
     * identifier), so one can't be derived from the other.
     */
    GATEWAY_SECURITY("eset.local.products.server_unix4"),
    VIRTUALIZATION_SECURITY_APPLIANCE("eset.local.products.evs_server"),
    VIRTUALIZATION_SECURITY_PROTECTED_VM("eset.local.products.evs_vm"),
    ENTERPRISE_INSPECTOR_AGENT("eset.local.products.ei.agent"),
    EFDE_COMPUTER("eset.local.products.efde.computer"),
    EFS_UNIX("eset.local.products.efs_unix"),
    EEA_UNIX("eset.local.products.eea_unix");

    /**
     * Set once by the constructor; no two constants here share the same string.
     */
    private final String value;

    private CEProducts(String value) {
        this.value = value;
    }

    /**
     * Returns the string as declared; to map a string back to a constant, walk values() and
     * compare each getValue.
     */
    public String getValue() {
        return value;
    }
}
