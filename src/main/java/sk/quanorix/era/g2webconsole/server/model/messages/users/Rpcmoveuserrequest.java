/*
 * Defines a protocol buffers message that carries a list of static object identifications and one
 * required group UUID, together with its Builder and the file descriptor that describes them.
 * Messages come out of the Builder, filled either through its setters or by the parse methods,
 * which run bytes through the builder's tag loop and then reject input whose required UUID is
 * missing. The static block at the bottom builds the file descriptor from the embedded data and
 * the descriptors of three imported files, then assigns the message descriptor and field accessor
 * table that the reflective methods read. The message class's own static block forces that outer
 * initialization before its default instance gets its field defaults.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.users;

/**
 * Holder for the message type and the shared descriptor state; it has only static members and a
 * private constructor, so it is never instantiated.
 */
public final class Rpcmoveuserrequest {

  private Rpcmoveuserrequest() {
  }

  /**
   * Adds nothing to the registry, but the descriptor assigner below still calls it alongside the
   * imported files' registration methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * A message's fields are written directly by its Builder until buildPartial hands it out and the
   * Builder drops its reference; after that the shown code offers no way to change it, so copies
   * go through toBuilder.
   */
  public static final class RpcMoveUserRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcMoveUserRequest.newBuilder() to construct.
    private RpcMoveUserRequest() {
      // Sets the UUID to its default instance so getNewParentGroupUuid never returns null, even
      // when the field is absent.
      initFields();
    }

    /**
     * Leaves the fields unset; the static block uses it for the default instance and calls
     * initFields only after forcing the outer class to initialize.
     */
    private RpcMoveUserRequest(boolean noInit) {
    }

    /**
     * Shared empty message; mergeFrom compares against it by identity to skip merging entirely.
     */
    private static final RpcMoveUserRequest defaultInstance;

    public static RpcMoveUserRequest getDefaultInstance() {
      return defaultInstance;
    }

