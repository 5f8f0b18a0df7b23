/*
 * Defines a message type that carries one required static object identification (field 1),
 * together with the file-level descriptor setup that reflection and parsing rely on. When the
 * outer class loads, its static block builds a file descriptor from an embedded serialized form
 * and stores the message descriptor and field accessor table. A Builder holds a mutable message as
 * its result and hands that object over on build, so each builder yields at most one message.
 * Parsing always goes through a fresh builder: tags are read until the input ends, and buildParsed
 * then rejects input where the required field is missing.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.reports;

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

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder class that is never instantiated; it only carries the nested message type and the
 * descriptor state shared with it.
 */
public final class Rpcmodifyreporttemplatecategoryresponse {
    private Rpcmodifyreporttemplatecategoryresponse() {}
    /**
     * Adds nothing because no extensions are declared here; the descriptor assigner below still
     * calls it along with the two dependency registrations.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    public static final class RpcModifyReportTemplateCategoryResponse extends
            GeneratedMessage {
        // Use RpcModifyReportTemplateCategoryResponse.newBuilder()
        // to construct.
        private RpcModifyReportTemplateCategoryResponse() {
            // initFields puts the nested type's default instance in the field, so the getter never
            // returns null even when the field is unset.
            initFields();
        }

        /**
         * Skips initFields so the static block can first force the outer class's descriptor setup
         * and only then initialize the default instance's fields.
         */
        private RpcModifyReportTemplateCategoryResponse(boolean noInit) {}

        /**
         * Shared instance with the field unset; Builder.mergeFrom compares against it by identity
         * to skip merging entirely.
         */
        private static final RpcModifyReportTemplateCategoryResponse defaultInstance;
        public static RpcModifyReportTemplateCategoryResponse getDefaultInstance() {
            return defaultInstance;
        }

        public RpcModifyReportTemplateCategoryResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * This static field is filled by the assigner in the outer static block, so it is only
         * valid after that block has run.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Rpcmodifyreporttemplatecategoryresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateCategoryResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpcmodifyreporttemplatecategoryresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateCategoryResponse_fieldAccessorTable;
        }

        // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
        public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
        /**
         * Presence flag kept apart from the value, because the value is never null and so cannot
         * itself signal "unset".
         */
        private boolean hasStaticObjectIdentification;
        private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
        public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
        /**
         * Returns the nested default instance when unset, so callers must check
         * hasStaticObjectIdentification to tell "absent" from "empty".
         */
        public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }

        private void initFields() {
            staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        }

        /**
         * The field is required: the message is invalid when it is unset, or when the nested
         * message fails its own required-field checks.
         */
        public final boolean isInitialized() {
            if (!hasStaticObjectIdentification) return false;
            if (!getStaticObjectIdentification().isInitialized()) return false;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the sizes first, because writeMessage writes a length prefix
            // that depends on the nested message's cached size.
            getSerializedSize();
            if (hasStaticObjectIdentification()) {
                output.writeMessage(1, getStaticObjectIdentification());
            }
            // Fields that were parsed but are not known to this type are written back out, so a
            // parse-then-write round trip keeps them.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks "not yet computed"; once set, later calls return the cached value without
         * recomputing.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hasStaticObjectIdentification()) {
                // Counts the tag, the length varint and the body: a 20-byte nested message costs 1
                // + 1 + 20 = 22 bytes.
                size += CodedOutputStream.computeMessageSize(1, getStaticObjectIdentification());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static RpcModifyReportTemplateCategoryResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload follows this path: new builder, merge, then buildParsed,
            // which turns a missing required field into InvalidProtocolBufferException.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcModifyReportTemplateCategoryResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static RpcModifyReportTemplateCategoryResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcModifyReportTemplateCategoryResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static RpcModifyReportTemplateCategoryResponse parseFrom(
                InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcModifyReportTemplateCategoryResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }


        /**
         * Returns null when mergeDelimitedFrom reports end of stream before any length prefix,
         * which lets callers tell a clean end from a parse error.
         */
        public static RpcModifyReportTemplateCategoryResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static RpcModifyReportTemplateCategoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }public static RpcModifyReportTemplateCategoryResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static RpcModifyReportTemplateCategoryResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each builder starts with its own freshly created message as its result.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from a new builder and merges in the prototype's set field and its unknown
         * fields.
         */
        public static Builder newBuilder(RpcModifyReportTemplateCategoryResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {
            /**
             * The message under construction; buildPartial sets it to null, and clear and
             * buildPartial test for that to detect use after build.
             */
            private RpcModifyReportTemplateCategoryResponse result;

            // Construct using RpcModifyReportTemplateCategoryResponse.newBuilder()
            private Builder() {}

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcModifyReportTemplateCategoryResponse();
                return builder;
            }

            @Override
            protected RpcModifyReportTemplateCategoryResponse internalGetResult() {
                return result;
            }

            /**
             * Discards every set field by swapping in a new message; this is refused once the
             * builder has already produced its message.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new RpcModifyReportTemplateCategoryResponse();
                return this;
            }

            /**
             * The copy gets the current nested value through mergeFrom; when the copy has no value
             * yet, it holds the same nested message reference.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RpcModifyReportTemplateCategoryResponse.getDescriptor();
            }

            public RpcModifyReportTemplateCategoryResponse getDefaultInstanceForType() {
                return RpcModifyReportTemplateCategoryResponse.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }
            /**
             * Throws if the required field is missing; when result is already null it falls
             * through so that buildPartial reports the reuse instead.
             */
            public RpcModifyReportTemplateCategoryResponse build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Runs the same required-field check but rethrows it as
             * InvalidProtocolBufferException, so the parse methods only surface that checked
             * exception.
             */
            private RpcModifyReportTemplateCategoryResponse buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public RpcModifyReportTemplateCategoryResponse buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // Hands over the result and then clears it, so this builder can no longer modify
                // the message it returned; any further build throws.
                RpcModifyReportTemplateCategoryResponse returnMe = result;
                result = null;
                return returnMe;
            }

            public Builder mergeFrom(Message other) {
                // A message of the same type uses the typed field merge below; any other message
                // goes through the superclass's reflective merge.
                if (other instanceof RpcModifyReportTemplateCategoryResponse) {
                    return mergeFrom((RpcModifyReportTemplateCategoryResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcModifyReportTemplateCategoryResponse other) {
                // The default instance has nothing set, so merging it would change nothing.
                if (other == RpcModifyReportTemplateCategoryResponse.getDefaultInstance()) return this;
                if (other.hasStaticObjectIdentification()) {
                    mergeStaticObjectIdentification(other.getStaticObjectIdentification());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Seeded with the unknown fields already present, so repeated merges add to them
                // instead of replacing them.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // A tag is (field number << 3) | wire type; 0 means the input has ended, and
                    // 10 = (1 << 3) | 2 is field 1 as a length-delimited message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        case 10: {
                            StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
                            // If the field is already set, the incoming bytes are merged into the
                            // existing value rather than replacing it, so a field that occurs
                            // twice combines both.
                            if (hasStaticObjectIdentification()) {
                                subBuilder.mergeFrom(getStaticObjectIdentification());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial skips the nested required-field check here; the outer
                            // isInitialized or buildParsed applies it afterwards.
                            setStaticObjectIdentification(subBuilder.buildPartial());
                            break;
                        }
                        default: {
                            // parseUnknownField returns false on an end-group tag, so parsing
                            // stops there and keeps what it has read so far.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                    }
                }
            }


            // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
            public boolean hasStaticObjectIdentification() {
                return result.hasStaticObjectIdentification();
            }
            public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
                return result.getStaticObjectIdentification();
            }
            /**
             * Null is rejected before the presence flag is set, so the flag and the value stay
             * consistent.
             */
            public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaticObjectIdentification = true;
                result.staticObjectIdentification_ = value;
                return this;
            }
            /**
             * Calls build on the given builder, so a nested value that is missing its own required
             * fields throws here.
             */
            public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
                result.hasStaticObjectIdentification = true;
                result.staticObjectIdentification_ = builderForValue.build();
                return this;
            }
            public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
                // When a real value is already present, the incoming value is merged into it
                // through a nested builder; otherwise the incoming value is simply adopted.
                if (result.hasStaticObjectIdentification() &&
                        result.staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
                    result.staticObjectIdentification_ =
                            StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
                } else {
                    result.staticObjectIdentification_ = value;
                }
                // The field counts as present after any merge, even when the merged value is the
                // default instance.
                result.hasStaticObjectIdentification = true;
                return this;
            }
            /**
             * Resets the value to the default instance as well as the flag, so the getter still
             * never returns null.
             */
            public Builder clearStaticObjectIdentification() {
                result.hasStaticObjectIdentification = false;
                result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcModifyReportTemplateCategoryResponse)
        }

        static {
            // The order matters: first create the instance without initializing its fields, then
            // force the outer descriptor setup, then initialize the fields.
            defaultInstance = new RpcModifyReportTemplateCategoryResponse(true);
            Rpcmodifyreporttemplatecategoryresponse.internalForceInit();
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcModifyReportTemplateCategoryResponse)
    }

    /**
     * Stays null until the assigner runs during the outer class's static initialization.
     */
    private static Descriptors.Descriptor
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateCategoryResponse_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateCategoryResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized form of this file's descriptor, split into string pieces;
        // internalBuildGeneratedFileFrom parses it when the class loads.
        String[] descriptorData = {
                "\n@ConsoleApi/Reports/rpcmodifyreporttemplatecategoryresp" +
                        "onse.proto\022,Era.Common.NetworkMessage.ConsoleApi.R" +
                        "eports\0320DataDefinition/Common/era_extensio" +
                        "ns_proto.proto\032BDataDefinition/StaticObject/" +
                        "staticobjectidentification_proto.proto\"\221\001\n" +
                        "\'RpcModifyReportTemplateCategoryResponse" +
                        "\022f\n\032staticObjectIdentification\030\001 \002(\0132B.Er" +
                        "a.Common.DataDefinition.StaticObject.Stat" +
                        "icObjectIdentificationBr\n6sk.eset.era.g2w" +
                        "ebconsole.server.model.messages.reports\202\265\030" +
                        "6sk.eset.era.g2webconsole.common.model.mess" +
                        "ages.reports"
        };
        // Called once the file descriptor is built; it stores the descriptor, takes message type
        // 0, and builds the accessor table that maps "StaticObjectIdentification" onto the
        // has/get/set methods.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateCategoryResponse_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateCategoryResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateCategoryResponse_descriptor,
                                new String[] { "StaticObjectIdentification", },
                                RpcModifyReportTemplateCategoryResponse.class,
                                RpcModifyReportTemplateCategoryResponse.Builder.class);
                        // Holds the extensions of this file and of both dependencies, and is
                        // returned so that custom options in the descriptor can be resolved.
                        ExtensionRegistry registry =
                                ExtensionRegistry.newInstance();
                        registerAllExtensions(registry);
                        EraExtensionsProto.registerAllExtensions(registry);
                        StaticobjectidentificationProto
                                .registerAllExtensions(registry);
                        return registry;
                    }
                };
        // The dependency descriptors are fetched first, which triggers their own classes' static
        // initialization before this file's descriptor is built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                EraExtensionsProto.getDescriptor(),
                                StaticobjectidentificationProto.getDescriptor(),
                        }, assigner);
    }

    /**
     * Does nothing; calling it only ensures this outer class's static initializer has run, which
     * the message's static block depends on.
     */
    public static void internalForceInit() {
    }

    // @@protoc_insertion_point(outer_class_scope)
}
