/*
 * Defines a protocol buffer message with one optional string field, a user UUID under field number
 * 1, plus the builder that fills it and the static setup that ties these Java classes to the
 * message schema. A caller gets a Builder from newBuilder, sets or merges fields into the
 * builder's private result object, and calls build once to take that object out. Every parse
 * method follows the same path by merging wire bytes into a fresh builder. The outer class's
 * static block builds the schema descriptor, and the message's static block forces that to run
 * before the default instance is finished, so descriptors exist before any reflective access.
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
 * Holds the schema descriptors as static state and cannot be instantiated, since its only
 * constructor is private.
 */
public final class Rpcgetfeaturesrequest {

    private Rpcgetfeaturesrequest()
    {
    }

    /**
     * Registers nothing, but is still called from the descriptor assigner so the registry it
     * builds covers this schema alongside its dependency.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    /**
     * Instances are filled only through Builder, which writes the private fields directly until
     * build hands the object over.
     */
    public static final class RpcGetFeaturesRequest extends GeneratedMessage {

        private RpcGetFeaturesRequest()
        {
            initFields();
        }

        /**
         * Used only for the default instance; it skips initFields because the static block calls
         * it later, after the descriptors are set up.
         */
        private RpcGetFeaturesRequest(boolean noInit)
        {
        }

        public static RpcGetFeaturesRequest getDefaultInstance()
        {
            return defaultInstance;
        }

        public RpcGetFeaturesRequest getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return Rpcgetfeaturesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Features_RpcGetFeaturesRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return Rpcgetfeaturesrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Features_RpcGetFeaturesRequest_fieldAccessorTable;
        }

        /**
         * The flag separates an unset UUID from one set to the empty string; getUserUuid returns
         * "" in both cases.
         */
        public boolean hasUserUuid()
        {
            return hasUserUuid;
        }

        public String getUserUuid()
        {
            return userUuid_;
        }

        private void initFields()
        {
        }

        public final boolean isInitialized()
        {
            return true;
        }

