/*
 * Defines a protocol buffer message that carries a list of ticket UUIDs, a required cloning-ticket
 * answer and an optional set of master settings, together with its builder and the static
 * descriptor setup. Callers fill a nested Builder, which writes straight into one private result
 * instance and hands that instance over on build. The parseFrom methods follow the same path: they
 * merge wire bytes into a fresh builder through the CodedInputStream mergeFrom, then finish with
 * buildParsed. writeTo first computes and caches the size, then emits fields in number order. The
 * outer static block builds the file descriptor that getDescriptor and the reflection accessor
 * table rely on, and the message's own static block forces that block to run before it sets up the
 * default instance.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Setcomputercloningticketanswerrequest {
  private Setcomputercloningticketanswerrequest() {}
  /**
   * Declares no extensions, so the registry comes back unchanged; the assigner below still calls
   * it next to the imported files' registrations.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Its fields are private and are written only by the nested Builder, which reaches them directly
   * as a nested class.
   */
  public static final class RpcSetComputerCloningTicketAnswerRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcSetComputerCloningTicketAnswerRequest.newBuilder() to construct.
    private RpcSetComputerCloningTicketAnswerRequest() {
      // Starts answer_ and setting_ at their defaults instead of null; Builder.create and
      // Builder.clear both construct through here.
      initFields();
    }
    /**
     * Leaves answer_ and setting_ null. It is used only for the default instance, whose fields the
     * static block fills after the outer class has been initialized.
     */
    private RpcSetComputerCloningTicketAnswerRequest(boolean noInit) {}
    
    /**
     * Shared empty message: getDefaultInstance returns it, and Builder.mergeFrom returns at once
     * when handed this exact object.
     */
    private static final RpcSetComputerCloningTicketAnswerRequest defaultInstance;
    public static RpcSetComputerCloningTicketAnswerRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcSetComputerCloningTicketAnswerRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled by the assigner in the outer static block and null before that block runs; the
      // message's static block calls internalForceInit so it has run first.
      return Setcomputercloningticketanswerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Setcomputercloningticketanswerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_fieldAccessorTable;
    }
    
    // repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;
    public static final int TICKET_UUID_FIELD_NUMBER = 1;
    /**
     * Begins as the shared immutable empty list. The builder swaps in an ArrayList on the first
     * add, and buildPartial wraps a non-empty list as unmodifiable.
     */
    private java.util.List<UuidProtobuf.Uuid> ticketUuid_ =
      java.util.Collections.emptyList();
    public java.util.List<UuidProtobuf.Uuid> getTicketUuidList() {
      // Returns the field itself, not a copy; once built it is either the immutable empty list or
      // an unmodifiable wrapper.
      return ticketUuid_;
    }
    public int getTicketUuidCount() { return ticketUuid_.size(); }
    public UuidProtobuf.Uuid getTicketUuid(int index) {
      return ticketUuid_.get(index);
    }
    
    // required .Era.Common.DataDefinition.Authentication.CloningTicketAnswer answer = 2;
    public static final int ANSWER_FIELD_NUMBER = 2;
    /**
     * Kept apart from answer_ because answer_ always holds a value even when unset; this flag
     * alone decides isInitialized and whether writeTo emits field 2.
     */
    private boolean hasAnswer;
    private CloningTicketAnswerProto.CloningTicketAnswer answer_;
    public boolean hasAnswer() { return hasAnswer; }
    public CloningTicketAnswerProto.CloningTicketAnswer getAnswer() { return answer_; }
    
    // optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings setting = 3;
    public static final int SETTING_FIELD_NUMBER = 3;
    /**
     * Same role for setting_, which holds the settings default instance while unset.
     */
    private boolean hasSetting;
    private ComputerMasterSettingsProto.ComputerMasterSettings setting_;
    public boolean hasSetting() { return hasSetting; }
    public ComputerMasterSettingsProto.ComputerMasterSettings getSetting() { return setting_; }
    
    /**
     * clearAnswer and clearSetting restore these same values, so the getters never return null on
     * a constructed message.
     */
    private void initFields() {
      answer_ = CloningTicketAnswerProto.CloningTicketAnswer.SET_MASTER_WITH_HW_COLLISION_CREATE_NEW;
      setting_ = ComputerMasterSettingsProto.ComputerMasterSettings.getDefaultInstance();
    }
    /**
     * Fails when answer is missing, when any ticket UUID fails its own check, or when a present
     * setting fails its check. An empty ticket list passes, so a message with only answer set is
     * complete.
     */
    public final boolean isInitialized() {
      if (!hasAnswer) return false;
      for (UuidProtobuf.Uuid element : getTicketUuidList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasSetting()) {
        if (!getSetting().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, nested messages included; writeMessage needs each
      // nested message's size for its length prefix.
      getSerializedSize();
      for (UuidProtobuf.Uuid element : getTicketUuidList()) {
        // Each UUID becomes its own field-1 entry, in list order, so the list order is preserved
        // on the wire.
        output.writeMessage(1, element);
      }
      if (hasAnswer()) {
        output.writeEnum(2, getAnswer().getNumber());
      }
      if (hasSetting()) {
        output.writeMessage(3, getSetting());
      }
      // Unknown fields kept from parsing, such as an answer number the enum lacks, go last so they
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed. The cached value is reused on every later call, so it
     * stays correct only if the fields do not change after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (UuidProtobuf.Uuid element : getTicketUuidList()) {
        // Counts tag, length prefix and body. For example, a UUID with an 18-byte body adds 1 tag
        // byte, 1 length byte and 18, giving 20 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      if (hasAnswer()) {
        // An enum number from 0 to 127 fits in one varint byte, so with its one-byte tag this
        // field adds 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, getAnswer().getNumber());
      }
      if (hasSetting()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSetting());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RpcSetComputerCloningTicketAnswerRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload merges into a fresh builder and ends with buildParsed, so input
      // lacking the answer field raises InvalidProtocolBufferException instead of returning a
      // partial message.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcSetComputerCloningTicketAnswerRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcSetComputerCloningTicketAnswerRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcSetComputerCloningTicketAnswerRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcSetComputerCloningTicketAnswerRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcSetComputerCloningTicketAnswerRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RpcSetComputerCloningTicketAnswerRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length, then exactly that many bytes. mergeDelimitedFrom reports false when
      // the stream is already at its end, and this method then returns null instead of throwing.
      RpcSetComputerCloningTicketAnswerRequest.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcSetComputerCloningTicketAnswerRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RpcSetComputerCloningTicketAnswerRequest.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcSetComputerCloningTicketAnswerRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcSetComputerCloningTicketAnswerRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RpcSetComputerCloningTicketAnswerRequest prototype) {
      // Copies the prototype field by field through mergeFrom. Nested messages are shared, not
      // deep-copied.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction. buildPartial sets it to null, so a builder yields one
       * message; clear and buildPartial then throw IllegalStateException.
       */
      private RpcSetComputerCloningTicketAnswerRequest result;
      
      // Construct using RpcSetComputerCloningTicketAnswerRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcSetComputerCloningTicketAnswerRequest();
        return builder;
      }
      
      protected RpcSetComputerCloningTicketAnswerRequest internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the whole instance, which also drops any unknown fields gathered so far.
        result = new RpcSetComputerCloningTicketAnswerRequest();
        return this;
      }
      
      public Builder clone() {
        // Copies into a new builder through mergeFrom. Ticket entries land in a new ArrayList, so
        // adding to the clone does not touch this builder's list.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcSetComputerCloningTicketAnswerRequest.getDescriptor();
      }
      
      public RpcSetComputerCloningTicketAnswerRequest getDefaultInstanceForType() {
        return RpcSetComputerCloningTicketAnswerRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RpcSetComputerCloningTicketAnswerRequest build() {
        // When result is already null the check is skipped, and buildPartial then reports the
        // reused builder with IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private RpcSetComputerCloningTicketAnswerRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Rewraps the missing-field error as InvalidProtocolBufferException, so parse callers see
        // a single checked exception type.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public RpcSetComputerCloningTicketAnswerRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Compares by identity. The initial emptyList() and clearTicketUuid both hold this shared
        // instance, which needs no wrapping; any ArrayList built by adds is wrapped so the built
        // message's list is read-only.
        if (result.ticketUuid_ != java.util.Collections.EMPTY_LIST) {
          result.ticketUuid_ =
            java.util.Collections.unmodifiableList(result.ticketUuid_);
        }
        RpcSetComputerCloningTicketAnswerRequest returnMe = result;
        // Clearing the field after taking the instance means no later builder call can change the
        // message just returned.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the field-wise merge below; any other type goes through
        // the superclass's descriptor-based merge.
        if (other instanceof RpcSetComputerCloningTicketAnswerRequest) {
          return mergeFrom((RpcSetComputerCloningTicketAnswerRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RpcSetComputerCloningTicketAnswerRequest other) {
        if (other == RpcSetComputerCloningTicketAnswerRequest.getDefaultInstance()) return this;
        // Tickets append rather than replace: merging a message with 2 UUIDs into a builder
        // holding 1 leaves 3, the existing one first.
        if (!other.ticketUuid_.isEmpty()) {
          if (result.ticketUuid_.isEmpty()) {
            // The shared empty list rejects adds, so a real ArrayList is swapped in first.
            result.ticketUuid_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
          }
          result.ticketUuid_.addAll(other.ticketUuid_);
        }
        if (other.hasAnswer()) {
          // answer is a single value, so the incoming one overwrites; setting is merged field by
          // field through mergeSetting.
          setAnswer(other.getAnswer());
        }
        if (other.hasSetting()) {
          mergeSetting(other.getSetting());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so repeated merges accumulate them rather
        // than dropping earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by 3, OR'd with the wire type: 10 is field 1
          // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited. 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised tags are kept in unknownFields. A false return, which the library
              // gives for an end-group tag, stops this message's parse.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial accepts an incomplete UUID here; buildParsed later rejects it through
              // isInitialized.
              addTicketUuid(subBuilder.buildPartial());
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              CloningTicketAnswerProto.CloningTicketAnswer value = CloningTicketAnswerProto.CloningTicketAnswer.valueOf(rawValue);
              // valueOf returns null for a number the enum does not define. That number is kept as
              // unknown field 2 and hasAnswer is left unchanged, so a message whose only answer is
              // unrecognised fails buildParsed.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setAnswer(value);
              }
              break;
            }
            case 26: {
              ComputerMasterSettingsProto.ComputerMasterSettings.Builder subBuilder = ComputerMasterSettingsProto.ComputerMasterSettings.newBuilder();
              // When setting already appeared, the new bytes merge into it, so several field-3
              // occurrences in one input combine instead of the last one winning.
              if (hasSetting()) {
                subBuilder.mergeFrom(getSetting());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSetting(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Common.Uuid ticket_uuid = 1;
      public java.util.List<UuidProtobuf.Uuid> getTicketUuidList() {
        // Read-only view, so entries can be added only through the add methods and their null
        // checks.
        return java.util.Collections.unmodifiableList(result.ticketUuid_);
      }
      public int getTicketUuidCount() {
        return result.getTicketUuidCount();
      }
      public UuidProtobuf.Uuid getTicketUuid(int index) {
        return result.getTicketUuid(index);
      }
      public Builder setTicketUuid(int index, UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The index must name an existing entry. With no entries the field is still the shared
        // empty list, which rejects set.
        result.ticketUuid_.set(index, value);
        return this;
      }
      public Builder setTicketUuid(int index, UuidProtobuf.Uuid.Builder builderForValue) {
        // build on the element builder throws if that UUID is incomplete.
        result.ticketUuid_.set(index, builderForValue.build());
        return this;
      }
      public Builder addTicketUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.ticketUuid_.isEmpty()) {
          result.ticketUuid_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        result.ticketUuid_.add(value);
        return this;
      }
      public Builder addTicketUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.ticketUuid_.isEmpty()) {
          result.ticketUuid_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        result.ticketUuid_.add(builderForValue.build());
        return this;
      }
      public Builder addAllTicketUuid(
          Iterable<? extends UuidProtobuf.Uuid> values) {
        if (result.ticketUuid_.isEmpty()) {
          result.ticketUuid_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        // Appends every element of values in iteration order through the library's addAll helper.
        super.addAll(values, result.ticketUuid_);
        return this;
      }
      public Builder clearTicketUuid() {
        // Restores the shared empty list, which buildPartial leaves unwrapped.
        result.ticketUuid_ = java.util.Collections.emptyList();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Authentication.CloningTicketAnswer answer = 2;
      public boolean hasAnswer() {
        return result.hasAnswer();
      }
      public CloningTicketAnswerProto.CloningTicketAnswer getAnswer() {
        return result.getAnswer();
      }
      public Builder setAnswer(CloningTicketAnswerProto.CloningTicketAnswer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the flag is what makes the message pass isInitialized and puts field 2 into
        // writeTo's output.
        result.hasAnswer = true;
        result.answer_ = value;
        return this;
      }
      public Builder clearAnswer() {
        result.hasAnswer = false;
        // Restores the same default initFields uses, so getAnswer keeps returning a value after
        // the flag is cleared.
        result.answer_ = CloningTicketAnswerProto.CloningTicketAnswer.SET_MASTER_WITH_HW_COLLISION_CREATE_NEW;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Authentication.ComputerMasterSettings setting = 3;
      public boolean hasSetting() {
        return result.hasSetting();
      }
      public ComputerMasterSettingsProto.ComputerMasterSettings getSetting() {
        return result.getSetting();
      }
      public Builder setSetting(ComputerMasterSettingsProto.ComputerMasterSettings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSetting = true;
        result.setting_ = value;
        return this;
      }
      public Builder setSetting(ComputerMasterSettingsProto.ComputerMasterSettings.Builder builderForValue) {
        result.hasSetting = true;
        result.setting_ = builderForValue.build();
        return this;
      }
      public Builder mergeSetting(ComputerMasterSettingsProto.ComputerMasterSettings value) {
        // Merges field by field only when a setting other than the default instance is already
        // held; otherwise it takes the given instance by reference.
        if (result.hasSetting() &&
            result.setting_ != ComputerMasterSettingsProto.ComputerMasterSettings.getDefaultInstance()) {
          result.setting_ =
            ComputerMasterSettingsProto.ComputerMasterSettings.newBuilder(result.setting_).mergeFrom(value).buildPartial();
        } else {
          result.setting_ = value;
        }
        result.hasSetting = true;
        return this;
      }
      public Builder clearSetting() {
        result.hasSetting = false;
        // Back to the default instance, which mergeSetting treats as empty and simply replaces.
        result.setting_ = ComputerMasterSettingsProto.ComputerMasterSettings.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Order matters: the instance is created without defaults, the outer class is forced to
      // initialize, and only then does initFields assign the default field values.
      defaultInstance = new RpcSetComputerCloningTicketAnswerRequest(true);
      Setcomputercloningticketanswerrequest.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both stay null until the assigner runs inside the outer static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the .proto file, split across string literals that the library
    // joins and parses.
    java.lang.String[] descriptorData = {
      "\n=ConsoleApi/Groups/setcomputercloningti" +
      "cketanswerrequest.proto\022+Era.Common.Netw" +
      "orkMessage.ConsoleApi.Groups\0320DataDefini" +
      "tion/Common/era_extensions_proto.proto\032)" +
      "DataDefinition/Common/uuid_protobuf.prot" +
      "o\032?DataDefinition/Authentication/cloning" +
      "_ticket_answer_proto.proto\032BDataDefiniti" +
      "on/Authentication/computer_master_settin" +
      "gs_proto.proto\"\211\002\n(RpcSetComputerCloning" +
      "TicketAnswerRequest\022;\n\013ticket_uuid\030\001 \003(\013" +
      "2&.Era.Common.DataDefinition.Common.Uuid" +
      "\022M\n\006answer\030\002 \002(\0162=.Era.Common.DataDefini" +
      "tion.Authentication.CloningTicketAnswer\022",
      "Q\n\007setting\030\003 \001(\0132@.Era.Common.DataDefinit" +
      "ion.Authentication.ComputerMasterSetting" +
      "sBp\n5sk.eset.era.g2webconsole.server.mod" +
      "el.messages.groups\202\265\0305sk.eset.era.g2webc" +
      "onsole.common.model.messages.groups"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called by internalBuildGeneratedFileFrom once the file descriptor is built. It stores
        // the root, takes message type 0 as this message's descriptor, and builds the accessor
        // table whose names TicketUuid, Answer and Setting match the accessor methods reflection
        // looks up.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerCloningTicketAnswerRequest_descriptor,
              new java.lang.String[] { "TicketUuid", "Answer", "Setting", },
              Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.class,
              Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.Builder.class);
          // Collects extensions from this file and each imported file. This file adds none.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          Setcomputercloningticketanswerrequest.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          CloningTicketAnswerProto.registerAllExtensions(registry);
          ComputerMasterSettingsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency array matches the four imported files. Calling their getDescriptor methods
    // first initializes those classes, so their descriptors exist before this one links to them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
          CloningTicketAnswerProto.getDescriptor(),
          ComputerMasterSettingsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it is enough to trigger this class's static initializer, which the
   * message's static block needs.
   */
  public static void internalForceInit() {}
}
