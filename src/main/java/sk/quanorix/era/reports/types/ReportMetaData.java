/*
 * Plain mutable holder for descriptive data returned with a report: strings, protobuf UUIDs,
 * timing values, a version guard and row-window counters. Every field is a nullable reference, so
 * an unset value reads as null rather than zero.
 */
package sk.quanorix.era.reports.types;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

@GraphQLDataClass
public class ReportMetaData {
  private String label;
  private String license;
  private UuidProtobuf.Uuid reportId;
  private UuidProtobuf.Uuid serverId;
  private String serverName;
  /**
   * Boxed, so an absent value stays null; this class fixes no unit.
   */
  private Long timePrep;
  private Long timeStamp;
  /**
   * Independent of GqlReportResult's own versionGuard; neither class copies one into the other.
   */
  private Long versionGuard;
  /**
   * The total count and the start and end indexes are set separately. Nothing here checks that the
   * indexes lie within the total.
   */
  private Long totalRowCount;
  private Long startRowIndex;
  private Long endRowIndex;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLicense() {
    return license;
  }

  public void setLicense(String license) {
    this.license = license;
  }

  public UuidProtobuf.Uuid getReportId() {
    return reportId;
  }

  public void setReportId(UuidProtobuf.Uuid reportId) {
    this.reportId = reportId;
  }

  public UuidProtobuf.Uuid getServerId() {
    return serverId;
  }

  public void setServerId(UuidProtobuf.Uuid serverId) {
    this.serverId = serverId;
  }

  public String getServerName() {
    return serverName;
  }

  public void setServerName(String serverName) {
    this.serverName = serverName;
  }

  public Long getTimePrep() {
    return timePrep;
  }

  public void setTimePrep(Long timePrep) {
    this.timePrep = timePrep;
  }

  public Long getTimeStamp() {
    return timeStamp;
  }

  public void setTimeStamp(Long timeStamp) {
    this.timeStamp = timeStamp;
  }

  public Long getVersionGuard() {
    return versionGuard;
  }

  public void setVersionGuard(Long versionGuard) {
    this.versionGuard = versionGuard;
  }

  public Long getTotalRowCount() {
    return totalRowCount;
  }

  public void setTotalRowCount(Long totalRowCount) {
    this.totalRowCount = totalRowCount;
  }

  public Long getStartRowIndex() {
    return startRowIndex;
  }

  public void setStartRowIndex(Long startRowIndex) {
    this.startRowIndex = startRowIndex;
  }

  public Long getEndRowIndex() {
    return endRowIndex;
  }

  public void setEndRowIndex(Long endRowIndex) {
    this.endRowIndex = endRowIndex;
  }
}
