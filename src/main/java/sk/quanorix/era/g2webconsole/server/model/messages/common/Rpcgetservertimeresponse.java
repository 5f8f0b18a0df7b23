/*
 * Defines a protocol buffer message that holds one optional server time value. It also provides a
 * builder that creates, merges and parses that message, and static setup that links the message to
 * its schema descriptor. A static block turns the serialized schema into a file descriptor. An
 * assigner callback then stores the message descriptor and the field accessor table that the
 * message's reflection methods return. Parsing always goes through a fresh builder: bytes are
 * merged field by field, then buildParsed checks initialization and hands over the builder's
 * single result object. After that, the builder cannot be cleared or built again, because its
 * result reference is nulled.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.common;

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

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Generated Protobuf from ConsoleApi/Common/rpcgetservertimeresponse.proto
 */
public final class Rpcgetservertimeresponse {
  /**
   * Private, so the outer holder is never instantiated; it only carries static descriptor state
   * and the nested message.
   */
  private Rpcgetservertimeresponse() {
  }

  /**
   * Has an empty body, so it registers nothing; the descriptor assigner still calls it together
   * with the registrations of the two dependencies.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }


  /** Generated Protobuf message. */
  public static final class RpcGetServerTimeResponse extends
      GeneratedMessage {
  // Use RpcGetServerTimeResponse.newBuilder() to construct.
  private RpcGetServerTimeResponse() {
    // Sets serverTime_ to the UTCTime default, so getServerTime never returns null even when the
    // field is unset.
    initFields();
  }
  /**
   * Skips initFields; only the shared default instance uses this, and its fields are filled in the
   * static block once the outer class has initialized.
   */
  private RpcGetServerTimeResponse(boolean noInit) {}

    private static final RpcGetServerTimeResponse defaultInstance =
        new RpcGetServerTimeResponse(true);

    static {
      // Calling this empty method forces the outer class to initialize. That runs its static
      // block, which builds the descriptors, before the default instance is filled.
      Rpcgetservertimeresponse.internalForceInit();
      defaultInstance.initFields();
    }

    public static RpcGetServerTimeResponse getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcGetServerTimeResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Assigned by the assigner callback during the outer class's static initialization; it is
      // null until that has run.
      return Rpcgetservertimeresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerTimeResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcgetservertimeresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerTimeResponse_fieldAccessorTable;
    }

    /**
     * With length-delimited wire type 2, field 1 gives wire tag (1 << 3) | 2 = 10, the case
     * matched in the builder's parse loop.
     */
    public static final int SERVERTIME_FIELD_NUMBER = 1;
    /**
     * Presence is tracked separately because serverTime_ always holds a value, the default
     * instance when unset.
     */
    private boolean hasServerTime;
    private UtctimeProtobuf.UTCTime serverTime_;
    /** Optional Field */
    public boolean hasServerTime() {
      return hasServerTime;
    }
    /** Optional Field */
    public UtctimeProtobuf.UTCTime getServerTime() {
      return serverTime_;
    }

    private void initFields() {
      serverTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    @Override
    public final boolean isInitialized() {
      // An unset field counts as initialized; only a present nested time must itself be complete.
      if (hasServerTime()) {
        if (!getServerTime().isInitialized()) return false;
      }
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the sizes first, because writeMessage prefixes the nested message with
      // its length.
      getSerializedSize();
      if (hasServerTime()) {
        output.writeMessage(1, getServerTime());
      }
      // Unknown fields kept from parsing are written after the known field, so data this schema
      // does not describe survives a round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once a size is cached it is returned unchanged on later calls.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasServerTime()) {
        // Counts the one-byte tag, the length varint and the nested bytes; a nested size of 8
        // gives 1 + 1 + 8 = 10.
        size += CodedOutputStream.computeMessageSize(1, getServerTime());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcGetServerTimeResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload merges into a new builder and then calls buildParsed, so an
      // incomplete nested time surfaces as InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetServerTimeResponse parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetServerTimeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetServerTimeResponse parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetServerTimeResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetServerTimeResponse parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetServerTimeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null here
      // signals that no message is left.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcGetServerTimeResponse parseDelimitedFrom(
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
    public static RpcGetServerTimeResponse parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetServerTimeResponse parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RpcGetServerTimeResponse prototype) {
      // Copies the prototype's fields into a fresh builder by merging, leaving the prototype
      // untouched.
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled in place; buildPartial hands it out and nulls this reference.
       */
      private RpcGetServerTimeResponse result;

      // Construct using RpcGetServerTimeResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        // Uses the initializing constructor, so the new result starts with the default time.
        builder.result = new RpcGetServerTimeResponse();
        return builder;
      }

      @Override
      protected RpcGetServerTimeResponse internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // A null result means build has already run, so clearing is refused.
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new RpcGetServerTimeResponse();
        return this;
      }

      @Override
      public Builder clone() {
        // Creates a separate builder and merges the current result into it, so later edits to
        // either do not affect the other.
        return create().mergeFrom(result);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RpcGetServerTimeResponse.getDescriptor();
      }

