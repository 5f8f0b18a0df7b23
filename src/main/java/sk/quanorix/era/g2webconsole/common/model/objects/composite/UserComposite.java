package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * A console user.
 */
public class UserComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Two-factor authentication state of a user. A null flag means the state is not known.
   */
  public static class User2FAState implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean enabled;
    private Boolean locked;

    /**
     * Booleans stay objects so null can mean unknown; unboxing a null getter result in a condition
     * throws NullPointerException.
     */
    public User2FAState(Boolean enabled, Boolean locked) {
      this.enabled = enabled;
      this.locked = locked;
    }

    public Boolean get2FAEnabled() {
      return enabled;
    }

    public Boolean get2FALocked() {
      return locked;
    }
  }
}
