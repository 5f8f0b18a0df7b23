/*
 * Models a console group, static or dynamic, as a serializable object that is partly exported to
 * JavaScript. It combines protobuf identification, data and relation messages with access types,
 * an enabled flag, ordering counters, a computer count and MSP location info. Every public
 * constructor funnels into the nine-argument one, which fills in defaults. getGroupState combines
 * the access list, the enabled flag, the group type and MspInfo to pick a GroupState carrying an
 * icon path, and hands the five MSP locations to getMSPIcon. isFirstDynamicGroup and
 * isLastDynamicGroup read groupOrder, and the last-position check also needs setDynamicGroupCount
 * to have been called.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import com.google.gwt.user.client.rpc.AsyncCallback;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import jsinterop.annotations.JsIgnore;
import jsinterop.annotations.JsType;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;
import sk.quanorix.era.g2webconsole.common.model.datatypes.TargetType;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto.ClientTaskTargetType;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations;

@JsType
public class GroupComposite implements Serializable, HasID, SimpleGroupComposite {

  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private StaticGroupRelations relations;
  /**
   * Access types the current user has for this group.
   */
  private LinkedList<AccessType> accessType;
  /**
   * Fixed at construction with no setter; getGroupState and both dynamic-order checks branch on
   * it.
   */
  private GroupType groupType;
  private DynGroupTemplateComposite dynGroupTemplateComposite;
  /**
   * When false, getGroupState takes its disabled branch whatever the access list holds.
   */
  private boolean enabled;
  /**
   * Counter of order within both of groups static and dynamic
   */
  private Integer groupOrder;

  /**
   * counter of dynamic parents for knows positions of the dynamic group
   */
  private Integer dynamicGroupCount;

  private boolean haveStaticChild;

  /**
   * Passed through unchanged and may be null, as createSimple and the serialization constructor
   * leave it.
   */
  private Long computersCount;

  /**
   * Never null after construction, because a null argument is replaced by a default MspInfo.
   */
  private MspInfo mspInfo;

  @JsType
  public enum GroupType {STATIC_GROUP, DYNAMIC_GROUP;

    /**
     * Maps STATIC_GROUP to the same-named target and every other value to DYNAMIC_GROUP;
     * toTargetType below does the same into TargetType.
     */
    @JsIgnore
    public ClientTaskTargetType toClientTaskTargetType() {
      return this == STATIC_GROUP ? ClientTaskTargetType.STATIC_GROUP : ClientTaskTargetType.DYNAMIC_GROUP;
    }

    @JsIgnore
    public TargetType toTargetType() {
      return this == STATIC_GROUP ? TargetType.STATIC_GROUP : TargetType.DYNAMIC_GROUP;
    }
  }

  @JsType
  public enum LocationType {
    MSP_MANAGER,
    MSP_COMPANY,
    MSP_CUSTOMER,
    SHARED_GROUP,
    MSP_ROOT,
    NONE,
    SITE,
    COMPANY
  }


  /**
   * Holds the group's MSP location, whether that location is set up, and whether it is linked;
   * getGroupState and getMSPIcon read all three.
   */
  public static class MspInfo implements Serializable {
    private LocationType locationType;
    private boolean isSetup;
    private boolean isLinked;

    public MspInfo(LocationType locationType, boolean isSetup, boolean isLinked) {
      this.locationType = locationType;
      this.isSetup = isSetup;
      this.isLinked = isLinked;
    }

    /**
     * Uses location NONE, which makes getGroupState fall to its plain static states and ignore the
     * setup and linked flags.
     */
    public MspInfo() {
      locationType = LocationType.NONE;
      isSetup = false;
      isLinked = false;
    }

    public LocationType getLocationType() {
      return locationType;
    }

    public void setLocationType(LocationType locationType) {
      this.locationType = locationType;
    }

    public boolean isSetup() {
      return isSetup;
    }

    public void setSetup(boolean setup) {
      isSetup = setup;
    }

    public boolean isLinked() {
      return isLinked;
    }

    public void setLinked(boolean linked) {
      isLinked = linked;
    }
  }

  /**
   * The three shorter constructors delegate to the nine-argument one, passing null for the dynamic
   * group template, the MSP info, or both.
   */
  @JsIgnore
  public GroupComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData,
                        StaticGroupRelations relations, List<AccessType> accessType, GroupType groupType,
                        Integer groupOrder, Long computersCount) {
    this(staticObjectIdentification, staticObjectData, relations, accessType, groupType, groupOrder, null, computersCount,
        null);
  }

  @JsIgnore
  public GroupComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData,
                        StaticGroupRelations relations, List<AccessType> accessType, GroupType groupType, Integer groupOrder,
                        Long computersCount, MspInfo mspInfo) {
    this(staticObjectIdentification, staticObjectData, relations, accessType, groupType, groupOrder, null, computersCount,
        mspInfo);
  }

  @JsIgnore
  public GroupComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData,
                        StaticGroupRelations relations, List<AccessType> accessType, GroupType groupType, Integer groupOrder,
                        DynGroupTemplateComposite dynGroupTemplateComposite, Long computersCount) {
    this(staticObjectIdentification, staticObjectData, relations, accessType, groupType, groupOrder,
        dynGroupTemplateComposite, computersCount, null);
  }

  /**
   * Sets enabled to true for every new group and swaps a null MspInfo for the default, so
   * getGroupState can read mspInfo without a null check.
   */
  @JsIgnore
  public GroupComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData,
                        StaticGroupRelations relations, List<AccessType> accessType, GroupType groupType,
                        Integer groupOrder, DynGroupTemplateComposite dynGroupTemplateComposite, Long computersCount,
                        MspInfo mspInfo) {
    super();

    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.relations = relations;
    this.groupType = groupType;
    this.enabled = true;
    this.dynGroupTemplateComposite = dynGroupTemplateComposite;
    this.groupOrder = groupOrder;
    this.mspInfo = mspInfo == null ? new MspInfo() : mspInfo;

    // Copies the given list, so later changes to the caller's list do not reach this object; a
    // null list becomes empty.
    if (accessType != null) {
      this.accessType = new LinkedList<>(accessType);
    } else {
      this.accessType = new LinkedList<>();
    }
    // Stays null until setDynamicGroupCount is called, and isLastDynamicGroup returns false while
    // it is null.
    this.dynamicGroupCount = null;
    this.haveStaticChild = true;// assumed true until the children are known

    this.computersCount = computersCount;

  }

  /**
   * Creates simple group composite. {@link #getDynGroupTemplateComposite()} returns <code>null</code>.
   */
  @JsIgnore
  public static SimpleGroupComposite createSimple(String uuid, String versionGuard, String name, boolean isStatic,
                                                  Collection<AccessType> accessTypes) {
    // Relations, order and computers count are left null. The access list starts empty and is then
    // filled by setAccessType, which copies accessTypes and so needs it to be non-null.
    GroupComposite composite =
        new GroupComposite(ProtobufDataTools.getSoi(uuid, versionGuard), ProtobufDataTools.getSod(name, ""),
            null, null, isStatic ? GroupType.STATIC_GROUP : GroupType.DYNAMIC_GROUP, null, null);
    composite.setAccessType(accessTypes);
    return composite;
  }

  /**
   * Compares the unboxed groupOrder with zero, so a dynamic group needs a non-null order or this
   * throws NullPointerException; static groups return false before the order is read.
   */
  public boolean isFirstDynamicGroup() {
    if (this.groupType != GroupType.DYNAMIC_GROUP) {
      return false;
    }
    return this.groupOrder == 0;
  }

  /**
   * With dynamicGroupCount 3, positions run from 0 to 2 and only groupOrder 2 is last. A null
   * count or a static group gives false, and groupOrder must be non-null here too.
   */
  public boolean isLastDynamicGroup() {
    if (this.groupType != GroupType.DYNAMIC_GROUP) {
      return false;
    }
    if (this.dynamicGroupCount == null) {
      return false;
    }
    return this.groupOrder == (this.dynamicGroupCount - 1);
  }

  @JsIgnore
  public Integer getDynamicGroupCount() {
    return this.dynamicGroupCount;
  }

  @JsIgnore
  public void setDynamicGroupCount(Integer dynamicGroupCount) {
    this.dynamicGroupCount = dynamicGroupCount;
  }

  // for serialization purposes
  @SuppressWarnings("unused")
  private GroupComposite() {
    // Yields a static group at order 0 with null protobuf fields, so getID and getUuidString throw
    // NullPointerException until setStaticObjectIdentification is called.
    this(null, null, null, null, GroupType.STATIC_GROUP, 0, null);
  }

  @Override
  @JsIgnore
  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  @JsIgnore
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification = staticObjectIdentification;
  }

  @Override
  @JsIgnore
  public StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

  @JsIgnore
  public MspInfo getMspInfo() {
    return mspInfo;
  }

  @JsIgnore
  public void setStaticObjectData(StaticObjectData staticObjectData) {
    this.staticObjectData = staticObjectData;
  }

  @JsIgnore
  public StaticGroupRelations getRelations() {
    return relations;
  }

  @JsIgnore
  public void setRelations(StaticGroupRelations relations) {
    this.relations = relations;
  }

  public List<AccessType> getAccessType() {
    return accessType;
  }

  /**
   * Replaces the contents of the existing list rather than the list itself, so a list obtained
   * earlier from getAccessType sees the new values.
   */
  public void setAccessType(Collection<AccessType> accessType) {
    this.accessType.clear();
    this.accessType.addAll(accessType);
  }

  @JsIgnore
  public void addAccessType(AccessType accessType) {
    this.accessType.add(accessType);
  }

  /**
   * Each access check is a membership test on the list. An empty list makes all three false, which
   * sends getGroupState to its disabled branch.
   */
  public boolean hasReadAccess() {
    return accessType.contains(AccessType.READ);
  }

  @Override
  public boolean hasWriteAccess() {
    return accessType.contains(AccessType.WRITE);
  }

  public boolean hasUseAccess() {
    return accessType.contains(AccessType.USE);
  }

  @Override
  @JsIgnore
  public ID getID() {
    return getIDFromString(staticObjectIdentification.getUuid().getUuid());
  }

  public String getUuidString() {
    return staticObjectIdentification.getUuid().getUuid();
  }

  /**
   * equals hands any other ID the raw string. Two IDs built from "x" compare equal because the
   * second one ends up comparing "x" with "x", and a plain String "x" equals the wrapper as well;
   * the hash is the string's hash.
   */
  @JsIgnore
  public static ID getIDFromString(final String id) {
    return new ID() {
      @Override
      public boolean equals(Object obj) {
        if (obj instanceof ID)
          return obj.equals(id);
        return id.equals(obj);
      }

      @Override
      public int hashCode() {
        return id.hashCode();
      }
    };
  }

  /**
   * Each state carries an icon path and an enabled flag; only STATIC_GROUP_DISABLED and
   * DYNAMIC_GROUP_DISABLED have the flag false. Several constants share a path, for example
   * MSP_GROUP and MSP_MANAGER_GROUP.
   */
  public enum GroupState {
    STATIC_GROUP_ENABLED(true, "static-group"),
    DYNAMIC_GROUP_ENABLED(true, "dynamic-group"),
    STATIC_GROUP_DISABLED(false, "static-group-disabled"),
    DYNAMIC_GROUP_DISABLED(false, "dynamic-group-disabled"),
    STATIC_GROUP_READONLY(true, "static-group-readonly"),
    DYNAMIC_GROUP_READONLY(true, "dynamic-group-readonly"),
    NEW_COMPANY_GROUP(true, "new-user-group"),
    MSP_GROUP(true, "manager-group"),
    COMPANY_GROUP(true, "company-group"),
    SHARED_GROUP(true, "shared-group"),
    MSP_ROOT_GROUP(true, "msp-root-group"),
    MSP_MANAGER_GROUP(true, "manager-group"),
    MSP_GROUP_READONLY(true, "manager-group-readonly"),
    COMPANY_GROUP_READONLY(true, "company-group-readonly"),
    SHARED_GROUP_READONLY(true, "shared-group-readonly"),
    MSP_ROOT_GROUP_READONLY(true, "msp-root-group-readonly"),
    MSP_MANAGER_GROUP_READONLY(true, "manager-group-readonly"),
    MSP_GROUP_DISABLED(true, "manager-group-disabled"),
    COMPANY_GROUP_DISABLED(true, "company-group-disabled"),
    SHARED_GROUP_DISABLED(true, "shared-group-disabled"),
    MSP_ROOT_GROUP_DISABLED(true, "msp-root-group-disabled"),
    MSP_MANAGER_GROUP_DISABLED(true, "manager-group-disabled"),
    MSP_GROUP_UNLINKED(true, "manager-group-unlinked"),
    COMPANY_GROUP_UNLINKED(true, "company-group-unlinked"),
    SHARED_GROUP_UNLINKED(true, "shared-group-unlinked"),
    MSP_ROOT_GROUP_UNLINKED(true, "msp-root-group-unlinked"),
    MSP_MANAGER_GROUP_UNLINKED(true, "manager-group-unlinked");
    ;

    private boolean isEnabled;
    private final String groupIconPath;


    GroupState(boolean isEnabled, String groupIconPath) {
      this.isEnabled = isEnabled;
      this.groupIconPath = groupIconPath;
    }

    public boolean isEnabled() {
      return isEnabled;
    }

    public String getGroupIconPath() {
      return groupIconPath;
    }
  }


  /**
   * The flags are tested in a fixed order, readonly before disabled before unlinked, so the first
   * true flag wins. MSP_COMPANY shares the manager states, and an MSP_CUSTOMER that is not set up
   * gets NEW_COMPANY_GROUP before any flag is read. A location without a case falls back to
   * STATIC_GROUP_ENABLED.
   */
  private GroupState getMSPIcon(final LocationType locationType, boolean readonly, boolean disabled, boolean unlinked) {
    switch (locationType) {
      case SHARED_GROUP:
        if (readonly) {
          return GroupState.SHARED_GROUP_READONLY;
        } else if (disabled) {
          return GroupState.SHARED_GROUP_DISABLED;
        } else if (unlinked) {
          return GroupState.SHARED_GROUP_UNLINKED;
        } else {
          return GroupState.SHARED_GROUP;
        }
      case MSP_COMPANY:
      case MSP_MANAGER:
        if (readonly) {
          return GroupState.MSP_MANAGER_GROUP_READONLY;
        } else if (disabled) {
          return GroupState.MSP_MANAGER_GROUP_DISABLED;
        } else if (unlinked) {
          return GroupState.MSP_MANAGER_GROUP_UNLINKED;
        } else {
          return GroupState.MSP_MANAGER_GROUP;
        }
      case MSP_CUSTOMER:
        if (!mspInfo.isSetup()) {
          return GroupState.NEW_COMPANY_GROUP;
        } else if (readonly) {
          return GroupState.COMPANY_GROUP_READONLY;
        } else if (disabled) {
          return GroupState.COMPANY_GROUP_DISABLED;
        } else if (unlinked) {
          return GroupState.COMPANY_GROUP_UNLINKED;
        } else {
          return GroupState.COMPANY_GROUP;
        }
      case MSP_ROOT:
        if (readonly) {
          return GroupState.MSP_ROOT_GROUP_READONLY;
        } else if (disabled) {
          return GroupState.MSP_ROOT_GROUP_DISABLED;
        } else if (unlinked) {
          return GroupState.MSP_ROOT_GROUP_UNLINKED;
        } else {
          return GroupState.MSP_ROOT_GROUP;
        }
    }
    return GroupState.STATIC_GROUP_ENABLED;
  }

  /**
   * Returns GroupState for selected Group
   */
  @JsIgnore
  public GroupState getGroupState() {
    // READ plus enabled selects the normal branch, where WRITE picks the editable state over the
    // read-only one; anything else lands in the disabled branch, and only static groups consult
    // the MSP location. Example: an enabled static group with READ and WRITE at MSP_CUSTOMER, set
    // up but not linked, reaches getMSPIcon with readonly false, disabled false and unlinked true,
    // and yields COMPANY_GROUP_UNLINKED.
    if (hasReadAccess() && enabled) {
      if (hasWriteAccess()) {
        if (groupType == GroupType.STATIC_GROUP) {
          switch (mspInfo.getLocationType()) {
            case MSP_ROOT:
            case MSP_CUSTOMER:
            case SHARED_GROUP:
            case MSP_COMPANY:
            case MSP_MANAGER:
              // Here both readonly and disabled are false, so only the linked flag, or the setup
              // flag for a customer, changes the MSP state.
              return getMSPIcon(mspInfo.getLocationType(), false, !enabled, !mspInfo.isLinked);
            default:
              return GroupState.STATIC_GROUP_ENABLED;
          }
        } else
          return GroupState.DYNAMIC_GROUP_ENABLED;
      } else {
        if (groupType == GroupType.STATIC_GROUP) {
          switch (mspInfo.getLocationType()) {
            case MSP_ROOT:
            case MSP_CUSTOMER:
            case SHARED_GROUP:
            case MSP_COMPANY:
            case MSP_MANAGER:
              // With readonly true, every MSP location except a customer that is not set up yields
              // its read-only state.
              return getMSPIcon(mspInfo.getLocationType(), true, !enabled, !mspInfo.isLinked);
            default:
              return GroupState.STATIC_GROUP_READONLY;
          }
        } else
          return GroupState.DYNAMIC_GROUP_READONLY;
      }
    } else {
      // Reached when READ is missing or the group is disabled. The disabled flag handed to
      // getMSPIcon is set only when the group itself is disabled.
      if (groupType == GroupType.STATIC_GROUP) {
        switch (mspInfo.getLocationType()) {
          case MSP_ROOT:
          case MSP_CUSTOMER:
          case SHARED_GROUP:
          case MSP_COMPANY:
          case MSP_MANAGER:
            return getMSPIcon(mspInfo.getLocationType(), false, !enabled, !mspInfo.isLinked);
          default:
            return GroupState.STATIC_GROUP_DISABLED;
        }
      } else
        return GroupState.DYNAMIC_GROUP_DISABLED;
    }
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean getEnabled() {
    return enabled;
  }

  @Override
  public GroupType getGroupType() {
    return groupType;
  }

  @JsIgnore
  public DynGroupTemplateComposite getDynGroupTemplateComposite() {
    return dynGroupTemplateComposite;
  }

  @JsIgnore
  public Integer getGroupOrder() {
    return groupOrder;
  }

  @JsIgnore
  public void setGroupOrder(Integer groupOrder) {
    this.groupOrder = groupOrder;
  }

  public boolean haveStaticChild() {
    return this.haveStaticChild;
  }

  public void setHaveStaticChild(boolean haveStaticChild) {
    this.haveStaticChild = haveStaticChild;
  }

  @JsIgnore
  public Long getComputersCount() {
    return computersCount;
  }

  /**
   * Adapts a callback expecting SimpleGroupComposite to one receiving GroupComposite, forwarding
   * failure and success unchanged; this works because GroupComposite implements
   * SimpleGroupComposite.
   */
  @JsIgnore
  public static AsyncCallback<GroupComposite> asyncCallback(
          final AsyncCallback<SimpleGroupComposite> simpleGroupCompositeCallback) {
    return new AsyncCallback<GroupComposite>() {
      @Override
      public void onFailure(Throwable caught) {
        simpleGroupCompositeCallback.onFailure(caught);
      }

      @Override
      public void onSuccess(GroupComposite result) {
        simpleGroupCompositeCallback.onSuccess(result);
      }
    };
  }

}
