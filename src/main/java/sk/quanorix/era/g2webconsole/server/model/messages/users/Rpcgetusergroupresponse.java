/*
 * Defines a protocol buffer message with four nested message fields: an object identification,
 * object data and user group data, which are required, and a parent group UUID, which is optional.
 * It also defines the message's Builder and the descriptor setup for the message. Readers use the
 * static parseFrom methods, which fill a fresh Builder from bytes, streams or a ByteString and
 * then reject the result if a required field is missing. Writers set fields on a Builder and call
 * build(). A Builder keeps one working message as its state and gives that object away on build,
 * so each Builder yields one message. The outer class's static initializer parses the embedded
 * file description and sets up the descriptor and the reflective accessor table that getDescriptor
 * and internalGetFieldAccessorTable return.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.users;

/**
 * Holder class with a private constructor, so it is never instantiated; it carries only static
 * descriptor state and the nested message class.
 */
public final class Rpcgetusergroupresponse {
  private Rpcgetusergroupresponse() {}
  /**
   * The body is empty, so this file adds nothing to the registry. The assigner below still calls
   * it next to each dependency's registration.
   */
  public static void registerAllExtensions(
      final com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Fields are written only by its Builder, which edits a private instance directly. Each field
   * pairs a has-flag with a value slot that falls back to the nested type's default instance.
   */
  public static final class RpcGetUserGroupResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcGetUserGroupResponse.newBuilder() to construct.
    private RpcGetUserGroupResponse() {
      // Every new working message starts with default nested instances in its slots, so getters
      // return a usable value even while the has-flag is false.
      initFields();
    }
    /**
     * Skip-init constructor, used only for the shared default instance in the static block; that
     * instance's slots are filled after the outer class is forced to initialize.
     */
    private RpcGetUserGroupResponse(boolean noInit) {}
    
    /**
     * Shared empty instance, assigned in the static block. Builder.mergeFrom compares against it
     * by reference to skip work.
     */
    private static final RpcGetUserGroupResponse defaultInstance;
    public static RpcGetUserGroupResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcGetUserGroupResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor stored by the outer class's assigner callback. The value exists only
     * once the outer static initializer has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rpcgetusergroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_descriptor;
    }
    
    /**
     * The table maps the four property names to this class's accessors and the Builder's
     * accessors, for the library's reflective field access.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcgetusergroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value. The value slot is normally filled even when unset,
     * so only this flag tells a set field from an unset one.
     */
    private boolean hasStaticObjectIdentification;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
    /**
     * While hasStaticObjectIdentification() is false, this getter returns the default instance
     * placed by initFields or a clear call, not null.
     */
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    // required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;
    public static final int USERGROUPDATA_FIELD_NUMBER = 3;
    private boolean hasUserGroupData;
    private sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData userGroupData_;
    public boolean hasUserGroupData() { return hasUserGroupData; }
    public sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData getUserGroupData() { return userGroupData_; }
    
    // optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;
    public static final int PARENTGROUPUUID_FIELD_NUMBER = 4;
    /**
     * Parent group uuid is the only optional field: isInitialized does not demand it, but once it
     * is present its own content is checked.
     */
    private boolean hasParentGroupUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
    public boolean hasParentGroupUuid() { return hasParentGroupUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() { return parentGroupUuid_; }
    
    /**
     * Resets the four value slots to default instances without touching the has-flags. Callers
     * rely on the flags already being false.
     */
    private void initFields() {
      staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      userGroupData_ = sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance();
      parentGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Returns true only when fields 1, 2 and 3 are flagged present and the nested checks below
     * pass. buildParsed and build depend on this result.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) return false;
      if (!hasStaticObjectData) return false;
      if (!hasUserGroupData) return false;
      // Having the required fields present is not enough: the nested identification and data
      // messages must themselves report initialized.
      if (!getStaticObjectIdentification().isInitialized()) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (hasParentGroupUuid()) {
        if (!getParentGroupUuid().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes fields in ascending number order, 1 to 4, each as a length-delimited nested message.
     * It then appends the unknown fields kept from parsing, so unrecognised data passes through
     * unchanged.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The return value is discarded. The call fills the memoized size here and in each nested
      // message, so the length prefixes written below reuse cached sizes.
      getSerializedSize();
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (hasUserGroupData()) {
        output.writeMessage(3, getUserGroupData());
      }
      if (hasParentGroupUuid()) {
        output.writeMessage(4, getParentGroupUuid());
      }
      // Unknown fields go last, after every known field, matching the order getSerializedSize
      // counts them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed". A real size is never negative, so even zero, for an empty
     * message, is cached like any other value.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Once computed, the size is returned as is on every later call.
      if (size != -1) return size;

      size = 0;
      // Each set field costs its tag, a length varint and the nested size. For example, field 1
      // holding a 5-byte nested message adds 1 + 1 + 5 = 7 bytes.
      if (hasStaticObjectIdentification()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      if (hasUserGroupData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getUserGroupData());
      }
      if (hasParentGroupUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getParentGroupUuid());
      }
      // Unknown fields kept from parsing count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new Builder merges every field from the data, then buildParsed turns missing required
      // fields into InvalidProtocolBufferException instead of the unchecked uninitialized-message
      // exception.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry variants pass the extension registry down to the nested reads, so extensions
     * inside nested messages can be recognised.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the whole stream as one message. Use parseDelimitedFrom when several messages share a
     * stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so messages
     * can follow each other on the same stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null means the stream was already at its end before any prefix. A malformed or
        // incomplete message throws instead.
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseDelimitedFrom(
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
    /**
     * Parses from an already wrapped CodedInputStream, following the same Builder and buildParsed
     * path as the other overloads.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call makes a fresh Builder with its own new working message, so builders never share
     * state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype's set fields into a new builder as a starting point; the prototype
     * itself is not changed.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Same as newBuilder(this): the returned builder starts from this message's set fields and
     * unknown fields.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The Builder owns one working message, result, and edits its flags and slots directly. A
     * build method hands that object out and drops the reference, so after any build call the
     * builder cannot be used again; clear() and buildPartial report this with
     * IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null once build, buildPartial or buildParsed has handed the message out.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse.newBuilder()
      private Builder() {}
      
      /**
       * The only place a Builder gets its first working message; the private constructor alone
       * leaves result null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the working message with a fresh one instead of resetting each flag. The null
       * check makes clear fail once the message has been built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse();
        return this;
      }
      
      /**
       * A new builder, seeded by merging this builder's working message. Later setter calls on
       * either builder do not change the other's has-flags.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse.getDefaultInstance();
      }
      
      /**
       * Delegates to the working message, so it reflects every set, merge and clear made so far.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse build() {
        // When result is already null, the check is skipped, so buildPartial raises its "already
        // been called" error rather than isInitialized dereferencing null.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Called only from the static parse methods. Converting to InvalidProtocolBufferException
       * lets parse callers handle missing required fields with the same checked exception as
       * malformed bytes.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the required-field check, so it can return a message whose isInitialized() is false.
       * The parsing loop uses the nested types' equivalent for sub-messages.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse returnMe = result;
        // Dropping the reference makes the handed-out message final for this builder: any later
        // clear or build call fails fast.
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of this type take the typed field-by-field path. Any other Message goes through
       * the library's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse other) {
        // A reference comparison with the shared empty instance; it has no fields set, so merging
        // it would change nothing.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse.getDefaultInstance()) return this;
        // Only fields set in other are merged. Fields set here but unset in other keep their
        // current values.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasUserGroupData()) {
          mergeUserGroupData(other.getUserGroupData());
        }
        if (other.hasParentGroupUuid()) {
          mergeParentGroupUuid(other.getParentGroupUuid());
        }
        // Unknown fields are merged too, so data this class does not recognise survives a copy
        // through newBuilder(prototype).
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the input ends. The unknown-field set starts from the fields already
       * held, so repeated merges keep earlier unknown data.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is (field number << 3) | wire type. The cases below match wire type 2,
          // length-delimited, for fields 1 to 4.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted. Storing unknownFields here keeps unrecognised
            // fields available to writeTo and getSerializedSize.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores an unrecognised field and returns false on an end-group
              // tag, which ends this message's data when it is nested in a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 = (1 << 3) | 2, field 1 as a length-delimited nested message.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              // A repeated occurrence of the same field is merged into the earlier value rather
              // than replacing it, as the protobuf wire format specifies for message fields.
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              // readMessage reads the nested length prefix and parses exactly that many bytes into
              // subBuilder.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used because required fields are checked once, on the whole
              // message, by buildParsed or build, not per nested message.
              setStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
            // 18 = (2 << 3) | 2, field 2, handled with the same merge-then-set steps as field 1.
            case 18: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            // 26 = (3 << 3) | 2, field 3.
            case 26: {
              sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.newBuilder();
              if (hasUserGroupData()) {
                subBuilder.mergeFrom(getUserGroupData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUserGroupData(subBuilder.buildPartial());
              break;
            }
            // 34 = (4 << 3) | 2, field 4, the optional parent group uuid.
            case 34: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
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
        // Builder getters read the working message, so they reflect the sets and merges made so
        // far.
        return result.hasStaticObjectIdentification();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return result.getStaticObjectIdentification();
      }
      /**
       * The null check rejects null with NullPointerException before the has-flag changes.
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
       * builderForValue.build() throws if that nested builder lacks its own required fields. A
       * null builder fails at that call.
       */
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default value is already set, the two are combined field by field: an existing
       * value with only one subfield set, merged with one setting only another, yields a value
       * with both. Otherwise value simply takes the slot.
       */
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Comparing with the default instance avoids building a merged copy when the current slot
        // holds only the empty default.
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
       * Restores the default instance rather than null, so getters keep returning a usable value
       * after clearing.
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
       * Data, user group data and parent uuid follow the same set, merge and clear rules as the
       * identification field above.
       */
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
      /**
       * Merges into existing non-default data field by field; otherwise replaces the slot and
       * marks it present.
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
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;
      public boolean hasUserGroupData() {
        return result.hasUserGroupData();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData getUserGroupData() {
        return result.getUserGroupData();
      }
      public Builder setUserGroupData(sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserGroupData = true;
        result.userGroupData_ = value;
        return this;
      }
      public Builder setUserGroupData(sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder builderForValue) {
        result.hasUserGroupData = true;
        result.userGroupData_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule for user group data. isInitialized still requires this field to be flagged
       * present.
       */
      public Builder mergeUserGroupData(sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData value) {
        if (result.hasUserGroupData() &&
            result.userGroupData_ != sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance()) {
          result.userGroupData_ =
            sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.newBuilder(result.userGroupData_).mergeFrom(value).buildPartial();
        } else {
          result.userGroupData_ = value;
        }
        result.hasUserGroupData = true;
        return this;
      }
      public Builder clearUserGroupData() {
        result.hasUserGroupData = false;
        result.userGroupData_ = sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;
      public boolean hasParentGroupUuid() {
        return result.hasParentGroupUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
        return result.getParentGroupUuid();
      }
      /**
       * Setting the optional parent uuid makes isInitialized also require the uuid's own content
       * to be initialized.
       */
      public Builder setParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParentGroupUuid = true;
        result.parentGroupUuid_ = value;
        return this;
      }
      public Builder setParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasParentGroupUuid = true;
        result.parentGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default uuid field by field; otherwise the given uuid takes
       * the slot.
       */
      public Builder mergeParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasParentGroupUuid() &&
            result.parentGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.parentGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroupUuid_ = value;
        }
        result.hasParentGroupUuid = true;
        return this;
      }
      /**
       * Clearing the optional field removes its nested check from isInitialized and its bytes from
       * the serialized output.
       */
      public Builder clearParentGroupUuid() {
        result.hasParentGroupUuid = false;
        result.parentGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }
    static {
      // The noInit constructor defers initFields, which reads the nested types' default instances,
      // until the outer class has been forced to initialize.
      defaultInstance = new RpcGetUserGroupResponse(true);
      // Calling a static method of the outer class makes the JVM run its static initializer, which
      // builds the descriptors that getDescriptor returns.
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.internalForceInit();
      // The default instance gets default nested values and no has-flags set, so it reports every
      // field as unset.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set once by the assigner during the outer static initializer, and null before then.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_fieldAccessorTable;
  
  /**
   * File-level descriptor, assigned inside the assigner callback while the static block below
   * runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file description split into concatenated literals. It is parsed by the library
    // call below, not read directly here.
    java.lang.String[] descriptorData = {
      "\n.ConsoleApi/Users/rpcgetusergroupresponse.proto\022*Era.Com" +
      "mon.NetworkMessage.ConsoleApi.Users\0320Dat" +
      "aDefinition/Common/era_extensions_proto." +
      "proto\032BDataDefinition/StaticObject/static" +
      "objectidentification_proto.proto\0328DataDe" +
      "finition/StaticObject/staticobjectdata_p" +
      "roto.proto\032)DataDefinition/Common/uuid_p" +
      "rotobuf.proto\032.DataDefinition/Users/userg" +
      "roupdata_proto.proto\"\335\002\n\027RpcGetUserGroup" +
      "Response\022f\n\032staticObjectIdentification\030\001" +
      " \002(\0132B.Era.Common.DataDefinition.StaticO" +
      "bject.StaticObjectIdentification\022R\n\020stat" +
      "icObjectData\030\002 \002(\01328.Era.Common.DataDefi" +
      "nition.StaticObject.StaticObjectData\022E\n\r" +
      "userGroupData\030\003 \002(\0132..Era.Common.DataDef" +
      "inition.Users.UserGroupData\022?\n\017parentGro" +
      "upUuid\030\004 \001(\0132&.Era.Common.DataDefinition" +
      ".Common.UuidBn\n4sk.eset.era.g2webconsole" +
      ".server.model.messages.users\202\265\0304sk.eset." +
      "era.g2webconsole.common.model.messages.u" +
      "sers"
    };
    // The library invokes this callback once the file descriptor is built, to publish it into the
    // static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // This message class is bound to the first message type in the file description.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Property names are listed in field-number order. The table uses them to find the
          // matching get, set, has and clear methods by name.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupResponse_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "UserGroupData", "ParentGroupUuid", },
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse.class,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse.Builder.class);
          // The registry is returned to the library. It collects this file's extensions and those
          // of each dependency.
          com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Dependency descriptors are passed in so the nested message types named in the field
    // declarations can be resolved. Evaluating them also initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it is enough to trigger this class's static initialization.
   */
  public static void internalForceInit() {}
}
