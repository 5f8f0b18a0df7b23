/*
 * Reads the web server settings from a properties resource at the class path root, once per
 * ConfigModule instance. System properties replace the values of keys the resource already has,
 * and small typed views expose the result. Each view getter parses its key on every call and falls
 * back to a default when the key is absent. All views wrap the same Properties object.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * The web server settings from webconsole.properties on the class path; a system property of the
 * same name overrides a key.
 */
public class ConfigModule {

    static final String SETTINGS_FILE = "/webconsole.properties";

    public static class UserDefaultSettings {
        private final Properties settings;

        UserDefaultSettings(Properties settings) {
            this.settings = settings;
        }

        public String getDefaultLocale() {
            return settings.getProperty("locale.default", "en-US");
        }

        public boolean isShowOnlineHelp() {
            // Boolean.parseBoolean reads anything but "true", in any letter case, as false, so a
            // misspelt value turns online help off.
            return Boolean.parseBoolean(settings.getProperty("help.online", "true"));
        }

        public boolean isUserActivityLoggingDisabled() {
            return Boolean.parseBoolean(settings.getProperty("userActivityLogging.disabled", "false"));
        }

        public int getDboRefreshInterval() {
            // A non-numeric value throws NumberFormatException here on every call.
            return Integer.parseInt(settings.getProperty("dbo.refreshInterval", "0"));
        }
    }

    public static class CloudSettings {
        private final Properties settings;

        CloudSettings(Properties settings) {
            this.settings = settings;
        }

        public String getEBALink() {
            return settings.getProperty("cloud.ebaLink", "");
        }

        public String getEulaLink() {
            return settings.getProperty("cloud.eulaLink", "");
        }

        public String getEnvironmentRedirect() {
            return settings.getProperty("cloud.environmentRedirect", "");
        }

        public boolean isFeatureTogglingEnabled() {
            return Boolean.parseBoolean(settings.getProperty("cloud.featureToggling", "false"));
        }
    }

    public static class OtherSettings {
        private final Properties settings;

        OtherSettings(Properties settings) {
            this.settings = settings;
        }

        public String getInjectJSPath() {
            return settings.getProperty("injectJS.path", "");
        }
    }

    /**
     * Runs during construction, so a missing or unreadable resource makes the ConfigModule
     * constructor throw IllegalStateException.
     */
    private final Properties settings = load();

    private static Properties load() {
        Properties settings = new Properties();
        try (InputStream in = ConfigModule.class.getResourceAsStream(SETTINGS_FILE)) {
            if (in == null) {
                throw new IllegalStateException(SETTINGS_FILE + " is missing");
            }
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + SETTINGS_FILE, e);
        }
        // Only keys found in the resource are looked up as system properties, so a system property
        // for a key the file lacks is ignored. Example: server.port=2223 in the file and
        // -Dserver.port=2224 give 2224.
        for (String key : settings.stringPropertyNames()) {
            String override = System.getProperty(key);
            if (override != null) {
                settings.setProperty(key, override);
            }
        }
        return settings;
    }

    public UserDefaultSettings getUserDefaultSettings() {
        return new UserDefaultSettings(settings);
    }

    public CloudSettings getCloudSettings() {
        return new CloudSettings(settings);
    }

    public OtherSettings getOtherSettings() {
        return new OtherSettings(settings);
    }

    public HotjarConfig getHotjarConfig() {
        return new HotjarConfig(settings);
    }

    public List<String> getDisabledLocales() {
        List<String> disabled = new ArrayList<>();
        // Example: "en-US, de-DE,," yields [en-US, de-DE]. Blank pieces are dropped, so the empty
        // default gives an empty list.
        for (String locale : settings.getProperty("locale.disabled", "").split(",")) {
            if (!locale.trim().isEmpty()) {
                disabled.add(locale.trim());
            }
        }
        return disabled;
    }

    /**
     * Host name of the management server.
     */
    public String getServerHost() {
        return settings.getProperty("server.host", "localhost");
    }

    /**
     * Port of the management server.
     */
    public int getServerPort() {
        // server.port has no default: when it is absent, Integer.parseInt(null) throws
        // NumberFormatException, as does a non-numeric value.
        return Integer.parseInt(settings.getProperty("server.port"));
    }
}
