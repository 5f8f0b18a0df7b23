package sk.quanorix.era.commons.common.model.objects;

/**
 * Description of an object that can be asked whether it has a named property.
 */
public interface IsObjectDescription {

  /**
   * Properties are matched by name, so callers depend on the exact spelling.
   */
  boolean hasProperty(String property);
}
