/*
 * Turns the GraphQL filter input of a report query into the flat list of protobuf filters that
 * report generation takes. convert walks the typed sub-lists of a GraphQLFilter in a fixed order,
 * hands each to a per-type helper and concatenates the results, so the output groups boolean, time
 * interval, date, UUID, integer, resource id, string and empty filters in that sequence. Each
 * helper copies the symbol id, maps the operator through convertOperator and fills the operand
 * with values of the matching type. All methods are static and keep no state between calls.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;
import sk.quanorix.era.reports.types.BooleanFilter;
import sk.quanorix.era.reports.types.EmptyFilter;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.IntFilter;
import sk.quanorix.era.reports.types.ResIdFilter;
import sk.quanorix.era.reports.types.StringFilter;
import sk.quanorix.era.reports.types.TimeDateFilter;
import sk.quanorix.era.reports.types.TimeIntervalFilter;
import sk.quanorix.era.reports.types.UuidFilter;

public class GqlFilterConverter {

  /**
   * Returns an empty, modifiable list for a null input rather than null, so callers can pass the
   * result straight on. Example: a GraphQLFilter holding one boolean filter and two string
   * filters, one of which has a null value list, yields two filters, the boolean one first and the
   * remaining string one second.
   */
  public static List<FilterProto.Filter> convert(GraphQLFilter graphQLFilter) {
    List<FilterProto.Filter> filters = new ArrayList<>();

    if (graphQLFilter == null) {
      return filters;
    }

    // The order of these calls fixes the order of filters in the result, so reordering them
    // changes the list handed to the report generator.
    filters.addAll(convertBooleanFilters(graphQLFilter.getBooleanFilters()));
    filters.addAll(convertTimeIntervalFilters(graphQLFilter.getTimeIntervalFilters()));
    filters.addAll(convertTimeDateFilters(graphQLFilter.getTimeDateFilters()));
    filters.addAll(convertUuidFilters(graphQLFilter.getUuidFilters()));
    filters.addAll(convertIntFilters(graphQLFilter.getIntFilters()));
    filters.addAll(convertResIdFilters(graphQLFilter.getResIdFilters()));
    filters.addAll(convertStringFilters(graphQLFilter.getStringFilters()));
    filters.addAll(convertEmptyFilters(graphQLFilter.getEmptyFilters()));

    return filters;
  }

  /**
   * Each string filter becomes one protobuf filter whose operand carries all of its strings, so a
   * filter with values "a" and "b" produces one operand with two string entries. A null or empty
   * input list gives an empty result.
   */
  private static List<FilterProto.Filter> convertStringFilters(List<StringFilter> stringFilters) {
    List<FilterProto.Filter> filters = new ArrayList<>();

    if (stringFilters == null || stringFilters.isEmpty()) {
      return filters;
    }

    for (StringFilter stringFilter : stringFilters) {
      // Only a null value list drops the filter; an empty but non-null list still produces a
      // filter whose operand has no string values.
      if (stringFilter.getValue() == null) {
        // Ignore this filter
        continue;
      }

      FilterProto.Filter filter = FilterProto.Filter.newBuilder()
          .setSymbolId(stringFilter.getSymbolId())
          .setUsedOperator(convertOperator(stringFilter.getOperator()))
          .setOperand(MultidatatypeProto.MultiDataType.newBuilder()
              .addAllValString(stringFilter.getValue())
          )
          .build();
      filters.add(filter);
    }

    return filters;
  }

  /**
   * Empty filters carry no value, so each one is emitted with an operand that has nothing set and
   * only the symbol id and operator carry meaning. Unlike the list-valued helpers, none of them is
   * skipped.
   */
  private static List<FilterProto.Filter> convertEmptyFilters(List<EmptyFilter> emptyFilters) {
    List<FilterProto.Filter> filters = new ArrayList<>();

    if (emptyFilters == null || emptyFilters.isEmpty()) {
      return filters;
    }

    for (EmptyFilter emptyFilter : emptyFilters) {
      FilterProto.Filter filter = FilterProto.Filter.newBuilder()
          .setSymbolId(emptyFilter.getSymbolId())
          .setUsedOperator(convertOperator(emptyFilter.getOperator()))
          .setOperand(MultidatatypeProto.MultiDataType.newBuilder()
              .build()
          )
          .build();
      filters.add(filter);
    }

    return filters;
  }

  /**
   * Converts filters from GraphQL format to ProtoBuffer format
   *
   * @param intFilters filters in GraphQL format
   * @return list of filters in ProtoBufferFormat
   */
  public static List<FilterProto.Filter> convertIntFilters(List<IntFilter> intFilters) {
    // Public, unlike most helpers here, so it can be used apart from convert. It works like the
    // string variant, putting all integers of one filter into a single operand.
    List<FilterProto.Filter> filters = new ArrayList<>();

    if (intFilters == null || intFilters.isEmpty()) {
      return filters;
    }

    for (IntFilter intFilter : intFilters) {
      // A null value list skips the filter, while an empty list still yields a filter with no
      // integer values.
      if (intFilter.getValue() == null) {
        // Ignore this filter
        continue;
      }

      FilterProto.Filter filter = FilterProto.Filter.newBuilder()
          .setSymbolId(intFilter.getSymbolId())
          .setUsedOperator(convertOperator(intFilter.getOperator()))
          .setOperand(MultidatatypeProto.MultiDataType.newBuilder()
              .addAllValInt(intFilter.getValue())
          )
          .build();
      filters.add(filter);
    }

    return filters;
  }

  /**
   * Converts filters from GraphQL format to ProtoBuffer format
   *
   * @param resIdFilters filters in GraphQL format
   * @return list of filters in ProtoBufferFormat
   */
  public static List<FilterProto.Filter> convertResIdFilters(List<ResIdFilter> resIdFilters) {
    // Public like convertIntFilters; each resource id filter becomes one protobuf filter holding
    // all of its ids in a single operand.
    List<FilterProto.Filter> filters = new ArrayList<>();

    if (resIdFilters == null || resIdFilters.isEmpty()) {
      return filters;
    }

    for (ResIdFilter resIdFilter : resIdFilters) {
      // A null value list skips the filter; an empty one still yields a filter with no resource
      // ids.
      if (resIdFilter.getValue() == null) {
        // Ignore this filter
        continue;
      }

      FilterProto.Filter filter = FilterProto.Filter.newBuilder()
          .setSymbolId(resIdFilter.getSymbolId())
          .setUsedOperator(convertOperator(resIdFilter.getOperator()))
          .setOperand(MultidatatypeProto.MultiDataType.newBuilder()
              .addAllValResId(resIdFilter.getValue()) // values are passed on without validation
          )
          .build();
      filters.add(filter);
    }

    return filters;
  }

  /**
   * UUID values arrive as strings and are parsed by ProtobufDataTools.stringArrayToUuidList before
   * being added to the operand of one filter per input entry.
   */
  private static List<FilterProto.Filter> convertUuidFilters(List<UuidFilter> uuidFilters) {
    List<FilterProto.Filter> filters = new ArrayList<>();

    if (uuidFilters == null || uuidFilters.isEmpty()) {
      return filters;
    }

    for (UuidFilter uuidFilter : uuidFilters) {
      if (uuidFilter.getValue() == null) {
        // Ignore this filter
        continue;
      }

      // The string list is copied into an array sized exactly to it because the parsing tool takes
      // a String array rather than a list.
      FilterProto.Filter filter = FilterProto.Filter.newBuilder()
          .setSymbolId(uuidFilter.getSymbolId())
          .setUsedOperator(convertOperator(uuidFilter.getOperator()))
          .setOperand(MultidatatypeProto.MultiDataType.newBuilder()
              .addAllValUuid(
                  ProtobufDataTools.stringArrayToUuidList(
                      uuidFilter.getValue().toArray(new String[uuidFilter.getValue().size()]))
              )
          )
          .build();
      filters.add(filter);
    }

    return filters;
  }

  /**
   * Converts filters from GraphQL format to ProtoBuffer format
   *
   * @param booleanFilters filters in GraphQL format
   * @return list of filters in ProtoBufferFormat
   */
  private static List<FilterProto.Filter> convertBooleanFilters(
      List<BooleanFilter> booleanFilters) {
    // Each boolean filter contributes exactly one value, read through isValue, and no filter is
    // skipped.
    List<FilterProto.Filter> filters = new ArrayList<>();

    if (booleanFilters == null || booleanFilters.isEmpty()) {
      return filters;
    }

    for (BooleanFilter booleanFilter : booleanFilters) {
      FilterProto.Filter filter = FilterProto.Filter.newBuilder()
          .setSymbolId(booleanFilter.getSymbolId())
          .setUsedOperator(convertOperator(booleanFilter.getOperator()))
          .setOperand(MultidatatypeProto.MultiDataType.newBuilder()
              .addValBool(booleanFilter.isValue())
          )
          .build();
      filters.add(filter);
    }

    return filters;
  }

  /**
   * Converts filters from GraphQL format to ProtoBuffer format
   *
   * @param timeIntervalFilters filters in GraphQL format
   * @return list of filters in ProtoBufferFormat
   */
  private static List<FilterProto.Filter> convertTimeIntervalFilters(
      List<TimeIntervalFilter> timeIntervalFilters) {

    // Each filter becomes one operand holding a single relative time interval built from the
    // filter's durations, rounding flags, unit and time zone; no filter is skipped.
    List<FilterProto.Filter> filters = new ArrayList<>();

    if (timeIntervalFilters == null || timeIntervalFilters.isEmpty()) {
      return filters;
    }

    for (TimeIntervalFilter timeIntervalFilter : timeIntervalFilters) {
      // When no time zone is given the offset defaults to 0 minutes, and daylight saving is set to
      // false in every case, so an offset of 60 is always sent as a fixed 60-minute shift.
      FilterProto.Filter timeFilter = FilterProto.Filter.newBuilder()
          .setSymbolId(timeIntervalFilter.getSymbolId())
          .setUsedOperator(convertOperator(timeIntervalFilter.getOperator()))
          .setOperand(MultidatatypeProto.MultiDataType.newBuilder()
              .addValTimeInterval(
                  RelativetimeintervalProto.RelativeTimeInterval.newBuilder()
                      .setDurationFromIgnoreIfNull(timeIntervalFilter.getDurationFrom())
                      .setDurationToIgnoreIfNull(timeIntervalFilter.getDurationTo())
                      .setRoundDurationFromIgnoreIfNull(timeIntervalFilter.isRoundDurationFrom())
                      .setRoundDurationToIgnoreIfNull(timeIntervalFilter.isRoundDurationTo())
                      .setRoundDurationIgnoreIfNull(timeIntervalFilter.isRoundDuration())
                      .setTimeUnit(RelativetimeintervalProto.RelativeTimeInterval.TimeUnit
                          .valueOf(timeIntervalFilter.getType()))
                      .setTimeZone(
                          RelativetimeintervalProto.RelativeTimeTimeZone.newBuilder()
                              .setOffsetMinutes(timeIntervalFilter.getTimeZone() != null ?
                                  timeIntervalFilter.getTimeZone().getOffsetMinutes_().intValue() :
                                  0)
                              .setDaylightSaving(false)
                              .build()
                      )
              )
          )
          .build();
      filters.add(timeFilter);
    }

    return filters;
  }

  /**
   * Converts filters from GraphQL format to ProtoBuffer format
   *
   * @param timeDateFilters filters in GraphQL format
   * @return list of filters in ProtoBufferFormat
   */
  private static List<FilterProto.Filter> convertTimeDateFilters(
      List<TimeDateFilter> timeDateFilters) {
    // Each filter becomes one operand holding a single UTC time assembled from its second, minute,
    // hour, day, month and year; no filter is skipped.
    List<FilterProto.Filter> filters = new ArrayList<>();

    if (timeDateFilters == null || timeDateFilters.isEmpty()) {
      return filters;
    }

    for (TimeDateFilter timeDateFilter : timeDateFilters) {
      FilterProto.Filter timeFilter = FilterProto.Filter.newBuilder()
          .setSymbolId(timeDateFilter.getSymbolId())
          .setUsedOperator(convertOperator(timeDateFilter.getOperator()))
          .setOperand(MultidatatypeProto.MultiDataType.newBuilder()
              .addValTimeDate(
                  UtctimeProtobuf.UTCTime.newBuilder()
                      .setSecondIgnoreIfNull(timeDateFilter.getSecond())
                      .setMinuteIgnoreIfNull(timeDateFilter.getMinute())
                      .setHourIgnoreIfNull(timeDateFilter.getHour())
                      .setDayIgnoreIfNull(timeDateFilter.getDay())
                      .setMonthIgnoreIfNull(timeDateFilter.getMonth())
                      .setYearIgnoreIfNull(timeDateFilter.getYear())
              )
          )
          .build();
      filters.add(timeFilter);
    }

    return filters;
  }

  /**
   * Maps the server-side operator enum onto the common one by its protobuf number, so the two
   * enums must assign the same number to each operator for filters to keep their meaning.
   */
  private static FilterProto.FilterDefinition.Operators convertOperator(
      sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators serverOperator) {
    return FilterProto.FilterDefinition.Operators.valueOf(serverOperator.getNumber());
  }

}
