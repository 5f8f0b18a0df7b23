/*
 * Defines a protocol buffers message holding one required nested message, a static object
 * identification, along with the builder that creates and parses it. Parsing starts in a static
 * parseFrom overload, which makes a fresh Builder. The Builder's mergeFrom loop reads tags off the
 * stream, and buildParsed then rejects input that lacks the required field. The outer class's
 * static initializer builds the file descriptor from an embedded serialized descriptor and its two
 * dependencies, then fills in the message descriptor and field accessor table used by reflective
 * access. The message class's static block forces that setup before the shared default instance
 * gets its field values.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.security;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the descriptor state and the message class; the private constructor keeps it from
 * being instantiated.
 */
public final class Rpcsetuserstateresponse {
  private Rpcsetuserstateresponse() {}
  /**
   * Declares no extensions of its own, so it adds nothing; the descriptor assigner below still
   * calls it alongside the dependencies' registrations.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Once handed out by a builder, an instance is not changed again; its fields are written only
   * through the Builder's private result before build.
   */
  public static final class RpcSetUserStateResponse extends
      GeneratedMessage {
    // Use RpcSetUserStateResponse.newBuilder() to construct.
    private RpcSetUserStateResponse() {
      // Sets the field to the nested type's default instance so the getter never returns null,
      // even when the field is unset.
      initFields();
    }
    /**
     * Skips initFields; it is used only for the default instance, whose field is filled later in
     * the static block.
     */
    private RpcSetUserStateResponse(boolean noInit) {}
    
    private static final RpcSetUserStateResponse defaultInstance;
    public static RpcSetUserStateResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcSetUserStateResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class that the descriptor assigner fills while the outer
      // class initializes.
      return Rpcsetuserstateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcSetUserStateResponse_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcsetuserstateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcSetUserStateResponse_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because an unset field still holds a non-null
     * default instance.
     */
    private boolean hasStaticObjectIdentification;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }
    
    private void initFields() {
      staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
    }
    public final boolean isInitialized() {
      // Fails when the required field is absent, or when it is present but the nested message is
      // itself missing required data.
      if (!hasStaticObjectIdentification) return false;
      if (!getStaticObjectIdentification().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes first; writeMessage prefixes the nested message with its length,
      // so sizes must be known before bytes are written.
      getSerializedSize();
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means not yet computed; once set, it is returned without recomputing, so the
     * message must not change after the first size call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasStaticObjectIdentification()) {
        // For field 1 this is a one-byte tag, a varint length and the body, so a 5-byte nested
        // message adds 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      // Unknown fields kept from parsing are counted here and written back by writeTo, so fields
      // this message does not define survive a round trip.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RpcSetUserStateResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload merges into a fresh builder and ends in buildParsed, which throws
      // InvalidProtocolBufferException when the required field is missing.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcSetUserStateResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcSetUserStateResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcSetUserStateResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcSetUserStateResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcSetUserStateResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RpcSetUserStateResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Reads a varint length prefix, then that many bytes; a false result means the stream ended
      // before a message began, and null is returned so callers can loop over a stream of
      // messages.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcSetUserStateResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcSetUserStateResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcSetUserStateResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RpcSetUserStateResponse prototype) {
      // Copies the prototype by merging it into an empty builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; buildPartial sets it to null, after which clear and
       * further builds throw.
       */
      private RpcSetUserStateResponse result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcSetUserStateResponse();
        return builder;
      }
      
      protected RpcSetUserStateResponse internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // The new instance runs initFields, so the field goes back to its unset default.
        result = new RpcSetUserStateResponse();
        return this;
      }
      
      public Builder clone() {
        // Copies by merging the current state into a new builder, leaving this builder untouched.
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RpcSetUserStateResponse.getDescriptor();
      }
      
