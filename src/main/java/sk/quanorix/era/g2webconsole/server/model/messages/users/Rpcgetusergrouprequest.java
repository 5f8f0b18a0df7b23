/*
 * Defines a protocol buffer message that carries one required group UUID as field 1, together with
 * its builder and the setup of its file-level descriptor. Parsing always runs through a fresh
 * Builder: mergeFrom reads tagged fields into the builder's single result instance, and
 * buildParsed checks the required field before handing that instance over, which leaves the
 * builder unusable. Serialization writes field 1 and then any unknown fields, and caches the
 * computed size. The outer static initializer builds the descriptor and accessor table, and the
 * message's static block forces it to run before the default instance gets its fields.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.users;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder for the message class and its descriptors; the private constructor prevents instances.
 */
public final class Rpcgetusergrouprequest {
    private Rpcgetusergrouprequest() {}
    /**
     * Empty because no extensions are declared here, yet the descriptor assigner below still calls
     * it when it builds its registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    public static final class RpcGetUserGroupRequest extends
            com.google.protobuf.GeneratedMessage {
        // Use RpcGetUserGroupRequest.newBuilder() to construct.
        private RpcGetUserGroupRequest() {
            initFields();
        }

        /**
         * Used only for defaultInstance, whose fields are filled in by the static block once the
         * outer descriptors exist.
         */
        private RpcGetUserGroupRequest(boolean noInit) {
        }

        /**
         * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging
         * it.
         */
        private static final RpcGetUserGroupRequest defaultInstance;

        public static RpcGetUserGroupRequest getDefaultInstance() {
            return defaultInstance;
        }

