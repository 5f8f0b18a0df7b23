/*
 * Filter input binding a report symbol id to a list of Long values and a protobuf operator. It is
 * shaped like IntFilter but held in GraphQLFilter's separate resIdFilters list, which range
 * splitting never touches.
 */
package sk.quanorix.era.reports.types;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.FilterProto;

@GraphQLDataClass
public class ResIdFilter {
  private int symbolId;
  private List<Long> value;
  private FilterProto.FilterDefinition.Operators operator;

  public ResIdFilter() {
  }

  /**
   * Leaves operator null; the value list is stored by reference.
   */
  public ResIdFilter(int symbolId, List<Long> value) {
    this.symbolId = symbolId;
    this.value = value;
  }

  public int getSymbolId() {
    return symbolId;
  }

  public void setSymbolId(int symbolId) {
    this.symbolId = symbolId;
  }

  public List<Long> getValue() {
    return value;
  }

  public void setValue(List<Long> value) {
    this.value = value;
  }

  public FilterProto.FilterDefinition.Operators getOperator() {
    return operator;
  }

  public void setOperator(FilterProto.FilterDefinition.Operators operator) {
    this.operator = operator;
  }
}