      public RpcSetUserStateResponse getDefaultInstanceForType() {
        return RpcSetUserStateResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RpcSetUserStateResponse build() {
        // The null check lets a second build fall through to buildPartial, which reports the
        // repeated build rather than an uninitialized message.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private RpcSetUserStateResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          // Converts the missing-field error into the parse exception type, so callers of the
          // parse methods see malformed input reported the usual way.
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public RpcSetUserStateResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RpcSetUserStateResponse returnMe = result;
        // Dropping the reference means later setter calls cannot change the message already
        // returned.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        // Uses the typed merge when possible; any other Message goes through the superclass's
        // descriptor-based merge.
        if (other instanceof RpcSetUserStateResponse) {
          return mergeFrom((RpcSetUserStateResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RpcSetUserStateResponse other) {
        // Merging the shared default instance changes nothing, so the work is skipped by an
        // identity check.
        if (other == RpcSetUserStateResponse.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          // A set field in other is merged into the existing value rather than replacing it.
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them instead
        // of discarding earlier ones.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of input, which finishes the merge.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Stores fields it does not recognise in unknownFields; a false return signals an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field number 1 shifted left by 3, combined with wire type 2 for
            // length-delimited data: (1 << 3) | 2 = 10.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              // When the field already appears, the new bytes are merged onto the earlier value,
              // so a field repeated in the input combines both occurrences.
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial avoids throwing on an incomplete nested message here; buildParsed
              // catches that later through isInitialized.
              setStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
      public boolean hasStaticObjectIdentification() {
        return result.hasStaticObjectIdentification();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return result.getStaticObjectIdentification();
      }
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Rejecting null keeps the getter's non-null guarantee.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        // Takes the value from the nested builder's build(), so unlike the merge paths it applies
        // the nested type's build checks.
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Merges field by field only when a real value is already set; for example, an existing
        // value with field A merged with an incoming value with field B yields both, while an
        // unset or default value is simply replaced.
        if (result.hasStaticObjectIdentification() &&
            result.staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          result.staticObjectIdentification_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectIdentification_ = value;
        }
        result.hasStaticObjectIdentification = true;
        return this;
      }
      public Builder clearStaticObjectIdentification() {
        // Resets the value to the default instance as well as the flag, so the getter still
        // returns non-null.
        result.hasStaticObjectIdentification = false;
        result.staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcSetUserStateResponse)
    }
    
    static {
      // Built without initFields, because the nested default instance should be read only after
      // the outer initialization below.
      defaultInstance = new RpcSetUserStateResponse(true);
      // Calling this loads the outer class and runs its static initializer, so descriptors are
      // assigned before the fields are filled in.
      Rpcsetuserstateresponse.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcSetUserStateResponse)
  }
  
  /**
   * Assigned by the descriptor assigner during the outer static initializer; read by getDescriptor
   * and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcSetUserStateResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcSetUserStateResponse_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; its bytes encode the lengths of
    // their own parts, so editing the text breaks parsing.
    String[] descriptorData = {
      "\n1ConsoleApi/Security/rpcsetuserstaterespo" +
      "nse.proto\022-Era.Common.NetworkMessage.Cons" +
      "oleApi.Security\0320DataDefinition/Common/e" +
      "ra_extensions_proto.proto\032BDataDefinitio" +
      "n/StaticObject/staticobjectidentification" +
      "_proto.proto\"\201\001\n\027RpcSetUserStateResponse" +
      "\022f\n\032staticObjectIdentification\030\001 \002(\0132B.E" +
      "ra.Common.DataDefinition.StaticObject.St" +
      "aticObjectIdentificationBt\n7sk.eset.era." +
      "g2webconsole.server.model.messages.secur" +
      "ity\202\265\030" + "7sk.eset.era.g2webconsole.common.mo" +
      "del.messages.security"
    };
    // Receives the built file descriptor and fills the static fields that the message class reads.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcSetUserStateResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcSetUserStateResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcSetUserStateResponse_descriptor,
              new String[] { "StaticObjectIdentification", },
              RpcSetUserStateResponse.class,
              RpcSetUserStateResponse.Builder.class);
          // The returned registry lets custom options in the descriptor be read using the
          // dependencies' registered extensions.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Dependencies are passed as built descriptors; calling their getDescriptor here makes their
    // own initialization run first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it is enough to load this class and run the static initializer
   * above.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
