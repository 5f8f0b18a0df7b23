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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpcremovecomputersfromuserrequest {
    private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {"\n8ConsoleApi/Users/rpcremovecomputersfromuserrequest.proto\u0012*Era.Common.NetworkMessage.ConsoleApi.Users\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\"\u00b2\u0001\n!RpcRemoveComputersFromUserRequest\u00128\n\buserUuid\u0018\u0001 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012=\n\rcomputerUuids\u0018\u0002 \u0003(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012\u0014\n\fversionGuard\u0018\u0003 \u0002(\u0003Bn\n4sk.eset.era.g2webcon",
                "sole.server.model.messages.users\u0082\u00b5\u00184sk.eset.era.g2webconsole.common.model.messages.users"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                Rpcremovecomputersfromuserrequest.descriptor = root;
                Rpcremovecomputersfromuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserRequest_descriptor = Rpcremovecomputersfromuserrequest.getDescriptor().getMessageTypes().get(0);
                Rpcremovecomputersfromuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Rpcremovecomputersfromuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserRequest_descriptor, new String[] { "UserUuid", "ComputerUuids", "VersionGuard" }, RpcRemoveComputersFromUserRequest.class, RpcRemoveComputersFromUserRequest.Builder.class);
                final ExtensionRegistry registry = ExtensionRegistry.newInstance();
                Rpcremovecomputersfromuserrequest.registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                UuidProtobuf.registerAllExtensions(registry);
                return registry;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { EraExtensionsProto.getDescriptor(), UuidProtobuf.getDescriptor() }, assigner);
    }

    private Rpcremovecomputersfromuserrequest() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return Rpcremovecomputersfromuserrequest.descriptor;
    }

    public static void internalForceInit() {
    }

    public static final class RpcRemoveComputersFromUserRequest extends GeneratedMessage {
        private static final RpcRemoveComputersFromUserRequest defaultInstance;
        public static final int COMPUTERUUIDS_FIELD_NUMBER = 2;
        private List<Uuid> computerUuids_;
        public static final int USERUUID_FIELD_NUMBER = 1;
        private boolean hasUserUuid;
        private Uuid userUuid_;
        public static final int VERSIONGUARD_FIELD_NUMBER = 3;
        private boolean hasVersionGuard;
        private long versionGuard_;
        private int memoizedSerializedSize;

        private RpcRemoveComputersFromUserRequest() {
            this.computerUuids_ = Collections.emptyList();
            this.versionGuard_ = 0L;
            this.memoizedSerializedSize = -1;
            this.initFields();
        }

        private RpcRemoveComputersFromUserRequest(final boolean noInit) {
            this.computerUuids_ = Collections.emptyList();
            this.versionGuard_ = 0L;
            this.memoizedSerializedSize = -1;
        }

        public static RpcRemoveComputersFromUserRequest getDefaultInstance() {
            return RpcRemoveComputersFromUserRequest.defaultInstance;
        }

        @Override
        public RpcRemoveComputersFromUserRequest getDefaultInstanceForType() {
            return RpcRemoveComputersFromUserRequest.defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Rpcremovecomputersfromuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpcremovecomputersfromuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcRemoveComputersFromUserRequest_fieldAccessorTable;
        }

        public boolean hasUserUuid() {
            return this.hasUserUuid;
        }

        public Uuid getUserUuid() {
            return this.userUuid_;
        }

        public List<Uuid> getComputerUuidsList() {
            return this.computerUuids_;
        }

        public int getComputerUuidsCount() {
            return this.computerUuids_.size();
        }

        public Uuid getComputerUuids(final int index) {
            return this.computerUuids_.get(index);
        }

        public boolean hasVersionGuard() {
            return this.hasVersionGuard;
        }

        public long getVersionGuard() {
            return this.versionGuard_;
        }

        private void initFields() {
            this.userUuid_ = Uuid.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            if (!this.hasUserUuid) {
                return false;
            }
            if (!this.hasVersionGuard) {
                return false;
            }
            if (!this.getUserUuid().isInitialized()) {
                return false;
            }
            for (final Uuid element : this.getComputerUuidsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if (this.hasUserUuid()) {
                output.writeMessage(1, this.getUserUuid());
            }
            for (final Uuid element2 : this.getComputerUuidsList()) {
                output.writeMessage(2, element2);
            }
            if (this.hasVersionGuard()) {
                output.writeInt64(3, this.getVersionGuard());
            }
            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.hasUserUuid()) {
                size += CodedOutputStream.computeMessageSize(1, this.getUserUuid());
            }
            for (final Uuid element2 : this.getComputerUuidsList()) {
                size += CodedOutputStream.computeMessageSize(2, element2);
            }
            if (this.hasVersionGuard()) {
                size += CodedOutputStream.computeInt64Size(3, this.getVersionGuard());
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static RpcRemoveComputersFromUserRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RpcRemoveComputersFromUserRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static RpcRemoveComputersFromUserRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RpcRemoveComputersFromUserRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static RpcRemoveComputersFromUserRequest parseFrom(final InputStream input) throws IOException {
            return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RpcRemoveComputersFromUserRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static RpcRemoveComputersFromUserRequest parseDelimitedFrom(final InputStream input) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static RpcRemoveComputersFromUserRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static RpcRemoveComputersFromUserRequest parseFrom(final CodedInputStream input) throws IOException {
            return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RpcRemoveComputersFromUserRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final RpcRemoveComputersFromUserRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            Rpcremovecomputersfromuserrequest.internalForceInit();
            (defaultInstance = new RpcRemoveComputersFromUserRequest(true)).initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
        {
            private RpcRemoveComputersFromUserRequest result;

            private Builder() {
            }

            private static Builder create() {
                final Builder builder = new Builder();
                builder.result = new RpcRemoveComputersFromUserRequest();
                return builder;
            }

            @Override
            protected RpcRemoveComputersFromUserRequest internalGetResult() {
                return this.result;
            }

            @Override
            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new RpcRemoveComputersFromUserRequest();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RpcRemoveComputersFromUserRequest.getDescriptor();
            }

            @Override
            public RpcRemoveComputersFromUserRequest getDefaultInstanceForType() {
                return RpcRemoveComputersFromUserRequest.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            @Override
            public RpcRemoveComputersFromUserRequest build() {
                if (this.result != null && !this.isInitialized()) {
                    throw newUninitializedMessageException((Message)this.result);
                }
                return this.buildPartial();
            }

            private RpcRemoveComputersFromUserRequest buildParsed() throws InvalidProtocolBufferException {
                if (!this.isInitialized()) {
                    throw newUninitializedMessageException((Message)this.result).asInvalidProtocolBufferException();
                }
                return this.buildPartial();
            }

            @Override
            public RpcRemoveComputersFromUserRequest buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                if (this.result.computerUuids_ != Collections.EMPTY_LIST) {
                    this.result.computerUuids_ = Collections.unmodifiableList((List<? extends Uuid>)this.result.computerUuids_);
                }
                final RpcRemoveComputersFromUserRequest returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof RpcRemoveComputersFromUserRequest) {
                    return this.mergeFrom((RpcRemoveComputersFromUserRequest)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final RpcRemoveComputersFromUserRequest other) {
                if (other == RpcRemoveComputersFromUserRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserUuid()) {
                    this.mergeUserUuid(other.getUserUuid());
                }
                if (!other.computerUuids_.isEmpty()) {
                    if (this.result.computerUuids_.isEmpty()) {
                        this.result.computerUuids_ = new ArrayList<Uuid>();
                    }
                    this.result.computerUuids_.addAll(other.computerUuids_);
                }
                if (other.hasVersionGuard()) {
                    this.setVersionGuard(other.getVersionGuard());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            continue;
                        }
                        case 10: {
                            final Uuid.Builder subBuilder = Uuid.newBuilder();
                            if (this.hasUserUuid()) {
                                subBuilder.mergeFrom(this.getUserUuid());
                            }
                            input.readMessage((Message.Builder)subBuilder, extensionRegistry);
                            this.setUserUuid(subBuilder.buildPartial());
                            continue;
                        }
                        case 18: {
                            final Uuid.Builder subBuilder = Uuid.newBuilder();
                            input.readMessage((Message.Builder)subBuilder, extensionRegistry);
                            this.addComputerUuids(subBuilder.buildPartial());
                            continue;
                        }
                        case 24: {
                            this.setVersionGuard(input.readInt64());
                            continue;
                        }
                    }
                }
            }

            public boolean hasUserUuid() {
                return this.result.hasUserUuid();
            }

            public Uuid getUserUuid() {
                return this.result.getUserUuid();
            }

            public Builder setUserUuid(final Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasUserUuid = true;
                this.result.userUuid_ = value;
                return this;
            }

            public Builder setUserUuid(final Uuid.Builder builderForValue) {
                this.result.hasUserUuid = true;
                this.result.userUuid_ = builderForValue.build();
                return this;
            }

            public Builder mergeUserUuid(final Uuid value) {
                if (this.result.hasUserUuid() && this.result.userUuid_ != Uuid.getDefaultInstance()) {
                    this.result.userUuid_ = Uuid.newBuilder(this.result.userUuid_).mergeFrom(value).buildPartial();
                }
                else {
                    this.result.userUuid_ = value;
                }
                this.result.hasUserUuid = true;
                return this;
            }

            public Builder clearUserUuid() {
                this.result.hasUserUuid = false;
                this.result.userUuid_ = Uuid.getDefaultInstance();
                return this;
            }

            public List<Uuid> getComputerUuidsList() {
                return Collections.unmodifiableList((List<? extends Uuid>)this.result.computerUuids_);
            }

            public int getComputerUuidsCount() {
                return this.result.getComputerUuidsCount();
            }

            public Uuid getComputerUuids(final int index) {
                return this.result.getComputerUuids(index);
            }

            public Builder setComputerUuids(final int index, final Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.computerUuids_.set(index, value);
                return this;
            }

            public Builder setComputerUuids(final int index, final Uuid.Builder builderForValue) {
                this.result.computerUuids_.set(index, builderForValue.build());
                return this;
            }

            public Builder addComputerUuids(final Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.result.computerUuids_.isEmpty()) {
                    this.result.computerUuids_ = new ArrayList<Uuid>();
                }
                this.result.computerUuids_.add(value);
                return this;
            }

            public Builder addComputerUuids(final Uuid.Builder builderForValue) {
                if (this.result.computerUuids_.isEmpty()) {
                    this.result.computerUuids_ = new ArrayList<Uuid>();
                }
                this.result.computerUuids_.add(builderForValue.build());
                return this;
            }

            public Builder addAllComputerUuids(final Iterable<? extends Uuid> values) {
                if (this.result.computerUuids_.isEmpty()) {
                    this.result.computerUuids_ = new ArrayList<Uuid>();
                }
                GeneratedMessage.Builder.addAll(values, this.result.computerUuids_);
                return this;
            }

            public Builder clearComputerUuids() {
                this.result.computerUuids_ = Collections.emptyList();
                return this;
            }

            public boolean hasVersionGuard() {
                return this.result.hasVersionGuard();
            }

            public long getVersionGuard() {
                return this.result.getVersionGuard();
            }

            public Builder setVersionGuard(final long value) {
                this.result.hasVersionGuard = true;
                this.result.versionGuard_ = value;
                return this;
            }

            public Builder clearVersionGuard() {
                this.result.hasVersionGuard = false;
                this.result.versionGuard_ = 0L;
                return this;
            }
        }
    }
}
