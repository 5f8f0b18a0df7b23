/*
 * Defines a protocol buffer message with one required text field, response, along with its builder
 * and its descriptor wiring. Parsing methods create a fresh Builder, merge the wire data into the
 * Builder's private result instance, and hand that instance out through buildParsed, which rejects
 * data that lacks response. The outer class's static block builds the file descriptor and the
 * reflective accessor table that the message and Builder return through getDescriptor and
 * internalGetFieldAccessorTable. The default instance depends on that block, so the message's
 * static initializer forces the outer class to load before it finishes.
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

public final class Rpccecorerpcresponse {

  private Rpccecorerpcresponse() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public static final class RpcCeCoreRpcResponse extends GeneratedMessage {


    private RpcCeCoreRpcResponse() {
      initFields();
    }

    private RpcCeCoreRpcResponse(boolean noInit) {
    }

    private static final RpcCeCoreRpcResponse defaultInstance;

    static {
      // The no-init constructor is used because initFields must not run until the outer class has
      // loaded and its descriptor statics are assigned.
      defaultInstance = new RpcCeCoreRpcResponse(true);
      // Calling this empty static method makes the JVM run the outer class's static block, which
      // assigns the descriptor and accessor table the message needs.
      Rpccecorerpcresponse.internalForceInit();
      defaultInstance.initFields();
    }

    public static RpcCeCoreRpcResponse getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcCeCoreRpcResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Rpccecorerpcresponse.rpcCeCoreRpcResponseDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Rpccecorerpcresponse.rpcCeCoreRpcResponseFieldAccessorTable;
    }

    public static final int RESPONSE_FIELD_NUMBER = 1;

    /**
     * Tracks presence separately from response_, so an explicitly set empty string still counts as
     * present and is still written.
     */
    private boolean hasResponse;

    public boolean hasResponse() {
      return hasResponse;
    }

    private java.lang.String response_ = "";

    public java.lang.String getResponse() {
      return response_;
    }

    private void initFields() {
    }

    /**
     * response is the only field, and it is required: a message without it is not initialized, so
     * build throws and the parse methods fail.
     */
    public final boolean isInitialized() {
      if (!hasResponse) {
        return false;
      }
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first fills the memoized value before any bytes are written.
      getSerializedSize();
      if (hasResponse()) {
        output.writeString(1, getResponse());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means the size has not been computed yet; once set, it is reused on every
     * later call.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (hasResponse()) {
        // For example, a response of "ok" adds 4 bytes: one tag byte, one length byte and two
        // bytes of UTF-8 text.
        size += CodedOutputStream.computeStringSize(1, getResponse());
      }
      // Unknown fields kept from parsing are counted, so they survive when the message is written
      // again.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Rpccecorerpcresponse.RpcCeCoreRpcResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Every parse overload follows this pattern: fresh builder, merge, then buildParsed, which
      // turns a missing response into an InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Rpccecorerpcresponse.RpcCeCoreRpcResponse parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static Rpccecorerpcresponse.RpcCeCoreRpcResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Rpccecorerpcresponse.RpcCeCoreRpcResponse parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static Rpccecorerpcresponse.RpcCeCoreRpcResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Rpccecorerpcresponse.RpcCeCoreRpcResponse parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Rpccecorerpcresponse.RpcCeCoreRpcResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Rpccecorerpcresponse.RpcCeCoreRpcResponse.Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null here
      // means no further messages rather than an error.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Rpccecorerpcresponse.RpcCeCoreRpcResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Rpccecorerpcresponse.RpcCeCoreRpcResponse.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Rpccecorerpcresponse.RpcCeCoreRpcResponse parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Rpccecorerpcresponse.RpcCeCoreRpcResponse parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Rpccecorerpcresponse.RpcCeCoreRpcResponse.Builder newBuilder() {
      return Rpccecorerpcresponse.RpcCeCoreRpcResponse.Builder.create();
    }

    @Override
    public Rpccecorerpcresponse.RpcCeCoreRpcResponse.Builder newBuilderForType() {
      return newBuilder();
    }

    public static Rpccecorerpcresponse.RpcCeCoreRpcResponse.Builder newBuilder(
        Rpccecorerpcresponse.RpcCeCoreRpcResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Rpccecorerpcresponse.RpcCeCoreRpcResponse.Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Rpccecorerpcresponse.RpcCeCoreRpcResponse.Builder> {

      /**
       * The message being filled in place; buildPartial hands it out and sets this to null, so
       * each Builder yields exactly one message.
       */
      private Rpccecorerpcresponse.RpcCeCoreRpcResponse result;

      private Builder() {
      }

      private static Rpccecorerpcresponse.RpcCeCoreRpcResponse.Builder create() {
        Rpccecorerpcresponse.RpcCeCoreRpcResponse.Builder builder =
            new Rpccecorerpcresponse.RpcCeCoreRpcResponse.Builder();
        builder.result = new Rpccecorerpcresponse.RpcCeCoreRpcResponse();
        return builder;
      }

      @Override
      protected Rpccecorerpcresponse.RpcCeCoreRpcResponse internalGetResult() {
        return result;
      }

      @Override
      public Rpccecorerpcresponse.RpcCeCoreRpcResponse.Builder clear() {
        // A null result means the builder was already built, and reusing it is refused rather than
        // silently starting over.
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new Rpccecorerpcresponse.RpcCeCoreRpcResponse();
        return this;
      }

      @Override
      public Rpccecorerpcresponse.RpcCeCoreRpcResponse.Builder clone() {
        // The copy goes through mergeFrom, so only a present response and the unknown fields are
        // carried into the new builder.
        return create().mergeFrom(result);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return Rpccecorerpcresponse.RpcCeCoreRpcResponse.getDescriptor();
      }

      @Override
      public Rpccecorerpcresponse.RpcCeCoreRpcResponse getDefaultInstanceForType() {
        return Rpccecorerpcresponse.RpcCeCoreRpcResponse.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public Rpccecorerpcresponse.RpcCeCoreRpcResponse build() {
        // The null check lets a second build call reach buildPartial, which reports the reuse,
        // instead of failing inside isInitialized with a NullPointerException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private Rpccecorerpcresponse.RpcCeCoreRpcResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public Rpccecorerpcresponse.RpcCeCoreRpcResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // The builder gives up its reference so that later setters cannot change a message that
        // has already been returned.
        Rpccecorerpcresponse.RpcCeCoreRpcResponse returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Rpccecorerpcresponse.RpcCeCoreRpcResponse.Builder mergeFrom(Message other) {
        // Instances of the same type take the typed path; any other Message goes through the
        // library's reflective field-by-field merge.
        if (other instanceof Rpccecorerpcresponse.RpcCeCoreRpcResponse) {
          return mergeFrom((Rpccecorerpcresponse.RpcCeCoreRpcResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Rpccecorerpcresponse.RpcCeCoreRpcResponse.Builder mergeFrom(
          Rpccecorerpcresponse.RpcCeCoreRpcResponse other) {
        // Merging the shared default instance would change nothing, so it returns early.
        if (other == Rpccecorerpcresponse.RpcCeCoreRpcResponse.getDefaultInstance()) {
          return this;
        }
        // Only a present response overwrites the builder's value; an absent one leaves the current
        // value as it is.
        if (other.hasResponse()) {
          setResponse(other.getResponse());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public Rpccecorerpcresponse.RpcCeCoreRpcResponse.Builder mergeFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already held, so parsing more data adds to them rather
        // than replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends a normal parse.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Tag 10 is field number 1 shifted left by three bits, combined with wire type 2 for
            // length-delimited data, which is how response is encoded.
            case 10: {
              setResponse(input.readString());
              break;
            }
            default: {
              // Unrecognized fields are kept in unknownFields; a false return means an end-group
              // tag was reached, so parsing stops there.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
          }
        }
      }


      public boolean hasResponse() {
        return result.hasResponse();
      }

      public java.lang.String getResponse() {
        return result.getResponse();
      }

      public Rpccecorerpcresponse.RpcCeCoreRpcResponse.Builder setResponse(
          java.lang.String value) {
        // Null is rejected because presence is tracked by hasResponse, and a null value would
        // break getSerializedSize and writeTo.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasResponse = true;
        result.response_ = value;
        return this;
      }

      public Rpccecorerpcresponse.RpcCeCoreRpcResponse.Builder clearResponse() {
        result.hasResponse = false;
        // Resets to the default instance's value, the empty string, and marks the field absent, so
        // it is no longer written.
        result.response_ = getDefaultInstance().getResponse();
        return this;
      }
    }

  }

  /**
   * Both statics are null until the outer class's static block runs the assigner below.
   */
  private static Descriptors.Descriptor rpcCeCoreRpcResponseDescriptor;

  private static GeneratedMessage.FieldAccessorTable rpcCeCoreRpcResponseFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized form of the file descriptor, which the protobuf library parses to rebuild the
    // message types and options.
    String[] descriptorData = {
        "\n,ConsoleApi/Config/rpccecorerpcresponse.proto\022+Era.Common.Net"
            + "workMessage.ConsoleApi.Config\0320DataDefinition/Common/era"
            + "_extensions_proto.proto\"(\n\024RpcCeCoreRpcResponse\022\020\n\010resp"
            + "onse\030\001 \002(\tBp\n5sk.eset.era.g2webconsole.server.model.messages"
            + ".config\202\265\0305sk.eset.era.g2webconsole.com"
            + "mon.model.messages.config"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // The assigner must set descriptor first, because the next statement reads the message
            // type back through getDescriptor.
            descriptor = root;
            // Index 0 is the first message type declared in the descriptor data, the only one this
            // class maps.
            Rpccecorerpcresponse.rpcCeCoreRpcResponseDescriptor =
                Rpccecorerpcresponse.getDescriptor().getMessageTypes().get(0);
            // The name "Response" is matched by reflection to getResponse, hasResponse,
            // setResponse and the related methods on the message and Builder classes.
            Rpccecorerpcresponse.rpcCeCoreRpcResponseFieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                    Rpccecorerpcresponse.rpcCeCoreRpcResponseDescriptor,
                    new String[] {
                    "Response",},
                    Rpccecorerpcresponse.RpcCeCoreRpcResponse.class,
                    Rpccecorerpcresponse.RpcCeCoreRpcResponse.Builder.class);
            ExtensionRegistry registry = ExtensionRegistry.newInstance();
            // This file declares no extensions, so the registry returned for the descriptor gets
            // its entries from EraExtensionsProto.
            Rpccecorerpcresponse.registerAllExtensions(registry);
            EraExtensionsProto.registerAllExtensions(registry);
            return registry;
          }
        };
    // The dependency array gives the already-built descriptor of the imported extensions file,
    // which the library resolves against the import named in the descriptor data.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  /**
   * The empty body is deliberate: calling it only triggers class loading and the static block
   * above.
   */
  public static void internalForceInit() {
  }

}
