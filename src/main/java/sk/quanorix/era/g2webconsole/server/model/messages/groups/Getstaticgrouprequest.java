/*
 * Defines a protobuf message that carries one required group UUID, along with static parse
 * methods, serialization and a single-use Builder. The outer class's static initializer builds the
 * file descriptor from the embedded serialized data and the descriptors of the two imported files.
 * Its assigner then stores the message descriptor and field accessor table, which the message's
 * reflection methods read. Parsing always goes through a Builder: mergeFrom reads tags until the
 * input ends, then buildParsed checks the required field and hands over the message. After that
 * the builder cannot be used again.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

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

public final class Getstaticgrouprequest {

  /**
   * Stays null until the assigner in the static initializer below stores the built file
   * descriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  private Getstaticgrouprequest() {
  }

  /**
   * Adds nothing to the registry; the assigner calls it next to the imported files' registration
   * methods.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The body is empty, but calling it from the nested class's static block makes the JVM run this
   * class's static initializer first, so the descriptor fields exist before they are used.
   */
  public static void internalForceInit() {
  }

  public static final class RpcGetStaticGroupRequest extends GeneratedMessage {
    // Use RpcGetStaticGroupRequest.newBuilder() to construct.
    private RpcGetStaticGroupRequest() {
      initFields();
    }

    /**
     * Skips initFields, so the default instance can be built before the static block below has
     * forced the outer class to initialize.
     */
    private RpcGetStaticGroupRequest(boolean noInit) {
    }

    private static final RpcGetStaticGroupRequest defaultInstance = new RpcGetStaticGroupRequest(true);

    static {
      Getstaticgrouprequest.internalForceInit();
      // Fills the default instance's field only after internalForceInit has run.
      defaultInstance.initFields();
    }

    public static RpcGetStaticGroupRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcGetStaticGroupRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Getstaticgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Getstaticgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupRequest_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;
    public static final int GROUPUUID_FIELD_NUMBER = 1;
    /**
     * The presence flag is separate because groupUuid_ is never null: it holds the Uuid default
     * instance while the field is unset.
     */
    private boolean hasGroupUuid;
    private UuidProtobuf.Uuid groupUuid_;

    public boolean hasGroupUuid() {
      return hasGroupUuid;
    }

    public UuidProtobuf.Uuid getGroupUuid() {
      return groupUuid_;
    }

    private void initFields() {
      groupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      // Fails when the required UUID was never set, and also when the nested Uuid is missing one
      // of its own required fields.
      if (!hasGroupUuid) {
        return false;
      }
      if (!getGroupUuid().isInitialized()) {
        return false;
      }
      return true;
    }

    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first memoizes the nested message sizes, which writeMessage needs for
      // the length prefix it writes.
      getSerializedSize();
      if (hasGroupUuid()) {
        // Written as field 1 with the length-delimited wire type, so the tag byte is (1 << 3) | 2
        // = 10, which matches case 10 in the parser.
        output.writeMessage(1, getGroupUuid());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means not yet computed; caching holds because the builder drops its reference
     * once it hands a message out.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (hasGroupUuid()) {
        size += CodedOutputStream.computeMessageSize(1, getGroupUuid());
      }
      // Unknown fields kept from parsing are counted here and written back out by writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcGetStaticGroupRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Every parseFrom overload merges into a fresh builder and then calls buildParsed, which
      // throws InvalidProtocolBufferException if groupUuid is absent.
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RpcGetStaticGroupRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static RpcGetStaticGroupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RpcGetStaticGroupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static RpcGetStaticGroupRequest parseFrom(InputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RpcGetStaticGroupRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static RpcGetStaticGroupRequest parseDelimitedFrom(InputStream input) throws IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a message starts, so a null
      // return means no more messages.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcGetStaticGroupRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcGetStaticGroupRequest parseFrom(CodedInputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RpcGetStaticGroupRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

    public static Builder newBuilder(RpcGetStaticGroupRequest prototype) {
      // Copies the prototype's fields into a new builder by merging them.
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> {
      /**
       * The message is filled in place; it becomes null once build or buildPartial hands it out,
       * and that null marks the builder as spent.
       */
      private RpcGetStaticGroupRequest result;

      // Construct using RpcGetStaticGroupRequest.newBuilder()
      private Builder() {
      }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcGetStaticGroupRequest();
        return builder;
      }

      @Override
      protected RpcGetStaticGroupRequest internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // A spent builder refuses to clear instead of silently creating a new message.
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new RpcGetStaticGroupRequest();
        return this;
      }

      @Override
      public Builder clone() {
        // Creates a fresh builder and merges the current message into it, so the copy can be
        // changed independently.
        return create().mergeFrom(result);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RpcGetStaticGroupRequest.getDescriptor();
      }

      @Override
      public RpcGetStaticGroupRequest getDefaultInstanceForType() {
        return RpcGetStaticGroupRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      
      @Override
      public RpcGetStaticGroupRequest build() {
        // When result is already null, the check is skipped and buildPartial throws the
        // IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RpcGetStaticGroupRequest buildParsed()
          throws InvalidProtocolBufferException {
        // Turns the missing-required-field error into InvalidProtocolBufferException, the type
        // that parse callers declare.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RpcGetStaticGroupRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // The object is handed over and the reference cleared, so later setter calls on this
        // builder cannot change a message that is already built.
        RpcGetStaticGroupRequest returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RpcGetStaticGroupRequest) {
          return mergeFrom((RpcGetStaticGroupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGetStaticGroupRequest other) {
        // Merging the shared default instance changes nothing, so the method returns early.
        if (other == RpcGetStaticGroupRequest.getDefaultInstance()) {
          return this;
        }
        if (other.hasGroupUuid()) {
          // Merges the nested UUID into any existing one instead of replacing it.
          mergeGroupUuid(other.getGroupUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already present, so repeated merges accumulate them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which finishes the merge.
            case 0:
              {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
            default: {
              // parseUnknownField returns false on an end-group tag; otherwise it stores or skips
              // the unrecognized field.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited. A second occurrence is merged into the value
            // already read, following the protobuf rule for repeated embedded messages.
            case 10: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasGroupUuid()) {
                subBuilder.mergeFrom(getGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the required-field check here; buildParsed checks the whole
              // message later.
              setGroupUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      // required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;
      public boolean hasGroupUuid() {
        return result.hasGroupUuid();
      }

      public UuidProtobuf.Uuid getGroupUuid() {
        return result.getGroupUuid();
      }

      public Builder setGroupUuid(UuidProtobuf.Uuid value) {
        // Rejecting null keeps the invariant that groupUuid_ is never null.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGroupUuid = true;
        result.groupUuid_ = value;
        return this;
      }

      public Builder setGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasGroupUuid = true;
        // build throws if the given Uuid builder lacks required fields, unlike the parse path,
        // which uses buildPartial.
        result.groupUuid_ = builderForValue.build();
        return this;
      }

      public Builder mergeGroupUuid(UuidProtobuf.Uuid value) {
        // With no current value, or only the default instance, the argument is stored as is;
        // otherwise a copy of the current value is merged with it field by field.
        if (result.hasGroupUuid() &&
            result.groupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.groupUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.groupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.groupUuid_ = value;
        }
        result.hasGroupUuid = true;
        return this;
      }

      public Builder clearGroupUuid() {
        // Resets both the flag and the value, so hasGroupUuid returns false and getGroupUuid
        // returns the default instance.
        result.hasGroupUuid = false;
        result.groupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }
  }

  /**
   * Both fields are set once by the assigner and read through the message class's getDescriptor
   * and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupRequest_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupRequest_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n-ConsoleApi/Groups/getstaticgrouprequest.proto\022+Era.Common.NetworkMessage.ConsoleApi.Groups\032" + 
      "0DataDefinition/Common/era_extensions_proto.proto\032)DataDefinition/" + 
      "Common/uuid_protobuf.proto\"U\n\030RpcGetStaticGroupRequest\0229\n\tgr" + 
      "oupUuid\030\001 \002(\0132&.Era.Common.DataDefinition." + 
      "Common.UuidBp\n5sk.eset.era.g2webconsole.se" + 
      "rver.model.messages.groups\202\265\0305sk.eset.era." + 
      "g2webconsole.common.model.messages.groups"
    };
    // Runs after the descriptor is built: it keeps the root, takes the first message type, and
    // builds the accessor table. The table uses the name "GroupUuid" to find the matching getter
    // and setter methods by reflection.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
        Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupRequest_descriptor =
          getDescriptor().getMessageTypes().get(0);
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcGetStaticGroupRequest_descriptor,
            new String[] { "GroupUuid", },
            RpcGetStaticGroupRequest.class,
            RpcGetStaticGroupRequest.Builder.class);
        // The returned registry holds the extensions from this file and from both imported files.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registerAllExtensions(registry);
        EraExtensionsProto.registerAllExtensions(registry);
        UuidProtobuf.registerAllExtensions(registry);
        return registry;
      }
    };
    // Calling getDescriptor on each dependency runs that class's static initializer first, so its
    // descriptor is ready to be linked.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }

}
