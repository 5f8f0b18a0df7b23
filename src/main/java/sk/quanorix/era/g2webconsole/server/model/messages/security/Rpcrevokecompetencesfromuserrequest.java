/*
 * Defines a protocol buffer request message that carries a required domain-group flag, a required
 * user-or-group Uuid and a list of competence Uuids, together with its Builder and the descriptor
 * setup it relies on. Callers fill a Builder, whose setters write straight into a private result
 * message, then call build(), which checks the required fields and hands that message over,
 * leaving the builder unusable. Parsing runs the same path: each static parse method feeds bytes
 * through Builder.mergeFrom, which dispatches on wire tags, and ends in buildParsed, which turns
 * missing required fields into InvalidProtocolBufferException. The outer class's static block
 * builds the file descriptor and field accessor table that reflection reads, and the message's
 * static block forces it to run before default values are filled in.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.security;

/**
 * Groups the message class with the static descriptor, accessor table and extension registration
 * it needs; the private constructor below keeps the holder itself from being instantiated.
 */
public final class Rpcrevokecompetencesfromuserrequest {
  private Rpcrevokecompetencesfromuserrequest() {}
  /**
   * Registers nothing, since the body is empty; the assigner in the static block below still calls
   * it alongside the dependencies' registration methods when it builds the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each singular field keeps a presence flag beside its value, and the repeated field is a list;
   * after a builder releases an instance, nothing in this class changes it further.
   */
  public static final class RpcRevokeCompetencesFromUserRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcRevokeCompetencesFromUserRequest.newBuilder() to construct.
    private RpcRevokeCompetencesFromUserRequest() {
      initFields();
    }
    /**
     * Skips initFields; used for the default instance, whose field defaults the static block fills
     * in only after the outer class's descriptor setup has run.
     */
    private RpcRevokeCompetencesFromUserRequest(boolean noInit) {}
    
