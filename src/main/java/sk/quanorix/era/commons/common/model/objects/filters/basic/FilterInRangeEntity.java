/*
 * Holds a filter message with two required integer fields, start and count, and an optional
 * Comparator code of IN_RANGE or NOT_IN_RANGE, and copies it to and from a JsonStream. Every field
 * pairs a value with a presence flag. writeTo emits only flagged fields, readFrom sets only keys
 * it finds, and mergeFrom copies only flagged fields. The nested Builder mutates a single private
 * result object and gives it away on build, after which clear and further builds throw. The static
 * block makes the shared default instance that getDefaultInstance returns and that mergeFrom
 * skips.
 */
package sk.quanorix.era.commons.common.model.objects.filters.basic;

import java.io.Serializable;

public final class FilterInRangeEntity {
  private FilterInRangeEntity() {}
  public static final class FilterInRange extends
      com.google.protobuf.gwt.shared.GeneratedMessage
      implements Serializable {
    // Use FilterInRange.newBuilder() to construct.
    private FilterInRange() {
      initFields();
    }
    /**
     * No-init constructor used only for the default instance, whose comparator_ is set by the
     * initFields call in the static block.
     */
    private FilterInRange(boolean noInit) {}
    
    private static final FilterInRange defaultInstance;
    public static FilterInRange getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public FilterInRange getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public enum Comparator
        implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, Serializable {
      IN_RANGE(0),
      NOT_IN_RANGE(1),
      ;
      
      public final int getNumber() { return value; }
      /**
       * Decodes a wire number: 0 gives IN_RANGE and 1 gives NOT_IN_RANGE. Every other number
       * yields null, which readFrom treats as "ignore".
       */
      public static Comparator valueOf(int value) {
        switch (value) {
          case 0: return IN_RANGE;
          case 1: return NOT_IN_RANGE;
          default: return null;
        }
      }
      
      Comparator(int value) {
        this.value = value;
      }
      
      private final int value;
    }
    
    public static final int START_FIELD_NUMBER = 1;
    /**
     * Presence flag for start. A message with start_ equal to 0 is still uninitialized unless this
     * flag is true.
     */
    private boolean hasStart;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private int start_ = 0;
    public boolean hasStart() { return hasStart; }
    public int getStart() { return start_; }
    
    public static final int COUNT_FIELD_NUMBER = 2;
    private boolean hasCount;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private int count_ = 0;
    public boolean hasCount() { return hasCount; }
    public int getCount() { return count_; }
    
    public static final int COMPARATOR_FIELD_NUMBER = 3;
    private boolean hasComparator;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private Comparator comparator_;
    public boolean hasComparator() { return hasComparator; }
    public Comparator getComparator() { return comparator_; }
    
    private void initFields() {
      comparator_ = Comparator.IN_RANGE;
    }
    
    /**
     * start and count are required and comparator is not. For example, a builder with start=3 but
     * no count fails build() with an uninitialized-message exception.
     */
    public final boolean isInitialized() {
      if (!hasStart) return false;
      if (!hasCount) return false;
      return true;
    }
    
    /**
     * Emits only fields whose flag is set, each keyed by field number and name. The comparator is
     * written as its number, so NOT_IN_RANGE becomes 1.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
        throws java.io.IOException {
      if (hasStart()) {
        output.writeInteger(1, "start", getStart());
      }
      if (hasCount()) {
        output.writeInteger(2, "count", getCount());
      }
      if (hasComparator()) {
        output.writeInteger(3, "comparator", getComparator().getNumber());
      }
    }
    
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Yields a fresh builder holding only the fields the prototype marks present. The prototype
     * itself is not modified.
     */
    public static Builder newBuilder(FilterInRange prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<FilterInRange, Builder> {
      /**
       * The object the setters write into directly. buildPartial nulls it, and after that clear,
       * build and buildPartial throw.
       */
      private FilterInRange result;
      
      // Construct using FilterInRange.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FilterInRange();
        return builder;
      }
      
      @Override
      protected FilterInRange internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FilterInRange();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Copies the present fields into a new builder so the clone and this builder no longer
        // share a result object.
        return create().mergeFrom(result);
      }
      
      @Override
      public FilterInRange getDefaultInstanceForType() {
        return FilterInRange.getDefaultInstance();
      }
      
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      @Override
      public FilterInRange build() {
        // When result is already null the initialization check is skipped, and buildPartial
        // reports the reuse instead.
        if ((result != null) && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public FilterInRange buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        // Wraps a missing start or count as an InvalidProtocolBufferException, the form a caller
        // parsing input expects.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public FilterInRange buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Gives away the edited object itself, not a copy, and forgets it so this builder cannot
        // alter it afterwards.
        FilterInRange returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Any message that is not a FilterInRange is ignored without error.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof FilterInRange) {
          return mergeFrom((FilterInRange)other);
        } else {
          return this;
        }
      }
      
      @Override
      public Builder mergeFrom(FilterInRange other) {
        // Compares by identity with the shared default instance. Merging it is a no-op.
        if (other == FilterInRange.getDefaultInstance()) return this;
        // Present fields in other win and absent ones are kept. For example, ours with start=2 and
        // count=4, merged with other holding count=9, gives start=2 and count=9.
        if (other.hasStart()) {
          setStart(other.getStart());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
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
        // An absent key comes back as null and leaves the field in its current state, including
        // its flag.
        Integer start = input.readInteger(1, "start");
        if (start != null) {
          setStart(start);
        }
        Integer count = input.readInteger(2, "count");
        if (count != null) {
          setCount(count);
        }
        Integer comparatorIntValue = input.readInteger(3, "comparator");
        if (comparatorIntValue != null) {
          // An unknown code such as 3 decodes to null and is skipped silently, so the comparator
          // keeps its previous state.
          Comparator comparatorValue = Comparator.valueOf(comparatorIntValue.intValue());
          if (comparatorValue != null) {
            setComparator(comparatorValue);
          }
        }
        
        return this;
      }
      
      
      public boolean hasStart() {
        return result.hasStart();
      }
      public int getStart() {
        return result.getStart();
      }
      /**
       * Null is ignored, so callers can pass an optional Integer without checking it first.
       */
      public Builder setStartIgnoreIfNull(Integer value) {
        if (value != null) {
          setStart(value);
        }
        return this;
      }
      public Builder setStart(int value) {
        result.hasStart = true;
        result.start_ = value;
        return this;
      }
      public Builder clearStart() {
        result.hasStart = false;
        result.start_ = 0;
        return this;
      }
      
      public boolean hasCount() {
        return result.hasCount();
      }
      public int getCount() {
        return result.getCount();
      }
      public Builder setCountIgnoreIfNull(Integer value) {
        if (value != null) {
          setCount(value);
        }
        return this;
      }
      /**
       * Setting 0 still marks count present, which clearCount then undoes.
       */
      public Builder setCount(int value) {
        result.hasCount = true;
        result.count_ = value;
        return this;
      }
      public Builder clearCount() {
        result.hasCount = false;
        result.count_ = 0;
        return this;
      }
      
      public boolean hasComparator() {
        return result.hasComparator();
      }
      public Comparator getComparator() {
        return result.getComparator();
      }
      public Builder setComparator(Comparator value) {
        // Rejects null so comparator_ never becomes null through the builder.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComparator = true;
        result.comparator_ = value;
        return this;
      }
      public Builder clearComparator() {
        result.hasComparator = false;
        result.comparator_ = Comparator.IN_RANGE;
        return this;
      }
    }
    
    static {
      // Created with the no-init constructor, then given its default comparator by initFields once
      // the outer class has been initialized.
      defaultInstance = new FilterInRange(true);
      FilterInRangeEntity.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  public static void internalForceInit() {}
  
}
