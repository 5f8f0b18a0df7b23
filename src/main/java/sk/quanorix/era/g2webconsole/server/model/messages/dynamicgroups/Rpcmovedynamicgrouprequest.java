/*
 * Defines a protocol buffer message with two required sub-messages, a static object identification
 * and a UUID for a new parent group, along with its builder and the file-level descriptor they
 * depend on. Parsing starts in the static parseFrom methods, which create a fresh Builder; its
 * mergeFrom reads tagged fields, and buildParsed then checks both required fields and hands over
 * the message. The Builder writes straight into one private message instance, so each builder
 * yields at most one message. The outer class's static initializer builds the file descriptor and
 * the field accessor table, and the message class forces that initializer to run before its
 * default instance is completed.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the message class and the static descriptor state; the private constructor keeps it
 * from being instantiated.
 */
public final class Rpcmovedynamicgrouprequest
{
    private Rpcmovedynamicgrouprequest()
    {
    }

    /**
     * Adds nothing to the given registry; the descriptor setup below calls it alongside the
     * registration methods of the three dependency classes.
     */
    public static void registerAllExtensions (com.google.protobuf.ExtensionRegistry registry)
    {
    }

    /**
     * Message whose fields are changed only by its Builder. For each required field, a boolean
     * flag records whether it was set. The value field itself holds a default sub-message rather
     * than null when the field is unset, so a getter alone cannot tell set from unset.
     */
    @SuppressWarnings("serial")
    public static final class RpcMoveDynamicGroupRequest extends GeneratedMessage
    {
        // Use RpcMoveDynamicGroupRequest.newBuilder() to construct.
        private RpcMoveDynamicGroupRequest ()
        {
            initFields();
        }

        /**
         * Skips initFields so the shared default instance can exist before its sub-message
         * defaults are assigned in the static block below.
         */
        private RpcMoveDynamicGroupRequest (final boolean noInit)
        {
        }

        /**
         * Shared instance with neither field set; mergeFrom compares against it by identity to
         * skip work.
         */
        private static final RpcMoveDynamicGroupRequest defaultInstance = new RpcMoveDynamicGroupRequest(true);

        static
        {
            // Calling this empty method forces the outer class to initialize, which runs its
            // static block and builds the descriptor and accessor table before this class finishes
            // its own setup.
            Rpcmovedynamicgrouprequest.internalForceInit();
            // Fills the default instance's fields with the sub-messages' default instances, since
            // the noInit constructor left them null.
            defaultInstance.initFields();
        }

        public static RpcMoveDynamicGroupRequest getDefaultInstance ()
        {
            return defaultInstance;
        }

        @Override
        public RpcMoveDynamicGroupRequest getDefaultInstanceForType ()
        {
            return defaultInstance;
        }

