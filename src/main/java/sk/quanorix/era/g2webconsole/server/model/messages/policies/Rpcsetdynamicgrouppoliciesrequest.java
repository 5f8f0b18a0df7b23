/*
 * Defines a protocol-buffer message that carries a required group Uuid, a required int64
 * versionGuard and a repeated list of policy Uuids, together with its Builder and the file
 * descriptor used for reflection. Callers fill a Builder through setters, mergeFrom or the
 * parseFrom family. build() or buildParsed() then hands over the very message object the builder
 * has been mutating, which leaves the builder unusable. Serialization runs through writeTo and a
 * memoized getSerializedSize. The static block at the end parses the embedded descriptor, links it
 * to the Uuid and extension descriptors, and creates the accessor table used for reflective field
 * access.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.policies;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holds the message type plus the static descriptor and accessor table; the private constructor
 * keeps the holder itself from being instantiated.
 */
public final class Rpcsetdynamicgrouppoliciesrequest {

  private Rpcsetdynamicgrouppoliciesrequest() {
  }

  /**
   * The body is empty; calling it only forces this class's static initializer to run, so the
   * descriptor is built before anything reads it.
   */
  public static void internalForceInit() {
  }

  /**
   * Registers nothing because the body is empty; the descriptor setup still calls it next to the
   * registration methods of the two dependency files.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * A built instance is not changed afterwards; until then the Builder writes the private fields
   * directly, and the has-flags tell an unset field apart from one set to its default value.
   */
  public static final class RpcSetDynamicGroupPoliciesRequest extends GeneratedMessage {

    // Use RpcSetDynamicGroupPoliciesRequest.newBuilder() to construct.
    private RpcSetDynamicGroupPoliciesRequest() {
      // Puts the default Uuid into groupUuid_ so that getGroupUuid on a builder-created message
      // never returns null.
      initFields();
    }

    /**
     * Leaves groupUuid_ null; only the static block uses this constructor, and it calls initFields
     * right afterwards.
     */
    private RpcSetDynamicGroupPoliciesRequest(boolean noInit) {
    }

    /**
     * Shared empty message assigned in the static block; the typed mergeFrom recognises it by
     * identity and skips it.
     */
    private static final RpcSetDynamicGroupPoliciesRequest defaultInstance;

    public static RpcSetDynamicGroupPoliciesRequest getDefaultInstance() {
      return defaultInstance;
    }

    public RpcSetDynamicGroupPoliciesRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Rpcsetdynamicgrouppoliciesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetDynamicGroupPoliciesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Returns the table built in the outer static block, through which the reflective accessors
      // of GeneratedMessage reach these fields.
      return Rpcsetdynamicgrouppoliciesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetDynamicGroupPoliciesRequest_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;
    public static final int GROUPUUID_FIELD_NUMBER = 1;
    /**
     * Set by the Builder's setters and merges and cleared only by clearGroupUuid; serialization
     * and isInitialized test this flag, not the value.
     */
    private boolean hasGroupUuid;
    private UuidProtobuf.Uuid groupUuid_;

    public boolean hasGroupUuid() {
      return hasGroupUuid;
    }

    public UuidProtobuf.Uuid getGroupUuid() {
      return groupUuid_;
    }

    // required int64 versionGuard = 2;
    public static final int VERSIONGUARD_FIELD_NUMBER = 2;
    /**
     * Presence is tracked separately because 0 is both the default and a legal value, so a message
     * with versionGuard explicitly set to 0 still writes field 2.
     */
    private boolean hasVersionGuard;
    private long versionGuard_ = 0L;

    public boolean hasVersionGuard() {
      return hasVersionGuard;
    }

    public long getVersionGuard() {
      return versionGuard_;
    }

    // repeated .Era.Common.DataDefinition.Common.Uuid policiesUuids = 3;
    public static final int POLICIESUUIDS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list; the Builder swaps in an ArrayList on the first
     * add, and buildPartial wraps that list read-only.
     */
    private List<UuidProtobuf.Uuid> policiesUuids_ = java.util.Collections.emptyList();

    public List<UuidProtobuf.Uuid> getPoliciesUuidsList() {
      return policiesUuids_;
    }

    public int getPoliciesUuidsCount() {
      return policiesUuids_.size();
    }

    public UuidProtobuf.Uuid getPoliciesUuids(int index) {
      return policiesUuids_.get(index);
    }

