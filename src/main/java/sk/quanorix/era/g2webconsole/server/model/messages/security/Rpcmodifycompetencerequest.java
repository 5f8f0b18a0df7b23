/*
 * Defines the protocol-buffer message used to ask for a change to a competence, plus its builder
 * and the descriptor setup behind it. A request carries two required sub-messages, an
 * identification (field 1) and a data payload (field 2), and a repeated list of access rights
 * (field 3). Callers fill a Builder and call build(), or they decode bytes through one of the
 * parseFrom variants, which also go through a Builder and then buildParsed(). The nested message
 * reads its descriptor and field accessor table from static fields of the outer class. The static
 * block at the end of the outer class fills those fields before any instance is used reflectively.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.security;

/**
 * Holder class with no instances; it owns the file-level descriptor and the static setup that the
 * nested message class depends on.
 */
@SuppressWarnings("deprecation") public final class Rpcmodifycompetencerequest {

  private Rpcmodifycompetencerequest() {
  }

  /**
   * The body is empty, so this file adds no extensions to the registry it is given; it is still
   * called while descriptors are built, alongside the dependencies' registrations.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {}

  /**
   * Immutable once built: every setter lives on the Builder, which mutates a private instance and
   * then hands it over. Each singular message field pairs a has-flag with a value that starts as
   * the nested type's default instance, so getters return a non-null default even when the field
   * is unset.
   */
  public static final class RpcModifyCompetenceRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcModifyCompetenceRequest.newBuilder() to construct.
    private RpcModifyCompetenceRequest() {
      // Fills the two singular fields with default instances so their getters do not return null
      // on a fresh builder result.
      initFields();
    }

    /**
     * Leaves both singular fields null. Only the shared default instance uses this constructor,
     * and the class static block calls initFields on it afterwards.
     */
    private RpcModifyCompetenceRequest(boolean noInit) {}

    /**
     * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against it
     * by identity to skip a no-op merge.
     */
    private static final RpcModifyCompetenceRequest defaultInstance = new RpcModifyCompetenceRequest(
        true);

