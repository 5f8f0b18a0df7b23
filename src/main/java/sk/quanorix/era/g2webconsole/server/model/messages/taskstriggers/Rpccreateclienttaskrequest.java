/*
 * Defines an immutable protocol-buffer request message with four numbered fields, plus its Builder
 * and the descriptor that drives reflection. Two fields are required nested messages, one is an
 * optional enum defaulting to DUPLICATE, and one is an optional nested trigger request. A caller
 * fills a Builder, and build() checks the required fields and hands over the message. Parsing goes
 * through a fresh Builder that reads wire tags and then calls buildParsed. The outer static block
 * builds the file descriptor from the serialized descriptor string and its dependency descriptors,
 * then stores the message descriptor and field accessor table that getDescriptor and
 * internalGetFieldAccessorTable return.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the message class and its descriptor state; the static fields here are filled
 * once, when the class is initialized.
 */
public final class Rpccreateclienttaskrequest {
  /**
   * Private so the holder is never instantiated; everything is reached statically.
   */
  private Rpccreateclienttaskrequest() {}
  /**
   * Adds nothing, because this file declares no extensions; it is still called from the descriptor
   * assigner alongside the dependencies' registrations.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each instance keeps a has-flag and a value per field; the Builder writes these directly until
   * buildPartial hands the instance out.
   */
  public static final class RpcCreateClientTaskRequest extends
      GeneratedMessage {
    // Use RpcCreateClientTaskRequest.newBuilder() to construct.
    private RpcCreateClientTaskRequest() {
      // Used by Builder.create and clear, so a fresh message has default values in every field
      // (never null) while every has-flag is still false.
      initFields();
    }
    /**
     * Used only for defaultInstance, whose fields stay null until the static block at the end of
     * this class calls initFields.
     */
    private RpcCreateClientTaskRequest(boolean noInit) {}
    
    /**
     * Shared empty message: all has-flags false, values from initFields. mergeFrom compares
     * against it by identity to skip work.
     */
    private static final RpcCreateClientTaskRequest defaultInstance;
    public static RpcCreateClientTaskRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, required by the message interface for reflective code.
     */
    public RpcCreateClientTaskRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor stored by the outer class's assigner; it is null until the outer
     * static block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rpccreateclienttaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_descriptor;
    }
    
    /**
     * Table mapping descriptor fields to this class's accessors; protobuf reflection uses it for
     * generic get and set.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpccreateclienttaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    /**
     * Set only through the Builder; writeTo, getSerializedSize and isInitialized read it to decide
     * whether field 1 is present.
     */
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    /**
     * When the field is unset this returns StaticObjectData's default instance rather than null,
     * so check hasStaticObjectData to tell "absent" from "empty".
     */
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    // required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 2;
    public static final int CLIENTTASKCONFIGURATION_FIELD_NUMBER = 2;
    /**
     * Presence flag for field 2, which is required: isInitialized fails while it is false.
     */
    private boolean hasClientTaskConfiguration;
    private sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration_;
    public boolean hasClientTaskConfiguration() { return hasClientTaskConfiguration; }
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration getClientTaskConfiguration() { return clientTaskConfiguration_; }
    
    // optional .Era.Common.DataDefinition.Task.CreateClientTaskCollisionsHandling collisionsHandling = 3 [default = DUPLICATE];
    public static final int COLLISIONSHANDLING_FIELD_NUMBER = 3;
    /**
     * Presence flag for the optional enum; when false, getCollisionsHandling still returns
     * DUPLICATE from initFields, but nothing is written for field 3.
     */
    private boolean hasCollisionsHandling;
    private sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling collisionsHandling_;
    public boolean hasCollisionsHandling() { return hasCollisionsHandling; }
    public sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling getCollisionsHandling() { return collisionsHandling_; }
    
    // optional .Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTriggerRequest createClientTriggerRequest = 4;
    public static final int CREATECLIENTTRIGGERREQUEST_FIELD_NUMBER = 4;
    /**
     * Presence flag for the optional nested trigger request; isInitialized checks that message
     * only when this is true.
     */
    private boolean hasCreateClientTriggerRequest;
    private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest createClientTriggerRequest_;
    public boolean hasCreateClientTriggerRequest() { return hasCreateClientTriggerRequest; }
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest getCreateClientTriggerRequest() { return createClientTriggerRequest_; }
    
