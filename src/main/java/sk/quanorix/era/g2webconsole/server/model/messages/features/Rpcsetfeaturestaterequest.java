/*
 * Defines a protobuf message asking to switch a named feature on or off, optionally for a given
 * user UUID. It has a required string `feature` (field 1), a required bool `enabled` (field 2) and
 * an optional string `userUuid` (field 3). Values are collected in a Builder that writes straight
 * into one mutable message instance and hands it over on build. Every parse path runs through
 * Builder.mergeFrom and then buildParsed, which rejects input that lacks a required field. The
 * outer class's static initializer builds the file descriptor and accessor table that reflection
 * needs, so that initializer must run before either is read.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.features;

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

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holds the message type and its descriptor state; the private constructor below keeps it from
 * being instantiated.
 */
public final class Rpcsetfeaturestaterequest {

    private Rpcsetfeaturestaterequest() {
    }

    /**
     * Adds nothing to the registry, since the body is empty; the assigner below still calls it
     * next to EraExtensionsProto's registration.
     */
    public static void registerAllExtensions(
        ExtensionRegistry registry) {
    }

    /**
     * Instances are filled in by Builder, which writes the private fields directly; once
     * buildPartial returns one, that builder drops its reference to it.
     */
    public static final class RpcSetFeatureStateRequest extends
            GeneratedMessage {
        // Use RpcSetFeatureStateRequest.newBuilder() to construct.
        private RpcSetFeatureStateRequest()
        {
            initFields();
        }

        /**
         * Skips initFields so the shared default instance can be created before the outer class's
         * descriptor exists.
         */
        private RpcSetFeatureStateRequest(boolean noInit) {
        }

        /**
         * Shared instance with no field set; Builder.mergeFrom compares against it by identity to
         * skip merging.
         */
        private static final RpcSetFeatureStateRequest defaultInstance;

        static {
            defaultInstance = new RpcSetFeatureStateRequest(true);
            // The empty call forces the outer class to load, so its static block builds the
            // descriptor before the default instance is finished.
            Rpcsetfeaturestaterequest.internalForceInit();
            defaultInstance.initFields();
        }

        public static RpcSetFeatureStateRequest getDefaultInstance() {
            return defaultInstance;
        }

        public RpcSetFeatureStateRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
            // Stays null until the assigner in the outer static block has run.
            return Rpcsetfeaturestaterequest.this_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Reflection in GeneratedMessage uses this table, which maps the names Feature,
            // Enabled and UserUuid to this class's accessors and the Builder's.
            return Rpcsetfeaturestaterequest.this_fieldAccessorTable;
        }

        /**
         * A presence flag kept apart from the value, because an unset feature and one explicitly
         * set to "" both read as "".
         */
        private boolean hasFeature;
        // required string feature = 1;
        public static final int FEATURE_FIELD_NUMBER = 1;
        private String feature_ = "";

        /**
         * <code>required string feature = 1;</code>
         */
        public boolean hasFeature() {
            return hasFeature;
        }

        /**
         * <code>required string feature = 1;</code>
         */
        public String getFeature() {
            return feature_;
        }

        /**
         * Tells an explicit false apart from an unset field, since enabled_ defaults to false
         * either way.
         */
        private boolean hasEnabled;
        // required bool enabled = 2;
        public static final int ENABLED_FIELD_NUMBER = 2;
        private boolean enabled_ = false;

        /**
         * <code>required bool enabled = 2;</code>
         */
        public boolean hasEnabled() {
            return hasEnabled;
        }

        /**
         * <code>required bool enabled = 2;</code>
         */
        public boolean getEnabled() {
            return enabled_;
        }

        /**
         * userUuid is optional, so isInitialized never checks this flag.
         */
        private boolean hasUserUuid;
        // optional string userUuid = 3;
        public static final int USERUUID_FIELD_NUMBER = 3;
        private String userUuid_ = "";

        /**
         * <code>optional string userUuid = 3;</code>
         */
        public boolean hasUserUuid() {
            return hasUserUuid;
        }

        /**
         * <code>optional string userUuid = 3;</code>
         */
        public String getUserUuid() {
            return userUuid_;
        }

        private void initFields() {
        }

