/*
 * Defines a protobuf message that asks for a formatted report: a report template given inline or
 * by UUID (both optional), a required set of print parameters, and an optional report name. A
 * built message does not change; values come from the nested Builder, which fills one private
 * result object and hands it over on build, or from the static parse methods, which stream fields
 * into a fresh builder and reject input that lacks the required format field. The outer class's
 * static initializer builds the file descriptor from embedded descriptor data plus four dependency
 * descriptors. The message's descriptor and reflective accessor table are read from that shared
 * static state.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.reports;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * Holder for the message type and the static descriptor state it reads; the private constructor
 * keeps it from being instantiated.
 */
public  final class Rpcgenerateformattedreportrequest {

  private Rpcgenerateformattedreportrequest() {}
  /**
   * Registers nothing, because this type declares no extensions; the descriptor assigner still
   * calls it so every file in the dependency set goes through the same registration step.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateFormattedReportRequest}
   */
  public  static final class RpcGenerateFormattedReportRequest extends
      GeneratedMessage {
    // Use RpcGenerateFormattedReportRequest.newBuilder() to construct.
    private RpcGenerateFormattedReportRequest() {
      // Points every message-typed field at its type's default instance, so getters never return
      // null even before a setter runs.
      initFields();
    }
    /**
     * Skips initFields so the shared default instance can be created before the outer class's
     * descriptors are forced to load; the static block calls initFields on it afterwards.
     */
    private RpcGenerateFormattedReportRequest(boolean noInit) {}

    /**
     * Shared instance with no field set; mergeFrom compares against it by identity to skip work,
     * and clearReportName reads its name from it.
     */
    private static final RpcGenerateFormattedReportRequest defaultInstance;
    public static RpcGenerateFormattedReportRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcGenerateFormattedReportRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Set by the descriptor assigner during the outer class's static initialization, so it is
      // only non-null after that block has run.
      return Rpcgenerateformattedreportrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Maps the four field names to reflective getters and setters; GeneratedMessage uses it for
      // generic field access and for merging from a message of another class.
      return Rpcgenerateformattedreportrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_fieldAccessorTable;
    }

    // optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;
    public static final int REPORTTEMPLATE_FIELD_NUMBER = 1;
    /**
     * Presence is kept in a separate flag because the getter returns a default instance when
     * unset, so a null check cannot tell set from unset.
     */
    private boolean hasReportTemplate;
    private sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate reportTemplate_;
    public boolean hasReportTemplate() { return hasReportTemplate; }
    public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate getReportTemplate() { return reportTemplate_; }

    // optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;
    public static final int REPORTTEMPLATEUUID_FIELD_NUMBER = 2;
    private boolean hasReportTemplateUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportTemplateUuid_;
    public boolean hasReportTemplateUuid() { return hasReportTemplateUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() { return reportTemplateUuid_; }

    // required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;
    public static final int REPORTFORMAT_FIELD_NUMBER = 3;
    /**
     * Field 3 is the only required one; isInitialized fails while this flag is false.
     */
    private boolean hasReportFormat;
    private sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters reportFormat_;
    public boolean hasReportFormat() { return hasReportFormat; }
    public sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters getReportFormat() { return reportFormat_; }

    // optional string reportName = 4;
    public static final int REPORTNAME_FIELD_NUMBER = 4;
    private boolean hasReportName;
    /**
     * Keeps its default value until setReportName runs; hasReportName, not the string's content,
     * tells whether a name was sent.
     */
    private java.lang.String reportName_ = "";
    public boolean hasReportName() { return hasReportName; }
    public java.lang.String getReportName() { return reportName_; }

    /**
     * Called from the private constructor and from the static block for the default instance; the
     * string field needs no entry here because its initializer already assigns it.
     */
    private void initFields() {
      reportTemplate_ = sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance();
      reportTemplateUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      reportFormat_ = sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance();
    }
    /**
     * Fails when the required format is absent, when a present optional sub-message is itself
     * incomplete, or when the format's own required fields are missing. For example, a request
     * with a template but no format returns false: build then throws, and parsing throws
     * InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
      if (!hasReportFormat) return false;
      if (hasReportTemplate()) {
        if (!getReportTemplate().isInitialized()) return false;
      }
      if (hasReportTemplateUuid()) {
        if (!getReportTemplateUuid().isInitialized()) return false;
      }
      if (!getReportFormat().isInitialized()) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes of this message and its sub-messages before any bytes go
      // out; the returned value is not used here.
      getSerializedSize();
      // Fields are written in field-number order, and only those whose presence flag is set, so an
      // unset field takes no bytes on the wire.
      if (hasReportTemplate()) {
        output.writeMessage(1, getReportTemplate());
      }
      if (hasReportTemplateUuid()) {
        output.writeMessage(2, getReportTemplateUuid());
      }
      if (hasReportFormat()) {
        output.writeMessage(3, getReportFormat());
      }
      if (hasReportName()) {
        output.writeString(4, getReportName());
      }
      // Unknown fields kept from parsing are written last, so a message read and re-sent keeps
      // fields this class does not declare.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not computed yet", since any real size is zero or more; the first call to
     * getSerializedSize replaces it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasReportTemplate()) {
        // Each message field costs one tag byte, a varint length and the sub-message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getReportTemplate());
      }
      if (hasReportTemplateUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getReportTemplateUuid());
      }
      if (hasReportFormat()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getReportFormat());
      }
      if (hasReportName()) {
        // For example, a name "abc" costs one tag byte, one length byte and three UTF-8 bytes,
        // five in all.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getReportName());
      }
      size += getUnknownFields().getSerializedSize();
      // The cached size is returned on every later call without recounting fields.
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcGenerateFormattedReportRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse overload merges the input into a fresh builder and then calls buildParsed,
      // which turns a missing required format into an InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGenerateFormattedReportRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGenerateFormattedReportRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGenerateFormattedReportRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGenerateFormattedReportRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGenerateFormattedReportRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports false, that is, when the
     * stream ends before a length prefix is read.
     */
    public static RpcGenerateFormattedReportRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      RpcGenerateFormattedReportRequest.Builder builder = newBuilder();
      // The length prefix limits reading to one message, so several requests can be read one after
      // another from the same stream.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcGenerateFormattedReportRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RpcGenerateFormattedReportRequest.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcGenerateFormattedReportRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGenerateFormattedReportRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static RpcGenerateFormattedReportRequest.Builder newBuilder() { return RpcGenerateFormattedReportRequest.Builder.create(); }
    @Override
    public RpcGenerateFormattedReportRequest.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every field set in the prototype into a fresh builder by going through the typed
     * mergeFrom.
     */
    public static RpcGenerateFormattedReportRequest.Builder newBuilder(RpcGenerateFormattedReportRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public RpcGenerateFormattedReportRequest.Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateFormattedReportRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RpcGenerateFormattedReportRequest.Builder> {
      /**
       * The message under construction; buildPartial sets it to null, so each builder yields at
       * most one message.
       */
      private RpcGenerateFormattedReportRequest result;

      // Construct using RpcGenerateFormattedReportRequest.newBuilder()
      private Builder() {}

      private static RpcGenerateFormattedReportRequest.Builder create() {
        RpcGenerateFormattedReportRequest.Builder builder = new RpcGenerateFormattedReportRequest.Builder();
        // Each builder starts from a new message whose fields hold default instances and whose
        // presence flags are all false.
        builder.result = new RpcGenerateFormattedReportRequest();
        return builder;
      }

      @Override
      protected RpcGenerateFormattedReportRequest internalGetResult() {
        return result;
      }

      @Override
      public RpcGenerateFormattedReportRequest.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the result with a new message instead of resetting each field, which also drops
        // any unknown fields that were kept.
        result = new RpcGenerateFormattedReportRequest();
        return this;
      }

      @Override
      public RpcGenerateFormattedReportRequest.Builder clone() {
        // Copies by merging the current result into a new builder, so later changes to either
        // builder do not affect the other.
        return RpcGenerateFormattedReportRequest.newBuilder().mergeFrom(result);
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return RpcGenerateFormattedReportRequest.getDescriptor();
      }

      @Override
      public RpcGenerateFormattedReportRequest getDefaultInstanceForType() {
        return RpcGenerateFormattedReportRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public RpcGenerateFormattedReportRequest build() {
        // The null check lets a second build call fall through to buildPartial, which reports that
        // build was already called instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RpcGenerateFormattedReportRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Uses the checked protobuf exception so callers of parseFrom handle a single exception
        // type for malformed and incomplete input.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RpcGenerateFormattedReportRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The builder drops its reference as it returns the message, so later setter calls cannot
        // change a message already handed out.
        RpcGenerateFormattedReportRequest returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public RpcGenerateFormattedReportRequest.Builder mergeFrom(Message other) {
        // A message of this class takes the typed merge path; any other message is merged field by
        // field through the reflective accessor table.
        if (other instanceof RpcGenerateFormattedReportRequest) {
          return mergeFrom((RpcGenerateFormattedReportRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public RpcGenerateFormattedReportRequest.Builder mergeFrom(RpcGenerateFormattedReportRequest other) {
        // The default instance has nothing set, so merging it would change nothing and is skipped.
        if (other == RpcGenerateFormattedReportRequest.getDefaultInstance()) return this;
        // Set sub-message fields are merged recursively into the current values, the set name
        // overwrites the current one, and unset fields in the source leave this builder's values
        // alone.
        if (other.hasReportTemplate()) {
          mergeReportTemplate(other.getReportTemplate());
        }
        if (other.hasReportTemplateUuid()) {
          mergeReportTemplateUuid(other.getReportTemplateUuid());
        }
        if (other.hasReportFormat()) {
          mergeReportFormat(other.getReportFormat());
        }
        if (other.hasReportName()) {
          setReportName(other.getReportName());
        }
        // Unknown fields from the source are added to this builder's own, not substituted for
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public RpcGenerateFormattedReportRequest.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so repeated merges add to them instead of
        // discarding them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by three with the wire type in the low bits;
          // 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited type 2, for example 3 <<
          // 3 | 2 = 26.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended, so the collected unknown fields are stored and
            // parsing stops.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Tags for undeclared fields are kept as unknown fields; a false result, such as on
              // an end-group tag, ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // A field that appears more than once is merged into the value parsed earlier
              // instead of replacing it.
              sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.newBuilder();
              if (hasReportTemplate()) {
                subBuilder.mergeFrom(getReportTemplate());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial avoids throwing here on missing inner required fields; the outer
              // isInitialized check in buildParsed catches them once the whole message is read.
              setReportTemplate(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasReportTemplateUuid()) {
                subBuilder.mergeFrom(getReportTemplateUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setReportTemplateUuid(subBuilder.buildPartial());
              break;
            }
            case 26: {
              sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.newBuilder();
              if (hasReportFormat()) {
                subBuilder.mergeFrom(getReportFormat());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setReportFormat(subBuilder.buildPartial());
              break;
            }
            case 34: {
              // A repeated name field keeps only the last value read.
              setReportName(input.readString());
              break;
            }
          }
        }
      }


      // optional .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 1;
      public boolean hasReportTemplate() {
        return result.hasReportTemplate();
      }
      public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate getReportTemplate() {
        return result.getReportTemplate();
      }
      /**
       * Each value setter rejects null and marks the field present, so writeTo and
       * getSerializedSize include it.
       */
      public RpcGenerateFormattedReportRequest.Builder setReportTemplate(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReportTemplate = true;
        result.reportTemplate_ = value;
        return this;
      }
      /**
       * The sub-builder is finished with build, so that builder is consumed and must hold its own
       * required fields.
       */
      public RpcGenerateFormattedReportRequest.Builder setReportTemplate(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder builderForValue) {
        result.hasReportTemplate = true;
        result.reportTemplate_ = builderForValue.build();
        return this;
      }
      public RpcGenerateFormattedReportRequest.Builder mergeReportTemplate(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate value) {
        // Merges into the existing value only when one is set and is not the shared default
        // instance; otherwise the given value is stored as is. For example, after
        // clearReportTemplate the field holds the default instance, so a later merge just stores
        // the new value.
        if (result.hasReportTemplate() &&
            result.reportTemplate_ != sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance()) {
          result.reportTemplate_ =
            sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.newBuilder(result.reportTemplate_).mergeFrom(value).buildPartial();
        } else {
          result.reportTemplate_ = value;
        }
        result.hasReportTemplate = true;
        return this;
      }
      /**
       * Each clear method resets the presence flag and restores the default instance, so the field
       * is neither serialized nor counted toward a has check.
       */
      public RpcGenerateFormattedReportRequest.Builder clearReportTemplate() {
        result.hasReportTemplate = false;
        result.reportTemplate_ = sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 2;
      public boolean hasReportTemplateUuid() {
        return result.hasReportTemplateUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() {
        return result.getReportTemplateUuid();
      }
      public RpcGenerateFormattedReportRequest.Builder setReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReportTemplateUuid = true;
        result.reportTemplateUuid_ = value;
        return this;
      }
      public RpcGenerateFormattedReportRequest.Builder setReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasReportTemplateUuid = true;
        result.reportTemplateUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as mergeReportTemplate: a real existing UUID is merged with the new one,
       * anything else is replaced.
       */
      public RpcGenerateFormattedReportRequest.Builder mergeReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasReportTemplateUuid() &&
            result.reportTemplateUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.reportTemplateUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.reportTemplateUuid_).mergeFrom(value).buildPartial();
        } else {
          result.reportTemplateUuid_ = value;
        }
        result.hasReportTemplateUuid = true;
        return this;
      }
      public RpcGenerateFormattedReportRequest.Builder clearReportTemplateUuid() {
        result.hasReportTemplateUuid = false;
        result.reportTemplateUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;
      public boolean hasReportFormat() {
        return result.hasReportFormat();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters getReportFormat() {
        return result.getReportFormat();
      }
      public RpcGenerateFormattedReportRequest.Builder setReportFormat(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReportFormat = true;
        result.reportFormat_ = value;
        return this;
      }
      public RpcGenerateFormattedReportRequest.Builder setReportFormat(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.Builder builderForValue) {
        result.hasReportFormat = true;
        result.reportFormat_ = builderForValue.build();
        return this;
      }
      /**
       * The parser calls this path through setReportFormat after its own merge, but mergeFrom uses
       * it to combine a second request's format into this one.
       */
      public RpcGenerateFormattedReportRequest.Builder mergeReportFormat(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters value) {
        if (result.hasReportFormat() &&
            result.reportFormat_ != sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance()) {
          result.reportFormat_ =
            sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.newBuilder(result.reportFormat_).mergeFrom(value).buildPartial();
        } else {
          result.reportFormat_ = value;
        }
        result.hasReportFormat = true;
        return this;
      }
      public RpcGenerateFormattedReportRequest.Builder clearReportFormat() {
        result.hasReportFormat = false;
        result.reportFormat_ = sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.getDefaultInstance();
        return this;
      }

      // optional string reportName = 4;
      public boolean hasReportName() {
        return result.hasReportName();
      }
      public java.lang.String getReportName() {
        return result.getReportName();
      }
      /**
       * Unlike the message fields there is no merge variant; setting a name always overwrites the
       * previous one.
       */
      public RpcGenerateFormattedReportRequest.Builder setReportName(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReportName = true;
        result.reportName_ = value;
        return this;
      }
      public RpcGenerateFormattedReportRequest.Builder clearReportName() {
        result.hasReportName = false;
        // Reads the default from the shared default instance, so the cleared value matches what an
        // unset field reports.
        result.reportName_ = getDefaultInstance().getReportName();
        return this;
      }
    }

    static {
      // The default instance is created without initFields, the outer class is forced to
      // initialize its descriptors, and only then are its fields filled with default instances.
      defaultInstance = new RpcGenerateFormattedReportRequest(true);
      Rpcgenerateformattedreportrequest.internalForceInit();
      defaultInstance.initFields();
    }
  }


  /**
   * Returns null until the outer static block finishes, since the assigner sets the field there.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * These three static fields are written only inside the assigner, once, while the outer class
   * initializes.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  private static Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_fieldAccessorTable;

  /**
   * Empty on purpose: calling it forces the outer class's static block to run, which builds the
   * descriptors this type reads.
   */
  public static void internalForceInit() {}

  static {
    // Serialized file descriptor split into string pieces; the library parses it, so the field
    // numbers and types it declares must stay in step with the tags and accessors used above.
    java.lang.String[] descriptorData = {
      "\n:ConsoleApi/Reports/rpcgenerateformatte" +
      "dreportrequest.proto\022,Era.Common.Network" +
      "Message.ConsoleApi.Reports\0320DataDefiniti" +
      "on/Common/era_extensions_proto.proto\0321Da" +
      "taDefinition/Reports/reporttemplate_prot" +
      "o.proto\032)DataDefinition/Common/uuid_prot" +
      "obuf.proto\0320DataDefinition/Reports/repor" +
      "tprinter_proto.proto\"\226\002\n!RpcGenerateForm" +
      "attedReportRequest\022I\n\016reportTemplate\030\001 " +
      "\001(\01321.Era.Common.DataDefinition.Reports." +
      "ReportTemplate\022B\n\022reportTemplateUuid\030\002 \001" +
      "(\0132&.Era.Common.DataDefinition.Common.Uu" +
      "id\022N\n\014reportFormat\030\003 \002(\01328.Era.Common.Da" +
      "taDefinition.Reports.PrintReportParamete" +
      "rs\022\022\n\nreportName\030\004 \001(\tBr\n6sk.eset.era.g2w" +
      "ebconsole.server.model.messages.reports\202" +
      "\265\0306sk.eset.era.g2webconsole.common.mode" +
      "l.messages.reports"
    };
    // Called by the library once the descriptor is built: it stores the root, takes the file's
    // first message type, and builds the accessor table from the four field names and the message
    // and builder classes.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGenerateFormattedReportRequest_descriptor,
              new java.lang.String[] { "ReportTemplate", "ReportTemplateUuid", "ReportFormat", "ReportName", },
              Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest.class,
              Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest.Builder.class);
          // Returns a registry that holds the extensions of this file and of each of its four
          // dependencies, used when the descriptor's options are interpreted.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          Rpcgenerateformattedreportrequest.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(
              registry);
          sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // Builds the file descriptor from the embedded data and the listed dependency descriptors,
    // whose getDescriptor calls make those classes initialize first, then hands the result to the
    // assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.getDescriptor(),
        }, assigner);
  }
}
