/*
 * Holds a report template description as a message with three nested message fields and one
 * chart-type enum, each paired with a has-flag, and converts it to and from a JsonStream keyed by
 * both field number and name. Messages are assembled through the nested Builder, which writes into
 * one private result instance and hands it over on build, after which the builder is spent. A
 * shared default instance backs unset fields and short-circuits merges. isInitialized requires the
 * three message fields and their own initialization, while the chart type is optional.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("hiding")
public final class ReportTemplateInfoProto {

  private ReportTemplateInfoProto() {
  }

  /**
   * Empty body; calling it from the nested class's static initializer makes Java load and
   * initialize this outer class first.
   */
  public static void internalForceInit() {
  }

  public static final class ReportTemplateInfo extends GeneratedMessage implements Serializable {

    /**
     * Used by the Builder for each fresh result; initFields runs so every getter returns a default
     * rather than null.
     */
    private ReportTemplateInfo() {
      initFields();
    }

    /**
     * Skips initFields; only the shared default instance is made this way, and its fields stay
     * null until the static block below fills them.
     */
    private ReportTemplateInfo(final boolean noInit) {
      super();
    }

    /**
     * Shared default whose has-flags all stay false; Builder.mergeFrom compares against it by
     * identity to skip merging.
     */
    private static final ReportTemplateInfo defaultInstance = new ReportTemplateInfo(true);

    static {
      // Runs after defaultInstance is assigned, because static initializers execute in textual
      // order; initFields then replaces its null fields with defaults.
      ReportTemplateInfoProto.internalForceInit();
      defaultInstance.initFields();
    }

    public static ReportTemplateInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ReportTemplateInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Number written with the field name in writeTo and matched in readFrom; the has-flag, not the
     * value, tells whether the field is set, since the value holds a default when unset.
     */
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    private boolean hasStaticObjectIdentification;
    @FieldNumber(1)
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;

    public boolean hasStaticObjectIdentification() {
      return hasStaticObjectIdentification;
    }

    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      return staticObjectIdentification_;
    }

    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private boolean hasStaticObjectData;
    @FieldNumber(2)
    private StaticobjectdataProto.StaticObjectData staticObjectData_;

    public boolean hasStaticObjectData() {
      return hasStaticObjectData;
    }

    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_;
    }

    public static final int REPORTTEMPLATECATEGORYUUID_FIELD_NUMBER = 3;
    private boolean hasReportTemplateCategoryUuid;
    @FieldNumber(3)
    private UuidProtobuf.Uuid reportTemplateCategoryUuid_;

    public boolean hasReportTemplateCategoryUuid() {
      return hasReportTemplateCategoryUuid;
    }

    public UuidProtobuf.Uuid getReportTemplateCategoryUuid() {
      return reportTemplateCategoryUuid_;
    }

    public static final int CHARTTYPE_FIELD_NUMBER = 5;
    private boolean hasChartType;
    /**
     * Unlike the message fields it is optional: isInitialized ignores it, and when unset
     * getChartType still returns CHART_METER.
     */
    @FieldNumber(5)
    private ReportdataProto.Report.Rendering.ChartType chartType_;

    public boolean hasChartType() {
      return hasChartType;
    }

    public ReportdataProto.Report.Rendering.ChartType getChartType() {
      return chartType_;
    }

    /**
     * Resets every value to its empty default without touching the has-flags; called for new
     * results and once for the shared default.
     */
    private void initFields() {
      staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      reportTemplateCategoryUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      chartType_ = ReportdataProto.Report.Rendering.ChartType.CHART_METER;
    }

    /**
     * Checks presence of the three message fields first, then asks each nested message; for
     * example, a message with only chartType set returns false at the first check.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) {
        return false;
      }
      if (!hasStaticObjectData) {
        return false;
      }
      if (!hasReportTemplateCategoryUuid) {
        return false;
      }
      if (!getStaticObjectIdentification().isInitialized()) {
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        return false;
      }
      if (!getReportTemplateCategoryUuid().isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * Emits only fields whose has-flag is set, in field-number order, so defaults from initFields
     * are never written; the enum goes out as its integer number.
     */
    public void writeTo(final JsonStream output) throws IOException {
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, "staticObjectIdentification", getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, "staticObjectData", getStaticObjectData());
      }
      if (hasReportTemplateCategoryUuid()) {
        output.writeMessage(3, "reportTemplateCategoryUuid", getReportTemplateCategoryUuid());
      }
      if (hasChartType()) {
        output.writeInteger(5, "chartType", getChartType().getNumber());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only fields present in the
     * prototype are copied.
     */
    public static Builder newBuilder(final ReportTemplateInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Owns one result instance that setters write directly; buildPartial passes it out and nulls
     * the reference, so each builder yields one message.
     */
    public static final class Builder extends GeneratedMessage.Builder<ReportTemplateInfo, Builder> {

      private ReportTemplateInfo result;

      private Builder() {
      }

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new ReportTemplateInfo();
        return builder;
      }

      @Override
      protected ReportTemplateInfo internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // A null result means buildPartial already ran; the builder cannot be reused even through
        // clear.
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ReportTemplateInfo();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies only the fields flagged present in the current result into a fresh builder.
        return create().mergeFrom(result);
      }

      @Override
      public ReportTemplateInfo getDefaultInstanceForType() {
        return ReportTemplateInfo.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public ReportTemplateInfo build() {
        // When result is null the check is skipped and buildPartial throws the already-built error
        // instead; otherwise a missing required field raises the uninitialized exception.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same required-field check as build but reported as InvalidProtocolBufferException;
       * readFrom uses it on the nested builders so gaps in parsed input surface as a protocol
       * error.
       */
      public ReportTemplateInfo buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public ReportTemplateInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Hands over the instance and drops the builder's reference, so later setter calls cannot
        // change the returned message.
        final ReportTemplateInfo returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // Messages of any other type are ignored and the builder is returned unchanged.
        if (other instanceof ReportTemplateInfo) {
          return mergeFrom((ReportTemplateInfo) other);
        }
        return this;
      }

      @Override
      public Builder mergeFrom(final ReportTemplateInfo other) {
        // Identity check against the shared default: it has no flags set, so merging it would
        // change nothing.
        if (other == ReportTemplateInfo.getDefaultInstance()) {
          return this;
        }
        // Message fields merge into existing values field by field; the enum simply overwrites, as
        // it has no sub-fields.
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
        return this;
      }

      @Override
      public Builder readFrom(final JsonStream input) throws IOException {
        // Each field is looked up by number and name; a null stream means absent and leaves the
        // current value. A present nested value is merged onto any existing one and must be
        // complete, since buildParsed throws otherwise.
        final JsonStream subStream1 = input.readStream(1, "staticObjectIdentification");
        if (subStream1 != null) {
          final StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder =
                  StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
          if (hasStaticObjectIdentification()) {
            subBuilder.mergeFrom(getStaticObjectIdentification());
          }
          subBuilder.readFrom(subStream1);
          setStaticObjectIdentification(subBuilder.buildParsed());
        }
        final JsonStream subStream2 = input.readStream(2, "staticObjectData");
        if (subStream2 != null) {
          final StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
          if (hasStaticObjectData()) {
            subBuilder.mergeFrom(getStaticObjectData());
          }
          subBuilder.readFrom(subStream2);
          setStaticObjectData(subBuilder.buildParsed());
        }
        final JsonStream subStream3 = input.readStream(3, "reportTemplateCategoryUuid");
        if (subStream3 != null) {
          final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasReportTemplateCategoryUuid()) {
            subBuilder.mergeFrom(getReportTemplateCategoryUuid());
          }
          subBuilder.readFrom(subStream3);
          setReportTemplateCategoryUuid(subBuilder.buildParsed());
        }
        // The integer is mapped back to the enum; a null from valueOf leaves chartType unchanged
        // instead of failing the read.
        final Integer chartTypeIntValue = input.readInteger(5, "chartType");
        if (chartTypeIntValue != null) {
          final ReportdataProto.Report.Rendering.ChartType chartEnumValue =
                  ReportdataProto.Report.Rendering.ChartType.valueOf(chartTypeIntValue.intValue());
          if (chartEnumValue != null) {
            setChartType(chartEnumValue);
          }
        }
        return this;
      }

      public boolean hasStaticObjectIdentification() {
        return result.hasStaticObjectIdentification();
      }

      public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return result.getStaticObjectIdentification();
      }

      public Builder setStaticObjectIdentification(final StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setters write straight into result, so they work only before build.
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }

      public Builder setStaticObjectIdentification(
              final StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }

      public Builder mergeStaticObjectIdentification(final StaticobjectidentificationProto.StaticObjectIdentification value) {
        // If a non-default value is already present, the incoming value is merged onto a copy of
        // it through a new builder; otherwise it replaces the stored one. Example: field absent,
        // incoming X, so the field becomes X and is flagged present. buildPartial is used because
        // the merged value is not checked for completeness here.
        if (result.hasStaticObjectIdentification()
                && result.staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification
                    .getDefaultInstance()) {
          result.staticObjectIdentification_ =
                  StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_)
                      .mergeFrom(value).buildPartial();
        } else {
          result.staticObjectIdentification_ = value;
        }
        result.hasStaticObjectIdentification = true;
        return this;
      }

      public Builder clearStaticObjectIdentification() {
        result.hasStaticObjectIdentification = false;
        // Restores the nested default and clears the flag, so writeTo omits the field and
        // isInitialized fails until it is set again.
        result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
      }

      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }

      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }

      public Builder setStaticObjectData(final StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }

      public Builder setStaticObjectData(final StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }

      public Builder mergeStaticObjectData(final StaticobjectdataProto.StaticObjectData value) {
        // Same merge-or-replace rule as for the identification field, keyed on the identity of the
        // nested default instance.
        if (result.hasStaticObjectData()
                && result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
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

      public boolean hasReportTemplateCategoryUuid() {
        return result.hasReportTemplateCategoryUuid();
      }

      public UuidProtobuf.Uuid getReportTemplateCategoryUuid() {
        return result.getReportTemplateCategoryUuid();
      }

      public Builder setReportTemplateCategoryUuid(final UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReportTemplateCategoryUuid = true;
        result.reportTemplateCategoryUuid_ = value;
        return this;
      }

      public Builder setReportTemplateCategoryUuid(final UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasReportTemplateCategoryUuid = true;
        result.reportTemplateCategoryUuid_ = builderForValue.build();
        return this;
      }

      public Builder mergeReportTemplateCategoryUuid(final UuidProtobuf.Uuid value) {
        // Same merge-or-replace rule; a stored default Uuid is simply replaced by the incoming
        // value.
        if (result.hasReportTemplateCategoryUuid()
                && result.reportTemplateCategoryUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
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

      public boolean hasChartType() {
        return result.hasChartType();
      }

      public ReportdataProto.Report.Rendering.ChartType getChartType() {
        return result.getChartType();
      }

      public Builder setChartType(final ReportdataProto.Report.Rendering.ChartType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasChartType = true;
        result.chartType_ = value;
        return this;
      }

      public Builder clearChartType() {
        result.hasChartType = false;
        // Resets to CHART_METER, the same default initFields uses, so getChartType reads the same
        // before any set and after a clear.
        result.chartType_ = ReportdataProto.Report.Rendering.ChartType.CHART_METER;
        return this;
      }
    }

  }
}
