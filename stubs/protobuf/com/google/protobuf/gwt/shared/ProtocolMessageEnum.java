// Stands in for a protobuf addition that no registry serves: the GWT-side (JSON) protobuf runtime.
package com.google.protobuf.gwt.shared;

public interface ProtocolMessageEnum {
  int getNumber();
}
