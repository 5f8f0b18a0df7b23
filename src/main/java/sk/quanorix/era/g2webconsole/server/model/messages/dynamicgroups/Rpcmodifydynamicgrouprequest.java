/*
 * Defines a protocol buffer message that carries a static object identification, its static object
 * data and a group template UUID, all required, plus an optional int32 order that defaults to -1.
 * Parsing runs from each parseFrom overload into a fresh Builder, then mergeFrom(CodedInputStream)
 * reads tags into the builder's single in-place result, and buildParsed checks the required fields
 * before buildPartial hands that instance over and leaves the builder unusable. Serialization
 * reads the same has-flags and values through writeTo and a memoized getSerializedSize. The outer
 * class's static block builds the file descriptor and field accessor table. The message class
 * forces that block to run before it finishes its default instance.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups;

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
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder for the message type and the static descriptor state; the private constructor keeps it
 * from being instantiated.
 */
public final class Rpcmodifydynamicgrouprequest {
	private Rpcmodifydynamicgrouprequest() {
	}

	/**
	 * Declares no extensions, so the body is empty; the descriptor assigner still calls it so that
	 * every file's registry is built the same way.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable once built: every field is written only through Builder while Builder still holds
	 * the instance.
	 */
	public static final class RpcModifyDynamicGroupRequest extends
			GeneratedMessage {
		// Use RpcModifyDynamicGroupRequest.newBuilder() to construct.
		private RpcModifyDynamicGroupRequest() {
			// Points the three message fields at their types' default instances, so the getters
			// return an empty message rather than null when a field is unset.
			initFields();
		}

		/**
		 * Leaves the fields null; used only for defaultInstance, whose fields are filled in by the
		 * static block at the end of this class after descriptor setup.
		 */
		private RpcModifyDynamicGroupRequest(boolean noInit) {
		}

		/**
		 * Created during class initialization before the static block runs, so its message fields
		 * stay null until initFields is called there.
		 */
		private static final RpcModifyDynamicGroupRequest defaultInstance = new RpcModifyDynamicGroupRequest(true);

		public static RpcModifyDynamicGroupRequest getDefaultInstance() {
			return defaultInstance;
		}

		public RpcModifyDynamicGroupRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// Reads a static that the outer file's descriptor assigner sets; it is null until the
			// outer class has been initialized.
			return Rpcmodifydynamicgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupRequest_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Rpcmodifydynamicgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupRequest_fieldAccessorTable;
		}

		// required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification
		// staticObjectIdentification = 1;
		public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
		/**
		 * Presence is tracked apart from the value, because an unset field still returns its
		 * default instance from the getter.
		 */
		private boolean hasStaticObjectIdentification;
		private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;

		public boolean hasStaticObjectIdentification() {
			return hasStaticObjectIdentification;
		}

