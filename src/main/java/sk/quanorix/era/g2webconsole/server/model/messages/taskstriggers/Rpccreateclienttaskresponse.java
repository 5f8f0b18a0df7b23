/*
 * Holds the response message of a create-client-task call as a protobuf message: a repeated list
 * of StaticObjectIdentification entries, a required taskCreated flag and an optional client
 * trigger identification. Every instance is filled through the nested Builder, which edits a
 * single private result object in place and hands it off on build, after which the builder can't
 * be used. The parseFrom and parseDelimitedFrom methods all run a fresh builder's mergeFrom and
 * then buildParsed, so a missing taskCreated surfaces as InvalidProtocolBufferException. The outer
 * class's static initializer builds the file descriptor and field accessor table that reflection
 * and getDescriptor depend on, and the message class forces that initializer to run before it
 * finishes setting up its default instance.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

/**
 * Namespace for the message type plus the static descriptor state it reads; the private
 * constructor keeps it from being instantiated.
 */
public final class Rpccreateclienttaskresponse {
  private Rpccreateclienttaskresponse() {}
  /**
   * Adds nothing to the registry; the descriptor assigner still calls it next to the dependency
   * files' registration methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: every field write goes through Builder while the instance is still
   * private to that builder.
   */
  public static final class RpcCreateClientTaskResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcCreateClientTaskResponse.newBuilder() to construct.
    private RpcCreateClientTaskResponse() {
      // Starts the optional message field at the nested type's default instance, so its getter
      // returns that default instead of null while the field is unset.
      initFields();
    }
    /**
     * Skips initFields; only the shared default instance uses it, and the static block calls
     * initFields on it after the outer class is initialized.
     */
    private RpcCreateClientTaskResponse(boolean noInit) {}
    
