package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * One node found by a synchronization. Held as a whole by the composites that carry it.
 */
public class SynchronizationNodeSingleComposite implements Serializable {

  /**
   * Changing this makes instances serialized with the old value unreadable.
   */
  private static final long serialVersionUID = 1L;
}
