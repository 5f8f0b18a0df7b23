package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Encryption;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto;

public final class Rpcgetservertaskresponse {

  private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData =
      { "\n7ConsoleApi/TasksTriggers/rpcgetservertaskresponse"
        + ".proto\u00122Era.Common.NetworkMessage.Console"
        + "Api.TasksTriggers\u001a0DataDefinition/Common"
        + "/era_extensions_proto.proto\u001aBDataDefinit"
        + "ion/StaticObject/staticobjectidentification"
        + "_proto.proto\u001a8DataDefinition/StaticObjec"
        + "t/staticobjectdata_proto.proto\u001a7DataDefi"
        + "nition/Task/servertaskconfiguration_proto.pr"
        + "oto\u001a=DataDefinition/Trigger/servertrigge"
        + "rconfiguration_proto.proto\u001a)DataDefiniti"
        + "on/Common/uuid_protobuf.proto\u001a,DataDefin"
        + "ition/Security/usertype_proto.proto\"\u00b8\u0004"
        + "\n\030RpcGetServerTaskResponse\u0012f\n\032staticO"
        + "bjectIdentification\u0018\001 \002(\u000b2B.Era.Com"
        + "mon.DataDefinition.StaticObject.StaticObje"
        + "ctIdentification\u0012R\n\020staticObjectData\u0018"
        + "\002 \002(\u000b28.Era.Common.DataDefinition.Stati"
        + "cObject.StaticObjectData\u0012X\n\027serverTaskC"
        + "onfiguration\u0018\003 \002(\u000b27.Era.Common.Dat"
        + "aDefinition.Task.ServerTaskConfiguratio"
        + "n\u0012a\n\032serverTriggerConfiguration\u0018\007 \001("
        + "\u000b2=.Era.Common.DataDefinition.Trigger.S"
        + "erverTriggerConfiguration\u00128\n\buserUuid\u0018"
        + "\004 \002(\u000b2&.Era.Common.DataDefinition.Commo"
        + "n.Uuid\u0012>\n\buserType\u0018\005 \002(\u000e2,.Era.Co"
        + "mmon.DataDefinition.Security.UserType\u0012"
        + "\026\n\buserName\u0018\006 \002(\tB\004\210\246\035\001\u0012\021\n\tisEna"
        + "bled\u0018\b "
        + "\002(\bB\202\001\n@sk.quanorix.era.g2webconsole.serv"
        + "er.model.messages.taskstriggers\u0082\265\030<sk.e"
        + "set.era.g2webconsole.common.model.message"
        + "s.taskstriggers" };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_descriptor =
          getDescriptor().getMessageTypes().get(0);
        internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_fieldAccessorTable =
          new GeneratedMessage.FieldAccessorTable(
            internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_descriptor,
            new java.lang.String[] { "StaticObjectIdentification",
              "StaticObjectData", "ServerTaskConfiguration",
              "ServerTriggerConfiguration", "UserUuid", "UserType",
              "UserName", "IsEnabled", },
            RpcGetServerTaskResponse.class,
            RpcGetServerTaskResponse.Builder.class);
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registerAllExtensions(registry);
        EraExtensionsProto.registerAllExtensions(registry);
        StaticobjectidentificationProto.registerAllExtensions(registry);
        StaticobjectdataProto.registerAllExtensions(registry);
        ServertaskconfigurationProto.registerAllExtensions(registry);
        ServertriggerconfigurationProto.registerAllExtensions(registry);
        UuidProtobuf.registerAllExtensions(registry);
        UsertypeProto.registerAllExtensions(registry);
        return registry;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData,
      new Descriptors.FileDescriptor[] { EraExtensionsProto.getDescriptor(),
        StaticobjectidentificationProto.getDescriptor(),
        StaticobjectdataProto.getDescriptor(),
        ServertaskconfigurationProto.getDescriptor(),
        ServertriggerconfigurationProto.getDescriptor(),
        UuidProtobuf.getDescriptor(), UsertypeProto.getDescriptor(), }, assigner);
  }

  private Rpcgetservertaskresponse() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {}

  public static final class RpcGetServerTaskResponse extends GeneratedMessage {

    private RpcGetServerTaskResponse() {
      initFields();
    }

    private RpcGetServerTaskResponse(boolean noInit) {}

    private static final RpcGetServerTaskResponse defaultInstance;
    static {
      Rpcgetservertaskresponse.internalForceInit();
      defaultInstance = new RpcGetServerTaskResponse(true);
      defaultInstance.initFields();
    }

    public static RpcGetServerTaskResponse getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcGetServerTaskResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Rpcgetservertaskresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Rpcgetservertaskresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_fieldAccessorTable;
    }

    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    private boolean hasStaticObjectIdentification;
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;

    public boolean hasStaticObjectIdentification() {
      return hasStaticObjectIdentification;
    }

    public
      StaticobjectidentificationProto.StaticObjectIdentification
      getStaticObjectIdentification() {
      return staticObjectIdentification_;
    }

    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private boolean hasStaticObjectData;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;

    public boolean hasStaticObjectData() {
      return hasStaticObjectData;
    }

    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_;
    }

    public static final int SERVERTASKCONFIGURATION_FIELD_NUMBER = 3;
    private boolean hasServerTaskConfiguration;
    private ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration_;

    public boolean hasServerTaskConfiguration() {
      return hasServerTaskConfiguration;
    }

    public ServertaskconfigurationProto.ServerTaskConfiguration
      getServerTaskConfiguration() {
      return serverTaskConfiguration_;
    }

    public static final int SERVERTRIGGERCONFIGURATION_FIELD_NUMBER = 7;
    private boolean hasServerTriggerConfiguration;
    private ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration_;

    public boolean hasServerTriggerConfiguration() {
      return hasServerTriggerConfiguration;
    }

    public ServertriggerconfigurationProto.ServerTriggerConfiguration
      getServerTriggerConfiguration() {
      return serverTriggerConfiguration_;
    }

    public static final int USERUUID_FIELD_NUMBER = 4;
    private boolean hasUserUuid;
    private UuidProtobuf.Uuid userUuid_;

    public boolean hasUserUuid() {
      return hasUserUuid;
    }

    public UuidProtobuf.Uuid getUserUuid() {
      return userUuid_;
    }

    public static final int USERTYPE_FIELD_NUMBER = 5;
    private boolean hasUserType;
    private UsertypeProto.UserType userType_;

    public boolean hasUserType() {
      return hasUserType;
    }

    public UsertypeProto.UserType getUserType() {
      return userType_;
    }

    public static final int USERNAME_FIELD_NUMBER = 6;
    private boolean hasUserName;
    // Held in encrypted form; decrypted only when read through getUserName().
    private java.lang.String userName_ = "";

    public boolean hasUserName() {
      return hasUserName;
    }

    public java.lang.String getUserName() {
      return Encryption.Decrypt(userName_);
    }

    public static final int ISENABLED_FIELD_NUMBER = 8;
    private boolean hasIsEnabled;
    private boolean isEnabled_ = false;

    public boolean hasIsEnabled() {
      return hasIsEnabled;
    }

    public boolean getIsEnabled() {
      return isEnabled_;
    }

    private void initFields() {
      staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification
        .getDefaultInstance();
      staticObjectData_ = StaticobjectdataProto.StaticObjectData
        .getDefaultInstance();
      serverTaskConfiguration_ = ServertaskconfigurationProto.ServerTaskConfiguration
        .getDefaultInstance();
      serverTriggerConfiguration_ = ServertriggerconfigurationProto.ServerTriggerConfiguration
        .getDefaultInstance();
      userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      userType_ = UsertypeProto.UserType.NATIVE_USER;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) return false;
      if (!hasStaticObjectData) return false;
      if (!hasServerTaskConfiguration) return false;
      if (!hasUserUuid) return false;
      if (!hasUserType) return false;
      if (!hasUserName) return false;
      if (!hasIsEnabled) return false;
      if (!getStaticObjectIdentification().isInitialized()) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getServerTaskConfiguration().isInitialized()) return false;
      if (hasServerTriggerConfiguration()
        && !getServerTriggerConfiguration().isInitialized()) return false;
      if (!getUserUuid().isInitialized()) return false;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (hasServerTaskConfiguration()) {
        output.writeMessage(3, getServerTaskConfiguration());
      }
      if (hasUserUuid()) {
        output.writeMessage(4, getUserUuid());
      }
      if (hasUserType()) {
        output.writeEnum(5, getUserType().getNumber());
      }
      if (hasUserName()) {
        output.writeString(6, userName_);
      }
      if (hasServerTriggerConfiguration()) {
        output.writeMessage(7, getServerTriggerConfiguration());
      }
      if (hasIsEnabled()) {
        output.writeBool(8, getIsEnabled());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      if (hasStaticObjectIdentification()) {
        size +=
          CodedOutputStream.computeMessageSize(1,
            getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        size +=
          CodedOutputStream.computeMessageSize(2, getStaticObjectData());
      }
      if (hasServerTaskConfiguration()) {
        size +=
          CodedOutputStream.computeMessageSize(3, getServerTaskConfiguration());
      }
      if (hasUserUuid()) {
        size += CodedOutputStream.computeMessageSize(4, getUserUuid());
      }
      if (hasUserType()) {
        size +=
          CodedOutputStream.computeEnumSize(5, getUserType().getNumber());
      }
      if (hasUserName()) {
        size += CodedOutputStream.computeStringSize(6, userName_);
      }
      if (hasServerTriggerConfiguration()) {
        size +=
          CodedOutputStream.computeMessageSize(7,
            getServerTriggerConfiguration());
      }
      if (hasIsEnabled()) {
        size += CodedOutputStream.computeBoolSize(8, getIsEnabled());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcGetServerTaskResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RpcGetServerTaskResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RpcGetServerTaskResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RpcGetServerTaskResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RpcGetServerTaskResponse parseFrom(InputStream input)
      throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RpcGetServerTaskResponse parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static RpcGetServerTaskResponse parseDelimitedFrom(InputStream input)
      throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcGetServerTaskResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcGetServerTaskResponse parseFrom(CodedInputStream input)
      throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RpcGetServerTaskResponse parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(RpcGetServerTaskResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
      GeneratedMessage.Builder<Builder> {
      private RpcGetServerTaskResponse result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcGetServerTaskResponse();
        return builder;
      }

      @Override
      protected RpcGetServerTaskResponse internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) { throw new IllegalStateException(
          "Cannot call clear() after build()."); }
        result = new RpcGetServerTaskResponse();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RpcGetServerTaskResponse.getDescriptor();
      }

      @Override
      public RpcGetServerTaskResponse getDefaultInstanceForType() {
        return RpcGetServerTaskResponse.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public RpcGetServerTaskResponse build() {
        if (result != null && !isInitialized()) { throw newUninitializedMessageException(result); }
        return buildPartial();
      }

      private RpcGetServerTaskResponse buildParsed() throws
        InvalidProtocolBufferException {
        if (!isInitialized()) { throw newUninitializedMessageException(result).asInvalidProtocolBufferException(); }
        return buildPartial();
      }

      @Override
      public RpcGetServerTaskResponse buildPartial() {
        if (result == null) { throw new IllegalStateException(
          "build() has already been called on this Builder."); }
        RpcGetServerTaskResponse returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RpcGetServerTaskResponse) { return mergeFrom((RpcGetServerTaskResponse) other); }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(RpcGetServerTaskResponse other) {
        if (other == RpcGetServerTaskResponse.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other
            .getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasServerTaskConfiguration()) {
          mergeServerTaskConfiguration(other.getServerTaskConfiguration());
        }
        if (other.hasServerTriggerConfiguration()) {
          mergeServerTriggerConfiguration(other
            .getServerTriggerConfiguration());
        }
        if (other.hasUserUuid()) {
          mergeUserUuid(other.getUserUuid());
        }
        if (other.hasUserType()) {
          setUserType(other.getUserType());
        }
        if (other.hasUserName()) {
          setUserName(other.userName_, true);
        }
        if (other.hasIsEnabled()) {
          setIsEnabled(other.getIsEnabled());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this
          .getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry,
              tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          case 10: {
            StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder =
              StaticobjectidentificationProto.StaticObjectIdentification
                .newBuilder();
            if (hasStaticObjectIdentification()) {
              subBuilder.mergeFrom(getStaticObjectIdentification());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setStaticObjectIdentification(subBuilder.buildPartial());
            break;
          }
          case 18: {
            StaticobjectdataProto.StaticObjectData.Builder subBuilder =
              StaticobjectdataProto.StaticObjectData.newBuilder();
            if (hasStaticObjectData()) {
              subBuilder.mergeFrom(getStaticObjectData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setStaticObjectData(subBuilder.buildPartial());
            break;
          }
          case 26: {
            ServertaskconfigurationProto.ServerTaskConfiguration.Builder subBuilder =
              ServertaskconfigurationProto.ServerTaskConfiguration
                .newBuilder();
            if (hasServerTaskConfiguration()) {
              subBuilder.mergeFrom(getServerTaskConfiguration());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setServerTaskConfiguration(subBuilder.buildPartial());
            break;
          }
          case 34: {
            UuidProtobuf.Uuid.Builder subBuilder =
              UuidProtobuf.Uuid.newBuilder();
            if (hasUserUuid()) {
              subBuilder.mergeFrom(getUserUuid());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setUserUuid(subBuilder.buildPartial());
            break;
          }
          case 40: {
            int rawValue = input.readEnum();
            UsertypeProto.UserType value =
              UsertypeProto.UserType.valueOf(rawValue);
            if (value != null) setUserType(value);
            else {
              unknownFields.mergeVarintField(5, rawValue);
            }
            break;
          }
          case 50: {
            setUserName(input.readString(), true);
            break;
          }
          case 58: {
            ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder subBuilder =
              ServertriggerconfigurationProto.ServerTriggerConfiguration
                .newBuilder();
            if (hasServerTriggerConfiguration()) {
              subBuilder.mergeFrom(getServerTriggerConfiguration());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setServerTriggerConfiguration(subBuilder.buildPartial());
            break;
          }
          case 64: {
            setIsEnabled(input.readBool());
            break;
          }
          }
        }
      }

      public boolean hasStaticObjectIdentification() {
        return result.hasStaticObjectIdentification();
      }

      public
        StaticobjectidentificationProto.StaticObjectIdentification
        getStaticObjectIdentification() {
        return result.getStaticObjectIdentification();
      }

      public Builder setStaticObjectIdentification(
        StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }

      public Builder setStaticObjectIdentification(
        StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }

      public Builder mergeStaticObjectIdentification(
        StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (result.hasStaticObjectIdentification()
          && result.staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification
            .getDefaultInstance()) {
          result.staticObjectIdentification_ =
            StaticobjectidentificationProto.StaticObjectIdentification
              .newBuilder(result.staticObjectIdentification_)
              .mergeFrom(value).buildPartial();
        } else {
          result.staticObjectIdentification_ = value;
        }
        result.hasStaticObjectIdentification = true;
        return this;
      }

      public Builder clearStaticObjectIdentification() {
        result.hasStaticObjectIdentification = false;
        result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification
          .getDefaultInstance();
        return this;
      }

      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }

      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }

      public Builder setStaticObjectData(
        StaticobjectdataProto.StaticObjectData value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }

      public Builder setStaticObjectData(
        StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }

      public Builder mergeStaticObjectData(
        StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData()
          && result.staticObjectData_ != StaticobjectdataProto.StaticObjectData
            .getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData
              .newBuilder(result.staticObjectData_).mergeFrom(value)
              .buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }

      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData
          .getDefaultInstance();
        return this;
      }

      public boolean hasServerTaskConfiguration() {
        return result.hasServerTaskConfiguration();
      }

      public ServertaskconfigurationProto.ServerTaskConfiguration
        getServerTaskConfiguration() {
        return result.getServerTaskConfiguration();
      }

      public Builder setServerTaskConfiguration(
        ServertaskconfigurationProto.ServerTaskConfiguration value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasServerTaskConfiguration = true;
        result.serverTaskConfiguration_ = value;
        return this;
      }

      public Builder setServerTaskConfiguration(
        ServertaskconfigurationProto.ServerTaskConfiguration.Builder builderForValue) {
        result.hasServerTaskConfiguration = true;
        result.serverTaskConfiguration_ = builderForValue.build();
        return this;
      }

      public Builder mergeServerTaskConfiguration(
        ServertaskconfigurationProto.ServerTaskConfiguration value) {
        if (result.hasServerTaskConfiguration()
          && result.serverTaskConfiguration_ != ServertaskconfigurationProto.ServerTaskConfiguration
            .getDefaultInstance()) {
          result.serverTaskConfiguration_ =
            ServertaskconfigurationProto.ServerTaskConfiguration
              .newBuilder(result.serverTaskConfiguration_)
              .mergeFrom(value).buildPartial();
        } else {
          result.serverTaskConfiguration_ = value;
        }
        result.hasServerTaskConfiguration = true;
        return this;
      }

      public Builder clearServerTaskConfiguration() {
        result.hasServerTaskConfiguration = false;
        result.serverTaskConfiguration_ = ServertaskconfigurationProto.ServerTaskConfiguration
          .getDefaultInstance();
        return this;
      }

      public boolean hasServerTriggerConfiguration() {
        return result.hasServerTriggerConfiguration();
      }

      public ServertriggerconfigurationProto.ServerTriggerConfiguration
        getServerTriggerConfiguration() {
        return result.getServerTriggerConfiguration();
      }

      public Builder setServerTriggerConfiguration(
        ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasServerTriggerConfiguration = true;
        result.serverTriggerConfiguration_ = value;
        return this;
      }

      public Builder setServerTriggerConfiguration(
        ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder builderForValue) {
        result.hasServerTriggerConfiguration = true;
        result.serverTriggerConfiguration_ = builderForValue.build();
        return this;
      }

      public Builder mergeServerTriggerConfiguration(
        ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
        if (result.hasServerTriggerConfiguration()
          && result.serverTriggerConfiguration_ != ServertriggerconfigurationProto.ServerTriggerConfiguration
            .getDefaultInstance()) {
          result.serverTriggerConfiguration_ =
            ServertriggerconfigurationProto.ServerTriggerConfiguration
              .newBuilder(result.serverTriggerConfiguration_)
              .mergeFrom(value).buildPartial();
        } else {
          result.serverTriggerConfiguration_ = value;
        }
        result.hasServerTriggerConfiguration = true;
        return this;
      }

      public Builder clearServerTriggerConfiguration() {
        result.hasServerTriggerConfiguration = false;
        result.serverTriggerConfiguration_ = ServertriggerconfigurationProto.ServerTriggerConfiguration
          .getDefaultInstance();
        return this;
      }

      public boolean hasUserUuid() {
        return result.hasUserUuid();
      }

      public UuidProtobuf.Uuid getUserUuid() {
        return result.getUserUuid();
      }

      public Builder setUserUuid(UuidProtobuf.Uuid value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasUserUuid = true;
        result.userUuid_ = value;
        return this;
      }

      public Builder setUserUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUserUuid = true;
        result.userUuid_ = builderForValue.build();
        return this;
      }

      public Builder mergeUserUuid(UuidProtobuf.Uuid value) {
        if (result.hasUserUuid()
          && result.userUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.userUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.userUuid_).mergeFrom(value)
              .buildPartial();
        } else {
          result.userUuid_ = value;
        }
        result.hasUserUuid = true;
        return this;
      }

      public Builder clearUserUuid() {
        result.hasUserUuid = false;
        result.userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasUserType() {
        return result.hasUserType();
      }

      public UsertypeProto.UserType getUserType() {
        return result.getUserType();
      }

      public Builder setUserType(UsertypeProto.UserType value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasUserType = true;
        result.userType_ = value;
        return this;
      }

      public Builder clearUserType() {
        result.hasUserType = false;
        result.userType_ = UsertypeProto.UserType.NATIVE_USER;
        return this;
      }

      public boolean hasUserName() {
        return result.hasUserName();
      }

      public java.lang.String getUserName() {
        return result.getUserName();
      }

      public Builder setUserName(java.lang.String value) {
        return setUserName(value, false);
      }

      public Builder setUserName(java.lang.String value, boolean alreadyEncrypted) {
        if (value == null) { throw new NullPointerException(); }
        result.hasUserName = true;
        if (alreadyEncrypted) {
          result.userName_ = value;
        } else {
          result.userName_ = Encryption.Encrypt(value);
        }
        return this;
      }

      public Builder clearUserName() {
        result.hasUserName = false;
        result.userName_ =
          RpcGetServerTaskResponse.getDefaultInstance().userName_;
        return this;
      }

      public boolean hasIsEnabled() {
        return result.hasIsEnabled();
      }

      public boolean getIsEnabled() {
        return result.getIsEnabled();
      }

      public Builder setIsEnabled(boolean value) {
        result.hasIsEnabled = true;
        result.isEnabled_ = value;
        return this;
      }

      public Builder clearIsEnabled() {
        result.hasIsEnabled = false;
        result.isEnabled_ = false;
        return this;
      }
    }
  }

  public static void internalForceInit() {}

}
