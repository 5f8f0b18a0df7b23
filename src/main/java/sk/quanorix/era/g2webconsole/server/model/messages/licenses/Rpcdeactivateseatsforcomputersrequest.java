/*
 * Holds a protocol-buffer request message that carries a repeated list of computer Uuid messages
 * and a repeated list of int32 product types, plus the file-level descriptor that reflection
 * needs. Parsing goes through a Builder: each parseFrom creates one, merges wire bytes tag by tag
 * into the Builder's private result instance, then hands that instance out with buildParsed.
 * Writing goes the other way: getSerializedSize computes and caches the byte count, and writeTo
 * emits field 1, then field 2, then any unknown fields. The outer class's static block must finish
 * building the descriptor before the message's default instance is usable, which internalForceInit
 * enforces.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.licenses;

/**
 * Outer holder class; it is never instantiated and only groups the message type with its
 * descriptor statics.
 */
public final class Rpcdeactivateseatsforcomputersrequest {
  private Rpcdeactivateseatsforcomputersrequest() {}
  /**
   * No extensions are declared here, so the body is empty; the descriptor assigner still calls it
   * so that all registries are filled the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message instances are treated as immutable once a Builder hands them out, which is why sizes
   * can be cached and lists wrapped as unmodifiable.
   */
  public static final class RpcDeactivateSeatsForComputersRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcDeactivateSeatsForComputersRequest.newBuilder() to construct.
    private RpcDeactivateSeatsForComputersRequest() {
      initFields();
    }
    /**
     * Used only for the default instance in the static block, skipping initFields until the outer
     * descriptor is ready.
     */
    private RpcDeactivateSeatsForComputersRequest(boolean noInit) {}
    
