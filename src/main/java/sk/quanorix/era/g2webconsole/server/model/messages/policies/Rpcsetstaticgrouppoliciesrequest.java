/*
 * Defines a protocol buffer request that carries a required group UUID, a required 64-bit
 * versionGuard and a repeated list of policy UUIDs, together with its Builder and the file
 * descriptor that describes it. Callers either fill a Builder and call build(), or parse bytes
 * through the static parseFrom methods, which feed a fresh Builder and reject input that lacks a
 * required field. The outer static block builds the descriptor from embedded binary data and the
 * descriptors of the Uuid and extension files. The message's descriptor, its reflection table and
 * its default instance all depend on that block having run.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.policies;

/**
 * Outer holder class that cannot be instantiated; it only owns the message type and the descriptor
 * state the message reads through static fields.
 */
public final class Rpcsetstaticgrouppoliciesrequest {
  private Rpcsetstaticgrouppoliciesrequest() {}
  /**
   * Registers nothing, since no extensions are declared for this message, but the descriptor
   * assigner still calls it alongside the registrations of the two dependency files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Only its Builder writes the has-flags, field values and list, and that stops at build(), so
   * the memoized serialized size stays valid for the life of an instance.
   */
  public static final class RpcSetStaticGroupPoliciesRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcSetStaticGroupPoliciesRequest.newBuilder() to construct.
    private RpcSetStaticGroupPoliciesRequest() {
      // Sets groupUuid_ to the Uuid default instance so getGroupUuid never returns null on a fresh
      // result.
      initFields();
    }
    /**
     * Skips initFields; the static block uses it for the default instance and calls initFields
     * only after forcing the outer descriptor setup.
     */
    private RpcSetStaticGroupPoliciesRequest(boolean noInit) {}

    /**
     * Shared instance with no fields set; mergeFrom treats it by identity as having nothing to
     * merge.
     */
    private static final RpcSetStaticGroupPoliciesRequest defaultInstance;
    public static RpcSetStaticGroupPoliciesRequest getDefaultInstance() {
      return defaultInstance;
    }

    public RpcSetStaticGroupPoliciesRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that the outer assigner fills in; it stays null until the outer
      // static block has run.
      return sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetStaticGroupPoliciesRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetStaticGroupPoliciesRequest_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;
    public static final int GROUPUUID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, because an unset group UUID still reads back as
     * the Uuid default instance.
     */
    private boolean hasGroupUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid groupUuid_;
    public boolean hasGroupUuid() { return hasGroupUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupUuid() { return groupUuid_; }

    // required int64 versionGuard = 2;
    public static final int VERSIONGUARD_FIELD_NUMBER = 2;
    /**
     * A separate flag is needed because 0 is both the default and a legal value:
     * setVersionGuard(0) makes hasVersionGuard true, and getVersionGuard returns 0 whether or not
     * the field was set.
     */
    private boolean hasVersionGuard;
    private long versionGuard_ = 0L;
    public boolean hasVersionGuard() { return hasVersionGuard; }
    public long getVersionGuard() { return versionGuard_; }

    // repeated .Era.Common.DataDefinition.Common.Uuid policiesUuids = 3;
    public static final int POLICIESUUIDS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list; the Builder installs an ArrayList on the first
     * add and wraps it read-only in buildPartial.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> policiesUuids_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getPoliciesUuidsList() {
      return policiesUuids_;
    }
    public int getPoliciesUuidsCount() { return policiesUuids_.size(); }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPoliciesUuids(int index) {
      return policiesUuids_.get(index);
    }

    private void initFields() {
      groupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Complete only when both required fields are present and the group UUID and every policy UUID
     * are complete themselves; an empty policy list passes.
     */
    public final boolean isInitialized() {
      if (!hasGroupUuid) return false;
      if (!hasVersionGuard) return false;
      if (!getGroupUuid().isInitialized()) return false;
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getPoliciesUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that the sizes of nested messages are memoized before writeMessage writes
      // their length prefixes; fields are then written in number order, followed by unknown fields
      // kept from parsing.
      getSerializedSize();
      if (hasGroupUuid()) {
        output.writeMessage(1,     getGroupUuid());
      }
      if (hasVersionGuard()) {
        output.writeInt64(2, getVersionGuard());
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getPoliciesUuidsList()) {
        output.writeMessage(3, element);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value holds because a built message no longer changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasGroupUuid()) {
        // Counts the tag, the varint length prefix and the nested Uuid's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getGroupUuid());
      }
      if (hasVersionGuard()) {
        // For example, versionGuard 5 costs 2 bytes (1 tag byte and 1 varint byte), while -1 costs
        // 11, because a negative int64 is always encoded as a 10-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, getVersionGuard());
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getPoliciesUuidsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      // Unknown fields kept from parsing are written back out, so they count toward the size.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload creates a fresh Builder, merges the input and calls buildParsed, so
     * a missing required field surfaces as InvalidProtocolBufferException.
     */
    public static RpcSetStaticGroupPoliciesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcSetStaticGroupPoliciesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcSetStaticGroupPoliciesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcSetStaticGroupPoliciesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcSetStaticGroupPoliciesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcSetStaticGroupPoliciesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length and then that many bytes; returns null instead of throwing when the
     * stream ends before a message starts.
     */
    public static RpcSetStaticGroupPoliciesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcSetStaticGroupPoliciesRequest parseDelimitedFrom(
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
    public static RpcSetStaticGroupPoliciesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcSetStaticGroupPoliciesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every field that is set on prototype into a new builder through mergeFrom.
     */
    public static Builder newBuilder(RpcSetStaticGroupPoliciesRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Edits a single mutable result in place; buildPartial hands that instance out and nulls
     * result, so after a build clear() and buildPartial() throw IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<RpcSetStaticGroupPoliciesRequest.Builder> {
      private RpcSetStaticGroupPoliciesRequest result;

      // Construct using RpcSetStaticGroupPoliciesRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcSetStaticGroupPoliciesRequest();
        return builder;
      }

      protected RpcSetStaticGroupPoliciesRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the whole instance, so unknown fields are dropped along with the known ones.
        result = new RpcSetStaticGroupPoliciesRequest();
        return this;
      }

      public Builder clone() {
        // Copies the current fields into a new builder, leaving this one and its result untouched.
        return create().mergeFrom(result);
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcSetStaticGroupPoliciesRequest.getDescriptor();
      }

      public RpcSetStaticGroupPoliciesRequest getDefaultInstanceForType() {
        return RpcSetStaticGroupPoliciesRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RpcSetStaticGroupPoliciesRequest build() {
        // The null check lets a second build reach buildPartial, which reports the reuse as
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RpcSetStaticGroupPoliciesRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used only by the parse paths, so that incomplete input becomes a checked protocol error
        // rather than an unchecked one.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public RpcSetStaticGroupPoliciesRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity check: the shared empty list is already immutable, so only a list the builder
        // created gets wrapped.
        if (result.policiesUuids_ != java.util.Collections.EMPTY_LIST) {
          result.policiesUuids_ =
            java.util.Collections.unmodifiableList(result.policiesUuids_);
        }
        RpcSetStaticGroupPoliciesRequest returnMe = result;
        // Detaches the instance so no later setter can change a message that has already been
        // handed out.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcSetStaticGroupPoliciesRequest) {
          return mergeFrom((RpcSetStaticGroupPoliciesRequest)other);
        } else {
          // For a message of another type, the base builder merges it field by field through
          // descriptors and reflection.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcSetStaticGroupPoliciesRequest other) {
        // Nothing is set on the default instance, so merging it would change nothing.
        if (other == RpcSetStaticGroupPoliciesRequest.getDefaultInstance()) return this;
        if (other.hasGroupUuid()) {
          // The group UUID is merged field by field, versionGuard is overwritten, and policies are
          // appended: this [A] merged with other [B, C] gives [A, B, C].
          mergeGroupUuid(other.getGroupUuid());
        }
        if (other.hasVersionGuard()) {
          setVersionGuard(other.getVersionGuard());
        }
        if (!other.policiesUuids_.isEmpty()) {
          // The empty list may be the immutable shared one, so a fresh ArrayList is installed
          // before adding.
          if (result.policiesUuids_.isEmpty()) {
            result.policiesUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
          }
          result.policiesUuids_.addAll(other.policiesUuids_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the fields already kept, so a repeated merge adds to them instead of
        // dropping them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField keeps fields that are not recognized and returns false on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1<<3|2), a length-delimited message; a second
            // occurrence merges into the group UUID already read instead of replacing it.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasGroupUuid()) {
                subBuilder.mergeFrom(getGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the required-field check on the Uuid; the outer buildParsed
              // catches it through isInitialized.
              setGroupUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 16 is 2<<3|0, field 2 as a varint; a later occurrence overwrites an earlier one.
            case 16: {
              setVersionGuard(input.readInt64());
              break;
            }
            // Tag 26 is 3<<3|2; each occurrence appends one policy UUID, so list order follows
            // wire order.
            case 26: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPoliciesUuids(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;
      public boolean hasGroupUuid() {
        return result.hasGroupUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupUuid() {
        return result.getGroupUuid();
      }
      public Builder setGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Rejects null at once so the message never holds a null group UUID.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGroupUuid = true;
        result.groupUuid_ = value;
        return this;
      }
      public Builder setGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasGroupUuid = true;
        // Calls build() on the nested builder, so an incomplete Uuid throws here rather than at
        // the outer build.
        result.groupUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges field by field only into a set, non-default value; otherwise the given value is
        // taken as it is.
        if (result.hasGroupUuid() &&
            result.groupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.groupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.groupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.groupUuid_ = value;
        }
        result.hasGroupUuid = true;
        return this;
      }
      public Builder clearGroupUuid() {
        result.hasGroupUuid = false;
        // Resets to the default instance so the getter still returns an object after clearing.
        result.groupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // required int64 versionGuard = 2;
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
      public Builder clearVersionGuard() {
        result.hasVersionGuard = false;
        // Restores the 0 default together with the flag, matching a field that was never set.
        result.versionGuard_ = 0L;
        return this;
      }

      // repeated .Era.Common.DataDefinition.Common.Uuid policiesUuids = 3;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getPoliciesUuidsList() {
        // Read-only view, so callers change the list only through the set, add and clear methods.
        return java.util.Collections.unmodifiableList(result.policiesUuids_);
      }
      public int getPoliciesUuidsCount() {
        return result.getPoliciesUuidsCount();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPoliciesUuids(int index) {
        return result.getPoliciesUuids(index);
      }
      public Builder setPoliciesUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // index must lie between 0 and count-1 of the current list.
        result.policiesUuids_.set(index, value);
        return this;
      }
      public Builder setPoliciesUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the nested value first, so an incomplete Uuid throws before the list is touched.
        result.policiesUuids_.set(index, builderForValue.build());
        return this;
      }
      public Builder addPoliciesUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list may be the immutable shared empty list, so an ArrayList is put in place before
        // the first add.
        if (result.policiesUuids_.isEmpty()) {
          result.policiesUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.policiesUuids_.add(value);
        return this;
      }
      public Builder addPoliciesUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.policiesUuids_.isEmpty()) {
          result.policiesUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.policiesUuids_.add(builderForValue.build());
        return this;
      }
      public Builder addAllPoliciesUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (result.policiesUuids_.isEmpty()) {
          result.policiesUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        // Appends the values through the base builder's addAll into the list prepared above.
        super.addAll(values, result.policiesUuids_);
        return this;
      }
      public Builder clearPoliciesUuids() {
        // Goes back to the shared empty list, so the next add installs a fresh ArrayList again.
        result.policiesUuids_ = java.util.Collections.emptyList();
        return this;
      }
    }

    static {
      // Built without initFields, because the Uuid default instance is only fetched after the
      // outer descriptor setup is forced on the next line.
      defaultInstance = new RpcSetStaticGroupPoliciesRequest(true);
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.internalForceInit();
      // From here on getGroupUuid on the default instance returns the Uuid default instead of
      // null.
      defaultInstance.initFields();
    }
  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetStaticGroupPoliciesRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetStaticGroupPoliciesRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stores; other files can pass it as a dependency
   * when they build their own descriptors.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Binary descriptor of the .proto file, escaped into string literals and handed to the
    // protobuf library for parsing below.
    java.lang.String[] descriptorData = {
      "\n:ConsoleApi/Policies/rpcsetstaticgroupp" +
      "oliciesrequest.proto\022-Era.Common.Network" +
      "Message.ConsoleApi.Policies\0320DataDefinit" +
      "ion/Common/era_extensions_proto.proto\032)D" +
      "ataDefinition/Common/uuid_protobuf.proto" +
      "\"\262\001\n RpcSetStaticGroupPoliciesRequest\0229\n" +
      "\tgroupUuid\030\001 \002(\0132&.Era.Common.DataDefini" +
      "tion.Common.Uuid\022\024\n\014versionGuard\030\002 \002(\003\022=" +
      "\n\rpoliciesUuids\030\003 \003(\0132&.Era.Common.DataD" +
      "efinition.Common.UuidBt\n7sk.eset.era.g2w" +
      "ebconsole.server.model.messages.policies" +
      "\202\265\0307sk.eset.era.g2webconsole.common.mode" +
      "l.messages.policies"
    };
    // Called back once the descriptor is built; it fills the static descriptor fields that the
    // message class reads.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type declared in the file as this request's descriptor.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetStaticGroupPoliciesRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the camel-case field names that reflection joins to has, get and set to
          // find the accessors, so "GroupUuid" maps to hasGroupUuid and getGroupUuid.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetStaticGroupPoliciesRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetStaticGroupPoliciesRequest_descriptor,
              new java.lang.String[] { "GroupUuid", "VersionGuard", "PoliciesUuids", },
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest.Builder.class);
          // Collects the extensions of this file and its two dependencies for the library to use
          // when it resolves descriptor options.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency descriptors are passed in first, which makes their classes initialize before
    // this file's descriptor is resolved against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }

  /**
   * Has no body; a call only forces this class to initialize and run its static descriptor setup.
   */
  public static void internalForceInit() {}
}
