/*
 * Pairs a time unit with a count. Both are nullable boxed fields, and AggrSingleParam.toProto
 * skips whichever is null.
 */
package sk.quanorix.era.reports.types;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public class GqlTimeUnitPair {
  private GqlTimeUnit timeUnit;
  private Integer numTimeUnit;

  public GqlTimeUnit getTimeUnit() {
    return timeUnit;
  }

  public void setTimeUnit(GqlTimeUnit timeUnit) {
    this.timeUnit = timeUnit;
  }

  public Integer getNumTimeUnit() {
    return numTimeUnit;
  }

  public void setNumTimeUnit(Integer numTimeUnit) {
    this.numTimeUnit = numTimeUnit;
  }
}
