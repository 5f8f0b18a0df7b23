/*
 * Defines a protobuf message that carries one file part: a 64-bit ID, a byte chunk and an
 * end-of-file flag, and all three must be present. The outer class's static block builds the file
 * descriptor from embedded serialized data and the EraExtensionsProto dependency. It then fills in
 * the message descriptor and the reflection accessor table, which the nested message reads through
 * getDescriptor and internalGetFieldAccessorTable. Messages are made through the nested Builder,
 * which changes one private message instance and hands it over on build. The parseFrom methods
 * merge input into a fresh builder and reject results that lack a required field.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder with a private constructor; it has only static descriptor state and the nested message
 * type.
 */
public final class Rpcpostfilepartrequest {
	private Rpcpostfilepartrequest() {
	}

	/**
	 * Assigned once by the assigner callback during static initialization and null before that.
	 */
	private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcPostFilePartRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcPostFilePartRequest_fieldAccessorTable;
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor descriptor;
	static {
	    // Serialized descriptor of the .proto file, passed unchanged to the protobuf runtime; it
	    // must stay consistent with the field numbers and accessor names used below.
	    String[] descriptorData = {
	      "\n.ConsoleApi/Common/rpcpostfilepartreque" +
	      "st.proto\022+Era.Common.NetworkMessage.Cons" +
	      "oleApi.Common\0320DataDefinition/Common/er" +
	      "a_extensions_proto.proto\"G\n\026RpcPostFileP" +
	      "artRequest\022\n\n\002ID\030\001 \002(\003\022\021\n\tpart_data\030\002 \002(" +
	      "\f\022\016\n\006is_eof\030\003 \002(\010Bt\n5sk.eset.era.g2webc" +
	      "onsole.server.model.messages.common\202\265\0309" +
	      "sk.quanorix.era.g2webconsole.common.model.me" +
	      "ssages.common"
	    };
        // The runtime calls this after it parses the descriptor data; it stores the root and takes
        // message type 0, the only message used here.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
		      descriptor = root;
		      internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcPostFilePartRequest_descriptor =
		        getDescriptor().getMessageTypes().get(0);
		      internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcPostFilePartRequest_fieldAccessorTable = new
		        GeneratedMessage.FieldAccessorTable(
		          internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcPostFilePartRequest_descriptor,
		          new String[] { "ID", "PartData", "IsEof", },
		          RpcPostFilePartRequest.class,
		          RpcPostFilePartRequest.Builder.class);
                // The returned registry includes EraExtensionsProto's extensions so that custom
                // options in the descriptor can be resolved; this file's own registerAllExtensions
                // adds nothing.
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                return registry;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            EraExtensionsProto.getDescriptor(),
            }, assigner);
    }

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Empty body; a call to it forces the outer class's static initializer to run, which builds
	 * the descriptor.
	 */
	public static void internalForceInit() {
	}

	public static final class RpcPostFilePartRequest extends
			GeneratedMessage {
		/**
		 * Used by Builder.create and Builder.clear for each new mutable instance.
		 */
		private RpcPostFilePartRequest() {
			initFields();
		}
		/**
		 * Used only for the default instance, in the static block at the end.
		 */
		private RpcPostFilePartRequest(boolean noInit) {
		}

		private static final RpcPostFilePartRequest defaultInstance;
		public static RpcPostFilePartRequest getDefaultInstance() {
			return defaultInstance;
		}

		@Override
        public RpcPostFilePartRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Rpcpostfilepartrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcPostFilePartRequest_descriptor;
		}

		@Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Rpcpostfilepartrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcPostFilePartRequest_fieldAccessorTable;
		}

		public static final int ID_FIELD_NUMBER = 1;
		/**
		 * Presence flags are kept apart from the values: an unset field reads as its default (0L,
		 * EMPTY, false) but is not written and fails isInitialized.
		 */
		private boolean hasID;
		private long id_ = 0L;
		public boolean hasID() {
			return hasID;
		}

		public long getID() {
			return id_;
		}

		public static final int PART_DATA_FIELD_NUMBER = 2;
		private boolean hasPartData;
		private ByteString partData_ = ByteString.EMPTY;
		public boolean hasPartData() {
			return hasPartData;
		}

		public ByteString getPartData() {
			return partData_;
		}

		public static final int IS_EOF_FIELD_NUMBER = 3;
		private boolean hasIsEof;
		private boolean isEof_ = false;
		public boolean hasIsEof() {
			return hasIsEof;
		}

		public boolean getIsEof() {
			return isEof_;
		}

		private void initFields() {
		}
		/**
		 * For example, a message with an ID and data but no is_eof flag fails here, so build
		 * throws and parsing throws InvalidProtocolBufferException.
		 */
		@Override
        public final boolean isInitialized() {
			if (!hasID) {
				return false;
			}
			if (!hasPartData) {
				return false;
			}
			if (!hasIsEof) {
				return false;
			}
			return true;
		}

		@Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Called first so the size cache is filled before writing; a built message no longer
			// changes through its builder, so the cached value stays valid.
			getSerializedSize();
			if (hasID()) {
				output.writeInt64(1, getID());
			}
			if (hasPartData()) {
				output.writeBytes(2, getPartData());
			}
			if (hasIsEof()) {
				output.writeBool(3, getIsEof());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed, since a real size is never negative.
		 */
		private int memoizedSerializedSize = -1;
		@Override
        public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (hasID()) {
				// For example, ID 5 costs 2 bytes (1 tag byte and 1 varint byte), 3 bytes of part
				// data cost 5 (tag, length, data), and the flag costs 2.
				size += CodedOutputStream.computeInt64Size(1, getID());
			}
			if (hasPartData()) {
				size += CodedOutputStream.computeBytesSize(2, getPartData());
			}
			if (hasIsEof()) {
				size += CodedOutputStream.computeBoolSize(3, getIsEof());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

        public static RpcPostFilePartRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			// Each overload merges into a fresh builder; buildParsed then turns a missing required
			// field into InvalidProtocolBufferException.
			return newBuilder().mergeFrom(data).buildParsed();
		}
        public static RpcPostFilePartRequest parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
        public static RpcPostFilePartRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
        public static RpcPostFilePartRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
        public static RpcPostFilePartRequest parseFrom(InputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
        public static RpcPostFilePartRequest parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
        public static RpcPostFilePartRequest parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			RpcPostFilePartRequest.Builder builder = newBuilder();
			// mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns
			// false when the stream is already at its end, so null means no further message rather
			// than an error.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
        public static RpcPostFilePartRequest parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			RpcPostFilePartRequest.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
        public static RpcPostFilePartRequest parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
        public static RpcPostFilePartRequest parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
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
         * Copies the prototype's set fields and unknown fields into a new builder.
         */
        public static Builder newBuilder(RpcPostFilePartRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

        @Override
        public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> {
			/**
			 * The message under construction; buildPartial sets it to null, and after that most
			 * builder calls fail.
			 */
			private RpcPostFilePartRequest result;

			private Builder() {
			}


            private static Builder create() {
				Builder builder = new Builder();
				builder.result = new RpcPostFilePartRequest();
				return builder;
			}

			@Override
            protected RpcPostFilePartRequest internalGetResult() {
				return result;
			}

			@Override
            public Builder clear() {
				if (result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				// Replaces the whole instance, which drops unknown fields as well as the three
				// fields.
				result = new RpcPostFilePartRequest();
				return this;
			}
			
			@Override
            public Builder clone() {
				return create().mergeFrom(result);
			}

			@Override
            public Descriptors.Descriptor getDescriptorForType() {
				return RpcPostFilePartRequest.getDescriptor();
			}

			@Override
            public RpcPostFilePartRequest getDefaultInstanceForType() {
				return RpcPostFilePartRequest.getDefaultInstance();
			}

			@Override
            public boolean isInitialized() {
				return result.isInitialized();
			}
			@Override
            public RpcPostFilePartRequest build() {
				// When result is already null the check is skipped, so buildPartial raises its
				// "already been called" IllegalStateException instead of an uninitialized-message
				// error.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private RpcPostFilePartRequest buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
            public RpcPostFilePartRequest buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				// Dropping the builder's reference keeps later builder calls from changing the
				// message that was handed out.
				RpcPostFilePartRequest returnMe = result;
				result = null;
				return returnMe;
			}

			@Override
            public Builder mergeFrom(Message other) {
				// Any other Message type goes through the generic descriptor-based merge in
				// GeneratedMessage.Builder.
				if (other instanceof RpcPostFilePartRequest) {
					return mergeFrom((RpcPostFilePartRequest)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RpcPostFilePartRequest other) {
				// The default instance has no fields set, so merging it would change nothing.
				if (other == RpcPostFilePartRequest.getDefaultInstance()) return this;
				// Fields set in other overwrite this builder's values, and unset ones leave them
				// alone.
				if (other.hasID()) {
					setID(other.getID());
				}
				if (other.hasPartData()) {
					setPartData(other.getPartData());
				}
				if (other.hasIsEof()) {
					setIsEof(other.getIsEof());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
            public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Seeded with the builder's existing unknown fields, so repeated merges add to
				// them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
						this.getUnknownFields());
				while (true) {
					// A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is
					// field 2 length-delimited (2<<3|2), and 24 is field 3 as a varint.
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 is returned at the end of the input.
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						// parseUnknownField keeps unrecognized fields in unknownFields and returns
						// false on an end-group tag, which ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// If a field appears twice in the input, the later value overwrites the
					// earlier one.
					case 8: {
						setID(input.readInt64());
						break;
					}
					case 18: {
						setPartData(input.readBytes());
						break;
					}
					case 24: {
						setIsEof(input.readBool());
						break;
					}
					}
				}
			}


			public boolean hasID() {
				return result.hasID();
			}

			public long getID() {
				return result.getID();
			}

			public Builder setID(long value) {
				result.hasID = true;
				result.id_ = value;
				return this;
			}

			public Builder clearID() {
				result.hasID = false;
				result.id_ = 0L;
				return this;
			}

			public boolean hasPartData() {
				return result.hasPartData();
			}

			public ByteString getPartData() {
				return result.getPartData();
			}

			public Builder setPartData(ByteString value) {
				// Null is rejected here, so partData_ never holds null; clearPartData is the way
				// to unset the field.
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasPartData = true;
				result.partData_ = value;
				return this;
			}

			public Builder clearPartData() {
				result.hasPartData = false;
				// Restores the default instance's value, ByteString.EMPTY.
				result.partData_ = RpcPostFilePartRequest.getDefaultInstance().getPartData();
				return this;
			}

			public boolean hasIsEof() {
				return result.hasIsEof();
			}

			public boolean getIsEof() {
				return result.getIsEof();
			}

			public Builder setIsEof(boolean value) {
				result.hasIsEof = true;
				result.isEof_ = value;
				return this;
			}

			public Builder clearIsEof() {
				result.hasIsEof = false;
				result.isEof_ = false;
				return this;
			}

		}

		static {
			// Calling internalForceInit makes sure the outer class, and with it the descriptor, is
			// initialized before the default instance is used.
			defaultInstance = new RpcPostFilePartRequest(true);
			Rpcpostfilepartrequest.internalForceInit();
			defaultInstance.initFields();
		}
	}
}
