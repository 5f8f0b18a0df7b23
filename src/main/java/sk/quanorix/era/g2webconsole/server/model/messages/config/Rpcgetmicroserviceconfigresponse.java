/*
 * Defines a protobuf message that holds one required string field, configuration (field number 1),
 * along with its Builder and the file descriptor behind reflection. Messages are made through the
 * Builder: newBuilder creates a fresh instance, and setters write straight into it. buildPartial
 * then hands that instance out and drops the Builder's reference, so each Builder yields one
 * message. The parseFrom and parseDelimitedFrom entry points merge wire bytes into a new Builder
 * and call buildParsed, which rejects input that lacks the required field. A static block in the
 * outer class parses the embedded descriptor and fills the statics that getDescriptor and
 * internalGetFieldAccessorTable return.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.config;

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

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Outer holder class, never instantiated; it carries the file descriptor statics and the nested
 * message type.
 */
public final class Rpcgetmicroserviceconfigresponse {

  private Rpcgetmicroserviceconfigresponse() {
  }

  /**
   * Registers extensions declared by this file; the descriptor assigner below calls it while
   * building its registry.
   */
  public static void registerAllExtensions(final ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Config.RpcGetMicroserviceConfigResponse}
   */
  public static final class RpcGetMicroserviceConfigResponse extends GeneratedMessage {
    // Use RpcGetMicroserviceConfigResponse.newBuilder() to construct.
    private RpcGetMicroserviceConfigResponse() {
      initFields();
    }

    /**
     * Used only by the static initializer to build the shared default instance without running
     * initFields.
     */
    private RpcGetMicroserviceConfigResponse(final boolean noInit) {
    }

    /**
     * Shared empty message; mergeFrom compares against it by identity to skip work.
     */
    private static final RpcGetMicroserviceConfigResponse defaultInstance;

    public static RpcGetMicroserviceConfigResponse getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcGetMicroserviceConfigResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Rpcgetmicroserviceconfigresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcGetMicroserviceConfigResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Rpcgetmicroserviceconfigresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcGetMicroserviceConfigResponse_fieldAccessorTable;
    }

    // required string configuration = 1;
    public static final int CONFIGURATION_FIELD_NUMBER = 1;
    /**
     * Presence is tracked by this flag separately from the value, so hasConfiguration and
     * isInitialized depend only on whether a setter or a parse has run.
     */
    private boolean hasConfiguration;
    private String configuration_ = "";

    public boolean hasConfiguration() {
      return hasConfiguration;
    }

