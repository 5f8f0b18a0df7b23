/*
 * Defines a message type carrying three required nested messages (a StaticObjectIdentification,
 * its StaticObjectData and a PolicyData), its Builder, and the descriptor wiring that reflection
 * needs. The outer class's static block builds the file descriptor from an embedded serialized
 * form plus four dependency descriptors. An assigner callback then stores the message descriptor
 * and field accessor table in statics that the message and builder read. The message itself only
 * offers has/get reads; all writes go through Builder, which mutates one private message instance
 * and hands it over on build. Every parse path creates a fresh builder, runs the tag loop, and
 * rejects a result that lacks any required field.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.policies;

/**
 * Holder for the message class and its descriptor statics; the private constructor keeps it from
 * being instantiated.
 */
public final class Rpcgetpolicyresponse {
  private Rpcgetpolicyresponse() {}
  /**
   * Adds nothing to the registry, but the assigner still calls it along with the dependency files'
   * registration so the returned registry covers all of them.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Instance fields are written only by its Builder, and only while that builder still holds it;
   * once buildPartial hands the instance out, the builder drops its reference.
   */
  public static final class RpcGetPolicyResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcGetPolicyResponse.newBuilder() to construct.
    private RpcGetPolicyResponse() {
      // Fills every field with the nested types' default instances so getters never return null,
      // even when the matching has-flag is false.
      initFields();
    }
    /**
     * Skips initFields so the static block can force the outer class's initialization first and
     * fetch the nested default instances only after that.
     */
    private RpcGetPolicyResponse(boolean noInit) {}
    
    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging
     * entirely.
     */
    private static final RpcGetPolicyResponse defaultInstance;
    public static RpcGetPolicyResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public RpcGetPolicyResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the static that the assigner sets during the outer class's static initialization.
      return Rpcgetpolicyresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyResponse_descriptor;
    }
    
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcgetpolicyresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyResponse_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because unset fields still hold default instances;
     * a field set to a message equal to the default still counts as present.
     */
    private boolean hasStaticObjectIdentification;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    // required .Era.Common.DataDefinition.Policy.PolicyData policyData = 3;
    public static final int POLICYDATA_FIELD_NUMBER = 3;
    private boolean hasPolicyData;
    private sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData policyData_;
    public boolean hasPolicyData() { return hasPolicyData; }
    public sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData getPolicyData() { return policyData_; }
    
    private void initFields() {
      staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      policyData_ = sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.getDefaultInstance();
    }
    /**
     * All three flags must be set and each nested message must also report itself initialized;
     * e.g. a message with identification and data but no policyData returns false, so build()
     * throws and parsing fails.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) return false;
      if (!hasStaticObjectData) return false;
      if (!hasPolicyData) return false;
      if (!getStaticObjectIdentification().isInitialized()) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getPolicyData().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the size first so it is cached before writing, because each nested message is
      // written behind a length prefix that needs its size.
      getSerializedSize();
      // Fields are written in field-number order 1, 2, 3, then any unknown fields kept from
      // parsing are appended so they survive a round trip.
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (hasPolicyData()) {
        output.writeMessage(3, getPolicyData());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not computed yet"; any computed size, including 0 for a message with nothing set,
     * is reused on later calls.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each present field costs one tag byte (field numbers 1 to 3 fit in one), a varint length,
      // and the body; e.g. a 20-byte identification adds 1 + 1 + 20 = 22.
      size = 0;
      if (hasStaticObjectIdentification()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      if (hasPolicyData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPolicyData());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload funnels through newBuilder().mergeFrom(...).buildParsed(), so a
     * missing required field surfaces as InvalidProtocolBufferException rather than
     * UninitializedMessageException.
     */
    public static RpcGetPolicyResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetPolicyResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetPolicyResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetPolicyResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetPolicyResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetPolicyResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports that the stream ended
     * before another length-prefixed message began.
     */
    public static RpcGetPolicyResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcGetPolicyResponse parseDelimitedFrom(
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
    public static RpcGetPolicyResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetPolicyResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(RpcGetPolicyResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; it is set to null once buildPartial hands it out, after
       * which clear() and buildPartial() throw IllegalStateException.
       */
      private RpcGetPolicyResponse result;
      
      // Construct using RpcGetPolicyResponse.newBuilder()
      private Builder() {}
      
      /**
       * The only place a builder's result is allocated; newBuilder and clone both start here.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcGetPolicyResponse();
        return builder;
      }
      
      @Override
      protected RpcGetPolicyResponse internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the whole message, so unknown fields are dropped along with the three fields.
        result = new RpcGetPolicyResponse();
        return this;
      }
      
      @Override
      public Builder clone() {
        // A fresh builder with no fields set takes the current values directly in each merge
        // method, so the clone shares the nested message objects by reference.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcGetPolicyResponse.getDescriptor();
      }
      
      public RpcGetPolicyResponse getDefaultInstanceForType() {
        return RpcGetPolicyResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RpcGetPolicyResponse build() {
        // The null check lets a second build() reach buildPartial's IllegalStateException instead
        // of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse paths; it converts the missing-field error into the exception type
       * that callers of parseFrom are declared to handle.
       */
      private RpcGetPolicyResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public RpcGetPolicyResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands over the same instance without copying; clearing the reference prevents this
        // builder from changing the returned message afterwards.
        RpcGetPolicyResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of any other type are merged reflectively by the superclass using the field
        // accessor table.
        if (other instanceof RpcGetPolicyResponse) {
          return mergeFrom((RpcGetPolicyResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RpcGetPolicyResponse other) {
        // The default instance has no flags set and no unknown fields, so merging it could change
        // nothing.
        if (other == RpcGetPolicyResponse.getDefaultInstance()) return this;
        // Only fields present in other are merged; a field absent there leaves this builder's
        // value and flag untouched.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasPolicyData()) {
          mergePolicyData(other.getPolicyData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Unknown fields start from the ones already held, so merging several inputs into one
        // builder accumulates them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is field number shifted left 3 bits, OR wire type; 0 means the input is
          // exhausted, and cases 10, 18, 26 are fields 1, 2, 3 with wire type 2: 1<<3|2 = 10,
          // 2<<3|2 = 18, 3<<3|2 = 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are stored as unknown fields; a false return (an end-group tag)
              // ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              // A repeated occurrence of the same field merges into the value already read instead
              // of replacing it.
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial keeps a nested message even if its own required fields are missing;
              // the check happens later in the outer isInitialized.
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
            case 26: {
              sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.newBuilder();
              if (hasPolicyData()) {
                subBuilder.mergeFrom(getPolicyData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPolicyData(subBuilder.buildPartial());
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
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Rejecting null keeps the invariant that getters never return null.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }
      /**
       * Unlike the parse path, builderForValue.build() throws if the nested builder's message is
       * incomplete.
       */
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Merges field by field only when a real value is already present; if the field is unset
        // or still holds the shared default, the incoming value is stored as is.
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
       * Restores the default instance and drops the flag, so isInitialized fails until the field
       * is set again.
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
       * Same contract as setStaticObjectIdentification: null is rejected and the flag is set
       * together with the value.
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
       * Follows the same rule as mergeStaticObjectIdentification, using StaticObjectData's default
       * instance as the "not really set" marker.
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
      
      // required .Era.Common.DataDefinition.Policy.PolicyData policyData = 3;
      public boolean hasPolicyData() {
        return result.hasPolicyData();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData getPolicyData() {
        return result.getPolicyData();
      }
      /**
       * Storing the value also sets hasPolicyData, which is one of the three flags isInitialized
       * requires.
       */
      public Builder setPolicyData(sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolicyData = true;
        result.policyData_ = value;
        return this;
      }
      public Builder setPolicyData(sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.Builder builderForValue) {
        result.hasPolicyData = true;
        result.policyData_ = builderForValue.build();
        return this;
      }
      /**
       * Follows the same rule as the other merge methods; merging into a set PolicyData builds a
       * new combined instance instead of modifying the old one.
       */
      public Builder mergePolicyData(sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData value) {
        if (result.hasPolicyData() &&
            result.policyData_ != sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.getDefaultInstance()) {
          result.policyData_ =
            sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.newBuilder(result.policyData_).mergeFrom(value).buildPartial();
        } else {
          result.policyData_ = value;
        }
        result.hasPolicyData = true;
        return this;
      }
      public Builder clearPolicyData() {
        result.hasPolicyData = false;
        result.policyData_ = sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcGetPolicyResponse)
    }
    
    static {
      // Creates the default instance without field initialization, then forces the outer class's
      // static block, and only then fills fields with nested defaults.
      defaultInstance = new RpcGetPolicyResponse(true);
      // The empty method exists so that calling it makes the JVM run the outer class's static
      // initializer, which builds the descriptor and accessor table.
      Rpcgetpolicyresponse.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcGetPolicyResponse)
  }
  
  /**
   * Null until the assigner callback runs; getDescriptor on the message returns this field.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyResponse_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor of this message's file as escaped string literals
    // concatenated into one element; it must stay consistent with the field numbers and accessor
    // names used elsewhere in this file.
    java.lang.String[] descriptorData = {
      "\n.ConsoleApi/Policies/rpcgetpolicyrespons" +
      "e.proto\022-Era.Common.NetworkMessage.Consol" +
      "eApi.Policies\0320DataDefinition/Common/era" +
      "_extensions_proto.proto\032BDataDefinition/" +
      "StaticObject/staticobjectidentification_" +
      "proto.proto\0328DataDefinition/StaticObject" +
      "/staticobjectdata_proto.proto\032,DataDefin" +
      "ition/Policy/policydata_proto.proto\"\224\002\n\024" +
      "RpcGetPolicyResponse\022f\n\032staticObjectIden" +
      "tification\030\001 \002(\0132B.Era.Common.DataDefini" +
      "tion.StaticObject.StaticObjectIdentificat" +
      "ion\022R\n\020staticObjectData\030\002 \002(\01328.Era.Comm" +
      "on.DataDefinition.StaticObject.StaticObje" +
      "ctData\022@\n\npolicyData\030\003 \002(\0132,.Era.Common" +
      ".DataDefinition.Policy.PolicyDataBt\n7sk.e" +
      "set.era.g2webconsole.server.model.message" +
      "s.policies\202\265\0307sk.eset.era.g2webconsole.com" +
      "mon.model.messages.policies"
    };
    // Called by internalBuildGeneratedFileFrom once the file descriptor is built, to publish it
    // and the derived statics.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table maps each name to the has/get/set/clear methods of that name on the
          // message and builder by reflection, so these names must match the method names.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyResponse_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "PolicyData", },
              RpcGetPolicyResponse.class,
              RpcGetPolicyResponse.Builder.class);
          // The returned registry carries the extensions of this file and its four dependency
          // files.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
            registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.registerAllExtensions(
            registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(
            registry);
          sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.registerAllExtensions(
            registry);
          return registry;
        }
      };
    // Fetching each dependency's descriptor here runs their static initialization first, so the
    // file can be linked against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has an empty body; calling it only triggers the static initializer above if it has not yet
   * run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
