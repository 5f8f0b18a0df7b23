/*
 * Holds one group's identity, tree position, type, access flags and counts as a mutable holder.
 * GqlResolver fills it through the setters and the GraphQL layer reads it through the getters.
 * Several accessor names differ from their fields, so the exposed property names follow the
 * accessors rather than the fields.
 */
package sk.quanorix.era.g3webserver.groups;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g3webserver.dtos.Access;

@GraphQLDataClass
public class GroupDto {
  private UuidProtobuf.Uuid uuid;
  private String name;
  /**
   * Null for a group without a parent, because GqlResolver passes null in that case.
   */
  private UuidProtobuf.Uuid parent_uuid;
  private GroupComposite.GroupType type;
  private GroupComposite.LocationType locationType;
  private Access access;
  /**
   * Primitive, so a DTO whose setter was never called reports 0 rather than null; GqlResolver
   * copies it from the group's static object identification.
   */
  private long versionGuard;
  /**
   * Boxed like order, so unlike the primitive fields it can hold null.
   */
  private Long computersCount;
  private boolean isLinked;
  private boolean isSetup;
  private boolean isFirstDynamicGroup;
  private boolean isLastDynamicGroup;
  private Integer order;
  private boolean hasStaticChild;

  public UuidProtobuf.Uuid getUuid() {
    return uuid;
  }

  public void setUuid(UuidProtobuf.Uuid uuid) {
    this.uuid = uuid;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public UuidProtobuf.Uuid getParent_uuid() {
    return parent_uuid;
  }

  public void setParent_uuid(UuidProtobuf.Uuid parent_uuid) {
    this.parent_uuid = parent_uuid;
  }

  public GroupComposite.GroupType getType() {
    return type;
  }

  public void setType(GroupComposite.GroupType type) {
    this.type = type;
  }

  /**
   * This accessor pair uses location_type although the field is locationType, so a bean-style
   * reader sees a property named location_type.
   */
  public GroupComposite.LocationType getLocation_type() {
    return locationType;
  }

  public void setLocation_type(GroupComposite.LocationType locationType) {
    this.locationType = locationType;
  }

  public Access getAccess() {
    return access;
  }

  public void setAccess(Access access) {
    this.access = access;
  }

  public void setVersionGuard(long versionGuard) {
    this.versionGuard = versionGuard;
  }

  public long getVersionGuard() {
    return versionGuard;
  }

  public void setComputersCount(Long computersCount) {
    this.computersCount = computersCount;
  }

  public Long getComputersCount() {
    return computersCount;
  }

  public void setIsLinked(boolean isLinked) {
    this.isLinked = isLinked;
  }

  /**
   * The boolean flags use a get prefix followed by their is-name, which gives properties such as
   * isLinked instead of linked.
   */
  public boolean getIsLinked() {
    return isLinked;
  }

  public void setIsSetup(boolean isSetup) {
    this.isSetup = isSetup;
  }

  public boolean getIsSetup() {
    return isSetup;
  }

  public void setIsFirstDynamicGroup(boolean isFirstDynamicGroup) {
    this.isFirstDynamicGroup = isFirstDynamicGroup;
  }

  public boolean getIsFirstDynamicGroup() {
    return isFirstDynamicGroup;
  }

  public void setIsLastDynamicGroup(boolean isLastDynamicGroup) {
    this.isLastDynamicGroup = isLastDynamicGroup;
  }

  public boolean getIsLastDynamicGroup() {
    return isLastDynamicGroup;
  }

  public void setOrder(Integer order) {
    this.order = order;
  }

  public Integer getOrder() {
    return order;
  }

  /**
   * Unlike the other flags, this one uses the is prefix, so its property name is hasStaticChild.
   */
  public boolean isHasStaticChild() {
    return hasStaticChild;
  }

  public void setHasStaticChild(boolean hasStaticChild) {
    this.hasStaticChild = hasStaticChild;
  }
}
