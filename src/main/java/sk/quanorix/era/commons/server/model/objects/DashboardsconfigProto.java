/*
 * Defines the protocol-buffer message DashboardsConfig, with a required static-object
 * identification in field 1 and an optional dashboards-data message in field 2, and registers its
 * descriptor with the protobuf runtime. The outer class's static initializer builds the file
 * descriptor from the embedded serialized data and the two dependency descriptors, and its
 * assigner fills the shared descriptor and accessor-table fields that the message class reads.
 * DashboardsConfig is an immutable message that is parsed, merged and serialized through its
 * Builder, which fills one private result instance and hands it over on build. GwtBuilder instead
 * wraps a builder of the same-named message in the common model package, and converts each
 * server-side nested value through that value's own GwtBuilder before passing it on.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.Descriptors;

public final class DashboardsconfigProto {
  private DashboardsconfigProto() {}
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the assigner below runs during static initialization, so getDescriptor
   * returns null if it is read before this class has finished initializing.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor for this message type, split over several string literals and
    // joined at compile time; it is passed to the runtime unchanged and read by nothing else here.
    String[] descriptorData = {
      "\n\034dashboardsconfig_proto.proto\022\010protobuf\0323" +
      "DataDefinition/Dashboard/dashboardsdata_" +
      "proto.proto\032BDataDefinition/StaticObject" +
      "/staticobjectidentification_proto.proto\"" +
      "\307\001\n\020DashboardsConfig\022f\n\032staticObjectIdent" +
      "ification\030\001 \002(\0132B.Era.Common.DataDefinit" +
      "ion.StaticObject.StaticObjectIdentificat" +
      "ion\022K\n\016dashboardsData\030\002 \001(\01323.Era.Common" +
      ".DataDefinition.Dashboard.DashboardsData" +
      "Bb\n,sk.quanorix.era.commons.server.model.obj" +
      "ects:,sk.quanorix.era.commons.common.model.ob" +
      "jects\240\001\001\250\001\001"
    };
    // Callback the runtime invokes once the file descriptor is built, so the static descriptor
    // fields are set only after both dependency files have resolved.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 works because this file declares one message type, DashboardsConfig.
          internal_static_protobuf_DashboardsConfig_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor names must follow field-number order, StaticObjectIdentification then
          // DashboardsData, since the table pairs them with the descriptor's fields by position.
          internal_static_protobuf_DashboardsConfig_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_protobuf_DashboardsConfig_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", "DashboardsData", },
              DashboardsConfig.class,
              DashboardsConfig.Builder.class);
          // Returning null tells the runtime that this file adds no extensions to register.
          return null;
        }
      };
    // The dependency descriptors are fetched first, which runs the static initializers of those
    // outer classes before this file is linked against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          DashboardsdataProto.getDescriptor(),
          StaticobjectidentificationProto.getDescriptor(),
        }, assigner);
  }
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_protobuf_DashboardsConfig_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_protobuf_DashboardsConfig_fieldAccessorTable;

  /**
   * Empty on purpose: calling it from another class forces this outer class, and so its static
   * descriptor setup, to initialize.
   */
  public static void internalForceInit() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Protobuf type {@code protobuf.DashboardsConfig}
   */
  public static final class DashboardsConfig extends
      com.google.protobuf.GeneratedMessage {
    // Use DashboardsConfig.newBuilder() to construct.
    private DashboardsConfig() {
      // Points both fields at their default instances so the getters never return null on a fresh
      // message.
      initFields();
    }
    /**
     * Leaves the fields unset; the default instance uses this and calls initFields only after the
     * descriptor is ready.
     */
    private DashboardsConfig(boolean noInit) {}

    /**
     * Shared empty message; mergeFrom compares against it by identity to skip merging.
     */
    private static final DashboardsConfig defaultInstance;
    public static DashboardsConfig getDefaultInstance() {
      return defaultInstance;
    }

    public DashboardsConfig getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return DashboardsconfigProto.internal_static_protobuf_DashboardsConfig_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DashboardsconfigProto.internal_static_protobuf_DashboardsConfig_fieldAccessorTable;
    }

    /**
     * Tracks presence apart from the value, since an unset field still returns a default instance
     * from its getter.
     */
    private boolean hasStaticObjectIdentification;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }

    private boolean hasDashboardsData;
    public static final int DASHBOARDSDATA_FIELD_NUMBER = 2;
    private DashboardsdataProto.DashboardsData dashboardsData_;
    public boolean hasDashboardsData() { return hasDashboardsData; }
    public DashboardsdataProto.DashboardsData getDashboardsData() { return dashboardsData_; }

    private void initFields() {
      staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      dashboardsData_ = DashboardsdataProto.DashboardsData.getDefaultInstance();
    }
    /**
     * Field 1 is required, so a message without it fails here; field 2 is only checked recursively
     * when present, and an absent field 2 passes.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) return false;
      if (!getStaticObjectIdentification().isInitialized()) return false;
      if (hasDashboardsData()) {
        if (!getDashboardsData().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size first, so the nested size lookups done while writing find
      // values that are already cached.
      getSerializedSize();
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasDashboardsData()) {
        output.writeMessage(2, getDashboardsData());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Holds -1 until the size is first computed, then serves as a cache because a built message
     * does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag, its length prefix and its body; with both absent and no
      // unknown fields the size is 0.
      if (hasStaticObjectIdentification()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (hasDashboardsData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getDashboardsData());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static DashboardsConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows this same path: a fresh builder merges the input, and
      // buildParsed rejects the result if field 1 is missing.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DashboardsConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DashboardsConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DashboardsConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DashboardsConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DashboardsConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message; mergeDelimitedFrom returns false when the stream is
     * already at its end, and then null is returned in place of a message.
     */
    public static DashboardsConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DashboardsConfig parseDelimitedFrom(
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
    public static DashboardsConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DashboardsConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call creates a new builder that owns a new empty result message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DashboardsConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Copies only the two known fields from the common-model message; see the matching mergeFrom
     * in Builder.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Starts a wrapper around a fresh common-model builder rather than a builder of this class.
     */
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    public static GwtBuilder newGwtBuilder(DashboardsConfig prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    static {
      // The order matters: the default instance is created without field setup, the outer class is
      // forced to initialize, and only then are the nested default instances assigned.
      defaultInstance = new DashboardsConfig(true);
      DashboardsconfigProto.internalForceInit();
      defaultInstance.initFields();
    }

    /**
     * Protobuf type {@code protobuf.DashboardsConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      // Construct using sk.quanorix.era.commons.server.model.objects.DashboardsconfigProto.DashboardsConfig.newBuilder()
      private Builder() {}

      /**
       * The message under construction; it is set to null by buildPartial, which is how later
       * calls detect a builder that has already been used.
       */
      private DashboardsConfig result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DashboardsConfig();
        return builder;
      }

      protected DashboardsConfig internalGetResult() {
        return result;
      }

      /**
       * Replaces the result with a new empty message, so fields and unknown fields are all
       * dropped.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DashboardsConfig();
        return this;
      }

      /**
       * Copies the current contents into a new builder so that the two builders do not share a
       * result instance.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Like newBuilder(prototype) for the common-model type, but creating the builder directly.
       */
      public static Builder create(sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig other) {
        DashboardsConfig.Builder builder = new DashboardsConfig.Builder();
        builder.result = new DashboardsConfig();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DashboardsConfig.getDescriptor();
      }

      public DashboardsConfig getDefaultInstanceForType() {
        return DashboardsConfig.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws on a missing required field unless the builder is already spent; in that case
       * buildPartial raises the IllegalStateException.
       */
      public DashboardsConfig build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by the parse methods so that a missing required field is reported as a protocol error
       * rather than as an unchecked exception.
       */
      private DashboardsConfig buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over the result without copying and clears the field, so any mutator called
       * afterwards fails because result is null.
       */
      public DashboardsConfig buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DashboardsConfig returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Other message types fall back to the generic descriptor-driven merge in the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DashboardsConfig) {
          return mergeFrom((DashboardsConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The identity check skips the work when merging the empty default instance; present fields
       * are merged, not replaced, and unknown fields are appended.
       */
      public Builder mergeFrom(DashboardsConfig other) {
        if (other == DashboardsConfig.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasDashboardsData()) {
          mergeDashboardsData(other.getDashboardsData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the overload above, unknown fields of the common-model message are not carried
       * over.
       */
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig other) {
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasDashboardsData()) {
          mergeDashboardsData(other.getDashboardsData());
        }
        return this;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so that new unrecognised fields are added
        // to them rather than replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag packs the field number and wire type as number shifted left by 3, OR type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 shifted left by 3 is 8, plus 2), a
            // length-delimited nested message.
            case 10: {
              StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              // Seeding the sub-builder with the current value makes a repeated occurrence of
              // field 1 merge into the earlier one, as the protobuf wire format specifies.
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used so a nested message missing its own required fields is still
              // stored; the check happens once, in buildParsed.
              setStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2 (2 shifted left by 3 is 16, plus wire type 2), the dashboards-data
            // message.
            case 18: {
              DashboardsdataProto.DashboardsData.Builder subBuilder = DashboardsdataProto.DashboardsData.newBuilder();
              if (hasDashboardsData()) {
                subBuilder.mergeFrom(getDashboardsData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDashboardsData(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      public boolean hasStaticObjectIdentification() {
        return result.hasStaticObjectIdentification();
      }
      public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return result.getStaticObjectIdentification();
      }
      /**
       * A null value is rejected before anything changes, so the builder keeps its previous state.
       */
      public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }
      /**
       * Builds the given builder right away, so its own required-field check applies here.
       */
      public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      /**
       * Merges field by field only when a non-default value is already present; otherwise the
       * given value is stored as it is, with no copy made.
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
       * Clearing restores the default instance as well as the flag, so the getter still returns a
       * non-null value.
       */
      public Builder clearStaticObjectIdentification() {
        result.hasStaticObjectIdentification = false;
        result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
      }

      /**
       * Converts from the common-model type by merging into a server-side builder; unlike the
       * overload above, the else branch also copies the value rather than storing it.
       */
      public Builder mergeStaticObjectIdentification(
          sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (result.hasStaticObjectIdentification()
            && result.staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(
              result.staticObjectIdentification_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaticObjectIdentification = true;
        return this;
      }

      public boolean hasDashboardsData() {
        return result.hasDashboardsData();
      }
      public DashboardsdataProto.DashboardsData getDashboardsData() {
        return result.getDashboardsData();
      }
      public Builder setDashboardsData(DashboardsdataProto.DashboardsData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDashboardsData = true;
        result.dashboardsData_ = value;
        return this;
      }
      public Builder setDashboardsData(DashboardsdataProto.DashboardsData.Builder builderForValue) {
        result.hasDashboardsData = true;
        result.dashboardsData_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as for field 1: a real merge only over a present, non-default value, else
       * plain replacement.
       */
      public Builder mergeDashboardsData(DashboardsdataProto.DashboardsData value) {
        if (result.hasDashboardsData() &&
            result.dashboardsData_ != DashboardsdataProto.DashboardsData.getDefaultInstance()) {
          result.dashboardsData_ =
            DashboardsdataProto.DashboardsData.newBuilder(result.dashboardsData_).mergeFrom(value).buildPartial();
        } else {
          result.dashboardsData_ = value;
        }
        result.hasDashboardsData = true;
        return this;
      }
      /**
       * Resets field 2 to absent with its default instance, as clearStaticObjectIdentification
       * does for field 1.
       */
      public Builder clearDashboardsData() {
        result.hasDashboardsData = false;
        result.dashboardsData_ = DashboardsdataProto.DashboardsData.getDefaultInstance();
        return this;
      }

      /**
       * Common-model counterpart of the merge above; it always builds a new server-side message
       * from the value.
       */
      public Builder mergeDashboardsData(
          sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData value) {
        if (result.hasDashboardsData()
            && result.dashboardsData_ != DashboardsdataProto.DashboardsData.getDefaultInstance()) {
          result.dashboardsData_ = DashboardsdataProto.DashboardsData.newBuilder(
              result.dashboardsData_).mergeFrom(value).buildPartial();
        } else {
          result.dashboardsData_ = DashboardsdataProto.DashboardsData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasDashboardsData = true;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.DashboardsConfig)
    }

    // Wraps a builder of the common-model DashboardsConfig.
    public static final class GwtBuilder {
      /**
       * Set to null by build and buildPartial, after which clear, build and buildPartial throw
       * IllegalStateException; the setters then fail on the null reference.
       */
      private sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig.Builder wrappedBuilder;

      private GwtBuilder() {}

      /**
       * Lets callers wrap an existing common-model builder, which is then shared with them rather
       * than copied.
       */
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig.newBuilder();
        return builder;
      }

      public sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Swaps in a new common-model builder instead of clearing the old one in place.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig.newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        // Clones the wrapped builder so the copy and the original change independently.
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }


      /**
       * Delegates the required-field check to the wrapped builder, then drops it so this wrapper
       * cannot be reused.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig build() {
          if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Same as build but skips the required-field check.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig buildPartial() {
          if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * A message of any other type leaves the builder unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DashboardsConfig) {
          return mergeFrom((DashboardsConfig)other);
         } else {
           return this;
         }
      }

      /**
       * Only the two known fields are merged, through the converting methods below; unknown fields
       * of the source are not copied.
       */
      public GwtBuilder mergeFrom(DashboardsConfig other) {
        if (other == DashboardsConfig.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasDashboardsData()) {
          mergeDashboardsData(other.getDashboardsData());
        }
        return this;
      }


      public GwtBuilder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
      if (value == null) {
          throw new NullPointerException();
        }
        // The server-side value is turned into the common-model type through its own GwtBuilder
        // before the wrapped builder stores it.
        wrappedBuilder.setStaticObjectIdentification(value.toGwtBuilder().build());
      return this;
      }

      public GwtBuilder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        // The given builder is built first, so both its required-field check and that of the
        // conversion apply.
        wrappedBuilder.setStaticObjectIdentification(builderForValue.build().toGwtBuilder().build());
      return this;
      }

      public GwtBuilder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Converts the value the same way as the setter, then lets the wrapped builder's merge
        // rules decide between merging and replacing.
        wrappedBuilder.mergeStaticObjectIdentification(value.toGwtBuilder().build());
      return this;
      }

      /**
       * Plain pass-through; no conversion is needed to clear the field.
       */
      public GwtBuilder clearStaticObjectIdentification() {
        wrappedBuilder.clearStaticObjectIdentification();
      return this;
      }

      public GwtBuilder setDashboardsData(DashboardsdataProto.DashboardsData value) {
      if (value == null) {
          throw new NullPointerException();
        }
        // Same conversion pattern as for field 1, applied to the dashboards data.
        wrappedBuilder.setDashboardsData(value.toGwtBuilder().build());
      return this;
      }

      public GwtBuilder setDashboardsData(DashboardsdataProto.DashboardsData.Builder builderForValue) {
        // Builds, then converts, the given dashboards-data builder before storing the result.
        wrappedBuilder.setDashboardsData(builderForValue.build().toGwtBuilder().build());
      return this;
      }

      public GwtBuilder mergeDashboardsData(DashboardsdataProto.DashboardsData value) {
        // Converts and then defers to the wrapped builder's merge of field 2.
        wrappedBuilder.mergeDashboardsData(value.toGwtBuilder().build());
      return this;
      }

      public GwtBuilder clearDashboardsData() {
        // Pass-through that clears field 2 in the wrapped builder.
        wrappedBuilder.clearDashboardsData();
      return this;
      }
    }

    // @@protoc_insertion_point(class_scope:protobuf.DashboardsConfig)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
