/*
 * Defines a protocol buffer message carrying one required static-object identification (field 1)
 * and a repeated list of UUID messages (field 2), together with its mutable Builder and the file
 * descriptor that the protobuf runtime uses for reflection. The outer class's static initializer
 * parses the embedded descriptor against its dependencies, then fills the message descriptor and
 * field accessor table that the message returns. Messages are assembled by a Builder that mutates
 * one private result object and hands it over on build, after which that builder is spent. Parsing
 * runs newBuilder().mergeFrom(...).buildParsed(), and writing reuses a memoized size.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

public final class Rpcsetclienttriggertargetspendingrequest {
  /**
   * The private constructor keeps this holder class from being instantiated; it only carries
   * static descriptor state and the nested message type.
   */
  private Rpcsetclienttriggertargetspendingrequest() {}
  /**
   * Empty because this file declares no extensions; the descriptor assigner below still calls it
   * alongside the dependencies' registrations.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class RpcSetClientTriggerTargetsPendingRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcSetClientTriggerTargetsPendingRequest.newBuilder() to construct.
    private RpcSetClientTriggerTargetsPendingRequest() {
      initFields();
    }
    /**
     * Skips initFields; it is used only for defaultInstance, whose fields are filled in the static
     * block after the outer class has initialized.
     */
    private RpcSetClientTriggerTargetsPendingRequest(boolean noInit) {}
    
    /**
     * Shared empty message with no field set, assigned in the static block; merging from it is
     * treated as a no-op.
     */
    private static final RpcSetClientTriggerTargetsPendingRequest defaultInstance;
    public static RpcSetClientTriggerTargetsPendingRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcSetClientTriggerTargetsPendingRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This value is assigned by the outer class's descriptor assigner, so it is only valid once
      // that static initializer has run.
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcSetClientTriggerTargetsPendingRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcSetClientTriggerTargetsPendingRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification clientTriggerStaticObjectIdentification = 1;
    public static final int CLIENTTRIGGERSTATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because the value falls back to the default
     * instance, which cannot by itself show whether the field was set.
     */
    private boolean hasClientTriggerStaticObjectIdentification;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification clientTriggerStaticObjectIdentification_;
    public boolean hasClientTriggerStaticObjectIdentification() { return hasClientTriggerStaticObjectIdentification; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getClientTriggerStaticObjectIdentification() { return clientTriggerStaticObjectIdentification_; }
    
    // repeated .Era.Common.DataDefinition.Common.Uuid targetUuids = 2;
    public static final int TARGETUUIDS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
     * add, and buildPartial wraps that list as unmodifiable.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> targetUuids_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself, not a copy; on a built message it is either the empty list
     * or an unmodifiable wrapper.
     */
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getTargetUuidsList() { return targetUuids_; }
    public int getTargetUuidsCount() { return targetUuids_.size(); }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTargetUuids(int index) { return targetUuids_.get(index); }
    
    private void initFields() {
      clientTriggerStaticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
    }
    /**
     * A message counts as complete only if the required identification is present and it, and
     * every UUID element, report themselves initialized. An empty UUID list passes.
     */
    public final boolean isInitialized() {
      if (!hasClientTriggerStaticObjectIdentification) return false;
      if (!getClientTriggerStaticObjectIdentification().isInitialized()) return false;
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getTargetUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized sizes of this message and its nested messages,
      // so writeMessage can emit each length prefix without recomputing it.
      getSerializedSize();
      // Field 1 is written only when its presence flag is set. A message built with buildPartial
      // can therefore lack it on the wire.
      if (hasClientTriggerStaticObjectIdentification()) {
        output.writeMessage(1, getClientTriggerStaticObjectIdentification());
      }
      // Each UUID is written as a separate field-2 entry in list order, which is the order a
      // reader appends them back.
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getTargetUuidsList()) {
        output.writeMessage(2, element);
      }
      // Fields that parsing did not recognise are written back out, so a read-then-write round
      // trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means not computed yet. The cached size would go stale if fields changed after
     * the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each entry costs tag plus length varint plus body. For example, an identification of 20
      // bytes adds 1+1+20=22 and two UUIDs of 18 bytes add 2×20=40, giving 62 before unknown
      // fields.
      size = 0;
      if (hasClientTriggerStaticObjectIdentification()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getClientTriggerStaticObjectIdentification());
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getTargetUuidsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RpcSetClientTriggerTargetsPendingRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload starts a fresh builder, merges the whole input and calls
      // buildParsed. A missing required field therefore surfaces as InvalidProtocolBufferException
      // rather than an unchecked error.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcSetClientTriggerTargetsPendingRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcSetClientTriggerTargetsPendingRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcSetClientTriggerTargetsPendingRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcSetClientTriggerTargetsPendingRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcSetClientTriggerTargetsPendingRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null instead of throwing
     * when the stream is already at its end before the prefix.
     */
    public static RpcSetClientTriggerTargetsPendingRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcSetClientTriggerTargetsPendingRequest parseDelimitedFrom(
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
    public static RpcSetClientTriggerTargetsPendingRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcSetClientTriggerTargetsPendingRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Goes through create so the builder has a fresh result object to write into.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into an empty builder. Nested messages and UUID elements
     * are shared by reference, and the UUIDs go into a new list.
     */
    public static Builder newBuilder(RpcSetClientTriggerTargetsPendingRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds one mutable result; every setter writes straight into it. build or buildPartial hands
     * that object to the caller and nulls the field, so any later mutator on the same builder
     * fails.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private RpcSetClientTriggerTargetsPendingRequest result;
      
      // Construct using RpcSetClientTriggerTargetsPendingRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcSetClientTriggerTargetsPendingRequest();
        return builder;
      }
      
      protected RpcSetClientTriggerTargetsPendingRequest internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with a brand-new instance, which also drops any unknown fields
       * gathered so far.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcSetClientTriggerTargetsPendingRequest();
        return this;
      }
      
      /**
       * Makes an independent builder by merging the current result into a fresh one; the two share
       * nested message references but not the UUID list.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcSetClientTriggerTargetsPendingRequest.getDescriptor();
      }
      
      public RpcSetClientTriggerTargetsPendingRequest getDefaultInstanceForType() {
        return RpcSetClientTriggerTargetsPendingRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks completeness only while a result exists. On a spent builder, buildPartial raises
       * IllegalStateException instead.
       */
      public RpcSetClientTriggerTargetsPendingRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Turns a missing required field into the checked parse exception that the static parse
       * methods declare.
       */
      private RpcSetClientTriggerTargetsPendingRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the message without checking required fields, so the result may fail
       * isInitialized.
       */
      public RpcSetClientTriggerTargetsPendingRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // An identity check against the shared empty list: that list is already immutable, while
        // any list the builder created is wrapped so the built message cannot be changed through
        // it.
        if (result.targetUuids_ != java.util.Collections.EMPTY_LIST) {
          result.targetUuids_ =
            java.util.Collections.unmodifiableList(result.targetUuids_);
        }
        // Nulling result transfers ownership, so no later builder call can change the message
        // already returned.
        RpcSetClientTriggerTargetsPendingRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of this exact type takes the typed merge; any other message goes through the
       * superclass merge, which works field by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcSetClientTriggerTargetsPendingRequest) {
          return mergeFrom((RpcSetClientTriggerTargetsPendingRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merging follows protobuf rules: the identification is merged into any existing value, and
       * UUIDs are appended. Passing the default instance returns at once, by identity.
       */
      public Builder mergeFrom(RpcSetClientTriggerTargetsPendingRequest other) {
        if (other == RpcSetClientTriggerTargetsPendingRequest.getDefaultInstance()) return this;
        if (other.hasClientTriggerStaticObjectIdentification()) {
          mergeClientTriggerStaticObjectIdentification(other.getClientTriggerStaticObjectIdentification());
        }
        if (!other.targetUuids_.isEmpty()) {
          // The shared empty list cannot be added to, so it is replaced first. For example, result
          // [a] merged with other [b, c] gives [a, b, c].
          if (result.targetUuids_.isEmpty()) {
            result.targetUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
          }
          result.targetUuids_.addAll(other.targetUuids_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Each tag is the field number shifted left three bits, or-ed with the wire type. So 10 is
       * field 1 and 18 is field 2, both length-delimited. Tag 0 marks the end of input. Any other
       * tag is kept in unknownFields, and a false return from parseUnknownField (an end-group tag)
       * stops this message.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the existing unknown fields, so repeated merges add to them rather than
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              // A second occurrence of field 1 merges into the earlier value rather than
              // overwriting it, matching protobuf's rule for embedded messages.
              if (hasClientTriggerStaticObjectIdentification()) {
                subBuilder.mergeFrom(getClientTriggerStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips nested required-field checks; completeness is judged later by
              // the outer isInitialized through buildParsed.
              setClientTriggerStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // Each field-2 occurrence appends one UUID, so duplicates on the wire become
              // duplicate list entries.
              addTargetUuids(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification clientTriggerStaticObjectIdentification = 1;
      public boolean hasClientTriggerStaticObjectIdentification() {
        return result.hasClientTriggerStaticObjectIdentification();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getClientTriggerStaticObjectIdentification() {
        return result.getClientTriggerStaticObjectIdentification();
      }
      /**
       * Rejects null and sets the presence flag, replacing any earlier identification outright
       * instead of merging.
       */
      public Builder setClientTriggerStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClientTriggerStaticObjectIdentification = true;
        result.clientTriggerStaticObjectIdentification_ = value;
        return this;
      }
      public Builder setClientTriggerStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasClientTriggerStaticObjectIdentification = true;
        // Calls build on the nested builder, so an incomplete nested builder throws here instead
        // of being stored.
        result.clientTriggerStaticObjectIdentification_ = builderForValue.build();
        return this;
      }
      public Builder mergeClientTriggerStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Merges field by field only when a real, non-default value is already present. Otherwise
        // the incoming value is stored as is, since merging into an empty message would yield the
        // same content.
        if (result.hasClientTriggerStaticObjectIdentification() &&
            result.clientTriggerStaticObjectIdentification_ !=
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          result.clientTriggerStaticObjectIdentification_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.clientTriggerStaticObjectIdentification_).mergeFrom(value).buildPartial();
        } else {
          result.clientTriggerStaticObjectIdentification_ = value;
        }
        result.hasClientTriggerStaticObjectIdentification = true;
        return this;
      }
      /**
       * Restores both the flag and the default value, so the getter stays non-null and
       * isInitialized fails again.
       */
      public Builder clearClientTriggerStaticObjectIdentification() {
        result.hasClientTriggerStaticObjectIdentification = false;
        result.clientTriggerStaticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Common.Uuid targetUuids = 2;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getTargetUuidsList() {
        // The builder exposes a read-only view; changes must go through the set, add and clear
        // methods.
        return java.util.Collections.unmodifiableList(result.targetUuids_);
      }
      public int getTargetUuidsCount() {
        return result.getTargetUuidsCount();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTargetUuids(int index) {
        return result.getTargetUuids(index);
      }
      /**
       * Replaces an existing slot, so the index must be below getTargetUuidsCount(); it cannot
       * grow the list.
       */
      public Builder setTargetUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.targetUuids_.set(index, value);
        return this;
      }
      public Builder setTargetUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.targetUuids_.set(index, builderForValue.build());
        return this;
      }
      public Builder addTargetUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The isEmpty check also swaps out an empty ArrayList, which is harmless; the point is
        // never to add into the shared immutable empty list.
        if (result.targetUuids_.isEmpty()) {
          result.targetUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.targetUuids_.add(value);
        return this;
      }
      public Builder addTargetUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Calls build on the nested builder, so an incomplete UUID builder throws here before
        // anything is appended.
        if (result.targetUuids_.isEmpty()) {
          result.targetUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.targetUuids_.add(builderForValue.build());
        return this;
      }
      public Builder addAllTargetUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        // Makes sure a mutable list is in place before the superclass helper appends every element
        // of values.
        if (result.targetUuids_.isEmpty()) {
          result.targetUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.targetUuids_);
        return this;
      }
      public Builder clearTargetUuids() {
        // Puts back the shared empty list, so buildPartial's identity check skips wrapping it.
        result.targetUuids_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcSetClientTriggerTargetsPendingRequest)
    }
    
    static {
      // The instance is created without field initialization; internalForceInit then makes sure
      // the outer class's descriptors exist, and initFields finally points the identification at
      // its default.
      defaultInstance = new RpcSetClientTriggerTargetsPendingRequest(true);
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcSetClientTriggerTargetsPendingRequest)
  }
  
  /**
   * Both statics stay null until the assigner runs during the outer class's initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcSetClientTriggerTargetsPendingRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcSetClientTriggerTargetsPendingRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across string literals. The runtime parses it byte for
    // byte, so any change to the text breaks descriptor loading.
    java.lang.String[] descriptorData = {
      "\nGConsoleApi/TasksTriggers/rpcsetclienttrig" +
      "gertargetspendingrequest.proto\0222Era.Comm" +
      "on.NetworkMessage.ConsoleApi.TasksTrigger" +
      "s\0320DataDefinition/Common/era_extensions_" +
      "proto.proto\032BDataDefinition/StaticObject/" +
      "staticobjectidentification_proto.proto\032)D" +
      "ataDefinition/Common/uuid_protobuf.proto\"" +
      "\334\001\n(RpcSetClientTriggerTargetsPendingReque" +
      "st\022s\n\'clientTriggerStaticObjectIdentific" +
      "ation\030\001 \002(\0132B.Era.Common.DataDefinition." +
      "StaticObject.StaticObjectIdentification\022;" +
      "\n\013targetUuids\030\002 \003(\0132&.Era.Common.DataDef" +
      "inition.Common.UuidB\206\001\n@sk.quanorix.era.g2web" +
      "console.server.model.messages.taskstrigg" +
      "ers\202\265\030@sk.quanorix.era.g2webconsole.common.m" +
      "odel.messages.taskstriggers"
    };
    // Invoked once the descriptor data has been parsed. It stores the root and takes message type
    // 0. The accessor table's names are the capitalized field names that reflection joins with
    // get, set, has and similar prefixes.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcSetClientTriggerTargetsPendingRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcSetClientTriggerTargetsPendingRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcSetClientTriggerTargetsPendingRequest_descriptor,
              new java.lang.String[] { "ClientTriggerStaticObjectIdentification", "TargetUuids", },
              RpcSetClientTriggerTargetsPendingRequest.class,
              RpcSetClientTriggerTargetsPendingRequest.Builder.class);
          // Collects extensions from this file and every dependency into one registry, which the
          // runtime uses when resolving options in the descriptor.
          com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // Passing the dependencies' descriptors forces those outer classes to initialize first, so
    // their types can be resolved while this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * An empty body; calling it only triggers this outer class's static initializer if it has not
   * run yet.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
