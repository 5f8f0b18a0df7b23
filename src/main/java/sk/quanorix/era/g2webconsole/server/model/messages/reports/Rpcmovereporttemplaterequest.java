package sk.quanorix.era.g2webconsole.server.model.messages.reports;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Generated from the protobuf format definition.
 */
public final class Rpcmovereporttemplaterequest {
  private Rpcmovereporttemplaterequest() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void internalForceInit() {
  }

  private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcMoveReportTemplateRequest_descriptor;

  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcMoveReportTemplateRequest_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n5ConsoleApi/Reports/rpcmovereporttemplaterequest.proto\u0012,Era.Common.NetworkMessage.ConsoleApi.Reports\u001a0DataDefinition/Common/era_extensions_proto.proto\u001aBDataDefinition/StaticObject/staticobjectidentification_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\"\u00c7\u0001\n\u001cRpcMoveReportTemplateRequest\u0012f\n\u001astaticObjectIdentification\u0018\u0001 \u0002(\u000b2B.Era.Common.DataDefinition.StaticObject.StaticObjectIdentification\u0012",
      "?\n\u000fnewCategoryUuid\u0018\u0003 \u0002(\u000b2&.Era.Common.DataDefinition.Common.UuidBr\n6sk.eset.era.g2webconsole.server.model.messages.reports\u0082\u00b5\u00186sk.eset.era.g2webconsole.common.model.messages.reports"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcMoveReportTemplateRequest_descriptor = getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcMoveReportTemplateRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcMoveReportTemplateRequest_descriptor,
            new String[] { "StaticObjectIdentification", "NewCategoryUuid", },
            RpcMoveReportTemplateRequest.class,
            RpcMoveReportTemplateRequest.Builder.class);
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          StaticobjectidentificationProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectidentificationProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcMoveReportTemplateRequest}
   */
  public static final class RpcMoveReportTemplateRequest extends GeneratedMessage {
    private RpcMoveReportTemplateRequest() {
      initFields();
    }

    private RpcMoveReportTemplateRequest(boolean noInit) {
    }

    private static final RpcMoveReportTemplateRequest defaultInstance = new RpcMoveReportTemplateRequest(true);

    static {
      Rpcmovereporttemplaterequest.internalForceInit();
      defaultInstance.initFields();
    }

    public static RpcMoveReportTemplateRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcMoveReportTemplateRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Rpcmovereporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcMoveReportTemplateRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Rpcmovereporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcMoveReportTemplateRequest_fieldAccessorTable;
    }

    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;

    private boolean hasStaticObjectIdentification;

    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;

    public boolean hasStaticObjectIdentification() {
      return hasStaticObjectIdentification;
    }

    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      return staticObjectIdentification_;
    }

    public static final int NEWCATEGORYUUID_FIELD_NUMBER = 3;

    private boolean hasNewCategoryUuid;

    private UuidProtobuf.Uuid newCategoryUuid_;

    public boolean hasNewCategoryUuid() {
      return hasNewCategoryUuid;
    }

    public UuidProtobuf.Uuid getNewCategoryUuid() {
      return newCategoryUuid_;
    }

    private void initFields() {
      staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      newCategoryUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) return false;
      if (!hasNewCategoryUuid) return false;
      if (!getStaticObjectIdentification().isInitialized()) return false;
      if (!getNewCategoryUuid().isInitialized()) return false;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasNewCategoryUuid()) {
        output.writeMessage(3, getNewCategoryUuid());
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
        size += CodedOutputStream.computeMessageSize(1, getStaticObjectIdentification());
      }
      if (hasNewCategoryUuid()) {
        size += CodedOutputStream.computeMessageSize(3, getNewCategoryUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcMoveReportTemplateRequest parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RpcMoveReportTemplateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static RpcMoveReportTemplateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RpcMoveReportTemplateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static RpcMoveReportTemplateRequest parseFrom(InputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RpcMoveReportTemplateRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Returns {@code null} when the stream is already at its end.
     */
    public static RpcMoveReportTemplateRequest parseDelimitedFrom(InputStream input) throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    /**
     * Returns {@code null} when the stream is already at its end.
     */
    public static RpcMoveReportTemplateRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcMoveReportTemplateRequest parseFrom(
        CodedInputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RpcMoveReportTemplateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(RpcMoveReportTemplateRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * @see com.google.protobuf.GeneratedMessage.Builder
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> {
      private RpcMoveReportTemplateRequest result;

      // Construct using Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest.newBuilder()
      private Builder() {
      }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcMoveReportTemplateRequest();
        return builder;
      }

      @Override
      protected RpcMoveReportTemplateRequest internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcMoveReportTemplateRequest();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RpcMoveReportTemplateRequest.getDescriptor();
      }

      @Override
      public RpcMoveReportTemplateRequest getDefaultInstanceForType() {
        return RpcMoveReportTemplateRequest.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public RpcMoveReportTemplateRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RpcMoveReportTemplateRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RpcMoveReportTemplateRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RpcMoveReportTemplateRequest returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RpcMoveReportTemplateRequest) {
          return mergeFrom((RpcMoveReportTemplateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcMoveReportTemplateRequest other) {
        if (other == RpcMoveReportTemplateRequest.getDefaultInstance()) {
          return this;
        }

        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }

        if (other.hasNewCategoryUuid()) {
          mergeNewCategoryUuid(other.getNewCategoryUuid());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
          this.getUnknownFields());

        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              this.setUnknownFields(unknownFields.build());
              return this;
            }

            case 10: {
              StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }

            case 26: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasNewCategoryUuid()) {
                subBuilder.mergeFrom(getNewCategoryUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setNewCategoryUuid(subBuilder.buildPartial());
              break;
            }

            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }

              break;
            }
          }
        }
      }

      public boolean hasStaticObjectIdentification() {
        return result.hasStaticObjectIdentification();
      }

      public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return result.getStaticObjectIdentification();
      }

      public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }

      public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }

      public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (result.hasStaticObjectIdentification() && result.staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectIdentification_ = value;
        }
        result.hasStaticObjectIdentification = true;
        return this;
      }

      public Builder clearStaticObjectIdentification() {
        result.hasStaticObjectIdentification = false;
        result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
      }

      public boolean hasNewCategoryUuid() {
        return result.hasNewCategoryUuid();
      }

      public UuidProtobuf.Uuid getNewCategoryUuid() {
        return result.getNewCategoryUuid();
      }

      public Builder setNewCategoryUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNewCategoryUuid = true;
        result.newCategoryUuid_ = value;
        return this;
      }

      public Builder setNewCategoryUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasNewCategoryUuid = true;
        result.newCategoryUuid_ = builderForValue.build();
        return this;
      }

      public Builder mergeNewCategoryUuid(UuidProtobuf.Uuid value) {
        if (result.hasNewCategoryUuid() && result.newCategoryUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.newCategoryUuid_ = UuidProtobuf.Uuid.newBuilder(result.newCategoryUuid_).mergeFrom(value).buildPartial();
        } else {
          result.newCategoryUuid_ = value;
        }
        result.hasNewCategoryUuid = true;
        return this;
      }

      public Builder clearNewCategoryUuid() {
        result.hasNewCategoryUuid = false;
        result.newCategoryUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }

  }

}
