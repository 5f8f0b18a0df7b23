package sk.quanorix.era.g2webconsole.server.model.messages;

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

public final class Rpcpendingexceptiondata {

    private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_RpcPendingExceptionData_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_RpcPendingExceptionData_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class RpcPendingExceptionData extends GeneratedMessage {

        private RpcPendingExceptionData() {
            initFields();
        }

        private RpcPendingExceptionData(boolean noInit) {
        }

        private static final RpcPendingExceptionData defaultInstance = new RpcPendingExceptionData(true);
        public static final int JOBID_FIELD_NUMBER = 1;
        private boolean hasJobId;
        private int jobId_ = 0;

        public boolean hasJobId() {
            return hasJobId;
        }

        public int getJobId() {
            return jobId_;
        }
        public static final int TOTALSIZE_FIELD_NUMBER = 2;
        private boolean hasTotalSize;
        private int totalSize_ = 0;

        public boolean hasTotalSize() {
            return hasTotalSize;
        }

        public int getTotalSize() {
            return totalSize_;
        }
        public static final int PROCESSEDSIZE_FIELD_NUMBER = 3;
        private boolean hasProcessedSize;
        private int processedSize_ = 0;

        public boolean hasProcessedSize() {
            return hasProcessedSize;
        }

        public int getProcessedSize() {
            return processedSize_;
        }

        private void initFields() {
        }

        public static RpcPendingExceptionData getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RpcPendingExceptionData getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Era_Common_NetworkMessage_ConsoleApi_RpcPendingExceptionData_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Era_Common_NetworkMessage_ConsoleApi_RpcPendingExceptionData_fieldAccessorTable;
        }

