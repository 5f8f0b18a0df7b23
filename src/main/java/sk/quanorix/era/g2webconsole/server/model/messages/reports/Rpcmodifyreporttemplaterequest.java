/*
 * Defines one protocol buffer message with three required nested-message fields, numbered 1 to 3,
 * plus the reflection data the protobuf runtime needs to describe it. A Builder gathers field
 * values in a single private message instance and hands that instance out when built; from then on
 * the Builder is spent. Each parse method goes through the Builder's stream-reading mergeFrom and
 * then buildParsed, which rejects any input that lacks one of the required fields. Static
 * initialization has a set order: the outer class builds its file descriptor from an embedded
 * serialized form and the descriptors of four dependency files, then stores the message descriptor
 * and field accessor table. The nested message class forces that outer setup to run before it
 * finishes creating its default instance.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.reports;

/**
 * Holder class only; the private constructor means it is never instantiated and serves just as a
 * namespace for the message type and its descriptor statics.
 */
public final class Rpcmodifyreporttemplaterequest {
    private Rpcmodifyreporttemplaterequest() {
    }

    /**
     * Registers nothing because the body is empty; the descriptor assigner below still calls it,
     * in the same way as it calls each dependency's registration method.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Instances get their values only through Builder, which writes straight into the private
     * fields below; the presence flags decide which fields are serialized, merged and checked.
     */
    public static final class RpcModifyReportTemplateRequest extends
            com.google.protobuf.GeneratedMessage {
        // Use RpcModifyReportTemplateRequest.newBuilder() to construct.
        private RpcModifyReportTemplateRequest() {
            initFields();
        }

        /**
         * Used only for the shared default instance; it skips initFields, leaving the fields null
         * until the static initializer calls initFields after the outer class has been forced to
         * load.
         */
        private RpcModifyReportTemplateRequest(boolean noInit) {
        }

        /**
         * Shared empty instance with no field marked present; Builder.mergeFrom compares against
         * it by identity to skip merging it altogether.
         */
        private static final RpcModifyReportTemplateRequest defaultInstance;

        public static RpcModifyReportTemplateRequest getDefaultInstance() {
            return defaultInstance;
        }

        public RpcModifyReportTemplateRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads a static of the outer class that the descriptor assigner fills in during the outer
         * class's static initialization.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateRequest_descriptor;
        }

        /**
         * Reflective getters and setters come from this table, which is built from the field names
         * the assigner lists in field-number order.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateRequest_fieldAccessorTable;
        }

        // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
        public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;

        /**
         * Presence is held in a separate flag because the value field is never null after
         * initFields; an unset field still holds the nested type's default instance.
         */
        private boolean hasStaticObjectIdentification;
        private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;

        /**
         * Reports true only after a Builder set or merged this field, or after parsing read it.
         */
        public boolean hasStaticObjectIdentification() {
            return hasStaticObjectIdentification;
        }

