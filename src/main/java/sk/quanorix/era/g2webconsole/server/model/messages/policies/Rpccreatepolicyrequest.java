package sk.quanorix.era.g2webconsole.server.model.messages.policies;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto;

public final class Rpccreatepolicyrequest {

  private Rpccreatepolicyrequest() {}

  public static void registerAllExtensions(final ExtensionRegistry registry) {
  }

  private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreatePolicyRequest_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreatePolicyRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    final String[] descriptorData = {
        "\n0ConsoleApi/Policies/rpccreatepolicyrequest.proto\u0012-Era.Common.NetworkMessage.ConsoleApi.Policies\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a8DataDefinition/StaticObject/staticobjectdata_proto.proto\u001a,DataDefinition/Policy/policydata_proto.proto\"\u00f6\u0001\n\u0016RpcCreatePolicyRequest\u0012R\n\u0010staticObjectData\u0018\u0001 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012@\n\npolicyData\u0018\u0002 \u0001(\u000b2,.Era.Common.Data",
        "Definition.Policy.PolicyData\u0012\u0019\n\rtransactionId\u0018\u0003 \u0001(\u0003:\u0002-1\u0012\u0014\n\feraSessionId\u0018\u0004 \u0001(\t\u0012\u0015\n\rmoduleVersion\u0018\u0005 \u0001(\tBt\n7sk.eset.era.g2webconsole.server.model.messages.policies\u0082\u00b5\u00187sk.eset.era.g2webconsole.common.model.messages.policies"
    };
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreatePolicyRequest_descriptor =
            Rpccreatepolicyrequest.getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreatePolicyRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreatePolicyRequest_descriptor,
              new String[] { "StaticObjectData", "PolicyData", "TransactionId", "EraSessionId", "ModuleVersion", },
              RpcCreatePolicyRequest.class,
              RpcCreatePolicyRequest.Builder.class);
          final ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          StaticobjectdataProto.registerAllExtensions(registry);
          PolicydataProto.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
          PolicydataProto.getDescriptor(),
        }, assigner);
  }

  public static void internalForceInit() {}

  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Policies.RpcCreatePolicyRequest}
   */
  public static final class RpcCreatePolicyRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcCreatePolicyRequest.newBuilder() to construct.
    private RpcCreatePolicyRequest() {
      initFields();
    }
    private RpcCreatePolicyRequest(final boolean noInit) {}

    private static final RpcCreatePolicyRequest defaultInstance;
    public static RpcCreatePolicyRequest getDefaultInstance() {
      return defaultInstance;
    }

    public RpcCreatePolicyRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreatePolicyRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreatePolicyRequest_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    private boolean hasStaticObjectData;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() {
      return hasStaticObjectData;
    }
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_;
    }

    // optional .Era.Common.DataDefinition.Policy.PolicyData policyData = 2;
    public static final int POLICYDATA_FIELD_NUMBER = 2;
    private boolean hasPolicyData;
    private PolicydataProto.PolicyData policyData_;
    public boolean hasPolicyData() {
      return hasPolicyData;
    }
    public PolicydataProto.PolicyData getPolicyData() {
      return policyData_;
    }

    // optional int64 transactionId = 3 [default = -1];
    public static final int TRANSACTIONID_FIELD_NUMBER = 3;
    private boolean hasTransactionId;
    private long transactionId_ = -1L;
    public boolean hasTransactionId() {
      return hasTransactionId;
    }
    public long getTransactionId() {
      return transactionId_;
    }

    // optional string eraSessionId = 4;
    public static final int ERASESSIONID_FIELD_NUMBER = 4;
    private boolean hasEraSessionId;
    private String eraSessionId_ = "";
    public boolean hasEraSessionId() {
      return hasEraSessionId;
    }
    public String getEraSessionId() {
      return eraSessionId_;
    }

    // optional string moduleVersion = 5;
    public static final int MODULEVERSION_FIELD_NUMBER = 5;
    private boolean hasModuleVersion;
    private String moduleVersion_ = "";
    public boolean hasModuleVersion() {
      return hasModuleVersion;
    }
    public String getModuleVersion() {
      return moduleVersion_;
    }

    private void initFields() {
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      policyData_ = PolicydataProto.PolicyData.getDefaultInstance();
    }
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (hasPolicyData()) {
        if (!getPolicyData().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(final com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasStaticObjectData()) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (hasPolicyData()) {
        output.writeMessage(2, getPolicyData());
      }
      if (hasTransactionId()) {
        output.writeInt64(3, getTransactionId());
      }
      if (hasEraSessionId()) {
        output.writeString(4, getEraSessionId());
      }
      if (hasModuleVersion()) {
        output.writeString(5, getModuleVersion());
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
      if (hasPolicyData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPolicyData());
      }
      if (hasTransactionId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, getTransactionId());
      }
      if (hasEraSessionId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getEraSessionId());
      }
      if (hasModuleVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getModuleVersion());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcCreatePolicyRequest parseFrom(
        final com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcCreatePolicyRequest parseFrom(
        final com.google.protobuf.ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcCreatePolicyRequest parseFrom(final byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcCreatePolicyRequest parseFrom(
        final byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcCreatePolicyRequest parseFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcCreatePolicyRequest parseFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RpcCreatePolicyRequest parseDelimitedFrom(final java.io.InputStream input)
        throws java.io.IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcCreatePolicyRequest parseDelimitedFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcCreatePolicyRequest parseFrom(
        final com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcCreatePolicyRequest parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(final RpcCreatePolicyRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Policies.RpcCreatePolicyRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      // Construct using RpcCreatePolicyRequest.newBuilder()
      private Builder() {}

      private RpcCreatePolicyRequest result;

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new RpcCreatePolicyRequest();
        return builder;
      }

      protected RpcCreatePolicyRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcCreatePolicyRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RpcCreatePolicyRequest.getDescriptor();
      }

      public RpcCreatePolicyRequest getDefaultInstanceForType() {
        return RpcCreatePolicyRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RpcCreatePolicyRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RpcCreatePolicyRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public RpcCreatePolicyRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        final RpcCreatePolicyRequest returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(final com.google.protobuf.Message other) {
        if (other instanceof RpcCreatePolicyRequest) {
          return mergeFrom((RpcCreatePolicyRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(final RpcCreatePolicyRequest other) {
        if (other == RpcCreatePolicyRequest.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasPolicyData()) {
          mergePolicyData(other.getPolicyData());
        }
        if (other.hasTransactionId()) {
          setTransactionId(other.getTransactionId());
        }
        if (other.hasEraSessionId()) {
          setEraSessionId(other.getEraSessionId());
        }
        if (other.hasModuleVersion()) {
          setModuleVersion(other.getModuleVersion());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          final int tag = input.readTag();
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
              final StaticobjectdataProto.StaticObjectData.Builder subBuilder =
                StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            case 18: {
              final PolicydataProto.PolicyData.Builder subBuilder =
                PolicydataProto.PolicyData.newBuilder();
              if (hasPolicyData()) {
                subBuilder.mergeFrom(getPolicyData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPolicyData(subBuilder.buildPartial());
              break;
            }
            case 24: {
              setTransactionId(input.readInt64());
              break;
            }
            case 34: {
              setEraSessionId(input.readString());
              break;
            }
            case 42: {
              setModuleVersion(input.readString());
              break;
            }
          }
        }
      }


      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      public Builder setStaticObjectData(final StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      public Builder setStaticObjectData(final StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticObjectData(final StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
           result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_)
          .mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Policy.PolicyData policyData = 2;
      public boolean hasPolicyData() {
        return result.hasPolicyData();
      }
      public PolicydataProto.PolicyData getPolicyData() {
        return result.getPolicyData();
      }
      public Builder setPolicyData(final PolicydataProto.PolicyData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolicyData = true;
        result.policyData_ = value;
        return this;
      }
      public Builder setPolicyData(final PolicydataProto.PolicyData.Builder builderForValue) {
        result.hasPolicyData = true;
        result.policyData_ = builderForValue.build();
        return this;
      }
      public Builder mergePolicyData(final PolicydataProto.PolicyData value) {
        if (result.hasPolicyData() &&
           result.policyData_ != PolicydataProto.PolicyData.getDefaultInstance()) {
          result.policyData_ =
            PolicydataProto.PolicyData.newBuilder(result.policyData_)
          .mergeFrom(value).buildPartial();
        } else {
          result.policyData_ = value;
        }
        result.hasPolicyData = true;
        return this;
      }
      public Builder clearPolicyData() {
        result.hasPolicyData = false;
        result.policyData_ = PolicydataProto.PolicyData.getDefaultInstance();
        return this;
      }

      // optional int64 transactionId = 3 [default = -1];
      public boolean hasTransactionId() {
        return result.hasTransactionId();
      }
      public long getTransactionId() {
        return result.getTransactionId();
      }
      public Builder setTransactionId(final long value) {
        result.hasTransactionId = true;
        result.transactionId_ = value;
        return this;
      }
      public Builder clearTransactionId() {
        result.hasTransactionId = false;
        result.transactionId_ = -1L;
        return this;
      }

      // optional string eraSessionId = 4;
      public boolean hasEraSessionId() {
        return result.hasEraSessionId();
      }
      public String getEraSessionId() {
        return result.getEraSessionId();
      }
      public Builder setEraSessionId(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEraSessionId = true;
        result.eraSessionId_ = value;
        return this;
      }
      public Builder clearEraSessionId() {
        result.hasEraSessionId = false;
        result.eraSessionId_ = RpcCreatePolicyRequest.getDefaultInstance().getEraSessionId();
        return this;
      }

      // optional string moduleVersion = 5;
      public boolean hasModuleVersion() {
        return result.hasModuleVersion();
      }
      public String getModuleVersion() {
        return result.getModuleVersion();
      }
      public Builder setModuleVersion(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasModuleVersion = true;
        result.moduleVersion_ = value;
        return this;
      }
      public Builder clearModuleVersion() {
        result.hasModuleVersion = false;
        result.moduleVersion_ = RpcCreatePolicyRequest.getDefaultInstance().getModuleVersion();
        return this;
      }
    }

    static {
      defaultInstance = new RpcCreatePolicyRequest(true);
      Rpccreatepolicyrequest.internalForceInit();
      defaultInstance.initFields();
    }
  }

}
