package sk.quanorix.era.g3webserver.policies;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.SoiList;

public interface PoliciesRepository {

  /**
   * Removes the given policies and reports per-object outcomes as results instead of failing the
   * whole call.
   */
  List<RpcResult> removePolicies(QueryContext context, SoiList policiesToRemove)
      throws EraRequestHandlingException;

}
