/*
 * Defines a protocol buffer message with seven optional fields: a nested Uuid, four strings, an
 * int32 with default 1033 and an int64 with default -1, each paired with a has-flag. A Builder
 * fills a private message instance and hands it off on build; every parseFrom variant streams
 * bytes through the Builder's tag loop and finishes with buildParsed. writeTo and
 * getSerializedSize emit only fields whose has-flag is set, plus any unknown fields kept from
 * parsing. The outer class's static block builds the file descriptor and the reflection accessor
 * table, and the nested message's static block forces that to run before its default instance is
 * finished.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.policies;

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

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder for the message type plus the static descriptor state that getDescriptor and
 * internalGetFieldAccessorTable read; it is never instantiated.
 */
public final class Rpcstartpolicyeditrequest {
    private Rpcstartpolicyeditrequest() {}
    /**
     * Registers nothing, because the descriptor built below declares no extensions; the assigner
     * still calls it so that every file in the dependency chain follows one pattern.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {}
    /**
     * Message that the Builder mutates until build; after that, no builder holds a reference to
     * it, which is what lets getSerializedSize cache its answer.
     */
    public static final class RpcStartPolicyEditRequest extends
            GeneratedMessage {
        // Use RpcStartPolicyEditRequest.newBuilder() to construct.
        private RpcStartPolicyEditRequest() {
            // Sets uuid_ to the Uuid default instance, so getUuid never returns null on a
            // builder-created message even when no uuid was set.
            initFields();
        }
        /**
         * Leaves uuid_ null; only the static block uses this constructor, and it calls initFields
         * only after the descriptors have been forced to load.
         */
        private RpcStartPolicyEditRequest(boolean noInit) {}
        
        /**
         * Shared empty message: every has-flag is false and the getters return the field defaults;
         * mergeFrom compares against it by identity to skip work.
         */
        private static final RpcStartPolicyEditRequest defaultInstance;
        public static RpcStartPolicyEditRequest getDefaultInstance() {
            return defaultInstance;
        }
        
        public RpcStartPolicyEditRequest getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        /**
         * Reads the static field that the assigner fills in, so it is non-null only after the
         * outer class's static block has finished.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Rpcstartpolicyeditrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcStartPolicyEditRequest_descriptor;
        }
        
        /**
         * GeneratedMessage uses this table for reflective field access, such as getField or
         * setField by descriptor.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Rpcstartpolicyeditrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcStartPolicyEditRequest_fieldAccessorTable;
        }
        
        // optional .Era.Common.DataDefinition.Common.Uuid uuid = 1;
        public static final int UUID_FIELD_NUMBER = 1;
        /**
         * Has-flag that records whether uuid was set or parsed; a set value that equals the
         * default still counts as present and is still written.
         */
        private boolean hasUuid;
        private UuidProtobuf.Uuid uuid_;
        public boolean hasUuid() { return hasUuid; }
        public UuidProtobuf.Uuid getUuid() { return uuid_; }
        
        // optional string eraSessionId = 2;
        public static final int ERASESSIONID_FIELD_NUMBER = 2;
        private boolean hasEraSessionId;
        /**
         * Each string field starts as an empty string, so its getter returns "" rather than null
         * when the has-flag is false.
         */
        private String eraSessionId_ = "";
        public boolean hasEraSessionId() { return hasEraSessionId; }
        public String getEraSessionId() { return eraSessionId_; }
        
        // optional string productName = 3;
        public static final int PRODUCTNAME_FIELD_NUMBER = 3;
        private boolean hasProductName;
        private String productName_ = "";
        public boolean hasProductName() { return hasProductName; }
        public String getProductName() { return productName_; }
        
        // optional int32 lang = 4 [default = 1033];
        public static final int LANG_FIELD_NUMBER = 4;
        private boolean hasLang;
        /**
         * Unset lang reads as 1033 but is not serialized, because writeTo checks hasLang rather
         * than the value.
         */
        private int lang_ = 1033;
        public boolean hasLang() { return hasLang; }
        public int getLang() { return lang_; }
        
        // optional string policyData = 5;
        public static final int POLICYDATA_FIELD_NUMBER = 5;
        private boolean hasPolicyData;
        private String policyData_ = "";
        public boolean hasPolicyData() { return hasPolicyData; }
        public String getPolicyData() { return policyData_; }
        
        // optional int64 exportedConfigurationCSN = 6 [default = -1];
        public static final int EXPORTEDCONFIGURATIONCSN_FIELD_NUMBER = 6;
        private boolean hasExportedConfigurationCSN;
        /**
         * Unset exportedConfigurationCSN reads as -1 but is not serialized.
         */
        private long exportedConfigurationCSN_ = -1L;
        public boolean hasExportedConfigurationCSN() { return hasExportedConfigurationCSN; }
        public long getExportedConfigurationCSN() { return exportedConfigurationCSN_; }
        
        // optional string moduleVersion = 7;
        public static final int MODULEVERSION_FIELD_NUMBER = 7;
        private boolean hasModuleVersion;
        private String moduleVersion_ = "";
        public boolean hasModuleVersion() { return hasModuleVersion; }
        public String getModuleVersion() { return moduleVersion_; }
        
        /**
         * Only the message-typed field needs setup; the primitive and string defaults come from
         * the field initializers.
         */
        private void initFields() {
            uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        }
        /**
         * No field here is required, so only a present uuid whose own required fields are missing
         * makes this message uninitialized.
         */
        public final boolean isInitialized() {
            if (hasUuid()) {
                if (!getUuid().isInitialized()) return false;
            }
            return true;
        }
        
        /**
         * Writes fields in ascending field number, then the unknown fields, which keeps bytes that
         * a parser did not recognise when the message is serialized again.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size caches of this message and its nested Uuid before writing, so
            // writeMessage can emit the nested length prefix without measuring it again.
            getSerializedSize();
            if (hasUuid()) {
                output.writeMessage(1, getUuid());
            }
            if (hasEraSessionId()) {
                output.writeString(2, getEraSessionId());
            }
            if (hasProductName()) {
                output.writeString(3, getProductName());
            }
            if (hasLang()) {
                output.writeInt32(4, getLang());
            }
            if (hasPolicyData()) {
                output.writeString(5, getPolicyData());
            }
            if (hasExportedConfigurationCSN()) {
                output.writeInt64(6, getExportedConfigurationCSN());
            }
            if (hasModuleVersion()) {
                output.writeString(7, getModuleVersion());
            }
            getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 means not yet computed; the cached size is kept for the life of the message.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums, for each present field, the tag plus its encoded payload. For example,
         * eraSessionId "abc" costs 1 tag byte + 1 length byte + 3 = 5; lang 1033 costs 1 tag byte
         * + 2 varint bytes = 3.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached size; this assumes the message is no longer mutated once the size
            // has been computed.
            if (size != -1) return size;
            
            size = 0;
            if (hasUuid()) {
                size += CodedOutputStream
                        .computeMessageSize(1, getUuid());
            }
            if (hasEraSessionId()) {
                size += CodedOutputStream
                        .computeStringSize(2, getEraSessionId());
            }
            if (hasProductName()) {
                size += CodedOutputStream
                        .computeStringSize(3, getProductName());
            }
            if (hasLang()) {
                size += CodedOutputStream
                        .computeInt32Size(4, getLang());
            }
            if (hasPolicyData()) {
                size += CodedOutputStream
                        .computeStringSize(5, getPolicyData());
            }
            // A negative int64 such as -1 is encoded as a 10-byte varint, so
            // exportedConfigurationCSN = -1 adds 11 bytes when its has-flag is set.
            if (hasExportedConfigurationCSN()) {
                size += CodedOutputStream
                        .computeInt64Size(6, getExportedConfigurationCSN());
            }
            if (hasModuleVersion()) {
                size += CodedOutputStream
                        .computeStringSize(7, getModuleVersion());
            }
            // Unknown fields kept from parsing count toward the size, just as writeTo writes them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Each parseFrom overload merges into a fresh builder and finishes with buildParsed, so a
         * present but uninitialized nested uuid causes an InvalidProtocolBufferException rather
         * than an UninitializedMessageException.
         */
        public static RpcStartPolicyEditRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static RpcStartPolicyEditRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static RpcStartPolicyEditRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static RpcStartPolicyEditRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static RpcStartPolicyEditRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static RpcStartPolicyEditRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads one length-prefixed message, so several messages can be read one after another
         * from the same stream.
         */
        public static RpcStartPolicyEditRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            // mergeDelimitedFrom returns false when the stream ends before a length prefix, so a
            // clean end of stream yields null rather than an exception.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static RpcStartPolicyEditRequest parseDelimitedFrom(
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
        public static RpcStartPolicyEditRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static RpcStartPolicyEditRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        
        /**
         * Each call returns an independent builder that owns a new, empty message.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields that are present in prototype, along with its unknown fields.
         */
        public static Builder newBuilder(RpcStartPolicyEditRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Copies this message into a new builder, so editing the builder leaves this message
         * unchanged.
         */
        public Builder toBuilder() { return newBuilder(this); }
        
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {
            /**
             * Message under construction; set to null by buildPartial, after which the builder
             * cannot be used again.
             */
            private RpcStartPolicyEditRequest result;
            
            // Construct using RpcStartPolicyEditRequest.newBuilder()
            private Builder() {}
            
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcStartPolicyEditRequest();
                return builder;
            }
            
            protected RpcStartPolicyEditRequest internalGetResult() {
                return result;
            }
            
            /**
             * Replaces the message with a fresh one, which clears all has-flags and unknown
             * fields; this is refused once build has consumed the result.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new RpcStartPolicyEditRequest();
                return this;
            }
            
            /**
             * Produces a new builder holding a copy of the present fields, so the two builders can
             * be changed separately.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }
            
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RpcStartPolicyEditRequest.getDescriptor();
            }
            
            public RpcStartPolicyEditRequest getDefaultInstanceForType() {
                return RpcStartPolicyEditRequest.getDefaultInstance();
            }
            
            public boolean isInitialized() {
                return result.isInitialized();
            }
            /**
             * When result is already null, the check is skipped and buildPartial reports the reuse
             * with an IllegalStateException.
             */
            public RpcStartPolicyEditRequest build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }
            
            /**
             * Used by parsing, which turns missing nested required fields into a protocol-buffer
             * parse error.
             */
            private RpcStartPolicyEditRequest buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }
            
