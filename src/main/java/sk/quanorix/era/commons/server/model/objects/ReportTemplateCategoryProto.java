/*
 * Defines a protocol buffer message with two required nested message fields,
 * StaticObjectIdentification (field 1) and StaticObjectData (field 2), together with its builders
 * and the descriptor it is bound to. Builder fills one private message instance in place and hands
 * it out once on build; every parseFrom variant runs bytes through that builder and then checks
 * that the required fields are present. writeTo caches the size, then writes fields 1 and 2 in
 * order. GwtBuilder wraps a builder of the same-named type in the common model package and
 * converts each value before passing it on. The nested static block makes the outer descriptor
 * setup run before the default instance gets its fields.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Holder class for the message type and for the file-level descriptor built in its static block.
 */
public final class ReportTemplateCategoryProto {

  /**
   * Private so the holder is never instantiated; it only carries static members.
   */
  private ReportTemplateCategoryProto() {}

  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      final com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Immutable once built: a message's fields are only written through its Builder, and the builder
   * drops its reference when it hands the instance out.
   */
  public static final class ReportTemplateCategory_TODO extends com.google.protobuf.GeneratedMessage {
    // Use ReportTemplateCategory_TODO.newBuilder() to construct.
    private ReportTemplateCategory_TODO() {
      initFields();
    }
    /**
     * Skips initFields; the static block uses it for the default instance and fills the fields
     * only after the outer class is initialized.
     */
    private ReportTemplateCategory_TODO(final boolean noInit) {
    }

    /**
     * Shared empty message with neither field set; mergeFrom compares against it by identity to
     * skip work.
     */
    private static final ReportTemplateCategory_TODO defaultInstance;

    public static ReportTemplateCategory_TODO getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ReportTemplateCategory_TODO getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads a field that the outer class's static block assigns when the file descriptor is built.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ReportTemplateCategoryProto.internal_static_protobuf_ReportTemplateCategory_TODO_descriptor;
    }

