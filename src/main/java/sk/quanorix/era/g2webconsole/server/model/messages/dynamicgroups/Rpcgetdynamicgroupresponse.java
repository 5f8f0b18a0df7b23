/*
 * Defines an immutable protocol-buffer message with four required sub-message fields, plus a
 * Builder that assembles, merges and parses it, and the descriptor that describes its wire format.
 * Parsing and building both go through the Builder. A fresh builder owns one mutable message
 * instance, the field setters and the parse loop fill it in, and build hands it out once and drops
 * it. Serialization is the reverse path: getSerializedSize computes and caches the byte size, and
 * writeTo emits each set field by number. The outer static block builds the descriptor and
 * field-accessor table, which reflection and getDescriptor depend on.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto;

/**
 * Outer holder for the message type and its descriptor state; it is never instantiated and serves
 * only as a namespace with static initialization.
 */
public final class Rpcgetdynamicgroupresponse {
  /**
   * Private so that no instance of the holder can be made; all access is through static members.
   */
  private Rpcgetdynamicgroupresponse() {}
  /**
   * Empty because this message declares no extensions of its own; the descriptor assigner still
   * calls it so that every dependency registers uniformly.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Message with four fields, numbered 1 to 4, each a nested message; isInitialized requires all
   * four, so a parsed or built instance always has every field present.
   */
  public static final class RpcGetDynamicGroupResponse extends
      GeneratedMessage {
    /**
     * Used by Builder.create: initFields replaces null references with the nested types' default
     * instances, so getters never return null.
     */
    private RpcGetDynamicGroupResponse() {
      initFields();
    }
    /**
     * Skips initFields because the static initializer must create the default instance before the
     * outer descriptor is forced to load, and initializes its fields afterward.
     */
    private RpcGetDynamicGroupResponse(boolean noInit) {}
    
    /**
     * Shared empty instance with no fields set; mergeFrom compares against it by identity to skip
     * needless work.
     */
    private static final RpcGetDynamicGroupResponse defaultInstance;
    public static RpcGetDynamicGroupResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public RpcGetDynamicGroupResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer static block stores when the file descriptor is built;
      // before that block has run it would be null.
      return sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDynamicGroupResponse_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Supplies the reflection table so that generic protobuf code can reach the four fields by
      // name through the accessor methods.
      return sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDynamicGroupResponse_fieldAccessorTable;
    }
    
