/*
 * Defines one protocol buffer message that carries a single UUID field (field number 1), along
 * with its builder, its parse entry points and the descriptor set-up for the file. The outer
 * class's static block builds a file descriptor from serialized data and two dependency
 * descriptors. An assigner callback then stores the message descriptor and the reflection accessor
 * table that the message's descriptor methods return. Messages come only from the Builder: create
 * makes a fresh mutable message, setters write into it, and buildPartial hands that same object
 * out and forgets it. Every parseFrom variant merges input into a new builder and finishes with
 * buildParsed, which rejects a message without the UUID.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

//---- start of generated code ----

/**
 * Generated from: ConsoleApi/Groups/getcomputerrequest.proto
 */
public final class Getcomputerrequest {

  /**
   * Only a holder for static members and nested types, so it is never instantiated.
   */
  private Getcomputerrequest() {
  }

  public static final class RpcGetComputerRequest extends GeneratedMessage {

    /**
     * Skips initFields. It serves only the shared default instance, whose field is filled in the
     * static block after the outer class has been initialized.
     */
    private RpcGetComputerRequest(boolean noInit) {
    }

    private static final RpcGetComputerRequest defaultInstance = new RpcGetComputerRequest(true);

    static {
      // The method body is empty, but calling a static method of the outer class forces that
      // class's static descriptor set-up to run first.
      Getcomputerrequest.internalForceInit();
      defaultInstance.initFields();
    }

    /**
     * <code>computerUuid: Uuid = 1;</code>
     */
    public static final int COMPUTERUUID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because computerUuid_ is never null: when unset it
     * holds the default Uuid, so only this flag tells "set to default" from "absent".
     */
    private boolean hasComputerUuid;
    private UuidProtobuf.Uuid computerUuid_;
    /**
     * -1 means not yet computed; getSerializedSize fills it on the first call and returns the
     * cached value afterwards.
     */
    private int memoizedSerializedSize = -1;

    private RpcGetComputerRequest() {
      initFields();
    }

    @Override
    public final boolean isInitialized() {
      // The UUID is treated as required: an absent field makes the message uninitialized, and so
      // does a present UUID that is itself uninitialized.
      if (!hasComputerUuid) {
        return false;
      }
      if (!getComputerUuid().isInitialized()) {
        return false;
      }
      return true;
    }

    private void initFields() {
      computerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }

    public boolean hasComputerUuid() {
      return hasComputerUuid;
    }

    public UuidProtobuf.Uuid getComputerUuid() {
      return computerUuid_;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (hasComputerUuid()) {
        // Counts the field tag, the length prefix and the nested message's bytes.
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getComputerUuid());
      }
      // Unknown fields kept from parsing are counted here and written back by writeTo, so a
      // parse-and-write round trip preserves them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // The result is discarded; the call only makes sure the size is computed and cached before
      // any bytes are written.
      getSerializedSize();
      if (hasComputerUuid()) {
        output.writeMessage(1, getComputerUuid());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * This and the other parseFrom overloads share one path: fresh builder, mergeFrom, then
     * buildParsed, which throws InvalidProtocolBufferException when the UUID is missing.
     */
    public static RpcGetComputerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return RpcGetComputerRequest.newBuilder().mergeFrom(data).buildParsed();
    }

    public static RpcGetComputerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return RpcGetComputerRequest.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RpcGetComputerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return RpcGetComputerRequest.newBuilder().mergeFrom(data).buildParsed();
    }

    public static RpcGetComputerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return RpcGetComputerRequest.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RpcGetComputerRequest parseFrom(InputStream input) throws IOException {
      return RpcGetComputerRequest.newBuilder().mergeFrom(input).buildParsed();
    }

    public static RpcGetComputerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return RpcGetComputerRequest.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static RpcGetComputerRequest parseDelimitedFrom(InputStream input) throws IOException {
      RpcGetComputerRequest.Builder builder = RpcGetComputerRequest.newBuilder();
      // mergeDelimitedFrom reports false when the stream ends before a length prefix, so null here
      // means "no more messages" rather than an error.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcGetComputerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      RpcGetComputerRequest.Builder builder = RpcGetComputerRequest.newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcGetComputerRequest parseFrom(CodedInputStream input) throws IOException {
      return RpcGetComputerRequest.newBuilder().mergeFrom(input).buildParsed();
    }

