package sk.quanorix.era.g2webconsole.server.model.messages.logs;

public final class Rpcpublishlogmessagerequest {
  private Rpcpublishlogmessagerequest() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class RpcPublishLogMessageRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcPublishLogMessageRequest.newBuilder() to construct.
    private RpcPublishLogMessageRequest() {
      initFields();
    }
    private RpcPublishLogMessageRequest(boolean noInit) {}
    
    private static final RpcPublishLogMessageRequest defaultInstance;
    public static RpcPublishLogMessageRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public RpcPublishLogMessageRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessagerequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcPublishLogMessageRequest_descriptor;
    }
    
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessagerequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcPublishLogMessageRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Logs.LogType log_type = 1;
    public static final int LOG_TYPE_FIELD_NUMBER = 1;
    private boolean hasLogType;
    private sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.LogType logType_;
    public boolean hasLogType() { return hasLogType; }
    public sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.LogType getLogType() { return logType_; }
    
    // required .Era.Common.DataDefinition.Logs.LogMetadata log_metadata = 2;
    public static final int LOG_METADATA_FIELD_NUMBER = 2;
    private boolean hasLogMetadata;
    private sk.quanorix.era.g2webconsole.server.model.objects.LogmetadataProto.LogMetadata logMetadata_;
    public boolean hasLogMetadata() { return hasLogMetadata; }
    public sk.quanorix.era.g2webconsole.server.model.objects.LogmetadataProto.LogMetadata getLogMetadata() { return logMetadata_; }
    
    // required .Era.Common.DataDefinition.Logs.LogSymbolContainer log_data = 3;
    public static final int LOG_DATA_FIELD_NUMBER = 3;
    private boolean hasLogData;
    private sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer logData_;
    public boolean hasLogData() { return hasLogData; }
    public sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer getLogData() { return logData_; }
    
    private void initFields() {
      logType_ = sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.LogType.ENROLLMENTTOKENGENERATED_EVENT;
      logMetadata_ = sk.quanorix.era.g2webconsole.server.model.objects.LogmetadataProto.LogMetadata.getDefaultInstance();
      logData_ = sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance();
    }
    public final boolean isInitialized() {
      if (!hasLogType) return false;
      if (!hasLogMetadata) return false;
      if (!hasLogData) return false;
      if (!getLogMetadata().isInitialized()) return false;
      if (!getLogData().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasLogType()) {
        output.writeEnum(1, this.getLogType().getNumber());
      }
      if (hasLogMetadata()) {
        output.writeMessage(2, getLogMetadata());
      }
      if (hasLogData()) {
        output.writeMessage(3, getLogData());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasLogType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, this.getLogType().getNumber());
      }
      if (hasLogMetadata()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLogMetadata());
      }
      if (hasLogData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getLogData());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RpcPublishLogMessageRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcPublishLogMessageRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcPublishLogMessageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcPublishLogMessageRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcPublishLogMessageRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcPublishLogMessageRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RpcPublishLogMessageRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcPublishLogMessageRequest parseDelimitedFrom(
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
    public static RpcPublishLogMessageRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcPublishLogMessageRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RpcPublishLogMessageRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private RpcPublishLogMessageRequest result;
      
      // Construct using RpcPublishLogMessageRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcPublishLogMessageRequest();
        return builder;
      }
      
      @Override
      protected RpcPublishLogMessageRequest internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcPublishLogMessageRequest();
        return this;
      }
      
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcPublishLogMessageRequest.getDescriptor();
      }
      
      @Override
      public RpcPublishLogMessageRequest getDefaultInstanceForType() {
        return RpcPublishLogMessageRequest.getDefaultInstance();
      }
      
      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public RpcPublishLogMessageRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private RpcPublishLogMessageRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public RpcPublishLogMessageRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RpcPublishLogMessageRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcPublishLogMessageRequest) {
          return mergeFrom((RpcPublishLogMessageRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RpcPublishLogMessageRequest other) {
        if (other == RpcPublishLogMessageRequest.getDefaultInstance()) return this;
        if (other.hasLogType()) {
          setLogType(other.getLogType());
        }
        if (other.hasLogMetadata()) {
          mergeLogMetadata(other.getLogMetadata());
        }
        if (other.hasLogData()) {
          mergeLogData(other.getLogData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
            case 8: {
              int rawValue = input.readEnum();
              sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.LogType value = sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.LogType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setLogType(value);
              }
              break;
            }
            case 18: {
              sk.quanorix.era.g2webconsole.server.model.objects.LogmetadataProto.LogMetadata.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.LogmetadataProto.LogMetadata.newBuilder();
              if (hasLogMetadata()) {
                subBuilder.mergeFrom(getLogMetadata());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLogMetadata(subBuilder.buildPartial());
              break;
            }
            case 26: {
              sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.newBuilder();
              if (hasLogData()) {
                subBuilder.mergeFrom(getLogData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLogData(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Logs.LogType log_type = 1;
      public boolean hasLogType() {
        return result.hasLogType();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.LogType getLogType() {
        return result.getLogType();
      }
      public Builder setLogType(sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.LogType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLogType = true;
        result.logType_ = value;
        return this;
      }
      public Builder clearLogType() {
        result.hasLogType = false;
        result.logType_ = sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.LogType.ENROLLMENTTOKENGENERATED_EVENT;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Logs.LogMetadata log_metadata = 2;
      public boolean hasLogMetadata() {
        return result.hasLogMetadata();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.LogmetadataProto.LogMetadata getLogMetadata() {
        return result.getLogMetadata();
      }
      public Builder setLogMetadata(sk.quanorix.era.g2webconsole.server.model.objects.LogmetadataProto.LogMetadata value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLogMetadata = true;
        result.logMetadata_ = value;
        return this;
      }
      public Builder setLogMetadata(
          sk.quanorix.era.g2webconsole.server.model.objects.LogmetadataProto.LogMetadata.Builder builderForValue) {
        result.hasLogMetadata = true;
        result.logMetadata_ = builderForValue.build();
        return this;
      }
      public Builder mergeLogMetadata(sk.quanorix.era.g2webconsole.server.model.objects.LogmetadataProto.LogMetadata value) {
        if (result.hasLogMetadata() &&
            result.logMetadata_ != sk.quanorix.era.g2webconsole.server.model.objects.LogmetadataProto.LogMetadata.getDefaultInstance()) {
          result.logMetadata_ =
            sk.quanorix.era.g2webconsole.server.model.objects.LogmetadataProto.LogMetadata.newBuilder(result.logMetadata_).mergeFrom(value).buildPartial();
        } else {
          result.logMetadata_ = value;
        }
        result.hasLogMetadata = true;
        return this;
      }
      public Builder clearLogMetadata() {
        result.hasLogMetadata = false;
        result.logMetadata_ = sk.quanorix.era.g2webconsole.server.model.objects.LogmetadataProto.LogMetadata.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Logs.LogSymbolContainer log_data = 3;
      public boolean hasLogData() {
        return result.hasLogData();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer getLogData() {
        return result.getLogData();
      }
      public Builder setLogData(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLogData = true;
        result.logData_ = value;
        return this;
      }
      public Builder setLogData(
          sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder builderForValue) {
        result.hasLogData = true;
        result.logData_ = builderForValue.build();
        return this;
      }
      public Builder mergeLogData(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer value) {
        if (result.hasLogData() &&
            result.logData_ != sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance()) {
          result.logData_ =
            sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.newBuilder(result.logData_).mergeFrom(value).buildPartial();
        } else {
          result.logData_ = value;
        }
        result.hasLogData = true;
        return this;
      }
      public Builder clearLogData() {
        result.hasLogData = false;
        result.logData_ = sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance();
        return this;
      }
    }
    
    static {
      defaultInstance = new RpcPublishLogMessageRequest(true);
      sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessagerequest.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcPublishLogMessageRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcPublishLogMessageRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static void internalForceInit() {}
  static {
    java.lang.String[] descriptorData = {
      "\n1ConsoleApi/Logs/rpcpublishlogmessagerequest.proto\u0012)Era.Common.NetworkMessage.ConsoleApi.Logs\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a%DataDefinition/Logs/LogType.sym.proto\u001a+DataDefinition/Logs/logmetadata_proto.proto\u001a2DataDefinition/Logs/logsymbolcontainer_proto.proto\"\u00e1\u0001\n\u001bRpcPublishLogMessageRequest\u00129\n\blog_type\u0018\u0001 \u0002(\u000e2'.Era.Common.DataDefinition.Logs.LogType\u0012A\n\flog_metadata\u0018\u0002 \u0002(\u000b2+.Era.",
      "Common.DataDefinition.Logs.LogMetadata\u0012D\n\blog_data\u0018\u0003 \u0002(\u000b22.Era.Common.DataDefinition.Logs.LogSymbolContainerBl\n3sk.eset.era.g2webconsole.server.model.messages.logs\u0082\u00b5\u00183sk.eset.era.g2webconsole.common.model.messages.logs"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcPublishLogMessageRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcPublishLogMessageRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcPublishLogMessageRequest_descriptor,
            new java.lang.String[] { "LogType", "LogMetadata", "LogData", },
            sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest.class,
            sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.LogmetadataProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.LogmetadataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.getDescriptor(),
        }, assigner);
  }
}
