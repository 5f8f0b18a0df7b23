/*
 * Defines the wire message for a batch request that pairs computer UUIDs with new names, built on
 * the protobuf GeneratedMessage API. The outer request holds a repeated list of ComputerRenaming
 * entries, and each entry has a required Uuid and a required newName string. Messages are filled
 * in a Builder that mutates one private result object and hands it out once from build() or
 * buildPartial(); after that the builder can no longer be used. Parsing runs through
 * Builder.mergeFrom(CodedInputStream), which dispatches on wire tags, and then buildParsed, which
 * rejects any entry missing a required field. The static initializer at the bottom builds the file
 * descriptor and accessor tables that getDescriptor and reflective field access depend on.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder for the message classes and their descriptors; the private constructor means it is never
 * instantiated.
 */
public final class Renamecomputersrequest {
  private Renamecomputersrequest() {}
  /**
   * Adds nothing, because no extensions are declared here; the descriptor assigner below still
   * calls it with its registry alongside the dependencies' registrations.
   */
  public static void registerAllExtensions(
      final com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcRenameComputersRequest}
   */
  public static final class RpcRenameComputersRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcRenameComputersRequest.newBuilder() to construct.
    private RpcRenameComputersRequest() {
      initFields();
    }
    /**
     * Used only to create the default instance, whose fields are then set by initFields in the
     * static block, after the outer descriptors have been forced to load.
     */
    private RpcRenameComputersRequest(final boolean noInit) {
    }

    /**
     * Assigned once in the static block and shared by every caller; mergeFrom compares against it
     * by identity to skip empty merges.
     */
    private static final RpcRenameComputersRequest defaultInstance;
    public static RpcRenameComputersRequest getDefaultInstance() {
      return defaultInstance;
    }

