/*
 * Defines one Protocol Buffers request message, RpcSetStaffUserPoliciesRequest, and the descriptor
 * setup that lets the library work with it by reflection. The message has a required
 * staffUserUuid, a required int64 versionGuard and a repeated policiesUuids list. Callers fill a
 * Builder, whose private result object is handed out by buildPartial and then detached from that
 * builder, so a built message has no setters left. Parsing feeds bytes through Builder.mergeFrom,
 * which dispatches on wire tags, and then through buildParsed, which rejects input that lacks a
 * required field. The outer static block builds the file descriptor and field accessor table, and
 * the message's own static block forces that setup before it finishes the default instance.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.policies;

public final class Rpcsetstaffuserpoliciesrequest {
  private Rpcsetstaffuserpoliciesrequest() {}
  /**
   * The body is empty, so the registry is left unchanged; the descriptor setup below still calls
   * it next to the two dependencies' registration methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Both constructors are private, so instances come only from the Builder, the static parse
   * methods or the shared default instance.
   */
  public static final class RpcSetStaffUserPoliciesRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcSetStaffUserPoliciesRequest.newBuilder() to construct.
    private RpcSetStaffUserPoliciesRequest() {
      initFields();
    }
    /**
     * Leaves every field at its Java default, so staffUserUuid_ is null; the static block calls
     * initFields on this instance once the outer class is initialized.
     */
    private RpcSetStaffUserPoliciesRequest(boolean noInit) {}
    
    /**
     * One shared empty message, returned by both default-instance getters; Builder.mergeFrom
     * recognizes it by identity and returns at once.
     */
    private static final RpcSetStaffUserPoliciesRequest defaultInstance;
    public static RpcSetStaffUserPoliciesRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcSetStaffUserPoliciesRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rpcsetstaffuserpoliciesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetStaffUserPoliciesRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcsetstaffuserpoliciesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetStaffUserPoliciesRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid staffUserUuid = 1;
    public static final int STAFFUSERUUID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because staffUserUuid_ holds the Uuid default
     * instance even when unset. isInitialized, writeTo and getSerializedSize read only this flag.
     */
    private boolean hasStaffUserUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid staffUserUuid_;
    public boolean hasStaffUserUuid() { return hasStaffUserUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaffUserUuid() { return staffUserUuid_; }
    
    // required int64 versionGuard = 2;
    public static final int VERSIONGUARD_FIELD_NUMBER = 2;
    private boolean hasVersionGuard;
    /**
     * Reads 0 when unset, so only hasVersionGuard tells an explicit 0 apart from an absent value.
     */
    private long versionGuard_ = 0L;
    public boolean hasVersionGuard() { return hasVersionGuard; }
    public long getVersionGuard() { return versionGuard_; }
    
    // repeated .Era.Common.DataDefinition.Common.Uuid policiesUuids = 3;
    public static final int POLICIESUUIDS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list. The Builder swaps in an ArrayList on the first
     * add, and buildPartial wraps any such list as unmodifiable before the message is returned.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> policiesUuids_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getPoliciesUuidsList() {
      return policiesUuids_;
    }
    public int getPoliciesUuidsCount() { return policiesUuids_.size(); }
    /**
     * The index must lie in 0 to count minus 1; the list itself throws for anything else.
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPoliciesUuids(int index) {
      return policiesUuids_.get(index);
    }
    
    /**
     * Makes getStaffUserUuid return the Uuid default instance rather than null while the field is
     * unset.
     */
    private void initFields() {
      staffUserUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Both required fields must be set, and every nested Uuid must report itself initialized. For
     * example, a message with staffUserUuid set but no versionGuard returns false here, so
     * Builder.build throws and parsing fails.
     */
    public final boolean isInitialized() {
      if (!hasStaffUserUuid) return false;
      if (!hasVersionGuard) return false;
      if (!getStaffUserUuid().isInitialized()) return false;
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getPoliciesUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the size first so it is memoized before any bytes are written.
      getSerializedSize();
      if (hasStaffUserUuid()) {
        output.writeMessage(1, getStaffUserUuid());
      }
      if (hasVersionGuard()) {
        output.writeInt64(2, getVersionGuard());
      }
      // Each element is written under its own field-3 tag, in list order, so parsing appends them
      // back in the same order.
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getPoliciesUuidsList()) {
        output.writeMessage(3, element);
      }
      // Fields that were kept as unknown during parsing are written back, so they survive a parse
      // and write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet. The value is never reset, which relies on the
     * message not changing after it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasStaffUserUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaffUserUuid());
      }
      if (hasVersionGuard()) {
        // Counts a tag byte plus a varint. For example, versionGuard 5 costs 1 + 1 = 2 bytes, and
        // any negative value costs 1 + 10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, getVersionGuard());
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getPoliciesUuidsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parse overload makes a fresh builder, merges the whole input and calls buildParsed.
     * Input missing a required field therefore fails with InvalidProtocolBufferException rather
     * than returning a partial message.
     */
    public static RpcSetStaffUserPoliciesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcSetStaffUserPoliciesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcSetStaffUserPoliciesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcSetStaffUserPoliciesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcSetStaffUserPoliciesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcSetStaffUserPoliciesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null when the stream has
     * no further message, so callers reading a sequence can stop on null.
     */
    public static RpcSetStaffUserPoliciesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcSetStaffUserPoliciesRequest parseDelimitedFrom(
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
    public static RpcSetStaffUserPoliciesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcSetStaffUserPoliciesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a new builder through mergeFrom; the prototype itself
     * is not changed.
     */
    public static Builder newBuilder(RpcSetStaffUserPoliciesRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled in place. It becomes null once buildPartial hands it out, which
       * is how the later calls detect reuse after build.
       */
      private RpcSetStaffUserPoliciesRequest result;
      
      // Construct using RpcSetStaffUserPoliciesRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcSetStaffUserPoliciesRequest();
        return builder;
      }
      
      protected RpcSetStaffUserPoliciesRequest internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with a fresh empty message instead of resetting its fields one by one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcSetStaffUserPoliciesRequest();
        return this;
      }
      
      /**
       * Merges into a new builder, which gets its own ArrayList for policiesUuids; the Uuid
       * elements themselves are the same objects in both builders.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcSetStaffUserPoliciesRequest.getDescriptor();
      }
      
      public RpcSetStaffUserPoliciesRequest getDefaultInstanceForType() {
        return RpcSetStaffUserPoliciesRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets a second build call skip validation and reach buildPartial, which
       * reports the reuse with IllegalStateException.
       */
      public RpcSetStaffUserPoliciesRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods. It turns a missing required field into
       * InvalidProtocolBufferException, the checked exception those methods declare.
       */
      private RpcSetStaffUserPoliciesRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the required-field check, so the returned message may be incomplete; isInitialized
       * on it tells whether it is.
       */
      public RpcSetStaffUserPoliciesRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Collections.emptyList returns this same EMPTY_LIST object, so a list that was never
        // added to, or that was cleared, stays shared; any other list is wrapped so the built
        // message cannot be changed through its getter.
        if (result.policiesUuids_ != java.util.Collections.EMPTY_LIST) {
          result.policiesUuids_ =
            java.util.Collections.unmodifiableList(result.policiesUuids_);
        }
        RpcSetStaffUserPoliciesRequest returnMe = result;
        // Detaching the result means later builder calls cannot change the message that was just
        // returned.
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of another class fall back to the library's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcSetStaffUserPoliciesRequest) {
          return mergeFrom((RpcSetStaffUserPoliciesRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rules per field: staffUserUuid is merged field by field, versionGuard is
       * overwritten, and policiesUuids is appended. For example, a builder holding [A] merged with
       * a message holding [B, C] ends with [A, B, C].
       */
      public Builder mergeFrom(RpcSetStaffUserPoliciesRequest other) {
        if (other == RpcSetStaffUserPoliciesRequest.getDefaultInstance()) return this;
        if (other.hasStaffUserUuid()) {
          mergeStaffUserUuid(other.getStaffUserUuid());
        }
        if (other.hasVersionGuard()) {
          setVersionGuard(other.getVersionGuard());
        }
        if (!other.policiesUuids_.isEmpty()) {
          // An empty list may still be the immutable shared one, so it is replaced by an ArrayList
          // before addAll.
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
        // Seeded with the unknown fields already present, so fields kept by earlier merges are not
        // lost.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Keeps unrecognized tags as unknown fields. A false result means an end-group tag
              // was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. A repeated occurrence
            // is merged into the value already present, not substituted for it.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasStaffUserUuid()) {
                subBuilder.mergeFrom(getStaffUserUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial does not validate the nested Uuid here; buildParsed checks it later
              // through isInitialized.
              setStaffUserUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 16 is field 2 as a varint, since (2 << 3) | 0 = 16; if the field appears more
            // than once, the last value wins.
            case 16: {
              setVersionGuard(input.readInt64());
              break;
            }
            // Tag 26 is field 3 with wire type 2, since (3 << 3) | 2 = 26; each occurrence appends
            // one element.
            case 26: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPoliciesUuids(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Common.Uuid staffUserUuid = 1;
      public boolean hasStaffUserUuid() {
        return result.hasStaffUserUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaffUserUuid() {
        return result.getStaffUserUuid();
      }
      /**
       * Null is rejected up front so the message never holds a null staffUserUuid_ while
       * hasStaffUserUuid is true.
       */
      public Builder setStaffUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaffUserUuid = true;
        result.staffUserUuid_ = value;
        return this;
      }
      /**
       * Calls build on the nested builder, so that builder's own initialization check applies.
       */
      public Builder setStaffUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasStaffUserUuid = true;
        result.staffUserUuid_ = builderForValue.build();
        return this;
      }
      /**
       * If a value other than the default instance is already set, the two are merged field by
       * field into a new Uuid; otherwise the argument is stored as given.
       */
      public Builder mergeStaffUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasStaffUserUuid() &&
            result.staffUserUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.staffUserUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.staffUserUuid_).mergeFrom(value).buildPartial();
        } else {
          result.staffUserUuid_ = value;
        }
        result.hasStaffUserUuid = true;
        return this;
      }
      /**
       * Restores the default instance rather than null, so getStaffUserUuid keeps returning a
       * non-null value.
       */
      public Builder clearStaffUserUuid() {
        result.hasStaffUserUuid = false;
        result.staffUserUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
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
      /**
       * Resets both the flag and the value, so hasVersionGuard reads false and getVersionGuard
       * reads 0 again.
       */
      public Builder clearVersionGuard() {
        result.hasVersionGuard = false;
        result.versionGuard_ = 0L;
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Common.Uuid policiesUuids = 3;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getPoliciesUuidsList() {
        // Returns a read-only view, so callers cannot add elements that would bypass the null
        // check in addPoliciesUuids.
        return java.util.Collections.unmodifiableList(result.policiesUuids_);
      }
      public int getPoliciesUuidsCount() {
        return result.getPoliciesUuidsCount();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPoliciesUuids(int index) {
        return result.getPoliciesUuids(index);
      }
      /**
       * The index must name an existing element; this replaces that element and never grows the
       * list.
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
        // The immutable empty list cannot be added to, so it is replaced by an ArrayList on the
        // first add.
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
      /**
       * Goes through the library's addAll helper on the base builder, after making sure the target
       * list can take new elements.
       */
      public Builder addAllPoliciesUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (result.policiesUuids_.isEmpty()) {
          result.policiesUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.policiesUuids_);
        return this;
      }
      /**
       * Goes back to the shared empty list, which buildPartial then leaves unwrapped.
       */
      public Builder clearPoliciesUuids() {
        result.policiesUuids_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // The default instance is created first without field setup. internalForceInit then forces
      // the outer class's static block to run, and only after that are the fields filled in.
      defaultInstance = new RpcSetStaffUserPoliciesRequest(true);
      Rpcsetstaffuserpoliciesrequest.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both fields stay null until the descriptor assigner below runs during outer class
   * initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetStaffUserPoliciesRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetStaffUserPoliciesRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; it is passed whole to the library
    // and not read anywhere else in this code.
    java.lang.String[] descriptorData = {
      "\n8ConsoleApi/Policies/rpcsetstaffuserpol" +
      "iciesrequest.proto\022-Era.Common.NetworkM" +
      "essage.ConsoleApi.Policies\0320DataDefiniti" +
      "on/Common/era_extensions_proto.proto\032)Da" +
      "taDefinition/Common/uuid_protobuf.proto\"" +
      "\264\001\n\036RpcSetStaffUserPoliciesRequest\022=\n\rst" +
      "affUserUuid\030\001 \002(\0132&.Era.Common.DataDefin" +
      "ition.Common.Uuid\022\024\n\014versionGuard\030\002 \002(\003\022" +
      "=\n\rpoliciesUuids\030\003 \003(\0132&.Era.Common.Data" +
      "Definition.Common.UuidBt\n7sk.eset.era.g2" +
      "webconsole.server.model.messages.policie" +
      "s\202\265\0307sk.eset.era.g2webconsole.common.mod" +
      "el.messages.policies"
    };
    // The library calls this once the file descriptor is built, and it stores the parts the
    // message class reads back.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetStaffUserPoliciesRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The library pairs each name with accessors of matching names, such as getStaffUserUuid
          // and hasStaffUserUuid, so renaming those methods would break reflective access.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetStaffUserPoliciesRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetStaffUserPoliciesRequest_descriptor,
              new java.lang.String[] { "StaffUserUuid", "VersionGuard", "PoliciesUuids", },
              RpcSetStaffUserPoliciesRequest.class,
              RpcSetStaffUserPoliciesRequest.Builder.class);
          // Collects the extensions of this file and of both dependencies into one registry and
          // returns it to the library.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // The dependency array supplies the already built descriptors that the Uuid field types are
    // resolved against, so both dependency classes are initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty; calling it only forces the JVM to initialize this class, which runs the
   * static descriptor block above.
   */
  public static void internalForceInit() {}
}