      @Override
      public RpcGetServerTimeResponse getDefaultInstanceForType() {
        return RpcGetServerTimeResponse.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public RpcGetServerTimeResponse build() {
        // The check runs only while a result exists; otherwise buildPartial reports that build was
        // already called.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RpcGetServerTimeResponse buildParsed()
          throws InvalidProtocolBufferException {
        // Wraps the uninitialized error as InvalidProtocolBufferException, so parse callers see a
        // single exception type.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RpcGetServerTimeResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands over the object without copying; nulling the field stops later setter calls from
        // changing the returned message.
        RpcGetServerTimeResponse returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed merge; any other message goes through the
        // superclass's reflective merge.
        if (other instanceof RpcGetServerTimeResponse) {
          return mergeFrom((RpcGetServerTimeResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGetServerTimeResponse other) {
        // Merging the default instance would change nothing, so an identity check returns early.
        if (other == RpcGetServerTimeResponse.getDefaultInstance()) return this;
        if (other.hasServerTime()) {
          // Merges into an existing time instead of replacing it.
          mergeServerTime(other.getServerTime());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the builder's current unknown fields, so repeated merges accumulate them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended.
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
            case 10: {
              UtctimeProtobuf.UTCTime.Builder subBuilder =
                  UtctimeProtobuf.UTCTime.newBuilder();
              // If the field was already read, new bytes merge into the earlier value, so two
              // occurrences of field 1 combine.
              if (hasServerTime()) {
                subBuilder.mergeFrom(getServerTime());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the completeness check here; buildParsed performs it once the
              // whole input is read.
              setServerTime(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      /** Optional Field */
      public boolean hasServerTime() {
        return result.hasServerTime();
      }
      /** Optional Field */
      public UtctimeProtobuf.UTCTime getServerTime() {
        return result.getServerTime();
      }
      /** Optional Field */
      public Builder setServerTime(UtctimeProtobuf.UTCTime value) {
        // Null is rejected; use clearServerTime to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerTime = true;
        result.serverTime_ = value;
        return this;
      }
      /** Optional Field */
      public Builder setServerTime(
          UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasServerTime = true;
        // build on the nested builder throws if the nested time is incomplete, leaving this
        // builder unchanged.
        result.serverTime_ = builderForValue.build();
        return this;
      }
      /** Optional Field */
      public Builder mergeServerTime(UtctimeProtobuf.UTCTime value) {
        // Merges only into a present, non-default value; otherwise, for example when the field is
        // unset, the given value is stored as is.
        if (result.hasServerTime() &&
            result.serverTime_ !=
              UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.serverTime_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.serverTime_)
            .mergeFrom(value).buildPartial();
        } else {
          result.serverTime_ = value;
        }
        result.hasServerTime = true;
        return this;
      }
      /** Optional Field */
      public Builder clearServerTime() {
        // Restores the default value as well as the flag, so the getter stays non-null.
        result.hasServerTime = false;
        result.serverTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
    }
  }

  private static Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerTimeResponse_descriptor;
    private static
      GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerTimeResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The schema in serialized form, split into escaped string pieces that the library reassembles
    // into bytes; it must match the message code above.
    String[] descriptorData = {
      "\n0ConsoleApi/Common/rpcgetservertimeresp"
      + "onse.proto\022+Era.Common.NetworkMessage.Co"
      + "nsoleApi.Common\0320DataDefinition/Common/"
      + "era_extensions_proto.proto\032,DataDefinit"
      + "ion/Common/utctime_protobuf.proto\"Y\n\030Rp"
      + "cGetServerTimeResponse\022=\n\nserverTime\030\001 "
      + "\001(\0132).Era.Common.DataDefinition.Common.UTCTimeBt\n9"
      + "sk.quanorix.era.g2webconsole.server.model.me"
      + "ssages.common\202\265\030\065sk.eset.era.g2webconsole"
      + ".common.model.messages.common"
    };
      // The library calls this back after it has built the file descriptor from the bytes.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerTimeResponse_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerTimeResponse_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerTimeResponse_descriptor,
                new String[] { "ServerTime", },
                RpcGetServerTimeResponse.class,
                RpcGetServerTimeResponse.Builder.class);
           // Collects the extensions of this file and its dependencies, and returns them so the
           // library can resolve custom options in the schema.
           ExtensionRegistry registry = ExtensionRegistry.newInstance();
            Rpcgetservertimeresponse.registerAllExtensions(
                registry);
            EraExtensionsProto.registerAllExtensions(registry);
            UtctimeProtobuf.registerAllExtensions(registry);
            return registry;
          }
      };
      // The dependency array must list the files the schema imports; calling their getDescriptor
      // initializes them before this file is built.
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
         EraExtensionsProto.getDescriptor(),
        UtctimeProtobuf.getDescriptor(),
        }, assigner);
  }

  /**
   * Has no body; calling it only triggers this class's static initialization.
   */
  public static void internalForceInit() {}
}
