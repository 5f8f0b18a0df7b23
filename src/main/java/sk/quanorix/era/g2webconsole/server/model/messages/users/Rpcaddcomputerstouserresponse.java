/*
 * Defines the wire messages for the response to a request that adds computers to a user. An outer
 * message holds a repeated list of per-item results. Each result pairs a required operation
 * outcome and a required index into the request with an optional static object identification.
 * Each message is filled in through its nested Builder, which owns one mutable instance and hands
 * it over on build, after which the builder is spent. Parsing feeds tags into a builder and then
 * checks required fields. The outer static initializer builds the descriptors and reflection
 * tables that both message classes return.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.users;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UseroperationresultProto;

public final class Rpcaddcomputerstouserresponse {
  /**
   * Only static members and nested types live here, so the constructor is private and never
   * called.
   */
  private Rpcaddcomputerstouserresponse() {
  }

  /**
   * Adds nothing to the registry, but the descriptor assigner below still calls it alongside the
   * dependencies' own registration methods.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static final class RpcAddComputersToUserResponse extends
      GeneratedMessage {
    /**
     * Builders create their instances through this constructor, so each one starts with the
     * defaults from initFields.
     */
    private RpcAddComputersToUserResponse() {
      initFields();
    }

    /**
     * Used only for the shared default instance, whose fields are filled later by the static block
     * once the descriptors and dependencies exist.
     */
    private RpcAddComputersToUserResponse(boolean noInit) {
    }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final RpcAddComputersToUserResponse defaultInstance =
        new RpcAddComputersToUserResponse(true);

    public static RpcAddComputersToUserResponse getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcAddComputersToUserResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns the descriptor stored by the assigner in the outer class's static initializer;
     * reflection-based operations rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserResponse_fieldAccessorTable;
    }

    /**
     * One entry of the outer message's results list: the outcome for one requested item, keyed by
     * its position in the request.
     */
    public static final class AddComputersToUserSingleResult extends
        GeneratedMessage {
      private AddComputersToUserSingleResult() {
        initFields();
      }

      private AddComputersToUserSingleResult(boolean noInit) {
      }

      private static final AddComputersToUserSingleResult defaultInstance =
          new AddComputersToUserSingleResult(true);

      public static AddComputersToUserSingleResult getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public AddComputersToUserSingleResult getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserResponse_AddComputersToUserSingleResult_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserResponse_AddComputersToUserSingleResult_fieldAccessorTable;
      }

      // required .Era.Common.DataDefinition.Users.UserOperationResult result = 1;
      public static final int RESULT_FIELD_NUMBER = 1;
      /**
       * Presence is tracked separately because result_ always holds a non-null default after
       * initFields, so the value alone can't show whether the field was set.
       */
      private boolean hasResult;

      private UseroperationresultProto.UserOperationResult result_;

      public boolean hasResult() {
        return hasResult;
      }

      public UseroperationresultProto.UserOperationResult getResult() {
        return result_;
      }

      // required int32 requestIndex = 2;
      public static final int REQUESTINDEX_FIELD_NUMBER = 2;
      private boolean hasRequestIndex;

      /**
       * The default 0 can't be told apart from an explicit 0 without hasRequestIndex.
       */
      private int requestIndex_ = 0;

      public boolean hasRequestIndex() {
        return hasRequestIndex;
      }

      public int getRequestIndex() {
        return requestIndex_;
      }

      // optional .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 3;
      public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 3;
      private boolean hasStaticObjectIdentification;

      private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;

      public boolean hasStaticObjectIdentification() {
        return hasStaticObjectIdentification;
      }

      public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
      }

      /**
       * Gives the getters non-null defaults on fresh and default instances; clearResult and
       * clearStaticObjectIdentification restore these same values.
       */
      private void initFields() {
        result_ = UseroperationresultProto.UserOperationResult.USER_ADDED;
        staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      }

      /**
       * Both required fields must be present; the optional identification is checked recursively
       * only when set. A message with result set but no requestIndex returns false, so build()
       * throws and parsing throws InvalidProtocolBufferException.
       */
      public final boolean isInitialized() {
        if (!hasResult) {
          return false;
        }
        if (!hasRequestIndex) {
          return false;
        }
        if (hasStaticObjectIdentification()) {
          if (!getStaticObjectIdentification().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Computes and caches sizes first, because writeMessage prefixes each nested message with
       * its length taken from getSerializedSize.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasResult()) {
          // The enum is written as its numeric value under tag 8 (field 1, varint).
          output.writeEnum(1, getResult().getNumber());
        }
        if (hasRequestIndex()) {
          output.writeInt32(2, getRequestIndex());
        }
        if (hasStaticObjectIdentification()) {
          output.writeMessage(3, getStaticObjectIdentification());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 marks "not computed yet"; a real size is never negative, so it can't collide with a
       * cached value.
       */
      private int memoizedSerializedSize = -1;

      /**
       * Sums the encoded size of each present field plus unknown fields and caches it. For
       * example, requestIndex 3 alone gives computeInt32Size(2, 3) = 2 (one tag byte, one value
       * byte), while a negative requestIndex takes 11 bytes because int32 negatives are
       * sign-extended to a 10-byte varint.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (hasResult()) {
          size += CodedOutputStream.computeEnumSize(1, getResult().getNumber());
        }
        if (hasRequestIndex()) {
          size += CodedOutputStream
              .computeInt32Size(2, getRequestIndex());
        }
        if (hasStaticObjectIdentification()) {
          size += CodedOutputStream.computeMessageSize(3,
              getStaticObjectIdentification());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Every parseFrom overload goes through a fresh builder and buildParsed, so missing required
       * fields surface as InvalidProtocolBufferException.
       */
      public static AddComputersToUserSingleResult parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }

      public static AddComputersToUserSingleResult parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
            .buildParsed();
      }

      public static AddComputersToUserSingleResult parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }

      public static AddComputersToUserSingleResult parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
            .buildParsed();
      }

      public static AddComputersToUserSingleResult parseFrom(
          InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }

      public static AddComputersToUserSingleResult parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
            .buildParsed();
      }

      /**
       * Returns null when mergeDelimitedFrom reports false, which it does when the stream ends
       * before a length prefix is read.
       */
      public static AddComputersToUserSingleResult parseDelimitedFrom(
          InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }

      public static AddComputersToUserSingleResult parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }

      public static AddComputersToUserSingleResult parseFrom(
          CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }

      public static AddComputersToUserSingleResult parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
            .buildParsed();
      }

      public static Builder newBuilder() {
        return Builder.create();
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      /**
       * Copies the prototype by merging its set fields into a fresh builder.
       */
      public static Builder newBuilder(
          AddComputersToUserSingleResult prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
        return newBuilder(this);
      }

      /**
       * Holds one mutable message in result. buildPartial sets result to null, so clear and
       * buildPartial then throw IllegalStateException, and most other calls fail.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> {
        private AddComputersToUserSingleResult result;

        private Builder() {
        }

        /**
         * Each builder starts with its own fresh instance carrying initFields defaults.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new AddComputersToUserSingleResult();
          return builder;
        }

        @Override
        protected AddComputersToUserSingleResult internalGetResult() {
          return result;
        }

        /**
         * Replaces the instance instead of resetting fields, so nothing from earlier set calls is
         * kept.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          result = new AddComputersToUserSingleResult();
          return this;
        }

        /**
         * Copies state by merging the current instance into a new builder; the identification is
         * merged rather than shared field by field.
         */
        @Override
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public Descriptors.Descriptor getDescriptorForType() {
          return AddComputersToUserSingleResult.getDescriptor();
        }

        @Override
        public AddComputersToUserSingleResult getDefaultInstanceForType() {
          return AddComputersToUserSingleResult.getDefaultInstance();
        }

        @Override
        public boolean isInitialized() {
          return result.isInitialized();
        }

        @Override
        public AddComputersToUserSingleResult build() {
          // The null check lets buildPartial report the "already called" error instead of
          // isInitialized dereferencing a null result.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used by the parse methods so that a message lacking required fields becomes the checked
         * InvalidProtocolBufferException.
         */
        private AddComputersToUserSingleResult buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result)
                .asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands over the instance and drops the builder's reference, so later builder calls can't
         * change the returned message; no required-field check is done here.
         */
        public AddComputersToUserSingleResult buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          AddComputersToUserSingleResult returnMe = result;
          result = null;
          return returnMe;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Same-type input takes the typed path; other Message types fall back to the
          // superclass's descriptor-driven merge.
          if (other instanceof AddComputersToUserSingleResult) {
            return mergeFrom((AddComputersToUserSingleResult)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AddComputersToUserSingleResult other) {
          // The default instance has no fields set, so merging it would change nothing.
          if (other == AddComputersToUserSingleResult.getDefaultInstance()) {
            return this;
          }
          // Scalar and enum fields set in other overwrite ours: if this holds requestIndex 2 and
          // other holds 5, the result is 5.
          if (other.hasResult()) {
            setResult(other.getResult());
          }
          if (other.hasRequestIndex()) {
            setRequestIndex(other.getRequestIndex());
          }
          // The identification is combined field by field with any existing value rather than
          // replaced.
          if (other.hasStaticObjectIdentification()) {
            mergeStaticObjectIdentification(other.getStaticObjectIdentification());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
          // Starts from the builder's existing unknown fields so that repeated merges accumulate
          // them instead of discarding earlier ones.
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
          while (true) {
            // A tag is (field number << 3) | wire type: 8 is field 1 varint, 16 is field 2 varint,
            // 26 is field 3 length-delimited, and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // parseUnknownField keeps unrecognised fields in unknownFields and returns false
                // on an end-group tag, which ends this message.
                if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              case 8: {
                int rawValue = input.readEnum();
                // valueOf gives null for numbers this enum doesn't define; such values are kept as
                // an unknown varint under field 1 so they survive re-serialization, and hasResult
                // is left unchanged.
                UseroperationresultProto.UserOperationResult value = UseroperationresultProto.UserOperationResult.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  setResult(value);
                }
                break;
              }
              case 16: {
                setRequestIndex(input.readInt32());
                break;
              }
              case 26: {
                // A repeated field-3 occurrence is merged into the value already read, so several
                // chunks on the wire combine into one identification.
                StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
                if (hasStaticObjectIdentification()) {
                  subBuilder.mergeFrom(getStaticObjectIdentification());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial skips the sub-message's required check; the outer isInitialized
                // performs it when the whole message is built.
                setStaticObjectIdentification(subBuilder.buildPartial());
                break;
              }
            }
          }
        }

        // required .Era.Common.DataDefinition.Users.UserOperationResult result = 1;
        public boolean hasResult() {
          return result.hasResult();
        }

        public UseroperationresultProto.UserOperationResult getResult() {
          return result.getResult();
        }

        /**
         * Null is rejected so the getter never returns null; any defined enum value is accepted.
         */
        public Builder setResult(
            UseroperationresultProto.UserOperationResult value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasResult = true;
          result.result_ = value;
          return this;
        }

        /**
         * Restores the same default as initFields and marks the field absent, so isInitialized
         * fails until it is set again.
         */
        public Builder clearResult() {
          result.hasResult = false;
          result.result_ = UseroperationresultProto.UserOperationResult.USER_ADDED;
          return this;
        }

        // required int32 requestIndex = 2;
        public boolean hasRequestIndex() {
          return result.hasRequestIndex();
        }

        public int getRequestIndex() {
          return result.getRequestIndex();
        }

        /**
         * Accepts any int; the value is used as given, with no range check against the request's
         * size.
         */
        public Builder setRequestIndex(int value) {
          result.hasRequestIndex = true;
          result.requestIndex_ = value;
          return this;
        }

        public Builder clearRequestIndex() {
          result.hasRequestIndex = false;
          result.requestIndex_ = 0;
          return this;
        }

        // optional .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 3;
        public boolean hasStaticObjectIdentification() {
          return result.hasStaticObjectIdentification();
        }

        public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
          return result.getStaticObjectIdentification();
        }

        public Builder setStaticObjectIdentification(
            StaticobjectidentificationProto.StaticObjectIdentification value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasStaticObjectIdentification = true;
          result.staticObjectIdentification_ = value;
          return this;
        }

        /**
         * Calls build() on the given builder, which throws if that sub-message isn't initialized,
         * unlike the parse path.
         */
        public Builder setStaticObjectIdentification(
            StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
          result.hasStaticObjectIdentification = true;
          result.staticObjectIdentification_ = builderForValue.build();
          return this;
        }

        /**
         * With a non-default value already present, builds a new instance by merging value into a
         * copy of it; otherwise value is stored as is. In either case the field is marked present.
         */
        public Builder mergeStaticObjectIdentification(
            StaticobjectidentificationProto.StaticObjectIdentification value) {
          if (result.hasStaticObjectIdentification()
              && result.staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            result.staticObjectIdentification_ =
                StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(
                    result.staticObjectIdentification_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            result.staticObjectIdentification_ = value;
          }
          result.hasStaticObjectIdentification = true;
          return this;
        }

        /**
         * Restores the shared default instance and marks the field absent.
         */
        public Builder clearStaticObjectIdentification() {
          result.hasStaticObjectIdentification = false;
          result.staticObjectIdentification_ =
              StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcAddComputersToUserResponse.AddComputersToUserSingleResult)
      }

      static {
        // Forces the outer class's static setup first, then fills the default instance's fields,
        // since initFields needs the identification message's default instance.
        Rpcaddcomputerstouserresponse.internalForceInit();
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcAddComputersToUserResponse.AddComputersToUserSingleResult)
    }

    // repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcAddComputersToUserResponse.AddComputersToUserSingleResult results = 1;
    public static final int RESULTS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
     * add rather than writing into it.
     */
    private List<AddComputersToUserSingleResult> results_ = Collections.emptyList();

    /**
     * After build this is either the shared empty list or an unmodifiable wrapper set by
     * buildPartial.
     */
    public List<AddComputersToUserSingleResult> getResultsList() {
      return results_;
    }

    public int getResultsCount() {
      return results_.size();
    }

    public AddComputersToUserSingleResult getResults(int index) {
      return results_.get(index);
    }

    /**
     * No fields here need defaults: the only field is the list, which is initialised at its
     * declaration.
     */
    private void initFields() {
    }

    /**
     * Valid only when every element has both required fields; an empty list is valid.
     */
    public final boolean isInitialized() {
      for (AddComputersToUserSingleResult element : getResultsList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Elements are written in list order, each as a length-delimited field 1, so the receiver sees
     * them in the same order.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      for (AddComputersToUserSingleResult element : getResultsList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Each element costs a tag byte, a length varint and its own size: two elements of 4 bytes
     * give 2 × (1 + 1 + 4) = 12 bytes, plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (AddComputersToUserSingleResult element : getResultsList()) {
        size += CodedOutputStream.computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every overload parses through a fresh builder and buildParsed, so a missing required field
     * in any element throws InvalidProtocolBufferException.
     */
    public static RpcAddComputersToUserResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RpcAddComputersToUserResponse parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static RpcAddComputersToUserResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RpcAddComputersToUserResponse parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static RpcAddComputersToUserResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RpcAddComputersToUserResponse parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    /**
     * Returns null when the stream is already at its end before a length prefix, as reported by
     * mergeDelimitedFrom.
     */
    public static RpcAddComputersToUserResponse parseDelimitedFrom(
        InputStream input) throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcAddComputersToUserResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcAddComputersToUserResponse parseFrom(
        CodedInputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RpcAddComputersToUserResponse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(
        RpcAddComputersToUserResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Same ownership rules as the element builder: one mutable instance in result, handed over and
     * cleared by buildPartial.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private RpcAddComputersToUserResponse result;

      private Builder() {
      }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcAddComputersToUserResponse();
        return builder;
      }

      @Override
      protected RpcAddComputersToUserResponse internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        // Replacing the instance also resets results_ to the shared empty list.
        result = new RpcAddComputersToUserResponse();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return RpcAddComputersToUserResponse.getDescriptor();
      }

      @Override
      public RpcAddComputersToUserResponse getDefaultInstanceForType() {
        return RpcAddComputersToUserResponse.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public RpcAddComputersToUserResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RpcAddComputersToUserResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
              .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public RpcAddComputersToUserResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // The shared empty list is already immutable; any other list is wrapped so callers can't
        // change the built message's results.
        if (result.results_ != Collections.EMPTY_LIST) {
          result.results_ =
              Collections.unmodifiableList(result.results_);
        }
        RpcAddComputersToUserResponse returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RpcAddComputersToUserResponse) {
          return mergeFrom((RpcAddComputersToUserResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's results after the existing ones, keeping order and duplicates: [a] merged
       * with [b, c] gives [a, b, c].
       */
      public Builder mergeFrom(RpcAddComputersToUserResponse other) {
        if (other == RpcAddComputersToUserResponse.getDefaultInstance()) {
          return this;
        }
        if (!other.results_.isEmpty()) {
          // Swaps in a fresh ArrayList so neither the shared empty list nor other's list is
          // modified by addAll.
          if (result.results_.isEmpty()) {
            result.results_ = new ArrayList<AddComputersToUserSingleResult>();
          }
          result.results_.addAll(other.results_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Each field-1 occurrence appends one element; elements are built partially, so
            // missing required fields are caught afterwards by buildParsed through isInitialized.
            case 10: {
              AddComputersToUserSingleResult.Builder subBuilder = AddComputersToUserSingleResult.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addResults(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      // repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcAddComputersToUserResponse.AddComputersToUserSingleResult results = 1;
      public List<AddComputersToUserSingleResult> getResultsList() {
        // A read-only view of the builder's live list, so it reflects later adds and sets.
        return java.util.Collections
            .unmodifiableList(result.results_);
      }

      public int getResultsCount() {
        return result.getResultsCount();
      }

      public AddComputersToUserSingleResult getResults(int index) {
        return result.getResults(index);
      }

      /**
       * The index must be below getResultsCount(); null values are rejected.
       */
      public Builder setResults(int index,
          AddComputersToUserSingleResult value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.results_.set(index, value);
        return this;
      }

      /**
       * build() on the element builder throws if that element lacks result or requestIndex.
       */
      public Builder setResults(int index,
          AddComputersToUserSingleResult.Builder builderForValue) {
        result.results_.set(index, builderForValue.build());
        return this;
      }

      /**
       * Null is rejected; the first add replaces the shared empty list with an ArrayList.
       */
      public Builder addResults(AddComputersToUserSingleResult value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.results_.isEmpty()) {
          result.results_ = new ArrayList<AddComputersToUserSingleResult>();
        }
        result.results_.add(value);
        return this;
      }

      /**
       * build() on the element builder throws if that element lacks result or requestIndex;
       * nothing is added in that case.
       */
      public Builder addResults(
          AddComputersToUserSingleResult.Builder builderForValue) {
        if (result.results_.isEmpty()) {
          result.results_ = new ArrayList<AddComputersToUserSingleResult>();
        }
        result.results_.add(builderForValue.build());
        return this;
      }

      /**
       * After making sure the list is an ArrayList, delegates the append to the base builder's
       * addAll.
       */
      public Builder addAllResults(
          Iterable<? extends AddComputersToUserSingleResult> values) {
        if (result.results_.isEmpty()) {
          result.results_ = new ArrayList<AddComputersToUserSingleResult>();
        }
        super.addAll(values, result.results_);
        return this;
      }

      /**
       * Points back at the shared empty list instead of clearing in place, so a list already
       * handed out is not changed.
       */
      public Builder clearResults() {
        result.results_ = Collections.emptyList();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcAddComputersToUserResponse)
    }

    static {
      // Makes the outer descriptors available, then fills the default instance's fields.
      Rpcaddcomputerstouserresponse.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcAddComputersToUserResponse)
  }

  /**
   * These four statics stay null until the assigner runs in the static block below; every
   * getDescriptor and internalGetFieldAccessorTable above returns one of them.
   */
  private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserResponse_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserResponse_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserResponse_AddComputersToUserSingleResult_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserResponse_AddComputersToUserSingleResult_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Set by the assigner to the FileDescriptor built from descriptorData.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of this file, split into string literals;
    // internalBuildGeneratedFileFrom parses it, so any edit to the text changes or breaks the
    // descriptors.
    java.lang.String[] descriptorData = {
      "\n4ConsoleApi/Users/rpcaddcomputerstouserres" +
      "ponse.proto\022*Era.Common.NetworkMessage.Co" +
      "nsoleApi.Users\0320DataDefinition/Common/er" +
      "a_extensions_proto.proto\032BDataDefinition" +
      "/StaticObject/staticobjectidentification_" +
      "proto.proto\0324DataDefinition/Users/userope" +
      "rationresult_proto.proto\"\201\003\n\035RpcAddCompu" +
      "tersToUserResponse\022y\n\007results\030\001 \003(\0132h.Er" +
      "a.Common.NetworkMessage.ConsoleApi.Users." +
      "RpcAddComputersToUserResponse.AddComputer" +
      "sToUserSingleResult\032\344\001\n\036AddComputersToUs" +
      "erSingleResult\022D\n\006result\030\001 \002(\01624.Era.Com" +
      "mon.DataDefinition.Users.UserOperationRes" +
      "ult\022\024\n\014requestIndex\030\002 \002(\005\022f\n\032staticObject",
      "Identification\030\003 \001(\0132B.Era.Common.DataDe" +
      "finition.StaticObject.StaticObjectIdentif" +
      "icationBn\n4sk.eset.era.g2webconso" +
      "le.server.model.messages.users\202\265\0304sk.eset" +
      ".era.g2webconsole.common.model.messages.u" +
      "sers"
    };
    // Receives the built FileDescriptor and stores it with the per-message descriptors and
    // reflection tables. The get(0) calls depend on the message order within the descriptor data.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list must match the accessor names, because FieldAccessorTable finds methods
          // by reflection: "Results" leads to getResultsList, getResultsCount, addResults and the
          // like.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserResponse_descriptor,
              new java.lang.String[] { "Results", },
              RpcAddComputersToUserResponse.class,
              RpcAddComputersToUserResponse.Builder.class);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserResponse_AddComputersToUserSingleResult_descriptor =
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserResponse_descriptor.getNestedTypes().get(0);
          // "Result", "RequestIndex" and "StaticObjectIdentification" map to
          // hasResult/getResult/setResult and the matching methods for the other two fields, so
          // renaming a method requires changing this list.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserResponse_AddComputersToUserSingleResult_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcAddComputersToUserResponse_AddComputersToUserSingleResult_descriptor,
              new java.lang.String[] { "Result", "RequestIndex", "StaticObjectIdentification", },
              RpcAddComputersToUserResponse.AddComputersToUserSingleResult.class,
              RpcAddComputersToUserResponse.AddComputersToUserSingleResult.Builder.class);
          // Returns a registry holding extensions from this file and its three dependencies for
          // use while the descriptors are built.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          StaticobjectidentificationProto.registerAllExtensions(registry);
          UseroperationresultProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency descriptors are listed here, and calling their getDescriptor methods forces
    // their static setup before this file's descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        EraExtensionsProto.getDescriptor(),
        StaticobjectidentificationProto.getDescriptor(),
        UseroperationresultProto.getDescriptor(),
      }, assigner);
  }

  /**
   * Has an empty body; calling it only makes sure this class's static initializer has run.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
