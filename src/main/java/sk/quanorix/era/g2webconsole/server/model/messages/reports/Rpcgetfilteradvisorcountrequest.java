package sk.quanorix.era.g2webconsole.server.model.messages.reports;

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

import sk.quanorix.era.g2webconsole.server.model.objects.InputListProto;

public final class Rpcgetfilteradvisorcountrequest {
    private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetFilterAdvisorCountRequest_descriptor;

    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetFilterAdvisorCountRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        final String descriptorData[] = {"\n8ConsoleApi/Reports/rpcgetfilteradvisorcountrequest.proto\u0012," +
                "Era.Common.NetworkMessage.ConsoleApi.Reports\u001a0DataDefinition/Comm" +
                "on/era_extensions_proto.proto\u001a2DataDefinition/FilterAdvisor/Input" +
                "List_proto.proto\"h\n\u001fRpcGetFilterAdvisorCountRequest\u0012E\n\tInput" +
                "List\u0018\u0001 \u0002(\u000b22.Era.Common.DataDefinition.FilterA" +
                "dvisor.InputListBr\n6sk.eset.era.g2webconso" +
                "le.server.model.messages.reports\u0082\u00b5\u00186sk.eset.era.g2webconsole.co" +
                "mmon.model.messages.reports"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetFilterAdvisorCountRequest_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetFilterAdvisorCountRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetFilterAdvisorCountRequest_descriptor, new java.lang.String[]{"InputList",}, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest.Builder.class);
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registerAllExtensions(registry);
                sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
                sk.quanorix.era.g2webconsole.server.model.objects.InputListProto.registerAllExtensions(registry);
                return registry;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(), sk.quanorix.era.g2webconsole.server.model.objects.InputListProto.getDescriptor(), }
                , assigner);
    }

    private Rpcgetfilteradvisorcountrequest() {

    }

    public static void internalForceInit() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class RpcGetFilterAdvisorCountRequest extends GeneratedMessage {
        // Use RpcGetFilterAdvisorCountRequest.newBuilder() to construct.
        private RpcGetFilterAdvisorCountRequest() {
            initFields();
        }

        private RpcGetFilterAdvisorCountRequest(boolean noInit) {
        }

        private static final RpcGetFilterAdvisorCountRequest defaultInstance;

        public static RpcGetFilterAdvisorCountRequest getDefaultInstance() {
            return defaultInstance;
        }

        public RpcGetFilterAdvisorCountRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetFilterAdvisorCountRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetFilterAdvisorCountRequest_fieldAccessorTable;
        }

        public static final int INPUTLIST_FIELD_NUMBER = 1;
        private boolean hasInputList;
        private InputListProto.InputList inputList_;

        public boolean hasInputList() {
            return hasInputList;
        }

        public InputListProto.InputList getInputList() {
            return inputList_;
        }

        private void initFields() {
            inputList_ = InputListProto.InputList.getDefaultInstance();
        }

        public final boolean isInitialized() {
            if (!hasInputList) {
                return false;
            }
            if (!getInputList().isInitialized()) {
                return false;
            }

            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (hasInputList()) {
                output.writeMessage(1, getInputList());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (hasInputList()) {
                size += CodedOutputStream
                        .computeMessageSize(1, getInputList());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static RpcGetFilterAdvisorCountRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcGetFilterAdvisorCountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static RpcGetFilterAdvisorCountRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcGetFilterAdvisorCountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static RpcGetFilterAdvisorCountRequest parseFrom(InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcGetFilterAdvisorCountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static RpcGetFilterAdvisorCountRequest parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcGetFilterAdvisorCountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcGetFilterAdvisorCountRequest parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcGetFilterAdvisorCountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

        public static Builder newBuilder(RpcGetFilterAdvisorCountRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private RpcGetFilterAdvisorCountRequest result;

            // Construct using Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest.newBuilder()
            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcGetFilterAdvisorCountRequest();
                return builder;
            }

            @Override
            protected RpcGetFilterAdvisorCountRequest internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new RpcGetFilterAdvisorCountRequest();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(result);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RpcGetFilterAdvisorCountRequest.getDescriptor();
            }

            @Override
            public RpcGetFilterAdvisorCountRequest getDefaultInstanceForType() {
                return RpcGetFilterAdvisorCountRequest.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public RpcGetFilterAdvisorCountRequest build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private RpcGetFilterAdvisorCountRequest buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public RpcGetFilterAdvisorCountRequest buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                RpcGetFilterAdvisorCountRequest returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RpcGetFilterAdvisorCountRequest) {
                    return mergeFrom((RpcGetFilterAdvisorCountRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcGetFilterAdvisorCountRequest other) {
                if (other == RpcGetFilterAdvisorCountRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasInputList()) {
                    mergeInputList(other.getInputList());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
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
                            InputListProto.InputList.Builder subBuilder = InputListProto.InputList.newBuilder();
                            if (hasInputList()) {
                                subBuilder.mergeFrom(getInputList());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setInputList(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }


            public boolean hasInputList() {
                return result.hasInputList();
            }

            public InputListProto.InputList getInputList() {
                return result.getInputList();
            }

            public Builder setInputList(InputListProto.InputList value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasInputList = true;
                result.inputList_ = value;
                return this;
            }

            public Builder setInputList(InputListProto.InputList.Builder builderForValue) {
                result.hasInputList = true;
                result.inputList_ = builderForValue.build();
                return this;
            }

            public Builder mergeInputList(InputListProto.InputList value) {
                if (result.hasInputList() &&
                        result.inputList_ != InputListProto.InputList.getDefaultInstance()) {
                    result.inputList_ =
                            InputListProto.InputList.newBuilder(result.inputList_).mergeFrom(value).buildPartial();
                } else {
                    result.inputList_ = value;
                }
                result.hasInputList = true;
                return this;
            }

            public Builder clearInputList() {
                result.hasInputList = false;
                result.inputList_ = InputListProto.InputList.getDefaultInstance();
                return this;
            }
        }

        static {
            defaultInstance = new RpcGetFilterAdvisorCountRequest(true);
            Rpcgetfilteradvisorcountrequest.internalForceInit();
            defaultInstance.initFields();
        }
    }

// @@protoc_insertion_point(outer_class_scope)
}
