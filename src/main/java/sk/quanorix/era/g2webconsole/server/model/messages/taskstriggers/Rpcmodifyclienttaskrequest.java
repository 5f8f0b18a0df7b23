/*
 * Defines a protocol buffer request message with three required nested messages (an object
 * identification, object data and a client task configuration), together with the code to
 * serialize, parse and build it. The outer class's static initializer builds the file descriptor
 * from an embedded serialized descriptor and four dependency descriptors. It then stores the
 * message descriptor and the reflection accessor table, which the message's getDescriptor and
 * internalGetFieldAccessorTable return. A Builder owns one mutable result object that its setters
 * write into directly, and buildPartial hands that object out and drops the reference. Every parse
 * path runs through a fresh Builder and rejects input that lacks any required field.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder class that is never instantiated; its static fields keep the file descriptor and the
 * message's descriptor and accessor table, filled in once during static initialization.
 */
public final class Rpcmodifyclienttaskrequest {
  private Rpcmodifyclienttaskrequest() {}
  /**
   * Left empty because this file adds no extensions of its own; the descriptor assigner still
   * calls it so that the returned registry covers this file as well as its dependencies.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class RpcModifyClientTaskRequest extends
      GeneratedMessage {
    // Use RpcModifyClientTaskRequest.newBuilder() to construct.
    private RpcModifyClientTaskRequest() {
      initFields();
    }
    /**
     * Skips initFields so the shared default instance can be created before the outer class is
     * forced to initialize; the static block below calls initFields afterwards.
     */
    private RpcModifyClientTaskRequest(boolean noInit) {}

    /**
     * Shared instance with no presence flags set; getDefaultInstance returns it, and mergeFrom
     * compares against it by identity to skip merging.
     */
    private static final RpcModifyClientTaskRequest defaultInstance;
    public static RpcModifyClientTaskRequest getDefaultInstance() {
      return defaultInstance;
    }

    public RpcModifyClientTaskRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTaskRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTaskRequest_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Presence is tracked in a separate flag because an unset field still holds the nested default
     * instance, so the value alone cannot tell "unset" from "set to an empty message".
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

    // required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 3;
    public static final int CLIENTTASKCONFIGURATION_FIELD_NUMBER = 3;
    private boolean hasClientTaskConfiguration;
    private sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration_;
    public boolean hasClientTaskConfiguration() { return hasClientTaskConfiguration; }
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration getClientTaskConfiguration() { return clientTaskConfiguration_; }

