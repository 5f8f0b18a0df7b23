/*
 * Holds the wire message for a request to send a stored installer to a list of recipients, with
 * its reflection descriptor. The request carries an optional installer id, an optional language
 * string, any number of recipients, a required stored installer platform and an optional installer
 * configuration. Callers build instances through the nested Builder, which fills a single private
 * message object and hands it over on build(). Parsing goes the same way: a fresh Builder reads
 * tagged fields from the input, then the required-field check runs. Serialization writes the
 * fields in field-number order. The outer class's static block must run before the message's
 * descriptor or accessor table can be used.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.repository;

import com.google.protobuf.ExtensionRegistry;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto;

/**
 * Outer holder for the message type and its file descriptor, which is set up once in the static
 * block at the end.
 */
public final class Rpcsendinstallerrequest {
  private Rpcsendinstallerrequest() {}
  /**
   * Adds nothing, because the body is empty; the descriptor setup still calls it so that the
   * registry it returns follows the same pattern as the imported files.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Repository.RpcSendInstallerRequest}
   */
  public static final class RpcSendInstallerRequest extends
          com.google.protobuf.GeneratedMessage {
    // Use RpcSendInstallerRequest.newBuilder() to construct.
    private RpcSendInstallerRequest() {
      // Every public path creates messages through this constructor, so nested message fields
      // start at their types' default instances rather than null.
      initFields();
    }
    /**
     * Used only for the shared default instance, whose fields are filled by the static block after
     * the outer class is initialized.
     */
    private RpcSendInstallerRequest(boolean noInit) {}
    
    /**
     * Shared immutable empty message; mergeFrom compares against it by identity to skip work.
     */
    private static final RpcSendInstallerRequest defaultInstance;
    public static RpcSendInstallerRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcSendInstallerRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static that the outer class's descriptor assigner fills, so it is only valid once
     * that static block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return Rpcsendinstallerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcSendInstallerRequest_descriptor;
    }
    
