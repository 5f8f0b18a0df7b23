/*
 * Defines a Protocol Buffers message for a request to grant competences to a user or group: a
 * required isDomainGroup flag, a required userOrGroupUuid and a repeated list of competenceUuid
 * entries. Callers fill a Builder, which writes straight into one private message instance and
 * hands that instance over on build or buildPartial, so each builder yields one message. Parsing
 * runs the other way: every static parse method creates a builder, merges wire data tag by tag,
 * then checks required fields in buildParsed. The outer class's static block builds the file
 * descriptor and stores the message descriptor and accessor table that getDescriptor and
 * internalGetFieldAccessorTable return.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.security;

/**
 * Holds the message class and its descriptor state; the private constructor means it is never
 * instantiated.
 */
public final class Rpcgrantcompetencestouserrequest {
  private Rpcgrantcompetencestouserrequest() {}
  /**
   * Has an empty body, so this file adds nothing to a registry; the descriptor assigner below
   * still calls it next to the dependencies' registration methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Callers only read this message, while the nested Builder sets its fields directly through the
   * result reference.
   */
  public static final class RpcGrantCompetencesToUserRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcGrantCompetencesToUserRequest.newBuilder() to construct.
    private RpcGrantCompetencesToUserRequest() {
      // initFields puts the Uuid default instance into userOrGroupUuid_, so the getter returns a
      // non-null value even when the field was never set.
      initFields();
    }
    /**
     * Skips initFields; only the static block uses it, and that block calls initFields itself
     * after the outer class has been initialized.
     */
    private RpcGrantCompetencesToUserRequest(boolean noInit) {}
    