    /**
     * Puts the default instance of each nested type into all three value fields while leaving the
     * presence flags false.
     */
    private void initFields() {
      staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      clientTaskConfiguration_ = sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance();
    }
    /**
     * Fails unless all three presence flags are set and each nested message is itself initialized;
     * for example, a message with only the identification and data set returns false at the third
     * check.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) return false;
      if (!hasStaticObjectData) return false;
      if (!hasClientTaskConfiguration) return false;
      if (!getStaticObjectIdentification().isInitialized()) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getClientTaskConfiguration().isInitialized()) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the size before writing so it is memoized first; the returned value is discarded.
      getSerializedSize();
      // Writes only the present fields, in field-number order 1, 2, 3, and appends any unknown
      // fields kept from parsing so they survive a round trip.
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (hasClientTaskConfiguration()) {
        output.writeMessage(3, getClientTaskConfiguration());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * The value -1 means the size has not been computed yet; once computed it is cached and never
     * recalculated.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the nested body; for example, a
      // 5-byte nested message under field 1 adds 1 + 1 + 5 = 7 bytes.
      if (hasStaticObjectIdentification()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      if (hasClientTaskConfiguration()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getClientTaskConfiguration());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload follows one pattern: a new builder merges the input, then
     * buildParsed reports a missing required field as InvalidProtocolBufferException.
     */
    public static RpcModifyClientTaskRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcModifyClientTaskRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcModifyClientTaskRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcModifyClientTaskRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcModifyClientTaskRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcModifyClientTaskRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before a length prefix,
     * so callers reading a sequence of messages must check for null to detect the end.
     */
    public static RpcModifyClientTaskRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      RpcModifyClientTaskRequest.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcModifyClientTaskRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RpcModifyClientTaskRequest.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcModifyClientTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcModifyClientTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts with each field the prototype has present, merged in through the
     * typed mergeFrom.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; buildPartial sets it to null, after which clear and
       * buildPartial throw IllegalStateException.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest();
        return builder;
      }

      protected sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest internalGetResult() {
        return result;
      }

      /**
       * Discards all set fields and unknown fields by swapping in a fresh instance, but only while
       * the builder has not been built yet.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest();
        return this;
      }

      /**
       * Copies only the fields present in the current result, plus its unknown fields, into a new
       * builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.getDescriptor();
      }

      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks required fields only while result is non-null; on an already built builder it falls
       * through to buildPartial, which throws IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by the parse methods, so an incomplete message surfaces as the checked
       * InvalidProtocolBufferException those methods declare, not as an unchecked exception.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Skips the required-field check. Nulling result afterwards stops this builder from altering
       * a message it has already handed out.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Dispatches to the typed merge when the argument is this message type; any other message
       * goes through the superclass merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest other) {
        // An identity match with the default instance returns at once, since that instance has no
        // fields present.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.getDefaultInstance()) return this;
        // Absent fields in the source never overwrite this builder's fields; present nested
        // messages are merged by the merge methods, not simply replaced.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasClientTaskConfiguration()) {
          mergeClientTaskConfiguration(other.getClientTaskConfiguration());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so repeated merges add to them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag encodes (field number << 3) | wire type, and 0 signals end of input; so 10 =
          // 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2, the length-delimited forms of fields 1, 2 and 3.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Fields with unrecognized numbers, or a known number with another wire type, are
              // kept as unknown fields; a false return ends parsing, as happens on an end-group
              // tag.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // When the field already appeared earlier in the input, the earlier value is loaded
              // first so that repeated occurrences merge, as protobuf requires for message fields.
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              // Reads the length prefix and parses that many bytes into the sub-builder.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used because required-field checks are done once, for the whole
              // tree, by buildParsed at the top level.
              setStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
            case 18: {
              // Same merge-then-read sequence as field 1, applied to field 2.
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            case 26: {
              // Same merge-then-read sequence as field 1, applied to field 3.
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder();
              if (hasClientTaskConfiguration()) {
                subBuilder.mergeFrom(getClientTaskConfiguration());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setClientTaskConfiguration(subBuilder.buildPartial());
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
       * Rejects null with NullPointerException before touching the result, so the field and its
       * flag stay unchanged on failure.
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
       * Calls build() on the given builder, so this throws if the nested builder lacks its own
       * required fields.
       */
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default value is already present, the two are combined field by field into a
       * new nested message; otherwise the argument replaces the stored value. For example, merging
       * into an unset field simply stores the argument.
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
       * Resets the flag and puts back the default instance, so the getter stays non-null and the
       * field counts as absent for writeTo, isInitialized and merging.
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
       * Same null check and flag handling as the field 1 setter.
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
       * Calls build() on the builder argument, so an incomplete nested builder throws here.
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as field 1: a present, non-default value is merged field by field, otherwise the
       * argument replaces it.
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
       * Restores the default instance and clears presence, so a later build fails the required
       * check until the field is set again.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }

      // required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 3;
      public boolean hasClientTaskConfiguration() {
        return result.hasClientTaskConfiguration();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration getClientTaskConfiguration() {
        return result.getClientTaskConfiguration();
      }
      /**
       * Same null check and flag handling as the other setters.
       */
      public Builder setClientTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClientTaskConfiguration = true;
        result.clientTaskConfiguration_ = value;
        return this;
      }
      /**
       * Calls build() on the builder argument, so an incomplete nested builder throws here.
       */
      public Builder setClientTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder builderForValue) {
        result.hasClientTaskConfiguration = true;
        result.clientTaskConfiguration_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as field 1: a present, non-default value is merged field by field, otherwise the
       * argument replaces it.
       */
      public Builder mergeClientTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration value) {
        if (result.hasClientTaskConfiguration() &&
            result.clientTaskConfiguration_ != sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance()) {
          result.clientTaskConfiguration_ =
            sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder(result.clientTaskConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.clientTaskConfiguration_ = value;
        }
        result.hasClientTaskConfiguration = true;
        return this;
      }
      /**
       * Restores the default instance and clears presence, so a later build fails the required
       * check until the field is set again.
       */
      public Builder clearClientTaskConfiguration() {
        result.hasClientTaskConfiguration = false;
        result.clientTaskConfiguration_ = sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance();
        return this;
      }
    }
    static {
      // Creates the default instance without field setup, then forces the outer class to
      // initialize before initFields loads the nested default instances.
      defaultInstance = new RpcModifyClientTaskRequest(true);
      // The empty call exists only to trigger the outer class's static initializer, which builds
      // the descriptors.
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Stays unset until the descriptor assigner runs during the outer class's static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTaskRequest_descriptor;
  /**
   * Maps field names to reflective accessors on the message and Builder classes; assigned in the
   * same callback as the descriptor.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTaskRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split over concatenated string literals; the field numbers and
    // names it declares must stay in step with the tags, field constants and accessor names used
    // in this class.
    java.lang.String[] descriptorData = {
      "\n9ConsoleApi/TasksTriggers/rpcmodifyclientt" +
      "askrequest.proto\0222Era.Common.NetworkMessa" +
      "ge.ConsoleApi.TasksTriggers\0320DataDefinit" +
      "ion/Common/era_extensions_proto.proto\032BDa" +
      "taDefinition/StaticObject/staticobjectide" +
      "ntification_proto.proto\0328DataDefinition/" +
      "StaticObject/staticobjectdata_proto.proto" +
      "\0327DataDefinition/Task/clienttaskconfigur" +
      "ation_proto.proto\"\262\002\n\032RpcModifyClientTas" +
      "kRequest\022f\n\032staticObjectIdentification\030\001" +
      " \002(\0132B.Era.Common.DataDefinition.StaticO" +
      "bject.StaticObjectIdentification\022R\n\020stat" +
      "icObjectData\030\002 \002(\01328.Era.Common.DataDefi" +
      "nition.StaticObject.StaticObjectData\022X\n\027" +
      "clientTaskConfiguration\030\003 \002(\01327.Era.Comm" +
      "on.DataDefinition.Task.ClientTaskConfigu" +
      "rationB\206\001\n@sk.quanorix.era.g2webconsole.server" +
      ".model.messages.taskstriggers\202\265\030@sk.quanorix" +
      ".era.g2webconsole.common.model.messages.t" +
      "askstriggers"
    };
    // Callback run once the file descriptor is built; it publishes the descriptor, takes message
    // type 0 as this file's single message, and builds the accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTaskRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names resolve reflectively to the has, get and set methods of the
          // message and Builder, so renaming those methods breaks reflective access.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTaskRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyClientTaskRequest_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "ClientTaskConfiguration", },
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest.Builder.class);
          // The returned registry holds extensions from this file and from each dependency,
          // including the extensions proto.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(
              registry);
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // Asking each dependency for its descriptor forces those classes to initialize first, so the
    // dependency descriptors exist before this file's descriptor is built against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Empty on purpose; calling it makes the JVM run this class's static initializer, so the
   * descriptors are built.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
