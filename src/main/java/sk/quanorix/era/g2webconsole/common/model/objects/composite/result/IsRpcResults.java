package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Outcome of one request on several objects: one result per object, so a failure on one object
 * does not fail the others.
 *
 * @param <K> the object the request was made for
 * @param <E> the exception a failed object carries
 */
public interface IsRpcResults<K, E extends Exception> extends Serializable {

  /**
   * One result per object the request was made for.
   */
  Map<K, ? extends Result<E>> getResults();

  /**
   * The exception of every object, null for the objects the request succeeded on.
   */
  default Map<K, E> getExceptions() {
    // LinkedHashMap keeps the order of getResults and accepts null values, so succeeded objects
    // appear too, mapped to null.
    Map<K, E> exceptions = new LinkedHashMap<>();
    // A new map on every call, so changing it does not touch getResults.
    getResults().forEach((key, result) -> exceptions.put(key, result.getException()));
    return exceptions;
  }

  /**
   * Result for one object. A null exception means success.
   */
  interface Result<E extends Exception> extends Serializable {

    E getException();
  }
}
