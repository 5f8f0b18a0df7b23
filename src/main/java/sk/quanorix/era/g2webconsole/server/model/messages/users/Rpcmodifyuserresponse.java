/*
 * Defines a protocol-buffer message holding one required embedded message at field number 1, of
 * type StaticObjectIdentification, plus any unknown fields read from the wire. The outer class's
 * static initializer builds a file descriptor from the embedded descriptor data and its two
 * dependencies, and an assigner callback stores the descriptor and a reflection accessor table
 * that the message and its Builder read. A Builder owns one mutable message instance that setters
 * and merges change in place, and it hands that instance over on build, after which the builder
 * cannot be reused. Every parse method merges input into a fresh Builder and finishes with
 * buildParsed, which throws InvalidProtocolBufferException when the required field is absent.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.users;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpcmodifyuserresponse {
    /**
     * A private constructor leaves the outer class with static members only, so it cannot be
     * instantiated.
     */
    private Rpcmodifyuserresponse() {
    }

    /**
     * Has an empty body; the assigner still calls it, alongside the dependencies' own registration
     * methods, when building the registry it returns.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Immutable once a Builder hands it over. An unset field still holds the nested default
     * instance, so presence is tracked by a separate flag.
     */
    public static final class RpcModifyUserResponse extends GeneratedMessage {
        private RpcModifyUserResponse() {
            initFields();
        }

        /**
         * Skips initFields, so the nested value stays null. Only the shared default instance uses
         * this, and the static block at the end fills its field once descriptor setup has run.
         */
        private RpcModifyUserResponse(boolean noInit) {
        }

        private static final RpcModifyUserResponse defaultInstance = new RpcModifyUserResponse(true);

        public static RpcModifyUserResponse getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RpcModifyUserResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Reading this static of the outer class triggers the outer class's static
            // initializer, so the assigner has already set the value by the time it is returned.
            return Rpcmodifyuserresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpcmodifyuserresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserResponse_fieldAccessorTable;
        }

        /**
         * Presence must be kept apart from the value, because initFields and
         * clearStaticObjectIdentification store the nested default instance rather than null, and
         * the reference alone cannot show whether the field was set.
         */
        private boolean hasStaticObjectIdentification;
        /**
         * With length-delimited wire type 2, field 1 becomes tag (1 << 3) | 2 = 10, which is the
         * case the parser matches.
         */
        public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
        private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;

        public boolean hasStaticObjectIdentification() {
            return hasStaticObjectIdentification;
        }

        public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
            return staticObjectIdentification_;
        }

        private void initFields() {
            // Keeps the getter from returning null when the field is unset.
            staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        }

        /**
         * Recurses into the nested message, so a set but incomplete StaticObjectIdentification
         * also makes this false. The default instance returns false because its flag is never set.
         */
        public final boolean isInitialized() {
            if (!hasStaticObjectIdentification) {
                return false;
            }
            if (!getStaticObjectIdentification().isInitialized()) {
                return false;
            }
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            // Computes and caches the size before anything is written; the returned value is not
            // needed here.
            getSerializedSize();
            if (hasStaticObjectIdentification()) {
                output.writeMessage(1, getStaticObjectIdentification());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * The value -1 marks the size as not yet computed, since a real size is never negative.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (hasStaticObjectIdentification()) {
                // Counts the tag, the varint length prefix and the nested message's own bytes.
                size += CodedOutputStream.computeMessageSize(1, getStaticObjectIdentification());
            }
            size += getUnknownFields().getSerializedSize();
            // Caching is sound only because a built message is no longer changed through its
            // Builder.
            memoizedSerializedSize = size;
            return size;
        }

        public static RpcModifyUserResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            // All parseFrom overloads take the same path: merge into a new Builder, then call
            // buildParsed, so a missing required field surfaces as a parse error instead of a
            // partial message.
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RpcModifyUserResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static RpcModifyUserResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RpcModifyUserResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static RpcModifyUserResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RpcModifyUserResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static RpcModifyUserResponse parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            Builder builder = newBuilder();
            // mergeDelimitedFrom reads a varint length prefix, then exactly that many bytes. It
            // returns false when the stream is already at its end, and null is returned in that
            // case instead of throwing.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcModifyUserResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcModifyUserResponse parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RpcModifyUserResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RpcModifyUserResponse prototype) {
            // Copies the prototype's set field and unknown fields into a fresh builder; for the
            // default instance the merge returns at once and the builder stays empty.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Holds the message under construction in result. buildPartial nulls that reference, so
         * afterwards clear and buildPartial throw IllegalStateException, and the field accessors
         * fail on the null.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
            private RpcModifyUserResponse result;

            // Construct using Rpcmodifyuserresponse.RpcModifyUserResponse.newBuilder() 
            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcModifyUserResponse();
                return builder;
            }

            @Override
            protected RpcModifyUserResponse internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                // Rejected after build because result has already been handed out. Otherwise a
                // fresh instance replaces it, dropping the field and all unknown fields.
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new RpcModifyUserResponse();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(result);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RpcModifyUserResponse.getDescriptor();
            }

            @Override
            public RpcModifyUserResponse getDefaultInstanceForType() {
                return RpcModifyUserResponse.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public RpcModifyUserResponse build() {
                // The null check lets a second build fall through to buildPartial and its
                // IllegalStateException, instead of calling isInitialized on a null result.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Only the parse methods call this, and always on a builder that has not built yet, so
             * result is not null here.
             */
            private RpcModifyUserResponse buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public RpcModifyUserResponse buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                RpcModifyUserResponse returnMe = result;
                // Dropping the reference stops this builder from changing a message that the
                // caller now owns.
                result = null;
                return returnMe;
            }


            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RpcModifyUserResponse) {
                    // A message of the same type takes the typed fast path; any other Message is
                    // merged field by field through the superclass's reflective merge.
                    return mergeFrom((RpcModifyUserResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcModifyUserResponse other) {
                // Identity check against the default instance, which has no set field and no
                // unknown fields, so merging it would change nothing.
                if (other == RpcModifyUserResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStaticObjectIdentification()) {
                    // Merges rather than replaces, so fields set in both nested messages combine,
                    // with the incoming values winning.
                    mergeStaticObjectIdentification(other.getStaticObjectIdentification());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                // Starts from the existing unknown fields so that parsing adds to them instead of
                // discarding them.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the message normally.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // Unrecognised tags are stored in unknownFields for re-serialization.
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message. Although the default label comes first, the switch matches
                            // by value, so tag 10 still reaches its own case.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
                            // When field 1 occurs more than once in the input, later copies are
                            // merged into the earlier one instead of replacing it. For example,
                            // two occurrences that each set different nested fields produce one
                            // value with both.
                            if (hasStaticObjectIdentification()) {
                                subBuilder.mergeFrom(getStaticObjectIdentification());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial skips the nested required-field check here; the outer
                            // buildParsed still checks it recursively through isInitialized.
                            setStaticObjectIdentification(subBuilder.buildPartial());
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

            /**
             * Rejects null so that the field invariant holds. The overload below calls build on
             * the given builder, which throws if the nested message lacks its required fields.
             */
            public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaticObjectIdentification = true;
                result.staticObjectIdentification_ = value;
                return this;
            }

            public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
                result.hasStaticObjectIdentification = true;
                result.staticObjectIdentification_ = builderForValue.build();
                return this;
            }

            public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
                // Combines the two values only when a real value is already set. If the field is
                // unset, or still holds the shared default instance, the incoming value is stored
                // as it is.
                if (result.hasStaticObjectIdentification() && result.staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
                    result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
                } else {
                    result.staticObjectIdentification_ = value;
                }
                result.hasStaticObjectIdentification = true;
                return this;
            }

            public Builder clearStaticObjectIdentification() {
                result.hasStaticObjectIdentification = false;
                // Restores the default instance so that the getter still never returns null.
                result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
                return this;
            }
        }

        static {
            // The empty method call forces the outer class's static initializer to run first, so
            // the nested type's descriptor chain is built before the default instance's field is
            // filled below.
            Rpcmodifyuserresponse.internalForceInit();
            Rpcmodifyuserresponse.RpcModifyUserResponse.defaultInstance.initFields();
        }

    }

    /**
     * Both statics stay null until the assigner runs during the outer class's static
     * initialization.
     */
    private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // A serialized file descriptor written as escaped string literals and parsed by the
        // library; it must stay byte-exact, because the descriptors and accessor table below are
        // built from it.
        String[] descriptorData = {
                "\n,ConsoleApi/Users/rpcmodifyuserresponse" +
                        ".proto\022*Era.Common.NetworkMessage.ConsoleA" +
                        "pi.Users\0320DataDefinition/Common/era_exte" +
                        "nsions_proto.proto\032BDataDefinition/Static" +
                        "Object/staticobjectidentification_proto." +
                        "proto\"\177\n\025RpcModifyUserResponse\022f\n\032staticO" +
                        "bjectIdentification\030\001 \002(\0132B.Era.Common.D" +
                        "ataDefinition.StaticObject.StaticObjectI" +
                        "dentificationBn\n4sk.eset.era.g2webconsol" +
                        "e.server.model.messages.users\202\265\0304sk.eset" +
                        ".era.g2webconsole.common.model.messages." +
                        "users"
        };
        // The library calls this once the FileDescriptor is built. It stores the descriptor, takes
        // the first message type, and builds the accessor table that maps the camel-case field
        // name to reflective accessors on both the message and the Builder.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserResponse_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserResponse_descriptor,
                        new String[]{"StaticObjectIdentification",},
                        RpcModifyUserResponse.class,
                        RpcModifyUserResponse.Builder.class);
                // The returned registry collects extensions from this file and from both
                // dependencies, so the library can resolve any extension options those
                // dependencies define.
                ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
                registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                StaticobjectidentificationProto.registerAllExtensions(registry);
                return registry;
            }
        };
        // Calling each dependency's getDescriptor initializes those classes first, and the library
        // resolves the nested field's type against them.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        EraExtensionsProto.getDescriptor(),
                        StaticobjectidentificationProto.getDescriptor(),
                }, assigner);
    }

    /**
     * Has an empty body: calling it is enough to trigger the outer class's static initializer.
     */
    public static void internalForceInit() {
    }
}
