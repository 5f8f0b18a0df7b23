/*
 * Creates each module of the web server once, as a field, and hands it out through getters; it
 * also routes log calls to one java.util.logging logger. The feature modules receive this factory
 * in their constructors, so they can reach other modules and the settings through it. The settings
 * and localization modules are built first and take no factory. Field initializers run in
 * declaration order, so a module constructor that called a getter for a module declared after it
 * would get null.
 */
package sk.quanorix.era.g2webconsole.server.modules;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import sk.quanorix.era.g2webconsole.server.modules.announcements.EbaAnnouncementsModule;
import sk.quanorix.era.g2webconsole.server.modules.clients.ClientsModule;
import sk.quanorix.era.g2webconsole.server.modules.config.ConfigEngineModule;
import sk.quanorix.era.g2webconsole.server.modules.certificates.CertificateModule;
import sk.quanorix.era.g2webconsole.server.modules.config.ConfigModule;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigEngineModule;
import sk.quanorix.era.g2webconsole.server.modules.groups.GroupsModule;
import sk.quanorix.era.g2webconsole.server.modules.licenses.LicensesModule;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogItem;
import sk.quanorix.era.g2webconsole.server.modules.policies.PoliciesModule;
import sk.quanorix.era.g2webconsole.server.modules.repository.RepositoryModule;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModule;
import sk.quanorix.era.g2webconsole.server.modules.symbols.SymbolsModule;
import sk.quanorix.era.g2webconsole.server.modules.tasks.TasksModule;
import sk.quanorix.era.g2webconsole.server.modules.users.UsersModule;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;

/**
 * Holds the web server's modules (settings, localization, feature modules) and its log; one
 * instance per web application, built at start-up.
 */
public class ModuleFactory {

    /**
     * A static logger with one fixed name, so messages from every instance and module share the
     * same handlers and level settings.
     */
    private static final Logger LOGGER = Logger.getLogger("sk.quanorix.era.webconsole");

    private final ConfigModule configModule = new ConfigModule();
    private final LocalizationModule localizationModule = new LocalizationModule();
    /**
     * Passing this during field initialization hands out the factory before the fields below are
     * set; modules should reach later modules only after construction has finished.
     */
    private final GroupsModule groupsModule = new GroupsModule(this);
    private final ClientsModule clientsModule = new ClientsModule(this);
    private final LicensesModule licensesModule = new LicensesModule(this);
    /**
     * Declared by its interface type, so callers of the getter see only IsConfigEngineModule.
     */
    private final IsConfigEngineModule configEngineModule = new ConfigEngineModule(this);
    private final EbaAnnouncementsModule ebaAnnouncementsModule = new EbaAnnouncementsModule(this);
    private final SymbolsModule symbolsModule = new SymbolsModule(this);
    private final CertificateModule certificateModule = new CertificateModule(this);
    private final RepositoryModule repositoryModule = new RepositoryModule(this);
    private final PoliciesModule policiesModule = new PoliciesModule(this);
    private final TasksModule tasksModule = new TasksModule(this);
    private final SecurityModule securityModule = new SecurityModule(this);
    private final UsersModule usersModule = new UsersModule(this);
    private final ReportsModule reportsModule = new ReportsModule(this);

    public ConfigModule getConfigModule() {
        return configModule;
    }

    public LocalizationModule getLocalizationModule() {
        return localizationModule;
    }

    public GroupsModule getGroupsModule() {
        return groupsModule;
    }

    public ClientsModule getClientsModule() {
        return clientsModule;
    }

    public LicensesModule getLicensesModule() {
        return licensesModule;
    }

    public IsConfigEngineModule getConfigEngineModule() {
        return configEngineModule;
    }

    public EbaAnnouncementsModule getEbaAnnouncementsModule() {
        return ebaAnnouncementsModule;
    }

    public SymbolsModule getSymbolsModule() {
        return symbolsModule;
    }

    public CertificateModule getCertificateModule() {
        return certificateModule;
    }

    public RepositoryModule getRepositoryModule() {
        return repositoryModule;
    }

    public PoliciesModule getPoliciesModule() {
        return policiesModule;
    }

    public TasksModule getTasksModule() {
        return tasksModule;
    }

    public SecurityModule getSecurityModule() {
        return securityModule;
    }

    public UsersModule getUsersModule() {
        return usersModule;
    }

    public ReportsModule getReportsModule() {
        return reportsModule;
    }

    /**
     * Delegates on each call, so the answer reflects the settings module at that moment rather
     * than a copy taken at start-up.
     */
    public List<String> getDisabledLocales() {
        return configModule.getDisabledLocales();
    }

    /**
     * Logs a message key with its parameters on behalf of a user (empty when none).
     */
    public void log(IsLogItem.Type type, String userLogName, String messageKey, Object... params) {
        // The three values fill the {0}, {1} and {2} placeholders when a handler formats the
        // record; deepToString also prints nested arrays, e.g. user "admin", key "loginOk" and
        // params ("a", new int[]{1, 2}) give "[admin] loginOk [a, [1, 2]]", while a null or empty
        // params array prints "[]".
        LOGGER.log(toLevel(type), "[{0}] {1} {2}",
                new Object[]{userLogName, messageKey, params != null ? Arrays.deepToString(params) : "[]"});
    }

    public void log(IsLogItem.Type type, String message) {
        // Logged with no parameters, so the formatter prints the message as it is and braces in it
        // are not treated as placeholders.
        LOGGER.log(toLevel(type), message);
    }

    public void log(IsLogItem.Type type, String messageKey, Throwable throwable) {
        // The throwable is attached to the record, so handlers print its stack trace after the
        // key.
        LOGGER.log(toLevel(type), messageKey, throwable);
    }

    private static Level toLevel(IsLogItem.Type type) {
        // The type must not be null: a switch on a null enum value throws NullPointerException.
        switch (type) {
            case TRACE:
                return Level.FINEST;
            case WARN:
                return Level.WARNING;
            case ERROR:
                return Level.SEVERE;
            // Any type not listed above logs at INFO.
            default:
                return Level.INFO;
        }
    }
}
