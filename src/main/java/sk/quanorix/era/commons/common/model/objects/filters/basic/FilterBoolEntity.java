/*
 * Holds FilterBool, a message with a single boolean field named value, and its builder. The field
 * is required: isInitialized fails until setValue has run, so build and buildParsed reject an
 * empty builder. The builder owns a mutable FilterBool, which buildPartial hands out and then
 * forgets. writeTo and Builder.readFrom carry the field under number 1 and the key "value".
 */
package sk.quanorix.era.commons.common.model.objects.filters.basic;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class FilterBoolEntity {
  private FilterBoolEntity() {
  }

  public static void internalForceInit() {
  }

  public static final class FilterBool extends GeneratedMessage implements Serializable {
    private FilterBool(boolean noInit) {
    }

    /**
     * The shared empty instance has hasValue false, so it is not itself initialized. Its role is
     * to be the identity marker that mergeFrom skips.
     */
    private static final FilterBool defaultInstance = new FilterBool(true);

    static {
      FilterBoolEntity.internalForceInit();
      defaultInstance.initFields();
    }

    public static FilterBool getDefaultInstance() {
      return defaultInstance;
    }

    private FilterBool() {
      initFields();
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Presence is tracked separately because value_ defaults to false, which would otherwise look
     * the same as an explicit false.
     */
    private boolean hasValue;

    @FieldNumber(value = 1)
    private boolean value_ = false;

    public boolean hasValue() {
      return hasValue;
    }
    public boolean getValue() {
      return value_;
    }

    private void initFields() {
    }

    @Override
    public FilterBool getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final boolean isInitialized() {
      // Example: newBuilder().build() throws because hasValue is false, while
      // newBuilder().setValue(false).build() succeeds.
      if (!hasValue) return false;
      return true;
    }

    /**
     * An unset value is left out of the output rather than written as false.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasValue()) {
        output.writeBoolean(1, "value", getValue());
      }
    }

    public static FilterBool.Builder newBuilder() {
      return FilterBool.Builder.create();
    }

    @Override
    public FilterBool.Builder newBuilderForType() {
      return newBuilder();
    }

    public static FilterBool.Builder newBuilder(FilterBool prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public FilterBool.Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<FilterBool, FilterBool.Builder> {
      private Builder() {
      }

      /**
       * buildPartial sets this to null. clear and buildPartial check for null and throw
       * IllegalStateException on a spent builder.
       */
      private FilterBool result;

      private static FilterBool.Builder create() {
        FilterBool.Builder builder = new FilterBool.Builder();
        builder.result = new FilterBool();
        return builder;
      }

      @Override
      protected FilterBool internalGetResult() {
        return result;
      }

      @Override
      public FilterBool.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new FilterBool();
        return this;
      }

      @Override
      public FilterBool.Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public FilterBool getDefaultInstanceForType() {
        return FilterBool.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public FilterBool build() {
        // Skips the check when result is null, so the spent-builder error from buildPartial
        // surfaces instead of a NullPointerException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public FilterBool buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public FilterBool buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        FilterBool returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public FilterBool.Builder mergeFrom(Message other) {
        if (other instanceof FilterBool) {
          return mergeFrom((FilterBool)other);
        } else {
          return this;
        }
      }

      @Override
      public FilterBool.Builder mergeFrom(FilterBool other) {
        if (other == FilterBool.getDefaultInstance()) {
          return this;
        }
          // Only a present value is copied, so merging a message without a value leaves this
          // builder's value alone. A builder holding true merged with an empty other stays true.
          if (other.hasValue()) {
            setValue(other.getValue());
          }

        return this;
      }

      @Override
      public FilterBool.Builder readFrom(JsonStream input)
          throws IOException {
        // readBoolean yields null for a missing key, which leaves the current value untouched.
        Boolean value = input.readBoolean(1, "value");
        if (value != null) {
          setValue(value);
        }

        return this;
      }


      public boolean hasValue() {
        return result.hasValue();
      }
      public boolean getValue() {
        return result.getValue();
      }
      /**
       * Lets callers pass a Boolean that may be null. A null leaves both the field and its
       * presence flag unchanged.
       */
      public FilterBool.Builder setValueIgnoreIfNull(Boolean value) {
        if (value != null) {
          setValue(value);
        }
        return this;
      }
      public FilterBool.Builder setValue(boolean value) {
        result.hasValue = true;
        result.value_ = value;
        return this;
      }
      public FilterBool.Builder clearValue() {
        result.hasValue = false;
        // Resets both the flag and the value, so a cleared builder matches a fresh one.
        result.value_ = false;
        return this;
      }
    }
  }
}
