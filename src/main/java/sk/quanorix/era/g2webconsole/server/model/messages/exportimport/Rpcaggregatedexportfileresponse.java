/*
 * Holds a response message with three required fields (a 64-bit file id, a 64-bit file size and a
 * file name) and converts it to and from the protocol buffers binary format. Values are never set
 * on the message directly. A Builder fills a private message instance and hands that instance over
 * on build, after which the builder cannot be used again. Every parse method runs the builder's
 * tag loop and then buildParsed, which rejects input that lacks any of the three fields. The outer
 * class's static initializer builds the message descriptor and the reflective field accessor
 * table, and the nested class's static block forces that to run before the descriptor is needed.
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
 * Outer holder for the message type and its descriptor state; it is never instantiated.
 */
public final class Rpcaggregatedexportfileresponse {

    private Rpcaggregatedexportfileresponse() {
    }

    /**
     * Adds nothing to the registry, because no extensions are declared here; the descriptor setup
     * below still calls it alongside the Era extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry extensionRegistry) {
    }

    /**
     * Immutable once built: all field writes go through the Builder, which owns the instance only
     * until build or buildPartial returns it.
     */
    public static final class RpcAggregatedExportFileResponse extends
            GeneratedMessage {

        /**
         * Used by the Builder for each new, empty result; initFields does nothing, so every field
         * starts at its Java default.
         */
        private RpcAggregatedExportFileResponse() {
            initFields();
        }

        /**
         * Used only for the shared default instance, which gets its initFields call from the
         * static block at the end of the class.
         */
        private RpcAggregatedExportFileResponse(boolean noInit) {
        }
        /**
         * Shared empty message with no field set; mergeFrom compares against it by identity to
         * skip merging it.
         */
        private static final RpcAggregatedExportFileResponse defaultInstance = new RpcAggregatedExportFileResponse(true);

        public static RpcAggregatedExportFileResponse getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RpcAggregatedExportFileResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Reads the outer class's static field, which is filled by the descriptor assigner
            // when the outer class initializes.
            return Rpcaggregatedexportfileresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedExportFileResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // The table maps the descriptor's fields to this class's accessors by the names
            // FileId, FileSize and FileName, for reflective get, set and merge.
            return Rpcaggregatedexportfileresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedExportFileResponse_fieldAccessorTable;
        }
        /**
         * Field numbers match the tags in the parse loop, for example field 1 as a varint gives
         * tag (1 << 3) | 0 = 8.
         */
        public static final int FILE_ID_FIELD_NUMBER = 1;
        /**
         * A separate presence flag lets a set value of 0 differ from an unset field; only the flag
         * decides whether the field is written or counted as present.
         */
        private boolean hasFileId;
        private long fileId_ = 0L;

        public boolean hasFileId() {
            return hasFileId;
        }

        public long getFileId() {
            return fileId_;
        }
        public static final int FILE_SIZE_FIELD_NUMBER = 2;
        private boolean hasFileSize;
        private long fileSize_ = 0L;

        public boolean hasFileSize() {
            return hasFileSize;
        }

        public long getFileSize() {
            return fileSize_;
        }
        public static final int FILE_NAME_FIELD_NUMBER = 3;
        private boolean hasFileName;
        private String fileName_ = "";

        public boolean hasFileName() {
            return hasFileName;
        }

        public String getFileName() {
            return fileName_;
        }

        /**
         * Has no work to do because every field gets its default in its declaration.
         */
        private void initFields() {
        }

        /**
         * All three fields are required, so a message lacking any one of them is incomplete; build
         * and buildParsed use this check to refuse it.
         */
        public final boolean isInitialized() {
            if (!hasFileId) {
                return false;
            }
            if (!hasFileSize) {
                return false;
            }
            if (!hasFileName) {
                return false;
            }
            return true;
        }

