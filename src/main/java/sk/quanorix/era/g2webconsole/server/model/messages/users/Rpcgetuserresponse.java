/*
 * Defines a message carrying four required sub-messages (a static object identification, static
 * object data, user data and a parent group UUID), together with its builder and the descriptor
 * wiring the protobuf runtime uses for reflection. Each parse entry point creates a builder, feeds
 * it tag by tag from the wire, and finishes with buildParsed, which rejects input that lacks any
 * required field. A builder owns one mutable instance, writes presence flags and values straight
 * into it, and hands that same instance out on build, after which the builder is spent.
 * Serialization computes and caches the total size first, then writes each present field in
 * field-number order, followed by any unknown fields. The outer class's static block must build
 * the file descriptor before the message's default instance fills its fields.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.users;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;

/**
 * Holds the message type and its file descriptor; the private constructor keeps the holder itself
 * from being instantiated.
 */
public final class Rpcgetuserresponse {
  private Rpcgetuserresponse() {}
  /**
   * Adds nothing to the registry because the body is empty; the descriptor assigner still calls it
   * alongside the dependencies' registration methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Not changed after it is built: fields are written only through its Builder, which mutates a
   * private instance before handing it out. Each field pairs a presence flag with a value that
   * defaults to the nested type's default instance, so getters return an empty message rather than
   * null when a field is absent.
   */
  public static final class RpcGetUserResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcGetUserResponse.newBuilder() to construct.
    private RpcGetUserResponse() {
      // Fills every field with its nested default instance so that a fresh builder's result reads
      // as empty rather than null.
      initFields();
    }
    /**
     * Leaves every field null; only the default instance uses it, and its static block calls
     * initFields once the outer descriptor is ready.
     */
    private RpcGetUserResponse(boolean noInit) {}
    
    /**
     * Shared empty instance with no field marked present; mergeFrom recognizes it by identity and
     * treats it as a no-op source.
     */
    private static final RpcGetUserResponse defaultInstance;
    public static RpcGetUserResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcGetUserResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the static field that the outer class's assigner fills in when the outer static
      // block runs.
      return Rpcgetuserresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcgetuserresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because an absent field still holds a default
     * instance; isInitialized, writeTo and getSerializedSize test the flags, not the values.
     */
    private boolean hasStaticObjectIdentification;
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private boolean hasStaticObjectData;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    // required .Era.Common.DataDefinition.Users.UserData userData = 3;
    public static final int USERDATA_FIELD_NUMBER = 3;
    private boolean hasUserData;
    private UserdataProto.UserData userData_;
    public boolean hasUserData() { return hasUserData; }
    public UserdataProto.UserData getUserData() { return userData_; }
    
    // required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;
    public static final int PARENTGROUPUUID_FIELD_NUMBER = 4;
    private boolean hasParentGroupUuid;
    private UuidProtobuf.Uuid parentGroupUuid_;
    public boolean hasParentGroupUuid() { return hasParentGroupUuid; }
    public UuidProtobuf.Uuid getParentGroupUuid() { return parentGroupUuid_; }
    
