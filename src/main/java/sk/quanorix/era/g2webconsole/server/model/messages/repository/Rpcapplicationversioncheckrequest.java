/*
 * Defines a protocol buffer message with one required field holding a nested package message,
 * together with its builder and the static descriptor set-up that the protobuf runtime uses for
 * reflection. A Builder owns one mutable result instance. Setters, merges and parsing write
 * straight into it, and buildPartial hands that instance out and drops the builder's reference to
 * it. Parsing runs newBuilder, then a tag-reading mergeFrom loop, then buildParsed, which rejects
 * input lacking the required field. The outer class's static initializer builds the file
 * descriptor from serialized data plus two dependency descriptors, then fills in the message
 * descriptor and accessor table that the message's reflection methods return.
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

public final class Rpcapplicationversioncheckrequest {
  private Rpcapplicationversioncheckrequest() {}
  /**
   * The body is empty, so this adds nothing to the registry; the descriptor assigner below still
   * calls it alongside the dependencies' registration methods.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class RpcApplicationVersionCheckRequest extends
      GeneratedMessage {
    // Use RpcApplicationVersionCheckRequest.newBuilder() to construct.
    private RpcApplicationVersionCheckRequest() {
      // Sets currentPackage_ to the Package default instance, so the getter returns a usable empty
      // value rather than null before anything is set.
      initFields();
    }
    /**
     * Skips initFields so the shared default instance can be created before the outer class's
     * descriptors are forced; the static block fills its fields afterwards.
     */
    private RpcApplicationVersionCheckRequest(boolean noInit) {}
    
    /**
     * Shared empty message; the typed mergeFrom compares against it by identity to skip merging a
     * message that has nothing set.
     */
    private static final RpcApplicationVersionCheckRequest defaultInstance;
    public static RpcApplicationVersionCheckRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcApplicationVersionCheckRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckRequest_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Repository.Package current_package = 1;
    public static final int CURRENT_PACKAGE_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, because currentPackage_ is never null after
     * initFields; isInitialized, writeTo and getSerializedSize all consult this flag, not the
     * value.
     */
    private boolean hasCurrentPackage;
    private sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package currentPackage_;
    public boolean hasCurrentPackage() { return hasCurrentPackage; }
    public sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package getCurrentPackage() { return currentPackage_; }
    
    private void initFields() {
      currentPackage_ = sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.getDefaultInstance();
    }
    public final boolean isInitialized() {
      // The field is required, so a message stays uninitialized until a setter, merge or parse
      // sets the flag; build then throws, and buildParsed turns that into an
      // InvalidProtocolBufferException.
      if (!hasCurrentPackage) return false;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, since writeMessage has to emit the nested message's
      // length before its bytes.
      getSerializedSize();
      // When the flag is clear nothing is written for field 1, even though a default Package value
      // is held.
      if (hasCurrentPackage()) {
        output.writeMessage(1, getCurrentPackage());
      }
      // Unknown fields kept from parsing are written back out after the known field, so they
      // survive a parse-and-reserialize round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; a real size is never negative, so later calls return
     * the cached value without walking the fields again.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasCurrentPackage()) {
        // Counts the tag, the varint length and the nested bytes: for a 20-byte package that is 1
        // + 1 + 20 = 22 bytes, since tag 10 and length 20 each fit in one varint byte.
        size += CodedOutputStream
          .computeMessageSize(1, getCurrentPackage());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload runs the same steps on a fresh builder: merge the input, then
      // buildParsed, which throws if current_package was absent.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns false
      // when the stream is already at its end, so this returns null instead of throwing.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and merges the prototype's set fields and unknown fields into it;
     * toBuilder relies on this to give an editable starting point from an existing message.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The instance under construction; it becomes null once buildPartial hands it out, which is
       * how clear and buildPartial detect a builder that has already been used.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Each builder gets its own instance built through the initializing constructor, so the
        // nested field starts at the Package default.
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // Swaps in a new instance rather than resetting fields one by one, which also drops any
        // unknown fields collected so far.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest();
        return this;
      }
      
      public Builder clone() {
        // The new builder receives the current field values and unknown fields through the typed
        // merge, so later edits to either builder do not reach the other's result.
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest build() {
        // The null check lets a second build fall through to buildPartial's IllegalStateException
        // rather than fail inside isInitialized on a null result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest buildParsed()
          throws InvalidProtocolBufferException {
        // Only the parse methods call this, each on a builder they just created, so result is
        // still set here.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest returnMe = result;
        // Dropping the reference means the returned message can no longer be changed through this
        // builder.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        // A message of this type takes the typed, field-by-field path; any other message goes to
        // the superclass's descriptor-based merge.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest.getDefaultInstance()) return this;
        if (other.hasCurrentPackage()) {
          // Merges into any package already held instead of replacing it, following protobuf's
          // rules for merging message fields.
          mergeCurrentPackage(other.getCurrentPackage());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so several merges into one builder
        // accumulate them rather than overwrite.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it sits inside a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
            case 10: {
              sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.newBuilder();
              // When the field is already present, its current value seeds the sub-builder, so a
              // field repeated in the input is merged rather than replaced by the later copy.
              if (hasCurrentPackage()) {
                subBuilder.mergeFrom(getCurrentPackage());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used so missing required fields inside the nested package are not
              // checked here.
              setCurrentPackage(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Repository.Package current_package = 1;
      public boolean hasCurrentPackage() {
        return result.hasCurrentPackage();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package getCurrentPackage() {
        return result.getCurrentPackage();
      }
      public Builder setCurrentPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package value) {
        // Rejects null explicitly so the flag is never set with a null value.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCurrentPackage = true;
        result.currentPackage_ = value;
        return this;
      }
      public Builder setCurrentPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.Builder builderForValue) {
        result.hasCurrentPackage = true;
        // build on the nested builder throws if that package is missing its own required fields,
        // so only a complete package is stored through this overload.
        result.currentPackage_ = builderForValue.build();
        return this;
      }
      public Builder mergeCurrentPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package value) {
        // Merges only when a non-default value is already present; otherwise the argument is
        // stored as-is, so the first merge into an empty builder behaves like a set.
        if (result.hasCurrentPackage() &&
            result.currentPackage_ != sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.getDefaultInstance()) {
          result.currentPackage_ =
            sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.newBuilder(result.currentPackage_).mergeFrom(value).buildPartial();
        } else {
          result.currentPackage_ = value;
        }
        result.hasCurrentPackage = true;
        return this;
      }
      public Builder clearCurrentPackage() {
        // Clearing the flag makes isInitialized false again, so build throws until the field is
        // set once more.
        result.hasCurrentPackage = false;
        result.currentPackage_ = sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcApplicationVersionCheckRequest)
    }
    
    static {
      // Order matters: the bare instance is created, internalForceInit then runs the outer class's
      // static descriptor set-up, and only then is the nested default filled in.
      defaultInstance = new RpcApplicationVersionCheckRequest(true);
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcApplicationVersionCheckRequest)
  }
  
  /**
   * Both static fields are filled once by the descriptor assigner below; getDescriptor and
   * internalGetFieldAccessorTable on the message return them.
   */
  private static Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckRequest_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckRequest_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, held as string chunks whose characters carry raw byte values;
    // the runtime parses it as a whole and it must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n=ConsoleApi/Repository/rpcapplicationver" +
      "sioncheckrequest.proto\022/Era.Common.Netwo" +
      "rkMessage.ConsoleApi.Repository\0320DataDef" +
      "inition/Common/era_extensions_proto.prot" +
      "o\032-DataDefinition/Installers/package_pro" +
      "to.proto\"k\n!RpcApplicationVersionCheckRe" +
      "quest\022F\n\017current_package\030\001 \002(\0132-.Era.Com" +
      "mon.DataDefinition.Repository.PackageBx\n" +
      "9sk.eset.era.g2webconsole.server.model.m" +
      "essages.repository\202\265\0309sk.eset.era.g2web",
      "console.common.model.messages.repository"
    };
    // The runtime calls this back once the FileDescriptor is built, so the message-level fields
    // are only valid after this static block completes.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is taken because this file describes a single message type.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name CurrentPackage is matched by reflection to the hasCurrentPackage,
          // getCurrentPackage and setCurrentPackage accessors on the message and Builder classes.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckRequest_descriptor,
              new java.lang.String[] { "CurrentPackage", },
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest.Builder.class);
          // The returned registry combines this file's registrations with both dependencies', for
          // the runtime to use when interpreting custom options in the descriptor data.
          ExtensionRegistry registry =
            ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
      sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Calling each dependency's getDescriptor runs its static set-up first, so its descriptor
    // exists before this file's descriptor is linked to it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty by design: calling it forces this outer class to load and run its static initializer,
   * which the message's static block relies on.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
