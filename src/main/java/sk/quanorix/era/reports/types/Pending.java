/*
 * Carries a pending id and an aborted flag, passed alongside report and message resolution.
 */
package sk.quanorix.era.reports.types;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public class Pending {
  /**
   * The no-argument constructor keeps -1 here, and isAborted defaults to false.
   */
  private int pendingId = -1;
  private boolean isAborted;

  public Pending() {
  }

  public Pending(int pendingId, boolean isAborted) {
    this.pendingId = pendingId;
    this.isAborted = isAborted;
  }

  public int getPendingId() {
    return pendingId;
  }

  public void setPendingId(int pendingId) {
    this.pendingId = pendingId;
  }

  public boolean isAborted() {
    return isAborted;
  }

  public void setAborted(boolean aborted) {
    isAborted = aborted;
  }
}
