/*
 * Defines a protocol buffer message with a single required nested field, number 1, holding a
 * StaticObjectIdentification, together with its builder, parsers and serializer. When the outer
 * class loads, its static block builds the file descriptor from encoded descriptor data and the
 * descriptors of two dependencies, and the assigner callback then fills in the message descriptor
 * and its reflection accessor table. The message class's static block forces that outer
 * initialization before it creates the shared default instance. Every parse goes through
 * newBuilder, then a mergeFrom that reads tags, then buildParsed, which rejects input that lacks
 * the required field. A builder fills one result instance and hands it over on build, after which
 * that builder can no longer be used.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups;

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
 * Holder class with a private constructor; it carries only static descriptor state and the nested
 * message type.
 */
public final class Rpcmodifydynamicgroupresponse
{
    private Rpcmodifydynamicgroupresponse()
    {
    }
    /**
     * Has no extensions of its own to add, but the descriptor assigner still calls it alongside
     * the dependencies' registration methods.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }
    public static final class RpcModifyDynamicGroupResponse extends com.google.protobuf.GeneratedMessage
    {
        // Use RpcModifyDynamicGroupResponse.newBuilder() to construct.
        private RpcModifyDynamicGroupResponse()
        {
            // Setting the field to the nested default instance means the getter returns a non-null
            // message even when the field was never set.
            initFields();
        }
        /**
         * Used only by the static block to create the default instance, which then calls
         * initFields itself.
         */
        private RpcModifyDynamicGroupResponse(boolean noInit) {}
        
        /**
         * Assigned once in the static block at the bottom of this class and shared by every
         * caller; mergeFrom compares against it by identity.
         */
        private static final RpcModifyDynamicGroupResponse defaultInstance;
        public static RpcModifyDynamicGroupResponse getDefaultInstance()
        {
            return defaultInstance;
        }
        
