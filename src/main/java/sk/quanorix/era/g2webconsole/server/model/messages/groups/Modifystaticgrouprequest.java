/*
 * Defines a Protocol Buffers message with two required sub-messages, an identification and a data
 * object, together with the holder class whose static block builds the message's file descriptor
 * when the class loads. Parsing goes from a parseFrom overload to a fresh Builder, whose mergeFrom
 * reads tags into the builder's private result object; buildParsed then checks the required fields
 * and hands that object over. Serializing goes through writeTo, which first fills the size cache
 * and then writes the same two fields in field-number order. The message class reads its
 * descriptor and accessor table from static fields of the holder, which the assigner callback
 * sets. The message's static block calls internalForceInit so that these fields are set before it
 * fills its default instance.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Modifystaticgrouprequest {
  /**
   * Private constructor; the holder only carries static descriptor state and the nested message
   * type.
   */
  private Modifystaticgrouprequest() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; the assigner below still calls
   * it alongside the dependencies' registration methods.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class RpcModifyStaticGroupRequest extends
      GeneratedMessage {
    // Use RpcModifyStaticGroupRequest.newBuilder() to construct.
    private RpcModifyStaticGroupRequest() {
      initFields();
    }
    /**
     * Skips initFields, so both fields stay null; the only use shown is creating defaultInstance,
     * whose fields are filled later in the static block.
     */
    private RpcModifyStaticGroupRequest(boolean noInit) {}
    
    /**
     * Shared empty instance; mergeFrom compares against it by identity to skip merging it.
     */
    private static final RpcModifyStaticGroupRequest defaultInstance;
    public static RpcModifyStaticGroupRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcModifyStaticGroupRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the holder's static field, which stays null until the holder's static block has run
     * its assigner.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcModifyStaticGroupRequest_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcModifyStaticGroupRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Needed as a separate flag because the value field always holds at least a default instance,
     * so only this flag tells "set to a default" apart from "never set".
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
    
    private void initFields() {
      staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
    }
    /**
     * Required-field check: both flags must be set and each sub-message must pass its own
     * isInitialized; for example, a request with only the identification set returns false at the
     * second check.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) return false;
      if (!hasStaticObjectData) return false;
      if (!getStaticObjectIdentification().isInitialized()) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills memoizedSerializedSize and, through
      // computeMessageSize, the sub-messages' sizes, which writeMessage needs as length prefixes.
      getSerializedSize();
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      // Writes unknown fields last, so fields this type does not recognize, kept from an earlier
      // parse, are written back out.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means "not computed yet"; 0 cannot serve as the marker because an empty message really
     * has size 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each present field adds its tag, its length prefix and its body size; absent fields add
      // nothing, so a request with neither field set and no unknown fields has size 0.
      if (hasStaticObjectIdentification()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh builder, mergeFrom, then
     * buildParsed, which turns a missing required field into InvalidProtocolBufferException.
     */
    public static RpcModifyStaticGroupRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcModifyStaticGroupRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcModifyStaticGroupRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcModifyStaticGroupRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcModifyStaticGroupRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcModifyStaticGroupRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RpcModifyStaticGroupRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a length prefix before the message; it returns false when the
      // stream is already at its end, and in that case this method returns null instead of
      // throwing.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcModifyStaticGroupRequest parseDelimitedFrom(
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
    public static RpcModifyStaticGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcModifyStaticGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into an empty builder, so only the fields the prototype
     * has set are marked as present.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutates its result message directly instead of a copy; buildPartial hands that object over
     * and sets result to null, so a builder yields exactly one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest result;
      
      // Construct using RpcModifyStaticGroupRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a fresh instance whose fields hold defaults and whose flags are
       * cleared; it throws if build has already taken the result.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest();
        return this;
      }
      
      public Builder clone() {
        // Produces an independent builder by merging the current result into a freshly created
        // one.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest build() {
        // The null test lets buildPartial report "already built" instead of isInitialized failing
        // on a null result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used by the parse methods, so a missing required field shows up as a protocol error
        // rather than as UninitializedMessageException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The object is handed out as it is, without a copy; clearing result afterwards stops this
        // builder from changing a message that has already been returned.
        sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest)other);
        } else {
          // For other message types, the base builder merges field by field using descriptors.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest other) {
        // Merging the shared default instance would change nothing, so it returns early; only
        // fields whose has-flag is set in other are merged, and unknown fields are appended.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Each tag is (field number << 3) | wire type, so field 1 as length-delimited wire type 2
        // is 1*8+2 = 10, and field 2 is 2*8+2 = 18; tag 0 means the input has ended.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized fields go into the unknown set; a false result means an end-group tag
              // was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              // If field 1 appears more than once in the input, each new occurrence is merged into
              // the value read before, instead of replacing it.
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial does not check required fields inside the sub-message; they are
              // checked later by isInitialized through build or buildParsed.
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
        // Null is rejected here; use clearStaticObjectIdentification to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        // The sub-builder's build() is used, so that builder's own completeness checks apply, and
        // its result becomes the stored value.
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Field-by-field merge happens only when a non-default value is already present; otherwise
        // value replaces the field. For example, with nothing set yet, value is stored as given.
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
      public Builder clearStaticObjectIdentification() {
        // Resets the flag and restores the default instance, so the getter still never returns
        // null.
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
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Same null rule as the identification setter.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        // Uses the sub-builder's build(), as the identification overload does.
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Same merge rule as for the identification: merge into an existing non-default value,
        // otherwise replace it.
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
        // Unsets the field; isInitialized then returns false until the field is set again.
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Order matters: first the instance is created without fields, then the holder's static
      // block builds the descriptors, and only then are the fields filled from the sub-message
      // types' default instances.
      defaultInstance = new RpcModifyStaticGroupRequest(true);
      sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both fields are set only by the assigner callback below, and stay null before it runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcModifyStaticGroupRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcModifyStaticGroupRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized form of the message's .proto file descriptor, split across string literals;
    // internalBuildGeneratedFileFrom parses it at class load.
    java.lang.String[] descriptorData = {
      "\n0ConsoleApi/Groups/modifystaticgrouprequest.proto" +
      "\022+Era.Common.NetworkMessage.ConsoleApi.Gr" +
      "oups\0320DataDefinition/Common/era_extension" +
      "s_proto.proto\032BDataDefinition/StaticObjec" +
      "t/staticobjectidentification_proto.proto\032" +
      "8DataDefinition/StaticObject/staticobject" +
      "data_proto.proto\"\331\001\n\033RpcModifyStaticGrou" +
      "pRequest\022f\n\032staticObjectIden" +
      "tification\030\001 \002(\0132B.Era.Common.DataDefini" +
      "tion.StaticObject.StaticObjectIdentifica" +
      "tion\022R\n\020staticObjectData\030\002 \002(\01328.Era.Com" +
      "mon.DataDefinition.StaticObject.StaticObj" +
      "ectDataBp\n5sk.eset.era.g2webconsole.serv" +
      "er.model.messages.groups\202\265\0305sk.eset.era." +
      "g2webconsole.common.model.messages.groups"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Runs once the file descriptor has been built from descriptorData and its dependencies;
          // the message descriptor is the first message type in the file, at index 0.
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcModifyStaticGroupRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The field names are matched by reflection to the has, get and set accessors on the
          // message and Builder classes passed here.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcModifyStaticGroupRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcModifyStaticGroupRequest_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", },
              sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest.Builder.class);
          // Collects extensions from this file and from each dependency into one registry, which
          // is returned to the descriptor builder.
          com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // Calling each dependency's getDescriptor here forces those holder classes to load first, so
    // their descriptors exist before this file's descriptor is linked to them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling any static method of this class makes the JVM run its static
   * initializer if it has not run yet, which is how the nested message triggers the descriptor
   * build.
   */
  public static void internalForceInit() {}
}
