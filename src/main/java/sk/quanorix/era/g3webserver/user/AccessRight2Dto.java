/*
 * GraphQL data holder pairing one resource UUID with the Access flags collected for it;
 * GqlResolver.toRight fills one per distinct resource UUID in the session's access rights.
 */
package sk.quanorix.era.g3webserver.user;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g3webserver.dtos.Access;

@GraphQLDataClass
public class AccessRight2Dto {

    private Uuid uuid;
    private Access access;

    public Uuid getUuid() {
        return uuid;
    }

    public void setUuid(Uuid uuid) {
        this.uuid = uuid;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access access) {
        this.access = access;
    }

}
