package sk.quanorix.era.commons.common.model.datatypes;

/**
 * An object that can be told apart from others by its {@link ID}.
 */
public interface HasID {

  /**
   * Two objects count as the same one when their IDs are equal by the ID's own equals.
   */
  ID getID();
}
