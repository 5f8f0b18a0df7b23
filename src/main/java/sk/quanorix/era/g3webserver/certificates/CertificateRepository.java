/*
 * Declares how certification authorities are removed: the caller passes the query context and the
 * GraphQL list of object identifiers to remove, and gets back a list of per-object RPC results.
 */
package sk.quanorix.era.g3webserver.certificates;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.SoiList;

public interface CertificateRepository {

    List<RpcResult> removeCertificationAuthorities(QueryContext context, SoiList certificationAuthoritiesToRemove) throws EraRequestHandlingException;
}
