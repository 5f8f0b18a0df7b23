/*
 * Hands out repository objects by interface type, so callers depend on the interfaces while this
 * provider chooses the implementation class. getInstance and every getter construct new objects on
 * each call, so no repository is cached or shared between callers.
 */
package sk.quanorix.era.g3webserver.graphql;

import sk.quanorix.era.g3webserver.certificates.CertificateRepository;
import sk.quanorix.era.g3webserver.certificates.CertificateRepositoryImpl;
import sk.quanorix.era.g3webserver.groups.GroupTemplatesRepository;
import sk.quanorix.era.g3webserver.groups.GroupTemplatesRepositoryImpl;
import sk.quanorix.era.g3webserver.installers.InstallersRepository;
import sk.quanorix.era.g3webserver.installers.InstallersRepositoryImpl;
import sk.quanorix.era.g3webserver.notifications.NotificationsRepository;
import sk.quanorix.era.g3webserver.notifications.NotificationsRepositoryImpl;
import sk.quanorix.era.g3webserver.policies.PoliciesRepository;
import sk.quanorix.era.g3webserver.policies.PoliciesRepositoryImpl;
import sk.quanorix.era.g3webserver.staff.ComputerUsersRepository;
import sk.quanorix.era.g3webserver.staff.ComputerUsersRepositoryImpl;
import sk.quanorix.era.g3webserver.symbols.ResourceFilterRepository;
import sk.quanorix.era.g3webserver.symbols.ResourceFilterRepositoryImpl;
import sk.quanorix.era.g3webserver.symbols.SymbolsRepository;
import sk.quanorix.era.g3webserver.symbols.SymbolsRepositoryImpl;
import sk.quanorix.era.g3webserver.tasks.ClientTasksRepositoryImpl;
import sk.quanorix.era.g3webserver.tasks.ServerTasksRepositoryImpl;
import sk.quanorix.era.g3webserver.tasks.TasksRepository;
import sk.quanorix.era.g3webserver.user.CompetencesRepository;
import sk.quanorix.era.g3webserver.user.CompetencesRepositoryImpl;
import sk.quanorix.era.g3webserver.user.SecurityUsersRepository;
import sk.quanorix.era.g3webserver.user.SecurityUsersRepositoryImpl;

class GqlRepositoriesProvider {


    /**
     * The private constructor means instances come only from getInstance.
     */
    private GqlRepositoriesProvider() {
    }

    /**
     * Returns a new provider on every call and keeps no singleton.
     */
    public static GqlRepositoriesProvider getInstance() {
        return new GqlRepositoriesProvider();
    }

    /**
     * Each getter builds a new implementation, so a caller that needs one shared instance must
     * keep the returned object itself.
     */
    public InstallersRepository getInstallersRepository() {
        return new InstallersRepositoryImpl();
    }

    public GroupTemplatesRepository getGroupTemplatesRepository() {
        return new GroupTemplatesRepositoryImpl();
    }

    public SymbolsRepository getSymbolsRepository() {
        return new SymbolsRepositoryImpl();
    }

    /**
     * Client and server tasks share the TasksRepository interface, so the method called, not the
     * declared return type, decides which implementation the caller gets.
     */
    public TasksRepository getClientTasksRepository() {
        return new ClientTasksRepositoryImpl();
    }

    public TasksRepository getServerTasksRepository() {
        return new ServerTasksRepositoryImpl();
    }

    public PoliciesRepository getPoliciesRepository() {
        return new PoliciesRepositoryImpl();
    }

    public NotificationsRepository getNotificationsRepository() {
        return new NotificationsRepositoryImpl();
    }

    public CertificateRepository getCertificateRepository() {
        return new CertificateRepositoryImpl();
    }

    public ResourceFilterRepository getResourceFilterRepository() {
        return new ResourceFilterRepositoryImpl();
    }

    public SecurityUsersRepository getSecurityUsersRepository() {
        return new SecurityUsersRepositoryImpl();
    }

    public ComputerUsersRepository getComputerUsersRepository() {
        return new ComputerUsersRepositoryImpl();
    }

    public CompetencesRepository getCompetencesRepository() {
        return new CompetencesRepositoryImpl();
    }

}
