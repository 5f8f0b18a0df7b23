package sk.quanorix.era.g2webconsole.server.model.messages.policies;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpcsetstaffusergrouppoliciesrequest {

	private Rpcsetstaffusergrouppoliciesrequest() {
	}

	public static void registerAllExtensions(final ExtensionRegistry registry) {
	}

	public static final class RpcSetStaffUserGroupPoliciesRequest extends GeneratedMessage {

		private RpcSetStaffUserGroupPoliciesRequest() {
			initFields();
		}

		private RpcSetStaffUserGroupPoliciesRequest(final boolean noInit) {

		}

		private static final RpcSetStaffUserGroupPoliciesRequest defaultInstance = new RpcSetStaffUserGroupPoliciesRequest(true);

		@Override
		public RpcSetStaffUserGroupPoliciesRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static RpcSetStaffUserGroupPoliciesRequest getDefaultInstance() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Rpcsetstaffusergrouppoliciesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetStaffUserGroupPoliciesRequest_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Rpcsetstaffusergrouppoliciesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetStaffUserGroupPoliciesRequest_fieldAccessorTable;
		}

		public static final int GROUPUUID_FIELD_NUMBER = 1;

		private boolean hasGroupUuid;

		private UuidProtobuf.Uuid groupUuid_;

		public boolean hasGroupUuid() {
			return this.hasGroupUuid;
		}

		public UuidProtobuf.Uuid getGroupUuid() {
			return this.groupUuid_;
		}

		public static final int VERSIONGUARD_FIELD_NUMBER = 2;

		private boolean hasVersionGuard;

		private long versionGuard_ = 0L;

		public boolean hasVersionGuard() {
			return this.hasVersionGuard;
		}

		public long getVersionGuard() {
			return this.versionGuard_;
		}

		public static final int POLICIESUUIDS_FIELD_NUMBER = 3;

		private List<UuidProtobuf.Uuid> policiesUuids_ = Collections.emptyList();

		public List<UuidProtobuf.Uuid> getPoliciesUuidsList() {
			return this.policiesUuids_;
		}

		public int getPoliciesUuidsCount() {
			return this.policiesUuids_.size();
		}

		public UuidProtobuf.Uuid getPoliciesUuids(final int index) {
			return this.policiesUuids_.get(index);
		}

		private void initFields() {
			this.groupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
		}

		@Override
		public final boolean isInitialized() {
			if (!this.hasGroupUuid) {
				return false;
			}
			if (!this.hasVersionGuard) {
				return false;
			}
			if (!getGroupUuid().isInitialized()) {
				return false;
			}
			for (final UuidProtobuf.Uuid element : getPoliciesUuidsList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (hasGroupUuid()) {
				output.writeMessage(1, getGroupUuid());
			}
			if (hasVersionGuard()) {
				output.writeInt64(2, getVersionGuard());
			}
			for (final UuidProtobuf.Uuid element : getPoliciesUuidsList()) {
				output.writeMessage(3, element);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (hasGroupUuid()) {
				size += CodedOutputStream.computeMessageSize(1, getGroupUuid());
			}
			if (hasVersionGuard()) {
				size += CodedOutputStream.computeInt64Size(2, getVersionGuard());
			}
			for (final UuidProtobuf.Uuid element : getPoliciesUuidsList()) {
				size += CodedOutputStream.computeMessageSize(3, element);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static RpcSetStaffUserGroupPoliciesRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RpcSetStaffUserGroupPoliciesRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static RpcSetStaffUserGroupPoliciesRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RpcSetStaffUserGroupPoliciesRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static RpcSetStaffUserGroupPoliciesRequest parseFrom(final InputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RpcSetStaffUserGroupPoliciesRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static RpcSetStaffUserGroupPoliciesRequest parseDelimitedFrom(final InputStream input) throws java.io.IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RpcSetStaffUserGroupPoliciesRequest parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RpcSetStaffUserGroupPoliciesRequest parseFrom(final CodedInputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RpcSetStaffUserGroupPoliciesRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(final RpcSetStaffUserGroupPoliciesRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {

			private Builder() {
			}

			private RpcSetStaffUserGroupPoliciesRequest result;

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new RpcSetStaffUserGroupPoliciesRequest();
				return builder;
			}

			@Override
			protected RpcSetStaffUserGroupPoliciesRequest internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new RpcSetStaffUserGroupPoliciesRequest();
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return RpcSetStaffUserGroupPoliciesRequest.getDescriptor();
			}

			@Override
			public RpcSetStaffUserGroupPoliciesRequest getDefaultInstanceForType() {
				return RpcSetStaffUserGroupPoliciesRequest.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public RpcSetStaffUserGroupPoliciesRequest build() {
				if (this.result != null && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private RpcSetStaffUserGroupPoliciesRequest buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public RpcSetStaffUserGroupPoliciesRequest buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				if (this.result.policiesUuids_ != Collections.EMPTY_LIST) {
					this.result.policiesUuids_ = Collections.unmodifiableList(this.result.policiesUuids_);
				}
				final RpcSetStaffUserGroupPoliciesRequest returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(final Message other) {
				if (other instanceof RpcSetStaffUserGroupPoliciesRequest) {
					return mergeFrom((RpcSetStaffUserGroupPoliciesRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final RpcSetStaffUserGroupPoliciesRequest other) {
				if (other == RpcSetStaffUserGroupPoliciesRequest.getDefaultInstance()) {
					return this;
				}
				if (other.hasGroupUuid()) {
					mergeGroupUuid(other.getGroupUuid());
				}
				if (other.hasVersionGuard()) {
					setVersionGuard(other.getVersionGuard());
				}
				if (!other.policiesUuids_.isEmpty()) {
					if (this.result.policiesUuids_.isEmpty()) {
						this.result.policiesUuids_ = new ArrayList<UuidProtobuf.Uuid>();
					}
					this.result.policiesUuids_.addAll(other.policiesUuids_);
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							return this;
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								return this;
							}
							break;
						}
						case 10: {
							final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
							if (hasGroupUuid()) {
								subBuilder.mergeFrom(getGroupUuid());
							}
							input.readMessage(subBuilder, extensionRegistry);
							setGroupUuid(subBuilder.buildPartial());
							break;
						}
						case 16: {
							setVersionGuard(input.readInt64());
							break;
						}
						case 26: {
							final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addPoliciesUuids(subBuilder.buildPartial());
							break;
						}
					}
				}
			}

			public boolean hasGroupUuid() {
				return this.result.hasGroupUuid();
			}

			public UuidProtobuf.Uuid getGroupUuid() {
				return this.result.getGroupUuid();
			}

			public Builder setGroupUuid(final UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasGroupUuid = true;
				this.result.groupUuid_ = value;
				return this;
			}

			public Builder setGroupUuid(final UuidProtobuf.Uuid.Builder builderForValue) {
				this.result.hasGroupUuid = true;
				this.result.groupUuid_ = builderForValue.build();
				return this;
			}

			public Builder mergeGroupUuid(final UuidProtobuf.Uuid value) {
				if (this.result.hasGroupUuid() && this.result.groupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
					this.result.groupUuid_ = UuidProtobuf.Uuid.newBuilder(this.result.groupUuid_).mergeFrom(value).buildPartial();
				} else {
					this.result.groupUuid_ = value;
				}
				this.result.hasGroupUuid = true;
				return this;
			}

			public Builder clearGroupUuid() {
				this.result.hasGroupUuid = false;
				this.result.groupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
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

			public List<UuidProtobuf.Uuid> getPoliciesUuidsList() {
				return Collections.unmodifiableList(this.result.policiesUuids_);
			}

			public int getPoliciesUuidsCount() {
				return this.result.getPoliciesUuidsCount();
			}

			public UuidProtobuf.Uuid getPoliciesUuids(final int index) {
				return this.result.getPoliciesUuids(index);
			}

			public Builder setPoliciesUuids(final int index, final UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.policiesUuids_.set(index, value);
				return this;
			}

			public Builder setPoliciesUuids(final int index, final UuidProtobuf.Uuid.Builder builderForValue) {
				this.result.policiesUuids_.set(index, builderForValue.build());
				return this;
			}

			public Builder addPoliciesUuids(final UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (this.result.policiesUuids_.isEmpty()) {
					this.result.policiesUuids_ = new ArrayList<UuidProtobuf.Uuid>();
				}
				this.result.policiesUuids_.add(value);
				return this;
			}

			public Builder addPoliciesUuids(final UuidProtobuf.Uuid.Builder builderForValue) {
				if (this.result.policiesUuids_.isEmpty()) {
					this.result.policiesUuids_ = new ArrayList<UuidProtobuf.Uuid>();
				}
				this.result.policiesUuids_.add(builderForValue.build());
				return this;
			}

			public Builder addAllPoliciesUuids(final Iterable<? extends UuidProtobuf.Uuid> values) {
				if (this.result.policiesUuids_.isEmpty()) {
					this.result.policiesUuids_ = new ArrayList<UuidProtobuf.Uuid>();
				}
				GeneratedMessage.Builder.addAll(values, this.result.policiesUuids_);
				return this;
			}

			public Builder clearPoliciesUuids() {
				this.result.policiesUuids_ = Collections.emptyList();
				return this;
			}
		}

		static {
			Rpcsetstaffusergrouppoliciesrequest.internalForceInit();
			defaultInstance.initFields();
		}
	}

	private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetStaffUserGroupPoliciesRequest_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetStaffUserGroupPoliciesRequest_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		final String[] descriptorData = {
			"\n=ConsoleApi/Policies/rpcsetstaffusergrouppoliciesrequest.proto\u0012-Era.Common.NetworkMessage.ConsoleApi.Policies\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\"\u00b5\u0001\n#RpcSetStaffUserGroupPoliciesRequest\u00129\n\tgroupUuid\u0018\u0001 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012\u0014\n\fversionGuard\u0018\u0002 \u0002(\u0003\u0012=\n\rpoliciesUuids\u0018\u0003 \u0003(\u000b2&.Era.Common.DataDefinition.Common.UuidBt\n7sk.eset.era.g2webconsole.server.model.messages.policies\u0082\u00b5\u00187sk.eset.era.g2webconsole.common.model.messages.policies"
		};
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
				Rpcsetstaffusergrouppoliciesrequest.descriptor = root;
				Rpcsetstaffusergrouppoliciesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetStaffUserGroupPoliciesRequest_descriptor =
					getDescriptor().getMessageTypes().get(0);
				Rpcsetstaffusergrouppoliciesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetStaffUserGroupPoliciesRequest_fieldAccessorTable =
					new GeneratedMessage.FieldAccessorTable(
						Rpcsetstaffusergrouppoliciesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcSetStaffUserGroupPoliciesRequest_descriptor,
						new String[] {
							"GroupUuid", "VersionGuard", "PoliciesUuids"
						}, RpcSetStaffUserGroupPoliciesRequest.class, RpcSetStaffUserGroupPoliciesRequest.Builder.class);
				final ExtensionRegistry registry = ExtensionRegistry.newInstance();
				Rpcsetstaffusergrouppoliciesrequest.registerAllExtensions(registry);
				EraExtensionsProto.registerAllExtensions(registry);
				UuidProtobuf.registerAllExtensions(registry);
				return registry;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
			EraExtensionsProto.getDescriptor(), UuidProtobuf.getDescriptor(),
		}, assigner);
	}

	public static void internalForceInit() {
	}
}
