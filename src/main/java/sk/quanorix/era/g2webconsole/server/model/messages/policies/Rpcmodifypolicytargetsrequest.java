/*
 * Defines a protocol buffer message that carries one required policy UUID and two repeated UUID
 * lists, added targets and removed targets, together with a mutable Builder and the file-level
 * descriptor setup. Callers get a Builder from newBuilder(), set or merge fields into the single
 * message instance that Builder owns, then call build() or buildPartial(). That hands the instance
 * over and leaves the Builder unusable. Every parseFrom and parseDelimitedFrom overload follows
 * one path: a fresh Builder reads tags in mergeFrom, then buildParsed rejects a result that lacks
 * the required UUID. The default instance's static block forces the file descriptor to be built
 * from the embedded serialized data and two imported descriptors before it initialises its own
 * fields.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.policies;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder for the message type and its file descriptor; the private constructor means it is never
 * instantiated.
 */
public final class Rpcmodifypolicytargetsrequest {
    private Rpcmodifypolicytargetsrequest() {
    }

    /**
     * The body is empty, so the registry comes back unchanged; the assigner below still calls it
     * alongside the imported files' registration methods.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Fields are written only by the nested Builder, which reaches the private fields directly;
     * after buildPartial hands the instance out, nothing here changes it again.
     */
    public static final class RpcModifyPolicyTargetsRequest
            extends
            com.google.protobuf.GeneratedMessage {
        // Use RpcModifyPolicyTargetsRequest.newBuilder() to construct.
        private RpcModifyPolicyTargetsRequest() {
            // Runs initFields so policyUuid_ starts as the Uuid default instance and getPolicyUuid
            // never returns null, even while hasPolicyUuid is false.
            initFields();
        }

        /**
         * Skips initFields; used only for defaultInstance, whose fields are set later in the
         * static block, after the descriptors exist.
         */
        private RpcModifyPolicyTargetsRequest(boolean noInit) {
        }

        /**
         * Shared empty message; mergeFrom compares against it by identity to skip merging
         * entirely.
         */
        private static final RpcModifyPolicyTargetsRequest defaultInstance;

        public static RpcModifyPolicyTargetsRequest getDefaultInstance() {
            return defaultInstance;
        }

        public RpcModifyPolicyTargetsRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // This static field stays null until the outer class's assigner runs, which the
            // message's static block forces through internalForceInit.
            return Rpcmodifypolicytargetsrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcModifyPolicyTargetsRequest_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Rpcmodifypolicytargetsrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcModifyPolicyTargetsRequest_fieldAccessorTable;
        }

        // required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;
        public static final int POLICYUUID_FIELD_NUMBER = 1;
        /**
         * Presence is tracked apart from the value because an unset field still holds the Uuid
         * default instance, so a non-null value cannot signal "set".
         */
        private boolean hasPolicyUuid;
        private UuidProtobuf.Uuid policyUuid_;

        public boolean hasPolicyUuid() {
            return hasPolicyUuid;
        }

        public UuidProtobuf.Uuid getPolicyUuid() {
            return policyUuid_;
        }

        // repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;
        public static final int ADDEDTARGETS_FIELD_NUMBER = 2;
        /**
         * Starts as the shared empty list; the Builder swaps in an ArrayList on the first add, and
         * buildPartial tests identity with Collections.EMPTY_LIST to decide whether to wrap.
         */
        private java.util.List<UuidProtobuf.Uuid> addedTargets_ = java.util.Collections.emptyList();

        public java.util.List<UuidProtobuf.Uuid> getAddedTargetsList() {
            // Returns the stored list itself; on a built message that is either the shared empty
            // list or an unmodifiable wrapper.
            return addedTargets_;
        }

        public int getAddedTargetsCount() {
            return addedTargets_.size();
        }

        public UuidProtobuf.Uuid getAddedTargets(int index) {
            // An index outside 0 to count minus one throws IndexOutOfBoundsException from
            // List.get.
            return addedTargets_.get(index);
        }

        // repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;
        public static final int REMOVEDTARGETS_FIELD_NUMBER = 3;
        private java.util.List<UuidProtobuf.Uuid> removedTargets_ = java.util.Collections.emptyList();

        public java.util.List<UuidProtobuf.Uuid> getRemovedTargetsList() {
            return removedTargets_;
        }

        public int getRemovedTargetsCount() {
            return removedTargets_.size();
        }

        public UuidProtobuf.Uuid getRemovedTargets(int index) {
            return removedTargets_.get(index);
        }

        private void initFields() {
            policyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        }

        /**
         * Requires the policy UUID to be present and every nested UUID in all three fields to be
         * initialised; empty lists pass. Example: policyUuid set with zero added and zero removed
         * targets gives true, while an unset policyUuid gives false whatever the lists hold.
         */
        public final boolean isInitialized() {
            if (!hasPolicyUuid) {
                return false;
            }
            if (!getPolicyUuid().isInitialized()) {
                return false;
            }
            for (final UuidProtobuf.Uuid element : getAddedTargetsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            for (final UuidProtobuf.Uuid element : getRemovedTargetsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches sizes first, because writeMessage writes each nested message's
            // length prefix ahead of its bytes.
            getSerializedSize();
            // Output order is field 1, then every field 2 element, then every field 3 element,
            // then any preserved unknown fields.
            if (hasPolicyUuid()) {
                output.writeMessage(1, getPolicyUuid());
            }
            // Each element becomes its own field-2 record, so a list of three UUIDs writes three
            // tagged, length-prefixed entries.
            for (final UuidProtobuf.Uuid element : getAddedTargetsList()) {
                output.writeMessage(2, element);
            }
            for (final UuidProtobuf.Uuid element : getRemovedTargetsList()) {
                output.writeMessage(3, element);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * A value of -1 means not yet computed; once set, later calls return the cached total
         * without walking the fields.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // computeMessageSize counts the tag, the length varint and the body. Example: a UUID
            // whose body is 18 bytes adds 1 tag byte, 1 length byte and 18 body bytes, 20 in all,
            // for field numbers below 16.
            size = 0;
            if (hasPolicyUuid()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getPolicyUuid());
            }
            for (final UuidProtobuf.Uuid element : getAddedTargetsList()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, element);
            }
            for (final UuidProtobuf.Uuid element : getRemovedTargetsList()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, element);
            }
            // Unknown fields kept from parsing are counted here and written back out by writeTo,
            // so they survive a parse and reserialise cycle.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static RpcModifyPolicyTargetsRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // buildParsed throws InvalidProtocolBufferException when the parsed data lacks
            // policyUuid or holds an uninitialised UUID.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcModifyPolicyTargetsRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static RpcModifyPolicyTargetsRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcModifyPolicyTargetsRequest parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static RpcModifyPolicyTargetsRequest parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcModifyPolicyTargetsRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static RpcModifyPolicyTargetsRequest parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            final Builder builder = newBuilder();
            // mergeDelimitedFrom reads a length prefix and then exactly that many bytes; false
            // means no message was read, as at end of stream, and the method then returns null
            // instead of throwing.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcModifyPolicyTargetsRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcModifyPolicyTargetsRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcModifyPolicyTargetsRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call gives a new Builder that owns its own fresh message instance.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RpcModifyPolicyTargetsRequest prototype) {
            // Copies the prototype through mergeFrom, so the new Builder's lists are new
            // ArrayLists and adding to them leaves the prototype untouched.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder
                extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> {
            /**
             * The message under construction; set to null by buildPartial, which the null checks
             * in clear and buildPartial use to detect reuse after building.
             */
            private RpcModifyPolicyTargetsRequest result;

            // Construct using
            // sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.newBuilder()
            private Builder() {
            }

            private static Builder create() {
                final Builder builder = new Builder();
                builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest();
                return builder;
            }

            protected sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest internalGetResult() {
                return result;
            }

            public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.Builder clear() {
                // Clearing is refused once the instance has been handed out; otherwise a brand new
                // instance replaces it, dropping all fields and unknown fields.
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest();
                return this;
            }

            public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.Builder clone() {
                // Merges the current state into a new Builder; since the merge copies list
                // contents into new ArrayLists, the clone and this Builder share no list objects.
                return create().mergeFrom(result);
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest
                        .getDescriptor();
            }

            public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest getDefaultInstanceForType() {
                return sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest
                        .getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest build() {
                // Throws UninitializedMessageException when the required UUID or any nested UUID
                // is missing; buildPartial skips this check.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Converts the missing-field failure into InvalidProtocolBufferException so parse
                // callers see the checked exception they already declare.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // Wraps the lists so the built message's list getters cannot change them; the
                // shared empty list is left as is.
                if (result.addedTargets_ != java.util.Collections.EMPTY_LIST) {
                    result.addedTargets_ = java.util.Collections
                            .unmodifiableList(result.addedTargets_);
                }
                if (result.removedTargets_ != java.util.Collections.EMPTY_LIST) {
                    result.removedTargets_ = java.util.Collections
                            .unmodifiableList(result.removedTargets_);
                }
                final sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest returnMe = result;
                // Dropping the reference means this Builder can no longer change the returned
                // message; a later build, buildPartial or clear throws IllegalStateException.
                result = null;
                return returnMe;
            }

            public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.Builder mergeFrom(
                    com.google.protobuf.Message other) {
                // The same message type goes to the typed merge below; any other Message type goes
                // to the library's descriptor-based merge.
                if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest) {
                    return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.Builder mergeFrom(
                    sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest other) {
                // The default instance has no fields set, so merging it changes nothing.
                if (other == sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest
                        .getDefaultInstance()) {
                    return this;
                }
                // The singular UUID is merged into any existing value, while repeated fields are
                // appended. Example: merging a message with two added targets into a Builder
                // holding one leaves three, the existing one first.
                if (other.hasPolicyUuid()) {
                    mergePolicyUuid(other.getPolicyUuid());
                }
                if (!other.addedTargets_.isEmpty()) {
                    // The shared empty list cannot grow, so an ArrayList is put in place before
                    // addAll.
                    if (result.addedTargets_.isEmpty()) {
                        result.addedTargets_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
                    }
                    result.addedTargets_.addAll(other.addedTargets_);
                }
                if (!other.removedTargets_.isEmpty()) {
                    if (result.removedTargets_.isEmpty()) {
                        result.removedTargets_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
                    }
                    result.removedTargets_.addAll(other.removedTargets_);
                }
                // Unknown fields of the other message are merged in too, so they survive the copy.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields already held so that earlier merges keep theirs.
                final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                        .newBuilder(this.getUnknownFields());
                while (true) {
                    // Each tag is field number shifted left by three, OR'd with the wire type, and
                    // readTag returns 0 at end of input. Example: field 1 length-delimited is (1
                    // << 3) | 2 = 10; fields 2 and 3 give 18 and 26.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        // Any tag not listed goes to parseUnknownField, which stores it; a false
                        // return means an end-group tag was read and this message ends there.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid
                                    .newBuilder();
                            // A repeated field-1 record is merged into the UUID already read
                            // rather than replacing it.
                            if (hasPolicyUuid()) {
                                subBuilder.mergeFrom(getPolicyUuid());
                            }
                            // readMessage reads the length prefix and limits the sub-parse to that
                            // many bytes.
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial is used so an incomplete UUID does not throw here; it
                            // is caught later by buildParsed through isInitialized.
                            this.setPolicyUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 18: {
                            final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid
                                    .newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            // Every field-2 record appends one element, keeping the order found in
                            // the input.
                            this.addAddedTargets(subBuilder.buildPartial());
                            break;
                        }
                        case 26: {
                            final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid
                                    .newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            this.addRemovedTargets(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            // required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;
            public boolean hasPolicyUuid() {
                return result.hasPolicyUuid();
            }

            public UuidProtobuf.Uuid getPolicyUuid() {
                return result.getPolicyUuid();
            }

            /**
             * Rejects null and marks the field present.
             */
            public Builder setPolicyUuid(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPolicyUuid = true;
                result.policyUuid_ = value;
                return this;
            }

            public Builder setPolicyUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasPolicyUuid = true;
                // The nested build() throws if that builder lacks required fields.
                result.policyUuid_ = builderForValue.build();
                return this;
            }

            public Builder mergePolicyUuid(UuidProtobuf.Uuid value) {
                // When a non-default UUID is already present, the incoming fields are merged into
                // it; otherwise the incoming value replaces it. The presence flag is set in both
                // cases.
                if (result.hasPolicyUuid()
                        && result.policyUuid_ != UuidProtobuf.Uuid
                                .getDefaultInstance()) {
                    result.policyUuid_ = UuidProtobuf.Uuid
                            .newBuilder(result.policyUuid_).mergeFrom(value)
                            .buildPartial();
                } else {
                    result.policyUuid_ = value;
                }
                result.hasPolicyUuid = true;
                return this;
            }

            public Builder clearPolicyUuid() {
                // With the flag cleared, isInitialized returns false until the UUID is set again.
                result.hasPolicyUuid = false;
                result.policyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            // repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;
            public java.util.List<UuidProtobuf.Uuid> getAddedTargetsList() {
                // Returns a read-only view, so changes must go through the add, set and clear
                // methods.
                return java.util.Collections.unmodifiableList(result.addedTargets_);
            }

            public int getAddedTargetsCount() {
                return result.getAddedTargetsCount();
            }

            public UuidProtobuf.Uuid getAddedTargets(int index) {
                return result.getAddedTargets(index);
            }

            /**
             * The index must refer to an existing element; List.set fails for any other index,
             * including any index while the list is empty.
             */
            public Builder setAddedTargets(int index, UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.addedTargets_.set(index, value);
                return this;
            }

            public Builder setAddedTargets(int index,
                    UuidProtobuf.Uuid.Builder builderForValue) {
                result.addedTargets_.set(index, builderForValue.build());
                return this;
            }

            public Builder addAddedTargets(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The shared empty list cannot take additions, so an ArrayList replaces it first.
                if (result.addedTargets_.isEmpty()) {
                    result.addedTargets_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
                }
                result.addedTargets_.add(value);
                return this;
            }

            public Builder addAddedTargets(UuidProtobuf.Uuid.Builder builderForValue) {
                if (result.addedTargets_.isEmpty()) {
                    result.addedTargets_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
                }
                result.addedTargets_.add(builderForValue.build());
                return this;
            }

            /**
             * Appends the given values in iteration order into the list, after the same empty-list
             * replacement used by the single add.
             */
            public Builder addAllAddedTargets(
                    java.lang.Iterable<? extends UuidProtobuf.Uuid> values) {
                if (result.addedTargets_.isEmpty()) {
                    result.addedTargets_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
                }
                com.google.protobuf.GeneratedMessage.Builder.addAll(values,
                        result.addedTargets_);
                return this;
            }

            public Builder clearAddedTargets() {
                // Resets to the shared empty list instead of clearing in place, so the next add
                // allocates a new ArrayList.
                result.addedTargets_ = java.util.Collections.emptyList();
                return this;
            }

            // repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;
            public java.util.List<UuidProtobuf.Uuid> getRemovedTargetsList() {
                // Returns a read-only view of the removed-target list; changes go through the
                // removed-target mutators.
                return java.util.Collections
                        .unmodifiableList(result.removedTargets_);
            }

            public int getRemovedTargetsCount() {
                return result.getRemovedTargetsCount();
            }

            public UuidProtobuf.Uuid getRemovedTargets(int index) {
                return result.getRemovedTargets(index);
            }

            /**
             * As with added targets, the index must name an existing element of the removed-target
             * list.
             */
            public Builder setRemovedTargets(int index, UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.removedTargets_.set(index, value);
                return this;
            }

            public Builder setRemovedTargets(int index,
                    UuidProtobuf.Uuid.Builder builderForValue) {
                result.removedTargets_.set(index, builderForValue.build());
                return this;
            }

            public Builder addRemovedTargets(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The shared empty list cannot take additions, so an ArrayList replaces it before
                // the first removed target is stored.
                if (result.removedTargets_.isEmpty()) {
                    result.removedTargets_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
                }
                result.removedTargets_.add(value);
                return this;
            }

            public Builder addRemovedTargets(UuidProtobuf.Uuid.Builder builderForValue) {
                if (result.removedTargets_.isEmpty()) {
                    result.removedTargets_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
                }
                result.removedTargets_.add(builderForValue.build());
                return this;
            }

            /**
             * Appends every value in iteration order, after making sure the list is a growable
             * ArrayList.
             */
            public Builder addAllRemovedTargets(
                    java.lang.Iterable<? extends UuidProtobuf.Uuid> values) {
                if (result.removedTargets_.isEmpty()) {
                    result.removedTargets_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
                }
                com.google.protobuf.GeneratedMessage.Builder.addAll(values,
                        result.removedTargets_);
                return this;
            }

            public Builder clearRemovedTargets() {
                // Puts back the shared empty list, which buildPartial leaves unwrapped.
                result.removedTargets_ = java.util.Collections.emptyList();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcModifyPolicyTargetsRequest)
        }

        static {
            // The order matters: the instance is created without fields, then the outer class's
            // static block builds the descriptors, and only then does initFields set the field
            // default.
            defaultInstance = new RpcModifyPolicyTargetsRequest(true);
            Rpcmodifypolicytargetsrequest.internalForceInit();
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Policies.RpcModifyPolicyTargetsRequest)
    }

    /**
     * Assigned once, inside the assigner callback, when the file descriptor is built.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcModifyPolicyTargetsRequest_descriptor;
    private static
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcModifyPolicyTargetsRequest_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Serialized file descriptor split into string pieces; the library concatenates and parses
        // them rather than this class reading them.
        final java.lang.String[] descriptorData = {
                "\n7ConsoleApi/Policies/rpcmodifypolicytargetsrequest.proto"
                        + "\022-Era.Common.NetworkMessage.ConsoleApi.P"
                        + "olicies\0320DataDefinition/Common/era_extensi"
                        + "ons_proto.proto\032)DataDefinition/Common/u"
                        + "uid_protobuf.proto\"\331\001\n\035RpcModifyPolicyTar"
                        + "getsRequest\022:\n\npolicyUuid\030\001 \002(\0132&.Era.Com"
                        + "mon.DataDefinition.Common.Uuid\022<\n\fadded"
                        + "Targets\030\002 \003(\0132&.Era.Common.DataDefinition"
                        + ".Common.Uuid\022>\n\016removedTargets\030\003 \003(\0132&.E"
                        + "ra.Common.DataDefinition.Common.UuidBx\n;"
                        + "sk.quanorix.era.g2webconsole.server.model.me"
                        + "ssages.policies\202\265\030" + "7sk.eset.era.g2webconsol"
                        + "e.common.model.messages.policies"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            // Receives the built file descriptor, stores it, and derives the message descriptor
            // and field accessor table from it.
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                // The message descriptor is taken as the first message type of the file.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcModifyPolicyTargetsRequest_descriptor = getDescriptor()
                        .getMessageTypes().get(0);
                // These names, in field order, must match the accessor suffixes, because
                // reflective access looks up methods such as getPolicyUuid and addAddedTargets by
                // name.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcModifyPolicyTargetsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Policies_RpcModifyPolicyTargetsRequest_descriptor,
                        new java.lang.String[] {
                                "PolicyUuid",
                                "AddedTargets",
                                "RemovedTargets",
                        },
                        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.class,
                        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.Builder.class);
                // The registry returned holds this file's extensions plus those of both imported
                // files.
                final com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry
                        .newInstance();
                registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                UuidProtobuf.registerAllExtensions(registry);
                return registry;
            }
        };
        // Both imported descriptors are passed as dependencies, and calling their getDescriptor
        // first makes sure their classes are initialised.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        EraExtensionsProto.getDescriptor(),
                        UuidProtobuf.getDescriptor(),
                }, assigner);
    }

    /**
     * The body is empty; calling it only forces this class's static initialiser, which builds the
     * descriptors.
     */
    public static void internalForceInit() {
    }
}
