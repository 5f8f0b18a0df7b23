package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * The user a device is assigned to. Held as a whole by the composites that carry it.
 */
public class StaffComposite implements Serializable {

  /**
   * Changing this makes instances serialized with the old value unreadable.
   */
  private static final long serialVersionUID = 1L;
}