    /**
     * Shared empty message; mergeFrom compares against it by identity to skip useless merges.
     */
    private static final RpcDeactivateSeatsForComputersRequest defaultInstance;
    public static RpcDeactivateSeatsForComputersRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcDeactivateSeatsForComputersRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static that is only set once the outer class's static initializer has run the
     * descriptor assigner.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rpcdeactivateseatsforcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcDeactivateSeatsForComputersRequest_descriptor;
    }
    
    /**
     * The accessor table maps the field names to the getters and Builder setters for reflective
     * access.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcdeactivateseatsforcomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcDeactivateSeatsForComputersRequest_fieldAccessorTable;
    }
    
    // repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;
    public static final int COMPUTERUUIDS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; Builder methods replace it with an ArrayList on
     * the first add, and buildPartial wraps it unmodifiable.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> computerUuids_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field itself, so on a built message the caller gets the unmodifiable wrapper or
     * the shared empty list.
     */
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsList() {
      return computerUuids_;
    }
    public int getComputerUuidsCount() { return computerUuids_.size(); }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index) {
      return computerUuids_.get(index);
    }
    
    // repeated int32 productTypes = 2;
    public static final int PRODUCTTYPES_FIELD_NUMBER = 2;
    /**
     * Elements are boxed Integers; the int getter below unboxes them.
     */
    private java.util.List<java.lang.Integer> productTypes_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.Integer> getProductTypesList() {
      return productTypes_;
    }
    public int getProductTypesCount() { return productTypes_.size(); }
    /**
     * Index must be within 0 to getProductTypesCount() minus 1, or the list throws.
     */
    public int getProductTypes(int index) {
      return productTypes_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * Only the nested Uuid messages are checked, because int32 values have no required parts; an
     * empty list counts as initialized.
     */
    public final boolean isInitialized() {
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getComputerUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches all sizes before writing, so the writeMessage calls that need each
      // nested Uuid's length prefix reuse cached values instead of recomputing them.
      getSerializedSize();
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getComputerUuidsList()) {
        output.writeMessage(1, element);
      }
      // Each value is written with its own tag 2 as a varint, not packed; the parser below accepts
      // both forms.
      for (int element : getProductTypesList()) {
        output.writeInt32(2, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; zero is a valid size for an empty message, so it cannot be the
     * sentinel.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cache is safe only because a built message no longer changes.
      if (size != -1) return size;
    
      size = 0;
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getComputerUuidsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      {
        // Sums the varint length of each value without tags, e.g. 5 takes one byte and 300 takes
        // two, giving 3 for the list [5, 300].
        int dataSize = 0;
        for (int element : getProductTypesList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Adds one tag byte per element, since field 2 with wire type varint fits in one byte; for
        // [5, 300] the field totals 3 plus 2, which is 5 bytes.
        size += 1 * getProductTypesList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // buildParsed turns a missing required nested field into an InvalidProtocolBufferException
      // rather than an unchecked exception.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message so several can follow each other on the same stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // mergeDelimitedFrom returns false when the stream is already at its end, so null here
        // means no more messages, not an empty one.
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call gets a fresh Builder with its own result instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's lists into new ArrayLists through mergeFrom, so the new Builder never
     * changes the prototype.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled in place; buildPartial sets it to null, which marks the Builder
       * as spent.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.newBuilder()
      private Builder() {}
      
      /**
       * Builders are created only here, so result is never null before the first build.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with a fresh empty message rather than clearing lists that a prior
       * merge may share with no one else.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest();
        return this;
      }
      
      /**
       * Merging into a new Builder copies list contents, so the clone and the original can change
       * independently.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.getDefaultInstance();
      }
      
      /**
       * Delegates to the message, so it reports whether every Uuid added so far is initialized.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest build() {
        // The null check lets a second build fall through to buildPartial, which throws its
        // clearer IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used by the parse paths, so a message with an uninitialized Uuid surfaces as a parse
        // error.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the result without an initialization check; build and buildParsed perform that
       * check first.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The shared empty list is left as is, so the default-instance comparison and emptiness
        // checks still work.
        if (result.computerUuids_ != java.util.Collections.EMPTY_LIST) {
          result.computerUuids_ =
            java.util.Collections.unmodifiableList(result.computerUuids_);
        }
        if (result.productTypes_ != java.util.Collections.EMPTY_LIST) {
          result.productTypes_ =
            java.util.Collections.unmodifiableList(result.productTypes_);
        }
        sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest returnMe = result;
        // Dropping the reference keeps the Builder from mutating the returned message; later
        // mutators on this Builder fail.
        result = null;
        return returnMe;
      }
      
      /**
       * Same-type messages take the typed fast path; others go through the reflective merge in the
       * superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.getDefaultInstance()) return this;
        if (!other.computerUuids_.isEmpty()) {
          // An empty list here may be the immutable shared one, so a new ArrayList is put in place
          // before appending.
          if (result.computerUuids_.isEmpty()) {
            result.computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
          }
          result.computerUuids_.addAll(other.computerUuids_);
        }
        if (!other.productTypes_.isEmpty()) {
          if (result.productTypes_.isEmpty()) {
            result.productTypes_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.productTypes_.addAll(other.productTypes_);
        }
        // Unknown fields from the other message are kept, so fields this code does not know still
        // round-trip.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the fields already unknown to this Builder, so repeated merges accumulate
        // them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is nested in a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with length-delimited wire type: one Uuid message.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the check here; isInitialized later checks every added Uuid.
              addComputerUuids(subBuilder.buildPartial());
              break;
            }
            // Tag 16 is field 2 as a single varint, the form writeTo produces.
            case 16: {
              addProductTypes(input.readInt32());
              break;
            }
            // Tag 18 is field 2 in packed form: a length, then varints back to back.
            case 18: {
              int length = input.readRawVarint32();
              // The limit stops readInt32 at the end of the packed block, e.g. a length of 3
              // holding [5, 300] yields two values.
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addProductTypes(input.readInt32());
              }
              // Restores the outer limit so reading of the enclosing message continues.
              input.popLimit(limit);
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsList() {
        // An unmodifiable view of the live list, so later adds through this Builder show up in it.
        return java.util.Collections.unmodifiableList(result.computerUuids_);
      }
      public int getComputerUuidsCount() {
        return result.getComputerUuidsCount();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index) {
        return result.getComputerUuids(index);
      }
      /**
       * The index must already exist; this replaces an element and never grows the list.
       */
      public Builder setComputerUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.computerUuids_.set(index, value);
        return this;
      }
      /**
       * builderForValue.build() runs first, so an uninitialized Uuid builder throws before
       * anything is stored.
       */
      public Builder setComputerUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.computerUuids_.set(index, builderForValue.build());
        return this;
      }
      public Builder addComputerUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // On first add, the shared immutable empty list is swapped for a growable one.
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
      public Builder addAllComputerUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (result.computerUuids_.isEmpty()) {
          result.computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        // The superclass addAll appends each value into the list passed in.
        super.addAll(values, result.computerUuids_);
        return this;
      }
      public Builder clearComputerUuids() {
        // Resets to the shared empty list, not a new ArrayList, so buildPartial later skips the
        // wrapping.
        result.computerUuids_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated int32 productTypes = 2;
      public java.util.List<java.lang.Integer> getProductTypesList() {
        return java.util.Collections.unmodifiableList(result.productTypes_);
      }
      public int getProductTypesCount() {
        return result.getProductTypesCount();
      }
      public int getProductTypes(int index) {
        return result.getProductTypes(index);
      }
      public Builder setProductTypes(int index, int value) {
        // The index must be within the current count; this does not append.
        result.productTypes_.set(index, value);
        return this;
      }
      public Builder addProductTypes(int value) {
        if (result.productTypes_.isEmpty()) {
          result.productTypes_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.productTypes_.add(value);
        return this;
      }
      public Builder addAllProductTypes(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.productTypes_.isEmpty()) {
          result.productTypes_ = new java.util.ArrayList<java.lang.Integer>();
        }
        // Values go into the same ArrayList the message will own once built.
        super.addAll(values, result.productTypes_);
        return this;
      }
      public Builder clearProductTypes() {
        result.productTypes_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Licenses.RpcDeactivateSeatsForComputersRequest)
    }
    
    static {
      // Built without initFields so that class loading of the message does not depend on
      // descriptors that may not exist yet.
      defaultInstance = new RpcDeactivateSeatsForComputersRequest(true);
      // Forces the outer class's static block to run, so the descriptor statics are set before any
      // caller uses this type.
      Rpcdeactivateseatsforcomputersrequest.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Licenses.RpcDeactivateSeatsForComputersRequest)
  }
  
  /**
   * Set once by the assigner callback below and read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcDeactivateSeatsForComputersRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcDeactivateSeatsForComputersRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks; it is parsed byte for byte, so the
    // field numbers it declares must match the tags in the parsing switch.
    java.lang.String[] descriptorData = {
      "\n?ConsoleApi/Licenses/rpcdeactivateseats" +
      "forcomputersrequest.proto\022-Era.Common.Ne" +
      "tworkMessage.ConsoleApi.Licenses\0320DataDe" +
      "finition/Common/era_extensions_proto.pro" +
      "to\032)DataDefinition/Common/uuid_protobuf." +
      "proto\"|\n%RpcDeactivateSeatsForComputersR" +
      "equest\022=\n\rcomputerUuids\030\001 \003(\0132&.Era.Comm" +
      "on.DataDefinition.Common.Uuid\022\024\n\014product" +
      "Types\030\002 \003(\005Bt\n7sk.eset.era.g2webconsole" +
      ".server.model.messages.licenses\202\265\0307sk.es" +
      "et.era.g2webconsole.common.model.message" +
      "s.licenses"
    };
    // Callback that the descriptor builder invokes once the file descriptor has been parsed and
    // linked to its dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be set first, because the next line reads it through getDescriptor().
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcDeactivateSeatsForComputersRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array lists ComputerUuids and ProductTypes in field order; reflection derives
          // the getter and setter names from them.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcDeactivateSeatsForComputersRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Licenses_RpcDeactivateSeatsForComputersRequest_descriptor,
              new java.lang.String[] { "ComputerUuids", "ProductTypes", },
              sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.Builder.class);
          // Collects extensions from this file and from both files it depends on, returned for use
          // while linking the descriptor.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency array must list the two imported files' descriptors in the order the
    // serialized data declares them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only triggers class initialization of this holder.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
