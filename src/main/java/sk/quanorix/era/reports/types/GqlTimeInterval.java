/*
 * Hour and day intervals, each carrying an integer code read through getNumber.
 */
package sk.quanorix.era.reports.types;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public enum GqlTimeInterval {
  TI_HOUR(1),
  TI_DAY(2);
  private int value;

  public int getNumber() {
    return value;
  }

  GqlTimeInterval(int value) {
    this.value = value;
  }
}
