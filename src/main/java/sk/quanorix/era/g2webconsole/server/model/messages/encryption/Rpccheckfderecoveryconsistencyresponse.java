/*
 * Defines a protobuf message that holds two optional int32 counts and two repeated lists of Uuid
 * messages, together with the static descriptor setup that reflective protobuf code reads. A
 * message is immutable once built. A Builder owns one mutable result object, fills it through
 * setters, merges or stream parsing, and hands it over on build, after which the builder cannot be
 * reused. Serialization runs through getSerializedSize and then writeTo, which emit the known
 * fields in field-number order followed by any unknown fields kept from parsing. The outer class's
 * static block assigns the descriptors, and the nested class forces it to run through
 * internalForceInit before its own default instance is finished.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.encryption;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder class that is never instantiated; it only groups the message type with the file-level
 * descriptor state built in its static block.
 */
public final class Rpccheckfderecoveryconsistencyresponse {
  private Rpccheckfderecoveryconsistencyresponse() {}
  /**
   * Adds nothing because this file declares no extensions; the descriptor assigner below still
   * calls it alongside the registration of both dependencies.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable once returned by a builder: nothing outside the Builder writes its fields, and its
   * lists are wrapped read-only by buildPartial.
   */
  public static final class RpcCheckFDERecoveryConsistencyResponse extends
      GeneratedMessage {
    // Use RpcCheckFDERecoveryConsistencyResponse.newBuilder() to construct.
    private RpcCheckFDERecoveryConsistencyResponse() {
      // initFields sets nothing, so every field keeps its declared initializer: both has-flags
      // false, both ints 0, and both lists the shared empty list.
      initFields();
    }
    /**
     * Used only for the default instance; it skips initFields here, and the static block at the
     * bottom calls initFields once the outer class has been initialized.
     */
    private RpcCheckFDERecoveryConsistencyResponse(boolean noInit) {}
    
    /**
     * Shared instance with nothing set; mergeFrom compares against it by identity to skip work
     * entirely.
     */
    private static final RpcCheckFDERecoveryConsistencyResponse defaultInstance = new RpcCheckFDERecoveryConsistencyResponse(true);
    public static RpcCheckFDERecoveryConsistencyResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcCheckFDERecoveryConsistencyResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static field, which stays null until the outer static block has
      // run the descriptor assigner.
      return Rpccheckfderecoveryconsistencyresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcCheckFDERecoveryConsistencyResponse_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps each descriptor field to the accessor methods, so the reflective get, set
      // and merge paths reach these fields.
      return Rpccheckfderecoveryconsistencyresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcCheckFDERecoveryConsistencyResponse_fieldAccessorTable;
    }
    
    // optional int32 computersWithFDEInstalled = 1;
    public static final int COMPUTERSWITHFDEINSTALLED_FIELD_NUMBER = 1;
    /**
     * Presence is kept apart from the value so an explicit 0 can be told from an unset field; only
     * the builder's setters and parsing turn it on.
     */
    private boolean hasComputersWithFDEInstalled;
    private int computersWithFDEInstalled_ = 0;
    public boolean hasComputersWithFDEInstalled() { return hasComputersWithFDEInstalled; }
    /**
     * Returns 0 when the field is unset, so callers that need to tell the two cases apart must
     * check the has-method first.
     */
    public int getComputersWithFDEInstalled() { return computersWithFDEInstalled_; }
    
    // optional int32 computersEncrypted = 2;
    public static final int COMPUTERSENCRYPTED_FIELD_NUMBER = 2;
    /**
     * Same presence rule as the first count: an unset field reads as 0 but is not serialized.
     */
    private boolean hasComputersEncrypted;
    private int computersEncrypted_ = 0;
    public boolean hasComputersEncrypted() { return hasComputersEncrypted; }
    public int getComputersEncrypted() { return computersEncrypted_; }
    
    // repeated .Era.Common.DataDefinition.Common.Uuid computerUuidsWithMissingRecoveryData = 3;
    public static final int COMPUTERUUIDSWITHMISSINGRECOVERYDATA_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
     * add, and buildPartial wraps that list read-only, so the list a built message returns cannot
     * be changed.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> computerUuidsWithMissingRecoveryData_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsWithMissingRecoveryDataList() {
      return computerUuidsWithMissingRecoveryData_;
    }
    public int getComputerUuidsWithMissingRecoveryDataCount() { return computerUuidsWithMissingRecoveryData_.size(); }
    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuidsWithMissingRecoveryData(int index) {
      return computerUuidsWithMissingRecoveryData_.get(index);
    }
    
