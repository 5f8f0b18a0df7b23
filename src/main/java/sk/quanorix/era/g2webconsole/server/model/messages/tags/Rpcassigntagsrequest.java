/*
 * Defines a protocol buffer message that carries a list of tag strings and a list of Uuid
 * messages, presumably the objects the tags are assigned to, along with its binary encoding and
 * decoding. A Builder fills a private message instance in place, and build or buildPartial hands
 * that instance over and seals its lists read-only. The static parse methods all create a fresh
 * Builder, merge bytes into it and finish with buildParsed. The outer class's static initializer
 * builds the file descriptor and field accessor table that the message's reflection methods read.
 * The nested class forces that initializer to run before its default instance is used.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.tags;

public final class Rpcassigntagsrequest {
  /**
   * Private so the outer class is never instantiated; it only holds static descriptor state and
   * the nested message type.
   */
  private Rpcassigntagsrequest() {}
  /**
   * Adds nothing to the registry; the descriptor assigner below still calls it so the registry it
   * returns has every file's extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message whose instances are not changed once a Builder hands them over; obtain one from
   * newBuilder(), toBuilder() or a parseFrom/parseDelimitedFrom method.
   */
  public static final class RpcAssignTagsRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcAssignTagsRequest.newBuilder() to construct.
    private RpcAssignTagsRequest() {
      initFields();
    }
    /**
     * Skips initFields; only the static initializer uses it, to create the default instance before
     * the outer descriptor exists.
     */
    private RpcAssignTagsRequest(boolean noInit) {}
    
    /**
     * Shared empty message, assigned once in the static block at the end of this class; merging it
     * into a Builder is a no-op.
     */
    private static final RpcAssignTagsRequest defaultInstance;
    public static RpcAssignTagsRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcAssignTagsRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcAssignTagsRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcAssignTagsRequest_fieldAccessorTable;
    }
    
    // repeated string tags = 1;
    public static final int TAGS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; a Builder swaps in an ArrayList on the first add,
     * and buildPartial wraps it read-only.
     */
    private java.util.List<java.lang.String> tags_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field directly, with no copy; after build it is either the immutable empty list
     * or an unmodifiable wrapper.
     */
    public java.util.List<java.lang.String> getTagsList() {
      return tags_;
    }
    public int getTagsCount() { return tags_.size(); }
    public java.lang.String getTags(int index) {
      return tags_.get(index);
    }
    
    // repeated .Era.Common.DataDefinition.Common.Uuid objects = 2;
    public static final int OBJECTS_FIELD_NUMBER = 2;
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> objects_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getObjectsList() {
      return objects_;
    }
    public int getObjectsCount() { return objects_.size(); }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getObjects(int index) {
      return objects_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * The message has no required fields of its own, so it is initialized when every nested Uuid
     * is; with no objects it is always true.
     */
    public final boolean isInitialized() {
      
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getObjectsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
      // Computes and caches the size before any bytes are written; the returned value is not used
      // here.
      getSerializedSize();
      for (java.lang.String element : getTagsList()) {
        output.writeString(1, element);
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getObjectsList()) {
        output.writeMessage(2, element);
      }
      // Unknown fields kept from parsing are written back after the known ones, so they survive a
      // parse/write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed, since a real size is never negative; once set, the cached value
     * is returned without recomputing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      {
        int dataSize = 0;
        // Each string costs its varint length prefix plus its UTF-8 bytes; for tags "ab" and "c"
        // that is 3 + 2 = 5.
        for (java.lang.String element : getTagsList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Field 1 with length-delimited wire type encodes as the single tag byte 10, so each
        // string adds one byte; the example above totals 5 + 2 = 7.
        size += 1 * getTagsList().size();
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getObjectsList()) {
        // computeMessageSize includes the tag byte, the length prefix and the nested Uuid's own
        // encoded size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parse overload merges into a new Builder and finishes with buildParsed, so a nested
     * Uuid missing required data surfaces as InvalidProtocolBufferException.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reports false when the stream ends before a length prefix, which this
      // method turns into a null result rather than an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest.Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's list contents into the new Builder, so edits to the Builder never
     * touch the prototype.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest.Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Message being assembled and mutated in place; buildPartial sets this to null, after which
       * clear and build fail with IllegalStateException.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest internalGetResult() {
        return result;
      }
      
      /**
       * Discards everything added so far by replacing the message, not by emptying its lists.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest();
        return this;
      }
      
      /**
       * Starts a new Builder and merges the current partial message into it; the two Builders then
       * hold separate lists.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest build() {
        // When result is already null the check is skipped and buildPartial throws the
        // IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same as build, but reports a missing nested field as a parse error, for the static parse
       * methods.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity comparison with the singleton returned by Collections.emptyList(); a list never
        // added to stays that shared immutable instance.
        if (result.tags_ != java.util.Collections.EMPTY_LIST) {
          result.tags_ =
            java.util.Collections.unmodifiableList(result.tags_);
        }
        if (result.objects_ != java.util.Collections.EMPTY_LIST) {
          result.objects_ =
            java.util.Collections.unmodifiableList(result.objects_);
        }
        // Hands the message to the caller and drops the Builder's reference, so one Builder yields
        // at most one message.
        sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of this type merges field by field below; any other Message goes through the
       * superclass, which merges by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest other) {
        // Merging the default instance adds nothing, so it returns early by identity.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest.getDefaultInstance()) return this;
        // Repeated fields append, not replace: merging a message with tags [a] into a Builder
        // holding [b] gives [b, a].
        if (!other.tags_.isEmpty()) {
          // An empty list may be the shared immutable one, so a fresh ArrayList is put in place
          // before adding.
          if (result.tags_.isEmpty()) {
            result.tags_ = new java.util.ArrayList<java.lang.String>();
          }
          result.tags_.addAll(other.tags_);
        }
        if (!other.objects_.isEmpty()) {
          if (result.objects_.isEmpty()) {
            result.objects_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
          }
          result.objects_.addAll(other.objects_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with unknown fields already on the Builder, so repeated merges accumulate them
        // instead of dropping earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Reads one tag per pass until end of input or an end-group tag; repeated fields may
        // arrive in any order and interleaved.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the merge normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized fields are kept in the unknown set; a false return means an end-group
              // tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 is field 1 with wire type 2 (1 << 3 | 2): one tag string.
            case 10: {
              addTags(input.readString());
              break;
            }
            // 18 is field 2 with wire type 2 (2 << 3 | 2): one length-delimited Uuid message.
            case 18: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check here; buildParsed later checks every
              // Uuid through isInitialized.
              addObjects(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated string tags = 1;
      public java.util.List<java.lang.String> getTagsList() {
        // Read-only view of the list as it stands now; the Builder may later replace that list
        // object, for example on the first add.
        return java.util.Collections.unmodifiableList(result.tags_);
      }
      public int getTagsCount() { return result.getTagsCount(); }
      public java.lang.String getTags(int index) {
        return result.getTags(index);
      }
      /**
       * The index must name an existing element; List.set throws otherwise, including on the
       * shared empty list.
       */
      public Builder setTags(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        result.tags_.set(index, value);
        return this;
      }
      public Builder addTags(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Replaces the shared immutable empty list before the first add; a list already holding
        // elements is added to in place.
        if (result.tags_.isEmpty()) {
          result.tags_ = new java.util.ArrayList<java.lang.String>();
        }
        result.tags_.add(value);
        return this;
      }
      /**
       * Accepts any Iterable and appends its elements after the existing ones.
       */
      public Builder addAllTags(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.tags_.isEmpty()) {
          result.tags_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.tags_);
        return this;
      }
      /**
       * Resets to the shared empty list, so the next add allocates again.
       */
      public Builder clearTags() {
        result.tags_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Common.Uuid objects = 2;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getObjectsList() {
        return java.util.Collections.unmodifiableList(result.objects_);
      }
      public int getObjectsCount() { return result.getObjectsCount(); }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getObjects(int index) {
        return result.getObjects(index);
      }
      public Builder setObjects(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
    throw new NullPointerException();
  }
        result.objects_.set(index, value);
        return this;
      }
      /**
       * Builds the value from the given Builder at call time; later changes to that Builder do not
       * reach this list.
       */
      public Builder setObjects(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.objects_.set(index, builderForValue.build());
        return this;
      }
      public Builder addObjects(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
    throw new NullPointerException();
  }
        if (result.objects_.isEmpty()) {
          result.objects_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.objects_.add(value);
        return this;
      }
      /**
       * Like the overload above, but appends the value built from the Builder instead of replacing
       * an element.
       */
      public Builder addObjects(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.objects_.isEmpty()) {
          result.objects_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.objects_.add(builderForValue.build());
        return this;
      }
      public Builder addAllObjects(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (result.objects_.isEmpty()) {
          result.objects_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.objects_);
        return this;
      }
      public Builder clearObjects() {
        result.objects_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Tags.RpcAssignTagsRequest)
    }
    
    static {
      // The default instance is created before the outer descriptor exists, using the constructor
      // that skips field setup.
      defaultInstance = new RpcAssignTagsRequest(true);
      // Calling this empty outer-class method forces the outer class's static initializer to run,
      // which assigns the descriptor and accessor table.
      sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Tags.RpcAssignTagsRequest)
  }
  
  /**
   * Set only by the descriptor assigner during outer static initialization; read by the message's
   * getDescriptor().
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcAssignTagsRequest_descriptor;
  /**
   * Maps field names to accessor methods so that reflective get/set calls reach the typed methods
   * on the message and Builder.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcAssignTagsRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string pieces; the library parses it
    // at class initialization.
    java.lang.String[] descriptorData = {
      "\n*ConsoleApi/Tags/rpcassigntagsrequest.p" +
      "roto\022)Era.Common.NetworkMessage.ConsoleA" +
      "pi.Tags\0320DataDefinition/Common/era_exten" +
      "sions_proto.proto\032)DataDefinition/Common" +
      "/uuid_protobuf.proto\"]\n\024RpcAssignTagsReq" +
      "uest\022\014\n\004tags\030\001 \003(\t\0227\n\007objects\030\002 \003(\0132&." +
      "Era.Common.DataDefinition.Common.UuidBl\n3sk.eset.er" +
      "a.g2webconsole.server.model.messages.tag" +
      "s\202\265\0303sk.eset.era.g2webconsole.common.mode" +
      "l.messages.tags"
    };
    // Callback the library runs once the file descriptor is built, to publish it into the static
    // fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the file's first message type, which the accessor table and the message's
          // getDescriptor() use.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcAssignTagsRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcAssignTagsRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Tags_RpcAssignTagsRequest_descriptor,
              new java.lang.String[] { "Tags", "Objects", },
              sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.RpcAssignTagsRequest.Builder.class);
          // Returns a registry holding extensions from this file and both dependency files, for
          // the library to use while resolving descriptor options.
          com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency array holds descriptors of the files this one imports, so the Uuid type of
    // the objects field can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty; calling it only makes sure this class's static initializer has run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
