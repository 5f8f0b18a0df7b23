/*
 * Defines one protobuf message type: a request to modify an exclusion. It has a required exclusion
 * UUID, a required boolean flag, three repeated UUID lists and an optional description string.
 * Instances are filled in through a nested Builder, which mutates one private message object and
 * hands it over on build; after that, the builder refuses further use. Writing a message emits the
 * set fields in field-number order, using a memoized size. Parsing goes newBuilder, then a
 * tag-dispatching mergeFrom, then buildParsed, which rejects a message missing a required field.
 * The outer static block builds the file descriptor and reflection table that the message's
 * descriptor accessors return.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.policies;

/**
 * Outer holder for the message class and its descriptor statics; the private constructor keeps it
 * from being instantiated.
 */
public final class Rpcmodifyexclusionrequest {
  private Rpcmodifyexclusionrequest() {}
  /**
   * This file declares no extensions, so registering adds nothing; the descriptor assigner still
   * calls it before registering the dependencies' extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message object: presence flags sit beside each singular value, and repeated fields are lists
   * that buildPartial makes read-only before the instance is released.
   */
  public static final class RpcModifyExclusionRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcModifyExclusionRequest.newBuilder() to construct.
    private RpcModifyExclusionRequest() {
      initFields();
    }
    /**
     * Used only for defaultInstance in the static block, which calls initFields itself after
     * forcing the outer class to initialize.
     */
    private RpcModifyExclusionRequest(boolean noInit) {}
    
