/*
 * Defines a protocol buffer response message that carries two required nested messages, an object
 * identification and a console user state, together with its builder and the descriptor setup it
 * relies on. Reading goes through a fresh Builder: the parseFrom variants merge bytes into it and
 * buildParsed turns missing required fields into a parse error. Writing first computes and caches
 * the size, then emits field 1, field 2 and any unknown fields in that order. The outer class's
 * static block parses the embedded descriptor and links it to three dependency descriptors, and
 * the message class reaches it through internalForceInit before it finishes its default instance.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.security;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.UnknownFieldSet;

import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder for the message type and its file descriptor; the private constructor keeps it from being
 * instantiated.
 */
public final class Rpcgetuserstateresponse {
	private Rpcgetuserstateresponse() {
	}

	/**
	 * Nothing is declared at file level to register, so the body stays empty, but the descriptor
	 * setup below still calls it along with the dependencies' registration methods.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Immutable once built: fields are written only through the Builder, which hands its instance
	 * out exactly once.
	 */
	public static final class RpcGetUserStateResponse extends
			com.google.protobuf.GeneratedMessage {
		/**
		 * Used by the Builder for each new result, so unset fields read as the nested types'
		 * default instances instead of null.
		 */
		private RpcGetUserStateResponse() {
			initFields();
		}

		/**
		 * Skips initFields so the static default instance can be created before the nested types'
		 * defaults are needed; the static block fills its fields afterwards.
		 */
		private RpcGetUserStateResponse(boolean noInit) {
		}

		private static final RpcGetUserStateResponse defaultInstance = new RpcGetUserStateResponse(
				true);

		static {
			// Touching the outer class runs its static block, so the descriptor and accessor table
			// exist before the default instance is completed.
			Rpcgetuserstateresponse.internalForceInit();
			defaultInstance.initFields();
		}

		public static RpcGetUserStateResponse getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public RpcGetUserStateResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Null until the outer static initializer has run its descriptor assigner.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateResponse_fieldAccessorTable;
		}

		/**
		 * Encoded as tag 10, which is (1 << 3) | 2, with wire type 2 for a length-delimited
		 * message; the parser's case 10 depends on this.
		 */
		public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
		/**
		 * Presence is tracked apart from the value, because an unset field still holds the nested
		 * default instance.
		 */
		private boolean hasStaticObjectIdentification;
		private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;

		public boolean hasStaticObjectIdentification() {
			return hasStaticObjectIdentification;
		}

