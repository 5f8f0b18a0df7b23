/*
 * Defines a protocol buffer message that carries a list of static object identifications and a
 * required boolean mute flag. It also provides a builder to assemble the message and parsers to
 * read it from bytes or streams. The static block at the end builds the file descriptor from the
 * embedded descriptor data and the two dependency descriptors. It then fills in the message
 * descriptor and the field accessor table that the reflective methods read. A Builder mutates one
 * private message instance and hands it over on build, after which that builder is spent. Parsing
 * uses a fresh builder, the tag loop in mergeFrom and then buildParsed, which rejects input that
 * lacks the mute flag.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/*
 * Generated from file ConsoleApi/Groups/mutecomputerrequest.proto
 */
public final class Mutecomputerrequest {

  /**
   * The private constructor stops instantiation, because the outer class only holds the message
   * type and the descriptor state.
   */
  private Mutecomputerrequest() {
  }

  /**
   * No extensions are declared for this file, so the body is empty; the assigner still calls it
   * alongside the dependencies' registrations.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Its fields are written only through Builder, which owns the instance until buildPartial hands
   * it over.
   */
  public static final class RpcMuteComputerRequest extends GeneratedMessage {
    // Use RpcMuteComputerRequest.newBuilder() to construct.
    private RpcMuteComputerRequest() {
      initFields();
    }
    
    /**
     * Skips initFields; only the default instance uses this constructor, and its initFields runs
     * in the static block after the outer class is initialized.
     */
    private RpcMuteComputerRequest(boolean noInit) {
    }
    
    private static final RpcMuteComputerRequest defaultInstance = new RpcMuteComputerRequest(true);

    static {
      // Forces the outer class's static initializer to run, so the descriptor fields are assigned
      // before the default instance is used.
      Mutecomputerrequest.internalForceInit();
      defaultInstance.initFields();
    }

    public static RpcMuteComputerRequest getDefaultInstance() {
      return defaultInstance;
    }

    public RpcMuteComputerRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Mutecomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcMuteComputerRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Mutecomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcMuteComputerRequest_fieldAccessorTable;
    }

    // repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; builders swap in an ArrayList before the first
     * add, and buildPartial wraps it as unmodifiable.
     */
    private List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentification_ =
      Collections.emptyList();
    public List<StaticobjectidentificationProto.StaticObjectIdentification> getStaticObjectIdentificationList() {
      return staticObjectIdentification_;
    }
    public int getStaticObjectIdentificationCount() { return staticObjectIdentification_.size(); }
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification(int index) {
      return staticObjectIdentification_.get(index);
    }

    // required bool isMuted = 2;
    public static final int ISMUTED_FIELD_NUMBER = 2;
    /**
     * Presence is tracked apart from the value, so an explicitly set false differs from an unset
     * flag; isInitialized and writeTo depend on this.
     */
    private boolean hasIsMuted;
    private boolean isMuted_ = false;
    public boolean hasIsMuted() { return hasIsMuted; }
    public boolean getIsMuted() { return isMuted_; }

