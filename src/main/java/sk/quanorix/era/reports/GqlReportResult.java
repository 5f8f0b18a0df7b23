/*
 * Generic holder for one report response: metadata, a version guard and typed data rows. Setters
 * store references as given, with no validation.
 */
package sk.quanorix.era.reports;

import java.util.List;

import sk.quanorix.era.reports.types.ReportMetaData;

public class GqlReportResult<T> {

  /**
   * Separate from ReportMetaData's versionGuard; nothing here copies one into the other.
   */
  private Long versionGuard;
  private ReportMetaData metadata;
  private List<T> data;

  public List<T> getData() {
    return data;
  }

  public ReportMetaData getMetadata() {
    return metadata;
  }

  public void setMetadata(ReportMetaData metadata) {
    this.metadata = metadata;
  }

  public Long getVersionGuard() {
    return versionGuard;
  }

  public void setVersionGuard(Long versionGuard) {
    this.versionGuard = versionGuard;
  }

  public void setData(List<T> data) {
    this.data = data;
  }
}
