package sk.quanorix.era.g2webconsole.common.model.tags;

import java.util.ArrayList;
import java.util.List;

/**
 * Tags of an object as reports deliver them: one column holding the tag names separated by commas.
 */
public final class Tags {

  private static final String SEPARATOR = ",";

  private Tags() {
  }

  /**
   * Splits a tags column into tag names. Names are trimmed and empty ones dropped, so a null or
   * blank column gives an empty list.
   */
  public static List<String> toList(String tagsColumn) {
    // A new list each call, so callers may change it freely.
    List<String> tags = new ArrayList<>();
    if (tagsColumn == null) {
      return tags;
    }
    // Split drops trailing empty parts, the check below drops inner blank ones; e.g. " a, ,b,"
    // gives [a, b].
    for (String tag : tagsColumn.split(SEPARATOR)) {
      String trimmed = tag.trim();
      if (!trimmed.isEmpty()) {
        tags.add(trimmed);
      }
    }
    return tags;
  }
}
