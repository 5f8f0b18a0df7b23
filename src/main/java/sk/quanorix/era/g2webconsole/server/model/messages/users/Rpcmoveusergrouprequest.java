/*
 * Defines a protocol-buffer request with two required sub-messages, an object identification
 * (field 1) and a new parent group UUID (field 2), plus a Builder that fills one result instance
 * in place and hands it over when built. Every parse entry point creates a fresh Builder, merges
 * the input into it and finishes with buildParsed, which rejects input that lacks a required
 * field. The outer class's static block builds the file descriptor from an embedded serialized
 * descriptor and three dependency descriptors, then stores the message descriptor and reflection
 * accessor table that getDescriptor and internalGetFieldAccessorTable return. The message's own
 * static initializer calls internalForceInit, so the outer static block runs before the default
 * instance is set up.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.users;

public final class  Rpcmoveusergrouprequest {
  private Rpcmoveusergrouprequest() {}
  /**
   * Has an empty body, so it adds nothing to the registry; the descriptor assigner below still
   * calls it with the dependencies' registration methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * All fields are private, and only the nested Builder assigns them, through its result
   * reference. Each field pairs a has-flag with a value, and an unset value is the sub-message's
   * default instance rather than null.
   */
  public static final class RpcMoveUserGroupRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcMoveUserGroupRequest.newBuilder() to construct.
    private RpcMoveUserGroupRequest() {
      // Sets both values to their types' default instances, so the getters return an empty message
      // instead of null before any setter runs.
      initFields();
    }
    /**
     * Skips initFields; it is used only for defaultInstance, whose fields are filled in the static
     * initializer once the outer class is initialized.
     */
    private RpcMoveUserGroupRequest(boolean noInit) {}
    
    /**
     * Shared empty instance; Builder.mergeFrom compares against it by reference to skip a merge
     * that would change nothing.
     */
    private static final RpcMoveUserGroupRequest defaultInstance;
    public static RpcMoveUserGroupRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcMoveUserGroupRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserGroupRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserGroupRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * The flag is kept apart from the value because an unset value is a default instance, not
     * null. isInitialized, writeTo and getSerializedSize decide presence from the flag alone.
     */
    private boolean hasStaticObjectIdentification;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }
    
    // required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;
    public static final int NEWPARENTGROUPUUID_FIELD_NUMBER = 2;
    private boolean hasNewParentGroupUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid newParentGroupUuid_;
    public boolean hasNewParentGroupUuid() { return hasNewParentGroupUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getNewParentGroupUuid() { return newParentGroupUuid_; }
    
    private void initFields() {
      staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      newParentGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Returns true only when both required flags are set and each sub-message passes its own
     * check. For example, a request with only the identification set fails the second test, so
     * build throws and buildParsed reports a parse error.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) return false;
      if (!hasNewParentGroupUuid) return false;
      if (!getStaticObjectIdentification().isInitialized()) return false;
      if (!getNewParentGroupUuid().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first caches this message's size, and through computeMessageSize the
      // nested sizes, before writeMessage emits each length prefix.
      getSerializedSize();
      // Only fields whose flag is set are written, in field-number order, each as a
      // length-delimited sub-message under its field number.
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasNewParentGroupUuid()) {
        output.writeMessage(2, getNewParentGroupUuid());
      }
      // Unknown fields kept from parsing are written back, so fields this class does not know
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet, because a real size is never negative.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Adds tag, length prefix and body for each present field. For example, a 20-byte
      // identification body costs 1 tag byte + 1 length byte + 20 = 22 bytes.
      size = 0;
      if (hasStaticObjectIdentification()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (hasNewParentGroupUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getNewParentGroupUuid());
      }
      // Unknown fields count too, matching what writeTo emits after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RpcMoveUserGroupRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload uses this same pattern. buildParsed turns a missing required
      // field into an InvalidProtocolBufferException, and malformed bytes surface from mergeFrom.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcMoveUserGroupRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcMoveUserGroupRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcMoveUserGroupRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcMoveUserGroupRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcMoveUserGroupRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null when
     * mergeDelimitedFrom reports that the stream was already at its end, which separates a clean
     * end of stream from a parse failure.
     */
    public static RpcMoveUserGroupRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcMoveUserGroupRequest parseDelimitedFrom(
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
    public static RpcMoveUserGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcMoveUserGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns an independent builder with its own fresh result instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a new builder. Sub-messages are
     * taken over by reference, since the new builder's fields start as default instances.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Owns a single result message that the setters mutate directly. buildPartial hands that
     * instance out and nulls the reference, so each builder yields at most one message; after
     * that, clear and buildPartial throw IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Uses the initializing constructor, so a fresh builder's getters return default instances
        // rather than null.
        builder.result = new RpcMoveUserGroupRequest();
        return builder;
      }
      
      protected RpcMoveUserGroupRequest internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a new empty message rather than resetting the flags one by one. It is refused
       * once build has nulled result.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcMoveUserGroupRequest();
        return this;
      }
      
      /**
       * Builds a copy by merging the current result into a new builder, so later changes to either
       * builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException when a required field is missing. The result != null
       * guard lets a repeated build fall through to buildPartial, which raises the
       * IllegalStateException instead.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Makes the same required-field check as build but converts the failure to
       * InvalidProtocolBufferException, so the parse methods report missing fields as a parse
       * error.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest returnMe = result;
        // Dropping the reference stops this builder from mutating the message after the caller has
        // received it.
        result = null;
        return returnMe;
      }
      
      /**
       * Same-type messages take the typed merge below; any other message goes through the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest other) {
        // The reference check skips the empty default instance, whose merge would change nothing.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.getDefaultInstance()) return this;
        // Fields set in other are merged into this builder, while fields unset in other leave this
        // builder's values untouched.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasNewParentGroupUuid()) {
          mergeNewParentGroupUuid(other.getNewParentGroupUuid());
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
          // readTag returns 0 at end of input, and a tag is (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // parseUnknownField stores any field not handled below. It returns false on an
            // end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 = (1 << 3) | 2, field 1 length-delimited. The existing value is merged in first,
            // so repeated occurrences of field 1 in the input combine instead of the last one
            // winning.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the required-field check on the sub-message; buildParsed checks
              // the whole tree through isInitialized at the end.
              setStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
            // 18 = (2 << 3) | 2, field 2 length-delimited, handled the same way as field 1.
            case 18: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasNewParentGroupUuid()) {
                subBuilder.mergeFrom(getNewParentGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setNewParentGroupUuid(subBuilder.buildPartial());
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
       * Rejecting null keeps the rule that a set flag always comes with a non-null value.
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
       * Calls build on the given builder, so this throws if that builder lacks its own required
       * fields.
       */
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default value is already present, the new value's set fields are merged into a
       * copy of it. Otherwise value replaces it outright. Either way the field ends up marked
       * present.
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
       * Restores the default instance so the getter stays non-null, while the cleared flag makes
       * isInitialized false again.
       */
      public Builder clearStaticObjectIdentification() {
        result.hasStaticObjectIdentification = false;
        result.staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;
      public boolean hasNewParentGroupUuid() {
        return result.hasNewParentGroupUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getNewParentGroupUuid() {
        return result.getNewParentGroupUuid();
      }
      public Builder setNewParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNewParentGroupUuid = true;
        result.newParentGroupUuid_ = value;
        return this;
      }
      public Builder setNewParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasNewParentGroupUuid = true;
        result.newParentGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Works like mergeStaticObjectIdentification: it merges into an existing non-default UUID,
       * otherwise replaces it, and always sets the flag.
       */
      public Builder mergeNewParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasNewParentGroupUuid() &&
            result.newParentGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.newParentGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.newParentGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.newParentGroupUuid_ = value;
        }
        result.hasNewParentGroupUuid = true;
        return this;
      }
      /**
       * After clearing, the field is absent, so build will throw until it is set again.
       */
      public Builder clearNewParentGroupUuid() {
        result.hasNewParentGroupUuid = false;
        result.newParentGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcMoveUserGroupRequest)
    }
    
    static {
      // The instance is created without initFields because the sub-message default instances are
      // only requested after the outer class is initialized, on the next two lines.
      defaultInstance = new RpcMoveUserGroupRequest(true);
      // Calling this static method forces the outer class's static block to run, which assigns the
      // descriptor and accessor table before anything else here uses them.
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcMoveUserGroupRequest)
  }
  
  /**
   * Assigned only inside the descriptor assigner callback below, and read by the message's
   * getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserGroupRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserGroupRequest_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the static block builds; it is null only while that block is
   * still running.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces, which internalBuildGeneratedFileFrom
    // joins and parses. Its field numbers and types must match the tags and accessors used above.
    java.lang.String[] descriptorData = {
      "\n.ConsoleApi/Users/rpcmoveusergrouprequest.p" +
      "roto\022*Era.Common.NetworkMessage.ConsoleAp" +
      "i.Users\0320DataDefinition/Common/era_exten" +
      "sions_proto.proto\032BDataDefinition/StaticO" +
      "bject/staticobjectidentification_proto.pr" +
      "oto\032)DataDefinition/Common/uuid_protobuf." +
      "proto\"\305\001\n\027RpcMoveUserGroupRequest\022f\n\032sta" +
      "ticObjectIdentification\030\001 \002(\0132B.Era.Commo" +
      "n.DataDefinition.StaticObject.StaticObjec" +
      "tIdentification\022B\n\022newParentGroupUuid\030\002 \002" +
      "(\0132&.Era.Common.DataDefinition.Common.Uui" +
      "dBn\n4sk.eset.era.g2webconsole.server.mode" +
      "l.messages.users\202\265\0304sk.eset.era.g2webcon" +
      "sole.common.model.messages.users"
    };
    // Called once the file descriptor has been built and linked to its dependencies, to publish
    // the descriptor and reflection objects into this class's static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserGroupRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserGroupRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserGroupRequest_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", "NewParentGroupUuid", },
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.Builder.class);
          // The returned registry holds the extensions from this file and each dependency, so the
          // descriptor parser can resolve extensions used in the file's options.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Passing the dependencies' descriptors initializes those classes first, since each
    // getDescriptor call runs its class's static setup before this file is linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has an empty body, so a call does nothing except ensure this class's static initializer has
   * run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
