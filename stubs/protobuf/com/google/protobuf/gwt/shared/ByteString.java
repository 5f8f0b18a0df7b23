// Stands in for a protobuf addition that no registry serves: the GWT-side (JSON) protobuf runtime.
package com.google.protobuf.gwt.shared;

import java.io.Serializable;

public final class ByteString implements Serializable {

  private static final long serialVersionUID = 1L;

  private byte[] bytes;

  private ByteString(byte[] bytes) {
    this.bytes = bytes;
  }

  public static ByteString copyFrom(byte[] bytes) {
    return new ByteString(bytes.clone());
  }

  public byte[] toByteArray() {
    return bytes.clone();
  }
}
