/*
 * Defines a message with three sub-messages (a static object identification, static object data
 * and native user data), its builder, and the descriptor setup the protobuf runtime uses for
 * reflection. An instance is built through Builder setters or merges, or parsed through the static
 * parseFrom methods. All of those paths end in Builder.mergeFrom(CodedInputStream, ...) and then
 * buildParsed. The builder fills one private result object and hands it out on build, after which
 * that builder is spent. The outer class's static block must run before any descriptor is read,
 * and the message's static block forces it to run first.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.security;

/**
 * Holder for the message class and the file-level descriptor state that all of its reflection
 * calls read.
 */
public final class Rpcmodifynativeuserrequest {

  /**
   * Private so the holder is never instantiated; it only exposes static members.
   */
  private Rpcmodifynativeuserrequest() {}

  /**
   * This file declares no extensions of its own, so the registry is left unchanged; the descriptor
   * assigner still calls it alongside the dependencies' registrations.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message with three fields, each stored as a value plus a separate presence flag; instances are
   * only filled through Builder and not changed through their public API.
   */
  public static final class RpcModifyNativeUserRequest extends
      com.google.protobuf.GeneratedMessage {

    /**
     * Used by Builder.create and clear; initFields makes the getters return default instances
     * rather than null for fields never set.
     */
    private RpcModifyNativeUserRequest() {
      initFields();
    }

    /**
     * Used only for defaultInstance, whose fields stay null until the static block below runs
     * initFields.
     */
    private RpcModifyNativeUserRequest(final boolean noInit) {
    }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging
     * entirely.
     */
    private static final RpcModifyNativeUserRequest defaultInstance = new RpcModifyNativeUserRequest(true);

    static {
      // Calling a static method on the outer class forces its static block to build the
      // descriptors before initFields reaches the nested types' default instances.
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.internalForceInit();
      defaultInstance.initFields();
    }

    public static RpcModifyNativeUserRequest getDefaultInstance() {
      return defaultInstance;
    }

    public RpcModifyNativeUserRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a field the outer static block assigns, so it is only non-null once that block has
      // finished.
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyNativeUserRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps the camel-case names listed in the outer static block to these accessors
      // for reflective get, set and merge.
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyNativeUserRequest_fieldAccessorTable;
    }

