/*
 * Defines an immutable protocol buffer message, a response holding one required nested
 * StaticObjectIdentification as field 1, together with its builder and the descriptor data behind
 * reflection. Parsing runs through a fresh Builder, whose mergeFrom reads tags from the wire into
 * a private result object; buildParsed then checks the required field and hands the result over.
 * The outer class's static block builds the file descriptor and field accessor table that the
 * message's getDescriptor and internalGetFieldAccessorTable return. The message class forces that
 * outer initialization before finishing its own default instance.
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

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Outer holder class; it only carries static descriptor state and the nested message type, so its
 * constructor is private.
 */
public final class Rpccreatepeercertificateandprivatekeyresponse {

  private Rpccreatepeercertificateandprivatekeyresponse() {
  }

  /**
   * Adds nothing to the registry; the descriptor assigner below still calls it alongside the
   * dependencies' registration methods.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Once built, an instance is not changed again: all mutation goes through Builder, which writes
   * into a private instance before handing it out.
   */
  public static final class RpcCreatePeerCertificateAndPrivateKeyResponse extends GeneratedMessage {

    /**
     * Built with the no-init constructor, so its field stays null until the static block below
     * calls initFields.
     */
    private static final RpcCreatePeerCertificateAndPrivateKeyResponse defaultInstance = new RpcCreatePeerCertificateAndPrivateKeyResponse(true);

    static {
      // Calling this empty method triggers the outer class's static initializer, so the file
      // descriptor exists before the default instance is completed and before getDescriptor is
      // used.
      Rpccreatepeercertificateandprivatekeyresponse.internalForceInit();
      RpcCreatePeerCertificateAndPrivateKeyResponse.defaultInstance.initFields();
    }

    /**
     * Used by the builder; starts with the nested field set to its default instance, with the
     * has-flag false.
     */
    private RpcCreatePeerCertificateAndPrivateKeyResponse() {
      initFields();
    }

    /**
     * The flag only picks this overload; it skips initFields so the shared default instance can be
     * created before its dependencies are ready.
     */
    private RpcCreatePeerCertificateAndPrivateKeyResponse(final boolean noInit) {
    }

    public static RpcCreatePeerCertificateAndPrivateKeyResponse getDefaultInstance() {
      return RpcCreatePeerCertificateAndPrivateKeyResponse.defaultInstance;
    }
    public RpcCreatePeerCertificateAndPrivateKeyResponse getDefaultInstanceForType() {
      return RpcCreatePeerCertificateAndPrivateKeyResponse.defaultInstance;
    }

    /**
     * Returns the message descriptor that the outer static block assigned as the first message
     * type of the file.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return Rpccreatepeercertificateandprivatekeyresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreatePeerCertificateAndPrivateKeyResponse_descriptor;
    }

    /**
     * Reflection-based access in the library goes through this table, which maps the field name to
     * the accessors of this class and its Builder.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Rpccreatepeercertificateandprivatekeyresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreatePeerCertificateAndPrivateKeyResponse_fieldAccessorTable;
    }

    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Tracks presence separately from the value, because the value is never null once initFields
     * has run; an unset field still holds the default instance.
     */
    private boolean hasStaticObjectIdentification;
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }

    /**
     * Gives the nested field the default instance instead of null, so
     * getStaticObjectIdentification returns a usable object even when the field is absent.
     */
    private void initFields() {
      staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
    }

