/*
 * Defines a protobuf request message that carries one Uuid, plus the outer holder that builds the
 * message's type description when the class loads. The outer static block turns a serialized file
 * description into descriptors and a field accessor table. The message's own static block forces
 * that block to run first, then creates the shared default instance. Callers either parse bytes
 * through the static parseFrom family, which always fills a fresh Builder and finishes with
 * buildParsed, or fill a Builder by hand and call build. A Builder owns one mutable message and
 * hands it over once; after that its result is null and further use fails.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.policies;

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

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpcgetpolicyrequest
{

    private Rpcgetpolicyrequest()
    {
    }

    /**
     * Has an empty body, so the registry built in the outer static block gets nothing from this
     * file itself.
     */
    public static void registerAllExtensions( ExtensionRegistry registry )
    {
    }

    public static final class RpcGetPolicyRequest extends GeneratedMessage
    {

        /**
         * Shared empty message with hasUuid false and uuid_ set to the Uuid default; mergeFrom
         * compares against it by identity.
         */
        private static final RpcGetPolicyRequest defaultInstance;
        public static final int UUID_FIELD_NUMBER = 1;
        /**
         * Presence is tracked apart from the value because uuid_ is never null once initFields has
         * run, so it cannot show whether the field was set.
         */
        private boolean hasUuid;
        private Uuid uuid_;
        /**
         * The value -1 means "not yet computed"; once computed the size is cached and reused.
         */
        private int memoizedSerializedSize = -1;

        private RpcGetPolicyRequest()
        {
            // Sets uuid_ to the Uuid default so getUuid returns an empty Uuid rather than null on
            // a fresh message.
            initFields();
        }

        /**
         * Skips initFields; the static block uses it for the default instance and then calls
         * initFields itself.
         */
        private RpcGetPolicyRequest( boolean noInit )
        {
        }

        public static RpcGetPolicyRequest getDefaultInstance()
        {
            return defaultInstance;
        }

        @Override
        public RpcGetPolicyRequest getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            // Set by the assigner in the outer static block, so it is only non-null after that
            // block has run.
            return Rpcgetpolicyrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return Rpcgetpolicyrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyRequest_fieldAccessorTable;
        }

        public boolean hasUuid()
        {
            return hasUuid;
        }

        public Uuid getUuid()
        {
            // Returns the Uuid default instance when no uuid was set, so callers must use hasUuid
            // to tell "unset" from "empty".
            return uuid_;
        }

        private void initFields()
        {
            uuid_ = Uuid.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized()
        {
            // A message without a uuid counts as incomplete, so build and every parse method
            // reject it.
            if ( ! hasUuid )
            {
                return false;
            }
            // The nested Uuid must itself be complete, so a set but partial Uuid also fails the
            // check.
            if ( ! getUuid().isInitialized() )
            {
                return false;
            }

            return true;
        }

        public void writeTo( CodedOutputStream output )
                throws IOException
        {
            // Called for its side effect: it fills this message's size cache and the nested
            // Uuid's, so the length prefix written by writeMessage comes from a cached size.
            getSerializedSize();
            if ( hasUuid() )
            {
                // Writes field 1 as a length-delimited nested message.
                output.writeMessage( 1, getUuid() );
            }
            // Unknown fields kept from parsing are written back, so unrecognised data survives a
            // parse and rewrite.
            getUnknownFields().writeTo( output );
        }

        @Override
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if ( size != -1 )
            {
                return size;
            }

            size = 0;
            if ( hasUuid() )
            {
                // Adds tag bytes, the length varint and the body; if the Uuid serializes to 18
                // bytes this adds 1 + 1 + 18 = 20.
                size += CodedOutputStream.computeMessageSize( 1, getUuid() );
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static RpcGetPolicyRequest parseFrom( ByteString data )
                throws InvalidProtocolBufferException
        {
            // Every parseFrom overload follows this pattern: merge into a fresh Builder, then
            // buildParsed, which reports a missing uuid as InvalidProtocolBufferException rather
            // than an unchecked exception.
            return ( (Builder) newBuilder().mergeFrom( data ) ).buildParsed();
        }

        public static RpcGetPolicyRequest parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry )
                throws InvalidProtocolBufferException
        {
            return ( (Builder) newBuilder().mergeFrom( data, extensionRegistry ) ).buildParsed();
        }

        public static RpcGetPolicyRequest parseFrom( byte[] data )
                throws InvalidProtocolBufferException
        {
            return ( (Builder) newBuilder().mergeFrom( data ) ).buildParsed();
        }

        public static RpcGetPolicyRequest parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry )
                throws InvalidProtocolBufferException
        {
            return ( (Builder) newBuilder().mergeFrom( data, extensionRegistry ) ).buildParsed();
        }

        public static RpcGetPolicyRequest parseFrom( InputStream input )
                throws IOException
        {
            return ( (Builder) newBuilder().mergeFrom( input ) ).buildParsed();
        }

        public static RpcGetPolicyRequest parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
                throws IOException
        {
            return ( (Builder) newBuilder().mergeFrom( input, extensionRegistry ) ).buildParsed();
        }

        public static RpcGetPolicyRequest parseDelimitedFrom( InputStream input )
                throws IOException
        {
            RpcGetPolicyRequest.Builder builder = newBuilder();
            // mergeDelimitedFrom returns false when the stream is already at its end before a
            // length prefix, which this method reports as null instead of throwing.
            if ( builder.mergeDelimitedFrom( input ) )
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }

        public static RpcGetPolicyRequest parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
                throws IOException
        {
            RpcGetPolicyRequest.Builder builder = newBuilder();
            if ( builder.mergeDelimitedFrom( input, extensionRegistry ) )
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }

        public static RpcGetPolicyRequest parseFrom( CodedInputStream input )
                throws IOException
        {
            return ( (Builder) newBuilder().mergeFrom( input ) ).buildParsed();
        }

        public static RpcGetPolicyRequest parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
                throws IOException
        {
            return newBuilder().mergeFrom( input, extensionRegistry )
                               .buildParsed();
        }

        public static RpcGetPolicyRequest.Builder newBuilder()
        {
            return RpcGetPolicyRequest.Builder.create();
        }

        @Override
        public RpcGetPolicyRequest.Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static RpcGetPolicyRequest.Builder newBuilder( RpcGetPolicyRequest prototype )
        {
            // Copies the prototype's uuid and unknown fields into a fresh Builder; passing the
            // default instance yields an empty Builder.
            return newBuilder().mergeFrom( prototype );
        }

        @Override
        public RpcGetPolicyRequest.Builder toBuilder()
        {
            return newBuilder( this );
        }

        static
        {
            // The empty method call loads the outer class, so its static block assigns the
            // descriptors before the default instance is created here.
            Rpcgetpolicyrequest.internalForceInit();
            defaultInstance = new RpcGetPolicyRequest(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends
                GeneratedMessage.Builder<RpcGetPolicyRequest.Builder>
        {

            /**
             * Message under construction, mutated directly by the setters; it becomes null once
             * build or buildPartial hands it out.
             */
            private RpcGetPolicyRequest result;

            private Builder()
            {
            }

            private static RpcGetPolicyRequest.Builder create()
            {
                RpcGetPolicyRequest.Builder builder = new RpcGetPolicyRequest.Builder();
                builder.result = new RpcGetPolicyRequest();
                return builder;
            }

            @Override
            protected RpcGetPolicyRequest internalGetResult()
            {
                return result;
            }

            @Override
            public RpcGetPolicyRequest.Builder clear()
            {
                // A null result means the message was already handed out; otherwise a brand-new
                // empty message replaces the old one.
                if ( result == null )
                {
                    throw new IllegalStateException( "Cannot call clear() after build()." );
                }
                result = new RpcGetPolicyRequest();
                return this;
            }

            @Override
            public RpcGetPolicyRequest.Builder clone()
            {
                // The copy gets a fresh message holding the same Uuid reference and unknown
                // fields; later changes to either Builder do not affect the other.
                return create().mergeFrom( result );
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return RpcGetPolicyRequest.getDescriptor();
            }

            @Override
            public RpcGetPolicyRequest getDefaultInstanceForType()
            {
                return RpcGetPolicyRequest.getDefaultInstance();
            }

            @Override
            public boolean isInitialized()
            {
                return result.isInitialized();
            }

            @Override
            public RpcGetPolicyRequest build()
            {
                // When result is already null the check is skipped so buildPartial raises its
                // IllegalStateException instead of a null dereference.
                if ( ( result != null ) && ! isInitialized() )
                {
                    throw newUninitializedMessageException( result );
                }
                return buildPartial();
            }

            private RpcGetPolicyRequest buildParsed()
                    throws InvalidProtocolBufferException
            {
                // Used only by the parse methods; turns an incomplete parsed message into a
                // checked parse error.
                if ( ! isInitialized() )
                {
                    throw newUninitializedMessageException( result ).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public RpcGetPolicyRequest buildPartial()
            {
                if ( result == null )
                {
                    throw new IllegalStateException( "build() has already been called on this Builder." );
                }
                // Clearing result after taking it keeps the Builder from changing a message that
                // callers now hold.
                RpcGetPolicyRequest returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public RpcGetPolicyRequest.Builder mergeFrom( Message other )
            {
                // Any other Message type falls through to the base class, which merges field by
                // field using descriptors.
                if ( other instanceof RpcGetPolicyRequest )
                {
                    return mergeFrom( (RpcGetPolicyRequest) other );
                }
                else
                {
                    super.mergeFrom( other );
                    return this;
                }
            }

            public RpcGetPolicyRequest.Builder mergeFrom( RpcGetPolicyRequest other )
            {
                // The default instance carries no fields, so merging it is skipped by an identity
                // check.
                if ( other == RpcGetPolicyRequest.getDefaultInstance() )
                {
                    return this;
                }
                if ( other.hasUuid() )
                {
                    // Merges into any existing uuid rather than replacing it, so set fields of the
                    // current Uuid that other leaves unset are kept.
                    mergeUuid( other.getUuid() );
                }
                this.mergeUnknownFields( other.getUnknownFields() );
                return this;
            }

            @Override
            public RpcGetPolicyRequest.Builder mergeFrom( final CodedInputStream input,
                                                          final ExtensionRegistryLite extensionRegistry )
                    throws IOException
            {
                // Starts from the unknown fields already held, so repeated merges accumulate them
                // instead of dropping earlier ones.
                final UnknownFieldSet.Builder unknownFields
                        = UnknownFieldSet.newBuilder( this.getUnknownFields() );
                while ( true )
                {
                    int tag = input.readTag();
                    switch ( tag )
                    {
                        // Tag 0 is what readTag returns at end of input, which ends the loop
                        // normally.
                        case 0:
                        {
                            this.setUnknownFields( unknownFields.build() );
                            return this;
                        }
                        // Tag 10 is field number 1 shifted left by 3, ORed with wire type 2
                        // (length-delimited): 1 << 3 | 2 = 10.
                        case 10:
                        {
                            Uuid.Builder subBuilder = Uuid.newBuilder();
                            if ( this.hasUuid() )
                            {
                                // Seeding with the current Uuid makes a repeated field 1 in the
                                // input merge into the earlier one, as protobuf requires for
                                // nested messages.
                                subBuilder.mergeFrom( this.getUuid() );
                            }
                            input.readMessage( subBuilder, extensionRegistry );
                            // buildPartial skips the completeness check here; isInitialized on the
                            // outer message checks the nested Uuid later.
                            this.setUuid( subBuilder.buildPartial() );
                            break;
                        }
                        default:
                        {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message when it is parsed as a group.
                            if ( ! this.parseUnknownField( input, unknownFields, extensionRegistry, tag ) )
                            {
                                this.setUnknownFields( unknownFields.build() );
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            public boolean hasUuid()
            {
                return result.hasUuid();
            }

            public Uuid getUuid()
            {
                return result.getUuid();
            }

            public RpcGetPolicyRequest.Builder setUuid( Uuid value )
            {
                if ( value == null )
                {
                    // Rejects null up front; a null uuid_ would break getSerializedSize and
                    // writeTo later.
                    throw new NullPointerException();
                }
                result.hasUuid = true;
                result.uuid_ = value;
                return this;
            }

            /**
             * Calls build on the nested Builder, so an incomplete Uuid makes this throw instead of
             * being stored.
             */
            public RpcGetPolicyRequest.Builder setUuid( Uuid.Builder builderForValue )
            {
                result.hasUuid = true;
                result.uuid_ = builderForValue.build();
                return this;
            }

            public RpcGetPolicyRequest.Builder mergeUuid( Uuid value )
            {
                // Only merges when a non-default Uuid is already present; for example, with no
                // uuid set, mergeUuid(u) simply stores u, while a second call merges u's set
                // fields over the first.
                if ( result.hasUuid() && ( result.uuid_ != Uuid.getDefaultInstance() ) )
                {
                    result.uuid_
                            = Uuid.newBuilder( result.uuid_ )
                                  .mergeFrom( value )
                                  .buildPartial();
                }
                else
                {
                    result.uuid_ = value;
                }
                result.hasUuid = true;
                return this;
            }

            public RpcGetPolicyRequest.Builder clearUuid()
            {
                result.hasUuid = false;
                // Restores the default Uuid so getUuid still returns non-null after clearing.
                result.uuid_ = Uuid.getDefaultInstance();
                return this;
            }
        }
    }

    /**
     * These three fields are all null until the assigner below runs during class loading.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyRequest_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    static
    {
        // Serialized form of the file's type description, read by the protobuf runtime; it names
        // the two dependencies passed in below.
        String[] descriptorData
                = { "\n-ConsoleApi/Policies/rpcgetpolicyrequest.proto\022-Era.Common.N"
                    + "etworkMessage.ConsoleApi.Policies\0320DataDefinit"
                    + "ion/Common/era_extensions_proto.proto\032)Da"
                    + "taDefinition/Common/uuid_protobuf.proto\"K\n"
                    + "\023RpcGetPolicyRequest\0224\n\004uuid\030\001 \002(\0132&.Era."
                    + "Common.DataDefinition.Common.UuidBt\n7sk.eset"
                    + ".era.g2webconsole.server.model.messages.po"
                    + "licies\202\265\0307sk.eset.era.g2webconsole.common."
                    + "model.messages.policies" };

        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner
                = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
                  {
                      @Override
                      public com.google.protobuf.ExtensionRegistry assignDescriptors( com.google.protobuf.Descriptors.FileDescriptor root )
                      {
                          Rpcgetpolicyrequest.descriptor = root;
                          // The file declares only this one message type, so it sits at index 0.
                          internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyRequest_descriptor = Rpcgetpolicyrequest.getDescriptor().getMessageTypes().get(0);
                          // The name "Uuid" is used to locate hasUuid, getUuid, setUuid and
                          // clearUuid on the message and Builder classes by reflection, so
                          // renaming those methods breaks reflective access.
                          internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcGetPolicyRequest_descriptor,
                                                                                                                                                                                                new String[]{
                                                                                                                                                                                                    "Uuid",}, RpcGetPolicyRequest.class, RpcGetPolicyRequest.Builder.class);
                          // Collects extensions from this file and both dependencies; the runtime
                          // uses the returned registry to resolve options in the description.
                          ExtensionRegistry registry = ExtensionRegistry.
                                  newInstance();
                          Rpcgetpolicyrequest.registerAllExtensions( registry );
                          EraExtensionsProto.registerAllExtensions( registry );
                          UuidProtobuf.
                                  registerAllExtensions( registry );
                          return registry;
                      }
                  };
        // Calling each dependency's getDescriptor loads that class first, so its descriptor exists
        // before this file's description is linked to it.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
            EraExtensionsProto.getDescriptor(), UuidProtobuf.
                                                               getDescriptor() }, assigner );
    }

    /**
     * The empty body is deliberate: any call loads the class and runs the static block above once.
     */
    public static void internalForceInit()
    {
    }

}
