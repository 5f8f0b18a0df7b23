/*
 * Defines a protocol buffer message that carries three required sub-messages (an object
 * identification, object data and an installer configuration), its mutable Builder, and the static
 * wiring that builds the message descriptor. Parsing runs from a static parseFrom through
 * Builder.mergeFrom, which reads tagged fields into the builder's single result object, and then
 * through buildParsed, which rejects input that lacks a required field. Writing computes and
 * caches the encoded size first, then emits each present field in field-number order, followed by
 * any unknown fields kept from parsing. The outer class's static initialiser must run before the
 * message's descriptor or accessor table is used, and the message's own static block forces it.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.repository;

/**
 * Holder class with a private constructor; it only groups the message type with its file-level
 * descriptor state.
 */
public final class Rpcmodifystoredinstallerrequest {
  private Rpcmodifystoredinstallerrequest() {}
  /**
   * The body is empty, so calling it adds nothing to the registry; the descriptor assigner below
   * still calls it alongside the dependencies' registration methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Instances are filled in by a Builder, which writes straight into the private fields below;
   * once build hands an instance out, the builder drops its reference to it.
   */
  public static final class RpcModifyStoredInstallerRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use RpcModifyStoredInstallerRequest.newBuilder() to construct.
    private RpcModifyStoredInstallerRequest() {
      // Sets every sub-message field to its type's default instance, so getters return a value
      // rather than null even when the matching has-flag is false.
      initFields();
    }
    /**
     * Skips initFields; only the static block uses it, to create the default instance before the
     * outer descriptors exist, and it fills the fields afterwards.
     */
    private RpcModifyStoredInstallerRequest(boolean noInit) {}
    
