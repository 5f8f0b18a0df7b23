/*
 * Holds an immutable protobuf message with a required computerUuid, a required int64 versionGuard
 * and a repeated list of policiesUuids, and converts it to and from the protobuf binary format.
 * Instances are made only through Builder, which fills one private message object in place and
 * hands it over on build(), after which that builder is spent. Parsing runs the same way: each
 * parseFrom creates a builder, reads tags in mergeFrom and finishes with buildParsed, which
 * rejects input that lacks a required field. The outer class's static block builds the descriptor
 * and field accessor table that getDescriptor and internalGetFieldAccessorTable read, so it must
 * run before reflective use.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.policies;

/**
 * Never instantiated; it owns the file descriptor and the message descriptor and accessor table
 * that the nested message reads through static fields.
 */
public final class Rpcsetcomputerpoliciesrequest {
  private Rpcsetcomputerpoliciesrequest() {}
  /**
   * Adds nothing because no extensions are declared here, but the descriptor assigner still calls
   * it alongside each dependency's registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class RpcSetComputerPoliciesRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcSetComputerPoliciesRequest.newBuilder() to construct.
    private RpcSetComputerPoliciesRequest() {
      // Sets computerUuid_ to the Uuid default instance so that getComputerUuid returns a value
      // rather than null before any setter runs.
      initFields();
    }
    /**
     * Used only by the static block to create defaultInstance, where initFields is run later, once
     * the outer class is initialized.
     */
    private RpcSetComputerPoliciesRequest(boolean noInit) {}
    
