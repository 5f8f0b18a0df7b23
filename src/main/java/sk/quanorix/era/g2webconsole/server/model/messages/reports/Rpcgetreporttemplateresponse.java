/*
 * Defines a protocol buffer message that carries four required sub-messages (an object
 * identification, object data, a category UUID and a report template), along with its Builder and
 * the file descriptor that reflection works through. Readers get instances from the parseFrom
 * overloads, which feed bytes through Builder.mergeFrom and then buildParsed, so a message missing
 * any required field is rejected. Writers fill a Builder with the setters and call build. Each
 * field pairs a has-flag with a value that defaults to the sub-message's default instance. A
 * static block builds the descriptor from an embedded serialized form plus its dependencies, and
 * the message class forces that block to run before it completes its default instance.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.reports;

import com.google.protobuf.ExtensionRegistry;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder class with a private constructor; it owns the static descriptor state and nests the
 * message class.
 */
public final class Rpcgetreporttemplateresponse {
  private Rpcgetreporttemplateresponse() {}
  /**
   * Leaves the registry unchanged, but it is still called during descriptor assignment alongside
   * the dependencies' registration methods.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Instances are filled by the nested Builder, which writes these private fields directly, and
   * are handed out by buildPartial; after that nothing writes them.
   */
  public static final class RpcGetReportTemplateResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcGetReportTemplateResponse.newBuilder() to construct.
    private RpcGetReportTemplateResponse() {
      initFields();
    }
    /**
     * Used only for the default instance; its fields stay null until the static block calls
     * initFields after the descriptors are forced.
     */
    private RpcGetReportTemplateResponse(boolean noInit) {}
    
