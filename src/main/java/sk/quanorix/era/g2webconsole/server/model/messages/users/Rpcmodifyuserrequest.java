package sk.quanorix.era.g2webconsole.server.model.messages.users;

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

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;

public final class Rpcmodifyuserrequest {

    private Rpcmodifyuserrequest() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static final class RpcModifyUserRequest extends
            GeneratedMessage {

        private RpcModifyUserRequest() {
            initFields();
        }

        private RpcModifyUserRequest(boolean noInit) {
        }

        public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
        private boolean hasStaticObjectIdentification;
        private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;

        public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
        private boolean hasStaticObjectData;
        private StaticobjectdataProto.StaticObjectData staticObjectData_;

        public static final int USERDATA_FIELD_NUMBER = 3;
        private boolean hasUserData;
        private UserdataProto.UserData userData_;

        public static final int ALLOWNAMEDUPLICATES_FIELD_NUMBER = 4;
        private boolean hasAllowNameDuplicates;
        private boolean allowNameDuplicates_ = false;

        private static final RpcModifyUserRequest defaultInstance = new RpcModifyUserRequest(true);
        static {
            Rpcmodifyuserrequest.internalForceInit();
            defaultInstance.initFields();
        }

        @Override
        public RpcModifyUserRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        
        public static RpcModifyUserRequest getDefaultInstance() {
            return defaultInstance;
        }
        

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserRequest_fieldAccessorTable;
        }

        public boolean hasStaticObjectIdentification() {
            return hasStaticObjectIdentification;
        }

