/*
 * Defines a protocol buffer message that carries one required UUID naming a user, along with its
 * builder and the descriptor setup that lets the protobuf runtime reflect over it. Input enters
 * through the static parseFrom and parseDelimitedFrom methods. These create a builder, merge wire
 * data into it tag by tag, and finish with buildParsed, which rejects a message whose UUID is
 * absent or incomplete. A builder owns one mutable message instance and hands it over once on
 * build; after that the builder is spent. The outer static block builds the file descriptor, and
 * the message's static block forces that to run before the default instance gets its fields.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.users;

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

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpcgetuserrequest {
  private Rpcgetuserrequest() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; the descriptor assigner below
   * still calls it next to the two dependency registrations.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class RpcGetUserRequest extends
      GeneratedMessage {
    // Use RpcGetUserRequest.newBuilder() to construct.
    private RpcGetUserRequest() {
      initFields();
    }
    /**
     * Leaves userUuid_ null; used only for the default instance, whose fields are filled in the
     * static block once descriptors exist.
     */
    private RpcGetUserRequest(boolean noInit) {}
    
    /**
     * Shared empty message; mergeFrom compares against it by identity to skip no-op merges.
     */
    private static final RpcGetUserRequest defaultInstance;
    public static RpcGetUserRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcGetUserRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Rpcgetuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserRequest_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcgetuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid userUuid = 1;
    public static final int USERUUID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from userUuid_, because an unset field holds the Uuid default
     * instance rather than null.
     */
    private boolean hasUserUuid;
    private UuidProtobuf.Uuid userUuid_;
    public boolean hasUserUuid() { return hasUserUuid; }
    public UuidProtobuf.Uuid getUserUuid() { return userUuid_; }
    
    private void initFields() {
      userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Both the presence flag and the nested Uuid's own required fields must hold; if either fails,
     * build throws and buildParsed reports a parse error.
     */
    public final boolean isInitialized() {
      if (!hasUserUuid) return false;
      if (!getUserUuid().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Warms the memoized sizes of this message and the nested UUID, which writeMessage needs for
      // the length prefix it writes before the nested bytes.
      getSerializedSize();
      if (hasUserUuid()) {
        output.writeMessage(1, getUserUuid());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means the size has not been computed yet; real sizes are never negative.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasUserUuid()) {
        // Counts tag, length varint and body: a nested Uuid of 18 bytes costs 1 tag byte, 1 length
        // byte and 18 bytes, so 20 in all.
        size += CodedOutputStream
          .computeMessageSize(1, getUserUuid());
      }
      // Unknown fields kept from parsing are written out again by writeTo, so their bytes count
      // here too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RpcGetUserRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parse overload merges into a fresh builder and ends with buildParsed, so a missing
      // userUuid surfaces as InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetUserRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetUserRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetUserRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetUserRequest parseFrom(InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetUserRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream ends
     * before any message starts.
     */
    public static RpcGetUserRequest parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcGetUserRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcGetUserRequest parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetUserRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RpcGetUserRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.
        Builder<Builder> {
      /**
       * The message being filled; buildPartial sets it to null, which marks the builder as spent.
       */
      private RpcGetUserRequest result;
      
      // Construct using RpcGetUserRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Uses the initializing constructor so userUuid_ starts as the Uuid default instead of
        // null.
        builder.result = new RpcGetUserRequest();
        return builder;
      }
      
      protected RpcGetUserRequest internalGetResult() {
        return result;
      }
      
      /**
       * The null check makes clear fail on a spent builder instead of silently reviving it.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcGetUserRequest();
        return this;
      }
      
      /**
       * Copies by merging the current message into a fresh builder, so the clone fills its own
       * message instance.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RpcGetUserRequest.getDescriptor();
      }
      
      public RpcGetUserRequest getDefaultInstanceForType() {
        return RpcGetUserRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RpcGetUserRequest build() {
        // Skipping the check when result is null lets buildPartial throw its own
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same check as build, but converted to InvalidProtocolBufferException so parse callers get
       * a parse error type.
       */
      private RpcGetUserRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public RpcGetUserRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands over the instance without copying and drops the reference, so later setters cannot
        // change a built message.
        RpcGetUserRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        // A message of this type takes the typed path; any other type goes to the reflective merge
        // driven by the field accessor table.
        if (other instanceof RpcGetUserRequest) {
          return mergeFrom((RpcGetUserRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RpcGetUserRequest other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == RpcGetUserRequest.getDefaultInstance()) return this;
        if (other.hasUserUuid()) {
          // Merges into an existing UUID rather than replacing it.
          mergeUserUuid(other.getUserUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        UnknownFieldSet.Builder unknownFields = 
          UnknownFieldSet.newBuilder(this.getUnknownFields());
        // Loops until tag 0 at end of input, or until parseUnknownField returns false on an
        // end-group tag; unknown fields, seeded from those already held, are stored on either
        // exit.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field number 1 shifted left by 3, with wire type 2 for length-delimited:
            // (1 << 3) | 2 = 10.
            case 10: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              // A repeated occurrence of this field is merged into the value read so far instead
              // of replacing it.
              if (hasUserUuid()) {
                subBuilder.mergeFrom(getUserUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial keeps an incomplete nested UUID from throwing here; buildParsed's
              // isInitialized check catches it at the end.
              setUserUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Common.Uuid userUuid = 1;
      public boolean hasUserUuid() {
        return result.hasUserUuid();
      }
      public UuidProtobuf.Uuid getUserUuid() {
        return result.getUserUuid();
      }
      public Builder setUserUuid(UuidProtobuf.Uuid value) {
        // Rejecting null here keeps a set presence flag from ever pointing at null.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserUuid = true;
        result.userUuid_ = value;
        return this;
      }
      /**
       * Unlike the message overload, this builds the nested value at once, so an incomplete Uuid
       * builder throws here.
       */
      public Builder setUserUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUserUuid = true;
        result.userUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeUserUuid(UuidProtobuf.Uuid value) {
        // Merges only into a real existing value; a fresh builder, whose field holds the default
        // instance, simply adopts value.
        if (result.hasUserUuid() &&
            result.userUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.userUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.userUuid_).mergeFrom(value).buildPartial();
        } else {
          result.userUuid_ = value;
        }
        result.hasUserUuid = true;
        return this;
      }
      /**
       * Resets to the default instance rather than null, so getUserUuid keeps returning a non-null
       * value.
       */
      public Builder clearUserUuid() {
        result.hasUserUuid = false;
        result.userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserRequest)
    }
    
    static {
      // Calling internalForceInit starts the outer class's static block, which builds the
      // descriptors, before initFields fetches the Uuid default.
      defaultInstance = new RpcGetUserRequest(true);
      Rpcgetuserrequest.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserRequest)
  }
  
  /**
   * Both are set by the assigner below and stay null until the outer class's static initialization
   * finishes.
   */
  private static Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserRequest_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the proto file definition, which the runtime parses in the call
    // below.
    String[] descriptorData = {
      "\n(ConsoleApi/Users/rpcgetuserrequest.proto" +
      "\022*Era.Common.NetworkMessage.ConsoleApi.Us" +
      "ers\0320DataDefinition/Common/era_extensions" +
      "_proto.proto\032)DataDefinition/Common/uuid_" +
      "protobuf.proto\"M\n\021RpcGetUserRequest\0228\n\010us" +
      "erUuid\030\001 \002(\0132&.Era.Common.DataDefinition" +
      ".Common.UuidBn\n4sk.eset.era.g2webconsole." +
      "server.model.messages.users\202\265\0304sk.eset.era" +
      ".g2webconsole.common.model.messages.users"
    };
    // Runs once the file descriptor is built. It takes the first message type and builds an
    // accessor table that finds hasUserUuid and getUserUuid by reflection from the name UserUuid.
    // It then returns a registry with this file's extensions and those of its dependencies.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserRequest_descriptor,
              new String[] { "UserUuid", },
              RpcGetUserRequest.class,
              RpcGetUserRequest.Builder.class);
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Calling the dependencies' getDescriptor methods initializes those classes first, so their
    // descriptors can resolve the imports named in the data.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The empty body does nothing itself; calling it only forces the outer class's static
   * initialization.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
