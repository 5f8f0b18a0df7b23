package sk.quanorix.era.g2webconsole.server.modules;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import sk.quanorix.era.g2webconsole.server.modules.config.ConfigModule;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogItem;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;

/**
 * Holds the web server's modules (settings, localization, feature modules) and its log; one
 * instance per web application, built at start-up.
 */
public class ModuleFactory {

    private static final Logger LOGGER = Logger.getLogger("sk.quanorix.era.webconsole");

    private final ConfigModule configModule;
    private final LocalizationModule localizationModule = new LocalizationModule();
    private final ReportsModule reportsModule = new ReportsModule(this);

    public ModuleFactory() {
        this(new ConfigModule());
    }

    public ModuleFactory(ConfigModule configModule) {
        this.configModule = configModule;
    }

    public ConfigModule getConfigModule() {
        return configModule;
    }

    public LocalizationModule getLocalizationModule() {
        return localizationModule;
    }

    public ReportsModule getReportsModule() {
        return reportsModule;
    }

    public List<String> getDisabledLocales() {
        return configModule.getDisabledLocales();
    }

    /**
     * Logs a message key with its parameters on behalf of a user (empty when none).
     */
    public void log(IsLogItem.Type type, String userLogName, String messageKey, Object... params) {
        LOGGER.log(toLevel(type), "[{0}] {1} {2}",
                new Object[]{userLogName, messageKey, params != null ? Arrays.toString(params) : "[]"});
    }

    public void log(IsLogItem.Type type, String message) {
        LOGGER.log(toLevel(type), message);
    }

    public void log(IsLogItem.Type type, String messageKey, Throwable throwable) {
        LOGGER.log(toLevel(type), messageKey, throwable);
    }

    private static Level toLevel(IsLogItem.Type type) {
        switch (type) {
            case TRACE:
                return Level.FINEST;
            case WARN:
                return Level.WARNING;
            case ERROR:
                return Level.SEVERE;
            default:
                return Level.INFO;
        }
    }
}