    public String getConfiguration() {
      return configuration_;
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
      // configuration is required, so a message without it fails build() and buildParsed().
      if (!hasConfiguration) {
        return false;
      }
      return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
      // Computes and caches the size before writing; the returned value is not used here.
      getSerializedSize();
      if (hasConfiguration()) {
        output.writeString(1, getConfiguration());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; any real size, including 0, is cached after the first
     * call.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      final int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      int size_1 = 0;
      if (hasConfiguration()) {
        // Example: configuration "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5 in
        // all.
        size_1 += CodedOutputStream.computeStringSize(1, getConfiguration());
      }
      size_1 += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size_1;
      return size_1;
    }

    public static RpcGetMicroserviceConfigResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      // Every parseFrom overload follows this pattern: merge into a fresh Builder, then call
      // buildParsed so a missing required field surfaces as InvalidProtocolBufferException.
      return RpcGetMicroserviceConfigResponse.newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetMicroserviceConfigResponse parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return RpcGetMicroserviceConfigResponse.newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetMicroserviceConfigResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return RpcGetMicroserviceConfigResponse.newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetMicroserviceConfigResponse parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return RpcGetMicroserviceConfigResponse.newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetMicroserviceConfigResponse parseFrom(final InputStream input) throws IOException {
      return RpcGetMicroserviceConfigResponse.newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetMicroserviceConfigResponse parseFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return RpcGetMicroserviceConfigResponse.newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetMicroserviceConfigResponse parseDelimitedFrom(final InputStream input)
        throws IOException {
      final Builder builder = RpcGetMicroserviceConfigResponse.newBuilder();
      // mergeDelimitedFrom reads a varint length prefix first and returns false when the stream is
      // already at its end; that case is reported as null rather than as an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcGetMicroserviceConfigResponse parseDelimitedFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      final Builder builder = RpcGetMicroserviceConfigResponse.newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcGetMicroserviceConfigResponse parseFrom(final CodedInputStream input)
        throws IOException {
      return RpcGetMicroserviceConfigResponse.newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetMicroserviceConfigResponse parseFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return RpcGetMicroserviceConfigResponse.newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(final RpcGetMicroserviceConfigResponse prototype) {
      // Copies the prototype's set field and unknown fields into a new Builder; the prototype
      // itself is not modified.
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Config.RpcGetMicroserviceConfigResponse}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> {
      private Builder() {
      }

      /**
       * The message under construction; setters write into it directly. It becomes null once
       * buildPartial hands it out, which makes this Builder single-use.
       */
      private RpcGetMicroserviceConfigResponse result;

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new RpcGetMicroserviceConfigResponse();
        return builder;
      }

      @Override
      protected RpcGetMicroserviceConfigResponse internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new RpcGetMicroserviceConfigResponse();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies the current state into a new Builder through mergeFrom, so the two do not share a
        // message.
        return create().mergeFrom(result);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RpcGetMicroserviceConfigResponse.getDescriptor();
      }

      @Override
      public RpcGetMicroserviceConfigResponse getDefaultInstanceForType() {
        return RpcGetMicroserviceConfigResponse.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public RpcGetMicroserviceConfigResponse build() {
        // The null check lets buildPartial raise its already-built error instead of failing inside
        // isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by the parse methods: a missing required field is turned into
       * InvalidProtocolBufferException, the checked type that parseFrom callers already handle.
       */
      private RpcGetMicroserviceConfigResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RpcGetMicroserviceConfigResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Ownership of the message moves to the caller; clearing the reference stops later setter
        // calls from changing a message that has already been returned.
        final RpcGetMicroserviceConfigResponse returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof RpcGetMicroserviceConfigResponse) {
          return mergeFrom((RpcGetMicroserviceConfigResponse)other);
        } else {
          // Other message types go through the reflection-based merge in the base class.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(final RpcGetMicroserviceConfigResponse other) {
        // The shared default instance has no fields set, so merging it would change nothing.
        if (other == RpcGetMicroserviceConfigResponse.getDefaultInstance()) {
          return this;
        }
        if (other.hasConfiguration()) {
          // Singular field: a set value in other overwrites the current one, while unknown fields
          // are merged rather than replaced.
          setConfiguration(other.getConfiguration());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already held, so repeated merges add to them.
        final UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised tags are kept in unknownFields; a false result means an end-group tag
              // was read, which ends this message.
              if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. A later
            // occurrence overwrites an earlier one.
            case 10: {
              this.setConfiguration(input.readString());
              break;
            }
          }
        }
      }

      // required string configuration = 1;
      public boolean hasConfiguration() {
        return result.hasConfiguration();
      }
      public String getConfiguration() {
        return result.getConfiguration();
      }
      public Builder setConfiguration(final String value) {
        // Null is rejected here, so configuration_ is never set to null through the Builder.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasConfiguration = true;
        result.configuration_ = value;
        return this;
      }
      public Builder clearConfiguration() {
        result.hasConfiguration = false;
        // Restores the default instance's value and clears the flag, so isInitialized turns false
        // again.
        result.configuration_ = getDefaultInstance().getConfiguration();
        return this;
      }
    }

    static {
      // The default instance is created with the no-init constructor; internalForceInit then loads
      // the outer class, whose static block builds the descriptor this type reads.
      defaultInstance = new RpcGetMicroserviceConfigResponse(true);
      Rpcgetmicroserviceconfigresponse.internalForceInit();
      defaultInstance.initFields();
    }
  }
  /**
   * Both are filled by the assigner in the static block below and read by the message's
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcGetMicroserviceConfigResponse_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcGetMicroserviceConfigResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of the .proto file, parsed once when the class loads.
    final String[] descriptorData = new String[] {
      "\n8ConsoleApi/Config/rpcgetmicroserviceconfigresponse.proto\022+E"
          + "ra.Common.NetworkMessage.ConsoleApi.Config\0320DataDefinition/Comm"
          + "on/era_extensions_proto.proto\"9\n RpcGetMicroserviceConfigRespon"
          + "se\022\025\n\rconfiguration\030\001 \002(\tBp\n5sk.eset.era.g2webconsole."
          + "server.model.messages.config\202\265\0305sk.eset.era.g2"
          + "webconsole.common.model.messages.config"
    };
    // Called by the protobuf runtime once the file descriptor is built; it stores the file and
    // message descriptors and builds the accessor table.
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
        descriptor = root;
        // The message is the first type, index 0, in the file descriptor.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcGetMicroserviceConfigResponse_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Configuration is the camel-case base name the reflection table uses to find
        // getConfiguration, hasConfiguration, setConfiguration and clearConfiguration on the
        // message and Builder classes.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcGetMicroserviceConfigResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcGetMicroserviceConfigResponse_descriptor,
          new String[] { "Configuration", }, RpcGetMicroserviceConfigResponse.class,
          RpcGetMicroserviceConfigResponse.Builder.class);
        // Returns a registry holding this file's extensions and those of the EraExtensionsProto
        // dependency, for the runtime to use on the descriptor's options.
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        Rpcgetmicroserviceconfigresponse.registerAllExtensions(registry);
        EraExtensionsProto.registerAllExtensions(registry);
        return registry;
      }
    };
    // Parses descriptorData, links it against the EraExtensionsProto file descriptor it depends
    // on, then calls the assigner.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        EraExtensionsProto.getDescriptor(),
      }, assigner);
  }

  /**
   * Empty; calling it only forces this class to load, which runs the static descriptor setup.
   */
  public static void internalForceInit() {
  }

}
