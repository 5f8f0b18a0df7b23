/*
 * Defines a request message with three required parts: a static object record, a password string
 * and a native user record. It also wires up the descriptor that lets the protobuf runtime reflect
 * over the message. Messages are filled through the nested Builder, which writes into one private
 * result instance and hands it out once. Parsing runs the same Builder over a wire stream and
 * rejects input that lacks any required part. The password is held in its stored form: plain
 * setters pass it through Encryption.Encrypt, parsing and merging copy the stored form as is,
 * serialization writes the stored form, and getPassword returns it through Encryption.Decrypt. A
 * static block on the outer class builds the file descriptor from embedded data and three
 * dependency descriptors.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.security;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto;

public final class Rpccreatenativeuserrequest {
  private Rpccreatenativeuserrequest() {}
  /**
   * Adds nothing to the registry; the descriptor assigner below still calls it alongside the
   * dependencies' registration methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Instances are filled only by Builder, which writes the private fields directly; once
   * buildPartial hands an instance out, the builder drops its reference, so no further writes
   * reach it.
   */
  public static final class RpcCreateNativeUserRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcCreateNativeUserRequest.newBuilder() to construct.
    private RpcCreateNativeUserRequest() {
      initFields();
    }
    /**
     * Skips initFields; the static block uses it for defaultInstance and calls initFields only
     * after forcing the outer class to load.
     */
    private RpcCreateNativeUserRequest(boolean noInit) {}
    
    /**
     * Shared empty message; Builder.mergeFrom returns at once when handed this exact instance.
     */
    private static final RpcCreateNativeUserRequest defaultInstance;
    public static RpcCreateNativeUserRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcCreateNativeUserRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Set by the assigner in the outer class's static block, so it is available once that class
      // has loaded.
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateNativeUserRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateNativeUserRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because unset sub-messages still hold non-null
     * defaults; the flag alone decides serialization and isInitialized.
     */
    private boolean hasStaticObjectData;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_;
    }
    
    // required string password = 2;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private boolean hasPassword;
    /**
     * Holds the stored form, never the text returned by getPassword; it stays empty until a setter
     * or the parser writes it.
     */
    private java.lang.String password_ = "";
    public boolean hasPassword() { return hasPassword; }
    public java.lang.String getPassword() {
      // Converts on every call; writeTo and getSerializedSize read password_ directly, so the wire
      // carries the stored form, not this result.
      return com.google.protobuf.Encryption.Decrypt(password_);
    }
    
    // required .Era.Common.DataDefinition.Security.NativeUserData nativeUserData = 3;
    public static final int NATIVEUSERDATA_FIELD_NUMBER = 3;
    private boolean hasNativeUserData;
    private NativeuserdataProto.NativeUserData nativeUserData_;
    public boolean hasNativeUserData() { return hasNativeUserData; }
    public NativeuserdataProto.NativeUserData getNativeUserData() {
      return nativeUserData_;
    }
    
    /**
     * Unset sub-messages read as their default instances, so the getters never return null.
     */
    private void initFields() {
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      nativeUserData_ = NativeuserdataProto.NativeUserData.getDefaultInstance();
    }
    /**
     * All three fields must be present, and both sub-messages must themselves be complete. For
     * example, with only staticObjectData and password set, this returns false at the
     * nativeUserData check.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!hasPassword) return false;
      if (!hasNativeUserData) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getNativeUserData().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes before writing; writeMessage prefixes each nested message with
      // its own serialized size.
      getSerializedSize();
      if (hasStaticObjectData()) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (hasPassword()) {
        output.writeString(2, password_);
      }
      if (hasNativeUserData()) {
        output.writeMessage(3, getNativeUserData());
      }
      // Unknown fields kept from parsing are written back after the known ones, so they survive a
      // round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cache is never cleared and relies on the builder no longer
     * writing to an instance after handing it out.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      // Measures the stored form, so the size reflects the encrypted string rather than the
      // decrypted one.
      if (hasPassword()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, password_);
      }
      if (hasNativeUserData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getNativeUserData());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom uses a fresh builder and finishes with buildParsed, so a stream missing any
     * required field raises InvalidProtocolBufferException instead of returning a partial message.
     */
    public static RpcCreateNativeUserRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcCreateNativeUserRequest parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static RpcCreateNativeUserRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcCreateNativeUserRequest parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static RpcCreateNativeUserRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcCreateNativeUserRequest parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    /**
     * Returns null when the stream is already at its end before a length prefix, which is how
     * mergeDelimitedFrom signals no message.
     */
    public static RpcCreateNativeUserRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcCreateNativeUserRequest parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcCreateNativeUserRequest parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcCreateNativeUserRequest parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    /**
     * Each call starts a new result instance, so builders never share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields through mergeFrom; the password moves across in its stored
     * form without being encrypted again.
     */
    public static Builder newBuilder(RpcCreateNativeUserRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The single instance being filled; it becomes null after buildPartial, which makes later
       * build or clear calls throw.
       */
      private RpcCreateNativeUserRequest result;
      
      // Construct using RpcCreateNativeUserRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcCreateNativeUserRequest();
        return builder;
      }
      
      protected RpcCreateNativeUserRequest internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a fresh instance instead of resetting fields, so a message already
       * handed out is untouched.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcCreateNativeUserRequest();
        return this;
      }
      
      /**
       * Copies the current fields into a new builder, so the two no longer share a result
       * instance.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcCreateNativeUserRequest.getDescriptor();
      }
      
      public RpcCreateNativeUserRequest getDefaultInstanceForType() {
        return RpcCreateNativeUserRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException when a required field is missing; if result is
       * already null, the check is skipped and buildPartial throws IllegalStateException instead.
       */
      public RpcCreateNativeUserRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Reports missing required fields as a parse error, so parseFrom callers see only
       * InvalidProtocolBufferException.
       */
      private RpcCreateNativeUserRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the instance and forgets it, so one builder yields at most one message and
       * cannot change it afterwards.
       */
      public RpcCreateNativeUserRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RpcCreateNativeUserRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of other types go through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcCreateNativeUserRequest) {
          return mergeFrom((RpcCreateNativeUserRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present fields in other win: password is overwritten, while sub-messages are merged field
       * by field through the merge methods.
       */
      public Builder mergeFrom(RpcCreateNativeUserRequest other) {
        if (other == RpcCreateNativeUserRequest.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasPassword()) {
          // The stored value is already encrypted.
          setPassword(other.password_, true);
        }
        if (other.hasNativeUserData()) {
          mergeNativeUserData(other.getNativeUserData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so unknowns from earlier merges are kept.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by three, ORed with the wire type; 0 means end
          // of input. Length-delimited type 2 gives 1<<3|2 = 10, 2<<3|2 = 18 and 3<<3|2 = 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Tags with other numbers or wire types are kept as unknown fields, so a known
              // number with a different wire type lands here too; a false result ends the group
              // and the merge.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // When the field is already present, its value seeds the sub-builder, so a repeated
              // occurrence on the wire merges into it instead of replacing it.
              StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            case 18: {
              // The serialized value is taken as already encrypted.
              setPassword(input.readString(), true);
              // A later occurrence of tag 18 replaces an earlier one.
              break;
            }
            case 26: {
              NativeuserdataProto.NativeUserData.Builder subBuilder = NativeuserdataProto.NativeUserData.newBuilder();
              if (hasNativeUserData()) {
                subBuilder.mergeFrom(getNativeUserData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setNativeUserData(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      /**
       * Null is rejected here, while a sub-message that is only partly filled is accepted as is.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      /**
       * build on the nested builder throws if that message lacks its own required fields, and
       * nothing here is changed in that case.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Combines only when a non-default value is already present; otherwise the argument is
       * stored as is. For example, merging X into an empty builder stores X, and then merging Y
       * stores X with Y merged over it.
       */
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      /**
       * Restores the default instance so the getter keeps returning a non-null value.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      
      // required string password = 2;
      public boolean hasPassword() {
        return result.hasPassword();
      }
      public java.lang.String getPassword() {
        return result.getPassword();
      }
      /**
       * Plain text path: the value is encrypted before it is stored.
       */
      public Builder setPassword(java.lang.String value) {
        return setPassword(value, false);
      }
      /**
       * mergeFrom and the parser pass true, so a value already in stored form is not encrypted a
       * second time.
       */
      public Builder setPassword(java.lang.String value, boolean isEncrypted) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPassword = true;
        // The field is always held encrypted; plain values get encrypted here.
        if (isEncrypted)
          result.password_ = value;
        else
          result.password_ = com.google.protobuf.Encryption.Encrypt(value);
        
        return this;
      }
      public Builder clearPassword() {
        result.hasPassword = false;
        // Takes the stored default from the shared empty instance, which is the empty string.
        result.password_ = RpcCreateNativeUserRequest.getDefaultInstance().password_;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Security.NativeUserData nativeUserData = 3;
      public boolean hasNativeUserData() {
        return result.hasNativeUserData();
      }
      public NativeuserdataProto.NativeUserData getNativeUserData() {
        return result.getNativeUserData();
      }
      public Builder setNativeUserData(NativeuserdataProto.NativeUserData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNativeUserData = true;
        result.nativeUserData_ = value;
        return this;
      }
      public Builder setNativeUserData(NativeuserdataProto.NativeUserData.Builder builderForValue) {
        result.hasNativeUserData = true;
        result.nativeUserData_ = builderForValue.build();
        return this;
      }
      /**
       * Follows the same rule as mergeStaticObjectData: a non-default present value is merged with
       * the argument, and anything else is replaced by it.
       */
      public Builder mergeNativeUserData(NativeuserdataProto.NativeUserData value) {
        if (result.hasNativeUserData() &&
            result.nativeUserData_ != NativeuserdataProto.NativeUserData.getDefaultInstance()) {
          result.nativeUserData_ =
            NativeuserdataProto.NativeUserData.newBuilder(result.nativeUserData_).mergeFrom(value).buildPartial();
        } else {
          result.nativeUserData_ = value;
        }
        result.hasNativeUserData = true;
        return this;
      }
      /**
       * Clears presence, so isInitialized fails until the field is set again.
       */
      public Builder clearNativeUserData() {
        result.hasNativeUserData = false;
        result.nativeUserData_ = NativeuserdataProto.NativeUserData.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcCreateNativeUserRequest)
    }
    
    static {
      // Forcing the outer class to load runs its static block, which builds the descriptors and
      // loads the dependency classes before initFields asks them for default instances.
      defaultInstance = new RpcCreateNativeUserRequest(true);
      Rpccreatenativeuserrequest.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcCreateNativeUserRequest)
  }
  
  /**
   * These two fields and the descriptor below are set only inside the assigner callback.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateNativeUserRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateNativeUserRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, kept as joined string pieces and parsed by the runtime when this
    // class loads.
    java.lang.String[] descriptorData = {
      "\n4ConsoleApi/Security/rpccreatenativeuserr" +
      "equest.proto\022-Era.Common.NetworkMessage." +
      "ConsoleApi.Security\0320DataDefinition/Comm" +
      "on/era_extensions_proto.proto\0328DataDefin" +
      "ition/StaticObject/staticobjectdata_proto" +
      ".proto\0322DataDefinition/Security/nativeus" +
      "erdata_proto.proto\"\324\001\n\032RpcCreateNativeUs" +
      "erRequest\022R\n\020staticObjectData\030\001 \002(\01328.E" +
      "ra.Common.DataDefinition.StaticObject.St" +
      "aticObjectData\022\026\n\010password\030\002 \002(\tB\004\210\246\035\001\022J\n" +
      "\016nativeUserData\030\003 \002(\01322.Era.Common.Data" +
      "Definition.Security.NativeUserDataBt\n7sk" +
      ".eset.era.g2webconsole.server.model.mess" +
      "ages.security\202\265\0307sk.eset.era.g2webconsole" +
      ".common.model.messages.security"
    };
    // The runtime calls this once the FileDescriptor is built; message type index 0 is the only
    // type this file defines.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateNativeUserRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateNativeUserRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateNativeUserRequest_descriptor,
              new java.lang.String[] { "StaticObjectData", "Password", "NativeUserData", },
              RpcCreateNativeUserRequest.class,
              RpcCreateNativeUserRequest.Builder.class);
          // The returned registry carries the extensions of this file and of its three
          // dependencies.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          StaticobjectdataProto.registerAllExtensions(registry);
          NativeuserdataProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Calling each dependency's getDescriptor loads those classes first, so the dependency
    // descriptors exist before this one is linked against them.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
          NativeuserdataProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only makes the JVM run this class's static initializer.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
