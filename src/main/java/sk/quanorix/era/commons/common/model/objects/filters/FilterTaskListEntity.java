/*
 * Defines a message with two optional nested fields, name (a FilterString, field 1) and date (a
 * FilterInt, field 2), that travels through a JSON stream under the keys "name" and "date". The
 * outer class only scopes the message. A Builder holds one mutable FilterTaskList in result;
 * setters and merges write into it, and build or buildPartial hands it out and nulls result, so
 * each Builder produces one message. Presence of each field is tracked by its own flag, since
 * unset fields hold their type's default instance rather than null.
 */
package sk.quanorix.era.commons.common.model.objects.filters;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity;
import sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity;

public final class FilterTaskListEntity {
  private FilterTaskListEntity() {}
  /**
   * Has no body; the static block of FilterTaskList is its one caller in this file.
   */
  public static void internalForceInit() {
  }
  public static final class FilterTaskList extends
      GeneratedMessage
       implements Serializable {
    // Use FilterTaskList.newBuilder() to construct.
    private FilterTaskList() {
      // Fills both fields with default instances so getName and getDate return those rather than
      // null on a fresh message.
      initFields();
    }
    /**
     * Leaves both fields null; used only for defaultInstance, which the static block then fills.
     */
    private FilterTaskList(boolean noInit) {}
    
    private static final FilterTaskList defaultInstance;
    public static FilterTaskList getDefaultInstance() {
      return defaultInstance;
    }
    
    public FilterTaskList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Set only through the Builder; the value alone cannot tell an unset name from one set to the
     * default.
     */
    private boolean hasName;
    @FieldNumber(1)
    private FilterStringEntity.FilterString name_;
    public boolean hasName() { return hasName; }
    public FilterStringEntity.FilterString getName() { return name_; }
    
    public static final int DATE_FIELD_NUMBER = 2;
    /**
     * Tracks presence of date apart from its value, in the same way hasName does for name.
     */
    private boolean hasDate;
    @FieldNumber(2)
    private FilterIntEntity.FilterInt date_;
    public boolean hasDate() { return hasDate; }
    public FilterIntEntity.FilterInt getDate() { return date_; }
    
    private void initFields() {
      name_ = FilterStringEntity.FilterString.getDefaultInstance();
      date_ = FilterIntEntity.FilterInt.getDefaultInstance();
    }
    
    /**
     * Each field is checked only when present, so a message with neither field set is complete;
     * with name present but incomplete, false is returned before date is looked at.
     */
    public final boolean isInitialized() {
      if (hasName()) {
        if (!getName().isInitialized()) return false;
      }
      if (hasDate()) {
        if (!getDate().isInitialized()) return false;
      }
      return true;
    }
    
    
    
    
    /**
     * Writes name before date, and skips any absent field, so a message with only date set
     * produces just the "date" entry.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasName()) {
        output.writeMessage(1, "name", getName());
      }
      if (hasDate()) {
        output.writeMessage(2, "date", getDate());
      }
    }
    
    
    
    
    
    public static FilterTaskList.Builder newBuilder() { return FilterTaskList.Builder.create(); }
    public FilterTaskList.Builder newBuilderForType() { return newBuilder(); }
    public static FilterTaskList.Builder newBuilder(FilterTaskList prototype) {
      // Starts from an empty builder and merges, so only fields present in the prototype are
      // copied.
      return newBuilder().mergeFrom(prototype);
    }
    public FilterTaskList.Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<FilterTaskList, FilterTaskList.Builder> {
      /**
       * Becomes null once the message is handed out; clear and buildPartial guard against that
       * state.
       */
      private FilterTaskList result;
      
      // Construct using FilterTaskList.newBuilder()
      private Builder() {}
      
      private static FilterTaskList.Builder create() {
        FilterTaskList.Builder builder = new FilterTaskList.Builder();
        builder.result = new FilterTaskList();
        return builder;
      }
      
      protected FilterTaskList internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the whole message with a fresh one whose fields are defaults, and refuses to run
       * after build.
       */
      public FilterTaskList.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FilterTaskList();
        return this;
      }
      
      public FilterTaskList.Builder clone() {
        // The clone owns a new FilterTaskList, but nested name and date objects are shared by
        // reference, since merging into an empty builder takes them as they are.
        return create().mergeFrom(result);
      }
      
