/*
 * Defines a wire message carrying three required sub-messages: an identification, object data and
 * a client task configuration. It also defines the Builder that assembles the message and the
 * static wiring that supplies its schema descriptor. Reading goes through the static parseFrom and
 * parseDelimitedFrom methods, which create a Builder, merge wire data tag by tag into the
 * Builder's single pending result and hand it over through buildParsed, which rejects a message
 * lacking any required field. Writing runs getSerializedSize and then writeTo, which emit only
 * fields whose has-flag is set and then any unknown fields. The outer class's static block must
 * build the file descriptor before getDescriptor or the field accessor table is used, which is why
 * the message's static block calls internalForceInit first.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

/**
 * Holds only static members: the message type, its descriptor and accessor-table fields, and the
 * static block that builds them.
 */
public final class Rpcgetclienttaskresponse {
  /**
   * Private so the holder cannot be instantiated.
   */
  private Rpcgetclienttaskresponse() {}
  /**
   * Has an empty body, so it registers nothing; the descriptor assigner below still calls it along
   * with the same method of each dependency.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Its three fields are set only through the Builder, which writes straight into a private
   * instance of this class before handing it out.
   */
  public static final class RpcGetClientTaskResponse extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcGetClientTaskResponse.newBuilder() to construct.
    private RpcGetClientTaskResponse() {
      // Fills every field with its type's default instance, so getters never return null even when
      // a field was never set.
      initFields();
  
    }
    /**
     * Leaves the fields null; it exists only so the static block can create the default instance
     * before the outer descriptors exist and then call initFields itself.
     */
    private RpcGetClientTaskResponse(boolean noInit) {}
    
    /**
     * Shared empty message, assigned once in the static block; Builder.mergeFrom compares against
     * it by reference to skip merging.
     */
    private static final RpcGetClientTaskResponse defaultInstance;
    public static RpcGetClientTaskResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcGetClientTaskResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads an outer static field that stays null until the outer class's static block has run
      // its descriptor assigner.
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetClientTaskResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Used by the reflective accessors of the base class; the table maps field names to the
      // hasX, getX and setX methods of this class and its Builder.
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetClientTaskResponse_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Tracked apart from the value because the value is never null; a false flag means "not set"
     * even though the getter still returns a default instance.
     */
    private boolean hasStaticObjectIdentification;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    // required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 3;
    public static final int CLIENTTASKCONFIGURATION_FIELD_NUMBER = 3;
    private boolean hasClientTaskConfiguration;
    private sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration_;
    public boolean hasClientTaskConfiguration() { return hasClientTaskConfiguration; }
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration getClientTaskConfiguration() { return clientTaskConfiguration_; }
    
