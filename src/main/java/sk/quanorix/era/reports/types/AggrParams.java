/*
 * Wraps the list of per-symbol aggregation parameters.
 */
package sk.quanorix.era.reports.types;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public class AggrParams {
  private List<AggrParam> aggrParams;

  public List<AggrParam> getAggrParams() {
    // Lazily creates an empty list, so callers never get null and can add to it directly.
    if (aggrParams == null) {
      aggrParams = new ArrayList<>();
    }
    return aggrParams;
  }

  public void setAggrParams(List<AggrParam> aggrParams) {
    this.aggrParams = aggrParams;
  }
}
