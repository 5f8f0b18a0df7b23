package sk.quanorix.era.commons.common.model.help;

/**
 * Enum of online help ids for ESMC installer part.
 */
public enum EsmcInstallHelpPageID {
    /**
     * Help page identifiers for the installer; like the console page IDs, they are looked up by
     * name.
     */
    DEPLOYMENT_SCENARIOS_BEST_PRACTICES,
    INSTALL_MDM,
    MOBILE_CONNECTOR_INSTALLATION_WINDOWS,
    MOBILE_CONNECTOR_INSTALLATION_LINUX,
    ARCH_PROXY,
    DB_BACKUP,
}