    /**
     * Only groupUuid_ needs setting here, because versionGuard_ and policiesUuids_ have field
     * initializers that run in both constructors.
     */
    private void initFields() {
      groupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {

      // Both required scalars must be present, so a message with nothing set, including the
      // default instance, reports false.
      if (!hasGroupUuid) {
        return false;
      }
      if (!hasVersionGuard) {
        return false;
      }
      // Nested Uuids are checked recursively, so a group Uuid or any list element that lacks a
      // required field of its own also makes this message uninitialized.
      if (!getGroupUuid().isInitialized()) {
        return false;
      }
      for (UuidProtobuf.Uuid element : getPoliciesUuidsList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first fills the memoized sizes down the message tree, so the length
      // prefixes that writeMessage emits for nested Uuids come from cached values.
      getSerializedSize();
      // Fields are written in number order: 1, then 2, then each list element as its own field 3
      // record, followed by the unknown fields kept from parsing.
      if (hasGroupUuid()) {
        output.writeMessage(1, getGroupUuid());
      }
      if (hasVersionGuard()) {
        output.writeInt64(2, getVersionGuard());
      }
      for (UuidProtobuf.Uuid element : getPoliciesUuidsList()) {
        output.writeMessage(3, element);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; a built message is not mutated, so the cached size stays valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Worked example: a message with only versionGuard = 5 set costs 2 bytes, one tag byte for
      // field 2 and one varint byte; a negative value takes 10 varint bytes, 11 in total.
      if (size != -1) return size;

      size = 0;
      if (hasGroupUuid()) {
        size += CodedOutputStream.computeMessageSize(1, getGroupUuid());
      }
      if (hasVersionGuard()) {
        size += CodedOutputStream.computeInt64Size(2, getVersionGuard());
      }
      for (UuidProtobuf.Uuid element : getPoliciesUuidsList()) {
        size += CodedOutputStream.computeMessageSize(3, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcSetDynamicGroupPoliciesRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom variant merges into a fresh builder and finishes with buildParsed, so
      // input that lacks groupUuid or versionGuard raises InvalidProtocolBufferException instead
      // of returning a partial message.
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RpcSetDynamicGroupPoliciesRequest parseFrom(ByteString data,
                                                              ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static RpcSetDynamicGroupPoliciesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RpcSetDynamicGroupPoliciesRequest parseFrom(byte[] data,
                                                              ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static RpcSetDynamicGroupPoliciesRequest parseFrom(InputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RpcSetDynamicGroupPoliciesRequest parseFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    public static RpcSetDynamicGroupPoliciesRequest parseDelimitedFrom(
        InputStream input
    ) throws IOException {
      RpcSetDynamicGroupPoliciesRequest.Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns false
      // when the stream is already at its end, which this method reports as null rather than an
      // exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcSetDynamicGroupPoliciesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      RpcSetDynamicGroupPoliciesRequest.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcSetDynamicGroupPoliciesRequest parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RpcSetDynamicGroupPoliciesRequest parseFrom(CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(
        RpcSetDynamicGroupPoliciesRequest prototype) {
      // Copies the prototype's set fields into a new builder through the typed mergeFrom, so the
      // list is copied into the builder's own ArrayList and the prototype stays untouched.
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Mutates one message object in place and gives it away on build, so each Builder yields at
     * most one message and later calls that touch result fail.
     */
    public static final class Builder
        extends GeneratedMessage.Builder<Builder> {
      // Construct using Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.newBuilder()
      private Builder() {
      }

      /**
       * Non-null from create() until buildPartial hands the object over; null afterwards marks the
       * builder as spent.
       */
      private Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest();
        return builder;
      }

      @Override
      protected Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest internalGetResult() {
        return result;
      }

      /**
       * Starts over with a new empty message; the null check turns use after build() into an
       * IllegalStateException with a clear message.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies by merging result into a fresh builder; the typed merge appends into a new
        // ArrayList, so the clone and the original do not share a mutable list.
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest
                .getDescriptor();
      }

      public Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest
      getDefaultInstanceForType() {
        return Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest
                .getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest
      build() {
        // When result is null the check is skipped and buildPartial raises its already-built
        // IllegalStateException instead of an uninitialized-message error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest
      buildParsed()
          throws InvalidProtocolBufferException {
        // Used by the parse methods; it rethrows the missing-required-field error as
        // InvalidProtocolBufferException, so callers see one exception type for bad input.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest
      buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // The shared empty list is already immutable, so only a list the builder created gets
        // wrapped; after this the message's list cannot be changed through getPoliciesUuidsList.
        if (result.policiesUuids_ != java.util.Collections.EMPTY_LIST) {
          result.policiesUuids_ =
              java.util.Collections.unmodifiableList(result.policiesUuids_);
        }
        Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest returnMe = result;
        // Dropping the reference stops the builder from mutating a message that has already been
        // handed out.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        // Any other message type goes to the base class's reflective field-by-field merge.
        if (other instanceof Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest) {
          return mergeFrom((Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest other) {
        // The identity check on the shared default instance skips a merge that has nothing to
        // copy.
        if (other == Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest
                .getDefaultInstance()) {
          return this;
        }
        // Only fields set in other are copied: groupUuid is merged into any existing value,
        // versionGuard overwrites, and list elements are appended, so a builder holding two policy
        // Uuids merged with a message holding one ends with three, duplicates included.
        if (other.hasGroupUuid()) {
          mergeGroupUuid(other.getGroupUuid());
        }
        if (other.hasVersionGuard()) {
          setVersionGuard(other.getVersionGuard());
        }
        if (!other.policiesUuids_.isEmpty()) {
          if (result.policiesUuids_.isEmpty()) {
            result.policiesUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
          }
          result.policiesUuids_.addAll(other.policiesUuids_);
        }
        // Unknown fields from other are merged in as well, so they survive a toBuilder round trip.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry
      )
          throws IOException {
        // Seeded with the builder's existing unknown fields, so parsing into a non-empty builder
        // keeps them and adds the new ones.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
          // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, and 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores unrecognised fields in unknownFields and returns false on
              // an end-group tag, which ends this message just like end of input.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // When field 1 appears more than once, the later occurrence is merged into the
              // earlier one rather than replacing it.
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasGroupUuid()) {
                subBuilder.mergeFrom(getGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the required-field check on the nested Uuid; the element walk
              // in isInitialized, run by buildParsed, catches it instead.
              setGroupUuid(subBuilder.buildPartial());
              break;
            }
            case 16: {
              // Repeated occurrences of field 2 overwrite each other, so the last value in the
              // input wins.
              setVersionGuard(input.readInt64());
              break;
            }
            case 26: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // Each field 3 record appends one element, keeping input order and any duplicates.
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

      public UuidProtobuf.Uuid getGroupUuid() {
        return result.getGroupUuid();
      }

      public Builder setGroupUuid(UuidProtobuf.Uuid value) {
        // Rejecting null keeps getGroupUuid non-null and stops serialization from ever being
        // handed a null message.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGroupUuid = true;
        result.groupUuid_ = value;
        return this;
      }

      public Builder setGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasGroupUuid = true;
        // Builds the nested Uuid with its required-field check, unlike setGroupUuid(Uuid), which
        // stores the given instance as it is.
        result.groupUuid_ = builderForValue.build();
        return this;
      }

      public Builder mergeGroupUuid(UuidProtobuf.Uuid value) {
        // A field-wise merge happens only when a non-default value is already present, under
        // protobuf merge rules where the incoming value's set scalars overwrite and its repeated
        // fields append; otherwise the incoming value is stored as is.
        if (result.hasGroupUuid()
            && result.groupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.groupUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.groupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.groupUuid_ = value;
        }
        result.hasGroupUuid = true;
        return this;
      }

      public Builder clearGroupUuid() {
        result.hasGroupUuid = false;
        // Resets to the default Uuid rather than null, so getGroupUuid stays non-null after
        // clearing.
        result.groupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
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
        // Resets the value to 0 as well as the flag, so getVersionGuard returns 0 after clearing.
        result.versionGuard_ = 0L;
        return this;
      }

      // repeated .Era.Common.DataDefinition.Common.Uuid policiesUuids = 3;
      public List<UuidProtobuf.Uuid> getPoliciesUuidsList() {
        // Wraps the live list read-only, so callers see later adds but cannot modify it; changes
        // go through the add, set and clear methods.
        return java.util.Collections.unmodifiableList(result.policiesUuids_);
      }

      public int getPoliciesUuidsCount() {
        return result.getPoliciesUuidsCount();
      }

      public UuidProtobuf.Uuid getPoliciesUuids(int index) {
        return result.getPoliciesUuids(index);
      }

      public Builder setPoliciesUuids(int index, UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces an existing element only and never grows the list, so elements must be added
        // first.
        result.policiesUuids_.set(index, value);
        return this;
      }

      public Builder setPoliciesUuids(int index, UuidProtobuf.Uuid.Builder builderForValue) {
        result.policiesUuids_.set(index, builderForValue.build());
        return this;
      }

      public Builder addPoliciesUuids(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The shared empty list is immutable, so the first add swaps in an ArrayList, and later
        // adds reuse it.
        if (result.policiesUuids_.isEmpty()) {
          result.policiesUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        result.policiesUuids_.add(value);
        return this;
      }

      public Builder addPoliciesUuids(UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.policiesUuids_.isEmpty()) {
          result.policiesUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        result.policiesUuids_.add(builderForValue.build());
        return this;
      }

      public Builder addAllPoliciesUuids(Iterable<? extends UuidProtobuf.Uuid> values) {
        if (result.policiesUuids_.isEmpty()) {
          result.policiesUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        // The base-class helper appends every element of values in iteration order to the
        // builder's own list.
        super.addAll(values, result.policiesUuids_);
        return this;
      }

      public Builder clearPoliciesUuids() {
        // Reverts to the shared empty list instead of clearing in place, so the next add allocates
        // a fresh ArrayList.
        result.policiesUuids_ = java.util.Collections.emptyList();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcSetDynamicGroupPoliciesRequest)
    }

    static {
      // Created with the no-init constructor, so groupUuid_ stays null until initFields runs two
      // steps later.
      defaultInstance = new RpcSetDynamicGroupPoliciesRequest(true);
      // Triggers the outer class's static initialization, so the descriptor and accessor table
      // exist by the time this class finishes initializing.
      Rpcsetdynamicgrouppoliciesrequest.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcSetDynamicGroupPoliciesRequest)
  }

  private static Descriptors.Descriptor
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetDynamicGroupPoliciesRequest_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetDynamicGroupPoliciesRequest_fieldAccessorTable;
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback below rather than at declaration, because the descriptor
   * exists only after the embedded data has been parsed.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of the message definition, split across string literals and parsed at
    // class load by the protobuf runtime.
    String[] descriptorData = {
        "\n;ConsoleApi/Policies/rpcsetdynamicgrou" +
            "ppoliciesrequest.proto\022-Era.Common.Netwo" +
            "rkMessage.ConsoleApi.Policies\0320DataDefi" +
            "nition/Common/era_extensions_proto.proto" +
            "\032)DataDefinition/Common/uuid_protobuf.pr" +
            "oto\"\263\001\n!RpcSetDynamicGroupPoliciesReques" +
            "t\0229\n\tgroupUuid\030\001 \002(\0132&.Era.Common.DataD" +
            "efinition.Common.Uuid\022\024\n\014versionGuard\030\002 " +
            "\002(\003\022=\n\rpoliciesUuids\030\003 \003(\0132&.Era.Common" +
            ".DataDefinition.Common.UuidBt\n7sk.eset." +
            "era.g2webconsole.server.model.messages.p" +
            "olicies\202\265\0307sk.eset.era.g2webconsole.commo" +
            "n.model.messages.policies"
    };
    // Callback run once the descriptor is built: it stores the root, takes the message type at
    // index 0, and builds the accessor table whose names map, in field order, to the GroupUuid,
    // VersionGuard and PoliciesUuids accessors.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetDynamicGroupPoliciesRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetDynamicGroupPoliciesRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetDynamicGroupPoliciesRequest_descriptor,
                new String[]{"GroupUuid", "VersionGuard", "PoliciesUuids",},
                Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.class,
                Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.Builder.class);
            // The returned registry holds extensions from this file and both dependencies, so
            // custom options in the descriptor data that use those extensions can be read.
            ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
            Rpcsetdynamicgrouppoliciesrequest.registerAllExtensions(
                registry);
            EraExtensionsProto.registerAllExtensions(
                registry);
            UuidProtobuf.registerAllExtensions(
                registry);
            return registry;
          }
        };
    // The dependency descriptors passed here must match the imports listed in the descriptor data;
    // calling their getDescriptor methods also forces those classes to initialize first.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
            }, assigner);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
