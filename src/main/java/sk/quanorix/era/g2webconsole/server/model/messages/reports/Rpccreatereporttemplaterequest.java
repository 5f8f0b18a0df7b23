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

import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpccreatereporttemplaterequest {
  private static Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n7ConsoleApi/Reports/rpccreatereporttemplaterequest.proto\u0012,Era"
        + ".Common.NetworkMessage.ConsoleApi.Reports\u001a0DataDefinition"
        + "/Common/era_extensions_proto.proto\u001a8DataDefinitio"
        + "n/StaticObject/staticobjectdata_proto.proto\u001a1DataDefinition/Re"
        + "ports/reporttemplate_proto.proto\u001a)DataDefinition/Common/uuid_protob"
        + "uf.proto\"\u00FD\u0001\n\u001ERpcCreateReportTemplateRequest\u0012R\n\u0010staticObjec"
        + "tData\u0018\u0001 \u0002(\u000B28.Era.Common.DataDefinition.StaticObject.Stati"
        + "cObjectData\u0012I\n\u000Ereport"
        + "Template\u0018\u0002 \u0002(\u000B21.Era.Common.DataDefini"
        + "tion.Reports.ReportTemplate\u0012<\n\f"
        + "categoryUuid\u0018\u0003 \u0002"
        + "(\u000B2&.Era.Common.DataDefinition.Common.UuidBr\n6sk.eset.era"
        + ".g2webconsole.server.model.messages.reports\u0082"
        + "\u00B5\u00186sk.eset.era.g2webconsole.common.model.messages.reports"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_descriptor,
              new String[] {
                "StaticObjectData", "ReportTemplate", "CategoryUuid"
              },
              RpcCreateReportTemplateRequest.class,
              RpcCreateReportTemplateRequest.Builder.class);
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          StaticobjectdataProto.registerAllExtensions(registry);
          ReporttemplateProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
          ReporttemplateProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }

  private Rpccreatereporttemplaterequest() {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static final class RpcCreateReportTemplateRequest extends
      GeneratedMessage {
    private RpcCreateReportTemplateRequest() {
      initFields();
    }

    private RpcCreateReportTemplateRequest(boolean noInit) {
    }

    private static final RpcCreateReportTemplateRequest defaultInstance = new RpcCreateReportTemplateRequest(true);

    public static RpcCreateReportTemplateRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcCreateReportTemplateRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Rpccreatereporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Rpccreatereporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcCreateReportTemplateRequest_fieldAccessorTable;
    }

    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    private boolean hasStaticObjectData;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;

    public boolean hasStaticObjectData() {
      return hasStaticObjectData;
    }

    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_;
    }

    public static final int REPORTTEMPLATE_FIELD_NUMBER = 2;
    private boolean hasReportTemplate;
    private ReporttemplateProto.ReportTemplate reportTemplate_;

    public boolean hasReportTemplate() {
      return hasReportTemplate;
    }

    public ReporttemplateProto.ReportTemplate getReportTemplate() {
      return reportTemplate_;
    }

    public static final int CATEGORYUUID_FIELD_NUMBER = 3;
    private boolean hasCategoryUuid;
    private UuidProtobuf.Uuid categoryUuid_;

    public boolean hasCategoryUuid() {
      return hasCategoryUuid;
    }

    public UuidProtobuf.Uuid getCategoryUuid() {
      return categoryUuid_;
    }

    private void initFields() {
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      reportTemplate_ = ReporttemplateProto.ReportTemplate.getDefaultInstance();
      categoryUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }

    public final boolean isInitialized() {
      if (!hasStaticObjectData) {
        return false;
      }
      if (!hasReportTemplate) {
        return false;
      }
      if (!hasCategoryUuid) {
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        return false;
      }
      if (!getReportTemplate().isInitialized()) {
        return false;
      }
      if (!getCategoryUuid().isInitialized()) {
        return false;
      }
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // computes and memoizes the serialized size before writing
      getSerializedSize();
      if (hasStaticObjectData()) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (hasReportTemplate()) {
        output.writeMessage(2, getReportTemplate());
      }
      if (hasCategoryUuid()) {
        output.writeMessage(3, getCategoryUuid());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (hasStaticObjectData()) {
        size += CodedOutputStream.computeMessageSize(1, getStaticObjectData());
      }
      if (hasReportTemplate()) {
        size += CodedOutputStream.computeMessageSize(2, getReportTemplate());
      }
      if (hasCategoryUuid()) {
        size += CodedOutputStream.computeMessageSize(3, getCategoryUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcCreateReportTemplateRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RpcCreateReportTemplateRequest parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static RpcCreateReportTemplateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RpcCreateReportTemplateRequest parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static RpcCreateReportTemplateRequest parseFrom(InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RpcCreateReportTemplateRequest parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    public static RpcCreateReportTemplateRequest parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcCreateReportTemplateRequest parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcCreateReportTemplateRequest parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RpcCreateReportTemplateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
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

    public static Builder newBuilder(RpcCreateReportTemplateRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private RpcCreateReportTemplateRequest result;

      private Builder() {
      }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcCreateReportTemplateRequest();
        return builder;
      }

      @Override
      protected RpcCreateReportTemplateRequest internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcCreateReportTemplateRequest();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return RpcCreateReportTemplateRequest.getDescriptor();
      }

      @Override
      public RpcCreateReportTemplateRequest getDefaultInstanceForType() {
        return RpcCreateReportTemplateRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public RpcCreateReportTemplateRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RpcCreateReportTemplateRequest buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RpcCreateReportTemplateRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RpcCreateReportTemplateRequest returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RpcCreateReportTemplateRequest) {
          return mergeFrom((RpcCreateReportTemplateRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcCreateReportTemplateRequest other) {
        if (other == RpcCreateReportTemplateRequest.getDefaultInstance()) {
          return this;
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasReportTemplate()) {
          mergeReportTemplate(other.getReportTemplate());
        }
        if (other.hasCategoryUuid()) {
          mergeCategoryUuid(other.getCategoryUuid());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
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
              StaticobjectdataProto.StaticObjectData.Builder subBuilder =
                StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            case 18: {
              ReporttemplateProto.ReportTemplate.Builder subBuilder =
                ReporttemplateProto.ReportTemplate.newBuilder();
              if (hasReportTemplate()) {
                subBuilder.mergeFrom(getReportTemplate());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setReportTemplate(subBuilder.buildPartial());
              break;
            }
            case 26: {
              UuidProtobuf.Uuid.Builder subBuilder =
                UuidProtobuf.Uuid.newBuilder();
              if (hasCategoryUuid()) {
                subBuilder.mergeFrom(getCategoryUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCategoryUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }

      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }

      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }

      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }

      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() && result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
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

      public boolean hasReportTemplate() {
        return result.hasReportTemplate();
      }

      public ReporttemplateProto.ReportTemplate getReportTemplate() {
        return result.getReportTemplate();
      }

      public Builder setReportTemplate(ReporttemplateProto.ReportTemplate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReportTemplate = true;
        result.reportTemplate_ = value;
        return this;
      }

      public Builder setReportTemplate(ReporttemplateProto.ReportTemplate.Builder builderForValue) {
        result.hasReportTemplate = true;
        result.reportTemplate_ = builderForValue.build();
        return this;
      }

      public Builder mergeReportTemplate(ReporttemplateProto.ReportTemplate value) {
        if (result.hasReportTemplate() && result.reportTemplate_ != ReporttemplateProto.ReportTemplate.getDefaultInstance()) {
          result.reportTemplate_ = ReporttemplateProto.ReportTemplate.newBuilder(result.reportTemplate_).mergeFrom(value).buildPartial();
        } else {
          result.reportTemplate_ = value;
        }
        result.hasReportTemplate = true;
        return this;
      }

      public Builder clearReportTemplate() {
        result.hasReportTemplate = false;
        result.reportTemplate_ = ReporttemplateProto.ReportTemplate.getDefaultInstance();
        return this;
      }

      public boolean hasCategoryUuid() {
        return result.hasCategoryUuid();
      }

      public UuidProtobuf.Uuid getCategoryUuid() {
        return result.getCategoryUuid();
      }

      public Builder setCategoryUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCategoryUuid = true;
        result.categoryUuid_ = value;
        return this;
      }

      public Builder setCategoryUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasCategoryUuid = true;
        result.categoryUuid_ = builderForValue.build();
        return this;
      }

      public Builder mergeCategoryUuid(UuidProtobuf.Uuid value) {
        if (result.hasCategoryUuid() && result.categoryUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.categoryUuid_ = UuidProtobuf.Uuid.newBuilder(result.categoryUuid_).mergeFrom(value).buildPartial();
        } else {
          result.categoryUuid_ = value;
        }
        result.hasCategoryUuid = true;
        return this;
      }

      public Builder clearCategoryUuid() {
        result.hasCategoryUuid = false;
        result.categoryUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }

    static {
      Rpccreatereporttemplaterequest.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void internalForceInit() {
  }
}
