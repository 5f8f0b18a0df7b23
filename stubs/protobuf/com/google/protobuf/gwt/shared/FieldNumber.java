// Stands in for a protobuf addition that no registry serves: the GWT-side (JSON) protobuf runtime.
package com.google.protobuf.gwt.shared;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldNumber {
  int value();
}