    /**
     * Field numbers double as wire keys: tag = number * 8 + 2 for a length-delimited message, so
     * field 1 gives tag 10 in the parse loop.
     */
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Presence flags are kept apart from the values, because an unset field still holds a default
     * instance, not null; only the flag tells set from unset.
     */
    private boolean hasStaticObjectIdentification;
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }
    
    /**
     * Field 2, wire tag 18 (2 * 8 + 2).
     */
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private boolean hasStaticObjectData;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    /**
     * Field 3, wire tag 26 (3 * 8 + 2).
     */
    public static final int GROUPTEMPLATEUUID_FIELD_NUMBER = 3;
    private boolean hasGroupTemplateUuid;
    private UuidProtobuf.Uuid groupTemplateUuid_;
    public boolean hasGroupTemplateUuid() { return hasGroupTemplateUuid; }
    public UuidProtobuf.Uuid getGroupTemplateUuid() { return groupTemplateUuid_; }
    
    /**
     * Field 4, wire tag 34 (4 * 8 + 2); the field is named for dynamic group relations but holds
     * the static group relations type.
     */
    public static final int DYNAMICGROUPRELATIONS_FIELD_NUMBER = 4;
    private boolean hasDynamicGroupRelations;
    private StaticgrouprelationsProto.StaticGroupRelations dynamicGroupRelations_;
    public boolean hasDynamicGroupRelations() { return hasDynamicGroupRelations; }
    public StaticgrouprelationsProto.StaticGroupRelations getDynamicGroupRelations() { return dynamicGroupRelations_; }
    
    /**
     * Called once per instance, by the default constructor or by the static block for the default
     * instance; it sets values but leaves every presence flag false.
     */
    private void initFields() {
      staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      groupTemplateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      dynamicGroupRelations_ = StaticgrouprelationsProto.StaticGroupRelations.getDefaultInstance();
    }
    /**
     * A message counts as complete only if every required field is present and each nested message
     * is itself complete; build and the parse methods rely on this check.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) return false;
      if (!hasStaticObjectData) return false;
      if (!hasGroupTemplateUuid) return false;
      if (!hasDynamicGroupRelations) return false;
      // Presence alone is not enough: a nested message set through buildPartial or the parse loop
      // may still lack its own required fields.
      if (!getStaticObjectIdentification().isInitialized()) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getGroupTemplateUuid().isInitialized()) return false;
      if (!getDynamicGroupRelations().isInitialized()) return false;
      return true;
    }
    
    /**
     * Writes only the fields that are present, in field-number order, followed by any unknown
     * fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded; the call computes and caches the sizes of this message and its
      // nested messages before any bytes are written.
      getSerializedSize();
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (hasGroupTemplateUuid()) {
        output.writeMessage(3, getGroupTemplateUuid());
      }
      if (hasDynamicGroupRelations()) {
        output.writeMessage(4, getDynamicGroupRelations());
      }
      // Unknown fields are written back out, so data from unrecognized tags survives a parse and
      // reserialize round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; a real size is never negative, so the sentinel cannot
     * collide with one.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Caches the size after the first call, which is sound because the instance stays unchanged
     * once the builder has handed it out.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached path: any later call returns at once without walking the nested messages again.
      if (size != -1) return size;
    
      size = 0;
      if (hasStaticObjectIdentification()) {
        // computeMessageSize counts the tag byte, the length varint and the nested message bytes;
        // for example, a nested message of 20 bytes adds 1 + 1 + 20 = 22.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      if (hasGroupTemplateUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getGroupTemplateUuid());
      }
      if (hasDynamicGroupRelations()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDynamicGroupRelations());
      }
      // Unknown fields are counted too, matching what writeTo emits, so that the length prefix
      // written for this message is correct.
      size += getUnknownFields().getSerializedSize();
      // The cache is stored only after the total is complete.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parse overload builds a fresh builder, merges the input and finishes with buildParsed,
     * so a missing required field surfaces as InvalidProtocolBufferException.
     */
    public static RpcGetDynamicGroupResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetDynamicGroupResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetDynamicGroupResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetDynamicGroupResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetDynamicGroupResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetDynamicGroupResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, so several can be stored back to back in one stream.
     */
    public static RpcGetDynamicGroupResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null signals that the stream had no further message, which lets a caller loop over
        // delimited messages until the end.
        return null;
      }
    }
    public static RpcGetDynamicGroupResponse parseDelimitedFrom(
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
    public static RpcGetDynamicGroupResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetDynamicGroupResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each builder starts with its own new mutable instance, so builders never share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into an empty builder; only the fields present in the
     * prototype are carried over.
     */
    public static Builder newBuilder(RpcGetDynamicGroupResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Wraps a single mutable message and gives it away on build; after that the builder cannot be
     * reused and must be replaced with a new one.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Holds the message under construction, or null once build or buildPartial has released it.
       */
      private RpcGetDynamicGroupResponse result;
      
      private Builder() {}
      
      /**
       * The only way to obtain a builder; it pairs the builder with a freshly initialized message
       * so that setters can write into it directly.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcGetDynamicGroupResponse();
        return builder;
      }
      
      @Override
      protected RpcGetDynamicGroupResponse internalGetResult() {
        return result;
      }
      
      /**
       * Discards all fields by swapping in a new instance; the earlier instance is not mutated,
       * which matters if it was obtained before the swap.
       */
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replacement instead of resetting each field, so that unknown fields and cached sizes are
        // cleared along with everything else.
        result = new RpcGetDynamicGroupResponse();
        return this;
      }
      
      /**
       * The copy merges the current fields into a new builder, so the two builders can change
       * independently afterward.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcGetDynamicGroupResponse.getDescriptor();
      }
      
      @Override
      public RpcGetDynamicGroupResponse getDefaultInstanceForType() {
        return RpcGetDynamicGroupResponse.getDefaultInstance();
      }
      
      /**
       * Delegates to the message, so the answer reflects every field and nested message set so
       * far.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Rejects incomplete messages with an unchecked exception; buildPartial alone would allow
       * them.
       */
      public RpcGetDynamicGroupResponse build() {
        // When result is already null the check is skipped, so buildPartial throws the
        // IllegalStateException for a second build instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Variant used only by the parse methods; it reports the missing-field failure as a checked
       * protocol exception, matching their signatures.
       */
      private RpcGetDynamicGroupResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Example: input that holds only fields 1 to 3 parses without error, but fails here
        // because field 4 is absent.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the message without any completeness check; the builder gives up ownership, so
       * later setter calls cannot change the returned instance.
       */
      public RpcGetDynamicGroupResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The reference is kept in a local so that the field can be cleared before it is returned.
        RpcGetDynamicGroupResponse returnMe = result;
        // Clearing result makes every later setter, clear or build call on this builder fail
        // instead of mutating a message already given out.
        result = null;
        return returnMe;
      }
      
      /**
       * Fast path when the other message is this exact type; any other message falls back to the
       * generic reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcGetDynamicGroupResponse) {
          return mergeFrom((RpcGetDynamicGroupResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges field by field: fields present in other are merged into this builder's values, and
       * fields absent in other leave the current values untouched.
       */
      public Builder mergeFrom(RpcGetDynamicGroupResponse other) {
        // Identity check against the shared default instance; it has nothing set, so merging it
        // would change nothing.
        if (other == RpcGetDynamicGroupResponse.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasGroupTemplateUuid()) {
          mergeGroupTemplateUuid(other.getGroupTemplateUuid());
        }
        if (other.hasDynamicGroupRelations()) {
          mergeDynamicGroupRelations(other.getDynamicGroupRelations());
        }
        // Unknown fields from the other message are combined with this builder's own, not
        // discarded.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Parse loop that reads tags until end of input, merging each recognized field and keeping
       * every other tag as an unknown field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges add to them and do not
        // replace them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Exits only through a return: at end of input, or when parseUnknownField reports an
        // end-group tag.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 is what readTag returns at end of input, so the loop stops and saves the
            // unknown fields it collected.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Tags not handled below, including a known field number with an unexpected wire type,
            // are kept as unknown fields.
            default: {
              // A false result means an end-group tag was read, which ends this message when it
              // sits inside a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Field 1: if it is already set, the existing value is the starting point, so a
            // repeated occurrence in the input merges into it and does not replace it.
            case 10: {
              StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              // Reads the length prefix and then that many bytes into the sub-builder; a truncated
              // input throws from here.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used because the nested message may still be incomplete;
              // completeness is checked once for the whole message in buildParsed.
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
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasGroupTemplateUuid()) {
                subBuilder.mergeFrom(getGroupTemplateUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setGroupTemplateUuid(subBuilder.buildPartial());
              break;
            }
            case 34: {
              StaticgrouprelationsProto.StaticGroupRelations.Builder subBuilder = StaticgrouprelationsProto.StaticGroupRelations.newBuilder();
              if (hasDynamicGroupRelations()) {
                subBuilder.mergeFrom(getDynamicGroupRelations());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDynamicGroupRelations(subBuilder.buildPartial());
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
       * Null is rejected here so that the field never holds null; getters and serialization rely
       * on that.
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
       * Builds the nested message at call time, so later changes to builderForValue do not affect
       * this field.
       */
      public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing value rather than replacing it; the repeated-field parse path does
       * the same.
       */
      public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        // When the field is unset or still holds the default instance, there is nothing to merge
        // with, so the value is simply taken as is.
        if (result.hasStaticObjectIdentification() &&
            result.staticObjectIdentification_ !=
              StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          result.staticObjectIdentification_ =
            StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_)
              .mergeFrom(value).buildPartial();
        } else {
          result.staticObjectIdentification_ = value;
        }
        // Marked present in both branches, even when the merged value is empty.
        result.hasStaticObjectIdentification = true;
        return this;
      }
      /**
       * Unsetting restores the default instance, keeping the non-null rule while making
       * hasStaticObjectIdentification return false.
       */
      public Builder clearStaticObjectIdentification() {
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
            result.staticObjectData_ !=
              StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_)
              .mergeFrom(value).buildPartial();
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
      
      public boolean hasGroupTemplateUuid() {
        return result.hasGroupTemplateUuid();
      }
      public UuidProtobuf.Uuid getGroupTemplateUuid() {
        return result.getGroupTemplateUuid();
      }
      public Builder setGroupTemplateUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGroupTemplateUuid = true;
        result.groupTemplateUuid_ = value;
        return this;
      }
      public Builder setGroupTemplateUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasGroupTemplateUuid = true;
        result.groupTemplateUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeGroupTemplateUuid(UuidProtobuf.Uuid value) {
        if (result.hasGroupTemplateUuid() &&
            result.groupTemplateUuid_ !=
              UuidProtobuf.Uuid.getDefaultInstance()) {
          result.groupTemplateUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.groupTemplateUuid_)
              .mergeFrom(value).buildPartial();
        } else {
          result.groupTemplateUuid_ = value;
        }
        result.hasGroupTemplateUuid = true;
        return this;
      }
      public Builder clearGroupTemplateUuid() {
        result.hasGroupTemplateUuid = false;
        result.groupTemplateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasDynamicGroupRelations() {
        return result.hasDynamicGroupRelations();
      }
      public StaticgrouprelationsProto.StaticGroupRelations getDynamicGroupRelations() {
        return result.getDynamicGroupRelations();
      }
      public Builder setDynamicGroupRelations(StaticgrouprelationsProto.StaticGroupRelations value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDynamicGroupRelations = true;
        result.dynamicGroupRelations_ = value;
        return this;
      }
      public Builder setDynamicGroupRelations(StaticgrouprelationsProto.StaticGroupRelations.Builder builderForValue) {
        result.hasDynamicGroupRelations = true;
        result.dynamicGroupRelations_ = builderForValue.build();
        return this;
      }
      public Builder mergeDynamicGroupRelations(StaticgrouprelationsProto.StaticGroupRelations value) {
        if (result.hasDynamicGroupRelations() &&
            result.dynamicGroupRelations_ !=
              StaticgrouprelationsProto.StaticGroupRelations.getDefaultInstance()) {
          result.dynamicGroupRelations_ =
            StaticgrouprelationsProto.StaticGroupRelations.newBuilder(result.dynamicGroupRelations_)
              .mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupRelations_ = value;
        }
        result.hasDynamicGroupRelations = true;
        return this;
      }
      public Builder clearDynamicGroupRelations() {
        result.hasDynamicGroupRelations = false;
        result.dynamicGroupRelations_ = StaticgrouprelationsProto.StaticGroupRelations.getDefaultInstance();
        return this;
      }
      
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDynamicGroupResponse)
    }
    
    static {
      // The default instance is created without field initialization, because the nested types'
      // defaults may not be ready until the outer descriptor is loaded.
      defaultInstance = new RpcGetDynamicGroupResponse(true);
      // Calling this empty method forces the outer class's static initializer to run, which builds
      // the file descriptor before the default instance is finished.
      sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse.internalForceInit();
      // Only now are the fields filled with nested default instances, completing the shared empty
      // message.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDynamicGroupResponse)
  }
  
  /**
   * Set once by the descriptor assigner and read by getDescriptor on the message.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDynamicGroupResponse_descriptor;
  /**
   * Maps the four field names to accessors on the message and Builder classes for reflection.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDynamicGroupResponse_fieldAccessorTable;
  
  /**
   * Returns the descriptor of the whole schema file, which holds this single message type.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data, split across string pieces and joined; it is parsed as written and
    // must not be altered by hand.
    java.lang.String[] descriptorData = {
      "\n9ConsoleApi/DynamicGroups/rpcgetdynamicgroupresponse.p" +
      "roto\0222Era.Common.NetworkMessage.ConsoleApi.D" +
      "ynamicGroups\0320DataDefinition/Common/era_ex" +
      "tensions_proto.proto\032BDataDefinition/Stat" +
      "icObject/staticobjectidentification_proto" +
      ".proto\0328DataDefinition/StaticObject/stati" +
      "cobjectdata_proto.proto\032)DataDefinition/C" +
      "ommon/uuid_protobuf.proto\0325DataDefinition" +
      "/Group/staticgrouprelations_proto.proto\"\361" +
      "\002\n\032RpcGetDynamicGroupResponse\022f\n\032staticOb" +
      "jectIdentification\030\001 \002(\0132B.Era.Common.Dat" +
      "aDefinition.StaticObject.StaticObjectIden" +
      "tification\022R\n\020staticObjectData\030\002 \002(\01328.Er" +
      "a.Common.DataDefinition.StaticObject.Stat" +
      "icObjectData\022A\n\021groupTemplateUuid\030\003 \002(\0132&" +
      ".Era.Common.DataDefinition.Common.Uuid\022T\n" +
      "\025dynamicGroupRelations\030\004 \002(\01325.Era.Commo" +
      "n.DataDefinition.Group.StaticGroupRelatio" +
      "nsB\206\001\n@sk.quanorix.era.g2webconsole.server.mo" +
      "del.messages.dynamicgroups\202\265\030@sk.quanorix.er" +
      "a.g2webconsole.common.model.messages.dyna" +
      "micgroups"
    };
    // Callback that receives the built file descriptor and fills in the static fields that depend
    // on it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        // Index 0 because this schema file declares only this one message type.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDynamicGroupResponse_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The names must match the accessor method suffixes, for example "StaticObjectData" for
        // getStaticObjectData and hasStaticObjectData, or reflective access fails.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDynamicGroupResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDynamicGroupResponse_descriptor,
            new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "GroupTemplateUuid", "DynamicGroupRelations", },
            RpcGetDynamicGroupResponse.class,
            RpcGetDynamicGroupResponse.Builder.class);
        // Collects the extensions from this file and each dependency into one registry, used to
        // resolve options while the descriptor is being built.
        com.google.protobuf.ExtensionRegistry registry =
          com.google.protobuf.ExtensionRegistry.newInstance();
        registerAllExtensions(registry);
        EraExtensionsProto.registerAllExtensions(registry);
        StaticobjectidentificationProto.registerAllExtensions(registry);
        StaticobjectdataProto.registerAllExtensions(registry);
        UuidProtobuf.registerAllExtensions(registry);
        StaticgrouprelationsProto.registerAllExtensions(registry);
        return registry;
      }
    };
    // Dependencies are passed in the same order as they are imported in the schema; calling their
    // getDescriptor methods makes sure each one is built first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectidentificationProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
          StaticgrouprelationsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Deliberately empty; calling it from outside is enough to trigger this class's static
   * initialization.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