    /**
     * Shared empty message; the typed mergeFrom compares against it by identity and returns at
     * once, because it has no fields set.
     */
    private static final RpcGrantCompetencesToUserRequest defaultInstance;
    public static RpcGrantCompetencesToUserRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcGrantCompetencesToUserRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field of the outer class that the descriptor assigner fills during class
     * initialization.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGrantCompetencesToUserRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGrantCompetencesToUserRequest_fieldAccessorTable;
    }
    
    // required bool isDomainGroup = 1;
    public static final int ISDOMAINGROUP_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because false is a legal value, and isInitialized
     * needs to tell "set to false" from "never set".
     */
    private boolean hasIsDomainGroup;
    private boolean isDomainGroup_ = false;
    public boolean hasIsDomainGroup() { return hasIsDomainGroup; }
    public boolean getIsDomainGroup() { return isDomainGroup_; }
    
    // required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;
    public static final int USERORGROUPUUID_FIELD_NUMBER = 2;
    private boolean hasUserOrGroupUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid userOrGroupUuid_;
    public boolean hasUserOrGroupUuid() { return hasUserOrGroupUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserOrGroupUuid() { return userOrGroupUuid_; }
    
    // repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;
    public static final int COMPETENCEUUID_FIELD_NUMBER = 3;
    /**
     * Starts as the JDK's shared immutable empty list; builder methods swap in an ArrayList before
     * the first add, and buildPartial wraps a non-empty list as unmodifiable.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> competenceUuid_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field itself, which after a build is either the shared empty list or an
     * unmodifiable wrapper.
     */
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getCompetenceUuidList() {
      return competenceUuid_;
    }
    public int getCompetenceUuidCount() { return competenceUuid_.size(); }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getCompetenceUuid(int index) {
      return competenceUuid_.get(index);
    }
    
    private void initFields() {
      userOrGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Fields 1 and 2 must be present and each nested Uuid must report itself initialized; an empty
     * competence list is accepted. Example: a message with only isDomainGroup set returns false at
     * the userOrGroupUuid check.
     */
    public final boolean isInitialized() {
      if (!hasIsDomainGroup) return false;
      if (!hasUserOrGroupUuid) return false;
      if (!getUserOrGroupUuid().isInitialized()) return false;
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getCompetenceUuidList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before writing; the writes below keep field order 1, 2,
      // 3 and put unknown fields last, matching the sum in getSerializedSize.
      getSerializedSize();
      if (hasIsDomainGroup()) {
        // Field 1 goes out as tag (1 << 3) | 0 = 8 followed by a one-byte varint 0 or 1.
        output.writeBool(1, getIsDomainGroup());
      }
      if (hasUserOrGroupUuid()) {
        // Field 2 is length-delimited: tag (2 << 3) | 2 = 18, then the nested message's length and
        // bytes.
        output.writeMessage(2, getUserOrGroupUuid());
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getCompetenceUuidList()) {
        // Each element becomes its own tag-26 record, in list order, so a reader rebuilds the list
        // by appending.
        output.writeMessage(3, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed", since zero is a real size for a message with nothing set;
     * caching holds because callers cannot change a built message.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasIsDomainGroup()) {
        // A bool field costs one tag byte plus one value byte, so this adds 2 when isDomainGroup
        // is present.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, getIsDomainGroup());
      }
      if (hasUserOrGroupUuid()) {
        // Adds tag, varint length and nested bytes; for example a nested Uuid of 18 bytes adds 1 +
        // 1 + 18 = 20.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUserOrGroupUuid());
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getCompetenceUuidList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      // Unknown fields kept from parsing are counted too, so re-serializing a parsed message keeps
      // them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads follow the same path: fresh builder, merge the input, then
      // buildParsed, which reports a missing required field as InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when mergeDelimitedFrom
     * reports the stream ended before any message began.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a new builder; the repeated field goes into a new
     * ArrayList, so later edits leave the prototype untouched.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Keeps one mutable message in result; every setter, clear and merge writes to that instance's
     * fields directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null once buildPartial has handed the message over, which makes clear and buildPartial
       * throw IllegalStateException from then on.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest internalGetResult() {
        return result;
      }
      
      /**
       * Throws IllegalStateException after a build; otherwise drops the old instance for a new one
       * rather than resetting its fields one by one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest();
        return this;
      }
      
      /**
       * Builds a second builder by merging the current result into a fresh one, so the two do not
       * share a competence list.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Rejects a message missing required fields with the library's uninitialized-message
       * exception; when result is already null the check is skipped and buildPartial throws
       * IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods; it converts the missing-field error into
       * InvalidProtocolBufferException so parsers see one checked exception type.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the required-field check; it freezes the list, hands over the instance and nulls
       * result so this builder cannot change the returned message.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Collections.emptyList() returns this same EMPTY_LIST instance, so the identity test
        // leaves an untouched empty list unwrapped and wraps only a list the builder allocated.
        if (result.competenceUuid_ != java.util.Collections.EMPTY_LIST) {
          result.competenceUuid_ =
            java.util.Collections.unmodifiableList(result.competenceUuid_);
        }
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of this type goes to the typed merge below; any other Message goes to the
       * reflective merge in GeneratedMessage.Builder.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * A set scalar overwrites, a set Uuid is merged into the current one, and competences are
       * appended. Example: a builder holding [A] merged with other holding [B, C] ends with [A, B,
       * C].
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.getDefaultInstance()) return this;
        if (other.hasIsDomainGroup()) {
          setIsDomainGroup(other.getIsDomainGroup());
        }
        if (other.hasUserOrGroupUuid()) {
          mergeUserOrGroupUuid(other.getUserOrGroupUuid());
        }
        if (!other.competenceUuid_.isEmpty()) {
          // Swaps the shared empty list for an ArrayList before addAll, which the shared empty
          // list cannot take.
          if (result.competenceUuid_.isEmpty()) {
            result.competenceUuid_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
          }
          result.competenceUuid_.addAll(other.competenceUuid_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Loops until the input ends (tag 0) or parseUnknownField reports an end-group tag; unknown
       * tags build up in a set that starts from the existing unknown fields and is stored back at
       * each exit.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Skips a field this message does not know and keeps it in unknownFields; a false
              // return means an end-group tag closed the enclosing group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 as a varint; a later occurrence overwrites an earlier one.
            case 8: {
              setIsDomainGroup(input.readBool());
              break;
            }
            // Tag 18 is field 2; when the field is already set, the old value is merged with the
            // new bytes, so repeated occurrences combine instead of replacing.
            case 18: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasUserOrGroupUuid()) {
                subBuilder.mergeFrom(getUserOrGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial defers the nested required-field check to isInitialized, run by
              // buildParsed at the end.
              setUserOrGroupUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 26 is field 3; each occurrence appends one new element and never merges into an
            // earlier one.
            case 26: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCompetenceUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required bool isDomainGroup = 1;
      public boolean hasIsDomainGroup() {
        return result.hasIsDomainGroup();
      }
      public boolean getIsDomainGroup() {
        return result.getIsDomainGroup();
      }
      public Builder setIsDomainGroup(boolean value) {
        result.hasIsDomainGroup = true;
        result.isDomainGroup_ = value;
        return this;
      }
      /**
       * Clearing resets both the flag and the value, so isInitialized fails until the field is set
       * again.
       */
      public Builder clearIsDomainGroup() {
        result.hasIsDomainGroup = false;
        result.isDomainGroup_ = false;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;
      public boolean hasUserOrGroupUuid() {
        return result.hasUserOrGroupUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserOrGroupUuid() {
        return result.getUserOrGroupUuid();
      }
      /**
       * A null value is rejected here with NullPointerException before the presence flag changes.
       */
      public Builder setUserOrGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserOrGroupUuid = true;
        result.userOrGroupUuid_ = value;
        return this;
      }
      /**
       * Calls build on the nested builder, so that nested message's own required-field check runs
       * here.
       */
      public Builder setUserOrGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUserOrGroupUuid = true;
        result.userOrGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merges field by field only when a non-default value is already present; otherwise the
       * given value is stored as is. Either way the field is marked present.
       */
      public Builder mergeUserOrGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasUserOrGroupUuid() &&
            result.userOrGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.userOrGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.userOrGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.userOrGroupUuid_ = value;
        }
        result.hasUserOrGroupUuid = true;
        return this;
      }
      /**
       * Restores the Uuid default instance rather than null, so getUserOrGroupUuid keeps returning
       * a value.
       */
      public Builder clearUserOrGroupUuid() {
        result.hasUserOrGroupUuid = false;
        result.userOrGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getCompetenceUuidList() {
        // Wraps the list as read-only so callers cannot change the builder's list through what
        // they get back.
        return java.util.Collections.unmodifiableList(result.competenceUuid_);
      }
      public int getCompetenceUuidCount() {
        return result.getCompetenceUuidCount();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getCompetenceUuid(int index) {
        return result.getCompetenceUuid(index);
      }
      /**
       * Replaces an existing element in place, so index must lie between 0 and count minus 1; null
       * values are rejected.
       */
      public Builder setCompetenceUuid(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.competenceUuid_.set(index, value);
        return this;
      }
      public Builder setCompetenceUuid(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.competenceUuid_.set(index, builderForValue.build());
        return this;
      }
      public Builder addCompetenceUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Allocates an ArrayList on the first add, because the field may still hold the shared
        // empty list.
        if (result.competenceUuid_.isEmpty()) {
          result.competenceUuid_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.competenceUuid_.add(value);
        return this;
      }
      public Builder addCompetenceUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.competenceUuid_.isEmpty()) {
          result.competenceUuid_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.competenceUuid_.add(builderForValue.build());
        return this;
      }
      public Builder addAllCompetenceUuid(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (result.competenceUuid_.isEmpty()) {
          result.competenceUuid_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        // Leaves the appending of each value to the helper in GeneratedMessage.Builder, after the
        // list has been made writable.
        super.addAll(values, result.competenceUuid_);
        return this;
      }
      /**
       * Goes back to the shared empty list; the next add allocates a new ArrayList again.
       */
      public Builder clearCompetenceUuid() {
        result.competenceUuid_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcGrantCompetencesToUserRequest)
    }
    
    static {
      // Uses the constructor that skips initFields, since the outer descriptor state may not be
      // ready yet.
      defaultInstance = new RpcGrantCompetencesToUserRequest(true);
      // Calling a static method forces the outer class, and its descriptor static block, to
      // initialize before the fields are filled.
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.internalForceInit();
      // Fills userOrGroupUuid_ with the Uuid default so the shared default instance never returns
      // null.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcGrantCompetencesToUserRequest)
  }
  
  /**
   * Null until the descriptor assigner runs in the static block below; the message class reads
   * them through its getDescriptor and accessor-table methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGrantCompetencesToUserRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGrantCompetencesToUserRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized definition of this file's message as joined string literals, which the
    // library parses into a FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n:ConsoleApi/Security/rpcgrantcompetence" +
      "stouserrequest.proto\022-Era.Common.Network" +
      "Message.ConsoleApi.Security\0320DataDefinit" +
      "ion/Common/era_extensions_proto.proto\032)D" +
      "ataDefinition/Common/uuid_protobuf.proto" +
      "\"\272\001\n RpcGrantCompetencesToUserRequest\022\025\n" +
      "\risDomainGroup\030\001 \002(\b\022?\n\017userOrGroupUuid" +
      "\030\002 \002(\0132&.Era.Common.DataDefinition.Commo" +
      "n.Uuid\022>\n\016competenceUuid\030\003 \003(\0132&.Era.Com" +
      "mon.DataDefinition.Common.UuidBt\n7sk.eset" +
      ".era.g2webconsole.server.model.messages." +
      "security\202\265\0307sk.eset.era.g2webconsole.com" +
      "mon.model.messages.security"
    };
    // Runs once the library has built the FileDescriptor; it stores the root, takes the message
    // type at index 0 and builds the reflective accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGrantCompetencesToUserRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGrantCompetencesToUserRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGrantCompetencesToUserRequest_descriptor,
              new java.lang.String[] { "IsDomainGroup", "UserOrGroupUuid", "CompetenceUuid", },
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.Builder.class);
          // Gathers extensions from this file and both dependency files into one registry, which
          // the library uses while resolving the descriptor.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Calling each dependency's getDescriptor initializes those classes first, so their
    // descriptors exist when this file's descriptor is linked to them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it loads the outer class, which runs the static block that builds
   * the descriptors.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
