/*
 * Pairs a list of access rights with the sequence number it belongs to, so both travel together in
 * one serializable object read through two getters.
 */
package sk.quanorix.era.commons.common.model.objects;

import java.io.Serializable;
import java.util.List;

// serializable object transferring current access rights information together with their sequence number
public class TimestampedAccessRights implements Serializable {
  private static final long serialVersionUID = 1L;
  private List<AccessrightProto.AccessRight> currentAccessRights;
  private int currentAccessRightsSequenceNumber;

  /**
   * Leaves the list null and the number zero.
   */
  private TimestampedAccessRights() {};

  /**
   * Keeps the list reference it is given, so later changes to that list show through
   * getCurrentAccessRights.
   */
  public TimestampedAccessRights(List<AccessrightProto.AccessRight> currentAccessRights, int currentAccessRightsSequenceNumber) {
    super();
    this.currentAccessRights = currentAccessRights;
    this.currentAccessRightsSequenceNumber = currentAccessRightsSequenceNumber;
  }

  public List<AccessrightProto.AccessRight> getCurrentAccessRights() {
    return currentAccessRights;
  }

  public int getCurrentAccessRightsSequenceNumber() {
    return currentAccessRightsSequenceNumber;
  }
}
