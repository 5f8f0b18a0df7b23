/*
 * GraphQL data holder for the current user as filled by GqlResolver.get: UUID, login and full
 * name, feature names, and access rights.
 */
package sk.quanorix.era.g3webserver.user;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

@GraphQLDataClass
public class UserDto {

    private Uuid uuid;
    private String loginName;
    private String fullName;
    /**
     * Stays null unless the query selected rights, since the resolver sets it only then.
     */
    private AccessRightsDto rights;
    /**
     * Set to a copy of the session's feature names, not to the session list itself.
     */
    private List<String> features;

    public Uuid getUuid() {
        return uuid;
    }

    public void setUuid(Uuid uuid) {
        this.uuid = uuid;
    }

    public String getLogin_name() {
        return loginName;
    }

    public void setLogin_name(String loginName) {
        this.loginName = loginName;
    }

    public String getFull_name() {
        return fullName;
    }

    public void setFull_name(String fullName) {
        this.fullName = fullName;
    }

    public AccessRightsDto getRights() {
        return rights;
    }

    public void setRights(AccessRightsDto rights) {
        this.rights = rights;
    }

    public List<String> getFeatures() {
        return features;
    }

    public void setFeatures(List<String> features) {
        this.features = features;
    }

}
