/*
 * Defines a protocol buffer message that carries recovery data bytes and a file name for them,
 * along with its builder and the descriptor setup the protobuf runtime needs for reflection. The
 * recovery bytes are kept encrypted inside the message. The builder encrypts plain values when
 * they are set, stores bytes read from the wire or copied from another message unchanged, and the
 * getter decrypts on every read. Parsing runs through a fresh Builder whose mergeFrom loop fills
 * one result object; buildParsed then rejects a message that lacks either field. Loading the
 * nested class forces the outer class's static block to build the file descriptor and accessor
 * table first.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.encryption;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Encryption;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpcgetfderecoverydataresponse
{
    private Rpcgetfderecoverydataresponse()
    {
    }

    /**
     * The body is empty, so this adds nothing to the registry; the descriptor assigner still calls
     * it next to the dependency's own registration.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    public static final class RpcGetFDERecoveryDataResponse extends GeneratedMessage
    {
        /**
         * This shared default is created with the no-init constructor, and the static block below
         * finishes it once descriptors exist. The typed mergeFrom recognises it by identity and
         * skips it.
         */
        private static final RpcGetFDERecoveryDataResponse defaultInstance = new RpcGetFDERecoveryDataResponse(true);
        public static final int RECOVERY_DATA_FIELD_NUMBER = 1;
        /**
         * Presence is tracked apart from the value because an empty ByteString is a legal value to
         * set; isInitialized, writeTo and getSerializedSize test only this flag.
         */
        private boolean hasRecoveryData;
        // Held in encrypted form; getRecoveryData() decrypts on access.
        private com.google.protobuf.ByteString recoveryData_ = com.google.protobuf.ByteString.EMPTY;

        public static final int RECOVERY_DATA_FILENAME_FIELD_NUMBER = 2;
        private boolean hasRecoveryDataFilename;
        private String recoveryDataFilename_ = "";
        /**
         * -1 means the size has not been computed yet. getSerializedSize stores its result here on
         * the first call and returns the stored value on later calls.
         */
        private int memoizedSerializedSize = -1;

        static
        {
            // Calling the outer class's empty static method forces its static initializer to run,
            // so the descriptor and accessor table are assigned before initFields runs on the
            // default.
            Rpcgetfderecoverydataresponse.internalForceInit();
            defaultInstance.initFields();
        }

        private RpcGetFDERecoveryDataResponse()
        {
            initFields();
        }

        /**
         * Skips initFields and is used only for defaultInstance, whose initFields call happens in
         * the static block above.
         */
        private RpcGetFDERecoveryDataResponse(boolean noInit)
        {
        }

        public static RpcGetFDERecoveryDataResponse getDefaultInstance()
        {
            return defaultInstance;
        }

        public RpcGetFDERecoveryDataResponse getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return Rpcgetfderecoverydataresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryDataResponse_descriptor;
        }

        /**
         * GeneratedMessage uses this table for reflective field access, so it must be assigned
         * before any reflective call.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return Rpcgetfderecoverydataresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryDataResponse_fieldAccessorTable;
        }

        public boolean hasRecoveryData()
        {
            return this.hasRecoveryData;
        }

        /**
         * Decrypts the stored bytes on every call, so callers see plain data, while writeTo,
         * getSerializedSize and merging read the encrypted field directly.
         */
        public com.google.protobuf.ByteString getRecoveryData()
        {
            return Encryption.Decrypt(this.recoveryData_);
        }

        public boolean hasRecoveryDataFilename()
        {
            return this.hasRecoveryDataFilename;
        }

        public String getRecoveryDataFilename()
        {
            return this.recoveryDataFilename_;
        }

        private void initFields()
        {
        }

        /**
         * Both fields must be present; a message missing either one fails build() and makes every
         * parse method throw.
         */
        public final boolean isInitialized()
        {
            if (!this.hasRecoveryData)
            {
                return false;
            }
            if (!this.hasRecoveryDataFilename)
            {
                return false;
            }
            return true;
        }

        /**
         * Writes the stored encrypted bytes rather than getRecoveryData(), so the wire carries the
         * encrypted form and a parse reads it back unchanged. The leading getSerializedSize call
         * fills the size cache before any output is written.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException
        {
            getSerializedSize();
            if (hasRecoveryData())
            {
                output.writeBytes(1, this.recoveryData_);
            }
            if (hasRecoveryDataFilename())
            {
                output.writeString(2, getRecoveryDataFilename());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Example: with 3 stored bytes and the filename "a.bin", field 1 costs 1 tag byte plus 1
         * length byte plus 3 = 5, and field 2 costs 1 + 1 + 5 = 7, so the size is 12 plus any
         * unknown fields.
         */
        public int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if (size != -1)
            {
                return size;
            }
            size = 0;
            if (hasRecoveryData())
            {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.recoveryData_);
            }
            if (hasRecoveryDataFilename())
            {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getRecoveryDataFilename());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload merges into a new builder and then calls buildParsed, so a
         * missing required field surfaces as InvalidProtocolBufferException.
         */
        public static RpcGetFDERecoveryDataResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
        {
            return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RpcGetFDERecoveryDataResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static RpcGetFDERecoveryDataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RpcGetFDERecoveryDataResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static RpcGetFDERecoveryDataResponse parseFrom(InputStream input) throws IOException
        {
            return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RpcGetFDERecoveryDataResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        /**
         * Reads a varint length prefix and then that many bytes. It returns null when
         * mergeDelimitedFrom reports that the stream ended before a message began.
         */
        public static RpcGetFDERecoveryDataResponse parseDelimitedFrom(InputStream input) throws IOException
        {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input))
            {
                return builder.buildParsed();
            }

            return null;
        }

        public static RpcGetFDERecoveryDataResponse parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
        {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry))
            {
                return builder.buildParsed();
            }

            return null;
        }

        public static RpcGetFDERecoveryDataResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException
        {
            return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RpcGetFDERecoveryDataResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Always goes through create so the builder's result is set; the private constructor alone
         * leaves it null.
         */
        public static Builder newBuilder()
        {
            return Builder.create();
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Copies the prototype's stored fields; the typed mergeFrom passes recovery data as
         * already encrypted, so it is not encrypted twice.
         */
        public static Builder newBuilder(RpcGetFDERecoveryDataResponse prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        /**
         * Mutates a single result instance directly. buildPartial hands that instance out and
         * nulls the field, so each Builder yields one message, and clear, build and buildPartial
         * then throw IllegalStateException.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
        {
            private RpcGetFDERecoveryDataResponse result;

            private Builder()
            {
            }

            private static Builder create()
            {
                Builder builder = new Builder();
                builder.result = new RpcGetFDERecoveryDataResponse();
                return builder;
            }

            protected RpcGetFDERecoveryDataResponse internalGetResult()
            {
                return this.result;
            }

            public Builder clear()
            {
                if (this.result == null)
                {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                // Replaces the whole result, which also drops presence flags and unknown fields
                // set earlier.
                this.result = new RpcGetFDERecoveryDataResponse();
                return this;
            }

            public Builder clone()
            {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return RpcGetFDERecoveryDataResponse.getDescriptor();
            }

            public RpcGetFDERecoveryDataResponse getDefaultInstanceForType()
            {
                return RpcGetFDERecoveryDataResponse.getDefaultInstance();
            }

            public boolean isInitialized()
            {
                return this.result.isInitialized();
            }

            public RpcGetFDERecoveryDataResponse build()
            {
                // A builder that has already been built skips the check here and reaches
                // buildPartial, which throws IllegalStateException.
                if ((this.result != null) && (!isInitialized()))
                {
                    throw newUninitializedMessageException(this.result);
                }
                return buildPartial();
            }

            /**
             * Called only by the parse methods. It turns a missing-field failure into
             * InvalidProtocolBufferException so parse callers get the checked exception their
             * signatures declare.
             */
            private RpcGetFDERecoveryDataResponse buildParsed() throws InvalidProtocolBufferException
            {
                if (!isInitialized())
                {
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public RpcGetFDERecoveryDataResponse buildPartial()
            {
                if (this.result == null)
                {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                // Ownership of the mutable result passes to the caller here; nulling the field
                // keeps later setter calls from changing the returned message.
                RpcGetFDERecoveryDataResponse returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public Builder mergeFrom(Message other)
            {
                // A message of this exact type takes the typed path below, which preserves the
                // encrypted bytes. Any other Message goes to the superclass merge.
                if ((other instanceof RpcGetFDERecoveryDataResponse))
                {
                    return mergeFrom((RpcGetFDERecoveryDataResponse)other);
                }

                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RpcGetFDERecoveryDataResponse other)
            {
                // The default instance has no fields set, so merging it would change nothing.
                if (other == RpcGetFDERecoveryDataResponse.getDefaultInstance())
                {
                    return this;
                }
                if (other.hasRecoveryData())
                {
                    setRecoveryData(other.recoveryData_, true);
                }

                if (other.hasRecoveryDataFilename())
                {
                    setRecoveryDataFilename(other.getRecoveryDataFilename());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
            {
                // Starts from the unknown fields already present, so repeated merges add to them
                // instead of replacing them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true)
                {
                    // A tag is field number times 8 plus wire type: 10 is field 1 and 18 is field
                    // 2, both length-delimited (type 2), and 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            return this;
                        case 10:
                            // Bytes from the wire are taken as already encrypted, matching what
                            // writeTo emits.
                            setRecoveryData(input.readBytes(), true);
                            break;
                        case 18:
                            setRecoveryDataFilename(input.readString());
                            break;
                        default:
                            // Unrecognised fields are kept in unknownFields; a false return marks
                            // an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                    }
                }
            }

            public boolean hasRecoveryData()
            {
                return this.result.hasRecoveryData();
            }

            public com.google.protobuf.ByteString getRecoveryData()
            {
                return this.result.getRecoveryData();
            }

            /**
             * The public one-argument setter treats the value as plain and encrypts it before
             * storing.
             */
            public Builder setRecoveryData(com.google.protobuf.ByteString value)
            {
                setRecoveryData(value, false);
                return this;
            }

            /**
             * Pass true only for bytes already in the stored encrypted form, as parsing and
             * merging do; false encrypts the value. A null value throws before the presence flag
             * changes.
             */
            public Builder setRecoveryData(com.google.protobuf.ByteString value, boolean isEncrypted)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.result.hasRecoveryData = true;
                if (isEncrypted)
                {
                    this.result.recoveryData_ = value;
                }
                else
                {
                    this.result.recoveryData_ = Encryption.Encrypt(value);
                }

                return this;
            }

            public Builder clearRecoveryData()
            {
                this.result.hasRecoveryData = false;
                // Resets to the default instance's raw field, which is ByteString.EMPTY stored
                // directly rather than an encrypted empty value.
                this.result.recoveryData_ = RpcGetFDERecoveryDataResponse.getDefaultInstance().recoveryData_;
                return this;
            }

            public boolean hasRecoveryDataFilename()
            {
                return this.result.hasRecoveryDataFilename();
            }

            public String getRecoveryDataFilename()
            {
                return this.result.getRecoveryDataFilename();
            }

            public Builder setRecoveryDataFilename(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.result.hasRecoveryDataFilename = true;
                this.result.recoveryDataFilename_ = value;
                return this;
            }

            public Builder clearRecoveryDataFilename()
            {
                this.result.hasRecoveryDataFilename = false;
                // The default filename is the empty string from the field initializer, since
                // initFields sets nothing.
                this.result.recoveryDataFilename_ = RpcGetFDERecoveryDataResponse.getDefaultInstance().getRecoveryDataFilename();
                return this;
            }
        }
    }

    /**
     * Both fields stay null until the assigner below runs during this class's static
     * initialization.
     */
    private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryDataResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryDataResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static
    {
        // The serialized file descriptor passed to internalBuildGeneratedFileFrom. Its field
        // numbers, types and order must agree with the tags and accessors used above.
        String[] descriptorData = {"\n9ConsoleApi/Encryption/rpcgetfderecoverydataresponse.proto\022/Era.Common.NetworkMessage.ConsoleApi.Encryption\032\060DataDefinition/Common/era_extensions_proto.proto\"\\\n\035RpcGetFDERecoveryDataResponse\022\033\n\rrecovery_data\030\001 \002(\014B\004\210¦\035\001\022\036\n\026recovery_data_filename\030\002 \002(\tBx\n9sk.eset.era.g2webconsole.server.model.messages.encryption\202µ\0309sk.eset.era.g2webconsole.common.model.messages.encryption"};


        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                Rpcgetfderecoverydataresponse.descriptor = root;
                // Index 0 is the only message type this class reads from the file descriptor.
                Rpcgetfderecoverydataresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryDataResponse_descriptor = (Descriptors.Descriptor)Rpcgetfderecoverydataresponse.getDescriptor().getMessageTypes().get(0);

                // The runtime uses these camel-case names to find the matching has, get and set
                // methods on the message and Builder classes by reflection, so renaming those
                // methods breaks reflective access.
                Rpcgetfderecoverydataresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryDataResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Rpcgetfderecoverydataresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryDataResponse_descriptor, new String[] {"RecoveryData", "RecoveryDataFilename"}, Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse.class, Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse.Builder.class);

                // The returned registry lets the runtime read extension options in the descriptor;
                // it holds only what the two registerAllExtensions calls add.
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                Rpcgetfderecoverydataresponse.registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                return registry;
            }
        };
        // The dependency array must list every imported file's descriptor, so EraExtensionsProto
        // is initialized first and its options can be resolved in this file.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {EraExtensionsProto.getDescriptor()}, assigner);
    }

    /**
     * The body is empty; calling it only forces this class's static initializer to run, which the
     * nested message's static block depends on.
     */
    public static void internalForceInit()
    {
    }
}