        /**
         * Writes only the fields whose presence flag is set, in field-number order, then any
         * unknown fields kept from parsing so they survive a round trip.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the size before writing; none of these fields needs it for
            // encoding.
            getSerializedSize();
            if (hasFileId()) {
                output.writeInt64(1, getFileId());
            }
            if (hasFileSize()) {
                output.writeInt64(2, getFileSize());
            }
            if (hasFileName()) {
                output.writeString(3, getFileName());
            }
            getUnknownFields().writeTo(output);
        }
        /**
         * -1 marks "not computed yet"; a real size is never negative, and caching is valid because
         * a built message no longer changes.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Each present field adds its tag plus its encoded value. For example, a file id of 5
         * costs 1 tag byte plus 1 varint byte, which is 2 bytes. Negative int64 values always take
         * 10 varint bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (hasFileId()) {
                size += CodedOutputStream.computeInt64Size(1, getFileId());
            }
            if (hasFileSize()) {
                size += CodedOutputStream.computeInt64Size(2, getFileSize());
            }
            if (hasFileName()) {
                size += CodedOutputStream.computeStringSize(3, getFileName());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static RpcAggregatedExportFileResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom variant follows the same pattern: it merges the bytes into a fresh
            // builder and then calls buildParsed, so a message missing a required field fails as
            // InvalidProtocolBufferException instead of an unchecked exception.
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RpcAggregatedExportFileResponse parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static RpcAggregatedExportFileResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RpcAggregatedExportFileResponse parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static RpcAggregatedExportFileResponse parseFrom(InputStream input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RpcAggregatedExportFileResponse parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        /**
         * Reads a length-prefixed message. It returns null when mergeDelimitedFrom reports that
         * the stream ended before any message began.
         */
        public static RpcAggregatedExportFileResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcAggregatedExportFileResponse parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcAggregatedExportFileResponse parseFrom(CodedInputStream input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RpcAggregatedExportFileResponse parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's present fields and unknown fields into a new builder; toBuilder
         * uses this to produce an editable copy.
         */
        public static Builder newBuilder(RpcAggregatedExportFileResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Single-use: result is set by create, mutated by the setters, and set to null by
         * buildPartial. Later clear, build or buildPartial calls then throw IllegalStateException.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {
            private RpcAggregatedExportFileResponse result;

            private Builder() {
            }

            /**
             * The private constructor leaves result null, so builders must come from here to get a
             * fresh message to fill.
             */
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcAggregatedExportFileResponse();
                return builder;
            }

            @Override
            protected RpcAggregatedExportFileResponse internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                // A null result means the message was already handed out by buildPartial, and
                // clearing would otherwise hide that.
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new RpcAggregatedExportFileResponse();
                return this;
            }

            @Override
            public Builder clone() {
                // Builds a second builder from the current field values. The values are longs and
                // Strings, so later setter calls on either builder do not affect the other.
                return create().mergeFrom(result);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RpcAggregatedExportFileResponse.getDescriptor();
            }

            @Override
            public RpcAggregatedExportFileResponse getDefaultInstanceForType() {
                return RpcAggregatedExportFileResponse.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public RpcAggregatedExportFileResponse build() {
                // When result is already null, it skips the check so that buildPartial reports the
                // repeated build, not a null dereference.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used by the parse methods. It turns a missing required field into a checked protocol
             * exception that those methods can declare.
             */
            private RpcAggregatedExportFileResponse buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public RpcAggregatedExportFileResponse buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // Hands the instance to the caller and drops the builder's reference, so no later
                // setter can change a message that is already built.
                RpcAggregatedExportFileResponse returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Uses the typed merge for the same message type; any other Message goes to the
                // library's descriptor-based merge.
                if (other instanceof RpcAggregatedExportFileResponse) {
                    return mergeFrom((RpcAggregatedExportFileResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcAggregatedExportFileResponse other) {
                // The identity check is a shortcut, because the default instance has no fields set
                // and merging it would change nothing.
                if (other == RpcAggregatedExportFileResponse.getDefaultInstance()) {
                    return this;
                }
                // Only present fields overwrite this builder's values, so an unset field in other
                // never clears a field already set here.
                if (other.hasFileId()) {
                    setFileId(other.getFileId());
                }
                if (other.hasFileSize()) {
                    setFileSize(other.getFileSize());
                }
                if (other.hasFileName()) {
                    setFileName(other.getFileName());
                }

                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the unknown fields the builder already holds, so merging several
                // inputs keeps all of their unrecognized fields.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    // A tag packs the field number and wire type as (number << 3) | type, and a
                    // tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            setUnknownFields(unknownFields.build());
                            return this;
                        }
                        default: {
                            // Unrecognized tags are stored in unknownFields. A false return means
                            // an end-group tag was read, so this message's data ends there.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // Field 1 with varint wire type 0 gives 8; a repeated field 1 in the input
                        // leaves the last value read.
                        case 8: {
                            setFileId(input.readInt64());
                            break;
                        }
                        case 16: {
                            setFileSize(input.readInt64());
                            break;
                        }
                        // Field 3 with length-delimited wire type 2 gives (3 << 3) | 2 = 26.
                        case 26: {
                            setFileName(input.readString());
                            break;
                        }
                    }
                }
            }

            /**
             * The builder accessors read and write the pending result directly. They set the
             * presence flag together with the value, and the clear methods reset both.
             */
            public boolean hasFileId() {
                return result.hasFileId();
            }

            public long getFileId() {
                return result.getFileId();
            }

            public Builder setFileId(long value) {
                result.hasFileId = true;
                result.fileId_ = value;
                return this;
            }

            public Builder clearFileId() {
                result.hasFileId = false;
                result.fileId_ = 0L;
                return this;
            }

            public boolean hasFileSize() {
                return result.hasFileSize();
            }

            public long getFileSize() {
                return result.getFileSize();
            }

            public Builder setFileSize(long value) {
                result.hasFileSize = true;
                result.fileSize_ = value;
                return this;
            }

            public Builder clearFileSize() {
                result.hasFileSize = false;
                result.fileSize_ = 0L;
                return this;
            }

            public boolean hasFileName() {
                return result.hasFileName();
            }

            public String getFileName() {
                return result.getFileName();
            }

            /**
             * A null name is rejected, so a present file name is never null and writeTo and
             * getSerializedSize can encode it without a check.
             */
            public Builder setFileName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFileName = true;
                result.fileName_ = value;
                return this;
            }

            public Builder clearFileName() {
                result.hasFileName = false;
                // Resets the name to the default instance's value, the empty string from the
                // field's declaration.
                result.fileName_ = RpcAggregatedExportFileResponse.getDefaultInstance().getFileName();
                return this;
            }
        }

        static {
            // Touching the outer class runs its static initializer first, so getDescriptor and the
            // accessor table are set before any builder uses them.
            Rpcaggregatedexportfileresponse.internalForceInit();
            defaultInstance.initFields();
        }
    }

