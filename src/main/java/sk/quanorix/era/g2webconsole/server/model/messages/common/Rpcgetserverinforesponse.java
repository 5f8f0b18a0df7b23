/*
 * Models a server-information reply as three nested message types and converts each between Java
 * objects and the protobuf wire format. The outer message carries server and agent UUIDs, product,
 * license, locale and database strings, a license expiry time, and two repeated lists:
 * name/version module records and id-only feature records. Each message has a Builder that fills
 * in a private result instance and hands it over on build, after which that builder refuses
 * further use. Parsing runs from the static parseFrom methods through
 * Builder.mergeFrom(CodedInputStream), which dispatches on wire tags, and then through
 * buildParsed, which rejects a missing required field. A static initializer builds the shared
 * descriptors and accessor tables, and each message's static block forces that initializer to run
 * before it finishes its default instance.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder for the three message classes and for the static descriptors they share; the private
 * constructor means it is used only through its static members.
 */
public final class Rpcgetserverinforesponse {
	  private Rpcgetserverinforesponse() {}
	  /**
	   * Adds nothing to the registry, because no extensions are declared at this level. The
	   * descriptor assigner below still calls it alongside the dependencies' registration methods.
	   */
	  public static void registerAllExtensions(
	      ExtensionRegistry registry) {
	  }
	  /**
	   * Outer reply message. Presence of each singular field is tracked by its own has-flag, so a
	   * field explicitly set to its default value still counts as present and is still written
	   * out.
	   */
	  public static final class RpcGetServerInfoResponse extends
	      com.google.protobuf.GeneratedMessage {
	    // Use RpcGetServerInfoResponse.newBuilder() to construct.
	    private RpcGetServerInfoResponse() {
	      // Instances built through this constructor get non-null default sub-messages from
	      // initFields, so getServerUuid, getLicenseExpirationDate and getAgentUuid never return
	      // null, even when the field is absent.
	      initFields();
	    }
	    /**
	     * Skips initFields and is used only to create the default instance in the static block.
	     * That block calls initFields later, once the enclosing class has initialized.
	     */
	    private RpcGetServerInfoResponse(boolean noInit) {}
	    
	    /**
	     * Shared immutable empty message, assigned once in the static block. Builder merge code
	     * compares against it by identity (==) to detect the "nothing set" case cheaply.
	     */
	    private static final RpcGetServerInfoResponse defaultInstance;
	    public static RpcGetServerInfoResponse getDefaultInstance() {
	      return defaultInstance;
	    }
	    
	    public RpcGetServerInfoResponse getDefaultInstanceForType() {
	      return defaultInstance;
	    }
	    
	    /**
	     * Returns the descriptor that the file-level assigner stored. It is available once the
	     * enclosing class's static initializer has run, which the static block below guarantees.
	     */
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor;
	    }
	    
