/*
 * Defines a request message carrying a task UUID, a description string and a trigger
 * configuration, all three required, plus an optional targets message, together with its builder
 * and the descriptor data that protobuf reflection needs. Callers get a Builder from newBuilder,
 * set fields and call build, which refuses a message missing any required field. The parseFrom and
 * parseDelimitedFrom methods run the same builder's stream mergeFrom and then buildParsed, which
 * reports missing fields as a parse error. The outer static initializer builds the file descriptor
 * and fills the descriptor and accessor-table fields that getDescriptor and
 * internalGetFieldAccessorTable return. The message's own static block creates the shared default
 * instance, and it calls internalForceInit first so that the outer class is initialized before the
 * instance is used.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder class with only static members; the message type and the descriptor state are nested in
 * it.
 */
public final class Rpccreateclienttriggerrequest {
  private Rpccreateclienttriggerrequest() {}
  /**
   * The body is empty, so this adds nothing to the registry; the descriptor assigner still calls
   * it alongside the dependencies' registration methods.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * The immutable message; every field is written only by its Builder, and a separate boolean flag
   * per field records whether that field is present.
   */
  public static final class RpcCreateClientTriggerRequest extends
      GeneratedMessage {
    // Use RpcCreateClientTriggerRequest.newBuilder() to construct.
    private RpcCreateClientTriggerRequest() {
      // Puts default instances into the three message-typed fields, so their getters return an
      // empty message rather than null when the field is unset.
      initFields();
    }
    /**
     * Leaves the message-typed fields null; only the static block uses it, and it runs initFields
     * once the outer class and the dependencies are loaded.
     */
    private RpcCreateClientTriggerRequest(boolean noInit) {}
    
    /**
     * Shared empty instance; the merge methods compare against it by identity to skip work.
     */
    private static final RpcCreateClientTriggerRequest defaultInstance;
    public static RpcCreateClientTriggerRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcCreateClientTriggerRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The value is assigned by the outer class's descriptor assigner, and the static block below
      // calls internalForceInit so that this happens before any instance exists.
      return Rpccreateclienttriggerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTriggerRequest_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpccreateclienttriggerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTriggerRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid clientTaskUuid = 1;
    public static final int CLIENTTASKUUID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked here rather than by a null check, because an unset clientTaskUuid_ still
     * holds the Uuid default instance.
     */
    private boolean hasClientTaskUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid clientTaskUuid_;
    public boolean hasClientTaskUuid() { return hasClientTaskUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getClientTaskUuid() { return clientTaskUuid_; }
    
    // required string clientTriggerDescription = 2;
    public static final int CLIENTTRIGGERDESCRIPTION_FIELD_NUMBER = 2;
    private boolean hasClientTriggerDescription;
    /**
     * The description is the one non-message field, so it needs no initFields step.
     */
    private java.lang.String clientTriggerDescription_ = "";
    public boolean hasClientTriggerDescription() { return hasClientTriggerDescription; }
    public java.lang.String getClientTriggerDescription() { return clientTriggerDescription_; }
    
    // required ClientTriggerConfiguration clientTriggerConfiguration = 3;
    public static final int CLIENTTRIGGERCONFIGURATION_FIELD_NUMBER = 3;
    private boolean hasClientTriggerConfiguration;
    /**
     * Holds the configuration default instance until a value is set or merged.
     */
    private ClienttriggerconfigurationProto.ClientTriggerConfiguration clientTriggerConfiguration_;
    public boolean hasClientTriggerConfiguration() { return hasClientTriggerConfiguration; }
    public ClienttriggerconfigurationProto.ClientTriggerConfiguration getClientTriggerConfiguration() { return clientTriggerConfiguration_; }
    
    // optional .Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcSetClientTriggerTargetsRequest clientTriggerTargets = 4;
    public static final int CLIENTTRIGGERTARGETS_FIELD_NUMBER = 4;
    private boolean hasClientTriggerTargets;
    /**
     * Optional field; its absence does not affect isInitialized.
     */
    private Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest clientTriggerTargets_;
    public boolean hasClientTriggerTargets() { return hasClientTriggerTargets; }
    public Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest getClientTriggerTargets() { return clientTriggerTargets_; }
    
    private void initFields() {
      clientTaskUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      clientTriggerConfiguration_ = ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance();
      clientTriggerTargets_ = Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.getDefaultInstance();
    }
    /**
     * Checks the three required flags first, then asks each nested message to check its own
     * required fields; the optional targets are checked only when present. For example, a message
     * with all three flags set whose configuration lacks one of its own required fields returns
     * false.
     */
    public final boolean isInitialized() {
      if (!hasClientTaskUuid) return false;
      if (!hasClientTriggerDescription) return false;
      if (!hasClientTriggerConfiguration) return false;
      if (!getClientTaskUuid().isInitialized()) return false;
      if (!getClientTriggerConfiguration().isInitialized()) return false;
      if (hasClientTriggerTargets()) {
        if (!getClientTriggerTargets().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size, and through computeMessageSize the sizes of its
      // nested messages, so writeMessage can reuse them for the length prefixes. Fields are then
      // written in order of field number, followed by any unknown fields kept from parsing.
      getSerializedSize();
      if (hasClientTaskUuid()) {
        output.writeMessage(1, getClientTaskUuid());
      }
      if (hasClientTriggerDescription()) {
        output.writeString(2, getClientTriggerDescription());
      }
      if (hasClientTriggerConfiguration()) {
        output.writeMessage(3, getClientTriggerConfiguration());
      }
      if (hasClientTriggerTargets()) {
        output.writeMessage(4, getClientTriggerTargets());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed", since a real size is never negative. The cache is never reset,
     * which relies on the message not changing once a Builder has handed it out.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag, length and payload bytes for each present field, then the unknown fields. For
     * example, a description "abc" adds computeStringSize(2, "abc") = 1 tag byte + 1 length byte +
     * 3 = 5 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasClientTaskUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getClientTaskUuid());
      }
      if (hasClientTriggerDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getClientTriggerDescription());
      }
      if (hasClientTriggerConfiguration()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getClientTriggerConfiguration());
      }
      if (hasClientTriggerTargets()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getClientTriggerTargets());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RpcCreateClientTriggerRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Merges the bytes into a fresh builder, then buildParsed throws
      // InvalidProtocolBufferException if a required field was absent.
      return ((Builder)(newBuilder().mergeFrom(data))).buildParsed();
    }
    public static RpcCreateClientTriggerRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder)(newBuilder().mergeFrom(data, extensionRegistry)))
               .buildParsed();
    }
    public static RpcCreateClientTriggerRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder)(newBuilder().mergeFrom(data))).buildParsed();
    }
    public static RpcCreateClientTriggerRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder)(newBuilder().mergeFrom(data, extensionRegistry)))
               .buildParsed();
    }
    public static RpcCreateClientTriggerRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder)(newBuilder().mergeFrom(input))).buildParsed();
    }
    public static RpcCreateClientTriggerRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder)(newBuilder().mergeFrom(input, extensionRegistry)))
               .buildParsed();
    }
    /**
     * mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns false
     * when the stream is already at its end, and in that case this method returns null instead of
     * an empty message.
     */
    public static RpcCreateClientTriggerRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcCreateClientTriggerRequest parseDelimitedFrom(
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
    public static RpcCreateClientTriggerRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder)(newBuilder().mergeFrom(input))).buildParsed();
    }
    public static RpcCreateClientTriggerRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // No cast is needed here because this Builder overrides mergeFrom(CodedInputStream,
      // ExtensionRegistryLite) with its own return type.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static RpcCreateClientTriggerRequest.Builder newBuilder() { return RpcCreateClientTriggerRequest.Builder.create(); }
    public RpcCreateClientTriggerRequest.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a new builder; toBuilder relies on this. For the
     * default instance, mergeFrom returns at once and the builder stays empty.
     */
    public static RpcCreateClientTriggerRequest.Builder newBuilder(RpcCreateClientTriggerRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public RpcCreateClientTriggerRequest.Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutates a single result message in place. buildPartial hands that object out and drops the
     * reference, so each builder yields one message; after that, clear throws
     * IllegalStateException.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RpcCreateClientTriggerRequest.Builder> {
      private RpcCreateClientTriggerRequest result;
      
      // Construct using RpcCreateClientTriggerRequest.newBuilder()
      private Builder() {}
      
      private static RpcCreateClientTriggerRequest.Builder create() {
        RpcCreateClientTriggerRequest.Builder builder = new RpcCreateClientTriggerRequest.Builder();
        // Uses the no-argument constructor, so initFields runs and the message-typed fields start
        // as default instances.
        builder.result = new RpcCreateClientTriggerRequest();
        return builder;
      }
      
      protected RpcCreateClientTriggerRequest internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a fresh message instead of resetting fields one by one, and refuses once build
       * has taken the result.
       */
      public RpcCreateClientTriggerRequest.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcCreateClientTriggerRequest();
        return this;
      }
      
      public RpcCreateClientTriggerRequest.Builder clone() {
        // The copy holds only the fields whose presence flag is set, plus the unknown fields,
        // because it goes through the typed mergeFrom.
        return RpcCreateClientTriggerRequest.Builder.create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcCreateClientTriggerRequest.getDescriptor();
      }
      
      public RpcCreateClientTriggerRequest getDefaultInstanceForType() {
        return RpcCreateClientTriggerRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RpcCreateClientTriggerRequest build() {
        // The null test lets a builder that was already built fall through to buildPartial's
        // IllegalStateException, instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods; turning the uninitialized-message error into
       * InvalidProtocolBufferException lets callers treat missing required fields like any other
       * malformed input.
       */
      private RpcCreateClientTriggerRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public RpcCreateClientTriggerRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Clearing the reference before returning keeps later builder calls from changing the
        // message the caller now holds.
        RpcCreateClientTriggerRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of this exact type takes the typed merge below, and any other Message goes to
       * the superclass's reflective merge, which uses the descriptor.
       */
      public RpcCreateClientTriggerRequest.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcCreateClientTriggerRequest) {
          return mergeFrom((RpcCreateClientTriggerRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only present fields: message fields are merged recursively, the string is
       * overwritten and unknown fields are appended. The default instance has nothing set, so it
       * returns at once.
       */
      public RpcCreateClientTriggerRequest.Builder mergeFrom(RpcCreateClientTriggerRequest other) {
        if (other == RpcCreateClientTriggerRequest.getDefaultInstance()) return this;
        if (other.hasClientTaskUuid()) {
          mergeClientTaskUuid(other.getClientTaskUuid());
        }
        if (other.hasClientTriggerDescription()) {
          setClientTriggerDescription(other.getClientTriggerDescription());
        }
        if (other.hasClientTriggerConfiguration()) {
          mergeClientTriggerConfiguration(other.getClientTriggerConfiguration());
        }
        if (other.hasClientTriggerTargets()) {
          mergeClientTriggerTargets(other.getClientTriggerTargets());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public RpcCreateClientTriggerRequest.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the builder's existing unknown fields, so repeated merges keep those
        // gathered earlier.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is (field number << 3) | wire type. Field 1 with length-delimited type 2
          // gives 8 + 2 = 10, and fields 2, 3 and 4 give 18, 26 and 34. A tag of 0 means the input
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField keeps fields this message does not declare. It returns false on
              // an end-group tag, which ends this merge without reading further.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              // If the field was already present, the incoming bytes merge into the existing
              // value, so a message field that occurs twice in the stream combines both
              // occurrences.
              if (hasClientTaskUuid()) {
                subBuilder.mergeFrom(getClientTaskUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested required-field check; the top-level isInitialized in
              // buildParsed reaches nested messages instead.
              setClientTaskUuid(subBuilder.buildPartial());
              break;
            }
            case 18: {
              // A repeated string field is overwritten, so its last occurrence in the stream wins.
              setClientTriggerDescription(input.readString());
              break;
            }
            case 26: {
              ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder subBuilder = ClienttriggerconfigurationProto.ClientTriggerConfiguration.newBuilder();
              if (hasClientTriggerConfiguration()) {
                subBuilder.mergeFrom(getClientTriggerConfiguration());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // Same read-then-merge pattern as field 1, applied to the configuration.
              setClientTriggerConfiguration(subBuilder.buildPartial());
              break;
            }
            case 34: {
              Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.Builder subBuilder = Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.newBuilder();
              if (hasClientTriggerTargets()) {
                subBuilder.mergeFrom(getClientTriggerTargets());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // Same pattern for the optional targets; reading them sets the presence flag.
              setClientTriggerTargets(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Common.Uuid clientTaskUuid = 1;
      public boolean hasClientTaskUuid() {
        return result.hasClientTaskUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getClientTaskUuid() {
        return result.getClientTaskUuid();
      }
      /**
       * Rejects null so that a present field always holds a real message.
       */
      public RpcCreateClientTriggerRequest.Builder setClientTaskUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClientTaskUuid = true;
        result.clientTaskUuid_ = value;
        return this;
      }
      /**
       * builder.build() throws if the nested builder still lacks required fields of its own.
       */
      public RpcCreateClientTriggerRequest.Builder setClientTaskUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasClientTaskUuid = true;
        result.clientTaskUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merges field by field into a copy when a non-default value is already present, and
       * otherwise takes the value as it is. The identity check saves a copy when the field holds
       * only the shared default.
       */
      public RpcCreateClientTriggerRequest.Builder mergeClientTaskUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasClientTaskUuid() &&
            result.clientTaskUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.clientTaskUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.clientTaskUuid_).mergeFrom(value).buildPartial();
        } else {
          result.clientTaskUuid_ = value;
        }
        result.hasClientTaskUuid = true;
        return this;
      }
      /**
       * Resets the field to the default instance, and because it is required, isInitialized
       * returns false until it is set again.
       */
      public RpcCreateClientTriggerRequest.Builder clearClientTaskUuid() {
        result.hasClientTaskUuid = false;
        result.clientTaskUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // required string clientTriggerDescription = 2;
      public boolean hasClientTriggerDescription() {
        return result.hasClientTriggerDescription();
      }
      public java.lang.String getClientTriggerDescription() {
        return result.getClientTriggerDescription();
      }
      /**
       * Null is rejected, as for the message setters; an empty string is still a set value.
       */
      public RpcCreateClientTriggerRequest.Builder setClientTriggerDescription(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClientTriggerDescription = true;
        result.clientTriggerDescription_ = value;
        return this;
      }
      public RpcCreateClientTriggerRequest.Builder clearClientTriggerDescription() {
        result.hasClientTriggerDescription = false;
        // Restores whatever value the shared default instance holds, keeping a cleared field equal
        // to an unset one.
        result.clientTriggerDescription_ = getDefaultInstance().getClientTriggerDescription();
        return this;
      }
      
      // required ClientTriggerConfiguration clientTriggerConfiguration = 3;
      public boolean hasClientTriggerConfiguration() {
        return result.hasClientTriggerConfiguration();
      }
      public ClienttriggerconfigurationProto.ClientTriggerConfiguration getClientTriggerConfiguration() {
        return result.getClientTriggerConfiguration();
      }
      /**
       * Same contract as setClientTaskUuid: null throws and the presence flag is set.
       */
      public RpcCreateClientTriggerRequest.Builder setClientTriggerConfiguration(ClienttriggerconfigurationProto.ClientTriggerConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClientTriggerConfiguration = true;
        result.clientTriggerConfiguration_ = value;
        return this;
      }
      public RpcCreateClientTriggerRequest.Builder setClientTriggerConfiguration(ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder builderForValue) {
        result.hasClientTriggerConfiguration = true;
        result.clientTriggerConfiguration_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeClientTaskUuid, applied to the configuration message.
       */
      public RpcCreateClientTriggerRequest.Builder mergeClientTriggerConfiguration(ClienttriggerconfigurationProto.ClientTriggerConfiguration value) {
        if (result.hasClientTriggerConfiguration() &&
            result.clientTriggerConfiguration_ != ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance()) {
          result.clientTriggerConfiguration_ =
            ClienttriggerconfigurationProto.ClientTriggerConfiguration.newBuilder(result.clientTriggerConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.clientTriggerConfiguration_ = value;
        }
        result.hasClientTriggerConfiguration = true;
        return this;
      }
      public RpcCreateClientTriggerRequest.Builder clearClientTriggerConfiguration() {
        result.hasClientTriggerConfiguration = false;
        result.clientTriggerConfiguration_ = ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance();
        return this;
      }
      
      // optional .Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcSetClientTriggerTargetsRequest clientTriggerTargets = 4;
      public boolean hasClientTriggerTargets() {
        return result.hasClientTriggerTargets();
      }
      public Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest getClientTriggerTargets() {
        return result.getClientTriggerTargets();
      }
      /**
       * The targets are optional, so clearing them does not make build fail.
       */
      public RpcCreateClientTriggerRequest.Builder setClientTriggerTargets(Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClientTriggerTargets = true;
        result.clientTriggerTargets_ = value;
        return this;
      }
      public RpcCreateClientTriggerRequest.Builder setClientTriggerTargets(Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.Builder builderForValue) {
        result.hasClientTriggerTargets = true;
        result.clientTriggerTargets_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as the other message fields; the typed mergeFrom calls it for field 4.
       */
      public RpcCreateClientTriggerRequest.Builder mergeClientTriggerTargets(Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest value) {
        if (result.hasClientTriggerTargets() &&
            result.clientTriggerTargets_ != Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.getDefaultInstance()) {
          result.clientTriggerTargets_ =
            Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.newBuilder(result.clientTriggerTargets_).mergeFrom(value).buildPartial();
        } else {
          result.clientTriggerTargets_ = value;
        }
        result.hasClientTriggerTargets = true;
        return this;
      }
      public RpcCreateClientTriggerRequest.Builder clearClientTriggerTargets() {
        result.hasClientTriggerTargets = false;
        result.clientTriggerTargets_ = Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Order matters here: create without defaults, then force the outer class and through it the
      // dependency classes to load, then fill the defaults, which reads their default instances.
      defaultInstance = new RpcCreateClientTriggerRequest(true);
      Rpccreateclienttriggerrequest.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both fields stay null until the descriptor assigner in the outer static block runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTriggerRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTriggerRequest_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor that the static block below builds.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the definition file, split into string pieces; the library reads
    // these pieces as bytes when it builds the FileDescriptor.
    java.lang.String[] descriptorData = {
      "\nKNetworkMessage/ConsoleApi/TasksTriggers" +
      "/rpccreateclienttriggerrequest.proto\0222Er" +
      "a.Common.NetworkMessage.ConsoleApi.Tasks" +
      "Triggers\0320DataDefinition/Common/era_exte" +
      "nsions_proto.proto\032)DataDefinition/Commo" +
      "n/uuid_protobuf.proto\032=DataDefinition/Tr" +
      "igger/clienttriggerconfiguration_proto.p" +
      "roto\032ONetworkMessage/ConsoleApi/TasksTri" +
      "ggers/rpcsetclienttriggertargetsrequest." +
      "proto\"\331\002\n\035RpcCreateClientTriggerRequest" +
      "\022>\n\016clientTaskUuid\030\001 \002(\0132&.Era.Common.Da" +
      "taDefinition.Common.Uuid\022 \n\030clientTrigg" +
      "erDescription\030\002 \002(\t\022a\n\032clientTriggerConf" +
      "iguration\030\003 \002(\0132=.Era.Common.DataDefinit" +
      "ion.Trigger.ClientTriggerConfiguration\022s" +
      "\n\024clientTriggerTargets\030\004 \001(\0132U.Era.Commo" +
      "n.NetworkMessage.ConsoleApi.TasksTrigger" +
      "s.RpcSetClientTriggerTargetsRequestB\202\001\n<s" +
      "k.eset.era.g2webconsole.server.model.mes" +
      "sages.taskstriggers\202\265\030@sk.quanorix.era.g2web" +
      "console.common.model.messages.taskstrigg" +
      "ers"
    };
    // The library calls this once the FileDescriptor is built. It stores the root, takes the first
    // message type, and builds the accessor table that reflection uses.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTriggerRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTriggerRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTriggerRequest_descriptor,
              new java.lang.String[] { "ClientTaskUuid", "ClientTriggerDescription", "ClientTriggerConfiguration", "ClientTriggerTargets", },
              RpcCreateClientTriggerRequest.class,
              RpcCreateClientTriggerRequest.Builder.class);
          // Gathers the extensions of this file and of each dependency into one registry and
          // returns it to the library.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          ClienttriggerconfigurationProto.registerAllExtensions(registry);
          Rpcsetclienttriggertargetsrequest.registerAllExtensions(registry);
          return registry;
        }
      };
    // Passing the dependency descriptors lets field types defined in other files resolve. Calling
    // their getDescriptor methods also initializes those classes before this one finishes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
          ClienttriggerconfigurationProto.getDescriptor(),
          Rpcsetclienttriggertargetsrequest.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty; calling it only makes the JVM run this class's static initializer, which
   * the message's static block needs before it fills the default instance.
   */
  public static void internalForceInit() {}
}
