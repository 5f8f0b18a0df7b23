/*
 * Defines a protobuf message with one required nested Uuid, destinationUuid (field 1), and the
 * Builder used to construct and parse it. Each parse method creates a Builder, merges the input
 * into it and calls buildParsed, which throws InvalidProtocolBufferException if the required field
 * is absent. The outer class's static initializer builds the file descriptor from the embedded
 * descriptor data and the descriptors of its two dependencies. An assigner callback then stores
 * the message descriptor and field accessor table that the message's reflection methods return. A
 * Builder owns one mutable message object and hands it over on build, after which that Builder can
 * no longer be used.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.network;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Sendwakeupcallrequest {
    /**
     * Holder for static members only, so it is never instantiated.
     */
    private Sendwakeupcallrequest() {
    }

    /**
     * This file declares no extensions, so the registry is left unchanged; the assigner still
     * calls it alongside the dependencies' registrations.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    public static final class RpcSendWakeUpCallRequest extends
            com.google.protobuf.GeneratedMessage {
        // Use RpcSendWakeUpCallRequest.newBuilder() to construct.
        private RpcSendWakeUpCallRequest() {
            // Fills destinationUuid_ with the Uuid default instance, so a fresh message's getter
            // returns an empty Uuid rather than null.
            initFields();
        }

        /**
         * Leaves destinationUuid_ null; used only for defaultInstance, whose fields are filled in
         * the static block after the outer class has initialized.
         */
        private RpcSendWakeUpCallRequest(final boolean noInit) {
        }

        /**
         * Shared empty message with hasDestinationUuid false, so isInitialized on it returns
         * false.
         */
        private static final RpcSendWakeUpCallRequest defaultInstance;

        public static RpcSendWakeUpCallRequest getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RpcSendWakeUpCallRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Set by the assigner in the outer static initializer; internalForceInit in the static
            // block below ensures that initializer has run.
            return Sendwakeupcallrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Network_RpcSendWakeUpCallRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Sendwakeupcallrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Network_RpcSendWakeUpCallRequest_fieldAccessorTable;
        }

        // required .Era.Common.DataDefinition.Common.Uuid destinationUuid = 1;
        private boolean hasDestinationUuid;

        /**
         * Wire field number; combined with wire type 2 it gives the tag 10 matched in mergeFrom.
         */
        public static final int DESTINATIONUUID_FIELD_NUMBER = 1;
        /**
         * Written only by the Builder, through its result object, before build hands the message
         * out.
         */
        private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid destinationUuid_;

        /**
         * Tracked apart from the value, because an unset field still holds the Uuid default
         * instance.
         */
        public boolean hasDestinationUuid() {
            return this.hasDestinationUuid;
        }

        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDestinationUuid() {
            return this.destinationUuid_;
        }

        private void initFields() {
            this.destinationUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
                    .getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            // A missing required field makes the message incomplete: build then throws and
            // buildParsed reports an InvalidProtocolBufferException.
            if (!this.hasDestinationUuid) {
                return false;
            }
            // The nested Uuid's own required fields must also be set for this message to count as
            // complete.
            if (!this.getDestinationUuid().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            // Computes and memoizes sizes first, so nested message sizes are cached before
            // writeMessage writes their length prefixes.
            this.getSerializedSize();
            if (this.hasDestinationUuid()) {
                output.writeMessage(1, this.getDestinationUuid());
            }
            // Unknown fields kept from parsing are written after field 1, so a parse-and-write
            // round trip preserves them.
            this.getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks "not yet computed"; a real size is never negative.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.hasDestinationUuid()) {
                // Counts the tag, the length varint and the nested bytes: a nested message of 18
                // bytes adds 1 + 1 + 18 = 20.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
                        this.getDestinationUuid());
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload follows the same path: fresh builder, mergeFrom, then
         * buildParsed, so incomplete input throws instead of returning a partial message.
         */
        public static RpcSendWakeUpCallRequest parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return RpcSendWakeUpCallRequest.newBuilder().mergeFrom(data)
                    .buildParsed();
        }

        public static RpcSendWakeUpCallRequest parseFrom(final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return RpcSendWakeUpCallRequest.newBuilder().mergeFrom(data,
                    extensionRegistry).buildParsed();
        }

        public static RpcSendWakeUpCallRequest parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return RpcSendWakeUpCallRequest.newBuilder().mergeFrom(data)
                    .buildParsed();
        }

        public static RpcSendWakeUpCallRequest parseFrom(final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return RpcSendWakeUpCallRequest.newBuilder().mergeFrom(data,
                    extensionRegistry).buildParsed();
        }

        public static RpcSendWakeUpCallRequest parseFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return RpcSendWakeUpCallRequest.newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcSendWakeUpCallRequest parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return RpcSendWakeUpCallRequest.newBuilder().mergeFrom(input,
                    extensionRegistry).buildParsed();
        }

        public static RpcSendWakeUpCallRequest parseDelimitedFrom(final java.io.InputStream input)
                throws java.io.IOException {
            final Builder builder = RpcSendWakeUpCallRequest.newBuilder();
            // mergeDelimitedFrom returns false when the stream ends before a length prefix, so
            // null here means end of stream, not an empty message.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcSendWakeUpCallRequest parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            final Builder builder = RpcSendWakeUpCallRequest.newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcSendWakeUpCallRequest parseFrom(final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return RpcSendWakeUpCallRequest.newBuilder().mergeFrom(input)
                    .buildParsed();
        }

        public static RpcSendWakeUpCallRequest parseFrom(final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return RpcSendWakeUpCallRequest.newBuilder().mergeFrom(input,
                    extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return Sendwakeupcallrequest.RpcSendWakeUpCallRequest.newBuilder();
        }

        /**
         * Copies the prototype's set fields and unknown fields into a new builder through
         * mergeFrom.
         */
        public static Builder newBuilder(final RpcSendWakeUpCallRequest prototype) {
            return Sendwakeupcallrequest.RpcSendWakeUpCallRequest.newBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return Sendwakeupcallrequest.RpcSendWakeUpCallRequest.newBuilder(this);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> {
            /**
             * The message under construction; null once build or buildPartial has handed it out.
             */
            private RpcSendWakeUpCallRequest result;

            // Construct using
            // Sendwakeupcallrequest.RpcSendWakeUpCallRequest.newBuilder()
            private Builder() {
            }

            private static Builder create() {
                final Builder builder = new Builder();
                // Uses the initializing constructor, so the new builder starts with an empty Uuid
                // and the has-flag false.
                builder.result = new RpcSendWakeUpCallRequest();
                return builder;
            }

            @Override
            protected RpcSendWakeUpCallRequest internalGetResult() {
                return this.result;
            }

            @Override
            public Builder clear() {
                // A null result means the builder was already built; otherwise a new message
                // replaces it, dropping both the field and any unknown fields.
                if (this.result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                this.result = new RpcSendWakeUpCallRequest();
                return this;
            }

            @Override
            public Builder clone() {
                // Produces an independent builder by merging the current result into a new one.
                return Sendwakeupcallrequest.RpcSendWakeUpCallRequest.newBuilder(
                        this.result);
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return RpcSendWakeUpCallRequest.getDescriptor();
            }

            @Override
            public RpcSendWakeUpCallRequest getDefaultInstanceForType() {
                return RpcSendWakeUpCallRequest.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            @Override
            public RpcSendWakeUpCallRequest build() {
                // When result is null, the completeness check is skipped and buildPartial raises
                // the "already been called" IllegalStateException.
                if ((this.result != null) && !this.isInitialized()) {
                    throw newUninitializedMessageException(this.result);
                }
                return this.buildPartial();
            }

            private RpcSendWakeUpCallRequest buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Reports a missing required field as a parse error, which is what the parseFrom
                // methods declare.
                if (!this.isInitialized()) {
                    throw newUninitializedMessageException(this.result)
                            .asInvalidProtocolBufferException();
                }
                return this.buildPartial();
            }

            @Override
            public RpcSendWakeUpCallRequest buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // Gives away the only message object and clears the reference, so later calls on
                // this builder cannot alter the returned message; a second build throws.
                final RpcSendWakeUpCallRequest returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                // Same-type messages take the field-by-field merge below; other message types go
                // through the superclass's generic merge.
                if (other instanceof RpcSendWakeUpCallRequest) {
                    return this.mergeFrom((RpcSendWakeUpCallRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final RpcSendWakeUpCallRequest other) {
                // Identity check against the default instance skips the work, since it has no
                // field set and no unknown fields.
                if (other == RpcSendWakeUpCallRequest.getDefaultInstance()) {
                    return this;
                }
                // A set field is merged rather than replaced, so the two Uuids combine through
                // mergeDestinationUuid.
                if (other.hasDestinationUuid()) {
                    this.mergeDestinationUuid(other.getDestinationUuid());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Seeded with the unknown fields already held, so repeated merges add to them
                // instead of replacing them.
                final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                        .newBuilder(this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                    // readTag returns 0 at the end of input; the collected unknown fields are
                    // saved before returning.
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message's parse.
                        if (!this.parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited nested message.
                    case 10: {
                        UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                        // If the field appears more than once in the input, each later occurrence
                        // is merged into the earlier value.
                        if (this.hasDestinationUuid()) {
                            subBuilder.mergeFrom(this.getDestinationUuid());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial keeps an incomplete Uuid; completeness is checked only
                        // later, by isInitialized in buildParsed.
                        this.setDestinationUuid(subBuilder.buildPartial());
                        break;
                    }
                    }
                }
            }

            // required .Era.Common.DataDefinition.Common.Uuid destinationUuid = 1;
            public boolean hasDestinationUuid() {
                return this.result.hasDestinationUuid();
            }

            public UuidProtobuf.Uuid getDestinationUuid() {
                return this.result.getDestinationUuid();
            }

            public Builder setDestinationUuid(final UuidProtobuf.Uuid value) {
                // Rejects null, so destinationUuid_ is never null on a message built through this
                // setter.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasDestinationUuid = true;
                this.result.destinationUuid_ = value;
                return this;
            }

            /**
             * builderForValue.build() throws if the nested Uuid is incomplete, unlike the parse
             * path, which stores partial Uuids.
             */
            public Builder setDestinationUuid(final UuidProtobuf.Uuid.Builder builderForValue) {
                this.result.hasDestinationUuid = true;
                this.result.destinationUuid_ = builderForValue.build();
                return this;
            }

            public Builder mergeDestinationUuid(final UuidProtobuf.Uuid value) {
                // Merges only when a value is already set and is not the shared default instance;
                // otherwise the given value is stored directly, so on an empty builder the
                // argument itself is kept.
                if (this.result.hasDestinationUuid()
                        && (this.result.destinationUuid_ != UuidProtobuf.Uuid
                        .getDefaultInstance())) {
                    this.result.destinationUuid_ = UuidProtobuf.Uuid
                            .newBuilder(this.result.destinationUuid_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.result.destinationUuid_ = value;
                }
                this.result.hasDestinationUuid = true;
                return this;
            }

            public Builder clearDestinationUuid() {
                // Restores the unset state: the flag is false and the value goes back to the Uuid
                // default instance, as after initFields.
                this.result.hasDestinationUuid = false;
                this.result.destinationUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Network.RpcSendWakeUpCallRequest)
        }

        static {
            // Creates the instance without filling fields, triggers the outer class's static
            // initializer through internalForceInit, and only then runs initFields.
            defaultInstance = new RpcSendWakeUpCallRequest(true);
            Sendwakeupcallrequest.internalForceInit();
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Network.RpcSendWakeUpCallRequest)
    }

    /**
     * Both fields are null until the assigner runs during the outer class's static initialization.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Network_RpcSendWakeUpCallRequest_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Network_RpcSendWakeUpCallRequest_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        // File-level descriptor, assigned by the assigner callback below.
        return Sendwakeupcallrequest.descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Serialized file descriptor split into string pieces; it is passed unchanged to
        // internalBuildGeneratedFileFrom.
        final java.lang.String[] descriptorData = { "\n.ConsoleApi/Network/sendwakeupcallrequest.proto\022,Era.Common.NetworkMessage.ConsoleApi.Network"
                + "\0320DataDefinition/Common/era_extensions_proto.proto\032)DataDefin"

                + "ition/Common/uuid_protobuf.proto\"[\n\030RpcSendWakeUpCallRequest\022?"

                + "\n\017destinationUuid\030\001 \002(\0132&.Era.Common.DataDefinition.Comm"

                + "on.UuidBr\n6sk.eset.era.g2webconsole.server.mode"

                + "l.messages.network\202\265\0306sk.eset.era.g2webconsole.common.model.messages.network" };
        // Called back once the descriptor data has been parsed against its dependencies; it stores
        // the descriptors and returns the extension registry for this file.
        final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    final com.google.protobuf.Descriptors.FileDescriptor root) {
                Sendwakeupcallrequest.descriptor = root;
                // Takes the file's first message type as RpcSendWakeUpCallRequest's descriptor.
                Sendwakeupcallrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Network_RpcSendWakeUpCallRequest_descriptor = Sendwakeupcallrequest.getDescriptor()
                        .getMessageTypes().get(0);
                // The name "DestinationUuid" lets the accessor table find hasDestinationUuid,
                // getDestinationUuid and the matching Builder methods by reflection.
                Sendwakeupcallrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Network_RpcSendWakeUpCallRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        Sendwakeupcallrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Network_RpcSendWakeUpCallRequest_descriptor,
                        new java.lang.String[] { "DestinationUuid", },
                        RpcSendWakeUpCallRequest.class,
                        RpcSendWakeUpCallRequest.Builder.class);
                // Collects extensions from this file and from both dependencies into one registry.
                final com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry
                        .newInstance();
                Sendwakeupcallrequest.registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                UuidProtobuf.registerAllExtensions(registry);
                return registry;
            }
        };
        // Calling the dependencies' getDescriptor methods initializes those classes first, so
        // their descriptors exist before this file is built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                EraExtensionsProto.getDescriptor(),
                                UuidProtobuf.getDescriptor(),
                        }, assigner);
    }

    /**
     * Empty on purpose: calling any static method of this class is enough to run its static
     * initializer.
     */
    public static void internalForceInit() {

    }
}