    private void initFields() {
    }
    /**
     * Returns false when isMuted is unset or any nested identification is incomplete; an empty
     * list passes, so an empty list with a set flag is valid.
     */
    public final boolean isInitialized() {
      if (!hasIsMuted) return false;
      for (StaticobjectidentificationProto.StaticObjectIdentification element : getStaticObjectIdentificationList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Computes and caches the sizes first, including the nested messages' sizes, which the
      // length-prefixed writes of field 1 need.
      getSerializedSize();
      for (StaticobjectidentificationProto.StaticObjectIdentification element : getStaticObjectIdentificationList()) {
        // Each element goes out as its own length-delimited field 1 record in list order; an unset
        // flag writes nothing for field 2.
        output.writeMessage(1, element);
      }
      if (hasIsMuted()) {
        output.writeBool(2, getIsMuted());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; once set, the cached value is returned without
     * recomputing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: two identifications of 5 content bytes each cost 1 tag byte, 1 length byte and 5
      // bytes, so 7 each and 14 together. A set flag adds 1 tag byte and 1 value byte, giving 16
      // plus any unknown fields.
      size = 0;
      for (StaticobjectidentificationProto.StaticObjectIdentification element : getStaticObjectIdentificationList()) {
        size += CodedOutputStream.computeMessageSize(1, element);
      }
      if (hasIsMuted()) {
        size += CodedOutputStream.computeBoolSize(2, getIsMuted());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcMuteComputerRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload merges into a fresh builder and finishes with buildParsed, so a
      // missing isMuted surfaces as InvalidProtocolBufferException.
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RpcMuteComputerRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static RpcMuteComputerRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RpcMuteComputerRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static RpcMuteComputerRequest parseFrom(InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static RpcMuteComputerRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports false, which happens when the stream ends
     * before any length prefix is read.
     */
    public static RpcMuteComputerRequest parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcMuteComputerRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcMuteComputerRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static RpcMuteComputerRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // No cast is needed here because the Builder's own CodedInputStream overload already returns
      // Builder.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into an empty builder, so its list elements are appended
     * to a new list in the builder.
     */
    public static Builder newBuilder(RpcMuteComputerRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Set to null once the message is built; clear and buildPartial check for this and throw
       * IllegalStateException.
       */
      private RpcMuteComputerRequest result;
      
      // Construct using Mutecomputerrequest.RpcMuteComputerRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcMuteComputerRequest();
        return builder;
      }
      
      protected RpcMuteComputerRequest internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the instance wholesale, which drops both the known and the unknown fields.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcMuteComputerRequest();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RpcMuteComputerRequest.getDescriptor();
      }

      public RpcMuteComputerRequest getDefaultInstanceForType() {
        return RpcMuteComputerRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RpcMuteComputerRequest build() {
        // The null check lets buildPartial report the "already called" state instead of
        // isInitialized failing on a null result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RpcMuteComputerRequest buildParsed()
          throws InvalidProtocolBufferException {
        // Used only by the parse paths, so incomplete input becomes a protocol buffer parsing
        // exception rather than an unchecked one.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public RpcMuteComputerRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Collections.emptyList returns the EMPTY_LIST singleton, so an untouched field keeps the
        // shared list; a list the builder filled is wrapped so readers of the message cannot
        // modify it.
        if (result.staticObjectIdentification_ != java.util.Collections.EMPTY_LIST) {
          result.staticObjectIdentification_ =
            java.util.Collections.unmodifiableList(result.staticObjectIdentification_);
        }
        RpcMuteComputerRequest returnMe = result;
        // Clearing the reference stops this builder from mutating the message it just handed out.
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed path; any other message falls back to the
        // reflective merge in the superclass.
        if (other instanceof RpcMuteComputerRequest) {
          return mergeFrom((RpcMuteComputerRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcMuteComputerRequest other) {
        // The default instance has no elements, no flag and no unknown fields, so merging it
        // changes nothing.
        if (other == RpcMuteComputerRequest.getDefaultInstance()) return this;
        if (!other.staticObjectIdentification_.isEmpty()) {
          // Replaces the shared empty list with a mutable one before appending; for example,
          // result [A] merged with other [B, C] gives [A, B, C].
          if (result.staticObjectIdentification_.isEmpty()) {
            result.staticObjectIdentification_ = new ArrayList<StaticobjectidentificationProto.StaticObjectIdentification>();
          }
          result.staticObjectIdentification_.addAll(other.staticObjectIdentification_);
        }
        // Only a flag that other actually sets is copied, so an unset flag in other never clears a
        // value set here.
        if (other.hasIsMuted()) {
          setIsMuted(other.getIsMuted());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the current unknown fields, so unrecognized data from earlier merges is
        // kept.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by 3 plus the wire type, so 10 is field 1
          // length-delimited and 16 is field 2 varint. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message's
              // parse; other unrecognized tags are kept in unknownFields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial does not reject an incomplete nested identification here; the
              // top-level isInitialized check catches it later through element.isInitialized.
              addStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
            case 16: {
              // If field 2 appears more than once, the last value read wins.
              setIsMuted(input.readBool());
              break;
            }
          }
        }
      }

      
      // repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
      public List<StaticobjectidentificationProto.StaticObjectIdentification> getStaticObjectIdentificationList() {
        // The view is unmodifiable, so callers can only change the list through the setters below,
        // which reject null.
        return java.util.Collections.unmodifiableList(result.staticObjectIdentification_);
      }
      public int getStaticObjectIdentificationCount() {
        return result.getStaticObjectIdentificationCount();
      }
      public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification(int index) {
        return result.getStaticObjectIdentification(index);
      }
      /**
       * The index must name an existing element, because set replaces in place and never grows the
       * list.
       */
      public Builder setStaticObjectIdentification(int index, StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.staticObjectIdentification_.set(index, value);
        return this;
      }
      /**
       * builderForValue.build throws if the nested builder is incomplete, so nothing is stored in
       * that case.
       */
      public Builder setStaticObjectIdentification(int index, StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.staticObjectIdentification_.set(index, builderForValue.build());
        return this;
      }
      public Builder addStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The same swap from the shared empty list to an ArrayList as in mergeFrom; without it,
        // add would fail on the immutable list.
        if (result.staticObjectIdentification_.isEmpty()) {
          result.staticObjectIdentification_ = new ArrayList<StaticobjectidentificationProto.StaticObjectIdentification>();
        }
        result.staticObjectIdentification_.add(value);
        return this;
      }
      public Builder addStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        if (result.staticObjectIdentification_.isEmpty()) {
          result.staticObjectIdentification_ = new ArrayList<StaticobjectidentificationProto.StaticObjectIdentification>();
        }
        result.staticObjectIdentification_.add(builderForValue.build());
        return this;
      }
      public Builder addAllStaticObjectIdentification(
          Iterable<? extends StaticobjectidentificationProto.StaticObjectIdentification> values) {
        if (result.staticObjectIdentification_.isEmpty()) {
          result.staticObjectIdentification_ = new ArrayList<StaticobjectidentificationProto.StaticObjectIdentification>();
        }
        // Appends each value from the iterable to the builder's list, in iteration order.
        super.addAll(values, result.staticObjectIdentification_);
        return this;
      }
      public Builder clearStaticObjectIdentification() {
        // Restores the shared empty list, so the next add allocates a fresh ArrayList.
        result.staticObjectIdentification_ = Collections.emptyList();
        return this;
      }

      // required bool isMuted = 2;
      public boolean hasIsMuted() {
        return result.hasIsMuted();
      }
      public boolean getIsMuted() {
        return result.getIsMuted();
      }
      /**
       * Sets presence and value together, which makes isInitialized true as far as the flag is
       * concerned.
       */
      public Builder setIsMuted(boolean value) {
        result.hasIsMuted = true;
        result.isMuted_ = value;
        return this;
      }
      /**
       * Resets both the value and the presence, so the message fails isInitialized until the flag
       * is set again.
       */
      public Builder clearIsMuted() {
        result.hasIsMuted = false;
        result.isMuted_ = false;
        return this;
      }
    }
  }

  /**
   * Null until the assigner in the static block runs; getDescriptor and
   * internalGetFieldAccessorTable read these fields.
   */
  private static Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcMuteComputerRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcMuteComputerRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of this file, split into string pieces and parsed by the protocol
    // buffer library.
    String[] descriptorData = {
      "\n+ConsoleApi/Groups/mutecomputerrequest.proto\022+Era.Common" +
      ".NetworkMessage.ConsoleApi.Groups\0320DataD" +
      "efinition/Common/era_extensions_proto.pr" +
      "oto\032BDataDefinition/StaticObject/staticob" +
      "jectidentification_proto.proto\"\221\001\n\026RpcMu" +
      "teComputerRequest\022f\n\032staticObjectIdentif" +
      "ication\030\001 \003(\0132B.Era.Common.DataDefinitio" +
      "n.StaticObject.StaticObjectIdentificatio" +
      "n\022\017\n\007isMuted\030\002 \002(\010Bp\n5sk.eset.era.g2webc" +
      "onsole.server.model.messages.groups\202\265\0305s" +
      "k.eset.era.g2webconsole.common.model.mes" +
      "sages.groups"
    };
    // The library calls this once the file descriptor is built, and it publishes the descriptor
    // and the accessor state.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcMuteComputerRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names "StaticObjectIdentification" and "IsMuted" must match the accessor method
          // suffixes, because the table finds those methods by reflection.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcMuteComputerRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcMuteComputerRequest_descriptor,
              new String[] { "StaticObjectIdentification", "IsMuted", },
              RpcMuteComputerRequest.class,
              RpcMuteComputerRequest.Builder.class);
          // Builds a registry with the extensions of this file and of both dependencies, all of
          // which must be registered.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          StaticobjectidentificationProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency descriptors are passed so that the type references in this file's descriptor
    // can be resolved against them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectidentificationProto.getDescriptor(),
        }, assigner);
  }

  /**
   * The empty body is enough: calling it forces the class's static initializer to run.
   */
  public static void internalForceInit() {}
}
