/*
 * Defines a protocol buffer request message with one required field, a static object
 * identification, and the outer holder that builds the message's descriptor when the class loads.
 * Callers make instances through a Builder that owns one mutable message and hands that same
 * object over on build, after which the builder cannot be used again. Parsing runs from parseFrom
 * to a fresh builder, then mergeFrom reads tags, then buildParsed rejects input that lacks the
 * required field. The outer static initializer turns the embedded serialized descriptor and its
 * two dependency descriptors into a file descriptor, then fills the message descriptor and
 * accessor table that reflective GeneratedMessage methods read.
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

import java.io.InputStream;

/**
 * Holder for the message type and its descriptor state; the private constructor below means it is
 * never instantiated.
 */
public final class Rpcremovemappeddomainsecuritygrouprequest {
  private Rpcremovemappeddomainsecuritygrouprequest() {}
  /**
   * Registers nothing because this holder declares no extensions; the descriptor assigner still
   * calls it so the returned registry covers this file like its dependencies.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class RpcRemoveMappedDomainSecurityGroupRequest extends
      GeneratedMessage {
    // Use RpcRemoveMappedDomainSecurityGroupRequest.newBuilder() to construct.
    private RpcRemoveMappedDomainSecurityGroupRequest() {
      // Sets the field to the identification default instance, so a new builder's message never
      // returns null from the getter even before a value is set.
      initFields();
    }
    /**
     * Used only for the shared default instance, whose fields are filled later in the static block
     * once the outer descriptors exist.
     */
    private RpcRemoveMappedDomainSecurityGroupRequest(boolean noInit) {}
    
