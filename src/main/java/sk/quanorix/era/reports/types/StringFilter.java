/*
 * Filter input binding a report symbol id to a list of String values and a protobuf filter
 * operator. It is kept in GraphQLFilter's stringFilters list and carried unchanged by
 * copyWithoutRangeFilters.
 */
package sk.quanorix.era.reports.types;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.FilterProto;

@GraphQLDataClass
public class StringFilter {
  private int symbolId;
  private List<String> value;
  private FilterProto.FilterDefinition.Operators operator;

  public StringFilter() {
  }

  /**
   * Leaves operator null and stores the list reference as given, so later changes to that list
   * show here.
   */
  public StringFilter(int symbolId, List<String> value) {
    this.symbolId = symbolId;
    this.value = value;
  }

  public int getSymbolId() {
    return symbolId;
  }

  public void setSymbolId(int symbolId) {
    this.symbolId = symbolId;
  }

  public List<String> getValue() {
    return value;
  }

  public void setValue(List<String> value) {
    this.value = value;
  }

  public FilterProto.FilterDefinition.Operators getOperator() {
    return operator;
  }

  public void setOperator(FilterProto.FilterDefinition.Operators operator) {
    this.operator = operator;
  }
}
