/*
 * Holds a filter on a 64-bit integer: a required value and an optional comparator chosen from six
 * relations, with EQUAL as the default when unset. Messages are made only through the nested
 * Builder. The Builder writes straight into a private FilterLong and returns that same object on
 * build, so each builder yields one message. Each field keeps a has-flag beside its value.
 * mergeFrom, readFrom and writeTo copy or emit a field only when its flag is set, and
 * isInitialized requires just the value flag.
 */
package sk.quanorix.era.commons.common.model.objects.filters.basic;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

/**
 * Outer holder that cannot be instantiated; internalForceInit does nothing, and calling it from
 * the nested class's static block loads this class first.
 */
public final class FilterLongEntity  {
  private FilterLongEntity() {}
  public static void internalForceInit() {}
  public static final class FilterLong extends GeneratedMessage implements Serializable {
    // Use FilterLong.newBuilder() to construct.
    private FilterLong() {
      initFields();
    }
    /**
     * Leaves comparator_ null until initFields runs; only the shared default instance is made this
     * way.
     */
    private FilterLong(boolean noInit) {}
    
    private static final FilterLong defaultInstance = new FilterLong(true);
    static {
      // Make sure the outer entity class is initialized before the default instance is set up.
      FilterLongEntity.internalForceInit();
      // Without this call the default instance would report a null comparator instead of EQUAL.
      defaultInstance.initFields();
    }
    public static FilterLong getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public FilterLong getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final class Builder extends GeneratedMessage.Builder<FilterLong, Builder> {
      // Construct using FilterLong.newBuilder()
      private Builder() {}
      
      private FilterLong result;
      
      private static Builder create() {
        Builder builder = new Builder();
        // The builder owns this instance and its setters assign its private fields directly, so no
        // copy is made on build.
        builder.result = new FilterLong();
        return builder;
      }
      
      protected FilterLong internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // A fresh instance has both has-flags false and comparator EQUAL, so every earlier setting
        // is dropped.
        result = new FilterLong();
        return this;
      }
      
      public Builder clone() {
        // Only fields whose has-flag is set are carried over, so a builder holding value 5 and no
        // comparator clones to value 5 with hasComparator still false.
        return create().mergeFrom(result);
      }
      
      public FilterLong getDefaultInstanceForType() {
        return FilterLong.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
        public FilterLong build() {
        // The required value is checked here; a builder given only setComparator(LESS) throws
        // rather than returning a message.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public FilterLong buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public FilterLong buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Nulling result after handing it out keeps the returned message from being changed
        // through this builder, and a second build then fails with IllegalStateException.
        FilterLong returnMe = result;
        result = null;
        return returnMe;
      }
       
      public Builder mergeFrom(Message other) {
        if (other instanceof FilterLong) {
          return mergeFrom((FilterLong)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(FilterLong other) {
        // The default instance has no flags set, so merging it could change nothing and is skipped
        // by identity.
        if (other == FilterLong.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasComparator()) {
          setComparator(other.getComparator());
        }
        return this;
      }
            
      public Builder readFrom(JsonStream input) throws IOException {
        // A field missing from the stream reads as null and leaves the builder unchanged.
        Long value = input.readLong(1, "value");
        if (value != null) {
          setValue(value);
        }
        Integer comparatorIntValue = input.readInteger(2, "comparator");
        if (comparatorIntValue != null) {
          Comparator comparatorValue = Comparator.valueOf(comparatorIntValue);
          // A number outside 0 to 5, such as 7, maps to null and is skipped without error, keeping
          // whatever comparator was already set.
          if (comparatorValue != null) {
            setComparator(comparatorValue);
          }
        }
        return this;
      }
      
      
      // required int64 value = 1;
      public boolean hasValue() {
        return result.hasValue();
      }
      public long getValue() {
        return result.getValue();
      }
      public Builder setValueIgnoreIfNull(Long value) {
        if (value != null) {
          setValue(value);
        }
        return this;
      }
      public Builder setValue(long value) {
        result.hasValue = true;
        result.value_ = value;
        return this;
      }
      public Builder clearValue() {
        result.hasValue = false;
        // Clearing resets to zero so the value matches that of an unset message.
        result.value_ = 0L;
        return this;
      }
      
      // optional .FilterLong.Comparator comparator = 2;
      public boolean hasComparator() {
        return result.hasComparator();
      }
      public Comparator getComparator() {
        return result.getComparator();
      }
      public Builder setComparator(Comparator value) {
        // A null comparator is rejected instead of being stored with the has-flag set.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComparator = true;
        result.comparator_ = value;
        return this;
      }
      public Builder clearComparator() {
        result.hasComparator = false;
        // Restores EQUAL so getComparator on an unset field returns the same value as the default
        // instance.
        result.comparator_ = Comparator.EQUAL;
        return this;
      }
    }
    
    public boolean hasValue() {
      return hasValue;
    }
    public long getValue() {
      return value_;
    }
    
    // required int64 value = 1;
    private boolean hasValue;
    @FieldNumber(1)
    private long value_ = 0L;
    
    public boolean hasComparator() {
      return hasComparator;
    }
    public Comparator getComparator() {
      return comparator_;
    }
    
    // optional .FilterLong.Comparator comparator = 2;
    private boolean hasComparator;
    @FieldNumber(2)
    private Comparator comparator_;
    
    private void initFields() {
      comparator_ = Comparator.EQUAL;
    }
    
    public final boolean isInitialized() {
      // Only the value is required; a message with no comparator still counts as complete.
      if (!hasValue) return false;
      return true;
    }
    
    public void writeTo(JsonStream output) throws IOException {
      if (hasValue()) {
        output.writeLong(1, "value", getValue());
      }
      if (hasComparator()) {
        // The comparator is written as its number, so GREATER_OR_EQUAL goes out as 4 and readFrom
        // maps it back through valueOf.
        output.writeInteger(2, "comparator", getComparator().getNumber());
      }
    
    }
    
      public static Builder newBuilder() {
      return Builder.create();
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    public static Builder newBuilder(FilterLong prototype) {
      // Copies just the prototype's set fields into a fresh builder; the prototype itself is not
      // changed.
      return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
      return newBuilder(this);
    }
    
    public enum Comparator
        implements ProtocolMessageEnum, Serializable {
      EQUAL(0),
      LESS(1),
      GREATER(2),
      LESS_OR_EQUAL(3),
      GREATER_OR_EQUAL(4),
      NOT_EQUAL(5),
      ;

      public final int getNumber() { return value; }

      /**
       * Inverse of getNumber for the six constants; any other number returns null, which callers
       * must check.
       */
      public static Comparator valueOf(int value) {
        switch (value) {
          case 0: return EQUAL;
          case 1: return LESS;
          case 2: return GREATER;
          case 3: return LESS_OR_EQUAL;
          case 4: return GREATER_OR_EQUAL;
          case 5: return NOT_EQUAL;
          default: return null;
        }
      }

      private Comparator(int value) {
        this.value = value;
      }
      
      private final int value;
    }
    
  }
  
}
