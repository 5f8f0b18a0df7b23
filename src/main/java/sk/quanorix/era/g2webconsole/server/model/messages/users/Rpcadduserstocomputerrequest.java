/*
 * Defines a protocol-buffer message that carries a list of user UUIDs, a required computer UUID
 * and a required 64-bit version guard, along with the builder used to assemble or parse it. Every
 * parseFrom and parseDelimitedFrom overload creates a builder and merges wire data into it through
 * a tag-driven loop. Each then finishes with buildParsed, which rejects a message that lacks a
 * required field. The builder mutates one private message instance and hands it over on build. The
 * outer class's static initializer builds the file descriptor and field accessor table, which the
 * message's reflection methods return.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.users;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder for the message type and its schema; the private constructor keeps it from being
 * instantiated.
 */
public final class Rpcadduserstocomputerrequest {
	private Rpcadduserstocomputerrequest() {}

	/**
	 * Registers nothing because this schema declares no extensions, but the descriptor assigner
	 * below still calls it alongside the dependencies' registrations.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Immutable once built: all mutation goes through Builder, which writes the private fields
	 * directly.
	 */
	public static final class RpcAddUsersToComputerRequest extends
			com.google.protobuf.GeneratedMessage {
		// Use RpcAddUsersToComputerRequest.newBuilder() to construct.
		private RpcAddUsersToComputerRequest() {
			initFields();
		}

		/**
		 * Skips initFields; only the default instance uses it, and initFields is called right
		 * after.
		 */
		private RpcAddUsersToComputerRequest(final boolean noInit) {
		}

		private static final RpcAddUsersToComputerRequest defaultInstance;
		static {
			// Calling a static method of the outer class forces its static initializer to run, so
			// the descriptor fields are assigned before the default instance exists.
			Rpcadduserstocomputerrequest.internalForceInit();
			defaultInstance = new RpcAddUsersToComputerRequest(true);
			// The default instance has no field marked present, so isInitialized on it returns
			// false.
			defaultInstance.initFields();
		}

		public static RpcAddUsersToComputerRequest getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public RpcAddUsersToComputerRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			return Rpcadduserstocomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddUsersToComputerRequest_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Rpcadduserstocomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddUsersToComputerRequest_fieldAccessorTable;
		}

		// repeated .Era.Common.DataDefinition.Common.Uuid userUuids = 1;
		public static final int USERUUIDS_FIELD_NUMBER = 1;
		/**
		 * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the
		 * first add.
		 */
		private java.util.List<UuidProtobuf.Uuid> userUuids_ = java.util.Collections
				.emptyList();

		public java.util.List<UuidProtobuf.Uuid> getUserUuidsList() {
			return userUuids_;
		}

