/*
 * Lets a type supply a string id plus name(), which every enum already provides.
 */
package sk.quanorix.era.commons.common.constants;

public interface IsTestingElementId {

  public String getId();

  public String name();
}
