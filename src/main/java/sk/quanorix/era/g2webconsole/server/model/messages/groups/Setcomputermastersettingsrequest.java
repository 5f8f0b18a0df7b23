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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Setcomputermastersettingsrequest {
	private Setcomputermastersettingsrequest() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	
	public static final class RpcSetComputerMasterSettingsRequest extends
			GeneratedMessage {
		private RpcSetComputerMasterSettingsRequest() {
			this.initFields();
		}

		private RpcSetComputerMasterSettingsRequest(boolean noInit) {
		}

		private static final RpcSetComputerMasterSettingsRequest defaultInstance = new RpcSetComputerMasterSettingsRequest(
				true);

		public static RpcSetComputerMasterSettingsRequest getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public RpcSetComputerMasterSettingsRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerMasterSettingsRequest_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerMasterSettingsRequest_fieldAccessorTable;
		}

		// repeated .Era.Common.DataDefinition.Common.Uuid computer_uuids = 1;
		public static final int COMPUTER_UUIDS_FIELD_NUMBER = 1;
		private List<UuidProtobuf.Uuid> computerUuids_ = Collections
				.<UuidProtobuf.Uuid> emptyList();

		public List<UuidProtobuf.Uuid> getComputerUuidsList() {
			return this.computerUuids_;
		}

		public int getComputerUuidsCount() {
			return this.computerUuids_.size();
		}

		public UuidProtobuf.Uuid getComputerUuids(int index) {
			return this.computerUuids_.get(index);
		}

		// required
		// .Era.Common.DataDefinition.Authentication.ComputerMasterSettings
		// computer_master_settings = 3;
		public static final int COMPUTER_MASTER_SETTINGS_FIELD_NUMBER = 3;
		private boolean hasComputerMasterSettings;
		private ComputerMasterSettingsProto.ComputerMasterSettings computerMasterSettings_;

		public boolean hasComputerMasterSettings() {
			return this.hasComputerMasterSettings;
		}

		public ComputerMasterSettingsProto.ComputerMasterSettings getComputerMasterSettings() {
			return this.computerMasterSettings_;
		}

		private void initFields() {
			this.computerMasterSettings_ = ComputerMasterSettingsProto.ComputerMasterSettings
					.getDefaultInstance();
		}

		@Override
		public final boolean isInitialized() {
			if (!this.hasComputerMasterSettings)
				return false;
			for (UuidProtobuf.Uuid element : this.getComputerUuidsList()) {
				if (!element.isInitialized())
					return false;
			}
			if (!this.getComputerMasterSettings().isInitialized())
				return false;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			this.getSerializedSize();
			for (UuidProtobuf.Uuid element : this.getComputerUuidsList()) {
				output.writeMessage(1, element);
			}
			if (this.hasComputerMasterSettings()) {
				output.writeMessage(3, this.getComputerMasterSettings());
			}
			this.getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (UuidProtobuf.Uuid element : this.getComputerUuidsList()) {
				size += CodedOutputStream.computeMessageSize(1, element);
			}
			if (this.hasComputerMasterSettings()) {
				size += CodedOutputStream.computeMessageSize(3,
						this.getComputerMasterSettings());
			}
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static RpcSetComputerMasterSettingsRequest parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RpcSetComputerMasterSettingsRequest parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static RpcSetComputerMasterSettingsRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RpcSetComputerMasterSettingsRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static RpcSetComputerMasterSettingsRequest parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RpcSetComputerMasterSettingsRequest parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static RpcSetComputerMasterSettingsRequest parseDelimitedFrom(
				InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RpcSetComputerMasterSettingsRequest parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RpcSetComputerMasterSettingsRequest parseFrom(
				CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RpcSetComputerMasterSettingsRequest parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				RpcSetComputerMasterSettingsRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> {
			private RpcSetComputerMasterSettingsRequest result;

			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new RpcSetComputerMasterSettingsRequest();
				return builder;
			}

			@Override
			protected RpcSetComputerMasterSettingsRequest internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				this.result = new RpcSetComputerMasterSettingsRequest();
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return RpcSetComputerMasterSettingsRequest.getDescriptor();
			}

			@Override
			public RpcSetComputerMasterSettingsRequest getDefaultInstanceForType() {
				return RpcSetComputerMasterSettingsRequest
						.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public RpcSetComputerMasterSettingsRequest build() {
				if ((this.result != null) && !this.isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return this.buildPartial();
			}

			private RpcSetComputerMasterSettingsRequest buildParsed()
					throws InvalidProtocolBufferException {
				if (!this.isInitialized()) {
					throw newUninitializedMessageException(this.result)
							.asInvalidProtocolBufferException();
				}
				return this.buildPartial();
			}

			@Override
			public RpcSetComputerMasterSettingsRequest buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				if (this.result.computerUuids_ != Collections.<UuidProtobuf.Uuid> emptyList()) {
					this.result.computerUuids_ = java.util.Collections
							.unmodifiableList(this.result.computerUuids_);
				}
				final RpcSetComputerMasterSettingsRequest returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof RpcSetComputerMasterSettingsRequest) {
					return this
							.mergeFrom((RpcSetComputerMasterSettingsRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RpcSetComputerMasterSettingsRequest other) {
				if (other == RpcSetComputerMasterSettingsRequest
						.getDefaultInstance()) {
					return this;
				}
				if (!other.computerUuids_.isEmpty()) {
					if (this.result.computerUuids_.isEmpty()) {
						this.result.computerUuids_ = new ArrayList<UuidProtobuf.Uuid>();
					}
					this.result.computerUuids_.addAll(other.computerUuids_);
				}
				if (other.hasComputerMasterSettings()) {
					this.mergeComputerMasterSettings(other
							.getComputerMasterSettings());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						if (!this.parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					case 10: {
						final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						this.addComputerUuids(subBuilder.buildPartial());
						break;
					}
					case 26: {
						final ComputerMasterSettingsProto.ComputerMasterSettings.Builder subBuilder = ComputerMasterSettingsProto.ComputerMasterSettings
								.newBuilder();
						if (this.hasComputerMasterSettings()) {
							subBuilder.mergeFrom(this
									.getComputerMasterSettings());
						}
						input.readMessage(subBuilder, extensionRegistry);
						this.setComputerMasterSettings(subBuilder
								.buildPartial());
						break;
					}
					}
				}
			}

			// repeated .Era.Common.DataDefinition.Common.Uuid computer_uuids =
			// 1;
			public List<UuidProtobuf.Uuid> getComputerUuidsList() {
				return java.util.Collections
						.unmodifiableList(this.result.computerUuids_);
			}

			public int getComputerUuidsCount() {
				return this.result.getComputerUuidsCount();
			}

			public UuidProtobuf.Uuid getComputerUuids(int index) {
				return this.result.getComputerUuids(index);
			}

			public Builder setComputerUuids(int index, UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.computerUuids_.set(index, value);
				return this;
			}

			public Builder setComputerUuids(int index,
					UuidProtobuf.Uuid.Builder builderForValue) {
				this.result.computerUuids_.set(index, builderForValue.build());
				return this;
			}

			public Builder addComputerUuids(UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (this.result.computerUuids_.isEmpty()) {
					this.result.computerUuids_ = new ArrayList<UuidProtobuf.Uuid>();
				}
				this.result.computerUuids_.add(value);
				return this;
			}

			public Builder addComputerUuids(
					UuidProtobuf.Uuid.Builder builderForValue) {
				if (this.result.computerUuids_.isEmpty()) {
					this.result.computerUuids_ = new ArrayList<UuidProtobuf.Uuid>();
				}
				this.result.computerUuids_.add(builderForValue.build());
				return this;
			}

			public Builder addAllComputerUuids(
					Iterable<? extends UuidProtobuf.Uuid> values) {
				if (this.result.computerUuids_.isEmpty()) {
					this.result.computerUuids_ = new ArrayList<UuidProtobuf.Uuid>();
				}
				super.addAll(values, this.result.computerUuids_);
				return this;
			}

			public Builder clearComputerUuids() {
				this.result.computerUuids_ = Collections
						.<UuidProtobuf.Uuid> emptyList();
				return this;
			}

			// required
			// .Era.Common.DataDefinition.Authentication.ComputerMasterSettings
			// computer_master_settings = 3;
			public boolean hasComputerMasterSettings() {
				return this.result.hasComputerMasterSettings();
			}

			public ComputerMasterSettingsProto.ComputerMasterSettings getComputerMasterSettings() {
				return this.result.getComputerMasterSettings();
			}

			public Builder setComputerMasterSettings(
					ComputerMasterSettingsProto.ComputerMasterSettings value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasComputerMasterSettings = true;
				this.result.computerMasterSettings_ = value;
				return this;
			}

			public Builder setComputerMasterSettings(
					ComputerMasterSettingsProto.ComputerMasterSettings.Builder builderForValue) {
				this.result.hasComputerMasterSettings = true;
				this.result.computerMasterSettings_ = builderForValue.build();
				return this;
			}

			public Builder mergeComputerMasterSettings(
					ComputerMasterSettingsProto.ComputerMasterSettings value) {
				if (this.result.hasComputerMasterSettings()
						&& (this.result.computerMasterSettings_ != ComputerMasterSettingsProto.ComputerMasterSettings
								.getDefaultInstance())) {
					this.result.computerMasterSettings_ = ComputerMasterSettingsProto.ComputerMasterSettings
							.newBuilder(this.result.computerMasterSettings_)
							.mergeFrom(value).buildPartial();
				} else {
					this.result.computerMasterSettings_ = value;
				}
				this.result.hasComputerMasterSettings = true;
				return this;
			}

			public Builder clearComputerMasterSettings() {
				this.result.hasComputerMasterSettings = false;
				this.result.computerMasterSettings_ = ComputerMasterSettingsProto.ComputerMasterSettings
						.getDefaultInstance();
				return this;
			}
		}

		static {
			Setcomputermastersettingsrequest.internalForceInit();
			defaultInstance.initFields();
		}
	}

	private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerMasterSettingsRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerMasterSettingsRequest_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		final String[] descriptorData = {
				"\n8ConsoleApi/Groups"
						+ "/setcomputermastersettingsrequest.proto\u0012+E"
						+ "ra.Common.NetworkMessage.ConsoleApi.Groups\u001a" //$NON-NLS-1$
						+ "0DataDefinition/Common/era_extensions_proto.proto" //$NON-NLS-1$
						+ "\u001a)DataDefinition/Common/uuid_protobuf.proto\u001aB" //$NON-NLS-1$
						+ "DataDefinition/Authentication/computer_master_setti" //$NON-NLS-1$
						+ "ngs_proto.proto\"\u00c9\u0001\n#RpcSetComputerMasterSett" //$NON-NLS-1$
						+ "ingsRequest\u0012>\n\u000ecomputer_uuids" //$NON-NLS-1$
						+ "\u0018\u0001 \u0003(\u000b2&.Era.Common" //$NON-NLS-1$
						+ ".DataDefinition.Common.Uuid\u0012b\n\u0018computer" //$NON-NLS-1$
						+ "_master_settings\u0018\u0003 \u0002(\u000b2@.Era.Comm" //$NON-NLS-1$
						+ "on.DataDefinition.Authentication.ComputerMasterSet" //$NON-NLS-1$
						+ "tingsBp\n5sk.eset.era.g2webconsole.server.model.mes" //$NON-NLS-1$
						+ "sages.groups\u0082\u00b5\u00185sk.eset.era.g2webconsole." //$NON-NLS-1$
						+ "common.model.messages.groups" }; //$NON-NLS-1$
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerMasterSettingsRequest_descriptor = Setcomputermastersettingsrequest
						.getDescriptor().getMessageTypes().get(0);
				internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerMasterSettingsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcSetComputerMasterSettingsRequest_descriptor,
						new String[] { "ComputerUuids", //$NON-NLS-1$
								"ComputerMasterSettings", //$NON-NLS-1$
						}, RpcSetComputerMasterSettingsRequest.class,
						RpcSetComputerMasterSettingsRequest.Builder.class);
				final ExtensionRegistry registry = ExtensionRegistry
						.newInstance();
				registerAllExtensions(registry);
				EraExtensionsProto.registerAllExtensions(registry);
				UuidProtobuf.registerAllExtensions(registry);
				ComputerMasterSettingsProto.registerAllExtensions(registry);
				return registry;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { EraExtensionsProto.getDescriptor(),
						UuidProtobuf.getDescriptor(),
						ComputerMasterSettingsProto.getDescriptor(), }, assigner);
	}

	public static void internalForceInit() {
	}
}
