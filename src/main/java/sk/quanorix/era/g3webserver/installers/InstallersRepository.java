/*
 * Declares bulk removal of stored installers identified by an SoiList, with outcomes reported as a
 * list of RpcResult values; InstallersRepositoryImpl implements it.
 */
package sk.quanorix.era.g3webserver.installers;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.SoiList;

public interface InstallersRepository {

  List<RpcResult> removeInstallers(QueryContext context, SoiList installersToRemove)
      throws EraRequestHandlingException;
}
