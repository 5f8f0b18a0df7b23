/*
 * Defines a message that carries three required parts (an object identification, object data and a
 * stored bundle installer configuration) and connects it to the protobuf runtime. The static block
 * at the end builds the file descriptor from an embedded serialized schema and four dependency
 * descriptors. Its assigner callback fills in the message descriptor and the field accessor table
 * that reflection relies on. Instances are made only through Builder, which fills one private
 * result object and hands it over on build, after which that builder can no longer be used.
 * Parsing rejects input that lacks any required field, and serialization caches the size before
 * writing fields in number order.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.repository;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpcgetstoredinstallerresponse {
    /**
     * The class holds only static members and nested types, so the private constructor stops
     * anyone from creating an instance.
     */
    private Rpcgetstoredinstallerresponse() {}

    /**
     * Adds nothing, because no extensions are declared here. The assigner below still calls it
     * next to the dependencies' registration methods.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Each field keeps its presence in a separate boolean, because the value field is never null:
     * an absent field holds its type's default instance.
     */
    public static final class RpcGetStoredInstallerResponse extends
            GeneratedMessage {
        // Use RpcGetStoredInstallerResponse.newBuilder() to construct.
        private RpcGetStoredInstallerResponse() {
            // Sets every field to its type's default instance, so the getters return a usable
            // empty message rather than null when a field was never set.
            initFields();
        }
        /**
         * Used only by the static block to build the default instance. It skips initFields, which
         * runs there after the outer class's descriptors are ready.
         */
        private RpcGetStoredInstallerResponse(boolean noInit) {}

        /**
         * A shared empty message whose has-flags are all false. Builder.mergeFrom checks for this
         * instance by identity and skips it.
         */
        private static final RpcGetStoredInstallerResponse defaultInstance;
        public static RpcGetStoredInstallerResponse getDefaultInstance() {
            return defaultInstance;
        }

        public RpcGetStoredInstallerResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // This value comes from the assigner callback in the outer class's static block, so it
            // is only set once that initializer has run.
            return Rpcgetstoredinstallerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetStoredInstallerResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Rpcgetstoredinstallerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetStoredInstallerResponse_fieldAccessorTable;
        }

        // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
        public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
        /**
         * True only after a builder set or merged the field. The getter alone cannot show absence,
         * because it returns a default instance in that case.
         */
        private boolean hasStaticObjectIdentification;
        private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
        public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
        public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }

        // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
        public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
        private boolean hasStaticObjectData;
        private StaticobjectdataProto.StaticObjectData staticObjectData_;
        public boolean hasStaticObjectData() { return hasStaticObjectData; }
        public StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }

        // required .Era.Common.DataDefinition.Repository.BundleInstallerConfig storedInstallerData = 3;
        public static final int STOREDINSTALLERDATA_FIELD_NUMBER = 3;
        private boolean hasStoredInstallerData;
        private BundleinstallerconfigProto.BundleInstallerConfig storedInstallerData_;
        public boolean hasStoredInstallerData() { return hasStoredInstallerData; }
        public BundleinstallerconfigProto.BundleInstallerConfig getStoredInstallerData() { return storedInstallerData_; }

        private void initFields() {
            staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
            staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
            storedInstallerData_ = BundleinstallerconfigProto.BundleInstallerConfig.getDefaultInstance();
        }
        /**
         * All three fields are required, so every has-flag must be true and each nested message
         * must itself be initialized. For example, a response with identification and data but no
         * installer data returns false here, which makes build() throw and parsing fail with
         * InvalidProtocolBufferException.
         */
        public final boolean isInitialized() {
            if (!hasStaticObjectIdentification) return false;
            if (!hasStaticObjectData) return false;
            if (!hasStoredInstallerData) return false;
            if (!getStaticObjectIdentification().isInitialized()) return false;
            if (!getStaticObjectData().isInitialized()) return false;
            if (!getStoredInstallerData().isInitialized()) return false;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                                            throws java.io.IOException {
            // Computes and caches sizes first. computeMessageSize asks each nested message for its
            // size, which it memoizes, so the length prefixes written by writeMessage below reuse
            // those values instead of walking the nested messages again.
            getSerializedSize();
            // Only fields that are present are written, in ascending field number 1, 2, 3. Unknown
            // fields kept from parsing follow them, so data this schema does not know about
            // survives a round trip.
            if (hasStaticObjectIdentification()) {
                output.writeMessage(1, getStaticObjectIdentification());
            }
            if (hasStaticObjectData()) {
                output.writeMessage(2, getStaticObjectData());
            }
            if (hasStoredInstallerData()) {
                output.writeMessage(3, getStoredInstallerData());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 is the "not yet computed" marker; a real size is never negative. After the first call
         * the cached value is returned without recounting.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hasStaticObjectIdentification()) {
                // computeMessageSize includes the tag, the varint length prefix and the nested
                // message's own bytes. Field numbers 1 to 3 each fit in a one-byte tag.
                size += CodedOutputStream
                    .computeMessageSize(1, getStaticObjectIdentification());
            }
            if (hasStaticObjectData()) {
                size += CodedOutputStream
                    .computeMessageSize(2, getStaticObjectData());
            }
            if (hasStoredInstallerData()) {
                size += CodedOutputStream
                    .computeMessageSize(3, getStoredInstallerData());
            }
            // Unknown fields are counted so the size matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static RpcGetStoredInstallerResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload follows the same path: a fresh builder, a merge of the
            // input, then buildParsed, which throws InvalidProtocolBufferException if a required
            // field is missing anywhere in the tree.
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static RpcGetStoredInstallerResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static RpcGetStoredInstallerResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static RpcGetStoredInstallerResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static RpcGetStoredInstallerResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static RpcGetStoredInstallerResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. Returns null when the stream is already at its end before the prefix,
         * instead of throwing.
         */
        public static RpcGetStoredInstallerResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        /**
         * Same as the overload above, but passes the extension registry into the merge.
         */
        public static RpcGetStoredInstallerResponse parseDelimitedFrom(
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
        public static RpcGetStoredInstallerResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static RpcGetStoredInstallerResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call starts with a fresh result instance whose fields hold defaults and whose
         * has-flags are false.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields the prototype has set, by way of mergeFrom. Nested messages are
         * taken by reference, not copied.
         */
        public static Builder newBuilder(RpcGetStoredInstallerResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Gives a builder seeded with this message's fields, so a changed copy can be built while
         * this instance stays as it is.
         */
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> {
            /**
             * The message being filled in. buildPartial sets it to null, after which clear and
             * buildPartial throw IllegalStateException and the field accessors fail with
             * NullPointerException.
             */
            private RpcGetStoredInstallerResponse result;

            // Construct using Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse.newBuilder()
            private Builder() {}

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcGetStoredInstallerResponse();
                return builder;
            }

            protected RpcGetStoredInstallerResponse internalGetResult() {
                return result;
            }

            /**
             * Throws if build has already run, because there is no longer a result to reset.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                // Swaps in a brand-new instance rather than resetting fields one by one. This also
                // drops any unknown fields merged so far.
                result = new RpcGetStoredInstallerResponse();
                return this;
            }

            /**
             * Merges the current result into a new builder. The fresh builder has no fields set,
             * so each nested message is assigned by reference, not deep-copied.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return RpcGetStoredInstallerResponse.getDescriptor();
            }

            public RpcGetStoredInstallerResponse getDefaultInstanceForType() {
                return RpcGetStoredInstallerResponse.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }
            public RpcGetStoredInstallerResponse build() {
                // The null check sends an already-built builder on to buildPartial, which reports
                // that state with its own IllegalStateException instead of failing inside
                // isInitialized.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Called only by the parse methods right after newBuilder and a merge, so result is
             * never null here.
             */
            private RpcGetStoredInstallerResponse buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // The missing-field error is turned into InvalidProtocolBufferException, so parse
                // callers get a checked parse error rather than an unchecked one.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Skips the required-field check. The nested-message parsing below relies on this to
             * defer validation to the top-level message.
             */
            public RpcGetStoredInstallerResponse buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // The instance is handed over without copying and result is set to null, so this
                // builder can no longer change the returned message.
                RpcGetStoredInstallerResponse returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * An argument of the same type takes the typed path below. Any other message type
             * falls back to the superclass's reflective, field-by-field merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof RpcGetStoredInstallerResponse) {
                    return mergeFrom((RpcGetStoredInstallerResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcGetStoredInstallerResponse other) {
                // The default instance has nothing set, so merging it could change nothing.
                if (other == RpcGetStoredInstallerResponse.getDefaultInstance()) return this;
                // For each field that other has set, the value is merged into any existing value
                // rather than replacing it, following the protobuf rule for singular message
                // fields.
                if (other.hasStaticObjectIdentification()) {
                    mergeStaticObjectIdentification(other.getStaticObjectIdentification());
                }
                if (other.hasStaticObjectData()) {
                    mergeStaticObjectData(other.getStaticObjectData());
                }
                if (other.hasStoredInstallerData()) {
                    mergeStoredInstallerData(other.getStoredInstallerData());
                }
                // Unknown fields from other are added to the ones already held.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Seeded with the unknown fields already held, so repeated merges add to them
                // instead of discarding earlier ones.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    // A tag is the field number shifted left by three, combined with the wire
                    // type. Field 1 with wire type 2 (length-delimited) gives 1*8+2 = 10, field 2
                    // gives 18 and field 3 gives 26. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input: the collected unknown fields are stored before returning.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // Any tag that is not handled, including a known field number with a
                            // different wire type (field 1 as a varint would be tag 8), is kept as
                            // an unknown field. A false return means an end-group tag was read,
                            // which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
                            // If the field already appeared earlier in the input, the new
                            // occurrence is merged into it, so repeated occurrences of a message
                            // field combine instead of the last one winning.
                            if (hasStaticObjectIdentification()) {
                                subBuilder.mergeFrom(getStaticObjectIdentification());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial avoids checking required fields in the nested message
                            // here. buildParsed checks the whole tree once parsing ends.
                            setStaticObjectIdentification(subBuilder.buildPartial());
                            break;
                        }
                        // Field 2 follows the same read-merge-set steps as field 1.
                        case 18: {
                            StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
                            if (hasStaticObjectData()) {
                                subBuilder.mergeFrom(getStaticObjectData());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setStaticObjectData(subBuilder.buildPartial());
                            break;
                        }
                        // Field 3 follows the same read-merge-set steps as field 1.
                        case 26: {
                            BundleinstallerconfigProto.BundleInstallerConfig.Builder subBuilder = BundleinstallerconfigProto.BundleInstallerConfig.newBuilder();
                            if (hasStoredInstallerData()) {
                                subBuilder.mergeFrom(getStoredInstallerData());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setStoredInstallerData(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }


            // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
            public boolean hasStaticObjectIdentification() {
                // Each builder accessor works on result, so it fails with NullPointerException
                // once build has run.
                return result.hasStaticObjectIdentification();
            }
            public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
                return result.getStaticObjectIdentification();
            }
            public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
                // Null is rejected so that a present field never holds a null value, which the
                // getters and writeTo depend on.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaticObjectIdentification = true;
                result.staticObjectIdentification_ = value;
                return this;
            }
            public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
                // build() on the nested builder throws if that nested message lacks required
                // fields. The parse path avoids this by using buildPartial.
                result.hasStaticObjectIdentification = true;
                result.staticObjectIdentification_ = builderForValue.build();
                return this;
            }
            public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
                // The nested builder is used only when a real value is already present. If the
                // field is absent, or still holds the default instance, the argument is stored
                // directly with no copy. For example, merging into a fresh builder just assigns
                // the argument.
                if (result.hasStaticObjectIdentification() &&
                    result.staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
                    result.staticObjectIdentification_ =
                        StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
                } else {
                    result.staticObjectIdentification_ = value;
                }
                result.hasStaticObjectIdentification = true;
                return this;
            }
            public Builder clearStaticObjectIdentification() {
                // The field goes back to the default instance rather than null, so the getter
                // still returns a usable empty message.
                result.hasStaticObjectIdentification = false;
                result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
                return this;
            }

            // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
            public boolean hasStaticObjectData() {
                return result.hasStaticObjectData();
            }
            public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
                return result.getStaticObjectData();
            }
            /**
             * Same rules as the field 1 setter: null is rejected and the has-flag is set together
             * with the value.
             */
            public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaticObjectData = true;
                result.staticObjectData_ = value;
                return this;
            }
            public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                result.hasStaticObjectData = true;
                result.staticObjectData_ = builderForValue.build();
                return this;
            }
            /**
             * Same merge rule as field 1: combine with an existing real value, otherwise store the
             * argument directly.
             */
            public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (result.hasStaticObjectData() &&
                    result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
                    result.staticObjectData_ =
                        StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
                } else {
                    result.staticObjectData_ = value;
                }
                result.hasStaticObjectData = true;
                return this;
            }
            public Builder clearStaticObjectData() {
                result.hasStaticObjectData = false;
                result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
                return this;
            }

            // required .Era.Common.DataDefinition.Repository.BundleInstallerConfig storedInstallerData = 3;
            public boolean hasStoredInstallerData() {
                return result.hasStoredInstallerData();
            }
            public BundleinstallerconfigProto.BundleInstallerConfig getStoredInstallerData() {
                return result.getStoredInstallerData();
            }
            /**
             * Same rules as the field 1 setter: null is rejected and the has-flag is set together
             * with the value.
             */
            public Builder setStoredInstallerData(BundleinstallerconfigProto.BundleInstallerConfig value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStoredInstallerData = true;
                result.storedInstallerData_ = value;
                return this;
            }
            public Builder setStoredInstallerData(BundleinstallerconfigProto.BundleInstallerConfig.Builder builderForValue) {
                result.hasStoredInstallerData = true;
                result.storedInstallerData_ = builderForValue.build();
                return this;
            }
            /**
             * Same merge rule as field 1: combine with an existing real value, otherwise store the
             * argument directly.
             */
            public Builder mergeStoredInstallerData(BundleinstallerconfigProto.BundleInstallerConfig value) {
                if (result.hasStoredInstallerData() &&
                    result.storedInstallerData_ != BundleinstallerconfigProto.BundleInstallerConfig.getDefaultInstance()) {
                    result.storedInstallerData_ =
                        BundleinstallerconfigProto.BundleInstallerConfig.newBuilder(result.storedInstallerData_).mergeFrom(value).buildPartial();
                } else {
                    result.storedInstallerData_ = value;
                }
                result.hasStoredInstallerData = true;
                return this;
            }
            /**
             * As with the other clear methods, the has-flag is reset and the default instance
             * restored, so isInitialized reports false until the field is set again.
             */
            public Builder clearStoredInstallerData() {
                result.hasStoredInstallerData = false;
                result.storedInstallerData_ = BundleinstallerconfigProto.BundleInstallerConfig.getDefaultInstance();
                return this;
            }
        }

        static {
            // The order matters. The instance is created without initFields, internalForceInit
            // makes the outer class's static block run so the descriptors exist, and only then are
            // the fields filled with the dependencies' default instances.
            defaultInstance = new RpcGetStoredInstallerResponse(true);
            Rpcgetstoredinstallerresponse.internalForceInit();
            defaultInstance.initFields();
        }
    }


    /**
     * Returns the file-level descriptor, which is set by the assigner when the outer class is
     * initialized.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized schema of this message's file, split over escaped string literals. The
        // runtime joins and parses these bytes, so any hand edit must stay a valid descriptor
        // matching the accessors above.
        java.lang.String[] descriptorData = {
            "\n9ConsoleApi/Repository/rpcgetstoredinst" +
            "allerresponse.proto\022/Era.Common.Network" +
            "Message.ConsoleApi.Repository\0320DataDefi" +
            "nition/Common/era_extensions_proto.proto" +
            "\032BDataDefinition/StaticObject/staticobje" +
            "ctidentification_proto.proto\0328DataDefini" +
            "tion/StaticObject/staticobjectdata_proto" +
            ".proto\032;DataDefinition/Installers/bundle" +
            "installerconfig_proto.proto\"\265\002\n\035RpcGetSt" +
            "oredInstallerResponse\022f\n\032staticObjectId" +
            "entification\030\001 \002(\0132" +
            "B.Era.Common.DataDefinition.StaticObject" +
            ".StaticObjectIdentification\022R\n\020staticOb" +
            "jectData\030\002 \002(\0132" +
            "8.Era.Common.DataDefinition.StaticObject" +
            ".StaticObjectData\022X\n\023storedInstallerData" +
            "\030\003 \002(\013" +
            "2;.Era.Common.DataDefinition.Repository." +
            "BundleInstallerConfigBx\n9sk.eset.era.g2w" +
            "ebconsole.server.model.messages.reposit" +
            "ory\202\265\0309sk.eset.era.g2webconsole.common.m" +
            "odel.messages.repository",
        };
        // The runtime calls this once the file descriptor is built. It publishes the descriptors
        // into static fields, and the registry it returns is used to resolve extensions in the
        // descriptor's options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                        Descriptors.FileDescriptor root) {
                    descriptor = root;
                    // Index 0 is the first message type declared in the file.
                    internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetStoredInstallerResponse_descriptor =
                      getDescriptor().getMessageTypes().get(0);
                    // The names are paired with the has/get/set/clear methods on the message and
                    // its Builder. They are listed in field-number order, and reflective access
                    // such as the superclass mergeFrom depends on them.
                    internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetStoredInstallerResponse_fieldAccessorTable = new
                      GeneratedMessage.FieldAccessorTable(
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetStoredInstallerResponse_descriptor,
                        new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "StoredInstallerData", },
                        RpcGetStoredInstallerResponse.class,
                        RpcGetStoredInstallerResponse.Builder.class);
                    // Extensions from this file and from each dependency go into one registry, so
                    // options that refer to any of them can be resolved.
                    ExtensionRegistry registry = ExtensionRegistry.newInstance();
                    registerAllExtensions(registry);
                    EraExtensionsProto.registerAllExtensions(registry);
                    StaticobjectidentificationProto.registerAllExtensions(registry);
                    StaticobjectdataProto.registerAllExtensions(registry);
                    BundleinstallerconfigProto.registerAllExtensions(registry);
                    return registry;
                }
            };
        // Calling each dependency's getDescriptor runs that class's static initialization first,
        // so its descriptor exists before this file links against it.
        Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              EraExtensionsProto.getDescriptor(),
              StaticobjectidentificationProto.getDescriptor(),
              StaticobjectdataProto.getDescriptor(),
              BundleinstallerconfigProto.getDescriptor(),
            }, assigner);
    }

    /**
     * An empty method: calling it only makes sure this class's static initializer has run, which
     * is what the message's static block needs.
     */
    public static void internalForceInit() {}

    /**
     * Stays null until the assigner runs during this class's static initialization.
     */
    private static Descriptors.Descriptor
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetStoredInstallerResponse_descriptor;
    /**
     * Built by the assigner together with the descriptor above. internalGetFieldAccessorTable
     * returns it for reflective field access.
     */
    private static
            GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcGetStoredInstallerResponse_fieldAccessorTable;
}
