/*
 * Defines a protocol buffer message with one required string field, Param1, along with the
 * file-level descriptor that reflection uses. The outer static initializer builds the file
 * descriptor from serialized descriptor data and the imported extensions descriptor, then sets the
 * message descriptor and its field accessor table. A message is made either by a Builder, which
 * mutates one private instance and hands it out once, or by parsing bytes or streams through a
 * fresh builder. Serializing writes field 1 when it is set, then any unknown fields kept from
 * parsing, and caches the computed size.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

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

public final class SayhelloRequestRpc {
  private SayhelloRequestRpc() {}
  
  /**
   * Adds nothing to the registry; the descriptor assigner still calls it before it adds the
   * imported extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class SayHelloRequest extends
      GeneratedMessage {
    // Use SayHelloRequest.newBuilder() to construct.
    private SayHelloRequest() {
      // initFields is empty, so a new instance starts with hasParam1 false and param1_ as "".
      initFields();
    }
    /**
     * Used only for defaultInstance, so the static block can call initFields after the outer class
     * has been forced to initialize.
     */
    private SayHelloRequest(boolean noInit) {}
    
    /**
     * The default instance never has Param1 set, so it is not initialized; mergeFrom compares
     * against it by identity to skip it.
     */
    private static final SayHelloRequest defaultInstance;
    public static SayHelloRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public SayHelloRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SayhelloRequestRpc.internal_static_Era_Common_NetworkMessage_Test_SayHelloRequest_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SayhelloRequestRpc.internal_static_Era_Common_NetworkMessage_Test_SayHelloRequest_fieldAccessorTable;
    }
    
    // required string Param1 = 1;
    public static final int PARAM1_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so an explicitly set "" still counts as present
     * and is serialized.
     */
    private boolean hasParam1;
    private String param1_ = "";
    public boolean hasParam1() { return hasParam1; }
    public String getParam1() { return param1_; }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      // Param1 is required: without it build() throws, and the parseFrom methods throw
      // InvalidProtocolBufferException through buildParsed.
      if (!hasParam1) return false;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before any bytes are written, so later size queries return
      // the cached value.
      getSerializedSize();
      if (hasParam1()) {
        // Writes tag byte 10 (field 1, length-delimited), then the UTF-8 length and bytes; for
        // example "hi" becomes 0x0A 0x02 'h' 'i', four bytes.
        output.writeString(1, getParam1());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed yet, because a real size is never negative; nothing resets the cache
     * once it is filled.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasParam1()) {
        // For "hi" this adds 4: one tag byte, one length byte and two data bytes.
        size += CodedOutputStream.computeStringSize(1, getParam1());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static SayHelloRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom follows the same path: a fresh builder merges the input, and buildParsed
      // rejects a message that lacks Param1.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SayHelloRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SayHelloRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SayHelloRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SayHelloRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SayHelloRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static SayHelloRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null
      // signals a clean end of stream rather than an error.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SayHelloRequest parseDelimitedFrom(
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
    public static SayHelloRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SayHelloRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SayHelloRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The builder owns this instance until buildPartial returns it and sets the field to null.
       */
      private SayHelloRequest result;
      
      // Construct using SayHelloRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SayHelloRequest();
        return builder;
      }
      
      protected SayHelloRequest internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replacing the instance drops both Param1 and any unknown fields that were merged in.
        result = new SayHelloRequest();
        return this;
      }
      
      public Builder clone() {
        // Copies Param1 and the unknown fields into a new builder, so later changes to either
        // builder don't affect the other.
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SayHelloRequest.getDescriptor();
      }
      
      public SayHelloRequest getDefaultInstanceForType() {
        return SayHelloRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public SayHelloRequest build() {
        // The null check lets a second build() reach buildPartial's IllegalStateException instead
        // of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private SayHelloRequest buildParsed()
          throws InvalidProtocolBufferException {
        // There is no null check here because this is only called on a builder that newBuilder has
        // just created.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public SayHelloRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SayHelloRequest returnMe = result;
        // Clearing the reference makes the builder single-use, so the returned message can't be
        // changed through it.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof SayHelloRequest) {
          return mergeFrom((SayHelloRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(SayHelloRequest other) {
        // The default instance holds no fields and no unknown fields, so merging it would change
        // nothing.
        if (other == SayHelloRequest.getDefaultInstance()) return this;
        // Only a set Param1 overwrites; if other lacks it, the current value stays.
        if (other.hasParam1()) {
          setParam1(other.getParam1());
        }
        
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already held, so repeated merges add to them rather than
        // replace them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of the input, which the case below treats as normal
          // completion.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message as
              // well.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 is (1 << 3) | 2: field number 1 with the length-delimited wire type.
            case 10: {
              // If the field appears more than once, the last value read wins.
              setParam1(input.readString());
              break;
            }
          }
        }
      }
      
      
      // required string Param1 = 1;
      public boolean hasParam1() {
        return result.hasParam1();
      }
      public String getParam1() {
        return result.getParam1();
      }
      public Builder setParam1(String value) {
        // Rejecting null keeps param1_ non-null, which writeTo and getSerializedSize depend on.
        if (value == null) { 
    throw new NullPointerException();
  }
  
        result.hasParam1 = true;
        result.param1_ = value;
        return this;
      }
      public Builder clearParam1() {
        result.hasParam1 = false;
        // Restores the default "" taken from the default instance, so the value matches an unset
        // field.
        result.param1_ = getDefaultInstance().getParam1();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.Test.SayHelloRequest)
    }
    
    static {
      defaultInstance = new SayHelloRequest(true);
      // Forces the outer class's static initializer to run, so the descriptor fields are assigned
      // before the default instance is used.
      SayhelloRequestRpc.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.Test.SayHelloRequest)
  }
  
  private static Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_Test_SayHelloRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_Test_SayHelloRequest_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; it is passed unchanged to
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\037Test/sayhello_request_rpc.proto\022\036Era.C" +
      "ommon.NetworkMessage.Test\0320DataDefinitio" +
      "n/Common/era_extensions_proto.proto\"!\n\017S" +
      "ayHelloRequest\022\016\n\006Param1\030\001 \002(\tBd\n-sk.ese" +
      "t.era.g2webconsole.server.model.objects\202" +
      "\265\0301sk.quanorix.era.g2webconsole.common.model." +
      "objects"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stored first because getDescriptor() on the next statement reads this field.
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_Test_SayHelloRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_Test_SayHelloRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_NetworkMessage_Test_SayHelloRequest_descriptor,
                new String[] { "Param1", },
                SayHelloRequest.class,
                SayHelloRequest.Builder.class);
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          // The returned registry includes the imported extensions so that custom options in the
          // descriptor data can be resolved.
          EraExtensionsProto.registerAllExtensions(
            registry);
          return registry;
        }
      };
    // The dependency array must list every imported file; calling
    // EraExtensionsProto.getDescriptor() also initializes that class first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only makes the JVM run this class's static initializers.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