    /**
     * Shared empty message; mergeFrom compares against it by identity to skip merging.
     */
    private static final RpcRemoveMappedDomainSecurityGroupRequest defaultInstance;
    public static RpcRemoveMappedDomainSecurityGroupRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcRemoveMappedDomainSecurityGroupRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that the outer assigner sets while the outer class initializes;
      // before that it is null.
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRemoveMappedDomainSecurityGroupRequest_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRemoveMappedDomainSecurityGroupRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because an unset field still holds the default
     * identification instance, so a null check cannot tell set from unset.
     */
    private boolean hasStaticObjectIdentification;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      return staticObjectIdentification_;
    }
    
    private void initFields() {
      staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
    }
    /**
     * Because the field is required, this is false when it is absent, and also when it is present
     * but its nested message is itself not fully initialized.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) return false;
      if (!getStaticObjectIdentification().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the size first so it is cached in memoizedSerializedSize before any bytes are
      // written.
      getSerializedSize();
      if (hasStaticObjectIdentification()) {
        // Writes field 1 length-delimited; its tag is (1 << 3) | 2 = 10, the value mergeFrom
        // matches when reading it back.
        output.writeMessage(1, getStaticObjectIdentification());
      }
      // Unknown fields kept from parsing are written back, so data from a newer schema survives a
      // round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; 0 cannot be the marker because a message with no set fields
     * really has size 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Later calls return the first computed size without walking the fields again.
      if (size != -1) return size;
    
      size = 0;
      if (hasStaticObjectIdentification()) {
        // Counts the tag, the length varint and the nested message's bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload merges into a fresh builder and ends in buildParsed, so input
     * without field 1 throws InvalidProtocolBufferException instead of returning a partial
     * message.
     */
    public static RpcRemoveMappedDomainSecurityGroupRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcRemoveMappedDomainSecurityGroupRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static RpcRemoveMappedDomainSecurityGroupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcRemoveMappedDomainSecurityGroupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static RpcRemoveMappedDomainSecurityGroupRequest parseFrom(InputStream input) throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcRemoveMappedDomainSecurityGroupRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    public static RpcRemoveMappedDomainSecurityGroupRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix, which this
      // method reports as null rather than as an error.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcRemoveMappedDomainSecurityGroupRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcRemoveMappedDomainSecurityGroupRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcRemoveMappedDomainSecurityGroupRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies by merging the prototype into a fresh builder; fields the prototype lacks stay unset.
     */
    public static Builder newBuilder(RpcRemoveMappedDomainSecurityGroupRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled; set to null once build or buildPartial hands it over.
       */
      private RpcRemoveMappedDomainSecurityGroupRequest result;
      
      // Construct using RpcRemoveMappedDomainSecurityGroupRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcRemoveMappedDomainSecurityGroupRequest();
        return builder;
      }
      
      protected RpcRemoveMappedDomainSecurityGroupRequest internalGetResult() {
        return result;
      }
      
      /**
       * Gives the builder a new empty message; it refuses after build because the old one belongs
       * to the caller.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcRemoveMappedDomainSecurityGroupRequest();
        return this;
      }
      
      public Builder clone() {
        // The copy gets its own message, so changes to either builder do not reach the other.
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RpcRemoveMappedDomainSecurityGroupRequest.getDescriptor();
      }
      
      public RpcRemoveMappedDomainSecurityGroupRequest getDefaultInstanceForType() {
        return RpcRemoveMappedDomainSecurityGroupRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RpcRemoveMappedDomainSecurityGroupRequest build() {
        // When result is already null this check is skipped and buildPartial raises the
        // already-built IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse paths; it turns the uninitialized-message error into
       * InvalidProtocolBufferException, which parse callers already declare.
       */
      private RpcRemoveMappedDomainSecurityGroupRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public RpcRemoveMappedDomainSecurityGroupRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returns the same object without copying; clearing result keeps the builder from changing
        // a message the caller now holds.
        RpcRemoveMappedDomainSecurityGroupRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed field-by-field merge; other types use the library's
        // descriptor-based merge.
        if (other instanceof RpcRemoveMappedDomainSecurityGroupRequest) {
          return mergeFrom((RpcRemoveMappedDomainSecurityGroupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RpcRemoveMappedDomainSecurityGroupRequest other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == RpcRemoveMappedDomainSecurityGroupRequest.getDefaultInstance()) return this;
        // The field is merged into any existing value rather than replacing it, matching protobuf
        // merge rules for message fields.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's current unknown fields so repeated merges add to them instead
        // of dropping earlier ones.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the message.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message;
              // any other unmatched tag is kept as an unknown field.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2; for example, bytes 0A 00 reach here and set an
            // empty identification.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              // If field 1 occurs twice in the input, the second occurrence is merged over the
              // first instead of replacing it.
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested required-field check; the outer isInitialized runs
              // it at build time.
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
        // Null is rejected so the getter and writeTo never see a null field.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        // build on the nested builder throws if that nested message is missing its own required
        // fields.
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Merges into the current value only when it is set and is not the shared default
        // instance; otherwise the given value is stored as is, since merging into an empty message
        // would give the same result.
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
        // Resets both the flag and the value, so the field reads as unset and the getter returns
        // the default instance again.
        result.hasStaticObjectIdentification = false;
        result.staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcRemoveMappedDomainSecurityGroupRequest)
    }
    
    static {
      // Made with the noInit constructor, then the outer class is forced to load so descriptors
      // exist, and only then are fields set, since initFields needs the identification type's
      // default instance.
      defaultInstance = new RpcRemoveMappedDomainSecurityGroupRequest(true);
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcRemoveMappedDomainSecurityGroupRequest)
  }
  
  /**
   * Both fields stay null until the assigner below runs during this class's static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRemoveMappedDomainSecurityGroupRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRemoveMappedDomainSecurityGroupRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into several string literals and joined at compile time.
    java.lang.String[] descriptorData = {
      "\nCConsoleApi/Security/rpcremovemappeddomai" +
      "nsecuritygrouprequest.proto\022-Era.Co" +
      "mmon.NetworkMessage.ConsoleApi.Sec" +
      "urity\0320DataDefinition/Common/era_extens" +
      "ions_proto.proto\032BDataDefinition/Static" +
      "Object/staticobjectidentification_prot" +
      "o.proto\"\223\001\n)RpcRemoveMappedDomainSecuri" +
      "tyGroupRequest\022f\n\032staticObjectIdentifica" +
      "tion\030\001 \002(\0132B.Era.Common.DataDefinition.S" +
      "taticObject.StaticObjectIdentificationB" +
      "t\n7sk.eset.era.g2webconsole.server.mod" +
      "el.messages.security\202\265\0307sk.eset.era.g2" +
      "webconsole.common.model.messages.secur" +
      "ity"
    };
    // The library calls this once the file descriptor is built, to publish it and return the
    // extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRemoveMappedDomainSecurityGroupRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRemoveMappedDomainSecurityGroupRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRemoveMappedDomainSecurityGroupRequest_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", },
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.Builder.class);
          // The registry it returns holds the extensions of this file and of both dependencies.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Parses descriptorData, links it to the dependency descriptors passed here, then runs the
    // assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose; calling it makes the JVM load this class and run its static initializer,
   * which builds the descriptors.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