    public RpcMoveUserRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads a static field of the outer class that the descriptor assigner fills in; it is null
     * until the outer static block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return Rpcmoveuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Rpcmoveuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserRequest_fieldAccessorTable;
    }

    // repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; the Builder swaps in an ArrayList on the first
     * add, and buildPartial wraps a non-empty list as unmodifiable.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentification_ =
      java.util.Collections.emptyList();

    /**
     * Returns the field itself, not a copy: either the shared empty list or the unmodifiable
     * wrapper set by buildPartial.
     */
    public java.util.List<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> getStaticObjectIdentificationList() {
      return staticObjectIdentification_;
    }

    public int getStaticObjectIdentificationCount() {
      return staticObjectIdentification_.size();
    }

    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
      return staticObjectIdentification_.get(index);
    }

    // required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;
    public static final int NEWPARENTGROUPUUID_FIELD_NUMBER = 2;
    /**
     * Presence is tracked apart from the value because an unset UUID still holds the default
     * instance, so the value alone cannot tell set from unset.
     */
    private boolean hasNewParentGroupUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid newParentGroupUuid_;

    public boolean hasNewParentGroupUuid() {
      return hasNewParentGroupUuid;
    }

    /**
     * Returns the default Uuid instance when hasNewParentGroupUuid is false.
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getNewParentGroupUuid() {
      return newParentGroupUuid_;
    }

    private void initFields() {
      newParentGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }

    /**
     * The checks run in order: the required UUID flag, then each list element, then the UUID's own
     * required fields. An empty list passes; for example, two identifications with a set UUID,
     * where the second identification lacks a required field, return false at the loop.
     */
    public final boolean isInitialized() {
      if (!hasNewParentGroupUuid) {
        return false;
      }
      for (sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification element : getStaticObjectIdentificationList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      if (!getNewParentGroupUuid().isInitialized()) {
        return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it computes and caches this message's size and, through
      // computeMessageSize, the nested messages' sizes, which writeMessage needs for each length
      // prefix.
      getSerializedSize();
      // Fields go out in number order: each list element as field 1, then the UUID as field 2 only
      // if flagged, then any unknown fields kept from parsing.
      for (sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification element : getStaticObjectIdentificationList()) {
        output.writeMessage(1, element);
      }
      if (hasNewParentGroupUuid()) {
        output.writeMessage(2, getNewParentGroupUuid());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; once set, the value is reused on every later call, so
     * it relies on the fields not changing afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1)
        return size;

      // Each embedded field costs a one-byte tag, a varint length and the body. For example, two
      // identifications of 20 bytes each cost 22 bytes apiece and an 18-byte UUID costs 20, giving
      // 64 plus the unknown fields.
      size = 0;
      for (sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification element : getStaticObjectIdentificationList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      if (hasNewParentGroupUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getNewParentGroupUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcMoveUserRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Merges the bytes into a fresh builder; buildParsed then throws
      // InvalidProtocolBufferException if the UUID or a nested required field is missing.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcMoveUserRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcMoveUserRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcMoveUserRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcMoveUserRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcMoveUserRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
     * the stream is already at its end before the prefix.
     */
    public static RpcMoveUserRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcMoveUserRequest parseDelimitedFrom(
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
    public static RpcMoveUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcMoveUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into an empty builder, so list elements are appended into
     * a new ArrayList rather than sharing the prototype's list.
     */
    public static Builder newBuilder(RpcMoveUserRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Each Builder owns one result message and is single-use: build and buildPartial null that
     * reference, after which clear and buildPartial throw IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private RpcMoveUserRequest result;

      // Construct using Rpcmoveuserrequest.RpcMoveUserRequest.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        // The new message runs initFields, so the builder starts with an empty list and an unset
        // default UUID.
        builder.result = new RpcMoveUserRequest();
        return builder;
      }

      protected RpcMoveUserRequest internalGetResult() {
        return result;
      }

      /**
       * Discards the current fields by replacing the whole result with a fresh message rather than
       * resetting fields one by one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcMoveUserRequest();
        return this;
      }

      /**
       * Copies the current fields into a new builder through mergeFrom, so the clone gets its own
       * list and later adds on either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcMoveUserRequest.getDescriptor();
      }

      public RpcMoveUserRequest getDefaultInstanceForType() {
        return RpcMoveUserRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException when a required field is missing. When result is
       * already null, the check is skipped and buildPartial throws IllegalStateException instead.
       */
      public RpcMoveUserRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same required-field check as build, but turned into InvalidProtocolBufferException so the
       * parse methods report bad input through that checked exception type.
       */
      private RpcMoveUserRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Skips the required-field check, so the returned message may fail isInitialized; the parse
       * loop uses it for nested messages and leaves the check to buildParsed.
       */
      public RpcMoveUserRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The identity test leaves the shared empty list alone and wraps any list the builder
        // created, so holders of the built message cannot add to it.
        if (result.staticObjectIdentification_ != java.util.Collections.EMPTY_LIST) {
          result.staticObjectIdentification_ =
            java.util.Collections.unmodifiableList(result.staticObjectIdentification_);
        }
        RpcMoveUserRequest returnMe = result;
        // Dropping the reference stops this builder from changing the message it just returned.
        result = null;
        return returnMe;
      }

      /**
       * Uses the typed merge below when the argument is this message type, and otherwise falls
       * back to the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcMoveUserRequest) {
          return mergeFrom((RpcMoveUserRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: the default instance is skipped by identity, the other's list elements are
       * appended after this builder's, the UUID is merged field by field through
       * mergeNewParentGroupUuid, and unknown fields are merged.
       */
      public Builder mergeFrom(RpcMoveUserRequest other) {
        if (other == RpcMoveUserRequest.getDefaultInstance()) return this;
        if (!other.staticObjectIdentification_.isEmpty()) {
          // An empty list may be the shared immutable one, so it is replaced with an ArrayList
          // before addAll; a non-empty list here is already a builder-owned ArrayList.
          if (result.staticObjectIdentification_.isEmpty()) {
            result.staticObjectIdentification_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification>();
          }
          result.staticObjectIdentification_.addAll(other.staticObjectIdentification_);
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
        // Starts from the unknown fields already held, so repeated merges keep earlier unknown
        // data instead of overwriting it.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by three, ORed with the wire type. Tag 0 means
          // end of input; 10 is field 1 and 18 is field 2, both length-delimited (1<<3|2 and
          // 2<<3|2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are stored as unknown fields; a false return, given on an
              // end-group tag, stops the loop as end of input does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // Each field-1 entry appends one element, so repeated entries accumulate in wire
              // order.
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              // A second field-2 entry is merged into the value already read, not replacing it,
              // following the protobuf rule for embedded messages.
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


      // repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> getStaticObjectIdentificationList() {
        // Gives a read-only view of the builder's list; changes must go through the set, add and
        // clear methods.
        return java.util.Collections.unmodifiableList(result.staticObjectIdentification_);
      }

      public int getStaticObjectIdentificationCount() {
        return result.getStaticObjectIdentificationCount();
      }

      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification(int index) {
        return result.getStaticObjectIdentification(index);
      }

      /**
       * The index must already exist in the list; set does not grow it.
       */
      public Builder setStaticObjectIdentification(int index, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.staticObjectIdentification_.set(index, value);
        return this;
      }
      /**
       * builderForValue.build() throws if that builder's message lacks its required fields, and
       * leaves that builder unusable afterwards.
       */
      public Builder setStaticObjectIdentification(int index, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.staticObjectIdentification_.set(index, builderForValue.build());
        return this;
      }
      public Builder addStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps the possibly immutable empty list for an ArrayList before the first add; an
        // already empty ArrayList is simply replaced.
        if (result.staticObjectIdentification_.isEmpty()) {
          result.staticObjectIdentification_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification>();
        }
        result.staticObjectIdentification_.add(value);
        return this;
      }
      public Builder addStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        if (result.staticObjectIdentification_.isEmpty()) {
          result.staticObjectIdentification_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification>();
        }
        result.staticObjectIdentification_.add(builderForValue.build());
        return this;
      }
      public Builder addAllStaticObjectIdentification(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> values) {
        if (result.staticObjectIdentification_.isEmpty()) {
          result.staticObjectIdentification_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification>();
        }
        super.addAll(values, result.staticObjectIdentification_);
        return this;
      }
      /**
       * Restores the shared empty list rather than clearing in place, matching the state
       * initFields leaves.
       */
      public Builder clearStaticObjectIdentification() {
        result.staticObjectIdentification_ = java.util.Collections.emptyList();
        return this;
      }

      // required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;
      public boolean hasNewParentGroupUuid() {
        return result.hasNewParentGroupUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getNewParentGroupUuid() {
        return result.getNewParentGroupUuid();
      }
      /**
       * Replaces the whole UUID and sets the presence flag; use mergeNewParentGroupUuid to combine
       * values instead.
       */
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
       * Merges field by field into a new Uuid only when a non-default value is already set;
       * otherwise it takes the value as is. Either way the field counts as set afterwards.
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
       * After clearing, isInitialized and build fail until the UUID is set again.
       */
      public Builder clearNewParentGroupUuid() {
        result.hasNewParentGroupUuid = false;
        result.newParentGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcMoveUserRequest)
    }

    static {
      // The default instance is made without initFields, and the outer class is initialized before
      // initFields assigns the Uuid default.
      defaultInstance = new RpcMoveUserRequest(true);
      Rpcmoveuserrequest.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcMoveUserRequest)
  }

  /**
   * Filled by the descriptor assigner in the outer static block; read by getDescriptor and
   * internalGetFieldAccessorTable of the message.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definition, split into string chunks that the library
    // joins and parses; it must agree with the field numbers, names and types used by the code
    // above.
    java.lang.String[] descriptorData = {
      "\n)ConsoleApi/Users/rpcmoveuserrequest.proto\022*Era.Com" +
      "mon.NetworkMessage.ConsoleApi.Users\0320Dat" +
      "aDefinition/Common/era_extensions_proto." +
      "proto\032BDataDefinition/StaticObject/staticobjectidentification_proto.proto\032)DataDefinitio" +
      "n/Common/uuid_protobuf.proto\"\300\001\n\022RpcMoveU" +
      "serRequest\022f\n\032staticObjectIdentification\030" +
      "\001 \003(\0132B.Era.Common.DataDefinition.StaticO" +
      "bject.StaticObjectIdentification\022B\n\022newP" +
      "arentGroupUuid\030\002 \002(\0132&.Era.Common.DataDe",
      "finition.Common.UuidBn\n4sk.eset.era.g2web" +
      "console.server.model.messages.users\202\265\0304sk" +
      ".eset.era.g2webconsole.common.model.mess" +
      "ages.users"
    };
    // The library calls this once the file descriptor is built; it stores the descriptors and
    // returns a registry holding this file's extensions and those of its imports.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 because this file declares one message type.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table finds methods such as getNewParentGroupUuid by these names, so
          // renaming accessors breaks the reflective access.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcMoveUserRequest_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", "NewParentGroupUuid", },
              RpcMoveUserRequest.class,
              RpcMoveUserRequest.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // Passes the imported files' descriptors so references to their types resolve; calling their
    // getDescriptor methods also runs those classes' static initialization first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }

  /**
   * Has an empty body; calling it only makes sure this class's static initializer, and so the
   * descriptor setup, has run.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