        public RpcGetUserGroupRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Assigned by the outer static initializer, so this is valid only after that
            // initializer has run.
            return Rpcgetusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupRequest_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Rpcgetusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupRequest_fieldAccessorTable;
        }

        /**
         * On the wire this field uses tag 10, that is (1 << 3) | 2 for a length-delimited message,
         * which is the case handled in Builder.mergeFrom.
         */
        public static final int GROUPUUID_FIELD_NUMBER = 1;
        /**
         * Presence is tracked by this flag, because groupUuid holds the Uuid default instance even
         * when unset.
         */
        private boolean hasGroupUuid;
        private UuidProtobuf.Uuid groupUuid;
        public boolean hasGroupUuid() { return hasGroupUuid; }
        public UuidProtobuf.Uuid getGroupUuid() { return groupUuid; }

        private void initFields() {
            groupUuid = UuidProtobuf.Uuid.getDefaultInstance();
        }
        /**
         * The group UUID is required, so this is false when it was never set or when the nested
         * Uuid is missing its own required fields.
         */
        public final boolean isInitialized() {
            if (!hasGroupUuid) return false;
            if (!getGroupUuid().isInitialized()) return false;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The result is discarded; the call is made only so the size is computed and cached
            // before anything is written.
            getSerializedSize();
            if (hasGroupUuid()) {
                output.writeMessage(1, getGroupUuid());
            }
            // Unknown fields kept from parsing are written after the known field, so they survive
            // a parse and write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * A value of -1 means not yet computed. Caching is sound only because a built message is
         * no longer reachable through its builder, since buildPartial clears that reference.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hasGroupUuid()) {
                // The size includes the tag and the length prefix. For example, a 16-byte Uuid
                // gives 1 tag byte, 1 length byte and 16 bytes of data, so 18 in total.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getGroupUuid());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static Rpcgetusergrouprequest.RpcGetUserGroupRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload merges into a new builder and then calls buildParsed, so
            // input without the group UUID fails with InvalidProtocolBufferException instead of
            // returning a partial message.
            return ((Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static Rpcgetusergrouprequest.RpcGetUserGroupRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }
        public static Rpcgetusergrouprequest.RpcGetUserGroupRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static Rpcgetusergrouprequest.RpcGetUserGroupRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }
        public static Rpcgetusergrouprequest.RpcGetUserGroupRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return ((Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static Rpcgetusergrouprequest.RpcGetUserGroupRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return ((Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder) newBuilder().mergeFrom(input, extensionRegistry))
                    .buildParsed();
        }
        /**
         * Returns null when mergeDelimitedFrom reports that the stream ended before any message
         * started.
         */
        public static Rpcgetusergrouprequest.RpcGetUserGroupRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static Rpcgetusergrouprequest.RpcGetUserGroupRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static Rpcgetusergrouprequest.RpcGetUserGroupRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return ((Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static Rpcgetusergrouprequest.RpcGetUserGroupRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // No cast is needed here because this mergeFrom overload is declared on Builder itself
            // and already returns Builder.
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder newBuilder() { return Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder.create(); }

        public Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype into it, so a set group UUID
         * carries over.
         */
        public static Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder newBuilder(Rpcgetusergrouprequest.RpcGetUserGroupRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder> {
            /**
             * The message under construction, which setters change in place. It becomes null once
             * buildPartial hands it out.
             */
            private Rpcgetusergrouprequest.RpcGetUserGroupRequest result;

            // Construct using Rpcgetusergrouprequest.RpcGetUserGroupRequest.newBuilder()
            private Builder() {}

            private static Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder create() {
                Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder builder = new Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder();
                builder.result = new Rpcgetusergrouprequest.RpcGetUserGroupRequest();
                return builder;
            }

            @Override
            protected Rpcgetusergrouprequest.RpcGetUserGroupRequest internalGetResult() {
                return result;
            }

            /**
             * Replaces the result with a fresh instance, resetting the group UUID and the unknown
             * fields. This is not allowed after build.
             */
            public Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new Rpcgetusergrouprequest.RpcGetUserGroupRequest();
                return this;
            }

            /**
             * Merges the current result into a newly created builder, so later changes to either
             * builder don't affect the other's result object.
             */
            public Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder clone() {
                return create().mergeFrom(result);
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Rpcgetusergrouprequest.RpcGetUserGroupRequest.getDescriptor();
            }

            public Rpcgetusergrouprequest.RpcGetUserGroupRequest getDefaultInstanceForType() {
                return Rpcgetusergrouprequest.RpcGetUserGroupRequest.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }
            public Rpcgetusergrouprequest.RpcGetUserGroupRequest build() {
                // The null check lets an already-used builder reach buildPartial's
                // IllegalStateException instead of failing inside isInitialized.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Parse paths use this method so that a missing required field surfaces as the checked
             * InvalidProtocolBufferException that parse callers already handle.
             */
            private Rpcgetusergrouprequest.RpcGetUserGroupRequest buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public Rpcgetusergrouprequest.RpcGetUserGroupRequest buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // The instance is handed over and the field is cleared. After this, getters and
                // setters on the builder throw NullPointerException, and build or buildPartial
                // throws IllegalStateException.
                Rpcgetusergrouprequest.RpcGetUserGroupRequest returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * A message of this exact type takes the typed merge below; any other message goes to
             * the superclass's descriptor-based merge.
             */
            public Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Rpcgetusergrouprequest.RpcGetUserGroupRequest) {
                    return mergeFrom((Rpcgetusergrouprequest.RpcGetUserGroupRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder mergeFrom(Rpcgetusergrouprequest.RpcGetUserGroupRequest other) {
                // Merging the default instance would add nothing, so it returns at once.
                if (other == Rpcgetusergrouprequest.RpcGetUserGroupRequest.getDefaultInstance()) return this;
                if (other.hasGroupUuid()) {
                    // Merges into any UUID already present instead of replacing it, so fields set
                    // on both sides combine.
                    mergeGroupUuid(other.getGroupUuid());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields already held, so parsing adds to them rather than
                // dropping them.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which finishes the merge.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // parseUnknownField returns false on an end-group tag, which also ends
                            // this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // Field 1 as a length-delimited nested message; for tag 10 see
                        // GROUPUUID_FIELD_NUMBER.
                        case 10: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            // If the field appears more than once in the input, each occurrence is
                            // merged into the earlier value, as protobuf requires for message
                            // fields.
                            if (hasGroupUuid()) {
                                subBuilder.mergeFrom(getGroupUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial defers the required-field check of the nested Uuid to
                            // isInitialized, which buildParsed calls once the whole input is read.
                            setGroupUuid(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }


            public boolean hasGroupUuid() {
                return result.hasGroupUuid();
            }
            public UuidProtobuf.Uuid getGroupUuid() {
                return result.getGroupUuid();
            }
            /**
             * Null is rejected so that a set flag never goes with a null value.
             */
            public Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder setGroupUuid(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasGroupUuid = true;
                result.groupUuid = value;
                return this;
            }
            /**
             * Builds the nested builder now, so its build() throws if the Uuid's own required
             * fields are missing.
             */
            public Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder setGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasGroupUuid = true;
                result.groupUuid = builderForValue.build();
                return this;
            }
            /**
             * If a non-default UUID is already set, the two are merged field by field; otherwise
             * the given value is stored as is. For example, on an empty builder the value is
             * simply taken over and the flag set to true.
             */
            public Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder mergeGroupUuid(UuidProtobuf.Uuid value) {
                if (result.hasGroupUuid() &&
                        result.groupUuid != UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.groupUuid =
                            UuidProtobuf.Uuid.newBuilder(result.groupUuid).mergeFrom(value).buildPartial();
                } else {
                    result.groupUuid = value;
                }
                result.hasGroupUuid = true;
                return this;
            }
            /**
             * Restores the unset state: the flag is false and the value goes back to the default
             * instance, matching initFields.
             */
            public Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder clearGroupUuid() {
                result.hasGroupUuid = false;
                result.groupUuid = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }
        }

        static {
            // The order matters. The instance is created without initFields, the outer class is
            // then initialized so its descriptors exist, and only after that are the fields filled
            // in.
            defaultInstance = new Rpcgetusergrouprequest.RpcGetUserGroupRequest(true);
            Rpcgetusergrouprequest.internalForceInit();
            defaultInstance.initFields();
        }
    }


    /**
     * Both fields are set by the assigner in the outer static block and stay null until it runs.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupRequest_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupRequest_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The file's descriptor in serialized form, split across string literals. Names and
        // numbers in it have to agree with the field number and accessor name used in this class.
        java.lang.String[] descriptorData = {
                "\n-ConsoleApi/Users/rpcgetusergrouprequest.proto\022*Era.C" +
                        "ommon.NetworkMessage.ConsoleApi.Users\0320Data" +
                        "Definition/Common/era_extensions_proto.pro" +
                        "to\032)DataDefinition/Common/uuid_protobuf.p" +
                        "roto\"S\n\026RpcGetUserGroupRequest\0229\n\tgroupUu" +
                        "id\030\001 \002(\0132&.Era.Common.DataDefinition.Comm" +
                        "on.UuidBn\n4sk.eset.era.g2webconsole.serve" +
                        "r.model.messages.users\202\265\030" +
        "4sk.eset.era.g2webconsole.common.model.mess" +
                        "ages.users"
        };
        // Called back by internalBuildGeneratedFileFrom once the file descriptor is built; it
        // stores the descriptor and derives the per-message tables from it.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the only message type defined in this file.
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The name "GroupUuid" is what GeneratedMessage uses to find getGroupUuid,
                        // hasGroupUuid and the other accessors by reflection, so it must match the
                        // method names.
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupRequest_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserGroupRequest_descriptor,
                                new java.lang.String[] { "GroupUuid", },
                                Rpcgetusergrouprequest.RpcGetUserGroupRequest.class,
                                Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder.class);
                        // The returned registry holds the extensions of this file and of both
                        // imported files.
                        com.google.protobuf.ExtensionRegistry registry =
                                com.google.protobuf.ExtensionRegistry.newInstance();
                        registerAllExtensions(registry);
                        EraExtensionsProto.registerAllExtensions(registry);
                        UuidProtobuf.registerAllExtensions(registry);
                        return registry;
                    }
                };
        // Fetching the two dependency descriptors initializes those classes first, so the imported
        // Uuid message type can be resolved while this descriptor is built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                                UuidProtobuf.getDescriptor(),
                        }, assigner);
    }

    /**
     * Empty on purpose: calling any static method makes sure the outer class's static initializer,
     * and with it the descriptor setup, has run.
     */
    public static void internalForceInit() {}
}
