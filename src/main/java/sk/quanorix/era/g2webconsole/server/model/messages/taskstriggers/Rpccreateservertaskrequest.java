/*
 * Defines the protocol buffer message for a request to create a server task. It carries a required
 * static object data, a required server task configuration and an optional server trigger
 * configuration. The outer class's static block builds the file descriptor from serialized schema
 * data and the imported files' descriptors, then an assigner fills in the message descriptor and
 * the reflection accessor table that the message hands out. Messages are assembled through the
 * nested Builder, which mutates one private result instance and gives it away on build. Parsing
 * runs newBuilder().mergeFrom(...).buildParsed(), which rejects input missing a required field;
 * writeTo and getSerializedSize cover only fields whose has-flag is set.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

import com.google.protobuf.ExtensionRegistry;

/**
 * Holder class with a private constructor; it exists only to own the message type, its descriptor
 * state and the static initialization that sets them up.
 */
public final class Rpccreateservertaskrequest {

  private Rpccreateservertaskrequest() {}

  /**
   * Adds nothing to the registry because this schema declares no extensions of its own; the
   * descriptor assigner still calls it alongside the imported files' registration methods.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Message type whose instances are filled by a Builder and then exposed read-only through
   * has/get accessors; each field keeps a separate boolean presence flag because an unset field
   * still returns a non-null default instance from its getter.
   */
  public static final class RpcCreateServerTaskRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcCreateServerTaskRequest.newBuilder() to construct.
    private RpcCreateServerTaskRequest() {
      // Sets every message field to its type's default instance so getters never return null, even
      // before anything has been set.
      initFields();
    }
    /**
     * Skips initFields so the shared default instance can be created in the static block before
     * the outer class's descriptors are forced to load; initFields is then called explicitly
     * afterwards.
     */
    private RpcCreateServerTaskRequest(boolean noInit) {}
    
    /**
     * Shared empty instance with all three presence flags false; mergeFrom compares against it by
     * identity to skip merging.
     */
    private static final RpcCreateServerTaskRequest defaultInstance;
    public static RpcCreateServerTaskRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcCreateServerTaskRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    /**
     * Presence flag for field 1; it, not the value, decides whether the field is serialized,
     * merged or counted as present by isInitialized.
     */
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    // required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;
    public static final int SERVERTASKCONFIGURATION_FIELD_NUMBER = 2;
    private boolean hasServerTaskConfiguration;
    private sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration_;
    public boolean hasServerTaskConfiguration() { return hasServerTaskConfiguration; }
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration() { return serverTaskConfiguration_; }
    
    // optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;
    public static final int SERVERTRIGGERCONFIGURATION_FIELD_NUMBER = 3;
    private boolean hasServerTriggerConfiguration;
    private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration_;
    public boolean hasServerTriggerConfiguration() { return hasServerTriggerConfiguration; }
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration() { return serverTriggerConfiguration_; }
    
