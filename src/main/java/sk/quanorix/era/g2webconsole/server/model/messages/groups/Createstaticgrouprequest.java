package sk.quanorix.era.g2webconsole.server.model.messages.groups;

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

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Createstaticgrouprequest {
	private Createstaticgrouprequest() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static {
		String[] descriptorData = { "\n0ConsoleApi/Groups/createstaticgrouprequest.proto\u0012+Era.Common.NetworkMessage.ConsoleApi.Groups\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a8DataDefinition/StaticObject/staticobjectdata_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\"\u00b2\u0001\n\u001bRpcCreateStaticGroupRequest\u0012R\n\u0010staticObjectData\u0018\u0001 \u0002(\u000b28.Era.Common.DataDefinition.StaticObject.StaticObjectData\u0012?\n\u000fparentGroupUuid\u0018\u0003 \u0002(\u000b2&.Era.Common",
				".DataDefinition.Common.UuidBp\n5sk.eset.era.g2webconsole.server.model.messages.groups\u0082\u00b5\u00185sk.eset.era.g2webconsole.common.model.messages.groups" };

		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
				Createstaticgrouprequest.descriptor = root;
				internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_descriptor = Createstaticgrouprequest.getDescriptor().getMessageTypes().get(0);
				internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_descriptor, new String[] { "StaticObjectData", "ParentGroupUuid" }, RpcCreateStaticGroupRequest.class, RpcCreateStaticGroupRequest.Builder.class);

				ExtensionRegistry registry = ExtensionRegistry.newInstance();
				Createstaticgrouprequest.registerAllExtensions(registry);
				EraExtensionsProto.registerAllExtensions(registry);
				StaticobjectdataProto.registerAllExtensions(registry);
				UuidProtobuf.registerAllExtensions(registry);

				return registry;
			}
		};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { EraExtensionsProto.getDescriptor(), StaticobjectdataProto.getDescriptor(), UuidProtobuf.getDescriptor() }, assigner);
	}

	public static final class RpcCreateStaticGroupRequest extends GeneratedMessage {
		private RpcCreateStaticGroupRequest() {
			this.initFields();
		}

		private RpcCreateStaticGroupRequest(boolean noInit) {
		}

		private static final RpcCreateStaticGroupRequest defaultInstance = new RpcCreateStaticGroupRequest(true);

		public static RpcCreateStaticGroupRequest getDefaultInstance() {
			return defaultInstance;
		}

		public RpcCreateStaticGroupRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Createstaticgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Createstaticgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_fieldAccessorTable;
		}

		public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
		private boolean hasStaticObjectData;
		private StaticObjectData staticObjectData_;

		public boolean hasStaticObjectData() {
			return this.hasStaticObjectData;
		}

		public StaticObjectData getStaticObjectData() {
			return this.staticObjectData_;
		}

		public static final int PARENTGROUPUUID_FIELD_NUMBER = 3;
		private boolean hasParentGroupUuid;
		private Uuid parentGroupUuid_;

		public boolean hasParentGroupUuid() {
			return this.hasParentGroupUuid;
		}

		public Uuid getParentGroupUuid() {
			return this.parentGroupUuid_;
		}

		private void initFields() {
			this.staticObjectData_ = StaticObjectData.getDefaultInstance();
			this.parentGroupUuid_ = Uuid.getDefaultInstance();
		}

		public final boolean isInitialized() {
			if (!this.hasStaticObjectData) {
				return false;
			}
			if (!this.hasParentGroupUuid) {
				return false;
			}
			if (!this.getStaticObjectData().isInitialized()) {
				return false;
			}
			if (!this.getParentGroupUuid().isInitialized()) {
				return false;
			}
			return true;
		}

		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			this.getSerializedSize();
			if (this.hasStaticObjectData()) {
				output.writeMessage(1, this.getStaticObjectData());
			}
			if (this.hasParentGroupUuid()) {
				output.writeMessage(3, this.getParentGroupUuid());
			}
			this.getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (this.hasStaticObjectData()) {
				size += CodedOutputStream.computeMessageSize(1, this.getStaticObjectData());
			}
			if (this.hasParentGroupUuid()) {
				size += CodedOutputStream.computeMessageSize(3, this.getParentGroupUuid());
			}
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static RpcCreateStaticGroupRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RpcCreateStaticGroupRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static RpcCreateStaticGroupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RpcCreateStaticGroupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static RpcCreateStaticGroupRequest parseFrom(InputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RpcCreateStaticGroupRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static RpcCreateStaticGroupRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RpcCreateStaticGroupRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RpcCreateStaticGroupRequest parseFrom(CodedInputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RpcCreateStaticGroupRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(RpcCreateStaticGroupRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private Builder() {
			}

			private RpcCreateStaticGroupRequest result;

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new RpcCreateStaticGroupRequest();
				return builder;
			}

			@Override
			protected RpcCreateStaticGroupRequest internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new RpcCreateStaticGroupRequest();
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return RpcCreateStaticGroupRequest.getDescriptor();
			}

			@Override
			public RpcCreateStaticGroupRequest getDefaultInstanceForType() {
				return RpcCreateStaticGroupRequest.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public RpcCreateStaticGroupRequest build() {
				if (this.result != null && !this.isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return this.buildPartial();
			}

			private RpcCreateStaticGroupRequest buildParsed() throws InvalidProtocolBufferException {
				if (!this.isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return this.buildPartial();
			}

			@Override
			public RpcCreateStaticGroupRequest buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				RpcCreateStaticGroupRequest returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof RpcCreateStaticGroupRequest) {
					return this.mergeFrom((RpcCreateStaticGroupRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RpcCreateStaticGroupRequest other) {
				if (other == RpcCreateStaticGroupRequest.getDefaultInstance()) {
					return this;
				}
				if (other.hasStaticObjectData()) {
					this.mergeStaticObjectData(other.getStaticObjectData());
				}
				if (other.hasParentGroupUuid()) {
					this.mergeParentGroupUuid(other.getParentGroupUuid());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					case 10: {
						StaticObjectData.Builder subBuilder = StaticObjectData.newBuilder();
						if (this.hasStaticObjectData()) {
							subBuilder.mergeFrom(this.getStaticObjectData());
						}
						input.readMessage(subBuilder, extensionRegistry);
						this.setStaticObjectData(subBuilder.buildPartial());
						break;
					}
					case 26: {
						Uuid.Builder subBuilder = Uuid.newBuilder();
						if (this.hasParentGroupUuid()) {
							subBuilder.mergeFrom(this.getParentGroupUuid());
						}
						input.readMessage(subBuilder, extensionRegistry);
						this.setParentGroupUuid(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			public boolean hasStaticObjectData() {
				return this.result.hasStaticObjectData();
			}

			public StaticObjectData getStaticObjectData() {
				return this.result.getStaticObjectData();
			}

			public Builder setStaticObjectData(StaticObjectData value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasStaticObjectData = true;
				this.result.staticObjectData_ = value;
				return this;
			}

			public Builder setStaticObjectData(StaticObjectData.Builder builderForValue) {
				this.result.hasStaticObjectData = true;
				this.result.staticObjectData_ = builderForValue.build();
				return this;
			}

			public Builder mergeStaticObjectData(StaticObjectData value) {
				if (this.result.hasStaticObjectData() && this.result.staticObjectData_ != StaticObjectData.getDefaultInstance()) {
					this.result.staticObjectData_ = StaticObjectData.newBuilder(this.result.staticObjectData_).mergeFrom(value).buildPartial();
				} else {
					this.result.staticObjectData_ = value;
				}
				this.result.hasStaticObjectData = true;
				return this;
			}

			public Builder clearStaticObjectData() {
				this.result.hasStaticObjectData = false;
				this.result.staticObjectData_ = StaticObjectData.getDefaultInstance();
				return this;
			}

			public boolean hasParentGroupUuid() {
				return this.result.hasParentGroupUuid();
			}

			public Uuid getParentGroupUuid() {
				return this.result.getParentGroupUuid();
			}

			public Builder setParentGroupUuid(Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasParentGroupUuid = true;
				this.result.parentGroupUuid_ = value;
				return this;
			}

			public Builder setParentGroupUuid(Uuid.Builder builderForValue) {
				this.result.hasParentGroupUuid = true;
				this.result.parentGroupUuid_ = builderForValue.build();
				return this;
			}

			public Builder mergeParentGroupUuid(Uuid value) {
				if (this.result.hasParentGroupUuid() && this.result.parentGroupUuid_ != Uuid.getDefaultInstance()) {
					this.result.parentGroupUuid_ = Uuid.newBuilder(this.result.parentGroupUuid_).mergeFrom(value).buildPartial();
				} else {
					this.result.parentGroupUuid_ = value;
				}
				this.result.hasParentGroupUuid = true;
				return this;
			}

			public Builder clearParentGroupUuid() {
				this.result.hasParentGroupUuid = false;
				this.result.parentGroupUuid_ = Uuid.getDefaultInstance();
				return this;
			}
		}

		static {
			Createstaticgrouprequest.internalForceInit();
			defaultInstance.initFields();
		}
	}

	private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	public static void internalForceInit() {
	}
}
