/*
 * Carries the outcome of a batch RPC for one object as a GraphQL data object: the object's
 * identifier and, when the failure had a cause, error data. The static helpers convert between
 * three types: the GraphQL identifier list, the commons.common identifier that modules take, and
 * the commons.server identifier this result holds.
 */
package sk.quanorix.era.g3webserver.dtos;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification;
import sk.quanorix.era.reports.types.SoiList;

@GraphQLDataClass
public class RpcResult {
    private StaticobjectidentificationProto.StaticObjectIdentification soi_;
    private Rpcexceptiondata.RpcExceptionData exception_;

    public RpcResult() {

    }

    public RpcResult(StaticobjectidentificationProto.StaticObjectIdentification soi_, Rpcexceptiondata.RpcExceptionData exception_) {
        this.soi_ = soi_;
        this.exception_ = exception_;
    }

    public void setSoi_(StaticobjectidentificationProto.StaticObjectIdentification soi_) {
        this.soi_ = soi_;
    }

    public StaticobjectidentificationProto.StaticObjectIdentification getSoi_() {
        return soi_;
    }

    /**
     * The GraphQL property is named error_, although the backing field is exception_.
     */
    public void setError_(Rpcexceptiondata.RpcExceptionData error_) {
        this.exception_ = error_;
    }

    public Rpcexceptiondata.RpcExceptionData getError_() {
        return exception_;
    }

    /**
     * Each map entry becomes one result, in the map's iteration order. The key is of the
     * commons.common type, so its uuid and version guard are copied into a new commons.server
     * identifier.
     */
    public static List<RpcResult> createListOfResults(Map<sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> results) {
        return results.entrySet().stream().map(r -> {
            return new RpcResult(
                    StaticobjectidentificationProto.StaticObjectIdentification.newBuilder()
                            .setUuid(UuidProtobuf.Uuid.newBuilder().setUuid(r.getKey().getUuid().getUuid()).build())
                            .setVersionGuard(r.getKey().getVersionGuard())
                            .build(),
                    (r.getValue() != null) && (r.getValue().getCause() != null) ?
                            Rpcexceptiondata.RpcExceptionData.newBuilder().setCause(r.getValue().getCause().getMessage()).build()
                            : null
            );
        }).collect(Collectors.toList());
    }

    /**
     * Builds one commons.common identifier per entry of the GraphQL list, in list order. It copies
     * the uuid and converts the version guard with longValue(), so each entry needs a non-null
     * version guard.
     */
    public static List<sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> createListOfSOIs(SoiList sois) {
        List<sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> soisList = new ArrayList<>();

        for (iStaticObjectIdentification soi : sois.getSoiList()) {
            soisList.add(
                    sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification
                            .newBuilder()
                            .setUuid(
                                    sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid
                                            .newBuilder()
                                            .setUuid(soi.getUuid_().getUuid_())
                            )
                            .setVersionGuard(soi.getVersionGuard_().longValue())
                            .build()
            );
        }
        return soisList;
    }
}