    /**
     * Gives the reflection layer accessors for the five fields, built in the same static block as
     * the descriptor.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Rpcsendinstallerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcSendInstallerRequest_fieldAccessorTable;
    }
    
    // optional .Era.Common.DataDefinition.Common.Uuid installerUUID = 1;
    public static final int INSTALLERUUID_FIELD_NUMBER = 1;
    /**
     * The has-flag, not the value, decides whether field 1 is written and whether isInitialized
     * checks it.
     */
    private boolean hasInstallerUUID;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid installerUUID_;
    public boolean hasInstallerUUID() { return hasInstallerUUID; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getInstallerUUID() { return installerUUID_; }
    
    // optional string language = 2;
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private boolean hasLanguage;
    /**
     * Unset language reads as this initial value while hasLanguage() stays false.
     */
    private java.lang.String language_ = "";
    public boolean hasLanguage() { return hasLanguage; }
    public java.lang.String getLanguage() { return language_; }
    
    // repeated .Era.Common.DataDefinition.Repository.SendInstallerRecipient recipients = 3;
    public static final int RECIPIENTS_FIELD_NUMBER = 3;
    /**
     * Shares the immutable empty list until the first add, which swaps in an ArrayList;
     * buildPartial later wraps a non-empty list read-only.
     */
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient> recipients_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient> getRecipientsList() { return recipients_; }
    public int getRecipientsCount() { return recipients_.size(); }
    public sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient getRecipients(int index) { return recipients_.get(index); }
    
    // required .Era.Common.DataDefinition.Repository.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform = 4;
    public static final int STOREDINSTALLERPLATFORM_FIELD_NUMBER = 4;
    private boolean hasStoredInstallerPlatform;
    /**
     * Reads as X32 when unset (see initFields), so callers must test hasStoredInstallerPlatform()
     * to tell a real X32 from a missing value.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform_;
    public boolean hasStoredInstallerPlatform() { return hasStoredInstallerPlatform; }
    public sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform() { return storedInstallerPlatform_; }
    
    // optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig installerConfig = 5;
    public static final int INSTALLERCONFIG_FIELD_NUMBER = 5;
    private boolean hasInstallerConfig;
    private sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig installerConfig_;
    public boolean hasInstallerConfig() { return hasInstallerConfig; }
    public sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig getInstallerConfig() { return installerConfig_; }
    
    /**
     * Sets the defaults returned by getters for unset fields: empty Uuid, platform X32 and empty
     * BundleInstallerConfig.
     */
    private void initFields() {
      installerUUID_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      storedInstallerPlatform_ = sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.X32;
      installerConfig_ = sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.getDefaultInstance();
    }
    /**
     * Only field 4 is required, so a message with just a platform passes. Nested messages are
     * checked recursively only when present, and every recipient must itself be initialized; for
     * example, one incomplete recipient among three makes the whole request fail.
     */
    public final boolean isInitialized() {
      if (!hasStoredInstallerPlatform) return false;
      if (hasInstallerUUID()) {
        if (!getInstallerUUID().isInitialized()) return false;
      }
      for (sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient element : getRecipientsList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasInstallerConfig()) {
        if (!getInstallerConfig().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Emits fields 1 to 5 in number order, each only when its has-flag is set; recipients are
     * written once per element, so an empty list writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches for this message and its sub-messages before writing, since each
      // nested writeMessage needs a length prefix.
      getSerializedSize();
      if (hasInstallerUUID()) {
        output.writeMessage(1, getInstallerUUID());
      }
      if (hasLanguage()) {
        output.writeString(2, getLanguage());
      }
      for (sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient element : getRecipientsList()) {
        output.writeMessage(3, element);
      }
      if (hasStoredInstallerPlatform()) {
        // The enum goes out as its numeric value, not its name.
        output.writeEnum(4, getStoredInstallerPlatform().getNumber());
      }
      if (hasInstallerConfig()) {
        output.writeMessage(5, getInstallerConfig());
      }
      // Fields read earlier but not recognized, including unknown platform numbers, are written
      // back so they survive a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Holds -1 until the first size computation; the message is immutable once built, so the
     * cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size is returned at once; it is not recomputed.
      if (size != -1) return size;
    
      size = 0;
      if (hasInstallerUUID()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getInstallerUUID());
      }
      if (hasLanguage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getLanguage());
      }
      for (sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient element : getRecipientsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      if (hasStoredInstallerPlatform()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, getStoredInstallerPlatform().getNumber());
      }
      if (hasInstallerConfig()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getInstallerConfig());
      }
      // Unknown fields count toward the size so that it matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload reads into a fresh Builder and finishes with buildParsed, so a
     * missing platform shows up as InvalidProtocolBufferException rather than an unchecked
     * exception.
     */
    public static RpcSendInstallerRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcSendInstallerRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcSendInstallerRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcSendInstallerRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcSendInstallerRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcSendInstallerRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. When mergeDelimitedFrom reports no message because the
     * stream is already at its end, the method returns null instead of throwing.
     */
    public static RpcSendInstallerRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcSendInstallerRequest parseDelimitedFrom(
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
    public static RpcSendInstallerRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcSendInstallerRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each builder starts with its own new message, so builders never share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into a fresh builder; the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(RpcSendInstallerRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Repository.RpcSendInstallerRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> {
      // Construct using RpcSendInstallerRequest.newBuilder()
      private Builder() {}
      
      /**
       * The message being filled. It becomes null once buildPartial hands it over, which makes
       * every later mutating call on this builder fail.
       */
      private RpcSendInstallerRequest result;
      
      // Create a new builder.
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcSendInstallerRequest();
        return builder;
      }
      
      protected RpcSendInstallerRequest internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the message with a fresh one instead of clearing fields, so any message already
       * built from this builder is left alone.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
                  "Cannot call clear() after build().");
        }
        result = new RpcSendInstallerRequest();
        return this;
      }
      
