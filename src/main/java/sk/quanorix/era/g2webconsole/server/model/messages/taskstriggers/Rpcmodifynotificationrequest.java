/*
 * Defines an immutable protocol buffer message for a request to modify a notification. It carries
 * a required object identification, optional object data, notification configuration and trigger
 * configuration, and an optional enabled flag. Instances come only from the nested Builder, which
 * fills one private result object through setters, merges or parsing of wire data, then hands it
 * over once on build. The outer class's static block builds the file descriptor from serialized
 * data and five dependency descriptors, then stores the message descriptor and a reflection
 * accessor table that the message returns. The message's own static block forces that outer
 * initialization before the shared default instance is completed.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

/**
 * Holds the message type and its file-level descriptor state; the private constructor keeps the
 * holder itself from being instantiated.
 */
public final class Rpcmodifynotificationrequest {
  private Rpcmodifynotificationrequest() {}
  /**
   * The body is empty, so nothing is added to the registry; the descriptor assigner below still
   * calls it alongside the dependencies' registration methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Its fields are written only by its Builder, through direct access to the private fields; once
   * a Builder hands an instance out, nothing shown changes it again, so its state and cached size
   * stay fixed.
   */
  public static final class RpcModifyNotificationRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcModifyNotificationRequest.newBuilder() to construct.
    private RpcModifyNotificationRequest() {
      // Every message-typed field gets its type's default instance, so getters return a non-null
      // value even when the field was never set.
      initFields();
    }
    /**
     * Leaves all message fields null; only the shared default instance uses it, and its fields are
     * filled later in the static block.
     */
    private RpcModifyNotificationRequest(boolean noInit) {}
    
