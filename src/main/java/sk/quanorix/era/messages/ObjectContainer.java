package sk.quanorix.era.messages;

/**
 * Single-method lookup returning an untyped Object for a boxed Long id.
 */
public interface ObjectContainer {
  Object retrieveObject(Long id);
}
