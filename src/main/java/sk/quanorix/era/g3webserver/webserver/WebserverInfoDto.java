/*
 * Carries a read-only snapshot of console settings to the web console over GraphQL.
 * WebserverInfoResolver fills it with one constructor call from ModuleFactory and its config
 * module. With no setters, values only flow out through the getters.
 */
package sk.quanorix.era.g3webserver.webserver;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;

/**
 * This class contains information for the webconsole (ex: settings from ConfigModule and
 * ModuleFactory).
 */
@GraphQLDataClass
public class WebserverInfoDto {

  /**
   * Holds the list reference exactly as passed in, and the getter returns that same reference, so
   * later changes to the caller's list show here.
   */
  private List<String> disabledLocales;
  /**
   * The resolver sets this to the inverse of the user default isShowOnlineHelp, so true means
   * online help is off.
   */
  private boolean showOfflineHelpDirectly;
  private String ebaLink;
  private String eulaLink;
  private boolean userActivityLoggingDisabled;
  private int dboRefreshInterval;
  private String environmentRedirect;
  private boolean featureTogglingEnabled;

  /**
   * Leaves every field at its Java default: a null list and null strings, false flags and a zero
   * interval.
   */
  public WebserverInfoDto() {
  }

  public WebserverInfoDto(List<String> disabledLocales, boolean showOfflineHelpDirectly,
      String ebaLink, String eulaLink, boolean userActivityLoggingDisabled,
      int dboRefreshInterval, String environmentRedirect, boolean featureTogglingEnabled) {
    this.disabledLocales = disabledLocales;
    this.showOfflineHelpDirectly = showOfflineHelpDirectly;
    this.ebaLink = ebaLink;
    this.eulaLink = eulaLink;
    this.userActivityLoggingDisabled = userActivityLoggingDisabled;
    this.dboRefreshInterval = dboRefreshInterval;
    this.environmentRedirect = environmentRedirect;
    this.featureTogglingEnabled = featureTogglingEnabled;
  }

  public List<String> getDisabledLocales() {
    return disabledLocales;
  }

  public boolean isShowOfflineHelpDirectly() {
    return showOfflineHelpDirectly;
  }

  public String getEbaLink() {
    return ebaLink;
  }

  public String getEulaLink() {
    return eulaLink;
  }

  public boolean isUserActivityLoggingDisabled() {
    return userActivityLoggingDisabled;
  }

  public int getDboRefreshInterval() {
    return dboRefreshInterval;
  }

  public String getEnvironmentRedirect() {
    return environmentRedirect;
  }

  public boolean isFeatureTogglingEnabled() {
    return featureTogglingEnabled;
  }
}
