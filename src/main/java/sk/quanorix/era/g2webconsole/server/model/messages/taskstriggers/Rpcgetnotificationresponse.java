/*
 * Defines one protobuf message that holds eight required fields: an object identification, object
 * data, a notification-sending configuration, a user UUID, a user type, a user name, a trigger
 * configuration and an enabled flag. It also defines the outer holder, which builds the message's
 * descriptor when the class loads. Values are assembled in a Builder. Its private result instance
 * is filled by setters, merges or stream parsing, then handed out by buildPartial, after which
 * that builder is spent. The message sizes and writes itself field by field in number order, with
 * each field guarded by its own presence flag, and it carries unread tags along as unknown fields.
 * The user name is held in a stored form: the String setter and the getter pass it through
 * Encryption, while the wire and merges carry the stored form unchanged.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto;

/**
 * Owns the file descriptor and the nested message's descriptor and accessor table, which are
 * filled once by the static initializer at the bottom.
 */
public final class Rpcgetnotificationresponse {
  private Rpcgetnotificationresponse() {}
  /**
   * Adds nothing to the registry, but the assigner below still calls it alongside the
   * dependencies' registrations.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Exposes only has and get accessors; the Builder writes its private fields directly while it
   * holds the instance.
   */
  public static final class RpcGetNotificationResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcGetNotificationResponse.newBuilder() to construct.
    private RpcGetNotificationResponse() {
      // Fills the message-typed fields with their types' default instances and the enum with
      // NATIVE_USER, so an unset field's getter returns a default instead of null.
      initFields();
    }

    /**
     * Skips initFields; the static block uses it for the default instance, whose nested defaults
     * are filled in only after the outer descriptor has been forced to load.
     */
    private RpcGetNotificationResponse(boolean noInit) {}

    /**
     * Shared instance with no presence flags set; the typed mergeFrom compares against it by
     * identity to skip work.
     */
    private static final RpcGetNotificationResponse defaultInstance;

    public static RpcGetNotificationResponse getDefaultInstance() {
      return defaultInstance;
    }

