/*
 * Defines a protocol buffer request message whose single required field is a UUID naming a peer
 * certificate, plus the descriptor wiring that lets protobuf reflect over it. The outer class's
 * static block builds the file descriptor from embedded serialized data and two dependency
 * descriptors, then an assigner callback stores the message descriptor and field accessor table
 * that the message class reads. Instances are made through a Builder that mutates one private
 * result object and hands it out on build, after which the builder cannot be used again. Every
 * parse path runs builder mergeFrom and then buildParsed, which rejects input lacking the UUID.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.security;

public  final class Rpcexportpeercertificateandprivatekeyrequest {
  private Rpcexportpeercertificateandprivatekeyrequest() {}
  /**
   * The body is empty, so no extensions are declared here, but the assigner still calls it so this
   * file's registration joins the dependencies' in one registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * The message is immutable once built: its fields are written only through the Builder, which is
   * why the serialized size can be memoized.
   */
  public static final class RpcExportPeerCertificateAndPrivateKeyRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcExportPeerCertificateAndPrivateKeyRequest.newBuilder() to construct.
    private RpcExportPeerCertificateAndPrivateKeyRequest() {
      // The field starts as the UUID default instance so getPeerCertificateUuid never returns null
      // even when the field is unset.
      initFields();
    }
    /**
     * Skips initFields so the static block can create the default instance before forcing the
     * outer class's initializer, then fill fields afterwards.
     */
    private RpcExportPeerCertificateAndPrivateKeyRequest(boolean noInit) {}
    
    /**
     * Shared empty instance with the presence flag false; Builder.mergeFrom tests identity against
     * it to skip merging.
     */
    private static final RpcExportPeerCertificateAndPrivateKeyRequest defaultInstance;
    public static RpcExportPeerCertificateAndPrivateKeyRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcExportPeerCertificateAndPrivateKeyRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static set by the outer class's assigner; the inner static block calls
      // internalForceInit first so the value exists before use.
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcExportPeerCertificateAndPrivateKeyRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcExportPeerCertificateAndPrivateKeyRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid peerCertificateUuid = 1;
    public static final int PEERCERTIFICATEUUID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because the value is never null and cannot signal
     * whether the field was set.
     */
    private boolean hasPeerCertificateUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid peerCertificateUuid_;
    public boolean hasPeerCertificateUuid() { return hasPeerCertificateUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPeerCertificateUuid() {
      return peerCertificateUuid_;
    }
    
    private void initFields() {
      peerCertificateUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Both the presence flag and the nested UUID's own required fields must hold; a message parsed
     * from empty bytes fails the first check, so buildParsed throws.
     */
    public final boolean isInitialized() {
      if (!hasPeerCertificateUuid) return false;
      if (!getPeerCertificateUuid().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first caches it here and in the nested UUID, which writeMessage needs
      // for the length prefix it writes before the nested bytes.
      getSerializedSize();
      if (hasPeerCertificateUuid()) {
        // Field 1 with length-delimited wire type 2 is written under tag 10, that is 1 << 3 | 2.
        output.writeMessage(1, getPeerCertificateUuid());
      }
      // Unknown fields kept from parsing are written back, so a parse-then-write round trip
      // preserves them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; a real size is never negative.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasPeerCertificateUuid()) {
        // computeMessageSize adds the tag, a varint length and the nested size: an 18-byte UUID
        // gives 1 + 1 + 18 = 20.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPeerCertificateUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload follows the same path: a fresh builder merges the input, then
      // buildParsed turns a missing UUID into InvalidProtocolBufferException.
      return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder)newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder)newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder)newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null rather than throwing
     * when the stream is already at its end.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields a builder with its own fresh result, so builders never share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on the prototype, plus its unknown fields; toBuilder relies on
     * this to make an editable copy.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds one mutable result that setters write into directly; build and buildPartial hand out
     * that same object and null the reference, making each builder single-use.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with a fresh instance instead of resetting fields, so a message
       * already handed out is never touched.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest build() {
        // The null check lets a builder that was already built fall through to buildPartial, which
        // reports the reuse with IllegalStateException instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods, so a message missing the required UUID surfaces as a parse
       * error rather than an unchecked exception.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the required-field check; once result is nulled, later clear or build calls on this
       * builder throw IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Merges of the same type go to the typed overload; any other Message type falls back to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest other) {
        // Identity check against the shared empty instance skips a merge that could change
        // nothing.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.getDefaultInstance()) return this;
        if (other.hasPeerCertificateUuid()) {
          // Merging instead of replacing combines the nested UUID field by field with any value
          // already present.
          mergePeerCertificateUuid(other.getPeerCertificateUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The unknown-field builder starts from the fields already held, so repeated merges add to
        // them rather than dropping earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ended, so the collected unknown fields are stored and
            // parsing stops.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores fields this message does not declare and returns false at
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with length-delimited wire type 2, the encoding of the nested
            // UUID.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              // When field 1 appears more than once, the existing value seeds the sub-builder so
              // later occurrences merge into it, as protobuf requires.
              if (hasPeerCertificateUuid()) {
                subBuilder.mergeFrom(getPeerCertificateUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used because the required check is left to buildParsed on the
              // whole message.
              setPeerCertificateUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Common.Uuid peerCertificateUuid = 1;
      public boolean hasPeerCertificateUuid() {
        return result.hasPeerCertificateUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPeerCertificateUuid() {
        return result.getPeerCertificateUuid();
      }
      /**
       * Null is rejected before the presence flag is set, so the field can never be marked present
       * with no value.
       */
      public Builder setPeerCertificateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPeerCertificateUuid = true;
        result.peerCertificateUuid_ = value;
        return this;
      }
      /**
       * The nested builder's build enforces the UUID's own required fields, so an incomplete UUID
       * builder throws here.
       */
      public Builder setPeerCertificateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasPeerCertificateUuid = true;
        result.peerCertificateUuid_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default value is already present the two are merged field by field; otherwise the
       * incoming value simply replaces the default.
       */
      public Builder mergePeerCertificateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasPeerCertificateUuid() &&
            result.peerCertificateUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.peerCertificateUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.peerCertificateUuid_).mergeFrom(value).buildPartial();
        } else {
          result.peerCertificateUuid_ = value;
        }
        result.hasPeerCertificateUuid = true;
        return this;
      }
      /**
       * Restoring the default instance alongside clearing the flag keeps the getter non-null after
       * clearing.
       */
      public Builder clearPeerCertificateUuid() {
        result.hasPeerCertificateUuid = false;
        result.peerCertificateUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Order matters: the default instance exists first, the outer initializer then builds the
      // descriptors, and only then are its fields filled.
      defaultInstance = new RpcExportPeerCertificateAndPrivateKeyRequest(true);
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set once by the assigner below; the message class's getDescriptor and
   * internalGetFieldAccessorTable read these.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcExportPeerCertificateAndPrivateKeyRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcExportPeerCertificateAndPrivateKeyRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces, which
    // internalBuildGeneratedFileFrom parses together with the dependency descriptors.
    java.lang.String[] descriptorData = {
      "\nFConsoleApi/Security/rpcexportpeercertifi" +
      "cateandprivatekeyrequest.proto\022-Era.Comm" +
      "on.NetworkMessage.ConsoleApi.Security\0320D" +
      "ataDefinition/Common/era_extensions_prot" +
      "o.proto\032)DataDefinition/Common/uuid_prot" +
      "obuf.proto\"s\n,RpcExportPeerCertificateAn" +
      "dPrivateKeyRequest\022C\n\023peerCertificateUui" +
      "d\030\001 \002(\0132&.Era.Common.DataDefinition.Comm" +
      "on.UuidBt\n7sk.eset.era.g2webconsole.serv" +
      "er.model.messages.security\202\265\0307sk.eset.er" +
      "a.g2webconsole.common.model.messages.sec" +
      "urity"
    };
    // The callback runs once the file descriptor is built and publishes the pieces the message
    // class needs through the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 picks the first message type in the file's descriptor, which this message
          // class is bound to.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcExportPeerCertificateAndPrivateKeyRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table uses the camel-case field name to find hasPeerCertificateUuid,
          // getPeerCertificateUuid and the builder setters by reflection.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcExportPeerCertificateAndPrivateKeyRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcExportPeerCertificateAndPrivateKeyRequest_descriptor,
              new java.lang.String[] { "PeerCertificateUuid", },
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.Builder.class);
          // The returned registry holds the extensions of this file and of both dependency files,
          // for use while the descriptor is being linked.
          com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Calling each dependency's getDescriptor initializes those classes first, so their
    // descriptors exist when this file's descriptor links to them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The empty body is enough: calling it forces the outer class's static initializer to run, so
   * the descriptor statics are set before the message class uses them.
   */
  public static void internalForceInit() {}
}
