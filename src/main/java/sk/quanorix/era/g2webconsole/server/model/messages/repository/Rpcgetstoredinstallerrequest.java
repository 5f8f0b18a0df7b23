/*
 * Defines a protocol buffer message with one required Uuid field (field number 1), plus the
 * Builder that creates it and the static descriptor setup that the reflection-based runtime reads.
 * A Builder owns one message instance. Its setters and mergeFrom change that instance in place,
 * and build or buildPartial hands it over and clears the Builder's reference. Every parse method
 * creates a new Builder, merges the input into it, and calls buildParsed, which rejects input that
 * lacks the uuid. The outer class's static block builds the file descriptor and fills the
 * descriptor and field accessor table returned by getDescriptor and internalGetFieldAccessorTable.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.repository;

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

public final class Rpcgetstoredinstallerrequest {

  private Rpcgetstoredinstallerrequest() {
  }

  /**
   * Registers nothing; the descriptor assigner still calls it together with the dependencies'
   * registration methods.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public static final class RpcGetStoredInstallerRequest extends GeneratedMessage {
    // Use RpcGetStoredInstallerRequest.newBuilder() to construct.
    private RpcGetStoredInstallerRequest() {
      // Sets uuid_ to the Uuid default instance, so getUuid returns non-null even when hasUuid is
      // false.
      initFields();
    }

    /**
     * Skips initFields; used only for the shared default instance, which the static block below
     * finishes after the outer descriptors are set up.
     */
    private RpcGetStoredInstallerRequest(boolean noInit) {
    }

    /**
     * Stands for the empty message; mergeFrom compares against it by identity to skip work.
     */
    private static final RpcGetStoredInstallerRequest defaultInstance;

    public static RpcGetStoredInstallerRequest getDefaultInstance() {
      return defaultInstance;
    }

    public RpcGetStoredInstallerRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Rpcgetstoredinstallerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetStoredInstallerRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Rpcgetstoredinstallerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetStoredInstallerRequest_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.Common.Uuid uuid = 1;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked here separately, because uuid_ holds the default instance rather than
     * null when the field is unset.
     */
    private boolean hasUuid;
    private UuidProtobuf.Uuid uuid_;
    public boolean hasUuid() {
      return hasUuid;
    }
    public UuidProtobuf.Uuid getUuid() {
      return uuid_;
    }

    private void initFields() {
      uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    @Override
    public final boolean isInitialized() {
      // Both the presence of uuid and the uuid's own required fields must hold, so a set but
      // incomplete uuid still fails.
      if (!hasUuid) return false;
      if (!getUuid().isInitialized()) return false;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before any bytes are written.
      getSerializedSize();
      if (hasUuid()) {
        output.writeMessage(1, getUuid());
      }
      // Unknown fields kept from parsing are written after uuid, so a parse and write round trip
      // keeps fields this class does not recognize.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 is the "not computed" sentinel, because 0 is a real size for a message with no uuid and
     * no unknown fields.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasUuid()) {
        // Counts the tag, the length prefix and the nested bytes; for example a uuid encoding to
        // 18 bytes costs 1 tag byte + 1 length byte + 18 = 20.
        size += CodedOutputStream
          .computeMessageSize(1, getUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcGetStoredInstallerRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Like every parseFrom overload, this ends in buildParsed, so a missing uuid surfaces as
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetStoredInstallerRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetStoredInstallerRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetStoredInstallerRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetStoredInstallerRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetStoredInstallerRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetStoredInstallerRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null
      // marks the end of a sequence of delimited messages rather than an empty message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcGetStoredInstallerRequest parseDelimitedFrom(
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
    public static RpcGetStoredInstallerRequest parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetStoredInstallerRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(RpcGetStoredInstallerRequest prototype) {
      // Copies only the prototype's present fields and unknown fields into a fresh builder.
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; it becomes null after buildPartial, which makes each
       * builder single-use.
       */
      private RpcGetStoredInstallerRequest result;

      private Builder() {
      }

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new RpcGetStoredInstallerRequest();
        return builder;
      }

      @Override
      protected RpcGetStoredInstallerRequest internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // A null result means the message was already handed out by buildPartial.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcGetStoredInstallerRequest();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RpcGetStoredInstallerRequest.getDescriptor();
      }

      @Override
      public RpcGetStoredInstallerRequest getDefaultInstanceForType() {
        final RpcGetStoredInstallerRequest defaultInstanceForType = RpcGetStoredInstallerRequest.getDefaultInstance();
        return defaultInstanceForType;
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public RpcGetStoredInstallerRequest build() {
        // The null check lets a second build call reach buildPartial, which reports the reuse with
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RpcGetStoredInstallerRequest buildParsed()
          throws InvalidProtocolBufferException {
        // Same completeness check as build, but the error is converted into a parse exception for
        // the parseFrom callers.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RpcGetStoredInstallerRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        final RpcGetStoredInstallerRequest returnMe = result;
        // Dropping the reference means later setter calls on this builder fail instead of changing
        // the returned message.
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of other classes are merged field by field through the reflective super
        // implementation.
        if (other instanceof RpcGetStoredInstallerRequest) {
          return mergeFrom((RpcGetStoredInstallerRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGetStoredInstallerRequest other) {
        if (other == RpcGetStoredInstallerRequest.getDefaultInstance()) return this;
        // An existing uuid is merged with the incoming one, not replaced, through mergeUuid.
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the builder's current unknown fields, so repeated merges add to them.
        final UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input, or the current length limit, has ended.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores fields it does not recognize and returns false on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 = (field 1 << 3) | wire type 2 (length-delimited) = 8 + 2.
            case 10: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              // If uuid appears twice in the input, the second occurrence is merged on top of the
              // first.
              if (hasUuid()) {
                subBuilder.mergeFrom(getUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial avoids throwing here on an incomplete uuid; completeness is checked
              // later by buildParsed.
              setUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // required .Era.Common.DataDefinition.Common.Uuid uuid = 1;
      public boolean hasUuid() {
        // The builder's uuid accessors read and write the message held in result.
        return result.hasUuid();
      }
      public UuidProtobuf.Uuid getUuid() {
        return result.getUuid();
      }
      public Builder setUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUuid = true;
        result.uuid_ = value;
        return this;
      }
      /**
       * builderForValue.build() throws if the nested uuid lacks required fields, unlike the value
       * overload, which stores its argument as is.
       */
      public Builder setUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUuid = true;
        result.uuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeUuid(UuidProtobuf.Uuid value) {
        // Merges into a copy only when a non-default uuid is already present; otherwise it stores
        // value directly and avoids copying the empty default.
        if (result.hasUuid() &&
            result.uuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.uuid_ =
            UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
        } else {
          result.uuid_ = value;
        }
        result.hasUuid = true;
        return this;
      }
      /**
       * Restores the default instance, not null, so getUuid stays non-null after clearing.
       */
      public Builder clearUuid() {
        result.hasUuid = false;
        result.uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcGetStoredInstallerRequest)
    }

    static {
      defaultInstance = new RpcGetStoredInstallerRequest(true);
      // This empty call makes sure the outer class's static block, which builds the descriptors,
      // has run before the default instance is finished.
      Rpcgetstoredinstallerrequest.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcGetStoredInstallerRequest)
  }

  /**
   * Both fields are assigned in assignDescriptors during the outer static block and stay null
   * until it runs.
   */
  private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetStoredInstallerRequest_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetStoredInstallerRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor of the .proto file as escaped string data, which
    // internalBuildGeneratedFileFrom parses.
    java.lang.String[] descriptorData = {
      "\n8ConsoleApi/Repository/rpcgetstoredinsta" +
      "llerrequest.proto\022/Era.Common.NetworkMess" +
      "age.ConsoleApi.Repository\0320DataDefinition" +
      "/Common/era_extensions_proto.proto\032)DataD" +
      "efinition/Common/uuid_protobuf.proto\"T\n\034R" +
      "pcGetStoredInstallerRequest\0224\n\004uuid\030\001 \002(" +
      "\0132&.Era.Common.DataDefinition.Common.Uuid" +
      "Bx\n9sk.eset.era.g2webconsole.server.model" +
      ".messages.repository\202\265\0309sk.eset.era.g2we" +
      "bconsole.common.model.messages.repository"
    };
    // Called back with the built file descriptor so the static fields above can be filled from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetStoredInstallerRequest_descriptor =
          getDescriptor().getMessageTypes().get(0);
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetStoredInstallerRequest_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetStoredInstallerRequest_descriptor,
            new java.lang.String[] { "Uuid", },
            RpcGetStoredInstallerRequest.class,
            RpcGetStoredInstallerRequest.Builder.class);
        // The returned registry carries extensions from this file and its dependencies to the
        // descriptor runtime.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        Rpcgetstoredinstallerrequest.registerAllExtensions(registry);
        EraExtensionsProto.registerAllExtensions(registry);
        UuidProtobuf.registerAllExtensions(registry);
        return registry;
      }
    };
    // The dependency descriptors are passed so the uuid field's type can be resolved; fetching
    // them also runs their classes' initialization first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        EraExtensionsProto.getDescriptor(),
        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
      }, assigner);
  }

  /**
   * Empty on purpose; calling it only causes this class, and so its static block, to be
   * initialized.
   */
  public static void internalForceInit() {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