      public FilterTaskList getDefaultInstanceForType() {
        return FilterTaskList.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public FilterTaskList build() {
        // If result is already null the completeness check is skipped and buildPartial throws
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public FilterTaskList buildParsed()
          throws InvalidProtocolBufferException {
        // Turns an incomplete message into InvalidProtocolBufferException, the same type
        // readFrom's callers already handle.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public FilterTaskList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Once result is nulled, a further build, clear or buildPartial on this Builder throws
        // IllegalStateException.
        FilterTaskList returnMe = result;
        result = null;
        return returnMe;
      }
      
      public FilterTaskList.Builder mergeFrom(Message other) {
        if (other instanceof FilterTaskList) {
          return mergeFrom((FilterTaskList)other);
        } else {
          // Messages of other types are silently ignored.
          return this;
        }
      }
      
      public FilterTaskList.Builder mergeFrom(FilterTaskList other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == FilterTaskList.getDefaultInstance()) return this;
        if (other.hasName()) {
          mergeName(other.getName());
        }
        // Each field is merged independently: if other has only date set, name here stays as it
        // was.
        if (other.hasDate()) {
          mergeDate(other.getDate());
        }
        return this;
      }
      
      public FilterTaskList.Builder readFrom(JsonStream input) throws IOException {
        // Each key is read separately; a missing "name" leaves name untouched and reading goes on
        // to "date".
        final JsonStream jsonTree_name_ = input.readStream(1, "name");
        if (jsonTree_name_ != null) {
          FilterStringEntity.FilterString.Builder builder_name_ = FilterStringEntity.FilterString.newBuilder();
          // Seeding with the current value means JSON entries are merged onto an existing name
          // rather than replacing it whole.
          if (hasName()) {
            builder_name_.mergeFrom(getName());
          }
          builder_name_.readFrom(jsonTree_name_);
          setName(builder_name_.buildParsed());
        }
        // Read after name, so if name is invalid, buildParsed throws before date is touched and
        // the builder keeps any name change already made.
        final JsonStream jsonTree_date_ = input.readStream(2, "date");
        if (jsonTree_date_ != null) {
          FilterIntEntity.FilterInt.Builder builder_date_ = FilterIntEntity.FilterInt.newBuilder();
          if (hasDate()) {
            builder_date_.mergeFrom(getDate());
          }
          builder_date_.readFrom(jsonTree_date_);
          setDate(builder_date_.buildParsed());
        }
        return this;
      }
      
      
      
      public boolean hasName() { return result.hasName(); }
      public FilterStringEntity.FilterString getName() { return result.getName(); }
      public FilterTaskList.Builder setName(FilterStringEntity.FilterString value) {
        // Null is refused here; clearName is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public FilterTaskList.Builder setName(FilterStringEntity.FilterString.Builder builderForValue) {
        
        result.hasName = true;
        // Calls build on the given builder, which uses it up, so that builder cannot be built
        // again.
        result.name_ = builderForValue.build();
        return this;
      }
      public FilterTaskList.Builder mergeName(FilterStringEntity.FilterString value) {
        // With a real name already set, fields from value are merged into a copy via buildPartial
        // without a completeness check; otherwise value is stored by reference.
        if (result.hasName() &&
            result.name_ != FilterStringEntity.FilterString.getDefaultInstance()) {
          result.name_ =
            FilterStringEntity.FilterString.newBuilder(result.name_).mergeFrom(value).buildPartial();
        } else {
          result.name_ = value;
        }
        result.hasName = true;
        return this;
      }
      /**
       * Resets the flag and puts back the default instance, so getName stays non-null after
       * clearing.
       */
      public FilterTaskList.Builder clearName() {  result.hasName = false;
        result.name_ = FilterStringEntity.FilterString.getDefaultInstance();
        return this;
      }
      
      public boolean hasDate() { return result.hasDate(); }
      public FilterIntEntity.FilterInt getDate() { return result.getDate(); }
      public FilterTaskList.Builder setDate(FilterIntEntity.FilterInt value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasDate = true;
        result.date_ = value;
        return this;
      }
      /**
       * Same as setName with a builder: the passed builder is built and cannot be reused.
       */
      public FilterTaskList.Builder setDate(FilterIntEntity.FilterInt.Builder builderForValue) {
        
        result.hasDate = true;
        result.date_ = builderForValue.build();
        return this;
      }
      public FilterTaskList.Builder mergeDate(FilterIntEntity.FilterInt value) {
        // Example: if date is unset, mergeDate(x) stores x itself; if date already holds a real
        // FilterInt, the two are merged into a new FilterInt.
        if (result.hasDate() &&
            result.date_ != FilterIntEntity.FilterInt.getDefaultInstance()) {
          result.date_ =
            FilterIntEntity.FilterInt.newBuilder(result.date_).mergeFrom(value).buildPartial();
        } else {
          result.date_ = value;
        }
        result.hasDate = true;
        return this;
      }
      /**
       * After clearing, hasDate is false and getDate returns the FilterInt default instance.
       */
      public FilterTaskList.Builder clearDate() {  result.hasDate = false;
        result.date_ = FilterIntEntity.FilterInt.getDefaultInstance();
        return this;
      }
      
    }
    
    static {
      // Created without field setup and then given default instances through initFields, so both
      // presence flags stay false.
      defaultInstance = new FilterTaskList(true);
      FilterTaskListEntity.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
