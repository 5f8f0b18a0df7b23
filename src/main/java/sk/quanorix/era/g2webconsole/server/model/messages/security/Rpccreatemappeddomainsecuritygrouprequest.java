package sk.quanorix.era.g2webconsole.server.model.messages.security;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

public final class Rpccreatemappeddomainsecuritygrouprequest {

  private Rpccreatemappeddomainsecuritygrouprequest() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }

  public static final class RpcCreateMappedDomainSecurityGroupRequest extends GeneratedMessage {
    private RpcCreateMappedDomainSecurityGroupRequest() {
      initFields();
    }

    private RpcCreateMappedDomainSecurityGroupRequest(boolean noInit) {
    }

    private static final RpcCreateMappedDomainSecurityGroupRequest defaultInstance = new RpcCreateMappedDomainSecurityGroupRequest(true);

    public static RpcCreateMappedDomainSecurityGroupRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcCreateMappedDomainSecurityGroupRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateMappedDomainSecurityGroupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateMappedDomainSecurityGroupRequest_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() {
      return hasStaticObjectData;
    }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_;
    }

    // required .Era.Common.DataDefinition.Security.MappedDomainSecurityGroupData mappedDomainSecurityGroupData = 2;
    public static final int MAPPEDDOMAINSECURITYGROUPDATA_FIELD_NUMBER = 2;
    private boolean hasMappedDomainSecurityGroupData;
    private sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData_;
    public boolean hasMappedDomainSecurityGroupData() {
      return hasMappedDomainSecurityGroupData;
    }
    public sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData getMappedDomainSecurityGroupData() {
      return mappedDomainSecurityGroupData_;
    }

    private void initFields() {
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      mappedDomainSecurityGroupData_ = sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.getDefaultInstance();
    }
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!hasMappedDomainSecurityGroupData) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getMappedDomainSecurityGroupData().isInitialized()) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasStaticObjectData()) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (hasMappedDomainSecurityGroupData()) {
        output.writeMessage(2, getMappedDomainSecurityGroupData());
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
      if (hasMappedDomainSecurityGroupData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getMappedDomainSecurityGroupData());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcCreateMappedDomainSecurityGroupRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder)(newBuilder().mergeFrom(data))).buildParsed();
    }
    public static RpcCreateMappedDomainSecurityGroupRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder)(newBuilder().mergeFrom(data, extensionRegistry)))
          .buildParsed();
    }
    public static RpcCreateMappedDomainSecurityGroupRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder)(newBuilder().mergeFrom(data))).buildParsed();
    }
    public static RpcCreateMappedDomainSecurityGroupRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder)(newBuilder().mergeFrom(data, extensionRegistry)))
          .buildParsed();
    }
    public static RpcCreateMappedDomainSecurityGroupRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder)(newBuilder().mergeFrom(input))).buildParsed();
    }
    public static RpcCreateMappedDomainSecurityGroupRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder)(newBuilder().mergeFrom(input, extensionRegistry)))
          .buildParsed();
    }
    public static RpcCreateMappedDomainSecurityGroupRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcCreateMappedDomainSecurityGroupRequest parseDelimitedFrom(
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
    public static RpcCreateMappedDomainSecurityGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder)(newBuilder().mergeFrom(input))).buildParsed();
    }
    public static RpcCreateMappedDomainSecurityGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RpcCreateMappedDomainSecurityGroupRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private RpcCreateMappedDomainSecurityGroupRequest result;

      // Construct using RpcCreateMappedDomainSecurityGroupRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcCreateMappedDomainSecurityGroupRequest();
        return builder;
      }

      @Override
      protected RpcCreateMappedDomainSecurityGroupRequest internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcCreateMappedDomainSecurityGroupRequest();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcCreateMappedDomainSecurityGroupRequest.getDescriptor();
      }

      @Override
      public RpcCreateMappedDomainSecurityGroupRequest getDefaultInstanceForType() {
        return RpcCreateMappedDomainSecurityGroupRequest.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public RpcCreateMappedDomainSecurityGroupRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RpcCreateMappedDomainSecurityGroupRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RpcCreateMappedDomainSecurityGroupRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RpcCreateMappedDomainSecurityGroupRequest returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RpcCreateMappedDomainSecurityGroupRequest) {
          return mergeFrom((RpcCreateMappedDomainSecurityGroupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcCreateMappedDomainSecurityGroupRequest other) {
        if (other == RpcCreateMappedDomainSecurityGroupRequest.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasMappedDomainSecurityGroupData()) {
          mergeMappedDomainSecurityGroupData(other.getMappedDomainSecurityGroupData());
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
              {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
            default:
              {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
            case 10:
              {
                sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
                if (hasStaticObjectData()) {
                  subBuilder.mergeFrom(getStaticObjectData());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setStaticObjectData(subBuilder.buildPartial());
                break;
              }
            case 18:
              {
                sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.newBuilder();
                if (hasMappedDomainSecurityGroupData()) {
                  subBuilder.mergeFrom(getMappedDomainSecurityGroupData());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setMappedDomainSecurityGroupData(subBuilder.buildPartial());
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

      // required .Era.Common.DataDefinition.Security.MappedDomainSecurityGroupData mappedDomainSecurityGroupData = 2;
      public boolean hasMappedDomainSecurityGroupData() {
        return result.hasMappedDomainSecurityGroupData();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData getMappedDomainSecurityGroupData() {
        return result.getMappedDomainSecurityGroupData();
      }
      public Builder setMappedDomainSecurityGroupData(sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMappedDomainSecurityGroupData = true;
        result.mappedDomainSecurityGroupData_ = value;
        return this;
      }
      public Builder setMappedDomainSecurityGroupData(sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder builderForValue) {
        result.hasMappedDomainSecurityGroupData = true;
        result.mappedDomainSecurityGroupData_ = builderForValue.build();
        return this;
      }
      public Builder mergeMappedDomainSecurityGroupData(sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData value) {
        if (result.hasMappedDomainSecurityGroupData() &&
            result.mappedDomainSecurityGroupData_ != sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.getDefaultInstance()) {
          result.mappedDomainSecurityGroupData_ =
            sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.newBuilder(result.mappedDomainSecurityGroupData_).mergeFrom(value).buildPartial();
        } else {
          result.mappedDomainSecurityGroupData_ = value;
        }
        result.hasMappedDomainSecurityGroupData = true;
        return this;
      }
      public Builder clearMappedDomainSecurityGroupData() {
        result.hasMappedDomainSecurityGroupData = false;
        result.mappedDomainSecurityGroupData_ = sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.getDefaultInstance();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcCreateMappedDomainSecurityGroupRequest)
    }

    static {
      Rpccreatemappeddomainsecuritygrouprequest.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcCreateMappedDomainSecurityGroupRequest)
  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateMappedDomainSecurityGroupRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateMappedDomainSecurityGroupRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nCConsoleApi/Security/rpccreatemappeddomainsecuritygrouprequest.proto\u0012-Era.Common.NetworkMessage.ConsoleApi.Security\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a8DataDefinition/StaticObject/staticobjectdata_proto.proto\u001aADataDefinition/Security/mappeddomainsecuritygroupdata_proto.proto\"\u00e9\u0001\n)RpcCreateMappedDomainSecurityGroupRequest\u0012R\n\u0010staticObjectData\u0018\u0001 \u0002(\u000b28.Era.Common.DataDefinition.StaticOb",
      "ject.StaticObjectData\u0012h\n\u001dmappedDomainSecurityGroupData\u0018\u0002 \u0002(\u000b2A.Era.Common.DataDefinition.Security.MappedDomainSecurityGroupDataBt\n7sk.eset.era.g2webconsole.server.model.messages.security\u0082\u00b5\u00187sk.eset.era.g2webconsole.common.model.messages.security"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateMappedDomainSecurityGroupRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateMappedDomainSecurityGroupRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateMappedDomainSecurityGroupRequest_descriptor,
              new java.lang.String[] { "StaticObjectData", "MappedDomainSecurityGroupData", },
              RpcCreateMappedDomainSecurityGroupRequest.class,
              RpcCreateMappedDomainSecurityGroupRequest.Builder.class);
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.getDescriptor(),
        }, assigner);
  }

  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
