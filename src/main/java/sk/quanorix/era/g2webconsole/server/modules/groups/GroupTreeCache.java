package sk.quanorix.era.g2webconsole.server.modules.groups;

import java.util.Collection;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * The groups of one session as last loaded by the groups module; loaded again after
 * {@link #invalidateAll()}.
 */
public class GroupTreeCache {

    private final ServerSideSessionData sessionData;
    private Collection<GroupComposite> groups;

    public GroupTreeCache(ServerSideSessionData sessionData) {
        this.sessionData = sessionData;
    }

    /**
     * Synchronized so concurrent requests of one session load only once. A load that throws leaves
     * groups null, so the next call retries.
     */
    synchronized Collection<GroupComposite> getGroups() throws EraRequestHandlingException {
        if (groups == null) {
            groups = sessionData.getModuleFactory().getGroupsModule().loadGroups(sessionData);
        }
        return groups;
    }

    public synchronized void invalidateAll() {
        groups = null;
    }

    /**
     * Companies (MSP customer groups) not set up yet; null when the groups cannot be loaded.
     */
    public Integer getNewCompaniesCount() {
        try {
            // A load failure returns null rather than 0, so callers can tell a failure from no new
            // companies.
            return (int) getGroups().stream()
                    .filter(group -> group.getMspInfo().getLocationType() == GroupComposite.LocationType.MSP_CUSTOMER
                            && !group.getMspInfo().isSetup())
                    .count();
        } catch (EraRequestHandlingException e) {
            return null;
        }
    }
}