    /**
     * Field 1 is required: false when it is absent or when the nested message itself lacks its own
     * required fields.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification)
      {
        return false;
      }
      if (!getStaticObjectIdentification().isInitialized())
      {
        return false;
      }

      return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
      // Computes and caches the size first, so the nested message's size is known when the length
      // prefix is written.
      getSerializedSize();
      if (hasStaticObjectIdentification()) { output.writeMessage(1, getStaticObjectIdentification()); }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not yet computed"; caching relies on the built message not changing afterwards.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) { return size; }

      size = 0;
      // Field 1 costs one tag byte, a varint length and the nested bytes; for example a 20-byte
      // nested message adds 1 + 1 + 20 = 22. Unknown fields kept from parsing are counted too, so
      // they are written back unchanged.
      if (hasStaticObjectIdentification()) { size += CodedOutputStream.computeMessageSize(1, getStaticObjectIdentification()); }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Every parseFrom variant builds a fresh Builder, merges the input and calls buildParsed, so a
     * missing field 1 surfaces as InvalidProtocolBufferException rather than an unchecked
     * exception.
     */
    public static RpcCreatePeerCertificateAndPrivateKeyResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcCreatePeerCertificateAndPrivateKeyResponse parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcCreatePeerCertificateAndPrivateKeyResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcCreatePeerCertificateAndPrivateKeyResponse parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcCreatePeerCertificateAndPrivateKeyResponse parseFrom(final InputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcCreatePeerCertificateAndPrivateKeyResponse parseFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
     * the stream is already at its end before any message starts.
     */
    public static RpcCreatePeerCertificateAndPrivateKeyResponse parseDelimitedFrom(final InputStream input) throws IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcCreatePeerCertificateAndPrivateKeyResponse parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcCreatePeerCertificateAndPrivateKeyResponse parseFrom(final CodedInputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcCreatePeerCertificateAndPrivateKeyResponse parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype into a fresh builder through mergeFrom, so the prototype itself is never
     * modified.
     */
    public static Builder newBuilder(final RpcCreatePeerCertificateAndPrivateKeyResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder is single-use: buildPartial hands over result and sets it to null, after which
     * clear, build and the setters can no longer use it.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> {
      private RpcCreatePeerCertificateAndPrivateKeyResponse result;

      private Builder() {
      }

      /**
       * The only way to get a Builder; it pairs it with a new, empty message that all setters
       * write into directly.
       */
      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new RpcCreatePeerCertificateAndPrivateKeyResponse();
        return builder;
      }

      @Override
      protected RpcCreatePeerCertificateAndPrivateKeyResponse internalGetResult() {
        return result;
      }

      /**
       * Replaces the working message with an empty one; refused after build because result is then
       * null.
       */
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new RpcCreatePeerCertificateAndPrivateKeyResponse();
        return this;
      }

      /**
       * Copies the current contents into a new builder through mergeFrom, so the two builders do
       * not share a working message.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RpcCreatePeerCertificateAndPrivateKeyResponse.getDescriptor();
      }

      @Override
      public RpcCreatePeerCertificateAndPrivateKeyResponse getDefaultInstanceForType() {
        return RpcCreatePeerCertificateAndPrivateKeyResponse.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Rejects a message whose required field 1 is missing, then delegates to buildPartial, which
       * also guards against reuse.
       */
      @Override
      public RpcCreatePeerCertificateAndPrivateKeyResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Parsing counterpart of build: the same required-field check, but wrapped as
       * InvalidProtocolBufferException to fit the parse methods' signatures.
       */
      private RpcCreatePeerCertificateAndPrivateKeyResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RpcCreatePeerCertificateAndPrivateKeyResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final RpcCreatePeerCertificateAndPrivateKeyResponse returnMe = result;
        // Clearing the reference hands ownership of the instance to the caller, so later setter
        // calls cannot change a message that has already been returned.
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // Takes the field-by-field path for this exact type; any other Message goes through the
        // library's reflective merge.
        if (other instanceof RpcCreatePeerCertificateAndPrivateKeyResponse) {
          return mergeFrom((RpcCreatePeerCertificateAndPrivateKeyResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(final RpcCreatePeerCertificateAndPrivateKeyResponse other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == RpcCreatePeerCertificateAndPrivateKeyResponse.getDefaultInstance()) {
          return this;
        }
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        // Unknown fields of the other message are appended, so data this code does not understand
        // survives a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public Builder mergeFrom(final CodedInputStream input,
                               final ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already present, so repeated mergeFrom calls accumulate
        // them rather than discard earlier ones.
        final UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Any unrecognized tag is kept as an unknown field; parseUnknownField returns false on
            // an end-group tag, which ends this message.
            default: {
              if (!this.parseUnknownField(input, unknownFields,
                                          extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field number 1 with the length-delimited wire type, (1 << 3) | 2 = 10.
            case 10: {
              final StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              // If field 1 appears more than once, the later occurrence is merged into the earlier
              // one instead of replacing it.
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      public boolean hasStaticObjectIdentification() {
        return result.hasStaticObjectIdentification();
      }
      public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return result.getStaticObjectIdentification();
      }
      /**
       * Null is rejected here, so the field is never null once marked present.
       */
      public Builder setStaticObjectIdentification(final StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }
      /**
       * Calls build on the nested builder, so an incomplete nested message throws here rather than
       * at the outer build.
       */
      public Builder setStaticObjectIdentification(final StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      /**
       * When field 1 already holds a non-default value, the two messages are merged, with set
       * fields of value overriding; for example existing {a} merged with {b} yields both.
       * Otherwise value simply replaces it.
       */
      public Builder mergeStaticObjectIdentification(final StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (result.hasStaticObjectIdentification() &&
            result.staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          result.staticObjectIdentification_ =
            StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectIdentification_ = value;
        }
        result.hasStaticObjectIdentification = true;
        return this;
      }
      /**
       * Resets to the default instance and clears presence, which makes isInitialized false again
       * until the field is set.
       */
      public Builder clearStaticObjectIdentification() {
        result.hasStaticObjectIdentification = false;
        result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
      }
    }
  }

  /**
   * Both statics are null until the static block's assigner runs; the message class reads them
   * through getDescriptor and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreatePeerCertificateAndPrivateKeyResponse_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreatePeerCertificateAndPrivateKeyResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return Rpccreatepeercertificateandprivatekeyresponse.descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Empty on purpose: calling it only forces this class's static initializer to run.
   */
  public static void internalForceInit() {}

  static {
    // Serialized file descriptor for this message definition, split across literals only for line
    // length.
    final String[] descriptorData = {
"\nGConsoleApi/Security/rpccreatepeercertificateandprivatekeyrespon" +
"se.proto\022-Era.Common.NetworkMessage.Conso" +
"leApi.Security\0320DataDefinition/Common/er" +
"a_extensions_proto.proto\032BDataDefinition/" +
"StaticObject/staticobjectidentification_p" +
"roto.proto\"\227\001\n-RpcCreatePeerCertificateAn" +
"dPrivateKeyResponse\022f\n\032staticObjectIdenti" +
"fication\030\001 \002(\0132B.Era.Common.DataDefiniti" +
"on.StaticObject.StaticObjectIdentificatio" +
"nBt\n7sk.eset.era.g2webconsole.server.mod" +
"el.messages.security\202\265\030" + "7sk.eset.era.g2we" +
"bconsole.common.model.messages.security"
    };
    // Callback invoked by the library once the file descriptor is built; it fills in the static
    // descriptor fields in dependency order.
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
        Rpccreatepeercertificateandprivatekeyresponse.descriptor = root;
        // The file defines a single message type, so index 0 is this response.
        Rpccreatepeercertificateandprivatekeyresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreatePeerCertificateAndPrivateKeyResponse_descriptor =
          Rpccreatepeercertificateandprivatekeyresponse.getDescriptor().getMessageTypes().get(0);
        Rpccreatepeercertificateandprivatekeyresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreatePeerCertificateAndPrivateKeyResponse_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            Rpccreatepeercertificateandprivatekeyresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreatePeerCertificateAndPrivateKeyResponse_descriptor,
            new String[] { "StaticObjectIdentification", },
            RpcCreatePeerCertificateAndPrivateKeyResponse.class,
            RpcCreatePeerCertificateAndPrivateKeyResponse.Builder.class);
        // The returned registry holds the extensions declared in this file and in both dependency
        // files, which the library uses when resolving custom options.
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        Rpccreatepeercertificateandprivatekeyresponse.registerAllExtensions(registry);
        EraExtensionsProto.registerAllExtensions(
          registry);
        StaticobjectidentificationProto.registerAllExtensions(
          registry);
        return registry;
      }
    };
    // The dependency descriptors are passed in the same order as the imports in the descriptor
    // data; calling their getDescriptor also makes sure they are initialized first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectidentificationProto.getDescriptor(),
        }, assigner);
  }
}
