/*
 * Defines a protocol buffer message with one required File and three optional strings, made of an
 * immutable-style message class and a single-use Builder that fills it. Every parse entry point
 * creates a fresh Builder, feeds the input through its tag-switch loop, and finishes with
 * buildParsed, which rejects input lacking a fully initialized file. The outer class's static
 * block builds the file descriptor from embedded descriptor data plus two dependency descriptors.
 * It then fills the message descriptor and field accessor table that the reflection methods read.
 * The nested class's static block forces that outer setup before giving the default instance its
 * File default.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.repository;

public final class Rpcgetgpoinstallerresponse {
  private Rpcgetgpoinstallerresponse() {}
  /**
   * Has an empty body, so it adds no extensions; the descriptor assigner below calls it so that
   * every file's registration step runs the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class RpcGetGpoInstallerResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcGetGpoInstallerResponse.newBuilder() to construct.
    private RpcGetGpoInstallerResponse() {
      initFields();
    }
    /**
     * Leaves file_ null; only the static block uses this constructor, and it calls initFields
     * itself once the outer class has been initialized.
     */
    private RpcGetGpoInstallerResponse(boolean noInit) {}
    
    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final RpcGetGpoInstallerResponse defaultInstance;
    public static RpcGetGpoInstallerResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcGetGpoInstallerResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rpcgetgpoinstallerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetGpoInstallerResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcgetgpoinstallerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetGpoInstallerResponse_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Common.File file = 1;
    public static final int FILE_FIELD_NUMBER = 1;
    /**
     * Presence is tracked by this flag and not by the value, so getFile returns the File default
     * instead of null when the field is unset.
     */
    private boolean hasFile;
    private sk.quanorix.era.commons.server.model.objects.FileProto.File file_;
    public boolean hasFile() { return hasFile; }
    public sk.quanorix.era.commons.server.model.objects.FileProto.File getFile() { return file_; }
    
    // optional string agentWindowsInstallerLink32bit = 2;
    public static final int AGENTWINDOWSINSTALLERLINK32BIT_FIELD_NUMBER = 2;
    private boolean hasAgentWindowsInstallerLink32Bit;
    /**
     * Defaults to "", but because presence has its own flag, an explicitly set "" still counts as
     * present and is written out.
     */
    private java.lang.String agentWindowsInstallerLink32Bit_ = "";
    public boolean hasAgentWindowsInstallerLink32Bit() { return hasAgentWindowsInstallerLink32Bit; }
    public java.lang.String getAgentWindowsInstallerLink32Bit() { return agentWindowsInstallerLink32Bit_; }
    
    // optional string agentWindowsInstallerLink64bit = 3;
    public static final int AGENTWINDOWSINSTALLERLINK64BIT_FIELD_NUMBER = 3;
    private boolean hasAgentWindowsInstallerLink64Bit;
    private java.lang.String agentWindowsInstallerLink64Bit_ = "";
    public boolean hasAgentWindowsInstallerLink64Bit() { return hasAgentWindowsInstallerLink64Bit; }
    public java.lang.String getAgentWindowsInstallerLink64Bit() { return agentWindowsInstallerLink64Bit_; }
    
    // optional string agentWindowsInstallerLinkARM64 = 4;
    public static final int AGENTWINDOWSINSTALLERLINKARM64_FIELD_NUMBER = 4;
    private boolean hasAgentWindowsInstallerLinkARM64;
    private java.lang.String agentWindowsInstallerLinkARM64_ = "";
    public boolean hasAgentWindowsInstallerLinkARM64() { return hasAgentWindowsInstallerLinkARM64; }
    public java.lang.String getAgentWindowsInstallerLinkARM64() { return agentWindowsInstallerLinkARM64_; }
    
    /**
     * Kept separate from the constructors because the File default instance lives in another
     * class, and the default instance must wait for outer initialization before reading it.
     */
    private void initFields() {
      file_ = sk.quanorix.era.commons.server.model.objects.FileProto.File.getDefaultInstance();
    }
    /**
     * Only field 1 is required: the message is complete only when file is set and the nested File
     * passes its own isInitialized check; the three strings never affect the result.
     */
    public final boolean isInitialized() {
      if (!hasFile) return false;
      if (!getFile().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes before writing; writeMessage emits a length prefix for the
      // nested File ahead of its bytes.
      getSerializedSize();
      // Fields go out in field-number order, and only those whose presence flag is set; unknown
      // fields from parsing are appended last so they survive a round trip.
      if (hasFile()) {
        output.writeMessage(1, getFile());
      }
      if (hasAgentWindowsInstallerLink32Bit()) {
        output.writeString(2, getAgentWindowsInstallerLink32Bit());
      }
      if (hasAgentWindowsInstallerLink64Bit()) {
        output.writeString(3, getAgentWindowsInstallerLink64Bit());
      }
      if (hasAgentWindowsInstallerLinkARM64()) {
        output.writeString(4, getAgentWindowsInstallerLinkARM64());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed"; once a size is stored it is returned unchanged on every later
     * call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each present field adds tag, length prefix and payload; for example a 10-character ASCII
      // link in field 2 costs 1 tag byte (tag 18) plus 1 length byte plus 10 bytes, 12 in all.
      if (hasFile()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getFile());
      }
      if (hasAgentWindowsInstallerLink32Bit()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getAgentWindowsInstallerLink32Bit());
      }
      if (hasAgentWindowsInstallerLink64Bit()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAgentWindowsInstallerLink64Bit());
      }
      if (hasAgentWindowsInstallerLinkARM64()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getAgentWindowsInstallerLinkARM64());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * All parseFrom overloads share one path: a new Builder, mergeFrom, then buildParsed, which
     * throws InvalidProtocolBufferException when file is missing or incomplete.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports false, which the library does when the stream
     * ends before a length prefix is read.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on prototype, plus its unknown fields, into a fresh builder;
     * toBuilder uses this.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds one message instance and mutates it in place; buildPartial hands that instance out and
     * nulls the field, so a Builder produces at most one message, and clear and buildPartial throw
     * IllegalStateException afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse internalGetResult() {
        return result;
      }
      
      /**
       * Discards all set fields and unknown fields by swapping in a fresh message, whose
       * constructor resets file to the File default.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse();
        return this;
      }
      
      /**
       * Makes an independent builder by merging the current message's set fields into a new one.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse build() {
        // The null check skips isInitialized on a spent builder, letting buildPartial raise its
        // IllegalStateException instead of a NullPointerException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only on the parse paths with fresh builders, and turns a missing required field into
       * InvalidProtocolBufferException, the exception type parse callers expect.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse returnMe = result;
        // Nulling the field stops any later call from changing a message that has already been
        // returned.
        result = null;
        return returnMe;
      }
      
      /**
       * Same-type input goes to the typed overload; any other Message goes through the library's
       * reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse other) {
        // Nothing is set on the default instance, so merging it would change nothing.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse.getDefaultInstance()) return this;
        // file is merged field by field with any existing value, while each string present on
        // other overwrites the current one; other's unknown fields are appended.
        if (other.hasFile()) {
          mergeFile(other.getFile());
        }
        if (other.hasAgentWindowsInstallerLink32Bit()) {
          setAgentWindowsInstallerLink32Bit(other.getAgentWindowsInstallerLink32Bit());
        }
        if (other.hasAgentWindowsInstallerLink64Bit()) {
          setAgentWindowsInstallerLink64Bit(other.getAgentWindowsInstallerLink64Bit());
        }
        if (other.hasAgentWindowsInstallerLinkARM64()) {
          setAgentWindowsInstallerLinkARM64(other.getAgentWindowsInstallerLinkARM64());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Each tag is (field number << 3) | wire type: 10, 18, 26 and 34 are fields 1 to 4 with the
       * length-delimited type 2. Tag 0 means end of input. A known field number with a different
       * wire type, such as 8, falls through to default.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the fields already stored, so unknown fields from earlier merges are kept
        // and new ones are added to them.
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
              // parseUnknownField returns false on an end-group tag, which ends this message's
              // fields; any other unrecognized field is stored and the loop continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // A repeated occurrence of field 1 is merged into the File already read rather than
              // replacing it, as the wire format requires for embedded messages.
              sk.quanorix.era.commons.server.model.objects.FileProto.File.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.FileProto.File.newBuilder();
              if (hasFile()) {
                subBuilder.mergeFrom(getFile());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial does not check the nested File's required fields here; buildParsed
              // checks the whole message once input ends.
              setFile(subBuilder.buildPartial());
              break;
            }
            case 18: {
              // A string that appears more than once keeps only its last value.
              setAgentWindowsInstallerLink32Bit(input.readString());
              break;
            }
            case 26: {
              setAgentWindowsInstallerLink64Bit(input.readString());
              break;
            }
            case 34: {
              setAgentWindowsInstallerLinkARM64(input.readString());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Common.File file = 1;
      public boolean hasFile() {
        return result.hasFile();
      }
      public sk.quanorix.era.commons.server.model.objects.FileProto.File getFile() {
        return result.getFile();
      }
      /**
       * Rejects null so getFile can never return null while hasFile is true.
       */
      public Builder setFile(sk.quanorix.era.commons.server.model.objects.FileProto.File value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFile = true;
        result.file_ = value;
        return this;
      }
      /**
       * Calling build on the nested builder throws when the File lacks its own required fields, so
       * an incomplete File is never stored through this overload.
       */
      public Builder setFile(sk.quanorix.era.commons.server.model.objects.FileProto.File.Builder builderForValue) {
        result.hasFile = true;
        result.file_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default File is already present, the new value is merged into a copy of it, so
       * fields set on value win and the rest are kept. Otherwise value is stored as it is.
       */
      public Builder mergeFile(sk.quanorix.era.commons.server.model.objects.FileProto.File value) {
        if (result.hasFile() &&
            result.file_ != sk.quanorix.era.commons.server.model.objects.FileProto.File.getDefaultInstance()) {
          result.file_ =
            sk.quanorix.era.commons.server.model.objects.FileProto.File.newBuilder(result.file_).mergeFrom(value).buildPartial();
        } else {
          result.file_ = value;
        }
        result.hasFile = true;
        return this;
      }
      /**
       * Resets to the File default instance instead of null, so getFile always returns a usable
       * object.
       */
      public Builder clearFile() {
        result.hasFile = false;
        result.file_ = sk.quanorix.era.commons.server.model.objects.FileProto.File.getDefaultInstance();
        return this;
      }
      
      // optional string agentWindowsInstallerLink32bit = 2;
      public boolean hasAgentWindowsInstallerLink32Bit() {
        return result.hasAgentWindowsInstallerLink32Bit();
      }
      public java.lang.String getAgentWindowsInstallerLink32Bit() {
        return result.getAgentWindowsInstallerLink32Bit();
      }
      /**
       * Null is rejected because writeTo and getSerializedSize would otherwise fail on a present
       * field with no value.
       */
      public Builder setAgentWindowsInstallerLink32Bit(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentWindowsInstallerLink32Bit = true;
        result.agentWindowsInstallerLink32Bit_ = value;
        return this;
      }
      public Builder clearAgentWindowsInstallerLink32Bit() {
        result.hasAgentWindowsInstallerLink32Bit = false;
        // Restores the default instance's value "", matching a freshly built message.
        result.agentWindowsInstallerLink32Bit_ = getDefaultInstance().getAgentWindowsInstallerLink32Bit();
        return this;
      }
      
      // optional string agentWindowsInstallerLink64bit = 3;
      public boolean hasAgentWindowsInstallerLink64Bit() {
        return result.hasAgentWindowsInstallerLink64Bit();
      }
      public java.lang.String getAgentWindowsInstallerLink64Bit() {
        return result.getAgentWindowsInstallerLink64Bit();
      }
      public Builder setAgentWindowsInstallerLink64Bit(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentWindowsInstallerLink64Bit = true;
        result.agentWindowsInstallerLink64Bit_ = value;
        return this;
      }
      public Builder clearAgentWindowsInstallerLink64Bit() {
        result.hasAgentWindowsInstallerLink64Bit = false;
        result.agentWindowsInstallerLink64Bit_ = getDefaultInstance().getAgentWindowsInstallerLink64Bit();
        return this;
      }
      
      // optional string agentWindowsInstallerLinkARM64 = 4;
      public boolean hasAgentWindowsInstallerLinkARM64() {
        return result.hasAgentWindowsInstallerLinkARM64();
      }
      public java.lang.String getAgentWindowsInstallerLinkARM64() {
        return result.getAgentWindowsInstallerLinkARM64();
      }
      public Builder setAgentWindowsInstallerLinkARM64(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentWindowsInstallerLinkARM64 = true;
        result.agentWindowsInstallerLinkARM64_ = value;
        return this;
      }
      public Builder clearAgentWindowsInstallerLinkARM64() {
        result.hasAgentWindowsInstallerLinkARM64 = false;
        result.agentWindowsInstallerLinkARM64_ = getDefaultInstance().getAgentWindowsInstallerLinkARM64();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcGetGpoInstallerResponse)
    }
    
    static {
      // The order matters: build without initFields, force the outer class's descriptor setup,
      // then initFields, which reads the File default instance.
      defaultInstance = new RpcGetGpoInstallerResponse(true);
      Rpcgetgpoinstallerresponse.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcGetGpoInstallerResponse)
  }
  
  /**
   * Both fields stay null until the assigner below runs during outer class initialization;
   * getDescriptor and internalGetFieldAccessorTable return them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetGpoInstallerResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetGpoInstallerResponse_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this message's proto file, split across string literals; the
    // library parses it together with the dependency descriptors passed below.
    java.lang.String[] descriptorData = {
      "\n6ConsoleApi/Repository/rpcgetgpoinstallerresponse.proto\022/Era.Co" +
      "mmon.NetworkMessage.ConsoleApi.Repositor" +
      "y\0320DataDefinition/Common/era_extensions_" +
      "proto.proto\032&DataDefinition/Common/file_" +
      "proto.proto\"\312\001\n\032RpcGetGpoInstallerRespon" +
      "se\0224\n\004file\030\001 \002(\0132&.Era.Common.DataDefini" +
      "tion.Common.File\022&\n\036agentWindowsInstalle" +
      "rLink32bit\030\002 \001(\t\022&\n\036agentWindowsInstalle" +
      "rLink64bit\030\003 \001(\t\022&\n\036agentWindowsInstalle" +
      "rLinkARM64\030\004 \001(\tBx\n9sk.eset.era.g2webcon" +
      "sole.server.model.messages.repository\202\265\030" +
      "9sk.eset.era.g2webconsole.common.model.m" +
      "essages.repository"
    };
    // The library calls this back with the finished FileDescriptor. It stores it, takes message
    // type 0 as this message, and builds the accessor table. The table's names map by reflection
    // onto the has, get and set methods, in field-number order.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetGpoInstallerResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetGpoInstallerResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetGpoInstallerResponse_descriptor,
              new java.lang.String[] { "File", "AgentWindowsInstallerLink32Bit", "AgentWindowsInstallerLink64Bit", "AgentWindowsInstallerLinkARM64", },
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse.class,
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse.Builder.class);
          // The returned registry carries the extensions of this file and both dependencies, which
          // the library uses when it resolves custom options in the descriptor data.
          com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
          Rpcgetgpoinstallerresponse.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.FileProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Calling each dependency's getDescriptor initializes those classes first, so their
    // descriptors exist before this file's descriptor is linked to them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.FileProto.getDescriptor(),
        }, assigner);
  }
  
  
  /**
   * Has an empty body; calling it only forces this class's static initialization, so the
   * descriptors are ready before the nested class's default instance is set up.
   */
  public static void internalForceInit() {}
}
