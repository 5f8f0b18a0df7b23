package sk.quanorix.era.g2webconsole.server.model.messages.encryption;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Encryption;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpcexportfderecoverydataresponse {

    private Rpcexportfderecoverydataresponse() {
    }

    public static final class RpcExportFDERecoveryDataResponse extends
            GeneratedMessage {
        private boolean hasExportData;
        public static final int EXPORTDATA_FIELD_NUMBER = 1;
        private ByteString exportData_ = ByteString.EMPTY;

        public boolean hasExportData() {
            return this.hasExportData;
        }

        public ByteString getExportData() {
            return Encryption.Decrypt(this.exportData_);
        }

        private boolean hasFilename;
        public static final int FILENAME_FIELD_NUMBER = 2;
        private String filename_ = "";

        public boolean hasFilename() {
            return this.hasFilename;
        }

        public String getFilename() {
            return this.filename_;
        }

        private void initFields() {
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (hasExportData()) {
                output.writeBytes(1, this.exportData_);
            }
            if (hasFilename()) {
                output.writeString(2, getFilename());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (hasExportData()) {
                size += CodedOutputStream.computeBytesSize(1, this.exportData_);
            }
            if (hasFilename()) {
                size += CodedOutputStream.computeStringSize(2, getFilename());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static RpcExportFDERecoveryDataResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RpcExportFDERecoveryDataResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }

        public static RpcExportFDERecoveryDataResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RpcExportFDERecoveryDataResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }

        public static RpcExportFDERecoveryDataResponse parseFrom(InputStream input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RpcExportFDERecoveryDataResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                    .buildParsed();
        }

        public static RpcExportFDERecoveryDataResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcExportFDERecoveryDataResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcExportFDERecoveryDataResponse parseFrom(CodedInputStream input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RpcExportFDERecoveryDataResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RpcExportFDERecoveryDataResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        private static final RpcExportFDERecoveryDataResponse defaultInstance = new RpcExportFDERecoveryDataResponse(
                true);

        private RpcExportFDERecoveryDataResponse() {
            initFields();
        }

        private RpcExportFDERecoveryDataResponse(boolean noInit) {
        }

        public static RpcExportFDERecoveryDataResponse getDefaultInstance() {
            return defaultInstance;
        }

        public RpcExportFDERecoveryDataResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Rpcexportfderecoverydataresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcExportFDERecoveryDataResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpcexportfderecoverydataresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcExportFDERecoveryDataResponse_fieldAccessorTable;
        }

        public static final class Builder
                extends GeneratedMessage.Builder<Builder> {
            private Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse.Builder();
                builder.result = new Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse();
                return builder;
            }

            protected RpcExportFDERecoveryDataResponse internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                this.result = new Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse.getDescriptor();
            }

            public Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse getDefaultInstanceForType() {
                return Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse build() {
                if ((this.result != null) && (!isInitialized())) {
                    throw newUninitializedMessageException(this.result);
                }
                return buildPartial();
            }

            private Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(this.result)
                            .asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse)) {
                    return mergeFrom(
                            (Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse other) {
                if (other == Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasExportData()) {
                    setExportData(other.exportData_, true);
                }
                if (other.hasFilename()) {
                    setFilename(other.getFilename());
                }

                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                        getUnknownFields());
                for (; ; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            return this;
                        case 10:
                            setExportData(input.readBytes(), true);
                            break;
                        case 18:
                            setFilename(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                    }
                }
            }

            public boolean hasExportData() {
                return this.result.hasExportData();
            }

            public ByteString getExportData() {
                return this.result.getExportData();
            }

            public Builder setExportData(ByteString value) {
                setExportData(value, false);
                return this;
            }

            public Builder setExportData(ByteString value, boolean isEncrypted) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasExportData = true;
                if (isEncrypted) {
                    this.result.exportData_ = value;
                } else {
                    this.result.exportData_ = Encryption.Encrypt(value);
                }
                return this;
            }

            public Builder clearExportData() {
                this.result.hasExportData = false;
                this.result.exportData_ = Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse.getDefaultInstance()
                        .exportData_;
                return this;
            }

            public boolean hasFilename() {
                return this.result.hasFilename();
            }

            public String getFilename() {
                return this.result.getFilename();
            }

            public Builder setFilename(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasFilename = true;
                this.result.filename_ = value;
                return this;
            }

            public Builder clearFilename() {
                this.result.hasFilename = false;
                this.result.filename_ = Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse.getDefaultInstance()
                        .getFilename();
                return this;
            }
        }

        static {
            Rpcexportfderecoverydataresponse.internalForceInit();
            defaultInstance.initFields();
        }
    }

    private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcExportFDERecoveryDataResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcExportFDERecoveryDataResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n<ConsoleApi/Encryption/rpcexportfderecoverydataresponse.proto\u0012/Era.Common.NetworkMessage.ConsoleApi.Encryption\u001a0DataDefinition/Common/era_extensions_proto.proto\"N\n RpcExportFDERecoveryDataResponse\u0012\u0018\n\nexportData\u0018\u0001 \u0001(\fB\u0004\u0088\u00a6\u001d\u0001\u0012\u0010\n\bfilename\u0018\u0002 \u0001(\tBx\n9sk.eset.era.g2webconsole.server.model.messages.encryption\u0082\u00b5\u00189sk.eset.era.g2webconsole.common.model.messages.encryption"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                Rpcexportfderecoverydataresponse.descriptor = root;
                Rpcexportfderecoverydataresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcExportFDERecoveryDataResponse_descriptor = (Descriptors.Descriptor) Rpcexportfderecoverydataresponse.getDescriptor()
                        .getMessageTypes().get(0);
                Rpcexportfderecoverydataresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcExportFDERecoveryDataResponse_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                                Rpcexportfderecoverydataresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcExportFDERecoveryDataResponse_descriptor,
                                new String[]{"ExportData",
                                        "Filename"},
                                Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse.class,
                                Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse.Builder.class);

                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                Rpcexportfderecoverydataresponse.registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                return registry;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                        EraExtensionsProto.getDescriptor()
                }, assigner);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static void internalForceInit() {
    }
}
