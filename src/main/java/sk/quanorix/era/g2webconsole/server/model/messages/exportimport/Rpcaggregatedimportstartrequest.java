/*
 * Defines a protocol buffer message with one optional bytes field, password, together with its
 * builder and its descriptor setup. Callers fill a Builder, which writes straight into a private
 * message instance and hands that instance over once on build. Every static parse method runs the
 * same path: a fresh builder reads tags from the input, then buildParsed returns the result. When
 * the outer class loads, its static initializer builds the file descriptor from embedded
 * serialized data, with EraExtensionsProto as a dependency. It then stores the message descriptor
 * and field accessor table that getDescriptor and internalGetFieldAccessorTable return.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.exportimport;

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

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder for the message type and its descriptor state; it is only used through static members.
 */
public final class Rpcaggregatedimportstartrequest {
    private Rpcaggregatedimportstartrequest() {
    }

    /**
     * This file declares no extensions, so this adds nothing; the assigner below still calls it so
     * that the registry it returns is complete.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class RpcAggregatedImportStartRequest extends GeneratedMessage {
        /**
         * Built with the no-init constructor because the outer descriptors may not exist yet;
         * initFields runs in the static block once outer initialization has been forced.
         */
        private static final RpcAggregatedImportStartRequest defaultInstance = new RpcAggregatedImportStartRequest(true);

        static {
            // Calling any static method on the outer class makes the JVM run its static
            // initializer first, so the descriptor fields are assigned before this class uses
            // them.
            Rpcaggregatedimportstartrequest.internalForceInit();
            defaultInstance.initFields();
        }

        // Use RpcAggregatedImportStartRequest.newBuilder() to construct.
        private RpcAggregatedImportStartRequest() {
            initFields();
        }

        /**
         * Skips initFields; only the shared default instance is created this way.
         */
        private RpcAggregatedImportStartRequest(boolean noInit) {
        }

