/*
 * Defines a protocol buffers message that holds an ordered, repeated list of AccessRight messages
 * under field number 1, together with its Builder and the file-level descriptor. Messages are made
 * by getting a Builder (directly or through a parseFrom method), adding entries and calling build
 * once. After that the builder hands over its internal message and rejects further use. The outer
 * static initializer builds the file descriptor from embedded descriptor data and two dependency
 * descriptors, and an assigner callback then fills in the message descriptor and field accessor
 * table that the reflective accessors read.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.security;

/**
 * Holder class with a private constructor, so only its static members and the nested message types
 * are used.
 */
public final class Rpcgetuseraccessrightsresponse {
  private Rpcgetuseraccessrightsresponse() {}

  /**
   * Left empty, so an extension registry passed here receives nothing from this class; the
   * assigner still calls it while building its registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: the only mutation path is through Builder, which stops changing an
   * instance as soon as it is handed out.
   */
  public static final class RpcGetUserAccessRightsResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcGetUserAccessRightsResponse.newBuilder() to construct.
    private RpcGetUserAccessRightsResponse() {
      // initFields is empty, so this constructor only yields a message with the shared empty list
      // and no unknown fields.
      initFields();
    }
    /**
     * Used only for the default instance in the static block, before the outer descriptors have
     * been forced to load.
     */
    private RpcGetUserAccessRightsResponse(boolean noInit) {}
    
    /**
     * A shared empty message; Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final RpcGetUserAccessRightsResponse defaultInstance;
    public static RpcGetUserAccessRightsResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcGetUserAccessRightsResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserAccessRightsResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserAccessRightsResponse_fieldAccessorTable;
    }
    
    // repeated .Era.Common.DataDefinition.Security.AccessRight accessRights = 1;
    public static final int ACCESSRIGHTS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
     * add and wraps it unmodifiable in buildPartial, so a built message never exposes a mutable
     * list.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight> accessRights_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight> getAccessRightsList() {
      // Returns the internal list itself; on a built message it is either the empty constant or an
      // unmodifiable wrapper, so callers cannot change it.
      return accessRights_;
    }
    public int getAccessRightsCount() { return accessRights_.size(); }
    public sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight getAccessRights(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < getAccessRightsCount().
      return accessRights_.get(index);
    }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      // True only if every nested entry reports itself initialized; an empty list yields true.
      // build and buildParsed rely on this check.
      for (sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight element : getAccessRightsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Entries go out in list order, each as a length-delimited field 1, and unknown fields
      // follow so that round-tripping keeps them.
      for (sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight element : getAccessRightsList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; since a built message does not change, the first
     * computed value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight element : getAccessRightsList()) {
        // Each entry adds tag, length prefix and body: an entry whose body is 5 bytes adds 1 + 1 +
        // 5 = 7 bytes, because field 1 needs a one-byte tag and a length of 5 fits in one varint
        // byte.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RpcGetUserAccessRightsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom merges the input into a fresh builder and then calls buildParsed, so a
      // nested entry missing required data surfaces as InvalidProtocolBufferException rather than
      // an unchecked exception.
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RpcGetUserAccessRightsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static RpcGetUserAccessRightsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RpcGetUserAccessRightsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static RpcGetUserAccessRightsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static RpcGetUserAccessRightsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    public static RpcGetUserAccessRightsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes; returns null when
      // mergeDelimitedFrom reports that the stream ended before any message began.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcGetUserAccessRightsResponse parseDelimitedFrom(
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
    public static RpcGetUserAccessRightsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static RpcGetUserAccessRightsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // No cast is needed here, because Builder declares this overload itself with a Builder
      // return type.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RpcGetUserAccessRightsResponse prototype) {
      // Starts from an empty builder and appends the prototype's entries and unknown fields,
      // giving an editable copy.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The one message being filled in; buildPartial sets it to null, which is how later calls
       * detect that the builder was already used.
       */
      private RpcGetUserAccessRightsResponse result;
      