    private void initFields() {
      staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      userData_ = UserdataProto.UserData.getDefaultInstance();
      parentGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Returns false as soon as any of the four required flags is unset, then requires the nested
     * identification, static data and parent UUID messages to report themselves initialized.
     * Example: all four flags true but a parent UUID lacking one of its own required fields still
     * fails on the last check.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) return false;
      if (!hasStaticObjectData) return false;
      if (!hasUserData) return false;
      if (!hasParentGroupUuid) return false;
      if (!getStaticObjectIdentification().isInitialized()) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getParentGroupUuid().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes through the whole tree first; writing a nested message emits a
      // length prefix taken from that message's size, so the cached values are reused instead of
      // recomputed.
      getSerializedSize();
      // Fields go out in field-number order, each only when its flag is set, so an absent required
      // field simply produces no bytes.
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (hasUserData()) {
        output.writeMessage(3, getUserData());
      }
      if (hasParentGroupUuid()) {
        output.writeMessage(4, getParentGroupUuid());
      }
      // Unknown fields kept from parsing are appended last, so data from tags this class does not
      // recognize survives a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; a real size is zero or more, so the sentinel cannot
     * collide with a valid value.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each present field costs a one-byte tag, a varint length and the nested bytes; for
      // example, a 20-byte nested message in field 3 adds 1 + 1 + 20 = 22.
      size = 0;
      if (hasStaticObjectIdentification()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      if (hasUserData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getUserData());
      }
      if (hasParentGroupUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getParentGroupUuid());
      }
      size += getUnknownFields().getSerializedSize();
      // The cached value is returned on every later call, so it is only right as long as the
      // fields are not changed after the first call.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RpcGetUserResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom variant merges the whole input into a fresh builder and calls buildParsed,
      // so a missing required field surfaces as InvalidProtocolBufferException rather than as a
      // half-filled message.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetUserResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down so extensions on nested messages can be recognized; without
      // one, such fields are kept as unknown fields.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetUserResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetUserResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetUserResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetUserResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
     * the stream is already at its end, so a caller can read message after message until null.
     */
    public static RpcGetUserResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        // buildParsed applies the same required-field check as the non-delimited parsers.
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcGetUserResponse parseDelimitedFrom(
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
    public static RpcGetUserResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetUserResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts from a new empty instance made by create.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into a new builder, so each field present in the
     * prototype becomes present in the result.
     */
    public static Builder newBuilder(RpcGetUserResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds one result instance. Setters write into it directly, and buildPartial hands it over
     * and nulls the reference, so a builder yields at most one message. Setters, getters and
     * has-methods called after that dereference null and throw NullPointerException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private RpcGetUserResponse result;
      
      // Construct using RpcGetUserResponse.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // The no-argument constructor runs initFields, so the builder's result starts with default
        // nested messages rather than nulls.
        builder.result = new RpcGetUserResponse();
        return builder;
      }
      
      protected RpcGetUserResponse internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result outright rather than resetting flags, which also drops any unknown
       * fields; it is refused once build has consumed the result.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcGetUserResponse();
        return this;
      }
      
      public Builder clone() {
        // The new builder's result has no flags set, so each merge stores the current values by
        // reference: the clone shares the four nested message objects rather than copying them.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcGetUserResponse.getDescriptor();
      }
      
      public RpcGetUserResponse getDefaultInstanceForType() {
        return RpcGetUserResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws when a required field is missing. When result is already null it skips the check so
       * that buildPartial reports the more precise IllegalStateException.
       */
      public RpcGetUserResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same hand-over as build, but a missing required field is turned into
       * InvalidProtocolBufferException, because for parsed input the fault lies in the bytes.
       */
      private RpcGetUserResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the instance without checking required fields and nulls the builder's reference,
       * so later changes through this builder cannot alter the returned message.
       */
      public RpcGetUserResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RpcGetUserResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of this exact type take the typed merge below; any other message falls back to
       * the library's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcGetUserResponse) {
          return mergeFrom((RpcGetUserResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * The identity check against the default instance skips the common empty case; otherwise
       * only fields present in other are merged, so absent fields never clear values already set
       * here.
       */
      public Builder mergeFrom(RpcGetUserResponse other) {
        if (other == RpcGetUserResponse.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasUserData()) {
          mergeUserData(other.getUserData());
        }
        if (other.hasParentGroupUuid()) {
          mergeParentGroupUuid(other.getParentGroupUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so a second merge adds to them rather than
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag packs the field number and wire type as number * 8 + type. Wire type 2 marks a
          // length-delimited message, so field 1 arrives as 1 * 8 + 2 = 10 and field 4 as 4 * 8 +
          // 2 = 34.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has run out; the collected unknown fields are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are kept in unknownFields so writeTo re-emits them;
              // parseUnknownField returns false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // If the same field appears again on the wire, the new bytes are merged into the
              // value already read rather than replacing it, as protobuf does for repeated
              // occurrences of a message field.
              StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial keeps a nested message even if its own required fields are missing;
              // the outer buildParsed then rejects it through isInitialized.
              setStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
            case 18: {
              StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            case 26: {
              UserdataProto.UserData.Builder subBuilder = UserdataProto.UserData.newBuilder();
              if (hasUserData()) {
                subBuilder.mergeFrom(getUserData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUserData(subBuilder.buildPartial());
              break;
            }
            case 34: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasParentGroupUuid()) {
                subBuilder.mergeFrom(getParentGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setParentGroupUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
      public boolean hasStaticObjectIdentification() {
        // Builder accessors read through to the single result instance, so they show exactly what
        // build would return.
        return result.hasStaticObjectIdentification();
      }
      public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return result.getStaticObjectIdentification();
      }
      public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        // A null value is rejected up front so that a field's flag is never set while its value is
        // null.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }
      /**
       * Calls build on the nested builder, so an incomplete nested message throws here, and a null
       * builder fails with NullPointerException on that call.
       */
      public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // given value is stored by reference. Example: with no identification set yet, merging a
        // value V leaves the field holding V itself.
        if (result.hasStaticObjectIdentification() &&
            result.staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          result.staticObjectIdentification_ =
            StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectIdentification_ = value;
        }
        result.hasStaticObjectIdentification = true;
        return this;
      }
      /**
       * Resets both the flag and the value, so afterwards the message reads exactly as if the
       * field had never been set.
       */
      public Builder clearStaticObjectIdentification() {
        result.hasStaticObjectIdentification = false;
        result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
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
      /**
       * Same rule as the identification merge: it combines with an existing non-default value, and
       * otherwise stores the argument itself.
       */
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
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
      
      // required .Era.Common.DataDefinition.Users.UserData userData = 3;
      public boolean hasUserData() {
        return result.hasUserData();
      }
      public UserdataProto.UserData getUserData() {
        return result.getUserData();
      }
      /**
       * Null is rejected here as in the other setters; the flag is set together with the value so
       * serialization includes the field.
       */
      public Builder setUserData(UserdataProto.UserData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserData = true;
        result.userData_ = value;
        return this;
      }
      public Builder setUserData(UserdataProto.UserData.Builder builderForValue) {
        result.hasUserData = true;
        result.userData_ = builderForValue.build();
        return this;
      }
      /**
       * When user data is already set and not the default instance, the result is a new merged
       * message; the previously stored object is left as it was.
       */
      public Builder mergeUserData(UserdataProto.UserData value) {
        if (result.hasUserData() &&
            result.userData_ != UserdataProto.UserData.getDefaultInstance()) {
          result.userData_ =
            UserdataProto.UserData.newBuilder(result.userData_).mergeFrom(value).buildPartial();
        } else {
          result.userData_ = value;
        }
        result.hasUserData = true;
        return this;
      }
      public Builder clearUserData() {
        result.hasUserData = false;
        result.userData_ = UserdataProto.UserData.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;
      public boolean hasParentGroupUuid() {
        return result.hasParentGroupUuid();
      }
      public UuidProtobuf.Uuid getParentGroupUuid() {
        return result.getParentGroupUuid();
      }
      /**
       * Setting the parent UUID replaces any earlier value entirely, unlike mergeParentGroupUuid,
       * which combines the two.
       */
      public Builder setParentGroupUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParentGroupUuid = true;
        result.parentGroupUuid_ = value;
        return this;
      }
      public Builder setParentGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasParentGroupUuid = true;
        result.parentGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * An existing non-default UUID is combined with the argument field by field; otherwise the
       * argument is stored as it is.
       */
      public Builder mergeParentGroupUuid(UuidProtobuf.Uuid value) {
        if (result.hasParentGroupUuid() &&
            result.parentGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroupUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.parentGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroupUuid_ = value;
        }
        result.hasParentGroupUuid = true;
        return this;
      }
      /**
       * After this call, isInitialized returns false until the parent UUID is set again, since the
       * field is required.
       */
      public Builder clearParentGroupUuid() {
        result.hasParentGroupUuid = false;
        result.parentGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserResponse)
    }
    
    static {
      // Order matters: the instance is created without fields, the outer class is then made to
      // initialize so its descriptors exist, and only after that are the fields filled with nested
      // default instances.
      defaultInstance = new RpcGetUserResponse(true);
      Rpcgetuserresponse.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserResponse)
  }
  
  /**
   * Both fields stay null until the assigner runs during the outer class's static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded file descriptor, kept as concatenated string literals; the runtime parses it
    // together with the dependency descriptors passed below.
    java.lang.String[] descriptorData = {
      "\n)ConsoleApi/Users/rpcgetuserresponse.pro" +
      "to\022*Era.Common.NetworkMessage.ConsoleApi." +
      "Users\0320DataDefinition/Common/era_extensi" +
      "ons_proto.proto\032BDataDefinition/StaticObj" +
      "ect/staticobjectidentification_proto.prot" +
      "o\0328DataDefinition/StaticObject/staticobje" +
      "ctdata_proto.proto\032)DataDefinition/Common" +
      "/uuid_protobuf.proto\032)DataDefinition/User" +
      "s/userdata_proto.proto\"\316\002\n\022RpcGetUserResp" +
      "onse\022f\n\032staticObjectIdentification\030\001 \002(\013" +
      "2B.Era.Common.DataDefinition.StaticObjec" +
      "t.StaticObjectIdentification\022R\n\020staticOb" +
      "jectData\030\002 \002(\0132" +
      "8.Era.Common.DataDefinition.StaticObject" +
      ".StaticObjectData\022;\n\010userData\030\003 \002(\0132).Er" +
      "a.Common.DataDefinition.Users.UserData\022?" +
      "\n\017parentGroupUuid\030\004 \002(\0132&.Era.Common.Dat" +
      "aDefinition.Common.UuidBn\n4sk.eset.era.g" +
      "2webconsole.server.model.messages.users" +
      "\202\265\0304sk.eset.era.g2webconsole.common.model" +
      ".messages.users"
    };
    // Callback run once the descriptor has been parsed; it publishes the root descriptor, this
    // message's descriptor and its accessor table, which getDescriptor and
    // internalGetFieldAccessorTable return.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Accessor names are capitalized field names in field-number order; the library forms
          // reflective method names such as getUserData from them, so they must stay in step with
          // the fields and methods above.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "UserData", "ParentGroupUuid", },
              RpcGetUserResponse.class,
              RpcGetUserResponse.Builder.class);
          // Collects the extensions of this file and of every dependency into one registry, which
          // the runtime uses when it resolves options in the descriptor.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          StaticobjectidentificationProto.registerAllExtensions(registry);
          StaticobjectdataProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          UserdataProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Parses the encoded descriptor, links it against the dependency descriptors and then calls
    // the assigner; the getDescriptor calls in the array initialize those dependency classes
    // first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectidentificationProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
          UserdataProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Calling it has no effect of its own: it only makes the JVM initialize this class, so the
   * static block above builds the descriptors before the nested message's static block needs them.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