        public final boolean isInitialized() {
            if (!hasJobId) {
                return false;
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (hasJobId()) {
                output.writeInt32(1, getJobId());
            }
            if (hasTotalSize()) {
                output.writeInt32(2, getTotalSize());
            }
            if (hasProcessedSize()) {
                output.writeInt32(3, getProcessedSize());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (hasJobId()) {
                size += CodedOutputStream.computeInt32Size(1, getJobId());
            }
            if (hasTotalSize()) {
                size += CodedOutputStream.computeInt32Size(2, getTotalSize());
            }
            if (hasProcessedSize()) {
                size += CodedOutputStream.computeInt32Size(3, getProcessedSize());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static RpcPendingExceptionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((RpcPendingExceptionData.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RpcPendingExceptionData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((RpcPendingExceptionData.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static RpcPendingExceptionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((RpcPendingExceptionData.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RpcPendingExceptionData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((RpcPendingExceptionData.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static RpcPendingExceptionData parseFrom(InputStream input) throws IOException {
            return ((RpcPendingExceptionData.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RpcPendingExceptionData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((RpcPendingExceptionData.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static RpcPendingExceptionData parseDelimitedFrom(InputStream input) throws IOException {
            RpcPendingExceptionData.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcPendingExceptionData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RpcPendingExceptionData.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcPendingExceptionData parseFrom(CodedInputStream input) throws IOException {
            return ((RpcPendingExceptionData.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RpcPendingExceptionData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static RpcPendingExceptionData.Builder newBuilder() {
            return RpcPendingExceptionData.Builder.create();
        }

        @Override
        public RpcPendingExceptionData.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RpcPendingExceptionData.Builder newBuilder(RpcPendingExceptionData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public RpcPendingExceptionData.Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<RpcPendingExceptionData.Builder> {

            private RpcPendingExceptionData result;

            private Builder() {
            }

            private static RpcPendingExceptionData.Builder create() {
                RpcPendingExceptionData.Builder builder = new RpcPendingExceptionData.Builder();
                builder.result = new RpcPendingExceptionData();
                return builder;
            }

            @Override
            protected RpcPendingExceptionData internalGetResult() {
                return result;
            }

            @Override
            public RpcPendingExceptionData.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new RpcPendingExceptionData();
                return this;
            }

            @Override
            public RpcPendingExceptionData.Builder clone() {
                return RpcPendingExceptionData.Builder.create().mergeFrom(result);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RpcPendingExceptionData.getDescriptor();
            }

            @Override
            public RpcPendingExceptionData getDefaultInstanceForType() {
                return RpcPendingExceptionData.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public RpcPendingExceptionData build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private RpcPendingExceptionData buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public RpcPendingExceptionData buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                RpcPendingExceptionData returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public RpcPendingExceptionData.Builder mergeFrom(Message other) {
                if (other instanceof RpcPendingExceptionData) {
                    return mergeFrom((RpcPendingExceptionData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RpcPendingExceptionData.Builder mergeFrom(RpcPendingExceptionData other) {
                if (other == RpcPendingExceptionData.getDefaultInstance()) {
                    return this;
                }
                if (other.hasJobId()) {
                    setJobId(other.getJobId());
                }
                if (other.hasTotalSize()) {
                    setTotalSize(other.getTotalSize());
                }
                if (other.hasProcessedSize()) {
                    setProcessedSize(other.getProcessedSize());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public RpcPendingExceptionData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            setJobId(input.readInt32());
                            break;
                        }
                        case 16: {
                            setTotalSize(input.readInt32());
                            break;
                        }
                        case 24: {
                            setProcessedSize(input.readInt32());
                            break;
                        }
                    }
                }
            }

            public boolean hasJobId() {
                return result.hasJobId();
            }

            public int getJobId() {
                return result.getJobId();
            }

            public RpcPendingExceptionData.Builder setJobId(int value) {
                result.hasJobId = true;
                result.jobId_ = value;
                return this;
            }

            public RpcPendingExceptionData.Builder clearJobId() {
                result.hasJobId = false;
                result.jobId_ = 0;
                return this;
            }

            public boolean hasTotalSize() {
                return result.hasTotalSize();
            }

            public int getTotalSize() {
                return result.getTotalSize();
            }

            public RpcPendingExceptionData.Builder setTotalSize(int value) {
                result.hasTotalSize = true;
                result.totalSize_ = value;
                return this;
            }

            public RpcPendingExceptionData.Builder clearTotalSize() {
                result.hasTotalSize = false;
                result.totalSize_ = 0;
                return this;
            }

            public boolean hasProcessedSize() {
                return result.hasProcessedSize();
            }

            public int getProcessedSize() {
                return result.getProcessedSize();
            }

            public RpcPendingExceptionData.Builder setProcessedSize(int value) {
                result.hasProcessedSize = true;
                result.processedSize_ = value;
                return this;
            }

            public RpcPendingExceptionData.Builder clearProcessedSize() {
                result.hasProcessedSize = false;
                result.processedSize_ = 0;
                return this;
            }
        }

        static {
            Rpcpendingexceptiondata.internalForceInit();
            defaultInstance.initFields();
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {
    }
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n(ConsoleApi/rpcpendingexceptiondata.proto\u0012$Era.Common.NetworkMessage.ConsoleApi\u001a0DataDefinition/Common/era_extensions_proto"
            + ".proto\"R\n\u0017RpcPendingExceptionData\u0012\r\n\u0005jobId\u0018\u0001 \u0002(\u0005"
            + "\u0012\u0011\n\ttotalSize\u0018\u0002 \u0001(\u0005\u0012\u0015\n\rprocessedSize\u0018\u0003 \u0001(\u0005Bb\n.sk.eset.era.g2webconsole"
            + ".server.model.messages\u0082\u00b5\u0018.sk.eset.era.g2webconsole.common.model."
            + "messages"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_Era_Common_NetworkMessage_ConsoleApi_RpcPendingExceptionData_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_Era_Common_NetworkMessage_ConsoleApi_RpcPendingExceptionData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_RpcPendingExceptionData_descriptor,
                        new String[]{"JobId", "TotalSize", "ProcessedSize"},
                        RpcPendingExceptionData.class,
                        RpcPendingExceptionData.Builder.class);
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                Rpcpendingexceptiondata.registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                return registry;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),}, assigner);
    }

    private Rpcpendingexceptiondata() {
    }
}
