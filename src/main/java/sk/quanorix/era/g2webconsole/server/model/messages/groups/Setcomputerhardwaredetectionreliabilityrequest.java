/*
 * Defines a message that holds an ordered list of computer UUIDs and a required hardware-detection
 * reliability enum, along with a builder that assembles, merges, parses and serializes it. Each
 * parse or build starts with a Builder wrapping a fresh message instance. mergeFrom fills that
 * instance from a tag stream or from another message. build or buildParsed then checks the
 * required field and hands the instance over, after which the builder is spent. The outer class's
 * static block builds the file descriptor from serialized data plus three dependency descriptors,
 * and assigns the message descriptor and field accessor table used for reflective access.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.HardwareDetectionReliabilityProto;

/**
 * Outer holder class with a private constructor. It is never instantiated and only carries the
 * nested message type and the static descriptor state.
 */
public final class Setcomputerhardwaredetectionreliabilityrequest {

  private Setcomputerhardwaredetectionreliabilityrequest() {}

  /**
   * The body is empty. Calling it forces this class's static initializer to run, so the descriptor
   * fields exist before the nested message's static block reads them.
   */
  public static void internalForceInit() {}

  /**
   * Adds nothing to the registry. The static block still calls it alongside the dependencies'
   * versions so that one combined registry is built.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {}

  /**
   * Message whose fields are written only through its Builder. Once build hands an instance out,
   * the builder drops its reference to it.
   */
  public static final class RpcSetComputerHardwareDetectionReliabilityRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcSetComputerHardwareDetectionReliabilityRequest.newBuilder() to construct.
    private RpcSetComputerHardwareDetectionReliabilityRequest() {
      // Seeds the enum with RELIABLE so the getter returns that default rather than null before
      // any value is set.
      initFields();
    }

    /**
     * Skips initFields. It is used only for the default instance, whose enum default is set later
     * in the static block.
     */
    private RpcSetComputerHardwareDetectionReliabilityRequest(final boolean noInit) {}

    /**
     * Shared instance with nothing set. mergeFrom compares against it by identity and returns
     * early when given it.
     */
    private static final RpcSetComputerHardwareDetectionReliabilityRequest defaultInstance = 
        new RpcSetComputerHardwareDetectionReliabilityRequest(true);

