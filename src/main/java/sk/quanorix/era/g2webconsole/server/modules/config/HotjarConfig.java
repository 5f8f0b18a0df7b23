/*
 * Holds the Hotjar settings as one immutable Data value, parsed from the hotjar.* keys of the
 * given Properties once, when the object is constructed.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import java.util.Properties;

/**
 * Hotjar integration settings, read from the "hotjar.*" keys of the settings.
 */
public class HotjarConfig {

    public static class Data {
        private final String integrity;
        private final int hjid;
        private final int hjsv;
        private final boolean useSri;
        private final boolean useOwnAssets;

        Data(String integrity, int hjid, int hjsv, boolean useSri, boolean useOwnAssets) {
            this.integrity = integrity;
            this.hjid = hjid;
            this.hjsv = hjsv;
            this.useSri = useSri;
            this.useOwnAssets = useOwnAssets;
        }

        public String getIntegrity() {
            return integrity;
        }

        public int getHjid() {
            return hjid;
        }

        public int getHjsv() {
            return hjsv;
        }

        public boolean isUseSri() {
            return useSri;
        }

        /**
         * Returns the value read from hotjar.useOwnAssets.
         */
        public boolean isUseEsetAssets() {
            return useOwnAssets;
        }
    }

    private final Data data;

    HotjarConfig(Properties settings) {
        // Absent keys give "", 0 and false. A non-numeric hjid or hjsv makes the constructor throw
        // NumberFormatException, and anything but "true" for a flag reads as false.
        data = new Data(settings.getProperty("hotjar.integrity", ""),
                Integer.parseInt(settings.getProperty("hotjar.hjid", "0")),
                Integer.parseInt(settings.getProperty("hotjar.hjsv", "0")),
                Boolean.parseBoolean(settings.getProperty("hotjar.useSri", "false")),
                Boolean.parseBoolean(settings.getProperty("hotjar.useOwnAssets", "false")));
    }

    public Data getData() {
        return data;
    }
}
