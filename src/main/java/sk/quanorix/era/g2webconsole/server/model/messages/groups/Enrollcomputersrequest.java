/*
 * Holds a message type with two required UUIDs, a repeated list of per-device records, an optional
 * subject-and-body record and several optional UUIDs and one string, plus the two nested record
 * types. Each message class keeps its values in private fields with matching has-flags and is
 * filled only through its nested Builder, which mutates one private instance and hands that
 * instance out when built. Parsing enters through Builder.mergeFrom(CodedInputStream), which
 * dispatches on wire tags, and ends in buildParsed, which rejects input lacking a required field.
 * The static block at the bottom turns an embedded serialized descriptor into the Descriptor and
 * FieldAccessorTable objects that every message class returns from getDescriptor and
 * internalGetFieldAccessorTable. For that reason each nested class forces this outer class to
 * initialize before it finishes building its own default instance.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Outer holder that is never instantiated; it owns the static descriptor state shared by the three
 * message classes nested in it, and its static initializer must run before any of them can report
 * a descriptor.
 */
public final class Enrollcomputersrequest {
  private Enrollcomputersrequest() {}
  /**
   * Adds nothing to the registry because this file declares no extensions of its own; the
   * descriptor assigner below still calls it so every imported file is registered in the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Top-level message with required fields 1 and 5, a repeated field 2 of DeviceInfo and optional
   * fields 3, 4, 6, 7 and 8. An instance is mutated only by its Builder through the private result
   * reference, and buildPartial hands it out and drops that reference.
   */
  public static final class RpcEnrollComputersRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcEnrollComputersRequest.newBuilder() to construct.
    private RpcEnrollComputersRequest() {
      // Points every message-typed field at its type's default instance, so getters on an unset
      // field return an empty message instead of null; string fields get their initial values from
      // their declarations.
      initFields();
    }
    /**
     * Leaves all message-typed fields null; only the static block at the end of this class uses
     * it, and it calls initFields itself once the outer class has been initialized.
     */
    private RpcEnrollComputersRequest(boolean noInit) {}
    
