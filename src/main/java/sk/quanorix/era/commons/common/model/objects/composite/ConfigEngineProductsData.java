package sk.quanorix.era.commons.common.model.objects.composite;

import java.io.Serializable;

/**
 * What the configuration engine tells about one product it can configure.
 */
public class ConfigEngineProductsData implements Serializable {

  private static final long serialVersionUID = 1L;

  private String description;

  /**
   * Stored as given, null included; the description is all that is held per product.
   */
  public ConfigEngineProductsData(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }
}