	    /**
	     * Feeds the reflection-based Message API in GeneratedMessage, which reads and writes
	     * fields by name through this table instead of through the typed getters.
	     */
	    protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_fieldAccessorTable;
	    }
	    
	    /**
	     * Nested record with two required strings. isInitialized fails unless both are set, so a
	     * module entry that lacks either one makes the whole outer reply fail validation.
	     */
	    public static final class LoadedModules extends
	        com.google.protobuf.GeneratedMessage {
	      // Use LoadedModules.newBuilder() to construct.
	      private LoadedModules() {
	        initFields();
	      }
	      private LoadedModules(boolean noInit) {}
	      
	      private static final LoadedModules defaultInstance;
	      public static LoadedModules getDefaultInstance() {
	        return defaultInstance;
	      }
	      
	      public LoadedModules getDefaultInstanceForType() {
	        return defaultInstance;
	      }
	      
	      public static final Descriptors.Descriptor
	          getDescriptor() {
	        return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_descriptor;
	      }
	      
	      protected FieldAccessorTable
	          internalGetFieldAccessorTable() {
	        return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_fieldAccessorTable;
	      }
	      
	      // required string name = 1;
	      public static final int NAME_FIELD_NUMBER = 1;
	      /**
	       * Presence flag for name. It is set only by the Builder's setName or clearName, and it
	       * is what isInitialized and writeTo consult, not the string's content.
	       */
	      private boolean hasName;
	      private java.lang.String name_ = "";
	      public boolean hasName() { return hasName; }
	      public java.lang.String getName() { return name_; }
	      
	      // required string version = 2;
	      public static final int VERSION_FIELD_NUMBER = 2;
	      private boolean hasVersion;
	      private java.lang.String version_ = "";
	      public boolean hasVersion() { return hasVersion; }
	      public java.lang.String getVersion() { return version_; }
	      
	      private void initFields() {
	      }
	      /**
	       * Checks presence flags only, so any string, including a zero-length one, satisfies the
	       * rule once it has been set. Example: a builder with only setName("core") reports false
	       * because hasVersion is still false.
	       */
	      public final boolean isInitialized() {
	        if (!hasName) return false;
	        if (!hasVersion) return false;
	        return true;
	      }
	      
	      public void writeTo(com.google.protobuf.CodedOutputStream output)
	                          throws java.io.IOException {
	        // Computes and caches the total size before any bytes are written. The result is
	        // discarded here; the call only fills memoizedSerializedSize so that later size
	        // lookups reuse it.
	        getSerializedSize();
	        if (hasName()) {
	          output.writeString(1, getName());
	        }
	        if (hasVersion()) {
	          output.writeString(2, getVersion());
	        }
	        getUnknownFields().writeTo(output);
	      }
	      
	      /**
	       * Sentinel -1 means "not computed yet", because a real serialized size is never
	       * negative. After the first computation the value is reused, which is valid only while
	       * the fields stay unchanged.
	       */
	      private int memoizedSerializedSize = -1;
	      public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1) return size;
	      
	        size = 0;
	        if (hasName()) {
	          // A string field costs its tag, a varint length and its UTF-8 bytes. Example: name
	          // "core" under field 1 gives 1 tag byte + 1 length byte + 4 payload bytes = 6 bytes.
	          size += com.google.protobuf.CodedOutputStream
	            .computeStringSize(1, getName());
	        }
	        if (hasVersion()) {
	          size += com.google.protobuf.CodedOutputStream
	            .computeStringSize(2, getVersion());
	        }
	        // Fields that were read from the wire but not recognized are counted here too, and
	        // writeTo writes them back out, so they survive a parse-then-serialize round trip.
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	      }
	      
	      public static LoadedModules parseFrom(
	          com.google.protobuf.ByteString data)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        // Every parseFrom overload follows the same path: a fresh builder merges the bytes,
	        // then buildParsed turns a missing required field into InvalidProtocolBufferException
	        // instead of returning a partial record.
	        return newBuilder().mergeFrom(data).buildParsed();
	      }
	      public static LoadedModules parseFrom(
	          com.google.protobuf.ByteString data,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data, extensionRegistry)
	                 .buildParsed();
	      }
	      public static LoadedModules parseFrom(byte[] data)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data).buildParsed();
	      }
	      public static LoadedModules parseFrom(
	          byte[] data,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data, extensionRegistry)
	                 .buildParsed();
	      }
	      public static LoadedModules parseFrom(java.io.InputStream input)
	          throws java.io.IOException {
	        return newBuilder().mergeFrom(input).buildParsed();
	      }
	      public static LoadedModules parseFrom(
	          java.io.InputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws java.io.IOException {
	        return newBuilder().mergeFrom(input, extensionRegistry)
	                 .buildParsed();
	      }
	      /**
	       * Reads one length-prefixed message. Returns null when mergeDelimitedFrom reports false,
	       * which happens when the stream ends before a length prefix, so callers reading many
	       * records can loop until they get null.
	       */
	      public static LoadedModules parseDelimitedFrom(java.io.InputStream input)
	          throws java.io.IOException {
	        Builder builder = newBuilder();
	        if (builder.mergeDelimitedFrom(input)) {
	          return builder.buildParsed();
	        } else {
	          return null;
	        }
	      }
	      public static LoadedModules parseDelimitedFrom(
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
	      public static LoadedModules parseFrom(
	          com.google.protobuf.CodedInputStream input)
	          throws java.io.IOException {
	        return newBuilder().mergeFrom(input).buildParsed();
	      }
	      public static LoadedModules parseFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws java.io.IOException {
	        return newBuilder().mergeFrom(input, extensionRegistry)
	                 .buildParsed();
	      }
	      
	      /**
	       * Each builder starts from a new empty result. Builders are single-use: after build or
	       * buildPartial they cannot produce another message.
	       */
	      public static Builder newBuilder() { return Builder.create(); }
	      public Builder newBuilderForType() { return newBuilder(); }
	      public static Builder newBuilder(LoadedModules prototype) {
	        return newBuilder().mergeFrom(prototype);
	      }
	      /**
	       * Copies this message's set fields and unknown fields into a new builder through
	       * mergeFrom, so editing the builder never changes this instance.
	       */
	      public Builder toBuilder() { return newBuilder(this); }
	      
	      public static final class Builder extends
	          com.google.protobuf.GeneratedMessage.Builder<Builder> {
	        /**
	         * The message under construction, mutated directly by the setters. It becomes null
	         * once buildPartial hands it over, and that null is what the IllegalStateException
	         * checks look for.
	         */
	        private LoadedModules result;
	        
	        // Construct using Rpcgetserverinforesponse.RpcGetServerInfoResponse.LoadedModules.newBuilder()
	        private Builder() {}
	        
	        private static Builder create() {
	          Builder builder = new Builder();
	          builder.result = new LoadedModules();
	          return builder;
	        }
	        
	        protected LoadedModules internalGetResult() {
	          return result;
	        }
	        
	        /**
	         * Replaces the result with a fresh empty instance instead of resetting flags one by
	         * one. Calling it after build throws, because the builder no longer owns a result.
	         */
	        public Builder clear() {
	          if (result == null) {
	            throw new IllegalStateException(
	              "Cannot call clear() after build().");
	          }
	          result = new LoadedModules();
	          return this;
	        }
	        
	        /**
	         * Creates an independent builder and merges the current result into it, so the copy
	         * and the original can then be changed separately.
	         */
	        public Builder clone() {
	          return create().mergeFrom(result);
	        }
	        
	        public Descriptors.Descriptor
	            getDescriptorForType() {
	          return LoadedModules.getDescriptor();
	        }
	        
	        public LoadedModules getDefaultInstanceForType() {
	          return LoadedModules.getDefaultInstance();
	        }
	        
	        public boolean isInitialized() {
	          return result.isInitialized();
	        }
	        /**
	         * Validates required fields before handing over the result. When result is already
	         * null, the check is skipped, and buildPartial reports the reused builder with
	         * IllegalStateException.
	         */
	        public LoadedModules build() {
	          if (result != null && !isInitialized()) {
	            throw newUninitializedMessageException(result);
	          }
	          return buildPartial();
	        }
	        
	        /**
	         * Used only by the parse methods. It wraps the missing-field error as
	         * InvalidProtocolBufferException so callers of parseFrom deal with a single checked
	         * exception type for bad input.
	         */
	        private LoadedModules buildParsed()
	            throws com.google.protobuf.InvalidProtocolBufferException {
	          if (!isInitialized()) {
	            throw newUninitializedMessageException(
	              result).asInvalidProtocolBufferException();
	          }
	          return buildPartial();
	        }
	        
	        /**
	         * Hands over the result without validation and nulls the builder's reference, so no
	         * later setter call can change the returned message. A second call throws.
	         */
	        public LoadedModules buildPartial() {
	          if (result == null) {
	            throw new IllegalStateException(
	              "build() has already been called on this Builder.");
	          }
	          LoadedModules returnMe = result;
	          result = null;
	          return returnMe;
	        }
	        
	        /**
	         * A LoadedModules argument takes the typed fast path. Any other Message goes to the
	         * base class, which copies fields through descriptors and reflection.
	         */
	        public Builder mergeFrom(com.google.protobuf.Message other) {
	          if (other instanceof LoadedModules) {
	            return mergeFrom((LoadedModules)other);
	          } else {
	            super.mergeFrom(other);
	            return this;
	          }
	        }
	        
	        public Builder mergeFrom(LoadedModules other) {
	          // Merging the shared default instance adds nothing, so it returns at once. For other
	          // inputs, only fields whose has-flag is set overwrite this builder's values.
	          if (other == LoadedModules.getDefaultInstance()) return this;
	          if (other.hasName()) {
	            setName(other.getName());
	          }
	          if (other.hasVersion()) {
	            setVersion(other.getVersion());
	          }
	          this.mergeUnknownFields(other.getUnknownFields());
	          return this;
	        }
	        
	        public Builder mergeFrom(
	            com.google.protobuf.CodedInputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws java.io.IOException {
	          // Starts from the unknown fields already held, so merging a second byte stream
	          // appends to them instead of discarding those kept from earlier input.
	          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
	            com.google.protobuf.UnknownFieldSet.newBuilder(
	              this.getUnknownFields());
	          while (true) {
	            int tag = input.readTag();
	            switch (tag) {
	              // readTag returns 0 at the end of input, which ends the loop normally. Required
	              // fields are not checked here; that happens later in buildParsed.
	              case 0:
	                this.setUnknownFields(unknownFields.build());
	                return this;
	              default: {
	                // Stores any tag this message does not know in the unknown-field set. A false
	                // return means an end-group tag was read, which also ends this message's
	                // parse.
	                if (!parseUnknownField(input, unknownFields,
	                                       extensionRegistry, tag)) {
	                  this.setUnknownFields(unknownFields.build());
	                  return this;
	                }
	                break;
	              }
	              // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited value. The default
	              // label's position in the switch does not affect which case matches.
	              case 10: {
	                setName(input.readString());
	                break;
	              }
	              // Tag 18 is (2 << 3) | 2. A field 2 value sent with any other wire type gets a
	              // different tag number and ends up in the unknown fields.
	              case 18: {
	                setVersion(input.readString());
	                break;
	              }
	            }
	          }
	        }
	        
	        
	        // required string name = 1;
	        public boolean hasName() {
	          return result.hasName();
	        }
	        public java.lang.String getName() {
	          return result.getName();
	        }
	        /**
	         * Null is rejected with NullPointerException, so a stored name is never null. Setting
	         * the flag together with the value keeps hasName and getName consistent.
	         */
	        public Builder setName(java.lang.String value) {
	          if (value == null) {
	    throw new NullPointerException();
	  }
	  result.hasName = true;
	          result.name_ = value;
	          return this;
	        }
	        /**
	         * Clears presence and restores the default instance's value, so a cleared builder
	         * fails isInitialized until setName is called again.
	         */
	        public Builder clearName() {
	          result.hasName = false;
	          result.name_ = getDefaultInstance().getName();
	          return this;
	        }
	        
	        // required string version = 2;
	        public boolean hasVersion() {
	          return result.hasVersion();
	        }
	        public java.lang.String getVersion() {
	          return result.getVersion();
	        }
	        public Builder setVersion(java.lang.String value) {
	          if (value == null) {
	    throw new NullPointerException();
	  }
	  result.hasVersion = true;
	          result.version_ = value;
	          return this;
	        }
	        public Builder clearVersion() {
	          result.hasVersion = false;
	          result.version_ = getDefaultInstance().getVersion();
	          return this;
	        }
	      }
	      
	      static {
	        // Creates the default instance without initFields, then calls the empty
	        // internalForceInit. Calling a static method initializes the enclosing class, so
	        // descriptors exist before initFields runs.
	        defaultInstance = new LoadedModules(true);
	        Rpcgetserverinforesponse.internalForceInit();
	        defaultInstance.initFields();
	      }
	    }
	    
	    /**
	     * Nested record with a single required string id. An entry without it makes the outer
	     * reply fail isInitialized.
	     */
	    public static final class UiFeature extends
	        com.google.protobuf.GeneratedMessage {
	      // Use UiFeature.newBuilder() to construct.
	      private UiFeature() {
	        initFields();
	      }
	      private UiFeature(boolean noInit) {}
	      
	      private static final UiFeature defaultInstance;
	      public static UiFeature getDefaultInstance() {
	        return defaultInstance;
	      }
	      
	      public UiFeature getDefaultInstanceForType() {
	        return defaultInstance;
	      }
	      
	      public static final Descriptors.Descriptor
	          getDescriptor() {
	        return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_descriptor;
	      }
	      
	      protected FieldAccessorTable
	          internalGetFieldAccessorTable() {
	        return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_fieldAccessorTable;
	      }
	      
	      // required string id = 1;
	      public static final int ID_FIELD_NUMBER = 1;
	      private boolean hasId;
	      private java.lang.String id_ = "";
	      public boolean hasId() { return hasId; }
	      public java.lang.String getId() { return id_; }
	      
	      private void initFields() {
	      }
	      /**
	       * Passes once hasId is true, whatever the string holds, because only the presence flag
	       * is checked.
	       */
	      public final boolean isInitialized() {
	        if (!hasId) return false;
	        return true;
	      }
	      
	      public void writeTo(com.google.protobuf.CodedOutputStream output)
	                          throws java.io.IOException {
	        // Primes the size cache before writing, the same way the other writeTo methods do.
	        getSerializedSize();
	        if (hasId()) {
	          output.writeString(1, getId());
	        }
	        getUnknownFields().writeTo(output);
	      }
	      
	      private int memoizedSerializedSize = -1;
	      public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1) return size;
	      
	        size = 0;
	        if (hasId()) {
	          size += com.google.protobuf.CodedOutputStream
	            .computeStringSize(1, getId());
	        }
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	      }
	      
	      public static UiFeature parseFrom(
	          com.google.protobuf.ByteString data)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data).buildParsed();
	      }
	      public static UiFeature parseFrom(
	          com.google.protobuf.ByteString data,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data, extensionRegistry)
	                 .buildParsed();
	      }
	      public static UiFeature parseFrom(byte[] data)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data).buildParsed();
	      }
	      public static UiFeature parseFrom(
	          byte[] data,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data, extensionRegistry)
	                 .buildParsed();
	      }
	      public static UiFeature parseFrom(java.io.InputStream input)
	          throws java.io.IOException {
	        return newBuilder().mergeFrom(input).buildParsed();
	      }
	      public static UiFeature parseFrom(
	          java.io.InputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws java.io.IOException {
	        return newBuilder().mergeFrom(input, extensionRegistry)
	                 .buildParsed();
	      }
	      public static UiFeature parseDelimitedFrom(java.io.InputStream input)
	          throws java.io.IOException {
	        Builder builder = newBuilder();
	        if (builder.mergeDelimitedFrom(input)) {
	          return builder.buildParsed();
	        } else {
	          return null;
	        }
	      }
	      public static UiFeature parseDelimitedFrom(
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
	      public static UiFeature parseFrom(
	          com.google.protobuf.CodedInputStream input)
	          throws java.io.IOException {
	        return newBuilder().mergeFrom(input).buildParsed();
	      }
	      public static UiFeature parseFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws java.io.IOException {
	        return newBuilder().mergeFrom(input, extensionRegistry)
	                 .buildParsed();
	      }
	      
	      public static Builder newBuilder() { return Builder.create(); }
	      public Builder newBuilderForType() { return newBuilder(); }
	      public static Builder newBuilder(UiFeature prototype) {
	        return newBuilder().mergeFrom(prototype);
	      }
	      public Builder toBuilder() { return newBuilder(this); }
	      
	      public static final class Builder extends
	          com.google.protobuf.GeneratedMessage.Builder<Builder> {
	        private UiFeature result;
	        
	        // Construct using Rpcgetserverinforesponse.RpcGetServerInfoResponse.UiFeature.newBuilder()
	        private Builder() {}
	        
	        private static Builder create() {
	          Builder builder = new Builder();
	          builder.result = new UiFeature();
	          return builder;
	        }
	        
	        protected UiFeature internalGetResult() {
	          return result;
	        }
	        
	        public Builder clear() {
	          if (result == null) {
	            throw new IllegalStateException(
	              "Cannot call clear() after build().");
	          }
	          result = new UiFeature();
	          return this;
	        }
	        
	        public Builder clone() {
	          return create().mergeFrom(result);
	        }
	        
	        public Descriptors.Descriptor
	            getDescriptorForType() {
	          return UiFeature.getDescriptor();
	        }
	        
	        public UiFeature getDefaultInstanceForType() {
	          return UiFeature.getDefaultInstance();
	        }
	        
	        public boolean isInitialized() {
	          return result.isInitialized();
	        }
	        public UiFeature build() {
	          if (result != null && !isInitialized()) {
	            throw newUninitializedMessageException(result);
	          }
	          return buildPartial();
	        }
	        
	        private UiFeature buildParsed()
	            throws com.google.protobuf.InvalidProtocolBufferException {
	          if (!isInitialized()) {
	            throw newUninitializedMessageException(
	              result).asInvalidProtocolBufferException();
	          }
	          return buildPartial();
	        }
	        
	        public UiFeature buildPartial() {
	          if (result == null) {
	            throw new IllegalStateException(
	              "build() has already been called on this Builder.");
	          }
	          UiFeature returnMe = result;
	          result = null;
	          return returnMe;
	        }
	        
	        public Builder mergeFrom(com.google.protobuf.Message other) {
	          if (other instanceof UiFeature) {
	            return mergeFrom((UiFeature)other);
	          } else {
	            super.mergeFrom(other);
	            return this;
	          }
	        }
	        
	        public Builder mergeFrom(UiFeature other) {
	          if (other == UiFeature.getDefaultInstance()) return this;
	          if (other.hasId()) {
	            setId(other.getId());
	          }
	          this.mergeUnknownFields(other.getUnknownFields());
	          return this;
	        }
	        
	        public Builder mergeFrom(
	            com.google.protobuf.CodedInputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws java.io.IOException {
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
	              // Tag 10 is (1 << 3) | 2. When id appears more than once in the input, each
	              // setId call overwrites the previous value, so the last occurrence wins.
	              case 10: {
	                setId(input.readString());
	                break;
	              }
	            }
	          }
	        }
	        
	        
	        // required string id = 1;
	        public boolean hasId() {
	          return result.hasId();
	        }
	        public java.lang.String getId() {
	          return result.getId();
	        }
	        public Builder setId(java.lang.String value) {
	          if (value == null) {
	    throw new NullPointerException();
	  }
	  result.hasId = true;
	          result.id_ = value;
	          return this;
	        }
	        public Builder clearId() {
	          result.hasId = false;
	          result.id_ = getDefaultInstance().getId();
	          return this;
	        }
	      }
	      
	      static {
	        // Same initialization order as the other nested types: default instance, then forced
	        // enclosing-class initialization, then initFields.
	        defaultInstance = new UiFeature(true);
	        Rpcgetserverinforesponse.internalForceInit();
	        defaultInstance.initFields();
	      }
	    }
	    
	    // required .Era.Common.DataDefinition.Common.Uuid serverUuid = 1;
	    public static final int SERVERUUID_FIELD_NUMBER = 1;
	    /**
	     * Presence flag for the one required field of the outer message. isInitialized fails
	     * without it, regardless of what serverUuid_ holds.
	     */
	    private boolean hasServerUuid;
	    /**
	     * After initFields this holds the Uuid default instance instead of null. Builder merge
	     * logic checks for that exact instance to decide between replacing and merging.
	     */
	    private UuidProtobuf.Uuid serverUuid_;
	    public boolean hasServerUuid() { return hasServerUuid; }
	    public UuidProtobuf.Uuid getServerUuid() { return serverUuid_; }
	    
	    // optional string productName = 2;
	    public static final int PRODUCTNAME_FIELD_NUMBER = 2;
	    private boolean hasProductName;
	    private java.lang.String productName_ = "";
	    public boolean hasProductName() { return hasProductName; }
	    public java.lang.String getProductName() { return productName_; }
	    
	    // optional string productVersion = 3;
	    public static final int PRODUCTVERSION_FIELD_NUMBER = 3;
	    private boolean hasProductVersion;
	    private java.lang.String productVersion_ = "";
	    public boolean hasProductVersion() { return hasProductVersion; }
	    public java.lang.String getProductVersion() { return productVersion_; }
	    
	    // optional string publicProductVersion = 15;
	    public static final int PUBLICPRODUCTVERSION_FIELD_NUMBER = 15;
	    private boolean hasPublicProductVersion;
	    private java.lang.String publicProductVersion_ = "";
	    public boolean hasPublicProductVersion() { return hasPublicProductVersion; }
	    public java.lang.String getPublicProductVersion() { return publicProductVersion_; }
	    
	    // optional string productCompatibilityVersion = 8;
	    public static final int PRODUCTCOMPATIBILITYVERSION_FIELD_NUMBER = 8;
	    private boolean hasProductCompatibilityVersion;
	    private java.lang.String productCompatibilityVersion_ = "";
	    public boolean hasProductCompatibilityVersion() { return hasProductCompatibilityVersion; }
	    public java.lang.String getProductCompatibilityVersion() { return productCompatibilityVersion_; }
	    
	    // optional string licensePublicID = 4;
	    public static final int LICENSEPUBLICID_FIELD_NUMBER = 4;
	    private boolean hasLicensePublicID;
	    private java.lang.String licensePublicID_ = "";
	    public boolean hasLicensePublicID() { return hasLicensePublicID; }
	    public java.lang.String getLicensePublicID() { return licensePublicID_; }
	    
	    // optional .Era.Common.DataDefinition.Common.UTCTime licenseExpirationDate = 5;
	    public static final int LICENSEEXPIRATIONDATE_FIELD_NUMBER = 5;
	    private boolean hasLicenseExpirationDate;
	    private UtctimeProtobuf.UTCTime licenseExpirationDate_;
	    public boolean hasLicenseExpirationDate() { return hasLicenseExpirationDate; }
	    public UtctimeProtobuf.UTCTime getLicenseExpirationDate() { return licenseExpirationDate_; }
	    
	    // repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;
	    public static final int LOADEDMODULES_FIELD_NUMBER = 6;
	    /**
	     * Starts as the shared immutable empty list. Builder methods swap in an ArrayList before
	     * the first add, and buildPartial wraps non-empty lists as unmodifiable.
	     */
	    private java.util.List<LoadedModules> loadedModules_ =
	      java.util.Collections.emptyList();
	    public java.util.List<LoadedModules> getLoadedModulesList() {
	      return loadedModules_;
	    }
	    public int getLoadedModulesCount() { return loadedModules_.size(); }
	    /**
	     * Index access goes directly to the list, so an index outside 0..count-1 throws
	     * IndexOutOfBoundsException.
	     */
	    public LoadedModules getLoadedModules(int index) {
	      return loadedModules_.get(index);
	    }
	    
	    // optional string installationLocale = 7;
	    public static final int INSTALLATIONLOCALE_FIELD_NUMBER = 7;
	    private boolean hasInstallationLocale;
	    private java.lang.String installationLocale_ = "";
	    public boolean hasInstallationLocale() { return hasInstallationLocale; }
	    public java.lang.String getInstallationLocale() { return installationLocale_; }
	    
	    // optional string databaseVersion = 9;
	    public static final int DATABASEVERSION_FIELD_NUMBER = 9;
	    private boolean hasDatabaseVersion;
	    private java.lang.String databaseVersion_ = "";
	    public boolean hasDatabaseVersion() { return hasDatabaseVersion; }
	    public java.lang.String getDatabaseVersion() { return databaseVersion_; }
	    
	    // optional string databaseHostname = 10;
	    public static final int DATABASEHOSTNAME_FIELD_NUMBER = 10;
	    private boolean hasDatabaseHostname;
	    private java.lang.String databaseHostname_ = "";
	    public boolean hasDatabaseHostname() { return hasDatabaseHostname; }
	    public java.lang.String getDatabaseHostname() { return databaseHostname_; }
	    
	    // optional string databaseName = 11;
	    public static final int DATABASENAME_FIELD_NUMBER = 11;
	    private boolean hasDatabaseName;
	    private java.lang.String databaseName_ = "";
	    public boolean hasDatabaseName() { return hasDatabaseName; }
	    public java.lang.String getDatabaseName() { return databaseName_; }
	    
	    // optional string databaseUser = 12;
	    public static final int DATABASEUSER_FIELD_NUMBER = 12;
	    private boolean hasDatabaseUser;
	    private java.lang.String databaseUser_ = "";
	    public boolean hasDatabaseUser() { return hasDatabaseUser; }
	    public java.lang.String getDatabaseUser() { return databaseUser_; }
	    
	    // repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;
	    public static final int UIFEATURES_FIELD_NUMBER = 13;
	    private java.util.List<UiFeature> uiFeatures_ =
	      java.util.Collections.emptyList();
	    public java.util.List<UiFeature> getUiFeaturesList() {
	      return uiFeatures_;
	    }
	    public int getUiFeaturesCount() { return uiFeatures_.size(); }
	    public UiFeature getUiFeatures(int index) {
	      return uiFeatures_.get(index);
	    }
	    
	    // optional .Era.Common.DataDefinition.Common.Uuid agentUuid = 14;
	    public static final int AGENTUUID_FIELD_NUMBER = 14;
	    private boolean hasAgentUuid;
	    private UuidProtobuf.Uuid agentUuid_;
	    public boolean hasAgentUuid() { return hasAgentUuid; }
	    public UuidProtobuf.Uuid getAgentUuid() { return agentUuid_; }
	    
	    /**
	     * Fills only the message-typed fields; strings get their values from field initializers.
	     * Lists start empty through their own initializers.
	     */
	    private void initFields() {
	      serverUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
	      licenseExpirationDate_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
	      agentUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
	    }
	    /**
	     * Requires serverUuid to be set and valid. The optional sub-messages are validated only
	     * when present, and every element of both lists must pass its own check. Example: one
	     * LoadedModules entry missing its version makes the whole reply invalid.
	     */
	    public final boolean isInitialized() {
	      if (!hasServerUuid) return false;
	      if (!getServerUuid().isInitialized()) return false;
	      if (hasLicenseExpirationDate()) {
	        if (!getLicenseExpirationDate().isInitialized()) return false;
	      }
	      for (LoadedModules element : getLoadedModulesList()) {
	        if (!element.isInitialized()) return false;
	      }
	      for (UiFeature element : getUiFeaturesList()) {
	        if (!element.isInitialized()) return false;
	      }
	      if (hasAgentUuid()) {
	        if (!getAgentUuid().isInitialized()) return false;
	      }
	      return true;
	    }
	    
	    /**
	     * Writes fields in ascending field number, not in declaration order, and writes each list
	     * element as its own length-delimited entry with the same field number.
	     */
	    public void writeTo(com.google.protobuf.CodedOutputStream output)
	                        throws java.io.IOException {
	      getSerializedSize();
	      if (hasServerUuid()) {
	        output.writeMessage(1, getServerUuid());
	      }
	      if (hasProductName()) {
	        output.writeString(2, getProductName());
	      }
	      if (hasProductVersion()) {
	        output.writeString(3, getProductVersion());
	      }
	      if (hasLicensePublicID()) {
	        output.writeString(4, getLicensePublicID());
	      }
	      if (hasLicenseExpirationDate()) {
	        output.writeMessage(5, getLicenseExpirationDate());
	      }
	      for (LoadedModules element : getLoadedModulesList()) {
	        output.writeMessage(6, element);
	      }
	      if (hasInstallationLocale()) {
	        output.writeString(7, getInstallationLocale());
	      }
	      if (hasProductCompatibilityVersion()) {
	        output.writeString(8, getProductCompatibilityVersion());
	      }
	      if (hasDatabaseVersion()) {
	        output.writeString(9, getDatabaseVersion());
	      }
	      if (hasDatabaseHostname()) {
	        output.writeString(10, getDatabaseHostname());
	      }
	      if (hasDatabaseName()) {
	        output.writeString(11, getDatabaseName());
	      }
	      if (hasDatabaseUser()) {
	        output.writeString(12, getDatabaseUser());
	      }
	      for (UiFeature element : getUiFeaturesList()) {
	        output.writeMessage(13, element);
	      }
	      if (hasAgentUuid()) {
	        output.writeMessage(14, getAgentUuid());
	      }
	      // publicProductVersion is declared fourth but carries field number 15, so it is written
	      // last.
	      if (hasPublicProductVersion()) {
	        output.writeString(15, getPublicProductVersion());
	      }
	      getUnknownFields().writeTo(output);
	    }
	    
	    /**
	     * Same -1 sentinel caching as in the nested types. It covers the total size, including
	     * nested messages and unknown fields.
	     */
	    private int memoizedSerializedSize = -1;
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;
	    
	      size = 0;
	      // Message fields cost tag + varint length + the nested message's own serialized size, so
	      // the nested sizes are computed here as well.
	      if (hasServerUuid()) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeMessageSize(1, getServerUuid());
	      }
	      if (hasProductName()) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeStringSize(2, getProductName());
	      }
	      if (hasProductVersion()) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeStringSize(3, getProductVersion());
	      }
	      if (hasLicensePublicID()) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeStringSize(4, getLicensePublicID());
	      }
	      if (hasLicenseExpirationDate()) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeMessageSize(5, getLicenseExpirationDate());
	      }
	      // Each list element adds its own tag and length prefix. Example: two modules of 6
	      // payload bytes each add 2 × (1 + 1 + 6) = 16 bytes.
	      for (LoadedModules element : getLoadedModulesList()) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeMessageSize(6, element);
	      }
	      if (hasInstallationLocale()) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeStringSize(7, getInstallationLocale());
	      }
	      if (hasProductCompatibilityVersion()) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeStringSize(8, getProductCompatibilityVersion());
	      }
	      if (hasDatabaseVersion()) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeStringSize(9, getDatabaseVersion());
	      }
	      if (hasDatabaseHostname()) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeStringSize(10, getDatabaseHostname());
	      }
	      if (hasDatabaseName()) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeStringSize(11, getDatabaseName());
	      }
	      if (hasDatabaseUser()) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeStringSize(12, getDatabaseUser());
	      }
	      for (UiFeature element : getUiFeaturesList()) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeMessageSize(13, element);
	      }
	      if (hasAgentUuid()) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeMessageSize(14, getAgentUuid());
	      }
	      if (hasPublicProductVersion()) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeStringSize(15, getPublicProductVersion());
	      }
	      size += getUnknownFields().getSerializedSize();
	      memoizedSerializedSize = size;
	      return size;
	    }
	    
	    /**
	     * Parsing goes through buildParsed, so a reply without serverUuid, or with an invalid
	     * nested record, fails with InvalidProtocolBufferException instead of being returned.
	     */
	    public static RpcGetServerInfoResponse parseFrom(
	        com.google.protobuf.ByteString data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return newBuilder().mergeFrom(data).buildParsed();
	    }
	    public static RpcGetServerInfoResponse parseFrom(
	        com.google.protobuf.ByteString data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return newBuilder().mergeFrom(data, extensionRegistry)
	               .buildParsed();
	    }
	    public static RpcGetServerInfoResponse parseFrom(byte[] data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return newBuilder().mergeFrom(data).buildParsed();
	    }
	    public static RpcGetServerInfoResponse parseFrom(
	        byte[] data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return newBuilder().mergeFrom(data, extensionRegistry)
	               .buildParsed();
	    }
	    public static RpcGetServerInfoResponse parseFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      return newBuilder().mergeFrom(input).buildParsed();
	    }
	    public static RpcGetServerInfoResponse parseFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return newBuilder().mergeFrom(input, extensionRegistry)
	               .buildParsed();
	    }
	    /**
	     * Returns null at end of stream, as in the nested types, so a caller can read consecutive
	     * delimited replies until null.
	     */
	    public static RpcGetServerInfoResponse parseDelimitedFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      Builder builder = newBuilder();
	      if (builder.mergeDelimitedFrom(input)) {
	        return builder.buildParsed();
	      } else {
	        return null;
	      }
	    }
	    public static RpcGetServerInfoResponse parseDelimitedFrom(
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
	    public static RpcGetServerInfoResponse parseFrom(
	        com.google.protobuf.CodedInputStream input)
	        throws java.io.IOException {
	      return newBuilder().mergeFrom(input).buildParsed();
	    }
	    public static RpcGetServerInfoResponse parseFrom(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return newBuilder().mergeFrom(input, extensionRegistry)
	               .buildParsed();
	    }
	    
	    public static Builder newBuilder() { return Builder.create(); }
	    public Builder newBuilderForType() { return newBuilder(); }
	    public static Builder newBuilder(RpcGetServerInfoResponse prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }
	    public Builder toBuilder() { return newBuilder(this); }
	    
	    public static final class Builder extends
	        com.google.protobuf.GeneratedMessage.Builder<Builder> {
	      /**
	       * Holds the reply being built. Its list fields may be replaced by mutable ArrayLists
	       * while building and are wrapped as unmodifiable when the result is handed over.
	       */
	      private RpcGetServerInfoResponse result;
	      
	      // Construct using Rpcgetserverinforesponse.RpcGetServerInfoResponse.newBuilder()
	      private Builder() {}
	      
	      private static Builder create() {
	        Builder builder = new Builder();
	        builder.result = new RpcGetServerInfoResponse();
	        return builder;
	      }
	      
	      protected RpcGetServerInfoResponse internalGetResult() {
	        return result;
	      }
	      
	      public Builder clear() {
	        if (result == null) {
	          throw new IllegalStateException(
	            "Cannot call clear() after build().");
	        }
	        result = new RpcGetServerInfoResponse();
	        return this;
	      }
	      
	      public Builder clone() {
	        return create().mergeFrom(result);
	      }
	      
	      public Descriptors.Descriptor
	          getDescriptorForType() {
	        return RpcGetServerInfoResponse.getDescriptor();
	      }
	      
	      public RpcGetServerInfoResponse getDefaultInstanceForType() {
	        return RpcGetServerInfoResponse.getDefaultInstance();
	      }
	      
	      public boolean isInitialized() {
	        return result.isInitialized();
	      }
	      /**
	       * Required-field validation covers nested records too, so a builder holding a
	       * LoadedModules entry without a name throws here.
	       */
	      public RpcGetServerInfoResponse build() {
	        if (result != null && !isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return buildPartial();
	      }
	      
	      private RpcGetServerInfoResponse buildParsed()
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        if (!isInitialized()) {
	          throw newUninitializedMessageException(
	            result).asInvalidProtocolBufferException();
	        }
	        return buildPartial();
	      }
	      
	      /**
	       * Besides handing over the result, it freezes both lists so that callers of the built
	       * message cannot change them.
	       */
	      public RpcGetServerInfoResponse buildPartial() {
	        if (result == null) {
	          throw new IllegalStateException(
	            "build() has already been called on this Builder.");
	        }
	        // The identity check against Collections.EMPTY_LIST skips wrapping the shared empty
	        // list, which is already immutable; Collections.emptyList() returns that same
	        // instance.
	        if (result.loadedModules_ != java.util.Collections.EMPTY_LIST) {
	          result.loadedModules_ =
	            java.util.Collections.unmodifiableList(result.loadedModules_);
	        }
	        if (result.uiFeatures_ != java.util.Collections.EMPTY_LIST) {
	          result.uiFeatures_ =
	            java.util.Collections.unmodifiableList(result.uiFeatures_);
	        }
	        RpcGetServerInfoResponse returnMe = result;
	        result = null;
	        return returnMe;
	      }
	      
	      public Builder mergeFrom(com.google.protobuf.Message other) {
	        if (other instanceof RpcGetServerInfoResponse) {
	          return mergeFrom((RpcGetServerInfoResponse)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }
	      
	      /**
	       * Scalar strings from other overwrite this builder's values. The three sub-messages are
	       * merged field by field through the mergeX methods, and both lists are appended to, not
	       * replaced.
	       */
	      public Builder mergeFrom(RpcGetServerInfoResponse other) {
	        if (other == RpcGetServerInfoResponse.getDefaultInstance()) return this;
	        if (other.hasServerUuid()) {
	          // mergeServerUuid, rather than setServerUuid, combines the sub-fields of an existing
	          // UUID with those of the incoming one instead of discarding the existing value.
	          mergeServerUuid(other.getServerUuid());
	        }
	        if (other.hasProductName()) {
	          setProductName(other.getProductName());
	        }
	        if (other.hasProductVersion()) {
	          setProductVersion(other.getProductVersion());
	        }
	        if (other.hasPublicProductVersion()) {
	          setPublicProductVersion(other.getPublicProductVersion());
	        }
	        if (other.hasProductCompatibilityVersion()) {
	          setProductCompatibilityVersion(other.getProductCompatibilityVersion());
	        }
	        if (other.hasLicensePublicID()) {
	          setLicensePublicID(other.getLicensePublicID());
	        }
	        if (other.hasLicenseExpirationDate()) {
	          mergeLicenseExpirationDate(other.getLicenseExpirationDate());
	        }
	        // Appends other's entries after this builder's own. Example: 2 modules here plus 3 in
	        // other gives 5, in that order. Duplicates are kept as they are.
	        if (!other.loadedModules_.isEmpty()) {
	          // The shared empty list cannot be added to, so it is replaced by a fresh ArrayList
	          // first. The isEmpty test also replaces an empty ArrayList, which does no harm.
	          if (result.loadedModules_.isEmpty()) {
	            result.loadedModules_ = new java.util.ArrayList<LoadedModules>();
	          }
	          result.loadedModules_.addAll(other.loadedModules_);
	        }
	        if (other.hasInstallationLocale()) {
	          setInstallationLocale(other.getInstallationLocale());
	        }
	        if (other.hasDatabaseVersion()) {
	          setDatabaseVersion(other.getDatabaseVersion());
	        }
	        if (other.hasDatabaseHostname()) {
	          setDatabaseHostname(other.getDatabaseHostname());
	        }
	        if (other.hasDatabaseName()) {
	          setDatabaseName(other.getDatabaseName());
	        }
	        if (other.hasDatabaseUser()) {
	          setDatabaseUser(other.getDatabaseUser());
	        }
	        if (!other.uiFeatures_.isEmpty()) {
	          if (result.uiFeatures_.isEmpty()) {
	            result.uiFeatures_ = new java.util.ArrayList<UiFeature>();
	          }
	          result.uiFeatures_.addAll(other.uiFeatures_);
	        }
	        if (other.hasAgentUuid()) {
	          mergeAgentUuid(other.getAgentUuid());
	        }
	        this.mergeUnknownFields(other.getUnknownFields());
	        return this;
	      }
	      
	      public Builder mergeFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws java.io.IOException {
	        // Seeded with the current unknown fields, so repeated merges keep what earlier input
	        // left there.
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
	            // A singular message field that occurs more than once is merged, not replaced: the
	            // sub-builder starts from the existing UUID and then reads the new bytes over it.
	            // Tag 10 = (1 << 3) | 2.
	            case 10: {
	              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
	              if (hasServerUuid()) {
	                subBuilder.mergeFrom(getServerUuid());
	              }
	              input.readMessage(subBuilder, extensionRegistry);
	              // buildPartial is used so that a nested message missing its required fields does
	              // not fail here; validation is left to the outer buildParsed or build.
	              setServerUuid(subBuilder.buildPartial());
	              break;
	            }
	            case 18: {
	              setProductName(input.readString());
	              break;
	            }
	            case 26: {
	              setProductVersion(input.readString());
	              break;
	            }
	            case 34: {
	              setLicensePublicID(input.readString());
	              break;
	            }
	            case 42: {
	              UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
	              if (hasLicenseExpirationDate()) {
	                subBuilder.mergeFrom(getLicenseExpirationDate());
	              }
	              input.readMessage(subBuilder, extensionRegistry);
	              setLicenseExpirationDate(subBuilder.buildPartial());
	              break;
	            }
	            // Tag 50 = (6 << 3) | 2. Each occurrence adds one new module entry, built without
	            // validation, so incomplete entries are caught later by isInitialized.
	            case 50: {
	              LoadedModules.Builder subBuilder = LoadedModules.newBuilder();
	              input.readMessage(subBuilder, extensionRegistry);
	              addLoadedModules(subBuilder.buildPartial());
	              break;
	            }
	            case 58: {
	              setInstallationLocale(input.readString());
	              break;
	            }
	            case 66: {
	              setProductCompatibilityVersion(input.readString());
	              break;
	            }
	            case 74: {
	              setDatabaseVersion(input.readString());
	              break;
	            }
	            case 82: {
	              setDatabaseHostname(input.readString());
	              break;
	            }
	            case 90: {
	              setDatabaseName(input.readString());
	              break;
	            }
	            case 98: {
	              setDatabaseUser(input.readString());
	              break;
	            }
	            // Tag 106 = (13 << 3) | 2, one new feature entry per occurrence, treated the same
	            // way as modules.
	            case 106: {
	              UiFeature.Builder subBuilder = UiFeature.newBuilder();
	              input.readMessage(subBuilder, extensionRegistry);
	              addUiFeatures(subBuilder.buildPartial());
	              break;
	            }
	            // Tag 114 = (14 << 3) | 2. The agent UUID is merged into any existing value, just
	            // as serverUuid is.
	            case 114: {
	              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
	              if (hasAgentUuid()) {
	                subBuilder.mergeFrom(getAgentUuid());
	              }
	              input.readMessage(subBuilder, extensionRegistry);
	              setAgentUuid(subBuilder.buildPartial());
	              break;
	            }
	            // Tag 122 = (15 << 3) | 2, the highest field number here. It still fits in a
	            // single tag byte because it is below 128.
	            case 122: {
	              setPublicProductVersion(input.readString());
	              break;
	            }
	          }
	        }
	      }
	      
	      
	      // required .Era.Common.DataDefinition.Common.Uuid serverUuid = 1;
	      public boolean hasServerUuid() {
	        return result.hasServerUuid();
	      }
	      public UuidProtobuf.Uuid getServerUuid() {
	        return result.getServerUuid();
	      }
	      /**
	       * Replaces any existing UUID outright and marks it present. Null is rejected so
	       * getServerUuid can always return a value.
	       */
	      public Builder setServerUuid(UuidProtobuf.Uuid value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  result.hasServerUuid = true;
	        result.serverUuid_ = value;
	        return this;
	      }
	      /**
	       * Takes the value from builderForValue.build(), so the nested builder's own build rules
	       * apply at this call.
	       */
	      public Builder setServerUuid(UuidProtobuf.Uuid.Builder builderForValue) {
	        result.hasServerUuid = true;
	        result.serverUuid_ = builderForValue.build();
	        return this;
	      }
	      /**
	       * Merges only when a real value is already present. If the field is unset or still holds
	       * the shared default instance, the incoming value is stored as is.
	       */
	      public Builder mergeServerUuid(UuidProtobuf.Uuid value) {
	        if (result.hasServerUuid() &&
	            result.serverUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
	          result.serverUuid_ =
	            UuidProtobuf.Uuid.newBuilder(result.serverUuid_).mergeFrom(value).buildPartial();
	        } else {
	          result.serverUuid_ = value;
	        }
	        result.hasServerUuid = true;
	        return this;
	      }
	      /**
	       * Restores the Uuid default instance rather than null, so getters stay non-null and the
	       * reply again fails the required-field check.
	       */
	      public Builder clearServerUuid() {
	        result.hasServerUuid = false;
	        result.serverUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
	        return this;
	      }
	      
	      // optional string productName = 2;
	      public boolean hasProductName() {
	        return result.hasProductName();
	      }
	      public java.lang.String getProductName() {
	        return result.getProductName();
	      }
	      public Builder setProductName(java.lang.String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  result.hasProductName = true;
	        result.productName_ = value;
	        return this;
	      }
	      public Builder clearProductName() {
	        result.hasProductName = false;
	        result.productName_ = getDefaultInstance().getProductName();
	        return this;
	      }
	      
	      // optional string productVersion = 3;
	      public boolean hasProductVersion() {
	        return result.hasProductVersion();
	      }
	      public java.lang.String getProductVersion() {
	        return result.getProductVersion();
	      }
	      public Builder setProductVersion(java.lang.String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  result.hasProductVersion = true;
	        result.productVersion_ = value;
	        return this;
	      }
	      public Builder clearProductVersion() {
	        result.hasProductVersion = false;
	        result.productVersion_ = getDefaultInstance().getProductVersion();
	        return this;
	      }
	      
	      // optional string publicProductVersion = 15;
	      public boolean hasPublicProductVersion() {
	        return result.hasPublicProductVersion();
	      }
	      public java.lang.String getPublicProductVersion() {
	        return result.getPublicProductVersion();
	      }
	      public Builder setPublicProductVersion(java.lang.String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  result.hasPublicProductVersion = true;
	        result.publicProductVersion_ = value;
	        return this;
	      }
	      public Builder clearPublicProductVersion() {
	        result.hasPublicProductVersion = false;
	        result.publicProductVersion_ = getDefaultInstance().getPublicProductVersion();
	        return this;
	      }
	      
	      // optional string productCompatibilityVersion = 8;
	      public boolean hasProductCompatibilityVersion() {
	        return result.hasProductCompatibilityVersion();
	      }
	      public java.lang.String getProductCompatibilityVersion() {
	        return result.getProductCompatibilityVersion();
	      }
	      public Builder setProductCompatibilityVersion(java.lang.String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  result.hasProductCompatibilityVersion = true;
	        result.productCompatibilityVersion_ = value;
	        return this;
	      }
	      public Builder clearProductCompatibilityVersion() {
	        result.hasProductCompatibilityVersion = false;
	        result.productCompatibilityVersion_ = getDefaultInstance().getProductCompatibilityVersion();
	        return this;
	      }
	      
	      // optional string licensePublicID = 4;
	      public boolean hasLicensePublicID() {
	        return result.hasLicensePublicID();
	      }
	      public java.lang.String getLicensePublicID() {
	        return result.getLicensePublicID();
	      }
	      public Builder setLicensePublicID(java.lang.String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  result.hasLicensePublicID = true;
	        result.licensePublicID_ = value;
	        return this;
	      }
	      public Builder clearLicensePublicID() {
	        result.hasLicensePublicID = false;
	        result.licensePublicID_ = getDefaultInstance().getLicensePublicID();
	        return this;
	      }
	      
	      // optional .Era.Common.DataDefinition.Common.UTCTime licenseExpirationDate = 5;
	      public boolean hasLicenseExpirationDate() {
	        return result.hasLicenseExpirationDate();
	      }
	      public UtctimeProtobuf.UTCTime getLicenseExpirationDate() {
	        return result.getLicenseExpirationDate();
	      }
	      /**
	       * Sets the optional expiry value. Once set, isInitialized also validates the stored
	       * UTCTime itself.
	       */
	      public Builder setLicenseExpirationDate(UtctimeProtobuf.UTCTime value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  result.hasLicenseExpirationDate = true;
	        result.licenseExpirationDate_ = value;
	        return this;
	      }
	      public Builder setLicenseExpirationDate(UtctimeProtobuf.UTCTime.Builder builderForValue) {
	        result.hasLicenseExpirationDate = true;
	        result.licenseExpirationDate_ = builderForValue.build();
	        return this;
	      }
	      /**
	       * Same rule as mergeServerUuid: merge into a present, non-default value; otherwise take
	       * the incoming value.
	       */
	      public Builder mergeLicenseExpirationDate(UtctimeProtobuf.UTCTime value) {
	        if (result.hasLicenseExpirationDate() &&
	            result.licenseExpirationDate_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
	          result.licenseExpirationDate_ =
	            UtctimeProtobuf.UTCTime.newBuilder(result.licenseExpirationDate_).mergeFrom(value).buildPartial();
	        } else {
	          result.licenseExpirationDate_ = value;
	        }
	        result.hasLicenseExpirationDate = true;
	        return this;
	      }
	      public Builder clearLicenseExpirationDate() {
	        result.hasLicenseExpirationDate = false;
	        result.licenseExpirationDate_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
	        return this;
	      }
	      
	      // repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;
	      public java.util.List<LoadedModules> getLoadedModulesList() {
	        // Returns a read-only view of the builder's current list. Changes have to go through
	        // the add, set and clear methods.
	        return java.util.Collections.unmodifiableList(result.loadedModules_);
	      }
	      public int getLoadedModulesCount() {
	        return result.getLoadedModulesCount();
	      }
	      public LoadedModules getLoadedModules(int index) {
	        return result.getLoadedModules(index);
	      }
	      /**
	       * Replaces one existing entry. List.set rejects an index outside the current list with
	       * an exception, and nothing here grows the list.
	       */
	      public Builder setLoadedModules(int index, LoadedModules value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  result.loadedModules_.set(index, value);
	        return this;
	      }
	      /**
	       * Stores builderForValue.build(), which throws if that module builder lacks name or
	       * version and leaves that builder unusable afterwards.
	       */
	      public Builder setLoadedModules(int index, LoadedModules.Builder builderForValue) {
	        result.loadedModules_.set(index, builderForValue.build());
	        return this;
	      }
	      /**
	       * Rejects null so that no list element is ever null, which writeTo and isInitialized
	       * rely on when they iterate.
	       */
	      public Builder addLoadedModules(LoadedModules value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  if (result.loadedModules_.isEmpty()) {
	          result.loadedModules_ = new java.util.ArrayList<LoadedModules>();
	        }
	        result.loadedModules_.add(value);
	        return this;
	      }
	      /**
	       * Same as the value form, except the entry comes from builderForValue.build(), so it is
	       * validated at the moment it is added.
	       */
	      public Builder addLoadedModules(LoadedModules.Builder builderForValue) {
	        if (result.loadedModules_.isEmpty()) {
	          result.loadedModules_ = new java.util.ArrayList<LoadedModules>();
	        }
	        result.loadedModules_.add(builderForValue.build());
	        return this;
	      }
	      /**
	       * Swaps in a mutable list if needed, then delegates the copy to the base builder's
	       * addAll helper, which appends to the existing entries.
	       */
	      public Builder addAllLoadedModules(
	          java.lang.Iterable<? extends LoadedModules> values) {
	        if (result.loadedModules_.isEmpty()) {
	          result.loadedModules_ = new java.util.ArrayList<LoadedModules>();
	        }
	        super.addAll(values, result.loadedModules_);
	        return this;
	      }
	      /**
	       * Puts back the shared immutable empty list, which buildPartial recognizes and does not
	       * wrap again.
	       */
	      public Builder clearLoadedModules() {
	        result.loadedModules_ = java.util.Collections.emptyList();
	        return this;
	      }
	      
	      // optional string installationLocale = 7;
	      public boolean hasInstallationLocale() {
	        return result.hasInstallationLocale();
	      }
	      public java.lang.String getInstallationLocale() {
	        return result.getInstallationLocale();
	      }
	      public Builder setInstallationLocale(java.lang.String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  result.hasInstallationLocale = true;
	        result.installationLocale_ = value;
	        return this;
	      }
	      public Builder clearInstallationLocale() {
	        result.hasInstallationLocale = false;
	        result.installationLocale_ = getDefaultInstance().getInstallationLocale();
	        return this;
	      }
	      
	      // optional string databaseVersion = 9;
	      public boolean hasDatabaseVersion() {
	        return result.hasDatabaseVersion();
	      }
	      public java.lang.String getDatabaseVersion() {
	        return result.getDatabaseVersion();
	      }
	      public Builder setDatabaseVersion(java.lang.String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  result.hasDatabaseVersion = true;
	        result.databaseVersion_ = value;
	        return this;
	      }
	      public Builder clearDatabaseVersion() {
	        result.hasDatabaseVersion = false;
	        result.databaseVersion_ = getDefaultInstance().getDatabaseVersion();
	        return this;
	      }
	      
	      // optional string databaseHostname = 10;
	      public boolean hasDatabaseHostname() {
	        return result.hasDatabaseHostname();
	      }
	      public java.lang.String getDatabaseHostname() {
	        return result.getDatabaseHostname();
	      }
	      public Builder setDatabaseHostname(java.lang.String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  result.hasDatabaseHostname = true;
	        result.databaseHostname_ = value;
	        return this;
	      }
	      public Builder clearDatabaseHostname() {
	        result.hasDatabaseHostname = false;
	        result.databaseHostname_ = getDefaultInstance().getDatabaseHostname();
	        return this;
	      }
	      
	      // optional string databaseName = 11;
	      public boolean hasDatabaseName() {
	        return result.hasDatabaseName();
	      }
	      public java.lang.String getDatabaseName() {
	        return result.getDatabaseName();
	      }
	      public Builder setDatabaseName(java.lang.String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  result.hasDatabaseName = true;
	        result.databaseName_ = value;
	        return this;
	      }
	      public Builder clearDatabaseName() {
	        result.hasDatabaseName = false;
	        result.databaseName_ = getDefaultInstance().getDatabaseName();
	        return this;
	      }
	      
	      // optional string databaseUser = 12;
	      public boolean hasDatabaseUser() {
	        return result.hasDatabaseUser();
	      }
	      public java.lang.String getDatabaseUser() {
	        return result.getDatabaseUser();
	      }
	      public Builder setDatabaseUser(java.lang.String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  result.hasDatabaseUser = true;
	        result.databaseUser_ = value;
	        return this;
	      }
	      public Builder clearDatabaseUser() {
	        result.hasDatabaseUser = false;
	        result.databaseUser_ = getDefaultInstance().getDatabaseUser();
	        return this;
	      }
	      
	      // repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;
	      public java.util.List<UiFeature> getUiFeaturesList() {
	        return java.util.Collections.unmodifiableList(result.uiFeatures_);
	      }
	      public int getUiFeaturesCount() {
	        return result.getUiFeaturesCount();
	      }
	      public UiFeature getUiFeatures(int index) {
	        return result.getUiFeatures(index);
	      }
	      public Builder setUiFeatures(int index, UiFeature value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  result.uiFeatures_.set(index, value);
	        return this;
	      }
	      public Builder setUiFeatures(int index, UiFeature.Builder builderForValue) {
	        result.uiFeatures_.set(index, builderForValue.build());
	        return this;
	      }
	      /**
	       * Same null rule and lazy list swap as addLoadedModules, applied to the feature list.
	       */
	      public Builder addUiFeatures(UiFeature value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  if (result.uiFeatures_.isEmpty()) {
	          result.uiFeatures_ = new java.util.ArrayList<UiFeature>();
	        }
	        result.uiFeatures_.add(value);
	        return this;
	      }
	      public Builder addUiFeatures(UiFeature.Builder builderForValue) {
	        if (result.uiFeatures_.isEmpty()) {
	          result.uiFeatures_ = new java.util.ArrayList<UiFeature>();
	        }
	        result.uiFeatures_.add(builderForValue.build());
	        return this;
	      }
	      public Builder addAllUiFeatures(
	          java.lang.Iterable<? extends UiFeature> values) {
	        if (result.uiFeatures_.isEmpty()) {
	          result.uiFeatures_ = new java.util.ArrayList<UiFeature>();
	        }
	        super.addAll(values, result.uiFeatures_);
	        return this;
	      }
	      /**
	       * Restores the shared empty list, leaving the reply with no feature entries.
	       */
	      public Builder clearUiFeatures() {
	        result.uiFeatures_ = java.util.Collections.emptyList();
	        return this;
	      }
	      
	      // optional .Era.Common.DataDefinition.Common.Uuid agentUuid = 14;
	      public boolean hasAgentUuid() {
	        return result.hasAgentUuid();
	      }
	      public UuidProtobuf.Uuid getAgentUuid() {
	        return result.getAgentUuid();
	      }
	      public Builder setAgentUuid(UuidProtobuf.Uuid value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  result.hasAgentUuid = true;
	        result.agentUuid_ = value;
	        return this;
	      }
	      public Builder setAgentUuid(UuidProtobuf.Uuid.Builder builderForValue) {
	        result.hasAgentUuid = true;
	        result.agentUuid_ = builderForValue.build();
	        return this;
	      }
	      /**
	       * Optional agent UUID, merged with the same replace-or-merge rule as the other
	       * sub-messages.
	       */
	      public Builder mergeAgentUuid(UuidProtobuf.Uuid value) {
	        if (result.hasAgentUuid() &&
	            result.agentUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
	          result.agentUuid_ =
	            UuidProtobuf.Uuid.newBuilder(result.agentUuid_).mergeFrom(value).buildPartial();
	        } else {
	          result.agentUuid_ = value;
	        }
	        result.hasAgentUuid = true;
	        return this;
	      }
	      public Builder clearAgentUuid() {
	        result.hasAgentUuid = false;
	        result.agentUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
	        return this;
	      }
	    }
	    
	    static {
	      // Outer default instance: created without initFields, then the enclosing class is forced
	      // to initialize, then the three sub-message fields are set to their defaults.
	      defaultInstance = new RpcGetServerInfoResponse(true);
	      Rpcgetserverinforesponse.internalForceInit();
	      defaultInstance.initFields();
	    }
	  }
	  
	  /**
	   * Descriptor and accessor-table slots for the three message types. They are written only by
	   * the assigner callback while the static initializer runs, and read through the
	   * getDescriptor and internalGetFieldAccessorTable methods.
	   */
	  private static Descriptors.Descriptor
	    internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor;
	  private static
	    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_fieldAccessorTable;
	  private static Descriptors.Descriptor
	    internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_descriptor;
	  private static
	    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_fieldAccessorTable;
	  private static Descriptors.Descriptor
	    internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_descriptor;
	  private static
	    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_fieldAccessorTable;
	  
	  /**
	   * The file-level descriptor, set by the assigner. It is also what the internal descriptor
	   * lookups above navigate from.
	   */
	  public static Descriptors.FileDescriptor
	      getDescriptor() {
	    return descriptor;
	  }
	  private static Descriptors.FileDescriptor
	    descriptor;
	  static {
	    // Serialized descriptor for this schema, split into string pieces. The library parses it;
	    // the code here never reads it directly.
	    String[] descriptorData = {
	      "\n0ConsoleApi/Common/rpcgetserverinforesponse.proto" +
	      "\022+Era.Common.NetworkMessage.ConsoleApi.Co" +
	      "mmon\0320DataDefinition/Common/era_extension" +
	      "s_proto.proto\032)DataDefinition/Common/uuid" +
	      "_protobuf.proto\032,DataDefinition/Common/ut" +
	      "ctime_protobuf.proto\"\371\005\n\030RpcGetServerInf" +
	      "oResponse\022:\n\nserverUuid\030\001 \002(\0132&.Era.Comm" +
	      "on.DataDefinition.Common.Uuid\022\023\n\013product" +
	      "Name\030\002 \001(\t\022\026\n\016productVersion\030\003 \001(\t\022\034\n\024pub" +
	      "licProductVersion\030\017 \001(\t\022#\n\033productCompat" +
	      "ibilityVersion\030\010 \001(\t\022\027\n\017licensePublicID\030" +
	      "\004 \001(\t\022H\n\025licenseExpirationDate\030\005 \001(\0132).E" +
	      "ra.Common.DataDefinition.Common.UTCTime\022" +
	      "j\n\rloadedModules\030\006 \003(\0132S.Era.Common.Netw" +
	      "orkMessage.ConsoleApi.Common.RpcGetServer" +
	      "InfoResponse.LoadedModules\022\032\n\022installati" +
	      "onLocale\030\007 \001(\t\022\027\n\017databaseVersion\030\t \001(\t\022\030" +
	      "\n\020databaseHostname\030\n \001(\t\022\024\n\014databaseName" +
	      "\030\013 \001(\t\022\024\n\014databaseUser\030\014 \001(\t\022c\n\nuiFeatur" +
	      "es\030\r \003(\0132O.Era.Common.NetworkMessage.Cons" +
	      "oleApi.Common.RpcGetServerInfoResponse.Ui" +
	      "Feature\0229\n\tagentUuid\030\016 \001(\0132&.Era.Common." +
	      "DataDefinition.Common.Uuid\032.\n\rLoadedModul" +
	      "es\022\014\n\004name\030\001 \002(\t\022\017\n\007version\030\002 \002(\t\032\027\n\tUiF" +
	      "eature\022\n\n\002id\030\001 \002(\tBp\n5sk.eset.era.g2webc" +
	      "onsole.server.model.messages.common\202\265\0305sk" +
	      ".eset.era.g2webconsole.common.model.messa" +
	      "ges.common"
	    };
	    // Callback the library invokes with the built file descriptor. It stores the descriptors
	    // and creates the accessor tables before any message type uses them.
	    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
	      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	        public ExtensionRegistry assignDescriptors(
	            Descriptors.FileDescriptor root) {
	          descriptor = root;
	          // Takes the outer reply as the first top-level message type of the file descriptor.
	          // This index has to match the type order in the serialized descriptor.
	          internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor =
	            getDescriptor().getMessageTypes().get(0);
	          // Camel-case field names matched by position to the descriptor's fields, which are
	          // in declaration order, so PublicProductVersion (field 15) comes fourth. The
	          // reflection API derives accessor method names such as getServerUuid from these
	          // entries.
	          internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_fieldAccessorTable = new
	            GeneratedMessage.FieldAccessorTable(
	              internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor,
	              new java.lang.String[] { "ServerUuid", "ProductName", "ProductVersion", "PublicProductVersion", "ProductCompatibilityVersion", "LicensePublicID", "LicenseExpirationDate", "LoadedModules", "InstallationLocale", "DatabaseVersion", "DatabaseHostname", "DatabaseName", "DatabaseUser", "UiFeatures", "AgentUuid", },
	              RpcGetServerInfoResponse.class,
	              RpcGetServerInfoResponse.Builder.class);
	          // LoadedModules is taken as nested type 0 of the reply, and its table lists Name and
	          // Version in the same positional order as its fields.
	          internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_descriptor =
	            internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor.getNestedTypes().get(0);
	          internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_fieldAccessorTable = new
	            GeneratedMessage.FieldAccessorTable(
	              internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_descriptor,
	              new java.lang.String[] { "Name", "Version", },
	              RpcGetServerInfoResponse.LoadedModules.class,
	              RpcGetServerInfoResponse.LoadedModules.Builder.class);
	          // UiFeature is taken as nested type 1, with a single-entry accessor list.
	          internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_descriptor =
	            internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor.getNestedTypes().get(1);
	          internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_fieldAccessorTable = new
	            GeneratedMessage.FieldAccessorTable(
	              internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_descriptor,
	              new java.lang.String[] { "Id", },
	              RpcGetServerInfoResponse.UiFeature.class,
	              RpcGetServerInfoResponse.UiFeature.Builder.class);
	          // Collects extensions from this holder and the three imported schemas. The library
	          // uses the returned registry to interpret extension-valued options in the
	          // descriptor.
	          ExtensionRegistry registry = ExtensionRegistry.newInstance();
	          Rpcgetserverinforesponse.registerAllExtensions(registry);
	          EraExtensionsProto.registerAllExtensions(registry);
	          UuidProtobuf.registerAllExtensions(registry);
	          UtctimeProtobuf.registerAllExtensions(registry);
	          return registry;
	        }
	      };
	    // Builds the file descriptor from the string pieces and the dependency descriptors.
	    // Calling each dependency's getDescriptor here makes those classes initialize first, then
	    // the assigner runs.
	    Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new Descriptors.FileDescriptor[] {
	          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
	          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
	          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor(),
	        }, assigner);
	  }
	  
	  /**
	   * Empty on purpose. A call to it only triggers this class's static initializer, which the
	   * message static blocks rely on for descriptor setup.
	   */
	  public static void internalForceInit() {}
	}
