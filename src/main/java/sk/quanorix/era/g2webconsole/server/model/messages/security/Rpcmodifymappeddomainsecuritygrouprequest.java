/*
 * Defines a protocol buffer request message that carries three required nested messages: an object
 * identification, static object data and mapped domain security group data. It also defines the
 * builder that assembles or parses that message, and an outer holder that builds the message's
 * descriptor when the class loads. The outer static block turns a serialized descriptor into a
 * FileDescriptor, then fills in the message descriptor and the field accessor table that the
 * message's reflection methods return. A Builder writes into one private message instance and
 * hands it over once. Every parseFrom path runs Builder.mergeFrom and then buildParsed, which
 * rejects input that lacks any required field. Serialization writes fields 1 to 3 in ascending
 * order, then the unknown fields, and caches the total size.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.security;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto;
import sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData;

/**
 * Holder for the file-level descriptor and for this message's descriptor and accessor table. It is
 * never instantiated; only its static members are used.
 */
public final class Rpcmodifymappeddomainsecuritygrouprequest {

  private Rpcmodifymappeddomainsecuritygrouprequest() {}

  /**
   * Adds nothing, because this descriptor declares no extensions of its own. The assigner below
   * still calls it alongside the dependencies' registration methods.
   */
  public static void registerAllExtensions(final ExtensionRegistry registry) {}

  /**
   * Request message with three required sub-messages. Each has a presence flag and a value that
   * starts as that sub-type's default instance, so an unset field reads as an empty message rather
   * than null.
   */
  public static final class RpcModifyMappedDomainSecurityGroupRequest extends GeneratedMessage {
    // Use RpcModifyMappedDomainSecurityGroupRequest.newBuilder() to construct.

    private RpcModifyMappedDomainSecurityGroupRequest() {
      // Fills each value with its sub-type's default instance, so the getters on a fresh builder
      // result return defaults and not null.
      initFields();
    }

    /**
     * Skips initFields. This constructor is used only for the shared default instance, whose
     * fields are filled in later by the static block at the end of this class.
     */
    private RpcModifyMappedDomainSecurityGroupRequest(final boolean noInit) {}

    /**
     * Shared empty instance with no presence flags set. The typed mergeFrom in the builder
     * compares against it by identity and skips it.
     */
    private static final RpcModifyMappedDomainSecurityGroupRequest defaultInstance =
        new RpcModifyMappedDomainSecurityGroupRequest(true);

    public static RpcModifyMappedDomainSecurityGroupRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcModifyMappedDomainSecurityGroupRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads a static field of the outer class that is assigned when the outer static initializer
     * runs. The static block in this class forces that run through internalForceInit.
     */
    public static final Descriptor getDescriptor() {
      return Rpcmodifymappeddomainsecuritygrouprequest
          .internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyMappedDomainSecurityGroupRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's accessor methods, for reflective access
     * through the protobuf library.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Rpcmodifymappeddomainsecuritygrouprequest
          .internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyMappedDomainSecurityGroupRequest_fieldAccessorTable;
    }

    /**
     * Field number 1 on the wire. Its tag is (1 << 3) | 2 = 10, because embedded messages use the
     * length-delimited wire type, and this matches case 10 in the builder's parse loop.
     */
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, because an unset field still holds the default
     * instance and cannot be told apart by its value alone.
     */
    private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;

    public boolean hasStaticObjectIdentification() {
      return this.hasStaticObjectIdentification;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
      return this.staticObjectIdentification_;
    }

    /**
     * Field number 2, whose tag is (2 << 3) | 2 = 18.
     */
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private boolean hasStaticObjectData;
    private StaticObjectData staticObjectData_;

    public boolean hasStaticObjectData() {
      return this.hasStaticObjectData;
    }

    public StaticObjectData getStaticObjectData() {
      return this.staticObjectData_;
    }

