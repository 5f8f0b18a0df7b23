/*
 * Contract for deleting the permission sets named in an SoiList and reporting one RpcResult per
 * object.
 */
package sk.quanorix.era.g3webserver.user;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.SoiList;

public interface CompetencesRepository {

    /**
     * The signature lets an implementation throw EraRequestHandlingException instead of returning
     * results.
     */
    List<RpcResult> removePermissionSets(QueryContext context, SoiList permissionSetsToRemove)
        throws EraRequestHandlingException;
}
