/*
 * Holds aggregation time settings from GraphQL input and converts them into the protobuf
 * AggregationParameters message. toProto copies each time-unit pair into a proto TimeUnitPair and
 * the interval into a proto TimeInterval. Both enums are mapped by integer code, not by name.
 */
package sk.quanorix.era.reports.types;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;

@GraphQLDataClass
public class AggrSingleParam {
  private GqlTimeInterval timeInterval;
  private List<GqlTimeUnitPair> timeUnitPairs;

  public GqlTimeInterval getTimeInterval() {
    return timeInterval;
  }

  public void setTimeInterval(GqlTimeInterval timeInterval) {
    this.timeInterval = timeInterval;
  }

  public List<GqlTimeUnitPair> getTimeUnitPairs() {
    return timeUnitPairs;
  }

  public void setTimeUnitPairs(List<GqlTimeUnitPair> timeUnitPairs) {
    this.timeUnitPairs = timeUnitPairs;
  }

  @JsonIgnore
  public ReportdataProto.Report.AggregationParameters toProto() {
    ReportdataProto.Report.AggregationParameters.Builder builder = ReportdataProto.Report.AggregationParameters
        .newBuilder();

    // A null list and an empty list both add no interval entries.
    if (timeUnitPairs != null) {
      List<ReportdataProto.Report.AggregationParameters.TimeUnitPair> pairs = new ArrayList<>();
      for (GqlTimeUnitPair timeUnitPair : timeUnitPairs) {
        ReportdataProto.Report.AggregationParameters.TimeUnitPair.Builder timeUnitBuilder = ReportdataProto.Report.AggregationParameters.TimeUnitPair.newBuilder();
        // Unset fields keep their proto defaults; skipping null here also avoids an unboxing
        // failure.
        if (timeUnitPair.getNumTimeUnit() != null) {
          timeUnitBuilder.setNumTimeUnit(timeUnitPair.getNumTimeUnit());
        }
        // Mapping is by number: TU_DAY carries 4, so it becomes the proto TimeUnit numbered 4.
        // Protobuf's valueOf(int) returns null for an unknown code, and the builder setter rejects
        // null.
        if (timeUnitPair.getTimeUnit() != null) {
          timeUnitBuilder.setTimeUnit(
              ReportdataProto.Report.AggregationParameters.TimeUnit.valueOf(timeUnitPair.getTimeUnit().getValue())
          );
        }
        pairs.add(timeUnitBuilder.build());
      }
      builder.addAllIntervalList(pairs);
    }

    // Likewise TI_DAY carries 2 and maps to the proto interval numbered 2.
    if (timeInterval != null) {
      builder.setInterval(ReportdataProto.Report.AggregationParameters.TimeInterval.valueOf(timeInterval.getNumber()));
    }

    return builder.build();
  }
}