    /**
     * Field number 3, whose tag is (3 << 3) | 2 = 26.
     */
    public static final int MAPPEDDOMAINSECURITYGROUPDATA_FIELD_NUMBER = 3;
    private boolean hasMappedDomainSecurityGroupData;
    private MappedDomainSecurityGroupData mappedDomainSecurityGroupData_;

    public boolean hasMappedDomainSecurityGroupData() {
      return this.hasMappedDomainSecurityGroupData;
    }

    public MappedDomainSecurityGroupData getMappedDomainSecurityGroupData() {
      return this.mappedDomainSecurityGroupData_;
    }

    private void initFields() {
      this.staticObjectIdentification_ = StaticObjectIdentification.getDefaultInstance();
      this.staticObjectData_ = StaticObjectData.getDefaultInstance();
      this.mappedDomainSecurityGroupData_ = MappedDomainSecurityGroupData.getDefaultInstance();
    }

    /**
     * Checks the three presence flags before the sub-messages. An unset field still holds a
     * default instance, and that instance's own check does not look at this message's flags.
     */
    @Override
    public final boolean isInitialized() {
      if (!this.hasStaticObjectIdentification) {
        return false;
      }
      if (!this.hasStaticObjectData) {
        return false;
      }
      if (!this.hasMappedDomainSecurityGroupData) {
        return false;
      }
      if (!getStaticObjectIdentification().isInitialized()) {
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        return false;
      }
      if (!getMappedDomainSecurityGroupData().isInitialized()) {
        return false;
      }
      return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
      // The result is discarded; the call fills memoizedSerializedSize before any bytes are
      // written.
      getSerializedSize();
      // Fields are written in ascending field number, and only when their flag is set. An unset
      // field is left out, not written as its default.
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (hasMappedDomainSecurityGroupData()) {
        output.writeMessage(3, getMappedDomainSecurityGroupData());
      }
      // Unknown fields collected while parsing are written after the known ones, so they survive a
      // parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. A computed size is never negative, so each
     * later call returns the cached sum without recomputing it.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // For example, a field-1 sub-message whose body is 5 bytes costs 1 tag byte, 1 length byte
      // and the 5 body bytes, so computeMessageSize adds 7.
      size = 0;
      if (hasStaticObjectIdentification()) {
        size += CodedOutputStream
            .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        size += CodedOutputStream
            .computeMessageSize(2, getStaticObjectData());
      }
      if (hasMappedDomainSecurityGroupData()) {
        size += CodedOutputStream
            .computeMessageSize(3, getMappedDomainSecurityGroupData());
      }
      // Unknown fields count toward the size because writeTo emits them as well.
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload creates a fresh builder, merges the whole input and finishes with
     * buildParsed. A message missing any required field therefore fails with
     * InvalidProtocolBufferException instead of being returned partly filled.
     */
    public static RpcModifyMappedDomainSecurityGroupRequest parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
      return Builder.create().mergeFrom(data).buildParsed();
    }

    /**
     * The registry is passed down to the nested readMessage calls, since this message declares no
     * extensions itself.
     */
    public static RpcModifyMappedDomainSecurityGroupRequest parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return Builder.create().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RpcModifyMappedDomainSecurityGroupRequest parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return Builder.create().mergeFrom(data).buildParsed();
    }

    public static RpcModifyMappedDomainSecurityGroupRequest parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return Builder.create().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Reads the stream to its end as one message, so the stream must hold nothing after this
     * message.
     */
    public static RpcModifyMappedDomainSecurityGroupRequest parseFrom(final InputStream input)
        throws IOException {
      return Builder.create().mergeFrom(input).buildParsed();
    }

