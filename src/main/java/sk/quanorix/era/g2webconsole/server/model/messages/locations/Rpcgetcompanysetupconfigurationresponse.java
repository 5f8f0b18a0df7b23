/*
 * Defines a protobuf response message whose only declared field is an optional company setup
 * configuration submessage (field 2), along with the file-level descriptor the message needs for
 * reflection. Messages are built through the nested Builder, which owns one mutable result
 * instance and hands it over on build; after that the builder rejects further building or
 * clearing. Each parseFrom creates a fresh Builder, merges the input and calls buildParsed, which
 * checks that the submessage, if present, is initialized. The outer class's static initializer
 * builds the file descriptor from serialized data and two dependency descriptors, then fills the
 * descriptor and accessor table that the message reads.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.locations;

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

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder for the message class and its descriptor state; the private constructor keeps it from
 * being instantiated.
 */
public final class Rpcgetcompanysetupconfigurationresponse {

    private Rpcgetcompanysetupconfigurationresponse() {}

    /**
     * This class adds no extensions of its own, so the body is empty; the descriptor assigner
     * below still calls it alongside the dependencies' registrations.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class RpcGetCompanySetupConfigurationResponse extends
            GeneratedMessage {
        // Use RpcGetCompanySetupConfigurationResponse.newBuilder() to construct.
        private RpcGetCompanySetupConfigurationResponse() {
            // Points the field at the submessage's default instance, so getCompanySetupConf
            // returns a non-null value even when the field is unset.
            initFields();
        }
        /**
         * Used only for the shared default instance; the field stays null until the static block
         * calls initFields after the descriptors have been forced to load.
         */
        private RpcGetCompanySetupConfigurationResponse(boolean noInit) {
        }

        /**
         * Shared empty message; mergeFrom compares against it by identity to skip merging.
         */
        private static final RpcGetCompanySetupConfigurationResponse defaultInstance;

        public static RpcGetCompanySetupConfigurationResponse getDefaultInstance() {
            return defaultInstance;
        }

        public RpcGetCompanySetupConfigurationResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Reads the outer class's static field, which is filled by the descriptor assigner
            // when the outer class's static initializer runs.
            return Rpcgetcompanysetupconfigurationresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcGetCompanySetupConfigurationResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpcgetcompanysetupconfigurationresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcGetCompanySetupConfigurationResponse_fieldAccessorTable;
        }

        // optional .Era.Common.DataDefinition.Locations.CompanySetupConfiguration CompanySetupConf = 2;
        public static final int COMPANYSETUPCONF_FIELD_NUMBER = 2;
        /**
         * Presence is tracked apart from the value because companySetupConf_ holds an instance
         * even when unset, namely the default one.
         */
        private boolean hasCompanySetupConf;
        private CompanySetupConfigurationProto.CompanySetupConfiguration companySetupConf_;

        public boolean hasCompanySetupConf() {
            return hasCompanySetupConf;
        }

        public CompanySetupConfigurationProto.CompanySetupConfiguration getCompanySetupConf() {
            return companySetupConf_;
        }

        private void initFields() {
            companySetupConf_ = CompanySetupConfigurationProto.CompanySetupConfiguration.getDefaultInstance();
        }

        public final boolean isInitialized() {
            // Only a present submessage is checked, so an absent field never makes this message
            // uninitialized.
            if (hasCompanySetupConf())
                if (!getCompanySetupConf().isInitialized())
                    return false;

            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches sizes before writing, so writeMessage can reuse the cached
            // nested size when it writes the length prefix.
            getSerializedSize();
            if (hasCompanySetupConf())
                output.writeMessage(2, getCompanySetupConf());

            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; a real size is never negative, so it can't be mistaken for a
         * cached value.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            // Example: a 10-byte submessage in field 2 adds 1 tag byte, 1 length byte and the 10
            // bytes, so 12, before the unknown fields are added.
            if (hasCompanySetupConf())
                size += CodedOutputStream
                        .computeMessageSize(2, getCompanySetupConf());

            size += getUnknownFields().getSerializedSize();
            return memoizedSerializedSize = size;
        }

        public static RpcGetCompanySetupConfigurationResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload follows this pattern; buildParsed reports a missing
            // required nested field as InvalidProtocolBufferException rather than an unchecked
            // exception.
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static RpcGetCompanySetupConfigurationResponse parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        public static RpcGetCompanySetupConfigurationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static RpcGetCompanySetupConfigurationResponse parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        public static RpcGetCompanySetupConfigurationResponse parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static RpcGetCompanySetupConfigurationResponse parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        public static RpcGetCompanySetupConfigurationResponse parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            // mergeDelimitedFrom returns false when the stream ends before a length prefix, so
            // null signals that no message is left, not an empty message.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static RpcGetCompanySetupConfigurationResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static RpcGetCompanySetupConfigurationResponse parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static RpcGetCompanySetupConfigurationResponse parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder(RpcGetCompanySetupConfigurationResponse prototype) {
            // Copies the prototype's set field and unknown fields into a new builder; toBuilder
            // relies on this.
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {
            /**
             * The message under construction; buildPartial nulls it after handing it out, which is
             * how the builder detects reuse.
             */
            private RpcGetCompanySetupConfigurationResponse result;

            // Construct using RpcGetCompanySetupConfigurationResponse.newBuilder()
            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                // Uses the initializing constructor so the field starts at the default submessage
                // rather than null.
                builder.result = new RpcGetCompanySetupConfigurationResponse();
                return builder;
            }

            @Override
            protected RpcGetCompanySetupConfigurationResponse internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                // Rejected after build; otherwise a new empty message replaces the current one
                // instead of resetting fields in place.
                if (this.result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new RpcGetCompanySetupConfigurationResponse();
                return this;
            }

            @Override
            public Builder clone() {
                // Copies the current state into a separate builder, so setting fields on the clone
                // leaves this one unchanged.
                return create().mergeFrom(result);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RpcGetCompanySetupConfigurationResponse.getDescriptor();
            }

            @Override
            public RpcGetCompanySetupConfigurationResponse getDefaultInstanceForType() {
                return RpcGetCompanySetupConfigurationResponse.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public RpcGetCompanySetupConfigurationResponse build() {
                // A null result skips the check, so buildPartial raises its already-built error
                // instead of isInitialized failing with a NullPointerException.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private RpcGetCompanySetupConfigurationResponse buildParsed()
                    throws InvalidProtocolBufferException {
                // Same rule as build(), but the failure is converted so parse callers see a
                // checked protocol error.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public RpcGetCompanySetupConfigurationResponse buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // The instance is handed over without a copy; nulling result keeps this builder
                // from changing a message that callers now hold.
                RpcGetCompanySetupConfigurationResponse returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Same-type messages take the field-wise path; any other Message falls back to the
                // reflection-based merge in the superclass.
                if (other instanceof RpcGetCompanySetupConfigurationResponse) {
                    return mergeFrom((RpcGetCompanySetupConfigurationResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcGetCompanySetupConfigurationResponse other) {
                // Merging the shared empty instance changes nothing, so it returns early.
                if (other == RpcGetCompanySetupConfigurationResponse.getDefaultInstance())
                    return this;
                // Only set fields are merged, so an unset field in other never clears this one.
                if (other.hasCompanySetupConf())
                    mergeCompanySetupConf(other.getCompanySetupConf());

                // Unknown fields from other are carried over, so fields this class does not
                // recognize survive a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the fields already unknown to this builder, so repeated merges
                // accumulate them instead of replacing them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                        .newBuilder(this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input or end of the enclosing length-limited region,
                        // so the collected unknown fields are stored and parsing stops.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message; any other unrecognized field is kept in unknownFields.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // 18 is field number 2 shifted left by 3 with wire type 2
                        // (length-delimited): 2 << 3 | 2 = 18.
                        case 18: {
                            CompanySetupConfigurationProto.CompanySetupConfiguration.Builder subBuilder = CompanySetupConfigurationProto.CompanySetupConfiguration.newBuilder();
                            // A second occurrence of field 2 in the input merges into the value
                            // already read rather than replacing it.
                            if (hasCompanySetupConf()) {
                                subBuilder.mergeFrom(getCompanySetupConf());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial skips the initialized check here; buildParsed checks
                            // the whole message once parsing ends.
                            setCompanySetupConf(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }


            // optional .Era.Common.DataDefinition.Locations.CompanySetupConfiguration CompanySetupConf = 2;
            public boolean hasCompanySetupConf() {
                // Builder accessors read straight from result, so they fail with a
                // NullPointerException once build has handed result out.
                return result.hasCompanySetupConf();
            }

            public CompanySetupConfigurationProto.CompanySetupConfiguration getCompanySetupConf() {
                return result.getCompanySetupConf();
            }

            public Builder setCompanySetupConf(CompanySetupConfigurationProto.CompanySetupConfiguration value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting the flag together with the value keeps hasCompanySetupConf and writeTo
                // in agreement.
                result.hasCompanySetupConf = true;
                result.companySetupConf_ = value;
                return this;
            }

            public Builder setCompanySetupConf(CompanySetupConfigurationProto.CompanySetupConfiguration.Builder builderForValue) {
                result.hasCompanySetupConf = true;
                // Builds the value from the given builder now, so later changes to that builder
                // don't reach this message; build() throws if the nested message isn't
                // initialized.
                result.companySetupConf_ = builderForValue.build();
                return this;
            }

            public Builder mergeCompanySetupConf(CompanySetupConfigurationProto.CompanySetupConfiguration value) {
                // Merges field by field only when a non-default value is already set; otherwise
                // value simply replaces it. Example: existing has field A set and value has B set,
                // so the result holds both, with value winning where both set the same singular
                // field.
                if (result.hasCompanySetupConf() && result.companySetupConf_ != CompanySetupConfigurationProto.CompanySetupConfiguration.getDefaultInstance()) {
                    result.companySetupConf_ = CompanySetupConfigurationProto.CompanySetupConfiguration.newBuilder(result.companySetupConf_).mergeFrom(value).buildPartial();
                } else {
                    result.companySetupConf_ = value;
                }
                result.hasCompanySetupConf = true;
                return this;
            }

            public Builder clearCompanySetupConf() {
                result.hasCompanySetupConf = false;
                // Resets both the flag and the value, so getters keep returning the default
                // submessage rather than a stale one.
                result.companySetupConf_ = CompanySetupConfigurationProto.CompanySetupConfiguration.getDefaultInstance();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Locations.RpcGetCompanySetupConfigurationResponse)
        }

        static {
            // Built with the no-init constructor; internalForceInit makes the JVM run the outer
            // class's static initializer, so descriptors are in place before initFields fills the
            // field.
            defaultInstance = new RpcGetCompanySetupConfigurationResponse(true);
            Rpcgetcompanysetupconfigurationresponse.internalForceInit();
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Locations.RpcGetCompanySetupConfigurationResponse)
    }

    /**
     * Both set once by the assigner in the static block below; the message reads them in
     * getDescriptor and internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcGetCompanySetupConfigurationResponse_descriptor;
    private static
            GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcGetCompanySetupConfigurationResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor of this message's .proto file, split across string literals; the
        // octal escapes carry raw bytes and must not be edited by hand.
        String[] descriptorData = {
                "\nBConsoleApi/Locations/rpcgetcompanysetupconfigurationresponse.p" +
                "roto\022.Era.Common.NetworkMessage.ConsoleAp" +
                "i.Locations\0320DataDefinition/Common/era_" +
                "extensions_proto.proto\032@DataDefinition/Locations/company_setup_config" +
                "uration_proto.proto\"\203\001\n\'RpcGetCompanySe" +
                "tupConfigurationResponse\022X\n\020CompanySetup" +
                "Conf\030\002 \001(\0132>.Era.Common.DataDefinition.L" +
                "ocations.CompanySetupConfigurationBv\n8sk." +
                "eset.era.g2webconsole.server.model.messa" +
                "ges.locations\202\265\0308sk.eset.era.g2webconsol" + 
                "e.common.model.messages.locations" };
        // Callback run by internalBuildGeneratedFileFrom once the file descriptor has been built
        // from descriptorData and its dependencies.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                // The first message type in the file descriptor is taken as this response message.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcGetCompanySetupConfigurationResponse_descriptor = getDescriptor()
                        .getMessageTypes().get(0);
                // The field name is used to locate the has, get and set accessors by name for
                // reflection, so it must match those method names.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcGetCompanySetupConfigurationResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Locations_RpcGetCompanySetupConfigurationResponse_descriptor,
                        new String[] { "CompanySetupConf", },
                        RpcGetCompanySetupConfigurationResponse.class,
                        RpcGetCompanySetupConfigurationResponse.Builder.class);
                // The returned registry covers extensions from this file and both dependencies, so
                // they can be resolved against the new descriptor.
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                Rpcgetcompanysetupconfigurationresponse.registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                CompanySetupConfigurationProto.registerAllExtensions(registry);
                return registry;
            }
        };
        // Calling getDescriptor on both dependency classes runs their static initializers, so
        // their descriptors exist before this one is linked to them.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                        EraExtensionsProto.getDescriptor(),
                        CompanySetupConfigurationProto.getDescriptor(),
                }, assigner);
    }

    /**
     * Has no body; a call only ensures this class's static initializer has run.
     */
    public static void internalForceInit() {
    }

}