        /**
         * Only the two required fields count: a message with feature and userUuid set but no
         * enabled returns false.
         */
        public final boolean isInitialized() {
            if(!hasFeature) {

                return false;
            }
            if(!hasEnabled) {

                return false;
            }
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the memoized size before writing; the result itself is not used here.
            getSerializedSize();
            // Present fields are written in field-number order, and unset ones are left out
            // entirely.
            if (hasFeature()) {
                output.writeString(1, getFeature());
            }
            if (hasEnabled()) {
                output.writeBool(2, getEnabled());
            }
            if (hasUserUuid()) {
                output.writeString(3, getUserUuid());
            }
            // Fields that were read during parsing but are not known here are written back after
            // the known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * Sizes are never negative, so -1 marks "not yet computed"; nothing resets it once it is
         * set.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (hasFeature()) {
                // Counts the tag, the length prefix and the UTF-8 bytes: feature "abc" takes 1 + 1
                // + 3 = 5 bytes, and enabled takes 1 tag byte plus 1 value byte = 2.
                size += CodedOutputStream
                    .computeStringSize(1, getFeature());
            }
            if (hasEnabled()) {
                size += CodedOutputStream
                    .computeBoolSize(2, getEnabled());
            }
            if (hasUserUuid()) {
                size += CodedOutputStream
                    .computeStringSize(3, getUserUuid());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload merges into a fresh builder, then buildParsed throws
         * InvalidProtocolBufferException if feature or enabled was never read.
         */
        public static RpcSetFeatureStateRequest parseFrom(
            ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data)
                    .buildParsed();
        }

        public static RpcSetFeatureStateRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static RpcSetFeatureStateRequest parseFrom(
            byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data)
                    .buildParsed();
        }

