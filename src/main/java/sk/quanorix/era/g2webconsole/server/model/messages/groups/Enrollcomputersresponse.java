/*
 * Defines a protocol buffer message whose repeated nested record describes one device each, plus
 * an optional string, together with builders, parsing and serialization for both message types.
 * Values are set through a Builder that writes straight into one private message and hands it over
 * on build; a built message is read through has/get pairs and caches its encoded size. Parsing
 * reads tagged fields from a CodedInputStream, keeps unrecognized fields, and rejects any device
 * record missing its required enrollmentLink or index. A static block in the outer class builds
 * the descriptors and reflection tables at load, and each nested type's static initializer forces
 * that block to run first.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holds the file-level descriptor state shared by both message types: the FileDescriptor, the two
 * message descriptors and their field accessor tables, all filled once by the static block at the
 * end of the class.
 */
public final class Enrollcomputersresponse {

    private Enrollcomputersresponse() {
    }

    /**
     * Adds nothing to the registry; the descriptor assigner still calls it next to the
     * dependencies' registration methods, so the registry it returns covers every file this one
     * imports.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Top-level response message: a list of DeviceResult records in field 1 and an optional string
     * in field 2, with no required fields of its own.
     */
    public static final class RpcEnrollComputersResponse extends GeneratedMessage {
        // Use RpcEnrollComputersResponse.newBuilder() to construct.
        private RpcEnrollComputersResponse() {
            initFields();
        }

        /**
         * Skips initFields and is used only by the static block below, which calls initFields
         * itself right after creating the default instance.
         */
        private RpcEnrollComputersResponse(boolean noInit) {
        }

        /**
         * Shared empty instance with no field set; parsing and merging compare against it by
         * identity, and builders read their reset values from it.
         */
        private static final RpcEnrollComputersResponse defaultInstance;

        public static RpcEnrollComputersResponse getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Enrollcomputersresponse.RpcEnrollComputersResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads a field of the outer class, so the first call makes the JVM run the outer static
         * block that assigns it.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Enrollcomputersresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersResponse_descriptor;
        }

        /**
         * The accessor table maps each field to its getter and setter by name; the base class uses
         * it for reflective access such as merging from a message of another type.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Enrollcomputersresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersResponse_fieldAccessorTable;
        }

        static {
            // Forces the outer class's static initializer to run before the default instance is
            // made, so descriptors exist by the time anything asks this class for them.
            Enrollcomputersresponse.internalForceInit();
            defaultInstance = new RpcEnrollComputersResponse(true);
            defaultInstance.initFields();
        }

        /**
         * One per-device record inside the response. enrollmentLink (1) and index (4) are
         * required; the rest are optional, and errorCode carries field number 7 although it is
         * declared between fields 3 and 4.
         */
        public static final class DeviceResult extends GeneratedMessage {
            // Use DeviceResult.newBuilder() to construct.
            private DeviceResult() {
                initFields();
            }

            private DeviceResult(boolean noInit) {
            }

            /**
             * Empty DeviceResult used as the identity marker in mergeFrom and as the source of
             * default values in the builder's clear methods.
             */
            private static final Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult defaultInstance;
            @Override
            public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult getDefaultInstanceForType() {
                return defaultInstance;
            }

            static {
                // Same ordering as the outer class: the descriptors must be built before
                // initFields reaches for the Uuid default instance.
                Enrollcomputersresponse.internalForceInit();
                defaultInstance = new DeviceResult(true);
                defaultInstance.initFields();
            }

