package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

@SuppressWarnings("all")
public final class Createcomputerrequest {
    private Createcomputerrequest() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateComputerRequest}
     */
    public static final class RpcCreateComputerRequest extends
            com.google.protobuf.GeneratedMessage {
        // Use RpcCreateComputerRequest.newBuilder() to construct.
        private RpcCreateComputerRequest() {
            initFields();
        }

        private RpcCreateComputerRequest(boolean noInit) {
        }

        private static final RpcCreateComputerRequest defaultInstance = new RpcCreateComputerRequest(true);

        static {
            Createcomputerrequest.internalForceInit();
            defaultInstance.initFields();
        }

        public static RpcCreateComputerRequest getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RpcCreateComputerRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Createcomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Createcomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_fieldAccessorTable;
        }

        // required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;
        public static final int PARENTGROUPUUID_FIELD_NUMBER = 1;
        private boolean hasParentGroupUuid;
        private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;

        public boolean hasParentGroupUuid() {
            return hasParentGroupUuid;
        }

        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
            return parentGroupUuid_;
        }

        // repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
        public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
        private java.util.List<sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData> staticObjectData_ =
                java.util.Collections.emptyList();

        public java.util.List<sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData> getStaticObjectDataList() {
            return staticObjectData_;
        }

        public int getStaticObjectDataCount() {
            return staticObjectData_.size();
        }

        public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData(int index) {
            return staticObjectData_.get(index);
        }

        // required .Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling collisionsHandling = 4;
        public static final int COLLISIONSHANDLING_FIELD_NUMBER = 4;
        private boolean hasCollisionsHandling;
        private CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling_;

        public boolean hasCollisionsHandling() {
            return hasCollisionsHandling;
        }

        public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getCollisionsHandling() {
            return collisionsHandling_;
        }

        // optional bool resolvefqdn = 5 [default = true];
        public static final int RESOLVEFQDN_FIELD_NUMBER = 5;
        private boolean hasResolvefqdn;
        private boolean resolvefqdn_ = true;

        public boolean hasResolvefqdn() {
            return hasResolvefqdn;
        }

        public boolean getResolvefqdn() {
            return resolvefqdn_;
        }

        private void initFields() {
            parentGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
            collisionsHandling_ = CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.SKIP;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasParentGroupUuid) return false;
            if (!hasCollisionsHandling) return false;
            if (!getParentGroupUuid().isInitialized()) return false;
            for (sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData element : getStaticObjectDataList()) {
                if (!element.isInitialized()) return false;
            }
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (hasParentGroupUuid()) {
                output.writeMessage(1, getParentGroupUuid());
            }
            for (sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData element : getStaticObjectDataList()) {
                output.writeMessage(2, element);
            }
            if (hasCollisionsHandling()) {
                output.writeEnum(4, getCollisionsHandling().getNumber());
            }
            if (hasResolvefqdn()) {
                output.writeBool(5, getResolvefqdn());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hasParentGroupUuid()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getParentGroupUuid());
            }
            for (sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData element : getStaticObjectDataList()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, element);
            }
            if (hasCollisionsHandling()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(4, getCollisionsHandling().getNumber());
            }
            if (hasResolvefqdn()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(5, getResolvefqdn());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static Createcomputerrequest.RpcCreateComputerRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Createcomputerrequest.RpcCreateComputerRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static Createcomputerrequest.RpcCreateComputerRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Createcomputerrequest.RpcCreateComputerRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static Createcomputerrequest.RpcCreateComputerRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Createcomputerrequest.RpcCreateComputerRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Createcomputerrequest.RpcCreateComputerRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Createcomputerrequest.RpcCreateComputerRequest.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Createcomputerrequest.RpcCreateComputerRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Createcomputerrequest.RpcCreateComputerRequest.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Createcomputerrequest.RpcCreateComputerRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Createcomputerrequest.RpcCreateComputerRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Createcomputerrequest.RpcCreateComputerRequest.Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Createcomputerrequest.RpcCreateComputerRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Createcomputerrequest.RpcCreateComputerRequest.Builder newBuilder(Createcomputerrequest.RpcCreateComputerRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Createcomputerrequest.RpcCreateComputerRequest.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateComputerRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Createcomputerrequest.RpcCreateComputerRequest.Builder> {
            private Createcomputerrequest.RpcCreateComputerRequest result;

            private Builder() {
            }

            private static Createcomputerrequest.RpcCreateComputerRequest.Builder create() {
                Createcomputerrequest.RpcCreateComputerRequest.Builder builder = new Createcomputerrequest.RpcCreateComputerRequest.Builder();
                builder.result = new Createcomputerrequest.RpcCreateComputerRequest();
                return builder;
            }

            @Override
            protected Createcomputerrequest.RpcCreateComputerRequest internalGetResult() {
                return result;
            }

            @Override
            public Createcomputerrequest.RpcCreateComputerRequest.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new Createcomputerrequest.RpcCreateComputerRequest();
                return this;
            }

            @Override
            public Createcomputerrequest.RpcCreateComputerRequest.Builder clone() {
                return create().mergeFrom(result);
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RpcCreateComputerRequest.getDescriptor();
            }

            @Override
            public Createcomputerrequest.RpcCreateComputerRequest getDefaultInstanceForType() {
                return RpcCreateComputerRequest.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public Createcomputerrequest.RpcCreateComputerRequest build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private Createcomputerrequest.RpcCreateComputerRequest buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public Createcomputerrequest.RpcCreateComputerRequest buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                if (result.staticObjectData_ != java.util.Collections.EMPTY_LIST) {
                    result.staticObjectData_ =
                            java.util.Collections.unmodifiableList(result.staticObjectData_);
                }
                Createcomputerrequest.RpcCreateComputerRequest returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Createcomputerrequest.RpcCreateComputerRequest.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Createcomputerrequest.RpcCreateComputerRequest) {
                    return mergeFrom((Createcomputerrequest.RpcCreateComputerRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Createcomputerrequest.RpcCreateComputerRequest.Builder mergeFrom(Createcomputerrequest.RpcCreateComputerRequest other) {
                if (other == RpcCreateComputerRequest.getDefaultInstance()) return this;
                if (other.hasParentGroupUuid()) {
                    mergeParentGroupUuid(other.getParentGroupUuid());
                }
                if (!other.staticObjectData_.isEmpty()) {
                    if (result.staticObjectData_.isEmpty()) {
                        result.staticObjectData_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData>();
                    }
                    result.staticObjectData_.addAll(other.staticObjectData_);
                }
                if (other.hasCollisionsHandling()) {
                    setCollisionsHandling(other.getCollisionsHandling());
                }
                if (other.hasResolvefqdn()) {
                    setResolvefqdn(other.getResolvefqdn());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Createcomputerrequest.RpcCreateComputerRequest.Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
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
                            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
                            if (hasParentGroupUuid()) {
                                subBuilder.mergeFrom(getParentGroupUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setParentGroupUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 18: {
                            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addStaticObjectData(subBuilder.buildPartial());
                            break;
                        }
                        case 32: {
                            int rawValue = input.readEnum();
                            CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling value = CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                setCollisionsHandling(value);
                            }
                            break;
                        }
                        case 40: {
                            setResolvefqdn(input.readBool());
                            break;
                        }
                    }
                }
            }


            // required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;
            public boolean hasParentGroupUuid() {
                return result.hasParentGroupUuid();
            }

            public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
                return result.getParentGroupUuid();
            }

            public Createcomputerrequest.RpcCreateComputerRequest.Builder setParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasParentGroupUuid = true;
                result.parentGroupUuid_ = value;
                return this;
            }

            public Createcomputerrequest.RpcCreateComputerRequest.Builder setParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasParentGroupUuid = true;
                result.parentGroupUuid_ = builderForValue.build();
                return this;
            }

            public Createcomputerrequest.RpcCreateComputerRequest.Builder mergeParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
                if (result.hasParentGroupUuid() &&
                        result.parentGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.parentGroupUuid_ =
                            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.parentGroupUuid_).mergeFrom(value).buildPartial();
                } else {
                    result.parentGroupUuid_ = value;
                }
                result.hasParentGroupUuid = true;
                return this;
            }

            public Createcomputerrequest.RpcCreateComputerRequest.Builder clearParentGroupUuid() {
                result.hasParentGroupUuid = false;
                result.parentGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            // repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
            public java.util.List<sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData> getStaticObjectDataList() {
                return java.util.Collections.unmodifiableList(result.staticObjectData_);
            }

            public int getStaticObjectDataCount() {
                return result.getStaticObjectDataCount();
            }

            public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData(int index) {
                return result.getStaticObjectData(index);
            }

            public Createcomputerrequest.RpcCreateComputerRequest.Builder setStaticObjectData(int index, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.staticObjectData_.set(index, value);
                return this;
            }

            public Createcomputerrequest.RpcCreateComputerRequest.Builder setStaticObjectData(int index, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                result.staticObjectData_.set(index, builderForValue.build());
                return this;
            }

            public Createcomputerrequest.RpcCreateComputerRequest.Builder addStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (result.staticObjectData_.isEmpty()) {
                    result.staticObjectData_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData>();
                }
                result.staticObjectData_.add(value);
                return this;
            }

            public Createcomputerrequest.RpcCreateComputerRequest.Builder addStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                if (result.staticObjectData_.isEmpty()) {
                    result.staticObjectData_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData>();
                }
                result.staticObjectData_.add(builderForValue.build());
                return this;
            }

            public Createcomputerrequest.RpcCreateComputerRequest.Builder addAllStaticObjectData(
                    Iterable<? extends sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData> values) {
                if (result.staticObjectData_.isEmpty()) {
                    result.staticObjectData_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData>();
                }
                super.addAll(values, result.staticObjectData_);
                return this;
            }

            public Createcomputerrequest.RpcCreateComputerRequest.Builder clearStaticObjectData() {
                result.staticObjectData_ = java.util.Collections.emptyList();
                return this;
            }

            // required .Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling collisionsHandling = 4;
            public boolean hasCollisionsHandling() {
                return result.hasCollisionsHandling();
            }

            public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getCollisionsHandling() {
                return result.getCollisionsHandling();
            }

            public Createcomputerrequest.RpcCreateComputerRequest.Builder setCollisionsHandling(CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasCollisionsHandling = true;
                result.collisionsHandling_ = value;
                return this;
            }

            public Createcomputerrequest.RpcCreateComputerRequest.Builder clearCollisionsHandling() {
                result.hasCollisionsHandling = false;
                result.collisionsHandling_ = CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.SKIP;
                return this;
            }

            // optional bool resolvefqdn = 5 [default = true];
            public boolean hasResolvefqdn() {
                return result.hasResolvefqdn();
            }

            public boolean getResolvefqdn() {
                return result.getResolvefqdn();
            }

            public Createcomputerrequest.RpcCreateComputerRequest.Builder setResolvefqdn(boolean value) {
                result.hasResolvefqdn = true;
                result.resolvefqdn_ = value;
                return this;
            }

            public Createcomputerrequest.RpcCreateComputerRequest.Builder clearResolvefqdn() {
                result.hasResolvefqdn = false;
                result.resolvefqdn_ = true;
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateComputerRequest)
        }

        // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateComputerRequest)
    }

    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "-ConsoleApi/Groups/createcomputerrequest.proto\u0012+Era.Common.NetworkMessage.ConsoleApi" +
                        ".Groups\u001a0DataDefinition/Common/era_extensions_proto.pr" +
                        "oto\u001a)DataDefinition/Common/uuid_protobuf.proto\u001aD" +
                        "DataDefinition/Computer/createcomputercollisionshandling_pro" +
                        "to.proto\u001a8DataDefinition/StaticObject/staticobjectdata_proto.proto" +
                        "\"\u00ac\u0002\n\u0018RpcCreateComputerRequest\u0012?\n\u000fparentGroupUuid" +
                        "\u0018\u0001 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012R\n\u0010staticOb" +
                        "jectData\u0018\u0002 \u0003(\u000b28.Era.Common.DataDefinition.StaticObject.S" +
                        "taticObjectData\u0012`\n\u0012collisionsHandling\u0018\u0004 \u0002(\u000e2D.Era.Comm" +
                        "on.DataDefinition.Computer.CreateComputerCollisionsHandling\u0012\u0019\n" +
                        "\u000bresolvefqdn\u0018\u0005 \u0001(\b:\u0004trueBp\n5sk.eset.era.g2we" +
                        "bconsole.server.model.messages.groups\u0082\u00b5\u00185sk.eset.era.g2webcons" +
                        "ole.common.model.messages.groups"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_descriptor,
                                new String[]{"ParentGroupUuid", "StaticObjectData", "CollisionsHandling", "Resolvefqdn",},
                                Createcomputerrequest.RpcCreateComputerRequest.class,
                                Createcomputerrequest.RpcCreateComputerRequest.Builder.class);
                        com.google.protobuf.ExtensionRegistry registry =
                                com.google.protobuf.ExtensionRegistry.newInstance();
                        registerAllExtensions(registry);
                        EraExtensionsProto.registerAllExtensions(registry);
                        UuidProtobuf.registerAllExtensions(registry);
                        CreatecomputercollisionshandlingProto.registerAllExtensions(registry);
                        StaticobjectdataProto.registerAllExtensions(registry);
                        return registry;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                EraExtensionsProto.getDescriptor(),
                                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
                                CreatecomputercollisionshandlingProto.getDescriptor(),
                                sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
                        }, assigner);
    }

    public static void internalForceInit() {
    }

    // @@protoc_insertion_point(outer_class_scope)
}