            /**
             * Gives up ownership of the message instead of copying it; this handoff is why a built
             * message cannot be changed through the builder.
             */
            public RpcStartPolicyEditRequest buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                RpcStartPolicyEditRequest returnMe = result;
                result = null;
                return returnMe;
            }
            
            /**
             * Takes a fast path for the same type; any other Message goes to the descriptor-based
             * merge in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RpcStartPolicyEditRequest) {
                    return mergeFrom((RpcStartPolicyEditRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            public Builder mergeFrom(RpcStartPolicyEditRequest other) {
                // The default instance has no present fields and no unknown fields, so merging it
                // would change nothing.
                if (other == RpcStartPolicyEditRequest.getDefaultInstance()) return this;
                // uuid is merged field by field, while scalar and string fields are simply
                // overwritten by the other message's value when that value is present.
                if (other.hasUuid()) {
                    mergeUuid(other.getUuid());
                }
                if (other.hasEraSessionId()) {
                    setEraSessionId(other.getEraSessionId());
                }
                if (other.hasProductName()) {
                    setProductName(other.getProductName());
                }
                if (other.hasLang()) {
                    setLang(other.getLang());
                }
                if (other.hasPolicyData()) {
                    setPolicyData(other.getPolicyData());
                }
                if (other.hasExportedConfigurationCSN()) {
                    setExportedConfigurationCSN(other.getExportedConfigurationCSN());
                }
                if (other.hasModuleVersion()) {
                    setModuleVersion(other.getModuleVersion());
                }
                // Unknown fields from both messages are combined rather than replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            /**
             * Reads tag after tag until the end of input. Each tag is the field number shifted
             * left by 3, OR-ed with the wire type; for example, uuid is field 1 with
             * length-delimited type 2, giving 1<<3|2 = 10, and lang is field 4 with varint type 0,
             * giving 4<<3|0 = 32.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields the builder already has, so several merges keep
                // them all.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which is the normal way out of
                        // the loop.
                        case 0:
                            
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        // Tags that match no known field, including a known number with an
                        // unexpected wire type, are kept in unknownFields; a false result means an
                        // end-group tag, which also stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            // When uuid appears more than once in the input, later copies merge
                            // into the earlier one instead of replacing it.
                            if (hasUuid()) {
                                subBuilder.mergeFrom(getUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 18: {
                            setEraSessionId(input.readString());
                            break;
                        }
                        case 26: {
                            setProductName(input.readString());
                            break;
                        }
                        // A varint tag; a value too wide for int32 is truncated to its low 32 bits
                        // by readInt32.
                        case 32: {
                            setLang(input.readInt32());
                            break;
                        }
                        case 42: {
                            setPolicyData(input.readString());
                            break;
                        }
                        // 6<<3|0 = 48: the int64 varint for exportedConfigurationCSN.
                        case 48: {
                            setExportedConfigurationCSN(input.readInt64());
                            break;
                        }
                        case 58: {
                            setModuleVersion(input.readString());
                            break;
                        }
                    }
                }
            }
            
            
            // optional .Era.Common.DataDefinition.Common.Uuid uuid = 1;
            public boolean hasUuid() {
                return result.hasUuid();
            }
            public UuidProtobuf.Uuid getUuid() {
                return result.getUuid();
            }
            /**
             * A null value is rejected here, so the message never holds a null uuid while hasUuid
             * is true.
             */
            public Builder setUuid(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasUuid = true;
                result.uuid_ = value;
                return this;
            }
            /**
             * Builds the sub-builder with build, which throws if the nested Uuid is missing its
             * required fields.
             */
            public Builder setUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasUuid = true;
                result.uuid_ = builderForValue.build();
                return this;
            }
            /**
             * Merges into an existing non-default uuid; otherwise it takes value as it is, and in
             * both cases it marks the field present.
             */
            public Builder mergeUuid(UuidProtobuf.Uuid value) {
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
             * Resets to the shared Uuid default instance rather than null, so getUuid stays
             * non-null after clearing.
             */
            public Builder clearUuid() {
                result.hasUuid = false;
                result.uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }
            
            // optional string eraSessionId = 2;
            public boolean hasEraSessionId() {
                return result.hasEraSessionId();
            }
            public String getEraSessionId() {
                return result.getEraSessionId();
            }
            /**
             * Marks the field present even for "", so an empty string is still written to the
             * output.
             */
            public Builder setEraSessionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasEraSessionId = true;
                result.eraSessionId_ = value;
                return this;
            }
            /**
             * Resets both the flag and the value, so getEraSessionId returns "" again and the
             * field is left out of the output.
             */
            public Builder clearEraSessionId() {
                result.hasEraSessionId = false;
                result.eraSessionId_ = RpcStartPolicyEditRequest.getDefaultInstance().getEraSessionId();
                return this;
            }
            
            // optional string productName = 3;
            public boolean hasProductName() {
                return result.hasProductName();
            }
            public String getProductName() {
                return result.getProductName();
            }
            public Builder setProductName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasProductName = true;
                result.productName_ = value;
                return this;
            }
            public Builder clearProductName() {
                result.hasProductName = false;
                result.productName_ = RpcStartPolicyEditRequest.getDefaultInstance().getProductName();
                return this;
            }
            
            // optional int32 lang = 4 [default = 1033];
            public boolean hasLang() {
                return result.hasLang();
            }
            public int getLang() {
                return result.getLang();
            }
            /**
             * Any int is accepted, including 1033, which still counts as present once it is set
             * here.
             */
            public Builder setLang(int value) {
                result.hasLang = true;
                result.lang_ = value;
                return this;
            }
            /**
             * Restores 1033, the same default the field initializer uses, so a cleared and a
             * never-set lang read alike.
             */
            public Builder clearLang() {
                result.hasLang = false;
                result.lang_ = 1033;
                return this;
            }
            
            // optional string policyData = 5;
            public boolean hasPolicyData() {
                return result.hasPolicyData();
            }
            public String getPolicyData() {
                return result.getPolicyData();
            }
            public Builder setPolicyData(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPolicyData = true;
                result.policyData_ = value;
                return this;
            }
            public Builder clearPolicyData() {
                result.hasPolicyData = false;
                result.policyData_ = RpcStartPolicyEditRequest.getDefaultInstance().getPolicyData();
                return this;
            }
            
            // optional int64 exportedConfigurationCSN = 6 [default = -1];
            public boolean hasExportedConfigurationCSN() {
                return result.hasExportedConfigurationCSN();
            }
            public long getExportedConfigurationCSN() {
                return result.getExportedConfigurationCSN();
            }
            /**
             * Setting -1 explicitly differs from leaving the field unset only in the has-flag, and
             * therefore in whether it is serialized.
             */
            public Builder setExportedConfigurationCSN(long value) {
                result.hasExportedConfigurationCSN = true;
                result.exportedConfigurationCSN_ = value;
                return this;
            }
            /**
             * Restores -1 and clears the flag, matching a freshly created message.
             */
            public Builder clearExportedConfigurationCSN() {
                result.hasExportedConfigurationCSN = false;
                result.exportedConfigurationCSN_ = -1L;
                return this;
            }
            
            // optional string moduleVersion = 7;
            public boolean hasModuleVersion() {
                return result.hasModuleVersion();
            }
            public String getModuleVersion() {
                return result.getModuleVersion();
            }
            /**
             * Like the other string setters, null is refused, while an empty string counts as a
             * value.
             */
            public Builder setModuleVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasModuleVersion = true;
                result.moduleVersion_ = value;
                return this;
            }
            public Builder clearModuleVersion() {
                result.hasModuleVersion = false;
                result.moduleVersion_ = RpcStartPolicyEditRequest.getDefaultInstance().getModuleVersion();
                return this;
            }
            
            // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcStartPolicyEditRequest)
        }
        
        static {
            // Created without initFields, because the Uuid default instance may depend on
            // descriptor state that is not ready yet.
            defaultInstance = new RpcStartPolicyEditRequest(true);
            // The call itself does nothing, but it makes the outer class's static block run first,
            // so descriptor and accessor table are set before anyone can reach defaultInstance.
            Rpcstartpolicyeditrequest.internalForceInit();
            // Sets uuid_ only now, after the descriptors are ready, so the default instance
            // returns a non-null Uuid.
            defaultInstance.initFields();
        }
        
        // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcStartPolicyEditRequest)
    }
    
    /**
     * Written once by the assigner during static initialization and only read after that.
     */
    private static Descriptors.Descriptor
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcStartPolicyEditRequest_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcStartPolicyEditRequest_fieldAccessorTable;
    
    /**
     * Returns the file-level descriptor that the static block builds and that the message
     * descriptor is taken from.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor, split across concatenated literals; it is passed unchanged
        // to the descriptor builder below.
        String[] descriptorData = {
                "\n3ConsoleApi/Policies/rpcstartpolicyeditrequest.proto" +
                        "\022-Era.Common.NetworkMessage.ConsoleApi.Policies" +
                        "\0320DataDefinition/Common/era_extensions_proto." +
                        "proto\032)DataDefinition/Common/uuid_protobuf.p" +
                        "roto\"\341\001\n\031RpcStartPolicyEditRequest\0224\n\004uuid" +
                        "\030\001 \001(\0132&.Era.Common.DataDefinition.Common." +
                        "Uuid\022\024\n\feraSessionId\030\002 \001(\t\022\023\n\013productName" +
                        "\030\003 \001(\t\022\022\n\004lang\030\004 \001(\005:\0041033\022\022\n\npolicyData" +
                        "\030\005 \001(\t\022$\n\030exportedConfigurationCSN\030\006 \001(\003:" +
                        "\002-1\022\025\n\rmoduleVersion\030\007 \001(\tBt\n7sk.eset.era" +
                        ".g2webconsole.server.model.messages.polici" +
                        "es\202\265\030" +
                        "7sk.eset.era.g2webconsole.common.model.mess" +
                        "ages.policies"
        };
        // Callback that runs once the file descriptor has been built, to fill in the static fields
        // that depend on it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stored before getDescriptor is called on the next line, which reads this
                        // same field.
                        descriptor = root;
                        // Index 0, because the descriptor declares a single message type.
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcStartPolicyEditRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names list the fields in field-number order; the table finds hasX,
                        // getX and setX by reflection from these names, so a renamed accessor
                        // would break reflective access.
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcStartPolicyEditRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcStartPolicyEditRequest_descriptor,
                                new String[]{ "Uuid", "EraSessionId", "ProductName", "Lang", "PolicyData", "ExportedConfigurationCSN", "ModuleVersion", },
                                RpcStartPolicyEditRequest.class,
                                RpcStartPolicyEditRequest.Builder.class);
                        // The returned registry carries extensions from this file and from both
                        // imported files, for parsing options in the descriptor.
                        ExtensionRegistry registry =
                                ExtensionRegistry.newInstance();
                        registerAllExtensions(registry);
                        EraExtensionsProto.registerAllExtensions(registry);
                        UuidProtobuf.registerAllExtensions(registry);
                        return registry;
                    }
                };
        // Builds the descriptor against its two dependencies, whose static initialization must
        // already have produced their descriptors, and then calls the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                EraExtensionsProto.getDescriptor(), UuidProtobuf.getDescriptor(),
                        }, assigner);
    }
    
    /**
     * Has no body; calling it only makes the JVM initialize this class and run its static blocks.
     */
    public static void internalForceInit() {}
    
    // @@protoc_insertion_point(outer_class_scope)
}