    /**
     * Shared empty message, assigned once in the static block; mergeFrom compares against it by
     * identity to skip work.
     */
    private static final RpcCreateClientTaskResponse defaultInstance;
    public static RpcCreateClientTaskResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public RpcCreateClientTaskResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static of the outer class that stays null until the outer static initializer's
      // assigner has run.
      return Rpccreateclienttaskresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskResponse_descriptor;
    }
    
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Table that reflection-based accessors use to reach each field's getter and has-method by
      // name; it is set by the same assigner as the descriptor.
      return Rpccreateclienttaskresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskResponse_fieldAccessorTable;
    }
    
    // repeated StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Starts as the JDK's shared immutable empty list; the builder swaps in an ArrayList on the
     * first add and wraps it unmodifiable on build.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentification_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> getStaticObjectIdentificationList() {
      return staticObjectIdentification_;
    }
    public int getStaticObjectIdentificationCount() { return staticObjectIdentification_.size(); }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification(int index) {
      return staticObjectIdentification_.get(index);
    }
    
    // required bool taskCreated = 2;
    public static final int TASKCREATED_FIELD_NUMBER = 2;
    /**
     * Separate presence flag because false is also a legal value, so it alone tells an unset field
     * from one set to false.
     */
    private boolean hasTaskCreated;
    private boolean taskCreated_ = false;
    public boolean hasTaskCreated() { return hasTaskCreated; }
    public boolean getTaskCreated() { return taskCreated_; }
    
    // optional StaticObjectIdentification clientTriggerStaticObjectIdentification = 3;
    public static final int CLIENTTRIGGERSTATICOBJECTIDENTIFICATION_FIELD_NUMBER = 3;
    /**
     * Presence flag for field 3; the value field holds the nested default instance while this is
     * false.
     */
    private boolean hasClientTriggerStaticObjectIdentification;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification clientTriggerStaticObjectIdentification_;
    public boolean hasClientTriggerStaticObjectIdentification() { return hasClientTriggerStaticObjectIdentification; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getClientTriggerStaticObjectIdentification() { return clientTriggerStaticObjectIdentification_; }
    
    private void initFields() {
      clientTriggerStaticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
    }
    /**
     * Fails when the required taskCreated was never set, then checks each list element and the
     * optional message only when present, so required fields deep inside nested messages are
     * enforced too.
     */
    public final boolean isInitialized() {
      if (!hasTaskCreated) return false;
      for (sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification element : getStaticObjectIdentificationList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasClientTriggerStaticObjectIdentification()) {
        if (!getClientTriggerStaticObjectIdentification().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes before writing; each writeMessage call prefixes a nested
      // message with its length, which comes from that message's own size.
      getSerializedSize();
      for (sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification element : getStaticObjectIdentificationList()) {
        output.writeMessage(1, element);
      }
      if (hasTaskCreated()) {
        output.writeBool(2, getTaskCreated());
      }
      if (hasClientTriggerStaticObjectIdentification()) {
        output.writeMessage(3, getClientTriggerStaticObjectIdentification());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed, since any real size is zero or more; the cache assumes the
     * message no longer changes, which holds once the builder has handed it off.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each list element costs its tag, a length prefix and its body; an empty list adds nothing.
      for (sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification element : getStaticObjectIdentificationList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      // Example: taskCreated=true costs one byte for tag 16 plus one byte for the value, so 2
      // bytes.
      if (hasTaskCreated()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, getTaskCreated());
      }
      if (hasClientTriggerStaticObjectIdentification()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getClientTriggerStaticObjectIdentification());
      }
      // Fields read but not recognized while parsing are kept and counted, so re-serializing
      // preserves them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse overload goes the same way: a new builder merges the input, then buildParsed
      // checks required fields.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix is read, and
      // this method then returns null rather than throwing.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call makes a builder with its own fresh result object.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message's fields into a new builder through mergeFrom, so later edits leave this
     * message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; set to null by buildPartial, after which clear and build
       * throw IllegalStateException and the field setters fail with NullPointerException.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse();
        return builder;
      }
      
      @Override
      protected sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        // Clearing after build is refused rather than quietly starting a new message.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Copies through mergeFrom into a new result, so the clone and this builder don't share
        // the result object; list elements are added by reference.
        return create().mergeFrom(result);
      }
      
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse.getDescriptor();
      }
      
      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse build() {
        // When result is already null this skips the check and lets buildPartial throw its
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Only reached right after newBuilder in the parse methods, so result is non-null; the
        // error is turned into InvalidProtocolBufferException so parse callers get a protocol
        // error.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // An identity test against the shared empty list: a list never added to stays shared,
        // while a filled one is wrapped so the built message can't be changed through it.
        if (result.staticObjectIdentification_ != java.util.Collections.EMPTY_LIST) {
          result.staticObjectIdentification_ =
            java.util.Collections.unmodifiableList(result.staticObjectIdentification_);
        }
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse returnMe = result;
        // Dropping the reference hands sole ownership of the message to the caller and makes the
        // builder unusable.
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse other) {
        // Merging the default instance can't change anything, so it returns right away.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse.getDefaultInstance()) return this;
        // Repeated entries are appended: merging a message with 2 entries into a builder holding 3
        // gives 5, in that order.
        if (!other.staticObjectIdentification_.isEmpty()) {
          if (result.staticObjectIdentification_.isEmpty()) {
            result.staticObjectIdentification_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification>();
          }
          result.staticObjectIdentification_.addAll(other.staticObjectIdentification_);
        }
        // A set scalar in other overwrites the builder's value; an unset one leaves it alone.
        if (other.hasTaskCreated()) {
          setTaskCreated(other.getTaskCreated());
        }
        if (other.hasClientTriggerStaticObjectIdentification()) {
          // The nested message is merged field by field rather than replaced; see
          // mergeClientTriggerStaticObjectIdentification.
          mergeClientTriggerStaticObjectIdentification(other.getClientTriggerStaticObjectIdentification());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so earlier merges keep theirs, and stores
        // the set back on each way out of the loop.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by 3 with the wire type in the low bits: 10 is
          // field 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends this message.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are kept in unknownFields; parseUnknownField returns false on an
              // end-group tag, which ends this message as well.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Each occurrence of field 1 adds one new element, so repeats on the wire grow the
            // list.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips required-field checks here; the outer isInitialized checks the
              // elements later in buildParsed or build.
              addStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
            case 16: {
              // If field 2 occurs more than once, the last value read wins.
              setTaskCreated(input.readBool());
              break;
            }
            case 26: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              // A second occurrence of field 3 is merged into the value already read rather than
              // replacing it.
              if (hasClientTriggerStaticObjectIdentification()) {
                subBuilder.mergeFrom(getClientTriggerStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setClientTriggerStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated StaticObjectIdentification staticObjectIdentification = 1;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> getStaticObjectIdentificationList() {
        // A read-only view of the live list: callers can't change it, but later adds through this
        // builder show up in it.
        return java.util.Collections.unmodifiableList(result.staticObjectIdentification_);
      }
      public int getStaticObjectIdentificationCount() {
        return result.getStaticObjectIdentificationCount();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification(int index) {
        return result.getStaticObjectIdentification(index);
      }
      /**
       * The index must already exist in the list, since set never grows it.
       */
      public Builder setStaticObjectIdentification(int index, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.staticObjectIdentification_.set(index, value);
        return this;
      }
      public Builder setStaticObjectIdentification(int index, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        // builderForValue.build() runs that builder's own required-field check and throws if the
        // nested message is incomplete.
        result.staticObjectIdentification_.set(index, builderForValue.build());
        return this;
      }
      public Builder addStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // An empty list may be the shared immutable one, so it is replaced with a fresh ArrayList
        // before adding.
        if (result.staticObjectIdentification_.isEmpty()) {
          result.staticObjectIdentification_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification>();
        }
        result.staticObjectIdentification_.add(value);
        return this;
      }
      public Builder addStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        if (result.staticObjectIdentification_.isEmpty()) {
          result.staticObjectIdentification_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification>();
        }
        result.staticObjectIdentification_.add(builderForValue.build());
        return this;
      }
      public Builder addAllStaticObjectIdentification(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> values) {
        if (result.staticObjectIdentification_.isEmpty()) {
          result.staticObjectIdentification_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification>();
        }
        // Copying the elements is left to the base builder's addAll helper, which appends into the
        // list prepared just above.
        super.addAll(values, result.staticObjectIdentification_);
        return this;
      }
      public Builder clearStaticObjectIdentification() {
        // Resets to the shared empty list, so buildPartial skips the wrap for it.
        result.staticObjectIdentification_ = java.util.Collections.emptyList();
        return this;
      }
      
      // required bool taskCreated = 2;
      public boolean hasTaskCreated() {
        return result.hasTaskCreated();
      }
      public boolean getTaskCreated() {
        return result.getTaskCreated();
      }
      public Builder setTaskCreated(boolean value) {
        // Sets the presence flag together with the value, so setting false still counts as set for
        // isInitialized and serialization.
        result.hasTaskCreated = true;
        result.taskCreated_ = value;
        return this;
      }
      /**
       * Clears presence, so build fails again until a value is set.
       */
      public Builder clearTaskCreated() {
        result.hasTaskCreated = false;
        result.taskCreated_ = false;
        return this;
      }
      
      // optional StaticObjectIdentification clientTriggerStaticObjectIdentification = 3;
      public boolean hasClientTriggerStaticObjectIdentification() {
        return result.hasClientTriggerStaticObjectIdentification();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getClientTriggerStaticObjectIdentification() {
        return result.getClientTriggerStaticObjectIdentification();
      }
      /**
       * Nulls are refused up front, so the field never holds null while marked present.
       */
      public Builder setClientTriggerStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClientTriggerStaticObjectIdentification = true;
        result.clientTriggerStaticObjectIdentification_ = value;
        return this;
      }
      /**
       * Builds the given builder immediately, so later changes to it don't reach this message.
       */
      public Builder setClientTriggerStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasClientTriggerStaticObjectIdentification = true;
        result.clientTriggerStaticObjectIdentification_ = builderForValue.build();
        return this;
      }
      public Builder mergeClientTriggerStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Merges only when a real value is already present; otherwise value is stored as is.
        // Example: existing value with one field set, merged with a value holding a different
        // field, ends up with both.
        if (result.hasClientTriggerStaticObjectIdentification() &&
            result.clientTriggerStaticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          result.clientTriggerStaticObjectIdentification_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.clientTriggerStaticObjectIdentification_).mergeFrom(value).buildPartial();
        } else {
          result.clientTriggerStaticObjectIdentification_ = value;
        }
        // The field counts as present after any merge, even when value is the nested default
        // instance.
        result.hasClientTriggerStaticObjectIdentification = true;
        return this;
      }
      public Builder clearClientTriggerStaticObjectIdentification() {
        result.hasClientTriggerStaticObjectIdentification = false;
        // Restores the nested default instance so the getter keeps returning non-null after
        // clearing.
        result.clientTriggerStaticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTaskResponse)
    }
    
    static {
      // Built without initFields because the nested field default isn't assigned until the outer
      // class has finished initializing.
      defaultInstance = new RpcCreateClientTaskResponse(true);
      // Calling this empty static method triggers the outer class's static initializer, so the
      // descriptor and accessor table exist before the default instance is set up.
      Rpccreateclienttaskresponse.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateClientTaskResponse)
  }
  
  /**
   * Both stay null until the assigner below runs inside the outer static initializer.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskResponse_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string pieces; it is handed as is to
    // the protobuf runtime for parsing.
    java.lang.String[] descriptorData = {
      "\n:ConsoleApi/TasksTriggers/rpccreateclie" +
      "nttaskresponse.proto\0222Era.Common.Network" +
      "Message.ConsoleApi.TasksTriggers\0320DataDe" +
      "finition/Common/era_extensions_proto.prot" +
      "o\032BDataDefinition/StaticObject/staticobje" +
      "ctidentification_proto.proto\"\217\002\n\033RpcCrea" +
      "teClientTaskResponse\022f\n\032staticObjectIden" +
      "tification\030\001 \003(\0132B.Era.Common.DataDefini" +
      "tion.StaticObject.StaticObjectIdentifica" +
      "tion\022\023\n\013taskCreated\030\002 \002(\b\022s\n\'clientTrigge" +
      "rStaticObjectIdentification\030\003 \001(\0132B.Era." +
      "Common.DataDefinition.StaticObject.Stati" +
      "cObjectIdentificationB\206\001\n@sk.quanorix.era.g2we" +
      "bconsole.server.model.messages.taskstrig" +
      "gers\202\265\030@sk.quanorix.era.g2webconsole.common.m" +
      "odel.messages.taskstriggers"
    };
    // Callback the runtime calls once the file descriptor is parsed and linked, to fill in the
    // static descriptor fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type declared in the file as this message's descriptor.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched in order against the descriptor's fields and used to find the
          // message and builder methods such as getTaskCreated and hasTaskCreated, so renaming an
          // accessor breaks this table.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateClientTaskResponse_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", "TaskCreated", "ClientTriggerStaticObjectIdentification", },
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse.class,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.RpcCreateClientTaskResponse.Builder.class);
          // Collects extensions from this file and both dependency files; the runtime uses the
          // returned registry when it reads options in the descriptor.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          Rpccreateclienttaskresponse.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
            registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.registerAllExtensions(
            registry);
          return registry;
        }
      };
    // The dependency descriptors are fetched first, which initializes those classes before this
    // file is linked against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only forces this class's static initializer to run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