    /**
     * One shared empty instance; Builder.mergeFrom compares against it by identity to skip merging
     * it.
     */
    private static final RpcModifyStoredInstallerRequest defaultInstance;
    public static RpcModifyStoredInstallerRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcModifyStoredInstallerRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field that the outer class's descriptor assigner sets; the message's static
     * block forces that initialiser before any instance is handed out.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rpcmodifystoredinstallerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcModifyStoredInstallerRequest_descriptor;
    }
    
    /**
     * Used by the reflective GeneratedMessage machinery; the table maps the three field names to
     * this class's and the Builder's accessor methods.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcmodifystoredinstallerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcModifyStoredInstallerRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because the value is never null; an unset field
     * still holds the default instance, so only this flag tells them apart.
     */
    private boolean hasStaticObjectIdentification;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * When the flag is false the getter still returns the default instance from initFields, not
     * null.
     */
    public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }
    
    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    /**
     * Same presence-flag scheme as field 1, for field 2.
     */
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }
    
    // required .Era.Common.DataDefinition.Repository.BundleInstallerConfig storedInstallerData = 3;
    public static final int STOREDINSTALLERDATA_FIELD_NUMBER = 3;
    /**
     * Same presence-flag scheme again, for field 3.
     */
    private boolean hasStoredInstallerData;
    private sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig storedInstallerData_;
    public boolean hasStoredInstallerData() { return hasStoredInstallerData; }
    public sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig getStoredInstallerData() { return storedInstallerData_; }
    
    private void initFields() {
      staticObjectIdentification_ = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      storedInstallerData_ = sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.getDefaultInstance();
    }
    /**
     * Checks the three has-flags first, then each nested message's own required fields; the first
     * failure returns false. For example, a message with fields 1 and 2 set but not 3 fails at the
     * third check.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectIdentification) return false;
      if (!hasStaticObjectData) return false;
      if (!hasStoredInstallerData) return false;
      // Recurses, so a present but incomplete nested message also makes the whole request
      // uninitialized.
      if (!getStaticObjectIdentification().isInitialized()) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getStoredInstallerData().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded; the call computes and caches the sizes of this message and its
      // nested messages before writeMessage needs each nested size for its length prefix.
      getSerializedSize();
      // Only fields whose flag is set are written, so an unset field is left out even though its
      // getter returns a default value.
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (hasStoredInstallerData()) {
        output.writeMessage(3, getStoredInstallerData());
      }
      // Unknown fields kept from parsing are appended after the known ones, so re-serializing a
      // parsed message keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed, since a real size is never negative; once set it is
     * returned as-is on later calls.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each present field costs one tag byte (field numbers 1 to 3 with wire type 2), plus a varint
     * of the nested length, plus the nested size. With nested sizes 10, 200 and 0 and no unknown
     * fields: (1+1+10) + (1+2+200) + (1+1+0) = 217.
     */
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
      if (hasStoredInstallerData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getStoredInstallerData());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * All parseFrom overloads follow the same path, newBuilder().mergeFrom(...).buildParsed(); a
     * missing required field surfaces as InvalidProtocolBufferException rather than an unchecked
     * exception.
     */
    public static RpcModifyStoredInstallerRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same path as above, with the registry passed to the nested readers so extensions in the
     * input can be recognised.
     */
    public static RpcModifyStoredInstallerRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcModifyStoredInstallerRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcModifyStoredInstallerRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static RpcModifyStoredInstallerRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcModifyStoredInstallerRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null when
     * mergeDelimitedFrom reports false, which it does when the stream is already at its end before
     * the prefix.
     */
    public static RpcModifyStoredInstallerRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Delimited variant with an extension registry; it has the same null-at-end-of-stream result.
     */
    public static RpcModifyStoredInstallerRequest parseDelimitedFrom(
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
    /**
     * Reads from an already positioned CodedInputStream until tag 0 or an end-group tag.
     */
    public static RpcModifyStoredInstallerRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcModifyStoredInstallerRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call gives a builder with its own fresh result object, so builders never share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype, through the typed mergeFrom below.
     */
    public static Builder newBuilder(RpcModifyStoredInstallerRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message's set fields; the message itself is not changed by edits
     * on that builder.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds exactly one mutable message in result, and every setter writes into it directly.
     * buildPartial returns that object and sets result to null, so the builder cannot change a
     * message it has already returned.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Non-null from create until a build call, and null afterwards.
       */
      private RpcModifyStoredInstallerRequest result;
      
      // Construct using Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest.newBuilder()
      private Builder() {}
      
      /**
       * Pairs a new builder with a new message whose fields initFields has already set to
       * defaults.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcModifyStoredInstallerRequest();
        return builder;
      }
      
      /**
       * Gives the base Builder class access to the message under construction.
       */
      protected RpcModifyStoredInstallerRequest internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with a fresh empty message instead of clearing each field; it throws
       * if build already took the result.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcModifyStoredInstallerRequest();
        return this;
      }
      
      /**
       * Merges the current result into a new builder, so the two builders hold separate result
       * objects from then on.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcModifyStoredInstallerRequest.getDescriptor();
      }
      
      public RpcModifyStoredInstallerRequest getDefaultInstanceForType() {
        return RpcModifyStoredInstallerRequest.getDefaultInstance();
      }
      
      /**
       * Delegates to the message, so it applies the same has-flag and nested checks.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException when a required field is missing. The null guard lets
       * a second build fall through to buildPartial, which reports that build was already called.
       */
      public RpcModifyStoredInstallerRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods; it turns a missing required field into the checked
       * InvalidProtocolBufferException that those methods declare.
       */
      private RpcModifyStoredInstallerRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Does no required-field check. It hands over the result object and nulls the field, so any
       * later call throws IllegalStateException.
       */
      public RpcModifyStoredInstallerRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RpcModifyStoredInstallerRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of this exact type goes to the typed overload; any other message type goes
       * through the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcModifyStoredInstallerRequest) {
          return mergeFrom((RpcModifyStoredInstallerRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Skips the shared default instance by identity, since nothing in it is set. A field present
       * in other is merged into an existing value rather than replacing it; a field absent in
       * other leaves this builder's value alone.
       */
      public Builder mergeFrom(RpcModifyStoredInstallerRequest other) {
        if (other == RpcModifyStoredInstallerRequest.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasStoredInstallerData()) {
          mergeStoredInstallerData(other.getStoredInstallerData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag values are field number shifted left by three, ORed with wire type 2 for embedded
       * messages: 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26. A known field number sent with a
       * different wire type gives another tag and is kept as an unknown field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the builder's existing unknown fields, so merging a second input keeps those
        // read earlier.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // parseUnknownField returns false on an end-group tag, which ends this message when it
            // is read as a group.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // If field 1 is already present, its value is merged in first, so repeated occurrences
            // in the stream combine instead of the last one winning. buildPartial skips the nested
            // required check here; buildParsed checks the whole tree afterwards.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
              if (hasStaticObjectIdentification()) {
                subBuilder.mergeFrom(getStaticObjectIdentification());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectIdentification(subBuilder.buildPartial());
              break;
            }
            // Same merge-then-read handling as tag 10, for field 2.
            case 18: {
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            // Same merge-then-read handling, for field 3.
            case 26: {
              sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.newBuilder();
              if (hasStoredInstallerData()) {
                subBuilder.mergeFrom(getStoredInstallerData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStoredInstallerData(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
      public boolean hasStaticObjectIdentification() {
        // Builder accessors read through to the result object under construction.
        return result.hasStaticObjectIdentification();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return result.getStaticObjectIdentification();
      }
      /**
       * Rejects null with NullPointerException, which keeps the invariant that the field always
       * holds a message.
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
       * Calls build on the given builder, so it throws if that nested message lacks its own
       * required fields.
       */
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default value is already present, the two are combined through a nested
       * builder, with fields set in value taking precedence; otherwise value is stored as given.
       * The check is by identity with the default instance.
       */
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (result.hasStaticObjectIdentification() &&
            result.staticObjectIdentification_ !=
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          result.staticObjectIdentification_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectIdentification_ = value;
        }
        result.hasStaticObjectIdentification = true;
        return this;
      }
      /**
       * Restores the state from initFields: flag false and value the default instance, so the
       * getter stays non-null.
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
       * Same null rejection as the field 1 setter.
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Same combine-or-store rule as mergeStaticObjectIdentification, for field 2.
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ !=
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Repository.BundleInstallerConfig storedInstallerData = 3;
      public boolean hasStoredInstallerData() {
        return result.hasStoredInstallerData();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig getStoredInstallerData() {
        return result.getStoredInstallerData();
      }
      /**
       * Same null rejection for field 3.
       */
      public Builder setStoredInstallerData(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStoredInstallerData = true;
        result.storedInstallerData_ = value;
        return this;
      }
      /**
       * Builds the given nested builder, so its missing required fields throw here.
       */
      public Builder setStoredInstallerData(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.Builder builderForValue) {
        result.hasStoredInstallerData = true;
        result.storedInstallerData_ = builderForValue.build();
        return this;
      }
      /**
       * Same combine-or-store rule, for field 3.
       */
      public Builder mergeStoredInstallerData(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig value) {
        if (result.hasStoredInstallerData() &&
            result.storedInstallerData_ !=
              sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.getDefaultInstance()) {
          result.storedInstallerData_ =
            sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.newBuilder(result.storedInstallerData_).mergeFrom(value).buildPartial();
        } else {
          result.storedInstallerData_ = value;
        }
        result.hasStoredInstallerData = true;
        return this;
      }
      /**
       * Clearing any one of the three fields makes build fail until that field is set again.
       */
      public Builder clearStoredInstallerData() {
        result.hasStoredInstallerData = false;
        result.storedInstallerData_ = sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcModifyStoredInstallerRequest)
    }
    
    static {
      // The order matters: the instance is created without initFields, the outer class's
      // initialiser is forced so the descriptors exist, and only then are the fields filled with
      // the nested default instances.
      defaultInstance = new RpcModifyStoredInstallerRequest(true);
      Rpcmodifystoredinstallerrequest.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcModifyStoredInstallerRequest)
  }
  
  /**
   * Both statics stay null until the descriptor assigner runs during the outer class's static
   * initialisation.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcModifyStoredInstallerRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcModifyStoredInstallerRequest_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor that the assigner stored.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file, split over several string literals that
    // internalBuildGeneratedFileFrom joins. The descriptor, the accessor table and the dependency
    // order below all rely on it, so it has to stay consistent with them.
    java.lang.String[] descriptorData = {
      "\n;ConsoleApi/Repository/rpcmodifystoredi" +
      "nstallerrequest.proto\022/Era.Common.Networ" +
      "kMessage.ConsoleApi.Repository\0320DataDefi" +
      "nition/Common/era_extensions_proto.proto\032" +
      "BDataDefinition/StaticObject/staticobject" +
      "identification_proto.proto\0328DataDefiniti" +
      "on/StaticObject/staticobjectdata_proto.pr" +
      "oto\032;DataDefinition/Installers/bundlein" +
      "stallerconfig_proto.proto\"\267\002\n\037RpcModifyS" +
      "toredInstallerRequest\022f\n\032staticObjectIde" +
      "ntification\030\001 \002(\0132B.Era.Common.DataDefin" +
      "ition.StaticObject.StaticObjectIdentific" +
      "ation\022R\n\020staticObjectData\030\002 \002(\01328.Era.Co" +
      "mmon.DataDefinition.StaticObject.StaticO" +
      "bjectData\022X\n\023storedInstallerData\030\003 \002(\0132;" +
      ".Era.Common.DataDefinition.Repository.Bu",
      "ndleInstallerConfigBx\n9sk.eset.era.g2web" +
      "console.server.model.messages.repository\202" +
      "\265\0309sk.eset.era.g2webconsole.common.mode" +
      "l.messages.repository"
    };
    // Called back once the file descriptor is built. It stores the root, takes message type 0, the
    // file's only message, and builds the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcModifyStoredInstallerRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcModifyStoredInstallerRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcModifyStoredInstallerRequest_descriptor,
              new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "StoredInstallerData", },
              RpcModifyStoredInstallerRequest.class,
              RpcModifyStoredInstallerRequest.Builder.class);
          // Collects the extensions of this file (none) and of its four dependencies into one
          // registry, which is returned to the descriptor builder.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency descriptors are listed in the order the serialized data names its imports;
    // calling their getDescriptor methods makes their static initialisers run first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * An empty method; calling it only forces this class's static initialiser to run if it has not
   * yet.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