        /**
         * The default instance has no password set and holds ByteString.EMPTY; Builder.mergeFrom
         * compares against it by identity.
         */
        public static RpcAggregatedImportStartRequest getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RpcAggregatedImportStartRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Rpcaggregatedimportstartrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedImportStartRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpcaggregatedimportstartrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedImportStartRequest_fieldAccessorTable;
        }

        /**
         * On the wire this field's tag is (1 << 3) | 2 = 10, where 2 is the length-delimited wire
         * type that bytes fields use.
         */
        public static final int PASSWORD_FIELD_NUMBER = 1;
        /**
         * Presence is tracked apart from the value, so a password explicitly set to an empty
         * ByteString still counts as present and is written.
         */
        private boolean hasPassword;
        private ByteString password_ = ByteString.EMPTY;

        public boolean hasPassword() {
            return hasPassword;
        }

        public ByteString getPassword() {
            return password_;
        }

        private void initFields() {
        }

        /**
         * There are no required fields, so this is always true and build or buildParsed never fail
         * for missing fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches the size first, so the size used by delimited writing matches
            // the bytes written below.
            getSerializedSize();
            if (hasPassword()) {
                // Written only when set: tag, varint length, then the raw bytes.
                output.writeBytes(1, getPassword());
            }
            // Fields that parsing did not recognise are kept and written back after the known
            // field, so they survive a round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed, since any real size is zero or more.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (hasPassword()) {
                // For a 5-byte password this adds 1 byte of tag, 1 byte of varint length and 5
                // bytes of data, which is 7.
                size += CodedOutputStream
                        .computeBytesSize(1, getPassword());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static
                RpcAggregatedImportStartRequest
                parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
            // buildParsed reports an uninitialized message as InvalidProtocolBufferException;
            // because isInitialized is always true, only malformed input makes this throw.
            return ((RpcAggregatedImportStartRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static
                RpcAggregatedImportStartRequest
                parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
            return ((RpcAggregatedImportStartRequest.Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }

        public static
                RpcAggregatedImportStartRequest
                parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
            return ((RpcAggregatedImportStartRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static
                RpcAggregatedImportStartRequest
                parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
            return ((RpcAggregatedImportStartRequest.Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }

        public static
                RpcAggregatedImportStartRequest
                parseFrom(InputStream input)
                        throws IOException {
            return ((RpcAggregatedImportStartRequest.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static
                RpcAggregatedImportStartRequest
                parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                                throws IOException {
            return ((RpcAggregatedImportStartRequest.Builder) newBuilder().mergeFrom(input, extensionRegistry))
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow each other on one stream.
         */
        public static
                RpcAggregatedImportStartRequest
                parseDelimitedFrom(InputStream input)
                        throws IOException {
            RpcAggregatedImportStartRequest.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                // mergeDelimitedFrom returns false when the stream ends before any byte of a new
                // message, and the caller gets null rather than an exception.
                return null;
            }
        }

        public static
                RpcAggregatedImportStartRequest
                parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                                throws IOException {
            RpcAggregatedImportStartRequest.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static
                RpcAggregatedImportStartRequest
                parseFrom(CodedInputStream input)
                        throws IOException {
            return ((RpcAggregatedImportStartRequest.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static
                RpcAggregatedImportStartRequest
                parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static RpcAggregatedImportStartRequest.Builder newBuilder() {
            // Each builder starts with its own fresh message instance, so builders never share
            // state.
            return RpcAggregatedImportStartRequest.Builder.create();
        }

        @Override
        public RpcAggregatedImportStartRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RpcAggregatedImportStartRequest.Builder newBuilder(
                RpcAggregatedImportStartRequest prototype) {
            // Copies only the fields set on the prototype, plus its unknown fields, into a new
            // builder.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public RpcAggregatedImportStartRequest.Builder toBuilder() {
            // The builder fills a new instance, so changes made through it leave this message as
            // it is.
            return newBuilder(this);
        }

        public static final class Builder
                extends GeneratedMessage.Builder<RpcAggregatedImportStartRequest.Builder> {
            /**
             * The message being filled; buildPartial sets it to null, and after that the builder
             * cannot be used to build again.
             */
            private RpcAggregatedImportStartRequest result;

            // Construct using RpcAggregatedImportStartRequest.newBuilder()
            private Builder() {
            }

            private static RpcAggregatedImportStartRequest.Builder create() {
                RpcAggregatedImportStartRequest.Builder builder = new RpcAggregatedImportStartRequest.Builder();
                // Setters on the builder write straight into this instance's private fields.
                builder.result = new RpcAggregatedImportStartRequest();
                return builder;
            }

            @Override
            protected RpcAggregatedImportStartRequest internalGetResult() {
                return result;
            }

            @Override
            public RpcAggregatedImportStartRequest.Builder clear() {
                // A null result means build already handed the instance away.
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                // A fresh instance drops both the password and any unknown fields collected so
                // far.
                result = new RpcAggregatedImportStartRequest();
                return this;
            }

            @Override
            public RpcAggregatedImportStartRequest.Builder clone() {
                // Copies the current contents into an independent builder through the typed
                // mergeFrom.
                return create().mergeFrom(result);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RpcAggregatedImportStartRequest.getDescriptor();
            }

            @Override
            public RpcAggregatedImportStartRequest getDefaultInstanceForType() {
                return RpcAggregatedImportStartRequest.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public RpcAggregatedImportStartRequest build() {
                // When result is already null, the check is skipped so that buildPartial raises
                // its own "already been called" error.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used only by the parse methods, so that parse failures surface as the checked
             * protocol exception they declare.
             */
            private RpcAggregatedImportStartRequest buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public RpcAggregatedImportStartRequest buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                RpcAggregatedImportStartRequest returnMe = result;
                // Clearing the field makes the handed-over message unreachable from this builder,
                // so later setters cannot change it.
                result = null;
                return returnMe;
            }

            @Override
            public RpcAggregatedImportStartRequest.Builder mergeFrom(Message other) {
                if (other instanceof RpcAggregatedImportStartRequest) {
                    return mergeFrom((RpcAggregatedImportStartRequest) other);
                } else {
                    // Messages of any other type fall back to the base class merge, which matches
                    // fields through descriptors.
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RpcAggregatedImportStartRequest.Builder mergeFrom(
                    RpcAggregatedImportStartRequest other) {
                // The default instance has nothing set, so merging it would change nothing.
                if (other == RpcAggregatedImportStartRequest.getDefaultInstance()) {
                    return this;
                }
                // An unset password in other leaves ours unchanged; a set one overwrites it.
                if (other.hasPassword()) {
                    setPassword(other.getPassword());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public RpcAggregatedImportStartRequest.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                // Starts from the unknown fields already held, so that repeated merges add to them
                // instead of replacing them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends a normal parse.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // Unrecognised tags are stored in unknownFields; a false result means
                            // an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with length-delimited encoding; if the field appears
                        // more than once, the last value read is kept.
                        case 10: {
                            setPassword(input.readBytes());
                            break;
                        }
                    }
                }
            }

            /**
             * Parola na spustenie importu.
             */
            public boolean hasPassword() {
                return result.hasPassword();
            }

            /**
             * Parola na spustenie importu.
             */
            public ByteString getPassword() {
                return result.getPassword();
            }

            /**
             * Parola na spustenie importu.
             */
            public RpcAggregatedImportStartRequest.Builder setPassword(ByteString value) {
                // Null is rejected here, so the message never holds a null password.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPassword = true;
                result.password_ = value;
                return this;
            }

            /**
             * Parola na spustenie importu.
             */
            public RpcAggregatedImportStartRequest.Builder clearPassword() {
                result.hasPassword = false;
                // Resets to the default instance's value, ByteString.EMPTY, and marks the field as
                // absent.
                result.password_ = RpcAggregatedImportStartRequest.getDefaultInstance().getPassword();
                return this;
            }
        }
    }

    /**
     * Both fields stay null until the assigner below runs during static initialization.
     */
    private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedImportStartRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedImportStartRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Has no body; calling it is enough to force this class's static initializer to run.
     */
    public static void internalForceInit() {
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the source .proto file, split across string literals;
        // internalBuildGeneratedFileFrom parses it at load time.
        String[] descriptorData = {
                "\n=ConsoleApi/ExportImport/rpcaggregatedimportstartrequest.proto\022"
                        + "1Era.Common.NetworkMessage.ConsoleApi.ExportImport\032"
                        + "0DataDefinition/Common/era_extensions_proto.proto\"3\n"
                        + "\037RpcAggregatedImportStartRequest\022\020\n"
                        + "\010password\030\001 \001(\014B\204\001\n"
                        + "?sk.quanorix.era.g2webconsole.server.model.messages.exportimport"
                        + "\202\265\030?sk.quanorix.era.g2webconsole.common.model.messages.exportimport" };
        // Called once, after the file descriptor has been built from the data above.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                // Index 0 is the message type, the only one this file declares.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedImportStartRequest_descriptor = getDescriptor().getMessageTypes().get(0);
                // The name "Password" is combined with get, set, has and clear prefixes to find
                // the reflective accessors on the message and builder classes.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedImportStartRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedImportStartRequest_descriptor,
                        new String[] { "Password" },
                        sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportstartrequest.RpcAggregatedImportStartRequest.class,
                        sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportstartrequest.RpcAggregatedImportStartRequest.Builder.class);
                // The returned registry holds the extensions from this file and from
                // EraExtensionsProto, so that options using them can be read back from the
                // descriptor.
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                Rpcaggregatedimportstartrequest.registerAllExtensions(registry);
                sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto
                        .registerAllExtensions(
                                registry);
                return registry;
            }
        };
        // The dependency array must list EraExtensionsProto's descriptor; getting it there runs
        // that class's initialization first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto
                                        .getDescriptor() },
                        assigner);
    }
}
