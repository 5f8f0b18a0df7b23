/*
 * Carries the current user's converted access rights: a sequence number, one AccessRight2Dto per
 * resource, and four summary flags that GqlResolver.toRights fills from the same rights list.
 */
package sk.quanorix.era.g3webserver.user;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public class AccessRightsDto {

    /**
     * Copied from the current access-rights sequence number of the session's
     * TimestampedAccessRights.
     */
    private int sequence;
    /**
     * Holds one entry per distinct resource UUID, in no defined order.
     */
    private List<AccessRight2Dto> rights;
    /**
     * True when a static-group UUID or any non-reserved UUID has a right; the write variant also
     * needs WRITE on that UUID.
     */
    private boolean hasAnyStaticGroup;
    private boolean hasAnyStaticGroupWrite;
    private boolean hasAnyStaffGroup;
    private boolean hasAnyStaffGroupWrite;

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public List<AccessRight2Dto> getRights() {
        return rights;
    }

    public void setRights(List<AccessRight2Dto> rights) {
        this.rights = rights;
    }

    public boolean isHasAnyStaticGroup() {
        return hasAnyStaticGroup;
    }

    public void setHasAnyStaticGroup(boolean hasAnyStaticGroup) {
        this.hasAnyStaticGroup = hasAnyStaticGroup;
    }

    public boolean isHasAnyStaticGroupWrite() {
        return hasAnyStaticGroupWrite;
    }

    public void setHasAnyStaticGroupWrite(boolean hasAnyStaticGroupWrite) {
        this.hasAnyStaticGroupWrite = hasAnyStaticGroupWrite;
    }

    public boolean isHasAnyStaffGroup() {
        return hasAnyStaffGroup;
    }

    public void setHasAnyStaffGroup(boolean hasAnyStaffGroup) {
        this.hasAnyStaffGroup = hasAnyStaffGroup;
    }

    public boolean isHasAnyStaffGroupWrite() {
        return hasAnyStaffGroupWrite;
    }

    public void setHasAnyStaffGroupWrite(boolean hasAnyStaffGroupWrite) {
        this.hasAnyStaffGroupWrite = hasAnyStaffGroupWrite;
    }

}
