/*
 * Defines a protocol buffer message with seven fields and its Builder, plus the file descriptor
 * that protobuf reflection works from. Data enters through the Builder's setters or its
 * stream-reading mergeFrom and is written straight into the message's private fields. It leaves
 * through writeTo, which uses the size memoized by getSerializedSize. The first three string
 * fields are kept in the form returned by Encryption.Encrypt: the one-argument setters encrypt,
 * the setters called with true store the value as given, the wire methods use the stored form, and
 * the public getters return Encryption.Decrypt of it. The outer class's static block must run
 * before getDescriptor or the accessor table is used, and the message's static block forces this.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Encryption;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holds the message class and the static descriptor state it reads; the private constructor keeps
 * the holder from being instantiated.
 */
public final class Authchangenativeuserpasswordrequest {
  private Authchangenativeuserpasswordrequest() {}
  /**
   * This file declares no extensions of its own, so nothing is added here; the descriptor assigner
   * still calls it before adding EraExtensionsProto's extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: only its Builder writes the private fields, through the result reference
   * it owns until buildPartial hands the message over.
   */
  public static final class RpcAuthChangeNativeUserPasswordRequest extends
      GeneratedMessage {
    // Use RpcAuthChangeNativeUserPasswordRequest.newBuilder() to construct.
    private RpcAuthChangeNativeUserPasswordRequest() {
      initFields();
    }
    /**
     * Used only to create the shared default instance, skipping initFields; the static block at
     * the end of the class calls initFields on that instance instead.
     */
    private RpcAuthChangeNativeUserPasswordRequest(boolean noInit) {}
    
    /**
     * Every presence flag is false, every string is "" and the boolean is false; the Builder's
     * mergeFrom compares against this exact object to skip merging it.
     */
    private static final RpcAuthChangeNativeUserPasswordRequest defaultInstance =
        new RpcAuthChangeNativeUserPasswordRequest(true);
    public static RpcAuthChangeNativeUserPasswordRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcAuthChangeNativeUserPasswordRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the descriptor that the outer class's static initializer assigns from the parsed file
     * descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
          .Authchangenativeuserpasswordrequest
          .internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthChangeNativeUserPasswordRequest_descriptor;
    }
    
    /**
     * Gives protobuf's reflective get/set machinery the table built in the outer static
     * initializer for this message and its Builder.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
          .Authchangenativeuserpasswordrequest
          .internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthChangeNativeUserPasswordRequest_fieldAccessorTable;
    }
    
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so a field explicitly set to "" still counts as
     * present for isInitialized and writeTo.
     */
    private boolean hasUsername;
    /**
     * Holds the stored form produced by Encryption.Encrypt (or received already in that form), not
     * the text callers pass in.
     */
    private java.lang.String username_ = "";
    public boolean hasUsername() { return hasUsername; }
    /**
     * Decrypts on each call; the decrypted value is not cached.
     */
    public java.lang.String getUsername() { return Encryption.Decrypt(username_); }
    
    public static final int ACTUALPASSWORD_FIELD_NUMBER = 2;
    private boolean hasActualPassword;
    private java.lang.String actualPassword_ = "";
    public boolean hasActualPassword() { return hasActualPassword; }
    /**
     * Same storage rule as the username: the stored field keeps the encrypted form and only this
     * getter decrypts.
     */
    public java.lang.String getActualPassword() { return Encryption.Decrypt(actualPassword_); }
    
    public static final int NEWPASSWORD_FIELD_NUMBER = 3;
    private boolean hasNewPassword;
    private java.lang.String newPassword_ = "";
    public boolean hasNewPassword() { return hasNewPassword; }
    public java.lang.String getNewPassword() { return Encryption.Decrypt(newPassword_); }
    