        /**
         * Returns the default instance, not null, when the field is absent, so callers should
         * check hasStaticObjectIdentification first.
         */
        public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
            return staticObjectIdentification_;
        }

        // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
        public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;

        /**
         * Same presence pattern as the first field: the flag, not the value, decides whether field
         * 2 exists.
         */
        private boolean hasStaticObjectData;
        private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;

        public boolean hasStaticObjectData() {
            return hasStaticObjectData;
        }

        /**
         * Returns the nested default instance when field 2 was never set.
         */
        public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
            return staticObjectData_;
        }

        // required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 3;
        public static final int REPORTTEMPLATE_FIELD_NUMBER = 3;

        /**
         * Presence flag for field 3, kept apart from the value for the same reason as the other
         * two.
         */
        private boolean hasReportTemplate;
        private sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate reportTemplate_;

        public boolean hasReportTemplate() {
            return hasReportTemplate;
        }

        /**
         * Returns the nested default instance when field 3 was never set.
         */
        public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate getReportTemplate() {
            return reportTemplate_;
        }

        /**
         * Sets each field to its type's default instance without marking it present.
         */
        private void initFields() {
            staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
            staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
            reportTemplate_ = sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance();
        }

        /**
         * Checks presence of all three required fields first, then asks each nested message
         * whether its own required fields are set. For example, a request holding identification
         * and template but no data fails at the second check and returns false.
         */
        public final boolean isInitialized() {
            if (!hasStaticObjectIdentification) return false;
            if (!hasStaticObjectData) return false;
            if (!hasReportTemplate) return false;
            if (!getStaticObjectIdentification().isInitialized()) return false;
            if (!getStaticObjectData().isInitialized()) return false;
            if (!getReportTemplate().isInitialized()) return false;
            return true;
        }

        /**
         * Calls getSerializedSize first so that the sizes are computed and cached before writing.
         * Present fields are written in field-number order, and unknown fields kept from parsing
         * are appended after them.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (hasStaticObjectIdentification()) {
                // Writes the tag for field 1 with the length-delimited wire type, then the nested
                // message's length and bytes.
                output.writeMessage(1, getStaticObjectIdentification());
            }
            if (hasStaticObjectData()) {
                output.writeMessage(2, getStaticObjectData());
            }
            if (hasReportTemplate()) {
                output.writeMessage(3, getReportTemplate());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the cached value stays correct only as long as the fields do
         * not change after it is computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds the encoded size of each present field and of the unknown fields, then caches the
         * total so that later calls, including the one in writeTo, return it at once.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hasStaticObjectIdentification()) {
                // The computed size includes the tag and the length prefix as well as the nested
                // message's bytes.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getStaticObjectIdentification());
            }
            if (hasStaticObjectData()) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getStaticObjectData());
            }
            if (hasReportTemplate()) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getReportTemplate());
            }
            // Unknown fields kept from parsing are counted so that re-serializing a parsed message
            // keeps them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload merges the whole input into a new Builder; buildParsed then
         * throws InvalidProtocolBufferException if any required field, at any depth, is missing.
         */
        public static RpcModifyReportTemplateRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * The registry is passed down so that extension fields found in nested messages can be
         * recognised while parsing.
         */
        public static RpcModifyReportTemplateRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static RpcModifyReportTemplateRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RpcModifyReportTemplateRequest parseFrom(byte[] data,
                                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static RpcModifyReportTemplateRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcModifyReportTemplateRequest parseFrom(java.io.InputStream input,
                                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a length prefix and then that many bytes; returns null instead of throwing when
         * the stream is already at its end before any prefix is read.
         */
        public static RpcModifyReportTemplateRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Same as the overload without a registry, but extensions in the delimited message are
         * resolved against the given registry.
         */
        public static RpcModifyReportTemplateRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RpcModifyReportTemplateRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RpcModifyReportTemplateRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call gives a new Builder holding a new, empty message instance.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty Builder and merges in every field the prototype has present, along
         * with its unknown fields.
         */
        public static Builder newBuilder(RpcModifyReportTemplateRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Lets an existing message be changed without touching it: the returned Builder holds its
         * own instance filled by merging.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Holds exactly one message instance in result until build or buildPartial hands it over
         * and sets result to null. After that, clear and buildPartial throw IllegalStateException,
         * and the setters and merges dereference the null result, so a Builder must not be reused
         * after building.
         */
        @SuppressWarnings("hiding")
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
            private RpcModifyReportTemplateRequest result;

            // Construct using RpcModifyReportTemplateRequest.newBuilder()
            private Builder() {
            }

            /**
             * The only way to get a Builder; it pairs the new Builder with a fresh message so that
             * result is never null before the first build.
             */
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RpcModifyReportTemplateRequest();
                return builder;
            }

            protected RpcModifyReportTemplateRequest internalGetResult() {
                return result;
            }

            /**
             * Throws instead of reviving a Builder that has already built; otherwise it swaps in a
             * new empty instance and drops every field and unknown field.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new RpcModifyReportTemplateRequest();
                return this;
            }

            /**
             * Copies by merging the current result into a new Builder, so later changes to either
             * Builder do not affect the other's instance.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return RpcModifyReportTemplateRequest.getDescriptor();
            }

            public RpcModifyReportTemplateRequest getDefaultInstanceForType() {
                return RpcModifyReportTemplateRequest.getDefaultInstance();
            }

            /**
             * Delegates to the message's check, so it covers the required fields of nested
             * messages as well.
             */
            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * The null test lets a second build fall through to buildPartial, which throws
             * IllegalStateException with a clear message instead of failing inside isInitialized.
             */
            public RpcModifyReportTemplateRequest build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used by the parse methods only; a missing required field is reported as a parse
             * error instead of an UninitializedMessageException.
             */
            private RpcModifyReportTemplateRequest buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Returns the instance with no required-field check and drops the Builder's reference,
             * so the Builder cannot change a message after handing it out.
             */
            public RpcModifyReportTemplateRequest buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                RpcModifyReportTemplateRequest returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * Takes the typed path when the other message is this same type; any other message
             * goes to the superclass's descriptor-based merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof RpcModifyReportTemplateRequest) {
                    return mergeFrom((RpcModifyReportTemplateRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Skips the shared default instance by identity. Each present field is merged into the
             * current value instead of replacing it, and unknown fields are combined.
             */
            public Builder mergeFrom(RpcModifyReportTemplateRequest other) {
                if (other == RpcModifyReportTemplateRequest.getDefaultInstance()) return this;
                if (other.hasStaticObjectIdentification()) {
                    mergeStaticObjectIdentification(other.getStaticObjectIdentification());
                }
                if (other.hasStaticObjectData()) {
                    mergeStaticObjectData(other.getStaticObjectData());
                }
                if (other.hasReportTemplate()) {
                    mergeReportTemplate(other.getReportTemplate());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Reads tags until the input ends. A tag is the field number shifted left by three,
             * ORed with the wire type, so 10, 18 and 26 are fields 1, 2 and 3 in length-delimited
             * form, and 0 marks the end of input.
             */
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields already present so that a merge adds to them
                // instead of discarding them.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // Stores any unrecognised tag as an unknown field; a false return
                            // means an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // Field 1 (1 << 3 | 2 = 10). If the field already holds a value, the new
                        // bytes are merged into it, so a field that occurs twice in the input
                        // combines both occurrences.
                        case 10: {
                            sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
                            if (hasStaticObjectIdentification()) {
                                subBuilder.mergeFrom(getStaticObjectIdentification());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial skips the nested required-field check here; the outer
                            // buildParsed checks the whole tree at the end.
                            setStaticObjectIdentification(subBuilder.buildPartial());
                            break;
                        }
                        // Field 2 (2 << 3 | 2 = 18), merged into any existing value the same way.
                        case 18: {
                            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
                            if (hasStaticObjectData()) {
                                subBuilder.mergeFrom(getStaticObjectData());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setStaticObjectData(subBuilder.buildPartial());
                            break;
                        }
                        // Field 3 (3 << 3 | 2 = 26), merged into any existing value the same way.
                        case 26: {
                            sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.newBuilder();
                            if (hasReportTemplate()) {
                                subBuilder.mergeFrom(getReportTemplate());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setReportTemplate(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
            public boolean hasStaticObjectIdentification() {
                return result.hasStaticObjectIdentification();
            }

            public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
                return result.getStaticObjectIdentification();
            }

            /**
             * Rejects null so that the field value stays non-null, as the message getters assume;
             * it replaces any earlier value outright.
             */
            public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaticObjectIdentification = true;
                result.staticObjectIdentification_ = value;
                return this;
            }

            /**
             * Calls build on the given Builder, so this throws if that nested Builder lacks
             * required fields, and that nested Builder can no longer be used.
             */
            public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
                result.hasStaticObjectIdentification = true;
                result.staticObjectIdentification_ = builderForValue.build();
                return this;
            }

            /**
             * Merges into the current value only when the field is present and does not hold the
             * shared default instance; otherwise the value is stored as given. For example,
             * merging into an absent field just stores value, while merging into a set field
             * combines both, and the incoming value's present fields take priority.
             */
            public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
                if (result.hasStaticObjectIdentification() &&
                        result.staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
                    result.staticObjectIdentification_ =
                            sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(
                                    result.staticObjectIdentification_).mergeFrom(value).buildPartial();
                } else {
                    result.staticObjectIdentification_ = value;
                }
                result.hasStaticObjectIdentification = true;
                return this;
            }

            /**
             * Clears presence and puts back the default instance, so the getter still returns a
             * non-null empty message.
             */
            public Builder clearStaticObjectIdentification() {
                result.hasStaticObjectIdentification = false;
                result.staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
                return this;
            }

            // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
            public boolean hasStaticObjectData() {
                return result.hasStaticObjectData();
            }

            public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
                return result.getStaticObjectData();
            }

            /**
             * Null is rejected here as well, keeping staticObjectData_ non-null.
             */
            public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaticObjectData = true;
                result.staticObjectData_ = value;
                return this;
            }

            /**
             * Builds the nested Builder, which throws if its own required fields are missing.
             */
            public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                result.hasStaticObjectData = true;
                result.staticObjectData_ = builderForValue.build();
                return this;
            }

            /**
             * Same merge rule as for the identification field: combine with an existing
             * non-default value, otherwise store as given.
             */
            public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
                if (result.hasStaticObjectData() &&
                        result.staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
                    result.staticObjectData_ =
                            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(
                                    result.staticObjectData_).mergeFrom(value).buildPartial();
                } else {
                    result.staticObjectData_ = value;
                }
                result.hasStaticObjectData = true;
                return this;
            }

            /**
             * After clearing, isInitialized returns false until field 2 is set again.
             */
            public Builder clearStaticObjectData() {
                result.hasStaticObjectData = false;
                result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
                return this;
            }

            // required .Era.Common.DataDefinition.Reports.ReportTemplate reportTemplate = 3;
            public boolean hasReportTemplate() {
                return result.hasReportTemplate();
            }

            public sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate getReportTemplate() {
                return result.getReportTemplate();
            }

            /**
             * Null is rejected so that reportTemplate_ is never null.
             */
            public Builder setReportTemplate(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasReportTemplate = true;
                result.reportTemplate_ = value;
                return this;
            }

            /**
             * Builds the nested Builder, which throws if its required fields are missing.
             */
            public Builder setReportTemplate(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Builder builderForValue) {
                result.hasReportTemplate = true;
                result.reportTemplate_ = builderForValue.build();
                return this;
            }

            /**
             * Same merge rule as the other two fields: combine with an existing non-default value,
             * otherwise store as given.
             */
            public Builder mergeReportTemplate(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate value) {
                if (result.hasReportTemplate() &&
                        result.reportTemplate_ != sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance()) {
                    result.reportTemplate_ =
                            sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.newBuilder(
                                    result.reportTemplate_).mergeFrom(value).buildPartial();
                } else {
                    result.reportTemplate_ = value;
                }
                result.hasReportTemplate = true;
                return this;
            }

            /**
             * After clearing, isInitialized returns false until field 3 is set again.
             */
            public Builder clearReportTemplate() {
                result.hasReportTemplate = false;
                result.reportTemplate_ = sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance();
                return this;
            }
        }

        static {
            // The order matters: create the instance without fields, force the outer class's
            // static setup, then fill the fields with the nested types' default instances.
            defaultInstance = new RpcModifyReportTemplateRequest(true);
            sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest.internalForceInit();
            defaultInstance.initFields();
        }
    }

    /**
     * Both statics stay null until the assigner runs during this class's static initialization;
     * the nested message class reads them for getDescriptor and its field accessor table.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateRequest_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateRequest_fieldAccessorTable;

    /**
     * Returns the file-level descriptor that the assigner stored.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor, split into concatenated string pieces; the runtime parses
        // it, and the field numbers and types it declares must match the tags used in the parse
        // and write code above.
        java.lang.String[] descriptorData = {
                "\n7ConsoleApi/Reports/rpcmodifyreporttemplaterequ" +
                        "est.proto\022,Era.Common.NetworkMessage.Cons" +
                        "oleApi.Reports\0320DataDefinition/Common/era" +
                        "_extensions_proto.proto\032BDataDefinition/" +
                        "StaticObject/staticobjectidentification_" +
                        "proto.proto\0328DataDefinition/StaticObject" +
                        "/staticobjectdata_proto.proto\0321DataDefin" +
                        "ition/Reports/reporttemplate_proto.proto" +
                        "\"\247\002\n\036RpcModifyReportTemplateRequest\022f\n\032sta" +
                        "ticObjectIdentification\030\001 \002(\0132B.Era.Comm" +
                        "on.DataDefinition.StaticObject.StaticObj" +
                        "ectIdentification\022R\n\020staticObjectData\030\002" +
                        " \002(\01328.Era.Common.DataDefinition.Static" +
                        "Object.StaticObjectData\022I\n\016reportTemplat" +
                        "e\030\003 \002(\01321.Era.Common.DataDefinition.Rep" +
                        "orts.ReportTemplateBr\n6sk.eset.era.g2web" +
                        "console.server.model.messages.reports\202\265\030" +
                        "6sk.eset.era.g2webconsole.common.model.m" +
                        "essages.reports"
        };
        // Called back once the file descriptor is built; it stores that descriptor and derives
        // everything else from it.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the first message type the file descriptor declares.
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are matched against the has, get, set and clear methods by
                        // reflection, so renaming a method breaks reflective access to its field.
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateRequest_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcModifyReportTemplateRequest_descriptor,
                                new java.lang.String[]{"StaticObjectIdentification", "StaticObjectData", "ReportTemplate",},
                                RpcModifyReportTemplateRequest.class,
                                RpcModifyReportTemplateRequest.Builder.class);
                        // Collects the extensions of this file and of its dependencies and returns
                        // them to the descriptor builder.
                        com.google.protobuf.ExtensionRegistry registry =
                                com.google.protobuf.ExtensionRegistry.newInstance();
                        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest.registerAllExtensions(
                                registry);
                        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
                                registry);
                        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.registerAllExtensions(
                                registry);
                        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(
                                registry);
                        sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.registerAllExtensions(
                                registry);
                        return registry;
                    }
                };
        // Calling each dependency's getDescriptor makes that class initialize first, so its
        // descriptor exists before this file's descriptor links to it.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
                        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
                        sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.getDescriptor(),
                }, assigner);
    }

    /**
     * The body is empty; calling it only makes the JVM run this class's static initializer, so the
     * descriptor statics are set before anything depends on them.
     */
    public static void internalForceInit() {
    }
}