    /**
     * Gives each field its default value without touching the has-flags; nested messages get their
     * types' default instances and the enum gets DUPLICATE.
     */
    private void initFields() {
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      clientTaskConfiguration_ = sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance();
      collisionsHandling_ = sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling.DUPLICATE;
      createClientTriggerRequest_ = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.getDefaultInstance();
    }
    /**
     * Fields 1 and 2 must both be present and recursively complete; field 4 is checked only when
     * present, and the enum needs no check. For example, a message with only field 2 set returns
     * false at the first test.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!hasClientTaskConfiguration) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getClientTaskConfiguration().isInitialized()) return false;
      // An absent trigger request does not count against completeness, but a present one missing
      // its own required fields does.
      if (hasCreateClientTriggerRequest()) {
        if (!getCreateClientTriggerRequest().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes present fields in ascending field number, then any unknown fields kept from parsing,
     * so a parsed message round-trips with unrecognised data intact.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes first, so writeMessage can use the nested messages' memoized
      // sizes for their length prefixes.
      getSerializedSize();
      if (hasStaticObjectData()) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (hasClientTaskConfiguration()) {
        output.writeMessage(2, getClientTaskConfiguration());
      }
      if (hasCollisionsHandling()) {
        output.writeEnum(3, getCollisionsHandling().getNumber());
      }
      if (hasCreateClientTriggerRequest()) {
        output.writeMessage(4, getCreateClientTriggerRequest());
      }
      // Unknown fields, including enum numbers this code did not recognise, are written back after
      // the known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed"; the message does not change after build, so the cached size
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size on every call after the first.
      if (size != -1) return size;
    
      // Each present field adds its tag, plus a length prefix and body for messages; for example,
      // an enum whose number is below 128 adds 2 bytes to field 3 (one tag byte and one varint
      // byte).
      size = 0;
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (hasClientTaskConfiguration()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getClientTaskConfiguration());
      }
      if (hasCollisionsHandling()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, getCollisionsHandling().getNumber());
      }
      if (hasCreateClientTriggerRequest()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getCreateClientTriggerRequest());
      }
      // Unknown fields count toward the size, matching what writeTo emits after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload starts a new Builder, merges the whole input and calls buildParsed,
     * so missing required fields surface as InvalidProtocolBufferException.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, so several messages can share one stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before another message starts, and
      // that case returns null instead of throwing.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call gives a Builder over its own new message, so builders never share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a new Builder; present nested messages are copied over
     * without being changed.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a Builder preloaded with this message's fields; changes to it do not affect this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutates one private message instance directly and gives that same instance away on build, so
     * each Builder yields at most one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Becomes null after buildPartial; clear and buildPartial test it to reject further use.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.newBuilder()
      private Builder() {}
      
      /**
       * The only place a Builder gets its result; the private constructor leaves result null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a new message, so all has-flags go back to false and values return to their
       * defaults.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest();
        return this;
      }
      
      /**
       * Builds an independent copy by merging the current state into a newly created Builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.getDefaultInstance();
      }
      
      /**
       * Delegates to the message under construction, applying the same required-field rules.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Reports missing required fields as an unchecked UninitializedMessageException; when the
       * checks pass, buildPartial does the handover.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parsing form of build: the same check, but the failure is converted to the checked
       * InvalidProtocolBufferException that parse callers expect.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the message even if required fields are missing; a second call throws
       * IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest returnMe = result;
        // Dropping the reference keeps the handed-out message from being changed later through
        // this Builder.
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the typed fast path for this message type and otherwise falls back to the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasClientTaskConfiguration()) {
          mergeClientTaskConfiguration(other.getClientTaskConfiguration());
        }
        if (other.hasCollisionsHandling()) {
          setCollisionsHandling(other.getCollisionsHandling());
        }
        if (other.hasCreateClientTriggerRequest()) {
          mergeCreateClientTriggerRequest(other.getCreateClientTriggerRequest());
        }
        // Unknown fields from other are merged too, so merging two parsed messages keeps
        // unrecognised data from both.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until end of input, merging known fields into this Builder and collecting
       * everything else as unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the fields already held, so parsing into a non-empty Builder adds to its
        // unknown data instead of replacing it.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input; the collected unknown fields are stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores the field and returns true; a false return ends this
              // message, and the collected fields are stored before returning.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 shifted left by 3, or 2), a length-delimited
            // nested message.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              // If field 1 was already read, the repeat is merged into it, so two occurrences on
              // the wire combine.
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              // Reads the length prefix and then that many bytes into the sub-builder;
              // buildPartial then accepts it even if incomplete, and buildParsed checks
              // completeness later.
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2 as a nested message (2 shifted left by 3, or 2), handled the same
            // way as field 1.
            case 18: {
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder();
              if (hasClientTaskConfiguration()) {
                subBuilder.mergeFrom(getClientTaskConfiguration());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setClientTaskConfiguration(subBuilder.buildPartial());
              break;
            }
            // Tag 24 is field 3 with wire type 0 (3 shifted left by 3, or 0), a varint enum
            // number.
            case 24: {
              int rawValue = input.readEnum();
              sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling value = sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling.valueOf(rawValue);
              // An unrecognised enum number is kept as unknown varint field 3 so writeTo re-emits
              // it; hasCollisionsHandling stays false in that case.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                setCollisionsHandling(value);
              }
              break;
            }
            // Tag 34 is field 4 as a nested message (4 shifted left by 3, or 2), merged into any
            // earlier occurrence.
            case 34: {
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.newBuilder();
              if (hasCreateClientTriggerRequest()) {
                subBuilder.mergeFrom(getCreateClientTriggerRequest());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCreateClientTriggerRequest(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      /**
       * Replaces any earlier value and marks the field present; a null value throws
       * NullPointerException before anything changes.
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
       * Builds the sub-builder first, so a sub-builder missing its own required fields throws
       * here.
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Merges field by field into a value that is present and not the shared default; otherwise
       * the given value simply replaces it.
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
       * Marks the field absent and restores the default instance, so getStaticObjectData still
       * returns non-null.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 2;
      public boolean hasClientTaskConfiguration() {
        return result.hasClientTaskConfiguration();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration getClientTaskConfiguration() {
        return result.getClientTaskConfiguration();
      }
      /**
       * Same pattern as field 1: a null check, then the value is stored and the field marked
       * present.
       */
      public Builder setClientTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClientTaskConfiguration = true;
        result.clientTaskConfiguration_ = value;
        return this;
      }
      public Builder setClientTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder builderForValue) {
        result.hasClientTaskConfiguration = true;
        result.clientTaskConfiguration_ = builderForValue.build();
        return this;
      }
      /**
       * Field-by-field merge only when an earlier, non-default value exists; otherwise plain
       * replacement.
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
       * Clears presence; isInitialized then fails until field 2 is set again, as it is required.
       */
      public Builder clearClientTaskConfiguration() {
        result.hasClientTaskConfiguration = false;
        result.clientTaskConfiguration_ = sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Task.CreateClientTaskCollisionsHandling collisionsHandling = 3 [default = DUPLICATE];
      public boolean hasCollisionsHandling() {
        return result.hasCollisionsHandling();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling getCollisionsHandling() {
        return result.getCollisionsHandling();
      }
      /**
       * Null is rejected; any valid enum constant is stored and marked present, even DUPLICATE, so
       * it will be serialized.
       */
      public Builder setCollisionsHandling(sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCollisionsHandling = true;
        result.collisionsHandling_ = value;
        return this;
      }
      /**
       * Resets to DUPLICATE and absent, so writeTo leaves field 3 out while the getter still
       * reports DUPLICATE.
       */
      public Builder clearCollisionsHandling() {
        result.hasCollisionsHandling = false;
        result.collisionsHandling_ = sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling.DUPLICATE;
        return this;
      }
      
      // optional .Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTriggerRequest createClientTriggerRequest = 4;
      public boolean hasCreateClientTriggerRequest() {
        return result.hasCreateClientTriggerRequest();
      }
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest getCreateClientTriggerRequest() {
        return result.getCreateClientTriggerRequest();
      }
      /**
       * Setting field 4 makes isInitialized also require the trigger request's own required
       * fields.
       */
      public Builder setCreateClientTriggerRequest(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCreateClientTriggerRequest = true;
        result.createClientTriggerRequest_ = value;
        return this;
      }
      public Builder setCreateClientTriggerRequest(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.Builder builderForValue) {
        result.hasCreateClientTriggerRequest = true;
        result.createClientTriggerRequest_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as the other message fields: merge into an existing non-default value, or
       * else replace it.
       */
      public Builder mergeCreateClientTriggerRequest(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest value) {
        if (result.hasCreateClientTriggerRequest() &&
            result.createClientTriggerRequest_ != sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.getDefaultInstance()) {
          result.createClientTriggerRequest_ =
            sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.newBuilder(result.createClientTriggerRequest_).mergeFrom(value).buildPartial();
        } else {
          result.createClientTriggerRequest_ = value;
        }
        result.hasCreateClientTriggerRequest = true;
        return this;
      }
      /**
       * Clears presence, so the trigger request is no longer serialized or checked by
       * isInitialized.
       */
      public Builder clearCreateClientTriggerRequest() {
        result.hasCreateClientTriggerRequest = false;
        result.createClientTriggerRequest_ = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.getDefaultInstance();
        return this;
      }
    }
    static {
      // Built with the no-init constructor, so the default instance is created without any field
      // values at first.
      defaultInstance = new RpcCreateClientTaskRequest(true);
      // Forces the outer class to initialize, which builds the descriptors that the nested types'
      // default instances depend on.
      Rpccreateclienttaskrequest.internalForceInit();
      // Filled in only after the outer class and dependency descriptors are ready, so each default
      // field refers to a fully set up instance.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned once by the assigner below; getDescriptor on the message returns it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_fieldAccessorTable;
  
  /**
   * File-level descriptor; other files that depend on this one pass it to their own descriptor
   * builds.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split into string pieces; the library decodes it, and
    // nothing here reads it directly.
    java.lang.String[] descriptorData = {
      "\n9ConsoleApi/TasksTriggers/rpccreateclienttaskre" +
      "quest.proto\0222Era.Common.NetworkMessage.C" +
      "onsoleApi.TasksTriggers\0320DataDefinition/C" +
      "ommon/era_extensions_proto.proto\032KNetwor" +
      "kMessage/ConsoleApi/TasksTriggers/rpccrea" +
      "teclienttriggerrequest.proto\0328DataDefini" +
      "tion/StaticObject/staticobjectdata_proto" +
      ".proto\0327DataDefinition/Task/clienttaskco" +
      "nfiguration_proto.proto\032BDataDefinition/" +
      "Task/createclienttaskcollisionshandling_p" +
      "roto.proto\"\254\003\n\032RpcCreateClientTaskReques" +
      "t\022R\n\020staticObjectData\030\001 \002(\0132" +
      "8.Era.Common.DataDefinition.StaticObject" +
      ".StaticObjectData\022X\n\027clientTaskConfigur" +
      "ation\030\002 \002(\01327.Era.Common.DataDefinition" +
      ".Task.ClientTaskConfiguration\022i\n\022collisi" +
      "onsHandling\030\003 \001(\0162B.Era.Common.DataDefi" +
      "nition.Task.CreateClientTaskCollisionsHa" +
      "ndling:\tDUPLICATE\022u\n\032createClientTrigger" +
      "Request\030\004 \001(\0132Q.Era.Common.NetworkMessa" +
      "ge.ConsoleApi.TasksTriggers.RpcCreateCli" +
      "entTriggerRequestB\206\001\n@sk.quanorix.era.g2webco" +
      "nsole.server.model.messages.taskstrigger" +
      "s\202\265\030@sk.quanorix.era.g2webconsole.common.mode" +
      "l.messages.taskstriggers"
    };
    // Called by the library once the file descriptor is built, to store the results in this
    // class's static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // This file defines a single message type, so it sits at index 0 of the message types.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The four names line up with fields 1 to 4 in order and are used to find the matching
          // has, get and set methods on both classes by reflection.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskRequest_descriptor,
              new java.lang.String[] { "StaticObjectData", "ClientTaskConfiguration", "CollisionsHandling", "CreateClientTriggerRequest", },
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.Builder.class);
          // Collects extensions from this file and every dependency so they can be applied to
          // options in the descriptor.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(
              registry);
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.registerAllExtensions(
              registry);
          sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // Builds this file's descriptor from the serialized data and the dependency descriptors,
    // listed in the order the data expects, then runs the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it triggers the static initializer above, which is how the message
   * class makes sure descriptors exist.
   */
  public static void internalForceInit() {}
}
