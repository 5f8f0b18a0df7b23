/*
 * Contract for removing native users together with mapped domain security groups, both given as
 * SoiList values, with one RpcResult returned per removed object.
 */
package sk.quanorix.era.g3webserver.user;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.SoiList;

public interface SecurityUsersRepository {

    List<RpcResult> removeNativeUserAndMappedDomainSecurityGroup(QueryContext context,
            SoiList usersToRemove, SoiList domainGroupsToRemove) throws EraRequestHandlingException;

}
