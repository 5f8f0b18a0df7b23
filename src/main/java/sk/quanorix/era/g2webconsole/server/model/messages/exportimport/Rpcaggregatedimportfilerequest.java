/*
 * A protocol buffers message carrying two required fields, an aggregated export type and a file
 * name, plus the descriptor plumbing that backs its reflection. Parsing runs through a fresh
 * Builder: mergeFrom reads tagged fields from a CodedInputStream into the builder's single pending
 * message, and buildParsed checks that both fields are present before handing that message over.
 * writeTo and getSerializedSize walk the same two fields in field-number order, followed by any
 * unknown fields. The outer class's static block builds the file descriptor from serialized
 * descriptor data and its two dependencies, then fills the descriptor and accessor table that
 * getDescriptor and internalGetFieldAccessorTable return.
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

import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.ExportImport;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpcaggregatedimportfilerequest {
    /**
     * Holder of static descriptor state only; no instances are made.
     */
    private Rpcaggregatedimportfilerequest() {
    }

    /**
     * Empty because this proto file declares no extensions of its own; the assigner below still
     * calls it alongside the dependencies' registrations.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class RpcAggregatedImportFileRequest extends GeneratedMessage {


        // Use RpcAggregatedImportFileRequest.newBuilder() to construct.
        private RpcAggregatedImportFileRequest() {
            // Sets the export type's fallback value so getExportType returns a non-null enum even
            // before a value is set.
            initFields();
        }

        /**
         * Skips initFields; used only for the default instance, whose fields are filled in the
         * static block once the descriptors exist.
         */
        private RpcAggregatedImportFileRequest(boolean noInit) {
        }

        private static final RpcAggregatedImportFileRequest defaultInstance;

        public static RpcAggregatedImportFileRequest getDefaultInstance() {
            return defaultInstance;
        }

        public RpcAggregatedImportFileRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Rpcaggregatedimportfilerequest.
                    internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedImportFileRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpcaggregatedimportfilerequest.
                    internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedImportFileRequest_fieldAccessorTable;
        }

        // required .Era.Common.DataDefinition.ExportImport.AggregatedExportType export_type = 1;
        public static final int EXPORT_TYPE_FIELD_NUMBER = 1;
        /**
         * Presence is tracked apart from the value because exportType_ always holds an enum, even
         * when the field was never set or parsed.
         */
        private boolean hasExportType;
        private ExportImport.AggregatedExportType exportType_;

        public boolean hasExportType() {
            return hasExportType;
        }

        public ExportImport.AggregatedExportType getExportType() {
            return exportType_;
        }

        // required string file_name = 2;
        public static final int FILE_NAME_FIELD_NUMBER = 2;
        private boolean hasFileName;
        private String fileName_ = "";

        public boolean hasFileName() {
            return hasFileName;
        }

        public String getFileName() {
            return fileName_;
        }

        private void initFields() {
            exportType_ = ExportImport.AggregatedExportType.AGGREGATED_EXPORT_TYPE_TEMPLATE;
        }


        public final boolean isInitialized() {
            // Both fields are required, so a message missing either one fails this check, and
            // build or buildParsed then throws.
            if (!hasExportType) return false;
            if (!hasFileName) return false;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // Fills memoizedSerializedSize before any bytes are written; the result itself is not
            // used here.
            getSerializedSize();
            if (hasExportType()) {
                output.writeEnum(1, getExportType().getNumber());
            }
            if (hasFileName()) {
                output.writeString(2, getFileName());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks "not yet computed"; the cache is never cleared, so it relies on the message not
         * changing after its size is first taken.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hasExportType()) {
                // Tag byte 8 plus the varint enum number; an enum number below 128 takes one byte,
                // so the field costs 2 bytes.
                size += CodedOutputStream.computeEnumSize(1, getExportType().getNumber());
            }
            if (hasFileName()) {
                // Tag byte 18, a varint length, then the UTF-8 bytes; a 5-byte name such as
                // "a.csv" costs 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream.computeStringSize(2, getFileName());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static RpcAggregatedImportFileRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // buildParsed turns a missing required field into an InvalidProtocolBufferException
            // rather than the unchecked exception build throws.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcAggregatedImportFileRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static RpcAggregatedImportFileRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcAggregatedImportFileRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static RpcAggregatedImportFileRequest parseFrom(InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcAggregatedImportFileRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static RpcAggregatedImportFileRequest parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            // mergeDelimitedFrom returns false when the stream ends before a length prefix is
            // read, which is reported to the caller as null instead of an exception.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcAggregatedImportFileRequest parseDelimitedFrom(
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

        public static RpcAggregatedImportFileRequest parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcAggregatedImportFileRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RpcAggregatedImportFileRequest prototype) {
            // Copies only the fields the prototype has set, plus its unknown fields, into a new
            // builder.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {
            /**
             * The message being filled in place; set to null once handed out, after which clear
             * and buildPartial refuse to run.
             */
            private RpcAggregatedImportFileRequest result;

            // Construct using RpcAggregatedImportFileRequest.newBuilder()
            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcAggregatedImportFileRequest();
                return builder;
            }

            /**
             * Gives the GeneratedMessage.Builder base class the pending message for its reflective
             * field access.
             */
            protected RpcAggregatedImportFileRequest internalGetResult() {
                return result;
            }

            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new RpcAggregatedImportFileRequest();
                return this;
            }

            public Builder clone() {
                // Copies the set fields and unknown fields into a fresh builder, so the copy and
                // this builder share no message.
                return create().mergeFrom(result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RpcAggregatedImportFileRequest.getDescriptor();
            }

            public RpcAggregatedImportFileRequest getDefaultInstanceForType() {
                return RpcAggregatedImportFileRequest.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            public RpcAggregatedImportFileRequest build() {
                // The null check lets a second build skip validation and reach buildPartial, which
                // reports the builder as already used.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private RpcAggregatedImportFileRequest buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public RpcAggregatedImportFileRequest buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // Clearing result hands ownership of the message to the caller, so later setter
                // calls cannot change a built message.
                RpcAggregatedImportFileRequest returnMe = result;
                result = null;
                return returnMe;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RpcAggregatedImportFileRequest) {
                    return mergeFrom((RpcAggregatedImportFileRequest) other);
                } else {
                    // Any other message type is merged by the base class, field by field through
                    // its descriptor.
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcAggregatedImportFileRequest other) {
                // The default instance has no fields set, so merging it would change nothing.
                if (other == RpcAggregatedImportFileRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasExportType()) {
                    setExportType(other.getExportType());
                }
                if (other.hasFileName()) {
                    setFileName(other.getFileName());
                }
                // Unknown fields from the other message are combined with the ones this builder
                // already holds.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields already held so repeated merges keep earlier
                // ones.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // readTag returns 0 at the end of the input, which ends the loop below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // parseUnknownField stores fields this message does not know and
                            // returns false on an end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                this.
                                        setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                        case 8: {
                            int rawValue = input.readEnum();
                            ExportImport.AggregatedExportType value =
                                    ExportImport.AggregatedExportType.valueOf(rawValue);
                            // An enum number this build does not recognise is kept as unknown
                            // varint field 1 so it survives re-serialisation, but hasExportType
                            // stays false, so buildParsed then fails the required-field check.
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                setExportType(value);
                            }
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2.
                        case 18: {
                            // A repeated occurrence of the field overwrites the earlier value; the
                            // last one read wins.
                            setFileName(input.readString());
                            break;
                        }
                    }
                }
            }


            // required .Era.Common.DataDefinition.ExportImport.AggregatedExportType export_type = 1;
            public boolean hasExportType() {
                return result.hasExportType();
            }

            public ExportImport.AggregatedExportType getExportType() {
                return result.getExportType();
            }

            public Builder setExportType(ExportImport.AggregatedExportType value) {
                // Null is rejected because presence is kept in a separate flag, and a null value
                // would leave the flag and the value out of step.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasExportType = true;
                result.exportType_ = value;
                return this;
            }

            public Builder clearExportType() {
                // Clearing drops the presence flag and restores the same fallback enum that
                // initFields sets.
                result.hasExportType = false;
                result.exportType_ = ExportImport.AggregatedExportType.AGGREGATED_EXPORT_TYPE_TEMPLATE;
                return this;
            }

            // required string file_name = 2;
            public boolean hasFileName() {
                return result.hasFileName();
            }

            public String getFileName() {
                return result.getFileName();
            }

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
                // Resets to the default instance's file name, so getFileName never returns null
                // after a clear.
                result.fileName_ = getDefaultInstance().getFileName();
                return this;
            }

        }

        static {
            // The default instance is built without initFields first; the outer class must finish
            // its descriptor set-up before fields are filled in.
            defaultInstance = new RpcAggregatedImportFileRequest(true);
            // Calling this empty method forces the outer class's static initialiser, and with it
            // the descriptor build, to run first.
            Rpcaggregatedimportfilerequest.internalForceInit();
            defaultInstance.initFields();
        }
    }

    /**
     * Both fields are assigned by the descriptor assigner in the static block below and stay null
     * until that block has run.
     */
    private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedImportFileRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedImportFileRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data for this proto file, split into string pieces and joined by
        // the protobuf runtime when the file descriptor is built.
        String[] descriptorData = {
            "\n<ConsoleApi/ExportImport/rpcaggregatedimp" +
            "ortfilerequest.proto\0221Era.Common.Network" +
            "Message.ConsoleApi.ExportImport\032" +
            "0DataDefinition/Common/era_extensions_pro" +
            "to.proto\032/DataDefinition/ExportImport/ex" +
            "port_import.proto\"\206\001\n\036RpcAggregatedImpo" +
            "rtFileRequest\022Q\n\013export_type\030\001 \002(\0162<.Era" +
            ".Common.DataDefinition.ExportImport.Aggr" +
            "egatedExportType\022\021\n\tfile_name\030\002 \002(\tB\200\001\n;s" +
            "k.eset.era.g2webconsole.server.model.mes" +
            "sages.exportimport\202\265\030?sk.quanorix.era.g2webc" +
            "onsole.common.model.messages.exportimport"
        };
        // Called by the runtime with the built file descriptor; it stores the descriptors this
        // file hands out and returns the registry used to resolve extensions in custom options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedImportFileRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedImportFileRequest_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_Era_Common_NetworkMessage_ConsoleApi_ExportImport_RpcAggregatedImportFileRequest_descriptor,
                                        new String[]{"ExportType", "FileName",},
                                        RpcAggregatedImportFileRequest.class,
                                        RpcAggregatedImportFileRequest.Builder
                                                .class);
                        ExtensionRegistry registry =
                                ExtensionRegistry.newInstance();
                        // The registry combines this file's extensions, which are none, with those
                        // of both dependencies.
                        registerAllExtensions(registry);
                        EraExtensionsProto.registerAllExtensions(registry);
                        ExportImport.registerAllExtensions(registry);
                        return registry;
                    }
                };
        // The dependency descriptors are fetched first, which runs their own static set-up, so
        // their types can be linked into this file's descriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                      new Descriptors.FileDescriptor[]{
                                                              EraExtensionsProto
                                                                      .getDescriptor(),
                                                              ExportImport
                                                                      .getDescriptor(),
                                                      }, assigner);
    }

    /**
     * Empty on purpose: its only effect is to trigger this class's static initialisation when it
     * is called.
     */
    public static void internalForceInit() {
    }
}
