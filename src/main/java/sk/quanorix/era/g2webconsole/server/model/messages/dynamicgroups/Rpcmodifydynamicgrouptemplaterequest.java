/*
 * Defines a protocol buffer message that carries three required sub-messages (a static object
 * identification, static object data and a composite filter), along with its builder, its binary
 * parsing and writing, and the descriptor setup the protobuf runtime uses for reflection. Callers
 * fill a Builder, which changes one private message instance and hands that instance over on
 * build(). Parsing feeds the input through the same builder's tag loop and then through
 * buildParsed(), which rejects input that lacks any required field. The outer class's static block
 * builds the file descriptor from its serialized form and the descriptors of the files it depends
 * on. The message class's static block forces that setup before it fills the shared default
 * instance.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups;

/**
 * Holder for the message type and for the file-level descriptor and field accessor table that the
 * message's reflection methods read.
 */
public final class Rpcmodifydynamicgrouptemplaterequest {
  /**
   * Private so the holder is never instantiated; all its members are static.
   */
  private Rpcmodifydynamicgrouptemplaterequest() {}
  /**
   * Empty because this file declares no extensions of its own; the descriptor assigner below still
   * calls it, together with the registration methods of each dependency.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message with three required sub-message fields, each tracked by a separate has-flag, so that
   * an unset field can still return a non-null default value.
   */
  public static final class RpcModifyDynamicGroupTemplateRequest extends
      com.google.protobuf.GeneratedMessage {
    /**
     * Used by Builder.create() and clear(), so every builder starts from a message whose three
     * fields hold their types' default instances rather than null.
     */
    private RpcModifyDynamicGroupTemplateRequest() {
      initFields();
    }
    /**
     * Skips initFields so the shared default instance can be created before the outer class's
     * static setup has run; its fields stay null until the static block at the end of this class
     * fills them.
     */
    private RpcModifyDynamicGroupTemplateRequest(boolean noInit) {}
    
    /**
     * Shared empty message: all has-flags false. mergeFrom compares against it by identity to skip
     * no-op merges.
     */
    private static final RpcModifyDynamicGroupTemplateRequest defaultInstance = new RpcModifyDynamicGroupTemplateRequest(
                         true);
    public static RpcModifyDynamicGroupTemplateRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcModifyDynamicGroupTemplateRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the static field that the outer class's descriptor assigner fills, so it returns null
     * until the outer class's static initializer has finished.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rpcmodifydynamicgrouptemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupTemplateRequest_descriptor;
    }
    
    /**
     * The protobuf runtime's reflection-based getters and setters go through this table, which the
     * assigner builds from the descriptor and the property names.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcmodifydynamicgrouptemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupTemplateRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Set only by the builder; serialization, size and isInitialized consult this flag, not the
     * field value, to decide whether field 1 is present.
     */
    private boolean hasStaticObjectIdentification;
    /**
     * Holds the default instance, not null, while the flag is false, once initFields or
     * clearStaticObjectIdentification has run.
     */
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
    /**
     * May return a default instance even when hasStaticObjectIdentification() is false, so callers
     * must check the flag to tell an absent field from an empty one.
     */
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    /**
     * Presence flag for field 2, read by writeTo, getSerializedSize and isInitialized.
     */
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    // required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 3;
    public static final int FILTER_FIELD_NUMBER = 3;
    /**
     * Presence flag for field 3, read the same way as the other two flags.
     */
    private boolean hasFilter;
    private sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter filter_;
    public boolean hasFilter() { return hasFilter; }
    public sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter getFilter() { return filter_; }
    
