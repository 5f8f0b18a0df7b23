/*
 * Defines a wire message carrying a passphrase, certificate attributes, peer-certificate creation
 * attributes and an optional description. It also holds the message's builder and the descriptor
 * wiring that lets the protobuf runtime reflect on it. Callers fill a Builder, whose single result
 * object build hands over and then detaches, so each builder yields one message. The passphrase is
 * kept in the form returned by Encryption.Encrypt, written to the wire in that stored form, and
 * passed through Encryption.Decrypt only when read through getPassPhrase. Parsing runs mergeFrom
 * on a fresh builder and ends in buildParsed, which rejects input missing any required field.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.security;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Encryption;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.PeercertificatecreationattributesProto;

@SuppressWarnings("PMD.FieldNamingConventions")
public final class Rpccreatepeercertificateandprivatekeyrequest
{
    /**
     * Only static state and methods live here; the private constructor keeps the holder from being
     * instantiated.
     */
    private Rpccreatepeercertificateandprivatekeyrequest()
    {
    }

    /**
     * No body, so no extensions are added here, but the descriptor assigner below still calls it
     * when building its registry.
     */
    public static void registerAllExtensions(final ExtensionRegistry registry)
    {
    }

    /**
     * Once built, the message no longer changes, because the builder drops its reference to the
     * object it was filling; getSerializedSize relies on this when it caches its result.
     */
    public static final class RpcCreatePeerCertificateAndPrivateKeyRequest extends GeneratedMessage
    {
        // Use RpcCreatePeerCertificateAndPrivateKeyRequest.newBuilder() to construct.
        private RpcCreatePeerCertificateAndPrivateKeyRequest()
        {
            // Gives both nested-message fields their default instances, so their getters return a
            // value rather than null on a fresh builder result.
            initFields();
        }

        /**
         * Leaves the nested fields unset; the static block at the end of this class calls
         * initFields on the default instance once the outer class's static initialization has been
         * forced.
         */
        private RpcCreatePeerCertificateAndPrivateKeyRequest(final boolean noInit)
        {
        }

        /**
         * Shared empty message: the typed mergeFrom compares against it by identity to skip work,
         * and clearPassPhrase and clearDescription copy their reset values from it.
         */
        private static final RpcCreatePeerCertificateAndPrivateKeyRequest defaultInstance =
            new RpcCreatePeerCertificateAndPrivateKeyRequest(true);

        /**
         * Every call returns the same object, so identity comparisons against it are meaningful.
         */
        public static RpcCreatePeerCertificateAndPrivateKeyRequest getDefaultInstance()
        {
            return defaultInstance;
        }

        @Override
        public RpcCreatePeerCertificateAndPrivateKeyRequest getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        /**
         * Returns the descriptor assigned in the outer class's static block; the static block
         * below makes sure that block has run.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreatePeerCertificateAndPrivateKeyRequest_descriptor;
        }

        /**
         * Used by the runtime's reflective field access; the table maps the names listed in the
         * assigner to this class's accessors.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreatePeerCertificateAndPrivateKeyRequest_fieldAccessorTable;
        }

        /**
         * Field 1 sent as a length-delimited value gives the parser's tag 10, that is 1 * 8 + 2.
         */
        public static final int PASSPHRASE_FIELD_NUMBER = 1;
        /**
         * Presence is tracked apart from the value, so isInitialized and writeTo test this flag
         * and not the string's content.
         */
        private boolean hasPassPhrase;
        /**
         * Holds the value in the form produced by Encryption.Encrypt, or exactly as read from the
         * wire; writeTo and getSerializedSize use this stored form directly.
         */
        private String passPhrase_ = "";

        public boolean hasPassPhrase()
        {
            return hasPassPhrase;
        }

        /**
         * Runs Encryption.Decrypt on the stored form at each call; reflective access through the
         * field accessor table also goes through this getter.
         */
        public String getPassPhrase()
        {
            return Encryption.Decrypt(passPhrase_);
        }

        /**
         * Required: isInitialized fails without it. On the wire it is tag 18, that is 2 * 8 + 2.
         */
        public static final int CERTIFICATEATTRIBUTES_FIELD_NUMBER = 2;
        private boolean hasCertificateAttributes;
        /**
         * Starts as the default instance through initFields, and the setters reject null, so the
         * getter returns a value.
         */
        private CertificateattributesProto.CertificateAttributes certificateAttributes_;

        public boolean hasCertificateAttributes()
        {
            return hasCertificateAttributes;
        }

        public CertificateattributesProto.CertificateAttributes getCertificateAttributes()
        {
            return certificateAttributes_;
        }

        /**
         * Required like field 2; its wire tag is 26, that is 3 * 8 + 2.
         */
        public static final int PEERCERTIFICATECREATIONATTRIBUTES_FIELD_NUMBER = 3;
        private boolean hasPeerCertificateCreationAttributes;
        private PeercertificatecreationattributesProto.PeerCertificateCreationAttributes peerCertificateCreationAttributes_;

        public boolean hasPeerCertificateCreationAttributes()
        {
            return hasPeerCertificateCreationAttributes;
        }

        public PeercertificatecreationattributesProto.PeerCertificateCreationAttributes getPeerCertificateCreationAttributes()
        {
            return peerCertificateCreationAttributes_;
        }

        /**
         * Optional, and the only field isInitialized does not check; its wire tag is 34, that is 4
         * * 8 + 2.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private boolean hasDescription;
        private String description_ = "";

        public boolean hasDescription()
        {
            return hasDescription;
        }

        public String getDescription()
        {
            return description_;
        }

        /**
         * Only the message-typed fields need this; the two string fields get their values from
         * their declarations.
         */
        private void initFields()
        {
            certificateAttributes_ = CertificateattributesProto.CertificateAttributes.getDefaultInstance();
            peerCertificateCreationAttributes_ = PeercertificatecreationattributesProto.PeerCertificateCreationAttributes
                .getDefaultInstance();
        }

        /**
         * Requires the three required has-flags and then asks each nested message whether it is
         * initialized. build and buildParsed both use this check to reject incomplete messages.
         */
        @Override
        public final boolean isInitialized()
        {
            if (!hasPassPhrase)
            {
                return false;
            }
            if (!hasCertificateAttributes)
            {
                return false;
            }
            if (!hasPeerCertificateCreationAttributes)
            {
                return false;
            }
            // A nested message that was set but lacks its own required fields still fails the
            // whole message.
            if (!getCertificateAttributes().isInitialized())
            {
                return false;
            }
            if (!getPeerCertificateCreationAttributes().isInitialized())
            {
                return false;
            }
            return true;
        }

        /**
         * Writes only fields whose has-flag is set, in ascending field-number order, followed by
         * any unknown fields kept from parsing.
         */
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException
        {
            // Computes and caches the total size before writing; the returned value is not used
            // here.
            getSerializedSize();
            if (hasPassPhrase())
            {
                // Writes passPhrase_ rather than getPassPhrase, so the stored form goes on the
                // wire and the parser reads it back with isEncrypted true.
                output.writeString(1, passPhrase_);
            }
            if (hasCertificateAttributes())
            {
                output.writeMessage(2, getCertificateAttributes());
            }
            if (hasPeerCertificateCreationAttributes())
            {
                output.writeMessage(3, getPeerCertificateCreationAttributes());
            }
            if (hasDescription())
            {
                output.writeString(4, getDescription());
            }
            // Unknown fields kept by mergeFrom are written last, so tags this class does not
            // recognize survive a parse-then-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks a size not yet computed; 0 is a real size for a message with no fields set, so
         * it cannot serve as the marker.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize()
        {
            // Later calls return the cached value; nothing resets it, which holds because a built
            // message no longer changes.
            int size = memoizedSerializedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            if (hasPassPhrase())
            {
                // Sized from the stored form so that it matches exactly what writeTo emits for
                // this field.
                size += CodedOutputStream.computeStringSize(1, passPhrase_);
            }
            if (hasCertificateAttributes())
            {
                size += CodedOutputStream.computeMessageSize(2, getCertificateAttributes());
            }
            if (hasPeerCertificateCreationAttributes())
            {
                size += CodedOutputStream.computeMessageSize(3, getPeerCertificateCreationAttributes());
            }
            if (hasDescription())
            {
                size += CodedOutputStream.computeStringSize(4, getDescription());
            }
            // Unknown fields count toward the total because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload runs a fresh builder's mergeFrom over the input and ends in
         * buildParsed, so missing required fields surface as InvalidProtocolBufferException.
         */
        public static RpcCreatePeerCertificateAndPrivateKeyRequest parseFrom(final ByteString data)
            throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcCreatePeerCertificateAndPrivateKeyRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static RpcCreatePeerCertificateAndPrivateKeyRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcCreatePeerCertificateAndPrivateKeyRequest parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static RpcCreatePeerCertificateAndPrivateKeyRequest parseFrom(final InputStream input)
            throws IOException
        {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcCreatePeerCertificateAndPrivateKeyRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Reads one length-prefixed message, as written by a delimited write.
         */
        public static RpcCreatePeerCertificateAndPrivateKeyRequest parseDelimitedFrom(final InputStream input)
            throws IOException
        {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input))
            {
                return builder.buildParsed();
            }
            else
            {
                // Null, not an exception, when mergeDelimitedFrom reports that no message was
                // read, so callers must check for it.
                return null;
            }
        }

        public static RpcCreatePeerCertificateAndPrivateKeyRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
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

        public static RpcCreatePeerCertificateAndPrivateKeyRequest parseFrom(final CodedInputStream input)
            throws IOException
        {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcCreatePeerCertificateAndPrivateKeyRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
        }

        /**
         * Each call makes a new builder whose result is a fresh, initialized message.
         */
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
         * Copies the prototype by merging it into an empty builder; the passphrase is carried over
         * in its stored form.
         */
        public static Builder newBuilder(final RpcCreatePeerCertificateAndPrivateKeyRequest prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        /**
         * Mutates a single result object in place and hands it out once; a second build on the
         * same builder throws.
         */
        public static final class Builder
            extends GeneratedMessage.Builder<Builder>
        {
            /**
             * Set to null by buildPartial. After that, clear and buildPartial throw
             * IllegalStateException, and the setters, which dereference it, fail.
             */
            private RpcCreatePeerCertificateAndPrivateKeyRequest result;

            // Construct using sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest.newBuilder()
            private Builder()
            {
            }

            private static Builder create()
            {
                final Builder builder = new Builder();
                // Uses the initializing constructor, unlike the default instance, so the nested
                // fields start at their default instances.
                builder.result = new RpcCreatePeerCertificateAndPrivateKeyRequest();
                return builder;
            }

            @Override
            protected RpcCreatePeerCertificateAndPrivateKeyRequest internalGetResult()
            {
                return result;
            }

            @Override
            public Builder clear()
            {
                // A null result means the message was already handed out, so clear refuses to run.
                if (result == null)
                {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                // Starts over from a fresh initialized result instead of resetting each field.
                result = new RpcCreatePeerCertificateAndPrivateKeyRequest();
                return this;
            }

            @Override
            public Builder clone()
            {
                // The copy gets its own result, filled by merging the current one, so later
                // changes to either builder stay apart.
                return create().mergeFrom(result);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return RpcCreatePeerCertificateAndPrivateKeyRequest.getDescriptor();
            }

            @Override
            public RpcCreatePeerCertificateAndPrivateKeyRequest getDefaultInstanceForType()
            {
                return RpcCreatePeerCertificateAndPrivateKeyRequest.getDefaultInstance();
            }

            /**
             * Delegates to the result, so it reflects every setter call made so far.
             */
            @Override
            public boolean isInitialized()
            {
                return result.isInitialized();
            }

            @Override
            public RpcCreatePeerCertificateAndPrivateKeyRequest build()
            {
                // When result is null this check is skipped, and buildPartial then raises its
                // already-built error.
                if (result != null && !isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Parsing path: it runs the same check as build but converts the failure to
             * InvalidProtocolBufferException, which the parseFrom methods declare.
             */
            private RpcCreatePeerCertificateAndPrivateKeyRequest buildParsed()
                throws InvalidProtocolBufferException
            {
                if (!isInitialized())
                {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Skips the initialization check; the parser stores nested values built this way, and
             * the outer check runs later in buildParsed.
             */
            @Override
            public RpcCreatePeerCertificateAndPrivateKeyRequest buildPartial()
            {
                if (result == null)
                {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                // Returns the very object the builder was mutating and drops the builder's
                // reference, so that object can no longer be changed through this builder.
                final RpcCreatePeerCertificateAndPrivateKeyRequest returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * Messages of this exact type take the typed merge; others go to the library's
             * descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(final Message other)
            {
                if (other instanceof RpcCreatePeerCertificateAndPrivateKeyRequest)
                {
                    return mergeFrom((RpcCreatePeerCertificateAndPrivateKeyRequest)other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * For each field set in other: strings overwrite, nested messages merge field by
             * field, and fields unset in other leave this builder's values alone.
             */
            public Builder mergeFrom(final RpcCreatePeerCertificateAndPrivateKeyRequest other)
            {
                // Identity check only: merging the shared empty message would change nothing, so
                // it returns at once.
                if (other == RpcCreatePeerCertificateAndPrivateKeyRequest.getDefaultInstance())
                {
                    return this;
                }
                if (other.hasPassPhrase())
                {
                    // Passes the stored form with isEncrypted true, so Encryption.Encrypt is not
                    // applied a second time.
                    setPassPhrase(other.passPhrase_, true);
                }
                if (other.hasCertificateAttributes())
                {
                    mergeCertificateAttributes(other.getCertificateAttributes());
                }
                if (other.hasPeerCertificateCreationAttributes())
                {
                    mergePeerCertificateCreationAttributes(other.getPeerCertificateCreationAttributes());
                }
                if (other.hasDescription())
                {
                    setDescription(other.getDescription());
                }
                // Unknown fields from other are added to this builder's set rather than replacing
                // it.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Reads tags until end of input or an end-group tag, gathering unrecognized fields
             * into a copy of the current unknown-field set and storing that copy back on each
             * exit.
             */
            @Override
            public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException
            {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true)
                {
                    // A tag is (field number << 3) | wire type; for example, field 3 sent
                    // length-delimited gives 3 * 8 + 2 = 26.
                    final int tag = input.readTag();
                    switch (tag)
                    {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    // Listed before the numbered cases, but a Java switch matches by value, so its
                    // position does not change which tags reach it.
                    default:
                    {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message; otherwise it keeps the field in unknownFields and the loop goes
                        // on.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                        break;
                    }
                    case 10:
                    {
                        // The wire text is already in stored form, so it is kept as read.
                        this.setPassPhrase(input.readString(), true);
                        break;
                    }
                    case 18:
                    {
                        final CertificateattributesProto.CertificateAttributes.Builder subBuilder = CertificateattributesProto.CertificateAttributes
                            .newBuilder();
                        // A repeated occurrence of this field is merged into the value seen
                        // earlier rather than replacing it.
                        if (hasCertificateAttributes())
                        {
                            subBuilder.mergeFrom(getCertificateAttributes());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial leaves the nested required-field check to buildParsed's
                        // isInitialized.
                        this.setCertificateAttributes(subBuilder.buildPartial());
                        break;
                    }
                    // Same merge-on-repeat handling as tag 18, for field 3.
                    case 26:
                    {
                        final PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.Builder subBuilder =
                            PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.newBuilder();
                        if (hasPeerCertificateCreationAttributes())
                        {
                            subBuilder.mergeFrom(getPeerCertificateCreationAttributes());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        this.setPeerCertificateCreationAttributes(subBuilder.buildPartial());
                        break;
                    }
                    case 34:
                    {
                        // A later occurrence of the field overwrites an earlier description.
                        this.setDescription(input.readString());
                        break;
                    }
                    }
                }
            }

            /**
             * The builder's getters read through to the result, so a passphrase read here is also
             * decrypted.
             */
            public boolean hasPassPhrase()
            {
                return result.hasPassPhrase();
            }

            public String getPassPhrase()
            {
                return result.getPassPhrase();
            }

            /**
             * Plain-text entry point: the value is run through Encryption.Encrypt before it is
             * stored.
             */
            public Builder setPassPhrase(final String value)
            {
                return setPassPhrase(value, false);
            }

            /**
             * With isEncrypted true the value is stored as given; mergeFrom and the parser take
             * that path because their input is already in stored form. Null is rejected before the
             * has-flag is set, so a failed call leaves the builder unchanged.
             */
            public Builder setPassPhrase(final String value, final boolean isEncrypted)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasPassPhrase = true;
                if (isEncrypted)
                {
                    result.passPhrase_ = value;
                }
                else
                {
                    result.passPhrase_ = Encryption.Encrypt(value);
                }
                return this;
            }

            /**
             * Clears presence and restores the default instance's stored value, so isInitialized
             * fails until a passphrase is set again.
             */
            public Builder clearPassPhrase()
            {
                result.hasPassPhrase = false;
                result.passPhrase_ = getDefaultInstance().passPhrase_;
                return this;
            }

            public boolean hasCertificateAttributes()
            {
                return result.hasCertificateAttributes();
            }

            public CertificateattributesProto.CertificateAttributes getCertificateAttributes()
            {
                return result.getCertificateAttributes();
            }

            /**
             * Stores the given message as it is; its required fields are checked only when
             * isInitialized runs.
             */
            public Builder setCertificateAttributes(final CertificateattributesProto.CertificateAttributes value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasCertificateAttributes = true;
                result.certificateAttributes_ = value;
                return this;
            }

            /**
             * Calls build on the given builder, so an incomplete nested value throws here instead
             * of being stored.
             */
            public Builder setCertificateAttributes(final CertificateattributesProto.CertificateAttributes.Builder builderForValue)
            {
                result.hasCertificateAttributes = true;
                result.certificateAttributes_ = builderForValue.build();
                return this;
            }

            /**
             * Merges into the current value only when one is present and is not the shared
             * default; otherwise it stores value as it is. For example, with no attributes set
             * yet, the argument becomes the field's value directly. Either way the field ends up
             * marked present.
             */
            public Builder mergeCertificateAttributes(final CertificateattributesProto.CertificateAttributes value)
            {
                if (result.hasCertificateAttributes()
                    && result.certificateAttributes_ != CertificateattributesProto.CertificateAttributes.getDefaultInstance())
                {
                    result.certificateAttributes_ = CertificateattributesProto.CertificateAttributes
                        .newBuilder(result.certificateAttributes_)
                        .mergeFrom(value)
                        .buildPartial();
                }
                else
                {
                    result.certificateAttributes_ = value;
                }
                result.hasCertificateAttributes = true;
                return this;
            }

            /**
             * Resets to the default instance rather than null, so the getter keeps returning a
             * value.
             */
            public Builder clearCertificateAttributes()
            {
                result.hasCertificateAttributes = false;
                result.certificateAttributes_ = CertificateattributesProto.CertificateAttributes
                    .getDefaultInstance();
                return this;
            }

            public boolean hasPeerCertificateCreationAttributes()
            {
                return result.hasPeerCertificateCreationAttributes();
            }

            public PeercertificatecreationattributesProto.PeerCertificateCreationAttributes getPeerCertificateCreationAttributes()
            {
                return result.getPeerCertificateCreationAttributes();
            }

            public Builder setPeerCertificateCreationAttributes(
                final PeercertificatecreationattributesProto.PeerCertificateCreationAttributes value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasPeerCertificateCreationAttributes = true;
                result.peerCertificateCreationAttributes_ = value;
                return this;
            }

            public Builder setPeerCertificateCreationAttributes(
                final PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.Builder builderForValue)
            {
                result.hasPeerCertificateCreationAttributes = true;
                result.peerCertificateCreationAttributes_ = builderForValue.build();
                return this;
            }

            /**
             * Follows the same rule as mergeCertificateAttributes: merge into a present,
             * non-default value, otherwise replace it.
             */
            public Builder mergePeerCertificateCreationAttributes(
                final PeercertificatecreationattributesProto.PeerCertificateCreationAttributes value)
            {
                if (result.hasPeerCertificateCreationAttributes()
                    && result.peerCertificateCreationAttributes_ != PeercertificatecreationattributesProto.PeerCertificateCreationAttributes
                                                                        .getDefaultInstance())
                {
                    result.peerCertificateCreationAttributes_ = PeercertificatecreationattributesProto.PeerCertificateCreationAttributes
                        .newBuilder(result.peerCertificateCreationAttributes_)
                        .mergeFrom(value)
                        .buildPartial();
                }
                else
                {
                    result.peerCertificateCreationAttributes_ = value;
                }
                result.hasPeerCertificateCreationAttributes = true;
                return this;
            }

            /**
             * Resets to the default instance rather than null, so the getter keeps returning a
             * value.
             */
            public Builder clearPeerCertificateCreationAttributes()
            {
                result.hasPeerCertificateCreationAttributes = false;
                result.peerCertificateCreationAttributes_ = PeercertificatecreationattributesProto.PeerCertificateCreationAttributes
                    .getDefaultInstance();
                return this;
            }

            public boolean hasDescription()
            {
                return result.hasDescription();
            }

            public String getDescription()
            {
                return result.getDescription();
            }

            /**
             * Stored unchanged; unlike the passphrase, no Encryption step applies.
             */
            public Builder setDescription(final String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                result.hasDescription = true;
                result.description_ = value;
                return this;
            }

            /**
             * Copies the default instance's description and clears presence, so writeTo skips
             * field 4.
             */
            public Builder clearDescription()
            {
                result.hasDescription = false;
                result.description_ = getDefaultInstance().getDescription();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcCreatePeerCertificateAndPrivateKeyRequest)
        }

        /**
         * Runs after defaultInstance is assigned, because static initializers run in the order
         * they appear in the text.
         */
        static
        {
            // Calling a static method of the outer class makes the JVM run that class's static
            // block first, so the descriptors exist before the default instance is filled.
            Rpccreatepeercertificateandprivatekeyrequest.internalForceInit();
            // Finishes the default instance that the noInit constructor left without nested
            // defaults.
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcCreatePeerCertificateAndPrivateKeyRequest)
    }

    /**
     * Assigned once, by the descriptor assigner below; null until the outer class's static block
     * has run.
     */
    private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreatePeerCertificateAndPrivateKeyRequest_descriptor;
    private static
        GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreatePeerCertificateAndPrivateKeyRequest_fieldAccessorTable;

    /**
     * Valid only after the static block below has run the assigner.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static
    {
        // Serialized form of this file's descriptor, held as binary data in string literals and
        // passed as-is to internalBuildGeneratedFileFrom.
        final String[] descriptorData = {
            "\nFConsoleApi/Security/rpccreatepeercertificateandprivatekeyrequ" +
                    "est.proto\022-Era.Common.NetworkMessage.ConsoleApi.Security\032" +
                    "0DataDefinition/Common/era_extensions_proto.proto\0329Data" +
                    "Definition/Security/certificateattributes_proto.proto\032EDa" +
                    "taDefinition/Security/peercertificatecreationattributes_p" +
                    "roto.proto\"\251\002\n,RpcCreatePeerCertificateAnd" +
                    "PrivateKeyRequest\022\030\n\npassPhrase\030\001 \002(\tB\004\210\246" +
                    "\035\001\022X\n\025certificateAttributes\030\002 \002(\01329.Er" +
                    "a.Common.DataDefinition.Security.Certifi" +
                    "cateAttributes\022p\n!peerCertificateC" +
                    "reationAttributes\030\003 \002(\0132E.Era.Common.Dat" +
                    "aDefinition.Security.PeerCertificateCrea" +
                    "tionAttributes\022\023\n\013description\030\004 \001(" +
                    "\tBt\n7sk.eset.era.g2webconsole.server.mod" +
                    "el.messages.security\202\265\0307sk.eset.era.g2we" +
                    "bconsole.common.model.messages.security"
        };
        // The runtime calls this back once the file descriptor is built, to publish it into the
        // static fields.
        final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
            {
                @Override
                public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root)
                {
                    descriptor = root;
                    // Takes the first message type of the file; the message class's getDescriptor
                    // returns it.
                    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreatePeerCertificateAndPrivateKeyRequest_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                    // Each name must match an accessor suffix; for example "PassPhrase" pairs with
                    // hasPassPhrase, getPassPhrase and setPassPhrase on the message and builder.
                    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreatePeerCertificateAndPrivateKeyRequest_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                            internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcCreatePeerCertificateAndPrivateKeyRequest_descriptor,
                            new String[] { "PassPhrase", "CertificateAttributes", "PeerCertificateCreationAttributes",
                                    "Description", }, RpcCreatePeerCertificateAndPrivateKeyRequest.class,
                            RpcCreatePeerCertificateAndPrivateKeyRequest.Builder.class);
                    // Combines this file's extensions with those of each dependency, then returns
                    // the registry to the runtime.
                    final ExtensionRegistry registry = ExtensionRegistry.newInstance();
                    registerAllExtensions(registry);
                    EraExtensionsProto.registerAllExtensions(registry);
                    CertificateattributesProto.registerAllExtensions(registry);
                    PeercertificatecreationattributesProto.registerAllExtensions(registry);
                    return registry;
                }
            };
        // Reading the dependencies' descriptors triggers their own static initialization first;
        // the runtime then builds and links this file and calls the assigner.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                    EraExtensionsProto.getDescriptor(),
                    CertificateattributesProto.getDescriptor(),
                    PeercertificatecreationattributesProto.getDescriptor(), },
            assigner);
    }

    /**
     * Has no body; calling it forces this class's static initialization to run.
     */
    public static void internalForceInit()
    {
    }
}
