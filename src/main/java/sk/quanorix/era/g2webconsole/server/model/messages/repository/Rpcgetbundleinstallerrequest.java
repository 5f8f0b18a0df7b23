/*
 * Defines a protocol buffer request message with three optional fields: a stored installer UUID, a
 * stored installer platform enum and a bundle installer configuration. It also holds the
 * file-level descriptor that describes this message. Messages are assembled through the nested
 * Builder, which mutates one private message instance and hands it over on build, after which the
 * builder is spent. Parsing runs through the builder's tag loop, and serialization writes each set
 * field in field-number order after memoizing the total size. Loading the message class forces the
 * outer class's static block to build the descriptor from serialized schema data and three
 * dependency descriptors, and only then are the default field values filled in.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.repository;

/**
 * Holder for the message type and its file-level descriptor; the private constructor keeps it from
 * being instantiated.
 */
public final class Rpcgetbundleinstallerrequest {
    private Rpcgetbundleinstallerrequest() { }
    /**
     * Registers nothing. It is still called by the descriptor assigner below, alongside the
     * registrations of the dependency files.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Each field pairs a value with a has-flag, so an unset field reads as its default but is left
     * out of the wire output. Once the builder hands an instance over, nothing in the shown code
     * changes it again.
     */
    public static final class RpcGetBundleInstallerRequest extends
            com.google.protobuf.GeneratedMessage {
        /**
         * Used by Builder; every field starts at its default and every has-flag starts false.
         */
        private RpcGetBundleInstallerRequest() {
            initFields();
        }
        /**
         * Used only for the default instance, whose fields are filled later in the static block,
         * after the descriptor exists.
         */
        private RpcGetBundleInstallerRequest(boolean noInit) {
        }

        /**
         * Shared empty instance; the typed mergeFrom compares against it by identity to skip work.
         */
        private static final RpcGetBundleInstallerRequest defaultInstance;

        public static RpcGetBundleInstallerRequest getDefaultInstance() {
            return defaultInstance;
        }
        public RpcGetBundleInstallerRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads the field that the outer class's static block assigns through the descriptor
         * assigner.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Rpcgetbundleinstallerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetBundleInstallerRequest_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpcgetbundleinstallerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetBundleInstallerRequest_fieldAccessorTable;
        }

        /**
         * Field 1 is length-delimited (wire type 2), so its tag is (1 << 3) | 2 = 10, the case the
         * parser matches.
         */
        public static final int STOREDINSTALLERUUID_FIELD_NUMBER = 1;
        private boolean hasStoredInstallerUuid;
        private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid storedInstallerUuid_;
        public boolean hasStoredInstallerUuid() { return hasStoredInstallerUuid; }
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStoredInstallerUuid() { return storedInstallerUuid_; }

        /**
         * Field 2 is a varint enum, so its tag is (2 << 3) | 0 = 16.
         */
        public static final int STOREDINSTALLERPLATFORM_FIELD_NUMBER = 2;
        private boolean hasStoredInstallerPlatform;
        private sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform_;
        public boolean hasStoredInstallerPlatform() { return hasStoredInstallerPlatform; }
        public sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform() { return storedInstallerPlatform_; }

        /**
         * Field 3 is length-delimited, so its tag is (3 << 3) | 2 = 26.
         */
        public static final int BUNDLEINSTALLERCONF_FIELD_NUMBER = 3;
        private boolean hasBundleInstallerConf;
        private sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConf_;
        public boolean hasBundleInstallerConf() { return hasBundleInstallerConf; }
        public sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig getBundleInstallerConf() { return bundleInstallerConf_; }

        /**
         * Defaults are the empty nested messages and the X32 constant. The has-flags are not
         * touched, so these values are never written unless a setter flags them.
         */
        private void initFields() {
            storedInstallerUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
            storedInstallerPlatform_ = sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.X32;
            bundleInstallerConf_ = sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.getDefaultInstance();
        }
        /**
         * Only nested messages can be incomplete, so the enum is not checked. An unset message
         * field is skipped whatever its default holds.
         */
        public final boolean isInitialized() {

            if (hasStoredInstallerUuid()) {
                if (!getStoredInstallerUuid().isInitialized()) return false;
            }

            if (hasBundleInstallerConf()) {
                if (!getBundleInstallerConf().isInitialized()) return false;
            }
            return true;
        }

