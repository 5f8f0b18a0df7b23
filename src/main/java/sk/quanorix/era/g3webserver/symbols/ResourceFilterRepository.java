package sk.quanorix.era.g3webserver.symbols;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.Pending;

/**
 * ResourceFilter repository interface.
 * All Resource filter (resourceId labels) will be returned.
 */
public interface ResourceFilterRepository {

    /**
     * Returns resource filter values.
     * Sends a new request for the symbol if pending parameter is null.
     *
     * @param context  {@link QueryContext}
     * @param symbolId Current symbol id
     * @param pending  {@link Pending}
     * @return List of {@link ResourceFilterItem}
     * @throws EraRequestHandlingException
     * @throws RequestPendingException
     */
    List<ResourceFilterItem> getResourceFilterValues(QueryContext context, int symbolId, Pending pending)
        throws RequestPendingException, EraRequestHandlingException;
}
