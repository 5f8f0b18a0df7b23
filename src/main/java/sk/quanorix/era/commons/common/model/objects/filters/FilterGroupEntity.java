/*
 * Defines a message with one optional nested field, name, holding a FilterString, which is read
 * from and written to a JSON stream under field number 1 and key "name". The outer class only
 * scopes the message. A Builder owns one mutable FilterGroup in result: setters and merges write
 * straight into it, and build or buildPartial hands that object out and nulls result, so each
 * Builder yields one message. Presence is tracked by the hasName flag, not by the value, because
 * name_ holds the FilterString default instance when unset.
 */
package sk.quanorix.era.commons.common.model.objects.filters;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity;

public final class FilterGroupEntity {
  private FilterGroupEntity() {}
  /**
   * Has no body; its one call in this file is from FilterGroup's static block.
   */
  public static void internalForceInit() {
  }
  public static final class FilterGroup extends
      GeneratedMessage
       implements Serializable {
    // Use FilterGroup.newBuilder() to construct.
    private FilterGroup() {
      // Sets name_ to the FilterString default instance so getName returns that rather than null
      // before any value is set.
      initFields();
    }
    /**
     * Skips initFields; used only to create defaultInstance, whose fields the static block fills
     * in afterwards.
     */
    private FilterGroup(boolean noInit) {}
    
    private static final FilterGroup defaultInstance;
    public static FilterGroup getDefaultInstance() {
      return defaultInstance;
    }
    
    public FilterGroup getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    public static final int NAME_FIELD_NUMBER = 1;
    private boolean hasName;
    @FieldNumber(1)
    private FilterStringEntity.FilterString name_;
    public boolean hasName() { return hasName; }
    public FilterStringEntity.FilterString getName() { return name_; }
    
    private void initFields() {
      name_ = FilterStringEntity.FilterString.getDefaultInstance();
    }
    
    /**
     * An absent name counts as complete, so an empty FilterGroup passes; only a name that is
     * present and itself incomplete fails.
     */
    public final boolean isInitialized() {
      if (hasName()) {
        if (!getName().isInitialized()) return false;
      }
      return true;
    }
    
    
    
    
    /**
     * Writes nothing for an absent name, so a message with no fields set produces no output.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasName()) {
        output.writeMessage(1, "name", getName());
      }
    }
    
    
    
    
    
    public static FilterGroup.Builder newBuilder() { return FilterGroup.Builder.create(); }
    public FilterGroup.Builder newBuilderForType() { return newBuilder(); }
    public static FilterGroup.Builder newBuilder(FilterGroup prototype) {
      // Copies only fields present in the prototype; passing the default instance gives an empty
      // builder because mergeFrom returns at once for it.
      return newBuilder().mergeFrom(prototype);
    }
    public FilterGroup.Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<FilterGroup, FilterGroup.Builder> {
      /**
       * Null once build, buildParsed or buildPartial has handed the message out; clear and
       * buildPartial check this.
       */
      private FilterGroup result;
      
      // Construct using FilterGroup.newBuilder()
      private Builder() {}
      
      private static FilterGroup.Builder create() {
        FilterGroup.Builder builder = new FilterGroup.Builder();
        builder.result = new FilterGroup();
        return builder;
      }
      
      protected FilterGroup internalGetResult() {
        return result;
      }
      
      public FilterGroup.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FilterGroup();
        return this;
      }
      
      /**
       * Makes a separate FilterGroup by merging, but the nested name object is shared by
       * reference, since mergeName on the new empty builder takes the value as it is.
       */
      public FilterGroup.Builder clone() {
        return create().mergeFrom(result);
      }
      
      public FilterGroup getDefaultInstanceForType() {
        return FilterGroup.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public FilterGroup build() {
        // When result is already null the check is skipped and buildPartial throws
        // IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public FilterGroup buildParsed()
          throws InvalidProtocolBufferException {
        // Reports an incomplete message as InvalidProtocolBufferException so callers reading input
        // deal with one exception type.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public FilterGroup buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Nulling result afterwards means a second build on this Builder throws, and the returned
        // message cannot be changed through it.
        FilterGroup returnMe = result;
        result = null;
        return returnMe;
      }
      
      public FilterGroup.Builder mergeFrom(Message other) {
        if (other instanceof FilterGroup) {
          return mergeFrom((FilterGroup)other);
        } else {
          // A message of any other type is ignored, leaving the builder unchanged.
          return this;
        }
      }
      
      public FilterGroup.Builder mergeFrom(FilterGroup other) {
        // Identity check on the default instance, which never has name set, avoids merging work
        // that would change nothing.
        if (other == FilterGroup.getDefaultInstance()) return this;
        if (other.hasName()) {
          mergeName(other.getName());
        }
        return this;
      }
      
      public FilterGroup.Builder readFrom(JsonStream input) throws IOException {
        // A missing "name" key leaves any current name untouched.
        final JsonStream jsonTree_name_ = input.readStream(1, "name");
        if (jsonTree_name_ != null) {
          FilterStringEntity.FilterString.Builder builder_name_ = FilterStringEntity.FilterString.newBuilder();
          // Seeds the nested builder with the current name so the JSON values are merged onto it
          // rather than replacing it.
          if (hasName()) {
            builder_name_.mergeFrom(getName());
          }
          builder_name_.readFrom(jsonTree_name_);
          // buildParsed throws InvalidProtocolBufferException if the nested name read from JSON is
          // incomplete.
          setName(builder_name_.buildParsed());
        }
        return this;
      }
      
      
      
      public boolean hasName() { return result.hasName(); }
      public FilterStringEntity.FilterString getName() { return result.getName(); }
      public FilterGroup.Builder setName(FilterStringEntity.FilterString value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public FilterGroup.Builder setName(FilterStringEntity.FilterString.Builder builderForValue) {
        
        result.hasName = true;
        // Calls build on the given builder, which uses it up; reusing that builder afterwards
        // throws IllegalStateException.
        result.name_ = builderForValue.build();
        return this;
      }
      public FilterGroup.Builder mergeName(FilterStringEntity.FilterString value) {
        // Merges field by field only when a real name is already set; buildPartial skips the
        // completeness check. With no name set, or the default in place, the incoming value is
        // taken by reference.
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
      public FilterGroup.Builder clearName() {  result.hasName = false;
        // Resets to the default instance so getName after clearing returns that object and not
        // null.
        result.name_ = FilterStringEntity.FilterString.getDefaultInstance();
        return this;
      }
      
    }
    
    static {
      // Built with the no-init constructor and then filled by initFields, so the default has name_
      // equal to the FilterString default and hasName false.
      defaultInstance = new FilterGroup(true);
      FilterGroupEntity.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
