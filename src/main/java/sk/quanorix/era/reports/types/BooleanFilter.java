/*
 * Filter input binding a report symbol id to a boolean value and a protobuf filter operator.
 */
package sk.quanorix.era.reports.types;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.FilterProto;

@GraphQLDataClass
public class BooleanFilter {
  private int symbolId;
  private boolean value;
  private FilterProto.FilterDefinition.Operators operator;

  public BooleanFilter() {
  }

  /**
   * Leaves operator null. The no-argument constructor leaves symbolId 0, value false and operator
   * null, as Java defaults.
   */
  public BooleanFilter(int symbolId, boolean value) {
    this.symbolId = symbolId;
    this.value = value;
  }

  public int getSymbolId() {
    return symbolId;
  }

  public void setSymbolId(int symbolId) {
    this.symbolId = symbolId;
  }

  public boolean isValue() {
    return value;
  }

  public void setValue(boolean value) {
    this.value = value;
  }

  public FilterProto.FilterDefinition.Operators getOperator() {
    return operator;
  }

  public void setOperator(FilterProto.FilterDefinition.Operators operator) {
    this.operator = operator;
  }
}
