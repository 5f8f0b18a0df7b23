/*
 * Holds a fixed set of access rights (write, use and read) and the uuid of a home group. The
 * public constructor sets all of them once, and afterwards they can only be read.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public class ACLComposite implements Serializable {

    private boolean hasWiriteAccess;
    private boolean hasUseAccess;
    private boolean hasReadAccess;
    private UuidProtobuf.Uuid homeGroupUUid;

    /**
     * Leaves every flag false and the uuid null; because it is private, other classes cannot call
     * it directly.
     */
    private ACLComposite(){
    }
    
    public ACLComposite(boolean hasWiriteAccess, boolean hasUseAccess, boolean hasReadAccess, UuidProtobuf.Uuid homeGroupUuid){
        this.hasWiriteAccess = hasWiriteAccess;
        this.hasUseAccess = hasUseAccess;
        this.hasReadAccess = hasReadAccess;
        this.homeGroupUUid = homeGroupUuid;
    }
    
    public boolean hasWriteAccess(){
        return hasWiriteAccess;
    }
    
    public boolean hasUseAccess(){
        return hasUseAccess;
    }
    
    public boolean hasReadAccess(){
        return hasReadAccess;
    }
    
    public UuidProtobuf.Uuid getHomeGroupUuid(){
        return homeGroupUUid;
    }
}
