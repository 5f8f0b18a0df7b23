/*
 * Holds data loaded once for the status-update notification setup so presenters can share it
 * without repeating the queries. It is a plain Serializable holder in which each field starts null
 * and each setter keeps the reference it is given without copying it. Every getter hands back that
 * same object, so state is shared between whoever loaded the data and every presenter that reads
 * it.
 */
package sk.quanorix.era.commons.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;

/**
 * Nonpersistent configuration data for the creation of Notification configuration. Holds the data loaded for the notification configuration presenters so it can be passed
 * to them without repeating the same queries.
 */
public class NotifConfigurationStatusUpdateOnRAConfigData implements Serializable {

  /**
   * Kept at 1 so Java serialization accepts instances of this class across builds; changing it
   * breaks reading of earlier serialized forms.
   */
  private static final long serialVersionUID = 1L;

  // private variables

  private Map<Integer, LabelProto.Label> categoryTypes = null;

  /**
   * Null until setAllSymbols runs, so lookups must handle a null map.
   */
  private Map<Integer, SymbolProto.SymbolDefinition> allSymbols = null;

  private SymbolsCategoriesLabels allSymbolsCategoriesLabels = null;

  /**
   * A Set, so a data type shared by several symbols is stored once.
   */
  private Set<SymbolProto.SymbolDefinition.SymbolDataType> allEnumTypes = null;

  /**
   * A key absent from this map gives null from get rather than an empty list, so callers must
   * handle both cases.
   */
  private Map<Integer, List<FilterProto.FilterDefinition>> allFilterDefinitions = null;

  // GETTERs and SETTERs

  public Map<Integer, LabelProto.Label> getCategoryTypes() {
    // Unlike the events configuration, where these values are strings, here each integer key maps
    // to a Label message.
    return categoryTypes;
  }

  public void setCategoryTypes(Map<Integer, LabelProto.Label> categoryTypes) {
    // Stores the map as given; passing null returns the field to its starting state.
    this.categoryTypes = categoryTypes;
  }

  public Map<Integer, SymbolProto.SymbolDefinition> getAllSymbols() {
    return allSymbols;
  }

  public void setAllSymbols(Map<Integer, SymbolProto.SymbolDefinition> allSymbols) {
    this.allSymbols = allSymbols;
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

  public Map<Integer, List<FilterProto.FilterDefinition>> getAllFilterDefinitions() {
    // Returns the stored map itself, so changes made through it are seen by every other holder of
    // this object.
    return allFilterDefinitions;
  }

  public void setAllFilterDefinitions(Map<Integer, List<FilterProto.FilterDefinition>> allFilterDefinitions) {
    this.allFilterDefinitions = allFilterDefinitions;
  }

}