    public static RpcGetComputerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return RpcGetComputerRequest.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static RpcGetComputerRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcGetComputerRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // This static field is null until the outer class's assigner has run.
      return Getcomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Getcomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerRequest_fieldAccessorTable;
    }

    public static RpcGetComputerRequest.Builder newBuilder() {
      // Each call gives an independent builder that owns a new, empty message.
      return Builder.create();
    }

    @Override
    public RpcGetComputerRequest.Builder newBuilderForType() {
      return newBuilder();
    }

    public static RpcGetComputerRequest.Builder newBuilder(RpcGetComputerRequest prototype) {
      // Copies the prototype by merging. Passing the default instance returns at once, leaving the
      // builder empty.
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RpcGetComputerRequest.Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<RpcGetComputerRequest.Builder> {

      /**
       * The message under construction. It becomes null after buildPartial, and clear and
       * buildPartial then throw IllegalStateException.
       */
      private RpcGetComputerRequest result;
      // Construct using Getcomputerrequest.RpcGetComputerRequest.newBuilder()
      private Builder() {
      }
      private static RpcGetComputerRequest.Builder create() {
        RpcGetComputerRequest.Builder builder = new RpcGetComputerRequest.Builder();
        // The builder writes straight into this object's private fields; the nesting lets it reach
        // them.
        builder.result = new RpcGetComputerRequest();
        return builder;
      }

      @Override
      protected RpcGetComputerRequest internalGetResult() {
        return result;
      }

      @Override
      public RpcGetComputerRequest.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new RpcGetComputerRequest();
        return this;
      }

      @Override
      public RpcGetComputerRequest.Builder clone() {
        // Copies the current content into a fresh builder, so edits to the clone do not reach this
        // builder's message.
        return RpcGetComputerRequest.newBuilder().mergeFrom(result);
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return RpcGetComputerRequest.getDescriptor();
      }

      @Override
      public RpcGetComputerRequest getDefaultInstanceForType() {
        return RpcGetComputerRequest.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public RpcGetComputerRequest build() {
        // When result is already null, the check is skipped so that buildPartial reports the reuse
        // with IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RpcGetComputerRequest buildParsed()
              throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          // Converts the missing-field error into the checked protocol exception that the
          // parseFrom methods declare.
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RpcGetComputerRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Hands over the same object without copying; nulling result stops later setter calls on
        // this builder from changing the returned message.
        RpcGetComputerRequest returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public RpcGetComputerRequest.Builder mergeFrom(Message other) {
        // A message of the same type merges field by field; any other message goes through the
        // superclass's descriptor-based merge.
        if (other instanceof RpcGetComputerRequest) {
          return mergeFrom((RpcGetComputerRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public RpcGetComputerRequest.Builder mergeFrom(RpcGetComputerRequest other) {
        // An identity comparison is enough here because the default instance has no field set and
        // no unknown fields.
        if (other == RpcGetComputerRequest.getDefaultInstance()) return this;
        if (other.hasComputerUuid()) {
          // Merges into any UUID already present instead of replacing it.
          mergeComputerUuid(other.getComputerUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public RpcGetComputerRequest.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // Seeded with the unknown fields already held, so repeated mergeFrom calls add to them
        // instead of dropping earlier ones.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }

            // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited type: 8 + 2 = 10.
            case 10: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              // When the field appears more than once in the input, later data is merged onto the
              // earlier UUID.
              if (hasComputerUuid()) {
                subBuilder.mergeFrom(getComputerUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested required-field check; the outer isInitialized
              // performs it when buildParsed runs.
              setComputerUuid(subBuilder.buildPartial());
              break;
            }

          }
        }
      }

      /**
       * <code>computerUuid: Uuid = 1;</code>
       */
      public boolean hasComputerUuid() {
        return result.hasComputerUuid();
      }

      /**
       * <code>computerUuid: Uuid = 1;</code>
       */
      public UuidProtobuf.Uuid getComputerUuid() {
        return result.getComputerUuid();
      }

      /**
       * <code>computerUuid: Uuid = 1;</code>
       */
      public RpcGetComputerRequest.Builder setComputerUuid(UuidProtobuf.Uuid value) {
        // Rejecting null keeps the invariant that computerUuid_ is never null.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComputerUuid = true;
        result.computerUuid_ = value;
        return this;
      }

      /**
       * <code>computerUuid: Uuid = 1;</code>
       */
      public RpcGetComputerRequest.Builder setComputerUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the nested builder at once, so later changes to that builder do not affect this
        // message.
        result.hasComputerUuid = true;
        result.computerUuid_ = builderForValue.build();
        return this;
      }

      /**
       * <code>computerUuid: Uuid = 1;</code>
       */
      public RpcGetComputerRequest.Builder mergeComputerUuid(UuidProtobuf.Uuid value) {
        // Merges into the existing value only when one is set and it is not the shared default
        // instance; otherwise value is stored as is, so merging into an empty builder simply
        // adopts it.
        if (result.hasComputerUuid() &&
                result.computerUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.computerUuid_ =
                  UuidProtobuf.Uuid.newBuilder(result.computerUuid_).mergeFrom(value).buildPartial();
        } else {
          result.computerUuid_ = value;
        }
        result.hasComputerUuid = true;
        return this;
      }

      /**
       * <code>computerUuid: Uuid = 1;</code>
       */
      public RpcGetComputerRequest.Builder clearComputerUuid() {
        // Resets the field to the default Uuid rather than null, so getComputerUuid keeps
        // returning a usable instance.
        result.hasComputerUuid = false;
        result.computerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }
  }

  /**
   * Registers all extensions into a given registry.
   *
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * The body is intentionally empty: callers invoke it only to trigger this class's static
   * initialization.
   */
  public static void internalForceInit() {
  }

  private static com.google.protobuf.Descriptors.Descriptor
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerRequest_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;


  static {
    // Serialized file descriptor data that the descriptor builder parses together with the
    // dependency descriptors listed below.
    String[] descriptorData = {
            "\n*ConsoleApi/Groups/getcomputerrequest.proto\022+Era.Common.NetworkMessage.ConsoleApi.Group" +
                    "s\0320DataDefinition/Common/era_extensions_proto.proto\032)DataDefinition" +
                    "/Common/uuid_protobuf.proto\"U\n\025RpcGetComputerRequest\022<\n\014computerUuid" +
                    "\030\001 \002(\0132&.Era.Common.DataDefinition.Common.UuidBp\n5sk.eset" +
                    ".era.g2webconsole.server.model.messages.groups\202" +
                    "\265\0305sk.eset.era.g2webconsole.common.model.messages.groups"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              @Override
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                // Runs once the file descriptor has been built; the message methods read the
                // fields assigned here.
                descriptor = root;
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerRequest_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                // The name "ComputerUuid" lets the accessor table find the matching has, get, set
                // and clear methods of the message and builder by reflection.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerRequest_fieldAccessorTable = new
                        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetComputerRequest_descriptor,
                        new String[]{
                                "ComputerUuid"
                        },
                        RpcGetComputerRequest.class,
                        RpcGetComputerRequest.Builder.class);
                com.google.protobuf.ExtensionRegistry registry =
                        com.google.protobuf.ExtensionRegistry.newInstance();
                // Returns a registry holding the extensions of this file and of both dependencies;
                // this file's own registerAllExtensions adds nothing.
                Getcomputerrequest.registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                UuidProtobuf.registerAllExtensions(registry);
                return registry;
              }
            };
    // Calling getDescriptor on each dependency initializes it first, so those descriptors are
    // ready before this file is built on top of them.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[]{
                            EraExtensionsProto.getDescriptor(),
                            UuidProtobuf.getDescriptor(),
                    }, assigner);
  }
//---- end of generated code ----
}
