/*
 * Time units from second to month, each with an integer code from 1 to 5 returned by getValue.
 */
package sk.quanorix.era.reports.types;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public enum GqlTimeUnit {
  TU_SECOND(1),
  TU_MINUTE(2),
  TU_HOUR(3),
  TU_DAY(4),
  TU_MONTH(5);

  private int value;

  GqlTimeUnit(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
