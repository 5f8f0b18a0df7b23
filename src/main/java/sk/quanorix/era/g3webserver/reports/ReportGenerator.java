/*
 * Gets report data from the session's reports module, either by resuming a pending request or by
 * submitting a template. Both overloads check pending first. A non-null Pending with an id other
 * than -1 resumes that request with its id and abort flag and ignores the template inputs.
 * Otherwise a template is built from the class definition, or used as given, and submitted. Module
 * exceptions propagate to the caller.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.FilterProto.Filter;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.reports.types.AggrParams;
import sk.quanorix.era.reports.types.Pending;

class ReportGenerator {
  static Report generate(ServerSideSessionData sessionData,
                         ReportClassDefinition classDefinition,
                         List<Filter> filters,
                         List<Sorting> sorting, AggrParams aggrParams, Pending pending)
      throws RequestPendingException, EraRequestHandlingException {

    // The filters, sorting and aggregation parameters matter only on the else branch, which builds
    // a new template.
    if (pending != null && pending.getPendingId() != -1) {
      return sessionData.getModuleFactory().getReportsModule().generateReportPending(sessionData,
          pending.getPendingId(), pending.isAborted());

    } else {
      ReportTemplate template = classDefinition.toReportTemplate(filters, sorting, aggrParams);
      return sessionData.getModuleFactory().getReportsModule().generateReport(sessionData, template);
    }

  }

  static Report generate(ServerSideSessionData sessionData,
                         ReportTemplate template, Pending pending)
      throws RequestPendingException, EraRequestHandlingException {

    if (pending != null && pending.getPendingId() != -1) {
      return sessionData.getModuleFactory().getReportsModule().generateReportPending(sessionData,
          pending.getPendingId(), pending.isAborted());
    }

    return sessionData.getModuleFactory().getReportsModule().generateReport(sessionData, template);
  }
}
