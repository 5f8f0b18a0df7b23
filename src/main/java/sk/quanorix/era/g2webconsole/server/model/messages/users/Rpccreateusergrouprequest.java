/*
 * Defines the message that carries a request to create a user group: a static-object record, the
 * user-group data and the UUID of the parent group, all three required. The message class keeps
 * each field with a separate presence flag and reports completeness through isInitialized. It
 * computes its size and writes itself in field-number order, while its parseFrom methods feed
 * bytes into a fresh Builder and finish with buildParsed. The Builder fills one private message
 * instance in place and hands that instance over on build, so each builder yields at most one
 * message. A static block in the outer class builds the type descriptor and reflection accessor
 * table, and the message's own static block makes that block run before it fills the shared
 * default instance.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.users;

/**
 * A message to create user group
 * 
 */
public final class Rpccreateusergrouprequest {
  /**
   * Private, so the outer class only holds the nested message type and its static descriptor
   * state.
   */
  private Rpccreateusergrouprequest() {}
  /**
   * The body is empty, so no extensions come from here, but the descriptor setup still calls it
   * along with those of the four dependencies to fill one registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUserGroupRequest}
   */
  public static final class RpcCreateUserGroupRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcCreateUserGroupRequest.newBuilder() to construct.
    private RpcCreateUserGroupRequest() {
      // Sets the three message fields to their types' default instances, so getters return an
      // empty value rather than null before any setter runs; the presence flags stay false.
      initFields();
    }
    /**
     * Skips initFields and leaves the fields null; only the shared default instance uses it, and
     * its fields are filled later in the static block.
     */
    private RpcCreateUserGroupRequest(boolean noInit) {}
    
