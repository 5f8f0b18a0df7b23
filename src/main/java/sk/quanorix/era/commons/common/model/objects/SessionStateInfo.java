/*
 * Carries a snapshot of session values from server to client: a session timeout, counters for
 * access rights and module updates, a report generation figure, license composites, flags and a
 * link string. All values come in through the public constructor and are read back through
 * getters; nothing here changes them afterwards.
 */
package sk.quanorix.era.commons.common.model.objects;

import java.io.Serializable;

import sk.quanorix.era.g2webconsole.common.model.objects.composite.EligibleLicenseComposite;

// serializable object transferring server side information
public class SessionStateInfo implements Serializable {
  /**
   * Fixed version id; Java serialization rejects stream data whose id differs, so it must be
   * changed along with incompatible field changes.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Leaves every field at its Java default (zero, false or null); being private, only reflection
   * or code in this class can call it.
   */
  private SessionStateInfo() {};

  /**
   * Copies each argument into the matching field with no checks, so null license composites or
   * strings are stored as given; newCompaniesCount is held as a String, not a number.
   */
  public SessionStateInfo(long remainingSessionTimeout, int userAccessRightsSequenceNumber,
          int eraServerModulesUpdateGuard, int reportGenRate, boolean isEcaSessionExpired, String newCompaniesCount,
          EligibleLicenseComposite efdeEligibleLicense, EligibleLicenseComposite edtdEligibleLicense,
          EligibleLicenseComposite eiAgentEligibleLicense, boolean hasMspLicense, String EILink) {
    super();
    this.remainingSessionTimeout = remainingSessionTimeout;
    this.userAccessRightsSequenceNumber = userAccessRightsSequenceNumber;
    this.eraServerModulesUpdateGuard = eraServerModulesUpdateGuard;
    this.reportGenRate = reportGenRate;
    this.isEcaSessionExpired = isEcaSessionExpired;
    this.newCompaniesCount = newCompaniesCount;
    this.efdeEligibleLicense = efdeEligibleLicense;
    this.edtdEligibleLicense = edtdEligibleLicense;
    this.eiAgentEligibleLicense = eiAgentEligibleLicense;
    this.hasMspLicense = hasMspLicense;
    this.EILink = EILink;
  }

  private long remainingSessionTimeout;
  private int userAccessRightsSequenceNumber;
  private int eraServerModulesUpdateGuard;
  private String newCompaniesCount;
  private int reportGenRate;
  private boolean isEcaSessionExpired;
  private EligibleLicenseComposite efdeEligibleLicense;
  private EligibleLicenseComposite edtdEligibleLicense;
  private EligibleLicenseComposite eiAgentEligibleLicense;
  private boolean hasMspLicense;
  private String EILink;
  private String open_id_token;
  
  public String getNewCompaniesCount() {
    return newCompaniesCount;
  }

  public long getRemainingSessionTimeout() {
    return remainingSessionTimeout;
  }

  public int getUserAccessRightsSequenceNumber() {
    return userAccessRightsSequenceNumber;
  }

  public int getEraServerModulesUpdateGuard() {
    return eraServerModulesUpdateGuard;
  }

  public int getReportGenRate() {
    return reportGenRate;
  }

  public boolean isEcaSessionExpired() {
    return isEcaSessionExpired;
  }

  public EligibleLicenseComposite getEfdeEligibleLicense() {
    return efdeEligibleLicense;
  }

  public EligibleLicenseComposite getEdtdEligibleLicense() {
    return edtdEligibleLicense;
  }

  public EligibleLicenseComposite getEiAgentEligibleLicense() {
    return eiAgentEligibleLicense;
  }

  public boolean hasMspLicense() {
    return hasMspLicense;
  }

  public String getEILink() {
    return EILink;
  }
}