    /**
     * Shared empty message; the typed mergeFrom compares against it by identity to skip work, and
     * both getDefaultInstanceForType methods return it.
     */
    private static final RpcRevokeCompetencesFromUserRequest defaultInstance;
    public static RpcRevokeCompetencesFromUserRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcRevokeCompetencesFromUserRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the assigner in the outer class's static block stored.
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRevokeCompetencesFromUserRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Hands the reflection code in GeneratedMessage the table that maps field names to this
      // class's accessors.
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRevokeCompetencesFromUserRequest_fieldAccessorTable;
    }
    
    // required bool isDomainGroup = 1;
    public static final int ISDOMAINGROUP_FIELD_NUMBER = 1;
    /**
     * Presence flag for field 1, kept apart from the value so an explicit false can be told from
     * an unset field; isInitialized, writeTo and getSerializedSize all consult it.
     */
    private boolean hasIsDomainGroup;
    private boolean isDomainGroup_ = false;
    public boolean hasIsDomainGroup() { return hasIsDomainGroup; }
    public boolean getIsDomainGroup() { return isDomainGroup_; }
    
    // required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;
    public static final int USERORGROUPUUID_FIELD_NUMBER = 2;
    /**
     * Presence flag for field 2; while it is false after initFields or clearing, the value below
     * holds the empty Uuid.
     */
    private boolean hasUserOrGroupUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid userOrGroupUuid_;
    public boolean hasUserOrGroupUuid() { return hasUserOrGroupUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserOrGroupUuid() { return userOrGroupUuid_; }
    
    // repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;
    public static final int COMPETENCEUUID_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list; the Builder swaps in an ArrayList on the first
     * add or merge, and buildPartial wraps a non-empty list as unmodifiable.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> competenceUuid_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getCompetenceUuidList() {
      // Returns the field itself, not a copy; on a built message it is either the empty list or an
      // unmodifiable view.
      return competenceUuid_;
    }
    public int getCompetenceUuidCount() { return competenceUuid_.size(); }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getCompetenceUuid(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < getCompetenceUuidCount().
      return competenceUuid_.get(index);
    }
    
    private void initFields() {
      userOrGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Returns false when either required field is unset or when the nested Uuid, or any listed
     * one, reports itself uninitialized; an empty competence list passes.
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
    
    /**
     * Writes fields in field-number order, skipping unset singular fields and writing one
     * length-delimited entry per list element, then appends the unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size first; the returned value is not used here.
      getSerializedSize();
      if (hasIsDomainGroup()) {
        output.writeBool(1, getIsDomainGroup());
      }
      if (hasUserOrGroupUuid()) {
        output.writeMessage(2, getUserOrGroupUuid());
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getCompetenceUuidList()) {
        output.writeMessage(3, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed; a real size is zero or more, so the sentinel cannot
     * collide with one.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tagged size of each present field and list element plus the unknown fields, then
     * caches the total. Example: with only isDomainGroup set, computeBoolSize gives one tag byte
     * and one value byte, so the result is 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasIsDomainGroup()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, getIsDomainGroup());
      }
      if (hasUserOrGroupUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUserOrGroupUuid());
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getCompetenceUuidList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom variant merges the input into a fresh builder and finishes with buildParsed,
     * so a message missing isDomainGroup or userOrGroupUuid fails with
     * InvalidProtocolBufferException instead of being returned.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down so nested messages can resolve extensions while parsing.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a length prefix before the message; returns null instead of throwing when the stream
     * ends before any message begins, which lets a caller loop until null over a stream of
     * delimited messages.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new single-use builder holding its own empty result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, through mergeFrom, so fields it lacks stay
     * unset in the new builder.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Edits a private result message in place; buildPartial hands that object out and nulls the
     * field, so one builder yields at most one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest result;
      
      // Construct using RpcRevokeCompetencesFromUserRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest internalGetResult() {
        return result;
      }
      
      /**
       * Discards every field value by replacing the result; refused once the builder has been
       * built, because result is then null.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest();
        return this;
      }
      
      /**
       * Produces an independent builder by merging the current result into a fresh one; the list
       * is new, while its Uuid elements are the same references.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Rejects a result missing required fields with the library's UninitializedMessageException;
       * when result is already null the check is skipped, so buildPartial raises the
       * IllegalStateException about reuse instead.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same check as build, but converted to InvalidProtocolBufferException, because the parse
       * methods may throw only that checked type or IOException.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Does not check required fields, so it can return a message that isInitialized rejects.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Emptiness is tested by identity with the shared EMPTY_LIST, which is already immutable
        // and needs no wrapper; an emptied ArrayList would still be wrapped.
        if (result.competenceUuid_ != java.util.Collections.EMPTY_LIST) {
          result.competenceUuid_ =
            java.util.Collections.unmodifiableList(result.competenceUuid_);
        }
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest returnMe = result;
        // Releasing the result makes later build, buildPartial and clear calls fail instead of
        // altering a message already handed out.
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the typed path for this message class; any other message goes through the
       * superclass's generic field-by-field merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites isDomainGroup, merges userOrGroupUuid into any existing value, and appends list
       * entries; fields unset in other leave this builder's values alone.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.getDefaultInstance()) return this;
        if (other.hasIsDomainGroup()) {
          setIsDomainGroup(other.getIsDomainGroup());
        }
        if (other.hasUserOrGroupUuid()) {
          mergeUserOrGroupUuid(other.getUserOrGroupUuid());
        }
        // An empty list may be the immutable shared one, so it is replaced by an ArrayList before
        // appending. Example: this holding [a] and other holding [b, c] ends with [a, b, c].
        if (!other.competenceUuid_.isEmpty()) {
          if (result.competenceUuid_.isEmpty()) {
            result.competenceUuid_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
          }
          result.competenceUuid_.addAll(other.competenceUuid_);
        }
        // Unknown fields from other are merged in as well, so they survive the merge and a later
        // write.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until end of input or an end-group tag, applying each known field through the
       * same setters a caller would use.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the existing unknown fields so repeated merges accumulate them instead of
        // dropping earlier ones; the set is stored back before each return.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends this message.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unrecognised tags are kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
            case 8: {
              setIsDomainGroup(input.readBool());
              break;
            }
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. An existing value is merged
            // into the sub-builder first, so a field that appears twice in the input merges rather
            // than replaces.
            case 18: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasUserOrGroupUuid()) {
                subBuilder.mergeFrom(getUserOrGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested required-field check here; isInitialized checks the
              // nested Uuid when the outer message is built.
              setUserOrGroupUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26; every occurrence appends one
            // element.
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
      /**
       * Marks the field present even for false, which is what lets isInitialized accept an
       * explicit false.
       */
      public Builder setIsDomainGroup(boolean value) {
        result.hasIsDomainGroup = true;
        result.isDomainGroup_ = value;
        return this;
      }
      public Builder clearIsDomainGroup() {
        result.hasIsDomainGroup = false;
        // Resets the value as well as the flag, so an unset field reads as false.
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
      public Builder setUserOrGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Rejects null before the presence flag is set.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserOrGroupUuid = true;
        result.userOrGroupUuid_ = value;
        return this;
      }
      /**
       * Builds the given sub-builder, whose build throws if the Uuid's own required fields are
       * missing.
       */
      public Builder setUserOrGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUserOrGroupUuid = true;
        result.userOrGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merges field by field into a new Uuid only when a non-default value is already present;
       * otherwise stores value as given. Either way the field ends up marked present.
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
      public Builder clearUserOrGroupUuid() {
        result.hasUserOrGroupUuid = false;
        // Restores the empty Uuid, so the getter returns that after clearing instead of the old
        // value.
        result.userOrGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getCompetenceUuidList() {
        // Returns a read-only view, so edits have to go through the set, add and clear methods,
        // which handle the empty-list replacement.
        return java.util.Collections.unmodifiableList(result.competenceUuid_);
      }
      public int getCompetenceUuidCount() {
        return result.getCompetenceUuidCount();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getCompetenceUuid(int index) {
        return result.getCompetenceUuid(index);
      }
      /**
       * The index must name an existing element; this neither grows the list nor replaces the
       * shared empty list.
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
        // The shared empty list rejects additions, so it is replaced by an ArrayList before the
        // first append.
        if (result.competenceUuid_.isEmpty()) {
          result.competenceUuid_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.competenceUuid_.add(value);
        return this;
      }
      public Builder addCompetenceUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Same replacement as above; the sub-builder's build throws if its required fields are
        // missing.
        if (result.competenceUuid_.isEmpty()) {
          result.competenceUuid_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.competenceUuid_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends each value in iteration order through the superclass helper, after the same
       * empty-list replacement.
       */
      public Builder addAllCompetenceUuid(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (result.competenceUuid_.isEmpty()) {
          result.competenceUuid_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.competenceUuid_);
        return this;
      }
      public Builder clearCompetenceUuid() {
        // Returns to the shared empty list; the next add replaces it again, and buildPartial
        // leaves it unwrapped.
        result.competenceUuid_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Order matters: the instance is made without defaults, the outer class's static block is
      // forced to run, and only then does initFields fetch the empty Uuid.
      defaultInstance = new RpcRevokeCompetencesFromUserRequest(true);
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set by the assigner below and read by the message's getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRevokeCompetencesFromUserRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRevokeCompetencesFromUserRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, handed unparsed to the library call below.
    java.lang.String[] descriptorData = {
      "\n=ConsoleApi/Security/rpcrevokecompetences" +
      "fromuserrequest.proto\022-Era.Common.Networ" +
      "kMessage.ConsoleApi.Security\0320DataDefini" +
      "tion/Common/era_extensions_proto.proto\032)D" +
      "ataDefinition/Common/uuid_protobuf.proto" +
      "\"\275\001\n#RpcRevokeCompetencesFromUserReques" +
      "t\022\025\n\risDomainGroup\030\001 \002(\b\022?\n\017userOrGroup" +
      "Uuid\030\002 \002(\0132&.Era.Common.DataDefinition.C" +
      "ommon.Uuid\022>\n\016competenceUuid\030\003 \003(\0132&.Era" +
      ".Common.DataDefinition.Common.UuidBt\n7sk." +
      "eset.era.g2webconsole.server.model.messa" +
      "ges.security\202\265\0307sk.eset.era.g2webconsole" +
      ".common.model.messages.security"
    };
    // Called back once the descriptor is built; stores the root, derives this message's descriptor
    // and accessor table, and returns the extension registry for the file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type of the file as this message's descriptor.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRevokeCompetencesFromUserRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the field names in CamelCase; the table uses them to look up the
          // matching has, get and set methods on the message and Builder classes.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRevokeCompetencesFromUserRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRevokeCompetencesFromUserRequest_descriptor,
              new java.lang.String[] { "IsDomainGroup", "UserOrGroupUuid", "CompetenceUuid", },
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.Builder.class);
          // Collects extensions from this file and from both dependencies, so options the
          // descriptor uses can be resolved.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Parses descriptorData, links it against the two dependency descriptors, whose getDescriptor
    // calls load those classes first, then invokes the assigner with the result.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose; calling it makes the JVM initialize this class, which runs the static
   * descriptor block above.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
