// Stands in for a protobuf addition that no registry serves: the GWT-side (JSON) protobuf runtime.
package com.google.protobuf.gwt.shared;

public class UninitializedMessageException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  public UninitializedMessageException(Message message) {
    super("Message missing required fields: " + message.getClass().getName());
  }

  public InvalidProtocolBufferException asInvalidProtocolBufferException() {
    return new InvalidProtocolBufferException(getMessage());
  }
}
