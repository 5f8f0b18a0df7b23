/*
 * Defines the ReportTemplateInfo message, which carries three required sub-messages (an
 * identification, its data and a category UUID) and an optional chart type, and converts it to and
 * from the protobuf wire format. A Builder keeps a single result object. Setters, merges and the
 * wire parser all write into that object, and build hands it over once, after which the builder is
 * spent. A GwtBuilder offers the same setters but forwards each value, after converting it, to a
 * builder of the counterpart class in the common package. The outer static block builds the file
 * descriptor from serialized data and the descriptors of its dependencies. The message's own
 * static block forces that to run before it fills the shared default instance.
 */
package sk.quanorix.era.commons.server.model.objects;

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

/**
 * Holds the message class and the descriptor state it reads. The private constructor keeps the
 * holder itself from being instantiated.
 */
public final class ReportTemplateInfoProto {

	private ReportTemplateInfoProto() {
	}

	/**
	 * No extensions are declared for this message type, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}



	/**
	 * Message with four fields, each paired with a has-flag kept apart from its value, so an unset
	 * field's getter still returns a default object. The Builder writes these private fields and
	 * flags directly.
	 */
	public static final class ReportTemplateInfo extends GeneratedMessage {

		// Use ReportTemplateInfo.newBuilder() to construct.
		private ReportTemplateInfo() {
			// Reached through Builder.create and clear, so every fresh result starts with default
			// values and all has-flags false.
			initFields();
		}

		/**
		 * Leaves every field null. It is used only for the shared default instance, whose fields
		 * the static block fills once the outer descriptor is ready.
		 */
		private ReportTemplateInfo(boolean noInit) {
		}

		/**
		 * Shared instance with no fields set. Both mergeFrom methods compare against it by
		 * reference so that merging it does nothing.
		 */
		private static final ReportTemplateInfo defaultInstance = new ReportTemplateInfo(true);

		public static ReportTemplateInfo getDefaultInstance() {
			return defaultInstance;
		}

		public ReportTemplateInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Reads the outer class's static field, which stays null until the outer static block's
		 * assigner has run.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return ReportTemplateInfoProto.internal_static_protobuf_ReportTemplateInfo_descriptor;
		}

		/**
		 * The library base class uses this table to map descriptor field names onto the has and
		 * get methods of this class.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ReportTemplateInfoProto.internal_static_protobuf_ReportTemplateInfo_fieldAccessorTable;
		}
		// required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification
		public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
		/**
		 * Only the Builder sets this flag. When it is false the getter still returns the default
		 * instance, so callers must test the flag to tell an unset field from an empty one.
		 */
		private boolean hasStaticObjectIdentification;
		private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;

