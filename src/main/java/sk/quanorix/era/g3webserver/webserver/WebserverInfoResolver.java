/*
 * Builds a WebserverInfoDto for each GraphQL request. It reads the ModuleFactory from the
 * request's QueryContext and copies locale, user-default and cloud settings into the DTO.
 */
package sk.quanorix.era.g3webserver.webserver;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.Pending;

public class WebserverInfoResolver {

  public WebserverInfoDto get(Pending pending, DataFetchingEnvironment env) {
    final QueryContext context = QueryContext.of(env);
    final ModuleFactory mf = context.getModuleFactory();
    // Arguments are positional and must follow the constructor's order, because adjacent strings
    // or booleans could be swapped without a compile error.
    return new WebserverInfoDto(
        mf.getDisabledLocales(),
        !mf.getConfigModule().getUserDefaultSettings().isShowOnlineHelp(),
        mf.getConfigModule().getCloudSettings().getEBALink(),
        mf.getConfigModule().getCloudSettings().getEulaLink(),
        mf.getConfigModule().getUserDefaultSettings().isUserActivityLoggingDisabled(),
        mf.getConfigModule().getUserDefaultSettings().getDboRefreshInterval(),
        mf.getConfigModule().getCloudSettings().getEnvironmentRedirect(),
        mf.getConfigModule().getCloudSettings().isFeatureTogglingEnabled());
  }
}
