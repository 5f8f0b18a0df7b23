/*
 * Defines a protobuf message type that declares no fields, used as a server-info request, together
 * with its builder and parse helpers. The outer static block builds the file descriptor from
 * serialized descriptor data, with EraExtensionsProto as its dependency. Its assigner callback
 * stores the descriptor, the single message type and its field accessor table in static fields,
 * which the nested class reads through getDescriptor and internalGetFieldAccessorTable. Every
 * parseFrom variant runs a fresh Builder's mergeFrom and then buildParsed, which hands over the
 * builder's single result object. Because no fields are declared, all bytes read are kept as
 * unknown fields and written back unchanged.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.common;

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

public final class Rpcgetserverinforequest {
    private static Descriptors.Descriptor rpcGetServerInfoRequestDescriptor;
    private static GeneratedMessage.FieldAccessorTable rpcGetServerInfoRequestFieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data handed unchanged to the protobuf runtime, so any edit must
        // keep it a valid encoded file descriptor that matches the class names used below.
        String[] descriptorData = {
              "\n/ConsoleApi/Common/rpcgetserverinforequest.proto" +
              "\u0012+Era.Common.NetworkMessage.ConsoleApi.Common\u001a0DataDe" +
              "finition/Common/era_extensions_proto.proto\"\031\n\027RpcGetSe" +
              "rverInfoRequestBp\n5sk.eset.era.g2webc" +
              "onsole.server.model.messages.common\u0082\u00b5\u00185sk.e" +
              "set.era.g2webconsole.common.model.messa" +
              "ges.common"
        };
        // The runtime calls this callback once the file descriptor is built; until then the three
        // static fields above are null.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors
              .FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                  Descriptors.FileDescriptor root) {
                descriptor = root;
                // getDescriptor here returns the root just assigned, and index 0 is the only
                // message type read from it.
                rpcGetServerInfoRequestDescriptor = getDescriptor().getMessageTypes().get(0);
                // An empty field-name array because the message has no fields, so reflection
                // through this table exposes none.
                rpcGetServerInfoRequestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                      rpcGetServerInfoRequestDescriptor,
                      new String[0], RpcGetServerInfoRequest.class, RpcGetServerInfoRequest.Builder.class
                      );
                // The registry returned to the runtime gets nothing from this class's empty
                // registerAllExtensions, only whatever EraExtensionsProto registers.
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                return registry;
            }
        };
        // Builds the descriptor with EraExtensionsProto's descriptor as its sole dependency, then
        // invokes the assigner above to fill the static fields.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
              new Descriptors.FileDescriptor[]{
                  EraExtensionsProto.getDescriptor(), }, assigner
              );
    }

    private Rpcgetserverinforequest() {
    }

    /**
     * Empty because this file declares no extensions of its own.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty body; calling it from the nested class forces this outer class, and therefore its
     * descriptor-building static block, to initialise first.
     */
    public static void internalForceInit() {
    }

    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoRequest}
     */
    public static final class RpcGetServerInfoRequest extends GeneratedMessage {
        /**
         * Built with the no-init constructor and shared by getDefaultInstance and
         * getDefaultInstanceForType; Builder.mergeFrom compares against it by identity.
         */
        private static final RpcGetServerInfoRequest defaultInstance = new RpcGetServerInfoRequest(true);

        static {
            // Ensures the outer descriptor fields are set before anything in this class reads
            // them.
            internalForceInit();
            defaultInstance.initFields();
        }

        // Use RpcGetServerInfoRequest.newBuilder() to construct.
        private RpcGetServerInfoRequest() {
            initFields();
        }

        /**
         * The boolean is ignored; it only selects a constructor that skips initFields, which the
         * static block then calls for the default instance.
         */
        private RpcGetServerInfoRequest(boolean noInit) {
        }

        public static RpcGetServerInfoRequest getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Rpcgetserverinforequest.rpcGetServerInfoRequestDescriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(RpcGetServerInfoRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Each parseFrom creates a builder, merges the whole input and finishes with buildParsed;
         * malformed input surfaces as the exception thrown by mergeFrom.
         */
        public static RpcGetServerInfoRequest parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcGetServerInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                  .buildParsed();
        }

        public static RpcGetServerInfoRequest parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcGetServerInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                  .buildParsed();
        }

        public static RpcGetServerInfoRequest parseFrom(InputStream input)
              throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcGetServerInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                  .buildParsed();
        }

        /**
         * Returns null when mergeDelimitedFrom returns false, meaning the stream ended before any
         * length prefix was read.
         */
        public static RpcGetServerInfoRequest parseDelimitedFrom(InputStream input)
              throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            else {
                return null;
            }
        }

        public static RpcGetServerInfoRequest parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            else {
                return null;
            }
        }

        public static RpcGetServerInfoRequest parseFrom(CodedInputStream input)
              throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcGetServerInfoRequest parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                  .buildParsed();
        }

        @Override
        public RpcGetServerInfoRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpcgetserverinforequest.rpcGetServerInfoRequestFieldAccessorTable;
        }

        private void initFields() {
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields this is always true, so the checks in build and buildParsed
            // never throw.
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
              throws IOException {
            // Computes and caches the size before writing; the output is only the preserved
            // unknown fields, so the default instance writes zero bytes.
            getSerializedSize();
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the cache stays valid because a built message is no longer
         * reachable through its builder.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // The size is just the unknown fields, for example 0 for the default instance.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoRequest}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            /**
             * The builder mutates this instance in place; buildPartial hands it out and clears the
             * reference, so a built message cannot be changed through the builder.
             */
            private RpcGetServerInfoRequest result;

            // Construct using RpcGetServerInfoRequest.newBuilder()
            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcGetServerInfoRequest();
                return builder;
            }

            @Override
            protected RpcGetServerInfoRequest internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                // result is null only after a build call has handed it out.
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new RpcGetServerInfoRequest();
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through mergeFrom into a new builder, so the clone and the original never
                // share a result object.
                return create().mergeFrom(result);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RpcGetServerInfoRequest.getDescriptor();
            }

            @Override
            public RpcGetServerInfoRequest getDefaultInstanceForType() {
                return RpcGetServerInfoRequest.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public RpcGetServerInfoRequest build() {
                // A null result skips this check and reaches buildPartial, which throws
                // IllegalStateException.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private RpcGetServerInfoRequest buildParsed()
                  throws InvalidProtocolBufferException {
                // Converts to InvalidProtocolBufferException so parse callers see a single
                // exception type.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public RpcGetServerInfoRequest buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                RpcGetServerInfoRequest returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Messages of any other type go through the superclass's reflective merge.
                if (other instanceof RpcGetServerInfoRequest) {
                    return mergeFrom((RpcGetServerInfoRequest) other);
                }
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcGetServerInfoRequest other) {
                // Identity check that skips the shared default instance, which has nothing to
                // contribute.
                if (other == RpcGetServerInfoRequest.getDefaultInstance()) {
                    return this;
                }
                // Unknown fields are the only content this message can carry over.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
                // Starts from the fields already held, so repeated merges accumulate unknown
                // fields rather than replace them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 signals end of input.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // Every nonzero tag is unknown here; parseUnknownField returns false
                            // on an end-group tag, which ends this message.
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
        }
    }
}
