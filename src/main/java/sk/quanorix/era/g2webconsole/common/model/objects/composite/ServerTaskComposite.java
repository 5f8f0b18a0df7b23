/*
 * Carries a server task only as its static object identification, which is set once at
 * construction and read back unchanged.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;

/**
 * A server task, known by its identification.
 */
public class ServerTaskComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * No setter exists, so the getter returns exactly what the constructor received, null included.
   */
  private StaticObjectIdentification staticObjectIdentification;

  public ServerTaskComposite(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification = staticObjectIdentification;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }
}
