/*
 * Defines a protocol buffer message whose only content is an ordered, repeated list of Uuid
 * submessages, along with the static descriptor setup behind its reflection. A Builder owns a
 * mutable result message until buildPartial hands it to the caller and drops its own reference, so
 * each builder yields one message. Every parse method makes a fresh builder, merges wire data
 * through the CodedInputStream mergeFrom, then calls buildParsed. Writing walks the list in order
 * and caches the total size. The outer class's static block builds the file descriptor and fills
 * the descriptor and accessor table that the message's reflection methods return.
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

public final class Rpcexportpoliciesrequest {
  private Rpcexportpoliciesrequest() {}

  /**
   * The body is empty, so the registry passed in is left unchanged; the descriptor assigner below
   * still calls it next to the two imported files' registrations.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static final class RpcExportPoliciesRequest extends
      GeneratedMessage {
    // Use RpcExportPoliciesRequest.newBuilder() to construct.
    private RpcExportPoliciesRequest() {
      // initFields is empty, so a message made here keeps policiesUuids_ as the shared empty list
      // until a builder adds to it.
      initFields();
    }
    /**
     * Used only for defaultInstance in the static block below, which calls initFields itself after
     * forcing the outer class's descriptor setup.
     */
    private RpcExportPoliciesRequest(boolean noInit) {}

    /**
     * Holds the empty list; the typed mergeFrom compares against this exact object to skip merging
     * it.
     */
    private static final RpcExportPoliciesRequest defaultInstance;
    public static RpcExportPoliciesRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcExportPoliciesRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcExportPoliciesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcExportPoliciesRequest_fieldAccessorTable;
    }

    // repeated .Era.Common.DataDefinition.Common.Uuid policiesUuids = 1;
    public static final int POLICIESUUIDS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on first add
     * and wraps it unmodifiable in buildPartial, so every isEmpty check below treats an empty list
     * as the immutable one and allocates before adding.
     */
    private java.util.List<UuidProtobuf.Uuid> policiesUuids_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field itself; on a built message it is either the empty list or an unmodifiable
     * wrapper.
     */
    public List<UuidProtobuf.Uuid> getPoliciesUuidsList() {
      return policiesUuids_;
    }
    public int getPoliciesUuidsCount() { return policiesUuids_.size(); }
    public UuidProtobuf.Uuid getPoliciesUuids(int index) {
      return policiesUuids_.get(index);
    }

    private void initFields() {
    }
    /**
     * True only when every Uuid element reports itself initialized; an empty list gives true.
     */
    public final boolean isInitialized() {
      for (UuidProtobuf.Uuid element : getPoliciesUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computing the size first fills the memoized sizes of this message and, through
      // computeMessageSize, of each element, so the length prefixes written by writeMessage reuse
      // cached values.
      getSerializedSize();
      for (UuidProtobuf.Uuid element : getPoliciesUuidsList()) {
        // Each element goes out as field 1 with length-delimited wire type, in list order, which
        // yields tag 10 that the parser matches.
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not computed"; a real size is never negative. The cache is never reset, which
     * relies on the message not changing after build.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (UuidProtobuf.Uuid element : getPoliciesUuidsList()) {
        // computeMessageSize adds tag, length prefix and body: an 18-byte element costs 1 + 1 + 18
        // = 20 bytes, so two of them total 40.
        size += CodedOutputStream.computeMessageSize(1, element);
      }
      // Unknown fields kept from parsing are counted and written back, so they survive a
      // parse-and-write round trip.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcExportPoliciesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // A Uuid element missing required data surfaces here as InvalidProtocolBufferException
      // through buildParsed.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcExportPoliciesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcExportPoliciesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcExportPoliciesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcExportPoliciesRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcExportPoliciesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; null is returned when
     * mergeDelimitedFrom reports the stream ended before a message began.
     */
    public static RpcExportPoliciesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcExportPoliciesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcExportPoliciesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcExportPoliciesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's element references into a new list owned by the builder; the Uuid
     * objects themselves are shared.
     */
    public static Builder newBuilder(RpcExportPoliciesRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      // Construct using RpcExportPoliciesRequest.newBuilder()
      private Builder() {}

      /**
       * Message under construction; null after buildPartial, after which clear and build raise
       * IllegalStateException.
       */
      private RpcExportPoliciesRequest result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcExportPoliciesRequest();
        return builder;
      }

      @Override
      protected RpcExportPoliciesRequest internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcExportPoliciesRequest();
        return this;
      }

      @Override
      public Builder clone() {
        // mergeFrom allocates a fresh list for the new builder, so the clone and this builder
        // never add to the same list.
        return create().mergeFrom(result);
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RpcExportPoliciesRequest.getDescriptor();
      }

      @Override
      public RpcExportPoliciesRequest getDefaultInstanceForType() {
        return RpcExportPoliciesRequest.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public RpcExportPoliciesRequest build() {
        // The check is skipped when result is null so that buildPartial raises its clearer
        // "already called" error instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RpcExportPoliciesRequest buildParsed()
          throws InvalidProtocolBufferException {
        // Used by the parse methods: the uninitialized error is converted so parse callers only
        // have to handle InvalidProtocolBufferException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RpcExportPoliciesRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The identity test against Collections.EMPTY_LIST spots the shared empty list, which
        // needs no wrapping.
        if (result.policiesUuids_ != java.util.Collections.EMPTY_LIST) {
          result.policiesUuids_ =
            java.util.Collections.unmodifiableList(result.policiesUuids_);
        }
        RpcExportPoliciesRequest returnMe = result;
        // Dropping the reference hands ownership to the caller, so later builder calls cannot
        // change the returned message.
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed path below; any other Message goes through the
        // superclass's reflective merge.
        if (other instanceof RpcExportPoliciesRequest) {
          return mergeFrom((RpcExportPoliciesRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcExportPoliciesRequest other) {
        // Merging the default instance is a no-op, shortcut by identity.
        if (other == RpcExportPoliciesRequest.getDefaultInstance()) return this;
        if (!other.policiesUuids_.isEmpty()) {
          // Repeated fields concatenate: this [a] merged with other [b, c] gives [a, b, c]. A new
          // ArrayList is made first so neither the shared empty list nor the other message's list
          // is appended to.
          if (result.policiesUuids_.isEmpty()) {
            result.policiesUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
          }
          result.policiesUuids_.addAll(other.policiesUuids_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the builder's current unknown fields so successive merges accumulate them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of input, which is the normal exit below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag; both exits store the unknown
              // fields gathered so far.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag is field number shifted left three bits plus wire type: 1 << 3 | 2 = 10, a
            // length-delimited field 1.
            case 10: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial lets an incomplete element through here; completeness is checked
              // once, later, in buildParsed.
              addPoliciesUuids(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // repeated .Era.Common.DataDefinition.Common.Uuid policiesUuids = 1;
      public java.util.List<UuidProtobuf.Uuid> getPoliciesUuidsList() {
        // Read-only view over the list object present now; it reflects later add or set on that
        // object but not a replacement made when an empty list is first added to or cleared.
        return java.util.Collections.unmodifiableList(result.policiesUuids_);
      }
      public int getPoliciesUuidsCount() { return result.getPoliciesUuidsCount(); }
      public UuidProtobuf.Uuid getPoliciesUuids(int index) {
        return result.getPoliciesUuids(index);
      }
      /**
       * set needs an existing index; on the shared empty list it throws instead of adding.
       */
      public Builder setPoliciesUuids(int index, UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.policiesUuids_.set(index, value);
        return this;
      }
      /**
       * Unlike the parser path, build() here throws if the supplied Uuid builder is incomplete.
       */
      public Builder setPoliciesUuids(int index, UuidProtobuf.Uuid.Builder builderForValue) {
        result.policiesUuids_.set(index, builderForValue.build());
        return this;
      }
      public Builder addPoliciesUuids(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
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
      /**
       * Values are appended in iteration order after any existing elements.
       */
      public Builder addAllPoliciesUuids(
          Iterable<? extends UuidProtobuf.Uuid> values) {
        if (result.policiesUuids_.isEmpty()) {
          result.policiesUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.policiesUuids_);
        return this;
      }
      public Builder clearPoliciesUuids() {
        // Restoring the shared empty list, rather than emptying the ArrayList, keeps the rule that
        // an empty list is the unallocated one.
        result.policiesUuids_ = java.util.Collections.emptyList();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcExportPoliciesRequest)
    }

    static {
      // internalForceInit makes sure the outer class's static block has built the descriptors
      // before the default instance is finished.
      defaultInstance = new RpcExportPoliciesRequest(true);
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcExportPoliciesRequest)
  }

  /**
   * Set once by the descriptor assigner in the static block below; getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcExportPoliciesRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcExportPoliciesRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message's .proto file, split into string literals; the library
    // parses it together with the two dependency descriptors passed below.
    java.lang.String[] descriptorData = {
      "\n" +
      "2ConsoleApi/Policies/rpcexportpoliciesre" +
      "quest.proto\022-Era.Common.NetworkMessage." +
      "ConsoleApi.Policies\0320DataDefinition/Comm" +
      "on/era_extensions_proto.proto\032)DataDefin" +
      "ition/Common/uuid_protobuf.proto\"Y\n\030RpcE" +
      "xportPoliciesRequest\022=\n\rpoliciesUuids\030\001 " +
      "\003(\0132&.Era.Common.DataDefinition.Common.U" +
      "uidBt\n7sk.eset.era.g2webconsole.server." +
      "model.messages.policies\202\265\0307sk.eset.era.g" +
      "2webconsole.common.model.messages.polici" +
      "es"
    };
    // Called back with the built root descriptor: stores it, takes message type 0 as this message,
    // and maps the field name "PoliciesUuids" to the get/add accessors for reflection.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcExportPoliciesRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcExportPoliciesRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcExportPoliciesRequest_descriptor,
              new java.lang.String[] { "PoliciesUuids", },
              RpcExportPoliciesRequest.class,
              RpcExportPoliciesRequest.Builder.class);
          // The returned registry carries the extensions of this file and its imports, so the
          // library can resolve custom options in the descriptor data.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }

  /**
   * Empty on purpose: any call from another class forces this class's static initializer, and with
   * it the descriptor setup, to run first.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
