package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * The home group of a user or security group. Held as a whole by the composites that carry it.
 */
public class HomeGroupComposite implements Serializable {

  /**
   * Changing this makes instances serialized with the old value unreadable.
   */
  private static final long serialVersionUID = 1L;
}
