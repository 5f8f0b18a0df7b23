/*
 * Turns GraphQL sorting input into protobuf sorting entries for report generation, keeping input
 * order and copying each entry's ascending flag and symbol id; a null input yields an empty list.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iSorting;
import sk.quanorix.era.reports.types.GraphQLSorting;

public class GqlSortingConverter {

  public static List<SortingProto.Sorting> convert(GraphQLSorting sorting) {
    List<SortingProto.Sorting> result = new ArrayList<>();

    if (sorting == null) {
      return result;
    }

    for (iSorting singleSort : sorting.getSortings()) {
      result.add(
          SortingProto.Sorting.newBuilder()
              .setAscending(singleSort.getAscending_())
              .setSymbolId(singleSort.getSymbolId_())
              .build()
      );
    }

    return result;
  }
}