    public static final int LOCALE_FIELD_NUMBER = 4;
    private boolean hasLocale;
    private java.lang.String locale_ = "";
    public boolean hasLocale() { return hasLocale; }
    /**
     * From field 4 onward values are stored and returned exactly as set, with no Encrypt or
     * Decrypt step.
     */
    public java.lang.String getLocale() { return locale_; }
    
    public static final int OTP_FIELD_NUMBER = 5;
    private boolean hasOtp;
    private java.lang.String otp_ = "";
    public boolean hasOtp() { return hasOtp; }
    public java.lang.String getOtp() { return otp_; }

    public static final int REQUESTPROVISIONSMS_FIELD_NUMBER = 6;
    private boolean hasRequestProvisionSms;
    /**
     * Wire type is varint, so it is read with readBool under tag 48 and sized with
     * computeBoolSize.
     */
    private boolean requestProvisionSms_ = false;
    public boolean hasRequestProvisionSms() { return hasRequestProvisionSms; }
    public boolean getRequestProvisionSms() {
      return requestProvisionSms_;
    }

    public static final int MOBILEPHONENUMBER_FIELD_NUMBER = 7;
    private boolean hasMobilePhoneNumber;
    private java.lang.String mobilePhoneNumber_ = "";
    public boolean hasMobilePhoneNumber() { return hasMobilePhoneNumber; }
    public java.lang.String getMobilePhoneNumber() { return mobilePhoneNumber_; }


    private void initFields() {
    }
    /**
     * Only fields 1 to 4 are required; the one-time code, the SMS flag and the phone number may be
     * absent and the message still builds.
     */
    public final boolean isInitialized() {
      if (!hasUsername) return false;
      if (!hasActualPassword) return false;
      if (!hasNewPassword) return false;
      if (!hasLocale) return false;
      return true;
    }
    
    /**
     * Writes present fields in ascending field number, then any unknown fields kept from parsing,
     * so a parsed message round-trips fields this class does not know.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size before any bytes are written; the returned value itself is
      // not needed here.
      getSerializedSize();
      if (hasUsername()) {
        // Writes the stored encrypted form, so the wire carries what Encryption.Encrypt produced,
        // matching what the parser stores with isEncrypted true.
        output.writeString(1, username_);
      }
      if (hasActualPassword()) {
        output.writeString(2, actualPassword_);
      }
      if (hasNewPassword()) {
        output.writeString(3, newPassword_);
      }
      if (hasLocale()) {
        output.writeString(4, getLocale());
      }
      if (hasOtp()) {
        output.writeString(5, getOtp());
      }
    	if (hasRequestProvisionSms()) {
    		output.writeBool(6, getRequestProvisionSms());
    	}
      if (hasMobilePhoneNumber()) {
        output.writeString(7, getMobilePhoneNumber());
      }

      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the value is cached on first call and never reset by this class.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each string field adds a one-byte tag, a varint length and the bytes, for example a 5-byte
     * stored username gives 1 + 1 + 5 = 7; the boolean adds 1 + 1 = 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasUsername()) {
        // Uses the stored encrypted string, the same bytes writeTo emits, so the size matches what
        // is written.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, username_);
      }
      if (hasActualPassword()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, actualPassword_);
      }
      if (hasNewPassword()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, newPassword_);
      }
      if (hasLocale()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getLocale());
      }
      if (hasOtp()) {
    	  size += com.google.protobuf.CodedOutputStream
    	  .computeStringSize(5, getOtp());
      }
      if (hasRequestProvisionSms()) {
    	  size += com.google.protobuf.CodedOutputStream
    	  .computeBoolSize(6, getRequestProvisionSms());
      }
      if (hasMobilePhoneNumber()) {
      	size += com.google.protobuf.CodedOutputStream
      	.computeStringSize(7, getMobilePhoneNumber());
      }

      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * All parseFrom overloads fill a fresh Builder and finish with buildParsed, so input lacking a
     * required field fails with InvalidProtocolBufferException rather than returning a partial
     * message.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
        .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
      .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
            .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
        .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
        .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
        .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports that the
     * stream ended before any message started.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
        .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
        .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest parseDelimitedFrom(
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

    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
        .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
        .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call yields a Builder that owns a new, empty message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Copies the prototype through mergeFrom, so encrypted fields move across in stored form
     * without being encrypted again.
     */
    public static Builder newBuilder(
        sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
            .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Wraps one mutable message in result; setters change its fields directly, and buildPartial
     * gives that same object to the caller and drops the reference.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
          .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcAuthChangeNativeUserPasswordRequest();
        return builder;
      }

