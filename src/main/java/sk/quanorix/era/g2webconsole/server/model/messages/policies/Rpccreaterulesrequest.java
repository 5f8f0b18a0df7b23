/*
 * Holds a protocol buffer request message with two required nested messages (fields 1 and 2), one
 * optional nested message (field 3) and three repeated lists of Uuid messages (fields 4 to 6),
 * plus its Builder and the descriptor wiring for the enclosing schema file. A Builder fills a
 * private message instance through setters, merges or wire parsing, and build() hands that
 * instance over and detaches it, so every built message is immutable afterwards. Every static
 * parseFrom variant runs newBuilder().mergeFrom(...).buildParsed(). The outer class's static block
 * must build the file descriptor before the message class fills its default instance, which
 * internalForceInit() guarantees.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.policies;

/**
 * Outer holder class: it owns the file descriptor, the message descriptor and the reflection
 * accessor table, all assigned once by the static initializer at the bottom.
 */
public final class Rpccreaterulesrequest {

  /**
   * Private constructor so the holder is never instantiated; everything it offers is static.
   */
  private Rpccreaterulesrequest() {}

  /**
   * Adds nothing to the registry because this schema file declares no extensions; the assigner
   * below still calls it alongside the dependencies' versions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Immutable message type; instances come only from the Builder, the parse methods or the shared
   * default instance, and its field storage is package-visible only to its own Builder.
   */
  public static final class RpcCreateRulesRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcCreateRulesRequest.newBuilder() to construct.
    private RpcCreateRulesRequest() {
      initFields();
    }

    /**
     * Skips initFields() because the static default instance is built while the referenced message
     * types may not be ready yet; the static block at the end of this class fills its fields
     * later.
     */
    private RpcCreateRulesRequest(boolean noInit) {
    }

    /**
     * Shared empty message returned by getDefaultInstance(); mergeFrom(other) compares against it
     * by identity to skip merging an empty message.
     */
    private static final RpcCreateRulesRequest defaultInstance = new RpcCreateRulesRequest(
        true);

