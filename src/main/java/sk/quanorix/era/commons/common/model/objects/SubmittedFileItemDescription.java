/*
 * Holds the identifiers, name, state and permission values of one submitted file, all set once by
 * the constructor and read through getters. As an object description it reports having no named
 * property.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * Describes a submitted file: its identifiers, its state and its analysis permission.
 */
public class SubmittedFileItemDescription implements IsObjectDescription {

  /** CSN */
  private Long csn;

  /** Hash */
  private final String hash;

  /** File name */
  private final String fileName;

  /** Key */
  private final String key;

  /** State resource id */
  private final Long stateResId;

  /** Analysis permission */
  private final Long analysisPermission;

  /** Destination resource id */
  private final Long destinationResId;

  /**
   * All arguments are stored without checks, so any of the Long or String fields may hold null.
   */
  public SubmittedFileItemDescription(final Long csn, final String hash, final String fileName, final String key,
          final Long stateResId, final Long analysisPermission, final Long destinationResId) {
    super();
    this.csn = csn;
    this.hash = hash;
    this.fileName = fileName;
    this.key = key;
    this.stateResId = stateResId;
    this.destinationResId = destinationResId;
    this.analysisPermission = analysisPermission;
  }

  public String getFileName() {
    return fileName;
  }

  public Long getCsn() {
    return csn;
  }

  public String getHash() {
    return hash;
  }

  public String getKey() {
    return key;
  }

  public Long getAnalysisPermission() {
    return analysisPermission;
  }

  public Long getDestinationResId() {
    return destinationResId;
  }

  public Long getStateResId() {
    return stateResId;
  }

  /**
   * Returns false for every property name, including null, so any property lookup on this
   * description gets a negative answer.
   */
  @Override
  public boolean hasProperty(final String property) {
    return false;
  }
}