            /**
             * Error codes for field 7. The constants map one-to-one onto wire numbers 0 to 4, and
             * decoding any other number gives null rather than a constant.
             */
            public enum EnumErrorCode
                    implements ProtocolMessageEnum {
                /**
                 * First argument is the position in the descriptor's value list, second the wire
                 * number. They coincide for every constant here, but valueOf(descriptor) indexes
                 * by the first while writeTo and valueOf(int) use the second, so adding a constant
                 * means keeping both straight.
                 */
                NO_ERROR_OCCURED(0, 0),
                COMPUTER_CREATION(1, 1),
                NOT_A_MOBILE_DEVICE(2, 2),
                EMAIL_NOT_SET(3, 3),
                EMAIL_SENT_FAILURE(4, 4),;

                public final int getNumber() {
                    return value;
                }

                /**
                 * Maps a wire number to its constant, returning null for any number outside 0 to
                 * 4. The parser relies on the null to move unknown numbers into the unknown-field
                 * set instead of losing them.
                 */
                public static EnumErrorCode valueOf(int value) {
                    switch (value) {
                        case 0:
                            return NO_ERROR_OCCURED;
                        case 1:
                            return COMPUTER_CREATION;
                        case 2:
                            return NOT_A_MOBILE_DEVICE;
                        case 3:
                            return EMAIL_NOT_SET;
                        case 4:
                            return EMAIL_SENT_FAILURE;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<EnumErrorCode>
                internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Lookup object handed to the protobuf library for number-to-constant conversion;
                 * it simply delegates to valueOf(int), so it also yields null for unrecognized
                 * numbers.
                 */
                private static Internal.EnumLiteMap<EnumErrorCode>
                        internalValueMap =
                        new Internal.EnumLiteMap<EnumErrorCode>() {
                            public EnumErrorCode findValueByNumber(int number) {
                                return EnumErrorCode.valueOf(number);
                            }
                        };

                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    // Looks up this constant's descriptor by its position, so index must match the
                    // order of values in the enum descriptor.
                    return getDescriptor().getValues().get(index);
                }

                public final Descriptors.EnumDescriptor getDescriptorForType() {
                    return getDescriptor();
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    // The enum is the first enum type nested in DeviceResult's descriptor; this
                    // positional lookup holds only while no other enum is declared before it
                    // there.
                    return DeviceResult.getDescriptor().getEnumTypes().get(0);
                }

                /**
                 * Positional table used by valueOf(EnumValueDescriptor); its order must follow the
                 * constructor index arguments.
                 */
                private static final EnumErrorCode[] VALUES = {
                        NO_ERROR_OCCURED, COMPUTER_CREATION, NOT_A_MOBILE_DEVICE, EMAIL_NOT_SET, EMAIL_SENT_FAILURE,
                };

                public static EnumErrorCode valueOf(Descriptors.EnumValueDescriptor desc) {
                    // Identity comparison against this enum's descriptor, so a value descriptor
                    // from any other enum type, even one with the same names, is rejected before
                    // it could index VALUES.
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                    }
                    // Example: a descriptor at index 3 of this enum type returns VALUES[3],
                    // EMAIL_NOT_SET.
                    return VALUES[desc.getIndex()];
                }

                private final int index;
                private final int value;

                private EnumErrorCode(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                static {
                    // Calling the outer getDescriptor triggers the outer class's static
                    // initializer, so the descriptor lookups above find assigned fields when the
                    // enum is used on its own.
                    Enrollcomputersresponse.getDescriptor();
                }
            }

            /**
             * Each field pairs a has-flag with a value. Getters return the value even when the
             * flag is false, so only hasX tells an absent field from one explicitly set to its
             * default, such as an empty string or index 0.
             */
            public static final int ENROLLMENTLINK_FIELD_NUMBER = 1;
            private boolean hasEnrollmentLink;
            private String enrollmentLink_ = "";

            public static final int DEVICEUUID_FIELD_NUMBER = 2;
            private boolean hasDeviceUuid;
            private UuidProtobuf.Uuid deviceUuid_;

            public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
            private boolean hasErrorMessage;
            private String errorMessage_ = "";

            /**
             * Field number 7 is declared here, fourth in order, which is why the accessor table
             * lists ErrorCode fourth while writeTo emits it last.
             */
            public static final int ERRORCODE_FIELD_NUMBER = 7;
            private boolean hasErrorCode;
            /**
             * Starts as null and is given NO_ERROR_OCCURED by initFields; hasErrorCode stays false
             * until a setter or the parser sets it.
             */
            private Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.EnumErrorCode errorCode_;

            public static final int INDEX_FIELD_NUMBER = 4;
            private boolean hasIndex;
            private int index_ = 0;

            public static final int ANDROIDENROLLMENTJSON_FIELD_NUMBER = 5;
            private boolean hasAndroidEnrollmentJson;
            private String androidEnrollmentJson_ = "";

            public static final int PAIRUSERWITHDEVICEERROR_FIELD_NUMBER = 6;
            private boolean hasPairUserWithDeviceError;
            private String pairUserWithDeviceError_ = "";

            public static Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult
            getDefaultInstance() {
                return defaultInstance;
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return sk.quanorix.era.g2webconsole.server.model.messages
                        .groups.Enrollcomputersresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersResponse_DeviceResult_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersResponse_DeviceResult_fieldAccessorTable;
            }

            // required string enrollmentLink = 1;
            public boolean hasEnrollmentLink() {
                return hasEnrollmentLink;
            }

            public String getEnrollmentLink() {
                return enrollmentLink_;
            }

            // optional .Era.Common.DataDefinition.Common.Uuid deviceUuid = 2;
            public boolean hasDeviceUuid() {
                return hasDeviceUuid;
            }

            public UuidProtobuf.Uuid getDeviceUuid() {
                return deviceUuid_;
            }

            // optional string errorMessage = 3;
            public boolean hasErrorMessage() {
                return hasErrorMessage;
            }

            public String getErrorMessage() {
                return errorMessage_;
            }

            // optional .Era.Common.NetworkMessage
            // .ConsoleApi.Groups.RpcEnrollComputersResponse.DeviceResult.EnumErrorCode errorCode = 7;
            public boolean hasErrorCode() {
                return hasErrorCode;
            }

            public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.EnumErrorCode
            getErrorCode() {
                return errorCode_;
            }

            // required int32 index = 4;
            public boolean hasIndex() {
                return hasIndex;
            }

            public int getIndex() {
                return index_;
            }

            // optional string androidEnrollmentJson = 5;
            public boolean hasAndroidEnrollmentJson() {
                return hasAndroidEnrollmentJson;
            }

            public String getAndroidEnrollmentJson() {
                return androidEnrollmentJson_;
            }

            // optional string pairUserWithDeviceError = 6;
            public boolean hasPairUserWithDeviceError() {
                return hasPairUserWithDeviceError;
            }

            public String getPairUserWithDeviceError() {
                return pairUserWithDeviceError_;
            }

            /**
             * Only the two object-typed fields need work here; the strings and the int take their
             * defaults from their initializers. Every message made through the no-argument
             * constructor goes through this, so getDeviceUuid and getErrorCode never return null
             * on those.
             */
            private void initFields() {
                deviceUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                errorCode_ = Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.EnumErrorCode
                        .NO_ERROR_OCCURED;
            }

            /**
             * A record missing enrollmentLink or index fails here, which makes build throw
             * UninitializedMessageException and the parse methods throw
             * InvalidProtocolBufferException. deviceUuid is only checked when present, by
             * delegating to the Uuid's own required-field check.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasEnrollmentLink) {
                    return false;
                }
                if (!hasIndex) {
                    return false;
                }
                if (hasDeviceUuid()) {
                    if (!getDeviceUuid().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Fills the size caches first, for this message and through computeMessageSize for
                // the nested Uuid, so the length prefix that writeMessage emits for deviceUuid
                // comes from an already computed value.
                getSerializedSize();
                // Fields are written in ascending field-number order, each only when its has-flag
                // is set, so an unset optional field adds no bytes at all.
                if (hasEnrollmentLink()) {
                    output.writeString(1, getEnrollmentLink());
                }
                if (hasDeviceUuid()) {
                    output.writeMessage(2, getDeviceUuid());
                }
                if (hasErrorMessage()) {
                    output.writeString(3, getErrorMessage());
                }
                if (hasIndex()) {
                    output.writeInt32(4, getIndex());
                }
                if (hasAndroidEnrollmentJson()) {
                    output.writeString(5, getAndroidEnrollmentJson());
                }
                if (hasPairUserWithDeviceError()) {
                    output.writeString(6, getPairUserWithDeviceError());
                }
                if (hasErrorCode()) {
                    output.writeEnum(7, getErrorCode().getNumber());
                }
                // Unknown fields kept from parsing, including unrecognized error-code numbers, are
                // written back after the known fields.
                getUnknownFields().writeTo(output);
            }

            /**
             * Minus one marks a size not yet computed. The cache is never reset, so it relies on
             * the message not changing after the first size query; the builder stops writing to a
             * message once buildPartial hands it out.
             */
            private int memoizedSerializedSize = -1;
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // Example: enrollmentLink "abc" costs 5 bytes, one tag byte, one length byte and
                // three characters.
                if (hasEnrollmentLink()) {
                    size += CodedOutputStream.computeStringSize(1, getEnrollmentLink());
                }
                if (hasDeviceUuid()) {
                    size += CodedOutputStream.computeMessageSize(2, getDeviceUuid());
                }
                if (hasErrorMessage()) {
                    size += CodedOutputStream.computeStringSize(3, getErrorMessage());
                }
                // Example: index 5 costs 2 bytes, tag plus one varint byte; a negative index such
                // as -1 costs 11, because an int32 is sign-extended to a 10-byte varint.
                if (hasIndex()) {
                    size += CodedOutputStream.computeInt32Size(4, getIndex());
                }
                if (hasAndroidEnrollmentJson()) {
                    size += CodedOutputStream.computeStringSize(5, getAndroidEnrollmentJson());
                }
                if (hasPairUserWithDeviceError()) {
                    size += CodedOutputStream.computeStringSize(6, getPairUserWithDeviceError());
                }
                if (hasErrorCode()) {
                    // Encoded from the wire number, not the ordinal; EMAIL_SENT_FAILURE (4) costs
                    // 2 bytes.
                    size += CodedOutputStream.computeEnumSize(7, getErrorCode().getNumber());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Each parse variant uses a fresh builder and buildParsed, so malformed bytes and a
             * record missing a required field both surface as InvalidProtocolBufferException.
             */
            public static Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.newBuilder().mergeFrom(data).buildParsed();
            }

            public static Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult parseFrom(ByteString data,
                                                                                                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
            }

            public static Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.newBuilder().mergeFrom(data).buildParsed();
            }

