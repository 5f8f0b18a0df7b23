// Stands in for a protobuf addition that no registry serves: the GWT-side (JSON) protobuf runtime.
package com.google.protobuf.gwt.shared;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {

  private static final long serialVersionUID = 1L;

  public InvalidProtocolBufferException(String description) {
    super(description);
  }
}
