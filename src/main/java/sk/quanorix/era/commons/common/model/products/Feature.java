package sk.quanorix.era.commons.common.model.products;

/**
 * Feature flag names; each constant's comment says what enabling it does. Constants are matched by
 * name, so renaming one changes which flag it answers to.
 */
public enum Feature {

    /**
     * If enabled, animations within application are globally disabled.
     */
    NO_ANIMATIONS,

    /**
     * If enabled, simulation for pending actions is displayed to the user
     */
    PENDING_SIMULATION,

    /**
     * If enabled, global integration for hotjar is available and enabled.
     */
    HOTJAR,

    QUICK_LINKS_CLOUD,

    /**
     * If enabled, cloud direct onboarding quickstart tasks are displayed in UI.
     */
    STARTUP_CLOUD,

    /**
     * If enabled, Automated Device Enrollment is available
     */
    CLOUD_MDM_IOS_ABM,

    GWT_WIZARDS_WITH_UI_LIB_LOOK,

    HISTORY_IN_REACT,

    IMPORT_EXPORT,

    NEW_ANNOUNCEMENTS_CHANNEL,

    POLICY_ASSIGN_LIMIT_BUTTON_DISABLED_CLOUD,

    POLICY_MODIFY_TARGETS_API,

    SEARCH_BAR,

    WIZARDS_IN_REACT_CA,

    COMPUTER_MASTER_IMAGE_NEW_SETTINGS,

    /**
     * Feature flag that is only needed for testing. Do not use this for FF in application, it's just a placeholder
     */
    TEST_FEATURE;

    /**
     * Takes no arguments, so a constant carries nothing beyond its name and ordinal.
     */
    Feature() {
    }

}
