/*
 * Defines the Protocol Buffers message RpcMoveComputerRequest and its Builder, plus the file
 * descriptor that describes the message. The message carries a repeated list of static object
 * identifications and a required UUID for the new parent group. A Builder owns one mutable message
 * instance. It fills that instance through setters, merges or wire parsing, then hands it out once
 * through buildPartial, after which the builder is spent. Serialization runs through
 * getSerializedSize and writeTo. The outer class's static initializer must run before descriptors
 * or accessor tables are used, and RpcMoveComputerRequest's static block forces it through
 * internalForceInit.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Cannot be instantiated; holds the file descriptor and the message's descriptor and accessor
 * table in static fields.
 */
public final class Movecomputerrequest {

	private Movecomputerrequest() {
	}

	/**
	 * Registers nothing because this file declares no extensions, but the descriptor assigner
	 * below still calls it next to the dependencies' registration methods.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	public static final class RpcMoveComputerRequest extends
			com.google.protobuf.GeneratedMessage {
		// Use RpcMoveComputerRequest.newBuilder() to construct.
		private RpcMoveComputerRequest() {
			// Puts the Uuid default instance in the uuid field, so a fresh message never returns
			// null from getNewParentGroupUuid.
			initFields();
		}

		/**
		 * Leaves the fields unset; only the shared default instance uses this constructor, and the
		 * static block at the end of the class fills its uuid later.
		 */
		private RpcMoveComputerRequest(boolean noInit) {
		}

		private static final RpcMoveComputerRequest defaultInstance = new RpcMoveComputerRequest(
				true);

