/*
 * Returns a freshly allocated name-to-class map that, as written, always has no entries.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.HashMap;
import java.util.Map;

public class ObjectDictionaries {
  public static Map<String, Class<?>> getDictionaries() {
    Map<String, Class<?>> dictionary = new HashMap<>();


    return dictionary;
  }
}
