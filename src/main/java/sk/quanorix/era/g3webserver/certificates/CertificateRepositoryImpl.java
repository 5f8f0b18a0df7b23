/*
 * Removes certification authorities in three steps. The GraphQL identifier list is converted into
 * protobuf identifiers, which are passed with the session to the certificate module. The module's
 * per-object exception map is then converted back into RPC results.
 */
package sk.quanorix.era.g3webserver.certificates;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.SoiList;

public class CertificateRepositoryImpl implements CertificateRepository {

    @Override
    public List<RpcResult> removeCertificationAuthorities(QueryContext context, SoiList certificationAuthoritiesToRemove) throws EraRequestHandlingException {
        ServerSideSessionData sessionData = context.getSessionData();

        List<StaticobjectidentificationProto.StaticObjectIdentification> sois = RpcResult.createListOfSOIs(certificationAuthoritiesToRemove);

        // Only the exceptions map of the module's response is kept. Each key identifies an object
        // and its value is the failure for that object. RpcResult turns an entry whose value is
        // null into a result without error data.
        Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> resultsMap = sessionData
                .getModuleFactory()
                .getCertificateModule()
                .removeCertificationAuthorities(sessionData, sois)
                .getExceptions();

        return RpcResult.createListOfResults(resultsMap);
    }

}
