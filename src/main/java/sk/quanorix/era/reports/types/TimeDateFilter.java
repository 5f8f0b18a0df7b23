package sk.quanorix.era.reports.types;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.FilterProto;

/**
 * Filter on a date and time symbol. Each date part is boxed, and a null part is left out of the
 * compared time.
 */
@GraphQLDataClass
public class TimeDateFilter {
  /**
   * symbolId is a primitive and defaults to 0, while each date part below is boxed and can be null
   * on its own.
   */
  private int symbolId;
  private FilterProto.FilterDefinition.Operators operator;
  private Integer second;
  private Integer minute;
  private Integer hour;
  private Integer day;
  private Integer month;
  private Integer year;

  public int getSymbolId() {
    return symbolId;
  }

  public FilterProto.FilterDefinition.Operators getOperator() {
    return operator;
  }

  public Integer getSecond() {
    return second;
  }

  public Integer getMinute() {
    return minute;
  }

  public Integer getHour() {
    return hour;
  }

  public Integer getDay() {
    return day;
  }

  public Integer getMonth() {
    return month;
  }

  public Integer getYear() {
    return year;
  }
}
