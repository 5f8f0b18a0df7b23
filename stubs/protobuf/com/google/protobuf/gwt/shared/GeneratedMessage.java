// Stands in for a protobuf addition that no registry serves: the GWT-side (JSON) protobuf runtime.
package com.google.protobuf.gwt.shared;

import java.io.IOException;

public abstract class GeneratedMessage implements Message {

  protected GeneratedMessage() {
  }

  public abstract GeneratedMessage getDefaultInstanceForType();

  public abstract Builder<?, ?> newBuilderForType();

  public abstract Builder<?, ?> toBuilder();

  public abstract static class Builder<M extends GeneratedMessage, B extends Builder<M, B>> {

    protected Builder() {
    }

    protected abstract M internalGetResult();

    public abstract B clear();

    @Override
    public abstract B clone();

    public abstract M getDefaultInstanceForType();

    public abstract M build();

    public abstract M buildPartial();

    public abstract B mergeFrom(Message other);

    public abstract B mergeFrom(M other);

    public abstract B readFrom(JsonStream input) throws IOException;

    protected UninitializedMessageException newUninitializedMessageException(M message) {
      return new UninitializedMessageException(message);
    }
  }
}
