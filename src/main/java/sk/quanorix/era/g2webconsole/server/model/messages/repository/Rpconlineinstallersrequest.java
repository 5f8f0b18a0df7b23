/*
 * Defines the protocol buffer message RpcOnlineInstallersRequest, which has three optional fields:
 * a stored installer UUID, a stored installer platform enum and a bundle installer configuration.
 * Callers create an instance through the nested Builder. The Builder mutates one private result
 * object and hands it over on build, after which the builder cannot be used again. Parsing goes
 * through newBuilder, then mergeFrom, which reads tagged fields from the wire, then buildParsed.
 * Serializing goes through writeTo, which writes each present field by number and then any unknown
 * fields kept from parsing. The outer class's static block builds the file descriptor and the
 * field accessor table that getDescriptor and reflection rely on.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.repository;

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

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holds the file descriptor and the reflection table that the message class shares; its private
 * constructor keeps it from being instantiated.
 */
public final class Rpconlineinstallersrequest {

    private Rpconlineinstallersrequest() {}

    /**
     * Adds nothing to the registry, since no extensions are declared here; the descriptor assigner
     * still calls it alongside each dependency's version.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Each field pairs a presence flag with a value that holds a default while unset, so getters
     * report a default rather than null for an absent field.
     */
    public static final class RpcOnlineInstallersRequest extends
            GeneratedMessage {
        // Use RpcOnlineInstallersRequest.newBuilder() to construct.
        private RpcOnlineInstallersRequest() {
            initFields();
        }
        /**
         * Skips initFields so the static block can create the default instance first and fill its
         * defaults only after the outer class's descriptors are built.
         */
        private RpcOnlineInstallersRequest(boolean noInit) {}

        /**
         * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against
         * it by identity and skips it as having nothing to merge.
         */
        private static final RpcOnlineInstallersRequest defaultInstance;
        public static RpcOnlineInstallersRequest getDefaultInstance() {
            return defaultInstance;
        }

        public RpcOnlineInstallersRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Only valid after the outer class's static block has assigned the descriptor through the
         * assigner.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcOnlineInstallersRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcOnlineInstallersRequest_fieldAccessorTable;
        }

        // optional .Era.Common.DataDefinition.Common.Uuid storedInstallerUuid = 2;
        public static final int STOREDINSTALLERUUID_FIELD_NUMBER = 2;
        /**
         * The flag is kept apart from the value because an unset value falls back to the Uuid
         * default instance and so cannot signal absence on its own.
         */
        private boolean hasStoredInstallerUuid;
        private UuidProtobuf.Uuid storedInstallerUuid_;
        public boolean hasStoredInstallerUuid() { return hasStoredInstallerUuid; }
        public UuidProtobuf.Uuid getStoredInstallerUuid() { return storedInstallerUuid_; }

        // optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform = 3;
        public static final int STOREDINSTALLERPLATFORM_FIELD_NUMBER = 3;
        private boolean hasStoredInstallerPlatform;
        private BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform_;
        public boolean hasStoredInstallerPlatform() { return hasStoredInstallerPlatform; }
        public BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform() { return storedInstallerPlatform_; }

        // optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig bundleInstallerConf = 4;
        public static final int BUNDLEINSTALLERCONF_FIELD_NUMBER = 4;
        private boolean hasBundleInstallerConf;
        private BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConf_;
        public boolean hasBundleInstallerConf() { return hasBundleInstallerConf; }
        public BundleinstallerconfigProto.BundleInstallerConfig getBundleInstallerConf() { return bundleInstallerConf_; }

