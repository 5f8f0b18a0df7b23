/*
 * Answers a GraphQL query by reading HotjarConfig data from the configuration module, reached
 * through QueryContext, and copying each value into a new HotjarData.
 */
package sk.quanorix.era.g3webserver.hotjar;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.server.modules.config.HotjarConfig;
import sk.quanorix.era.g3webserver.graphql.QueryContext;

public class HotjarDataResolver {

  public HotjarData get(DataFetchingEnvironment env) {
    QueryContext context = QueryContext.of(env);
    HotjarConfig.Data config = context.getModuleFactory().getConfigModule().getHotjarConfig().getData();

    // A new object is created on each call, so no two callers share an instance.
    HotjarData hotjarData = new HotjarData();
    hotjarData.setIntegrityHash(config.getIntegrity());
    hotjarData.setHjid(config.getHjid());
    hotjarData.setHjsv(config.getHjsv());
    hotjarData.setUseEsetAssets(config.isUseEsetAssets());
    hotjarData.setUseSri(config.isUseSri());
    return hotjarData;
  }
}