      /**
       * Lets the protobuf base Builder reach the message under construction for reflective field
       * access.
       */
      protected RpcAuthChangeNativeUserPasswordRequest internalGetResult() {
        return result;
      }

      /**
       * Replaces the message rather than clearing flags; refused once the builder has been built,
       * because result is then null.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcAuthChangeNativeUserPasswordRequest();
        return this;
      }

      /**
       * Copies by merging into a new builder, so the three encrypted fields are carried as stored
       * and not encrypted twice.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
            .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest.getDescriptor();
      }

      public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
          .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest
          getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
            .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest.getDefaultInstance();
      }

      /**
       * Delegates to the message's check of the four required fields.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
          .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest build() {
        // The null check lets an already-built builder reach buildPartial, which reports that
        // state with its own IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
          .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Turns a missing required field into a parse exception, since this path only serves the
        // static parse methods.
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
          .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest buildPartial() {
        // A builder yields at most one message; later builds fail here instead of handing out a
        // second reference to a message the caller may already hold.
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
            .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest returnMe
            = result;
        // Clearing result means later setter calls cannot change the message already handed out.
        result = null;
        return returnMe;
      }

      /**
       * Other message types fall back to the base class's reflective, descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
            .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
              .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
          .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest other) {
        // Identity test: merging the shared default instance adds nothing, so it returns before
        // touching any field.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
            .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest.getDefaultInstance()) return this;
        if (other.hasUsername()) {
          // Passes the raw stored value with true so it is copied unchanged; the public getter
          // would decrypt it and the setter would then encrypt it again.
          setUsername(other.username_, true);
        }
        if (other.hasActualPassword()) {
          setActualPassword(other.actualPassword_, true);
        }
        if (other.hasNewPassword()) {
          setNewPassword(other.newPassword_, true);
        }
        if (other.hasLocale()) {
          // These fields are stored in plain form, so their getters return the stored value and
          // can feed the setters directly.
          setLocale(other.getLocale());
        }
        if (other.hasOtp()) {
        	setOtp(other.getOtp());
        }
        if (other.hasRequestProvisionSms()) {
        	setRequestProvisionSms(other.getRequestProvisionSms());
        }
        if (other.hasMobilePhoneNumber()) {
        	setMobilePhoneNumber(other.getMobilePhoneNumber());
        }

        // Keeps fields the other message did not recognise, added to this builder's own unknown
        // fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields so a second merge adds to them rather
        // than replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag packs the field number and wire type as (number << 3) | type: 10 = 1 << 3 | 2 is
          // field 1 length-delimited, 48 = 6 << 3 | 0 is field 6 as a varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input; unknown fields gathered so far are saved before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised tags are kept as unknown fields; false means an end-group tag was
              // read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // Wire values are already in the encrypted form writeTo emits, so they are stored
              // unchanged.
              setUsername(input.readString(), true);
              break;
            }
            case 18: {
              setActualPassword(input.readString(), true);
              break;
            }
            case 26: {
              setNewPassword(input.readString(), true);
              break;
            }
            case 34: {
              // Tags 34, 42 and 58 carry plain strings, stored as read.
              setLocale(input.readString());
              break;
            }
            case 42: {
              setOtp(input.readString());
              break;
            }
            case 48: {
            	// Tag 48 is field 6 with varint wire type, read as a boolean.
            	setRequestProvisionSms(input.readBool());
            	break;
            }
            case 58: {
            	setMobilePhoneNumber(input.readString());
            	break;
            }
          }
        }
      }
      public boolean hasUsername() {
        return result.hasUsername();
      }
      public java.lang.String getUsername() {
        return result.getUsername();
      }
      /**
       * Plain-text entry point: the value is encrypted before it is stored.
       */
      public Builder setUsername(java.lang.String value) { 
        return setUsername(value, false);
      }

