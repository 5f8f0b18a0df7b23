/*
 * Collects the typed filter lists sent with a report query, one nullable list per value kind. Int
 * filters on one particular symbol id are split out. getRangeFilters returns just those.
 * copyWithoutRangeFilters returns a new filter with every other list shared and the int list
 * holding the rest, so callers can handle the two groups separately.
 */
package sk.quanorix.era.reports.types;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public class GraphQLFilter {

  private List<BooleanFilter> booleanFilters;
  private List<TimeIntervalFilter> timeIntervalFilters;
  private List<TimeDateFilter> timeDateFilters;
  private List<UuidFilter> uuidFilters;
  private List<IntFilter> intFilters;
  private List<ResIdFilter> resIdFilters;
  private List<StringFilter> stringFilters;
  private List<EmptyFilter> emptyFilters;

  public GraphQLFilter() {
  }

  /**
   * Sets only the boolean and time-interval lists; the other six stay null.
   */
  public GraphQLFilter(List<BooleanFilter> booleanFilters, List<TimeIntervalFilter> timeIntervalFilters) {
    this.booleanFilters = booleanFilters;
    this.timeIntervalFilters = timeIntervalFilters;
  }

  // Int filters on symbol 2547 are treated as range filters.
  public List<IntFilter> getRangeFilters() {
    // A null int list yields an immutable empty list. Otherwise a new list is built, empty if
    // nothing matches.
    if (intFilters != null) {
      return intFilters.stream().filter(f -> f.getSymbolId() == 2547).collect(Collectors.toList());
    }
    return Collections.emptyList();
  }

  public GraphQLFilter copyWithoutRangeFilters() {
    GraphQLFilter result = new GraphQLFilter();
    // These lists are shared by reference, not copied, so changes to their contents show in both
    // filters.
    result.booleanFilters = this.booleanFilters;
    result.timeIntervalFilters = this.timeIntervalFilters;
    result.timeDateFilters = this.timeDateFilters;
    result.uuidFilters = this.uuidFilters;
    result.stringFilters = this.stringFilters;
    result.emptyFilters = this.emptyFilters;
    result.resIdFilters = this.resIdFilters;

    // Set first so that a null source list stays null in the copy instead of becoming empty.
    result.intFilters = null;

    // For example, int filters on symbols 2547, 10 and 2547 leave only the one on 10 here, while
    // getRangeFilters returns the two on 2547. A list holding only range filters yields an empty
    // list, not null.
    if (intFilters != null) {
      result.intFilters = intFilters.stream().filter(f -> f.getSymbolId() != 2547).collect(Collectors.toList());
    }

    return result;
  }

  public List<BooleanFilter> getBooleanFilters() {
    return booleanFilters;
  }

  public void setBooleanFilters(List<BooleanFilter> booleanFilters) {
    this.booleanFilters = booleanFilters;
  }

  public List<TimeIntervalFilter> getTimeIntervalFilters() {
    return timeIntervalFilters;
  }

  public void setTimeIntervalFilters(List<TimeIntervalFilter> timeIntervalFilters) {
    this.timeIntervalFilters = timeIntervalFilters;
  }

  public void setTimeDateFilters(List<TimeDateFilter> timeDateFilters) {
    this.timeDateFilters = timeDateFilters;
  }

  public List<TimeDateFilter> getTimeDateFilters() {
    return timeDateFilters;
  }

  public List<UuidFilter> getUuidFilters() {
    return uuidFilters;
  }

  public void setUuidFilters(List<UuidFilter> uuidFilters) {
    this.uuidFilters = uuidFilters;
  }

  public List<IntFilter> getIntFilters() {
    return intFilters;
  }

  public void setIntFilters(List<IntFilter> intFilters) {
    this.intFilters = intFilters;
  }

  public List<ResIdFilter> getResIdFilters() {
    return resIdFilters;
  }

  public void setResIdFilters(List<ResIdFilter> resIdFilters) {
    this.resIdFilters = resIdFilters;
  }

  public List<StringFilter> getStringFilters() {
    return stringFilters;
  }

  public void setStringFilters(List<StringFilter> stringFilters) {
    this.stringFilters = stringFilters;
  }

  public List<EmptyFilter> getEmptyFilters() {
    return emptyFilters;
  }

  public void setEmptyFilters(List<EmptyFilter> emptyFilters) {
    this.emptyFilters = emptyFilters;
  }
}
