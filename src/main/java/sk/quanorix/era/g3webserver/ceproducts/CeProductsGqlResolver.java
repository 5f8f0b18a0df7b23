/*
 * Serves a GraphQL query that lists config engine products. It takes the session from the query
 * context and asks that session's config engine module for a map from product id to product data.
 * Each map entry becomes a DTO that carries the id, the description and a false flag.
 */
package sk.quanorix.era.g3webserver.ceproducts;

import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.model.objects.composite.ConfigEngineProductsData;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigEngineModule;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.Pending;

public class CeProductsGqlResolver {

    public List<CeProductsDto> get(String ceModuleVersion,
                                   Pending pending,
                                   DataFetchingEnvironment env
    ) throws RequestPendingException, EraRequestHandlingException {
        QueryContext context = QueryContext.of(env);

        List<CeProductsDto> result = new ArrayList<>();

        IsConfigEngineModule configEngineModule = context.getSessionData().getModuleFactory().getConfigEngineModule();

        Map<String, ConfigEngineProductsData> originalData;

        // A pending request takes precedence. When one is given, its id alone selects the data and
        // ceModuleVersion is ignored. Otherwise the version is used together with the cloud flag.
        if (pending != null) {
            originalData = configEngineModule.getCeProducts(context.getSessionData(), pending.getPendingId());
        } else {
            originalData = configEngineModule.getCeProducts(context.getSessionData(), ceModuleVersion, Version.IS_CLOUD);
        }

        // The output list follows the map's iteration order.
        originalData.forEach((productId, configEngineProductsData) ->
                result.add(new CeProductsDto(productId, configEngineProductsData.getDescription(), false))
        );

        return result;
    }

}