        /**
         * Writes set fields in ascending field-number order, then the unknown fields.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Called for its side effect. It caches this message's size, and computeMessageSize
            // caches the nested sizes that writeMessage needs for the length prefixes.
            getSerializedSize();

            if (hasStoredInstallerUuid()) {
                output.writeMessage(1, getStoredInstallerUuid());
            }

            if (hasStoredInstallerPlatform()) {
                output.writeEnum(2, getStoredInstallerPlatform().getNumber());
            }

            if (hasBundleInstallerConf()) {
                output.writeMessage(3, getBundleInstallerConf());
            }

            // Unknown fields, including enum numbers the parser could not map, are written last so
            // they survive a round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks "not yet computed"; a real size is never negative, so it cannot collide. The
         * size is cached on the first call and reflects the fields at that moment.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: with only the platform set, and its enum number being 1, the sum is one tag
            // byte plus one varint byte, giving 2, plus the unknown fields.
            size = 0;
            if (hasStoredInstallerUuid()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getStoredInstallerUuid());
            }

            if (hasStoredInstallerPlatform()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, getStoredInstallerPlatform().getNumber());
            }

            if (hasBundleInstallerConf()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getBundleInstallerConf());
            }

            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload fills a fresh builder and ends with buildParsed. An incomplete
         * nested message therefore fails with InvalidProtocolBufferException, not
         * UninitializedMessageException.
         */
        public static RpcGetBundleInstallerRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static RpcGetBundleInstallerRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static RpcGetBundleInstallerRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static RpcGetBundleInstallerRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads the stream to its end; parseDelimitedFrom is the variant for several messages
         * sharing one stream.
         */
        public static RpcGetBundleInstallerRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static RpcGetBundleInstallerRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Expects a varint length prefix before the message. Returns null instead of throwing when
         * the stream ends before any prefix is read.
         */
        public static RpcGetBundleInstallerRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static RpcGetBundleInstallerRequest parseDelimitedFrom(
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
        /**
         * Reads until tag 0 or an end-group tag, following the builder's loop.
         */
        public static RpcGetBundleInstallerRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static RpcGetBundleInstallerRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Every builder starts from a fresh, unset message. newBuilder(prototype) merges the
         * prototype's set fields and unknown fields into it.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(RpcGetBundleInstallerRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Yields an editable builder seeded from this message; merging only reads this message, so
         * it stays unchanged.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Holds a single mutable message in result. build or buildPartial hands that instance over
         * and nulls the field, so later calls that touch result fail.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> {
            /**
             * Null after build; the setters then throw NullPointerException, and clear throws
             * IllegalStateException.
             */
            private RpcGetBundleInstallerRequest result;

            private Builder() { }

            /**
             * Pairs each new builder with a new, unset message.
             */
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcGetBundleInstallerRequest();
                return builder;
            }

            /**
             * Gives the library's base builder access to the message being edited.
             */
            protected RpcGetBundleInstallerRequest internalGetResult() {
                return result;
            }

            /**
             * Swaps in a new message instead of resetting each field, which also drops any unknown
             * fields. Refuses to run once the builder has been built.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new RpcGetBundleInstallerRequest();
                return this;
            }

            /**
             * Merges the current state into a fresh builder, so the two builders then hold
             * separate message instances.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                return RpcGetBundleInstallerRequest.getDescriptor();
            }

            public RpcGetBundleInstallerRequest getDefaultInstanceForType() {
                return RpcGetBundleInstallerRequest.getDefaultInstance();
            }

            /**
             * Delegates to the held message; only a set but incomplete nested message can make
             * this false.
             */
            public boolean isInitialized() {
                return result.isInitialized();
            }
            /**
             * When result is already null the completeness check is skipped, so buildPartial
             * reports the reuse with IllegalStateException.
             */
            public RpcGetBundleInstallerRequest build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used by the parse methods. A missing required nested field becomes
             * InvalidProtocolBufferException, so callers only deal with the parse exception type.
             */
            private RpcGetBundleInstallerRequest buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Skips the completeness check. It returns the very object the builder mutated, and
             * the builder gives it up so it cannot change afterwards.
             */
            public RpcGetBundleInstallerRequest buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                RpcGetBundleInstallerRequest returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * Input of the same type takes the typed path. Any other message type goes through the
             * library's descriptor-based merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof RpcGetBundleInstallerRequest) {
                    return mergeFrom((RpcGetBundleInstallerRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Set message fields merge recursively, a set enum overwrites, unset fields leave this
             * builder's values alone, and unknown fields are appended. Merging the default
             * instance does nothing, by identity.
             */
            public Builder mergeFrom(RpcGetBundleInstallerRequest other) {
                if (other == RpcGetBundleInstallerRequest.getDefaultInstance()) return this;
                if (other.hasStoredInstallerUuid()) {
                    mergeStoredInstallerUuid(other.getStoredInstallerUuid());
                }
                if (other.hasStoredInstallerPlatform()) {
                    setStoredInstallerPlatform(other.getStoredInstallerPlatform());
                }
                if (other.hasBundleInstallerConf()) {
                    mergeBundleInstallerConf(other.getBundleInstallerConf());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Loops over tags until the input ends (tag 0) or parseUnknownField reports an
             * end-group tag, then stores the unknown fields gathered. Those fields start from the
             * ones already held, so repeated merges keep them.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means there are no more bytes to read.
                        case 0:
                            this.setUnknownFields(unknownFields.build());

                            return this;
                        // Written before the known cases, but it only matches tags that no case
                        // names. Those fields are kept so that writing the message again preserves
                        // them.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // A repeated occurrence of field 1 merges into the value already read
                        // instead of replacing it, following protobuf's rule for embedded
                        // messages.
                        case 10: {
                            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
                            if (hasStoredInstallerUuid()) {
                                subBuilder.mergeFrom(getStoredInstallerUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial skips the completeness check here; buildParsed checks
                            // the whole message at the end.
                            setStoredInstallerUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 16: {
                            // The enum arrives as a varint number and is mapped to a constant.
                            int rawValue = input.readEnum();
                            sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform value = sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.valueOf(rawValue);
                            // A number with no matching constant is kept as a varint under field 2
                            // in the unknown fields, so it survives a write. The typed field keeps
                            // its previous value.
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                setStoredInstallerPlatform(value);
                            }
                            break;
                        }
                        // Same merge-on-repeat rule as field 1.
                        case 26: {
                            sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.newBuilder();
                            if (hasBundleInstallerConf()) {
                                subBuilder.mergeFrom(getBundleInstallerConf());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setBundleInstallerConf(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            public boolean hasStoredInstallerUuid() {
                return result.hasStoredInstallerUuid();
            }
            public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStoredInstallerUuid() {
                return result.getStoredInstallerUuid();
            }
            /**
             * Rejects null. The has-flag is set, so even a default Uuid gets written.
             */
            public Builder setStoredInstallerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStoredInstallerUuid = true;
                result.storedInstallerUuid_ = value;
                return this;
            }
            /**
             * Stores the result of the given builder's build(), which throws if that Uuid is
             * incomplete.
             */
            public Builder setStoredInstallerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasStoredInstallerUuid = true;
                result.storedInstallerUuid_ = builderForValue.build();
                return this;
            }
            /**
             * Example: if the stored Uuid has some fields set and value sets others, the result
             * combines both, and value's set scalar fields win. If nothing is set yet, or the
             * stored value is the shared default, value is taken as it is.
             */
            public Builder mergeStoredInstallerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
                if (result.hasStoredInstallerUuid() &&
                        result.storedInstallerUuid_ !=
                                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.storedInstallerUuid_ =
                            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
                                    .newBuilder(result.storedInstallerUuid_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    result.storedInstallerUuid_ = value;
                }
                result.hasStoredInstallerUuid = true;
                return this;
            }
            /**
             * Restores the default and clears the flag, so the field is left out of the output.
             */
            public Builder clearStoredInstallerUuid() {
                result.hasStoredInstallerUuid = false;
                result.storedInstallerUuid_ =
                        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            public boolean hasStoredInstallerPlatform() {
                return result.hasStoredInstallerPlatform();
            }
            public sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform() {
                return result.getStoredInstallerPlatform();
            }
            /**
             * Rejects null; clearStoredInstallerPlatform is the way to unset this field.
             */
            public Builder setStoredInstallerPlatform(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStoredInstallerPlatform = true;
                result.storedInstallerPlatform_ = value;
                return this;
            }
            /**
             * X32 becomes the read default again; with the flag cleared it is not written.
             */
            public Builder clearStoredInstallerPlatform() {
                result.hasStoredInstallerPlatform = false;
                result.storedInstallerPlatform_ = sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.X32;
                return this;
            }

            public boolean hasBundleInstallerConf() {
                return result.hasBundleInstallerConf();
            }
            public sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig getBundleInstallerConf() {
                return result.getBundleInstallerConf();
            }
            /**
             * Same contract as the Uuid setter: null throws, and the flag is set.
             */
            public Builder setBundleInstallerConf(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasBundleInstallerConf = true;
                result.bundleInstallerConf_ = value;
                return this;
            }
            /**
             * The given builder's build() throws if the configuration is incomplete.
             */
            public Builder setBundleInstallerConf(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.Builder builderForValue) {
                result.hasBundleInstallerConf = true;
                result.bundleInstallerConf_ = builderForValue.build();
                return this;
            }
            /**
             * Same merge rule as mergeStoredInstallerUuid, applied to the configuration message.
             */
            public Builder mergeBundleInstallerConf(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig value) {
                if (result.hasBundleInstallerConf() &&
                        result.bundleInstallerConf_ !=
                                sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.getDefaultInstance()) {
                    result.bundleInstallerConf_ =
                            sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig
                                    .newBuilder(result.bundleInstallerConf_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    result.bundleInstallerConf_ = value;
                }
                result.hasBundleInstallerConf = true;
                return this;
            }
            /**
             * Clears the flag and restores the shared default, so the configuration is not
             * written.
             */
            public Builder clearBundleInstallerConf() {
                result.hasBundleInstallerConf = false;
                result.bundleInstallerConf_ =
                        sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.getDefaultInstance();
                return this;
            }
        }

        static {
            // The default instance is created without field setup. internalForceInit then makes
            // sure the outer class's static block has built the descriptors, and after that
            // initFields reads the defaults of the dependency types.
            defaultInstance = new RpcGetBundleInstallerRequest(true);
            Rpcgetbundleinstallerrequest.internalForceInit();
            defaultInstance.initFields();
        }
    }

    /**
     * Set by the assigner once the file descriptor is built; read through the message's
     * getDescriptor and internalGetFieldAccessorTable.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetBundleInstallerRequest_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetBundleInstallerRequest_fieldAccessorTable;

    /**
     * Returns the value that the assigner stores while the static block below builds the file.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The concatenated literals form one serialized schema, which
        // internalBuildGeneratedFileFrom parses as it stands.
        java.lang.String[] descriptorData = {
                "\n8ConsoleApi/Repository/rpcgetbundleinsta" +
                        "llerrequest.proto\022/Era.Common.NetworkMessage" +
                        ".ConsoleApi.Repository\0320DataDefinition/Co" +
                        "mmon/era_extensions_proto.proto\032;DataDefi" +
                        "nition/Installers/bundleinstallerconfig_p" +
                        "roto.proto\032)DataDefinition/Common/uuid_p" +
                        "rotobuf.proto\"\255\002\n\034RpcGetBundleInstallerRe" +
                        "quest\022C\n\023storedInstallerUuid\030\001 \001(\0132&.Era." +
                        "Common.DataDefinition.Common.Uuid\022n\n\027sto" +
                        "redInstallerPlatform\030\002 \001(\0162M.Era.Common" +
                        ".DataDefinition.Repository.BundleInstalle" +
                        "rConfig.InstallerPlatform\022X\n\023bundleInstal" +
                        "lerConf\030\003 \001(\0132;.Era.Common.DataDefinitio" +
                        "n.Repository.BundleInstallerConfigBx\n9sk." +
                        "eset.era.g2webconsole.server.model.messag" +
                        "es.repository\202\265\0309sk.eset.era.g2webconsole" +
                        ".common.model.messages.repository"
        };
        // Runs once the file descriptor is built. It stores the descriptor, looks up the message
        // type and builds the reflection accessor table. It then returns a registry holding the
        // extensions of this file and its three dependencies.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Takes the first message type in the file as this request's descriptor.
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetBundleInstallerRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The library uses these names to find accessors such as
                        // hasStoredInstallerUuid and getStoredInstallerUuid on the message and
                        // builder classes, so renaming those methods breaks reflective access.
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetBundleInstallerRequest_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetBundleInstallerRequest_descriptor,
                                new java.lang.String[] { "StoredInstallerUuid", "StoredInstallerPlatform", "BundleInstallerConf", },
                                RpcGetBundleInstallerRequest.class,
                                RpcGetBundleInstallerRequest.Builder.class);
                        com.google.protobuf.ExtensionRegistry registry =
                                com.google.protobuf.ExtensionRegistry.newInstance();
                        registerAllExtensions(registry);
                        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
                                registry);
                        sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.registerAllExtensions(
                                registry);
                        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(
                                registry);
                        return registry;
                    }
                };
        // The dependencies are passed as already-built descriptors; asking for them initializes
        // those classes first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                                sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.getDescriptor(),
                                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
                        }, assigner);
    }

    /**
     * Has no body; calling it only forces this class to initialize, which runs the static block
     * above.
     */
    public static void internalForceInit() {}
}