    public static RpcModifyMappedDomainSecurityGroupRequest parseFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return Builder.create().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. If the stream is already
     * at its end before any prefix, it returns null instead of throwing.
     */
    public static RpcModifyMappedDomainSecurityGroupRequest parseDelimitedFrom(
        final InputStream input)
        throws IOException {
      final Builder builder = Builder.create();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcModifyMappedDomainSecurityGroupRequest parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      final Builder builder = Builder.create();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    /**
     * Reads from the stream's current position until tag 0 or an end-group tag, as the builder's
     * parse loop defines.
     */
    public static RpcModifyMappedDomainSecurityGroupRequest parseFrom(final CodedInputStream input)
        throws IOException {
      return Builder.create().mergeFrom(input).buildParsed();
    }

    public static RpcModifyMappedDomainSecurityGroupRequest parseFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return Builder.create().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts a new builder and merges the prototype into it, so only the fields set on the
     * prototype carry over and the prototype itself is left unchanged.
     */
    public static Builder newBuilder(final RpcModifyMappedDomainSecurityGroupRequest prototype) {
      return Builder.create().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Writes fields directly into one private message instance. build and buildPartial hand that
     * instance out and null the reference, so each builder yields exactly one message.
     */
    public static final class Builder
        extends GeneratedMessage.Builder<Builder> {
      // Construct using
      // Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest
      // .newBuilder()
      private Builder() {}

      /**
       * The message under construction, owned by this builder until a build. After a build it is
       * null, which clear and buildPartial detect.
       */
      private RpcModifyMappedDomainSecurityGroupRequest result;

      /**
       * Pairs a new builder with a freshly initialized message, so setters can write into it at
       * once.
       */
      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new RpcModifyMappedDomainSecurityGroupRequest();
        return builder;
      }

      @Override
      protected RpcModifyMappedDomainSecurityGroupRequest internalGetResult() {
        return this.result;
      }

      /**
       * Drops the current instance and starts over with defaults. This is refused after a build,
       * because the old instance now belongs to the caller.
       */
      @Override
      public Builder clear() {
        if (this.result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new RpcModifyMappedDomainSecurityGroupRequest();
        return this;
      }

      /**
       * Copies by merging the current result into a new builder, so the clone and this builder do
       * not share the message being built.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(this.result);
      }

      @Override
      public Descriptor getDescriptorForType() {
        return RpcModifyMappedDomainSecurityGroupRequest.getDescriptor();
      }

      @Override
      public RpcModifyMappedDomainSecurityGroupRequest getDefaultInstanceForType() {
        return RpcModifyMappedDomainSecurityGroupRequest.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return this.result.isInitialized();
      }

      /**
       * Throws UninitializedMessageException when any required field or nested required field is
       * missing. If the builder has already been built, the check is skipped and buildPartial
       * reports that instead.
       */
      @Override
      public RpcModifyMappedDomainSecurityGroupRequest build() {
        if ((this.result != null) && !isInitialized()) {
          throw newUninitializedMessageException(this.result);
        }
        return buildPartial();
      }

      /**
       * Runs the same check as build, but converts the failure into
       * InvalidProtocolBufferException, which is the exception the parseFrom methods declare for
       * bad input.
       */
      private RpcModifyMappedDomainSecurityGroupRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              this.result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the instance without validation and clears result, so the returned message can no
       * longer be changed through this builder.
       */
      @Override
      public RpcModifyMappedDomainSecurityGroupRequest buildPartial() {
        if (this.result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        final RpcModifyMappedDomainSecurityGroupRequest returnMe = this.result;
        this.result = null;
        return returnMe;
      }

      /**
       * Uses the typed merge when the other message has this type; otherwise falls back to the
       * library's merge, which works from the descriptor.
       */
      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof RpcModifyMappedDomainSecurityGroupRequest) {
          return mergeFrom(
              (RpcModifyMappedDomainSecurityGroupRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the shared default instance, which has nothing set. Otherwise each
       * field present in other is merged into this one rather than replacing it, and the unknown
       * fields are combined last.
       */
      public Builder mergeFrom(
          final RpcModifyMappedDomainSecurityGroupRequest other) {
        if (other == RpcModifyMappedDomainSecurityGroupRequest.getDefaultInstance()) {
          return this;
        }
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasMappedDomainSecurityGroupData()) {
          mergeMappedDomainSecurityGroupData(other.getMappedDomainSecurityGroupData());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Reads tags until the end of input or an end-group tag, then stores the collected unknown
       * fields. The set is seeded with the unknown fields already held, so merging several inputs
       * keeps all of them.
       */
      @Override
      public Builder mergeFrom(final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
              throws IOException {
        final UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
                this.getUnknownFields());
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, so the message is complete.
            case 0:
              setUnknownFields(unknownFields.build());
              return this;
            // Any tag not handled below is kept in unknownFields. A false return means an
            // end-group tag was read, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Field 1 as a length-delimited message. If the field is already set, the new bytes
            // merge into the existing value, so a field that appears twice in the input is
            // combined rather than overwritten.
            case 10: {
              final StaticObjectIdentification.Builder subBuilder =
                  StaticObjectIdentification.newBuilder();
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the required-field check here; the outer buildParsed checks the
              // whole tree once parsing ends.
              setStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
            // Field 2, following the same merge-on-repeat rule as field 1.
            case 18: {
              final StaticObjectData.Builder subBuilder = StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            // Field 3, following the same merge-on-repeat rule as field 1.
            case 26: {
              final MappedDomainSecurityGroupData.Builder subBuilder =
                  MappedDomainSecurityGroupData.newBuilder();
              if (hasMappedDomainSecurityGroupData()) {
                subBuilder.mergeFrom(getMappedDomainSecurityGroupData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMappedDomainSecurityGroupData(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification
      // staticObjectIdentification = 1;
      public boolean hasStaticObjectIdentification() {
        return this.result.hasStaticObjectIdentification();
      }

      public StaticObjectIdentification getStaticObjectIdentification() {
        return this.result.getStaticObjectIdentification();
      }

      /**
       * Rejects null and marks the field present. It replaces any previous value outright, unlike
       * mergeStaticObjectIdentification.
       */
      public Builder setStaticObjectIdentification(final StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.result.hasStaticObjectIdentification = true;
        this.result.staticObjectIdentification_ = value;
        return this;
      }

      /**
       * Builds the given builder immediately, so later changes to that builder do not reach this
       * field. build throws if that sub-message lacks its own required fields.
       */
      public Builder setStaticObjectIdentification(
          final StaticObjectIdentification.Builder builderForValue) {
        this.result.hasStaticObjectIdentification = true;
        this.result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }

      /**
       * Merges field by field only when a non-default value is already present; otherwise stores
       * value as given. In both cases the field ends up marked present.
       */
      public Builder mergeStaticObjectIdentification(final StaticObjectIdentification value) {
        if (this.result.hasStaticObjectIdentification()
            && (this.result.staticObjectIdentification_ != StaticObjectIdentification
                .getDefaultInstance())) {
          this.result.staticObjectIdentification_ =
              StaticObjectIdentification.newBuilder(this.result.staticObjectIdentification_)
                  .mergeFrom(value).buildPartial();
        } else {
          this.result.staticObjectIdentification_ = value;
        }
        this.result.hasStaticObjectIdentification = true;
        return this;
      }

      /**
       * Resets the flag and the value together, so hasStaticObjectIdentification and
       * getStaticObjectIdentification agree on an unset field.
       */
      public Builder clearStaticObjectIdentification() {
        this.result.hasStaticObjectIdentification = false;
        this.result.staticObjectIdentification_ = StaticObjectIdentification.getDefaultInstance();
        return this;
      }

      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
      public boolean hasStaticObjectData() {
        return this.result.hasStaticObjectData();
      }

      public StaticObjectData getStaticObjectData() {
        return this.result.getStaticObjectData();
      }

      /**
       * Rejects null and overwrites any earlier value for field 2.
       */
      public Builder setStaticObjectData(final StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.result.hasStaticObjectData = true;
        this.result.staticObjectData_ = value;
        return this;
      }

      /**
       * The given builder is built at once; a sub-message missing its required fields makes build
       * throw here.
       */
      public Builder setStaticObjectData(final StaticObjectData.Builder builderForValue) {
        this.result.hasStaticObjectData = true;
        this.result.staticObjectData_ = builderForValue.build();
        return this;
      }

      /**
       * Combines with an existing non-default value; otherwise value is stored directly. The field
       * is marked present either way.
       */
      public Builder mergeStaticObjectData(final StaticObjectData value) {
        if (this.result.hasStaticObjectData()
            && (this.result.staticObjectData_ != StaticObjectData.getDefaultInstance())) {
          this.result.staticObjectData_ =
              StaticObjectData.newBuilder(this.result.staticObjectData_).mergeFrom(value)
                  .buildPartial();
        } else {
          this.result.staticObjectData_ = value;
        }
        this.result.hasStaticObjectData = true;
        return this;
      }

      /**
       * Returns field 2 to the unset state that initFields produces.
       */
      public Builder clearStaticObjectData() {
        this.result.hasStaticObjectData = false;
        this.result.staticObjectData_ = StaticObjectData.getDefaultInstance();
        return this;
      }

      // required .Era.Common.DataDefinition.Security.MappedDomainSecurityGroupData
      // mappedDomainSecurityGroupData = 3;
      public boolean hasMappedDomainSecurityGroupData() {
        return this.result.hasMappedDomainSecurityGroupData();
      }

      public MappedDomainSecurityGroupData getMappedDomainSecurityGroupData() {
        return this.result.getMappedDomainSecurityGroupData();
      }

      /**
       * Rejects null and overwrites any earlier value for field 3.
       */
      public Builder setMappedDomainSecurityGroupData(final MappedDomainSecurityGroupData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.result.hasMappedDomainSecurityGroupData = true;
        this.result.mappedDomainSecurityGroupData_ = value;
        return this;
      }

      /**
       * The given builder is built at once, so later edits to it do not affect this message.
       */
      public Builder setMappedDomainSecurityGroupData(
          final MappedDomainSecurityGroupData.Builder builderForValue) {
        this.result.hasMappedDomainSecurityGroupData = true;
        this.result.mappedDomainSecurityGroupData_ = builderForValue.build();
        return this;
      }

      /**
       * Combines with an existing non-default value; otherwise value is stored directly. The field
       * is marked present either way.
       */
      public Builder mergeMappedDomainSecurityGroupData(final MappedDomainSecurityGroupData value) {
        if (this.result.hasMappedDomainSecurityGroupData()
            && (this.result.mappedDomainSecurityGroupData_ != MappedDomainSecurityGroupData
                .getDefaultInstance())) {
          this.result.mappedDomainSecurityGroupData_ =
              MappedDomainSecurityGroupData
                  .newBuilder(this.result.mappedDomainSecurityGroupData_).mergeFrom(value)
                  .buildPartial();
        } else {
          this.result.mappedDomainSecurityGroupData_ = value;
        }
        this.result.hasMappedDomainSecurityGroupData = true;
        return this;
      }

      /**
       * Returns field 3 to the unset state that initFields produces.
       */
      public Builder clearMappedDomainSecurityGroupData() {
        this.result.hasMappedDomainSecurityGroupData = false;
        this.result.mappedDomainSecurityGroupData_ = MappedDomainSecurityGroupData
            .getDefaultInstance();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Security
      // .RpcModifyMappedDomainSecurityGroupRequest)
    }

    static {
      // Forces the outer class's static initializer so the descriptors exist, then fills the
      // default instance's fields, which its no-init constructor left null.
      Rpcmodifymappeddomainsecuritygrouprequest.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Security
    // .RpcModifyMappedDomainSecurityGroupRequest)
  }

  /**
   * Assigned only inside the descriptor assigner below, and stays null until the outer static
   * initializer has run.
   */
  private static Descriptor
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyMappedDomainSecurityGroupRequest_descriptor;
  private static
      FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyMappedDomainSecurityGroupRequest_fieldAccessorTable;

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static FileDescriptor descriptor;
  static {
    // Serialized descriptor of the file, held as concatenated string chunks and parsed by
    // internalBuildGeneratedFileFrom below.
    final String[] descriptorData = {
        "\n"
            +
            "CConsoleApi/Security/rpcmodifymappeddomainsecuritygrouprequest.proto\022-Era.Common.NetworkMessage.ConsoleApi.Security\032"
            +
            "0DataDefinition/Common/era_extensions_proto.proto\032BDataDefinition/StaticObject/staticobjectidentification_pro"
            +
            "to.proto\0328DataDefinition/StaticObject/staticobjectdata_proto.proto\032ADataDefinition/Security/mappeddomainsecurit"
            +
            "ygroupdata_proto.proto\"\321\002\n)RpcModifyMappedDomainSecurityGroupRe"
            +
            "quest\022f\n"
            +
            "\032staticObjectIdentification\030\001 \002(\0132B.Era.Common.DataDefinition.StaticObject.StaticObjectIdentification\022R\n"
            +
            "\020staticObjectData\030\002 \002(\01328.Era.Common.DataDefinition.StaticObject.StaticObjectData\022h\n"
            +
            "\035mappedDomainSecurityGroupData\030\003 \002(\0132A.Era.Common.DataDefinition.Security.MappedDomainSecurityGroupDataBt\n"
            +
            "7sk.eset.era.g2webconsole.server.model.messages.security\202\265\0307sk.eset.era.g2webconsole.common.model.messages.security"
    };
    // Callback that runs once the FileDescriptor is built. It stores the root, takes the file's
    // only message type at index 0, and builds the accessor table from it.
    final FileDescriptor.InternalDescriptorAssigner assigner =
        new FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(
          final FileDescriptor root) {
        Rpcmodifymappeddomainsecuritygrouprequest.descriptor = root;
        Rpcmodifymappeddomainsecuritygrouprequest
            .internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyMappedDomainSecurityGroupRequest_descriptor =
                Rpcmodifymappeddomainsecuritygrouprequest.getDescriptor()
                    .getMessageTypes().get(0);
        // The names are listed in field order, and the table uses them to find the matching hasX,
        // getX and setX methods on the message and the builder by reflection.
        Rpcmodifymappeddomainsecuritygrouprequest
            .internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyMappedDomainSecurityGroupRequest_fieldAccessorTable =
                new FieldAccessorTable(
                    Rpcmodifymappeddomainsecuritygrouprequest
                        .internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyMappedDomainSecurityGroupRequest_descriptor,
                    new String[] {"StaticObjectIdentification", "StaticObjectData",
                        "MappedDomainSecurityGroupData"},
                    RpcModifyMappedDomainSecurityGroupRequest.class,
                    RpcModifyMappedDomainSecurityGroupRequest.Builder.class);
        // The returned registry holds this file's extensions and those of its four dependencies,
        // for use when the descriptor is resolved.
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        Rpcmodifymappeddomainsecuritygrouprequest.registerAllExtensions(
            registry);
        EraExtensionsProto.registerAllExtensions(registry);
        StaticobjectidentificationProto.registerAllExtensions(registry);
        StaticobjectdataProto.registerAllExtensions(registry);
        MappeddomainsecuritygroupdataProto.registerAllExtensions(registry);
        return registry;
      }
    };
    // Builds the descriptor against the four dependency descriptors; calling their getDescriptor
    // methods makes sure those are initialized first.
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {EraExtensionsProto.getDescriptor(),
            StaticobjectidentificationProto.getDescriptor(),
            StaticobjectdataProto.getDescriptor(),
            MappeddomainsecuritygroupdataProto.getDescriptor(),}, assigner);
  }

  /**
   * Does nothing; a call only makes the JVM load this class and run its static initializer.
   */
  public static void internalForceInit() {}
}