    /**
     * Shared empty message; the typed mergeFrom compares against it by identity to skip merging a
     * message that holds nothing.
     */
    private static final RpcModifyNotificationRequest defaultInstance;
    public static RpcModifyNotificationRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcModifyNotificationRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static field, which the descriptor assigner sets while the outer
      // class initializes.
      return Rpcmodifynotificationrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyNotificationRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lets the protobuf reflection API reach the five fields by the camel-case names registered
      // in the assigner below.
      return Rpcmodifynotificationrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyNotificationRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because the value is never null, and a default
     * value alone cannot show whether the field was set.
     */
    private boolean hasStaticObjectIdentification;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }
    
    // optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    // optional .Era.Common.DataDefinition.Task.Server.SendNotification configuration = 3;
    public static final int CONFIGURATION_FIELD_NUMBER = 3;
    private boolean hasConfiguration;
    private sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification configuration_;
    public boolean hasConfiguration() { return hasConfiguration; }
    public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification getConfiguration() { return configuration_; }
    
    // optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration triggerConfiguration = 4;
    public static final int TRIGGERCONFIGURATION_FIELD_NUMBER = 4;
    private boolean hasTriggerConfiguration;
    private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration_;
    public boolean hasTriggerConfiguration() { return hasTriggerConfiguration; }
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration getTriggerConfiguration() { return triggerConfiguration_; }
    
    // optional bool isEnabled = 5;
    public static final int ISENABLED_FIELD_NUMBER = 5;
    private boolean hasIsEnabled;
    /**
     * Defaults to false; hasIsEnabled tells an explicit false apart from an unset field.
     */
    private boolean isEnabled_ = false;
    public boolean hasIsEnabled() { return hasIsEnabled; }
    public boolean getIsEnabled() { return isEnabled_; }
    
    private void initFields() {
      staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      configuration_ = sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.getDefaultInstance();
      triggerConfiguration_ = sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance();
    }
    /**
     * Only staticObjectIdentification is required, so a message without it fails here. Optional
     * message fields are checked recursively only when present: an absent one never fails
     * validation, while a present one whose own required fields are unset does.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) return false;
      if (!getStaticObjectIdentification().isInitialized()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData().isInitialized()) return false;
      }
      if (hasConfiguration()) {
        if (!getConfiguration().isInitialized()) return false;
      }
      if (hasTriggerConfiguration()) {
        if (!getTriggerConfiguration().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it computes and caches this message's size, and through
      // computeMessageSize the nested messages' sizes, before writing starts, since each nested
      // message is written behind a length prefix.
      getSerializedSize();
      // Fields go out in ascending field-number order and only when their presence flag is set, so
      // an explicitly set false isEnabled is written while an unset one is omitted.
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (hasConfiguration()) {
        output.writeMessage(3, getConfiguration());
      }
      if (hasTriggerConfiguration()) {
        output.writeMessage(4, getTriggerConfiguration());
      }
      if (hasIsEnabled()) {
        output.writeBool(5, getIsEnabled());
      }
      // Unknown fields kept from parsing are written back, so data this class doesn't recognize
      // survives a read-then-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; a real size is never negative, so the sentinel can't
     * collide. An empty message with no unknown fields caches 0.
     */
    private int memoizedSerializedSize = -1;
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
      if (hasTriggerConfiguration()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTriggerConfiguration());
      }
      if (hasIsEnabled()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, getIsEnabled());
      }
      size += getUnknownFields().getSerializedSize();
      // The cached size stays valid only while the message can't change; the Builder writes to its
      // result only before handing it out.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RpcModifyNotificationRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload merges into a fresh Builder and ends in buildParsed, so input
      // missing the required identification raises InvalidProtocolBufferException instead of
      // returning a partial message.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcModifyNotificationRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcModifyNotificationRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcModifyNotificationRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcModifyNotificationRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcModifyNotificationRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, so several can be read in turn from one stream; returns
     * null instead of throwing when mergeDelimitedFrom reports no further message.
     */
    public static RpcModifyNotificationRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcModifyNotificationRequest parseDelimitedFrom(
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
    public static RpcModifyNotificationRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcModifyNotificationRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a new Builder; since the result starts with no
     * presence flags, each message field is stored by reference from the prototype until a later
     * merge rebuilds it.
     */
    public static Builder newBuilder(RpcModifyNotificationRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable front end holding a single result message that every setter, merge and clear writes
     * into directly; buildPartial gives that object to the caller and drops the reference, so one
     * Builder yields one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private RpcModifyNotificationRequest result;
      
      // Construct using Rpcmodifynotificationrequest.RpcModifyNotificationRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // The no-argument constructor runs initFields, so the result starts with default instances
        // in every message field.
        builder.result = new RpcModifyNotificationRequest();
        return builder;
      }
      
      protected RpcModifyNotificationRequest internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // After build the result is null; clear throws instead of quietly giving the builder a
        // fresh result.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A fresh message resets every presence flag and default value at once.
        result = new RpcModifyNotificationRequest();
        return this;
      }
      
      public Builder clone() {
        // Merges the current result into a new Builder, so later changes to the clone's result
        // don't reach this Builder's result.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcModifyNotificationRequest.getDescriptor();
      }
      
      public RpcModifyNotificationRequest getDefaultInstanceForType() {
        return RpcModifyNotificationRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RpcModifyNotificationRequest build() {
        // A null result skips the check and falls through to buildPartial, which reports the
        // repeated build; otherwise a missing required field throws an
        // UninitializedMessageException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private RpcModifyNotificationRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same check as build, converted to InvalidProtocolBufferException so the parse methods
        // report bad input through their declared checked exception.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public RpcModifyNotificationRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RpcModifyNotificationRequest returnMe = result;
        // Ownership moves to the caller; clearing result stops this Builder from mutating a
        // message now in use, and later calls that touch result find it null.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes the typed path for this message type; any other Message goes through the
        // superclass's reflective merge by field descriptor.
        if (other instanceof RpcModifyNotificationRequest) {
          return mergeFrom((RpcModifyNotificationRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RpcModifyNotificationRequest other) {
        // Identity check against the shared empty message skips a merge that would change nothing.
        if (other == RpcModifyNotificationRequest.getDefaultInstance()) return this;
        // Message fields merge recursively into any existing value, while the scalar isEnabled is
        // overwritten when the other message sets it; for example, merging isEnabled=false onto a
        // builder holding true leaves false.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasConfiguration()) {
          mergeConfiguration(other.getConfiguration());
        }
        if (other.hasTriggerConfiguration()) {
          mergeTriggerConfiguration(other.getTriggerConfiguration());
        }
        if (other.hasIsEnabled()) {
          setIsEnabled(other.getIsEnabled());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges keep those collected
        // earlier.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left three bits, ORed with the wire type: field 1
          // as a length-delimited message gives 1*8+2 = 10, field 5 as a varint bool gives 5*8+0 =
          // 40. Tag 0 signals the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Collected unknown fields are stored only when the loop ends, on either exit path.
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              // When the field already has a value, the incoming bytes merge into it, so a field
              // that appears twice in the input combines both occurrences instead of keeping only
              // the last.
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested required-field check here; buildParsed later
              // validates the whole message, nested fields included, through isInitialized.
              setStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            case 26: {
              sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.newBuilder();
              if (hasConfiguration()) {
                subBuilder.mergeFrom(getConfiguration());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setConfiguration(subBuilder.buildPartial());
              break;
            }
            case 34: {
              sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.newBuilder();
              if (hasTriggerConfiguration()) {
                subBuilder.mergeFrom(getTriggerConfiguration());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTriggerConfiguration(subBuilder.buildPartial());
              break;
            }
            case 40: {
              // A bool seen more than once keeps the last value read.
              setIsEnabled(input.readBool());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
      public boolean hasStaticObjectIdentification() {
        // Builder accessors read straight from result, so before build they show the in-progress
        // values.
        return result.hasStaticObjectIdentification();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return result.getStaticObjectIdentification();
      }
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Null is rejected so the presence flag is never set on a null value and the getter keeps
        // returning non-null.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        // Calls build on the sub-builder, so it throws if that sub-message lacks its own required
        // fields, unlike the parsing path, which uses buildPartial.
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Merges into the current value only when one is set and isn't the shared default
        // instance; otherwise value is stored as is, with no copy. On a fresh builder the first
        // merge just stores value; a second merge builds a combined copy.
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
        // Clearing restores the default instance instead of null, keeping the getter's non-null
        // rule.
        result.hasStaticObjectIdentification = false;
        result.staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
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
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Same merge rule as the identification field; this field is optional, so it affects
        // isInitialized only when present.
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
      
      // optional .Era.Common.DataDefinition.Task.Server.SendNotification configuration = 3;
      public boolean hasConfiguration() {
        return result.hasConfiguration();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification getConfiguration() {
        return result.getConfiguration();
      }
      public Builder setConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasConfiguration = true;
        result.configuration_ = value;
        return this;
      }
      public Builder setConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.Builder builderForValue) {
        result.hasConfiguration = true;
        result.configuration_ = builderForValue.build();
        return this;
      }
      public Builder mergeConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification value) {
        // Same merge rule; merging in the default instance on a builder without a configuration
        // still sets hasConfiguration to true, so writeTo then emits an empty field 3.
        if (result.hasConfiguration() &&
            result.configuration_ != sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.getDefaultInstance()) {
          result.configuration_ =
            sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.newBuilder(result.configuration_).mergeFrom(value).buildPartial();
        } else {
          result.configuration_ = value;
        }
        result.hasConfiguration = true;
        return this;
      }
      public Builder clearConfiguration() {
        result.hasConfiguration = false;
        result.configuration_ = sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.getDefaultInstance();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration triggerConfiguration = 4;
      public boolean hasTriggerConfiguration() {
        return result.hasTriggerConfiguration();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration getTriggerConfiguration() {
        return result.getTriggerConfiguration();
      }
      public Builder setTriggerConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTriggerConfiguration = true;
        result.triggerConfiguration_ = value;
        return this;
      }
      public Builder setTriggerConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder builderForValue) {
        result.hasTriggerConfiguration = true;
        result.triggerConfiguration_ = builderForValue.build();
        return this;
      }
      public Builder mergeTriggerConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
        // As with the other message fields, after this merge the trigger configuration counts as
        // present even if both sides were empty.
        if (result.hasTriggerConfiguration() &&
            result.triggerConfiguration_ != sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance()) {
          result.triggerConfiguration_ =
            sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.newBuilder(result.triggerConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.triggerConfiguration_ = value;
        }
        result.hasTriggerConfiguration = true;
        return this;
      }
      public Builder clearTriggerConfiguration() {
        result.hasTriggerConfiguration = false;
        result.triggerConfiguration_ = sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance();
        return this;
      }
      
      // optional bool isEnabled = 5;
      public boolean hasIsEnabled() {
        return result.hasIsEnabled();
      }
      public boolean getIsEnabled() {
        return result.getIsEnabled();
      }
      public Builder setIsEnabled(boolean value) {
        // Presence is set even for false, so writeTo emits the field.
        result.hasIsEnabled = true;
        result.isEnabled_ = value;
        return this;
      }
      public Builder clearIsEnabled() {
        result.hasIsEnabled = false;
        // The value goes back to its false default along with the flag, matching a field never
        // set.
        result.isEnabled_ = false;
        return this;
      }
    }
    
    static {
      // The no-init constructor leaves the fields null; initFields runs two steps later.
      defaultInstance = new RpcModifyNotificationRequest(true);
      // Calling this empty static method forces the outer class's static initializer, and with it
      // the descriptor build, to run before the default instance is completed.
      Rpcmodifynotificationrequest.internalForceInit();
      // Fills the default instance's message fields with their types' default instances.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set only inside the descriptor assigner below; they stay null until the outer class's static
   * block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyNotificationRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyNotificationRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message types, passed unchanged to the protobuf
    // library, which parses it and checks the dependencies it names against the array below.
    java.lang.String[] descriptorData = {
      "\n;ConsoleApi/TasksTriggers/rpcmodifynoti" +
      "ficationrequest.proto\0222Era.Common.Networ" +
      "kMessage.ConsoleApi.TasksTriggers\0320DataD" +
      "efinition/Common/era_extensions_proto.pro" +
      "to\032BDataDefinition/StaticObject/staticobj" +
      "ectidentification_proto.proto\0328DataDefin" +
      "ition/StaticObject/staticobjectdata_proto" +
      ".proto\032=DataDefinition/Trigger/servertri" +
      "ggerconfiguration_proto.proto\0328DataDefin" +
      "ition/Task/Server/sendnotifications_proto" +
      ".proto\"\232\003\n\034RpcModifyNotificationRequest" +
      "\022f\n\032staticObjectIdentification\030\001 \002(\0132B.E" +
      "ra.Common.DataDefinition.StaticObject.St" +
      "aticObjectIdentification\022R\n\020staticObject" +
      "Data\030\002 \001(\01328.Era.Common.DataDefinition.S" +
      "taticObject.StaticObjectData\022N\n\rconfigur" +
      "ation\030\003 \001(\01327.Era.Common.DataDefinition." +
      "Task.Server.SendNotification\022[\n\024triggerC" +
      "onfiguration\030\004 \001(\0132=.Era.Common.DataDefi" +
      "nition.Trigger.ServerTriggerConfiguratio" +
      "n\022\021\n\tisEnabled\030\005 \001(\bB\206\001\n@sk.quanorix.era.g2we" +
      "bconsole.server.model.messages.taskstrigg" +
      "ers\202\265\030@sk.quanorix.era.g2webconsole.common.m" +
      "odel.messages.taskstriggers"
    };
    // The library calls this back once the file descriptor is built; it stores that descriptor and
    // derives the message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type declared by the file descriptor.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyNotificationRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Field names are listed in field-number order; the table uses each to find the matching
          // has, get and set methods on the message and Builder classes.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyNotificationRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyNotificationRequest_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "Configuration", "TriggerConfiguration", "IsEnabled", },
              Rpcmodifynotificationrequest.RpcModifyNotificationRequest.class,
              Rpcmodifynotificationrequest.RpcModifyNotificationRequest.Builder.class);
          // Collects extensions from this file and from each dependency; returning the registry
          // lets the library re-read the descriptor's options with those extensions known.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Each dependency descriptor comes from its class's getDescriptor, which initializes that
    // class first; the order must match the dependencies named in the serialized data.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; a call still triggers this class's static initialization, which the message's
   * static block relies on.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