        public void writeTo(CodedOutputStream output)
            throws IOException
        {
            // Fills the size memo before writing; the returned value is not needed here.
            getSerializedSize();
            if(hasUserUuid())
            {
                // Field 1 with string wire type 2 gives tag byte (1 << 3) | 2 = 10, which is the
                // case mergeFrom matches when reading it back.
                output.writeString(1, getUserUuid());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Caches the wire size, where -1 means not yet computed. For example, a 36-character ASCII
         * UUID costs 1 tag byte, 1 length byte and 36 data bytes, so 38, plus whatever unknown
         * fields were kept from parsing.
         */
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if(size != -1)
            {
                return size;
            }
            size = 0;
            if(hasUserUuid())
            {
                size += CodedOutputStream.computeStringSize(1, getUserUuid());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload merges into a new builder and finishes with buildParsed, which
         * reports missing required fields as InvalidProtocolBufferException; this message has
         * none, so isInitialized is always true.
         */
        public static RpcGetFeaturesRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException
        {
            return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RpcGetFeaturesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static RpcGetFeaturesRequest parseFrom(byte data[])
            throws InvalidProtocolBufferException
        {
            return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RpcGetFeaturesRequest parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static RpcGetFeaturesRequest parseFrom(InputStream input)
            throws IOException
        {
            return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RpcGetFeaturesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        /**
         * Reads a varint length prefix and then that many bytes; returns null instead of throwing
         * when the stream is already at its end before any message.
         */
        public static RpcGetFeaturesRequest parseDelimitedFrom(InputStream input)
            throws IOException
        {
            Builder builder = newBuilder();
            if(builder.mergeDelimitedFrom(input))
            {
                return builder.buildParsed();
            } else
            {
                return null;
            }
        }

        public static RpcGetFeaturesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            Builder builder = newBuilder();
            if(builder.mergeDelimitedFrom(input, extensionRegistry))
            {
                return builder.buildParsed();
            } else
            {
                return null;
            }
        }

        public static RpcGetFeaturesRequest parseFrom(CodedInputStream input)
            throws IOException
        {
            return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RpcGetFeaturesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            // This overload skips the cast the others use because the CodedInputStream mergeFrom
            // is declared directly on Builder and already returns Builder.
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder()
        {
            return Builder.create();
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and copies only the fields the prototype has set, plus its
         * unknown fields.
         */
        public static Builder newBuilder(RpcGetFeaturesRequest prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        /**
         * Shared empty message, used as the merge no-op marker and as the source of the cleared
         * UUID value.
         */
        private static final RpcGetFeaturesRequest defaultInstance;
        private boolean hasUserUuid;
        private String userUuid_ = "";
        /**
         * Starts at -1 so the first getSerializedSize call computes the size and later calls,
         * including writeTo, reuse it.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Must stay in step with the number passed to writeString and the tag 10 matched in
         * mergeFrom.
         */
        public static final int USERUUID_FIELD_NUMBER = 1;

        /**
         * Order matters: the default instance is created first, then the outer class is forced to
         * initialize so descriptors are ready, and only then are its fields initialized.
         */
        static 
        {
            defaultInstance = new RpcGetFeaturesRequest(true);
            Rpcgetfeaturesrequest.internalForceInit();
            defaultInstance.initFields();
        }

        /**
         * Owns a single mutable result object; result becomes null once buildPartial hands it out,
         * and the null-result checks in clear, build and buildPartial rest on that.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
        {

            protected RpcGetFeaturesRequest internalGetResult()
            {
                return result;
            }

            /**
             * Replaces the result with a fresh empty message instead of resetting fields one by
             * one; it throws once the result has been handed out.
             */
            public Builder clear()
            {
                if(result == null)
                {
                    throw new IllegalStateException("Cannot call clear() after build().");
                } else
                {
                    result = new RpcGetFeaturesRequest();
                    return this;
                }
            }

            /**
             * Copies the current result's set fields and unknown fields into a new builder,
             * leaving this builder untouched.
             */
            public Builder clone()
            {
                return create().mergeFrom(result);
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
            {
                return RpcGetFeaturesRequest.getDescriptor();
            }

            public RpcGetFeaturesRequest getDefaultInstanceForType()
            {
                return RpcGetFeaturesRequest.getDefaultInstance();
            }

            public boolean isInitialized()
            {
                return result.isInitialized();
            }

            /**
             * When result is already null, the check is skipped and buildPartial throws
             * IllegalStateException.
             */
            public RpcGetFeaturesRequest build()
            {
                if(result != null && !isInitialized())
                {
                    throw newUninitializedMessageException(result);
                } else
                {
                    return buildPartial();
                }
            }

            /**
             * Same as build, but a missing required field is reported as a parse error, which is
             * what the parseFrom methods declare.
             */
            private RpcGetFeaturesRequest buildParsed()
                throws InvalidProtocolBufferException
            {
                if(!isInitialized())
                {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                } else
                {
                    return buildPartial();
                }
            }

            /**
             * Hands over the object itself rather than a copy and drops the builder's reference,
             * so later setters on this builder cannot change the returned message.
             */
            public RpcGetFeaturesRequest buildPartial()
            {
                if(result == null)
                {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                } else
                {
                    RpcGetFeaturesRequest returnMe = result;
                    result = null;
                    return returnMe;
                }
            }

            /**
             * Messages of this exact type take the typed merge below; any other message goes
             * through the library's descriptor-based merge.
             */
            public Builder mergeFrom(Message other)
            {
                if(other instanceof RpcGetFeaturesRequest)
                {
                    return mergeFrom((RpcGetFeaturesRequest)other);
                } else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RpcGetFeaturesRequest other)
            {
                // The default instance has nothing set, so merging it changes nothing and is
                // skipped.
                if(other == RpcGetFeaturesRequest.getDefaultInstance())
                {
                    return this;
                }
                // Only a set UUID overwrites the builder's value; an unset one leaves the current
                // value in place.
                if(other.hasUserUuid())
                {
                    setUserUuid(other.getUserUuid());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Reads tags until tag 0 at end of input, or until parseUnknownField returns false on
             * an end-group tag. Tag 10 is the UUID; every other field is kept in unknown fields.
             * The unknown set starts from the builder's existing one, so earlier unknown fields
             * are kept across merges.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
            {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                do
                {
                    int tag = input.readTag();
                    switch(tag)
                    {
                    default:
                        if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            setUnknownFields(unknownFields.build());
                            return this;
                        }
                        break;

                    case 0:
                        setUnknownFields(unknownFields.build());
                        return this;

                    case 10:
                        setUserUuid(input.readString());
                        break;
                    }
                } while(true);
            }

            public boolean hasUserUuid()
            {
                return result.hasUserUuid();
            }

            public String getUserUuid()
            {
                return result.getUserUuid();
            }

            /**
             * Rejects null so that a set UUID always has a string value, and sets the flag that
             * writeTo and getSerializedSize check.
             */
            public Builder setUserUuid(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    result.hasUserUuid = true;
                    result.userUuid_ = value;
                    return this;
                }
            }

            /**
             * Restores the default value "" and clears the flag, so the field is left out of
             * serialized output.
             */
            public Builder clearUserUuid()
            {
                result.hasUserUuid = false;
                result.userUuid_ = RpcGetFeaturesRequest.getDefaultInstance().getUserUuid();
                return this;
            }

            private RpcGetFeaturesRequest result;

            /**
             * The only way to obtain a Builder; it pairs the builder with a new empty result.
             */
            private static Builder create()
            {
                Builder builder = new Builder();
                builder.result = new RpcGetFeaturesRequest();
                return builder;
            }

            private Builder()
            {
            }
        }

    }


    /**
     * Returns the schema descriptor that the static block below assigns.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * Empty on purpose; calling it only makes the JVM run this class's static initializer.
     */
    public static void internalForceInit()
    {
    }

    /**
     * These three fields stay null until the assigner callback runs during static initialization.
     */
    private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Features_RpcGetFeaturesRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Features_RpcGetFeaturesRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static 
    {
        // Serialized schema bytes, split across string literals, which the protobuf library parses
        // into the file descriptor.
        String descriptorData[] = {
            "\n/ConsoleApi/Features/rpcgetfeaturesrequest.proto\022-Era.Common.Ne" +
            "tworkMessage.ConsoleApi.Features\0320DataDe" +
            "finition/Common/era_extensions_proto.pro" +
            "to\")\n\025RpcGetFeaturesRequest\022\020\n\buserUuid\030" +
            "\001 \001(\tBt\n7sk.eset.era.g2webconsole.server" +
            ".model.messages.features\202\265\0307sk.eset.era.g" +
            "2webconsole.common.model.messages.feature" +
            "s"
        };
        // The library calls this once the schema is parsed, so the static descriptor fields are
        // set here and not at declaration.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                descriptor = root;
                // Index 0 is the first message type in the schema, the only one this class binds.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Features_RpcGetFeaturesRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
                // The library uses the camel-case name "UserUuid" to find hasUserUuid, getUserUuid
                // and setUserUuid by reflection on the two classes.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Features_RpcGetFeaturesRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_Features_RpcGetFeaturesRequest_descriptor, new String[] {
                    "UserUuid"
                }, RpcGetFeaturesRequest.class, RpcGetFeaturesRequest.Builder.class);
                // The returned registry lets the library resolve custom options in the schema
                // against extensions defined by EraExtensionsProto.
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                Rpcgetfeaturesrequest.registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                return registry;
            }

        };
        // Passing the dependency's descriptor makes EraExtensionsProto initialize first, so its
        // types exist when this schema is linked.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
            sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor()
        }, assigner);
    }
}
