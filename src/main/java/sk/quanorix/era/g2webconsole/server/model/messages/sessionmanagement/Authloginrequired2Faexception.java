package sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement;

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

public final class Authloginrequired2Faexception {
    private Authloginrequired2Faexception() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class RpcAuthLoginRequired2FAException extends GeneratedMessage {

        private RpcAuthLoginRequired2FAException() {
            this.provisionedMobileAppUrl_ = "";
            this.mobilePhoneNumber_ = "";
            this.memoizedSerializedSize = -1;
            this.initFields();
        }

        private RpcAuthLoginRequired2FAException(boolean noInit) {
            this.provisionedMobileAppUrl_ = "";
            this.mobilePhoneNumber_ = "";
            this.memoizedSerializedSize = -1;
        }

        public static RpcAuthLoginRequired2FAException getDefaultInstance() {
            return defaultInstance;
        }

        public RpcAuthLoginRequired2FAException getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Authloginrequired2Faexception.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginRequired2FAException_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Authloginrequired2Faexception.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginRequired2FAException_fieldAccessorTable;
        }

        public boolean hasProvisionedMobileAppUrl() {
            return this.hasProvisionedMobileAppUrl;
        }

        public String getProvisionedMobileAppUrl() {
            return this.provisionedMobileAppUrl_;
        }

        public boolean hasMobilePhoneNumber() {
            return this.hasMobilePhoneNumber;
        }

        public String getMobilePhoneNumber() {
            return this.mobilePhoneNumber_;
        }