            public static Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult parseFrom(byte[] data,
                                                                                                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
            }

            public static Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult parseFrom(InputStream input)
                    throws IOException {
                return Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.newBuilder().mergeFrom(input).buildParsed();
            }

            public static Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult parseFrom(InputStream input,
                                                                                                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
            }

            /**
             * mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns
             * false when the stream ends before a prefix, so null here means a clean end of
             * stream, not a parse error.
             */
            public static Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult parseDelimitedFrom(InputStream input)
                    throws IOException {
                Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder builder = Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.newBuilder();
                if (builder.mergeDelimitedFrom(input)) {
                    return builder.buildParsed();
                } else {
                    return null;
                }
            }

            public static Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult parseDelimitedFrom(InputStream input,
                                                                                                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder builder = Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.newBuilder();
                if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                    return builder.buildParsed();
                } else {
                    return null;
                }
            }

            public static Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult parseFrom(CodedInputStream input)
                    throws IOException {
                return Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.newBuilder().mergeFrom(input).buildParsed();
            }

            public static Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult parseFrom(CodedInputStream input,
                                                                                                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
            }

            /**
             * Every builder starts from a fresh message made through the initializing constructor,
             * never from the shared default instance.
             */
            public static Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder newBuilder() {
                return Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder.create();
            }

            @Override
            public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Copies every present field of prototype into a new builder; the prototype itself is
             * left unchanged.
             */
            public static Builder newBuilder(DeviceResult prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return newBuilder(this);
            }

            /**
             * Mutable front for a DeviceResult. The builder writes directly into the fields of the
             * message it holds; there is no separate copy of builder state.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder> {
                /**
                 * The message under construction. It becomes null once buildPartial hands it out,
                 * which is how later calls detect a finished builder.
                 */
                private Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult result;

                // Construct using Enrollcomputersresponse.RpcEnrollComputersResponse
                // .DeviceResult.newBuilder()
                private Builder() {
                }

                /**
                 * Pairs the builder with a fresh message whose object fields already hold their
                 * defaults.
                 */
                private static Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult
                .Builder create() {
                    Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult
                            .Builder builder =
                            new Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder();
                    builder.result =
                            new Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult();
                    return builder;
                }

                @Override
                protected Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult internalGetResult() {
                    return result;
                }

                /**
                 * Discards every set field by swapping in a new message. Called after build it
                 * throws, because result is then null.
                 */
                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder
                clear() {
                    if (result == null) {
                        throw new IllegalStateException("Cannot call clear() after build().");
                    }
                    result = new Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult();
                    return this;
                }

                /**
                 * The copy is made through mergeFrom, so later changes to either builder do not
                 * reach the other. String and Uuid values are shared by reference, not copied.
                 */
                @Override
                public Builder clone() {
                    return create().mergeFrom(result);
                }

                public final Descriptors.Descriptor getDescriptorForType() {
                    return Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.getDescriptor();
                }

                @Override
                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult getDefaultInstanceForType() {
                    return Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.getDefaultInstance();
                }

                public boolean isInitialized() {
                    return result.isInitialized();
                }