		public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
			return staticObjectIdentification_;
		}

		/**
		 * Encoded as tag 18, which is (2 << 3) | 2.
		 */
		public static final int USERSTATE_FIELD_NUMBER = 2;
		private boolean hasUserState;
		private ConsoleuserstateProto.ConsoleUserState userState_;

		public boolean hasUserState() {
			return hasUserState;
		}

		public ConsoleuserstateProto.ConsoleUserState getUserState() {
			return userState_;
		}

		/**
		 * Gives unset fields non-null defaults, so getters never return null even when the
		 * matching has flag is false.
		 */
		private void initFields() {
			staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification
					.getDefaultInstance();
			userState_ = ConsoleuserstateProto.ConsoleUserState
					.getDefaultInstance();
		}

		@Override
		public final boolean isInitialized() {
			// Both fields are required: a message lacking either one fails validation even when
			// the other is fully set.
			if (!hasStaticObjectIdentification)
				return false;
			if (!hasUserState)
				return false;
			// Presence is not enough; each nested message must also pass its own required-field
			// checks.
			if (!getStaticObjectIdentification().isInitialized())
				return false;
			if (!getUserState().isInitialized())
				return false;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Runs for its side effect of filling memoizedSerializedSize here and in nested
			// messages before writeMessage needs their lengths.
			getSerializedSize();
			if (hasStaticObjectIdentification()) {
				output.writeMessage(1, getStaticObjectIdentification());
			}
			if (hasUserState()) {
				output.writeMessage(2, getUserState());
			}
			// Fields this version does not know about are written back out after the known ones,
			// so they survive a read and rewrite.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Minus one marks "not computed yet"; any real size is zero or more.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			// Returns the cached value after the first call, so the size reflects the state at
			// that first computation.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (hasStaticObjectIdentification()) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, getStaticObjectIdentification());
			}
			if (hasUserState()) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, getUserState());
			}
			// For example, if field 1 takes 12 bytes with tag and length and field 2 takes 7, and
			// there are no unknown fields, the cached size is 19.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every parseFrom overload follows one path: a fresh builder merges the input, and
		 * buildParsed reports missing required fields as InvalidProtocolBufferException instead of
		 * an unchecked exception.
		 */
		public static RpcGetUserStateResponse parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data))
					.buildParsed();
		}

		public static RpcGetUserStateResponse parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(
							data, extensionRegistry)).buildParsed();
		}

		public static RpcGetUserStateResponse parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data))
					.buildParsed();
		}

		public static RpcGetUserStateResponse parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static RpcGetUserStateResponse parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return ((Builder) newBuilder()
					.mergeFrom(input)).buildParsed();
		}

		public static RpcGetUserStateResponse parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return ((Builder) newBuilder()
					.mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Reads one message prefixed by its varint length, so several messages can be read in turn
		 * from one stream.
		 */
		public static RpcGetUserStateResponse parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			Builder builder = newBuilder();
			// A false result means the stream was already at its end, so null is returned instead
			// of an exception; callers must check for null.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RpcGetUserStateResponse parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static RpcGetUserStateResponse parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return ((Builder) newBuilder().mergeFrom(input))
					.buildParsed();
		}

		public static RpcGetUserStateResponse parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Needs no cast because Builder overrides this mergeFrom and returns Builder itself.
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
		 * Starts from a copy of the prototype's set fields and unknown fields, so changes to the
		 * builder leave the prototype unchanged.
		 */
		public static Builder newBuilder(RpcGetUserStateResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Single use: once build or buildPartial hands out result, the builder holds null and any
		 * later accessor or setter that touches result fails.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> {
			// Construct using Rpcgetuserstateresponse.RpcGetUserStateResponse.newBuilder()
			private Builder() {
			}

			/**
			 * The message under construction; null after a build call.
			 */
			private RpcGetUserStateResponse result;

			/**
			 * The only way to get a builder, so result is never null on a builder that has not
			 * been built yet.
			 */
			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new RpcGetUserStateResponse();
				return builder;
			}

			@Override
			protected RpcGetUserStateResponse internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				// Clearing after build is rejected, even though replacing result would otherwise
				// make the builder usable again.
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new RpcGetUserStateResponse();
				return this;
			}

			@Override
			public Builder clone() {
				// Copies the current state into a new builder through the typed mergeFrom, so the
				// two builders share no mutable instance afterwards.
				return create().mergeFrom(result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return RpcGetUserStateResponse.getDescriptor();
			}

			@Override
			public RpcGetUserStateResponse getDefaultInstanceForType() {
				return RpcGetUserStateResponse.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public RpcGetUserStateResponse build() {
				// Checks required fields only while result still exists; after an earlier build,
				// buildPartial throws the "already been called" error instead.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			/**
			 * Used only by the parse methods, so validation failures arrive as IOExceptions that
			 * parse callers already handle.
			 */
			private RpcGetUserStateResponse buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				// Unlike build, this does not guard against a null result, so it relies on being
				// called once on a freshly filled builder.
				if (!isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			/**
			 * Skips required-field checks, so the returned message may fail isInitialized.
			 */
			@Override
			public RpcGetUserStateResponse buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				RpcGetUserStateResponse returnMe = result;
				// Dropping the reference keeps later builder calls from changing a message that
				// has already been handed out.
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.Message other) {
				// A message of this exact type takes the direct typed path; any other message goes
				// through the library's descriptor-based field-by-field merge.
				if (other instanceof RpcGetUserStateResponse) {
					return mergeFrom((RpcGetUserStateResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RpcGetUserStateResponse other) {
				// Merging the shared default instance would change nothing, so the identity check
				// returns early.
				if (other == RpcGetUserStateResponse.getDefaultInstance())
					return this;
				if (other.hasStaticObjectIdentification()) {
					mergeStaticObjectIdentification(other.getStaticObjectIdentification());
				}
				if (other.hasUserState()) {
					mergeUserState(other.getUserState());
				}
				// Unknown fields from both messages are combined instead of being replaced.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Starts from the unknown fields already on the builder, so repeated merges add to
				// them instead of discarding them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the end of the input or of the enclosing length-limited message.
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						// A false result means an end-group tag was read, which closes this
						// message when it is nested as a group.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// If field 1 appears more than once, each later copy is merged into the
					// earlier one, not swapped in for it.
					case 10: {
						StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = StaticobjectidentificationProto.StaticObjectIdentification
								.newBuilder();
						if (hasStaticObjectIdentification()) {
							subBuilder
									.mergeFrom(getStaticObjectIdentification());
						}
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial is used because the required-field checks run once, at the
						// end, in buildParsed.
						setStaticObjectIdentification(subBuilder.buildPartial());
						break;
					}
					case 18: {
						ConsoleuserstateProto.ConsoleUserState.Builder subBuilder = ConsoleuserstateProto.ConsoleUserState
								.newBuilder();
						if (hasUserState()) {
							subBuilder.mergeFrom(getUserState());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setUserState(subBuilder.buildPartial());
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

			/**
			 * Calls build on the sub-builder, so an incomplete nested value throws here instead of
			 * being stored.
			 */
			public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
				result.hasStaticObjectIdentification = true;
				result.staticObjectIdentification_ = builderForValue.build();
				return this;
			}

			/**
			 * Merges into a real existing value; if the field is unset or still holds the shared
			 * default instance, value is stored as it is. For example, merging B over a set value
			 * A yields A with B's set fields laid on top, while merging B into an empty builder
			 * stores B itself.
			 */
			public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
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
			 * Resets to the nested default instance instead of null, keeping the getter non-null.
			 */
			public Builder clearStaticObjectIdentification() {
				result.hasStaticObjectIdentification = false;
				result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification
						.getDefaultInstance();
				return this;
			}

			public boolean hasUserState() {
				return result.hasUserState();
			}

			public ConsoleuserstateProto.ConsoleUserState getUserState() {
				return result.getUserState();
			}

			public Builder setUserState(ConsoleuserstateProto.ConsoleUserState value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasUserState = true;
				result.userState_ = value;
				return this;
			}

			public Builder setUserState(ConsoleuserstateProto.ConsoleUserState.Builder builderForValue) {
				result.hasUserState = true;
				result.userState_ = builderForValue.build();
				return this;
			}

			/**
			 * Same rule as the identification merge: combine with a real existing value, otherwise
			 * take value as it is.
			 */
			public Builder mergeUserState(ConsoleuserstateProto.ConsoleUserState value) {
				if (result.hasUserState()
						&& result.userState_ != ConsoleuserstateProto.ConsoleUserState
								.getDefaultInstance()) {
					result.userState_ = ConsoleuserstateProto.ConsoleUserState
							.newBuilder(result.userState_).mergeFrom(value)
							.buildPartial();
				} else {
					result.userState_ = value;
				}
				result.hasUserState = true;
				return this;
			}

			public Builder clearUserState() {
				result.hasUserState = false;
				result.userState_ = ConsoleuserstateProto.ConsoleUserState
						.getDefaultInstance();
				return this;
			}
		}
	}

	/**
	 * Both are assigned only inside the descriptor assigner below, and stay null until the static
	 * block has run.
	 */
	private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateResponse_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateResponse_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = {
				"\n1ConsoleApi/Security/rpcgetuserstateresponse.proto\022-Era.Co"
						+ "mmon.NetworkMessage.ConsoleApi.Security\0320"
						+ "DataDefinition/Common/era_extensions_prot"
						+ "o.proto\032BDataDefinition/StaticObject/stat"
						+ "icobjectidentification_proto.proto\0324Data"
						+ "Definition/Security/consoleuserstate_prot"
						+ "o.proto\"\312\001\n\027RpcGetUserStateResponse\022f\n\032st"
						+ "aticObjectIdentification\030\001 \002(\0132B.Era.Com"
						+ "mon.DataDefinition.StaticObject.StaticObj"
						+ "ectIdentification\022G\n\tuserState\030\002 \002(\0132"
						+ "4.Era.Common.DataDefinition.Security.Cons"
						+ "oleUserStateBt\n7sk.eset.era.g2webconsole"
						+ ".server.model.messages.security\202\265\0307sk.eset."
						+ "era.g2webconsole.common.model.messages.se"
						+ "curity" };
		// Called by the library once the file descriptor is built and linked; it publishes the
		// descriptor and builds the reflection table.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateResponse_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names map to the getter and setter names this class defines, and the list
				// order has to match the fields' declaration order in the descriptor.
				internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateResponse_descriptor,
						new String[] { "StaticObjectIdentification",
								"UserState", }, RpcGetUserStateResponse.class,
						RpcGetUserStateResponse.Builder.class);
				// Collects extensions from this file and from each dependency, so options declared
				// with extensions can be read when the descriptor is built.
				ExtensionRegistry registry = ExtensionRegistry.newInstance();
				registerAllExtensions(registry);
				EraExtensionsProto.registerAllExtensions(registry);
				StaticobjectidentificationProto.registerAllExtensions(registry);
				ConsoleuserstateProto.registerAllExtensions(registry);
				return registry;
			}
		};
		// The dependency array has to list the descriptors in the same order as the imports
		// recorded in descriptorData, or linking the file fails.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						EraExtensionsProto.getDescriptor(),
						StaticobjectidentificationProto
								.getDescriptor(),
						ConsoleuserstateProto.getDescriptor(), }, assigner);
	}

	/**
	 * The body is empty on purpose: calling it just forces the static initializer above to run
	 * first.
	 */
	public static void internalForceInit() {
	}
}
