/*
 * Defines the protocol-buffer request message RpcListSynchronizationNodesRequest, with six
 * numbered fields, and the static descriptor state that reflection over it needs. A Builder fills
 * a single private result instance, either through setters or through a tag-reading parse loop,
 * and gives that instance away on build. After that the object is read-only and serializes only
 * the fields whose has-flag is set, in field-number order, using a memoized size. The outer
 * class's static initializer builds the file descriptor from serialized data plus four dependency
 * descriptors. The message reads the descriptor and accessor table that this step stores, so the
 * outer class must be initialized before the message's descriptor is used.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class with only static members: the file descriptor, the message's descriptor and
 * accessor table, and the nested message type.
 */
public final class Listsynchronizationnodesrequest {
  /**
   * The private constructor means the holder cannot be instantiated.
   */
  private Listsynchronizationnodesrequest() {}
  /**
   * The body is empty because this schema declares no extensions of its own. The method is still
   * called from the descriptor assigner so that every dependency follows the same registration
   * path.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * An immutable message once built: every field is a has-flag plus a value. The has-flag tells
   * "explicitly set to the default" apart from "never set", and writeTo, getSerializedSize and
   * mergeFrom all follow the flags, not the values.
   */
  public static final class RpcListSynchronizationNodesRequest extends
      GeneratedMessage {
    /**
     * Used for each new builder result. It sets the message-typed and enum fields to their
     * defaults so the getters never return null.
     */
    private RpcListSynchronizationNodesRequest() {
      initFields();
    }
    /**
     * Skips initFields and is used only for the shared default instance. Its message fields stay
     * null until the static block at the end of the class runs initFields.
     */
    private RpcListSynchronizationNodesRequest(boolean noInit) {}
    
    /**
     * A single shared empty instance. mergeFrom compares against it by reference to skip work, and
     * getDefaultInstanceForType returns it.
     */
    private static final RpcListSynchronizationNodesRequest defaultInstance =
      new RpcListSynchronizationNodesRequest(true);
    public static RpcListSynchronizationNodesRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcListSynchronizationNodesRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor that the outer class's assigner stores. It is null if read before the
     * outer static initializer has finished.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Listsynchronizationnodesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_descriptor;
    }
    