    private void initFields() {
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      serverTaskConfiguration_ = sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance();
      serverTriggerConfiguration_ = sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance();
    }
    /**
     * Both required fields must be present and themselves fully initialized, while the optional
     * trigger configuration is checked only when present; for example a request holding only a
     * server task configuration fails at the first check and returns false.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!hasServerTaskConfiguration) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getServerTaskConfiguration().isInitialized()) return false;
      if (hasServerTriggerConfiguration()) {
        if (!getServerTriggerConfiguration().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size before any bytes are written; the returned value
      // is not used here.
      getSerializedSize();
      if (hasStaticObjectData()) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (hasServerTaskConfiguration()) {
        output.writeMessage(2, getServerTaskConfiguration());
      }
      if (hasServerTriggerConfiguration()) {
        output.writeMessage(3, getServerTriggerConfiguration());
      }
      // Fields read from the wire that match no known field number are written back after the
      // known ones, so they survive a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means the size has not been computed yet; after the first call the cached
     * total is returned without recomputation.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each present field adds its tag, its length prefix and the nested message's own size, as
      // computeMessageSize calculates; for field 1 holding a 5-byte nested message that is 1 tag
      // byte plus 1 length byte plus 5, giving 7.
      size = 0;
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (hasServerTaskConfiguration()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getServerTaskConfiguration());
      }
      if (hasServerTriggerConfiguration()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getServerTriggerConfiguration());
      }
      // Unknown fields count toward the total because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh builder merges the input, then
     * buildParsed turns a missing required field into InvalidProtocolBufferException.
     */
    public static RpcCreateServerTaskRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcCreateServerTaskRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcCreateServerTaskRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcCreateServerTaskRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcCreateServerTaskRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcCreateServerTaskRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message; returns null instead of throwing when mergeDelimitedFrom
     * reports that the stream ended before any message began.
     */
    public static RpcCreateServerTaskRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcCreateServerTaskRequest parseDelimitedFrom(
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
    public static RpcCreateServerTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcCreateServerTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call starts a new builder with its own fresh result instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and unknown fields into a new builder, leaving the
     * prototype unchanged.
     */
    public static Builder newBuilder(RpcCreateServerTaskRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being assembled; set to null once buildPartial hands it out, which is how the
       * builder detects reuse after build.
       */
      private RpcCreateServerTaskRequest result;
      
      // Construct using RpcCreateServerTaskRequest.newBuilder()
      private Builder() {}
      
      /**
       * Builders are only created here, which guarantees result is never null until the first
       * build.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcCreateServerTaskRequest();
        return builder;
      }
      
      protected RpcCreateServerTaskRequest internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with a fresh instance, dropping all set and unknown fields; refused
       * after build because the builder no longer owns a message.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcCreateServerTaskRequest();
        return this;
      }
      
      public Builder clone() {
        // Copies the current state into a new independent builder so later changes to either
        // builder do not affect the other.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcCreateServerTaskRequest.getDescriptor();
      }
      
      public RpcCreateServerTaskRequest getDefaultInstanceForType() {
        return RpcCreateServerTaskRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets a second build fall through to buildPartial, which reports the misuse
       * with IllegalStateException instead of failing inside isInitialized.
       */
      public RpcCreateServerTaskRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods so that input lacking a required field surfaces as the checked
       * InvalidProtocolBufferException rather than an unchecked exception.
       */
      private RpcCreateServerTaskRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the result without checking required fields; callers needing a complete message
       * should use build.
       */
      public RpcCreateServerTaskRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RpcCreateServerTaskRequest returnMe = result;
        // Clearing the reference gives the returned message away, so no further setter call
        // through this builder can change it.
        result = null;
        return returnMe;
      }
      
      /**
       * Same-type messages take the direct field-by-field merge below; any other message type goes
       * through the reflective merge in the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcCreateServerTaskRequest) {
          return mergeFrom((RpcCreateServerTaskRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RpcCreateServerTaskRequest other) {
        // Merging the shared default instance has no effect, so the identity check skips all the
        // work.
        if (other == RpcCreateServerTaskRequest.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasServerTaskConfiguration()) {
          mergeServerTaskConfiguration(other.getServerTaskConfiguration());
        }
        if (other.hasServerTriggerConfiguration()) {
          mergeServerTriggerConfiguration(other.getServerTriggerConfiguration());
        }
        // Unknown fields from the other message are merged in so they are kept rather than
        // dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the end of input; each tag packs the field number shifted left by three
       * with the wire type, so 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire
       * type 2.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so merging several inputs accumulates them
        // instead of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, so the collected unknown fields are stored
            // and parsing ends.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Fields with no matching case are kept as unknown fields; parseUnknownField returns
              // false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // When field 1 occurs again, the new bytes are merged into the value already held
            // rather than replacing it, as protocol buffers do for repeated embedded messages.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial avoids failing on a nested message missing its required fields here;
              // completeness is checked once at the end by buildParsed.
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.newBuilder();
              if (hasServerTaskConfiguration()) {
                subBuilder.mergeFrom(getServerTaskConfiguration());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setServerTaskConfiguration(subBuilder.buildPartial());
              break;
            }
            case 26: {
              sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.newBuilder();
              if (hasServerTriggerConfiguration()) {
                subBuilder.mergeFrom(getServerTriggerConfiguration());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setServerTriggerConfiguration(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;
      public boolean hasStaticObjectData() {
        // These accessors read the in-progress result, so they are only usable before build.
        return result.hasStaticObjectData();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      /**
       * Rejects null so a present flag can never be paired with a null value.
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
       * Builds the passed nested builder right away, so later changes to that builder are not seen
       * by this message.
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing value field by field, but plain assignment is used when the field
       * is unset or still holds the default instance; for example merging into an unset field
       * simply stores the given value.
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
       * Resets both the flag and the value so the field is omitted from output and fails the
       * required check until set again.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;
      public boolean hasServerTaskConfiguration() {
        return result.hasServerTaskConfiguration();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration() {
        return result.getServerTaskConfiguration();
      }
      public Builder setServerTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerTaskConfiguration = true;
        result.serverTaskConfiguration_ = value;
        return this;
      }
      public Builder setServerTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder builderForValue) {
        result.hasServerTaskConfiguration = true;
        result.serverTaskConfiguration_ = builderForValue.build();
        return this;
      }
      /**
       * Follows the same merge rule as field 1: field-wise merge into a present non-default value,
       * otherwise plain assignment.
       */
      public Builder mergeServerTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration value) {
        if (result.hasServerTaskConfiguration() &&
            result.serverTaskConfiguration_ != sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance()) {
          result.serverTaskConfiguration_ =
            sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.newBuilder(result.serverTaskConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.serverTaskConfiguration_ = value;
        }
        result.hasServerTaskConfiguration = true;
        return this;
      }
      /**
       * Unsetting this required field makes isInitialized return false, so build will throw until
       * it is set again.
       */
      public Builder clearServerTaskConfiguration() {
        result.hasServerTaskConfiguration = false;
        result.serverTaskConfiguration_ = sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;
      public boolean hasServerTriggerConfiguration() {
        return result.hasServerTriggerConfiguration();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration() {
        return result.getServerTriggerConfiguration();
      }
      public Builder setServerTriggerConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerTriggerConfiguration = true;
        result.serverTriggerConfiguration_ = value;
        return this;
      }
      public Builder setServerTriggerConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder builderForValue) {
        result.hasServerTriggerConfiguration = true;
        result.serverTriggerConfiguration_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as the other fields; this field is optional, so leaving it unset does not
       * affect isInitialized.
       */
      public Builder mergeServerTriggerConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
        if (result.hasServerTriggerConfiguration() &&
            result.serverTriggerConfiguration_ != sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance()) {
          result.serverTriggerConfiguration_ =
            sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.newBuilder(result.serverTriggerConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.serverTriggerConfiguration_ = value;
        }
        result.hasServerTriggerConfiguration = true;
        return this;
      }
      /**
       * After clearing, the optional trigger configuration is neither serialized nor checked by
       * isInitialized.
       */
      public Builder clearServerTriggerConfiguration() {
        result.hasServerTriggerConfiguration = false;
        result.serverTriggerConfiguration_ = sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // The default instance is created without initFields, the empty internalForceInit call then
      // triggers the outer class's static initializer so the descriptors exist, and only
      // afterwards are the field defaults filled in.
      defaultInstance = new RpcCreateServerTaskRequest(true);
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Message descriptor and reflection accessor table, both left unset until the assigner below
   * runs during the outer class's static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor that the message descriptor is taken from.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this message, split into escaped string pieces; its field numbers and
    // types must agree with the tags and accessors used in this class.
    java.lang.String[] descriptorData = {
      "\n9ConsoleApi/TasksTriggers/rpccreateserv" +
      "ertaskrequest.proto\0222Era.Common.NetworkM" +
      "essage.ConsoleApi.TasksTriggers\0320DataDef" +
      "inition/Common/era_extensions_proto.proto" +
      "\0328DataDefinition/StaticObject/staticobje" +
      "ctdata_proto.proto\0327DataDefinition/Task/" +
      "servertaskconfiguration_proto.proto\032=Dat" +
      "aDefinition/Trigger/servertriggerconfigur" +
      "ation_proto.proto\"\255\002\n\032RpcCreateServerTas" +
      "kRequest\022R\n\020staticObjectData\030\001 \002(\01328.E" +
      "ra.Common.DataDefinition.StaticObject.Sta" +
      "ticObjectData\022X\n\027serverTaskConfiguration" +
      "\030\002 \002(\01327.Era.Common.DataDefinition.Task." +
      "ServerTaskConfiguration\022a\n\032serverTrigger" +
      "Configuration\030\003 \001(\0132=.Era.Common.DataDef" +
      "inition.Trigger.ServerTriggerConfigurati" +
      "onB\206\001\n@sk.quanorix.era.g2webconsole.server.mo" +
      "del.messages.taskstriggers\202\265\030@sk.quanorix.er" +
      "a.g2webconsole.common.model.messages.task" +
      "striggers"
    };
    // Callback invoked once the file descriptor has been built; it stores the descriptors and
    // returns the extension registry for this file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table uses these names to find the matching has, get and set methods by
          // reflection, so each name must match an accessor suffix in the message and builder
          // classes.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_descriptor,
              new java.lang.String[] { "StaticObjectData", "ServerTaskConfiguration", "ServerTriggerConfiguration", },
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.RpcCreateServerTaskRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.RpcCreateServerTaskRequest.Builder.class);
          // Collects extensions from this file and from each imported file into one registry that
          // is handed back to the descriptor builder.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds the file descriptor from the serialized data; the four imported descriptors are
    // passed so references to their message types resolve, and fetching them also runs those
    // classes' static initializers first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it forces this class's static initializer, and so descriptor
   * assignment, to run before the caller continues.
   */
  public static void internalForceInit() {}
}
