/*
 * Reports the outcome of removing one object by pairing the uuid of the object with the failure of
 * that removal, so a batch of removals can report each object on its own.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

/**
 * Outcome of removing one object. A null exception means the object was removed.
 */
public class RemoveResult implements Serializable {

  private static final long serialVersionUID = 1L;

  private Uuid uuid;
  /**
   * When set, its localized message is the text to show the user for this object.
   */
  private EraRequestHandlingException exception;

  public RemoveResult(Uuid uuid, EraRequestHandlingException exception) {
    this.uuid = uuid;
    this.exception = exception;
  }

  public Uuid getUuid() {
    return uuid;
  }

  public EraRequestHandlingException getException() {
    return exception;
  }
}
