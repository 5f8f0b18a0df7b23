/*
 * Declares bulk removal of dynamic group templates identified by an SoiList, with the outcome
 * reported as a list of RpcResult values; GroupTemplatesRepositoryImpl implements it against the
 * session's groups module.
 */
package sk.quanorix.era.g3webserver.groups;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.SoiList;

public interface GroupTemplatesRepository {

  List<RpcResult> removeGroupTemplates(QueryContext context, SoiList templatesToRemove)
      throws EraRequestHandlingException;
}