    @Override public RpcModifyCompetenceRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static RpcModifyCompetenceRequest getDefaultInstance() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Null until the outer class static block has run its assigner. The nested static block
      // forces that to happen first.
      return Rpcmodifycompetencerequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyCompetenceRequest_descriptor;
    }

    @Override protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Rpcmodifycompetencerequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyCompetenceRequest_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Records presence separately from the value, because an unset field still holds the default
     * instance and cannot be told apart by the value alone.
     */
    private boolean hasStaticObjectIdentification;

    /**
     * Holds the identification sub-message; isInitialized requires both the has-flag and the
     * sub-message's own required fields.
     */
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;

    public boolean hasStaticObjectIdentification() {
      return hasStaticObjectIdentification;
    }

    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      return staticObjectIdentification_;
    }

    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    /**
     * Same presence scheme as field 1: false until a Builder setter, merge or parse sets it.
     */
    private boolean hasStaticObjectData;

    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;

    public boolean hasStaticObjectData() {
      return hasStaticObjectData;
    }

    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_;
    }

    // repeated .Era.Common.DataDefinition.Security.AccessRight accessRights = 3;
    public static final int ACCESSRIGHTS_FIELD_NUMBER = 3;

    /**
     * Starts as the shared immutable empty list; the Builder swaps in an ArrayList on the first
     * add, and buildPartial wraps any non-empty list as unmodifiable.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight> accessRights_ = java.util.Collections
        .emptyList();

    public java.util.List<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight> getAccessRightsList() {
      return accessRights_;
    }

    public int getAccessRightsCount() {
      return accessRights_.size();
    }

    /**
     * Delegates to List.get, so an index outside 0 to count minus one throws
     * IndexOutOfBoundsException.
     */
    public sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight getAccessRights(
        int index) {
      return accessRights_.get(index);
    }

    /**
     * Called from the no-argument constructor and from the static block on the default instance;
     * it does not touch the has-flags or the list.
     */
    private void initFields() {
      staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification
          .getDefaultInstance();
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData
          .getDefaultInstance();
    }

    /**
     * Both required fields must be present, and each nested message, including every access right,
     * must report its own required fields as set. Example: a request with both fields set but one
     * access right missing a required field returns false.
     */
    @Override public final boolean isInitialized() {
      if (!hasStaticObjectIdentification)
        return false;
      if (!hasStaticObjectData)
        return false;
      if (!getStaticObjectIdentification().isInitialized())
        return false;
      if (!getStaticObjectData().isInitialized())
        return false;
      for (sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight element : getAccessRightsList()) {
        if (!element.isInitialized())
          return false;
      }
      return true;
    }

    @Override public void writeTo(
        com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computes and caches the sizes up front; writeMessage length-prefixes each nested message
      // and reuses the sizes cached here instead of walking the tree twice.
      getSerializedSize();
      // Fields are written in field-number order 1, 2, 3, and unset singular fields are skipped
      // entirely rather than written as defaults.
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      for (sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight element : getAccessRightsList()) {
        output.writeMessage(3, element);
      }
      // Unknown fields kept from parsing are written back last, so data from newer senders passes
      // through unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Minus one means not yet computed; a built message does not change, so the first result is
     * cached and reused.
     */
    private int memoizedSerializedSize = -1;

    @Override public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1)
        return size;

      // The sum adds tag, length prefix and body for each present field and each list element,
      // then adds the unknown fields.
      size = 0;
      if (hasStaticObjectIdentification()) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
            getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
            getStaticObjectData());
      }
      for (sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight element : getAccessRightsList()) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3,
            element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcModifyCompetenceRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom variant follows the same path: a fresh Builder merges the input, then
      // buildParsed rejects the result with InvalidProtocolBufferException if a required field is
      // missing.
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RpcModifyCompetenceRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static RpcModifyCompetenceRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RpcModifyCompetenceRequest parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static RpcModifyCompetenceRequest parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RpcModifyCompetenceRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    public static RpcModifyCompetenceRequest parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      // mergeDelimitedFrom first reads a varint length and then that many bytes, so several
      // messages can be read one after another from one stream.
      RpcModifyCompetenceRequest.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // A false result means the stream was already at its end before a new message began, which
        // callers see as null rather than as an exception.
        return null;
      }
    }

    public static RpcModifyCompetenceRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RpcModifyCompetenceRequest.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcModifyCompetenceRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RpcModifyCompetenceRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    /**
     * Starts a Builder around a fresh instance that has default sub-messages, no has-flags set and
     * an empty access-rights list.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.Builder newBuilder() {
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.Builder
          .create();
    }

    @Override public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies a prototype by merging it into an empty builder; list elements are copied into a new
     * list, not shared.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.Builder newBuilder(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder
        extends
          com.google.protobuf.GeneratedMessage.Builder<sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.Builder> {
      /**
       * The message being assembled. The builder owns it until buildPartial returns it and sets
       * this field to null, after which the builder cannot be reused.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest result;

      // Construct using RpcModifyCompetenceRequest.newBuilder()
      private Builder() {
      }

      /**
       * Creating the result here rather than in the constructor lets clear() and clone() start
       * from a fresh instance the same way.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest();
        return builder;
      }

      @Override protected sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest internalGetResult() {
        return result;
      }

      /**
       * Drops the whole result and starts over; once build has handed the result out, this throws
       * instead.
       */
      @Override public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest();
        return this;
      }

      /**
       * Produces an independent builder by merging the current state into a new one, so later
       * edits to either builder do not affect the other.
       */
      @Override public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest
            .getDescriptor();
      }

      @Override public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest
            .getDefaultInstance();
      }

      /**
       * Delegates to the result, so the same required-field rules apply before build.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * A null result skips the check here and reaches buildPartial, which reports the
       * second-build error.
       */
      @Override public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used only by the parse methods; it turns a missing required field into a protocol-buffer
       * parse error instead of an unchecked exception.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
              .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the result without checking required fields; callers that need a complete message
       * use build instead.
       */
      @Override public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Collections.emptyList returns the shared EMPTY_LIST singleton, so an untouched list is
        // left as is, while any list the builder created is wrapped so the built message cannot be
        // changed through its getter.
        if (result.accessRights_ != java.util.Collections.EMPTY_LIST) {
          result.accessRights_ = java.util.Collections
              .unmodifiableList(result.accessRights_);
        }
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest returnMe = result;
        // Clearing the reference ends this builder's ownership; any later build, buildPartial or
        // clear on it throws IllegalStateException.
        result = null;
        return returnMe;
      }

      /**
       * Merges a same-typed message field by field through the typed overload; any other message
       * type falls back to the library's reflective merge.
       */
      @Override public Builder mergeFrom(
          com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest other) {
        // Identity check against the shared default instance, which has nothing to merge.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest
            .getDefaultInstance())
          return this;
        // Singular message fields merge recursively rather than replace, so fields set in the
        // other message overwrite or extend the ones already present.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other
              .getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        // Access rights are appended, not replaced. Example: a builder holding 2 rights merged
        // with a message holding 3 ends with 5, the existing 2 first.
        if (!other.accessRights_.isEmpty()) {
          // An empty list may be the shared immutable empty list, so a new ArrayList is put in
          // place before addAll.
          if (result.accessRights_.isEmpty()) {
            result.accessRights_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight>();
          }
          result.accessRights_.addAll(other.accessRights_);
        }
        // Unknown fields from the other message are merged too, so merging keeps data this class
        // does not understand.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present so that parsing adds to them rather than
        // discarding them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
            .newBuilder(this.getUnknownFields());
        while (true) {
          // Each tag packs field number and wire type as number times 8 plus type;
          // length-delimited messages use type 2.
          int tag = input.readTag();
          switch (tag) {
          // A tag of 0 means the input has ended, so the collected unknown fields are stored and
          // parsing stops.
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            // Any tag not listed is kept as an unknown field; a false return marks the end of an
            // enclosing group, which also stops this message.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 times 8 plus 2).
          case 10: {
            sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification
                .newBuilder();
            // If field 1 appears more than once in the input, the later copy merges into the
            // earlier one instead of replacing it.
            if (hasStaticObjectIdentification()) {
              subBuilder.mergeFrom(getStaticObjectIdentification());
            }
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial is used here because required-field checks happen once for the whole
            // message in buildParsed.
            setStaticObjectIdentification(subBuilder.buildPartial());
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 times 8 plus 2), handled with the same
          // merge-on-repeat rule as field 1.
          case 18: {
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData
                .newBuilder();
            if (hasStaticObjectData()) {
              subBuilder.mergeFrom(getStaticObjectData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setStaticObjectData(subBuilder.buildPartial());
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 times 8 plus 2); each occurrence parses one
          // access right and appends it in input order.
          case 26: {
            sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight
                .newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addAccessRights(subBuilder.buildPartial());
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
       * Replaces any existing value outright and marks the field present; null is rejected before
       * any state changes.
       */
      public Builder setStaticObjectIdentification(
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }

      /**
       * Builds the given builder with build(), so a missing required field in the sub-message
       * throws here rather than at the final build.
       */
      public Builder setStaticObjectIdentification(
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }

      public Builder mergeStaticObjectIdentification(
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Merges only into a real existing value; when the field is unset or still the default
        // instance, the incoming value is stored as is.
        if (result.hasStaticObjectIdentification()
            && result.staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification
                .getDefaultInstance()) {
          result.staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification
              .newBuilder(result.staticObjectIdentification_).mergeFrom(value)
              .buildPartial();
        } else {
          result.staticObjectIdentification_ = value;
        }
        // Presence is set in both branches, so merging even an empty sub-message marks the field
        // as present.
        result.hasStaticObjectIdentification = true;
        return this;
      }

      /**
       * Resets to the unset state: the has-flag goes false and the value returns to the default
       * instance, so isInitialized fails until the field is set again.
       */
      public Builder clearStaticObjectIdentification() {
        result.hasStaticObjectIdentification = false;
        result.staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification
            .getDefaultInstance();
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
       * Same replace-and-mark-present rule as the field 1 setter, with a null check first.
       */
      public Builder setStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }

      public Builder setStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }

      public Builder mergeStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Same merge rule as field 1: a real existing value is merged field by field, and an unset
        // or default value is replaced.
        if (result.hasStaticObjectData()
            && result.staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData
                .getDefaultInstance()) {
          result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData
              .newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }

      /**
       * Like clearStaticObjectIdentification, this makes the message incomplete until field 2 is
       * set again.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData
            .getDefaultInstance();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Security.AccessRight accessRights = 3;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight> getAccessRightsList() {
        // Returns a read-only view of the live list, so later adds on the builder show through it
        // but callers cannot modify it.
        return java.util.Collections
            .unmodifiableList(result.accessRights_);
      }

      public int getAccessRightsCount() {
        return result.getAccessRightsCount();
      }

      public sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight getAccessRights(
          int index) {
        return result.getAccessRights(index);
      }

      /**
       * Replaces the element at an existing index; List.set throws IndexOutOfBoundsException when
       * the index is not below the current count.
       */
      public Builder setAccessRights(int index,
          sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.accessRights_.set(index, value);
        return this;
      }

      public Builder setAccessRights(int index,
          sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight.Builder builderForValue) {
        result.accessRights_.set(index, builderForValue.build());
        return this;
      }

      public Builder addAccessRights(
          sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The first add swaps the possibly immutable empty list for an ArrayList; later adds reuse
        // that ArrayList.
        if (result.accessRights_.isEmpty()) {
          result.accessRights_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight>();
        }
        result.accessRights_.add(value);
        return this;
      }

      public Builder addAccessRights(
          sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight.Builder builderForValue) {
        if (result.accessRights_.isEmpty()) {
          result.accessRights_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight>();
        }
        result.accessRights_.add(builderForValue.build());
        return this;
      }

      public Builder addAllAccessRights(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight> values) {
        // Makes the list mutable first, then the library helper appends each element from values
        // in iteration order.
        if (result.accessRights_.isEmpty()) {
          result.accessRights_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight>();
        }
        super.addAll(values, result.accessRights_);
        return this;
      }

      public Builder clearAccessRights() {
        // Puts back the shared empty list, which buildPartial then leaves unwrapped because of its
        // identity check.
        result.accessRights_ = java.util.Collections.emptyList();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyCompetenceRequest)
    }

    static {
      // Touching the outer class runs its static block first, which builds the descriptor and the
      // accessor table this class reads.
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest
          .internalForceInit();
      // Runs after defaultInstance was created with noInit, because static initializers execute in
      // source order; it replaces the null sub-message fields with default instances.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyCompetenceRequest)
  }

  /**
   * Both of these are assigned once, inside the assigner below, and read by the nested class's
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyCompetenceRequest_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyCompetenceRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The file descriptor for this message definition; null until internalBuildGeneratedFileFrom
   * calls the assigner.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of the message definition, split into string pieces; the library
    // parses it at class load time.
    java.lang.String[] descriptorData = {
        "\n4ConsoleApi/Security/rpcmodifycompetencere"
            + "quest.proto\022-Era.Common.NetworkMessage.C"
            + "onsoleApi.Security\0320DataDefinition/Commo"
            + "n/era_extensions_proto.proto\032BDataDefini"
            + "tion/StaticObject/staticobjectidentifica"
            + "tion_proto.proto\0328DataDefinition/StaticO"
            + "bject/staticobjectdata_proto.proto\032/Data"
            + "Definition/Security/accessright_proto.pr"
            + "oto\"\237\002\n\032RpcModifyCompetenceRequest\022f\n\032st"
            + "aticObjectIdentification\030\001 \002(\0132B.Era.Com"
            + "mon.DataDefinition.StaticObject.StaticOb"
            + "jectIdentification\022R\n\020staticObjectData\030\002"
            + " \002(\01328.Era.Common.DataDefinition.StaticO"
            + "bject.StaticObjectData\022E\n\014accessRights\030\003"
            + " \003(\0132/.Era.Common.DataDefinition.Securit"
            + "y.AccessRightBt\n7sk.eset.era.g2webconsol"
            + "e.server.model.messages.security\202\265\0307sk.e"
            + "set.era.g2webconsole.common.model.messag"
            + "es.security" };
    // The library calls this callback once the file descriptor is built, to fill the static fields
    // and supply extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        // Index 0 is the only message type in this file's descriptor, so it names
        // RpcModifyCompetenceRequest.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyCompetenceRequest_descriptor = getDescriptor()
            .getMessageTypes().get(0);
        // The camel-case names map, in field order, to accessor methods such as
        // getStaticObjectIdentification and setStaticObjectIdentification, which reflective access
        // depends on.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyCompetenceRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyCompetenceRequest_descriptor,
            new java.lang.String[] {"StaticObjectIdentification",
                "StaticObjectData", "AccessRights",},
            sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.class,
            sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.Builder.class);
        // Collects extensions from this file and from each dependency so that options the
        // descriptor uses can be resolved.
        com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry
            .newInstance();
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest
            .registerAllExtensions(registry);
        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto
            .registerAllExtensions(registry);
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto
            .registerAllExtensions(registry);
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto
            .registerAllExtensions(registry);
        sk.quanorix.era.commons.server.model.objects.AccessrightProto
            .registerAllExtensions(registry);
        return registry;
      }
    };
    // The dependency descriptors must be listed in the order the descriptor data imports them,
    // because the library resolves type names against them.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
                sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
                sk.quanorix.era.commons.server.model.objects.AccessrightProto.getDescriptor(),},
            assigner);
  }

  /**
   * Empty on purpose: calling it only forces this class to load so that its static initializer
   * runs.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