    /**
     * All four has-flags are false here, so the default instance fails isInitialized and cannot be
     * produced by build().
     */
    private static final RpcGetReportTemplateResponse defaultInstance;
    public static RpcGetReportTemplateResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcGetReportTemplateResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Assigned in the holder's static block, so it is null until that block has run.
      return Rpcgetreporttemplateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Maps field names to accessor methods for the reflective operations inherited from
      // GeneratedMessage.
      return Rpcgetreporttemplateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateResponse_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * The flag is kept apart from the value because the value is never null; set and merge turn it
     * on and clear turns it off.
     */
    private boolean hasStaticObjectIdentification;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    // required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;
    public static final int CATEGORYUUID_FIELD_NUMBER = 3;
    private boolean hasCategoryUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid categoryUuid_;
    public boolean hasCategoryUuid() { return hasCategoryUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getCategoryUuid() { return categoryUuid_; }
    
    // required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 4;
    public static final int REPORTTEMPLATE_FIELD_NUMBER = 4;
    private boolean hasReportTemplate;
    private sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate reportTemplate_;
    public boolean hasReportTemplate() { return hasReportTemplate; }
    public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate getReportTemplate() { return reportTemplate_; }
    
    /**
     * Stores shared default instances, not new objects, which is why the merge methods can test
     * for "still default" with identity.
     */
    private void initFields() {
      staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      categoryUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      reportTemplate_ = sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance();
    }
    /**
     * The four presence checks come first, then each sub-message's own isInitialized; the first
     * failure returns false. For example, if all four fields are set but
     * getReportTemplate().isInitialized() is false, the result is false.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) return false;
      if (!hasStaticObjectData) return false;
      if (!hasCategoryUuid) return false;
      if (!hasReportTemplate) return false;
      if (!getStaticObjectIdentification().isInitialized()) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getCategoryUuid().isInitialized()) return false;
      if (!getReportTemplate().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The return value is ignored; the call fills the memoized sizes before the length-delimited
      // fields are written.
      getSerializedSize();
      // Present fields are written in field-number order 1 to 4, each as a length-delimited
      // message; absent fields produce no bytes.
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (hasCategoryUuid()) {
        output.writeMessage(3, getCategoryUuid());
      }
      if (hasReportTemplate()) {
        output.writeMessage(4, getReportTemplate());
      }
      // Unknown fields kept from parsing are written last, so a parse-then-write round trip keeps
      // them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cached value stays valid because buildPartial detaches the
     * message from its builder, and no code writes its fields after that.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each present field adds its tag, a length varint and the body size, all counted by
      // computeMessageSize.
      size = 0;
      if (hasStaticObjectIdentification()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      if (hasCategoryUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getCategoryUuid());
      }
      if (hasReportTemplate()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getReportTemplate());
      }
      // Unknown fields count too, so this total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RpcGetReportTemplateResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom follows the same path: a fresh builder, mergeFrom, then buildParsed, which
      // raises InvalidProtocolBufferException if a required field is missing.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry variants pass extensionRegistry down to the sub-message readers so extensions
     * inside nested messages can be recognised.
     */
    public static RpcGetReportTemplateResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetReportTemplateResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetReportTemplateResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetReportTemplateResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetReportTemplateResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. A null return means the
     * stream was already at its end, which lets callers loop until null over several messages.
     */
    public static RpcGetReportTemplateResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcGetReportTemplateResponse parseDelimitedFrom(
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
    public static RpcGetReportTemplateResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetReportTemplateResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns an independent builder whose result holds default field values.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging into an empty builder takes the else branch of every mergeX, so the prototype's
     * sub-message references are assigned as they are, not copied.
     */
    public static Builder newBuilder(RpcGetReportTemplateResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; it becomes null after buildPartial, which marks the
       * builder as spent.
       */
      private RpcGetReportTemplateResponse result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcGetReportTemplateResponse();
        return builder;
      }
      
      protected RpcGetReportTemplateResponse internalGetResult() {
        return result;
      }
      
      /**
       * Refuses to run on a spent builder; otherwise it swaps in a fresh message, dropping both
       * set fields and unknown fields.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcGetReportTemplateResponse();
        return this;
      }
      
      /**
       * The clone starts empty and takes the current values by reference through mergeFrom, so
       * later setters on either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcGetReportTemplateResponse.getDescriptor();
      }
      
      public RpcGetReportTemplateResponse getDefaultInstanceForType() {
        return RpcGetReportTemplateResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the check is skipped, so buildPartial reports the spent
       * builder with IllegalStateException.
       */
      public RpcGetReportTemplateResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Turns a missing-required-field failure into InvalidProtocolBufferException, so the parse
       * methods throw only I/O-style checked exceptions.
       */
      private RpcGetReportTemplateResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Does no validation; after it returns, result is null and any further accessor or setter
       * use on this builder fails.
       */
      public RpcGetReportTemplateResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RpcGetReportTemplateResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of this type take the typed merge below; any other Message goes through the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcGetReportTemplateResponse) {
          return mergeFrom((RpcGetReportTemplateResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RpcGetReportTemplateResponse other) {
        // The default instance has no fields and no unknown fields, so merging it would change
        // nothing; the identity check skips that work.
        if (other == RpcGetReportTemplateResponse.getDefaultInstance()) return this;
        // Present fields are merged into the existing values, not substituted for them, and absent
        // ones are left untouched.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasCategoryUuid()) {
          mergeCategoryUuid(other.getCategoryUuid());
        }
        if (other.hasReportTemplate()) {
          mergeReportTemplate(other.getReportTemplate());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the current unknown fields, so repeated merges append to them instead of
        // discarding them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (field number << 3) | wire type, so each known field has exactly one expected
          // tag value.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the message normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unrecognised tags are kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire type. An existing
            // value is merged first, so a field that repeats in the input combines with the
            // earlier occurrence.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial defers the sub-message's required-field check to this message's
              // isInitialized, which buildParsed runs.
              setStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
            // 18 = (2 << 3) | 2, meaning field 2, length-delimited.
            case 18: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            // 26 = (3 << 3) | 2, meaning field 3, length-delimited.
            case 26: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasCategoryUuid()) {
                subBuilder.mergeFrom(getCategoryUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCategoryUuid(subBuilder.buildPartial());
              break;
            }
            // 34 = (4 << 3) | 2, meaning field 4, length-delimited.
            case 34: {
              sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.newBuilder();
              if (hasReportTemplate()) {
                subBuilder.mergeFrom(getReportTemplate());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setReportTemplate(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
      public boolean hasStaticObjectIdentification() {
        return result.hasStaticObjectIdentification();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return result.getStaticObjectIdentification();
      }
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Null is rejected; absence is expressed with clearStaticObjectIdentification instead.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }
      /**
       * Stores the result of builderForValue.build(), so the value is taken when this is called;
       * later changes to that builder are not seen here.
       */
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      /**
       * If the field is set to a non-default value, the two are combined into a new object through
       * a sub-builder; otherwise value is stored as it is. For example, on a fresh builder,
       * merge(x) leaves the field holding x itself.
       */
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (result.hasStaticObjectIdentification() &&
            result.staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          result.staticObjectIdentification_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectIdentification_ = value;
        }
        result.hasStaticObjectIdentification = true;
        return this;
      }
      /**
       * Resets both the flag and the value, so isInitialized becomes false until the field is set
       * again.
       */
      public Builder clearStaticObjectIdentification() {
        result.hasStaticObjectIdentification = false;
        result.staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      /**
       * Same rules as the field 1 setter: null is rejected and the flag is set.
       */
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
      /**
       * Same combine-or-take rule as mergeStaticObjectIdentification, applied to field 2.
       */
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
      
      // required .Era.Common.DataDefinition.Common.Uuid categoryUuid = 3;
      public boolean hasCategoryUuid() {
        return result.hasCategoryUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getCategoryUuid() {
        return result.getCategoryUuid();
      }
      /**
       * Same rules for field 3: a null value throws, and the merge below combines only with a
       * non-default existing value.
       */
      public Builder setCategoryUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCategoryUuid = true;
        result.categoryUuid_ = value;
        return this;
      }
      public Builder setCategoryUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasCategoryUuid = true;
        result.categoryUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeCategoryUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasCategoryUuid() &&
            result.categoryUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.categoryUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.categoryUuid_).mergeFrom(value).buildPartial();
        } else {
          result.categoryUuid_ = value;
        }
        result.hasCategoryUuid = true;
        return this;
      }
      public Builder clearCategoryUuid() {
        result.hasCategoryUuid = false;
        result.categoryUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 4;
      public boolean hasReportTemplate() {
        return result.hasReportTemplate();
      }
      public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate getReportTemplate() {
        return result.getReportTemplate();
      }
      /**
       * Same pattern again for field 4, the last required field checked by isInitialized.
       */
      public Builder setReportTemplate(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReportTemplate = true;
        result.reportTemplate_ = value;
        return this;
      }
      public Builder setReportTemplate(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder builderForValue) {
        result.hasReportTemplate = true;
        result.reportTemplate_ = builderForValue.build();
        return this;
      }
      public Builder mergeReportTemplate(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate value) {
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
       * After this, build() on this builder throws until the report template is set again.
       */
      public Builder clearReportTemplate() {
        result.hasReportTemplate = false;
        result.reportTemplate_ = sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance();
        return this;
      }
    }
    
    
    static {
      // Built with the no-init constructor because initFields needs the sub-message classes, and
      // this ordering keeps descriptor setup ahead of it.
      defaultInstance = new RpcGetReportTemplateResponse(true);
      // Forces the holder's static initializer to run, so the descriptor and accessor table exist
      // before the message is used reflectively.
      Rpcgetreporttemplateresponse.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both are set only inside the assigner below; getDescriptor on the message returns this value.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateResponse_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor; calling it also triggers this class's static initialization
   * if that has not run yet.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is stored as escaped string pieces, and the protobuf library joins
    // and parses them; the content must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n5ConsoleApi/Reports/rpcgetreporttemplate" +
      "response.proto\022,Era.Common.NetworkMessag" +
      "e.ConsoleApi.Reports\0320DataDefinition/Comm" +
      "on/era_extensions_proto.proto\032)DataDefin" +
      "ition/Common/uuid_protobuf.proto\032BDataDe" +
      "finition/StaticObject/staticobjectidentif" +
      "ication_proto.proto\0328DataDefinition/Stat" +
      "icObject/staticobjectdata_proto.proto\0321D" +
      "ataDefinition/Reports/reporttemplate_prot" +
      "o.proto\"\343\002\n\034RpcGetReportTemplateRespons" +
      "e\022f\n\032staticObjectIdentification\030\001 \002(\0132B." +
      "Era.Common.DataDefinition.StaticObject.St" +
      "aticObjectIdentification\022R\n\020staticObject" +
      "Data\030\002 \002(\01328.Era.Common.DataDefinition.S",
      "taticObject.StaticObjectData\022<\n\014category" +
      "Uuid\030\003 \002(\0132&.Era.Common.DataDefinition.C" +
      "ommon.Uuid\022I\n\016reportTemplate\030\004 \002(\01321.Era" +
      ".Common.DataDefinition.Reports.ReportTemp" +
      "lateBr\n6sk.eset.era.g2webconsole.server." +
      "model.messages.reports\202\265\0306sk.eset.era.g2w",
      "ebconsole.common.model.messages.reports"
    };
    // The library invokes this once, after it has parsed the descriptor and linked it against its
    // dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // This class's single message maps to the first message type of the file.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are listed in field-number order, and the library derives reflective accessors
          // such as getStaticObjectIdentification and hasStaticObjectIdentification from them, so
          // renaming a method breaks reflection.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateResponse_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "CategoryUuid", "ReportTemplate", },
              RpcGetReportTemplateResponse.class,
              RpcGetReportTemplateResponse.Builder.class);
          // The returned registry lets the library resolve extension values that appear in the
          // descriptor's options.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          Rpcgetreporttemplateresponse.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          StaticobjectidentificationProto.registerAllExtensions(registry);
          StaticobjectdataProto.registerAllExtensions(registry);
          ReporttemplateProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Each dependency's getDescriptor is evaluated first, initialising those classes, so type
    // references in this descriptor can resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only ensures this class's static initializer has run.
   */
  public static void internalForceInit() {}
}
