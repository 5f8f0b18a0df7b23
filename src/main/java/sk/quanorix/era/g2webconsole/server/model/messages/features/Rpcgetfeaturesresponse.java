package sk.quanorix.era.g2webconsole.server.model.messages.features;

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

public final class Rpcgetfeaturesresponse {

    private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Features_RpcGetFeaturesResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Features_RpcGetFeaturesResponse_fieldAccessorTable;

    static {
        final String[] descriptorData = {"\n0ConsoleApi/Features/rpcgetfeaturesresponse.proto\u0012-Era.Common.NetworkMessage.ConsoleApi.Features\u001a0DataDefinition/Common/era_extensions_proto.proto\"*\n\u0016RpcGetFeaturesResponse\u0012\u0010\n\bfeatures\u0018\u0001 \u0002(\tBt\n7sk.eset.era.g2webconsole.server.model.messages.features\u0082\u00b5\u00187sk.eset.era.g2webconsole.common.model.messages.features"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = root -> {
            descriptor = root;
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Features_RpcGetFeaturesResponse_descriptor = getDescriptor().getMessageTypes().get(0);
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Features_RpcGetFeaturesResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_Features_RpcGetFeaturesResponse_descriptor, new String[]{"Features",}, RpcGetFeaturesResponse.class, RpcGetFeaturesResponse.Builder.class);
            final ExtensionRegistry registry = ExtensionRegistry.newInstance();
            registerAllExtensions(registry);
            EraExtensionsProto.registerAllExtensions(registry);
            return registry;
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EraExtensionsProto.getDescriptor(),}, assigner);
    }

    private static Descriptors.FileDescriptor descriptor;

    private Rpcgetfeaturesresponse() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }

    public final static class RpcGetFeaturesResponse extends GeneratedMessage {

        public static final int FEATURES_FIELD_NUMBER = 1;
        private static final RpcGetFeaturesResponse defaultInstance = new RpcGetFeaturesResponse(true);

        static {
            Rpcgetfeaturesresponse.internalForceInit();
            defaultInstance.initFields();
        }

        private boolean hasFeatures;
        private String features_ = "";
        private int memoizedSerializedSize = -1;

        private RpcGetFeaturesResponse() {
            initFields();
        }

        private RpcGetFeaturesResponse(final boolean noInit) {
        }

        public static RpcGetFeaturesResponse getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Rpcgetfeaturesresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Features_RpcGetFeaturesResponse_descriptor;
        }

        public static RpcGetFeaturesResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcGetFeaturesResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static RpcGetFeaturesResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcGetFeaturesResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static RpcGetFeaturesResponse parseFrom(final InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcGetFeaturesResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static RpcGetFeaturesResponse parseDelimitedFrom(final InputStream input) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcGetFeaturesResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcGetFeaturesResponse parseFrom(final CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcGetFeaturesResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(final RpcGetFeaturesResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpcgetfeaturesresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Features_RpcGetFeaturesResponse_fieldAccessorTable;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        public RpcGetFeaturesResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public boolean hasFeatures() {
            return this.hasFeatures;
        }

        public String getFeatures() {
            return this.features_;
        }

        private void initFields() {
        }

        @Override
        public final boolean isInitialized() {
            if (!this.hasFeatures) {
                return false;
            }
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (hasFeatures()) {
                output.writeString(1, getFeatures());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (hasFeatures()) {
                size += CodedOutputStream.computeStringSize(1, getFeatures());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> {

            private RpcGetFeaturesResponse result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcGetFeaturesResponse();
                return builder;
            }

            @Override
            protected RpcGetFeaturesResponse internalGetResult() {
                return this.result;
            }

            @Override
            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new RpcGetFeaturesResponse();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RpcGetFeaturesResponse.getDescriptor();
            }

            @Override
            public RpcGetFeaturesResponse getDefaultInstanceForType() {
                return RpcGetFeaturesResponse.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            @Override
            public RpcGetFeaturesResponse build() {
                if ((this.result != null) && (!isInitialized())) {
                    throw newUninitializedMessageException(this.result);
                }
                return buildPartial();
            }

            private RpcGetFeaturesResponse buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public RpcGetFeaturesResponse buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                RpcGetFeaturesResponse returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof RpcGetFeaturesResponse) {
                    return mergeFrom((RpcGetFeaturesResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final RpcGetFeaturesResponse other) {
                if (other == RpcGetFeaturesResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFeatures()) {
                    setFeatures(other.getFeatures());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        case 10:
                            setFeatures(input.readString());
                            break;
                    }
                }
            }

            public boolean hasFeatures() {
                return this.result.hasFeatures();
            }

            public String getFeatures() {
                return this.result.getFeatures();
            }

            public Builder setFeatures(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasFeatures = true;
                this.result.features_ = value;
                return this;
            }

            public Builder clearFeatures() {
                this.result.hasFeatures = false;
                this.result.features_ = RpcGetFeaturesResponse.getDefaultInstance().getFeatures();
                return this;
            }
        }
    }
}
