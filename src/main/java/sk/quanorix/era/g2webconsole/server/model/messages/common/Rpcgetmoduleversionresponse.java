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

public final class Rpcgetmoduleversionresponse {
    private static Descriptors.Descriptor rpcGetModuleVersionResponseDescriptor;
    private static GeneratedMessage.FieldAccessorTable rpcGetModuleVersionResponseFieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
              "\n3ConsoleApi/Common/rpcgetmoduleversionresponse.proto" +
              "\u0012+Era.Common.NetworkMessage.ConsoleApi.Common\u001a0DataD" +
              "efinition/Common/era_extensions_proto.proto\"4\n\u001bRpcGetM" +
              "oduleVersionResponse\u0012\u0015\n\rmoduleVersion\u0018\u0001 " +
              "\u0001(\tBp\n5sk.eset.era.g2webconsole" +
              ".server.model.messages.common\u0082\u00b5\u00185sk.eset.era" +
              ".g2webconsole.common.model.messages.common"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                rpcGetModuleVersionResponseDescriptor = getDescriptor().getMessageTypes().get(0);
                rpcGetModuleVersionResponseFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                      rpcGetModuleVersionResponseDescriptor,
                      new String[]{
                          "ModuleVersion", }, RpcGetModuleVersionResponse.class, RpcGetModuleVersionResponse.Builder.class
                      );
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                return registry;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
              new Descriptors.FileDescriptor[]{
                  EraExtensionsProto.getDescriptor(), }, assigner);
    }

    private Rpcgetmoduleversionresponse() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {
    }

    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetModuleVersionResponse}
     */
    public static final class RpcGetModuleVersionResponse extends GeneratedMessage {
        public static final int MODULEVERSION_FIELD_NUMBER = 1;
        private static final RpcGetModuleVersionResponse defaultInstance = new RpcGetModuleVersionResponse(true);

        static {
            internalForceInit();
            defaultInstance.initFields();
        }

        private boolean hasModuleVersion;
        private String moduleVersion_ = "";

        // Use RpcGetModuleVersionResponse.newBuilder() to construct.
        private RpcGetModuleVersionResponse() {
            initFields();
        }

        private RpcGetModuleVersionResponse(boolean noInit) {
        }

        public static RpcGetModuleVersionResponse getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Rpcgetmoduleversionresponse.rpcGetModuleVersionResponseDescriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(RpcGetModuleVersionResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static RpcGetModuleVersionResponse parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcGetModuleVersionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                  .buildParsed();
        }

        public static RpcGetModuleVersionResponse parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcGetModuleVersionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                  .buildParsed();
        }

        public static RpcGetModuleVersionResponse parseFrom(InputStream input)
              throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcGetModuleVersionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                  .buildParsed();
        }

        public static RpcGetModuleVersionResponse parseDelimitedFrom(InputStream input)
              throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            else {
                return null;
            }
        }

        public static RpcGetModuleVersionResponse parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            else {
                return null;
            }
        }

        public static RpcGetModuleVersionResponse parseFrom(CodedInputStream input)
              throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcGetModuleVersionResponse parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                  .buildParsed();
        }

        // optional string moduleVersion = 1;
        public boolean hasModuleVersion() {
            return hasModuleVersion;
        }

        public String getModuleVersion() {
            return moduleVersion_;
        }

        @Override
        public RpcGetModuleVersionResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpcgetmoduleversionresponse.rpcGetModuleVersionResponseFieldAccessorTable;
        }

        private void initFields() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
              throws IOException {
            getSerializedSize();
            if (hasModuleVersion()) {
                output.writeString(1, getModuleVersion());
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
            if (hasModuleVersion()) {
                size += CodedOutputStream.computeStringSize(1, getModuleVersion());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetModuleVersionResponse}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private RpcGetModuleVersionResponse result;

            // Construct using RpcGetModuleVersionResponse.newBuilder()
            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcGetModuleVersionResponse();
                return builder;
            }

            @Override
            protected RpcGetModuleVersionResponse internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new RpcGetModuleVersionResponse();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(result);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RpcGetModuleVersionResponse.getDescriptor();
            }

            @Override
            public RpcGetModuleVersionResponse getDefaultInstanceForType() {
                return RpcGetModuleVersionResponse.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public RpcGetModuleVersionResponse build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private RpcGetModuleVersionResponse buildParsed()
                  throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public RpcGetModuleVersionResponse buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                RpcGetModuleVersionResponse returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RpcGetModuleVersionResponse) {
                    return mergeFrom((RpcGetModuleVersionResponse) other);
                }
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcGetModuleVersionResponse other) {
                if (other == RpcGetModuleVersionResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasModuleVersion()) {
                    setModuleVersion(other.getModuleVersion());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                  extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setModuleVersion(input.readString());
                            break;
                        }
                    }
                }
            }

            // optional string moduleVersion = 1;
            public boolean hasModuleVersion() {
                return result.hasModuleVersion();
            }

            public String getModuleVersion() {
                return result.getModuleVersion();
            }

            public Builder setModuleVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasModuleVersion = true;
                result.moduleVersion_ = value;
                return this;
            }

            public Builder clearModuleVersion() {
                result.hasModuleVersion = false;
                result.moduleVersion_ = getDefaultInstance().getModuleVersion();
                return this;
            }
        }
    }
}
