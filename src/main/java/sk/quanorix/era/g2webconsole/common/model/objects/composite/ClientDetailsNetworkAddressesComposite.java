package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * One address of a network adapter. Held as a whole by the composites that carry it.
 */
public class ClientDetailsNetworkAddressesComposite implements Serializable {

  /**
   * Changing this makes instances serialized with the old value unreadable.
   */
  private static final long serialVersionUID = 1L;
}