    // repeated .Era.Common.DataDefinition.Common.Uuid computerUuidsWithMissingRecoveryPassword = 4;
    public static final int COMPUTERUUIDSWITHMISSINGRECOVERYPASSWORD_FIELD_NUMBER = 4;
    /**
     * Follows the same lifecycle as the list above: shared empty list, then a builder-owned
     * ArrayList, then a read-only wrapper after build.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> computerUuidsWithMissingRecoveryPassword_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsWithMissingRecoveryPasswordList() {
      return computerUuidsWithMissingRecoveryPassword_;
    }
    public int getComputerUuidsWithMissingRecoveryPasswordCount() { return computerUuidsWithMissingRecoveryPassword_.size(); }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuidsWithMissingRecoveryPassword(int index) {
      return computerUuidsWithMissingRecoveryPassword_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * Only the nested Uuid elements can fail this check, since both int fields are optional.
     * Parsing adds elements through buildPartial, so a parsed element may lack required fields,
     * and one such element in either list makes the whole message uninitialized.
     */
    public final boolean isInitialized() {
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getComputerUuidsWithMissingRecoveryDataList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getComputerUuidsWithMissingRecoveryPasswordList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Runs the size pass first so this message and each nested Uuid have their sizes cached;
      // writeMessage writes each element's length prefix from that element's own size.
      getSerializedSize();
      // Unset scalars are skipped entirely, while a field explicitly set to 0 is still written.
      if (hasComputersWithFDEInstalled()) {
        output.writeInt32(1, getComputersWithFDEInstalled());
      }
      if (hasComputersEncrypted()) {
        output.writeInt32(2, getComputersEncrypted());
      }
      // Each element is written under its own field-3 tag in list order, so the reader rebuilds
      // the list in the same order.
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getComputerUuidsWithMissingRecoveryDataList()) {
        output.writeMessage(3, element);
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getComputerUuidsWithMissingRecoveryPasswordList()) {
        output.writeMessage(4, element);
      }
      // Unknown fields kept from parsing are written after the known ones, so data with field
      // numbers this class does not know about survives a parse and re-write.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed, since a real size is never negative. The value is computed once
     * per instance and never reset.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Example: a value of 5 under field 1 costs one tag byte plus one varint byte, 2 in total. A
      // negative value is sign-extended to a 10-byte varint, giving 11.
      if (hasComputersWithFDEInstalled()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getComputersWithFDEInstalled());
      }
      if (hasComputersEncrypted()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, getComputersEncrypted());
      }
      // Each element costs its tag byte, a varint length prefix and its own encoded size; an
      // 18-byte element adds 1 + 1 + 18 = 20.
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getComputerUuidsWithMissingRecoveryDataList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getComputerUuidsWithMissingRecoveryPasswordList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, element);
      }
      // Unknown fields count toward the size because writeTo emits them too; leaving them out
      // would make the cached size disagree with the bytes written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RpcCheckFDERecoveryConsistencyResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload goes through a fresh builder and buildParsed, so a nested Uuid
      // missing required fields surfaces as InvalidProtocolBufferException rather than an
      // unchecked exception.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcCheckFDERecoveryConsistencyResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcCheckFDERecoveryConsistencyResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcCheckFDERecoveryConsistencyResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcCheckFDERecoveryConsistencyResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcCheckFDERecoveryConsistencyResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RpcCheckFDERecoveryConsistencyResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns false
      // when the stream is already at its end, and that case is returned as null instead of an
      // exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcCheckFDERecoveryConsistencyResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Same null-at-end contract as the overload above; the registry is only used to resolve
      // extensions while parsing.
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcCheckFDERecoveryConsistencyResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcCheckFDERecoveryConsistencyResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call creates a builder with its own new result object, so builders never share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype. Its list elements are added to new ArrayLists,
     * so the builder never writes into the prototype's read-only lists.
     */
    public static Builder newBuilder(RpcCheckFDERecoveryConsistencyResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Every setter writes straight into the result object's fields. That object is handed out by
     * buildPartial and the reference is then dropped, so each builder produces at most one
     * message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Becomes null after buildPartial; any later call that touches it then fails, either with
       * the explicit IllegalStateException checks or a NullPointerException.
       */
      private RpcCheckFDERecoveryConsistencyResponse result;
      
      // Construct using Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcCheckFDERecoveryConsistencyResponse();
        return builder;
      }
      
      protected RpcCheckFDERecoveryConsistencyResponse internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // The result is null only after a build, so a used builder refuses to restart instead of
        // silently producing a second message.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcCheckFDERecoveryConsistencyResponse();
        return this;
      }
      
      public Builder clone() {
        // Merges the current state into a new builder. The lists are copied into fresh ArrayLists,
        // so changing the clone does not change this builder.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RpcCheckFDERecoveryConsistencyResponse.getDescriptor();
      }
      
      public RpcCheckFDERecoveryConsistencyResponse getDefaultInstanceForType() {
        return RpcCheckFDERecoveryConsistencyResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RpcCheckFDERecoveryConsistencyResponse build() {
        // When the result is already null the check is skipped, and buildPartial then throws
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods. It turns a missing required field inside a nested Uuid
       * into the checked protocol exception that parse callers already handle.
       */
      private RpcCheckFDERecoveryConsistencyResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public RpcCheckFDERecoveryConsistencyResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The shared empty list is already immutable and is left as is, which works because
        // emptyList() returns the EMPTY_LIST constant itself. Any list the builder created is
        // wrapped so the built message cannot be changed through its getters.
        if (result.computerUuidsWithMissingRecoveryData_ != java.util.Collections.EMPTY_LIST) {
          result.computerUuidsWithMissingRecoveryData_ =
            java.util.Collections.unmodifiableList(result.computerUuidsWithMissingRecoveryData_);
        }
        if (result.computerUuidsWithMissingRecoveryPassword_ != java.util.Collections.EMPTY_LIST) {
          result.computerUuidsWithMissingRecoveryPassword_ =
            java.util.Collections.unmodifiableList(result.computerUuidsWithMissingRecoveryPassword_);
        }
        // Handing out the object and nulling the field makes the builder single-use; the returned
        // message can no longer be reached and changed through this builder.
        RpcCheckFDERecoveryConsistencyResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcCheckFDERecoveryConsistencyResponse) {
          return mergeFrom((RpcCheckFDERecoveryConsistencyResponse)other);
        } else {
          // Messages of any other type fall to the superclass merge, which copies matching fields
          // one by one through the descriptors.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RpcCheckFDERecoveryConsistencyResponse other) {
        // Identity check: the default instance has nothing set, so there is nothing to merge.
        if (other == RpcCheckFDERecoveryConsistencyResponse.getDefaultInstance()) return this;
        // A scalar from other overwrites ours only when it is set there. For example, ours is 3:
        // an unset value in other leaves 3, and a 7 in other gives 7.
        if (other.hasComputersWithFDEInstalled()) {
          setComputersWithFDEInstalled(other.getComputersWithFDEInstalled());
        }
        if (other.hasComputersEncrypted()) {
          setComputersEncrypted(other.getComputersEncrypted());
        }
        // Repeated fields append rather than replace: two elements here plus three in other give
        // five, in that order. The isEmpty check first swaps the shared immutable empty list for a
        // writable ArrayList.
        if (!other.computerUuidsWithMissingRecoveryData_.isEmpty()) {
          if (result.computerUuidsWithMissingRecoveryData_.isEmpty()) {
            result.computerUuidsWithMissingRecoveryData_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
          }
          result.computerUuidsWithMissingRecoveryData_.addAll(other.computerUuidsWithMissingRecoveryData_);
        }
        if (!other.computerUuidsWithMissingRecoveryPassword_.isEmpty()) {
          if (result.computerUuidsWithMissingRecoveryPassword_.isEmpty()) {
            result.computerUuidsWithMissingRecoveryPassword_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
          }
          result.computerUuidsWithMissingRecoveryPassword_.addAll(other.computerUuidsWithMissingRecoveryPassword_);
        }
        // Unknown fields from other are merged into ours rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so successive merges add to them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left 3 ORed with the wire type. So 8 is field 1 as a
          // varint, 16 is field 2 as a varint, 26 is 3<<3|2 (field 3 length-delimited) and 34 is
          // field 4 length-delimited. readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field. parseUnknownField returns false on an end-group tag,
              // which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // When a scalar field occurs several times in the input, the last value wins because
              // each one simply overwrites the previous.
              setComputersWithFDEInstalled(input.readInt32());
              break;
            }
            case 16: {
              setComputersEncrypted(input.readInt32());
              break;
            }
            case 26: {
              // buildPartial on the nested builder defers the required-field check until this
              // message's isInitialized runs in buildParsed.
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addComputerUuidsWithMissingRecoveryData(subBuilder.buildPartial());
              break;
            }
            case 34: {
              // Same deferred check as field 3; each occurrence in the input appends one element
              // in stream order.
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addComputerUuidsWithMissingRecoveryPassword(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional int32 computersWithFDEInstalled = 1;
      public boolean hasComputersWithFDEInstalled() {
        return result.hasComputersWithFDEInstalled();
      }
      public int getComputersWithFDEInstalled() {
        return result.getComputersWithFDEInstalled();
      }
      public Builder setComputersWithFDEInstalled(int value) {
        // Setting marks the field present even for 0, so the value will be serialized.
        result.hasComputersWithFDEInstalled = true;
        result.computersWithFDEInstalled_ = value;
        return this;
      }
      public Builder clearComputersWithFDEInstalled() {
        // Returns the field to unset and 0, so it is neither serialized nor reported by the
        // has-method.
        result.hasComputersWithFDEInstalled = false;
        result.computersWithFDEInstalled_ = 0;
        return this;
      }
      
      // optional int32 computersEncrypted = 2;
      public boolean hasComputersEncrypted() {
        return result.hasComputersEncrypted();
      }
      public int getComputersEncrypted() {
        return result.getComputersEncrypted();
      }
      public Builder setComputersEncrypted(int value) {
        // Presence flag and value are always written together, so the has-method and getter stay
        // consistent.
        result.hasComputersEncrypted = true;
        result.computersEncrypted_ = value;
        return this;
      }
      public Builder clearComputersEncrypted() {
        result.hasComputersEncrypted = false;
        result.computersEncrypted_ = 0;
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Common.Uuid computerUuidsWithMissingRecoveryData = 3;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsWithMissingRecoveryDataList() {
        // Read-only view of the list held right now. Because the first add replaces the empty list
        // with a new one, a view taken before that add stays empty.
        return java.util.Collections.unmodifiableList(result.computerUuidsWithMissingRecoveryData_);
      }
      public int getComputerUuidsWithMissingRecoveryDataCount() {
        return result.getComputerUuidsWithMissingRecoveryDataCount();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuidsWithMissingRecoveryData(int index) {
        return result.getComputerUuidsWithMissingRecoveryData(index);
      }
      /**
       * Replaces an existing element, so the index must already be within 0 to count minus 1. A
       * null is rejected up front so the list never holds null elements.
       */
      public Builder setComputerUuidsWithMissingRecoveryData(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.computerUuidsWithMissingRecoveryData_.set(index, value);
        return this;
      }
      public Builder setComputerUuidsWithMissingRecoveryData(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // build() on the Uuid builder throws if required fields are missing, so only complete
        // elements go in through this overload.
        result.computerUuidsWithMissingRecoveryData_.set(index, builderForValue.build());
        return this;
      }
      public Builder addComputerUuidsWithMissingRecoveryData(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The isEmpty check catches both the initial shared empty list and the one restored by
        // clear, and swaps in a writable list before the first add.
        if (result.computerUuidsWithMissingRecoveryData_.isEmpty()) {
          result.computerUuidsWithMissingRecoveryData_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.computerUuidsWithMissingRecoveryData_.add(value);
        return this;
      }
      public Builder addComputerUuidsWithMissingRecoveryData(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.computerUuidsWithMissingRecoveryData_.isEmpty()) {
          result.computerUuidsWithMissingRecoveryData_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        // Same as the overload above, except that build() on the nested builder throws for an
        // incomplete Uuid.
        result.computerUuidsWithMissingRecoveryData_.add(builderForValue.build());
        return this;
      }
      public Builder addAllComputerUuidsWithMissingRecoveryData(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (result.computerUuidsWithMissingRecoveryData_.isEmpty()) {
          result.computerUuidsWithMissingRecoveryData_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        // The inherited addAll checks each value for null before adding. The list was made
        // writable just above, since the shared empty list rejects additions.
        super.addAll(values, result.computerUuidsWithMissingRecoveryData_);
        return this;
      }
      public Builder clearComputerUuidsWithMissingRecoveryData() {
        // Resets to the shared empty list rather than clearing in place; the next add creates a
        // fresh ArrayList.
        result.computerUuidsWithMissingRecoveryData_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Common.Uuid computerUuidsWithMissingRecoveryPassword = 4;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsWithMissingRecoveryPasswordList() {
        // Same snapshot behavior as the other list view: a view taken before the first add keeps
        // pointing at the old empty list.
        return java.util.Collections.unmodifiableList(result.computerUuidsWithMissingRecoveryPassword_);
      }
      public int getComputerUuidsWithMissingRecoveryPasswordCount() {
        return result.getComputerUuidsWithMissingRecoveryPasswordCount();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuidsWithMissingRecoveryPassword(int index) {
        return result.getComputerUuidsWithMissingRecoveryPassword(index);
      }
      /**
       * Null is rejected and the index must point at an existing element; this never grows the
       * list.
       */
      public Builder setComputerUuidsWithMissingRecoveryPassword(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.computerUuidsWithMissingRecoveryPassword_.set(index, value);
        return this;
      }
      public Builder setComputerUuidsWithMissingRecoveryPassword(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.computerUuidsWithMissingRecoveryPassword_.set(index, builderForValue.build());
        return this;
      }
      public Builder addComputerUuidsWithMissingRecoveryPassword(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps in a writable list when the current one is empty, as for the other repeated field.
        if (result.computerUuidsWithMissingRecoveryPassword_.isEmpty()) {
          result.computerUuidsWithMissingRecoveryPassword_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.computerUuidsWithMissingRecoveryPassword_.add(value);
        return this;
      }
      public Builder addComputerUuidsWithMissingRecoveryPassword(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.computerUuidsWithMissingRecoveryPassword_.isEmpty()) {
          result.computerUuidsWithMissingRecoveryPassword_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.computerUuidsWithMissingRecoveryPassword_.add(builderForValue.build());
        return this;
      }
      public Builder addAllComputerUuidsWithMissingRecoveryPassword(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        // The list is made writable before the inherited addAll, which rejects null values.
        if (result.computerUuidsWithMissingRecoveryPassword_.isEmpty()) {
          result.computerUuidsWithMissingRecoveryPassword_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.computerUuidsWithMissingRecoveryPassword_);
        return this;
      }
      public Builder clearComputerUuidsWithMissingRecoveryPassword() {
        // Back to the shared immutable empty list; the next add creates a new writable list.
        result.computerUuidsWithMissingRecoveryPassword_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Forces the outer static block to run first so the descriptor fields are assigned, then
      // runs the initFields step that the default instance's constructor skipped.
      Rpccheckfderecoveryconsistencyresponse.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned by the descriptor assigner below and null until the outer static block has finished.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcCheckFDERecoveryConsistencyResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcCheckFDERecoveryConsistencyResponse_fieldAccessorTable;
  
  /**
   * File-level descriptor; it stays null until the static block below has built it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated chunks. It must stay in step with the
    // field numbers, wire tags and accessor names used above, because reflection and parsing both
    // rely on them matching.
    java.lang.String[] descriptorData = {
      "\nBConsoleApi/Encryption/rpccheckfderecove" +
      "ryconsistencyresponse.proto\022/Era.Common." +
      "NetworkMessage.ConsoleApi.Encryption\0320Da" +
      "taDefinition/Common/era_extensions_proto" +
      ".proto\032)DataDefinition/Common/uuid_proto" +
      "buf.proto\"\227\002\n&RpcCheckFDERecoveryConsist" +
      "encyResponse\022!\n\031computersWithFDEInstalle" +
      "d\030\001 \001(\005\022\032\n\022computersEncrypted\030\002 \001(\005\022T\n$c" +
      "omputerUuidsWithMissingRecoveryData\030\003 \003(" +
      "\0132&.Era.Common.DataDefinition.Common.Uui" +
      "d\022X\n(computerUuidsWithMissingRecoveryPas" +
      "sword\030\004 \003(\0132&.Era.Common.DataDefinition." +
      "Common.UuidBx\n9sk.eset.era.g2webconsole." +
      "server.model.messages.encryption\202\265\0309sk.e" +
      "set.era.g2webconsole.common.model.messag" +
      "es.encryption"
    };
    // Called once the file descriptor has been built from the bytes and the dependencies; it
    // stores the results in the static fields this class reads.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 selects the first message type in the file, the one this nested class
          // represents.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcCheckFDERecoveryConsistencyResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These camel-case stems are combined with prefixes such as get, set, has and clear to
          // find the accessor methods by reflection, listed in field-number order. Renaming an
          // accessor without changing the matching entry breaks reflective access to that field.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcCheckFDERecoveryConsistencyResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcCheckFDERecoveryConsistencyResponse_descriptor,
              new java.lang.String[] { "ComputersWithFDEInstalled", "ComputersEncrypted", "ComputerUuidsWithMissingRecoveryData", "ComputerUuidsWithMissingRecoveryPassword", },
              RpcCheckFDERecoveryConsistencyResponse.class,
              RpcCheckFDERecoveryConsistencyResponse.Builder.class);
          // The returned registry covers this file and both dependencies, so extension-typed
          // options in the descriptor can be resolved.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Calling getDescriptor on each dependency first initializes those classes, so their
    // descriptors exist before this file's descriptor links to them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        },
        assigner);
  }
  
  /**
   * The empty body is intended: calling it only triggers class initialization, which runs the
   * static block above.
   */
  public static void internalForceInit() {}
}