        private void initFields() {
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if (this.hasProvisionedMobileAppUrl()) {
                output.writeString(1, this.getProvisionedMobileAppUrl());
            }

            if (this.hasMobilePhoneNumber()) {
                output.writeString(2, this.getMobilePhoneNumber());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.hasProvisionedMobileAppUrl()) {
                    size += CodedOutputStream.computeStringSize(1, this.getProvisionedMobileAppUrl());
                }

                if (this.hasMobilePhoneNumber()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMobilePhoneNumber());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static RpcAuthLoginRequired2FAException parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((RpcAuthLoginRequired2FAException.Builder)newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RpcAuthLoginRequired2FAException parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((RpcAuthLoginRequired2FAException.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static RpcAuthLoginRequired2FAException parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((RpcAuthLoginRequired2FAException.Builder)newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RpcAuthLoginRequired2FAException parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((RpcAuthLoginRequired2FAException.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static RpcAuthLoginRequired2FAException parseFrom(InputStream input) throws IOException {
            return ((RpcAuthLoginRequired2FAException.Builder)newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RpcAuthLoginRequired2FAException parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((RpcAuthLoginRequired2FAException.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static RpcAuthLoginRequired2FAException parseDelimitedFrom(InputStream input) throws IOException {
            RpcAuthLoginRequired2FAException.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
        }

        public static RpcAuthLoginRequired2FAException parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RpcAuthLoginRequired2FAException.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
        }

        public static RpcAuthLoginRequired2FAException parseFrom(CodedInputStream input) throws IOException {
            return ((RpcAuthLoginRequired2FAException.Builder)newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RpcAuthLoginRequired2FAException parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((RpcAuthLoginRequired2FAException.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static Builder newBuilder() {
            return RpcAuthLoginRequired2FAException.Builder.create();
        }

        public RpcAuthLoginRequired2FAException.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RpcAuthLoginRequired2FAException prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public RpcAuthLoginRequired2FAException.Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<RpcAuthLoginRequired2FAException.Builder> {
            private RpcAuthLoginRequired2FAException result;

            private Builder() {
            }

            private static RpcAuthLoginRequired2FAException.Builder create() {
                RpcAuthLoginRequired2FAException.Builder builder = new RpcAuthLoginRequired2FAException.Builder();
                builder.result = new RpcAuthLoginRequired2FAException();
                return builder;
            }

            protected RpcAuthLoginRequired2FAException internalGetResult() {
                return this.result;
            }

            public RpcAuthLoginRequired2FAException.Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                } else {
                    this.result = new RpcAuthLoginRequired2FAException();
                    return this;
                }
            }

            public RpcAuthLoginRequired2FAException.Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RpcAuthLoginRequired2FAException.getDescriptor();
            }

            public RpcAuthLoginRequired2FAException getDefaultInstanceForType() {
                return RpcAuthLoginRequired2FAException.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public RpcAuthLoginRequired2FAException build() {
                if (this.result != null && !this.isInitialized()) {
                    throw newUninitializedMessageException(this.result);
                } else {
                    return this.buildPartial();
                }
            }

            private RpcAuthLoginRequired2FAException buildParsed() throws InvalidProtocolBufferException {
                if (!this.isInitialized()) {
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                } else {
                    return this.buildPartial();
                }
            }

            public RpcAuthLoginRequired2FAException buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                } else {
                    RpcAuthLoginRequired2FAException returnMe = this.result;
                    this.result = null;
                    return returnMe;
                }
            }

            public RpcAuthLoginRequired2FAException.Builder mergeFrom(Message other) {
                return other instanceof RpcAuthLoginRequired2FAException ? this.mergeFrom((RpcAuthLoginRequired2FAException)other) : super.mergeFrom(other);
            }

            public RpcAuthLoginRequired2FAException.Builder mergeFrom(RpcAuthLoginRequired2FAException other) {
                if (other == RpcAuthLoginRequired2FAException.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasProvisionedMobileAppUrl()) {
                        this.setProvisionedMobileAppUrl(other.getProvisionedMobileAppUrl());
                    }

                    if (other.hasMobilePhoneNumber()) {
                        this.setMobilePhoneNumber(other.getMobilePhoneNumber());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public RpcAuthLoginRequired2FAException.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

                while(true) {
                    while(true) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            case 10:
                                this.setProvisionedMobileAppUrl(input.readString());
                                break;
                            case 18:
                                this.setMobilePhoneNumber(input.readString());
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    this.setUnknownFields(unknownFields.build());
                                    return this;
                                }
                        }
                    }
                }
            }

            public boolean hasProvisionedMobileAppUrl() {
                return this.result.hasProvisionedMobileAppUrl();
            }

            public String getProvisionedMobileAppUrl() {
                return this.result.getProvisionedMobileAppUrl();
            }

            public RpcAuthLoginRequired2FAException.Builder setProvisionedMobileAppUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.result.hasProvisionedMobileAppUrl = true;
                    this.result.provisionedMobileAppUrl_ = value;
                    return this;
                }
            }

            public RpcAuthLoginRequired2FAException.Builder clearProvisionedMobileAppUrl() {
                this.result.hasProvisionedMobileAppUrl = false;
                this.result.provisionedMobileAppUrl_ = RpcAuthLoginRequired2FAException.getDefaultInstance().getProvisionedMobileAppUrl();
                return this;
            }

            public boolean hasMobilePhoneNumber() {
                return this.result.hasMobilePhoneNumber();
            }

            public String getMobilePhoneNumber() {
                return this.result.getMobilePhoneNumber();
            }

            public RpcAuthLoginRequired2FAException.Builder setMobilePhoneNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.result.hasMobilePhoneNumber = true;
                    this.result.mobilePhoneNumber_ = value;
                    return this;
                }
            }

            public RpcAuthLoginRequired2FAException.Builder clearMobilePhoneNumber() {
                this.result.hasMobilePhoneNumber = false;
                this.result.mobilePhoneNumber_ = RpcAuthLoginRequired2FAException.getDefaultInstance().getMobilePhoneNumber();
                return this;
            }
        }

        private static final RpcAuthLoginRequired2FAException defaultInstance = new RpcAuthLoginRequired2FAException(true);
        public static final int PROVISIONEDMOBILEAPPURL_FIELD_NUMBER = 1;
        private boolean hasProvisionedMobileAppUrl;
        private String provisionedMobileAppUrl_;
        public static final int MOBILEPHONENUMBER_FIELD_NUMBER = 2;
        private boolean hasMobilePhoneNumber;
        private String mobilePhoneNumber_;
        private int memoizedSerializedSize;

        static {
            Authloginrequired2Faexception.internalForceInit();
            defaultInstance.initFields();
        }
    }

    private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginRequired2FAException_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginRequired2FAException_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {
    }

    static {
        String[] descriptorData = new String[]{"\n@ConsoleApi/SessionManagement/authloginrequired2faexception.proto\u00126Era.Common.NetworkMessage.ConsoleApi.SessionManagement\u001a0DataDefinition/Common/era_extensions_proto.proto\"^\n RpcAuthLoginRequired2FAException\u0012\u001f\n\u0017provisionedMobileAppUrl\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011mobilePhoneNumber\u0018\u0002 \u0001(\tB\u008e\u0001\nDsk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement\u0082\u00b5\u0018Dsk.quanorix.era.g2webconsole.common.model.messages.sessionmanag", "ement"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginRequired2FAException_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginRequired2FAException_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginRequired2FAException_descriptor, new String[]{"ProvisionedMobileAppUrl", "MobilePhoneNumber"}, RpcAuthLoginRequired2FAException.class, RpcAuthLoginRequired2FAException.Builder.class);
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                Authloginrequired2Faexception.registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                return registry;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EraExtensionsProto.getDescriptor()}, assigner);
    }
}
