package sk.quanorix.era.g2webconsole.server.model.messages.security;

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

import java.util.Collections;

import sk.quanorix.era.commons.server.model.objects.AccessrightProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpccreatecompetencerequest {
    private Rpccreatecompetencerequest() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public static final class RpcCreateCompetenceRequest extends GeneratedMessage {
        // Use RpcCreateCompetenceRequest.newBuilder() to construct.
        private RpcCreateCompetenceRequest() {
            initFields();
        }

        private RpcCreateCompetenceRequest(boolean noInit) {
        }

        private static final RpcCreateCompetenceRequest defaultInstance = new RpcCreateCompetenceRequest(true);

        public static RpcCreateCompetenceRequest getDefaultInstance() {
            return defaultInstance;
        }

        public RpcCreateCompetenceRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Rpccreatecompetencerequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateCompetenceRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpccreatecompetencerequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateCompetenceRequest_fieldAccessorTable;
        }

        // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;
        public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
        private boolean hasStaticObjectData;

        private StaticobjectdataProto.StaticObjectData staticObjectData_;

        public boolean hasStaticObjectData() {
            return hasStaticObjectData;
        }

        public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
            return staticObjectData_;
        }

        // repeated .Era.Common.DataDefinition.Security.AccessRight accessRights = 2;
        public static final int ACCESSRIGHTS_FIELD_NUMBER = 2;
        private java.util.List<AccessrightProto.AccessRight> accessRights_ =
                Collections.emptyList();

        public java.util.List<AccessrightProto.AccessRight> getAccessRightsList() {
            return accessRights_;
        }

        public int getAccessRightsCount() {
            return accessRights_.size();
        }

        public AccessrightProto.AccessRight getAccessRights(int index) {
            return accessRights_.get(index);
        }

        private void initFields() {
            staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        }

        public final boolean isInitialized() {
            if (!hasStaticObjectData) return false;
            if (!getStaticObjectData().isInitialized()) return false;
            for (AccessrightProto.AccessRight element : getAccessRightsList()) {
                if (!element.isInitialized()) return false;
            }
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (hasStaticObjectData()) {
                output.writeMessage(1, getStaticObjectData());
            }
            for (AccessrightProto.AccessRight element : getAccessRightsList()) {
                output.writeMessage(2, element);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hasStaticObjectData()) {
                size += CodedOutputStream.computeMessageSize(1, getStaticObjectData());
            }
            for (AccessrightProto.AccessRight element : getAccessRightsList()) {
                size += CodedOutputStream.computeMessageSize(2, element);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static RpcCreateCompetenceRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcCreateCompetenceRequest parseFrom(ByteString data,
                                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static RpcCreateCompetenceRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcCreateCompetenceRequest parseFrom(byte[] data,
                                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static RpcCreateCompetenceRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcCreateCompetenceRequest parseFrom(java.io.InputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static RpcCreateCompetenceRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcCreateCompetenceRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcCreateCompetenceRequest parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcCreateCompetenceRequest parseFrom(CodedInputStream input,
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

        public static Builder newBuilder(RpcCreateCompetenceRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder
                extends GeneratedMessage.Builder<Builder> {
            private RpcCreateCompetenceRequest result;

            // Construct using RpcCreateCompetenceRequest.newBuilder()
            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcCreateCompetenceRequest();
                return builder;
            }

            protected RpcCreateCompetenceRequest internalGetResult() {
                return result;
            }

            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new RpcCreateCompetenceRequest();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RpcCreateCompetenceRequest.getDescriptor();
            }

            public RpcCreateCompetenceRequest getDefaultInstanceForType() {
                return RpcCreateCompetenceRequest.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            public RpcCreateCompetenceRequest build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private RpcCreateCompetenceRequest buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public RpcCreateCompetenceRequest buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                if (result.accessRights_ != Collections.EMPTY_LIST) {
                    result.accessRights_ =
                            Collections.unmodifiableList(result.accessRights_);
                }
                RpcCreateCompetenceRequest returnMe = result;
                result = null;
                return returnMe;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RpcCreateCompetenceRequest) {
                    return mergeFrom((RpcCreateCompetenceRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcCreateCompetenceRequest other) {
                if (other == RpcCreateCompetenceRequest.getDefaultInstance()) return this;
                if (other.hasStaticObjectData()) {
                    mergeStaticObjectData(other.getStaticObjectData());
                }
                if (!other.accessRights_.isEmpty()) {
                    if (result.accessRights_.isEmpty()) {
                        result.accessRights_ = new java.util.ArrayList<AccessrightProto.AccessRight>();
                    }
                    result.accessRights_.addAll(other.accessRights_);
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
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
                            StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
                            if (hasStaticObjectData()) {
                                subBuilder.mergeFrom(getStaticObjectData());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setStaticObjectData(subBuilder.buildPartial());
                            break;
                        }
                        case 18: {
                            AccessrightProto.AccessRight.Builder subBuilder = AccessrightProto.AccessRight.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addAccessRights(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;
            public boolean hasStaticObjectData() {
                return result.hasStaticObjectData();
            }

            public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
                return result.getStaticObjectData();
            }

            public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaticObjectData = true;
                result.staticObjectData_ = value;
                return this;
            }

            public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                result.hasStaticObjectData = true;
                result.staticObjectData_ = builderForValue.build();
                return this;
            }

            public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (result.hasStaticObjectData() &&
                        result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
                    result.staticObjectData_ =
                            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
                } else {
                    result.staticObjectData_ = value;
                }
                result.hasStaticObjectData = true;
                return this;
            }

            public Builder clearStaticObjectData() {
                result.hasStaticObjectData = false;
                result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
                return this;
            }

            // repeated .Era.Common.DataDefinition.Security.AccessRight accessRights = 2;
            public java.util.List<AccessrightProto.AccessRight> getAccessRightsList() {
                return Collections.unmodifiableList(result.accessRights_);
            }

            public int getAccessRightsCount() {
                return result.getAccessRightsCount();
            }

            public AccessrightProto.AccessRight getAccessRights(int index) {
                return result.getAccessRights(index);
            }

            public Builder setAccessRights(int index, AccessrightProto.AccessRight value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.accessRights_.set(index, value);
                return this;
            }

            public Builder setAccessRights(int index, AccessrightProto.AccessRight.Builder builderForValue) {
                result.accessRights_.set(index, builderForValue.build());
                return this;
            }

            public Builder addAccessRights(AccessrightProto.AccessRight value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (result.accessRights_.isEmpty()) {
                    result.accessRights_ = new java.util.ArrayList<AccessrightProto.AccessRight>();
                }
                result.accessRights_.add(value);
                return this;
            }

            public Builder addAccessRights(AccessrightProto.AccessRight.Builder builderForValue) {
                if (result.accessRights_.isEmpty()) {
                    result.accessRights_ = new java.util.ArrayList<AccessrightProto.AccessRight>();
                }
                result.accessRights_.add(builderForValue.build());
                return this;
            }

            public Builder addAllAccessRights(
                    Iterable<? extends AccessrightProto.AccessRight> values) {
                if (result.accessRights_.isEmpty()) {
                    result.accessRights_ = new java.util.ArrayList<AccessrightProto.AccessRight>();
                }
                GeneratedMessage.Builder.addAll(values, result.accessRights_);
                return this;
            }

            public Builder clearAccessRights() {
                result.accessRights_ = Collections.emptyList();
                return this;
            }
        }

        static {
            Rpccreatecompetencerequest.internalForceInit();
            defaultInstance.initFields();
        }
    }

    private static Descriptors.Descriptor
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateCompetenceRequest_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateCompetenceRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n4ConsoleApi/Security/rpccreatecompetencerequest.proto\u0012-Era.Common.NetworkMessage.ConsoleApi.Security\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a8DataDefinition/StaticObject/staticobjectdata_proto.proto\u001a/DataDefinition/Security/accessright_proto.proto\"\u00b7\u0001\n\u001aRpcCreateCompetenceRequest\u0012R\n\u0010staticObjectData\u0018\u0001 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012E\n\faccessRights\u0018\u0002 \u0003(\u000b2/.Er",
                "a.Common.DataDefinition.Security.AccessRightBt\n7sk.eset.era.g2webconsole.server.model.messages.security\u0082\u00b5\u00187sk.eset.era.g2webconsole.common.model.messages.security"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateCompetenceRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateCompetenceRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreateCompetenceRequest_descriptor,
                                new String[]{"StaticObjectData", "AccessRights",}, RpcCreateCompetenceRequest.class
                                , RpcCreateCompetenceRequest.Builder.class);
                        ExtensionRegistry registry =
                                ExtensionRegistry.newInstance();
                        registerAllExtensions(registry);
                        EraExtensionsProto.registerAllExtensions(registry);
                        StaticobjectdataProto.registerAllExtensions(registry);
                        AccessrightProto.registerAllExtensions(registry);
                        return registry;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                EraExtensionsProto.getDescriptor(), StaticobjectdataProto.getDescriptor(),
                                AccessrightProto.getDescriptor(),
                        }, assigner);
    }

    public static void internalForceInit() {}
}
