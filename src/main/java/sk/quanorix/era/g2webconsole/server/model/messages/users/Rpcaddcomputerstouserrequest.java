/*
 * Defines a protocol buffer message that carries a required user UUID, a repeated list of computer
 * UUIDs and a required 64-bit versionGuard, along with the descriptor data that describes it.
 * Callers build a message through its Builder or parse one from bytes or streams. Both paths fill
 * the Builder's single mutable result, which buildPartial hands over and then drops, so each
 * Builder yields one message. The static block at the bottom builds the file descriptor from
 * serialized data and two dependency descriptors, then fills the fields that getDescriptor and
 * internalGetFieldAccessorTable return. Serialization writes fields in field-number order and
 * caches the computed size.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.users;

import com.google.protobuf.ExtensionRegistry;

@SuppressWarnings("all")
public final class Rpcaddcomputerstouserrequest {
  /**
   * Private, so the holder is never instantiated; every member is static.
   */
  private Rpcaddcomputerstouserrequest() {}
  /**
   * The body is empty, so the registry is left unchanged; the assigner below still calls it
   * alongside the dependencies' registrations.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Instances come from Builder.buildPartial, after which that builder no longer writes to them.
   * Each required field pairs a value with a has-flag, so an unset field can be told apart from
   * one set to its default.
   */
  public static final class RpcAddComputersToUserRequest extends
      com.google.protobuf.GeneratedMessage {
    /**
     * Used by Builder.create and clear; initFields makes userUuid_ the Uuid default, so
     * getUserUuid on a fresh message returns that default rather than null.
     */
    private RpcAddComputersToUserRequest() {
      initFields();
    }
    /**
     * Skips initFields; only the static block calls it, and that block first forces the outer
     * class's descriptor setup and then calls initFields itself.
     */
    private RpcAddComputersToUserRequest(boolean noInit) {}
    
    /**
     * Shared empty message; assigned once in the static block, and Builder.mergeFrom compares
     * against it by identity so it can skip the merge.
     */
    private static final RpcAddComputersToUserRequest defaultInstance;
    /**
     * Returns the same object on every call; it has no required field set, so isInitialized
     * returns false on it.
     */
    public static RpcAddComputersToUserRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcAddComputersToUserRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the static descriptor that the outer class's assigner fills in; it is null until that
     * static block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserRequest_descriptor;
    }
    
    /**
     * Table that maps each field to its accessor methods; the base class uses it for reflective
     * access, such as the generic mergeFrom(Message) path.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid userUuid = 1;
    public static final int USERUUID_FIELD_NUMBER = 1;
    /**
     * Set by the Builder whenever userUuid is set or merged, and cleared by clearUserUuid; writeTo
     * and isInitialized test this flag, not the value.
     */
    private boolean hasUserUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid userUuid_;
    public boolean hasUserUuid() { return hasUserUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserUuid() { return userUuid_; }
    
    // repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 2;
    public static final int COMPUTERUUIDS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; the Builder swaps in an ArrayList on the first
     * add, and buildPartial wraps that list unmodifiable.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> computerUuids_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsList() {
      return computerUuids_;
    }
    public int getComputerUuidsCount() { return computerUuids_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1.
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index) {
      return computerUuids_.get(index);
    }
    
    // required int64 versionGuard = 3;
    public static final int VERSIONGUARD_FIELD_NUMBER = 3;
    /**
     * Kept separate from the value so that an explicit 0 still counts as set: after
     * setVersionGuard(0), isInitialized can pass and writeTo emits the field.
     */
    private boolean hasVersionGuard;
    private long versionGuard_ = 0L;
    public boolean hasVersionGuard() { return hasVersionGuard; }
    public long getVersionGuard() { return versionGuard_; }
    
    /**
     * Only userUuid_ needs this; the list and long fields already have initializers.
     */
    private void initFields() {
      userUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Returns false when either required field (userUuid or versionGuard) was never set, or when
     * the user UUID or any computer UUID lacks its own required parts. An empty computerUuids list
     * passes, because that field is repeated, not required.
     */
    public final boolean isInitialized() {
      if (!hasUserUuid) return false;
      if (!hasVersionGuard) return false;
      if (!getUserUuid().isInitialized()) return false;
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getComputerUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written; the returned value is not
      // used here.
      getSerializedSize();
      // Fields go out in ascending field number: field 1, then each list entry as its own field-2
      // record, then field 3, then any unknown fields kept from parsing.
      if (hasUserUuid()) {
        output.writeMessage(1, getUserUuid());
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getComputerUuidsList()) {
        output.writeMessage(2, element);
      }
      if (hasVersionGuard()) {
        output.writeInt64(3, getVersionGuard());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed", since any real size is zero or more. The cache is filled on the
     * first call and never reset, so it reflects the fields at that moment.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasUserUuid()) {
        // computeMessageSize counts the tag, the length prefix and the body; for example, a nested
        // body of 18 bytes costs 1 + 1 + 18 = 20 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUserUuid());
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getComputerUuidsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      if (hasVersionGuard()) {
        // int64 is encoded as a varint: a versionGuard of 0 costs 1 tag byte + 1 value byte = 2,
        // while any negative value takes the full 10-byte varint, 11 bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, getVersionGuard());
      }
      // Unknown fields read during parsing are written back out, so their size is counted too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload fills a fresh Builder and finishes with buildParsed, so input that
     * lacks userUuid or versionGuard fails with InvalidProtocolBufferException instead of
     * returning a partial message.
     */
    public static RpcAddComputersToUserRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcAddComputersToUserRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcAddComputersToUserRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcAddComputersToUserRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcAddComputersToUserRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcAddComputersToUserRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. Returns null when the stream ends
     * before a message starts, so a caller can read a run of delimited messages until null.
     */
    public static RpcAddComputersToUserRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcAddComputersToUserRequest parseDelimitedFrom(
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
    public static RpcAddComputersToUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcAddComputersToUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, independent Builder with its own empty result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and list entries into a new builder through mergeFrom, so
     * the builder starts out equal to the prototype.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Accumulates fields in one mutable message held in result. buildPartial returns that object
     * and sets result to null; after that, build, buildPartial and clear throw
     * IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest internalGetResult() {
        return result;
      }
      
      /**
       * Discards every field, including unknown ones, by swapping in a new message instead of
       * resetting each field.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest();
        return this;
      }
      
      /**
       * Copies the current state into a new builder through mergeFrom; because the list entries
       * are copied into a new ArrayList, the two builders do not share a list.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest build() {
        // When result is already null, the check is skipped so that buildPartial reports the
        // reused builder with its own message.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse paths. It makes the same check as build, but the error becomes an
       * InvalidProtocolBufferException, so parse callers see a single checked exception type.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The shared empty list is already immutable and is left as it is; an ArrayList built by
        // the add methods is wrapped so the built message cannot be changed through it.
        if (result.computerUuids_ != java.util.Collections.EMPTY_LIST) {
          result.computerUuids_ =
            java.util.Collections.unmodifiableList(result.computerUuids_);
        }
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest returnMe = result;
        // Dropping the reference hands the message to the caller; any later setter on this builder
        // dereferences a null result.
        result = null;
        return returnMe;
      }
      
      /**
       * A message of this type takes the field-by-field overload below; any other Message goes to
       * the base class, which merges it through the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest other) {
        // Identity check: merging the shared default adds nothing, so the method returns early.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest.getDefaultInstance()) return this;
        // userUuid merges into the current one, list entries are appended after ours with
        // duplicates kept, and a versionGuard set in other overwrites ours. Example: ours holds
        // computers [A] and other holds [A, B], giving [A, A, B].
        if (other.hasUserUuid()) {
          mergeUserUuid(other.getUserUuid());
        }
        if (!other.computerUuids_.isEmpty()) {
          // The current list may be the immutable shared empty list, so an ArrayList is swapped in
          // before addAll.
          if (result.computerUuids_.isEmpty()) {
            result.computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
          }
          result.computerUuids_.addAll(other.computerUuids_);
        }
        if (other.hasVersionGuard()) {
          setVersionGuard(other.getVersionGuard());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges keep the earlier ones;
        // the set is written back on each exit.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (field number << 3) | wire type: 10 = 1<<3|2 (length-delimited userUuid), 18
          // = 2<<3|2 (one computerUuids entry), 24 = 3<<3|0 (varint versionGuard). Tag 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores fields this message does not know; it returns false on an
              // end-group tag, and that also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              // A second userUuid record in the input merges into the first instead of replacing
              // it.
              if (hasUserUuid()) {
                subBuilder.mergeFrom(getUserUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial rather than build: the required-field check on the nested UUID is
              // left to the isInitialized call in buildParsed.
              setUserUuid(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // Each field-2 record appends one entry, so the entries keep their input order.
              addComputerUuids(subBuilder.buildPartial());
              break;
            }
            case 24: {
              setVersionGuard(input.readInt64());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Common.Uuid userUuid = 1;
      public boolean hasUserUuid() {
        return result.hasUserUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserUuid() {
        return result.getUserUuid();
      }
      /**
       * Rejects null first, so the has-flag is set only for a real value.
       */
      public Builder setUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserUuid = true;
        result.userUuid_ = value;
        return this;
      }
      /**
       * build() on the nested builder throws if the builder lacks required fields; a null builder
       * throws NullPointerException on that call.
       */
      public Builder setUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUserUuid = true;
        result.userUuid_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default UUID is already set, the new value is merged into it field by field;
       * otherwise the value is taken as it is. Either way the has-flag ends up true.
       */
      public Builder mergeUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasUserUuid() &&
            result.userUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.userUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.userUuid_).mergeFrom(value).buildPartial();
        } else {
          result.userUuid_ = value;
        }
        result.hasUserUuid = true;
        return this;
      }
      /**
       * Resets the value to the default UUID, so getUserUuid still returns an object while
       * hasUserUuid reports false.
       */
      public Builder clearUserUuid() {
        result.hasUserUuid = false;
        result.userUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 2;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsList() {
        // Read-only view of the live list: later adds through this builder show up in it, and any
        // attempt to change it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(result.computerUuids_);
      }
      public int getComputerUuidsCount() {
        return result.getComputerUuidsCount();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index) {
        return result.getComputerUuids(index);
      }
      /**
       * The index must lie within 0..count-1 of the current list; this replaces an entry and never
       * grows the list.
       */
      public Builder setComputerUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.computerUuids_.set(index, value);
        return this;
      }
      public Builder setComputerUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.computerUuids_.set(index, builderForValue.build());
        return this;
      }
      /**
       * The first add replaces the immutable empty list with an ArrayList; later adds append to
       * that list.
       */
      public Builder addComputerUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.computerUuids_.isEmpty()) {
          result.computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.computerUuids_.add(value);
        return this;
      }
      /**
       * No null check of its own; build() on the nested builder throws if the builder lacks
       * required fields.
       */
      public Builder addComputerUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.computerUuids_.isEmpty()) {
          result.computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.computerUuids_.add(builderForValue.build());
        return this;
      }
      /**
       * The base-class addAll copies the values into the list; swapping in the ArrayList
       * beforehand keeps it from writing into the immutable empty list.
       */
      public Builder addAllComputerUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (result.computerUuids_.isEmpty()) {
          result.computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.computerUuids_);
        return this;
      }
      /**
       * Reverts to the shared empty list, so the next add swaps in a fresh ArrayList again.
       */
      public Builder clearComputerUuids() {
        result.computerUuids_ = java.util.Collections.emptyList();
        return this;
      }
      
      // required int64 versionGuard = 3;
      public boolean hasVersionGuard() {
        return result.hasVersionGuard();
      }
      public long getVersionGuard() {
        return result.getVersionGuard();
      }
      public Builder setVersionGuard(long value) {
        result.hasVersionGuard = true;
        result.versionGuard_ = value;
        return this;
      }
      /**
       * Clears the flag as well as the value, so isInitialized fails until setVersionGuard is
       * called again.
       */
      public Builder clearVersionGuard() {
        result.hasVersionGuard = false;
        result.versionGuard_ = 0L;
        return this;
      }
    }
    static {
      // The default instance is created without initFields, then internalForceInit makes the outer
      // class's static block build the descriptors, and only after that are its fields
      // initialized.
      defaultInstance = new RpcAddComputersToUserRequest(true);
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Filled in by the assigner during the outer static block and read through
   * RpcAddComputersToUserRequest.getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserRequest_fieldAccessorTable;
  
  /**
   * Descriptor for the whole file; its first message type is the one nested in this class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across string literals that are joined before parsing; it
    // must stay byte-exact with the fields this class declares.
    java.lang.String[] descriptorData = {
      "\n3ConsoleApi/Users/rpcaddcomputerstouserr" +
      "equest.proto\022*Era.Common.NetworkMessage." +
      "ConsoleApi.Users\0320DataDefinition/Common/" +
      "era_extensions_proto.proto\032)DataDefiniti" +
      "on/Common/uuid_protobuf.proto\"\255\001\n\034RpcAdd" +
      "ComputersToUserRequest\0228\n\010userUuid\030\001 \002(\013" +
      "2&.Era.Common.DataDefinition.Common.Uuid" +
      "\022=\n\rcomputerUuids\030\002 \003(\0132&.Era.Common.Dat" +
      "aDefinition.Common.Uuid\022\024\n\014versionGuard" +
      "\030\003 \002(\003Bn\n4sk.eset.era.g2webconsole.serve" +
      "r.model.messages.users\202\265\0304sk.eset.era.g2" +
      "webconsole.common.model.messages.users"
    };
    // Callback that runs once the file descriptor is built. It stores the root, takes message type
    // 0, builds the accessor table, and returns a registry holding the extensions of this file and
    // both dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // UserUuid, ComputerUuids and VersionGuard are the camel-case field names; the table
          // uses them to find the matching accessor methods on the message and Builder classes.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserRequest_descriptor,
              new java.lang.String[] {
                "UserUuid", "ComputerUuids", "VersionGuard",
              },
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency descriptors passed here must match the imports listed in descriptorData.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty; calling it makes the JVM run this class's static initializer first, which
   * the nested message's static block relies on.
   */
  public static void internalForceInit() {}
}
