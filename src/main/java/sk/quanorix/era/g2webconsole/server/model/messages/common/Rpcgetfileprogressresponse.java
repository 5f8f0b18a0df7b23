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

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpcgetfileprogressresponse {
    private Rpcgetfileprogressresponse() {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }

    public static final class RpcGetFileProgressResponse extends GeneratedMessage {

        private static final RpcGetFileProgressResponse defaultInstance = new RpcGetFileProgressResponse(true);

        static {
            Rpcgetfileprogressresponse.internalForceInit();
            defaultInstance.initFields();
        }

        private RpcGetFileProgressResponse() {
            initFields();
        }

        private RpcGetFileProgressResponse(final boolean noInit) {
        }

        public static RpcGetFileProgressResponse getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RpcGetFileProgressResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Rpcgetfileprogressresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetFileProgressResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpcgetfileprogressresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetFileProgressResponse_fieldAccessorTable;
        }

        public static final int TOTALSIZE_FIELD_NUMBER = 1;
        private boolean hasTotalSize;
        private long totalSize_ = 0L;

        public boolean hasTotalSize() {
            return hasTotalSize;
        }

        public long getTotalSize() {
            return totalSize_;
        }


        public static final int PROCESSEDSIZE_FIELD_NUMBER = 2;
        private boolean hasProcessedSize;
        private long processedSize_ = 0L;

        public boolean hasProcessedSize() {
            return hasProcessedSize;
        }

        public long getProcessedSize() {
            return processedSize_;
        }

        private void initFields() {
        }

        @Override
        public final boolean isInitialized() {
            if (!hasTotalSize) {
                return false;
            }

            if (!hasProcessedSize) {
                return false;
            }

            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (hasTotalSize()) {
                output.writeInt64(1, this.getTotalSize());
            }

            if (hasProcessedSize()) {
                output.writeInt64(2, this.getProcessedSize());
            }

            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1){
                return size;
            }

            size = 0;
            if (hasTotalSize()) {
                size += CodedOutputStream.computeInt64Size(1, this.getTotalSize());
            }

            if (hasProcessedSize()) {
                size += CodedOutputStream.computeInt64Size(2, this.getProcessedSize());
            }

            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static RpcGetFileProgressResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcGetFileProgressResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static RpcGetFileProgressResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcGetFileProgressResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static RpcGetFileProgressResponse parseFrom(final InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcGetFileProgressResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static RpcGetFileProgressResponse parseDelimitedFrom(final InputStream input) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcGetFileProgressResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcGetFileProgressResponse parseFrom(final CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcGetFileProgressResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final RpcGetFileProgressResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {

            private RpcGetFileProgressResponse result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcGetFileProgressResponse();
                return builder;
            }

            @Override
            protected RpcGetFileProgressResponse internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new RpcGetFileProgressResponse();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(result);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RpcGetFileProgressResponse.getDescriptor();
            }

            @Override
            public RpcGetFileProgressResponse getDefaultInstanceForType() {
                return RpcGetFileProgressResponse.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }
            @Override
            public RpcGetFileProgressResponse build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private RpcGetFileProgressResponse buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public RpcGetFileProgressResponse buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final RpcGetFileProgressResponse returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof RpcGetFileProgressResponse) {
                    return mergeFrom((RpcGetFileProgressResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final RpcGetFileProgressResponse other) {
                if (other == RpcGetFileProgressResponse.getDefaultInstance()) {
                    return this;
                }

                if (other.hasTotalSize()) {
                    this.setTotalSize(other.getTotalSize());
                }

                if (other.hasProcessedSize()) {
                    this.setProcessedSize(other.getProcessedSize());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.setTotalSize(input.readInt64());
                        break;
                    }
                    case 16: {
                        this.setProcessedSize(input.readInt64());
                        break;
                    }
                    }
                }
            }


            public boolean hasTotalSize() {
                return result.hasTotalSize();
            }

            public long getTotalSize() {
                return result.getTotalSize();
            }

            public Builder setTotalSize(final long value) {
                result.hasTotalSize = true;
                result.totalSize_ = value;
                return this;
            }

            public Builder clearTotalSize() {
                result.hasTotalSize = false;
                result.totalSize_ = 0L;
                return this;
            }

            public boolean hasProcessedSize() {
                return result.hasProcessedSize();
            }

            public long getProcessedSize() {
                return result.getProcessedSize();
            }

            public Builder setProcessedSize(final long value) {
                result.hasProcessedSize = true;
                result.processedSize_ = value;
                return this;
            }

            public Builder clearProcessedSize() {
                result.hasProcessedSize = false;
                result.processedSize_ = 0L;
                return this;
            }

        }
    }

    private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetFileProgressResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetFileProgressResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {
    }

    static {
        final String[] descriptorData = {
                "\n2ConsoleApi/Common/rpcgetfileprogressresponse.proto\u0012+Era.Common.NetworkMessage.Cons" +
                        "oleApi.Common\u001a0DataDefinition/Common/era_extensions_proto.proto\"F" +
                        "\n\u001aRpcGetFileProgressResponse\u0012\u0011\n\ttotalSize\u0018\u0001 \u0002(\u0003\u0012\u0015\n\r" +
                        "processedSize\u0018\u0002 \u0002(\u0003Bp\n5sk.eset.era.g2webconsole.server.mode" +
                        "l.messages.common\u0082\u00b5\u00185sk.eset.era.g2webconsole.common.model." +
                        "messages.common"
        };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root)
            {
                descriptor = root;
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetFileProgressResponse_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetFileProgressResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetFileProgressResponse_descriptor,
                        new String[] { "TotalSize", "ProcessedSize" },
                        RpcGetFileProgressResponse.class,
                        RpcGetFileProgressResponse.Builder.class);
                final ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                return registry;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { EraExtensionsProto.getDescriptor() }, assigner);
    }
}