    public RpcGetNotificationResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The outer class's assigner callback sets this during static initialization.
      return Rpcgetnotificationresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // The GeneratedMessage base uses this table for reflective field access through the property
      // names listed in the assigner.
      return Rpcgetnotificationresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationResponse_fieldAccessorTable;
    }

    /**
     * Each field pairs a value with a boolean presence flag, and has* reports the flag, not
     * whether the value differs from its default. The *_FIELD_NUMBER constants match the numbers
     * that writeTo emits and the parser decodes.
     */
    private boolean hasStaticObjectIdentification;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }

    private boolean hasStaticObjectData;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }

    private boolean hasConfiguration;
    public static final int CONFIGURATION_FIELD_NUMBER = 3;
    private SendnotificationsProto.SendNotification configuration_;
    public boolean hasConfiguration() { return hasConfiguration; }
    public SendnotificationsProto.SendNotification getConfiguration() { return configuration_; }

    private boolean hasUserUuid;
    public static final int USERUUID_FIELD_NUMBER = 4;
    private UuidProtobuf.Uuid userUuid_;
    public boolean hasUserUuid() { return hasUserUuid; }
    public UuidProtobuf.Uuid getUserUuid() { return userUuid_; }

    private boolean hasUserType;
    public static final int USERTYPE_FIELD_NUMBER = 5;
    private UsertypeProto.UserType userType_;
    public boolean hasUserType() { return hasUserType; }
    public UsertypeProto.UserType getUserType() { return userType_; }

    private boolean hasUserName;
    public static final int USERNAME_FIELD_NUMBER = 6;
    /**
     * Holds the stored form of the name. writeTo and getSerializedSize use it directly, so the
     * bytes on the wire are the stored form rather than what getUserName returns.
     */
    private java.lang.String userName_ = "";
    public boolean hasUserName() { return hasUserName; }
    /**
     * Decodes the stored form on every call; the decoded result is not cached.
     */
    public java.lang.String getUserName() {
      return com.google.protobuf.Encryption.Decrypt(userName_);
    }

    private boolean hasTriggerConfiguration;
    public static final int TRIGGERCONFIGURATION_FIELD_NUMBER = 7;
    private ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration_;
    public boolean hasTriggerConfiguration() { return hasTriggerConfiguration; }
    public ServertriggerconfigurationProto.ServerTriggerConfiguration getTriggerConfiguration() { return triggerConfiguration_; }

    private boolean hasIsEnabled;
    public static final int ISENABLED_FIELD_NUMBER = 8;
    private boolean isEnabled_ = false;
    public boolean hasIsEnabled() { return hasIsEnabled; }
    public boolean getIsEnabled() { return isEnabled_; }

    /**
     * Runs from the public constructor and, for the default instance, from the static block.
     * userName_ and isEnabled_ are left alone because their field initializers already set them.
     */
    private void initFields() {
      staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      configuration_ = SendnotificationsProto.SendNotification.getDefaultInstance();
      userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      userType_ = UsertypeProto.UserType.NATIVE_USER;
      triggerConfiguration_ = ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance();
    }
    /**
     * Requires all eight presence flags, then checks the five message-typed fields recursively;
     * the enum, string and bool need no nested check. Example: a response parsed without tag 64
     * leaves hasIsEnabled false, so this returns false and buildParsed throws.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) return false;
      if (!hasStaticObjectData) return false;
      if (!hasConfiguration) return false;
      if (!hasUserUuid) return false;
      if (!hasUserType) return false;
      if (!hasUserName) return false;
      if (!hasTriggerConfiguration) return false;
      if (!hasIsEnabled) return false;
      if (!getStaticObjectIdentification().isInitialized()) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getConfiguration().isInitialized()) return false;
      if (!getUserUuid().isInitialized()) return false;
      if (!getTriggerConfiguration().isInitialized()) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, because writeMessage emits each nested message's
      // length prefix from that message's serialized size.
      getSerializedSize();
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (hasConfiguration()) {
        output.writeMessage(3, getConfiguration());
      }
      if (hasUserUuid()) {
        output.writeMessage(4, getUserUuid());
      }
      if (hasUserType()) {
        output.writeEnum(5, getUserType().getNumber());
      }
      if (hasUserName()) {
        // Writes the stored name form; the parser keeps what it reads as the stored form by
        // passing isEncrypted true, so a round trip matches.
        output.writeString(6, userName_);
      }
      if (hasTriggerConfiguration()) {
        output.writeMessage(7, getTriggerConfiguration());
      }
      if (hasIsEnabled()) {
        output.writeBool(8, getIsEnabled());
      }
      // Appends tags the parser did not recognize, including an out-of-range user type number, so
      // they survive a round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * The value -1 means not computed yet; the first getSerializedSize call caches the total here.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag-plus-payload size of each present field, using the same order and conditions as
     * writeTo. The two methods must stay in step, or the length prefix that an enclosing message
     * writes would disagree with the bytes written.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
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
      if (hasConfiguration()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getConfiguration());
      }
      if (hasUserUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getUserUuid());
      }
      if (hasUserType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, getUserType().getNumber());
      }
      if (hasUserName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, userName_);
      }
      if (hasTriggerConfiguration()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getTriggerConfiguration());
      }
      if (hasIsEnabled()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, getIsEnabled());
      }
      // Counts unknown fields too, since writeTo appends them after the known ones.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload runs a fresh builder's mergeFrom and then buildParsed. A missing
     * required field therefore surfaces as an InvalidProtocolBufferException rather than an
     * UninitializedMessageException.
     */
    public static RpcGetNotificationResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetNotificationResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetNotificationResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetNotificationResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetNotificationResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetNotificationResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a length-prefixed message and returns null when mergeDelimitedFrom reports that no
     * message was read. Otherwise it applies the same required-field check as parseFrom.
     */
    public static RpcGetNotificationResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcGetNotificationResponse parseDelimitedFrom(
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
    public static RpcGetNotificationResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetNotificationResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each new builder starts with a fresh result instance whose fields already hold their
     * defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder through the typed mergeFrom;
     * toBuilder relies on this.
     */
    public static Builder newBuilder(RpcGetNotificationResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Holds exactly one result instance at a time, and its setters change that instance in place
     * rather than copying it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Set to null once buildPartial hands the instance out; clear and buildPartial check for
       * null and throw IllegalStateException.
       */
      private RpcGetNotificationResponse result;

      // Construct using RpcGetNotificationResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcGetNotificationResponse();
        return builder;
      }

      protected RpcGetNotificationResponse internalGetResult() {
        return result;
      }

      /**
       * Swaps in a new result instead of resetting each flag. This is refused after build because
       * the old instance now belongs to the caller.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcGetNotificationResponse();
        return this;
      }

      public Builder clone() {
        // Copies state by merging the current result into a new builder, so the clone works on a
        // distinct instance.
        return create().mergeFrom(result);
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcGetNotificationResponse.getDescriptor();
      }

      public RpcGetNotificationResponse getDefaultInstanceForType() {
        return RpcGetNotificationResponse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RpcGetNotificationResponse build() {
        // When result is already null, the check is skipped and buildPartial throws
        // IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by the parse paths, so that invalid input of any kind, including missing required
       * fields, reaches callers as InvalidProtocolBufferException.
       */
      private RpcGetNotificationResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the instance without checking required fields and detaches it from the builder, so
       * later setter calls cannot change a message that was already handed out.
       */
      public RpcGetNotificationResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RpcGetNotificationResponse returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Takes the field-by-field path for this type; any other message type falls back to the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcGetNotificationResponse) {
          return mergeFrom((RpcGetNotificationResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Message-typed fields merge into existing values, while the enum, string and bool overwrite
       * them; fields absent from other are left untouched.
       */
      public Builder mergeFrom(RpcGetNotificationResponse other) {
        // The default instance has no presence flags set, so merging it would change nothing.
        if (other == RpcGetNotificationResponse.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasConfiguration()) {
          mergeConfiguration(other.getConfiguration());
        }
        if (other.hasUserUuid()) {
          mergeUserUuid(other.getUserUuid());
        }
        if (other.hasUserType()) {
          setUserType(other.getUserType());
        }
        if (other.hasUserName()) {
          // Passes the stored form with isEncrypted true so the name is not encoded a second time.
          setUserName(other.userName_, true);
        }
        if (other.hasTriggerConfiguration()) {
          mergeTriggerConfiguration(other.getTriggerConfiguration());
        }
        if (other.hasIsEnabled()) {
          setIsEnabled(other.getIsEnabled());
        }
        // Merges rather than replaces, so unknown tags from both messages are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
       * shifted left three bits, OR-ed with the wire type. Example: field 5 as a varint gives
       * 5<<3|0 = 40, and field 7 as length-delimited gives 7<<3|2 = 58.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so merging a second stream keeps the
        // earlier unknowns.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means there is no more input; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Keeps unrecognized tags, and known field numbers that arrive with a different wire
            // type, in unknownFields. parseUnknownField returns false on an end-group tag, which
            // ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              // When a field appears more than once in the stream, the new occurrence is merged
              // into the value already read rather than replacing it. The other message-typed
              // cases follow the same pattern.
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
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
              SendnotificationsProto.SendNotification.Builder subBuilder = SendnotificationsProto.SendNotification.newBuilder();
              if (hasConfiguration()) {
                subBuilder.mergeFrom(getConfiguration());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setConfiguration(subBuilder.buildPartial());
              break;
            }
            case 34: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasUserUuid()) {
                subBuilder.mergeFrom(getUserUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUserUuid(subBuilder.buildPartial());
              break;
            }
            case 40: {
              int rawValue = input.readEnum();
              UsertypeProto.UserType value = UsertypeProto.UserType.valueOf(rawValue);
              // valueOf returns null for a number with no matching constant. The raw number is
              // then kept as unknown field 5 and hasUserType is left as it was, so a message whose
              // only user type was unknown fails isInitialized and buildParsed throws.
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                setUserType(value);
              }
              break;
            }
            case 50: {
              // The string read from the wire is taken as the stored form, so it is not encoded
              // again.
              setUserName(input.readString(), true);
              break;
            }
            case 58: {
              ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder subBuilder = ServertriggerconfigurationProto.ServerTriggerConfiguration.newBuilder();
              if (hasTriggerConfiguration()) {
                subBuilder.mergeFrom(getTriggerConfiguration());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTriggerConfiguration(subBuilder.buildPartial());
              break;
            }
            case 64: {
              // A repeated occurrence overwrites the earlier value, so the last one wins.
              setIsEnabled(input.readBool());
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
      /**
       * Rejects null so the presence flag cannot be set without a value.
       */
      public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }
      /**
       * Calls build() on the given builder, so an incomplete nested value fails here rather than
       * at the outer build.
       */
      public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into the current value only when it is set and is not the shared default instance;
       * otherwise the argument replaces it outright. The other message-typed fields use the same
       * pattern.
       */
      public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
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
      public Builder clearStaticObjectIdentification() {
        // Resets the value to the type's default instance instead of null, so the getter still
        // returns a value.
        result.hasStaticObjectIdentification = false;
        result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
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

      public boolean hasConfiguration() {
        return result.hasConfiguration();
      }
      public SendnotificationsProto.SendNotification getConfiguration() {
        return result.getConfiguration();
      }
      public Builder setConfiguration(SendnotificationsProto.SendNotification value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasConfiguration = true;
        result.configuration_ = value;
        return this;
      }
      public Builder setConfiguration(SendnotificationsProto.SendNotification.Builder builderForValue) {
        result.hasConfiguration = true;
        result.configuration_ = builderForValue.build();
        return this;
      }
      public Builder mergeConfiguration(SendnotificationsProto.SendNotification value) {
        if (result.hasConfiguration() &&
            result.configuration_ != SendnotificationsProto.SendNotification.getDefaultInstance()) {
          result.configuration_ =
            SendnotificationsProto.SendNotification.newBuilder(result.configuration_).mergeFrom(value).buildPartial();
        } else {
          result.configuration_ = value;
        }
        result.hasConfiguration = true;
        return this;
      }
      public Builder clearConfiguration() {
        result.hasConfiguration = false;
        result.configuration_ = SendnotificationsProto.SendNotification.getDefaultInstance();
        return this;
      }

      public boolean hasUserUuid() {
        return result.hasUserUuid();
      }
      public UuidProtobuf.Uuid getUserUuid() {
        return result.getUserUuid();
      }
      public Builder setUserUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
    throw new NullPointerException();
  }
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
        if (result.hasUserUuid() &&
            result.userUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.userUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.userUuid_).mergeFrom(value).buildPartial();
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
      /**
       * The presence flag is separate from the value, so explicitly setting NATIVE_USER differs
       * from leaving the field unset, even though getUserType returns the same constant either
       * way.
       */
      public Builder setUserType(UsertypeProto.UserType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasUserType = true;
        result.userType_ = value;
        return this;
      }
      /**
       * Restores the same default that initFields assigns.
       */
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
      /**
       * Treats the argument as plain text and encodes it before storing it.
       */
      public Builder setUserName(java.lang.String value) {
        return setUserName(value, false);
      }
      /**
       * With isEncrypted true the value is stored as given; with false, Encryption.Encrypt(value)
       * is stored. Parsing and merging pass true because their input is already in stored form.
       */
      public Builder setUserName(java.lang.String value, boolean isEncrypted) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasUserName = true;
        if (isEncrypted) {
          result.userName_ = value;
        } else {
          result.userName_ = com.google.protobuf.Encryption.Encrypt(value);
        }
        return this;
      }
      public Builder clearUserName() {
        result.hasUserName = false;
        // Copies the default instance's stored value, which its field initializer sets.
        result.userName_ = getDefaultInstance().userName_;
        return this;
      }

      public boolean hasTriggerConfiguration() {
        return result.hasTriggerConfiguration();
      }
      public ServertriggerconfigurationProto.ServerTriggerConfiguration getTriggerConfiguration() {
        return result.getTriggerConfiguration();
      }
      public Builder setTriggerConfiguration(ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTriggerConfiguration = true;
        result.triggerConfiguration_ = value;
        return this;
      }
      public Builder setTriggerConfiguration(ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder builderForValue) {
        result.hasTriggerConfiguration = true;
        result.triggerConfiguration_ = builderForValue.build();
        return this;
      }
      public Builder mergeTriggerConfiguration(ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
        if (result.hasTriggerConfiguration() &&
            result.triggerConfiguration_ != ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance()) {
          result.triggerConfiguration_ =
            ServertriggerconfigurationProto.ServerTriggerConfiguration.newBuilder(result.triggerConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.triggerConfiguration_ = value;
        }
        result.hasTriggerConfiguration = true;
        return this;
      }
      public Builder clearTriggerConfiguration() {
        result.hasTriggerConfiguration = false;
        result.triggerConfiguration_ = ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance();
        return this;
      }

      public boolean hasIsEnabled() {
        return result.hasIsEnabled();
      }
      public boolean getIsEnabled() {
        return result.getIsEnabled();
      }
      /**
       * A primitive needs no null check. Setting false still sets hasIsEnabled, unlike
       * clearIsEnabled.
       */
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

    static {
      // Uses the no-init constructor, forces the outer class to initialize, then fills in nested
      // defaults, so the outer descriptor already exists before those defaults are pulled in.
      defaultInstance = new RpcGetNotificationResponse(true);
      // Calling the empty method triggers the outer class's static initializer, which builds the
      // descriptor, if it has not run yet.
      Rpcgetnotificationresponse.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Both are set once by the assigner and read by the nested class's getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block below, which runs before the first
   * outside call of this method can complete.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file, kept as concatenated string literals;
    // internalBuildGeneratedFileFrom parses it together with the dependency descriptors listed
    // below.
    java.lang.String[] descriptorData = {
      "\n9ConsoleApi/TasksTriggers/rpcgetnotifica" +
      "tionresponse.proto\0222Era.Common.NetworkMe" +
      "ssage.ConsoleApi.TasksTriggers\032" +
      "0DataDefinition/Common/era_extensions_pro" +
      "to.proto\032BDataDefinition/StaticObject/sta" +
      "ticobjectidentification_proto.proto\0328Dat" +
      "aDefinition/StaticObject/staticobjectdata" +
      "_proto.proto\032=DataDefinition/Trigger/serv" +
      "ertriggerconfiguration_proto.proto\0328Data" +
      "Definition/Task/Server/sendnotifications_" +
      "proto.proto\032)DataDefinition/Common/uuid_" +
      "protobuf.proto\032,DataDefinition/Security/" +
      "usertype_proto.proto\"\252\004\n\032RpcGetNotificat" +
      "ionResponse\022f\n\032staticObjectIdentificatio" +
      "n\030\001 \002(\0132B.Era.Common.DataDefinition.Stati" +
      "cObject.StaticObjectIdentification\022R\n\020st" +
      "aticObjectData\030\002 \002(\01328.Era.Common.DataDe" +
      "finition.StaticObject.StaticObjectData\022N" +
      "\n\rconfiguration\030\003 \002(\01327.Era.Common.DataD" +
      "efinition.Task.Server.SendNotification\0228" +
      "\n\010userUuid\030\004 \002(\0132&.Era.Common.DataDefini" +
      "tion.Common.Uuid\022>\n\010userType\030\005 \002(\0162,.Era" +
      ".Common.DataDefinition.Security.UserType" +
      "\022\026\n\010userName\030\006 \002(\tB\004\210\246\035\001\022[\n\024triggerConf" +
      "iguration\030\007 \002(\0132=.Era.Common.DataDefinit" +
      "ion.Trigger.ServerTriggerConfiguration\022\021" +
      "\n\tisEnabled\030\010 \002(\bB\206\001\n@sk.quanorix.era.g2webco" +
      "nsole.server.model.messages.taskstrigger" +
      "s\202\265\030@sk.quanorix.era.g2webconsole.common.mod" +
      "el.messages.taskstriggers"
    };
    // The library invokes this callback once the file descriptor is built. It publishes the
    // descriptors and accessor table and returns an extension registry to the library.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 of the file's message types is taken as this message's descriptor.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The property names follow field-number order and must match the accessor names (has,
          // get, set plus the name) so that reflection can find those methods.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationResponse_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "Configuration", "UserUuid", "UserType", "UserName", "TriggerConfiguration", "IsEnabled", },
              RpcGetNotificationResponse.class,
              RpcGetNotificationResponse.Builder.class);
          // Combines this file's registrations with those of each dependency.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          Rpcgetnotificationresponse.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          StaticobjectidentificationProto.registerAllExtensions(registry);
          StaticobjectdataProto.registerAllExtensions(registry);
          ServertriggerconfigurationProto.registerAllExtensions(registry);
          SendnotificationsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          UsertypeProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Lists each dependency's file descriptor so the type references inside descriptorData
    // resolve; each getDescriptor call also loads that class.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectidentificationProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
          ServertriggerconfigurationProto.getDescriptor(),
          SendnotificationsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
          UsertypeProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Has no body; a call only forces this class's static initializer to run, which the nested
   * class's static block relies on.
   */
  public static void internalForceInit() {}
}