    /**
     * Shared instance with every field unset; mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final RpcModifyExclusionRequest defaultInstance;
    public static RpcModifyExclusionRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcModifyExclusionRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled by the outer class's descriptor assigner; it stays null until the outer static
      // block has run.
      return Rpcmodifyexclusionrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcModifyExclusionRequest_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcmodifyexclusionrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcModifyExclusionRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid exclusionUuid = 1;
    public static final int EXCLUSIONUUID_FIELD_NUMBER = 1;
    /**
     * Presence flag, separate from the value, because an unset field still holds the default Uuid
     * rather than null.
     */
    private boolean hasExclusionUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid exclusionUuid_;
    public boolean hasExclusionUuid() { return hasExclusionUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getExclusionUuid() { return exclusionUuid_; }
    
    // required bool modifyExclusionAssignment = 2;
    public static final int MODIFYEXCLUSIONASSIGNMENT_FIELD_NUMBER = 2;
    private boolean hasModifyExclusionAssignment;
    /**
     * The has flag tells an explicit false from an unset value; only the flag decides whether the
     * field is written.
     */
    private boolean modifyExclusionAssignment_ = false;
    public boolean hasModifyExclusionAssignment() { return hasModifyExclusionAssignment; }
    public boolean getModifyExclusionAssignment() { return modifyExclusionAssignment_; }
    
    // repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 3;
    public static final int STATICGROUPUUIDS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
     * add.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> staticGroupUuids_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself; after build it is either the shared empty list or a
     * read-only wrapper, so callers cannot change it.
     */
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getStaticGroupUuidsList() {
      return staticGroupUuids_;
    }
    public int getStaticGroupUuidsCount() { return staticGroupUuids_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUuids(int index) {
      return staticGroupUuids_.get(index);
    }
    
    // repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 4;
    public static final int DYNAMICGROUPUUIDS_FIELD_NUMBER = 4;
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> dynamicGroupUuids_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getDynamicGroupUuidsList() {
      return dynamicGroupUuids_;
    }
    public int getDynamicGroupUuidsCount() { return dynamicGroupUuids_.size(); }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuids(int index) {
      return dynamicGroupUuids_.get(index);
    }
    
    // repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 5;
    public static final int COMPUTERUUIDS_FIELD_NUMBER = 5;
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> computerUuids_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsList() {
      return computerUuids_;
    }
    public int getComputerUuidsCount() { return computerUuids_.size(); }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index) {
      return computerUuids_.get(index);
    }
    
    // optional string exclusionDescription = 6;
    public static final int EXCLUSIONDESCRIPTION_FIELD_NUMBER = 6;
    private boolean hasExclusionDescription;
    /**
     * Defaults to the empty string; hasExclusionDescription, not the value, tells whether it was
     * set.
     */
    private java.lang.String exclusionDescription_ = "";
    public boolean hasExclusionDescription() { return hasExclusionDescription; }
    public java.lang.String getExclusionDescription() { return exclusionDescription_; }
    
    /**
     * Runs after construction for both normal and default instances; nothing else needs
     * non-default initialization.
     */
    private void initFields() {
      exclusionUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Only fields 1 and 2 are required, and every nested Uuid in field 1 and in the three lists
     * must itself be initialized. The description is optional and is not checked. Example: a
     * message whose UUID is set but whose flag was never set returns false here, so build throws
     * and buildParsed raises InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
      if (!hasExclusionUuid) return false;
      if (!hasModifyExclusionAssignment) return false;
      if (!getExclusionUuid().isInitialized()) return false;
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getStaticGroupUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getDynamicGroupUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getComputerUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized sizes, so the length prefixes written for
      // nested messages reuse the cached values.
      getSerializedSize();
      // Only fields whose presence flag is set are written, in order 1 to 6; repeated fields emit
      // one tagged entry per element.
      if (hasExclusionUuid()) {
        output.writeMessage(1, getExclusionUuid());
      }
      if (hasModifyExclusionAssignment()) {
        // An explicitly set false is still written because the has flag, not the value, controls
        // output.
        output.writeBool(2, getModifyExclusionAssignment());
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getStaticGroupUuidsList()) {
        output.writeMessage(3, element);
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getDynamicGroupUuidsList()) {
        output.writeMessage(4, element);
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getComputerUuidsList()) {
        output.writeMessage(5, element);
      }
      if (hasExclusionDescription()) {
        output.writeString(6, getExclusionDescription());
      }
      // Unknown fields kept from parsing are written back after the known ones, so they survive a
      // round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means the size is not yet computed; the first computed size is cached and
     * returned afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasExclusionUuid()) {
        // computeMessageSize counts the tag, the length varint and the nested body. A bool field
        // costs two bytes, one tag byte plus one value byte, so field 2 always adds 2 when it is
        // set.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getExclusionUuid());
      }
      if (hasModifyExclusionAssignment()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, getModifyExclusionAssignment());
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getStaticGroupUuidsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getDynamicGroupUuidsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, element);
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getComputerUuidsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, element);
      }
      if (hasExclusionDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getExclusionDescription());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh builder merges the input, then
     * buildParsed turns a missing required field into InvalidProtocolBufferException.
     */
    public static RpcModifyExclusionRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcModifyExclusionRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcModifyExclusionRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcModifyExclusionRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcModifyExclusionRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcModifyExclusionRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then that many bytes; returns null instead of throwing when
     * the stream is already at its end before any byte is read.
     */
    public static RpcModifyExclusionRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcModifyExclusionRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcModifyExclusionRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcModifyExclusionRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call gives an independent builder that owns its own fresh result message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields through mergeFrom; list contents are copied into new
     * lists, while the Uuid elements themselves are shared references.
     */
    public static Builder newBuilder(RpcModifyExclusionRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Message under construction; buildPartial sets it to null, which makes clear, build and
       * buildPartial fail afterwards.
       */
      private RpcModifyExclusionRequest result;
      
      // Construct using Rpcmodifyexclusionrequest.RpcModifyExclusionRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // The builder mutates this object directly through the message's private fields, which is
        // why it must never escape before buildPartial.
        builder.result = new RpcModifyExclusionRequest();
        return builder;
      }
      
      protected RpcModifyExclusionRequest internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the whole result with a fresh message rather than resetting each field; it cannot
       * revive a builder that has already built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcModifyExclusionRequest();
        return this;
      }
      
      /**
       * The clone gets its own list copies through mergeFrom, so later adds on either builder do
       * not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcModifyExclusionRequest.getDescriptor();
      }
      
      public RpcModifyExclusionRequest getDefaultInstanceForType() {
        return RpcModifyExclusionRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * If result is already null, the check is skipped and buildPartial throws
       * IllegalStateException instead.
       */
      public RpcModifyExclusionRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same as build, but reports missing required fields as InvalidProtocolBufferException,
       * which the parse methods declare.
       */
      private RpcModifyExclusionRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public RpcModifyExclusionRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // emptyList() returns the EMPTY_LIST singleton, so an identity check finds lists that were
        // never added to. Those are already immutable; any other list is wrapped read-only.
        if (result.staticGroupUuids_ != java.util.Collections.EMPTY_LIST) {
          result.staticGroupUuids_ =
            java.util.Collections.unmodifiableList(result.staticGroupUuids_);
        }
        if (result.dynamicGroupUuids_ != java.util.Collections.EMPTY_LIST) {
          result.dynamicGroupUuids_ =
            java.util.Collections.unmodifiableList(result.dynamicGroupUuids_);
        }
        if (result.computerUuids_ != java.util.Collections.EMPTY_LIST) {
          result.computerUuids_ =
            java.util.Collections.unmodifiableList(result.computerUuids_);
        }
        // Clearing result hands the message over, so this builder can no longer alter an instance
        // that callers now hold.
        RpcModifyExclusionRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed fast path; any other message goes through
        // the reflective merge in the superclass.
        if (other instanceof RpcModifyExclusionRequest) {
          return mergeFrom((RpcModifyExclusionRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RpcModifyExclusionRequest other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == RpcModifyExclusionRequest.getDefaultInstance()) return this;
        // Singular message fields merge recursively, scalars and the string are overwritten, and
        // lists append. Example: builder staticGroupUuids [A] merged with other [B, C] gives [A,
        // B, C].
        if (other.hasExclusionUuid()) {
          mergeExclusionUuid(other.getExclusionUuid());
        }
        if (other.hasModifyExclusionAssignment()) {
          setModifyExclusionAssignment(other.getModifyExclusionAssignment());
        }
        if (!other.staticGroupUuids_.isEmpty()) {
          // An empty target may still be the immutable shared list, which cannot be added to, so
          // it is replaced with an ArrayList first.
          if (result.staticGroupUuids_.isEmpty()) {
            result.staticGroupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
          }
          result.staticGroupUuids_.addAll(other.staticGroupUuids_);
        }
        if (!other.dynamicGroupUuids_.isEmpty()) {
          if (result.dynamicGroupUuids_.isEmpty()) {
            result.dynamicGroupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
          }
          result.dynamicGroupUuids_.addAll(other.dynamicGroupUuids_);
        }
        if (!other.computerUuids_.isEmpty()) {
          if (result.computerUuids_.isEmpty()) {
            result.computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
          }
          result.computerUuids_.addAll(other.computerUuids_);
        }
        if (other.hasExclusionDescription()) {
          setExclusionDescription(other.getExclusionDescription());
        }
        // Unknown fields from the other message are combined with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the existing unknown fields, so a merge adds to them instead of discarding
        // them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is field number times 8 plus wire type. Field 1, a message (type 2), gives
          // 1*8+2=10; field 2, a varint, gives 16; fields 3, 4, 5 and 6, length-delimited, give
          // 26, 34, 42 and 50. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Tags not handled here go to parseUnknownField; a false result, as for an end-group
            // tag, ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              // When field 1 appears more than once, later occurrences merge into the earlier
              // value rather than replacing it.
              if (hasExclusionUuid()) {
                subBuilder.mergeFrom(getExclusionUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested required check here; buildParsed checks the whole
              // message at the end.
              setExclusionUuid(subBuilder.buildPartial());
              break;
            }
            case 16: {
              // When the flag appears repeatedly, the last occurrence wins.
              setModifyExclusionAssignment(input.readBool());
              break;
            }
            case 26: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              // Each occurrence appends exactly one element, so the list order follows the input
              // order.
              input.readMessage(subBuilder, extensionRegistry);
              addStaticGroupUuids(subBuilder.buildPartial());
              break;
            }
            case 34: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDynamicGroupUuids(subBuilder.buildPartial());
              break;
            }
            case 42: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addComputerUuids(subBuilder.buildPartial());
              break;
            }
            case 50: {
              setExclusionDescription(input.readString());
              break;
            }
          }
        }
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid exclusionUuid = 1;
      public boolean hasExclusionUuid() {
        return result.hasExclusionUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getExclusionUuid() {
        return result.getExclusionUuid();
      }
      /**
       * A null value throws NullPointerException, keeping the invariant that a set field is never
       * null.
       */
      public Builder setExclusionUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasExclusionUuid = true;
        result.exclusionUuid_ = value;
        return this;
      }
      /**
       * Builds the given Uuid builder now; a later change to that builder does not reach this
       * message.
       */
      public Builder setExclusionUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasExclusionUuid = true;
        result.exclusionUuid_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default value is already set, merges field by field into a copy; otherwise it
       * just adopts the given value. Either way, the field ends up marked present.
       */
      public Builder mergeExclusionUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasExclusionUuid() &&
            result.exclusionUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.exclusionUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.exclusionUuid_).mergeFrom(value).buildPartial();
        } else {
          result.exclusionUuid_ = value;
        }
        result.hasExclusionUuid = true;
        return this;
      }
      /**
       * Restores the default Uuid instead of null, so the getter keeps returning a non-null value.
       */
      public Builder clearExclusionUuid() {
        result.hasExclusionUuid = false;
        result.exclusionUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // required bool modifyExclusionAssignment = 2;
      public boolean hasModifyExclusionAssignment() {
        return result.hasModifyExclusionAssignment();
      }
      public boolean getModifyExclusionAssignment() {
        return result.getModifyExclusionAssignment();
      }
      /**
       * Marks the field present even for false, so it is written and satisfies isInitialized.
       */
      public Builder setModifyExclusionAssignment(boolean value) {
        result.hasModifyExclusionAssignment = true;
        result.modifyExclusionAssignment_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value; isInitialized then fails until the flag is set again.
       */
      public Builder clearModifyExclusionAssignment() {
        result.hasModifyExclusionAssignment = false;
        result.modifyExclusionAssignment_ = false;
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 3;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getStaticGroupUuidsList() {
        // Read-only view of the current list; a later first add or a clear swaps in a different
        // list, which this view will not follow.
        return java.util.Collections.unmodifiableList(result.staticGroupUuids_);
      }
      public int getStaticGroupUuidsCount() {
        return result.getStaticGroupUuidsCount();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUuids(int index) {
        return result.getStaticGroupUuids(index);
      }
      /**
       * Replaces an existing element; the index must already exist, since this never appends, and
       * a null value throws before any change.
       */
      public Builder setStaticGroupUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.staticGroupUuids_.set(index, value);
        return this;
      }
      public Builder setStaticGroupUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.staticGroupUuids_.set(index, builderForValue.build());
        return this;
      }
      public Builder addStaticGroupUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Switches from the shared immutable empty list to a private ArrayList before the first
        // add.
        if (result.staticGroupUuids_.isEmpty()) {
          result.staticGroupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.staticGroupUuids_.add(value);
        return this;
      }
      public Builder addStaticGroupUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.staticGroupUuids_.isEmpty()) {
          result.staticGroupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.staticGroupUuids_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends the elements in iteration order after ensuring the list is a mutable ArrayList.
       */
      public Builder addAllStaticGroupUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (result.staticGroupUuids_.isEmpty()) {
          result.staticGroupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.staticGroupUuids_);
        return this;
      }
      /**
       * Goes back to the shared empty list; the next add will allocate a new ArrayList.
       */
      public Builder clearStaticGroupUuids() {
        result.staticGroupUuids_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 4;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getDynamicGroupUuidsList() {
        // Same read-only view as the static group list, over the dynamic group UUIDs.
        return java.util.Collections.unmodifiableList(result.dynamicGroupUuids_);
      }
      public int getDynamicGroupUuidsCount() {
        return result.getDynamicGroupUuidsCount();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuids(int index) {
        return result.getDynamicGroupUuids(index);
      }
      /**
       * Replaces an existing element only; a null value throws NullPointerException.
       */
      public Builder setDynamicGroupUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.dynamicGroupUuids_.set(index, value);
        return this;
      }
      public Builder setDynamicGroupUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.dynamicGroupUuids_.set(index, builderForValue.build());
        return this;
      }
      public Builder addDynamicGroupUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same lazy switch from the shared empty list to an ArrayList as for the static group
        // list.
        if (result.dynamicGroupUuids_.isEmpty()) {
          result.dynamicGroupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.dynamicGroupUuids_.add(value);
        return this;
      }
      public Builder addDynamicGroupUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.dynamicGroupUuids_.isEmpty()) {
          result.dynamicGroupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.dynamicGroupUuids_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then appends the values in iteration order.
       */
      public Builder addAllDynamicGroupUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (result.dynamicGroupUuids_.isEmpty()) {
          result.dynamicGroupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.dynamicGroupUuids_);
        return this;
      }
      public Builder clearDynamicGroupUuids() {
        result.dynamicGroupUuids_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 5;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsList() {
        // Read-only view over the computer UUIDs, with the same caveat about later list swaps.
        return java.util.Collections.unmodifiableList(result.computerUuids_);
      }
      public int getComputerUuidsCount() {
        return result.getComputerUuidsCount();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index) {
        return result.getComputerUuids(index);
      }
      /**
       * Replaces an existing element only; a null value throws NullPointerException.
       */
      public Builder setComputerUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.computerUuids_.set(index, value);
        return this;
      }
      public Builder setComputerUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.computerUuids_.set(index, builderForValue.build());
        return this;
      }
      public Builder addComputerUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Allocates the ArrayList on the first add, since the initial list is immutable.
        if (result.computerUuids_.isEmpty()) {
          result.computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.computerUuids_.add(value);
        return this;
      }
      public Builder addComputerUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.computerUuids_.isEmpty()) {
          result.computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.computerUuids_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then appends the values in iteration order.
       */
      public Builder addAllComputerUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (result.computerUuids_.isEmpty()) {
          result.computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.computerUuids_);
        return this;
      }
      public Builder clearComputerUuids() {
        result.computerUuids_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional string exclusionDescription = 6;
      public boolean hasExclusionDescription() {
        return result.hasExclusionDescription();
      }
      public java.lang.String getExclusionDescription() {
        return result.getExclusionDescription();
      }
      /**
       * Null throws; an empty string still marks the field present, so it is written on output.
       */
      public Builder setExclusionDescription(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasExclusionDescription = true;
  result.exclusionDescription_ = value;
        return this;
      }
      /**
       * Resets the value to the default instance's empty string and clears the presence flag.
       */
      public Builder clearExclusionDescription() {
        result.hasExclusionDescription = false;
        result.exclusionDescription_ = getDefaultInstance().getExclusionDescription();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcModifyExclusionRequest)
    }
    
    static {
      // The no-init constructor skips initFields until the outer class has initialized, since
      // initFields reads the Uuid default instance.
      defaultInstance = new RpcModifyExclusionRequest(true);
      // Calling any static method of the outer class runs its static block, so the descriptors are
      // assigned before the default instance is used.
      Rpcmodifyexclusionrequest.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcModifyExclusionRequest)
  }
  
  /**
   * Null until the outer static block's assigner runs; the message's getDescriptor returns this
   * value.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcModifyExclusionRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcModifyExclusionRequest_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor assigned in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces; it must stay consistent with the field
    // numbers, types and tags handled in this class.
    java.lang.String[] descriptorData = {
      "\n3ConsoleApi/Policies/rpcmodifyexclusionre" +
      "quest.proto\022-Era.Common.NetworkMessage.Co" +
      "nsoleApi.Policies\0320DataDefinition/Common" +
      "/era_extensions_proto.proto\032)DataDefiniti" +
      "on/Common/uuid_protobuf.proto\"\337\002\n\031RpcMod" +
      "ifyExclusionRequest\022=\n\rexclusionUuid\030\001 \002" +
      "(\0132&.Era.Common.DataDefinition.Common.Uui" +
      "d\022!\n\031modifyExclusionAssignment\030\002 \002(\010\022@\n\020" +
      "staticGroupUuids\030\003 \003(\0132&.Era.Common.Data" +
      "Definition.Common.Uuid\022A\n\021dynamicGroupUui" +
      "ds\030\004 \003(\0132&.Era.Common.DataDefinition.Comm" +
      "on.Uuid\022=\n\rcomputerUuids\030\005 \003(\0132&.Era.Com" +
      "mon.DataDefinition.Common.Uuid\022\034\n\024exclus" +
      "ionDescription\030\006 \001(\tBt\n7sk.eset.era.g2we" +
      "bconsole.server.model.messages.policies\202" +
      "\265\030" + "7sk.eset.era.g2webconsole.common.model." +
      "messages.policies"
    };
    // Callback that internalBuildGeneratedFileFrom invokes once the file descriptor is built, to
    // publish it into the static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the message type at index 0 of the file descriptor, which must be this request
          // message.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcModifyExclusionRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Reflection table: each name maps to the has, get, set and clear accessors of that
          // prefix, so the names must match the accessor methods and follow field order.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcModifyExclusionRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcModifyExclusionRequest_descriptor,
              new java.lang.String[] { "ExclusionUuid", "ModifyExclusionAssignment", "StaticGroupUuids", "DynamicGroupUuids", "ComputerUuids", "ExclusionDescription", },
              RpcModifyExclusionRequest.class,
              RpcModifyExclusionRequest.Builder.class);
          // Collects this file's extensions, of which there are none, together with those of both
          // dependency files, and returns them to the descriptor builder.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Calling each dependency's getDescriptor initializes that dependency before this file's
    // descriptor is linked against it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: invoking it only triggers this class's static initialization.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
