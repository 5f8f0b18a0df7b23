/*
 * Defines a protobuf message that carries exactly one required TimeZoneDetails submessage in field
 * 1, together with the descriptor setup it relies on. The outer class's static initializer builds
 * the file descriptor from serialized descriptor data and two dependency descriptors, and a
 * callback stores the message descriptor and field accessor table that the message reads back for
 * reflection. Every parseFrom overload creates a Builder, merges the input into it, and calls
 * buildParsed, which rejects data lacking field 1. A Builder fills one message instance in place
 * and hands it over once, after which that builder cannot be reused.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.scheduler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf;

public final class Rpcgettimezonedetailsresponse {
  private Rpcgettimezonedetailsresponse() {}
  /**
   * Adds nothing to the registry because this outer class declares no extensions; the descriptor
   * callback still calls it alongside the dependencies' registrations.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Once a builder hands it over, an instance is not changed again, because the Builder writes the
   * private fields of its own result instance directly and then drops that reference.
   */
  public static final class RpcGetTimeZoneDetailsResponse extends
      GeneratedMessage {
    // Use RpcGetTimeZoneDetailsResponse.newBuilder() to construct.
    private RpcGetTimeZoneDetailsResponse() {
      // Filling the field with the empty TimeZoneDetails default means getTimeZoneDetails never
      // returns null, even when the field is absent.
      initFields();
    }
    /**
     * Skips initFields so the static default instance can be created before the outer class's
     * descriptors exist; the static block below fills the field afterwards.
     */
    private RpcGetTimeZoneDetailsResponse(boolean noInit) {}
    
    /**
     * Shared empty instance; the typed mergeFrom compares against it by identity to skip merging
     * entirely.
     */
    private static final RpcGetTimeZoneDetailsResponse defaultInstance;
    public static RpcGetTimeZoneDetailsResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcGetTimeZoneDetailsResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Scheduler_RpcGetTimeZoneDetailsResponse_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Scheduler_RpcGetTimeZoneDetailsResponse_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;
    public static final int TIMEZONEDETAILS_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, since the value is never null and so cannot signal
     * absence.
     */
    private boolean hasTimeZoneDetails;
    private TimezonedetailsProtobuf.TimeZoneDetails timeZoneDetails_;
    public boolean hasTimeZoneDetails() { return hasTimeZoneDetails; }
    public TimezonedetailsProtobuf.TimeZoneDetails getTimeZoneDetails() { return timeZoneDetails_; }
    
    private void initFields() {
      timeZoneDetails_ = TimezonedetailsProtobuf.TimeZoneDetails.getDefaultInstance();
    }
    /**
     * Field 1 is required, so a message without it makes build() throw and makes the parse methods
     * throw InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
      if (!hasTimeZoneDetails) return false;
      return true;
    }
    
    /**
     * -1 marks the size as not yet computed; the first getSerializedSize call stores the total,
     * and later calls return it without recounting.
     */
    private int memoizedSerializedSize = -1;
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, because writeMessage emits a length prefix taken from
      // the nested message's size.
      getSerializedSize();
      if (hasTimeZoneDetails()) {
        // Field 1 is written as a length-delimited message, whose tag is (1 << 3) | 2 = 10; this
        // matches case 10 in the Builder's parser.
        output.writeMessage(1, getTimeZoneDetails());
      }
      getUnknownFields().writeTo(output);
    }
    
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasTimeZoneDetails()) {
        // For example, a 20-byte TimeZoneDetails costs 1 tag byte + 1 length byte + 20 = 22 bytes,
        // and any unknown fields kept from parsing are added after it.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTimeZoneDetails());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RpcGetTimeZoneDetailsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // The other parseFrom overloads follow the same path: a fresh builder, a merge from the
      // source, then buildParsed so that a missing field 1 is reported as a parse error.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetTimeZoneDetailsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetTimeZoneDetailsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcGetTimeZoneDetailsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetTimeZoneDetailsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetTimeZoneDetailsResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RpcGetTimeZoneDetailsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before any message starts, so
      // callers get null rather than an exception and must check for it.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcGetTimeZoneDetailsResponse parseDelimitedFrom(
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
    public static RpcGetTimeZoneDetailsResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcGetTimeZoneDetailsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into a new builder, so the builder starts with the
     * prototype's field 1 and unknown fields.
     */
    public static Builder newBuilder(RpcGetTimeZoneDetailsResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled; it becomes null once buildPartial hands it out, which marks the
       * builder as used up.
       */
      private RpcGetTimeZoneDetailsResponse result;
      
      // Construct using RpcGetTimeZoneDetailsResponse.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcGetTimeZoneDetailsResponse();
        return builder;
      }
      
      protected RpcGetTimeZoneDetailsResponse internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // A null result means this builder has already produced its message, so clearing is
        // refused instead of silently reviving the builder.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcGetTimeZoneDetailsResponse();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcGetTimeZoneDetailsResponse.getDescriptor();
      }
      
      public RpcGetTimeZoneDetailsResponse getDefaultInstanceForType() {
        return RpcGetTimeZoneDetailsResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RpcGetTimeZoneDetailsResponse build() {
        // The null check lets a second build() reach buildPartial and its clearer "already been
        // called" error, rather than failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the static parse methods; a missing required field is turned into
       * InvalidProtocolBufferException so that parse callers deal with a single checked exception
       * type.
       */
      private RpcGetTimeZoneDetailsResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Does not check required fields; it gives away the instance and nulls the reference so
       * later builder calls cannot change the returned message.
       */
      public RpcGetTimeZoneDetailsResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RpcGetTimeZoneDetailsResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed field-by-field merge below; any other Message goes to
        // the superclass's descriptor-driven merge.
        if (other instanceof RpcGetTimeZoneDetailsResponse) {
          return mergeFrom((RpcGetTimeZoneDetailsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RpcGetTimeZoneDetailsResponse other) {
        if (other == RpcGetTimeZoneDetailsResponse.getDefaultInstance()) return this;
        if (other.hasTimeZoneDetails()) {
          // Merges rather than replaces, so fields already set in this builder's TimeZoneDetails
          // survive unless the other message overrides them.
          mergeTimeZoneDetails(other.getTimeZoneDetails());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so several merges into one builder keep
        // them all.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left by 3 plus the wire type; tag 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              
              return this;
            case 10: {
              TimezonedetailsProtobuf.TimeZoneDetails.Builder subBuilder = TimezonedetailsProtobuf.TimeZoneDetails.newBuilder();
              // When field 1 appears more than once in the stream, each new occurrence is merged
              // onto the earlier one instead of replacing it.
              if (hasTimeZoneDetails()) {
                subBuilder.mergeFrom(getTimeZoneDetails());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used so that an incomplete nested TimeZoneDetails does not fail
              // here; only presence of field 1 is checked at the end.
              setTimeZoneDetails(subBuilder.buildPartial());
              break;
            }
            default: {
              // A false result signals an end-group tag, which ends this message; any other
              // unrecognized field is kept and later written back by writeTo.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Common.TimeZoneDetails timeZoneDetails = 1;
      public boolean hasTimeZoneDetails() {
        return result.hasTimeZoneDetails();
      }
      public TimezonedetailsProtobuf.TimeZoneDetails getTimeZoneDetails() {
        return result.getTimeZoneDetails();
      }
      public Builder setTimeZoneDetails(TimezonedetailsProtobuf.TimeZoneDetails value) {
        // Rejecting null keeps the invariant that a set presence flag always comes with a non-null
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeZoneDetails = true;
        result.timeZoneDetails_ = value;
        return this;
      }
      public Builder setTimeZoneDetails(TimezonedetailsProtobuf.TimeZoneDetails.Builder builderForValue) {
        result.hasTimeZoneDetails = true;
        // build() on the sub-builder throws if that nested message is missing its own required
        // fields, and leaves that sub-builder unusable.
        result.timeZoneDetails_ = builderForValue.build();
        return this;
      }
      public Builder mergeTimeZoneDetails(TimezonedetailsProtobuf.TimeZoneDetails value) {
        // Only a real, non-default existing value is worth merging into; otherwise the incoming
        // value is stored as is, which avoids copying into an empty message.
        if (result.hasTimeZoneDetails() &&
            result.timeZoneDetails_ != TimezonedetailsProtobuf.TimeZoneDetails.getDefaultInstance()) {
          result.timeZoneDetails_ =
            TimezonedetailsProtobuf.TimeZoneDetails.newBuilder(result.timeZoneDetails_).mergeFrom(value).buildPartial();
        } else {
          result.timeZoneDetails_ = value;
        }
        result.hasTimeZoneDetails = true;
        return this;
      }
      public Builder clearTimeZoneDetails() {
        // After clearing, the message no longer satisfies isInitialized, so build() will throw
        // until field 1 is set again.
        result.hasTimeZoneDetails = false;
        result.timeZoneDetails_ = TimezonedetailsProtobuf.TimeZoneDetails.getDefaultInstance();
        return this;
      }
    }
    
    static {
      defaultInstance = new RpcGetTimeZoneDetailsResponse(true);
      sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Null until the outer class's static initializer runs the descriptor callback; the message's
   * getDescriptor and internalGetFieldAccessorTable read these.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Scheduler_RpcGetTimeZoneDetailsResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Scheduler_RpcGetTimeZoneDetailsResponse_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across string literals and parsed by the protobuf runtime
    // below.
    java.lang.String[] descriptorData = {
      "\n8ConsoleApi/Scheduler/rpcgettimezonedetailsres" +
      "ponse.proto\022.Era.Common.NetworkMessage.Co" +
      "nsoleApi.Scheduler\0320DataDefinition/Commo" +
      "n/era_extensions_proto.proto\0324DataDefini" +
      "tion/Common/timezonedetails_protobuf.prot" +
      "o\"k\n\035RpcGetTimeZoneDetailsResponse\022J\n\017tim" +
      "eZoneDetails\030\001 \002(\01321.Era.Common.DataDe" +
      "finition.Common.TimeZoneDetailsBv\n8sk.es" +
      "et.era.g2webconsole.server.model.message" +
      "s.scheduler\202\265\0308sk.eset.era.g2webconsole.c" +
      "ommon.model.messages.scheduler"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The callback runs once the descriptor data is parsed; the single message type sits at
          // index 0, and the accessor table maps the property name TimeZoneDetails to the getter
          // and setter methods on the message and its Builder.
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Scheduler_RpcGetTimeZoneDetailsResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Scheduler_RpcGetTimeZoneDetailsResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Scheduler_RpcGetTimeZoneDetailsResponse_descriptor,
              new java.lang.String[] { "TimeZoneDetails", },
              RpcGetTimeZoneDetailsResponse.class,
              RpcGetTimeZoneDetailsResponse.Builder.class);
          // The returned registry gathers extensions from this file and its two dependencies for
          // the runtime to use.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          TimezonedetailsProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          TimezonedetailsProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The empty body is intentional: calling it only forces this class's static initializer, so the
   * descriptors are assigned before the default instance fills its field.
   */
  public static void internalForceInit() {}
}
