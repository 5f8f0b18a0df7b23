/*
 * Holds a wire message for modifying a policy, with two required nested messages (object
 * identification and object data), an optional transaction id that defaults to -1, and an optional
 * session id string, plus a Builder that fills it in. Each parse method starts a fresh Builder,
 * streams tagged fields into it through mergeFrom, then calls buildParsed, which rejects input
 * that lacks either required field. The Builder writes straight into one message instance that it
 * hands over on build and then drops, so a Builder yields a single message. The outer class's
 * static block builds the file descriptor from an embedded serialized schema and three dependency
 * descriptors, and fills in the message descriptor and reflective accessor table. Serialization
 * writes present fields in field-number order, followed by any unknown fields kept from parsing.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.policies;

/**
 * Outer holder for the message class and the file-level descriptor state; its private constructor
 * keeps it from being instantiated.
 */
public final class Rpcmodifypolicyrequest {

  private Rpcmodifypolicyrequest() {}

  /**
   * Empty because this schema declares no extensions of its own; the descriptor assigner below
   * still calls it alongside the dependencies' registrations.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {}

  /**
   * Instances change only through the nested Builder, whose setters write the private fields of
   * the instance it holds.
   */
  public static final class RpcModifyPolicyRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcModifyPolicyRequest.newBuilder() to construct.
    private RpcModifyPolicyRequest() {
      // Sets both message-typed fields to their types' default instances, so their getters return
      // an empty message rather than null when the field was never set.
      initFields();
    }

    /**
     * Used only for the shared default instance, whose message fields are filled later by the
     * static block once the descriptors exist.
     */
    private RpcModifyPolicyRequest(boolean noInit) {}

    /**
     * Shared empty message; mergeFrom compares against it by identity to skip work.
     */
    private static final RpcModifyPolicyRequest defaultInstance;

    public static RpcModifyPolicyRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcModifyPolicyRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Reads a static that the outer class's descriptor assigner sets, so it stays null until the
      // outer static block has run.
      return Rpcmodifypolicyrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcModifyPolicyRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcmodifypolicyrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcModifyPolicyRequest_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdenti
    // fication staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Presence is tracked by a separate flag rather than by the value, so a field explicitly set
     * to its default value is still reported as present and still serialized.
     */
    private boolean hasStaticObjectIdentification;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;

