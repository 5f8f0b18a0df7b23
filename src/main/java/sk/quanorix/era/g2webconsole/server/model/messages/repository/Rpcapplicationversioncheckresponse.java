package sk.quanorix.era.g2webconsole.server.model.messages.repository;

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
import sk.quanorix.era.g2webconsole.server.model.objects.PackageProto;

public final class Rpcapplicationversioncheckresponse {
    private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckResponse_fieldAccessorTable;

    private Rpcapplicationversioncheckresponse() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    public static final class RpcApplicationVersionCheckResponse extends GeneratedMessage {
        private RpcApplicationVersionCheckResponse() {
            initFields();
        }

        private RpcApplicationVersionCheckResponse(boolean noInit) {
        }

        private static final RpcApplicationVersionCheckResponse defaultInstance = new RpcApplicationVersionCheckResponse(true);

        public static RpcApplicationVersionCheckResponse getDefaultInstance() {
            return defaultInstance;
        }

        public RpcApplicationVersionCheckResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Rpcapplicationversioncheckresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpcapplicationversioncheckresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckResponse_fieldAccessorTable;
        }

        public static final int IS_OUTDATED_FIELD_NUMBER = 1;
        private boolean hasIsOutdated;
        private boolean isOutdated_ = false;

        public boolean hasIsOutdated() {
            return hasIsOutdated;
        }

        public boolean getIsOutdated() {
            return isOutdated_;
        }

        public static final int LATEST_PACKAGE_FIELD_NUMBER = 2;
        private boolean hasLatestPackage;
        private PackageProto.Package latestPackage_;

        public boolean hasLatestPackage() {
            return hasLatestPackage;
        }

        public PackageProto.Package getLatestPackage() {
            return latestPackage_;
        }

        private void initFields() {
            latestPackage_ = PackageProto.Package.getDefaultInstance();
        }

