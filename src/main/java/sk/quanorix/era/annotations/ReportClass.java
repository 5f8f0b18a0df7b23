/*
 * Runtime-retained annotation pairing a query definition id with optional mandatory symbol ids.
 */
package sk.quanorix.era.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ReportClass {
  int queryDefinitionId();
  int[] mandatorySymbols() default {};
}
