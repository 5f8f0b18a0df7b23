// Stands in for a protobuf addition that no registry serves: the GWT-side (JSON) protobuf runtime.
package com.google.protobuf.gwt.shared;

import java.io.IOException;

public interface Message {

  boolean isInitialized();

  void writeTo(JsonStream output) throws IOException;
}