        /**
         * Fills values with the Uuid and BundleInstallerConfig default instances and the X32
         * platform; getters report these while the matching has flag is false.
         */
        private void initFields() {
            storedInstallerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
            storedInstallerPlatform_ = BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.X32;
            bundleInstallerConf_ = BundleinstallerconfigProto.BundleInstallerConfig.getDefaultInstance();
        }
        /**
         * All three fields are optional, so only a present nested message can make this false; the
         * platform enum has nothing to check.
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

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches this message's size and, through computeMessageSize, the sizes
            // of present nested messages, so the length prefixes written by writeMessage reuse
            // cached values.
            getSerializedSize();
            // Fields go out in ascending field number, each only when its flag is set, so an unset
            // field costs no bytes.
            if (hasStoredInstallerUuid()) {
                output.writeMessage(2, getStoredInstallerUuid());
            }
            if (hasStoredInstallerPlatform()) {
                output.writeEnum(3, getStoredInstallerPlatform().getNumber());
            }
            if (hasBundleInstallerConf()) {
                output.writeMessage(4, getBundleInstallerConf());
            }
            // Unknown fields kept from parsing, including platform numbers the enum does not
            // define, are written back so they survive a parse and re-serialize round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks not yet computed; a real size is never negative, so the sentinel cannot collide
         * with one. The first call fills the cache and nothing here resets it.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hasStoredInstallerUuid()) {
                size += CodedOutputStream
                        .computeMessageSize(2, getStoredInstallerUuid());
            }
            if (hasStoredInstallerPlatform()) {
                // Example: with only the platform set, to a number below 128, this adds one tag
                // byte plus one varint byte, and the whole message reports a size of 2.
                size += CodedOutputStream
                        .computeEnumSize(3, getStoredInstallerPlatform().getNumber());
            }
            if (hasBundleInstallerConf()) {
                size += CodedOutputStream
                        .computeMessageSize(4, getBundleInstallerConf());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload starts a fresh builder, merges the input and ends with
         * buildParsed, so a nested message missing required fields surfaces as
         * InvalidProtocolBufferException.
         */
        public static RpcOnlineInstallersRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static RpcOnlineInstallersRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static RpcOnlineInstallersRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static RpcOnlineInstallersRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static RpcOnlineInstallersRequest parseFrom(InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static RpcOnlineInstallersRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads a varint length prefix and then that many bytes, so several messages can share one
         * stream; returns null when mergeDelimitedFrom reports the stream was already at its end.
         */
        public static RpcOnlineInstallersRequest parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static RpcOnlineInstallersRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static RpcOnlineInstallersRequest parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static RpcOnlineInstallersRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's present fields and unknown fields into a new result object, so
         * editing the builder returned by toBuilder leaves the prototype's own fields unchanged.
         */
        public static Builder newBuilder(RpcOnlineInstallersRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {
            /**
             * Setters write straight into this object. It becomes null once buildPartial hands it
             * out, and later calls use that null to detect a spent builder.
             */
            private RpcOnlineInstallersRequest result;

            // Construct using RpcOnlineInstallersRequest.newBuilder()
            private Builder() {}

            /**
             * This is the only path that gives a builder a non-null result; the private
             * constructor alone leaves result null.
             */
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcOnlineInstallersRequest();
                return builder;
            }

            protected RpcOnlineInstallersRequest internalGetResult() {
                return result;
            }

            /**
             * Replaces result with a fresh instance instead of resetting each field, which drops
             * unknown fields too.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new RpcOnlineInstallersRequest();
                return this;
            }

            /**
             * Copies through mergeFrom into a new builder, so afterwards the clone and this
             * builder change independently.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RpcOnlineInstallersRequest.getDescriptor();
            }

            public RpcOnlineInstallersRequest getDefaultInstanceForType() {
                return RpcOnlineInstallersRequest.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }
            /**
             * When result is already null, the check is skipped and buildPartial throws
             * IllegalStateException, instead of a NullPointerException from isInitialized.
             */
            public RpcOnlineInstallersRequest build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used by the parse methods. It makes the same check as build but reports failure as
             * InvalidProtocolBufferException, so malformed input reads as a protocol error.
             */
            private RpcOnlineInstallersRequest buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public RpcOnlineInstallersRequest buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // Hands over the object itself, not a copy, and nulls the field so no later setter
                // call on this builder can change the returned message.
                RpcOnlineInstallersRequest returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * Takes the typed path for this message class; any other Message goes to the
             * superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RpcOnlineInstallersRequest) {
                    return mergeFrom((RpcOnlineInstallersRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcOnlineInstallersRequest other) {
                if (other == RpcOnlineInstallersRequest.getDefaultInstance()) return this;
                // Nested messages present in other are merged field by field, while the enum
                // simply overwrites.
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

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields already held, so merging several inputs in turn
                // keeps earlier unknowns.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // A tag is the field number shifted left by three, ORed with the wire type. 18
                    // is field 2 length-delimited, 24 is field 3 varint and 34 is field 4
                    // length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks end of input, since no field may use number 0.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // Unrecognised tags are kept as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 18: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            // A second occurrence of field 2 merges into the value already read
                            // instead of replacing it, as protobuf requires for embedded messages.
                            if (hasStoredInstallerUuid()) {
                                subBuilder.mergeFrom(getStoredInstallerUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // Uses buildPartial because required-field checks happen once, in the
                            // outer message's buildParsed, which consults nested isInitialized.
                            setStoredInstallerUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            // valueOf returns null for a number the enum does not define.
                            BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform value = BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.valueOf(rawValue);
                            if (value == null) {
                                // Example: an undefined platform number 99 is kept as unknown
                                // varint field 3, the platform field keeps whatever it held
                                // before, and writeTo still emits 99.
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                setStoredInstallerPlatform(value);
                            }
                            break;
                        }
                        case 34: {
                            BundleinstallerconfigProto.BundleInstallerConfig.Builder subBuilder = BundleinstallerconfigProto.BundleInstallerConfig.newBuilder();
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


            // optional .Era.Common.DataDefinition.Common.Uuid storedInstallerUuid = 2;
            public boolean hasStoredInstallerUuid() {
                return result.hasStoredInstallerUuid();
            }
            public UuidProtobuf.Uuid getStoredInstallerUuid() {
                return result.getStoredInstallerUuid();
            }
            /**
             * Rejects null, so a present field always holds a value.
             */
            public Builder setStoredInstallerUuid(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStoredInstallerUuid = true;
                result.storedInstallerUuid_ = value;
                return this;
            }
            /**
             * builderForValue is built right away, so later edits to that builder do not reach
             * this message; build throws if its required fields are missing.
             */
            public Builder setStoredInstallerUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasStoredInstallerUuid = true;
                result.storedInstallerUuid_ = builderForValue.build();
                return this;
            }
            /**
             * If a value other than the shared default instance is already set, fields present in
             * value overwrite it and its other fields stay; otherwise value simply replaces it.
             */
            public Builder mergeStoredInstallerUuid(UuidProtobuf.Uuid value) {
                if (result.hasStoredInstallerUuid() &&
                        result.storedInstallerUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.storedInstallerUuid_ =
                            UuidProtobuf.Uuid.newBuilder(result.storedInstallerUuid_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    result.storedInstallerUuid_ = value;
                }
                result.hasStoredInstallerUuid = true;
                return this;
            }
            /**
             * Restores the default and clears the flag, so writeTo and getSerializedSize leave the
             * field out.
             */
            public Builder clearStoredInstallerUuid() {
                result.hasStoredInstallerUuid = false;
                result.storedInstallerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            // optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform = 3;
            public boolean hasStoredInstallerPlatform() {
                return result.hasStoredInstallerPlatform();
            }
            public BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform() {
                return result.getStoredInstallerPlatform();
            }
            public Builder setStoredInstallerPlatform(BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStoredInstallerPlatform = true;
                result.storedInstallerPlatform_ = value;
                return this;
            }
            /**
             * Resets to X32, the same default that initFields uses.
             */
            public Builder clearStoredInstallerPlatform() {
                result.hasStoredInstallerPlatform = false;
                result.storedInstallerPlatform_ = BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.X32;
                return this;
            }

            // optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig bundleInstallerConf = 4;
            public boolean hasBundleInstallerConf() {
                return result.hasBundleInstallerConf();
            }
            public BundleinstallerconfigProto.BundleInstallerConfig getBundleInstallerConf() {
                return result.getBundleInstallerConf();
            }
            public Builder setBundleInstallerConf(BundleinstallerconfigProto.BundleInstallerConfig value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasBundleInstallerConf = true;
                result.bundleInstallerConf_ = value;
                return this;
            }
            public Builder setBundleInstallerConf(BundleinstallerconfigProto.BundleInstallerConfig.Builder builderForValue) {
                result.hasBundleInstallerConf = true;
                result.bundleInstallerConf_ = builderForValue.build();
                return this;
            }
            /**
             * Follows the same rules as mergeStoredInstallerUuid, applied to the bundle installer
             * configuration.
             */
            public Builder mergeBundleInstallerConf(BundleinstallerconfigProto.BundleInstallerConfig value) {
                if (result.hasBundleInstallerConf() &&
                        result.bundleInstallerConf_ != BundleinstallerconfigProto.BundleInstallerConfig.getDefaultInstance()) {
                    result.bundleInstallerConf_ =
                            BundleinstallerconfigProto.BundleInstallerConfig.newBuilder(result.bundleInstallerConf_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    result.bundleInstallerConf_ = value;
                }
                result.hasBundleInstallerConf = true;
                return this;
            }
            public Builder clearBundleInstallerConf() {
                result.hasBundleInstallerConf = false;
                result.bundleInstallerConf_ = BundleinstallerconfigProto.BundleInstallerConfig.getDefaultInstance();
                return this;
            }
        }

        static {
            // Order matters here. The instance is created without defaults, internalForceInit then
            // makes the outer class run its static block so descriptors exist, and only after that
            // are defaults filled.
            defaultInstance = new RpcOnlineInstallersRequest(true);
            Rpconlineinstallersrequest.internalForceInit();
            defaultInstance.initFields();
        }
    }
    /**
     * Both fields are set once by the descriptor assigner during the outer class's static
     * initialisation; getDescriptor and internalGetFieldAccessorTable read them.
     */
    private static Descriptors.Descriptor
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcOnlineInstallersRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcOnlineInstallersRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized file descriptor split into string pieces that are joined.
        // internalBuildGeneratedFileFrom parses it, and it must agree with the fields and
        // accessors this class defines.
        String[] descriptorData = {
                "\n6ConsoleApi/Repository/rpconlineinstallersrequest.pr" +
                        "oto\022/Era.Common.NetworkMessage.ConsoleApi.Repos" +
                        "itory\0320DataDefinition/Common/era_extensions_p" +
                        "roto.proto\032;DataDefinition/Installers/bundl" +
                        "einstallerconfig_proto.proto\032)DataDefiniti" +
                        "on/Common/uuid_protobuf.proto\"\253\002\n\032RpcOnlin" +
                        "eInstallersRequest\022C\n\023storedInstallerUuid" +
                        "\030\002 \001(\0132&.Era.Common.DataDefinition.Common." +
                        "Uuid\022n\n\027storedInstallerPlatform\030\003 \001(\0162M.Er" +
                        "a.Common.DataDefinition.Repository.Bundle" +
                        "InstallerConfig.InstallerPlatform\022X\n\023bund" +
                        "leInstallerConf\030\004 \001(\0132;.Era.Common.DataD" +
                        "efinition.Repository.BundleInstallerConfi" +
                        "gBx\n9sk.eset.era.g2webconsole.server.model" +
                        ".messages.repository\202\265\0309sk.eset.era.g2webc" +
                        "onsole.common.model.messages.repository"
        };
        // Runs after the descriptor data is parsed and linked to its dependencies. It publishes
        // the file descriptor, takes the message type at index 0 and builds the reflection table.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcOnlineInstallersRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names follow the descriptor's field order; reflection prefixes them
                        // to find accessors such as hasStoredInstallerUuid and
                        // getStoredInstallerUuid on both classes.
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcOnlineInstallersRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcOnlineInstallersRequest_descriptor,
                                new String[] {"StoredInstallerUuid", "StoredInstallerPlatform", "BundleInstallerConf",},
                                RpcOnlineInstallersRequest.class,
                                RpcOnlineInstallersRequest.Builder.class);
                        // Collects extensions from this file and its three dependencies; the
                        // library re-reads the descriptor with this registry so custom options
                        // resolve.
                        ExtensionRegistry registry = ExtensionRegistry.newInstance();
                        registerAllExtensions(registry);
                        EraExtensionsProto
                                .registerAllExtensions(registry);
                        BundleinstallerconfigProto
                                .registerAllExtensions(registry);
                        UuidProtobuf
                                .registerAllExtensions(registry);
                        return registry;
                    }
                };
        // Calling each dependency's getDescriptor here initialises that class first, so its
        // descriptor exists before this file links to it.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                EraExtensionsProto.getDescriptor(),
                                BundleinstallerconfigProto.getDescriptor(),
                                UuidProtobuf.getDescriptor(),
                        }, assigner);
    }

    /**
     * Has no body; calling it makes the JVM run this class's static initialiser if it has not run
     * yet.
     */
    public static void internalForceInit() {}
}
