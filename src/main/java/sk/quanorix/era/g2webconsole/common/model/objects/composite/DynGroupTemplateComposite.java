package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;

/**
 * A dynamic group template: its identification and data, the filter that selects the members,
 * the current user's rights on it and its tags. Only the identification is needed to remove one.
 */
public class DynGroupTemplateComposite implements Serializable {

  /**
   * Changing this makes older serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private CompositeFilter template;
  private ACLComposite accessRights;
  private String tags;

  /**
   * Nothing is checked, so any part, null included, is stored as it comes.
   */
  public DynGroupTemplateComposite(StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData, CompositeFilter template, ACLComposite accessRights, String tags) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.template = template;
    this.accessRights = accessRights;
    this.tags = tags;
  }

  /**
   * Only the identification can be read back; data, filter, rights and tags have no getter here.
   */
  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }
}
