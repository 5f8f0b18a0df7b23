package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.types.ReportMetaData;

/**
 * Row count of a report with the metadata of the report it was taken from.
 */
@GraphQLDataClass
public class CountData {
  /**
   * With Long boxed rather than long, versionGuard and count stay null until set.
   */
  private ReportMetaData metadata;
  private Long versionGuard;
  private Long count;

  public void setMetadata(ReportMetaData metadata) {
    this.metadata = metadata;
  }

  public void setVersionGuard(Long versionGuard) {
    this.versionGuard = versionGuard;
  }

  public void setCount(Long count) {
    this.count = count;
  }
}
