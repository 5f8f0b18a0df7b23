/*
 * Defines the protobuf message RpcModifyHomeGroupRequest, which has three required fields: a
 * boolean isDomainGroup and two Uuid messages, userOrGroupUuid and newHomeGroupUuid. Its Builder
 * fills a single mutable message instance in place. Parsing runs from the static parseFrom and
 * parseDelimitedFrom entry points into Builder.mergeFrom, which reads tagged fields from a
 * CodedInputStream, and then through buildParsed, which rejects input missing any required field.
 * Serialization goes the other way through getSerializedSize and writeTo. The outer class's static
 * initializer builds the file descriptor and field accessor table used for reflection, and the
 * message class forces that initializer to run before finishing its own default instance.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.security;

/**
 * Holder class with a private constructor, so it is never instantiated; it only hosts the message
 * type and the static descriptor state below.
 */
public final class Rpcmodifyhomegrouprequest {
  private Rpcmodifyhomegrouprequest() {}
  /**
   * Adds nothing to the registry; the descriptor setup at the bottom still calls it alongside the
   * registration methods of the two imported files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  // @@protoc_insertion_point(outer_class_scope)

  public static final class RpcModifyHomeGroupRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcModifyHomeGroupRequest.newBuilder() to construct.
    private RpcModifyHomeGroupRequest() {
      // Points both Uuid fields at the shared Uuid default instance, so the getters never return
      // null on a fresh message; Builder.create and Builder.clear both rely on this constructor.
      initFields();
    }
    /**
     * Leaves both Uuid fields null; only the static initializer uses it, and it calls initFields
     * on that object only after forcing the outer class's descriptor setup.
     */
    private RpcModifyHomeGroupRequest(boolean noInit) {}
    
    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merges that
     * would change nothing.
     */
    private static final RpcModifyHomeGroupRequest defaultInstance;
    public static RpcModifyHomeGroupRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcModifyHomeGroupRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads an outer static field that stays null until the outer static initializer's assigner
      // has run, which the static block of this class ensures through internalForceInit.
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyHomeGroupRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Table used by the reflective Message API to reach the has, get and set accessors by field
      // name.
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyHomeGroupRequest_fieldAccessorTable;
    }
    
    // required bool isDomainGroup = 1;
    public static final int ISDOMAINGROUP_FIELD_NUMBER = 1;
    /**
     * Presence flag kept apart from the value: a field set to false still counts as present, and
     * isInitialized, writeTo and getSerializedSize test this flag, not the value.
     */
    private boolean hasIsDomainGroup;
    private boolean isDomainGroup_ = false;
    public boolean hasIsDomainGroup() { return hasIsDomainGroup; }
    public boolean getIsDomainGroup() { return isDomainGroup_; }
    
    // required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;
    public static final int USERORGROUPUUID_FIELD_NUMBER = 2;
    private boolean hasUserOrGroupUuid;
    /**
     * Holds the shared Uuid default instance while unset, never null on an initialized message;
     * hasUserOrGroupUuid tells a real value from that placeholder.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid userOrGroupUuid_;
    public boolean hasUserOrGroupUuid() { return hasUserOrGroupUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserOrGroupUuid() { return userOrGroupUuid_; }
    
    // required .Era.Common.DataDefinition.Common.Uuid newHomeGroupUuid = 3;
    public static final int NEWHOMEGROUPUUID_FIELD_NUMBER = 3;
    private boolean hasNewHomeGroupUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid newHomeGroupUuid_;
    public boolean hasNewHomeGroupUuid() { return hasNewHomeGroupUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getNewHomeGroupUuid() { return newHomeGroupUuid_; }
    
    /**
     * Runs after construction and after the default instance is created, because the no-init
     * constructor leaves these references null.
     */
    private void initFields() {
      userOrGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      newHomeGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * All three presence flags must be set, and each Uuid must report itself complete. For
     * example, if both Uuids are set but isDomainGroup never was, this returns false at the first
     * check, so build throws and buildParsed reports an InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
      
      if (!hasIsDomainGroup) return false;
      if (!hasUserOrGroupUuid) return false;
      if (!hasNewHomeGroupUuid) return false;
      if (!getUserOrGroupUuid().isInitialized()) return false;
      if (!getNewHomeGroupUuid().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so this message's size is computed and cached before any bytes are written.
      // Fields then go out in field-number order, each only when its presence flag is set,
      // followed by the unknown fields kept from parsing.
      getSerializedSize();
      if (hasIsDomainGroup()) {
        output.writeBool(1, getIsDomainGroup());
      }
      if (hasUserOrGroupUuid()) {
        output.writeMessage(2, getUserOrGroupUuid());
      }
      if (hasNewHomeGroupUuid()) {
        output.writeMessage(3, getNewHomeGroupUuid());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; a real size is never negative, so the sentinel cannot collide
     * with one. The cache is never reset, so the message must not change after it has been sized.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Worked size: with isDomainGroup present, computeBoolSize(1, value) gives 2, one byte for
      // tag 8 and one for the boolean. A message holding only that field and no unknown fields
      // therefore sizes to 2.
      if (hasIsDomainGroup()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, getIsDomainGroup());
      }
      if (hasUserOrGroupUuid()) {
        // Counts the tag byte, the length prefix and the nested Uuid's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUserOrGroupUuid());
      }
      if (hasNewHomeGroupUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getNewHomeGroupUuid());
      }
      // Unknown fields are counted so that a parsed message re-serializes with the extra fields it
      // arrived with.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: a fresh builder, a full merge of the
      // input, then buildParsed. A payload missing a required field therefore fails with
      // InvalidProtocolBufferException instead of returning a partial message.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed on so that nested readMessage calls can resolve extensions.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Consumes the stream to its end; use parseDelimitedFrom when several messages share one
      // stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix and then exactly that many bytes. It returns null when
      // mergeDelimitedFrom reports the stream already at its end, so a caller can loop over a
      // stream of messages until it gets null.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as the overload above, with extension lookup through the given registry.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each builder owns a fresh message object that it mutates until buildPartial hands it out.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest prototype) {
      // Copies the prototype's present fields into a new builder. Because that builder starts with
      // no Uuid present, the prototype's Uuid objects are stored by reference rather than rebuilt.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Writes straight into one message object instead of copying fields at the end; once
     * buildPartial has handed that object out, the builder is spent.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Becomes null after buildPartial; clear and buildPartial check for this and throw
       * IllegalStateException.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the object with a new one instead of resetting its fields, so the Uuid fields
       * start again at the default instance.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest();
        return this;
      }
      
      public Builder clone() {
        // Copies the present fields into a new builder; the nested Uuid objects are shared by
        // reference, as in newBuilder(prototype).
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest build() {
        // When result is already null, the initialization check is skipped and buildPartial raises
        // IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Turns the missing-field error into InvalidProtocolBufferException, so parse callers deal
        // with only one checked exception type.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands out the same object the setters wrote into and drops the builder's reference,
        // without checking required fields.
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed overload when other is this message type; any other message type goes to
        // the base class's reflective merge.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest other) {
        // For fields present in other, the boolean is overwritten, each Uuid is merged through its
        // merge method, and unknown fields are added to those already held.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.getDefaultInstance()) return this;
        if (other.hasIsDomainGroup()) {
          setIsDomainGroup(other.getIsDomainGroup());
        }
        if (other.hasUserOrGroupUuid()) {
          mergeUserOrGroupUuid(other.getUserOrGroupUuid());
        }
        if (other.hasNewHomeGroupUuid()) {
          mergeNewHomeGroupUuid(other.getNewHomeGroupUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so merging several inputs keeps the unknown
        // fields of earlier inputs.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left three bits, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input; the collected unknown fields must be stored before
            // returning, or they would be lost.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0); if the field appears again, the later
            // value overwrites the earlier one.
            case 8: {
              setIsDomainGroup(input.readBool());
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2). If the field was already read, the
            // new bytes merge into the earlier Uuid instead of replacing it. buildPartial stores
            // even an incomplete Uuid and leaves that check to buildParsed.
            case 18: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasUserOrGroupUuid()) {
                subBuilder.mergeFrom(getUserOrGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUserOrGroupUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2), merged into any earlier occurrence
            // in the same way as field 2.
            case 26: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasNewHomeGroupUuid()) {
                subBuilder.mergeFrom(getNewHomeGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setNewHomeGroupUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required bool isDomainGroup = 1;
      public boolean hasIsDomainGroup() {
        return result.hasIsDomainGroup();
      }
      public boolean getIsDomainGroup() {
        return result.getIsDomainGroup();
      }
      public Builder setIsDomainGroup(boolean value) {
        // The flag must be set as well, or isInitialized and writeTo would treat the value as
        // absent.
        result.hasIsDomainGroup = true;
        result.isDomainGroup_ = value;
        return this;
      }
      public Builder clearIsDomainGroup() {
        // Resets the value as well as the flag, so the getter returns false again.
        result.hasIsDomainGroup = false;
        result.isDomainGroup_ = false;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;
      public boolean hasUserOrGroupUuid() {
        return result.hasUserOrGroupUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserOrGroupUuid() {
        return result.getUserOrGroupUuid();
      }
      public Builder setUserOrGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Null is rejected here; use clearUserOrGroupUuid to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserOrGroupUuid = true;
        result.userOrGroupUuid_ = value;
        return this;
      }
      /**
       * No null check; it stores the result of calling build() on the given builder.
       */
      public Builder setUserOrGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUserOrGroupUuid = true;
        result.userOrGroupUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeUserOrGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges only when a non-default Uuid is already present. Otherwise it stores value
        // itself, the caller's object. The identity test against the shared default avoids
        // building a copy of an empty Uuid. Either way the field becomes present.
        if (result.hasUserOrGroupUuid() &&
            result.userOrGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.userOrGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.userOrGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.userOrGroupUuid_ = value;
        }
        result.hasUserOrGroupUuid = true;
        return this;
      }
      public Builder clearUserOrGroupUuid() {
        // The default instance goes back in, so the getter never returns null after a clear.
        result.hasUserOrGroupUuid = false;
        result.userOrGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid newHomeGroupUuid = 3;
      public boolean hasNewHomeGroupUuid() {
        return result.hasNewHomeGroupUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getNewHomeGroupUuid() {
        return result.getNewHomeGroupUuid();
      }
      public Builder setNewHomeGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Null is rejected; clearNewHomeGroupUuid is the way to unset this field.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNewHomeGroupUuid = true;
        result.newHomeGroupUuid_ = value;
        return this;
      }
      public Builder setNewHomeGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // No null check; it stores the result of calling build() on the supplied builder.
        result.hasNewHomeGroupUuid = true;
        result.newHomeGroupUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeNewHomeGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Same merge rule as mergeUserOrGroupUuid: field-by-field merge into an existing
        // non-default Uuid, otherwise a direct store of value.
        if (result.hasNewHomeGroupUuid() &&
            result.newHomeGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.newHomeGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.newHomeGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.newHomeGroupUuid_ = value;
        }
        result.hasNewHomeGroupUuid = true;
        return this;
      }
      public Builder clearNewHomeGroupUuid() {
        // Restores the shared default Uuid so that getNewHomeGroupUuid still returns a non-null
        // object.
        result.hasNewHomeGroupUuid = false;
        result.newHomeGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyHomeGroupRequest)
    }
    
    static {
      // Built with the no-init constructor, so its Uuid fields stay null until initFields runs two
      // steps later.
      defaultInstance = new RpcModifyHomeGroupRequest(true);
      // Calling this empty static method triggers the outer class's static initializer, so the
      // file descriptor exists before this class serves getDescriptor.
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyHomeGroupRequest)
  }
  
  /**
   * Both fields are assigned once, inside the assigner callback of the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyHomeGroupRequest_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyHomeGroupRequest_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor that the static block builds.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the .proto file, split into string pieces;
    // internalBuildGeneratedFileFrom parses it together with the descriptors of the two imported
    // files.
    java.lang.String[] descriptorData = {
      "\n3ConsoleApi/Security/rpcmodifyhomegrouprequ" +
      "est.proto\022-Era.Common.NetworkMessage.Cons" +
      "oleApi.Security\0320DataDefinition/Common/er" +
      "a_extensions_proto.proto\032)DataDefinition" +
      "/Common/uuid_protobuf.proto\"\265\001\n\031RpcModi" +
      "fyHomeGroupRequest\022\025\n\risDomainGroup\030\001 \002(" +
      "\010\022?\n\017userOrGroupUuid\030\002 \002(\0132&.Era.Common" +
      ".DataDefinition.Common.Uuid\022@\n\020newHomeGr" +
      "oupUuid\030\003 \002(\0132&.Era.Common.DataDefinitio" +
      "n.Common.UuidBt\n7sk.eset.era.g2webconsol" +
      "e.server.model.messages.security\202\265\0307sk.e" +
      "set.era.g2webconsole.common.model.message" +
      "s.security"
    };
    // The library calls this back with the built file descriptor, and the static fields above get
    // their values only inside it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type in the file, matching the single message class declared
          // here.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyHomeGroupRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The listed camel-case names must match the has, get, set and clear accessors on the
          // message and Builder classes, because the table finds those methods by reflection.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyHomeGroupRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyHomeGroupRequest_descriptor,
              new java.lang.String[] { "IsDomainGroup", "UserOrGroupUuid", "NewHomeGroupUuid", },
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.Builder.class);
          // The returned registry holds the extensions from this file and both imports, for
          // resolving extension fields in the descriptor data.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Building the dependency array calls getDescriptor on both imported classes, which
    // initializes them first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has an empty body; calling it only makes the JVM run this class's static initializer if it has
   * not run yet.
   */
  public static void internalForceInit() {}
}