      /**
       * With isEncrypted true the caller vouches the value is already in stored form; null is
       * rejected in either mode before any state changes.
       */
      public Builder setUsername(java.lang.String value, boolean isEncrypted) { 
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUsername = true;
        if (isEncrypted) {
          result.username_ = value;
        } else {
          result.username_ = Encryption.Encrypt(value);
        }
        return this;
      }

      /**
       * Resets to the default instance's raw stored value and marks the field absent, so writeTo
       * and isInitialized treat it as never set.
       */
      public Builder clearUsername() {
        result.hasUsername = false;
        result.username_ = getDefaultInstance().username_;
        return this;
      }
      public boolean hasActualPassword() {
        return result.hasActualPassword();
      }
      public java.lang.String getActualPassword() {
        return result.getActualPassword();
      }
      public Builder setActualPassword(java.lang.String value) { 
        return setActualPassword(value, false);
      }

      /**
       * Same contract as setUsername: false encrypts, true stores the value as given.
       */
      public Builder setActualPassword(java.lang.String value, boolean isEncrypted) { 
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasActualPassword = true;
        if (isEncrypted) {
          result.actualPassword_ = value;
        } else {
          result.actualPassword_ = Encryption.Encrypt(value);
        }
        return this;
      }

      public Builder clearActualPassword() {
        result.hasActualPassword = false;
        result.actualPassword_ = getDefaultInstance().actualPassword_;
        return this;
      }
      public boolean hasNewPassword() {
        return result.hasNewPassword();
      }
      public java.lang.String getNewPassword() {
        return result.getNewPassword();
      }
      public Builder setNewPassword(java.lang.String value) { 
        return setNewPassword(value, false);
      }

      /**
       * Same contract as setUsername: false encrypts, true stores the value as given.
       */
      public Builder setNewPassword(java.lang.String value, boolean isEncrypted) { 
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNewPassword = true;
        if (isEncrypted) {
          result.newPassword_ = value;
        } else {
          result.newPassword_ = Encryption.Encrypt(value);
        }
        return this;
      }

      public Builder clearNewPassword() {
        result.hasNewPassword = false;
        result.newPassword_ = getDefaultInstance().newPassword_;
        return this;
      }
      public boolean hasLocale() {
        return result.hasLocale();
      }
      public java.lang.String getLocale() {
        return result.getLocale();
      }
      /**
       * Stored as given with no encryption; null is rejected because a present field must have a
       * value to write.
       */
      public Builder setLocale(java.lang.String value) { 
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLocale = true;
        result.locale_ = value;
        return this;
      }

      public Builder clearLocale() {
        result.hasLocale = false;
        result.locale_ = getDefaultInstance().getLocale();
        return this;
      }
      public boolean hasOtp() {
  	    return result.hasOtp();
      }
      public java.lang.String getOtp() {
  	    return result.getOtp();
      }
      /**
       * Stored as given; null throws before the presence flag is set.
       */
      public Builder setOtp(java.lang.String value) {
  	    if (value == null) {
  	      throw new NullPointerException();
  	    }
  	    result.hasOtp = true;
  	    result.otp_ = value;
  	    return this;
      }
      public Builder clearOtp() {
  	    result.hasOtp = false;
  	    result.otp_ = getDefaultInstance().getOtp();
  	    return this;
      }

