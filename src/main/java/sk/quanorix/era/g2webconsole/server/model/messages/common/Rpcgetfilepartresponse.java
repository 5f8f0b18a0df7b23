/*
 * Defines a protocol-buffer message that carries one required bytes field, partData, and wires it
 * into the protobuf runtime. Callers fill a Builder, which edits a single private result instance
 * and hands it over on build; after that the builder cannot be reused. Every parse entry point
 * runs a fresh builder through mergeFrom and then buildParsed, which rejects input that lacks
 * partData. The outer class's static initializer builds the file descriptor and, through an
 * assigner callback, fills the static descriptor and field accessor table that the message's
 * reflection methods return.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.common;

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

import java.io.InputStream;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it only keeps the
 * descriptor state shared with the nested message.
 */
public final class Rpcgetfilepartresponse {
    private Rpcgetfilepartresponse() {}
    /**
     * Registers nothing, as this file declares no extensions; the assigner still calls it so every
     * descriptor file is handled the same way.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Messages never change once their builder has handed them out, because only the Builder
     * writes these instance fields.
     */
    public static final class RpcGetFilePartResponse extends
            GeneratedMessage {
        // Use RpcGetFilePartResponse.newBuilder() to construct.
        private RpcGetFilePartResponse() {
            initFields();
        }
        /**
         * Used only for the default instance, which the static block creates before descriptors
         * are ready; initFields is run on it afterward.
         */
        private RpcGetFilePartResponse(boolean noInit) {}
        
        /**
         * The default instance has hasPartData false and empty bytes, so isInitialized on it
         * returns false.
         */
        private static final RpcGetFilePartResponse defaultInstance;
        public static RpcGetFilePartResponse getDefaultInstance() {
            return defaultInstance;
        }
        
        public RpcGetFilePartResponse getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads an outer static field that the assigner sets; it stays null until the outer
            // class's static initializer has run.
            return Rpcgetfilepartresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetFilePartResponse_descriptor;
        }
        
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Rpcgetfilepartresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetFilePartResponse_fieldAccessorTable;
        }
        
        // required bytes partData = 1;
        public static final int PARTDATA_FIELD_NUMBER = 1;
        /**
         * Presence is tracked apart from the value, because an empty ByteString is a valid set
         * value: set-but-empty and unset are different states.
         */
        private boolean hasPartData;
        private ByteString partData_ = ByteString.EMPTY;
        public boolean hasPartData() { return hasPartData; }
        public ByteString getPartData() { return partData_; }
        
        private void initFields() {
        }
        public final boolean isInitialized() {
            // partData is required, so a message without it fails build() and makes every
            // parseFrom variant throw.
            if (!hasPartData) return false;
            return true;
        }
        
        public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
            // The call fills memoizedSerializedSize and its result is discarded, so later size
            // queries return the cached value.
            getSerializedSize();
            if (hasPartData()) {
                // Written under field number 1 as length-delimited bytes, which the parser reads
                // back as tag 10.
                output.writeBytes(1, getPartData());
            }
            getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 means the size has not been computed yet; the cached value relies on fields not
         * changing once the instance leaves its builder.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            if (hasPartData()) {
                // For example, 5 bytes of partData cost 1 tag byte, 1 length byte and the 5 data
                // bytes, giving 7.
                size += CodedOutputStream.computeBytesSize(1, getPartData());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        public static RpcGetFilePartResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
            // Parsing path: fresh builder, merge the bytes, then buildParsed, which raises
            // InvalidProtocolBufferException if partData never appeared.
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static RpcGetFilePartResponse parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static RpcGetFilePartResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static RpcGetFilePartResponse parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static RpcGetFilePartResponse parseFrom(InputStream input)
        throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static RpcGetFilePartResponse parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        public static RpcGetFilePartResponse parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
            Builder builder = newBuilder();
            // mergeDelimitedFrom returns false when the stream ends before a length prefix, so a
            // clean end of stream yields null instead of an exception.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static RpcGetFilePartResponse parseDelimitedFrom(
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
        public static RpcGetFilePartResponse parseFrom(CodedInputStream input)
        throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static RpcGetFilePartResponse parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's field and unknown fields into a new builder; ByteString is
         * immutable, so the bytes are shared, not copied.
         */
        public static Builder newBuilder(RpcGetFilePartResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {
            /**
             * The message being filled; it is set to null by buildPartial, which is how later
             * build() and clear() calls detect reuse.
             */
            private RpcGetFilePartResponse result;
            
            // Construct using RpcGetFilePartResponse.newBuilder()
            private Builder() {}
            
            private static Builder create() {
                Builder builder = new Builder();
                // The normal constructor is used here, so a new builder starts with partData
                // unset.
                builder.result = new RpcGetFilePartResponse();
                return builder;
            }
            
            protected RpcGetFilePartResponse internalGetResult() {
                return result;
            }
            
            public Builder clear() {
                // Once built, the builder refuses to clear; otherwise a fresh empty message
                // replaces result, dropping unknown fields as well.
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new RpcGetFilePartResponse();
                return this;
            }
            
            public Builder clone() {
                return create().mergeFrom(result);
            }
            
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RpcGetFilePartResponse.getDescriptor();
            }
            
            public RpcGetFilePartResponse getDefaultInstanceForType() {
                return RpcGetFilePartResponse.getDefaultInstance();
            }
            
            public boolean isInitialized() {
                return result.isInitialized();
            }
            public RpcGetFilePartResponse build() {
                // The null check lets a second build() skip the initialization check and reach the
                // IllegalStateException in buildPartial.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }
            
            private RpcGetFilePartResponse buildParsed()
                    throws InvalidProtocolBufferException {
                // The uninitialized-message error is converted so that parse callers see
                // InvalidProtocolBufferException, matching their declared throws.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }
            
            public RpcGetFilePartResponse buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // Ownership passes to the caller; clearing result keeps the builder from changing
                // a message that is already handed out.
                RpcGetFilePartResponse returnMe = result;
                result = null;
                return returnMe;
            }
            
            public Builder mergeFrom(Message other) {
                // Messages of any other type go to the superclass's generic merge.
                if (other instanceof RpcGetFilePartResponse) {
                    return mergeFrom((RpcGetFilePartResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            public Builder mergeFrom(RpcGetFilePartResponse other) {
                // The default instance holds nothing to merge, so it is skipped by an identity
                // check.
                if (other == RpcGetFilePartResponse.getDefaultInstance()) return this;
                // Setting overwrites rather than appends, so merging keeps the other message's
                // bytes when both have partData.
                if (other.hasPartData()) {
                    setPartData(other.getPartData());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
                // Starts from the existing unknown fields, so unrecognized fields pile up across
                // repeated merges.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                    this.getUnknownFields());
                while (true) {
                    // readTag returns 0 at the end of the input or at the current limit, which
                    // ends the loop below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // Unknown tags are stored in unknownFields; a false return (an
                            // end-group tag) ends this message's parse.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 shifted left three bits ORed with wire type 2:
                        // (1<<3)|2 = 10. If the field appears twice, the last value wins.
                        case 10: {
                            setPartData(input.readBytes());
                            break;
                        }
                    }
                }
            }
            
            
            // required bytes partData = 1;
            public boolean hasPartData() {
                return result.hasPartData();
            }
            public ByteString getPartData() {
                return result.getPartData();
            }
            public Builder setPartData(ByteString value) {
                // Rejecting null keeps partData_ non-null, which getPartData, writeTo and
                // getSerializedSize rely on.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPartData = true;
                result.partData_ = value;
                return this;
            }
            public Builder clearPartData() {
                result.hasPartData = false;
                // Resets to the default instance's value, which is ByteString.EMPTY.
                result.partData_ = getDefaultInstance().getPartData();
                return this;
            }
        }
        
        static {
            defaultInstance = new RpcGetFilePartResponse(true);
            // internalForceInit is empty; the call only triggers the outer class's static
            // initializer, so the descriptor fields are set before anything reads them.
            Rpcgetfilepartresponse.internalForceInit();
            defaultInstance.initFields();
        }
    }
    
    /**
     * Both fields are assigned only inside the assigner callback below.
     */
    private static Descriptors.Descriptor
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetFilePartResponse_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetFilePartResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data; reflection relies on it, while serialization above
        // hard-codes field 1 and tag 10, so the two must agree.
        String[] descriptorData = {
            "\n.ConsoleApi/Common/rpcgetfilepartrespon" +
                    "se.proto\022+Era.Common.NetworkMessage.Cons" +
                    "oleApi.Common\0320DataDefinition/Common/era" +
                    "_extensions_proto.proto\"*\n\026RpcGetFilePa" +
                    "rtResponse\022\020\n\010partData\030\001 \002(\014Bp\n5sk.eset" +
                    ".era.g2webconsole.server.model.messages." +
                    "common\202\265\030" +
                    "5sk.eset.era.g2webconsole.common" +
                    ".model.messages.common"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Takes the first message type declared in the built file descriptor.
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetFilePartResponse_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetFilePartResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetFilePartResponse_descriptor,
                                new String[] { "PartData", },
                                RpcGetFilePartResponse.class,
                                RpcGetFilePartResponse.Builder.class);
                        ExtensionRegistry registry = ExtensionRegistry.newInstance();
                        Rpcgetfilepartresponse.registerAllExtensions(
                                registry);
                        // Registers the dependency's extensions so that extension values embedded
                        // in the descriptor data can be resolved.
                        EraExtensionsProto.registerAllExtensions(
                                registry);
                        return registry;
                    }
                };
        // The dependency's descriptor is fetched first, which also initializes that class, before
        // this file's descriptor is built against it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                        }, assigner);
    }
    
    /**
     * Deliberately empty; calling it has the single effect of initializing this class.
     */
    public static void internalForceInit() {}
}
