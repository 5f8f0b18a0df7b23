package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;

/**
 * The part of a group that is known without its relations, order or template.
 */
public interface SimpleGroupComposite {

  StaticObjectIdentification getStaticObjectIdentification();

  StaticObjectData getStaticObjectData();

  boolean hasWriteAccess();

  /**
   * The type comes from GroupComposite, so new group kinds are added there.
   */
  GroupComposite.GroupType getGroupType();
}
