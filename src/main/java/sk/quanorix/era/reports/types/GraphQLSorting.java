/*
 * Wraps a list of iSorting entries for a report query.
 */
package sk.quanorix.era.reports.types;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iSorting;

@GraphQLDataClass
public class GraphQLSorting {
  private List<iSorting> sortings;

  public GraphQLSorting() {
  }

  /**
   * Stores the list reference as given. The no-argument constructor leaves it null.
   */
  public GraphQLSorting(List<iSorting> sortings) {
    this.sortings = sortings;
  }

  public List<iSorting> getSortings() {
    return sortings;
  }

  public void setSortings(List<iSorting> sortings) {
    this.sortings = sortings;
  }
}