      /**
       * The copy gets its own message, so edits to the clone do not reach this builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return Rpcsendinstallerrequest.RpcSendInstallerRequest.getDescriptor();
      }
      
      public RpcSendInstallerRequest getDefaultInstanceForType() {
        return Rpcsendinstallerrequest.RpcSendInstallerRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException when the platform is missing or a present nested
       * message is incomplete. When result is null, the check is skipped so that buildPartial can
       * report the more specific reuse error.
       */
      public RpcSendInstallerRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same check as build(), but turned into InvalidProtocolBufferException so that the parse
       * methods only throw their declared checked exception.
       */
      private RpcSendInstallerRequest buildParsed()
              throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the required-field check, so it can return a message that isInitialized() rejects.
       */
      public RpcSendInstallerRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
                  "build() has already been called on this Builder.");
        }
        // An identity test against the shared empty list; a list the builder created is wrapped so
        // the built message's list cannot be changed.
        if (result.recipients_ != java.util.Collections.EMPTY_LIST) {
          result.recipients_ =
            java.util.Collections.unmodifiableList(result.recipients_);
        }
        RpcSendInstallerRequest returnMe = result;
        // Detaching the result means a second build or buildPartial throws IllegalStateException,
        // and the handed-out message can no longer change.
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the typed path for this message type; any other Message goes through the
       * reflection-based merge of the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcSendInstallerRequest) {
          return mergeFrom((RpcSendInstallerRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Set singular fields in other overwrite scalars, nested messages are merged field by field,
       * and recipients are appended. For example, 2 existing recipients merged with 3 give 5, in
       * that order.
       */
      public Builder mergeFrom(RpcSendInstallerRequest other) {
        // The empty default message has nothing to merge, so the identity check returns early.
        if (other == Rpcsendinstallerrequest.RpcSendInstallerRequest.getDefaultInstance()) return this;
        if (other.hasInstallerUUID()) {
          mergeInstallerUUID(other.getInstallerUUID());
        }
        if (other.hasLanguage()) {
          setLanguage(other.getLanguage());
        }
        if (!other.recipients_.isEmpty()) {
          // The shared empty list cannot grow, so it is replaced with an ArrayList before the
          // append.
          if (result.recipients_.isEmpty()) {
            result.recipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient>();
          }
          result.recipients_.addAll(other.recipients_);
        }
        if (other.hasStoredInstallerPlatform()) {
          setStoredInstallerPlatform(other.getStoredInstallerPlatform());
        }
        if (other.hasInstallerConfig()) {
          mergeInstallerConfig(other.getInstallerConfig());
        }
        // Unknown fields from other are merged in, so data not recognized on either side is
        // carried over.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until end of input. Each tag is the field number shifted left by three, plus
       * the wire type. For example, field 4 as a varint gives 4×8+0=32, and field 5 as a
       * length-delimited message gives 5×8+2=42.
       */
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        // Starts from the unknown fields already held, so parsing into a non-empty builder keeps
        // them and adds to them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input ended; the collected unknown fields are saved before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Tags that are not known are kept as unknown fields. A false result, such as an
              // end-group tag, stops the parse at that point.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              // A repeated occurrence of field 1 merges into the UUID read earlier instead of
              // replacing it.
              if (hasInstallerUUID()) {
                subBuilder.mergeFrom(getInstallerUUID());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setInstallerUUID(subBuilder.buildPartial());
              break;
            }
            case 18: {
              setLanguage(input.readString());
              break;
            }
            // Tag 26 is field 3. Each occurrence adds one recipient, so input order becomes list
            // order.
            case 26: {
              sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addRecipients(subBuilder.buildPartial());
              break;
            }
            // Tag 32 is field 4 as a varint.
            case 32: {
              int rawValue = input.readEnum();
              sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform value = sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.valueOf(rawValue);
              // A number with no matching platform is kept as an unknown varint under field 4, and
              // the platform stays unset. Unless an earlier occurrence set it, isInitialized then
              // fails and buildParsed throws.
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setStoredInstallerPlatform(value);
              }
              break;
            }
            // Tag 42 is field 5; like field 1, repeated occurrences merge into the existing
            // config.
            case 42: {
              sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.newBuilder();
              if (hasInstallerConfig()) {
                subBuilder.mergeFrom(getInstallerConfig());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setInstallerConfig(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional .Era.Common.DataDefinition.Common.Uuid installerUUID = 1;
      public boolean hasInstallerUUID() {
        return result.hasInstallerUUID();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getInstallerUUID() {
        return result.getInstallerUUID();
      }
      /**
       * Sets the UUID as given, replacing any earlier value without merging; null is rejected with
       * NullPointerException.
       */
      public Builder setInstallerUUID(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInstallerUUID = true;
        result.installerUUID_ = value;
        return this;
      }
      /**
       * Builds the sub-builder with its own build(), so an incomplete UUID builder throws here
       * rather than later.
       */
      public Builder setInstallerUUID(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasInstallerUUID = true;
        result.installerUUID_ = builderForValue.build();
        return this;
      }
      /**
       * Merges field by field only when a non-default UUID is already present; otherwise the given
       * value simply replaces the field. In both cases the field then counts as set.
       */
      public Builder mergeInstallerUUID(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasInstallerUUID() &&
            result.installerUUID_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.installerUUID_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.installerUUID_).mergeFrom(value).buildPartial();
        } else {
          result.installerUUID_ = value;
        }
        result.hasInstallerUUID = true;
        return this;
      }
      /**
       * Clearing restores the empty default as well as dropping the flag, so getInstallerUUID()
       * does not return null afterwards.
       */
      public Builder clearInstallerUUID() {
        result.hasInstallerUUID = false;
        result.installerUUID_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // optional string language = 2;
      public boolean hasLanguage() {
        return result.hasLanguage();
      }
      public java.lang.String getLanguage() {
        return result.getLanguage();
      }
      public Builder setLanguage(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLanguage = true;
        result.language_ = value;
        return this;
      }
      /**
       * Resets to the shared default instance's language and marks the field unset, so it is no
       * longer written.
       */
      public Builder clearLanguage() {
        result.hasLanguage = false;
        result.language_ = Rpcsendinstallerrequest.RpcSendInstallerRequest.getDefaultInstance().getLanguage();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Repository.SendInstallerRecipient recipients = 3;
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient> getRecipientsList() {
        // Read-only view of the live list; changes must go through the add, set and clear methods.
        return java.util.Collections.unmodifiableList(result.recipients_);
      }
      public int getRecipientsCount() {
        return result.getRecipientsCount();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient getRecipients(int index) {
        return result.getRecipients(index);
      }
      /**
       * Replaces an existing element, so the index must be below getRecipientsCount(); it never
       * grows the list.
       */
      public Builder setRecipients(int index, sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.recipients_.set(index, value);
        return this;
      }
      public Builder setRecipients(int index, sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient.Builder builderForValue) {
        result.recipients_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null so that no null element can reach serialization.
       */
      public Builder addRecipients(sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The first add swaps the shared empty list for an ArrayList this builder owns.
        if (result.recipients_.isEmpty()) {
          result.recipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient>();
        }
        result.recipients_.add(value);
        return this;
      }
      public Builder addRecipients(sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient.Builder builderForValue) {
        if (result.recipients_.isEmpty()) {
          result.recipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient>();
        }
        result.recipients_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends in the iteration order of values, after any recipients already present.
       */
      public Builder addAllRecipients(
              java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient> values) {
        if (result.recipients_.isEmpty()) {
          result.recipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient>();
        }
        super.addAll(values, result.recipients_);
        return this;
      }
      /**
       * Reverts to the shared empty list, so the next add allocates a new ArrayList again.
       */
      public Builder clearRecipients() {
        result.recipients_ = java.util.Collections.emptyList();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Repository.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform = 4;
      public boolean hasStoredInstallerPlatform() {
        return result.hasStoredInstallerPlatform();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform() {
        return result.getStoredInstallerPlatform();
      }
      /**
       * Setting the value also sets the has-flag, and isInitialized() depends on that flag.
       */
      public Builder setStoredInstallerPlatform(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStoredInstallerPlatform = true;
        result.storedInstallerPlatform_ = value;
        return this;
      }
      /**
       * Drops the flag, which makes the message fail isInitialized() again until a platform is
       * set.
       */
      public Builder clearStoredInstallerPlatform() {
        result.hasStoredInstallerPlatform = false;
        result.storedInstallerPlatform_ = sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.X32;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig installerConfig = 5;
      public boolean hasInstallerConfig() {
        return result.hasInstallerConfig();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig getInstallerConfig() {
        return result.getInstallerConfig();
      }
      public Builder setInstallerConfig(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInstallerConfig = true;
        result.installerConfig_ = value;
        return this;
      }
      public Builder setInstallerConfig(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.Builder builderForValue) {
        result.hasInstallerConfig = true;
        result.installerConfig_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeInstallerUUID: field-by-field merge onto a non-default existing
       * config, otherwise plain replacement.
       */
      public Builder mergeInstallerConfig(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig value) {
        if (result.hasInstallerConfig() &&
            result.installerConfig_ != sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.getDefaultInstance()) {
          result.installerConfig_ =
            sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.newBuilder(result.installerConfig_).mergeFrom(value).buildPartial();
        } else {
          result.installerConfig_ = value;
        }
        result.hasInstallerConfig = true;
        return this;
      }
      /**
       * Restores the empty default config and marks the field unset.
       */
      public Builder clearInstallerConfig() {
        result.hasInstallerConfig = false;
        result.installerConfig_ = sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // The default instance is built without initFields first, because the field defaults are
      // filled only after the outer class has initialized.
      defaultInstance = new RpcSendInstallerRequest(true);
      // Calling this forces the outer class to initialize, which runs its static block and sets up
      // the descriptor and accessor table.
      Rpcsendinstallerrequest.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set once by the descriptor assigner below; until then it is null.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcSendInstallerRequest_descriptor;
  private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcSendInstallerRequest_fieldAccessorTable;
  
  /**
   * Descriptor for the whole file; the message-level getDescriptor reads its first message type.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  static {
    // The serialized file descriptor, split into pieces, which is parsed together with the four
    // imported file descriptors.
    java.lang.String[] descriptorData = {
            "\n3ConsoleApi/Repository/rpcsendinstallerre" +
                    "quest.proto\022/Era.Common.NetworkMessage.C" +
                    "onsoleApi.Repository\0320DataDefinition/Com" +
                    "mon/era_extensions_proto.proto\032<DataDefi" +
                    "nition/Installers/sendinstallerrecipient" +
                    "_proto.proto\032;DataDefinition/Installers/" +
                    "bundleinstallerconfig_proto.proto\032)DataD" +
                    "efinition/Common/uuid_protobuf.proto\"\202\003\n" +
                    "\027RpcSendInstallerRequest\022=\n\rinstallerUUI" +
                    "D\030\001 \001(\0132&.Era.Common.DataDefinition.Co" +
                    "mmon.Uuid\022\020\n\010language\030\002 \001(\t\022P\n\nrecipient" +
                    "s\030\003 \003(\0132<.Era.Common.DataDefinition.Repo" +
                    "sitory.SendInstallerRecipient\022n\n\027storedI" +
                    "nstallerPlatform\030\004 \002(\0162M.Era.Common.Data" +
                    "Definition.Repository.BundleInstallerCon" +
                    "fig.InstallerPlatform\022T\n\017installerConfig" +
                    "\030\005 \001(\0132;.Era.Common.DataDefinition.Repos" +
                    "itory.BundleInstallerConfigBx\n9sk.eset.e" +
                    "ra.g2webconsole.server.model.messages.re" +
                    "pository\202\265\0309sk.eset.era.g2webconsole.comm" +
                    "on.model.messages.repository"
    };
    // Called back once the file descriptor is built; it fills the statics that the message's
    // descriptor and accessor table read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.   InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                // The file defines one message type, so index 0 is this request.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcSendInstallerRequest_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                // The names here, in field-number order 1 to 5, are matched to the has, get, set
                // and clear methods on the message and Builder for reflective access.
                internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcSendInstallerRequest_fieldAccessorTable = new
                        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcSendInstallerRequest_descriptor,
                        new java.lang.String[] { "InstallerUUID", "Language", "Recipients", "StoredInstallerPlatform", "InstallerConfig", },
                        RpcSendInstallerRequest.class,
                        RpcSendInstallerRequest.Builder.class);
                // Returns a registry with the extensions of this file and of each imported file.
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registerAllExtensions(registry);
                // include imported extensions
                EraExtensionsProto.registerAllExtensions(registry);
                SendinstallerrecipientProto.registerAllExtensions(registry);
                BundleinstallerconfigProto.registerAllExtensions(registry);
                UuidProtobuf.registerAllExtensions(registry);
                return registry;
              }
            };
    // Builds the descriptor from the embedded data after the imported files' descriptors, then
    // runs the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
              new com.google.protobuf.Descriptors.FileDescriptor[] {
                      sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                      sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.getDescriptor(),
                      sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.getDescriptor(),
                      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
              }, assigner);
  }
  
  /**
   * Empty on purpose: any call triggers the outer class's static initialization, which sets up the
   * descriptor.
   */
  public static void internalForceInit() {}
}
