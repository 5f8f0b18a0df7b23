/*
 * Defines a protocol buffer request message whose only field is a required
 * StaticObjectIdentification, along with its Builder, its parsing entry points and the wiring of
 * its descriptors. A message is built by filling one private instance inside a Builder. The
 * Builder hands that instance over on build and can't be used again afterwards. Parsing reads tags
 * from a CodedInputStream, merges the nested identification and keeps any unrecognized fields,
 * then rejects the result if the required field is absent. A static block builds the file
 * descriptor from serialized data and two dependency descriptors, and the message's static
 * initializer forces that block to run before the default instance is finished.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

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

import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * File consist of request allowing removal of client trigger
 */
public final class Rpcremoveclienttriggerrequest {
    /**
     * The holder is used only through its static members and nested types, and the private
     * constructor keeps it from being instantiated.
     */
    private Rpcremoveclienttriggerrequest() {}
    /**
     * The body is empty because this holder declares no extensions of its own; the descriptor
     * assigner still calls it so that every file registers into the same registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Used as request to remove a client trigger.
     */
    public static final class RpcRemoveClientTriggerRequest
            extends GeneratedMessage {
        // Use RpcRemoveClientTriggerRequest.newBuilder() to construct.
        private RpcRemoveClientTriggerRequest() {
            initFields();
        }
        /**
         * Skips initFields so the static block can create the default instance before the outer
         * class's descriptors exist; the field is filled in afterwards.
         */
        private RpcRemoveClientTriggerRequest(boolean noInit) {
        }

        /**
         * Shared empty message returned by both default-instance getters; Builder.mergeFrom
         * compares against it by identity to skip merges that would change nothing.
         */
        private static final RpcRemoveClientTriggerRequest defaultInstance;

        public static RpcRemoveClientTriggerRequest getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RpcRemoveClientTriggerRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Rpcremoveclienttriggerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcRemoveClientTriggerRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            // The table is created by the descriptor assigner in the outer static block, so
            // reflection-based access depends on that block having run.
            return Rpcremoveclienttriggerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcRemoveClientTriggerRequest_fieldAccessorTable;
        }

        // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
        public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
        /**
         * The presence flag is kept apart from the value because the value is never null: it
         * starts as the nested type's default instance, and clearing resets it to that.
         */
        private boolean hasStaticObjectIdentification;
        private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
        public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
        public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
            return staticObjectIdentification_;
        }

        private void initFields() {
            staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        }
        /**
         * Returns false when the required identification is absent or when the nested message
         * reports its own missing required fields; build and buildParsed both consult this check
         * through the builder.
         */
        public final boolean isInitialized() {

            if (!hasStaticObjectIdentification) return false;
            if (!getStaticObjectIdentification().isInitialized()) return false;
            return true;
        }

        /**
         * getSerializedSize is called first so the memoized size is in place before any bytes are
         * written; the field is written only when its presence flag is set, followed by any
         * unknown fields kept from parsing.
         */
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            getSerializedSize();
            if (hasStaticObjectIdentification()) {
                output.writeMessage(1, getStaticObjectIdentification());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet; a real size is never negative, so any other
         * value is returned as is.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: an identification whose own encoding is 20 bytes costs 1 tag byte, 1 length
            // byte and 20 payload bytes, so 22 bytes plus the bytes of the unknown fields.
            size = 0;
            if (hasStaticObjectIdentification()) {
                size += CodedOutputStream
                        .computeMessageSize(1, getStaticObjectIdentification());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static RpcRemoveClientTriggerRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each parse overload creates a fresh builder, merges the input and calls buildParsed,
            // so a missing required field surfaces as InvalidProtocolBufferException rather than
            // as an unchecked exception.
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static RpcRemoveClientTriggerRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static RpcRemoveClientTriggerRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static RpcRemoveClientTriggerRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static RpcRemoveClientTriggerRequest parseFrom(InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static RpcRemoveClientTriggerRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Returns null instead of a message when mergeDelimitedFrom reports that the stream ended
         * before a length prefix could be read; otherwise it consumes exactly one length-prefixed
         * message.
         */
        public static RpcRemoveClientTriggerRequest parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static RpcRemoveClientTriggerRequest parseDelimitedFrom(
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
        public static RpcRemoveClientTriggerRequest parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static RpcRemoveClientTriggerRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * newBuilder(prototype) and toBuilder start from an empty builder and merge the prototype
         * into it, so the builder works on its own instance rather than the prototype.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(RpcRemoveClientTriggerRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * The Builder owns one mutable message instance in result. Setters write directly into it,
         * and buildPartial hands out that same object and then sets result to null.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {
            private RpcRemoveClientTriggerRequest result;

            // Construct using Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest.newBuilder()
            private Builder() {}

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcRemoveClientTriggerRequest();
                return builder;
            }

            @Override
            protected RpcRemoveClientTriggerRequest internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                // result is null only after build or buildPartial, so clear is rejected at that
                // point; otherwise a new empty instance replaces the current one.
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new RpcRemoveClientTriggerRequest();
                return this;
            }

            @Override
            public Builder clone() {
                // Copies by merging the current instance into a fresh builder; merging the default
                // instance returns early, so cloning an empty builder gives another empty builder.
                return create().mergeFrom(result);
            }

            public Descriptors.Descriptor
                getDescriptorForType() {
                return RpcRemoveClientTriggerRequest.getDescriptor();
            }

            @Override
            public RpcRemoveClientTriggerRequest getDefaultInstanceForType() {
                return RpcRemoveClientTriggerRequest.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }
            @Override
            public RpcRemoveClientTriggerRequest build() {
                // When result is null this check is skipped, and buildPartial throws its own
                // IllegalStateException instead.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private RpcRemoveClientTriggerRequest buildParsed()
                    throws InvalidProtocolBufferException {
                // Used by the parse methods: it runs the same required-field check, but converts
                // the error into InvalidProtocolBufferException.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public RpcRemoveClientTriggerRequest buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // Setting result to null makes the builder single-use; any later accessor or
                // setter dereferences null and throws NullPointerException.
                RpcRemoveClientTriggerRequest returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed path below; any other Message falls
                // back to the generic descriptor-based merge in GeneratedMessage.Builder.
                if (other instanceof RpcRemoveClientTriggerRequest) {
                    return mergeFrom((RpcRemoveClientTriggerRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcRemoveClientTriggerRequest other) {
                // The default instance has no field set and no unknown fields, so merging it would
                // change nothing and returns at once.
                if (other == RpcRemoveClientTriggerRequest.getDefaultInstance()) return this;
                if (other.hasStaticObjectIdentification()) {
                    mergeStaticObjectIdentification(other.getStaticObjectIdentification());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields already held, so repeated merges add to them
                // instead of replacing them.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, so the collected unknown fields
                        // are stored and parsing stops.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // parseUnknownField stores the field in unknownFields. It returns
                            // false on an end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // 10 is field number 1 with wire type 2 (length-delimited), computed as 1
                        // << 3 | 2. An identification that is already present is merged with the
                        // incoming one rather than replaced.
                        case 10: {
                            StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
                            if (hasStaticObjectIdentification()) {
                                subBuilder.mergeFrom(getStaticObjectIdentification());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial stores a nested message even when it lacks its own
                            // required fields; the outer isInitialized check catches that case
                            // later.
                            setStaticObjectIdentification(subBuilder.buildPartial());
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
             * Null is rejected here so the getter never returns null while the presence flag is
             * set.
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
             * Stores the value built from the given builder; if that builder's own required fields
             * are missing, its build throws here.
             */
            public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
                result.hasStaticObjectIdentification = true;
                result.staticObjectIdentification_ = builderForValue.build();
                return this;
            }
            public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
                // Merges field by field only when a real value is already held; otherwise the
                // incoming value replaces it. Example: if the field is unset, merging X leaves
                // exactly X; if Y is set, the result is Y's builder with X merged in.
                if (result.hasStaticObjectIdentification() &&
                    result.staticObjectIdentification_ !=
                            StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
                    result.staticObjectIdentification_ =
                            StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
                } else {
                    result.staticObjectIdentification_ = value;
                }
                result.hasStaticObjectIdentification = true;
                return this;
            }
            /**
             * Restores the state that initFields produces, so a cleared field looks the same as
             * one that was never set.
             */
            public Builder clearStaticObjectIdentification() {
                result.hasStaticObjectIdentification = false;
                result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
                return this;
            }
        }

        static {
            // The order matters here. The instance is first created without fields.
            // internalForceInit then triggers the outer class's static initializer, which builds
            // the descriptors. Only after that are the fields filled with the nested default
            // instance.
            defaultInstance = new RpcRemoveClientTriggerRequest(true);
            Rpcremoveclienttriggerrequest.internalForceInit();
            defaultInstance.initFields();
        }
    }

    /**
     * Both are assigned only inside the assigner callback below, and they stay null until the
     * outer static block has finished.
     */
    private static Descriptors.Descriptor
        internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcRemoveClientTriggerRequest_descriptor;
    private static
        GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcRemoveClientTriggerRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the proto file, split across concatenated literals; it is
        // parsed by internalBuildGeneratedFileFrom and not read by hand.
        String[] descriptorData = {
            "\n<ConsoleApi/TasksTriggers/rpcremoveclie" +
            "nttriggerrequest.proto\0222Era.Common.Netwo" +
            "rkMessage.ConsoleApi.TasksTriggers\0320Data" +
            "Definition/Common/era_extensions_proto.pr" +
            "oto\032BDataDefinition/StaticObject/staticob" +
            "jectidentification_proto.proto\"\207\001\n\035RpcRe" +
            "moveClientTriggerRequest\022f\n\032staticObject" +
            "Identification\030\001 \002(\0132B.Era.Common.DataDe" +
            "finition.StaticObject.StaticObjectIdenti" +
            "ficationB\202\001\n@sk.quanorix.era.g2webconsole.ser" +
            "ver.model.messages.taskstriggers\202\265\030<sk.e" +
            "set.era.g2webconsole.common.model.messag" +
            "es.taskstriggers"
        };
        // Called once the file descriptor is built. It publishes the root descriptor, the message
        // descriptor and the reflection accessor table, then returns a registry filled with this
        // file's extensions and those of its dependencies.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                // Index 0 of the file's message types is taken as this request's descriptor.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcRemoveClientTriggerRequest_descriptor =
                    getDescriptor().getMessageTypes().get(0);
                // The table uses the single name to find hasStaticObjectIdentification,
                // getStaticObjectIdentification and the matching builder methods by reflection.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcRemoveClientTriggerRequest_fieldAccessorTable = new
                    GeneratedMessage.FieldAccessorTable(
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcRemoveClientTriggerRequest_descriptor,
                        new String[] { "StaticObjectIdentification", },
                        RpcRemoveClientTriggerRequest.class,
                        RpcRemoveClientTriggerRequest.Builder.class);
                ExtensionRegistry registry =
                        ExtensionRegistry.newInstance();
                Rpcremoveclienttriggerrequest.registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(
                        registry);
                StaticobjectidentificationProto.registerAllExtensions(
                        registry);
                return registry;
            }
        };
        // The dependency array supplies the descriptors the serialized file refers to. Calling
        // their getDescriptor methods initializes those classes before this file is built.
        Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              EraExtensionsProto.getDescriptor(),
              StaticobjectidentificationProto.getDescriptor(),
            }, assigner);
    }

    /**
     * The body is empty; calling any static method forces this class's static initializer to run,
     * which builds the descriptors.
     */
    public static void internalForceInit() {}
}
