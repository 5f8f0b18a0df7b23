/*
 * Defines a protocol buffer message that carries one required user UUID, along with its parsing,
 * serialization and a builder that can be used once. The outer class's static initializer builds
 * the file descriptor from embedded serialized data and from the descriptors of the two schemas it
 * depends on. An assigner then stores the message descriptor and the field accessor table that the
 * reflective calls read. Parsing always goes through a fresh Builder: mergeFrom reads tags into
 * the builder's result, and buildParsed rejects input that lacks the UUID before it hands the
 * result over.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.security;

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

public final class Rpcgetuserstaterequest {
  private Rpcgetuserstaterequest() {
  }

  /**
   * No extensions are declared in this schema, so this does nothing; the assigner still calls it
   * alongside the dependencies' registrations.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public static final class RpcGetUserStateRequest extends GeneratedMessage {
    private RpcGetUserStateRequest() {
      initFields();
    }
    /**
     * Skips initFields so the static block can create the default instance while the outer
     * descriptors are being set up, and then initialize its fields explicitly.
     */
    private RpcGetUserStateRequest(boolean noInit) {
    }

    private static final RpcGetUserStateRequest defaultInstance;

    public static RpcGetUserStateRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcGetUserStateRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Rpcgetuserstaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Rpcgetuserstaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateRequest_fieldAccessorTable;
    }

    static {
      // Touching the outer class runs its static initializer, so the descriptor and accessor table
      // fields are assigned before any instance exists.
      Rpcgetuserstaterequest.internalForceInit();
      defaultInstance = new RpcGetUserStateRequest(true);
      defaultInstance.initFields();
    }

    public static final int USERUUID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value: userUuid_ holds the Uuid default instance when the
     * field is absent, so getUserUuid returns the default instance rather than null.
     */
    private boolean hasUserUuid;
    private UuidProtobuf.Uuid userUuid_;
    public boolean hasUserUuid() { return hasUserUuid; }
    public UuidProtobuf.Uuid getUserUuid() { return userUuid_; }

    private void initFields() {
      userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    @Override
    public final boolean isInitialized() {
      // The field is required, so a message without it, or with an incomplete nested Uuid, reports
      // itself as uninitialized.
      if (!hasUserUuid) return false;
      if (!getUserUuid().isInitialized()) return false;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first fills the memoized sizes that the length-prefixed nested write
      // relies on.
      getSerializedSize();
      if (hasUserUuid()) {
        output.writeMessage(1, getUserUuid());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cache is never reset, which holds only while a built message
     * is no longer mutated.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasUserUuid()) {
        // Counts the tag, the length varint and the nested Uuid bytes; field 1 with wire type 2
        // gives tag byte 10, which is the case the parser matches.
        size += CodedOutputStream
          .computeMessageSize(1, getUserUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcGetUserStateRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      // Each parseFrom overload merges into a new builder, then buildParsed turns a missing UUID
      // into InvalidProtocolBufferException instead of returning a partial message.
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RpcGetUserStateRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static RpcGetUserStateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RpcGetUserStateRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static RpcGetUserStateRequest parseFrom(InputStream input)
            throws IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static RpcGetUserStateRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    public static RpcGetUserStateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end, so callers get
      // null rather than an exception for a clean end of input.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcGetUserStateRequest parseDelimitedFrom(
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
    public static RpcGetUserStateRequest parseFrom(CodedInputStream input)
            throws IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static RpcGetUserStateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // No cast is needed here because this Builder's own override of mergeFrom already returns
      // Builder.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RpcGetUserStateRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; buildPartial sets it to null, after which clear, build and
       * buildPartial throw IllegalStateException.
       */
      private RpcGetUserStateRequest result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcGetUserStateRequest();
        return builder;
      }

      @Override
      protected RpcGetUserStateRequest internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the whole object instead of resetting fields, which also discards any unknown
        // fields.
        result = new RpcGetUserStateRequest();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RpcGetUserStateRequest.getDescriptor();
      }

      @Override
      public RpcGetUserStateRequest getDefaultInstanceForType() {
        return RpcGetUserStateRequest.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public RpcGetUserStateRequest build() {
        // When result is already null the check is skipped, so buildPartial reports the repeated
        // build with its own message.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RpcGetUserStateRequest buildParsed()
          throws InvalidProtocolBufferException {
        // Parsing paths need an InvalidProtocolBufferException, so the uninitialized-message error
        // is converted here.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RpcGetUserStateRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Nulling the field transfers ownership, so this builder can no longer change the returned
        // message.
        RpcGetUserStateRequest returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Other Message types fall back to the superclass's descriptor-driven merge.
        if (other instanceof RpcGetUserStateRequest) {
          return mergeFrom((RpcGetUserStateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGetUserStateRequest other) {
        // The default instance has nothing set, so merging it is skipped by an identity check.
        if (other == RpcGetUserStateRequest.getDefaultInstance()) return this;
        if (other.hasUserUuid()) {
          // Merges into an existing UUID instead of replacing it, so subfields that are set on
          // both sides take the incoming values.
          mergeUserUuid(other.getUserUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Reads until tag 0 marks the end of input, or until parseUnknownField returns false at an
        // end-group tag; in both cases collected unknown fields are stored before returning.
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
            // Tag 10 is field 1 with length-delimited wire type. A repeated occurrence is merged
            // into the UUID already read, not substituted for it.
            case 10: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasUserUuid()) {
                subBuilder.mergeFrom(getUserUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial avoids throwing on an incomplete Uuid here; completeness is checked
              // later through isInitialized.
              setUserUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      public boolean hasUserUuid() { return result.hasUserUuid(); }
      public UuidProtobuf.Uuid getUserUuid() { return result.getUserUuid(); }
      /**
       * Null is rejected explicitly. The builder overload below calls build on the nested builder,
       * which throws if the Uuid is incomplete.
       */
      public Builder setUserUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserUuid = true;
        result.userUuid_ = value;
        return this;
      }
      public Builder setUserUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUserUuid = true;
        result.userUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeUserUuid(UuidProtobuf.Uuid value) {
        // If the current value is still the default instance, merging into it would just yield
        // value, so it is assigned directly.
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
      public Builder clearUserUuid() {
        result.hasUserUuid = false;
        // Restores the default instance so the getter keeps returning a non-null Uuid.
        result.userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }
  }


  private static Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file descriptor, split into adjacent literals that concatenate
    // into one string.
    String[] descriptorData = {
      "\n0ConsoleApi/Security/rpcgetuserstaterequ" +
      "est.proto\022-Era.Common.NetworkMessage.Con" +
      "soleApi.Security\0320DataDefinition/Common" +
      "/era_extensions_proto.proto\032)DataDefinit" +
      "ion/Common/uuid_protobuf.proto\"R\n\026RpcGet" +
      "UserStateRequest\0228\n\010userUuid\030\001 \002(\0132&.Er" +
      "a.Common.DataDefinition.Common.UuidBt\n7s" +
      "k.eset.era.g2webconsole.server.model.mes" +
      "sages.security\202\265\0307sk.eset.era.g2webconso" +
      "le.common.model.messages.security", };
    // Called once the file descriptor is built. It keeps the root, takes its first message type,
    // and builds the accessor table. In that table, the name UserUuid is used to find the
    // hasUserUuid, getUserUuid and setUserUuid methods by reflection.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          Rpcgetuserstaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          Rpcgetuserstaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              Rpcgetuserstaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateRequest_descriptor,
              new String[] { "UserUuid", },
              RpcGetUserStateRequest.class,
              RpcGetUserStateRequest.Builder.class);
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          Rpcgetuserstaterequest.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Calling the dependencies' getDescriptor methods here forces their static initialization
    // before this file descriptor is built against them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }

  /**
   * Has an empty body; calling it only guarantees that the class's static initializer has run.
   */
  public static void internalForceInit() {}
}