        public final boolean isInitialized() {
            return (true);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (hasIsOutdated()) {
                output.writeBool(1, getIsOutdated());
            }
            if (hasLatestPackage()) {
                output.writeMessage(2, getLatestPackage());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hasIsOutdated()) {
                size += CodedOutputStream.computeBoolSize(1, getIsOutdated());
            }
            if (hasLatestPackage()) {
                size += CodedOutputStream.computeMessageSize(2, getLatestPackage());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static RpcApplicationVersionCheckResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((RpcApplicationVersionCheckResponse.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RpcApplicationVersionCheckResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((RpcApplicationVersionCheckResponse.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static RpcApplicationVersionCheckResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((RpcApplicationVersionCheckResponse.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RpcApplicationVersionCheckResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((RpcApplicationVersionCheckResponse.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static RpcApplicationVersionCheckResponse parseFrom(InputStream input) throws IOException {
            return ((RpcApplicationVersionCheckResponse.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RpcApplicationVersionCheckResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((RpcApplicationVersionCheckResponse.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static RpcApplicationVersionCheckResponse parseDelimitedFrom(InputStream input) throws IOException {
            RpcApplicationVersionCheckResponse.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcApplicationVersionCheckResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RpcApplicationVersionCheckResponse.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcApplicationVersionCheckResponse parseFrom(CodedInputStream input) throws IOException {
            return ((RpcApplicationVersionCheckResponse.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RpcApplicationVersionCheckResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static RpcApplicationVersionCheckResponse.Builder newBuilder() {
            return RpcApplicationVersionCheckResponse.Builder.create();
        }

        public RpcApplicationVersionCheckResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RpcApplicationVersionCheckResponse.Builder newBuilder(RpcApplicationVersionCheckResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public RpcApplicationVersionCheckResponse.Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<RpcApplicationVersionCheckResponse.Builder> {
            private RpcApplicationVersionCheckResponse result;

            private Builder() {
            }

            private static RpcApplicationVersionCheckResponse.Builder create() {
                RpcApplicationVersionCheckResponse.Builder builder = new RpcApplicationVersionCheckResponse.Builder();
                builder.result = new RpcApplicationVersionCheckResponse();
                return builder;
            }

            protected RpcApplicationVersionCheckResponse internalGetResult() {
                return result;
            }

            public RpcApplicationVersionCheckResponse.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new RpcApplicationVersionCheckResponse();
                return this;
            }

            public RpcApplicationVersionCheckResponse.Builder clone() {
                return create().mergeFrom(result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RpcApplicationVersionCheckResponse.getDescriptor();
            }

            public RpcApplicationVersionCheckResponse getDefaultInstanceForType() {
                return RpcApplicationVersionCheckResponse.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            public RpcApplicationVersionCheckResponse build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private RpcApplicationVersionCheckResponse buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public RpcApplicationVersionCheckResponse buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                RpcApplicationVersionCheckResponse returnMe = result;
                result = null;
                return returnMe;
            }

            public RpcApplicationVersionCheckResponse.Builder mergeFrom(Message other) {
                if (other instanceof RpcApplicationVersionCheckResponse) {
                    return mergeFrom((RpcApplicationVersionCheckResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RpcApplicationVersionCheckResponse.Builder mergeFrom(RpcApplicationVersionCheckResponse other) {
                if (other == RpcApplicationVersionCheckResponse.getDefaultInstance()) return this;
                if (other.hasIsOutdated()) {
                    setIsOutdated(other.getIsOutdated());
                }
                if (other.hasLatestPackage()) {
                    mergeLatestPackage(other.getLatestPackage());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public RpcApplicationVersionCheckResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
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
                        case 8: {
                            setIsOutdated(input.readBool());
                            break;
                        }
                        case 18: {
                            PackageProto.Package.Builder subBuilder = PackageProto.Package.newBuilder();
                            if (hasLatestPackage()) {
                                subBuilder.mergeFrom(getLatestPackage());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setLatestPackage(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            public boolean hasIsOutdated() {
                return result.hasIsOutdated();
            }

            public boolean getIsOutdated() {
                return result.getIsOutdated();
            }

            public RpcApplicationVersionCheckResponse.Builder setIsOutdated(boolean value) {
                result.hasIsOutdated = true;
                result.isOutdated_ = value;
                return this;
            }

            public RpcApplicationVersionCheckResponse.Builder clearIsOutdated() {
                result.hasIsOutdated = false;
                result.isOutdated_ = false;
                return this;
            }

            public boolean hasLatestPackage() {
                return result.hasLatestPackage();
            }

            public PackageProto.Package getLatestPackage() {
                return result.getLatestPackage();
            }

            public RpcApplicationVersionCheckResponse.Builder setLatestPackage(PackageProto.Package value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasLatestPackage = true;
                result.latestPackage_ = value;
                return this;
            }

            public RpcApplicationVersionCheckResponse.Builder setLatestPackage(PackageProto.Package.Builder builderForValue) {
                result.hasLatestPackage = true;
                result.latestPackage_ = builderForValue.build();
                return this;
            }

            public RpcApplicationVersionCheckResponse.Builder mergeLatestPackage(PackageProto.Package value) {
                if (result.hasLatestPackage() && result.latestPackage_ != PackageProto.Package.getDefaultInstance()) {
                    result.latestPackage_ = PackageProto.Package.newBuilder(result.latestPackage_).mergeFrom(value).buildPartial();
                } else {
                    result.latestPackage_ = value;
                }
                result.hasLatestPackage = true;
                return this;
            }

            public RpcApplicationVersionCheckResponse.Builder clearLatestPackage() {
                result.hasLatestPackage = false;
                result.latestPackage_ = PackageProto.Package.getDefaultInstance();
                return this;
            }
        }

        static {
            Rpcapplicationversioncheckresponse.internalForceInit();
            defaultInstance.initFields();
        }
    }

    public static void internalForceInit() {
    }
    static {
        String[] descriptorData = {"\n>ConsoleApi/Repository/rpcapplicationversioncheckresponse.proto\u0012/Era.Common.NetworkMessage.ConsoleApi.Repository" +
                "\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a-DataDefinition/Installers/pack" +
                "age_proto.proto\"\u0080\u0001\n\"RpcApplicationVersionCheckResponse\u0012\u0013\n\u000bi" +
                "s_outdated\u0018\u0001 \u0001(\b\u0012E\n\u000elatest_package\u0018\u0002 \u0001(\u000b2-.Era" +
                ".Common.DataDefinition.Repository.PackageBx\n9sk.eset.era.g2webconsole.server.model.messages.reposito" +
                "ry\u0082\u00b5\u00189sk.eset.era.g2webconsole.common.model.messages.repository"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckResponse_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckResponse_descriptor,
                        new String[]{"IsOutdated", "LatestPackage",},
                        RpcApplicationVersionCheckResponse.class,
                        RpcApplicationVersionCheckResponse.Builder.class);
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                PackageProto.registerAllExtensions(registry);
                return registry;
            }
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                EraExtensionsProto.getDescriptor(),
                                PackageProto.getDescriptor(),
                        }, assigner);
    }
}