    public boolean hasStaticObjectIdentification() {
      return hasStaticObjectIdentification;
    }

    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      return staticObjectIdentification_;
    }

    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData
    // staticObjectData = 2;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;

    public boolean hasStaticObjectData() {
      return hasStaticObjectData;
    }

    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_;
    }

    // optional int64 transactionId = 4 [default = -1];
    public static final int TRANSACTIONID_FIELD_NUMBER = 4;
    private boolean hasTransactionId;
    /**
     * Starts at -1 to match the declared default, so an unset field reads as -1 while
     * hasTransactionId stays false.
     */
    private long transactionId_ = -1L;

    public boolean hasTransactionId() {
      return hasTransactionId;
    }

    public long getTransactionId() {
      return transactionId_;
    }

    // optional string eraSessionId = 5;
    public static final int ERASESSIONID_FIELD_NUMBER = 5;
    private boolean hasEraSessionId;
    private java.lang.String eraSessionId_ = "";

    public boolean hasEraSessionId() {
      return hasEraSessionId;
    }

    public java.lang.String getEraSessionId() {
      return eraSessionId_;
    }

    /**
     * Covers only the two message fields; the scalar and string defaults come from the field
     * initializers.
     */
    private void initFields() {
      staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      // Both required fields must be present and each nested message must itself be initialized;
      // for example, a request holding data but no identification fails here, so build throws and
      // buildParsed throws InvalidProtocolBufferException.
      if (!hasStaticObjectIdentification) {
        return false;
      }
      if (!hasStaticObjectData) {
        return false;
      }
      if (!getStaticObjectIdentification().isInitialized()) {
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        return false;
      }
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Computing the size first fills the memoized sizes of this message and its nested messages,
      // which writeMessage reads again when it writes their length prefixes.
      getSerializedSize();
      // Only fields whose presence flag is set are written, in ascending field number; no field 3
      // exists in this message.
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (hasTransactionId()) {
        output.writeInt64(4, getTransactionId());
      }
      if (hasEraSessionId()) {
        output.writeString(5, getEraSessionId());
      }
      // Unknown fields retained while parsing are written after the known ones, so data from
      // fields this code does not know still round-trips.
      getUnknownFields().writeTo(output);
    }

    /**
     * A real size is never negative, so -1 marks a size that has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasStaticObjectIdentification()) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getStaticObjectData());
      }
      // Example: transactionId 7 costs one tag byte plus one varint byte, 2 bytes in total, while
      // the default -1 still costs 11 bytes when set, because a negative int64 encodes as a
      // 10-byte varint.
      if (hasTransactionId()) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, getTransactionId());
      }
      if (hasEraSessionId()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getEraSessionId());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom variant merges into a fresh Builder and finishes with buildParsed, so missing
     * required fields surface as InvalidProtocolBufferException.
     */
    public static RpcModifyPolicyRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcModifyPolicyRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcModifyPolicyRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcModifyPolicyRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcModifyPolicyRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcModifyPolicyRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when mergeDelimitedFrom
     * reports that the stream ended before any byte was read.
     */
    public static RpcModifyPolicyRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcModifyPolicyRequest parseDelimitedFrom(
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
    public static RpcModifyPolicyRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcModifyPolicyRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call allocates a new Builder with its own fresh message instance.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from an empty builder and copies in only the fields set in the prototype, together
     * with its unknown fields.
     */
    public static Builder newBuilder(RpcModifyPolicyRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypoli
      // cyrequest.RpcModifyPolicyRequest.newBuilder()
      private Builder() {}

      /**
       * Message under construction; buildPartial sets it to null, after which clear and
       * buildPartial throw IllegalStateException.
       */
      private RpcModifyPolicyRequest result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcModifyPolicyRequest();
        return builder;
      }

      @Override
      protected RpcModifyPolicyRequest internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // A null result means this Builder has already handed its message over.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcModifyPolicyRequest();
        return this;
      }

      @Override
      public Builder clone() {
        // The copy gets its own new instance, filled by merging the fields currently set here.
        return create().mergeFrom(result);
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcModifyPolicyRequest.getDescriptor();
      }

      @Override
      public RpcModifyPolicyRequest getDefaultInstanceForType() {
        return RpcModifyPolicyRequest.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public RpcModifyPolicyRequest build() {
        // The null check lets a second build call skip validation and reach buildPartial, which
        // reports the reuse as IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RpcModifyPolicyRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Converts a missing required field into the checked exception that the parse methods
        // declare.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RpcModifyPolicyRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The instance is handed over and the reference cleared, so this Builder can no longer
        // change the returned message.
        RpcModifyPolicyRequest returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of any other type go to the superclass's generic, descriptor-driven merge.
        if (other instanceof RpcModifyPolicyRequest) {
          return mergeFrom((RpcModifyPolicyRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcModifyPolicyRequest other) {
        // The default instance has no field set, so merging it would change nothing.
        if (other == RpcModifyPolicyRequest.getDefaultInstance()) return this;
        // Message fields merge recursively while scalars overwrite; for example, if this holds
        // transactionId 5 and other holds 9 the result is 9, and if other lacks it, 5 stays.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasTransactionId()) {
          setTransactionId(other.getTransactionId());
        }
        if (other.hasEraSessionId()) {
          setEraSessionId(other.getEraSessionId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so a merge adds to them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left by three, OR'd with the wire type: 10 is
          // field 1 length-delimited, 18 is field 2, 32 is field 4 varint, and 42 is field 5.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, so the collected unknown fields are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // A known field number arriving with an unexpected wire type gets a different tag
              // and lands here as an unknown field; a false return means an end-group tag was
              // read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // A repeated occurrence of field 1 is merged into the value already held rather than
              // replacing it.
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial leaves the nested message's own required-field check to the top-level
              // isInitialized call made by buildParsed.
              setStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            case 32: {
              // For scalar fields the last occurrence on the wire wins.
              setTransactionId(input.readInt64());
              break;
            }
            case 42: {
              setEraSessionId(input.readString());
              break;
            }
          }
        }
      }


      // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdenti
      // fication staticObjectIdentification = 1;
      public boolean hasStaticObjectIdentification() {
        return result.hasStaticObjectIdentification();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return result.getStaticObjectIdentification();
      }
      /**
       * Null is rejected, so the getter never returns null after a set.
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
       * build on the nested builder throws if that builder is missing its own required fields.
       */
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // An existing non-default value is merged field by field with the new one; otherwise the
        // new value simply replaces it.
        if (result.hasStaticObjectIdentification() &&
            result.staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          result.staticObjectIdentification_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectIdentification_ = value;
        }
        result.hasStaticObjectIdentification = true;
        return this;
      }
      /**
       * Resets the presence flag and puts back the default instance, so the getter keeps returning
       * a non-null empty message.
       */
      public Builder clearStaticObjectIdentification() {
        result.hasStaticObjectIdentification = false;
        result.staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
      }

      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData
      // staticObjectData = 2;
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
       * Same merge rule as for the identification field: merge into a non-default existing value,
       * otherwise replace.
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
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

      // optional int64 transactionId = 4 [default = -1];
      public boolean hasTransactionId() {
        return result.hasTransactionId();
      }
      public long getTransactionId() {
        return result.getTransactionId();
      }
      /**
       * Any long is accepted; setting -1 still marks the field present, so it is serialized even
       * though it equals the default.
       */
      public Builder setTransactionId(long value) {
        result.hasTransactionId = true;
        result.transactionId_ = value;
        return this;
      }
      public Builder clearTransactionId() {
        result.hasTransactionId = false;
        result.transactionId_ = -1L;
        return this;
      }

      // optional string eraSessionId = 5;
      public boolean hasEraSessionId() {
        return result.hasEraSessionId();
      }
      public java.lang.String getEraSessionId() {
        return result.getEraSessionId();
      }
      /**
       * Null is rejected; an empty string is accepted and marks the field present.
       */
      public Builder setEraSessionId(java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    result.hasEraSessionId = true;
        result.eraSessionId_ = value;
        return this;
      }
      public Builder clearEraSessionId() {
        result.hasEraSessionId = false;
        // Restores the default by reading it from the shared default instance, which is the empty
        // string.
        result.eraSessionId_ = RpcModifyPolicyRequest.getDefaultInstance().getEraSessionId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcModifyPolicyReq
      // uest)
    }

    static {
      // Order matters: the instance is made without defaults, the outer class is forced to
      // initialize so its descriptors exist, and only then are the message fields set to their
      // defaults.
      defaultInstance = new RpcModifyPolicyRequest(true);
      sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcModifyPolicyReq
    // uest)
  }

  /**
   * Set once by the descriptor assigner and read by the message's getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcModifyPolicyRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcModifyPolicyRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this message, kept as string literals and turned into a FileDescriptor
    // below; it has to agree with the field numbers and wire types that the parsing and writing
    // code above uses.
    java.lang.String[] descriptorData = {
      "\n0ConsoleApi/Policies/rpcmodifypolicyreq" +
      "uest.proto\022-Era.Common.NetworkMessage.Co" +
      "nsoleApi.Policies\0320DataDefinition/Common" +
      "/era_extensions_proto.proto\032BDataDefinit" +
      "ion/StaticObject/staticobjectidentificat" +
      "ion_proto.proto\0328DataDefinition/StaticOb" +
      "ject/staticobjectdata_proto.proto\"\205\002\n\026Rp" +
      "cModifyPolicyRequest\022f\n\032staticObjectIden" +
      "tification\030\001 \002(\0132B.Era.Common.DataDefini" +
      "tion.StaticObject.StaticObjectIdentifica" +
      "tion\022R\n\020staticObjectData\030\002 \002(\01328.Era.Com" +
      "mon.DataDefinition.StaticObject.StaticOb" +
      "jectData\022\031\n\rtransactionId\030\004 \001(\003:\002-1\022\024\n\f" +
      "eraSessionId\030\005 \001(\tBt\n7sk.eset.era.g2webc" +
      "onsole.server.model.messages.policies\202\265\030" +
      "7sk.eset.era.g2webconsole.common.model.m" +
      "essages.policies"
    };
    // Callback run once the FileDescriptor is built; it stores the root, takes the first message
    // type as this message's descriptor, and builds the accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcModifyPolicyRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are listed in field order and are the suffixes of the has/get/set methods
          // that reflective access calls on the message and the Builder.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcModifyPolicyRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcModifyPolicyRequest_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "TransactionId", "EraSessionId", },
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest.RpcModifyPolicyRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest.RpcModifyPolicyRequest.Builder.class);
          // The returned registry holds this file's extensions (none) together with those of the
          // three dependency files.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Calling each dependency's getDescriptor initializes those classes first, so their
    // descriptors exist before this file's descriptor is linked against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
        }, assigner);
  }

  /**
   * The body is empty; calling it only makes sure this class's static initializer, and with it the
   * descriptor setup, has run.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
