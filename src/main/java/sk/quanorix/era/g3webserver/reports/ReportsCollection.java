/*
 * Maps report names to the DTO classes that describe them, keyed by each class's simple name in
 * upper case. The static block fills the map once, when the class is initialised. Because get
 * upper-cases its argument, lookups ignore case: "clients" and "CLIENTS" both find Clients.class.
 * A name with no registered class yields null, and a null name throws NullPointerException from
 * toUpperCase.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.g3webserver.reports.dto.Certificates;
import sk.quanorix.era.g3webserver.reports.dto.Clients;
import sk.quanorix.era.g3webserver.reports.dto.DynamicGroupsTemplates;
import sk.quanorix.era.g3webserver.reports.dto.FrontendThreatsReport;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICTHREATDETECTIONREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEXCLUSIONHITSSUMMARYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KQUARANTINEAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.LicenseReport;
import sk.quanorix.era.g3webserver.reports.dto.NotificationsReport;
import sk.quanorix.era.g3webserver.reports.dto.PoliciesReport;
import sk.quanorix.era.g3webserver.reports.dto.Security;
import sk.quanorix.era.g3webserver.reports.dto.ServerTasksSummary;
import sk.quanorix.era.g3webserver.reports.dto.StaffUserMapper;
import sk.quanorix.era.g3webserver.reports.dto.StoredInstallers;
import sk.quanorix.era.g3webserver.reports.dto.TaskClientLastStateAggregateMapper;
import sk.quanorix.era.g3webserver.reports.dto.audit_eventReport;

public class ReportsCollection {

  /**
   * Only the static block fills this map, through add. A later class whose simple name upper-cases
   * to an existing key replaces the earlier entry.
   */
  private static final Map<String, Class<?>> CLASS_FOR_REPORT_NAME = new HashMap<>();

  private static void add(final Class<?> cls) {
    CLASS_FOR_REPORT_NAME.put(cls.getSimpleName().toUpperCase(), cls);
  }

  public static Class<?> get(final String reportName) {
    // toUpperCase() without an argument uses the default locale, the same one add used for the
    // keys.
    return CLASS_FOR_REPORT_NAME.get(reportName.toUpperCase());
  }

  static {
    add(Clients.class);
    add(FrontendThreatsReport.class);
    add(TaskClientLastStateAggregateMapper.class);
    add(ServerTasksSummary.class);
    add(StoredInstallers.class);
    add(PoliciesReport.class);
    add(StaffUserMapper.class);
    add(NotificationsReport.class);
    add(DynamicGroupsTemplates.class);
    add(KDYNAMICTHREATDETECTIONREPORT.class);
    add(KQUARANTINEAGGREGATEREPORT.class);
    add(LicenseReport.class);
    add(Certificates.class);
    add(KEXCLUSIONHITSSUMMARYREPORT.class);
    add(Security.class);
    // Registered under AUDIT_EVENTREPORT, because its simple name is upper-cased like every other.
    add(audit_eventReport.class); // Audit logs
  }
}