        public boolean hasRequestProvisionSms() {
        return result.hasRequestProvisionSms();
        }
        public boolean getRequestProvisionSms() {
        return result.getRequestProvisionSms();
        }
        /**
         * A primitive needs no null check; setting false still marks the field present, so writeTo
         * writes it.
         */
        public Builder setRequestProvisionSms(boolean value) {
        result.hasRequestProvisionSms = true;
        result.requestProvisionSms_ = value;
        return this;
        }
        /**
         * Marks the field absent and restores the default false.
         */
        public Builder clearRequestProvisionSms() {
        result.hasRequestProvisionSms = false;
        result.requestProvisionSms_ = false;
        return this;
        }

      public boolean hasMobilePhoneNumber() {
        return result.hasMobilePhoneNumber();
      }
      public java.lang.String getMobilePhoneNumber() {
        return result.getMobilePhoneNumber();
      }
      /**
       * Stored as given; null throws before the presence flag is set.
       */
      public Builder setMobilePhoneNumber(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMobilePhoneNumber = true;
        result.mobilePhoneNumber_ = value;
        return this;
      }
      public Builder clearMobilePhoneNumber() {
        result.hasMobilePhoneNumber = false;
        result.mobilePhoneNumber_ = getDefaultInstance().getMobilePhoneNumber();
        return this;
      }
    }

    static {
      // Calling the outer class's empty static method triggers its static initializer, which
      // builds the file descriptor and fills the descriptor fields this class reads.
      Authchangenativeuserpasswordrequest.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both are assigned only by the descriptor assigner below and read by the message's
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthChangeNativeUserPasswordRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthChangeNativeUserPasswordRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor set by the assigner during static initialization.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the source .proto file, split into string literals and parsed by
    // internalBuildGeneratedFileFrom; it must agree with the field numbers, types and required
    // flags used above.
    java.lang.String[] descriptorData = {
      "\nFConsoleApi/SessionManagement/authchangen" +
      "ativeuserpasswordrequest.proto\0226Era.Comm" +
      "on.NetworkMessage.ConsoleApi.SessionManag" +
      "ement\0320DataDefinition/Common/era_extensi" +
      "ons_proto.proto\"\331\001\n&RpcAuthChangeNativeU" +
      "serPasswordRequest\022\026\n\010username\030\001 \002(\tB\004\210\246" +
      "\035\001\022\034\n\016actualPassword\030\002 \002(\tB\004\210\246\035\001\022\031\n\013newP" +
      "assword\030\003 \002(\tB\004\210\246\035\001\022\016\n\006locale\030\004 \002(\t\022\r\n" +
      "\003otp\030\005 \001(\t:\000\022\"\n\023requestProvisionSms\030\006 \001(\b" +
      ":\005false\022\033\n\021mobilePhoneNumber\030\007 \001(\t:\000B\216\001\n" +
      "Dsk.quanorix.era.g2webconsole.server.model.m" +
      "essages.sessionmanagement\202\265\030Dsk.quanorix.era" +
      ".g2webconsole.common.model.messages.sess" +
      "ionmanagement"
    };
    // Called back once the descriptor has been parsed, to store it and build the per-message
    // reflection state.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 selects the first message type declared in the file, the one this class
          // implements.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthChangeNativeUserPasswordRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthChangeNativeUserPasswordRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthChangeNativeUserPasswordRequest_descriptor,
              new java.lang.String[] { "Username", "ActualPassword", "NewPassword", "Locale", "Otp", "RequestProvisionSms", "MobilePhoneNumber", },
              sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement
                .Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest.class,
              RpcAuthChangeNativeUserPasswordRequest.Builder.class);
          // The returned registry lets the library resolve the extension options the descriptor
          // uses, including those defined by EraExtensionsProto.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency array supplies the imported file's descriptor so references to it inside the
    // serialized data can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only forces this class's static initializer to run.
   */
  public static void internalForceInit() {}
}
