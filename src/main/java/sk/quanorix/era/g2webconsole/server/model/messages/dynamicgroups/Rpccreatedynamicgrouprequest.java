package sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups;

public final class Rpccreatedynamicgrouprequest {

  private Rpccreatedynamicgrouprequest() {}

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class RpcCreateDynamicGroupRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcCreateDynamicGroupRequest.newBuilder() to construct.
    private RpcCreateDynamicGroupRequest() {
      initFields();
    }
    private RpcCreateDynamicGroupRequest(boolean noInit) {}
    
    private static final RpcCreateDynamicGroupRequest defaultInstance;
    public static RpcCreateDynamicGroupRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcCreateDynamicGroupRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    // required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;
    public static final int PARENTGROUPUUID_FIELD_NUMBER = 2;
    private boolean hasParentGroupUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
    public boolean hasParentGroupUuid() { return hasParentGroupUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() { return parentGroupUuid_; }
    
    // required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;
    public static final int GROUPTEMPLATEUUID_FIELD_NUMBER = 3;
    private boolean hasGroupTemplateUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid groupTemplateUuid_;
    public boolean hasGroupTemplateUuid() { return hasGroupTemplateUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupTemplateUuid() { return groupTemplateUuid_; }
    
    private void initFields() {
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      parentGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      groupTemplateUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!hasParentGroupUuid) return false;
      if (!hasGroupTemplateUuid) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getParentGroupUuid().isInitialized()) return false;
      if (!getGroupTemplateUuid().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasStaticObjectData()) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (hasParentGroupUuid()) {
        output.writeMessage(2, getParentGroupUuid());
      }
      if (hasGroupTemplateUuid()) {
        output.writeMessage(3, getGroupTemplateUuid());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (hasParentGroupUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getParentGroupUuid());
      }
      if (hasGroupTemplateUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getGroupTemplateUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasParentGroupUuid()) {
          mergeParentGroupUuid(other.getParentGroupUuid());
        }
        if (other.hasGroupTemplateUuid()) {
          mergeGroupTemplateUuid(other.getGroupTemplateUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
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
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasParentGroupUuid()) {
                subBuilder.mergeFrom(getParentGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setParentGroupUuid(subBuilder.buildPartial());
              break;
            }
            case 26: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasGroupTemplateUuid()) {
                subBuilder.mergeFrom(getGroupTemplateUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setGroupTemplateUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;
      public boolean hasParentGroupUuid() {
        return result.hasParentGroupUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
        return result.getParentGroupUuid();
      }
      public Builder setParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParentGroupUuid = true;
        result.parentGroupUuid_ = value;
        return this;
      }
      public Builder setParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasParentGroupUuid = true;
        result.parentGroupUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasParentGroupUuid() &&
            result.parentGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.parentGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroupUuid_ = value;
        }
        result.hasParentGroupUuid = true;
        return this;
      }
      public Builder clearParentGroupUuid() {
        result.hasParentGroupUuid = false;
        result.parentGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;
      public boolean hasGroupTemplateUuid() {
        return result.hasGroupTemplateUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupTemplateUuid() {
        return result.getGroupTemplateUuid();
      }
      public Builder setGroupTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGroupTemplateUuid = true;
        result.groupTemplateUuid_ = value;
        return this;
      }
      public Builder setGroupTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasGroupTemplateUuid = true;
        result.groupTemplateUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeGroupTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasGroupTemplateUuid() &&
            result.groupTemplateUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.groupTemplateUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.groupTemplateUuid_).mergeFrom(value).buildPartial();
        } else {
          result.groupTemplateUuid_ = value;
        }
        result.hasGroupTemplateUuid = true;
        return this;
      }
      public Builder clearGroupTemplateUuid() {
        result.hasGroupTemplateUuid = false;
        result.groupTemplateUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }
    
    static {
      defaultInstance = new RpcCreateDynamicGroupRequest(true);
      sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n;ConsoleApi/DynamicGroups/rpccreatedynamicgrouprequest.proto\u00122Era.Common.NetworkMessage.ConsoleApi.DynamicGroups\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a8DataDefinition/StaticObject/staticobjectdata_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\"\u00f6\u0001\n\u001cRpcCreateDynamicGroupRequest\u0012R\n\u0010staticObjectData\u0018\u0001 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012?\n\u000fparentGroupUuid",
      "\u0018\u0002 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012A\n\u0011groupTemplateUuid\u0018\u0003 \u0002(\u000b2&.Era.Common.DataDefinition.Common.UuidB~\n<sk.eset.era.g2webconsole.server.model.messages.dynamicgroups\u0082\u00b5\u0018<sk.eset.era.g2webconsole.common.model.messages.dynamicgroups"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcCreateDynamicGroupRequest_descriptor,
              new java.lang.String[] { "StaticObjectData", "ParentGroupUuid", "GroupTemplateUuid", },
              sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(
              registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  public static void internalForceInit() {}
}