    /**
     * Gives each field its type's default instance so that getters never return null on an
     * ordinary message.
     */
    private void initFields() {
      staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      filter_ = sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance();
    }
    /**
     * A message is complete only when all three required fields are flagged present and each
     * sub-message is itself complete. For example, a message with identification and data set but
     * no filter fails at the third check.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) return false;
      if (!hasStaticObjectData) return false;
      if (!hasFilter) return false;
      if (!getStaticObjectIdentification().isInitialized()) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getFilter().isInitialized()) return false;
      return true;
    }
    
    /**
     * Writes the present fields in ascending field-number order (1, 2, 3), then any unknown fields
     * kept from parsing, so data this class does not understand survives a round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the sizes of this message and its nested messages before writing, so
      // the length prefixes written by writeMessage come from cached values.
      getSerializedSize();
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (hasFilter()) {
        output.writeMessage(3, getFilter());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed". This cache is only valid because a built message is not changed
     * afterward; the builder gives up its reference on build.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag-plus-length-plus-body size of each present field and the unknown fields' size.
     * An absent field adds 0, so an empty message with no unknown fields measures 0 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The first call does the work and later calls return the stored total.
      if (size != -1) return size;
    
      size = 0;
      if (hasStaticObjectIdentification()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      if (hasFilter()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFilter());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload runs a fresh builder's mergeFrom and then buildParsed, so input
     * missing a required field raises InvalidProtocolBufferException instead of yielding a partial
     * message.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message from the stream, which allows several messages to be read
     * from one stream in sequence.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // mergeDelimitedFrom returns false when the stream ends before any message starts, so
        // callers see null as the end-of-stream signal, not an exception.
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call makes a new builder with its own new message instance; builders are never shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype flags as present, plus its unknown fields, into a fresh
     * builder.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a built message be edited as a copy, since the message itself offers no setters.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Accumulates fields directly into one message instance and hands that instance out on build,
     * after which the builder cannot be used.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction. It becomes null once build(), buildPartial() or
       * buildParsed() returns it, which marks the builder as spent.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.newBuilder()
      private Builder() {}
      
      /**
       * The only way to get a builder, so result is never null before the first build.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the working message with a fresh one whose fields are defaults and whose flags
       * are clear. It refuses to run after build because result is null then.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest();
        return this;
      }
      
      /**
       * Produces an independent builder by merging the current working message into a new one; the
       * original builder is left unchanged.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.getDefaultInstance();
      }
      
      /**
       * Delegates to the working message, so after build the null result makes this throw
       * NullPointerException.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks completeness only while result is non-null. After a previous build, the null check
       * lets buildPartial report the clearer IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse paths. It turns a missing required field into
       * InvalidProtocolBufferException, the checked exception those parse methods declare.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the working message without checking required fields, so a caller may get a
       * message whose isInitialized() is false.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest returnMe = result;
        // Dropping the reference stops later builder calls from changing a message that is now in
        // a caller's hands; the memoized size relies on this.
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the typed path when the other message is this type. Otherwise the library's generic
       * reflection-based merge handles it.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges only the fields that the other message flags as present, each through its mergeX
       * method, so nested messages combine instead of being replaced.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest other) {
        // The default instance has no fields set, so merging it would change nothing; the identity
        // check skips the work.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasFilter()) {
          mergeFilter(other.getFilter());
        }
        // Unknown fields from the other message are added to this builder's set, not dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the end of input and routes each known field to a sub-builder. Unknown
       * tags are collected into a set that starts from the builder's existing unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (field number << 3) | wire type. Fields 1, 2 and 3 are length-delimited (wire
          // type 2), so they arrive as tags 10, 18 and 26; for example 3 << 3 | 2 = 26.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input. The collected unknown fields must be stored
            // before returning, or they would be lost.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is nested as a group; any other tag is kept as an unknown field.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Field 1, length-delimited (1 << 3 | 2 = 10).
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              // If the field already exists, the new bytes merge into it. Protobuf merges a
              // repeated occurrence of a singular message field rather than replacing it.
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial rather than build, so a nested message missing its own required
              // fields is still accepted here; the check is left to buildParsed at the top level.
              setStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
            // Field 2 (2 << 3 | 2 = 18), handled the same way as field 1.
            case 18: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            // Field 3 (3 << 3 | 2 = 26), handled the same way as field 1.
            case 26: {
              sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.newBuilder();
              if (hasFilter()) {
                subBuilder.mergeFrom(getFilter());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFilter(subBuilder.buildPartial());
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
      /**
       * Replaces the field outright and marks it present. Null is rejected so a present field
       * never holds null.
       */
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }
      /**
       * Builds the given sub-builder immediately; build() throws if that sub-message lacks its own
       * required fields.
       */
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      /**
       * If the field is present and not the bare default instance, the value is merged into the
       * existing sub-message. Otherwise the value simply replaces the field. Either way the field
       * ends up flagged present.
       */
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Comparing to the default instance by identity avoids a needless merge when the field
        // holds only the placeholder set by initFields or clear.
        if (result.hasStaticObjectIdentification() &&
            result.staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          result.staticObjectIdentification_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
        } else {
          // The value is stored as given, with no null check, so a null value would become the
          // field's contents.
          result.staticObjectIdentification_ = value;
        }
        result.hasStaticObjectIdentification = true;
        return this;
      }
      /**
       * Restores the default placeholder and clears the flag, so the field is omitted from output
       * and isInitialized fails until it is set again.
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
       * Same rules as setStaticObjectIdentification, applied to field 2.
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      /**
       * Builds the sub-builder at once; an incomplete sub-message throws here.
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default value, otherwise replaces it; the field ends up
       * flagged present.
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
      /**
       * Clears the presence flag for field 2 and puts back the default placeholder.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Filter.CompositeFilter filter = 3;
      public boolean hasFilter() {
        return result.hasFilter();
      }
      public sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter getFilter() {
        return result.getFilter();
      }
      /**
       * Same rules as the other setters, applied to the required filter field 3.
       */
      public Builder setFilter(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFilter = true;
        result.filter_ = value;
        return this;
      }
      /**
       * Builds the given filter builder immediately, so it throws if that filter lacks its own
       * required fields.
       */
      public Builder setFilter(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder builderForValue) {
        result.hasFilter = true;
        result.filter_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default filter, otherwise replaces it; the field ends up
       * flagged present.
       */
      public Builder mergeFilter(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter value) {
        if (result.hasFilter() &&
            result.filter_ != sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance()) {
          result.filter_ =
            sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.newBuilder(result.filter_).mergeFrom(value).buildPartial();
        } else {
          result.filter_ = value;
        }
        result.hasFilter = true;
        return this;
      }
      /**
       * Makes the message incomplete again because the filter is required.
       */
      public Builder clearFilter() {
        result.hasFilter = false;
        result.filter_ = sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcModifyDynamicGroupTemplateRequest)
    }
    
    static {
      // Touching the outer class runs its static initializer, which builds the descriptor, before
      // the default instance's fields are filled.
      sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.internalForceInit();
      // Fills the default instance only now; until this line its fields are null, because it was
      // created with the no-init constructor.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcModifyDynamicGroupTemplateRequest)
  }
  
  /**
   * Assigned once by the descriptor assigner below and read by the message's getDescriptor().
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupTemplateRequest_descriptor;
  /**
   * Also assigned by the assigner; it stays null if descriptor building fails.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupTemplateRequest_fieldAccessorTable;
  
  /**
   * File-level descriptor for reflection and for other files that import this one, available once
   * the static initializer has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set from inside the assigner callback, not by direct assignment in the static block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split across string literals and concatenated;
    // the runtime parses it when the descriptor is built.
    java.lang.String[] descriptorData = {
      "\n" +
      "CConsoleApi/DynamicGroups/rpcmodifydynamicgrouptemplaterequest.pr" +
      "oto\0222Era.Common.NetworkMessage.ConsoleA" +
      "pi.DynamicGroups\0320DataDefinition/Common/" +
      "era_extensions_proto.proto\032BDataDefiniti" +
      "on/StaticObject/staticobjectidentificatio" +
      "n_proto.proto\0328DataDefinition/StaticObje" +
      "ct/staticobjectdata_proto.proto\0321DataDef" +
      "inition/Filter/compositefilter_proto.prot" +
      "o\"\245\002\n$RpcModifyDynamicGroupTemplateRequ" +
      "est\022f\n\032staticObjectIdentification\030\001 \002(\0132" +
      "B.Era.Common.DataDefinition.StaticObjec" +
      "t.StaticObjectIdentification\022R\n\020staticOb" +
      "jectData\030\002 \002(\01328.Era.Common.DataDefiniti" +
      "on.StaticObject.StaticObjectData\022A\n\006filt",
      "er\030\003 \002(\01321.Era.Common.DataDefinition.Fil" +
      "ter.CompositeFilterB\206\001\n@sk.quanorix.era.g2web" +
      "console.server.model.messages.dynamicgro" +
      "ups\202\265\030@sk.quanorix.era.g2webconsole.common.m" +
      "odel.messages.dynamicgroups"
    };
    // Callback that the runtime invokes with the built file descriptor. It publishes the
    // descriptor and derived tables into the static fields and returns the extension registry used
    // for this file's options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 because this file declares a single message type.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupTemplateRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are property stems; the table finds getX, setX, hasX and clearX methods by
          // reflection on the message and builder classes, so they must match those method names.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupTemplateRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupTemplateRequest_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "Filter", },
              sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.Builder.class);
          // A fresh registry that gathers this file's extensions (none) and those of each
          // dependency.
          com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.CompositefilterProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds the file descriptor against the descriptors of the files it imports, which must
    // already be built; calling their getDescriptor() triggers their own static setup first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.CompositefilterProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only forces this class's static initializer to run, which the
   * message class uses to order its setup.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