        public static RpcSetFeatureStateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static RpcSetFeatureStateRequest parseFrom(
            InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input)
                    .buildParsed();
        }

        public static RpcSetFeatureStateRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix before the message; returns null when mergeDelimitedFrom
         * reports the stream was already at its end.
         */
        public static RpcSetFeatureStateRequest parseDelimitedFrom(
            InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcSetFeatureStateRequest parseDelimitedFrom(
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

        public static RpcSetFeatureStateRequest parseFrom(
            CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input)
                    .buildParsed();
        }

        public static RpcSetFeatureStateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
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
         * Copies only the prototype's set fields and its unknown fields into a new builder.
         */
        public static Builder newBuilder(
            RpcSetFeatureStateRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Wraps a single mutable result; every setter changes that object in place until build or
         * buildPartial hands it out.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {
            private Builder() {
            }

            /**
             * Becomes null after buildPartial, which is how the builder detects reuse after a
             * build.
             */
            private RpcSetFeatureStateRequest result;

            // Create a new builder.
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcSetFeatureStateRequest();
                return builder;
            }

            protected RpcSetFeatureStateRequest internalGetResult() {
                return result;
            }

            /**
             * Starts over with a fresh message instead of clearing fields one by one; throws once
             * a build has taken the result.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new RpcSetFeatureStateRequest();
                return this;
            }

            /**
             * The copy carries only the fields currently set plus unknown fields, so later changes
             * to either builder leave the other alone.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RpcSetFeatureStateRequest
                    .getDescriptor();
            }

            public RpcSetFeatureStateRequest getDefaultInstanceForType() {
                return RpcSetFeatureStateRequest
                    .getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }
            public RpcSetFeatureStateRequest build() {
                // The null check lets buildPartial throw its "already been called" error, since
                // calling isInitialized on a null result would fail first.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Turns a missing required field into a parse error, so parse callers see an
             * InvalidProtocolBufferException rather than an unchecked exception.
             */
            private RpcSetFeatureStateRequest buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public RpcSetFeatureStateRequest buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                RpcSetFeatureStateRequest returnMe = result;
                // Dropping the reference stops this builder from changing the message it has just
                // returned.
                result = null;
                return returnMe;
            }

            /**
             * Uses the typed merge for this message type and falls back to the superclass's
             * reflection-based merge for any other Message.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof
                        RpcSetFeatureStateRequest) {
                    return mergeFrom((RpcSetFeatureStateRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcSetFeatureStateRequest other) {
                // The default instance has no fields set, so merging it would change nothing.
                if (other == RpcSetFeatureStateRequest.getDefaultInstance()) {
                    return this;
                }
                // Only fields set in other overwrite this builder's values, so merging a message
                // whose enabled is set to false replaces a true here.
                if (other.hasFeature()) {
                    setFeature(other.getFeature());
                }
                if (other.hasEnabled()) {
                    setEnabled(other.getEnabled());
                }
                if (other.hasUserUuid()) {
                    setUserUuid(other.getUserUuid());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields already held, so those found in this stream are
                // added to them rather than replacing them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder(this.getUnknownFields());
                while (true) {
                    // A tag is (field number << 3) | wire type: 10 = 1<<3|2 for the
                    // length-delimited feature, 16 = 2<<3|0 for the varint enabled, 26 = 3<<3|2
                    // for userUuid, and 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default :
                        {
                            // Stores an unrecognised field in unknownFields; a false return means
                            // an end-group tag was read, which also ends this message.
                            if (!this.parseUnknownField(input,
                                    unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 10 :
                        {
                            // If a field appears more than once in the input, the last value read
                            // wins.
                            this.setFeature(input.readString());
                            break;
                        }
                        case 16 :
                        {
                            this.setEnabled(input.readBool());
                            break;
                        }
                        case 26 :
                        {
                            this.setUserUuid(input.readString());
                            break;
                        }
                    }
                }
            }


            // required string feature = 1;
            public boolean hasFeature() {
                return result.hasFeature();
            }

            public String getFeature() {
                return result.getFeature();
            }

            public Builder setFeature(
                String value) {
                // Rejects null with NullPointerException; an empty string is accepted and still
                // marks the field as present.
                if(value == null) {
                    throw new NullPointerException();
                }
                result.hasFeature = true;
                result.feature_ = value;
                return this;
            }

            public Builder clearFeature() {
                result.hasFeature = false;
                // Resets the value to the default instance's value, which is "".
                result.feature_ = RpcSetFeatureStateRequest.getDefaultInstance()
                    .getFeature();
                return this;
            }

            // required bool enabled = 2;
            public boolean hasEnabled() {
                return result.hasEnabled();
            }

            public boolean getEnabled() {
                return result.getEnabled();
            }

            public Builder setEnabled(
                boolean value) {
                // No null check is needed because the value is a primitive.
                result.hasEnabled = true;
                result.enabled_ = value;
                return this;
            }

            public Builder clearEnabled() {
                result.hasEnabled = false;
                result.enabled_ = false;
                return this;
            }

            // optional string userUuid = 3;
            public boolean hasUserUuid() {
                return result.hasUserUuid();
            }

            public String getUserUuid() {
                return result.getUserUuid();
            }

            public Builder setUserUuid(
                String value) {
                // Same rule as setFeature: null is rejected, and "" counts as set.
                if(value == null) {
                    throw new NullPointerException();
                }
                result.hasUserUuid = true;
                result.userUuid_ = value;
                return this;
            }

            public Builder clearUserUuid() {
                result.hasUserUuid = false;
                result.userUuid_ = RpcSetFeatureStateRequest.getDefaultInstance()
                    .getUserUuid();
                return this;
            }
        }
    }

    /**
     * Descriptor of this message type, set only by the assigner below.
     */
    private static Descriptors.Descriptor
        this_descriptor;
    private static
            GeneratedMessage.FieldAccessorTable
        this_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
        descriptor;

    static {
        // The serialized file descriptor, split into concatenated string pieces; the protobuf
        // library parses these bytes when building the descriptor below.
        String[] descriptorData = {
            "\n3ConsoleApi/Features/rpcsetfeaturestaterequest.proto\022-Era." +
            "Common.NetworkMessage.ConsoleApi.Feature" +
            "s\0320DataDefinition/Common/era_extensions_" +
            "proto.proto\"O\n\031RpcSetFeatureStateRequest" +
            "\022\017\n\007feature\030\001 \002(\t\022\017\n\007enabled\030\002 \002(\010\022\020\n\010u" +
            "serUuid\030\003 \001(\tBt\n7sk.eset.era.g2webconsol" +
            "e.server.model.messages.features\202\265\030" + "7sk." +
            "eset.era.g2webconsole.common.model.messa" +
            "ges.features"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            // Called back by internalBuildGeneratedFileFrom once the file descriptor is built, so
            // the static fields are filled in only at that point.
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                // Index 0 is taken as this message, because the descriptor defines a single
                // message type.
                this_descriptor = getDescriptor()
                    .getMessageTypes().get(0);
                // The name order here must match the field order in the descriptor, because the
                // table pairs them by position.
                this_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        this_descriptor,
                        new String[] { "Feature", "Enabled", "UserUuid", },
                        RpcSetFeatureStateRequest.class,
                        RpcSetFeatureStateRequest.Builder.class);
                // The returned registry holds this file's extensions, of which there are none, and
                // EraExtensionsProto's, for the library to use when reading the descriptor's
                // options.
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                Rpcsetfeaturestaterequest.registerAllExtensions(
                    registry);
                EraExtensionsProto.registerAllExtensions(
                    registry);
                return registry;
            }
        };

        // EraExtensionsProto's descriptor is passed as a dependency, and the getDescriptor call
        // also triggers that class's own initialization first.
        Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                EraExtensionsProto.getDescriptor(),
            }, assigner);
    }

    /**
     * The body is empty; calling it only makes sure this class is loaded and its static block has
     * run.
     */
    public static void internalForceInit() {}
}
