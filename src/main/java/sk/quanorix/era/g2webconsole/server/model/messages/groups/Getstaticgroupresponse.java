/*
 * Defines the wire format and in-memory form of a response that carries a list of static groups,
 * using the protobuf runtime. Each group holds an identification, data, relations and a list of
 * access types. Parsing flows from the static parseFrom methods into a Builder, whose mergeFrom
 * loop reads tags and fills a private result object. buildParsed then checks the required fields
 * and hands that object out, after which the Builder can no longer be used. Serializing calls
 * getSerializedSize first and then writes each set field in ascending field-number order. A static
 * block in the outer class builds the file descriptor that getDescriptor and the reflection
 * accessor tables of both message types depend on.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

public final class Getstaticgroupresponse {
  /**
   * Private so the holder class is never instantiated; everything it offers is static.
   */
  private Getstaticgroupresponse() {
  }

  /**
   * Adds nothing to the registry because the body is empty. The descriptor setup at the bottom
   * still calls it, together with the registration methods of each dependency.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Top-level response message holding a repeated list of Group entries under field number 1.
   * Instances are obtained only through the Builder, the parse methods or the shared default
   * instance, and they are not changed once built.
   */
  public static final class RpcGetStaticGroupResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcGetStaticGroupResponse.newBuilder() to construct.
    private RpcGetStaticGroupResponse() {
      // Runs field setup on a normal construction. For this message initFields is empty, because
      // the only field is already set to the shared empty list by its initializer.
      initFields();
    }

    /**
     * Used only by the static block to create the default instance; the flag just selects this
     * overload, which skips initFields until the outer class's descriptors are ready.
     */
    private RpcGetStaticGroupResponse(boolean noInit) {
    }

    /**
     * Shared, empty instance created in the static block. mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final RpcGetStaticGroupResponse defaultInstance;

    public static RpcGetStaticGroupResponse getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcGetStaticGroupResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Reads the outer class's static field, which the descriptor assigner fills while the outer
      // class runs its static block; touching that field makes the JVM run that block first.
      return Getstaticgroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Table that GeneratedMessage uses for reflective field access, such as getField or the
      // generic mergeFrom(Message) path.
      return Getstaticgroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_fieldAccessorTable;
    }

    /**
     * One entry of the groups list. It has three required message fields (numbers 1, 2 and 4) and
     * a repeated enum field (number 5), and it follows the same Builder life cycle as the outer
     * message.
     */
    public static final class Group extends
        com.google.protobuf.GeneratedMessage {
      // Use Group.newBuilder() to construct.
      private Group() {
        // Fills the three message fields with their types' default instances, so the getters
        // return a non-null object even when a field was never set.
        initFields();
      }

      /**
       * Used only for this type's default instance, whose fields are filled later in the static
       * block.
       */
      private Group(boolean noInit) {
      }

      /**
       * Shared empty Group used as an identity sentinel in mergeFrom and as the fallback from
       * getDefaultInstanceForType.
       */
      private static final Group defaultInstance;

      public static Group getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public Group getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return Getstaticgroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_Group_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Reflection table built by the assigner with the four property names in field order.
        return Getstaticgroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_Group_fieldAccessorTable;
      }

      // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
      public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
      /**
       * Presence flag kept apart from the value, because an unset field still holds the default
       * instance. Only the Builder sets or clears it.
       */
      private boolean hasStaticObjectIdentification;
      private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      public boolean hasStaticObjectIdentification() {
        return hasStaticObjectIdentification;
      }
      /**
       * Returns the default instance rather than null when the field is unset; use
       * hasStaticObjectIdentification to tell the two apart.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
      }

      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
      public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
      /**
       * Presence flag for field 2, managed by the Builder in the same way as the identification
       * flag.
       */
      private boolean hasStaticObjectData;
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      public boolean hasStaticObjectData() {
        return hasStaticObjectData;
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return staticObjectData_;
      }

      // required .Era.Common.DataDefinition.Group.StaticGroupRelations staticGroupRelations = 4;
      public static final int STATICGROUPRELATIONS_FIELD_NUMBER = 4;
      /**
       * Presence flag for field 4; isInitialized requires it along with the other two flags.
       */
      private boolean hasStaticGroupRelations;
      private sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations staticGroupRelations_;
      public boolean hasStaticGroupRelations() {
        return hasStaticGroupRelations;
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations getStaticGroupRelations() {
        return staticGroupRelations_;
      }

      // repeated .Era.Common.DataDefinition.Security.AccessType accessTypes = 5;
      public static final int ACCESSTYPES_FIELD_NUMBER = 5;
      /**
       * Starts as the shared immutable empty list. The Builder swaps in an ArrayList on the first
       * add, and buildPartial wraps it as unmodifiable, so a built Group's list cannot be changed.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType> accessTypes_ =
        java.util.Collections.emptyList();
      /**
       * Returns the stored list itself; on a built message it is either the immutable empty list
       * or an unmodifiable wrapper.
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType> getAccessTypesList() {
        return accessTypes_;
      }
      public int getAccessTypesCount() {
        return accessTypes_.size();
      }
      /**
       * An index outside 0 to count minus 1 throws from the underlying list.
       */
      public sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType getAccessTypes(int index) {
        return accessTypes_.get(index);
      }

      /**
       * Called once per instance before use, either from the constructor or from the static block
       * for the default instance.
       */
      private void initFields() {
        staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        staticGroupRelations_ = sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.getDefaultInstance();
      }
      /**
       * Reports true only when all three required fields are flagged present and each nested
       * message is itself initialized. For example, a group with identification and data set but
       * no relations yields false at the third check. The repeated accessTypes field never affects
       * the result.
       */
      public final boolean isInitialized() {
        if (!hasStaticObjectIdentification) return false;
        if (!hasStaticObjectData) return false;
        if (!hasStaticGroupRelations) return false;
        if (!getStaticObjectIdentification().isInitialized()) return false;
        if (!getStaticObjectData().isInitialized()) return false;
        if (!getStaticGroupRelations().isInitialized()) return false;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes the sizes first, so this message and its nested messages have their memoized
        // sizes in place before any bytes are written, including the length prefixes that
        // writeMessage puts in front of nested messages.
        getSerializedSize();
        // Unset fields are skipped entirely, so a Group missing a required field still serializes.
        // Only build and parse enforce the required fields.
        if (hasStaticObjectIdentification()) {
          output.writeMessage(1, getStaticObjectIdentification());
        }
        if (hasStaticObjectData()) {
          output.writeMessage(2, getStaticObjectData());
        }
        if (hasStaticGroupRelations()) {
          output.writeMessage(4, getStaticGroupRelations());
        }
        // Writes each enum as its own tag-5 varint (unpacked form); the parser below accepts this
        // form and the packed form.
        for (sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType element : getAccessTypesList()) {
          output.writeEnum(5, element.getNumber());
        }
        // Unknown fields go last. They include accessTypes numbers that had no matching constant
        // at parse time, so those values survive a round trip but move after the known values.
        getUnknownFields().writeTo(output);
      }

      /**
       * A value of -1 means the size has not been computed yet; any real size is zero or more, so
       * the two cannot be confused.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each computeMessageSize covers the tag, the length varint and the nested message's own
        // serialized size.
        if (hasStaticObjectIdentification()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getStaticObjectIdentification());
        }
        if (hasStaticObjectData()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getStaticObjectData());
        }
        if (hasStaticGroupRelations()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, getStaticGroupRelations());
        }
        {
          // Sums the varint size of each enum number alone; tags are added separately below.
          int dataSize = 0;
          for (sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType element : getAccessTypesList()) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(element.getNumber());
          }
          size += dataSize;
          // Adds one byte of tag per element, because tag 40 (field 5, varint) fits in a single
          // byte. For example, three access types with numbers below 128 give a dataSize of 3 plus
          // 3 tag bytes, so 6 in all.
          size += 1 * getAccessTypesList().size();
        }
        // Counts retained unknown fields so that the memoized size matches what writeTo outputs.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Every parseFrom variant follows the same path: a fresh Builder merges the input, then
       * buildParsed throws InvalidProtocolBufferException if any required field of this Group is
       * missing.
       */
      public static Group parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Group parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Group parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Group parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Group parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Group parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes. It returns null instead of
       * a message when mergeDelimitedFrom reports that the stream was already at its end.
       */
      public static Group parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Group parseDelimitedFrom(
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
       * CodedInputStream variants let a caller read several messages from one stream that it
       * positions itself.
       */
      public static Group parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Group parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }

      /**
       * Each call yields an independent Builder with a fresh result object.
       */
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies a prototype by merging it into an empty Builder. Because nothing is set yet,
       * message fields are taken as they are, and the list is copied into a new ArrayList.
       */
      public static Builder newBuilder(Group prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Mutable companion of Group that owns a single result object and writes each setter
       * straight into it. build and buildPartial hand that object out and null the reference.
       * After that, clear throws, and getters and setters fail on the null reference, so each
       * Builder produces at most one message.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private Group result;

        // Construct using Group.newBuilder()
        private Builder() {}

        /**
         * The only way to get a Builder, so result is never null before the first build.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Group();
          return builder;
        }

        @Override
        protected Group internalGetResult() {
          return result;
        }

        /**
         * Replaces the whole result with a fresh Group. This drops every field, including the
         * presence flags and unknown fields, while the same Builder stays usable.
         */
        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Group();
          return this;
        }

        /**
         * Copies the current state by merging it into a new Builder, so later changes to either
         * Builder do not affect the other.
         */
        @Override
        public Builder clone() {
          return create().mergeFrom(result);
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Group.getDescriptor();
        }

        @Override
        public Group getDefaultInstanceForType() {
          return Group.getDefaultInstance();
        }

        @Override
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Throws UninitializedMessageException when a required field is missing. When result is
         * already null, the check is skipped so that buildPartial reports the repeated build
         * instead.
         */
        @Override
        public Group build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Same required-field check as build, but the exception is converted to
         * InvalidProtocolBufferException so that parse callers see a checked parse error.
         */
        private Group buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Skips the required-field check. The nested-message parse cases use it so that missing
         * fields are caught once, at the outer buildParsed.
         */
        @Override
        public Group buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // The identity test leaves the shared empty list unchanged and wraps any list the
          // Builder created, so holders of the built Group cannot add to it.
          if (result.accessTypes_ != java.util.Collections.EMPTY_LIST) {
            result.accessTypes_ =
              java.util.Collections.unmodifiableList(result.accessTypes_);
          }
          Group returnMe = result;
          // Dropping the reference stops later Builder calls from changing a message that is
          // already handed out.
          result = null;
          return returnMe;
        }

        /**
         * Messages of another type go to the base class's generic merge, which works through the
         * descriptors.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Group) {
            return mergeFrom((Group)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance changes nothing, so it returns at once. Set message fields
         * are merged field by field, and access types are appended with duplicates kept; for
         * example, [A] merged with [A, B] gives [A, A, B].
         */
        public Builder mergeFrom(Group other) {
          if (other == Group.getDefaultInstance()) return this;
          if (other.hasStaticObjectIdentification()) {
            mergeStaticObjectIdentification(other.getStaticObjectIdentification());
          }
          if (other.hasStaticObjectData()) {
            mergeStaticObjectData(other.getStaticObjectData());
          }
          if (other.hasStaticGroupRelations()) {
            mergeStaticGroupRelations(other.getStaticGroupRelations());
          }
          if (!other.accessTypes_.isEmpty()) {
            // The shared empty list is immutable, so it is replaced with an ArrayList before
            // appending.
            if (result.accessTypes_.isEmpty()) {
              result.accessTypes_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType>();
            }
            result.accessTypes_.addAll(other.accessTypes_);
          }
          // Unknown fields of the other message are merged as well, so they survive a copy made
          // through newBuilder(prototype).
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Reads tags until the input ends. Each tag is the field number times 8 plus the wire
         * type. Unknown fields start from the Builder's current set, so repeated merges accumulate
         * rather than discard them.
         */
        @Override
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
              // readTag returns 0 at the end of the input, which ends this message.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              // Any tag not listed is kept in the unknown set. parseUnknownField returns false on
              // a tag that closes an enclosing group, which also ends this message.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 (1 times 8) with wire type 2, length-delimited.
              case 10: {
                sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
                // A second occurrence of the same singular message field merges into the value
                // already read instead of replacing it.
                if (hasStaticObjectIdentification()) {
                  subBuilder.mergeFrom(getStaticObjectIdentification());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial lets a nested message with missing fields through at this point;
                // the isInitialized check at buildParsed then rejects the whole Group.
                setStaticObjectIdentification(subBuilder.buildPartial());
                break;
              }
              // Tag 18 is field 2 (2 times 8) with wire type 2.
              case 18: {
                sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
                if (hasStaticObjectData()) {
                  subBuilder.mergeFrom(getStaticObjectData());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setStaticObjectData(subBuilder.buildPartial());
                break;
              }
              // Tag 34 is field 4 (4 times 8) with wire type 2.
              case 34: {
                sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.newBuilder();
                if (hasStaticGroupRelations()) {
                  subBuilder.mergeFrom(getStaticGroupRelations());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setStaticGroupRelations(subBuilder.buildPartial());
                break;
              }
              // Tag 40 is field 5 (5 times 8) with wire type 0, a single unpacked enum varint.
              case 40: {
                int rawValue = input.readEnum();
                sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType value = sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType.valueOf(rawValue);
                // valueOf returns null for a number with no matching constant. Such numbers are
                // stored as unknown varints under field 5 instead of being dropped.
                if (value == null) {
                  unknownFields.mergeVarintField(5, rawValue);
                } else {
                  addAccessTypes(value);
                }
                break;
              }
              // Tag 42 is field 5 with wire type 2, the packed form: one length varint followed by
              // back-to-back enum varints.
              case 42: {
                int length = input.readRawVarint32();
                // The limit stops the inner loop at the end of the packed bytes. Without it, the
                // loop would read the next field's tag as an enum; popLimit restores the outer
                // limit afterward.
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int rawValue = input.readEnum();
                  sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType value = sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType.valueOf(rawValue);
                  if (value == null) {
                    unknownFields.mergeVarintField(5, rawValue);
                  } else {
                    addAccessTypes(value);
                  }
                }
                input.popLimit(oldLimit);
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
         * Rejects null with a NullPointerException, so the field is either a real message or the
         * default instance.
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
         * builderForValue.build() throws if that nested builder is missing its own required
         * fields, and it also ends that builder's use.
         */
        public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
          result.hasStaticObjectIdentification = true;
          result.staticObjectIdentification_ = builderForValue.build();
          return this;
        }
        /**
         * When a non-default value is already set, the new value is merged into it field by field
         * through a nested builder; otherwise the new value is stored as it is. In both cases the
         * field is then marked present.
         */
        public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
          if (result.hasStaticObjectIdentification() &&
              result.staticObjectIdentification_ !=
                sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            result.staticObjectIdentification_ =
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
          } else {
            result.staticObjectIdentification_ = value;
          }
          result.hasStaticObjectIdentification = true;
          return this;
        }
        /**
         * Restores the default instance, so the getter stays non-null while
         * hasStaticObjectIdentification reports false.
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
         * Null is rejected in the same way as the identification setter, which keeps the non-null
         * getter guarantee.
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
         * Uses the same merge-or-replace rule as the identification field, so merging into an
         * unset field stores the given instance itself.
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
        public Builder clearStaticObjectData() {
          result.hasStaticObjectData = false;
          result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
          return this;
        }

        // required .Era.Common.DataDefinition.Group.StaticGroupRelations staticGroupRelations = 4;
        public boolean hasStaticGroupRelations() {
          return result.hasStaticGroupRelations();
        }
        public sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations getStaticGroupRelations() {
          return result.getStaticGroupRelations();
        }
        /**
         * Setting any value, even the default instance, marks this required field present for
         * isInitialized.
         */
        public Builder setStaticGroupRelations(sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasStaticGroupRelations = true;
          result.staticGroupRelations_ = value;
          return this;
        }
        public Builder setStaticGroupRelations(sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.Builder builderForValue) {
          result.hasStaticGroupRelations = true;
          result.staticGroupRelations_ = builderForValue.build();
          return this;
        }
        /**
         * Merges into an existing non-default value, otherwise replaces, then marks the field
         * present.
         */
        public Builder mergeStaticGroupRelations(sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations value) {
          if (result.hasStaticGroupRelations() &&
              result.staticGroupRelations_ !=
                sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.getDefaultInstance()) {
            result.staticGroupRelations_ =
              sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.newBuilder(result.staticGroupRelations_).mergeFrom(value).buildPartial();
          } else {
            result.staticGroupRelations_ = value;
          }
          result.hasStaticGroupRelations = true;
          return this;
        }
        /**
         * Clearing this field makes isInitialized false again, so a later build throws until the
         * field is set.
         */
        public Builder clearStaticGroupRelations() {
          result.hasStaticGroupRelations = false;
          result.staticGroupRelations_ = sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.StaticGroupRelations.getDefaultInstance();
          return this;
        }

        // repeated .Era.Common.DataDefinition.Security.AccessType accessTypes = 5;
        public java.util.List<sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType> getAccessTypesList() {
          // Wraps the list held at the time of the call in a read-only view; changes must go
          // through the add, set and clear methods.
          return java.util.Collections.unmodifiableList(result.accessTypes_);
        }
        public int getAccessTypesCount() {
          return result.getAccessTypesCount();
        }
        public sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType getAccessTypes(int index) {
          return result.getAccessTypes(index);
        }
        /**
         * Replaces the element at an existing position; the index must refer to an element already
         * added.
         */
        public Builder setAccessTypes(int index, sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.accessTypes_.set(index, value);
          return this;
        }
        /**
         * The first add replaces the shared immutable empty list with an ArrayList; later adds
         * append in call order.
         */
        public Builder addAccessTypes(sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.accessTypes_.isEmpty()) {
            result.accessTypes_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType>();
          }
          result.accessTypes_.add(value);
          return this;
        }
        /**
         * Makes sure a mutable list exists, then lets the base class append the values in
         * iteration order.
         */
        public Builder addAllAccessTypes(
            Iterable<? extends sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType> values) {
          if (result.accessTypes_.isEmpty()) {
            result.accessTypes_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType>();
          }
          super.addAll(values, result.accessTypes_);
          return this;
        }
        /**
         * Resets the field to the shared empty list, which buildPartial's identity test then
         * leaves unwrapped.
         */
        public Builder clearAccessTypes() {
          result.accessTypes_ = java.util.Collections.emptyList();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group)
      }

      static {
        // The order matters. The instance is created without field setup, then internalForceInit
        // makes sure the outer class's descriptors are built, and only then does initFields fill
        // the default nested values.
        defaultInstance = new Group(true);
        Getstaticgroupresponse.internalForceInit();
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group)
    }

    // repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;
    public static final int GROUPS_FIELD_NUMBER = 1;
    /**
     * Same life cycle as accessTypes in Group: shared empty list, replaced on first add, wrapped
     * at build.
     */
    private java.util.List<Group> groups_ =
      java.util.Collections.emptyList();
    public java.util.List<Group> getGroupsList() {
      return groups_;
    }
    public int getGroupsCount() {
      return groups_.size();
    }
    /**
     * Throws from the list when the index is outside 0 to count minus 1.
     */
    public Group getGroups(int index) {
      return groups_.get(index);
    }

    /**
     * Empty because the only field is already set by its initializer.
     */
    private void initFields() {
    }
    /**
     * An empty groups list counts as initialized. Otherwise the result is false as soon as one
     * group is missing a required field.
     */
    public final boolean isInitialized() {
      for (Group element : getGroupsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized sizes of this message and of every group before the length prefixes are
      // written.
      getSerializedSize();
      // Each group becomes one field-1 length-delimited record, in list order.
      for (Group element : getGroupsList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Same sentinel scheme as Group: -1 until the size is first computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each group's share includes its tag, its length varint and its own memoized size.
      for (Group element : getGroupsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one response; the InvalidProtocolBufferException from buildParsed fires if any group
     * lacks a required field.
     */
    public static RpcGetStaticGroupResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetStaticGroupResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetStaticGroupResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetStaticGroupResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetStaticGroupResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetStaticGroupResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream is already at its end; otherwise it reads one length-prefixed
     * response.
     */
    public static RpcGetStaticGroupResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcGetStaticGroupResponse parseDelimitedFrom(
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
    public static RpcGetStaticGroupResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetStaticGroupResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a response by appending the prototype's groups to an empty Builder; the Group objects
     * themselves are shared, not copied.
     */
    public static Builder newBuilder(RpcGetStaticGroupResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable companion of the response, with the same single-use rule as Group.Builder: after
     * build or buildPartial, its result reference is null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private RpcGetStaticGroupResponse result;

      // Construct using RpcGetStaticGroupResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcGetStaticGroupResponse();
        return builder;
      }

      @Override
      protected RpcGetStaticGroupResponse internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Discards every added group and unknown field by starting a new result.
        result = new RpcGetStaticGroupResponse();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcGetStaticGroupResponse.getDescriptor();
      }

      @Override
      public RpcGetStaticGroupResponse getDefaultInstanceForType() {
        return RpcGetStaticGroupResponse.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException if any group fails isInitialized.
       */
      @Override
      public RpcGetStaticGroupResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Gives the parse methods a checked InvalidProtocolBufferException when a parsed group lacks
       * a required field.
       */
      private RpcGetStaticGroupResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out the result without checking required fields and ends this Builder's use.
       */
      @Override
      public RpcGetStaticGroupResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Wraps a Builder-created list so that the built response's groups cannot be changed.
        if (result.groups_ != java.util.Collections.EMPTY_LIST) {
          result.groups_ =
            java.util.Collections.unmodifiableList(result.groups_);
        }
        RpcGetStaticGroupResponse returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcGetStaticGroupResponse) {
          return mergeFrom((RpcGetStaticGroupResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other message's groups after the current ones; nothing is merged per group, so
       * identical entries appear twice.
       */
      public Builder mergeFrom(RpcGetStaticGroupResponse other) {
        if (other == RpcGetStaticGroupResponse.getDefaultInstance()) return this;
        if (!other.groups_.isEmpty()) {
          if (result.groups_.isEmpty()) {
            result.groups_ = new java.util.ArrayList<Group>();
          }
          result.groups_.addAll(other.groups_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same tag loop as Group.Builder, with one known field; every other tag is kept as an
       * unknown field.
       */
      @Override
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
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2. Each occurrence adds a new Group rather than
            // merging into an earlier one, because the field is repeated.
            case 10: {
              Group.Builder subBuilder = Group.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial lets an incomplete group through here; buildParsed later rejects the
              // whole response through isInitialized.
              addGroups(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse.Group groups = 1;
      public java.util.List<Group> getGroupsList() {
        // Read-only view of the list held at the time of the call; changes go through the mutators
        // below.
        return java.util.Collections.unmodifiableList(result.groups_);
      }
      public int getGroupsCount() {
        return result.getGroupsCount();
      }
      public Group getGroups(int index) {
        return result.getGroups(index);
      }
      /**
       * Replaces an existing entry; null is rejected, and the index must refer to a group already
       * added.
       */
      public Builder setGroups(int index, Group value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.groups_.set(index, value);
        return this;
      }
      /**
       * builderForValue.build() throws if that group lacks required fields, and it ends that
       * builder's use.
       */
      public Builder setGroups(int index, Group.Builder builderForValue) {
        result.groups_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, then switches the shared empty list to an ArrayList on the first add.
       */
      public Builder addGroups(Group value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.groups_.isEmpty()) {
          result.groups_ = new java.util.ArrayList<Group>();
        }
        result.groups_.add(value);
        return this;
      }
      /**
       * Builds the given group builder first, so an incomplete group throws here instead of at the
       * outer build.
       */
      public Builder addGroups(Group.Builder builderForValue) {
        if (result.groups_.isEmpty()) {
          result.groups_ = new java.util.ArrayList<Group>();
        }
        result.groups_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends the values in iteration order after making sure a mutable list exists.
       */
      public Builder addAllGroups(
          Iterable<? extends Group> values) {
        if (result.groups_.isEmpty()) {
          result.groups_ = new java.util.ArrayList<Group>();
        }
        super.addAll(values, result.groups_);
        return this;
      }
      /**
       * Resets to the shared empty list, which buildPartial leaves as it is.
       */
      public Builder clearGroups() {
        result.groups_ = java.util.Collections.emptyList();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse)
    }

    static {
      // Same ordering as in Group: create the instance without field setup, force the outer
      // descriptors, then initialize the fields.
      defaultInstance = new RpcGetStaticGroupResponse(true);
      Getstaticgroupresponse.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcGetStaticGroupResponse)
  }

  /**
   * These four descriptor and table fields stay null until the assigner below runs during this
   * class's static block.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_Group_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_Group_fieldAccessorTable;

  /**
   * File-level descriptor used by the message types' getDescriptor methods; it is set when this
   * class's static block runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message types and their dependencies. The accessor names, the
    // type indices and the dependency array below must agree with it, or the reflection tables
    // will not match.
    String[] descriptorData = {
      "\n.ConsoleApi/Groups/getstaticgroupresponse.proto\022+Era." +
      "Common.NetworkMessage.ConsoleApi.Groups\032" +
      "0DataDefinition/Common/era_extensions_pro" +
      "to.proto\032BDataDefinition/StaticObject/sta" +
      "ticobjectidentification_proto.proto\0328Data" +
      "Definition/StaticObject/staticobjectdata_" +
      "proto.proto\0325DataDefinition/Group/staticg" +
      "rouprelations_proto.proto\032.DataDefinitio" +
      "n/Security/accesstype_proto.proto\"\331\003\n\031Rpc" +
      "GetStaticGroupResponse\022\\\n\006groups\030\001 \003(\0132L" +
      ".Era.Common.NetworkMessage.ConsoleApi.Gr" +
      "oups.RpcGetStaticGroupResponse.Group\032\335\002\n" +
      "\005Group\022f\n\032staticObjectIdentification\030\001 \002" +
      "(\0132B.Era.Common.DataDefinition.StaticObj" +
      "ect.StaticObjectIdentification\022R\n\020staticO" +
      "bjectData\030\002 \002(\01328.Era.Common.DataDefinit" +
      "ion.StaticObject.StaticObjectData\022S\n\024sta" +
      "ticGroupRelations\030\004 \002(\01325.Era.Common.Dat" +
      "aDefinition.Group.StaticGroupRelations\022C\n" +
      "\013accessTypes\030\005 \003(\0162..Era.Common.DataDefi" +
      "nition.Security.AccessTypeBp\n5sk.eset.er" +
      "a.g2webconsole.server.model.messages.gro" +
      "ups\202\265\030" +
      "5sk.eset.era.g2webconsole.common.model.me" +
      "ssages.groups"
    };
    // Callback that the runtime invokes once the file descriptor is built; it stores the
    // descriptor and derives each message's descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 selects the first message type declared in the serialized data.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_descriptor,
              new java.lang.String[] { "Groups", },
              RpcGetStaticGroupResponse.class,
              RpcGetStaticGroupResponse.Builder.class);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_Group_descriptor =
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_Group_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupResponse_Group_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "StaticGroupRelations", "AccessTypes", },
              RpcGetStaticGroupResponse.Group.class,
              RpcGetStaticGroupResponse.Group.Builder.class);
          // Collects the extensions of this file (none, since its method is empty) and of every
          // dependency, and returns them to the runtime with the built descriptor.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(
              registry);
          sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.AccesstypeProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // Builds the descriptor from the serialized data. Calling each dependency's getDescriptor here
    // makes sure those files are set up first, so the types this file refers to can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.AccesstypeProto.getDescriptor(),
        }, assigner);
  }

  /**
   * The empty body is deliberate: calling it only makes the JVM run this class's static block,
   * which the nested classes need before they can initialize their default instances.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