                /**
                 * The null check skips validation once result has been handed out, so a second
                 * build reaches buildPartial and fails with its IllegalStateException rather than
                 * a NullPointerException from isInitialized.
                 */
                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult build() {
                    if (result != null && !isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                }

                /**
                 * Called only by the static parse methods, right after merging into a new builder,
                 * so result is never null here. Missing required fields become the checked
                 * InvalidProtocolBufferException that parse callers already handle.
                 */
                private Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult buildParsed()
                        throws InvalidProtocolBufferException {
                    if (!isInitialized()) {
                        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                    }
                    return buildPartial();
                }

                /**
                 * Returns the message without checking required fields and drops the builder's
                 * reference to it, so this builder can no longer alter a message it has handed
                 * out.
                 */
                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult buildPartial() {
                    if (result == null) {
                        throw new IllegalStateException("build() has already been called on this Builder.");
                    }
                    Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult returnMe = result;
                    result = null;
                    return returnMe;
                }

                /**
                 * A message of the same type takes the typed field-by-field path below; any other
                 * message goes to the base builder's reflective merge, driven by the descriptor
                 * and accessor table.
                 */
                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder mergeFrom(Message other) {
                    if (other instanceof Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult) {
                        return mergeFrom((Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Fields present in other overwrite this builder's values, absent ones leave
                 * current values alone, and deviceUuid is merged instead of replaced. Example:
                 * builder with index 2 and errorMessage "x", merged with other holding only index
                 * 5, ends with index 5 and errorMessage still "x".
                 */
                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder
                mergeFrom(Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult other) {
                    // The default instance has no field set, so merging it could change nothing;
                    // the identity check skips that work.
                    if (other == Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasEnrollmentLink()) {
                        setEnrollmentLink(other.getEnrollmentLink());
                    }
                    if (other.hasDeviceUuid()) {
                        mergeDeviceUuid(other.getDeviceUuid());
                    }
                    if (other.hasErrorMessage()) {
                        setErrorMessage(other.getErrorMessage());
                    }
                    if (other.hasErrorCode()) {
                        setErrorCode(other.getErrorCode());
                    }
                    if (other.hasIndex()) {
                        setIndex(other.getIndex());
                    }
                    if (other.hasAndroidEnrollmentJson()) {
                        setAndroidEnrollmentJson(other.getAndroidEnrollmentJson());
                    }
                    if (other.hasPairUserWithDeviceError()) {
                        setPairUserWithDeviceError(other.getPairUserWithDeviceError());
                    }
                    // Unknown fields from both sides are combined rather than replaced, so data
                    // this code does not recognize survives the merge.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Reads tag by tag until the end of input or an end-group tag. A tag is the field
                 * number shifted left three bits, with the wire type in the low bits. A field seen
                 * twice keeps its last value, except deviceUuid, whose occurrences are merged.
                 */
                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Seeded with the fields already held, so merging several inputs keeps every
                    // unknown field from all of them.
                    UnknownFieldSet.Builder unknownFields =
                            UnknownFieldSet.newBuilder(
                                    this.getUnknownFields());
                    while (true) {
                        // readTag returns 0 once the input is exhausted, which is the normal exit
                        // from this loop.
                        int tag = input.readTag();
                        switch (tag) {
                            // Both exits commit the collected unknown fields before returning;
                            // leaving them out would drop unrecognized data from the built
                            // message.
                            case 0:
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            default: {
                                // Stores an unrecognized field in unknownFields and returns true;
                                // it returns false only on an end-group tag, which ends this
                                // message when it is embedded as a group.
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    this.setUnknownFields(unknownFields.build());
                                    return this;
                                }
                                break;
                            }
                            // 10 is (1 << 3) | 2, field 1 with length-delimited wire type, the
                            // string enrollmentLink.
                            case 10: {
                                setEnrollmentLink(input.readString());
                                break;
                            }
                            // 18 is (2 << 3) | 2. An existing deviceUuid seeds the sub-builder, so
                            // a second occurrence merges into the first. buildPartial keeps a Uuid
                            // whose required fields are missing, leaving that to isInitialized.
                            case 18: {
                                UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                                if (hasDeviceUuid()) {
                                    subBuilder.mergeFrom(getDeviceUuid());
                                }
                                input.readMessage(subBuilder, extensionRegistry);
                                setDeviceUuid(subBuilder.buildPartial());
                                break;
                            }
                            // 26 is (3 << 3) | 2, the errorMessage string.
                            case 26: {
                                setErrorMessage(input.readString());
                                break;
                            }
                            // 32 is (4 << 3) | 0, a varint carrying index; negative values arrive
                            // as 10-byte varints and decode back to the same int.
                            case 32: {
                                setIndex(input.readInt32());
                                break;
                            }
                            // 42 is (5 << 3) | 2 and 50 below is (6 << 3) | 2, the two remaining
                            // optional strings.
                            case 42: {
                                setAndroidEnrollmentJson(input.readString());
                                break;
                            }
                            case 50: {
                                setPairUserWithDeviceError(input.readString());
                                break;
                            }
                            // 56 is (7 << 3) | 0, the error code as a varint.
                            case 56: {
                                int rawValue = input.readEnum();
                                Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.EnumErrorCode value = Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.EnumErrorCode.valueOf(rawValue);
                                // A number with no constant, such as 9, is kept as an unknown
                                // varint under field 7 so it is written back on serialization,
                                // while errorCode and hasErrorCode keep their earlier state.
                                if (value == null) {
                                    unknownFields.mergeVarintField(7, rawValue);
                                } else {
                                    setErrorCode(value);
                                }
                                break;
                            }
                        }
                    }
                }

                // required string enrollmentLink = 1;
                public boolean hasEnrollmentLink() {
                    return result.hasEnrollmentLink();
                }

                public String getEnrollmentLink() {
                    return result.getEnrollmentLink();
                }

                /**
                 * Null is rejected before either field changes, so the flag and value never
                 * disagree. An empty string is accepted and counts as present, which satisfies the
                 * required-field check.
                 */
                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder setEnrollmentLink(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasEnrollmentLink = true;
                    result.enrollmentLink_ = value;
                    return this;
                }

                /**
                 * Resets to the default instance's empty string and clears the flag, so the record
                 * fails isInitialized again until enrollmentLink is set.
                 */
                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder clearEnrollmentLink() {
                    result.hasEnrollmentLink = false;
                    result.enrollmentLink_ = getDefaultInstance().getEnrollmentLink();
                    return this;
                }

                // optional .Era.Common.DataDefinition.Common.Uuid deviceUuid = 2;
                public boolean hasDeviceUuid() {
                    return result.hasDeviceUuid();
                }

                public UuidProtobuf.Uuid getDeviceUuid() {
                    return result.getDeviceUuid();
                }

                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder setDeviceUuid(UuidProtobuf.Uuid value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasDeviceUuid = true;
                    result.deviceUuid_ = value;
                    return this;
                }

                /**
                 * The value comes from builderForValue.build(), so required fields of the Uuid are
                 * checked here, unlike the parsing path, which uses buildPartial.
                 */
                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder setDeviceUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                    result.hasDeviceUuid = true;
                    result.deviceUuid_ = builderForValue.build();
                    return this;
                }

                /**
                 * When a Uuid other than the shared default is already present, the two are
                 * combined through a Uuid builder with fields set in value taking precedence;
                 * otherwise value is stored as given. Either way the field counts as present
                 * afterwards.
                 */
                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder mergeDeviceUuid(UuidProtobuf.Uuid value) {
                    if (result.hasDeviceUuid() &&
                        result.deviceUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        result.deviceUuid_ =
                                UuidProtobuf.Uuid.newBuilder(result.deviceUuid_).mergeFrom(value)
                                        .buildPartial();
                    } else {
                        result.deviceUuid_ = value;
                    }
                    result.hasDeviceUuid = true;
                    return this;
                }

                /**
                 * Restores the shared Uuid default, the same object initFields uses, so the next
                 * mergeDeviceUuid stores its argument directly instead of merging.
                 */
                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder clearDeviceUuid() {
                    result.hasDeviceUuid = false;
                    result.deviceUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                    return this;
                }

                // optional string errorMessage = 3;
                public boolean hasErrorMessage() {
                    return result.hasErrorMessage();
                }

                public String getErrorMessage() {
                    return result.getErrorMessage();
                }

                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder setErrorMessage(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasErrorMessage = true;
                    result.errorMessage_ = value;
                    return this;
                }

                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder clearErrorMessage() {
                    result.hasErrorMessage = false;
                    result.errorMessage_ = getDefaultInstance().getErrorMessage();
                    return this;
                }

                // optional .Era.Common.NetworkMessage.
                // ConsoleApi.Groups.RpcEnrollComputersResponse.DeviceResult.EnumErrorCode errorCode = 7;
                public boolean hasErrorCode() {
                    return result.hasErrorCode();
                }

                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.EnumErrorCode getErrorCode() {
                    return result.getErrorCode();
                }

                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder setErrorCode(
                        Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.EnumErrorCode value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasErrorCode = true;
                    result.errorCode_ = value;
                    return this;
                }

                /**
                 * NO_ERROR_OCCURED is also what initFields sets, so getErrorCode returns it
                 * whether or not a code was ever set; only hasErrorCode tells the cases apart.
                 */
                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder clearErrorCode() {
                    result.hasErrorCode = false;
                    result.errorCode_ = Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult
                            .EnumErrorCode.NO_ERROR_OCCURED;
                    return this;
                }

                // required int32 index = 4;
                public boolean hasIndex() {
                    return result.hasIndex();
                }

                public int getIndex() {
                    return result.getIndex();
                }

                /**
                 * Any int is accepted, negatives included; there is no null case for a primitive,
                 * so nothing is checked before the assignment.
                 */
                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder setIndex(int value) {
                    result.hasIndex = true;
                    result.index_ = value;
                    return this;
                }

                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder clearIndex() {
                    result.hasIndex = false;
                    result.index_ = 0;
                    return this;
                }

                // optional string androidEnrollmentJson = 5;
                public boolean hasAndroidEnrollmentJson() {
                    return result.hasAndroidEnrollmentJson();
                }

                public String getAndroidEnrollmentJson() {
                    return result.getAndroidEnrollmentJson();
                }

                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder setAndroidEnrollmentJson(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasAndroidEnrollmentJson = true;
                    result.androidEnrollmentJson_ = value;
                    return this;
                }

                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder clearAndroidEnrollmentJson() {
                    result.hasAndroidEnrollmentJson = false;
                    result.androidEnrollmentJson_ = getDefaultInstance().getAndroidEnrollmentJson();
                    return this;
                }

                // optional string pairUserWithDeviceError = 6;
                public boolean hasPairUserWithDeviceError() {
                    return result.hasPairUserWithDeviceError();
                }

                public String getPairUserWithDeviceError() {
                    return result.getPairUserWithDeviceError();
                }

                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder setPairUserWithDeviceError(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasPairUserWithDeviceError = true;
                    result.pairUserWithDeviceError_ = value;
                    return this;
                }

                public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder clearPairUserWithDeviceError() {
                    result.hasPairUserWithDeviceError = false;
                    result.pairUserWithDeviceError_ = getDefaultInstance().getPairUserWithDeviceError();
                    return this;
                }
            }
        }

        /**
         * Starts as the shared immutable empty list. Builder methods swap in an ArrayList before
         * the first element is added, and buildPartial wraps a replaced list as unmodifiable.
         */
        public static final int DEVICERESULTS_FIELD_NUMBER = 1;
        private java.util.List<Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult>
                deviceResults_ = java.util.Collections.emptyList();

        /**
         * Optional string with its own has-flag; the message has no other scalar fields.
         */
        public static final int LICENSEACTIVATIONCREATIONERROR_FIELD_NUMBER = 2;
        private boolean hasLicenseActivationCreationError;
        private String licenseActivationCreationError_ = "";

        // repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersResponse.DeviceResult
        // deviceResults = 1;
        public java.util.List<Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult>
        getDeviceResultsList() {
            // Returns the stored list itself. On a built message that is the shared empty list or
            // an unmodifiable wrapper, so callers cannot add to it through this reference.
            return deviceResults_;
        }

        public int getDeviceResultsCount() {
            return deviceResults_.size();
        }

        public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult
        getDeviceResults(int index) {
            // Indexes straight into the list, so an index outside zero to count minus one throws
            // IndexOutOfBoundsException.
            return deviceResults_.get(index);
        }

        // optional string licenseActivationCreationError = 2;
        public boolean hasLicenseActivationCreationError() {
            return hasLicenseActivationCreationError;
        }

        public String getLicenseActivationCreationError() {
            return licenseActivationCreationError_;
        }

        /**
         * Nothing to prepare: both fields get their defaults from their initializers, and the list
         * default is shared rather than allocated per message.
         */
        private void initFields() {
        }

        /**
         * Valid when every element is; an empty list passes. A single DeviceResult without index
         * or enrollmentLink makes the whole response fail build and every parse method.
         */
        @Override
        public final boolean isInitialized() {
            for (Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult element : getDeviceResultsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            // Each element goes out as its own field-1 record in list order; the parser appends in
            // read order, so order survives a round trip.
            for (Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult element : getDeviceResultsList()) {
                output.writeMessage(1, element);
            }
            if (hasLicenseActivationCreationError()) {
                output.writeString(2, getLicenseActivationCreationError());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult element : getDeviceResultsList()) {
                // Example: two elements whose own encoding is 7 bytes each add 9 bytes apiece, a
                // tag byte, a length byte and the body, 18 in all.
                size += CodedOutputStream.computeMessageSize(1, element);
            }
            if (hasLicenseActivationCreationError()) {
                size += CodedOutputStream.computeStringSize(2, getLicenseActivationCreationError());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * As for DeviceResult, parsing goes through a fresh builder and buildParsed, so a response
         * holding an incomplete element is rejected with InvalidProtocolBufferException rather
         * than returned.
         */
        public static Enrollcomputersresponse.RpcEnrollComputersResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return Enrollcomputersresponse.RpcEnrollComputersResponse.newBuilder().mergeFrom(data).buildParsed();
        }

        public static Enrollcomputersresponse.RpcEnrollComputersResponse parseFrom(ByteString data,
                                                                                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return Enrollcomputersresponse.RpcEnrollComputersResponse.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Enrollcomputersresponse.RpcEnrollComputersResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return Enrollcomputersresponse.RpcEnrollComputersResponse.newBuilder().mergeFrom(data).buildParsed();
        }

        public static Enrollcomputersresponse.RpcEnrollComputersResponse parseFrom(byte[] data,
                                                                                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return Enrollcomputersresponse.RpcEnrollComputersResponse.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Enrollcomputersresponse.RpcEnrollComputersResponse parseFrom(InputStream input)
                throws IOException {
            return Enrollcomputersresponse.RpcEnrollComputersResponse.newBuilder().mergeFrom(input).buildParsed();
        }

        public static Enrollcomputersresponse.RpcEnrollComputersResponse parseFrom(InputStream input,
                                                                                                              ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return Enrollcomputersresponse.RpcEnrollComputersResponse.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Null signals that the stream ended before a length prefix; malformed or incomplete data
         * still throws.
         */
        public static Enrollcomputersresponse.RpcEnrollComputersResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            Enrollcomputersresponse.RpcEnrollComputersResponse.Builder builder =
                    Enrollcomputersresponse.RpcEnrollComputersResponse.newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Enrollcomputersresponse.RpcEnrollComputersResponse parseDelimitedFrom(InputStream input,
                                                                                                                       ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Enrollcomputersresponse.RpcEnrollComputersResponse.Builder builder =
                    Enrollcomputersresponse.RpcEnrollComputersResponse.newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Enrollcomputersresponse.RpcEnrollComputersResponse parseFrom(CodedInputStream input)
                throws IOException {
            return Enrollcomputersresponse.RpcEnrollComputersResponse.newBuilder().mergeFrom(input).buildParsed();
        }

        public static Enrollcomputersresponse.RpcEnrollComputersResponse parseFrom(CodedInputStream input,
                                                                                                              ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return Enrollcomputersresponse.RpcEnrollComputersResponse.newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Enrollcomputersresponse.RpcEnrollComputersResponse.Builder newBuilder() {
            return Enrollcomputersresponse.RpcEnrollComputersResponse.Builder.create();
        }

        @Override
        public Enrollcomputersresponse.RpcEnrollComputersResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's elements and string into a new builder; the elements themselves
         * are shared, not duplicated.
         */
        public static Enrollcomputersresponse.RpcEnrollComputersResponse.Builder newBuilder(
                Enrollcomputersresponse.RpcEnrollComputersResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Enrollcomputersresponse.RpcEnrollComputersResponse.Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Enrollcomputersresponse.RpcEnrollComputersResponse.Builder> {
            /**
             * Message being filled, with the same life cycle as the DeviceResult builder: null
             * after buildPartial, and every mutator writes straight into it.
             */
            private Enrollcomputersresponse.RpcEnrollComputersResponse result;

            // Construct using Enrollcomputersresponse.RpcEnrollComputersResponse
            // .newBuilder()
            private Builder() {
            }

            private static Enrollcomputersresponse.RpcEnrollComputersResponse.Builder create() {
                Enrollcomputersresponse.RpcEnrollComputersResponse.Builder builder =
                        new Enrollcomputersresponse.RpcEnrollComputersResponse.Builder();
                builder.result = new Enrollcomputersresponse
                        .RpcEnrollComputersResponse();
                return builder;
            }

            @Override
            protected Enrollcomputersresponse.RpcEnrollComputersResponse internalGetResult() {
                return result;
            }

            public Enrollcomputersresponse.RpcEnrollComputersResponse.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new Enrollcomputersresponse.RpcEnrollComputersResponse();
                return this;
            }

            public Enrollcomputersresponse.RpcEnrollComputersResponse.Builder clone() {
                return create().mergeFrom(result);
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return Enrollcomputersresponse.RpcEnrollComputersResponse.getDescriptor();
            }

            public Enrollcomputersresponse.RpcEnrollComputersResponse getDefaultInstanceForType() {
                return Enrollcomputersresponse.RpcEnrollComputersResponse.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            public Enrollcomputersresponse.RpcEnrollComputersResponse build() {
                // Validates every element before handing the message out; after a previous build
                // the null check defers to buildPartial's IllegalStateException.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private Enrollcomputersresponse.RpcEnrollComputersResponse buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Besides giving up the message, this is where the list is sealed, so the built
             * message never exposes a list it can be changed through.
             */
            public Enrollcomputersresponse.RpcEnrollComputersResponse buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                // Identity comparison with the shared empty list: an untouched list is kept as is,
                // while one the builder replaced with an ArrayList is wrapped. The wrapper shares
                // that ArrayList, which nothing touches once result is nulled.
                if (result.deviceResults_ != java.util.Collections.EMPTY_LIST) {
                    result.deviceResults_ = java.util.Collections.unmodifiableList(result.deviceResults_);
                }
                Enrollcomputersresponse.RpcEnrollComputersResponse returnMe = result;
                result = null;
                return returnMe;
            }

            public Enrollcomputersresponse.RpcEnrollComputersResponse.Builder mergeFrom(
                    Message other) {
                if (other instanceof Enrollcomputersresponse.RpcEnrollComputersResponse) {
                    return mergeFrom((Enrollcomputersresponse.RpcEnrollComputersResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Enrollcomputersresponse.RpcEnrollComputersResponse.Builder mergeFrom(
                    Enrollcomputersresponse.RpcEnrollComputersResponse other) {
                // Merging the default instance would add nothing, so it returns at once.
                if (other == Enrollcomputersresponse.RpcEnrollComputersResponse.getDefaultInstance()) {
                    return this;
                }
                // Appends other's elements after any already present, by reference. An empty list
                // on this side, possibly the shared immutable one, is first replaced by a new
                // ArrayList because the shared list cannot grow.
                if (!other.deviceResults_.isEmpty()) {
                    if (result.deviceResults_.isEmpty()) {
                        result.deviceResults_ = new java.util.ArrayList<Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult>();
                    }
                    result.deviceResults_.addAll(other.deviceResults_);
                }
                if (other.hasLicenseActivationCreationError()) {
                    setLicenseActivationCreationError(other.getLicenseActivationCreationError());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same loop as the DeviceResult parser: it stops at end of input or an end-group tag
             * and keeps unknown fields, with only fields 1 and 2 recognized.
             */
            public Enrollcomputersresponse.RpcEnrollComputersResponse.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // 10 is field 1 length-delimited; each occurrence becomes one new element
                        // appended in order. buildPartial keeps incomplete elements, which the
                        // response's isInitialized later rejects.
                        case 10: {
                            Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder subBuilder = Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addDeviceResults(subBuilder.buildPartial());
                            break;
                        }
                        // 18 is field 2 length-delimited, the optional string; when it appears
                        // twice the later value replaces the earlier.
                        case 18: {
                            setLicenseActivationCreationError(input.readString());
                            break;
                        }
                    }
                }
            }

            // repeated .Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersResponse.DeviceResult
            // deviceResults = 1;
            public java.util.List<Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult>
            getDeviceResultsList() {
                // Read-only view over the list being built; changes have to go through the add,
                // set and clear methods so the empty-list swap happens.
                return java.util.Collections.unmodifiableList(result.deviceResults_);
            }

            public int getDeviceResultsCount() {
                return result.getDeviceResultsCount();
            }

            public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult
            getDeviceResults(int index) {
                return result.getDeviceResults(index);
            }

            /**
             * Replaces the element at index in place and never grows the list; index must be below
             * getDeviceResultsCount().
             */
            public Enrollcomputersresponse.RpcEnrollComputersResponse.Builder setDeviceResults(
                    int index, Enrollcomputersresponse.RpcEnrollComputersResponse
                    .DeviceResult value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.deviceResults_.set(index, value);
                return this;
            }

            /**
             * Builds the element first, so a builderForValue missing enrollmentLink or index makes
             * this call throw.
             */
            public Enrollcomputersresponse.RpcEnrollComputersResponse.Builder setDeviceResults(
                    int index, Enrollcomputersresponse.RpcEnrollComputersResponse
                    .DeviceResult.Builder builderForValue) {
                result.deviceResults_.set(index, builderForValue.build());
                return this;
            }

            public Enrollcomputersresponse.RpcEnrollComputersResponse.Builder addDeviceResults(
                    Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Before the first add the list is the shared immutable empty list, which cannot
                // take elements, so a growable ArrayList replaces it; a list that already has
                // elements is appended to directly.
                if (result.deviceResults_.isEmpty()) {
                    result.deviceResults_ = new java.util.ArrayList<Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult>();
                }
                result.deviceResults_.add(value);
                return this;
            }

            public Enrollcomputersresponse.RpcEnrollComputersResponse.Builder addDeviceResults(
                    Enrollcomputersresponse.RpcEnrollComputersResponse
                    .DeviceResult.Builder builderForValue) {
                if (result.deviceResults_.isEmpty()) {
                    result.deviceResults_ = new java.util.ArrayList<Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult>();
                }
                result.deviceResults_.add(builderForValue.build());
                return this;
            }

            /**
             * Prepares a growable list the same way as addDeviceResults, then delegates to the
             * base builder's addAll helper to append each of values in iteration order.
             */
            public Enrollcomputersresponse.RpcEnrollComputersResponse.Builder addAllDeviceResults(
                    Iterable<? extends Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult> values) {
                if (result.deviceResults_.isEmpty()) {
                    result.deviceResults_ = new java.util.ArrayList<Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult>();
                }
                super.addAll(values, result.deviceResults_);
                return this;
            }

            /**
             * Restores the shared empty list instead of clearing in place, so the next add
             * allocates a fresh ArrayList.
             */
            public Enrollcomputersresponse.RpcEnrollComputersResponse.Builder clearDeviceResults() {
                result.deviceResults_ = java.util.Collections.emptyList();
                return this;
            }

            // optional string licenseActivationCreationError = 2;
            public boolean hasLicenseActivationCreationError() {
                return result.hasLicenseActivationCreationError();
            }

            public String getLicenseActivationCreationError() {
                return result.getLicenseActivationCreationError();
            }

            /**
             * Null is rejected before the flag is set; an empty string is stored and counts as
             * present.
             */
            public Enrollcomputersresponse.RpcEnrollComputersResponse.Builder setLicenseActivationCreationError(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasLicenseActivationCreationError = true;
                result.licenseActivationCreationError_ = value;
                return this;
            }

            /**
             * Takes the empty string back from the default instance and clears the flag, so the
             * field is absent in the next serialization.
             */
            public Enrollcomputersresponse.RpcEnrollComputersResponse.Builder clearLicenseActivationCreationError() {
                result.hasLicenseActivationCreationError = false;
                result.licenseActivationCreationError_ = getDefaultInstance().getLicenseActivationCreationError();
                return this;
            }
        }
    }

    /**
     * The FileDescriptor is assigned inside the static block's assigner. A call here first runs
     * that block if the class is not yet initialized, so the value is set by the time it is read.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * These four fields are filled by the assigner below and read by the messages' getDescriptor
     * and internalGetFieldAccessorTable; until the static block has run they are null.
     */
    private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersResponse_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersResponse_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersResponse_DeviceResult_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersResponse_DeviceResult_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of this file's descriptor, split into string pieces. It is parsed at
        // class load and must agree with the field numbers and wire types that the parse and write
        // code above handles.
        java.lang.String[] descriptorData = {
                "\n" +
                        "/ConsoleApi/Groups/enrollcomputersresponse.proto\022+Era" +
                        ".Common.NetworkMessage.ConsoleApi.Groups\032" +
                        "0DataDefinition/Common/era_extensions_pro" +
                        "to.proto\032)DataDefinition/Common/uuid_prot" +
                        "obuf.proto\"\365\004\n" +
                        "\032RpcEnrollComputersResponse\022k\n\r" +
                        "deviceResults\030\001 \003(\0132T.Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersResponse.DeviceResult\022&\n" +
                        "\036licenseActivationCreationError\030\002 \001(\t\032\301" +
                        "\003\n\014DeviceResult\022\026\n" +
                        "\016enrollmentLink\030\001 \002(\t\022:\n\n" +
                        "deviceUuid\030\002 \001(\0132&.Era.Common.DataDefinition.Common.Uuid\022\024\n" +
                        "\ferrorMessage\030\003 \001(\t\022u\n" +
                        "\terrorCode\030\007 \001(\0162b.Era.Common.NetworkMessage.ConsoleApi.Groups.RpcEnrollComputersResp" +
                        "onse.DeviceResult.EnumErrorCode\022\r\n" +
                        "\005index\030\004 \002(\005\022\035\n" +
                        "\025androidEnrollmentJson\030\005 \001(\t\022\037\n" +
                        "\027pairUserWithDeviceError\030\006 \001(\t\"\200\001\n\r" +
                        "EnumErrorCode\022\024\n" +
                        "\020NO_ERROR_OCCURED\020\000\022\025\n" +
                        "\021COMPUTER_CREATION\020\001\022\027\n" +
                        "\023NOT_A_MOBILE_DEVICE\020\002\022\021\n\r" +
                        "EMAIL_NOT_SET\020\003\022\026\n" +
                        "\022EMAIL_SENT_FAILURE\020\004Bp\n" +
                        "5sk.eset.era.g2webconsole.server.model.messages.groups\202\265\030" +
                        "5sk.eset.era.g2webconsole.common.model.messages.groups"
        };
        // Callback run once the FileDescriptor has been built: it stores the descriptors and
        // accessor tables, then returns a registry of extensions for the dependencies.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Message type 0 of the file is the response, and its nested type 0 below
                        // is DeviceResult; these are positional lookups, so they follow
                        // declaration order in the descriptor.
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersResponse_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Names pair with the descriptor's fields by position, and each name is
                        // turned into getX, setX and hasX lookups on the message and builder
                        // classes by reflection, so a rename on either side breaks reflective
                        // access.
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersResponse_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersResponse_descriptor,
                                new String[]{"DeviceResults", "LicenseActivationCreationError",},
                                Enrollcomputersresponse.RpcEnrollComputersResponse.class,
                                Enrollcomputersresponse.RpcEnrollComputersResponse.Builder.class);
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersResponse_DeviceResult_descriptor =
                                internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersResponse_descriptor
                                        .getNestedTypes().get(0);
                        // Seven names for seven fields, in declaration order: ErrorCode sits
                        // fourth, as in the field declarations above, although its number is 7.
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersResponse_DeviceResult_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcEnrollComputersResponse_DeviceResult_descriptor,
                                new String[]{"EnrollmentLink", "DeviceUuid", "ErrorMessage", "ErrorCode",
                                        "Index", "AndroidEnrollmentJson", "PairUserWithDeviceError",},
                                Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.class,
                                Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.Builder.class);
                        // Collects this file's extensions, none, with those of the two
                        // dependencies, in the same order as the dependency array passed below.
                        com.google.protobuf.ExtensionRegistry registry =
                                com.google.protobuf.ExtensionRegistry.newInstance();
                        registerAllExtensions(registry);
                        EraExtensionsProto.registerAllExtensions(registry);
                        UuidProtobuf.registerAllExtensions(registry);
                        return registry;
                    }
                };
        // Builds the descriptor from the serialized data together with the two dependency
        // descriptors, whose getDescriptor calls initialize those classes first, then invokes the
        // assigner above.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                EraExtensionsProto.getDescriptor(), UuidProtobuf.getDescriptor(),
                        }, assigner);
    }

    /**
     * Has no body; its only effect is that a call makes the JVM run this class's static
     * initializer if that has not happened yet, which builds the descriptors.
     */
    public static void internalForceInit() {
    }
}