		public int getUserUuidsCount() {
			return userUuids_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside [0, getUserUuidsCount()).
		 */
		public UuidProtobuf.Uuid getUserUuids(final int index) {
			return userUuids_.get(index);
		}

		// required .Era.Common.DataDefinition.Common.Uuid computerUuid = 2;
		public static final int COMPUTERUUID_FIELD_NUMBER = 2;
		/**
		 * Presence flag for the required field; getComputerUuid alone can't tell unset from
		 * set-to-default.
		 */
		private boolean hasComputerUuid;
		private UuidProtobuf.Uuid computerUuid_;

		public boolean hasComputerUuid() {
			return hasComputerUuid;
		}

		public UuidProtobuf.Uuid getComputerUuid() {
			return computerUuid_;
		}

		// required int64 versionGuard = 3;
		public static final int VERSIONGUARD_FIELD_NUMBER = 3;
		private boolean hasVersionGuard;
		/**
		 * Reads 0 while unset; only hasVersionGuard distinguishes an explicit 0.
		 */
		private long versionGuard_ = 0L;

		public boolean hasVersionGuard() {
			return hasVersionGuard;
		}

		public long getVersionGuard() {
			return versionGuard_;
		}

		/**
		 * Gives computerUuid_ the empty Uuid so the getter returns it instead of null while the
		 * field is unset.
		 */
		private void initFields() {
			computerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
		}

		/**
		 * Both required fields must be present, and each nested Uuid must be initialized as well;
		 * an empty userUuids list is allowed.
		 */
		@Override
		public final boolean isInitialized() {
			if (!hasComputerUuid) {
				return false;
			}
			if (!hasVersionGuard) {
				return false;
			}
			for (final UuidProtobuf.Uuid element : getUserUuidsList()) {
				if (!element.isInitialized()) {
					return false;
				}
			}
			if (!getComputerUuid().isInitialized()) {
				return false;
			}
			return true;
		}

		/**
		 * Writes fields in ascending field-number order, then any unknown fields preserved from
		 * parsing.
		 */
		@Override
		public void writeTo(
				final com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computes and caches the size before any bytes go out; the value itself is not used
			// here.
			getSerializedSize();
			for (final UuidProtobuf.Uuid element : getUserUuidsList()) {
				output.writeMessage(1, element);
			}
			if (hasComputerUuid()) {
				output.writeMessage(2, getComputerUuid());
			}
			if (hasVersionGuard()) {
				output.writeInt64(3, getVersionGuard());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed; once set, it is never recomputed, so it holds
		 * only while the message stays unchanged.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Each list element is written as its own length-delimited field 1 entry, so the list
			// contributes one tag and length per element.
			for (final UuidProtobuf.Uuid element : getUserUuidsList()) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, element);
			}
			if (hasComputerUuid()) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, getComputerUuid());
			}
			if (hasVersionGuard()) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(3, getVersionGuard());
			}
			// Unknown fields count too, so a message re-serialized after parsing keeps their
			// bytes.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Throws InvalidProtocolBufferException both for malformed bytes and for a well-formed
		 * message missing computerUuid or versionGuard.
		 */
		public static RpcAddUsersToComputerRequest parseFrom(
				final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RpcAddUsersToComputerRequest parseFrom(
				final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static RpcAddUsersToComputerRequest parseFrom(
				final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RpcAddUsersToComputerRequest parseFrom(
				final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static RpcAddUsersToComputerRequest parseFrom(
				final java.io.InputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RpcAddUsersToComputerRequest parseFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports the
		 * stream is already at its end.
		 */
		public static RpcAddUsersToComputerRequest parseDelimitedFrom(
				final java.io.InputStream input) throws java.io.IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RpcAddUsersToComputerRequest parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RpcAddUsersToComputerRequest parseFrom(
				final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RpcAddUsersToComputerRequest parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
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

		/**
		 * Starts a builder holding a copy of the prototype's set fields; the user list is copied
		 * into a new ArrayList rather than shared.
		 */
		public static Builder newBuilder(
				final RpcAddUsersToComputerRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Holds at most one message in progress; after build or buildPartial, result is null and
		 * the builder is spent.
		 */
		public static final class Builder
				extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> {
			private RpcAddUsersToComputerRequest result;

			// Construct using
			// RpcAddUsersToComputerRequest.newBuilder()
			private Builder() {
			}

			/**
			 * Creates a builder together with its fresh, unset message; the no-arg constructor
			 * leaves result null.
			 */
			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new RpcAddUsersToComputerRequest();
				return builder;
			}

			@Override
			protected RpcAddUsersToComputerRequest internalGetResult() {
				return result;
			}

			/**
			 * Replaces the message with a fresh one, keeping the builder usable; only refuses once
			 * result has been handed out.
			 */
			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				result = new RpcAddUsersToComputerRequest();
				return this;
			}

			/**
			 * Copies through mergeFrom, so the clone gets its own user list instead of sharing the
			 * ArrayList.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(result);
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor
					getDescriptorForType() {
				return RpcAddUsersToComputerRequest.getDescriptor();
			}

			@Override
			public RpcAddUsersToComputerRequest getDefaultInstanceForType() {
				return RpcAddUsersToComputerRequest.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}

			/**
			 * Throws UninitializedMessageException listing missing required fields; when result is
			 * already null, buildPartial raises IllegalStateException instead.
			 */
			@Override
			public RpcAddUsersToComputerRequest build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			/**
			 * Same check as build, but reported as InvalidProtocolBufferException so the parse
			 * methods throw one checked type.
			 */
			private RpcAddUsersToComputerRequest buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public RpcAddUsersToComputerRequest buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				// Freezes the user list for the built message; the shared empty list is already
				// immutable and is left alone.
				if (result.userUuids_ != java.util.Collections.EMPTY_LIST) {
					result.userUuids_ = java.util.Collections
							.unmodifiableList(result.userUuids_);
				}
				final RpcAddUsersToComputerRequest returnMe = result;
				// Clearing result hands ownership to the caller, so later builder calls can't
				// mutate the returned message.
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(
					final com.google.protobuf.Message other) {
				if (other instanceof RpcAddUsersToComputerRequest) {
					return mergeFrom((RpcAddUsersToComputerRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends other's user UUIDs to the existing list, merges computerUuid field by field,
			 * and overwrites versionGuard when other has it set.
			 */
			public Builder mergeFrom(
					final RpcAddUsersToComputerRequest other) {
				// Identity check; the default instance has no fields set, so merging it would
				// change nothing.
				if (other == RpcAddUsersToComputerRequest.getDefaultInstance()) {
					return this;
				}
				if (!other.userUuids_.isEmpty()) {
					// An empty list may be the immutable shared one, so it is replaced with a new
					// ArrayList before addAll.
					if (result.userUuids_.isEmpty()) {
						result.userUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
					}
					result.userUuids_.addAll(other.userUuids_);
				}
				if (other.hasComputerUuid()) {
					mergeComputerUuid(other.getComputerUuid());
				}
				if (other.hasVersionGuard()) {
					setVersionGuard(other.getVersionGuard());
				}
				// Folds other's unknown fields into this builder's so they survive the merge.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Loops over tags until end of input or an end-group tag; each tag is (field number <<
			 * 3) | wire type.
			 */
			@Override
			public Builder mergeFrom(
					final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Starts from unknown fields already on the builder; unrecognized tags accumulate
				// here and are stored back on each return path.
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the input is exhausted.
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					// parseUnknownField returns false on an end-group tag, which ends this message
					// when it is parsed as a group.
					default:
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					// 10 = (1 << 3) | 2, a length-delimited field 1; each occurrence appends one
					// Uuid, so order on the wire is kept.
					case 10: {
						final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial accepts an incomplete nested Uuid; the final isInitialized
						// check catches it.
						addUserUuids(subBuilder.buildPartial());
						break;
					}
					// 18 = (2 << 3) | 2, a length-delimited field 2.
					case 18: {
						final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid
								.newBuilder();
						// A second occurrence of field 2 merges into the first instead of
						// replacing it.
						if (hasComputerUuid()) {
							subBuilder.mergeFrom(getComputerUuid());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setComputerUuid(subBuilder.buildPartial());
						break;
					}
					// 24 = (3 << 3) | 0, a varint field 3; if it repeats, the last value wins.
					case 24: {
						setVersionGuard(input.readInt64());
						break;
					}
					}
				}
			}

			// repeated .Era.Common.DataDefinition.Common.Uuid userUuids = 1;
			public java.util.List<UuidProtobuf.Uuid> getUserUuidsList() {
				// Read-only view of the current list object; if a later add replaces an empty list
				// with a new ArrayList, this view does not see it.
				return java.util.Collections
						.unmodifiableList(result.userUuids_);
			}

			public int getUserUuidsCount() {
				return result.getUserUuidsCount();
			}

			public UuidProtobuf.Uuid getUserUuids(final int index) {
				return result.getUserUuids(index);
			}

			/**
			 * Replaces an existing element and never grows the list, so index must be below
			 * getUserUuidsCount().
			 */
			public Builder setUserUuids(final int index,
					final UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.userUuids_.set(index, value);
				return this;
			}

			public Builder setUserUuids(final int index,
					final UuidProtobuf.Uuid.Builder builderForValue) {
				result.userUuids_.set(index, builderForValue.build());
				return this;
			}

			public Builder addUserUuids(final UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The first add swaps the immutable empty list for a mutable ArrayList; later adds
				// reuse it.
				if (result.userUuids_.isEmpty()) {
					result.userUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
				}
				result.userUuids_.add(value);
				return this;
			}

			public Builder addUserUuids(
					final UuidProtobuf.Uuid.Builder builderForValue) {
				if (result.userUuids_.isEmpty()) {
					result.userUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
				}
				result.userUuids_.add(builderForValue.build());
				return this;
			}

			/**
			 * Delegates to the library's addAll helper, which appends every value to the
			 * now-mutable list.
			 */
			public Builder addAllUserUuids(
					final Iterable<? extends UuidProtobuf.Uuid> values) {
				if (result.userUuids_.isEmpty()) {
					result.userUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
				}
				super.addAll(values, result.userUuids_);
				return this;
			}

			/**
			 * Resets to the shared immutable list rather than emptying the current one in place.
			 */
			public Builder clearUserUuids() {
				result.userUuids_ = java.util.Collections.emptyList();
				return this;
			}

			// required .Era.Common.DataDefinition.Common.Uuid computerUuid = 2;
			public boolean hasComputerUuid() {
				return result.hasComputerUuid();
			}

			public UuidProtobuf.Uuid getComputerUuid() {
				return result.getComputerUuid();
			}

			/**
			 * Replaces any earlier value outright; compare mergeComputerUuid, which combines them.
			 */
			public Builder setComputerUuid(final UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasComputerUuid = true;
				result.computerUuid_ = value;
				return this;
			}

			public Builder setComputerUuid(
					final UuidProtobuf.Uuid.Builder builderForValue) {
				result.hasComputerUuid = true;
				result.computerUuid_ = builderForValue.build();
				return this;
			}

			/**
			 * If a non-default value is already set, merges value's set fields into a copy of it;
			 * otherwise stores value as given. Either way the field becomes present.
			 */
			public Builder mergeComputerUuid(final UuidProtobuf.Uuid value) {
				// Identity comparison: a field holding the default instance is simply overwritten,
				// since there is nothing to merge.
				if (result.hasComputerUuid()
						&& result.computerUuid_ != UuidProtobuf.Uuid
								.getDefaultInstance()) {
					result.computerUuid_ =
							UuidProtobuf.Uuid.newBuilder(result.computerUuid_)
									.mergeFrom(value).buildPartial();
				} else {
					result.computerUuid_ = value;
				}
				result.hasComputerUuid = true;
				return this;
			}

			/**
			 * Restores the empty Uuid rather than null, matching the state after initFields.
			 */
			public Builder clearComputerUuid() {
				result.hasComputerUuid = false;
				result.computerUuid_ = UuidProtobuf.Uuid
						.getDefaultInstance();
				return this;
			}

			// required int64 versionGuard = 3;
			public boolean hasVersionGuard() {
				return result.hasVersionGuard();
			}

			public long getVersionGuard() {
				return result.getVersionGuard();
			}

			/**
			 * Any long is accepted, including 0; presence comes from the flag, not the value.
			 */
			public Builder setVersionGuard(final long value) {
				result.hasVersionGuard = true;
				result.versionGuard_ = value;
				return this;
			}

			public Builder clearVersionGuard() {
				result.hasVersionGuard = false;
				result.versionGuard_ = 0L;
				return this;
			}
		}
	}

	/**
	 * Both are assigned exactly once by the descriptor assigner during static initialization and
	 * stay null until then.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
			internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddUsersToComputerRequest_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddUsersToComputerRequest_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}

	/**
	 * File-level descriptor for the schema; the message descriptor above is taken from it.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized schema split into string chunks; the octal escapes are raw bytes parsed by
		// the library, so any edit changes the schema the descriptors describe.
		final java.lang.String[] descriptorData =
				{
						"\n3ConsoleApi/Users/rpcadduserstocomputerreque"
								+ "st.proto\022*Era.Common.NetworkMessage.Consol"
								+ "eApi.Users\0320DataDefinition/Common/era_ext"
								+ "ensions_proto.proto\032)DataDefinition/Commo"
								+ "n/uuid_protobuf.proto\"\255\001\n\034RpcAddUsersToCo"
								+ "mputerRequest\0229\n\tuserUuids\030\001 \003(\0132&.Era.Co"
								+ "mmon.DataDefinition.Common.Uuid\022<\n\014comput"
								+ "erUuid\030\002 \002(\0132&.Era.Common.DataDefinition."
								+ "Common.Uuid\022\024\n\014versionGuard\030\003 \002(\003Bn\n4sk."
								+ "eset.era.g2webconsole.server.model.messag"
								+ "es.users\202\265\0304sk.eset.era.g2webconsole.comm"
								+ "on.model.messages.users"
				};
		// Invoked by the library once the file descriptor is built, to publish it and derive the
		// message-level objects.
		final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public com.google.protobuf.ExtensionRegistry
							assignDescriptors(
									final com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						// Index 0 picks the first message type declared in the schema.
						internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddUsersToComputerRequest_descriptor =
								getDescriptor().getMessageTypes().get(0);
						// The names become accessor method names such as getUserUuidsList and
						// setComputerUuid for reflective access, so they must match the methods
						// declared above.
						internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddUsersToComputerRequest_fieldAccessorTable =
								new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
										internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddUsersToComputerRequest_descriptor,
										new java.lang.String[] {"UserUuids",
												"ComputerUuid", "VersionGuard"},
										RpcAddUsersToComputerRequest.class,
										RpcAddUsersToComputerRequest.Builder.class);
						// Collects extensions from this file and both dependency files into one
						// registry returned to the library.
						final com.google.protobuf.ExtensionRegistry registry =
								com.google.protobuf.ExtensionRegistry
										.newInstance();
						registerAllExtensions(registry);
						EraExtensionsProto.registerAllExtensions(registry);
						UuidProtobuf.registerAllExtensions(registry);
						return registry;
					}
				};
		// Passing the dependencies' descriptors triggers their class initialization first, so
		// their types resolve while this schema is being built.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
						EraExtensionsProto.getDescriptor(),
						UuidProtobuf.getDescriptor(), }, assigner);
	}

	/**
	 * Empty on purpose: calling it only triggers this class's static initialization.
	 */
	public static void internalForceInit() {
	}
}
