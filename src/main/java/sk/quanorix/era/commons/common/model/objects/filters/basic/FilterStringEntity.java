/*
 * Holds a text filter: a required string value, an optional comparator chosen from six string
 * relations with CONTAINS as the default when unset, and an optional case-sensitivity flag that
 * defaults to false. Messages are made only through the nested Builder. It fills a private
 * FilterString and returns that object on build, after which the builder can no longer build or
 * clear. Every field keeps a has-flag next to its value, and the flags decide what mergeFrom
 * copies, what readFrom sets and what writeTo emits. This lets an explicit false for case
 * sensitivity be told apart from one that was never given.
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
 * Outer holder that cannot be instantiated; the nested class's static block calls the empty
 * internalForceInit so this class is loaded first.
 */
public final class FilterStringEntity  {
  private FilterStringEntity() {}
  public static void internalForceInit() {}
  public static final class FilterString extends GeneratedMessage implements Serializable {
    // Use FilterString.newBuilder() to construct.
    private FilterString() {
      initFields();
    }
    /**
     * Skips initFields, so comparator_ stays null until the static block below sets it; the field
     * initializers for value_ and caseSensitive_ still run.
     */
    private FilterString(boolean noInit) {}
    
    private static final FilterString defaultInstance = new FilterString(true);
    static {
      // Make sure the outer entity class is initialized before the default instance is set up.
      FilterStringEntity.internalForceInit();
      // Gives the default instance CONTAINS as its comparator, matching what a freshly built
      // message reports.
      defaultInstance.initFields();
    }
    public static FilterString getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public FilterString getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final class Builder extends GeneratedMessage.Builder<FilterString, Builder> {
      // Construct using FilterString.newBuilder()
      private Builder() {}
      
      private FilterString result;
      
      private static Builder create() {
        Builder builder = new Builder();
        // The builder alone holds this instance until build, and its setters assign the private
        // fields directly.
        builder.result = new FilterString();
        return builder;
      }
      
      protected FilterString internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Replaces the whole message, so all three has-flags are false again and the comparator is
        // back to CONTAINS.
        result = new FilterString();
        return this;
      }
      
      public Builder clone() {
        // Copies only the set fields, so a builder holding just a value and caseSensitive true
        // clones to those two, with hasComparator false.
        return create().mergeFrom(result);
      }
      
