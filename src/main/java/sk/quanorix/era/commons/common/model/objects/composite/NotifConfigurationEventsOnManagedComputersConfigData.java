/*
 * Holds data loaded once for the events-on-managed-computers notification setup so it can be
 * passed to presenters without repeating the queries. It is a plain Serializable holder: each
 * field starts null, each setter stores the caller's object without copying, and each getter
 * returns that same reference. A caller that changes a map or set after passing it in therefore
 * changes what every later getter returns.
 */
package sk.quanorix.era.commons.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;

/**
 * Nonpersistent configuration data for the creation of Notification configuration. Holds the data loaded for the notification configuration presenters so it can be passed
 * to them without repeating the same queries.
 */
public class NotifConfigurationEventsOnManagedComputersConfigData implements Serializable {

  /**
   * Fixed at 1, so Java serialization treats instances written before and after a field change as
   * the same class version; changing it makes older serialized forms fail to load.
   */
  private static final long serialVersionUID = 1L;

  // private variables

  private Map<Integer, String> categoryTypes = null;

  private GroupComposite defaultMonitoredStaticGroup = null;

  /**
   * Stays null until setAllSymbols is called; readers must check for null before looking up a key.
   */
  private Map<Integer, SymbolProto.SymbolDefinition> allSymbols = null;

  /**
   * Each key maps to a whole list, so one key can carry several filter definitions; a key missing
   * from the map gives null from get, not an empty list.
   */
  private Map<Integer, List<FilterProto.FilterDefinition>> allFilterDefinitions = null;

  private SymbolsCategoriesLabels allSymbolsCategoriesLabels = null;

  /**
   * Being a Set, each data type appears at most once however many symbols share it.
   */
  private Set<SymbolProto.SymbolDefinition.SymbolDataType> allEnumTypes = null;

  // GETTERs and SETTERs

  public Map<Integer, String> getCategoryTypes() {
    // Returns null when setCategoryTypes has not been called yet.
    return categoryTypes;
  }

  public void setCategoryTypes(Map<Integer, String> categoryTypes) {
    // Keeps the caller's map itself, so later edits to that map show through the getter.
    this.categoryTypes = categoryTypes;
  }

  public Map<Integer, SymbolProto.SymbolDefinition> getAllSymbols() {
    return allSymbols;
  }

  public void setAllSymbols(Map<Integer, SymbolProto.SymbolDefinition> allSymbols) {
    this.allSymbols = allSymbols;
  }

  public Map<Integer, List<FilterProto.FilterDefinition>> getAllFilterDefinitions() {
    return allFilterDefinitions;
  }

  public void setAllFilterDefinitions(Map<Integer, List<FilterProto.FilterDefinition>> allFilterDefinitions) {
    // Passing null resets the field to its starting state.
    this.allFilterDefinitions = allFilterDefinitions;
  }

  public SymbolsCategoriesLabels getAllSymbolsCategoriesLabels() {
    return allSymbolsCategoriesLabels;
  }

  public void setAllSymbolsCategoriesLabels(SymbolsCategoriesLabels allSymbolsCategoriesLabels) {
    this.allSymbolsCategoriesLabels = allSymbolsCategoriesLabels;
  }

  public Set<SymbolProto.SymbolDefinition.SymbolDataType> getAllEnumTypes() {
    return allEnumTypes;
  }

  public void setAllEnumTypes(Set<SymbolProto.SymbolDefinition.SymbolDataType> allEnumTypes) {
    this.allEnumTypes = allEnumTypes;
  }

}
