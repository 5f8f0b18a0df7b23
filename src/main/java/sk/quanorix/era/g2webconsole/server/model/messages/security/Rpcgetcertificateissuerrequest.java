package sk.quanorix.era.g2webconsole.server.model.messages.security;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpcgetcertificateissuerrequest {

    private static Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetCertificateIssuerRequest_descriptor;
    private static FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetCertificateIssuerRequest_fieldAccessorTable;

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\n8ConsoleApi/Security/rpcgetcertificate" + "issuerrequest.proto\u0012-Era.Common.NetworkMe"
                + "ssage.ConsoleApi.Security\u001a0Data" + "Definition/Common/era_extensions_proto"
                + ".proto\u001a)DataDefinition/Common/uuid_prot"
                + "obuf.proto\"r\n\u001eRpcGetCertificateIssuerRe"
                + "quest\u00124\n\u0004uuid\u0018\u0001 \u0001(\u000b2&.Era.Common.DataD"
                + "efinition.Common.Uuid\u0012\u001a\n\u0012certif"
                + "icateDerBlob\u0018\u0002 \u0001(\fBt\n7sk.eset.era" + ".g2webconsole.server.model.mess"
                + "ages.security\u0082\u00b5\u00187sk.eset.era.g2webco" + "nsole.common.model.messages.securit" +
                "y" };
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                descriptor = root;
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetCertificateIssuerRequest_descriptor = getDescriptor().getMessageTypes()
                        .get(0);
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetCertificateIssuerRequest_fieldAccessorTable = new FieldAccessorTable(
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetCertificateIssuerRequest_descriptor,
                        new String[] { "Uuid", "CertificateDerBlob", }, RpcGetCertificateIssuerRequest.class, RpcGetCertificateIssuerRequest.Builder.class);
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                UuidProtobuf.registerAllExtensions(registry);
                return registry;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] { EraExtensionsProto.getDescriptor(),
                UuidProtobuf.getDescriptor(), }, assigner);
    }

    private Rpcgetcertificateissuerrequest() {
    }

    public static void internalForceInit() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class RpcGetCertificateIssuerRequest extends GeneratedMessage {

        private RpcGetCertificateIssuerRequest() {
            initFields();
        }

        private RpcGetCertificateIssuerRequest(boolean noInit) {
        }

        private static final RpcGetCertificateIssuerRequest defaultInstance;
        static {
            Rpcgetcertificateissuerrequest.internalForceInit();
            defaultInstance = new RpcGetCertificateIssuerRequest(true);
            defaultInstance.initFields();
        }

        @Override
        public RpcGetCertificateIssuerRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static RpcGetCertificateIssuerRequest getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetCertificateIssuerRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetCertificateIssuerRequest_fieldAccessorTable;
        }

        public static final int UUID_FIELD_NUMBER = 1;
        private boolean hasUuid;
        private UuidProtobuf.Uuid uuid_;

        public boolean hasUuid() {
            return hasUuid;
        }

        public UuidProtobuf.Uuid getUuid() {
            return uuid_;
        }

        public static final int CERTIFICATEDERBLOB_FIELD_NUMBER = 2;
        private boolean hasCertificateDerBlob;
        private ByteString certificateDerBlob_ = ByteString.EMPTY;

        public boolean hasCertificateDerBlob() {
            return hasCertificateDerBlob;
        }

        public ByteString getCertificateDerBlob() {
            return certificateDerBlob_;
        }

        private void initFields() {
            uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            if (hasUuid()) {
                if (!getUuid().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (hasUuid()) {
                output.writeMessage(1, getUuid());
            }
            if (hasCertificateDerBlob()) {
                output.writeBytes(2, getCertificateDerBlob());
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
            if (hasUuid()) {
                size += CodedOutputStream.computeMessageSize(1, getUuid());
            }
            if (hasCertificateDerBlob()) {
                size += CodedOutputStream.computeBytesSize(2, getCertificateDerBlob());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static RpcGetCertificateIssuerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcGetCertificateIssuerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static RpcGetCertificateIssuerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcGetCertificateIssuerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static RpcGetCertificateIssuerRequest parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcGetCertificateIssuerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static RpcGetCertificateIssuerRequest parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcGetCertificateIssuerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcGetCertificateIssuerRequest parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcGetCertificateIssuerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RpcGetCertificateIssuerRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {

            private RpcGetCertificateIssuerRequest result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcGetCertificateIssuerRequest();
                return builder;
            }

            @Override
            protected RpcGetCertificateIssuerRequest internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new RpcGetCertificateIssuerRequest();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(result);
            }

            @Override
            public Descriptor getDescriptorForType() {
                return RpcGetCertificateIssuerRequest.getDescriptor();
            }

            @Override
            public RpcGetCertificateIssuerRequest getDefaultInstanceForType() {
                return RpcGetCertificateIssuerRequest.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public RpcGetCertificateIssuerRequest build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private RpcGetCertificateIssuerRequest buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public RpcGetCertificateIssuerRequest buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                RpcGetCertificateIssuerRequest returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RpcGetCertificateIssuerRequest) {
                    return mergeFrom((RpcGetCertificateIssuerRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcGetCertificateIssuerRequest other) {
                if (other == RpcGetCertificateIssuerRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUuid()) {
                    mergeUuid(other.getUuid());
                }
                if (other.hasCertificateDerBlob()) {
                    setCertificateDerBlob(other.getCertificateDerBlob());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        return this;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                        if (hasUuid()) {
                            subBuilder.mergeFrom(getUuid());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setUuid(subBuilder.buildPartial());
                        break;
                    }
                    case 18: {
                        setCertificateDerBlob(input.readBytes());
                        break;
                    }
                    }
                }
            }

            public boolean hasUuid() {
                return result.hasUuid();
            }

            public UuidProtobuf.Uuid getUuid() {
                return result.getUuid();
            }

            public Builder setUuid(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasUuid = true;
                result.uuid_ = value;
                return this;
            }

            public Builder setUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasUuid = true;
                result.uuid_ = builderForValue.build();
                return this;
            }

            public Builder mergeUuid(UuidProtobuf.Uuid value) {
                if (result.hasUuid() && result.uuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.uuid_ = UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
                } else {
                    result.uuid_ = value;
                }
                result.hasUuid = true;
                return this;
            }

            public Builder clearUuid() {
                result.hasUuid = false;
                result.uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            public boolean hasCertificateDerBlob() {
                return result.hasCertificateDerBlob();
            }

            public ByteString getCertificateDerBlob() {
                return result.getCertificateDerBlob();
            }

            public Builder setCertificateDerBlob(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasCertificateDerBlob = true;
                result.certificateDerBlob_ = value;
                return this;
            }

            public Builder clearCertificateDerBlob() {
                result.hasCertificateDerBlob = false;
                result.certificateDerBlob_ = RpcGetCertificateIssuerRequest.getDefaultInstance().getCertificateDerBlob();
                return this;
            }
        }
    }
}