    /**
     * Called from the public constructor and, for the default instance, from the static block once
     * the outer class is ready.
     */
    private void initFields() {
      staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      clientTaskConfiguration_ = sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance();
    }
    /**
     * Needs all three has-flags set and each sub-message itself complete; for example, a message
     * with only the identification and data set returns false at the third check.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) return false;
      if (!hasStaticObjectData) return false;
      if (!hasClientTaskConfiguration) return false;
      // Nested required fields are checked here as well, so a present but incomplete sub-message
      // also makes the whole message incomplete.
      if (!getStaticObjectIdentification().isInitialized()) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getClientTaskConfiguration().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written; the returned value is not
      // used here.
      getSerializedSize();
      if (hasStaticObjectIdentification()) {
        // Field 1 is written as a length-delimited sub-message, that is, a tag, the sub-message's
        // byte length and its body.
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (hasClientTaskConfiguration()) {
        output.writeMessage(3, getClientTaskConfiguration());
      }
      // Unknown fields go last, so fields read from the wire that this code does not know are
      // written back out unchanged.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; once set, the value is returned as is, so it reflects the fields
     * at the time of the first call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the same fields that writeTo emits. For example, a set field 1 whose body is 5 bytes
     * adds one tag byte, one length byte and 5 body bytes, 7 bytes in all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasStaticObjectIdentification()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      if (hasClientTaskConfiguration()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getClientTaskConfiguration());
      }
      // Unknown fields count too, matching their write in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload merges the input into a fresh builder and finishes with buildParsed,
     * so a missing required field surfaces as InvalidProtocolBufferException rather than an
     * unchecked exception.
     */
    public static RpcGetClientTaskResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry lets extension fields in the input be recognised; without it they are kept as
     * unknown fields.
     */
    public static RpcGetClientTaskResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetClientTaskResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetClientTaskResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetClientTaskResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetClientTaskResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a length prefix and then that many bytes; returns null when mergeDelimitedFrom reports
     * that the stream ended before any message began.
     */
    public static RpcGetClientTaskResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcGetClientTaskResponse parseDelimitedFrom(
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
    public static RpcGetClientTaskResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetClientTaskResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each builder starts with its own new, empty result instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field of the prototype into a new builder; unset fields stay unset.
     */
    public static Builder newBuilder(RpcGetClientTaskResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a built message be changed by copying it into a new builder; the message itself is left
     * as it is.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds one mutable result that its setters write into directly; buildPartial hands that
     * object over and nulls the reference, so each builder produces at most one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null after build or buildPartial; clear and buildPartial check it and throw once it is
       * gone.
       */
      private RpcGetClientTaskResponse result;
      
      // Construct using Rpcgetclienttaskresponse.RpcGetClientTaskResponse.newBuilder()
      private Builder() {}
      
      /**
       * The only way to create a builder, so result is always set before the builder is used.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcGetClientTaskResponse();
        return builder;
      }
      
      /**
       * Gives the base builder class direct access to the pending message for its generic merge
       * and accessor code.
       */
      protected RpcGetClientTaskResponse internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the pending message with a fresh one, dropping every set field and unknown field
       * at once.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcGetClientTaskResponse();
        return this;
      }
      
      /**
       * Merges the current fields into a new builder; because the new builder has none set, each
       * sub-message is assigned as is rather than rebuilt.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcGetClientTaskResponse.getDescriptor();
      }
      
      public RpcGetClientTaskResponse getDefaultInstanceForType() {
        return RpcGetClientTaskResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks the required fields before handing the message over; when result is already null,
       * the check is skipped so buildPartial reports the repeated build instead.
       */
      public RpcGetClientTaskResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods so that an incomplete message read from the wire raises a
       * checked protocol exception.
       */
      private RpcGetClientTaskResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the required-field check, so it can return an incomplete message; after it, the
       * builder cannot be used to build again.
       */
      public RpcGetClientTaskResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RpcGetClientTaskResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of the same type takes the typed path below; any other message goes to the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcGetClientTaskResponse) {
          return mergeFrom((RpcGetClientTaskResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * For each field set in other, merges its sub-message into this builder's value, so set
       * fields are combined rather than replaced.
       */
      public Builder mergeFrom(RpcGetClientTaskResponse other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == RpcGetClientTaskResponse.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasClientTaskConfiguration()) {
          mergeClientTaskConfiguration(other.getClientTaskConfiguration());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the input ends. Each tag is the field number shifted left by three with
       * wire type 2, so field 1 reads as 10, field 2 as 18 and field 3 as 26.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so earlier ones survive a second merge.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted; the gathered unknown fields are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Keeps tags for unrecognised fields as unknown fields; a false return ends the
              // loop, as it does for an end-group tag, and the unknown fields are stored first.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              // If the field is already set, the new occurrence merges into it, so two copies of
              // field 1 on the wire combine into one value.
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // Nested required fields are not checked at this point; buildParsed catches them
              // later through isInitialized.
              setStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            case 26: {
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder();
              if (hasClientTaskConfiguration()) {
                subBuilder.mergeFrom(getClientTaskConfiguration());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setClientTaskConfiguration(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
      public boolean hasStaticObjectIdentification() {
        // The Builder's accessors read and write the pending result, so they reflect every set and
        // merge made so far.
        return result.hasStaticObjectIdentification();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return result.getStaticObjectIdentification();
      }
      /**
       * Sets the value and marks the field present; a null value is rejected before anything
       * changes.
       */
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }
      /**
       * Builds the given builder at once, so an incomplete sub-builder throws here rather than at
       * the outer build.
       */
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      /**
       * If the field is set and holds something other than the default instance, the new value
       * merges into a copy of the current one; otherwise it is simply assigned. Either way the
       * field ends up marked present.
       */
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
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
      /**
       * Resets the field to not present and its default value, so hasStaticObjectIdentification
       * returns false and the getter still returns a non-null default.
       */
      public Builder clearStaticObjectIdentification() {
        result.hasStaticObjectIdentification = false;
        result.staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      /**
       * Same rules as the identification setter: a null value throws and a non-null value marks
       * the field present.
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as for the identification: combine with a set, non-default value,
       * otherwise assign.
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      /**
       * Clearing leaves the message incomplete again, so build will throw until the field is set
       * again.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Task.ClientTaskConfiguration clientTaskConfiguration = 3;
      public boolean hasClientTaskConfiguration() {
        return result.hasClientTaskConfiguration();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration getClientTaskConfiguration() {
        return result.getClientTaskConfiguration();
      }
      /**
       * A null value throws before the flag changes, so a failed call leaves the builder as it
       * was.
       */
      public Builder setClientTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClientTaskConfiguration = true;
        result.clientTaskConfiguration_ = value;
        return this;
      }
      public Builder setClientTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Builder builderForValue) {
        result.hasClientTaskConfiguration = true;
        result.clientTaskConfiguration_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as the other two fields, applied to the task configuration.
       */
      public Builder mergeClientTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration value) {
        if (result.hasClientTaskConfiguration() &&
            result.clientTaskConfiguration_ != sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance()) {
          result.clientTaskConfiguration_ =
            sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder(result.clientTaskConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.clientTaskConfiguration_ = value;
        }
        result.hasClientTaskConfiguration = true;
        return this;
      }
      /**
       * Resets the third required field to unset with its default value.
       */
      public Builder clearClientTaskConfiguration() {
        result.hasClientTaskConfiguration = false;
        result.clientTaskConfiguration_ = sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance();
        return this;
      }
    }
    static {
      // The order matters: the default instance is created without defaults, the outer descriptors
      // are initialised next, and only then are its fields filled.
      defaultInstance = new RpcGetClientTaskResponse(true);
      // Calling a static method of the outer class runs that class's static initializer, which the
      // nested class does not otherwise trigger.
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set by the assigner below when the outer class initialises; the message's getDescriptor
   * returns it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetClientTaskResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetClientTaskResponse_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor from which the message descriptor is taken.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file and its imports, consumed by the descriptor builder; its
    // field names and numbers must agree with the constants and wire tags used above.
    java.lang.String[] descriptorData = {
      "\n7ConsoleApi/TasksTriggers/rpcgetclienttaskresponse.proto\0222Era" +
      ".Common.NetworkMessage.ConsoleApi.TasksT" +
      "riggers\0320DataDefinition/Common/era_extens" +
      "ions_proto.proto\032BDataDefinition/StaticOb" +
      "ject/staticobjectidentification_proto.pro" +
      "to\0328DataDefinition/StaticObject/staticobj" +
      "ectdata_proto.proto\0327DataDefinition/Task" +
      "/clienttaskconfiguration_proto.proto\"\260\002\n" +
      "\030RpcGetClientTaskResponse\022f\n\032staticObjec" +
      "tIdentification\030\001 \002(\0132B.Era.Common.DataD" +
      "efinition.StaticObject.StaticObjectIdent" +
      "ification\022R\n\020staticObjectData\030\002 \002(\01328.Er" +
      "a.Common.DataDefinition.StaticObject.Sta" +
      "ticObjectData\022X\n\027clientTaskConfiguration" +
      "\030\003 \002(\01327.Era.Common.DataDefinition.Task." +
      "ClientTaskConfigurationB\206\001\n@sk.quanorix.era.g" +
      "2webconsole.server.model.messages.taskstr" +
      "iggers\202\265\030@sk.quanorix.era.g2webconsole.common" +
      ".model.messages.taskstriggers"
    };
    // Called back once the file descriptor is built; it stores the descriptors and builds the
    // accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The file defines a single message type, so it sits at index 0.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetClientTaskResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The field names listed here are looked up as hasX, getX and setX methods on the
          // message and Builder classes, so they must follow the field order and naming of the
          // accessors.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetClientTaskResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetClientTaskResponse_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "ClientTaskConfiguration", },
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse.RpcGetClientTaskResponse.class,
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse.RpcGetClientTaskResponse.Builder.class);
          // Gathers the extensions of this file and its four dependencies and returns them for use
          // with this descriptor.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse.registerAllExtensions(
              registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(
              registry);
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // Builds the file descriptor from the serialized data and the four dependency descriptors;
    // calling each dependency's getDescriptor makes sure those classes are initialised first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has an empty body; calling it only makes the JVM run this class's static initializer.
   */
  public static void internalForceInit() {}
}