    public static void internalForceInit() {
    }
    /**
     * Set once by the assigner in the static block below and read by getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedExportFileResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedExportFileResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor for the message; the library parses it together with the Era
        // extensions descriptor it depends on.
        String[] descriptorData = {
            "\n=ConsoleApi/ExportImport/rpcaggregatedexportfileres"
            + "ponse.proto\0221Era.Common.NetworkMessage.ConsoleApi.Exp"
            + "ortImport\0320DataDefinition/Common/era_extensions_p"
            + "roto.proto\"X\n\037RpcAggregatedExportFileResponse\022\017\n\007"
            + "file_id\030\001 \002(\003\022\021\n\tfile_size\030\002 \002(\003\022\021\n\tfile_na"
            + "me\030\003 \002(\tB\204\001\n?sk.quanorix.era.g2webconsole.server"
            + ".model.messages.exportimport\202\265\030?sk.quanorix.era"
            + ".g2webconsole.common.model.messages.expor"
            + "timport"
        };
        // Called by the library after the descriptor data is parsed. It stores the root descriptor
        // and picks the single message type at index 0.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedExportFileResponse_descriptor = getDescriptor().getMessageTypes().get(0);
                // These names must match the accessor names without their prefixes (getFileId,
                // hasFileId, setFileId and so on), because the table finds the methods by
                // reflection.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedExportFileResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedExportFileResponse_descriptor,
                        new String[]{"FileId", "FileSize", "FileName"},
                        RpcAggregatedExportFileResponse.class,
                        RpcAggregatedExportFileResponse.Builder.class);
                // The registry it returns carries the Era extensions, so extension values inside
                // the descriptor data are recognized rather than left unknown.
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                Rpcaggregatedexportfileresponse.registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                return registry;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                    EraExtensionsProto.getDescriptor(),}, assigner);
    }

    /**
     * Returns the file-level descriptor, which is non-null once the static initializer above has
     * completed.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
