package sk.quanorix.era.reports.types;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.FilterProto;

/**
 * Filter that carries no value, only a symbol and an operator such as OP_IS_NULL or OP_IS_EMPTY.
 */
@GraphQLDataClass
public class EmptyFilter {
  /**
   * A primitive int, so an unset symbolId reads as 0 and never as null.
   */
  private int symbolId;
  /**
   * An object field, so it stays null until a value is filled in.
   */
  private FilterProto.FilterDefinition.Operators operator;

  public int getSymbolId() {
    return symbolId;
  }

  public FilterProto.FilterDefinition.Operators getOperator() {
    return operator;
  }
}
