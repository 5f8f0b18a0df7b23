package sk.quanorix.era.g2webconsole.server.modules.config;

import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.composite.ConfigEngineProductsData;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * The configuration engine of the management server: the products it can configure, by product id.
 */
public interface IsConfigEngineModule {

    /**
     * The products for the configuration module version (on premises or in the cloud); pending
     * while the management server works.
     */
    Map<String, ConfigEngineProductsData> getCeProducts(ServerSideSessionData sessionData, String ceModuleVersion, boolean isCloud)
            throws RequestPendingException, EraRequestHandlingException;

    /**
     * The products of a pending request.
     */
    Map<String, ConfigEngineProductsData> getCeProducts(ServerSideSessionData sessionData, int pendingId)
            throws RequestPendingException, EraRequestHandlingException;
}