        public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
            return staticObjectIdentification_;
        }

        public boolean hasStaticObjectData() {
            return hasStaticObjectData;
        }

        public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
            return staticObjectData_;
        }

        public boolean hasUserData() {
            return hasUserData;
        }

        public UserdataProto.UserData getUserData() {
            return userData_;
        }

        public boolean hasAllowNameDuplicates() {
            return hasAllowNameDuplicates;
        }

        public boolean getAllowNameDuplicates() {
            return allowNameDuplicates_;
        }

        private void initFields() {
            staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification
                    .getDefaultInstance();
            staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
            userData_ = UserdataProto.UserData.getDefaultInstance();
        }

        public final boolean isInitialized() {
            if (!hasStaticObjectIdentification) {
                return false;
            }
            if (!hasStaticObjectData) {
                return false;
            }
            if (!hasUserData) {
                return false;
            }
            if (!getStaticObjectIdentification().isInitialized()) {
                return false;
            }
            if (!getStaticObjectData().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (hasStaticObjectIdentification()) {
                output.writeMessage(1, getStaticObjectIdentification());
            }
            if (hasStaticObjectData()) {
                output.writeMessage(2, getStaticObjectData());
            }
            if (hasUserData()) {
                output.writeMessage(3, getUserData());
            }
            if (hasAllowNameDuplicates()) {
                output.writeBool(4, getAllowNameDuplicates());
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
            if (hasStaticObjectIdentification()) {
                size += CodedOutputStream
                        .computeMessageSize(1, getStaticObjectIdentification());
            }
            if (hasStaticObjectData()) {
                size += CodedOutputStream
                        .computeMessageSize(2, getStaticObjectData());
            }
            if (hasUserData()) {
                size += CodedOutputStream
                        .computeMessageSize(3, getUserData());
            }
            if (hasAllowNameDuplicates()) {
                size += CodedOutputStream
                        .computeBoolSize(4, getAllowNameDuplicates());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        
        public static RpcModifyUserRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static RpcModifyUserRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static RpcModifyUserRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static RpcModifyUserRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static RpcModifyUserRequest parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static RpcModifyUserRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        public static RpcModifyUserRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static RpcModifyUserRequest parseDelimitedFrom(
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
        public static RpcModifyUserRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static RpcModifyUserRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RpcModifyUserRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {

            private RpcModifyUserRequest result;

            private Builder() {}

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcModifyUserRequest();
                return builder;
            }

            @Override
            protected RpcModifyUserRequest internalGetResult() {
                return result;
            }

            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new RpcModifyUserRequest();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(result);
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RpcModifyUserRequest.getDescriptor();
            }

            @Override
            public RpcModifyUserRequest getDefaultInstanceForType() {
                return RpcModifyUserRequest.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }
            @Override
            public RpcModifyUserRequest build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private RpcModifyUserRequest buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public RpcModifyUserRequest buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                RpcModifyUserRequest returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RpcModifyUserRequest) {
                    return mergeFrom((RpcModifyUserRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcModifyUserRequest other) {
                if (other == RpcModifyUserRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStaticObjectIdentification()) {
                    mergeStaticObjectIdentification(other.getStaticObjectIdentification());
                }
                if (other.hasStaticObjectData()) {
                    mergeStaticObjectData(other.getStaticObjectData());
                }
                if (other.hasUserData()) {
                    mergeUserData(other.getUserData());
                }
                if (other.hasAllowNameDuplicates()) {
                    setAllowNameDuplicates(other.getAllowNameDuplicates());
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
                            StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = StaticobjectidentificationProto.StaticObjectIdentification
                                    .newBuilder();
                            if (hasStaticObjectIdentification()) {
                                subBuilder.mergeFrom(getStaticObjectIdentification());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setStaticObjectIdentification(subBuilder.buildPartial());
                            break;
                        }
                        case 18: {
                            StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData
                                    .newBuilder();
                            if (hasStaticObjectData()) {
                                subBuilder.mergeFrom(getStaticObjectData());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setStaticObjectData(subBuilder.buildPartial());
                            break;
                        }
                        case 26: {
                            UserdataProto.UserData.Builder subBuilder = UserdataProto.UserData
                                    .newBuilder();
                            if (hasUserData()) {
                                subBuilder.mergeFrom(getUserData());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setUserData(subBuilder.buildPartial());
                            break;
                        }
                        case 32: {
                            setAllowNameDuplicates(input.readBool());
                            break;
                        }
                    }
                }
            }

            public boolean hasStaticObjectIdentification() {
                return result.hasStaticObjectIdentification();
            }

            public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
                return result.getStaticObjectIdentification();
            }

            public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaticObjectIdentification = true;
                result.staticObjectIdentification_ = value;
                return this;
            }

            public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
                result.hasStaticObjectIdentification = true;
                result.staticObjectIdentification_ = builderForValue.build();
                return this;
            }

            public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
                if (result.hasStaticObjectIdentification() && result.staticObjectIdentification_
                        != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
                    result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification
                            .newBuilder(result.staticObjectIdentification_).mergeFrom(value)
                            .buildPartial();
                } else {
                    result.staticObjectIdentification_ = value;
                }
                result.hasStaticObjectIdentification = true;
                return this;
            }

            public Builder clearStaticObjectIdentification() {
                result.hasStaticObjectIdentification = false;
                result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification
                        .getDefaultInstance();
                return this;
            }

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
                if (result.hasStaticObjectData() && result.staticObjectData_
                        != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
                    result.staticObjectData_ = StaticobjectdataProto.StaticObjectData
                            .newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
                } else {
                    result.staticObjectData_ = value;
                }
                result.hasStaticObjectData = true;
                return this;
            }

            public Builder clearStaticObjectData() {
                result.hasStaticObjectData = false;
                result.staticObjectData_ = StaticobjectdataProto.StaticObjectData
                        .getDefaultInstance();
                return this;
            }

            public boolean hasUserData() {
                return result.hasUserData();
            }

            public UserdataProto.UserData getUserData() {
                return result.getUserData();
            }

            public Builder setUserData(UserdataProto.UserData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasUserData = true;
                result.userData_ = value;
                return this;
            }

            public Builder setUserData(UserdataProto.UserData.Builder builderForValue) {
                result.hasUserData = true;
                result.userData_ = builderForValue.build();
                return this;
            }

            public Builder mergeUserData(UserdataProto.UserData value) {
                if (result.hasUserData() && result.userData_
                        != UserdataProto.UserData.getDefaultInstance()) {
                    result.userData_ = UserdataProto.UserData.newBuilder(result.userData_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result.userData_ = value;
                }
                result.hasUserData = true;
                return this;
            }

            public Builder clearUserData() {
                result.hasUserData = false;
                result.userData_ = UserdataProto.UserData.getDefaultInstance();
                return this;
            }

            public boolean hasAllowNameDuplicates() {
                return result.hasAllowNameDuplicates();
            }

            public boolean getAllowNameDuplicates() {
                return result.getAllowNameDuplicates();
            }

            public Builder setAllowNameDuplicates(boolean value) {
                result.hasAllowNameDuplicates = true;
                result.allowNameDuplicates_ = value;
                return this;
            }

            public Builder clearAllowNameDuplicates() {
                result.hasAllowNameDuplicates = false;
                result.allowNameDuplicates_ = false;
                return this;
            }
        }
    }

    private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserRequest_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        String[] descriptorData = {
                "\n+ConsoleApi/Users/rpcmodifyuserrequest.proto\u0012*Era.Common.NetworkMessage.ConsoleApi.Users\u001a0DataDefinition/Common/era_extensions_proto.proto\u001aBDataDefinition/StaticObject/staticobjectidentification_proto.proto\u001a8DataDefinition/StaticObject/staticobjectdata_proto.proto\u001a)DataDefinition/Users/userdata_proto.proto\"\u00b3\u0002\n\u0014RpcModifyUserRequest\u0012f\n\u001astaticObjectIdentification\u0018\u0001 \u0002(\u000b2B.Era.Common.DataDefinition.St",
                "aticObject.StaticObjectIdentification\u0012R\n\u0010staticObjectData\u0018\u0002 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012;\n\buserData\u0018\u0003 \u0002(\u000b2).Era.Common.DataDefinition.Users.UserData\u0012\"\n\u0013allowNameDuplicates\u0018\u0004 \u0001(\b:\u0005falseBn\n4sk.eset.era.g2webconsole.server.model.messages.users\u0082\u00b5\u00184sk.eset.era.g2webconsole.common.model.messages.users" };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserRequest_descriptor = getDescriptor()
                                .getMessageTypes().get(0);
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserRequest_descriptor,
                                        new String[]{
                                                "StaticObjectIdentification",
                                                "StaticObjectData",
                                                "UserData",
                                                "AllowNameDuplicates",},
                                        RpcModifyUserRequest.class,
                                        RpcModifyUserRequest.Builder.class);
                        ExtensionRegistry registry = ExtensionRegistry.newInstance();
                        registerAllExtensions(registry);
                        EraExtensionsProto.registerAllExtensions(registry);
                        StaticobjectidentificationProto.registerAllExtensions(registry);
                        StaticobjectdataProto.registerAllExtensions(registry);
                        UserdataProto.registerAllExtensions(registry);
                        return registry;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                EraExtensionsProto.getDescriptor(),
                                StaticobjectidentificationProto.getDescriptor(),
                                StaticobjectdataProto.getDescriptor(),
                                UserdataProto.getDescriptor(),
                        }, assigner);
    }

    public static void internalForceInit() {}
}