		public boolean hasStaticObjectIdentification() {
			return hasStaticObjectIdentification;
		}
		public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
			return staticObjectIdentification_;
		}

		// required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData
		public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
		private boolean hasStaticObjectData;
		private StaticobjectdataProto.StaticObjectData staticObjectData_;

		public boolean hasStaticObjectData() {
			return hasStaticObjectData;
		}
		public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
			return staticObjectData_;
		}

		// required .Era.Common.DataDefinition.Common.Uuid reportTemplateCategoryUuid
		public static final int REPORTTEMPLATECATEGORYUUID_FIELD_NUMBER = 3;
		private boolean hasReportTemplateCategoryUuid;
		private UuidProtobuf.Uuid reportTemplateCategoryUuid_;

		public boolean hasReportTemplateCategoryUuid() {
			return hasReportTemplateCategoryUuid;
		}
		public UuidProtobuf.Uuid getReportTemplateCategoryUuid() {
			return reportTemplateCategoryUuid_;
		}

		// optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartType
		public static final int CHARTTYPE_FIELD_NUMBER = 5;
		/**
		 * Defaults to CHART_METER, so getChartType returns CHART_METER both when that value was
		 * set and when nothing was; only hasChartType tells the two apart.
		 */
		private boolean hasChartType;
		private ReportdataProto.Report.Rendering.ChartType chartType_;

		public boolean hasChartType() {
			return hasChartType;
		}
		public ReportdataProto.Report.Rendering.ChartType getChartType() {
			return chartType_;
		}

		/**
		 * Assigns a default to every field so a fresh result never returns null from a getter. The
		 * has-flags are left false.
		 */
		private void initFields() {
			staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
			staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
			reportTemplateCategoryUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
			chartType_ = ReportdataProto.Report.Rendering.ChartType.CHART_METER;
		}
		/**
		 * Only the three required fields must be present; chartType is optional and is not
		 * checked. Presence is not enough: each nested message must report itself initialized as
		 * well, so an identification that is set but lacks its own required fields still makes
		 * this false.
		 */
		public final boolean isInitialized() {
			if (!hasStaticObjectIdentification) return false;
			if (!hasStaticObjectData) return false;
			if (!hasReportTemplateCategoryUuid) return false;
			if (!getStaticObjectIdentification().isInitialized()) return false;
			if (!getStaticObjectData().isInitialized()) return false;
			if (!getReportTemplateCategoryUuid().isInitialized()) return false;
			return true;
		}

		/**
		 * Calls getSerializedSize first so that sizes are computed and cached before writing,
		 * including the nested sizes needed for length prefixes. Fields are written in ascending
		 * number order (1, 2, 3, then 5), followed by any unknown fields kept from parsing.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (hasStaticObjectIdentification()) {
				output.writeMessage(1, getStaticObjectIdentification());
			}
			if (hasStaticObjectData()) {
				output.writeMessage(2, getStaticObjectData());
			}
			if (hasReportTemplateCategoryUuid()) {
				output.writeMessage(3, getReportTemplateCategoryUuid());
			}
			if (hasChartType()) {
				output.writeEnum(5, getChartType().getNumber());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * A value of -1 means the size has not been computed yet. Once set, the cached value is
		 * returned from then on, so it should only be computed on a message that will not change
		 * afterwards.
		 */
		private int memoizedSerializedSize = -1;
		/**
		 * Each present field adds its tag, its length prefix and its body. For example, with only
		 * the UUID set and its encoded body 18 bytes long, field 3 adds one tag byte, one length
		 * byte and 18 bytes, 20 in all.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (hasStaticObjectIdentification()) {
				size += CodedOutputStream.computeMessageSize(1, getStaticObjectIdentification());
			}
			if (hasStaticObjectData()) {
				size += CodedOutputStream.computeMessageSize(2, getStaticObjectData());
			}
			if (hasReportTemplateCategoryUuid()) {
				size += CodedOutputStream.computeMessageSize(3, getReportTemplateCategoryUuid());
			}
			if (hasChartType()) {
				size += CodedOutputStream.computeEnumSize(5, getChartType().getNumber());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every parseFrom overload fills a fresh builder and finishes with buildParsed, so input
		 * that lacks a required field fails with InvalidProtocolBufferException instead of
		 * yielding a partial message.
		 */
		public static ReportTemplateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static ReportTemplateInfo parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static ReportTemplateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static ReportTemplateInfo parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static ReportTemplateInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static ReportTemplateInfo parseFrom(java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		/**
		 * Reads a varint length followed by that many bytes. Returns null when mergeDelimitedFrom
		 * returns false, which the library does when the stream ends before any length prefix.
		 */
		public static ReportTemplateInfo parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static ReportTemplateInfo parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static ReportTemplateInfo parseFrom(CodedInputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static ReportTemplateInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * Starts a fresh builder and merges the prototype in. Where the builder holds nothing yet,
		 * the prototype's nested messages are stored as the same objects.
		 */
		public static Builder newBuilder(ReportTemplateInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Accepts the counterpart message from the common package and converts it field by field
		 * through the Builder's mergeFrom overload for that type.
		 */
		public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Returns a GwtBuilder that wraps a new, empty builder of the counterpart type.
		 */
		public static GwtBuilder newGwtBuilder() {
			return GwtBuilder.create();
		}
		public static GwtBuilder newGwtBuilder(ReportTemplateInfo prototype) {
			return newGwtBuilder().mergeFrom(prototype);
		}
		public GwtBuilder toGwtBuilder() {
			return newGwtBuilder(this);
		}

		/**
		 * Holds no field state of its own; everything lives in the wrapped counterpart builder.
		 * Each setter converts its argument with toGwtBuilder().build() or toGwtValue() before
		 * forwarding it. After build or buildPartial the wrapped builder is dropped, so a later
		 * build, buildPartial or clear throws IllegalStateException.
		 */
		public static final class GwtBuilder {

			private sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo.Builder wrappedBuilder;

			private GwtBuilder() {
			}

			public GwtBuilder(sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo.Builder wrappedBuilder) {
				this.wrappedBuilder = wrappedBuilder;
			}

			/**
			 * The no-argument constructor leaves the wrapped builder null, so create must assign
			 * it before the builder is handed out.
			 */
			private static GwtBuilder create() {
				GwtBuilder builder = new GwtBuilder();
				builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo.newBuilder();
				return builder;
			}

			public sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo.Builder getWrappedBuilder() {
				return wrappedBuilder;
			}

			public GwtBuilder clear() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				wrappedBuilder = sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo.newBuilder();
				return this;
			}

			/**
			 * Wraps a clone of the current wrapped builder in a new GwtBuilder rather than sharing
			 * it.
			 */
			public GwtBuilder clone() {
				return new GwtBuilder(wrappedBuilder.clone());
			}

			public boolean isInitialized() {
				return wrappedBuilder.isInitialized();
			}

			/**
			 * Builds through the wrapped builder and then nulls it, so this GwtBuilder can produce
			 * exactly one message.
			 */
			public sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo build() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo returnMe = wrappedBuilder.build();
				wrappedBuilder = null;
				return returnMe;
			}

			public sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo buildPartial() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo returnMe = wrappedBuilder.buildPartial();
				wrappedBuilder = null;
				return returnMe;
			}

			// Proxy implementations
			public GwtBuilder mergeFrom(Message other) {
				// Messages of any other type are ignored and the builder is returned unchanged.
				if (other instanceof ReportTemplateInfo) {
					return mergeFrom((ReportTemplateInfo)other);
				}
				return this;
			}

			public GwtBuilder mergeFrom(ReportTemplateInfo other) {
				// Merging the shared default instance is a no-op because it has no fields set.
				// Nested fields go through this class's merge methods, which convert each value,
				// while chartType is overwritten after conversion.
				if (other == ReportTemplateInfo.getDefaultInstance()) return this;
				if (other.hasStaticObjectIdentification()) {
					mergeStaticObjectIdentification(other.getStaticObjectIdentification());
				}
				if (other.hasStaticObjectData()) {
					mergeStaticObjectData(other.getStaticObjectData());
				}
				if (other.hasReportTemplateCategoryUuid()) {
					mergeReportTemplateCategoryUuid(other.getReportTemplateCategoryUuid());
				}
				if (other.hasChartType()) {
					wrappedBuilder.setChartType(other.getChartType().toGwtValue());
				}
				return this;
			}

			// required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification
			public GwtBuilder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Converts the value into the counterpart type by building it through its own
				// GwtBuilder before passing it to the wrapped builder.
				wrappedBuilder.setStaticObjectIdentification(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
				// The given builder is built before conversion, so a builder that cannot build
				// fails here rather than in the wrapped builder.
				wrappedBuilder.setStaticObjectIdentification(builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
				// Has no null check of its own, so a null value fails at the toGwtBuilder call.
				wrappedBuilder.mergeStaticObjectIdentification(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder clearStaticObjectIdentification() {
				wrappedBuilder.clearStaticObjectIdentification();
				return this;
			}

			// required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData
			public GwtBuilder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
				if (value == null) {
					throw new NullPointerException();
				}
				wrappedBuilder.setStaticObjectData(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
				wrappedBuilder.setStaticObjectData(builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
				wrappedBuilder.mergeStaticObjectData(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder clearStaticObjectData() {
				wrappedBuilder.clearStaticObjectData();
				return this;
			}

			// required .Era.Common.DataDefinition.Common.Uuid reportTemplateCategoryUuid
			public GwtBuilder setReportTemplateCategoryUuid(UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				wrappedBuilder.setReportTemplateCategoryUuid(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder setReportTemplateCategoryUuid(UuidProtobuf.Uuid.Builder builderForValue) {
				wrappedBuilder.setReportTemplateCategoryUuid(builderForValue.build().toGwtBuilder().build());
				return this;
			}

			public GwtBuilder mergeReportTemplateCategoryUuid(UuidProtobuf.Uuid value) {
				wrappedBuilder.mergeReportTemplateCategoryUuid(value.toGwtBuilder().build());
				return this;
			}

			public GwtBuilder clearReportTemplateCategoryUuid() {
				wrappedBuilder.clearReportTemplateCategoryUuid();
				return this;
			}

			// optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartType
			public GwtBuilder setChartType(ReportdataProto.Report.Rendering.ChartType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The enum is converted with toGwtValue into the counterpart's chart type before
				// it is stored.
				wrappedBuilder.setChartType(value.toGwtValue());
				return this;
			}

			public GwtBuilder clearChartType() {
				wrappedBuilder.clearChartType();
				return this;
			}

		}

		/**
		 * Accumulates one result object that buildPartial hands over and then forgets. Setters,
		 * merges and the wire parser all write result's fields and has-flags directly, so none of
		 * them can be used after build.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> {

			// Construct using ReportTemplateInfoProto.ReportTemplateInfo.newBuilder()
			private Builder() {}

			private ReportTemplateInfo result;

			private static Builder create() {
				Builder builder = new Builder();
				// The private constructor leaves result null; create fills it with a fresh message
				// whose fields are all at their defaults.
				builder.result = new ReportTemplateInfo();
				return builder;
			}

			protected ReportTemplateInfo internalGetResult() {
				return result;
			}

			/**
			 * Fails after build because result is null by then. Otherwise it swaps in a fresh
			 * result with every field at its default and every flag unset.
			 */
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				result = new ReportTemplateInfo();
				return this;
			}

			/**
			 * Copies by merging result into a new builder. The two builders hold separate result
			 * objects and flags, but the copy keeps the same nested message objects.
			 */
			public Builder clone() {
				return create().mergeFrom(result);
			}

			/**
			 * Builds a new builder from a counterpart message through the mergeFrom overload for
			 * that type, which rebuilds each nested value in this package's types.
			 */
			public static Builder create(sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo other) {
				Builder builder = new Builder();
				builder.result = new ReportTemplateInfo();
				builder.mergeFrom(other);
				return builder;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return ReportTemplateInfo.getDescriptor();
			}

			public ReportTemplateInfo getDefaultInstanceForType() {
				return ReportTemplateInfo.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}
			/**
			 * Checks required fields only while result exists. If build was already called, result
			 * is null and buildPartial throws IllegalStateException rather than an
			 * uninitialized-message error.
			 */
			public ReportTemplateInfo build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			/**
			 * Used by the parse methods: a missing required field is reported as
			 * InvalidProtocolBufferException, which the parsers declare, instead of an unchecked
			 * exception.
			 */
			private ReportTemplateInfo buildParsed()
					throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			/**
			 * Hands result over without checking required fields and then nulls it, so this
			 * builder can no longer alter the returned message. Any later build, clear, setter or
			 * getter on this builder fails.
			 */
			public ReportTemplateInfo buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				ReportTemplateInfo returnMe = result;
				result = null;
				return returnMe;
			}

			/**
			 * Other message types go through the library's descriptor-based merge in the
			 * superclass.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof ReportTemplateInfo) {
					return mergeFrom((ReportTemplateInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Present message fields in other are merged into ours, chartType is replaced, and
			 * unknown fields are appended. For example, if both sides have a UUID set, the two
			 * UUIDs are merged field by field instead of ours being replaced.
			 */
			public Builder mergeFrom(ReportTemplateInfo other) {
				if (other == ReportTemplateInfo.getDefaultInstance()) return this;
				if (other.hasStaticObjectIdentification()) {
					mergeStaticObjectIdentification(other.getStaticObjectIdentification());
				}
				if (other.hasStaticObjectData()) {
					mergeStaticObjectData(other.getStaticObjectData());
				}
				if (other.hasReportTemplateCategoryUuid()) {
					mergeReportTemplateCategoryUuid(other.getReportTemplateCategoryUuid());
				}
				if (other.hasChartType()) {
					setChartType(other.getChartType());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Copies each present field of the counterpart message through the matching merge
			 * overload, which rebuilds the value in this package's types. The chart type is mapped
			 * with ChartType.valueOf.
			 */
			public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo other) {
				if (other.hasStaticObjectIdentification()) {
					mergeStaticObjectIdentification(other.getStaticObjectIdentification());
				}
				if (other.hasStaticObjectData()) {
					mergeStaticObjectData(other.getStaticObjectData());
				}
				if (other.hasReportTemplateCategoryUuid()) {
					mergeReportTemplateCategoryUuid(other.getReportTemplateCategoryUuid());
				}
				if (other.hasChartType()) {
					setChartType(ReportdataProto.Report.Rendering.ChartType.valueOf(other.getChartType()));
				}
				return this;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Starts from the unknown fields already held, so parsing adds to them rather than
				// discarding them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
						this.getUnknownFields());
				while (true) {
					// A tag is the field number times eight plus the wire type: 10 is field 1
					// length-delimited (1*8+2), 18 is field 2, 26 is field 3, and 40 is field 5 as
					// a varint (5*8+0).
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input, which ends the loop and stores the
					// collected unknown fields.
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						// parseUnknownField keeps unrecognized fields and returns false on an
						// end-group tag, which also ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					case 10: {
						StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
						// If the field has already been read, the new bytes are merged into the
						// earlier value, so repeated occurrences of a message field combine rather
						// than replace each other.
						if (hasStaticObjectIdentification()) {
							subBuilder.mergeFrom(getStaticObjectIdentification());
						}
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial lets through a nested message that lacks its own required
						// fields; the outer buildParsed catches it afterwards through
						// isInitialized.
						setStaticObjectIdentification(subBuilder.buildPartial());
						break;
					}
					case 18: {
						StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
						if (hasStaticObjectData()) {
							subBuilder.mergeFrom(getStaticObjectData());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setStaticObjectData(subBuilder.buildPartial());
						break;
					}
					case 26: {
						UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
						if (hasReportTemplateCategoryUuid()) {
							subBuilder.mergeFrom(getReportTemplateCategoryUuid());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setReportTemplateCategoryUuid(subBuilder.buildPartial());
						break;
					}
					case 40: {
						int rawValue = input.readEnum();
						ReportdataProto.Report.Rendering.ChartType value = ReportdataProto.Report.Rendering.ChartType.valueOf(rawValue);
						// valueOf returns null for a number that is not a known ChartType. The raw
						// value is then kept as unknown field 5 so it is written again on output,
						// and hasChartType is left as it was.
						if (value == null) {
							unknownFields.mergeVarintField(5, rawValue);
						} else {
							setChartType(value);
						}
						break;
					}
					}
				}
			}


			// required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification
			public boolean hasStaticObjectIdentification() {
				return result.hasStaticObjectIdentification();
			}
			public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
				return result.getStaticObjectIdentification();
			}
			public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasStaticObjectIdentification = true;
				result.staticObjectIdentification_ = value;
				return this;
			}
			public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
				result.hasStaticObjectIdentification = true;
				result.staticObjectIdentification_ = builderForValue.build();
				return this;
			}
			/**
			 * Merges only when a non-default value is already held; otherwise the given value is
			 * stored as is. The check compares by reference with the shared default instance, so
			 * an equal but separate empty message is still merged into.
			 */
			public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
				if (result.hasStaticObjectIdentification() &&
						result.staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
					result.staticObjectIdentification_ =
						StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
				} else {
					result.staticObjectIdentification_ = value;
				}
				result.hasStaticObjectIdentification = true;
				return this;
			}
			/**
			 * Clearing resets both the flag and the value, so a later merge stores the given value
			 * directly instead of merging into the old one.
			 */
			public Builder clearStaticObjectIdentification() {
				result.hasStaticObjectIdentification = false;
				result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
				return this;
			}

			/**
			 * A counterpart value is always rebuilt into this package's type through
			 * newBuilder().mergeFrom, even when nothing is held yet, so a value of the other type
			 * is never stored directly.
			 */
			public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
				if (result.hasStaticObjectIdentification() &&
						result.staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
					result.staticObjectIdentification_ =
						StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
				} else {
					result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder().mergeFrom(value).buildPartial();
				}
				result.hasStaticObjectIdentification = true;
				return this;
			}
			// required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData
			public boolean hasStaticObjectData() {
				return result.hasStaticObjectData();
			}
			public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
				return result.getStaticObjectData();
			}
			public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasStaticObjectData = true;
				result.staticObjectData_ = value;
				return this;
			}
			public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
				result.hasStaticObjectData = true;
				result.staticObjectData_ = builderForValue.build();
				return this;
			}
			/**
			 * Follows the same rule as the identification merge: merge into a non-default held
			 * value, otherwise store the given one.
			 */
			public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
				if (result.hasStaticObjectData() &&
						result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
					result.staticObjectData_ =
						StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
				} else {
					result.staticObjectData_ = value;
				}
				result.hasStaticObjectData = true;
				return this;
			}
			public Builder clearStaticObjectData() {
				result.hasStaticObjectData = false;
				result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
				return this;
			}

			/**
			 * As with the identification, a counterpart value is always rebuilt into this
			 * package's type before it is stored.
			 */
			public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
				if (result.hasStaticObjectData() &&
						result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
					result.staticObjectData_ =
						StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
				} else {
					result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
				}
				result.hasStaticObjectData = true;
				return this;
			}
			// required .Era.Common.DataDefinition.Common.Uuid reportTemplateCategoryUuid
			public boolean hasReportTemplateCategoryUuid() {
				return result.hasReportTemplateCategoryUuid();
			}
			public UuidProtobuf.Uuid getReportTemplateCategoryUuid() {
				return result.getReportTemplateCategoryUuid();
			}
			public Builder setReportTemplateCategoryUuid(UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasReportTemplateCategoryUuid = true;
				result.reportTemplateCategoryUuid_ = value;
				return this;
			}
			public Builder setReportTemplateCategoryUuid(UuidProtobuf.Uuid.Builder builderForValue) {
				result.hasReportTemplateCategoryUuid = true;
				result.reportTemplateCategoryUuid_ = builderForValue.build();
				return this;
			}
			/**
			 * Same held-value rule as the other message fields, based on the reference comparison
			 * with the shared empty UUID.
			 */
			public Builder mergeReportTemplateCategoryUuid(UuidProtobuf.Uuid value) {
				if (result.hasReportTemplateCategoryUuid() &&
						result.reportTemplateCategoryUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
					result.reportTemplateCategoryUuid_ =
						UuidProtobuf.Uuid.newBuilder(result.reportTemplateCategoryUuid_).mergeFrom(value).buildPartial();
				} else {
					result.reportTemplateCategoryUuid_ = value;
				}
				result.hasReportTemplateCategoryUuid = true;
				return this;
			}
			public Builder clearReportTemplateCategoryUuid() {
				result.hasReportTemplateCategoryUuid = false;
				result.reportTemplateCategoryUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
				return this;
			}

			/**
			 * The counterpart UUID is rebuilt into this package's type in both branches.
			 */
			public Builder mergeReportTemplateCategoryUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
				if (result.hasReportTemplateCategoryUuid() &&
						result.reportTemplateCategoryUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
					result.reportTemplateCategoryUuid_ =
						UuidProtobuf.Uuid.newBuilder(result.reportTemplateCategoryUuid_).mergeFrom(value).buildPartial();
				} else {
					result.reportTemplateCategoryUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
				}
				result.hasReportTemplateCategoryUuid = true;
				return this;
			}
			// optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartType
			public boolean hasChartType() {
				return result.hasChartType();
			}
			public ReportdataProto.Report.Rendering.ChartType getChartType() {
				return result.getChartType();
			}
			public Builder setChartType(ReportdataProto.Report.Rendering.ChartType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasChartType = true;
				result.chartType_ = value;
				return this;
			}
			/**
			 * Restores CHART_METER as well as clearing the flag, matching initFields.
			 */
			public Builder clearChartType() {
				result.hasChartType = false;
				result.chartType_ = ReportdataProto.Report.Rendering.ChartType.CHART_METER;
				return this;
			}

		}

		static {
			// Forces the outer class's static block to run so the descriptors exist, then fills
			// the default instance's fields, which its no-init constructor left null.
			ReportTemplateInfoProto.internalForceInit();
			defaultInstance.initFields();
		}

	}
	/**
	 * Assigned exactly once, by the descriptor assigner in the static block below.
	 */
	private static Descriptors.Descriptor
	internal_static_protobuf_ReportTemplateInfo_descriptor;
	private static GeneratedMessage.FieldAccessorTable
			internal_static_protobuf_ReportTemplateInfo_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	/**
	 * Root descriptor for the whole file, set by the assigner during static initialization.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor, split into string pieces, in which each char carries one
		// byte of the encoded data.
		String[] descriptorData = {
				"\n report_template_info_proto.proto\022\010pro" +
				"tobuf\0328DataDefinition/StaticObject/stati" +
				"cobjectdata_proto.proto\032BDataDefinition" +
				"/StaticObject/staticobjectidentification" +
				"_proto.proto\032)DataDefinition/Common/uuid" +
				"_protobuf.proto\032-DataDefinition/Reports/" +
				"reportdata_proto.proto\"\356\002\n\022ReportTemplat" +
				"eInfo\022f\n\032staticObjectIdentification\030\001 \002(" +
				"\0132B.Era.Common.DataDefinition.Stati" +
				"cObject.StaticObjectIdentification\022R\n\020s" +
				"taticObjectData\030\002 \002(\01328.Era.Common.Data" +
				"Definition.StaticObject.StaticObjectDat" +
				"a\022J\n\032reportTemplateCategoryUuid\030\003 \002(\0132&" +
				".Era.Common.DataDefinition.Common.Uuid\022P\n\tch",
				"artType\030\005 \001(\0162=.Era.Common.DataDefinitio" +
				"n.Reports.Report.Rendering.ChartTypeBb\n" +
				",sk.quanorix.era.commons.server.model.objec" +
				"ts:,sk.quanorix.era.commons.common.model.obj" +
				"ects\240\001\001\250\001\001"
		};
		// The library calls this once the file descriptor is built. It records the root, takes
		// message type 0 as ReportTemplateInfo, and builds the accessor table, whose names are
		// matched to the has and get methods. Returning null means no extension registry is
		// needed.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_protobuf_ReportTemplateInfo_descriptor =
							getDescriptor().getMessageTypes().get(0);
						internal_static_protobuf_ReportTemplateInfo_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
										internal_static_protobuf_ReportTemplateInfo_descriptor,
										new String[] { "StaticObjectIdentification", "StaticObjectData", "ReportTemplateCategoryUuid", "ChartType", },
										ReportTemplateInfo.class,
										ReportTemplateInfo.Builder.class);
						return null;
					}
				};
		// Dependencies are listed so that the types referenced by the fields resolve; calling
		// their getDescriptor also runs their static initialization first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
					StaticobjectdataProto.getDescriptor(),
					StaticobjectidentificationProto.getDescriptor(),
					UuidProtobuf.getDescriptor(),
					ReportdataProto.getDescriptor(),
				}, assigner);
	}

	/**
	 * Empty; calling it only ensures this class's static initializer has already run.
	 */
	public static void internalForceInit() {}

}