        /**
         * Returns the field the outer static block assigned, so it is valid only after that block
         * has run, which the static call above ensures.
         */
        public static final Descriptors.Descriptor getDescriptor ()
        {
            return Rpcmovedynamicgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcMoveDynamicGroupRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable ()
        {
            // Reflective operations in GeneratedMessage, such as generic field access and merging
            // from a foreign Message, look up the accessors through this table.
            return Rpcmovedynamicgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcMoveDynamicGroupRequest_fieldAccessorTable;
        }

        // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification
        // staticObjectIdentification = 1;
        public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
        /**
         * True only after a setter or merge on the Builder; parsing sets it when tag 10 is read.
         */
        private boolean hasStaticObjectIdentification;
        private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;

        public boolean hasStaticObjectIdentification ()
        {
            return hasStaticObjectIdentification;
        }

        public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification ()
        {
            return staticObjectIdentification_;
        }

        // required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;
        public static final int NEWPARENTGROUPUUID_FIELD_NUMBER = 2;
        /**
         * True only after a setter or merge on the Builder; parsing sets it when tag 18 is read.
         */
        private boolean hasNewParentGroupUuid;
        private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid newParentGroupUuid_;

        public boolean hasNewParentGroupUuid ()
        {
            return hasNewParentGroupUuid;
        }

        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getNewParentGroupUuid ()
        {
            return newParentGroupUuid_;
        }

        /**
         * Assigns default sub-messages so the getters never return null, even on a message where
         * neither field was set.
         */
        private void initFields ()
        {
            staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification
                    .getDefaultInstance();
            newParentGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        }

        /**
         * Both fields are required, and each sub-message must itself report initialized. For
         * example, a message with only the identification set returns false at the second check,
         * so build() and buildParsed() reject it.
         */
        @Override
        public final boolean isInitialized ()
        {
            if (!hasStaticObjectIdentification)
            {
                return false;
            }
            if (!hasNewParentGroupUuid)
            {
                return false;
            }
            if (!getStaticObjectIdentification().isInitialized())
            {
                return false;
            }
            if (!getNewParentGroupUuid().isInitialized())
            {
                return false;
            }
            return true;
        }

        @Override
        public void writeTo (final CodedOutputStream output) throws IOException
        {
            // Computes and caches sizes before writing, because writeMessage emits a length prefix
            // for each nested message and relies on the sizes being available.
            getSerializedSize();
            // Unset fields are not written at all, even though their values hold default
            // sub-messages.
            if (hasStaticObjectIdentification())
            {
                output.writeMessage(1, getStaticObjectIdentification());
            }
            if (hasNewParentGroupUuid())
            {
                output.writeMessage(2, getNewParentGroupUuid());
            }
            // Unknown fields collected during parsing are written back, so re-serializing a
            // message keeps data this class does not recognize.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; 0 is a valid size for a message with no fields set.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize ()
        {
            int size = memoizedSerializedSize;
            if (size != -1)
            {
                return size;
            }

            // Each present field adds its tag, length prefix and body size as computed by
            // computeMessageSize.
            size = 0;
            if (hasStaticObjectIdentification())
            {
                size += CodedOutputStream.computeMessageSize(1, getStaticObjectIdentification());
            }
            if (hasNewParentGroupUuid())
            {
                size += CodedOutputStream.computeMessageSize(2, getNewParentGroupUuid());
            }
            // Unknown fields count toward the size so it matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom variant merges the input into a new builder and then calls buildParsed. A
         * missing required field therefore surfaces as InvalidProtocolBufferException, not as an
         * unchecked exception.
         */
        public static RpcMoveDynamicGroupRequest parseFrom (final ByteString data) throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcMoveDynamicGroupRequest parseFrom (final ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static RpcMoveDynamicGroupRequest parseFrom (final byte[] data) throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcMoveDynamicGroupRequest parseFrom (final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static RpcMoveDynamicGroupRequest parseFrom (final InputStream input) throws IOException
        {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcMoveDynamicGroupRequest parseFrom (final InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Reads a varint length prefix and then that many bytes. mergeDelimitedFrom returns false
         * when the stream is already at its end, and null is returned in that case, so callers can
         * loop until null.
         */
        public static RpcMoveDynamicGroupRequest parseDelimitedFrom (final InputStream input) throws IOException
        {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input))
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }

        public static RpcMoveDynamicGroupRequest parseDelimitedFrom (final InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
        {
            // Same as the variant above, but extensions found in the nested data are resolved
            // through the given registry.
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry))
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }

        public static RpcMoveDynamicGroupRequest parseFrom (final CodedInputStream input) throws IOException
        {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcMoveDynamicGroupRequest parseFrom (final CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder ()
        {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType ()
        {
            return newBuilder();
        }

        /**
         * Copies a prototype by merging it into an empty builder; only the fields whose flags are
         * set are carried over.
         */
        public static Builder newBuilder (final RpcMoveDynamicGroupRequest prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder ()
        {
            // The returned builder starts from this message's set fields and unknown fields; this
            // message itself is not modified.
            return newBuilder(this);
        }

        /**
         * Mutable builder that writes directly into its result message, so the getters and setters
         * below read and change that instance's fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
        {
            /**
             * Message under construction; set to null once buildPartial hands it out, and later
             * calls that use it then fail.
             */
            private RpcMoveDynamicGroupRequest result;

            // Construct using RpcMoveDynamicGroupRequest.newBuilder()
            private Builder ()
            {
            }

            private static Builder create ()
            {
                final Builder builder = new Builder();
                // The public constructor path runs initFields, so a new result starts with default
                // sub-messages and both flags false.
                builder.result = new RpcMoveDynamicGroupRequest();
                return builder;
            }

            @Override
            protected RpcMoveDynamicGroupRequest internalGetResult ()
            {
                return result;
            }

            @Override
            public Builder clear ()
            {
                // A null result means the builder was already consumed by build or buildPartial.
                if (result == null)
                {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                // Replaces the result instead of resetting its fields, so a message handed out
                // earlier is not affected.
                result = new RpcMoveDynamicGroupRequest();
                return this;
            }

            @Override
            public Builder clone ()
            {
                // Copies by merging the current result into a new builder, so only fields with
                // their flags set, plus unknown fields, are carried over.
                return create().mergeFrom(result);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType ()
            {
                return RpcMoveDynamicGroupRequest.getDescriptor();
            }

            @Override
            public RpcMoveDynamicGroupRequest getDefaultInstanceForType ()
            {
                return RpcMoveDynamicGroupRequest.getDefaultInstance();
            }

            @Override
            public boolean isInitialized ()
            {
                // Delegates to the message's check, so both required fields and their nested
                // contents must be set.
                return result.isInitialized();
            }

            @Override
            public RpcMoveDynamicGroupRequest build ()
            {
                // When result is already null the check is skipped, and buildPartial then throws
                // IllegalStateException instead.
                if (result != null && !isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used only by the parse methods; it turns a missing required field into a checked
             * parsing exception rather than an unchecked one.
             */
            private RpcMoveDynamicGroupRequest buildParsed () throws InvalidProtocolBufferException
            {
                if (!isInitialized())
                {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Hands over the same instance without copying and clears the builder's reference.
             * This keeps the message from changing after it is handed out, and makes the builder
             * single-use.
             */
            @Override
            public RpcMoveDynamicGroupRequest buildPartial ()
            {
                if (result == null)
                {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final RpcMoveDynamicGroupRequest returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom (final Message other)
            {
                // Uses the typed merge for this class and falls back to the superclass's
                // reflective merge for any other Message type.
                if (other instanceof RpcMoveDynamicGroupRequest)
                {
                    return mergeFrom((RpcMoveDynamicGroupRequest) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom (final RpcMoveDynamicGroupRequest other)
            {
                // An identity check; merging the shared default instance would change nothing,
                // since it has no fields set.
                if (other == RpcMoveDynamicGroupRequest.getDefaultInstance())
                {
                    return this;
                }
                // Only fields set on the other message are merged, so a field unset there leaves
                // this builder's value unchanged.
                if (other.hasStaticObjectIdentification())
                {
                    mergeStaticObjectIdentification(other.getStaticObjectIdentification());
                }
                if (other.hasNewParentGroupUuid())
                {
                    mergeNewParentGroupUuid(other.getNewParentGroupUuid());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom (final CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
            {
                // Starts from the unknown fields already held, so earlier unknown data survives
                // and new unknown tags are appended.
                final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                        .newBuilder(this.getUnknownFields());
                while (true)
                {
                    // readTag returns 0 at the end of the input, which the case below treats as
                    // the end of the message.
                    final int tag = input.readTag();
                    switch (tag)
                    {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    default:
                    {
                        // parseUnknownField stores unrecognized fields and returns false on an
                        // end-group tag, which also ends this message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
                    case 10:
                    {
                        final sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification
                                .newBuilder();
                        // If the field appears more than once in the input, the later occurrence
                        // is merged onto the earlier one rather than replacing it.
                        if (this.hasStaticObjectIdentification())
                        {
                            subBuilder.mergeFrom(this.getStaticObjectIdentification());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial skips the nested required-field check; the top-level
                        // isInitialized call catches incomplete sub-messages later.
                        this.setStaticObjectIdentification(subBuilder.buildPartial());
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18.
                    case 18:
                    {
                        final sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
                                .newBuilder();
                        if (this.hasNewParentGroupUuid())
                        {
                            subBuilder.mergeFrom(this.getNewParentGroupUuid());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        this.setNewParentGroupUuid(subBuilder.buildPartial());
                        break;
                    }
                    }
                }
            }

            // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification
            // staticObjectIdentification = 1;
            public boolean hasStaticObjectIdentification ()
            {
                return result.hasStaticObjectIdentification();
            }

            public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification ()
            {
                return result.getStaticObjectIdentification();
            }

            /**
             * Rejects null so the field never holds null once its flag is set.
             */
            public Builder setStaticObjectIdentification (
                    final sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasStaticObjectIdentification = true;
                result.staticObjectIdentification_ = value;
                return this;
            }

            public Builder setStaticObjectIdentification (
                    final sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue)
            {
                // Sets the flag before calling builderForValue.build(). If that call throws
                // because the sub-builder lacks required fields, the flag is left true while the
                // old value stays.
                result.hasStaticObjectIdentification = true;
                result.staticObjectIdentification_ = builderForValue.build();
                return this;
            }

            /**
             * If the field is already set to something other than the default instance, the two
             * sub-messages are merged field by field. Otherwise the value is stored as is. For
             * example, merging into an unset field just stores value and sets the flag.
             */
            public Builder mergeStaticObjectIdentification (
                    final sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value)
            {
                // Compares by identity, so only the exact shared default instance takes the
                // direct-store branch.
                if (result.hasStaticObjectIdentification()
                        && result.staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification
                                .getDefaultInstance())
                {
                    result.staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification
                            .newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
                }
                else
                {
                    result.staticObjectIdentification_ = value;
                }
                result.hasStaticObjectIdentification = true;
                return this;
            }

            /**
             * After this call, isInitialized returns false until the field is set again, and
             * serialization omits the field.
             */
            public Builder clearStaticObjectIdentification ()
            {
                result.hasStaticObjectIdentification = false;
                result.staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification
                        .getDefaultInstance();
                return this;
            }

            // required .Era.Common.DataDefinition.Common.Uuid newParentGroupUuid = 2;
            public boolean hasNewParentGroupUuid ()
            {
                return result.hasNewParentGroupUuid();
            }

            public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getNewParentGroupUuid ()
            {
                return result.getNewParentGroupUuid();
            }

            /**
             * Rejects null so the field never holds null once its flag is set.
             */
            public Builder setNewParentGroupUuid (final sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasNewParentGroupUuid = true;
                result.newParentGroupUuid_ = value;
                return this;
            }

            public Builder setNewParentGroupUuid (
                    final sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue)
            {
                result.hasNewParentGroupUuid = true;
                result.newParentGroupUuid_ = builderForValue.build();
                return this;
            }

            /**
             * Applies the same rule as the identification merge: existing non-default contents are
             * merged with value, otherwise value is stored directly, and in both cases the flag is
             * set.
             */
            public Builder mergeNewParentGroupUuid (final sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value)
            {
                if (result.hasNewParentGroupUuid()
                        && result.newParentGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
                                .getDefaultInstance())
                {
                    result.newParentGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
                            .newBuilder(result.newParentGroupUuid_).mergeFrom(value).buildPartial();
                }
                else
                {
                    result.newParentGroupUuid_ = value;
                }
                result.hasNewParentGroupUuid = true;
                return this;
            }

            /**
             * Resets the field to the UUID default instance and clears the flag, so the message
             * fails isInitialized until the field is set again.
             */
            public Builder clearNewParentGroupUuid ()
            {
                result.hasNewParentGroupUuid = false;
                result.newParentGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
                        .getDefaultInstance();
                return this;
            }
        }
    }

    /**
     * Both fields are null until the assigner callback in the static block below sets them.
     */
    private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcMoveDynamicGroupRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcMoveDynamicGroupRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor ()
    {
        return descriptor;
    }

    /**
     * Built once by the static block below and returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
    static
    {
        // Serialized descriptor data split across string literals; internalBuildGeneratedFileFrom
        // joins the pieces and parses them as is.
        final java.lang.String[] descriptorData = {
                "\n9ConsoleApi/DynamicGroups/rpcmovedynami"
                        + "cgrouprequest.proto\0222Era.Common.NetworkM"
                        + "essage.ConsoleApi.DynamicGroups\0320DataDefi"
                        + "nition/Common/era_extensions_proto.proto"
                        + "\032BDataDefinition/StaticObject/staticobjec"
                        + "tidentification_proto.proto\032)DataDefinit"
                        + "ion/Common/uuid_protobuf.proto\"\310\001\n\032RpcMo"
                        + "veDynamicGroupRequest\022f\n\032staticObjectIde"
                        + "ntification\030\001 \002(\0132B.Era.Common.DataDefin"
                        + "ition.StaticObject.StaticObjectIdentific"
                        + "ation\022B\n\022newParentGroupUuid\030\002 \002(\0132&.Era."
                        + "Common.DataDefinition.Common.UuidB\202\001\n<sk." +
                        "eset.era.g2webconsole.server.model.messa" +
                        "ges.dynamicgroups\202\265\030@sk.quanorix.era.g2webco" +
                        "nsole.common.model.messages.dynamicgroups"
        };
        // Callback invoked once the file descriptor is built; it publishes the descriptor and
        // derived objects into the static fields.
        final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors (
                    final com.google.protobuf.Descriptors.FileDescriptor root)
            {
                descriptor = root;
                // Index 0 is the only message type this file declares.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcMoveDynamicGroupRequest_descriptor = getDescriptor()
                        .getMessageTypes().get(0);
                // The names "StaticObjectIdentification" and "NewParentGroupUuid" are used to find
                // the has, get and set methods on the message and Builder classes by reflection,
                // in field-number order.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcMoveDynamicGroupRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcMoveDynamicGroupRequest_descriptor,
                        new java.lang.String[] { "StaticObjectIdentification", "NewParentGroupUuid", },
                        RpcMoveDynamicGroupRequest.class, RpcMoveDynamicGroupRequest.Builder.class);
                // The returned registry, with extensions from this file and its three
                // dependencies, is used to resolve extensions found in the embedded descriptor
                // options.
                final com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry
                        .newInstance();
                registerAllExtensions(registry);
                sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
                sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto
                        .registerAllExtensions(registry);
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
                return registry;
            }
        };
        // The dependency descriptors passed here must match the imports named in the serialized
        // data; calling their getDescriptor methods first initializes those classes.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
            sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
            sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
    }

    /**
     * Empty on purpose: calling it only triggers this class's static initializer, as the message
     * class does from its static block.
     */
    public static void internalForceInit ()
    {
    }
}
