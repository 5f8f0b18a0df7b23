package sk.quanorix.era.g2webconsole.common.model.datatypes;

/**
 * Kind of group an object is assigned to.
 */
public enum TargetType {
  /**
   * Only two kinds exist, so a switch on this has no other case to cover.
   */
  STATIC_GROUP,
  DYNAMIC_GROUP
}