    /**
     * Shared empty message; mergeFrom compares against it by identity to skip merging it.
     */
    private static final RpcSetComputerPoliciesRequest defaultInstance;
    public static RpcSetComputerPoliciesRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcSetComputerPoliciesRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class that the descriptor assigner fills; it is null
      // until the outer static block has run.
      return Rpcsetcomputerpoliciesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetComputerPoliciesRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcsetcomputerpoliciesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetComputerPoliciesRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid computerUuid = 1;
    public static final int COMPUTERUUID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked by this flag and not by the value, because computerUuid_ always holds at
     * least the Uuid default instance.
     */
    private boolean hasComputerUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid computerUuid_;
    public boolean hasComputerUuid() { return hasComputerUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuid() { return computerUuid_; }
    
    // required int64 versionGuard = 2;
    public static final int VERSIONGUARD_FIELD_NUMBER = 2;
    /**
     * The flag tells an explicit 0 apart from an unset field: with hasVersionGuard true and value
     * 0, writeTo still emits field 2.
     */
    private boolean hasVersionGuard;
    private long versionGuard_ = 0L;
    public boolean hasVersionGuard() { return hasVersionGuard; }
    public long getVersionGuard() { return versionGuard_; }
    
    // repeated .Era.Common.DataDefinition.Common.Uuid policiesUuids = 3;
    public static final int POLICIESUUIDS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list; Builder swaps in an ArrayList before the first
     * add, and buildPartial wraps that list as unmodifiable.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> policiesUuids_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getPoliciesUuidsList() {
      return policiesUuids_;
    }
    public int getPoliciesUuidsCount() { return policiesUuids_.size(); }
    /**
     * index must be from 0 to getPoliciesUuidsCount() - 1, or the list throws
     * IndexOutOfBoundsException.
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPoliciesUuids(int index) {
      return policiesUuids_.get(index);
    }
    
    private void initFields() {
      computerUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * True only when both required flags are set, the nested computerUuid is itself initialized
     * and every list element is initialized; an empty list passes. build() and buildParsed() use
     * this check to reject incomplete messages.
     */
    public final boolean isInitialized() {
      if (!hasComputerUuid) return false;
      if (!hasVersionGuard) return false;
      if (!getComputerUuid().isInitialized()) return false;
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getPoliciesUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes up front, including each nested message's, so the length
      // prefixes that writeMessage writes come from the cache.
      getSerializedSize();
      // Fields are written in ascending number order 1, 2, 3, followed by any unknown fields kept
      // from parsing, so a parse and re-serialize cycle does not drop them.
      if (hasComputerUuid()) {
        output.writeMessage(1, getComputerUuid());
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
     * Holds -1 until the first call, since any real size is zero or more; after that the cached
     * value is returned unchanged.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasComputerUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getComputerUuid());
      }
      if (hasVersionGuard()) {
        // For example, versionGuard 5 costs 1 tag byte plus 1 varint byte, 2 in all, while a
        // negative value costs 1 plus 10, 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, getVersionGuard());
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getPoliciesUuidsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RpcSetComputerPoliciesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload creates a fresh builder, merges the input and calls buildParsed, so a
      // missing required field surfaces as InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcSetComputerPoliciesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcSetComputerPoliciesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcSetComputerPoliciesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcSetComputerPoliciesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcSetComputerPoliciesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RpcSetComputerPoliciesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length and then that many bytes; it returns false when
      // the stream is already at its end, which is passed on as null so callers can read until
      // null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcSetComputerPoliciesRequest parseDelimitedFrom(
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
    public static RpcSetComputerPoliciesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcSetComputerPoliciesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder; the policy elements are added to a
     * new ArrayList, so the prototype's list is not shared.
     */
    public static Builder newBuilder(RpcSetComputerPoliciesRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction, changed directly by every setter; null after buildPartial
       * marks the builder as spent.
       */
      private RpcSetComputerPoliciesRequest result;
      
      // Construct using RpcSetComputerPoliciesRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcSetComputerPoliciesRequest();
        return builder;
      }
      
      protected RpcSetComputerPoliciesRequest internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the message with a fresh one, so every field returns to unset; once build() has
       * run it throws instead.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcSetComputerPoliciesRequest();
        return this;
      }
      
      public Builder clone() {
        // Copies the current state through mergeFrom into a new builder whose policy list is a
        // separate ArrayList, so adds on the clone do not reach this builder.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcSetComputerPoliciesRequest.getDescriptor();
      }
      
      public RpcSetComputerPoliciesRequest getDefaultInstanceForType() {
        return RpcSetComputerPoliciesRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the check is skipped and buildPartial throws
       * IllegalStateException; otherwise a missing required field throws
       * UninitializedMessageException.
       */
      public RpcSetComputerPoliciesRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private RpcSetComputerPoliciesRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same check as build(), but the failure is turned into InvalidProtocolBufferException,
        // the type that the parse methods declare.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public RpcSetComputerPoliciesRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Compared by identity with the shared empty list; only a list this builder created is
        // wrapped, so holders of the built message cannot change it.
        if (result.policiesUuids_ != java.util.Collections.EMPTY_LIST) {
          result.policiesUuids_ =
            java.util.Collections.unmodifiableList(result.policiesUuids_);
        }
        RpcSetComputerPoliciesRequest returnMe = result;
        // Dropping the reference stops this builder from changing a message that has already been
        // handed out.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcSetComputerPoliciesRequest) {
          return mergeFrom((RpcSetComputerPoliciesRequest)other);
        } else {
          // Other message types fall back to the superclass merge, which works field by field
          // through the descriptor.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RpcSetComputerPoliciesRequest other) {
        if (other == RpcSetComputerPoliciesRequest.getDefaultInstance()) return this;
        if (other.hasComputerUuid()) {
          // The nested Uuid is merged into any value already present, not replaced.
          mergeComputerUuid(other.getComputerUuid());
        }
        if (other.hasVersionGuard()) {
          setVersionGuard(other.getVersionGuard());
        }
        // Elements are appended; for example, this list [A] merged with [B, C] becomes [A, B, C].
        if (!other.policiesUuids_.isEmpty()) {
          // The shared empty list is immutable, so a fresh ArrayList must replace it before
          // addAll.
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
        // Seeded with the unknown fields already held, so parsed unknown fields are added to them,
        // not put in their place.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores the field and returns true; false signals an end-group
              // tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // A tag is field number shifted left by 3 OR wire type: 1 << 3 | 2 = 10 for
            // length-delimited field 1.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              // A repeated occurrence of field 1 is merged into the value read earlier, as the
              // protobuf format requires for message fields.
              if (hasComputerUuid()) {
                subBuilder.mergeFrom(getComputerUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setComputerUuid(subBuilder.buildPartial());
              break;
            }
            // 2 << 3 | 0 = 16, a varint; a later occurrence overwrites the earlier value.
            case 16: {
              setVersionGuard(input.readInt64());
              break;
            }
            // 3 << 3 | 2 = 26; each occurrence appends one element.
            case 26: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial accepts a Uuid missing its own required fields; buildParsed's
              // isInitialized check rejects it afterwards.
              addPoliciesUuids(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Common.Uuid computerUuid = 1;
      public boolean hasComputerUuid() {
        return result.hasComputerUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuid() {
        return result.getComputerUuid();
      }
      public Builder setComputerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // null is rejected here; the Builder overload calls build(), which throws if that Uuid
        // builder lacks required fields.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComputerUuid = true;
        result.computerUuid_ = value;
        return this;
      }
      public Builder setComputerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasComputerUuid = true;
        result.computerUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeComputerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges field by field only when a non-default value is already set; otherwise the given
        // value is simply stored, so merging into an unset field equals setting it.
        if (result.hasComputerUuid() &&
            result.computerUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.computerUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.computerUuid_).mergeFrom(value).buildPartial();
        } else {
          result.computerUuid_ = value;
        }
        result.hasComputerUuid = true;
        return this;
      }
      public Builder clearComputerUuid() {
        result.hasComputerUuid = false;
        // Reset to the default instance instead of null, so getComputerUuid never returns null.
        result.computerUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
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
        // Back to 0 with the flag false, so writeTo omits field 2.
        result.versionGuard_ = 0L;
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Common.Uuid policiesUuids = 3;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getPoliciesUuidsList() {
        // A read-only view; all changes must go through the set, add and clear methods.
        return java.util.Collections.unmodifiableList(result.policiesUuids_);
      }
      public int getPoliciesUuidsCount() {
        return result.getPoliciesUuidsCount();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPoliciesUuids(int index) {
        return result.getPoliciesUuids(index);
      }
      /**
       * index must be below getPoliciesUuidsCount(); the list's set method fails otherwise.
       */
      public Builder setPoliciesUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.policiesUuids_.set(index, value);
        return this;
      }
      public Builder setPoliciesUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.policiesUuids_.set(index, builderForValue.build());
        return this;
      }
      public Builder addPoliciesUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The shared empty list cannot be added to, so a new ArrayList replaces it before the
        // first element.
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
        // build() throws if the given Uuid builder lacks required fields, so nothing is added in
        // that case.
        result.policiesUuids_.add(builderForValue.build());
        return this;
      }
      public Builder addAllPoliciesUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (result.policiesUuids_.isEmpty()) {
          result.policiesUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        // Appends every element of values, in iteration order, to the list made ready above.
        super.addAll(values, result.policiesUuids_);
        return this;
      }
      public Builder clearPoliciesUuids() {
        // Returns to the shared empty list; the next add replaces it with an ArrayList again.
        result.policiesUuids_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Created with the noInit constructor; internalForceInit makes sure the outer static block
      // has run before initFields fills computerUuid_ with the Uuid default instance.
      defaultInstance = new RpcSetComputerPoliciesRequest(true);
      Rpcsetcomputerpoliciesrequest.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcSetComputerPoliciesRequest)
  }
  
  /**
   * Assigned once by the descriptor assigner during outer class initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetComputerPoliciesRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetComputerPoliciesRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across string pieces; the library parses it, and this
    // code never reads its contents.
    java.lang.String[] descriptorData = {
      "\n7ConsoleApi/Policies/rpcsetcomputerpol" +
      "iciesrequest.proto\022-Era.Common.NetworkM" +
      "essage.ConsoleApi.Policies\0320DataDefinit" +
      "ion/Common/era_extensions_proto.proto\032)D" +
      "ataDefinition/Common/uuid" +
      "_protobuf.proto\"\262\001\n\035RpcSetComputerPolici" +
      "esRequest\022<\n\014computerUuid\030\001 \002(\0132&.Era.Co" +
      "mmon.DataDefinition.Common.Uuid\022\024\n\014vers" +
      "ionGuard\030\002 \002(\003\022=\n\rpoliciesUuids\030\003 \003(\0132&." +
      "Era.Common.DataDefinition.Common.UuidBt\n" +
      "7sk.eset.era.g2webconsole.server.model." +
      "messages.policies\202\265\030" +
      "7sk.eset.era.g2webco" +
      "nsole.common.model.messages.policies"
    };
    // Callback that internalBuildGeneratedFileFrom invokes once the file descriptor is built, to
    // fill the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetComputerPoliciesRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetComputerPoliciesRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetComputerPoliciesRequest_descriptor,
              new java.lang.String[] { "ComputerUuid", "VersionGuard", "PoliciesUuids", },
              RpcSetComputerPoliciesRequest.class,
              RpcSetComputerPoliciesRequest.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          // The returned registry holds this file's extensions, of which there are none, plus
          // those of both dependencies.
          Rpcsetcomputerpoliciesrequest.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Calling each dependency's getDescriptor forces its class to initialize, so its descriptor
    // exists before this file's is linked against it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The empty body is intentional: calling any static method initializes the class and so runs the
   * static block above.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