    /**
     * Field numbers become wire tags as number times 8 plus wire type 2 (length-delimited), giving
     * the 10, 18 and 26 matched in the parser.
     */
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because the value is never null after initFields;
     * an unset field still returns the default instance.
     */
    private boolean hasStaticObjectIdentification;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    public boolean hasStaticObjectIdentification() {
      return hasStaticObjectIdentification;
    }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      return staticObjectIdentification_;
    }

    /**
     * Field 2 follows the same flag-plus-value pattern as field 1.
     */
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() {
      return hasStaticObjectData;
    }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_;
    }

    /**
     * Field 3 follows the same flag-plus-value pattern as field 1.
     */
    public static final int NATIVEUSERDATA_FIELD_NUMBER = 3;
    private boolean hasNativeUserData;
    private sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData nativeUserData_;
    public boolean hasNativeUserData() {
      return hasNativeUserData;
    }
    public sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData getNativeUserData() {
      return nativeUserData_;
    }

    /**
     * Without this, getters on a fresh message would return null instead of empty sub-messages.
     */
    private void initFields() {
      staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      nativeUserData_ = sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData.getDefaultInstance();
    }
    /**
     * All three fields must be present and each nested message must itself be initialized. For
     * example, a request with identification and data but no native user data returns false, and
     * build() then throws.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) return false;
      if (!hasStaticObjectData) return false;
      if (!hasNativeUserData) return false;
      if (!getStaticObjectIdentification().isInitialized()) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getNativeUserData().isInitialized()) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first caches the sizes of this message and its nested messages, which
      // writeMessage reads to write each length prefix.
      getSerializedSize();
      // Unset fields are skipped entirely, so an absent field costs no bytes on the wire.
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (hasNativeUserData()) {
        output.writeMessage(3, getNativeUserData());
      }
      // Unknown fields kept from parsing are written back after the known ones, so data from newer
      // field numbers survives a round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; once stored, the value is returned without
     * recomputation.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag, a length varint and the nested size. For field 1 with a
      // 5-byte nested message that is 1 + 1 + 5 = 7 bytes, since numbers up to 15 take a one-byte
      // tag.
      if (hasStaticObjectIdentification()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      if (hasNativeUserData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getNativeUserData());
      }
      // Unknown fields count toward the total so that writeTo and the cached size agree.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom variant merges bytes into a fresh builder, then buildParsed rejects a result
     * missing any of the three fields with InvalidProtocolBufferException.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The extension registry is passed down so nested messages can resolve extensions while
     * parsing.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then that many bytes. Returns null when mergeDelimitedFrom
     * reports the stream already at its end before any message starts.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as the single-argument delimited form, but with extensions resolved through the given
      // registry.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call yields an independent builder with its own result object.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's present fields and unknown fields, merged in by
     * mergeFrom.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder edits a new result object, so this message is unaffected.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Accumulates field values directly in a private message instance and releases that instance
     * on build.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; set to null by buildPartial, which is how later build,
       * clear or mutating calls are refused or fail.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest result;

      private Builder() {}

      /**
       * The only way to obtain a builder, so result is always non-null on a new builder.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest();
        return builder;
      }

      protected sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest internalGetResult() {
        return result;
      }

      /**
       * Replaces result with an empty message instead of resetting flags one by one; refused once
       * result has been handed out.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest();
        return this;
      }

      /**
       * Copies the current fields into a new builder so the two can diverge independently.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.getDescriptor();
      }

      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is null the check is skipped and buildPartial throws the already-built error.
       * When fields are missing, an uninitialized-message exception names them.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by the parse paths so missing fields surface as InvalidProtocolBufferException, which
       * parse callers already declare.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns result without validation and nulls it out, so this builder can produce exactly
       * one message.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Same-type messages take the typed fast path below; any other message type falls back to
       * the runtime's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Identity with the default instance means nothing is set, so merging is skipped. Otherwise
       * each present field is merged, not overwritten, so nested values combine.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasNativeUserData()) {
          mergeNativeUserData(other.getNativeUserData());
        }
        // Unknown fields from the other message are appended so nothing it carried is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Reads tag after tag until end of input; a field seen more than once merges into the
       * earlier value instead of replacing it.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held so repeated merges keep them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at end of input, which ends a complete message.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unrecognised tags are kept as unknown fields; a false return signals an end-group
            // tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 as length-delimited (1 * 8 + 2).
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              // An existing value is seeded first so the incoming bytes merge into it rather than
              // replace it.
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial keeps a nested message missing its own required fields; the outer
              // buildParsed check still catches that.
              setStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2 (2 * 8 + 2), merged the same way as field 1.
            case 18: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            // Tag 26 is field 3 (3 * 8 + 2), merged the same way as field 1.
            case 26: {
              sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData.newBuilder();
              if (hasNativeUserData()) {
                subBuilder.mergeFrom(getNativeUserData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setNativeUserData(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      /**
       * Builder getters read straight from result, so they reflect every set or merge made so far.
       */
      public boolean hasStaticObjectIdentification() {
        return result.hasStaticObjectIdentification();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return result.getStaticObjectIdentification();
      }
      /**
       * Null is rejected here because the presence flag would otherwise be true with no value
       * behind it.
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
       * Builds the nested builder immediately, so an incomplete nested value throws here, not at
       * the outer build.
       */
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      /**
       * Merges field-wise only when a non-default value is already present. Otherwise the incoming
       * value is stored as is, which avoids copying into an empty message.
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
       * Resets both the flag and the value, so hasStaticObjectIdentification is false and the
       * getter returns the empty default.
       */
      public Builder clearStaticObjectIdentification() {
        result.hasStaticObjectIdentification = false;
        result.staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
      }

      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      /**
       * Same null rule as the identification setter, applied to field 2.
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
       * Same merge-or-replace rule as the identification merge, applied to field 2.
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
       * Clearing field 2 also resets its value to the empty default.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }

      public boolean hasNativeUserData() {
        return result.hasNativeUserData();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData getNativeUserData() {
        return result.getNativeUserData();
      }
      /**
       * Same null rule as the other setters, applied to field 3.
       */
      public Builder setNativeUserData(sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNativeUserData = true;
        result.nativeUserData_ = value;
        return this;
      }
      public Builder setNativeUserData(sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData.Builder builderForValue) {
        result.hasNativeUserData = true;
        result.nativeUserData_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge-or-replace rule as the other merges, applied to field 3.
       */
      public Builder mergeNativeUserData(sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData value) {
        if (result.hasNativeUserData() &&
            result.nativeUserData_ != sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData.getDefaultInstance()) {
          result.nativeUserData_ =
            sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData.newBuilder(result.nativeUserData_).mergeFrom(value).buildPartial();
        } else {
          result.nativeUserData_ = value;
        }
        result.hasNativeUserData = true;
        return this;
      }
      /**
       * Clearing field 3 also resets its value to the empty default.
       */
      public Builder clearNativeUserData() {
        result.hasNativeUserData = false;
        result.nativeUserData_ = sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData.getDefaultInstance();
        return this;
      }
    }
  }


  /**
   * Returns the file-level descriptor, which stays null until the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Assigned by the assigner callback; the message's getDescriptor returns it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyNativeUserRequest_descriptor;
  /**
   * Built once from the message descriptor; the string array lists the fields in declaration order
   * so accessors line up with field numbers.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyNativeUserRequest_fieldAccessorTable;

  /**
   * Intentionally empty: calling it from the message's static block is what triggers this class's
   * static initialization.
   */
  public static void internalForceInit() {}

  static {
    // Serialized descriptor text for this file, split into literals and joined before the runtime
    // parses it.
    java.lang.String[] descriptorData = {
      "\n4ConsoleApi/Security/rpcmodifynativeuserrequest.proto\022-Era.Co" +
      "mmon.NetworkMessage.ConsoleApi.Security\0320DataD" +
      "efinition/Common/era_extensions_proto.proto\032" +
      "BDataDefinition/StaticObject/staticobjectid" +
      "entification_proto.proto\0328DataDefinition/" +
      "StaticObject/staticobjectdata_proto.proto" +
      "\0322DataDefinition/Security/nativeuserdata_p" +
      "roto.proto\"\244\002\n\032RpcModifyNativeUserRequest" +
      "\022f\n\032staticObjectIdentification\030\001 \002(\0132B.Era" +
      ".Common.DataDefinition.StaticObject.Stati" +
      "cObjectIdentification\022R\n\020staticObjectDat" +
      "a\030\002 \002(\01328.Era.Common.DataDefinition.Stati" +
      "cObject.StaticObjectData\022J\n\016nativeUserDa" +
      "ta\030\003 \002(\01322.Era.Common.DataDefinition.Secu" +
      "rity.NativeUserDataBt\n7sk.eset.era.g2webc" +
      "onsole.server.model.messages.security\202\265\030" +
      "7sk.eset.era.g2webconsole.common.model.me" +
      "ssages.security"
    };
    // The runtime calls this back once the file descriptor is built, so the static fields are set
    // before anyone can read them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the first and only message type declared in this file.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyNativeUserRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyNativeUserRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyNativeUserRequest_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "NativeUserData", },
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest.RpcModifyNativeUserRequest.Builder.class);
          // Collects extensions from this file and each imported file, so parsing can resolve
          // options declared in any of them.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(
              registry);
          sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // Dependencies are passed as already-built descriptors, so their classes are initialized
    // before this file's descriptor links to their types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.getDescriptor(),
        }, assigner);
  }
}
