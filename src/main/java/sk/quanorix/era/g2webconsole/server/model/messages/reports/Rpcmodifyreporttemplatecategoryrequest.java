/*
 * Defines a protocol buffer request message with two required sub-messages, a static object
 * identification and its static object data, along with the builder that creates it and the
 * descriptor setup it relies on. Callers fill a Builder through setters or mergeFrom, then build()
 * checks that both fields are present and initialized before handing over the message. The
 * parseFrom family follows the same path from bytes or streams, but reports missing fields as
 * InvalidProtocolBufferException instead. Serialization writes field 1, then field 2, as
 * length-delimited entries, followed by any unknown fields kept from parsing. Reflection through
 * the descriptor and field accessor table only works after the outer class's static block has
 * built the file descriptor from the embedded data and its three dependency descriptors.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.reports;

/**
 * Holder class with a private constructor, so it is never instantiated; it owns the file
 * descriptor plus the message descriptor and accessor table used by the nested request class.
 */
public final class Rpcmodifyreporttemplatecategoryrequest {
  private Rpcmodifyreporttemplatecategoryrequest() {}
  /**
   * Adds nothing to the registry itself, but the descriptor assigner below still calls it
   * alongside the dependencies' own registrations.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Instances are filled in place by a Builder, which writes this class's private fields directly;
   * once buildPartial releases the instance, no builder holds it any more.
   */
  public static final class RpcModifyReportTemplateCategoryRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcModifyReportTemplateCategoryRequest.newBuilder() to construct.
    private RpcModifyReportTemplateCategoryRequest() {
      // Points both sub-message fields at their default instances, so the getters return an empty
      // message rather than null even when the matching has-flag is false.
      initFields();
    }
    /**
     * Leaves both fields null; only the static block uses it, for defaultInstance, and calls
     * initFields after the outer class has been forced to initialize.
     */
    private RpcModifyReportTemplateCategoryRequest(boolean noInit) {}
    
    /**
     * Shared empty message with both has-flags false; Builder.mergeFrom compares against it by
     * identity to skip merging entirely.
     */
    private static final RpcModifyReportTemplateCategoryRequest defaultInstance;
    public static RpcModifyReportTemplateCategoryRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcModifyReportTemplateCategoryRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Set by the descriptor assigner in the outer static block, so it stays null until that
      // block has run.
      return Rpcmodifyreporttemplatecategoryrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateCategoryRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcmodifyreporttemplatecategoryrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateCategoryRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because the value is never null, only the default
     * instance, so the value alone cannot show whether the field was set.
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
    