      // Construct using RpcGetUserAccessRightsResponse.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcGetUserAccessRightsResponse();
        return builder;
      }
      
      protected RpcGetUserAccessRightsResponse internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the message under construction with a fresh empty one; it throws once build has
       * handed the previous one out.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcGetUserAccessRightsResponse();
        return this;
      }
      
      public Builder clone() {
        // Copies entries into a new builder's own list, so adding to the clone does not change
        // this builder's list.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcGetUserAccessRightsResponse.getDescriptor();
      }
      
      public RpcGetUserAccessRightsResponse getDefaultInstanceForType() {
        return RpcGetUserAccessRightsResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RpcGetUserAccessRightsResponse build() {
        // Skips the initialization check when result is null, so buildPartial then throws
        // IllegalStateException for a second build.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private RpcGetUserAccessRightsResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used only by the parse methods, turning an uninitialized result into a checked parsing
        // exception.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public RpcGetUserAccessRightsResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The identity test leaves the shared empty constant unwrapped; any other list is wrapped
        // so that changes through the built message's getter throw UnsupportedOperationException.
        if (result.accessRights_ != java.util.Collections.EMPTY_LIST) {
          result.accessRights_ =
            java.util.Collections.unmodifiableList(result.accessRights_);
        }
        RpcGetUserAccessRightsResponse returnMe = result;
        // Dropping the reference means this builder can never mutate a message it already
        // returned.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the field-wise path below; any other Message goes to the base
        // class's reflective merge.
        if (other instanceof RpcGetUserAccessRightsResponse) {
          return mergeFrom((RpcGetUserAccessRightsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends rather than replaces: merging a message with 2 entries into a builder holding 3
       * gives 5, the builder's own entries first.
       */
      public Builder mergeFrom(RpcGetUserAccessRightsResponse other) {
        if (other == RpcGetUserAccessRightsResponse.getDefaultInstance()) return this;
        if (!other.accessRights_.isEmpty()) {
          // An empty list may still be the immutable shared constant, so it is replaced before
          // addAll.
          if (result.accessRights_.isEmpty()) {
            result.accessRights_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight>();
          }
          result.accessRights_.addAll(other.accessRights_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so fields kept from earlier merges are not
        // lost.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, or a length limit set for an enclosing message
            // has been reached; unknown fields are stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 is (field number 1 << 3) | wire type 2: a length-delimited AccessRight entry.
            // buildPartial leaves the entry's required-field checks to the later isInitialized
            // call.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAccessRights(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Security.AccessRight accessRights = 1;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight> getAccessRightsList() {
        // Wraps the list object current at call time; if the builder later swaps in a new list
        // (first add to an empty list, or clearAccessRights), the view does not follow.
        return java.util.Collections.unmodifiableList(result.accessRights_);
      }
      public int getAccessRightsCount() {
        return result.getAccessRightsCount();
      }
      public sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight getAccessRights(int index) {
        return result.getAccessRights(index);
      }
      /**
       * Overwrites an existing position only: index must be below the current count, and a null
       * value throws NullPointerException.
       */
      public Builder setAccessRights(int index, sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.accessRights_.set(index, value);
        return this;
      }
      public Builder setAccessRights(int index, sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight.Builder builderForValue) {
        // Calls build on the given builder, so an uninitialized entry fails here rather than at
        // the outer build.
        result.accessRights_.set(index, builderForValue.build());
        return this;
      }
      public Builder addAccessRights(sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Allocates a growable list before the first add, because the current one may be the
        // immutable empty constant.
        if (result.accessRights_.isEmpty()) {
          result.accessRights_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight>();
        }
        result.accessRights_.add(value);
        return this;
      }
      public Builder addAccessRights(sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight.Builder builderForValue) {
        if (result.accessRights_.isEmpty()) {
          result.accessRights_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight>();
        }
        // build is called on the entry builder now, so later changes to that builder do not affect
        // the stored entry.
        result.accessRights_.add(builderForValue.build());
        return this;
      }
      public Builder addAllAccessRights(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight> values) {
        if (result.accessRights_.isEmpty()) {
          result.accessRights_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight>();
        }
        // Delegates to the base class helper, which appends every value to the given list in
        // iteration order.
        super.addAll(values, result.accessRights_);
        return this;
      }
      public Builder clearAccessRights() {
        // Resets to the shared empty constant, so buildPartial skips wrapping it and the next add
        // allocates a new list.
        result.accessRights_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // The noInit constructor is used first; calling internalForceInit then makes the outer
      // class's static initializer run, so descriptors exist before initFields.
      defaultInstance = new RpcGetUserAccessRightsResponse(true);
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set by the assigner during outer class initialization; read through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserAccessRightsResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserAccessRightsResponse_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split into string pieces that the protobuf library
    // rebuilds.
    java.lang.String[] descriptorData = {
      "\n8ConsoleApi/Security/rpcgetuseraccessrightsre" +
      "sponse.proto\022-Era.Common.NetworkMessage." +
      "ConsoleApi.Security\0320DataDefinition/Comm" +
      "on/era_extensions_proto.proto\032/DataDefin" +
      "ition/Security/accessright_proto.proto\"g\n" +
      "\036RpcGetUserAccessRightsResponse\022E\n\014acces" +
      "sRights\030\001 \003(\0132/.Era.Common.DataDefinitio" +
      "n.Security.AccessRightBt\n7sk.eset.era.g2w" +
      "ebconsole.server.model.messages.security" +
      "\202\265\0307sk.eset.era.g2webconsole.common.mode" +
      "l.messages.security"
    };
    // The library calls this once the file descriptor has been built from descriptorData and the
    // two dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserAccessRightsResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name "AccessRights" lets the accessor table find the matching getter and builder
          // methods by reflection on the two classes given.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserAccessRightsResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserAccessRightsResponse_descriptor,
              new java.lang.String[] { "AccessRights", },
              RpcGetUserAccessRightsResponse.class,
              RpcGetUserAccessRightsResponse.Builder.class);
          // Collects extensions from this file and both dependencies into a new registry that is
          // returned to the library.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.AccessrightProto.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.AccessrightProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Empty on purpose: calling it only forces this class's static initializer to run.
   */
  public static void internalForceInit() {}
}
