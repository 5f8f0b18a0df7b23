/*
 * Carries a policy's identification and data together with its product, application target,
 * access-control composite, tags, optional creation and modification times, user name, and an
 * array of UUIDs for a tree filter. Every constructor delegates down to the ten-argument
 * constructor, which is the only one that assigns fields; the shorter ones fill the values they
 * omit with null. Identity comes from the UUID string inside the identification, which
 * getIDFromString wraps in an ID that compares and hashes like that string.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

/**
 * Wrapper object for a policy, contains target of application and ACL
 */
public class PolicyComposite implements Serializable, HasID {

  private static final long serialVersionUID = 1L;

  private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
  private StaticobjectdataProto.StaticObjectData staticObjectData;
  private String product;
  private PolicyTargetComposite target;
  /**
   * The null initializer has no lasting effect, because every constructor path ends in the
   * ten-argument constructor, which overwrites this field.
   */
  private ACLComposite accessRights = null;
  private String tags;
  // creation+modification time and username are optional
  private UtctimeProtobuf.UTCTime creationTime;
  private UtctimeProtobuf.UTCTime modificationTime;
  private String userName;

  /**
   * The constructor stores the caller's array reference directly and the getter returns that same
   * reference, so a change made through either is seen here.
   */
  private String[] uuidsForTreeFilter;

  public PolicyComposite() {
    // Every field ends up null, including the identification, which has no setter, so getID on an
    // instance built this way throws NullPointerException.
    this(null, null, null, null, null, null, null, null, null, null);
  }

  public PolicyComposite(final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      final StaticobjectdataProto.StaticObjectData staticObjectData, final String product) {
    // Goes through the six-argument constructor, which leaves target, access rights, tags,
    // tree-filter UUIDs, times and user name null.
    this(staticObjectIdentification, staticObjectData, product, null, null, null, null);
  }

  public PolicyComposite(final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      final StaticobjectdataProto.StaticObjectData staticObjectData, final String product, final PolicyTargetComposite target,
      final ACLComposite accessRights, final String tags) {
    this(staticObjectIdentification, staticObjectData, product, target, accessRights, tags, null, null, null, null);
  }

  public PolicyComposite(final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      final StaticobjectdataProto.StaticObjectData staticObjectData, final String product, final PolicyTargetComposite target,
      final ACLComposite accessRights, final String tags, final String[] uuidsForTreeFilter) {
    this(staticObjectIdentification, staticObjectData, product, target, accessRights, tags, uuidsForTreeFilter, null, null, null);
  }

  /**
   * In this argument list the tree-filter UUIDs come before the two times and the user name, which
   * differs from the order of the field declarations.
   */
  public PolicyComposite(final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      final StaticobjectdataProto.StaticObjectData staticObjectData, final String product, final PolicyTargetComposite target,
      final ACLComposite accessRights, final String tags, final String[] uuidsForTreeFilter,
      final UtctimeProtobuf.UTCTime creationTime, final UtctimeProtobuf.UTCTime modificationTime, final String userName) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.product = product;
    this.target = target;
    this.accessRights = accessRights;
    this.tags = tags;
    this.uuidsForTreeFilter = uuidsForTreeFilter;
    this.creationTime = creationTime;
    this.modificationTime = modificationTime;
    this.userName = userName;
  }

  public PolicyComposite(final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, final StaticobjectdataProto.StaticObjectData staticObjectData,
      final String product, final PolicyTargetComposite target, final String tags) {
    // Routes through the seven-argument constructor with null access rights and null tree-filter
    // UUIDs, so the times and user name are null as well.
    this(staticObjectIdentification, staticObjectData, product, target, null, tags, null);
  }

  public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification;
  }

  public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
    return this.staticObjectData;
  }

  public String getProduct() {
    return this.product;
  }

  public PolicyTargetComposite getTarget() {
    return this.target;
  }

  public ACLComposite getAccessRights() {
    return this.accessRights;
  }

  public void setAccessRights(final ACLComposite accessRights) {
    this.accessRights = accessRights;
  }

  public String getTags() {
    return this.tags;
  }

  public void setTags(final String tags) {
    this.tags = tags;
  }
  
  public UtctimeProtobuf.UTCTime getCreationTime() {
    return this.creationTime;
  }

  public void setCreationTime(final UtctimeProtobuf.UTCTime creationTime) {
    this.creationTime = creationTime;
  }
  
  public UtctimeProtobuf.UTCTime getModificationTime() {
    return this.modificationTime;
  }

  public void setModificationTime(final UtctimeProtobuf.UTCTime modificationTime) {
    this.modificationTime = modificationTime;
  }

  public String getUserName() {
    return this.userName;
  }

  public void setUserName(final String userName) {
    this.userName = userName;
  }

  public String[] getUuidsForTreeFilter() {
    return this.uuidsForTreeFilter;
  }

  @Override
  public ID getID() {
    // Reads the UUID string out of the identification and throws NullPointerException when the
    // identification is null. Each call builds a new ID object, so callers must compare results
    // with equals, not ==.
    return getIDFromString(this.staticObjectIdentification.getUuid().getUuid());
  }
  
  public static ID getIDFromString(final String id) {
    // Equality of the anonymous ID rests on the string. For two IDs a and b built from "x",
    // a.equals(b) sees that b is an ID and calls b.equals("x"), which compares b's string "x" with
    // "x" and returns true. a.equals("x") is also true directly, and hashCode matches the string's
    // own hash. A null id string makes hashCode, and equals with a non-ID argument, throw
    // NullPointerException.
    return new ID() {
      
      @Override
      public boolean equals(final Object obj) {
        if(obj instanceof ID) {
          return obj.equals(id); 
        }
        return id.equals(obj);
      }

      @Override
      public int hashCode() {
        return id.hashCode();
      }
    };
  }
}