    /**
     * The single shared empty message, assigned once in the static block; the typed mergeFrom
     * compares against it by identity to skip merges that would change nothing.
     */
    private static final RpcCreateUserGroupRequest defaultInstance;
    public static RpcCreateUserGroupRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcCreateUserGroupRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns a static of the outer class that the outer static block assigns; it stays null until
     * that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_descriptor;
    }
    
    /**
     * Maps field names to accessor methods so the library's base classes can read and write fields
     * by descriptor.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    /**
     * Kept apart from the value because the value is set to a default instance by initFields, so
     * only this flag tells whether the field was set.
     */
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * Reports the flag, not whether the value differs from the default: a field explicitly set to
     * an empty message still counts as present.
     */
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    /**
     * Returns the nested default instance when the field is unset, as initFields placed it there.
     */
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    // required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2;
    public static final int USERGROUPDATA_FIELD_NUMBER = 2;
    private boolean hasUserGroupData;
    private sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData userGroupData_;
    public boolean hasUserGroupData() { return hasUserGroupData; }
    public sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData getUserGroupData() { return userGroupData_; }
    
    // required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;
    public static final int PARENTGROUPUUID_FIELD_NUMBER = 3;
    private boolean hasParentGroupUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
    public boolean hasParentGroupUuid() { return hasParentGroupUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() { return parentGroupUuid_; }
    
    /**
     * Shared by the normal constructor and the static block; it resets values but leaves the
     * presence flags alone.
     */
    private void initFields() {
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      userGroupData_ = sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance();
      parentGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Returns false as soon as a required field lacks its flag, then checks the nested
     * completeness of staticObjectData and parentGroupUuid; userGroupData is not checked for
     * nested completeness here. Example: with all three flags set but a staticObjectData missing
     * one of its own required fields, the fourth check returns false.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!hasUserGroupData) return false;
      if (!hasParentGroupUuid) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getParentGroupUuid().isInitialized()) return false;
      return true;
    }
    
    /**
     * Writes present fields in ascending field number and then any unknown fields kept from
     * parsing, so data this type does not recognise survives a parse-and-write round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: computing the size also caches the sizes of the nested
      // messages, which writeMessage reads back to write each length prefix.
      getSerializedSize();
      if (hasStaticObjectData()) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (hasUserGroupData()) {
        output.writeMessage(2, getUserGroupData());
      }
      if (hasParentGroupUuid()) {
        output.writeMessage(3, getParentGroupUuid());
      }
      // Unknown fields go last, after the known fields, matching the order getSerializedSize
      // counts them in.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed; a real size is zero or more, so the marker cannot collide
     * with a value. Once computed it is reused, so the fields are not expected to change
     * afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each present field costs its tag, a length varint and the nested bytes, as
      // computeMessageSize reports; absent fields cost nothing. Example: field 1 holding a nested
      // message of 5 bytes costs 1 tag byte plus 1 length byte plus 5, giving 7.
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (hasUserGroupData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUserGroupData());
      }
      if (hasParentGroupUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getParentGroupUuid());
      }
      // Counts the unknown fields held from parsing, so the cached size matches what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload merges the whole input into a new builder and finishes with
     * buildParsed, so a missing required field surfaces as InvalidProtocolBufferException rather
     * than an unchecked exception.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry lets extension fields in the input be recognised during the merge.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message and leaves the stream after it, so several messages can be
     * read from one stream in turn.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // mergeDelimitedFrom returns false when the stream is already at its end before a length
        // prefix, so null here means no further message rather than a parse error.
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Builder.create pairs each new builder with a fresh message instance for it to fill.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging, so only fields whose presence flag is set are carried over,
     * along with its unknown fields.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder works on its own fresh instance, so later changes through it do not alter
     * this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUserGroupRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction, which setters write directly; buildPartial sets it to
       * null, after which the builder is spent.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Uses the initializing constructor so the fields start at their defaults rather than
        // null.
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the working message with a fresh one instead of resetting each flag, and refuses
       * once build has taken the instance.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest();
        return this;
      }
      
      /**
       * Copies the current state into a new builder by merging, so the two builders hold separate
       * message instances and later changes to one do not show in the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest.getDefaultInstance();
      }
      
      /**
       * Delegates to the working message, so the same required-field rules apply as for a finished
       * message.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException when a required field or a checked nested requirement
       * is unmet. If result is already null the check is skipped, so buildPartial reports the
       * second build as IllegalStateException instead of a NullPointerException.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parsing counterpart of build: same completeness check, but turned into the checked
       * InvalidProtocolBufferException that the parseFrom methods declare.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the working instance itself, without copying and without checking required
       * fields; nulling result afterwards stops this builder from changing a message that callers
       * now hold.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of this exact type take the typed merge below; any other message falls back to
       * the library's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields present in other are merged, and message fields combine with existing values
       * through the merge methods rather than being replaced outright.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest other) {
        // Identity check against the shared empty instance: merging it would change nothing, so
        // the work is skipped.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasUserGroupData()) {
          mergeUserGroupData(other.getUserGroupData());
        }
        if (other.hasParentGroupUuid()) {
          mergeParentGroupUuid(other.getParentGroupUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until input ends, dispatching known fields by tag and collecting the rest into
       * an unknown-field set seeded with the fields already held, so earlier unknown data is kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag packs field number and wire type as number times 8 plus type; length-delimited
          // fields have type 2, so field 1 arrives as 10, field 2 as 18 and field 3 as 26.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it sits inside a group; other unrecognised fields are added to the set and the
              // loop continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // The default case precedes the known cases in source, but a switch matches by value,
            // so tags 10, 18 and 26 still reach their own cases.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              // If the field already appeared, the new occurrence is merged onto the earlier one,
              // as the wire format requires for a non-repeated message field seen twice.
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              // readMessage reads the length prefix and limits the nested parse to exactly that
              // many bytes.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips nested required checks; completeness is checked once for the
              // whole message by buildParsed.
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.newBuilder();
              if (hasUserGroupData()) {
                subBuilder.mergeFrom(getUserGroupData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUserGroupData(subBuilder.buildPartial());
              break;
            }
            case 26: {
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
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;
      public boolean hasStaticObjectData() {
        // Builder getters read through to the working message, so they show the values set so far.
        return result.hasStaticObjectData();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      /**
       * Rejects null so the field never holds null, which the getter and serialization depend on.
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
       * Builds the nested message at call time, so later changes to builderForValue do not reach
       * this field.
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into the existing value only when the field is present and not the shared empty
       * instance; otherwise the given value is stored as it is. Example: with nothing set, merging
       * V stores V itself; with V1 already set, the result is V1 with V's set fields laid over it.
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ !=
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      /**
       * Restores the empty default and lowers the flag, so isInitialized fails until the field is
       * set again.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2;
      public boolean hasUserGroupData() {
        return result.hasUserGroupData();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData getUserGroupData() {
        return result.getUserGroupData();
      }
      /**
       * Null is rejected; a non-null value is stored by reference and the flag raised.
       */
      public Builder setUserGroupData(sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserGroupData = true;
        result.userGroupData_ = value;
        return this;
      }
      /**
       * Like the other builder-taking setter, the nested message is built now and later builder
       * changes are not seen.
       */
      public Builder setUserGroupData(sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder builderForValue) {
        result.hasUserGroupData = true;
        result.userGroupData_ = builderForValue.build();
        return this;
      }
      /**
       * Follows the same rule as mergeStaticObjectData: an unset or empty current value is
       * replaced by value, and otherwise value's set fields are merged over it.
       */
      public Builder mergeUserGroupData(sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData value) {
        if (result.hasUserGroupData() &&
            result.userGroupData_ !=
              sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance()) {
          result.userGroupData_ =
            sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.newBuilder(result.userGroupData_).mergeFrom(value).buildPartial();
        } else {
          result.userGroupData_ = value;
        }
        result.hasUserGroupData = true;
        return this;
      }
      /**
       * After this, hasUserGroupData is false and the required-field check fails until a new value
       * is set.
       */
      public Builder clearUserGroupData() {
        result.hasUserGroupData = false;
        result.userGroupData_ = sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;
      public boolean hasParentGroupUuid() {
        return result.hasParentGroupUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
        return result.getParentGroupUuid();
      }
      /**
       * Null is rejected here as well, keeping the parent UUID non-null for serialization.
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
       * An unset or empty current UUID is simply replaced; otherwise value's set fields are merged
       * over the existing UUID.
       */
      public Builder mergeParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasParentGroupUuid() &&
            result.parentGroupUuid_ !=
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.parentGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroupUuid_ = value;
        }
        result.hasParentGroupUuid = true;
        return this;
      }
      /**
       * Lowers the flag and restores the empty UUID, so a build will fail until a parent UUID is
       * set again.
       */
      public Builder clearParentGroupUuid() {
        result.hasParentGroupUuid = false;
        result.parentGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUserGroupRequest)
    }
    
    static {
      // Created with the non-initializing constructor, so its fields stay null until initFields
      // runs two steps later.
      defaultInstance = new RpcCreateUserGroupRequest(true);
      // The empty method does nothing itself; calling it makes the outer class run its static
      // block, which builds the descriptors this type returns.
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.internalForceInit();
      // Fills the shared instance with nested defaults, so its getters return empty messages
      // rather than null.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUserGroupRequest)
  }
  
  /**
   * Assigned by the descriptor assigner below; null until the outer static block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which is assigned inside the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definitions, split into string pieces; the library
    // parses it rather than this code.
    java.lang.String[] descriptorData = {
      "\n0ConsoleApi/Users/rpccreateusergrouprequ" +
      "est.proto\022*Era.Common.NetworkMessage.Cons" +
      "oleApi.Users\0320DataDefinition/Common/era_" +
      "extensions_proto.proto\0328DataDefinition/S" +
      "taticObject/staticobjectdata_proto.proto" +
      "\032)DataDefinition/Common/uuid_protobuf.pro" +
      "to\032.DataDefinition/Users/usergroupdata_pr" +
      "oto.proto\"\367\001\n\031RpcCreateUserGroupRequest\022" +
      "R\n\020staticObjectData\030\001 \002(\0132" +
      "8.Era.Common.DataDefinition.StaticObject." +
      "StaticObjectData\022E\n\ruserGroupData\030\002 \002(" +
      "\0132..Era.Common.DataDefinition.Users.User" +
      "GroupData\022?\n\017parentGroupUuid\030\003 \002(\0132&.Era" +
      ".Common.DataDefinition.Common.Uuid" +
      "Bn\n4sk.eset.era.g2webconsole.server.mode" +
      "l.messages.users\202\265\0304sk.eset.era.g2webco" +
      "nsole.common.model.messages.users"
    };
    // The library calls this back once the file descriptor is built, so the statics it sets are
    // ready by the end of this class's static initialization.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // This file defines one message type, taken at index 0.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are camel-case field names, to which reflection adds prefixes such as has,
          // get and set to find the accessors on the message and builder classes.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_descriptor,
              new java.lang.String[] { "StaticObjectData", "UserGroupData", "ParentGroupUuid", },
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest.Builder.class);
          // The returned registry holds extensions from this file and from each of the four
          // imported files.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(
              registry);
          sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // The getDescriptor calls in the array run each dependency's own static setup first, so the
    // types this file refers to already exist when it is linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty; calling it only makes sure this class's static block has run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