    public static RpcCreateRulesRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcCreateRulesRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Resolves to the descriptor assigned in the outer class's static initializer; calling it
     * before that initializer has run would yield null, which the nested static block prevents by
     * forcing the outer class to load first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return Rpccreaterulesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_descriptor;
    }

    /**
     * Supplies the table that GeneratedMessage's reflective field access uses, built in the outer
     * initializer from the descriptor and the six field names.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Rpccreaterulesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;
    public static final int POLICYUUID_FIELD_NUMBER = 1;
    /**
     * Presence flag for field 1, kept apart from the value because the value is never null after
     * initFields(); only the Builder flips it.
     */
    private boolean hasPolicyuuid;
    /**
     * Holds the default Uuid until a value is set, so getPolicyuuid() returns a non-null message
     * even when hasPolicyuuid() is false.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid policyuuid_;
    public boolean hasPolicyuuid() {
      return hasPolicyuuid;
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPolicyuuid() {
      return policyuuid_;
    }

    // required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;
    public static final int CREATERULESCONFIG_FIELD_NUMBER = 2;
    /**
     * Presence flag for required field 2; isInitialized() fails while it is false.
     */
    private boolean hasCreateRulesConfig;
    private sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules createRulesConfig_;
    public boolean hasCreateRulesConfig() {
      return hasCreateRulesConfig;
    }
    public sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules getCreateRulesConfig() {
      return createRulesConfig_;
    }

    // optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 3;
    /**
     * Presence flag for the optional field 3; writeTo and getSerializedSize emit field 3 only when
     * it is true.
     */
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() {
      return hasStaticObjectData;
    }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_;
    }

    // repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;
    public static final int STATICGROUPUUIDS_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list; the Builder swaps in an ArrayList on the first
     * add, and buildPartial wraps it read-only, so callers of the getters cannot modify a built
     * message's list.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> staticGroupUuids_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list directly; after build it is either the immutable empty list or an
     * unmodifiable wrapper, so callers see a read-only list.
     */
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getStaticGroupUuidsList() {
      return staticGroupUuids_;
    }
    public int getStaticGroupUuidsCount() {
      return staticGroupUuids_.size();
    }
    /**
     * Delegates to List.get, so an index outside 0 to count minus one throws
     * IndexOutOfBoundsException; the same holds for the other two repeated fields.
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUuids(int index) {
      return staticGroupUuids_.get(index);
    }

    // repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;
    public static final int DYNAMICGROUPUUIDS_FIELD_NUMBER = 5;
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> dynamicGroupUuids_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getDynamicGroupUuidsList() {
      return dynamicGroupUuids_;
    }
    public int getDynamicGroupUuidsCount() {
      return dynamicGroupUuids_.size();
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuids(int index) {
      return dynamicGroupUuids_.get(index);
    }

    // repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;
    public static final int COMPUTERUUIDS_FIELD_NUMBER = 6;
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> computerUuids_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsList() {
      return computerUuids_;
    }
    public int getComputerUuidsCount() {
      return computerUuids_.size();
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index) {
      return computerUuids_.get(index);
    }

    /**
     * Sets every singular field to its type's default instance so getters never return null; the
     * repeated lists need no setup because their declarations already point at the empty list.
     */
    private void initFields() {
      policyuuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      createRulesConfig_ = sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.getDefaultInstance();
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
    }
    /**
     * A message is complete only when fields 1 and 2 are present and every nested message present,
     * including each list element, is itself complete; presence of field 3 is optional but, if
     * set, it is checked too.
     */
    public final boolean isInitialized() {
      if (!hasPolicyuuid) return false;
      if (!hasCreateRulesConfig) return false;
      // Checks the nested required fields of field 1 recursively; a set but incomplete Uuid still
      // makes the whole request incomplete.
      if (!getPolicyuuid().isInitialized()) return false;
      if (!getCreateRulesConfig().isInitialized()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData().isInitialized()) return false;
      }
      // Each element of the three lists is checked; an empty list passes trivially.
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getStaticGroupUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getDynamicGroupUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getComputerUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so the sizes of this message and, through computeMessageSize, of each nested
      // message are memoized before writeMessage writes their length prefixes.
      getSerializedSize();
      // Fields are written in ascending number order 1 to 6, repeated ones once per element,
      // followed by any unknown fields kept from parsing.
      if (hasPolicyuuid()) {
        output.writeMessage(1, getPolicyuuid());
      }
      if (hasCreateRulesConfig()) {
        output.writeMessage(2, getCreateRulesConfig());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(3, getStaticObjectData());
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getStaticGroupUuidsList()) {
        output.writeMessage(4, element);
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getDynamicGroupUuidsList()) {
        output.writeMessage(5, element);
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getComputerUuidsList()) {
        output.writeMessage(6, element);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Caches the encoded length, with -1 meaning not yet computed; caching holds because a built
     * message is no longer modified.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached value on every call after the first, so writeTo's leading call costs
      // nothing more when the size was already known.
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag, a length varint and the nested message's bytes; a field
      // that is absent adds zero.
      if (hasPolicyuuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPolicyuuid());
      }
      if (hasCreateRulesConfig()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCreateRulesConfig());
      }
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getStaticObjectData());
      }
      // Repeated fields add one tag and length prefix per element, so three static group Uuids
      // contribute three separate framed entries.
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getStaticGroupUuidsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, element);
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getDynamicGroupUuidsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, element);
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getComputerUuidsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, element);
      }
      // Unknown fields preserved from parsing count too, so a message re-serialized after parsing
      // keeps those bytes.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole byte string; buildParsed turns a missing required field into
     * InvalidProtocolBufferException instead of the unchecked exception build() would throw.
     */
    public static RpcCreateRulesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same as the plain ByteString parse, but the registry lets extension fields in nested
     * messages be recognized instead of kept as unknown fields.
     */
    public static RpcCreateRulesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcCreateRulesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcCreateRulesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message, so the stream must contain exactly this message
     * and nothing after it.
     */
    public static RpcCreateRulesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcCreateRulesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes, which allows several messages to
     * follow each other on one stream.
     */
    public static RpcCreateRulesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Reached when mergeDelimitedFrom reports that the stream was already at its end, so null
        // signals no further message rather than an error.
        return null;
      }
    }
    public static RpcCreateRulesRequest parseDelimitedFrom(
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
     * Parses from an already positioned coded stream, reading tags until tag 0 or an end-group tag
     * as handled in Builder.mergeFrom.
     */
    public static RpcCreateRulesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcCreateRulesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Every builder gets its own fresh message instance to fill, so builders never share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a new builder; the prototype itself is never changed.
     */
    public static Builder newBuilder(RpcCreateRulesRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a built, immutable message be used as the starting point for a modified copy.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable builder that writes straight into a private message instance and hands it over on
     * build, after which this builder cannot be used again.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; set to null by buildPartial, which is how later calls
       * detect that the builder was already consumed.
       */
      private RpcCreateRulesRequest result;

      // Construct using Rpccreaterulesrequest.RpcCreateRulesRequest.newBuilder()
      private Builder() {}

      /**
       * Builds through the constructor that runs initFields(), so the singular fields start as
       * default instances and not null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcCreateRulesRequest();
        return builder;
      }

      @Override
      protected RpcCreateRulesRequest internalGetResult() {
        return result;
      }

      /**
       * Replaces the target with a fresh message instead of resetting fields, dropping all set
       * values, list contents and unknown fields together.
       */
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcCreateRulesRequest();
        return this;
      }

      /**
       * Produces an independent builder by merging the current target into a fresh one; the
       * repeated fields land in new ArrayLists, so adding to the clone does not affect this
       * builder.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcCreateRulesRequest.getDescriptor();
      }

      @Override
      public RpcCreateRulesRequest getDefaultInstanceForType() {
        return RpcCreateRulesRequest.getDefaultInstance();
      }

      /**
       * Delegates to the target's check, so it reflects fields 1 and 2 plus every nested message
       * currently set.
       */
      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException when a required field is missing; the null check lets
       * a consumed builder fall through to buildPartial, which reports the reuse instead.
       */
      @Override
      public RpcCreateRulesRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used only by the parse methods: an incomplete parsed message becomes a checked
       * InvalidProtocolBufferException so callers handle it like other bad input.
       */
      private RpcCreateRulesRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the message even if required fields are missing, which is why it is also used to
       * build nested messages during parsing.
       */
      @Override
      public RpcCreateRulesRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity check against the shared empty list: an untouched or cleared list stays the
        // immutable constant, while any list this builder filled is wrapped read-only.
        if (result.staticGroupUuids_ != java.util.Collections.EMPTY_LIST) {
          result.staticGroupUuids_ =
            java.util.Collections.unmodifiableList(result.staticGroupUuids_);
        }
        if (result.dynamicGroupUuids_ != java.util.Collections.EMPTY_LIST) {
          result.dynamicGroupUuids_ =
            java.util.Collections.unmodifiableList(result.dynamicGroupUuids_);
        }
        if (result.computerUuids_ != java.util.Collections.EMPTY_LIST) {
          result.computerUuids_ =
            java.util.Collections.unmodifiableList(result.computerUuids_);
        }
        // Hands over the instance and nulls the field, so the returned message cannot be modified
        // through this builder afterwards.
        RpcCreateRulesRequest returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Takes the typed fast path when the other message is this type; any other message type goes
       * through the superclass's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcCreateRulesRequest) {
          return mergeFrom((RpcCreateRulesRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Singular message fields present in other are merged into this builder's values, list
       * elements are appended after the existing ones, and unknown fields are combined.
       */
      public Builder mergeFrom(RpcCreateRulesRequest other) {
        // Identity check: the default instance has no set fields, so merging it would change
        // nothing and is skipped.
        if (other == RpcCreateRulesRequest.getDefaultInstance()) return this;
        if (other.hasPolicyuuid()) {
          mergePolicyuuid(other.getPolicyuuid());
        }
        if (other.hasCreateRulesConfig()) {
          mergeCreateRulesConfig(other.getCreateRulesConfig());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (!other.staticGroupUuids_.isEmpty()) {
          // An empty list here may be the immutable shared empty list, so it is replaced with an
          // ArrayList before addAll; appending 2 elements to an existing 3 gives 5.
          if (result.staticGroupUuids_.isEmpty()) {
            result.staticGroupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
          }
          result.staticGroupUuids_.addAll(other.staticGroupUuids_);
        }
        if (!other.dynamicGroupUuids_.isEmpty()) {
          if (result.dynamicGroupUuids_.isEmpty()) {
            result.dynamicGroupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
          }
          result.dynamicGroupUuids_.addAll(other.dynamicGroupUuids_);
        }
        if (!other.computerUuids_.isEmpty()) {
          if (result.computerUuids_.isEmpty()) {
            result.computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
          }
          result.computerUuids_.addAll(other.computerUuids_);
        }
        // Keeps fields from other that this type does not recognize, so they still appear when the
        // merged message is written.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Reads tag after tag until the end; each tag is field number shifted left by three plus
       * wire type, so field 1 with length-delimited type 2 gives 1*8+2=10, and fields 2 to 6 give
       * 18, 26, 34, 42 and 50.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held so that parsing adds to them rather than
        // discarding earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended, so the gathered unknown fields are stored and parsing
            // stops.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Any tag not matching fields 1 to 6 is stored as an unknown field; a false result
            // marks an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              // When field 1 already has a value, a second occurrence on the wire is merged into
              // it rather than replacing it, so partial values sent twice combine.
              if (hasPolicyuuid()) {
                subBuilder.mergeFrom(getPolicyuuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used so the nested message is accepted even if incomplete;
              // completeness is checked only once in buildParsed.
              setPolicyuuid(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.newBuilder();
              if (hasCreateRulesConfig()) {
                subBuilder.mergeFrom(getCreateRulesConfig());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCreateRulesConfig(subBuilder.buildPartial());
              break;
            }
            case 26: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            // Each occurrence of tag 34 appends one element, so list order follows the order of
            // entries in the input.
            case 34: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addStaticGroupUuids(subBuilder.buildPartial());
              break;
            }
            case 42: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDynamicGroupUuids(subBuilder.buildPartial());
              break;
            }
            case 50: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addComputerUuids(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // required .Era.Common.DataDefinition.Common.Uuid policyuuid = 1;
      public boolean hasPolicyuuid() {
        return result.hasPolicyuuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPolicyuuid() {
        return result.getPolicyuuid();
      }
      /**
       * Rejects null so the field always holds a real message; the same holds for the other two
       * singular setters.
       */
      public Builder setPolicyuuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolicyuuid = true;
        result.policyuuid_ = value;
        return this;
      }
      /**
       * Builds the value immediately, so later changes to the passed builder do not reach this
       * message; build() throws if that nested message is incomplete.
       */
      public Builder setPolicyuuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasPolicyuuid = true;
        result.policyuuid_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default value is already set, the new value is merged into a copy of it;
       * otherwise the new value simply replaces it. Either way field 1 is marked present.
       */
      public Builder mergePolicyuuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // The identity check against the default instance skips a pointless merge into an empty
        // Uuid and stores the incoming value directly.
        if (result.hasPolicyuuid() &&
            result.policyuuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.policyuuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.policyuuid_)
              .mergeFrom(value).buildPartial();
        } else {
          result.policyuuid_ = value;
        }
        result.hasPolicyuuid = true;
        return this;
      }
      /**
       * Clearing resets both the presence flag and the value to the default instance, so the
       * getter still returns non-null; isInitialized() then fails until field 1 is set again.
       */
      public Builder clearPolicyuuid() {
        result.hasPolicyuuid = false;
        result.policyuuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // required .Era.Common.DataDefinition.Policy.CreateRules createRulesConfig = 2;
      public boolean hasCreateRulesConfig() {
        return result.hasCreateRulesConfig();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules getCreateRulesConfig() {
        return result.getCreateRulesConfig();
      }
      public Builder setCreateRulesConfig(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCreateRulesConfig = true;
        result.createRulesConfig_ = value;
        return this;
      }
      public Builder setCreateRulesConfig(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.Builder builderForValue) {
        result.hasCreateRulesConfig = true;
        result.createRulesConfig_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as field 1: merge into an existing non-default value, otherwise replace,
       * then mark present.
       */
      public Builder mergeCreateRulesConfig(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules value) {
        if (result.hasCreateRulesConfig() &&
            result.createRulesConfig_ != sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.getDefaultInstance()) {
          result.createRulesConfig_ =
            sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.newBuilder(result.createRulesConfig_)
              .mergeFrom(value).buildPartial();
        } else {
          result.createRulesConfig_ = value;
        }
        result.hasCreateRulesConfig = true;
        return this;
      }
      public Builder clearCreateRulesConfig() {
        result.hasCreateRulesConfig = false;
        result.createRulesConfig_ = sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 3;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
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
       * Same merge rule for the optional field 3; a merge here makes hasStaticObjectData() true
       * even if the incoming value is empty.
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_)
              .mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      /**
       * After clearing, field 3 is no longer written or size-counted, and isInitialized() stops
       * checking it.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Common.Uuid staticGroupUuids = 4;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getStaticGroupUuidsList() {
        // Read-only view of the builder's current list; if a later add replaces the empty list
        // with a new ArrayList, an earlier view does not see that.
        return java.util.Collections.unmodifiableList(result.staticGroupUuids_);
      }
      public int getStaticGroupUuidsCount() {
        return result.getStaticGroupUuidsCount();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUuids(int index) {
        return result.getStaticGroupUuids(index);
      }
      /**
       * Replaces an existing element in place, so the index must point at an element already
       * added; it does not grow the list.
       */
      public Builder setStaticGroupUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.staticGroupUuids_.set(index, value);
        return this;
      }
      public Builder setStaticGroupUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.staticGroupUuids_.set(index, builderForValue.build());
        return this;
      }
      /**
       * The emptiness check swaps the shared immutable empty list for an ArrayList before the
       * first add, which would otherwise fail.
       */
      public Builder addStaticGroupUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.staticGroupUuids_.isEmpty()) {
          result.staticGroupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.staticGroupUuids_.add(value);
        return this;
      }
      public Builder addStaticGroupUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.staticGroupUuids_.isEmpty()) {
          result.staticGroupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.staticGroupUuids_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends every value in order after the existing elements; the superclass helper adds them
       * to the target list.
       */
      public Builder addAllStaticGroupUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (result.staticGroupUuids_.isEmpty()) {
          result.staticGroupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.staticGroupUuids_);
        return this;
      }
      /**
       * Resets to the shared empty list, which buildPartial then leaves unwrapped and the next add
       * replaces again.
       */
      public Builder clearStaticGroupUuids() {
        result.staticGroupUuids_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuids = 5;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getDynamicGroupUuidsList() {
        return java.util.Collections.unmodifiableList(result.dynamicGroupUuids_);
      }
      public int getDynamicGroupUuidsCount() {
        return result.getDynamicGroupUuidsCount();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuids(int index) {
        return result.getDynamicGroupUuids(index);
      }
      /**
       * Same in-place rule as the static group list: only existing indexes can be replaced.
       */
      public Builder setDynamicGroupUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.dynamicGroupUuids_.set(index, value);
        return this;
      }
      public Builder setDynamicGroupUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.dynamicGroupUuids_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Same first-add swap from the shared empty list to an ArrayList as for field 4.
       */
      public Builder addDynamicGroupUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.dynamicGroupUuids_.isEmpty()) {
          result.dynamicGroupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.dynamicGroupUuids_.add(value);
        return this;
      }
      public Builder addDynamicGroupUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.dynamicGroupUuids_.isEmpty()) {
          result.dynamicGroupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.dynamicGroupUuids_.add(builderForValue.build());
        return this;
      }
      public Builder addAllDynamicGroupUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (result.dynamicGroupUuids_.isEmpty()) {
          result.dynamicGroupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.dynamicGroupUuids_);
        return this;
      }
      public Builder clearDynamicGroupUuids() {
        result.dynamicGroupUuids_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 6;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsList() {
        return java.util.Collections.unmodifiableList(result.computerUuids_);
      }
      public int getComputerUuidsCount() {
        return result.getComputerUuidsCount();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index) {
        return result.getComputerUuids(index);
      }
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
       * Each added Uuid is written as one tag-50 entry in the order it was added.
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
      public Builder addComputerUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.computerUuids_.isEmpty()) {
          result.computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.computerUuids_.add(builderForValue.build());
        return this;
      }
      public Builder addAllComputerUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (result.computerUuids_.isEmpty()) {
          result.computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.computerUuids_);
        return this;
      }
      /**
       * Drops every computer Uuid at once by pointing back at the shared empty list.
       */
      public Builder clearComputerUuids() {
        result.computerUuids_ = java.util.Collections.emptyList();
        return this;
      }
    }

    static {
      // Touching the outer class forces its static initializer to run, so the descriptor and
      // accessor table exist before anything below relies on them.
      Rpccreaterulesrequest.internalForceInit();
      // Fills the default instance's singular fields only now, after the dependencies' types are
      // loaded, so its getters return default instances rather than null.
      defaultInstance.initFields();
    }
  }

  /**
   * Message descriptor taken from the file descriptor in the assigner; getDescriptor() of the
   * message class returns it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_descriptor;
  /**
   * Reflection table pairing each field in the descriptor with the getter and setter methods of
   * the message and builder classes.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which this file's dependents pass when they build their own
   * descriptors.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description of this file, split into concatenated string pieces; it is
    // handed unchanged to the descriptor builder below.
    java.lang.String[] descriptorData = {
      "\n/ConsoleApi/Policies/rpccreaterulesrequ" +
      "est.proto\022-Era.Common.NetworkMessage.Con" +
      "soleApi.Policies\0320DataDefinition/Common/" +
      "era_extensions_proto.proto\032)DataDefiniti" +
      "on/Common/uuid_protobuf.proto\032-DataDefin" +
      "ition/Policy/createrules_proto.proto\0328Da" +
      "taDefinition/StaticObject/staticobjectdat" +
      "a_proto.proto\"\265\003\n\025RpcCreateRulesRequest\022" +
      ":\n\npolicyuuid\030\001 \002(\0132&.Era.Common.DataDef" +
      "inition.Common.Uuid\022H\n\021createRulesConfig" +
      "\030\002 \002(\0132-.Era.Common.DataDefinition.Polic" +
      "y.CreateRules\022R\n\020staticObjectData\030\003 \001(\0132" +
      "8.Era.Common.DataDefinition.StaticObject." +
      "StaticObjectData\022@\n\020staticGroupUuids\030\004 \003" +
      "(\0132&.Era.Common.DataDefinition.Common.Uu" +
      "id\022A\n\021dynamicGroupUuids\030\005 \003(\0132&.Era.Comm" +
      "on.DataDefinition.Common.Uuid\022=\n\rcompute" +
      "rUuids\030\006 \003(\0132&.Era.Common.DataDefinition" +
      ".Common.UuidBt\n7sk.eset.era.g2webconsole" +
      ".server.model.messages.policies\202\265\030" +
      "7sk.eset.era.g2webconsole.common.model.message" +
      "s.policies"
    };
    // Callback invoked once the file descriptor has been built from the data above; it stores the
    // descriptors and returns the registry of known extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is used because this schema file declares one message type.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The six names follow field order 1 to 6 and are joined with get, set, has and similar
          // prefixes to find the accessor methods reflectively, so renaming an accessor breaks
          // this table.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcCreateRulesRequest_descriptor,
              new java.lang.String[] { "Policyuuid", "CreateRulesConfig", "StaticObjectData", "StaticGroupUuids", "DynamicGroupUuids", "ComputerUuids", },
              RpcCreateRulesRequest.class,
              RpcCreateRulesRequest.Builder.class);
          // Collects extensions from this file and the four files it depends on, so options in the
          // schema data can be read with their declared types.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds the file descriptor from the schema data and the dependencies' descriptors, passed in
    // the order the schema lists its imports; each dependency's getDescriptor() first initializes
    // that class.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Deliberately empty: calling it only ensures this class's static initializer has completed.
   */
  public static void internalForceInit() {}
}