    /**
     * The table maps the property names StaticObjectIdentification and StaticObjectData to the
     * hasX/getX/setX accessors for reflective access.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ReportTemplateCategoryProto.internal_static_protobuf_ReportTemplateCategory_TODO_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Presence is kept in a separate flag because the value field is never null; an unset field
     * holds the nested default instance.
     */
    private boolean hasStaticObjectIdentification;
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }

    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private boolean hasStaticObjectData;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }

    /**
     * Uses the nested default instances so getters never return null, even when the has-flags are
     * false.
     */
    private void initFields() {
      staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
    }
    /**
     * Both fields are required and must themselves be complete; a message with only the
     * identification set returns false at the second check.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) return false;
      if (!hasStaticObjectData) return false;
      if (!getStaticObjectIdentification().isInitialized()) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      return true;
    }

    /**
     * Output order is field 1, then field 2, then any unknown fields kept from parsing; unset
     * fields are not written at all.
     */
    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the size cache before any bytes are written.
      getSerializedSize();
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not yet computed"; a real size is never negative, so any other value is a cached
     * result.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasStaticObjectIdentification()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom variant parses into a fresh builder and then calls buildParsed, so a missing
     * required field is reported as InvalidProtocolBufferException.
     */
    public static ReportTemplateCategory_TODO parseFrom(
        final com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The extension registry is passed down to nested message parsing.
     */
    public static ReportTemplateCategory_TODO parseFrom(
        final com.google.protobuf.ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException{
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReportTemplateCategory_TODO parseFrom(final byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReportTemplateCategory_TODO parseFrom(
        final byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException{
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReportTemplateCategory_TODO parseFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReportTemplateCategory_TODO parseFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException{
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports that the
     * stream ended before any message began.
     */
    public static ReportTemplateCategory_TODO parseDelimitedFrom(final java.io.InputStream input)
        throws java.io.IOException{
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the variant above, with nested parsing resolved against the given extension
     * registry.
     */
    public static ReportTemplateCategory_TODO parseDelimitedFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      final Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads from an already opened coded stream until the end of input, as the parse loop in
     * Builder defines it.
     */
    public static ReportTemplateCategory_TODO parseFrom(final com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReportTemplateCategory_TODO parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and merges the prototype into it, so the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(final ReportTemplateCategory_TODO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Overload for the same-named message type from the common model package; it copies the two
     * fields through Builder.mergeFrom for that type.
     */
    public static Builder newBuilder(final sk.quanorix.era.commons.common.model.objects.ReportTemplateCategoryProto.ReportTemplateCategory_TODO prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Single-use builder: it writes straight into result, and buildPartial gives that instance
     * away and sets result to null, so later clear, build or buildPartial calls throw
     * IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private ReportTemplateCategory_TODO result;

      // Construct using ReportTemplateCategory_TODO.newBuilder()
      private Builder() {}

      /**
       * The only path that gives a new builder its result instance; the private constructor leaves
       * result null.
       */
      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new ReportTemplateCategory_TODO();
        return builder;
      }

      @Override
      protected ReportTemplateCategory_TODO internalGetResult() {
        return result;
      }

      /**
       * Replaces the working instance with a fresh one rather than resetting fields, so a message
       * already handed out is not touched.
       */
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ReportTemplateCategory_TODO();
        return this;
      }

      /**
       * Copies by merging the current instance into a fresh builder; since neither field is set
       * there yet, nested values are taken by reference.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Builds a new builder from the common-package message, copying only its two fields.
       */
      public static Builder create(final sk.quanorix.era.commons.common.model.objects.ReportTemplateCategoryProto.ReportTemplateCategory_TODO other) {
        final Builder builder = new Builder();
        builder.result = new ReportTemplateCategory_TODO();
        builder.mergeFrom(other);
        return builder;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ReportTemplateCategory_TODO.getDescriptor();
      }

      @Override
      public ReportTemplateCategory_TODO getDefaultInstanceForType() {
        return ReportTemplateCategory_TODO.getDefaultInstance();
      }

      /**
       * Delegates to the message's own check of both required fields and their nested
       * completeness.
       */
      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException when a required field is missing; otherwise hands out
       * the instance through buildPartial.
       */
      @Override
      public ReportTemplateCategory_TODO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by every parse path: the same required-field check, but rethrown as
       * InvalidProtocolBufferException so callers see a parse failure.
       */
      private ReportTemplateCategory_TODO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Does not check required fields, which lets the parse loop store nested messages before
       * completeness is known.
       */
      @Override
      public ReportTemplateCategory_TODO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        final ReportTemplateCategory_TODO returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Same-type messages take the field-wise merge; any other message goes to the library's
       * generic descriptor-based merge.
       */
      public Builder mergeFrom(final com.google.protobuf.Message other) {
        if (other instanceof ReportTemplateCategory_TODO) {
          return mergeFrom((ReportTemplateCategory_TODO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other are merged into the current values, and other's unknown fields are
       * added to this builder's unknown fields.
       */
      public Builder mergeFrom(final ReportTemplateCategory_TODO other) {
        if (other == ReportTemplateCategory_TODO.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Copies the two fields from the common-package type; unknown fields of that message are not
       * carried over.
       */
      public Builder mergeFrom(final sk.quanorix.era.commons.common.model.objects.ReportTemplateCategoryProto.ReportTemplateCategory_TODO other) {
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        return this;
      }

      /**
       * Reads tags until end of input: tag 0 ends the loop, tags 10 and 18 fill fields 1 and 2,
       * and anything else is kept as an unknown field.
       */
      @Override
      public Builder mergeFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so merging new input does not drop earlier
        // ones.
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input; the collected unknown fields are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message's
              // data in the stream.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // If field 1 appears twice in the input, the second copy is merged into the first
            // rather than replacing it, because the sub-builder starts from the current value.
            case 10: {
              final StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used so an incomplete nested message does not throw here;
              // buildParsed later catches it through isInitialized.
              setStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
            // Same merge-on-repeat handling as tag 10, for field 2.
            case 18: {
              final StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
      public boolean hasStaticObjectIdentification() {
        return result.hasStaticObjectIdentification();
      }
      public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return result.getStaticObjectIdentification();
      }
      /**
       * Rejects null and marks the field as set; the value is stored as given, not copied.
       */
      public Builder setStaticObjectIdentification(final StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }
      /**
       * Builds the nested builder at once, so later changes to that builder do not reach this
       * message.
       */
      public Builder setStaticObjectIdentification(final StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default value is already set, the two are combined through a nested builder, so
       * fields set in value overwrite or merge into the old ones; otherwise value replaces it
       * outright.
       */
      public Builder mergeStaticObjectIdentification(final StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (result.hasStaticObjectIdentification() &&
            result.staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectIdentification_ = value;
        }
        result.hasStaticObjectIdentification = true;
        return this;
      }
      /**
       * Restores the unset state: the flag is false and the getter returns the nested default
       * instance again.
       */
      public Builder clearStaticObjectIdentification() {
        result.hasStaticObjectIdentification = false;
        result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
      }

      /**
       * Accepts the common-package nested type; the else branch still copies it through a fresh
       * server-package builder, so the stored value is always the server-package type.
       */
      public Builder mergeStaticObjectIdentification(final sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (result.hasStaticObjectIdentification() &&
            result.staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaticObjectIdentification = true;
        return this;
      }

      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      public Builder setStaticObjectData(final StaticobjectdataProto.StaticObjectData value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      public Builder setStaticObjectData(final StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as for field 1: combined when a non-default value is present, replaced
       * otherwise.
       */
      public Builder mergeStaticObjectData(final StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      /**
       * Restores the unset state for field 2, as clearStaticObjectIdentification does for field 1.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }

      /**
       * Converts the common-package value by merging it into a fresh server-package builder before
       * storing it.
       */
      public Builder mergeStaticObjectData(final sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaticObjectData = true;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.ReportTemplateCategory_TODO)
    }

    /**
     * Starts a GwtBuilder that wraps a new builder of the common-package type.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    /**
     * Converts the server-package prototype field by field into a new GwtBuilder.
     */
    public static GwtBuilder newGwtBuilder(final ReportTemplateCategory_TODO prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /**
     * Wraps a builder of the common-package message; each setter and merge turns its
     * server-package argument into the common-package form before passing it on.
     */
    public static final class GwtBuilder {
      /**
       * Set to null after build or buildPartial; clear and those build methods check for that
       * state and throw.
       */
      private sk.quanorix.era.commons.common.model.objects.ReportTemplateCategoryProto.ReportTemplateCategory_TODO.Builder wrappedBuilder;

      /**
       * Leaves wrappedBuilder null; only create fills it.
       */
      private GwtBuilder() {
      }

      /**
       * Uses the given builder as is, so changes made through either reference show in both.
       */
      public GwtBuilder(final sk.quanorix.era.commons.common.model.objects.ReportTemplateCategoryProto.ReportTemplateCategory_TODO.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        final GwtBuilder gwtBuilder = new GwtBuilder();
        gwtBuilder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.ReportTemplateCategoryProto.ReportTemplateCategory_TODO.newBuilder();
        return gwtBuilder;
      }

      /**
       * Returns the live wrapped builder, not a copy, so changes made through it show in this
       * GwtBuilder.
       */
      public sk.quanorix.era.commons.common.model.objects.ReportTemplateCategoryProto.ReportTemplateCategory_TODO.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Swaps in a new wrapped builder rather than clearing the old one, which may still be
       * referenced through getWrappedBuilder.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.ReportTemplateCategoryProto.ReportTemplateCategory_TODO.newBuilder();
        return this;
      }
      /**
       * Clones the wrapped builder, so the copy and the original change independently.
       */
      @Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * Delegates to the wrapped builder's build and then drops the reference, making this
       * GwtBuilder single-use.
       */
      public sk.quanorix.era.commons.common.model.objects.ReportTemplateCategoryProto.ReportTemplateCategory_TODO build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        final sk.quanorix.era.commons.common.model.objects.ReportTemplateCategoryProto.ReportTemplateCategory_TODO returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Like build but through the wrapped builder's buildPartial; it also drops the reference
       * afterwards.
       */
      public sk.quanorix.era.commons.common.model.objects.ReportTemplateCategoryProto.ReportTemplateCategory_TODO buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        final sk.quanorix.era.commons.common.model.objects.ReportTemplateCategoryProto.ReportTemplateCategory_TODO returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Only messages of the server-package type are merged; any other message leaves the builder
       * unchanged.
       */
      public GwtBuilder mergeFrom(final com.google.protobuf.Message other) {
        if (other instanceof ReportTemplateCategory_TODO) {
          return mergeFrom((ReportTemplateCategory_TODO)other);
        } else {
          return this;
        }
      }

      /**
       * Merges only the fields set in other, each through this builder's own merge methods, which
       * convert the value first; unknown fields are not carried over.
       */
      public GwtBuilder mergeFrom(final ReportTemplateCategory_TODO other) {
        if (other == ReportTemplateCategory_TODO.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        return this;
      }

      // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
      public GwtBuilder setStaticObjectIdentification(final StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) { throw new NullPointerException(); }
        wrappedBuilder.setStaticObjectIdentification(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Builds the nested builder first, then converts the result the same way as the value
       * overload.
       */
      public GwtBuilder setStaticObjectIdentification(final StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        wrappedBuilder.setStaticObjectIdentification(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * The merge itself follows the wrapped builder's rule for field 1.
       */
      public GwtBuilder mergeStaticObjectIdentification(final StaticobjectidentificationProto.StaticObjectIdentification value) {
        wrappedBuilder.mergeStaticObjectIdentification(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearStaticObjectIdentification() {
        wrappedBuilder.clearStaticObjectIdentification();
        return this;
      }

      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
      public GwtBuilder setStaticObjectData(final StaticobjectdataProto.StaticObjectData value) {
        if (value == null) { throw new NullPointerException(); }
        wrappedBuilder.setStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setStaticObjectData(final StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        wrappedBuilder.setStaticObjectData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts the value, then leaves the merge to the wrapped builder's rule for field 2.
       */
      public GwtBuilder mergeStaticObjectData(final StaticobjectdataProto.StaticObjectData value) {
        wrappedBuilder.mergeStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearStaticObjectData() {
        wrappedBuilder.clearStaticObjectData();
        return this;
      }
    }

    static {
      // Created without fields so it exists before the outer class builds its descriptors.
      defaultInstance = new ReportTemplateCategory_TODO(true);
      // Calling this empty static method forces the outer class's static initializer, which builds
      // the descriptors, to run before the fields are filled.
      ReportTemplateCategoryProto.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:protobuf.ReportTemplateCategory_TODO)
  }

  /**
   * Both fields stay null until the assigner below sets them while the file descriptor is built.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_ReportTemplateCategory_TODO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_ReportTemplateCategory_TODO_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that the library parses; its bytes must stay exactly as they are.
    final java.lang.String[] descriptorData = {
      "\n$report_template_category_proto.proto\022\010" +
      "protobuf\0328DataDefinition/StaticObject/sta" +
      "ticobjectdata_proto.proto\032BDataDefinitio" +
      "n/StaticObject/staticobjectidentificatio" +
      "n_proto.proto\"\331\001\n\033ReportTemplateCategory" +
      "_TODO\022f\n\032staticObjectIdentification\030\001 \002(" +
      "\0132B.Era.Common.DataDefinition.StaticObje" +
      "ct.StaticObjectIdentification\022R\n\020staticO" +
      "bjectData\030\002 \002(\01328.Era.Common.DataDefinit" +
      "ion.StaticObject.StaticObjectDataBZ\n(sk." +
      "eset.era.commons.server.model.objects:(s" +
      "k.eset.era.commons.common.model.objects\240" +
      "\001\001\250\001\001"
    };
    // Called back once the file descriptor is built; it stores the root and derives the message
    // descriptor and the accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            final com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The message is taken at index 0, the only message type looked up in this file.
          internal_static_protobuf_ReportTemplateCategory_TODO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_protobuf_ReportTemplateCategory_TODO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_protobuf_ReportTemplateCategory_TODO_descriptor,
              new String[] { "StaticObjectIdentification", "StaticObjectData", },
              ReportTemplateCategory_TODO.class,
              ReportTemplateCategory_TODO.Builder.class);
          // Returning null means no extension registry has to be filled for this file.
          return null;
        }
      };
    // The dependency descriptors are passed in so the nested field types can be resolved while the
    // file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Empty on purpose; calling it only makes the JVM run this class's static initializer.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
