package sk.quanorix.era.commons.common;

public class Version {

    private static final String DISPLAY_VERSION = "11.1.163.0";
    private static final String BUILD_TIMESTAMP = "20250910220334";

    public static String getVersion() {
        return DISPLAY_VERSION;
    }

    /** Copyright year, taken from the first four digits of the build timestamp */
    public static String getCopyrightYear() {
        // Takes the first four characters, so the timestamp must have at least four.
        return Version.BUILD_TIMESTAMP.substring(0, 4);
    }

    public static String getBuildTimeStamp() {
        return Version.BUILD_TIMESTAMP;
    }

    private static boolean DEV_TOOLS_ENABLED = false;

    public static boolean isDevToolsEnabled() {
        // Dev tools are on when the flag is set or when the display version is the literal
        // "[n/a]"; the flag is never changed in this class, so only the version check can turn
        // them on here.
        return DEV_TOOLS_ENABLED || "[n/a]".equals(Version.getVersion());
    }

    /*
    * The purpose of this variable is to distinguish between the on-premises and the server-cloud product
     */
    public static boolean IS_CLOUD = false; //cloud-build-placeholder

    /*
    * Enabling JavaScript injection
     */
    public static boolean IS_JS_INJECTION_ENABLED = false; //injection-build-placeholder

    /*
    * The purpose of this variable is to distinguish the demo build
     */
    public static boolean IS_DEMO = false; //demo-build-placeholder
}