      public FilterString getDefaultInstanceForType() {
        return FilterString.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
        public FilterString build() {
        // The value is the only required field; a builder given only a comparator throws here
        // instead of returning a message.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public FilterString buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public FilterString buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The same object goes to the caller and result is cleared, so this builder refuses any
        // further build with IllegalStateException.
        FilterString returnMe = result;
        result = null;
        return returnMe;
      }
       
      public Builder mergeFrom(Message other) {
        if (other instanceof FilterString) {
          return mergeFrom((FilterString)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(FilterString other) {
        // Merging the shared default instance would copy nothing, because it has no flags set, so
        // it returns at once.
        if (other == FilterString.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasComparator()) {
          setComparator(other.getComparator());
        }
        // Copied only when explicitly set, so an other message that never set the flag cannot
        // overwrite a true already held here.
        if (other.hasCaseSensitive()) {
          setCaseSensitive(other.getCaseSensitive());
        }
        return this;
      }
            
      public Builder readFrom(JsonStream input) throws IOException {
        // Fields absent from the stream read as null and are left untouched, so readFrom only adds
        // to what the builder already holds.
        String value = input.readString(1, "value");
        if (value != null) {
          setValue(value);
        }
        Integer comparatorIntValue = input.readInteger(2, "comparator");
        if (comparatorIntValue != null) {
          Comparator comparatorValue = Comparator.valueOf(comparatorIntValue);
          // A comparator number with no matching constant, such as 9, is ignored silently and the
          // current comparator stays.
          if (comparatorValue != null) {
            setComparator(comparatorValue);
          }
        }
        // Read under field number 3 and the name case_sensitive, the same pair that writeTo uses.
        Boolean caseSensitive = input.readBoolean(3, "case_sensitive");
        if (caseSensitive != null) {
          setCaseSensitive(caseSensitive);
        }
        return this;
      }
      
      
      // required string value = 1;
      public boolean hasValue() {
        return result.hasValue();
      }
      public String getValue() {
        return result.getValue();
      }
      public Builder setValueIgnoreIfNull(String value) {
        if (value != null) {
          setValue(value);
        }
        return this;
      }
      public Builder setValue(String value) {
        // A null string is refused; setValueIgnoreIfNull is the variant that treats null as no
        // change.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasValue = true;
        result.value_ = value;
        return this;
      }
      public Builder clearValue() {
        result.hasValue = false;
        // Takes the default instance's value, which no code ever sets, so it stays at the field's
        // initial value.
        result.value_ = FilterString.getDefaultInstance().getValue();
        return this;
      }
      
      // optional .FilterString.Comparator comparator = 2;
      public boolean hasComparator() {
        return result.hasComparator();
      }
      public Comparator getComparator() {
        return result.getComparator();
      }
      public Builder setComparator(Comparator value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComparator = true;
        result.comparator_ = value;
        return this;
      }
      public Builder clearComparator() {
        result.hasComparator = false;
        // Restores CONTAINS so an unset comparator reads the same as on the default instance.
        result.comparator_ = Comparator.CONTAINS;
        return this;
      }
      
      // optional bool case_sensitive = 3;
      public boolean hasCaseSensitive() {
        return result.hasCaseSensitive();
      }
      public boolean getCaseSensitive() {
        return result.getCaseSensitive();
      }
      public Builder setCaseSensitiveIgnoreIfNull(Boolean value) {
        if (value != null) {
          setCaseSensitive(value);
        }
        return this;
      }
      public Builder setCaseSensitive(boolean value) {
        // Setting false still raises the has-flag, so writeTo will emit case_sensitive false
        // rather than omit it.
        result.hasCaseSensitive = true;
        result.caseSensitive_ = value;
        return this;
      }
      public Builder clearCaseSensitive() {
        result.hasCaseSensitive = false;
        result.caseSensitive_ = false;
        return this;
      }
    }
    
    public boolean hasValue() {
      return hasValue;
    }
    public String getValue() {
      return value_;
    }
    
    // required string value = 1;
    private boolean hasValue;
    @FieldNumber(1)
    private String value_ = "";
    
    public boolean hasComparator() {
      return hasComparator;
    }
    public Comparator getComparator() {
      return comparator_;
    }
    
    // optional .FilterString.Comparator comparator = 2;
    private boolean hasComparator;
    @FieldNumber(2)
    private Comparator comparator_;
    
    public boolean hasCaseSensitive() {
      return hasCaseSensitive;
    }
    public boolean getCaseSensitive() {
      return caseSensitive_;
    }
    
    // optional bool case_sensitive = 3;
    private boolean hasCaseSensitive;
    @FieldNumber(3)
    private boolean caseSensitive_ = false;
    
    private void initFields() {
      comparator_ = Comparator.CONTAINS;
    }
    
    public final boolean isInitialized() {
      // Neither the comparator nor the case flag is needed for a complete message.
      if (!hasValue) return false;
      return true;
    }
    
    public void writeTo(JsonStream output) throws IOException {
      if (hasValue()) {
        output.writeString(1, "value", getValue());
      }
      if (hasComparator()) {
        // Sent as the constant's number, for example STARTS as 4, and turned back by
        // Comparator.valueOf on reading.
        output.writeInteger(2, "comparator", getComparator().getNumber());
      }
      if (hasCaseSensitive()) {
        output.writeBoolean(3, "case_sensitive", getCaseSensitive());
      }
    
    }
    
      public static Builder newBuilder() {
      return Builder.create();
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    public static Builder newBuilder(FilterString prototype) {
      // Starts from an empty builder and merges the prototype's set fields, so unset fields keep
      // their defaults.
      return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
      return newBuilder(this);
    }
    
    public enum Comparator
        implements ProtocolMessageEnum, Serializable {
      CONTAINS(0),
      NOT_CONTAINS(1),
      EQUAL(2),
      NOT_EQUAL(3),
      STARTS(4),
      ENDS(5),
      ;

      public final int getNumber() { return value; }

      /**
       * Maps the numbers 0 to 5 back to their constants and returns null for anything else, which
       * readFrom checks before setting.
       */
      public static Comparator valueOf(int value) {
        switch (value) {
          case 0: return CONTAINS;
          case 1: return NOT_CONTAINS;
          case 2: return EQUAL;
          case 3: return NOT_EQUAL;
          case 4: return STARTS;
          case 5: return ENDS;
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
