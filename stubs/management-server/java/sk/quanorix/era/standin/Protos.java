// Stand-in management server (test tool, not part of the web application): data-file values as messages.
package sk.quanorix.era.standin;

import com.fasterxml.jackson.databind.JsonNode;

import sk.quanorix.era.commons.server.model.objects.AccessrightProto;
import sk.quanorix.era.commons.server.model.objects.AccesstypeProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Builds protobuf objects from values of the data file.
 */
public final class Protos {

    public static UuidProtobuf.Uuid uuid(String uuid) {
        return UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
    }

    /**
     * One access right per access type of a data-file right {"resource": uuid, "access": ["READ", ...]}.
     */
    static void addAccessRights(JsonNode right, java.util.function.Consumer<AccessrightProto.AccessRight> to) {
        for (JsonNode access : right.path("access")) {
            to.accept(AccessrightProto.AccessRight.newBuilder()
                    .setResourceUuid(uuid(right.path("resource").asText()))
                    .setAccessType(AccesstypeProto.AccessType.valueOf(access.asText()))
                    .build());
        }
    }

    private Protos() {
    }
}