    public RpcRenameComputersRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Renamecomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRenameComputersRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Renamecomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRenameComputersRequest_fieldAccessorTable;
    }

    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcRenameComputersRequest.ComputerRenaming}
     */
    public static final class ComputerRenaming extends
        com.google.protobuf.GeneratedMessage {
      // Use ComputerRenaming.newBuilder() to construct.
      private ComputerRenaming() {
        initFields();
      }
      private ComputerRenaming(final boolean noInit) {
      }

      /**
       * Shared empty entry, assigned in this class's static block; Builder.mergeFrom treats an
       * identical reference as a no-op.
       */
      private static final ComputerRenaming defaultInstance;
      public static ComputerRenaming getDefaultInstance() {
        return defaultInstance;
      }

      public ComputerRenaming getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return Renamecomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRenameComputersRequest_ComputerRenaming_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Renamecomputersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRenameComputersRequest_ComputerRenaming_fieldAccessorTable;
      }

      // required .Era.Common.DataDefinition.Common.Uuid uuid = 1;
      public static final int UUID_FIELD_NUMBER = 1;
      /**
       * Presence is kept in a separate flag because uuid_ holds the Uuid default instance when
       * unset, so the value alone cannot show whether the field was sent.
       */
      private boolean hasUuid;
      private UuidProtobuf.Uuid uuid_;
      public boolean hasUuid() { return hasUuid; }
      public UuidProtobuf.Uuid getUuid() { return uuid_; }

      // required string newName = 2;
      public static final int NEWNAME_FIELD_NUMBER = 2;
      /**
       * Presence of newName is decided by this flag, not by the string's value; writeTo and
       * getSerializedSize skip the field when it is false.
       */
      private boolean hasNewName;
      private String newName_ = "";
      public boolean hasNewName() { return hasNewName; }
      public String getNewName() { return newName_; }

      /**
       * Gives uuid_ a non-null value so getUuid never returns null on a fresh message; it runs
       * from the normal constructor and, for the default instance, from the static block.
       */
      private void initFields() {
        uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      }
      /**
       * Both fields are required, and the nested Uuid must itself be complete, so a message with a
       * set but partial Uuid still fails here.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasUuid) return false;
        if (!hasNewName) return false;
        if (!getUuid().isInitialized()) return false;
        return true;
      }

      @Override
      public void writeTo(final CodedOutputStream output) throws IOException {
        // Computing the size first fills the memoized sizes, including the nested Uuid's, which
        // writeMessage needs to write the length prefix before the body.
        getSerializedSize();
        if (hasUuid()) {
          output.writeMessage(1, getUuid());
        }
        if (hasNewName()) {
          output.writeString(2, getNewName());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * A value of -1 means the size has not yet been computed, since any real size is zero or
       * more; once stored it is never reset.
       */
      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (hasUuid()) {
          // computeMessageSize counts the tag, the length varint and the Uuid body, so the total
          // matches exactly what writeTo emits.
          size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getUuid());
        }
        if (hasNewName()) {
          size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getNewName());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Every parse overload merges into a fresh builder and finishes with buildParsed, so input
       * missing uuid or newName raises InvalidProtocolBufferException rather than returning a
       * partial entry.
       */
      public static ComputerRenaming parseFrom(final ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static ComputerRenaming parseFrom(
          final ByteString data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static ComputerRenaming parseFrom(final byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static ComputerRenaming parseFrom(
          final byte[] data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static ComputerRenaming parseFrom(final InputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static ComputerRenaming parseFrom(
          final InputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns null when mergeDelimitedFrom reports that the stream ended before a length prefix
       * could be read; a truncated body still throws.
       */
      public static ComputerRenaming parseDelimitedFrom(final InputStream input)
          throws IOException {
        final Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static ComputerRenaming parseDelimitedFrom(
          final InputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        final Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static ComputerRenaming parseFrom(final com.google.protobuf.CodedInputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static ComputerRenaming parseFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's fields by merging them into a fresh builder, so changes to the
       * returned builder do not touch the prototype.
       */
      public static Builder newBuilder(final ComputerRenaming prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcRenameComputersRequest.ComputerRenaming}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        // Construct using ComputerRenaming.newBuilder()
        private Builder() {}

        /**
         * The entry being filled; set to null once buildPartial hands it out, which every later
         * call uses to detect a spent builder.
         */
        private ComputerRenaming result;

        private static Builder create() {
          final Builder builder = new Builder();
          builder.result = new ComputerRenaming();
          return builder;
        }

        @Override
        protected ComputerRenaming internalGetResult() {
          return result;
        }

        @Override
        public Builder clear() {
          // After build() the builder is spent, so clear refuses; otherwise it swaps in a new
          // empty entry instead of resetting fields one by one.
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new ComputerRenaming();
          return this;
        }

        @Override
        public Builder clone() {
          // Makes an independent builder by merging the current, possibly incomplete, state into a
          // new one.
          return create().mergeFrom(result);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return ComputerRenaming.getDescriptor();
        }

        @Override
        public ComputerRenaming getDefaultInstanceForType() {
          return ComputerRenaming.getDefaultInstance();
        }

        @Override
        public boolean isInitialized() {
          return result.isInitialized();
        }

        @Override
        public ComputerRenaming build() {
          // When result is already null the check is skipped, so buildPartial raises the "already
          // been called" IllegalStateException instead of a missing-field error.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used by the parse methods: it turns the missing-required-field error into
         * InvalidProtocolBufferException, which is the checked type those methods declare.
         */
        private ComputerRenaming buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        @Override
        public ComputerRenaming buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // The builder gives up its only reference, so no later builder call can change a message
          // that is already out.
          final ComputerRenaming returnMe = result;
          result = null;
          return returnMe;
        }

        @Override
        public Builder mergeFrom(final Message other) {
          // A ComputerRenaming goes through the typed merge below; any other message type falls
          // back to the library's descriptor-driven merge.
          if (other instanceof ComputerRenaming) {
            return mergeFrom((ComputerRenaming)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(final ComputerRenaming other) {
          if (other == ComputerRenaming.getDefaultInstance()) return this;
          // The uuid is merged field by field through mergeUuid, while newName is simply replaced:
          // merging an entry whose name is set over one whose name is also set keeps only the
          // incoming name.
          if (other.hasUuid()) {
            mergeUuid(other.getUuid());
          }
          if (other.hasNewName()) {
            setNewName(other.getNewName());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        @Override
        public Builder mergeFrom(
            final CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Starts from the unknown fields already held, so fields this code does not recognise
          // survive a merge and are written out again by writeTo.
          final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
            this.getUnknownFields());
          while (true) {
            // Each tag packs the field number and wire type as (number << 3) | type.
            final int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has ended, so the collected unknown fields are stored
              // and parsing stops.
              case 0:
              {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              // Java matches switch labels by value, so placing default before the numbered cases
              // does not change dispatch; unrecognised fields are kept, and a false return (an
              // end-group tag) ends this message.
              default:
              {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
              case 10:
              {
                final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                // If uuid appears more than once in the input, later occurrences are merged into
                // the earlier one rather than replacing it.
                if (hasUuid()) {
                  subBuilder.mergeFrom(getUuid());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial accepts an incomplete Uuid here; completeness is checked later by
                // isInitialized during buildParsed.
                setUuid(subBuilder.buildPartial());
                break;
              }
              // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; a repeated occurrence
              // overwrites the previous name.
              case 18:
              {
                setNewName(input.readString());
                break;
              }
            }
          }
        }

        // required .Era.Common.DataDefinition.Common.Uuid uuid = 1;
        public boolean hasUuid() {
          return result.hasUuid();
        }
        public UuidProtobuf.Uuid getUuid() {
          return result.getUuid();
        }
        public Builder setUuid(final UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUuid = true;
          result.uuid_ = value;
          return this;
        }
        public Builder setUuid(final UuidProtobuf.Uuid.Builder builderForValue) {
          // Calls build() on the given builder, so an incomplete Uuid builder throws here instead
          // of being stored.
          result.hasUuid = true;
          result.uuid_ = builderForValue.build();
          return this;
        }
        /**
         * If a non-default Uuid is already set, the incoming value's set fields overwrite the
         * matching ones and the rest are kept; otherwise the incoming value is stored as it is.
         * Either way, presence becomes true.
         */
        public Builder mergeUuid(final UuidProtobuf.Uuid value) {
          if (result.hasUuid() &&
              result.uuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.uuid_ =
              UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
          } else {
            result.uuid_ = value;
          }
          result.hasUuid = true;
          return this;
        }
        /**
         * Restores the default instance rather than null, keeping getUuid non-null while hasUuid
         * reports the field as absent.
         */
        public Builder clearUuid() {
          result.hasUuid = false;
          result.uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }

        // required string newName = 2;
        public boolean hasNewName() {
          return result.hasNewName();
        }
        public String getNewName() {
          return result.getNewName();
        }
        public Builder setNewName(final String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasNewName = true;
          result.newName_ = value;
          return this;
        }
        public Builder clearNewName() {
          result.hasNewName = false;
          // Resets to the default instance's value, so a cleared entry reads the same as one that
          // never had a name set.
          result.newName_ = getDefaultInstance().getNewName();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcRenameComputersRequest.ComputerRenaming)
      }

      static {
        // Builds the default instance without initFields, forces the outer descriptors to load,
        // and only then sets its fields, so the Uuid default instance is read after that
        // initialization has run.
        defaultInstance = new ComputerRenaming(true);
        Renamecomputersrequest.internalForceInit();
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcRenameComputersRequest.ComputerRenaming)
    }

    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcRenameComputersRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      // Construct using RpcRenameComputersRequest.newBuilder()
      private Builder() {}

      /**
       * The request being assembled; null after buildPartial, which makes clear, build and every
       * mutator unusable afterwards.
       */
      private RpcRenameComputersRequest result;

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new RpcRenameComputersRequest();
        return builder;
      }

      @Override
      protected RpcRenameComputersRequest internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcRenameComputersRequest();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RpcRenameComputersRequest.getDescriptor();
      }

      @Override
      public RpcRenameComputersRequest getDefaultInstanceForType() {
        return RpcRenameComputersRequest.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public RpcRenameComputersRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RpcRenameComputersRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RpcRenameComputersRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Wraps a filled list read-only so the built message cannot be changed through
        // getComputersList; the shared empty list is left as it is.
        if (result.computers_ != Collections.EMPTY_LIST) {
          result.computers_ =
            Collections.unmodifiableList(result.computers_);
        }
        final RpcRenameComputersRequest returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof RpcRenameComputersRequest) {
          return mergeFrom((RpcRenameComputersRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(final RpcRenameComputersRequest other) {
        // Merging the shared default request adds nothing, so it returns at once.
        if (other == RpcRenameComputersRequest.getDefaultInstance()) return this;
        // Entries are appended, not matched: merging a request with 3 entries into one with 2
        // gives 5 in order, and duplicate UUIDs are all kept.
        if (!other.computers_.isEmpty()) {
          // The list starts, and returns after clearComputers, as the immutable
          // Collections.emptyList, so a growable ArrayList must replace it before adding.
          if (result.computers_.isEmpty()) {
            result.computers_ = new ArrayList<ComputerRenaming>();
          }
          result.computers_.addAll(other.computers_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public Builder mergeFrom(
          final CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
            {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            default:
            {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Each tag-10 occurrence becomes a new entry; buildPartial lets an entry missing uuid
            // or newName into the list, and buildParsed then rejects the whole request through
            // isInitialized.
            case 10:
            {
              final ComputerRenaming.Builder subBuilder = ComputerRenaming.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addComputers(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      // repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcRenameComputersRequest.ComputerRenaming computers = 1;
      public List<ComputerRenaming> getComputersList() {
        // Callers get a read-only view; changes to the list go through the set and add methods,
        // which check for null.
        return Collections.unmodifiableList(result.computers_);
      }
      public int getComputersCount() {
        return result.getComputersCount();
      }
      public ComputerRenaming getComputers(final int index) {
        return result.getComputers(index);
      }
      /**
       * Replaces the entry at an existing position; index must lie within the current list size.
       */
      public Builder setComputers(final int index, final ComputerRenaming value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.computers_.set(index, value);
        return this;
      }
      public Builder setComputers(final int index, final ComputerRenaming.Builder builderForValue) {
        result.computers_.set(index, builderForValue.build());
        return this;
      }
      /**
       * A null entry is refused with NullPointerException before the list changes, so the list
       * never holds null.
       */
      public Builder addComputers(final ComputerRenaming value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.computers_.isEmpty()) {
          result.computers_ = new ArrayList<ComputerRenaming>();
        }
        result.computers_.add(value);
        return this;
      }
      /**
       * The builder's build() runs first, so an incomplete entry throws here instead of being
       * added.
       */
      public Builder addComputers(final ComputerRenaming.Builder builderForValue) {
        if (result.computers_.isEmpty()) {
          result.computers_ = new ArrayList<ComputerRenaming>();
        }
        result.computers_.add(builderForValue.build());
        return this;
      }
      /**
       * The library's addAll copies each element into the list after replacing the immutable empty
       * list with a growable one.
       */
      public Builder addAllComputers(
          final Iterable<? extends ComputerRenaming> values) {
        if (result.computers_.isEmpty()) {
          result.computers_ = new ArrayList<ComputerRenaming>();
        }
        super.addAll(values, result.computers_);
        return this;
      }
      /**
       * Resets to the shared immutable empty list; the next add allocates a fresh ArrayList.
       */
      public Builder clearComputers() {
        result.computers_ = Collections.emptyList();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcRenameComputersRequest)
    }

    // repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcRenameComputersRequest.ComputerRenaming computers = 1;
    public static final int COMPUTERS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list; the builder replaces it with an ArrayList on the first add
     * and wraps it read-only at build time.
     */
    private List<RpcRenameComputersRequest.ComputerRenaming> computers_ =
      Collections.emptyList();
    public List<RpcRenameComputersRequest.ComputerRenaming> getComputersList() {
      return computers_;
    }
    public int getComputersCount() { return computers_.size(); }
    public RpcRenameComputersRequest.ComputerRenaming getComputers(final int index) {
      return computers_.get(index);
    }

    private void initFields() {
    }
    /**
     * An empty request counts as complete, but a single entry missing uuid or newName makes the
     * whole request incomplete.
     */
    public final boolean isInitialized() {
      for (RpcRenameComputersRequest.ComputerRenaming element : getComputersList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(final CodedOutputStream output) throws IOException {
      // Sizes are computed first so each entry's length is cached; entries are then written in
      // list order, each as a separate occurrence of field 1.
      getSerializedSize();
      for (RpcRenameComputersRequest.ComputerRenaming element : getComputersList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (RpcRenameComputersRequest.ComputerRenaming element : getComputersList()) {
        // Each entry adds its tag, length varint and body: an entry whose body is 20 bytes
        // contributes 1 + 1 + 20 = 22, since tag 10 and a length under 128 each fit in one byte.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      // Unknown fields kept from parsing count toward the size because writeTo emits them after
      // the entries.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcRenameComputersRequest parseFrom(final ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcRenameComputersRequest parseFrom(
        final ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcRenameComputersRequest parseFrom(final byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcRenameComputersRequest parseFrom(
        final byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcRenameComputersRequest parseFrom(final InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcRenameComputersRequest parseFrom(
        final InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream has ended before a length prefix; otherwise a single
     * length-prefixed request is read and checked.
     */
    public static RpcRenameComputersRequest parseDelimitedFrom(final InputStream input)
        throws IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcRenameComputersRequest parseDelimitedFrom(
        final InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcRenameComputersRequest parseFrom(final com.google.protobuf.CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcRenameComputersRequest parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder gets its own list, built from the prototype's entries by mergeFrom, so
     * adding to it leaves the prototype unchanged.
     */
    public static Builder newBuilder(final RpcRenameComputersRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    static {
      // Same sequence as in ComputerRenaming: create the bare default instance, force the outer
      // descriptor initialization, then run initFields.
      defaultInstance = new RpcRenameComputersRequest(true);
      Renamecomputersrequest.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcRenameComputersRequest)
  }

  /**
   * These four descriptor and accessor-table statics are filled only inside the assigner callback
   * below and read by each class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRenameComputersRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRenameComputersRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRenameComputersRequest_ComputerRenaming_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRenameComputersRequest_ComputerRenaming_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner once the library has built the file descriptor from the serialized data.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized description of the message types, passed whole to the library; nothing here reads
    // its contents.
    final String[] descriptorData = {
      "\n.ConsoleApi/Groups/renamecomputersrequest.proto\022+" +
      "Era.Common.NetworkMessage.ConsoleApi.Gro" +
      "ups\0320DataDefinition/Common/era_extension" +
      "s_proto.proto\032)DataDefinition/Common/uui" +
      "d_protobuf.proto\"\342\001\n\031RpcRenameComputersR" +
      "equest\022j\n\tcomputers\030\001 \003(\0132W.Era.Common." +
      "NetworkMessage.ConsoleApi.Groups.RpcRena" +
      "meComputersRequest.ComputerRenaming\032Y\n\020C" +
      "omputerRenaming\0224\n\004uuid\030\001 \002(\0132&.Era.Comm" +
      "on.DataDefinition.Common.Uuid\022\017\n\007newName" +
      "\030\002 \002(\tBp\n5sk.eset.era.g2webconsole.server" +
      ".model.messages.groups\202\265\0305sk.eset.era.g" +
      "2webconsole.common.model.messages.groups"
    };
    // The library calls this once the file descriptor is built; it stores the root and derives the
    // per-message descriptors and accessor tables from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          final com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        // The request type is taken as the first top-level message type in the file descriptor.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRenameComputersRequest_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The names given here must match the accessor method suffixes, such as getComputersList
        // and getComputersCount, because the accessor table finds those methods by reflection.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRenameComputersRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRenameComputersRequest_descriptor,
            new String[] { "Computers", },
            RpcRenameComputersRequest.class,
            RpcRenameComputersRequest.Builder.class);
        // ComputerRenaming is taken as the first nested type of the request descriptor, not as a
        // top-level type.
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRenameComputersRequest_ComputerRenaming_descriptor =
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRenameComputersRequest_descriptor.getNestedTypes().get(0);
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRenameComputersRequest_ComputerRenaming_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcRenameComputersRequest_ComputerRenaming_descriptor,
            new String[] { "Uuid", "NewName", },
            RpcRenameComputersRequest.ComputerRenaming.class,
            RpcRenameComputersRequest.ComputerRenaming.Builder.class);
        // The registry returned to the library holds extensions from this file and from both
        // dependencies, so options they define can be resolved.
        final com.google.protobuf.ExtensionRegistry registry =
          com.google.protobuf.ExtensionRegistry.newInstance();
        registerAllExtensions(registry);
        EraExtensionsProto.registerAllExtensions(registry);
        UuidProtobuf.registerAllExtensions(registry);
        return registry;
      }
    };
    // Calling getDescriptor on each dependency makes sure its descriptor is built before this
    // file's descriptor is linked to it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }

  /**
   * Empty on purpose: calling it only triggers this class's static initializer, which is how the
   * nested classes make sure the descriptors exist before use.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
