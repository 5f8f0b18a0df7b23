package sk.quanorix.era.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binds the annotated field to the report symbol with the given id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ReportField {
  /**
   * Runtime retention lets the symbol binding be read by reflection.
   */
  int symbolId();
}