    public static RpcSetComputerHardwareDetectionReliabilityRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcSetComputerHardwareDetectionReliabilityRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // This static field is null until the outer class's descriptor assigner has run.
      return Setcomputerhardwaredetectionreliabilityrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerHardwareDetectionReliabilityRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Setcomputerhardwaredetectionreliabilityrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerHardwareDetectionReliabilityRequest_fieldAccessorTable;
    }

    // repeated .Era.Common.DataDefinition.Common.Uuid computer_uuids = 1;
    public static final int COMPUTER_UUIDS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. Builder methods swap in an ArrayList on the first
     * add, and buildPartial wraps that list read-only.
     */
    private List<UuidProtobuf.Uuid> computerUuids_ =
      Collections.emptyList();
    public List<UuidProtobuf.Uuid> getComputerUuidsList() {
      return computerUuids_;
    }
    public int getComputerUuidsCount() {
      return computerUuids_.size();
    }
    public UuidProtobuf.Uuid getComputerUuids(final int index) {
      return computerUuids_.get(index);
    }

    // required .Era.Common.DataDefinition.Authentication.HardwareDetectionReliability hardware_detection_reliability = 2;
    public static final int HARDWARE_DETECTION_RELIABILITY_FIELD_NUMBER = 2;
    /**
     * The presence flag is kept apart from the value because the value always holds at least the
     * RELIABLE default, so only this flag tells an explicit set from the default.
     */
    private boolean hasHardwareDetectionReliability;
    private HardwareDetectionReliabilityProto.HardwareDetectionReliability hardwareDetectionReliability_;
    public boolean hasHardwareDetectionReliability() {
      return hasHardwareDetectionReliability;
    }
    public HardwareDetectionReliabilityProto.HardwareDetectionReliability getHardwareDetectionReliability() {
      return hardwareDetectionReliability_;
    }

    private void initFields() {
      hardwareDetectionReliability_ = HardwareDetectionReliabilityProto.HardwareDetectionReliability.RELIABLE;
    }
    @Override
    public final boolean isInitialized() {
      // A required field. If it is unset, build() throws and every parse method fails with
      // InvalidProtocolBufferException.
      if (!hasHardwareDetectionReliability) {
        return false;
      }
      // Every nested Uuid must itself report initialized. A single incomplete element makes the
      // whole message uninitialized.
      for (UuidProtobuf.Uuid element : getComputerUuidsList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes, including those of nested messages, before any bytes are
      // written, so the length prefixes written next come from the cached values.
      getSerializedSize();
      for (UuidProtobuf.Uuid element : getComputerUuidsList()) {
        // Each UUID is written as a length-delimited field 1 in list order. An empty list writes
        // nothing.
        output.writeMessage(1, element);
      }
      // The enum is emitted only when explicitly set. An unset field leaves no bytes even though
      // the getter returns RELIABLE.
      if (hasHardwareDetectionReliability()) {
        output.writeEnum(2, getHardwareDetectionReliability().getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Once filled, the cached total is returned unchanged on later
     * calls.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Example: one Uuid with an 18-byte body adds 1 tag byte, 1 length byte and 18 body bytes,
      // which is 20. A set enum whose number is under 128 adds 2 more, for 22 plus any unknown
      // fields.
      size = 0;
      for (UuidProtobuf.Uuid element : getComputerUuidsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      if (hasHardwareDetectionReliability()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, getHardwareDetectionReliability().getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcSetComputerHardwareDetectionReliabilityRequest parseFrom(
        final com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: fresh builder, merge the input, then
      // buildParsed, which rejects input missing the required enum.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcSetComputerHardwareDetectionReliabilityRequest parseFrom(
        final com.google.protobuf.ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcSetComputerHardwareDetectionReliabilityRequest parseFrom(
        final byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcSetComputerHardwareDetectionReliabilityRequest parseFrom(
        final byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcSetComputerHardwareDetectionReliabilityRequest parseFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcSetComputerHardwareDetectionReliabilityRequest parseFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null instead of throwing
     * when the stream is already at its end before a message starts.
     */
    public static RpcSetComputerHardwareDetectionReliabilityRequest parseDelimitedFrom(final java.io.InputStream input)
        throws java.io.IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcSetComputerHardwareDetectionReliabilityRequest parseDelimitedFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcSetComputerHardwareDetectionReliabilityRequest parseFrom(
        final com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcSetComputerHardwareDetectionReliabilityRequest parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each new builder owns a newly constructed message with the RELIABLE default and an empty
     * UUID list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts as a field-by-field merge of the prototype, so later edits do not
     * touch the prototype.
     */
    public static Builder newBuilder(final RpcSetComputerHardwareDetectionReliabilityRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      // Construct using Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.newBuilder()
      private Builder() {}

      /**
       * The message under construction. buildPartial sets it to null so the builder can no longer
       * change an instance that has been handed out.
       */
      private RpcSetComputerHardwareDetectionReliabilityRequest result;

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new RpcSetComputerHardwareDetectionReliabilityRequest();
        return builder;
      }

      @Override
      protected RpcSetComputerHardwareDetectionReliabilityRequest internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // A null result means build has already run. clear refuses to revive a spent builder.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcSetComputerHardwareDetectionReliabilityRequest();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies the current fields into a separate builder, so edits to the clone leave this
        // builder unchanged.
        return create().mergeFrom(result);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RpcSetComputerHardwareDetectionReliabilityRequest.getDescriptor();
      }

      @Override
      public RpcSetComputerHardwareDetectionReliabilityRequest getDefaultInstanceForType() {
        return RpcSetComputerHardwareDetectionReliabilityRequest.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public RpcSetComputerHardwareDetectionReliabilityRequest build() {
        // The null guard lets buildPartial report the already-built state with its own message
        // rather than failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by the parse paths. It performs the same required-field check but rethrows as
       * InvalidProtocolBufferException, so parse callers see a parse error.
       */
      private RpcSetComputerHardwareDetectionReliabilityRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RpcSetComputerHardwareDetectionReliabilityRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // An identity check against the shared empty list. Only a list created by an add or merge
        // gets wrapped, so built messages expose their UUIDs read-only.
        if (result.computerUuids_ != java.util.Collections.EMPTY_LIST) {
          result.computerUuids_ =
            java.util.Collections.unmodifiableList(result.computerUuids_);
        }
        final RpcSetComputerHardwareDetectionReliabilityRequest returnMe = result;
        // From here on, build, buildPartial and clear on this builder throw IllegalStateException.
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // A typed fast path. Any other Message goes through the base class's reflective
        // field-by-field merge.
        if (other instanceof RpcSetComputerHardwareDetectionReliabilityRequest) {
          return mergeFrom((RpcSetComputerHardwareDetectionReliabilityRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(final RpcSetComputerHardwareDetectionReliabilityRequest other) {
        // The default instance has no set fields and no UUIDs, so merging it would change nothing.
        if (other == RpcSetComputerHardwareDetectionReliabilityRequest.getDefaultInstance()) {
          return this;
        }
        // Repeated values append, keeping duplicates: merging 2 UUIDs into a builder holding 3
        // gives 5. The enum is overwritten only when the other message has it set.
        if (!other.computerUuids_.isEmpty()) {
          // Replaces the immutable shared empty list with a mutable one before appending.
          if (result.computerUuids_.isEmpty()) {
            result.computerUuids_ = new ArrayList<UuidProtobuf.Uuid>();
          }
          result.computerUuids_.addAll(other.computerUuids_);
        }
        if (other.hasHardwareDetectionReliability()) {
          setHardwareDetectionReliability(other.getHardwareDetectionReliability());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public Builder mergeFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them rather
        // than replace them.
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag packs the field number shifted left by 3 with the wire type. A value of 0
          // signals the end of input.
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
            default:
              {
                // Stores any tag this message does not recognize. A false return marks an
                // end-group tag, which ends this message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
            // Tag 10 is field 1 shifted left by 3 (8) plus wire type 2 (length-delimited).
            case 10:
              {
                final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial keeps an incomplete nested UUID from throwing here. The outer
                // isInitialized check at buildParsed still rejects it.
                addComputerUuids(subBuilder.buildPartial());
                break;
              }
            // Tag 16 is field 2 shifted left by 3 with wire type 0 (varint).
            case 16:
              {
                final int rawValue = input.readEnum();
                final HardwareDetectionReliabilityProto.HardwareDetectionReliability value = HardwareDetectionReliabilityProto.HardwareDetectionReliability.valueOf(rawValue);
                // An enum number with no matching constant is kept as unknown field 2 and written
                // back on output. The presence flag stays false, so a message carrying only such a
                // value fails the required check.
                if (value == null) {
                  unknownFields.mergeVarintField(2, rawValue);
                } else {
                  setHardwareDetectionReliability(value);
                }
                break;
              }
          }
        }
      }


      // repeated .Era.Common.DataDefinition.Common.Uuid computer_uuids = 1;
      public List<UuidProtobuf.Uuid> getComputerUuidsList() {
        // A read-only view over the builder's live list, so UUIDs added later through the builder
        // appear in it.
        return java.util.Collections.unmodifiableList(result.computerUuids_);
      }
      public int getComputerUuidsCount() {
        return result.getComputerUuidsCount();
      }
      public UuidProtobuf.Uuid getComputerUuids(final int index) {
        return result.getComputerUuids(index);
      }
      /**
       * The index must fall within the current count. A null value is rejected before the list is
       * touched.
       */
      public Builder setComputerUuids(final int index, final UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.computerUuids_.set(index, value);
        return this;
      }
      public Builder setComputerUuids(final int index, final UuidProtobuf.Uuid.Builder builderForValue) {
        // Building the nested builder throws if that UUID is missing required fields.
        result.computerUuids_.set(index, builderForValue.build());
        return this;
      }
      public Builder addComputerUuids(final UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The shared empty list cannot be added to, so the first add swaps in an ArrayList.
        if (result.computerUuids_.isEmpty()) {
          result.computerUuids_ = new ArrayList<UuidProtobuf.Uuid>();
        }
        result.computerUuids_.add(value);
        return this;
      }
      public Builder addComputerUuids(final UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.computerUuids_.isEmpty()) {
          result.computerUuids_ = new ArrayList<UuidProtobuf.Uuid>();
        }
        result.computerUuids_.add(builderForValue.build());
        return this;
      }
      public Builder addAllComputerUuids(
          final Iterable<? extends UuidProtobuf.Uuid> values) {
        if (result.computerUuids_.isEmpty()) {
          result.computerUuids_ = new ArrayList<UuidProtobuf.Uuid>();
        }
        // The base-class helper appends each value in iteration order and rejects null elements.
        super.addAll(values, result.computerUuids_);
        return this;
      }
      public Builder clearComputerUuids() {
        // Points back at the shared empty list rather than clearing the current list in place.
        result.computerUuids_ = Collections.emptyList();
        return this;
      }

      // required .Era.Common.DataDefinition.Authentication.HardwareDetectionReliability hardware_detection_reliability = 2;
      public boolean hasHardwareDetectionReliability() {
        return result.hasHardwareDetectionReliability();
      }
      public HardwareDetectionReliabilityProto.HardwareDetectionReliability getHardwareDetectionReliability() {
        return result.getHardwareDetectionReliability();
      }
      public Builder setHardwareDetectionReliability(final HardwareDetectionReliabilityProto.HardwareDetectionReliability value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The flag and value are set together, so hasHardwareDetectionReliability and the getter
        // stay consistent.
        result.hasHardwareDetectionReliability = true;
        result.hardwareDetectionReliability_ = value;
        return this;
      }
      public Builder clearHardwareDetectionReliability() {
        // Restores both the unset flag and the RELIABLE default, so the message stops passing
        // isInitialized until the enum is set again.
        result.hasHardwareDetectionReliability = false;
        result.hardwareDetectionReliability_ = HardwareDetectionReliabilityProto.HardwareDetectionReliability.RELIABLE;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcSetComputerHardwareDetectionReliabilityRequest)
    }

    static {
      // Forces the outer class's static initializer, so the descriptor and accessor table are
      // assigned before this type is used reflectively.
      Setcomputerhardwaredetectionreliabilityrequest.internalForceInit();
      // Applies the enum default that the no-init constructor skipped when the default instance
      // was created.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcSetComputerHardwareDetectionReliabilityRequest)
  }

  /**
   * Both fields are null until the assigner callback in the static block below sets them.
   */
  private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerHardwareDetectionReliabilityRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerHardwareDetectionReliabilityRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
  static {
    // The serialized file descriptor, split into concatenated string chunks and decoded by
    // internalBuildGeneratedFileFrom.
    final String[] descriptorData = {
        "\nFConsoleApi/Groups/setcomputerhardwaredete"
        + "ctionreliabilityrequest.proto\022+Era.Commo"
        + "n.NetworkMessage.ConsoleApi.Groups\0320Data"
        + "Definition/Common/era_extensions_proto.p"
        + "roto\032)DataDefinition/Common/uuid_protobu"
        + "f.proto\032HDataDefinition/Authentication/h"
        + "ardware_detection_reliability_proto.proto"
        + "\"\343\001\n1RpcSetComputerHardwareDetectionRelia"
        + "bilityRequest\022>\n\016computer_uuids\030\001 \003(\0132&."
        + "Era.Common.DataDefinition.Common.Uuid\022n\n"
        + "\036hardware_detection_reliability\030\002 \002(\0162F.E"
        + "ra.Common.DataDefinition.Authentication."
        + "HardwareDetectionReliabilityBp\n5sk.eset."
        + "era.g2webconsole.server.model.messages.g"
        + "roups\202\265\0305sk.eset.era.g2webconsole.common.m"
        + "odel.messages.groups"
    };
    // Runs once the descriptor has been built from the data and its dependencies. It stores the
    // descriptors and returns a registry of extensions from this file and its three dependencies.
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = (final Descriptors.FileDescriptor root) -> {
      descriptor = root;
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerHardwareDetectionReliabilityRequest_descriptor =
        Setcomputerhardwaredetectionreliabilityrequest.getDescriptor().getMessageTypes().get(0);
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerHardwareDetectionReliabilityRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerHardwareDetectionReliabilityRequest_descriptor,
          new String[] { "ComputerUuids", "HardwareDetectionReliability", },
          RpcSetComputerHardwareDetectionReliabilityRequest.class,
          RpcSetComputerHardwareDetectionReliabilityRequest.Builder.class);
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registerAllExtensions(registry);
        EraExtensionsProto.registerAllExtensions(registry);
        UuidProtobuf.registerAllExtensions(registry);
        HardwareDetectionReliabilityProto.registerAllExtensions(registry);
        return registry;
      };
    // Calling getDescriptor on each dependency ensures it is initialized before this file's
    // descriptor is linked against it.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        EraExtensionsProto.getDescriptor(),
        UuidProtobuf.getDescriptor(),
        HardwareDetectionReliabilityProto.getDescriptor(),
      }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
