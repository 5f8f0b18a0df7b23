/*
 * Holds a filter message with one required integer value and an optional Comparator chosen from
 * six codes, EQUAL through NOT_EQUAL, and copies it to and from a JsonStream. Each field carries a
 * presence flag; writeTo and mergeFrom act only on flagged fields, and readFrom sets only keys
 * present in the input. A nested Builder edits one private result in place and surrenders it on
 * build, so each builder produces one message. A shared default instance, created in the static
 * initializer, is what mergeFrom treats as empty.
 */
package sk.quanorix.era.commons.common.model.objects.filters.basic;

import java.io.Serializable;

public final class FilterIntEntity {
  private FilterIntEntity() {}
  public static final class FilterInt extends
      com.google.protobuf.gwt.shared.GeneratedMessage
      implements Serializable {
    // Use FilterInt.newBuilder() to construct.
    private FilterInt() {
      initFields();
    }
    /**
     * Skips initFields, so comparator_ is null until the static block calls initFields on the
     * default instance.
     */
    private FilterInt(boolean noInit) {}
    
    private static final FilterInt defaultInstance;
    public static FilterInt getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public FilterInt getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public enum Comparator
        implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, Serializable {
      EQUAL(0),
      LESS(1),
      GREATER(2),
      LESS_OR_EQUAL(3),
      GREATER_OR_EQUAL(4),
      NOT_EQUAL(5),
      ;
      
      public final int getNumber() { return value; }
      /**
       * Decodes wire numbers 0 to 5 into the six constants in declaration order. Anything else,
       * such as -1 or 6, gives null, and readFrom drops those.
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
      
      Comparator(int value) {
        this.value = value;
      }
      
      private final int value;
    }
    
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Presence flag for value, needed because value_ is 0 both when unset and when set to 0.
     */
    private boolean hasValue;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private int value_ = 0;
    public boolean hasValue() { return hasValue; }
    public int getValue() { return value_; }
    
    public static final int COMPARATOR_FIELD_NUMBER = 2;
    private boolean hasComparator;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private Comparator comparator_;
    public boolean hasComparator() { return hasComparator; }
    public Comparator getComparator() { return comparator_; }
    
    private void initFields() {
      comparator_ = Comparator.EQUAL;
    }
    
    /**
     * Only value is required, so a filter with no comparator still builds and reads back with
     * getComparator returning EQUAL.
     */
    public final boolean isInitialized() {
      if (!hasValue) return false;
      return true;
    }
    
    /**
     * Writes only flagged fields, value under 1 and comparator under 2, each with its name. For
     * example, GREATER_OR_EQUAL is written as 4.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
        throws java.io.IOException {
      if (hasValue()) {
        output.writeInteger(1, "value", getValue());
      }
      if (hasComparator()) {
        output.writeInteger(2, "comparator", getComparator().getNumber());
      }
    }
    
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FilterInt prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<FilterInt, Builder> {
      /**
       * The message being assembled. The setters write straight into it, and buildPartial sets it
       * to null, ending this builder's use.
       */
      private FilterInt result;
      
      // Construct using FilterInt.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FilterInt();
        return builder;
      }
      
      @Override
      protected FilterInt internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FilterInt();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Creates a separate builder and copies the present fields, so edits to either builder
        // stay apart.
        return create().mergeFrom(result);
      }
      
      @Override
      public FilterInt getDefaultInstanceForType() {
        return FilterInt.getDefaultInstance();
      }
      
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      @Override
      public FilterInt build() {
        // Validation runs only while result is still held. A second build falls through to
        // buildPartial's IllegalStateException.
        if ((result != null) && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public FilterInt buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        // Reports a missing value as an InvalidProtocolBufferException, the form used when the
        // message came from parsed input.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public FilterInt buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returns the object itself and releases it, so the message cannot be edited through this
        // builder afterwards.
        FilterInt returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of another type leaves the builder unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof FilterInt) {
          return mergeFrom((FilterInt)other);
        } else {
          return this;
        }
      }
      
      @Override
      public Builder mergeFrom(FilterInt other) {
        // Merging the exact default instance does nothing. For other messages only present fields
        // are copied, so a set value of 0 still overwrites ours.
        if (other == FilterInt.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasComparator()) {
          setComparator(other.getComparator());
        }
        return this;
      }
      
      @Override
      public Builder readFrom(
        com.google.protobuf.gwt.shared.JsonStream input)
        throws java.io.IOException {
        Integer value = input.readInteger(1, "value");
        if (value != null) {
          setValue(value);
        }
        // Unknown codes decode to null and are dropped silently. For example, comparator 9 leaves
        // hasComparator as it was.
        Integer comparatorIntValue = input.readInteger(2, "comparator");
        if (comparatorIntValue != null) {
          Comparator comparatorValue = Comparator.valueOf(comparatorIntValue.intValue());
          if (comparatorValue != null) {
            setComparator(comparatorValue);
          }
        }
        
        return this;
      }
      
      
      public boolean hasValue() {
        return result.hasValue();
      }
      public int getValue() {
        return result.getValue();
      }
      /**
       * A null argument leaves both value_ and its flag untouched.
       */
      public Builder setValueIgnoreIfNull(Integer value) {
        if (value != null) {
          setValue(value);
        }
        return this;
      }
      public Builder setValue(int value) {
        result.hasValue = true;
        result.value_ = value;
        return this;
      }
      public Builder clearValue() {
        result.hasValue = false;
        result.value_ = 0;
        return this;
      }
      
      public boolean hasComparator() {
        return result.hasComparator();
      }
      public Comparator getComparator() {
        return result.getComparator();
      }
      /**
       * Throws on null instead of storing it, which keeps getComparator from returning null.
       */
      public Builder setComparator(Comparator value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComparator = true;
        result.comparator_ = value;
        return this;
      }
      /**
       * Resets to EQUAL, the same default initFields gives, and clears the flag so writeTo omits
       * the comparator.
       */
      public Builder clearComparator() {
        result.hasComparator = false;
        result.comparator_ = Comparator.EQUAL;
        return this;
      }
    }
    
    static {
      // Made with the no-init constructor; initFields then sets comparator_ to EQUAL after the
      // outer class is initialized.
      defaultInstance = new FilterInt(true);
      FilterIntEntity.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  public static void internalForceInit() {}
  
}