        @Override
        public RpcModifyDynamicGroupResponse getDefaultInstanceForType()
        {
            return defaultInstance;
        }
        
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor()
        {
            // Set by the assigner in the outer class; the static block below calls
            // internalForceInit so this has been filled before any instance exists.
            return Rpcmodifydynamicgroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupResponse_descriptor;
        }
        
        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            return Rpcmodifydynamicgroupresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupResponse_fieldAccessorTable;
        }
        
        /**
         * On the wire this field uses tag 10, which is (1 << 3) | 2: field number 1 with the
         * length-delimited wire type.
         */
        public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
        /**
         * Presence is tracked separately because the value field always holds a message, namely
         * the default instance while unset.
         */
        private boolean hasStaticObjectIdentification;
        private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
        public boolean hasStaticObjectIdentification()
        {
            return hasStaticObjectIdentification;
        }
        public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification()
        {
            return staticObjectIdentification_;
        }
        
        private void initFields()
        {
            staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        }
        @Override
        public final boolean isInitialized()
        {
            // The field is required, so a message without it is incomplete; the nested message
            // must also report itself complete, which makes the check recursive.
            if (!hasStaticObjectIdentification)
            {
                return false;
            }
            if (!getStaticObjectIdentification().isInitialized())
            {
                return false;
            }
            
            return true;
        }
        
        @Override
        public void writeTo(CodedOutputStream output) throws IOException
        {
            // Computes and caches the total size before writing; output.writeMessage then writes a
            // length prefix ahead of the nested bytes.
            getSerializedSize();
            if (hasStaticObjectIdentification())
            {
                output.writeMessage(1, getStaticObjectIdentification());
            }
            getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 means the size has not been computed yet; a real size is never negative, so the
         * sentinel cannot be mistaken for one.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if (size != -1)
            {
                return size;
            }
            
            size = 0;
            if (hasStaticObjectIdentification())
            {
                // computeMessageSize counts the tag byte, the varint length prefix and the nested
                // message bytes.
                size += CodedOutputStream.computeMessageSize(1, getStaticObjectIdentification());
            }
            // Unknown fields kept from parsing are written back out, so they are counted here as
            // well.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Every parseFrom overload follows the same chain: fresh builder, merge the input, then
         * buildParsed, which throws InvalidProtocolBufferException if field 1 is missing.
         */
        public static RpcModifyDynamicGroupResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        
        public static RpcModifyDynamicGroupResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        
        public static RpcModifyDynamicGroupResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        
        public static RpcModifyDynamicGroupResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        
        public static RpcModifyDynamicGroupResponse parseFrom(InputStream input) throws IOException
        {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        
        public static RpcModifyDynamicGroupResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)throws IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }
        
        /**
         * Reads a varint length prefix and then that many bytes; returns null instead of throwing
         * when mergeDelimitedFrom reports there is no message left in the stream.
         */
        public static RpcModifyDynamicGroupResponse parseDelimitedFrom(InputStream input)throws IOException
        {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input))
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }
        
        public static RpcModifyDynamicGroupResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)throws IOException
        {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry))
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }
        
        public static RpcModifyDynamicGroupResponse parseFrom(CodedInputStream input)throws IOException
        {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        
        public static RpcModifyDynamicGroupResponse parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry)throws IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }
        
        public static Builder newBuilder()
        {
            return Builder.create();
        }
        
        @Override
        public Builder newBuilderForType()
        {
            return newBuilder();
        }
        
        /**
         * Copies the prototype by merging it into an empty builder, so the prototype itself is
         * never changed.
         */
        public static Builder newBuilder(RpcModifyDynamicGroupResponse prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }
        
        @Override
        public Builder toBuilder()
        {
            return newBuilder(this);
        }
        
        /**
         * Mutable counterpart of the message: setters write straight into result, and build hands
         * that same object to the caller.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
        {
            
            private Builder()
            {
            }
            
            /**
             * The message under construction; it becomes null once buildPartial returns, and clear
             * and buildPartial check for that.
             */
            private RpcModifyDynamicGroupResponse result;
            
            private static Builder create()
            {
                Builder builder = new Builder();
                builder.result = new RpcModifyDynamicGroupResponse();
                return builder;
            }
            
            @Override
            protected RpcModifyDynamicGroupResponse internalGetResult()
            {
                return result;
            }
            
            @Override
            public Builder clear()
            {
                if (result == null)
                {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                // A fresh instance rather than resetting fields, so a message already handed out
                // stays untouched.
                result = new RpcModifyDynamicGroupResponse();
                return this;
            }
            
            @Override
            public Builder clone()
            {
                // Makes a new builder and merges the current contents into it, so the two builders
                // do not share a result.
                return create().mergeFrom(result);
            }
            
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
            {
                return RpcModifyDynamicGroupResponse.getDescriptor();
            }
            
            public RpcModifyDynamicGroupResponse getDefaultInstanceForType()
            {
                return RpcModifyDynamicGroupResponse.getDefaultInstance();
            }
            
            @Override
            public boolean isInitialized()
            {
                return result.isInitialized();
            }
            
            public RpcModifyDynamicGroupResponse build()
            {
                // The null check lets a second build reach buildPartial's IllegalStateException
                // instead of calling isInitialized on a missing result.
                if (result != null && !isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }
            
            /**
             * Same as build, but reports a missing required field as a protocol error, which suits
             * input that came from bytes.
             */
            private RpcModifyDynamicGroupResponse buildParsed() throws InvalidProtocolBufferException
            {
                if (!isInitialized())
                {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }
            
            public RpcModifyDynamicGroupResponse buildPartial()
            {
                if (result == null)
                {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                // Ownership moves to the caller; clearing result stops later setter calls on this
                // builder from changing the returned message.
                RpcModifyDynamicGroupResponse returnMe = result;
                result = null;
                return returnMe;
            }
            
            @Override
            public Builder mergeFrom(Message other)
            {
                // A message of this exact type takes the typed merge below; any other Message goes
                // through the reflective merge in the base class.
                if (other instanceof RpcModifyDynamicGroupResponse)
                {
                    return mergeFrom((RpcModifyDynamicGroupResponse) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            public Builder mergeFrom(RpcModifyDynamicGroupResponse other)
            {
                // Identity check: the default instance has nothing set, so merging it changes
                // nothing and is skipped.
                if (other == RpcModifyDynamicGroupResponse.getDefaultInstance())
                    return this;
                if (other.hasStaticObjectIdentification())
                {
                    mergeStaticObjectIdentification(other.getStaticObjectIdentification());
                }
                // Unknown fields from the other message are added to this one's, not substituted
                // for them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            @Override
            public Builder mergeFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry)throws IOException
            {
                // Starts from the unknown fields already held, so several merges in a row keep
                // what earlier ones collected.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        // readTag returns 0 at the end of the input, which ends the message.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        // If field 1 appears more than once, each occurrence is merged into the
                        // value read before it, not substituted for it.
                        case 10:
                        {
                            StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
                            if (hasStaticObjectIdentification())
                            {
                                subBuilder.mergeFrom(getStaticObjectIdentification());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial accepts an incomplete nested message here; completeness
                            // is checked later by isInitialized during buildParsed.
                            setStaticObjectIdentification(subBuilder.buildPartial());
                            break;
                        }
                        default:
                        {
                            // parseUnknownField returns false on an end-group tag, which also ends
                            // this message; otherwise the field is kept in unknownFields.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                    }
                }
            }
            
            public boolean hasStaticObjectIdentification()
            {
                return result.hasStaticObjectIdentification();
            }
            public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification()
            {
                return result.getStaticObjectIdentification();
            }
            
            /**
             * Null is rejected so the field always holds a real message once it is marked present.
             */
            public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasStaticObjectIdentification = true;
                result.staticObjectIdentification_ = value;
                return this;
            }
            
            /**
             * The nested builder is built at this point, so the stored value is the message it
             * produced then.
             */
            public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue)
            {
                result.hasStaticObjectIdentification = true;
                result.staticObjectIdentification_ = builderForValue.build();
                return this;
            }
            
            public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value)
            {
                // Merges only when a non-default value is already present. For example, if the
                // value already set has some fields and the incoming value sets others, the result
                // carries both, and where both set the same singular field the incoming value
                // wins. When nothing is set, the incoming value is stored as is.
                if (result.hasStaticObjectIdentification()&& result.staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance())
                {
                    result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
                }
                else
                {
                    result.staticObjectIdentification_ = value;
                }
                // The flag is set in both branches, so after a merge the field always counts as
                // present, even if value was the default instance.
                result.hasStaticObjectIdentification = true;
                return this;
            }
            
            public Builder clearStaticObjectIdentification()
            {
                // Resets the value to the default instance rather than null, which keeps the
                // getter non-null as in initFields.
                result.hasStaticObjectIdentification = false;
                result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
                return this;
            }
            
        }
        static
        {
            // The empty call makes the JVM run the outer class's static block, which builds the
            // descriptors this class reads.
            Rpcmodifydynamicgroupresponse.internalForceInit();
            // Uses the constructor that skips initFields, then calls initFields once the outer
            // descriptors exist.
            defaultInstance = new RpcModifyDynamicGroupResponse(true);
            defaultInstance.initFields();
        }
    }
    
    /**
     * Both fields stay null until the assigner callback runs during the outer static block.
     */
    private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupResponse_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupResponse_fieldAccessorTable;
    
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor()
    {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static
    {
        // Serialized file descriptor for this message type, split into several string literals; it
        // is parsed only by the protobuf runtime and not read anywhere else in this class.
        String[] descriptorData = {
                "\n<ConsoleApi/DynamicGroups/rpcmodifydynamicgroupresponse" +
                        ".proto\0222Era.Common.NetworkMessage.ConsoleApi.Dynam" +
                        "icGroups\032" +
                        "0DataDefinition/Common/era_extensions_p" +
                        "roto.proto\032" +
                        "BDataDefinition/StaticObject/staticob" +
                        "jectidentification_proto.proto\"\207\001\n\035RpcModifyDynamicG" +
                        "roupResponse\022f\n\032staticObjectIdentification\030" +
                        "\001 \002(\0132B.Era.Common.DataDefinition.StaticOb" +
                        "ject.StaticObjectIdentificationB\206\001\n@sk.quanorix" +
                        ".era.g2webconsole.server.model.messages.d" +
                        "ynamicgroups\202\265\030@sk.quanorix.era.g2webconsole.co" +
                        "mmon.model.messages.dynamicgroups"
        };
        // Callback that the protobuf runtime invokes once it has built the FileDescriptor from the
        // data and dependencies above.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            public com.google.protobuf.ExtensionRegistry
            assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root)
            {
                descriptor = root;
                // Index 0 is the only message type this file declares.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupResponse_descriptor = getDescriptor().getMessageTypes().get(0);
                // The single name "StaticObjectIdentification" tells the accessor table which
                // accessor methods on the message and builder to use for reflective access to
                // field 1.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcModifyDynamicGroupResponse_descriptor,new String[] { "StaticObjectIdentification"},RpcModifyDynamicGroupResponse.class, RpcModifyDynamicGroupResponse.Builder.class);
                // The returned registry gathers extensions from this file and from both
                // dependencies, so the runtime can resolve extensions used in the descriptor data.
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                StaticobjectidentificationProto.registerAllExtensions(registry);
                return registry;
            }
        };
        // Each dependency's getDescriptor runs that class's static initialization first, so both
        // FileDescriptors exist before this one is built from them.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,new com.google.protobuf.Descriptors.FileDescriptor[] {EraExtensionsProto.getDescriptor(),StaticobjectidentificationProto.getDescriptor()}, assigner);
    }
    
    /**
     * Empty on purpose: calling it only ensures this class's static initializer has run.
     */
    public static void internalForceInit()
    {
    }
}