    /**
     * The reflective accessor table lets the GeneratedMessage base class implement generic field
     * access, equality and text output for this type.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Listsynchronizationnodesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_fieldAccessorTable;
    }
    
    
    /**
     * The field number doubles as the wire tag source: tag = (number << 3) | wireType. For this
     * string field that is (1 << 3) | 2 = 10, the case value in the parse loop.
     */
    public static final int SERVERHOSTNAME_FIELD_NUMBER = 1;
    /**
     * The has-flag is set only by the builder's setters or merges, and cleared by the matching
     * clear method.
     */
    private boolean hasServerHostName;
    private java.lang.String serverHostName_ = "";
    public boolean hasServerHostName() { return hasServerHostName; }
    public java.lang.String getServerHostName() { return serverHostName_; }

    
    /**
     * Field 2 is a nested message, so it is length-delimited: tag (2 << 3) | 2 = 18.
     */
    public static final int SERVERCREDENTIALS_FIELD_NUMBER = 2;
    private boolean hasServerCredentials;
    private sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials serverCredentials_;
    public boolean hasServerCredentials() { return hasServerCredentials; }
    public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials getServerCredentials() { return serverCredentials_; }

    
    public static final int LISTPATH_FIELD_NUMBER = 3;
    private boolean hasListPath;
    private java.lang.String listPath_ = "";
    public boolean hasListPath() { return hasListPath; }
    public java.lang.String getListPath() { return listPath_; }

    
    /**
     * The only field checked by isInitialized: a message without it fails build() and parsing. As
     * a varint enum its tag is (4 << 3) | 0 = 32.
     */
    public static final int NODETYPE_FIELD_NUMBER = 4;
    private boolean hasNodeType;
    private SynchronizationnodetypeProto.SynchronizationNodeType nodeType_;
    public boolean hasNodeType() { return hasNodeType; }
    public SynchronizationnodetypeProto.SynchronizationNodeType getNodeType() { return nodeType_; }

    
    /**
     * A varint boolean: tag (5 << 3) | 0 = 40. On the wire it takes 2 bytes, one for the tag and
     * one for the value.
     */
    public static final int USELDAPFALLBACK_FIELD_NUMBER = 5;
    private boolean hasUseLdapFallback;
    private boolean useLdapFallback_ = false;
    public boolean hasUseLdapFallback() { return hasUseLdapFallback; }
    public boolean getUseLdapFallback() { return useLdapFallback_; }

    
    /**
     * A nested settings message: tag (6 << 3) | 2 = 50. It is merged, not replaced, when it
     * appears more than once.
     */
    public static final int LDAPFALLBACKSETTINGS_FIELD_NUMBER = 6;
    private boolean hasLdapFallbackSettings;
    private sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings_;
    public boolean hasLdapFallbackSettings() { return hasLdapFallbackSettings; }
    public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings() { return ldapFallbackSettings_; }

    
    /**
     * Fills the non-string defaults. The strings and the boolean already get defaults from their
     * field initializers.
     */
    private void initFields() {
      serverCredentials_ = sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
      nodeType_ = SynchronizationnodetypeProto.SynchronizationNodeType.ACTIVE_DIRECTORY_CONTAINER;
      ldapFallbackSettings_ = sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance();
    }
    /**
     * Requires nodeType to be set. The nested credentials and fallback settings are checked only
     * when present, so an absent nested message never makes this return false.
     */
    public final boolean isInitialized() {
      if (!hasNodeType) return false;
      if (hasServerCredentials()) {
        if (!getServerCredentials().isInitialized()) return false;
      }
      if (hasLdapFallbackSettings()) {
        if (!getLdapFallbackSettings().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes the set fields in ascending field number, followed by any unknown fields kept from
     * parsing, so a parsed-then-written message keeps data this schema does not model.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The return value is ignored. The call fills the memoized sizes of this message and,
      // through computeMessageSize, of its nested messages, which writeMessage needs for their
      // length prefixes.
      getSerializedSize();
      if (hasServerHostName()) {
        output.writeString(1, getServerHostName());
      }
      if (hasServerCredentials()) {
        output.writeMessage(2, getServerCredentials());
      }
      if (hasListPath()) {
        output.writeString(3, getListPath());
      }
      if (hasNodeType()) {
        output.writeEnum(4, getNodeType().getNumber());
      }
      if (hasUseLdapFallback()) {
        output.writeBool(5, getUseLdapFallback());
      }
      if (hasLdapFallbackSettings()) {
        output.writeMessage(6, getLdapFallbackSettings());
      }
      // Unknown fields go last. This includes enum numbers for field 4 that the parser could not
      // map.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means "not yet computed". Zero cannot serve as the marker, because a message with no
     * fields set really does have size 0.
     */
    private int memoizedSerializedSize = -1;
    /**
     * The size is computed once and cached. This is correct only because a built message is never
     * changed afterwards; the builder mutates result, but result is handed out only on build.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasServerHostName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getServerHostName());
      }
      if (hasServerCredentials()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getServerCredentials());
      }
      if (hasListPath()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getListPath());
      }
      if (hasNodeType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, getNodeType().getNumber());
      }
      // computeBoolSize adds both the tag and the value. For field 5 that is 1 + 1 = 2 bytes,
      // whatever the boolean's value.
      if (hasUseLdapFallback()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, getUseLdapFallback());
      }
      if (hasLdapFallbackSettings()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getLdapFallbackSettings());
      }
      // The bytes of any unknown fields are counted, so the total matches exactly what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload merges the input into a fresh builder and finishes with
     * buildParsed. A missing nodeType therefore shows up as InvalidProtocolBufferException, not as
     * an unchecked exception.
     */
    public static RpcListSynchronizationNodesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcListSynchronizationNodesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcListSynchronizationNodesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcListSynchronizationNodesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcListSynchronizationNodesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcListSynchronizationNodesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, so several can be read in sequence from one stream.
     */
    public static RpcListSynchronizationNodesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // mergeDelimitedFrom returns false when the stream is already at its end before a length
        // prefix. Callers therefore get null to mean "no more messages", not an exception.
        return null;
      }
    }
    public static RpcListSynchronizationNodesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcListSynchronizationNodesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcListSynchronizationNodesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts from a new result instance with initFields applied, never from the
     * shared default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on the prototype, plus its unknown fields. Unset fields in the
     * copy stay unset.
     */
    public static Builder newBuilder(RpcListSynchronizationNodesRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder. All setters write straight into result, and buildPartial hands result to
     * the caller and nulls it. After that, clear() throws, and getters and setters dereference
     * null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled in, owned by this builder until buildPartial hands it over and
       * sets this field to null.
       */
      private RpcListSynchronizationNodesRequest result;
      
      private Builder() {}
      
      /**
       * Builders are created only here, so result is never null before the first build.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcListSynchronizationNodesRequest();
        return builder;
      }
      
      protected RpcListSynchronizationNodesRequest internalGetResult() {
        return result;
      }
      
      /**
       * Throws if result is null after build. Otherwise it swaps in a fresh instance, so the
       * caller's earlier built message is not affected.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcListSynchronizationNodesRequest();
        return this;
      }
      
      /**
       * Copies through mergeFrom into a new builder. The clone gets its own result, so changes to
       * either builder do not show in the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcListSynchronizationNodesRequest.getDescriptor();
      }
      
      public RpcListSynchronizationNodesRequest getDefaultInstanceForType() {
        return RpcListSynchronizationNodesRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks the required nodeType and any present nested messages before handing over. For
       * example, a builder with only serverHostName set throws UninitializedMessageException here.
       * If result is already null, the check is skipped and buildPartial raises
       * IllegalStateException.
       */
      public RpcListSynchronizationNodesRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods. It turns a missing required field into the checked
       * InvalidProtocolBufferException that parse callers are declared to handle.
       */
      private RpcListSynchronizationNodesRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the initialization check, so it can return a message lacking nodeType. Nested parse
       * steps use it for the same reason: a child's validity is checked later by the parent's
       * isInitialized.
       */
      public RpcListSynchronizationNodesRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RpcListSynchronizationNodesRequest returnMe = result;
        // Nulling result stops later setter calls from changing the message just returned, which
        // would also leave its memoized size stale.
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the typed fast path for the same class. Any other Message type falls back to the
       * base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcListSynchronizationNodesRequest) {
          return mergeFrom((RpcListSynchronizationNodesRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rule: set scalar and string fields overwrite, set nested messages merge field by
       * field, unset fields leave this builder's values alone, and unknown fields are appended.
       */
      public Builder mergeFrom(RpcListSynchronizationNodesRequest other) {
        // The reference check against the default instance skips a merge that could change
        // nothing, since nothing in it is set.
        if (other == RpcListSynchronizationNodesRequest.getDefaultInstance()) return this;
        if (other.hasServerHostName()) {
          setServerHostName(other.getServerHostName());
        }
        if (other.hasServerCredentials()) {
          mergeServerCredentials(other.getServerCredentials());
        }
        if (other.hasListPath()) {
          setListPath(other.getListPath());
        }
        if (other.hasNodeType()) {
          setNodeType(other.getNodeType());
        }
        if (other.hasUseLdapFallback()) {
          setUseLdapFallback(other.getUseLdapFallback());
        }
        if (other.hasLdapFallbackSettings()) {
          mergeLdapFallbackSettings(other.getLdapFallbackSettings());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the end of input. Each known tag is dispatched to a setter or sub-message
       * merge; everything else is collected into unknownFields, which is attached to the builder
       * only when the loop returns.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already on the builder, so unmatched data from an earlier
        // merge is kept, not replaced.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which is the normal way out of the loop.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unrecognized tags are stored as unknown fields. parseUnknownField returns false on
            // an end-group tag, which ends this message's data when it is nested as a group.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setServerHostName(input.readString());
              break;
            }
            // If field 2 appears twice, the second copy is merged onto the first, not replacing
            // it, because the existing value is loaded into the sub-builder before reading.
            case 18: {
              sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder();
              if (hasServerCredentials()) {
                subBuilder.mergeFrom(getServerCredentials());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used so that a nested message missing its own required fields
              // still parses. The outer isInitialized reports the problem later.
              setServerCredentials(subBuilder.buildPartial());
              break;
            }
            case 26: {
              setListPath(input.readString());
              break;
            }
            // The enum is read as its raw number first, so that a number this build does not know
            // can be kept instead of dropped.
            case 32: {
              int rawValue = input.readEnum();
              SynchronizationnodetypeProto.SynchronizationNodeType value = SynchronizationnodetypeProto.SynchronizationNodeType.valueOf(rawValue);
              // valueOf returns null for an unknown number. The raw value is then kept as unknown
              // field 4 and re-emitted by writeTo, but hasNodeType stays false, so buildParsed
              // fails unless another occurrence of field 4 supplied a known value.
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setNodeType(value);
              }
              break;
            }
            case 40: {
              setUseLdapFallback(input.readBool());
              break;
            }
            // Same merge-on-repeat handling as field 2, for the LDAP fallback settings.
            case 50: {
              sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();
              if (hasLdapFallbackSettings()) {
                subBuilder.mergeFrom(getLdapFallbackSettings());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLdapFallbackSettings(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      public boolean hasServerHostName() {
        return result.hasServerHostName();
      }
      public java.lang.String getServerHostName() {
        return result.getServerHostName();
      }
      /**
       * Null is rejected for every object-typed setter. The has-flag is set even when the value
       * equals the default, so the field is still written.
       */
      public Builder setServerHostName(java.lang.String value) {
        if (value == null) { 
    throw new NullPointerException();
  }
  result.hasServerHostName = true;
        result.serverHostName_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the default instance's value. From then on the field is
       * neither serialized nor merged into other builders.
       */
      public Builder clearServerHostName() {
        result.hasServerHostName = false;
        result.serverHostName_ = getDefaultInstance().getServerHostName();
        return this;
      }
      
      
      public boolean hasServerCredentials() {
        return result.hasServerCredentials();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials getServerCredentials() {
        return result.getServerCredentials();
      }
      public Builder setServerCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        if (value == null) { 
    throw new NullPointerException();
  }
  result.hasServerCredentials = true;
        result.serverCredentials_ = value;
        return this;
      }
      /**
       * Calls build() on the given sub-builder, so an incomplete credentials builder throws here,
       * and that sub-builder cannot be used again afterwards.
       */
      public Builder setServerCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
        result.hasServerCredentials = true;
        result.serverCredentials_ = builderForValue.build();
        return this;
      }
      /**
       * Merges field by field into any credentials already set; otherwise it takes the value as
       * is. For example, if existing credentials have one field set and the incoming value sets a
       * different one, the result has both.
       */
      public Builder mergeServerCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        // The reference check against the default instance avoids building a copy when the current
        // value is the untouched default.
        if (result.hasServerCredentials() &&
            result.serverCredentials_ != sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
          result.serverCredentials_ =
            sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder(result.serverCredentials_).mergeFrom(value).buildPartial();
        } else {
          // When nothing real is present, the incoming instance is stored directly, with no copy,
          // since built messages are immutable.
          result.serverCredentials_ = value;
        }
        result.hasServerCredentials = true;
        return this;
      }
      public Builder clearServerCredentials() {
        result.hasServerCredentials = false;
        result.serverCredentials_ = sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasListPath() {
        return result.hasListPath();
      }
      public java.lang.String getListPath() {
        return result.getListPath();
      }
      public Builder setListPath(java.lang.String value) {
        if (value == null) { 
    throw new NullPointerException();
  }
  result.hasListPath = true;
        result.listPath_ = value;
        return this;
      }
      public Builder clearListPath() {
        result.hasListPath = false;
        result.listPath_ = getDefaultInstance().getListPath();
        return this;
      }
      
      
      public boolean hasNodeType() {
        return result.hasNodeType();
      }
      public SynchronizationnodetypeProto.SynchronizationNodeType getNodeType() {
        return result.getNodeType();
      }
      public Builder setNodeType(SynchronizationnodetypeProto.SynchronizationNodeType value) {
        if (value == null) { 
    throw new NullPointerException();
  }
  result.hasNodeType = true;
        result.nodeType_ = value;
        return this;
      }
      /**
       * Unlike the string fields, which reset to the default instance's value, this resets to a
       * fixed enum constant that matches what initFields assigns.
       */
      public Builder clearNodeType() {
        result.hasNodeType = false;
        result.nodeType_ = SynchronizationnodetypeProto.SynchronizationNodeType.ACTIVE_DIRECTORY_CONTAINER;
        return this;
      }
      
      
      public boolean hasUseLdapFallback() {
        return result.hasUseLdapFallback();
      }
      public boolean getUseLdapFallback() {
        return result.getUseLdapFallback();
      }
      /**
       * No null check is needed because the parameter is a primitive boolean.
       */
      public Builder setUseLdapFallback(boolean value) {
        result.hasUseLdapFallback = true;
        result.useLdapFallback_ = value;
        return this;
      }
      public Builder clearUseLdapFallback() {
        result.hasUseLdapFallback = false;
        result.useLdapFallback_ = false;
        return this;
      }
      
      
      public boolean hasLdapFallbackSettings() {
        return result.hasLdapFallbackSettings();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings() {
        return result.getLdapFallbackSettings();
      }
      public Builder setLdapFallbackSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings value) {
        if (value == null) { 
    throw new NullPointerException();
  }
  result.hasLdapFallbackSettings = true;
        result.ldapFallbackSettings_ = value;
        return this;
      }
      public Builder setLdapFallbackSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder builderForValue) {
        result.hasLdapFallbackSettings = true;
        result.ldapFallbackSettings_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as mergeServerCredentials: merge into a real existing value, otherwise store the
       * incoming one.
       */
      public Builder mergeLdapFallbackSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings value) {
        if (result.hasLdapFallbackSettings() &&
            result.ldapFallbackSettings_ != sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance()) {
          result.ldapFallbackSettings_ =
            sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder(result.ldapFallbackSettings_).mergeFrom(value).buildPartial();
        } else {
          result.ldapFallbackSettings_ = value;
        }
        result.hasLdapFallbackSettings = true;
        return this;
      }
      public Builder clearLdapFallbackSettings() {
        result.hasLdapFallbackSettings = false;
        result.ldapFallbackSettings_ = sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance();
        return this;
      }
    }
    static {
      // The empty call forces the outer class to initialize first, so the descriptor exists. Only
      // then does the default instance get its field defaults, including the nested default
      // instances.
      Listsynchronizationnodesrequest.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned only inside the assigner callback below. It stays null until the outer static
   * initializer runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_fieldAccessorTable;
  
  /**
   * The file-level descriptor, which dependent schema classes pass to their own descriptor builds.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split over concatenated literals. They must stay in step with
    // the field numbers, types and names used by the Java accessors above.
    java.lang.String[] descriptorData = {
      "\n7ConsoleApi/Groups/listsynchronizationnodesrequest.proto" +
      "\022+Era.Common.NetworkMessage.ConsoleApi.Groups\0320DataDefinition/C" +
      "ommon/era_extensions_proto.proto\0324DataDefinition/Common/userc" +
      "redentials_protobuf.proto\032?DataDefinition/StaticGroups/synchr" +
      "onizationnodetype_proto.proto\032SDataDefinition/Task/Server/stat" +
      "icgroupthirdpartyresourcesynchronization_proto.proto\"\252\003\n\"RpcLis" +
      "tSynchronizationNodesRequest\022\026\n\016serverHostN" +
      "ame\030\001 \001(\t\022L\n\021serverCredentials\030\002 \001(\01321." +
      "Era.Common.DataDefinition.Common.UserCredentials\022\020\n\010" +
      "listPath\030\003 \001(\t\022Q\n\010nodeType\030\004 \002(\0162?.Era.Co" +
      "mmon.DataDefinition.StaticGroups.Synchron" +
      "izationNodeType\022\027\n\017useLdapFallback\030\005 \001(\010\022" +
      "\237\001\n\024ldapFallbackSettings\030\006 \001(\0132\200\001.Era.Com" +
      "mon.DataDefinition.Task.Server.StaticGrou" +
      "pThirdPartyResourceSynchronization.Active" +
      "DirectorySettings.LdapFallbackSettingsBp\n5sk.eset.era" +
      ".g2webconsole.server.model.messages.groups\202" +
      "\265\0305sk.eset.era.g2webconsole.common.model.me" +
      "ssages.groups"
    };
    // Callback invoked once the file descriptor is built, so the static fields are filled from the
    // finished descriptor and not before.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the next statement reads it back through getDescriptor().
          descriptor = root;
          // Index 0 is this message because it is the only message type the schema defines.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list is in field order 1 to 6. Reflection derives the getter and setter names
          // from these strings, so each entry must match a method pair on the message and builder.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcListSynchronizationNodesRequest_descriptor,
              new java.lang.String[] { "ServerHostName", "ServerCredentials", "ListPath", "NodeType", "UseLdapFallback", "LdapFallbackSettings", },
              RpcListSynchronizationNodesRequest.class,
              RpcListSynchronizationNodesRequest.Builder.class);
          // Gathers the extensions of this schema and of each dependency. The registry is returned
          // so that extension-valued options in the descriptor can be resolved.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          Listsynchronizationnodesrequest.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.registerAllExtensions(registry);
          SynchronizationnodetypeProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency descriptors are loaded first, by evaluating their getDescriptor calls, so
    // their classes initialize before this descriptor, which refers to their types, is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.getDescriptor(),
          SynchronizationnodetypeProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty on purpose: calling it is enough to trigger this class's static initializer.
   */
  public static void internalForceInit() {}
}