    /**
     * Shared empty instance with no has-flag set; mergeFrom compares against it by identity to
     * skip work, and getDefaultInstanceForType returns it.
     */
    private static final RpcEnrollComputersRequest defaultInstance;
    public static RpcEnrollComputersRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcEnrollComputersRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field that only the outer class's descriptor assigner sets, so it returns a
     * usable value once the outer class's static block has finished.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Enrollcomputersrequest.rpcEnrollComputersRequestDescriptor;
    }
    
    /**
     * The accessor table lets the library's reflective field access map descriptor fields to the
     * hasX, getX and setX methods declared here.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Enrollcomputersrequest.rpcEnrollComputersRequestFieldAccessorTable;
    }
    
    /**
     * Field numbers feed both writeTo and the parser's tag constants: for a length-delimited field
     * the tag is number shifted left by three, OR two, so field 1 is read as tag 10.
     */
    public static final int MDMCOREUUID_FIELD_NUMBER = 1;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid mdmcoreUuid = 1;</code>
     */
    public boolean hasMdmcoreUuid() { return hasMdmcoreUuid; }
    /**
     * The has-flag, not the value, records whether field 1 is present; isInitialized fails while
     * it is false because the field is required.
     */
    private boolean hasMdmcoreUuid;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid mdmcoreUuid = 1;</code>
     */
    public UuidProtobuf.Uuid getMdmcoreUuid() { return mdmcoreUuid_; }
    /**
     * Starts as the Uuid default instance via initFields, so getMdmcoreUuid never returns null but
     * returns an empty Uuid when the field was never set.
     */
    private UuidProtobuf.Uuid mdmcoreUuid_;
    
    /**
     * Declared second among the fields but numbered 5, so writeTo emits it after licenseUuid
     * (field 4) rather than in declaration order.
     */
    public static final int PARENTGROUPUUID_FIELD_NUMBER = 5;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 5;</code>
     */
    public boolean hasParentGroupUuid() { return hasParentGroupUuid; }
    private boolean hasParentGroupUuid;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 5;</code>
     */
    public UuidProtobuf.Uuid getParentGroupUuid() { return parentGroupUuid_; }
    private UuidProtobuf.Uuid parentGroupUuid_;
    
    /**
     * Per-device record whose five fields are all optional. Nested message fields are checked for
     * completeness only when their has-flag is set, and unset strings read back as their declared
     * initial values.
     */
    public static final class DeviceInfo extends
        com.google.protobuf.GeneratedMessage {
      // Use DeviceInfo.newBuilder() to construct.
      private DeviceInfo() {
        initFields();
      }
      private DeviceInfo(boolean noInit) {}
      
      /**
       * Built by this class's static block without field initialization, then completed by
       * initFields once the outer class has assigned descriptors.
       */
      private static final DeviceInfo defaultInstance;
      public static DeviceInfo getDefaultInstance() {
        return defaultInstance;
      }
      
      public DeviceInfo getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Resolves to the first nested type of the top-level descriptor, as assigned in the outer
        // static block.
        return Enrollcomputersrequest.deviceInfoDescriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Enrollcomputersrequest.deviceInfoFieldAccessorTable;
      }
      
      public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
      /**
       * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public boolean hasStaticObjectData() { return hasStaticObjectData; }
      private boolean hasStaticObjectData;
      /**
       * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      
      public static final int EMAIL_FIELD_NUMBER = 2;
      /**
       * <code>optional string email = 2;</code>
       */
      public boolean hasEmail() { return hasEmail; }
      private boolean hasEmail;
      /**
       * <code>optional string email = 2;</code>
       */
      public String getEmail() { return email_; }
      /**
       * An unset email returns this initial value, so a caller who needs to tell an absent email
       * from one set to the same value must check hasEmail.
       */
      private String email_ = "";
      
      public static final int PHONENUMBER_FIELD_NUMBER = 3;
      /**
       * <code>optional string phoneNumber = 3;</code>
       */
      public boolean hasPhoneNumber() { return hasPhoneNumber; }
      private boolean hasPhoneNumber;
      /**
       * <code>optional string phoneNumber = 3;</code>
       */
      public String getPhoneNumber() { return phoneNumber_; }
      private String phoneNumber_ = "";
      
      public static final int DEVICECURRENTUUID_FIELD_NUMBER = 4;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
       */
      public boolean hasDeviceCurrentUuid() { return hasDeviceCurrentUuid; }
      private boolean hasDeviceCurrentUuid;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
       */
      public UuidProtobuf.Uuid getDeviceCurrentUuid() { return deviceCurrentUuid_; }
      private UuidProtobuf.Uuid deviceCurrentUuid_;
      
      public static final int USERUUID_FIELD_NUMBER = 5;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
       */
      public boolean hasUserUuid() { return hasUserUuid; }
      private boolean hasUserUuid;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
       */
      public UuidProtobuf.Uuid getUserUuid() { return userUuid_; }
      private UuidProtobuf.Uuid userUuid_;
      
      /**
       * Sets the three message-typed fields to their default instances; email and phoneNumber need
       * no entry because their declarations already initialize them.
       */
      private void initFields() {
        staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        deviceCurrentUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      }
      /**
       * DeviceInfo itself has no required fields, but a nested message that is present and
       * incomplete makes the whole record incomplete; for example, a set userUuid whose own
       * required parts are missing returns false here and therefore fails the parent's
       * isInitialized too.
       */
      public final boolean isInitialized() {
        if (hasStaticObjectData()) {
          if (!getStaticObjectData().isInitialized()) return false;
        }
        if (hasDeviceCurrentUuid()) {
          if (!getDeviceCurrentUuid().isInitialized()) return false;
        }
        if (hasUserUuid()) {
          if (!getUserUuid().isInitialized()) return false;
        }
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the total size before any bytes are written, so later size lookups
        // during writing reuse the memoized values of this message and its nested messages.
        getSerializedSize();
        // Fields are written in ascending field-number order and only when their has-flag is set,
        // so an unset field produces no bytes at all.
        if (hasStaticObjectData()) {
          output.writeMessage(1, getStaticObjectData());
        }
        if (hasEmail()) {
          output.writeString(2, getEmail());
        }
        if (hasPhoneNumber()) {
          output.writeString(3, getPhoneNumber());
        }
        if (hasDeviceCurrentUuid()) {
          output.writeMessage(4, getDeviceCurrentUuid());
        }
        if (hasUserUuid()) {
          output.writeMessage(5, getUserUuid());
        }
        // Unknown fields collected while parsing are written back after the known ones, so data
        // with field numbers this class does not declare survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * The value -1 marks a size not yet computed; every real size is zero or more, and nothing
       * resets the cache once it holds a value.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        // Each present field adds tag bytes, a length prefix where needed and its payload; for
        // example, an email of three ASCII characters adds one tag byte (18), one length byte (3)
        // and three content bytes, which is 5.
        size = 0;
        if (hasStaticObjectData()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getStaticObjectData());
        }
        if (hasEmail()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getEmail());
        }
        if (hasPhoneNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getPhoneNumber());
        }
        if (hasDeviceCurrentUuid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, getDeviceCurrentUuid());
        }
        if (hasUserUuid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, getUserUuid());
        }
        // Unknown fields are counted too, matching what writeTo emits at its end, so the cached
        // size equals the number of bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Every parseFrom overload runs the same two steps: merge the input into a fresh builder,
       * then buildParsed, which throws InvalidProtocolBufferException when a present nested
       * message is incomplete.
       */
      public static DeviceInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static DeviceInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static DeviceInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static DeviceInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static DeviceInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static DeviceInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads a varint length prefix and then that many bytes as one message; returns null instead
       * of throwing when the stream is already at its end before a message starts, so callers can
       * loop until null.
       */
      public static DeviceInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static DeviceInfo parseDelimitedFrom(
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
      public static DeviceInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static DeviceInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each call returns a builder that owns a new, empty DeviceInfo as its result.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype by merging it into a fresh builder; nested messages are taken over by
       * reference when the new builder's field is still unset.
       */
      public static Builder newBuilder(DeviceInfo prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * The returned builder is separate from this message, so editing it does not change this
       * instance.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The message under construction; set to null by buildPartial, after which clear and
         * buildPartial throw IllegalStateException.
         */
        private DeviceInfo result;
        
        // Construct using Enrollcomputersrequest.RpcEnrollComputersRequest.DeviceInfo.newBuilder()
        private Builder() {}
        
        /**
         * The only way a Builder gets a result; the no-argument constructor is private and leaves
         * result null.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new DeviceInfo();
          return builder;
        }
        
        protected DeviceInfo internalGetResult() {
          return result;
        }
        
        /**
         * Replaces result with a new empty instance instead of resetting fields one by one, which
         * also drops unknown fields; it cannot revive a builder whose message was already built.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new DeviceInfo();
          return this;
        }
        
        /**
         * Produces an independent builder holding a merged copy of the current result, so changes
         * to either builder do not reach the other.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return DeviceInfo.getDescriptor();
        }
        
        public DeviceInfo getDefaultInstanceForType() {
          return DeviceInfo.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * The result null check lets a second build call skip isInitialized and reach
         * buildPartial, which throws the clearer IllegalStateException.
         */
        public DeviceInfo build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used only by the parse methods: an incomplete message is turned into
         * InvalidProtocolBufferException so parse callers deal with one checked exception type for
         * bad input.
         */
        private DeviceInfo buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Skips the completeness check and transfers ownership of result to the caller, then
         * clears the reference so later setters cannot change the returned message.
         */
        public DeviceInfo buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          DeviceInfo returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Messages of this exact class take the typed merge below; any other Message goes to the
         * base builder's descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof DeviceInfo) {
            return mergeFrom((DeviceInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Merges field by field: strings present in other overwrite this builder's values, while
         * present nested messages are merged into existing ones. For example, if this builder has
         * email "x" and other has email "y" and no phone, the result has email "y" and keeps its
         * own phone.
         */
        public Builder mergeFrom(DeviceInfo other) {
          // The default instance has no field set, so merging it would change nothing; the
          // identity check returns early.
          if (other == DeviceInfo.getDefaultInstance()) return this;
          if (other.hasStaticObjectData()) {
            mergeStaticObjectData(other.getStaticObjectData());
          }
          if (other.hasEmail()) {
            setEmail(other.getEmail());
          }
          if (other.hasPhoneNumber()) {
            setPhoneNumber(other.getPhoneNumber());
          }
          if (other.hasDeviceCurrentUuid()) {
            mergeDeviceCurrentUuid(other.getDeviceCurrentUuid());
          }
          if (other.hasUserUuid()) {
            mergeUserUuid(other.getUserUuid());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the unknown fields already held, so merging two inputs one after another
          // keeps unknown fields from both.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // readTag returns 0 at the end of the input, which the case 0 branch turns into a
            // normal return.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              // Listed before the numbered cases but still matches only tags not named by any
              // case, since the order of cases in a switch does not affect which one matches.
              default: {
                // parseUnknownField stores any other field in the unknown set and returns false
                // only on a tag that ends a group, which also ends this message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 with the length-delimited wire type: 1 shifted left three is 8,
              // plus 2 gives 10.
              case 10: {
                StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
                // Seeding the sub-builder with the current value makes a second occurrence of
                // field 1 in the input merge into the first instead of replacing it.
                if (hasStaticObjectData()) {
                  subBuilder.mergeFrom(getStaticObjectData());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial skips the completeness check here; the whole message is checked
                // once by buildParsed after parsing ends.
                setStaticObjectData(subBuilder.buildPartial());
                break;
              }
              // Tag 18 is field 2 (2 shifted left three is 16, plus 2); a repeated occurrence
              // simply overwrites the earlier email.
              case 18: {
                setEmail(input.readString());
                break;
              }
              // Tag 26 is field 3; as with email, the last occurrence in the input wins.
              case 26: {
                setPhoneNumber(input.readString());
                break;
              }
              // Tag 34 is field 4 (4 shifted left three is 32, plus 2); an earlier
              // deviceCurrentUuid seeds the sub-builder so occurrences merge.
              case 34: {
                UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                if (hasDeviceCurrentUuid()) {
                  subBuilder.mergeFrom(getDeviceCurrentUuid());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setDeviceCurrentUuid(subBuilder.buildPartial());
                break;
              }
              // Tag 42 is field 5 (5 shifted left three is 40, plus 2), handled the same way as
              // fields 1 and 4.
              case 42: {
                UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                if (hasUserUuid()) {
                  subBuilder.mergeFrom(getUserUuid());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setUserUuid(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        
        /**
         * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
         */
        public boolean hasStaticObjectData() {
          return result.hasStaticObjectData();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
         */
        public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
          return result.getStaticObjectData();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
         */
        public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          // A null value is rejected before any state changes, so the has-flag and the field stay
          // as they were.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasStaticObjectData = true;
          result.staticObjectData_ = value;
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
         */
        public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
          // Calls build on the given builder, so that builder's own completeness check applies to
          // the value stored here.
          result.hasStaticObjectData = true;
          result.staticObjectData_ = builderForValue.build();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
         */
        public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          // Merges into the current value only when the field is set and not the shared default
          // instance; otherwise the incoming value is stored as is, since merging into an empty
          // message would equal the incoming one.
          if (result.hasStaticObjectData() &&
              result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            result.staticObjectData_ =
              StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
          } else {
            result.staticObjectData_ = value;
          }
          result.hasStaticObjectData = true;
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
         */
        public Builder clearStaticObjectData() {
          // Resets both the flag and the value, so a later getter returns the default instance
          // rather than the cleared value.
          result.hasStaticObjectData = false;
          result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
          return this;
        }
        
        /**
         * <code>optional string email = 2;</code>
         */
        public boolean hasEmail() {
          return result.hasEmail();
        }
        /**
         * <code>optional string email = 2;</code>
         */
        public String getEmail() {
          return result.getEmail();
        }
        /**
         * <code>optional string email = 2;</code>
         */
        public Builder setEmail(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasEmail = true;
          result.email_ = value;
          return this;
        }
        /**
         * <code>optional string email = 2;</code>
         */
        public Builder clearEmail() {
          result.hasEmail = false;
          // Restores the value held by the default instance, which is the same initial value a new
          // DeviceInfo starts with.
          result.email_ = getDefaultInstance().getEmail();
          return this;
        }
        
        /**
         * <code>optional string phoneNumber = 3;</code>
         */
        public boolean hasPhoneNumber() {
          return result.hasPhoneNumber();
        }
        /**
         * <code>optional string phoneNumber = 3;</code>
         */
        public String getPhoneNumber() {
          return result.getPhoneNumber();
        }
        /**
         * <code>optional string phoneNumber = 3;</code>
         */
        public Builder setPhoneNumber(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPhoneNumber = true;
          result.phoneNumber_ = value;
          return this;
        }
        /**
         * <code>optional string phoneNumber = 3;</code>
         */
        public Builder clearPhoneNumber() {
          result.hasPhoneNumber = false;
          // Like clearEmail, restores the default instance's value and clears the flag so
          // hasPhoneNumber reads false.
          result.phoneNumber_ = getDefaultInstance().getPhoneNumber();
          return this;
        }
        
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
         */
        public boolean hasDeviceCurrentUuid() {
          return result.hasDeviceCurrentUuid();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
         */
        public UuidProtobuf.Uuid getDeviceCurrentUuid() {
          return result.getDeviceCurrentUuid();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
         */
        public Builder setDeviceCurrentUuid(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasDeviceCurrentUuid = true;
          result.deviceCurrentUuid_ = value;
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
         */
        public Builder setDeviceCurrentUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasDeviceCurrentUuid = true;
          result.deviceCurrentUuid_ = builderForValue.build();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
         */
        public Builder mergeDeviceCurrentUuid(UuidProtobuf.Uuid value) {
          // Same merge rule as for staticObjectData: combine with an existing non-default value,
          // otherwise take the incoming value, then mark the field present.
          if (result.hasDeviceCurrentUuid() &&
              result.deviceCurrentUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.deviceCurrentUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.deviceCurrentUuid_).mergeFrom(value).buildPartial();
          } else {
            result.deviceCurrentUuid_ = value;
          }
          result.hasDeviceCurrentUuid = true;
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;</code>
         */
        public Builder clearDeviceCurrentUuid() {
          result.hasDeviceCurrentUuid = false;
          result.deviceCurrentUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
        
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
         */
        public boolean hasUserUuid() {
          return result.hasUserUuid();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
         */
        public UuidProtobuf.Uuid getUserUuid() {
          return result.getUserUuid();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
         */
        public Builder setUserUuid(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUserUuid = true;
          result.userUuid_ = value;
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
         */
        public Builder setUserUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasUserUuid = true;
          result.userUuid_ = builderForValue.build();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
         */
        public Builder mergeUserUuid(UuidProtobuf.Uuid value) {
          // Follows the merge rule of the other message fields; the has-flag is set afterwards in
          // both branches.
          if (result.hasUserUuid() &&
              result.userUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.userUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.userUuid_).mergeFrom(value).buildPartial();
          } else {
            result.userUuid_ = value;
          }
          result.hasUserUuid = true;
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;</code>
         */
        public Builder clearUserUuid() {
          result.hasUserUuid = false;
          result.userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
      }
      
      static {
        // Creates the default instance without field initialization, forces the outer class to
        // initialize its descriptors, and only then fills the message fields with default
        // instances.
        defaultInstance = new DeviceInfo(true);
        // An empty static method whose call makes the JVM run the outer class's static initializer
        // if it has not run yet.
        Enrollcomputersrequest.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    /**
     * Subject-and-body record whose two string fields are both required, so an instance missing
     * either one fails isInitialized and cannot come out of build or a parse.
     */
    public static final class EmailData extends
        com.google.protobuf.GeneratedMessage {
      // Use EmailData.newBuilder() to construct.
      private EmailData() {
        initFields();
      }
      private EmailData(boolean noInit) {}
      
      private static final EmailData defaultInstance;
      public static EmailData getDefaultInstance() {
        return defaultInstance;
      }
      
      public EmailData getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Enrollcomputersrequest.emailDataDescriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Enrollcomputersrequest.emailDataFieldAccessorTable;
      }
      
      public static final int SUBJECT_FIELD_NUMBER = 1;
      /**
       * <code>required string subject = 1;</code>
       */
      public boolean hasSubject() { return hasSubject; }
      private boolean hasSubject;
      /**
       * <code>required string subject = 1;</code>
       */
      public String getSubject() { return subject_; }
      private String subject_ = "";
      
      public static final int CONTENT_FIELD_NUMBER = 2;
      /**
       * <code>required string content = 2;</code>
       */
      public boolean hasContent() { return hasContent; }
      private boolean hasContent;
      /**
       * <code>required string content = 2;</code>
       */
      public String getContent() { return content_; }
      private String content_ = "";
      
      /**
       * Nothing to do here because both fields are strings whose declarations already give them
       * initial values.
       */
      private void initFields() {
      }
      /**
       * Checks the has-flags directly; an instance with a subject but no content returns false on
       * the second check.
       */
      public final boolean isInitialized() {
        if (!hasSubject) return false;
        if (!hasContent) return false;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Caches the size before writing, as in the other writeTo methods.
        getSerializedSize();
        if (hasSubject()) {
          output.writeString(1, getSubject());
        }
        if (hasContent()) {
          output.writeString(2, getContent());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 marks a size not yet computed; nothing resets it afterwards.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        // For example, subject "Hi" and content "Body" add 1 + 1 + 2 = 4 and 1 + 1 + 4 = 6 bytes,
        // for 10 in total before unknown fields.
        size = 0;
        if (hasSubject()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getSubject());
        }
        if (hasContent()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getContent());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Parses through a fresh builder and buildParsed, so bytes lacking subject or content throw
       * InvalidProtocolBufferException.
       */
      public static EmailData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static EmailData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static EmailData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static EmailData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static EmailData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static EmailData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns null when the stream ends before a length prefix is read; otherwise parses exactly
       * one prefixed message.
       */
      public static EmailData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static EmailData parseDelimitedFrom(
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
      public static EmailData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static EmailData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(EmailData prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The instance under construction; it becomes null once buildPartial hands it out.
         */
        private EmailData result;
        
        // Construct using Enrollcomputersrequest.RpcEnrollComputersRequest.EmailData.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new EmailData();
          return builder;
        }
        
        protected EmailData internalGetResult() {
          return result;
        }
        
        /**
         * Throws once the builder's message has been handed out; otherwise discards every field,
         * including unknown ones.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new EmailData();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return EmailData.getDescriptor();
        }
        
        public EmailData getDefaultInstanceForType() {
          return EmailData.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Throws the uninitialized-message exception when subject or content is missing; otherwise
         * hands out result.
         */
        public EmailData build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Reached only from the parse methods, which need missing required fields reported as
         * InvalidProtocolBufferException.
         */
        private EmailData buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands out result without the required-field check and nulls the reference, ending this
         * builder's use.
         */
        public EmailData buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          EmailData returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof EmailData) {
            return mergeFrom((EmailData)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Both fields are strings, so a field present in other overwrites this builder's value
         * rather than being combined with it.
         */
        public Builder mergeFrom(EmailData other) {
          if (other == EmailData.getDefaultInstance()) return this;
          if (other.hasSubject()) {
            setSubject(other.getSubject());
          }
          if (other.hasContent()) {
            setContent(other.getContent());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Existing unknown fields are kept and new ones are added to them.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 length-delimited; the last subject in the input wins.
              case 10: {
                setSubject(input.readString());
                break;
              }
              // Tag 18 is field 2; the last content in the input wins.
              case 18: {
                setContent(input.readString());
                break;
              }
            }
          }
        }
        
        
        /**
         * <code>required string subject = 1;</code>
         */
        public boolean hasSubject() {
          return result.hasSubject();
        }
        /**
         * <code>required string subject = 1;</code>
         */
        public String getSubject() {
          return result.getSubject();
        }
        /**
         * <code>required string subject = 1;</code>
         */
        public Builder setSubject(String value) {
          // Null is refused with NullPointerException so the field never holds null.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasSubject = true;
          result.subject_ = value;
          return this;
        }
        /**
         * <code>required string subject = 1;</code>
         */
        public Builder clearSubject() {
          // Clears the flag, which makes this message fail isInitialized until setSubject is
          // called again.
          result.hasSubject = false;
          result.subject_ = getDefaultInstance().getSubject();
          return this;
        }
        
        /**
         * <code>required string content = 2;</code>
         */
        public boolean hasContent() {
          return result.hasContent();
        }
        /**
         * <code>required string content = 2;</code>
         */
        public String getContent() {
          return result.getContent();
        }
        /**
         * <code>required string content = 2;</code>
         */
        public Builder setContent(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasContent = true;
          result.content_ = value;
          return this;
        }
        /**
         * <code>required string content = 2;</code>
         */
        public Builder clearContent() {
          // Clears the flag, so build fails until content is set again.
          result.hasContent = false;
          result.content_ = getDefaultInstance().getContent();
          return this;
        }
      }
      
      static {
        // Same three-step order as DeviceInfo: bare instance, outer class initialized, then
        // initFields.
        defaultInstance = new EmailData(true);
        Enrollcomputersrequest.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    /**
     * Field 2 is repeated, so writeTo emits one tagged entry per element and the parser appends
     * one element per occurrence.
     */
    public static final int DEVICESTOENROLL_FIELD_NUMBER = 2;
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
     */
    public java.util.List<DeviceInfo> getDevicesToEnrollList() {
      // Returns the stored list itself; on a built message buildPartial has already wrapped it as
      // unmodifiable unless it is the shared empty list.
      return devicesToEnroll_;
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
     */
    public int getDevicesToEnrollCount() { return devicesToEnroll_.size(); }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
     */
    public DeviceInfo getDevicesToEnroll(int index) {
      // Throws IndexOutOfBoundsException for an index outside zero to count minus one.
      return devicesToEnroll_.get(index);
    }
    /**
     * Starts as the shared immutable empty list; the Builder swaps in an ArrayList before the
     * first element is added.
     */
    private java.util.List<DeviceInfo> devicesToEnroll_ =
      java.util.Collections.emptyList();
    
    public static final int MAILDATA_FIELD_NUMBER = 3;
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData mailData = 3;</code>
     */
    public boolean hasMailData() { return hasMailData; }
    private boolean hasMailData;
    /**
     * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData mailData = 3;</code>
     */
    public EmailData getMailData() { return mailData_; }
    /**
     * Starts as the EmailData default instance after initFields, so an unset mailData reads as an
     * EmailData with neither field set.
     */
    private EmailData mailData_;
    
    public static final int LICENSEUUID_FIELD_NUMBER = 4;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 4;</code>
     */
    public boolean hasLicenseUuid() { return hasLicenseUuid; }
    private boolean hasLicenseUuid;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 4;</code>
     */
    public UuidProtobuf.Uuid getLicenseUuid() { return licenseUuid_; }
    private UuidProtobuf.Uuid licenseUuid_;
    
    public static final int POLICYUUIDANDROID_FIELD_NUMBER = 6;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidAndroid = 6;</code>
     */
    public boolean hasPolicyUuidAndroid() { return hasPolicyUuidAndroid; }
    private boolean hasPolicyUuidAndroid;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidAndroid = 6;</code>
     */
    public UuidProtobuf.Uuid getPolicyUuidAndroid() { return policyUuidAndroid_; }
    private UuidProtobuf.Uuid policyUuidAndroid_;
    
    public static final int ADMINPASSWORDANDROID_FIELD_NUMBER = 7;
    /**
     * <code>optional string adminPasswordAndroid = 7;</code>
     */
    public boolean hasAdminPasswordAndroid() { return hasAdminPasswordAndroid; }
    private boolean hasAdminPasswordAndroid;
    /**
     * <code>optional string adminPasswordAndroid = 7;</code>
     */
    public String getAdminPasswordAndroid() { return adminPasswordAndroid_; }
    /**
     * Unset reads return this initial value, so hasAdminPasswordAndroid is the only way to tell
     * absent from set.
     */
    private String adminPasswordAndroid_ = "";
    
    public static final int POLICYUUIDIOS_FIELD_NUMBER = 8;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidIos = 8;</code>
     */
    public boolean hasPolicyUuidIos() { return hasPolicyUuidIos; }
    private boolean hasPolicyUuidIos;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidIos = 8;</code>
     */
    public UuidProtobuf.Uuid getPolicyUuidIos() { return policyUuidIos_; }
    private UuidProtobuf.Uuid policyUuidIos_;
    
    /**
     * Fills the six message-typed fields with default instances so none of their getters returns
     * null.
     */
    private void initFields() {
      mdmcoreUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      parentGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      mailData_ = EmailData.getDefaultInstance();
      licenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      policyUuidAndroid_ = UuidProtobuf.Uuid.getDefaultInstance();
      policyUuidIos_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Passes only when fields 1 and 5 are set, both UUIDs are complete, every listed device is
     * complete and every present optional message is complete. For example, a request with both
     * UUIDs set and one device whose set userUuid is incomplete returns false at the loop.
     */
    public final boolean isInitialized() {
      if (!hasMdmcoreUuid) return false;
      if (!hasParentGroupUuid) return false;
      if (!getMdmcoreUuid().isInitialized()) return false;
      if (!getParentGroupUuid().isInitialized()) return false;
      // An empty device list passes this loop, so a request with no devices can still be
      // initialized.
      for (DeviceInfo element : getDevicesToEnrollList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasMailData()) {
        if (!getMailData().isInitialized()) return false;
      }
      if (hasLicenseUuid()) {
        if (!getLicenseUuid().isInitialized()) return false;
      }
      if (hasPolicyUuidAndroid()) {
        if (!getPolicyUuidAndroid().isInitialized()) return false;
      }
      if (hasPolicyUuidIos()) {
        if (!getPolicyUuidIos().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Emits fields in ascending number order, so the list (2), mailData (3) and licenseUuid (4)
     * come before parentGroupUuid (5) even though parentGroupUuid is declared earlier in the
     * class.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache for this message and, through the size computation, for its nested
      // messages before any output is produced.
      getSerializedSize();
      if (hasMdmcoreUuid()) {
        output.writeMessage(1, getMdmcoreUuid());
      }
      // Each device is written as its own field-2 entry in list order, and the parser appends them
      // back in the same order.
      for (DeviceInfo element : getDevicesToEnrollList()) {
        output.writeMessage(2, element);
      }
      if (hasMailData()) {
        output.writeMessage(3, getMailData());
      }
      if (hasLicenseUuid()) {
        output.writeMessage(4, getLicenseUuid());
      }
      if (hasParentGroupUuid()) {
        output.writeMessage(5, getParentGroupUuid());
      }
      if (hasPolicyUuidAndroid()) {
        output.writeMessage(6, getPolicyUuidAndroid());
      }
      if (hasAdminPasswordAndroid()) {
        output.writeString(7, getAdminPasswordAndroid());
      }
      if (hasPolicyUuidIos()) {
        output.writeMessage(8, getPolicyUuidIos());
      }
      // Unknown fields follow all known ones, so they come out after field 8.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 is the not-yet-computed marker; other values are returned as they are.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasMdmcoreUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getMdmcoreUuid());
      }
      // For example, three devices add three separate computeMessageSize results, each including
      // its own tag and length prefix.
      for (DeviceInfo element : getDevicesToEnrollList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      if (hasMailData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getMailData());
      }
      if (hasLicenseUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getLicenseUuid());
      }
      if (hasParentGroupUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getParentGroupUuid());
      }
      if (hasPolicyUuidAndroid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getPolicyUuidAndroid());
      }
      // Counted as a string field with tag 58, matching the writeString call in writeTo.
      if (hasAdminPasswordAndroid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getAdminPasswordAndroid());
      }
      if (hasPolicyUuidIos()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getPolicyUuidIos());
      }
      // Unknown fields are counted so the cached size equals what writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parse entry points share newBuilder, mergeFrom and buildParsed, so input without field 1 or
     * field 5 throws InvalidProtocolBufferException.
     */
    public static RpcEnrollComputersRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcEnrollComputersRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcEnrollComputersRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcEnrollComputersRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcEnrollComputersRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcEnrollComputersRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at end of stream and otherwise reads one length-prefixed request, so several
     * requests written one after another can be read in a loop until null.
     */
    public static RpcEnrollComputersRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcEnrollComputersRequest parseDelimitedFrom(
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
    public static RpcEnrollComputersRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcEnrollComputersRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into an empty builder, which also copies its device list
     * into a new ArrayList.
     */
    public static Builder newBuilder(RpcEnrollComputersRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Owned by the builder until buildPartial returns it; after that the builder cannot be used
       * again.
       */
      private RpcEnrollComputersRequest result;
      
      // Construct using Enrollcomputersrequest.RpcEnrollComputersRequest.newBuilder()
      private Builder() {}
      
      /**
       * Creates a builder with a fresh request whose message fields already point at default
       * instances.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcEnrollComputersRequest();
        return builder;
      }
      
      protected RpcEnrollComputersRequest internalGetResult() {
        return result;
      }
      
      /**
       * A new instance replaces result, which drops devices, flags and unknown fields at once.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcEnrollComputersRequest();
        return this;
      }
      
      /**
       * Merges the current result into a fresh builder, so the clone gets its own device list.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcEnrollComputersRequest.getDescriptor();
      }
      
      public RpcEnrollComputersRequest getDefaultInstanceForType() {
        return RpcEnrollComputersRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * With result still present, a missing required field throws here; once result is null the
       * call goes straight to buildPartial, which throws IllegalStateException.
       */
      public RpcEnrollComputersRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Converts an incomplete parsed request into InvalidProtocolBufferException so parse callers
       * see one exception type for bad input.
       */
      private RpcEnrollComputersRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Besides handing out result, wraps the device list so callers of the built message cannot
       * add or remove devices through getDevicesToEnrollList.
       */
      public RpcEnrollComputersRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Collections.emptyList returns the EMPTY_LIST instance, so this identity check skips
        // wrapping the shared empty list, which is already immutable.
        if (result.devicesToEnroll_ != java.util.Collections.EMPTY_LIST) {
          result.devicesToEnroll_ =
            java.util.Collections.unmodifiableList(result.devicesToEnroll_);
        }
        RpcEnrollComputersRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A request takes the typed merge; any other message goes to the base builder's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcEnrollComputersRequest) {
          return mergeFrom((RpcEnrollComputersRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * UUID and EmailData fields present in other are merged into existing values,
       * adminPasswordAndroid is overwritten, and devices are appended; for example, a builder
       * holding 2 devices merged with a request holding 3 ends with 5 in that order.
       */
      public Builder mergeFrom(RpcEnrollComputersRequest other) {
        // Skips all work for the shared default instance, which has nothing set.
        if (other == RpcEnrollComputersRequest.getDefaultInstance()) return this;
        if (other.hasMdmcoreUuid()) {
          mergeMdmcoreUuid(other.getMdmcoreUuid());
        }
        if (other.hasParentGroupUuid()) {
          mergeParentGroupUuid(other.getParentGroupUuid());
        }
        if (!other.devicesToEnroll_.isEmpty()) {
          // The starting list is immutable, so an ArrayList replaces it before addAll; a list that
          // already has elements is the builder's own ArrayList and is extended in place.
          if (result.devicesToEnroll_.isEmpty()) {
            result.devicesToEnroll_ = new java.util.ArrayList<DeviceInfo>();
          }
          result.devicesToEnroll_.addAll(other.devicesToEnroll_);
        }
        if (other.hasMailData()) {
          mergeMailData(other.getMailData());
        }
        if (other.hasLicenseUuid()) {
          mergeLicenseUuid(other.getLicenseUuid());
        }
        if (other.hasPolicyUuidAndroid()) {
          mergePolicyUuidAndroid(other.getPolicyUuidAndroid());
        }
        // String field: the incoming value replaces the current one rather than being combined.
        if (other.hasAdminPasswordAndroid()) {
          setAdminPasswordAndroid(other.getAdminPasswordAndroid());
        }
        if (other.hasPolicyUuidIos()) {
          mergePolicyUuidIos(other.getPolicyUuidIos());
        }
        // Unknown fields of other are added to this builder's, so they are written out again
        // later.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Begins from the unknown fields already held, so unknown data from earlier merges is
        // kept.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A return value of 0 means the input has ended, which case 0 handles.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are kept as unknown fields; a false return signals an end-group
              // tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1; seeding from the existing mdmcoreUuid makes repeated occurrences
            // merge into one value.
            case 10: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasMdmcoreUuid()) {
                subBuilder.mergeFrom(getMdmcoreUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMdmcoreUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2; unlike the singular fields, each occurrence gets a fresh builder
            // and is appended, so three occurrences yield three devices.
            case 18: {
              DeviceInfo.Builder subBuilder = DeviceInfo.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDevicesToEnroll(subBuilder.buildPartial());
              break;
            }
            // Tag 26 is field 3; a second occurrence merges into the first mailData, so a later
            // subject replaces an earlier one.
            case 26: {
              EmailData.Builder subBuilder = EmailData.newBuilder();
              if (hasMailData()) {
                subBuilder.mergeFrom(getMailData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMailData(subBuilder.buildPartial());
              break;
            }
            // Tag 34 is field 4 (4 shifted left three is 32, plus 2).
            case 34: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasLicenseUuid()) {
                subBuilder.mergeFrom(getLicenseUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLicenseUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 42 is field 5, the required parentGroupUuid, although it sits after field 4 on
            // the wire.
            case 42: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasParentGroupUuid()) {
                subBuilder.mergeFrom(getParentGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setParentGroupUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 50 is field 6 (6 shifted left three is 48, plus 2).
            case 50: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasPolicyUuidAndroid()) {
                subBuilder.mergeFrom(getPolicyUuidAndroid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPolicyUuidAndroid(subBuilder.buildPartial());
              break;
            }
            // Tag 58 is field 7 (7 shifted left three is 56, plus 2); read as a string, and the
            // last occurrence wins.
            case 58: {
              setAdminPasswordAndroid(input.readString());
              break;
            }
            // Tag 66 is field 8 (8 shifted left three is 64, plus 2), merged like the other UUID
            // fields.
            case 66: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasPolicyUuidIos()) {
                subBuilder.mergeFrom(getPolicyUuidIos());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPolicyUuidIos(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid mdmcoreUuid = 1;</code>
       */
      public boolean hasMdmcoreUuid() {
        return result.hasMdmcoreUuid();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid mdmcoreUuid = 1;</code>
       */
      public UuidProtobuf.Uuid getMdmcoreUuid() {
        return result.getMdmcoreUuid();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid mdmcoreUuid = 1;</code>
       */
      public Builder setMdmcoreUuid(UuidProtobuf.Uuid value) {
        // Null is refused so the required field cannot hold null once its flag is set.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMdmcoreUuid = true;
        result.mdmcoreUuid_ = value;
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid mdmcoreUuid = 1;</code>
       */
      public Builder setMdmcoreUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        // Calls build on the given builder, so an incomplete Uuid throws here instead of surfacing
        // later at build of the request.
        result.hasMdmcoreUuid = true;
        result.mdmcoreUuid_ = builderForValue.build();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid mdmcoreUuid = 1;</code>
       */
      public Builder mergeMdmcoreUuid(UuidProtobuf.Uuid value) {
        // Combines with an existing non-default value; when the field is unset or still the
        // default instance, the incoming value is stored as is.
        if (result.hasMdmcoreUuid() &&
            result.mdmcoreUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.mdmcoreUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.mdmcoreUuid_).mergeFrom(value).buildPartial();
        } else {
          result.mdmcoreUuid_ = value;
        }
        result.hasMdmcoreUuid = true;
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid mdmcoreUuid = 1;</code>
       */
      public Builder clearMdmcoreUuid() {
        // Clearing a required field makes the builder fail build until the field is set again.
        result.hasMdmcoreUuid = false;
        result.mdmcoreUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 5;</code>
       */
      public boolean hasParentGroupUuid() {
        return result.hasParentGroupUuid();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 5;</code>
       */
      public UuidProtobuf.Uuid getParentGroupUuid() {
        return result.getParentGroupUuid();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 5;</code>
       */
      public Builder setParentGroupUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParentGroupUuid = true;
        result.parentGroupUuid_ = value;
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 5;</code>
       */
      public Builder setParentGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasParentGroupUuid = true;
        result.parentGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 5;</code>
       */
      public Builder mergeParentGroupUuid(UuidProtobuf.Uuid value) {
        // Same merge rule as mdmcoreUuid, applied to the other required UUID.
        if (result.hasParentGroupUuid() &&
            result.parentGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroupUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.parentGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroupUuid_ = value;
        }
        result.hasParentGroupUuid = true;
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 5;</code>
       */
      public Builder clearParentGroupUuid() {
        // Clears the flag, so build fails until parentGroupUuid is set again.
        result.hasParentGroupUuid = false;
        result.parentGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
       */
      public java.util.List<DeviceInfo> getDevicesToEnrollList() {
        // Wraps the list on each call, so callers can read the builder's devices but cannot change
        // them except through the builder methods.
        return java.util.Collections.unmodifiableList(result.devicesToEnroll_);
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
       */
      public int getDevicesToEnrollCount() {
        return result.getDevicesToEnrollCount();
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
       */
      public DeviceInfo getDevicesToEnroll(int index) {
        return result.getDevicesToEnroll(index);
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
       */
      public Builder setDevicesToEnroll(int index, DeviceInfo value) {
        // Replaces an existing element and does not grow the list; an index outside the current
        // size throws from the list itself.
        if (value == null) {
          throw new NullPointerException();
        }
        result.devicesToEnroll_.set(index, value);
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
       */
      public Builder setDevicesToEnroll(int index, DeviceInfo.Builder builderForValue) {
        // Calls build on the given builder before storing the resulting DeviceInfo at index.
        result.devicesToEnroll_.set(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
       */
      public Builder addDevicesToEnroll(DeviceInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps the shared immutable empty list for an ArrayList on the first add, since adding to
        // the shared list would throw.
        if (result.devicesToEnroll_.isEmpty()) {
          result.devicesToEnroll_ = new java.util.ArrayList<DeviceInfo>();
        }
        result.devicesToEnroll_.add(value);
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
       */
      public Builder addDevicesToEnroll(DeviceInfo.Builder builderForValue) {
        // Same empty-list swap as the other add method, then stores the built DeviceInfo.
        if (result.devicesToEnroll_.isEmpty()) {
          result.devicesToEnroll_ = new java.util.ArrayList<DeviceInfo>();
        }
        result.devicesToEnroll_.add(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
       */
      public Builder addAllDevicesToEnroll(
          Iterable<? extends DeviceInfo> values) {
        if (result.devicesToEnroll_.isEmpty()) {
          result.devicesToEnroll_ = new java.util.ArrayList<DeviceInfo>();
        }
        // Delegates to the base builder's addAll, which appends the values to the list prepared
        // just above.
        super.addAll(values, result.devicesToEnroll_);
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.DeviceInfo devicesToEnroll = 2;</code>
       */
      public Builder clearDevicesToEnroll() {
        // Goes back to the shared empty list rather than emptying the ArrayList, so the next add
        // makes a fresh ArrayList again.
        result.devicesToEnroll_ = java.util.Collections.emptyList();
        return this;
      }
      
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData mailData = 3;</code>
       */
      public boolean hasMailData() {
        return result.hasMailData();
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData mailData = 3;</code>
       */
      public EmailData getMailData() {
        return result.getMailData();
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData mailData = 3;</code>
       */
      public Builder setMailData(EmailData value) {
        // Null is refused before the flag changes.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMailData = true;
        result.mailData_ = value;
        return this;
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData mailData = 3;</code>
       */
      public Builder setMailData(EmailData.Builder builderForValue) {
        result.hasMailData = true;
        result.mailData_ = builderForValue.build();
        return this;
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData mailData = 3;</code>
       */
      public Builder mergeMailData(EmailData value) {
        // Merging into an existing EmailData overwrites subject and content where the incoming
        // record has them, since both are strings.
        if (result.hasMailData() &&
            result.mailData_ != EmailData.getDefaultInstance()) {
          result.mailData_ =
            EmailData.newBuilder(result.mailData_).mergeFrom(value).buildPartial();
        } else {
          result.mailData_ = value;
        }
        result.hasMailData = true;
        return this;
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersRequest.EmailData mailData = 3;</code>
       */
      public Builder clearMailData() {
        // Resets mailData to the EmailData default instance so getMailData still returns a
        // non-null record.
        result.hasMailData = false;
        result.mailData_ = EmailData.getDefaultInstance();
        return this;
      }
      
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 4;</code>
       */
      public boolean hasLicenseUuid() {
        return result.hasLicenseUuid();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 4;</code>
       */
      public UuidProtobuf.Uuid getLicenseUuid() {
        return result.getLicenseUuid();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 4;</code>
       */
      public Builder setLicenseUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLicenseUuid = true;
        result.licenseUuid_ = value;
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 4;</code>
       */
      public Builder setLicenseUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasLicenseUuid = true;
        result.licenseUuid_ = builderForValue.build();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 4;</code>
       */
      public Builder mergeLicenseUuid(UuidProtobuf.Uuid value) {
        // Merges into a set, non-default licenseUuid; otherwise stores the incoming value
        // directly.
        if (result.hasLicenseUuid() &&
            result.licenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.licenseUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.licenseUuid_).mergeFrom(value).buildPartial();
        } else {
          result.licenseUuid_ = value;
        }
        result.hasLicenseUuid = true;
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 4;</code>
       */
      public Builder clearLicenseUuid() {
        result.hasLicenseUuid = false;
        result.licenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidAndroid = 6;</code>
       */
      public boolean hasPolicyUuidAndroid() {
        return result.hasPolicyUuidAndroid();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidAndroid = 6;</code>
       */
      public UuidProtobuf.Uuid getPolicyUuidAndroid() {
        return result.getPolicyUuidAndroid();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidAndroid = 6;</code>
       */
      public Builder setPolicyUuidAndroid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolicyUuidAndroid = true;
        result.policyUuidAndroid_ = value;
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidAndroid = 6;</code>
       */
      public Builder setPolicyUuidAndroid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasPolicyUuidAndroid = true;
        result.policyUuidAndroid_ = builderForValue.build();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidAndroid = 6;</code>
       */
      public Builder mergePolicyUuidAndroid(UuidProtobuf.Uuid value) {
        if (result.hasPolicyUuidAndroid() &&
            result.policyUuidAndroid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.policyUuidAndroid_ =
            UuidProtobuf.Uuid.newBuilder(result.policyUuidAndroid_).mergeFrom(value).buildPartial();
        } else {
          result.policyUuidAndroid_ = value;
        }
        result.hasPolicyUuidAndroid = true;
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidAndroid = 6;</code>
       */
      public Builder clearPolicyUuidAndroid() {
        result.hasPolicyUuidAndroid = false;
        result.policyUuidAndroid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      /**
       * <code>optional string adminPasswordAndroid = 7;</code>
       */
      public boolean hasAdminPasswordAndroid() {
        return result.hasAdminPasswordAndroid();
      }
      /**
       * <code>optional string adminPasswordAndroid = 7;</code>
       */
      public String getAdminPasswordAndroid() {
        return result.getAdminPasswordAndroid();
      }
      /**
       * <code>optional string adminPasswordAndroid = 7;</code>
       */
      public Builder setAdminPasswordAndroid(String value) {
        // Null is refused so the string field never holds null.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAdminPasswordAndroid = true;
        result.adminPasswordAndroid_ = value;
        return this;
      }
      /**
       * <code>optional string adminPasswordAndroid = 7;</code>
       */
      public Builder clearAdminPasswordAndroid() {
        result.hasAdminPasswordAndroid = false;
        // Restores the default instance's value, the same one a new request starts with.
        result.adminPasswordAndroid_ = getDefaultInstance().getAdminPasswordAndroid();
        return this;
      }
      
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidIos = 8;</code>
       */
      public boolean hasPolicyUuidIos() {
        return result.hasPolicyUuidIos();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidIos = 8;</code>
       */
      public UuidProtobuf.Uuid getPolicyUuidIos() {
        return result.getPolicyUuidIos();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidIos = 8;</code>
       */
      public Builder setPolicyUuidIos(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolicyUuidIos = true;
        result.policyUuidIos_ = value;
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidIos = 8;</code>
       */
      public Builder setPolicyUuidIos(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasPolicyUuidIos = true;
        result.policyUuidIos_ = builderForValue.build();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidIos = 8;</code>
       */
      public Builder mergePolicyUuidIos(UuidProtobuf.Uuid value) {
        // Same merge rule as the other optional UUID fields.
        if (result.hasPolicyUuidIos() &&
            result.policyUuidIos_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.policyUuidIos_ =
            UuidProtobuf.Uuid.newBuilder(result.policyUuidIos_).mergeFrom(value).buildPartial();
        } else {
          result.policyUuidIos_ = value;
        }
        result.hasPolicyUuidIos = true;
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid policyUuidIos = 8;</code>
       */
      public Builder clearPolicyUuidIos() {
        result.hasPolicyUuidIos = false;
        result.policyUuidIos_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Creates the default request without field initialization, makes sure the outer class has
      // assigned its descriptors, then fills the message fields with default instances.
      defaultInstance = new RpcEnrollComputersRequest(true);
      Enrollcomputersrequest.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * These six statics are written only by the descriptor assigner below and read by the nested
   * classes' getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    rpcEnrollComputersRequestDescriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      rpcEnrollComputersRequestFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    deviceInfoDescriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      deviceInfoFieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    emailDataDescriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      emailDataFieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which is set once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of this file, split into string literals; it must describe the
    // same fields, numbers and nesting as the classes above, because the accessor tables and
    // parsing rely on both agreeing.
    String[] descriptorData = {
      "\n.ConsoleApi/Groups/enrollcomputersrequ" +
      "est.proto\022+Era.Common.NetworkMessage.Cons" +
      "oleApi.Groups\0320DataDefinition/Common/era" +
      "_extensions_proto.proto\032)DataDefinition/" +
      "Common/uuid_protobuf.proto\0328DataDefiniti" +
      "on/StaticObject/staticobjectdata_proto.p" +
      "roto\"\371\006\n\031RpcEnrollComputersRequest\022;\n\013md" +
      "mcoreUuid\030\001 \002(\0132&.Era.Common.DataDefinit" +
      "ion.Common.Uuid\022?\n\017parentGroupUuid\030\005 \002(\013" +
      "2&.Era.Common.DataDefinition.Common.Uuid" +
      "\022j\n\017devicesToEnroll\030\002 \003(\0132Q.Era.Common.N" +
      "etworkMessage.ConsoleApi.Groups.RpcEnrol" +
      "lComputersRequest.DeviceInfo\022b\n\010mailData" +
      "\030\003 \001(\0132P.Era.Common.NetworkMessage.Conso" +
      "leApi.Groups.RpcEnrollComputersRequest.E" +
      "mailData\022;\n\013licenseUuid\030\004 \001(\0132&.Era.Comm" +
      "on.DataDefinition.Common.Uuid\022A\n\021policyU" +
      "uidAndroid\030\006 \001(\0132&.Era.Common.DataDefin" +
      "ition.Common.Uuid\022\034\n\024adminPasswordAndroi" +
      "d\030\007 \001(\t\022=\n\rpolicyUuidIos\030\010 \001(\0132&.Era.Com" +
      "mon.DataDefinition.Common.Uuid\032\201\002\n\nDevic" +
      "eInfo\022R\n\020staticObjectData\030\001 \001(\01328.Era.Co" +
      "mmon.DataDefinition.StaticObject.StaticO" +
      "bjectData\022\r\n\005email\030\002 \001(\t\022\023\n\013phoneNumber\030" +
      "\003 \001(\t\022A\n\021deviceCurrentUuid\030\004 \001(\0132&.Era.Co" +
      "mmon.DataDefinition.Common.Uuid\0228\n\010userUu" +
      "id\030\005 \001(\0132&.Era.Common.DataDefinition.Comm" +
      "on.Uuid\032-\n\tEmailData\022\017\n\007subject\030\001 \002(\t\022\017\n" +
      "\007content\030\002 \002(\tBp\n5sk.eset.era.g2webconso" +
      "le.server.model.messages.groups\202\265\0305sk.e" +
      "set.era.g2webconsole.common.model.messag" +
      "es.groups"
    };
    // Called back by the library once the descriptor has been built, so that the static fields get
    // filled in a single place.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because the lookups below go through getDescriptor, which reads this
          // field.
          descriptor = root;
          // Index 0 is the first top-level message type in the descriptor, the one represented by
          // RpcEnrollComputersRequest.
          rpcEnrollComputersRequestDescriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the descriptor's field order; the table pairs each descriptor
          // field with the methods named from it, so reordering this array would connect fields to
          // the wrong accessors.
          rpcEnrollComputersRequestFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              rpcEnrollComputersRequestDescriptor,
              new java.lang.String[] { "MdmcoreUuid", "ParentGroupUuid", "DevicesToEnroll", "MailData", "LicenseUuid", "PolicyUuidAndroid", "AdminPasswordAndroid", "PolicyUuidIos", },
              RpcEnrollComputersRequest.class,
              RpcEnrollComputersRequest.Builder.class);
          // Nested type 0 of the request descriptor is bound to DeviceInfo; changing the nesting
          // order would bind it to the wrong class.
          deviceInfoDescriptor =
            rpcEnrollComputersRequestDescriptor.getNestedTypes().get(0);
          deviceInfoFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              deviceInfoDescriptor,
              new java.lang.String[] { "StaticObjectData", "Email", "PhoneNumber", "DeviceCurrentUuid", "UserUuid", },
              RpcEnrollComputersRequest.DeviceInfo.class,
              RpcEnrollComputersRequest.DeviceInfo.Builder.class);
          // Nested type 1 of the request descriptor is bound to EmailData.
          emailDataDescriptor =
            rpcEnrollComputersRequestDescriptor.getNestedTypes().get(1);
          emailDataFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              emailDataDescriptor,
              new java.lang.String[] { "Subject", "Content", },
              RpcEnrollComputersRequest.EmailData.class,
              RpcEnrollComputersRequest.EmailData.Builder.class);
          // Collects the extensions of this file and its three imports, and this registry is
          // returned to the library for use with the descriptor.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          StaticobjectdataProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Parses the serialized descriptor, links it to the descriptors of the three imported files
    // and then calls the assigner; naming those imports calls their getDescriptor methods, which
    // initializes their classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * An empty method; calling it makes the JVM run this class's static initializer, and the nested
   * classes rely on that before completing their default instances.
   */
  public static void internalForceInit() {}
}
