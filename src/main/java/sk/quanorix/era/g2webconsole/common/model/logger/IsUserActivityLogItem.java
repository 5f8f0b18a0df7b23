package sk.quanorix.era.g2webconsole.common.model.logger;

import java.util.Date;

/**
 * One entry of the user activity log: what kind of activity and when it happened.
 */
public interface IsUserActivityLogItem extends Comparable<IsUserActivityLogItem> {

  void setLogTime(Date time);

  Date getLogTime();

  Type getLogType();

  /**
   * Kind of user activity; the value is what a log line carries.
   */
  enum Type {
    /** A page was opened; the element id is the page id. */
    PAGE("page"),
    /** An element was clicked; the element id is the element's id. */
    CLICK("click");

    /**
     * The value, not the constant name, is what a log line carries, so keep it stable across
     * renames.
     */
    private final String value;

    Type(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }
}