    private void initFields() {
      staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
    }
    /**
     * Both required fields must be set and each nested message must itself be initialized; for
     * example, a message with identification set but data unset returns false at the second check.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) return false;
      if (!hasStaticObjectData) return false;
      if (!getStaticObjectIdentification().isInitialized()) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size before writing; the result itself is not needed
      // here, since writeMessage writes each nested message's length prefix from that message's
      // own size.
      getSerializedSize();
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      // Unknown fields are written after the known ones, so fields of other numbers read during
      // parsing survive a re-serialization.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means the size has not been computed yet; real sizes are never negative, so
     * the sentinel cannot clash with a result, and the cached value assumes the fields do not
     * change after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasStaticObjectIdentification()) {
        // computeMessageSize counts the tag, the length prefix and the nested message's bytes, not
        // only the nested payload.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RpcModifyReportTemplateCategoryRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom variant starts from a fresh builder, merges the input and then calls
      // buildParsed, so an input missing either required field fails with
      // InvalidProtocolBufferException rather than returning a partial message.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcModifyReportTemplateCategoryRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcModifyReportTemplateCategoryRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcModifyReportTemplateCategoryRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcModifyReportTemplateCategoryRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcModifyReportTemplateCategoryRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RpcModifyReportTemplateCategoryRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end before a length
      // prefix, and that case is reported as null rather than as an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcModifyReportTemplateCategoryRequest parseDelimitedFrom(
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
    public static RpcModifyReportTemplateCategoryRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcModifyReportTemplateCategoryRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into a fresh builder; merging into an empty builder takes
     * each present sub-message as it is.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction, mutated in place by the setters; it is null once
       * buildPartial has handed it out, and every method that touches it assumes it is still
       * present.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest result;
      
      // Construct using RpcModifyReportTemplateCategoryRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Builders always start with a blank message whose fields initFields has set to defaults,
        // never with the shared default instance.
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // A null result means the builder has already been built, so clearing is refused instead
        // of silently reviving the builder.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest();
        return this;
      }
      
      public Builder clone() {
        // Produces an independent builder by merging the current fields into a new one; the
        // sub-messages are shared by reference, not deep-copied.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest build() {
        // Fails with an UninitializedMessageException when a required field is missing; if result
        // is already null the check is skipped so that buildPartial reports the reuse instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used by the parse paths, and turns missing required fields into the checked
        // InvalidProtocolBufferException that the parseFrom methods declare.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest returnMe = result;
        // Dropping the reference makes the builder single-use, so later setters cannot change a
        // message that has already been handed out.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed merge below; any other Message goes to the
        // superclass merge, which works field by field through the descriptors.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest other) {
        // Merging the shared default instance changes nothing, so it returns at once without
        // touching unknown fields.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        // Unknown fields from the other message are added to this one's rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges from several inputs keep
        // all of them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of input, which ends the loop through the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField keeps any unrecognised field in unknownFields and returns false
              // on an end-group tag, which also stops reading.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited encoding
            // used for embedded messages.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              // When field 1 appears more than once in the input, the later occurrence is merged
              // into the earlier value instead of replacing it.
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial does not check required fields of the nested message here; they are
              // checked later, as a whole, by buildParsed through isInitialized.
              setStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), handled in the same way as
            // field 1.
            case 18: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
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
        // Null is rejected because presence is kept in the has-flag and the getter must never
        // return null.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        // The builder's build() throws if its own required fields are missing, and it also
        // consumes that builder, so the builder cannot be reused afterwards.
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // The existing value is merged only if it is set and is not the shared default instance;
        // otherwise the given value is stored directly, so the first merge into an empty builder
        // just takes the value.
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
      public Builder clearStaticObjectIdentification() {
        // Resets the field to the unset state while keeping the non-null default value that the
        // getter relies on.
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
       * Same merge rule as for the identification field: a real existing value is combined with
       * the new one, and an unset or default value is simply replaced.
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
        // Clears presence and restores the default value, so isInitialized returns false until the
        // field is set again.
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Built without initFields because the sub-message defaults are only assigned after the
      // outer class has been forced to initialize on the next line.
      defaultInstance = new RpcModifyReportTemplateCategoryRequest(true);
      // The empty method's only effect is to make the JVM initialize the outer class, which runs
      // its static block and sets up the descriptors.
      Rpcmodifyreporttemplatecategoryrequest.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both of these fields stay null until the assigner in the static block below fills them in.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateCategoryRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateCategoryRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the proto file, split across string literals; its field numbers
    // and names must match the tags 10 and 18 and the accessor names used in this class.
    java.lang.String[] descriptorData = {
      "\n?ConsoleApi/Reports/rpcmodifyreportt" +
      "emplatecategoryrequest.proto\022,Era.Common.N" +
      "etworkMessage.ConsoleApi.Reports\0320DataDef" +
      "inition/Common/era_extensions_proto.proto" +
      "\032BDataDefinition/StaticObject/staticobjec" +
      "tidentification_proto.proto\0328DataDefinit" +
      "ion/StaticObject/staticobjectdata_proto.p" +
      "roto\"\344\001\n&RpcModifyReportTemplateCategoryR" +
      "equest\022f\n\032staticObjectIdentification\030\001 \002" +
      "(\0132B.Era.Common.DataDefinition.StaticObj" +
      "ect.StaticObjectIdentification\022R\n\020static" +
      "ObjectData\030\002 \002(\01328.Era.Common.DataDefini" +
      "tion.StaticObject.StaticObjectDataBr\n6sk." +
      "eset.era.g2webconsole.server.model.messa" +
      "ges.reports\202\265\0306sk.eset.era.g2webconsole.c" +
      "ommon.model.messages.reports"
    };
    // The protobuf library invokes this callback once the file descriptor has been built, and it
    // publishes the descriptor into this class's static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type of the file as the descriptor for the request class.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateCategoryRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names given here are used by reflection to locate the matching get, has, set and
          // clear methods, so they must stay in step with those method names.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateCategoryRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateCategoryRequest_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", },
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.Builder.class);
          // Builds an extension registry covering this file and its three dependencies, and
          // returns it to the descriptor builder.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency descriptors are fetched first, which runs their own static initialization
    // before this file's descriptor is built on top of them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Calling it from the nested class guarantees that the static block above has completed before
   * the descriptor fields are used.
   */
  public static void internalForceInit() {}
}