		public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
			return staticObjectIdentification_;
		}

		// required .Era.Common.DataDefinition.StaticObject.StaticObjectData
		// staticObjectData = 2;
		public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
		private boolean hasStaticObjectData;
		private StaticobjectdataProto.StaticObjectData staticObjectData_;

		public boolean hasStaticObjectData() {
			return hasStaticObjectData;
		}

		public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
			return staticObjectData_;
		}

		// required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;
		public static final int GROUPTEMPLATEUUID_FIELD_NUMBER = 3;
		private boolean hasGroupTemplateUuid;
		private UuidProtobuf.Uuid groupTemplateUuid_;

		public boolean hasGroupTemplateUuid() {
			return hasGroupTemplateUuid;
		}

		public UuidProtobuf.Uuid getGroupTemplateUuid() {
			return groupTemplateUuid_;
		}

		// optional int32 order = 4 [default = -1];
		public static final int ORDER_FIELD_NUMBER = 4;
		private boolean hasOrder;
		/**
		 * Holds -1 both when never set and after clearOrder, so only hasOrder tells an explicit -1
		 * apart from an unset value; setOrder(-1) makes hasOrder true and writes the field.
		 */
		private int order_ = -1;

		public boolean hasOrder() {
			return hasOrder;
		}

		public int getOrder() {
			return order_;
		}

		/**
		 * Leaves order_ alone because its field initializer already sets the -1 default.
		 */
		private void initFields() {
			staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification
					.getDefaultInstance();
			staticObjectData_ = StaticobjectdataProto.StaticObjectData
					.getDefaultInstance();
			groupTemplateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
		}

		/**
		 * Needs all three message fields present and each nested message complete; order may be
		 * absent. For example, a request with identification and data but no template UUID returns
		 * false, so build throws.
		 */
		public final boolean isInitialized() {
			if (!hasStaticObjectIdentification)
				return false;
			if (!hasStaticObjectData)
				return false;
			if (!hasGroupTemplateUuid)
				return false;
			if (!getStaticObjectIdentification().isInitialized())
				return false;
			if (!getStaticObjectData().isInitialized())
				return false;
			if (!getGroupTemplateUuid().isInitialized())
				return false;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Computes and memoizes this message's size up front; computeMessageSize also memoizes
			// the nested messages' sizes, which writeMessage needs for their length prefixes.
			getSerializedSize();
			if (hasStaticObjectIdentification()) {
				output.writeMessage(1, getStaticObjectIdentification());
			}
			if (hasStaticObjectData()) {
				output.writeMessage(2, getStaticObjectData());
			}
			if (hasGroupTemplateUuid()) {
				output.writeMessage(3, getGroupTemplateUuid());
			}
			if (hasOrder()) {
				output.writeInt32(4, getOrder());
			}
			// Fields that the parser did not recognize are kept and written after the known ones.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; caching is sound only because a built instance is never
		 * changed again.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Adds each present field's tag, length and payload size. For example, an explicit order
		 * of -1 costs 11 bytes: 1 tag byte plus 10 bytes, since a negative int32 is sign-extended
		 * to a 10-byte varint.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (hasStaticObjectIdentification()) {
				size += CodedOutputStream.computeMessageSize(1,
						getStaticObjectIdentification());
			}
			if (hasStaticObjectData()) {
				size += CodedOutputStream.computeMessageSize(2,
						getStaticObjectData());
			}
			if (hasGroupTemplateUuid()) {
				size += CodedOutputStream.computeMessageSize(3,
						getGroupTemplateUuid());
			}
			if (hasOrder()) {
				size += CodedOutputStream
						.computeInt32Size(4, getOrder());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static RpcModifyDynamicGroupRequest parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			// Every parseFrom overload follows the same path: merge into a new builder, then
			// buildParsed, which throws InvalidProtocolBufferException if a required field is
			// missing.
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RpcModifyDynamicGroupRequest parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static RpcModifyDynamicGroupRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static RpcModifyDynamicGroupRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static RpcModifyDynamicGroupRequest parseFrom(InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RpcModifyDynamicGroupRequest parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Returns null rather than throwing when mergeDelimitedFrom reports that the stream ended
		 * before any length prefix.
		 */
		public static RpcModifyDynamicGroupRequest parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RpcModifyDynamicGroupRequest parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RpcModifyDynamicGroupRequest parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static RpcModifyDynamicGroupRequest parseFrom(CodedInputStream input,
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

		/**
		 * Copies the prototype by merging it into an empty builder, so nested messages are shared,
		 * not deep-copied.
		 */
		public static Builder newBuilder(RpcModifyDynamicGroupRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> {
			/**
			 * The message being filled in place; buildPartial sets it to null, after which clear
			 * throws IllegalStateException and the setters fail on the null reference.
			 */
			private RpcModifyDynamicGroupRequest result;

			// Construct using RpcModifyDynamicGroupRequest.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new RpcModifyDynamicGroupRequest();
				return builder;
			}

			protected RpcModifyDynamicGroupRequest internalGetResult() {
				return result;
			}

			/**
			 * Discards every field and any unknown fields by swapping in a fresh instance, but
			 * only while the builder has not yet handed off its result.
			 */
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				result = new RpcModifyDynamicGroupRequest();
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(result);
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return RpcModifyDynamicGroupRequest.getDescriptor();
			}

			public RpcModifyDynamicGroupRequest getDefaultInstanceForType() {
				return RpcModifyDynamicGroupRequest.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			/**
			 * When result is already null this skips the check and lets buildPartial throw its
			 * IllegalStateException.
			 */
			public RpcModifyDynamicGroupRequest build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			/**
			 * Used only by the parse methods, so a missing required field comes out as a protocol
			 * error rather than an UninitializedMessageException.
			 */
			private RpcModifyDynamicGroupRequest buildParsed()
					throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			public RpcModifyDynamicGroupRequest buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				// Hands off the instance without copying and nulls the reference, so each builder
				// produces exactly one message.
				RpcModifyDynamicGroupRequest returnMe = result;
				result = null;
				return returnMe;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof RpcModifyDynamicGroupRequest) {
					return mergeFrom((RpcModifyDynamicGroupRequest) other);
				} else {
					// Any other message type goes through the superclass's descriptor-based merge.
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RpcModifyDynamicGroupRequest other) {
				// Identity check against the default instance, which has nothing set, so there is
				// nothing to merge.
				if (other == RpcModifyDynamicGroupRequest
						.getDefaultInstance())
					return this;
				// Message fields merge recursively into any existing value, while order simply
				// overwrites it.
				if (other.hasStaticObjectIdentification()) {
					mergeStaticObjectIdentification(other
							.getStaticObjectIdentification());
				}
				if (other.hasStaticObjectData()) {
					mergeStaticObjectData(other.getStaticObjectData());
				}
				if (other.hasGroupTemplateUuid()) {
					mergeGroupTemplateUuid(other.getGroupTemplateUuid());
				}
				if (other.hasOrder()) {
					setOrder(other.getOrder());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					// A tag is the field number shifted left by 3, OR the wire type: 10 is field 1
					// and 18 is field 2 (length-delimited), 26 is field 3, and 32 is field 4 as a
					// varint.
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 signals the end of the input.
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Unrecognized fields are kept in unknownFields; parseUnknownField returns
						// false on an end-group tag, which ends this message.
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
						// A second occurrence of the same field on the wire is merged into the
						// first rather than replacing it.
						if (hasStaticObjectIdentification()) {
							subBuilder.mergeFrom(getStaticObjectIdentification());
						}
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial accepts an incomplete nested message here; completeness is
						// checked once, for the whole tree, by buildParsed.
						setStaticObjectIdentification(subBuilder
								.buildPartial());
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
						UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid
								.newBuilder();
						if (hasGroupTemplateUuid()) {
							subBuilder.mergeFrom(getGroupTemplateUuid());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setGroupTemplateUuid(subBuilder.buildPartial());
						break;
					}
					case 32: {
						// When field 4 appears more than once, the last value read wins.
						setOrder(input.readInt32());
						break;
					}
					}
				}
			}

			// required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification
			// staticObjectIdentification = 1;
			public boolean hasStaticObjectIdentification() {
				return result.hasStaticObjectIdentification();
			}

			public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
				return result.getStaticObjectIdentification();
			}

			public Builder setStaticObjectIdentification(
					StaticobjectidentificationProto.StaticObjectIdentification value) {
				// A null value is rejected; to unset the field use clearStaticObjectIdentification
				// instead.
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasStaticObjectIdentification = true;
				result.staticObjectIdentification_ = value;
				return this;
			}

			public Builder setStaticObjectIdentification(
					StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
				result.hasStaticObjectIdentification = true;
				// Stores whatever the given builder's build() returns, so that builder's own
				// checks decide whether this succeeds.
				result.staticObjectIdentification_ = builderForValue.build();
				return this;
			}

			public Builder mergeStaticObjectIdentification(
					StaticobjectidentificationProto.StaticObjectIdentification value) {
				// Merges field by field only when a non-default value is already present;
				// otherwise the given value is stored as is, by reference.
				if (result.hasStaticObjectIdentification()
						&& result.staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification
								.getDefaultInstance()) {
					result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification
							.newBuilder(result.staticObjectIdentification_)
							.mergeFrom(value).buildPartial();
				} else {
					result.staticObjectIdentification_ = value;
				}
				result.hasStaticObjectIdentification = true;
				return this;
			}

			/**
			 * After this, isInitialized returns false until the field is set again, because the
			 * field is required.
			 */
			public Builder clearStaticObjectIdentification() {
				result.hasStaticObjectIdentification = false;
				result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification
						.getDefaultInstance();
				return this;
			}

			// required .Era.Common.DataDefinition.StaticObject.StaticObjectData
			// staticObjectData = 2;
			public boolean hasStaticObjectData() {
				return result.hasStaticObjectData();
			}

			public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
				return result.getStaticObjectData();
			}

			public Builder setStaticObjectData(
					StaticobjectdataProto.StaticObjectData value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasStaticObjectData = true;
				result.staticObjectData_ = value;
				return this;
			}

			public Builder setStaticObjectData(
					StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
				result.hasStaticObjectData = true;
				result.staticObjectData_ = builderForValue.build();
				return this;
			}

			public Builder mergeStaticObjectData(
					StaticobjectdataProto.StaticObjectData value) {
				// Follows the same rule as mergeStaticObjectIdentification: field-by-field merge
				// only over an existing non-default value.
				if (result.hasStaticObjectData()
						&& result.staticObjectData_ != StaticobjectdataProto.StaticObjectData
								.getDefaultInstance()) {
					result.staticObjectData_ = StaticobjectdataProto.StaticObjectData
							.newBuilder(result.staticObjectData_)
							.mergeFrom(value).buildPartial();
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

			// required .Era.Common.DataDefinition.Common.Uuid groupTemplateUuid = 3;
			public boolean hasGroupTemplateUuid() {
				return result.hasGroupTemplateUuid();
			}

			public UuidProtobuf.Uuid getGroupTemplateUuid() {
				return result.getGroupTemplateUuid();
			}

			public Builder setGroupTemplateUuid(UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasGroupTemplateUuid = true;
				result.groupTemplateUuid_ = value;
				return this;
			}

			public Builder setGroupTemplateUuid(
					UuidProtobuf.Uuid.Builder builderForValue) {
				result.hasGroupTemplateUuid = true;
				result.groupTemplateUuid_ = builderForValue.build();
				return this;
			}

			public Builder mergeGroupTemplateUuid(UuidProtobuf.Uuid value) {
				// Same present-and-not-default test; merging into an unset UUID simply takes the
				// given value.
				if (result.hasGroupTemplateUuid()
						&& result.groupTemplateUuid_ != UuidProtobuf.Uuid
								.getDefaultInstance()) {
					result.groupTemplateUuid_ = UuidProtobuf.Uuid
							.newBuilder(result.groupTemplateUuid_)
							.mergeFrom(value).buildPartial();
				} else {
					result.groupTemplateUuid_ = value;
				}
				result.hasGroupTemplateUuid = true;
				return this;
			}

			public Builder clearGroupTemplateUuid() {
				result.hasGroupTemplateUuid = false;
				result.groupTemplateUuid_ = UuidProtobuf.Uuid
						.getDefaultInstance();
				return this;
			}

			// optional int32 order = 4 [default = -1];
			public boolean hasOrder() {
				return result.hasOrder();
			}

			public int getOrder() {
				return result.getOrder();
			}

			/**
			 * Accepts any int, including negatives and -1, without a range check, and always marks
			 * the field present.
			 */
			public Builder setOrder(int value) {
				result.hasOrder = true;
				result.order_ = value;
				return this;
			}

			public Builder clearOrder() {
				result.hasOrder = false;
				// Restores the -1 default so that getOrder matches a message that never had the
				// field.
				result.order_ = -1;
				return this;
			}
		}

		static {
			// Calling into the outer class forces its static initializer to run, so the descriptor
			// exists before initFields asks the dependency types for their default instances.
			Rpcmodifydynamicgrouprequest.internalForceInit();
			defaultInstance.initFields();
		}
	}

	/**
	 * Both statics are assigned only inside the assigner callback below.
	 */
	private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupRequest_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor data that the protobuf library parses; its field numbers and names
		// must match the tag constants and the accessor names used in this file.
		String[] descriptorData = {
				"\n;ConsoleApi/DynamicGroups/rpcmodifydynamicgrouprequest.proto\0222"
						+ "Era.Common.NetworkMessage.ConsoleApi.DynamicGroup"
						+ "s\0320DataDefinition/Common/era_extensions_pro"
						+ "to"
						+ ".proto\032BDataDefinition/StaticObject/staticob"
						+ "jectidentificatio"
						+ "n_proto.proto\0328DataDefinition/StaticObject/"
						+ "staticobjectdata_prot"
						+ "o"
						+ ".proto\032)DataDefinition/Common/uuid_protobuf.pro"
						+ "to\"\u00b0\002\n\034RpcModifyDynamicGroupRequest\022f\n\032st"
						+ "aticObjectIdentification\030\001 \002(\0132B.Era.Commo"
						+ "n.DataDefinition.StaticObject.StaticObject"
						+ "Identification\022R\n\020staticObjectData\030\002 \002(\0132"
						+ "8.Era.Common.DataDefinition.StaticObject.S"
						+ "taticObjectData\022A\n\021groupTemplateUuid\030\003 \002("
						+ "\0132&.Era.Common.DataDefinition.Common.Uuid"
						+ "\022\021\n\005order\030\004 \001(\005:\002-1B\206\001\n@sk.quanorix.era.g2webc"
						+ "onsole.server.model.messages.dynamicgroups"
						+ "\202\265\030@sk.quanorix.era.g2webconsole.common.model."
						+ "messages.dynamicgroups" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			// The library invokes this callback once the file descriptor is built and its
			// dependencies are resolved.
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				// Takes the first message type declared in the descriptor, which the accessor
				// table then binds to the message and builder classes.
				internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupRequest_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupRequest_descriptor,
						new String[] { "StaticObjectIdentification",
								"StaticObjectData", "GroupTemplateUuid",
								"Order", }, RpcModifyDynamicGroupRequest.class,
						RpcModifyDynamicGroupRequest.Builder.class);
				// The returned registry gives the library the extensions it needs to interpret
				// custom options in the descriptor.
				ExtensionRegistry registry = ExtensionRegistry.newInstance();
				registerAllExtensions(registry);
				EraExtensionsProto.registerAllExtensions(registry);
				StaticobjectidentificationProto
						.registerAllExtensions(registry);
				StaticobjectdataProto.registerAllExtensions(registry);
				UuidProtobuf.registerAllExtensions(registry);
				return registry;
			}
		};
		// Calling each dependency's getDescriptor initializes those classes first, so their
		// descriptors exist before this file's descriptor is linked to them.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { EraExtensionsProto.getDescriptor(),
						StaticobjectidentificationProto.getDescriptor(),
						StaticobjectdataProto.getDescriptor(),
						UuidProtobuf.getDescriptor() }, assigner);
	}

	/**
	 * Does nothing itself; calling it only triggers this class's static initialization.
	 */
	public static void internalForceInit() {
	}
}