		public static RpcMoveComputerRequest getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public RpcMoveComputerRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Movecomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcMoveComputerRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Movecomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcMoveComputerRequest_fieldAccessorTable;
		}

		// repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
		public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
		/**
		 * Starts as the shared immutable empty list. Builders swap in an ArrayList before the
		 * first add, and buildPartial wraps that list unmodifiable, so the list a built message
		 * exposes cannot be changed.
		 */
		private java.util.List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentification_ = java.util.Collections
				.emptyList();

		public List<StaticObjectIdentification> getStaticObjectIdentificationList() {
			return staticObjectIdentification_;
		}

		public int getStaticObjectIdentificationCount() {
			return staticObjectIdentification_.size();
		}

		public StaticObjectIdentification getStaticObjectIdentification(
				int index) {
			return staticObjectIdentification_.get(index);
		}

		// required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;
		public static final int NEWPARENTGROUPUUID_FIELD_NUMBER = 2;
		/**
		 * Presence is tracked apart from the value, because the value holds the Uuid default even
		 * when the field was never set.
		 */
		private boolean hasNewParentGroupUuid;
		private UuidProtobuf.Uuid newParentGroupUuid_;

		public boolean hasNewParentGroupUuid() {
			return hasNewParentGroupUuid;
		}

		public UuidProtobuf.Uuid getNewParentGroupUuid() {
			return newParentGroupUuid_;
		}

		private void initFields() {
			newParentGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
		}

		/**
		 * Fails when the required newParentGroupUuid is unset, then asks every list element and
		 * the uuid to check themselves. An empty list passes, so a request with only the uuid set
		 * is valid.
		 */
		@Override
		public final boolean isInitialized() {
			if (!hasNewParentGroupUuid)
				return false;
			for (final StaticObjectIdentification element : getStaticObjectIdentificationList()) {
				if (!element.isInitialized())
					return false;
			}
			if (!getNewParentGroupUuid().isInitialized())
				return false;
			return true;
		}

		@Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computing the size first fills the size caches of this message and, through
			// computeMessageSize, of the nested messages, whose length prefixes writeMessage then
			// writes.
			getSerializedSize();
			for (final StaticObjectIdentification element : getStaticObjectIdentificationList()) {
				output.writeMessage(1, element);
			}
			if (hasNewParentGroupUuid()) {
				output.writeMessage(2, getNewParentGroupUuid());
			}
			// Unknown fields kept from parsing are written after the known fields so they survive
			// a round trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size is not yet computed. Once set, it is returned without recomputing, so
		 * it reflects the fields as they were at the first call.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// Example: one element that encodes to 20 bytes adds 1 tag byte, 1 length byte and 20,
			// giving 22. A uuid of 18 bytes adds 1 + 1 + 18 = 20. The total is 42 plus any unknown
			// fields.
			size = 0;
			for (final StaticObjectIdentification element : getStaticObjectIdentificationList()) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, element);
			}
			if (hasNewParentGroupUuid()) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, getNewParentGroupUuid());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static RpcMoveComputerRequest parseFrom(
				final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Each parseFrom overload merges the input into a fresh builder and finishes with
			// buildParsed, so a missing newParentGroupUuid surfaces as
			// InvalidProtocolBufferException.
			return RpcMoveComputerRequest.newBuilder().mergeFrom(data)
					.buildParsed();
		}

		public static RpcMoveComputerRequest parseFrom(
				final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return RpcMoveComputerRequest.newBuilder().mergeFrom(data,
					extensionRegistry).buildParsed();
		}

		public static RpcMoveComputerRequest parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return RpcMoveComputerRequest.newBuilder().mergeFrom(data)
					.buildParsed();
		}

		public static RpcMoveComputerRequest parseFrom(
				final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return RpcMoveComputerRequest.newBuilder().mergeFrom(data,
					extensionRegistry).buildParsed();
		}

		public static RpcMoveComputerRequest parseFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return RpcMoveComputerRequest.newBuilder().mergeFrom(input)
					.buildParsed();
		}

		public static RpcMoveComputerRequest parseFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return RpcMoveComputerRequest.newBuilder().mergeFrom(input,
					extensionRegistry).buildParsed();
		}

		public static RpcMoveComputerRequest parseDelimitedFrom(final java.io.InputStream input)
				throws java.io.IOException {
			final Builder builder = RpcMoveComputerRequest.newBuilder();
			// mergeDelimitedFrom returns false when the stream ends before a length prefix, so
			// null here means no further message, not an empty one.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RpcMoveComputerRequest parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			final Builder builder = RpcMoveComputerRequest.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RpcMoveComputerRequest parseFrom(
				final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return RpcMoveComputerRequest.newBuilder().mergeFrom(input)
					.buildParsed();
		}

		public static RpcMoveComputerRequest parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return RpcMoveComputerRequest.newBuilder().mergeFrom(input,
					extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			// Each builder gets its own new mutable message, never the shared default instance.
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return Builder.create();
		}

		public static Builder newBuilder(final RpcMoveComputerRequest prototype) {
			// Copies the prototype's fields into a fresh builder and leaves the prototype
			// unchanged.
			return Builder.create().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return Builder.create().mergeFrom(this);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> {
			/**
			 * The message under construction; buildPartial sets it to null to mark the builder as
			 * used up.
			 */
			private RpcMoveComputerRequest result;

			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new RpcMoveComputerRequest();
				return builder;
			}

			@Override
			protected RpcMoveComputerRequest internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				// After a build, result is null, so clearing would reuse a spent builder.
				if (result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				// The no-argument constructor runs initFields, so the cleared message holds an
				// empty list and the default uuid.
				result = new RpcMoveComputerRequest();
				return this;
			}

			@Override
			public Builder clone() {
				// Copies by merging, so list entries are appended to a new ArrayList and the clone
				// does not share the original's list.
				return Builder.create().mergeFrom(result);
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return RpcMoveComputerRequest.getDescriptor();
			}

			@Override
			public RpcMoveComputerRequest getDefaultInstanceForType() {
				return RpcMoveComputerRequest.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public RpcMoveComputerRequest build() {
				// When result is already null, the check is skipped and buildPartial throws
				// IllegalStateException, so a second build reports reuse rather than a null
				// dereference.
				if (result != null
						&& !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private RpcMoveComputerRequest buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				// Used by the parse methods: a message missing required fields becomes
				// InvalidProtocolBufferException, the exception type the parse signatures declare.
				if (!isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public RpcMoveComputerRequest buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				// Only a list that was replaced by an ArrayList needs wrapping, because the shared
				// empty list is already immutable.
				if (result.staticObjectIdentification_ != java.util.Collections.EMPTY_LIST) {
					result.staticObjectIdentification_ = java.util.Collections
							.unmodifiableList(result.staticObjectIdentification_);
				}
				final RpcMoveComputerRequest returnMe = result;
				// Dropping the reference hands the instance over, so later calls on this builder
				// cannot change the built message.
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				// Other message types are merged field by field through their descriptors by the
				// superclass.
				if (other instanceof RpcMoveComputerRequest) {
					return mergeFrom((RpcMoveComputerRequest)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final RpcMoveComputerRequest other) {
				// The default instance has an empty list and no uuid, so merging it would change
				// nothing.
				if (other == RpcMoveComputerRequest.getDefaultInstance()) {
					return this;
				}
				// Repeated entries are appended, not replaced: merging 2 entries into a builder
				// holding 3 gives 5.
				if (!other.staticObjectIdentification_.isEmpty()) {
					if (result.staticObjectIdentification_.isEmpty()) {
						result.staticObjectIdentification_ = new java.util.ArrayList<StaticObjectIdentification>();
					}
					result.staticObjectIdentification_.addAll(other.staticObjectIdentification_);
				}
				// The uuid goes through mergeNewParentGroupUuid, so an existing value is combined
				// with the incoming one rather than overwritten.
				if (other.hasNewParentGroupUuid()) {
					mergeNewParentGroupUuid(other.getNewParentGroupUuid());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(
					final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Starts from the unknown fields already held, so several merges accumulate them.
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input, which ends the loop and stores the
					// collected unknown fields.
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						// parseUnknownField returns false on an end-group tag, which also ends
						// this message; other unknown tags are stored in unknownFields.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence appends one
					// element, built partially, so required sub-fields are checked only later by
					// buildParsed.
					case 10: {
						final StaticObjectIdentification.Builder subBuilder = StaticObjectIdentification
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addStaticObjectIdentification(subBuilder.buildPartial());
						break;
					}
					// Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If the field was already
					// seen, the new bytes merge onto the earlier value instead of replacing it.
					case 18: {
						final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
						if (hasNewParentGroupUuid()) {
							subBuilder.mergeFrom(getNewParentGroupUuid());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setNewParentGroupUuid(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			// repeated .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
			public List<StaticObjectIdentification> getStaticObjectIdentificationList() {
				// The list is wrapped so callers cannot add to it directly and bypass the null
				// checks in the add methods.
				return java.util.Collections
						.unmodifiableList(result.staticObjectIdentification_);
			}

			public int getStaticObjectIdentificationCount() {
				return result.getStaticObjectIdentificationCount();
			}

			public StaticObjectIdentification getStaticObjectIdentification(
					final int index) {
				return result.getStaticObjectIdentification(index);
			}

			public Builder setStaticObjectIdentification(
					final int index,
					final StaticObjectIdentification value) {
				// The index must lie in 0 to count minus 1. List.set throws otherwise, including
				// on the empty list before any add.
				if (value == null) {
					throw new NullPointerException();
				}
				result.staticObjectIdentification_.set(index, value);
				return this;
			}

			public Builder setStaticObjectIdentification(
					final int index,
					final StaticObjectIdentification.Builder builderForValue) {
				// builderForValue.build() throws when its message lacks required fields, unlike
				// the parse path, which uses buildPartial.
				result.staticObjectIdentification_.set(index,
						builderForValue.build());
				return this;
			}

			public Builder addStaticObjectIdentification(final StaticObjectIdentification value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Replaces the immutable empty list before the first add, since adding to it would
				// throw.
				if (result.staticObjectIdentification_.isEmpty()) {
					result.staticObjectIdentification_ = new java.util.ArrayList<StaticObjectIdentification>();
				}
				result.staticObjectIdentification_.add(value);
				return this;
			}

			public Builder addStaticObjectIdentification(final StaticObjectIdentification.Builder builderForValue) {
				if (result.staticObjectIdentification_.isEmpty()) {
					result.staticObjectIdentification_ = new java.util.ArrayList<StaticObjectIdentification>();
				}
				result.staticObjectIdentification_.add(builderForValue.build());
				return this;
			}

			public Builder addAllStaticObjectIdentification(
					final Iterable<? extends StaticObjectIdentification> values) {
				if (result.staticObjectIdentification_.isEmpty()) {
					result.staticObjectIdentification_ = new java.util.ArrayList<StaticObjectIdentification>();
				}
				// The superclass helper copies each value from the iterable into the list that was
				// just made mutable.
				super.addAll(values, result.staticObjectIdentification_);
				return this;
			}

			public Builder clearStaticObjectIdentification() {
				// Resets to the shared immutable empty list, so the next add allocates a fresh
				// ArrayList.
				result.staticObjectIdentification_ = java.util.Collections.emptyList();
				return this;
			}

			// required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;
			public boolean hasNewParentGroupUuid() {
				return result.hasNewParentGroupUuid();
			}

			public UuidProtobuf.Uuid getNewParentGroupUuid() {
				return result.getNewParentGroupUuid();
			}

			public Builder setNewParentGroupUuid(final UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The flag and the value change together so that hasNewParentGroupUuid,
				// isInitialized and serialization agree.
				result.hasNewParentGroupUuid = true;
				result.newParentGroupUuid_ = value;
				return this;
			}

			public Builder setNewParentGroupUuid(
					final UuidProtobuf.Uuid.Builder builderForValue) {
				result.hasNewParentGroupUuid = true;
				result.newParentGroupUuid_ = builderForValue.build();
				return this;
			}

			public Builder mergeNewParentGroupUuid(final UuidProtobuf.Uuid value) {
				// If a non-default uuid is already present, value is merged into it through a Uuid
				// builder. Otherwise value is stored as is. In both cases the field becomes
				// present.
				if (result.hasNewParentGroupUuid()
						&& result.newParentGroupUuid_ != UuidProtobuf.Uuid
								.getDefaultInstance()) {
					result.newParentGroupUuid_ = UuidProtobuf.Uuid
							.newBuilder(result.newParentGroupUuid_)
							.mergeFrom(value).buildPartial();
				} else {
					result.newParentGroupUuid_ = value;
				}
				result.hasNewParentGroupUuid = true;
				return this;
			}

			public Builder clearNewParentGroupUuid() {
				// Unsets the field but keeps the default instance as its value, so
				// getNewParentGroupUuid still returns non-null.
				result.hasNewParentGroupUuid = false;
				result.newParentGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcMoveComputerRequest)
		}

		static {
			// Calling this runs the outer class's static initializer, which builds the
			// descriptors, before the default instance receives its uuid default.
			Movecomputerrequest.internalForceInit();
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcMoveComputerRequest)
	}

	/**
	 * Assigned only by the descriptor assigner below, during the outer class's static
	 * initialization.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcMoveComputerRequest_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcMoveComputerRequest_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return Movecomputerrequest.descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor split into string chunks; internalBuildGeneratedFileFrom
		// parses it together with the three dependency descriptors.
		final java.lang.String[] descriptorData = {
				"\n+ConsoleApi/Groups/movecomputerrequest.proto\022+Era.Common.Ne"
						+ "tworkMessage.ConsoleApi.Groups\0320DataDefin"
						+ "ition/Common/era_extensions_proto.proto\032B"
						+ "DataDefinition/StaticObject/staticobjecti"
						+ "dentification_proto.proto\032)DataDefinitio"
						+ "n/Common/uuid_protobuf.proto\"\304\001\n\026RpcMoveC"
						+ "omputerRequest\022f\n\032staticObjectIdentifica"
						+ "tion\030\001 \003(\0132B.Era.Common.DataDefinition.St"
						+ "aticObject.StaticObjectIdentification\022B\n"
						+ "\022newParentGroupUuid\030\002 \002(\0132&.Era.Common.D"
						+ "ataDefinition.Common.UuidBp\n5sk.eset.era"
						+ ".g2webconsole.server.model.messages.grou"
						+ "ps\202\265\0305sk.eset.era.g2webconsole.common.mod"
						+ "el.messages.groups" };
		/* Stores the built file descriptor and the message descriptors and
		 * returns the extensions of this file and its dependencies. */
		final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					final com.google.protobuf.Descriptors.FileDescriptor root) {
				// Keeps the built root so getDescriptor can return it; the next lines read from
				// it.
				Movecomputerrequest.descriptor = root;
				// The message descriptor is looked up by its position among the file's message
				// types, index 0.
				Movecomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcMoveComputerRequest_descriptor = Movecomputerrequest
						.getDescriptor().getMessageTypes().get(0);
				// The field names are combined with prefixes such as get, has and set to find
				// accessor methods on the message and Builder by reflection, so renaming those
				// methods breaks reflective access.
				Movecomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcMoveComputerRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						Movecomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcMoveComputerRequest_descriptor,
						new java.lang.String[] { "StaticObjectIdentification",
								"NewParentGroupUuid", },
						RpcMoveComputerRequest.class,
						RpcMoveComputerRequest.Builder.class);
				// Collects the extensions of this file and its three dependencies into one
				// registry, which the assigner returns.
				final com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry
						.newInstance();
				Movecomputerrequest.registerAllExtensions(registry);
				EraExtensionsProto.registerAllExtensions(registry);
				StaticobjectidentificationProto
						.registerAllExtensions(registry);
				UuidProtobuf.registerAllExtensions(registry);
				return registry;
			}
		};
		// Passing the dependency descriptors calls each dependency's getDescriptor, so those
		// classes are initialized before this file's descriptor is built.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
						EraExtensionsProto.getDescriptor(),
						StaticobjectidentificationProto.getDescriptor(),
						UuidProtobuf.getDescriptor() }, assigner);
	}

	/**
	 * Calling this forces the class's static initialization; the body needs nothing more.
	 */
	public static void internalForceInit() {
	}
}
