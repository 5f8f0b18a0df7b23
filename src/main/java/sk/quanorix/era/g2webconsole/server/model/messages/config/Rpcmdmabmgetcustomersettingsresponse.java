/*
 * Holds one protocol buffer message type with two required message fields, two optional Uuid
 * fields and an optional string, plus the schema descriptor and reflection table it needs. At
 * class load, the static initializer builds the file descriptor from the embedded serialized
 * schema and four dependency descriptors. An assigner callback then stores the descriptor and
 * accessor table in static fields. Parsing goes newBuilder, then mergeFrom reading tags into the
 * builder's single result object, then buildParsed checking required fields. Writing memoizes the
 * size first and then emits set fields in field-number order. The nested class's static block
 * forces this outer class to initialize before it fills in its shared default instance.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.config;

public final class Rpcmdmabmgetcustomersettingsresponse {
  /**
   * Message-type descriptor, assigned once inside the assigner callback during static
   * initialization and read by the nested message's getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetCustomerSettingsResponse_descriptor;
  /**
   * Reflection table built from the descriptor above; the base message classes use it to reach the
   * typed has/get accessors by field name.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetCustomerSettingsResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor set by the assigner; dependent schema files pass this to their own
   * descriptor builds.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, split across literals only for length; every byte is parsed
    // at class load, so editing it changes or breaks the schema that reflection sees.
    java.lang.String[] descriptorData = {
      "\n<ConsoleApi/Config/rpcmdmabmgetcustomersettingsresponse.proto\022" +
      "+Era.Common.NetworkMessage.ConsoleApi.Config\0320" +
      "DataDefinition/Common/era_extensions_proto.proto" +
      "\032)DataDefinition/Common/uuid_protobuf.proto" +
      "\0320DataDefinition/Config/MDM/ABM/ios_settings.proto\032)D" +
      "ataDefinition/Config/MDM/ABM/token.proto\"" +
      "\337\002\n$RpcMDMABMGetCustomerSettingsResponse\022J\n" +
      "\013iOSSettings\030\001 \002(\01325.Era.Common.DataDefin" +
      "ition.Config.MDM.ABM.IOSSettings\022E\n\025paren" +
      "tStaticGroupUuid\030\002 \001(\0132&.Era.Common.Data" +
      "Definition.Common.Uuid\022;\n\013licenseUuid\030\003 \001(" +
      "\0132&.Era.Common.DataDefinition.Common.Uuid" +
      "\022M\n\016abmTokenStatus\030\004 \002(\01325.Era.Common.Da" +
      "taDefinition.Config.MDM.ABM.TokenStatus\022\030" +
      "\n\020abmTokenExpireIn\030\005 \001(\tBp\n5sk.eset.era" +
      ".g2webconsole.server.model.messages.confi" +
      "g\202\265\0305sk.eset.era.g2webconsole.common.model" +
      ".messages.config"
    };
    // Callback invoked by the descriptor builder once the file descriptor exists; it wires up the
    // static fields and returns the registry used while resolving the schema's options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must run before the next statement, because getDescriptor() there reads this static
          // field.
          descriptor = root;
          // Takes the first message type declared in the file as the descriptor for the nested
          // message class.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetCustomerSettingsResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is turned into accessor method names by the table (for example
          // "AbmTokenExpireIn" to hasAbmTokenExpireIn and getAbmTokenExpireIn), so renaming an
          // accessor without changing this list breaks reflective access.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetCustomerSettingsResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetCustomerSettingsResponse_descriptor,
              new java.lang.String[] { "IOSSettings", "ParentStaticGroupUuid", "LicenseUuid", "AbmTokenStatus", "AbmTokenExpireIn", },
              sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse.class,
              sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse.Builder.class);
          // Collects extensions from this file and from each dependency, so extension-typed
          // options in the schema can be recognized.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
            registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(
            registry);
          sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.registerAllExtensions(
            registry);
          sk.quanorix.era.g2webconsole.server.model.objects.Token.registerAllExtensions(
            registry);
          return registry;
        }
      };
    // Dependency descriptors are fetched eagerly, which initializes those holder classes first;
    // the builder then parses descriptorData against them and calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.Token.getDescriptor(),
        }, assigner);
  }

  /**
   * Not instantiable; the class serves only as a holder for the static schema state and the nested
   * message type.
   */
  private Rpcmdmabmgetcustomersettingsresponse() {}
  /**
   * Empty body, so it adds nothing to the registry, yet the assigner and other schema files still
   * call it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: its fields are written only through its Builder, and each field has a
   * separate presence flag because unset message fields hold a default instance, not null.
   */
  public static final class RpcMDMABMGetCustomerSettingsResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcMDMABMGetCustomerSettingsResponse.newBuilder() to construct.
    private RpcMDMABMGetCustomerSettingsResponse() {
      // Fills every message field with its type's default instance so getters never return null,
      // even for fields that were never set.
      initFields();
    }
    /**
     * Skips initFields, leaving message fields null; used at the single site in the static block,
     * where initFields runs later once the dependencies are loaded.
     */
    private RpcMDMABMGetCustomerSettingsResponse(boolean noInit) {}

    /**
     * Shared empty instance, assigned in the static block; typed mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final RpcMDMABMGetCustomerSettingsResponse defaultInstance;
    public static RpcMDMABMGetCustomerSettingsResponse getDefaultInstance() {
      return defaultInstance;
    }

    public RpcMDMABMGetCustomerSettingsResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns the descriptor stored by the outer class's assigner; the static block below forces
     * that initialization before any instance exists.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetCustomerSettingsResponse_descriptor;
    }

    /**
     * Hooks the reflection table into the base class, which uses it for field access by
     * descriptor.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetCustomerSettingsResponse_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings iOSSettings = 1;
    public static final int IOSSETTINGS_FIELD_NUMBER = 1;
    /**
     * Presence flag for field 1; it is written only by the Builder, and isInitialized checks it
     * because the field is required.
     */
    private boolean hasIOSSettings;
    /**
     * Holds the default instance, not null, until a value is set.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings iOSSettings_;
    public boolean hasIOSSettings() { return hasIOSSettings; }
    public sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings getIOSSettings() { return iOSSettings_; }

    // optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 2;
    public static final int PARENTSTATICGROUPUUID_FIELD_NUMBER = 2;
    private boolean hasParentStaticGroupUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentStaticGroupUuid_;
    public boolean hasParentStaticGroupUuid() { return hasParentStaticGroupUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentStaticGroupUuid() { return parentStaticGroupUuid_; }

    // optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;
    public static final int LICENSEUUID_FIELD_NUMBER = 3;
    private boolean hasLicenseUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid licenseUuid_;
    public boolean hasLicenseUuid() { return hasLicenseUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseUuid() { return licenseUuid_; }

    // required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 4;
    public static final int ABMTOKENSTATUS_FIELD_NUMBER = 4;
    private boolean hasAbmTokenStatus;
    private sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus abmTokenStatus_;
    public boolean hasAbmTokenStatus() { return hasAbmTokenStatus; }
    public sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus getAbmTokenStatus() { return abmTokenStatus_; }

    // optional string abmTokenExpireIn = 5;
    public static final int ABMTOKENEXPIREIN_FIELD_NUMBER = 5;
    private boolean hasAbmTokenExpireIn;
    /**
     * Starts as the literal shown, so the getter returns that value when the field was never set.
     */
    private java.lang.String abmTokenExpireIn_ = "";
    public boolean hasAbmTokenExpireIn() { return hasAbmTokenExpireIn; }
    public java.lang.String getAbmTokenExpireIn() { return abmTokenExpireIn_; }

    /**
     * Runs after the dependency classes are loaded, so each getDefaultInstance call returns a
     * usable object rather than null.
     */
    private void initFields() {
      iOSSettings_ = sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.getDefaultInstance();
      parentStaticGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      licenseUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      abmTokenStatus_ = sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.getDefaultInstance();
    }
    /**
     * Reports false when either required field, iOSSettings or abmTokenStatus, is unset; for
     * example, a message with only iOSSettings set stops at the abmTokenStatus check.
     */
    public final boolean isInitialized() {
      if (!hasIOSSettings) return false;
      if (!hasAbmTokenStatus) return false;
      // Optional nested messages are checked only when present, since an unset one holds an
      // already valid default instance.
      if (hasParentStaticGroupUuid()) {
        if (!getParentStaticGroupUuid().isInitialized()) return false;
      }
      if (hasLicenseUuid()) {
        if (!getLicenseUuid().isInitialized()) return false;
      }
      // Reached only when abmTokenStatus is set, because an unset one has already returned false
      // above.
      if (!getAbmTokenStatus().isInitialized()) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect, so sizes are memoized before any field is written.
      getSerializedSize();
      // Only fields whose presence flag is set reach the stream; a field set to its default value
      // is still written.
      if (hasIOSSettings()) {
        output.writeMessage(1, getIOSSettings());
      }
      if (hasParentStaticGroupUuid()) {
        output.writeMessage(2, getParentStaticGroupUuid());
      }
      if (hasLicenseUuid()) {
        output.writeMessage(3, getLicenseUuid());
      }
      if (hasAbmTokenStatus()) {
        output.writeMessage(4, getAbmTokenStatus());
      }
      if (hasAbmTokenExpireIn()) {
        output.writeString(5, getAbmTokenExpireIn());
      }
      // Fields read from the wire but not known to this schema are written back after the known
      // ones, so they survive a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Minus one marks "not yet computed", since a real size is never negative; safe to cache
     * because a built message no longer changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached value when present, so repeated writes do not walk the fields again.
      if (size != -1) return size;

      size = 0;
      // Each term counts the tag, the length prefix and the payload of one set field.
      if (hasIOSSettings()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getIOSSettings());
      }
      if (hasParentStaticGroupUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getParentStaticGroupUuid());
      }
      if (hasLicenseUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getLicenseUuid());
      }
      if (hasAbmTokenStatus()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getAbmTokenStatus());
      }
      // For example, abmTokenExpireIn set to "abc" adds one byte for tag 42, one length byte and
      // three payload bytes, five in all.
      if (hasAbmTokenExpireIn()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getAbmTokenExpireIn());
      }
      // Unknown fields count toward the total, matching what writeTo emits last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload follows the same pattern of merging into a fresh builder, then
     * buildParsed, so missing required fields raise InvalidProtocolBufferException rather than an
     * unchecked exception.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null rather than throwing when the stream ends before a length prefix, which lets
     * callers read consecutive delimited messages until end of stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call returns a builder that owns a new empty message instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in only the fields the prototype has set, along with
     * its unknown fields.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller change a copy of this message's fields; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutates a single result instance directly through its private fields; buildPartial hands
     * that instance over and nulls the reference, so each builder yields at most one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null once the message has been built; clear and buildPartial throw IllegalStateException
       * in that state.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse result;

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse();
        return builder;
      }

      /**
       * Exposes the instance under construction to the base builder's reflective operations.
       */
      protected sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse internalGetResult() {
        return result;
      }

      /**
       * Replaces the result with a new instance rather than resetting flags, so any message
       * already built stays unchanged.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse();
        return this;
      }

      /**
       * Builds a new builder by merging the current result's set fields into a fresh result.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse.getDescriptor();
      }

      public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse.getDefaultInstance();
      }

      /**
       * Delegates to the result, so it uses the same required-field checks as a built message.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse build() {
        // When result is already null, the check is skipped and buildPartial throws the "already
        // been called" error instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used only by the parse methods; it turns the missing-field error into the checked parse
       * exception those methods declare.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Skips the required-field check, so it can return a message for which isInitialized is
       * false.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Routes a message of this same type to the typed merge; any other type goes through the
       * base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Message fields are merged field by field, while the string field is overwritten, and only
       * fields the other message has set are touched.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse other) {
        // Identity comparison with the shared empty instance skips work that would change nothing.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse.getDefaultInstance()) return this;
        if (other.hasIOSSettings()) {
          mergeIOSSettings(other.getIOSSettings());
        }
        if (other.hasParentStaticGroupUuid()) {
          mergeParentStaticGroupUuid(other.getParentStaticGroupUuid());
        }
        if (other.hasLicenseUuid()) {
          mergeLicenseUuid(other.getLicenseUuid());
        }
        if (other.hasAbmTokenStatus()) {
          mergeAbmTokenStatus(other.getAbmTokenStatus());
        }
        if (other.hasAbmTokenExpireIn()) {
          setAbmTokenExpireIn(other.getAbmTokenExpireIn());
        }
        // Unknown fields from the other message are added to this builder's own, not substituted
        // for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknowns already present, so a merge accumulates them instead of
        // discarding earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is fieldNumber times eight plus wire type; field 1 as length-delimited (wire
          // type 2) gives 1*8+2 = 10, and field 5 gives 42.
          int tag = input.readTag();
          switch (tag) {
            // Tag zero means the input is exhausted; the collected unknown fields are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are stored in unknownFields; when the call returns false,
              // parsing ends here as it does at end of input.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // If field 1 appeared earlier in the stream or was already set, the new bytes are
            // merged onto the existing value, so repeated occurrences combine rather than replace.
            case 10: {
              sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.newBuilder();
              if (hasIOSSettings()) {
                subBuilder.mergeFrom(getIOSSettings());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial accepts a nested message that lacks its own required fields at this
              // point.
              setIOSSettings(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasParentStaticGroupUuid()) {
                subBuilder.mergeFrom(getParentStaticGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setParentStaticGroupUuid(subBuilder.buildPartial());
              break;
            }
            case 26: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasLicenseUuid()) {
                subBuilder.mergeFrom(getLicenseUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLicenseUuid(subBuilder.buildPartial());
              break;
            }
            case 34: {
              sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.newBuilder();
              if (hasAbmTokenStatus()) {
                subBuilder.mergeFrom(getAbmTokenStatus());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAbmTokenStatus(subBuilder.buildPartial());
              break;
            }
            // A repeated occurrence of the string field overwrites the earlier value, so the last
            // one wins.
            case 42: {
              setAbmTokenExpireIn(input.readString());
              break;
            }
          }
        }
      }


      // required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings iOSSettings = 1;
      public boolean hasIOSSettings() {
        // Builder accessors read straight from the result under construction, so they reflect
        // every set or merge so far.
        return result.hasIOSSettings();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings getIOSSettings() {
        return result.getIOSSettings();
      }
      /**
       * Rejects null so the getter's non-null guarantee holds; the value is stored by reference.
       */
      public Builder setIOSSettings(sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIOSSettings = true;
        result.iOSSettings_ = value;
        return this;
      }
      /**
       * Stores the output of the passed builder's build(); unlike the other overload it has no
       * null check of its own.
       */
      public Builder setIOSSettings(sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.Builder builderForValue) {
        result.hasIOSSettings = true;
        result.iOSSettings_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into the current value only when it is set and not the shared default instance;
       * otherwise the argument is stored directly, avoiding a needless copy.
       */
      public Builder mergeIOSSettings(sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings value) {
        if (result.hasIOSSettings() &&
            result.iOSSettings_ != sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.getDefaultInstance()) {
          result.iOSSettings_ =
            sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.newBuilder(result.iOSSettings_).mergeFrom(value).buildPartial();
        } else {
          result.iOSSettings_ = value;
        }
        result.hasIOSSettings = true;
        return this;
      }
      /**
       * Restores the default instance rather than null, keeping getIOSSettings non-null after a
       * clear.
       */
      public Builder clearIOSSettings() {
        result.hasIOSSettings = false;
        result.iOSSettings_ = sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 2;
      public boolean hasParentStaticGroupUuid() {
        return result.hasParentStaticGroupUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentStaticGroupUuid() {
        return result.getParentStaticGroupUuid();
      }
      /**
       * Same contract as setIOSSettings: null is rejected and the value is kept by reference.
       */
      public Builder setParentStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParentStaticGroupUuid = true;
        result.parentStaticGroupUuid_ = value;
        return this;
      }
      public Builder setParentStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasParentStaticGroupUuid = true;
        result.parentStaticGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as mergeIOSSettings: a set, non-default current value is merged field by field,
       * otherwise replaced.
       */
      public Builder mergeParentStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasParentStaticGroupUuid() &&
            result.parentStaticGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentStaticGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.parentStaticGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.parentStaticGroupUuid_ = value;
        }
        result.hasParentStaticGroupUuid = true;
        return this;
      }
      /**
       * Leaves the field unset and holding the default Uuid, so hasParentStaticGroupUuid turns
       * false while the getter stays non-null.
       */
      public Builder clearParentStaticGroupUuid() {
        result.hasParentStaticGroupUuid = false;
        result.parentStaticGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;
      public boolean hasLicenseUuid() {
        return result.hasLicenseUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseUuid() {
        return result.getLicenseUuid();
      }
      /**
       * Rejects null so the getter's non-null guarantee holds, and marks the optional field
       * present.
       */
      public Builder setLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLicenseUuid = true;
        result.licenseUuid_ = value;
        return this;
      }
      public Builder setLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasLicenseUuid = true;
        result.licenseUuid_ = builderForValue.build();
        return this;
      }
      /**
       * A set, non-default licenseUuid is merged field by field with the argument; otherwise the
       * argument becomes the value.
       */
      public Builder mergeLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasLicenseUuid() &&
            result.licenseUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.licenseUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.licenseUuid_).mergeFrom(value).buildPartial();
        } else {
          result.licenseUuid_ = value;
        }
        result.hasLicenseUuid = true;
        return this;
      }
      /**
       * Unsets the optional licenseUuid and restores the default Uuid instance.
       */
      public Builder clearLicenseUuid() {
        result.hasLicenseUuid = false;
        result.licenseUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 4;
      public boolean hasAbmTokenStatus() {
        return result.hasAbmTokenStatus();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus getAbmTokenStatus() {
        return result.getAbmTokenStatus();
      }
      /**
       * Required field: a builder lacking this cannot pass build() or buildParsed().
       */
      public Builder setAbmTokenStatus(sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAbmTokenStatus = true;
        result.abmTokenStatus_ = value;
        return this;
      }
      public Builder setAbmTokenStatus(sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.Builder builderForValue) {
        result.hasAbmTokenStatus = true;
        result.abmTokenStatus_ = builderForValue.build();
        return this;
      }
      /**
       * A set, non-default status is merged field by field; otherwise the argument replaces it.
       */
      public Builder mergeAbmTokenStatus(sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus value) {
        if (result.hasAbmTokenStatus() &&
            result.abmTokenStatus_ != sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.getDefaultInstance()) {
          result.abmTokenStatus_ =
            sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.newBuilder(result.abmTokenStatus_).mergeFrom(value).buildPartial();
        } else {
          result.abmTokenStatus_ = value;
        }
        result.hasAbmTokenStatus = true;
        return this;
      }
      /**
       * Clearing this required field makes isInitialized false until it is set again.
       */
      public Builder clearAbmTokenStatus() {
        result.hasAbmTokenStatus = false;
        result.abmTokenStatus_ = sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.getDefaultInstance();
        return this;
      }

      // optional string abmTokenExpireIn = 5;
      public boolean hasAbmTokenExpireIn() {
        return result.hasAbmTokenExpireIn();
      }
      public java.lang.String getAbmTokenExpireIn() {
        return result.getAbmTokenExpireIn();
      }
      /**
       * Rejects null; any other string, including one equal to the default, marks the field
       * present and makes writeTo emit it.
       */
      public Builder setAbmTokenExpireIn(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAbmTokenExpireIn = true;
        result.abmTokenExpireIn_ = value;
        return this;
      }
      /**
       * Resets to the value held by the shared default instance and drops the presence flag, so
       * writeTo omits the field.
       */
      public Builder clearAbmTokenExpireIn() {
        result.hasAbmTokenExpireIn = false;
        result.abmTokenExpireIn_ = getDefaultInstance().getAbmTokenExpireIn();
        return this;
      }
    }

    static {
      // Built without initFields, because the dependency default instances may not be ready yet.
      defaultInstance = new RpcMDMABMGetCustomerSettingsResponse(true);
      // Calling a static method of the outer class triggers its static initializer, so descriptors
      // and dependency classes are loaded before initFields runs.
      sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse.internalForceInit();
      // Fills the shared instance's message fields with dependency defaults, so getters on the
      // default instance never return null.
      defaultInstance.initFields();
    }
  }

  /**
   * Empty on purpose: calling it only ensures the enclosing class's static initializer has run.
   */
  public static void internalForceInit() {}
}
